/*
 * Replays EVA events from one or more binary event files into a single output file, rewriting each
 * event as a fixed-layout TLV record. main parses the flags, opens each input through
 * EventConnectionFactory and filters its directory with buildDirectory. For every descriptor it
 * may wait (-play follows the gaps between event timestamps, -interval uses a fixed delay), may
 * print a summary, and then hands the descriptor to convertEvent. convertEvent assembles the
 * record with writeTLV and back-patches sizes with setInt; only header type 6 yields bytes, so
 * other events are dropped. The static s_baseTime is set by main before the first convertEvent
 * call of each file and read there to rebase times.
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.filters.EVAEventsFilter;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public class EventFeeder
{
    /**
     * SimpleDateFormat pattern for -start: month/day/year, a colon, then 24-hour hour and minute;
     * any other shape throws ParseException, which main turns into the format hint and help text.
     */
    private static final String DATE_FORMAT_STR = "MM/dd/yyyy:HH:mm";
    /**
     * Shared between main and convertEvent: main assigns it at the first event of each input file,
     * and convertEvent adds each event's offset from that file's first event to it.
     */
    private static DESTAChron s_baseTime = null;

    public static void main(String[] args)
    {
        ArrayList inList = new ArrayList();
        File outFile = null;
        boolean printEvent = false;
        // Left as constructed unless -start overwrites it, so in -interval mode without -start
        // events are rebased onto this object's initial value.
        DESTAChron baseTime = new DESTAChron();
        boolean playEvents = false;
        int interval = 0;
        boolean clearOut = false;
        boolean startSet = false;

        try
        {
	        for ( int i = 0; i < args.length; i++ )
					{
	            // Flags that take a value match only when another token follows; otherwise the
	            // token falls through to the help branch, as does any unknown token, and the
	            // program stops without processing.
	            if ( "-in".equals(args[i]) && i + 1 < args.length)
	                inList.add(new File(args[++i]));
	            else if ( "-out".equals(args[i]) && i + 1 < args.length )
	                outFile = new File(args[++i]);
	            else if ( "-log".equals(args[i]))
	                printEvent = true;
	            else if ( "-play".equals(args[i]))
	            	playEvents = true;
	            else if ( "-clear".equals(args[i]))
	            	clearOut = true;
	            else if ( "-start".equals(args[i]) && i + 1 < args.length )
	            {
	                SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_STR);
	                baseTime.setDate(sdf.parse(args[++i]));
	                startSet = true;
	            }
	            else if ( "-interval".equals(args[i]) && i + 1 < args.length )
	            		interval = Integer.parseInt(args[++i]);
	            else
	            {
	                displayHelp();
	                return;
	            }
	        }
	        
	        // Only a positive interval conflicts, so "-play -interval 0" is accepted and plays by
	        // timestamp.
	        if ( playEvents && interval > 0 )
	        {
	        	System.err.println("Cannot specify both -play and -interval");
	        	return;
	        }
	        
	        if (inList.isEmpty())
	            System.err.println("Must specify -in <inFileName>");
	        else if (outFile == null)
	             System.err.println("Must specify -out <outFileName>");
	        else
	            {
	                EventDescriptor eventDescriptor;
	                PrintWriter out = new PrintWriter(System.out);
	                        
	                // The append flag is the inverse of -clear, so by default new records go after
	                // whatever the file already holds.
	                FileOutputStream fos = new FileOutputStream(outFile, clearOut == false);
	
	                Iterator entries;
	                for ( Iterator i = inList.iterator(); i.hasNext(); )
	                {
	                    EvtConnection eventConnection = null;
	                    EventDirectory eventDirectory;
	                    File inFile = (File) i.next();
	                    eventConnection = EventConnectionFactory.openFileConnection(inFile.getAbsolutePath());
	                    eventDirectory = buildDirectory(eventConnection);
	                    entries = eventDirectory.elements();
	                    
	                    // tlvid and firstEventTime are local to one input file, so record
	                    // numbering restarts at 1 and play timing restarts at the first event of
	                    // each file.
	                    int tlvid = 1;
	                    DESTAChron firstEventTime = null;
	                    long playStart = 0;
	                    while (entries.hasNext())
	                    {
	                        byte[] eventBytes = null;
	                        eventDescriptor = (EventDescriptor) entries.next();
	                        
	                        // If this is the first event then initialize the base time
	                        if ( firstEventTime == null )
	                        {
	                        	firstEventTime = eventDescriptor.getEntryCalendar();
	                        	s_baseTime = baseTime;
	                        	playStart = System.currentTimeMillis();
	                        }
	                        
	                        int eventID = eventDescriptor.getIntField(16908294);
	                        if ( playEvents )
	                        {
		                        // The wait is counted from when the file's first event was sent,
		                        // so each event goes out at its offset from that event. Earlier
		                        // timestamps go out at once.
		                        long sleepTime = (eventDescriptor.getEntryCalendar().toTime() - firstEventTime.toTime());
		                        if ( sleepTime > 0 )
		                        {
			                        // Example: if the first event was sent at wall time T and this
			                        // event is stamped 90000 ms after it, it is sent at T + 90000
			                        // ms, however long the earlier sends took.
			                        Date waitTill = new Date(playStart + sleepTime);
			                        out.println("Sending event " + eventID + " at: " + waitTill);
			                        out.flush();
			                        Date current;
			                        // Re-checks the clock after every sleep, because an interrupt
			                        // can end Thread.sleep early; the loop resumes with the
			                        // remaining time instead of sending too soon.
			                        while (( current = new Date()).before(waitTill))
			                        {
			                        	try
			                        	{
			                        		Thread.sleep(waitTill.getTime() - current.getTime());
			                        	}
			                        	catch (InterruptedException ie)
			                        	{
			                        		// Nothing to do here
			                        	}
			                        }
		                        }
		                        else if ( sleepTime < 0 )
		                        {
		                        	out.println("Timestamp of event " + eventID + " is out of order not waiting.");
			                        out.flush();
		                        }
		                        else
		                        {
		                        	// A zero offset means this event has the first event's
		                        	// timestamp, which includes the first event itself.
		                        	out.println("First event sent at: " + new Date());
                                                out.flush();
		                        }
	                        }
	                        else if ( interval > 0 )
	                        {
		                        // Unlike -play, the delay is measured from now, so each event
		                        // follows the previous one by at least interval milliseconds plus
		                        // the time spent converting and writing.
		                        Date waitTill = new Date(System.currentTimeMillis() + interval);
		                        out.println("Sending event " + eventID + " at: " + waitTill);
		                        out.flush();
		                        Date current;
		                        while (( current = new Date()).before(waitTill))
		                        {
		                        	try
		                        	{
		                        		Thread.sleep(waitTill.getTime() - current.getTime());
		                        	}
		                        	catch (InterruptedException ie)
		                        	{
		                        		// Nothing to do here
		                        	}
		                        }
	                        }
	                        if (printEvent)
	                        {
	                            out.print(eventID + ": ");
	                            eventDescriptor.briefToString(out);
	                            out.println("");
	                            out.flush();
	                        }
	                        // The first-event time is passed in -interval mode or when -start was
	                        // given; otherwise convertEvent does not rebase event times.
	                        eventBytes = convertEvent(eventConnection, eventDescriptor, tlvid++, (interval == 0 && !startSet) ? null : firstEventTime);
	                        // convertEvent returns null for any descriptor whose header type is
	                        // not 6; such events are skipped here and never consume output bytes,
	                        // although tlvid was still incremented for them.
	                        if (( eventBytes != null ) && ( fos != null ))
	                        {
	                        	fos.write(eventBytes);
	                        	fos.flush();
	                        }
	                    }
	                }
	                if (fos != null)
                                fos.close();
	            }
        }
        catch (java.text.ParseException pe)
        {
            // Only a bad -start value reaches this branch; a non-numeric -interval raises
            // NumberFormatException, which goes to the generic handler below and prints a stack
            // trace.
            System.err.println("Use the following format for times: " + DATE_FORMAT_STR);
            displayHelp();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Display command line parameters
     */
    private static void displayHelp()
    {
        System.out.println("EventFeeder Help");
        System.out.println("  -in <inputFile>\t\tThe input file name.  Multiples allowed.");
        System.out.println("  -out <inputFile>\t\tThe output file name. Only one allowed");
        System.out.println("  [-start MM/dd/yyyy:HH:mm]\tUse this time as the base for all events written to the log");
        System.out.println("  [-log]\t\t\tLog messages are displayed.  Off by default.");
        System.out.println("  [-play]\t\t\tThe events are played back using the event times.  Cannot use -interval.");
        System.out.println("  [-clear]\t\t\tThe output file is cleared before new events are written.  Not on by default.");
        System.out.println("  [-interval <millis>]\t\tEach event is sent after waiting the specified number of milliseconds.  Cannot use -play.");
    }
    
    /**
     * Builds one record in memory: a fixed header with placeholder ints, a series of external
     * TLVs, the raw event slice, zero padding to 8 bytes and an 8-byte trailer, then patches three
     * header ints in the finished array. firstEventTime selects rebasing: when null the time TLVs
     * carry a freshly constructed DESTAChron.
     */
    private static byte[] convertEvent(EvtConnection eventConnection, EventDescriptor eventDescriptor, int eventNumber, DESTAChron firstEventTime) throws Exception
    {
    	byte[] rc = null;
    	if ( eventDescriptor.getHeaderType() == 6 )
    	{
    		byte[] eventBytes = (byte[]) eventConnection.retrieveEvent(eventDescriptor);
    		
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            DataOutputStream dos = new DataOutputStream(baos);
            
            // Write the TLV header to the stream
            dos.writeInt(ReaderContext.swapEndien(-3, 4));
            // Need placeholders for the entire size, number of TLVs on external and all TLVs
            dos.writeInt(0);
            // This zero and the one above are overwritten at offsets 0x04 and 0x08 by setInt once
            // the final sizes are known; offset 0x28 is the last int of the header written further
            // down.
            dos.writeInt(0);
            dos.writeShort(ReaderContext.swapEndien(2, 2));
            dos.writeShort(ReaderContext.swapEndien(2, 2));
            
            // Now write the header TLV header information
            dos.writeInt(ReaderContext.swapEndien(6, 4));
            // Check if this maps to a special type or not
            short type = eventDescriptor.getShortField(67305472);
            short subType = eventDescriptor.getShortField(67305473);
            // The listed entry types replace the type and subtype read from the descriptor: 910
            // and 920 become their own value with subtype 0, 14009 becomes 9/4 and 15009 becomes
            // 9/5; every other entry type keeps the descriptor's values.
            switch (eventDescriptor.getEntryType())
            {
                case 910:
                case 920:
                    type = (short)eventDescriptor.getEntryType();
                    subType = 0;
                    break;
                case 14009:
                    type = 9;
                    subType = 4;
                    break;
                case 15009:
                    type = 9;
                    subType = 5;
                    break;
            }
            dos.writeShort(ReaderContext.swapEndien(type, 2));
            dos.writeShort(ReaderContext.swapEndien(subType, 2));
            dos.writeInt(ReaderContext.swapEndien(eventNumber, 4));
            dos.writeInt(ReaderContext.swapEndien(4, 4));
            dos.writeLong(0);
            dos.writeInt(0);
            
            // Counts the external TLVs actually written, not bytes: writeTLV returns 1 per TLV and
            // 0 when its string is null and it writes nothing.
            int TLVheaderSize = 0;
            
            // Now write the external TLVs
            // Add the time of the event
            DESTAChron tmpChron = eventDescriptor.getEntryCalendar();
            DESTAChron cloneChron = new DESTAChron();
            // Rebased time is s_baseTime plus this event's distance from the file's first event;
            // for example, an event 90000 ms after the first is stamped 90000 ms after the base
            // time.
            if ( firstEventTime != null )
            {
            	long timeOffset = tmpChron.toTime() - firstEventTime.toTime();
            	cloneChron = new DESTAChron(s_baseTime);
            	cloneChron.setDate(new Date(cloneChron.toTime() + timeOffset));
            }
            TLVheaderSize += writeTLV(dos, cloneChron.toTLVString(), 0x41);
            
            // Operating system name
            TLVheaderSize += writeTLV(dos, "HP-UX V11.23", 0x81);
            
            // Now write the TLV that has the system ID
            TLVheaderSize += writeTLV(dos, eventDescriptor.getStringField(67436545), 0xe1);

            // Now write the TLV that has the chassis ID
            TLVheaderSize += writeTLV(dos, eventDescriptor.getStringField(17104898), 0x121);
            
            // Write the TLV for the product symbol
            if ( 14009 == eventDescriptor.getEntryType() )
            	TLVheaderSize += writeTLV(dos, eventDescriptor.getStringField(67436546), 0x421);
            else
            	TLVheaderSize += writeTLV(dos, "HSV Management", 0x421);
            
            // Now write the TLV that timestamp of the event
            TLVheaderSize += writeTLV(dos, cloneChron.format("dd-MMM-yyyy/HH:mm:ss"), 0x481);

            // Now write the TLV for event text
            if ( 14009 == eventDescriptor.getEntryType() )
            	TLVheaderSize += writeTLV(dos, eventDescriptor.getStringField(67436547), 0x4a1);
            else
            {
            	// Include the comment text and the RCA code
            	String commentText = eventDescriptor.getStringField(67436547);
            	// For entry types other than 14009 the text is the comment, " : ", then the second
            	// field; with a null comment and a second field "X" the result is " : X".
            	if ( commentText == null )
            		commentText = "";
            	commentText += " : ";
            	String rca = eventDescriptor.getStringField(67436546);
            	if ( rca != null )
            		commentText += rca;
            	TLVheaderSize += writeTLV(dos, commentText, 0x4a1);
            }

            // Write all the external TLVs to the stream
            dos.flush();
            
            // Now write all the internal events to the stream
            int bufferSize = dos.size();	// Get the current size so we know where the buffer starts

            // Copies the event bytes from the offset held in one descriptor field up to the end
            // offset held in another, so the length written is their difference.
            int intSrc = eventDescriptor.getIntField(16908296);
            dos.write(eventBytes, intSrc, eventDescriptor.getIntField(16908288) - intSrc);
            dos.flush();

            // The buffer has to be padded to an 8 byte boundary
            int padLength = (8 - dos.size() % 8) % 8;
            for ( int i = 0; i < padLength; i++ )
                dos.writeByte(0);
            dos.flush();
            
            // Now write the final 8 bytes of the buffer.  These are the length and the ending constant
            dos.writeInt(ReaderContext.swapEndien(baos.size() + 8, 4));
            dos.writeInt(ReaderContext.swapEndien(ReaderContext.SEH_TRAILER, 4));

            dos.flush();
            dos.close();
            
            rc = baos.toByteArray();
            
            // Now put all the appropriate values back in the buffer
            setInt(rc, TLVheaderSize, 0x28);	// External TLV
            setInt(rc, bufferSize, 0x04);		// Internal TLV
            setInt(rc, rc.length, 0x08);		// Entire buffer size
    	}
    	
    	return rc;
    }
    
    /**
     * Writes a 2-byte type, a 2-byte length rounded up to a multiple of 4, the string bytes and
     * zero padding; "abcde" has length 5, gets 3 pad bytes and a length field of 8. Returns 1 when
     * written and 0 for a null string.
     */
    private static int writeTLV(DataOutputStream dos, String source, int type) throws IOException
    {
    	int rc = 0;
    	if ( source != null )
    	{
	    	int srcLength = source.length();
	    	int padding = (4 - srcLength % 4) % 4;
	    	srcLength += padding;
	        dos.writeShort(ReaderContext.swapEndien(type, 2));
	        dos.writeShort(ReaderContext.swapEndien(srcLength, 2));
	        dos.write(source.getBytes());
	        for ( int i = 0; i < padding; i++ )
	        	dos.writeByte(0);
	        rc = 1;
    	}
        return rc;
    }
    
    /*
    	Note that this assumes that there is already an integer in the string
    	you're replacing
     */
    private static void setInt(byte[] dest, int source, int index)
    {
    	// Stores source in the four bytes starting at index, least significant byte first,
    	// overwriting what is there; index + 3 must be inside dest.
    	int temp = source;
        for ( int i = index; i < index + 4; i++ )
        {
            dest[i] = (byte)(temp & 0xff);
            temp >>= 8;
        }
    }

    /**
     * Generate a directory with the EVA events filter applied.
     * @param       eventConnection data source
     * @return      An event directory containing event descriptors
     */
    public static EventDirectory buildDirectory(EvtConnection eventConnection)
    {
        EventDirectory eventDirectory = null;

        // The EVA events filter is added to the directory's own filter manager and applied at
        // once, so the iterator main takes afterwards only yields descriptors that pass it; a null
        // directory is returned unchanged.
        eventDirectory = eventConnection.getDirectory();
        
        if ( eventDirectory != null )
        {
            eventDirectory.getFilterManager().addFilter(new EVAEventsFilter());
            eventDirectory.applyFilters();
        }
        
        return (eventDirectory);
    }
}
