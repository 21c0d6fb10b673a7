/*
 * Describes a fixed record of twelve integer fields and turns the value of each decoded field into
 * translation keys for a report. The constructor registers the fields in element-ID order.
 * registerFrame passes the class name and one pair of conditional-path IDs to the knowledge base.
 * checkCondition tests whether the decoder sits on the header frame with two retrieved IDs equal
 * to fixed constants, and navigate accepts only when the last or parent frame is that header. The
 * static translate method is called once per decomposed field. It switches on the element ID and
 * emits a whole-value translation, then, for several registers, per-bit or per-range
 * sub-translations filtered by reportingLevel. No state is shared between calls.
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

// Title:        HP_TITAN_SBA_DATA
// Version:      KCT V4.4.0 BL1
/**
 * HP_TITAN_SBA_DATA Class.
 */
public class HP_TITAN_SBA_DATA extends BinFrame
{
    /**
     * Version Information.
     */
    public static final String VERSION = "HP_TITAN_SBA_DATA,KCT V4.4.0 BL1";

    /**
     * HP TITAN SBA DATA EID.
     */
    public static final int EIDF_HP_TITAN_SBA_DATA = 0x10510000;
    /**
     * HP TITAN SBA DATA CELL NUMBER EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER = 0x10510001;
    /**
     * HP TITAN SBA DATA SBA NUMBER EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_SBA_NUMBER = 0x10510002;
    /**
     * HP TITAN SBA DATA ROPE NUMBER EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER = 0x10510003;
    /**
     * HP TITAN SBA DATA ROPE CONFIG EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_ROPE_CONFIG = 0x10510004;
    /**
     * HP TITAN SBA DATA ROPEn ERROR EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_ROPEN_ERROR = 0x10510005;
    /**
     * HP TITAN SBA DATA ROPEn REQ ERR LOG EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_ROPEN_REQ_ERR_LOG = 0x10510006;
    /**
     * HP TITAN SBA DATA ROPEN IBF ERR LOG EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_ROPEN_IBF_ERR_LOG = 0x10510007;
    /**
     * HP TITAN SBA DATA ROPEn DID LOG EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_ROPEN_DID_LOG = 0x10510008;
    /**
     * HP TITAN SBA DATA ROPEn ENABLE EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_ROPEN_ENABLE = 0x10510009;
    /**
     * HP TITAN SBA DATA ROPEn CONFIG EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_ROPEN_CONFIG = 0x1051000a;
    /**
     * HP TITAN SBA DATA PDIR IOVA BASE EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_BASE = 0x1051000b;
    /**
     * HP TITAN SBA DATA PDIR IOVA MASK EID.
     */
    public static final int EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_MASK = 0x1051000c;

    /**
     * Conditional Paths.
     */
    protected long m_condPaths[][] = {{269942787L, 269942788L}};

    // Frame fields

    /**
     * CELL NUMBER.
     */
    private BinIntField CELL_NUMBER;

    /**
     * SBA NUMBER.
     */
    private BinIntField SBA_NUMBER;

    /**
     * ROPE NUMBER.
     */
    private BinIntField ROPE_NUMBER;

    /**
     * ROPE CONFIG.
     */
    private BinIntField ROPE_CONFIG;

    /**
     * ROPEn ERROR.
     */
    private BinIntField ROPEn_ERROR;

    /**
     * ROPEn REQ ERR LOG.
     */
    private BinIntField ROPEn_REQ_ERR_LOG;

    /**
     * ROPEN IBF ERR LOG.
     */
    private BinIntField ROPEN_IBF_ERR_LOG;

    /**
     * ROPEn DID LOG.
     */
    private BinIntField ROPEn_DID_LOG;

    /**
     * ROPEn ENABLE.
     */
    private BinIntField ROPEn_ENABLE;

    /**
     * ROPEn CONFIG.
     */
    private BinIntField ROPEn_CONFIG;

    /**
     * PDIR IOVA BASE.
     */
    private BinIntField PDIR_IOVA_BASE;

    /**
     * PDIR IOVA MASK.
     */
    private BinIntField PDIR_IOVA_MASK;

    /**
     * Class constructor.
     */
    public HP_TITAN_SBA_DATA()
    {
        // The BinFrame constructor must finish before any addField call, because those calls
        // register fields on the base frame this class extends.
        super();

        // m_version is set to a section label rather than to the VERSION constant, so anything in
        // the base class that reads m_version shows this text for the frame.
        m_version = "--- OEM Data Body ---";

        // Fields are added in the same order as their element IDs, 0x10510001 up to 0x1051000c, so
        // IDs and registration order stay aligned. Each addField result is cast back to
        // BinIntField and kept as a typed handle. The first constructor argument is 4 here, 2 for
        // the next two fields and 8 for the other nine. The last argument is 2 for all twelve.
        CELL_NUMBER = (BinIntField) addField(
            new BinIntField(4, EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER, "CELL_NUMBER", 2)
        );
        // SBA_NUMBER has no value-specific translations in translate. Any value it decodes to gets
        // the single default key.
        SBA_NUMBER = (BinIntField) addField(
            new BinIntField(2, EIDR_HP_TITAN_SBA_DATA_SBA_NUMBER, "SBA_NUMBER", 2)
        );
        // translate gives ROPE_NUMBER a named key for each value from 0 through 7 and a default
        // key for anything larger.
        ROPE_NUMBER = (BinIntField) addField(
            new BinIntField(2, EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER, "ROPE_NUMBER", 2)
        );
        // This field and every later one uses 8 as the first argument. Their translate cases read
        // up to bit 63 of the value through masks such as 0x8000000000000000L.
        ROPE_CONFIG = (BinIntField) addField(
            new BinIntField(8, EIDR_HP_TITAN_SBA_DATA_ROPE_CONFIG, "ROPE_CONFIG", 2)
        );
        // The error register's low nine bits are matched against single one-hot codes in
        // translate. Bits 9, 10, 11 and 63 are reported on their own.
        ROPEn_ERROR = (BinIntField) addField(
            new BinIntField(8, EIDR_HP_TITAN_SBA_DATA_ROPEN_ERROR, "ROPEn_ERROR", 2)
        );
        // translate splits this register into a 4-bit range, a 31-bit range (bits 7 to 37) and
        // seven single flag bits.
        ROPEn_REQ_ERR_LOG = (BinIntField) addField(
            new BinIntField(8, EIDR_HP_TITAN_SBA_DATA_ROPEN_REQ_ERR_LOG, "ROPEn_REQ_ERR_LOG", 2)
        );
        // translate examines bits 0 to 60 of this register: two ranges, three single bits, and a
        // 5-bit range at 56 to 60.
        ROPEN_IBF_ERR_LOG = (BinIntField) addField(
            new BinIntField(8, EIDR_HP_TITAN_SBA_DATA_ROPEN_IBF_ERR_LOG, "ROPEN_IBF_ERR_LOG", 2)
        );
        // translate reads bits 0 to 11 as one range, plus single bits 12, 16 and 20.
        ROPEn_DID_LOG = (BinIntField) addField(
            new BinIntField(8, EIDR_HP_TITAN_SBA_DATA_ROPEN_DID_LOG, "ROPEn_DID_LOG", 2)
        );
        // Only the whole-value default translation exists for this field. No sub-fields are
        // decoded.
        ROPEn_ENABLE = (BinIntField) addField(
            new BinIntField(8, EIDR_HP_TITAN_SBA_DATA_ROPEN_ENABLE, "ROPEn_ENABLE", 2)
        );
        // In translate this register is split into 33 sub-fields that together cover all 64 bits,
        // from HR at bit 0 to RDFS at bits 56 to 63.
        ROPEn_CONFIG = (BinIntField) addField(
            new BinIntField(8, EIDR_HP_TITAN_SBA_DATA_ROPEN_CONFIG, "ROPEn_CONFIG", 2)
        );
        // PDIR_IOVA_BASE and PDIR_IOVA_MASK get only a whole-value hexadecimal translation, at
        // reportingLevel 3 or lower.
        PDIR_IOVA_BASE = (BinIntField) addField(
            new BinIntField(8, EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_BASE, "PDIR_IOVA_BASE", 2)
        );
        PDIR_IOVA_MASK = (BinIntField) addField(
            new BinIntField(8, EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_MASK, "PDIR_IOVA_MASK", 2)
        );
    }

    /**
     * Translate Method.
     * @param inField DecomposedField
     * @param reportingLevel int
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // doDefaultTrans starts true and is cleared by any translation that fires. A fallback
        // block therefore runs only when no specific match was emitted for the current group.
        boolean doDefaultTrans = true;
        // labelSent makes the first entry of a group carry its label text, and later entries in
        // the same group pass an empty string. The label is printed once, even when several
        // entries belong to one field.
        boolean labelSent = false;
        // subValue holds either the whole value or the bits a mask extracts. Each case overwrites
        // it before any comparison, so the 0 set here is never compared.
        long subValue = 0;
        // value is assigned only inside a matched case. For an element ID outside the switch,
        // nothing is read from inField and nothing is set on it.
        BinLong value = null;

        // There is no default branch. The frame-level EIDF ID, and any ID not listed, fall through
        // without a translation.
        switch (inField.getEID())
        {
        // Each case resets both flags at entry. This keeps a case independent of whatever an
        // earlier call or case left behind.
        case EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER:
            doDefaultTrans = true; labelSent = false;
            // The cast assumes getValue returns a BinLong for every field ID handled here. A value
            // of another type would throw ClassCastException at this line.
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            // Every CELL_NUMBER check also requires reportingLevel <= 3. At level 4 or higher none
            // of these blocks fires, including the default, so the field gets no translation.
            if ((subValue == 0x0L) && (reportingLevel <= 3))
            {
                // The label argument is the text of the field's own constant name. labelSent is
                // still false at the first match, so that text is always passed here.
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            // The checks run 0, 1, then 0xa to 0xf, then 2 to 9, which follows the sorted order of
            // the key suffixes. subValue can equal only one constant, so the order never changes
            // the result. For example, 0xc yields TR_CELL_NUMBER__VR_12.
            if ((subValue == 0xa) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0xb) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0xc) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0xd) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0xe) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0xf) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            // The value 2 is tested after 0xf. A value of 2 still reaches this block because no
            // earlier equality check can match it.
            if ((subValue == 0x2) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x3) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x4) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x5) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x6) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x7) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x8) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x9) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER", "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            // The default is reached only when subValue is outside 0 to 15. For example, 0x10 or
            // 0x20 emits TR_CELL_NUMBER__VR_DEFAULT with the value's hexadecimal text.
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_CELL_NUMBER","TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // CELL NUMBER

        case EIDR_HP_TITAN_SBA_DATA_SBA_NUMBER:
            // SBA_NUMBER has a single default block. Every value at reportingLevel 3 or lower gets
            // the same key, with only the hexadecimal text differing.
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            // doDefaultTrans was set true two lines above, so this condition reduces to
            // reportingLevel <= 3.
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_SBA_NUMBER","TR_SBA_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // SBA NUMBER

        case EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER:
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            // Rope values 0 to 7 each get their own key. The checks are mutually exclusive, so at
            // most one fires before the default test.
            if ((subValue == 0x0L) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_0", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_1", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x2) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_2", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x3) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_3", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x4) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_4", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x5) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_5", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x6) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_6", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if ((subValue == 0x7) && (reportingLevel <= 3))
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER", "TR_ROPE_NUMBER__VR_7", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            // Catches every ROPE_NUMBER value of 8 or more. For example, 0x9 emits
            // TR_ROPE_NUMBER__VR_DEFAULT because none of the eight equality tests set
            // doDefaultTrans to false.
            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_NUMBER","TR_ROPE_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // ROPE NUMBER

        case EIDR_HP_TITAN_SBA_DATA_ROPE_CONFIG:
            // ROPE_CONFIG first emits a whole-register line, then decodes bits 8 to 13 one at a
            // time. Bits outside that range appear only in the whole-register hex text.
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPE_CONFIG","TR_ROPE_CONFIG__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Both flags are reset before each bit group. Each sub-field then starts its own label
            // and decides its own fallback, independent of the groups before it.
            doDefaultTrans = true; labelSent = false;
            // The comparison with 1 can match only if maskValue returns the selected bit moved
            // down to position 0. The $8$ in the label marks the bit that 0x100 selects.
            subValue = value.maskValue(0x100L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                // The static toRadix formats only the extracted sub-value, not the whole register.
                // Its third argument is 0 for every single-bit entry in this case.
                inField.setSubTrans((labelSent)?"":"LB_ROPE_CONFIG_D0$8$", "TR_ROPE_CONFIG_D0$8$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Bits 9, 10 and 11 are reported only when set. They have no fallback block, so a
            // clear bit leaves no entry.
            subValue = value.maskValue(0x200L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPE_CONFIG_D2$9$", "TR_ROPE_CONFIG_D2$9$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x400L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPE_CONFIG_D4$10$", "TR_ROPE_CONFIG_D4$10$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x800L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPE_CONFIG_D6$11$", "TR_ROPE_CONFIG_D6$11$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Bit 12 is the first bit in this register that also has a fallback block below it.
            subValue = value.maskValue(0x1000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPE_CONFIG_Q0$12$", "TR_ROPE_CONFIG_Q0$12$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            // The fallback uses a lower threshold than the match above. With bit 12 clear,
            // reportingLevel 2 emits the VR_DEFAULT key with text 0, while reportingLevel 3 emits
            // nothing for this bit.
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPE_CONFIG_Q0$12$", "TR_ROPE_CONFIG_Q0$12$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Bit 13 follows the same rule as bit 12. For example, a value of 0x1100 at level 2
            // yields the whole-register line, D0 VR_1, Q0 VR_1, and Q4 VR_DEFAULT with 0.
            subValue = value.maskValue(0x2000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPE_CONFIG_Q4$13$", "TR_ROPE_CONFIG_Q4$13$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }

            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPE_CONFIG_Q4$13$", "TR_ROPE_CONFIG_Q4$13$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // ROPE CONFIG

        case EIDR_HP_TITAN_SBA_DATA_ROPEN_ERROR:
            // ROPEn_ERROR prints the whole register first, then the 9-bit error code, then four
            // single flag bits.
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPEN_ERROR","TR_ROPEn_ERROR__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // The mask 0x1ff covers bits 0 to 8. The checks below accept only the nine exact
            // one-hot codes from 0x1 to 0x100. A code of 0, or one with two bits set such as
            // 0x101, matches none, and this group has no fallback.
            subValue = value.maskValue(0x1ff);
            if ((subValue == 0x100) && (reportingLevel <= 3))
            {
                // The last argument is true for every err_code, FM, RE and BE entry and false only
                // for the OF entry at bit 63. The err_code entries pass 2 as the third toRadix
                // argument, while the single bits pass 0.
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_err_code$8_TO_0$", "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x100", BinLong.toRadix(subValue, 16, 2), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            // The codes are tested from 0x100 down to 0x1. They are mutually exclusive, so
            // labelSent is still false at whichever one matches.
            if ((subValue == 0x80) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_err_code$8_TO_0$", "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x080", BinLong.toRadix(subValue, 16, 2), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x40) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_err_code$8_TO_0$", "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x040", BinLong.toRadix(subValue, 16, 2), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x20) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_err_code$8_TO_0$", "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x020", BinLong.toRadix(subValue, 16, 2), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x10) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_err_code$8_TO_0$", "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x010", BinLong.toRadix(subValue, 16, 2), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x8) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_err_code$8_TO_0$", "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x008", BinLong.toRadix(subValue, 16, 2), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_err_code$8_TO_0$", "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x004", BinLong.toRadix(subValue, 16, 2), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x2) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_err_code$8_TO_0$", "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x002", BinLong.toRadix(subValue, 16, 2), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x1) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_err_code$8_TO_0$", "TR_ROPEn_ERROR_err_code$8_TO_0$_VR_0x001", BinLong.toRadix(subValue, 16, 2), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Each of bits 9, 10 and 11 has its own label and is reported only when set.
            subValue = value.maskValue(0x200L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_FM$9$", "TR_ROPEn_ERROR_FM$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x400L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_RE$10$", "TR_ROPEn_ERROR_RE$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x800L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_BE$11$", "TR_ROPEn_ERROR_BE$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // As a Java long, 0x8000000000000000L has only bit 63 set and is negative. The == 1
            // test works only if maskValue returns that bit at position 0 rather than the raw
            // masked value.
            subValue = value.maskValue(0x8000000000000000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_ERROR_OF$63$", "TR_ROPEn_ERROR_OF$63$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // ROPEn ERROR

        case EIDR_HP_TITAN_SBA_DATA_ROPEN_REQ_ERR_LOG:
            // The request error log is decoded into two ranges, three low-priority flags (level 2
            // or lower) and four flags at bits 60 to 63 (level 3 or lower).
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPEN_REQ_ERR_LOG","TR_ROPEn_REQ_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // The 4-bit range at bits 0 to 3 is reported only when nonzero and only at
            // reportingLevel 2 or lower.
            subValue = value.maskValue(0xfL);
            if ((subValue > 0x0L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_REQ_ERR_LOG_TID$3_TO_0$", "TR_ROPEn_REQ_ERR_LOG_TID$3_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 0x3fffffff80 selects bits 7 to 37, 31 bits in all, matching the $37_TO_7$ label. It
            // is emitted when nonzero at reportingLevel 3 or lower, and its toRadix call passes 4
            // as the third argument.
            subValue = value.maskValue(0x3fffffff80L);
            if ((subValue > 0x0L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_REQ_ERR_LOG_IO_ADDR$37_TO_7$", "TR_ROPEn_REQ_ERR_LOG_IO_ADDR$37_TO_7$_VR__GT_0", BinLong.toRadix(subValue, 16, 4), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Bits 48, 52 and 56 are single flags shown only at reportingLevel 2 or lower. Their
            // final argument is false.
            subValue = value.maskValue(0x1000000000000L);
            if ((subValue == 0x1L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_REQ_ERR_LOG_DI$48$", "TR_ROPEn_REQ_ERR_LOG_DI$48$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x10000000000000L);
            if ((subValue == 0x1L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_REQ_ERR_LOG_LO$52$", "TR_ROPEn_REQ_ERR_LOG_LO$52$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x100000000000000L);
            if ((subValue == 0x1L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_REQ_ERR_LOG_W$56$", "TR_ROPEn_REQ_ERR_LOG_W$56$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Bits 60 to 63 are shown at reportingLevel 3 or lower with a final argument of true.
            // For example, a register of 0x3000000000000000 produces both the RF and RE entries.
            subValue = value.maskValue(0x1000000000000000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_REQ_ERR_LOG_RF$60$", "TR_ROPEn_REQ_ERR_LOG_RF$60$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x2000000000000000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_REQ_ERR_LOG_RE$61$", "TR_ROPEn_REQ_ERR_LOG_RE$61$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x4000000000000000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_REQ_ERR_LOG_SE$62$", "TR_ROPEn_REQ_ERR_LOG_SE$62$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x8000000000000000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_REQ_ERR_LOG_TE$63$", "TR_ROPEn_REQ_ERR_LOG_TE$63$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // ROPEn REQ ERR LOG

        case EIDR_HP_TITAN_SBA_DATA_ROPEN_IBF_ERR_LOG:
            // This case decodes bits 0 to 54 and 56 to 60 of the IBF log. Bits 55 and 61 to 63 are
            // not examined here.
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPEN_IBF_ERR_LOG","TR_ROPEN_IBF_ERR_LOG__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 0xffffffffffL covers the low 40 bits, 0 to 39. That range is reported when nonzero
            // at level 2 or lower, and its toRadix call passes 5 as the third argument.
            subValue = value.maskValue(0xffffffffffL);
            if ((subValue > 0x0L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEN_IBF_ERR_LOG_IBF_DATA$39_TO_0$", "TR_ROPEN_IBF_ERR_LOG_IBF_DATA$39_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 5), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 0xfff0000000000L selects bits 40 to 51, the 12 bits just above the data range. That
            // range is reported when nonzero at level 2 or lower.
            subValue = value.maskValue(0xfff0000000000L);
            if ((subValue > 0x0L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEN_IBF_ERR_LOG_DID$51_TO_40$", "TR_ROPEN_IBF_ERR_LOG_DID$51_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Bits 52, 53 and 54 are single flags reported when set at reportingLevel 3 or lower,
            // each with a final argument of true.
            subValue = value.maskValue(0x10000000000000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEN_IBF_ERR_LOG_AE$52$", "TR_ROPEN_IBF_ERR_LOG_AE$52$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x20000000000000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEN_IBF_ERR_LOG_DE$53$", "TR_ROPEN_IBF_ERR_LOG_DE$53$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x40000000000000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEN_IBF_ERR_LOG_FM$54$", "TR_ROPEN_IBF_ERR_LOG_FM$54$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 0x1f00000000000000L selects the five bits 56 to 60. That range is reported when
            // nonzero at reportingLevel 2 or lower.
            subValue = value.maskValue(0x1f00000000000000L);
            if ((subValue > 0x0L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEN_IBF_ERR_LOG_TTYPE$60_TO_56$", "TR_ROPEN_IBF_ERR_LOG_TTYPE$60_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // ROPEN IBF ERR LOG

        case EIDR_HP_TITAN_SBA_DATA_ROPEN_DID_LOG:
            // The DID log splits into a 12-bit range and three scattered single bits. Bits not
            // named below appear only in the whole-register hex text.
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPEN_DID_LOG","TR_ROPEn_DID_LOG__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 0xfffL selects bits 0 to 11. That range is reported when nonzero at level 2 or
            // lower, and its toRadix call passes 2 as the third argument.
            subValue = value.maskValue(0xfffL);
            if ((subValue > 0x0L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_DID_LOG_DID$11_TO_0$", "TR_ROPEn_DID_LOG_DID$11_TO_0$_VR__GT_0", BinLong.toRadix(subValue, 16, 2), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Bits 12, 16 and 20 are tested independently, so any combination of them can appear
            // in one translation.
            subValue = value.maskValue(0x1000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_DID_LOG_TT$12$", "TR_ROPEn_DID_LOG_TT$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x10000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_DID_LOG_FM$16$", "TR_ROPEn_DID_LOG_FM$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x100000L);
            if ((subValue == 0x1L) && (reportingLevel <= 3))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_DID_LOG_S$20$", "TR_ROPEn_DID_LOG_S$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // ROPEn DID LOG

        case EIDR_HP_TITAN_SBA_DATA_ROPEN_ENABLE:
            // ROPEn_ENABLE has only the whole-value entry. Its individual bits are never split
            // out.
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPEN_ENABLE","TR_ROPEn_ENABLE__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // ROPEn ENABLE

        case EIDR_HP_TITAN_SBA_DATA_ROPEN_CONFIG:
            // ROPEn_CONFIG decodes all 64 bits into 33 sub-fields after the whole-register line.
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_ROPEN_CONFIG","TR_ROPEn_CONFIG__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // The guard tests doDefaultTrans, which was reset to true on the line before. The
            // VR_DEFAULT entry is therefore emitted for every value, set or clear, whenever
            // reportingLevel is 2 or lower. At level 3, only the whole-register line appears.
            subValue = value.maskValue(0x1L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_HR$0_TO_0$", "TR_ROPEn_CONFIG_HR$0_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x2L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_D0$1$", "TR_ROPEn_CONFIG_D0$1$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x4L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_SD$2$", "TR_ROPEn_CONFIG_SD$2$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x8L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_CE$3$", "TR_ROPEn_CONFIG_CE$3$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x10L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_AO$4$", "TR_ROPEn_CONFIG_AO$4$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x20L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_RC$5$", "TR_ROPEn_CONFIG_RC$5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x40L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_NC$6$", "TR_ROPEn_CONFIG_NC$6$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x80L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_DE$7$", "TR_ROPEn_CONFIG_DE$7$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x100L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_PD$8$", "TR_ROPEn_CONFIG_PD$8$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x200L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_SE$9$", "TR_ROPEn_CONFIG_SE$9$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x400L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_FD$10$", "TR_ROPEn_CONFIG_FD$10$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 0x1f800L spans bits 11 to 16, six bits. It is emitted unconditionally at level 2 or
            // lower, like the single bits around it.
            subValue = value.maskValue(0x1f800L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_IBF_MAX$16_TO_11$", "TR_ROPEn_CONFIG_IBF_MAX$16_TO_11$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x20000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_EO$17$", "TR_ROPEn_CONFIG_EO$17$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x40000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_FO$18$", "TR_ROPEn_CONFIG_FO$18$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 0x780000L selects bits 19 to 22, and 0x1f800000L on the next group selects bits 23
            // to 28. Both are emitted at level 2 or lower even when zero.
            subValue = value.maskValue(0x780000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_PIOF_MAX$22_TO_19$", "TR_ROPEn_CONFIG_PIOF_MAX$22_TO_19$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x1f800000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_DRRF_MAX$28_TO_23$", "TR_ROPEn_CONFIG_DRRF_MAX$28_TO_23$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x20000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_FC$29$", "TR_ROPEn_CONFIG_FC$29$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x40000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_XR$30$", "TR_ROPEn_CONFIG_XR$30$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x80000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_PO$31$", "TR_ROPEn_CONFIG_PO$31$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x100000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_BD$32$", "TR_ROPEn_CONFIG_BD$32$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x200000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_DP$33$", "TR_ROPEn_CONFIG_DP$33$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x400000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_DT$34$", "TR_ROPEn_CONFIG_DT$34$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x800000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_RQ$35$", "TR_ROPEn_CONFIG_RQ$35$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Unlike the groups above, the 4-bit range at bits 36 to 39 is emitted only when
            // nonzero. A zero field here leaves no entry.
            subValue = value.maskValue(0xf000000000L);
            if ((subValue > 0x0L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_CEA$39_TO_36$", "TR_ROPEn_CONFIG_CEA$39_TO_36$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 0x30000000000L selects bits 40 and 41. That range is reported only when nonzero at
            // reportingLevel 2 or lower.
            subValue = value.maskValue(0x30000000000L);
            if ((subValue > 0x0L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_PS$41_TO_40$", "TR_ROPEn_CONFIG_PS$41_TO_40$_VR__GT_0", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x40000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_W8$42$", "TR_ROPEn_CONFIG_W8$42$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x80000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_RD$43$", "TR_ROPEn_CONFIG_RD$43$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x100000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_QT$44$", "TR_ROPEn_CONFIG_QT$44$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x200000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_DD$45$", "TR_ROPEn_CONFIG_DD$45$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x400000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_CC$46$", "TR_ROPEn_CONFIG_CC$46$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            subValue = value.maskValue(0x800000000000L);
            if (doDefaultTrans && reportingLevel <= 2)
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_SC$47$", "TR_ROPEn_CONFIG_SC$47$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // Bits 48 to 55 are reported only when nonzero, and their toRadix call passes 1 as the
            // third argument. For example, a register of 0x0100000000000003 at level 2 produces 31
            // entries: the whole line, 29 unconditional groups, and RDFS. RGS, CEA and PS stay
            // silent because they are zero.
            subValue = value.maskValue(0xff000000000000L);
            if ((subValue > 0x0L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_RGS$55_TO_48$", "TR_ROPEn_CONFIG_RGS$55_TO_48$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true; labelSent = false;
            // 0xff00000000000000L selects the top byte, bits 56 to 63. That byte is reported when
            // nonzero, so the register's highest bit is covered here.
            subValue = value.maskValue(0xff00000000000000L);
            if ((subValue > 0x0L) && (reportingLevel <= 2))
            {
                inField.setSubTrans((labelSent)?"":"LB_ROPEn_CONFIG_RDFS$63_TO_56$", "TR_ROPEn_CONFIG_RDFS$63_TO_56$_VR__GT_0", BinLong.toRadix(subValue, 16, 1), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // ROPEn CONFIG

        case EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_BASE:
            // Only the whole value is translated, at reportingLevel 3 or lower. No masks are
            // applied to this register.
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_BASE","TR_PDIR_IOVA_BASE__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // PDIR IOVA BASE

        case EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_MASK:
            // This mirrors the base case. The whole value is shown in hexadecimal at
            // reportingLevel 3 or lower, with no sub-fields.
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)(inField.getValue());
            subValue = value.longValue();

            if (doDefaultTrans && reportingLevel <= 3)
            {
                inField.setTranslation((labelSent)?"":"EIDR_HP_TITAN_SBA_DATA_PDIR_IOVA_MASK","TR_PDIR_IOVA_MASK__VR_DEFAULT", value.toRadix(16), false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break; // PDIR IOVA MASK
        } // end switch id
    } // end translate method.

    /**
     * Register Frame onto Knowledge Base, together with its conditional paths.
     * @param dk BinDecompKnowledge
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        // getClass().getName() gives the runtime class's fully qualified name. The knowledge base
        // keys the frame by the same kind of string that checkCondition and navigate compare. The
        // path pair 269942787 and 269942788 equals 0x10170003 and 0x10170004, the two IDs
        // checkCondition retrieves.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Check Condition.
     * @param decomp BinDecomposer
     * @throws DecompDataException
     * @throws DESTAException
     * @return boolean
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // True when the current frame is an HP_Struct_ID_Header carrying this frame's GUID.
        boolean ret = false;

        // retrieve results are cast to Long, so a stored value of another type throws
        // ClassCastException here. A null result is allowed and is handled in the test below.
        Long hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170003L);
        Long hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004L);

        // The frame name is compared by full class name. The null checks come before longValue,
        // and && short-circuits, so a missing ID gives false instead of an exception.
        if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) && ((hp_struct_id_header_internal_guid != null) && (hp_struct_id_header_internal_guid.longValue() == 5191892617500375991L)) && ((hp_struct_id_header_data4 != null) && (hp_struct_id_header_data4.longValue() == 1646979895249686458L)))
        {
            // All three conditions must hold. If the frame name matches but either ID differs from
            // its constant, ret keeps its initial false.
            ret = true;
        }

        return ret;
    }

    /**
     * Navigate Method.
     * @param decomp BinDecomposer
     * @throws DecompNavException
     * @throws DecompDataException
     * @throws DESTAException
     * @return BinFrame
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // ret is never reassigned, so a successful navigation returns null rather than a next
        // frame.
        BinFrame ret = null;

        // Either the last frame or the parent frame being the header is enough. The empty
        // then-branch means the method only validates position here.
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")))
        {}
        else
        {
            // Any other position stops decoding of this frame with DecompNavException instead of
            // returning null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Reached only on the accepted path, where the result is null.
        return ret;
    }
}
