/*
 * Describes a write request body for a binary decomposer. The constructor registers five integer
 * fields and a trailing chunk field under element IDs from the constants below. checkCondition
 * accepts the frame inside i2o_Message_32 or i2o_Message_64 when two already decoded values match,
 * and registerFrame passes those two element IDs to the knowledge base through m_condPaths. The
 * static translate attaches label and translation keys to decoded fields by element ID, adding
 * five per-bit entries for the control flags and a separate key when the time multiplier is zero.
 * navigate only checks that the frame was reached from one of the two message frames.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class i2o_RequestMessage_Write extends BinFrame {
    public static final String VERSION = "i2o_RequestMessage_Write,KCT V4.4.0 BL1";
    /**
     * Field element IDs are this frame ID plus 1 to 6, in constructor order. translate's cases
     * depend on these exact values.
     */
    public static final int EIDF_i2o_RequestMessage_Write = 0x0c000000;
    public static final int EIDR_i2o_RequestMessage_Write_CONTROLFLAGSW = 0x0c000001;
    public static final int EIDR_i2o_RequestMessage_Write_TIMEMULTIPLIER = 0x0c000002;
    public static final int EIDR_i2o_RequestMessage_Write_FETCHAHEADW = 0x0c000003;
    public static final int EIDR_i2o_RequestMessage_Write_TRANSFERBYTECOUNT = 0x0c000004;
    public static final int EIDR_i2o_RequestMessage_Write_LOGICALBYTEADDRESS = 0x0c000005;
    public static final int EIDR_i2o_RequestMessage_Write_SCATTERGATHERLIST = 0x0c000006;

    // cam_subpacket_hdr.cam_ent_type, i2o_message_32.function
    protected long[][] m_condPaths=
    {
	{0x0BFB0001L,0x0BFE0005L},
	{0x0BFB0001L,0x0BFE0005L}
    };

    /**
     * Its element ID selects the translate case that adds one whole-value entry and five
     * single-bit sub-translations.
     */
    private BinIntField ControlFlagsW;

    private BinIntField TimeMultiplier;

    private BinIntField FetchAheadW;

    private BinIntField TransferByteCount;

    private BinIntField LogicalByteAddress;

    /**
     * A chunk field, so translate reads its value as a BinBChunk rather than a BinLong.
     */
    private BinCAMBChunkField ScatterGatherList;

    public i2o_RequestMessage_Write()
    {
	super();
	super.m_version = "i2o_RequestMessage_Write";
	// Each addField result is cast back to its concrete type and stored. The calls run in a fixed
	// sequence whose element IDs rise from 1 to 6.
	this.ControlFlagsW = (BinIntField)addField(new BinIntField(2, EIDR_i2o_RequestMessage_Write_CONTROLFLAGSW, "ControlFlagsW", 2));
	this.TimeMultiplier = (BinIntField)addField(new BinIntField(1, EIDR_i2o_RequestMessage_Write_TIMEMULTIPLIER, "TimeMultiplier", 2));
	this.FetchAheadW = (BinIntField)addField(new BinIntField(1, EIDR_i2o_RequestMessage_Write_FETCHAHEADW, "FetchAheadW", 2));
	this.TransferByteCount = (BinIntField)addField(new BinIntField(4, EIDR_i2o_RequestMessage_Write_TRANSFERBYTECOUNT, "TransferByteCount", 2));
	this.LogicalByteAddress = (BinIntField)addField(new BinIntField(8, EIDR_i2o_RequestMessage_Write_LOGICALBYTEADDRESS, "LogicalByteAddress", 2));
	// The literal 0x0c000006 equals EIDR_i2o_RequestMessage_Write_SCATTERGATHERLIST. If they
	// diverge, translate's case no longer matches this field.
	this.ScatterGatherList = (BinCAMBChunkField)addField(new BinCAMBChunkField(200998914, 8, 0x0c000006, "ScatterGatherList", 2));
    }

    /**
     * Sets translation keys for one decomposed field, chosen by its element ID. Other frames' IDs
     * hit the default case and are left alone, and a reportingLevel above 2 sets nothing.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long subValue = 0L;
	BinLong value = null;

	switch (inField.getEID())
	{
	case EIDR_i2o_RequestMessage_Write_CONTROLFLAGSW:
	{	/* i2o_RequestMessage_Write.ControlFlagsW */

		/* Level 0 translation */
		doDefaultTrans = true;
		// Both flags were just reset, so the test below reduces to reportingLevel <= 2, and the
		// label key is passed rather than the empty string.
		labelSent = false;

		// Integer fields must decode to BinLong, or this cast raises ClassCastException.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setTranslation((labelSent) ? ""
			: "EIDR_i2o_RequestMessage_Write_CONTROLFLAGSW", "TR_ControlFlagsW__VR_DEFAULT",
			value.toRadix(16), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}

		/* Level 1 sub-translation */
		doDefaultTrans = true;
		// Every bit block resets both flags first, so none suppresses the next. At level 2 or
		// lower, all five sub-translations follow the whole-value entry.
		labelSent = false;
		// The masks are 0x1, 0x2, 0x4, 0x8 and 0x10, one per bit 0 to 4, as marked between dollar
		// signs in the label keys. The masks match the read frame's, but the labels for bits 2 to
		// 4 differ. Bits above 0x10 get no entry.
		subValue = value.maskValue(0x1L);

		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    // Bit entries use setSubTrans with the masked value formatted by the static toRadix in
		    // base 16.
		    inField.setSubTrans((labelSent) ? ""
			: "LB_ControlFlagsW_Donotretry$0_TO_0$", "TR_ControlFlagsW_Donotretry$0_TO_0$_VR_DEFAULT",
			BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}

		/* Level 1 sub-translation */
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x2L);

		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setSubTrans((labelSent) ? ""
			: "LB_ControlFlagsW_Solo$1$", "TR_ControlFlagsW_Solo$1$_VR_DEFAULT",
			BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}

		/* Level 1 sub-translation */
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x4L);

		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setSubTrans((labelSent) ? ""
			: "LB_ControlFlagsW_Donotcache$2$", "TR_ControlFlagsW_Donotcache$2$_VR_DEFAULT",
			BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}

		/* Level 1 sub-translation */
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x8L);

		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setSubTrans((labelSent) ? ""
			: "LB_ControlFlagsW_Writethroughcache$3$", "TR_ControlFlagsW_Writethroughcache$3$_VR_DEFAULT",
			BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}

		/* Level 1 sub-translation */
		doDefaultTrans = true;
		labelSent = false;
		subValue = value.maskValue(0x10L);

		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setSubTrans((labelSent) ? ""
			: "LB_ControlFlagsW_Writetocache$4$", "TR_ControlFlagsW_Writetocache$4$_VR_DEFAULT",
			BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	}
	break;

	case EIDR_i2o_RequestMessage_Write_TIMEMULTIPLIER:
	{	/* i2o_RequestMessage_Write.TimeMultiplier */

		/* Level 0 translation */
		doDefaultTrans = true;
		labelSent = false;

		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		// A zero multiplier gets the VR_0 key and clears doDefaultTrans, so the default block
		// below is skipped. For example, 0 at level 2 yields only TR_TimeMultiplier__VR_0, while 3
		// at level 2 yields only the default key.
		if ((subValue == 0) && (reportingLevel <= 2))
		{
		    inField.setTranslation((labelSent) ? ""
			: "EIDR_i2o_RequestMessage_Write_TIMEMULTIPLIER", "TR_TimeMultiplier__VR_0",
			value.toRadix(16), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
		// Reached with doDefaultTrans still true only when the value was non-zero.
		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setTranslation((labelSent) ? ""
			: "EIDR_i2o_RequestMessage_Write_TIMEMULTIPLIER", "TR_TimeMultiplier__VR_DEFAULT",
			value.toRadix(16), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	}
	break;

	case EIDR_i2o_RequestMessage_Write_FETCHAHEADW:
	{	/* i2o_RequestMessage_Write.FetchAheadW */

		/* Level 0 translation */
		doDefaultTrans = true;
		labelSent = false;

		// FetchAheadW, TransferByteCount and LogicalByteAddress share this pattern: the whole
		// value in hex under the field's default key.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setTranslation((labelSent) ? ""
			: "EIDR_i2o_RequestMessage_Write_FETCHAHEADW", "TR_FetchAheadW__VR_DEFAULT",
			value.toRadix(16), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	}
	break;

	case EIDR_i2o_RequestMessage_Write_TRANSFERBYTECOUNT:
	{	/* i2o_RequestMessage_Write.TransferByteCount */

		/* Level 0 translation */
		doDefaultTrans = true;
		labelSent = false;

		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setTranslation((labelSent) ? ""
			: "EIDR_i2o_RequestMessage_Write_TRANSFERBYTECOUNT", "TR_TransferByteCount__VR_DEFAULT",
			value.toRadix(16), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	}
	break;

	case EIDR_i2o_RequestMessage_Write_LOGICALBYTEADDRESS:
	{	/* i2o_RequestMessage_Write.LogicalByteAddress */

		/* Level 0 translation */
		doDefaultTrans = true;
		labelSent = false;

		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setTranslation((labelSent) ? ""
			: "EIDR_i2o_RequestMessage_Write_LOGICALBYTEADDRESS", "TR_LogicalByteAddress__VR_DEFAULT",
			value.toRadix(16), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	}
	break;

	case EIDR_i2o_RequestMessage_Write_SCATTERGATHERLIST:
	{	/* i2o_RequestMessage_Write.ScatterGatherList */

		/* Level 0 translation */
		if (reportingLevel <= 2)
		{
		    // The value is cast to BinBChunk and rendered with toString(2). null stands where
		    // integer cases pass a translation key.
		    inField.setTranslation(
			"EIDR_i2o_RequestMessage_Write_SCATTERGATHERLIST",
			null,
			((BinBChunk)inField.getValue()).toString(2), false);
		}
	}
	break;

	// Element IDs of other frames fall through untouched.
	default:
	break;
	}

	return;
    }

    /**
     * Registers the fully qualified class name with m_condPaths. Its two identical rows list
     * 0x0BFB0001 and 0x0BFE0005, the IDs checkCondition retrieves.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), m_condPaths);

        return;
    }

    /**
     * Returns true only when the current frame is i2o_Message_32 or i2o_Message_64, the value
     * under 0x0BFB0001 is 0x202, and the value under 0x0BFE0005 is 0x31. For example, inside
     * i2o_Message_32 with 0x202 and 0x31 the first test sets ret. With 0x30 both fail, and the
     * read frame's check matches instead.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;
	// Missing values are caught by the null checks before longValue, giving false rather than an
	// exception. A non-Long value fails the cast.
	Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0x0BFB0001L);
	Long i2o_message_32_function = (Long)decomp.retrieve(0x0BFE0005L);

	if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.i2o_Message_32")
	    && (cam_subpacket_hdr_cam_ent_type!=null)
	    && (cam_subpacket_hdr_cam_ent_type.longValue() == 0x202)
	    && (i2o_message_32_function!=null)
	    && (i2o_message_32_function.longValue() == 0x31) )
	{
		ret = true;
	}
	// Both branches read the same function element ID and differ only by frame name, so at most
	// one matches.
	if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.i2o_Message_64")
	    && (cam_subpacket_hdr_cam_ent_type!=null)
	    && (cam_subpacket_hdr_cam_ent_type.longValue() == 0x202)
	    && (i2o_message_32_function!=null)
	    && (i2o_message_32_function.longValue() == 0x31) )
	{
		ret = true;
	}

        return ret;
    }

    /**
     * Throws only when neither the last nor the parent frame is i2o_Message_32, and neither is
     * i2o_Message_64. Otherwise it returns null and never yields a frame. Example: a parent of
     * i2o_Message_32 passes at once, so null is returned.
     */
    public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret=null;

	if(((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_32"))
	    && (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_32"))))
	    if(((!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_64"))
		&& (!decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_64"))))
	{
	    throw new DecompNavException("Could not determine the proper navigation path.");
	}

        return ret;
    }
}
