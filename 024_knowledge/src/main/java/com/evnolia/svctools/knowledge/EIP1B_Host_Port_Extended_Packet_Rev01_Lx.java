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
 * Frame of ten BinIntField registers, all built with the same arguments. It only ends a decode:
 * navigate either leads to Exit_Null_Frame_Lx or throws.
 */
public class EIP1B_Host_Port_Extended_Packet_Rev01_Lx extends BinFrame {


	public static final String VERSION = "EIP1B_Host_Port_Extended_Packet_Rev01_Lx,KCT V5.0.1 BL5";
	/**
	 * Each EIDR is this frame ID plus the register number. For example, register 10 is 0x13DD0000
	 * + 0x0A = 0x13DD000A. translate matches these exact values, so renumbering a field loses its
	 * translation.
	 */
	public static final int EIDF_EIP1B_Host_Port_Extended_Packet_Rev01_Lx = 0x13DD0000;
	// Must add one EIDR per field in this frame
	public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER01 = 0x13DD0001;
	public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER02 = 0x13DD0002;
	public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER03 = 0x13DD0003;
	public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER04 = 0x13DD0004;
	public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER05 = 0x13DD0005;
	public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER06 = 0x13DD0006;
	public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER07 = 0x13DD0007;
	public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER08 = 0x13DD0008;
	public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER09 = 0x13DD0009;
	public static final int EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER10 = 0x13DD000A;
	/**
	 * Each field keeps the reference addField returned, giving one typed handle per register.
	 */
	private BinIntField EIP1B_EXT_Register01;
	private BinIntField EIP1B_EXT_Register02;
	private BinIntField EIP1B_EXT_Register03;
	private BinIntField EIP1B_EXT_Register04;
	private BinIntField EIP1B_EXT_Register05;
	private BinIntField EIP1B_EXT_Register06;
	private BinIntField EIP1B_EXT_Register07;
	private BinIntField EIP1B_EXT_Register08;
	private BinIntField EIP1B_EXT_Register09;
	private BinIntField EIP1B_EXT_Register10;

/**
 * Constructor
 */
	public EIP1B_Host_Port_Extended_Packet_Rev01_Lx() {
		// m_version is the bare class name, while VERSION also carries the build label after the
		// comma. The fields below are added in register order 01 to 10, matching their EIDR
		// numbering.
		m_version = "EIP1B_Host_Port_Extended_Packet_Rev01_Lx";
		// Must add one line per field in this frame
		EIP1B_EXT_Register01 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER01, "EIP1B_EXT_Register01", 2));
		EIP1B_EXT_Register02 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER02, "EIP1B_EXT_Register02", 2));
		EIP1B_EXT_Register03 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER03, "EIP1B_EXT_Register03", 2));
		EIP1B_EXT_Register04 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER04, "EIP1B_EXT_Register04", 2));
		EIP1B_EXT_Register05 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER05, "EIP1B_EXT_Register05", 2));
		EIP1B_EXT_Register06 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER06, "EIP1B_EXT_Register06", 2));
		EIP1B_EXT_Register07 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER07, "EIP1B_EXT_Register07", 2));
		EIP1B_EXT_Register08 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER08, "EIP1B_EXT_Register08", 2));
		EIP1B_EXT_Register09 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER09, "EIP1B_EXT_Register09", 2));
		EIP1B_EXT_Register10 = (BinIntField)addField(new BinIntField(4, EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER10, "EIP1B_EXT_Register10", 2));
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
		// The three flags are fixed above, so this early return never fires. Only the field's EID
		// and level decide the outcome.
		if (!l_1stLevel) return;
		// EIDs not listed here fall through with no translation set, leaving df unchanged.
		switch(df.getEID())
		{
			case EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER01:
			// The value must be a BinLong; any other type throws ClassCastException. A null value
			// fails at longValue() even when level is above 2.
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				// With l_useEmptyName false, the name is the register's EIDR constant name as
				// text. It must be kept in step by hand if the constant is renamed.
				v_Name = (l_useEmptyName?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER01");
				// Each register has only its default entry, "TR_" plus the field name plus
				// "__VR_DEFAULT", so the decoded number never selects the entry. Translation is
				// set only at level 2 or below; deeper levels get nothing.
				v_Translation = "TR_EIP1B_EXT_Register01__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			// Every case ends in break; without it the next register's case would also run on the
			// same field.
			break;
			case EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER02:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER02");
				v_Translation = "TR_EIP1B_EXT_Register02__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER03:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER03");
				v_Translation = "TR_EIP1B_EXT_Register03__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER04:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER04");
				v_Translation = "TR_EIP1B_EXT_Register04__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER05:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER05");
				v_Translation = "TR_EIP1B_EXT_Register05__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER06:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER06");
				v_Translation = "TR_EIP1B_EXT_Register06__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER07:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER07");
				v_Translation = "TR_EIP1B_EXT_Register07__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER08:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER08");
				v_Translation = "TR_EIP1B_EXT_Register08__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER09:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER09");
				v_Translation = "TR_EIP1B_EXT_Register09__VR_DEFAULT";
				v_Name = v_Name;
				v_Translation = v_Translation;
				// add second level translation
				df.setTranslation(v_Name, v_Translation, val_BinLong.toRadix(16), false);
			}
			break;
			case EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER10:
			val_BinLong = (BinLong)df.getValue();
			// get the data value
			v_coded = val_BinLong.longValue();
			// add second level translation is the current level
			if (l_2ndLevel && level<=2)
			{
				v_Name = (l_useEmptyName?"":"EIDR_EIP1B_Host_Port_Extended_Packet_Rev01_Lx_EIP1B_EXT_REGISTER10");
				v_Translation = "TR_EIP1B_EXT_Register10__VR_DEFAULT";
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
		BinDecompKnowledge.registerFrame(EIP1B_Host_Port_Extended_Packet_Rev01_Lx.class.getName(), null);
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
		// EIP1B_Host_Port_Event_Lx breaks this match. A match on either the last frame or the
		// parent frame is enough.
		if (dec.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP1B_Host_Port_Event_Lx") || dec.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP1B_Host_Port_Event_Lx")) {
			return new Exit_Null_Frame_Lx();
		}
		// Any other preceding frame is a navigation error; no fallback frame is tried.
		throw new DecompNavException("Could not determine the proper navigation path.");
	}
}
