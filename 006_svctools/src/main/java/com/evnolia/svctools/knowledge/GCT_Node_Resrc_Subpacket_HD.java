/*
 * Describes one resource sub-packet header as four integer fields, labels their decoded values for
 * display, and then picks the frame that follows. The constructor registers the fields with
 * addField. navigate runs on the filled fields and stores each value in the decomposer under that
 * field's EID. GCT_Node_Support and GCT_Node_Support_V6 read the length back with
 * retrieve(0x980001L). navigate then asks the decomposer for the next frame. translate is static
 * and works only from a DecomposedField's EID, so it needs no instance of this class.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class GCT_Node_Resrc_Subpacket_HD extends BinFrame
{

	public static final String VERSION = "GCT_Node_Resrc_Subpacket_HD,KCT V4.3";

	// EID Definitions for GCT_Node_Resrc_Subpacket_HD
	public static final int EIDF_GCT_Node_Resrc_Subpacket_HD = 9961472;
	/**
	 * The four record EIDs follow the frame EID in sequence; in hex they are 0x980001 to 0x980004,
	 * the same keys that navigate stores under and looks up with.
	 */
	public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN = 9961473;
	public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS = 9961474;
	public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE = 9961475;
	public static final int EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV = 9961476;

	// Method: translate(DecomposedField dfield, int primaryLang)
	//
	public static void translate(DecomposedField dfield, int primaryLang)
	{
		boolean doTrans = true;
		boolean defaultTrans = false;
		long lval;
		String tmpStr = null;

		// Each case casts the value to BinLong, so a field arriving with one of these EIDs must
		// carry a BinLong; any other EID matches no case and is left untouched.
		switch(dfield.getEID())
		{
			case EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN:
			{
				BinLong dvalue = (BinLong)dfield.getValue();
				lval = dvalue.longValue();
				doTrans = true;

				// A label is set only when primaryLang is 3 or lower; for higher values the
				// field's translation is not touched here.
				if( doTrans && primaryLang <= 3) {
					// defaultTrans is false, so the label is the EID constant's own name as a
					// string.
					tmpStr = defaultTrans ? "" : "EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_LEN";
					// The length is rendered with radix 16, while class, type and revision use
					// radix 10.
					dfield.setTranslation( tmpStr,
						"TR_RsrcSbpkt_Len__VR_DEFAULT",
						dvalue.toRadix(16),
						false);
				} else {
					doTrans = false;
				}
				break;
			}
			case EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS:
			{
				BinLong dvalue = (BinLong)dfield.getValue();
				lval = dvalue.longValue();
				doTrans = true;

				// Same gate and label rule as the length case, but the value is rendered with
				// radix 10.
				if( doTrans && primaryLang <= 3) {
					tmpStr = defaultTrans ? "" : "EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_CLASS";
					dfield.setTranslation( tmpStr,
						"TR_RsrcSbpkt_Class__VR_DEFAULT",
						dvalue.toRadix(10),
						false);
				} else {
					doTrans = false;
				}
				break;
			}
			case EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE:
			{
				BinLong dvalue = (BinLong)dfield.getValue();
				lval = dvalue.longValue();
				doTrans = true;

				if( doTrans && primaryLang <= 3) {
					tmpStr = defaultTrans ? "" : "EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_TYPE";
					dfield.setTranslation( tmpStr,
						"TR_RsrcSbpkt_Type__VR_DEFAULT",
						dvalue.toRadix(10),
						false);
				} else {
					doTrans = false;
				}
				break;
			}
			case EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV:
			{
				BinLong dvalue = (BinLong)dfield.getValue();
				lval = dvalue.longValue();
				doTrans = true;

				if( doTrans && primaryLang <= 3) {
					tmpStr = defaultTrans ? "" : "EIDR_GCT_Node_Resrc_Subpacket_HD_RSRCSBPKT_REV";
					dfield.setTranslation( tmpStr,
						"TR_RsrcSbpkt_Rev__VR_DEFAULT",
						dvalue.toRadix(10),
						false);
				} else {
					doTrans = false;
				}
				break;
			}
		}
	}


	// Fields in GCT_Node_Resrc_Subpacket_HD
	private BinIntField RsrcSbpkt_Len;
	private BinIntField RsrcSbpkt_Class;
	private BinIntField RsrcSbpkt_Type;
	private BinIntField RsrcSbpkt_Rev;

	// Method: GCT_Node_Resrc_Subpacket_HD()
	//     Constructor for class
	public GCT_Node_Resrc_Subpacket_HD()
	{
		super();
		m_version = "GCT_Node_Resrc_Subpacket_HD";
		// Each field is built with its EIDR value, so translate can match it by EID. The casts
		// assume addField returns the field object it was given.
		RsrcSbpkt_Len = (BinIntField)addField(new BinIntField(2, 9961473, "RsrcSbpkt_Len", 2));
		RsrcSbpkt_Class = (BinIntField)addField(new BinIntField(2, 9961474, "RsrcSbpkt_Class", 3));
		RsrcSbpkt_Type = (BinIntField)addField(new BinIntField(2, 9961475, "RsrcSbpkt_Type", 3));
		RsrcSbpkt_Rev = (BinIntField)addField(new BinIntField(2, 9961476, "RsrcSbpkt_Rev", 3));
	}

	// method: registerFrame(BinDecompKnowledge knl)
	public void registerFrame(BinDecompKnowledge knl)
	{
		String frameName = getClass().getName();
		knl.registerFrame(frameName, null);
	}


	/**
	 * Returns false for every decomposer, whatever data it holds.
	 */
	public static boolean checkCondition(BinDecomposer deco) 
		throws DecompDataException, DESTAException
	{
		boolean retVal = false;
		return retVal;
	}


	// method: navigate(BinDecomposer deco)
	public BinFrame navigate(BinDecomposer deco)
		throws DecompNavException, DecompDataException, DESTAException
	{
		// Navigate through the fields of GCT_Node_Resrc_Subpacket_HD

		BinFrame nextFrame = null;

		// The following lines export values for use in subsequent navigations.
		Long nl;
		// Values are exported under 9961473 to 9961476 (0x980001 to 0x980004). The sub-packet
		// loops read the length back as 0x980001 to find where this sub-packet ends, so these keys
		// must stay in step with those callers.
		nl = new Long(RsrcSbpkt_Len.getValue());
		deco.store(9961473, nl);
		nl = new Long(RsrcSbpkt_Rev.getValue());
		deco.store(9961476, nl);
		nl = new Long(RsrcSbpkt_Class.getValue());
		deco.store(9961474, nl);
		nl = new Long(RsrcSbpkt_Type.getValue());
		deco.store(9961475, nl);


        // Three contexts are accepted: an empty last frame, or GCT_Node_Support or
        // GCT_Node_Support_V6 as the last or parent frame. Any other context throws
        // DecompNavException.
        if( deco.getLastFrame().equals("") )
        {
		// Determine the next frame in the flow.
		deco.markParentFrame();
		// The keys are the type, class and revision EIDs (0x980003, 0x980002, 0x980004), in that
		// order, matching values stored just above; markParentFrame is called before the lookup in
		// every branch.
		nextFrame = deco.lookup( new long[] { 0x980003L, 0x980002L, 0x980004L } );
        }
        else
        if (deco.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
	     deco.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")	)
        {
		// Determine the next frame in the flow.
		deco.markParentFrame();
		// Same marking and lookup as the empty-context branch; only the condition that leads here
		// differs.
		nextFrame = deco.lookup( new long[] { 0x980003L, 0x980002L, 0x980004L } );
        }
        else
        if (deco.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") ||
		deco.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") )
        {
		// Determine the next frame in the flow.
		deco.markParentFrame();
		// Third accepted context, again with the identical marking and lookup keys.
		nextFrame = deco.lookup( new long[] { 0x980003L, 0x980002L, 0x980004L } );
        }
        else
        	throw new DecompNavException("Could not determine the proper navigation path.");


		return nextFrame;

	}
}
