package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * Frame layout of the controller failover event sense data response (template 5).
 * The constructor builds the field objects in frame order; translate runs the
 * translation steps on a decomposed field.
 */
public class Template_05 extends BinFrame {

   // version string of this template
   public static final String VERSION = "Template_05,KCT V4.4.0 BL1";

   /**
    * Each EIDR id is EIDF_Template_05 plus the field's position in the frame, from 1 to 34. For
    * example, HS_ERROR_CODE is 202637312 + 1 and TEMPLATE_5_UNUSED7 is 202637312 + 34. A new field
    * needs the next id and the matching place in the constructor.
    */
   public final static int EIDF_Template_05 =      202637312;
   public final static int EIDR_Template_05_HS_ERROR_CODE =      202637313;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED1 =      202637314;
   public final static int EIDR_Template_05_HSZ_SENSE_KEY =      202637315;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED2 =      202637316;
   public final static int EIDR_Template_05_ADDITIONAL_SENSE_LEN =      202637317;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED3 =      202637318;
   public final static int EIDR_Template_05_ASCQ_ASC =      202637319;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED4 =      202637320;
   public final static int EIDR_Template_05_HS_INSTANCE_CODE =      202637321;
   public final static int EIDR_Template_05_TEMPLATE_TYPE =      202637322;
   public final static int EIDR_Template_05_TEMPLATE_FLAGS =      202637323;
   public final static int EIDR_Template_05_RESERVED_5_1 =      202637324;
   public final static int EIDR_Template_05_RESERVED_5_2 =      202637325;
   public final static int EIDR_Template_05_RESERVED_5_3 =      202637326;
   public final static int EIDR_Template_05_RESERVED_5_4 =      202637327;
   public final static int EIDR_Template_05_RESERVED_5_5 =      202637328;
   public final static int EIDR_Template_05_RESERVED_5_6 =      202637329;
   public final static int EIDR_Template_05_RESERVED_5_7 =      202637330;
   public final static int EIDR_Template_05_DISPLAY_MESSAGE_5 =      202637331;
   public final static int EIDR_Template_05_CTRL_SERIALNUM =      202637332;
   public final static int EIDR_Template_05_CTLR_FIRMWARE_REV =      202637333;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED5 =      202637334;
   public final static int EIDR_Template_05_LUN_STATUS =      202637335;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED6 =      202637336;
   public final static int EIDR_Template_05_LAST_FAIL_CODE =      202637337;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER0 =      202637338;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER1 =      202637339;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER2 =      202637340;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER3 =      202637341;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER4 =      202637342;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER5 =      202637343;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER6 =      202637344;
   public final static int EIDR_Template_05_LAST_FAILURE_PARAMETER7 =      202637345;
   public final static int EIDR_Template_05_TEMPLATE_5_UNUSED7 =      202637346;



   // input id groups this frame applies to
   protected long m_condPaths[][] = {
         {
            200998913L,
            201916417L,
            200998915L
         },
         {
            204210180L,
            204210188L
         },
         {
            204406788L,
            204406795L
         },
         {
            131074L
         }
   };

   /**
    * There is one reference per addField call, declared in the same order as the constructor, so
    * each field object can be reached by name after construction.
    */
   private BinIntField HS_Error_Code;
   private BinIntField Template_5_unused1;
   private BinIntField HSZ_Sense_Key;
   private BinIntField Template_5_unused2;
   private BinIntField Additional_Sense_Len;
   private BinIntField Template_5_unused3;
   private BinIntField ASCQ_ASC;
   private BinIntField Template_5_unused4;
   private BinIntField HS_Instance_Code;
   private BinIntField Template_Type;
   private BinIntField Template_Flags;
   private BinIntField Reserved_5_1;
   private BinIntField Reserved_5_2;
   private BinIntField Reserved_5_3;
   private BinIntField Reserved_5_4;
   private BinIntField Reserved_5_5;
   private BinIntField Reserved_5_6;
   private BinIntField Reserved_5_7;
   private BinBigEndienField Display_Message_5;
   private BinFixedStrField Ctrl_Serialnum;
   private BinFixedStrField Ctlr_Firmware_Rev;
   private BinIntField Template_5_unused5;
   private BinIntField LUN_Status;
   private BinIntField Template_5_unused6;
   private BinIntField Last_Fail_Code;
   private BinIntField Last_Failure_Parameter0;
   private BinIntField Last_Failure_Parameter1;
   private BinIntField Last_Failure_Parameter2;
   private BinIntField Last_Failure_Parameter3;
   private BinIntField Last_Failure_Parameter4;
   private BinIntField Last_Failure_Parameter5;
   private BinIntField Last_Failure_Parameter6;
   private BinIntField Last_Failure_Parameter7;
   private BinIntField Template_5_unused7;

   /**
    * Create the Template_05.
    */
   public Template_05() {

      // super() runs first, so the title set next replaces whatever the superclass constructor
      // left in the inherited m_version.
      super();
      m_version = "Controller Failover Event Sense Data Response - 05";
      // Fields are appended in frame order, and the first arguments total 160 over the whole
      // frame. Inserting, dropping or swapping a call moves every later field. The id passed to
      // each call must stay the one whose number matches that call's position.
      HS_Error_Code = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_HS_ERROR_CODE, "HS_Error_Code", 2));
      Template_5_unused1 = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_TEMPLATE_5_UNUSED1, "Template_5_unused1", 2));
      HSZ_Sense_Key = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2));
      Template_5_unused2 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_TEMPLATE_5_UNUSED2, "Template_5_unused2", 2));
      Additional_Sense_Len = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
      Template_5_unused3 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_TEMPLATE_5_UNUSED3, "Template_5_unused3", 2));
      ASCQ_ASC = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_ASCQ_ASC, "ASCQ_ASC", 2));
      Template_5_unused4 = (BinIntField) addField(new BinIntField(18, EIDR_Template_05_TEMPLATE_5_UNUSED4, "Template_5_unused4", 2));
      HS_Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
      Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_TEMPLATE_TYPE, "Template_Type", 2));
      Template_Flags = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_TEMPLATE_FLAGS, "Template_Flags", 2));
      Reserved_5_1 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_1, "Reserved_5_1", 2));
      Reserved_5_2 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_2, "Reserved_5_2", 2));
      Reserved_5_3 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_3, "Reserved_5_3", 2));
      Reserved_5_4 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_4, "Reserved_5_4", 2));
      Reserved_5_5 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_5, "Reserved_5_5", 2));
      Reserved_5_6 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_6, "Reserved_5_6", 2));
      Reserved_5_7 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_RESERVED_5_7, "Reserved_5_7", 2));
      // The first arguments of the calls before this one total 52. This field and
      // Additional_Sense_Len are the only ones given 3 as the last argument; all other integer
      // fields take 2.
      Display_Message_5 = (BinBigEndienField) addField(new BinBigEndienField(2, EIDR_Template_05_DISPLAY_MESSAGE_5, "Display_Message_5", 3));
      // The running total of first arguments before this field is 54. The two BinFixedStrField
      // calls take no fourth argument.
      Ctrl_Serialnum = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_Template_05_CTRL_SERIALNUM, "Ctrl_Serialnum"));
      Ctlr_Firmware_Rev = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_Template_05_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));
      Template_5_unused5 = (BinIntField) addField(new BinIntField(2, EIDR_Template_05_TEMPLATE_5_UNUSED5, "Template_5_unused5", 2));
      LUN_Status = (BinIntField) addField(new BinIntField(1, EIDR_Template_05_LUN_STATUS, "LUN_Status", 2));
      // The 27 here brings the running total to 104, so Last_Fail_Code follows at that total.
      Template_5_unused6 = (BinIntField) addField(new BinIntField(27, EIDR_Template_05_TEMPLATE_5_UNUSED6, "Template_5_unused6", 2));
      // Last_Fail_Code and the eight parameter fields take 4 each, adding 36 to reach 140. The
      // final field's 20 completes the 160.
      Last_Fail_Code = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAIL_CODE, "Last_Fail_Code", 2));
      Last_Failure_Parameter0 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER0, "Last_Failure_Parameter0", 2));
      Last_Failure_Parameter1 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER1, "Last_Failure_Parameter1", 2));
      Last_Failure_Parameter2 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER2, "Last_Failure_Parameter2", 2));
      Last_Failure_Parameter3 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER3, "Last_Failure_Parameter3", 2));
      Last_Failure_Parameter4 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER4, "Last_Failure_Parameter4", 2));
      Last_Failure_Parameter5 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER5, "Last_Failure_Parameter5", 2));
      Last_Failure_Parameter6 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER6, "Last_Failure_Parameter6", 2));
      Last_Failure_Parameter7 = (BinIntField) addField(new BinIntField(4, EIDR_Template_05_LAST_FAILURE_PARAMETER7, "Last_Failure_Parameter7", 2));
      Template_5_unused7 = (BinIntField) addField(new BinIntField(20, EIDR_Template_05_TEMPLATE_5_UNUSED7, "Template_5_unused7", 2));
   }

   /**
    * This runs trans_1 and then trans_2 on the same field with the same reporting level, and does
    * nothing else. Swapping the two calls changes which step sees inField first.
    */
   public static void translate(DecomposedField inField, int reportingLevel) {

      trans_1(inField, reportingLevel);
      trans_2(inField, reportingLevel);
   }

}
