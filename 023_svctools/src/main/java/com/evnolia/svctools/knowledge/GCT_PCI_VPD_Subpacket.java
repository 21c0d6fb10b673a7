/*
 * Decodes a run of keyword, length and value entries for one subpacket type. checkCondition
 * selects this frame when the same three keyed header values equal 30, 1 and 1. Rather than
 * declaring a fixed layout, the constructor only prepares the keyword and length fields. navigate
 * calls navigateOld, which walks the data with a running offset, reads each entry with lookupField
 * and exports one text field per entry combining keyword and value. registerFrame publishes the
 * class name with the key path that checkCondition uses.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * GCT_PCI_VPD_Subpacket
 *
 * <BR>Label Property File: GCT_PCI_VPD_SubpacketLabels
 * <BR>Version: GCT_PCI_VPD_Subpacket,KCT v3.3.21,3/22/2000 
 *
 */
public class GCT_PCI_VPD_Subpacket extends BinFrame
{
	// EIDs for frame data definitions
    public static final String VERSION = "GCT_PCI_VPD_Subpacket,KCT v3.3.21,3/22/2000";
    public static final int EIDF_GCT_PCI_VPD_Subpacket = 0x043B0000;
    public static final int EIDR_GCT_PCI_VPD_Subpacket_VPD0_KEYWORD = 0x043B0001;
    public static final int EIDR_GCT_PCI_VPD_Subpacket_VPD0_LEN = 0x043B0002;
    public static final int EIDR_GCT_PCI_VPD_Subpacket_VPD0_VALUE = 0x043B0003;
    public static final int EIDR_GCT_PCI_VPD_Subpacket_VPD = 0x043B0004;

	protected long[][] m_condPaths = {
		{
			70909955L,
			70909954L,
			70909956L
		}        // end condition
	};

	// field data definitions
    private BinFixedStrField VPD0_Keyword;
    private BinIntField VPD0_Len;
    private BinCntStrField VPD0_Value;
    /**
     * Output field reused for every entry; its value is replaced and exported once per loop pass.
     */
    private BinFixedStrField VPD;

    /**
     * The fields are created here but not added with addField, because their positions come from
     * offsets computed in navigateOld. VPD0_Value stays null until a length is known.
     */
    public GCT_PCI_VPD_Subpacket ()
    {

		m_version = "GCT_PCI_VPD_Subpacket";

		BitToTextTranslationRegister RegBTT = null;
		BitToTextTranslationNumber NbrBTT = null;
		BitToTextTranslationRegisterSubField SubFldBTT = null;
		BitToTextTranslationDefault DefaultBTT = null;
		BitToTextMask MaskRange = null;
		ValueRange VR = null;

	VPD0_Keyword = new BinFixedStrField(2, EIDR_GCT_PCI_VPD_Subpacket_VPD0_KEYWORD, "VPD0_Keyword");
	VPD0_Keyword.setReportLevelBrief();

	// One-byte length, shown in base 10. Its decoded value sizes the next value field and advances
	// the offset.
	VPD0_Len = new BinIntField(1, EIDR_GCT_PCI_VPD_Subpacket_VPD0_LEN, "VPD0_Len", 3);
	// BTT for VPD0_Len
	DefaultBTT = new BitToTextTranslationDefault("VPD0_Len", "", false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix10();
	VPD0_Len.addTranslation(DefaultBTT);

	VPD0_Value = null;
}

    /**
     * Returns true only when all three retrieved values are present and equal 30, 1 and 1; for
     * example, 30, 1, 2 gives false.
     */
    public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException
	{
		boolean ret = false;

		// components of the boolean expressions
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(70909955L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(70909954L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(70909956L);

		// check for existence of ded values, check enclosed boolean expression
		if ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 30
          && gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1
          && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1
        )
		{
			ret = true;
		}

		return(ret);
    }

	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
// Decoding happens entirely as a side effect of navigateOld, and the returned frame stays null.
navigateOld(decomp); return ret;

	}

    public void navigateOld(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException

	{
	    // off starts at 0 on each call. It must be advanced by exactly each part's size, or every
	    // later entry is read from the wrong place.
	    int i=0;
	    int off=0;

		VPD = new BinFixedStrField(2, EIDR_GCT_PCI_VPD_Subpacket_VPD, "");
		VPD.setReportLevelBrief();

		// each entry: 2-byte keyword, 1-byte length, then a value of that length
		for (i=0; i<7; i++) {
		    decomp.lookupField(off,VPD0_Keyword);
		    off = off+2;
		    
		    decomp.lookupField(off,VPD0_Len);
		    off = off+1;
		    
		    // A fresh value field is built for each entry and takes its size from VPD0_Len as just
		    // read, so the length lookup must come first.
		    VPD0_Value = new BinCntStrField(VPD0_Len,0,EIDR_GCT_PCI_VPD_Subpacket_VPD0_VALUE,"");
		    decomp.lookupField(off,VPD0_Value);
		    off = off + (int)VPD0_Len.getValue();
			// Builds the export text from the two fields' toString results joined by ": ".
			VPD.setValue(VPD0_Keyword.toString() + ": " + VPD0_Value.toString());
			decomp.exportField(VPD);
		}
	}
	
	/**
	 * Registers under the fully qualified class name with the single key path that checkCondition
	 * reads.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(getClass().getName(), m_condPaths);
	}
} /* end Class GCT_PCI_VPD_Subpacket */
