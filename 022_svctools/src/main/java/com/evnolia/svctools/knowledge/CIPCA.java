/*
 * Describes one binary frame layout of twenty-one named integer fields and two BinResField
 * entries, together with the rules that turn its decoded values into translation keys and choose
 * the frame that follows it. The constructor fixes the field order through addField. registerFrame
 * hands the class name and the two EIDs in m_condPaths to a BinDecompKnowledge. checkCondition
 * reads those same two EIDs and accepts the frame only after a Logged_Msg_100 frame whose class
 * value is 128 and type value is 47. translate is static and handles one DecomposedField at a
 * time, choosing keys from the field's EID, its value and the reporting level. navigate stores the
 * message type back into the decomposer and uses that EID to look up the next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Instances hold one field object per layout slot. translate and checkCondition are static, so
 * they can be called without constructing a CIPCA; registerFrame and navigate need an instance.
 */
public class CIPCA extends BinFrame {

   /**
    * Public descriptive string; the constructor sets the inherited m_version to the shorter
    * "CIPCA" rather than to this value.
    */
   public static final String VERSION =  "CIPCA,KCT V4.4.0 BL1";

   /**
    * All EIDs here share the high half 0x0bd3. EIDF_CIPCA ends in 0000, while the EIDR_ constants
    * number the fields 0x0001 to 0x0015 in exactly the order the constructor adds them. A field
    * added to the layout takes the next free number, an addField call at the matching position,
    * and a case in translate if it is to be translated.
    */
   public static final int EIDF_CIPCA                       =0x0bd30000;
   /**
    * The only EID whose value translate splits into several bit groups: the low 15 bits, bits 14
    * to 8 and bit 15.
    */
   public static final int EIDR_CIPCA_ERRORTYPE_SUBTYPE     =0x0bd30001;
   public static final int EIDR_CIPCA_PADRV_ERR_RETRY_CNT   =0x0bd30002;
   public static final int EIDR_CIPCA_PADRV_ERR_RETRY_MAX   =0x0bd30003;
   public static final int EIDR_CIPCA_PADRV_ERR_CNT         =0x0bd30004;
   public static final int EIDR_CIPCA_LOCAL_STATION_ADR     =0x0bd30005;
   public static final int EIDR_CIPCA_LOCAL_SYSTEM_ID       =0x0bd30006;
   public static final int EIDR_CIPCA_REMOTE_STATION_ADR    =0x0bd30007;
   public static final int EIDR_CIPCA_REMOTE_SYSTEM_ID      =0x0bd30008;
   public static final int EIDR_CIPCA_PNDRIVER_TOKEN        =0x0bd30009;
   public static final int EIDR_CIPCA_PNDRIVER_OPCODE       =0x0bd3000a;
   public static final int EIDR_CIPCA_PNDRIVER_CHANNEL_INDEX=0x0bd3000b;
   public static final int EIDR_CIPCA_PNDRIVER_FLAGS        =0x0bd3000c;
   public static final int EIDR_CIPCA_PNDRIVER_STATUS       =0x0bd3000d;
   public static final int EIDR_CIPCA_PNDRIVER_CI_OPCODE    =0x0bd3000e;
   public static final int EIDR_CIPCA_PNDRIVER_CI_FLAGS     =0x0bd3000f;
   public static final int EIDR_CIPCA_PNDRIVER_D_SNODE      =0x0bd30010;
   public static final int EIDR_CIPCA_PNDRIVER_D_PGRP       =0x0bd30011;
   public static final int EIDR_CIPCA_PNDRIVER_S_NODE       =0x0bd30012;
   public static final int EIDR_CIPCA_PNDRIVER_S_PGRP       =0x0bd30013;
   /**
    * Has an EID and a field but no case in translate, so this value never receives a translation
    * from that method.
    */
   public static final int EIDR_CIPCA_PADRV_MSG_LEN         =0x0bd30014;
   /**
    * Also the key navigate uses: its value is stored under this EID and then passed to lookup.
    */
   public static final int EIDR_CIPCA_PADRV_MSG_TYPE        =0x0bd30015;



  /**
   * One row of two EIDs. registerFrame passes this array as it is, and checkCondition retrieves
   * the same two EIDs. If one is edited without the other, the registered paths and the condition
   * test refer to different values. Both share the high half 0x0bb9, not this frame's 0x0bd3.
   */
  protected long[][] m_condPaths = {

    { 0x0bb90001L, 0x0bb90002L }, /* LOGGED_MSG_100.LM_CLASS,LOGGED_MSG_100.LM_TYPE */
  };
   /**
    * Typed handles to the integer fields, kept from the return value of addField in the
    * constructor. Of these, navigate reads only padrv_MSG_Type.
    */
   private BinIntField ErrorType_SubType;
   private BinIntField padrv_err_retry_cnt;
   private BinIntField padrv_err_retry_max;
   private BinIntField padrv_err_cnt;
   private BinIntField Local_Station_Adr;
   private BinIntField Local_System_ID;
   private BinIntField Remote_Station_Adr;
   private BinIntField Remote_System_ID;
   private BinIntField PNDriver_Token;
   private BinIntField PNDriver_OPCode;
   private BinIntField PNDriver_Channel_Index;
   private BinIntField PNDriver_Flags;
   private BinIntField PNDriver_Status;
   private BinIntField PNDriver_CI_OPCode;
   private BinIntField PNDriver_CI_Flags;
   private BinIntField PNDriver_D_SNODE;
   private BinIntField PNDriver_D_PGRP;
   private BinIntField PNDriver_S_NODE;
   private BinIntField PNDriver_S_PGRP;
   private BinIntField padrv_MSG_Len;
   private BinIntField padrv_MSG_Type;


  /**
   * Each addField call appends one entry, so statement order here sets the order of the fields in
   * the frame. The leading numeric arguments total 68 over the twenty-three entries: 2+1+1+4, four
   * 6s, the 8 of the first BinResField, the 8 of the token, 1+1+2+2+1+1+1+1+1+1, the 4 of the
   * second BinResField, then 2+2. Each cast to BinIntField throws ClassCastException if addField
   * returns an object of any other type.
   */
  public CIPCA( )  {

         // Inherited field, set to the short frame name before any field is added.
         m_version = "CIPCA";
     // The value that translate splits into a 15-bit code, a 7-bit type and a single top bit.
     ErrorType_SubType=(BinIntField)this.addField(new BinIntField(2,EIDR_CIPCA_ERRORTYPE_SUBTYPE,"ErrorType_SubType",2));
     padrv_err_retry_cnt=(BinIntField)this.addField(new BinIntField(1,EIDR_CIPCA_PADRV_ERR_RETRY_CNT,"padrv_err_retry_cnt",3));
     padrv_err_retry_max=(BinIntField)this.addField(new BinIntField(1,EIDR_CIPCA_PADRV_ERR_RETRY_MAX,"padrv_err_retry_max",3));
     padrv_err_cnt=(BinIntField)this.addField(new BinIntField(4,EIDR_CIPCA_PADRV_ERR_CNT,"padrv_err_cnt",3));
     Local_Station_Adr=(BinIntField)this.addField(new BinIntField(6,EIDR_CIPCA_LOCAL_STATION_ADR,"Local_Station_Adr",2));
     Local_System_ID=(BinIntField)this.addField(new BinIntField(6,EIDR_CIPCA_LOCAL_SYSTEM_ID,"Local_System_ID",2));
     Remote_Station_Adr=(BinIntField)this.addField(new BinIntField(6,EIDR_CIPCA_REMOTE_STATION_ADR,"Remote_Station_Adr",2));
     Remote_System_ID=(BinIntField)this.addField(new BinIntField(6,EIDR_CIPCA_REMOTE_SYSTEM_ID,"Remote_System_ID",2));
     // An unnamed entry with no EID and no handle: translate has no case for it, but removing it
     // or changing its size would move every field added after it.
     this.addField(new BinResField(8));
     PNDriver_Token=(BinIntField)this.addField(new BinIntField(8,EIDR_CIPCA_PNDRIVER_TOKEN,"PNDriver_Token",2));
     PNDriver_OPCode=(BinIntField)this.addField(new BinIntField(1,EIDR_CIPCA_PNDRIVER_OPCODE,"PNDriver_OPCode",2));
     PNDriver_Channel_Index=(BinIntField)this.addField(new BinIntField(1,EIDR_CIPCA_PNDRIVER_CHANNEL_INDEX,"PNDriver_Channel_Index",2));
     PNDriver_Flags=(BinIntField)this.addField(new BinIntField(2,EIDR_CIPCA_PNDRIVER_FLAGS,"PNDriver_Flags",2));
     PNDriver_Status=(BinIntField)this.addField(new BinIntField(2,EIDR_CIPCA_PNDRIVER_STATUS,"PNDriver_Status",2));
     PNDriver_CI_OPCode=(BinIntField)this.addField(new BinIntField(1,EIDR_CIPCA_PNDRIVER_CI_OPCODE,"PNDriver_CI_OPCode",2));
     PNDriver_CI_Flags=(BinIntField)this.addField(new BinIntField(1,EIDR_CIPCA_PNDRIVER_CI_FLAGS,"PNDriver_CI_Flags",2));
     PNDriver_D_SNODE=(BinIntField)this.addField(new BinIntField(1,EIDR_CIPCA_PNDRIVER_D_SNODE,"PNDriver_D_SNODE",2));
     PNDriver_D_PGRP=(BinIntField)this.addField(new BinIntField(1,EIDR_CIPCA_PNDRIVER_D_PGRP,"PNDriver_D_PGRP",2));
     PNDriver_S_NODE=(BinIntField)this.addField(new BinIntField(1,EIDR_CIPCA_PNDRIVER_S_NODE,"PNDriver_S_NODE",2));
     PNDriver_S_PGRP=(BinIntField)this.addField(new BinIntField(1,EIDR_CIPCA_PNDRIVER_S_PGRP,"PNDriver_S_PGRP",2));
     // Second unnamed entry, between PNDriver_S_PGRP and padrv_MSG_Len; the same rule applies,
     // since the two message fields come after it.
     this.addField(new BinResField(4));
     padrv_MSG_Len=(BinIntField)this.addField(new BinIntField(2,EIDR_CIPCA_PADRV_MSG_LEN,"padrv_MSG_Len",3));
     // Last field; its value becomes the navigation key in navigate.
     padrv_MSG_Type=(BinIntField)this.addField(new BinIntField(2,EIDR_CIPCA_PADRV_MSG_TYPE,"padrv_MSG_Type",3));
  }


  /**
   * Dispatches on the field's EID and writes translation keys into that field. Two locals drive
   * every case: labelSent makes sure only the first key written for a group carries its label
   * text, and the rest pass an empty label; doDefaultTrans stays true until a specific key is
   * written, so the _VR_DEFAULT key appears only when no listed value matched. reportingLevel
   * works as an upper bound: a key is written only when the level is at or below the threshold in
   * its test, which is 3 for the ErrorType_SubType tests other than one default, and 2 elsewhere.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    // Holds either the whole field value or the bit group currently being tested, depending on the
    // step.
    long subValue = 0;
    BinLong borrowedValue = null;
    // getEID is compared with the int constants above; an EID without a case reaches default and
    // the field gets no translation here.
    switch (inField.getEID()) {


      // Four passes over the same value: the whole raw value in hex, then masks 0x7fff, 0x7f00 and
      // 0x8000, each pass with its own label and its own default handling.
      case EIDR_CIPCA_ERRORTYPE_SUBTYPE:
         // Each case resets both flags itself, so no case depends on what an earlier step left in
         // them.
         doDefaultTrans = true;
         labelSent = false;
      // The cast throws ClassCastException if the value is not a BinLong, and a null value fails
      // with NullPointerException on the next line.
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            // The whole value is written with setTranslation and always with the _VR_DEFAULT key,
            // at level 3 or below; nothing specific is checked at this stage.
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_ERRORTYPE_SUBTYPE"), "TR_ErrorType_SubType__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
            // Resetting here matters: the first pass has set doDefaultTrans to false, and without
            // this reset the group default further down could never fire, while the first code key
            // would be written without its LB_ label.
            doDefaultTrans = true; labelSent = false;
            // Keeps the low 15 bits. Worked example: raw 0xC201 gives 0x4201, which matches the
            // first test below, while the top bit is handled separately by the 0x8000 pass.
            subValue = borrowedValue.maskValue(0x7fff);
            // The tests are independent ifs, not else-ifs, but subValue can equal only one
            // constant, so at most one of them fires and their order does not change the result. A
            // new code needs its own block placed before the group default.
            if ((subValue == 0x4201L) && (reportingLevel <= 3)) {
               // The static toRadix formats subValue in base 16 with 2 as its third argument; the
               // bit-type pass further down passes 0 there instead.
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4201", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4200L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4200", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x410bL) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x410b", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x410aL) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x410a", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4109L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4109", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4108L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4108", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4107L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4107", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4106L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4106", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4105L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4105", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4104L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4104", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4103L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4103", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4102L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4102", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4101L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4101", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4100L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4100", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            // The 0x40xx codes listed are 0x4000 to 0x400a; values such as 0x400b to 0x40ff have
            // no key and go to the group default.
            if ((subValue == 0x400aL) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x400a", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4009L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4009", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4008L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4008", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4007L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4007", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4006L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4006", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4005L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4005", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4004L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4004", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4003L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4003", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4002L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4002", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4001L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4001", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x4000L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x4000", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            // Below 0x4000 the listed codes jump to the 0x07xx range; a code such as 0x1000 or
            // 0x0800 matches nothing and gets the default key.
            if ((subValue == 0x0700L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0700", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0602L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0602", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0601L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0601", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0600L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0600", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0501L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0501", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0500L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0500", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0401L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0401", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0400L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0400", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0206L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0206", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0205L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0205", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0204L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0204", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0203L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0203", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0202L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0202", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0201L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0201", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0200L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0200", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            // Here the listed 0x01xx codes run from 0x010e down to 0x0100, so 0x010f falls to the
            // default.
            if ((subValue == 0x010eL) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x010e", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x010dL) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x010d", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x010cL) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x010c", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x010bL) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x010b", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x010aL) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x010a", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0109L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0109", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0108L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0108", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0107L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0107", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0106L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0106", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0105L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0105", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0104L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0104", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0103L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0103", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0102L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0102", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0101L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0101", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0100L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0100", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            // Between 0x0100 and 0x0008 nothing is listed; for example 0x0009 or 0x00ff falls to
            // the default key.
            if ((subValue == 0x0008L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0008", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0007L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0007", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0006L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0006", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0005L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0005", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0004L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0004", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0003L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0003", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0002L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0002", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x0001L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0001", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            // Zero has a key of its own, so a field whose low 15 bits are all clear gets a
            // specific translation, not the default.
            if ((subValue == 0x0000L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_0x0000", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            // Fires only when none of the listed codes matched. Example: masked 0x4202 has no
            // block, so this key is written with the text of 0x4202 in hex, and with the LB_ label
            // because nothing in this group set labelSent.
            if (doDefaultTrans && reportingLevel <= 3) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Code$14_TO_0$"), "TR_ErrorType_SubType_Error_Code$14_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 2), false);
               labelSent = true; doDefaultTrans = false;
            }
            // Starts the bit-type group with fresh flags, so its first match gets its own LB_
            // label even if a code key was written just above.
            doDefaultTrans = true; labelSent = false;
            // The results are compared with small values such as 0x42 and 0x1, which are only
            // reachable if maskValue returns the selected bits moved down to bit 0. Under that
            // reading raw 0xC201 yields 0x42 here, the same upper byte as the 0x4201 code found by
            // the previous pass.
            subValue = borrowedValue.maskValue(0x7f00);
            // The listed types are 0x42, 0x41, 0x40 and 0 to 7 without 3.
            if ((subValue == 0x42L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_0x42", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x41L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_0x41", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x40L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_0x40", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
            // From here the key suffixes switch from the 0x form to plain digits, VR_0 to VR_7,
            // while the tested constants stay in hex.
            if ((subValue == 0x0L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_0", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x1L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x2L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_2", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
            // No block for 3, so a type of 3 goes to the default below, and only at level 2 or
            // lower.
            if ((subValue == 0x4L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_4", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x5L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_5", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x6L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_6", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
            if ((subValue == 0x7L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_7", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
            // This default uses level 2 or lower, stricter than the level 3 used by the specific
            // tests. At level 3 an unlisted type such as 0x10 gets no sub-translation at all,
            // while a listed type such as 0x41 still does.
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Error_Type$14_TO_8$"), "TR_ErrorType_SubType_Error_Type$14_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
            // Fresh flags for the single-bit group.
            doDefaultTrans = true; labelSent = false;
            // Selects only bit 15; the result is compared with 1, again relying on maskValue
            // returning the bit moved down to bit 0.
            subValue = borrowedValue.maskValue(0x8000);
            // There is no default for this bit: a set bit writes its key at level 3 or lower, and
            // a clear bit writes nothing at any level.
            if ((subValue == 0x1L) && (reportingLevel <= 3)) {
               inField.setSubTrans ((labelSent ? "" : "LB_ErrorType_SubType_Crash_Restart$15$"), "TR_ErrorType_SubType_Crash_Restart$15$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      // Counter cases share one shape: no value checks, a single default key, the whole value
      // written in base 10, and a threshold of level 2.
      case EIDR_CIPCA_PADRV_ERR_RETRY_CNT:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            // At level 3 or higher this case writes nothing; doDefaultTrans is always true at this
            // point, so the first half of the test never blocks.
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PADRV_ERR_RETRY_CNT"), "TR_padrv_err_retry_cnt__VR_DEFAULT", borrowedValue.toRadix(10), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_PADRV_ERR_RETRY_MAX:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PADRV_ERR_RETRY_MAX"), "TR_padrv_err_retry_max__VR_DEFAULT", borrowedValue.toRadix(10), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_PADRV_ERR_CNT:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PADRV_ERR_CNT"), "TR_padrv_err_cnt__VR_DEFAULT", borrowedValue.toRadix(10), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      // Address and ID cases follow the counter shape but write the value in base 16.
      case EIDR_CIPCA_LOCAL_STATION_ADR:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_LOCAL_STATION_ADR"), "TR_Local_Station_Adr__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_LOCAL_SYSTEM_ID:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_LOCAL_SYSTEM_ID"), "TR_Local_System_ID__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_REMOTE_STATION_ADR:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_REMOTE_STATION_ADR"), "TR_Remote_Station_Adr__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_REMOTE_SYSTEM_ID:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_REMOTE_SYSTEM_ID"), "TR_Remote_System_ID__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      // From the token onward, every PNDriver_ case writes only its default key, with the whole
      // value in base 16 at level 2 or lower.
      case EIDR_CIPCA_PNDRIVER_TOKEN:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PNDRIVER_TOKEN"), "TR_PNDriver_Token__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_PNDRIVER_OPCODE:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PNDRIVER_OPCODE"), "TR_PNDriver_OPCode__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_PNDRIVER_CHANNEL_INDEX:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PNDRIVER_CHANNEL_INDEX"), "TR_PNDriver_Channel_Index__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      // Flags are shown as one hex number; unlike ErrorType_SubType, no individual bits are split
      // out.
      case EIDR_CIPCA_PNDRIVER_FLAGS:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PNDRIVER_FLAGS"), "TR_PNDriver_Flags__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_PNDRIVER_STATUS:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PNDRIVER_STATUS"), "TR_PNDriver_Status__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_PNDRIVER_CI_OPCODE:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PNDRIVER_CI_OPCODE"), "TR_PNDriver_CI_OPCode__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_PNDRIVER_CI_FLAGS:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PNDRIVER_CI_FLAGS"), "TR_PNDriver_CI_Flags__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_PNDRIVER_D_SNODE:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PNDRIVER_D_SNODE"), "TR_PNDriver_D_SNODE__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_PNDRIVER_D_PGRP:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PNDRIVER_D_PGRP"), "TR_PNDriver_D_PGRP__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_PNDRIVER_S_NODE:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PNDRIVER_S_NODE"), "TR_PNDriver_S_NODE__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      case EIDR_CIPCA_PNDRIVER_S_PGRP:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PNDRIVER_S_PGRP"), "TR_PNDriver_S_PGRP__VR_DEFAULT", borrowedValue.toRadix(16), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      // The only case besides ErrorType_SubType that checks a specific value, and the only one
      // here whose field also drives navigate.
      case EIDR_CIPCA_PADRV_MSG_TYPE:
         doDefaultTrans = true;
         labelSent = false;
      borrowedValue = (BinLong)inField.getValue();
      subValue = borrowedValue.longValue();
            // Value 4 gets its own key and clears doDefaultTrans, so the default below is skipped.
            // Example: 4 produces only the VR_4 key, while 5 produces the VR_DEFAULT key with the
            // text "5". Both use base 10 and level 2.
            if ((subValue == 0x4L) && (reportingLevel <= 2)) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PADRV_MSG_TYPE"), "TR_padrv_MSG_Type__VR_4", borrowedValue.toRadix(10), false);
               labelSent = true; doDefaultTrans = false;
            }
            if (doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation ((labelSent ? "" : "EIDR_CIPCA_PADRV_MSG_TYPE"), "TR_padrv_MSG_Type__VR_DEFAULT", borrowedValue.toRadix(10), false);
               labelSent = true; doDefaultTrans = false;
            }
         break;

      // Reached by EIDF_CIPCA, EIDR_CIPCA_PADRV_MSG_LEN and any EID from another frame; the field
      // is left untouched.
      default:
         break;
    }
  }

  /**
   * Registers under getClass().getName(), the runtime class name, so an instance of a subclass
   * would register under that subclass's name, with the same m_condPaths array.
   */
  public void registerFrame(BinDecompKnowledge dk)  {
     dk.registerFrame(this.getClass().getName(), m_condPaths);
  }


  /**
   * Returns true only when all three tests hold: the current frame is Logged_Msg_100, its class
   * value is 128 and its type value is 47. A missing value gives false and is not an error.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException  {
    boolean ret=false;

    // The stored values are cast to Long; a value stored under another type throws
    // ClassCastException here, before any test runs, and a missing value comes back as null.
    Long logged_msg_100_lm_class = (Long)decomp.retrieve(0x0bb90001L);
    Long logged_msg_100_lm_type = (Long)decomp.retrieve(0x0bb90002L);

    // Short-circuit order matters: each null check comes before its longValue call, so an absent
    // value yields false instead of a NullPointerException. Example: class 128 with type 47
    // returns true, while class 128 with type 46 returns false. The frame name is compared as a
    // fully qualified class name string.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") && logged_msg_100_lm_class != null &&  logged_msg_100_lm_class.longValue() == 128L && logged_msg_100_lm_type != null &&  logged_msg_100_lm_type.longValue() == 47L)
      ret = true;
    return ret;
  }


  /**
   * Publishes the message type value and asks the decomposer for the frame registered for it, but
   * only when this frame came directly after Logged_Msg_100 or sits under it as a parent.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret=null;

    // The store happens before the path check, so the decomposer holds the message type even when
    // the exception below is thrown. The value is whatever padrv_MSG_Type holds when navigate
    // runs.
    decomp.store(EIDR_CIPCA_PADRV_MSG_TYPE, new Long(padrv_MSG_Type.getValue()));
    // getParentFrame is called only when the last-frame test fails, because of the short-circuit
    // or.
    if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Logged_Msg_100") ))  {


      // lookup receives the EID list, not the value; it is given only the EID under which the
      // message type was stored above.
      long [] next_Frame_EIDS = {EIDR_CIPCA_PADRV_MSG_TYPE};
      BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
      // The looked-up frame is returned as it is, without a further check.
      ret = nextFrame;
    }
    else  {
      // Neither the last frame nor the parent frame is Logged_Msg_100, so no next frame is chosen
      // and the caller gets this exception instead of a frame.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;
  }

  
}
