/*
 * Describes a frame of seven integer counter fields, each shown in decimal at full report level.
 * checkCondition accepts the frame only when the current frame is PKW_conn_ent_count and the
 * connection entry count stored there is present and nonzero. From PKW_conn_ent_count as last or
 * parent frame, navigate moves on to a new PKW_SCSI_retry_ent_count; otherwise it throws
 * DecompNavException. registerFrame publishes the class name with the single condition path.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/*############################################################################*/
public class PKW_conn_ent extends BinFrame
{
    /**
     * Identification string not read by the shown methods.
     */
    public static final String VERSION = "PKW_conn_ent,KCT v3.4.25,1/23/2001";

    /**
     * Frame identifier; the seven field identifiers below are this value plus 1 through 7.
     */
    public static final int EIDF_PKW_conn_ent = 205914112;

    /**
     * Each constant equals the second constructor argument of the matching field and a key in
     * PKW_conn_entLabels_en.
     */
    public static final int EIDR_PKW_conn_ent_PKW_ARB_FAIL_CNT = 205914113;
    public static final int EIDR_PKW_conn_ent_PKW_SEL_FAIL_CNT = 205914114;
    public static final int EIDR_PKW_conn_ent_PKW_PARITY_ERR_CNT = 205914115;
    public static final int EIDR_PKW_conn_ent_PKW_PHASE_ERR_CNT = 205914116;
    public static final int EIDR_PKW_conn_ent_PKW_BUS_RESET_CNT = 205914117;
    public static final int EIDR_PKW_conn_ent_PKW_BUS_ERR_CNT = 205914118;
    public static final int EIDR_PKW_conn_ent_PKW_CONTROLLER_ERR_CNT = 205914119;

    /**
     * The one path is the identifier under which PKW_conn_ent_count stores its connection entry
     * count, the same value checkCondition retrieves.
     */
    protected long[][] m_condPaths =
    {
        { 205848577, }
    };

    // Decompile Items
    private BinIntField PKW_arb_fail_cnt;
    private BinIntField PKW_sel_fail_cnt;
    private BinIntField PKW_parity_err_cnt;
    private BinIntField PKW_phase_err_cnt;
    private BinIntField PKW_bus_reset_cnt;
    private BinIntField PKW_bus_err_cnt;
    private BinIntField PKW_controller_err_cnt;


    /*########################################################################*/
    public PKW_conn_ent()
    {

        // Setup the Frame name
        m_version = "PKW_conn_ent";

        // Reused for each field: a new translation is created, set to full report level and
        // decimal, and attached before the next assignment.
        BitToTextTranslation trans = null;

        // Initialize the frame elements
        PKW_arb_fail_cnt = (BinIntField)super.addField(
              new BinIntField(4,205914113,"PKW_arb_fail_cnt",3));
        trans = new BitToTextTranslationDefault("PKW_arb_fail_cnt","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_arb_fail_cnt.addTranslation(trans);

        PKW_sel_fail_cnt = (BinIntField)super.addField(
              new BinIntField(4,205914114,"PKW_sel_fail_cnt",3));
        trans = new BitToTextTranslationDefault("PKW_sel_fail_cnt","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_sel_fail_cnt.addTranslation(trans);

        PKW_parity_err_cnt = (BinIntField)super.addField(
              new BinIntField(4,205914115,"PKW_parity_err_cnt",3));
        trans = new BitToTextTranslationDefault("PKW_parity_err_cnt","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_parity_err_cnt.addTranslation(trans);

        PKW_phase_err_cnt = (BinIntField)super.addField(
              new BinIntField(4,205914116,"PKW_phase_err_cnt",3));
        trans = new BitToTextTranslationDefault("PKW_phase_err_cnt","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_phase_err_cnt.addTranslation(trans);

        PKW_bus_reset_cnt = (BinIntField)super.addField(
              new BinIntField(4,205914117,"PKW_bus_reset_cnt",3));
        trans = new BitToTextTranslationDefault("PKW_bus_reset_cnt","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_bus_reset_cnt.addTranslation(trans);

        PKW_bus_err_cnt = (BinIntField)super.addField(
              new BinIntField(4,205914118,"PKW_bus_err_cnt",3));
        trans = new BitToTextTranslationDefault("PKW_bus_err_cnt","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_bus_err_cnt.addTranslation(trans);

        PKW_controller_err_cnt = (BinIntField)super.addField(
              new BinIntField(4,205914119,"PKW_controller_err_cnt",3));
        trans = new BitToTextTranslationDefault("PKW_controller_err_cnt","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_controller_err_cnt.addTranslation(trans);
    }


    /*########################################################################*/
    public static boolean checkCondition(BinDecomposer decomposer)
                                     throws DecompDataException, DESTAException
    {

        // Check whether this frame applies
        boolean rc = false;
        // Holds the connection entry count that PKW_conn_ent_count.navigate stores under
        // 205848577.
        Long version = null;

        // Retrieve the connection entry count from the decompiled data
        version = (Long)decomposer.retrieve(205848577);

        // Make sure this frame is present in the decompiled data
        if ((decomposer.currentFrameName()).equals(
               "com.evnolia.svctools.knowledge.PKW_conn_ent_count") && version != null && version.longValue() != 0)
        {
            // Example: current frame PKW_conn_ent_count with a stored count of 3 gives true; a
            // count of 0 or no stored value gives false.
            rc = true;
        }

        // A mismatch returns false rather than throwing.
        return rc;
    }


    /*########################################################################*/
    public BinFrame navigate(BinDecomposer decomposer)
                            throws DecompNavException, DecompDataException,
                                                       DESTAException
    {

        // Find the next frame to decompile
        BinFrame returnFrame = null;

        // Continue only when coming from the expected frame
        if (decomposer.getLastFrame().equals(
               "com.evnolia.svctools.knowledge.PKW_conn_ent_count")
              || decomposer.getParentFrame().equals(
               "com.evnolia.svctools.knowledge.PKW_conn_ent_count"))
        {

            // Continue with the SCSI retry entry count frame
            returnFrame = new PKW_SCSI_retry_ent_count();
        }
        else
        {
            // Thrown when neither the last nor the parent frame is PKW_conn_ent_count.
            throw new DecompNavException(
                  "Could not determine the proper navigation path.");
        }
        // Unlike PKW_Top and PKW_conn_ent_count, this frame stores none of its counters and builds
        // the next frame directly rather than through lookup, so the next frame depends on no
        // stored value.
        return returnFrame;
    }


    /*########################################################################*/
    public void registerFrame(BinDecompKnowledge knowledge)
    {
        // Registers with the fully qualified class name, the form compared against
        // currentFrameName.
        knowledge.registerFrame(this.getClass().getName(),m_condPaths);
    }

}
