/*
 * Describes the binary layout of a GCT partition node record and how its decoded fields become
 * text. The constructor lays out four integer fields, a reserved block and a fixed-width name
 * string, in that order. checkCondition selects the frame only when the node header reports type 6
 * and subtype 0; registerFrame registers the class name together with the header element IDs that
 * checkCondition reads. translate turns each decoded field into a label, a translation key and a
 * value string, and navigate accepts the frame only directly under GCT_Node_Support.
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

public class GCT_PARTITION_NODE extends BinFrame {
    public static final String VERSION = "GCT_PARTITION_NODE,KCT V4.4.0 BL1";
    /**
     * Record element ID; each field ID below is this value plus 1 to 5, passed to the matching
     * field in the constructor and matched again in translate.
     */
    public static final int EIDF_GCT_PARTITION_NODE = 68485120;
    public static final int EIDR_GCT_PARTITION_NODE_HWRPB = 68485121;
    public static final int EIDR_GCT_PARTITION_NODE_INCARNATION = 68485122;
    public static final int EIDR_GCT_PARTITION_NODE_PRIORITY = 68485123;
    public static final int EIDR_GCT_PARTITION_NODE_OS_TYPE = 68485124;
    public static final int EIDR_GCT_PARTITION_NODE_INSTANCE_NAME = 68485125;

    /**
     * Holds the two node-header element IDs, type and subtype, that checkCondition retrieves;
     * passed to the knowledge base in registerFrame.
     */
    protected long[][] m_condPaths = { { 68288513L, 68288514L } };

    private BinIntField hwrpb;
    private BinIntField incarnation;
    private BinIntField priority;
    private BinIntField os_type;
    private BinFixedStrField instance_name;

    public GCT_PARTITION_NODE() {
        super.m_version = "GCT_PARTITION_NODE";
        // The order of addField calls fixes the field order in the record; hwrpb, incarnation and
        // priority get width 8, os_type width 4.
        hwrpb = (BinIntField) addField(new BinIntField(8, 68485121, "hwrpb", 3));
        incarnation = (BinIntField) addField(new BinIntField(8, 68485122, "incarnation", 3));
        priority = (BinIntField) addField(new BinIntField(8, 68485123, "priority", 3));
        os_type = (BinIntField) addField(new BinIntField(4, 68485124, "os_type", 3));
        // Reserved field with no element ID, so translate never sees it; it keeps instance_name
        // after the four integers.
        addField(new BinResField(4));
        instance_name = (BinFixedStrField) addField(new BinFixedStrField(128, 68485125, "instance_name"));
    }

    /**
     * Each numeric case sets, at reporting level 3 or lower, the field's label, the key
     * TR_<field>__VR_DEFAULT and its base-10 value; for example priority 5 at level 2 gives
     * "EIDR_GCT_PARTITION_NODE_PRIORITY", "TR_priority__VR_DEFAULT", "5". Above level 3, or for an
     * ID matching no case, the field is left untranslated.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        switch (inField.getEID()) {
            case EIDR_GCT_PARTITION_NODE_HWRPB:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                // labelSent was just reset to false, so the label string is always the one sent
                // here.
                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_GCT_PARTITION_NODE_HWRPB", "TR_hwrpb__VR_DEFAULT", value.toRadix(10), false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_GCT_PARTITION_NODE_INCARNATION:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_GCT_PARTITION_NODE_INCARNATION", "TR_incarnation__VR_DEFAULT", value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_GCT_PARTITION_NODE_PRIORITY:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_GCT_PARTITION_NODE_PRIORITY", "TR_priority__VR_DEFAULT", value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_GCT_PARTITION_NODE_OS_TYPE:
                doDefaultTrans = true;
                labelSent = false;

                value = (BinLong) inField.getValue();
                subValue = value.longValue();

                if (doDefaultTrans && (reportingLevel <= 3)) {
                    inField.setTranslation((labelSent) ? "" : "EIDR_GCT_PARTITION_NODE_OS_TYPE", "TR_os_type__VR_DEFAULT", value.toRadix(10),
                        false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            case EIDR_GCT_PARTITION_NODE_INSTANCE_NAME:
                // The name is shown through its value's toString and carries a null translation
                // key, unlike the numeric fields.
                if (reportingLevel <= 3) {
                    inField.setTranslation("EIDR_GCT_PARTITION_NODE_INSTANCE_NAME", null, inField.getValue().toString(), false);
                }
                break;
        }
    }

    /**
     * Registers under the fully qualified class name, so a subclass would register under its own
     * name with the same condition paths.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Returns true only when the type is 6 and the subtype is 0; a missing (null) value for either
     * gives false, as does type 6 with subtype 1.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;
        // Node type and subtype from the GCT node header
        Long gct_node_hd_n_type = (Long) decomp.retrieve(68288513L);
        Long gct_node_hd_n_sbtyp = (Long) decomp.retrieve(68288514L);

        if (gct_node_hd_n_type != null && gct_node_hd_n_type.longValue() == 6) {
            if (gct_node_hd_n_sbtyp != null && gct_node_hd_n_sbtyp.longValue() == 0) {
                ret = true;
            }
        }
        return ret;
    }

    /**
     * Passes when either the last frame or the parent frame is GCT_Node_Support, otherwise throws;
     * on success it returns null, naming no next frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;

        if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") && !decomp.getParentFrame().equals(
            "com.evnolia.svctools.knowledge.GCT_Node_Support")) {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;

    }
}
