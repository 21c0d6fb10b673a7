/*
 * Describes one binary subpacket layout to the decomposition framework and turns its decoded
 * values into readable translations. The constructor lays out two fields, registerFrame publishes
 * the three header EIDs that checkCondition later reads, and checkCondition accepts a subpacket
 * only when those header values are class 0xA, type 0x05 and revision 0x01. The static translate
 * method is driven one decoded field at a time: it switches on the field's EID, emits a hex
 * default translation, then adds sub-translations for bit ranges of the address field or for each
 * set bit of the error-summary field. navigate only checks that the frame is reached from
 * Subpacket_Support and either returns null or throws.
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
 * This class decomposes Subpkt_C10_T05_V1.
 */
public class Subpkt_C10_T05_V1
    extends BinFrame
{
    /**
     * Public identifier that pairs the frame name with a knowledge-set label; it is distinct from
     * m_version, which the constructor sets to a readable title for the same frame.
     */
    public final static String VERSION = "Subpkt_C10_T05_V1,KCT V4.4.0 BL1";
    /**
     * Frame-level EID; the two field EIDs below share its upper half 0x02D1 and number the fields
     * 1 and 2 in the low half, and each trailing comment is the same value written in decimal.
     */
    public final static int EIDF_Subpkt_C10_T05_V1 = 0x02D10000;    // 47251456
    /**
     * EID of the address field. The constructor and translate's first case repeat this value as a
     * literal rather than using the constant, so a change here must be made in those two places as
     * well. translate also uses this constant's name, spelled out as a string, as the label of the
     * field's default translation.
     */
    public final static int EIDR_Subpkt_C10_T05_V1_BASE_PHYSICAL_ADDRESS = 0x02D10001;    // 47251457
    /**
     * EID of the error-summary field; like the address EID it is repeated as a literal in the
     * constructor and in translate's second case, and its name is used as a string label there.
     */
    public final static int EIDR_Subpkt_C10_T05_V1_QSD_ERR_SUM = 0x02D10002;    // 47251458

    /**
     * Condition path handed to the framework by registerFrame: one inner array holding the three
     * header EIDs that checkCondition retrieves, in the same order it reads them (class, then
     * type, then revision). The two must stay in step; if an EID were added here but not tested in
     * checkCondition, or the reverse, registration and the actual test would disagree about what
     * the frame depends on.
     */
    protected long[][] m_condPaths = { { 0x00040002, 0x00040003, 0x00040004 } };

    /**
     * Handle to the address field as returned by addField; translate is static and does not use
     * it, working only on the DecomposedField it is given.
     */
    private BinIntField base_physical_address;
    /**
     * Handle to the error-summary field, kept the same way as the address handle above.
     */
    private BinIntField QSD_ERR_SUM;

    /**
     * Builds the frame's layout: the base constructor runs first, then the readable version title
     * is set, then the two fields are added in order, address first and error summary second.
     */
    public Subpkt_C10_T05_V1()
    {
        super();
        // Assigned after super() returns, so this title replaces whatever value the base
        // constructor may have left in m_version.
        super.m_version = "QSD Error Frame Subpacket - Version 1";

        // Both fields are built with identical arguments apart from EID and name. The cast
        // requires addField to return a BinIntField; any other type would raise ClassCastException
        // while the frame is being constructed. The EID literal here must equal the EIDR constant
        // and translate's case label, or the field would be decomposed but never translated.
        base_physical_address = (BinIntField)addField(new BinIntField(8, 0x02D10001, "base_physical_address", 2));
        // The name string given here matches the suffix of the EIDR constant and the prefix of the
        // TR_ and LB_ keys that translate emits for this field.
        QSD_ERR_SUM = (BinIntField)addField(new BinIntField(8, 0x02D10002, "QSD_ERR_SUM", 2));
    }

    /**
     * Adds translations to one decoded field, chosen by its EID. Every emitting branch tests
     * reportingLevel <= 3, so at level 4 or higher the method leaves the field untouched; at level
     * 3 or lower it writes a default hex translation followed by any matching sub-translations. A
     * field whose EID is neither of the two handled here is ignored. Results go only onto inField
     * through setTranslation and setSubTrans; nothing is returned and no class state is touched,
     * so concurrent calls on different fields do not share anything here.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    { 
        // labelSent chooses between passing a group's label key and an empty string, so within one
        // group only the first emitted entry carries the label. doDefaultTrans gates the default
        // translation; both flags are reset before each group.
        boolean doDefaultTrans = true, labelSent = false;
        // subValue is overwritten before every comparison group; it holds the bits the current
        // group tests.
        long subValue = 0;
        // Assigned by the cast at the start of each handled case; the default branch never reads
        // it.
        BinLong value = null;

        // The case labels are the literal values of the two EIDR constants, 0x02D10001 for the
        // address and 0x02D10002 for the error summary.
        switch (inField.getEID())
        {
            case 0x02D10001:
                // Each case resets both flags on entry, so its behaviour does not depend on the
                // values given in the declarations.
                doDefaultTrans = true;
                labelSent = false;
                // The decoded value must be a BinLong; any other type raises ClassCastException
                // before anything is written to the field. All later masks in this case read from
                // this same object.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                
                // doDefaultTrans was just set true, so only reportingLevel decides here. For
                // example, a call with reportingLevel 3 emits the default translation, while
                // reportingLevel 4 skips it and also skips every sub-translation below, because
                // they carry the same test.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    // labelSent is still false, so the label passed is the EIDR constant's name;
                    // the translation key ends in _VR_DEFAULT and the shown value is the whole
                    // field in base 16.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T05_V1_BASE_PHYSICAL_ADDRESS", "TR_base_physical_address__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Resets the flags before the entity sub-range so that its first match carries its
                // own LB_ label rather than an empty string left over from the default
                // translation.
                doDefaultTrans = true;
                labelSent = false;
                // The mask 0x007C0000 selects bits 18 to 22, five bits, matching the $22_TO_18$
                // suffix in the keys. The comparisons below go up to 0x1F, which only works if
                // maskValue returns the selected bits shifted down to bit 0. Example: a field
                // value of 0x00780000 masks to 0x1E and selects the 0x1E entry.
                subValue = value.maskValue(0x007C0000);
                // Each test compares the single subValue with a different constant, so at most one
                // entity sub-translation is produced even though these are separate ifs rather
                // than else-if and every test still runs. Listed values run consecutively from
                // 0x1F down to 0x14.
                if (subValue == 0x1F && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x1E && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x1D && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x1C && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x1B && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x1A && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x1A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x19 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x19", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x18 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x18", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x17 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x17", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x16 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x16", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x15 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x15", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x14 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x14", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x13 and 0x12 have no entry; an entity value of either one gets no
                // sub-translation, and the field shows only its default hex translation.
                if (subValue == 0x11 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x11", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x10 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x10", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0F && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0E && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0D && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0C && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x0B down to 0x09 have no entry and are skipped in the same way; the list
                // resumes at 0x08, then jumps over 0x07 to 0x06.
                if (subValue == 0x08 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x06 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x06", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x05 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x05", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // 0x04 is the lowest listed value, so entity values 0x03 to 0x00 produce no
                // sub-translation. Every address sub-translation passes false as the last
                // argument, whereas the error-summary bits pass true.
                if (subValue == 0x04 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_entity$22_TO_18$", "TR_base_physical_address_entity$22_TO_18$_VR_0x04", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Fresh flags for the second sub-range, so the qbb_id entry carries its own label
                // even when an entity entry was already emitted above.
                doDefaultTrans = true;
                labelSent = false;
                // 0x3F000000000L is 0x3F shifted left 36, selecting bits 36 to 41, six bits, as
                // the $41_TO_36$ suffix says; it exceeds the int range and must be a long literal.
                // Example: a field value of 0xA000000000 yields 0x0A and selects the 0x0A entry.
                subValue = value.maskValue(0x3F000000000L);
                // The listed qbb_id values fall into two runs: 0x3F down to 0x38 and, further
                // below, 0x0F down to 0x08. As with the entity group, the tests are mutually
                // exclusive, so at most one entry results.
                if (subValue == 0x3F && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x3E && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x3D && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x3C && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x3B && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x3A && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x39 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x38 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // After 0x38 the list jumps to 0x0F; qbb_id values from 0x37 to 0x10 and from 0x07
                // to 0x00 produce no sub-translation.
                if (subValue == 0x0F && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0E && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0D && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0C && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0B && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0A && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x09 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x08 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_base_physical_address_qbb_id$41_TO_36$", "TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08", BinLong.toRadix(subValue, 16, 0), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Without this break the address case would fall through and also run the
                // error-summary decoding on the same value.
                break;

            // Opens exactly like the address case with a default hex translation, then runs 64
            // independent one-bit tests, one for each bit from 0 to 63.
            case 0x02D10002:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // The same reportingLevel gate as the address case; above level 3 neither the
                // default translation nor any bit entry is written.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    // The label is the name of the error-summary EIDR constant, and the
                    // translation key ends in _VR_DEFAULT.
                    inField.setTranslation(labelSent ? "" : "EIDR_Subpkt_C10_T05_V1_QSD_ERR_SUM", "TR_QSD_ERR_SUM__VR_DEFAULT", value.toRadix(16), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Each bit is a group of its own, and the flags are reset before every one. Unlike
                // the address ranges, several entries can appear for one value, and each carries
                // its label. Example: a value of 0x3 yields two sub-translations, one for bit 0
                // (gpi) and one for bit 1 (gpo_a).
                doDefaultTrans = true;
                labelSent = false;
                // The mask 0x01L selects bit 0; a match means the bit is set, and a clear bit adds
                // nothing, so a value of 0 shows only the default translation.
                subValue = value.maskValue(0x01L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    // The error-summary entries pass true as the last argument, where the address
                    // entries pass false; the difference in output is defined by setSubTrans.
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpi_buf_err$0$", "TR_QSD_ERR_SUM_gpi_buf_err$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // Bit 1's mask is 0x02, but the comparison is with 0x01, not 0x02. Every bit test
                // relies on maskValue returning the selected bit shifted down to bit 0, just as
                // the multi-bit address ranges do.
                subValue = value.maskValue(0x02L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_a_buf_err$1$", "TR_QSD_ERR_SUM_gpo_a_buf_err$1$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x04L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_b_buf_err$2$", "TR_QSD_ERR_SUM_gpo_b_buf_err$2$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x08L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_c_buf_err$3$", "TR_QSD_ERR_SUM_gpo_c_buf_err$3$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x10L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_d_buf_err$4$", "TR_QSD_ERR_SUM_gpo_d_buf_err$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_e_buf_err$5$", "TR_QSD_ERR_SUM_gpo_e_buf_err$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_f_buf_eff$6$", "TR_QSD_ERR_SUM_gpo_f_buf_eff$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x80L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_a_buf_err$7$", "TR_QSD_ERR_SUM_iop_a_buf_err$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x100L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_b_buf_err$8$", "TR_QSD_ERR_SUM_iop_b_buf_err$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_c_buf_err$9$", "TR_QSD_ERR_SUM_iop_c_buf_err$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_d_buf_err$10$", "TR_QSD_ERR_SUM_iop_d_buf_err$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_vic_buf_err$11$", "TR_QSD_ERR_SUM_vic_buf_err$11$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x1000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu0_buf_err$12$", "TR_QSD_ERR_SUM_cpu0_buf_err$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu1_buf_err$13$", "TR_QSD_ERR_SUM_cpu1_buf_err$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu2_buf_err$14$", "TR_QSD_ERR_SUM_cpu2_buf_err$14$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x8000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu3_buf_err$15$", "TR_QSD_ERR_SUM_cpu3_buf_err$15$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // From bit 16 on, the label keys repeat the same sequence of unit prefixes as bits
                // 0 to 15 (gpi, gpo_a to gpo_f, iop_a to iop_d, vic, cpu0 to cpu3), and they
                // repeat again at bits 32 and 48; only the bit number between the $ signs tells
                // the repeats apart.
                subValue = value.maskValue(0x10000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpi_buf_err$16$", "TR_QSD_ERR_SUM_gpi_buf_err$16$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_a_buf_err$17$", "TR_QSD_ERR_SUM_gpo_a_buf_err$17$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_b_buf_err$18$", "TR_QSD_ERR_SUM_gpo_b_buf_err$18$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x80000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_c_buf_err$19$", "TR_QSD_ERR_SUM_gpo_c_buf_err$19$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x100000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_d_buf_err$20$", "TR_QSD_ERR_SUM_gpo_d_buf_err$20$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_e_buf_err$21$", "TR_QSD_ERR_SUM_gpo_e_buf_err$21$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_f_buf_err$22$", "TR_QSD_ERR_SUM_gpo_f_buf_err$22$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_a_buf_err$23$", "TR_QSD_ERR_SUM_iop_a_buf_err$23$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x1000000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_b_buff_err$24$", "TR_QSD_ERR_SUM_iop_b_buff_err$24$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_c_buf_err$25$", "TR_QSD_ERR_SUM_iop_c_buf_err$25$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4000000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_d_buf_err$26$", "TR_QSD_ERR_SUM_iop_d_buf_err$26$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x8000000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_vic_buf_err$27$", "TR_QSD_ERR_SUM_vic_buf_err$27$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x10000000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu0_buf_err$28$", "TR_QSD_ERR_SUM_cpu0_buf_err$28$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20000000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu1_buf_err$29$", "TR_QSD_ERR_SUM_cpu1_buf_err$29$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40000000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu2_buf_err$30$", "TR_QSD_ERR_SUM_cpu2_buf_err$30$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // The L suffix matters for this mask. Written as an int, 0x80000000 is negative
                // and would widen to 0xFFFFFFFF80000000 when passed as a long, selecting bits 31
                // to 63 instead of bit 31 alone.
                subValue = value.maskValue(0x80000000L);
                if (subValue == 0x01 && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu3_buf_err$31$", "TR_QSD_ERR_SUM_cpu3_buf_err$31$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // From bit 32 on, the masks lie outside the int range and compile only as long
                // literals. The comparisons switch to 0x01L, which equals 0x01 after widening, so
                // the test is unchanged.
                subValue = value.maskValue(0x100000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpi_buf_err$32$", "TR_QSD_ERR_SUM_gpi_buf_err$32$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_a_buf_err$33$", "TR_QSD_ERR_SUM_gpo_a_buf_err$33$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_b_buf_err$34$", "TR_QSD_ERR_SUM_gpo_b_buf_err$34$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_c_buf_err$35$", "TR_QSD_ERR_SUM_gpo_c_buf_err$35$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x1000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_d_buf_err$36$", "TR_QSD_ERR_SUM_gpo_d_buf_err$36$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_e_buf_err$37$", "TR_QSD_ERR_SUM_gpo_e_buf_err$37$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_f_buf_err$38$", "TR_QSD_ERR_SUM_gpo_f_buf_err$38$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x8000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_a_buf_err$39$", "TR_QSD_ERR_SUM_iop_a_buf_err$39$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x10000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_b_buf_err$40$", "TR_QSD_ERR_SUM_iop_b_buf_err$40$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_c_buf_err$41$", "TR_QSD_ERR_SUM_iop_c_buf_err$41$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_d_buf_err$42$", "TR_QSD_ERR_SUM_iop_d_buf_err$42$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x80000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_vic_buf_err$43$", "TR_QSD_ERR_SUM_vic_buf_err$43$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x100000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu0_buf_err$44$", "TR_QSD_ERR_SUM_cpu0_buf_err$44$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu1_buf_err$45$", "TR_QSD_ERR_SUM_cpu1_buf_err$45$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu2_buf_err$46$", "TR_QSD_ERR_SUM_cpu2_buf_err$46$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu3_buf_err$47$", "TR_QSD_ERR_SUM_cpu3_buf_err$47$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x1000000000000L);
                // Bit 48 begins the fourth and last repeat of the sixteen unit prefixes, which
                // runs through bit 63.
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpi_buf_err$48$", "TR_QSD_ERR_SUM_gpi_buf_err$48$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_a_buf_err$49$", "TR_QSD_ERR_SUM_gpo_a_buf_err$49$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_b_buf_err$50$", "TR_QSD_ERR_SUM_gpo_b_buf_err$50$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x8000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_c_buf_err$51$", "TR_QSD_ERR_SUM_gpo_c_buf_err$51$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x10000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_d_buf_err$52$", "TR_QSD_ERR_SUM_gpo_d_buf_err$52$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x20000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_e_buf_err$53$", "TR_QSD_ERR_SUM_gpo_e_buf_err$53$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x40000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_gpo_f_buf_err$54$", "TR_QSD_ERR_SUM_gpo_f_buf_err$54$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x80000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_a_buf_err$55$", "TR_QSD_ERR_SUM_iop_a_buf_err$55$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x100000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_b_buf_err$56$", "TR_QSD_ERR_SUM_iop_b_buf_err$56$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x200000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_c_buf_err$57$", "TR_QSD_ERR_SUM_iop_c_buf_err$57$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x400000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_iop_d_buf_err$58$", "TR_QSD_ERR_SUM_iop_d_buf_err$58$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x800000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_vic_buf_err$59$", "TR_QSD_ERR_SUM_vic_buf_err$59$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x1000000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu0_buf_err$60$", "TR_QSD_ERR_SUM_cpu0_buf_err$60$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x2000000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu1_buf_err$61$", "TR_QSD_ERR_SUM_cpu1_buf_err$61$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue(0x4000000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu2_buf_err$62$", "TR_QSD_ERR_SUM_cpu2_buf_err$62$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                doDefaultTrans = true;
                labelSent = false;
                // 0x8000000000000000L is the sign bit, a legal hex long literal even though its
                // decimal value is negative. As for every other bit, a match requires maskValue to
                // return exactly 1.
                subValue = value.maskValue(0x8000000000000000L);
                if (subValue == 0x01L && (reportingLevel <= 3))
                {
                    inField.setSubTrans(labelSent ? "" : "LB_QSD_ERR_SUM_cpu3_buf_err$63$", "TR_QSD_ERR_SUM_cpu3_buf_err$63$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Both handled cases end with a break, so a single call decodes exactly one field.
                break;

            // EIDs other than the two field EIDs fall here; the field is left untouched and no
            // exception is raised.
            default:
        }
    }

    /**
     * Registers this frame under the fully qualified name of its runtime class, together with its
     * condition path. Because Java fields are not overridden, this method reads this class's
     * m_condPaths even if a subclass declares its own field of that name, while getClass() would
     * report the subclass name.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Static test that decides whether a subpacket belongs to this frame, using the header values
     * decoded earlier under the three EIDs listed in m_condPaths. It returns true only when all
     * three match, and it reads all three before comparing any of them.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        boolean ret = false;
        // Each retrieved value is cast to Long and unboxed. A null result throws
        // NullPointerException at longValue(), and a value of another type throws
        // ClassCastException; neither case returns false. The three reads follow the order of
        // m_condPaths: class, type, revision.
        long subpkt_class = ((Long)decomp.retrieve(0x00040002)).longValue();
        long subpkt_type = ((Long)decomp.retrieve(0x00040003)).longValue();
        long subpkt_rev = ((Long)decomp.retrieve(0x00040004)).longValue();

        // 0xA is decimal 10. A header of class 10, type 5, revision 1 returns true; class 10, type
        // 5, revision 2 returns false, since all three comparisons must hold.
        if ((subpkt_class == 0xA)
         && (subpkt_type == 0x05)
         && (subpkt_rev == 0x01))
            ret = true;

        // A single exit point; ret stays false unless the combined test above succeeds.
        return ret;
    }

    /**
     * Checks only where the decomposition came from; on success it returns null and selects no
     * further frame from here. Both frame names are compared with the full class-name string, so
     * moving or renaming the Subpacket_Support class would make every call throw.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // The frame passes when either the last frame or the parent frame is Subpacket_Support; it
        // is rejected only when neither of them is.
        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support")
            && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
            throw new DecompNavException("Could not determine the proper navigation path.");

        // ret is never reassigned after its declaration, so the successful path always returns
        // null.
        return ret;
    }
}
