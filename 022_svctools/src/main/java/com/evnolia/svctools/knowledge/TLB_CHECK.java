package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Decodes a TLB check record into six fields, each a BinIntField with first argument 8.
 * translate() has one case per EID; adding a field needs a new EIDR constant, an addField call and
 * a case.
 */
public class TLB_CHECK extends BinFrame
{
    public static final String VERSION = "TLB_CHECK,KCT V4.4.0 BL1";

    // EIDs
    public static final int EIDF_TLB_CHECK   = 0x100A0000;
    /**
     * Record EIDs share the family's upper half (0x100A) and number the fields 1 to 6 in the order
     * the constructor adds them.
     */
    public static final int EIDR_TLB_CHECK_VALID_FIELD_BITS  = 0x100A0001;
    public static final int EIDR_TLB_CHECK_TLB_CHECK_INFO  = 0x100A0002;
    public static final int EIDR_TLB_CHECK_MOD_REQUESTOR_IDENTIFIER  = 0x100A0003;
    public static final int EIDR_TLB_CHECK_MOD_RESPONDER_IDENTIFIER  = 0x100A0004;
    public static final int EIDR_TLB_CHECK_MOD_TARGET_IDENTIFIER  = 0x100A0005;
    public static final int EIDR_TLB_CHECK_MOD_PRECISE_IP  = 0x100A0006;

    private BinIntField VALID_FIELD_BITS;
    private BinIntField TLB_CHECK_INFO;
    private BinIntField MOD_REQUESTOR_IDENTIFIER;
    private BinIntField MOD_RESPONDER_IDENTIFIER;
    private BinIntField MOD_TARGET_IDENTIFIER;
    private BinIntField MOD_PRECISE_IP;

   /**
    *  Required constructor for all BinFrames.
    */
    public TLB_CHECK()
    {
        super.m_version = "TLB_CHECK";
        // The fields are added in the same order as their EID numbers.
        VALID_FIELD_BITS = (BinIntField)addField( new BinIntField( 8, 
                EIDR_TLB_CHECK_VALID_FIELD_BITS, "VALID_FIELD_BITS", 2 ));
        TLB_CHECK_INFO = (BinIntField)addField( new BinIntField( 8, 
                EIDR_TLB_CHECK_TLB_CHECK_INFO, "TLB_CHECK_INFO", 2 ));
        MOD_REQUESTOR_IDENTIFIER = (BinIntField)addField( new BinIntField( 8, 
                EIDR_TLB_CHECK_MOD_REQUESTOR_IDENTIFIER, "MOD_REQUESTOR_IDENTIFIER", 2 ));
        MOD_RESPONDER_IDENTIFIER = (BinIntField)addField( new BinIntField( 8, 
                EIDR_TLB_CHECK_MOD_RESPONDER_IDENTIFIER, "MOD_RESPONDER_IDENTIFIER", 2 ));
        MOD_TARGET_IDENTIFIER = (BinIntField)addField( new BinIntField( 8, 
                EIDR_TLB_CHECK_MOD_TARGET_IDENTIFIER, "MOD_TARGET_IDENTIFIER", 2 ));
        MOD_PRECISE_IP = (BinIntField)addField( new BinIntField( 8, 
                EIDR_TLB_CHECK_MOD_PRECISE_IP, "MOD_PRECISE_IP", 2 ));
    }

   /**
    *  Standard fastpath method.  This method will perform a translation on every field 
    *  within this BinFrame. 
    *  
    *  @param  inField             The DecomposedField to be translated.
    *  @param  reportingLevel      The reporting level of the decomposer requesting this
    *                              translation. 
    */
    public static void translate( DecomposedField inField, int reportingLevel )
    {
        // Each translated block resets these two flags, so one block's result never affects the
        // next.
        boolean    doDefaultTrans = true;
        boolean    labelSent      = false;
        long       subValue       = 0;
        BinLong    value          = null;

        switch( inField.getEID() )
        {
          // Gives the whole value in hex, then one sub-translation for each set bit among bits 0
          // to 4.
          case EIDR_TLB_CHECK_VALID_FIELD_BITS:
          {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ( doDefaultTrans && (reportingLevel <= 3))
            {
              // labelSent is false at every call in this method, so each translation carries its
              // label code.
              inField.setTranslation( labelSent ? "":"EIDR_TLB_CHECK_VALID_FIELD_BITS",     // Label Code
                                      "TR_VALID_FIELD_BITS__VR_DEFAULT",               // Translation Code
                                      value.toRadix( 16 ), false );                    // Values
              labelSent = true;
              doDefaultTrans = false;
            }
            // Resetting here matters: the default translation above set doFlags to suppress a
            // fallback.
            doDefaultTrans = true;
            labelSent = false;
            // Masks 1L, 2L, 4L, 8L and 16L select bits 0 to 4, matching the $n$ suffix in each
            // label. A sub-translation is emitted only when the masked value equals 1. With no
            // bits set, only the hex value is reported.
            subValue = value.maskValue( 1L );
            if ( subValue == 1 && (reportingLevel <= 3))
            {
                  inField.setSubTrans( labelSent ? "":"LB_VALID_FIELD_BITS_Check_Info$0_TO_0$",     // Label Code
                                          "TR_VALID_FIELD_BITS_Check_Info$0_TO_0$_VR_1",                                         // Translation Code
                                          BinLong.toRadix( subValue, 16, 0 ), false );   // Values
                  labelSent = true;
                  doDefaultTrans = false;
	    }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue( 2L );
            if ( subValue == 1 && (reportingLevel <= 3))
            {
                  inField.setSubTrans( labelSent ? "":"LB_VALID_FIELD_BITS_Requestor_Identifier$1$",     // Label Code
                                          "TR_VALID_FIELD_BITS_Requestor_Identifier$1$_VR_1",                                         // Translation Code
                                          BinLong.toRadix( subValue, 16, 0 ), false );   // Values
                  labelSent = true;
                  doDefaultTrans = false;
	    }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue( 4L );
            if ( subValue == 1 && (reportingLevel <= 3))
            {
                  inField.setSubTrans( labelSent ? "":"LB_VALID_FIELD_BITS_Responder_Identifier$2$",     // Label Code
                                          "TR_VALID_FIELD_BITS_Responder_Identifier$2$_VR_1",                                         // Translation Code
                                          BinLong.toRadix( subValue, 16, 0 ), false );   // Values
                  labelSent = true;
                  doDefaultTrans = false;
	    }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue( 8L );
            if ( subValue == 1 && (reportingLevel <= 3))
            {
                  inField.setSubTrans( labelSent ? "":"LB_VALID_FIELD_BITS_Target_Identifier$3$",     // Label Code
                                          "TR_VALID_FIELD_BITS_Target_Identifier$3$_VR_1",                                         // Translation Code
                                          BinLong.toRadix( subValue, 16, 0 ), false );   // Values
                  labelSent = true;
                  doDefaultTrans = false;
	    }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue( 16L );
            if ( subValue == 1 && (reportingLevel <= 3))
            {
                  inField.setSubTrans( labelSent ? "":"LB_VALID_FIELD_BITS_Precise_IP$4$",     // Label Code
                                          "TR_VALID_FIELD_BITS_Precise_IP$4$_VR_1",                                         // Translation Code
                                          BinLong.toRadix( subValue, 16, 0 ), false );   // Values
                  labelSent = true;
                  doDefaultTrans = false;
	    }
            break;
          }
          // Gives the whole value in hex, then breaks out bits 59 to 63. Bit 59 is reported at
          // reporting level 3 or below. Bits 60 to 63 appear only at level 2 or below, so level 3
          // shows bit 59 but none of the higher bits.
          case EIDR_TLB_CHECK_TLB_CHECK_INFO:
          {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ( doDefaultTrans && (reportingLevel <= 3))
            {
              inField.setTranslation( labelSent ? "":"EIDR_TLB_CHECK_TLB_CHECK_INFO",     // Label Code
                                      "TR_TLB_CHECK_INFO__VR_DEFAULT",               // Translation Code
                                      value.toRadix( 16 ), false );                    // Values
              labelSent = true;
              doDefaultTrans = false;
            }
            // Needed: line 154 cleared doDefaultTrans, and the bit 59 fallback below depends on it
            // being true again.
            doDefaultTrans = true;
            labelSent = false;
            // Bit 59 is the only bit here with a fallback. When it is not 1, the VR_DEFAULT code
            // is sent with the masked value instead, so bit 59 always gets a sub-translation at
            // level 3 or below.
            subValue = value.maskValue( 0x0800000000000000L );
            if ( subValue == 1 && (reportingLevel <= 3))
            {
                  inField.setSubTrans( labelSent ? "":"LB_TLB_CHECK_INFO_mcc$59$",     // Label Code
                                          "TR_TLB_CHECK_INFO_mcc$59$_VR_1",                                         // Translation Code
                                          BinLong.toRadix( subValue, 16, 0 ), false );   // Values
                labelSent = true;
                  doDefaultTrans = false;
	    }
            // Reached with doDefaultTrans still true only when the VR_1 branch above did not fire.
            if ( doDefaultTrans && (reportingLevel <= 3))
            {
                  inField.setSubTrans( labelSent ? "":"LB_TLB_CHECK_INFO_mcc$59$",     // Label Code
                                          "TR_TLB_CHECK_INFO_mcc$59$_VR_DEFAULT",                                         // Translation Code
                                          BinLong.toRadix( subValue, 16, 0 ), false );   // Values
                  labelSent = true;
                  doDefaultTrans = false;
	    }
            doDefaultTrans = true;
            labelSent = false;
            // Bits 60 to 63 have no fallback; a clear bit produces no sub-translation.
            subValue = value.maskValue( 0x1000000000000000L );
            if ( subValue == 1 && (reportingLevel <= 2))
            {
                  inField.setSubTrans( labelSent ? "":"LB_TLB_CHECK_INFO_tv$60$",     // Label Code
                                          "TR_TLB_CHECK_INFO_tv$60$_VR_1",                                         // Translation Code
                                          BinLong.toRadix( subValue, 16, 0 ), false );   // Values
                  labelSent = true;
                  doDefaultTrans = false;
	    }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue( 0x2000000000000000L );
            if ( subValue == 1 && (reportingLevel <= 2))
            {
                  inField.setSubTrans( labelSent ? "":"LB_TLB_CHECK_INFO_rq$61$",     // Label Code
                                          "TR_TLB_CHECK_INFO_rq$61$_VR_1",                                         // Translation Code
                                          BinLong.toRadix( subValue, 16, 0 ), false );   // Values
                  labelSent = true;
                  doDefaultTrans = false;
	    }
            doDefaultTrans = true;
            labelSent = false;
            subValue = value.maskValue( 0x4000000000000000L );
            if ( subValue == 1 && (reportingLevel <= 2))
            {
                  inField.setSubTrans( labelSent ? "":"LB_TLB_CHECK_INFO_rp$62$",     // Label Code
                                          "TR_TLB_CHECK_INFO_rp$62$_VR_1",                                         // Translation Code
                                          BinLong.toRadix( subValue, 16, 0 ), false );   // Values
                  labelSent = true;
                  doDefaultTrans = false;
	    }
            doDefaultTrans = true;
            labelSent = false;
            // This mask is the sign bit of a long.
            subValue = value.maskValue( 0x8000000000000000L );
            if ( subValue == 1 && (reportingLevel <= 2))
            {
                  inField.setSubTrans( labelSent ? "":"LB_TLB_CHECK_INFO_pi$63$",     // Label Code
                                          "TR_TLB_CHECK_INFO_pi$63$_VR_1",                                         // Translation Code
                                          BinLong.toRadix( subValue, 16, 0 ), false );   // Values
                  labelSent = true;
                  doDefaultTrans = false;
	    }
            break;
          }
          // The four MOD_ fields get only a hex default translation with no bit breakdown.
          case EIDR_TLB_CHECK_MOD_REQUESTOR_IDENTIFIER:
          {
            doDefaultTrans = true;
            labelSent = false;
            // The cast requires the field value to be a BinLong; any other type throws
            // ClassCastException.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ( doDefaultTrans && (reportingLevel <= 3))
            {
              inField.setTranslation( labelSent ? "":"EIDR_TLB_CHECK_MOD_REQUESTOR_IDENTIFIER",     // Label Code
                                      "TR_MOD_REQUESTOR_IDENTIFIER__VR_DEFAULT",               // Translation Code
                                      value.toRadix( 16 ), false );                    // Values
              labelSent = true;
              doDefaultTrans = false;
            }
            break;
          }
          case EIDR_TLB_CHECK_MOD_RESPONDER_IDENTIFIER:
          {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ( doDefaultTrans && (reportingLevel <= 3))
            {
              inField.setTranslation( labelSent ? "":"EIDR_TLB_CHECK_MOD_RESPONDER_IDENTIFIER",     // Label Code
                                      "TR_MOD_RESPONDER_IDENTIFIER__VR_DEFAULT",               // Translation Code
                                      value.toRadix( 16 ), false );                    // Values
              labelSent = true;
              doDefaultTrans = false;
            }
            break;
          }
          case EIDR_TLB_CHECK_MOD_TARGET_IDENTIFIER:
          {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ( doDefaultTrans && (reportingLevel <= 3))
            {
              inField.setTranslation( labelSent ? "":"EIDR_TLB_CHECK_MOD_TARGET_IDENTIFIER",     // Label Code
                                      "TR_MOD_TARGET_IDENTIFIER__VR_DEFAULT",               // Translation Code
                                      value.toRadix( 16 ), false );                    // Values
              labelSent = true;
              doDefaultTrans = false;
            }
            break;
          }
          case EIDR_TLB_CHECK_MOD_PRECISE_IP:
          {
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if ( doDefaultTrans && (reportingLevel <= 3))
            {
              inField.setTranslation( labelSent ? "":"EIDR_TLB_CHECK_MOD_PRECISE_IP",     // Label Code
                                      "TR_MOD_PRECISE_IP__VR_DEFAULT",               // Translation Code
                                      value.toRadix( 16 ), false );                    // Values
              labelSent = true;
              doDefaultTrans = false;
            }
            break;
          }
        }
    }

   /**
    *  Required method for all BinFrames.  This registers us with the BinDecompKnowledge object.
    *  
    *  @param  dk              The BinDecompKnowledge object to register ourselves with.
    */
    public void registerFrame( BinDecompKnowledge dk )
    {
        // Registered with no condition paths, so this frame is never selected by condition;
        // checkCondition below always returns false.
        dk.registerFrame( getClass().getName(), null );
    }

   /**
    *  Required method for BinFrames containing conditional information.  This frame has no
    *  condition and never matches.
    *  
    *  @param  dc              The BinDecomposer decomposing the results.
    *  @return                 Returns the boolean value as to whether this is the proper frame.
    */
    public static boolean checkCondition( BinDecomposer dc )
        throws DecompDataException, DESTAException
    {
        boolean         ret               = false;

        return ret;
    }


   /**
    *  Required method for all BinFrames.  This informs the BinDecomposer what frame it next wishes
    *  to call upon to decompose part or all of the data.  For the most part, this must be used
    *  to allow for navigation between frames and not use the BinDecomposer's automatic 
    *  navigation if possible.  When working with this navigation it is important to remember that 
    *  the BinDecomposer performs a sort of round-robin with respect to the frames.  When a frame 
    *  returns a new frame, no translation will be performed until the new frame is returned
    *  to its parent's navigate() method.  Once the infinite loop is completed the BinDecomposer
    *  will go through the translation process.
    *  
    *  @param  dc              The BinDecomposer used for this decomposition.
    */
    public BinFrame navigate( BinDecomposer dc )
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame   ret              = null;

        // The only accepted predecessor is Procesor_Dev_Error, as either the last frame or the
        // parent. Any other path throws DecompNavException.
        if (dc.getLastFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error")
        || dc.getParentFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error"))
        {
            // Valid path; decomposition ends here.
        }
        else throw new DecompNavException( "Could not determine the proper navigation path." );
        // Null is returned on the accepted path, so no further frame follows this one.
        return ret;
    }

}
