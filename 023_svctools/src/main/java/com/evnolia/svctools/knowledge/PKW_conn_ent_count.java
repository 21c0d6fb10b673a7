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
public class PKW_conn_ent_count extends BinFrame
{
    /**
     * Decodes the single connection entry count and passes it on through the decomposer for
     * PKW_conn_ent.
     */
    public static final String VERSION = "PKW_conn_ent_count,KCT v3.4.25,1/23/2001";

    /**
     * Frame id. The one record id below is this value plus 1.
     */
    public static final int EIDF_PKW_conn_ent_count = 205848576;

    public static final int EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT = 205848577;

    /**
     * The condition path is PKW_Top's port entry count id, 205717515.
     */
    protected long[][] m_condPaths =
    {
        { 205717515, }
    };

    // Decompile Items
    private BinIntField PKW_conn_ent_cnt;


    /*########################################################################*/
    public PKW_conn_ent_count()
    {

        // Setup the Frame name
        m_version = "PKW_conn_ent_count";

        BitToTextTranslation trans = null;

        // Initialize the frame elements
        PKW_conn_ent_cnt = (BinIntField)super.addField(
              new BinIntField(1,205848577,"PKW_conn_ent_cnt",3));
        trans = new BitToTextTranslationDefault("PKW_conn_ent_cnt","",false);
        trans.setReportLevelFull();
        trans.setRadix10();
        PKW_conn_ent_cnt.addTranslation(trans);
    }


    /*########################################################################*/
    public static boolean checkCondition(BinDecomposer decomposer)
                                     throws DecompDataException, DESTAException
    {

        // Check whether this frame applies
        boolean rc = false;
        // Null when nothing was stored under the port entry count id.
        Long count = null;

        // Retrieve the port entry count from the decompiled data
        count = (Long)decomposer.retrieve(PKW_Top.EIDR_PKW_Top_PKW_PORT_ENT_CNT);

        // Make sure this frame is present in the decompiled data
        if ((decomposer.currentFrameName()).equals(
               "com.evnolia.svctools.knowledge.PKW_Top") && count != null && count.longValue() == 0)
        {
            // True only under PKW_Top with a stored port entry count of exactly 0; a nonzero or
            // missing count leaves false.
            rc = true;
        }

        return rc;
    }


    /*########################################################################*/
    public BinFrame navigate(BinDecomposer decomposer)
                            throws DecompNavException, DecompDataException,
                                                       DESTAException
    {

        // Find the next frame to decompile
        BinFrame returnFrame = null;

        // Store pertinent information to be used when navigating
        decomposer.store(PKW_conn_ent_count.EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT,
                                                   new Long(PKW_conn_ent_cnt.getValue()));
        // The count is stored before the lookup. PKW_conn_ent.checkCondition reads it under this
        // id and applies only when it is nonzero.
        decomposer.store(PKW_conn_ent_count.EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT,
                                                   new Long(PKW_conn_ent_cnt.getValue()));

        // Continue when coming from a port entry
        if (decomposer.getLastFrame().equals(
               "com.evnolia.svctools.knowledge.PKW_port_ent")
              || decomposer.getParentFrame().equals(
               "com.evnolia.svctools.knowledge.PKW_port_ent"))
        {

            // The stored connection entry count is the path to the sibling frame
            long[] eidArray = new long[]
            {
                PKW_conn_ent_count.EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT
            };

            // Use the eidArray as the path to the sibling frame
            returnFrame = decomposer.lookup(eidArray);
        }

        // Continue when coming from the top frame
         else if (decomposer.getLastFrame().equals(
               "com.evnolia.svctools.knowledge.PKW_Top")
              || decomposer.getParentFrame().equals(
               "com.evnolia.svctools.knowledge.PKW_Top"))
        {

            // The stored connection entry count is the path to the sibling frame
            long[] eidArray = new long[]
            {
                PKW_conn_ent_count.EIDR_PKW_conn_ent_count_PKW_CONN_ENT_CNT
            };

            // Use the eidArray as the path to the sibling frame
            returnFrame = decomposer.lookup(eidArray);
        }
        else
        {
            // Reached when neither the last frame nor the parent frame is PKW_port_ent or PKW_Top.
            throw new DecompNavException(
                  "Could not determine the proper navigation path.");
        }
        // Both branches perform the same lookup with the same one-id path, so which branch matched
        // does not change the result.
        return returnFrame;
    }


    /*########################################################################*/
    public void registerFrame(BinDecompKnowledge knowledge)
    {
        // Registers under the fully qualified class name together with m_condPaths.
        knowledge.registerFrame(this.getClass().getName(),m_condPaths);
    }

}
