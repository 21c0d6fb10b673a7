/*
 * Declares a frame of forty integer fields and turns each decoded field value into translation
 * keys. The constructor adds the fields, in a fixed order, to the BinFrame base through addField,
 * and each field gets an EIDR identifier. After decoding, translate gets one DecomposedField at a
 * time. It picks the keys by the field's identifier, and for the two mode-set fields it also adds
 * sub-translations for single bits, but only at reporting level 3 or below. registerFrame and
 * checkCondition share the two identifiers in m_condPaths: the frame applies only when the current
 * frame is the header frame named in the code and both values read through those identifiers equal
 * fixed constants.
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
 * A BinFrame subclass in which only the constructor, registerFrame and navigate need an instance.
 * Translation and the condition check are static and work only on the DecomposedField or
 * BinDecomposer they are given. No static method keeps state between calls, so fields can be
 * translated in any order and on any thread that owns its own field objects.
 */
public class HP_CONCORDE_RIN_DATA extends BinFrame
{

    /**
     * Public version text for the frame. The constructor writes a different string into the
     * inherited m_version, so this constant and that field are separate values, and editing one
     * does not change the other.
     */
    public static final String VERSION =
        "HP_CONCORDE_RIN_DATA,KCT V4.4.0 BL1";

    /**
     * Frame identifier. Each EIDR identifier below equals this value plus the field's one-based
     * position, from 0x10300001 for the first field to 0x10300028 for the fortieth. This value is
     * not a case in either translation switch, so a field carrying it would get no translation.
     */
    public static final int EIDF_HP_CONCORDE_RIN_DATA = 0x10300000;
    
    /**
     * Field identifiers, one for each decoded field, in the same order in which the constructor
     * adds the fields. They also serve as case labels in trans_1 and trans_2, so each value must
     * stay unique, because two equal constant labels in one switch do not compile. A new field
     * needs a new constant here, an addField call and a case in one of the two switches.
     */
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER = 0x10300001;
    /**
     * The function-number identifier is the second of only two identifiers whose translation uses
     * a table of per-value keys; the first is the cell number just above.
     */
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER = 0x10300002;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_FUNC_CLASS = 0x10300003;
    /**
     * Primary mode-set identifier. Its case, together with the secondary set just below, is one of
     * only two that add per-bit sub-translations as well as the default key.
     */
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_PRI_MODE_SET = 0x10300004;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_SEC_MODE_SET = 0x10300005;
    /**
     * From the error enable mask to the last identifier, each field is translated with a single
     * default key only, with no value table and no bit decoding.
     */
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ENABLE_MASK = 0x10300006;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ORDER_STATUS = 0x10300007;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_UPGRADE = 0x10300008;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_DR_UPGRADE = 0x10300009;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_RLNK_STATUS = 0x1030000A;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_NO_PRES_LOG = 0x1030000B;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_HDR_LOG = 0x1030000C;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_GSM_HDR_LOG = 0x1030000D;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UNC_HDR_LOG = 0x1030000E;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_MSB_LOG = 0x1030000F;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_LSB_LOG = 0x10300010;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_CYC_LOG = 0x10300011;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_SGL_ECC_WIRE_LOG = 0x10300012;
    /**
     * Correctable ECC logs come as two MSB/LSB pairs, LOG0 and LOG1, at consecutive identifiers
     * 0x10300013 to 0x10300016.
     */
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG0 = 0x10300013;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG0 = 0x10300014;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG1 = 0x10300015;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG1 = 0x10300016;
    /**
     * Uncorrectable ECC data logs come as eight MSB/LSB pairs, LOG0 to LOG7. The LOG0 and LOG1
     * pairs are handled in trans_1 and the pairs from LOG2 on in trans_2, so the split between the
     * two methods falls inside this run, at 0x1030001A / 0x1030001B.
     */
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG0 = 0x10300017;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG0 = 0x10300018;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG1 = 0x10300019;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG1 = 0x1030001A;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG2 = 0x1030001B;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG2 = 0x1030001C;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG3 = 0x1030001D;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG3 = 0x1030001E;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG4 = 0x1030001F;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG4 = 0x10300020;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG5 = 0x10300021;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG5 = 0x10300022;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG6 = 0x10300023;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG6 = 0x10300024;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG7 = 0x10300025;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG7 = 0x10300026;
    /**
     * Cell ID is at 0x10300027, the thirty-ninth offset from the frame base. It and PD_SET are the
     * last two cases in trans_2.
     */
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_CELL_ID = 0x10300027;
    public static final 
        int EIDR_HP_CONCORDE_RIN_DATA_RIN_PD_SET = 0x10300028;

    /**
     * Condition paths that registerFrame hands to the knowledge base: a single path made of two
     * identifiers. checkCondition passes the same two identifiers to decomp.retrieve, so changing
     * them here without changing them there makes the registered paths and the actual test
     * disagree.
     */
    protected long m_condPaths[][] =
    {
        {
            0x10170003L, 
            0x10170004L
        }
    };

    /**
     * Handles to the registered fields, each assigned once in the constructor from the value that
     * addField returns. They are declared in the same order as the EIDR constants and the addField
     * calls.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField FUNCTION_NUMBER;
    private BinIntField RIN_FUNC_CLASS;
    private BinIntField RIN_PRI_MODE_SET;
    private BinIntField RIN_SEC_MODE_SET;
    private BinIntField RIN_ERR_ENABLE_MASK;
    private BinIntField RIN_ERR_ORDER_STATUS;
    private BinIntField RIN_FE_UPGRADE;
    private BinIntField RIN_DR_UPGRADE;
    private BinIntField RIN_RLNK_STATUS;
    private BinIntField RIN_NO_PRES_LOG;
    private BinIntField RIN_FE_HDR_LOG;
    private BinIntField RIN_GSM_HDR_LOG;
    private BinIntField RIN_UNC_HDR_LOG;
    private BinIntField RIN_FECC_DATA_MSB_LOG;
    private BinIntField RIN_FECC_DATA_LSB_LOG;
    private BinIntField RIN_UECC_CYC_LOG;
    private BinIntField RIN_SGL_ECC_WIRE_LOG;
    private BinIntField RIN_CECC_DATA_MSB_LOG0;
    private BinIntField RIN_CECC_DATA_LSB_LOG0;
    private BinIntField RIN_CECC_DATA_MSB_LOG1;
    private BinIntField RIN_CECC_DATA_LSB_LOG1;
    private BinIntField RIN_UECC_DATA_MSB_LOG0;
    private BinIntField RIN_UECC_DATA_LSB_LOG0;
    private BinIntField RIN_UECC_DATA_MSB_LOG1;
    private BinIntField RIN_UECC_DATA_LSB_LOG1;
    private BinIntField RIN_UECC_DATA_MSB_LOG2;
    private BinIntField RIN_UECC_DATA_LSB_LOG2;
    private BinIntField RIN_UECC_DATA_MSB_LOG3;
    private BinIntField RIN_UECC_DATA_LSB_LOG3;
    private BinIntField RIN_UECC_DATA_MSB_LOG4;
    private BinIntField RIN_UECC_DATA_LSB_LOG4;
    private BinIntField RIN_UECC_DATA_MSB_LOG5;
    private BinIntField RIN_UECC_DATA_LSB_LOG5;
    private BinIntField RIN_UECC_DATA_MSB_LOG6;
    private BinIntField RIN_UECC_DATA_LSB_LOG6;
    private BinIntField RIN_UECC_DATA_MSB_LOG7;
    private BinIntField RIN_UECC_DATA_LSB_LOG7;
    private BinIntField RIN_CELL_ID;
    private BinIntField RIN_PD_SET;

    /**
     * Builds the layout by adding forty fields one after another through addField. The order of
     * the calls is the order in which the base frame receives the fields, so inserting or moving a
     * call changes that field's position relative to the others. Each BinIntField gets a first
     * numeric argument, its EIDR identifier, its printable name, and a trailing 2 that every field
     * shares.
     */
    public HP_CONCORDE_RIN_DATA() {

        // Sets the inherited version text for this frame. It differs from the VERSION constant,
        // which nothing here copies into it.
        super.m_version = "--- OEM Data Body ---";

        // CELL_NUMBER and FUNCTION_NUMBER are the only two fields built with 4 as the first
        // argument; every later field uses 8. The result of addField is cast back to BinIntField,
        // so addField has to return a BinIntField or null, or the cast throws ClassCastException.
        CELL_NUMBER = (BinIntField)addField(
            new BinIntField(4, EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER,
            "CELL_NUMBER", 2));
            
        // Same first argument of 4 as CELL_NUMBER. These are the two fields that trans_1 maps
        // through explicit value tables.
        FUNCTION_NUMBER = (BinIntField)addField(
            new BinIntField(4, EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER,
            "FUNCTION_NUMBER", 2));
            
        // First field built with 8. Its translation is only the default key, with no per-value
        // table.
        RIN_FUNC_CLASS = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_FUNC_CLASS,
            "RIN_FUNC_CLASS", 2));
            
        // The primary and secondary mode sets are added one after the other. trans_1 tests their
        // values against single-bit masks from 0x1 up to 0x10000000, so they are read as sets of
        // bits, not as counts.
        RIN_PRI_MODE_SET = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_PRI_MODE_SET,
            "RIN_PRI_MODE_SET", 2));
            
        RIN_SEC_MODE_SET = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_SEC_MODE_SET,
            "RIN_SEC_MODE_SET", 2));
            
        // The error enable mask and error order status follow; both get default translations only.
        RIN_ERR_ENABLE_MASK = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ENABLE_MASK,
            "RIN_ERR_ENABLE_MASK", 2));
            
        RIN_ERR_ORDER_STATUS = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ORDER_STATUS,
            "RIN_ERR_ORDER_STATUS", 2));
            
        RIN_FE_UPGRADE = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_UPGRADE,
            "RIN_FE_UPGRADE", 2));
            
        RIN_DR_UPGRADE = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_DR_UPGRADE,
            "RIN_DR_UPGRADE", 2));
            
        RIN_RLNK_STATUS = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_RLNK_STATUS,
            "RIN_RLNK_STATUS", 2));
            
        RIN_NO_PRES_LOG = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_NO_PRES_LOG,
            "RIN_NO_PRES_LOG", 2));
            
        RIN_FE_HDR_LOG = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_HDR_LOG,
            "RIN_FE_HDR_LOG", 2));
            
        RIN_GSM_HDR_LOG = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_GSM_HDR_LOG,
            "RIN_GSM_HDR_LOG", 2));
            
        RIN_UNC_HDR_LOG = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UNC_HDR_LOG,
            "RIN_UNC_HDR_LOG", 2));
            
        // The FE-ECC MSB and LSB logs are added as a pair, MSB first. Every CECC and UECC pair
        // below is added in the same MSB-then-LSB order.
        RIN_FECC_DATA_MSB_LOG = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_MSB_LOG,
            "RIN_FECC_DATA_MSB_LOG", 2));
            
        RIN_FECC_DATA_LSB_LOG = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_LSB_LOG,
            "RIN_FECC_DATA_LSB_LOG", 2));
            
        RIN_UECC_CYC_LOG = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_CYC_LOG,
            "RIN_UECC_CYC_LOG", 2));
            
        RIN_SGL_ECC_WIRE_LOG = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_SGL_ECC_WIRE_LOG,
            "RIN_SGL_ECC_WIRE_LOG", 2));
            
        // Two CECC pairs, LOG0 and LOG1, each added MSB then LSB, matching identifiers 0x10300013
        // to 0x10300016.
        RIN_CECC_DATA_MSB_LOG0 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG0,
            "RIN_CECC_DATA_MSB_LOG0", 2));
            
        RIN_CECC_DATA_LSB_LOG0 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG0,
            "RIN_CECC_DATA_LSB_LOG0", 2));
            
        RIN_CECC_DATA_MSB_LOG1 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG1,
            "RIN_CECC_DATA_MSB_LOG1", 2));
            
        RIN_CECC_DATA_LSB_LOG1 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG1,
            "RIN_CECC_DATA_LSB_LOG1", 2));
            
        // Eight UECC pairs follow, LOG0 through LOG7, sixteen fields in all. Their identifiers run
        // from 0x10300017 to 0x10300026 with no gaps.
        RIN_UECC_DATA_MSB_LOG0 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG0,
            "RIN_UECC_DATA_MSB_LOG0", 2));
            
        RIN_UECC_DATA_LSB_LOG0 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG0,
            "RIN_UECC_DATA_LSB_LOG0", 2));
            
        RIN_UECC_DATA_MSB_LOG1 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG1,
            "RIN_UECC_DATA_MSB_LOG1", 2));
            
        RIN_UECC_DATA_LSB_LOG1 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG1,
            "RIN_UECC_DATA_LSB_LOG1", 2));
            
        RIN_UECC_DATA_MSB_LOG2 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG2,
            "RIN_UECC_DATA_MSB_LOG2", 2));
            
        RIN_UECC_DATA_LSB_LOG2 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG2,
            "RIN_UECC_DATA_LSB_LOG2", 2));
            
        RIN_UECC_DATA_MSB_LOG3 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG3,
            "RIN_UECC_DATA_MSB_LOG3", 2));
            
        RIN_UECC_DATA_LSB_LOG3 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG3,
            "RIN_UECC_DATA_LSB_LOG3", 2));
            
        RIN_UECC_DATA_MSB_LOG4 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG4,
            "RIN_UECC_DATA_MSB_LOG4", 2));
            
        RIN_UECC_DATA_LSB_LOG4 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG4,
            "RIN_UECC_DATA_LSB_LOG4", 2));
            
        RIN_UECC_DATA_MSB_LOG5 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG5,
            "RIN_UECC_DATA_MSB_LOG5", 2));
            
        RIN_UECC_DATA_LSB_LOG5 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG5,
            "RIN_UECC_DATA_LSB_LOG5", 2));
            
        RIN_UECC_DATA_MSB_LOG6 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG6,
            "RIN_UECC_DATA_MSB_LOG6", 2));
            
        RIN_UECC_DATA_LSB_LOG6 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG6,
            "RIN_UECC_DATA_LSB_LOG6", 2));
            
        RIN_UECC_DATA_MSB_LOG7 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG7,
            "RIN_UECC_DATA_MSB_LOG7", 2));
            
        RIN_UECC_DATA_LSB_LOG7 = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG7,
            "RIN_UECC_DATA_LSB_LOG7", 2));
            
        // Second-to-last field. Unlike CELL_NUMBER, it has no value table and is shown with the
        // default key only.
        RIN_CELL_ID = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_CELL_ID,
            "RIN_CELL_ID", 2));
            
        // Last field added, which brings the layout to forty entries, matching identifiers
        // 0x10300001 to 0x10300028.
        RIN_PD_SET = (BinIntField)addField(
            new BinIntField(8, EIDR_HP_CONCORDE_RIN_DATA_RIN_PD_SET,
            "RIN_PD_SET", 2));
            
    } // End of Constructor

    /**
     * Entry point for translating one decoded field. It runs trans_1 and then trans_2. The two
     * switches cover separate identifier ranges (trans_1 up to 0x1030001A, trans_2 from 0x1030001B
     * to 0x10300028), so for a field of this frame one of them acts and the other matches no case.
     * A field with any other identifier passes through both unchanged. reportingLevel is passed on
     * unchanged and gates every translation.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Covers CELL_NUMBER through the UECC LOG1 pair, including both value tables and both
        // bit-decoded mode sets.
        trans_1(inField, reportingLevel);
        // Covers the UECC pairs from LOG2 on, plus CELL_ID and PD_SET; all of these set default
        // keys only.
        trans_2(inField, reportingLevel);
    }
    
    /**
     * First half of the dispatch. Each case reads the field value and then writes translation keys
     * through inField. Nothing is returned, so the only effect is the calls on inField. At levels
     * above 3 no case writes anything, but the value is still read first, so a value of the wrong
     * type still throws.
     */
    private static void trans_1(DecomposedField inField, int reportingLevel)
    {
        // Stays true until a specific match writes a translation. The closing default branch of a
        // case runs only while it is still true, so a matched value never also gets the default
        // key.
        boolean doDefaultTrans = true;
        // Records whether the field label has already been given. Calls pass an empty label once
        // it is true and the field's name while it is false.
        boolean labelSent = false;
        // Holds either the whole value from longValue or, in the mode-set cases, the result of
        // maskValue for one bit.
        long subValue = 0;
        // Null until a case reads it, so only code inside a matched case may use it.
        BinLong value = null;

        // Dispatches on the field identifier. An identifier with no case here, including every
        // identifier handled by trans_2, leaves the switch with no effect.
        switch (inField.getEID()) {
            
            // Maps each of the values 0 to 15 to its own key, named with the value in decimal, so
            // 0x0B gives TR_CELL_NUMBER__VR_11. Any other value gets the default key.
            case EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER:
                doDefaultTrans = true;
                labelSent = false;
                // The field value must be a BinLong. Any other type makes this cast throw
                // ClassCastException. A null value passes the cast but makes the next line throw
                // NullPointerException. This read comes before any reportingLevel check, so these
                // failures happen at every level.
                value      = (BinLong) inField.getValue();
                // The whole value is compared with each table entry. Every test is an equality on
                // one value, so the order of the tests does not change which key is chosen.
                subValue   = value.longValue();

                // Each entry needs both an exact match and a reportingLevel of 3 or below. At
                // level 2 with value 0 this writes TR_CELL_NUMBER__VR_0 and clears doDefaultTrans;
                // at level 4 nothing is written.
                if (subValue == 0x00 && reportingLevel <= 3) {
                    // setTranslation gets the label, the key for this value, the value as hex text
                    // from toRadix(16), and false. The bit sub-translations further down pass true
                    // in the same last position.
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_0", value.toRadix(16),
                            false);
                    // Setting the label flag and clearing doDefaultTrans after the write is what
                    // stops the default branch at the end of the case from adding a second key.
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x01 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_1", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The hex values 0x0A to 0x0F are tested before 0x02 to 0x09. Each test is an
                // equality on a single value, so at most one of them can match and this ordering
                // has no effect.
                if (subValue == 0x0A && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_10", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0B && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_11", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0C && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_12", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0D && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_13", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0E && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_14", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0F && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_15", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Values 2 to 9 follow the hex entries; for instance, 0x09 writes
                // TR_CELL_NUMBER__VR_9.
                if (subValue == 0x02 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_2", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x03 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_3", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x04 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_4", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x05 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_5", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x06 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_6", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x07 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_7", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x08 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_8", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x09 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_9", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Fallback for any value outside 0 to 15. With value 0x10 no entry matches,
                // doDefaultTrans is still true, and TR_CELL_NUMBER__VR_DEFAULT is written with the
                // hex text of the value.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_CELL_NUMBER",
                            "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            // Without this break, control would fall into the function-number case, which resets
            // the flags and would write a function-number key for this cell-number field.
            break;  

            // Uses a sparse table: 0, 1, 2, 5, 8, 9, 0x0B, 0x0C, 0x0E, 0x0F, 0x12 to 0x14, 0x1A to
            // 0x1F, 0x24, 0x25 and 0x40 to 0x4A. Values in the gaps, such as 3, 4, 0x0A, 0x0D or
            // 0x10, go to the default key.
            case EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                // Single-digit values use decimal key suffixes; for example, 5 writes
                // TR_FUNCTION_NUMBER__VR_5.
                if (subValue == 0x00 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x01 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x02 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x05 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x08 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x09 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // From 0x12 up, the key suffix is the hex text with a 0x prefix, so 0x12 writes
                // TR_FUNCTION_NUMBER__VR_0x12, not a decimal 18. Keys are literal strings, so each
                // suffix has to be spelled exactly as written.
                if (subValue == 0x12 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x13 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x14 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x1A && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x1B && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x1C && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x1D && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x1E && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x1F && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x24 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x25 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x40 to 0x4A form an unbroken run of eleven values, each with its own key; for
                // example, 0x45 writes TR_FUNCTION_NUMBER__VR_0x45.
                if (subValue == 0x40 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x41 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x42 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x43 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x44 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x45 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x46 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x47 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x48 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x49 && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x4A && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x0B, 0x0C, 0x0E and 0x0F come at the end of the list and use one hex digit
                // after 0x, so 0x0B writes TR_FUNCTION_NUMBER__VR_0xB, not a two-digit or decimal
                // suffix.
                if (subValue == 0x0B && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0C && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0E && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0F && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reached only when none of the listed values matched, for example 0x0D. The key
                // is then TR_FUNCTION_NUMBER__VR_DEFAULT, with the value shown in hex.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_FUNCTION_NUMBER",
                            "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            // Without this break, a function-number field would also get the function-class
            // default key from the next case.
            break;  

            // No value table: the value is read and the default key is written whenever the level
            // allows, whatever the value is.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_FUNC_CLASS:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                // doDefaultTrans was just set to true, so this branch depends only on
                // reportingLevel: at level 3 or below it writes the key, and above that nothing.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_FUNC_CLASS",
                            "TR_RIN_FUNC_CLASS__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // Translated in two layers: first one default key for the whole value, then a separate
            // sub-translation for each listed bit whose mask test gives 1. One value can therefore
            // carry the default key plus several bit keys.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_PRI_MODE_SET:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                // The whole-value default is written before any bit is examined, so it appears
                // even when no listed bit is set.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_PRI_MODE_SET",
                            "TR_RIN_PRI_MODE_SET__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Both flags are reset before every bit test, so each sub-translation is decided
                // on its own and carries its own LB_ label. Without the reset, labelSent would
                // still be true from the default and the bit calls would get an empty label.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 0 is tested with mask 0x1. A value of 0x1 gives 1 here and adds the
                // fe_upgrade sub-translation; a value of 0 adds nothing for this bit.
                subValue = value.maskValue(0x00000001L);

                // Only a result of exactly 1 triggers the sub-translation. At reporting levels
                // above 3, no bit is reported even when it is set.
                if (subValue == 1 && reportingLevel <= 3) {
                    // setSubTrans gets the bit's label, the key for the set state, the hex text of
                    // the masked result from the static BinLong.toRadix with arguments 16 and 0,
                    // and true. Only the set state has a key, so a clear bit writes nothing.
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_upgrade$0_TO_0$",
                            "TR_RIN_PRI_MODE_SET_fe_upgrade$0_TO_0$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Each mask has a single bit, and the $n$ in the label is that bit's position: 0x8
                // is 1 shifted left by 3, hence sgl_wire_err$3$.
                subValue = value.maskValue(0x00000008L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_sgl_wire_err$3$",
                            "TR_RIN_PRI_MODE_SET_sgl_wire_err$3$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000040L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_gsm_tout$6$",
                            "TR_RIN_PRI_MODE_SET_gsm_tout$6$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000080L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_no_shared_wire_in$7$",
                            "TR_RIN_PRI_MODE_SET_no_shared_wire_in$7$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 0x100 is bit 8, matching hdr_poison$8$. Bits 1, 2, 4 and 5 are not tested above,
                // so they never produce a sub-translation.
                subValue = value.maskValue(0x00000100L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_hdr_poison$8$",
                            "TR_RIN_PRI_MODE_SET_hdr_poison$8$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000200L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_dat_late_poison$9$",
                            "TR_RIN_PRI_MODE_SET_dat_late_poison$9$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000400L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_data_sign_err$10$",
                            "TR_RIN_PRI_MODE_SET_data_sign_err$10$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000800L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_data_synd_err$11$",
                            "TR_RIN_PRI_MODE_SET_data_synd_err$11$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // The mask goes from 0x800 (bit 11) straight to 0x2000 (bit 13), so bit 12 has no
                // test in this case.
                subValue = value.maskValue(0x00002000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_sync_underfl$13$",
                            "TR_RIN_PRI_MODE_SET_fe_sync_underfl$13$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00004000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_sync_overfl$14$",
                            "TR_RIN_PRI_MODE_SET_fe_sync_overfl$14$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00008000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_unal_tout$15$",
                            "TR_RIN_PRI_MODE_SET_fe_unal_tout$15$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Likewise, 0x20000 is bit 17, following 0x8000 at bit 15, which leaves bit 16
                // without a test. From here on, bits 17 to 28 are each tested in turn.
                subValue = value.maskValue(0x00020000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_bad_init_op$17$",
                            "TR_RIN_PRI_MODE_SET_fe_bad_init_op$17$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00040000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_reo_error$18$",
                            "TR_RIN_PRI_MODE_SET_fe_reo_error$18$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00080000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_lost_pres$19$",
                            "TR_RIN_PRI_MODE_SET_fe_lost_pres$19$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00100000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_cmp_parity$20$",
                            "TR_RIN_PRI_MODE_SET_fe_cmp_parity$20$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00200000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_cmp_no_hit$21$",
                            "TR_RIN_PRI_MODE_SET_fe_cmp_no_hit$21$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00400000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_cmp2_hit$22$",
                            "TR_RIN_PRI_MODE_SET_fe_cmp2_hit$22$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00800000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_tout$23$",
                            "TR_RIN_PRI_MODE_SET_fe_tout$23$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x01000000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_sign_hdr$24$",
                            "TR_RIN_PRI_MODE_SET_fe_sign_hdr$24$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x02000000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_synd_hdr$25$",
                            "TR_RIN_PRI_MODE_SET_fe_synd_hdr$25$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x04000000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_rout2rin_fe$26$",
                            "TR_RIN_PRI_MODE_SET_rout2rin_fe$26$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x08000000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_fe_wire_in$27$",
                            "TR_RIN_PRI_MODE_SET_fe_wire_in$27$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 0x10000000 is bit 28, the highest bit tested; bits 29 and above are never turned
                // into sub-translations.
                subValue = value.maskValue(0x10000000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_PRI_MODE_SET_dr_upgrade$28$",
                            "TR_RIN_PRI_MODE_SET_dr_upgrade$28$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            // This break keeps a primary-mode field from falling into the secondary-mode case,
            // which would repeat the default and every bit check under the SEC labels.
            break;  

            // Repeats the primary set's structure with SEC in each label and key: the same
            // default, the same masks from 0x1 to 0x10000000, and the same untested bits 1, 2, 4,
            // 5, 12 and 16. Nothing links the two bit lists, so editing one leaves the other as it
            // was.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_SEC_MODE_SET:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                // As with the primary set, this default key is written for every value at level 3
                // or below, before any bit is tested.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_SEC_MODE_SET",
                            "TR_RIN_SEC_MODE_SET__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Flag reset for bit 0. The same reset comes before each of the following bit
                // blocks, for the same reason as in the primary set.
                doDefaultTrans = true;
                labelSent = false;
                // Example: the value 0x00000009 has bits 0 and 3 set. Mask 0x1 gives 1 here, so
                // TR_RIN_SEC_MODE_SET_fe_upgrade$0_TO_0$_VR_1 is added with label
                // LB_RIN_SEC_MODE_SET_fe_upgrade$0_TO_0$.
                subValue = value.maskValue(0x00000001L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_upgrade$0_TO_0$",
                            "TR_RIN_SEC_MODE_SET_fe_upgrade$0_TO_0$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000008L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_sgl_wire_err$3$",
                            "TR_RIN_SEC_MODE_SET_sgl_wire_err$3$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000040L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_gsm_tout$6$",
                            "TR_RIN_SEC_MODE_SET_gsm_tout$6$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000080L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_no_shared_wire_in$7$",
                            "TR_RIN_SEC_MODE_SET_no_shared_wire_in$7$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000100L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_hdr_poison$8$",
                            "TR_RIN_SEC_MODE_SET_hdr_poison$8$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000200L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_dat_late_poison$9$",
                            "TR_RIN_SEC_MODE_SET_dat_late_poison$9$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000400L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_data_sign_err$10$",
                            "TR_RIN_SEC_MODE_SET_data_sign_err$10$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00000800L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_data_synd_err$11$",
                            "TR_RIN_SEC_MODE_SET_data_synd_err$11$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00002000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_sync_underfl$13$",
                            "TR_RIN_SEC_MODE_SET_fe_sync_underfl$13$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00004000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_sync_overfl$14$",
                            "TR_RIN_SEC_MODE_SET_fe_sync_overfl$14$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00008000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_unal_tout$15$",
                            "TR_RIN_SEC_MODE_SET_fe_unal_tout$15$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00020000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_bad_init_op$17$",
                            "TR_RIN_SEC_MODE_SET_fe_bad_init_op$17$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00040000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_reo_error$18$",
                            "TR_RIN_SEC_MODE_SET_fe_reo_error$18$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00080000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_lost_pres$19$",
                            "TR_RIN_SEC_MODE_SET_fe_lost_pres$19$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00100000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_cmp_parity$20$",
                            "TR_RIN_SEC_MODE_SET_fe_cmp_parity$20$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00200000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_cmp_no_hit$21$",
                            "TR_RIN_SEC_MODE_SET_fe_cmp_no_hit$21$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00400000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_cmp2_hit$22$",
                            "TR_RIN_SEC_MODE_SET_fe_cmp2_hit$22$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x00800000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_tout$23$",
                            "TR_RIN_SEC_MODE_SET_fe_tout$23$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x01000000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_sign_hdr$24$",
                            "TR_RIN_SEC_MODE_SET_fe_sign_hdr$24$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x02000000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_synd_hdr$25$",
                            "TR_RIN_SEC_MODE_SET_fe_synd_hdr$25$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x04000000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_rout2rin_fe$26$",
                            "TR_RIN_SEC_MODE_SET_rout2rin_fe$26$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x08000000L);

                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_fe_wire_in$27$",
                            "TR_RIN_SEC_MODE_SET_fe_wire_in$27$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x10000000L);

                // Last bit test of the secondary set, for bit 28, with the label ending
                // dr_upgrade$28$.
                if (subValue == 1 && reportingLevel <= 3) {
                    inField.setSubTrans(labelSent ? "" :
                            "LB_RIN_SEC_MODE_SET_dr_upgrade$28$",
                            "TR_RIN_SEC_MODE_SET_dr_upgrade$28$_VR_1",
                            BinLong.toRadix(subValue,16,0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // From here to the end of trans_1, every case follows one pattern: reset the flags,
            // read the value, and at level 3 or below write only the field's default key with the
            // hex value.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ENABLE_MASK:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ENABLE_MASK",
                            "TR_RIN_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // Default key only, so every value, including 0, is shown as
            // TR_RIN_ERR_ORDER_STATUS__VR_DEFAULT plus its hex text.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ORDER_STATUS:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_ERR_ORDER_STATUS",
                            "TR_RIN_ERR_ORDER_STATUS__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // The FE and DR upgrade fields get default keys only, separate from the upgrade bits
            // decoded in the two mode sets; the two kinds of field are translated independently.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_UPGRADE:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_UPGRADE",
                            "TR_RIN_FE_UPGRADE__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_DR_UPGRADE:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_DR_UPGRADE",
                            "TR_RIN_DR_UPGRADE__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // Default key only; any value is reported through TR_RIN_RLNK_STATUS__VR_DEFAULT.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_RLNK_STATUS:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_RLNK_STATUS",
                            "TR_RIN_RLNK_STATUS__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // Default key only, with the value's hex text as the only detail shown.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_NO_PRES_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_NO_PRES_LOG",
                            "TR_RIN_NO_PRES_LOG__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // The FE, GSM and UNC header log fields each get their own default key; none of them
            // is split into bits.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_HDR_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_FE_HDR_LOG",
                            "TR_RIN_FE_HDR_LOG__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_GSM_HDR_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_GSM_HDR_LOG",
                            "TR_RIN_GSM_HDR_LOG__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UNC_HDR_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UNC_HDR_LOG",
                            "TR_RIN_UNC_HDR_LOG__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // The MSB and LSB halves are translated separately. Each half gets its own default key
            // and its own hex text, and nothing combines the two halves into one value.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_MSB_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_MSB_LOG",
                            "TR_RIN_FECC_DATA_MSB_LOG__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_LSB_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_FECC_DATA_LSB_LOG",
                            "TR_RIN_FECC_DATA_LSB_LOG__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_CYC_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_CYC_LOG",
                            "TR_RIN_UECC_CYC_LOG__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_SGL_ECC_WIRE_LOG:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_SGL_ECC_WIRE_LOG",
                            "TR_RIN_SGL_ECC_WIRE_LOG__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // The CECC pairs are handled the same way, with one default key for each half.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG0:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG0",
                            "TR_RIN_CECC_DATA_MSB_LOG0__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG0:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG0",
                            "TR_RIN_CECC_DATA_LSB_LOG0__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG1:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_MSB_LOG1",
                            "TR_RIN_CECC_DATA_MSB_LOG1__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG1:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_CECC_DATA_LSB_LOG1",
                            "TR_RIN_CECC_DATA_LSB_LOG1__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // The UECC LOG0 and LOG1 pairs are the last cases of trans_1; the pairs from LOG2 on
            // continue in trans_2.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG0:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG0",
                            "TR_RIN_UECC_DATA_MSB_LOG0__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG0:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG0",
                            "TR_RIN_UECC_DATA_LSB_LOG0__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG1:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG1",
                            "TR_RIN_UECC_DATA_MSB_LOG1__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG1:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG1",
                            "TR_RIN_UECC_DATA_LSB_LOG1__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

        } // End of Switch Statement (trans_1) 
    }
    /**
     * Second half of the dispatch, with the same locals and the same reportingLevel gate. Every
     * case here writes one default key and nothing else. It is called after trans_1 for every
     * field, so for identifiers that trans_1 handles this switch matches no case and returns at
     * once.
     */
    private static void trans_2(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Cases cover 0x1030001B to 0x10300028; any other identifier leaves the switch with
        // nothing written.
        switch (inField.getEID()) {
            
            // At level 3 or below, writes TR_RIN_UECC_DATA_MSB_LOG2__VR_DEFAULT with the value's
            // hex text. Above 3 nothing is written, but the value is still read and cast.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG2:
                doDefaultTrans = true;
                labelSent = false;
                // Same BinLong requirement as in trans_1: a value of another type throws on the
                // cast, and a null value throws on longValue.
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG2",
                            "TR_RIN_UECC_DATA_MSB_LOG2__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG2:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG2",
                            "TR_RIN_UECC_DATA_LSB_LOG2__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG3:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG3",
                            "TR_RIN_UECC_DATA_MSB_LOG3__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG3:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG3",
                            "TR_RIN_UECC_DATA_LSB_LOG3__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG4:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG4",
                            "TR_RIN_UECC_DATA_MSB_LOG4__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG4:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG4",
                            "TR_RIN_UECC_DATA_LSB_LOG4__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG5:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG5",
                            "TR_RIN_UECC_DATA_MSB_LOG5__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG5:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG5",
                            "TR_RIN_UECC_DATA_LSB_LOG5__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG6:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG6",
                            "TR_RIN_UECC_DATA_MSB_LOG6__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG6:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG6",
                            "TR_RIN_UECC_DATA_LSB_LOG6__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // LOG7 is the last UECC pair; its LSB half ends at identifier 0x10300026.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG7:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_MSB_LOG7",
                            "TR_RIN_UECC_DATA_MSB_LOG7__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            case EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG7:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_UECC_DATA_LSB_LOG7",
                            "TR_RIN_UECC_DATA_LSB_LOG7__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // Default key only. Unlike CELL_NUMBER there is no per-value table, so even 0x0B is
            // shown under the default key.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_CELL_ID:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_CELL_ID",
                            "TR_RIN_CELL_ID__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;  

            // The last identifier of the frame, which also gets only a default key.
            case EIDR_HP_CONCORDE_RIN_DATA_RIN_PD_SET:
                doDefaultTrans = true;
                labelSent = false;
                value      = (BinLong) inField.getValue();
                subValue   = value.longValue();

                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(labelSent ? "" :
                            "EIDR_HP_CONCORDE_RIN_DATA_RIN_PD_SET",
                            "TR_RIN_PD_SET__VR_DEFAULT", value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            // Final break; trans_2 then returns, which ends translate for this field.
            break;  

        } // End of Switch Statement (trans_2) 
    }
    
    /**
     * Registers this frame with the knowledge base under its runtime class name, together with the
     * condition paths. getClass().getName() uses the actual class, so a subclass would register
     * under its own name with the same paths.
     */
    public void registerFrame( BinDecompKnowledge dk )
    {
        // Passes the m_condPaths array reference itself. Its two identifiers are the ones
        // checkCondition reads.
        dk.registerFrame( getClass().getName(), m_condPaths );
    }
    
    /**
     * Decides whether this frame applies at the decomposer's current position. All parts must
     * hold: the current frame is the header frame named in the test, and the values at both
     * condition identifiers are present and equal their fixed constants. Any failure gives false.
     * Exceptions from retrieve are not caught here.
     */
    public static 
        boolean checkCondition( BinDecomposer decomp )
            throws DecompDataException, DESTAException
    {
        // Starts false, so any unmet part of the test leaves the answer negative.
        boolean ret = false;
    
        // Both values are read before the frame name is checked, so both retrievals happen even
        // when the name will not match. retrieve must return a Long or null, or the cast throws
        // ClassCastException.
        Long hp_struct_id_header_internal_guid =
            (Long) decomp.retrieve( 0x10170003L );
        // Second value, read through the second identifier of the condition path.
        Long hp_struct_id_header_data4 =
            (Long) decomp.retrieve( 0x10170004L );

        // The && chain is evaluated left to right and stops at the first false. Each null check
        // comes before its longValue call, so a missing value gives false, not a
        // NullPointerException. currentFrameName returning null would throw, because equals is
        // called on its result.
        if ( decomp.currentFrameName().equals
            ( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) && hp_struct_id_header_internal_guid !=
            null && hp_struct_id_header_internal_guid.longValue() ==
            4624237609182887813L && hp_struct_id_header_data4 != null &&
            hp_struct_id_header_data4.longValue() ==
            -2641318334887277634L )
        {
            // Reached only when the frame name and both values match exactly.
            ret = true;
        }
        
        // checkCondition stores nothing itself; it only reads from decomp and reports the result.
        return ret;
        
    }

    /**
     * Checks that the decomposer reached this frame from the header frame named in the test,
     * either as the last frame or as the parent. When neither name matches, it throws
     * DecompNavException.
     */
    public 
        BinFrame navigate( BinDecomposer decomp )
            throws DecompNavException, DecompDataException, DESTAException
    {
        // Nothing below assigns ret, so the value returned on the normal path is null.
        BinFrame ret = null;
    
        // Throws only when both names differ from the header class: a matching last frame is
        // enough on its own, and so is a matching parent frame. Because && short-circuits,
        // getParentFrame is called only when the last frame does not match.
        if ( !decomp.getLastFrame().equals
            ( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) &&
            !decomp.getParentFrame().equals
            ( "com.evnolia.svctools.knowledge.HP_Struct_ID_Header" ) )
        {
            // The message is fixed and does not include the frame names that failed the test.
            throw new DecompNavException
                ( "Could not determine the proper navigation path." );
        }
        
        return ret;
    }
}
