/*
 * Describes the record layout for another binary decomposer frame: the constructor appends seven
 * integer fields and one reserved gap, each field with its id and a brief text translation. The
 * static checkCondition accepts a record when three header values the decomposer already holds are
 * type 700, class 10 and revision 1 or 2. navigate only confirms the frame was reached from
 * GCT_Node_Support or GCT_Node_Support_V6. registerFrame publishes the class name with the ids
 * that checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Wildfire_Hierarchical_Switch extends BinFrame {

    public static final String VERSION = "Wildfire_Hierarchical_Switch,KCT v3.4.25,1/23/2001";

    // EID's
    public static final int EIDF_Wildfire_Hierarchical_Switch = 67633152;
    /**
     * Field ids run from the frame id plus 1 to plus 7 in constructor order, and their strings are
     * the keys of Wildfire_Hierarchical_SwitchLabels_en.
     */
    public static final int EIDR_Wildfire_Hierarchical_Switch_HS_ID = 67633153;
    public static final int EIDR_Wildfire_Hierarchical_Switch_FRU_COUNT = 67633154;
    public static final int EIDR_Wildfire_Hierarchical_Switch_FRU = 67633155;
    public static final int EIDR_Wildfire_Hierarchical_Switch_DIAG_FLAG = 67633156;
    public static final int EIDR_Wildfire_Hierarchical_Switch_DIAG_FAILURE_INFO = 67633157;
    public static final int EIDR_Wildfire_Hierarchical_Switch_HS_CSR0 = 67633158;
    public static final int EIDR_Wildfire_Hierarchical_Switch_HS_CSR1 = 67633159;

    /**
     * The same two rows of header ids that checkCondition retrieves, one row per branch there.
     */
    protected long[][] m_condPaths = { { 70909955L, 70909954L, 70909956L },
            { 70909955L, 70909954L, 70909956L } };

    private BinIntField hs_id;
    private BinIntField fru_count;
    private BinIntField fru;
    private BinIntField diag_flag;
    private BinIntField diag_failure_info;
    private BinIntField HS_CSR0;
    private BinIntField HS_CSR1;

    /**
     * Layout order follows the addField calls. hs_id, fru and the two CSR fields have width 8,
     * while fru_count, diag_flag, diag_failure_info and the reserved gap have width 4.
     */
    public Wildfire_Hierarchical_Switch() {

        super.m_version = "Wildfire_Hierarchical_Switch";

        BitToTextTranslationDefault DefaultBTT = null;

        // hs_id, like fru_count below, is not marked with setBttControlled.
        this.hs_id = (BinIntField) this.addField(new BinIntField(8, Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_HS_ID, "hs_id", 2));
        DefaultBTT = new BitToTextTranslationDefault( "hs_id", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.hs_id.addTranslation( DefaultBTT );

        // Unlike every other field in this frame, fru_count passes 3 rather than 2 as its last
        // argument, skips setBttControlled, and uses setRadix10 where the rest use setRadix16.
        this.fru_count = (BinIntField) this.addField(new BinIntField(4, Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_FRU_COUNT, "fru_count", 3));
        DefaultBTT = new BitToTextTranslationDefault( "fru_count", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix10();
        this.fru_count.addTranslation( DefaultBTT );

        // Reserved gap of width 4 between fru_count and fru; removing it shifts fru and every
        // field after it.
        this.addField(new BinResField(4));

        this.fru = (BinIntField) this.addField(new BinIntField(8, Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_FRU, "fru", 2));
        this.fru.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "fru", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.fru.addTranslation( DefaultBTT );

        this.diag_flag = (BinIntField) this.addField(new BinIntField(4, Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_DIAG_FLAG, "diag_flag", 2));
        this.diag_flag.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "diag_flag", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.diag_flag.addTranslation( DefaultBTT );

        this.diag_failure_info = (BinIntField) this.addField(new BinIntField(4, Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_DIAG_FAILURE_INFO, "diag_failure_info", 2));
        this.diag_failure_info.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "diag_failure_info", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.diag_failure_info.addTranslation( DefaultBTT );

        this.HS_CSR0 = (BinIntField) this.addField(new BinIntField(8, Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_HS_CSR0, "HS_CSR0", 2));
        this.HS_CSR0.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "HS_CSR0", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.HS_CSR0.addTranslation( DefaultBTT );

        this.HS_CSR1 = (BinIntField) this.addField(new BinIntField(8, Wildfire_Hierarchical_Switch.EIDR_Wildfire_Hierarchical_Switch_HS_CSR1, "HS_CSR1", 2));
        this.HS_CSR1.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "HS_CSR1", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.HS_CSR1.addTranslation( DefaultBTT );

    }

    /**
     * Reads the type, class and rev header values and returns true only for type 700 with class 10
     * and rev 1 or 2; any null value makes its branch false. Example: type 700, class 10, rev 1
     * matches the first branch. Type 600 with the same class and rev, which Wildfire_Global_Port
     * accepts, returns false here.
     */
    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException {

        boolean ret = false;

        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long) decomp.retrieve(70909955L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long) decomp.retrieve(70909954L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long) decomp.retrieve(70909956L);
        if (((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 700L)
                && ((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 10L)
                && ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1L)))))
            ret = true;

        // The same test with rev 2. ret is only ever set to true, so a match in either branch is
        // enough.
        if (((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 700L)
                && ((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 10L)
                && ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 2L)))))
            ret = true;

        return ret;
    }

    /**
     * Passes only when the last or parent frame is GCT_Node_Support or GCT_Node_Support_V6,
     * compared by fully qualified name, and throws DecompNavException otherwise.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
            DecompDataException, DESTAException {

        BinFrame ret = null;

        // Error condition:
        // for this frame, predecessor is expected to be either GCT_Node_Support or GCT_Node_Support_V6
        if (!((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))
                || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))
                || (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
                || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))))
            throw new DecompNavException("Could not determine the proper navigation path.");

        // Nothing assigns ret, so a passing check returns null.
        return ret;
    }

    public void registerFrame(BinDecompKnowledge dk) {
        // Registers under the fully qualified class name, the form navigate compares against, with
        // m_condPaths as the condition paths.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

}
