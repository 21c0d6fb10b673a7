/*
 * Defines one binary frame whose contents are seven 4-byte integer fields, each identified by an
 * EID that shares the 0x138F high half with the frame EID. The constructor registers the fields
 * with the base frame in a fixed order, and the static translate method later maps each decoded
 * field to a translation key chosen from its EID and value. registerFrame hands the class name and
 * the condition EID paths to BinDecompKnowledge. checkCondition accepts this frame only after a
 * Termination_Event_Reporting_Information frame (Rev1 or Rev2) whose retrieved values at
 * 0x13890001 and 0x13890005 are 2 and 3. navigate then leads only to Exit_Null_Frame_Lx, or it
 * throws.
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
 * <P>  This is the definition of the Unexpected_Event_Information_Rev1_Lx for BIN
 * format decomposition. The purpose of this class is to define the Unexpected_Event_Information_Rev1_Lx fields.
 */
public class Unexpected_Event_Information_Rev1_Lx extends BinFrame 
{

	/**
	 * Text that names this frame definition together with its knowledge release; the constructor
	 * stores a different string in m_version, which holds only the plain class name.
	 */
	public static final String	VERSION	=
			"Unexpected_Event_Information_Rev1_Lx,KCT V5.0.1 BL5";
			
			
// FRAME EID DEFINITIONS
 public static final int EIDF_Unexpected_Event_Information_Rev1_Lx
		 = 0X138F0000;
// EID TO FIELD DEFINITIONS
 public static final int EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE
		 = 0X138F0001;
 /**
  * The low 16 bits number the fields 1 to 7 in the same order the constructor adds them, under the
  * frame EID 0x138F0000; translate switches on these constants, so each value must stay distinct.
  */
 public static final int EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO
		 = 0X138F0002;
 public static final int EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_0
		 = 0X138F0003;
 public static final int EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_1
		 = 0X138F0004;
 public static final int EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_2
		 = 0X138F0005;
 public static final int EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_3
		 = 0X138F0006;
 public static final int EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_4
		 = 0X138F0007;


	// EIDs of the values checked by checkCondition, one pair per parent frame revision
	protected static long[][] m_condPaths  =
		  {{0x13890001L, 0x13890005L}, {0x13890001L, 0x13890005L} };

	/**
	 *  Definition of a serialized field in a frame.  In this case, it's the field of  UEI_TYPE.
	 */
	private BinIntField	 UEI_type;
	/**
	 *  Definition of a serialized field in a frame.  In this case, it's the field of  UEI_PTO.
	 */
	private BinIntField	 UEI_pto;
	/**
	 *  Definition of a serialized field in a frame.  In this case, it's the field of  UEI_PARAM_0.
	 */
	private BinIntField	 UEI_param_0;
	/**
	 *  Definition of a serialized field in a frame.  In this case, it's the field of  UEI_PARAM_1.
	 */
	private BinIntField	 UEI_param_1;
	/**
	 *  Definition of a serialized field in a frame.  In this case, it's the field of  UEI_PARAM_2.
	 */
	private BinIntField	 UEI_param_2;
	/**
	 *  Definition of a serialized field in a frame.  In this case, it's the field of  UEI_PARAM_3.
	 */
	private BinIntField	 UEI_param_3;
	/**
	 *  Definition of a serialized field in a frame.  In this case, it's the field of  UEI_PARAM_4.
	 */
	private BinIntField	 UEI_param_4;

	/**
	 *  This is the constructor for the  Unexpected_Event_Information_Rev1_Lx class.
	 */
	public Unexpected_Event_Information_Rev1_Lx() 
	{
		// Inherited identifier of this frame instance, set to the simple class name without the
		// package or release text.
		m_version = "Unexpected_Event_Information_Rev1_Lx";
		// Each call builds a field with size argument 4, its EID constant and a display name, then
		// keeps a typed reference; the cast succeeds only if addField hands back the BinIntField
		// it was given, and the call order is the order in which fields enter the frame.
		UEI_type =	(BinIntField)addField(new BinIntField(
				4, EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE, "UEI_type", 3));
		UEI_pto =	(BinIntField)addField(new BinIntField(
				4, EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO, "UEI_pto", 3));
		// The five parameter fields pass 2 as the last constructor argument, while UEI_type and
		// UEI_pto pass 3; the four-argument shape is otherwise the same for all seven.
		UEI_param_0 =	(BinIntField)addField(new BinIntField(
				4, EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_0, "UEI_param_0", 2));
		UEI_param_1 =	(BinIntField)addField(new BinIntField(
				4, EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_1, "UEI_param_1", 2));
		UEI_param_2 =	(BinIntField)addField(new BinIntField(
				4, EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_2, "UEI_param_2", 2));
		UEI_param_3 =	(BinIntField)addField(new BinIntField(
				4, EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_3, "UEI_param_3", 2));
		UEI_param_4 =	(BinIntField)addField(new BinIntField(
				4, EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_4, "UEI_param_4", 2));
	}
	
	/** 
	This method sets the translation of a field of this frame from its value.
	Only the first translation set for a field carries the field name.
	@param field  DecomposedField to be translated
	@param level  translation depth level
	@return void. However, this method updates the field parameter.
	**/
	public static void translate(DecomposedField field, int level) 
	{
		// Set once the field name has been passed to setTranslation, so that any later translation
		// for the same field receives an empty name instead of repeating it.
		boolean givenName = false;
		// Set once any value rule has matched; while it stays false, the DEFAULT key is applied at
		// the end of the case.
		boolean found = false;

		// Only the seven field EIDs of this frame have cases, and a field with any other EID
		// returns with no translation set.
		switch(field.getEID()) 
		{
			case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE:
			{
				// Each case resets both flags, so no state carries over from one field to another
				// even though the flags are declared outside the switch.
				givenName = false;
				found = false;
				// The value must be a BinLong, or the cast throws ClassCastException before any
				// translation is set; the same holds in every case below.
				BinLong b = (BinLong)field.getValue();
				long l = b.longValue();
				// The tests are separate ifs rather than else-ifs, but l can equal only one
				// constant, so at most one rule fires; for example, value 0 at level 2 yields
				// setTranslation(field name, "TR_UEI_type__VR_0", "0", false). At level 4 or above
				// no rule fires and the field stays untranslated.
				if (l == 0 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_0", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 1 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_1", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				// The rules appear in string-sorted order (0, 1, 10 to 19, 2, 20, 21, 3 to 9); the
				// order has no effect because the values are mutually exclusive, and together they
				// cover 0 through 21.
				if (l == 10 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_10", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 11 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_11", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 12 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_12", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 13 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_13", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 14 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_14", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 15 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_15", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 16 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_16", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 17 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_17", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 18 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_18", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 19 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_19", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				// Value 2 is tested here, after 19, so the sorted order leaves a gap in the
				// numeric sequence but not in coverage.
				if (l == 2 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_2", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 20 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_20", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 21 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_21", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 3 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_3", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 4 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_4", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 5 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_5", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 6 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_6", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 7 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_7", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 8 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_8", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 9 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_9", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				// Catches every UEI_type value outside 0 to 21, including negatives; for example,
				// 22 at level 3 gets "TR_UEI_type__VR_DEFAULT" with the decimal text "22", and
				// because found stays false, givenName is still false and the field name is
				// passed.
				if( !found && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE", "TR_UEI_type__VR_DEFAULT", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
			} // case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_TYPE
			// Without this break control would fall into the UEI_pto case and overwrite the
			// translation with a pto key.
			break;
			// UEI_pto follows the same pattern as UEI_type, with a wider set of specific keys
			// covering 0 through 31, again listed in string-sorted order.
			case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO:
			{
				givenName = false;
				found = false;
				BinLong b = (BinLong)field.getValue();
				long l = b.longValue();
				// For example, value 0 at level 1 gives "TR_UEI_pto__VR_0" with text "0", and the
				// field name is passed because this is the first translation set for the field.
				if (l == 0 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_0", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 1 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_1", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 10 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_10", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 11 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_11", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 12 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_12", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 13 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_13", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 14 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_14", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 15 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_15", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 16 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_16", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 17 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_17", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 18 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_18", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 19 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_19", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 2 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_2", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 20 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_20", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 21 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_21", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				// Values 22 to 29 have keys for UEI_pto but not for UEI_type, so the same number
				// can have a specific key in one field and fall to DEFAULT in the other.
				if (l == 22 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_22", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 23 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_23", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 24 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_24", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 25 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_25", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 26 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_26", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 27 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_27", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 28 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_28", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 29 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_29", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				// Value 3 follows 29 here because of string sorting, and 30 and 31 come after it.
				if (l == 3 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_3", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 30 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_30", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 31 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_31", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 4 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_4", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 5 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_5", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 6 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_6", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 7 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_7", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 8 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_8", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				if (l == 9 && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_9", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
				// Any UEI_pto value above 31 or below 0 lands here; for example, 32 at level 3
				// gets "TR_UEI_pto__VR_DEFAULT" with text "32".
				if( !found && level <= 3) 
				{
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO", "TR_UEI_pto__VR_DEFAULT", b.toRadix( 10 ), false);
					givenName = true;
					found = true;
				}
			} // case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PTO
			// Ends the pto case before the parameter cases; removing it would apply a parameter
			// key as well.
			break;
			// Parameter fields have no value-specific keys, so each one gets its DEFAULT key
			// whenever level is 3 or less.
			case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_0:
			{
				givenName = false;
				found = false;
				BinLong b = (BinLong)field.getValue();
				long l = b.longValue();
				// found was just set to false, so in practice only the level test decides whether
				// this branch runs.
				if( !found && level <= 3) 
				{
					// Parameters are rendered in base 16, whereas UEI_type and UEI_pto use base
					// 10, so the shown text differs in radix for the same number.
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_0", "TR_UEI_param_0__VR_DEFAULT", b.toRadix( 16 ), false);
					givenName = true;
					found = true;
				}
			} // case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_0
			break;
			// Same rule as UEI_param_0, with its own EID name and key.
			case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_1:
			{
				givenName = false;
				found = false;
				BinLong b = (BinLong)field.getValue();
				long l = b.longValue();
				if( !found && level <= 3) 
				{
					// The hex rendering and the false final argument match the other parameter
					// cases.
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_1", "TR_UEI_param_1__VR_DEFAULT", b.toRadix( 16 ), false);
					givenName = true;
					found = true;
				}
			} // case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_1
			break;
			// Same pattern for UEI_param_2.
			case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_2:
			{
				givenName = false;
				found = false;
				BinLong b = (BinLong)field.getValue();
				long l = b.longValue();
				if( !found && level <= 3) 
				{
					// The field name is always passed here, because givenName was just reset.
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_2", "TR_UEI_param_2__VR_DEFAULT", b.toRadix( 16 ), false);
					givenName = true;
					found = true;
				}
			} // case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_2
			break;
			// Same pattern for UEI_param_3.
			case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_3:
			{
				givenName = false;
				found = false;
				BinLong b = (BinLong)field.getValue();
				long l = b.longValue();
				if( !found && level <= 3) 
				{
					// Uses key "TR_UEI_param_3__VR_DEFAULT", rendered in base 16.
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_3", "TR_UEI_param_3__VR_DEFAULT", b.toRadix( 16 ), false);
					givenName = true;
					found = true;
				}
			} // case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_3
			break;
			// Same pattern for UEI_param_4, the last field the constructor adds.
			case EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_4:
			{
				givenName = false;
				found = false;
				BinLong b = (BinLong)field.getValue();
				long l = b.longValue();
				if( !found && level <= 3) 
				{
					// After this the switch ends, and the method returns with the field updated in
					// place.
					field.setTranslation( (givenName)?"":"EIDR_Unexpected_Event_Information_Rev1_Lx_UEI_PARAM_4", "TR_UEI_param_4__VR_DEFAULT", b.toRadix( 16 ), false);
					givenName = true;
					found = true;
				}
			} break;
		
		} // switch
	}


	/**
	This method registers the frame
	@return void
	**/
	public static void registerFrame() 
	{
		// The string must equal this class's fully qualified name; m_condPaths lists, for each of
		// the two parent revisions, the EIDs 0x13890001 and 0x13890005 that checkCondition reads,
		// so those EIDs must be kept in step with the literals below.
		BinDecompKnowledge.registerFrame(
				"com.evnolia.svctools.knowledge.Unexpected_Event_Information_Rev1_Lx",
				 m_condPaths );
	}


	/**
	This method checks whether this frame follows the current frame.
	@param eb  the decomposer
	@return boolean
	@exception DecompDataException
	@exception DESTAException
	**/
	public static boolean checkCondition(BinDecomposer eb)
				throws DecompDataException, DESTAException 
	{
		// Becomes true only when both tests below are met: the decomposer's current frame is one
		// of the two Termination_Event_Reporting_Information revisions, and both retrieved values
		// are present and equal 2 and 3.
		boolean j = false;
		// if of Rev1
				
		Long l1 = (Long) eb.retrieve(0x13890001L);
		// Both values are read before the frame name is checked, and retrieve's result must be a
		// Long or null; any other type makes the cast throw.
		Long l2 = (Long) eb.retrieve(0x13890005L);
	    if (eb.currentFrameName().equals(
		"com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1_Lx")) 
		{
			// Checks null before unboxing, so a missing value simply gives false; for example,
			// l1=2 and l2=3 give true, while l1=2 and l2=null or l2=4 give false.
			if( l1 != null  && l1.longValue() == 2 && 
			  	l2 != null && l2.longValue() == 3 )
					{ j=true; }
		}
		//  if of Rev2; 
        if (eb.currentFrameName().equals(
			"com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2_Lx")) 
		{
			// The Rev2 parent uses exactly the same value test as Rev1, so both revisions accept
			// this frame under identical conditions.
			if( l1 != null  && l1.longValue() == 2 && 
			  	l2 != null && l2.longValue() == 3 )
					{ j=true; }
		}
				
		// When the current frame is neither revision, j keeps its initial false whatever the
		// retrieved values are.
		return( j );
	}

	/**
	This method provides navigation onto the frame following this frame
	@param eb  the decomposer
	@return frame of type BinFrame.
	@exception DecompNavException
	@exception DecompDataException
	@exception DESTAException
	**/
	public BinFrame navigate(BinDecomposer eb)
				throws DecompNavException, DecompDataException, DESTAException  
	{
		// Starts as null, but every path below either assigns an Exit_Null_Frame_Lx or throws, so
		// null is never returned.
		BinFrame frame=null;
		// A match on either the last frame or the parent frame is enough, so this frame also exits
		// correctly when it is reached as a child of a Rev1 frame rather than directly after one.
		if( eb.getLastFrame().equals(
				  "com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1_Lx") ||
		    eb.getParentFrame().equals(
				"com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1_Lx")) 
		{
			// After this frame the decomposition path goes straight to the exit frame; no further
			// content frame is chosen.
			frame = new Exit_Null_Frame_Lx( );
		} else 
		{
			// The Rev2 test mirrors the Rev1 test and reaches the same outcome.
			if( eb.getLastFrame().equals(
					"com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2_Lx") ||
				eb.getParentFrame().equals(
					"com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2_Lx")) 
			{
				// The exit frame is the same as in the Rev1 branch, so the revision affects only
				// which name matched.
				frame = new Exit_Null_Frame_Lx( );
			} else 
			{
				// Reached when neither the last nor the parent frame is a
				// Termination_Event_Reporting_Information frame, meaning this frame was entered
				// from a context that navigate cannot handle.
				throw new DecompNavException(
						"Could not determine the proper navigation path.");
			}
		}
		// Always holds a new Exit_Null_Frame_Lx instance at this point.
		return( frame );
	}


}
