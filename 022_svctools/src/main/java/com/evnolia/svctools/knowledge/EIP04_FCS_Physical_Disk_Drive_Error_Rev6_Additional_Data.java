/*
 * Decodes a frame of four fields: an integer bypass reason, a string, and two more integers,
 * bypassB then bypassA. The static hooks connect it to the decomposer. registerFrame hands
 * BinDecompKnowledge the class name and m_condPaths. checkCondition admits the frame only inside
 * Rev2 when the value under key 249167877 is 6. translate attaches translation keys per field EID,
 * in base 10 for the reason and base 16 for the two bypass integers. navigate leaves through an
 * Exit_Null_Frame beside or under Rev2, or throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data extends BinFrame
{
	public static final String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data,KCT V4.4.0 BL1";


	/**
	 * The four EIDR constants are this value + 1 through + 4, in the same order as the fields are
	 * added in the constructor.
	 */
	public static final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data = 250478592;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_BYPASS_REASON = 250478593;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_REV6_NEW_REV = 250478594;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_REV6_BYPASSB = 250478595;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_REV6_BYPASSA = 250478596;


	/**
	 * The sole condition path names the key that checkCondition reads.
	 */
	protected static long[][] m_condPaths =
	{
		{
			249167877L
		}
	};


	private BinIntField EIP04_bypass_reason;
	private BinStrField EIP04_Rev6_new_rev;
	private BinIntField EIP04_Rev6_bypassB;
	private BinIntField EIP04_Rev6_bypassA;


	public EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data()
	{
		super();
		m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data";
		EIP04_bypass_reason = (BinIntField) addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_BYPASS_REASON, "EIP04_bypass_reason", 3));
		// The literal 250478594 equals EIDR_..._EIP04_REV6_NEW_REV, the value translate's string
		// case matches.
		EIP04_Rev6_new_rev = (BinStrField) addField(new BinStrField(250478594, "EIP04_Rev6_new_rev"));
		// Added after the string and before bypassA, so the two integer fields appear in B-then-A
		// order.
		EIP04_Rev6_bypassB = (BinIntField) addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_REV6_BYPASSB, "EIP04_Rev6_bypassB", 2));
		EIP04_Rev6_bypassA = (BinIntField) addField(new BinIntField(2, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_REV6_BYPASSA, "EIP04_Rev6_bypassA", 2));
	}


	/**
	 * The locals start fresh on each call, so every case sees defaultCase true and translated
	 * false. The bypass reason picks VR_1, VR_2 or VR_DEFAULT in base 10. Both bypass integers
	 * have only a default branch, so at level 3 or below they are always translated, with their
	 * value rendered in base 16. At level 4 or above, no field gets a translation.
	 */
	public static void translate(DecomposedField df, int level)
	{
		boolean defaultCase = true;
		boolean translated = false;
		boolean globalTranslation = false;
		long translatedValue = 0;
		String translatedString = null;


		switch (df.getEID())
		{

			case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_BYPASS_REASON:

				BinLong value0 = (BinLong) df.getValue();
				translatedValue = value0.longValue();
				if (translatedValue == 1 && level <= 3)
				{
					df.setTranslation((translated) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_1", value0.toRadix(10), globalTranslation);
					translated = true;
					defaultCase = false;
				}
				if (translatedValue == 2 && level <= 3)
				{
					df.setTranslation((translated) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_2", value0.toRadix(10), globalTranslation);
					translated = true;
					defaultCase = false;
				}
				if (defaultCase && level <= 3)
				{
					df.setTranslation((translated) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_DEFAULT", value0.toRadix(10), globalTranslation);
					translated = true;
					defaultCase = false;
				}
				break;
			case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_REV6_NEW_REV:

				if (level <= 3)
					df.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_REV6_NEW_REV", null, df.getValue().toString(), globalTranslation);
				break;
			case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_REV6_BYPASSB:

				// The value is read into translatedValue but no test compares it, so every bypassB
				// value gets the same default key.
				BinLong value2 = (BinLong) df.getValue();
				translatedValue = value2.longValue();
				if (defaultCase && level <= 3)
				{
					df.setTranslation((translated) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_REV6_BYPASSB", "TR_EIP04_Rev6_bypassB__VR_DEFAULT", value2.toRadix(16), globalTranslation);
					translated = true;
					defaultCase = false;
				}
				break;
			case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_REV6_BYPASSA:

				// The same applies to bypassA: its single default branch always runs at level 3 or
				// below, with a hexadecimal display.
				BinLong value3 = (BinLong) df.getValue();
				translatedValue = value3.longValue();
				if (defaultCase && level <= 3)
				{
					df.setTranslation((translated) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data_EIP04_REV6_BYPASSA", "TR_EIP04_Rev6_bypassA__VR_DEFAULT", value3.toRadix(16), globalTranslation);
					translated = true;
					defaultCase = false;
				}
				break;

		}
	}


	public static void registerFrame()
	{
		BinDecompKnowledge.registerFrame(EIP04_FCS_Physical_Disk_Drive_Error_Rev6_Additional_Data.class.getName(), m_condPaths);
	}


	/**
	 * Selects this frame only when the retrieved value is exactly 6 and the current frame is Rev2;
	 * a null value gives false.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		boolean doIt = false;
		Long temp = (Long) decomposer.retrieve(249167877L);
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") && temp != null && temp.longValue() == 6)
		{
			return doIt = true;
		}
		return doIt;
	}


	/**
	 * Any frame position other than directly after or under Rev2 raises DecompNavException instead
	 * of returning a frame.
	 */
	public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame frame = null;

		if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2")) || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2")))
			frame = new Exit_Null_Frame();
		else
			throw new DecompNavException("Could not determine the proper navigation path.");
		return frame;
	}
}
