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

/** PKW_End_Size DESTA Data Object
  * This describes all the fields and their interrelationships
  * within a particular CLIB frame layout called
  * PKW_End_Size
 **/
public class PKW_End_Size
        extends BinFrame {

    //Module Version
    public static final String VERSION = "PKW_End_Size,KCT v3.4.25,1/23/2001";

    //Field Signatures
    public static final int EIDF_PKW_End_Size = 206307328;
    /**
     * This is frame id 206307328 plus one. The label bundle uses the same number as its key.
     */
    public static final int EIDR_PKW_End_Size_PKW_END_SIZE = 206307329;

    //Frame conditional navigation paths
    protected long[][] m_condPaths = {
        {205717506L}
    };

    //Constructor. Creates the CLIB frame linkages
    public PKW_End_Size() {
        super();
        m_version = "PKW_End_Size";

        BitToTextTranslation trans = null;

        // The value is shown in decimal at full report level, with empty default text.
        PKW_end_size = new BinIntField(4,EIDR_PKW_End_Size_PKW_END_SIZE, "PKW_end_size", 3);
PKW_end_size = (BinIntField)addField(PKW_end_size);
trans = new BitToTextTranslationDefault("PKW_end_size", "", false) ;
trans.setReportLevelFull();
        trans.setRadix10();
        PKW_end_size.addTranslation(trans) ;
    } //End PKW_End_Size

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
        // Both accepted predecessors lead to a new Trailer_Frame_Support. Any other last or parent
        // frame throws.
        if (engine.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent") == true || engine.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent") == true) {
            retFrame = new Trailer_Frame_Support();
        } else if (engine.getLastFrame().equals("com.evnolia.svctools.knowledge.PKW_vers_4_additions") == true || engine.getParentFrame().equals("com.evnolia.svctools.knowledge.PKW_vers_4_additions") == true) {
            retFrame = new Trailer_Frame_Support();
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
        // Key 205717506 is the same path this class registers in m_condPaths. A missing value
        // yields false rather than an exception.
        Long tmp_cond_203 = (Long)engine.retrieve(205717506L);
        // The frame fires only right after PKW_chip_register_ent and only when the stored value
        // equals 3, even though navigate also accepts PKW_vers_4_additions.
        if (engine.currentFrameName().equals("com.evnolia.svctools.knowledge.PKW_chip_register_ent") == true && tmp_cond_203 != null) {
            if (tmp_cond_203.longValue() == 3) {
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
    private BinIntField PKW_end_size;
}
