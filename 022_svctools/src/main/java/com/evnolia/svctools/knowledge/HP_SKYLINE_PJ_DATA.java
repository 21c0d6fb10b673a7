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
 * Decodes one frame of sixteen integer fields and turns their raw values into translation keys.
 * checkCondition and navigate decide when this frame applies. The static translate methods then
 * label each decoded field by its EID.
 */
public class HP_SKYLINE_PJ_DATA extends BinFrame
{

	/**
	 * Version tag of this knowledge class. It is separate from the text put into m_version in the
	 * constructor.
	 */
	public static final String VERSION = "HP_SKYLINE_PJ_DATA,KCT V5.0.1 BL5";

	/**
	 * Builds the field list for one instance. Translation does not use the instance: translate is
	 * static and works only on the DecomposedField it is handed.
	 */
	public HP_SKYLINE_PJ_DATA()
	{
		// m_version gets display text here, not the VERSION tag above; the two strings are
		// independent.
		m_version = "--- OEM Data Body ---";

		// Fields are registered in this order. Each pairs a width argument, its EIDR constant and
		// its name. The first argument is 4 for the two number fields and 8 for the other
		// fourteen. Keep each constant with its own field, because translate finds a field's keys
		// only by that EID.
		CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
		// FUNCTION_NUMBER gets 0x104A0002. The second case of trans_1 lists that EID's values one
		// by one.
		FUNCTION_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
		// From here on every field passes 8 as its first argument; only CELL_NUMBER and
		// FUNCTION_NUMBER pass 4.
		PJ_FUNC_CLASS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_FUNC_CLASS, "PJ_FUNC_CLASS", 2));
		// The primary mode set is one of four fields whose translation also splits out single bits
		// (see case 0x104A0004).
		PJ_PRI_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_PRI_MODE_SET_, "PJ_PRI_MODE_SET_", 2));
		// The secondary mode set is split into the same bits as the primary one.
		PJ_SEC_MODE_SET_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_SEC_MODE_SET_, "PJ_SEC_MODE_SET_", 2));
		PJ_ERR_ENABLE_MASK = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ENABLE_MASK, "PJ_ERR_ENABLE_MASK", 2));
		PJ_ERR_ORDER_STATUS = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ORDER_STATUS, "PJ_ERR_ORDER_STATUS", 2));
		PJ_DR_UPGRADE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_DR_UPGRADE, "PJ_DR_UPGRADE", 2));
		PJ_PI_BUS_DISABLE = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_PI_BUS_DISABLE, "PJ_PI_BUS_DISABLE", 2));
		PJ_ERR_FE_WIRE_MASK = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_MASK, "PJ_ERR_FE_WIRE_MASK", 2));
		PJ_ERR_DR_WIRE_MASK = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_MASK, "PJ_ERR_DR_WIRE_MASK", 2));
		// FE wire log: its case reports bits 0 to 24 one by one, after the whole-value key.
		PJ_ERR_FE_WIRE_LOG_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_LOG_, "PJ_ERR_FE_WIRE_LOG_", 2));
		PJ_ERR_FE_TIME_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_TIME_LOG, "PJ_ERR_FE_TIME_LOG", 2));
		// DR wire log: reports the same 25 bits as the FE wire log, under names with DR in place
		// of FE.
		PJ_ERR_DR_WIRE_LOG_ = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_LOG_, "PJ_ERR_DR_WIRE_LOG_", 2));
		PJ_ERR_DR_TIME_LOG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_TIME_LOG, "PJ_ERR_DR_TIME_LOG", 2));
		// Last field. Its EID, 0x104A0010, is the highest in the frame and is handled by trans_2.
		PJ_SLB_MISC_CFG = (BinIntField) addField(new BinIntField(8, EIDR_HP_SKYLINE_PJ_DATA_PJ_SLB_MISC_CFG, "PJ_SLB_MISC_CFG", 2));
	}

	/**
	 * Frame EID. Each EIDR below is this value plus the field's 1-based position. For example,
	 * CELL_NUMBER = 0x104A0000 + 1 = 0x104A0001 and PJ_SLB_MISC_CFG = 0x104A0000 + 0x10.
	 */
	public static final int EIDF_HP_SKYLINE_PJ_DATA = 0x104A0000;
	// BEGIN PJ_DATA
	public static final int EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER = 0x104A0001;
	/**
	 * The case labels in trans_1 and trans_2 repeat these values as literals. Changing a constant
	 * here needs the matching case label changed too, or the field silently loses its translation.
	 */
	public static final int EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER = 0x104A0002;
	/**
	 * PJ_FUNC_CLASS and every field after it except the two numbers get no per-value keys; they
	 * get only the default key, some with added bit keys.
	 */
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_FUNC_CLASS = 0x104A0003;
	// PRIMARY MODE SET
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_PRI_MODE_SET_ = 0x104A0004;
	// SECONDARY MODE SET
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_SEC_MODE_SET_ = 0x104A0005;
	// ERROR ENABLE MASK
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ENABLE_MASK = 0x104A0006;
	// ERROR ORDER STATUS
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ORDER_STATUS = 0x104A0007;
	// DIRECTORY UPGRADE
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_DR_UPGRADE = 0x104A0008;
	// PI BUS DISABLE
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_PI_BUS_DISABLE = 0x104A0009;
	// MASK FOR THE FEWL LOG
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_MASK = 0x104A000A;
	// DR WIRE MASK
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_MASK = 0x104A000B;
	// FEWL LOG
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_LOG_ = 0x104A000C;
	// FE TIME LOG
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_TIME_LOG = 0x104A000D;
	// DR WIRE LOG
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_LOG_ = 0x104A000E;
	// DR TIME LOG
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_TIME_LOG = 0x104A000F;
	// MISC. CONFIG
	public static final int EIDR_HP_SKYLINE_PJ_DATA_PJ_SLB_MISC_CFG = 0x104A0010;
	// END PJ_DATA
	private BinIntField CELL_NUMBER;
	/**
	 * Set once in the constructor from addField. The static translate path never reads these.
	 */
	private BinIntField FUNCTION_NUMBER;
	private BinIntField PJ_FUNC_CLASS;
	private BinIntField PJ_PRI_MODE_SET_;
	private BinIntField PJ_SEC_MODE_SET_;
	private BinIntField PJ_ERR_ENABLE_MASK;
	private BinIntField PJ_ERR_ORDER_STATUS;
	private BinIntField PJ_DR_UPGRADE;
	private BinIntField PJ_PI_BUS_DISABLE;
	private BinIntField PJ_ERR_FE_WIRE_MASK;
	private BinIntField PJ_ERR_DR_WIRE_MASK;
	private BinIntField PJ_ERR_FE_WIRE_LOG_;
	private BinIntField PJ_ERR_FE_TIME_LOG;
	private BinIntField PJ_ERR_DR_WIRE_LOG_;
	private BinIntField PJ_ERR_DR_TIME_LOG;
	private BinIntField PJ_SLB_MISC_CFG;

	/**
	 * Entry point for turning one decomposed field of this frame into translation keys. Both
	 * halves are always called, and each switch acts only on its own EIDs. For any EID at most one
	 * case runs. An EID outside 0x104A0001 to 0x104A0010 sets nothing.
	 */
	public static void translate(DecomposedField field, int detailLevel)
	{
		// Handles 0x104A0001 through 0x104A000E.
		trans_1(field, detailLevel);
		// Handles 0x104A000F and 0x104A0010. Swapping the two calls changes nothing, since their
		// EID ranges do not overlap.
		trans_2(field, detailLevel);
	}

	/**
	 * Rule for every case: the field's value is read as a BinLong, and keys are set only when
	 * detailLevel is 3 or less. Above 3, a case reads the value and sets nothing. A value that is
	 * not a BinLong makes the cast throw ClassCastException, and a null value fails on
	 * longValue().
	 */
	private static void trans_1(DecomposedField field, int detailLevel)
	{
		// Tracks if the current variation was NOT selected.
		boolean unselectedVariation = true;

		// Tracks if a variation has been selected.
		boolean translationSet = false;

		// Holds the long version of the modded value.
		long longValue = 0;

		// Assigned afresh in each case, so nothing carries over from one call or one EID to the
		// next.
		BinLong bLong = null;

		// Case labels are the EIDR constants written as literals. A field whose EID matches none
		// falls to default and gets no translation.
		switch ( field.getEID() )
		{
			// CELL_NUMBER: values 0 to 15 each get their own key. Anything else, such as 16 or a
			// negative value, gets the DEFAULT key.
			case 0x104A0001 :
				// Reset per case so the default check at the end sees only matches from this
				// field.
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				// longValue holds the full value for the equality tests. bLong is kept because
				// each key passes bLong.toRadix(16), the full value in base 16.
				longValue = bLong.longValue();

				//----------------------------------
				// TR_CELL_NUMBER__VR_0 Variation 0
				// ---------------------------------

				// Variation 0, specifies 0
				if ( ( longValue == 0l ) && ( detailLevel <= 3 ) )
				{
					// The first key set in a case carries the EIDR name; a later one in the same
					// case would pass an empty name. Here the value tests are exclusive, so at
					// most one of them fires and the name is always passed.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_0", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					// Marks the name as given, so any further key in this case would go out with
					// an empty name.
					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_1 Variation 1
				// ---------------------------------

				// Variation 1, specifies 1
				if ( ( longValue == 1l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_1", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_10 Variation 2
				// ---------------------------------

				// Variation 2, specifies 10
				if ( ( longValue == 10l ) && ( detailLevel <= 3 ) )
				{
					// The tests run in the text order of the key names (0, 1, 10 to 15, then 2 to
					// 9), not in numeric order. Each test checks a single value, so the order does
					// not change the result.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_10", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_11 Variation 3
				// ---------------------------------

				// Variation 3, specifies 11
				if ( ( longValue == 11l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_11", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_12 Variation 4
				// ---------------------------------

				// Variation 4, specifies 12
				if ( ( longValue == 12l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_12", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_13 Variation 5
				// ---------------------------------

				// Variation 5, specifies 13
				if ( ( longValue == 13l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_13", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_14 Variation 6
				// ---------------------------------

				// Variation 6, specifies 14
				if ( ( longValue == 14l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_14", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_15 Variation 7
				// ---------------------------------

				// Variation 7, specifies 15
				if ( ( longValue == 15l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_15", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_2 Variation 8
				// ---------------------------------

				// Variation 8, specifies 2
				if ( ( longValue == 2l ) && ( detailLevel <= 3 ) )
				{
					// Value 2 is tested after 15 only because of name order; moving or adding a
					// test anywhere in this list gives the same outcome.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_2", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_3 Variation 9
				// ---------------------------------

				// Variation 9, specifies 3
				if ( ( longValue == 3l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_3", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_4 Variation 10
				// ---------------------------------

				// Variation 10, specifies 4
				if ( ( longValue == 4l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_4", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_5 Variation 11
				// ---------------------------------

				// Variation 11, specifies 5
				if ( ( longValue == 5l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_5", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_6 Variation 12
				// ---------------------------------

				// Variation 12, specifies 6
				if ( ( longValue == 6l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_6", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_7 Variation 13
				// ---------------------------------

				// Variation 13, specifies 7
				if ( ( longValue == 7l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_7", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_8 Variation 14
				// ---------------------------------

				// Variation 14, specifies 8
				if ( ( longValue == 8l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_8", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//----------------------------------
				// TR_CELL_NUMBER__VR_9 Variation 15
				// ---------------------------------

				// Variation 15, specifies 9
				if ( ( longValue == 9l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_9", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//--------------------------------------
				// TR_CELL_NUMBER__VR_DEFAULT Variation 16
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					// Fires only when none of the sixteen values matched. For example, 16 yields
					// TR_CELL_NUMBER__VR_DEFAULT with the raw value still passed in base 16.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_CELL_NUMBER"), // No subroutine change
							"TR_CELL_NUMBER__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				// Leaving the case here keeps the value of one EID from being tested against
				// another EID's keys.
				break; // FROM CASE 0x104A0001

			// FUNCTION_NUMBER: 32 listed values get their own key. Gaps such as 3, 4, 6, 7, 10,
			// 13, 16, 17, 21 to 25, 32 to 35, 38 to 63, and anything above 74, take the DEFAULT
			// key.
			case 0x104A0002 :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0 Variation 0
				// -----------------------------------------

				// Variation 0, specifies 0
				if ( ( longValue == 0l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_1 Variation 1
				// -----------------------------------------

				// Variation 1, specifies 1
				if ( ( longValue == 1l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_1", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_2 Variation 2
				// -----------------------------------------

				// Variation 2, specifies 2
				if ( ( longValue == 2l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_2", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_5 Variation 3
				// -----------------------------------------

				// Variation 3, specifies 5
				if ( ( longValue == 5l ) && ( detailLevel <= 3 ) )
				{
					// 5 follows 2 directly, so 3 and 4 fall to the default.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_5", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_8 Variation 4
				// -----------------------------------------

				// Variation 4, specifies 8
				if ( ( longValue == 8l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_8", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_9 Variation 5
				// -----------------------------------------

				// Variation 5, specifies 9
				if ( ( longValue == 9l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_9", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x0B Variation 6
				// -----------------------------------------

				// Variation 6, specifies 11
				if ( ( longValue == 11l ) && ( detailLevel <= 3 ) )
				{
					// From 11 on, key names carry the value in hex. 11 is VR_0x0B, 26 is VR_0x1A
					// and 74 is VR_0x4A, while 0 to 9 keep the decimal form. A new entry must
					// follow the same form for its range.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x0B", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x0C Variation 7
				// -----------------------------------------

				// Variation 7, specifies 12
				if ( ( longValue == 12l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x0C", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x0E Variation 8
				// -----------------------------------------

				// Variation 8, specifies 14
				if ( ( longValue == 14l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x0E", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x0F Variation 9
				// -----------------------------------------

				// Variation 9, specifies 15
				if ( ( longValue == 15l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x0F", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x12 Variation 10
				// -----------------------------------------

				// Variation 10, specifies 18
				if ( ( longValue == 18l ) && ( detailLevel <= 3 ) )
				{
					// 18 is 0x12. 16 and 17 have no key of their own and go to the default.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x12", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x13 Variation 11
				// -----------------------------------------

				// Variation 11, specifies 19
				if ( ( longValue == 19l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x13", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x14 Variation 12
				// -----------------------------------------

				// Variation 12, specifies 20
				if ( ( longValue == 20l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x14", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x1A Variation 13
				// -----------------------------------------

				// Variation 13, specifies 26
				if ( ( longValue == 26l ) && ( detailLevel <= 3 ) )
				{
					// 26 is 0x1A and starts a run to 31 (0x1F); 21 to 25 go to the default.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x1A", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x1B Variation 14
				// -----------------------------------------

				// Variation 14, specifies 27
				if ( ( longValue == 27l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x1B", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x1C Variation 15
				// -----------------------------------------

				// Variation 15, specifies 28
				if ( ( longValue == 28l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x1C", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x1D Variation 16
				// -----------------------------------------

				// Variation 16, specifies 29
				if ( ( longValue == 29l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x1D", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x1E Variation 17
				// -----------------------------------------

				// Variation 17, specifies 30
				if ( ( longValue == 30l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x1E", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x1F Variation 18
				// -----------------------------------------

				// Variation 18, specifies 31
				if ( ( longValue == 31l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x1F", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x24 Variation 19
				// -----------------------------------------

				// Variation 19, specifies 36
				if ( ( longValue == 36l ) && ( detailLevel <= 3 ) )
				{
					// 36 is 0x24. 32 to 35 go to the default.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x24", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x25 Variation 20
				// -----------------------------------------

				// Variation 20, specifies 37
				if ( ( longValue == 37l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x25", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x40 Variation 21
				// -----------------------------------------

				// Variation 21, specifies 64
				if ( ( longValue == 64l ) && ( detailLevel <= 3 ) )
				{
					// 64 is 0x40 and starts the longest run, up to 74 (0x4A); 38 to 63 go to the
					// default.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x40", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x41 Variation 22
				// -----------------------------------------

				// Variation 22, specifies 65
				if ( ( longValue == 65l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x41", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x42 Variation 23
				// -----------------------------------------

				// Variation 23, specifies 66
				if ( ( longValue == 66l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x42", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x43 Variation 24
				// -----------------------------------------

				// Variation 24, specifies 67
				if ( ( longValue == 67l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x43", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x44 Variation 25
				// -----------------------------------------

				// Variation 25, specifies 68
				if ( ( longValue == 68l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x44", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x45 Variation 26
				// -----------------------------------------

				// Variation 26, specifies 69
				if ( ( longValue == 69l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x45", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x46 Variation 27
				// -----------------------------------------

				// Variation 27, specifies 70
				if ( ( longValue == 70l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x46", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x47 Variation 28
				// -----------------------------------------

				// Variation 28, specifies 71
				if ( ( longValue == 71l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x47", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x48 Variation 29
				// -----------------------------------------

				// Variation 29, specifies 72
				if ( ( longValue == 72l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x48", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x49 Variation 30
				// -----------------------------------------

				// Variation 30, specifies 73
				if ( ( longValue == 73l ) && ( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x49", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//------------------------------------------
				// TR_FUNCTION_NUMBER__VR_0x4A Variation 31
				// -----------------------------------------

				// Variation 31, specifies 74
				if ( ( longValue == 74l ) && ( detailLevel <= 3 ) )
				{
					// 74 is the last listed value; 75 and above always take the default key.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_0x4A", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				//--------------------------------------
				// TR_FUNCTION_NUMBER__VR_DEFAULT Variation 32
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					// Covers every value not among the 32 listed. For example, 10 lands here,
					// while 11 has its own key.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_FUNCTION_NUMBER"), // No subroutine change
							"TR_FUNCTION_NUMBER__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A0002

			// PJ_FUNC_CLASS has no listed values, so the default always fires when detailLevel is
			// 3 or less.
			case 0x104A0003 :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_FUNC_CLASS__VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					// The name is always passed here, since nothing in this case sets a key before
					// it.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_FUNC_CLASS"), // No subroutine change
							"TR_PJ_FUNC_CLASS__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A0003

			// Primary mode set: one whole-value key first, then a sub-translation for each of nine
			// single bits that is set.
			case 0x104A0004 :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_PRI_MODE_SET___VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					// The whole-value key is set before any bit key. The bit groups below do not
					// depend on it, because they reset both flags.
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_PRI_MODE_SET_"), // No subroutine change
							"TR_PJ_PRI_MODE_SET___VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					// From here the flags are reset for each bit, so the whole-value key does not
					// block any bit from being reported.
					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// BEGIN TR_PRI_PJ_MODE_SET
				// This is a bit field equate, set it now.
				// Get the masked long value.
				// LB_PJ_PRI_MODE_SET__fe_wire
				unselectedVariation = true;
				// Each bit starts with the flags reset, so every bit's setSubTrans gets its own LB
				// name. Bits are not exclusive, and several may be reported for one value.
				translationSet = false;
				// 0x10 is bit 4, which gives the $4$ in the names below. Only bits 4 and 8 to 15
				// are examined. Bits 0 to 3, 5 to 7 and above 15 show only in the whole-value key.
				longValue = bLong.maskValue(0x10);

				// Reported only when maskValue gives exactly 1 for this mask. A clear bit adds
				// nothing, since bit groups have no default key.
				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					// Bits go through setSubTrans with true as the last argument, while the whole
					// value went through setTranslation with false. The masked value is passed in
					// base 16 with 0 as third argument.
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_PRI_MODE_SET__fe_wire$4$"), // No subroutine change
							"TR_PJ_PRI_MODE_SET__fe_wire$4$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_PRI_MODE_SET__dr_wire
				unselectedVariation = true;
				translationSet = false;
				// 0x100 is bit 8, matching $8$. Bits 5 to 7 are skipped.
				longValue = bLong.maskValue(0x100);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_PRI_MODE_SET__dr_wire$8$"), // No subroutine change
							"TR_PJ_PRI_MODE_SET__dr_wire$8$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_PRI_MODE_SET__dr_upgrade
				unselectedVariation = true;
				translationSet = false;
				// 0x200 is bit 9. From here each mask doubles up to 0x8000, and the $n$ tag rises
				// by one with it.
				longValue = bLong.maskValue(0x200);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_PRI_MODE_SET__dr_upgrade$9$"), // No subroutine change
							"TR_PJ_PRI_MODE_SET__dr_upgrade$9$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_PRI_MODE_SET__dr_inv0_oflw
				unselectedVariation = true;
				translationSet = false;
				// 0x400 is bit 10, giving $10$ in the names.
				longValue = bLong.maskValue(0x400);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_PRI_MODE_SET__dr_inv0_oflw$10$"), // No subroutine change
							"TR_PJ_PRI_MODE_SET__dr_inv0_oflw$10$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_PRI_MODE_SET__dr_inv1_oflw
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x800);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_PRI_MODE_SET__dr_inv1_oflw$11$"), // No subroutine change
							"TR_PJ_PRI_MODE_SET__dr_inv1_oflw$11$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_PRI_MODE_SET__dr_sync0_oflw
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x1000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_PRI_MODE_SET__dr_sync0_oflw$12$"), // No subroutine change
							"TR_PJ_PRI_MODE_SET__dr_sync0_oflw$12$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_PRI_MODE_SET__dr_sync1_oflw
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x2000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_PRI_MODE_SET__dr_sync1_oflw$13$"), // No subroutine change
							"TR_PJ_PRI_MODE_SET__dr_sync1_oflw$13$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_PRI_MODE_SET__dr_ptlb0_oflw
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x4000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_PRI_MODE_SET__dr_ptlb0_oflw$14$"), // No subroutine change
							"TR_PJ_PRI_MODE_SET__dr_ptlb0_oflw$14$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_PRI_MODE_SET__dr_ptlb1_oflw
				unselectedVariation = true;
				translationSet = false;
				// 0x8000 is bit 15, the highest bit this case reports.
				longValue = bLong.maskValue(0x8000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_PRI_MODE_SET__dr_ptlb1_oflw$15$"), // No subroutine change
							"TR_PJ_PRI_MODE_SET__dr_ptlb1_oflw$15$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A0004

			// Secondary mode set: same whole-value key and the same bits (4 and 8 to 15) as the
			// primary set, with SEC in the names. The two lists are kept identical.
			case 0x104A0005 :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_SEC_MODE_SET___VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_SEC_MODE_SET_"), // No subroutine change
							"TR_PJ_SEC_MODE_SET___VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// BEGIN TR_SEC_PJ_MODE_SET
				// This is a bit field equate, set it now.
				// Get the masked long value.
				// LB_PJ_SEC_MODE_SET__fe_wire
				unselectedVariation = true;
				translationSet = false;
				// Same mask order as the primary set: 0x10, then 0x100 up to 0x8000.
				longValue = bLong.maskValue(0x10);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_SEC_MODE_SET__fe_wire$4$"), // No subroutine change
							"TR_PJ_SEC_MODE_SET__fe_wire$4$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_SEC_MODE_SET__dr_wire
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x100);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_SEC_MODE_SET__dr_wire$8$"), // No subroutine change
							"TR_PJ_SEC_MODE_SET__dr_wire$8$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_SEC_MODE_SET__dr_upgrade
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x200);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_SEC_MODE_SET__dr_upgrade$9$"), // No subroutine change
							"TR_PJ_SEC_MODE_SET__dr_upgrade$9$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_SEC_MODE_SET__dr_inv0_oflw
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x400);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_SEC_MODE_SET__dr_inv0_oflw$10$"), // No subroutine change
							"TR_PJ_SEC_MODE_SET__dr_inv0_oflw$10$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_SEC_MODE_SET__dr_inv1_oflw
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x800);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_SEC_MODE_SET__dr_inv1_oflw$11$"), // No subroutine change
							"TR_PJ_SEC_MODE_SET__dr_inv1_oflw$11$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_SEC_MODE_SET__dr_sync0_oflw
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x1000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_SEC_MODE_SET__dr_sync0_oflw$12$"), // No subroutine change
							"TR_PJ_SEC_MODE_SET__dr_sync0_oflw$12$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_SEC_MODE_SET__dr_sync1_oflw
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x2000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_SEC_MODE_SET__dr_sync1_oflw$13$"), // No subroutine change
							"TR_PJ_SEC_MODE_SET__dr_sync1_oflw$13$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_SEC_MODE_SET__dr_ptlb0_oflw
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x4000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_SEC_MODE_SET__dr_ptlb0_oflw$14$"), // No subroutine change
							"TR_PJ_SEC_MODE_SET__dr_ptlb0_oflw$14$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_SEC_MODE_SET__dr_ptlb1_oflw
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x8000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_SEC_MODE_SET__dr_ptlb1_oflw$15$"), // No subroutine change
							"TR_PJ_SEC_MODE_SET__dr_ptlb1_oflw$15$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A0005

			// Error enable mask: whole-value key only, with no bit split.
			case 0x104A0006 :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_ERR_ENABLE_MASK__VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ENABLE_MASK"), // No subroutine change
							"TR_PJ_ERR_ENABLE_MASK__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A0006

			case 0x104A0007 :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_ERR_ORDER_STATUS__VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_ORDER_STATUS"), // No subroutine change
							"TR_PJ_ERR_ORDER_STATUS__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A0007

			case 0x104A0008 :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_DR_UPGRADE__VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_DR_UPGRADE"), // No subroutine change
							"TR_PJ_DR_UPGRADE__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A0008

			case 0x104A0009 :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_PI_BUS_DISABLE__VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_PI_BUS_DISABLE"), // No subroutine change
							"TR_PJ_PI_BUS_DISABLE__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A0009

			case 0x104A000A :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_ERR_FE_WIRE_MASK__VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_MASK"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_MASK__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A000A

			case 0x104A000B :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_ERR_DR_WIRE_MASK__VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_MASK"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_MASK__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A000B

			// FE wire log: whole-value key, then bits 0 to 24, one mask each, from 0x1 to
			// 0x1000000.
			case 0x104A000C :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_ERR_FE_WIRE_LOG___VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_WIRE_LOG_"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG___VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					// Once this key is set, the flags are reset below, so all 25 bit checks still
					// run.
					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// BEGIN TR_PJ_ERR_FEWL__LOG
				// This is a bit field equate, set it now.
				// Get the masked long value.
				// LB_PJ_ERR_FE_WIRE_LOG__PMON
				unselectedVariation = true;
				translationSet = false;
				// 0x1 is bit 0 ($0$). Each following mask doubles, so the $n$ tag is the bit
				// number of the mask: 0x1000 is $12$.
				longValue = bLong.maskValue(0x1);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__PMON$0$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__PMON$0$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__MPD
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x2);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MPD$1$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__MPD$1$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__MHG1
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x4);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MHG1$2$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__MHG1$2$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__MHG0
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x8);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MHG0$3$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__MHG0$3$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__PDH
				unselectedVariation = true;
				translationSet = false;
				// 0x10 is bit 4. Unlike the mode sets, this log also reports bits 0 to 3 and 5 to
				// 7.
				longValue = bLong.maskValue(0x10);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__PDH$4$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__PDH$4$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__POUT1
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x20);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__POUT1$5$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__POUT1$5$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__POUT0
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x40);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__POUT0$6$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__POUT0$6$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__PIN1
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x80);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__PIN1$7$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__PIN1$7$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__PIN0
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x100);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__PIN0$8$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__PIN0$8$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__ROUT_altran
				unselectedVariation = true;
				translationSet = false;
				// 0x200 is bit 9 (ROUT_altran). It is tested just before ROUT at bit 10, and the
				// two are reported independently.
				longValue = bLong.maskValue(0x200);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__ROUT_altran$9$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__ROUT_altran$9$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__ROUT
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x400);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__ROUT$10$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__ROUT$10$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__RIN_alrec
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x800);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__RIN_alrec$11$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__RIN_alrec$11$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__RIN
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x1000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__RIN$12$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__RIN$12$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__MOAQ1
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x2000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MOAQ1$13$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__MOAQ1$13$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__MOAQ0
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x4000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MOAQ0$14$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__MOAQ0$14$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__MDP11
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x8000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MDP11$15$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__MDP11$15$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__MDP10
				unselectedVariation = true;
				translationSet = false;
				// 0x10000 is bit 16, tagged $16$.
				longValue = bLong.maskValue(0x10000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MDP10$16$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__MDP10$16$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__MDP01
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x20000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MDP01$17$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__MDP01$17$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__MDP00
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x40000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__MDP00$18$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__MDP00$18$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__XOUT2_altran
				unselectedVariation = true;
				translationSet = false;
				// 0x80000 is bit 19. The XOUT names count down (2, 1, 0) as the bit number counts
				// up.
				longValue = bLong.maskValue(0x80000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XOUT2_altran$19$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__XOUT2_altran$19$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__XOUT1_altran
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x100000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XOUT1_altran$20$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__XOUT1_altran$20$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__XOUT0_altran
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x200000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XOUT0_altran$21$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__XOUT0_altran$21$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__XIN2_alrec
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x400000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XIN2_alrec$22$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__XIN2_alrec$22$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__XIN1_alrec
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x800000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XIN1_alrec$23$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__XIN1_alrec$23$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_FE_WIRE_LOG__XIN0_alrec
				unselectedVariation = true;
				translationSet = false;
				// 0x1000000 is bit 24, the last one. Bits 25 and up appear only in the whole-value
				// key.
				longValue = bLong.maskValue(0x1000000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_FE_WIRE_LOG__XIN0_alrec$24$"), // No subroutine change
							"TR_PJ_ERR_FE_WIRE_LOG__XIN0_alrec$24$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A000C

			// FE time log: whole-value key only; it is not split into bits like the wire log
			// before it.
			case 0x104A000D :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_ERR_FE_TIME_LOG__VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_FE_TIME_LOG"), // No subroutine change
							"TR_PJ_ERR_FE_TIME_LOG__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A000D

			// DR wire log: same whole-value key and the same 25 bits as the FE wire log, with DR
			// in place of FE in every name.
			case 0x104A000E :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_ERR_DR_WIRE_LOG___VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_WIRE_LOG_"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG___VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// BEGIN TR_PJ_ERR_DRWL__LOG
				// This is a bit field equate, set it now.
				// Get the masked long value.
				// LB_PJ_ERR_DR_WIRE_LOG__PMON
				unselectedVariation = true;
				translationSet = false;
				// Masks start again at 0x1 here, and bLong still holds the full DR wire log value.
				longValue = bLong.maskValue(0x1);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__PMON$0$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__PMON$0$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__MPD
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x2);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MPD$1$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__MPD$1$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__MHG1
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x4);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MHG1$2$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__MHG1$2$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__MHG0
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x8);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MHG0$3$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__MHG0$3$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__PDH
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x10);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__PDH$4$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__PDH$4$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__POUT1
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x20);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__POUT1$5$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__POUT1$5$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__POUT0
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x40);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__POUT0$6$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__POUT0$6$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__PIN1
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x80);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__PIN1$7$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__PIN1$7$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__PIN0
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x100);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__PIN0$8$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__PIN0$8$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__ROUT_altran
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x200);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__ROUT_altran$9$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__ROUT_altran$9$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__ROUT
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x400);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__ROUT$10$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__ROUT$10$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__RIN_alrec
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x800);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__RIN_alrec$11$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__RIN_alrec$11$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__RIN
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x1000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__RIN$12$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__RIN$12$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__MOAQ1
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x2000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MOAQ1$13$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__MOAQ1$13$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__MOAQ0
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x4000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MOAQ0$14$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__MOAQ0$14$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__MDP11
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x8000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MDP11$15$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__MDP11$15$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__MDP10
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x10000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MDP10$16$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__MDP10$16$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__MDP01
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x20000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MDP01$17$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__MDP01$17$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__MDP00
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x40000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__MDP00$18$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__MDP00$18$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__XOUT2_altran
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x80000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XOUT2_altran$19$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__XOUT2_altran$19$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__XOUT1_altran
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x100000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XOUT1_altran$20$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__XOUT1_altran$20$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__XOUT0_altran
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x200000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XOUT0_altran$21$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__XOUT0_altran$21$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__XIN2_alrec
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x400000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XIN2_alrec$22$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__XIN2_alrec$22$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__XIN1_alrec
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x800000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XIN1_alrec$23$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__XIN1_alrec$23$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}

				// LB_PJ_ERR_DR_WIRE_LOG__XIN0_alrec
				unselectedVariation = true;
				translationSet = false;
				longValue = bLong.maskValue(0x1000000);

				if ( ( longValue == 0x1l ) && ( detailLevel <= 3 ) )
				{
					field.setSubTrans
						(((translationSet == true) ? "" : "LB_PJ_ERR_DR_WIRE_LOG__XIN0_alrec$24$"), // No subroutine change
							"TR_PJ_ERR_DR_WIRE_LOG__XIN0_alrec$24$_VR_1", // virtual register
							BinLong.toRadix(longValue, 16, 0), // radix value
							true); // bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A000E

			// EIDs 0x104A000F and 0x104A0010 reach here and are left for trans_2.
			default :
				break;
		}
	}

	/**
	 * Second half of the switch, with the same rules as trans_1. The value must be a BinLong, and
	 * keys are set only at detailLevel 3 or less.
	 */
	private static void trans_2(DecomposedField field, int detailLevel)
	{
		// Tracks if the current variation was NOT selected.
		boolean unselectedVariation = true;

		// Tracks if a variation has been selected.
		boolean translationSet = false;

		// Holds the long version of the modded value.
		long longValue = 0;

		BinLong bLong = null;

		switch ( field.getEID() )
		{
			// DR time log: whole-value key only, like the FE time log in trans_1.
			case 0x104A000F :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_ERR_DR_TIME_LOG__VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_ERR_DR_TIME_LOG"), // No subroutine change
							"TR_PJ_ERR_DR_TIME_LOG__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A000F

			// Misc config: whole-value key only.
			case 0x104A0010 :
				unselectedVariation = true;
				translationSet = false;
				bLong = (BinLong) field.getValue();
				longValue = bLong.longValue();

				//--------------------------------------
				// TR_PJ_SLB_MISC_CFG__VR_DEFAULT Variation 0
				// -------------------------------------

				if ( ( unselectedVariation == true ) && // None selected before
						( detailLevel <= 3 ) )
				{
					field.setTranslation
						(((translationSet == true) ? "" : "EIDR_HP_SKYLINE_PJ_DATA_PJ_SLB_MISC_CFG"), // No subroutine change
							"TR_PJ_SLB_MISC_CFG__VR_DEFAULT", // virtual register
							bLong.toRadix(16), // radix value
							false); // not a bit field

					translationSet = true;

					// Undo catch all because we found something.
					unselectedVariation = false;
				}
				break; // FROM CASE 0x104A0010

			// EIDs 0x104A0001 to 0x104A000E pass through here without effect, since trans_1 has
			// already handled them.
			default :
				break;
		}
	}

	/**
	 * Registers this frame under its class name together with m_condPaths, the EIDs whose values
	 * checkCondition reads.
	 */
	public static void registerFrame()
	{
		// Uses Class.getName, so renaming or moving the class changes the registered key without
		// any edit here.
		BinDecompKnowledge.registerFrame
			(com.evnolia.svctools.knowledge.HP_SKYLINE_PJ_DATA.class.getName(), m_condPaths);

	}

	/**
	 * Decides whether this frame applies at the current point. It returns true only when the
	 * current frame is HP_Struct_ID_Header and both values retrieved under 0x10170004 and
	 * 0x10170005 are present and equal the two constants. A missing value gives false, not an
	 * exception. A value stored as a type other than Long makes the cast throw ClassCastException.
	 */
	public static boolean checkCondition
		(BinDecomposer decomposer)
		throws DESTAException,
			DecompDataException
	{
		boolean caseMatched = false;
		// These two EIDs must stay the same as the pair in m_condPaths.
		Long lArg0 = ((Long) decomposer.retrieve(0x10170004L));
		Long lArg1 = ((Long) decomposer.retrieve(0x10170005L));

		// The name is compared as a full string, so it must equal the header class's fully
		// qualified name exactly.
		if ( ( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ) &&
			 ( lArg0 != null ) && ( lArg0.longValue() == 4871494308934284301l ) &&
			 ( lArg1 != null ) && ( lArg1.longValue() == 477399870723913644l ) )
		{
			caseMatched = true;
		}
		return caseMatched;
	}

	/**
	 * Accepts this frame only right after, or inside, HP_Struct_ID_Header. Returning null lets
	 * decoding continue here; any other position throws DecompNavException. Unlike checkCondition,
	 * this looks at the last frame or the parent frame, not at the current frame name.
	 */
	public BinFrame

		navigate(BinDecomposer decomposer)
		throws DecompNavException,
			DecompDataException,
			DESTAException
	{
		// Check to see where we are...
		if ( decomposer.getLastFrame().equals
			("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||

			 decomposer.getParentFrame().equals
				 ("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") )
		{


			// Allow me to be instantiated at this time...
			return null;

		}

		// Thrown when neither the last frame nor the parent frame is the header, so this frame is
		// never placed anywhere else.
		throw new DecompNavException
			("Could not determine the proper navigation path.");

	}

	/**
	 * One condition path holding two EIDs. Keep them equal to the two EIDs checkCondition reads,
	 * or registration and check refer to different values.
	 */
	protected static long[][] m_condPaths = {
		{0x10170004L, 0x10170005L}};

}
