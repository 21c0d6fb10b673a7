/*
 * Describes one fixed binary record layout as a BinFrame, turns its numeric and text fields into
 * translation entries, and hooks the frame into auto-detection. The constructor appends the fields
 * in record order, so the sequence of addField calls fixes every field's offset. registerFrame
 * hands the class name and the ID path in m_condPaths to BinDecompKnowledge. checkCondition
 * decides a match by reading those same three IDs from the decomposer and requiring
 * HP_Struct_ID_Header as the current frame. After a match, navigate ends the chain by returning
 * null, and the static translate method picks a branch by each field's EID and records
 * translations only when the verbosity is 3 or lower.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Field   --  TAG   --
 * ---------------------------------------------
 * EIDF_HP_GENERAL_DATA_V2 273088512
 * EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER 273088513
 * EIDR_HP_GENERAL_DATA_V2_GENERAL_VALID_BITS 273088514
 * EIDR_HP_GENERAL_DATA_V2_SAL_REVISION 273088515
 * EIDR_HP_GENERAL_DATA_V2_PAL_REVISION 273088516
 * EIDR_HP_GENERAL_DATA_V2_COMPLEX_SYSTEM_NAME 273088517
 * EIDR_HP_GENERAL_DATA_V2_COMPLEX_SERIAL_NUMBER 273088518
 * EIDR_HP_GENERAL_DATA_V2_PRODUCT_NAME 273088519
 * EIDR_HP_GENERAL_DATA_V2_CELL_WIDTH 273088520
 * EIDR_HP_GENERAL_DATA_V2_PD_NUMBER 273088521
 * EIDR_HP_GENERAL_DATA_V2_MCA_MONARCH_CELL 273088522
 * EIDR_HP_GENERAL_DATA_V2_MCA_MONARCH_CPU 273088523
 * EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_LO 273088524
 * EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_HI 273088525
 * EIDR_HP_GENERAL_DATA_V2_NON_RESPONDING_CPU_LO 273088526
 * EIDR_HP_GENERAL_DATA_V2_NON_RESPONDING_CPU_HI 273088527
 * EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPUS_LO 273088528
 * EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPUS_HI 273088529
 * EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_T1_LO 273088530
 * EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_T1_HI 273088531
 * EIDR_HP_GENERAL_DATA_V2_NONRESPONDING_CPU_T1_LO 273088532
 * EIDR_HP_GENERAL_DATA_V2_NONRESPONDING_CPU_T1_HI 273088533
 * EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPU_T1_LO 273088534
 * EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPU_T1_HI 273088535
 * EIDR_HP_GENERAL_DATA_V2_IO_CHASSIS_BACKPLANE_TYPE_LO 273088536
 * EIDR_HP_GENERAL_DATA_V2_IO_CHASSIS_BACKPLANE_TYPE_HI 273088537
 */
public class HP_GENERAL_DATA_V2 extends BinFrame {

    /**
     * Public identifying string for this frame class. Nothing in this file reads it, and the
     * constructor gives the inherited m_version a different text, so the two values are
     * independent of each other.
     */
    public static final String VERSION = "HP_GENERAL_DATA_V2,KCT V5.0.1 BL5";

    /**
     * Frame-level EID. Each register EID below is this value plus an index, from 0x10470001 for
     * CELL_NUMBER up to 0x10470019 for IO_CHASSIS_BACKPLANE_TYPE_HI, which gives 25 register IDs.
     * The decimal tags in the class Javadoc are the same numbers; for example, 0x10470000 is
     * 273088512.
     */
    public static final int EIDF_HP_GENERAL_DATA_V2 = 0x10470000;
    /**
     * Each register EID is passed to its field's constructor and also serves as a case label in
     * translate. A field and its translation branch are linked only through this constant, so
     * changing a value here moves both together.
     */
    public static final int EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER = 0x10470001;
    public static final int EIDR_HP_GENERAL_DATA_V2_GENERAL_VALID_BITS = 0x10470002;
    /**
     * SAL_REVISION and PAL_REVISION take the plain numeric path in translate, and each gets only a
     * default key and its hex text.
     */
    public static final int EIDR_HP_GENERAL_DATA_V2_SAL_REVISION = 0x10470003;
    public static final int EIDR_HP_GENERAL_DATA_V2_PAL_REVISION = 0x10470004;
    /**
     * The three text-field EIDs reach translate like the numeric ones. Their branches do not cast
     * the value to BinLong and pass the field's own text instead of a key.
     */
    public static final int EIDR_HP_GENERAL_DATA_V2_COMPLEX_SYSTEM_NAME = 0x10470005;
    public static final int EIDR_HP_GENERAL_DATA_V2_COMPLEX_SERIAL_NUMBER = 0x10470006;
    public static final int EIDR_HP_GENERAL_DATA_V2_PRODUCT_NAME = 0x10470007;
    public static final int EIDR_HP_GENERAL_DATA_V2_CELL_WIDTH = 0x10470008;
    public static final int EIDR_HP_GENERAL_DATA_V2_PD_NUMBER = 0x10470009;
    /**
     * The hex indices continue past 9: 0x1047000a is decimal 273088522, matching the Javadoc
     * table, and the following IDs keep counting up by one.
     */
    public static final int EIDR_HP_GENERAL_DATA_V2_MCA_MONARCH_CELL = 0x1047000a;
    public static final int EIDR_HP_GENERAL_DATA_V2_MCA_MONARCH_CPU = 0x1047000b;
    /**
     * From here on, the IDs come in LO/HI pairs, and each pair is two adjacent 8-wide fields in
     * the layout. translate handles each half as a separate field with its own key, because it
     * receives one field per call.
     */
    public static final int EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_LO = 0x1047000c;
    public static final int EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_HI = 0x1047000d;
    public static final int EIDR_HP_GENERAL_DATA_V2_NON_RESPONDING_CPU_LO = 0x1047000e;
    public static final int EIDR_HP_GENERAL_DATA_V2_NON_RESPONDING_CPU_HI = 0x1047000f;
    public static final int EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPUS_LO = 0x10470010;
    public static final int EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPUS_HI = 0x10470011;
    public static final int EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_T1_LO = 0x10470012;
    public static final int EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_T1_HI = 0x10470013;
    public static final int EIDR_HP_GENERAL_DATA_V2_NONRESPONDING_CPU_T1_LO = 0x10470014;
    public static final int EIDR_HP_GENERAL_DATA_V2_NONRESPONDING_CPU_T1_HI = 0x10470015;
    public static final int EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPU_T1_LO = 0x10470016;
    public static final int EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPU_T1_HI = 0x10470017;
    /**
     * Only this last pair has translate branches that also split the value into eight byte cells
     * per half, numbered 0 to 7 for LO and 8 to 15 for HI.
     */
    public static final int EIDR_HP_GENERAL_DATA_V2_IO_CHASSIS_BACKPLANE_TYPE_LO = 0x10470018;
    public static final int EIDR_HP_GENERAL_DATA_V2_IO_CHASSIS_BACKPLANE_TYPE_HI = 0x10470019;


    /**
     * conditional paths for registration
     */
    protected static long[][] m_condPaths = {{0x10170004L, 0x10170005L, 0x10170002L}};

    // attribute information.
    private BinIntField CELL_NUMBER;
    /**
     * Each of these members holds the object returned by addField in the constructor, so the frame
     * keeps a typed reference to its field. The casts in the constructor rely on addField
     * returning a field of the same kind it was given. No method in this file reads these members.
     */
    private BinIntField GENERAL_VALID_BITS;
    private BinIntField SAL_REVISION;
    private BinIntField PAL_REVISION;
    /**
     * These three fixed-width text fields are shown in translate through the value's toString,
     * with a null translation key instead of a hex number.
     */
    private BinFixedStrField COMPLEX_SYSTEM_NAME;
    private BinFixedStrField COMPLEX_SERIAL_NUMBER;
    private BinFixedStrField PRODUCT_NAME;
    /**
     * CELL_WIDTH and PD_NUMBER are the only 1-wide numeric fields. In translate, both fall to a
     * single default key with the hex value.
     */
    private BinIntField CELL_WIDTH;
    private BinIntField PD_NUMBER;
    private BinIntField MCA_MONARCH_CELL;
    private BinIntField MCA_MONARCH_CPU;
    /**
     * The responding, non-responding and deconfigured groups, with and without the T1 suffix, form
     * six LO/HI pairs of 8-wide fields, twelve fields in all. translate gives each of them one
     * default key.
     */
    private BinIntField RESPONDING_CPU_LO;
    private BinIntField RESPONDING_CPU_HI;
    private BinIntField NON_RESPONDING_CPU_LO;
    private BinIntField NON_RESPONDING_CPU_HI;
    private BinIntField DECONFIGURED_CPUS_LO;
    private BinIntField DECONFIGURED_CPUS_HI;
    private BinIntField RESPONDING_CPU_T1_LO;
    private BinIntField RESPONDING_CPU_T1_HI;
    private BinIntField NONRESPONDING_CPU_T1_LO;
    private BinIntField NONRESPONDING_CPU_T1_HI;
    private BinIntField DECONFIGURED_CPU_T1_LO;
    private BinIntField DECONFIGURED_CPU_T1_HI;
    /**
     * These members back the one pair whose translate branches add per-byte sub-translations on
     * top of the default key.
     */
    private BinIntField IO_CHASSIS_BACKPLANE_TYPE_LO;
    private BinIntField IO_CHASSIS_BACKPLANE_TYPE_HI;

    /**
     * Builds the field list in the order the bytes appear in the record. Because addField appends,
     * the position of each call decides the field's offset. The widths add up to 232: 4, reserved
     * 4, 8, 4, 4, text fields of 32, 16 and 32, 1, 1, reserved 6, 4, 4, then fourteen fields of 8.
     * Inserting, removing or resizing any call shifts every later field.
     */
    public HP_GENERAL_DATA_V2() {
        // Runs the BinFrame constructor before any field is added. Java would insert this call
        // implicitly, so writing it out only makes the order explicit.
        super();
        // Replaces the inherited m_version with a fixed header text. This text is separate from
        // the VERSION constant above.
        m_version = "--- OEM Data Body ---";

        // The first field starts at offset 0 and is 4 wide. Every numeric field in this frame
        // passes the same trailing argument, 2.
        CELL_NUMBER = (BinIntField) addField(
                new BinIntField(4, EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER, "CELL_NUMBER",
                        2));
        // An unnamed 4-wide gap. A BinResField has no EID or name, so it takes up space without
        // producing a translatable field and is never kept in a member. It places
        // GENERAL_VALID_BITS at offset 8 (4 + 4).
        addField(new BinResField(4));
        // 8-wide field covering offsets 8 to 15, so SAL_REVISION starts at 16.
        GENERAL_VALID_BITS = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_GENERAL_VALID_BITS, "GENERAL_VALID_BITS",
                        2));
        // 4-wide field at offset 16.
        SAL_REVISION = (BinIntField) addField(
                new BinIntField(4, EIDR_HP_GENERAL_DATA_V2_SAL_REVISION, "SAL_REVISION",
                        2));
        // 4-wide field at offset 20. It ends at 24, where the first text field begins.
        PAL_REVISION = (BinIntField) addField(
                new BinIntField(4, EIDR_HP_GENERAL_DATA_V2_PAL_REVISION, "PAL_REVISION",
                        2));
        // 32-wide text field starting at offset 24, so COMPLEX_SERIAL_NUMBER starts at 56.
        // BinFixedStrField takes no trailing numeric argument, unlike BinIntField.
        COMPLEX_SYSTEM_NAME = (BinFixedStrField) addField(
                new BinFixedStrField(32, EIDR_HP_GENERAL_DATA_V2_COMPLEX_SYSTEM_NAME,
                        "COMPLEX_SYSTEM_NAME"));
        // 16-wide text field covering offsets 56 to 71.
        COMPLEX_SERIAL_NUMBER = (BinFixedStrField) addField(
                new BinFixedStrField(16, EIDR_HP_GENERAL_DATA_V2_COMPLEX_SERIAL_NUMBER,
                        "COMPLEX_SERIAL_NUMBER"));
        // 32-wide text field starting at offset 72 and ending at 104 (72 + 32).
        PRODUCT_NAME = (BinFixedStrField) addField(
                new BinFixedStrField(32, EIDR_HP_GENERAL_DATA_V2_PRODUCT_NAME, "PRODUCT_NAME"));
        // Width 1 at offset 104, followed by PD_NUMBER at 105.
        CELL_WIDTH = (BinIntField) addField(
                new BinIntField(1, EIDR_HP_GENERAL_DATA_V2_CELL_WIDTH, "CELL_WIDTH",
                        2));
        PD_NUMBER = (BinIntField) addField(
                new BinIntField(1, EIDR_HP_GENERAL_DATA_V2_PD_NUMBER, "PD_NUMBER",
                        2));
        // A six-wide reserved gap covering offsets 106 to 111. It puts MCA_MONARCH_CELL at 112,
        // MCA_MONARCH_CPU at 116, and the fourteen 8-wide fields on multiples of 8 from 120.
        addField(new BinResField(6));
        // 4-wide field at offset 112.
        MCA_MONARCH_CELL = (BinIntField) addField(
                new BinIntField(4, EIDR_HP_GENERAL_DATA_V2_MCA_MONARCH_CELL, "MCA_MONARCH_CELL",
                        2));
        MCA_MONARCH_CPU = (BinIntField) addField(
                new BinIntField(4, EIDR_HP_GENERAL_DATA_V2_MCA_MONARCH_CPU, "MCA_MONARCH_CPU",
                        2));
        // The first of the fourteen 8-wide fields, at offset 120. Each later field starts 8
        // further on, so RESPONDING_CPU_HI is at 128.
        RESPONDING_CPU_LO = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_LO, "RESPONDING_CPU_LO",
                        2));
        RESPONDING_CPU_HI = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_HI, "RESPONDING_CPU_HI",
                        2));
        // Offset 136, with NON_RESPONDING_CPU_HI following at 144.
        NON_RESPONDING_CPU_LO = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_NON_RESPONDING_CPU_LO,
                        "NON_RESPONDING_CPU_LO", 2));
        NON_RESPONDING_CPU_HI = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_NON_RESPONDING_CPU_HI,
                        "NON_RESPONDING_CPU_HI", 2));
        // Offset 152, with DECONFIGURED_CPUS_HI following at 160.
        DECONFIGURED_CPUS_LO = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPUS_LO,
                        "DECONFIGURED_CPUS_LO", 2));
        DECONFIGURED_CPUS_HI = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPUS_HI,
                        "DECONFIGURED_CPUS_HI", 2));
        // The T1 group starts at offset 168. Its six fields run from 168 to 215.
        RESPONDING_CPU_T1_LO = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_T1_LO,
                        "RESPONDING_CPU_T1_LO", 2));
        RESPONDING_CPU_T1_HI = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_T1_HI,
                        "RESPONDING_CPU_T1_HI", 2));
        NONRESPONDING_CPU_T1_LO = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_NONRESPONDING_CPU_T1_LO,
                        "NONRESPONDING_CPU_T1_LO", 2));
        NONRESPONDING_CPU_T1_HI = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_NONRESPONDING_CPU_T1_HI,
                        "NONRESPONDING_CPU_T1_HI", 2));
        DECONFIGURED_CPU_T1_LO = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPU_T1_LO,
                        "DECONFIGURED_CPU_T1_LO", 2));
        DECONFIGURED_CPU_T1_HI = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPU_T1_HI,
                        "DECONFIGURED_CPU_T1_HI", 2));
        // Offset 216, the first of the two fields that translate splits into byte cells.
        IO_CHASSIS_BACKPLANE_TYPE_LO = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_IO_CHASSIS_BACKPLANE_TYPE_LO,
                        "IO_CHASSIS_BACKPLANE_TYPE_LO", 2));
        // The last field, at offset 224 (120 + 13 × 8). It ends at 232, the total width of the
        // record.
        IO_CHASSIS_BACKPLANE_TYPE_HI = (BinIntField) addField(
                new BinIntField(8, EIDR_HP_GENERAL_DATA_V2_IO_CHASSIS_BACKPLANE_TYPE_HI,
                        "IO_CHASSIS_BACKPLANE_TYPE_HI", 2));
    }

    /**
     * Creates translations
     * <br><br>Throws: None.
     *
     * @param   fld - the field being translated.
     * @param   txtVerbosity - the level of translation verbosity requested.
     */
    public static void translate(DecomposedField fld, int txtVerbosity) {
        // done - tracks if a cell value was handled (for text generation purposes)
        // todo - used to track if any cell values were handled (for text generation purposes)
        // maskVal - mask value of active cell data.
        boolean done = false;
        // Initial values only. Every case sets both flags again before its first test, and each
        // call runs exactly one case.
        boolean todo = true;
        // Only the two IO_CHASSIS_BACKPLANE_TYPE branches assign maskVal. In every other case it
        // stays 0.
        long maskVal = 0;

        // handle translations based on the EID.
        switch (fld.getEID()) {
        // A cell number gets its own key for each value from 0 to 15, and any other value gets the
        // default key. The tests follow the text order of the keys (0, 1, 10 to 15, 2 to 9), not
        // numeric order. Each test checks a different exact value, so at most one can match and
        // the order does not change the result.
        case EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER:
            // Clear flags
            todo = true;
            // The currData variable declared in this case is in scope for the whole switch body,
            // so later cases can assign it without declaring it. Each of those cases must assign
            // it before reading it, or the code does not compile.
            done = false;
            // Get the actual data from field.
            BinLong currData = (BinLong) fld.getValue();

            // Value 0.
            if ((currData.longValue() == 0) && (txtVerbosity <= 3)) {
                // The label argument depends on done. The value tests here are mutually exclusive,
                // so done is still false whenever one of them fires, and the EID name string is
                // passed as the label. The text argument is the raw value in base 16.
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_0", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((currData.longValue() == 1) && (txtVerbosity <= 3)) {
                // Value 1 takes key TR_CELL_NUMBER__VR_1. The same two flag updates follow each
                // specific match.
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_1", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 10.
            if ((currData.longValue() == 10) && (txtVerbosity <= 3)) {
                // A raw value of 10 is handled here rather than after 9, and selects
                // TR_CELL_NUMBER__VR_10.
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_10", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 11.
            if ((currData.longValue() == 11) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_11", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 12.
            if ((currData.longValue() == 12) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_12", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 13.
            if ((currData.longValue() == 13) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_13", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 14.
            if ((currData.longValue() == 14) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_14", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 15.
            if ((currData.longValue() == 15) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_15", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((currData.longValue() == 2) && (txtVerbosity <= 3)) {
                // The sequence resumes at value 2 after the 10 to 15 block.
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_2", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((currData.longValue() == 3) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_3", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 4.
            if ((currData.longValue() == 4) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_4", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 5.
            if ((currData.longValue() == 5) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_5", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 6.
            if ((currData.longValue() == 6) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_6", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 7.
            if ((currData.longValue() == 7) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_7", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 8.
            if ((currData.longValue() == 8) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_8", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // Value 9.
            if ((currData.longValue() == 9) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_9", currData.toRadix(16), false);
                done = true;
                todo = false;
            }
            // A specific value was matched, so no default translation is needed.
            if (!todo)
                break;
            // Set the translations for "OTHER"
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_NUMBER")),
                        "TR_CELL_NUMBER__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            // Ends the CELL_NUMBER case. Without this break, control would fall into the
            // GENERAL_VALID_BITS code and add a second translation to the same field.
            break;
        case EIDR_HP_GENERAL_DATA_V2_GENERAL_VALID_BITS:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                // done is false at this point, so the EID name is passed as the label.
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_GENERAL_VALID_BITS")),
                        "TR_GENERAL_VALID_BITS__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // Same single-default pattern. The revision number is shown only as hex, without being
        // split into parts.
        case EIDR_HP_GENERAL_DATA_V2_SAL_REVISION:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_SAL_REVISION")),
                        "TR_SAL_REVISION__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // Same handling as SAL_REVISION, with its own key, TR_PAL_REVISION__VR_DEFAULT.
        case EIDR_HP_GENERAL_DATA_V2_PAL_REVISION:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_PAL_REVISION")),
                        "TR_PAL_REVISION__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // Text fields skip the BinLong cast. The value goes through toString and the translation
        // key is null, so the displayed text is the field content itself. A null from getValue
        // would throw NullPointerException here, so this branch expects the field to hold a value.
        case EIDR_HP_GENERAL_DATA_V2_COMPLEX_SYSTEM_NAME:
            // Clear flags
            todo = true;
            // The flags are set but never tested in this case. done is false, so the label is the
            // EID name.
            done = false;

            // Add the string value as the translation text.
            if (txtVerbosity <= 3)
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_COMPLEX_SYSTEM_NAME")), null,
                        fld.getValue().toString(), false);

            // Without this break, control would continue into the serial-number code and add a
            // second translation to this field.
            break;
        // Same as the system-name case, for the 16-wide serial-number text.
        case EIDR_HP_GENERAL_DATA_V2_COMPLEX_SERIAL_NUMBER:
            // Clear flags
            todo = true;
            done = false;

            // Add the string value as the translation text.
            if (txtVerbosity <= 3)
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_COMPLEX_SERIAL_NUMBER")),
                        null, fld.getValue().toString(), false);

            break;
        // Same pattern for the 32-wide product-name text.
        case EIDR_HP_GENERAL_DATA_V2_PRODUCT_NAME:
            // Clear flags
            todo = true;
            done = false;

            // Add the string value as the translation text.
            if (txtVerbosity <= 3)
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_PRODUCT_NAME")),
                        null, fld.getValue().toString(), false);

            break;
        // A 1-wide numeric field. The cast to BinLong assumes the decomposer supplies a BinLong
        // for every BinIntField regardless of width; a value of another type would throw
        // ClassCastException.
        case EIDR_HP_GENERAL_DATA_V2_CELL_WIDTH:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_CELL_WIDTH")),
                        "TR_CELL_WIDTH__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // Same single default key, here for PD_NUMBER.
        case EIDR_HP_GENERAL_DATA_V2_PD_NUMBER:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_PD_NUMBER")),
                        "TR_PD_NUMBER__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // MCA_MONARCH_CELL and MCA_MONARCH_CPU each get one default key with the hex value. Unlike
        // CELL_NUMBER, no value range is checked here.
        case EIDR_HP_GENERAL_DATA_V2_MCA_MONARCH_CELL:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_MCA_MONARCH_CELL")),
                        "TR_MCA_MONARCH_CELL__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // Same pattern, with key TR_MCA_MONARCH_CPU__VR_DEFAULT.
        case EIDR_HP_GENERAL_DATA_V2_MCA_MONARCH_CPU:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_MCA_MONARCH_CPU")),
                        "TR_MCA_MONARCH_CPU__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // Each CPU LO/HI half is translated on its own. translate is static and receives one field
        // per call, so it never joins the two halves into a single wider value.
        case EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_LO:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_LO")),
                        "TR_RESPONDING_CPU_LO__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // The HI half of the responding pair, with the same default-only handling.
        case EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_HI:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_HI")),
                        "TR_RESPONDING_CPU_HI__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // Here the spelling is NON_RESPONDING, while the T1 pair uses NONRESPONDING. The case
        // labels and keys use each name exactly as declared.
        case EIDR_HP_GENERAL_DATA_V2_NON_RESPONDING_CPU_LO:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_NON_RESPONDING_CPU_LO")),
                        "TR_NON_RESPONDING_CPU_LO__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_V2_NON_RESPONDING_CPU_HI:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_NON_RESPONDING_CPU_HI")),
                        "TR_NON_RESPONDING_CPU_HI__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // Deconfigured group. The plural DECONFIGURED_CPUS is kept in both the EID and the key.
        case EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPUS_LO:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPUS_LO")),
                        "TR_DECONFIGURED_CPUS_LO__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPUS_HI:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPUS_HI")),
                        "TR_DECONFIGURED_CPUS_HI__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // The first T1 pair, handled the same way as the non-T1 fields.
        case EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_T1_LO:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_T1_LO")),
                        "TR_RESPONDING_CPU_T1_LO__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_T1_HI:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_RESPONDING_CPU_T1_HI")),
                        "TR_RESPONDING_CPU_T1_HI__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // Same pattern. Both the constant and the key are spelled NONRESPONDING, without the
        // underscore.
        case EIDR_HP_GENERAL_DATA_V2_NONRESPONDING_CPU_T1_LO:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_NONRESPONDING_CPU_T1_LO")),
                        "TR_NONRESPONDING_CPU_T1_LO__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        case EIDR_HP_GENERAL_DATA_V2_NONRESPONDING_CPU_T1_HI:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_NONRESPONDING_CPU_T1_HI")),
                        "TR_NONRESPONDING_CPU_T1_HI__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // The names here use the singular DECONFIGURED_CPU_T1, unlike the plural in the non-T1
        // pair.
        case EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPU_T1_LO:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPU_T1_LO")),
                        "TR_DECONFIGURED_CPU_T1_LO__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // The last of the default-only CPU fields.
        case EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPU_T1_HI:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_DECONFIGURED_CPU_T1_HI")),
                        "TR_DECONFIGURED_CPU_T1_HI__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }
            break;
        // Works in two stages: one default entry for the whole 8-wide value, then eight byte
        // stages that each call setSubTrans. There is no break between stages, so all of them run.
        // One call can therefore add one translation and up to eight sub-translations to this
        // field.
        case EIDR_HP_GENERAL_DATA_V2_IO_CHASSIS_BACKPLANE_TYPE_LO:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                // The whole-value entry. Unlike the cell stages below, it uses setTranslation
                // rather than setSubTrans.
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_IO_CHASSIS_BACKPLANE_TYPE_LO")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }

            // Handle the bit translations for "Cell 0 [7 TO 0]".
            // Clear flags
            todo = true;
            // This reset matters. Without it, done would still be true from the whole-value entry,
            // and the first matching cell-0 call would pass an empty label instead of its LB_
            // label.
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFFL);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                // Cell 0 uses mask 0xFF. For example, a value of 0x302 masks to 0x02 and selects
                // key ..._Cell_0$7_TO_0$_VR_2. The text comes from BinLong.toRadix on the masked
                // value, not on currData.
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_0$7_TO_0$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_0$7_TO_0$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                // For example, a LO value of 0x0101 has 0x01 in its low byte, so this call fires
                // with key ..._Cell_0$7_TO_0$_VR_1.
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_0$7_TO_0$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_0$7_TO_0$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_0$7_TO_0$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_0$7_TO_0$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                // The last exact value for cell 0. 3 is the highest byte value with its own key
                // before the 4 to 254 range.
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_0$7_TO_0$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_0$7_TO_0$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                // Values 4 through 0xFE share one range key. A byte of 0xFF matches none of the
                // five tests, so that cell adds no sub-translation.
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_0$7_TO_0$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_0$7_TO_0$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                // Each cell's label and its five keys share the same Cell_n$hi_TO_lo$ part, here
                // Cell_0$7_TO_0$. The keys then end in _VR_ followed by a value or a range.
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 1 [15 TO 8]".
            // Clear flags
            todo = true;
            // Cell 1 repeats the cell-0 tests with mask 0xFF00. The comparisons stay against 0 to
            // 0xFE, so the key chosen depends on what maskValue returns for this mask.
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF00L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                // The label names bits 15 to 8. The text value comes from maskVal in base 16.
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_1$15_TO_8$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_1$15_TO_8$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_1$15_TO_8$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_1$15_TO_8$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_1$15_TO_8$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_1$15_TO_8$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_1$15_TO_8$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_1$15_TO_8$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_1$15_TO_8$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_1$15_TO_8$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 2 [23 TO 16]".
            // Clear flags
            todo = true;
            // Cell 2 uses mask 0xFF0000 (bits 23 to 16), with the same five tests and the same
            // 0xFF gap as cell 0.
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF0000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_2$23_TO_16$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_2$23_TO_16$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_2$23_TO_16$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_2$23_TO_16$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_2$23_TO_16$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_2$23_TO_16$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_2$23_TO_16$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_2$23_TO_16$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_2$23_TO_16$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_2$23_TO_16$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 3 [31 TO 24]".
            // Clear flags
            todo = true;
            // Cell 3 uses mask 0xFF000000 (bits 31 to 24). The L suffix keeps the mask a long. As
            // an int literal, 0xFF000000 would be negative and would sign-extend to
            // 0xFFFFFFFFFF000000 when widened.
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF000000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_3$31_TO_24$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_3$31_TO_24$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_3$31_TO_24$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_3$31_TO_24$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_3$31_TO_24$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_3$31_TO_24$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_3$31_TO_24$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_3$31_TO_24$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_3$31_TO_24$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_3$31_TO_24$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 4 [39 TO 32]".
            // Clear flags
            todo = true;
            // Cell 4 uses mask 0xFF00000000 (bits 39 to 32). This mask needs more than 32 bits, so
            // it can only be written as a long literal.
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF00000000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_4$39_TO_32$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_4$39_TO_32$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_4$39_TO_32$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_4$39_TO_32$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_4$39_TO_32$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_4$39_TO_32$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_4$39_TO_32$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_4$39_TO_32$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_4$39_TO_32$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_4$39_TO_32$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 5 [47 TO 40]".
            // Clear flags
            todo = true;
            // Cell 5 uses mask 0xFF0000000000 (bits 47 to 40).
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF0000000000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_5$47_TO_40$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_5$47_TO_40$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_5$47_TO_40$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_5$47_TO_40$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_5$47_TO_40$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_5$47_TO_40$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_5$47_TO_40$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_5$47_TO_40$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_5$47_TO_40$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_5$47_TO_40$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 6 [55 TO 48]".
            // Clear flags
            todo = true;
            // Cell 6 uses mask 0xFF000000000000 (bits 55 to 48).
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF000000000000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_6$55_TO_48$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_6$55_TO_48$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_6$55_TO_48$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_6$55_TO_48$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_6$55_TO_48$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_6$55_TO_48$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_6$55_TO_48$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_6$55_TO_48$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_6$55_TO_48$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_6$55_TO_48$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 7 [63 TO 56]".
            // Clear flags
            todo = true;
            // Cell 7 uses mask 0xFF00000000000000, the top byte (bits 63 to 56). As a long, this
            // literal has the sign bit set.
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF00000000000000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_7$63_TO_56$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_7$63_TO_56$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_7$63_TO_56$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_7$63_TO_56$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_7$63_TO_56$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_7$63_TO_56$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_7$63_TO_56$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_7$63_TO_56$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                // The last cell of the LO half. After it the case ends, so a LO value gives at
                // most one translation and eight sub-translations.
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_7$63_TO_56$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_LO_Cell_7$63_TO_56$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // This break keeps the HI case from running against the LO field.
            break;
        // Same two-stage handling as the LO half. The cells are numbered 8 to 15, but the masks
        // and bit ranges restart at 0xFF and 7_TO_0, because this half is its own 64-bit value.
        case EIDR_HP_GENERAL_DATA_V2_IO_CHASSIS_BACKPLANE_TYPE_HI:
            // Clear flags
            todo = true;
            done = false;
            // Get the actual data from field.
            currData = (BinLong) fld.getValue();

            // Value OTHER
            if ((todo) && (txtVerbosity <= 3)) {
                // The whole-value entry for the HI half, with key
                // TR_IO_CHASSIS_BACKPLANE_TYPE_HI__VR_DEFAULT.
                fld.setTranslation(
                        ((done == true ? "" : "EIDR_HP_GENERAL_DATA_V2_IO_CHASSIS_BACKPLANE_TYPE_HI")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI__VR_DEFAULT", currData.toRadix(16), false);
                done = true;
            }

            // Handle the bit translations for "Cell 8 [7 TO 0]".
            // Clear flags
            todo = true;
            // Reset before cell 8. Otherwise done, set by the whole-value entry, would blank the
            // label of the first cell-8 match.
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFFL);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                // A masked result of 0 always lands here whatever the mask, so a HI value of 0
                // produces eight VR_0 sub-translations, one per cell from 8 to 15.
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_8$7_TO_0$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_8$7_TO_0$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                // A HI value whose low byte is 0x01 selects ..._Cell_8$7_TO_0$_VR_1, a different
                // key from the one the same byte would select in LO cell 0.
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_8$7_TO_0$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_8$7_TO_0$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_8$7_TO_0$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_8$7_TO_0$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                // Value 3 in cell 8. As in the LO half, 0 to 3 have their own keys.
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_8$7_TO_0$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_8$7_TO_0$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                // The range branch for cell 8. A byte of 0xFF again matches nothing and adds no
                // entry.
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_8$7_TO_0$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_8$7_TO_0$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 9 [15 TO 8]".
            // Clear flags
            todo = true;
            // Cell 9 uses mask 0xFF00 (bits 15 to 8 of the HI value).
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF00L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_9$15_TO_8$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_9$15_TO_8$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_9$15_TO_8$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_9$15_TO_8$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_9$15_TO_8$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_9$15_TO_8$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_9$15_TO_8$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_9$15_TO_8$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_9$15_TO_8$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_9$15_TO_8$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 10 [23 TO 16]".
            // Clear flags
            todo = true;
            // Cell 10 uses mask 0xFF0000 (bits 23 to 16).
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF0000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_10$23_TO_16$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_10$23_TO_16$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_10$23_TO_16$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_10$23_TO_16$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_10$23_TO_16$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_10$23_TO_16$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_10$23_TO_16$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_10$23_TO_16$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_10$23_TO_16$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_10$23_TO_16$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 11 [31 TO 24]".
            // Clear flags
            todo = true;
            // Cell 11 uses mask 0xFF000000, written with the L suffix for the same sign-extension
            // reason as cell 3.
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF000000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_11$31_TO_24$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_11$31_TO_24$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_11$31_TO_24$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_11$31_TO_24$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_11$31_TO_24$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_11$31_TO_24$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_11$31_TO_24$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_11$31_TO_24$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_11$31_TO_24$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_11$31_TO_24$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 12 [39 TO 32]".
            // Clear flags
            todo = true;
            // Cell 12 uses mask 0xFF00000000 (bits 39 to 32).
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF00000000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_12$39_TO_32$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_12$39_TO_32$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_12$39_TO_32$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_12$39_TO_32$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_12$39_TO_32$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_12$39_TO_32$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_12$39_TO_32$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_12$39_TO_32$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_12$39_TO_32$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_12$39_TO_32$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 13 [47 TO 40]".
            // Clear flags
            todo = true;
            // Cell 13 uses mask 0xFF0000000000 (bits 47 to 40).
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF0000000000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_13$47_TO_40$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_13$47_TO_40$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_13$47_TO_40$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_13$47_TO_40$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_13$47_TO_40$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_13$47_TO_40$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_13$47_TO_40$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_13$47_TO_40$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_13$47_TO_40$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_13$47_TO_40$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 14 [55 TO 48]".
            // Clear flags
            todo = true;
            // Cell 14 uses mask 0xFF000000000000 (bits 55 to 48).
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF000000000000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_14$55_TO_48$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_14$55_TO_48$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_14$55_TO_48$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_14$55_TO_48$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_14$55_TO_48$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_14$55_TO_48$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_14$55_TO_48$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_14$55_TO_48$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_14$55_TO_48$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_14$55_TO_48$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }

            // Handle the bit translations for "Cell 15 [63 TO 56]".
            // Clear flags
            todo = true;
            // Cell 15 is the top byte of the HI value (bits 63 to 56).
            done = false;
            // Get masked value (the cell data).
            maskVal = currData.maskValue(0xFF00000000000000L);

            // Value 0.
            if ((maskVal == 0x0) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_15$63_TO_56$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_15$63_TO_56$_VR_0",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 1.
            if ((maskVal == 0x1) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_15$63_TO_56$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_15$63_TO_56$_VR_1",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 2.
            if ((maskVal == 0x2) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_15$63_TO_56$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_15$63_TO_56$_VR_2",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value 3.
            if ((maskVal == 0x3) && (txtVerbosity <= 3)) {
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_15$63_TO_56$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_15$63_TO_56$_VR_3",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // Value Other.
            if ((maskVal >= 0x4) && (maskVal <= 0xfe) && (txtVerbosity <= 3)) {
                // The final range branch in translate.
                fld.setSubTrans(
                        ((done == true ? "" : "LB_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_15$63_TO_56$")),
                        "TR_IO_CHASSIS_BACKPLANE_TYPE_HI_Cell_15$63_TO_56$_VR_4_TO_254",
                        BinLong.toRadix(maskVal, 16, 1), false);
                done = true;
                todo = false;
            }
            // The last case. An EID that matches no case label, such as the frame EID 0x10470000
            // itself, falls out of the switch and the field gets no translation.
            break;
        }
    }

    /**
     * Registers the frame with the decoder knowledge.
     * This allows for the frame to be auto-detected.
     *
     * @see     com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge
     *
     * <br><br>Throws: None.
     */
    public static void registerFrame() {

        // register the frame to the decoder knowledge.
        BinDecompKnowledge.registerFrame(HP_GENERAL_DATA_V2.class.getName(), m_condPaths);
        // The class name and m_condPaths reach BinDecompKnowledge only through this method, so it
        // must run before detection can select this frame.
        return;
    }

    /**
     * Contains code used to determine if the frame has been detected.
     * The frame matches when the current frame is the HP_Struct_ID_Header and the
     * fields listed in $m_condPaths[0] hold the expected values.
     *
     * @param   dc - BinDecomposer used by DESTA for the decomposition.
     * @return  true if the data is found to be in the payload.  Otherwise, false.
     *
     * <br><br>Throws DecompDataException or DESTAException when the fields cannot be retrieved.
     */
    public static boolean checkCondition(BinDecomposer dc) throws DecompDataException,
            DESTAException {

        // Test if the payload contains our frame.
        boolean c = false;

        // Get each of the fields paths used to make up the detection logic criteria.
        Long f1 = (Long) dc.retrieve(0x10170004L);
        // All three IDs are retrieved before any test. Any exception from retrieve therefore
        // propagates even when the current frame name would not match. The casts to Long mean a
        // retrieved value of another type throws ClassCastException.
        Long f2 = (Long) dc.retrieve(0x10170005L);
        // These three IDs are the same three listed in m_condPaths, in the same order. Changing
        // one place without the other leaves registration and detection reading different IDs.
        Long f3 = (Long) dc.retrieve(0x10170002L);

        // Each null check comes before its longValue call. Because && stops at the first false
        // term, an absent value gives false instead of a NullPointerException. The first two
        // values must equal fixed 64-bit constants, and the third must be 2.
        if ((dc.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
                && (f1 != null) && (f1.longValue() == 5460068106352366100L) && (f2 != null)
                && (f2.longValue() == 5334859406662708397L) && (f3 != null)
                && (f3.longValue() == 0x02L)) {
            // if the values above match then set the condition to match and end.
            c = true;
        }
        // The result is false when the frame name differs or any value is absent or different. It
        // is true only when all seven terms hold.
        return c;
    }

    /**
     * Implements navigation of the frame
     * This code is used by DESTA to traverse the frame tree and is called when the code associated
     * with the frame is detected.
     *
     * @param   dc - BinDecomposer used by DESTA for the decomposition.
     * @return  BinFrame representing the new root of the decoder
     *
     * <br><br>Throws DecompNavException if the navigational code fails to navigate to a frame.
     * <br>Throws DecompDataException or DESTAException when the decomposer cannot supply the data.
     */
    public BinFrame navigate(BinDecomposer dc) throws DecompNavException, DecompDataException,
            DESTAException {

        // Starts as null. The only other path throws, so every call that returns yields null.
        BinFrame rt = null;

        // Accepts either the last frame or the parent frame being HP_Struct_ID_Header, the same
        // header checkCondition requires as the current frame. Both comparisons need the exact
        // fully qualified class name.
        if (dc.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
                || dc.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {
            // No further frame follows this one.
            rt = null;
        } else {
            // In any other frame context, navigation ends with DecompNavException instead of a
            // null return.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return rt;
    }
}
/* end of file */
