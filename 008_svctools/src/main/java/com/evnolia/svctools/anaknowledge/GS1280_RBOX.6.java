package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GS1280_RBOX extends AnalysisRuleset {

	private int indx_rsGCT_CID = -1;
	private int indx_rsGCT_available = -1;


	/**
	 * Builds a seven-slot list for the failing component. Slot 1 holds a status: 0 when the FRU
	 * Config Tree is unavailable, 2 when FRU data was found or is a known default, and 1 when it
	 * is "Not available". Slots 2-6 hold manufacturer, model, part number, serial number and
	 * firmware revision. Slot 7 holds the formatted text, or "" when bit 3 of uncertainty is
	 * clear.
	 */
	private List<Object> fMcGetFruDescFruData(long failingComp, 
											  long physicalLocation,
											  long uncertainty) {		
		printTrace(">fMcGetFruDescFruData");
		final String thisAlgorithmName = " !fMcGetFruDescFruData! ";

		//=====================================================================
		// this method takes the failing component, the 
		// physical location of the component,
		// and some descriptive data, to construct a formatted 
		// string that contains information about this module
		//
		// this data includes FRU information that is extracted from the 
		// GCT
		//
		//=====================================================================
		//
		Object objP = null;
		Object objNode = null;
		//
		String fd_str = "";
		String fruManufacturer = "";	
		String fruModel = "";
		String fruPartNumber = "";
		String fruSerialNumber = "";
		String fruFirmwareRevLevel = ""; 
        //
		long longT = 0L;
		long FruDescCnt = 0L;					
		long  FRU_Desc_Info_FRU_MANUFACTURER = 0L;
		long  FRU_Desc_Info_FRU_MODEL = 0L ;
		long  FRU_Desc_Info_FRU_PART_NUMBER = 0L;
    	long  FRU_Desc_Info_FRU_SERIAL_NUMBER = 0L;
		long  FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL = 0L;
		long  lTmp1 = 0L;
		long  lTmp2 = 0L;
		long lFld = 0L;
		long  i = 0L;
		long  j = 0L;
		//
		List listVals = null; // for fsGetGCTNode 
		List listInfo = null;
		Object objCID = null;

		// Comparable sorted list 
		List slv = null;
		//
		// get the tree root
		objCID = getObjLearned(indx_rsGCT_CID);

		long lGCT_FRU = getIntLearned(indx_rsGCT_available);
		
		// When the tree is unavailable, slots 1-6 are filled without any search, so the text below
		// can still be formatted.
		if (lGCT_FRU == 0L) {
			slv = sf.fsInsertListVal(1, sf.Interpret(0L), slv);
			slv = sf.fsInsertListVal(2, sf.Interpret("FRU Config Tree unavailable"), slv);
			slv = sf.fsInsertListVal(3, sf.Interpret("FRU Config Tree unavailable"), slv);
			slv = sf.fsInsertListVal(4, sf.Interpret("FRU Config Tree unavailable"), slv);
			slv = sf.fsInsertListVal(5, sf.Interpret("FRU Config Tree unavailable"), slv);
			slv = sf.fsInsertListVal(6, sf.Interpret("FRU Config Tree unavailable"), slv);
		} else {
			// search the GCT for the node of the failing component
			// and get its FRU description data
 
			long rbx = -280375481794816L;
			if(sf.getBitFld(failingComp, 7, 0) == 46L) 		rbx = -16711936L;  // mbm
			else if(sf.getBitFld(failingComp, 7, 0) == 59L) 	rbx = -16711936L;
			else if(sf.getBitFld(failingComp, 7, 0) == 0x21L) 	rbx = -16711936L;
			else if(sf.getBitFld(failingComp, 7, 0) == 60L) 	rbx = -16711936L; // ev7

			// Slot 1 of the result is 1 only when a matching node was found. In that case slot 2
			// holds the node.
			listInfo = sf.fsGetGCTNode(
					objCID, 
					sf.Interpret(0x15L),						 	// NODE 
					sf.Interpret(failingComp),						// ID
					physicalLocation, 	 						// LOCATION
					rbx);

			if (sf.fsGetListValLong(1, listInfo) == 1L) {
				// parse the selected node
				objNode = sf.fsGetListValObject(2, listInfo);

				// collect the FRU description frames of this node
				ArrayList<DecomposedFrame> objChildren = new ArrayList<DecomposedFrame>();

				// Only frames with EIDF 0x1C0000 are scanned for FRU description fields.
				for(Iterator frame_it = ((DecomposedNode) objNode).iterator(); frame_it.hasNext();) {
					DecomposedFrame dframe = (DecomposedFrame) frame_it.next();
					
					if (dframe.getEIDF() == 0x1C0000) 
					{
						objChildren.add(dframe);
					}
				}

				long nSearchPass = 0L;
				//
				// parse content for Fru data
				nSearchPass = -1L;
				j = 0L;
					
				Iterator t = objChildren.iterator(); 
				while ( t.hasNext()) {
					//
					FruDescCnt = 0L;

					// Values carry over from frame to frame. If a later frame lacks a field, the
					// value taken from an earlier frame stays.
					for(Iterator framd_it = ((DecomposedFrame) t.next()).iterator(); framd_it.hasNext();) {
						DecomposedField dField = (DecomposedField)framd_it.next();
						
						// a field whose tag does not match falls through to the next tag checks
						switch (dField.getEID()) {
						// The order of these cases matters. A matching field takes `continue` to
						// the next field. A non-matching field falls into the cases below it, so
						// reordering them changes which tags get checked. The last case needs no
						// `continue` because it ends the switch.
						case 0x1C0003: 
							if (checkFieldTag(dField, "FRU_Desc_Info_FRU_MANUFACTURER")) {
								fruManufacturer = (dField.getValue()).toString();
								FruDescCnt ++;						
								continue;
							}

						case 0x1C0005: 
							if (checkFieldTag(dField, "FRU_Desc_Info_FRU_MODEL")) {
								fruModel = (dField.getValue()).toString();
								FruDescCnt ++;			
								continue;
							}

						case 0x1C0007: 
							if (checkFieldTag(dField, "FRU_Desc_Info_FRU_PART_NUMBER")) {
								fruPartNumber = (dField.getValue()).toString();
								FruDescCnt ++;			
								continue;
							}

						case 0x1C0009: 
							if (checkFieldTag(dField, "FRU_Desc_Info_FRU_SERIAL_NUMBER")) {
								fruSerialNumber = (dField.getValue()).toString();
								FruDescCnt ++;			
								continue;
							}									
				
						case 0x1C000B: 
							if (checkFieldTag(dField, "FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL")) {
								fruFirmwareRevLevel = (dField.getValue()).toString();
								FruDescCnt ++;			
							}
						}  // endSwitch

					}  // endFor 

					// This counts matched fields, not distinct tags, so a repeated tag also counts
					// toward five. The search stops at the first frame that reaches exactly five.
					// If no frame does, nSearchPass stays -1, nothing is inserted here, and slv
					// remains null.
					if(FruDescCnt == 5L) {
						// all FRU description fields found
						nSearchPass = 1L;						
						break;
					}
				} 	// endwhile

				if (nSearchPass != -1L) {
					slv = sf.fsInsertListVal(1, sf.Interpret(2L), slv);
					slv = sf.fsInsertListVal(2, sf.Interpret(fruManufacturer), slv);
					slv = sf.fsInsertListVal(3, sf.Interpret(fruModel), slv);
					slv = sf.fsInsertListVal(4, sf.Interpret(fruPartNumber), slv);
					slv = sf.fsInsertListVal(5, sf.Interpret(fruSerialNumber), slv);
					slv = sf.fsInsertListVal(6, sf.Interpret(fruFirmwareRevLevel), slv);
					if (lTmp1 == 1L) {
						sf.fsGetListValLong(1, slv);
					}
				}

			} else { // selectedNode was undefined
				// fill list with default values

				if (sf.getBitFld(failingComp, 7, 0) != 0xa0L) {
					// Type 240 has no tree node, but it still gets fixed descriptive values with
					// status 2.
					if (sf.getBitFld(failingComp, 7, 0) == 240L) {
						slv = sf.fsInsertListVal(1, sf.Interpret(2L), slv);
						slv = sf.fsInsertListVal(2, sf.Interpret("Hewlett-Packard"), slv);
						slv = sf.fsInsertListVal(3, sf.Interpret("Dual AC, 48 Volt Supply"), slv);
						slv = sf.fsInsertListVal(4, sf.Interpret("30-10011-01"), slv);
						slv = sf.fsInsertListVal(5, sf.Interpret("Not available"), slv);
						slv = sf.fsInsertListVal(6, sf.Interpret("No Firmware Present"),
								slv);
					} else {
						slv = sf.fsInsertListVal(1, sf.Interpret(1L), slv);
						slv = sf.fsInsertListVal(2, sf.Interpret("Not available"), slv);
						slv = sf.fsInsertListVal(3, sf.Interpret("Not available"), slv);
						slv = sf.fsInsertListVal(4, sf.Interpret("Not available"), slv);
						slv = sf.fsInsertListVal(5, sf.Interpret("Not available"), slv);
						slv = sf.fsInsertListVal(6, sf.Interpret("Not available"), slv);
					}
				}
			}
		}			

		// no description text requested
		if (sf.getBitFld(uncertainty, 3) == 0L) {
			slv = sf.fsInsertListVal(7, sf.Interpret(""), slv);
			printTrace("<fMcGetFruDescFruData");
			return slv;
		}

		//format the text																						

		String probability_text = "Not specified";
		// Bit 3 is known to be set at this point, so the low nibble is 8-15. For example, 9 gives
		// High, 12 gives Medium and 15 gives Low. Values 8, 10, 11, 13 and 14 give "Not
		// specified".
		if (sf.getBitFld(uncertainty, 3, 0) == 9L) {
			probability_text = "High";
		} else if (sf.getBitFld(uncertainty, 3, 0) == 12L) {
			probability_text = "Medium";
		} else if (sf.getBitFld(uncertainty, 3, 0) == 15L) {
			probability_text = "Low";
		}

		// construct the location text
		String location = "Physical Location : "; // 1st line	  (node)		
		String component = ""; // 2nd line if any


		if(sf.getBitFld(failingComp, 7, 0) == 0x22L)
		{
			component = "CPU Module";

			// The physical location packs its fields as follows: cabinet in bits 15..8, drawer in
			// 31..24, DUO in 39..32, EV7 in 47..40, and the channel or riser in bits from 48 up.
			long duo_id  = sf.getBitFld(physicalLocation, 39, 32);
			long cab_id  = sf.getBitFld(physicalLocation, 15, 8);
			long drw_id = sf.getBitFld(physicalLocation, 31, 24);

			String loc2 = fMcGetDynamicDuoLocation(duo_id);

			location = "\nPhysical Location : Cabinet " + cab_id + " Drawer " + drw_id + " DUO #" + duo_id + "\n                    " + loc2;

		} 
		else if(sf.getBitFld(failingComp, 7, 0) == 0x21L)
		{
			// get information from physical location 
			long duo_id  = sf.getBitFld(physicalLocation, 39, 32);
			String loc2 = fMcGetDynamicDuoLocation(duo_id);
			long evi_id  = sf.getBitFld(physicalLocation, 47, 40);
			long cab_id  = sf.getBitFld(physicalLocation, 15, 8);
			long drw_id  = sf.getBitFld(physicalLocation, 31, 24);

			// channels 0-4 are on zbox 0, channels 5-9 on zbox 1
			long rimmId, zboxId;

			// The channel is taken from bits 51..48 and split across the two zboxes. For example,
			// channel 7 gives zbox 1, rimmId 2, and channel 3 gives zbox 0, rimmId 3. Channels
			// 10-15 give rimmId 5-10, which fMcGetRimmLocation leaves as an empty string.
			if(sf.getBitFld(physicalLocation, 48 + 3, 48) > 4)
			{
				zboxId = 1L;
				rimmId = sf.getBitFld(physicalLocation, 48 + 3, 48) - 5;
			}
			else
			{
				zboxId = 0;
				rimmId = sf.getBitFld(physicalLocation, 48 + 3, 48);
			}

			component = "RIMM " + "(EV7 #" + evi_id + "/ZBOX #" + zboxId + "/Channel #" + rimmId + ")";
				
			String rimmLoc = fMcGetRimmLocation(evi_id, zboxId, rimmId);

			location = "\nPhysical Location : Cabinet #" + cab_id + " Drawer #" + drw_id + " DUO #" + duo_id + "\n                    " + loc2 + "\n                    " + rimmLoc;
		} 
		else if(sf.getBitFld(failingComp, 7, 0) == 60L)
		{
			// get information from physical location 
			long duo_id  = sf.getBitFld(physicalLocation, 39, 32);
			String loc2 = fMcGetDynamicDuoLocation(duo_id);

			long evi_id = sf.getBitFld(physicalLocation, 47, 40);

			long cab_id  = sf.getBitFld(physicalLocation, 15, 8);
			long drw_id  = sf.getBitFld(physicalLocation, 31, 24);

			component = "Processor (EV7 #" + evi_id + ")";
				
			location = "\nPhysical Location : Cabinet #" + cab_id + " Drawer #" + drw_id + " DUO #" + duo_id + "\n                    " + loc2;
		} 
		else if(sf.getBitFld(failingComp, 7, 0) == 0x34L)
		{
			component = "IO Riser Module ";
			// 
			// Rx location printout 
			long IOx = sf.getBitFld(physicalLocation, 49, 48);
			long cab_id  = sf.getBitFld(physicalLocation, 15, 8) ;
			long drw_id  = sf.getBitFld(physicalLocation, 31, 24) ;

			location = "\nPhysical Location : Cabinet #" + cab_id + " Drawer #" + drw_id + "\n                    " + component + IOx;
		} else if(sf.getBitFld(failingComp, 7, 0) == 46L) {
			component = "MBM/PBM Combo Module ";
			long cab_id  = sf.getBitFld(physicalLocation, 15, 8);
			long drw_id  = sf.getBitFld(physicalLocation, 31, 24);

			location = "\nPhysical Location : Cabinet #" + cab_id + " Drawer #" + drw_id + "\n                    " + component;
		} 
		else if(sf.getBitFld(failingComp, 7, 0) == 240L) 
		{
			component = "Power Supply";
			// A power supply has no position fields to decode, so the location keeps only its
			// label.
			location = "\nPhysical Location : ";
		}
 	// endif* 

		fd_str = "Probability       : " + probability_text 
				+ "\nFru Manufacturer  : " + sf.fsGetListValString(2, slv) 
				+ "\nFru Model         : " + sf.fsGetListValString(3, slv) 
				+ "\nFru Part Number   : " + sf.fsGetListValString(4, slv) 
				+ "\nFru Serial Number : " + sf.fsGetListValString(5, slv) 
				+ "\nFru Firmware Rev  : " + sf.fsGetListValString(6, slv); 
		
		// The FRU Description line is added only when bit 4 of uncertainty is clear. For example,
		// uncertainty 0x1C gives Medium with no description line, while 0x0C gives Medium with the
		// line.
		if (sf.getBitFld(uncertainty, 4) == 0L) {
			fd_str = fd_str + "\nFRU Description   : " + component + location + "\n\n";
		}
		
		slv = sf.fsInsertListVal(7, sf.Interpret(fd_str), slv);

		printTrace("<fMcGetFruDescFruData");
		return slv;
	}



	/**
	 * Maps an EV7 (0 or 1), zbox (0 or 1) and rimmId (0-4) to the connector label of the RIMM
	 * slot. Any other combination returns an empty string.
	 */
	private String fMcGetRimmLocation(long evi_id, 
									  long zboxId, 
									  long rimmId) 
	{
		printTrace(">fMcGetRimmLocation");
		//=====================================================================
		// this method gets the physical location of the rimm from the
		// ev7, zbox and channel numbers
		//
		//=====================================================================
		//
		final String thisAlgorithmName = " !fMcGetRimmLocation! ";
		String loc1 = "";	

		if( evi_id == 0 )
		{
			if( zboxId == 0)
			{
				// Under EV7 0, slots are counted from the module connector. Zbox 0 covers the 6th
				// to 10th slots and zbox 1 covers the 1st to 5th.
				if ( rimmId == 0)
					loc1 = "9th RIMM from module connector (CH00 J05)";
				else if ( rimmId == 1)
					loc1 = "8th RIMM from module connector (CH10 J07)";
				else if ( rimmId == 2)
					loc1 = "7th RIMM from module connector (CH20 J09)"; 
				else if ( rimmId == 3)
					loc1 = "6th RIMM from module connector (CH30 J11)";
				else if ( rimmId == 4)
					loc1 = "10th RIMM from module connector (CH40 J03)";
				
			}
			else if( zboxId == 1) 		
			{
				if ( rimmId == 0)
					loc1 = "2nd RIMM from module connector (CH50 J04)";
				else if ( rimmId == 1)
					loc1 =  "3rd RIMM from module connector (CH60 J06)";
				else if ( rimmId == 2)
					loc1 = "4th RIMM from module connector (CH70 J08)";
				else if ( rimmId == 3)
					loc1 = "5th RIMM from module connector (CH80 J10)";
				else if ( rimmId == 4)
					loc1 = "1st RIMM from module connector (CH90 J02)";
			} 
		} else if( evi_id == 1 ) {
			if( zboxId == 0 ) {
				// Under EV7 1, slots are counted from the module handle. Zbox 0 covers the 1st to
				// 5th slots and zbox 1 covers the 6th to 10th.
				if ( rimmId == 0)
					loc1 =    "2nd RIMM from module handle (CH01 J14)";
				else if ( rimmId == 1)
					loc1 =   "3rd RIMM from module handle (CH11 J16)";
				else if ( rimmId == 2)
					loc1 =  "4th RIMM from module handle (CH21 J18)"; 
				else if ( rimmId == 3)
					loc1 =  "5th RIMM from module handle (CH31 J20)";
				else if ( rimmId == 4)
					loc1 =    "1st RIMM from module handle (CH41 J12)";
				
			} 
			else if( zboxId == 1 ) 
			{
				if ( rimmId == 0)
					loc1 = "9th RIMM from module handle (CH51 J15)";
				else if ( rimmId == 1)
					loc1 =  "8th RIMM from module handle (CH61 J17)";
				else if ( rimmId == 2)
					loc1 =  "7th RIMM from module handle (CH71 J19)";
				else if ( rimmId == 3)
					loc1 = "6th RIMM from module handle (CH81 J21)";
				else if ( rimmId == 4)
					loc1 =  "10th RIMM from module handle (CH91 J13)";
			}
		} 
							
		printTrace("<fMcGetRimmLocation");
		return loc1;
	}

}
