/*
 * Describes one binary subpacket as 49 integer fields and attaches readable hex translations to
 * decoded values of those fields. The constructor adds every field through the inherited addField
 * in EID order, from 0x04060001 to 0x04060031. The static translate entry point takes one
 * decomposed field and a detail level, dispatches on the field's EID through trans_1 or trans_2,
 * and sets a whole-value translation plus per-bit-range subtranslations when the level is low
 * enough. registerFrame publishes the class name with m_condPaths, checkCondition tests the values
 * stored under those keys against 150, 14 and 1, and navigate accepts this frame only after
 * GCT_Node_Resrc_Subpacket_HD.
 */
package com.evnolia.svctools.knowledge;

/**
 * Each instance gets its own field objects from the constructor, while the EID constants,
 * m_condPaths and all translation, registration and condition logic are static and shared by every
 * instance. The layout is a nine-field head, diag_flag through CBOX_STP_CTL, followed by ten
 * identical four-field groups, one per RIMM index 0 to 9. Each group is an SPD word, a fru_count,
 * a Reserved_n word and a fru_handle, in that order, and each group is translated by the same case
 * pattern with only the index changed.
 */
public class Marvel_ZBOX_Resrc_Subpacket extends com.evnolia.svctools.desta.services.decomposers.BinFrame {

    //
    // Version information.
    //
    public static final String VERSION = "Marvel_ZBOX_Resrc_Subpacket,KCT V5.0.1 BL5";

    //
    // Frame EIDs
    //
    public static final int EIDF_Marvel_ZBOX_Resrc_Subpacket = 0x04060000;

    //
    // Field EIDs
    //
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FLAG               = 0x04060001;
    /**
     * Field EIDs count up by one from the frame EID 0x04060000, in the same order the constructor
     * adds the fields, so a field's EID is the base plus its 1-based position. DIAG_FAILURE_INFO
     * at 0x04060002 is the second field added, and ZBOX_RIMM_9_FRU_HANDLE at 0x04060031 is the
     * 49th. A new field inserted in the middle would force renumbering of every later constant,
     * and with it every case label that uses them.
     */
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FAILURE_INFO       = 0x04060002;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_COUNT               = 0x04060003;
    /**
     * MARVEL_RESERVED and MARVEL_RESERVED_1 (0x04060006) get EIDs and are added by the
     * constructor, but neither trans_1 nor trans_2 has a case for them. A decomposed field
     * carrying either EID therefore passes through translate with no translation or subtranslation
     * set, at any level. Giving them output means adding a case to one of the two switches, not
     * just keeping the constant here.
     */
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_MARVEL_RESERVED         = 0x04060004;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_HANDLE              = 0x04060005;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_MARVEL_RESERVED_1       = 0x04060006;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_REGISTER_COUNT          = 0x04060007;
    /**
     * CBOX_CTL and CBOX_STP_CTL are the only head fields whose whole-value translation is gated at
     * level 2 instead of 3. At level 3 every other head field that has a case still gets its hex
     * translation, while these two get nothing; at level 2 or lower they behave like the rest.
     */
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_CTL                = 0x04060008;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_STP_CTL            = 0x04060009;
    /**
     * Each RIMM index n owns four consecutive EIDs starting at 0x0406000A + 4n, in the order SPD,
     * FRU_COUNT, RESERVED_n, FRU_HANDLE. For n = 3 that gives 0x0406000A + 12 = 0x04060016 for the
     * SPD word and 0x04060019 for the handle, matching the constants below; for n = 9 it gives
     * 0x0406002E through 0x04060031.
     */
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_SPD         = 0x0406000A;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_COUNT   = 0x0406000B;
    /**
     * The RESERVED_n constants take their suffix from the RIMM group they belong to. RESERVED_1
     * (0x04060010) sits inside the RIMM 1 group and is a different field from MARVEL_RESERVED_1
     * (0x04060006) in the head; only the RESERVED_n ones have translation cases.
     */
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_0              = 0x0406000C;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_HANDLE  = 0x0406000D;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_SPD         = 0x0406000E;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_COUNT   = 0x0406000F;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_1              = 0x04060010;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_HANDLE  = 0x04060011;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_SPD         = 0x04060012;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_COUNT   = 0x04060013;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_2              = 0x04060014;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_HANDLE  = 0x04060015;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_SPD         = 0x04060016;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_COUNT   = 0x04060017;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_3              = 0x04060018;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_HANDLE  = 0x04060019;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_SPD         = 0x0406001A;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_COUNT   = 0x0406001B;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_4              = 0x0406001C;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_HANDLE  = 0x0406001D;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_SPD         = 0x0406001E;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_COUNT   = 0x0406001F;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_5              = 0x04060020;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_HANDLE  = 0x04060021;
    /**
     * The translation work is split at this point: trans_1 holds every case up to and including
     * ZBOX_RIMM_6_SPD (0x04060022), and trans_2 starts at ZBOX_RIMM_6_FRU_COUNT (0x04060023).
     * Because the two switches share no labels, a case moved between them still runs, since
     * translate calls both methods, but a case copied into both would translate the field twice.
     */
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_SPD         = 0x04060022;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_COUNT   = 0x04060023;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_6              = 0x04060024;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_HANDLE  = 0x04060025;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_SPD         = 0x04060026;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_COUNT   = 0x04060027;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_7              = 0x04060028;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_HANDLE  = 0x04060029;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_SPD         = 0x0406002A;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_COUNT   = 0x0406002B;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_8              = 0x0406002C;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_HANDLE  = 0x0406002D;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_SPD         = 0x0406002E;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_COUNT   = 0x0406002F;
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_9              = 0x04060030;
    /**
     * This is the highest field EID, so the frame has 49 fields. Extending the layout means a new
     * constant past this one, a new BinIntField member, an addField call at the matching place in
     * the constructor and, if the field should show up translated, a case in trans_1 or trans_2.
     */
    public static final int EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_HANDLE  = 0x04060031;

    //
    // Conditional path info.
    //
    protected static long m_condPaths[][] = {
        {0x980003L, 0x980002L, 0x980004L}
    };

    //
    // Fields
    //
    private com.evnolia.svctools.desta.services.decomposers.BinIntField diag_flag;
    /**
     * Each private member keeps the reference that addField returned for its field, cast to
     * BinIntField. The static translation methods never go through these members; they work only
     * from the DecomposedField passed to them and its EID.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField diag_failure_info;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField fru_count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Marvel_Reserved;
    /**
     * fru_handle is one of the wide fields: the constructor gives it a first argument of 8, and
     * its translation case masks it with the full 64-bit 0xFFFFFFFFFFFFFFFFL rather than a 32-bit
     * mask.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField fru_handle;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Marvel_Reserved_1;
    /**
     * Register_Count keeps the capital-letter spelling used in its name string and in its TR_ and
     * LB_ keys, so the Java name, the string passed to the field constructor and the translation
     * keys all read the same.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Register_Count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField CBOX_CTL;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField CBOX_STP_CTL;
    /**
     * The RIMM members repeat in blocks of four per index, SPD, fru_count, Reserved_n, fru_handle,
     * mirroring the EID blocks above; keeping the three lists in step by index is what lets each
     * addField call pair the right member with the right EID and name.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_0_SPD;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_0_fru_count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Reserved_0;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_0_fru_handle;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_1_SPD;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_1_fru_count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Reserved_1;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_1_fru_handle;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_2_SPD;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_2_fru_count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Reserved_2;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_2_fru_handle;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_3_SPD;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_3_fru_count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Reserved_3;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_3_fru_handle;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_4_SPD;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_4_fru_count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Reserved_4;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_4_fru_handle;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_5_SPD;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_5_fru_count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Reserved_5;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_5_fru_handle;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_6_SPD;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_6_fru_count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Reserved_6;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_6_fru_handle;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_7_SPD;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_7_fru_count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Reserved_7;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_7_fru_handle;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_8_SPD;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_8_fru_count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Reserved_8;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_8_fru_handle;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_9_SPD;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_9_fru_count;
    private com.evnolia.svctools.desta.services.decomposers.BinIntField Reserved_9;
    /**
     * Last member of the tenth RIMM group; it and the other 48 members are each assigned exactly
     * once, in the constructor.
     */
    private com.evnolia.svctools.desta.services.decomposers.BinIntField ZBOX_RIMM_9_fru_handle;

    /**
     * Builds the field list in EID order. Call the sum of the first constructor arguments of all
     * earlier fields a field's running total: the offset noted later for Reserved_0 (60) equals
     * its running total, 4+4+4+4+8+4+4+8+8+8+4 = 60, so reordering these statements would make
     * that note and the running totals disagree.
     */
    public Marvel_ZBOX_Resrc_Subpacket() {

        // m_version receives the bare class name, not the longer VERSION string declared above; it
        // is set before the first addField call.
        m_version = "Marvel_ZBOX_Resrc_Subpacket";
        // The first constructor argument is 4 or 8 throughout. Fields built with 4 are the ones
        // later masked as 32-bit values, such as fru_count with 0xFFFFFFFFL, and fields built with
        // 8 are masked as 64-bit values, such as fru_handle with 0xFFFFFFFFFFFFFFFFL. Each call
        // also passes the matching EID constant and a name string equal to the member name, so the
        // three stay paired.
        diag_flag =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FLAG, "diag_flag", 2));
        diag_failure_info =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FAILURE_INFO, "diag_failure_info", 2));
        // fru_count is the third field added, with running total 8, and its EID 0x04060003 selects
        // the trans_1 case that gives it one 32-bit subtranslation.
        fru_count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_COUNT, "fru_count", 2));
        Marvel_Reserved =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_MARVEL_RESERVED, "Marvel_Reserved", 2));
        // First field built with 8 in the head; its running total is 16, after four fields of 4.
        fru_handle =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_HANDLE, "fru_handle", 2));
        Marvel_Reserved_1 =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_MARVEL_RESERVED_1, "Marvel_Reserved_1", 2));
        Register_Count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_REGISTER_COUNT, "Register_Count", 2));
        // CBOX_CTL and CBOX_STP_CTL are both built with 8, giving running totals 32 and 40; the
        // head ends at 48 once CBOX_STP_CTL is counted.
        CBOX_CTL =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_CTL, "CBOX_CTL", 2));
        CBOX_STP_CTL =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_STP_CTL, "CBOX_STP_CTL", 2));
        // Each RIMM group adds 8 + 4 + 4 + 8 = 24 to the running total, and the head totals 48, so
        // ZBOX_RIMM_n_SPD starts at 48 + 24n: 48 for n = 0, 144 for n = 4 and 264 for n = 9.
        ZBOX_RIMM_0_SPD =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_SPD, "ZBOX_RIMM_0_SPD", 2));
        ZBOX_RIMM_0_fru_count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_COUNT, "ZBOX_RIMM_0_fru_count", 2));
        // Reserved_0 is built with 4, sits at running total 48 + 8 + 4 = 60 inside the RIMM 0
        // group, and later gets only a whole-value translation gated at level 2.
        Reserved_0 =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_0, "Reserved_0", 2));
        ZBOX_RIMM_0_fru_handle =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_HANDLE, "ZBOX_RIMM_0_fru_handle", 2));
        // RIMM 1 group begins at running total 72 (48 + 24), with EIDs 0x0406000E through
        // 0x04060011 for its four fields.
        ZBOX_RIMM_1_SPD =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_SPD, "ZBOX_RIMM_1_SPD", 2));
        ZBOX_RIMM_1_fru_count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_COUNT, "ZBOX_RIMM_1_fru_count", 2));
        Reserved_1 =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_1, "Reserved_1", 2));
        ZBOX_RIMM_1_fru_handle =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_HANDLE, "ZBOX_RIMM_1_fru_handle", 2));
        ZBOX_RIMM_2_SPD =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_SPD, "ZBOX_RIMM_2_SPD", 2));
        ZBOX_RIMM_2_fru_count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_COUNT, "ZBOX_RIMM_2_fru_count", 2));
        Reserved_2 =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_2, "Reserved_2", 2));
        ZBOX_RIMM_2_fru_handle =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_HANDLE, "ZBOX_RIMM_2_fru_handle", 2));
        ZBOX_RIMM_3_SPD =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_SPD, "ZBOX_RIMM_3_SPD", 2));
        ZBOX_RIMM_3_fru_count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_COUNT, "ZBOX_RIMM_3_fru_count", 2));
        Reserved_3 =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_3, "Reserved_3", 2));
        ZBOX_RIMM_3_fru_handle =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_HANDLE, "ZBOX_RIMM_3_fru_handle", 2));
        ZBOX_RIMM_4_SPD =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_SPD, "ZBOX_RIMM_4_SPD", 2));
        ZBOX_RIMM_4_fru_count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_COUNT, "ZBOX_RIMM_4_fru_count", 2));
        Reserved_4 =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_4, "Reserved_4", 2));
        ZBOX_RIMM_4_fru_handle =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_HANDLE, "ZBOX_RIMM_4_fru_handle", 2));
        // RIMM 5 group begins at running total 168 (48 + 5 × 24); its SPD EID 0x0406001E is the
        // last group-start EID still handled entirely inside trans_1.
        ZBOX_RIMM_5_SPD =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_SPD, "ZBOX_RIMM_5_SPD", 2));
        ZBOX_RIMM_5_fru_count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_COUNT, "ZBOX_RIMM_5_fru_count", 2));
        Reserved_5 =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_5, "Reserved_5", 2));
        ZBOX_RIMM_5_fru_handle =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_HANDLE, "ZBOX_RIMM_5_fru_handle", 2));
        // RIMM 6 group begins at running total 192; its SPD word is translated by trans_1 but its
        // fru_count, Reserved_6 and fru_handle are translated by trans_2, the only group split
        // across the two methods.
        ZBOX_RIMM_6_SPD =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_SPD, "ZBOX_RIMM_6_SPD", 2));
        ZBOX_RIMM_6_fru_count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_COUNT, "ZBOX_RIMM_6_fru_count", 2));
        Reserved_6 =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_6, "Reserved_6", 2));
        ZBOX_RIMM_6_fru_handle =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_HANDLE, "ZBOX_RIMM_6_fru_handle", 2));
        ZBOX_RIMM_7_SPD =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_SPD, "ZBOX_RIMM_7_SPD", 2));
        ZBOX_RIMM_7_fru_count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_COUNT, "ZBOX_RIMM_7_fru_count", 2));
        Reserved_7 =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_7, "Reserved_7", 2));
        ZBOX_RIMM_7_fru_handle =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_HANDLE, "ZBOX_RIMM_7_fru_handle", 2));
        ZBOX_RIMM_8_SPD =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_SPD, "ZBOX_RIMM_8_SPD", 2));
        ZBOX_RIMM_8_fru_count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_COUNT, "ZBOX_RIMM_8_fru_count", 2));
        Reserved_8 =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_8, "Reserved_8", 2));
        ZBOX_RIMM_8_fru_handle =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_HANDLE, "ZBOX_RIMM_8_fru_handle", 2));
        // RIMM 9 group begins at running total 264, the last group, with EIDs 0x0406002E through
        // 0x04060031.
        ZBOX_RIMM_9_SPD =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_SPD, "ZBOX_RIMM_9_SPD", 2));
        ZBOX_RIMM_9_fru_count =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_COUNT, "ZBOX_RIMM_9_fru_count", 2));
        Reserved_9 =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(4, EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_9, "Reserved_9", 2));
        // Last addField; the first arguments across all 49 calls add up to 288, which is 48 for
        // the head plus 10 × 24 for the groups.
        ZBOX_RIMM_9_fru_handle =  (com.evnolia.svctools.desta.services.decomposers.BinIntField)addField(new com.evnolia.svctools.desta.services.decomposers.BinIntField(8, EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_HANDLE, "ZBOX_RIMM_9_fru_handle", 2));

    }

    /**
     * translate() performs the translations for the fields contained in this
     * Frame by way of trans_1() and trans_2().
     */
    public static void translate(
            com.evnolia.svctools.desta.services.decomposers.DecomposedField field,
            int                                                            level) {
        // trans_1 and trans_2 switch on disjoint EID sets, so for any one field at most one of
        // them does work and the other falls through its switch untouched. Calling both without
        // checking the EID is what lets a caller hand in a field from either half without knowing
        // where the split lies.
        trans_1(field, level);
         // Swapping these two calls would not change the result for a single field, since only one
         // switch can match. An EID matched by neither, such as MARVEL_RESERVED, the frame EID
         // 0x04060000 or an EID from another frame, leaves the field exactly as it was.
         trans_2(field, level);
   }
    /**
     * Each case follows one pattern: cast the value to BinLong, set a whole-value hex translation
     * when level is within that field's limit, then add one subtranslation per named bit range
     * when level is 2 or less. Lower levels therefore mean more output: at level 1 or 2 a field
     * gets everything its case defines, at level 3 only the whole-value translations of fields
     * limited at 3, and at level 4 or above nothing at all.
     */
    private static void
    trans_1(
            com.evnolia.svctools.desta.services.decomposers.DecomposedField        field,
            int                                                        level) {
        // ENABLE and HIDE_NAME are constants, so every gate below reduces to its level test alone
        // and every name ternary selects the non-empty name string. Setting ENABLE to false would
        // switch off all translation in this method; setting HIDE_NAME to true would pass empty
        // names instead of the EID and LB_ strings.
        final boolean ENABLE = true ;
        final boolean HIDE_NAME = false ;
        final long LONG_ZERO = 0 ;
        final Object OBJ_NULL = null ;


        //
        // EID filtered switch.
        //
        switch (field.getEID()) {

            // diag_flag defines only two bits, 0 and 1; any higher bits set in the value show up
            // in the whole-value hex translation and nowhere else.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FLAG :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    // The cast above and this call both run before any level test, so even at a
                    // level too high to translate anything, a value that is not a BinLong throws
                    // ClassCastException and a null value throws NullPointerException here. The
                    // same ordering holds in every case of both switches.
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        // The whole-value translation passes the EID constant's name as a string,
                        // a TR_ key built from the member name and ending in __VR_DEFAULT, and the
                        // full value rendered by the instance toRadix(16), so nothing here depends
                        // on the bit-range masks.
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FLAG"
                            ),
                           "TR_diag_flag__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    // Subtranslations need level 2 or lower, one step stricter than the level 3
                    // limit above. At level 3 diag_flag gets its hex translation but neither bit;
                    // at level 2 it gets all three entries.
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Mask 0x00000001L selects bit 0, which the label names as $0$, and the
                        // static toRadix gets width 0, the value used here for masks narrower than
                        // a byte. For a raw diag_flag of 0x2, bit 0 is clear and bit 1 is set.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_diag_flag_st_na$0$"
                            ),
                           "TR_diag_flag_st_na$0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00000001L), 16, 0),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Mask 0x00000002L selects bit 1, named $1$ in the label. A raw value of
                        // 0x3 has both bits set, so both subtranslations see a non-zero masked
                        // value.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_diag_flag_st_passed$1$"
                            ),
                           "TR_diag_flag_st_passed$1$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00000002L), 16, 0),
                           false
                         );
                    }

                }
            // Without this break execution would run on into the DIAG_FAILURE_INFO case and
            // translate the same field a second time under another field's names; each case in
            // both switches ends with a break for that reason.
            break;

            // The five masks used below, 0xF, 0xF0, 0xFF00, 0xFF0000 and 0xFF000000, cover all 32
            // bits with no overlap, so every bit of diag_failure_info appears in exactly one
            // subtranslation.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FAILURE_INFO :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_DIAG_FAILURE_INFO"
                            ),
                           "TR_diag_failure_info__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Bits 3..0, as the $3_TO_0$ label says. For a raw value 0x0A0B0C21 this
                        // nibble holds 0x1; the width argument is 0 because the mask is narrower
                        // than a byte.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_diag_failure_info_type$3_TO_0$"
                            ),
                           "TR_diag_failure_info_type$3_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000000FL), 16, 0),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Bits 7..4 via mask 0xF0. For the same raw value 0x0A0B0C21 these bits
                        // hold 0x2; like the nibble above, the width argument stays 0.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_diag_failure_info_revision$7_TO_4$"
                            ),
                           "TR_diag_failure_info_revision$7_TO_4$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000F0L), 16, 0),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // From here on the masks are a full byte wide and the width argument
                        // changes from 0 to 0x1. Bits 15..8 of 0x0A0B0C21 hold 0x0C.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_diag_failure_info_test$15_TO_8$"
                            ),
                           "TR_diag_failure_info_test$15_TO_8$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000FF00L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Bits 23..16 via mask 0x00FF0000L; for 0x0A0B0C21 they hold 0x0B.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_diag_failure_info_subtest$23_TO_16$"
                            ),
                           "TR_diag_failure_info_subtest$23_TO_16$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00FF0000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // The L suffix on 0xFF000000L keeps this a positive long. Written as the
                        // int 0xFF000000 it would be negative and widen to 0xFFFFFFFFFF000000,
                        // taking in bits 63..32 as well. Bits 31..24 of 0x0A0B0C21 hold 0x0A.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_diag_failure_info_error$31_TO_24$"
                            ),
                           "TR_diag_failure_info_error$31_TO_24$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000L), 16, 0x1),
                           false
                         );
                    }

                }
            break;

            // fru_count gets one subtranslation spanning bits 31..0 with mask 0xFFFFFFFFL and
            // width 0x4; the same shape is used for every RIMM fru_count case and for
            // Register_Count.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_COUNT"
                            ),
                           "TR_fru_count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // The L suffix matters here too: an int 0xFFFFFFFF is -1 and would widen
                        // to all 64 bits, while 0xFFFFFFFFL keeps exactly the low 32. Width 0x4
                        // goes with this 32-bit mask, as 0x8 goes with the 64-bit masks.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_fru_count_fru_count$31_TO_0$"
                            ),
                           "TR_fru_count_fru_count$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // fru_handle is built with 8, and its single subtranslation spans bits 63..0 with
            // width 0x8, so at level 2 its subtranslation and its whole-value translation cover
            // the same bits.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_HANDLE :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_FRU_HANDLE"
                            ),
                           "TR_fru_handle__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // 0xFFFFFFFFFFFFFFFFL is -1L, so this mask keeps every bit; the label's
                        // $63_TO_0$ range matches the full width.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_fru_handle_fru_handle$63_TO_0$"
                            ),
                           "TR_fru_handle_fru_handle$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            break;

            // Register_Count follows the fru_count pattern: level 3 for the whole value, level 2
            // for one 32-bit subtranslation named Register_cnt in its keys.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_REGISTER_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_REGISTER_COUNT"
                            ),
                           "TR_Register_Count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_Register_Count_Register_cnt$31_TO_0$"
                            ),
                           "TR_Register_Count_Register_cnt$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // CBOX_CTL is gated at level 2 for both entries, so at level 3 it produces nothing,
            // unlike the head fields above it.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_CTL :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Level 2 here, where most whole-value translations use 3; changing it to
                        // 3 would make CBOX_CTL visible at level 3 without its CPU_ID byte.
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_CTL"
                            ),
                           "TR_CBOX_CTL__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Only bits 7..0 get a subtranslation. For a raw value 0x0000000000001203
                        // the CPU_ID byte is 0x03, while 0x12 in bits 15..8 and every higher bit
                        // appear only in the whole-value hex string.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_CBOX_CTL_CPU_ID$7_TO_0$"
                            ),
                           "TR_CBOX_CTL_CPU_ID$7_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000FFL), 16, 0x1),
                           false
                         );
                    }

                }
            break;

            // CBOX_STP_CTL is gated at level 2 for both entries, like CBOX_CTL, and its single
            // subtranslation covers all 64 bits.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_STP_CTL :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_CBOX_STP_CTL"
                            ),
                           "TR_CBOX_STP_CTL__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Full 64-bit mask with width 0x8; the STP label's $63_TO_0$ matches it.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_CBOX_STP_CTL_STP$63_TO_0$"
                            ),
                           "TR_CBOX_STP_CTL_STP$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            break;

            // Every ZBOX_RIMM_n_SPD case defines seven byte-wide subtranslations covering bits
            // 55..0; bits 63..56 appear only in the whole-value translation. For a raw value
            // 0x0011223344556677 the bytes come out as Revision 0x77, Bytes_in_SPD 0x66,
            // Device_Type 0x55, Module_Type 0x44, Row_Column 0x33, Bank_Addr 0x22 and Refresh
            // 0x11, and the top byte 0x00 has no entry of its own.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_SPD :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        // Whole-value translation for RIMM 0's SPD word (EID 0x0406000A) at level
                        // 3, so at that level the raw 64-bit value is shown even though none of
                        // its seven byte fields are.
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_SPD"
                            ),
                           "TR_ZBOX_RIMM_0_SPD__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Bits 7..0 via mask 0x000000FFL, width 0x1, as for every byte-wide mask
                        // in these SPD cases.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_0_SPD_RIMM_0_SPD_Revision$7_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_0_SPD_RIMM_0_SPD_Revision$7_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000FFL), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_0_SPD_RIMM_0_Bytes_in_SPD$15_TO_8$"
                            ),
                           "TR_ZBOX_RIMM_0_SPD_RIMM_0_Bytes_in_SPD$15_TO_8$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000FF00L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_0_SPD_RIMM_0_Device_Type$23_TO_16$"
                            ),
                           "TR_ZBOX_RIMM_0_SPD_RIMM_0_Device_Type$23_TO_16$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00FF0000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // The L suffix keeps 0xFF000000L positive; without it the int literal
                        // would be negative and sign-extend into bits 63..32, pulling the
                        // Row_Column, Bank_Addr and Refresh bytes into Module_Type.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_0_SPD_RIMM_0_Module_Type$31_TO_24$"
                            ),
                           "TR_ZBOX_RIMM_0_SPD_RIMM_0_Module_Type$31_TO_24$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // 0xFF00000000L needs the L suffix to compile at all, since it does not
                        // fit in an int; it selects bits 39..32 as the label says.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_0_SPD_RIMM_0_Row_Column$39_TO_32$"
                            ),
                           "TR_ZBOX_RIMM_0_SPD_RIMM_0_Row_Column$39_TO_32$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF00000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Mask 0xFF0000000000L, bits 47..40, six hex zeros after FF; miscounting
                        // the zeros would move this subtranslation onto a neighbouring byte
                        // without any error.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_0_SPD_RIMM_0_Bank_Addr$47_TO_40$"
                            ),
                           "TR_ZBOX_RIMM_0_SPD_RIMM_0_Bank_Addr$47_TO_40$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF0000000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Mask 0xFF000000000000L, bits 55..48, the highest byte given a
                        // subtranslation in any SPD case.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_0_SPD_RIMM_0_Refresh$55_TO_48$"
                            ),
                           "TR_ZBOX_RIMM_0_SPD_RIMM_0_Refresh$55_TO_48$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000000000L), 16, 0x1),
                           false
                         );
                    }

                }
            break;

            // RIMM 0's fru_count (EID 0x0406000B, running total 56) uses the same 32-bit
            // single-subtranslation shape as the head fru_count, with RIMM_0 in its keys.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_COUNT"
                            ),
                           "TR_ZBOX_RIMM_0_fru_count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_0_fru_count_RIMM_0_fru_count$31_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_0_fru_count_RIMM_0_fru_count$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // Reserved_0, EID 0x0406000C, 4 bytes at offset 60.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_0 :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Reserved words get only this whole-value translation, gated at level 2,
                        // so at level 3 a Reserved_n word is not translated at all, and there are
                        // no bit ranges to subtranslate at any level.
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_0"
                            ),
                           "TR_Reserved_0__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }

                }
            break;

            // RIMM 0's fru_handle (EID 0x0406000D, running total 64): level 3 for the whole value
            // and level 2 for one 64-bit subtranslation with width 0x8.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_HANDLE :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_0_FRU_HANDLE"
                            ),
                           "TR_ZBOX_RIMM_0_fru_handle__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_0_fru_handle_RIMM_0_fru_handle$63_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_0_fru_handle_RIMM_0_fru_handle$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            break;

            // RIMM 1's SPD word (EID 0x0406000E, running total 72) repeats the RIMM 0 SPD case
            // with RIMM_1 in every name and key; the masks, widths and level gates are identical,
            // so a change to one SPD case normally needs the same change in all ten.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_SPD :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_SPD"
                            ),
                           "TR_ZBOX_RIMM_1_SPD__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_1_SPD_RIMM_1_SPD_Revision$7_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_1_SPD_RIMM_1_SPD_Revision$7_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000FFL), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_1_SPD_RIMM_1_Bytes_in_SPD$15_TO_8$"
                            ),
                           "TR_ZBOX_RIMM_1_SPD_RIMM_1_Bytes_in_SPD$15_TO_8$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000FF00L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_1_SPD_RIMM_1_Device_Type$23_TO_16$"
                            ),
                           "TR_ZBOX_RIMM_1_SPD_RIMM_1_Device_Type$23_TO_16$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00FF0000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_1_SPD_RIMM_1_Module_Type$31_TO_24$"
                            ),
                           "TR_ZBOX_RIMM_1_SPD_RIMM_1_Module_Type$31_TO_24$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        // Row_Column for RIMM 1, bits 39..32; for a raw 0x0000AB0000000000 this
                        // byte is 0x00 and the 0xAB lands in Bank_Addr, bits 47..40.
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_1_SPD_RIMM_1_Row_Column$39_TO_32$"
                            ),
                           "TR_ZBOX_RIMM_1_SPD_RIMM_1_Row_Column$39_TO_32$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF00000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_1_SPD_RIMM_1_Bank_Addr$47_TO_40$"
                            ),
                           "TR_ZBOX_RIMM_1_SPD_RIMM_1_Bank_Addr$47_TO_40$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF0000000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_1_SPD_RIMM_1_Refresh$55_TO_48$"
                            ),
                           "TR_ZBOX_RIMM_1_SPD_RIMM_1_Refresh$55_TO_48$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000000000L), 16, 0x1),
                           false
                         );
                    }

                }
            break;

            // RIMM 1's fru_count, EID 0x0406000F, running total 80.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_COUNT"
                            ),
                           "TR_ZBOX_RIMM_1_fru_count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_1_fru_count_RIMM_1_fru_count$31_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_1_fru_count_RIMM_1_fru_count$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // Reserved_1 here is the RIMM 1 group's reserved word (EID 0x04060010), not
            // MARVEL_RESERVED_1, which has no case; level 2 only, whole value only.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_1 :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_1"
                            ),
                           "TR_Reserved_1__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }

                }
            break;

            // RIMM 1's fru_handle, EID 0x04060011, running total 88, the last of the four RIMM 1
            // cases.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_HANDLE :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_1_FRU_HANDLE"
                            ),
                           "TR_ZBOX_RIMM_1_fru_handle__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_1_fru_handle_RIMM_1_fru_handle$63_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_1_fru_handle_RIMM_1_fru_handle$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            break;

            // RIMM 2's SPD word, EID 0x04060012, running total 96; same seven byte masks as RIMM
            // 0, with bits 63..56 left to the whole-value string.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_SPD :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_SPD"
                            ),
                           "TR_ZBOX_RIMM_2_SPD__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_2_SPD_RIMM_2_SPD_Revision$7_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_2_SPD_RIMM_2_SPD_Revision$7_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000FFL), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_2_SPD_RIMM_2_Bytes_in_SPD$15_TO_8$"
                            ),
                           "TR_ZBOX_RIMM_2_SPD_RIMM_2_Bytes_in_SPD$15_TO_8$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000FF00L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_2_SPD_RIMM_2_Device_Type$23_TO_16$"
                            ),
                           "TR_ZBOX_RIMM_2_SPD_RIMM_2_Device_Type$23_TO_16$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00FF0000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_2_SPD_RIMM_2_Module_Type$31_TO_24$"
                            ),
                           "TR_ZBOX_RIMM_2_SPD_RIMM_2_Module_Type$31_TO_24$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_2_SPD_RIMM_2_Row_Column$39_TO_32$"
                            ),
                           "TR_ZBOX_RIMM_2_SPD_RIMM_2_Row_Column$39_TO_32$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF00000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_2_SPD_RIMM_2_Bank_Addr$47_TO_40$"
                            ),
                           "TR_ZBOX_RIMM_2_SPD_RIMM_2_Bank_Addr$47_TO_40$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF0000000000L), 16, 0x1),
                           false
                         );
                    }
                    // Refresh for RIMM 2 reads bits 55..48; a raw value of 0x7F00000000000000
                    // would show 0x00 here and leave its 0x7F visible only in the whole-value
                    // translation.
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_2_SPD_RIMM_2_Refresh$55_TO_48$"
                            ),
                           "TR_ZBOX_RIMM_2_SPD_RIMM_2_Refresh$55_TO_48$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000000000L), 16, 0x1),
                           false
                         );
                    }

                }
            break;

            // RIMM 2's fru_count, EID 0x04060013; level 3 shows its hex value, level 2 adds the
            // 32-bit subtranslation.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_COUNT"
                            ),
                           "TR_ZBOX_RIMM_2_fru_count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_2_fru_count_RIMM_2_fru_count$31_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_2_fru_count_RIMM_2_fru_count$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // Reserved_2 (EID 0x04060014): at level 3 it gets nothing while its neighbouring
            // fru_count and fru_handle still get whole-value translations.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_2 :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_2"
                            ),
                           "TR_Reserved_2__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }

                }
            break;

            // RIMM 2's fru_handle, EID 0x04060015, running total 112.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_HANDLE :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_2_FRU_HANDLE"
                            ),
                           "TR_ZBOX_RIMM_2_fru_handle__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_2_fru_handle_RIMM_2_fru_handle$63_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_2_fru_handle_RIMM_2_fru_handle$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            break;

            // RIMM 3's SPD word, EID 0x04060016, running total 120; identical in shape to the
            // other SPD cases.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_SPD :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_SPD"
                            ),
                           "TR_ZBOX_RIMM_3_SPD__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_3_SPD_RIMM_3_SPD_Revision$7_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_3_SPD_RIMM_3_SPD_Revision$7_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000FFL), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_3_SPD_RIMM_3_Bytes_in_SPD$15_TO_8$"
                            ),
                           "TR_ZBOX_RIMM_3_SPD_RIMM_3_Bytes_in_SPD$15_TO_8$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000FF00L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_3_SPD_RIMM_3_Device_Type$23_TO_16$"
                            ),
                           "TR_ZBOX_RIMM_3_SPD_RIMM_3_Device_Type$23_TO_16$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00FF0000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_3_SPD_RIMM_3_Module_Type$31_TO_24$"
                            ),
                           "TR_ZBOX_RIMM_3_SPD_RIMM_3_Module_Type$31_TO_24$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_3_SPD_RIMM_3_Row_Column$39_TO_32$"
                            ),
                           "TR_ZBOX_RIMM_3_SPD_RIMM_3_Row_Column$39_TO_32$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF00000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_3_SPD_RIMM_3_Bank_Addr$47_TO_40$"
                            ),
                           "TR_ZBOX_RIMM_3_SPD_RIMM_3_Bank_Addr$47_TO_40$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF0000000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_3_SPD_RIMM_3_Refresh$55_TO_48$"
                            ),
                           "TR_ZBOX_RIMM_3_SPD_RIMM_3_Refresh$55_TO_48$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000000000L), 16, 0x1),
                           false
                         );
                    }

                }
            break;

            // RIMM 3's fru_count, EID 0x04060017.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_COUNT"
                            ),
                           "TR_ZBOX_RIMM_3_fru_count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_3_fru_count_RIMM_3_fru_count$31_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_3_fru_count_RIMM_3_fru_count$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // Reserved_3, EID 0x04060018, level 2 whole value only.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_3 :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_3"
                            ),
                           "TR_Reserved_3__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }

                }
            break;

            // RIMM 3's fru_handle, EID 0x04060019, the last EID in the 0x04060016 to 0x04060019
            // block for index 3.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_HANDLE :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_3_FRU_HANDLE"
                            ),
                           "TR_ZBOX_RIMM_3_fru_handle__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_3_fru_handle_RIMM_3_fru_handle$63_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_3_fru_handle_RIMM_3_fru_handle$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            break;

            // RIMM 4's SPD word, EID 0x0406001A, running total 144; at level 2 it yields one
            // translation plus seven subtranslations, eight entries in all.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_SPD :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_SPD"
                            ),
                           "TR_ZBOX_RIMM_4_SPD__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_4_SPD_RIMM_4_SPD_Revision$7_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_4_SPD_RIMM_4_SPD_Revision$7_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000FFL), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_4_SPD_RIMM_4_Bytes_in_SPD$15_TO_8$"
                            ),
                           "TR_ZBOX_RIMM_4_SPD_RIMM_4_Bytes_in_SPD$15_TO_8$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000FF00L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_4_SPD_RIMM_4_Device_Type$23_TO_16$"
                            ),
                           "TR_ZBOX_RIMM_4_SPD_RIMM_4_Device_Type$23_TO_16$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00FF0000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_4_SPD_RIMM_4_Module_Type$31_TO_24$"
                            ),
                           "TR_ZBOX_RIMM_4_SPD_RIMM_4_Module_Type$31_TO_24$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_4_SPD_RIMM_4_Row_Column$39_TO_32$"
                            ),
                           "TR_ZBOX_RIMM_4_SPD_RIMM_4_Row_Column$39_TO_32$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF00000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_4_SPD_RIMM_4_Bank_Addr$47_TO_40$"
                            ),
                           "TR_ZBOX_RIMM_4_SPD_RIMM_4_Bank_Addr$47_TO_40$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF0000000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_4_SPD_RIMM_4_Refresh$55_TO_48$"
                            ),
                           "TR_ZBOX_RIMM_4_SPD_RIMM_4_Refresh$55_TO_48$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000000000L), 16, 0x1),
                           false
                         );
                    }

                }
            break;

            // RIMM 4's fru_count, EID 0x0406001B; two entries at level 2, one at level 3.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_COUNT"
                            ),
                           "TR_ZBOX_RIMM_4_fru_count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_4_fru_count_RIMM_4_fru_count$31_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_4_fru_count_RIMM_4_fru_count$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // Reserved_4, EID 0x0406001C.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_4 :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_4"
                            ),
                           "TR_Reserved_4__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }

                }
            break;

            // RIMM 4's fru_handle, EID 0x0406001D.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_HANDLE :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_4_FRU_HANDLE"
                            ),
                           "TR_ZBOX_RIMM_4_fru_handle__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_4_fru_handle_RIMM_4_fru_handle$63_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_4_fru_handle_RIMM_4_fru_handle$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            break;

            // RIMM 5's SPD word, EID 0x0406001E, running total 168.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_SPD :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_SPD"
                            ),
                           "TR_ZBOX_RIMM_5_SPD__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_5_SPD_RIMM_5_SPD_Revision$7_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_5_SPD_RIMM_5_SPD_Revision$7_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000FFL), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_5_SPD_RIMM_5_Bytes_in_SPD$15_TO_8$"
                            ),
                           "TR_ZBOX_RIMM_5_SPD_RIMM_5_Bytes_in_SPD$15_TO_8$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000FF00L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_5_SPD_RIMM_5_Device_Type$23_TO_16$"
                            ),
                           "TR_ZBOX_RIMM_5_SPD_RIMM_5_Device_Type$23_TO_16$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00FF0000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_5_SPD_RIMM_5_Module_Type$31_TO_24$"
                            ),
                           "TR_ZBOX_RIMM_5_SPD_RIMM_5_Module_Type$31_TO_24$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_5_SPD_RIMM_5_Row_Column$39_TO_32$"
                            ),
                           "TR_ZBOX_RIMM_5_SPD_RIMM_5_Row_Column$39_TO_32$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF00000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_5_SPD_RIMM_5_Bank_Addr$47_TO_40$"
                            ),
                           "TR_ZBOX_RIMM_5_SPD_RIMM_5_Bank_Addr$47_TO_40$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF0000000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_5_SPD_RIMM_5_Refresh$55_TO_48$"
                            ),
                           "TR_ZBOX_RIMM_5_SPD_RIMM_5_Refresh$55_TO_48$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000000000L), 16, 0x1),
                           false
                         );
                    }

                }
            break;

            // RIMM 5's fru_count, EID 0x0406001F.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_COUNT"
                            ),
                           "TR_ZBOX_RIMM_5_fru_count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_5_fru_count_RIMM_5_fru_count$31_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_5_fru_count_RIMM_5_fru_count$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // Reserved_5, EID 0x04060020, the last Reserved_n case in trans_1.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_5 :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_5"
                            ),
                           "TR_Reserved_5__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }

                }
            break;

            // RIMM 5's fru_handle, EID 0x04060021; after this only RIMM 6's SPD word remains in
            // trans_1.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_HANDLE :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_5_FRU_HANDLE"
                            ),
                           "TR_ZBOX_RIMM_5_fru_handle__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_5_fru_handle_RIMM_5_fru_handle$63_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_5_fru_handle_RIMM_5_fru_handle$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            break;

            // RIMM 6's SPD word (EID 0x04060022, running total 192) is the last case of trans_1;
            // the rest of the RIMM 6 group is handled in trans_2.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_SPD :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_SPD"
                            ),
                           "TR_ZBOX_RIMM_6_SPD__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_6_SPD_RIMM_6_SPD_Revision$7_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_6_SPD_RIMM_6_SPD_Revision$7_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000FFL), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_6_SPD_RIMM_6_Bytes_in_SPD$15_TO_8$"
                            ),
                           "TR_ZBOX_RIMM_6_SPD_RIMM_6_Bytes_in_SPD$15_TO_8$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000FF00L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_6_SPD_RIMM_6_Device_Type$23_TO_16$"
                            ),
                           "TR_ZBOX_RIMM_6_SPD_RIMM_6_Device_Type$23_TO_16$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00FF0000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_6_SPD_RIMM_6_Module_Type$31_TO_24$"
                            ),
                           "TR_ZBOX_RIMM_6_SPD_RIMM_6_Module_Type$31_TO_24$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_6_SPD_RIMM_6_Row_Column$39_TO_32$"
                            ),
                           "TR_ZBOX_RIMM_6_SPD_RIMM_6_Row_Column$39_TO_32$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF00000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_6_SPD_RIMM_6_Bank_Addr$47_TO_40$"
                            ),
                           "TR_ZBOX_RIMM_6_SPD_RIMM_6_Bank_Addr$47_TO_40$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF0000000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_6_SPD_RIMM_6_Refresh$55_TO_48$"
                            ),
                           "TR_ZBOX_RIMM_6_SPD_RIMM_6_Refresh$55_TO_48$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000000000L), 16, 0x1),
                           false
                         );
                    }

                }
            // EIDs from ZBOX_RIMM_6_FRU_COUNT onward have no case here. There is no default
            // branch, so such a field simply leaves trans_1 unchanged and is picked up by trans_2.
            break;
            }
        }
    /**
     * Same per-case pattern and level rules as trans_1, for the remaining EIDs 0x04060023 through
     * 0x04060031: the tail of RIMM group 6 and all of groups 7, 8 and 9. An EID outside that range
     * matches no case here and the method returns without touching the field.
     */
    private static void
    trans_2(
            com.evnolia.svctools.desta.services.decomposers.DecomposedField        field,
            int                                                        level) {
        // Redeclared constants with the same values as in trans_1; each method has its own locals,
        // so changing ENABLE or HIDE_NAME in one method does not affect the other.
        final boolean ENABLE = true ;
        final boolean HIDE_NAME = false ;
        final long LONG_ZERO = 0 ;
        final Object OBJ_NULL = null ;


        //
        // EID filtered switch.
        //
        switch (field.getEID()) {

            // RIMM 6's fru_count, EID 0x04060023, the first case of trans_2 and the field right
            // after RIMM 6's SPD word in the layout.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_COUNT"
                            ),
                           "TR_ZBOX_RIMM_6_fru_count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_6_fru_count_RIMM_6_fru_count$31_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_6_fru_count_RIMM_6_fru_count$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // Reserved_6, EID 0x04060024; level 2 only, whole value only, like the Reserved_n
            // cases in trans_1.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_6 :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_6"
                            ),
                           "TR_Reserved_6__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }

                }
            break;

            // RIMM 6's fru_handle, EID 0x04060025, running total 208.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_HANDLE :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_6_FRU_HANDLE"
                            ),
                           "TR_ZBOX_RIMM_6_fru_handle__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_6_fru_handle_RIMM_6_fru_handle$63_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_6_fru_handle_RIMM_6_fru_handle$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            break;

            // RIMM 7's SPD word, EID 0x04060026, running total 216; same seven byte masks, bits
            // 63..56 left to the whole-value string.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_SPD :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_SPD"
                            ),
                           "TR_ZBOX_RIMM_7_SPD__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_7_SPD_RIMM_7_SPD_Revision$7_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_7_SPD_RIMM_7_SPD_Revision$7_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000FFL), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_7_SPD_RIMM_7_Bytes_in_SPD$15_TO_8$"
                            ),
                           "TR_ZBOX_RIMM_7_SPD_RIMM_7_Bytes_in_SPD$15_TO_8$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000FF00L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_7_SPD_RIMM_7_Device_Type$23_TO_16$"
                            ),
                           "TR_ZBOX_RIMM_7_SPD_RIMM_7_Device_Type$23_TO_16$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00FF0000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_7_SPD_RIMM_7_Module_Type$31_TO_24$"
                            ),
                           "TR_ZBOX_RIMM_7_SPD_RIMM_7_Module_Type$31_TO_24$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_7_SPD_RIMM_7_Row_Column$39_TO_32$"
                            ),
                           "TR_ZBOX_RIMM_7_SPD_RIMM_7_Row_Column$39_TO_32$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF00000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_7_SPD_RIMM_7_Bank_Addr$47_TO_40$"
                            ),
                           "TR_ZBOX_RIMM_7_SPD_RIMM_7_Bank_Addr$47_TO_40$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF0000000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_7_SPD_RIMM_7_Refresh$55_TO_48$"
                            ),
                           "TR_ZBOX_RIMM_7_SPD_RIMM_7_Refresh$55_TO_48$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000000000L), 16, 0x1),
                           false
                         );
                    }

                }
            break;

            // RIMM 7's fru_count, EID 0x04060027.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_COUNT"
                            ),
                           "TR_ZBOX_RIMM_7_fru_count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_7_fru_count_RIMM_7_fru_count$31_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_7_fru_count_RIMM_7_fru_count$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // Reserved_7, EID 0x04060028.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_7 :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_7"
                            ),
                           "TR_Reserved_7__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }

                }
            break;

            // RIMM 7's fru_handle, EID 0x04060029.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_HANDLE :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_7_FRU_HANDLE"
                            ),
                           "TR_ZBOX_RIMM_7_fru_handle__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_7_fru_handle_RIMM_7_fru_handle$63_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_7_fru_handle_RIMM_7_fru_handle$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            break;

            // RIMM 8's SPD word, EID 0x0406002A, running total 240.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_SPD :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_SPD"
                            ),
                           "TR_ZBOX_RIMM_8_SPD__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_8_SPD_RIMM_8_SPD_Revision$7_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_8_SPD_RIMM_8_SPD_Revision$7_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000FFL), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_8_SPD_RIMM_8_Bytes_in_SPD$15_TO_8$"
                            ),
                           "TR_ZBOX_RIMM_8_SPD_RIMM_8_Bytes_in_SPD$15_TO_8$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000FF00L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_8_SPD_RIMM_8_Device_Type$23_TO_16$"
                            ),
                           "TR_ZBOX_RIMM_8_SPD_RIMM_8_Device_Type$23_TO_16$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00FF0000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_8_SPD_RIMM_8_Module_Type$31_TO_24$"
                            ),
                           "TR_ZBOX_RIMM_8_SPD_RIMM_8_Module_Type$31_TO_24$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_8_SPD_RIMM_8_Row_Column$39_TO_32$"
                            ),
                           "TR_ZBOX_RIMM_8_SPD_RIMM_8_Row_Column$39_TO_32$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF00000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_8_SPD_RIMM_8_Bank_Addr$47_TO_40$"
                            ),
                           "TR_ZBOX_RIMM_8_SPD_RIMM_8_Bank_Addr$47_TO_40$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF0000000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_8_SPD_RIMM_8_Refresh$55_TO_48$"
                            ),
                           "TR_ZBOX_RIMM_8_SPD_RIMM_8_Refresh$55_TO_48$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000000000L), 16, 0x1),
                           false
                         );
                    }

                }
            break;

            // RIMM 8's fru_count, EID 0x0406002B.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_COUNT"
                            ),
                           "TR_ZBOX_RIMM_8_fru_count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_8_fru_count_RIMM_8_fru_count$31_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_8_fru_count_RIMM_8_fru_count$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // Reserved_8, EID 0x0406002C.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_8 :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_8"
                            ),
                           "TR_Reserved_8__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }

                }
            break;

            // RIMM 8's fru_handle, EID 0x0406002D.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_HANDLE :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_8_FRU_HANDLE"
                            ),
                           "TR_ZBOX_RIMM_8_fru_handle__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_8_fru_handle_RIMM_8_fru_handle$63_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_8_fru_handle_RIMM_8_fru_handle$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            break;

            // RIMM 9's SPD word, EID 0x0406002E, running total 264, the last SPD case.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_SPD :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_SPD"
                            ),
                           "TR_ZBOX_RIMM_9_SPD__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_9_SPD_RIMM_9_SPD_Revision$7_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_9_SPD_RIMM_9_SPD_Revision$7_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x000000FFL), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_9_SPD_RIMM_9_Bytes_in_SPD$15_TO_8$"
                            ),
                           "TR_ZBOX_RIMM_9_SPD_RIMM_9_Bytes_in_SPD$15_TO_8$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x0000FF00L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_9_SPD_RIMM_9_Device_Type$23_TO_16$"
                            ),
                           "TR_ZBOX_RIMM_9_SPD_RIMM_9_Device_Type$23_TO_16$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0x00FF0000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_9_SPD_RIMM_9_Module_Type$31_TO_24$"
                            ),
                           "TR_ZBOX_RIMM_9_SPD_RIMM_9_Module_Type$31_TO_24$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_9_SPD_RIMM_9_Row_Column$39_TO_32$"
                            ),
                           "TR_ZBOX_RIMM_9_SPD_RIMM_9_Row_Column$39_TO_32$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF00000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_9_SPD_RIMM_9_Bank_Addr$47_TO_40$"
                            ),
                           "TR_ZBOX_RIMM_9_SPD_RIMM_9_Bank_Addr$47_TO_40$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF0000000000L), 16, 0x1),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_9_SPD_RIMM_9_Refresh$55_TO_48$"
                            ),
                           "TR_ZBOX_RIMM_9_SPD_RIMM_9_Refresh$55_TO_48$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFF000000000000L), 16, 0x1),
                           false
                         );
                    }

                }
            break;

            // RIMM 9's fru_count, EID 0x0406002F.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_COUNT :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_COUNT"
                            ),
                           "TR_ZBOX_RIMM_9_fru_count__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_9_fru_count_RIMM_9_fru_count$31_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_9_fru_count_RIMM_9_fru_count$31_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFL), 16, 0x4),
                           false
                         );
                    }

                }
            break;

            // Reserved_9, EID 0x04060030, the last Reserved_n case.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_9 :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_RESERVED_9"
                            ),
                           "TR_Reserved_9__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }

                }
            break;

            // RIMM 9's fru_handle, EID 0x04060031, the highest field EID and the last field in the
            // layout, at running total 280 with 8 more taking the total to 288.
            case EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_HANDLE :
                {

                    //
                    // Field data extraction operations block.
                    //
                    com.evnolia.svctools.desta.services.decomposers.BinLong fieldValue =
                        (com.evnolia.svctools.desta.services.decomposers.BinLong)field.getValue();
                    long dataValue =
                        fieldValue.longValue();

                    //
                    // Field subtranslation operations block.
                    //
                    if (ENABLE
                        && level <= 3
                     ) {
                        field.setTranslation(
                           (HIDE_NAME ?
                             "" :
                             "EIDR_Marvel_ZBOX_Resrc_Subpacket_ZBOX_RIMM_9_FRU_HANDLE"
                            ),
                           "TR_ZBOX_RIMM_9_fru_handle__VR_DEFAULT",
                           fieldValue.toRadix(16),
                           false
                         );
                    }
                    if (ENABLE
                        && level <= 2
                     ) {
                        field.setSubTrans(
                           (HIDE_NAME ?
                             "" :
                             "LB_ZBOX_RIMM_9_fru_handle_RIMM_9_fru_handle$63_TO_0$"
                            ),
                           "TR_ZBOX_RIMM_9_fru_handle_RIMM_9_fru_handle$63_TO_0$_VR_DEFAULT",
                           com.evnolia.svctools.desta.services.decomposers.BinLong.toRadix(fieldValue.maskValue(0xFFFFFFFFFFFFFFFFL), 16, 0x8),
                           false
                         );
                    }

                }
            // Last case of trans_2; with no default branch, EIDs outside both switches, including
            // the two MARVEL_RESERVED fields, end here untranslated.
            break;
            }
        }

    /**
     * registerFrame() registers the Frame and its conditional path
     * information.  The method is static, so the Frame does not need to be
     * instantiated before it is registered.
     */
    public static void registerFrame() {
        // Registers under the fully qualified name from getName(), the same dotted form that
        // navigate compares frame names against, so renaming or moving this class changes the key
        // it is registered under. m_condPaths holds one row of three keys, and checkCondition
        // retrieves the same three keys in the same order, so a key changed in one place must be
        // changed in the other.
        com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge.registerFrame(
            Marvel_ZBOX_Resrc_Subpacket.class.getName(),
            m_condPaths
            );
        return ;
    }
    /**
     * checkCondition() is a static conditional path information checker.
     * It retrieves the conditional path values from the decomposer and
     * compares them with the values expected for this Frame.
     *
     * If any value is missing or does not match, the check fails and false
     * is returned.  If they all match, the check succeeds with a true return.
     */
    public static boolean checkCondition(
       com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer)
        throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
               com.evnolia.svctools.desta.core.DESTAException {

        //
        // Retrieves the conditional information.
        //
        Long CP0 = (Long) decomposer.retrieve(0x980003L) ;
        // The three keys match row 0 of m_condPaths in order; each result is cast to Long, so a
        // stored value of another type throws ClassCastException, and a null result is left for
        // the test below to reject.
        Long CP1 = (Long) decomposer.retrieve(0x980002L) ;
        Long CP2 = (Long) decomposer.retrieve(0x980004L) ;

        //
        // Path check for com.evnolia.svctools.knowledge.Marvel_ZBOX_Resrc_Subpacket
        //
        boolean result=true ;
        // Each clause tests for null before calling longValue, and || short-circuits, so a null is
        // never dereferenced. The condition is true, and the check fails, as soon as any one value
        // is null or differs. For CP0 = 150, CP1 = 14, CP2 = 2 the third clause is true and result
        // becomes false; 150, 14, 1 leaves result true.
        if (    (CP0 == null || CP0.longValue() != 150)
             || (CP1 == null || CP1.longValue() != 14)
             || (CP2 == null || CP2.longValue() != 1)
           ) {
            result = false ;
        }
        // result starts true and is only ever lowered, so true means all three values were present
        // and equal to 150, 14 and 1.
        return result ;
    }
    /**
     * navigate() is a Frame-specific decomposer navigation method.  This Frame
     * is accepted as the end of navigation (null is returned) when the last or
     * parent frame is GCT_Node_Resrc_Subpacket_HD; otherwise a
     * DecompNavException is thrown.
     */
    public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(
       com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer
        ) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
                 com.evnolia.svctools.desta.services.decomposers.DecompDataException,
                 com.evnolia.svctools.desta.core.DESTAException {

        //
        // Method variables.
        //
        com.evnolia.svctools.desta.services.decomposers.BinFrame newFrame = null ;

        //
        // Determines the proper navigation path.
        //
        if (   decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")
            || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")
           ) {

            //
            // Navigation displays base case (this Frame).
            //
            newFrame = null;
        }
        else {

            //
            // Navigation path was not the displayed base case.
            //
            throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
        }

        //
        // Returns the result of the navigation.
        //
        return newFrame;
    }
}
