package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;

/**
 * This ruleset holds one rule that turns a battery diagnostic event into a critical callout. The
 * fact indexes start at -1 and are only passed to the assert and learn calls.
 */
public class Storage_HSV_EXEC extends AnalysisRuleset {

  // - Object Declarations:  ---------------------------------------------------
  private int indx_rsCSU_ID           = -1;

  private int indx_rsHSV_EIP14  = -1;
  private int indx_rsHSV_event  = -1;


  // - String Constants: ---------------------------------------------------
  private String cn_Rulerev  = "X1.25";


  /**
   * These corrective action codes select battery assembly 1 or 2 in the rule below.
   */
  private long cn_CAC_Replace_BattA = 34; // 0x00000022
  private long cn_CAC_Replace_BattB = 35; // 0x00000023

  /**
   * This value is passed as the callout severity.
   */
  private long cn_Severity_Critical        = 1;


// *===========================================================================*
// * Rule: HSV_EXEC_DiagnosticE_Battery                                         *
// *---------------------------------------------------------------------------*
// *                                                                           *
// * Description: This rule reports a battery assembly failure found by the    *
// *              controller's on board diagnostics.                           *
// *                                                                           *
// * References:  HSV_EXEC, Rev V 1.03                                          *
// *                                                                           *
// *===========================================================================*
 public void HSV_EXEC_DiagnosticE_Battery(String sRuleName) {

    long lResult      = 0;
    long lRemainder   = 0;
    long li           = 0;
    long lj           = 0;
    long l14_error_code = 0;

    String sTextString = "";
    String sCtrlrState = "";

    // *---------------------------------------------------------*
    // * Local Objects associated with Cached UUID Instance data *
    // *---------------------------------------------------------*
    Object  osCSU_ID               = null;

    Object  osBuffer               = null;
    Object  osHSV_event            = null;

    String  sNSC_UUID_String       = "";
    String  sNSC_UUID_Text         = "";

    Object osAccordEntitlement     = null;

    // This local class holds the product ID and serial number read from an entitlement unit. Both
    // stay empty when no unit is found.
    class AccordEntitlementData {
       String       productId     = "";
       String       serialNum     = "";

       // *---------------------------------------*
       // * Read data from a Complex Storage Unit *
       // *---------------------------------------*
       public void readCSU(ComplexStorageUnit rsCSU) {
          productId = rsCSU.getString("productId");
          serialNum = rsCSU.getString("serialNum");

          // The count of 2 matches the two keys read above. Keep it in step if a key is added.
          checkCSUSize(2, rsCSU);

       } // end of readCSU:

       // *----------------------------------------*
       // * Write data to a Complex Storage Unit    *
       // *----------------------------------------*
       public ComplexStorageUnit writeCSU(String sIdString) {
          // The unit type name matches the event unit, and the keys must match readCSU.
          ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_EXEC", sIdString);

          rsCSU.setValue("productId", productId);
          rsCSU.setValue("serialNum", serialNum);

          return rsCSU;

       } // end of writeCSU:

     } // end of AccordEntitlementData: Class.

    AccordEntitlementData
            cAccordEntitlementData = new AccordEntitlementData();

    ComplexStorageUnit pulledUnit  = null;
    ComplexStorageUnit pushUnit    = null;

    // This local class mirrors one stored event unit field by field. readCSU and writeCSU must use
    // the same key names, or a written unit will not read back.
    class Storage_HSV_Decompose_EXEC {
       String       ComputerName    = "";
       String       CtlType         = "";
       String       CtlSerial       = "";
       String       Code            = "";
       String       FullString      = "";
       long          Time                = 0;

       long         NSC_Flags                  = 0;
       final int    NSC_Flags$size             = 64;
       long         NSC_version                = 0;
       final int    NSC_version$size           = 64;
       long         NSC_Sequence_Number        = 0;
       final int    NSC_Sequence_Number$size   = 64;

       String       NSC_sw_version             = "";
       String       NSC_baselevel_id           = "";
       String       NSC_ctrlr_model_id         = "";

       long         NSC_noid                   = 0;
       final int    NSC_noid$size              = 64;
       long         NSC_id_type                = 0;
       final int    NSC_id_type$size           = 64;
       long         NSC_id_length              = 0;
       final int    NSC_id_length$size         = 64;
       long         NSC_UUID_0                 = 0;
       final int    NSC_UUID_0$size            = 64;
       long         NSC_UUID_1                 = 0;
       final int    NSC_UUID_1$size            = 64;
       long         NSC_UUID_2                 = 0;
       final int    NSC_UUID_2$size            = 64;
       long         NSC_UUID_3                 = 0;
       final int    NSC_UUID_3$size            = 64;
       String       NSC_UUID_String            = "";

       long         NSC_report_time            = 0;
       final int    NSC_report_time$size       = 64;

       long         NSC_report_location        = 0;
       final int    NSC_report_location$size   = 64;
       long         EIP_type_code              = 0;
       final int    EIP_type_code$size         = 64;

       long         EIP_CAC                    = 0;

       final int    EIP_CAC$size               = 64;

       long         EIP_event_number           = 0;
       final int    EIP_event_number$size      = 64;

       long         EIP_SCID                   = 0;
       final int    EIP_SCID$size              = 64;

       long        EIP_revision                = 0;
       final int   EIP_revision$size           = 64;

       long        EXEC_DIMM_Size              = 0;

       long        EIP0A_node_name_0           = 0;
       final int   EIP0A_node_name_0$size      = 64;
       long        EIP0A_node_name_1           = 0;
       final int   EIP0A_node_name_1$size      = 64;
       String      EIP0A_node_name_String      = "";
       long        EIP0A_scell_UUID_0          = 0;
       final int   EIP0A_scell_UUID_0$size     = 64;
       long        EIP0A_scell_UUID_1          = 0;
       final int   EIP0A_scell_UUID_1$size     = 64;
       long        EIP0A_scell_UUID_2          = 0;
       final int   EIP0A_scell_UUID_2$size     = 64;
       long        EIP0A_scell_UUID_3          = 0;
       final int   EIP0A_scell_UUID_3$size     = 64;
       String      EIP0A_scell_UUID_String     = "";

       long        EIP0D_evnumX_action         = 0;
       final int   EIP0D_evnumX_action$size    = 64;
       long        EIP0D_evnumX_tbu            = 0;
       final int   EIP0D_evnumX_tbu$size       = 64;
       long        EIP0D_evnumX_tbl            = 0;
       final int   EIP0D_evnumX_tbl$size       = 64;
       long        EIP0D_current_time          = 0;
       final int   EIP0D_current_time$size     = 64;
       long        EIP0D_previous_time         = 0;
       final int   EIP0D_previous_time$size    = 64;

       long        EIP10_node_name_0           = 0;
       final int   EIP10_node_name_0$size      = 64;
       long        EIP10_node_name_1           = 0;
       final int   EIP10_node_name_1$size      = 64;
       String      EIP10_node_name_String      = "";
       long        EIP10_pc                    = 0;
       final int   EIP10_pc$size               = 64;
       long        EIP10_flags                 = 0;
       final int   EIP10_flags$size            = 64;
       long        EIP10_code                  = 0;
       final int   EIP10_code$size             = 64;
       String      EIP10_translation           = "";

       long        EIP14_test_num              = 0;
       final int   EIP14_test_num$size         = 64;
       long        EIP14_TE_number             = 0;
       final int   EIP14_TE_number$size        = 64;
       long        EIP14_Z_code                = 0;
       final int   EIP14_Z_code$size           = 64;
       long        EIP14_error_code            = 0;
       final int   EIP14_error_code$size       = 64;
       long        EIP14_address               = 0;
       final int   EIP14_address$size          = 64;
       long        EIP14_expected              = 0;
       final int   EIP14_expected$size         = 64;
       long        EIP14_actual                = 0;
       final int   EIP14_actual$size           = 64;
       long        EIP14_uptime                = 0;
       final int   EIP14_uptime$size           = 64;


       long        EIP15_tag1_UUID_1           = 0;
       final int   EIP15_tag1_UUID_1$size      = 64;
       long        EIP15_tag1_UUID_2           = 0;
       final int   EIP15_tag1_UUID_2$size      = 64;
       long        EIP15_tag1_UUID_3           = 0;
       final int   EIP15_tag1_UUID_3$size      = 64;
       long        EIP15_tag1_UUID_4           = 0;
       final int   EIP15_tag1_UUID_4$size      = 64;
       String      EIP15_tag1_UUID_String     = "";
       long        EIP15_tag2_UUID_1           = 0;
       final int   EIP15_tag2_UUID_1$size      = 64;
       long        EIP15_tag2_UUID_2           = 0;
       final int   EIP15_tag2_UUID_2$size      = 64;
       long        EIP15_tag2_UUID_3           = 0;
       final int   EIP15_tag2_UUID_3$size      = 64;
       long        EIP15_tag2_UUID_4           = 0;
       final int   EIP15_tag2_UUID_4$size      = 64;
       String      EIP15_tag2_UUID_String      = "";
       long        EIP15_state                 = 0;
       final int   EIP15_state$size            = 64;
       long        EIP15_status                = 0;
       final int   EIP15_status$size           = 64;

       String      StrReserved_01         = "";
       long        Reserved_01            = 0;
       final int   Reserved_01$size       = 64;


       // *---------------------------------------*
       // * Read data from a Complex Storage Unit *
       // *---------------------------------------*
       public void readCSU(ComplexStorageUnit rsCSU) {
          ComputerName  = rsCSU.getString("ComputerName" );
          CtlType       = rsCSU.getString("CtlType"      );
          CtlSerial     = rsCSU.getString("CtlSerial"    );
          Code          = rsCSU.getString("Code"         );
          FullString    = rsCSU.getString("FullString"   );

          Time          = rsCSU.getLongValue("Time"      );

          NSC_Flags          = rsCSU.getLongValue("NSC_Flags"              );
          NSC_version        = rsCSU.getLongValue("NSC_version"            );
          NSC_Sequence_Number= rsCSU.getLongValue("NSC_Sequence_Number"    );
          NSC_sw_version     = rsCSU.getString("NSC_sw_version"        );
          NSC_baselevel_id   = rsCSU.getString("NSC_baselevel_id"      );
          NSC_ctrlr_model_id = rsCSU.getString("NSC_ctrlr_model_id"    );
          NSC_noid           = rsCSU.getLongValue("NSC_noid"               );
          NSC_id_type        = rsCSU.getLongValue("NSC_id_type"            );
          NSC_id_length      = rsCSU.getLongValue("NSC_id_length"          );
          NSC_UUID_0         = rsCSU.getLongValue("NSC_UUID_0"             );
          NSC_UUID_1         = rsCSU.getLongValue("NSC_UUID_1"             );
          NSC_UUID_2         = rsCSU.getLongValue("NSC_UUID_2"             );
          NSC_UUID_3         = rsCSU.getLongValue("NSC_UUID_3"             );
          NSC_UUID_String    = rsCSU.getString("NSC_UUID_String"       );
          NSC_report_time    = rsCSU.getLongValue("NSC_report_time"        );
          NSC_report_location= rsCSU.getLongValue("NSC_report_location"    );
          EIP_type_code      = rsCSU.getLongValue("EIP_type_code"          );
          EIP_CAC            = rsCSU.getLongValue("EIP_CAC"                );
          EIP_event_number   = rsCSU.getLongValue("EIP_event_number"       );
          EIP_SCID           = rsCSU.getLongValue("EIP_SCID"               );
          EIP_revision       = rsCSU.getLongValue("EIP_revision"           );
          EXEC_DIMM_Size     = rsCSU.getLongValue("EXEC_DIMM_Size"         );
          EIP0A_node_name_0  = rsCSU.getLongValue("EIP0A_node_name_0"      );
          EIP0A_node_name_1  = rsCSU.getLongValue("EIP0A_node_name_1"      );
          EIP0A_node_name_String = rsCSU.getString("EIP0A_node_name_String");
          EIP0A_scell_UUID_0 = rsCSU.getLongValue("EIP0A_scell_UUID_0"     );
          EIP0A_scell_UUID_1 = rsCSU.getLongValue("EIP0A_scell_UUID_1"     );
          EIP0A_scell_UUID_2 = rsCSU.getLongValue("EIP0A_scell_UUID_2"     );
          EIP0A_scell_UUID_3 = rsCSU.getLongValue("EIP0A_scell_UUID_3"     );
          EIP0A_scell_UUID_String=rsCSU.getString("EIP0A_scell_UUID_String");
          EIP0D_evnumX_action= rsCSU.getLongValue("EIP0D_evnumX_action"    );
          EIP0D_evnumX_tbu   = rsCSU.getLongValue("EIP0D_evnumX_tbu"       );
          EIP0D_evnumX_tbl   = rsCSU.getLongValue("EIP0D_evnumX_tbl"       );
          EIP0D_current_time = rsCSU.getLongValue("EIP0D_current_time"     );
          EIP0D_previous_time= rsCSU.getLongValue("EIP0D_previous_time"    );
          EIP10_node_name_0  = rsCSU.getLongValue("EIP10_node_name_0"      );
          EIP10_node_name_1  = rsCSU.getLongValue("EIP10_node_name_1"      );
          EIP10_node_name_String = rsCSU.getString("EIP10_node_name_String");
          EIP10_pc           = rsCSU.getLongValue("EIP10_pc"               );
          EIP10_flags        = rsCSU.getLongValue("EIP10_flags"            );
          EIP10_code         = rsCSU.getLongValue("EIP10_code"             );
          EIP10_translation  = rsCSU.getString("EIP10_translation"     );
          EIP14_test_num     = rsCSU.getLongValue("EIP14_test_num"         );
          EIP14_TE_number    = rsCSU.getLongValue("EIP14_TE_number"        );
          EIP14_Z_code       = rsCSU.getLongValue("EIP14_Z_code"           );
          EIP14_error_code   = rsCSU.getLongValue("EIP14_error_code"       );
          EIP14_address      = rsCSU.getLongValue("EIP14_address"          );
          EIP14_expected     = rsCSU.getLongValue("EIP14_expected"         );
          EIP14_actual       = rsCSU.getLongValue("EIP14_actual"           );
          EIP14_uptime       = rsCSU.getLongValue("EIP14_uptime"           );
          EIP15_tag1_UUID_1  = rsCSU.getLongValue("EIP15_tag1_UUID_1"      );
          EIP15_tag1_UUID_2  = rsCSU.getLongValue("EIP15_tag1_UUID_2"      );
          EIP15_tag1_UUID_3  = rsCSU.getLongValue("EIP15_tag1_UUID_3"      );
          EIP15_tag1_UUID_4  = rsCSU.getLongValue("EIP15_tag1_UUID_4"      );
          EIP15_tag1_UUID_String=rsCSU.getString("EIP15_tag1_UUID_String" );
          EIP15_tag2_UUID_1  = rsCSU.getLongValue("EIP15_tag2_UUID_1"      );
          EIP15_tag2_UUID_2  = rsCSU.getLongValue("EIP15_tag2_UUID_2"      );
          EIP15_tag2_UUID_3  = rsCSU.getLongValue("EIP15_tag2_UUID_3"      );
          EIP15_tag2_UUID_4  = rsCSU.getLongValue("EIP15_tag2_UUID_4"      );
          EIP15_tag2_UUID_String=rsCSU.getString("EIP15_tag2_UUID_String" );
          EIP15_state        = rsCSU.getLongValue("EIP15_state"            );
          EIP15_status       = rsCSU.getLongValue("EIP15_status"           );

          StrReserved_01     = rsCSU.getString("StrReserved_01");
          Reserved_01        = rsCSU.getLongValue("Reserved_01");

          // The count must equal the number of keys read above: 5 text fields, Time, 62 event
          // fields from NSC_Flags through EIP15_status, and 2 reserved fields, which makes 70. If
          // you add or drop a key, change readCSU, writeCSU and this number together.
          checkCSUSize(70, rsCSU);

       } // end of readCSU:

       // *----------------------------------------*
       // * Write data to a Complex Storage Unit    *
       // *----------------------------------------*
       public ComplexStorageUnit writeCSU(String sIdString) {
          // The unit type name here matches the one used when rsCSU is created for reading.
          ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_EXEC", sIdString);

          rsCSU.setValue("ComputerName" , ComputerName);
          rsCSU.setValue("CtlType"      , CtlType);
          rsCSU.setValue("CtlSerial"    , CtlSerial);
          rsCSU.setValue("Code"         , Code);
          rsCSU.setValue("FullString"   , FullString);
          rsCSU.setValue("Time"         , new Long(Time));

          rsCSU.setValue("NSC_Flags"        , new Long(NSC_Flags));
          rsCSU.setValue("NSC_version"      , new Long(NSC_version));
          rsCSU.setValue("NSC_Sequence_Number" ,
                            new Long(NSC_Sequence_Number));
          rsCSU.setValue("NSC_sw_version"   , NSC_sw_version);
          rsCSU.setValue("NSC_baselevel_id" , NSC_baselevel_id);
          rsCSU.setValue("NSC_ctrlr_model_id" , NSC_ctrlr_model_id);
          rsCSU.setValue("NSC_noid"         , new Long(NSC_noid));
          rsCSU.setValue("NSC_id_type"      , new Long(NSC_id_type));
          rsCSU.setValue("NSC_id_length"    , new Long(NSC_id_length));
          rsCSU.setValue("NSC_UUID_0"       , new Long(NSC_UUID_0));
          rsCSU.setValue("NSC_UUID_1"       , new Long(NSC_UUID_1));
          rsCSU.setValue("NSC_UUID_2"       , new Long(NSC_UUID_2));
          rsCSU.setValue("NSC_UUID_3"       , new Long(NSC_UUID_3));
          rsCSU.setValue("NSC_UUID_String"  , NSC_UUID_String);
          rsCSU.setValue("NSC_report_time"  , new Long(NSC_report_time));
          rsCSU.setValue("NSC_report_location",
                           new Long(NSC_report_location));
          rsCSU.setValue("EIP_type_code"    , new Long(EIP_type_code));
          rsCSU.setValue("EIP_CAC"          , new Long(EIP_CAC));
          rsCSU.setValue("EIP_event_number" , new Long(EIP_event_number));
          rsCSU.setValue("EIP_SCID"         , new Long(EIP_SCID));
          rsCSU.setValue("EIP_revision"     , new Long(EIP_revision));
          rsCSU.setValue("EXEC_DIMM_Size"   , new Long(EXEC_DIMM_Size));
          rsCSU.setValue("EIP0A_node_name_0", new Long(EIP0A_node_name_0));
          rsCSU.setValue("EIP0A_node_name_1", new Long(EIP0A_node_name_1));
          rsCSU.setValue("EIP0A_node_name_String", EIP0A_node_name_String);
          rsCSU.setValue("EIP0A_scell_UUID_0"     , new Long(EIP0A_scell_UUID_0));
          rsCSU.setValue("EIP0A_scell_UUID_1"     , new Long(EIP0A_scell_UUID_1));
          rsCSU.setValue("EIP0A_scell_UUID_2"     , new Long(EIP0A_scell_UUID_2));
          rsCSU.setValue("EIP0A_scell_UUID_3"     , new Long(EIP0A_scell_UUID_3));
          rsCSU.setValue("EIP0A_scell_UUID_String", EIP0A_scell_UUID_String);
          rsCSU.setValue("EIP0D_evnumX_action", new Long(EIP0D_evnumX_action));
          rsCSU.setValue("EIP0D_evnumX_tbu"   , new Long(EIP0D_evnumX_tbu));
          rsCSU.setValue("EIP0D_evnumX_tbl"   , new Long(EIP0D_evnumX_tbl));
          rsCSU.setValue("EIP0D_current_time" , new Long(EIP0D_current_time));
          rsCSU.setValue("EIP0D_previous_time", new Long(EIP0D_previous_time));
          rsCSU.setValue("EIP10_node_name_0"  , new Long(EIP10_node_name_0));
          rsCSU.setValue("EIP10_node_name_1"  , new Long(EIP10_node_name_1));
          rsCSU.setValue("EIP10_node_name_String"  , EIP10_node_name_String);
          rsCSU.setValue("EIP10_pc"           , new Long(EIP10_pc));
          rsCSU.setValue("EIP10_flags"        , new Long(EIP10_flags));
          rsCSU.setValue("EIP10_code"         , new Long(EIP10_code));
          rsCSU.setValue("EIP10_translation"  , EIP10_translation);
          rsCSU.setValue("EIP14_test_num"     , new Long(EIP14_test_num));
          rsCSU.setValue("EIP14_TE_number"    , new Long(EIP14_TE_number));
          rsCSU.setValue("EIP14_Z_code"       , new Long(EIP14_Z_code));
          rsCSU.setValue("EIP14_error_code"   , new Long(EIP14_error_code));
          rsCSU.setValue("EIP14_address"      , new Long(EIP14_address));
          rsCSU.setValue("EIP14_expected"     , new Long(EIP14_expected));
          rsCSU.setValue("EIP14_actual"       , new Long(EIP14_actual));
          rsCSU.setValue("EIP14_uptime"       , new Long(EIP14_uptime));
          rsCSU.setValue("EIP15_tag1_UUID_1",
                           new Long(EIP15_tag1_UUID_1));
          rsCSU.setValue("EIP15_tag1_UUID_2",
                           new Long(EIP15_tag1_UUID_2));
          rsCSU.setValue("EIP15_tag1_UUID_3",
                           new Long(EIP15_tag1_UUID_3));
          rsCSU.setValue("EIP15_tag1_UUID_4",
                           new Long(EIP15_tag1_UUID_4));
          rsCSU.setValue("EIP15_tag1_UUID_String",
                           EIP15_tag1_UUID_String);
          rsCSU.setValue("EIP15_tag2_UUID_1",
                           new Long(EIP15_tag2_UUID_1));
          rsCSU.setValue("EIP15_tag2_UUID_2",
                           new Long(EIP15_tag2_UUID_2));
          rsCSU.setValue("EIP15_tag2_UUID_3",
                           new Long(EIP15_tag2_UUID_3));
          rsCSU.setValue("EIP15_tag2_UUID_4",
                           new Long(EIP15_tag2_UUID_4));
          rsCSU.setValue("EIP15_tag2_UUID_String",
                           EIP15_tag2_UUID_String);
          rsCSU.setValue("EIP15_state"        , new Long(EIP15_state));
          rsCSU.setValue("EIP15_status"       , new Long(EIP15_status));

          rsCSU.setValue("StrReserved_01"     , StrReserved_01);
          rsCSU.setValue("Reserved_01",
                            new Long(Reserved_01));

          return rsCSU;

       } // end of writeCSU:

     } // end of Storage_HSV_Decompose_EXEC: Class.

    Storage_HSV_Decompose_EXEC
            cStorage_HSV_Decompose_EXEC = new Storage_HSV_Decompose_EXEC();

    long lRemainingTime = 0;
    long lEventData     = 0;

    // *--------------------------------------------------*
    // * Rule Path tracking and Conditions for rule to run *
    // *--------------------------------------------------*
    printTrace(">HSV_EXEC_DiagnosticE_Battery");

    // The rule runs only in modes 1 and 2. This return and the ones below leave without the
    // closing "<" trace, so the trace shows entry without exit when the rule does not fire.
    if ( sf.getMode() == 1    ||
    sf.getMode() == 2  )
    { ;     /* empty on purpose */  }
    else  { return; }

    // Each fact is checked as asserted before its value is fetched. A missing fact ends the rule
    // quietly.
    if ( isObjAsserted(indx_rsCSU_ID) ) { ;
    } else  { return; }

    // This handle names the stored unit that fsComplexRead loads into rsCSU further down.
    osCSU_ID  = getObjLearned(indx_rsCSU_ID);

    // The EIP14 fact must be asserted for the rule to fire, even though its learned value is not
    // kept.
    if ( isIntAsserted(indx_rsHSV_EIP14) ) { ;
    } else  { return; }

    getIntLearned(indx_rsHSV_EIP14);

    if ( isIntAsserted(indx_rsHSV_event) ) { ;
    } else  { return; }

    lEventData  = getIntLearned(indx_rsHSV_event);

    // Only these two learned event values let the rule go on. Any other value returns here, so no
    // unit is read and no callout is made.
    if (  (lEventData != 0x83020000L) &&
          (lEventData != 0x83030000L)  )
    { return;
    }

    // *----------------------------------------------*
    // * Read Data out of instance related to the rule *
    // *----------------------------------------------*
    ComplexStorageUnit rsCSU = new ComplexStorageUnit("Storage_HSV_EXEC", "");

    // - Update rule path tracking information for this instance.
    addCalledRule("HSV_EXEC_DiagnosticE_Battery");

    // *----------------------------------------------------*
    // * Retrieve Application Data associated to this rule  *
    // *----------------------------------------------------*
    sf.fsComplexRead(osCSU_ID, rsCSU);

    // Every event field used below comes from this copy, so it must run after fsComplexRead and
    // before rsCSU is reused.
    cStorage_HSV_Decompose_EXEC.readCSU(rsCSU);

    // *------------------------------------------------------*
    // * Count the matching events since the last report.     *
    // *------------------------------------------------------*
    int iLoCount = fsComplexMatch$22("Storage_HSV_Decompose_EXEC",
                                "Storage_HSV_EXEC",
         cStorage_HSV_Decompose_EXEC.NSC_UUID_String,
         cStorage_HSV_Decompose_EXEC.EIP_SCID,
         cStorage_HSV_Decompose_EXEC.EIP_event_number,
         cStorage_HSV_Decompose_EXEC.NSC_Sequence_Number);

    // *=========================*
    // * Construct a new callout *
    // *=========================*
    AnalysisCallout  osCallout = null;


    // + Local Parameters associated with report Callout (Mandatory data)
    long       nSeverity       = cn_Severity_Critical; // 1;
    String     sControllerType = "";

    String     sTitle          = "";
    String     sData           = "";
    String     sProperties     = "";
    String     sDefaults       = "";

    String     sDescription    = "";
    String     sCorrectAction  = "";
    String     sProbability    = "";

    String     sReferenceData  = "";
    String     sEvidence       = "";
    String     sTimeStamp      = "";
    String     sPathString     = "";

    String     sModelId        = "";
    String     sController     = "";


    long       nTimeEventFrom  = 0;
    // These two values are passed as the event time window to fsCallout2.
    long       nTimeEventTo    = 86400;

    // The model ID is used in the properties text.
    sModelId    = cStorage_HSV_Decompose_EXEC.NSC_ctrlr_model_id;
    // The trimmed UUID is shown as the reporting controller in the detail location.
    sController = trim_uuid(cStorage_HSV_Decompose_EXEC.NSC_UUID_String);

    // - Battery assembly number taken from the corrective action code.
    long  lListBit      = 0;
    long  lBaseValue    = 0;
    long  lHexBitValue  = 0;

    String sBatteryLocation   = "";
    String sBatteryBitString  = "";

    // The corrective action code picks the battery assembly: 34 gives 1 and 35 gives 2. Any other
    // code leaves 0, which then flows into the location text and the "#" string.
    if      (cStorage_HSV_Decompose_EXEC.EIP_CAC == cn_CAC_Replace_BattA)
    {   lBaseValue  = 1;
    }
    else if (cStorage_HSV_Decompose_EXEC.EIP_CAC == cn_CAC_Replace_BattB)
    {   lBaseValue  = 2;
    }

    // For example, EIP_CAC 35 gives lListBit 2, and that value is passed to str_battery_location
    // and formatted just below.
    lListBit = lBaseValue;

    sBatteryLocation = str_battery_location(lListBit);

    // The "#" prefix plus the formatted assembly number appears both in the data line and in the
    // detail location.
    sBatteryBitString = "#" + BaseSystemFunctions.getBitFldString(lListBit, 31, 0, "d");

    // The event code built from SCID, event number, CAC and type code appears in the callout
    // title.
    String sEvent_code   = fmt_event_code(cStorage_HSV_Decompose_EXEC.EIP_SCID,
                                          cStorage_HSV_Decompose_EXEC.EIP_event_number,
                                          cStorage_HSV_Decompose_EXEC.EIP_CAC,
                                          cStorage_HSV_Decompose_EXEC.EIP_type_code);

    // * Title                                                                *
    // *------------------------------------------------------------------------*
    sTitle = "HSV_EXEC_Rule" +
                " -- " + "V 1.03 " + "   Event Code: " + sEvent_code;

    // * Data                                                                 *
    // *------------------------------------------------------------------------*
    long lSNSize = BaseSystemFunctions.strlen(cStorage_HSV_Decompose_EXEC.CtlSerial);

    // The rule takes positions 1 to 20 of CtlSerial as the world wide ID and position 21 to the
    // end as the storage system name. A serial of 20 characters or fewer leaves no name part to
    // show or to look up.
    String sCtrl_WWnn     = BaseSystemFunctions.strsub(cStorage_HSV_Decompose_EXEC.CtlSerial, 1, 20);
    // The name part runs from position 21 to the full string length.
    String sControllerUnit= BaseSystemFunctions.strsub(cStorage_HSV_Decompose_EXEC.CtlSerial, 21, lSNSize);

    sData = sControllerUnit + ": " +
              "" + "A battery assembly failure was detected" + ": " +
                sBatteryBitString + "; " + sBatteryLocation;

    // * Properties                                                           *
    // *------------------------------------------------------------------------*
    sProperties =  "A battery assembly failure was detected during the execution\n" +
                  "of this " + sModelId + " controller's on board diagnostics.  The\n" +
                  "affect controller and battery assembly are report in the\n" +
                  "FRU list.  Related information is reported in the Evidence\n" +
                  "section.\n";

   // * ManagementData:                                                     *
   // *-----------------------------------------------------*
   sDefaults = "" ;

   // The entitlement lookup is keyed by the storage system name cut from CtlSerial. When it
   // returns null, the defaults text shows "Not Available", and cAccordEntitlementData keeps its
   // empty strings.
   pulledUnit = sf.fsGetAccordEntitlement(sControllerUnit);

   if (pulledUnit != null)
   {   sf.fsComplexRead(pulledUnit, rsCSU);
       // rsCSU is reused here, so the entitlement unit replaces the event data in it. That only
       // works because the event fields were already copied out at the earlier readCSU call, so
       // that call must stay before this point.
       cAccordEntitlementData.readCSU(rsCSU);

   sDefaults = "SANworks Management Appliance Name: " +
       cStorage_HSV_Decompose_EXEC.ComputerName  + "\n"  +
               "Controller Type:                    " +
         cStorage_HSV_Decompose_EXEC.NSC_ctrlr_model_id + "\n"  +
               "Firmware Version:                   " +
         cStorage_HSV_Decompose_EXEC.NSC_baselevel_id + "  "   +
         cStorage_HSV_Decompose_EXEC.NSC_sw_version + "\n"  +
           "WWN & Storage System Name:          " +
         cStorage_HSV_Decompose_EXEC.CtlSerial     + "\n"  +
               "Entitlement Information:   " + "\n"  +
               "   Product ID:    " +
         cAccordEntitlementData.productId + "\n"  +
               "   Serial Number: " +
         cAccordEntitlementData.serialNum + "\n" ;
   }
   else
   {   sDefaults = "SANworks Management Appliance Name: " +
       cStorage_HSV_Decompose_EXEC.ComputerName  + "\n"  +
               "Controller Type:                    " +
         cStorage_HSV_Decompose_EXEC.NSC_ctrlr_model_id + "\n"  +
               "Firmware Version:                   " +
         cStorage_HSV_Decompose_EXEC.NSC_baselevel_id + "  "   +
         cStorage_HSV_Decompose_EXEC.NSC_sw_version + "\n"  +
           "WWN & Storage System Name:          " +
         cStorage_HSV_Decompose_EXEC.CtlSerial     + "\n"  +
               "Entitlement Information:   " + "\n"  +
               "   Product ID:    -- Not Available " + "\n"  +
               "   Serial Number: -- Not Available " + "\n" ;
   }

    // *----------------------------------------------------*
    // * Device Location required parameters                    *
    // *----------------------------------------------------*
    sTextString = "Device Location:\n" +
                  "   Storage System Name:          " + sControllerUnit + "\n" +
                  "   Storage System World Wide ID: " + sCtrl_WWnn + "\n\n";

    // *----------------------------------------------------*
    // * Detailed Description of the problem                    *
    // *----------------------------------------------------*
    sTextString += "Detail Location of problem:\n" +
                   "   UUID of Reporting Controller: " + sController + "\n" +
                   "   Battery Assembly:             " + sBatteryBitString + "; " +
                        sBatteryLocation + "\n\n";

    // *----------------------------------------------------*
    // * Description of the proposed corrective Action          *
    // *----------------------------------------------------*
    sTextString += "Corrective Action:\n\n"  +
                    fmt_cac(cStorage_HSV_Decompose_EXEC.EIP_CAC) +
                    "\n" + "Probability: High\n";

    // The description must be taken now, because sTextString is cleared and rebuilt for the time
    // stamp block next.
    sDescription = sTextString;

    // * Last Time Stamp Data:                                              *
    // *-------------------------------------------------------------------*
    // * Create the TimeStamp String for the display                       *
    // *-------------------------------------------------------------------*
    sTextString     = "" ;

    // Time is converted to text by fsDateToString. The rule revision comes from cn_Rulerev.
    sTextString = "Last Time Stamp:           " + sf.fsDateToString(cStorage_HSV_Decompose_EXEC.Time)  + "\n"  +
    "Storage Analysis Rule Rev: " + cn_Rulerev + "\n" +
          "Unique ID:                 " + BaseSystemFunctions.getBitFldString(cStorage_HSV_Decompose_EXEC.NSC_Sequence_Number, 31, 0, "d") + ".0"  + "\n"  +
          "Enterprise Sequence #:     " + BaseSystemFunctions.getBitFldString(cStorage_HSV_Decompose_EXEC.NSC_Sequence_Number, 31, 0, "d") + "\n"  +
          "Events since last report:  " + iLoCount + "\n\n" +
          "Test Element:              " + str_dog_te_num(cStorage_HSV_Decompose_EXEC.EIP14_TE_number) + "\n"  +
          "Test Number:               " + BaseSystemFunctions.getBitFldString(cStorage_HSV_Decompose_EXEC.EIP14_test_num, 31, 0, "d") + "\n"  +
          "Duplicate error count:     " + BaseSystemFunctions.getBitFldString(cStorage_HSV_Decompose_EXEC.EIP14_error_code, 31, 0, "d") + "\n"  +
          "Address of error:          " + BaseSystemFunctions.getBitFldString(cStorage_HSV_Decompose_EXEC.EIP14_address, 31, 0, "x") + "\n"  +
          "Expected vs. Actual Data:  " +
                  BaseSystemFunctions.getBitFldString(cStorage_HSV_Decompose_EXEC.EIP14_expected, 31, 0, "x") +
                  " vs. " + BaseSystemFunctions.getBitFldString(cStorage_HSV_Decompose_EXEC.EIP14_actual, 31, 0, "x");

    // The time stamp block holds the counts and diagnostic test values, separate from the
    // description.
    sTimeStamp  = sTextString   ;

  // * Reference Data:                                                     *
  // *-----------------------------------------------------*
  sReferenceData = "default" ;

  // * Evidence:                                                           *
  // *-----------------------------------------------------*
  sEvidence = "" ;

    // The arguments are positional. Defaults go second, properties fifth and severity last, so
    // keep this order if the call changes.
    osCallout = sf.fsCallout2(sTitle, sDefaults, sData, sDescription,
                    sProperties, nTimeEventFrom, nTimeEventTo, sEvidence,
                    sReferenceData, sTimeStamp, nSeverity);

    // *--------------------------------------------------------------------*
    // * Set ISEE Entitlement Properties.                                       *
    // *--------------------------------------------------------------------*
    sf.fsAddISEEProperty(osCallout, "deviceSerialNumber", cAccordEntitlementData.serialNum);
    sf.fsAddISEEProperty(osCallout, "deviceProductNumber", cAccordEntitlementData.productId);

    printTrace("<HSV_EXEC_DiagnosticE_Battery");

    return;

 } // end of HSV_EXEC_DiagnosticE_Battery:

} // end of Storage_HSV_EXEC:  RuleSet Class
