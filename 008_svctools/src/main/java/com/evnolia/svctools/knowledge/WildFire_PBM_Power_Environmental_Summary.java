/*
 * Describes one fixed binary record layout and how to read it. The constructor declares thirteen
 * named integer fields and one reserved slot in a set order, each tagged with its own EIDR id.
 * translate turns one decoded field back into a translation key plus its value in hex text.
 * registerFrame gives the class name and condition paths to the shared knowledge registry.
 * checkCondition reads the three ids listed in m_condPaths from the decomposer to decide whether
 * the record applies. navigate accepts the frame only when the decomposer's last or parent frame
 * is GCT_Node_Resrc_Subpacket_HD.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Extends BinFrame, so field storage, addField and m_version all come from the base class; this
 * class only declares the layout and the static hooks the decomposer calls.
 */
public class WildFire_PBM_Power_Environmental_Summary extends BinFrame {

	/**
	 * The full text, including the part after the comma, is kept only in this constant; the
	 * constructor stores just the name part in m_version.
	 */
	public static final String VERSION = "WildFire_PBM_Power_Environmental_Summary,KCT V5.0.1 BL5";
	/**
	 * Frame id; each field id below shares its upper half 0x040e and numbers the low half from
	 * 0x0001 to 0x000d, in the same order the constructor adds the fields.
	 */
	public static final int EIDF_WildFire_PBM_Power_Environmental_Summary = 0x040e0000;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_SBB_ID = 0x040e0001;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU_COUNT = 0x040e0002;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU = 0x040e0003;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FLAG = 0x040e0004;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FAILURE_INFO = 0x040e0005;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONFIGURATION = 0x040e0006;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_0_STATUS = 0x040e0007;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_1_STATUS = 0x040e0008;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_POWER_CONTROL_STATUS = 0x040e0009;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONTROL_STATUS = 0x040e000a;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_INTERRUPT_SYS_EVENT = 0x040e000b;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_HARDWARE_INTERRUPT_CTLR = 0x040e000c;
	public static final int EIDR_WildFire_PBM_Power_Environmental_Summary_PIO_DATA_0 = 0x040e000d;

	/**
	 * One row of three ids, the same ids in the same order that checkCondition retrieves;
	 * registerFrame passes the whole array to the registry unchanged.
	 */
	protected static long[][] m_condPaths = {
		{0x980003,0x980002,0x980004}
	};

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

	/**
	 * Builds the layout by calling addField once per field, in record order. Moving a call changes
	 * the position of every field after it, the reserved slot included. Each result is cast back
	 * to BinIntField, which only works while addField returns the field it was given; otherwise a
	 * ClassCastException is thrown here.
	 */
	public WildFire_PBM_Power_Environmental_Summary() {
		super();
		// Sets the inherited version label before any field is added.
		m_version = "WildFire_PBM_Power_Environmental_Summary";
		//EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_SBB_ID
		PBM_Sbb_Id= (BinIntField) addField(new BinIntField(8, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_SBB_ID, "PBM_Sbb_Id",2));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU_COUNT
		PBM_Fru_Count= (BinIntField) addField(new BinIntField(4, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU_COUNT, "PBM_Fru_Count",2));
		//reserved
		addField(new BinResField(4));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU
		PBM_Fru= (BinIntField) addField(new BinIntField(8, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU, "PBM_Fru",2));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FLAG
		PBM_Diag_Flag= (BinIntField) addField(new BinIntField(4, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FLAG, "PBM_Diag_Flag",2));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FAILURE_INFO
		PBM_Diag_Failure_Info= (BinIntField) addField(new BinIntField(4, EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FAILURE_INFO, "PBM_Diag_Failure_Info",2));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONFIGURATION
		Reset_Configuration= (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONFIGURATION, "Reset_Configuration",2));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_0_STATUS
		Present_0_Status= (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_0_STATUS, "Present_0_Status",2));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_1_STATUS
		Present_1_Status= (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_1_STATUS, "Present_1_Status",2));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_POWER_CONTROL_STATUS
		Power_Control_Status= (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_POWER_CONTROL_STATUS, "Power_Control_Status",2));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONTROL_STATUS
		Reset_Control_Status= (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONTROL_STATUS, "Reset_Control_Status",2));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_INTERRUPT_SYS_EVENT
		Interrupt_Sys_Event= (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_INTERRUPT_SYS_EVENT, "Interrupt_Sys_Event",2));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_HARDWARE_INTERRUPT_CTLR
		Hardware_Interrupt_Ctlr= (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_HARDWARE_INTERRUPT_CTLR, "Hardware_Interrupt_Ctlr",2));
		//EIDR_WildFire_PBM_Power_Environmental_Summary_PIO_DATA_0
		Pio_Data_0= (BinIntField) addField(new BinIntField(2, EIDR_WildFire_PBM_Power_Environmental_Summary_PIO_DATA_0, "Pio_Data_0",2));
	}

	/**
	 * Static and stateless: the decomposed field's EID picks one of thirteen cases, one per EIDR
	 * constant. Each case writes a translation onto that same field object and returns nothing.
	 */
	public static void translate(DecomposedField field, int verbosity) {

		boolean recommended=true;
		boolean repair=false;
		String action="";

		long value = 0;
		Object valueResVals = null;

		// An EID that matches no case falls through the switch, and the field is left without a
		// translation.
		switch (field.getEID()) {

			case EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_SBB_ID: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_SBB_ID
                                recommended=true;
				// Each case resets both flags itself, so no case depends on what an earlier case
				// left behind.
				repair=false;
				// The field's value must be a BinLong, or this cast throws ClassCastException
				// before any translation is set.
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				// Translation happens only at verbosity 3 or below; at 4 or above, the case reads
				// the value but changes nothing on the field.
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						// Since repair was set false just above, action always ends up as the EIDR
						// constant's name rather than the empty string.
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_SBB_ID";
					}

					// The key is built as TR_, then the field name, then __VR_DEFAULT. The third
					// argument is the raw value rendered by toRadix(16), so a raw value of 26
					// would be passed as its hex form rather than as decimal.
					field.setTranslation(action,"TR_PBM_Sbb_Id__VR_DEFAULT",f.toRadix(16),false);
					// Clearing both flags after setTranslation keeps the pattern that one
					// translation is written per field per call.
					recommended=false;
					repair=false;	;
				}

				break;
			}
			case EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU_COUNT: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU_COUNT
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU_COUNT";
					}

					field.setTranslation(action,"TR_PBM_Fru_Count__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
			case EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_FRU";
					}

					field.setTranslation(action,"TR_PBM_Fru__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
			case EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FLAG: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FLAG
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FLAG";
					}

					field.setTranslation(action,"TR_PBM_Diag_Flag__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
			case EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FAILURE_INFO: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FAILURE_INFO
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_PBM_DIAG_FAILURE_INFO";
					}

					field.setTranslation(action,"TR_PBM_Diag_Failure_Info__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
			case EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONFIGURATION: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONFIGURATION
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONFIGURATION";
					}

					field.setTranslation(action,"TR_Reset_Configuration__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
			case EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_0_STATUS: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_0_STATUS
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_0_STATUS";
					}

					field.setTranslation(action,"TR_Present_0_Status__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
			case EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_1_STATUS: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_1_STATUS
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_PRESENT_1_STATUS";
					}

					field.setTranslation(action,"TR_Present_1_Status__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
			case EIDR_WildFire_PBM_Power_Environmental_Summary_POWER_CONTROL_STATUS: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_POWER_CONTROL_STATUS
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_POWER_CONTROL_STATUS";
					}

					field.setTranslation(action,"TR_Power_Control_Status__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
			case EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONTROL_STATUS: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONTROL_STATUS
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_RESET_CONTROL_STATUS";
					}

					field.setTranslation(action,"TR_Reset_Control_Status__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
			case EIDR_WildFire_PBM_Power_Environmental_Summary_INTERRUPT_SYS_EVENT: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_INTERRUPT_SYS_EVENT
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_INTERRUPT_SYS_EVENT";
					}

					field.setTranslation(action,"TR_Interrupt_Sys_Event__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
			case EIDR_WildFire_PBM_Power_Environmental_Summary_HARDWARE_INTERRUPT_CTLR: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_HARDWARE_INTERRUPT_CTLR
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_HARDWARE_INTERRUPT_CTLR";
					}

					field.setTranslation(action,"TR_Hardware_Interrupt_Ctlr__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
			// The last case follows the same shape as every case above it. A new field needs its
			// own EIDR constant, a matching addField call in the constructor, and a case here with
			// its own TR_ key.
			case EIDR_WildFire_PBM_Power_Environmental_Summary_PIO_DATA_0: {
				// EIDR_WildFire_PBM_Power_Environmental_Summary_PIO_DATA_0
                                recommended=true;
				repair=false;
				BinLong f =(BinLong) field.getValue();
				value=f.longValue();
				if (recommended&&verbosity<=3) { 
					if (repair) {
						action="";
					} else 
					{
						action="EIDR_WildFire_PBM_Power_Environmental_Summary_PIO_DATA_0";
					}

					// Same three-part key format as the other cases; the key text must match the
					// field name given to addField in the constructor.
					field.setTranslation(action,"TR_Pio_Data_0__VR_DEFAULT",f.toRadix(16),false);
					recommended=false;
					repair=false;	;
				}

				break;
			}
		}
	}
	/**
	 * Registers under the fully qualified class name, so renaming or moving the class changes the
	 * registry key.
	 */
	public static void registerFrame() {
		com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge.registerFrame(WildFire_PBM_Power_Environmental_Summary.class.getName(), m_condPaths);
	}

	/**
	 * Decides whether a decomposition matches this frame purely from three values already stored
	 * in the decomposer; it reads them and does not change them.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		boolean match = false;
		Long resource;
		Long indication;
		Long format;

		// Each retrieve result is cast to Long, so a stored value of another type throws
		// ClassCastException here instead of giving a non-match.
		resource = (Long) decomposer.retrieve(0x980003);
		indication = (Long) decomposer.retrieve(0x980002);
		format = (Long) decomposer.retrieve(0x980004);
		// Each null check comes before its unboxing, so a missing value yields false rather than a
		// NullPointerException. For example, resource 801, indication 10 and format 2 match; the
		// same values with format 3, or with format missing, do not.
		if (resource != null && resource.longValue() == 801 && indication != null && indication.longValue() == 10 && format != null && (format.longValue() == 1 || format.longValue() == 2))
			match = true;

		// Returns false by default; it is true only when all three values pass the test above.
		return match;
	}

	/**
	 * Does not choose a next frame: it either returns null or throws. It only checks that this
	 * frame was reached from GCT_Node_Resrc_Subpacket_HD.
	 */
	public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer decomposer) throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
		com.evnolia.svctools.desta.services.decomposers.BinFrame frame = null;

		// getLastFrame must return a non-null name, since equals is called on it directly.
		String lastFrame = decomposer.getLastFrame();

		// The parent frame is consulted only when the last frame differs, because the || stops at
		// the first true test.
		if (lastFrame.equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") || decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD")) {
		} else {
			// Any other predecessor aborts navigation with a DecompNavException.
			throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
		}

		// Always null on success, since frame is never assigned.
		return frame;
	}

}
