/*
 * Describes one fixed binary record layout for a decomposer and turns its decoded values into
 * translation keys. The constructor registers forty-two fields in byte order through addField, and
 * each one is tagged with one of the EIDR constants. Static translate later receives each decoded
 * field, switches on that EID and attaches a translation key plus a formatted value, but only when
 * reportingLevel is 2 or less. checkCondition decides whether this frame applies to the current
 * data, registerFrame publishes the key pairs that condition depends on, and navigate names the
 * frame that follows.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Extends BinFrame, so field storage, addField, the decoding loop and m_version come from the base
 * class. This class only supplies the layout, the selection test, the follow-on frame and the
 * per-field translation.
 */
public class KZPEA_2 extends BinFrame {
  /**
   * Public version tag for this layout; it differs from the shorter "KZPEA_2" string that the
   * constructor stores in m_version.
   */
  public static final String VERSION = "KZPEA_2,KCT V4.4.0 BL1";
  //Identifiers for field EIDs
  public static final int EIDF_KZPEA_2 =  208142336;
  /**
   * Record EIDs run consecutively in the same order as the addField calls in the constructor, so a
   * field added or moved in the layout needs a matching constant here and a matching case in
   * translate.
   */
  public static final int EIDR_KZPEA_2_KZPEA_LW_CNT =  208142337;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_REV =  208142338;
  public static final int EIDR_KZPEA_2_PKA_SUB_PACKET_CLASS =  208142339;
  public static final int EIDR_KZPEA_2_PKA_SUB_PACKET_TYPE =  208142340;
  public static final int EIDR_KZPEA_2_KZPEA_ERRCODE =  208142341;
  public static final int EIDR_KZPEA_2_PKA_PCI_BUS =  208142342;
  public static final int EIDR_KZPEA_2_PKA_PCI_SLOT =  208142343;
  public static final int EIDR_KZPEA_2_PKA_VENDOR_ID =  208142344;
  public static final int EIDR_KZPEA_2_PKA_DEVICE_ID =  208142345;
  public static final int EIDR_KZPEA_2_PKA_SUBSYSTEM_VENDOR_ID =  208142346;
  public static final int EIDR_KZPEA_2_PKA_SUBSYSTEM_ID =  208142347;
  public static final int EIDR_KZPEA_2_PKA_VPD_DATA =  208142348;
  public static final int EIDR_KZPEA_2_PKA_DRIVER_NAME =  208142349;
  public static final int EIDR_KZPEA_2_PKA_DRIVER_REVISION =  208142350;
  public static final int EIDR_KZPEA_2_PKA_CHIM_REVISION =  208142351;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_SCSI_ID =  208142352;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_FAST_PATH_ON =  208142353;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_CHIM_TASK_STATUS =  208142354;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_OSM_STATUS =  208142355;
  public static final int EIDR_KZPEA_2_PKA_ERL_P_ADAPTER_STRUCTURE_POINTER =  208142356;
  public static final int EIDR_KZPEA_2_PKA_ERL_P_TARGET_STRUCTURE_POINTER =  208142357;
  public static final int EIDR_KZPEA_2_PKA_ERL_P_OSMIOB_STRUCTURE_POINTER =  208142358;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_CDB_SCSI_COMMAND =  208142359;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_CDB_SCSI_COMMAND_SIZE =  208142360;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_MSG_OUT_OPCODE =  208142361;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_SCSI_STATUS =  208142362;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_SCSI_TARGET_ID =  208142363;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_SCSI_TARGET_LUN =  208142364;
  public static final int EIDR_KZPEA_2_PKA_ERL_B_FAST_PATH_IO =  208142365;
  /**
   * Has no case in translate, so a field carrying this EID falls to the default branch and
   * receives no translation at any reporting level.
   */
  public static final int EIDR_KZPEA_2_PKA_ERL_B_RESERVED =  208142366;
  public static final int EIDR_KZPEA_2_PKA_ERL_MESSAGE =  208142367;
  public static final int EIDR_KZPEA_2_PKA_ERL_W_UNSOL_RESET_CNT =  208142368;
  public static final int EIDR_KZPEA_2_PKA_ERL_W_PARITY_ERR_CNT =  208142369;
  public static final int EIDR_KZPEA_2_PKA_ERL_W_BUS_RESET_CNT =  208142370;
  public static final int EIDR_KZPEA_2_PKA_ERL_W_BUS_ERROR_CNT =  208142371;
  public static final int EIDR_KZPEA_2_PKA_ERL_W_CONTROLLER_ERROR_CNT =  208142372;
  public static final int EIDR_KZPEA_2_PKA_ERL_W_FREEZE_CNT =  208142373;
  public static final int EIDR_KZPEA_2_PKA_ERL_W_UNFREEZE_CNT =  208142374;
  public static final int EIDR_KZPEA_2_PKA_ERL_W_ADAPTER_CMDS =  208142375;
  public static final int EIDR_KZPEA_2_PKA_ERL_W_NORMAL_IO =  208142376;
  public static final int EIDR_KZPEA_2_PKA_ERL_W_SCSI_FP_IO =  208142377;
  /**
   * Like the reserved EID above, it has no case in translate and stays untranslated.
   */
  public static final int EIDR_KZPEA_2_PKA_ERL_B_RESVD2 =  208142378;


  //Method translate
  // Inputs: DecomposedField inField = field to be translated
  //         int reportingLevel = report level
  //    Performs any necessary translation on the incoming inField object
  public static void translate(DecomposedField inField,int reportingLevel) {
    // These four locals are shared by every case of the switch; each case that uses them resets
    // doDefaultTrans and labelSent first, so nothing carries over from one EID branch to another.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    // Stays null for the string cases, which read inField.getValue() directly instead of casting
    // it to BinLong.
    BinLong value = null;

    // Dispatch is purely on the EID stored in the field, so a field from another frame whose EID
    // is not listed here is left untouched by the default branch.
    switch (inField.getEID()) {
      case EIDR_KZPEA_2_KZPEA_LW_CNT:
        doDefaultTrans = true;
        labelSent = false;
        // The cast assumes every integer field carries a BinLong value; any other value type would
        // throw ClassCastException here rather than being skipped.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // Without specific value matches, this default is the only translation for the field, and
        // it formats the value in base 10, as it does for the PCI bus, PCI slot and the _w_
        // counter fields.
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_KZPEA_LW_CNT
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_LW_CNT" ), "TR_KZPEA_LW_CNT__VR_DEFAULT",value.toRadix(10),false);
          // Setting labelSent means any later setTranslation call in the same branch would pass an
          // empty label, so the field label is emitted once per field.
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // The B_REV field is compared against two specific values before falling back to a default.
      // All three outcomes format the value in base 16.
      case EIDR_KZPEA_2_PKA_ERL_B_REV:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // 49 is 0x31, matching the key suffix, so a revision byte of 49 produces
        // "TR_pka_erl_b_rev__VR_0x31" and clears doDefaultTrans to suppress the default below.
        if (subValue == 49 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_REV" ), "TR_pka_erl_b_rev__VR_0x31",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // 50 is 0x32; this is also the value checkCondition requires of pka_erl_b_rev before it
        // accepts this frame. The checks are plain equalities, so at most one of the two specific
        // branches can fire.
        if (subValue == 50 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_REV" ), "TR_pka_erl_b_rev__VR_0x32",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Reached only when neither 49 nor 50 matched, because each match clears doDefaultTrans;
        // for example a value of 51 yields "TR_pka_erl_b_rev__VR_DEFAULT" with hex text.
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_REV
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_REV" ), "TR_pka_erl_b_rev__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Sub-packet class and type have no listed values, so each is always given its DEFAULT key
      // when reportingLevel allows, with the number shown in base 16.
      case EIDR_KZPEA_2_PKA_SUB_PACKET_CLASS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_SUB_PACKET_CLASS
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_SUB_PACKET_CLASS" ), "TR_pka_sub_packet_class__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_SUB_PACKET_TYPE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_SUB_PACKET_TYPE
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_SUB_PACKET_TYPE" ), "TR_pka_sub_packet_type__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // The error code is checked against a list of exact values, then a default, and then
      // separately decoded by its low byte as a sub-type, so one field can receive both a
      // translation and a sub-translation.
      case EIDR_KZPEA_2_KZPEA_ERRCODE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // Each key suffix is the code written as four hex digits: 257 is 0x0101, giving
        // "TR_KZPEA_ErrCode__VR_0x0101". The checks are sequential ifs rather than else-ifs, but
        // since every test is an exact equality, no more than one can match.
        if (subValue == 257 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0101",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 258 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0102",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 259 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0103",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 260 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0104",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Codes are grouped by their high byte. 513 through 516 are 0x0201 through 0x0204, and
        // later groups hold fewer low-byte values, so a code such as 0x0105 (261) is not listed
        // and reaches the default.
        if (subValue == 513 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0201",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 514 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0202",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 515 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0203",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 516 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0204",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 769 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0301",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 770 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0302",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 771 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0303",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1025 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0401",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1026 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0402",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1027 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0403",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1281 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0501",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1282 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0502",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1283 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0503",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1537 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0601",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1538 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0602",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1539 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0603",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1793 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0701",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1794 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0702",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 1795 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0703",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2049 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0801",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2050 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0802",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2051 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0803",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2305 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0901",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2306 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0902",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2307 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0903",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2561 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0a01",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2562 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0a02",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2817 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0b01",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 2818 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0b02",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 3073 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0c01",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 3074 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0c02",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 3329 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0d01",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 3330 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0d02",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // From the 0x0e group onward, each high byte lists only low byte 01. For example 3585 is
        // 0x0e01 and 5633 is 0x1601, the last specific code.
        if (subValue == 3585 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0e01",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 3841 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x0f01",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 4097 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x1001",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 4353 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x1101",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 4609 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x1201",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 4865 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x1301",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 5121 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x1401",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 5377 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x1501",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 5633 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_0x1601",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Applies only when none of the exact codes matched; for example 261 (0x0105) produces
        // "TR_KZPEA_ErrCode__VR_DEFAULT" with the value in hex.
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_KZPEA_ERRCODE
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_KZPEA_ERRCODE" ), "TR_KZPEA_ErrCode__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Both flags are reset before the sub-type pass, so the sub-translation gets its own label
        // even though the main translation already sent one, and the main result does not affect
        // the sub-type checks.
        doDefaultTrans = true;
        labelSent = false;
        // maskValue(0xff) keeps bits 7 to 0 of the code; for 1282 (0x0502) this gives 2, and for
        // 3585 (0x0e01) it gives 1.
        subValue = value.maskValue(0xff);
        // Sub field logic for field EIDR_KZPEA_2_KZPEA_ERRCODE, sub type in bits 7 to 0
        // currentRangeTranslation: TRANSLATION NAME = TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_1  VALUE RANGE = 1
        if (subValue == 1 && reportingLevel <= 2) {
          // Uses setSubTrans, not setTranslation, so the low-byte meaning is attached alongside
          // the main translation and does not replace it. Its label comes from the LB_ key instead
          // of the field EID.
          inField.setSubTrans((labelSent ? "" : "LB_KZPEA_ErrCode_SubType$7_TO_0$" ), "TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_1",BinLong.toRadix(subValue,16,1),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // currentRangeTranslation: TRANSLATION NAME = TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_2  VALUE RANGE = 2
        if (subValue == 2 && reportingLevel <= 2) {
          // Continuing the 1282 example, the masked value 2 selects
          // "TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_2", formatted as hex through the static
          // BinLong.toRadix overload because subValue is a plain long.
          inField.setSubTrans((labelSent ? "" : "LB_KZPEA_ErrCode_SubType$7_TO_0$" ), "TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_2",BinLong.toRadix(subValue,16,1),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // currentRangeTranslation: TRANSLATION NAME = TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_3  VALUE RANGE = 3
        if (subValue == 3 && reportingLevel <= 2) {
          inField.setSubTrans((labelSent ? "" : "LB_KZPEA_ErrCode_SubType$7_TO_0$" ), "TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_3",BinLong.toRadix(subValue,16,1),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // currentRangeTranslation: TRANSLATION NAME = TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_4  VALUE RANGE = 4
        if (subValue == 4 && reportingLevel <= 2) {
          // Values 1 to 4 are the only sub-types listed. They are exact equality tests, so at most
          // one sub-translation is set.
          inField.setSubTrans((labelSent ? "" : "LB_KZPEA_ErrCode_SubType$7_TO_0$" ), "TR_KZPEA_ErrCode_SubType$7_TO_0$_VR_4",BinLong.toRadix(subValue,16,1),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // No sub-type default exists, so a low byte of 0 or from 5 to 255 (for example code
        // 0x2005) leaves the field with its main translation only.
        break;
      // PCI bus and slot numbers are formatted in base 10 and have no specific value cases.
      case EIDR_KZPEA_2_PKA_PCI_BUS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_PCI_BUS
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_PCI_BUS" ), "TR_pka_pci_bus__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_PCI_SLOT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_PCI_SLOT
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_PCI_SLOT" ), "TR_pka_pci_slot__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // The vendor and subsystem identifiers carry only DEFAULT keys and are shown in base 16.
      case EIDR_KZPEA_2_PKA_VENDOR_ID:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_VENDOR_ID
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_VENDOR_ID" ), "TR_pka_vendor_id__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_DEVICE_ID:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        // 143, 192 and 30869 are 0x008f, 0x00c0 and 0x7895, matching the key suffixes; any other
        // device ID falls through to the default below.
        if (subValue == 143 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_DEVICE_ID" ), "TR_pka_device_id__VR_0x008f",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 192 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_DEVICE_ID" ), "TR_pka_device_id__VR_0x00c0",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        if (subValue == 30869 && reportingLevel <= 2) {
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_DEVICE_ID" ), "TR_pka_device_id__VR_0x7895",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }

        // Reached only when none of the three device IDs matched, since each match clears
        // doDefaultTrans before this test.
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_DEVICE_ID
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_DEVICE_ID" ), "TR_pka_device_id__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_SUBSYSTEM_VENDOR_ID:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_SUBSYSTEM_VENDOR_ID
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_SUBSYSTEM_VENDOR_ID" ), "TR_pka_subsystem_vendor_id__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_SUBSYSTEM_ID:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_SUBSYSTEM_ID
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_SUBSYSTEM_ID" ), "TR_pka_subsystem_id__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Although pka_vpd_data is read as a 4-byte integer, it is translated the same way as the
      // 2-byte identifiers: DEFAULT key, base 16.
      case EIDR_KZPEA_2_PKA_VPD_DATA:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_VPD_DATA
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_VPD_DATA" ), "TR_pka_vpd_data__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Fixed-string fields skip the BinLong cast and pass a null translation key with the value's
      // toString() as the text, so they show the raw string under the field label.
      case EIDR_KZPEA_2_PKA_DRIVER_NAME:
        if (reportingLevel <= 2) {
          inField.setTranslation("EIDR_KZPEA_2_PKA_DRIVER_NAME", null, inField.getValue().toString(),false);
        }
        break;
      case EIDR_KZPEA_2_PKA_DRIVER_REVISION:
        if (reportingLevel <= 2) {
          // Same string handling as the driver name: label set directly, no flags used and no
          // value matching.
          inField.setTranslation("EIDR_KZPEA_2_PKA_DRIVER_REVISION", null, inField.getValue().toString(),false);
        }
        break;
      case EIDR_KZPEA_2_PKA_CHIM_REVISION:
        if (reportingLevel <= 2) {
          // Same string handling as the driver name, for pka_CHIM_revision.
          inField.setTranslation("EIDR_KZPEA_2_PKA_CHIM_REVISION", null, inField.getValue().toString(),false);
        }
        break;
      // The single-byte B_ fields from here through FAST_PATH_IO each get only a DEFAULT key, with
      // the byte shown in base 16.
      case EIDR_KZPEA_2_PKA_ERL_B_SCSI_ID:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_SCSI_ID
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_SCSI_ID" ), "TR_pka_erl_b_scsi_id__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_B_FAST_PATH_ON:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_FAST_PATH_ON
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_FAST_PATH_ON" ), "TR_pka_erl_b_fast_path_on__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_B_CHIM_TASK_STATUS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_CHIM_TASK_STATUS
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_CHIM_TASK_STATUS" ), "TR_pka_erl_b_chim_task_status__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_B_OSM_STATUS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_OSM_STATUS
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_OSM_STATUS" ), "TR_pka_erl_b_osm_status__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // The three 4-byte P_ fields are translated like the byte fields: a DEFAULT key and a
      // base-16 value, with no value-specific cases.
      case EIDR_KZPEA_2_PKA_ERL_P_ADAPTER_STRUCTURE_POINTER:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_P_ADAPTER_STRUCTURE_POINTER
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_P_ADAPTER_STRUCTURE_POINTER" ), "TR_pka_erl_p_adapter_structure_pointer__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_P_TARGET_STRUCTURE_POINTER:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_P_TARGET_STRUCTURE_POINTER
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_P_TARGET_STRUCTURE_POINTER" ), "TR_pka_erl_p_target_structure_pointer__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_P_OSMIOB_STRUCTURE_POINTER:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_P_OSMIOB_STRUCTURE_POINTER
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_P_OSMIOB_STRUCTURE_POINTER" ), "TR_pka_erl_p_osmiob_structure_pointer__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // The CDB command byte and its size byte are translated independently; nothing here relates
      // one to the other.
      case EIDR_KZPEA_2_PKA_ERL_B_CDB_SCSI_COMMAND:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_CDB_SCSI_COMMAND
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_CDB_SCSI_COMMAND" ), "TR_pka_erl_b_cdb_scsi_command__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_B_CDB_SCSI_COMMAND_SIZE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_CDB_SCSI_COMMAND_SIZE
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_CDB_SCSI_COMMAND_SIZE" ), "TR_pka_erl_b_cdb_scsi_command_size__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_B_MSG_OUT_OPCODE:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_MSG_OUT_OPCODE
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_MSG_OUT_OPCODE" ), "TR_pka_erl_b_msg_out_opcode__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_B_SCSI_STATUS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_SCSI_STATUS
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_SCSI_STATUS" ), "TR_pka_erl_b_scsi_status__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_B_SCSI_TARGET_ID:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_SCSI_TARGET_ID
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_SCSI_TARGET_ID" ), "TR_pka_erl_b_scsi_target_id__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_B_SCSI_TARGET_LUN:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_SCSI_TARGET_LUN
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_SCSI_TARGET_LUN" ), "TR_pka_erl_b_scsi_target_lun__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_B_FAST_PATH_IO:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_B_FAST_PATH_IO
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_B_FAST_PATH_IO" ), "TR_pka_erl_b_fast_path_io__VR_DEFAULT",value.toRadix(16),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // The 192-byte message string is passed through unchanged, in the same way as the other
      // fixed-string fields.
      case EIDR_KZPEA_2_PKA_ERL_MESSAGE:
        if (reportingLevel <= 2) {
          inField.setTranslation("EIDR_KZPEA_2_PKA_ERL_MESSAGE", null, inField.getValue().toString(),false);
        }
        break;
      // The _W_ counters from here on are 2-byte values shown in base 10, each with only a DEFAULT
      // key.
      case EIDR_KZPEA_2_PKA_ERL_W_UNSOL_RESET_CNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_W_UNSOL_RESET_CNT
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_W_UNSOL_RESET_CNT" ), "TR_pka_erl_w_unsol_reset_cnt__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_W_PARITY_ERR_CNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_W_PARITY_ERR_CNT
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_W_PARITY_ERR_CNT" ), "TR_pka_erl_w_parity_err_cnt__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_W_BUS_RESET_CNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_W_BUS_RESET_CNT
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_W_BUS_RESET_CNT" ), "TR_pka_erl_w_bus_reset_cnt__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_W_BUS_ERROR_CNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_W_BUS_ERROR_CNT
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_W_BUS_ERROR_CNT" ), "TR_pka_erl_w_bus_error_cnt__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_W_CONTROLLER_ERROR_CNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_W_CONTROLLER_ERROR_CNT
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_W_CONTROLLER_ERROR_CNT" ), "TR_pka_erl_w_controller_error_cnt__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_W_FREEZE_CNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_W_FREEZE_CNT
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_W_FREEZE_CNT" ), "TR_pka_erl_w_freeze_cnt__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_W_UNFREEZE_CNT:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_W_UNFREEZE_CNT
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_W_UNFREEZE_CNT" ), "TR_pka_erl_w_unfreeze_cnt__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_W_ADAPTER_CMDS:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_W_ADAPTER_CMDS
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_W_ADAPTER_CMDS" ), "TR_pka_erl_w_adapter_cmds__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_W_NORMAL_IO:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_W_NORMAL_IO
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_W_NORMAL_IO" ), "TR_pka_erl_w_normal_io__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      case EIDR_KZPEA_2_PKA_ERL_W_SCSI_FP_IO:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if (doDefaultTrans == true && reportingLevel <= 2) {
          // default for field EIDR_KZPEA_2_PKA_ERL_W_SCSI_FP_IO
          inField.setTranslation((labelSent ? "" : "EIDR_KZPEA_2_PKA_ERL_W_SCSI_FP_IO" ), "TR_pka_erl_w_scsi_fp_io__VR_DEFAULT",value.toRadix(10),false);
          labelSent = true;
          doDefaultTrans = false;
        }
        break;
      // Covers the reserved fields and any EID not named above; they are returned without
      // translation.
      default:
        break;
    }
  }



  //Fields of this frame
  private BinIntField KZPEA_LW_CNT;
  /**
   * These references keep each field object created in the constructor. The decoding order itself
   * is determined by the sequence of addField calls, not by the order of these declarations.
   */
  private BinIntField pka_erl_b_rev;
  private BinIntField pka_sub_packet_class;
  private BinIntField pka_sub_packet_type;
  private BinIntField KZPEA_ErrCode;
  private BinIntField pka_pci_bus;
  private BinIntField pka_pci_slot;
  private BinIntField pka_vendor_id;
  private BinIntField pka_device_id;
  private BinIntField pka_subsystem_vendor_id;
  private BinIntField pka_subsystem_id;
  private BinIntField pka_vpd_data;
  /**
   * BinFixedStrField holds a string of fixed byte width, given as the first constructor argument
   * (16 or 192 here).
   */
  private BinFixedStrField pka_driver_name;
  private BinFixedStrField pka_driver_revision;
  private BinFixedStrField pka_CHIM_revision;
  private BinIntField pka_erl_b_scsi_id;
  private BinIntField pka_erl_b_fast_path_on;
  private BinIntField pka_erl_b_chim_task_status;
  private BinIntField pka_erl_b_osm_status;
  private BinIntField pka_erl_p_adapter_structure_pointer;
  private BinIntField pka_erl_p_target_structure_pointer;
  private BinIntField pka_erl_p_osmiob_structure_pointer;
  private BinIntField pka_erl_b_cdb_scsi_command;
  private BinIntField pka_erl_b_cdb_scsi_command_size;
  private BinIntField pka_erl_b_msg_out_opcode;
  private BinIntField pka_erl_b_scsi_status;
  private BinIntField pka_erl_b_scsi_target_id;
  private BinIntField pka_erl_b_scsi_target_lun;
  private BinIntField pka_erl_b_fast_path_io;
  /**
   * The one chunk-type field; it is created with two size-related arguments, 45 and 1, unlike the
   * single width used by the other field types.
   */
  private BinBChunkField pka_erl_b_reserved;
  private BinFixedStrField pka_erl_message;
  private BinIntField pka_erl_w_unsol_reset_cnt;
  private BinIntField pka_erl_w_parity_err_cnt;
  private BinIntField pka_erl_w_bus_reset_cnt;
  private BinIntField pka_erl_w_bus_error_cnt;
  private BinIntField pka_erl_w_controller_error_cnt;
  private BinIntField pka_erl_w_freeze_cnt;
  private BinIntField pka_erl_w_unfreeze_cnt;
  private BinIntField pka_erl_w_adapter_cmds;
  private BinIntField pka_erl_w_normal_io;
  private BinIntField pka_erl_w_scsi_fp_io;
  private BinIntField pka_erl_b_resvd2;

  /**
   * Each row pairs the two keys that checkCondition passes to decomp.retrieve, so changing the
   * keys read there means updating this row to match. The trailing comment names the values they
   * identify.
   */
  protected long[][] m_condPaths = {
      {204144645,7012367}       // EMB_Block.EMB_Class AND Common_Fields_V2_0.CEH_Device
  };

  /**
   * Registers this frame under its fully qualified class name together with m_condPaths, so the
   * knowledge base can associate the condition keys with this frame.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(),m_condPaths);
  }

  /**
   * Accepts the frame only when all of these hold: the current frame is EMB_Block, the retrieved
   * class value is 128, the device value is 59, 60 or 62, and a 2-byte field looked up at position
   * 4 equals 50. If any check fails, it returns false.
   */
  public static boolean checkCondition(BinDecomposer decomp)  throws DecompDataException, DESTAException {
    boolean ret = false;
    // Lookup Code
    BinIntField lclpka_erl_b_rev = new BinIntField(2,0,"",0);
    // retrieve results are cast to Long and may be null; the null checks in the condition below
    // run before any longValue call.
    Long emb_block_emb_class = (Long) decomp.retrieve(204144645L);
    Long event_header_common_fields_v2_0_ceh_device = (Long) decomp.retrieve(7012367L);
    // The argument 4 equals the width of KZPEA_LW_CNT, the field that precedes pka_erl_b_rev in
    // the constructor's layout, so changing that leading field's width would put this lookup out
    // of line.
    try {
      decomp.lookupField(4,lclpka_erl_b_rev);
    } catch (Exception e) {
      // Field is not in frame.
      lclpka_erl_b_rev = null;
    }

    // The frame-name comparison is evaluated first, so with any other current frame the retrieved
    // values are never inspected. Example: class 128 with device 60 passes this test, while device
    // 61 does not.
    if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block")) && (emb_block_emb_class != null) && ((emb_block_emb_class).longValue() == 128) && (event_header_common_fields_v2_0_ceh_device != null) && (((event_header_common_fields_v2_0_ceh_device).longValue() == 59)||((event_header_common_fields_v2_0_ceh_device).longValue() == 60)||((event_header_common_fields_v2_0_ceh_device).longValue() == 62))) {
      // Even when the EMB_Block values match, the frame is rejected unless the revision value is
      // exactly 50; 49 (0x31) returns false here even though translate knows that value.
      if (lclpka_erl_b_rev != null && lclpka_erl_b_rev.getValue() == 50) {
        ret = true;
      }
    }
    // Returns false in every path where a check failed, including the case of a missing revision
    // field; no exception from the lookup reaches the caller.
    return ret;
  }


  /**
   * Chooses the frame that follows this one. It succeeds only when EMB_Block was either the last
   * frame or the parent frame, and otherwise throws.
   */
  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    BinFrame ret = null;
    // getLastFrame is tested first and short-circuits, so getParentFrame is consulted only when
    // the last frame is not EMB_Block.
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")) {
      // Every successful navigation returns a new Trailer_Frame_Support instance; no other frame
      // can follow this one.
      ret = new Trailer_Frame_Support();
    } else {
      // Any other frame history stops decomposition with DecompNavException instead of returning
      // null.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }

  /**
   * The field layout is fixed here, at construction time. The order of the addField calls is the
   * order in which bytes are decoded, and each field's width in bytes is the first constructor
   * argument.
   */
  public KZPEA_2() {
    super();
    // Sets the inherited m_version to the class name string rather than to the longer VERSION
    // constant.
    super.m_version = "KZPEA_2";
    // Frame layout: fields in decoding order
    KZPEA_LW_CNT = (BinIntField) addField(new BinIntField(   4,EIDR_KZPEA_2_KZPEA_LW_CNT, "KZPEA_LW_CNT",3));
    // Follows the 4-byte KZPEA_LW_CNT, which places this 2-byte field at position 4, the same
    // position checkCondition passes to lookupField.
    pka_erl_b_rev = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_ERL_B_REV, "pka_erl_b_rev",2));
    pka_sub_packet_class = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_SUB_PACKET_CLASS, "pka_sub_packet_class",2));
    pka_sub_packet_type = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_SUB_PACKET_TYPE, "pka_sub_packet_type",2));
    // The 2-byte error code whose exact values and low-byte sub-type are interpreted in translate.
    KZPEA_ErrCode = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_KZPEA_ERRCODE, "KZPEA_ErrCode",2));
    pka_pci_bus = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_PCI_BUS, "pka_pci_bus",3));
    pka_pci_slot = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_PCI_SLOT, "pka_pci_slot",3));
    pka_vendor_id = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_VENDOR_ID, "pka_vendor_id",2));
    pka_device_id = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_DEVICE_ID, "pka_device_id",2));
    pka_subsystem_vendor_id = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_SUBSYSTEM_VENDOR_ID, "pka_subsystem_vendor_id",2));
    pka_subsystem_id = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_SUBSYSTEM_ID, "pka_subsystem_id",2));
    // Unlike the 2-byte identifiers around it, this field is 4 bytes wide.
    pka_vpd_data = (BinIntField) addField(new BinIntField(   4,EIDR_KZPEA_2_PKA_VPD_DATA, "pka_vpd_data",2));
    // Three 16-byte strings follow one another; changing any of their widths shifts every field
    // after them.
    pka_driver_name = (BinFixedStrField) addField(new BinFixedStrField(   16,EIDR_KZPEA_2_PKA_DRIVER_NAME, "pka_driver_name"));
    pka_driver_revision = (BinFixedStrField) addField(new BinFixedStrField(   16,EIDR_KZPEA_2_PKA_DRIVER_REVISION, "pka_driver_revision"));
    pka_CHIM_revision = (BinFixedStrField) addField(new BinFixedStrField(   16,EIDR_KZPEA_2_PKA_CHIM_REVISION, "pka_CHIM_revision"));
    // The start of a run of single-byte fields that translate shows in hex.
    pka_erl_b_scsi_id = (BinIntField) addField(new BinIntField(   1,EIDR_KZPEA_2_PKA_ERL_B_SCSI_ID, "pka_erl_b_scsi_id",2));
    pka_erl_b_fast_path_on = (BinIntField) addField(new BinIntField(   1,EIDR_KZPEA_2_PKA_ERL_B_FAST_PATH_ON, "pka_erl_b_fast_path_on",2));
    pka_erl_b_chim_task_status = (BinIntField) addField(new BinIntField(   1,EIDR_KZPEA_2_PKA_ERL_B_CHIM_TASK_STATUS, "pka_erl_b_chim_task_status",2));
    pka_erl_b_osm_status = (BinIntField) addField(new BinIntField(   1,EIDR_KZPEA_2_PKA_ERL_B_OSM_STATUS, "pka_erl_b_osm_status",2));
    // Three 4-byte fields sit between the byte groups, so the remaining single-byte fields start
    // 12 bytes after pka_erl_b_osm_status ends.
    pka_erl_p_adapter_structure_pointer = (BinIntField) addField(new BinIntField(   4,EIDR_KZPEA_2_PKA_ERL_P_ADAPTER_STRUCTURE_POINTER, "pka_erl_p_adapter_structure_pointer",2));
    pka_erl_p_target_structure_pointer = (BinIntField) addField(new BinIntField(   4,EIDR_KZPEA_2_PKA_ERL_P_TARGET_STRUCTURE_POINTER, "pka_erl_p_target_structure_pointer",2));
    pka_erl_p_osmiob_structure_pointer = (BinIntField) addField(new BinIntField(   4,EIDR_KZPEA_2_PKA_ERL_P_OSMIOB_STRUCTURE_POINTER, "pka_erl_p_osmiob_structure_pointer",2));
    pka_erl_b_cdb_scsi_command = (BinIntField) addField(new BinIntField(   1,EIDR_KZPEA_2_PKA_ERL_B_CDB_SCSI_COMMAND, "pka_erl_b_cdb_scsi_command",2));
    pka_erl_b_cdb_scsi_command_size = (BinIntField) addField(new BinIntField(   1,EIDR_KZPEA_2_PKA_ERL_B_CDB_SCSI_COMMAND_SIZE, "pka_erl_b_cdb_scsi_command_size",2));
    pka_erl_b_msg_out_opcode = (BinIntField) addField(new BinIntField(   1,EIDR_KZPEA_2_PKA_ERL_B_MSG_OUT_OPCODE, "pka_erl_b_msg_out_opcode",2));
    pka_erl_b_scsi_status = (BinIntField) addField(new BinIntField(   1,EIDR_KZPEA_2_PKA_ERL_B_SCSI_STATUS, "pka_erl_b_scsi_status",2));
    pka_erl_b_scsi_target_id = (BinIntField) addField(new BinIntField(   1,EIDR_KZPEA_2_PKA_ERL_B_SCSI_TARGET_ID, "pka_erl_b_scsi_target_id",2));
    pka_erl_b_scsi_target_lun = (BinIntField) addField(new BinIntField(   1,EIDR_KZPEA_2_PKA_ERL_B_SCSI_TARGET_LUN, "pka_erl_b_scsi_target_lun",2));
    pka_erl_b_fast_path_io = (BinIntField) addField(new BinIntField(   1,EIDR_KZPEA_2_PKA_ERL_B_FAST_PATH_IO, "pka_erl_b_fast_path_io",2));
    // The reserved chunk is registered so that its bytes are consumed in order; translate has no
    // case for its EID, so it is never given a translation.
    pka_erl_b_reserved = (BinBChunkField) addField(new BinBChunkField(   45,1,EIDR_KZPEA_2_PKA_ERL_B_RESERVED, "pka_erl_b_reserved",2));
    // The 192-byte message string that translate passes through as plain text.
    pka_erl_message = (BinFixedStrField) addField(new BinFixedStrField(   192,EIDR_KZPEA_2_PKA_ERL_MESSAGE, "pka_erl_message"));
    // The ten 2-byte counters that translate shows in base 10 start here.
    pka_erl_w_unsol_reset_cnt = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_ERL_W_UNSOL_RESET_CNT, "pka_erl_w_unsol_reset_cnt",3));
    pka_erl_w_parity_err_cnt = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_ERL_W_PARITY_ERR_CNT, "pka_erl_w_parity_err_cnt",3));
    pka_erl_w_bus_reset_cnt = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_ERL_W_BUS_RESET_CNT, "pka_erl_w_bus_reset_cnt",3));
    pka_erl_w_bus_error_cnt = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_ERL_W_BUS_ERROR_CNT, "pka_erl_w_bus_error_cnt",3));
    pka_erl_w_controller_error_cnt = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_ERL_W_CONTROLLER_ERROR_CNT, "pka_erl_w_controller_error_cnt",3));
    pka_erl_w_freeze_cnt = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_ERL_W_FREEZE_CNT, "pka_erl_w_freeze_cnt",3));
    pka_erl_w_unfreeze_cnt = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_ERL_W_UNFREEZE_CNT, "pka_erl_w_unfreeze_cnt",3));
    pka_erl_w_adapter_cmds = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_ERL_W_ADAPTER_CMDS, "pka_erl_w_adapter_cmds",3));
    pka_erl_w_normal_io = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_ERL_W_NORMAL_IO, "pka_erl_w_normal_io",3));
    pka_erl_w_scsi_fp_io = (BinIntField) addField(new BinIntField(   2,EIDR_KZPEA_2_PKA_ERL_W_SCSI_FP_IO, "pka_erl_w_scsi_fp_io",3));
    // The last field, 4 bytes wide; its EID has no translate case, and navigate determines what
    // comes after this frame.
    pka_erl_b_resvd2 = (BinIntField) addField(new BinIntField(   4,EIDR_KZPEA_2_PKA_ERL_B_RESVD2, "pka_erl_b_resvd2",3));
  }
}
