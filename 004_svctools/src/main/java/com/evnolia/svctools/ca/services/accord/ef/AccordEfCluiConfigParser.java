package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.desta.util.DESTALog;

import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import org.jdom.Element;

/**
 * XML parser for Accord EF Clui config response.
 * 
 */
public class AccordEfCluiConfigParser extends AccordEfXmlParser
{
	/**	ResourceBundle with property file that defines lines to be retrieved from clui_response */
	protected ResourceBundle m_keys = null;

	/** The max number of keys to retrieve from the resource bundle */
	protected static final int s_maxNumberOfKeys = 10;

	/** The property file name */
	protected final static String s_keyFilename = "com.evnolia.svctools.ca.services.accord.ef.AccordEfConfigParserKeys";

	/**
	 * Constructor.
	 */
	public AccordEfCluiConfigParser()
	{
		//	Load the KEYS resource bundle
		try {
			// Loaded once per parser. On failure m_keys stays null: parseConfigResponse then
			// throws, and getParseKeys returns 0.
			m_keys = ResourceBundle.getBundle(s_keyFilename, Locale.getDefault());
		} catch (Exception ex) {
			DESTALog.logItem("Unable to load properties file for " + s_keyFilename, ex, 3);
		}
	}

	/**
	 * Convert a Accord response into an ArrayList representing configuration data
	 * with aliases of each storage system. Need a descriptive keyfile with indexed keys
	 * 
	 * @param config Configuration data output
	 * @param response XML respose object
	 * @param data Element that output will be added to
	 */
	public void parseConfigResponse(ArrayList config, Object response, Element data)
		throws WebesAccordInterfaceException
	{
		//	Check for the config file
		if (m_keys == null) {
			// Without the key file no config can be parsed, so fail before touching the response.
			throw new WebesAccordInterfaceException("Unable to load properties file for " + s_keyFilename);
		}

		//	Check for correct element
		validateElement(response);
		// validateElement sets m_root, so it must run before this lookup.
		Element restulContent = super.m_root.getChild("Body").getChild("cli_response");

		String line = null;

		//	Check for internal error
		String exitCode = restulContent.getChildText("exitCode");
		// Any exit code other than "0" is an error. Only the stderr text is emitted, as one
		// unlabelled line.
		if ( ! exitCode.equals("0")) {
			line = restulContent.getChildText("stderr");
			DESTALog.logItem("Accord CLUI parser: EF response error, exitCode: " + exitCode
				+ ", stderr: " + line, 4);
			data.addContent(new Element("line").setText(line));
		}
		//	Parse the response
		else {
			line = restulContent.getChild("stdout").getText();
			// stdout is scanned with the keys passed in as 'config'. Matching lines are appended
			// to 'data'.
			parseCDATA(line, config, data);
		}

		return;
	}

	/**
	 * Parse the CDATA.  Returns the lines associated with the input keys.
	 *
	 * @param line CDATA to parse
	 * @param keys The keys whose matching lines are retrieved
	 * @param output The Element that will contain the parsed results
	 */
	protected void parseCDATA(String line, ArrayList keys, Element output)
		throws WebesAccordInterfaceException
	{
		//	Without keys no line would ever be consumed
		if (keys.isEmpty()) return;

		//	Loop over lines in the CDATA
		Object o = null;
		String matchLine;
		int nKeys;
		String label = null;
 		// StringTokenizer returns no empty tokens, so blank lines never reach the key matching.
 		StringTokenizer st = new StringTokenizer(line, "\n");
		while (st.hasMoreTokens()) {
			//	Loop over all keys
			nKeys = keys.size();
			// Keys are matched in list order, and each key consumes lines up to and including its
			// first match. The outer loop then repeats the sequence for the next section. With
			// keys [Name, Size] and lines "Name a", "x", "Size 3", "Name b", "Size 4", the output
			// is Name a (label), Size 3, Name b (label), Size 4.
			for (int ik=0; ik<nKeys; ik++) {
				matchLine = (String)keys.get(ik);
				// The first key is the section label.
				if (ik == 0) label = new String(matchLine);

				//	Special case to build entire line
				if (matchLine.equals("ALL LINES")) {
					// "ALL LINES" drains every remaining line. Lines starting with the first key
					// are flagged as labels.
					while (st.hasMoreTokens()) {
						line = st.nextToken().trim();
						o = new Element("line");
						((Element)o).setText(line);

						//	If line starts with 'label' mark top of section
						if (line.startsWith(label)) {
							((Element)o).setAttribute("label", "true");
						}

						output.addContent((Element)o);
					}
				}
				else {
					//	Skip all lines that don't match key
					while (st.hasMoreTokens()) {
						line = st.nextToken().trim();
						if (line.startsWith(matchLine)) {
							o = new Element("line");
							((Element)o).setText(line);

							//	If first line of section mark line
							if (ik == 0) {
								((Element)o).setAttribute("label", "true");
							}

							output.addContent((Element)o);
							// Stop at the first match so the next key starts searching on the
							// following line.
							break;
						}
					}
				}
			}
		}
	}

	/**
	 * Retrieve keys from properties file into a list starting at index 1.
	 * Assumes property file has a <name>_NumberOfKeys item.
	 * Returns the number of keys acquired from the resource Bundle
	 */
	protected int getParseKeys(String name, ArrayList keys)
	{
		int nKeys = 0;
	 	String key = null;
		String s = null;
		int start = keys.size();

		try {
			//	Make sure we have resource bundle
			if (m_keys == null) return 0;

			//	Get the number of keys
			key = name + "_NumberOfKeys";
			s = m_keys.getString(key);
			// Only counts from 1 to s_maxNumberOfKeys are used. Any other count logs and returns 0
			// without touching the list.
			nKeys = Integer.parseInt(s);

			//	Fill list with keys
			if ((nKeys > 0) && (nKeys <= s_maxNumberOfKeys)) {
				// Keys are numbered from 1 and appended after whatever the list already holds. For
				// name "X" with a count of 2, this reads X_1 and X_2.
				for (int i=1; i<=nKeys; i++) {
					key = name + "_" + i;
					s = m_keys.getString(key);
					keys.add(s);
				}
			}
			else {
				DESTALog.logItem("No parser keys for " + key, 3);
				nKeys = 0;
			}
		} catch (MissingResourceException ex) {
			// Return the number of keys actually added; if the count key itself is missing, this is 0.
			nKeys = keys.size() - start;
			DESTALog.logItem("Failed to read ResourceBundle for " + name + ", " + key, ex, 3);
		}

		return nKeys;
	}
}
