/*
 * Defines one decomposer frame of 27 integer fields and the rules for recognising it, labelling
 * its fields and moving past it. The constructor adds the fields in index order through addField,
 * each tagged with an EIDR code from 0x0F520001 to 0x0F52001B. checkCondition accepts the frame
 * only when the current frame is EIP_Common_Prefix and the value retrieved at 0x0EDA0001 equals
 * 0x1E. registerFrame gives BinDecompKnowledge that same path together with the class name.
 * translate labels any of the 27 fields, at level 2 or less, with its constant name, a
 * TR_..._VR_DEFAULT key and the toRadix(16) text of its value, and navigate leads from an
 * EIP_Common_Prefix predecessor or parent on to Trailer_Frame_Support.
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
 * Class: EIP1E_System_State_Information
 * <P>
 * Decomposer frame holding the EIP1E system state informational data fields.
 *
 */
public class EIP1E_System_State_Information extends BinFrame {

    /**
     * Holds the class name and a version label as one comma-separated string. It is a separate
     * value from the shorter string the constructor stores in m_version, so code that reads one of
     * them does not see the other.
     */
    public static final String VERSION = "EIP1E_System_State_Information,KCT V4.4.0 BL1";

    /**
     * Frame-level EID. Every field code below shares its upper 16 bits, 0x0F52, and adds a low
     * half equal to its index plus one, so this value, whose low half is zero, is distinct from
     * all 27 field codes.
     */
    public static final int EIDF_EIP1E_System_State_Information = 0x0F520000;

    /**
     * First field code: 0x0F520000 + 0 + 1 = 0x0F520001. The same rule gives DATA_9 = 0x0F520000 +
     * 10 = 0x0F52000A and DATA_26 = 0x0F520000 + 27 = 0x0F52001B. These values are also the case
     * labels in translate(), so each one must stay distinct or the switch will not compile.
     */
    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_0 = 0x0F520001;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_1 = 0x0F520002;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_2 = 0x0F520003;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3 = 0x0F520004;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_4 = 0x0F520005;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_5 = 0x0F520006;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_6 = 0x0F520007;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_7 = 0x0F520008;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_8 = 0x0F520009;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_9 = 0x0F52000A;

    /**
     * For DATA_10 through DATA_17 the constant names use the spelling INFOMATIONAL. The private
     * fields, display names, case labels and translation keys for these eight indices use that
     * same spelling, so a text search on INFORMATIONAL does not find them.
     */
    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_10 = 0x0F52000B;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_11 = 0x0F52000C;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_12 = 0x0F52000D;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_13 = 0x0F52000E;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_14 = 0x0F52000F;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_15 = 0x0F520010;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_16 = 0x0F520011;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_17 = 0x0F520012;

    /**
     * From index 18 on, the names use INFORMATIONAL again, and the numbering continues at
     * 0x0F520013, which is 0x0F520000 + 19.
     */
    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_18 = 0x0F520013;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_19 = 0x0F520014;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_20 = 0x0F520015;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_21 = 0x0F520016;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_22 = 0x0F520017;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_23 = 0x0F520018;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_24 = 0x0F520019;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_25 = 0x0F52001A;

    public static final int EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_26 = 0x0F52001B;

    // Define paths to EIPs that are significant for determination of frame presence
    // GET USING: decomposer.retrieve() command
    static protected long[][] m_condPaths = {
    // value checked by checkCondition()
    {0x0EDA0001L}

   };

    /**
     * Each of these 27 references is null until the constructor runs. It then holds what addField
     * returns for the matching index, cast to BinIntField, so the frame keeps a direct handle on
     * every field it registered.
     */
    private BinIntField EIP1E_Informational_Data_0 = null;

    private BinIntField EIP1E_Informational_Data_1 = null;

    private BinIntField EIP1E_Informational_Data_2 = null;

    private BinIntField EIP1E_Informational_Data_3 = null;

    private BinIntField EIP1E_Informational_Data_4 = null;

    private BinIntField EIP1E_Informational_Data_5 = null;

    private BinIntField EIP1E_Informational_Data_6 = null;

    private BinIntField EIP1E_Informational_Data_7 = null;

    private BinIntField EIP1E_Informational_Data_8 = null;

    private BinIntField EIP1E_Informational_Data_9 = null;

    private BinIntField EIP1E_Infomational_Data_10 = null;

    private BinIntField EIP1E_Infomational_Data_11 = null;

    private BinIntField EIP1E_Infomational_Data_12 = null;

    private BinIntField EIP1E_Infomational_Data_13 = null;

    private BinIntField EIP1E_Infomational_Data_14 = null;

    private BinIntField EIP1E_Infomational_Data_15 = null;

    private BinIntField EIP1E_Infomational_Data_16 = null;

    private BinIntField EIP1E_Infomational_Data_17 = null;

    private BinIntField EIP1E_Informational_Data_18 = null;

    private BinIntField EIP1E_Informational_Data_19 = null;

    private BinIntField EIP1E_Informational_Data_20 = null;

    private BinIntField EIP1E_Informational_Data_21 = null;

    private BinIntField EIP1E_Informational_Data_22 = null;

    private BinIntField EIP1E_Informational_Data_23 = null;

    private BinIntField EIP1E_Informational_Data_24 = null;

    private BinIntField EIP1E_Informational_Data_25 = null;

    /**
     * Last of the 27 references. Index 26 pairs with code 0x0F52001B.
     */
    private BinIntField EIP1E_Informational_Data_26 = null;

    /**
     * Builds a frame whose field list holds all 27 integer fields. The constructor does no work
     * beyond setting m_version and making one addField call per index, keeping each cast result in
     * the matching private field.
     */
    public EIP1E_System_State_Information() {
        // Java requires super() to come first. It completes the BinFrame part of the object before
        // m_version is set or any field is added.
        super();

        // Sets the inherited m_version to the bare class name. This differs from the VERSION
        // constant, which also carries the version label after a comma.
        m_version = "EIP1E_System_State_Information";

        // create BinIntFields
        EIP1E_Informational_Data_0 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_0,
                "EIP1E_Informational_Data_0", 2));
        // Every call has the same shape: a length argument of 4, the EIDR constant for that index,
        // a display name identical to the private field's name, and a final argument of 2. Only
        // the index changes from one call to the next.
        EIP1E_Informational_Data_1 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_1,
                "EIP1E_Informational_Data_1", 2));
        EIP1E_Informational_Data_2 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_2,
                "EIP1E_Informational_Data_2", 2));
        EIP1E_Informational_Data_3 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3,
                "EIP1E_Informational_Data_3", 2));
        EIP1E_Informational_Data_4 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_4,
                "EIP1E_Informational_Data_4", 2));
        EIP1E_Informational_Data_5 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_5,
                "EIP1E_Informational_Data_5", 2));
        EIP1E_Informational_Data_6 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_6,
                "EIP1E_Informational_Data_6", 2));
        EIP1E_Informational_Data_7 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_7,
                "EIP1E_Informational_Data_7", 2));
        EIP1E_Informational_Data_8 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_8,
                "EIP1E_Informational_Data_8", 2));
        EIP1E_Informational_Data_9 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_9,
                "EIP1E_Informational_Data_9", 2));
        // The calls for indices 10 through 17 pass the INFOMATIONAL constants and names, so each
        // display name still matches its field name character for character.
        EIP1E_Infomational_Data_10 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_10,
                "EIP1E_Infomational_Data_10", 2));
        EIP1E_Infomational_Data_11 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_11,
                "EIP1E_Infomational_Data_11", 2));
        EIP1E_Infomational_Data_12 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_12,
                "EIP1E_Infomational_Data_12", 2));
        EIP1E_Infomational_Data_13 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_13,
                "EIP1E_Infomational_Data_13", 2));
        EIP1E_Infomational_Data_14 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_14,
                "EIP1E_Infomational_Data_14", 2));
        EIP1E_Infomational_Data_15 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_15,
                "EIP1E_Infomational_Data_15", 2));
        EIP1E_Infomational_Data_16 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_16,
                "EIP1E_Infomational_Data_16", 2));
        EIP1E_Infomational_Data_17 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_17,
                "EIP1E_Infomational_Data_17", 2));
        EIP1E_Informational_Data_18 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_18,
                "EIP1E_Informational_Data_18", 2));
        EIP1E_Informational_Data_19 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_19,
                "EIP1E_Informational_Data_19", 2));
        EIP1E_Informational_Data_20 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_20,
                "EIP1E_Informational_Data_20", 2));
        EIP1E_Informational_Data_21 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_21,
                "EIP1E_Informational_Data_21", 2));
        EIP1E_Informational_Data_22 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_22,
                "EIP1E_Informational_Data_22", 2));
        EIP1E_Informational_Data_23 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_23,
                "EIP1E_Informational_Data_23", 2));
        EIP1E_Informational_Data_24 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_24,
                "EIP1E_Informational_Data_24", 2));
        EIP1E_Informational_Data_25 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_25,
                "EIP1E_Informational_Data_25", 2));
        // The calls run in index order from 0 to 26, the same order as the EIDR constants. This
        // one adds the twenty-seventh and last field.
        EIP1E_Informational_Data_26 = (BinIntField)addField(new BinIntField(4, // Length
                EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_26,
                "EIP1E_Informational_Data_26", 2));

    }

    /**
     * Static and stateless. It picks a case by comparing rootfield.getEID() with the 27 field
     * codes and, for a match, may attach a translation to that same rootfield. It returns nothing
     * and changes only the field passed in, so it can be called for each decomposed field in turn
     * with whatever level the caller supplies.
     */
    public static void translate(DecomposedField rootfield, int level) {
        // Each informational data field is translated to its hexadecimal value

        switch (rootfield.getEID()) {

            // Case for index 0, code 0x0F520001. The 26 cases after it repeat this body exactly.
            // Only the EIDR constant, the component-name string and the TR_ key change with the
            // index.
            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_0: {
                // Fixed at false in every case, so the ternary below always passes the EIDR
                // constant's name as the component name and never the empty string.
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                // The value is cast to BinLong before the level test. A field whose value is some
                // other type therefore fails here with a ClassCastException even when level is
                // above 2 and no translation would be set.
                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                // The only gate that varies is the level, because translatefield is fixed at true.
                // For example, level 2 passes and the translation is set, while level 3 skips it
                // and leaves the field untranslated.
                if (translatefield && (level <= 2)) {
                    // Passes four arguments: the component name (the constant's own name as text),
                    // the translation key formed as TR_ + field name + __VR_DEFAULT, the value
                    // rendered by toRadix(16), and false. Their order must match the
                    // setTranslation signature in DecomposedField.
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_0",
                            "TR_EIP1E_Informational_Data_0__VR_DEFAULT", biglval.toRadix(16), false);

                }
                // Without this break, control would fall into the DATA_1 block and call
                // setTranslation again on this same field with DATA_1's component name and key.
                break;
            }

            // Index 1, code 0x0F520002. The body matches the DATA_0 case except for its strings. A
            // change made to one case has to be repeated in all 27 to keep them consistent.
            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_1: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_1",
                            "TR_EIP1E_Informational_Data_1__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_2: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_2",
                            "TR_EIP1E_Informational_Data_2__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_3",
                            "TR_EIP1E_Informational_Data_3__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            // Index 4, code 0x0F520005. Only a field whose getEID() returns exactly this int
            // reaches this block.
            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_4: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_4",
                            "TR_EIP1E_Informational_Data_4__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_5: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_5",
                            "TR_EIP1E_Informational_Data_5__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            // Index 6, code 0x0F520007. The switch compares plain ints, so a field tagged with the
            // frame code 0x0F520000 matches none of the cases and goes to default.
            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_6: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_6",
                            "TR_EIP1E_Informational_Data_6__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_7: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_7",
                            "TR_EIP1E_Informational_Data_7__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_8: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_8",
                            "TR_EIP1E_Informational_Data_8__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            // Index 9, code 0x0F52000A: the low half is 10 decimal, one more than the index.
            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_9: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_9",
                            "TR_EIP1E_Informational_Data_9__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            // Index 10, code 0x0F52000B (10 + 1 = 11 = 0xB). Both the component name and the key
            // here use the INFOMATIONAL spelling, so TR_EIP1E_Infomational_Data_10__VR_DEFAULT is
            // the key that any translation table must contain for this field.
            case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_10: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                // This is the same level gate as in every case. At level 0, 1 or 2 field 10 gets
                // its translation, and at any deeper level it gets none.
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_10",
                            "TR_EIP1E_Infomational_Data_10__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_11: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_11",
                            "TR_EIP1E_Infomational_Data_11__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_12: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_12",
                            "TR_EIP1E_Infomational_Data_12__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_13: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_13",
                            "TR_EIP1E_Infomational_Data_13__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            // Index 14, code 0x0F52000F, the last code whose low half fits in one hex digit. Index
            // 15 moves to 0x0F520010.
            case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_14: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_14",
                            "TR_EIP1E_Infomational_Data_14__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_15: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_15",
                            "TR_EIP1E_Infomational_Data_15__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_16: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_16",
                            "TR_EIP1E_Infomational_Data_16__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            // Index 17, code 0x0F520012. This is the last of the eight cases whose constant,
            // component name and key use INFOMATIONAL.
            case EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_17: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFOMATIONAL_DATA_17",
                            "TR_EIP1E_Infomational_Data_17__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            // Index 18, code 0x0F520013. From here the component name and key use INFORMATIONAL
            // again.
            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_18: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_18",
                            "TR_EIP1E_Informational_Data_18__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_19: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_19",
                            "TR_EIP1E_Informational_Data_19__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_20: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_20",
                            "TR_EIP1E_Informational_Data_20__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_21: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_21",
                            "TR_EIP1E_Informational_Data_21__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            // Index 22, code 0x0F520017. Its body is unchanged from the other cases apart from the
            // index in its strings.
            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_22: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_22",
                            "TR_EIP1E_Informational_Data_22__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_23: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_23",
                            "TR_EIP1E_Informational_Data_23__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_24: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_24",
                            "TR_EIP1E_Informational_Data_24__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_25: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_25",
                            "TR_EIP1E_Informational_Data_25__VR_DEFAULT", biglval.toRadix(16), false);

                }
                break;
            }

            // Index 26, code 0x0F52001B, the highest code handled. Any EID above it, such as
            // 0x0F52001C, goes to default.
            case EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_26: {
                boolean blankcompname = false;
                // If true, this field has a translation
                boolean translatefield = true;

                BinLong biglval = (BinLong)rootfield.getValue();
                long v = biglval.longValue();
                if (translatefield && (level <= 2)) {
                    rootfield.setTranslation(blankcompname ? ""
                            : "EIDR_EIP1E_System_State_Information_EIP1E_INFORMATIONAL_DATA_26",
                            "TR_EIP1E_Informational_Data_26__VR_DEFAULT", biglval.toRadix(16), false);

                }
                // The next label is default, which does nothing, so this break only keeps the last
                // case in the same form as the others.
                break;
            }

            // Any field whose EID is not one of the 27 codes, the frame code 0x0F520000 included,
            // leaves translate unchanged: no cast, no value read and no translation set.
            default:
                break;
        }
        // exit translate

    }

    /**
     * checkCondition method comment. Determines whether the data at the current frame level is an
     * EIP1E system state information frame: the current frame must be EIP_Common_Prefix and the
     * retrieved type value must be 0x1E.
     *
     * @return boolean - returns true if the data retrieved from the system is determined to contain a
     *         valid frame of the similar format.
     *
     */
    public static boolean checkCondition(BinDecomposer target)
            throws DecompDataException, DESTAException {

        // The frame is recognised only when all three tests in the next statement hold: the
        // current frame name is exactly com.evnolia.svctools.knowledge.EIP_Common_Prefix, the
        // retrieved value is not null, and that value equals 0x1E (30 decimal). The null test has
        // to stay ahead of longValue(), so that a missing value gives false through &&
        // short-circuiting instead of a NullPointerException.
        boolean ss = false; // not in a frame

        // The retrieval runs before the frame-name test, so it happens whatever the current frame
        // is. The cast to Long throws a ClassCastException if retrieve returns another type. For
        // example, current frame EIP_Common_Prefix with value 30 gives true, value 31 gives false,
        // and no value gives false.
        Long op_c_eip1e_info_data = (Long)(target.retrieve(0x0EDA0001L));

        // Anything adapted to retrieve 0x0EDA0001 data should check to ensure that it is there!
        ss = (target.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
                && (op_c_eip1e_info_data != null) && (op_c_eip1e_info_data.longValue() == 0x1E);
        // false is the result for every path except the single case where all three tests hold.
        // The caller receives only this boolean, with no reason for a rejection.
        return ss;
    }

    /**
     * Returns the frame that follows this one; only valid after EIP_Common_Prefix.
     */
    public BinFrame navigate(final BinDecomposer target) throws DecompNavException,
            DecompDataException, DESTAException {

        // Called from EIP_Common_Prefix (EIP_Common_Prefix) class

        if ((!target.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))
                && (!target.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))) {

            // Reached only when neither getLastFrame() nor getParentFrame() equals the
            // EIP_Common_Prefix name. Because the two negated tests are joined by &&, a match on
            // either one is enough to avoid this exception.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        // Returns a new Trailer_Frame_Support on each call, so the frame after this one is a
        // trailer frame on every path that does not throw. No field values are consulted to choose
        // it.
        return new Trailer_Frame_Support();

    }

    /**
     * Static, so it can run before any instance exists, and the constructor does not call it. It
     * passes the class's m_condPaths array itself, whose single path is the one checkCondition
     * reads.
     */
    public static void registerFrame() {

        // Registers under the fully qualified name from getName(),
        // com.evnolia.svctools.knowledge.EIP1E_System_State_Information, together with m_condPaths,
        // whose one path is the one checkCondition() retrieves.
        BinDecompKnowledge.registerFrame(EIP1E_System_State_Information.class.getName(),
                m_condPaths);

    }
} // End of class
