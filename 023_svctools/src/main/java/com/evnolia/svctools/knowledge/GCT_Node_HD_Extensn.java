/*
 * Describes a frame of four integer fields, including a resource subpacket count and offset, for
 * the BinDecomposer framework. The constructor appends the fields in order, each with a brief
 * base-16 translation. navigate copies the offset and count into the decomposer under their own
 * field ids, then requires that GCT_Node_Support be the last or parent frame. checkCondition
 * always returns false, and registration passes no condition paths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_Node_HD_Extensn extends BinFrame
{
	public static final String VERSION = "GCT_Node_HD_Extensn,KCT v3.4.25,1/23/2001";
/**
 * Frame id. The four EIDR field ids add 1 to 4 to it and also key GCT_Node_HD_ExtensnLabels_en.
 */
public static final int EIDF_GCT_Node_HD_Extensn = 0x4160000;
public static final int EIDR_GCT_Node_HD_Extensn_FRU_COUNT = 0x4160001;
public static final int EIDR_GCT_Node_HD_Extensn_FRU_DESC_HANDLE = 0x4160002;
public static final int EIDR_GCT_Node_HD_Extensn_RSRCSBPKT_COUNT = 0x4160003;
public static final int EIDR_GCT_Node_HD_Extensn_RSRCSBPKT_OFFSET = 0x4160004;

private BinIntField FRU_Count;
private BinIntField FRU_Desc_Handle;
private BinIntField RsrcSbpkt_Count;
private BinIntField RsrcSbpkt_Offset;
	public
	GCT_Node_HD_Extensn()
	{
		super.m_version = "GCT_Node_HD_Extensn";
BitToTextTranslationDefault DefaultBTT = null;
// Fields are appended in the order they occur in the frame, and every one here is BTT-controlled
// with a brief base-16 translation.
FRU_Count = (BinIntField)this.addField( new BinIntField( 4,EIDR_GCT_Node_HD_Extensn_FRU_COUNT,"FRU_Count",2));
FRU_Count.setBttControlled();
{
DefaultBTT = new BitToTextTranslationDefault("FRU_Count","",false);
DefaultBTT.setReportLevelBrief();
DefaultBTT.setRadix16();
FRU_Count.addTranslation(DefaultBTT);
}
FRU_Desc_Handle = (BinIntField)this.addField( new BinIntField( 4,EIDR_GCT_Node_HD_Extensn_FRU_DESC_HANDLE,"FRU_Desc_Handle",2));
FRU_Desc_Handle.setBttControlled();
{
DefaultBTT = new BitToTextTranslationDefault("FRU_Desc_Handle","",false);
DefaultBTT.setReportLevelBrief();
DefaultBTT.setRadix16();
FRU_Desc_Handle.addTranslation(DefaultBTT);
}
RsrcSbpkt_Count = (BinIntField)this.addField( new BinIntField( 4,EIDR_GCT_Node_HD_Extensn_RSRCSBPKT_COUNT,"RsrcSbpkt_Count",2));
RsrcSbpkt_Count.setBttControlled();
{
DefaultBTT = new BitToTextTranslationDefault("RsrcSbpkt_Count","",false);
DefaultBTT.setReportLevelBrief();
DefaultBTT.setRadix16();
RsrcSbpkt_Count.addTranslation(DefaultBTT);
}
RsrcSbpkt_Offset = (BinIntField)this.addField( new BinIntField( 4,EIDR_GCT_Node_HD_Extensn_RSRCSBPKT_OFFSET,"RsrcSbpkt_Offset",2));
RsrcSbpkt_Offset.setBttControlled();
{
DefaultBTT = new BitToTextTranslationDefault("RsrcSbpkt_Offset","",false);
DefaultBTT.setReportLevelBrief();
DefaultBTT.setRadix16();
RsrcSbpkt_Offset.addTranslation(DefaultBTT);
}
	}
	
	/**
	 * Always returns false, whatever the decomposer holds.
	 */
	public static boolean checkCondition( BinDecomposer decomp)
throws
	DecompDataException,
	DESTAException
	{
		boolean	ret = false;
		return ret;
	}

	public BinFrame	navigate ( BinDecomposer Decomp)
	throws
	DecompNavException,
	DecompDataException,
DESTAException
	{
		BinFrame ret = null;
{
		// The keys equal EIDR_GCT_Node_HD_Extensn_RSRCSBPKT_OFFSET and _COUNT. Both values are
		// stored before the navigation check, so they stay in the decomposer even when that check
		// throws.
		Decomp.store(0x4160004L,new Long(this.RsrcSbpkt_Offset.getValue()));
		Decomp.store(0x4160003L,new Long(this.RsrcSbpkt_Count.getValue()));
}
		// Passes only when decoding came from GCT_Node_Support as last or parent frame. It returns
		// null even then.
		if ( !(Decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) && !(Decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")))
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return(ret);
	}

	public void registerFrame( BinDecompKnowledge dk)
	{
		// Passes null where GCT_Memory_Resrc_Subpacket_Info passes its table of condition keys.
		dk.registerFrame(this.getClass().getName(),null);
	}
}
