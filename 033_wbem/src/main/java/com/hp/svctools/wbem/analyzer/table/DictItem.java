/*
 * Models a named dictionary with a purpose, a value type, a case-sensitivity flag and an ordered
 * list of DictRow entries, persisted as a JPA entity whose rows cascade with it. It is built
 * either from one data string or from an XML dictionary node, where each table element below the
 * node becomes one row in document order. Blob joins the rows' data, and the static helpers
 * translate an enumeration table through a property file and fetch a root's rules child.
 */
package com.hp.svctools.wbem.analyzer.table;

import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.jdom.Element;
import org.jdom.filter.ElementFilter;

@Entity
public class DictItem implements CommonNames {
	private String m_Name;
	private String m_Purpose;
	private EN m_Type;
	private boolean m_bCaseSensitive;
	private List<DictRow> m_Rows;
	private int m_id;
	private Session m_Session;
	private Transaction m_tx;

	public DictItem() {
		super();
	}

	/**
	 * The type reaches UpdateType through its string form, so a null type throws here. The single
	 * row gets null flag and key inputs and the given data.
	 */
	public DictItem(String name, String purp, EN type, boolean bCaseSense,
			String data) {
		m_Name = name;
		m_Purpose = purp;
		UpdateType(type.toString());
		setCaseSensitive(bCaseSense);
		this.m_Rows = new ArrayList<DictRow>();
		m_Rows.add(new DictRow(null, null, null, null, data));
	}

	public DictItem(Element theDictNode) {
		m_Name = theDictNode.getName();
		// A node whose name is the empty string is stored as none, so the non-null NAME column
		// gets a non-empty value.
		if (m_Name.equals("")) {
			m_Name = "none";
		}
		m_Purpose = DictRow.xToA(theDictNode.getAttributeValue(EN.A_PURP
				.toString()));
		UpdateType(theDictNode.getAttributeValue(EN.A_DTYPE.toString()));
		// Case sensitivity is true only when Utility.DecodeBool yields 1.
		m_bCaseSensitive = Utility.DecodeBool(theDictNode
				.getAttributeValue(EN.A_DCASE.toString())) == 1;

		// getDescendants matches table elements at any depth, not just direct children, and
		// returns them in document order.
		@SuppressWarnings("unchecked")
		Iterator<Element> iter = theDictNode.getDescendants(new ElementFilter(
				EN.A_TABLE.toString()));
		m_Rows = new ArrayList<DictRow>();

		while (iter.hasNext()) {
			Element anElement = iter.next();
			// A missing attribute reaches DictRow as null, and the element text becomes the row
			// data.
			DictRow aRow = new DictRow(
					anElement.getAttributeValue(EN.A_TDEF.toString()),
					anElement.getAttributeValue(EN.A_TREJ.toString()),
					anElement.getAttributeValue(EN.A_TKEY0.toString()),
					anElement.getAttributeValue(EN.A_TKEY1.toString()),
					anElement.getText());
			m_Rows.add(aRow);
		}

	}

	@Column(name = "NAME", nullable = false)
	public String getName() {
		return m_Name;
	}

	public void setName(String m_Name) {
		if (m_Name != null) {
			this.m_Name = m_Name.trim();
		}
	}

	public String getPurpose() {
		return m_Purpose;
	}

	public void setPurpose(String m_Purpose) {
		if (m_Purpose != null) {
			this.m_Purpose = m_Purpose.trim();
		}
	}

	public void setType(EN type) {
		if (type != null) {
			m_Type = type;
		}
	}

	public EN getType() {
		return m_Type;
	}

	public boolean getCaseSensitive() {
		return m_bCaseSensitive;
	}

	public void setCaseSensitive(boolean bCaseSensitive) {
		this.m_bCaseSensitive = bCaseSensitive;
	}

	/**
	 * With cascade ALL, saving or deleting a dictionary does the same to its rows.
	 */
	@OneToMany(cascade = CascadeType.ALL)
	public List<DictRow> getRows() {
		return m_Rows;
	}

	/**
	 * A null list is ignored; otherwise the given list itself is kept, so later changes to it show
	 * in this item.
	 */
	public void setRows(List<DictRow> rows) {
		if (rows != null) {
			m_Rows = rows;
		}
	}

	/**
	 * Return all m_Rows as a string separated by some char
	 * 
	 * @param sep
	 *            = string that separates the m_Rows
	 * @return data of all rows joined by sep
	 */
	public String Blob(String sep) {
		// Requires m_Rows to be set. Rows with data a, b and c and sep "; " give a; b; c, and no
		// rows give the empty string.
		String m_Blob = "";

		for (int i = 0; i < m_Rows.size(); i++) {
			if (i != 0) {
				m_Blob += sep;
			}
			DictRow dr = m_Rows.get(i);
			m_Blob += dr.getData();
		}
		return m_Blob;
	}

	/**
	 * A null string keeps the current type, and any exception from EN.parse falls back to A_dText.
	 */
	public void UpdateType(String theType) {
		if (theType == null) {
			return;
		}

		try {
			m_Type = EN.parse(theType);
		} catch (Exception ex) {
			m_Type = EN.A_dText;
		}
	}

	/**
	 * Take an enumeration id table and read inputs from property file
	 * 
	 * @param prototypeList
	 *            = Table to xlat
	 * @param filelocn
	 *            = Location of the property file
	 * @return results of lookup
	 */
	public static SortedList<String, String> EnumKeyValueFromFile(
			SortedList<String, String> prototypeList, String filelocn) {

		// Each prototype key and its value are passed with filelocn to
		// Utility.EnumLoadPropertyFile, which adds its results to this new list.
		SortedList<String, String> theList = new SortedList<String, String>();
		Iterator<String> iter = prototypeList.keySet().iterator();

		while (iter.hasNext()) {
			String key = iter.next();

			Utility.EnumLoadPropertyFile(key, true, prototypeList.get(key),
					theList, filelocn);

		}

		return theList;
	}

	public static Element GetRuleNode(Element root) {
		// A null root yields null, as does a root with no rules child.
		if (root != null) {
			return root.getChild(EN.A_gRULES.toString());
		}
		return null;
	}

	public static void main(String[] args) {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.AUTO)
	@Column(name = "DICT_ITEM_ID", nullable = false, unique = true)
	public int getId() {
		return m_id;
	}

	private void setId(int mId) {
		m_id = mId;
	}

	@Override
	public String toString() {
		// Rows print through DictRow.toString, which gives their data; an ArrayList of rows a and
		// b under the name colors prints as colors[a, b].
		return getName() + getRows().toString();
	}
}
