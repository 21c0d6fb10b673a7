/*
 * Describes the header read at the start of each resource subpacket and publishes its values for
 * the node support frames. The decomposer reads the four integer fields in the order they are
 * added: length, class, type and revision. translate then gives each one a label and value at
 * reporting level 3 or below. navigateOld stores every value under the same number as its field
 * constant and then marks the parent frame. GCT_Node_Support and GCT_Node_Support_V6 retrieve
 * 0x980003 to choose a subpacket body and 0x980001 to find where the next subpacket starts.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 * <b>GCT_Node_Resrc_Subpacket_HD</b><br>
 * Support frame for the header of a GCT node resource subpacket.<br>
 *
 */
public class GCT_Node_Resrc_Subpacket_HD extends BinFrame 
{
	public static final String VERSION = "GCT_Node_Resrc_Subpacket_HD, Support Frame";

	public final static int EIDF_GCT_Node_Resrc_Subpacket_HD                             = 0x980000; // GCT_Node_Resrc_Subpacket_HD, SUPPORT frame
	/**
	 * These keys are also written as literals in navigateOld and in the retrieve calls of both
	 * support frames, so changing a value here means changing those literals too.
	 */
	public final static int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN               = 0x980001; // RsrcSbpkt_Len
	public final static int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS             = 0x980002; // RsrcSbpkt_Class
	public final static int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE              = 0x980003; // RsrcSbpkt_Type
	public final static int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV               = 0x980004; // RsrcSbpkt_Rev

    /**
     * These are kept as fields, not just added to the frame, so navigateOld can read their decoded
     * values after the frame has been processed.
     */
    private BinIntField RsrcSbpkt_Len;
    private BinIntField RsrcSbpkt_Class;
    private BinIntField RsrcSbpkt_Type;
    private BinIntField RsrcSbpkt_Rev;
	
    /**
     * Constructor for GCT_Node_Resrc_Subpacket_HD, SUPPORT frame, creates field objects and associates names
     */
	public GCT_Node_Resrc_Subpacket_HD()
	{
		super.m_version = "GCT_Node_Resrc_Subpacket_HD";
                // Translation helpers, not used by this frame
                BitToTextTranslationRegister RegBTT = null;
                BitToTextTranslationNumber NbrBTT = null;
                BitToTextTranslationRegisterSubField SubFldBTT = null;
                BitToTextTranslationDefault DefaultBTT = null;
                BitToTextMask MaskRange = null;
                ValueRange VR = null;

		// addField returns the field it was given, and the cast restores its type. The length
		// field passes 0x02 as its last argument where the other three pass 0x03.
		RsrcSbpkt_Len = (BinIntField)this.addField(new BinIntField (2, EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN, "RsrcSbpkt_Len", 0x02));
		RsrcSbpkt_Class = (BinIntField)this.addField(new BinIntField (2, EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS, "RsrcSbpkt_Class", 0x03));
		RsrcSbpkt_Type = (BinIntField)this.addField(new BinIntField (2, EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE, "RsrcSbpkt_Type", 0x03));
		RsrcSbpkt_Rev = (BinIntField)this.addField(new BinIntField (2, EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV, "RsrcSbpkt_Rev", 0x03));
	}

	/**
	 * Static callback chosen by the field's EID. Each case fills in a translation only when
	 * reportingLevel is 3 or less, so higher levels leave these fields untranslated here. An EID
	 * that is not listed falls out of the switch unchanged. The value must be a BinLong, or the
	 * cast throws ClassCastException.
	 */
	public static void translate( DecomposedField inField, int reportingLevel )
	{
		boolean doDefaultTrans;
		boolean labelSent;
		Object value;

		value = inField.getValue();
		switch (inField.getEID())
		{
			case EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN:
			{
				doDefaultTrans = true; labelSent = false;
				if (doDefaultTrans && reportingLevel <= 3)
				{
					// Only the length is rendered with toRadix(16); class, type and revision use
					// toRadix(10).
					inField.setTranslation(
						labelSent ? "" : "EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN",
						"TR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN_DEFAULT",
						((BinLong)value).toRadix(16),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS:
			{
				doDefaultTrans = true; labelSent = false;
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(
						labelSent ? "" : "EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS",
						"TR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS_DEFAULT",
						((BinLong)value).toRadix(10),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE:
			{
				doDefaultTrans = true; labelSent = false;
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(
						labelSent ? "" : "EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE",
						"TR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE_DEFAULT",
						((BinLong)value).toRadix(10),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
			case EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV:
			{
				doDefaultTrans = true; labelSent = false;
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation(
						labelSent ? "" : "EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV",
						"TR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV_DEFAULT",
						((BinLong)value).toRadix(10),
						false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
			break;
		}
	}

    /**
     * registerFrame - Register this Support frame with an associated Support frame
     * @param dk - reference to the BinDecompKnowledge
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
		// Registers by class name with null paths. GCT_PARTITION_NODE passes its condition paths
		// here instead.
		dk.registerFrame(this.getClass().getName(), null);
    }

    /**
     * Returns false whatever the decomposer holds.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
	{
		boolean ret = false;
		return ret;
	}

    /**
     * Delegates all work to navigateOld and returns null, so this frame names no follow-on frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        navigateOld(decomp);
        return null;
    }

	public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
            // Values are boxed as Long because the support frames cast the results of retrieve to
            // Long before calling longValue.
            decomp.store( 0x980004, new Long(RsrcSbpkt_Rev.getValue()));
            decomp.store( 0x980003, new Long(RsrcSbpkt_Type.getValue()));
            decomp.store( 0x980002, new Long(RsrcSbpkt_Class.getValue()));
            decomp.store( 0x980001, new Long(RsrcSbpkt_Len.getValue()));
		// Called only after all four values are stored.
		decomp.markParentFrame();
	}
}
