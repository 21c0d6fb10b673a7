/*
 * Command-line test driver that builds an event directory for one input file, dumps it as HTML to
 * standard output and optionally re-reads and translates every event. Arguments are parsed into
 * static flags, the directory class is instantiated by reflection, then `EvtMonitor` parses and
 * processes it. Output is printed before and after processing; auto mode or translate mode then
 * walks the directory's list, rereading each event's bytes from the file. Any failure in `main`
 * ends up in `DESTALog` rather than propagating.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtMonitor;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.VirtListI;

import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class TestEvtDir {

    /**
     * The position of a switch in this array is its code, so the four index constants below must
     * follow this order.
     */
    private static final String[] switches = {"-d","-a", "-t", "-c"};
    private static final int DIR_SWITCH = 0;
    private static final int AUTO_SWITCH = 1;
    private static final int TRANS_SWITCH = 2;
    private static final int CUSTOM_SWITCH = 3;
    /**
     * Set above any switch index so a plain argument can never be mistaken for a switch.
     */
    private static final int FILENAME_SWITCH = 50;
    /**
     * The base class is the default; `-d` replaces it with another fully qualified class name.
     */
    private static String evtDirClass = EventDirectory.class.getName();
    private static String thisFile = null;
    private static boolean autoMode = false;
    private static boolean transMode = false;
    private static boolean customMode = false;

    public static void main (String[] argv) {

        try {

            for (int arg = 0; arg < argv.length; ++arg) {
                switch(getSwitch(argv[arg])) {
                case DIR_SWITCH:
                    // `-d` consumes the next argument as the class name; if it is the last
                    // argument, the index runs past the array and the exception is logged below.
                    evtDirClass = argv[++arg];
                    break;
                case AUTO_SWITCH:
                    autoMode = true;
                    break;
                case TRANS_SWITCH:
                    transMode = true;
                    break;
                case CUSTOM_SWITCH:
                    customMode = true;
                    break;
                case FILENAME_SWITCH:
                    if (thisFile != null) {
                        throw new Exception("More than 1 file specified.");
                    }
                    thisFile = argv[arg];
                    break;
                // Also reached for unrecognised dashed arguments, for which `getSwitch` returns
                // -1.
                default:
                    throw new Exception("Encountered unknown parameter: " + argv[arg]);
                }
            }

            if (thisFile == null) {
                throw new Exception("No input file specified");
            }

            EventDirectory ed = getDirectory(evtDirClass, thisFile);
            EvtMonitor.parseLog(ed);
            PrintWriter pw = new PrintWriter(System.out);
            // The directory is printed once after parsing and again after processing, so the two
            // dumps can be compared.
            pw.println("Event Directory before Processing");
            ed.toIndexedHTML(pw);
            pw.println("<hr><p>");
            EvtMonitor.processEventDirectory(ed);

            if (autoMode) {
                // Flushed first because `autoProcessing` writes to standard output through its own
                // writer, and buffered text here would otherwise be interleaved out of order.
                pw.flush();
                autoProcessing(ed);
            } else {
                ed.toIndexedHTML(pw);
                pw.println("<HR><P>");
                pw.flush();
                // In auto mode the translate flag is instead checked per event inside
                // `autoProcessing`.
                if (transMode) {
                    transDir(ed);
                }
            }
            if (customMode) {
                pw.println("<H4>Custom testing</H4>");
                ed.customTest(pw);
                pw.println("<HR><P>");
                pw.flush();
            }
        } catch (Exception e) {
            DESTALog.logItem(e.toString(),e,5);
        }
    }

    private static void autoProcessing(EventDirectory ed) {

        VirtListI evtList = ed.getList();
        int listSize = evtList.size();
        RandomAccessFile raf = null;
        PrintWriter pw = new PrintWriter(System.out);

        // A context is created and attached when the directory has none, since `fillDescriptor`
        // needs one.
        ReaderContext context = ed.getContext();
        if (context == null) {
            context = new ReaderContext();
            ed.setContext(context);
        }

        try {
            raf = new RandomAccessFile(ed.getFilename(), "r");
            // Called once before the loop, ahead of any translation.
            EvtDecomposer.requestAllData();

            for (int i = 0; i < listSize; i++) {
                EventDescriptor desc = (EventDescriptor) evtList.at(i);
                byte[] buff = EvtMonitor.retrieveEvent(raf, desc);

                // The listed descriptor only locates the bytes; a fresh one is filled from those
                // bytes so the output shows what the context derives.
                desc = new EventDescriptor();
                context.fillDescriptor( buff, desc);

                pw.println("<hr>");
                desc.toHTML(pw);
                if (transMode) {
                    RawEvent re = new RawEvent(desc, buff);
                    DecomposedBin db = EvtDecomposer.translate(re);
                    db.toHTML(new PrintWriter(pw));
                }
                pw.flush();
            }
            raf.close();
        } catch (Exception e) {
            DESTALog.logItem("Error Dumping Events", e, 4);
        }
    }


    private static void transDir(EventDirectory ed) {

        VirtListI evtList = ed.getList();
        int listSize = evtList.size();
        RandomAccessFile raf = null;
        PrintWriter pw = new PrintWriter(System.out);

        try {
            raf = new RandomAccessFile(ed.getFilename(), "r");
            EvtDecomposer.requestAllData();

            for (int i = 0; i < listSize; i++) {
                EventDescriptor desc = (EventDescriptor) evtList.at(i);
                RawEvent re = new RawEvent(desc,EvtMonitor.retrieveEvent(raf,desc));
                // Each entry is headed by its original log index.
                pw.print("<h3>=========== Entry " + desc.getOrigLogIndex() + ": ");
                desc.toHTML(pw);
                pw.println("</h3>");
                DecomposedBin db = EvtDecomposer.translate(re);
                db.toHTML(new PrintWriter(pw));
                pw.println("<HR><P>");
                pw.flush();
            }
            raf.close();
        } catch (Exception e) {
            DESTALog.logItem("Error Dumping Events", e, 4);
        }
    }

    /**
     * The named class must declare a constructor taking a single `String`, which receives the file
     * name. A class that is not an `EventDirectory` fails the cast and is reported through the
     * generic handler.
     */
    private static EventDirectory getDirectory(
        String className, String fileName)
        throws TestEvtDirCreateFailed {

        try {
            Class[] edConstSig = { String.class };
            Object[] edConstParams = { fileName };
            Class edClass = Class.forName(className);
            Constructor edConstructor = edClass.getDeclaredConstructor(edConstSig);
            return (EventDirectory) edConstructor.newInstance(edConstParams);
        } catch (InvocationTargetException e) {
            // The wrapped exception is unwrapped so the log shows the constructor's own failure.
            DESTALog.logItem("Error during constructor", e.getTargetException(), 6);
            throw new TestEvtDirCreateFailed(e.getTargetException().toString());
        } catch (Exception e) {
            DESTALog.logItem("Error creating EventDirectory", e, 6);
            throw new TestEvtDirCreateFailed(e.toString());
        }
    }

    /**
     * Case-insensitive linear search that returns the matching switch's index. For example `-T`
     * gives 2, `-x` gives -1 and `events.log` gives `FILENAME_SWITCH`.
     */
    public static int getSwitch(String inStr) {

        int i;
        // The loop body is empty; it stops at the first match or at the array length.
        for (i = 0; i < switches.length && !switches[i].equalsIgnoreCase(inStr); i++) ;
        if (i >= switches.length) {
            if (inStr.startsWith("-")) {
                i = -1; // unknown switch
            } else {
                i = FILENAME_SWITCH;
            }
        }
        return i;
    }
}
