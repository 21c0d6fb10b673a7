/*
 * Describes one binary frame for the decomposer. The constructor adds a fixed sequence of integer
 * fields plus one reserved field; each integer field is tagged with an EIDR_ element ID and given
 * a brief, hexadecimal default text translation. The static checkCondition reads three values from
 * the decomposer and accepts only one type and class, at revision 1 or 2. registerFrame passes the
 * class name and m_condPaths, which holds those same three value IDs, to dk. navigate only
 * confirms the frame was reached from one of two node-support frames, and it returns no child.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Wildfire_IOP extends BinFrame
{
    /**
     * The constructor does not use this constant; it stores the shorter string "Wildfire_IOP" in
     * m_version instead.
     */
    public static final String VERSION = "Wildfire_IOP,KCT v3.4.25,1/23/2001";
/**
 * Frame ID. The EIDR_ field IDs below share its upper half 0x0404 and count up from 0x0001 to
 * 0x0010, in the order the constructor adds the fields. Wildfire_IOPLabels_en keys its labels by
 * the decimal form of these same values, so 0x04040001 appears there as "67371009".
 */
public static final int EIDF_Wildfire_IOP                                     = 0x04040000;
public static final int EIDR_Wildfire_IOP_IOP_ID                              = 0x04040001;
public static final int EIDR_Wildfire_IOP_FRU_COUNT                           = 0x04040002;
public static final int EIDR_Wildfire_IOP_FRU                                 = 0x04040003;
public static final int EIDR_Wildfire_IOP_DIAG_FLAG                           = 0x04040004;
public static final int EIDR_Wildfire_IOP_DIAG_FAILURE_INFO                   = 0x04040005;
public static final int EIDR_Wildfire_IOP_IOA_CONFIG                          = 0x04040006;
public static final int EIDR_Wildfire_IOP_IOD_CONFIG                          = 0x04040007;
public static final int EIDR_Wildfire_IOP_IOA_HOSE_0_CTRL                     = 0x04040008;
public static final int EIDR_Wildfire_IOP_IOA_HOSE_1_CTRL                     = 0x04040009;
public static final int EIDR_Wildfire_IOP_IOA_HOSE_2_CTRL                     = 0x0404000a;
public static final int EIDR_Wildfire_IOP_IOA_HOSE_3_CTRL                     = 0x0404000b;
public static final int EIDR_Wildfire_IOP_IOD_HOSE_0_CTRL                     = 0x0404000c;
public static final int EIDR_Wildfire_IOP_IOD_HOSE_1_CTRL                     = 0x0404000d;
public static final int EIDR_Wildfire_IOP_IOD_HOSE_2_CTRL                     = 0x0404000e;
public static final int EIDR_Wildfire_IOP_IOD_HOSE_3_CTRL                     = 0x0404000f;
public static final int EIDR_Wildfire_IOP_IOP_ERR_INT_TARGET                  = 0x04040010;
    /**
     * Two identical rows of three value IDs, each in the same order that checkCondition retrieves
     * them: type, class, revision. registerFrame passes this array to dk as it stands. Changing
     * the IDs here without also changing checkCondition leaves the two out of step.
     */
    protected long m_condPaths[][] = { {0x043a0003L,  0x043a0002L,  0x043a0004L},
                                       {0x043a0003L,  0x043a0002L,  0x043a0004L},
                                     };

    /**
     * These are handles to the fields that addField returns. The constructor keeps them so it can
     * set flags on each field and attach a translation. Nothing outside the constructor in this
     * class reads them.
     */
    private BinIntField                     iop_id;
    private BinIntField                     fru_count;
    private BinIntField                     fru;
    private BinIntField                     diag_flag;
    private BinIntField                     diag_failure_info;
    private BinIntField                     IOA_CONFIG;
    private BinIntField                     IOD_CONFIG;
    private BinIntField                     IOA_HOSE_0_CTRL;
    private BinIntField                     IOA_HOSE_1_CTRL;
    private BinIntField                     IOA_HOSE_2_CTRL;
    private BinIntField                     IOA_HOSE_3_CTRL;
    private BinIntField                     IOD_HOSE_0_CTRL;
    private BinIntField                     IOD_HOSE_1_CTRL;
    private BinIntField                     IOD_HOSE_2_CTRL;
    private BinIntField                     IOD_HOSE_3_CTRL;
    private BinIntField                     IOP_ERR_INT_TARGET;

    /**
     * Fields are added one at a time in the sequence below: iop_id, fru_count, an unnamed reserved
     * field, fru, the two diag fields, the two config fields, eight hose controls, and last
     * IOP_ERR_INT_TARGET. Changing the order of these calls changes the order the frame is built
     * in.
     */
    public Wildfire_IOP()
    {
        super();
        super.m_version = "Wildfire_IOP";

		// Each block assigns a new translation object to this variable before attaching it, so no
		// two fields share a translation object.
		BitToTextTranslationDefault DefaultBTT = null;

        // iop_id is the only field not marked with setBttControlled; every later integer field is.
        // The second argument is the matching EIDR_ constant, and the third is the name that
        // Wildfire_IOPLabels_en also uses as the label for that ID.
        iop_id   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOP_ID, "iop_id", 2));
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "iop_id",
                "",
                false);
    		// Every field in this frame gets the same two settings: brief report level and base-16
    		// output.
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		iop_id.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        fru_count   = (BinIntField)super.addField(new BinIntField(4, EIDR_Wildfire_IOP_FRU_COUNT, "fru_count", 2));
        // From fru_count on, each integer field is marked BTT-controlled right after it is added
        // and before its translation is attached.
        fru_count.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "fru_count",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		fru_count.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        super.addField(new BinResField(4));
        fru   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_FRU, "fru", 2));
        fru.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "fru",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		fru.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        diag_flag   = (BinIntField)super.addField(new BinIntField(4, EIDR_Wildfire_IOP_DIAG_FLAG, "diag_flag", 2));
        diag_flag.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "diag_flag",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		diag_flag.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        diag_failure_info   = (BinIntField)super.addField(new BinIntField(4, EIDR_Wildfire_IOP_DIAG_FAILURE_INFO, "diag_failure_info", 2));
        diag_failure_info.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "diag_failure_info",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		diag_failure_info.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        IOA_CONFIG   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOA_CONFIG, "IOA_CONFIG", 2));
        IOA_CONFIG.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "IOA_CONFIG",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		IOA_CONFIG.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        IOD_CONFIG   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOD_CONFIG, "IOD_CONFIG", 2));
        IOD_CONFIG.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "IOD_CONFIG",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		IOD_CONFIG.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        IOA_HOSE_0_CTRL   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOA_HOSE_0_CTRL, "IOA_HOSE_0_CTRL", 2));
        IOA_HOSE_0_CTRL.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "IOA_HOSE_0_CTRL",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		IOA_HOSE_0_CTRL.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        IOA_HOSE_1_CTRL   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOA_HOSE_1_CTRL, "IOA_HOSE_1_CTRL", 2));
        IOA_HOSE_1_CTRL.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "IOA_HOSE_1_CTRL",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		IOA_HOSE_1_CTRL.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        IOA_HOSE_2_CTRL   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOA_HOSE_2_CTRL, "IOA_HOSE_2_CTRL", 2));
        IOA_HOSE_2_CTRL.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "IOA_HOSE_2_CTRL",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		IOA_HOSE_2_CTRL.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        IOA_HOSE_3_CTRL   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOA_HOSE_3_CTRL, "IOA_HOSE_3_CTRL", 2));
        IOA_HOSE_3_CTRL.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "IOA_HOSE_3_CTRL",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		IOA_HOSE_3_CTRL.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        IOD_HOSE_0_CTRL   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOD_HOSE_0_CTRL, "IOD_HOSE_0_CTRL", 2));
        IOD_HOSE_0_CTRL.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "IOD_HOSE_0_CTRL",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		IOD_HOSE_0_CTRL.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        IOD_HOSE_1_CTRL   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOD_HOSE_1_CTRL, "IOD_HOSE_1_CTRL", 2));
        IOD_HOSE_1_CTRL.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "IOD_HOSE_1_CTRL",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		IOD_HOSE_1_CTRL.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        IOD_HOSE_2_CTRL   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOD_HOSE_2_CTRL, "IOD_HOSE_2_CTRL", 2));
        IOD_HOSE_2_CTRL.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "IOD_HOSE_2_CTRL",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		IOD_HOSE_2_CTRL.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        IOD_HOSE_3_CTRL   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOD_HOSE_3_CTRL, "IOD_HOSE_3_CTRL", 2));
        IOD_HOSE_3_CTRL.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "IOD_HOSE_3_CTRL",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		IOD_HOSE_3_CTRL.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
        IOP_ERR_INT_TARGET   = (BinIntField)super.addField(new BinIntField(8, EIDR_Wildfire_IOP_IOP_ERR_INT_TARGET, "IOP_ERR_INT_TARGET", 2));
        IOP_ERR_INT_TARGET.setBttControlled();
            // $_declareTranslation_$
    		// Translation will be DEFAULT
    		DefaultBTT = new BitToTextTranslationDefault(
                "IOP_ERR_INT_TARGET",
                "",
                false);
    		DefaultBTT.setReportLevelBrief();
    		DefaultBTT.setRadix16();
            // $_translation_$
    		IOP_ERR_INT_TARGET.addTranslation(DefaultBTT);
            // $_endDeclareTranslation_$
    }

    /**
     * Returns true only when the retrieved values are type 300, class 10, and revision 1 or 2; if
     * any value is absent (null), the result is false. For example, type 300, class 10, revision 2
     * fails the first test, passes the second and returns true, while revision 3 passes neither
     * and returns false. Each value is cast to Long, so a value of any other type throws
     * ClassCastException.
     */
    public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
    {
        // Starts as false so that only a matching case below can set it; neither check ever resets
        // it.
        boolean ret=false;

        //Retrieve the implicit Condition values
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(0x043a0003L); // Type

        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(0x043a0002L); // Class

        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(0x043a0004L); // Revision



        // Each null check comes before its longValue() call. Because && stops at the first false
        // term, a missing value is never unboxed.
        if ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 300
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 10
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1)
            ret = true;

        // Same test as above except for revision 2. The two checks are independent, so either one
        // alone is enough.
        if ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 300
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 10
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null
            && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 2)
            ret = true;


        return ret;
    }

    /**
    * Navigation method.
    * Returns null, as this frame has no child to navigate to;
    * throws if the frame was not reached from a GCT node support frame.
    *
    * @param decomp decomposer to use as memory for navigation
    */
    public BinFrame navigate(BinDecomposer decomp) 
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Stays null on every path that returns, so a normal return always yields null; the only
        // other outcome is the exception.
        BinFrame ret = null;
        // The four nested ifs throw only when all four comparisons fail, comparing both the last
        // frame and the parent frame against GCT_Node_Support and GCT_Node_Support_V6. For
        // example, if the last frame is some other class and the parent is GCT_Node_Support_V6,
        // the first three tests fail, the fourth passes, and the method returns normally. The
        // names are compared as fully qualified class-name strings, so renaming or moving those
        // classes stops them from matching.
        if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))
            if ( !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support"))
                if ( !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
                    if ( !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6"))
                        throw new DecompNavException("Could not determine the proper navigation path.");

        return ret;
    }

    /**
     * Registers under getClass().getName(), the runtime class name, so a subclass instance would
     * register under its own name with this m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

}
