package com.evnolia.svctools.ca.test;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;

/******************************************************************************
*
* File        : MeasureAna.java
* Application : DESTA Framework
* Description : This class executes a translation for performance analysis
*
******************************************************************************/
public class MeasureAna implements SendMessageHandler
{
    /**
     * Defaults are statistics collected, no stats files, and per-event screen output on.
     */
    private static boolean statsEnabled = true;
    private static String timeStatsFile = "AnalysisTime.txt";
    private static String memoryStatsFile = "AnalysisMemory.txt";
    private static boolean statsToFile = false;
    private static FileWriter timeOutput = null;
    private static FileWriter memoryOutput = null;
    private static boolean statsToScreen = true;
    private static PrintWriter screenOutput = null;
    private Runtime m_JVM = null;
    private static String endl = System.getProperty( "line.separator" );

    /*************************************************************************
    *
    * Create the analyzer
    *
    *************************************************************************/
    public MeasureAna()
    {
        // Initialize the memory checker
        m_JVM = Runtime.getRuntime();
    }

    /*************************************************************************
    *
    * This method creates the output files for statistics
    *
    *************************************************************************/
    private static void openStatsOutputs()
    {
        // Initialize for output file
        String outputFile = null;

        // Initialize screen output
        screenOutput = new PrintWriter( System.out );

        // Create stats files
        try
        {
            // If we're supposed to write to a file...
            if( statsToFile )
            {
                // ...create the time stats file
                outputFile = System.getProperty( new String( "Svctools.Home" ) )
                    + File.separator + timeStatsFile;
                // The path is built from the Svctools.Home system property. If that property is
                // unset, the path starts with "null".
                timeOutput = new FileWriter( new File( outputFile ) );

                // ...create the memory stats file
                outputFile = System.getProperty( new String( "Svctools.Home" ) )
                    + File.separator + memoryStatsFile;
                memoryOutput = new FileWriter( new File( outputFile ) );
            }
        }
        catch( IOException e )
        {
            System.err.println( "Unable to open statistics file, " + outputFile );
            // Clearing statsToFile makes both execute and closeStatsOutputs skip the stats files.
            statsToFile = false;

            // Gracefully attempt to cleanup whatever output files may be good
            try
            {
                // Close the time stats file
                if( timeOutput != null )
                    timeOutput.close();

                // Close the memory stats file
                if( memoryOutput != null )
                    memoryOutput.close();
            }
            catch( IOException anotherException )
            {
                // The writers are nulled only when a close throws.
                timeOutput = null;
                memoryOutput = null;
            }
        }
    }

    /*************************************************************************
    *
    * This method cleans up the output files for statistics
    *
    *************************************************************************/
    private static void closeStatsOutputs()
    {
        // If we're supposed to write to a file...
        if( statsToFile )
        {
            try
            {
                // ...close the time stats file
                if( timeOutput != null )
                    timeOutput.close();

                // ...close the memory stats file
                if( memoryOutput != null )
                    memoryOutput.close();
            }
            catch( IOException anotherException )
            {
                timeOutput = null;
                memoryOutput = null;
            }
        }
    }

    /*************************************************************************
    *
    * This main sets up for and calls the routine to analyze the data file
    *
    *************************************************************************/
    public static void main( String [] args ) throws Exception
    {
        // Check reason for bail
        if( args.length == 0 )
        {
            // With no arguments nothing is opened, so there is nothing to clean up.
            usage();
            return;
        }

        // Check switches...
        if( args.length > 1 )
        {
            // Switch letters are found anywhere in the second argument, so "fn" sets both options.
            if( args[ 1 ].indexOf( "f" ) != -1 )
                statsToFile = true;

            if( args[ 1 ].indexOf( "n" ) != -1 )
                statsEnabled = false;

            if( args[ 1 ].indexOf( "d" ) != -1 )
                statsToScreen = false;
        }

        // Get stats files ready
        openStatsOutputs();

        // Create a MeasureAna object
        MeasureAna analyzer = new com.evnolia.svctools.ca.test.MeasureAna();

        try
        {
            // Call the execute method
            analyzer.execute( args );
        }
        finally
        {
            // Cleanup stats files
            closeStatsOutputs();
        }
    }

    /*************************************************************************
    *
    * This method executes the translation for performance analysis
    *
    *************************************************************************/
    public void execute( String [] args ) throws Exception
    {
        Iterator eventDirItr = null;
        EventDirectory eventDir = null;
        DecomposedBin decomBin = null;
        StringBuffer buff = null;
        int mergeEventCount = 0;
        int currentEvent = 0;
        EvtConnection ec = null;
        String file = null;
        DecomposedField mref = null;
        long evtBegin = 0;
        long memoryUsage = 0;
        long initialMemory = 0;
        long evtEnd = 0;
        long finalMemory = 0;
        long maxMemory = 0;

        // Local copies of the settings
        boolean statsEnabled = MeasureAna.statsEnabled;
        boolean statsToFile = MeasureAna.statsToFile;
        boolean statsToScreen = MeasureAna.statsToScreen;
        // screenOutput is created only by openStatsOutputs, so execute must run after it.
        PrintWriter screenOutput = MeasureAna.screenOutput;

        // Set maximum buffer logging level
        int priority = 3;
        BinField.setRunTimeReportingLevel( 2 );

        // Set number of iterations
        int repetitions = 1;

        // The file spec is first argument
        file = args[ 0 ];

        // With repetitions at 1 this runs once. Each cycle reopens the file and pairs
        // requestAllData with finishAllData.
        for( int runCycle = 0; runCycle < repetitions; runCycle++ )
        {
            ec = EventConnectionFactory.openFileConnection( file );
            eventDir = ec.getDirectory();
            eventDirItr = eventDir.elements();
            int numevents = eventDir.size();

            EvtDecomposer.requestAllData();

            try
            {
            // Handle case of no events specified
            if( numevents == 0 )
            {
                // An empty directory prints this message, and the connection is still closed
                // below.
                screenOutput.println( "No events specified for translation." );
                screenOutput.flush();
            }

            // Translate based on requested events
            else
            {
                // Zero max memory used
                maxMemory = 0;

                // Compact the memory before starting set
                m_JVM.gc();

                // Get the starting total and free memory
                initialMemory = m_JVM.totalMemory() - m_JVM.freeMemory();

                // Get the start time
                evtBegin = System.currentTimeMillis();
                // Per-event time is measured from the previous event, and the first event is
                // measured from evtBegin.
                long prevTime = evtBegin;

                // Time the translation of the file
                screenOutput.println( "================================================================================" );
                screenOutput.println( "File: " + eventDir.getOrigin() );

                // If we're going to a file, plant file name in each
                if( statsToFile )
                {
                    memoryOutput.write( "File: " + eventDir.getOrigin() + endl );
                    timeOutput.write( "File: " + eventDir.getOrigin() + endl );
                }

                while ( eventDirItr.hasNext() )
                {
                    EventDescriptor ed = (EventDescriptor) eventDirItr.next();

                    // Track number of events
                    currentEvent++;

                    // Start event table
                    if ( statsToScreen )
                    {
                        screenOutput.println( "================================================================================" );
                        screenOutput.println( "Event: " + ed.getIntField( 0x01020006 ) );
                    }

                    // Translate the event
                    decomBin = EvtDecomposer.translate( new RawEvent(ed, (byte[]) ec.retrieveEvent(ed)), this );
                    buff = new StringBuffer( "" );

                    // Display field data
                    for ( int i = 0; i < eidList.length; i++ )
                    {
                        // getField fills buff, which is cleared after each id so that translations
                        // do not accumulate across fields.
                        mref = decomBin.getField( eidList[i], buff );
                        if( mref != null )
                        {
                            if( statsToScreen )
                            {
                                screenOutput.println( endl + "Field: " + ( i + 1) );
                                screenOutput.println( "Tag  : " + mref.getTag() );
                                screenOutput.println( mref.getTrans() );
                            }
                        }
                        buff.setLength( 0 );
                    }

                    if( statsEnabled )
                    {
                        // Get peak memory
                        memoryUsage = m_JVM.totalMemory() - m_JVM.freeMemory();
                        // Peak memory is sampled only after each event and only when statsEnabled
                        // is true. With "n", maxMemory stays 0, so peak usage prints as minus the
                        // initial memory.
                        if( memoryUsage > maxMemory )
                            maxMemory = memoryUsage;

                        // If we're sending stats to a file...
                        if( statsToFile )
                        {
                            // Each file line is tab-separated as event number and value, for
                            // example "3\t1048576" for bytes or "3\t42" for milliseconds.
                            memoryOutput.write( currentEvent + "\t" + memoryUsage + endl );
                            long currentTime = System.currentTimeMillis();
                            timeOutput.write( currentEvent + "\t" + ( currentTime - prevTime ) + endl );
                            prevTime = currentTime;
                        }
                    }
                }

                screenOutput.flush();

                // Get end time
                evtEnd = System.currentTimeMillis();

                // Compact the JVM memory before finishing
                m_JVM.gc();

                // Show end of translation statistics
                finalMemory = m_JVM.totalMemory() - m_JVM.freeMemory();
                screenOutput.println();
                screenOutput.println( "%=% ===============================================================================" );
                screenOutput.println( "%=% " + eventDir.getOrigin() + ", " + numevents + " events." );
                screenOutput.println( "%=% Start Time: " + evtBegin + " mSec, End: "
                    + evtEnd + " mSec, Elapsed: " + ( evtEnd - evtBegin ) + " mSec." );
                screenOutput.println( "%=% Start Memory: " + initialMemory + " bytes, Peak: "
                    + maxMemory + " bytes, End: " + finalMemory + " bytes." );
                // This is the peak minus the starting usage. For example, a peak of 12000000 with
                // 8000000 at the start gives 4000000 bytes.
                screenOutput.println( "%=% Peak memory usage: " + ( maxMemory - initialMemory ) + " bytes." );
                screenOutput.println( "%=% ===============================================================================" );
                screenOutput.println();
            }
            }
            finally
            {
            // The connection is closed once per cycle, before the decomposer data is released.
            ec.close();

            // Remove file from references to be decomposed
            EvtDecomposer.finishAllData();
            }
        }

        // Tidy up
        screenOutput.println();
        screenOutput.flush();

    }

    /**
     * This object is passed as the handler to translate, and messages it receives are discarded.
     */
    public void sendMessage(DESTAMessage msg)
    {
    }

    private static void usage()
    {
        System.out.println( "" );
        System.out.println( "MeasureAna <filename> {f | n | d}" );
        System.out.println( " Required:" );
        System.out.println( "   <filename>  :  the name of the event log to be processed" );
        System.out.println( " Optional:" );
        System.out.println( "   f = send stats to file (otherwise to screen)" );
        System.out.println( "   n = no statistics collected" );
        System.out.println( "   d = display only final statistics (otherwise per-event)" );
    }

    /**
     * Field ids are queried for every event. The printed field number is the index plus 1.
     */
    private static final int[] eidList = {
        8388616, 393228, 393226, 393232, 393230, 393220, 7143428,
        7012358, 7012372, 7012373, 8388617, 393231, 7208983, 7208984,
        7208985, 204210181, 204210182, 204144661, 204144659, 203161607, 203161646,
        203161642, 203161625, 203161603, 203161631, 203161630, 203161635, 203161647,
        203161643, 203161618, 203161616, 203161636, 203161617, 203161638, 203161608,
        203161620, 203161604, 204406789, 204406790, 202440725, 202440724, 202440729,
        202571788, 202571787, 202571783, 202571786, 202637333, 202637332, 202637321,
        203096071, 203096067, 203096089, 203096090, 203096085, 203096084, 203096073,
        204013575, 204013576, 204013572, 201916417, 200933379, 204013571, 8388614,
        203161628
    };
}
