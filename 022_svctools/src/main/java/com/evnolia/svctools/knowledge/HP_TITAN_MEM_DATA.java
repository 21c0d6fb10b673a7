/*
 * Lays out a binary record body as a BinFrame of forty-three BinIntField entries, with ids
 * 0x10190001 to 0x1019002B, and turns decoded values into translation keys. checkCondition accepts
 * the frame only when two things hold. The current frame must be HP_Struct_ID_Header. The values
 * stored under ids 0x10170004 and 0x10170005 must equal fixed constants; registerFrame hands that
 * same pair to BinDecompKnowledge through m_condPaths. navigate returns null beneath
 * HP_Struct_ID_Header and throws DecompNavException elsewhere. translate runs trans_1 and then
 * trans_2, whose cases split the ids between them with no overlap. A matching case records the
 * whole value in hex and, depending on userLevel, sub-translations for bits or bit ranges picked
 * out with BinLong.maskValue.
 */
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

/**
 * A decomposer data frame for the
 * HP_TITAN_MEM_DATA structure.
 * parent structure : HP_Struct_ID_Header
 */
public class HP_TITAN_MEM_DATA extends BinFrame {
    // -- Begin Frame data
    /**
     * The current version of this class.
     */
    public static final String VERSION = "HP_TITAN_MEM_DATA,KCT V5.0.1 BL5";
    /**
     * Element type.
     */
    public static final int EIDF_HP_TITAN_MEM_DATA = 
        0x10190000;
    // -- End Frame data

    // -- Begin Free-Field data
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_LOG_EN_0X500 = 
        0x10190001;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_SIG_EN_0X508 = 
        0x10190002;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_STATUS_0X510 = 
        0x10190003;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_OVFL_0X518 = 
        0x10190004;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_FIRST_0X588 = 
        0x10190005;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_IC_ADDRA = 
        0x10190006;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_IC_ADDRB = 
        0x10190007;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_IC_SYND1 = 
        0x10190008;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_IC_SYND2 = 
        0x10190009;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_IC_DATA = 
        0x1019000A;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_IU_ADDRA = 
        0x1019000B;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_IU_ADDRB = 
        0x1019000C;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_IU_SYND1 = 
        0x1019000D;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_IU_SYND2 = 
        0x1019000E;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_IU_DATA = 
        0x1019000F;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OC_ADDR_ = 
        0x10190010;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OC_SYND1_ = 
        0x10190011;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OC_SYND2_ = 
        0x10190012;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OC_PSUM1 = 
        0x10190013;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OC_PSUM2 = 
        0x10190014;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL1 = 
        0x10190015;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL2 = 
        0x10190016;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OU_ADDR_ = 
        0x10190017;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OU_SYND1_ = 
        0x10190018;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OU_SYND2_ = 
        0x10190019;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OU_PSUM1 = 
        0x1019001A;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_OU_PSUM2 = 
        0x1019001B;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_MP_DIAG = 
        0x1019001C;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_LOG_EN = 
        0x1019001D;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_STATUS = 
        0x1019001E;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_OVFL = 
        0x1019001F;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_ADDR_ = 
        0x10190020;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND1_ = 
        0x10190021;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND2_ = 
        0x10190022;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM1 = 
        0x10190023;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM2 = 
        0x10190024;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL1 = 
        0x10190025;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL2 = 
        0x10190026;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_ADDR_ = 
        0x10190027;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND1_ = 
        0x10190028;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND2_ = 
        0x10190029;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM1 = 
        0x1019002A;
    /**
     * Named element id.
     */
    public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM2 = 
        0x1019002B;
    // -- End Free-Field data

    // -- Begin Conditional data
    /**
     * The different cases that exist based on the fields in the
     * data entries that go into this class.
     */
    protected static long[][] m_condPaths =
    {
        { 
            0x10170004L,
            0x10170005L
        }
    };
    // -- End Conditional data

    // --- Begin Strongly Typed Free Fields ---
    private BinIntField ERROR_LOG_EN_0x500;
    /**
     * The references from ERROR_LOG_EN_0x500 down to DMA_MEM_UN_PSUM2 are each set once, in the
     * constructor, from what addField returns cast back to BinIntField. Three sequences run in
     * step: the declaration order, the constructor's addField order and the EIDR ids, from
     * 0x10190001 for ERROR_LOG_EN_0x500 to 0x1019002B for DMA_MEM_UN_PSUM2. ERROR_SIG_EN_0x508 is
     * the second, with id 0x10190002. A new field belongs in all three sequences and also needs
     * its own case in trans_2, or translate records nothing for it.
     */
    private BinIntField ERROR_SIG_EN_0x508;
    /**
     * ERROR_STATUS_0x510, together with ERROR_OVFL_0x518 and ERROR_FIRST_0x588 below, is decoded
     * in trans_1 as fourteen one-bit flags in bits 0–13. Each flag is reported at userLevel 3 or
     * lower, with true as the last setSubTrans argument. The two enable registers above report the
     * same bit names only at userLevel 2 or lower and pass false.
     */
    private BinIntField ERROR_STATUS_0x510;
    /**
     * ERROR_OVFL_0x518 carries the same fourteen bit names as ERROR_STATUS_0x510. trans_1 decodes
     * the two identically except for the element name and the register part of each key.
     */
    private BinIntField ERROR_OVFL_0x518;
    /**
     * ERROR_FIRST_0x588 completes that trio, and like the other two it has no test above bit 13.
     * The enable registers also test high bits: 39 for ERROR_LOG_EN_0x500, and 35 and 45 for
     * ERROR_SIG_EN_0x508.
     */
    private BinIntField ERROR_FIRST_0x588;
    /**
     * IC_ADDRa gets eight sub-fields in trans_1. They are flags at bits 0, 1, 60, 61, 62 and 63,
     * an address range in bits 3–49 and a REQa range in bits 50–55. The address range is the only
     * one shown at userLevel 3; the other seven need userLevel 2 or lower.
     */
    private BinIntField IC_ADDRa;
    /**
     * IC_ADDRb reuses just two of IC_ADDRa's masks, bits 3–49 and bits 50–55. Its bits 0–2 and
     * 56–63 therefore show up only inside the whole-value hex text.
     */
    private BinIntField IC_ADDRb;
    /**
     * IC_SYND1 is cut into eight byte-wide slices labelled Synd0 to Synd7, all visible at
     * userLevel 3 or lower when their masked value is positive.
     */
    private BinIntField IC_SYND1;
    /**
     * IC_SYND2's slices carry on the Synd numbering where IC_SYND1 stops, with Synd8 at bits 0–7
     * and Synd15 at bits 56–63.
     */
    private BinIntField IC_SYND2;
    /**
     * IC_DATA has no sub-fields, like IU_DATA and the PSUM and LOCVAL fields. translate records
     * only its whole value in hex, and only at userLevel 3 or lower.
     */
    private BinIntField IC_DATA;
    /**
     * The IU_ fields are decoded with the same masks, gates and toRadix arguments as their IC_
     * counterparts. The boundary between trans_1 and trans_2 falls inside this group. IU_ADDRa is
     * the last id handled by trans_1, and IU_ADDRb (0x1019000C) is the first handled by trans_2.
     */
    private BinIntField IU_ADDRa;
    /**
     * IU_ADDRb, translated in trans_2, carries the same two ranges as IC_ADDRb: bits 3–49 and bits
     * 50–55.
     */
    private BinIntField IU_ADDRb;
    private BinIntField IU_SYND1;
    private BinIntField IU_SYND2;
    private BinIntField IU_DATA;
    /**
     * OC_ADDR_ is split across its full 64 bits into five parts. They are cm_len (0–2), cm_a
     * (3–39), six one-bit flags at 40–45, cm_did (46–55) and cm_be (56–63). OU_ADDR_ below uses
     * the identical layout under OU_ keys.
     */
    private BinIntField OC_ADDR_;
    /**
     * The OC_, OU_ and DMA_MEM_ syndrome fields are each split into two 32-bit halves. The IC_ and
     * IU_ syndromes use eight single bytes instead.
     */
    private BinIntField OC_SYND1_;
    /**
     * OC_SYND2_'s halves are labelled Synd2 and Synd3, continuing the numbering from OC_SYND1_'s
     * Synd0 and Synd1.
     */
    private BinIntField OC_SYND2_;
    private BinIntField OC_PSUM1;
    /**
     * OC_PSUM2 through OC_LOCVAL2 receive only a whole-value hex translation, and only at
     * userLevel 3 or lower.
     */
    private BinIntField OC_PSUM2;
    private BinIntField OC_LOCVAL1;
    private BinIntField OC_LOCVAL2;
    private BinIntField OU_ADDR_;
    /**
     * OU_SYND1_ and OU_SYND2_ repeat the OC_ syndrome halves and labels under OU_ keys.
     */
    private BinIntField OU_SYND1_;
    private BinIntField OU_SYND2_;
    private BinIntField OU_PSUM1;
    private BinIntField OU_PSUM2;
    /**
     * MP_DIAG is the one field whose whole-value translation is gated at userLevel 2 instead of 3,
     * and it has no sub-fields.
     */
    private BinIntField MP_DIAG;
    /**
     * DMA_MEM_ERR_LOG_EN reports six flag bits (14, 15, 30, 31, 46 and 47) at userLevel 2 or
     * lower. The STATUS and OVFL fields after it test only bits 14 and 15, at userLevel 3 or
     * lower.
     */
    private BinIntField DMA_MEM_ERR_LOG_EN;
    /**
     * DMA_MEM_ERR_STATUS and DMA_MEM_ERR_OVFL pass true to setSubTrans, as the ERROR_STATUS trio
     * does. DMA_MEM_ERR_LOG_EN passes false.
     */
    private BinIntField DMA_MEM_ERR_STATUS;
    private BinIntField DMA_MEM_ERR_OVFL;
    /**
     * DMA_MEM_COR_ADDR_ and DMA_MEM_UN_ADDR_ share one layout: an Aa range in bits 3–40 and a DID
     * range in bits 50–59. These bounds differ from the cm_ ranges of OC_ADDR_.
     */
    private BinIntField DMA_MEM_COR_ADDR_;
    /**
     * The COR syndrome fields split into two 32-bit halves each, labelled Synd0 to Synd3 across
     * the pair.
     */
    private BinIntField DMA_MEM_COR_SYND1_;
    private BinIntField DMA_MEM_COR_SYND2_;
    /**
     * The COR PSUM and LOCVAL fields, like their UN_ counterparts further down, get only
     * whole-value hex translations.
     */
    private BinIntField DMA_MEM_COR_PSUM1;
    private BinIntField DMA_MEM_COR_PSUM2;
    private BinIntField DMA_MEM_COR_LOCVAL1;
    private BinIntField DMA_MEM_COR_LOCVAL2;
    private BinIntField DMA_MEM_UN_ADDR_;
    /**
     * DMA_MEM_UN_SYND1_ and DMA_MEM_UN_SYND2_ mirror the COR syndromes under UN_ keys.
     */
    private BinIntField DMA_MEM_UN_SYND1_;
    private BinIntField DMA_MEM_UN_SYND2_;
    private BinIntField DMA_MEM_UN_PSUM1;
    private BinIntField DMA_MEM_UN_PSUM2;
    // --- End Strongly Typed Free Fields ---

    /**
     * Basic constructor for this class.
     */
    public HP_TITAN_MEM_DATA()
    {
        // m_version is inherited rather than declared in this class. Each instance sets it to the
        // fixed text "--- OEM Data Body ---", which is not the static VERSION string. Code reading
        // m_version from a frame object therefore sees this label, not the class version text.
        m_version = "--- OEM Data Body ---";
        // --- Begin Strongly Typed Free Fields ---
        ERROR_LOG_EN_0x500 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_ERROR_LOG_EN_0X500 , "ERROR_LOG_EN_0x500" , 2 ) );
        // Every field is built with the same first argument 8 and last argument 2, plus its EIDR
        // id and a display name that repeats the Java field name. The cast after addField requires
        // that call to return a BinIntField, either the one passed in or another. Any other type
        // would throw ClassCastException while the frame is still being built, leaving the object
        // unfinished.
        ERROR_SIG_EN_0x508 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_ERROR_SIG_EN_0X508 , "ERROR_SIG_EN_0x508" , 2 ) );
        ERROR_STATUS_0x510 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_ERROR_STATUS_0X510 , "ERROR_STATUS_0x510" , 2 ) );
        ERROR_OVFL_0x518 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_ERROR_OVFL_0X518 , "ERROR_OVFL_0x518" , 2 ) );
        ERROR_FIRST_0x588 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_ERROR_FIRST_0X588 , "ERROR_FIRST_0x588" , 2 ) );
        // Display names keep mixed case (IC_ADDRa, IC_ADDRb), while the EIDR constant names are
        // all upper case (EIDR_HP_TITAN_MEM_DATA_IC_ADDRA). The keys in trans_1 are string
        // literals in the mixed-case form, for example TR_IC_ADDRa__VR_DEFAULT. Renaming a field
        // or its display name therefore leaves those keys unchanged, and they would have to be
        // edited by hand to follow.
        IC_ADDRa = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_IC_ADDRA , "IC_ADDRa" , 2 ) );
        IC_ADDRb = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_IC_ADDRB , "IC_ADDRb" , 2 ) );
        IC_SYND1 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_IC_SYND1 , "IC_SYND1" , 2 ) );
        IC_SYND2 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_IC_SYND2 , "IC_SYND2" , 2 ) );
        IC_DATA = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_IC_DATA , "IC_DATA" , 2 ) );
        IU_ADDRa = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_IU_ADDRA , "IU_ADDRa" , 2 ) );
        IU_ADDRb = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_IU_ADDRB , "IU_ADDRb" , 2 ) );
        IU_SYND1 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_IU_SYND1 , "IU_SYND1" , 2 ) );
        IU_SYND2 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_IU_SYND2 , "IU_SYND2" , 2 ) );
        IU_DATA = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_IU_DATA , "IU_DATA" , 2 ) );
        // A name ending in an underscore carries that underscore into its keys. OC_ADDR_ plus the
        // __VR_DEFAULT suffix gives TR_OC_ADDR___VR_DEFAULT, with three underscores. The label
        // LB_OC_ADDR__cm_len$2_TO_0$ has two. Any lookup of these keys has to match those
        // underscore runs exactly.
        OC_ADDR_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OC_ADDR_ , "OC_ADDR_" , 2 ) );
        OC_SYND1_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OC_SYND1_ , "OC_SYND1_" , 2 ) );
        OC_SYND2_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OC_SYND2_ , "OC_SYND2_" , 2 ) );
        OC_PSUM1 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OC_PSUM1 , "OC_PSUM1" , 2 ) );
        OC_PSUM2 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OC_PSUM2 , "OC_PSUM2" , 2 ) );
        OC_LOCVAL1 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL1 , "OC_LOCVAL1" , 2 ) );
        OC_LOCVAL2 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL2 , "OC_LOCVAL2" , 2 ) );
        OU_ADDR_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OU_ADDR_ , "OU_ADDR_" , 2 ) );
        OU_SYND1_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OU_SYND1_ , "OU_SYND1_" , 2 ) );
        OU_SYND2_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OU_SYND2_ , "OU_SYND2_" , 2 ) );
        OU_PSUM1 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OU_PSUM1 , "OU_PSUM1" , 2 ) );
        OU_PSUM2 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_OU_PSUM2 , "OU_PSUM2" , 2 ) );
        MP_DIAG = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_MP_DIAG , "MP_DIAG" , 2 ) );
        // The DMA_MEM_ fields start here at id 0x1019001D. This field and every field after it are
        // translated in trans_2, never in trans_1.
        DMA_MEM_ERR_LOG_EN = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_LOG_EN , "DMA_MEM_ERR_LOG_EN" , 2 ) );
        DMA_MEM_ERR_STATUS = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_STATUS , "DMA_MEM_ERR_STATUS" , 2 ) );
        DMA_MEM_ERR_OVFL = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_OVFL , "DMA_MEM_ERR_OVFL" , 2 ) );
        DMA_MEM_COR_ADDR_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_ADDR_ , "DMA_MEM_COR_ADDR_" , 2 ) );
        DMA_MEM_COR_SYND1_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND1_ , "DMA_MEM_COR_SYND1_" , 2 ) );
        DMA_MEM_COR_SYND2_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND2_ , "DMA_MEM_COR_SYND2_" , 2 ) );
        DMA_MEM_COR_PSUM1 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM1 , "DMA_MEM_COR_PSUM1" , 2 ) );
        DMA_MEM_COR_PSUM2 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM2 , "DMA_MEM_COR_PSUM2" , 2 ) );
        DMA_MEM_COR_LOCVAL1 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL1 , "DMA_MEM_COR_LOCVAL1" , 2 ) );
        DMA_MEM_COR_LOCVAL2 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL2 , "DMA_MEM_COR_LOCVAL2" , 2 ) );
        DMA_MEM_UN_ADDR_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_ADDR_ , "DMA_MEM_UN_ADDR_" , 2 ) );
        DMA_MEM_UN_SYND1_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND1_ , "DMA_MEM_UN_SYND1_" , 2 ) );
        DMA_MEM_UN_SYND2_ = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND2_ , "DMA_MEM_UN_SYND2_" , 2 ) );
        DMA_MEM_UN_PSUM1 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM1 , "DMA_MEM_UN_PSUM1" , 2 ) );
        // DMA_MEM_UN_PSUM2 is the last field added, and its id 0x1019002B is the highest EIDR
        // value. Both trans_1 and trans_2 send ids they do not list to default. A field appended
        // after this one would get no translation until a case is written for it.
        DMA_MEM_UN_PSUM2 = (BinIntField) addField( new BinIntField( 8 , EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM2 , "DMA_MEM_UN_PSUM2" , 2 ) );
        // --- End Strongly Typed Free Fields ---
    }

    /**
     * Describes how to translate an individual field to a human readable
     * string.
     * @param field The field to be translated.
     * @param userLevel The user level to be used when translating the field.
     */
    public static void translate(
        DecomposedField field,
        int userLevel )
    {
        // Both calls run for every field, but their cases cover disjoint id sets: trans_1 handles
        // 0x10190001 to 0x1019000B and trans_2 handles 0x1019000C to 0x1019002B. For any given id,
        // at most one of them records anything while the other reaches its default. The order of
        // the two calls therefore changes nothing in the result. Dropping either call would leave
        // eleven or thirty-two of the forty-three fields without any translation and raise no
        // error.
        trans_1( field , userLevel );
        // An id from outside this frame reaches default in both methods, so translate returns
        // having recorded nothing, without failing. A null field instead throws
        // NullPointerException from getEID inside trans_1, before trans_2 is reached.
        trans_2( field , userLevel );
    }

    /**
     * Handles the eleven ids from ERROR_LOG_EN_0x500 through IU_ADDRa. A matching case casts the
     * field's value to BinLong and, when userLevel allows, records the whole value as hex text. It
     * then works through a fixed list of masks from the lowest bit upward. For each mask whose
     * result passes the case's test, it records one sub-translation.
     */
    private static void trans_1( DecomposedField field , int userLevel )
    {
        // trans is set to 1 just before every gate, so the trans != 0 half of each top-level test
        // is true whenever it is checked, and only userLevel decides. translationDone becomes 1
        // once any translation or sub-translation is recorded. Both are locals, so they start
        // fresh on each call, and the flags of one field never affect another.
        int trans = 1;
        int translationDone = 0;
        // tempBinLong stays null unless a case matches. For an unrecognised id, getValue is
        // therefore not called and no cast is attempted.
        BinLong tempBinLong = ( BinLong ) null;
        // The EIDR constants are compile-time constants, which lets them serve as case labels. Two
        // cases with the same id value would not compile, so this switch cannot map one id to two
        // different decodings. A null field throws NullPointerException here, before any case
        // runs.
        switch( field.getEID() )
        {
            // ERROR_LOG_EN_0x500 is decoded as fifteen one-bit flags: bits 0 through 13 plus bit
            // 39. At userLevel 3 it shows only its hex value. At userLevel 2 or lower, each flag
            // whose test passes adds one sub-translation, in ascending bit order. A value with
            // none of those bits set adds none.
            case EIDR_HP_TITAN_MEM_DATA_ERROR_LOG_EN_0X500:
            {
                trans = 1;
                int VR_NoID = 0;
                // The cast assumes the decomposer stored a BinLong for this field; any other type
                // throws ClassCastException here. A null value passes the cast but throws
                // NullPointerException on longValue in the next line. Every case in both methods
                // opens with this same cast and read. A wrongly typed value therefore stops
                // translation of that field before anything is recorded for it.
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                // The whole value is formatted once, in base 16, for the top-level translation.
                // Sub-translations build their own text from the masked value with BinLong.toRadix
                // instead.
                String valAsText = tempBinLong.toRadix(16);
                // The gate admits userLevel 3 and below, including negative values. At 4 or above,
                // nothing is recorded for ERROR_LOG_EN_0x500, because every flag test in this case
                // also needs 2 or below. For example, a caller passing 2 gets both the hex value
                // and the flag lines.
                if ( trans != 0 && userLevel <= 3 ) {
                    // VR_NoID is 0, so the conditional yields the element constant's name rather
                    // than the empty string. The call passes four things: that name, a TR_ key
                    // formed from the display name plus __VR_DEFAULT, the hex text, and false.
                    // Every setTranslation call in this class passes false.
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_LOG_EN_0X500",
                        "TR_ERROR_LOG_EN_0x500__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                // VR_1 is reset to 0 before each flag test. The conditional in every setSubTrans
                // call of this case therefore yields its LB_ label key, never the empty string.
                int VR_1;
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x1
                long maskVal = tempBinLong.maskValue( 1L );
                // A flag counts only when maskValue returns exactly 1L and userLevel is 2 or
                // lower. The same == 1L test is used for the 0x2, 0x4 and higher masks. Reporting
                // those flags therefore depends on maskValue returning 1L for a set bit at any
                // position.
                if ( maskVal == 1L && userLevel <= 2 ) {
                    // setSubTrans receives four arguments: the LB_ label key, the TR_ text key,
                    // the masked value formatted by BinLong.toRadix(maskVal, 16, 0), and false.
                    // The STATUS, OVFL and FIRST registers pass true for the same bit names.
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_AP$0_TO_0$",
                        "TR_ERROR_LOG_EN_0x500_AP$0_TO_0$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x2
                maskVal = tempBinLong.maskValue( 2L );
                // Label keys put the bit position between $ signs, and the mask beside each is the
                // matching power of two. Examples are ST$1$ for bit 1 with mask 2 here, AP$0_TO_0$
                // for bit 0 with mask 1, and EDO$39$ for bit 39 at the end of the case.
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_ST$1$",
                        "TR_ERROR_LOG_EN_0x500_ST$1$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x4
                maskVal = tempBinLong.maskValue( 4L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_PT$2$",
                        "TR_ERROR_LOG_EN_0x500_PT$2$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x8
                maskVal = tempBinLong.maskValue( 8L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_RT$3$",
                        "TR_ERROR_LOG_EN_0x500_RT$3$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x10
                maskVal = tempBinLong.maskValue( 16L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_RP$4$",
                        "TR_ERROR_LOG_EN_0x500_RP$4$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x20
                maskVal = tempBinLong.maskValue( 32L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_IC$5$",
                        "TR_ERROR_LOG_EN_0x500_IC$5$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x40
                maskVal = tempBinLong.maskValue( 64L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_IU$6$",
                        "TR_ERROR_LOG_EN_0x500_IU$6$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x80
                maskVal = tempBinLong.maskValue( 128L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_OC$7$",
                        "TR_ERROR_LOG_EN_0x500_OC$7$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x100
                maskVal = tempBinLong.maskValue( 256L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_OU$8$",
                        "TR_ERROR_LOG_EN_0x500_OU$8$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x200
                maskVal = tempBinLong.maskValue( 512L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_IP$9$",
                        "TR_ERROR_LOG_EN_0x500_IP$9$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x400
                maskVal = tempBinLong.maskValue( 1024L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_EA$10$",
                        "TR_ERROR_LOG_EN_0x500_EA$10$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x800
                maskVal = tempBinLong.maskValue( 2048L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_IA$11$",
                        "TR_ERROR_LOG_EN_0x500_IA$11$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x1000
                maskVal = tempBinLong.maskValue( 4096L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_LE$12$",
                        "TR_ERROR_LOG_EN_0x500_LE$12$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x2000
                maskVal = tempBinLong.maskValue( 8192L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_MP$13$",
                        "TR_ERROR_LOG_EN_0x500_MP$13$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x8000000000
                maskVal = tempBinLong.maskValue( 549755813888L );
                // 549755813888 is 2^39, the only flag above bit 13 in this register. Bits 14
                // through 38 and 40 through 63 have no test, so when set they appear only in the
                // whole-value hex text.
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_LOG_EN_0x500_EDO$39$",
                        "TR_ERROR_LOG_EN_0x500_EDO$39$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            // Leaving the case here keeps control out of the ERROR_SIG_EN_0x508 block. Without the
            // break, this field's value would also be translated under ERROR_SIG_EN keys. That
            // would give it a second top-level translation carrying the wrong element name.
            break;
            }
            // ERROR_SIG_EN_0x508 tests the same bit 0–13 flags as ERROR_LOG_EN_0x500, at userLevel
            // 2 or lower and passing false. In place of bit 39 it has two high flags: URT at bit
            // 35 (34359738368 = 2^35) and UMP at bit 45 (35184372088832 = 2^45).
            case EIDR_HP_TITAN_MEM_DATA_ERROR_SIG_EN_0X508:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                // As in ERROR_LOG_EN_0x500, the whole value needs userLevel 3 or below and each
                // flag needs 2 or below. A caller at level 3 gets one hex line for
                // ERROR_SIG_EN_0x508. A caller at level 2 also gets one line for each flag whose
                // test passes.
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_SIG_EN_0X508",
                        "TR_ERROR_SIG_EN_0x508__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR_1;
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x1
                long maskVal = tempBinLong.maskValue( 1L );
                // The bit-0 label AP$0_TO_0$ also appears in the LOG_EN, STATUS, OVFL and FIRST
                // registers. Keys for the same bit in different registers differ only in the
                // register part, such as ERROR_SIG_EN_0x508 versus ERROR_LOG_EN_0x500.
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_AP$0_TO_0$",
                        "TR_ERROR_SIG_EN_0x508_AP$0_TO_0$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x2
                maskVal = tempBinLong.maskValue( 2L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_ST$1$",
                        "TR_ERROR_SIG_EN_0x508_ST$1$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x4
                maskVal = tempBinLong.maskValue( 4L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_PT$2$",
                        "TR_ERROR_SIG_EN_0x508_PT$2$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x8
                maskVal = tempBinLong.maskValue( 8L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_RT$3$",
                        "TR_ERROR_SIG_EN_0x508_RT$3$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x10
                maskVal = tempBinLong.maskValue( 16L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_RP$4$",
                        "TR_ERROR_SIG_EN_0x508_RP$4$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x20
                maskVal = tempBinLong.maskValue( 32L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_IC$5$",
                        "TR_ERROR_SIG_EN_0x508_IC$5$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x40
                maskVal = tempBinLong.maskValue( 64L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_IU$6$",
                        "TR_ERROR_SIG_EN_0x508_IU$6$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x80
                maskVal = tempBinLong.maskValue( 128L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_OC$7$",
                        "TR_ERROR_SIG_EN_0x508_OC$7$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x100
                maskVal = tempBinLong.maskValue( 256L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_OU$8$",
                        "TR_ERROR_SIG_EN_0x508_OU$8$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x200
                maskVal = tempBinLong.maskValue( 512L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_IP$9$",
                        "TR_ERROR_SIG_EN_0x508_IP$9$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x400
                maskVal = tempBinLong.maskValue( 1024L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_EA$10$",
                        "TR_ERROR_SIG_EN_0x508_EA$10$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x800
                maskVal = tempBinLong.maskValue( 2048L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_IA$11$",
                        "TR_ERROR_SIG_EN_0x508_IA$11$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x1000
                maskVal = tempBinLong.maskValue( 4096L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_LE$12$",
                        "TR_ERROR_SIG_EN_0x508_LE$12$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x2000
                maskVal = tempBinLong.maskValue( 8192L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_MP$13$",
                        "TR_ERROR_SIG_EN_0x508_MP$13$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x800000000
                maskVal = tempBinLong.maskValue( 34359738368L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_URT$35$",
                        "TR_ERROR_SIG_EN_0x508_URT$35$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x200000000000
                maskVal = tempBinLong.maskValue( 35184372088832L );
                // Bit 45 is the last test for ERROR_SIG_EN_0x508. Bits 14–34 and 36–44 are not
                // examined, so they surface only in the hex text.
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_SIG_EN_0x508_UMP$45$",
                        "TR_ERROR_SIG_EN_0x508_UMP$45$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // ERROR_STATUS_0x510 tests only bits 0–13, with no high flag. It differs from the two
            // enable registers in its gate and its final argument: each flag is reported at
            // userLevel 3 or lower, and setSubTrans receives true. A caller at level 3 therefore
            // sees status flags by name, but sees enable flags for the same bits only inside their
            // hex values.
            case EIDR_HP_TITAN_MEM_DATA_ERROR_STATUS_0X510:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_STATUS_0X510",
                        "TR_ERROR_STATUS_0x510__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR_1;
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x1
                long maskVal = tempBinLong.maskValue( 1L );
                // The flag gate matches the top-level gate. Any caller that receives the hex value
                // of ERROR_STATUS_0x510 also receives its flag lines, and a caller at level 4 or
                // above receives neither.
                if ( maskVal == 1L && userLevel <= 3 ) {
                    // The true last argument sets these status flags apart from the
                    // enable-register flags, which pass false. What it means is decided inside
                    // DecomposedField.setSubTrans, so changing it alters the handling of every
                    // status flag line in this case.
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_AP$0_TO_0$",
                        "TR_ERROR_STATUS_0x510_AP$0_TO_0$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x2
                maskVal = tempBinLong.maskValue( 2L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_ST$1$",
                        "TR_ERROR_STATUS_0x510_ST$1$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x4
                maskVal = tempBinLong.maskValue( 4L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_PT$2$",
                        "TR_ERROR_STATUS_0x510_PT$2$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x8
                maskVal = tempBinLong.maskValue( 8L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_RT$3$",
                        "TR_ERROR_STATUS_0x510_RT$3$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x10
                maskVal = tempBinLong.maskValue( 16L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_RP$4$",
                        "TR_ERROR_STATUS_0x510_RP$4$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x20
                maskVal = tempBinLong.maskValue( 32L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_IC$5$",
                        "TR_ERROR_STATUS_0x510_IC$5$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x40
                maskVal = tempBinLong.maskValue( 64L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_IU$6$",
                        "TR_ERROR_STATUS_0x510_IU$6$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x80
                maskVal = tempBinLong.maskValue( 128L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_OC$7$",
                        "TR_ERROR_STATUS_0x510_OC$7$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x100
                maskVal = tempBinLong.maskValue( 256L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_OU$8$",
                        "TR_ERROR_STATUS_0x510_OU$8$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x200
                maskVal = tempBinLong.maskValue( 512L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_IP$9$",
                        "TR_ERROR_STATUS_0x510_IP$9$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x400
                maskVal = tempBinLong.maskValue( 1024L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_EA$10$",
                        "TR_ERROR_STATUS_0x510_EA$10$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x800
                maskVal = tempBinLong.maskValue( 2048L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_IA$11$",
                        "TR_ERROR_STATUS_0x510_IA$11$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x1000
                maskVal = tempBinLong.maskValue( 4096L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_LE$12$",
                        "TR_ERROR_STATUS_0x510_LE$12$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x2000
                maskVal = tempBinLong.maskValue( 8192L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_STATUS_0x510_MP$13$",
                        "TR_ERROR_STATUS_0x510_MP$13$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // ERROR_OVFL_0x518 repeats ERROR_STATUS_0x510 exactly: the same fourteen bits, the
            // same userLevel 3 gate and the same true argument. Only the element name and the
            // register part of every key change.
            case EIDR_HP_TITAN_MEM_DATA_ERROR_OVFL_0X518:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_OVFL_0X518",
                        "TR_ERROR_OVFL_0x518__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR_1;
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x1
                long maskVal = tempBinLong.maskValue( 1L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_AP$0_TO_0$",
                        "TR_ERROR_OVFL_0x518_AP$0_TO_0$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x2
                maskVal = tempBinLong.maskValue( 2L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_ST$1$",
                        "TR_ERROR_OVFL_0x518_ST$1$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x4
                maskVal = tempBinLong.maskValue( 4L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_PT$2$",
                        "TR_ERROR_OVFL_0x518_PT$2$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x8
                maskVal = tempBinLong.maskValue( 8L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_RT$3$",
                        "TR_ERROR_OVFL_0x518_RT$3$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x10
                maskVal = tempBinLong.maskValue( 16L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_RP$4$",
                        "TR_ERROR_OVFL_0x518_RP$4$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x20
                maskVal = tempBinLong.maskValue( 32L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_IC$5$",
                        "TR_ERROR_OVFL_0x518_IC$5$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x40
                maskVal = tempBinLong.maskValue( 64L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_IU$6$",
                        "TR_ERROR_OVFL_0x518_IU$6$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x80
                maskVal = tempBinLong.maskValue( 128L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_OC$7$",
                        "TR_ERROR_OVFL_0x518_OC$7$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x100
                maskVal = tempBinLong.maskValue( 256L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_OU$8$",
                        "TR_ERROR_OVFL_0x518_OU$8$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x200
                maskVal = tempBinLong.maskValue( 512L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_IP$9$",
                        "TR_ERROR_OVFL_0x518_IP$9$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x400
                maskVal = tempBinLong.maskValue( 1024L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_EA$10$",
                        "TR_ERROR_OVFL_0x518_EA$10$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x800
                maskVal = tempBinLong.maskValue( 2048L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_IA$11$",
                        "TR_ERROR_OVFL_0x518_IA$11$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x1000
                maskVal = tempBinLong.maskValue( 4096L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_LE$12$",
                        "TR_ERROR_OVFL_0x518_LE$12$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x2000
                maskVal = tempBinLong.maskValue( 8192L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_OVFL_0x518_MP$13$",
                        "TR_ERROR_OVFL_0x518_MP$13$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // ERROR_FIRST_0x588 is the third register decoded like ERROR_STATUS_0x510. Each of the
            // three spells out its own fourteen tests. A change to the status bit list, such as
            // adding a high bit, has to be made in all three cases separately.
            case EIDR_HP_TITAN_MEM_DATA_ERROR_FIRST_0X588:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_FIRST_0X588",
                        "TR_ERROR_FIRST_0x588__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR_1;
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x1
                long maskVal = tempBinLong.maskValue( 1L );
                // As in the STATUS and OVFL cases, bit 0 of ERROR_FIRST_0x588 is reported at
                // userLevel 3 or below. That is one level earlier than bit 0 of the two enable
                // registers.
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_AP$0_TO_0$",
                        "TR_ERROR_FIRST_0x588_AP$0_TO_0$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x2
                maskVal = tempBinLong.maskValue( 2L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_ST$1$",
                        "TR_ERROR_FIRST_0x588_ST$1$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x4
                maskVal = tempBinLong.maskValue( 4L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_PT$2$",
                        "TR_ERROR_FIRST_0x588_PT$2$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x8
                maskVal = tempBinLong.maskValue( 8L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_RT$3$",
                        "TR_ERROR_FIRST_0x588_RT$3$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x10
                maskVal = tempBinLong.maskValue( 16L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_RP$4$",
                        "TR_ERROR_FIRST_0x588_RP$4$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x20
                maskVal = tempBinLong.maskValue( 32L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_IC$5$",
                        "TR_ERROR_FIRST_0x588_IC$5$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x40
                maskVal = tempBinLong.maskValue( 64L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_IU$6$",
                        "TR_ERROR_FIRST_0x588_IU$6$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x80
                maskVal = tempBinLong.maskValue( 128L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_OC$7$",
                        "TR_ERROR_FIRST_0x588_OC$7$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x100
                maskVal = tempBinLong.maskValue( 256L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_OU$8$",
                        "TR_ERROR_FIRST_0x588_OU$8$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x200
                maskVal = tempBinLong.maskValue( 512L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_IP$9$",
                        "TR_ERROR_FIRST_0x588_IP$9$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x400
                maskVal = tempBinLong.maskValue( 1024L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_EA$10$",
                        "TR_ERROR_FIRST_0x588_EA$10$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x800
                maskVal = tempBinLong.maskValue( 2048L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_IA$11$",
                        "TR_ERROR_FIRST_0x588_IA$11$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x1000
                maskVal = tempBinLong.maskValue( 4096L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_LE$12$",
                        "TR_ERROR_FIRST_0x588_LE$12$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x2000
                maskVal = tempBinLong.maskValue( 8192L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_ERROR_FIRST_0x588_MP$13$",
                        "TR_ERROR_FIRST_0x588_MP$13$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // IC_ADDRa tests every sub-field with maskVal > 0L, the single flags at bits 0, 1 and
            // 60–63 as well as the ranges at bits 3–49 and 50–55. Any positive result from
            // maskValue is reported. Only the address range is shown at userLevel 3; the other
            // seven sub-fields need 2 or below.
            case EIDR_HP_TITAN_MEM_DATA_IC_ADDRA:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_ADDRA",
                        "TR_IC_ADDRa__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                // VR____GT_0 plays the part that VR_1 plays in the flag cases. It stays 0, so
                // every setSubTrans call in this case receives its LB_ key.
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 1L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_ADDRa_lock$0_TO_0$",
                        "TR_IC_ADDRa_lock$0_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                // Bit 1 (defer_logged) is tested with mask 2L under the same > 0L rule and level 2
                // gate as the lock bit above. The two therefore become visible together, from
                // userLevel 2 downward.
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 2L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_ADDRa_defer_logged$1$",
                        "TR_IC_ADDRa_defer_logged$1$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // 1125899906842616 is 2^50 − 8, that is 0x3FFFFFFFFFFF8, which selects bits 3
                // through 49 as named in Aa$49_TO_3$. It is formatted with toRadix(maskVal, 16,
                // 6), where the flags use 0, and it is the only IC_ADDRa sub-field shown at
                // userLevel 3.
                maskVal = tempBinLong.maskValue( 1125899906842616L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_ADDRa_Aa$49_TO_3$",
                        "TR_IC_ADDRa_Aa$49_TO_3$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 6 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // 70931694131085312 is 2^56 − 2^50, that is 0xFC000000000000. It selects the six
                // bits 50 through 55 named in REQa$55_TO_50$, shown only at userLevel 2 or below.
                maskVal = tempBinLong.maskValue( 70931694131085312L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_ADDRa_REQa$55_TO_50$",
                        "TR_IC_ADDRa_REQa$55_TO_50$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // 1152921504606846976 is 2^60. Together with 2^61, 2^62 and Long.MIN_VALUE below,
                // it forms the four top flags. Bits 56 through 59 lie between REQa and these flags
                // and have no test, so they appear only in the hex text.
                maskVal = tempBinLong.maskValue( 1152921504606846976L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_ADDRa_defer_txn$60$",
                        "TR_IC_ADDRa_defer_txn$60$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 2305843009213693952L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_ADDRa_retry_txn$61$",
                        "TR_IC_ADDRa_retry_txn$61$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 4611686018427387904L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_ADDRa_iocc_claimed$62$",
                        "TR_IC_ADDRa_iocc_claimed$62$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // Long.MIN_VALUE is the long whose only set bit is bit 63, the bit named in
                // cmc_claimed$63$. A positive literal for that bit, 9223372036854775808L, does not
                // fit in a long and would not compile.
                maskVal = tempBinLong.maskValue( Long.MIN_VALUE );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_ADDRa_cmc_claimed$63$",
                        "TR_IC_ADDRa_cmc_claimed$63$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // IC_ADDRb keeps only IC_ADDRa's two ranges: the address in bits 3–49 at userLevel 3
            // or below, and REQb in bits 50–55 at 2 or below. Bits 0, 1 and 56–63, which IC_ADDRa
            // reports, are not examined here.
            case EIDR_HP_TITAN_MEM_DATA_IC_ADDRB:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_ADDRB",
                        "TR_IC_ADDRb__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                // The address range is the only IC_ADDRb sub-field visible at level 3. It is
                // formatted with toRadix(maskVal, 16, 6), like Aa in IC_ADDRa.
                long maskVal = tempBinLong.maskValue( 1125899906842616L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_ADDRb_Ab$49_TO_3$",
                        "TR_IC_ADDRb_Ab$49_TO_3$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 6 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 70931694131085312L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_ADDRb_REQb$55_TO_50$",
                        "TR_IC_ADDRb_REQb$55_TO_50$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // IC_SYND1 is cut into eight byte-wide slices, from bits 0–7 up to 56–63, labelled
            // Synd0 to Synd7. A slice is reported at userLevel 3 or below when its masked value is
            // positive, formatted with toRadix(maskVal, 16, 1). A whole value of 0 therefore
            // yields only the top-level hex translation.
            case EIDR_HP_TITAN_MEM_DATA_IC_SYND1:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_SYND1",
                        "TR_IC_SYND1__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                // 255 is 0xFF, and each following mask moves that byte up by 8 bits. The masks are
                // 65280 = 0xFF00, 16711680 = 0xFF0000, 4278190080 = 0xFF000000, 1095216660480 =
                // 0xFF00000000, 280375465082880 = 0xFF0000000000 and 71776119061217280 =
                // 0xFF000000000000.
                long maskVal = tempBinLong.maskValue( 255L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    // The third toRadix argument depends on the slice shape, and the same value
                    // recurs wherever that shape recurs in this class. It is 0 for one-bit flags,
                    // REQ ranges and cm_len, 1 for byte slices and cm_be, and 2 for the did and
                    // DID ranges. It is 4 for 32-bit halves and 5 or 6 for address ranges.
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND1_Synd0$7_TO_0$",
                        "TR_IC_SYND1_Synd0$7_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 65280L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND1_Synd1$15_TO_8$",
                        "TR_IC_SYND1_Synd1$15_TO_8$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 16711680L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND1_Synd2$23_TO_16$",
                        "TR_IC_SYND1_Synd2$23_TO_16$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 4278190080L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND1_Synd3$31_TO_24$",
                        "TR_IC_SYND1_Synd3$31_TO_24$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 1095216660480L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND1_Synd4$39_TO_32$",
                        "TR_IC_SYND1_Synd4$39_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 280375465082880L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND1_Synd5$47_TO_40$",
                        "TR_IC_SYND1_Synd5$47_TO_40$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 71776119061217280L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND1_Synd6$55_TO_48$",
                        "TR_IC_SYND1_Synd6$55_TO_48$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // −72057594037927936 is −2^56, whose two's-complement bits are 0xFF00000000000000,
                // the top byte. The positive form of that mask does not fit in a long, so it is
                // written as a negative number.
                maskVal = tempBinLong.maskValue( -72057594037927936L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND1_Synd7$63_TO_56$",
                        "TR_IC_SYND1_Synd7$63_TO_56$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // IC_SYND2 uses the IC_SYND1 masks, gates and formatting unchanged. Only the labels
            // continue the count, from Synd8 for bits 0–7 through Synd15 for bits 56–63, so the
            // two registers name sixteen byte slices between them.
            case EIDR_HP_TITAN_MEM_DATA_IC_SYND2:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_SYND2",
                        "TR_IC_SYND2__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 255L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND2_Synd8$7_TO_0$",
                        "TR_IC_SYND2_Synd8$7_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 65280L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND2_Synd9$15_TO_8$",
                        "TR_IC_SYND2_Synd9$15_TO_8$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 16711680L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND2_Synd10$23_TO_16$",
                        "TR_IC_SYND2_Synd10$23_TO_16$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 4278190080L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND2_Synd11$31_TO_24$",
                        "TR_IC_SYND2_Synd11$31_TO_24$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 1095216660480L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND2_Synd12$39_TO_32$",
                        "TR_IC_SYND2_Synd12$39_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 280375465082880L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND2_Synd13$47_TO_40$",
                        "TR_IC_SYND2_Synd13$47_TO_40$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 71776119061217280L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND2_Synd14$55_TO_48$",
                        "TR_IC_SYND2_Synd14$55_TO_48$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( -72057594037927936L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IC_SYND2_Synd15$63_TO_56$",
                        "TR_IC_SYND2_Synd15$63_TO_56$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // IC_DATA has no sub-fields. At userLevel 3 or below it receives just its hex value
            // under TR_IC_DATA__VR_DEFAULT, and above that it receives nothing.
            case EIDR_HP_TITAN_MEM_DATA_IC_DATA:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_DATA",
                        "TR_IC_DATA__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // IU_ADDRa copies IC_ADDRa line for line under IU_ keys: the same eight masks, gates
            // and toRadix arguments. It is the last case in trans_1; its partner IU_ADDRb is
            // handled in trans_2.
            case EIDR_HP_TITAN_MEM_DATA_IU_ADDRA:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_ADDRA",
                        "TR_IU_ADDRa__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                // Bit 0 here, labelled lock like its IC_ADDRa counterpart, is tested with > 0L and
                // needs userLevel 2 or below.
                long maskVal = tempBinLong.maskValue( 1L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_ADDRa_lock$0_TO_0$",
                        "TR_IU_ADDRa_lock$0_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 2L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_ADDRa_defer_logged$1$",
                        "TR_IU_ADDRa_defer_logged$1$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // As in IC_ADDRa, the 3–49 address range is the only IU_ADDRa sub-field shown at
                // level 3.
                maskVal = tempBinLong.maskValue( 1125899906842616L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_ADDRa_Aa$49_TO_3$",
                        "TR_IU_ADDRa_Aa$49_TO_3$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 6 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 70931694131085312L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_ADDRa_REQa$55_TO_50$",
                        "TR_IU_ADDRa_REQa$55_TO_50$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 1152921504606846976L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_ADDRa_defer_txn$60$",
                        "TR_IU_ADDRa_defer_txn$60$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 2305843009213693952L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_ADDRa_retry_txn$61$",
                        "TR_IU_ADDRa_retry_txn$61$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 4611686018427387904L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_ADDRa_iocc_claimed$62$",
                        "TR_IU_ADDRa_iocc_claimed$62$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( Long.MIN_VALUE );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_ADDRa_cmc_claimed$63$",
                        "TR_IU_ADDRa_cmc_claimed$63$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // IU_ADDRb and every later id land here and are left for trans_2. Nothing is read or
            // recorded for them in this method.
            default:
                break;
        } // end switch
    } // end trans_1( DecomposedField field , int userLevel )

    /**
     * Handles the thirty-two ids from IU_ADDRb through DMA_MEM_UN_PSUM2, using the same per-case
     * pattern as trans_1. Its trans, translationDone and tempBinLong are its own locals. Nothing
     * carries over from the trans_1 call that translate makes just before this one.
     */
    private static void trans_2( DecomposedField field , int userLevel )
    {
        int trans = 1;
        int translationDone = 0;
        BinLong tempBinLong = ( BinLong ) null;
        switch( field.getEID() )
        {
            // IU_ADDRb mirrors IC_ADDRb: the bit 3–49 address range at userLevel 3 or below and
            // REQb in bits 50–55 at 2 or below. It has no one-bit flags.
            case EIDR_HP_TITAN_MEM_DATA_IU_ADDRB:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_ADDRB",
                        "TR_IU_ADDRb__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                // This uses the same 2^50 − 8 mask and toRadix(maskVal, 16, 6) formatting as the
                // Ab range of IC_ADDRb, so IC and IU address ranges are formatted alike.
                long maskVal = tempBinLong.maskValue( 1125899906842616L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_ADDRb_Ab$49_TO_3$",
                        "TR_IU_ADDRb_Ab$49_TO_3$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 6 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 70931694131085312L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_ADDRb_REQb$55_TO_50$",
                        "TR_IU_ADDRb_REQb$55_TO_50$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // IU_SYND1 repeats IC_SYND1's eight byte masks, each reported at userLevel 3 or below
            // when positive. A change to the IC syndrome layout needs the same change here and in
            // IU_SYND2.
            case EIDR_HP_TITAN_MEM_DATA_IU_SYND1:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_SYND1",
                        "TR_IU_SYND1__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 255L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND1_Synd0$7_TO_0$",
                        "TR_IU_SYND1_Synd0$7_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 65280L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND1_Synd1$15_TO_8$",
                        "TR_IU_SYND1_Synd1$15_TO_8$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 16711680L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND1_Synd2$23_TO_16$",
                        "TR_IU_SYND1_Synd2$23_TO_16$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 4278190080L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND1_Synd3$31_TO_24$",
                        "TR_IU_SYND1_Synd3$31_TO_24$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 1095216660480L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND1_Synd4$39_TO_32$",
                        "TR_IU_SYND1_Synd4$39_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 280375465082880L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND1_Synd5$47_TO_40$",
                        "TR_IU_SYND1_Synd5$47_TO_40$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 71776119061217280L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND1_Synd6$55_TO_48$",
                        "TR_IU_SYND1_Synd6$55_TO_48$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( -72057594037927936L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND1_Synd7$63_TO_56$",
                        "TR_IU_SYND1_Synd7$63_TO_56$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // IU_SYND2 continues the IU numbering from Synd8 (bits 0–7) to Synd15 (bits 56–63),
            // matching IC_SYND2.
            case EIDR_HP_TITAN_MEM_DATA_IU_SYND2:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_SYND2",
                        "TR_IU_SYND2__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 255L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND2_Synd8$7_TO_0$",
                        "TR_IU_SYND2_Synd8$7_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 65280L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND2_Synd9$15_TO_8$",
                        "TR_IU_SYND2_Synd9$15_TO_8$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 16711680L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND2_Synd10$23_TO_16$",
                        "TR_IU_SYND2_Synd10$23_TO_16$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 4278190080L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND2_Synd11$31_TO_24$",
                        "TR_IU_SYND2_Synd11$31_TO_24$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 1095216660480L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND2_Synd12$39_TO_32$",
                        "TR_IU_SYND2_Synd12$39_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 280375465082880L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND2_Synd13$47_TO_40$",
                        "TR_IU_SYND2_Synd13$47_TO_40$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 71776119061217280L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND2_Synd14$55_TO_48$",
                        "TR_IU_SYND2_Synd14$55_TO_48$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( -72057594037927936L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_IU_SYND2_Synd15$63_TO_56$",
                        "TR_IU_SYND2_Synd15$63_TO_56$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // IU_DATA, like IC_DATA, is reported only as one hex value at userLevel 3 or below.
            case EIDR_HP_TITAN_MEM_DATA_IU_DATA:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_DATA",
                        "TR_IU_DATA__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // OC_ADDR_ covers all 64 bits with no gaps: cm_len (0–2), cm_a (3–39), six one-bit
            // flags at 40–45, cm_did (46–55) and cm_be (56–63). Ranges use the > 0L test and flags
            // use the == 1L test, so this one case needs both VR____GT_0 and VR_1. Only cm_a
            // appears at userLevel 3.
            case EIDR_HP_TITAN_MEM_DATA_OC_ADDR_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_ADDR_",
                        "TR_OC_ADDR___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                // 7 selects the three bits 0–2 of cm_len. As a range it is tested with > 0L, so a
                // cm_len of 0 is not reported, and it needs userLevel 2 or below.
                long maskVal = tempBinLong.maskValue( 7L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OC_ADDR__cm_len$2_TO_0$",
                        "TR_OC_ADDR__cm_len$2_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // 1099511627768 is 2^40 − 8, that is 0xFFFFFFFFF8, which selects bits 3 through 39
                // as named in cm_a$39_TO_3$. It is formatted with toRadix(maskVal, 16, 5) and is
                // the only OC_ADDR_ sub-field visible at userLevel 3.
                maskVal = tempBinLong.maskValue( 1099511627768L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OC_ADDR__cm_a$39_TO_3$",
                        "TR_OC_ADDR__cm_a$39_TO_3$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 5 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                // VR_1 is declared here, after the two range tests, because the flag block that
                // follows uses the == 1L rule. VR____GT_0 stays in scope and is reused for cm_did
                // and cm_be after the flags.
                int VR_1;
                trans = 1;
                VR_1 = 0;
                // The six flag masks run from 2^40 (1099511627776) to 2^45 (35184372088832), one
                // for each label from cm_hitm$40$ to cm_write_pending$45$. Each flag needs
                // maskValue to return exactly 1L and userLevel to be 2 or below.
                maskVal = tempBinLong.maskValue( 1099511627776L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OC_ADDR__cm_hitm$40$",
                        "TR_OC_ADDR__cm_hitm$40$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                maskVal = tempBinLong.maskValue( 2199023255552L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OC_ADDR__cm_retry$41$",
                        "TR_OC_ADDR__cm_retry$41$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                maskVal = tempBinLong.maskValue( 4398046511104L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OC_ADDR__cm_conf$42$",
                        "TR_OC_ADDR__cm_conf$42$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                maskVal = tempBinLong.maskValue( 8796093022208L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OC_ADDR__cm_read$43$",
                        "TR_OC_ADDR__cm_read$43$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                maskVal = tempBinLong.maskValue( 17592186044416L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OC_ADDR__cm_read_pending$44$",
                        "TR_OC_ADDR__cm_read_pending$44$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                maskVal = tempBinLong.maskValue( 35184372088832L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OC_ADDR__cm_write_pending$45$",
                        "TR_OC_ADDR__cm_write_pending$45$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // 71987225293750272 is 2^56 − 2^46, that is 0xFFC00000000000. It selects bits 46
                // through 55 for cm_did$55_TO_46$ and is formatted with toRadix(maskVal, 16, 2).
                maskVal = tempBinLong.maskValue( 71987225293750272L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OC_ADDR__cm_did$55_TO_46$",
                        "TR_OC_ADDR__cm_did$55_TO_46$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 2 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // −72057594037927936 again selects the top byte, bits 56–63, here for cm_be. Like
                // every OC_ADDR_ sub-field except cm_a, it is hidden above userLevel 2.
                maskVal = tempBinLong.maskValue( -72057594037927936L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OC_ADDR__cm_be$63_TO_56$",
                        "TR_OC_ADDR__cm_be$63_TO_56$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // OC_SYND1_ is split into two 32-bit halves. 4294967295 (0xFFFFFFFF) selects Synd0 in
            // bits 0–31, and −4294967296 (0xFFFFFFFF00000000 in two's complement) selects Synd1 in
            // bits 32–63. Both are shown at userLevel 3 or below when positive, formatted with
            // toRadix(maskVal, 16, 4).
            case EIDR_HP_TITAN_MEM_DATA_OC_SYND1_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_SYND1_",
                        "TR_OC_SYND1___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 4294967295L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OC_SYND1__Synd0$31_TO_0$",
                        "TR_OC_SYND1__Synd0$31_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // The upper-half mask is negative only as a literal. Its set bits are exactly bits
                // 32–63, the complement of the lower-half mask above.
                maskVal = tempBinLong.maskValue( -4294967296L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OC_SYND1__Synd1$63_TO_32$",
                        "TR_OC_SYND1__Synd1$63_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // OC_SYND2_ uses the same two halves, labelled Synd2 (bits 0–31) and Synd3 (bits
            // 32–63). The OC syndrome pair therefore names four 32-bit slices.
            case EIDR_HP_TITAN_MEM_DATA_OC_SYND2_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_SYND2_",
                        "TR_OC_SYND2___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 4294967295L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OC_SYND2__Synd2$31_TO_0$",
                        "TR_OC_SYND2__Synd2$31_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( -4294967296L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OC_SYND2__Synd3$63_TO_32$",
                        "TR_OC_SYND2__Synd3$63_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // OC_PSUM1 receives only its hex value. It and the next three cases, OC_PSUM2,
            // OC_LOCVAL1 and OC_LOCVAL2, differ only in their keys.
            case EIDR_HP_TITAN_MEM_DATA_OC_PSUM1:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_PSUM1",
                        "TR_OC_PSUM1__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // Above userLevel 3, OC_PSUM2 ends up with no translation at all, since it has no
            // sub-field test that could add anything.
            case EIDR_HP_TITAN_MEM_DATA_OC_PSUM2:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_PSUM2",
                        "TR_OC_PSUM2__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // The first argument here is the EIDR constant's own name as a string, and the key is
            // the display name placed between TR_ and __VR_DEFAULT. Both are literals and are
            // unaffected by renaming the Java constant.
            case EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL1:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL1",
                        "TR_OC_LOCVAL1__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // OC_LOCVAL2 is the last OC_ case. The OU_ cases that follow repeat the OC_ layout,
            // register for register.
            case EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL2:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL2",
                        "TR_OC_LOCVAL2__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // OU_ADDR_ is decoded with exactly the OC_ADDR_ masks, tests, gates and toRadix
            // arguments, only under OU_ keys. The two blocks have to be changed together to keep
            // OC and OU addresses presented alike.
            case EIDR_HP_TITAN_MEM_DATA_OU_ADDR_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_ADDR_",
                        "TR_OU_ADDR___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                // cm_len for OU_ADDR_ uses mask 7 under the > 0L rule and needs userLevel 2 or
                // below, as it does for OC_ADDR_.
                long maskVal = tempBinLong.maskValue( 7L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OU_ADDR__cm_len$2_TO_0$",
                        "TR_OU_ADDR__cm_len$2_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // As for OC_ADDR_, the 3–39 address range is the only OU_ADDR_ sub-field visible
                // at userLevel 3.
                maskVal = tempBinLong.maskValue( 1099511627768L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OU_ADDR__cm_a$39_TO_3$",
                        "TR_OU_ADDR__cm_a$39_TO_3$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 5 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR_1;
                trans = 1;
                VR_1 = 0;
                // The OU_ flags at bits 40–45 use the same == 1L rule and userLevel 2 gate as the
                // OC_ flags.
                maskVal = tempBinLong.maskValue( 1099511627776L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OU_ADDR__cm_hitm$40$",
                        "TR_OU_ADDR__cm_hitm$40$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                maskVal = tempBinLong.maskValue( 2199023255552L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OU_ADDR__cm_retry$41$",
                        "TR_OU_ADDR__cm_retry$41$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                maskVal = tempBinLong.maskValue( 4398046511104L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OU_ADDR__cm_conf$42$",
                        "TR_OU_ADDR__cm_conf$42$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                maskVal = tempBinLong.maskValue( 8796093022208L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OU_ADDR__cm_read$43$",
                        "TR_OU_ADDR__cm_read$43$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                maskVal = tempBinLong.maskValue( 17592186044416L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OU_ADDR__cm_read_pending$44$",
                        "TR_OU_ADDR__cm_read_pending$44$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                maskVal = tempBinLong.maskValue( 35184372088832L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_OU_ADDR__cm_write_pending$45$",
                        "TR_OU_ADDR__cm_write_pending$45$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 71987225293750272L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OU_ADDR__cm_did$55_TO_46$",
                        "TR_OU_ADDR__cm_did$55_TO_46$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 2 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( -72057594037927936L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OU_ADDR__cm_be$63_TO_56$",
                        "TR_OU_ADDR__cm_be$63_TO_56$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 1 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // OU_SYND1_ repeats OC_SYND1_, with Synd0 in bits 0–31 and Synd1 in bits 32–63, each
            // at userLevel 3 or below.
            case EIDR_HP_TITAN_MEM_DATA_OU_SYND1_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_SYND1_",
                        "TR_OU_SYND1___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 4294967295L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OU_SYND1__Synd0$31_TO_0$",
                        "TR_OU_SYND1__Synd0$31_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( -4294967296L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OU_SYND1__Synd1$63_TO_32$",
                        "TR_OU_SYND1__Synd1$63_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // OU_SYND2_ continues with Synd2 and Synd3 on the same halves, as OC_SYND2_ does.
            case EIDR_HP_TITAN_MEM_DATA_OU_SYND2_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_SYND2_",
                        "TR_OU_SYND2___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 4294967295L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OU_SYND2__Synd2$31_TO_0$",
                        "TR_OU_SYND2__Synd2$31_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( -4294967296L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_OU_SYND2__Synd3$63_TO_32$",
                        "TR_OU_SYND2__Synd3$63_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // OU_PSUM1, and OU_PSUM2 below, carry only the whole value in hex, like their OC_
            // counterparts.
            case EIDR_HP_TITAN_MEM_DATA_OU_PSUM1:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_PSUM1",
                        "TR_OU_PSUM1__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            case EIDR_HP_TITAN_MEM_DATA_OU_PSUM2:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_PSUM2",
                        "TR_OU_PSUM2__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // MP_DIAG is the one field whose top-level translation needs userLevel 2 or below
            // rather than 3. A caller at level 3 therefore gets nothing for it. Every other field
            // still shows at least its hex value at that level.
            case EIDR_HP_TITAN_MEM_DATA_MP_DIAG:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 2 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_MP_DIAG",
                        "TR_MP_DIAG__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // DMA_MEM_ERR_LOG_EN tests six single bits in three pairs: 14 and 15 (DC, DU), 30 and
            // 31 (MC, MU), and 46 and 47 (DO, MO). Each needs == 1L and userLevel 2 or below, and
            // passes false, in the manner of ERROR_LOG_EN_0x500.
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_LOG_EN:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_LOG_EN",
                        "TR_DMA_MEM_ERR_LOG_EN__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR_1;
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x4000
                long maskVal = tempBinLong.maskValue( 16384L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_DMA_MEM_ERR_LOG_EN_DC$14$",
                        "TR_DMA_MEM_ERR_LOG_EN_DC$14$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x8000
                maskVal = tempBinLong.maskValue( 32768L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_DMA_MEM_ERR_LOG_EN_DU$15$",
                        "TR_DMA_MEM_ERR_LOG_EN_DU$15$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x40000000
                maskVal = tempBinLong.maskValue( 1073741824L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_DMA_MEM_ERR_LOG_EN_MC$30$",
                        "TR_DMA_MEM_ERR_LOG_EN_MC$30$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x80000000
                maskVal = tempBinLong.maskValue( 2147483648L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_DMA_MEM_ERR_LOG_EN_MU$31$",
                        "TR_DMA_MEM_ERR_LOG_EN_MU$31$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x400000000000
                maskVal = tempBinLong.maskValue( 70368744177664L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_DMA_MEM_ERR_LOG_EN_DO$46$",
                        "TR_DMA_MEM_ERR_LOG_EN_DO$46$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x800000000000
                maskVal = tempBinLong.maskValue( 140737488355328L );
                if ( maskVal == 1L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_DMA_MEM_ERR_LOG_EN_MO$47$",
                        "TR_DMA_MEM_ERR_LOG_EN_MO$47$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // DMA_MEM_ERR_STATUS checks only bits 14 and 15, the dc and du pair, at userLevel 3 or
            // below with true passed to setSubTrans, following ERROR_STATUS_0x510. The MC, MU, DO
            // and MO bits named in DMA_MEM_ERR_LOG_EN have no status test here.
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_STATUS:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_STATUS",
                        "TR_DMA_MEM_ERR_STATUS__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR_1;
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x4000
                long maskVal = tempBinLong.maskValue( 16384L );
                // The dc bit here is reported at userLevel 3 or below, one level earlier than the
                // DC bit of DMA_MEM_ERR_LOG_EN.
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_DMA_MEM_ERR_STATUS_dc$14$",
                        "TR_DMA_MEM_ERR_STATUS_dc$14$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x8000
                maskVal = tempBinLong.maskValue( 32768L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_DMA_MEM_ERR_STATUS_du$15$",
                        "TR_DMA_MEM_ERR_STATUS_du$15$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // DMA_MEM_ERR_OVFL matches DMA_MEM_ERR_STATUS apart from its keys: the same two bits,
            // the same gate and the same true argument.
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_OVFL:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_OVFL",
                        "TR_DMA_MEM_ERR_OVFL__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR_1;
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x4000
                long maskVal = tempBinLong.maskValue( 16384L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_DMA_MEM_ERR_OVFL_dc$14$",
                        "TR_DMA_MEM_ERR_OVFL_dc$14$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR_1 = 0;
                // Mask off the 0x8000
                maskVal = tempBinLong.maskValue( 32768L );
                if ( maskVal == 1L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR_1 != 0 ? "" : "LB_DMA_MEM_ERR_OVFL_du$15$",
                        "TR_DMA_MEM_ERR_OVFL_du$15$_VR_1" , BinLong.toRadix( maskVal, 16, 0 ) , true);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // DMA_MEM_COR_ADDR_ holds two ranges. Aa covers bits 3–40 (2199023255544 = 2^41 − 8),
            // shown at userLevel 3 or below with toRadix(..., 5). DID covers bits 50–59
            // (1151795604700004352 = 2^60 − 2^50), shown at userLevel 2 or below with toRadix(...,
            // 2). Bits 0–2, 41–49 and 60–63 appear only in the hex text.
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_ADDR_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_ADDR_",
                        "TR_DMA_MEM_COR_ADDR___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                // 2199023255544 is 0x1FFFFFFFFF8, which selects bits 3 through 40. That range is
                // one bit wider at the top than the cm_a range of OC_ADDR_.
                long maskVal = tempBinLong.maskValue( 2199023255544L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_COR_ADDR__Aa$40_TO_3$",
                        "TR_DMA_MEM_COR_ADDR__Aa$40_TO_3$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 5 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                // 1151795604700004352 is 0xFFC000000000000, which selects the ten bits 50 through
                // 59 for DID$59_TO_50$.
                maskVal = tempBinLong.maskValue( 1151795604700004352L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_COR_ADDR__DID$59_TO_50$",
                        "TR_DMA_MEM_COR_ADDR__DID$59_TO_50$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 2 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // DMA_MEM_COR_SYND1_ uses the OC_SYND1_ halves, Synd0 in bits 0–31 and Synd1 in bits
            // 32–63, each at userLevel 3 or below.
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND1_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND1_",
                        "TR_DMA_MEM_COR_SYND1___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 4294967295L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_COR_SYND1__Synd0$31_TO_0$",
                        "TR_DMA_MEM_COR_SYND1__Synd0$31_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( -4294967296L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_COR_SYND1__Synd1$63_TO_32$",
                        "TR_DMA_MEM_COR_SYND1__Synd1$63_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // DMA_MEM_COR_SYND2_ continues with Synd2 and Synd3 on the same two halves.
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND2_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND2_",
                        "TR_DMA_MEM_COR_SYND2___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 4294967295L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_COR_SYND2__Synd2$31_TO_0$",
                        "TR_DMA_MEM_COR_SYND2__Synd2$31_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( -4294967296L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_COR_SYND2__Synd3$63_TO_32$",
                        "TR_DMA_MEM_COR_SYND2__Synd3$63_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // The COR PSUM and LOCVAL fields, from here to DMA_MEM_COR_LOCVAL2, carry only their
            // hex values.
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM1:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM1",
                        "TR_DMA_MEM_COR_PSUM1__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM2:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM2",
                        "TR_DMA_MEM_COR_PSUM2__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL1:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL1",
                        "TR_DMA_MEM_COR_LOCVAL1__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL2:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL2",
                        "TR_DMA_MEM_COR_LOCVAL2__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // DMA_MEM_UN_ADDR_ uses the DMA_MEM_COR_ADDR_ masks, gates and formatting unchanged,
            // so the two address registers are read the same way.
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_ADDR_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_ADDR_",
                        "TR_DMA_MEM_UN_ADDR___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                // This is the same 3–40 mask as in DMA_MEM_COR_ADDR_, again the only sub-field of
                // this register visible at level 3.
                long maskVal = tempBinLong.maskValue( 2199023255544L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_UN_ADDR__Aa$40_TO_3$",
                        "TR_DMA_MEM_UN_ADDR__Aa$40_TO_3$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 5 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( 1151795604700004352L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 2 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_UN_ADDR__DID$59_TO_50$",
                        "TR_DMA_MEM_UN_ADDR__DID$59_TO_50$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 2 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // DMA_MEM_UN_SYND1_, and DMA_MEM_UN_SYND2_ below, repeat the COR syndrome halves under
            // UN_ keys.
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND1_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND1_",
                        "TR_DMA_MEM_UN_SYND1___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 4294967295L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_UN_SYND1__Synd0$31_TO_0$",
                        "TR_DMA_MEM_UN_SYND1__Synd0$31_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( -4294967296L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_UN_SYND1__Synd1$63_TO_32$",
                        "TR_DMA_MEM_UN_SYND1__Synd1$63_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND2_:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND2_",
                        "TR_DMA_MEM_UN_SYND2___VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
                int VR____GT_0;
                trans = 1;
                VR____GT_0 = 0;
                long maskVal = tempBinLong.maskValue( 4294967295L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_UN_SYND2__Synd2$31_TO_0$",
                        "TR_DMA_MEM_UN_SYND2__Synd2$31_TO_0$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
                trans = 1;
                VR____GT_0 = 0;
                maskVal = tempBinLong.maskValue( -4294967296L );
                // Check to see if we have actual data
                if ( maskVal > 0L && userLevel <= 3 ) {
                    field.setSubTrans(
                        VR____GT_0 != 0 ? "" : "LB_DMA_MEM_UN_SYND2__Synd3$63_TO_32$",
                        "TR_DMA_MEM_UN_SYND2__Synd3$63_TO_32$_VR__GT_0" , BinLong.toRadix( maskVal, 16, 4 ) , false);
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // DMA_MEM_UN_PSUM1, and DMA_MEM_UN_PSUM2 below, close the list with hex-only
            // translations.
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM1:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM1",
                        "TR_DMA_MEM_UN_PSUM1__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM2:
            {
                trans = 1;
                int VR_NoID = 0;
                tempBinLong = (BinLong) field.getValue();
                long rawValue = tempBinLong.longValue();
                String valAsText = tempBinLong.toRadix(16);
                if ( trans != 0 && userLevel <= 3 ) {
                    field.setTranslation( 
                        VR_NoID != 0 ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM2",
                        "TR_DMA_MEM_UN_PSUM2__VR_DEFAULT",
                        valAsText,
                        false );
                    translationDone = 1;
                    trans = 0;
                } // end if
            break;
            }
            // Ids handled by trans_1, and ids from outside this frame, end here with nothing read
            // or recorded.
            default:
                break;
        } // end switch
    } // end trans_2( DecomposedField field , int userLevel )

    /**
     * Registers this class with the BinDecompKnowledge class so that this 
     * frame is interpreted properly.
     */
    public static void registerFrame()
    {
        // The frame is registered under its fully qualified class name,
        // "com.evnolia.svctools.knowledge.HP_TITAN_MEM_DATA", so moving or renaming the class
        // changes the key it is known by. The m_condPaths passed here must name the same ids that
        // checkCondition retrieves.
        BinDecompKnowledge.registerFrame( 
            HP_TITAN_MEM_DATA.class.getName() , m_condPaths );
    }

    /**
     * Determines whether the current conditions are acceptable.
     * @param decomposer the BinDecomposer doing the parsing.
     * @return true if the conditions are currently acceptable to handle
     *         this record, or false if they are not.
     * @exception DecompDataException if an error occurs during parsing.
     * @exception DESTAException if anything internal to the decomposer goes
     *                           wrong.
     */
    public static boolean checkCondition( BinDecomposer decomposer )
        throws DecompDataException , DESTAException
    {
        // retVal starts false. A wrong current frame, a null stored value or an unequal number
        // each leave the answer false instead of throwing.
        boolean retVal = false;
        // Collect the fields we'll need to evaluate this condition.
        Long field_1 = (Long) decomposer.retrieve( 0x10170004L );
        // retrieve is asked for the same two ids listed in m_condPaths, and the result is cast to
        // Long. A value held as another type throws ClassCastException. A null result is caught by
        // the null checks before longValue is called.
        Long field_2 = (Long) decomposer.retrieve( 0x10170005L );
        // Evaluate all the specific cases.
        if ( decomposer.currentFrameName().equals( 
            "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) &&
            field_1 != null && field_1.longValue() == 
            5317946347471342711L &&
             field_2 != null && field_2.longValue() == 5978982187187575230L )
            retVal = true;
        // The result is true only when the current frame's name is exactly the HP_Struct_ID_Header
        // class name and both values equal their constants. The && chain stops at the first false
        // part, so longValue is never called on a null.
        return retVal;
    }

    /**
     * Navigates whichever direction is necessary to maintain the structure.
     * @param decomposer the BinDecomposer doing the parsing.
     * @return The next frame to be worked with.
     * @exception DecompNavException thrown if the navigation path is 
     *                               invalid or not able to be determined.
     * @exception DecompDataException if an error occurs during parsing.
     * @exception DESTAException if anything internal to the decomposer goes
     *                           wrong.
     */
    public BinFrame navigate( BinDecomposer decomposer )
        throws DecompNavException , DecompDataException , DESTAException
    {
        // retFrame is never assigned, so an accepted navigation returns null to the decomposer.
        BinFrame retFrame = null;
        // Navigation is accepted when either the last frame or the parent frame is
        // HP_Struct_ID_Header. Because of ||, getParentFrame is called only when the last frame
        // does not match. The empty body simply leads on to the return.
        if ( decomposer.getLastFrame().equals( 
            "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) ||
            decomposer.getParentFrame().equals( 
            "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) )
        {
        } // end if statement
        else
        {
            // Any other position, such as this frame reached under a different parent, ends
            // navigation with DecompNavException rather than a returned frame.
            throw new DecompNavException( "Could not determine " +
            "the proper navigation path." );
        } // end else statement
        return retFrame;
    }
}
