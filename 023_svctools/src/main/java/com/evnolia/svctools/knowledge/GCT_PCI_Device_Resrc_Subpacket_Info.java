/*
 * Describes one binary record layout for the decomposer. The constructor adds eleven integer
 * fields in a fixed order, and each field gets its own base-16 translation at brief report level.
 * The static checkCondition decides whether this layout applies. It reads three previously decoded
 * values through the keys listed in m_condPaths and matches them against 5, 1 and 2. registerFrame
 * hands the class name and those key paths to the knowledge base. navigate accepts the frame only
 * when the last or parent frame is one of two node support frames, and it returns no follow-on
 * frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * GCT_PCI_Device_Resrc_Subpacket_Info
 *
 * <BR>Label Property File: GCT_PCI_Device_Resrc_Subpacket_InfoLabels
 * <BR>Version: GCT_PCI_Device_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001 
 *
 */
public class GCT_PCI_Device_Resrc_Subpacket_Info extends BinFrame
{
	// EIDs for frame data definitions
    public static final String VERSION = "GCT_PCI_Device_Resrc_Subpacket_Info,KCT v3.4.25,1/23/2001";
    /**
     * Frame ID. Each field ID below shares its upper 16 bits (0x03EF) and counts up from 1 in the
     * order the constructor adds the fields; the label bundle is keyed on the same numbers.
     */
    public static final int EIDF_GCT_PCI_Device_Resrc_Subpacket_Info = 0x03EF0000;
    public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FLAGS = 0x03EF0001;
    public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FAILURE_INFO = 0x03EF0002;
    public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_BASE_PHYSICAL_ADDR = 0x03EF0003;
    public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_START_PCI_CONFIG_HEADER = 0x03EF0004;
    public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI0_CONFIG_HEADER = 0x03EF0005;
    public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI1_CONFIG_HEADER = 0x03EF0006;
    public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI2_CONFIG_HEADER = 0x03EF0007;
    public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI3_CONFIG_HEADER = 0x03EF0008;
    public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI4_CONFIG_HEADER = 0x03EF0009;
    public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI5_CONFIG_HEADER = 0x03EF000A;
    public static final int EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_END_PCI_CONFIG_HEADER = 0x03EF000B;

	/**
	 * Key paths given to registerFrame. Each row holds, in the same order, the three retrieve keys
	 * that checkCondition reads, so a change to those keys must be made in both places.
	 */
	protected long[][] m_condPaths = {
		{
			70909955L,
			70909954L,
			70909956L
		},        // end condition
		{
            70909955L,
            70909954L,
            70909956L
        }        // end condition
	};

	// field data definitions
    private BinIntField Diag_Flags;
    private BinIntField Diag_Failure_Info;
    private BinIntField Base_Physical_Addr;
    private BinIntField Start_PCI_Config_Header;
    private BinIntField PCI0_Config_Header;
    private BinIntField PCI1_Config_Header;
    private BinIntField PCI2_Config_Header;
    private BinIntField PCI3_Config_Header;
    private BinIntField PCI4_Config_Header;
    private BinIntField PCI5_Config_Header;
    private BinIntField End_PCI_Config_Header;

 
    /**
     * Builds the field list. addField is called once per field, in an order that matches the
     * rising field IDs, and each field gets its translation right after it is added.
     */
    public GCT_PCI_Device_Resrc_Subpacket_Info ()
    {

		// Bare class name, without the tool version text that VERSION also carries.
		m_version = "GCT_PCI_Device_Resrc_Subpacket_Info";

		// One variable is reused, but every field gets a freshly constructed
		// BitToTextTranslationDefault, so no translation object is shared between fields.
		BitToTextTranslationDefault DefaultBTT = null;

	// addField returns the registered field, which is cast back to BinIntField. The first
	// constructor argument is 4 for the two diagnostic fields and 8 for every field after them.
	Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
	Diag_Flags.setBttControlled();
	// BTT for Diag_Flags
	DefaultBTT = new BitToTextTranslationDefault("Diag_Flags", "", false);
	DefaultBTT.setReportLevelBrief();
	// Values print in base 16, as they do for every field of this frame.
	DefaultBTT.setRadix16();
	Diag_Flags.addTranslation(DefaultBTT);


	Diag_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
	Diag_Failure_Info.setBttControlled();
	// BTT for Diag_Failure_Info
	DefaultBTT = new BitToTextTranslationDefault("Diag_Failure_Info", "", false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
	Diag_Failure_Info.addTranslation(DefaultBTT);


	// From here on the first argument is 8; all nine remaining fields use the same value.
	Base_Physical_Addr = (BinIntField)addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_BASE_PHYSICAL_ADDR, "Base_Physical_Addr", 2));
	Base_Physical_Addr.setBttControlled();
	// BTT for Base_Physical_Addr
	DefaultBTT = new BitToTextTranslationDefault("Base_Physical_Addr", "", false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
	Base_Physical_Addr.addTranslation(DefaultBTT);


	// Added before the six numbered headers, with End added after them, so IDs 0x03EF0004 through
	// 0x03EF000B run in field order.
	Start_PCI_Config_Header = (BinIntField)addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_START_PCI_CONFIG_HEADER, "Start_PCI_Config_Header", 2));
	Start_PCI_Config_Header.setBttControlled();
	// BTT for Start_PCI_Config_Header
	DefaultBTT = new BitToTextTranslationDefault("Start_PCI_Config_Header", "", false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
	Start_PCI_Config_Header.addTranslation(DefaultBTT);


	PCI0_Config_Header = (BinIntField)addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI0_CONFIG_HEADER, "PCI0_Config_Header", 2));
	PCI0_Config_Header.setBttControlled();
	// BTT for PCI0_Config_Header
	DefaultBTT = new BitToTextTranslationDefault("PCI0_Config_Header", "", false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
	PCI0_Config_Header.addTranslation(DefaultBTT);


	PCI1_Config_Header = (BinIntField)addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI1_CONFIG_HEADER, "PCI1_Config_Header", 2));
	PCI1_Config_Header.setBttControlled();
	// BTT for PCI1_Config_Header
	DefaultBTT = new BitToTextTranslationDefault("PCI1_Config_Header", "", false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
	PCI1_Config_Header.addTranslation(DefaultBTT);


	PCI2_Config_Header = (BinIntField)addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI2_CONFIG_HEADER, "PCI2_Config_Header", 2));
	PCI2_Config_Header.setBttControlled();
	// BTT for PCI2_Config_Header
	DefaultBTT = new BitToTextTranslationDefault("PCI2_Config_Header", "", false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
	PCI2_Config_Header.addTranslation(DefaultBTT);


	PCI3_Config_Header = (BinIntField)addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI3_CONFIG_HEADER, "PCI3_Config_Header", 2));
	PCI3_Config_Header.setBttControlled();
	// BTT for PCI3_Config_Header
	DefaultBTT = new BitToTextTranslationDefault("PCI3_Config_Header", "", false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
	PCI3_Config_Header.addTranslation(DefaultBTT);


	PCI4_Config_Header = (BinIntField)addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI4_CONFIG_HEADER, "PCI4_Config_Header", 2));
	PCI4_Config_Header.setBttControlled();
	// BTT for PCI4_Config_Header
	DefaultBTT = new BitToTextTranslationDefault("PCI4_Config_Header", "", false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
	PCI4_Config_Header.addTranslation(DefaultBTT);


	PCI5_Config_Header = (BinIntField)addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_PCI5_CONFIG_HEADER, "PCI5_Config_Header", 2));
	PCI5_Config_Header.setBttControlled();
	// BTT for PCI5_Config_Header
	DefaultBTT = new BitToTextTranslationDefault("PCI5_Config_Header", "", false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
	PCI5_Config_Header.addTranslation(DefaultBTT);


	End_PCI_Config_Header = (BinIntField)addField(new BinIntField(8, EIDR_GCT_PCI_Device_Resrc_Subpacket_Info_END_PCI_CONFIG_HEADER, "End_PCI_Config_Header", 2));
	End_PCI_Config_Header.setBttControlled();
	// BTT for End_PCI_Config_Header
	DefaultBTT = new BitToTextTranslationDefault("End_PCI_Config_Header", "", false);
	DefaultBTT.setReportLevelBrief();
	DefaultBTT.setRadix16();
	End_PCI_Config_Header.addTranslation(DefaultBTT);

}

    /**
     * Static test the decomposer can call without an instance. It retrieves the three keyed values
     * and returns true only when all three are present and equal 5, 1 and 2, in that order. A
     * missing value comes back as null and gives false rather than an exception. A stored value
     * that is not a Long fails the cast. Example: 5, 1, 3 returns false.
     */
    public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException
	{
		boolean ret = false;

		// components of the boolean expressions
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(70909955L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(70909954L);
        Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(70909956L);

		// check for existence of ded values, check enclosed boolean expression
		if ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 5
          && gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1
          && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 2
        )
		{
			ret = true;
		}

		// check for existence of ded values, check enclosed boolean expression
		if ( gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 5
          && gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 1
          && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null && gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 2
        )
		{
			ret = true;
		}

		
		// ret stays false unless one of the tests above matched.
		return(ret);
    }

	/**
	 * Checks the calling context. It passes when getLastFrame or getParentFrame names
	 * GCT_Node_Support or GCT_Node_Support_V6, and throws DecompNavException otherwise. In the
	 * passing case it returns null, so no next frame is chosen here.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;

// either the last frame is the node support frame, or the parent frame is the 
// node support frame
//
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") ||
			decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") ||
			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) {
		} else {
			// Any other context stops navigation for this frame, for example when both the last
			// and the parent frame are unrelated frames.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return (ret);
	}

	/**
	 * Registers under getClass().getName(), the same fully qualified form that navigate compares
	 * getLastFrame and getParentFrame against.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame(getClass().getName(), m_condPaths);
	}
} /* end Class GCT_PCI_Device_Resrc_Subpacket_Info */
