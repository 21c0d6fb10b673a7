/*
 * Describes the layout of one console resource subpacket so the binary decomposer can decode and
 * report it. The constructor adds the fixed fields in decode order. checkCondition decides from
 * already-decoded header values whether this frame applies, and registerFrame gives the class name
 * and the same header ids to the knowledge base. navigate then walks the repeated ev entries,
 * whose number comes from the decoded ev_count field.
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

public class GCT_Console_Resrc_Subpacket_Info extends BinFrame
{
    public static final String VERSION = "GCT_Console_Resrc_Subpacket_Info,KCT v3.3.21,3/22/2000";

	/**
	 * Fields are decoded in the order addField is called, so this order must follow the byte
	 * layout. Each of the first four integer fields gets a brief default translation that sets how
	 * its value is printed.
	 */
	public GCT_Console_Resrc_Subpacket_Info() 
	{
		super.m_version = "GCT_Console_Resrc_Subpacket_Info";
		
		// top references to be used for bittotext translations
		BitToTextTranslationRegister RegBTT = null;
		BitToTextTranslationNumber NbrBTT = null;
		BitToTextTranslationRegisterSubField SubFldBTT = null;
		BitToTextTranslationDefault DefaultBTT = null;
		BitToTextMask MaskRange = null;
		ValueRange VR = null;
	
		// begin frame data fields
		Diag_Flags = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags",2));
		    Diag_Flags.setBttControlled();

			DefaultBTT = new BitToTextTranslationDefault("Diag_Flags", "", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
				Diag_Flags.addTranslation(DefaultBTT);			

		Diag_Failure_Info = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info",2));
		    Diag_Failure_Info.setBttControlled();

			DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
				Diag_Failure_Info.addTranslation(DefaultBTT);			

		reset_reason = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Console_Resrc_Subpacket_Info_RESET_REASON, "reset_reason",3));

			DefaultBTT = new BitToTextTranslationDefault("reset_reason", "", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix10();
				reset_reason.addTranslation(DefaultBTT);			

		// navigateOld reads ev_count back as the number of ev entries, so this field must be
		// decoded before navigation runs.
		ev_count = (BinIntField) addField(new BinIntField(4, EIDR_GCT_Console_Resrc_Subpacket_Info_EV_COUNT, "ev_count",3));

			DefaultBTT = new BitToTextTranslationDefault("ev_count", "", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix10();
				ev_count.addTranslation(DefaultBTT);			

		console_part_number = (BinTLV) addField(new BinTLV(2, 2, EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER, "console_part_number"));
			console_part_number.setReportLevelBrief();

		// Each align field is built with 8, the same boundary that navigateOld rounds ev entries
		// up to.
		a8 = (BinAlignField) addField(new BinAlignField(8));

		console_type_rev = (BinTLV) addField(new BinTLV(2, 2, EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_TYPE_REV, "console_type_rev"));
			console_type_rev.setReportLevelBrief();

		a5 = (BinAlignField) addField(new BinAlignField(8));

		// Only one ev field is added; navigateOld reuses this single object for every entry,
		// looking it up again at each new offset.
		ev = (BinTLV) addField(new BinTLV(2, 2, EIDR_GCT_Console_Resrc_Subpacket_Info_EV, "ev"));
			ev.setReportLevelBrief();
	}

	/**
	 * Returns true only under GCT_Node_Support or GCT_Node_Support_V6 with header type 0x14, class
	 * 1 and rev 1.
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
		gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x00000001 )
		{
			ret = true;
		}
		return ret;
	}

   	/**
   	 * Does all its work through navigateOld and always returns null.
   	 */
   	public BinFrame navigate( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException
	{
        	navigateOld(decomp);
	
		return(null);
	}


   	/**
   	 * Exports ev_count ev entries starting at the decomposer's current position, then stores the
   	 * end position back as frameOffset plus the frame-relative offset.
   	 */
   	public void navigateOld( BinDecomposer decomp ) throws DecompNavException, DecompDataException, DESTAException 
	{
		int index = 0;
		// The offset is kept relative to the frame start, so the padding step aligns within the
		// frame.
		int offset = decomp.currentOffset() - decomp.frameOffset();
		
		// With an ev_count of zero or less the body never runs, and the current offset is written
		// back unchanged.
		for (index = 0; index < ev_count.getValue(); index++)
		{
			decomp.lookupField(offset, ev );	
			decomp.exportField( ev );
			// After the entry size is added, the next step rounds up to a multiple of 8: an offset
			// of 13 gains (8 - 5) % 8 = 3 and becomes 16, while 16 gains (8 - 0) % 8 = 0.
			offset += ev.getSize( );
		
			// skip the padding that follows each entry
			offset += ( 8 - (offset % 8) ) % 8;

		}

		// only want to update offset don't need to do a lookup for BinField
		decomp.setCurrentOffset( decomp.frameOffset() + offset );
		
		return;
	}
	
	/**
	 * Registers this class name with m_condPaths, which holds the three header ids that
	 * checkCondition reads.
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
	 * Field ids run from 1 to 9 under the frame id, in field order; the Labels_en bundle uses the
	 * decimal strings of these values as keys.
	 */
	public static final int EIDF_GCT_Console_Resrc_Subpacket_Info = 0X4380000;
	public static final int EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FLAGS = 0X4380001;
	public static final int EIDR_GCT_Console_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0X4380002;
	public static final int EIDR_GCT_Console_Resrc_Subpacket_Info_RESET_REASON = 0X4380003;
	public static final int EIDR_GCT_Console_Resrc_Subpacket_Info_EV_COUNT = 0X4380004;
	public static final int EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_PART_NUMBER = 0X4380005;
	public static final int EIDR_GCT_Console_Resrc_Subpacket_Info_A8 = 0X4380006;
	public static final int EIDR_GCT_Console_Resrc_Subpacket_Info_CONSOLE_TYPE_REV = 0X4380007;
	public static final int EIDR_GCT_Console_Resrc_Subpacket_Info_A5 = 0X4380008;
	public static final int EIDR_GCT_Console_Resrc_Subpacket_Info_EV = 0X4380009;

	private BinIntField Diag_Flags;
	private BinIntField Diag_Failure_Info;
	private BinIntField reset_reason;
	private BinIntField ev_count;
	private BinTLV console_part_number;
	private BinAlignField a8;
	private BinTLV console_type_rev;
	private BinAlignField a5;
	private BinTLV ev;

}
