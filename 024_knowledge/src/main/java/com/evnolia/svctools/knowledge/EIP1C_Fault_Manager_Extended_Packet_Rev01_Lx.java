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
 * Frame of ten BinIntField registers built with identical arguments. It only ends a decode:
 * navigate either leads to Exit_Null_Frame_Lx or throws.
 */
public class EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx extends BinFrame {


	public static final String VERSION = "EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx,KCT V5.0.1 BL5";
	/**
	 * Each EIDR is this frame ID plus the register number. For example, register 10 is 0x13DF0000
	 * + 0x0A = 0x13DF000A. translate matches these exact values, so renumbering a field drops its
	 * translation.
	 */
	public static final int EIDF_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx = 0x13DF0000;
	// Must add one EIDR per field in this frame
	public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER01 = 0x13DF0001;
	public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER02 = 0x13DF0002;
	public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER03 = 0x13DF0003;
	public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER04 = 0x13DF0004;
	public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER05 = 0x13DF0005;
	public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER06 = 0x13DF0006;
	public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER07 = 0x13DF0007;
	public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER08 = 0x13DF0008;
	public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER09 = 0x13DF0009;
	/**
	 * Register 10 is spelled with an underscore ("_10") in its constant, field name and
	 * translation key, unlike 01 to 09. All three must keep that spelling so the switch case and
	 * the "TR_..." key still line up.
	 */
	public static final int EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER_10 = 0x13DF000A;
	/**
	 * Each field keeps the reference addField returned, giving one typed handle per register.
	 */
	private BinIntField EIP1C_EXT_Register01;
	private BinIntField EIP1C_EXT_Register02;
	private BinIntField EIP1C_EXT_Register03;
	private BinIntField EIP1C_EXT_Register04;
	private BinIntField EIP1C_EXT_Register05;
	private BinIntField EIP1C_EXT_Register06;
	private BinIntField EIP1C_EXT_Register07;
	private BinIntField EIP1C_EXT_Register08;
	private BinIntField EIP1C_EXT_Register09;
	private BinIntField EIP1C_EXT_Register_10;

/**
 * Constructor
 */
	public EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx() {
		// m_version is the bare class name, while VERSION adds the build label after the comma.
		// The fields below are added in register order 01 to 10, following their EIDR numbering.
		m_version = "EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx";
		// Must add one line per field in this frame
		EIP1C_EXT_Register01 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER01, "EIP1C_EXT_Register01", 2));
		EIP1C_EXT_Register02 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER02, "EIP1C_EXT_Register02", 2));
		EIP1C_EXT_Register03 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER03, "EIP1C_EXT_Register03", 2));
		EIP1C_EXT_Register04 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER04, "EIP1C_EXT_Register04", 2));
		EIP1C_EXT_Register05 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER05, "EIP1C_EXT_Register05", 2));
		EIP1C_EXT_Register06 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER06, "EIP1C_EXT_Register06", 2));
		EIP1C_EXT_Register07 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER07, "EIP1C_EXT_Register07", 2));
		EIP1C_EXT_Register08 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER08, "EIP1C_EXT_Register08", 2));
		EIP1C_EXT_Register09 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER09, "EIP1C_EXT_Register09", 2));
		EIP1C_EXT_Register_10 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER_10, "EIP1C_EXT_Register_10", 2));
	}

/**
 * Method translate.

 * This method provides the numbers to radix names translation
 */


	public static void translate(DecomposedField df,int level)
	{
		String v_Translation = "";
		String v_Name = "";
		long   v_coded = 0;
		BinLong val_BinLong = null;
		boolean l_useEmptyName = false;
		boolean l_1stLevel = true;
		boolean l_2ndLevel = true;
		// All three flags are fixed above, so this never returns early. Only the EID and level
		// decide the result.
		if (!l_1stLevel) return;
		// An EID not listed here falls through with no translation set, and df is left unchanged.
		switch(df.getEID())
		{
			case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER01:
			// The value must be a BinLong, or the cast throws ClassCastException. A null value
			// fails at longValue() before level is checked.
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				// With l_useEmptyName false, the name is the EIDR constant's own name as text. It
				// has to be edited by hand if the constant is renamed.
				v_Name = (l_useEmptyName?"":"EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER01");
				// Every register uses only its default entry, "TR_" plus the field name plus
				// "__VR_DEFAULT", so the decoded number does not choose the entry. Only levels 2
				// and below get a translation; deeper levels get nothing.
				v_Translation = "TR_EIP1C_EXT_Register01__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			// Each case must end in break; otherwise the next register's case would also run
			// against the same field.
			break;
			case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER02:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER02");
				v_Translation = "TR_EIP1C_EXT_Register02__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER03:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER03");
				v_Translation = "TR_EIP1C_EXT_Register03__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER04:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER04");
				v_Translation = "TR_EIP1C_EXT_Register04__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER05:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER05");
				v_Translation = "TR_EIP1C_EXT_Register05__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER06:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER06");
				v_Translation = "TR_EIP1C_EXT_Register06__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER07:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER07");
				v_Translation = "TR_EIP1C_EXT_Register07__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER08:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER08");
				v_Translation = "TR_EIP1C_EXT_Register08__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER09:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER09");
				v_Translation = "TR_EIP1C_EXT_Register09__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER_10:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx_EIP1C_EXT_REGISTER_10");
				v_Translation = "TR_EIP1C_EXT_Register_10__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;

		} // end of switch
	} // end of method


/**
 * Method registerFrame.
 */
	public static void registerFrame() {
		// Registers under the fully qualified class name, with null as the second argument.
		BinDecompKnowledge.registerFrame(EIP1C_Fault_Manager_Extended_Packet_Rev01_Lx.class.getName(), null);
	}

/**
 * Method checkCondition.
 * @return boolean
 * @throws DecompDataException
 * @throws DESTAException
 */
	public static boolean checkCondition(BinDecomposer dec)
		throws DecompDataException, DESTAException {
		// Always false whatever dec holds; dec is not read.
		return false;
	}

/**
 * Find the next frame from the current location
 * @return BinFrame
 * @throws DecompNavException
 * @throws DecompDataException
 * @throws DESTAException
 */

	public BinFrame navigate(BinDecomposer dec)
		throws DecompNavException, DecompDataException, DESTAException {
		// Both names are compared as fully qualified strings, so moving or renaming
		// EIP1C_Fault_Manager_Termination_Event_Lx breaks this match. Either the last frame or the
		// parent frame is enough.
		if (dec.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP1C_Fault_Manager_Termination_Event_Lx") || dec.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP1C_Fault_Manager_Termination_Event_Lx")) {
			return new Exit_Null_Frame_Lx();
		}
		// Any other preceding frame is a navigation error; no other frame is tried.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
}
