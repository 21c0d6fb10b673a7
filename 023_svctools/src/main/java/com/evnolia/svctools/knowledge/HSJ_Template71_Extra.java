/*
 * Defines a decomposer frame with a single chunk field. checkCondition decides from a retrieved
 * value whether the frame applies, navigate chooses the frame that follows, and registerFrame
 * registers the class with its condition path. The id 197984267 is shared by m_condPaths, the
 * retrieve call and the field constructor, so edit them together.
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
 * companion class for Frame: HSJ Template_71 Extra
 */
public class HSJ_Template71_Extra extends BinFrame
{
  public static final String VERSION = "HSJ_Template71_Extra,KCT v3.4.25,1/23/2001";
  public static final int EIDF_HSJ_Template71_Extra = 198049792;
  /**
   * Is the frame id plus one, and serves as this field's key in the labels bundle.
   */
  public static final int EIDR_HSJ_Template71_Extra_EXTRA_SENSEDATA71 = 198049793;

  protected long m_condPaths[][] = { { 197984267L } };

  private BinCAMBChunkField Extra_SenseData71;

  public HSJ_Template71_Extra()
  {
    super();
    super.m_version = "HSJ_Template71_Extra";
    // The cast depends on addField returning a BinCAMBChunkField, and the field is held so the
    // following line can set its report level.
    Extra_SenseData71 = (BinCAMBChunkField)super.addField(new BinCAMBChunkField(197984267, 8, 198049793, "Extra_SenseData71", 2));
    Extra_SenseData71.setReportLevelFull();
  }

  public static boolean checkCondition(BinDecomposer binDecomposer) throws DecompDataException, DESTAException
  {
    boolean result = false;        Long value;

    // Retrieval happens before the frame-name check, so a value that is not a Long throws
    // ClassCastException in any frame.
    value = (Long)binDecomposer.retrieve(197984267L);
    // Only HSJ_Template_71 with a non-null, non-zero value yields true: null gives false, and 7
    // gives true.
    if (binDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HSJ_Template_71"))
      if (value != null  && value.longValue() != 0L)
        result = true;
    return result;
  }

  /** Builds and returns the path component to be found **/
  public BinFrame navigate(BinDecomposer binDecomposer) throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame theNextFrame = null;
    // The last frame or the parent frame has to be HSJ_Template_71. Any other case throws instead
    // of returning null.
    if ((binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.HSJ_Template_71")) || (binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.HSJ_Template_71")))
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
