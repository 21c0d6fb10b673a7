/*
 * Describes how to decode the GCT hose resource subpacket info frame into four integer fields,
 * when to select it, and which parent frames it may follow. The constructor builds the field
 * layout in order and attaches a display translation to each field. The decomposer first calls
 * checkCondition against the header values named in m_condPaths to decide whether this frame
 * applies. registerFrame hands those same paths to the knowledge base under this class's name, and
 * navigate confirms the frame sits under a supported node-support parent.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 *  Decomposer frame for the GCT hose resource subpacket info.
 */
public class GCT_Hose_Resrc_Subpacket_Info extends BinFrame
{
    public final static String VERSION = "GCT_Hose_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";
    /**
     * The frame ID and the four field IDs share the upper half 0x03FA, and the low half numbers
     * the fields from 1 to 4; the constructor and the English label bundle use the same literal
     * IDs.
     */
    public final static int EIDF_GCT_Hose_Resrc_Subpacket_Info = 0x03FA0000;
    public final static int EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FLAGS = 0x03FA0001;
    public final static int EIDR_GCT_Hose_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03FA0002;
    public final static int EIDR_GCT_Hose_Resrc_Subpacket_Info_HOSE_ID = 0x03FA0003;
    public final static int EIDR_GCT_Hose_Resrc_Subpacket_Info_REGISTER_COUNT = 0x03FA0004;

    /**
     * Each row lists the header element IDs that checkCondition reads, so adding or removing a
     * condition value means changing both this array and the retrieve calls there.
     */
    protected long[][] m_condPaths = new long[][]
        {
            // Must == # of parms to checkCondition() method
            {0x043A0003,  //  (rsrcsbpkt_type)
            0x043A0002,  //  (rsrcsbpkt_class)
            0x043A0004}, //  (rsrcsbpkt_rev)
            // Must == # of parms to checkCondition() method
            {0x043A0003,  //  (rsrcsbpkt_type)
            0x043A0002,  //  (rsrcsbpkt_class)
            0x043A0004} //  (rsrcsbpkt_rev)
        };

    //  Field declarations
    private BinIntField Diag_Flags;
    private BinIntField Diag_Failure_Info;
    private BinIntField hose_id;
    private BinIntField Register_Count;

    public GCT_Hose_Resrc_Subpacket_Info()
    {
        super();
        // The version tag stored in the base frame is the bare class name, not the longer VERSION
        // string.
        super.m_version = "GCT_Hose_Resrc_Subpacket_Info";

        BitToTextTranslationDefault DefaultBTT = null;

        // Each addField call appends one field, so the call order below sets the order in which
        // fields are read from the data.
        Diag_Flags = (BinIntField) addField(new BinIntField(4, 0x03FA0001, "Diag_Flags", 2));
        // Only the two diagnostic fields are marked as translation-controlled, while hose_id and
        // Register_Count get translations without this flag.
        Diag_Flags.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Diag_Flags", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Diag_Flags.addTranslation(DefaultBTT);
        Diag_Failure_Info = (BinIntField) addField(new BinIntField(4, 0x03FA0002, "Diag_Failure_Info", 2));
        Diag_Failure_Info.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        Diag_Failure_Info.addTranslation(DefaultBTT);
        hose_id = (BinIntField) addField(new BinIntField(8, 0x03FA0003, "hose_id", 2));
        DefaultBTT = new BitToTextTranslationDefault("hose_id", "", false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        hose_id.addTranslation(DefaultBTT);
        // An unnamed field with no ID or label sits between hose_id and Register_Count; dropping
        // it would move Register_Count to a different position in the field order.
        addField(new BinResField(4));
        Register_Count = (BinIntField) addField(new BinIntField(4, 0x03FA0004, "Register_Count", 3));
        DefaultBTT = new BitToTextTranslationDefault("Register_Count", "", false);
        DefaultBTT.setReportLevelBrief();
        // Register_Count is the only field shown in decimal, since it is a count, while the other
        // three fields are shown in hex.
        DefaultBTT.setRadix10();
        Register_Count.addTranslation(DefaultBTT);
    }

    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException
    {
        // Must be one parm for each EIDR referenced by this frame's m_condPaths[].
        boolean ret = false;
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(0x043A0003);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(0x043A0002);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(0x043A0004);

        // The null check comes before each longValue call, so a header value that was never
        // decoded gives false instead of throwing. For example, type 0x10, class 0x1 and rev 0x2
        // also give false.
        if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null &&
                gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x10 &&
                gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
                gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x1 &&
                gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
                gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x1)
        {
            ret = true;
        }
        // This test repeats the one above for the second row of m_condPaths, so the result is
        // unchanged.
        if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null &&
                gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x10 &&
                gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
                gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x1 &&
                gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
                gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 0x1)
        {
            ret = true;
        }
        return ret;
    }

    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;
        // The frame is accepted if either the last decoded frame or the parent frame is one of the
        // two node-support classes; the names are compared as fully qualified class names.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
                decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))
        {
            // Expected parent frame; nothing further to navigate to.
        }
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") ||
                decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
        {
            // Expected parent frame; nothing further to navigate to.
        } else {
            // IF unexpected case THEN throw exception.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // A null result tells the decomposer there is no child frame to move to after this one.
        return ret;
    }

    public void registerFrame(BinDecompKnowledge dk)
    {
        // The class name is the key under which the condition paths are stored, so renaming or
        // moving this class changes the registered key.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
