/*
 * Describes the V6 layout of the node header extension frame for the BinDecomposer framework. Its
 * fields are FRU_Count, an unnamed BinResField, fru_handle, and the resource subpacket count and
 * offset. navigate stores the offset and count under this class's own field ids, then requires
 * that GCT_Node_Support_V6 be the last or parent frame. checkCondition always returns false, and
 * registration passes no condition paths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class GCT_Node_HD_Extensn_V6 extends BinFrame
{
	public static final String VERSION = "GCT_Node_HD_Extensn_V6,KCT v3.4.25,1/23/2001";
/**
 * Frame id. The EIDR field ids add 1 to 4 to it and key GCT_Node_HD_Extensn_V6Labels_en.
 */
public static final int EIDF_GCT_Node_HD_Extensn_V6 = 0x41E0000;
public static final int EIDR_GCT_Node_HD_Extensn_V6_FRU_COUNT = 0x41E0001;
public static final int EIDR_GCT_Node_HD_Extensn_V6_FRU_HANDLE = 0x41E0002;
public static final int EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_COUNT = 0x41E0003;
public static final int EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_OFFSET = 0x41E0004;

private BinIntField FRU_Count;
private BinIntField fru_handle;
private BinIntField RsrcSbpkt_Count;
private BinIntField RsrcSbpkt_Offset;
	public
	GCT_Node_HD_Extensn_V6()
	{
		super.m_version = "GCT_Node_HD_Extensn_V6";
BitToTextTranslationDefault DefaultBTT = null;
FRU_Count = (BinIntField)this.addField( new BinIntField( 4,EIDR_GCT_Node_HD_Extensn_V6_FRU_COUNT,"FRU_Count",2));
FRU_Count.setBttControlled();
{
DefaultBTT = new BitToTextTranslationDefault("FRU_Count","",false);
DefaultBTT.setReportLevelBrief();
DefaultBTT.setRadix16();
FRU_Count.addTranslation(DefaultBTT);
}
// This field is kept in no member and gets no translation, so it only occupies its place between
// FRU_Count and fru_handle.
this.addField ( new BinResField(4));
// fru_handle passes 8 as its first argument where the other fields pass 4, and it is the only
// field here not marked BTT-controlled.
fru_handle = (BinIntField)this.addField( new BinIntField( 8,EIDR_GCT_Node_HD_Extensn_V6_FRU_HANDLE,"fru_handle",2));
{
DefaultBTT = new BitToTextTranslationDefault("fru_handle","",false);
DefaultBTT.setReportLevelBrief();
DefaultBTT.setRadix16();
fru_handle.addTranslation(DefaultBTT);
}
RsrcSbpkt_Count = (BinIntField)this.addField( new BinIntField( 4,EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_COUNT,"RsrcSbpkt_Count",2));
RsrcSbpkt_Count.setBttControlled();
{
DefaultBTT = new BitToTextTranslationDefault("RsrcSbpkt_Count","",false);
DefaultBTT.setReportLevelBrief();
DefaultBTT.setRadix16();
RsrcSbpkt_Count.addTranslation(DefaultBTT);
}
RsrcSbpkt_Offset = (BinIntField)this.addField( new BinIntField( 4,EIDR_GCT_Node_HD_Extensn_V6_RSRCSBPKT_OFFSET,"RsrcSbpkt_Offset",2));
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
		// The keys equal the V6 RSRCSBPKT_OFFSET and _COUNT ids, which differ from the ids
		// GCT_Node_HD_Extensn uses. Both values are stored before the check below, so they remain
		// even when it throws.
		Decomp.store(0x41E0004L,new Long(this.RsrcSbpkt_Offset.getValue()));
		Decomp.store(0x41E0003L,new Long(this.RsrcSbpkt_Count.getValue()));
}
		// Only GCT_Node_Support_V6 is accepted as last or parent frame, and the method returns
		// null on success.
		if ( !(Decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) && !(Decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")))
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
