/*
 * Describes one fixed binary record layout for the decomposer framework and decides when that
 * layout applies. The constructor appends thirteen named integer fields and one reserved field to
 * the frame through addField. Each named field gets its own element ID and a brief, radix-16
 * default text translation. checkCondition tests three values the decomposer has already decoded
 * and accepts one type and class at revision 1 or 2. registerFrame hands those same three IDs to
 * the knowledge base. navigate only checks that this frame was reached from a GCT_Node_Support or
 * GCT_Node_Support_V6 frame, and it picks no next frame.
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

public class WildFire_PBM_Power_Environmental_Summary extends BinFrame {
	public static final String VERSION = "WildFire_PBM_Power_Environmental_Summary,KCT v3.4.25,1/23/2001";
	/**
	 * Base element ID for this frame; each field ID below is this base plus an offset from 1 to
	 * 13. The labels bundle is keyed by those same numbers, so renumbering one side without the
	 * other leaves a field without its label.
	 */
	public static final int EIDF_WildFire_PBM_Power_Environmental_Summary = 0x040A0000;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_SBB_ID = EIDF_WildFire_PBM_Power_Environmental_Summary + 1;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU_COUNT = EIDF_WildFire_PBM_Power_Environmental_Summary + 2;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU = EIDF_WildFire_PBM_Power_Environmental_Summary + 3;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FLAG = EIDF_WildFire_PBM_Power_Environmental_Summary + 4;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FAILURE_INFO = EIDF_WildFire_PBM_Power_Environmental_Summary + 5;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONFIGURATION = EIDF_WildFire_PBM_Power_Environmental_Summary + 6;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_0_STATUS = EIDF_WildFire_PBM_Power_Environmental_Summary + 7;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_1_STATUS = EIDF_WildFire_PBM_Power_Environmental_Summary + 8;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_POWER_CONTROL_STATUS = EIDF_WildFire_PBM_Power_Environmental_Summary + 9;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONTROL_STATUS = EIDF_WildFire_PBM_Power_Environmental_Summary + 10;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_INTERRUPT_SYS_EVENT = EIDF_WildFire_PBM_Power_Environmental_Summary + 11;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_HARDWARE_INTERRUPT_CTLR = EIDF_WildFire_PBM_Power_Environmental_Summary + 12;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PIO_DATA_0 = EIDF_WildFire_PBM_Power_Environmental_Summary + 13;

	/**
	 * Condition paths passed to registerFrame; both rows list the same three element IDs that
	 * checkCondition retrieves, in the same order: type, class, revision.
	 */
	protected long[][] m_condPaths = {
		{0x043A0003L,0x043A0002L,0x043A0004L,},
		{0x043A0003L,0x043A0002L,0x043A0004L,},
	};

	/*
	 * Class members
	 */

    private BinIntField PBM_Sbb_Id;
    private BinIntField PBM_Fru_Count;
    private BinIntField PBM_Fru;
    private BinIntField PBM_Diag_Flag;
    private BinIntField PBM_Diag_Failure_Info;
    private BinIntField Reset_Configuration;
    private BinIntField Present_0_Status;
    private BinIntField Present_1_Status;
    private BinIntField Power_Control_Status;
    private BinIntField Reset_Control_Status;
    private BinIntField Interrupt_Sys_Event;
    private BinIntField Hardware_Interrupt_Ctlr;
    private BinIntField Pio_Data_0;

	/*
	 * Class Methods
	 */

	public WildFire_PBM_Power_Environmental_Summary() {
		super();
		
		// Initialize member variables.
		m_version = "WildFire_PBM_Power_Environmental_Summary";

		// One variable is reused, but a new BitToTextTranslationDefault is built before each
		// addTranslation, so no two fields share a translation object.
		BitToTextTranslationDefault		DefaultBTT = null;

		/*
		 * Class members
		 */
		PBM_Sbb_Id = (BinIntField) addField(
			new BinIntField(8, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_SBB_ID, "PBM_Sbb_Id", 2));
			// Each field follows the same steps: addField returns the added field, which is cast
			// back to BinIntField and kept in its member; it is marked BTT-controlled; then it
			// gets a default translation named after the field, set to brief report level and
			// radix 16.
			PBM_Sbb_Id.setBttControlled();
			DefaultBTT = new BitToTextTranslationDefault("PBM_Sbb_Id","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		PBM_Sbb_Id.addTranslation(DefaultBTT);
		PBM_Fru_Count = (BinIntField) addField(
			new BinIntField(4, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU_COUNT, "PBM_Fru_Count", 2));
			PBM_Fru_Count.setBttControlled();
			DefaultBTT = new BitToTextTranslationDefault("PBM_Fru_Count","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		PBM_Fru_Count.addTranslation(DefaultBTT);
		// A reserved field with argument 4 is added in sequence between PBM_Fru_Count and PBM_Fru;
		// it has no element ID, name or translation, so it has no entry in the labels bundle.
		addField(new BinResField(4));
		PBM_Fru = (BinIntField) addField(
			new BinIntField(8, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU, "PBM_Fru", 2));
			PBM_Fru.setBttControlled();
			DefaultBTT = new BitToTextTranslationDefault("PBM_Fru","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		PBM_Fru.addTranslation(DefaultBTT);
		PBM_Diag_Flag = (BinIntField) addField(
			new BinIntField(4, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FLAG, "PBM_Diag_Flag", 2));
			PBM_Diag_Flag.setBttControlled();
			DefaultBTT = new BitToTextTranslationDefault("PBM_Diag_Flag","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		PBM_Diag_Flag.addTranslation(DefaultBTT);
		PBM_Diag_Failure_Info = (BinIntField) addField(
			new BinIntField(4, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FAILURE_INFO, "PBM_Diag_Failure_Info", 2));
			PBM_Diag_Failure_Info.setBttControlled();
			DefaultBTT = new BitToTextTranslationDefault("PBM_Diag_Failure_Info","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		PBM_Diag_Failure_Info.addTranslation(DefaultBTT);
		Reset_Configuration = (BinIntField) addField(
			new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONFIGURATION, "Reset_Configuration", 2));
			Reset_Configuration.setBttControlled();
			DefaultBTT = new BitToTextTranslationDefault("Reset_Configuration","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		Reset_Configuration.addTranslation(DefaultBTT);
		Present_0_Status = (BinIntField) addField(
			new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_0_STATUS, "Present_0_Status", 2));
			// Unlike the other fields, Present_0_Status, Present_1_Status and Reset_Control_Status
			// skip setBttControlled, but they still get the same brief, radix-16 default
			// translation.
			DefaultBTT = new BitToTextTranslationDefault("Present_0_Status","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		Present_0_Status.addTranslation(DefaultBTT);
		Present_1_Status = (BinIntField) addField(
			new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_1_STATUS, "Present_1_Status", 2));
			DefaultBTT = new BitToTextTranslationDefault("Present_1_Status","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		Present_1_Status.addTranslation(DefaultBTT);
		Power_Control_Status = (BinIntField) addField(
			new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_POWER_CONTROL_STATUS, "Power_Control_Status", 2));
			Power_Control_Status.setBttControlled();
			DefaultBTT = new BitToTextTranslationDefault("Power_Control_Status","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		Power_Control_Status.addTranslation(DefaultBTT);
		Reset_Control_Status = (BinIntField) addField(
			new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONTROL_STATUS, "Reset_Control_Status", 2));
			DefaultBTT = new BitToTextTranslationDefault("Reset_Control_Status","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		Reset_Control_Status.addTranslation(DefaultBTT);
		Interrupt_Sys_Event = (BinIntField) addField(
			new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_INTERRUPT_SYS_EVENT, "Interrupt_Sys_Event", 2));
			Interrupt_Sys_Event.setBttControlled();
			DefaultBTT = new BitToTextTranslationDefault("Interrupt_Sys_Event","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		Interrupt_Sys_Event.addTranslation(DefaultBTT);
		Hardware_Interrupt_Ctlr = (BinIntField) addField(
			new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_HARDWARE_INTERRUPT_CTLR, "Hardware_Interrupt_Ctlr", 2));
			Hardware_Interrupt_Ctlr.setBttControlled();
			DefaultBTT = new BitToTextTranslationDefault("Hardware_Interrupt_Ctlr","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		Hardware_Interrupt_Ctlr.addTranslation(DefaultBTT);
		Pio_Data_0 = (BinIntField) addField(
			new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_PIO_DATA_0, "Pio_Data_0", 2));
			Pio_Data_0.setBttControlled();
			DefaultBTT = new BitToTextTranslationDefault("Pio_Data_0","", false);
			DefaultBTT.setReportLevelBrief();
			DefaultBTT.setRadix16();
		Pio_Data_0.addTranslation(DefaultBTT);
	} // Constructor

	/**
	 * Returns true only when type, class and revision were all retrieved and equal 0x0321, 0x0a
	 * and either 1 or 2. For example, type 0x0321, class 0x0a and revision 3 gives false, and so
	 * does any null value.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;

		// check for wildfire compatability
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long) decomp.retrieve(0x043A0003L);
		// Each retrieve result is cast to Long, so a non-null result of another type would raise
		// ClassCastException here; null results are rejected by the checks below before longValue
		// is called.
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long) decomp.retrieve(0x043A0002L);
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long) decomp.retrieve(0x043A0004L);

		// accept revision 1 of the subpacket
		if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && 
			gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x0321 &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x0a &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1)	{

			ret =  true;
		}

		// accept revision 2 of the subpacket
		if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null && 
			gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 0x0321 &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 0x0a &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 2)	{

			// The two blocks differ only in the revision they accept; neither returns early, and
			// nothing resets ret, so once either block matches the result stays true.
			ret =  true;
		}

		return (ret);
	}

	/**
	 * Throws DecompNavException unless the last or parent frame name equals one of the two support
	 * class names; when the check passes it returns null, so this frame names no next frame.
	 * getLastFrame and getParentFrame must not return null, because equals is called on their
	 * results.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		// The exception is thrown only when all four comparisons fail; for example, a last frame
		// of some other class with a parent of GCT_Node_Support_V6 passes the check.
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support") && !decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Support_V6")) {
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		return ret;
	}

    /**
     * Registers under the runtime class name, so an instance of a subclass would register under
     * its own name with these same condition paths.
     */
    public void registerFrame(BinDecompKnowledge dk){
        dk.registerFrame( this.getClass().getName(), m_condPaths );
    }

}  // End of WildFire_PBM_Power_Environmental_Summary
