/*
 * Describes one binary subpacket layout of ten integer fields to a decomposer framework, and
 * decides when that layout applies. The constructor adds the fields in a fixed order and attaches
 * a hex, brief-level text translation to each. The static checkCondition tests three header values
 * already decoded into the decomposer. navigate only accepts the frame when it is reached through
 * one of two node-support frames. registerFrame hands the class name and the header element paths
 * to the knowledge base so the decomposer can later run the condition check.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class REGATTA_SMB_Node_Resrc_Subpacket_Info extends BinFrame
{
    // Class and version information
    public static final String VERSION = "REGATTA_SMB_Node_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";

    /**
     * Field element ids are this frame base OR'ed with a per-field index from 0x0001 to 0x000A,
     * e.g. 0x03fe0000 | 0x0003 gives 0x03fe0003 for HW_Id; the labels bundle is keyed by these
     * same values.
     */
    public static final int EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info = 0x03fe0000;
    public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS = EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info | 0x0001;
    public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info | 0x0002;
    public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_HW_ID = EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info | 0x0003;
    public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED = EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info | 0x0004;
    public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT = EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info | 0x0005;
    public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG = EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info | 0x0006;
    public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG = EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info | 0x0007;
    public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG = EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info | 0x0008;
    public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG = EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info | 0x0009;
    public static final int EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG = EIDF_REGATTA_SMB_Node_Resrc_Subpacket_Info | 0x000A;

    // Parent containment paths that determine if this frame is being used
    protected long m_condPaths[][] = { { 0x043A0003, 0x043A0002, 0x043A0004 } , { 0x043A0003, 0x043A0002, 0x043A0004 } };

    /* VARIABLE LIST */
    private BinIntField Diag_Flags;
    /**
     * Each reference is the object returned by addField, so reading it later reflects what the
     * decomposer filled into the registered field.
     */
    private BinIntField Diag_Failure_Info;
    private BinIntField HW_Id;
    private BinIntField RsrcSubpkt_Reserved;
    private BinIntField Register_Count;
    private BinIntField TIG_Rev_Reg;
    private BinIntField Cchip_MISC_Reg;
    private BinIntField Dchip_Rev_Reg;
    private BinIntField Pchip0_Ctrl_Reg;
    private BinIntField Pchip1_Ctrl_Reg;

    /**
     * Fields are added in the order the frame expects them, so reordering these blocks changes
     * which value lands in which field.
     */
    public REGATTA_SMB_Node_Resrc_Subpacket_Info() {

        //Set version
        super.m_version = "REGATTA_SMB_Node_Resrc_Subpacket_Info";

        // One variable is reused, but each block builds a new translation before attaching it, so
        // no two fields share a translation object.
        BitToTextTranslationDefault DefaultBTT = null;

        // addField returns the added field, which is cast back to BinIntField so it can be marked
        // translation-controlled and given its translation; every later block repeats this
        // sequence.
        this.Diag_Flags = (BinIntField) super.addField(new BinIntField(4,EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS,"Diag_Flags",2));
        this.Diag_Flags.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Diag_Flags","",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.Diag_Flags.addTranslation(DefaultBTT);

        this.Diag_Failure_Info = (BinIntField) super.addField(new BinIntField(4,EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,"Diag_Failure_Info",2));
        this.Diag_Failure_Info.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info","",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.Diag_Failure_Info.addTranslation(DefaultBTT);

        this.HW_Id = (BinIntField) super.addField(new BinIntField(8,EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_HW_ID,"HW_Id",2));
        this.HW_Id.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("HW_Id","",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.HW_Id.addTranslation(DefaultBTT);

        this.RsrcSubpkt_Reserved = (BinIntField) super.addField(new BinIntField(4,EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED,"RsrcSubpkt_Reserved",2));
        this.RsrcSubpkt_Reserved.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("RsrcSubpkt_Reserved","",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.RsrcSubpkt_Reserved.addTranslation(DefaultBTT);

        this.Register_Count = (BinIntField) super.addField(new BinIntField(4,EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT,"Register_Count",2));
        this.Register_Count.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Register_Count","",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.Register_Count.addTranslation(DefaultBTT);

        this.TIG_Rev_Reg = (BinIntField) super.addField(new BinIntField(8,EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG,"TIG_Rev_Reg",2));
        this.TIG_Rev_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("TIG_Rev_Reg","",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.TIG_Rev_Reg.addTranslation(DefaultBTT);

        this.Cchip_MISC_Reg = (BinIntField) super.addField(new BinIntField(8,EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG,"Cchip_MISC_Reg",2));
        this.Cchip_MISC_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Cchip_MISC_Reg","",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.Cchip_MISC_Reg.addTranslation(DefaultBTT);

        this.Dchip_Rev_Reg = (BinIntField) super.addField(new BinIntField(8,EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG,"Dchip_Rev_Reg",2));
        this.Dchip_Rev_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Dchip_Rev_Reg","",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.Dchip_Rev_Reg.addTranslation(DefaultBTT);

        this.Pchip0_Ctrl_Reg = (BinIntField) super.addField(new BinIntField(8,EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG,"Pchip0_Ctrl_Reg",2));
        this.Pchip0_Ctrl_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip0_Ctrl_Reg","",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.Pchip0_Ctrl_Reg.addTranslation(DefaultBTT);

        this.Pchip1_Ctrl_Reg = (BinIntField) super.addField(new BinIntField(8,EIDR_REGATTA_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG,"Pchip1_Ctrl_Reg",2));
        this.Pchip1_Ctrl_Reg.setBttControlled();
        DefaultBTT = new BitToTextTranslationDefault("Pchip1_Ctrl_Reg","",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        this.Pchip1_Ctrl_Reg.addTranslation(DefaultBTT);

    }

    //Conditional to determine which frame to use when attempting to register this frame.
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

        // Stays false unless the header values match, so a missing or different header keeps this
        // frame from being chosen.
        boolean ret = false;
        //Retrieve object from the data tree.
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long) decomp.retrieve(0x043A0003L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long) decomp.retrieve(0x043A0002L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long) decomp.retrieve(0x043A0004L);

        /* Determine whether this is the right version of this frame to use */
        if(gct_node_resrc_subpacket_hd_rsrcsbpkt_type!=null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue()==0x0000001fL && gct_node_resrc_subpacket_hd_rsrcsbpkt_class!=null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue()==0x0000000cL && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev!=null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue()==0x00000001L) {

            // Requires all three values to be present and to equal exactly type 0x1f, class 0xc
            // and revision 1; for example type 0x1f, class 0xc, revision 2 leaves ret false, and
            // any null value short-circuits the test to false.
            ret = true;

        }

        /* Determine whether this is the right version of this frame to use */
        if(gct_node_resrc_subpacket_hd_rsrcsbpkt_type!=null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue()==0x0000001fL && gct_node_resrc_subpacket_hd_rsrcsbpkt_class!=null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue()==0x0000000cL && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev!=null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue()==0x00000001L) {

            // This test is the same as the one above, so it cannot change the result already set.
            ret = true;

        }

        // Returns true only for the single matching header combination.
        return ret;
    }

    //Checks that this frame is reached from a supported parent frame; no parent frame is returned.
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

        // Never reassigned, so a successful navigation always returns null and only the exception
        // path carries a result.
        BinFrame ret = null;

        //make string comparison
        if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") && !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) {
            // Thrown only when neither the last frame nor the parent frame is GCT_Node_Support or
            // GCT_Node_Support_V6; a last frame of GCT_Node_Support_V6 with any parent passes.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;

    }

    //This prepares the frame for registration
    public void registerFrame(BinDecompKnowledge dk) {

        // Registration uses the fully qualified class name together with the header element paths,
        // which ties this frame to the values checkCondition reads.
        dk.registerFrame(this.getClass().getName(), m_condPaths);

    }

}
