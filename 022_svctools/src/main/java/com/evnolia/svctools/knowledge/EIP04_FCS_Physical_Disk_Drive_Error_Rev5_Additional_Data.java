/*
 * Decodes a frame of an integer bypass reason followed by a fixed-size string, plus the static
 * hooks used to select and leave it. registerFrame passes the class name and m_condPaths to
 * BinDecompKnowledge. checkCondition picks this frame over its siblings only inside the Rev2 frame
 * when the value under key 249167877 is 5. translate maps each decoded field, by its EID, to a
 * translation key and display text. navigate then returns an Exit_Null_Frame when it sits directly
 * after or under Rev2.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data extends BinFrame
{
	public static final String VERSION = "EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data,KCT V4.4.0 BL1";


	/**
	 * The field EIDs are this value + 1 (bypass reason) and + 2 (string); the switch in translate
	 * depends on them.
	 */
	public static final int EIDF_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data = 250413056;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data_EIP04_BYPASS_REASON = 250413057;

	public static final int EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data_EIP04_REV5_NEW_REV = 250413058;


	/**
	 * One condition path, holding the key checkCondition retrieves.
	 */
	protected static long[][] m_condPaths =
	{
		{
			249167877L
		}
	};


	private BinIntField EIP04_bypass_reason;
	private BinFixedStrField EIP04_Rev5_new_rev;


	public EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data()
	{
		super();
		m_version = "EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data";
		EIP04_bypass_reason = (BinIntField) addField(new BinIntField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data_EIP04_BYPASS_REASON, "EIP04_bypass_reason", 3));
		// Unlike the variable-length string in the other revisions, this one is a
		// BinFixedStrField, and its EID comes from the named constant.
		EIP04_Rev5_new_rev = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data_EIP04_REV5_NEW_REV, "EIP04_Rev5_new_rev"));
	}


	/**
	 * Levels above 3 produce no translation. For the bypass reason, a value of 2 at level 3 skips
	 * the first test and sets TR_EIP04_bypass_reason__VR_2 with "2"; that clears defaultCase, so
	 * the default branch does not also run. Any value other than 1 or 2 falls to VR_DEFAULT in
	 * base 10.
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

			case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data_EIP04_BYPASS_REASON:

				BinLong value0 = (BinLong) df.getValue();
				translatedValue = value0.longValue();
				if (translatedValue == 1 && level <= 3)
				{
					df.setTranslation((translated) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_1", value0.toRadix(10), globalTranslation);
					translated = true;
					defaultCase = false;
				}
				if (translatedValue == 2 && level <= 3)
				{
					df.setTranslation((translated) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_2", value0.toRadix(10), globalTranslation);
					translated = true;
					defaultCase = false;
				}
				if (defaultCase && level <= 3)
				{
					df.setTranslation((translated) ? "" : "EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data_EIP04_BYPASS_REASON", "TR_EIP04_bypass_reason__VR_DEFAULT", value0.toRadix(10), globalTranslation);
					translated = true;
					defaultCase = false;
				}
				break;
			case EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data_EIP04_REV5_NEW_REV:

				// The fixed string keeps its toString text and gets no translation key.
				if (level <= 3)
					df.setTranslation("EIDR_EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data_EIP04_REV5_NEW_REV", null, df.getValue().toString(), globalTranslation);
				break;

		}
	}


	public static void registerFrame()
	{
		BinDecompKnowledge.registerFrame(EIP04_FCS_Physical_Disk_Drive_Error_Rev5_Additional_Data.class.getName(), m_condPaths);
	}


	/**
	 * The value 5 is the only one that selects this frame; a missing value returns false.
	 */
	public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
	{
		boolean doIt = false;
		Long temp = (Long) decomposer.retrieve(249167877L);
		if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP04_FCS_Physical_Disk_Drive_Error_Rev2") && temp != null && temp.longValue() == 5)
		{
			return doIt = true;
		}
		return doIt;
	}


	/**
	 * Returns a new Exit_Null_Frame when the decomposer's last or parent frame is Rev2, and
	 * otherwise throws DecompNavException.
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
