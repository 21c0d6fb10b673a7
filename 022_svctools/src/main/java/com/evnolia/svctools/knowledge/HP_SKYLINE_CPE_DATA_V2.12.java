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
 * Binary frame for HP_SKYLINE_CPE_DATA_V2 records: translations for a set of
 * error-log and interrupt-enable fields, frame registration, the header
 * condition check and navigation.
 */
public class HP_SKYLINE_CPE_DATA_V2 extends BinFrame
{
  // Ordered array of condition paths.
  protected static long[][] m_condPaths = {
     { 0x10170004L, 0x10170005L, 0x10170002L } };

  /**
   * Sets the display translation for the error-log and interrupt fields of this frame, keyed by
   * the field's EID and gated by the record version. Every case has the same shape; only the EID,
   * the name strings and the version limit differ.
   */
  private static void trans_9( DecomposedField df, int version )
  {
      int i = 1;
      int b = 0;
      long lLongValue;
      // An EID not listed below matches no case, so df is left without a translation from this
      // method.
      switch( df.getEID() )
      {
         // EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG5
         case 0x10550072 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           // The cast assumes every EID handled here carries a BinLong value; any other value type
           // throws ClassCastException before a translation is set.
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           // The OAQ1 logs are translated for record versions up to 3. The POUT fields below stop
           // at version 2, so a version 3 record translates LOG5 and LOG6 but none of the POUT
           // registers.
           if( eidVer != 0 && version <= 3 )
           {
              // eidVerHwId is fixed at 0, so the first argument is always the full EID name and
              // never the empty string. The value is passed rendered in radix 16.
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG5",
                                 "TR_OAQ1_ERR_LOG5__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG6
         case 0x10550073 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 3 )
           {
              // Same version limit as LOG5; keep the two OAQ1 cases in step if the limit changes.
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_OAQ1_ERR_LOG6",
                                 "TR_OAQ1_ERR_LOG6__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE0
         case 0x10550074 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           // The limit is version 2 here, one lower than the OAQ1 logs. A version 3 or later
           // record reaches this case and leaves the field untranslated.
           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE0",
                                 "TR_POUT0_GSM_INTERRUPT_ENABLE0__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE1
         case 0x10550075 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE1",
                                 "TR_POUT0_GSM_INTERRUPT_ENABLE1__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE2
         case 0x10550076 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE2",
                                 "TR_POUT0_GSM_INTERRUPT_ENABLE2__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE3
         case 0x10550077 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_ENABLE3",
                                 "TR_POUT0_GSM_INTERRUPT_ENABLE3__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_ERROR_INTERRUPT_VECTOR
         case 0x10550078 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_ERROR_INTERRUPT_VECTOR",
                                 "TR_POUT0_GSM_ERROR_INTERRUPT_VECTOR__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_TARGET_ENABLE
         case 0x10550079 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_GSM_INTERRUPT_TARGET_ENABLE",
                                 "TR_POUT0_GSM_INTERRUPT_TARGET_ENABLE__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG0
         case 0x1055007A :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG0",
                                 "TR_POUT0_ERR_GSM_PKT_LOG0__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG1
         case 0x1055007B :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG1",
                                 "TR_POUT0_ERR_GSM_PKT_LOG1__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG2
         case 0x1055007C :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT0_ERR_GSM_PKT_LOG2",
                                 "TR_POUT0_ERR_GSM_PKT_LOG2__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE0
         case 0x1055007D :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE0",
                                 "TR_POUT1_GSM_INTERRUPT_ENABLE0__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE1
         case 0x1055007E :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE1",
                                 "TR_POUT1_GSM_INTERRUPT_ENABLE1__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE2
         case 0x1055007F :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE2",
                                 "TR_POUT1_GSM_INTERRUPT_ENABLE2__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE3
         case 0x10550080 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_ENABLE3",
                                 "TR_POUT1_GSM_INTERRUPT_ENABLE3__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_ERROR_INTERRUPT_VECTOR
         case 0x10550081 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_ERROR_INTERRUPT_VECTOR",
                                 "TR_POUT1_GSM_ERROR_INTERRUPT_VECTOR__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_TARGET_ENABLE
         case 0x10550082 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_GSM_INTERRUPT_TARGET_ENABLE",
                                 "TR_POUT1_GSM_INTERRUPT_TARGET_ENABLE__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG0
         case 0x10550083 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG0",
                                 "TR_POUT1_ERR_GSM_PKT_LOG0__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG1
         case 0x10550084 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG1",
                                 "TR_POUT1_ERR_GSM_PKT_LOG1__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;

         // EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG2
         case 0x10550085 :
         {
            int eidVer = 1;
           int eidVerHwId = 0;
           BinLong dLong = (BinLong)df.getValue();
           lLongValue = dLong.longValue();

           if( eidVer != 0 && version <= 2 )
           {
              df.setTranslation( ( eidVerHwId != 0 ) ? "" : "EIDR_HP_SKYLINE_CPE_DATA_V2_POUT1_ERR_GSM_PKT_LOG2",
                                 "TR_POUT1_ERR_GSM_PKT_LOG2__VR_DEFAULT",
                                 dLong.toRadix(16), false );
           }
         }
         break;
      }
  }

 
  /**
   * Registers this frame and its condition paths with the knowledge base.
   */
  public static void registerFrame()
  {
    // The frame is registered under its fully qualified class name, so renaming or moving the
    // class changes the registration key. The condition paths go in the order held in m_condPaths.
    BinDecompKnowledge.registerFrame(
      HP_SKYLINE_CPE_DATA_V2.class.getName(), m_condPaths );
  }


  /**
   * Returns true when the current frame is HP_Struct_ID_Header and the
   * condition data points hold the values that identify this frame.
   */
  public static boolean checkCondition( BinDecomposer bd ) throws DecompDataException,
    DESTAException
  {
    // All three data points are fetched before any test, so each retrieve runs even when the
    // current frame name does not match.
    boolean bRetVal = false;

    // Look for the conditional data points.
    Long f3 = (Long)bd.retrieve( 0x10170004L );
    Long f4 = (Long)bd.retrieve( 0x10170005L );
    // These three IDs must stay the same as the entries in m_condPaths, or the registered paths
    // and the values tested here drift apart.
    Long f10 = (Long)bd.retrieve( 0x10170002L );

    // Each null test comes before its longValue() call, so a missing data point makes the check
    // false instead of throwing. All four conditions must hold; f10 must be exactly 2.
    if ( bd.currentFrameName().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) &&
         f3 != null && f3.longValue() == 5093853211309069133L &&
         f4 != null && f4.longValue() == 5120119889173601967L &&
         f10 != null && f10.longValue() == 2L )
    {
      // Returns true only when the frame name and all three values match. Any other case,
      // including a missing data point, returns false.
      bRetVal = true;
    }

    return bRetVal;
  }


  /**
   * Returns null when the last or parent frame is HP_Struct_ID_Header;
   * otherwise throws a DecompNavException.
   */
  public BinFrame navigate( BinDecomposer bd )throws DecompNavException, DecompDataException,
    DESTAException
  {
    // No following frame is ever produced; every accepted path returns null.
    BinFrame bfRetVal = null;

    // The last frame is compared with equals() on the returned string, so a null last frame throws
    // NullPointerException before the parent is consulted.
    String sLastFrame = bd.getLastFrame();

    // Only HP_Struct_ID_Header as last or parent frame is a valid navigation path.
    if ( !sLastFrame.equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) &&
         !bd.getParentFrame().equals( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) )
    {
      // This is reached only when neither the last frame nor the parent frame is
      // HP_Struct_ID_Header. Either one alone is enough to pass.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return( bfRetVal );
  }


} // end of HP_SKYLINE_CPE_DATA_V2
