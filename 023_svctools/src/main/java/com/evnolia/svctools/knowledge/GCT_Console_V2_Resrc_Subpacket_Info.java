/*
 * Describes the revision 2 console resource subpacket for the binary decomposer. It has the same
 * flow as GCT_Console_Resrc_Subpacket_Info: the constructor adds fields in decode order, and
 * checkCondition accepts the frame from decoded header values. registerFrame then records the
 * class with those header ids, and navigate walks the ev entries counted by ev_count. Its layout
 * adds alphabios part number and revision TLVs, each followed by an align field. Its field ids
 * live under their own frame id and match the keys of the V2 Labels_en bundle.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinAlignField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinTLV;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class GCT_Console_V2_Resrc_Subpacket_Info extends BinFrame
{
    public static final String VERSION = "GCT_Console_V2_Resrc_Subpacket_Info,KCT v3.3.21,3/22/2000";

	/**
	 * The addField order defines the decode order and must match the byte layout. The four integer
	 * fields get brief default translations, the diagnostic words in hex and the counters in
	 * decimal.
	 */
	public GCT_Console_V2_Resrc_Subpacket_Info() 
	{
		super.m_version = "GCT_Console_V2_Resrc_Subpacket_Info";
		
		// top references to be used for bittotext translations
		BitToTextTranslationRegister RegBTT = null;
		BitToTextTranslationNumber NbrBTT = null;
		BitToTextTranslationRegisterSubField SubFldBTT = null;
		BitToTextTranslationDefault DefaultBTT = null;
		BitToTextMask MaskRange = null;
		ValueRange VR = null;
	
		// begin frame data fields
		diag_flag = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG, "diag_flag",2));
			DefaultBTT = new BitToTextTranslationDefault("diag_flag", "", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
				diag_flag.addTranslation(DefaultBTT);			

		diag_failure_info = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "diag_failure_info",2));
			DefaultBTT = new BitToTextTranslationDefault("diag_failure_info", "", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
				diag_failure_info.addTranslation(DefaultBTT);			

		reset_reason = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON, "reset_reason",3));

			DefaultBTT = new BitToTextTranslationDefault("reset_reason", "", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix10();
				reset_reason.addTranslation(DefaultBTT);			

		// navigateOld reads this decoded value back as the number of ev entries, so it must come
		// before the ev entries are walked.
		ev_count = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT, "ev_count",3));

			DefaultBTT = new BitToTextTranslationDefault("ev_count", "", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix10();
				ev_count.addTranslation(DefaultBTT);			

		console_part_number = (BinTLV) addField(new BinTLV(2, 2, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER, "console_part_number"));
			console_part_number.setReportLevelBrief();

		// Align fields built with 8 sit after every TLV except the last, the same boundary
		// navigateOld pads ev entries to.
		a6 = (BinAlignField) addField(new BinAlignField(8));

		console_type_rev = (BinTLV) addField(new BinTLV(2, 2, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV, "console_type_rev"));
			console_type_rev.setReportLevelBrief();

		a7 = (BinAlignField) addField(new BinAlignField(8));

		// The alphabios part number and revision TLVs sit between console_type_rev and ev, so ev's
		// first entry follows a10.
		alphabios_part_number = (BinTLV) addField(new BinTLV(2, 2, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER, "alphabios_part_number"));
			alphabios_part_number.setReportLevelBrief();

		a9 = (BinAlignField) addField(new BinAlignField(8));

		alphabios_rev = (BinTLV) addField(new BinTLV(2, 2, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV, "alphabios_rev"));
			alphabios_rev.setReportLevelBrief();

		a10 = (BinAlignField) addField(new BinAlignField(8));

		// This single ev object is reused by navigateOld for every entry and looked up again at
		// each offset.
		ev = (BinTLV) addField(new BinTLV(2, 2, EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV, "ev"));
			ev.setReportLevelBrief();
	}

	/**
	 * Returns true only when the current frame is GCT_Node_Support or GCT_Node_Support_V6 and the
	 * header reads type 0x14, class 1 and rev 2. Any other value, or a missing one, gives false,
	 * so a rev 1 header does not select this frame.
	 */
	public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException {
		boolean ret = false;
		
		// resource subpacket header type, class and rev
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve( 0X43A0003L );
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve( 0X43A0002L );
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve( 0X43A0004L );
		if( (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") || decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) &&
		gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x00000014 &&
		gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x00000001 &&
		gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x00000002 )
		{
			ret = true;
		}
		return ret;
	}

   	/**
   	 * Delegates to navigateOld and always returns null.
   	 */
   	public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException
	{
        	navigateOld(decomp);
	
		return(null);
	}


   	/**
   	 * Looks up and exports ev once per counted entry, stepping a frame-relative offset past each
   	 * padded entry.
   	 */
   	public void navigateOld( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException 
	{
		int index = 0;
		// The offset is relative to the frame start, so the modulo below pads to 8-byte boundaries
		// within the frame.
		int offset = decomp.currentOffset() - decomp.frameOffset();
		// An ev_count of zero or less skips the loop, so no ev entry is exported.
		for (index = 0; index < ev_count.getValue(); index++)
		{
			decomp.lookupField(offset, ev );	
			decomp.exportField( ev );
			// The next step rounds up to a multiple of 8: after an entry ending at 21, (8 - 5) % 8
			// = 3 moves the offset to 24; an offset already at 24 gains 0.
			offset += ev.getSize( );
			// skip the padding that follows each entry
			offset += ( 8 - (offset % 8) ) % 8;
		}
		return;
	}
	
	/**
	 * Registers this class name with m_condPaths, the three header ids that checkCondition reads.
	 */
	public void registerFrame( BinDecompKnowledge dk ) 
	{
		dk.registerFrame( this.getClass().getName(), m_condPaths );
	}

	// resource subpacket header type, class and rev
	protected long[][] m_condPaths = {{ 0X43A0003L, 
	0X43A0002L, 
	0X43A0004L }};

	/**
	 * Field ids run from 1 to 13 under the frame id, in declaration order, and the V2 Labels_en
	 * bundle uses their decimal strings as keys.
	 */
	public static final int EIDF_GCT_Console_V2_Resrc_Subpacket_Info = 0X4390000;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FLAG = 0X4390001;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0X4390002;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_RESET_REASON = 0X4390003;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV_COUNT = 0X4390004;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER = 0X4390005;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A6 = 0X4390006;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_CONSOLE_TYPE_REV = 0X4390007;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A7 = 0X4390008;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_PART_NUMBER = 0X4390009;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A9 = 0X439000A;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_ALPHABIOS_REV = 0X439000B;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_A10 = 0X439000C;
	public static final int EIDR_GCT_Console_V2_Resrc_Subpacket_Info_EV = 0X439000D;

	/**
	 * Kept as members so navigateOld can read ev_count and look up ev again after construction.
	 */
	private BinIntField diag_flag;
	private BinIntField diag_failure_info;
	private BinIntField reset_reason;
	private BinIntField ev_count;
	private BinTLV console_part_number;
	private BinAlignField a6;
	private BinTLV console_type_rev;
	private BinAlignField a7;
	private BinTLV alphabios_part_number;
	private BinAlignField a9;
	private BinTLV alphabios_rev;
	private BinAlignField a10;
	private BinTLV ev;

}
