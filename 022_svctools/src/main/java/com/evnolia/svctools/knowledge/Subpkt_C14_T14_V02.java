/*
 * Describes the layout of one binary subpacket made of four integer fields and turns their decoded
 * values into translation keys. checkCondition accepts the frame only when the subpacket class,
 * type and revision read from the decomposer are 14, 14 and 2, and registerFrame passes the same
 * three lookup keys, held in m_condPaths, to the decomposition knowledge. navigate throws unless
 * the last or parent frame is Subpacket_Support. The constructor declares the fields with their
 * element IDs. translate later dispatches on those IDs and picks keys by masked value and by a
 * reporting-level threshold.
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
 * Frame subclass whose instances hold the field layout, while selection and translation are static
 * methods that work only from the decomposer or the decoded field, with no instance state.
 */
public class Subpkt_C14_T14_V02 extends BinFrame {

	/**
	 * Static identification string; the constructor sets the separate inherited m_version to a
	 * descriptive name instead.
	 */
	public static final String VERSION = "Subpkt_C14_T14_V02,KCT V4.4.0 BL1";


	/**
	 * Base element ID for this frame; every field ID below is this base plus a small offset, so
	 * the four field IDs are distinct from each other and share the base's upper bits.
	 */
	public static final int	   EIDF_Subpkt_C14_T14_V02				 = 0x03610000;

	/**
	 * Offsets 1 to 4 follow the order in which the constructor adds the fields; translateField
	 * switches on these exact values, so changing one here changes which case handles that field.
	 */
	public static final int	   EIDR_Subpkt_C14_T14_V02_CABINET_ID    = EIDF_Subpkt_C14_T14_V02 + 0x01;

	public static final int	   EIDR_Subpkt_C14_T14_V02_DRAWER_ID    = EIDF_Subpkt_C14_T14_V02 + 0x02;

	/**
	 * No case in translateField uses this ID, so a field tagged with it passes through the switch
	 * with no translation set.
	 */
	public static final int	   EIDR_Subpkt_C14_T14_V02_RESERVED_B_32    = EIDF_Subpkt_C14_T14_V02 + 0x03;

	/**
	 * Its case splits the value into two separate sub-translation groups, one over three masked
	 * bytes and one over a single byte, each with its own default.
	 */
	public static final int	   EIDR_Subpkt_C14_T14_V02_POWER_INFORMATION    = EIDF_Subpkt_C14_T14_V02 + 0x04;


	// subpacket class, type and revision of the enclosing Subpacket_Support frame
	protected long[][] m_condPaths = {
		{ 262146L, 262147L, 262148L }
	};


	/**
	 * References to the fields built in the constructor, each the object returned by addField cast
	 * back to BinIntField.
	 */
	private BinIntField Cabinet_ID;
	private BinIntField Drawer_ID;
	private BinIntField reserved_b_32;
	private BinIntField Power_Information;

	/**
	 * Builds the field layout: each field gets a leading number (2, 2, 4 and 8 in turn), its
	 * element ID, a display name and a trailing 2, and is registered through addField in
	 * declaration order.
	 */
	public Subpkt_C14_T14_V02() {
		super();
		// Human-readable frame name stored in the inherited m_version field.
		m_version = "Power Supply Subpacket - V2";
		// The cast back to BinIntField succeeds only if addField returns a BinIntField; the EID
		// passed here is the one translateField matches on.
		Cabinet_ID=(BinIntField) this.addField(new BinIntField(2,EIDR_Subpkt_C14_T14_V02_CABINET_ID,"Cabinet_ID",2));
		Drawer_ID=(BinIntField) this.addField(new BinIntField(2,EIDR_Subpkt_C14_T14_V02_DRAWER_ID,"Drawer_ID",2));
		// The reserved field is registered like the others, so it is part of the frame, but
		// translateField has no case for its ID.
		reserved_b_32=(BinIntField) this.addField(new BinIntField(4,EIDR_Subpkt_C14_T14_V02_RESERVED_B_32,"reserved_b_32",2));
		// Last field added; its translation inspects bits as high as 55 through the masks in
		// translateField.
		Power_Information=(BinIntField) this.addField(new BinIntField(8,EIDR_Subpkt_C14_T14_V02_POWER_INFORMATION,"Power_Information",2));

	}

	/**
	 * Public entry point for translating one decoded field; it delegates unchanged to
	 * translateField with the same reporting level, so callers need no frame instance.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		translateField(inField, reportingLevel);
	}

	/**
	 * For the cabinet, drawer and power-information IDs, attaches a whole-value translation and
	 * then sub-translations chosen from masked parts of the value. Each group tries specific
	 * values and, if none matched at the given reporting level, falls back to a DEFAULT key. Every
	 * test is reportingLevel <= 2 or <= 3, so a lower level passes more of them, and at level 4 or
	 * above nothing is set.
	 */
	private static void translateField(DecomposedField inField, int reportingLevel) {
		// True until some branch in the current group sets a translation; the closing default
		// branch of each group fires only while it is still true.
		boolean doDefaultTrans=true;
		// Controls whether the label string is passed: the first translation in a group gets the
		// label and any later one in the same group gets an empty string instead.
		boolean labelSent=false;
		// Holds the masked part of the value under test; reassigned by each maskValue call before
		// a group of comparisons.
		long subValue=0;
		// Assigned from the field's generic value in each handled case; stays null for unhandled
		// EIDs, which never use it.
		BinLong value=null;
		// Only three of the four field IDs have a case; there is no default, so the reserved field
		// and any other EID fall through with nothing set.
		switch(inField.getEID()) {
		// Cabinet ID: one whole-field translation, then one group over the low byte.
		case EIDR_Subpkt_C14_T14_V02_CABINET_ID:
			// The cast assumes every field reaching this case carries a BinLong value; any other
			// type throws ClassCastException here.
			value=(BinLong)(inField.getValue());
			subValue=value.longValue();
			doDefaultTrans=true;
			labelSent=false;
						// doDefaultTrans was just set to true, so this test reduces to the
						// reporting level; the whole-field cabinet translation appears only at
						// level 2 or lower, while its sub-translations below go up to level 3.
						if (doDefaultTrans && (reportingLevel <= 2)) {
				// Since labelSent is false at this point the label is always the constant's name;
				// the full value is rendered in radix 16 through toRadix.
				inField.setTranslation((labelSent?"":"EIDR_Subpkt_C14_T14_V02_CABINET_ID"),"TR_Cabinet_ID__VR_DEFAULT",value.toRadix(16),false);
labelSent=true;
				doDefaultTrans=false;
			}

			// Both flags are reset so the whole-field translation above does not suppress the
			// default or the label of the sub-translation group that follows.
			doDefaultTrans=true;
			// The mask 0xFF covers the bits the label names, 7 to 0, so the comparisons below see
			// only that byte.
			labelSent=false;			subValue=value.maskValue(0x00000000000000FF);
			// The range test and the single-value tests below cover disjoint values, so at most
			// one of them fires for a given subValue. With subValue 0x70 at level 2 this branch
			// fires; at level 3 it is skipped, no equality test matches, and the default key is
			// used instead.
			if ((subValue >= 0x00000061) && (subValue <= 0x000000FF) && (reportingLevel <= 2)) {
				// The only call in this group that passes true as the last argument; one key
				// covers every value from 0x61 to 0xFF.
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF",BinLong.toRadix(subValue,16,1),true);
labelSent=true;
				doDefaultTrans=false;
			}
			// Unlike 0x5A and 0x59 just below, which need level 2 or lower, this value and the
			// remaining single values are reported up to level 3.
			if (subValue == 0x00000060 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			// At level 3 this value matches no branch, so the default branch at the end of the
			// group reports it.
			if (subValue == 0x0000005A && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			// Same level 2 threshold as 0x5A, so at level 3 this value also ends in the default
			// branch.
			if (subValue == 0x00000059 && (reportingLevel <= 2)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			// From here down to 0x00 each value gets its own key, named by the value in hex, with
			// the same level 3 threshold and the same call shape.
			if (subValue == 0x00000058 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000057 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000056 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000055 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000054 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000053 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000052 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000051 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000050 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000004F && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000004E && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000004D && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000004C && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000004B && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000004A && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000049 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000048 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000047 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000046 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000045 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000044 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000043 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000042 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000041 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000040 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000003F && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000003E && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000003D && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000003C && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000003B && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000003A && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000039 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000038 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000037 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000036 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000035 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000034 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000033 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000032 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000031 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000030 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000002F && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000002E && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000002D && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000002C && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000002B && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000002A && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000029 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000028 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000027 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000026 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000025 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000024 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000023 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000022 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000021 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000020 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000001F && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000001E && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000001D && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000001C && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000001B && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000001A && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000019 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000018 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000017 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000016 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000015 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000014 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000013 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000012 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000011 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000010 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000F && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000E && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000D && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000C && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000B && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000A && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000009 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000008 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000007 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000006 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000005 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000004 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000003 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000002 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000001 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			// Zero has its own key, so a cleared low byte never reaches the default branch.
			if (subValue == 0x00000000 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			// Reached with doDefaultTrans still true only when no branch above fired: at level 3
			// that means values 0x61 to 0xFF, 0x5A or 0x59. At level 4 or above this test fails as
			// well and the group sets nothing.
			if (doDefaultTrans && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Cabinet_ID_CAB_ID$7_TO_0$"),"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}

			// Without the break the drawer case would run next on the cabinet value.
			break;
		// Drawer ID follows the cabinet pattern with a five-bit mask and no range branch.
		case EIDR_Subpkt_C14_T14_V02_DRAWER_ID:
			value=(BinLong)(inField.getValue());
			subValue=value.longValue();
			doDefaultTrans=true;
			labelSent=false;
						// As for the cabinet ID, the whole-field drawer translation needs level 2
						// or lower.
						if (doDefaultTrans && (reportingLevel <= 2)) {
				inField.setTranslation((labelSent?"":"EIDR_Subpkt_C14_T14_V02_DRAWER_ID"),"TR_Drawer_ID__VR_DEFAULT",value.toRadix(16),false);
labelSent=true;
				doDefaultTrans=false;
			}

			// Flags reset for the same reason as in the cabinet case.
			doDefaultTrans=true;
			// The mask 0x1F covers five bits, matching the label's bits 4 to 0; the third toRadix
			// argument is 0 in this group rather than 1.
			labelSent=false;			subValue=value.maskValue(0x000000000000001F);
			// The 32 tests, 0x1F down to 0x00, cover every value from 0 to 0x1F and all use the
			// level 3 threshold.
			if (subValue == 0x0000001F && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000001E && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000001D && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000001C && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000001B && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000001A && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000019 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000018 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000017 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000016 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000015 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000014 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000013 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000012 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000011 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000010 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000F && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000E && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000D && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000C && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000B && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000A && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000009 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000008 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000007 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000006 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000005 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000004 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000003 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000002 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000001 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			// 0x00 is the last of the 32 values, closing the five-bit range.
			if (subValue == 0x00000000 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (doDefaultTrans && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Drawer_ID_Drawer_ID$4_TO_0$"),"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT",BinLong.toRadix(subValue,16,0),false);
labelSent=true;
				doDefaultTrans=false;
			}

			break;
		// Power information: a whole-field translation, then two independent sub-translation
		// groups over different bit ranges, each with its own default.
		case EIDR_Subpkt_C14_T14_V02_POWER_INFORMATION:
			value=(BinLong)(inField.getValue());
			subValue=value.longValue();
			doDefaultTrans=true;
			labelSent=false;
						// Unlike the cabinet and drawer cases, the whole-field translation here is
						// shown up to level 3.
						if (doDefaultTrans && (reportingLevel <= 3)) {
				inField.setTranslation((labelSent?"":"EIDR_Subpkt_C14_T14_V02_POWER_INFORMATION"),"TR_Power_Information__VR_DEFAULT",value.toRadix(16),false);
labelSent=true;
				doDefaultTrans=false;
			}

			// Reset before the first group; they are reset again before the second so a match in
			// one group never suppresses the other's default or label.
			doDefaultTrans=true;
			// The label names bit ranges 39 to 32, 23 to 16 and 7 to 0, the same three bytes the
			// mask selects, and each constant compared below has three bytes, one per range;
			// toRadix gets 3 in this group.
			labelSent=false;			subValue=value.maskValue(0x000000FF00FF00FFL);
			// The twelve constants are distinct, so at most one of these branches fires; all use
			// the level 3 threshold.
			if (subValue == 0x000000000012011BL && (reportingLevel <= 3)) {
				// Every branch in this group passes the same label; only the key suffix changes
				// with the matched constant.
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x12011B",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x000000000012001BL && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x12001B",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			// Some constants in this list carry the L suffix and some do not; each fits in an int
			// and is widened to long, so the comparison gives the same result either way.
			if (subValue == 0x000000000011010C && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11010C",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x000000000011000C && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x11000C",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x000000000010011B && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x10011B",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x000000000010001B && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x10001B",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			// The three bytes of 0x01050C are 0x01, 0x05 and 0x0C, one for each range named in the
			// label, from high to low.
			if (subValue == 0x000000000001050CL && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x01050C",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x000000000001040CL && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x01040C",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x000000000001030CL && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x01030C",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x000000000001020CL && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x01020C",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x000000000001010CL && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x01010C",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			// Last of the listed values; any other combination of the selected bytes goes to the
			// default branch below.
			if (subValue == 0x000000000001000C && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_0x01000C",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}
			// Fires at level 3 or lower for any three-byte combination not listed above, for
			// example 0x02010C.
			if (doDefaultTrans && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$"),"TR_Power_Information_Power_Supply_Data$39_TO_32_23_TO_16_7_TO_0$_VR_DEFAULT",BinLong.toRadix(subValue,16,3),false);
labelSent=true;
				doDefaultTrans=false;
			}

			// Second group on the same value; both flags are reset so it reports independently of
			// the first.
			doDefaultTrans=true;
			// The mask selects one byte, bits 55 to 48, which the label names; the compared
			// constants are single bytes.
			labelSent=false;			subValue=value.maskValue(0x00FF000000000000L);
			// 0xFF, 0xFE, 0x02 and 0x01 pass true as the last argument, while 0x00 and the default
			// pass false.
			if (subValue == 0x00000000000000FF && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Sensed_Condition$55_TO_48$"),"TR_Power_Information_Sensed_Condition$55_TO_48$_VR_0xFF",BinLong.toRadix(subValue,16,1),true);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x00000000000000FE && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Sensed_Condition$55_TO_48$"),"TR_Power_Information_Sensed_Condition$55_TO_48$_VR_0xFE",BinLong.toRadix(subValue,16,1),true);
labelSent=true;
				doDefaultTrans=false;
			}
			// Values 0x03 to 0xFD have no branch of their own; for example 0x10 at level 3 goes to
			// the default key.
			if (subValue == 0x0000000000000002 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Sensed_Condition$55_TO_48$"),"TR_Power_Information_Sensed_Condition$55_TO_48$_VR_0x02",BinLong.toRadix(subValue,16,1),true);
labelSent=true;
				doDefaultTrans=false;
			}
			if (subValue == 0x0000000000000001 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Sensed_Condition$55_TO_48$"),"TR_Power_Information_Sensed_Condition$55_TO_48$_VR_0x01",BinLong.toRadix(subValue,16,1),true);
labelSent=true;
				doDefaultTrans=false;
			}
			// 0x00 is listed explicitly, so a zero byte is reported under its own key.
			if (subValue == 0x0000000000000000 && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Sensed_Condition$55_TO_48$"),"TR_Power_Information_Sensed_Condition$55_TO_48$_VR_0x00",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}
			// Same fallback rule as the other groups: set only while no branch above matched and
			// the level is 3 or lower.
			if (doDefaultTrans && (reportingLevel <= 3)) {
				inField.setSubTrans((labelSent?"":"LB_Power_Information_Sensed_Condition$55_TO_48$"),"TR_Power_Information_Sensed_Condition$55_TO_48$_VR_DEFAULT",BinLong.toRadix(subValue,16,1),false);
labelSent=true;
				doDefaultTrans=false;
			}

			// Ends the power-information case, the last case in the switch.
			break;
		}
	}


	/**
	 * Registers this frame under its runtime class name together with m_condPaths; since getClass
	 * is used, a subclass would register under its own name.
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// m_condPaths lists the same three keys that checkCondition retrieves, so a change to one
		// must be made to the other as well or the registered paths and the condition test refer
		// to different values.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}


	/**
	 * Returns true only when all three retrieved values match exactly: class 14, type 14 and
	 * revision 2; for example revision 1 with the same class and type gives false. Exceptions
	 * thrown by retrieve propagate to the caller.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret=false;
		// Each value is cast to Long and unboxed, so retrieve must return a Long for these keys;
		// any other type throws ClassCastException.
		long subpkt_class=((Long) decomp.retrieve(262146L)).longValue();
		long subpkt_type=((Long) decomp.retrieve(262147L)).longValue();
		long subpkt_rev=((Long) decomp.retrieve(262148L)).longValue();

		// All three tests must hold; the revision test keeps other revisions of the same class and
		// type from selecting this frame.
		if ((subpkt_class==14) && (subpkt_type==14) && (subpkt_rev==2)) {
			ret=true;
		}

		return ret;
	}


	/**
	 * Checks only where decoding came from; it never creates or returns a next frame, so the
	 * result is null whenever no exception is thrown.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret=null;

		// Throws only when neither the last frame nor the parent frame is Subpacket_Support; one
		// match is enough, for example a different last frame with Subpacket_Support as parent
		// passes. Both checks compare full class-name strings, so moving or renaming
		// Subpacket_Support requires changing both literals.
		if ((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")) && (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))) {
			// The message is fixed and names no frame, so callers see the same text whichever
			// frames were found.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// ret is never reassigned, so this returns null.
		return ret;
	}

}
