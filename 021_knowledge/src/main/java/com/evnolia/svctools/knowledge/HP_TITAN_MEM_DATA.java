/*
 * Turns one fixed run of 43 register fields into report text for a decomposer. The constructor
 * builds the layout with one addField call per register, in the same order as the event IDs
 * 0x10190001 through 0x1019002b. The static translate method takes one decoded field and hands it
 * to trans_1, trans_2 and trans_3. Their switches cover disjoint ID ranges, so for any of the 43
 * IDs exactly one of them sets a hex default translation, plus one sub-translation for each named
 * bit range whose test passes. The reporting level gates the output: above 3 nothing is set, at 3
 * most defaults and the coarser ranges, at 2 or lower every passing test. checkCondition and
 * navigate tie this frame to a preceding header frame, and registerFrame publishes the two lookup
 * keys that checkCondition reads.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * OEM data body holding the HP Titan memory error registers, each decoded as
 * an 8-byte hex field.
 */
public class HP_TITAN_MEM_DATA
    extends BinFrame
{

    /**
     * Public identification text for this class. The constructor stores a different fixed string
     * in m_version, so changing this constant does not change m_version, and the reverse is also
     * true.
     */
    public static final String VERSION = "HP_TITAN_MEM_DATA,KCT V4.4.0 BL1";

// Errors found in this class
public static final int EIDF_HP_TITAN_MEM_DATA = 0x10190000; 
/**
 * Each field event ID is 0x10190000 plus the field's 1-based position in the constructor's
 * addField sequence. For example, ERROR_LOG_EN_0X500 is position 1 and DMA_MEM_UN_PSUM2 is 0x2b,
 * which is 43. These exact values are the case labels in trans_1, trans_2 and trans_3. A changed
 * value here silently moves the field to whichever case matches, or to none. Two equal constants
 * used in one switch would not compile.
 */
public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_LOG_EN_0X500 = 0x10190001; 
public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_SIG_EN_0X508 = 0x10190002; 
public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_STATUS_0X510 = 0x10190003; 
public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_OVFL_0X518 = 0x10190004; 
/**
 * ERROR_FIRST_0X588 takes the next ID, 5, even though its name jumps from offset 0x518 to 0x588.
 * IDs follow constructor order, not the offsets written in the names.
 */
public static final int EIDR_HP_TITAN_MEM_DATA_ERROR_FIRST_0X588 = 0x10190005; 
/**
 * IDs 6 to 10 form the IC group (ADDRA, ADDRB, SYND1, SYND2, DATA), and the IU constants 11 to 15
 * repeat the same suffixes. Both groups get the same bit-range tests. The whole IC group and
 * IU_ADDRA are translated in trans_1, while IU_ADDRB onward is translated in trans_2.
 */
public static final int EIDR_HP_TITAN_MEM_DATA_IC_ADDRA = 0x10190006; 
public static final int EIDR_HP_TITAN_MEM_DATA_IC_ADDRB = 0x10190007; 
public static final int EIDR_HP_TITAN_MEM_DATA_IC_SYND1 = 0x10190008; 
public static final int EIDR_HP_TITAN_MEM_DATA_IC_SYND2 = 0x10190009; 
public static final int EIDR_HP_TITAN_MEM_DATA_IC_DATA = 0x1019000a; 
/**
 * IU_ADDRA, 0x1019000b, is the last ID handled in trans_1. From IU_ADDRB, 0x1019000c, the cases
 * sit in trans_2, so the two halves of the IU group use identical masks but live in different
 * methods.
 */
public static final int EIDR_HP_TITAN_MEM_DATA_IU_ADDRA = 0x1019000b; 
public static final int EIDR_HP_TITAN_MEM_DATA_IU_ADDRB = 0x1019000c; 
public static final int EIDR_HP_TITAN_MEM_DATA_IU_SYND1 = 0x1019000d; 
public static final int EIDR_HP_TITAN_MEM_DATA_IU_SYND2 = 0x1019000e; 
public static final int EIDR_HP_TITAN_MEM_DATA_IU_DATA = 0x1019000f; 
/**
 * OC_ADDR and its twin OU_ADDR are the only registers whose translation mixes two kinds of test.
 * Single-bit flags there must equal 1, while multi-bit ranges only need to be greater than 0.
 */
public static final int EIDR_HP_TITAN_MEM_DATA_OC_ADDR = 0x10190010; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_SYND1 = 0x10190011; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_SYND2 = 0x10190012; 
/**
 * The PSUM and LOCVAL IDs get only a default translation of the whole value, as do the two DATA
 * IDs and MP_DIAG. No bit range is split out for any of them.
 */
public static final int EIDR_HP_TITAN_MEM_DATA_OC_PSUM1 = 0x10190013; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_PSUM2 = 0x10190014; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL1 = 0x10190015; 
public static final int EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL2 = 0x10190016; 
public static final int EIDR_HP_TITAN_MEM_DATA_OU_ADDR = 0x10190017; 
public static final int EIDR_HP_TITAN_MEM_DATA_OU_SYND1 = 0x10190018; 
public static final int EIDR_HP_TITAN_MEM_DATA_OU_SYND2 = 0x10190019; 
public static final int EIDR_HP_TITAN_MEM_DATA_OU_PSUM1 = 0x1019001a; 
public static final int EIDR_HP_TITAN_MEM_DATA_OU_PSUM2 = 0x1019001b; 
/**
 * MP_DIAG is the only field whose default translation needs reporting level 2 or lower. Every
 * other field's default appears from level 3.
 */
public static final int EIDR_HP_TITAN_MEM_DATA_MP_DIAG = 0x1019001c; 
/**
 * IDs 0x1d to 0x2b form the DMA_MEM group. Its three control registers test single bits: 14 and 15
 * in all three, plus 30, 31, 46 and 47 in ERR_LOG_EN. The COR block then has ADDR, SYND1, SYND2,
 * PSUM1, PSUM2, LOCVAL1 and LOCVAL2, and the UN block repeats these without the two LOCVAL
 * registers.
 */
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_LOG_EN = 0x1019001d; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_STATUS = 0x1019001e; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_OVFL = 0x1019001f; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_ADDR = 0x10190020; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND1 = 0x10190021; 
/**
 * DMA_MEM_COR_SYND2, 0x10190022, is where trans_3 takes over. Its sibling COR_SYND1, one ID lower,
 * is still a case in trans_2.
 */
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND2 = 0x10190022; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM1 = 0x10190023; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM2 = 0x10190024; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL1 = 0x10190025; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL2 = 0x10190026; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_ADDR = 0x10190027; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND1 = 0x10190028; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND2 = 0x10190029; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM1 = 0x1019002a; 
public static final int EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM2 = 0x1019002b; 

    
/**
 * One condition path made of two keys. 0x10170003 and 0x10170004 equal 269942787 and 269942788 in
 * decimal, which are exactly the keys checkCondition passes to decomp.retrieve. registerFrame
 * therefore publishes the same values the condition later reads, and the two places must be
 * changed together.
 */
protected long[][] m_condPaths = { {0x10170003,0x10170004} };
    /**
     * Handles to the registered fields, each assigned exactly once in the constructor. The static
     * translators identify fields only by event ID, not through these references. The name strings
     * given to BinIntField match the stem of the TR_ and LB_ keys, for example "IC_ADDRa" and
     * TR_IC_ADDRa__VR_DEFAULT.
     */
    private BinIntField ERROR_LOG_EN_0x500;
    private BinIntField ERROR_SIG_EN_0x508;
    private BinIntField ERROR_STATUS_0x510;
    private BinIntField ERROR_OVFL_0x518;
    private BinIntField ERROR_FIRST_0x588;
    /**
     * The lower-case suffixes a and b are kept exactly in the field names, the BinIntField name
     * strings and the TR_ and LB_ keys. The matching EID constants use upper case (IC_ADDRA), so a
     * rename has to respect both spellings.
     */
    private BinIntField IC_ADDRa;
    private BinIntField IC_ADDRb;
    private BinIntField IC_SYND1;
    private BinIntField IC_SYND2;
    private BinIntField IC_DATA;
    private BinIntField IU_ADDRa;
    private BinIntField IU_ADDRb;
    private BinIntField IU_SYND1;
    private BinIntField IU_SYND2;
    private BinIntField IU_DATA;
    private BinIntField OC_ADDR;
    private BinIntField OC_SYND1;
    private BinIntField OC_SYND2;
    private BinIntField OC_PSUM1;
    private BinIntField OC_PSUM2;
    private BinIntField OC_LOCVAL1;
    private BinIntField OC_LOCVAL2;
    private BinIntField OU_ADDR;
    private BinIntField OU_SYND1;
    private BinIntField OU_SYND2;
    private BinIntField OU_PSUM1;
    private BinIntField OU_PSUM2;
    private BinIntField MP_DIAG;
    private BinIntField DMA_MEM_ERR_LOG_EN;
    private BinIntField DMA_MEM_ERR_STATUS;
    private BinIntField DMA_MEM_ERR_OVFL;
    private BinIntField DMA_MEM_COR_ADDR;
    private BinIntField DMA_MEM_COR_SYND1;
    private BinIntField DMA_MEM_COR_SYND2;
    private BinIntField DMA_MEM_COR_PSUM1;
    private BinIntField DMA_MEM_COR_PSUM2;
    private BinIntField DMA_MEM_COR_LOCVAL1;
    private BinIntField DMA_MEM_COR_LOCVAL2;
    private BinIntField DMA_MEM_UN_ADDR;
    private BinIntField DMA_MEM_UN_SYND1;
    private BinIntField DMA_MEM_UN_SYND2;
    private BinIntField DMA_MEM_UN_PSUM1;
    private BinIntField DMA_MEM_UN_PSUM2;
    
    /**
     * Builds the frame layout by appending fields in a fixed order, and the EID constants run in
     * that same order. Inserting or moving a call without renumbering the constants breaks the
     * pairing between position and ID. Every field uses the same arguments 8 and 2 and differs
     * only by EID and name. Each result of addField is cast back to BinIntField, and that cast
     * throws ClassCastException if addField ever returns an object of another type.
     */
    public HP_TITAN_MEM_DATA() {
    // m_version, inherited from BinFrame, is set before the first field is appended. The first
    // addField call shares this line.
    m_version = "--- OEM Data Body ---"; ERROR_LOG_EN_0x500 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_ERROR_LOG_EN_0X500,"ERROR_LOG_EN_0x500",2));
    ERROR_SIG_EN_0x508 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_ERROR_SIG_EN_0X508,"ERROR_SIG_EN_0x508",2));
    ERROR_STATUS_0x510 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_ERROR_STATUS_0X510,"ERROR_STATUS_0x510",2));
    ERROR_OVFL_0x518 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_ERROR_OVFL_0X518,"ERROR_OVFL_0x518",2));
    // Fifth call in the sequence. The jump from 0x518 to 0x588 in the name string does not change
    // its place, which is decided only by call order.
    ERROR_FIRST_0x588 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_ERROR_FIRST_0X588,"ERROR_FIRST_0x588",2));
    // Start of the IC group. IC_ADDRa, IC_ADDRb, IC_SYND1, IC_SYND2 and IC_DATA are appended in a
    // row, and the IU, OC, OU and DMA_MEM COR and UN groups below keep the same ADDR-then-SYND
    // order.
    IC_ADDRa = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_IC_ADDRA,"IC_ADDRa",2));
    IC_ADDRb = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_IC_ADDRB,"IC_ADDRb",2));
    IC_SYND1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_IC_SYND1,"IC_SYND1",2));
    IC_SYND2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_IC_SYND2,"IC_SYND2",2));
    IC_DATA = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_IC_DATA,"IC_DATA",2));
    IU_ADDRa = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_IU_ADDRA,"IU_ADDRa",2));
    IU_ADDRb = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_IU_ADDRB,"IU_ADDRb",2));
    IU_SYND1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_IU_SYND1,"IU_SYND1",2));
    IU_SYND2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_IU_SYND2,"IU_SYND2",2));
    IU_DATA = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_IU_DATA,"IU_DATA",2));
    // The OC group adds PSUM and LOCVAL registers after its two SYND registers and has no DATA
    // register, so it is seven fields long, against five for IC and IU.
    OC_ADDR = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OC_ADDR,"OC_ADDR",2));
    OC_SYND1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OC_SYND1,"OC_SYND1",2));
    OC_SYND2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OC_SYND2,"OC_SYND2",2));
    OC_PSUM1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OC_PSUM1,"OC_PSUM1",2));
    OC_PSUM2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OC_PSUM2,"OC_PSUM2",2));
    OC_LOCVAL1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL1,"OC_LOCVAL1",2));
    OC_LOCVAL2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL2,"OC_LOCVAL2",2));
    OU_ADDR = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OU_ADDR,"OU_ADDR",2));
    OU_SYND1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OU_SYND1,"OU_SYND1",2));
    OU_SYND2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OU_SYND2,"OU_SYND2",2));
    OU_PSUM1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OU_PSUM1,"OU_PSUM1",2));
    OU_PSUM2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_OU_PSUM2,"OU_PSUM2",2));
    // MP_DIAG sits alone between the OU group and the DMA_MEM group, with ID 0x1c.
    MP_DIAG = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_MP_DIAG,"MP_DIAG",2));
    // The DMA_MEM group starts with its three control registers, ERR_LOG_EN, ERR_STATUS and
    // ERR_OVFL. The COR block follows, then the UN block, and IDs 0x1d to 0x2b follow the same
    // order.
    DMA_MEM_ERR_LOG_EN = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_LOG_EN,"DMA_MEM_ERR_LOG_EN",2));
    DMA_MEM_ERR_STATUS = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_STATUS,"DMA_MEM_ERR_STATUS",2));
    DMA_MEM_ERR_OVFL = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_OVFL,"DMA_MEM_ERR_OVFL",2));
    DMA_MEM_COR_ADDR = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_ADDR,"DMA_MEM_COR_ADDR",2));
    DMA_MEM_COR_SYND1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND1,"DMA_MEM_COR_SYND1",2));
    DMA_MEM_COR_SYND2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND2,"DMA_MEM_COR_SYND2",2));
    DMA_MEM_COR_PSUM1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM1,"DMA_MEM_COR_PSUM1",2));
    DMA_MEM_COR_PSUM2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM2,"DMA_MEM_COR_PSUM2",2));
    DMA_MEM_COR_LOCVAL1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL1,"DMA_MEM_COR_LOCVAL1",2));
    DMA_MEM_COR_LOCVAL2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL2,"DMA_MEM_COR_LOCVAL2",2));
    // The UN block mirrors the COR block's ADDR, SYND1, SYND2, PSUM1 and PSUM2, but has no LOCVAL
    // registers, so the constructor ends after UN_PSUM2.
    DMA_MEM_UN_ADDR = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_ADDR,"DMA_MEM_UN_ADDR",2));
    DMA_MEM_UN_SYND1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND1,"DMA_MEM_UN_SYND1",2));
    DMA_MEM_UN_SYND2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND2,"DMA_MEM_UN_SYND2",2));
    DMA_MEM_UN_PSUM1 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM1,"DMA_MEM_UN_PSUM1",2));
    // Last field, ID 0x2b. A field appended after it would take 0x1019002c and would need a new
    // case in one of the three translators, since none of their switches matches that value today.
    DMA_MEM_UN_PSUM2 = (BinIntField)addField(
                new BinIntField(8, EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM2,"DMA_MEM_UN_PSUM2",2));
    }
    
/**
 * Entry point for one decoded field. brief is passed on as reportingLevel, and smaller numbers
 * allow more output. At 4 or above nothing is set; at 3 most defaults and the coarser ranges
 * appear; at 2 or below every passing flag test is added as well. The three calls run in a fixed
 * order, but their case sets do not overlap: trans_1 covers offsets 0x01 to 0x0b from 0x10190000,
 * trans_2 covers 0x0c to 0x21 and trans_3 covers 0x22 to 0x2b. For any one field, at most one of
 * them sets anything.
 */
public static void translate(DecomposedField inField, int brief)
    {
        // Covers the five ERROR_* registers, the IC group and IU_ADDRa. For any other ID its
        // default branch returns without touching the field.
        trans_1(inField,brief);
        // Covers IU_ADDRb through DMA_MEM_COR_SYND1. It has no default branch, so any other ID
        // simply skips its switch.
        trans_2(inField,brief);
        // Covers DMA_MEM_COR_SYND2 through DMA_MEM_UN_PSUM2. A field whose ID is outside all three
        // ranges, such as the family ID 0x10190000, leaves translate with no translation set.
        trans_3(inField,brief);
    }


    /**
     * For the eleven fields it covers, casts the value to BinLong and sets the whole value in hex
     * as the default translation at level 3 or lower. It then runs the register's bit-range tests
     * in order; each calls maskValue and adds a sub-translation when both its value test and its
     * level limit hold. The tests never depend on one another, because doDefaultTrans and
     * labelSent are reset right before every test. Example: an IC_ADDRA field at level 3 can get
     * the default and the Aa range, but none of its level-2 flags.
     */
    private static void trans_1 ( final DecomposedField inField,
                                  final int reportingLevel ) {
        // Instantiate variables.
        boolean doDefaultTrans = true;
        // Chooses between the label and an empty string in each call. It is set to false at the
        // start of every block, so the label string is the one that is always passed.
        boolean labelSent = false;
        // Holds either the whole value or the result of the latest maskValue call. Each test
        // overwrites it before reading it, so no result carries over from one range test to the
        // next.
        long subValue = 0;
        // Stays null until a matching case casts the field value. In the default branch nothing
        // reads it, so an unmatched ID never dereferences null.
        BinLong value = null;

        // Translate value based on the eid.
        switch ( inField.getEID() ) {
            // Fifteen single-bit tests: bits 0 to 13 with two-letter labels, then bit 39 (EDO).
            // Each test needs maskValue to return exactly 1 and the level to be 2 or lower. At
            // level 3 only the hex default is set; at level 2, every flag whose test returns 1
            // adds a sub-translation after the default, in bit order.
            case EIDR_HP_TITAN_MEM_DATA_ERROR_LOG_EN_0X500:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    // The default translation key follows the pattern TR_<name>__VR_DEFAULT, with
                    // a double underscore, and the label is the EID constant's own name as a
                    // string. value.toRadix(16) renders the whole register in base 16. The final
                    // false is shared by every default translation in this class.
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_LOG_EN_0X500",
                                            "TR_ERROR_LOG_EN_0x500__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for AP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 0, mask 0x1. The label's $0_TO_0$ names the same single bit, and it is the
                // only flag in this register whose bit is written as a range.
                subValue = value.maskValue( 0x1 );
                // Uses an equality test with 1 rather than greater than 0, and the TR_ key ends in
                // _VR_1 to match. Keys for greater-than-0 tests elsewhere end in _VR__GT_0, so
                // changing the test means changing the key suffix too. Example: with
                // reportingLevel 3 the level half fails, so nothing is added even when the bit
                // test passes.
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    // Each sub-translation pairs an LB_ label with a TR_ key built from the same
                    // stem, <register>_<flag>$<bit>$. The text inside $...$ must name the bit that
                    // the mask on the line above selects. Single-bit values are rendered with 0 as
                    // the last toRadix argument throughout the class.
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_AP$0_TO_0$",
                                         "TR_ERROR_LOG_EN_0x500_AP$0_TO_0$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for ST.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 1, mask 0x2, label ST$1$. The pattern continues with one mask per bit, each
                // double the previous one, up to 0x2000 for bit 13.
                subValue = value.maskValue( 0x2 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_ST$1$",
                                         "TR_ERROR_LOG_EN_0x500_ST$1$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for PT.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 2, mask 0x4 = 1 << 2, label PT$2$.
                subValue = value.maskValue( 0x4 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_PT$2$",
                                         "TR_ERROR_LOG_EN_0x500_PT$2$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RT.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 3, mask 0x8 = 1 << 3, label RT$3$.
                subValue = value.maskValue( 0x8 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_RT$3$",
                                         "TR_ERROR_LOG_EN_0x500_RT$3$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x10 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_RP$4$",
                                         "TR_ERROR_LOG_EN_0x500_RP$4$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IC.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 5, mask 0x20 = 32. This IC flag is a bit of this register and is separate
                // from the IC_* register fields that trans_1 handles further down.
                subValue = value.maskValue( 0x20 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IC$5$",
                                         "TR_ERROR_LOG_EN_0x500_IC$5$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IU.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 6, mask 0x40 = 64, label IU$6$.
                subValue = value.maskValue( 0x40 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IU$6$",
                                         "TR_ERROR_LOG_EN_0x500_IU$6$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x80 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_OC$7$",
                                         "TR_ERROR_LOG_EN_0x500_OC$7$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OU.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 8, mask 0x100 = 256, label OU$8$.
                subValue = value.maskValue( 0x100 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_OU$8$",
                                         "TR_ERROR_LOG_EN_0x500_OU$8$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x200 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IP$9$",
                                         "TR_ERROR_LOG_EN_0x500_IP$9$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EA.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 10, mask 0x400 = 1024, label EA$10$.
                subValue = value.maskValue( 0x400 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_EA$10$",
                                         "TR_ERROR_LOG_EN_0x500_EA$10$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x800 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IA$11$",
                                         "TR_ERROR_LOG_EN_0x500_IA$11$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for LE.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 12, mask 0x1000 = 4096, label LE$12$.
                subValue = value.maskValue( 0x1000 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_LE$12$",
                                         "TR_ERROR_LOG_EN_0x500_LE$12$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for MP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 13, mask 0x2000 = 8192, the highest of the contiguous flags. The next test
                // jumps to bit 39.
                subValue = value.maskValue( 0x2000 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_MP$13$",
                                         "TR_ERROR_LOG_EN_0x500_MP$13$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EDO.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 39, mask 0x8000000000L = 2^39. The L suffix is required because the value is
                // beyond the int range, and the literal would not compile without it.
                subValue = value.maskValue( 0x8000000000L );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_EDO$39$",
                                         "TR_ERROR_LOG_EN_0x500_EDO$39$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                // Ends the ERROR_LOG_EN_0X500 case. Without this break, Java would fall through
                // into the ERROR_SIG_EN_0X508 case and translate the same value again with that
                // register's keys.
                break;
            // Same fourteen tests for bits 0 to 13 as ERROR_LOG_EN_0X500, with 0x508 keys, but a
            // different set of high bits: bit 35 (URT) and bit 45 (UMP) instead of bit 39. All
            // sub-tests still need exactly 1 and level 2 or lower.
            case EIDR_HP_TITAN_MEM_DATA_ERROR_SIG_EN_0X508:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    // The default key TR_ERROR_SIG_EN_0x508__VR_DEFAULT keeps the lower-case x of
                    // the name string, while the label uses the upper-case spelling of the EID
                    // constant name.
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_SIG_EN_0X508",
                                            "TR_ERROR_SIG_EN_0x508__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for AP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 0 of this register uses the same mask and the same $0_TO_0$ label form as in
                // the 0x500 case; only the key stem differs.
                subValue = value.maskValue( 0x1 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_AP$0_TO_0$",
                                         "TR_ERROR_SIG_EN_0x508_AP$0_TO_0$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for ST.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_ST$1$",
                                         "TR_ERROR_SIG_EN_0x508_ST$1$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for PT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_PT$2$",
                                         "TR_ERROR_SIG_EN_0x508_PT$2$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RT.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 3, mask 0x8. The tests from here to bit 13 repeat the 0x500 case line for
                // line, apart from the key stem.
                subValue = value.maskValue( 0x8 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_RT$3$",
                                         "TR_ERROR_SIG_EN_0x508_RT$3$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x10 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_RP$4$",
                                         "TR_ERROR_SIG_EN_0x508_RP$4$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x20 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IC$5$",
                                         "TR_ERROR_SIG_EN_0x508_IC$5$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x40 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IU$6$",
                                         "TR_ERROR_SIG_EN_0x508_IU$6$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OC.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 7, mask 0x80 = 128, label OC$7$.
                subValue = value.maskValue( 0x80 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_OC$7$",
                                         "TR_ERROR_SIG_EN_0x508_OC$7$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x100 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_OU$8$",
                                         "TR_ERROR_SIG_EN_0x508_OU$8$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x200 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IP$9$",
                                         "TR_ERROR_SIG_EN_0x508_IP$9$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x400 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_EA$10$",
                                         "TR_ERROR_SIG_EN_0x508_EA$10$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IA.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 11, mask 0x800 = 2048, label IA$11$.
                subValue = value.maskValue( 0x800 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IA$11$",
                                         "TR_ERROR_SIG_EN_0x508_IA$11$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for LE.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1000 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_LE$12$",
                                         "TR_ERROR_SIG_EN_0x508_LE$12$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for MP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 13, mask 0x2000. As in the 0x500 case, the next test skips to a bit above
                // 31.
                subValue = value.maskValue( 0x2000 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_MP$13$",
                                         "TR_ERROR_SIG_EN_0x508_MP$13$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for URT.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 35: 0x8_0000_0000L is 2^35, written with underscores every four digits.
                // Underscores do not change a Java literal's value, and the L suffix is needed
                // above the int range.
                subValue = value.maskValue( 0x8_0000_0000L );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_URT$35$",
                                         "TR_ERROR_SIG_EN_0x508_URT$35$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for UMP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 45: 0x2000_0000_0000L is 2^45; the 2 sits in the twelfth hex digit, whose
                // lowest bit is 44, so it sets bit 45.
                subValue = value.maskValue( 0x2000_0000_0000L );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_UMP$45$",
                                         "TR_ERROR_SIG_EN_0x508_UMP$45$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Status register with the same fourteen bit tests, bits 0 to 13, and no higher bits.
            // Unlike the enable registers, each sub-test fires at level 3 or lower and passes true
            // as the last argument. Example: at reportingLevel 3, a status value whose bit 5 test
            // returns 1 gets the hex default plus the IC$5$ sub-translation. The same bit in
            // ERROR_LOG_EN_0x500 at level 3 gets only the default.
            case EIDR_HP_TITAN_MEM_DATA_ERROR_STATUS_0X510:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    // The default here still passes false as the last argument; true appears only
                    // on this register's sub-translations.
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_STATUS_0X510",
                                            "TR_ERROR_STATUS_0x510__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for AP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 0, mask 0x1. The level limit is 3 here, one higher than the limit of 2 used
                // by the two enable registers.
                subValue = value.maskValue( 0x1 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    // Final argument true. Across the class, true appears only on sub-tests that
                    // need exactly 1 and are allowed at level 3. These are the STATUS, OVFL and
                    // FIRST registers here and DMA_MEM_ERR_STATUS and DMA_MEM_ERR_OVFL in trans_2;
                    // every other call passes false.
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_AP$0_TO_0$",
                                         "TR_ERROR_STATUS_0x510_AP$0_TO_0$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for ST.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_ST$1$",
                                         "TR_ERROR_STATUS_0x510_ST$1$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for PT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_PT$2$",
                                         "TR_ERROR_STATUS_0x510_PT$2$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RT.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 3, mask 0x8, label RT$3$ with the 0x510 stem.
                subValue = value.maskValue( 0x8 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_RT$3$",
                                         "TR_ERROR_STATUS_0x510_RT$3$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x10 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_RP$4$",
                                         "TR_ERROR_STATUS_0x510_RP$4$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x20 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_IC$5$",
                                         "TR_ERROR_STATUS_0x510_IC$5$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x40 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_IU$6$",
                                         "TR_ERROR_STATUS_0x510_IU$6$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OC.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 7, mask 0x80 = 128, level limit 3, final argument true like every sub-test
                // in this case.
                subValue = value.maskValue( 0x80 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_OC$7$",
                                         "TR_ERROR_STATUS_0x510_OC$7$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x100 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_OU$8$",
                                         "TR_ERROR_STATUS_0x510_OU$8$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x200 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_IP$9$",
                                         "TR_ERROR_STATUS_0x510_IP$9$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EA.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 10, mask 0x400. The 0x510, 0x518 and 0x588 cases share masks and level rules
                // and differ only in their key stems.
                subValue = value.maskValue( 0x400 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_EA$10$",
                                         "TR_ERROR_STATUS_0x510_EA$10$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x800 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_IA$11$",
                                         "TR_ERROR_STATUS_0x510_IA$11$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for LE.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_LE$12$",
                                         "TR_ERROR_STATUS_0x510_LE$12$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for MP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 13, mask 0x2000, the last test. Unlike the enable registers, the status
                // register has no test above bit 13.
                subValue = value.maskValue( 0x2000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_MP$13$",
                                         "TR_ERROR_STATUS_0x510_MP$13$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Overflow register, handled exactly like ERROR_STATUS_0X510. The default appears at
            // level 3 or lower, then bits 0 to 13 are tested; each sub-translation is added at
            // level 3 or lower, with final argument true, when maskValue returns 1.
            case EIDR_HP_TITAN_MEM_DATA_ERROR_OVFL_0X518:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_OVFL_0X518",
                                            "TR_ERROR_OVFL_0x518__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for AP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 0, mask 0x1, label AP$0_TO_0$ under the 0x518 stem.
                subValue = value.maskValue( 0x1 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_AP$0_TO_0$",
                                         "TR_ERROR_OVFL_0x518_AP$0_TO_0$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for ST.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_ST$1$",
                                         "TR_ERROR_OVFL_0x518_ST$1$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for PT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_PT$2$",
                                         "TR_ERROR_OVFL_0x518_PT$2$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RT.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 3, mask 0x8 = 8, label RT$3$.
                subValue = value.maskValue( 0x8 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_RT$3$",
                                         "TR_ERROR_OVFL_0x518_RT$3$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x10 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_RP$4$",
                                         "TR_ERROR_OVFL_0x518_RP$4$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x20 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_IC$5$",
                                         "TR_ERROR_OVFL_0x518_IC$5$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x40 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_IU$6$",
                                         "TR_ERROR_OVFL_0x518_IU$6$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x80 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_OC$7$",
                                         "TR_ERROR_OVFL_0x518_OC$7$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x100 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_OU$8$",
                                         "TR_ERROR_OVFL_0x518_OU$8$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 9, mask 0x200 = 512, label IP$9$.
                subValue = value.maskValue( 0x200 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_IP$9$",
                                         "TR_ERROR_OVFL_0x518_IP$9$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x400 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_EA$10$",
                                         "TR_ERROR_OVFL_0x518_EA$10$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x800 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_IA$11$",
                                         "TR_ERROR_OVFL_0x518_IA$11$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for LE.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_LE$12$",
                                         "TR_ERROR_OVFL_0x518_LE$12$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for MP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 13, mask 0x2000; after this test the overflow case ends with no higher bits.
                subValue = value.maskValue( 0x2000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_MP$13$",
                                         "TR_ERROR_OVFL_0x518_MP$13$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // First-error register, the third register handled the same way as ERROR_STATUS_0X510.
            // It tests bits 0 to 13 only, each sub-test at level 3 or lower with final argument
            // true.
            case EIDR_HP_TITAN_MEM_DATA_ERROR_FIRST_0X588:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_FIRST_0X588",
                                            "TR_ERROR_FIRST_0x588__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for AP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1 );
                // Example for this register: with reportingLevel 2 and maskValue(0x1) returning 1,
                // both the default and the AP$0_TO_0$ sub-translation are set. With reportingLevel
                // 4 the default test already fails, and this test fails as well.
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_AP$0_TO_0$",
                                         "TR_ERROR_FIRST_0x588_AP$0_TO_0$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for ST.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_ST$1$",
                                         "TR_ERROR_FIRST_0x588_ST$1$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for PT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_PT$2$",
                                         "TR_ERROR_FIRST_0x588_PT$2$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x8 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_RT$3$",
                                         "TR_ERROR_FIRST_0x588_RT$3$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x10 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_RP$4$",
                                         "TR_ERROR_FIRST_0x588_RP$4$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IC.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 5, mask 0x20 = 32, label IC$5$.
                subValue = value.maskValue( 0x20 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_IC$5$",
                                         "TR_ERROR_FIRST_0x588_IC$5$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x40 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_IU$6$",
                                         "TR_ERROR_FIRST_0x588_IU$6$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x80 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_OC$7$",
                                         "TR_ERROR_FIRST_0x588_OC$7$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x100 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_OU$8$",
                                         "TR_ERROR_FIRST_0x588_OU$8$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x200 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_IP$9$",
                                         "TR_ERROR_FIRST_0x588_IP$9$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x400 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_EA$10$",
                                         "TR_ERROR_FIRST_0x588_EA$10$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IA.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 11, mask 0x800 = 2048, label IA$11$.
                subValue = value.maskValue( 0x800 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_IA$11$",
                                         "TR_ERROR_FIRST_0x588_IA$11$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for LE.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_LE$12$",
                                         "TR_ERROR_FIRST_0x588_LE$12$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for MP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 13, mask 0x2000, the last of the fourteen tests shared by the three
                // registers handled like 0x510.
                subValue = value.maskValue( 0x2000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_MP$13$",
                                         "TR_ERROR_FIRST_0x588_MP$13$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Address register A of the IC group. Unlike the error registers, every test here is
            // greater than 0, so a multi-bit range fires for any non-zero result. Only the Aa
            // range shows at level 3; lock, defer logged, REQa and the four flags in bits 60 to 63
            // need level 2.
            case EIDR_HP_TITAN_MEM_DATA_IC_ADDRA:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_ADDRA",
                                            "TR_IC_ADDRa__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for lock.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 0, mask 0x1. It is tested with greater than 0 rather than equality with 1,
                // so its key ends in _VR__GT_0.
                subValue = value.maskValue( 0x1 );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_lock$0_TO_0$",
                                         "TR_IC_ADDRa_lock$0_TO_0$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for defer logged.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 1, mask 0x2, label defer_logged$1$.
                subValue = value.maskValue( 0x2 );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_defer_logged$1$",
                                         "TR_IC_ADDRa_defer_logged$1$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Aa.
                doDefaultTrans = true;
                labelSent = false;
                // Aa range, bits 3 to 49. 0x3ffff_ffff_fff8 has 13 hex digits: the top digit 3
                // sets bits 48 and 49, and the bottom digit 8 sets only bit 3, giving 47 bits in
                // all.
                subValue = value.maskValue( 0x3ffff_ffff_fff8L );
                // The level limit is 3, so this address range is the only sub-translation in this
                // register that is visible at level 3.
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    // The last toRadix argument is 6 for this 47-bit range. Across the class it
                    // grows with range width: 0 for single bits and short ranges, 1 for byte
                    // ranges, 2 for the 10-bit ID ranges, 5 for the 35-bit address ranges and 6
                    // here.
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_Aa$49_TO_3$",
                                         "TR_IC_ADDRa_Aa$49_TO_3$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 6 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for REQa.
                doDefaultTrans = true;
                labelSent = false;
                // REQa, bits 50 to 55. 0xfc00_0000_0000_00L has 14 hex digits, so its f lands on
                // bits 52 to 55 and its c on bits 50 and 51. The uneven digit grouping hides this,
                // but the value equals the 0x00FC000000000000L that trans_2 uses for IU_ADDRb.
                subValue = value.maskValue( 0xfc00_0000_0000_00L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_REQa$55_TO_50$",
                                         "TR_IC_ADDRa_REQa$55_TO_50$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for defer txn.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 60, mask 0x1000_0000_0000_0000L = 2^60. Bits 60 to 63 each get their own
                // test at level 2.
                subValue = value.maskValue( 0x1000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_defer_txn$60$",
                                         "TR_IC_ADDRa_defer_txn$60$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for retry txn.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 61, mask 2^61, label retry_txn$61$.
                subValue = value.maskValue( 0x2000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_retry_txn$61$",
                                         "TR_IC_ADDRa_retry_txn$61$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IOCC claimed.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 62, mask 2^62, label iocc_claimed$62$, the highest bit whose mask is still
                // positive as a long.
                subValue = value.maskValue( 0x4000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_iocc_claimed$62$",
                                         "TR_IC_ADDRa_iocc_claimed$62$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for CMC claimed.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 63: 0x8000_0000_0000_0000L is Long.MIN_VALUE, the only mask in this case
                // with the sign bit set, so as a signed long the mask itself is negative.
                subValue = value.maskValue( 0x8000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_cmc_claimed$63$",
                                         "TR_IC_ADDRa_cmc_claimed$63$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Address register B has only two ranges, Ab in bits 3 to 49 and REQb in bits 50 to
            // 55. They use the same masks, tests and level limits as Aa and REQa in the A
            // register, and there are no lock, defer or claim bits.
            case EIDR_HP_TITAN_MEM_DATA_IC_ADDRB:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_ADDRB",
                                            "TR_IC_ADDRb__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Ab.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x3ffff_ffff_fff8L );
                // Same 47-bit mask as Aa, level 3 or lower, last toRadix argument 6.
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRb_Ab$49_TO_3$",
                                         "TR_IC_ADDRb_Ab$49_TO_3$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 6 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for REQb.
                doDefaultTrans = true;
                labelSent = false;
                // Same 14-digit mask as REQa, bits 50 to 55, shown only at level 2 or lower.
                subValue = value.maskValue( 0xfc00_0000_0000_00L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRb_REQb$55_TO_50$",
                                         "TR_IC_ADDRb_REQb$55_TO_50$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Splits the 64-bit value into eight byte ranges, from Synd0 in bits 0 to 7 to Synd7
            // in bits 56 to 63. Each is shown at level 3 or lower when its maskValue result is
            // above 0. Example: at reportingLevel 3, a value in which only bits 16 to 23 are
            // non-zero gets the default plus Synd2 alone.
            case EIDR_HP_TITAN_MEM_DATA_IC_SYND1:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_SYND1",
                                            "TR_IC_SYND1__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for synd 0.
                doDefaultTrans = true;
                labelSent = false;
                // Synd0 mask 0xff, bits 0 to 7. Each following mask is this one shifted left by 8.
                subValue = value.maskValue( 0xff );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    // The label Synd0$7_TO_0$ states the bit span, and byte ranges pass 1 as the
                    // last toRadix argument.
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd0$7_TO_0$",
                                         "TR_IC_SYND1_Synd0$7_TO_0$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for synd 1.
                doDefaultTrans = true;
                labelSent = false;
                // Synd1 mask 0xff00, bits 8 to 15.
                subValue = value.maskValue( 0xff00 );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd1$15_TO_8$",
                                         "TR_IC_SYND1_Synd1$15_TO_8$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 2.
                doDefaultTrans = true;
                labelSent = false;
                // Synd2 mask 0xff_0000, bits 16 to 23. It still fits a positive int, so it needs
                // no L suffix.
                subValue = value.maskValue( 0xff_0000 );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd2$23_TO_16$",
                                         "TR_IC_SYND1_Synd2$23_TO_16$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 3.
                doDefaultTrans = true;
                labelSent = false;
                // Synd3 mask 0xff00_0000L, bits 24 to 31. Here the L matters: the int literal
                // 0xff000000 is negative and would sign-extend to 0xffffffffff000000 when widened
                // to long, selecting bits 32 to 63 as well.
                subValue = value.maskValue( 0xff00_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd3$31_TO_24$",
                                         "TR_IC_SYND1_Synd3$31_TO_24$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 4.
                doDefaultTrans = true;
                labelSent = false;
                // Synd4, bits 32 to 39, 0xff_0000_0000L. From here on every mask is wider than 32
                // bits and must be a long.
                subValue = value.maskValue( 0xff_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd4$39_TO_32$",
                                         "TR_IC_SYND1_Synd4$39_TO_32$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 5.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff00_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd5$47_TO_40$",
                                         "TR_IC_SYND1_Synd5$47_TO_40$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 6.
                doDefaultTrans = true;
                labelSent = false;
                // Synd6, bits 48 to 55, 0xff_0000_0000_0000L.
                subValue = value.maskValue( 0xff_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd6$55_TO_48$",
                                         "TR_IC_SYND1_Synd6$55_TO_48$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 7.
                doDefaultTrans = true;
                labelSent = false;
                // Synd7, bits 56 to 63. 0xff00_0000_0000_0000L is negative as a signed long
                // because bit 63 is set.
                subValue = value.maskValue( 0xff00_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd7$63_TO_56$",
                                         "TR_IC_SYND1_Synd7$63_TO_56$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Second syndrome register. The byte ranges continue the numbering from the first,
            // Synd8 in bits 0 to 7 up to Synd15 in bits 56 to 63, with identical masks and the
            // same level-3 limit.
            case EIDR_HP_TITAN_MEM_DATA_IC_SYND2:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_SYND2",
                                            "TR_IC_SYND2__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 8.
                doDefaultTrans = true;
                labelSent = false;
                // Synd8 uses the same 0xff mask as Synd0; only the range number continues from
                // IC_SYND1.
                subValue = value.maskValue( 0xff );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd8$7_TO_0$",
                                         "TR_IC_SYND2_Synd8$7_TO_0$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 9.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff00 );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd9$15_TO_8$",
                                         "TR_IC_SYND2_Synd9$15_TO_8$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 10.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff_0000 );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd10$23_TO_16$",
                                         "TR_IC_SYND2_Synd10$23_TO_16$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 11.
                doDefaultTrans = true;
                labelSent = false;
                // Synd11, bits 24 to 31, 0xff00_0000L. As in IC_SYND1, the L keeps the mask from
                // sign-extending into the upper 32 bits.
                subValue = value.maskValue( 0xff00_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd11$31_TO_24$",
                                         "TR_IC_SYND2_Synd11$31_TO_24$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 12.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd12$39_TO_32$",
                                         "TR_IC_SYND2_Synd12$39_TO_32$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 13.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff00_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd13$47_TO_40$",
                                         "TR_IC_SYND2_Synd13$47_TO_40$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 14.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd14$55_TO_48$",
                                         "TR_IC_SYND2_Synd14$55_TO_48$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 15.
                doDefaultTrans = true;
                labelSent = false;
                // Synd15, bits 56 to 63, the top byte.
                subValue = value.maskValue( 0xff00_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd15$63_TO_56$",
                                         "TR_IC_SYND2_Synd15$63_TO_56$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // IC_DATA gets only the default hex translation, at level 3 or lower. No bit ranges
            // are split out.
            case EIDR_HP_TITAN_MEM_DATA_IC_DATA:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_DATA",
                                            "TR_IC_DATA__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // IU_ADDRA repeats the IC_ADDRA case test for test, with IU_ADDRa in every key. It
            // tests lock bit 0, defer logged bit 1, Aa in bits 3 to 49, REQa in bits 50 to 55 and
            // bits 60 to 63, all with greater than 0. Only Aa shows at level 3.
            case EIDR_HP_TITAN_MEM_DATA_IU_ADDRA:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_ADDRA",
                                            "TR_IU_ADDRa__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for lock.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 0, mask 0x1, greater-than-0 test at level 2, as in IC_ADDRA.
                subValue = value.maskValue( 0x1 );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_lock$0_TO_0$",
                                         "TR_IU_ADDRa_lock$0_TO_0$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for defer logged.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2 );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_defer_logged$1$",
                                         "TR_IU_ADDRa_defer_logged$1$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Aa.
                doDefaultTrans = true;
                labelSent = false;
                // Same Aa mask, 0x3ffff_ffff_fff8L for bits 3 to 49, with last toRadix argument 6.
                subValue = value.maskValue( 0x3ffff_ffff_fff8L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_Aa$49_TO_3$",
                                         "TR_IU_ADDRa_Aa$49_TO_3$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 6 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for REQa.
                doDefaultTrans = true;
                labelSent = false;
                // Same REQa mask as IC_ADDRA; its 14 hex digits put fc on bits 50 to 55.
                subValue = value.maskValue( 0xfc00_0000_0000_00L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_REQa$55_TO_50$",
                                         "TR_IU_ADDRa_REQa$55_TO_50$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for defer txn.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 60, 2^60, label defer_txn$60$.
                subValue = value.maskValue( 0x1000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_defer_txn$60$",
                                         "TR_IU_ADDRa_defer_txn$60$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for retry txn.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_retry_txn$61$",
                                         "TR_IU_ADDRa_retry_txn$61$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IOCC claimed.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_iocc_claimed$62$",
                                         "TR_IU_ADDRa_iocc_claimed$62$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for CMC claimed.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 63 again, with Long.MIN_VALUE as the mask.
                subValue = value.maskValue( 0x8000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_cmc_claimed$63$",
                                         "TR_IU_ADDRa_cmc_claimed$63$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Every ID not listed above lands here, including all IDs owned by trans_2 and
            // trans_3, and the field is left unchanged.
            default:
                break;
        }

    }
  /*
   * Sets the translation and the sub-translations of one field, chosen by the
   * field's event ID, depending on the field's value and the reporting level.
   */
  private static void trans_2(DecomposedField inField, int reportingLevel)
  {
    // Label argument for the current call, rebuilt from sendit each time. sendit is false at every
    // use, so it always holds the label string.
    String trans = "";
    boolean flagTrans = true;
    boolean sendit = false;
    // Starts as the whole field, then is replaced by each maskValue result. Each test compares it
    // with 0 or 1 right after it is set.
    long value = 0L;
    BinLong binLong = null;
  
    // Covers IU_ADDRb through DMA_MEM_COR_SYND1, IDs 0x1019000c to 0x10190021. There is no default
    // label, so an ID outside that range skips the whole switch and leaves the field untouched,
    // which is the same result trans_1 gets from its explicit default.
    switch (inField.getEID())
    {
    // Address register B of the IU group, with the same two ranges as IC_ADDRb in trans_1: Ab in
    // bits 3 to 49 at level 3, and REQb in bits 50 to 55 at level 2.
    case EIDR_HP_TITAN_MEM_DATA_IU_ADDRB : 
    //
    // FIELD: IU_ADDRb
    //
      flagTrans = true;
      sendit    = false;
      // The cast throws ClassCastException if the field's value is not a BinLong, and a null value
      // would make the next call throw NullPointerException. Neither exception is caught here, so
      // both propagate out of translate.
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        // sendit is false here, so the EID constant name is always used as the label.
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_ADDRB";
        inField.setTranslation(
          trans,
          "TR_IU_ADDRb__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0x3FFFFFFFFFFF8L is the same value as trans_1's 0x3ffff_ffff_fff8L, bits 3 to 49, written
      // without grouping. Count 13 hex digits to check it.
      value = binLong.maskValue(0x3FFFFFFFFFFF8L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_ADDRb_Ab$49_TO_3$";
        inField.setSubTrans(
          trans,
          "TR_IU_ADDRb_Ab$49_TO_3$_VR__GT_0",
          BinLong.toRadix(value,16,6),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0x00FC000000000000L selects bits 50 to 55 and equals the 0xfc00_0000_0000_00L that trans_1
      // uses for REQa and REQb.
      value = binLong.maskValue(0x00FC000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_IU_ADDRb_REQb$55_TO_50$";
        inField.setSubTrans(
          trans,
          "TR_IU_ADDRb_REQb$55_TO_50$_VR__GT_0",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // Eight byte ranges, Synd0 to Synd7, as in IC_SYND1. Each appears at level 3 or lower when
    // maskValue returns more than 0.
    case EIDR_HP_TITAN_MEM_DATA_IU_SYND1 : 
    //
    // FIELD: IU_SYND1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_SYND1";
        inField.setTranslation(
          trans,
          "TR_IU_SYND1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Synd0 mask 0xff, bits 0 to 7.
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd0$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd0$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd1$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd1$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0xff0000, bits 16 to 23, is the last byte mask that fits a positive int; the later masks
      // carry an L.
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd2$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd2$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0xff000000L, bits 24 to 31. Without the L, the int literal would be negative and would
      // sign-extend into all of the upper 32 bits when widened.
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd3$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd3$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd4$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd4$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0xff0000000000L, bits 40 to 47: twelve hex digits, with ff in the top two.
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd5$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd5$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd6$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd6$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0xff00000000000000L, bits 56 to 63, the top byte. As a signed long it is negative.
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND1_Synd7$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND1_Synd7$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // Second IU syndrome register. The ranges continue as Synd8 to Synd15 over the same eight byte
    // masks.
    case EIDR_HP_TITAN_MEM_DATA_IU_SYND2 : 
    //
    // FIELD: IU_SYND2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_SYND2";
        inField.setTranslation(
          trans,
          "TR_IU_SYND2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Synd8, bits 0 to 7, the same 0xff mask as Synd0 in IU_SYND1.
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd8$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd8$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd9$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd9$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd10$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd10$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Synd11, bits 24 to 31. The L suffix is needed for the same sign-extension reason as in
      // IU_SYND1.
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd11$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd11$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd12$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd12$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd13$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd13$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd14$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd14$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Synd15, bits 56 to 63, the last test before this case ends.
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_IU_SYND2_Synd15$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_IU_SYND2_Synd15$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // Default translation only, as for IC_DATA.
    case EIDR_HP_TITAN_MEM_DATA_IU_DATA : 
    //
    // FIELD: IU_DATA
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_DATA";
        inField.setTranslation(
          trans,
          "TR_IU_DATA__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // OC_ADDR mixes two test kinds. The multi-bit ranges cm_len (bits 0 to 2), cm_a (3 to 37),
    // cm_did (46 to 55) and cm_be (56 to 63) fire when maskValue returns more than 0. The eight
    // single-bit flags in bits 38 to 45 fire only on exactly 1. Only cm_a shows at level 3;
    // everything else needs level 2.
    case EIDR_HP_TITAN_MEM_DATA_OC_ADDR : 
    //
    // FIELD: OC_ADDR
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_ADDR";
        inField.setTranslation(
          trans,
          "TR_OC_ADDR__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // cm_len, mask 0x7 = binary 111, bits 0 to 2, tested with greater than 0 and rendered with
      // last toRadix argument 0.
      value = binLong.maskValue(0x7);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_len$2_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_len$2_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // cm_a, bits 3 to 37. 0x3FFFFFFFF8L has 10 hex digits: the top digit 3 gives bits 36 and 37
      // and the bottom digit 8 gives bit 3, so 35 bits. It is shown at level 3, with last toRadix
      // argument 5.
      value = binLong.maskValue(0x3FFFFFFFF8L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_a$37_TO_3$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_a$37_TO_3$_VR__GT_0",
          BinLong.toRadix(value,16,5),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // cm_hitm, bit 38, mask 0x4000000000L = 2^38. It uses equality with 1, a _VR_1 key and level
      // 2 or lower.
      value = binLong.maskValue(0x4000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_hitm$38$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_hitm$38$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 39, 0x8000000000L. Each following flag doubles the mask, up to bit 45.
      value = binLong.maskValue(0x8000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_rds_loaded$39$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_rds_loaded$39$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 40, 0x10000000000L = 2^40, eleven hex digits.
      value = binLong.maskValue(0x10000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_wds_loaded$40$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_wds_loaded$40$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 41, 0x20000000000L = 2^41, label cm_retry$41$.
      value = binLong.maskValue(0x20000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_retry$41$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_retry$41$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x40000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_conf$42$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_conf$42$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 43, 0x80000000000L = 2^43, label cm_read$43$.
      value = binLong.maskValue(0x80000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_read$43$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_read$43$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 44, 0x100000000000L = 2^44, twelve hex digits.
      value = binLong.maskValue(0x100000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_read_pending$44$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_read_pending$44$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 45, 0x200000000000L, the last single-bit flag before the cm_did range starts at bit
      // 46.
      value = binLong.maskValue(0x200000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_write_pending$45$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_write_pending$45$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // cm_did, bits 46 to 55. In 0x00ffc00000000000L the c lands on bits 46 and 47 and the ff on
      // bits 48 to 55, ten bits in all. It is rendered with last toRadix argument 2.
      value = binLong.maskValue(0x00ffc00000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_did$55_TO_46$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_did$55_TO_46$_VR__GT_0",
          BinLong.toRadix(value,16,2),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // cm_be, bits 56 to 63, the top byte. Greater-than-0 test at level 2, last toRadix argument
      // 1.
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OC_ADDR_cm_be$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OC_ADDR_cm_be$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // Byte split of OC_SYND1 into Synd0 to Synd7, identical in masks and levels to IC_SYND1 and
    // IU_SYND1.
    case EIDR_HP_TITAN_MEM_DATA_OC_SYND1 : 
    //
    // FIELD: OC_SYND1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_SYND1";
        inField.setTranslation(
          trans,
          "TR_OC_SYND1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd0$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd0$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd1$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd1$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd2$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd2$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Synd3, 0xff000000L, bits 24 to 31. The L suffix keeps the mask positive.
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd3$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd3$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd4$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd4$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd5$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd5$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd6$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd6$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND1_Synd7$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND1_Synd7$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // OC_SYND2 continues the numbering, Synd8 to Synd15, over the same eight byte masks.
    case EIDR_HP_TITAN_MEM_DATA_OC_SYND2 : 
    //
    // FIELD: OC_SYND2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_SYND2";
        inField.setTranslation(
          trans,
          "TR_OC_SYND2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd8$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd8$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd9$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd9$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd10$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd10$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd11$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd11$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Synd12, bits 32 to 39, 0xff00000000L.
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd12$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd12$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd13$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd13$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd14$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd14$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OC_SYND2_Synd15$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OC_SYND2_Synd15$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // OC_PSUM1 gets only the default hex translation, at level 3 or lower. The three cases that
    // follow, OC_PSUM2, OC_LOCVAL1 and OC_LOCVAL2, differ from it only in their keys.
    case EIDR_HP_TITAN_MEM_DATA_OC_PSUM1 : 
    //
    // FIELD: OC_PSUM1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_PSUM1";
        inField.setTranslation(
          trans,
          "TR_OC_PSUM1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case EIDR_HP_TITAN_MEM_DATA_OC_PSUM2 : 
    //
    // FIELD: OC_PSUM2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_PSUM2";
        inField.setTranslation(
          trans,
          "TR_OC_PSUM2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL1 : 
    //
    // FIELD: OC_LOCVAL1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL1";
        inField.setTranslation(
          trans,
          "TR_OC_LOCVAL1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL2 : 
    //
    // FIELD: OC_LOCVAL2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OC_LOCVAL2";
        inField.setTranslation(
          trans,
          "TR_OC_LOCVAL2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // OU_ADDR mirrors OC_ADDR mask for mask and level for level, with OU_ADDR in every key.
    // Keeping the two in step means editing both cases.
    case EIDR_HP_TITAN_MEM_DATA_OU_ADDR : 
    //
    // FIELD: OU_ADDR
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_ADDR";
        inField.setTranslation(
          trans,
          "TR_OU_ADDR__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // cm_len, mask 0x7, bits 0 to 2, greater-than-0 test at level 2.
      value = binLong.maskValue(0x7);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_len$2_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_len$2_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // cm_a, 35 bits from 3 to 37, the only OU_ADDR range shown at level 3.
      value = binLong.maskValue(0x3FFFFFFFF8L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_a$37_TO_3$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_a$37_TO_3$_VR__GT_0",
          BinLong.toRadix(value,16,5),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // cm_hitm, bit 38, equality with 1 at level 2, as in OC_ADDR.
      value = binLong.maskValue(0x4000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_hitm$38$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_hitm$38$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x8000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_rds_loaded$39$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_rds_loaded$39$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x10000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_wds_loaded$40$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_wds_loaded$40$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x20000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_retry$41$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_retry$41$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x40000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_conf$42$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_conf$42$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x80000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_read$43$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_read$43$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x100000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_read_pending$44$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_read_pending$44$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x200000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_write_pending$45$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_write_pending$45$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // cm_did, ten bits from 46 to 55, same mask as in OC_ADDR.
      value = binLong.maskValue(0x00ffc00000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_did$55_TO_46$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_did$55_TO_46$_VR__GT_0",
          BinLong.toRadix(value,16,2),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_OU_ADDR_cm_be$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OU_ADDR_cm_be$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // OU_SYND1: eight byte ranges, Synd0 to Synd7, at level 3 or lower.
    case EIDR_HP_TITAN_MEM_DATA_OU_SYND1 : 
    //
    // FIELD: OU_SYND1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_SYND1";
        inField.setTranslation(
          trans,
          "TR_OU_SYND1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd0$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd0$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd1$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd1$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd2$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd2$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd3$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd3$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Synd4, bits 32 to 39, 0xff00000000L.
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd4$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd4$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd5$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd5$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd6$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd6$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND1_Synd7$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND1_Synd7$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // OU_SYND2: Synd8 to Synd15 over the same byte masks as OU_SYND1.
    case EIDR_HP_TITAN_MEM_DATA_OU_SYND2 : 
    //
    // FIELD: OU_SYND2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_SYND2";
        inField.setTranslation(
          trans,
          "TR_OU_SYND2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd8$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd8$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd9$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd9$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd10$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd10$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd11$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd11$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd12$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd12$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd13$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd13$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd14$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd14$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_OU_SYND2_Synd15$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_OU_SYND2_Synd15$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // OU_PSUM1, and OU_PSUM2 below it, both get only the default translation, at level 3 or lower.
    case EIDR_HP_TITAN_MEM_DATA_OU_PSUM1 : 
    //
    // FIELD: OU_PSUM1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_PSUM1";
        inField.setTranslation(
          trans,
          "TR_OU_PSUM1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    case EIDR_HP_TITAN_MEM_DATA_OU_PSUM2 : 
    //
    // FIELD: OU_PSUM2
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_OU_PSUM2";
        inField.setTranslation(
          trans,
          "TR_OU_PSUM2__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // MP_DIAG: the default translation itself requires level 2 or lower, so at level 3 this field
    // gets no text at all, unlike every other field.
    case EIDR_HP_TITAN_MEM_DATA_MP_DIAG : 
    //
    // FIELD: MP_DIAG
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_MP_DIAG";
        inField.setTranslation(
          trans,
          "TR_MP_DIAG__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // Enable register of the DMA_MEM group, with six single-bit flags: DC bit 14, DU bit 15, MC
    // bit 30, MU bit 31, DO bit 46 and MO bit 47. Each needs maskValue to return exactly 1 and the
    // level to be 2 or lower, so at level 3 only the default shows.
    case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_LOG_EN : 
    //
    // FIELD: DMA_MEM_ERR_LOG_EN
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_LOG_EN";
        inField.setTranslation(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // 0x0004000 is 0x4000 = 2^14. Leading zeros after 0x do not change a hex literal.
      value = binLong.maskValue(0x0004000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_DC$14$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_DC$14$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 15, 0x0008000 = 0x8000 = 2^15, label DU$15$.
      value = binLong.maskValue(0x0008000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_DU$15$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_DU$15$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 30, 0x000040000000L = 0x40000000 = 2^30. This value would also fit a positive int.
      value = binLong.maskValue(0x000040000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_MC$30$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_MC$30$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 31, 0x000080000000L. The L is needed: the int 0x80000000 is Integer.MIN_VALUE and
      // would sign-extend to 0xffffffff80000000 when widened to long.
      value = binLong.maskValue(0x000080000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_MU$31$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_MU$31$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 46, 0x00400000000000L = 0x400000000000 = 2^46.
      value = binLong.maskValue(0x00400000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_DO$46$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_DO$46$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 47, 0x00800000000000L = 2^47, the highest flag in this register.
      value = binLong.maskValue(0x00800000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_LOG_EN_MO$47$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_LOG_EN_MO$47$_VR_1",
          BinLong.toRadix(value,16,0),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // DMA_MEM_ERR_STATUS tests only bits 14 and 15, with lower-case labels dc and du. Both
    // sub-tests fire at level 3 or lower with final argument true, the same treatment
    // ERROR_STATUS_0X510 gives its bits.
    case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_STATUS : 
    //
    // FIELD: DMA_MEM_ERR_STATUS
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_STATUS";
        inField.setTranslation(
          trans,
          "TR_DMA_MEM_ERR_STATUS__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 14, 0x0004000 = 0x4000. Example: at reportingLevel 3 with this test returning 1, both
      // the default and the dc$14$ sub-translation are set, while the DC bit of DMA_MEM_ERR_LOG_EN
      // at the same level is not.
      value = binLong.maskValue(0x0004000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_STATUS_dc$14$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_STATUS_dc$14$_VR_1",
          BinLong.toRadix(value,16,0),true);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 15, 0x0008000 = 0x8000, level 3 or lower, final argument true.
      value = binLong.maskValue(0x0008000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_STATUS_du$15$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_STATUS_du$15$_VR_1",
          BinLong.toRadix(value,16,0),true);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // DMA_MEM_ERR_OVFL has the same two bit tests and rules as DMA_MEM_ERR_STATUS, with OVFL keys.
    case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_OVFL : 
    //
    // FIELD: DMA_MEM_ERR_OVFL
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_ERR_OVFL";
        inField.setTranslation(
          trans,
          "TR_DMA_MEM_ERR_OVFL__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Bit 14, mask 0x4000, label dc$14$ under the OVFL stem.
      value = binLong.maskValue(0x0004000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_OVFL_dc$14$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_OVFL_dc$14$_VR_1",
          BinLong.toRadix(value,16,0),true);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0x0008000);
      //
      // SUB TRANSLATION:
      //
      if ((value == 1) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_ERR_OVFL_du$15$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_ERR_OVFL_du$15$_VR_1",
          BinLong.toRadix(value,16,0),true);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // DMA_MEM_COR_ADDR has two ranges, both tested with greater than 0. The Aa range in bits 3 to
    // 37 (35 bits, the same mask as cm_a in OC_ADDR) shows at level 3; the DID range in bits 50 to
    // 59 needs level 2.
    case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_ADDR : 
    //
    // FIELD: DMA_MEM_COR_ADDR
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_ADDR";
        inField.setTranslation(
          trans,
          "TR_DMA_MEM_COR_ADDR__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Aa, 0x3FFFFFFFF8L, bits 3 to 37, last toRadix argument 5.
      value = binLong.maskValue(0x3FFFFFFFF8L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_ADDR_Aa$37_TO_3$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_ADDR_Aa$37_TO_3$_VR__GT_0",
          BinLong.toRadix(value,16,5),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // DID, bits 50 to 59. In 0x0FFC000000000000L the C covers bits 50 and 51 and the FF bits 52
      // to 59: ten bits like cm_did, but four bits higher. Last toRadix argument 2.
      value = binLong.maskValue(0x0FFC000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 2))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_ADDR_DID$59_TO_50$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_ADDR_DID$59_TO_50$_VR__GT_0",
          BinLong.toRadix(value,16,2),false);
        sendit = true;
        flagTrans = false;
      }
      
      break;
    
    // DMA_MEM_COR_SYND1 yields Synd0 to Synd7. Its continuation, DMA_MEM_COR_SYND2, is handled in
    // trans_3, so the two halves live in different methods.
    case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND1 : 
    //
    // FIELD: DMA_MEM_COR_SYND1
    //
      flagTrans = true;
      sendit    = false;
      binLong = (BinLong)inField.getValue();
      value = binLong.longValue();
      //
      // TRANSLATION:
      //
      if ((flagTrans == true) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND1";
        inField.setTranslation(
          trans,
          "TR_DMA_MEM_COR_SYND1__VR_DEFAULT",
          binLong.toRadix(16),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd0$7_TO_0$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd0$7_TO_0$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd1$15_TO_8$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd1$15_TO_8$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd2$23_TO_16$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd2$23_TO_16$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Synd3, 0xff000000L, bits 24 to 31. The L keeps the mask positive when it is used as a
      // long.
      value = binLong.maskValue(0xff000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd3$31_TO_24$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd3$31_TO_24$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff00000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd4$39_TO_32$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd4$39_TO_32$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff0000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd5$47_TO_40$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd5$47_TO_40$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      value = binLong.maskValue(0xff000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd6$55_TO_48$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd6$55_TO_48$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      flagTrans = true;
      sendit    = false;
      // Synd7, bits 56 to 63, the top byte.
      value = binLong.maskValue(0xff00000000000000L);
      //
      // SUB TRANSLATION:
      //
      if ((value > 0) && (reportingLevel <= 3))
      {
        trans = (sendit) ? "" : "LB_DMA_MEM_COR_SYND1_Synd7$63_TO_56$";
        inField.setSubTrans(
          trans,
          "TR_DMA_MEM_COR_SYND1_Synd7$63_TO_56$_VR__GT_0",
          BinLong.toRadix(value,16,1),false);
        sendit = true;
        flagTrans = false;
      }
      
      // Last case of trans_2. With no default label, control leaves the switch here, or jumps past
      // it for any unlisted ID.
      break;
    
    }
  }

	// Sets the default translation and the per-bit-range sub translations of the DMA memory fields.
	private static void trans_3(DecomposedField inField, int reportingLevel)
	{
		// Per-test flags like those in trans_1. Each block resets them before use, so the label is
		// always passed and no test affects another.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		// Null until a case casts the field value; the default branch never touches it.
		BinLong value = null;
			// Covers IDs 0x10190022 to 0x1019002b, the tail of the DMA_MEM group. Any other ID
			// reaches the explicit default and leaves the field unchanged.
			switch (inField.getEID()) {
			// DMA_MEM_COR_SYND2 yields Synd8 to Synd15, continuing the numbering from
			// DMA_MEM_COR_SYND1 in trans_2. Each byte is shown at level 3 or lower when its
			// maskValue result is above 0.
			case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND2:
				doDefaultTrans = true;
				labelSent = false;
				// The cast throws ClassCastException for a non-BinLong value, and the toRadix call
				// below would throw NullPointerException for null. Neither is caught.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					// The key stem DMA_MEM_COR_SYND2 matches the field name passed to BinIntField
					// in the constructor.
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_SYND2", 
											"TR_DMA_MEM_COR_SYND2__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Masks in this method are written as full 16-digit longs, such as
				// 0x00000000000000ffL for bits 0 to 7, so each byte's position can be read
				// straight from the digits.
				subValue = value.maskValue(0x00000000000000ffL);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd8$7_TO_0$", 
											"TR_DMA_MEM_COR_SYND2_Synd8$7_TO_0$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Synd9, bits 8 to 15, 0x000000000000ff00L.
				subValue = value.maskValue(0x000000000000ff00L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd9$15_TO_8$", 
											"TR_DMA_MEM_COR_SYND2_Synd9$15_TO_8$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000000000ff0000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd10$23_TO_16$", 
											"TR_DMA_MEM_COR_SYND2_Synd10$23_TO_16$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Bits 24 to 31. The L suffix stops this mask from being read as a negative int.
				subValue = value.maskValue(0x00000000ff000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd11$31_TO_24$", 
											"TR_DMA_MEM_COR_SYND2_Synd11$31_TO_24$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x000000ff00000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd12$39_TO_32$", 
											"TR_DMA_MEM_COR_SYND2_Synd12$39_TO_32$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000ff0000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd13$47_TO_40$", 
											"TR_DMA_MEM_COR_SYND2_Synd13$47_TO_40$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00ff000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd14$55_TO_48$", 
											"TR_DMA_MEM_COR_SYND2_Synd14$55_TO_48$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Top byte, bits 56 to 63; negative as a signed long.
				subValue = value.maskValue(0xff00000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_COR_SYND2_Synd15$63_TO_56$", 
											"TR_DMA_MEM_COR_SYND2_Synd15$63_TO_56$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// DMA_MEM_COR_PSUM1 and the next three cases get only the default hex translation, at
			// level 3 or lower.
			case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM1", 
											"TR_DMA_MEM_COR_PSUM1__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_PSUM2", 
											"TR_DMA_MEM_COR_PSUM2__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL1", 
											"TR_DMA_MEM_COR_LOCVAL1__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_COR_LOCVAL2", 
											"TR_DMA_MEM_COR_LOCVAL2__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// DMA_MEM_UN_ADDR has the same two ranges, masks and levels as DMA_MEM_COR_ADDR in
			// trans_2, with UN_ADDR keys.
			case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_ADDR:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_ADDR", 
											"TR_DMA_MEM_UN_ADDR__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Aa, 0x0000003ffffffff8L, bits 3 to 37, the same value as 0x3FFFFFFFF8L in
				// trans_2. Last toRadix argument 5.
				subValue = value.maskValue(0x0000003ffffffff8L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_ADDR_Aa$37_TO_3$", 
											"TR_DMA_MEM_UN_ADDR_Aa$37_TO_3$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 5), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// DID, 0x0ffc000000000000L, bits 50 to 59, shown only at level 2 or lower.
				subValue = value.maskValue(0x0ffc000000000000L);
				if (subValue > 0 && reportingLevel <= 2) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_ADDR_DID$59_TO_50$", 
											"TR_DMA_MEM_UN_ADDR_DID$59_TO_50$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 2), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// DMA_MEM_UN_SYND1: Synd0 to Synd7, eight byte masks at level 3 or lower.
			case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND1", 
											"TR_DMA_MEM_UN_SYND1__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000000000000ffL);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd0$7_TO_0$", 
											"TR_DMA_MEM_UN_SYND1_Synd0$7_TO_0$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Synd1, bits 8 to 15, 0x000000000000ff00L.
				subValue = value.maskValue(0x000000000000ff00L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd1$15_TO_8$", 
											"TR_DMA_MEM_UN_SYND1_Synd1$15_TO_8$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000000000ff0000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd2$23_TO_16$", 
											"TR_DMA_MEM_UN_SYND1_Synd2$23_TO_16$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000000ff000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd3$31_TO_24$", 
											"TR_DMA_MEM_UN_SYND1_Synd3$31_TO_24$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x000000ff00000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd4$39_TO_32$", 
											"TR_DMA_MEM_UN_SYND1_Synd4$39_TO_32$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000ff0000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd5$47_TO_40$", 
											"TR_DMA_MEM_UN_SYND1_Synd5$47_TO_40$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00ff000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd6$55_TO_48$", 
											"TR_DMA_MEM_UN_SYND1_Synd6$55_TO_48$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0xff00000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND1_Synd7$63_TO_56$", 
											"TR_DMA_MEM_UN_SYND1_Synd7$63_TO_56$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// DMA_MEM_UN_SYND2: Synd8 to Synd15 over the same byte masks.
			case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_SYND2", 
											"TR_DMA_MEM_UN_SYND2__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000000000000ffL);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd8$7_TO_0$", 
											"TR_DMA_MEM_UN_SYND2_Synd8$7_TO_0$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x000000000000ff00L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd9$15_TO_8$", 
											"TR_DMA_MEM_UN_SYND2_Synd9$15_TO_8$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000000000ff0000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd10$23_TO_16$", 
											"TR_DMA_MEM_UN_SYND2_Synd10$23_TO_16$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00000000ff000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd11$31_TO_24$", 
											"TR_DMA_MEM_UN_SYND2_Synd11$31_TO_24$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x000000ff00000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd12$39_TO_32$", 
											"TR_DMA_MEM_UN_SYND2_Synd12$39_TO_32$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x0000ff0000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd13$47_TO_40$", 
											"TR_DMA_MEM_UN_SYND2_Synd13$47_TO_40$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				subValue = value.maskValue(0x00ff000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd14$55_TO_48$", 
											"TR_DMA_MEM_UN_SYND2_Synd14$55_TO_48$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				doDefaultTrans = true;
				labelSent = false;
				// Synd15, bits 56 to 63, the last range test in the class.
				subValue = value.maskValue(0xff00000000000000L);
				if (subValue > 0 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_DMA_MEM_UN_SYND2_Synd15$63_TO_56$", 
											"TR_DMA_MEM_UN_SYND2_Synd15$63_TO_56$_VR__GT_0", 
											BinLong.toRadix(subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// The two UN PSUM registers get only the default translation.
			case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM1:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM1", 
											"TR_DMA_MEM_UN_PSUM1__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			case EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM2:
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_DMA_MEM_UN_PSUM2", 
											"TR_DMA_MEM_UN_PSUM2__VR_DEFAULT", 
											value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				break;
			// IDs owned by trans_1 and trans_2 reach this branch and are left unchanged.
			default:
				break;
			}	// end switch (inField.getEID())
	}
	
    /**
     * Registers the runtime class name together with m_condPaths with the knowledge base. Because
     * getClass() is used, a subclass would register under its own name with the same path.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }
    
    /**
	 * Tests the condition that this frame is active.
	 * @param decomp
	 * @return true if the current frame is the struct ID header carrying this frame's GUID
	 * @throws DecompDataException
	 * @throws DESTAException
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException 
	{
		// Starts false, so any failed comparison or missing stored value reports the frame as
		// inactive.
		boolean ret = false;
		// The two keys, 269942787 and 269942788, are the decimal forms of 0x10170003 and
		// 0x10170004 in m_condPaths. The cast to Long throws ClassCastException if a stored value
		// has another type; null passes the cast and is handled below.
		Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(269942787L);
		Long hp_struct_id_header_data4 = (Long)decomp.retrieve(269942788L);
		// All five conditions must hold: the current frame must be the named header, and both
		// stored values must be non-null and equal their fixed 64-bit constants. The null checks
		// come before longValue() because && stops at the first false, which keeps a missing value
		// from throwing NullPointerException.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") 
				&& hp_struct_id_header_internal_guid != null 
				&& hp_struct_id_header_internal_guid.longValue() == 5317946347471342711L 
				&& hp_struct_id_header_data4 != null 
				&& hp_struct_id_header_data4.longValue() == 5978982187187575230L) {
			// Reached only when every comparison matched.
			ret = true;
		}
		return ret;
	}
	
	/**
	 * Checks only where the decomposer came from. It throws DecompNavException unless the last
	 * frame or the parent frame is the header named in the string; otherwise it returns null
	 * without choosing a next frame.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		// By De Morgan, the exception is thrown only when both the last frame and the parent frame
		// differ from the header. Either one matching is enough to pass.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") 
				&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// The value is null on every path that does not throw.
		return ret;
	}
}
