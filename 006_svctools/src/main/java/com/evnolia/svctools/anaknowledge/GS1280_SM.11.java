package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

/**
 * Analysis rules that decode power supply events and build callouts. Cabinet and drawer text come
 * from helpers on the parent ruleset.
 */
public class GS1280_SM extends AnalysisRuleset {

	/**
	 * FRU type code given to every supply callout whose descriptor id is 0x0C or 0x1B.
	 */
	private long cnis_SNODE_POWER_SUPPLY = 29L;

	/*******************************************************************************
	 * fMsGetPwrSupplyDataV2 - This routine decodes the Power Supply event
	 * information and generates the callout for the reported supply.
	 ******************************************************************************/
	private void fMsGetPwrSupplyDataV2(long lCabinetNumber, long lBoxNumber, long lEventFieldValue) {
		printTrace(">fMsGetPwrSupplyDataV2");
		long lTraceFlag = 0x00L;
		String sTrace = " !fMsGetPwrSupplyDataV2! ";
		String sBadCondition = "";
		String sCABINET_NUM = "";
		String sCABINET_INFO = "";
		String sSYSTEM_DRAWER_NUM = "";
		String sSYSTEM_DRAWER_INFO = "";
		String sCONDITION_NAME = "";
		String sCONDITION_TITLE = "";
		String sCALL_OUT_DETAILS = "";
		String sCORRELATION_EVIDENCE = "";
		String sMULTIPLE_FRU_CODE = "";
		String sAUTHORIZED_DELETE_NOTE = "";
		String sTHEORY_ID = "";
		String sLOCATION_DESC_STR1 = "";
		String sLOCATION_DESC_STR2 = "";
		String sLOCATION_DESC_STR3 = "";
		String sFRU_FOCUS_STRING = "";
		String sPORT_INFO = "";
		long lPOWER_SUPPLY_SYSDRAWER_NUM = 0x00L;
		long lFRU_TYPE = 0x00L;
		long lFRU_DESC_ID = 0x00L;
		long lLOC_DESC_CODE = -0x01L;
		long lFRU_CPU_NUM = 0x00L;
		long lPCI_UID = 0x00L;
		// Starts as all ones, so any byte no branch overwrites stays 0xFF. For example, bits
		// 39..32 read 0xFF when no supply type matched.
		long lFRU_DESC_CODE = -0x01L;
		long lCPU_UNIT_NOT_APPLICABLE = 0xFFL;
		long lPCI_POWERSUPPLY_SLOT_8 = 0xFFL;
		long lPCI_SENSOR_450W_80 = 0x05L;
		long lROSTA_SENSOR_900W = 0x06L;
		long lGS_SENSOR_2000W = 0x0CL;
		long lFRU_DIM = 0x00L;
		long lFRU_TYPE_CODE = 0x00L;
		long lREPEAT_FLAG = 0x00L;
		long lTHEORY_ID = 0x00L;
		long lPOWER_SUPPLY_TYPE_SEL = 0x00L;
		long lFRU_DESC_TYPE = 0x19L;
		long lCALLOUT_GEN_FLAG = 0x00L;
		Object oFld1 = null;
		Object oFld2 = null;
		long lFRAME_ID_FLAGS = 0x00L;
		Object oFld3 = null;
		Object oFld4 = null;
		Object oFld5 = null;
		Object oFld6 = null;
		long lAUTHORIZED_DELETE_FLAG = 0x00L;
		long lCOR_EVID_CODE = 0x00L;
		int iTraceArrayIdx = 0x00;
		SList lPwrSupplyFramesList = null;
		Enumeration sePwrSupplyFramesList = null;
		Enumeration eFramenum = null;
		DecomposedFrame dfFrame = null;
		long lFieldCount = 0x00L;
		Enumeration eFieldEnum = null;
		DecomposedField dfField = null;
		long lPWR_SUPPLY_1R0_POWERSUPPLY_DATA_STRING1 = -0x01L;
		// Supply status number: bits 23..16 and 7..0 of the event field
		lPOWER_SUPPLY_SYSDRAWER_NUM = SystemFunctions.setBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 8, SystemFunctions.getBitFld ( lEventFieldValue, 23, 16));
		// Example: bits 23..16 = 0x01 and bits 7..0 = 0x0C give 0x010C, which selects PWR0.PS1
		// below.
		lPOWER_SUPPLY_SYSDRAWER_NUM = SystemFunctions.setBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 7, 0, SystemFunctions.getBitFld ( lEventFieldValue, 7, 0));
		lPwrSupplyFramesList = new SList ();
		// Only the current entry's frames are scanned. With no matching frames the type selector
		// stays 0, and only the PCI branches can fire.
		eFramenum = super.sf.getCurrEntry ().getFrames ();
		dfFrame = null;
		while ( eFramenum.hasMoreElements ()) {
			dfFrame = ( DecomposedFrame ) eFramenum.nextElement ();
			// environmental status frame
			if ( dfFrame.getEIDF () == 0x02000000) {
				lPwrSupplyFramesList.add ( dfFrame);
			} // END OF IF FRAME FOUND
		} // END of WHILE ENUM
		lFieldCount = 0x00;
		sePwrSupplyFramesList = lPwrSupplyFramesList.elements ();
		dfFrame = null;
		while ( sePwrSupplyFramesList.hasMoreElements ()) {
			dfFrame = ( DecomposedFrame ) sePwrSupplyFramesList.nextElement ();
			eFieldEnum = dfFrame.getFields ();
			// The count is reset for each frame, so each frame is judged on its own fields.
			lFieldCount = 0x00;
			while ( eFieldEnum.hasMoreElements ()) {
				dfField = ( DecomposedField ) eFieldEnum.nextElement ();
				switch ( dfField.getEID ()) {
					case 0x02000002:
						if ( checkFieldTag ( dfField, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
							lFRAME_ID_FLAGS = (( BinLong ) dfField.getValue ()).longValue ();
							lFieldCount = ( lFieldCount + 0x01L);
						}
						break;
					default:
						break;
				} // END of SWITCH DFIELD.GETEID
			} // END OF WHILE ENUM
			// A frame counts only when exactly one tagged flags field was found. Zero or two
			// matches reject that frame.
			if ( lFieldCount == 0x01L) lPWR_SUPPLY_1R0_POWERSUPPLY_DATA_STRING1 = 0x01L;
			else lPWR_SUPPLY_1R0_POWERSUPPLY_DATA_STRING1 = -0x01L;
			// When several frames qualify, the last one in list order sets the type selector.
			if ( lPWR_SUPPLY_1R0_POWERSUPPLY_DATA_STRING1 != -0x01L) lPOWER_SUPPLY_TYPE_SEL = lFRAME_ID_FLAGS;
		} // END of WHILE ENUM
		// The status byte is bits 55..48. Any value outside the five listed falls through to the
		// no-decode text.
		if ( SystemFunctions.getBitFld ( lEventFieldValue, 55, 48) == 0x00L) sBadCondition = " The Power Supply is being reported as: GOOD.";
		else if ( SystemFunctions.getBitFld ( lEventFieldValue, 55, 48) == 0x01L) sBadCondition = " The Power Supply is being reported as: WARNING or YELLOW Zone.";
		else if ( SystemFunctions.getBitFld ( lEventFieldValue, 55, 48) == 0x02L) sBadCondition = " The Power Supply is being reported as: FAILED.";
		else if ( SystemFunctions.getBitFld ( lEventFieldValue, 55, 48) == 0xFFL) sBadCondition = " The Power Supply is being reported as: NOT PRESENT.";
		else if ( SystemFunctions.getBitFld ( lEventFieldValue, 55, 48) == 0xFEL) sBadCondition = " The Power Supply Type is being reported as: UNKNOWN.";
		else sBadCondition = "Analysis found no legal decode for the Sensed Condition";
		sCABINET_NUM = fMsGetCabNum ( lCabinetNumber);
		sSYSTEM_DRAWER_NUM = fMsGetSysDrawerNum ( lBoxNumber);
		// The GS and Rosta branches need the event's type byte (bits 39..32) and the low byte of
		// the frame flags to agree. The type byte values 0x01, 0x11, 0x10 and 0x12 differ, so at
		// most one branch below applies.
		if ( SystemFunctions.getBitFld ( lEventFieldValue, 39, 32) == 0x01L && SystemFunctions.getBitFld ( lPOWER_SUPPLY_TYPE_SEL, 7, 0) == 0x01L) {
			// The flag is set before the position is matched. An unlisted position still produces
			// a callout, with FRU dimension 0 and theory id 0.
			lCALLOUT_GEN_FLAG = 0x01L;
			sLOCATION_DESC_STR3 = "2000 Watt, GS Series Power Supply. ";
			sLOCATION_DESC_STR2 = "Power Supply for an 8P Drawer";
			lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 39, 32, SystemFunctions.getBitFld ( lGS_SENSOR_2000W, 7, 0));
			lFRU_DESC_ID = 0x0CL;
			// Positions are told apart by the high byte (supply index) over a low byte of 0x0C.
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x000CL) {
				lFRU_DIM = 0xFFL;
				sLOCATION_DESC_STR1 = "Power Tray 0,  Supply identified as: PWR0.PS0.  As viewed from the front\n"
						+ "                    the power supply is located in the LEFT-most position in the Tray.";
				lTHEORY_ID = 0x0EFFL;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x010CL) {
				lFRU_DIM = 0x01FFL;
				sLOCATION_DESC_STR1 = "Power Tray 0,  Supply identified as: PWR0.PS1.  As viewed from the front\n"
						+ "                    the power supply is located in the MIDDLE position in the Tray.";
				lTHEORY_ID = 0x0EFEL;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x020CL) {
				lFRU_DIM = 0x02FFL;
				sLOCATION_DESC_STR1 = "Power Tray 0,  Supply identified as: PWR0.PS2.  As viewed from the front\n"
						+ "                    the power supply is located in the RIGHT-most position in the Tray.";
				lTHEORY_ID = 0x0EFDL;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x030CL) {
				lFRU_DIM = 0x03FFL;
				sLOCATION_DESC_STR1 = "Power Tray 1,  Supply identified as: PWR1.PS0.  As viewed from the front\n"
						+ "                    the power supply is located in the LEFT-most position in the Tray.";
				lTHEORY_ID = 0x0EFCL;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x040CL) {
				lFRU_DIM = 0x04FFL;
				sLOCATION_DESC_STR1 = "Power Tray 1,  Supply identified as: PWR1.PS1.  As viewed from the front\n"
						+ "                    the power supply is located in the MIDDLE position in the Tray.";
				lTHEORY_ID = 0x0EFBL;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x050CL) {
				lFRU_DIM = 0x05FFL;
				sLOCATION_DESC_STR1 = "Power Tray 1,  Supply identified as: PWR1.PS2.  As viewed from the front\n"
						+ "                    the power supply is located in the RIGHT-most position in the Tray.";
				lTHEORY_ID = 0x0EFAL;
			}
		} // end of if GS Power Supply
		// The Rosta branch recognises only positions 0x000C and 0x010C.
		if ( SystemFunctions.getBitFld ( lEventFieldValue, 39, 32) == 0x11L && SystemFunctions.getBitFld ( lPOWER_SUPPLY_TYPE_SEL, 7, 0) == 0x11L) {
			lCALLOUT_GEN_FLAG = 0x01L;
			sLOCATION_DESC_STR2 = "Power Supply ";
			lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 39, 32, SystemFunctions.getBitFld ( lROSTA_SENSOR_900W, 7, 0));
			lFRU_DESC_ID = 0x0CL;
			sLOCATION_DESC_STR3 = "900 Watt, Rosta Series Power Supply. ";
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x000CL) {
				lFRU_DIM = 0x09FFL;
				sLOCATION_DESC_STR1 = "The Power Supply for the 2P System is labeled as: 2P:PS0, and is \n"
						+ "                    the BOTTOM supply connected to the backplane through connector J2. ";
				lTHEORY_ID = 0x0EF9L;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x010CL) {
				lFRU_DIM = 0x0AFFL;
				sLOCATION_DESC_STR1 = "The Power Supply for the 2P System is labeled as: 2P:PS1, and is \n"
						+ "                    the TOP supply connected to the backplane through connector J2. ";
				lTHEORY_ID = 0x0EF8L;
			}
		} // end of if ROSTA Power Supply
		// The PCI branches do not check the frame flags, so they fire on the event type byte
		// alone.
		if ( SystemFunctions.getBitFld ( lEventFieldValue, 39, 32) == 0x10L) {
			lCALLOUT_GEN_FLAG = 0x01L;
			// This replaces the system drawer text set earlier with IO drawer text for this
			// callout.
			sSYSTEM_DRAWER_NUM = fMsGetIoDrawerNum ( lBoxNumber);
			sLOCATION_DESC_STR2 = "Power Supply";
			lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 39, 32, SystemFunctions.getBitFld ( lPCI_SENSOR_450W_80, 7, 0));
			lFRU_DESC_ID = 0x1BL;
			sLOCATION_DESC_STR3 = "450 Watt, PCI Series Power Supply. ";
			// PCI positions use a low byte of 0x1B in place of 0x0C.
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x001BL) {
				lFRU_DIM = 0x03FFL;
				sLOCATION_DESC_STR1 = "Power Supply identified as: PCI:PS0 is in a Standard IO Drawer.\n"
						+ "                  : The Supply is located on the RIGHT side of the IO Drawer\n"
						+ "                    as viewed from the front of the cabinet ";
				lTHEORY_ID = 0x0EF6L;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x011BL) {
				lFRU_DIM = 0x04FFL;
				sLOCATION_DESC_STR1 = "Power Supply identified as: PCI:PS1 is in a Standard IO Drawer.\n"
						+ "                  : The Supply is located on the LEFT side of the IO Drawer\n"
						+ "                    as viewed from the front of the cabinet ";
				lTHEORY_ID = 0x0EF5L;
			}
		} // end of if PCI Power Supply
		// This is the X-Shelf variant of the PCI supply. It uses the same descriptor and wattage
		// as the standard IO drawer, with its own theory ids.
		if ( SystemFunctions.getBitFld ( lEventFieldValue, 39, 32) == 0x12L) {
			lCALLOUT_GEN_FLAG = 0x01L;
			sSYSTEM_DRAWER_NUM = fMsGetIoDrawerNum ( lBoxNumber);
			sLOCATION_DESC_STR2 = "Power Supply ";
			lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 39, 32, SystemFunctions.getBitFld ( lPCI_SENSOR_450W_80, 7, 0));
			lFRU_DESC_ID = 0x1BL;
			sLOCATION_DESC_STR3 = "450 Watt, PCI Series Power Supply. ";
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x001BL) {
				lFRU_DIM = 0x04FFL;
				sLOCATION_DESC_STR1 = "Power Supply identified as: PCI:PS0 is in a X-Shelf.\n"
						+ "                  : The Supply is located on the RIGHT side of the drawer\n"
						+ "                    as viewed from the front of the cabinet ";
				lTHEORY_ID = 0x0EF4L;
			}
			if ( SystemFunctions.getBitFld ( lPOWER_SUPPLY_SYSDRAWER_NUM, 15, 0) == 0x011BL) {
				lFRU_DIM = 0x04FFL;
				sLOCATION_DESC_STR1 = "Power Supply identified as: PCI:PS1 is in a X-Shelf. \n"
						+ "                  : The Supply is located on the LEFT side of the drawer\n"
						+ "                    as viewed from the front of the cabinet ";
				lTHEORY_ID = 0x0EF3L;
			}
		} // end of if PCI Power Supply
		// FRU descriptor: not-applicable CPU, cabinet, not-applicable slot, box, FRU dimension
		lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 7, 0, SystemFunctions.getBitFld ( lCPU_UNIT_NOT_APPLICABLE, 7, 0));
		// Only the low byte of the cabinet and box numbers fits the descriptor. Higher bits are
		// dropped.
		lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 15, 8, SystemFunctions.getBitFld ( lCabinetNumber, 7, 0));
		lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 23, 16, SystemFunctions.getBitFld ( lPCI_POWERSUPPLY_SLOT_8, 7, 0));
		lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 31, 24, SystemFunctions.getBitFld ( lBoxNumber, 7, 0));
		// The low 24 bits of the FRU dimension go to bits 63..40. Example: 0x01FF becomes 0x0001FF
		// there, and bits 39..32 keep the sensor byte set above.
		lFRU_DESC_CODE = SystemFunctions.setBitFld ( lFRU_DESC_CODE, 63, 40, SystemFunctions.getBitFld ( lFRU_DIM, 23, 0));
		// Any other descriptor id leaves the type code at 0 for the lookup.
		if ( lFRU_DESC_ID == 0x1BL || lFRU_DESC_ID == 0x0CL) lFRU_TYPE_CODE = cnis_SNODE_POWER_SUPPLY;
		SList lWORK_ARRAY = fMcGetFruDescFruData ( lFRU_TYPE_CODE, lFRU_DESC_CODE, lFRU_DESC_TYPE);
		sCONDITION_TITLE = "A Power Supply Condition is being reported by the Enviromental Monitoring System";
		sCONDITION_NAME = " The Enviromental Monitoring System has detected a status\n" + " change in the Power Supply Subsystem.\n" + "\n" + sBadCondition;
		sMULTIPLE_FRU_CODE = "No Multiple Power Supply code is yet available. ";
		sAUTHORIZED_DELETE_NOTE = "No Authorize Delete has been awarded. ";
		// Takes the list value at index 7 of the FRU data returned by the lookup as the first line
		// of the details.
		sCALL_OUT_DETAILS = super.sf.fsGetListValString ( 0x07L, lWORK_ARRAY) + "\nFru Description   : " + sLOCATION_DESC_STR3
				+ "\nPhysical Location : " + sCABINET_NUM + sSYSTEM_DRAWER_NUM + "\nFru Assembly      : " + sLOCATION_DESC_STR2 + "\nFru Information   : " + sLOCATION_DESC_STR1;
		sTHEORY_ID = fMcBuildTheoryID ( lTHEORY_ID);
		sCORRELATION_EVIDENCE = fMcBuildEvidence ( "   WARNING - If the FRU Callouts are reporting in a \n"
				+ "           ping-pong fashion, i.e., from bad to good or good to bad, within \n"
				+ "           14 to 18 seconds - please upgrade to version V06 or higher of the \n"
				+ "           GS1280 Firmware. ");
		// The texts are always built, but a callout is raised only when one of the four supply
		// types matched.
		if ( lCALLOUT_GEN_FLAG == 0x01L){
			fMsCallOut ( sTHEORY_ID, sCONDITION_TITLE, sCALL_OUT_DETAILS, sCONDITION_NAME, sMULTIPLE_FRU_CODE, sAUTHORIZED_DELETE_NOTE, sCORRELATION_EVIDENCE);
		}
		printTrace ( "<fMsGetPwrSupplyDataV2");
	} // END of fMsGetPwrSupplyDataV2

	/**************************************************************************
	 * fMsGetSysDrawerNum() - This routine returns the system drawer text for
	 * the drawer number held in the low byte.
	 *************************************************************************/
	private String fMsGetSysDrawerNum(long lSystemDrawerNum) {
		printTrace ( ">fMsGetSysDrawerNum");
		String sTrace = " !fMsGetSysDrawerNum! ";
		String sSystemDrawerNum = "";
		// Only the low byte is used. Values 0 through 7 map to drawer text; anything else returns
		// an empty string.
		if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x00L) sSystemDrawerNum = " Drawer 0";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x01L) sSystemDrawerNum = " Drawer 1";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x02L) sSystemDrawerNum = " Drawer 2";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x03L) sSystemDrawerNum = " Drawer 3";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x04L) sSystemDrawerNum = " Drawer 4";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x05L) sSystemDrawerNum = " Drawer 5";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x06L) sSystemDrawerNum = " Drawer 6";
		else if ( SystemFunctions.getBitFld ( lSystemDrawerNum, 7, 0) == 0x07L) sSystemDrawerNum = " Drawer 7";
		printTrace ( "<fMsGetSysDrawerNum");
		return sSystemDrawerNum;
	} // END of fMsGetSysDrawerNum
} // END of GS1280_SM CLASS
