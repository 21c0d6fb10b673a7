package com.evnolia.svctools.ca.services.eventreaders.processors;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.AbstractHibFilterable;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;
import com.evnolia.svctools.desta.util.html.HTMLTagConstants;

import java.io.PrintWriter;
import java.util.Iterator;

/**
 * For producing the finished Index HTML or
 * text from the processed directory.
 */
public class EventsIndexer extends AbstractSummarizerProcessor implements HTMLTagConstants {

    /**
	 * Instantiates an empty processor
	 */
	public EventsIndexer() { /* Default */ }

	/**
	 * Instantiates an empty processor
	 * @param bMem Flag passed on to the parent processor
	 */
	public EventsIndexer(boolean bMem) {
	    super(bMem);
	}

	/**
	 * Instantiates a processor with a source directory
	 * @param sourceDir EventDirectory with sources
	 * @param bMem Flag passed on to the parent processor
	 */
	public EventsIndexer(EventDirectory sourceDir, boolean bMem) {
	    super(sourceDir, bMem);
	}

	/**
	 * Generates a formatted string of the index
	 * @param writeHere Where the string is to be written
	 */
	public void toString(PrintWriter writeHere) {
	    writeHere.println();
	    writeHere.write("================== ");
	    // getOrigin() must not be null here or the header throws NullPointerException.
	    writeHere.write(getOrigin().toString());
	    writeHere.write(" ================");
	    writeHere.println();
	    writeHere.write("Index  ");
	    writeHere.write("Type   ");
	    writeHere.write("Description");
	    // "Description" is 11 characters, so padding by 33 makes that header 44 wide; with "Index
	    // " and "Type   " the date column starts at character 58, matching the rows.
	    padString(writeHere, 33);
	    writeHere.write("Date/Time");
	    writeHere.println();
	    writeHere.write("------ ");
	    writeHere.write("------ ");
	    writeHere.write("------------------------------------------- ");
	    writeHere.write("---------------------");
	    writeHere.println();
	    writeEvents(writeHere, false);
	    }


	/**
	 * Generates a formated HTML string containing the index
	 * @param writeHere Where the string is to go
	 */
	public void toHTML(PrintWriter writeHere) {
		writeHere.println("<HR><H2><CENTER>" + getOrigin().toString() + "</CENTER></H2>");
		writeHere.println(HTMLGenerator.genTable("95%", 1) +
	    "<TR>" + HTMLGenerator.genTableHeader("Index") +
	    HTMLGenerator.genTableHeader("Type") +
	    HTMLGenerator.genTableHeader("Description") +
	    HTMLGenerator.genTableHeader("Date/Time") +
	    "</TR>");
		writeEvents(writeHere, true);
		writeHere.println("</TABLE>");
	}


	/**
	 * The index has no WUI html representation; writes nothing
	 * @param writeHere Where the index would go
	 */
	public void toWuiHTML(String eventType, PrintWriter writeHere) {
	
	    
    }

	/**
	 * Creates the index from the attached sources
	 */
	@Override
	public void process() {
        // Only builds the processed directory; toString and toHTML read it later through
        // getProcessedDir().
        createDirFromSources();
    }


	/**
	 * Writes one row per event in the processed directory, and no rows while getProcessedDir()
	 * returns null. Events that are not displayable are skipped unless displayAll() is set, in
	 * both text and HTML.
	 */
	private void writeEvents(PrintWriter writeHere, boolean bHTML) {
	    EventDirectory sourceDir = getProcessedDir();
	    EventDescriptor event = null;
	    Iterator eventIter;

		if (sourceDir != null) {
			eventIter = sourceDir.elements();
    		while (eventIter.hasNext()) {
	    		event = (EventDescriptor) eventIter.next();
				if (!event.isDisp() && !displayAll())
			    	continue;		// Doesn't matter if HTML or Txt, if not displayable bypass
		    	if (bHTML)
			    	writeHere.println("<TR>");
				writeEventIndex(writeHere, event, bHTML);
				writeEventType(writeHere, event, bHTML);
				writeEventDescription(writeHere, event, bHTML);
				writeEventDate(writeHere, event, bHTML);
		    	if (bHTML)
			    	writeHere.println("</TR>");
		    	// A line break follows every row, in HTML mode as well.
		    	writeHere.println();
    		} // End loop through events
		} //End check for null
		return;
	}

	private void writeEventIndex(PrintWriter writeHere, EventDescriptor event, boolean bHTML) {
		String itsSource;

	    itsSource = Integer.toString(event.getIntField(16908294));

		if (bHTML) {
		    writeHere.write(HTMLGenerator.genTableCell(itsSource));
		} else {
		    // Right-aligns the index in a 6-character field, e.g. index "42" gets 4 padding
		    // characters.
		    padString(writeHere, 6 - itsSource.length());
		    writeHere.write(itsSource);
		}
		return;
	}

	private void writeEventType(PrintWriter writeHere, EventDescriptor event, boolean bHTML) {
		String itsSource;

	    itsSource = Integer.toString(event.getIntField(16908289));
		if (bHTML)
   			writeHere.write(HTMLGenerator.genTableCell(itsSource));
		else {
   			// Right-aligns the type in a 7-character field, one wider than the index field, which
   			// leaves a gap between them.
   			padString(writeHere, 7 - itsSource.length());
	    	writeHere.write(itsSource);
		}
		return;
	}

	private void writeEventDescription(PrintWriter writeHere, EventDescriptor event, boolean bHTML) {
		String itsSource;

   		itsSource = event.getStringField(17104896);
		if (bHTML)
	    	writeHere.write(HTMLGenerator.genTableCell(itsSource));
		else {
   			writeHere.write(" ");
	    	writeHere.write(itsSource);
	    	// The description is left-aligned after one space in a 44-character field, so 6 + 7 +
	    	// 1 + 44 puts the date at character 58.
	    	padString(writeHere, 44 - itsSource.length());
		}
		
		return;
	}

	private void writeEventDate(PrintWriter writeHere, AbstractHibFilterable event, boolean bHTML) {
		String itsSource = event.getEntryCalendar().toShortString();
		if (bHTML)
			writeHere.write(HTMLGenerator.genTableCell(itsSource));
		else
			writeHere.write(itsSource);
		return;
	}

}
