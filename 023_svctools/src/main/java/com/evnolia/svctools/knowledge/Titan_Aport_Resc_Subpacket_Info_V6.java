/*
 * Describes one fixed binary record as a frame of twenty-two named integer fields, and says when
 * and from where the decomposer may enter that frame. The constructor adds the fields in order and
 * gives each one its text translations. registerFrame hands the class name and the three header
 * EIDRs in m_condPaths to the knowledge base. checkCondition reads those same three EIDRs from the
 * decomposer and accepts the frame only when all three hold exact values. navigate then checks
 * that the frame was reached from GCT_Node_Support_V6.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/*
****************************************************************************
	TITAN_APORT resource subpacket information
****************************************************************************
*/
public class Titan_Aport_Resc_Subpacket_Info_V6 extends BinFrame
{
	// Object versioning information property
	public static final String VERSION = "Titan_Aport_Resc_Subpacket_Info_V6,KCT v3.4.25,1/23/2001";

	// Enumerated Identifier Field (EIDF) for this decomposer
	public static final int EIDF_Titan_Aport_Resc_Subpacket_Info_V6 = 68878336;

	// Enumerated Identifier Reference (EIDR) corresponding to each named data field
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FLAG = 68878337;
	/**
	 * Each EIDR is one more than the one before it, running from EIDF + 1 = 68878337 up to
	 * 68878358 across the twenty-two fields. The English label bundle uses these same numbers, in
	 * decimal, as its keys, so a renumbered constant needs a matching change there.
	 */
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO = 68878338;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_LEVEL = 68878339;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE = 68878340;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_REGISTER_COUNT = 68878341;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR = 68878342;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL = 68878343;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN = 68878344;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL_1 = 68878345;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_AGPPERREN = 68878346;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0 = 68878347;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1 = 68878348;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2 = 68878349;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3 = 68878350;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0 = 68878351;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1 = 68878352;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2 = 68878353;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3 = 68878354;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA0 = 68878355;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA1 = 68878356;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA2 = 68878357;
	public static final int EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA3 = 68878358;

	// Establish conditional navigation testing paths
	protected long[][] m_condPaths =
	{
		{
			70909955L,	//gct_node_resrc_subpacket_hd_rsrcsbpkt_type (EIDR)
			70909954L,	//gct_node_resrc_subpacket_hd_rsrcsbpkt_class (EIDR)
			70909956L,	//gct_node_resrc_subpacket_hd_rsrcsbpkt_rev (EIDR)
		}
	};
	
	// Named data fields
	private BinIntField diag_flag;
	/**
	 * Each reference is assigned once in the constructor from the result of addField, cast back to
	 * BinIntField, so it points at the instance that was added to the frame.
	 */
	private BinIntField diag_failure_info;
	private BinIntField Bus_Level;
	private BinIntField Bus_Type;
	private BinIntField Register_Count;
	private BinIntField Base_Physical_Addr;
	private BinIntField Pchip_GAPCTL;
	private BinIntField Pchip_GAPERREN;
	private BinIntField Pchip_GAPCTL_1;
	private BinIntField Pchip_AGPPERREN;
	private BinIntField Pchip_GAWSBA0;
	private BinIntField Pchip_GAWSBA1;
	private BinIntField Pchip_GAWSBA2;
	private BinIntField Pchip_GAWSBA3;
	private BinIntField Pchip_GAWSM0;
	private BinIntField Pchip_GAWSM1;
	private BinIntField Pchip_GAWSM2;
	private BinIntField Pchip_GAWSM3;
	private BinIntField Pchip_GATBA0;
	private BinIntField Pchip_GATBA1;
	private BinIntField Pchip_GATBA2;
	private BinIntField Pchip_GATBA3;

	// Constructor
	public Titan_Aport_Resc_Subpacket_Info_V6()
	{
		super();
		
		// Initialize the Version Information property for this decomposer
		super.m_version = "Titan_Aport_Resc_Subpacket_Info_V6";

		// General Bit-To-Text translation objects for various translation types
		BitToTextTranslationNumber NbrBTT	= null;
		BitToTextTranslationDefault DefaultBTT	= null;
		ValueRange VR				= null;
		
		// Common elements for flagged error
		diag_flag = (BinIntField)addField(new BinIntField(4, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FLAG, "diag_flag", 2));
		// diag_flag, diag_failure_info, Bus_Level, Register_Count and Base_Physical_Addr are
		// marked BTT-controlled, while Bus_Type and all the Pchip fields are not.
		diag_flag.setBttControlled();
		// A new default translation object is built for every field, so each field's report level
		// and radix settings belong to it alone and are not shared through the reused local
		// variable.
		DefaultBTT = new BitToTextTranslationDefault("diag_flag", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();
		diag_flag.addTranslation(DefaultBTT);

		// Uses the same first argument (4) and the same brief, base-16 default translation as
		// diag_flag; only the EIDR and the name differ.
		diag_failure_info = (BinIntField)addField(new BinIntField(4, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_DIAG_FAILURE_INFO, "diag_failure_info", 2));
		diag_failure_info.setBttControlled();
		DefaultBTT = new BitToTextTranslationDefault("diag_failure_info", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();
		diag_failure_info.addTranslation(DefaultBTT);

		// Bus_Level is the only field passed 2 as its first argument; the others pass 4 or 8.
		Bus_Level = (BinIntField)addField(new BinIntField(2, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_LEVEL, "Bus_Level", 2));
		Bus_Level.setBttControlled();
		DefaultBTT = new BitToTextTranslationDefault("Bus_Level", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();
		Bus_Level.addTranslation(DefaultBTT);

		// Bus_Type is the only field passed 3 as its last argument instead of 2. It is also the
		// only field shown in base 10. Its default translation carries the text "Unknown", and the
		// number translations that follow cover the values 1 through 6.
		Bus_Type = (BinIntField)addField(new BinIntField(2, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BUS_TYPE, "Bus_Type", 3));
		DefaultBTT = new BitToTextTranslationDefault("Bus_Type", "Unknown", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix10();
		Bus_Type.addTranslation(DefaultBTT);
		// A fresh ValueRange is made for each number translation. Reusing VR would add the next
		// value to a range already held by the previous translation, so one translation would
		// match two values. For example, 4 matches only the range holding 4L and gives "FBUS".
		VR = new ValueRange();
		VR.addElement(1L);
		NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "Platform-Specific", false);
		NbrBTT.setReportLevelBrief();
		NbrBTT.setRadix10();
		Bus_Type.addTranslation(NbrBTT);
		VR = new ValueRange();
		VR.addElement(2L);
		NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "PCI", false);
		NbrBTT.setReportLevelBrief();
		NbrBTT.setRadix10();
		Bus_Type.addTranslation(NbrBTT);
		VR = new ValueRange();
		VR.addElement(3L);
		NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "XMI", false);
		NbrBTT.setReportLevelBrief();
		NbrBTT.setRadix10();
		Bus_Type.addTranslation(NbrBTT);
		VR = new ValueRange();
		VR.addElement(4L);
		NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "FBUS", false);
		NbrBTT.setReportLevelBrief();
		NbrBTT.setRadix10();
		Bus_Type.addTranslation(NbrBTT);
		VR = new ValueRange();
		VR.addElement(5L);
		NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "VME", false);
		NbrBTT.setReportLevelBrief();
		NbrBTT.setRadix10();
		Bus_Type.addTranslation(NbrBTT);
		VR = new ValueRange();
		VR.addElement(6L);
		NbrBTT = new BitToTextTranslationNumber(VR, "Bus_Type", "ISA", false);
		NbrBTT.setReportLevelBrief();
		NbrBTT.setRadix10();
		Bus_Type.addTranslation(NbrBTT);

		// Register_Count keeps the brief, base-16 pattern of the fields above it.
		Register_Count = (BinIntField)addField(new BinIntField(4, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_REGISTER_COUNT, "Register_Count", 2));
		Register_Count.setBttControlled();
		DefaultBTT = new BitToTextTranslationDefault("Register_Count", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();
		Register_Count.addTranslation(DefaultBTT);

		// Base_Physical_Addr passes 8 as its first argument, like every Pchip field that follows,
		// but still reports at the brief level.
		Base_Physical_Addr = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_BASE_PHYSICAL_ADDR, "Base_Physical_Addr", 2));
		Base_Physical_Addr.setBttControlled();
		DefaultBTT = new BitToTextTranslationDefault("Base_Physical_Addr", "", false);
		DefaultBTT.setReportLevelBrief();
		DefaultBTT.setRadix16();
		Base_Physical_Addr.addTranslation(DefaultBTT);

		// From here to the end of the constructor, each Pchip field repeats the same four steps
		// and differs from the fields above only in using the full report level instead of brief.
		Pchip_GAPCTL = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL, "Pchip_GAPCTL", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GAPCTL", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GAPCTL.addTranslation(DefaultBTT);

		Pchip_GAPERREN = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPERREN, "Pchip_GAPERREN", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GAPERREN", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GAPERREN.addTranslation(DefaultBTT);

		Pchip_GAPCTL_1 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAPCTL_1, "Pchip_GAPCTL_1", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GAPCTL_1", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GAPCTL_1.addTranslation(DefaultBTT);

		Pchip_AGPPERREN = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_AGPPERREN, "Pchip_AGPPERREN", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_AGPPERREN", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_AGPPERREN.addTranslation(DefaultBTT);

		Pchip_GAWSBA0 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA0, "Pchip_GAWSBA0", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSBA0", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GAWSBA0.addTranslation(DefaultBTT);

		Pchip_GAWSBA1 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA1, "Pchip_GAWSBA1", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSBA1", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GAWSBA1.addTranslation(DefaultBTT);

		Pchip_GAWSBA2 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA2, "Pchip_GAWSBA2", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSBA2", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GAWSBA2.addTranslation(DefaultBTT);

		Pchip_GAWSBA3 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSBA3, "Pchip_GAWSBA3", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSBA3", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GAWSBA3.addTranslation(DefaultBTT);

		Pchip_GAWSM0 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM0, "Pchip_GAWSM0", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSM0", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GAWSM0.addTranslation(DefaultBTT);

		Pchip_GAWSM1 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM1, "Pchip_GAWSM1", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSM1", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GAWSM1.addTranslation(DefaultBTT);

		Pchip_GAWSM2 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM2, "Pchip_GAWSM2", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSM2", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GAWSM2.addTranslation(DefaultBTT);

		Pchip_GAWSM3 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GAWSM3, "Pchip_GAWSM3", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GAWSM3", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GAWSM3.addTranslation(DefaultBTT);

		Pchip_GATBA0 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA0, "Pchip_GATBA0", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GATBA0", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GATBA0.addTranslation(DefaultBTT);

		Pchip_GATBA1 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA1, "Pchip_GATBA1", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GATBA1", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GATBA1.addTranslation(DefaultBTT);

		Pchip_GATBA2 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA2, "Pchip_GATBA2", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GATBA2", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GATBA2.addTranslation(DefaultBTT);

		Pchip_GATBA3 = (BinIntField)addField(new BinIntField(8, EIDR_Titan_Aport_Resc_Subpacket_Info_V6_PCHIP_GATBA3, "Pchip_GATBA3", 2));
		DefaultBTT = new BitToTextTranslationDefault("Pchip_GATBA3", "", false);
		DefaultBTT.setReportLevelFull();
		DefaultBTT.setRadix16();
		Pchip_GATBA3.addTranslation(DefaultBTT);
	}

	// Returns true if the subpacket header type, class and revision match this frame
	public static boolean checkCondition(BinDecomposer decomp)
						throws DecompDataException, DESTAException
	{
		boolean ret = false;

		// The three EIDRs read here are the same three listed in m_condPaths, so the two lists
		// must change together.
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_type = (Long)decomp.retrieve(70909955L);
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_class = (Long)decomp.retrieve(70909954L);
		Long gct_node_resrc_subpacket_hd_rsrcsbpkt_rev = (Long)decomp.retrieve(70909956L);
		
		// The null tests come before each longValue call, so a missing header value makes the
		// method return false rather than throw. For example, type 106 and class 12 with rev 0 or
		// rev null gives false; only 106, 12 and 1 together give true.
		if (gct_node_resrc_subpacket_hd_rsrcsbpkt_type != null &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_type.longValue() == 106L &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_class != null &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_class.longValue() == 12L &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_rev != null &&
			gct_node_resrc_subpacket_hd_rsrcsbpkt_rev.longValue() == 1L
		)
		{
			ret = true;
		}
		
		return ret;
	}

	// Verifies that this frame is reached from GCT_Node_Support_V6; there is no further frame
	public BinFrame navigate(BinDecomposer decomp)
					throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;
		String decompName = "com.evnolia.svctools.knowledge.GCT_Node_Support_V6";

		// The exception is thrown only when both names differ. A frame whose last frame is
		// something else but whose parent is GCT_Node_Support_V6 still passes.
		if (!decomp.getLastFrame().equals(decompName) &&
			!decomp.getParentFrame().equals(decompName))
			throw new DecompNavException("Could not determine the proper navigation path.");

		// ret is never reassigned, so every call that does not throw returns null.
		return ret;
	}

	// Register this information
	public void registerFrame(BinDecompKnowledge dk)
	{
		// getClass() gives the runtime class, so a subclass would register under its own fully
		// qualified name, together with the same condition paths.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}
};
