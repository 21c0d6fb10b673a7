/*
 * Builds an EventLogMarker from a time string and numeric event id, then serializes it to the file
 * named by the third argument or to scavmark.dat under the Svctools.Home data directory.
 */
package com.evnolia.svctools.ca.test;

import com.evnolia.svctools.ca.services.eventreaders.EventLogMarker;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public class BuildNewELM
{
    public static void main( String[] args )
    {
        File
            outfile = null;
            
        if ( args.length > 2 )
        {
    		outfile = new File( args[2] );
    	}
    	else if ( args.length > 1 )
    	{
        	outfile = new File( System.getProperty("Svctools.Home") +
        	                    File.separator + "specific" + File.separator +
        	                    "ca" + File.separator + "data", "scavmark.dat" );
        }
        else
        {
        	System.err.println( "usage: java BuildNewElm <time_string> <event_id> [<output_file>]" );
        	// Exiting here keeps args[0] and args[1] from being read when fewer than two arguments
        	// are given.
        	System.exit( 5 );
        }
        // A non-numeric event id makes Long.parseLong throw NumberFormatException, which is not
        // caught.
        EventLogMarker
            elm = new EventLogMarker( args[0], Long.parseLong(args[1]) );
        
        try
        {
            ObjectOutputStream
                oos = new ObjectOutputStream( new FileOutputStream(outfile) );
                
            oos.writeObject( elm );
            oos.close();
        }
        catch ( IOException e )
        {
            // Write failures are only printed, and main then returns normally.
            System.err.println( e );
        }
    }
}
