/*
 * Describes the frame accepted right after SWCC_Header_Agent_Packet when the stored header value
 * is 0x2007 or 0x3007. It decodes SBZ, Parameter_Length and Time_Stamp. navigate then stores
 * Parameter_Length so the decomposer's lookup can choose the next frame from it, which is how
 * RAM_Error_Unknown gets selected. registerFrame records the header key its checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

@SuppressWarnings("all")
public class RAM_Error_SL2_or_SL3
  extends BinFrame
{

  public static final String VERSION                                 = "RAM_Error_SL2_or_SL3,KCT v3.4.25,1/23/2001";

  public static final int EIDF_RAM_Error_SL2_or_SL3                  = 200343552;
  public static final int EIDR_RAM_Error_SL2_or_SL3_SBZ              = 200343553;
  public static final int EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH = 200343554;
  public static final int EIDR_RAM_Error_SL2_or_SL3_TIME_STAMP       = 200343555;


  /**
   * Same key as checkCondition retrieves below.
   */
  protected long[][] m_condPaths =
  {
      { 198574085L }
  };


  private BinIntField SBZ;
  private BinIntField Parameter_Length;
  private BinBigEndienField Time_Stamp;


  public RAM_Error_SL2_or_SL3()
  {
    super.m_version = "RAM_Error_SL2_or_SL3";
    BitToTextTranslation btt = null;

    SBZ = (BinIntField) this.addField( new BinIntField( 1, EIDR_RAM_Error_SL2_or_SL3_SBZ, "SBZ", 2 ) );
    SBZ.setBttControlled();

    // Parameter_Length is shown in decimal, and its value is later stored as the key that selects
    // the frame after this one.
    Parameter_Length = (BinIntField) this.addField( new BinIntField( 1, EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH, "Parameter_Length", 3 ) );
    btt = new BitToTextTranslationDefault("Parameter_Length", "", false);
    btt.setReportLevelFull();
    btt.setRadix10();
    Parameter_Length.addTranslation(btt);

    Time_Stamp = (BinBigEndienField) this.addField( new BinBigEndienField( 4, EIDR_RAM_Error_SL2_or_SL3_TIME_STAMP, "Time_Stamp", 2 ) );
    btt = new BitToTextTranslationDefault("Time_Stamp", "", false);
    btt.setReportLevelFull();
    btt.setRadix16();
    Time_Stamp.addTranslation(btt);

  } // RAM_Error_SL2_or_SL3()


  /**
   * Returns true only for the header frame with a non-null stored value equal to 0x2007 or 0x3007;
   * for example, 0x1007 gives false and belongs to RAM_Error_SL1.
   */
  public static boolean checkCondition( BinDecomposer decomposer )
       throws DecompDataException, DESTAException
  {
    boolean retCtrl = false;

    Long ctrlVal = (Long) decomposer.retrieve( 198574085L );

    if ( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet" ) &&
         (ctrlVal != null) &&
         ((ctrlVal.longValue() == 0x2007L) ||
          (ctrlVal.longValue() == 0x3007L)) )
    {
      retCtrl = true;
    }

    return( retCtrl );

  } // checkCondition


  public BinFrame navigate( BinDecomposer decomposer )
       throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame    nextFrame = null;

    // Stores the decoded Parameter_Length as a Long under its own EIDR id before the lookup.
    // RAM_Error_Unknown.checkCondition retrieves that same key, so without this store it would see
    // null and never match. The store runs even when navigation then throws.
    decomposer.store( EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH, new Long( this.Parameter_Length.getValue() ) );

    if ( (decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet" )) ||
         (decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet" )) )
    {
      // Asks the decomposer for a frame registered on this key. RAM_Error_Unknown is one such
      // frame, and it matches lengths other than 6 and 12.
      long[] indices = new long[] { EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH };
      nextFrame = decomposer.lookup( indices );
    }
    else
    {
      throw( new DecompNavException( "Could not determine the proper navigation path." ) );
    }

    return( nextFrame );

  } // navigate


  /**
    @exclude register the this frame into knowledge
  */
  public void registerFrame( BinDecompKnowledge kb )
  {
    // Registers under the runtime class name with the key list from m_condPaths.
    kb.registerFrame( this.getClass().getName(), m_condPaths );
  }


} // RAM_Error_SL2_or_SL3
