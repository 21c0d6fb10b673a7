/*
 * Describes one record layout for the binary decomposer: the constructor appends twelve integer
 * fields and one reserved gap to the frame, each field tagged with an id and a brief radix-16 text
 * translation. The static checkCondition accepts a record when three header values the decomposer
 * already holds are type 600, class 10 and revision 1 or 2. navigate only confirms the frame was
 * reached from GCT_Node_Support or GCT_Node_Support_V6. registerFrame publishes the class name
 * together with the ids that checkCondition reads.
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

public class Wildfire_Global_Port extends BinFrame {

    /**
     * Descriptive version text, kept apart from m_version, which the constructor sets to the bare
     * class name only.
     */
    public static final String VERSION = "Wildfire_Global_Port,KCT v3.4.25,1/23/2001";

    // EID's
    public static final int EIDF_Wildfire_Global_Port = 67567616;
    /**
     * Field ids run consecutively from the frame id plus 1 to plus 12, one per BinIntField in
     * constructor order. The same numbers, turned into strings, are the keys in
     * Wildfire_Global_PortLabels_en, so changing one here without the other leaves that field
     * without a label.
     */
    public static final int EIDR_Wildfire_Global_Port_GP_ID = 67567617;
    public static final int EIDR_Wildfire_Global_Port_FRU_COUNT = 67567618;
    public static final int EIDR_Wildfire_Global_Port_FRU = 67567619;
    public static final int EIDR_Wildfire_Global_Port_DIAG_FLAG = 67567620;
    public static final int EIDR_Wildfire_Global_Port_DIAG_FAILURE_INFO = 67567621;
    public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_0 = 67567622;
    public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_1 = 67567623;
    public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_2 = 67567624;
    public static final int EIDR_Wildfire_Global_Port_GPA_QBB_MAP_3 = 67567625;
    public static final int EIDR_Wildfire_Global_Port_GPA_DIAG = 67567626;
    public static final int EIDR_Wildfire_Global_Port_GPA_CONFIG_0 = 67567627;
    public static final int EIDR_Wildfire_Global_Port_GPA_ERR_ENA = 67567628;

    /**
     * Two identical rows, matching the two branches of checkCondition, each listing the three
     * header ids that checkCondition retrieves. registerFrame passes this array unchanged, so it
     * must stay in step with those retrieve calls.
     */
    protected long[][] m_condPaths = { { 70909955L, 70909954L, 70909956L },
            { 70909955L, 70909954L, 70909956L } };

    /**
     * References to the fields handed back by addField, cast to BinIntField so that translations
     * and flags can be attached after the field is already in the frame.
     */
    private BinIntField gp_id;
    private BinIntField fru_count;
    private BinIntField fru;
    private BinIntField diag_flag;
    private BinIntField diag_failure_info;
    private BinIntField GPA_QBB_MAP_0;
    private BinIntField GPA_QBB_MAP_1;
    private BinIntField GPA_QBB_MAP_2;
    private BinIntField GPA_QBB_MAP_3;
    private BinIntField GPA_DIAG;
    private BinIntField GPA_CONFIG_0;
    private BinIntField GPA_ERR_ENA;

    /**
     * Field order here is the layout order: each addField appends, so moving, inserting or
     * removing a call shifts every field after it. Width 8 is used for gp_id, fru and the register
     * values, and width 4 for fru_count, diag_flag, diag_failure_info and the reserved gap.
     */
    public Wildfire_Global_Port() {

        super.m_version = "Wildfire_Global_Port";

        // One variable is reused for every field, but a new translation object is built each time,
        // so no two fields share one.
        BitToTextTranslationDefault DefaultBTT = null;

        // gp_id is the only field here not marked with setBttControlled; all eleven fields that
        // follow are.
        this.gp_id = (BinIntField) this.addField(new BinIntField(8, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_GP_ID, "gp_id", 2));
        DefaultBTT = new BitToTextTranslationDefault( "gp_id", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.gp_id.addTranslation( DefaultBTT );

        this.fru_count = (BinIntField) this.addField(new BinIntField(4, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_FRU_COUNT, "fru_count", 2));
        this.fru_count.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "fru_count", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.fru_count.addTranslation( DefaultBTT );

        // Unnamed reserved gap of width 4 between fru_count and fru. It gets no id or translation,
        // yet dropping it would move fru and every later field.
        this.addField(new BinResField(4));

        this.fru = (BinIntField) this.addField(new BinIntField(8, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_FRU, "fru", 2));
        this.fru.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "fru", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.fru.addTranslation( DefaultBTT );

        this.diag_flag = (BinIntField) this.addField(new BinIntField(4, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_DIAG_FLAG, "diag_flag", 2));
        this.diag_flag.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "diag_flag", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.diag_flag.addTranslation( DefaultBTT );

        this.diag_failure_info = (BinIntField) this.addField(new BinIntField(4, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_DIAG_FAILURE_INFO, "diag_failure_info", 2));
        this.diag_failure_info.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "diag_failure_info", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.diag_failure_info.addTranslation( DefaultBTT );

        this.GPA_QBB_MAP_0 = (BinIntField) this.addField(new BinIntField(8, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_GPA_QBB_MAP_0, "GPA_QBB_MAP_0", 2));
        this.GPA_QBB_MAP_0.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "GPA_QBB_MAP_0", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.GPA_QBB_MAP_0.addTranslation( DefaultBTT );

        this.GPA_QBB_MAP_1 = (BinIntField) this.addField(new BinIntField(8, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_GPA_QBB_MAP_1, "GPA_QBB_MAP_1", 2));
        this.GPA_QBB_MAP_1.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "GPA_QBB_MAP_1", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.GPA_QBB_MAP_1.addTranslation( DefaultBTT );

        this.GPA_QBB_MAP_2 = (BinIntField) this.addField(new BinIntField(8, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_GPA_QBB_MAP_2, "GPA_QBB_MAP_2", 2));
        this.GPA_QBB_MAP_2.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "GPA_QBB_MAP_2", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.GPA_QBB_MAP_2.addTranslation( DefaultBTT );

        this.GPA_QBB_MAP_3 = (BinIntField) this.addField(new BinIntField(8, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_GPA_QBB_MAP_3, "GPA_QBB_MAP_3", 2));
        this.GPA_QBB_MAP_3.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "GPA_QBB_MAP_3", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.GPA_QBB_MAP_3.addTranslation( DefaultBTT );

        this.GPA_DIAG = (BinIntField) this.addField(new BinIntField(8, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_GPA_DIAG, "GPA_DIAG", 2));
        this.GPA_DIAG.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "GPA_DIAG", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.GPA_DIAG.addTranslation( DefaultBTT );

        this.GPA_CONFIG_0 = (BinIntField) this.addField(new BinIntField(8, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_GPA_CONFIG_0, "GPA_CONFIG_0", 2));
        this.GPA_CONFIG_0.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "GPA_CONFIG_0", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.GPA_CONFIG_0.addTranslation( DefaultBTT );

        this.GPA_ERR_ENA = (BinIntField) this.addField(new BinIntField(8, Wildfire_Global_Port.EIDR_Wildfire_Global_Port_GPA_ERR_ENA, "GPA_ERR_ENA", 2));
        this.GPA_ERR_ENA.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault( "GPA_ERR_ENA", "", false );
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.GPA_ERR_ENA.addTranslation( DefaultBTT );

    }

    /**
     * Static test on values the decomposer already holds: it reads the rsrcsbpkt type, class and
     * rev ids and returns true only for type 600 with class 10 and rev 1 or 2. Any missing value
     * gives false through the null checks, and the casts assume each stored value is a Long.
     * Example: type 600, class 10, rev 2 fails the first branch and matches the second, while rev
     * 3 matches neither and returns false.
     */
    public static boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException {

        boolean ret = false;

        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long) decomp.retrieve(70909955L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long) decomp.retrieve(70909954L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long) decomp.retrieve(70909956L);
        if (((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 600L)
                && ((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 10L)
                && ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1L)))))
            ret = true;

        // Differs from the first branch only in testing for rev 2. ret is never reset to false, so
        // a match in either branch decides the result.
        if (((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 600L)
                && ((gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 10L)
                && ((gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
                && (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 2L)))))
            ret = true;

        return ret;
    }

    /**
     * Only checks where the decomposer came from. It passes when either the last frame or the
     * parent frame is GCT_Node_Support or GCT_Node_Support_V6, compared by fully qualified class
     * name, and otherwise throws DecompNavException.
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

        // ret is never assigned, so a passing check always returns null.
        return ret;
    }

    public void registerFrame(BinDecompKnowledge dk) {
        // getClass().getName() gives the fully qualified name, the same form that navigate
        // compares against, so a subclass would register under its own name.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

}
