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

public class i2o_Softc extends BinFrame
{
    /*
     * Manually customizable information
     */
    public static final String VERSION = "i2o_Softc,KCT V4.4.0 BL1";
    public static final int EIDF_i2o_Softc = 201064448;
    public static final int EIDR_i2o_Softc_SOFTC = 201064449;

    protected long[][] m_condPaths = {
        { 0x00020001L, 200998913L,  }
    };
    

    /*
     * Generated information-- do not edit
     */
    private BinCAMBChunkField Softc;

    public i2o_Softc()
    {
        super.m_version = "i2o_Softc";
        Softc = (BinCAMBChunkField)super.addField(
            new BinCAMBChunkField(200998914, 16, EIDR_i2o_Softc_SOFTC, "Softc", 2));
    }

    public static void translate(DecomposedField inField, int reportingLevel)
    {
        /*
         * local variables
         */
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        /*
         * populate field translation
         */
        switch (inField.getEID()) {
        case EIDR_i2o_Softc_SOFTC:
            if (reportingLevel <= 2) {
                inField.setTranslation("EIDR_i2o_Softc_SOFTC", null, ((BinBChunk)inField.getValue()).toString(2), false);
            }
        break;
        default:
        }
    }

    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(),m_condPaths);
    }
    
    /*
     *  HISL additions-- do not remove
     *   or edit unless absolutely necessary!!
     *  These methods are called by the framework
     *  to determine whether or not this frame should
     *  decompose, and if so, how to navigate to the 
     *  next frame in the decomposition work queue.
     */

    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;

        Long entry_type_support_entry_type = (Long)decomp.retrieve(0x00020001L);
        Long cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(200998913L);
        if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) &&
            (entry_type_support_entry_type != null) && (entry_type_support_entry_type.longValue() == 196) &&
            (cam_subpacket_hdr_cam_ent_type != null) && (cam_subpacket_hdr_cam_ent_type.longValue() == 512)) {
            ret = true;
        }
        return ret;
    }
    
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        /*
         * Check to see that this field is a datafield child
         * of one of the parents required by this logic
         */
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            /*
             * Parent matches; there is no next frame to navigate to.
             */
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        /*
         * Navigation successful, return the frame object.
         */
        return ret;
    }    

}
