/*
 * Describes a catch-all request body made of a single chunk field tagged 0x0C010001. Its own
 * checkCondition returns false whatever was decoded, so the shown code never selects it by
 * condition. registerFrame passes the class name with m_condPaths, which lists only 0x0BFB0001.
 * translate renders the chunk for reporting levels up to 2, and navigate accepts the frame only
 * under i2o_Message_32 or i2o_Message_64.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCAMBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class i2o_RequestMessage_Unknown extends BinFrame {
    public static final String VERSION = "i2o_RequestMessage_Unknown,KCT V4.4.0 BL1";
    public static final int EIDF_i2o_RequestMessage_Unknown = 0x0C010000;
    public static final int EIDR_i2o_RequestMessage_Unknown_I2O_REQUESTMESSAGE_UNKNOWN_DATA = 0x0C010001;

    // cam_subpacket_hdr.cam_ent_type
    protected long[][] m_condPaths=
    {
	{0x0BFB0001L},
	{0x0BFB0001L}
    };

    private BinCAMBChunkField i2o_RequestMessage_Unknown_Data;

    public i2o_RequestMessage_Unknown()
    {
	super();
	super.m_version = "i2o_RequestMessage_Unknown";
	// The literal element ID equals the EIDR constant that translate switches on, so both must
	// change together.
	this.i2o_RequestMessage_Unknown_Data = (BinCAMBChunkField)addField(new BinCAMBChunkField(200998914, 8, 0x0C010001, "i2o_RequestMessage_Unknown_Data", 2));
    }

    public static void translate(DecomposedField inField, int reportingLevel)
    {
	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long subValue = 0L;
	BinLong value = null;

	switch (inField.getEID())
	{
	case EIDR_i2o_RequestMessage_Unknown_I2O_REQUESTMESSAGE_UNKNOWN_DATA:
	{	// i2o_RequestMessage_Unknown.i2o_RequestMessage_Unknown_Data
		// Levels above 2 leave the field untranslated. The value must be a BinBChunk or the cast
		// fails.
		if (reportingLevel <= 2)
		{
		    inField.setTranslation(
			"EIDR_i2o_RequestMessage_Unknown_I2O_REQUESTMESSAGE_UNKNOWN_DATA",
			null,
			((BinBChunk)inField.getValue()).toString(2), false);
		}
	}
	break;

	default:
	break;
	}

	return;
    }

    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), m_condPaths);

        return;
    }

    /**
     * Returns false regardless of decoded data; no values are retrieved.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        boolean ret = false;

        return ret;
    }

    /**
     * Same rule as the read and write frames: it throws only when neither the last nor the parent
     * frame is one of the two message frames, and otherwise returns null.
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
