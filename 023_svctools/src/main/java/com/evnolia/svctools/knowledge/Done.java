/*
 * Decodes a one-field Done frame that can follow four different parent frames. checkCondition
 * retrieves one value per parent and accepts the frame when the current frame is that parent and
 * the value passes that parent's test. registerFrame publishes the same four ids through
 * m_condPaths. navigate sends every recognised parent to Trailer_Frame_Support and throws
 * DecompNavException for any other history.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Done extends BinFrame
{
	public static final String VERSION = "Done,KCT v3.4.25,1/23/2001";

	public static final int EIDF_Done = 198246400;

	public static final int EIDR_Done_DONE_DATA = 198246401;

	/**
	 * One single-id path for each parent tested in checkCondition, in the same order as the
	 * retrieves there.
	 */
	protected long[][] m_condPaths = {
		{ 198180878L },
		{ 198377493L },
		{ 198508545L },
		{ 200736775L } };

	private BinIntField Done_Data;

	public Done()
	{
		super();
		m_version = "Done";

		// Done_Data is marked setBttControlled and gets no translation.
		Done_Data = (BinIntField)this.addField(new BinIntField(1, EIDR_Done_DONE_DATA,
			"Done_Data", 3));
			Done_Data.setBttControlled();
	}

	public static boolean checkCondition(BinDecomposer a_decomposer)
		throws DecompDataException, DESTAException
	{
		boolean bRet = false;
		Long longTempNISCA;
		// All four values are retrieved before any frame name is compared, though at most one of
		// them can matter for the current frame.
		longTempNISCA = (Long)a_decomposer.retrieve(198180878L);
		Long longTempCIPCA;
		longTempCIPCA = (Long)a_decomposer.retrieve(198377493L);
		Long longTempMSCP;
		longTempMSCP = (Long)a_decomposer.retrieve(198508545L);
		Long longTempINQUIRY;
		longTempINQUIRY = (Long)a_decomposer.retrieve(200736775L);
		// The four tests are independent and only ever set bRet to true. Under Logged_MSCP_Msg a
		// value of 11 returns false while 12 returns true, and under NISCA or CIPCA only 4 is
		// refused.
		if (a_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.NISCA") && longTempNISCA != null && longTempNISCA.longValue() != 4L)
		bRet = true;
		if (a_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CIPCA") && longTempCIPCA != null && longTempCIPCA.longValue() != 4L)
		bRet = true;
		if (a_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg") && longTempMSCP != null && longTempMSCP.longValue() != 11L)
		bRet = true;
		// The inquiry test is a bound rather than an exclusion: a value of 35 accepts the frame,
		// while 36 or more does not.
		if (a_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet") && longTempINQUIRY != null && longTempINQUIRY.longValue() < 36L)
		bRet = true;
		return bRet;
	}

	public BinFrame navigate(BinDecomposer a_decomposer)
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame newFrame = null;
		// All four branches create the same Trailer_Frame_Support, so the branches differ only in
		// which parents they accept.
		if ((a_decomposer.getLastFrame()).equals("com.evnolia.svctools.knowledge.NISCA") || (a_decomposer.getParentFrame()).equals("com.evnolia.svctools.knowledge.NISCA"))
		{
			newFrame = new Trailer_Frame_Support();
		}
		else if ((a_decomposer.getLastFrame()).equals("com.evnolia.svctools.knowledge.CIPCA") || (a_decomposer.getParentFrame()).equals("com.evnolia.svctools.knowledge.CIPCA"))
		{
			newFrame = new Trailer_Frame_Support();
		}
		else if ((a_decomposer.getLastFrame()).equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg") || (a_decomposer.getParentFrame()).equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg"))
		{
			newFrame = new Trailer_Frame_Support();
		}
		else if ((a_decomposer.getLastFrame()).equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet") || (a_decomposer.getParentFrame()).equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet"))
		{
			newFrame = new Trailer_Frame_Support();
		}
		else throw new DecompNavException("Could not determine the proper navigation path.");
		return newFrame;
	}

	public void registerFrame(BinDecompKnowledge oKnow)
	{
		oKnow.registerFrame(this.getClass().getName(), m_condPaths);
	}
}
