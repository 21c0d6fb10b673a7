package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.cockpit.CockpitEventRecMsg;
import com.evnolia.svctools.stcore.cockpit.CockpitMsg;
import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.vm.Deputy;

import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;

/**
 * Runs a SimpleExpert object.
 * It sets up a Fixer for an ExpertTree containing the SimpleExpert, runs it
 * and returns the fixer record's summary. Implements the
 * {@link com.evnolia.svctools.stcore.vm.Deputy} interface.
 * <p>When tracing is enabled, trace objects written by the Fixer are sent
 * back to cockpit as event messages.
 */
public class RunSimpleExpert implements Deputy
{
    // This thread reads trace objects from a pipe and sends their text back to cockpit
    static class TraceThread extends Thread
    {
        /**
         * This is the write end of the pipe and is handed to the Fixer as its trace stream; ois
         * below reads what it writes.
         */
        private ObjectOutputStream oos;
        private ObjectInputStream  ois;

        public void run()
        {
            boolean keep_running = true;
            while (keep_running)
            {
                try
                {
                    // This blocks until the Fixer writes a trace object. The loop ends on EOF when
                    // the writing side closes, or on any other error.
                    Object obj = ois.readObject();
                    CockpitEventRecMsg eventRecMsg = new CockpitEventRecMsg(outer.taskIdS, outer.cockpitPort, obj.toString(),3);
                    CockpitMsg msg = eventRecMsg;
                    msg.send();
                }
                catch (EOFException ex)
                {
                    keep_running = false;
                }
                catch (Exception ex)
                {
                    // After any error other than EOF the thread stops, and nothing reads the pipe
                    // anymore.
                    Log.println1("RunSimpleExpert.TraceThread, exception=" + ex);
                    keep_running=false;
                }
            }
        }
        public ObjectOutputStream getObjectOutputStream()
        {
            return oos;
        }
	final private RunSimpleExpert outer;
        TraceThread(RunSimpleExpert prsx) throws IOException
        {
	    outer = prsx;
            PipedOutputStream pos = new PipedOutputStream();
            PipedInputStream  pis = new PipedInputStream(pos);

            // ObjectOutputStream writes a stream header in its constructor, and ObjectInputStream
            // reads one in its constructor. Creating oos first keeps the ObjectInputStream
            // constructor from blocking forever on this thread.
            oos = new ObjectOutputStream(pos);
            ois = new ObjectInputStream(pis);
            // The thread is started only after both streams exist, because run reads ois right
            // away.
            start();
        }
    }

    public int getBadge()
    {
        return 4;
    }
    /**
     * Runs the SimpleExpert in a Fixer and returns the fixer record's summary,
     * or an empty string if an exception occurred.
     */
    public Object run()
    {
        // On any exception the caller gets "", not a partial summary.
        String info_str = "";

        try
        {
            // create a FixerRecord object which gets filled in with the tree
            // of fixer executions
            FixerRecord fr = new FixerRecord();
            String symptomDescS = "tmp_expert";

            ObjectOutputStream trace_stream = null;


            // A trace thread is created only when the cockpit message level was at least 3 at
            // construction.
            if (shouldTrace)
            {
               TraceThread tt = new TraceThread(this);

		trace_stream = tt.getObjectOutputStream();
            }

            PrintStream out_stream = null;
            // Fixer output goes to System.out only at log level 3; otherwise the Fixer gets null.
            if (Log.isLevel3())
                out_stream = System.out;

            HostAddr ha = new HostAddr(outpostS);

            // we need a wrapper for the ExpertTree and send it this object,
            // and see what happens.
            ExpertTree ert = new ExpertTree(se);

            // for this case, no FixerListener objects to register,
            // and no custom interfaces needed.
            Fixer fixerObj = new Fixer(symptomDescS,
                                       ert,
                                       ha,
                                       new DiagLevelEnum(DiagLevelEnum.READ_ONLY),
                                       out_stream,
                                       null,
                                       trace_stream,
                                       null,
                                       fr,
                                       null,
                                       new FixerInteractEnum(FixerInteractEnum.NON_INTERACTIVE),
                                       null,
                                       null);
            // The Fixer runs synchronously on this thread, and fr is complete when it returns.
            fixerObj.run();
            info_str = fr.getSummary();
        }
        catch (Exception ex)
        {
            info_str = "";
            ex.printStackTrace();
        }
	finally
	{
	    // Per-thread state is destroyed even on failure, after info_str has been set.
	    ThreadEnv.destroy();
	}
        return info_str;
    }

    // We could throw an exception if any incoming field (GuiContext) does
    // not make sense, but we won't (yet).
    public RunSimpleExpert( SimpleExpert se_in, GuiContext grs_in)
    {
        se        = se_in;
        // grs_in must not be null; it is dereferenced right away.
        outpostS  = grs_in.getOutpost();
        taskIdS   = grs_in.getTaskId();
        cockpitPort  = grs_in.getCockpitPort();
        shouldTrace = (grs_in.getCockpitMsgLevel() >= 3);
    }

    private SimpleExpert se;
    private String outpostS;
    private int cockpitPort;
    private String taskIdS;
    private boolean shouldTrace;

}
