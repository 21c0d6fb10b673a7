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

/** PKW_SCSI_retry_ent DESTA Data Object
  * This describes all the fields and their interrelationships
  * within a particular CLIB frame layout called
  * PKW_SCSI_retry_ent
 **/
public class PKW_SCSI_retry_ent
        extends BinFrame {

    //Module Version
    public static final String VERSION = "PKW_SCSI_retry_ent,KCT v3.4.25,1/23/2001";

    //Field Signatures
    public static final int EIDF_PKW_SCSI_retry_ent = 206045184;
    /**
     * Ids count up from frame id 206045184: +1, +2 and +3 for the three retry count fields, in
     * declaration order. The label bundle keys on the same numbers.
     */
    public static final int EIDR_PKW_SCSI_retry_ent_PKW_ARB_RETRY_CNT = 206045185;
    public static final int EIDR_PKW_SCSI_retry_ent_PKW_SEL_RETRY_CNT = 206045186;
    public static final int EIDR_PKW_SCSI_retry_ent_PKW_BSY_RETRY_CNT = 206045187;

    //Frame conditional navigation paths
    protected long[][] m_condPaths = {
        {205979649L}
    };

    //Constructor. Creates the CLIB frame linkages
    public PKW_SCSI_retry_ent() {
        super();
        m_version = "PKW_SCSI_retry_ent";

        BitToTextTranslation trans = null;

        // Fields are added in the same order as their ids. Each gets its own default translation
        // in decimal at full report level.
        PKW_arb_retry_cnt = new BinIntField(2,EIDR_PKW_SCSI_retry_ent_PKW_ARB_RETRY_CNT, "PKW_arb_retry_cnt", 3);
PKW_arb_retry_cnt = (BinIntField)addField(PKW_arb_retry_cnt);
trans = new BitToTextTranslationDefault("PKW_arb_retry_cnt", "", false) ;
trans.setReportLevelFull();
        trans.setRadix10();
        PKW_arb_retry_cnt.addTranslation(trans) ;

PKW_sel_retry_cnt = new BinIntField(2,EIDR_PKW_SCSI_retry_ent_PKW_SEL_RETRY_CNT, "PKW_sel_retry_cnt", 3);
PKW_sel_retry_cnt = (BinIntField)addField(PKW_sel_retry_cnt);
trans = new BitToTextTranslationDefault("PKW_sel_retry_cnt", "", false) ;
trans.setReportLevelFull();
        trans.setRadix10();
        PKW_sel_retry_cnt.addTranslation(trans) ;

PKW_bsy_retry_cnt = new BinIntField(2,EIDR_PKW_SCSI_retry_ent_PKW_BSY_RETRY_CNT, "PKW_bsy_retry_cnt", 3);
PKW_bsy_retry_cnt = (BinIntField)addField(PKW_bsy_retry_cnt);
trans = new BitToTextTranslationDefault("PKW_bsy_retry_cnt", "", false) ;
trans.setReportLevelFull();
        trans.setRadix10();
        PKW_bsy_retry_cnt.addTranslation(trans) ;
    } //End PKW_SCSI_retry_ent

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
        // Only PKW_SCSI_retry_ent_count may precede this frame, and the next frame is always a new
        // PKW_phase_entry_count.
        if (engine.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count") == true || engine.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count") == true) {
            retFrame = new PKW_phase_entry_count();
        } else {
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
        // Key 205979649 is both the retry entry count that PKW_SCSI_retry_ent_count stores in its
        // navigate and the path this class registers.
        Long tmp_cond_190 = (Long)engine.retrieve(205979649L);
        if (engine.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_SCSI_retry_ent_count") == true && tmp_cond_190 != null) {
            // A count of zero leaves this frame unfired, and a missing value also yields false.
            if (tmp_cond_190.longValue() != 0) {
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
    private BinIntField PKW_arb_retry_cnt;
    private BinIntField PKW_sel_retry_cnt;
    private BinIntField PKW_bsy_retry_cnt;
}
