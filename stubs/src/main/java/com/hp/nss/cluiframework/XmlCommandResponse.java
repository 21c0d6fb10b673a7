// Stand-in for the command-line host framework of the maker's storage products: a table response
// (headings, rows of columns) written as CSV, text blocks or XML.
package com.hp.nss.cluiframework;

import java.util.Vector;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;

public class XmlCommandResponse
{
	private final String command, description;
	private final Vector headings = new Vector();
	private final Vector rows = new Vector();
	private Vector row = new Vector();
	private final Vector tables = new Vector();

	public XmlCommandResponse(String command, String description)
	{
		this.command = command;
		this.description = description;
	}

	public void addHeading(String heading)
	{
		headings.addElement(heading);
	}

	public void addColumn(String value)
	{
		row.addElement(value);
	}

	public void addColumnAndCommitRow(String value)
	{
		addColumn(value);
		commitRow();
	}

	public void commitRow()
	{
		rows.addElement(row);
		row = new Vector();
	}

	public void commitTable()
	{
		tables.addElement(new Vector[] { (Vector)headings.clone(), (Vector)rows.clone() });
		headings.clear();
		rows.clear();
	}

	public String transform(int format)
	{
		StringBuffer sb = new StringBuffer();
		Element resp = new Element("response").setAttribute("command", command).setAttribute("description", description);
		for (int t = 0; t < tables.size(); t++)
		{
			Vector h = ((Vector[])tables.elementAt(t))[0], r = ((Vector[])tables.elementAt(t))[1];
			Element table = new Element("table");
			resp.addContent(table);
			if (format == CommandResponseFormat.CSV)
				sb.append(csv(h)).append('\n');
			for (int i = 0; i < r.size(); i++)
			{
				Vector cols = (Vector)r.elementAt(i);
				Element re = new Element("row");
				table.addContent(re);
				for (int j = 0; j < cols.size(); j++)
				{
					String name = j < h.size() ? (String)h.elementAt(j) : "";
					re.addContent(new Element("column").setAttribute("heading", name).setText((String)cols.elementAt(j)));
					if (format == CommandResponseFormat.BLOCK_TEXT)
						sb.append(name).append(": ").append(cols.elementAt(j)).append('\n');
				}
				if (format == CommandResponseFormat.CSV)
					sb.append(csv(cols)).append('\n');
				else if (format == CommandResponseFormat.BLOCK_TEXT)
					sb.append('\n');
			}
		}
		return format == CommandResponseFormat.XML ? new XMLOutputter().outputString(resp) : sb.toString();
	}

	private static String csv(Vector v)
	{
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < v.size(); i++)
			sb.append(i == 0 ? "" : ",").append('"').append(String.valueOf(v.elementAt(i)).replace("\"", "\"\"")).append('"');
		return sb.toString();
	}
}
