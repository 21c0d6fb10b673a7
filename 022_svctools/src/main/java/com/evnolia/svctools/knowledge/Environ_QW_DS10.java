/*
 * Describes one binary frame made of nine integer fields, each tagged with its own EID, and turns
 * the decoded values of two of those fields into labelled translations. The constructor builds the
 * field list, and registerFrame hands the class name and the condition paths to the decomposer
 * knowledge. checkCondition decides from three previously decoded values whether this frame
 * applies, and navigate then names the next frame. translate is static and handles one decomposed
 * field at a time, keyed by its EID and filtered by a reporting level.
 */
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

public class Environ_QW_DS10 extends BinFrame {

  public static final String VERSION = "Environ_QW_DS10,KCT V4.4.0 BL1";

  /**
   * The frame EID and the nine field EIDs share the upper part 0x2F3, and the field EIDs count 1
   * to 9 in the low digits; translate switches on these field values.
   */
  public static final int EIDF_Environ_QW_DS10 = 0x2F30000;
  
  public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_1_DS10 = 0x2F30001;

  public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_2_DS10 = 0x2F30002;

  public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_3_DS10 = 0x2F30003;

  public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_4_DS10 = 0x2F30004;

  public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_5_DS10 = 0x2F30005;

  public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_6_DS10 = 0x2F30006;

  public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_7_DS10 = 0x2F30007;

  public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_8_DS10 = 0x2F30008;

  public static final int EIDR_Environ_QW_DS10_ENVIRON_QW_9_DS10 = 0x2F30009;

  /**
   * The inner array lists the EIDs 0x2EE0005, 0x30002 and 0x30003, the same three values
   * checkCondition retrieves. registerFrame passes this table with the class name, so a change to
   * the EIDs read in checkCondition should be matched here.
   */
  protected long[][] m_condPaths =
    {{0x2EE0005, 0x30002, 0x30003}};

  // Instance variables
  private BinIntField Environ_QW_1_DS10;
  private BinIntField Environ_QW_2_DS10;
  private BinIntField Environ_QW_3_DS10;
  private BinIntField Environ_QW_4_DS10;
  private BinIntField Environ_QW_5_DS10;
  private BinIntField Environ_QW_6_DS10;
  private BinIntField Environ_QW_7_DS10;
  private BinIntField Environ_QW_8_DS10;
  private BinIntField Environ_QW_9_DS10;

  /**
   * Adds all nine fields in order 1 to 9, each built with the same arguments 8 and 2 plus its own
   * EID and name. Each cast holds only if addField returns a BinIntField; otherwise it throws
   * ClassCastException.
   */
  public Environ_QW_DS10(){
    super();

    m_version = "DS10_Logout_Frame_System_Section";

    // Create and add fields
    Environ_QW_1_DS10 =  (BinIntField) addField(
                                             new BinIntField
                                             (8,
                                              EIDR_Environ_QW_DS10_ENVIRON_QW_1_DS10,
                                              "Environ_QW_1_DS10", 2));

    Environ_QW_2_DS10 =  (BinIntField) addField(
                                             new BinIntField
                                             (8,
                                              EIDR_Environ_QW_DS10_ENVIRON_QW_2_DS10,
                                              "Environ_QW_2_DS10", 2));

    Environ_QW_3_DS10 =  (BinIntField) addField(
                                             new BinIntField
                                             (8,
                                              EIDR_Environ_QW_DS10_ENVIRON_QW_3_DS10,
                                              "Environ_QW_3_DS10", 2));

    Environ_QW_4_DS10 =  (BinIntField) addField(
                                             new BinIntField
                                             (8,
                                              EIDR_Environ_QW_DS10_ENVIRON_QW_4_DS10,
                                              "Environ_QW_4_DS10", 2));

    Environ_QW_5_DS10 =  (BinIntField) addField(
                                             new BinIntField
                                             (8,
                                              EIDR_Environ_QW_DS10_ENVIRON_QW_5_DS10,
                                              "Environ_QW_5_DS10", 2));

    Environ_QW_6_DS10 =  (BinIntField) addField(
                                             new BinIntField
                                             (8,
                                              EIDR_Environ_QW_DS10_ENVIRON_QW_6_DS10,
                                              "Environ_QW_6_DS10", 2));

    Environ_QW_7_DS10 =  (BinIntField) addField(
                                             new BinIntField
                                             (8,
                                              EIDR_Environ_QW_DS10_ENVIRON_QW_7_DS10,
                                              "Environ_QW_7_DS10", 2));

    Environ_QW_8_DS10 =  (BinIntField) addField(
                                             new BinIntField
                                             (8,
                                              EIDR_Environ_QW_DS10_ENVIRON_QW_8_DS10,
                                              "Environ_QW_8_DS10", 2));

    Environ_QW_9_DS10 =  (BinIntField) addField(
                                             new BinIntField
                                             (8,
                                              EIDR_Environ_QW_DS10_ENVIRON_QW_9_DS10,
                                              "Environ_QW_9_DS10", 2));

  }

  /**
   * Only fields 1 and 2 have cases, so the EIDs of fields 3 to 9, and any other EID, match nothing
   * and leave the field without a translation. labelSent is reset before each group of tests, and
   * within a group the tests for 1 and 0 exclude each other, so the label string is always the one
   * passed.
   */
  public static void translate(DecomposedField inField, int reportingLevel) {

    boolean		doDefaultTrans = true;
    boolean		labelSent = false;
    long		subValue = 0;
    BinLong		value = null;

	switch(inField.getEID()) {
		case EIDR_Environ_QW_DS10_ENVIRON_QW_1_DS10:
		doDefaultTrans = true;
		labelSent = false;
		// The cast requires getValue to return a BinLong, and a null value throws
		// NullPointerException at longValue.
		value = (BinLong) inField.getValue();
		subValue = value.longValue();
		// The whole-field translation in radix 16 is set at reporting level 3 or below. At level 4
		// or higher, nothing in this case fires.
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent?"":
					"EIDR_Environ_QW_DS10_ENVIRON_QW_1_DS10",
					"TR_Environ_QW_1_DS10__VR_DEFAULT",
					value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// In this case a masked result of 1 reports only at level 2 or below, and a result of 0 at
		// level 3 or below. For a value of 0x01 at level 3, the TEMP test gives 1 and is skipped.
		// The SYSFAN (mask 0x2) and CPUFAN (mask 0x8) tests give 0 and report. The PS0 test gives
		// 0, which has no branch.
		subValue = value.maskValue(0x1l);
		if (subValue == 0x1l && reportingLevel <= 2) {
			inField.setSubTrans(labelSent?"":
					"LB_Environ_QW_1_DS10_TEMP_OK$0$",
					"TR_Environ_QW_1_DS10_TEMP_OK$0$_VR_0x1",
					BinLong.toRadix(subValue,16,0),false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x0l && reportingLevel <= 3) {
			inField.setSubTrans(labelSent?"":
					"LB_Environ_QW_1_DS10_TEMP_OK$0$",
					"TR_Environ_QW_1_DS10_TEMP_OK$0$_VR_0x0",
					BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Masks 0x4 and 0x10 are not tested in this case, so those bits never produce a
		// sub-translation.
		subValue = value.maskValue(0x2l);
		if (subValue == 0x1l && reportingLevel <= 2) {
			inField.setSubTrans(labelSent?"":
					"LB_Environ_QW_1_DS10_SYSFAN_OK$1$",
					"TR_Environ_QW_1_DS10_SYSFAN_OK$1$_VR_0x1",
					BinLong.toRadix(subValue,16,0),false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x0l && reportingLevel <= 3) {
			inField.setSubTrans(labelSent?"":
					"LB_Environ_QW_1_DS10_SYSFAN_OK$1$",
					"TR_Environ_QW_1_DS10_SYSFAN_OK$1$_VR_0x0",
					BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x8l);
		if (subValue == 0x1l && reportingLevel <= 2) {
			inField.setSubTrans(labelSent?"":
					"LB_Environ_QW_1_DS10_CPUFAN_OK$3$",
					"TR_Environ_QW_1_DS10_CPUFAN_OK$3$_VR_0x1",
					BinLong.toRadix(subValue,16,0),false);
			labelSent = true;
			doDefaultTrans = false;
		}
		if (subValue == 0x0l && reportingLevel <= 3) {
			inField.setSubTrans(labelSent?"":
					"LB_Environ_QW_1_DS10_CPUFAN_OK$3$",
					"TR_Environ_QW_1_DS10_CPUFAN_OK$3$_VR_0x0",
					BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// The PS0 test has a branch only for a result of 1, reported at level 3 or below with the
		// last argument true; a result of 0 adds nothing.
		subValue = value.maskValue(0x20l);
		if (subValue == 0x1l && reportingLevel <= 3) {
			inField.setSubTrans(labelSent?"":
					"LB_Environ_QW_1_DS10_PS0_OK_L$5$",
					"TR_Environ_QW_1_DS10_PS0_OK_L$5$_VR_0x1",
					BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
		case EIDR_Environ_QW_DS10_ENVIRON_QW_2_DS10:
		doDefaultTrans = true;
		labelSent = false;
		value = (BinLong) inField.getValue();
		subValue = value.longValue();
		if (doDefaultTrans && reportingLevel <= 3) {
			inField.setTranslation(labelSent?"":
					"EIDR_Environ_QW_DS10_ENVIRON_QW_2_DS10",
					"TR_Environ_QW_2_DS10__VR_DEFAULT",
					value.toRadix(16),false);
			labelSent = true;
			doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Field 2 reports each tested bit only when its masked result is 0; a set bit adds nothing
		// beyond the default translation.
		subValue = value.maskValue(0x2l);
		if (subValue == 0x0l && reportingLevel <= 3) {
			inField.setSubTrans(labelSent?"":
					"LB_Environ_QW_2_DS10_SFAN_L$1$",
					"TR_Environ_QW_2_DS10_SFAN_L$1$_VR_0",
					BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x20l);
		if (subValue == 0x0l && reportingLevel <= 3) {
			inField.setSubTrans(labelSent?"":
					"LB_Environ_QW_2_DS10_C_P_FAN_L$5$",
					"TR_Environ_QW_2_DS10_C_P_FAN_L$5$_VR_0",
					BinLong.toRadix(subValue,16,0),true);
			labelSent = true;
			doDefaultTrans = false;
		}
		doDefaultTrans = true;
		labelSent = false;
		// Unlike the other two tests in this case, mask 0x80 needs level 2 or below and passes
		// false as the last argument.
		subValue = value.maskValue(0x80l);
		if (subValue == 0x0l && reportingLevel <= 2) {
			inField.setSubTrans(labelSent?"":
					"LB_Environ_QW_2_DS10_PS0_PRESENT_L$7$",
					"TR_Environ_QW_2_DS10_PS0_PRESENT_L$7$_VR_0",
					BinLong.toRadix(subValue,16,0),false);
			labelSent = true;
			doDefaultTrans = false;
		}
		break;
		}
	}

  /**
   * Registers this frame under its runtime class name together with m_condPaths, so a subclass
   * would register under its own name.
   */
  public void registerFrame(BinDecompKnowledge dk) {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  }

 /**
  * Checks the values of the contained decomposer to determine if the
  * cached BinDecomposer should be invoked to navigate this data.
  * @return boolean
  *         TRUE indicates the frame is unwound by this decomposer.
  *         FALSE indicates that the other decomposer should unwind this data.
  * @param decomp	The BinDecomposer obj used to process the current dt_block
  */
  public static boolean checkCondition(BinDecomposer decomp) throws
  DecompDataException, DESTAException {
    // All four tests must hold: the current frame is Systype34_Env_Regs_V1, and the three
    // retrieved values equal 0x206, 0x22 and 0x7. Each null check comes before longValue, so a
    // null from retrieve yields false instead of a NullPointerException.
    boolean ret = false;
    // Get the values needed to determine if we can handle this packet
    Long systype34_env_regs_v1_mchk_error_code = (Long)
      decomp.retrieve(0x2EE0005);
    Long smm_decode_support_system_type = (Long)
      decomp.retrieve(0x30002);
    Long smm_decode_support_member_id = (Long)
      decomp.retrieve(0x30003);

    // Check for valid values
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") &&
        (systype34_env_regs_v1_mchk_error_code != null &&
         systype34_env_regs_v1_mchk_error_code.longValue() == 0x206) &&
        (smm_decode_support_system_type != null &&
         smm_decode_support_system_type.longValue() == 0x22) &&
        (smm_decode_support_member_id != null &&
         smm_decode_support_member_id.longValue() == 0x7))
    ret = true;

    return ret;
  }

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
  DecompDataException, DESTAException {
    // Entry is accepted when either the last frame or the parent frame is Systype34_Env_Regs_V1,
    // the frame checkCondition requires as current. Any other path throws DecompNavException
    // rather than returning null. A new Subpacket_Support is created on each accepted call.
    BinFrame ret = null;

    // Check for valid incoming navigation paths
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") ||
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")) {

      // Instantiate the next deeper Frame
      ret = new Subpacket_Support();

    } else {
      // Throw exception
      throw new DecompNavException("Could not determine the proper navigation path.");
    }

    return ret;
  }

}
