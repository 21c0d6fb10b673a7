package com.evnolia.svctools.ca.patterns.handlers;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;

import java.io.PrintWriter;

/**
 * OldDecomposedBinDumpHandler
 * 
 * handles instances of DecomposedBin and dumps them out
 *
 */
public class OldDecomposedBinDumpHandler
    extends CAAbstractHandler<DecomposedBin, DecomposedBin>
{
    private static final int s_defaultOrdinal =
        CAHandlerConstants
            .getDefaultOrdinal(OldDecomposedBinDumpHandler.class);

    /*
     * the print writer that gets the dump
     */
    private PrintWriter m_out;

    /**
     * Constructor for OldDecomposedBinDumpHandler
     */
    public OldDecomposedBinDumpHandler()
    {
        super(DecomposedBin.class);
    }

    /**
     * getDefaultOrdinal
     * 
     * @see com.evnolia.svctools.ca.patterns.handlers.CAHandlerIF#getDefaultOrdinal()
     */
    public int getDefaultOrdinal()
    {
        return s_defaultOrdinal;
    }

    /**
     * handleIt
     * 
     * @param in A DecomposedBin instance
     * @return same DecomposedBin it was given
     * 
     * @see com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler#handleIt(Object)
     */
    public DecomposedBin handleIt(DecomposedBin in)
    {
        // The writer defaults to standard output only if no SET_OUTPUT command has supplied one
        // before the first bin. The default is then kept for later bins.
        if (m_out == null)
        {
            m_out = new PrintWriter(System.out);
        }
        in.toString(m_out);
        // The writer is flushed after every bin so that each dump appears without anyone closing
        // the writer.
        m_out.flush();
        return in;
    }

    /**
     * handleCmd
     * 
     * @see com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler#handleCmd(String,
     *      Object[])
     */
    public void handleCmd(String cmd, Object... parms)
    {
        // we only know how to handle one command: SET_OUTPUT
        // with one parameter which is a PrintWriter
        if ((CAChainCommands.SET_OUTPUT.toString().equals(cmd))
            && (parms.length > 0)
            && (parms[0] instanceof PrintWriter))
        {
            // This replaces any writer in use, including the System.out default. Other commands,
            // an empty parameter list and a non-PrintWriter first parameter are ignored.
            m_out = (PrintWriter) parms[0];
        }
    }
}
