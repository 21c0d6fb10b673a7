package com.evnolia.svctools.ca.services.eventreaders.processors;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MathUtils;
import com.evnolia.svctools.desta.util.html.HTMLTagConstants;

import java.io.PrintWriter;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Counts the events of the processed directory by subtype and writes the counts as text, HTML or
 * WUI rows. Descriptions come from a knowledge filter class named after the entry type.
 */
public class SubTypeSummarizer extends AbstractSummarizerProcessor implements HTMLTagConstants {

	/**
	 * Zero or less means process() adds no filter. The description lookup still uses this value in
	 * the class name.
	 */
	private int m_entryType = 0;
    /**
	 * Instantiates an empty processor for the given entry type
	 * @param setEntryType Entry type whose subtypes are summarized
	 */
	public SubTypeSummarizer(int setEntryType) {
		m_entryType = setEntryType;
	}

	/**
	 * Instantiates a processor for the given entry type with a source directory
	 * @param setEntryType Entry type whose subtypes are summarized
	 * @param sourceDir EventDirectory with sources
	 */
	public SubTypeSummarizer(int setEntryType, EventDirectory sourceDir) {
        // Summarizers built with a source directory always pass true as the parent's flag.
        super(sourceDir, true);
        m_entryType = setEntryType;
	}

	/**
	 * Generates a formatted string of the summary
	 * @param writeHere Where the string is to be written
	 */
	public void toString(PrintWriter writeHere) {
	    writeHere.write("   Qty");
	    writeHere.write("    Type");
	    writeHere.write("  Description");
	    writeHere.println();
	    writeHere.write("------  ");
	    writeHere.write("------  ");
	    writeHere.write("---------------------------------------------------------------");
	    writeHere.println();
	    writeTalliedEvents(writeHere, false);
	    writeFooter(writeHere,false);
	    }


	/**
	 * Generates a formated HTML string containing the summary
	 * @param writeHere Where the string is to go
	 */
	public void toHTML(PrintWriter writeHere) {
	    writeHere.println("<table cols=20,20,* border=1>");
	    writeHere.println("<TR><TH>Qty</TH><TH>Type</TH><TH>Description</TH></TR>");
	    writeHere.write("<TR>");
	    writeTalliedEvents(writeHere, true);
	    writeHere.println("</TR>");
	    writeHere.println("</TABLE>");
		writeHere.println("<table border=0>");
		writeFooter(writeHere,true);
		writeHere.println("</table>");

	}




	/**
	 * WUI html representation of the summary
	 * @param writeHere Where the summary is to go
	 */
	public void toWuiHTML(String eventType, PrintWriter writeHere) {


		// With an empty tally only a message row is written, with no header and no footer.
		if (!(sumTableKeys().hasMoreElements()))
		{
		    writeHere.println("<tr><td><center>No events found to summarize.</center></td></tr>");
		}
		else
		{
		    
		    writeHere.println("<tr border=\"2\" bgcolor=\"#888888\">");
		    
		    writeHere.println("<th><font size=\"2\">Qty</font></th>");
		    writeHere.println("<th><font size=\"2\">Type</font></th>");
		    writeHere.println("<th><font size=\"2\">Description</font></th>");
		    
		    writeHere.println("</tr>");
		
		    writeWUITalliedEvents(eventType, writeHere);   
		
		    
		    writeHere.println("<TR><TD>");
		    writeHere.println("</TD></TR>");		
			
		    writeFooter(writeHere,true);
		
		}//end else
	}



	/**
	 * Creates the summary from the attached sources
	 */
	@Override
	public void process() {
		
		// Only a positive entry type adds a filter, and it is added again on every call to
		// process().
		if (m_entryType > 0)
		{
			// The entry type becomes the last field of the filter string.
			getFilterManager().addFilterString("51^0^0^" + m_entryType);	
		}		
		
        // The filter must be registered before the directory is built so that it is in effect for
        // it.
        createDirFromSources();
        summarize();
    }

	private void summarize() {
	    EventDirectory sourceDir = getProcessedDir();
	    EventDescriptor event = null;
	    Iterator eventIter;
		if (sourceDir != null) {
			eventIter = sourceDir.elements();
	   		while (eventIter.hasNext()) {
	    		event = (EventDescriptor) eventIter.next();
		    	addEventToSummary(event);
    		} // End loop through events

			// Date boundaries are set only when a processed directory exists.
			setDateBoundaries();
		} //End check for null
			
		
	}
	
	private void addEventToSummary(EventDescriptor event) {
		// Null events are skipped. The cast keeps only the low 32 bits of the field as the summary
		// key.
		if (event != null)
			addKeyToSummary((int)event.getLongField(17039360));
	}

	private void writeTalliedEvents(PrintWriter writeHere, boolean bHTML) {
		Enumeration types = sumTableKeys();
		Integer type = null;

		while (types.hasMoreElements()) {
			type = (Integer) types.nextElement();

			writeQuantity(writeHere,bHTML,type);
			writeType(writeHere,bHTML,type);
			writeDescription(writeHere,bHTML,type);

			writeHere.println();
			if (bHTML && types.hasMoreElements())
				writeHere.write("</TR><TR>");
		} // End loop through events
		return;

	}

	private void writeWUITalliedEvents(String eventType, PrintWriter writeHere) {
		Enumeration types = sumTableKeys();
		Integer type = null;
		String descripToDisplay = null;
		int sequence = 0;
		
		while (types.hasMoreElements()) {
			sequence++;
			type = (Integer) types.nextElement();			
			// Every second row (2nd, 4th, ...) gets the grey background.
			if (sequence % 2 == 0)
			{
			    writeHere.println("<tr bgcolor=\"#A8A8A8\">");
			}
			else
			{			
				writeHere.println("<tr>");
			}
			
			
				writeQuantity(writeHere,true,type);
				
				// The WUI table shows the type in hex padded to 8 digits, where writeType shows
				// decimal.
				String descHex = MathUtils.toPaddedHexString(type.longValue(),8);
				writeHere.println("<TD align = center>" + descHex + "</TD>");
				writeDescription(writeHere,true,type);
	

			writeHere.println("</TR>");
		} // End loop through events
		return;
	}
	
	private void writeQuantity(PrintWriter writeHere, boolean bHTML, Integer type) {
		String qtyToDisplay = getSumTableValue(type).toString();
		if (bHTML)
   			writeHere.write("<TD align=center>" + qtyToDisplay + "</TD>");
		else {
   			padString(writeHere, 6 - qtyToDisplay.length());
	    	writeHere.write(qtyToDisplay);
		}
			return;			

			
	}

	private void writeType(PrintWriter writeHere, boolean bHTML, Integer type) {
		String typeToDisplay = null;
		typeToDisplay = type.toString();
		padString(writeHere, 8 - typeToDisplay.length());
		if (bHTML)
   			writeHere.write("<TD align = center>" + typeToDisplay + "</TD>");
		else {
	    	writeHere.write(typeToDisplay);
    		padString(writeHere, 2);
		}
    	
		return;
	}

	private void writeDescription(PrintWriter writeHere, boolean bHTML, Integer type) {
		String descriptionToDisplay = null;
		Long descLong = new Long(type.longValue());
		Object[] descObject = {descLong};
    	Class[] descObjectClass = {descLong.getClass()};
    	// Entry type 5, for example, loads "com.evnolia.svctools.knowledge.EntryType5Filter". It
    	// must have a static getDescription taking exactly a Long.
    	String deviceFilePath = "com.evnolia.svctools.knowledge.EntryType" + m_entryType + "Filter";  
    	Method descMethod = null;
    	try{
	    	// Loaded through the system class loader. Any failure is logged at level 3 and the
	    	// fallback below is used.
	    	Class devClass = ClassLoader.getSystemClassLoader().loadClass(deviceFilePath);
	    	descMethod = devClass.getMethod("getDescription", descObjectClass);
	    	descriptionToDisplay = (String) descMethod.invoke(null, descObject);
    	}catch(Exception e){DESTALog.logItem("Error retrieving knowledge filter class for summary",e,3);}
    	
    	if (descriptionToDisplay == null)
        {
        	// Fallback when no description is available, e.g. type 26 becomes "SubType x1A".
        	descriptionToDisplay = "SubType x" + Integer.toHexString(type.intValue()).toUpperCase();
        }
    	
		if (bHTML)
   			writeHere.write("<TD>" + descriptionToDisplay + "</TD>");
		else
   			writeHere.write(descriptionToDisplay);
    	
		return;
	}
}

//End SubTypeSummarizer class
