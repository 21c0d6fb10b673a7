/*
 * Translates every event in a binary event file and reports elapsed time and heap use. main reads
 * option letters into static flags, opens the outputs with openStatsOutputs, runs execute on a new
 * instance, and closes the file outputs in a finally block, so execute must run between those two
 * calls. execute walks the file's event directory, fetches and decomposes each event through
 * EvtDecomposer, and can print each decomposition. When file output is on, it also writes
 * per-event heap use and time deltas to two tab-separated files. The instance is the
 * SendMessageHandler for translation, and its sendMessage does nothing, so messages raised while
 * translating are dropped.
 */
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
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;

/**
 * This class measure the memory and timing statistics for processing an binary
 * event file.
 * 
 */


public class MeasureTrans implements SendMessageHandler
{
    // Line separator
    private static String endl = System.getProperty("line.separator"); 
    
    /**
     * Cleared by option n. When false, execute skips peak-memory tracking and per-event file rows,
     * but it still prints the final summary.
     */
    private static boolean statsEnabled = true;
    /**
     * Set by option f. openStatsOutputs clears it again if either statistics file cannot be
     * opened, so while this is true both file writers have been opened.
     */
    private static boolean statsToFile = false;  // otherwise to screen
    /**
     * Cleared by option d. When true, execute prints a header and the full decomposed event for
     * each event; otherwise only the file banner and the final summary are printed.
     */
    private static boolean statsToScreen = true; // otherwise per event
    /**
     * Wraps System.out and is created on every openStatsOutputs call; execute only flushes it and
     * never closes it.
     */
    private static PrintWriter screenOutput = null;
    /**
     * Opened only when file output is on. Each file receives one "File:" line per event file, then
     * one "count<TAB>value" row per event.
     */
    private static FileWriter timeOutput = null;
    private static FileWriter memoryOutput = null;
    /**
     * Both statistics file names are resolved against the Svctools.Home system property.
     */
    private static String timeStatsFile = "TranslationTime.txt";
    private static String memoryStatsFile = "TranslationMemory.txt";
    /**
     * Used to sample totalMemory minus freeMemory, the heap currently in use, and to request
     * garbage collection around the measured run.
     */
    private Runtime m_JVM = null;
    
    public MeasureTrans()
    {
        m_JVM = Runtime.getRuntime();
    }
    
    /**
     * Creates the screen writer first. When file output is requested, it opens the time file and
     * then the memory file, overwriting any existing content. If either open fails, file output is
     * switched off so execute falls back to screen-only output.
     */
    private static void openStatsOutputs()
    {
        String path = null;
        
        screenOutput = new PrintWriter(System.out);
        
        try
        {
            if (statsToFile)
            {
                path = System.getProperty(new String("Svctools.Home")) 
                        + File.separator 
                        + timeStatsFile;
                
                timeOutput = new FileWriter(new File(path));
                
                path = System.getProperty(new String("Svctools.Home")) 
                        + File.separator 
                        + memoryStatsFile;
                
                memoryOutput = new FileWriter(new File(path));
            }
        }
        catch (IOException e)
        {
            // path names whichever file failed, because it is reassigned before the second open.
            System.err.println("Unable to open statistics file, " + path);
            statsToFile = false;
            
            try
            {
                if (timeOutput != null)
                    timeOutput.close();
            
                if (memoryOutput != null)
                    memoryOutput.close();
            }
            catch (IOException ex2)      {
            timeOutput = null;
            memoryOutput = null;}
        }           
    }

    /**
     * Acts only when file output is on. Each close has its own try, so a failure on the time file
     * still lets the memory file be closed, and both references are cleared afterwards.
     */
    private static void closeStatsOutputs()
    {
        if (statsToFile)
        {
            try
            {
                if (timeOutput != null)
                    timeOutput.close();
            }
            catch (IOException e)            {
            System.err.println("Unable to close statistics file, " + timeStatsFile);}
            try
            {
                if (memoryOutput != null)
                    memoryOutput.close();
            }
            catch (IOException e)            {
            System.err.println("Unable to close statistics file, " + memoryStatsFile);}
            timeOutput = null;
            memoryOutput = null;
        }           
    }
    
    /**
     * This method processes an event file as specified by the first argument.
     * If a second argument is supplied, the following characters affect 
     * statistics gathering:
     * 
     *   f = send stats to file (otherwise to screen)
     *   n = no statistics collected
     *   d = display only final statistics (otherwise per-event)
     * 
     * @param  String[]
     * @exception Exception     
     */

    public static void main(String[] args) throws Exception
    {
        // With no file name, print usage and return without opening any output.
        if (args.length == 0)
        {
            usage();
            return;
        }
        
        // Option letters are matched anywhere in the second argument, so "fd" turns on file output
        // and drops per-event display together; other characters are ignored.
        if (args.length > 1)
        {
            if (args[1].indexOf("f") != -1)
                statsToFile = true;
            if (args[1].indexOf("n") != -1)
                statsEnabled = false;
            if (args[1].indexOf("d") != -1)
                statsToScreen = false;
        }
        
        openStatsOutputs();
        
        try
        {
            new MeasureTrans().execute(args);
        }
        finally
        {
            // Runs even if execute throws, so statistics files are always closed.
            closeStatsOutputs();
        }
    }
    
    
    /**
     * This method processes an event file as specified by the first argument.
     * 
     * @param  String[]
     * @exception Exception     
     */
    
    public void execute (String[] args)  throws Exception
    {
        // Opens the file named by args[0], decomposes each event in directory order and prints a
        // summary of elapsed milliseconds and heap bytes at start, peak and end. With an empty
        // directory it prints a notice instead and no summary. The option flags are copied into
        // locals once, so the whole run uses the settings in force when it starts.
        int             evtCount = 0;
        Iterator        evtTrav = null;
        long            startTime = 0;
        long            endTime = 0;
        long            startMem = 0;
        long            endMem = 0;
        long            peakMem = 0;
        int             events = 0;
        boolean         evtStatsStatus = statsEnabled;
        boolean         evtStats2File = statsToFile;
        boolean         evtStats2Screen = statsToScreen;
        PrintWriter     evtOutput = screenOutput;
        
        BinField.setRunTimeReportingLevel(2);
        
        // A single pass. Raising passes repeats the whole file, reopening the connection and
        // resetting the counters each time.
        int passes = 1;
        String fName = args[0];
        EvtConnection connection = null;
        
        for (int idx = 0; idx < passes; idx++)
        {        
            connection = EventConnectionFactory.openFileConnection(fName);
            try {
            
            EventDirectory dir = connection.getDirectory();

            evtTrav = dir.elements();
            
            events = dir.size();
            
            // Paired with finishAllData, which runs after the connection is closed; finishAllData
            // is not reached if a pass throws.
            EvtDecomposer.requestAllData();
            
            EventDescriptor eventDesc = null;
            
            if (events == 0)
            {
                evtOutput.println("No events specified for translation.");
                evtOutput.flush();
            }
            else
            {
                peakMem = 0;
                evtCount = 0;
                RawEvent rawBin = null;
                byte[] binData = null;
                DecomposedBin bin = null;

                // Collecting garbage before this baseline and again before the end reading keeps
                // leftover heap from earlier work out of the figures.
                m_JVM.gc();
                startMem = m_JVM.totalMemory() - m_JVM.freeMemory();
                // endTime starts equal to startTime so the first time row measures from the start
                // of the run. For example, a start of 1000 ms with the first row written at 1040
                // ms gives "1<TAB>40", and endTime then becomes 1040 for the next row.
                endTime = startTime = System.currentTimeMillis();
                
                evtOutput.println("================================================================================");
                evtOutput.println("File: " + dir.getOrigin());
                
                if (evtStats2File)
                {
                    memoryOutput.write("File: " + dir.getOrigin() + endl);
                    timeOutput.write("File: " + dir.getOrigin() + endl);
                }
                
                while (evtTrav.hasNext())
                {
                    eventDesc = (EventDescriptor)evtTrav.next();
                    
                    evtCount++;
                    
                    if (evtStats2Screen)
                    {
                        evtOutput.println("================================================================================");
                        // 16908294 is the descriptor field holding the event sequence number
                        evtOutput.println("Event: " 
                                          + eventDesc.getIntField(16908294));
                    }

                    binData = (byte[])connection.retrieveEvent(eventDesc);
                    rawBin = new RawEvent(eventDesc,binData);
                    // The descriptor and raw bytes are paired into a RawEvent, and this instance
                    // is passed as the handler for any messages translation produces.
                    bin = EvtDecomposer.translate(rawBin,this);

                    if (evtStats2Screen)
                    {
                        evtOutput.println();
                        evtOutput.println("Event:       " + eventDesc.getIntField(16908294));
                        evtOutput.print("Description: ");
                        eventDesc.briefToString(evtOutput);
                        evtOutput.println("");
                        evtOutput.println("File:        " + dir.getOrigin());
                        evtOutput.println("================================================================================");
                        bin.toString(evtOutput);
                        evtOutput.println();
                    }
                    
                    if (evtStatsStatus == true)
                    {
                        // Peak is the largest heap sample taken after each event, so it misses
                        // higher use during a translation. For example, samples of 5,000,000, then
                        // 7,000,000, then 6,000,000 bytes leave peakMem at 7,000,000.
                        long currentMemoryUse = 
                            m_JVM.totalMemory() - m_JVM.freeMemory();
                        if (currentMemoryUse > peakMem)
                            peakMem = currentMemoryUse;
                        
                        if (evtStats2File)
                        {
                            memoryOutput.write(evtCount 
                                               + "\t" 
                                               + currentMemoryUse 
                                               + endl);

                            long currentTime = System.currentTimeMillis();
                            timeOutput.write(evtCount 
                                             + "\t" 
                                             + (currentTime - endTime) 
                                             + endl);
                            // Rows are deltas between successive rows, so each one includes the
                            // screen printing of its event as well as the translation.
                            endTime = currentTime;
                        } 
                    } 
                }
                
                evtOutput.flush();

                // Elapsed time covers the whole loop, including per-event printing and file
                // writes.
                endTime = System.currentTimeMillis();
                m_JVM.gc();
                endMem = m_JVM.totalMemory() - m_JVM.freeMemory();

                evtOutput.println();
                evtOutput.println("%=% ===============================================================================");
                evtOutput.println("%=% " + dir.getOrigin() + ", " + events + " events.");
                evtOutput.println("%=% Start Time: " + startTime + " mSec, " 
                                  + "End: " + endTime + " mSec, " 
                                  + "Elapsed: " + (endTime-startTime) + " mSec.");
                evtOutput.println("%=% Start Memory: " + startMem + " bytes, " 
                                  + "Peak: " + peakMem + " bytes, " 
                                  + "End: " + endMem + " bytes.");
                // Peak minus the post-gc baseline. For example, a start of 4,000,000 bytes and a
                // peak of 7,000,000 bytes reports 3,000,000.
                evtOutput.println("%=% Peak memory usage: " + (peakMem - startMem) + " bytes.");
                evtOutput.println("%=% ===============================================================================");
                evtOutput.println();
            }

            } finally {
            // Closed in finally so the file is released even when retrieval or translation throws.
            connection.close();
            }
            EvtDecomposer.finishAllData();           
        }
        
        evtOutput.println();
        // screenOutput is never closed, so this flush is what pushes the last output to the
        // console.
        evtOutput.flush();
        
        return;
    }
    
    
    /**
     * This method should be called whenever data is to be sent to another
     * application.
     * 
     * @param msg               A message structure which is to be sent by
     *                          the caller.
     */

    public void sendMessage(DESTAMessage msg)
    {
    }
    
    
    /**
     * Printed only when no arguments are given.
     */
    private static void usage()
    {
        System.out.println("");
        System.out.println("MeasureTrans <filename> {f | n | d}");
        System.out.println(" Required:");
        System.out.println("   <filename>  :  the name of the event log to be processed");
        System.out.println(" Optional:");
        System.out.println("   f = send stats to file (otherwise to screen)");
        System.out.println("   n = no statistics collected");
        System.out.println("   d = display only final statistics (otherwise per-event)");
        
    }    
 
}
