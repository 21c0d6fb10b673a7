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

public class pke_conn_ent extends BinFrame
{
    /*
     * Manually customizable information
     */
    public static final String VERSION = "pke_conn_ent,KCT V4.4.0 BL1";
    public static final int EIDF_pke_conn_ent = 206045184;
    public static final int EIDR_pke_conn_ent_PKE_ARB_FAIL_CNT = 206045185;
    public static final int EIDR_pke_conn_ent_PKE_SEL_FAIL_CNT = 206045186;
    public static final int EIDR_pke_conn_ent_PKE_PARITY_ERR_CNT = 206045187;
    public static final int EIDR_pke_conn_ent_PKE_PHASE_ERR_CNT = 206045188;
    public static final int EIDR_pke_conn_ent_PKE_BUS_RESETS_CNT = 206045189;
    public static final int EIDR_pke_conn_ent_PKE_BUS_ERR_CNT = 206045190;
    public static final int EIDR_pke_conn_ent_PKE_CONTROLLER_ERR_CNT = 206045191;

    protected long[][] m_condPaths = {
        { 205979649L,  }
    };
    

    /*
     * Generated information-- do not edit
     */
    private BinIntField pke_arb_fail_cnt;
    private BinIntField pke_sel_fail_cnt;
    private BinIntField pke_parity_err_cnt;
    private BinIntField pke_phase_err_cnt;
    private BinIntField pke_bus_resets_cnt;
    private BinIntField pke_bus_err_cnt;
    private BinIntField pke_controller_err_cnt;

    public pke_conn_ent()
    {
        super.m_version = "pke_conn_ent";
        pke_arb_fail_cnt = (BinIntField)super.addField(
            new BinIntField(4, EIDR_pke_conn_ent_PKE_ARB_FAIL_CNT, "pke_arb_fail_cnt", 3));
        pke_sel_fail_cnt = (BinIntField)super.addField(
            new BinIntField(4, EIDR_pke_conn_ent_PKE_SEL_FAIL_CNT, "pke_sel_fail_cnt", 3));
        pke_parity_err_cnt = (BinIntField)super.addField(
            new BinIntField(4, EIDR_pke_conn_ent_PKE_PARITY_ERR_CNT, "pke_parity_err_cnt", 3));
        pke_phase_err_cnt = (BinIntField)super.addField(
            new BinIntField(4, EIDR_pke_conn_ent_PKE_PHASE_ERR_CNT, "pke_phase_err_cnt", 3));
        pke_bus_resets_cnt = (BinIntField)super.addField(
            new BinIntField(4, EIDR_pke_conn_ent_PKE_BUS_RESETS_CNT, "pke_bus_resets_cnt", 3));
        pke_bus_err_cnt = (BinIntField)super.addField(
            new BinIntField(4, EIDR_pke_conn_ent_PKE_BUS_ERR_CNT, "pke_bus_err_cnt", 3));
        pke_controller_err_cnt = (BinIntField)super.addField(
            new BinIntField(4, EIDR_pke_conn_ent_PKE_CONTROLLER_ERR_CNT, "pke_controller_err_cnt", 3));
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
        case EIDR_pke_conn_ent_PKE_ARB_FAIL_CNT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 2)) {
                inField.setTranslation((labelSent ? "" : "EIDR_pke_conn_ent_PKE_ARB_FAIL_CNT"), "TR_pke_arb_fail_cnt__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
        break;
        case EIDR_pke_conn_ent_PKE_SEL_FAIL_CNT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 2)) {
                inField.setTranslation((labelSent ? "" : "EIDR_pke_conn_ent_PKE_SEL_FAIL_CNT"), "TR_pke_sel_fail_cnt__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
        break;
        case EIDR_pke_conn_ent_PKE_PARITY_ERR_CNT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 2)) {
                inField.setTranslation((labelSent ? "" : "EIDR_pke_conn_ent_PKE_PARITY_ERR_CNT"), "TR_pke_parity_err_cnt__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
        break;
        case EIDR_pke_conn_ent_PKE_PHASE_ERR_CNT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 2)) {
                inField.setTranslation((labelSent ? "" : "EIDR_pke_conn_ent_PKE_PHASE_ERR_CNT"), "TR_pke_phase_err_cnt__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
        break;
        case EIDR_pke_conn_ent_PKE_BUS_RESETS_CNT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 2)) {
                inField.setTranslation((labelSent ? "" : "EIDR_pke_conn_ent_PKE_BUS_RESETS_CNT"), "TR_pke_bus_resets_cnt__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
        break;
        case EIDR_pke_conn_ent_PKE_BUS_ERR_CNT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 2)) {
                inField.setTranslation((labelSent ? "" : "EIDR_pke_conn_ent_PKE_BUS_ERR_CNT"), "TR_pke_bus_err_cnt__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
            }
        break;
        case EIDR_pke_conn_ent_PKE_CONTROLLER_ERR_CNT:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 2)) {
                inField.setTranslation((labelSent ? "" : "EIDR_pke_conn_ent_PKE_CONTROLLER_ERR_CNT"), "TR_pke_controller_err_cnt__VR_DEFAULT", value.toRadix(10), false);
                labelSent = true;
                doDefaultTrans = false;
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

        Long pke_conn_ent_count_pke_conn_ent_cnt = (Long)decomp.retrieve(205979649L);
        if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count")) &&
            (pke_conn_ent_count_pke_conn_ent_cnt != null) && (pke_conn_ent_count_pke_conn_ent_cnt.longValue() != 0)) {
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
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_conn_ent_count")) {
            /*
             * HISL Topology
             */
            ret = new pke_scsi_retry_ent_count();
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        /*
         * Navigation successful, return the frame object.
         */
        return ret;
    }    

}
