package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decode frame for subpackets of class 14, type 4, revision 1, as tested in checkCondition.
 */
public class Subpkt_C14_T04_V01 extends BinFrame
{
  //---------------------------------------------------------------------------
  //
  //===========================================================================
  //  C L A S S   M E M B E R   V A R I A B L E S ]:
  //===========================================================================
  // Conditional paths used by this frame so that it can be registered for
  // automatic selection (subpacket class, type and revision).

  protected long[][] m_condPaths =
  {
    {
      0x40002L,
      0x40003L,
      0x40004L
    }
  };

  //---------------------------------------------------------------------------
  //
  //===========================================================================
  //  P U B L I C   I N T E R F A C E   O P E R A T I O N S  ]:
  //===========================================================================


  //---------------------------------------------------------------------------
  //[  trans_4( DecomposedField, int )  ]-----------------------------------===
  //
  //  <<private>>
  //
  //  <synopsis>
  //  Translate all of the subpacket record fields.
  //  </synopsis>
  //
  //-----------------------------------------------------------------------===
  private static void trans_4( DecomposedField inField, int reportingLevel )
  {
		boolean doDefaultTrans = true;
		boolean labelSent = false;
    long                   subValue;
		BinLong value = null;

    // Translate each field.

    switch ( inField.getEID() )
    {
      // Only this element is translated. Fields with any other EID are left unchanged.
      case 0x3540018:
      {
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)(inField.getValue());
        subValue = value.longValue();

        // The whole field is reported in hex at level 3 or below, before any subfields.
        if (doDefaultTrans && (reportingLevel <= 3))
        {
          inField.setTranslation
                                 (
                                   labelSent ? "" : "EIDR_Subpkt_C14_T04_V01_BBOX_DAT_RMP", 
                                   "TR_BBOX_DAT_RMP__VR_DEFAULT",
                                   value.toRadix(16),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
        // Both flags are reset before each subfield so that every subfield gets its own label and
        // its own default decision. Without the reset, a translation in an earlier subfield would
        // suppress this one's default.
        doDefaultTrans = true;
        labelSent = false;
        // Each remap field is 7 bits wide: 0x7F covers bits 6 to 0, and each later mask moves up
        // one byte (0x7F00 covers bits 14 to 8). Bits 7, 15 and 23 are not read by any mask.
        subValue = value.maskValue( 0x00007F );

        // A nonzero remap field is reported at reporting level 3 or below. A zero field falls
        // through to the default branch below, which reports only at level 2 or below.
        if ((subValue >  0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_NE_REMAP$6_TO_0$", 
                                   "TR_BBOX_DAT_RMP_NE_REMAP$6_TO_0$_VR__GT_0x00",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_NE_REMAP$6_TO_0$", 
                                   "TR_BBOX_DAT_RMP_NE_REMAP$6_TO_0$_VR_DEFAULT",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 0x007F00 );

        if ((subValue >  0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_NW_REMAP$14_TO_8$", 
                                   "TR_BBOX_DAT_RMP_NW_REMAP$14_TO_8$_VR__GT_0x00",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_NW_REMAP$14_TO_8$", 
                                   "TR_BBOX_DAT_RMP_NW_REMAP$14_TO_8$_VR_DEFAULT",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 0x7F0000 );

        if ((subValue >  0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_SW_REMAP$22_TO_16$", 
                                   "TR_BBOX_DAT_RMP_SW_REMAP$22_TO_16$_VR__GT_0x00",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_SW_REMAP$22_TO_16$", 
                                   "TR_BBOX_DAT_RMP_SW_REMAP$22_TO_16$_VR_DEFAULT",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue( 0x7F000000 );

        if ((subValue >  0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_SE_REMAP$30_TO_24$", 
                                   "TR_BBOX_DAT_RMP_SE_REMAP$30_TO_24$_VR__GT_0x00",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        if (doDefaultTrans && (reportingLevel <= 2))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_SE_REMAP$30_TO_24$", 
                                   "TR_BBOX_DAT_RMP_SE_REMAP$30_TO_24$_VR_DEFAULT",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
        doDefaultTrans = true;
        labelSent = false;
        // Bit 31 is a flag with one branch for 0 and one for 1. Only the value-1 branch passes
        // true as the last argument. Unlike the remap fields, it is reported for either value at
        // level 3 or below.
        subValue = value.maskValue( 0x80000000L );

        if ((subValue == 0x01) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_BTAG_BAD$31$", 
                                   "TR_BBOX_DAT_RMP_BTAG_BAD$31$_VR_0x1",
                                   BinLong.toRadix( subValue, 16, 0),
                                   true
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        if ((subValue == 0x00) && (reportingLevel <= 3))
        {
          inField.setSubTrans
                                 (
                                   labelSent ? "" : "LB_BBOX_DAT_RMP_BTAG_BAD$31$", 
                                   "TR_BBOX_DAT_RMP_BTAG_BAD$31$_VR_0x0",
                                   BinLong.toRadix( subValue, 16, 0),
                                   false
                                );
          labelSent = true;
          doDefaultTrans = false;
        }
        
        
      }
      break;
    }
  }
  //---------------------------------------------------------------------------
  //[  registerFrame( BinDecompKnowledge )  ]-------------------------------===
  //
  //  <synopsis>
  //  Register this frame with BinDecompKnowledge using desired conditional paths.
  //  </synopsis>
  //
	public void registerFrame( BinDecompKnowledge dk )
  {
    dk.registerFrame
                      (
                        this.getClass().getName(),
                        m_condPaths
                      );
    return;
  }


  //===========================================================================
  //[  checkCondition( BinDecomposer )  ]-------------------------------------===
  //
  //  <synopsis>
  //  This static method provides the ability for the selection logic within the
  //  Decomposer to evaluate whether or not the current frame should be selected.
  //  </synopsis>
  //
	public static boolean checkCondition( BinDecomposer decomp )
                                          throws DecompDataException, DESTAException
  {
    boolean  ret = false;

    // Each id must hold a Long. A different type throws ClassCastException, and a null value
    // throws NullPointerException on unboxing.
    long subpkt_class = ((Long)decomp.retrieve(0x40002L)).longValue();
    long subpkt_type = ((Long)decomp.retrieve(0x40003L)).longValue();
    long subpkt_rev = ((Long)decomp.retrieve(0x40004L)).longValue();

    // All three values must match. Any other class, type or revision leaves the frame unselected.
    if ( (subpkt_class == 14) && (subpkt_type == 4) && (subpkt_rev == 1) )
    {
      ret = true;
    }

    return ret;

	}

  //===========================================================================
  //[  navigate( BinDecomposer )  ]-------------------------------------------===
  //
  //  <synopsis>
  //  This method provides the ability for the navigation logic within the
  //  Decomposer to evaluate how to move to the next part of the data set.
  //  </synopsis>
  //
	public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException,
                                                          DecompDataException,
                                                          DESTAException
  {
    BinFrame ret = null;

    // The frame is accepted only directly after Subpacket_Support, or as its child. It then
    // returns null, so no further frame is chosen from here.
    if ( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") || 
         decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") )
    {
      // Reached from Subpacket_Support: no further navigation is done here.

    }
    else
    {
      // Any other entry path is treated as a navigation error and is not skipped.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;

	}

}
