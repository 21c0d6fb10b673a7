/*
 * Describes one binary subpacket layout as a BinFrame of three integer fields and turns their
 * decoded values into translation keys. The constructor adds the fields in a fixed order, each
 * tagged with its EID. registerFrame hands the class name and three condition EIDs to a
 * BinDecompKnowledge, and checkCondition reads those same EIDs and accepts only class 10, type 49,
 * revision 1. The static translate is called once per decomposed field: it switches on the field
 * EID, sets a whole-field translation and, for the two status words, a sequence of
 * sub-translations for masked bit groups. navigate checks only that parsing came through
 * Subpacket_Support and returns null instead of a next frame.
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

/**
    BinFrame class definition for the PBM
    System Event Frame Subpacket - Version 1.
*/
public class Subpkt_C10_T49_V1 extends BinFrame  {
    public static final String VERSION = "Subpkt_C10_T49_V1,KCT V4.4.0 BL1";
	/**
	 * Frame EID. The three field EIDs below share its upper 16 bits, 0x02C6, and number the fields
	 * 1 to 3 in the low bits, in the same order the constructor adds them.
	 */
	public static final int EIDF_Subpkt_C10_T49_V1 = 0x02C60000;
	/**
	 * Each EIDR constant is used twice: as the field id given to its BinIntField in the
	 * constructor, and as a case label in translate. Because both uses name the same constant,
	 * renumbering it keeps the field and its translation in step.
	 */
	public static final int EIDR_Subpkt_C10_T49_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT = 0x02C60001;
	public static final int EIDR_Subpkt_C10_T49_V1_PBM_X_STATUS = 0x02C60002;
	public static final int EIDR_Subpkt_C10_T49_V1_PBM_X_WARNING_INFORMATION = 0x02C60003;
	/**
	 * One condition path made of the three EIDs that checkCondition retrieves for subpacket class,
	 * type and revision. registerFrame passes this array as it stands, so the path and the
	 * retrieve calls in checkCondition have to be edited together.
	 */
	protected long [][] m_condPaths = {{0x00040002, 0x00040003, 0x00040004 }};

	/**
	 * Holds the field object that addField returns, cast to BinIntField. The static translate
	 * method does not read these fields; it works only on the DecomposedField it is given.
	 */
	private BinIntField PBM_Elapsed_Time_Since_Srm_Boot;
	private BinIntField PBM_X_Status;
	private BinIntField PBM_X_Warning_Information;

	/**
	 * Builds the frame layout by appending the three fields in order: elapsed time, status, then
	 * warning information. Each field gets the matching EIDR constant so that translate can
	 * recognise its decomposed value later. All three calls pass the same numeric arguments, 8 and
	 * 2.
	 */
	public Subpkt_C10_T49_V1()
	{

		// Sets the description string in the inherited m_version field, separate from the VERSION
		// constant above.
		super.m_version = "PBM System Event Frame Subpacket - Version 1";
		// The return value of addField is cast to BinIntField; that cast holds only while addField
		// returns an object of that type.
		PBM_Elapsed_Time_Since_Srm_Boot = (BinIntField) this.addField(new BinIntField(8, Subpkt_C10_T49_V1.EIDR_Subpkt_C10_T49_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT, "PBM_Elapsed_Time_Since_Srm_Boot", 2));
		PBM_X_Status = (BinIntField) this.addField(new BinIntField(8, Subpkt_C10_T49_V1.EIDR_Subpkt_C10_T49_V1_PBM_X_STATUS, "PBM_X_Status", 2));
		PBM_X_Warning_Information = (BinIntField) this.addField(new BinIntField(8, Subpkt_C10_T49_V1.EIDR_Subpkt_C10_T49_V1_PBM_X_WARNING_INFORMATION, "PBM_X_Warning_Information", 2));
	}


	/**
	 * Sets translation keys on inField based on its EID and the reporting level. A field whose EID
	 * matches none of the three constants falls to the default case and is left untouched. A lower
	 * reporting level allows more output. The elapsed-time translation and the hardware revision
	 * and module type groups need a level of 2 or less; every other call needs 3 or less, so a
	 * level of 4 or above sets nothing at all.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// doDefaultTrans stays true until a value test in the current group matches, and the
		// group's default branch runs only while it is still true. isTransSet records whether a
		// label has already been passed; once it is true, later calls in that group pass an empty
		// label. isSubTrans is forwarded as the last argument of each call. All three are reset
		// before every group, so the groups do not affect one another.
		boolean doDefaultTrans = true, isSubTrans = false, isTransSet = false;
		long subValue = 0;
		BinLong value = null;

		switch (inField.getEID()) {
			// Sets only a whole-field translation, in decimal, and only at reporting level 2 or
			// below. At level 3, for example, this field gets no translation at all.
			case Subpkt_C10_T49_V1.EIDR_Subpkt_C10_T49_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT:
				doDefaultTrans = true;
				isTransSet = false;
				// The field value must be a BinLong, or this cast throws ClassCastException; each
				// of the three cases performs the same cast.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans) && ((reportingLevel <= 2))) {
					// isTransSet is still false here, so the EIDR name is always passed as the
					// label. The value is rendered with radix 10.
					inField.setTranslation((isTransSet ? "" : "EIDR_Subpkt_C10_T49_V1_PBM_ELAPSED_TIME_SINCE_SRM_BOOT"), "TR_PBM_Elapsed_Time_Since_Srm_Boot__VR_DEFAULT", value.toRadix(10), isSubTrans);
					doDefaultTrans = false; isTransSet = true;
				} // end if
				break;
			// Starts with a whole-field hex translation at level 3 or below, then works through a
			// fixed sequence of bit groups. Each group is evaluated separately, so one status
			// value can add many sub-translations.
			case Subpkt_C10_T49_V1.EIDR_Subpkt_C10_T49_V1_PBM_X_STATUS:
				doDefaultTrans = true;
				isTransSet = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans) && ((reportingLevel <= 3))) {
					// isSubTrans is still false at this point because the method initialised it to
					// false, and it is passed unchanged to the whole-field translation.
					inField.setTranslation((isTransSet ? "" : "EIDR_Subpkt_C10_T49_V1_PBM_X_STATUS"), "TR_PBM_X_Status__VR_DEFAULT", value.toRadix(16), isSubTrans);
					doDefaultTrans = false; isTransSet = true;
				} // end if
				// Bits 3 to 0. Values 0 to 3 each have their own key, and any other value falls to
				// VR_DEFAULT; every call in this group needs level 2. For example, a field value
				// of 5 matches none of the four tests, so doDefaultTrans stays true and the
				// default branch emits VR_DEFAULT with the value 5 in hex.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = false;
				// The tests below compare this result with small numbers such as 0 to 3. They
				// therefore treat the result of maskValue as the field value aligned to bit 0, not
				// the raw masked word.
				subValue = value.maskValue(15); // =0xF
				// The equality tests are mutually exclusive, so at most one of them fires. On that
				// call isTransSet is still false, and the group label is always passed.
				if ((subValue == 0) && ((reportingLevel <= 2))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PBM_Hw_Revision$3_TO_0$"), "TR_PBM_X_Status_PBM_Hw_Revision$3_TO_0$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 1) && ((reportingLevel <= 2))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PBM_Hw_Revision$3_TO_0$"), "TR_PBM_X_Status_PBM_Hw_Revision$3_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 2) && ((reportingLevel <= 2))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PBM_Hw_Revision$3_TO_0$"), "TR_PBM_X_Status_PBM_Hw_Revision$3_TO_0$_VR_2", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 3) && ((reportingLevel <= 2))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PBM_Hw_Revision$3_TO_0$"), "TR_PBM_X_Status_PBM_Hw_Revision$3_TO_0$_VR_3", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Runs only when none of the four value tests matched. At level 3 this whole group
				// emits nothing, because every branch in it requires level 2 or below.
				if ((doDefaultTrans) && ((reportingLevel <= 2))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PBM_Hw_Revision$3_TO_0$"), "TR_PBM_X_Status_PBM_Hw_Revision$3_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					doDefaultTrans = false; isTransSet = true;
				} // end if
				// Bits 7 to 4, also at level 2 or below. Only value 0 has its own key; any other
				// value, such as 3, skips that test and reaches the default branch, which emits
				// VR_DEFAULT with the value in hex.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = false;
				subValue = value.maskValue(240); // =0xF0
				if ((subValue == 0) && ((reportingLevel <= 2))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PBM_Module_Type$7_TO_4$"), "TR_PBM_X_Status_PBM_Module_Type$7_TO_4$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((doDefaultTrans) && ((reportingLevel <= 2))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PBM_Module_Type$7_TO_4$"), "TR_PBM_X_Status_PBM_Module_Type$7_TO_4$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					doDefaultTrans = false; isTransSet = true;
				} // end if
				// Bits 11 to 8, at level 3 or below, with isSubTrans set to true for the value
				// branches. Each value from 15 down to 0 has its own key, so the default branch
				// below is reached only when the result is outside 0 to 15.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(3840); // =0xF00
				// The tests run from 15 downwards. Their order does not change the result, because
				// exactly one equality can hold for a given value.
				if ((subValue == 15) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0XF", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 14) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0xE", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 13) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0xD", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 12) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0xC", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 11) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0xB", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 10) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0xA", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 9) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x9", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 8) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x8", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 7) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x7", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 6) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x6", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 5) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x5", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 4) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x4", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 3) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x3", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 2) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x2", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_0x0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Reached only if none of the sixteen tests above matched. It then emits the
				// VR_DEFAULT key for this group with the value in hex.
				if ((doDefaultTrans) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$"), "TR_PBM_X_Status_PCI_Drawer_Switch_Id_3_0$11_TO_8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
					doDefaultTrans = false; isTransSet = true;
				} // end if
				// From here on each group checks a single bit and has no default branch. A
				// sub-translation appears only when the bit equals the value tested, and otherwise
				// the group adds nothing. Bits 16 and 17 report when they read 0, with isSubTrans
				// false.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = false;
				// The mask selects bit 16, and the value is compared with 0. For example, a status
				// word with bit 16 set produces no sub-translation from this group.
				subValue = value.maskValue(65536); // =0x10000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PS1_Present$16$"), "TR_PBM_X_Status_PS1_Present$16$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = false;
				subValue = value.maskValue(131072); // =0x20000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PS2_Present$17$"), "TR_PBM_X_Status_PS2_Present$17$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Bits 18 to 21 each report when they read 0, at level 3 or below, with isSubTrans
				// true. If bit 18 is set, for instance, nothing is added for PS1_P_Ok.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(262144); // =0x40000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PS1_P_Ok$18$"), "TR_PBM_X_Status_PS1_P_Ok$18$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(524288); // =0x80000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PS2_P_Ok$19$"), "TR_PBM_X_Status_PS2_P_Ok$19$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(1048576); // =0x100000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PS1_Vaux_Ok$20$"), "TR_PBM_X_Status_PS1_Vaux_Ok$20$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(2097152); // =0x200000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PS2_Vaux_Ok$21$"), "TR_PBM_X_Status_PS2_Vaux_Ok$21$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Bits 22 and 23 are the first single-bit groups tested against 1, so they report
				// only when the bit is set.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(4194304); // =0x400000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PS1_Overtemp$22$"), "TR_PBM_X_Status_PS1_Overtemp$22$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(8388608); // =0x800000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PS2_Overtemp$23$"), "TR_PBM_X_Status_PS2_Overtemp$23$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Bit 24 reports when it reads 0, with isSubTrans true.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(16777216); // =0x1000000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Cover_Interlock$24$"), "TR_PBM_X_Status_PCI_Cover_Interlock$24$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Bit 26 reports only when it is set, at level 3 or below.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(67108864); // =0x4000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_Short_Circuit_Status$26$"), "TR_PBM_X_Status_Short_Circuit_Status$26$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Bits 30 and 31 report only when set. They pass isSubTrans false, like the
				// present bits 16 and 17.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = false;
				subValue = value.maskValue(1073741824); // =0x40000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PS1_Dc_Enable$30$"), "TR_PBM_X_Status_PS1_Dc_Enable$30$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = false;
				// 2147483648 is larger than the largest int, so the mask must be written as a long
				// literal with the L suffix. Every later mask in this method follows the same
				// rule.
				subValue = value.maskValue(2147483648L); // =0x80000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PS2_DC_Enable$31$"), "TR_PBM_X_Status_PS2_DC_Enable$31$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Bits 32 and 33 report when they read 0, with isSubTrans true. This relies on
				// BinLong holding a value wider than 32 bits.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(4294967296L); // =0x100000000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_IO_Riser_0_Present$32$"), "TR_PBM_X_Status_IO_Riser_0_Present$32$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(8589934592L); // =0x200000000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_IO_Riser_1_Present$33$"), "TR_PBM_X_Status_IO_Riser_1_Present$33$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Bits 42, 43 and 44 report when they read 0. Bits between these groups, such as
				// 34 to 41, are not examined by any test here.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(4398046511104L); // =0x40000000000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_PCI_Reference_Clock_Ok$42$"), "TR_PBM_X_Status_PCI_Reference_Clock_Ok$42$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(8796093022208L); // =0x80000000000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_IO_Riser_0_Dcok$43$"), "TR_PBM_X_Status_IO_Riser_0_Dcok$43$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(17592186044416L); // =0x100000000000
				if ((subValue == 0) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_IO_Riser_1_Dcok$44$"), "TR_PBM_X_Status_IO_Riser_1_Dcok$44$_VR_0", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Bits 48 through 57 each report only when set, all at level 3 or below with
				// isSubTrans true. For example, a word with only bit 55 set adds just the
				// Short_Circuit sub-translation from this run of groups.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(281474976710656L); // =0x1000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_Ps1_Pok_Fail$48$"), "TR_PBM_X_Status_Ps1_Pok_Fail$48$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(562949953421312L); // =0x2000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_Ps2_Pok_Fail$49$"), "TR_PBM_X_Status_Ps2_Pok_Fail$49$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(1125899906842624L); // =0x4000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_Ps1_Vaux_Ok_Fail$50$"), "TR_PBM_X_Status_Ps1_Vaux_Ok_Fail$50$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(2251799813685248L); // =0x8000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_Ps2_Vaux_Ok_Fail$51$"), "TR_PBM_X_Status_Ps2_Vaux_Ok_Fail$51$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(4503599627370496L); // =0x10000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_Ps1_Overtemp_Fail$52$"), "TR_PBM_X_Status_Ps1_Overtemp_Fail$52$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(9007199254740992L); // =0x20000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_Ps2_Overtemp_Fail$53$"), "TR_PBM_X_Status_Ps2_Overtemp_Fail$53$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(18014398509481984L); // =0x40000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_Clock_Fail$54$"), "TR_PBM_X_Status_Clock_Fail$54$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(36028797018963968L); // =0x80000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_Short_Circuit$55$"), "TR_PBM_X_Status_Short_Circuit$55$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(72057594037927936L); // =0x100000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_Io_Riser_0_Dcok_Fail$56$"), "TR_PBM_X_Status_Io_Riser_0_Dcok_Fail$56$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(144115188075855872L); // =0x200000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Status_Io_Riser_1_Dcok_Fail$57$"), "TR_PBM_X_Status_Io_Riser_1_Dcok_Fail$57$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Ends the status case. Everything above it ran in sequence for a single status
				// field.
				break;
			// Starts with a whole-field hex translation at level 3 or below. It then runs
			// single-bit checks for bits 0 to 33 and 52 to 55, each of which reports only when its
			// bit is 1, plus one multi-bit group for bits 47 to 40. Every check in this case uses
			// level 3.
			case Subpkt_C10_T49_V1.EIDR_Subpkt_C10_T49_V1_PBM_X_WARNING_INFORMATION:
				doDefaultTrans = true;
				isTransSet = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if ((doDefaultTrans) && ((reportingLevel <= 3))) {
					// isSubTrans is still false here because this case sets it to true only after
					// the whole-field call.
					inField.setTranslation((isTransSet ? "" : "EIDR_Subpkt_C10_T49_V1_PBM_X_WARNING_INFORMATION"), "TR_PBM_X_Warning_Information__VR_DEFAULT", value.toRadix(16), isSubTrans);
					doDefaultTrans = false; isTransSet = true;
				} // end if
				// Each single-bit group below sets isSubTrans to true and passes the label on its
				// first call only.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				// Mask 1 selects bit 0, so the result is already 0 or 1 without any alignment. For
				// example, a warning value of 0x9, with bits 0 and 3 set, adds
				// Pbm_Ref_Clock_Failure here and Pbm_Lm80_1_Temp_Warn at bit 3, besides the
				// whole-field translation.
				subValue = value.maskValue(1);
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Ref_Clock_Failure$0$"), "TR_PBM_X_Warning_Information_Pbm_Ref_Clock_Failure$0$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				// The remaining single-bit masks are powers of two in ascending order. The number
				// inside the label's dollar signs matches the bit that the mask selects.
				subValue = value.maskValue(2); // =0x2
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Ps1_Pok_Failure$1$"), "TR_PBM_X_Warning_Information_Pbm_Ps1_Pok_Failure$1$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(4); // =0x4
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Ps2_Pok_Failure$2$"), "TR_PBM_X_Warning_Information_Pbm_Ps2_Pok_Failure$2$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(8); // =0x8
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_1_Temp_Warn$3$"), "TR_PBM_X_Warning_Information_Pbm_Lm80_1_Temp_Warn$3$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(16); // =0x10
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_1_Temp_Fail$4$"), "TR_PBM_X_Warning_Information_Pbm_Lm80_1_Temp_Fail$4$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(32); // =0x20
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_2_Temp_Warn$5$"), "TR_PBM_X_Warning_Information_Pbm_Lm80_2_Temp_Warn$5$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(64); // =0x40
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_2_Temp_Fail$6$"), "TR_PBM_X_Warning_Information_Pbm_Lm80_2_Temp_Fail$6$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(128); // =0x80
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Pci_Interlock$7$"), "TR_PBM_X_Warning_Information_Pbm_Pci_Interlock$7$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(256); // =0x100
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Rom_Test_Failure$8$"), "TR_PBM_X_Warning_Information_Pbm_Rom_Test_Failure$8$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(512); // =0x200
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Ram_Test_Failure$9$"), "TR_PBM_X_Warning_Information_Pbm_Ram_Test_Failure$9$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				// Bits 10 and 11 report only when set, like every single-bit group in this case.
				subValue = value.maskValue(1024); // =0x400
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Fsl_Jumper_In$10$"), "TR_PBM_X_Warning_Information_Pbm_Fsl_Jumper_In$10$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(2048); // =0x800
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Dc_Jumper_In$11$"), "TR_PBM_X_Warning_Information_Pbm_Dc_Jumper_In$11$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(4096); // =0x1000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_Failure$12$"), "TR_PBM_X_Warning_Information_Pbm_Lm80_Failure$12$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(8192); // =0x2000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Lm80_2_Failure$13$"), "TR_PBM_X_Warning_Information_Pbm_Lm80_2_Failure$13$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(16384); // =0x4000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Ps1_Temp_Warn$14$"), "TR_PBM_X_Warning_Information_Pbm_Ps1_Temp_Warn$14$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(32768); // =0x8000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Ps2_Temp_Warn$15$"), "TR_PBM_X_Warning_Information_Pbm_Ps2_Temp_Warn$15$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				// Bit 16 here is tested against 1, while the same bit position in the status word
				// is tested against 0. Each field follows its own rule.
				subValue = value.maskValue(65536); // =0x10000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_33v_Warn$16$"), "TR_PBM_X_Warning_Information_Pbm_33v_Warn$16$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(131072); // =0x20000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_33v_Fail$17$"), "TR_PBM_X_Warning_Information_Pbm_33v_Fail$17$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(262144); // =0x40000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_5v_Warn$18$"), "TR_PBM_X_Warning_Information_Pbm_5v_Warn$18$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(524288); // =0x80000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_5v_Fail$19$"), "TR_PBM_X_Warning_Information_Pbm_5v_Fail$19$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(1048576); // =0x100000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_12v_Warn$20$"), "TR_PBM_X_Warning_Information_Pbm_12v_Warn$20$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(2097152); // =0x200000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_12v_Fail$21$"), "TR_PBM_X_Warning_Information_Pbm_12v_Fail$21$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(4194304); // =0x400000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Minus12v_Warn$22$"), "TR_PBM_X_Warning_Information_Pbm_Minus12v_Warn$22$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(8388608); // =0x800000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Minus12v_Fail$23$"), "TR_PBM_X_Warning_Information_Pbm_Minus12v_Fail$23$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(16777216); // =0x1000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_33Pll_Warn$24$"), "TR_PBM_X_Warning_Information_Pbm_33Pll_Warn$24$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(33554432); // =0x2000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_33Pll_Fail$25$"), "TR_PBM_X_Warning_Information_Pbm_33Pll_Fail$25$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(67108864); // =0x4000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					// Bits 26 and 27 report only when set, at level 3 or below.
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Ac1_Fail$26$"), "TR_PBM_X_Warning_Information_Ac1_Fail$26$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(134217728); // =0x8000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Ac2_Fail$27$"), "TR_PBM_X_Warning_Information_Ac2_Fail$27$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(268435456); // =0x10000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan1_Warn$28$"), "TR_PBM_X_Warning_Information_Pbm_Fan1_Warn$28$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(536870912); // =0x20000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan1_Fail$29$"), "TR_PBM_X_Warning_Information_Pbm_Fan1_Fail$29$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(1073741824); // =0x40000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan2_Warn$30$"), "TR_PBM_X_Warning_Information_Pbm_Fan2_Warn$30$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				// The mask for bit 31 needs a long literal, and so does every mask after it.
				subValue = value.maskValue(2147483648L); // =0x80000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan2_Fail$31$"), "TR_PBM_X_Warning_Information_Pbm_Fan2_Fail$31$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				// Bits 32 and 33 are the last low-order bits checked before the multi-bit address
				// group.
				subValue = value.maskValue(4294967296L); // =0x100000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_5v_Vaux_Warn$32$"), "TR_PBM_X_Warning_Information_Pbm_5v_Vaux_Warn$32$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(8589934592L); // =0x200000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_5v_Vaux_Fail$33$"), "TR_PBM_X_Warning_Information_Pbm_5v_Vaux_Fail$33$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Bits 47 to 40 have no value tests before the default branch. So at level 3 or
				// below this group always emits VR_DEFAULT with the field in hex, with isSubTrans
				// false and 1 as the third toRadix argument instead of the 0 used elsewhere.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = false;
				subValue = value.maskValue(280375465082880L); // =0xFF0000000000
				if ((doDefaultTrans) && ((reportingLevel <= 3))) {
					// isTransSet is false, so the label is passed. This is the only call in this
					// case that is not conditioned on a bit value.
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Csb_Address$47_TO_40$"), "TR_PBM_X_Warning_Information_Csb_Address$47_TO_40$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 1), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Bits 52 and 53 report only when set, with isSubTrans true.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(4503599627370496L); // =0x10000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan3_Warn$52$"), "TR_PBM_X_Warning_Information_Pbm_Fan3_Warn$52$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(9007199254740992L); // =0x20000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Fan3_Fail$53$"), "TR_PBM_X_Warning_Information_Pbm_Fan3_Fail$53$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				// Bits 54 and 55 are the last bits examined. Any other high bits of the warning
				// word produce no sub-translation.
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(18014398509481984L); // =0x40000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Ior2_DcOk_Failure$54$"), "TR_PBM_X_Warning_Information_Pbm_Ior2_DcOk_Failure$54$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				doDefaultTrans = true;
				isTransSet = false; isSubTrans = true;
				subValue = value.maskValue(36028797018963968L); // =0x80000000000000
				if ((subValue == 1) && ((reportingLevel <= 3))) {
					inField.setSubTrans((isTransSet ? "" : "LB_PBM_X_Warning_Information_Pbm_Ior3_DcOk_Failure$55$"), "TR_PBM_X_Warning_Information_Pbm_Ior3_DcOk_Failure$55$_VR_1", BinLong.toRadix(subValue, 16, 0), isSubTrans);
					isTransSet = true; doDefaultTrans = false;
				} // end if
				break;
			// Any other EID, including the frame EID EIDF_Subpkt_C10_T49_V1, leaves the field
			// without a translation.
			default:
				break;
		} // end switch
	} // end translate()

    /**
    Registeres this Frame with the BinDecompKnowledge object passed in.
    When the BinDecompKnowledge object is given a bin file to process, it will then inspect all the
    frames registered with it to find the one whose conditional fields match the values retrived from
    the bin file.
    */
	public void registerFrame(BinDecompKnowledge dk) {
		// The name registered comes from getClass(), which is the runtime class. A subclass would
		// therefore register under its own name while sharing this class's m_condPaths.
		dk.registerFrame( getClass().getName(), m_condPaths );
	}


	/**
		Returns true when the retrieved subpacket class, type and revision
		are 10, 49 and 1.
	*/
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		// retrieve returns a value that is cast to Long. A value of another type throws
		// ClassCastException, and a null result throws NullPointerException when longValue is
		// called.
		long subpkt_class = ((Long) decomp.retrieve(0x00040002)).longValue();
		long subpkt_type  = ((Long) decomp.retrieve(0x00040003)).longValue();
		long subpkt_rev   = ((Long) decomp.retrieve(0x00040004)).longValue();
		// All three values must match. For example, class 10, type 49 and revision 2 returns
		// false, and so does class 10, type 48 and revision 1.
		if ((subpkt_class == (long)10) && (subpkt_type == (long)49) && (subpkt_rev == (long)1))
			ret = true;
		return ret;
	}


	/**
		Since this subpacket is supposed to be parsed only by the Subpacket_Support class,
		this method does nothing except throw an exception if it was not called by the
		specified frame.
		@return A null BinFrame
		@exception DecompNavException if this method ends up being called and was not called
			by the specified class.
	*/
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		// When this method does not throw, it always returns null.
		BinFrame ret = null;
		// The check passes if either the last frame or the parent frame is named
		// Subpacket_Support. It throws only when both names differ from that class name.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") &&
			!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ) {
			// Reports that this frame was reached by a path other than through Subpacket_Support.
			throw new DecompNavException("Could not determine the proper navigation path.");
		} // end if
		return ret;
	}

}
