package com.evnolia.svctools.ca.patterns.handlers.deprecated;

import com.evnolia.svctools.ca.patterns.CAChainCommands;
import com.evnolia.svctools.ca.patterns.handlers.CAAbstractHandler;
import com.evnolia.svctools.ca.patterns.handlers.CAHandlerConstants;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;

import java.io.PrintWriter;

/**
 ** A simple handler that dumps the "string form" of the DecomposedBins
 ** it receives on the pipeline.
 **/
public class OldDecomposedBinDumpHandler extends CAAbstractHandler<DecomposedBin, DecomposedBin>
{
  private static final int s_defaultOrdinal = 
                               CAHandlerConstants.getDefaultOrdinal(OldDecomposedBinDumpHandler.class);

  /**
   * Stays null until SET_OUTPUT supplies a writer or the first bin arrives.
   */
  private PrintWriter m_out;
    

  public OldDecomposedBinDumpHandler()
  {
    super(DecomposedBin.class);
  }


  @Override
  public int getDefaultOrdinal()
  {
    return s_defaultOrdinal;
  }

  
  /**
   ** Dump the string form of the DecomposedBin to the PrintWriter.
   **/
  public DecomposedBin handleIt(DecomposedBin bin)
  {
    // Falls back to standard output if no writer was set before the first bin.
    if (m_out == null)
      m_out = new PrintWriter(System.out);
      
    bin.toString(m_out);  
    // Flushed after every bin so output appears even though the writer is never closed.
    m_out.flush();
    
    // The bin passes on unchanged.
    return bin;
  }
  
  
  /**
   ** Accept a designated PrintWriter for the output when we're given the 
   ** SET_OUTPUT command
   **/
  @Override
  public void handleCmd(String cmd, Object... objs)
  {
    if (CAChainCommands.SET_OUTPUT.toString().equals(cmd))
    {
      // A missing first argument, or one that isn't a PrintWriter, leaves the current output
      // unchanged.
      if (objs.length > 0 && objs[0] instanceof PrintWriter)
        m_out = (PrintWriter)objs[0];
    }
  }

  
  @Override
  protected boolean handleGetResultsCmd(Object[] objs)
  {
    return false;
  }

}
