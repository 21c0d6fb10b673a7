/*
 * Inflates a zlib-compressed payload of three text lines (a device port number, then two
 * single-line XML documents) and stores the two parsed root elements in the inherited element
 * array. It then renders them as an HTML table or as plain text. populate must run before
 * toString. toString takes the cell name and WWN from the first document's
 * Body/NsaServerOperationResponse/object children. From the second document it takes the Header
 * version and the "general" and "node" records. Hostname and timestamp are set separately and only
 * change the heading and the folder title.
 */
package com.evnolia.svctools.ca.services.storage;

import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringReader;
import java.util.Iterator;
import java.util.List;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * <code>FiberPortStatsSummary</code> is a summary object for
 * fiber port statistics events.
 *
 */
public class FiberPortStatsSummary extends DecomposedBin {

	static final long serialVersionUID = 1;  // override default serial verion UID

	// Private Data:
	private String m_hostname = null;
	private DESTAChron m_timestamp = null;
	private int m_port;

	/**
	 * Constructor
	 */
	public FiberPortStatsSummary() {
		super();
		setTitle("Fiber Port Stats Event");
		// -1 means no port has been parsed; it stays -1 if populate fails before the first line
		// parses, and toString prints it as it is.
		m_port = -1;
	}

	
	/**
	 * Parse and populate this summary.
	 * @param rawData the compressed raw data: the device port number followed by two XML documents
	 * @exception IOException
	 * @exception JDOMException
	 */
	public void populate(byte[] rawData) throws IOException, JDOMException {
		// The Inflater is created here rather than inside the stream so the finally block can call
		// end() and free its native memory.
		Inflater inflater = new Inflater();
		// The input buffer is sized to the compressed length, so an empty array makes this
		// constructor throw IllegalArgumentException before the try block is reached.
		InflaterInputStream bigUnZip = new InflaterInputStream(new ByteArrayInputStream(rawData), 
														 inflater, rawData.length);
		BufferedReader input = new BufferedReader(new InputStreamReader(bigUnZip));
		SAXBuilder builder = null;
		Element[] elements = new Element[2];
		String line = null;
		
		// Pull port number out of raw data 
		try {
			// The three lines are read strictly in order, and readLine stops at a line break, so
			// each XML document must arrive on a single line.
			line = input.readLine();
			if(line == null) {
				throw new Exception("Failed to get Device Port Number");
			}
			
			try {
				// parseInt accepts no surrounding whitespace, so a line such as "7 " is reported
				// as an invalid port number.
				m_port = Integer.parseInt(line);				
			}
			catch(NumberFormatException e) {
				throw new Exception("Invalid Device Port Number");
			}
			
			line = input.readLine();
			if(line == null) {
				throw new Exception("Failed to get Storage Array Properties");	
			}
			// Each document gets its own builder configured by createBuilder.
			builder = createBuilder();			
			elements[0] = builder.build(new StringReader(line)).getRootElement();
			
			line = input.readLine();
			if(line == null) {
				throw new Exception("Failed to get Fiber Port Stats");	
			}
			builder = createBuilder();			
			elements[1] = builder.build(new StringReader(line)).getRootElement();
			
			// The elements are stored only after both documents parse, so a failure at any earlier
			// step leaves the inherited elements untouched.
			this.setElements(elements);			
		}
		catch(Exception e) {			
			// Every failure is caught and logged at level 4, including malformed XML and read
			// errors, so callers do not see these exceptions from this block.
			DESTALog.logItem("Failed to Parse Fiber Port Stats Event", e, 4);
		}
		finally {
			// Close errors are ignored so that inflater.end() still runs.
			try {
				input.close();
			}
			catch(IOException e) {
			}
			inflater.end();
		}
	}

	/**
	 * Create a builder that does not resolve external entities or DTDs.
	 * @return the configured SAXBuilder
	 */
	private static SAXBuilder createBuilder() {
		// Turning off external general entities, external parameter entities and external DTD
		// loading means parsing uses only the text of the line itself.
		SAXBuilder builder = new SAXBuilder();
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return builder;
	}

	/**
	 * Provide a PrintWriter interface to put this object in a readable format
	 * 
	 * @param out A PrintWriter for this summary to write it's data out to.
	 * @param indentLevel The indent level to be used when writing the data.
	 * @param asHTML denotes that the info should be printed in HTML format
	 */
	public synchronized void toString(PrintWriter out, int indentLevel, boolean asHTML) {
		String NL = null, cellname=null , cellwwn=null, version=null;
		NL = (asHTML) ? "<P>" : System.getProperty("line.separator");

		if(asHTML) {
			if(m_hostname != null) {
				out.println("<P><B>Fiber Port Stats Snapshot for " + m_hostname + "</B>");
			} else {
				out.println("<P><B>Fiber Port Stats Snapshot</B>");
			}
		} else {			
			if(m_hostname != null) {
				out.println("Fiber Port Stats Snapshot for " + m_hostname + NL);
			} else {
				out.println("Fiber Port Stats Snapshot" + NL);
			}
		}
		
		// Index 0 holds the storage array properties document and index 1 holds the fiber port
		// stats document, in the order populate stores them.
		Element[] elements = getElements();
					
		
		Element propsRootElement = elements[0];	
		// If any level of the properties path is missing, only the heading is written, plus a log
		// entry.
		if(propsRootElement == null) {
			DESTALog.logItem("FiberPortStatsSummary Failed to retrieve Storage Cell Properties XML", 4);
			return;
		}
		else {					
			Element propsBody = propsRootElement.getChild("Body");
			if(propsBody == null) {
				DESTALog.logItem("FiberPortStatsSummary Failed to get Body of Storage Cell Properties XML", 4);	
				return;
			}
			else {				
				Element propsNsa = propsBody.getChild("NsaServerOperationResponse");
				if(propsNsa == null) {
					DESTALog.logItem("FiberPortStatsSummary Failed to retrieve NSA server response from Storage Cell Properties XML",
										 4);
					return;
				}
				else {
					List propsNsaList = propsNsa.getChildren();
					// Only children named "object" are read; if several exist, the last one's name
					// and WWN win.
					for(Iterator i = propsNsaList.iterator(); i.hasNext(); ) {
						Element kid = (Element)i.next();
						if (kid.getName().equals("object")){
							Element cellNameElement = kid.getChild("objectname");
							Element cellWwnElement = kid.getChild("objectwwn");			
			
							if (cellNameElement != null){
								cellname = cellNameElement.getText();
							}
	
							if (cellWwnElement != null){
								cellwwn = cellWwnElement.getText();
							}
						}
					}
				}
			}
		}

		
		Element fpsRootElement = elements[1];	
		// A missing stats document also ends output after the heading, even though the cell values
		// were already found.
		if(fpsRootElement == null) {
			DESTALog.logItem("FiberPortStatsSummary Failed to retrieve Fiber Port Stats XML", 4);
			return;
		}
		else {
			Element fpsElement = fpsRootElement.getChild("Header");		
			// A missing Header only logs: version stays null, its row is skipped, and output
			// continues.
			if(fpsElement == null) {
				DESTALog.logItem("FiberPortStatsSummary Failed to retrieve Fiber Port Stats XML Header", 4);	
			}
			else {				
				Element versionElement = fpsElement.getChild("version");
				if(versionElement != null){
				version = versionElement.getText();
				}					
			}
		}


		if(asHTML) {

			// These prefixes indent label cells, the shorter for section and header rows and the
			// longer for field rows.
			String spaces5 = "&nbsp;&nbsp;&nbsp;"; 
			String spaces10 = "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;";
			//Header
			out.println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
			if(cellname != null){
				out.println("<TR valign=\"top\"><TD width=\"33%\">" + spaces5 + "CELLNAME" +  "</TD><TD width=\"33%\">" + 
												  BridgeConfigComplete.escapeHtml(cellname) + "</TD></TR>");   
			}
			if(cellwwn != null){			
				out.println("<TR valign=\"top\"><TD width=\"33%\">" + spaces5 + "CELLWWN" +  "</TD><TD width=\"33%\">" + 
													 BridgeConfigComplete.escapeHtml(cellwwn) +  "</TD></TR>");
			}			
			// DEVICEPORT is the one header row that is always written, with -1 when no port was
			// parsed.
			out.println("<TR valign=\"top\"><TD width=\"33%\">" + spaces5 + "DEVICEPORT" +  "</TD><TD width=\"33%\">" + 
												   String.valueOf(m_port) + "</TD></TR>");
 
			if(version != null){
				out.println("<TR valign=\"top\"><TD width=\"33%\">" + spaces5 + "VERSION" +  "</TD><TD width=\"33%\">" + 
													  BridgeConfigComplete.escapeHtml(version) + "</TD></TR>");
			}
			out.println("</table>");
						
			// FPS
			Element fpsBody = fpsRootElement.getChild("Body");			
			// Without Body or NsaServerOperationResponse, the header table is already closed, so
			// output ends after it.
			if(fpsBody == null) {
				DESTALog.logItem("FiberPortStatsSummary Failed to retrieve Body element from FPS XML", 4);
				return;
			}
			
			Element fpsElement = fpsBody.getChild("NsaServerOperationResponse");
			if(fpsElement == null) {
				DESTALog.logItem("FiberPortStatsSummary Failed to retrieve NSA server response from FPS XML", 4);
				return;
			}
			
			out.println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");	
			
			int nodeCount = 0;
			// Array order fixes row order. A field missing from a record is skipped, not shown
			// empty.
			String[] genFieldList = new String[] {"nbnodes", "linkstate", "emugroup", "controllertime"};
			String[] nodeFieldList = new String[] {"portaddress", "portwwn", "nodetype", "dataavailable", "noid", "nodealpa", "enclosure", "bay", "cab",
									"badnode", "linkfail", "lossofsynch", "badword", "badsrc"};
			// Children named neither "general" nor "node" produce no rows. Nodes are numbered from
			// 1 in document order, so general, node, node gives "Node 1" and "Node 2".
			for(Iterator i = fpsElement.getChildren().iterator(); i.hasNext(); ) {
				Element kid = (Element)i.next();
				String[] fieldList = null;
				if (kid.getName().equals("general")){
					out.println("<TR><TD>" +  
											spaces5 + "<B>General Information</B></TD></TR>");
					fieldList = genFieldList;
				}
				else if (kid.getName().equals("node")){
					nodeCount++;  
					out.println("<TR><TD>" +  
											spaces5 + "<B>Node " + nodeCount + "</TD></TR>");
					fieldList = nodeFieldList;
				}
			

				if(fieldList != null) {
					for(int j = 0; j < fieldList.length; j++) {
						Element e = kid.getChild(fieldList[j]);
						if(e != null) {
							// Field names are upper-cased to form labels, and values are
							// HTML-escaped before output.
							out.println("<TR valign=\"top\"><TD width=\"33%\">" + spaces10 + fieldList[j].toUpperCase()  +  "</TD><TD width=\"33%\">" + 
																BridgeConfigComplete.escapeHtml(e.getText()) + "</TD></TR>");
						}
					}
				}				
			}
			
			out.println("</table>");

			
		
		} else {
			// The text branch writes values without escaping, and each println plus NL leaves a
			// blank line between entries.
			out.println(NL);	
			if(cellname != null){
					out.println("   CELLNAME " + cellname + NL);	 
			}
			if(cellwwn != null){
					out.println("   CELLWWN " + cellwwn + NL);
			}
					out.println("   DEVICEPORT " + String.valueOf(m_port) + NL);

			if(version != null){
				out.println("   VERSION " + version + NL);
			}
						
			// FPS
			Element fpsBody = fpsRootElement.getChild("Body");			
			if(fpsBody == null) {
				DESTALog.logItem("FiberPortStatsSummary Failed to retrieve Body element from FPS XML", 4);
				return;
			}
			
			Element fpsElement = fpsBody.getChild("NsaServerOperationResponse");
			if(fpsElement == null) {
				DESTALog.logItem("FiberPortStatsSummary Failed to retrieve NSA server response from FPS XML", 4);
				return;
			}
			out.println(NL);			
			int nodeCount = 0;
			String[] genFieldList = new String[] {"nbnodes", "linkstate", "emugroup", "controllertime"};
			String[] nodeFieldList = new String[] {"portaddress", "portwwn", "nodetype", "dataavailable", "noid", "nodealpa", "enclosure", "bay", "cab",
									"badnode", "linkfail", "lossofsynch", "badword", "badsrc"};

			for(Iterator i = fpsElement.getChildren().iterator(); i.hasNext(); ) {
				Element kid = (Element)i.next();
				String[] fieldList = null;
				if (kid.getName().equals("general")){
					out.println("   General Information" + NL);
					fieldList = genFieldList;
				}
				else if (kid.getName().equals("node")){
					nodeCount++; 
					// No space is inserted before the count, so the second node prints as "Node2".
					out.println("   Node" + nodeCount  + NL);
					fieldList = nodeFieldList;   
				}
			

				if(fieldList != null) {
					for(int j = 0; j < fieldList.length; j++) {

						Element e = kid.getChild(fieldList[j]);
						if(e != null) {
							out.println("      " +fieldList[j].toUpperCase() + " " +  e.getText() + NL);	 
						}
					}
				}				
			}
			
			out.println(NL);					
		}

	}

	/**
	 * Get the folder title to be displayed for this immediate object.
	 * 
	 * @return A String to use as the folder title for this immediate object.
	 */
	public String toTitle() {
		// Once a timestamp is set it replaces the constructor's title; otherwise the inherited
		// m_title is returned.
		if(m_timestamp != null) {
			return "Fiber Port Stats Event occurred at " + m_timestamp.toString();
		} else {
			return m_title;
		}
	}
	

	public String getHostname() {
		return m_hostname;
	}

	public void setHostname(String hostname) {
		m_hostname = hostname;
	}

	public DESTAChron getTimestamp() {
		return m_timestamp;
	}

	public void setTimestamp(DESTAChron timestamp) {
		m_timestamp = timestamp;
	}

}
