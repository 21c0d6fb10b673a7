/*
 * Defines a fixed binary record of 27 integer fields that a frame-based decomposer can decode, and
 * turns each decoded field into a named hexadecimal display. The static checkCondition decides
 * whether this frame applies. It needs the current frame to be EIP_Common_Prefix_Lx and the value
 * stored under key 0x13890001 to equal 0x1A. registerFrame passes the class name and m_condPaths,
 * which hold that same key, to BinDecompKnowledge. An instance lists its fields in its
 * constructor, and navigate either hands on to an Exit_Null_Frame_Lx or throws. The static
 * translate method works on one decoded field at a time, selected by the field EIDs declared
 * below.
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
 * Frame whose instance state is the list of fields registered through addField. The static members
 * can be used without an instance: condition check, registration and translation.
 */
public class EIP1A_Code_Load_Status_Lx extends BinFrame 
{
	/**
	 * Public label string. It carries more text than m_version, which the constructor sets to the
	 * bare class name, so the two are not interchangeable.
	 */
	public static final String VERSION = "EIP1A_Code_Load_Status_Lx,KCT V5.0.1 BL5";

	/**
	 * Identifier of the frame itself. Every field EID below shares its upper 16 bits 0x13DB and
	 * counts up from 0x0001 to 0x001B, one per field, so 0x001B equals the 27 fields. translate
	 * has no case for this frame value, so passing it leaves the field untranslated.
	 */
	public static final int EIDF_EIP1A_Code_Load_Status_Lx                               = 0x13DB0000;
		/**
		 * State group: ten constants, 0x13DB0001 through 0x13DB000A, used both when building
		 * fields and as switch labels in translate.
		 */
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_0     = 0x13DB0001;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_1     = 0x13DB0002;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_2     = 0x13DB0003;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_3     = 0x13DB0004;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_4     = 0x13DB0005;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_5     = 0x13DB0006;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_6     = 0x13DB0007;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_7     = 0x13DB0008;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_8     = 0x13DB0009;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_9     = 0x13DB000A;
		/**
		 * Hardware group: nine constants, 0x13DB000B through 0x13DB0013. Indices 0 to 7 are
		 * spelled INFOMATION and index 8 INFORMATION. The same split runs through the field names
		 * and translation keys, so any search by name must use each spelling exactly as written.
		 */
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_0   = 0x13DB000B;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_1   = 0x13DB000C;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_2   = 0x13DB000D;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_3   = 0x13DB000E;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_4   = 0x13DB000F;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_5   = 0x13DB0010;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_6   = 0x13DB0011;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_7   = 0x13DB0012;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFORMATION_8  = 0x13DB0013;
		/**
		 * Version group: eight constants, 0x13DB0014 through 0x13DB001B. The last one is the
		 * highest EID in the frame.
		 */
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_0   = 0x13DB0014;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_1   = 0x13DB0015;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_2   = 0x13DB0016;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_3   = 0x13DB0017;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_4   = 0x13DB0018;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_5   = 0x13DB0019;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_6   = 0x13DB001A;
		public static final int EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_7   = 0x13DB001B;

	/**
	 * Condition table handed to BinDecompKnowledge.registerFrame: one path holding one key,
	 * 0x13890001. It is the same key checkCondition retrieves, so changing one without the other
	 * leaves the two out of step. It is protected and static, so it is shared by every instance
	 * and reachable from subclasses.
	 */
	protected static long m_condPaths[][] = 
	{
		{0x13890001L },
	};

	/**
	 * Typed references to the fields that the constructor registers. Each is assigned exactly once
	 * there, from the value addField returns. They stay null only if construction fails partway.
	 */
	private BinIntField EIP1A_State_information_0      ;
	private BinIntField EIP1A_State_information_1      ;
	private BinIntField EIP1A_State_information_2      ;
	private BinIntField EIP1A_State_information_3      ;
	private BinIntField EIP1A_State_information_4      ;
	private BinIntField EIP1A_State_information_5      ;
	private BinIntField EIP1A_State_information_6      ;
	private BinIntField EIP1A_State_information_7      ;
	private BinIntField EIP1A_State_information_8      ;
	private BinIntField EIP1A_State_information_9      ;
	/**
	 * Hardware fields keep the same INFOMATION/INFORMATION spelling split as their EID constants.
	 */
	private BinIntField EIP1A_Hardware_infomation_0    ;
	private BinIntField EIP1A_Hardware_infomation_1    ;
	private BinIntField EIP1A_Hardware_infomation_2    ;
	private BinIntField EIP1A_Hardware_infomation_3    ;
	private BinIntField EIP1A_Hardware_infomation_4    ;
	private BinIntField EIP1A_Hardware_infomation_5    ;
	private BinIntField EIP1A_Hardware_infomation_6    ;
	private BinIntField EIP1A_Hardware_infomation_7    ;
	private BinIntField EIP1A_Hardware_information_8   ;
	private BinIntField EIP1A_Version_information_0    ;
	private BinIntField EIP1A_Version_information_1    ;
	private BinIntField EIP1A_Version_information_2    ;
	private BinIntField EIP1A_Version_information_3    ;
	private BinIntField EIP1A_Version_information_4    ;
	private BinIntField EIP1A_Version_information_5    ;
	private BinIntField EIP1A_Version_information_6    ;
	private BinIntField EIP1A_Version_information_7    ;



	/**
	 * Builds the field list: 27 BinIntField objects, each added through addField in the same order
	 * as the EID constants, from state 0 to version 7. Each field is constructed with identical
	 * arguments apart from its EID and display name.
	 */
	public EIP1A_Code_Load_Status_Lx()  
	{
		// m_version is inherited from BinFrame and here holds only the class name, without the
		// extra text that VERSION carries.
		m_version  = "EIP1A_Code_Load_Status_Lx";
		// addField's result is cast back to BinIntField so the typed field keeps a reference to
		// the object that was registered. If addField returned a different type, the cast would
		// throw ClassCastException during construction.
		this.EIP1A_State_information_0    = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_0   ,"EIP1A_State_information_0",2));
		this.EIP1A_State_information_1    = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_1   ,"EIP1A_State_information_1",2));
		this.EIP1A_State_information_2    = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_2   ,"EIP1A_State_information_2",2));
		this.EIP1A_State_information_3    = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_3   ,"EIP1A_State_information_3",2));
		this.EIP1A_State_information_4    = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_4   ,"EIP1A_State_information_4",2));
		this.EIP1A_State_information_5    = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_5   ,"EIP1A_State_information_5",2));
		this.EIP1A_State_information_6    = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_6   ,"EIP1A_State_information_6",2));
		this.EIP1A_State_information_7    = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_7   ,"EIP1A_State_information_7",2));
		this.EIP1A_State_information_8    = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_8   ,"EIP1A_State_information_8",2));
		this.EIP1A_State_information_9    = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_9   ,"EIP1A_State_information_9",2));
		// Hardware block starts here. Its EIDs continue straight on from 0x13DB000A, with no gap
		// after the state block.
		this.EIP1A_Hardware_infomation_0  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_0 ,"EIP1A_Hardware_infomation_0",2));
		this.EIP1A_Hardware_infomation_1  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_1 ,"EIP1A_Hardware_infomation_1",2));
		this.EIP1A_Hardware_infomation_2  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_2 ,"EIP1A_Hardware_infomation_2",2));
		this.EIP1A_Hardware_infomation_3  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_3 ,"EIP1A_Hardware_infomation_3",2));
		this.EIP1A_Hardware_infomation_4  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_4 ,"EIP1A_Hardware_infomation_4",2));
		this.EIP1A_Hardware_infomation_5  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_5 ,"EIP1A_Hardware_infomation_5",2));
		this.EIP1A_Hardware_infomation_6  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_6 ,"EIP1A_Hardware_infomation_6",2));
		this.EIP1A_Hardware_infomation_7  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_7 ,"EIP1A_Hardware_infomation_7",2));
		this.EIP1A_Hardware_information_8 = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFORMATION_8,"EIP1A_Hardware_information_8",2));
		// Version block starts here, at 0x13DB0014, and runs to the frame's last EID, 0x13DB001B.
		this.EIP1A_Version_information_0  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_0 ,"EIP1A_Version_information_0",2));
		this.EIP1A_Version_information_1  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_1 ,"EIP1A_Version_information_1",2));
		this.EIP1A_Version_information_2  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_2 ,"EIP1A_Version_information_2",2));
		this.EIP1A_Version_information_3  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_3 ,"EIP1A_Version_information_3",2));
		this.EIP1A_Version_information_4  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_4 ,"EIP1A_Version_information_4",2));
		this.EIP1A_Version_information_5  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_5 ,"EIP1A_Version_information_5",2));
		this.EIP1A_Version_information_6  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_6 ,"EIP1A_Version_information_6",2));
		this.EIP1A_Version_information_7  = (BinIntField)addField(new BinIntField(0x04,EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_7 ,"EIP1A_Version_information_7",2));

    }

    /**
     * Sets a display translation on one decoded field according to its EID. Every case follows the
     * same pattern: read the value as a BinLong, and only when radix is 2 or less, call
     * setTranslation with the EIDR constant's name as text, a TR_..._VR_DEFAULT key and the value
     * rendered in base 16. For any other radix, or for an EID not listed, the field is returned
     * unchanged and no exception is raised by this method.
     */
    public static void translate(DecomposedField field, int radix)
    {
		// Local flags that each case resets at its start. Because suppress_names starts false and
		// nothing sets it true, translated begins each case as false and vr_name is always the
		// full constant name.
		boolean suppress_names=false;
		boolean translated=false;
		String vr_name=null;

		// No default branch: EIDs from other frames, and this frame's own 0x13DB0000, fall through
		// without any effect.
		switch(field.getEID()) 
		{
			// Pattern shared by every case below. translated is reset from suppress_names, the
			// value is read, and the radix check decides whether a translation is written.
			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_0     :
			{translated = suppress_names;
				// getValue must return a BinLong for these EIDs. Any other type throws
				// ClassCastException here, before the radix check, so the cast happens even when
				// radix is above 2.
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				// Radix gate. With radix 2, or 0, or a negative value, the condition holds and the
				// translation is set. With radix 10 or 16 it fails, and the field keeps whatever
				// translation it already had.
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_0";
					// The rendering always uses base 16 (0x10), whatever radix was requested. A
					// call with radix 2 therefore still yields a hexadecimal string. The final
					// false argument is identical in all 27 cases.
					field.setTranslation(vr_name,"TR_EIP1A_State_information_0__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_1     :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_1";
					field.setTranslation(vr_name,"TR_EIP1A_State_information_1__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_2     :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_2";
					field.setTranslation(vr_name,"TR_EIP1A_State_information_2__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_3     :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_3";
					field.setTranslation(vr_name,"TR_EIP1A_State_information_3__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_4     :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_4";
					field.setTranslation(vr_name,"TR_EIP1A_State_information_4__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_5     :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_5";
					field.setTranslation(vr_name,"TR_EIP1A_State_information_5__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_6     :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_6";
					field.setTranslation(vr_name,"TR_EIP1A_State_information_6__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_7     :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_7";
					field.setTranslation(vr_name,"TR_EIP1A_State_information_7__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_8     :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_8";
					field.setTranslation(vr_name,"TR_EIP1A_State_information_8__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_9     :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_STATE_INFORMATION_9";
					field.setTranslation(vr_name,"TR_EIP1A_State_information_9__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			// Same pattern for the hardware fields. Their translation keys keep the INFOMATION
			// spelling exactly as in the constants.
			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_0   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_0";
					field.setTranslation(vr_name,"TR_EIP1A_Hardware_infomation_0__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_1   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_1";
					field.setTranslation(vr_name,"TR_EIP1A_Hardware_infomation_1__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_2   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_2";
					field.setTranslation(vr_name,"TR_EIP1A_Hardware_infomation_2__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_3   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_3";
					field.setTranslation(vr_name,"TR_EIP1A_Hardware_infomation_3__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_4   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_4";
					field.setTranslation(vr_name,"TR_EIP1A_Hardware_infomation_4__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_5   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_5";
					field.setTranslation(vr_name,"TR_EIP1A_Hardware_infomation_5__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_6   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_6";
					field.setTranslation(vr_name,"TR_EIP1A_Hardware_infomation_6__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_7   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFOMATION_7";
					field.setTranslation(vr_name,"TR_EIP1A_Hardware_infomation_7__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			// Only hardware field using the INFORMATION spelling. Its translation key is
			// TR_EIP1A_Hardware_information_8__VR_DEFAULT.
			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFORMATION_8  :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_HARDWARE_INFORMATION_8";
					field.setTranslation(vr_name,"TR_EIP1A_Hardware_information_8__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			// Version fields follow the identical pattern, ending with version 7 at 0x13DB001B.
			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_0   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_0";
					field.setTranslation(vr_name,"TR_EIP1A_Version_information_0__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_1   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_1";
					field.setTranslation(vr_name,"TR_EIP1A_Version_information_1__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_2   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_2";
					field.setTranslation(vr_name,"TR_EIP1A_Version_information_2__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_3   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_3";
					field.setTranslation(vr_name,"TR_EIP1A_Version_information_3__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_4   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_4";
					field.setTranslation(vr_name,"TR_EIP1A_Version_information_4__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_5   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_5";
					field.setTranslation(vr_name,"TR_EIP1A_Version_information_5__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_6   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_6";
					field.setTranslation(vr_name,"TR_EIP1A_Version_information_6__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

			case EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_7   :
			{translated = suppress_names;
				BinLong fld = (BinLong)field.getValue();
				long value = fld.longValue();
				if(!translated && radix <= 2)
				{
					vr_name = suppress_names ? "" : "EIDR_EIP1A_Code_Load_Status_Lx_EIP1A_VERSION_INFORMATION_7";
					field.setTranslation(vr_name,"TR_EIP1A_Version_information_7__VR_DEFAULT",fld.toRadix(0x10),false);
					translated = true;
					suppress_names = false;
				}
				break; 
		 	}

		}
    }


    /**
     * Registers this frame by its fully qualified class name together with m_condPaths. Renaming
     * or moving the class changes the registered key.
     */
    public static void registerFrame()
	{
		// The class name comes from Class.getName, so it matches the string form that navigate and
		// checkCondition compare frame names against elsewhere.
		BinDecompKnowledge.registerFrame(EIP1A_Code_Load_Status_Lx.class.getName(),m_condPaths);
	}

    /**
     * Returns true only when both conditions hold: the decomposer's current frame is
     * EIP_Common_Prefix_Lx, and key 0x13890001 holds 0x1A. Otherwise it returns false; a missing
     * value also gives false. Example: current frame EIP_Common_Prefix_Lx with value 0x1A gives
     * true; the same frame with 0x1B gives false; any other frame gives false whatever the value.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException 
	{
		boolean result = false;
		// The retrieved object is cast to Long, so a stored value of another type throws
		// ClassCastException rather than returning false. The key must match the single entry in
		// m_condPaths.
		Long value = (Long)decomposer.retrieve(0x13890001L);
		// Frame identity is checked by exact string equality on the fully qualified class name.
		// The null test guards the unboxing in the next comparison.
		if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && value!= null)
		{
			// Compared as a primitive long, so 26 (0x1A) passes and every other value, including
			// 0, leaves result false.
			if(value.longValue() == 0x1AL)
				result = true;
		}
		return result;
	}


    /**
     * Chooses the frame that follows this one once its fields are decoded. If the last or parent
     * frame is EIP_Common_Prefix_Lx, it returns a new Exit_Null_Frame_Lx; in every other case it
     * throws DecompNavException. It therefore never returns null.
     */
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException 
	{
		BinFrame next_frame = null;
		// Either relation is enough: the prefix frame may be the immediately preceding frame or
		// the enclosing parent. Both are matched by exact fully qualified name.
		if(decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") ||
		   decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") 
		  )
		{
			// A new exit frame is created on each call, so no frame state carries over between
			// navigations.
			next_frame = (BinFrame)new Exit_Null_Frame_Lx();
		}

		else
		{
			// Reached when neither frame name matches. Callers get a navigation exception rather
			// than a null next frame.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	
		// At this point next_frame is always the exit frame, because the only other branch throws.
		return next_frame;
	}

}
