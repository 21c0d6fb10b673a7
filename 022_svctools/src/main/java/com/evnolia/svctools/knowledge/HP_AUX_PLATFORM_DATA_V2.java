/*
 * Describes one fixed binary record layout for a decomposition engine and turns its decoded values
 * into display translations. The constructor registers eight fields in order, each tagged with a
 * record EID from the constants. Before decomposing, checkCondition decides whether the frame
 * applies by reading three values already retrieved from the HP_Struct_ID_Header frame, and
 * registerFrame publishes the same three EIDs as its conditional path. Once values are decoded,
 * the static translate method switches on each field's EID and attaches a hex or string
 * translation, plus per-bit sub-translations for the validation bitmap, while navigate ends the
 * walk with no child frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Binary decompose frame for HP auxiliary platform data, version 2.
 */
public class HP_AUX_PLATFORM_DATA_V2 extends BinFrame {
    /**
     * Frame metadata.
     */
    public static final String VERSION = "HP_AUX_PLATFORM_DATA_V2,KCT V5.0.1 BL5";
    /**
     * The frame EID shares the 0x103 prefix with the record EIDs below, which run from 0x10300001
     * to 0x10300008 in the same order the constructor adds the fields; translate switches on these
     * record values, so changing one means changing its case label and constructor call too.
     */
    public static final int EIDF_HP_AUX_PLATFORM_DATA_V2 = 0x10300000;
    public static final int EIDR_HP_AUX_PLATFORM_DATA_V2_AUX_VALIDATION_BITS = 0x10300001;
    public static final int EIDR_HP_AUX_PLATFORM_DATA_V2_SAL_REVISION = 0x10300002;
    public static final int EIDR_HP_AUX_PLATFORM_DATA_V2_PAL_REVISION = 0x10300003;
    public static final int EIDR_HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER = 0x10300004;
    public static final int EIDR_HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME = 0x10300005;
    public static final int EIDR_HP_AUX_PLATFORM_DATA_V2_MEM_RANK_SIZE = 0x10300006;
    public static final int EIDR_HP_AUX_PLATFORM_DATA_V2_IO_BACKPLANE_TYPE = 0x10300007;
    public static final int EIDR_HP_AUX_PLATFORM_DATA_V2_CPU_CORES_PER_PROCESSOR = 0x10300008;

    /**
     * Conditional decompose paths metadata.
     */
    protected static long [][] m_condPaths =
        {
                {0x10170004L, 0x10170005L, 0x10170002L}
        };

    //======== A T O M S ==========

    /*
     * Bitmap - each bit indicates validity of a field.
     * Bit 0 Sal_revision - 1 when valid Sal_Revision field  
     * Bit 1 Pal_revision- 1 when valid Pal_Revision field  
     * Bit 2 Serial_number - 1 when valid Serial_Number field  
     * Bit 3 Product_name - 1 when valid product type field  
     * Bit 4 mem_rank - 1 when valid memory rank field  
     * Bit 5 Io_backplane_type - 1 when valid Io_backplane_type field  
     * Bit 6 Cpu_Cores_Per_Processor - 1 when valid 
     * CPU_CORES_PER_PROCESSOR field  
     */
    private BinIntField AUX_VALIDATION_BITS;
    /**
     * SAL_REVISION and PAL_REVISION are built with a first argument of 4 where the other integer
     * fields use 8; their validity is flagged by bits 0 and 1 of AUX_VALIDATION_BITS.
     */
    private BinIntField SAL_REVISION;
    private BinIntField PAL_REVISION;
    /**
     * The two string fields are translated as their plain text, not in hex, and their values are
     * never cast to BinLong in translate.
     */
    private BinFixedStrField SERIAL_NUMBER;
    private BinFixedStrField PRODUCT_NAME;
    private BinIntField MEM_RANK_SIZE;
    /*
     * This field indicates backplane type product type
     */
    private BinIntField IO_BACKPLANE_TYPE;
    /*
     * This field indicates Number Of  CPU Cores Per Processor
     */
    private BinIntField CPU_CORES_PER_PROCESSOR;
    //======== C O N S T R U C T O R =========
    /**
     * Constructor
     */
    public HP_AUX_PLATFORM_DATA_V2() {
        super();
        // m_version gets the bare frame name, while the VERSION constant carries a longer string;
        // only m_version is set on the instance here.
        m_version = "HP_AUX_PLATFORM_DATA_V2";
        // Atoms
        AUX_VALIDATION_BITS = (BinIntField) addField
                (new BinIntField (8, EIDR_HP_AUX_PLATFORM_DATA_V2_AUX_VALIDATION_BITS, "AUX_VALIDATION_BITS", 2));
        // Each new field object is passed through addField and the returned reference is cast back
        // to its own type and kept in a member, so the instance holds typed handles to the same
        // objects the base frame registered.
        SAL_REVISION = (BinIntField) addField
                (new BinIntField (4, EIDR_HP_AUX_PLATFORM_DATA_V2_SAL_REVISION, "SAL_REVISION", 2));
        PAL_REVISION = (BinIntField) addField
                (new BinIntField (4, EIDR_HP_AUX_PLATFORM_DATA_V2_PAL_REVISION, "PAL_REVISION", 2));
        SERIAL_NUMBER = (BinFixedStrField) addField
                (new BinFixedStrField (16, EIDR_HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER, "SERIAL_NUMBER"));
        PRODUCT_NAME = (BinFixedStrField) addField
                (new BinFixedStrField (32, EIDR_HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME, "PRODUCT_NAME"));
        MEM_RANK_SIZE = (BinIntField) addField
                (new BinIntField (8, EIDR_HP_AUX_PLATFORM_DATA_V2_MEM_RANK_SIZE, "MEM_RANK_SIZE", 2));
        IO_BACKPLANE_TYPE = (BinIntField) addField
                (new BinIntField (8, EIDR_HP_AUX_PLATFORM_DATA_V2_IO_BACKPLANE_TYPE, "IO_BACKPLANE_TYPE", 2));
        CPU_CORES_PER_PROCESSOR = (BinIntField) addField
                (new BinIntField (8, EIDR_HP_AUX_PLATFORM_DATA_V2_CPU_CORES_PER_PROCESSOR, "CPU_CORES_PER_PROCESSOR", 2));
    }

    /**
     * Translates a Binary Decomposed field of this frame.
     */
    public static void translate(DecomposedField field, int toLevel) {
        // translate is static and these flags are locals, so firstTranslation and firstSubTrans
        // start true on every call and nothing carries over between fields; within one call the
        // flag limits a field to one main translation and makes the scope id the EID name only on
        // that first one.
        boolean firstTranslation = true;
        boolean firstSubTrans = true;
        long translatedValue = 0;
        long maskedValue = 0;
        BinLong data = null;
        // The switch keys on record EIDs only; a field with any other EID, including the frame
        // EID, falls through with no translation set.
        switch (field.getEID()) {
            case EIDR_HP_AUX_PLATFORM_DATA_V2_AUX_VALIDATION_BITS:
                data = (BinLong) field.getValue();
                long valueData = data.longValue();
                // A main translation is made only when toLevel is at most 3. For example, toLevel
                // 4 leaves every field untranslated, while toLevel 3 gives the bitmap its hex
                // value but none of the bit sub-translations below, which need toLevel at most 2.
                if (firstTranslation && (toLevel <= 3)) {
                    String trScopeId = (!firstTranslation) ? ""
                            : "EIDR_HP_AUX_PLATFORM_DATA_V2_AUX_VALIDATION_BITS";
                    String trId = "TR_AUX_VALIDATION_BITS__VR_DEFAULT";
                    String value = data.toRadix(16);
                    field.setTranslation(trScopeId, trId, value, false);
                    firstTranslation = false;
                }

                //sub Trans
                firstSubTrans = true;
                // Each block passes one power-of-two mask, 1, 2, 4, 8, 16, 32 and then 64,
                // matching bits 0 to 6 of the bitmap comment, and records a sub-translation only
                // when maskValue returns exactly 1; the label carries the bit position between
                // dollar signs.
                maskedValue = data.maskValue(1);
                if ((maskedValue == 1) && (toLevel <= 2)) {
                    String trScopeId = (!firstSubTrans) ? ""
                            : "LB_AUX_VALIDATION_BITS_Sal_Revision$0_TO_0$";
                    String trId = "TR_AUX_VALIDATION_BITS_Sal_Revision$0_TO_0$_VR_1";
                    // The sub-translation value is the masked result rendered in base 16 through
                    // the static toRadix with a third argument of 0, not the instance toRadix(16)
                    // used for main translations.
                    String value = BinLong.toRadix(maskedValue, 16, 0);
                    field.setSubTrans(trScopeId, trId, value, false);
                    firstSubTrans = false;
                }
                //sub Trans
                firstSubTrans = true;
                // firstSubTrans is reset to true before each bit, so every bit that matches gets
                // its own labelled scope id instead of an empty one.
                maskedValue = data.maskValue(2);
                if ((maskedValue == 1) && (toLevel <= 2)) {
                    String trScopeId = (!firstSubTrans) ? ""
                            : "LB_AUX_VALIDATION_BITS_Pal_Revision$1$";
                    String trId = "TR_AUX_VALIDATION_BITS_Pal_Revision$1$_VR_1";
                    String value = BinLong.toRadix(maskedValue, 16, 0);
                    field.setSubTrans(trScopeId, trId, value, false);
                    firstSubTrans = false;
                }
                //sub Trans
                firstSubTrans = true;
                maskedValue = data.maskValue(4);
                if ((maskedValue == 1) && (toLevel <= 2)) {
                    String trScopeId = (!firstSubTrans) ? ""
                            : "LB_AUX_VALIDATION_BITS_Serial_Number$2$";
                    String trId = "TR_AUX_VALIDATION_BITS_Serial_Number$2$_VR_1";
                    String value = BinLong.toRadix(maskedValue, 16, 0);
                    field.setSubTrans(trScopeId, trId, value, false);
                    firstSubTrans = false;
                }
                //sub Trans
                firstSubTrans = true;
                maskedValue = data.maskValue(8);
                if ((maskedValue == 1) && (toLevel <= 2)) {
                    String trScopeId = (!firstSubTrans) ? ""
                            : "LB_AUX_VALIDATION_BITS_Product_Name$3$";
                    String trId = "TR_AUX_VALIDATION_BITS_Product_Name$3$_VR_1";
                    String value = BinLong.toRadix(maskedValue, 16, 0);
                    field.setSubTrans(trScopeId, trId, value, false);
                    firstSubTrans = false;
                }
                //sub Trans
                firstSubTrans = true;
                maskedValue = data.maskValue(16);
                if ((maskedValue == 1) && (toLevel <= 2)) {
                    String trScopeId = (!firstSubTrans) ? ""
                            : "LB_AUX_VALIDATION_BITS_Mem_Rank$4$";
                    String trId = "TR_AUX_VALIDATION_BITS_Mem_Rank$4$_VR_1";
                    String value = BinLong.toRadix(maskedValue, 16, 0);
                    field.setSubTrans(trScopeId, trId, value, false);
                    firstSubTrans = false;
                }
                //sub Trans
                firstSubTrans = true;
                maskedValue = data.maskValue(32);
                if ((maskedValue == 1) && (toLevel <= 2)) {
                    String trScopeId = (!firstSubTrans) ? ""
                            : "LB_AUX_VALIDATION_BITS_Io_Backplane_Type$5$";
                    String trId = "TR_AUX_VALIDATION_BITS_Io_Backplane_Type$5$_VR_1";
                    String value = BinLong.toRadix(maskedValue, 16, 0);
                    field.setSubTrans(trScopeId, trId, value, false);
                    firstSubTrans = false;
                }
                //sub Trans
                firstSubTrans = true;
                maskedValue = data.maskValue(64);
                if ((maskedValue == 1) && (toLevel <= 2)) {
                    String trScopeId = (!firstSubTrans) ? ""
                            : "LB_AUX_VALIDATION_BITS_CpuPerCore$6$";
                    String trId = "TR_AUX_VALIDATION_BITS_CpuPerCore$6$_VR_1";
                    String value = BinLong.toRadix(maskedValue, 16, 0);
                    field.setSubTrans(trScopeId, trId, value, false);
                    firstSubTrans = false;
                }
                break;
            // SAL_REVISION, PAL_REVISION, MEM_RANK_SIZE and CPU_CORES_PER_PROCESSOR share one
            // pattern: a single default translation whose value is the field read as BinLong and
            // rendered in hex.
            case EIDR_HP_AUX_PLATFORM_DATA_V2_SAL_REVISION:
                data = (BinLong) field.getValue();
                long valueData1 = data.longValue();
                if (firstTranslation && (toLevel <= 3)) {
                    String trScopeId = (!firstTranslation) ? ""
                            : "EIDR_HP_AUX_PLATFORM_DATA_V2_SAL_REVISION";
                    String trId = "TR_SAL_REVISION__VR_DEFAULT";
                    String value = data.toRadix(16);
                    field.setTranslation(trScopeId, trId, value, false);
                    firstTranslation = false;
                }
                break;
            case EIDR_HP_AUX_PLATFORM_DATA_V2_PAL_REVISION:
                data = (BinLong) field.getValue();
                long valueData2 = data.longValue();
                if (firstTranslation && (toLevel <= 3)) {
                    String trScopeId = (!firstTranslation) ? ""
                            : "EIDR_HP_AUX_PLATFORM_DATA_V2_PAL_REVISION";
                    String trId = "TR_PAL_REVISION__VR_DEFAULT";
                    String value = data.toRadix(16);
                    field.setTranslation(trScopeId, trId, value, false);
                    firstTranslation = false;
                }
                break;
            // Serial number and product name get a null translation id and the value's toString as
            // text, set whenever toLevel is at most 3, with no firstTranslation check.
            case EIDR_HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER:
                if (toLevel <= 3) {
                    field.setTranslation("EIDR_HP_AUX_PLATFORM_DATA_V2_SERIAL_NUMBER", null,
                            field.getValue().toString(), false);
                }
                break;
            case EIDR_HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME:
                if (toLevel <= 3) {
                    field.setTranslation("EIDR_HP_AUX_PLATFORM_DATA_V2_PRODUCT_NAME", null,
                            field.getValue().toString(), false);
                }
                break;
            case EIDR_HP_AUX_PLATFORM_DATA_V2_MEM_RANK_SIZE:
                data = (BinLong) field.getValue();
                long valueData3 = data.longValue();
                if (firstTranslation && (toLevel <= 3)) {
                    String trScopeId = (!firstTranslation) ? ""
                            : "EIDR_HP_AUX_PLATFORM_DATA_V2_MEM_RANK_SIZE";
                    String trId = "TR_MEM_RANK_SIZE__VR_DEFAULT";
                    String value = data.toRadix(16);
                    field.setTranslation(trScopeId, trId, value, false);
                    firstTranslation = false;
                }
                break;
            case EIDR_HP_AUX_PLATFORM_DATA_V2_IO_BACKPLANE_TYPE:
                data = (BinLong) field.getValue();
                // translatedValue holds the raw backplane number, and since it can equal only one
                // of 1 to 4, at most one numbered translation fires. Example: value 3 at toLevel 3
                // sets TR_IO_BACKPLANE_TYPE__VR_3 and clears firstTranslation, so the default
                // block is skipped; value 7 matches none and gets
                // TR_IO_BACKPLANE_TYPE__VR_DEFAULT.
                translatedValue = data.longValue();
                if ((translatedValue == 1) && (toLevel <= 3)) {
                    field.setTranslation(
                            (!firstTranslation) ? "" : "EIDR_HP_AUX_PLATFORM_DATA_V2_IO_BACKPLANE_TYPE",
                            "TR_IO_BACKPLANE_TYPE__VR_1",
                            data.toRadix(16),
                            false);
                    firstTranslation = false;
                }
                if ((translatedValue == 2) && (toLevel <= 3)) {
                    field.setTranslation(
                            !firstTranslation ? "" : "EIDR_HP_AUX_PLATFORM_DATA_V2_IO_BACKPLANE_TYPE",
                            "TR_IO_BACKPLANE_TYPE__VR_2",
                            data.toRadix(16),
                            false);
                    firstTranslation = false;
                }
                if ((translatedValue == 3) && (toLevel <= 3)) {
                    field.setTranslation(
                            !firstTranslation ? "" : "EIDR_HP_AUX_PLATFORM_DATA_V2_IO_BACKPLANE_TYPE",
                            "TR_IO_BACKPLANE_TYPE__VR_3",
                            data.toRadix(16),
                            false);
                    firstTranslation = false;
                }
                if ((translatedValue == 4) && (toLevel <= 3)) {
                    field.setTranslation(
                            !firstTranslation ? "" : "EIDR_HP_AUX_PLATFORM_DATA_V2_IO_BACKPLANE_TYPE",
                            "TR_IO_BACKPLANE_TYPE__VR_4",
                            data.toRadix(16),
                            false);
                    firstTranslation = false;
                }
                //Default Translation
                if (firstTranslation && (toLevel <= 3)) {
                    field.setTranslation(
                            !firstTranslation ? "" : "EIDR_HP_AUX_PLATFORM_DATA_V2_IO_BACKPLANE_TYPE",
                            "TR_IO_BACKPLANE_TYPE__VR_DEFAULT",
                            data.toRadix(16),
                            false);
                    firstTranslation = false;
                }
                break;
            case EIDR_HP_AUX_PLATFORM_DATA_V2_CPU_CORES_PER_PROCESSOR:
                data = (BinLong) field.getValue();
                long valueData4 = data.longValue();
                if (firstTranslation && (toLevel <= 3)) {
                    String trScopeId = (!firstTranslation) ? ""
                            : "EIDR_HP_AUX_PLATFORM_DATA_V2_CPU_CORES_PER_PROCESSOR";
                    String trId = "TR_CPU_CORES_PER_PROCESSOR__VR_DEFAULT";
                    String value = data.toRadix(16);
                    field.setTranslation(trScopeId, trId, value, false);
                    firstTranslation = false;
                }
                break;
        }
    }

    /**
     * Registers this frame with its conditional decompose paths.
     */
    public static void registerFrame() {
        // Registers under the fully qualified class name with m_condPaths, whose three EIDs are
        // the same ones checkCondition retrieves; the two lists have to stay in step if the
        // condition changes.
        BinDecompKnowledge.registerFrame
                (HP_AUX_PLATFORM_DATA_V2.class.getName(), m_condPaths);
    }

    /**
     * Checks whether this frame applies: the current frame must be
     * HP_Struct_ID_Header with the expected category, product type and version.
     */
    public static boolean checkCondition(BinDecomposer decomposer)
            throws DecompDataException, DESTAException {
        boolean condition = false;

        // The three values are read as boxed Long, so each is null-checked before comparison; the
        // == tests against long literals unbox to numeric comparisons, and without the null checks
        // first a missing value would throw NullPointerException on unboxing.
        Long Category = (Long) decomposer.retrieve(0x10170004L);
        Long ProductType = (Long) decomposer.retrieve(0x10170005L);
        Long Version = (Long) decomposer.retrieve(0x10170002L);

        // Every test must hold: the decomposer's current frame name must equal the header class
        // name exactly, and category, product type and version must each match their constant; any
        // mismatch or missing value leaves condition false.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
                && (Category != null)
                && (Category == 5200848167287729435L)
                && (ProductType != null)
                && (ProductType == 1601762692927128747L)
                && (Version != null)
                && (Version == 2L)) {
            condition = true;
        }
        return condition;
    }

    /**
     * @param decomposer The BinDecomposer navigating this frame.
     * @return always null; this frame has no child frame.
     * @exception DecompNavException is thrown when neither the last
     *                               frame nor the parent frame is
     *                               HP_Struct_ID_Header.
     * @exception DecompDataException declared for the navigation contract.
     * @exception DESTAException declared for the navigation contract.
     */

    public BinFrame navigate(BinDecomposer decomposer)

            throws DecompNavException, DecompDataException, DESTAException {
        // frame is never reassigned, so a successful navigate returns null, meaning no further
        // frame follows this one.
        BinFrame frame = null;
        // Navigation is accepted when either the last frame or the parent frame, compared by fully
        // qualified name, is HP_Struct_ID_Header; otherwise DecompNavException is thrown, so an
        // unexpected position fails instead of ending like a normal finish.
        if (decomposer.getLastFrame().equals
                ("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
                decomposer.getParentFrame().equals
                        ("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) {

            return frame;
        } else {
            throw new DecompNavException
                    ("Could not determine the proper navigation path.");
        }
    }
}
