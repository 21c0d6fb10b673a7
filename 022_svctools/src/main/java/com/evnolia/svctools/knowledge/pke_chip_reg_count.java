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

public class pke_chip_reg_count extends BinFrame
{
    /*
     * Manually customizable information
     */
    public static final String VERSION = "pke_chip_reg_count,KCT V4.4.0 BL1";
    public static final int EIDF_pke_chip_reg_count = 206307328;
    public static final int EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT = 206307329;

    /*
     * Generated information-- do not edit
     */
    private BinIntField pke_chip_reg_cnt;

    public pke_chip_reg_count()
    {
        super.m_version = "pke_chip_reg_count";
        pke_chip_reg_cnt = (BinIntField)super.addField(
            new BinIntField(4, EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT, "pke_chip_reg_cnt", 3));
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
        case EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 2)) {
                inField.setTranslation((labelSent ? "" : "EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT"), "TR_pke_chip_reg_cnt__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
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
         * of one of the parents required by evaluate method
         */
        decomp.store(pke_chip_reg_count.EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT,
                     new Long(pke_chip_reg_cnt.getValue()));

        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_phase_ent") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_phase_ent")) {
            /*
             * HISL Topology
             */
            long[] next_Frame_EIDS = { EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT };
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            if (nextFrame == null) {
                nextFrame = new Trailer_Frame_Support();
            }
            ret = nextFrame;
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        /*
         * Navigation successful, return the frame object.
         */
        return ret;
    }    

}
