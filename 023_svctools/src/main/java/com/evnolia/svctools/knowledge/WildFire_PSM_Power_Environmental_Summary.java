/*
 * Describes the layout of one kind of binary subpacket and when the decomposer should apply it.
 * The constructor appends thirteen named integer fields and three reserved fields in a fixed
 * order, and gives each named field an EIDR ID and a brief hexadecimal text translation.
 * checkCondition reads three values the decomposer has already retrieved by ID and accepts the
 * frame for only one type, two classes and two revisions. registerFrame passes those same three
 * IDs to the knowledge object as condition paths. navigate only checks that the frame was reached
 * from one of two GCT_Node_Support frames.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Decomposes a Power Environmental Summary subpacket.
 */
public class WildFire_PSM_Power_Environmental_Summary extends BinFrame
{
    /**
     * Identifies this decomposer as text, while the constructor sets m_version to the bare class
     * name, not to this string.
     */
    public static final String VERSION =
        "WildFire_PSM_Power_Environmental_Summary,KCT v3.4.25,1/23/2001";

    /**
     * Base ID of the frame: the field IDs below are this base plus 1 through 13, and the labels
     * bundle keys its names by the same numbers in decimal, so 0x04090001 appears there as
     * 67698689.
     */
    public static final int EIDF_WildFire_PSM_Power_Environmental_Summary = 0x04090000;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_DIR_ID = 0x04090001;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT = 0x04090002;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU = 0x04090003;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FLAG = 0x04090004;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FAILURE_INFO = 0x04090005;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_3 = 0x04090006;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_4 = 0x04090007;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_5 = 0x04090008;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_6 = 0x04090009;

    /**
     * The converter IDs continue the same sequence, 0x0409000A to 0x0409000D, in the order the
     * constructor adds their fields.
     */
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_MAIN_CONV = 0x0409000A;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_MAIN_CONV = 0x0409000B;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_AUX_CONV = 0x0409000C;
    public static final int EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_AUX_CONV = 0x0409000D;

    /**
     * Each row lists the type, class and revision IDs that checkCondition retrieves, in that
     * order, and the two rows are identical; if checkCondition looks up different IDs, these rows
     * must change with it.
     */
    protected long[][] m_condPaths =
        new long[][]{{0x043A0003L, 0x043A0002L,
        0x043A0004L}, {0x043A0003L, 0x043A0002L, 0x043A0004L}};

    /**
     * Kept so each field can be configured after addField, and nothing in this class reads them
     * again after construction.
     */
    private BinIntField dir_id;
    private BinIntField fru_count;
    private BinIntField fru;
    private BinIntField diag_flag;
    private BinIntField diag_failure_info;
    private BinIntField PSM_Status_Register_3;
    private BinIntField PSM_Status_Register_4;
    private BinIntField PSM_Status_Register_5;
    private BinIntField PSM_Status_Register_6;
    private BinIntField Fru_Count_Main_Conv;
    private BinIntField Fru_Main_Conv;
    private BinIntField Fru_Count_Aux_Conv;
    private BinIntField Fru_Aux_Conv;

    /**
     * Constructor for WildFire_PSM_Power_Environmental_Summary. Defines all of the fields for a WildFire_PSM_Power_Environmental_Summary
     * subpacket.
     */
    public WildFire_PSM_Power_Environmental_Summary()
    {
        // Names the frame for the base class, using the class name rather than the longer VERSION
        // string.
        super.m_version = "WildFire_PSM_Power_Environmental_Summary";
        // One variable is reused for every field, but each field gets a freshly built translation,
        // so no two fields share a translation object.
        BitToTextTranslationDefault DefaultBTT = null;

        // Fields are added in sequence, and this sequence is the only place in the class that sets
        // their order; the addField result is cast back to BinIntField so it can be kept and
        // configured.
        dir_id = (BinIntField) addField(new BinIntField(8, EIDR_WildFire_PSM_Power_Environmental_Summary_DIR_ID, "dir_id", 2));
        // Each named field below repeats the same four steps: add it, mark it
        // translation-controlled, build a brief radix-16 translation under the field's own name,
        // then attach it.
        dir_id.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("dir_id", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        dir_id.addTranslation(DefaultBTT);

        // Takes 4 where dir_id takes 8; the reserved field added right after it also takes 4, so
        // the count and its padding together equal one 8.
        fru_count =
            (BinIntField) addField(new BinIntField(4,
                EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT,
                "fru_count", 2));
        fru_count.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("fru_count", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        fru_count.addTranslation(DefaultBTT);

        // reserved field
        addField(new BinResField(4));

        // Same 8 as dir_id, and it is followed directly by diag_flag with no reserved field
        // between them.
        fru = (BinIntField) addField(new BinIntField(8, EIDR_WildFire_PSM_Power_Environmental_Summary_FRU,
            "fru", 2));
        fru.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("fru", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        fru.addTranslation(DefaultBTT);

        // diag_flag and diag_failure_info take 4 each and sit back to back, together equal to one
        // 8.
        diag_flag =
            (BinIntField) addField(new BinIntField(4,
                EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FLAG,
                "diag_flag", 2));
        diag_flag.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("diag_flag", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        diag_flag.addTranslation(DefaultBTT);

        diag_failure_info =
            (BinIntField) addField(new BinIntField(4,
                EIDR_WildFire_PSM_Power_Environmental_Summary_DIAG_FAILURE_INFO,
                "diag_failure_info", 2));
        diag_failure_info.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("diag_failure_info", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        diag_failure_info.addTranslation(DefaultBTT);

        // The four status registers take 2 each, 8 in all.
        PSM_Status_Register_3 =
            (BinIntField) addField(new BinIntField(2,
                EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_3,
                "PSM_Status_Register_3", 2));
        PSM_Status_Register_3.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("PSM_Status_Register_3", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        PSM_Status_Register_3.addTranslation(DefaultBTT);

        PSM_Status_Register_4 =
            (BinIntField) addField(new BinIntField(2,
                EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_4,
                "PSM_Status_Register_4", 2));
        PSM_Status_Register_4.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("PSM_Status_Register_4", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        PSM_Status_Register_4.addTranslation(DefaultBTT);

        PSM_Status_Register_5 =
            (BinIntField) addField(new BinIntField(2,
                EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_5,
                "PSM_Status_Register_5", 2));
        PSM_Status_Register_5.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("PSM_Status_Register_5", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        PSM_Status_Register_5.addTranslation(DefaultBTT);

        PSM_Status_Register_6 =
            (BinIntField) addField(new BinIntField(2,
                EIDR_WildFire_PSM_Power_Environmental_Summary_PSM_STATUS_REGISTER_6,
                "PSM_Status_Register_6", 2));
        PSM_Status_Register_6.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("PSM_Status_Register_6", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        PSM_Status_Register_6.addTranslation(DefaultBTT);

        // The main and auxiliary converter blocks repeat the fru_count pattern: a 4 count, a
        // reserved 4, then an 8 field.
        Fru_Count_Main_Conv =
            (BinIntField) addField(new BinIntField(4,
                EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_MAIN_CONV,
                "Fru_Count_Main_Conv", 2));
        Fru_Count_Main_Conv.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("Fru_Count_Main_Conv", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        Fru_Count_Main_Conv.addTranslation(DefaultBTT);

        // reserved field
        addField(new BinResField(4));

        Fru_Main_Conv =
            (BinIntField) addField(new BinIntField(8,
                EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_MAIN_CONV,
                "Fru_Main_Conv", 2));
        Fru_Main_Conv.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("Fru_Main_Conv", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        Fru_Main_Conv.addTranslation(DefaultBTT);

        Fru_Count_Aux_Conv =
            (BinIntField) addField(new BinIntField(4,
                EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_COUNT_AUX_CONV,
                "Fru_Count_Aux_Conv", 2));
        Fru_Count_Aux_Conv.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("Fru_Count_Aux_Conv", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        Fru_Count_Aux_Conv.addTranslation(DefaultBTT);

        // reserved field
        addField(new BinResField(4));

        // Last field; counting the three reserved 4s, the first arguments from dir_id to here sum
        // to 72.
        Fru_Aux_Conv =
            (BinIntField) addField(new BinIntField(8,
                EIDR_WildFire_PSM_Power_Environmental_Summary_FRU_AUX_CONV,
                "Fru_Aux_Conv", 2));
        Fru_Aux_Conv.setBttControlled();
        ((BitToTextTranslation) (DefaultBTT = new BitToTextTranslationDefault("Fru_Aux_Conv", "", false))).setReportLevelBrief();
        ((BitToTextTranslation) DefaultBTT).setRadix16();
        Fru_Aux_Conv.addTranslation(DefaultBTT);
    }

    /**
     * Check the preconditions for this frame. Returns a boolean true if the frame should be decomposed and false if it should not.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // Starts false and can only be set to true, so the two tests below act as an OR; input
        // that passes neither returns false.
        boolean ret = false;
        // Each value is retrieved by ID from the decomposer and cast to Long, and a null value
        // fails both tests below.
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type =
            (Long) (decomp.retrieve(0x043A0003L));
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class =
            (Long) (decomp.retrieve(0x043A0002L));
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev =
            (Long) (decomp.retrieve(0x043A0004L));

        // Accepts type 800, class 10 or 1, and revision 1. For example, type 800, class 1,
        // revision 1 passes here, while type 800, class 10, revision 2 fails both this test and
        // the next, so the method returns false.
        if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 800L &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
            (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 10L ||
            gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1) &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1L)
        {
            ret = true;
        }

        // Same type and class test, but for revision 3; the mix of 10 with 10L and 1 with 1L makes
        // no difference, because the int literal widens to long.
        if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 800L &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
            (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 10 ||
            gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1L) &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
            gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 3L)
        {
            ret = true;
        }
        return ret;
    }

    /**
     *  Determines which navigation method should be called.
     *  Returns the BinFrame returned by the navigation routines.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Never reassigned, so any call that does not throw returns null.
        BinFrame ret = null;

        // Passes when either the last frame or the parent frame carries one of the two fully
        // qualified GCT_Node_Support class names; renaming or moving those classes would make
        // every call throw.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") &&
            !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") &&
            !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") &&
            !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

    /**
     *  Registers the frame by adding a mapping to the BinDecompKnowledge object's HashMap
     *  of registered frames.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Keys the registration by this class's fully qualified name, the same form navigate
        // compares frame names against, and pairs it with m_condPaths.
        dk.registerFrame(
            this.getClass().getName(),
            m_condPaths);
    }
}
