/*
 * Describes one binary frame for the BinDecomposer framework: four named integer fields plus one
 * unnamed BinResField. The constructor appends them in layout order, and each named field gets a
 * brief text translation. checkCondition reads three values the decomposer already holds and
 * reports whether this frame applies. navigate only checks which frame decoding came from and
 * never picks a next frame. registerFrame gives the knowledge base the class name and the lists of
 * keys the condition depends on.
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

public class GCT_Memory_Resrc_Subpacket_Info extends BinFrame
{
	public static final String VERSION = "GCT_Memory_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";
/**
 * Frame id. Each EIDR field id below adds 1 to 4 to it, and the same four ids are the keys of
 * GCT_Memory_Resrc_Subpacket_InfoLabels_en.
 */
public static final int EIDF_GCT_Memory_Resrc_Subpacket_Info = 0x3E90000;
public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FLAGS = 0x3E90001;
public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x3E90002;
public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_DIR_ID = 0x3E90003;
public static final int EIDR_GCT_Memory_Resrc_Subpacket_Info_REGISTER_COUNT = 0x3E90004;

	/**
	 * Each row lists the three decomposer keys that checkCondition retrieves, in the same order.
	 * registerFrame passes this table on, so it must change whenever those keys change.
	 */
	protected long[][] m_condPaths =
	{
		{	0x43A0003L,
			0x43A0002L,
			0x43A0004L
		}
		,
		{	0x43A0003L,
			0x43A0002L,
			0x43A0004L
		}
		
	};

private BinIntField Diag_Flags;
private BinIntField Diag_Failure_Info;
private BinIntField dir_id;
private BinIntField Register_Count;
	public
	GCT_Memory_Resrc_Subpacket_Info()
	{
		super.m_version = "GCT_Memory_Resrc_Subpacket_Info";
// One variable is reused for every field, but each block assigns a new instance, so no two fields
// share a translation object.
BitToTextTranslationDefault DefaultBTT = null;
// The order of the addField calls fixes the order of the fields in the frame, so reordering these
// statements changes how the data is split up.
Diag_Flags = (BinIntField)this.addField( new BinIntField( 4,EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags",2));
Diag_Flags.setBttControlled();
{
DefaultBTT = new BitToTextTranslationDefault("Diag_Flags","",false);
DefaultBTT.setReportLevelBrief();
DefaultBTT.setRadix16();
Diag_Flags.addTranslation(DefaultBTT);
}
Diag_Failure_Info = (BinIntField)this.addField( new BinIntField( 4,EIDR_GCT_Memory_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info",2));
Diag_Failure_Info.setBttControlled();
{
DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info","",false);
DefaultBTT.setReportLevelBrief();
DefaultBTT.setRadix16();
Diag_Failure_Info.addTranslation(DefaultBTT);
}
dir_id = (BinIntField)this.addField( new BinIntField( 8,EIDR_GCT_Memory_Resrc_Subpacket_Info_DIR_ID,"dir_id",2));
dir_id.setBttControlled();
{
DefaultBTT = new BitToTextTranslationDefault("dir_id","",false);
DefaultBTT.setReportLevelBrief();
DefaultBTT.setRadix16();
dir_id.addTranslation(DefaultBTT);
}
// This field is kept in no member and gets no translation, so it only occupies its place between
// dir_id and Register_Count.
this.addField ( new BinResField(4));
// Unlike the fields above, Register_Count passes 3 as its last argument, is never marked
// BTT-controlled and is rendered in base 10 rather than base 16.
Register_Count = (BinIntField)this.addField( new BinIntField( 4,EIDR_GCT_Memory_Resrc_Subpacket_Info_REGISTER_COUNT,"Register_Count",3));
{
DefaultBTT = new BitToTextTranslationDefault("Register_Count","",false);
DefaultBTT.setReportLevelBrief();
DefaultBTT.setRadix10();
Register_Count.addTranslation(DefaultBTT);
}
	}
	
	public static boolean checkCondition( BinDecomposer decomp)
throws
	DecompDataException,
	DESTAException
	{
		boolean	ret = false;
	// Any of the three values may be null, and a null fails its test, so a missing key yields
	// false instead of an exception.
	Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(0x43A0003L);
	Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(0x43A0002L);
	Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(0x43A0004L);
{
	// Example: type 3, class 1 and rev 3 sets ret to true, while rev 2 or a null class leaves it
	// false. ret is only ever set to true, so the method returns true if either block matches.
	if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 3))
		{
		if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1))
		{
		if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 3))
			{
			ret = true;
			} // if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && ...
		} // if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && ...
	} // if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && ...
}
{
	if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 3))
		{
		if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1))
		{
		if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 3))
			{
			ret = true;
			} // if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null) && ...
		} // if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null) && ...
	} // if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null) && ...
}
		return ret;
	}

	public BinFrame	navigate ( BinDecomposer Decomp)
	throws
	DecompNavException,
	DecompDataException,
DESTAException
	{
		BinFrame ret = null;

		// The call passes when either the last or the parent frame is GCT_Node_Support or
		// GCT_Node_Support_V6, and any other pair throws. Even on success it returns null.
		if ( !(Decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) && !(Decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) && !(Decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) && !(Decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")))
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		return(ret);
	}

	public void registerFrame( BinDecompKnowledge dk)
	{
		dk.registerFrame(this.getClass().getName(),m_condPaths);
	}
}
