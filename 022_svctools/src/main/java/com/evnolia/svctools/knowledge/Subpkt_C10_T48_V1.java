/*
 * Defines one binary subpacket layout, the one whose class, type and revision read 10, 48 and 1,
 * and turns its decoded values into labelled translation text. The constructor adds two
 * BinIntField entries in a fixed order. registerFrame gives the knowledge base the class name and
 * the ID paths that checkCondition reads, so those two must stay in step. translate is static and
 * handles one field per call: it switches on the field's EID, sets a main translation, and for the
 * info block adds sub-translations for bit groups picked out by masks. navigate accepts a position
 * only when it sits beneath Subpacket_Support.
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
 * A BinFrame subclass whose EIDR constants are shared by the constructor, which tags the fields
 * with them, and by translate, which switches on them.
 */
public class Subpkt_C10_T48_V1 extends BinFrame {
	/**
	 * Identifying string for this knowledge class, separate from m_version, which the constructor
	 * sets to a human-readable frame description.
	 */
	public static final String VERSION      = "Subpkt_C10_T48_V1,KCT V4.4.0 BL1";
	/**
	 * Frame-level EID; the two field EIDs below share its upper half and differ from it only in
	 * the low word, 1 and 2.
	 */
	public static final int EIDF_Subpkt_C10_T48_V1 = 0x02c70000;
	/**
	 * EID of the elapsed-time field; translate switches on the same constant, so a change here
	 * moves both the field tag and its translation case.
	 */
	public static final int EIDR_Subpkt_C10_T48_V1_PSM_ELAPSED_TIME_SINCE_SRM_BOOT = 0x02c70001;
	/**
	 * EID of the info-block field, used the same way by the constructor and by translate.
	 */
	public static final int EIDR_Subpkt_C10_T48_V1_PSM_INFO_BLOCK = 0x02c70002;
	/**
	 * Condition table for registerFrame: one path of three IDs, the same three IDs that
	 * checkCondition retrieves as class, type and revision. Adding a condition to checkCondition
	 * without adding its ID here would leave the registered path out of step.
	 */
	protected long[][] m_condPaths = {
		{0x00040002, 0x00040003, 0x00040004}
	};
	/**
	 * Reference to the elapsed-time field exactly as the constructor receives it back from
	 * addField.
	 */
	private BinIntField PSM_Elapsed_Time_Since_Srm_Boot;
	/**
	 * Reference to the info-block field, set the same way.
	 */
	private BinIntField PSM_Info_Block;
	/**
	 * Adds the fields in order, elapsed time first and info block second. Each result of addField
	 * is cast back to BinIntField, so construction fails with ClassCastException if addField ever
	 * hands back a different type.
	 */
	public Subpkt_C10_T48_V1() {
		super();
		// m_version is inherited from BinFrame and holds the readable description; VERSION above
		// is a separate constant.
		this.m_version = "PSM System Event Frame Subpacket - Version 1";
		PSM_Elapsed_Time_Since_Srm_Boot = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T48_V1_PSM_ELAPSED_TIME_SINCE_SRM_BOOT, "PSM_Elapsed_Time_Since_Srm_Boot", 2));
		PSM_Info_Block = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C10_T48_V1_PSM_INFO_BLOCK, "PSM_Info_Block", 2));
	}
	/**
	 * Sets translation text on one decoded field. reportingLevel works as a threshold: each entry
	 * here is set only when the level is at or below 2 or 3, so level 4 or higher sets nothing,
	 * level 3 sets only the level-3 entries, and level 2 or lower sets all of them. The value is
	 * cast to BinLong, so a field holding another type throws ClassCastException.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// doDefaultTrans and labelSent are reset at the start of every group. A matching case
		// clears doDefaultTrans, so the group's DEFAULT entry runs only when nothing matched, and
		// setting labelSent makes any later entry in the same group pass an empty label instead of
		// repeating it.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		// Holds whichever slice of the value the current group tests, replaced by a new maskValue
		// result for each group.
		long subValue = 0;
	
		BinLong value = null;
		switch (inField.getEID()) {
			// The elapsed time gets only a main translation, written in decimal, and only at level
			// 2 or lower; it has no sub-fields.
			case EIDR_Subpkt_C10_T48_V1_PSM_ELAPSED_TIME_SINCE_SRM_BOOT:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// doDefaultTrans was just set true, so in practice only the level check decides
				// here.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T48_V1_PSM_ELAPSED_TIME_SINCE_SRM_BOOT", 
					"TR_PSM_Elapsed_Time_Since_Srm_Boot__VR_DEFAULT", 
					value.toRadix(10), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
			break;	
			// The info block gets a main translation followed by many sub-translation groups, each
			// one taken from a different mask over the same value.
			case EIDR_Subpkt_C10_T48_V1_PSM_INFO_BLOCK:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// The whole block is written in hex at level 3 or lower, which is one level wider
				// than the elapsed-time field.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation((labelSent) ? "" : "EIDR_Subpkt_C10_T48_V1_PSM_INFO_BLOCK", 
					"TR_PSM_Info_Block__VR_DEFAULT", 
					value.toRadix(16), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Event code group, the low byte taken with mask 0xFF. Codes 0x13 to 0x1F need
				// level 2 or lower and pass false as the last argument. Codes 0x01 to 0x12 need
				// level 3 or lower and pass true. 0x0F and 0x10 have no case of their own.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x000000ff);
				// These are separate if statements, not else-if, but each one compares against a
				// different constant, so at most one of them can match in a call.
				if (subValue == 0x1fL && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x1F", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1eL && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x1E", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1dL && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x1D", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1cL && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x1C", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1bL && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x1B", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1aL && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x1A", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x19L && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x19", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x18L && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x18", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x17L && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x17", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x16L && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x16", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x15L && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x15", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x14L && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x14", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x13L && reportingLevel <= 2) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x13", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// From here on the threshold widens to level 3 and the last argument changes to
				// true.
				if (subValue == 0x12L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x12", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x11L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x11", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The sequence jumps from 0x11 to 0x0E, so 0x0F and 0x10 are handled only by the
				// default below.
				if (subValue == 0x0eL && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x0E", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0dL && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x0D", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0cL && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x0C", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0bL && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x0B", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0aL && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x0A", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x09L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x09", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x08L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x08", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x07L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x07", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x06L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x06", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x05L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x05", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x04L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x04", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x03L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x03", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x02L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x02", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x01L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_0x01", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Fallback for the event code. It runs when no case above matched: 0x00, 0x0F,
				// 0x10, anything above 0x1F, and also 0x13 to 0x1F when the level is 3, because
				// those cases need level 2. Example: low byte 0x15 at reportingLevel 3 fails the
				// 0x15 case, doDefaultTrans stays true, and the DEFAULT text is set with 0x15
				// rendered in hex.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$", 
					"TR_PSM_Info_Block_PSM_System_Event_Code$7_TO_0$_VR_DEFAULT", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Supplementary code group, mask 0xFF00. Cases 0x20 to 0x2F, with no case for
				// 0x2E, all need level 3 or lower and pass true. Any other result, including 0x2E,
				// goes to the default.
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000FF00);
				if (subValue == 0x2fL && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x2F", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2dL && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x2D", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2cL && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x2C", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2bL && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x2B", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2aL && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x2A", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x29L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x29", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x28L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x28", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x27L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x27", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x26L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x26", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x25L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x25", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x24L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x24", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x23L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x23", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x22L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x22", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x21L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x21", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x20L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_0x20", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Fallback for the supplementary code. Unlike the specific cases, it passes false
				// as the last argument.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$", 
					"TR_PSM_Info_Block_PSM_Supplementary_Code$15_TO_8$_VR_DEFAULT", 
					BinLong.toRadix(subValue, 16, 1), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// From here on each group tests a single bit. Only a clear bit, where maskValue
				// returns 0, gets a sub-translation. A set bit produces nothing, because these
				// groups have no default. Each group still resets its two flags, so the one entry
				// it can add always carries its label.
				doDefaultTrans = true;
				labelSent = false;
				// Bits 16 to 21 are the three pairs of per-supply flags, tested in order; all six
				// pass false.
				subValue = value.maskValue(0x00010000);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ps1_Vaux_Ok$16$", 
					"TR_PSM_Info_Block_Ps1_Vaux_Ok$16$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00020000);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ps1_48v_Ok$17$", 
					"TR_PSM_Info_Block_Ps1_48v_Ok$17$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00040000);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ps2_Vaux_Ok$18$", 
					"TR_PSM_Info_Block_Ps2_Vaux_Ok$18$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00080000);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ps2_48v_Ok$19$", 
					"TR_PSM_Info_Block_Ps2_48v_Ok$19$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00100000);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ps3_Vaux_Ok$20$", 
					"TR_PSM_Info_Block_Ps3_Vaux_Ok$20$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00200000);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ps3_48v_Ok$21$", 
					"TR_PSM_Info_Block_Ps3_48v_Ok$21$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 22 is never tested. Bit 23 passes true, unlike the supply bits before it.
				subValue = value.maskValue(0x00800000);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Service_Sw_Normal$23$", 
					"TR_PSM_Info_Block_Service_Sw_Normal$23$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 24 is never tested; bits 25 to 27 follow and pass false.
				subValue = value.maskValue(0x02000000);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ps1_Temp_Ok$25$", 
					"TR_PSM_Info_Block_Ps1_Temp_Ok$25$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x04000000);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ps2_Temp_Ok$26$", 
					"TR_PSM_Info_Block_Ps2_Temp_Ok$26$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x08000000);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ps3_Temp_Ok$27$", 
					"TR_PSM_Info_Block_Ps3_Temp_Ok$27$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Masks from bit 32 upward do not fit in an int, so they are written as long
				// literals with an L suffix; without the suffix a literal such as 0x100000000
				// would not compile.
				subValue = value.maskValue(0x100000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					// Bits 32, 33 and 34 pass true as the last argument.
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_No_Shorted_Circuits$32$", 
					"TR_PSM_Info_Block_No_Shorted_Circuits$32$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Gr_Io_Clocks_On$33$", 
					"TR_PSM_Info_Block_Gr_Io_Clocks_On$33$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_5v_Hotswap_Dcok$34$", 
					"TR_PSM_Info_Block_5v_Hotswap_Dcok$34$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bit 35 is never tested; bits 36 and 37 follow and also pass true.
				subValue = value.maskValue(0x1000000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Main_3_3v_Dcok$36$", 
					"TR_PSM_Info_Block_Main_3_3v_Dcok$36$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x2000000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Aux_3_3v_Dcok$37$", 
					"TR_PSM_Info_Block_Aux_3_3v_Dcok$37$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 38 and 39 are never tested. Bits 40 to 47 form two runs of four flags, and
				// all of them pass false.
				subValue = value.maskValue(0x10000000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Cpu0_Dcok$40$", 
					"TR_PSM_Info_Block_Cpu0_Dcok$40$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x20000000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Cpu1_Dcok$41$", 
					"TR_PSM_Info_Block_Cpu1_Dcok$41$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x40000000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Cpu2_Dcok$42$", 
					"TR_PSM_Info_Block_Cpu2_Dcok$42$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x80000000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Cpu3_Dcok$43$", 
					"TR_PSM_Info_Block_Cpu3_Dcok$43$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x100000000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ior0_Dcok$44$", 
					"TR_PSM_Info_Block_Ior0_Dcok$44$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x200000000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ior1_Dcok$45$", 
					"TR_PSM_Info_Block_Ior1_Dcok$45$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x400000000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ior2_Dcok$46$", 
					"TR_PSM_Info_Block_Ior2_Dcok$46$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x800000000000L);
				if (subValue == 0x00000000L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_Ior3_Dcok$47$", 
					"TR_PSM_Info_Block_Ior3_Dcok$47$_VR_0", 
					BinLong.toRadix(subValue, 16, 0), 
					false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// CSB address byte, covering bits 48 to 55 through mask 0xFF0000_00000000L; the
				// underscore is only a digit separator. Cases 0x30 to 0x37 need level 3 or lower
				// and pass true. Bits 56 to 63 are never examined by any group.
				subValue = value.maskValue(0xFF0000_00000000L);
				if (subValue == 0x37L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_CSB_Address$55_TO_48$", 
					"TR_PSM_Info_Block_CSB_Address$55_TO_48$_VR_0x37", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x36L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_CSB_Address$55_TO_48$", 
					"TR_PSM_Info_Block_CSB_Address$55_TO_48$_VR_0x36", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x35L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_CSB_Address$55_TO_48$", 
					"TR_PSM_Info_Block_CSB_Address$55_TO_48$_VR_0x35", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x34L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_CSB_Address$55_TO_48$", 
					"TR_PSM_Info_Block_CSB_Address$55_TO_48$_VR_0x34", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x33L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_CSB_Address$55_TO_48$", 
					"TR_PSM_Info_Block_CSB_Address$55_TO_48$_VR_0x33", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x32L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_CSB_Address$55_TO_48$", 
					"TR_PSM_Info_Block_CSB_Address$55_TO_48$_VR_0x32", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x31L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_CSB_Address$55_TO_48$", 
					"TR_PSM_Info_Block_CSB_Address$55_TO_48$_VR_0x31", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x30L && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_CSB_Address$55_TO_48$", 
					"TR_PSM_Info_Block_CSB_Address$55_TO_48$_VR_0x30", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Unlike the other two defaults, this fallback passes true as the last argument,
				// the same as the specific CSB cases above it.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans((labelSent) ? "" : "LB_PSM_Info_Block_CSB_Address$55_TO_48$", 
					"TR_PSM_Info_Block_CSB_Address$55_TO_48$_VR_DEFAULT", 
					BinLong.toRadix(subValue, 16, 1), 
					true);
					labelSent = true;
					doDefaultTrans = false;
				}
				// The switch has no default branch, so a field whose EID is neither constant comes
				// back with no translation set.
				break;
		}
		
	}
	/**
	 * Hands the knowledge base this class's fully qualified name together with m_condPaths, so the
	 * registered name follows any rename or move of the class.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}
	/**
	 * Decides whether the decomposer's current data is this subpacket. It returns true only when
	 * class, type and revision equal 10, 48 and 1 together. Example: class 10, type 48, revision 2
	 * returns false.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		// Each retrieved object is cast to Long. Another type throws ClassCastException, and a
		// null result throws NullPointerException when longValue is called.
		long subpkt_class = ((Long) decomp.retrieve(0x00040002)).longValue();
		long subpkt_type = ((Long) decomp.retrieve(0x00040003)).longValue();
		long subpkt_rev = ((Long) decomp.retrieve(0x00040004)).longValue();
		// All three comparisons must hold at once; ret stays false otherwise.
		if ((subpkt_class == 10L) && (subpkt_type == 48L) && (subpkt_rev ==  1L)) {
			ret = true;
		}
		return(ret);
	}
	/**
	 * Checks where the decomposer currently is and returns null when that position is accepted.
	 * The last frame and the parent frame are both compared, so being directly after
	 * Subpacket_Support or nested under it both pass.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;
		// Only reachable beneath the subpacket support frame.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") || 
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
		} else {
			// Every other position is rejected with DecompNavException, so this frame cannot be
			// entered from anywhere else.
			throw(new DecompNavException("Could not determine the proper navigation path."));
		}
		// ret is never reassigned, so the accepted path always returns null.
		return(ret);
	}
}
