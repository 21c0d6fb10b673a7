/*
 * Translates the decoded fields of one fixed binary subpacket into labelled text, and decides when
 * that subpacket applies while a frame is being decomposed. The constructor registers four integer
 * fields. translate is the static entry that maps a field's value to a top-level translation plus
 * sub-translations for selected bit groups, gated by the reporting level. checkCondition accepts
 * the frame only when three values already retrieved from the decomposer equal 14, 10 and 2;
 * m_condPaths lists those same three IDs so registerFrame can announce them. navigate then accepts
 * the frame only when it is reached from Subpacket_Support.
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
 *  This class decomposes Subpkt_C14_T10_V02 structure.
 */
public class Subpkt_C14_T10_V02 extends BinFrame
	{

	/**
	 * Identifying text for this frame, joined from two literals into one compile-time constant.
	 */
	public static final String VERSION                                   = "Subpkt_C14_T10_V02,KCT"
			+ " V4.4.0 BL1";
	/**
	 * Frame ID; the four field IDs below follow it one by one. Being static final int literals,
	 * they are compile-time constants, which the switch in translateValue needs for its case
	 * labels, and each must stay distinct from the others.
	 */
	public static final int    EIDF_Subpkt_C14_T10_V02                   = 56950784;
	public static final int    EIDR_Subpkt_C14_T10_V02_CABINET_ID        = 56950785;
	public static final int    EIDR_Subpkt_C14_T10_V02_DRAWER_ID         = 56950786;
	/**
	 * No case in translateValue matches this ID, so a field carrying it reaches the default branch
	 * and gets no translation.
	 */
	public static final int    EIDR_Subpkt_C14_T10_V02_RESERVED_B_32     = 56950787;
	public static final int    EIDR_Subpkt_C14_T10_V02_TEMPERATURE_DATA = 56950788;


	/**
	 * Each of these four holds the field object registered by the constructor; they are assigned
	 * once there.
	 */
	private BinIntField        Cabinet_ID;
	private BinIntField        Drawer_ID;
	private BinIntField        reserved_b_32;
	private BinIntField        Temperature_Data;

	/**
	 * One path holding the three retrieve IDs that checkCondition reads; registerFrame passes this
	 * array, so it must list the same IDs checkCondition tests.
	 */
	protected long[][] m_condPaths = { { 262146, 262147, 262148 } };

	/**
	 *   Constructor for the structure.
	 */
	public Subpkt_C14_T10_V02()
		{
		// Human-readable version string kept in the inherited m_version field, separate from the
		// VERSION constant.
		super.m_version = "Ambient Temperature Subpacket - V2";
		// addField's result is cast back to BinIntField, so it must return a BinIntField (normally
		// the one passed in); any other type would raise ClassCastException here. The four fields
		// are registered in the same order as their IDs.
		Cabinet_ID = (BinIntField) this.addField(new BinIntField(2, EIDR_Subpkt_C14_T10_V02_CABINET_ID, "Cabinet_ID", 2));
		Drawer_ID = (BinIntField) this.addField(new BinIntField(2, EIDR_Subpkt_C14_T10_V02_DRAWER_ID, "Drawer_ID", 2));
		reserved_b_32 = (BinIntField) this.addField(new BinIntField(4, EIDR_Subpkt_C14_T10_V02_RESERVED_B_32, "reserved_b_32", 2));
		// Temperature_Data is the only field whose masks in translateValue reach past bit 31, up
		// to bit 55, and the only one built with 8 as its first argument where the others use 2 or
		// 4.
		Temperature_Data = (BinIntField) this.addField(new BinIntField(8, EIDR_Subpkt_C14_T10_V02_TEMPERATURE_DATA, "Temperature_Data", 2));
		}

	/**
	 * Provides static access into this frame to set the
	 *  inField_ translation and interpretation based
	 *  upon the reporting level of inLevel_.
	 * @param inField_ The field to be translated
	 * @param inLevel_ The level of reporting being used
	 */
	public static void translate(DecomposedField inField_, int inLevel_)
		{
		// Public static entry point; all logic is in translateValue, which dispatches on the
		// field's ID.
		translateValue(inField_, inLevel_);
		}

	/**
	 * Sets the inField_ translation and sub-translations based
	 *  upon the reporting level of inLevel_.
	 * @param inField_ The field to be translated
	 * @param inLevel_ The level of reporting being used
	 */
	private static void translateValue(DecomposedField inField_,
			int inLevel_)
		{
		// doDefaultTrans stays true until some branch of the current group sets a translation; a
		// group's closing default branch runs only while it is still true. labelSent decides
		// whether the group label is passed or an empty string. Both are reset before each group.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		// Holds the whole value at first, then the bits selected for each group in turn.
		long subValue = 0;
		BinLong value = null;
		// Only the ID selects the branch. Every condition below requires inLevel_ <= 2 or <= 3, so
		// a level of 4 or more produces no translation at all, while levels 1 and 2 meet every
		// condition that level 3 meets and more.
		switch (inField_.getEID())
			{
			case EIDR_Subpkt_C14_T10_V02_CABINET_ID:
				doDefaultTrans = true;
				labelSent = false;
				// The value is cast to BinLong, so a field whose value is another type raises
				// ClassCastException before any translation is set.
				value = (BinLong) inField_.getValue();
				subValue = value.longValue();
				// The whole-value translation for Cabinet_ID appears only at levels up to 2,
				// unlike its sub-translations, which also appear at level 3.
				if (doDefaultTrans && inLevel_ <= 2)
					{
					// labelSent is always false at this point, so the field's label is always
					// passed, together with the whole value in base 16.
					inField_.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T10_V02_CABINET_ID"),
						"TR_Cabinet_ID__VR_DEFAULT",
						value.toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				// The flags are reset so the sub-translation group below starts unlabelled and
				// with its default branch armed, whatever the top-level step did.
				doDefaultTrans = true;
				labelSent = false;

				// Selects the low byte (bits 7 to 0), so subValue lies between 0 and 0xFF; higher
				// bits of the field do not change which branch below matches.
				subValue = value.maskValue(0xFFL);
				// One range branch covers 0x61 up to 0xFF, which is every low byte above 0x60, but
				// only at levels up to 2. For example, a low byte of 0x80 at level 2 matches here;
				// at level 3 it matches nothing and falls to the default branch at the end of the
				// group.
				if (subValue >= 0x61 && subValue <= 0XFF && inLevel_ <= 2)
					{
					// This is the only branch in the Cabinet_ID group that passes true as the last
					// argument; every exact-value branch and the default pass false.
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF",
						BinLong.toRadix(subValue, 16, 1),
						true);
					labelSent = true;
					doDefaultTrans = false;
					}
				// From 0x60 downward, each value has its own exact-match branch with its own
				// translation key, so the comparisons are mutually exclusive and at most one of
				// them fires.
				if (subValue == 0X60 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				// Unlike their neighbours, 0x5A and 0x59 are matched only at levels up to 2. At
				// level 3 a low byte of 0x5A matches no branch and so receives the default
				// translation instead.
				if (subValue == 0X5A && inLevel_ <= 2)
				{
				inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
					"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A",
					BinLong.toRadix(subValue, 16, 1),
					false);
				labelSent = true;
				doDefaultTrans = false;
				}

				// Same level limit as 0x5A: level 3 sends 0x59 to the default branch.
				if (subValue == 0X59 && inLevel_ <= 2)
				{
				inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
					"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59",
					BinLong.toRadix(subValue, 16, 1),
					false);
				labelSent = true;
				doDefaultTrans = false;
				}

				// From 0x58 down to 0x00 every branch is gated at level 3 or below, so these
				// values get their own key at levels 1 to 3.
				if (subValue == 0X58 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X57 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X56 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X55 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X54 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X53 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X52 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				// Each branch sets labelSent, but because the values are distinct no second branch
				// in this group can fire afterwards; the label is therefore passed whenever a
				// match occurs.
				if (subValue == 0X51 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X50 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X4F && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X4E && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X4D && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X4C && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X4B && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X4A && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X49 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X48 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X47 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X46 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X45 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X44 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X43 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X42 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X41 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X40 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X3F && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X3E && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X3D && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X3C && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X3B && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X3A && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X39 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				// The key suffix is the two-digit hex form of the compared value; a new value
				// needs both a new comparison and a matching key string.
				if (subValue == 0X38 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X37 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X36 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X35 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X34 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X33 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X32 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X31 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X30 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X2F && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X2E && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X2D && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X2C && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X2B && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X2A && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X29 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X28 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X27 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X26 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X25 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X24 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X23 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X22 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X21 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X20 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X1F && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X1E && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X1D && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X1C && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X1B && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X1A && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X19 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X18 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X17 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X16 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X15 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X14 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X13 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X12 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X11 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X10 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				// From here down the compared literals are written with one hex digit, while the
				// key suffixes keep two digits, such as 0x0F.
				if (subValue == 0XF && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0XE && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0XD && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0XC && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0XB && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0XA && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X9 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X8 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X7 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X6 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X5 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X4 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X3 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X2 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				if (subValue == 0X1 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				// A zero low byte has its own branch and does not fall to the default.
				if (subValue == 0X0 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

				// Runs only if no branch above fired. For example, at level 3 a low byte of 0x70
				// skips the range branch, which needs a level of 2 or less, matches no exact
				// value, and so gets the default key with 0x70 as its value. At level 2 every byte
				// from 0x00 to 0xFF matches some branch first.
				if (doDefaultTrans && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"),
						"TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT",
						BinLong.toRadix(subValue, 16, 1),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}
				// Ends the Cabinet_ID case so the Drawer_ID branches are not evaluated for this
				// field.
				break;
			case EIDR_Subpkt_C14_T10_V02_DRAWER_ID:
					doDefaultTrans = true;
					labelSent = false;
					// Same pattern as Cabinet_ID: cast to BinLong, then a whole-value translation,
					// then one sub-translation group.
					value = (BinLong) inField_.getValue();
					subValue = value.longValue();
					// As with Cabinet_ID, the whole-value translation for Drawer_ID appears only
					// at levels up to 2.
					if (doDefaultTrans && inLevel_ <= 2)
						{
						inField_.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T10_V02_DRAWER_ID"),
						"TR_Drawer_ID__VR_DEFAULT",
						value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
						}

					// Resets the flags so the Drawer_ID group starts unlabelled and with its
					// default branch armed.
					doDefaultTrans = true;
					labelSent = false;

					// Keeps bits 4 to 0, so subValue lies between 0 and 0x1F; for example, a raw
					// value of 0xA5 gives 0x05 and matches the 0x05 branch.
					subValue = value.maskValue(0x1FL);

					// The Drawer_ID branches all use the same level limit of 3 and pass 0 as the
					// third argument of toRadix, where the Cabinet_ID group passes 1. They are
					// listed from 0x1F down to 0x00.
					if (subValue == 0X1F && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}

					if (subValue == 0X1E && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}

						if (subValue == 0X1D && inLevel_ <= 3)
							{
							inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
								"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D",
								BinLong.toRadix(subValue, 16, 0),
								false);
							labelSent = true;
							doDefaultTrans = false;
							}

						if (subValue == 0X1C && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						// The comparisons are mutually exclusive, so listing them in descending
						// order has no effect on which branch fires.
						if (subValue == 0X1B && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X1A && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X19 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X18 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X17 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X16 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X15 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X14 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X13 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X12 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X11 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X10 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						// As in the Cabinet_ID group, the single-digit literals from 0xF down pair
						// with two-digit key suffixes such as 0x0F.
						if (subValue == 0XF && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0XE && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0XD && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0XC && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0XB && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0XA && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X9 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X8 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X7 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X6 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X5 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X4 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X3 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X2 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						if (subValue == 0X1 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
						// Zero has its own branch here as well, so it never reaches the default.
						if (subValue == 0X0 && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}
					// Runs only when none of the exact-value branches above fired for this group
					// at a level of 3 or less.
					if (doDefaultTrans && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"),
							"TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 0),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				// Ends the Drawer_ID case.
				break;
			case EIDR_Subpkt_C14_T10_V02_TEMPERATURE_DATA:
				doDefaultTrans = true;
				labelSent = false;
				// Same cast and read as the other fields; this value feeds two bit groups instead
				// of one.
				value = (BinLong) inField_.getValue();
				subValue = value.longValue();
				// Unlike the other two fields, Temperature_Data's whole-value translation is gated
				// at level 3, so a level-3 report shows it while omitting the whole-value
				// translations of Cabinet_ID and Drawer_ID.
				if (doDefaultTrans && inLevel_ <= 3)
					{
						inField_.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T10_V02_TEMPERATURE_DATA"),
						"TR_Temperature_Data__VR_DEFAULT",
						value.toRadix(16),
						false);
						labelSent = true;
						doDefaultTrans = false;
					}

				// Resets the flags before the sensor-location group; the condition group further
				// down repeats this reset.
				doDefaultTrans = true;
				labelSent = false;

				// sensor location is built from bits 39-32, 23-16 and 7-0
				subValue = value.maskValue(0xFF00FF00FFL);
		// The compared constants hold the three selected bytes side by side, highest first. A
		// value with 0x12 in bits 39 to 32, 0x05 in bits 23 to 16 and 0x19 in bits 7 to 0 becomes
		// 0x120519 and matches here; bits outside those bytes, such as 31 to 24, do not affect the
		// match.
		if (subValue == 0X120519 && inLevel_ <= 3)
				{
				inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
					"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x120519",
					BinLong.toRadix(subValue, 16, 3),
					false);
				labelSent = true;
				doDefaultTrans = false;
				}

		if (subValue == 0X120419 && inLevel_ <= 3)
			{
			inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
				"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x120419",
				BinLong.toRadix(subValue, 16, 3),
				false);
			labelSent = true;
			doDefaultTrans = false;
			}

		if (subValue == 0X120319 && inLevel_ <= 3)
			{
			inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
				"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x120319",
				BinLong.toRadix(subValue, 16, 3),
				false);
				labelSent = true;
				doDefaultTrans = false;
				}

		if (subValue == 0X120219 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
						"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x120219",
						BinLong.toRadix(subValue, 16, 3),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}
		if (subValue == 0X120119 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
						"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x120119",
						BinLong.toRadix(subValue, 16, 3),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

		if (subValue == 0X120019 && inLevel_ <= 3)
			{
			inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
				"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x120019",
				BinLong.toRadix(subValue, 16, 3),
				false);
			labelSent = true;
			doDefaultTrans = false;
			}

		// Within the 0x11 series, the first byte is fixed and the other two vary (03/0A, 02/0F,
		// 02/0A and so on), so each listed combination needs its own exact comparison.
		if (subValue == 0X11030A && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
						"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x11030A",
						BinLong.toRadix(subValue, 16, 3),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}
		if (subValue == 0X11020F && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
						"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x11020F",
						BinLong.toRadix(subValue, 16, 3),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}
		if (subValue == 0X11020A && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
						"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x11020A",
						BinLong.toRadix(subValue, 16, 3),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

		if (subValue == 0X11010F && inLevel_ <= 3)
			{
			inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
				"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x11010F",
				BinLong.toRadix(subValue, 16, 3),
				false);
			labelSent = true;
			doDefaultTrans = false;
			}
		if (subValue == 0X11010A && inLevel_ <= 3)
			{
			inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
				"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x11010A",
				BinLong.toRadix(subValue, 16, 3),
				false);
			labelSent = true;
			doDefaultTrans = false;
			}
		if (subValue == 0X11000F && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
						"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x11000F",
						BinLong.toRadix(subValue, 16, 3),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}
		if (subValue == 0X11000A && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
						"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x11000A",
						BinLong.toRadix(subValue, 16, 3),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}

		// The 0x10 series repeats the middle-byte pattern of the 0x12 series (05 down to 00, low
		// byte 0x19) under a different first byte.
		if (subValue == 0X100519 && inLevel_ <= 3)
				{
				inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
					"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x100519",
					BinLong.toRadix(subValue, 16, 3),
					false);
				labelSent = true;
				doDefaultTrans = false;
				}

		if (subValue == 0X100419 && inLevel_ <= 3)
			{
			inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
				"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x100419",
				BinLong.toRadix(subValue, 16, 3),
				false);
			labelSent = true;
			doDefaultTrans = false;
			}

		if (subValue == 0X100319 && inLevel_ <= 3)
				{
				inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
					"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x100319",
					BinLong.toRadix(subValue, 16, 3),
					false);
				labelSent = true;
				doDefaultTrans = false;
				}

		if (subValue == 0X100219 && inLevel_ <= 3)
			{
			inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
				"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x100219",
				BinLong.toRadix(subValue, 16, 3),
				false);
			labelSent = true;
			doDefaultTrans = false;
			}

		if (subValue == 0X100119 && inLevel_ <= 3)
				{
				inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
					"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x100119",
					BinLong.toRadix(subValue, 16, 3),
					false);
				labelSent = true;
				doDefaultTrans = false;
				}

		if (subValue == 0X100019 && inLevel_ <= 3)
				{
				inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
					"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x100019",
					BinLong.toRadix(subValue, 16, 3),
					false);
				labelSent = true;
				doDefaultTrans = false;
				}

                // The leading zero in literals such as 0X010212 does not change the value, so
                // 0x010212 is the same number as 0x10212.
                if (subValue == 0X010212 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
						"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x010212",
						BinLong.toRadix(subValue, 16, 3),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}
				if (subValue == 0X010211 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
						"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x010211",
						BinLong.toRadix(subValue, 16, 3),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}
				if (subValue == 0X010210 && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
						"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x010210",
						BinLong.toRadix(subValue, 16, 3),
						false);
					labelSent = true;
					doDefaultTrans = false;
					}
				if (subValue == 0X01020F && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x01020F",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				if (subValue == 0X010112 && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x010112",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				if (subValue == 0X010111 && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x010111",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				if (subValue == 0X010110 && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x010110",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				if (subValue == 0X01010F && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x01010F",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				if (subValue == 0X010109 && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x010109",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}

				// Entries with a middle byte of 0x00 are matched separately from those with 0x01
				// or 0x02, even when the low bytes agree.
				if (subValue == 0X010012 && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x010012",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				if (subValue == 0X010011 && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x010011",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				if (subValue == 0X010010 && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x010010",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				if (subValue == 0X01000F && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x01000F",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				if (subValue == 0X010009 && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_0x010009",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}

				// Any combination not listed above reaches this branch. For example, 0x02 in bits
				// 39 to 32 with zeros in the other two bytes gives 0x020000, which matches no
				// constant and is shown with the default key.
				if (doDefaultTrans && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$"),
							"TR_Temperature_Data_Sensor_Location$39_TO_32_23_TO_16_7_TO_0$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 3),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}

				// Resets both flags so the sensor-condition group is labelled and defaulted
				// independently of the location group, even when a location branch has already
				// fired.
				doDefaultTrans = true;
				labelSent = false;

				// sensor condition is bits 55-48
				subValue = value.maskValue(0xFF000000000000L);

				// Only bits 55 to 48 count toward the condition value, so it lies between 0 and
				// 0xFF; 0xFF in that byte matches here regardless of the location bytes.
				if (subValue == 0xFF && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Condition$55_TO_48$"),
						"TR_Temperature_Data_Sensor_Condition$55_TO_48$_VR_0xFF",
						BinLong.toRadix(subValue, 16, 1),
						true);
					labelSent = true;
					doDefaultTrans = false;
					}

					// 0x0FE is the same number as 0xFE.
					if (subValue == 0x0FE  && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Condition$55_TO_48$"),
						"TR_Temperature_Data_Sensor_Condition$55_TO_48$_VR_0xFE",
						BinLong.toRadix(subValue, 16, 1),
						true);
					labelSent = true;
					doDefaultTrans = false;
					}

					// The branches for 0xFF, 0xFE, 0x02 and 0x01 pass true as the last argument.
					if (subValue == 0x02  && inLevel_ <= 3)
					{
					inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Condition$55_TO_48$"),
						"TR_Temperature_Data_Sensor_Condition$55_TO_48$_VR_0x02",
						BinLong.toRadix(subValue, 16, 1),
						true);
					labelSent = true;
					doDefaultTrans = false;
					}
					if (subValue == 0x01  && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Condition$55_TO_48$"),
							"TR_Temperature_Data_Sensor_Condition$55_TO_48$_VR_0x01",
							BinLong.toRadix(subValue, 16, 1),
							true);
						labelSent = true;
						doDefaultTrans = false;
						}
					// The zero branch passes false as the last argument, unlike the other four
					// exact-value branches in this group.
					if (subValue == 0x00  && inLevel_ <= 3)
						{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Condition$55_TO_48$"),
							"TR_Temperature_Data_Sensor_Condition$55_TO_48$_VR_0x00",
							BinLong.toRadix(subValue, 16, 1),
							false);
						labelSent = true;
						doDefaultTrans = false;
						}

				// Values other than 0x00, 0x01, 0x02, 0xFE and 0xFF reach this branch at levels up
				// to 3; for example, 0x03 in bits 55 to 48 is shown with the default key and value
				// 0x03.
				if (doDefaultTrans && inLevel_ <= 3)
					{
						inField_.setSubTrans((labelSent ? "" : "LB_Temperature_Data_Sensor_Condition$55_TO_48$"),
							"TR_Temperature_Data_Sensor_Condition$55_TO_48$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 1),
							false);
						labelSent = true;
						doDefaultTrans = false;
					}
				// Ends the Temperature_Data case.
				break;
			// Any other ID, including the reserved field's ID, ends here without any translation
			// being set.
			default:
				;

			}


		}


	/**
	 * This method registers the conditional paths for this decomposable
	 *  frame with the supplied decomposer knowledge.
	 *
	 * @param dk_ the decomposer knowledge to register the conditional paths with
	 */
	public void registerFrame(BinDecompKnowledge dk_)
		{
		// The runtime class name is used as the key, so a subclass would register under its own
		// name with the same inherited paths array.
		dk_.registerFrame(this.getClass().getName(), m_condPaths);
		}

	/**
	 * This method checks the conditional paths for this decomposable
	 *  frame.
	 *
	 * @param decomp_ the decomposer to lookup conditional values with
	 * @return boolean value of result
	 */
	public static boolean checkCondition(BinDecomposer decomp_) throws DecompDataException, DESTAException
		{
		// Stays false unless all three retrieved values match.
		boolean ret = false;
		// Each retrieved value is cast to Long and unboxed into a long, so a null result raises
		// NullPointerException and a non-Long result raises ClassCastException rather than
		// returning false.
		long subpkt_class =  (Long) decomp_.retrieve(262146L);
		long subpkt_type =  (Long) decomp_.retrieve(262147L);
		long subpkt_rev =  (Long) decomp_.retrieve(262148L);
		// All three must match. For example, class 14, type 10 and revision 2 give true, while the
		// same class and type with revision 1 give false.
		if ( subpkt_class == 14 && subpkt_type == 10 && subpkt_rev == 2 )
			{
			ret = true;
			}

		return ret;
		}

	/**
	 * This method verifies that this frame is reached from the
	 *  Subpacket_Support frame.  This function is used during decomposition.
	 *
	 * @param decomp_ the decomposer used navigating the decomposable frame
	 * @return always null, this frame has no sub-frame
	 * @exception DecompNavException thrown when the navigation exception
	 *  is encountered.
	 * @exception DecompDataException thrown when data issues are
	 *  encountered.
	 * @exception DESTAException thrown when core class issues are
	 *  encountered.
	 */
	public BinFrame navigate(BinDecomposer decomp_) throws DecompNavException, DecompDataException, DESTAException
		{
		// Never reassigned, so navigate either returns null or throws.
		BinFrame ret = null;

		// Throws only when neither the last frame nor the parent frame has the Subpacket_Support
		// class name. For example, a last frame of another class with Subpacket_Support as parent
		// passes, while other classes in both places fail. The names are compared as exact
		// strings, so renaming or moving that class breaks the match.
		if (!decomp_.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
				&& !decomp_.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
			{
			throw new DecompNavException("Could not determine the proper navigation path.");
			}

		// The null return means that navigation from this frame leads to no further frame.
		return ret;
		}
	}
