/*
 * Describes one fixed-layout binary subpacket made of four integer fields, and turns their decoded
 * values into translation key strings. The static checkCondition reads three header values that
 * were already decoded and accepts this frame only for class 0x0E, type 0x11 and revision 0x02.
 * registerFrame gives the BinDecompKnowledge object the same three header ids as this frame's
 * condition path. navigate accepts the frame only when it was reached from Subpacket_Support.
 * translate handles one decoded field per call and, keyed on the field's EID, attaches a
 * whole-value translation and one or more bit-slice sub-translations, each gated by the caller's
 * reporting level.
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
 * Subclass of BinFrame whose only instance state is the four field handles built in the
 * constructor; translate and checkCondition are static and work only from their arguments.
 */
public class Subpkt_C14_T17_V02 extends BinFrame
{
	// Version String for support
	public static final String VERSION = "Subpkt_C14_T17_V02,KCT V4.4.0 BL1";
	
	/**
	 * Frame-level EID. Every field EID below shares its upper half, 0x0366, and numbers the fields
	 * 1 to 4 in the same order the constructor adds them.
	 */
	public static final int EIDF_Subpkt_C14_T17_V02 = 0x0366_0000;
	
	/**
	 * These field EIDs are passed to the BinIntField constructors and matched by the case labels
	 * in translate, so changing a value here changes which case handles that field.
	 */
	public static final int EIDR_Subpkt_C14_T17_V02_CABINET_ID = 0x0366_0001;
	public static final int EIDR_Subpkt_C14_T17_V02_DRAWER_ID = 0x0366_0002;
	public static final int EIDR_Subpkt_C14_T17_V02_RESERVED_B_32 = 0x0366_0003;
	public static final int EIDR_Subpkt_C14_T17_V02_WPI_INFORMATION = 0x0366_0004;
	
	/**
	 * A single condition path of three header EIDs. They are the same ids, in the same order, that
	 * checkCondition retrieves, and registerFrame hands this array over unchanged, so the two
	 * lists should be edited together to stay identical.
	 */
	protected long m_condPaths[][] = { { 0x0004_0002, 0x0004_0003, 0x0004_0004 } };
	
	/**
	 * Handles to the fields, taken from addField's return value. The casts in the constructor
	 * throw ClassCastException if addField returns anything other than a BinIntField.
	 */
	private BinIntField Cabinet_ID;
	private BinIntField Drawer_ID;
	private BinIntField reserved_b_32;
	private BinIntField WPI_Information;
	
	/*
	** Constructor
	*/
	public Subpkt_C14_T17_V02()
	{
		super();
		
		// m_version is inherited from BinFrame and gets a descriptive name here, which is a
		// different string from the VERSION support constant above.
		m_version = "WPI_Power_Interface_Subpacket";
		
		// Fields are added in the order Cabinet_ID, Drawer_ID, reserved_b_32, WPI_Information,
		// matching their rising EIDs. The display names given here also appear inside the label
		// and key strings that translate builds for each field.
		Cabinet_ID = 
			(BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C14_T17_V02_CABINET_ID, "Cabinet_ID", 2));
		Drawer_ID = 
			(BinIntField) addField(new BinIntField(2, EIDR_Subpkt_C14_T17_V02_DRAWER_ID, "Drawer_ID", 2));
		// The reserved field is added like the others, yet translate has no case for its EID. It
		// therefore falls to the empty default branch there and never receives a translation.
		reserved_b_32 = 
			(BinIntField) addField(new BinIntField(4, EIDR_Subpkt_C14_T17_V02_RESERVED_B_32, "reserved_b_32", 2));
		// WPI_Information gets 8 as its first constructor argument. It is the only field whose
		// bits translate reads above bit 7, up to bit 55.
		WPI_Information = 
			(BinIntField) addField(new BinIntField(8, EIDR_Subpkt_C14_T17_V02_WPI_INFORMATION, "WPI_Information", 2));
	}
	
	/**
	 * Works only on its arguments: it reads the field's EID and BinLong value and writes results
	 * back through setTranslation and setSubTrans on inField. Every output call is gated by
	 * reportingLevel being at most 2 or at most 3, so lower levels give more output. Level 2 gets
	 * everything level 3 gets and more, while level 4 or higher produces nothing at all. An EID
	 * without a case leaves inField untouched.
	 */
	public static void translate (DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans stays true until some specific test in the current group sends output.
		// The closing DEFAULT branch of each group fires only while it is still true.
		boolean				doDefaultTrans	= true;			
		// labelSent makes the group label go out with the first output of a group only. Later
		// calls in the same group pass an empty string in its place.
		boolean             labelSent       = false;   
		long                subValue        = 0;
		// Assigned in each case before any use. For an EID with no case it stays null, and nothing
		// reads it on that path.
		BinLong				value   = null;
		
		// Each case handles one field in two stages: first a whole-value translation, then one or
		// more groups of sub-translations over masked bits. Both flags are reset at the start of
		// every group.
		switch(inField.getEID())
		{
		case EIDR_Subpkt_C14_T17_V02_CABINET_ID :
			doDefaultTrans = true;
			labelSent = false;
			// The cast assumes the decoded value is a BinLong; any other type throws
			// ClassCastException. A null value throws NullPointerException at the first method
			// call on it.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// The flags were just set, so only the level test matters here. At level 2 or lower
			// the whole value goes out in hexadecimal under a single DEFAULT key, labelled with
			// the EID constant's name as text.
			if ( (doDefaultTrans == true) && (reportingLevel <= 2) )
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T17_V02_CABINET_ID"), "TR_Cabinet_ID__VR_DEFAULT", 	value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Both flags are reset so the bit group below starts with its own label and its own
			// chance of a default, independent of whether the whole-value output above was sent.
			doDefaultTrans = true;
			labelSent = false;
			// Only bits 7..0 take part in the tests below; for a raw value of 0x1234 the tested
			// value is 0x34.
			subValue = value.maskValue(0x0000_0000_0000_00FFL);
			// This is the only range test in the group: it covers 0x61 through 0xFF with one key,
			// and it is the only call here whose last argument is true. It needs level 2 or lower.
			// At level 3, a value such as 0x80 therefore matches nothing, doDefaultTrans stays
			// true, and the DEFAULT key is sent instead.
			if((subValue >= 0x0061) &&
					(subValue <= 0x00FF) &&
					(reportingLevel <= 2))
			{
				// Sub-translations format the masked value, not the whole field, through the
				// static BinLong.toRadix in base 16.
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x61_TO_0xFF", BinLong.toRadix(subValue, 16, 1), true);
				// Once this is set, any later output in this group, including the default, would
				// go without a label.
				labelSent = true;
				// Clearing the flag keeps the DEFAULT branch at the end of the group from firing
				// for a value that already has its own key.
				doDefaultTrans = false;
			}
			// From here on, each test matches one exact value. All these values differ from one
			// another and lie outside the range above, so at most one test in the group can fire.
			// They are separate if statements rather than an else chain, which is why the two
			// flags carry the state from one test to the next.
			if((subValue == 0x0060) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x60", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// 0x5A and 0x59 need level 2 or lower, unlike 0x60 and 0x58 beside them, which need
			// only level 3. So at level 3 these two values also end up on the DEFAULT key. The
			// values 0x5B to 0x5F have no test of their own at any level.
			if((subValue == 0x005A) &&
					(reportingLevel <= 2))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x5A", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0059) &&
					(reportingLevel <= 2))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x59", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Every value from 0x58 down to 0x00 has its own key at level 3 or lower.
			if((subValue == 0x0058) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x58", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0057) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x57", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0056) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x56", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0055) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x55", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0054) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x54", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0053) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x53", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0052) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x52", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0051) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x51", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0050) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x50", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x004F) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4F", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x004E) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4E", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x004D) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4D", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x004C) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4C", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x004B) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4B", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x004A) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x4A", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0049) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x49", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0048) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x48", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0047) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x47", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0046) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x46", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0045) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x45", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0044) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x44", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0043) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x43", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0042) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x42", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0041) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x41", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0040) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x40", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x003F) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3F", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x003E) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3E", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x003D) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3D", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x003C) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3C", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x003B) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3B", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x003A) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x3A", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0039) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0038) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x38", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0037) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x37", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0036) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x36", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0035) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x35", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0034) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x34", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0033) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x33", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0032) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x32", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0031) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x31", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0030) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x30", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x002F) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2F", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x002E) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2E", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x002D) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2D", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x002C) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2C", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x002B) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2B", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x002A) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x2A", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0029) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x29", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0028) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x28", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0027) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x27", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0026) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x26", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0025) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x25", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0024) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x24", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0023) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x23", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0022) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x22", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0021) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x21", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0020) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x20", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x001F) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x001E) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1E", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x001D) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1D", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x001C) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x001B) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x001A) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0019) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0018) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0017) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0016) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0015) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0014) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0013) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0012) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0011) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0010) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000F) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000E) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000D) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000C) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000B) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000A) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x0A", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0009) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0008) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0007) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0006) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0005) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0004) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0003) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0002) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0001) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// The lowest value also has its own key, so a zero Cabinet_ID byte is not sent as a
			// default.
			if((subValue == 0x0000) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Fires only when no test above sent output, at level 3 or lower. Example: a masked
			// value of 0x5C at level 2 has no test of its own, so doDefaultTrans and labelSent are
			// both still at their reset values. The DEFAULT key then goes out together with the
			// group label.
			if((doDefaultTrans == true) && (reportingLevel <= 3) )
			{
				inField.setSubTrans((labelSent ? "" : "LB_Cabinet_ID_CAB_ID$7_TO_0$"), "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_DEFAULT", 	BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		// Without this break, control would fall into the Drawer_ID case and add that field's
		// translations to this one as well.
		break;
		// Drawer_ID follows the same two stages as Cabinet_ID, with a narrower bit group and
		// exact-value tests only.
		case EIDR_Subpkt_C14_T17_V02_DRAWER_ID :
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			if ( (doDefaultTrans == true) && (reportingLevel <= 2) )
			{
				// Same whole-value output as Cabinet_ID: hexadecimal, labelled with the EID
				// constant's name as text, at level 2 or lower only.
				inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T17_V02_DRAWER_ID"), "TR_Drawer_ID__VR_DEFAULT", 	value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Only bits 4..0 are kept, so the tested value lies between 0x00 and 0x1F; for a raw
			// value of 0x25 the result is 0x05.
			subValue = value.maskValue(0x0000_0000_0000_001FL);
			// All 32 possible masked values, 0x1F down to 0x00, have their own test below, each at
			// level 3 or lower. Every call in this group passes false as its last argument.
			if((subValue == 0x001F) &&
					(reportingLevel <= 3))
			{
				// This group passes 0 as toRadix's third argument, where the Cabinet_ID group
				// passes 1. A new entry here should use the same arguments as its neighbours.
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1F", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x001E) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1E", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x001D) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1D", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x001C) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1C", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x001B) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1B", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x001A) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x1A", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0019) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0018) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x18", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0017) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x17", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0016) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0015) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0014) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x14", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0013) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0012) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x12", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0011) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0010) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000F) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000E) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000D) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000C) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000B) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0B", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x000A) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x0A", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0009) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0008) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0007) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x07", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0006) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0005) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0004) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0003) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x03", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0002) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x02", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0001) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x01", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0000) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x00", BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// With all 32 values covered above, this branch sends output only if maskValue yields
			// something outside 0x00 to 0x1F.
			if((doDefaultTrans == true) && (reportingLevel <= 3) )
			{
				inField.setSubTrans((labelSent ? "" : "LB_Drawer_ID_Drawer_ID$4_TO_0$"), "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_DEFAULT", 	BinLong.toRadix(subValue, 16, 0), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		break;
		// WPI_Information gets a whole-value translation and then two independent bit groups, each
		// starting with fresh flags so that each sends its own label and can reach its own
		// default.
		case EIDR_Subpkt_C14_T17_V02_WPI_INFORMATION :
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();
			// Unlike the two ID fields, this field's whole value is also sent at level 3, not only
			// at level 2 or lower.
			if ( (doDefaultTrans == true) && (reportingLevel <= 3) )
			{
				inField.setTranslation((labelSent ? "" : "EIDR_Subpkt_C14_T17_V02_WPI_INFORMATION"), "TR_WPI_Information__VR_DEFAULT", 	value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			doDefaultTrans = true;
			labelSent = false;
			// Three byte ranges are tested together as one value: bits 39..32, 23..16 and 7..0, as
			// the label string spells out. All other bits are masked off.
			subValue = value.maskValue(0x0000_00FF_00FF_00FFL);
			// Only the combination 0x0001_000C has a specific key. Any other masked value goes to
			// the DEFAULT key in the next branch at level 3 or lower, and both calls pass 3 as the
			// formatting argument.
			if((subValue == 0x0001_000C) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_WPI_Information_Power_Interface_Tray$39_TO_32_23_TO_16_7_TO_0$"), "TR_WPI_Information_Power_Interface_Tray$39_TO_32_23_TO_16_7_TO_0$_VR_0x01000C", BinLong.toRadix(subValue, 16, 3), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((doDefaultTrans == true) && (reportingLevel <= 3) )
			{
				inField.setSubTrans((labelSent ? "" : "LB_WPI_Information_Power_Interface_Tray$39_TO_32_23_TO_16_7_TO_0$"), "TR_WPI_Information_Power_Interface_Tray$39_TO_32_23_TO_16_7_TO_0$_VR_DEFAULT", 	BinLong.toRadix(subValue, 16, 3), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Flags are reset again so the Sensed Condition group labels its first output, even
			// though the tray group above has already sent one.
			doDefaultTrans = true;
			labelSent = false;
			// Bits 55..48 are selected. The tests below compare against values from 0x00 to 0xFF,
			// which can only match if maskValue returns the selected bits moved down to bit 0; a
			// plain AND would give either zero or a value of at least 2^48.
			subValue = value.maskValue(0x00FF_0000_0000_0000L);
			// 0xFF, 0xFE, 0x02 and 0x01 are sent with true as the last argument, while 0x00 and
			// the DEFAULT key use false. The values 0x03 to 0xFD have no test of their own.
			if((subValue == 0x00FF) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_WPI_Information_Sensed_Condition$55_TO_48$"), "TR_WPI_Information_Sensed_Condition$55_TO_48$_VR_0xFF", BinLong.toRadix(subValue, 16, 1), true);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x00FE) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_WPI_Information_Sensed_Condition$55_TO_48$"), "TR_WPI_Information_Sensed_Condition$55_TO_48$_VR_0xFE", BinLong.toRadix(subValue, 16, 1), true);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0002) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_WPI_Information_Sensed_Condition$55_TO_48$"), "TR_WPI_Information_Sensed_Condition$55_TO_48$_VR_0x02", BinLong.toRadix(subValue, 16, 1), true);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0001) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_WPI_Information_Sensed_Condition$55_TO_48$"), "TR_WPI_Information_Sensed_Condition$55_TO_48$_VR_0x01", BinLong.toRadix(subValue, 16, 1), true);
				labelSent = true;
				doDefaultTrans = false;
			}
			if((subValue == 0x0000) &&
					(reportingLevel <= 3))
			{
				inField.setSubTrans((labelSent ? "" : "LB_WPI_Information_Sensed_Condition$55_TO_48$"), "TR_WPI_Information_Sensed_Condition$55_TO_48$_VR_0x00", BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
			// Example: a masked value of 0x10 matches none of the five tests above, so at level 3
			// it is sent under the DEFAULT key together with the group label.
			if((doDefaultTrans == true) && (reportingLevel <= 3) )
			{
				inField.setSubTrans((labelSent ? "" : "LB_WPI_Information_Sensed_Condition$55_TO_48$"), "TR_WPI_Information_Sensed_Condition$55_TO_48$_VR_DEFAULT", 	BinLong.toRadix(subValue, 16, 1), false);
				labelSent = true;
				doDefaultTrans = false;
			}
		break;
	// EIDs without a case, such as the reserved field's and the frame EID, pass through without
	// any call on inField.
	default:
	break;
		}
	}	
	
	/**
	 * Registers this frame under its runtime class name together with the condition paths in
	 * m_condPaths.
	 */
	public void registerFrame (BinDecompKnowledge dk)
	{
		// getClass() is used rather than a fixed name, so a subclass instance would register under
		// its own class name while still using this array.
		dk.registerFrame (this.getClass().getName(), m_condPaths);
	}
	
	/**
	 * Static test that decides, from three header values already held by decomp, whether this
	 * frame applies. It returns a plain boolean, and its declared exceptions come from the
	 * retrieve calls.
	 */
	public static boolean checkCondition (BinDecomposer decomp) 
	throws DecompDataException, DESTAException
	{
		// Resolve the pointers to the fields on the search paths
		boolean ret = false;
		long subpkt_class;
		long subpkt_type;
		long subpkt_rev;
		
		// Each retrieve result must be a Long. Any other type throws ClassCastException, and a
		// null result throws NullPointerException at longValue. In both cases the method ends by
		// exception rather than by returning false.
		subpkt_class = ((Long)decomp.retrieve(0x0004_0002)).longValue();
		subpkt_type = ((Long)decomp.retrieve(0x0004_0003)).longValue();
		subpkt_rev = ((Long)decomp.retrieve(0x0004_0004)).longValue();
		
		// All three values must match. In decimal, 0x0E, 0x11 and 0x02 are 14, 17 and 2. A header
		// with class 0x0E, type 0x11 and revision 0x01 returns false, so the revision alone
		// separates this frame from others of the same class and type.
		if(subpkt_class == 0x0E && subpkt_type == 0x11 && subpkt_rev == 0x02)
			ret = true;
		
		return(ret);
	}
	
	/**
	 * Checks only where decoding came from, not what the data holds. The frame is accepted when
	 * either the last frame or the parent frame is Subpacket_Support.
	 */
	public BinFrame navigate (BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{
		// This method's only responsibility is to find the path that
		// was taken to this point so that we can navigate the correct
		// amount.  If none of the possible navigation paths were followed
		// (no valid paths), then a navigation exception will be thrown.
		BinFrame ret = null;
		// Either test is enough. Both compare against the fully qualified class name as text, so
		// moving or renaming Subpacket_Support needs this string changed to match.
		if(
			decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
			|| decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")	
		) 
		{
		}
		else
			throw new DecompNavException("Could not determine the proper navigation path.");		
		
		// On an accepted path ret is never assigned, so the method returns null. The exception
		// above is the only outcome that signals a rejected path.
		return(ret);
	}
	
}
