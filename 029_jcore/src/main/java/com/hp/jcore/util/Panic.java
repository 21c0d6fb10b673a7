package com.hp.jcore.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Date;

public class Panic
{

    /**
     * Never returns. It tries to write the message and stack trace to a new temp file in the
     * working directory and then always exits with exitCode.
     */
    public static void panic( String msg, Throwable t, int exitCode, String filename)
    {
    	
    	if( msg == null || msg.length() == 0)
    		msg = "Someone called panic method with no explanation";
    	
    	if ( t == null ) {
    	    // be sure we have a throwable so we get some call info
    		t = new Exception();
    	}

    	try {

    		//construct an output stream to write Panic info to panic file
		    File file = File.createTempFile( filename, ".log", new File(".") );

		    //Make sure we do not write over the PANIC file. Each PANIC will create its own
		    //temporary copy.
		    PrintStream ps = new PrintStream(new FileOutputStream( file, false ));

    		//write date to file
    		ps.println( new Date() );

    		//write message to file
    		ps.println( msg );

    		//write stack to file
    		t.printStackTrace( ps );

    		//flush and close the file
    		ps.flush();
    		ps.close();
    		
    	} catch ( Throwable tt ) {
    		//if we can't write to a file, at least dump the failure
    		tt.printStackTrace();
    	}
	
    	//and exit
    	System.exit(exitCode);
    }
	
	public static void panic( String msg, Throwable t )
	{
		panic( msg, t, 1, "Panic" );
	}

	public static void panic( String msg )
	{
		panic( msg, null, 1, "Panic" );
	}

	private static int testIndex = 0;
	
	private void buildAStackAndPanic() {
		
		// Recurses 10 levels so the written stack is deep. The innermost call exits the JVM with
		// code 2, so the outer frames never reach their own panic.
		if ( testIndex < 10 ) {
			testIndex++;
			buildAStackAndPanic();
		}

		Exception e = new Exception("My Test Exception");
		
		Panic.panic( "Panic from Test", e, 2, "MyPanicFile" );
	}
	
	public static void main( String[] args ) {
		
		Panic p = new Panic();
		
		p.buildAStackAndPanic();
	}
}
