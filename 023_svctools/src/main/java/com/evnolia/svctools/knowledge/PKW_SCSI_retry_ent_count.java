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

/** PKW_SCSI_retry_ent_count DESTA Data Object
  * This describes all the fields and their interrelationships
  * within a particular CLIB frame layout called
  * PKW_SCSI_retry_ent_count
 **/
public class PKW_SCSI_retry_ent_count
        extends BinFrame {

    //Module Version
    public static final String VERSION = "PKW_SCSI_retry_ent_count,KCT v3.4.25,1/23/2001";

    //Field Signatures
    public static final int EIDF_PKW_SCSI_retry_ent_count = 205979648;
    /**
     * This is 205979648 + 1. The same id is the engine store key read by
     * PKW_SCSI_retry_ent.checkCondition.
     */
    public static final int EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT = 205979649;

    //Frame conditional navigation paths
    protected long[][] m_condPaths = {
        {205848577L}
    };

    //Constructor. Creates the CLIB frame linkages
    public PKW_SCSI_retry_ent_count() {
        super();
        m_version = "PKW_SCSI_retry_ent_count";

        BitToTextTranslation trans = null;

        // The count read here decides whether PKW_SCSI_retry_ent fires.
        PKW_retry_ent_cnt = new BinIntField(1,EIDR_PKW_SCSI_retry_ent_count_PKW_RETRY_ENT_CNT, "PKW_retry_ent_cnt", 3);
PKW_retry_ent_cnt = (BinIntField)addField(PKW_retry_ent_cnt);
trans = new BitToTextTranslationDefault("PKW_retry_ent_cnt", "", false) ;
trans.setReportLevelFull();
        trans.setRadix10();
        PKW_retry_ent_cnt.addTranslation(trans) ;
    } //End PKW_SCSI_retry_ent_count

    //Navigation method.
    //returns
    // 1) null for no navigation to take place
    // 2) BinFrame instance if there is a navigation to be followed
    public BinFrame navigate(BinDecomposer engine)
       throws    DecompNavException,
                 DecompDataException,
                 DESTAException {
        BinFrame retFrame = null;
        BinFrame chk_frame = null;
        // The count must be stored before the lookup below, because PKW_SCSI_retry_ent checks this
        // value. A count of 2 lets it fire; 0 does not.
        engine.store(205979649L, new Long(PKW_retry_ent_cnt.getValue()));
engine.store(205979649L, new Long(PKW_retry_ent_cnt.getValue()));
engine.store(205979649L, new Long(PKW_retry_ent_cnt.getValue()));
engine.store(205979649L, new Long(PKW_retry_ent_cnt.getValue()));
        if (engine.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_conn_ent") == true || engine.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_conn_ent") == true) {
            // The lookup path equals the path PKW_SCSI_retry_ent registers in m_condPaths.
            retFrame = engine.lookup(new long[]{205979649L});
        } else if (engine.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_conn_ent_count") == true || engine.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_conn_ent_count") == true) {
            retFrame = engine.lookup(new long[]{205979649L});
        }
 else {
            // Any predecessor other than PKW_conn_ent or PKW_conn_ent_count throws.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return retFrame;
    }

    //Conditional method. This is called to determine if the frame
    //should be fired
    //returns
    // 1) true if the conditional is satisfied
    // 2) false if the conditional is not satisfied
    public static boolean checkCondition(BinDecomposer engine)
        throws DecompDataException, DESTAException {
        boolean result = false;
        // The frame fires only after PKW_conn_ent_count and only when the value stored under
        // 205848577, this class's registered path, is zero. A missing value yields false.
        Long tmp_cond_200 = (Long)engine.retrieve(205848577L);
        if (engine.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_conn_ent_count") == true && tmp_cond_200 != null) {
            if (tmp_cond_200.longValue() == 0) {
                result = true;
            }
        }
        return result;
    }

    //This method is called by each frame to register themselves
    //to the knowledge object.
    public void registerFrame(BinDecompKnowledge kKeeper) {
        kKeeper.registerFrame(getClass().getName(), m_condPaths);
    }

    //Data Fields
    private BinIntField PKW_retry_ent_cnt;
}
