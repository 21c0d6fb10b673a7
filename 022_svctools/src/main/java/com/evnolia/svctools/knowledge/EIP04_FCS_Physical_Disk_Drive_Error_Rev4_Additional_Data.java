/*
 * Decodes a frame of two fields, an integer bypass reason and a string, and supplies the static
 * hooks around it. registerFrame gives BinDecompKnowledge the class name and m_condPaths.
 * checkCondition accepts the frame only under the Rev2 frame when the value stored under key
 * 249167877 is 4. translate turns decoded fields into translation keys by their EID, and navigate
 * returns an Exit_Null_Frame or throws.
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

public class EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data extends BinFrame
{
	public static final String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data,KCT V4.4.0 BL1";


	/**
	 * Each EIDR constant is this value plus an offset (250347520 + 1 for the bypass reason, + 2
	 * for the string), and translate switches on exactly those values.
	 */
	public static final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data = 250347520;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data_EIP04_BYPASS_REASON = 250347521;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data_EIP04_REV4_NEW_REV = 250347522;


	/**
	 * A single path holding the same key that checkCondition reads.
	 */
	protected static long[][] m_condPaths =
	{
		{
			249167877L
		}
	};


	private BinIntField EIP04_bypass_reason;
	private BinStrField EIP04_Rev4_new_rev;


	public EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data()
	{
		super();
		m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data";
		EIP04_bypass_reason = (BinIntField) addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data_EIP04_BYPASS_REASON, "EIP04_bypass_reason", 3));
		// The literal 250347522 equals EIDR_..._EIP04_REV4_NEW_REV, the value translate's second
		// case matches.
		EIP04_Rev4_new_rev = (BinStrField) addField(new BinStrField(250347522, "EIP04_Rev4_new_rev"));
	}


	/**
	 * Sets nothing when level is above 3. For the bypass reason, the values 1 and 2 get their own
	 * keys and any other value gets the default key, always shown in base 10. For example, 7 at
	 * level 2 fails both tests, so defaultCase stays true and the key is
	 * TR_EIP04_bypass_reason__VR_DEFAULT with the text "7". At most one branch runs, and
	 * translated is still false when it does, so the first argument is always the full EIDR name.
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

			case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data_EIP04_BYPASS_REASON:

				BinLong value0 = (BinLong) df.getValue();
				translatedValue = value0.longValue();
				if (translatedValue == 1 && level <= 3)
				{
					df.setTranslation((translated) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_1", value0.toRadix(10), globalTranslation);
					translated = true;
					defaultCase = false;
				}
				if (translatedValue == 2 && level <= 3)
				{
					df.setTranslation((translated) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_2", value0.toRadix(10), globalTranslation);
					translated = true;
					defaultCase = false;
				}
				if (defaultCase && level <= 3)
				{
					df.setTranslation((translated) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_DEFAULT", value0.toRadix(10), globalTranslation);
					translated = true;
					defaultCase = false;
				}
				break;
			case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data_EIP04_REV4_NEW_REV:

				// The string is passed through as its own text with a null translation key.
				if (level <= 3)
					df.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data_EIP04_REV4_NEW_REV", null, df.getValue().toString(), globalTranslation);
				break;

		}
	}


	public static void registerFrame()
	{
		BinDecompKnowledge.registerFrame(EIP04_FCS_Physical_Disk_Drive_Error_Rev4_Additional_Data.class.getName(), m_condPaths);
	}


	/**
	 * A null value under the key gives false, because the null test comes before unboxing.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		boolean doIt = false;
		Long temp = (Long) decomposer.retrieve(249167877L);
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") && temp != null && temp.longValue() == 4)
		{
			return doIt = true;
		}
		return doIt;
	}


	/**
	 * Only a Rev2 frame as the last or the parent frame is accepted; any other position throws
	 * DecompNavException.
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
