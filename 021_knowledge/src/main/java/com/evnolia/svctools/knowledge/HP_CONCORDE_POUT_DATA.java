/*
 * Defines a binary decoding frame with thirty-two integer fields, each tagged with its own entity
 * ID, and maps decoded field values to translation keys. The constructor builds the field list
 * through addField. translate then takes one DecomposedField at a time and switches on its entity
 * ID in trans_1 and trans_2. It records a label key, a translation key and the value in base 16 on
 * that field. checkCondition decides from two retrieved values and the current frame name whether
 * this frame applies; registerFrame hands the same two IDs to BinDecompKnowledge, and navigate
 * accepts only the struct ID header as the last or parent frame.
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
 * Instance state is limited to the thirty-two field references and m_condPaths. translate,
 * trans_1, trans_2 and checkCondition are static and read only their arguments, so they need no
 * instance of this class. Only the constructor, registerFrame and navigate work on an instance.
 */
public class HP_CONCORDE_POUT_DATA extends BinFrame { 

    // Frame Version
    public static final String VERSION = "HP_CONCORDE_POUT_DATA,KCT V4.4.0 BL1";

    // Entity IDs
    public static final int EIDF_HP_CONCORDE_POUT_DATA                      = 272105472;
    /**
     * Field entity IDs run consecutively from the frame ID plus 1 (272105473) to the frame ID plus
     * 32 (272105504), in the order the constructor adds the fields. They also serve as the case
     * labels in trans_1 and trans_2, so each value must stay distinct, because Java rejects a
     * switch with two equal constant labels. A new ID also needs a case in exactly one of those
     * methods; otherwise its field falls to default and gets no translation.
     */
    public static final int EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER          = 272105473;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER      = 272105474;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_FUNC_CLASS     = 272105475;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_PRI_MODE_SET   = 272105476;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_SEC_MODE_SET   = 272105477;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_ENABLE_MASK= 272105478;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_ORDER_STATUS=272105479;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_FE_UPGRADE     = 272105480;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_DR_UPGRADE     = 272105481;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_GENERAL_CONFIG = 272105482;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_INTERRUPT_CONFIG=272105483;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_BUS_CONFIG     = 272105484;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0= 272105485;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1= 272105486;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2= 272105487;
    /**
     * POUTx_ERR_FE_MCAST_LOG sits between the FE log triplet and the UNC triplet, so the FE group
     * has four entries while UNC, GSM, PD and COR have three each.
     */
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG=272105488;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0=272105489;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1=272105490;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2=272105491;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0=272105492;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1=272105493;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2=272105494;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0 =272105495;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1 =272105496;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2 =272105497;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0=272105498;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1=272105499;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2=272105500;
    /**
     * POUTx_CELL_ID is the frame ID plus 29. The three SET constants that follow take plus 30, 31
     * and 32.
     */
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_CELL_ID        = 272105501;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_PD_SET         = 272105502;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_COH_SET        = 272105503;
    public static final int EIDR_HP_CONCORDE_POUT_DATA_POUTX_INT_SET        = 272105504;
 
    // Instance Variables
    protected long[][] m_condPaths = { { 269942787L, 269942788L } };
    /**
     * One reference per registered field, each the object addField returned in the constructor for
     * the EIDR constant of the same name. The translation methods identify fields by
     * DecomposedField entity ID rather than through these references.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField FUNCTION_NUMBER;
    private BinIntField POUTx_FUNC_CLASS;
    private BinIntField POUTx_PRI_MODE_SET;
    private BinIntField POUTx_SEC_MODE_SET;
    private BinIntField POUTx_ERR_ENABLE_MASK;
    private BinIntField POUTx_ERR_ORDER_STATUS;
    private BinIntField POUTx_FE_UPGRADE;
    private BinIntField POUTx_DR_UPGRADE;
    private BinIntField POUTx_GENERAL_CONFIG;
    private BinIntField POUTx_INTERRUPT_CONFIG;
    private BinIntField POUTx_BUS_CONFIG;
    private BinIntField POUTx_ERR_FE_PKT_LOG0;
    private BinIntField POUTx_ERR_FE_PKT_LOG1;
    private BinIntField POUTx_ERR_FE_PKT_LOG2;
    private BinIntField POUTx_ERR_FE_MCAST_LOG;
    private BinIntField POUTx_ERR_UNC_PKT_LOG0;
    private BinIntField POUTx_ERR_UNC_PKT_LOG1;
    private BinIntField POUTx_ERR_UNC_PKT_LOG2;
    private BinIntField POUTx_ERR_GSM_PKT_LOG0;
    private BinIntField POUTx_ERR_GSM_PKT_LOG1;
    private BinIntField POUTx_ERR_GSM_PKT_LOG2;
    private BinIntField POUTx_ERR_PD_PKT_LOG0;
    private BinIntField POUTx_ERR_PD_PKT_LOG1;
    private BinIntField POUTx_ERR_PD_PKT_LOG2;
    private BinIntField POUTx_ERR_COR_PKT_LOG0;
    private BinIntField POUTx_ERR_COR_PKT_LOG1;
    private BinIntField POUTx_ERR_COR_PKT_LOG2;
    private BinIntField POUTx_CELL_ID;
    private BinIntField POUTx_PD_SET;
    private BinIntField POUTx_COH_SET;
    private BinIntField POUTx_INT_SET;

    // Constructor
    public HP_CONCORDE_POUT_DATA()
    {

        // Sets the inherited m_version. This text is distinct from the static VERSION constant, so
        // changing one does not change the other.
        m_version = "--- OEM Data Body ---";

        // Initialize the fields

        // --- DecodeFields

        // Int fields

        CELL_NUMBER = (BinIntField) addField(
                           new BinIntField ( 4, EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER, "CELL_NUMBER", 2));

        // Like CELL_NUMBER, FUNCTION_NUMBER is built with 4 as the first BinIntField argument,
        // while every later field uses 8; the last argument is 2 for all thirty-two fields. Each
        // cast to BinIntField succeeds only if addField returns a BinIntField, otherwise a
        // ClassCastException stops construction partway through the list.
        FUNCTION_NUMBER = (BinIntField) addField(
                           new BinIntField ( 4, EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));

        // From here on every field is created with first argument 8. Adding a field takes three
        // matching edits: an EIDR constant, an addField call in this constructor, and a case in
        // trans_1 or trans_2 for its translation.
        POUTx_FUNC_CLASS = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_FUNC_CLASS, "POUTx_FUNC_CLASS", 2));

        // POUTx_PRI_MODE_SET gets more than a whole-value translation. trans_1 also tests thirty
        // single-bit masks on its value and records a sub-translation for each bit that matches.
        POUTx_PRI_MODE_SET = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_PRI_MODE_SET, "POUTx_PRI_MODE_SET", 2));

        // POUTx_SEC_MODE_SET is translated exactly like PRI_MODE_SET: the same thirty masks and
        // bit indexes, but with SEC label and translation keys.
        POUTx_SEC_MODE_SET = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_SEC_MODE_SET, "POUTx_SEC_MODE_SET", 2));

        POUTx_ERR_ENABLE_MASK = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_ENABLE_MASK, "POUTx_ERR_ENABLE_MASK", 2));

        POUTx_ERR_ORDER_STATUS = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_ORDER_STATUS, "POUTx_ERR_ORDER_STATUS", 2));

        POUTx_FE_UPGRADE = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_FE_UPGRADE, "POUTx_FE_UPGRADE", 2));

        POUTx_DR_UPGRADE = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_DR_UPGRADE, "POUTx_DR_UPGRADE", 2));

        POUTx_GENERAL_CONFIG = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_GENERAL_CONFIG, "POUTx_GENERAL_CONFIG", 2));

        POUTx_INTERRUPT_CONFIG = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_INTERRUPT_CONFIG, "POUTx_INTERRUPT_CONFIG", 2));

        POUTx_BUS_CONFIG = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_BUS_CONFIG, "POUTx_BUS_CONFIG", 2));

        // The error log fields come in groups of three, LOG0 to LOG2, for the FE, UNC, GSM, PD and
        // COR groups. Each one gets only a default translation carrying its raw value, with no
        // per-value or per-bit rules.
        POUTx_ERR_FE_PKT_LOG0 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0, "POUTx_ERR_FE_PKT_LOG0", 2));

        POUTx_ERR_FE_PKT_LOG1 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1, "POUTx_ERR_FE_PKT_LOG1", 2));

        POUTx_ERR_FE_PKT_LOG2 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2, "POUTx_ERR_FE_PKT_LOG2", 2));

        POUTx_ERR_FE_MCAST_LOG = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG, "POUTx_ERR_FE_MCAST_LOG", 2));

        POUTx_ERR_UNC_PKT_LOG0 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0, "POUTx_ERR_UNC_PKT_LOG0", 2));

        POUTx_ERR_UNC_PKT_LOG1 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1, "POUTx_ERR_UNC_PKT_LOG1", 2));

        POUTx_ERR_UNC_PKT_LOG2 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2, "POUTx_ERR_UNC_PKT_LOG2", 2));

        POUTx_ERR_GSM_PKT_LOG0 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0, "POUTx_ERR_GSM_PKT_LOG0", 2));

        POUTx_ERR_GSM_PKT_LOG1 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1, "POUTx_ERR_GSM_PKT_LOG1", 2));

        POUTx_ERR_GSM_PKT_LOG2 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2, "POUTx_ERR_GSM_PKT_LOG2", 2));

        POUTx_ERR_PD_PKT_LOG0 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0, "POUTx_ERR_PD_PKT_LOG0", 2));

        POUTx_ERR_PD_PKT_LOG1 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1, "POUTx_ERR_PD_PKT_LOG1", 2));

        POUTx_ERR_PD_PKT_LOG2 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2, "POUTx_ERR_PD_PKT_LOG2", 2));

        POUTx_ERR_COR_PKT_LOG0 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0, "POUTx_ERR_COR_PKT_LOG0", 2));

        POUTx_ERR_COR_PKT_LOG1 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1, "POUTx_ERR_COR_PKT_LOG1", 2));

        POUTx_ERR_COR_PKT_LOG2 = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2, "POUTx_ERR_COR_PKT_LOG2", 2));

        // POUTx_CELL_ID is a separate field from CELL_NUMBER. CELL_NUMBER has one translation rule
        // for each value 0 to 15, while CELL_ID only ever gets its default translation.
        POUTx_CELL_ID = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_CELL_ID, "POUTx_CELL_ID", 2));

        POUTx_PD_SET = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_PD_SET, "POUTx_PD_SET", 2));

        POUTx_COH_SET = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_COH_SET, "POUTx_COH_SET", 2));

        // POUTx_INT_SET is the last field added, with entity ID equal to the frame ID plus 32. Its
        // translation is in trans_2.
        POUTx_INT_SET = (BinIntField) addField(
                           new BinIntField ( 8, EIDR_HP_CONCORDE_POUT_DATA_POUTX_INT_SET, "POUTx_INT_SET", 2));

    }

    /**
     * Entry point for translating one decoded field. It passes the same field and reporting level
     * to trans_1 and then to trans_2. Each switches on df.getEID(), and only one of them has a
     * case for any given field ID, so a field gets its translations from exactly one method while
     * the other hits its empty default. An ID with a case in neither, including the frame ID
     * itself, leaves df unchanged.
     */
    public static void translate(DecomposedField df, int reportingLevel)
    {

        // trans_1 covers the fourteen IDs from CELL_NUMBER through ERR_FE_PKT_LOG1.
        trans_1(df, reportingLevel);
        // trans_2 covers the other eighteen, from ERR_FE_PKT_LOG2 through INT_SET. The two methods
        // share no state and never act on the same ID, so swapping the calls would give the same
        // result.
        trans_2(df, reportingLevel);

    }


    /**
     * Translates the first fourteen field IDs. Each case casts df.getValue() to BinLong, so the
     * value must be a BinLong. Any other type throws ClassCastException, and a null value passes
     * the cast but throws NullPointerException at longValue(). The rules only write when
     * reportingLevel is 3 or less, including zero and negative levels. At 4 or more a case reads
     * the value and writes nothing.
     */
    private static void trans_1(DecomposedField df, int reportingLevel)
    {

        // dodef stays true until some value rule fires and so gates the default rule. lbdone
        // records whether a label has been written in the current group, so that a later call in
        // the same group would pass an empty label instead of repeating it.
        boolean dodef = true;
        boolean lbdone = false;
        long val = 0;
        BinLong bidata = null;

        // The entity ID selects the rule group for this field. IDs that trans_2 handles, and
        // unknown IDs, fall to default and change nothing here.
        switch (df.getEID()) {

            // CELL_NUMBER has an explicit rule for each value 0 through 15 and a default for
            // anything else. Like every case, it starts by setting dodef to true and lbdone to
            // false, the state its rules expect.
            case EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                // val is the whole field value compared below. Each rule tests equality with a
                // different constant, so at most one of them can match for any value.
                val = bidata.longValue();

 
                // Tranlsation Value Rules  0 .. 3 report level 
                if ( ( ( val == 0L) )  &&  ( reportingLevel <= 3 )) 
                {
                    // With val 0 and reportingLevel 2, this call records label
                    // EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER, key TR_CELL_NUMBER__VR_0 and the
                    // value's base-16 form from toRadix(16). It then clears dodef, so the default
                    // below is skipped. Because only one equality rule can match, lbdone is still
                    // false whenever a rule here runs, and the full label is passed.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_0", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  1 .. 3 report level 
                if ( ( ( val == 1L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_1", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  10 .. 3 report level 
                if ( ( ( val == 10L) )  &&  ( reportingLevel <= 3 )) 
                {
                    // Keys for this field use the decimal value, so val 10 maps to
                    // TR_CELL_NUMBER__VR_10. FUNCTION_NUMBER instead names values above 9 in hex.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_10", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  11 .. 3 report level 
                if ( ( ( val == 11L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_11", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  12 .. 3 report level 
                if ( ( ( val == 12L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_12", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  13 .. 3 report level 
                if ( ( ( val == 13L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_13", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  14 .. 3 report level 
                if ( ( ( val == 14L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_14", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  15 .. 3 report level 
                if ( ( ( val == 15L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_15", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  2 .. 3 report level 
                if ( ( ( val == 2L) )  &&  ( reportingLevel <= 3 )) 
                {
                    // The rules are listed as 0, 1, 10 to 15, then 2 to 9. This order has no
                    // effect on the outcome, because each rule tests a different exact value.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_2", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  3 .. 3 report level 
                if ( ( ( val == 3L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_3", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  4 .. 3 report level 
                if ( ( ( val == 4L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_4", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  5 .. 3 report level 
                if ( ( ( val == 5L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_5", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  6 .. 3 report level 
                if ( ( ( val == 6L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_6", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  7 .. 3 report level 
                if ( ( ( val == 7L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_7", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  8 .. 3 report level 
                if ( ( ( val == 8L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_8", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  9 .. 3 report level 
                if ( ( ( val == 9L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_9", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    // Reached only when no rule above fired, meaning val lies outside 0 to 15, for
                    // example 16 or any negative number. It then records the DEFAULT key with the
                    // raw value in base 16. With reportingLevel above 3, neither this nor any rule
                    // above runs, and the field gets no translation.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // FUNCTION_NUMBER has explicit rules for 0, 1, 2, 5, 8, 9, 11, 12, 14, 15, 18 to 20,
            // 26 to 31, 36, 37 and 64 to 74. Any other value, such as 3, 13 or 75, gets the
            // DEFAULT key.
            case EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                // As in every case, val comes from the whole BinLong value; no masking is applied
                // before the equality rules below.
                val = bidata.longValue();

 
                // Tranlsation Value Rules  0 .. 3 report level 
                if ( ( ( val == 0L) )  &&  ( reportingLevel <= 3 )) 
                {
                    // The suffixes for values 0 to 9 are written in decimal, which is the same as
                    // their hex form.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  1 .. 3 report level 
                if ( ( ( val == 1L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_1", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  2 .. 3 report level 
                if ( ( ( val == 2L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_2", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  5 .. 3 report level 
                if ( ( ( val == 5L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_5", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  8 .. 3 report level 
                if ( ( ( val == 8L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_8", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  9 .. 3 report level 
                if ( ( ( val == 9L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_9", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  18 .. 3 report level 
                if ( ( ( val == 18L) )  &&  ( reportingLevel <= 3 )) 
                {
                    // From here on the key suffix is the value in hex, with a 0x prefix and
                    // uppercase digits. 18 is 1 times 16 plus 2, which gives VR_0x12.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x12", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  19 .. 3 report level 
                if ( ( ( val == 19L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x13", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  20 .. 3 report level 
                if ( ( ( val == 20L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x14", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  26 .. 3 report level 
                if ( ( ( val == 26L) )  &&  ( reportingLevel <= 3 )) 
                {
                    // 26 is 1 times 16 plus 10, and 10 is hex digit A, so the key ends in VR_0x1A.
                    // The run continues up to 31, which is VR_0x1F.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x1A", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  27 .. 3 report level 
                if ( ( ( val == 27L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x1B", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  28 .. 3 report level 
                if ( ( ( val == 28L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x1C", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  29 .. 3 report level 
                if ( ( ( val == 29L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x1D", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  30 .. 3 report level 
                if ( ( ( val == 30L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x1E", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  31 .. 3 report level 
                if ( ( ( val == 31L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x1F", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  36 .. 3 report level 
                if ( ( ( val == 36L) )  &&  ( reportingLevel <= 3 )) 
                {
                    // 36 is 2 times 16 plus 4, giving VR_0x24. The rule for 37 follows with
                    // VR_0x25, and values 32 to 35 have no rule.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x24", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  37 .. 3 report level 
                if ( ( ( val == 37L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x25", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  64 .. 3 report level 
                if ( ( ( val == 64L) )  &&  ( reportingLevel <= 3 )) 
                {
                    // 64 to 74 form a run of eleven consecutive rules, 0x40 through 0x4A. 64 is
                    // exactly 4 times 16, giving VR_0x40.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x40", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  65 .. 3 report level 
                if ( ( ( val == 65L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x41", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  66 .. 3 report level 
                if ( ( ( val == 66L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x42", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  67 .. 3 report level 
                if ( ( ( val == 67L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x43", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  68 .. 3 report level 
                if ( ( ( val == 68L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x44", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  69 .. 3 report level 
                if ( ( ( val == 69L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x45", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  70 .. 3 report level 
                if ( ( ( val == 70L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x46", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  71 .. 3 report level 
                if ( ( ( val == 71L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x47", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  72 .. 3 report level 
                if ( ( ( val == 72L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x48", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  73 .. 3 report level 
                if ( ( ( val == 73L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x49", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  74 .. 3 report level 
                if ( ( ( val == 74L) )  &&  ( reportingLevel <= 3 )) 
                {
                    // 74 is 4 times 16 plus 10, so the last rule of the run uses VR_0x4A. Value 75
                    // and above reach the default.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0x4A", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  11 .. 3 report level 
                if ( ( ( val == 11L) )  &&  ( reportingLevel <= 3 )) 
                {
                    // The rules for 11, 12, 14 and 15 come after the larger values but are still
                    // tested before the default. Single-digit hex keeps no leading zero, so 11
                    // becomes VR_0xB, whereas CELL_NUMBER maps 11 to VR_11.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0xB", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  12 .. 3 report level 
                if ( ( ( val == 12L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0xC", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  14 .. 3 report level 
                if ( ( ( val == 14L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0xE", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules  15 .. 3 report level 
                if ( ( ( val == 15L) )  &&  ( reportingLevel <= 3 )) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_0xF", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    // Catches every FUNCTION_NUMBER that has no rule above, including gaps inside
                    // the covered span such as 21 to 25 and 38 to 63.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_FUNCTION_NUMBER","TR_FUNCTION_NUMBER__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // POUTx_FUNC_CLASS has no per-value rules. At reporting level 3 or below it always
            // gets its DEFAULT key with the value in base 16.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_FUNC_CLASS:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    // dodef is still true here because no rule comes before it, so only the
                    // reporting level decides whether this translation is written.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_FUNC_CLASS","TR_POUTx_FUNC_CLASS__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // PRI_MODE_SET is translated in two passes. First the whole value gets its DEFAULT
            // key, then thirty bit tests each may add a sub-translation.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_PRI_MODE_SET:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    // The whole-value translation is written before any sub-field, and only at
                    // reporting level 3 or below.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_PRI_MODE_SET","TR_POUTx_PRI_MODE_SET__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                /* Create sub-fields */ 
                dodef = true ;
                // Each sub-field block resets dodef and lbdone. As a result every setSubTrans call
                // below passes its full label rather than an empty one, and each bit is judged on
                // its own.
                lbdone = false ;
                // maskValue(1L) tests bit 0, and a sub-translation is added only when maskValue
                // returns exactly 1 for the mask. The masks double in each block, 1, 2, 4 up to
                // 536870912, which is 2 to the power 29, giving thirty blocks in all.
                val = bidata.maskValue( 1L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // The number between dollar signs in the label and key equals the bit position
                    // of the mask, here $0$ for mask 1. setSubTrans receives val formatted by
                    // BinLong.toRadix(val,16,0).
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_PD_PTLB_FAIL$0$" , "TR_POUTx_PRI_MODE_SET_PD_PTLB_FAIL$0$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 2L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Mask 2 is 2 to the power 1, so this block carries index $1$.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_PD_INTSET_FAIL$1$" , "TR_POUTx_PRI_MODE_SET_PD_INTSET_FAIL$1$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 4L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // The blocks are independent. If maskValue yields 1 for both mask 1 and mask
                    // 4, both PD_PTLB_FAIL$0$ and PD_BAD_TXN$2$ are recorded for the same field
                    // value.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_PD_BAD_TXN$2$" , "TR_POUTx_PRI_MODE_SET_PD_BAD_TXN$2$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 8L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Mask 8 is 2 to the power 3. Labels starting with PD occupy indexes 0 to 3.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_PD_UNEXP_RESP$3$" , "TR_POUTx_PRI_MODE_SET_PD_UNEXP_RESP$3$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 16L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Mask 16 is 2 to the power 4. It is the first of three COR labels, at indexes
                    // 4 to 6.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_COR_XBC_CSR$4$" , "TR_POUTx_PRI_MODE_SET_COR_XBC_CSR$4$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 32L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_COR_WRSH_TO$5$" , "TR_POUTx_PRI_MODE_SET_COR_WRSH_TO$5$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 64L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_COR_RDSH_TO$6$" , "TR_POUTx_PRI_MODE_SET_COR_RDSH_TO$6$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 128L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Mask 128 is 2 to the power 7. GSM-prefixed labels run from index 7 to 11.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_GSM_TO$7$" , "TR_POUTx_PRI_MODE_SET_GSM_TO$7$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 256L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_GSM_PKT_FE$8$" , "TR_POUTx_PRI_MODE_SET_GSM_PKT_FE$8$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 512L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_GSM_PKT_GSM$9$" , "TR_POUTx_PRI_MODE_SET_GSM_PKT_GSM$9$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 1024L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_GSM_UNEXP_RESP$10$" , "TR_POUTx_PRI_MODE_SET_GSM_UNEXP_RESP$10$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 2048L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_GSM_WIRE$11$" , "TR_POUTx_PRI_MODE_SET_GSM_WIRE$11$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 4096L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Mask 4096 is 2 to the power 12. It starts the UNC labels at indexes 12 to
                    // 14.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_UNC_GSM_TO$12$" , "TR_POUTx_PRI_MODE_SET_UNC_GSM_TO$12$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 8192L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_UNC_XBC_CSR$13$" , "TR_POUTx_PRI_MODE_SET_UNC_XBC_CSR$13$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 16384L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_UNC_POIS_DATA8$14$" , "TR_POUTx_PRI_MODE_SET_UNC_POIS_DATA8$14$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 32768L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Mask 32768 is 2 to the power 15. FE-prefixed labels run from here up to
                    // index 28.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_POTD_LA$15$" , "TR_POUTx_PRI_MODE_SET_FE_POTD_LA$15$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 65536L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_PODR_LA$16$" , "TR_POUTx_PRI_MODE_SET_FE_PODR_LA$16$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 131072L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_PINQ_UNDER$17$" , "TR_POUTx_PRI_MODE_SET_FE_PINQ_UNDER$17$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 262144L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_PINQ_OVER$18$" , "TR_POUTx_PRI_MODE_SET_FE_PINQ_OVER$18$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 524288L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_YID_UNDER$19$" , "TR_POUTx_PRI_MODE_SET_FE_YID_UNDER$19$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 1048576L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Mask 1048576 is 2 to the power 20, so the index is $20$.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_YID_OVER$20$" , "TR_POUTx_PRI_MODE_SET_FE_YID_OVER$20$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 2097152L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_PD_MC_TO$21$" , "TR_POUTx_PRI_MODE_SET_FE_PD_MC_TO$21$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 4194304L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_PD_TO$22$" , "TR_POUTx_PRI_MODE_SET_FE_PD_TO$22$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 8388608L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_PKT_ECC_D$23$" , "TR_POUTx_PRI_MODE_SET_FE_PKT_ECC_D$23$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 16777216L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_PKT_ECC_H$24$" , "TR_POUTx_PRI_MODE_SET_FE_PKT_ECC_H$24$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 33554432L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_PKT_FE$25$" , "TR_POUTx_PRI_MODE_SET_FE_PKT_FE$25$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 67108864L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_UNEXP_RESP$26$" , "TR_POUTx_PRI_MODE_SET_FE_UNEXP_RESP$26$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 134217728L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_WIRE$27$" , "TR_POUTx_PRI_MODE_SET_FE_WIRE$27$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 268435456L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Mask 268435456 is 2 to the power 28, index $28$. This bit test is separate
                    // from the POUTx_FE_UPGRADE field, which is translated in its own case below.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_FE_UPGRADE$28$" , "TR_POUTx_PRI_MODE_SET_FE_UPGRADE$28$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 536870912L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // This is the last block, mask 536870912 or 2 to the power 29. No bit above 29
                    // is tested, so setting those bits yields no sub-translation.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_PRI_MODE_SET_DR_UPGRADE$29$" , "TR_POUTx_PRI_MODE_SET_DR_UPGRADE$29$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }

                break;

            // SEC_MODE_SET repeats the PRI_MODE_SET steps, only with SEC in the label and key
            // names. Editing one case leaves the other unchanged, so their bit layouts match only
            // while both are kept the same.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_SEC_MODE_SET:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    // This is the whole-value DEFAULT translation for SEC_MODE_SET. It is written
                    // before any bit sub-translation.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_SEC_MODE_SET","TR_POUTx_SEC_MODE_SET__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                /* Create sub-fields */ 
                dodef = true ;
                lbdone = false ;
                // The same thirty masks as PRI_MODE_SET, starting with bit 0. A sub-translation
                // again needs maskValue to return exactly 1.
                val = bidata.maskValue( 1L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Index $0$ again matches mask 1, as in the PRI case.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_PD_PTLB_FAIL$0$" , "TR_POUTx_SEC_MODE_SET_PD_PTLB_FAIL$0$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 2L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_PD_INTSET_FAIL$1$" , "TR_POUTx_SEC_MODE_SET_PD_INTSET_FAIL$1$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 4L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_PD_BAD_TXN$2$" , "TR_POUTx_SEC_MODE_SET_PD_BAD_TXN$2$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 8L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_PD_UNEXP_RESP$3$" , "TR_POUTx_SEC_MODE_SET_PD_UNEXP_RESP$3$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 16L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_COR_XBC_CSR$4$" , "TR_POUTx_SEC_MODE_SET_COR_XBC_CSR$4$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 32L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_COR_WRSH_TO$5$" , "TR_POUTx_SEC_MODE_SET_COR_WRSH_TO$5$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 64L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Mask 64 is 2 to the power 6, index $6$.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_COR_RDSH_TO$6$" , "TR_POUTx_SEC_MODE_SET_COR_RDSH_TO$6$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 128L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_GSM_TO$7$" , "TR_POUTx_SEC_MODE_SET_GSM_TO$7$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 256L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_GSM_PKT_FE$8$" , "TR_POUTx_SEC_MODE_SET_GSM_PKT_FE$8$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 512L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_GSM_PKT_GSM$9$" , "TR_POUTx_SEC_MODE_SET_GSM_PKT_GSM$9$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 1024L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_GSM_UNEXP_RESP$10$" , "TR_POUTx_SEC_MODE_SET_GSM_UNEXP_RESP$10$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 2048L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_GSM_WIRE$11$" , "TR_POUTx_SEC_MODE_SET_GSM_WIRE$11$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 4096L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_UNC_GSM_TO$12$" , "TR_POUTx_SEC_MODE_SET_UNC_GSM_TO$12$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 8192L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_UNC_XBC_CSR$13$" , "TR_POUTx_SEC_MODE_SET_UNC_XBC_CSR$13$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 16384L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_UNC_POIS_DATA8$14$" , "TR_POUTx_SEC_MODE_SET_UNC_POIS_DATA8$14$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 32768L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Mask 32768 is bit 15 here as well, so the SEC and PRI index for each mask is
                    // the same.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_POTD_LA$15$" , "TR_POUTx_SEC_MODE_SET_FE_POTD_LA$15$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 65536L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_PODR_LA$16$" , "TR_POUTx_SEC_MODE_SET_FE_PODR_LA$16$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 131072L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_PINQ_UNDER$17$" , "TR_POUTx_SEC_MODE_SET_FE_PINQ_UNDER$17$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 262144L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_PINQ_OVER$18$" , "TR_POUTx_SEC_MODE_SET_FE_PINQ_OVER$18$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 524288L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_YID_UNDER$19$" , "TR_POUTx_SEC_MODE_SET_FE_YID_UNDER$19$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 1048576L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_YID_OVER$20$" , "TR_POUTx_SEC_MODE_SET_FE_YID_OVER$20$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 2097152L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_PD_MC_TO$21$" , "TR_POUTx_SEC_MODE_SET_FE_PD_MC_TO$21$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 4194304L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_PD_TO$22$" , "TR_POUTx_SEC_MODE_SET_FE_PD_TO$22$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 8388608L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_PKT_ECC_D$23$" , "TR_POUTx_SEC_MODE_SET_FE_PKT_ECC_D$23$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 16777216L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_PKT_ECC_H$24$" , "TR_POUTx_SEC_MODE_SET_FE_PKT_ECC_H$24$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 33554432L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_PKT_FE$25$" , "TR_POUTx_SEC_MODE_SET_FE_PKT_FE$25$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 67108864L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_UNEXP_RESP$26$" , "TR_POUTx_SEC_MODE_SET_FE_UNEXP_RESP$26$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 134217728L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_WIRE$27$" , "TR_POUTx_SEC_MODE_SET_FE_WIRE$27$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 268435456L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_FE_UPGRADE$28$" , "TR_POUTx_SEC_MODE_SET_FE_UPGRADE$28$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }
 
                dodef = true ;
                lbdone = false ;
                val = bidata.maskValue( 536870912L );
 
                // Sub-field Translation Value Rules  1 
                if ( (  ( val == 1 ) ) && ( reportingLevel <= 3 ) )
                {
                    // Bit 29 ends the SEC checks. As for PRI, higher bits produce nothing.
                    df.setSubTrans( lbdone ? "" : "LB_POUTx_SEC_MODE_SET_DR_UPGRADE$29$" , "TR_POUTx_SEC_MODE_SET_DR_UPGRADE$29$_VR_1" , BinLong.toRadix(val,16,0) , true );
                    lbdone = true ;
                    dodef = false ;
                }

                break;

            // Each of the remaining trans_1 cases applies only the DEFAULT rule. That means a
            // single setTranslation call with the field's own label and key, given reportingLevel
            // 3 or below.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_ENABLE_MASK:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_ENABLE_MASK","TR_POUTx_ERR_ENABLE_MASK__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_ORDER_STATUS:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    // ERR_ORDER_STATUS gets no per-value decoding. Whatever its value, the key is
                    // the DEFAULT one, and the value appears only as base-16 text.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_ORDER_STATUS","TR_POUTx_ERR_ORDER_STATUS__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_FE_UPGRADE:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    // The FE_UPGRADE field gets only its default key. It is separate from the
                    // FE_UPGRADE$28$ bit in the mode set fields.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_FE_UPGRADE","TR_POUTx_FE_UPGRADE__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_DR_UPGRADE:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    // The DR_UPGRADE field likewise gets only its default key, apart from the
                    // DR_UPGRADE$29$ bit in the mode set fields.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_DR_UPGRADE","TR_POUTx_DR_UPGRADE__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_GENERAL_CONFIG:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_GENERAL_CONFIG","TR_POUTx_GENERAL_CONFIG__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_INTERRUPT_CONFIG:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    // INTERRUPT_CONFIG, like GENERAL_CONFIG and BUS_CONFIG, has no bit sub-fields.
                    // Only PRI_MODE_SET and SEC_MODE_SET are split into bits.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_INTERRUPT_CONFIG","TR_POUTx_INTERRUPT_CONFIG__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_BUS_CONFIG:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_BUS_CONFIG","TR_POUTx_BUS_CONFIG__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    // ERR_FE_PKT_LOG0 and LOG1 are the last IDs in trans_1. LOG2 of the same
                    // triplet is handled in trans_2.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG0","TR_POUTx_ERR_FE_PKT_LOG0__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG1","TR_POUTx_ERR_FE_PKT_LOG1__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // Any ID from trans_2's set, the frame ID, or an unknown ID ends here with no effect
            // on df.
            default:
                break;

        } // end of switch (df.getEID())
    } // end of trans_1(DecomposedField df, int reportingLevel)


    /**
     * Translates the eighteen field IDs that trans_1 does not handle, from ERR_FE_PKT_LOG2 to
     * INT_SET. Every case here uses only the DEFAULT rule, so each field it recognises gets
     * exactly one setTranslation at reportingLevel 3 or below, and none above. The value must be a
     * BinLong, as in trans_1.
     */
    private static void trans_2(DecomposedField df, int reportingLevel)
    {

        // Same flag pattern as trans_1. Since no case here has value rules, dodef is always true
        // when the default rule is tested.
        boolean dodef = true;
        boolean lbdone = false;
        long val = 0;
        BinLong bidata = null;

        // Only IDs from ERR_FE_PKT_LOG2 onward match a case. The fourteen IDs handled in trans_1
        // reach default here.
        switch (df.getEID()) {

            // Picks up the FE log triplet where trans_1 stopped.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_PKT_LOG2","TR_POUTx_ERR_FE_PKT_LOG2__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // The FE multicast log is translated like the packet logs: one DEFAULT key and the
            // value in base 16.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_FE_MCAST_LOG","TR_POUTx_ERR_FE_MCAST_LOG__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // The UNC triplet, LOG0 to LOG2, gets three identical default-only cases that differ
            // only in label and key names.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG0","TR_POUTx_ERR_UNC_PKT_LOG0__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG1","TR_POUTx_ERR_UNC_PKT_LOG1__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_UNC_PKT_LOG2","TR_POUTx_ERR_UNC_PKT_LOG2__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // The GSM triplet follows the same default-only pattern.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG0","TR_POUTx_ERR_GSM_PKT_LOG0__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG1","TR_POUTx_ERR_GSM_PKT_LOG1__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_GSM_PKT_LOG2","TR_POUTx_ERR_GSM_PKT_LOG2__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // The PD triplet follows the same default-only pattern.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG0","TR_POUTx_ERR_PD_PKT_LOG0__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG1","TR_POUTx_ERR_PD_PKT_LOG1__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_PD_PKT_LOG2","TR_POUTx_ERR_PD_PKT_LOG2__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // The COR triplet closes the error logs, again default-only.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG0","TR_POUTx_ERR_COR_PKT_LOG0__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG1","TR_POUTx_ERR_COR_PKT_LOG1__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_ERR_COR_PKT_LOG2","TR_POUTx_ERR_COR_PKT_LOG2__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // CELL_ID gets a single default key regardless of its value, unlike CELL_NUMBER in
            // trans_1, which has sixteen value rules.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_CELL_ID:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_CELL_ID","TR_POUTx_CELL_ID__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // The three SET fields, PD, COH and INT, close the list with default-only
            // translations.
            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_PD_SET:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_PD_SET","TR_POUTx_PD_SET__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_COH_SET:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_COH_SET","TR_POUTx_COH_SET__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            case EIDR_HP_CONCORDE_POUT_DATA_POUTX_INT_SET:
                dodef = true ;
                lbdone = false ;
                bidata = (BinLong) df.getValue();
                val = bidata.longValue();

 
                // Tranlsation Value Rules Default ... 3 report level
                if ( ( dodef )  &&  ( reportingLevel <= 3 ) ) 
                {
                    // This is the last translation for this frame; INT_SET's ID is the frame ID
                    // plus 32.
                    df.setTranslation( lbdone ? "" : "EIDR_HP_CONCORDE_POUT_DATA_POUTX_INT_SET","TR_POUTx_INT_SET__VR_DEFAULT", bidata.toRadix(16), false);
                    lbdone = true;
                    dodef = false;
                } 

                break;

            // IDs handled in trans_1 reach this default and are left as trans_1 set them.
            default:
                break;

        } // end of switch (df.getEID())
    } // end of trans_2(DecomposedField df, int reportingLevel)


    /**
     * Registers this frame with BinDecompKnowledge under its runtime class name, together with
     * m_condPaths. getClass().getName() means a subclass would register under its own name.
     */
    public void registerFrame( BinDecompKnowledge dk ) {
        // m_condPaths holds one path made of the two IDs that checkCondition reads through
        // decomp.retrieve. Editing either list without the other makes the registered IDs and the
        // retrieved ones disagree.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }


    // Check for decode conditions
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

        // ret starts false and becomes true only when all three tests pass.
        boolean ret = false;

        // Reads the value stored under ID 269942787, the first entry of m_condPaths. The cast
        // needs retrieve to return a Long or null; a null result is kept and handled by the test
        // below.
        Long hp_struct_id_header_internal_guid =(Long)decomp.retrieve(269942787L);

        // Reads the second ID from m_condPaths in the same way. Both reads happen before any test,
        // so they run even when the frame name does not match.
        Long hp_struct_id_header_data4 =(Long)decomp.retrieve(269942788L);

        // All parts are joined with &&. The current frame must be the struct ID header class,
        // matched by full name, and each value must be non-null and equal its fixed constant. The
        // null checks come before longValue(), so a missing value yields false rather than a
        // NullPointerException. For example, if the name and first value match but the second
        // value is null, the result is false.
        if ( (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && ((hp_struct_id_header_internal_guid != null) && (hp_struct_id_header_internal_guid.longValue() == 5514289793289414669L))) && ((hp_struct_id_header_data4 != null) && (hp_struct_id_header_data4.longValue() == -8990653972933913192L))) 
            ret = true;

        // ret is the only result; checkCondition never throws on a mismatch, only on what retrieve
        // itself throws.
        return ret;
    } 

    // Decide navigation path
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

        // ret is never reassigned, so navigate returns null whenever it returns normally.
        BinFrame ret = null;
        // Accepts the struct ID header when it is either the last frame or the parent frame,
        // comparing full class names. Either match is enough because of the ||.
        if (
            decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
           )
        {
        } 
        else 
        {
            // Any other predecessor makes navigation fail with DecompNavException, which this
            // method declares.
            throw new DecompNavException("Could not determine the proper navigation path.");
        } 

        // On the accepted path the result is null, not a next frame.
        return ret;
    } 

} // end of class HP_CONCORDE_POUT_DATA
