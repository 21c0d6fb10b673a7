/*
 * Describes a read request body for a binary decomposer. The constructor registers five integer
 * fields and a trailing chunk field, each tagged with an element ID from the constants below.
 * checkCondition decides from two already decoded values whether this frame applies inside an
 * i2o_Message_32 or i2o_Message_64 frame, and registerFrame hands the same two element IDs to the
 * knowledge base through m_condPaths. After decoding, the static translate attaches label and
 * translation keys to each decoded field by its element ID, with five extra per-bit entries for
 * the control flags. navigate only checks that the frame was reached from one of the two message
 * frames.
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

public class i2o_RequestMessage_Read extends BinFrame {
    public static final String VERSION = "i2o_RequestMessage_Read,KCT V4.4.0 BL1";
    /**
     * Field element IDs are this frame ID plus 1 to 6, in the order the constructor adds the
     * fields. translate switches on these values, so any change here must match the constructor
     * arguments.
     */
    public static final int EIDF_i2o_RequestMessage_Read = 0x0BFF0000;
    public static final int EIDR_i2o_RequestMessage_Read_CONTROLFLAGSR = 0x0BFF0001;
    public static final int EIDR_i2o_RequestMessage_Read_TIMEMULT = 0x0BFF0002;
    public static final int EIDR_i2o_RequestMessage_Read_FETCHAHD = 0x0BFF0003;
    public static final int EIDR_i2o_RequestMessage_Read_TRANSFERBYTECOUNT = 0x0BFF0004;
    public static final int EIDR_i2o_RequestMessage_Read_LOGICALBYTEADDRESS = 0x0BFF0005;
    public static final int EIDR_i2o_RequestMessage_Read_SCATTERGATHERLIST = 0x0BFF0006;

    // cam_subpacket_hdr.cam_ent_type, i2o_message_32.function
    protected long[][] m_condPaths=
    {
	{0x0BFB0001L,0x0BFE0005L},
	{0x0BFB0001L,0x0BFE0005L}
    };

    /**
     * Its element ID selects the translate case that adds one level-0 entry and five single-bit
     * sub-translations.
     */
    private BinIntField ControlFlagsR;

    private BinIntField TimeMult;

    private BinIntField FetchAhd;

    private BinIntField TransferByteCount;

    private BinIntField LogicalByteAddress;

    /**
     * Held as a chunk field rather than an integer, so translate reads its value as a BinBChunk
     * instead of a BinLong.
     */
    private BinCAMBChunkField ScatterGatherList;

    public i2o_RequestMessage_Read()
    {
	super();
	super.m_version = "i2o_RequestMessage_Read";
	// Each addField result is cast back to its concrete field type and kept in its own member. The
	// calls run in a fixed sequence whose element IDs rise from 1 to 6.
	this.ControlFlagsR = (BinIntField)addField(new BinIntField(2, EIDR_i2o_RequestMessage_Read_CONTROLFLAGSR, "ControlFlagsR", 2));
	this.TimeMult = (BinIntField)addField(new BinIntField(1, EIDR_i2o_RequestMessage_Read_TIMEMULT, "TimeMult", 2));
	this.FetchAhd = (BinIntField)addField(new BinIntField(1, EIDR_i2o_RequestMessage_Read_FETCHAHD, "FetchAhd", 2));
	this.TransferByteCount = (BinIntField)addField(new BinIntField(4, EIDR_i2o_RequestMessage_Read_TRANSFERBYTECOUNT, "TransferByteCount", 2));
	this.LogicalByteAddress = (BinIntField)addField(new BinIntField(8, EIDR_i2o_RequestMessage_Read_LOGICALBYTEADDRESS, "LogicalByteAddress", 2));
	// The element ID here is the literal 0x0BFF0006, not the constant. It equals
	// EIDR_i2o_RequestMessage_Read_SCATTERGATHERLIST, and the two must stay equal for translate's
	// case to match.
	this.ScatterGatherList = (BinCAMBChunkField)addField(new BinCAMBChunkField(200998914, 8, 0x0BFF0006, "ScatterGatherList", 2));
    }

    /**
     * Fills in translation keys for one decomposed field, chosen by its element ID. IDs outside
     * this frame fall to the default case and leave the field untouched. Nothing is set when
     * reportingLevel is above 2; at level 3, for example, even the control flags get no entry.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long subValue = 0L;
	BinLong value = null;

	switch (inField.getEID())
	{
	case EIDR_i2o_RequestMessage_Read_CONTROLFLAGSR:
	{	/* i2o_RequestMessage_Read.ControlFlagsR */

		/* Level 0 translation */
		doDefaultTrans = true;
		// doDefaultTrans and labelSent have just been reset, so the test below reduces to
		// reportingLevel <= 2, and the label key is passed rather than the empty string.
		labelSent = false;

		// The cast assumes integer fields decode to BinLong; a value of another type raises
		// ClassCastException here.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setTranslation((labelSent) ? ""
			: "EIDR_i2o_RequestMessage_Read_CONTROLFLAGSR", "TR_ControlFlagsR__VR_DEFAULT",
			value.toRadix(16), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}

		/* Level 1 sub-translation */
		doDefaultTrans = true;
		// Each bit block resets both flags first, so one block's output never suppresses the next.
		// At level 2 or lower, all five sub-translations are added after the whole-value entry.
		labelSent = false;
		// The masks step through 0x1, 0x2, 0x4, 0x8 and 0x10, one bit each. These match bit
		// positions 0 to 4, which are written between dollar signs in the label keys. Bits above
		// 0x10 get no sub-translation.
		subValue = value.maskValue(0x1L);

		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    // Sub-entries go through setSubTrans rather than setTranslation. The masked value is
		    // formatted with the static toRadix in base 16, while the level-0 entry used the
		    // instance toRadix.
		    inField.setSubTrans((labelSent) ? ""
			: "LB_ControlFlagsR_Donotretry$0_TO_0$", "TR_ControlFlagsR_Donotretry$0_TO_0$_VR_DEFAULT",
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
			: "LB_ControlFlagsR_Solo$1$", "TR_ControlFlagsR_Solo$1$_VR_DEFAULT",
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
			: "LB_ControlFlagsR_Cacheread$2$", "TR_ControlFlagsR_Cacheread$2$_VR_DEFAULT",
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
			: "LB_ControlFlagsR_Readwithprefetch$3$", "TR_ControlFlagsR_Readwithprefetch$3$_VR_DEFAULT",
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
			: "LB_ControlFlagsR_Cachedata$4$", "TR_ControlFlagsR_Cachedata$4$_VR_DEFAULT",
			BinLong.toRadix(subValue, 16, 0), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	}
	break;

	case EIDR_i2o_RequestMessage_Read_TIMEMULT:
	{	/* i2o_RequestMessage_Read.TimeMult */

		/* Level 0 translation */
		doDefaultTrans = true;
		labelSent = false;

		// Every multiplier value, zero included, gets the default key. The write frame's
		// multiplier has a separate key for zero.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setTranslation((labelSent) ? ""
			: "EIDR_i2o_RequestMessage_Read_TIMEMULT", "TR_TimeMult__VR_DEFAULT",
			value.toRadix(16), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	}
	break;

	case EIDR_i2o_RequestMessage_Read_FETCHAHD:
	{	/* i2o_RequestMessage_Read.FetchAhd */

		/* Level 0 translation */
		doDefaultTrans = true;
		labelSent = false;

		// FetchAhd, TransferByteCount and LogicalByteAddress follow the same single level-0
		// pattern: the whole value in hex under the field's default key.
		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setTranslation((labelSent) ? ""
			: "EIDR_i2o_RequestMessage_Read_FETCHAHD", "TR_FetchAhd__VR_DEFAULT",
			value.toRadix(16), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	}
	break;

	case EIDR_i2o_RequestMessage_Read_TRANSFERBYTECOUNT:
	{	/* i2o_RequestMessage_Read.TransferByteCount */

		/* Level 0 translation */
		doDefaultTrans = true;
		labelSent = false;

		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setTranslation((labelSent) ? ""
			: "EIDR_i2o_RequestMessage_Read_TRANSFERBYTECOUNT", "TR_TransferByteCount__VR_DEFAULT",
			value.toRadix(16), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	}
	break;

	case EIDR_i2o_RequestMessage_Read_LOGICALBYTEADDRESS:
	{	/* i2o_RequestMessage_Read.LogicalByteAddress */

		/* Level 0 translation */
		doDefaultTrans = true;
		labelSent = false;

		value = (BinLong)inField.getValue();
		subValue = value.longValue();
		if ((doDefaultTrans) && (reportingLevel <= 2))
		{
		    inField.setTranslation((labelSent) ? ""
			: "EIDR_i2o_RequestMessage_Read_LOGICALBYTEADDRESS", "TR_LogicalByteAddress__VR_DEFAULT",
			value.toRadix(16), false);
		    labelSent = true;
		    doDefaultTrans = false;
		}
	}
	break;

	case EIDR_i2o_RequestMessage_Read_SCATTERGATHERLIST:
	{	/* i2o_RequestMessage_Read.ScatterGatherList */

		/* Level 0 translation */
		if (reportingLevel <= 2)
		{
		    // The value is cast to BinBChunk and rendered with toString(2). null stands where the
		    // integer cases pass a translation key. There is only one call, so no flag bookkeeping
		    // is needed.
		    inField.setTranslation(
			"EIDR_i2o_RequestMessage_Read_SCATTERGATHERLIST",
			null,
			((BinBChunk)inField.getValue()).toString(2), false);
		}
	}
	break;

	// Element IDs of other frames are ignored.
	default:
	break;
	}

	return;
    }

    /**
     * Registers under the fully qualified class name, the same form checkCondition and navigate
     * compare frame names against. m_condPaths has two identical rows listing 0x0BFB0001 and
     * 0x0BFE0005, the element IDs checkCondition retrieves.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), m_condPaths);

        return;
    }

    /**
     * Returns true only when the current frame is i2o_Message_32 or i2o_Message_64, the value
     * under 0x0BFB0001 is 0x202, and the value under 0x0BFE0005 is 0x30. For example, inside
     * i2o_Message_64 with 0x202 and 0x30 the second test sets ret. With 0x31 both tests fail, and
     * the write frame's check matches instead.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;
	// Either value may be absent. The null checks below come before longValue, so a missing value
	// yields false rather than an exception. A non-Long value fails this cast.
	Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(0x0BFB0001L);
	Long i2o_message_32_function = (Long)decomp.retrieve(0x0BFE0005L);

	if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.i2o_Message_32")
	    && (cam_subpacket_hdr_cam_ent_type!=null)
	    && (cam_subpacket_hdr_cam_ent_type.longValue() == 0x202)
	    && (i2o_message_32_function!=null)
	    && (i2o_message_32_function.longValue() == 0x30) )
	{
		ret = true;
	}
	// Both branches read the same function element ID and differ only in frame name, so at most
	// one can hold.
	if( decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.i2o_Message_64")
	    && (cam_subpacket_hdr_cam_ent_type!=null)
	    && (cam_subpacket_hdr_cam_ent_type.longValue() == 0x202)
	    && (i2o_message_32_function!=null)
	    && (i2o_message_32_function.longValue() == 0x30) )
	{
		ret = true;
	}

        return ret;
    }

    /**
     * The nested tests throw only when neither the last nor the parent frame is i2o_Message_32,
     * and neither is i2o_Message_64. Otherwise the method returns null, so it never yields a frame
     * itself. Example: last frame i2o_Message_64 with any parent passes the outer test but fails
     * the inner one, so null is returned.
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
