package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Template_14 extends BinFrame
{

	/**
	 * Each inner array lists the field keys that checkCondition retrieves for one branch: the
	 * subpacket header, DK_Header_Rev2, DK_Header_Rev3, then the type. Keep them in step with the
	 * retrieve calls, since registerFrame passes them on.
	 */
	protected long m_condPaths[][] =
		{
			{ 200933377L, 201850881L, 200933379L },
			{ 203751428L, 203751436L },
			{
				203948036L,
				203948043L },
				{ 131074L }
	};
																																					
																																	
	/*
	 * static method that checks condition to unpack this frame. Look up the field
	 * values that this frame uses to uniquely identify it. If all values match, then
	 * condition returns true.
	 */
	public static boolean checkCondition(BinDecomposer bd) throws DecompDataException, DESTAException
	{
		BinIntField temp1 = new BinIntField(1, 0, "", 0);
		BinIntField temp2 = new BinIntField(1, 0, "", 0);
		Long sb_hdr_01_01;
		String sb_hdr_01_05;
		Long sb_hdr_01_06;
		Long dk_hdr_03;
		Long dk_hdr_05;
		Long dk_hdr_06;
		Long dk_hdr_08;
		Long dk_hdr_09;
		Long type;
		Boolean match = Boolean.valueOf("false");
		sb_hdr_01_01 = (Long)bd.retrieve(200933377L);
		sb_hdr_01_05 = (String)bd.retrieve(201850881L);
		sb_hdr_01_06 = (Long)bd.retrieve(200933379L);
		dk_hdr_03 = (Long)bd.retrieve(203751428L);
		dk_hdr_05 = (Long)bd.retrieve(203751436L);
		dk_hdr_06 = (Long)bd.retrieve(203948036L);
		dk_hdr_08 = (Long)bd.retrieve(203948043L);
		type = (Long)bd.retrieve(131074L);
		// If looking up field 36 or 37 fails, the holder becomes null, so every branch below fails
		// instead of the exception escaping.
		try
		{
			bd.lookupField(36, temp1);
		} catch (Exception e)
		{
			temp1 = null;
		}
		try
		{
			bd.lookupField(37, temp2);
		} catch (Exception e1)
		{
			temp2 = null;
		}
		// The four branches are independent and none resets match, so one holding is enough. Each
		// requires field 36 to equal 20 and field 37 to be at most 63. Here the string field only
		// needs to contain HSZ or HSG somewhere.
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") && sb_hdr_01_01 != null && sb_hdr_01_01.longValue() == 768L && sb_hdr_01_05 != null && (sb_hdr_01_05.indexOf("HSZ") >= 0 || sb_hdr_01_05.indexOf("HSG") >= 0) && sb_hdr_01_06 != null && sb_hdr_01_06 >= 160L && temp1 != null && temp1.getValue() == 20L && temp2 != null && temp2.getValue() <= 63L)
		{
			match = Boolean.valueOf("true");
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") && dk_hdr_03 != null && dk_hdr_03.longValue() == 5L && dk_hdr_05 != null && dk_hdr_05 >= 160L && temp1 != null && temp1.getValue() == 20L && temp2 != null && temp2.getValue() <= 63L)
		{
			match = Boolean.valueOf("true");
		}
		if (bd.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") && dk_hdr_06 != null && dk_hdr_06.longValue() == 5L && dk_hdr_08 != null && dk_hdr_08 >= 160L && temp1 != null && temp1.getValue() == 20L && temp2 != null && temp2.getValue() <= 63L)
		{
			match = Boolean.valueOf("true");
		}
		// This branch ignores the current frame name, so a type of 10004 or 11009 plus the field
		// 36 and 37 tests suffices.
		if (type != null && (type.longValue() == 10004L || type.longValue() == 11009L) && temp1 != null && temp1.getValue() == 20L && temp2 != null && temp2.getValue() <= 63L)
		{
			match = Boolean.valueOf("true");
		}
		return match.booleanValue();
	}

	public void registerFrame(BinDecompKnowledge aDecompKnowledge)
	{
		aDecompKnowledge.registerFrame(getClass().getName(), m_condPaths);
	}

	/*
	 * method determines the navigation path from the last or parent frame
	 */
	public BinFrame navigate(BinDecomposer bd) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame frame = null;
		// Either the last or the parent frame name can select a branch. Branches are tried in
		// order, so the first name that matches decides.
		if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr"))
		{
			// frame stays null here
		}
		else if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2"))
		{
			frame = new Trailer_Frame_Support();
		}
		else if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3"))
		{
			frame = new Trailer_Frame_Support();
		}
		else if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support"))
		{
			frame = new Trailer_Frame_Support();
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return frame;
	}
}
