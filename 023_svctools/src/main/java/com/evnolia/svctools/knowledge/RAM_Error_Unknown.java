/*
 * Describes a frame holding one chunk of data, used after RAM_Error_SL2_or_SL3 when the stored
 * Parameter_Length is not 6 or 12. It registers on, and checkCondition reads, the key
 * RAM_Error_SL2_or_SL3.navigate stores that length under. After this frame, navigation either
 * returns Trailer_Frame_Support or throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

@SuppressWarnings("all")
public class RAM_Error_Unknown
  extends BinFrame
{

  public static final String VERSION                                    = "RAM_Error_Unknown,KCT v3.4.25,1/23/2001";

  public static final int EIDF_RAM_Error_Unknown                        = 200540160;
  public static final int EIDR_RAM_Error_Unknown_RAM_ERROR_UNKNOWN_DATA = 200540161;


  /**
   * Registers on RAM_Error_SL2_or_SL3's Parameter_Length key rather than on one of its own, tying
   * this frame to the value that frame stores.
   */
  protected long[][] m_condPaths =
  {
      { RAM_Error_SL2_or_SL3.EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH }
  };


  private BinCAMBChunkField RAM_Error_Unknown_Data;


  public RAM_Error_Unknown()
  {
    super.m_version = "RAM_Error_Unknown";

    // The chunk field is given the Parameter_Length key as its first argument, alongside 8 and its
    // own id and name; it is reached through a BinField cast to set the full report level.
    RAM_Error_Unknown_Data = (BinCAMBChunkField) this.addField( new BinCAMBChunkField( RAM_Error_SL2_or_SL3.EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH, 8, EIDR_RAM_Error_Unknown_RAM_ERROR_UNKNOWN_DATA, "RAM_Error_Unknown_Data", 2 ) );
    ((BinField) RAM_Error_Unknown_Data).setReportLevelFull();

  } // RAM_Error_Unknown()


  /**
   * Example: a stored length of 8 returns true, while 6 or 12 returns false. A missing value or
   * any other current frame also returns false.
   */
  public static boolean checkCondition( BinDecomposer decomposer )
       throws DecompDataException, DESTAException
  {
    boolean retCtrl = false;

    Long ctrlVal = (Long) decomposer.retrieve( RAM_Error_SL2_or_SL3.EIDR_RAM_Error_SL2_or_SL3_PARAMETER_LENGTH );

    if ( decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3" ) &&
         (ctrlVal != null) &&
         (ctrlVal.longValue() != (long) 0x6) &&
         (ctrlVal.longValue() != (long) 0xC) )
    {
      retCtrl = true;
    }

    return( retCtrl );

  } // checkCondition


  public BinFrame navigate( BinDecomposer decomposer )
       throws DecompNavException, DecompDataException, DESTAException
  {
    BinFrame    nextFrame = null;

    // Accepts RAM_Error_SL2_or_SL3 as either the last frame or the parent frame; any other context
    // throws instead of returning a frame.
    if ( (decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3" )) ||
         (decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.RAM_Error_SL2_or_SL3" )) )
    {
      nextFrame = new Trailer_Frame_Support();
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
    // Registers under the runtime class name with the Parameter_Length key as its condition path.
    kb.registerFrame( this.getClass().getName(), m_condPaths );
  }


} // RAM_Error_Unknown
