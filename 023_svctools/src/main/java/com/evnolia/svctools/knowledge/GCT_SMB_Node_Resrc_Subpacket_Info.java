package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/** Decomposition knowledge for the GCT_SMB_Node_Resrc_Subpacket_Info packet. */

public class GCT_SMB_Node_Resrc_Subpacket_Info extends BinFrame
{
    /* The version string. */
    public static final String VERSION =
			"GCT_SMB_Node_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";

    /* Element IDs. */
    public static final int EIDF_GCT_SMB_Node_Resrc_Subpacket_Info = 66912256;
    /**
     * Field IDs run consecutively from the frame ID plus one. The labels bundle is keyed on these
     * constants, so a renumbered ID keeps its label.
     */
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS = 66912257;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 66912258;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIR_ID = 66912259;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED = 66912260;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT = 66912261;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG = 66912262;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG = 66912263;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG = 66912264;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG = 66912265;
    public static final int EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG = 66912266;

    /*
     * Condition paths.
     */
    protected long [][] m_condPaths =
    {
    	{ 70909955L,
    	  70909954L,
    	  70909956L
    	},
    	{ 70909955L,
    	  70909954L,
    	  70909956L
    	}
    };

    /* Declare members for each field. */


	/* Field name:         Diag_Flags
	 * Field type number:  2
	 * Field is translated from number to text.
	 */
private BinIntField Diag_Flags;

	/* Field name:         Diag_Failure_Info
	 * Field type number:  2
	 * Field is translated from number to text.
	 */
private BinIntField Diag_Failure_Info;

	/* Field name:         dir_id
	 * Field type number:  2
	 * Field is translated from number to text.
	 */
private BinIntField dir_id;


	/* Field name:         RsrcSubpkt_Reserved
	 * Field type number:  2
	 * Field is translated from number to text.
	 */
private BinIntField RsrcSubpkt_Reserved;

	/* Field name:         Register_Count
	 * Field type number:  2
	 * Field is translated from number to text.
	 */
private BinIntField Register_Count;

	/* Field name:         TIG_Rev_Reg
	 * Field type number:  2
	 * Field is translated from number to text.
	 */
private BinIntField TIG_Rev_Reg;

	/* Field name:         Cchip_MISC_Reg
	 * Field type number:  2
	 * Field is translated from number to text.
	 */
private BinIntField Cchip_MISC_Reg;

	/* Field name:         Dchip_Rev_Reg
	 * Field type number:  2
	 * Field is translated from number to text.
	 */
private BinIntField Dchip_Rev_Reg;

	/* Field name:         Pchip0_Ctrl_Reg
	 * Field type number:  2
	 * Field is translated from number to text.
	 */
private BinIntField Pchip0_Ctrl_Reg;

	/* Field name:         Pchip1_Ctrl_Reg
	 * Field type number:  2
	 * Field is translated from number to text.
	 */
private BinIntField Pchip1_Ctrl_Reg;



/**
 * Field sizes sum to 64: 4 + 4 + 8 + 4 + 4 for the first five fields, then five register fields of
 * size 8 each.
 */
public GCT_SMB_Node_Resrc_Subpacket_Info()
{

/* The following line gives this frame class a name to use when looking
 * for knowledge.
 */
m_version = "GCT_SMB_Node_Resrc_Subpacket_Info";

	// One variable is reused, but each field gets its own new translation object, so no two fields
	// share one.
	BitToTextTranslationDefault DefaultBTT = null;
     Diag_Flags =
		 (BinIntField)
		 addField(new BinIntField(
		 4, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FLAGS,
		 "Diag_Flags",2));

     	// Every field gets the same three steps: mark it translation controlled, then show its
     	// value briefly in hexadecimal.
     	Diag_Flags.setBttControlled();
	DefaultBTT = new BitToTextTranslationDefault("Diag_Flags", "",false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
     Diag_Flags.addTranslation(DefaultBTT);

     Diag_Failure_Info =
		 (BinIntField)
		 addField(new BinIntField(
		 4, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIAG_FAILURE_INFO,
		 "Diag_Failure_Info",2));

     	Diag_Failure_Info.setBttControlled();
	DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info", "",false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
     Diag_Failure_Info.addTranslation(DefaultBTT);

     dir_id =
		 (BinIntField)
		 addField(new BinIntField(
		 8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DIR_ID,
		 "dir_id",2));

     	dir_id.setBttControlled();
	DefaultBTT = new BitToTextTranslationDefault("dir_id", "",false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
     dir_id.addTranslation(DefaultBTT);

     // Unlike in GCT_SBB_Resrc_Subpacket_Info, the reserved field here is a named, translated int
     // field with its own ID. It therefore shows up in output and has a label.
     RsrcSubpkt_Reserved =
		 (BinIntField)
		 addField(new BinIntField(
		 4, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_RSRCSUBPKT_RESERVED,
		 "RsrcSubpkt_Reserved",2));

     	RsrcSubpkt_Reserved.setBttControlled();
	DefaultBTT = new BitToTextTranslationDefault("RsrcSubpkt_Reserved", "",false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
     RsrcSubpkt_Reserved.addTranslation(DefaultBTT);



     Register_Count =
		 (BinIntField)
		 addField(new BinIntField(
		 4, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_REGISTER_COUNT,
		 "Register_Count",2));

     	Register_Count.setBttControlled();
	DefaultBTT = new BitToTextTranslationDefault("Register_Count", "",false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
     Register_Count.addTranslation(DefaultBTT);





     // The five register fields from here on all take size 8 and differ only in ID and name.
     TIG_Rev_Reg =
		 (BinIntField)
		 addField(new BinIntField(
		 8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_TIG_REV_REG,
		 "TIG_Rev_Reg",2));

     	TIG_Rev_Reg.setBttControlled();
	DefaultBTT = new BitToTextTranslationDefault("TIG_Rev_Reg", "",false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
     TIG_Rev_Reg.addTranslation(DefaultBTT);

     Cchip_MISC_Reg =
		 (BinIntField)
		 addField(new BinIntField(
		 8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_CCHIP_MISC_REG,
		 "Cchip_MISC_Reg",2));

     	Cchip_MISC_Reg.setBttControlled();
	DefaultBTT = new BitToTextTranslationDefault("Cchip_MISC_Reg", "",false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
     Cchip_MISC_Reg.addTranslation(DefaultBTT);

     Dchip_Rev_Reg =
		 (BinIntField)
		 addField(new BinIntField(
		 8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_DCHIP_REV_REG,
		 "Dchip_Rev_Reg",2));

     	Dchip_Rev_Reg.setBttControlled();
	DefaultBTT = new BitToTextTranslationDefault("Dchip_Rev_Reg", "",false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
     Dchip_Rev_Reg.addTranslation(DefaultBTT);

     Pchip0_Ctrl_Reg =
		 (BinIntField)
		 addField(new BinIntField(
		 8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP0_CTRL_REG,
		 "Pchip0_Ctrl_Reg",2));

     	Pchip0_Ctrl_Reg.setBttControlled();
	DefaultBTT = new BitToTextTranslationDefault("Pchip0_Ctrl_Reg", "",false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
     Pchip0_Ctrl_Reg.addTranslation(DefaultBTT);

     Pchip1_Ctrl_Reg =
		 (BinIntField)
		 addField(new BinIntField(
		 8, EIDR_GCT_SMB_Node_Resrc_Subpacket_Info_PCHIP1_CTRL_REG,
		 "Pchip1_Ctrl_Reg",2));

     	Pchip1_Ctrl_Reg.setBttControlled();
	DefaultBTT = new BitToTextTranslationDefault("Pchip1_Ctrl_Reg", "",false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
     Pchip1_Ctrl_Reg.addTranslation(DefaultBTT);



}

	/**
	 * checkCondition performs actions required to determine whether
	 * a particular frame is of the type that it reports to be.
	 * @param decomp The decomposer which can be used to access the packet data.
	 * @return True if the data and context are such that this frame is of this type.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException
	{
	    // Matches only when type is 31, class is 1 and rev is 1. GCT_SBB_Resrc_Subpacket_Info
	    // reads the same three IDs but needs type 14, so the type value alone tells the two frames
	    // apart.
	    boolean ret = false;



        // The retrieved values are cast to Long, so a value of another type throws
        // ClassCastException here.
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type =
                        (Long)decomp.retrieve(
				70909955L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class =
                        (Long)decomp.retrieve(
				70909954L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev =
                        (Long)decomp.retrieve(
				70909956L);

	    	if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)
	    	          &&
	    	             (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 31)
	                   &&
	    	        (gct_node_resrc_subpacket_hd_rsrcsbpkt_class!= null)
	    	          &&
	    	             (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1)
	                   &&
	    	        (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
	    	          &&
	    	             (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1)
	     )
		ret = true;
	    	if ((gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null)
	    	          &&
	    	             (gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 31L)
	                   &&
	    	        (gct_node_resrc_subpacket_hd_rsrcsbpkt_class!= null)
	    	          &&
	    	             (gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1L)
	                   &&
	    	        (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null)
	    	          &&
	    	             (gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1L)
	     )
		ret = true;
	    return(ret);
	}

		/**
		 * navigate performs the navigation logic required for this frame.
		 * @param decomp The decomposer which can be used to access the packet data.
		 * @return BinFrame the aln frame which is to be decomposed into.
		 */
		public BinFrame navigate(BinDecomposer decomp)
		throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, DecompDataException, DESTAException
		{
			BinFrame ret = null;


	// Throws unless the last or parent frame is GCT_Node_Support or GCT_Node_Support_V6. The names
	// are compared as exact fully qualified class names, so renaming or moving those classes
	// breaks this check.
	if (!(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) &&
	 !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support")) &&
	 !(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) &&
	 !(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) )
		throw (new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path."));

			// On success no frame is chosen here, so null is returned.
			return ret;

		}
		public void registerFrame(BinDecompKnowledge dk)
		{
			// Registers under the fully qualified class name with both condition paths. Each path
			// lists the three IDs that checkCondition retrieves, in the same order.
			dk.registerFrame(getClass().getName(), m_condPaths);
		}
}
