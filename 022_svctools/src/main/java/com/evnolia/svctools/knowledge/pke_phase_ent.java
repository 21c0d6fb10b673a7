package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunk;
import com.evnolia.svctools.desta.services.decomposers.BinCntBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class pke_phase_ent extends BinFrame
{
    /*
     * Manually customizable information
     */
    public static final String VERSION = "pke_phase_ent,KCT V4.4.0 BL1";
    public static final int EIDF_pke_phase_ent = 206241792;
    public static final int EIDR_pke_phase_ent_PKE_PHASE_ENTRY_COUNT = 206241793;
    public static final int EIDR_pke_phase_ent_PKE_PHASE_ARRAY_DATA = 206241794;

    /*
     * Generated information-- do not edit
     */
    private BinIntField pke_phase_entry_count;
    private BinCntBChunkField pke_phase_array_data;

    public pke_phase_ent()
    {
        super.m_version = "pke_phase_ent";
        pke_phase_entry_count = (BinIntField)super.addField(
            new BinIntField(1, EIDR_pke_phase_ent_PKE_PHASE_ENTRY_COUNT, "pke_phase_entry_count", 3));
        pke_phase_array_data = (BinCntBChunkField)super.addField(
            new BinCntBChunkField(pke_phase_entry_count, 1, EIDR_pke_phase_ent_PKE_PHASE_ARRAY_DATA, "pke_phase_array_data", 2));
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
        case EIDR_pke_phase_ent_PKE_PHASE_ENTRY_COUNT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 2)) {
                inField.setTranslation((labelSent ? "" : "EIDR_pke_phase_ent_PKE_PHASE_ENTRY_COUNT"), "TR_pke_phase_entry_count__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
        break;
        case EIDR_pke_phase_ent_PKE_PHASE_ARRAY_DATA:
            if (reportingLevel <= 2) {
                inField.setTranslation("EIDR_pke_phase_ent_PKE_PHASE_ARRAY_DATA", null, ((BinBChunk)inField.getValue()).toString(2), false);
            }
        break;
        default:
        }
    }

    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(),null);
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

        /*
         * There are no conditional paths listed for this frame.
         */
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
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent")) {
            /*
             * HISL Topology
             */
            ret = new pke_chip_reg_count();
        } else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_scsi_retry_ent_count")) {
            /*
             * HISL Topology
             */
            ret = new pke_chip_reg_count();
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        /*
         * Navigation successful, return the frame object.
         */
        return ret;
    }    

}
