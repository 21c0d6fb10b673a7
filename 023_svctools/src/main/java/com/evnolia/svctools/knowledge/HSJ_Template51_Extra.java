/*
 * Defines a decomposer frame with one chunk field: checkCondition decides from a retrieved value
 * whether the frame applies, navigate names the frame that follows, and registerFrame records the
 * class with its condition path. The id 197656587 appears in m_condPaths, the retrieve call and
 * the field constructor, so all three must change together.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * companion class for Frame: HSJ Template_51 Extra
 */
public class HSJ_Template51_Extra extends BinFrame
{
  public static final String VERSION = "HSJ_Template51_Extra,KCT v3.4.25,1/23/2001";
  public static final int EIDF_HSJ_Template51_Extra = 197722112;
  /**
   * Equals the frame id plus one, and is the key the labels bundle uses for this field's text.
   */
  public static final int EIDR_HSJ_Template51_Extra_EXTRA_SENSEDATA51 = 197722113;

  protected long m_condPaths[][] = { { 197656587L } };

  private BinCAMBChunkField Extra_SenseData51;

  public HSJ_Template51_Extra()
  {
    super();
    super.m_version = "HSJ_Template51_Extra";
    // The cast relies on addField returning a BinCAMBChunkField, and the field is kept so the
    // report level can be set on the next line.
    Extra_SenseData51 = (BinCAMBChunkField)super.addField(new BinCAMBChunkField(197656587, 1, 197722113, "Extra_SenseData51", 2));
    Extra_SenseData51.setReportLevelFull();
  }

  public static boolean checkCondition(BinDecomposer binDecomposer) throws DecompDataException, DESTAException
  {
    boolean result = false;        Long value;

    // The value is retrieved before the frame name is tested, so a value that is not a Long throws
    // ClassCastException in any frame.
    value = (Long)binDecomposer.retrieve(197656587L);
    // Only HSJ_Template_51 with a non-null, non-zero value yields true: a value of 0 or null gives
    // false, and 5 gives true.
    if (binDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HSJ_Template_51"))
      if (value != null  && value.longValue() != 0L)
        result = true;
    return result;
  }

  /** Builds and returns the path component to be found **/
  public BinFrame navigate(BinDecomposer binDecomposer) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame theNextFrame = null;
    // Either the last frame or the parent frame must be HSJ_Template_51. Any other context throws
    // rather than returning null.
    if ((binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HSJ_Template_51")) || (binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HSJ_Template_51")))
    {
      theNextFrame = new Trailer_Frame_Support();
    }
    else
    {
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return theNextFrame;
  }


  public void registerFrame(BinDecompKnowledge binDecompKnowledge)
  {
    binDecompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
  }

}
