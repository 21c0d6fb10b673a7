/*
 * Describes one binary frame of 27 integer fields (ten state, nine hardware and eight version
 * values) to the decomposition engine, and turns each decoded field into a hexadecimal
 * translation. The constructor adds the fields one after another with addField, each keyed by an
 * EIDR identifier, and the static translate method later dispatches on that same identifier.
 * registerFrame gives the engine the condition path that lists the one stored value checkCondition
 * reads. checkCondition selects this frame only when the current frame is EIP_Common_Prefix and
 * that value equals 26. navigate then names Trailer_Frame_Support as the next frame, or throws if
 * the frame was not reached from EIP_Common_Prefix.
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
 * Decomposer for frame:
 * EIP1A Code Load Status
 * This frame contains state, hardware and version information.
 * 
 * This frame is contained within EIP Common Prefix
 */
public class EIP1A_Code_Load_Status extends BinFrame
{
	 /**
	  * Static label for this decomposer; the constructor stores only the text before the comma in
	  * m_version.
	  */
	 public static final String VERSION = "EIP1A_Code_Load_Status,KCT V4.4.0 BL1";
	
	 /**
	  * Frame identifier; every EIDR field identifier below shares its upper 16 bits 0x0F4C, and
	  * their low 16 bits run from 0x0001 to 0x001B (27), one per field in the order the
	  * constructor adds them.
	  */
	 public static final int EIDF_EIP1A_Code_Load_Status = 0x0F4C0000;
	 /**
	  * State group, low words 0x0001 to 0x000A; translate switches on these values, so each must
	  * stay unique within the frame.
	  */
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_0 = 0x0F4C0001;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_1 = 0x0F4C0002;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_2 = 0x0F4C0003;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_3 = 0x0F4C0004;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_4 = 0x0F4C0005;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_5 = 0x0F4C0006;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_6 = 0x0F4C0007;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_7 = 0x0F4C0008;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_8 = 0x0F4C0009;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_9 = 0x0F4C000A;
	 /**
	  * Hardware group, low words 0x000B to 0x0013. Constants 0 to 7 of this group and the one for
	  * index 8 are spelled differently, and the constructor and translate use each spelling as
	  * written, so renaming one means changing all the places that use it.
	  */
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_0 = 0x0F4C000B;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_1 = 0x0F4C000C;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_2 = 0x0F4C000D;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_3 = 0x0F4C000E;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_4 = 0x0F4C000F;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_5 = 0x0F4C0010;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_6 = 0x0F4C0011;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_7 = 0x0F4C0012;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFORMATION_8 = 0x0F4C0013;
	 /**
	  * Version group, low words 0x0014 to 0x001B, continuing directly after hardware index 8 with
	  * no gap.
	  */
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_0 = 0x0F4C0014;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_1 = 0x0F4C0015;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_2 = 0x0F4C0016;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_3 = 0x0F4C0017;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_4 = 0x0F4C0018;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_5 = 0x0F4C0019;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_6 = 0x0F4C001A;
	 public static final int EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_7 = 0x0F4C001B;
	
   // EIP Common Prefix service code
   protected static long[][] m_condPaths =
   {
   	 { 249167873L },
   };
							  	
	/**
	 * Each field keeps the BinIntField instance that was passed to addField in the constructor,
	 * cast back to its own type.
	 */
	private BinIntField EIP1A_State_information_0;
	private BinIntField EIP1A_State_information_1;
	private BinIntField EIP1A_State_information_2;
	private BinIntField EIP1A_State_information_3;
	private BinIntField EIP1A_State_information_4;
	private BinIntField EIP1A_State_information_5;
	private BinIntField EIP1A_State_information_6;
	private BinIntField EIP1A_State_information_7;
	private BinIntField EIP1A_State_information_8;
	private BinIntField EIP1A_State_information_9;
	/**
	 * Hardware fields; the first eight follow the constant spelling of their group, and index 8
	 * uses the other spelling.
	 */
	private BinIntField EIP1A_Hardware_infomation_0;
	private BinIntField EIP1A_Hardware_infomation_1;
	private BinIntField EIP1A_Hardware_infomation_2;
	private BinIntField EIP1A_Hardware_infomation_3;
	private BinIntField EIP1A_Hardware_infomation_4;
	private BinIntField EIP1A_Hardware_infomation_5;
	private BinIntField EIP1A_Hardware_infomation_6;
	private BinIntField EIP1A_Hardware_infomation_7;
	private BinIntField EIP1A_Hardware_information_8;
	/**
	 * Version fields, the last eight added to the frame.
	 */
	private BinIntField EIP1A_Version_information_0;
	private BinIntField EIP1A_Version_information_1;
	private BinIntField EIP1A_Version_information_2;
	private BinIntField EIP1A_Version_information_3;
	private BinIntField EIP1A_Version_information_4;
	private BinIntField EIP1A_Version_information_5;
	private BinIntField EIP1A_Version_information_6;
	private BinIntField EIP1A_Version_information_7;

	/**
	 * Builds the frame's field list. The addField calls run in the same order as the EIDR
	 * numbering, so the n-th field added carries low word n, for example the eleventh call adds
	 * Hardware_infomation_0 with 0x0F4C000B.
	 */
	public EIP1A_Code_Load_Status()
	{
		// m_version is not declared in this class, so it is inherited from BinFrame; it holds the
		// class's simple name without the suffix in VERSION.
		m_version = "EIP1A_Code_Load_Status";
		 
		// Every BinIntField here gets the same first argument 4 and last argument 2, plus its EIDR
		// identifier and a display name equal to the field name. The cast lets the value returned
		// by addField be stored in the typed field.
		EIP1A_State_information_0 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_0, "EIP1A_State_information_0", 2));
		EIP1A_State_information_1 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_1, "EIP1A_State_information_1", 2));
		EIP1A_State_information_2 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_2, "EIP1A_State_information_2", 2));
		EIP1A_State_information_3 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_3, "EIP1A_State_information_3", 2));
		EIP1A_State_information_4 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_4, "EIP1A_State_information_4", 2));
		EIP1A_State_information_5 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_5, "EIP1A_State_information_5", 2));
		EIP1A_State_information_6 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_6, "EIP1A_State_information_6", 2));
		EIP1A_State_information_7 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_7, "EIP1A_State_information_7", 2));
		EIP1A_State_information_8 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_8, "EIP1A_State_information_8", 2));
		EIP1A_State_information_9 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_9, "EIP1A_State_information_9", 2));
		// The hardware fields start here; their identifiers continue at 0x0F4C000B right after
		// State_information_9.
		EIP1A_Hardware_infomation_0 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_0, "EIP1A_Hardware_infomation_0", 2));
		EIP1A_Hardware_infomation_1 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_1, "EIP1A_Hardware_infomation_1", 2));
		EIP1A_Hardware_infomation_2 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_2, "EIP1A_Hardware_infomation_2", 2));
		EIP1A_Hardware_infomation_3 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_3, "EIP1A_Hardware_infomation_3", 2));
		EIP1A_Hardware_infomation_4 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_4, "EIP1A_Hardware_infomation_4", 2));
		EIP1A_Hardware_infomation_5 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_5, "EIP1A_Hardware_infomation_5", 2));
		EIP1A_Hardware_infomation_6 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_6, "EIP1A_Hardware_infomation_6", 2));
		EIP1A_Hardware_infomation_7 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_7, "EIP1A_Hardware_infomation_7", 2));
		EIP1A_Hardware_information_8 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFORMATION_8, "EIP1A_Hardware_information_8", 2));
		// The version fields start here at 0x0F4C0014; Version_information_7 is the last field and
		// takes the highest identifier, 0x0F4C001B.
		EIP1A_Version_information_0 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_0, "EIP1A_Version_information_0", 2));
		EIP1A_Version_information_1 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_1, "EIP1A_Version_information_1", 2));
		EIP1A_Version_information_2 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_2, "EIP1A_Version_information_2", 2));
		EIP1A_Version_information_3 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_3, "EIP1A_Version_information_3", 2));
		EIP1A_Version_information_4 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_4, "EIP1A_Version_information_4", 2));
		EIP1A_Version_information_5 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_5, "EIP1A_Version_information_5", 2));
		EIP1A_Version_information_6 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_6, "EIP1A_Version_information_6", 2));
		EIP1A_Version_information_7 = (BinIntField) addField(new BinIntField (4, EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_7, "EIP1A_Version_information_7", 2));
	}
	
/**
 * Sets a translation on a decoded field of this frame. It reads field.getEID(), and for any of the
 * 27 EIDR identifiers it casts the value to BinLong and, when level is 2 or less, calls
 * setTranslation with the constant's name, a TR_<field>__VR_DEFAULT key, the value rendered by
 * toRadix(16), and false. An EID outside these 27 matches no case, so the field is left unchanged.
 * Being static, it touches no instance state, and it can be called for any DecomposedField.
 */
static public void translate (DecomposedField field, int level)
{
	// Both flags start true, but every case sets them to false before they are tested. Inside a
	// case the condition therefore reduces to level <= 2, and the first translation argument is
	// always the constant's name, never the empty string.
	boolean tr46_0_wrap_rp = true;
	boolean inhibitor = true;
	// Each case stores the field's value here as a long before the level test, so the value is
	// read even when no translation is set.
	long long_y_data = 0L;

	// Each case casts getValue() to BinLong. A value of another type throws ClassCastException,
	// and a null value passes the cast but throws NullPointerException at longValue().
	BinLong abstracted_data_item = null;
	
	// The switch compares against int constants and has no default branch, so an unknown EID falls
	// through without any error.
	switch (field.getEID())
	{
	
	// Worked case: a field with EID 0x0F4C0001 and level 2 gets the translation
	// ("EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_0",
	// "TR_EIP1A_State_information_0__VR_DEFAULT", its value in base 16, false). The same field at
	// level 3 is left untranslated.
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_0:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			// Any level of 2 or less, including 0 or a negative number, passes this test; only
			// higher levels skip the translation.
			if (!inhibitor && level <= 2)
			{
	    		// The second argument follows the pattern TR_ plus the field's display name plus
	    		// __VR_DEFAULT, so a translation table keyed on that text must match these names
	    		// exactly.
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_0", "TR_EIP1A_State_information_0__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		// Without this break, control would fall into the next case and call setTranslation again
		// with the next field's names, replacing the translation just set.
		break;
	
	// Same steps as the case above, applied to State_information_1 with its own constant name and
	// TR key.
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_1:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_1", "TR_EIP1A_State_information_1__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_2:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_2", "TR_EIP1A_State_information_2__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_3:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_3", "TR_EIP1A_State_information_3__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_4:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_4", "TR_EIP1A_State_information_4__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_5:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_5", "TR_EIP1A_State_information_5__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_6:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_6", "TR_EIP1A_State_information_6__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_7:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_7", "TR_EIP1A_State_information_7__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_8:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_8", "TR_EIP1A_State_information_8__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	// Last state case; the hardware cases that follow keep the same shape, each with its own
	// constant name and key.
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_9:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_STATE_INFORMATION_9", "TR_EIP1A_State_information_9__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	// The first hardware case uses the INFOMATION spelling in both the constant name and the TR
	// key, matching the constructor's display name.
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_0:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_0", "TR_EIP1A_Hardware_infomation_0__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_1:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_1", "TR_EIP1A_Hardware_infomation_1__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_2:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_2", "TR_EIP1A_Hardware_infomation_2__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_3:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_3", "TR_EIP1A_Hardware_infomation_3__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_4:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_4", "TR_EIP1A_Hardware_infomation_4__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_5:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_5", "TR_EIP1A_Hardware_infomation_5__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_6:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_6", "TR_EIP1A_Hardware_infomation_6__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_7:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFOMATION_7", "TR_EIP1A_Hardware_infomation_7__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	// Hardware index 8 uses the INFORMATION spelling in both strings, so its TR key differs in
	// form from those of hardware indexes 0 to 7.
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFORMATION_8:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_HARDWARE_INFORMATION_8", "TR_EIP1A_Hardware_information_8__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	// The version cases repeat the same steps for identifiers 0x0F4C0014 to 0x0F4C001B.
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_0:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_0", "TR_EIP1A_Version_information_0__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_1:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_1", "TR_EIP1A_Version_information_1__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_2:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_2", "TR_EIP1A_Version_information_2__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_3:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_3", "TR_EIP1A_Version_information_3__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_4:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_4", "TR_EIP1A_Version_information_4__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_5:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_5", "TR_EIP1A_Version_information_5__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_6:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_6", "TR_EIP1A_Version_information_6__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	// Final case; adding a field to the frame also needs a matching case here, or that field is
	// never translated.
	case EIP1A_Code_Load_Status.EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_7:
		{
			inhibitor = false;
			tr46_0_wrap_rp = false;
			abstracted_data_item = (BinLong)field.getValue();
			long_y_data = abstracted_data_item.longValue();
			if (!inhibitor && level <= 2)
			{
	    		field.setTranslation(tr46_0_wrap_rp ? "" : "EIDR_EIP1A_Code_Load_Status_EIP1A_VERSION_INFORMATION_7", "TR_EIP1A_Version_information_7__VR_DEFAULT", abstracted_data_item.toRadix (16), false);  
			}
		}
		break;
	
	}
}

   /**
    * Registers this class under its fully qualified name with the single condition path in
    * m_condPaths. That path holds 249167873L, the same key checkCondition retrieves, so the two
    * values must change together.
    */
   static
   public void registerFrame ()
   {
   	 BinDecompKnowledge.registerFrame(EIP1A_Code_Load_Status.class.getName(), m_condPaths);
   }
   
   /**
    * Decides whether the data being decomposed belongs to this frame. It returns true only when
    * the current frame is EIP_Common_Prefix and the value stored under the condition key is
    * exactly 26, and false in every other case.
    */
   static
   public boolean checkCondition (BinDecomposer targetDevice) throws DecompDataException, DESTAException
   {
	  // Starts false, so any path that does not reach the inner assignment reports the frame as
	  // not selected.
	  boolean frame_is_selected = false;
	    			 
	  // The value is retrieved before the frame-name test, so the call runs even when the current
	  // frame is a different one. A stored value that is not a Long would throw ClassCastException
	  // here.
	  Long eidf_EIP_Common_Prefix_SERVICE_CODE_0 = (Long)targetDevice.retrieve(249167873L);

		// Compares the fully qualified class name as a string, so renaming or moving
		// EIP_Common_Prefix stops this frame from ever being selected.
		if (targetDevice.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
		{
		
		  // The null check comes first so that a missing value gives false instead of a
		  // NullPointerException from longValue(). For example, a stored 26 selects the frame,
		  // while 25 or null does not.
		  if (eidf_EIP_Common_Prefix_SERVICE_CODE_0 != null && eidf_EIP_Common_Prefix_SERVICE_CODE_0.longValue() == 26)
		  {
	  	    // Only assignment to true; for this exact value the method returns true, and it
	  	    // returns false otherwise.
	  	    frame_is_selected = true;
		  }
	
		}
	
	  // Returns the flag; no other check follows, so the result depends only on the frame name and
	  // the stored value.
	  return (frame_is_selected);
	}

	/**
	 * Picks the frame that follows this one. It accepts the case where either the last frame or
	 * the parent frame is EIP_Common_Prefix, and in that case returns a new Trailer_Frame_Support.
	 */
	public BinFrame navigate(BinDecomposer targetDevice) throws DecompNavException, DecompDataException, 
																						      		 DESTAException
	{
		// Stays null only on the throwing path, so the method never returns null.
		BinFrame returnFrameInstance = null;
		
		// The || test short-circuits: if the last frame matches, getParentFrame() is never called.
		// Both names are compared as fully qualified class names.
		if (targetDevice.getLastFrame ().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
			 targetDevice.getParentFrame ().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
		{
			// A new instance is built on every call, so no state is carried over from one
			// decomposition to the next.
			returnFrameInstance = (BinFrame) new Trailer_Frame_Support ();
		}
		else
		{
			// Any other route into this frame ends navigation with DecompNavException, leaving it
			// to the caller to handle the failure.
			throw (new DecompNavException ("Could not determine the proper navigation path."));
		}
		
		// Only reached after the assignment above, so the returned frame is always a
		// Trailer_Frame_Support.
		return (returnFrameInstance);
	}

}
