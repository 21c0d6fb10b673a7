/*
 * Looks up and describes the field-replaceable units (FRUs) of this platform for analysis rules.
 * fMcGetFruDescFruData is the main helper. It reads learned state to find the FRU config tree,
 * queries it for a node, and pulls manufacturer, model, part number, serial number and firmware
 * revision from that node's descriptor frame. It then decodes the packed FRU location into
 * cabinet, drawer, DUO, EV7, zbox and channel numbers, using fMcGetDynamicDuoLocation and
 * fMcGetRimmLocation for readable placement text. fMcGetSystemSerialNumber separately scans the
 * current entry's frames and stores the system serial number as a learned value.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import java.util.Enumeration;

/**
 * Ruleset helpers that share the learned-value slots below with the base AnalysisRuleset through
 * getObjLearned, getIntLearned and assertLearned.
 */
public class GS1280_EV7 extends AnalysisRuleset {

	// Non-exportable constants
	private String cnscNotAvailable = "NA";
	// rs variables
	private int indx_rsGCT_available = -1;
	/**
	 * Slots in the learned store: the config tree handle is read from indx_rsGCT_CID and its
	 * availability flag from indx_rsGCT_available, while indx_rsSystemSerialNumber is written by
	 * fMcGetSystemSerialNumber.
	 */
	private int indx_rsGCT_CID = -1;
	private int indx_rsSystemSerialNumber = -1;

	// Local One-Off Functions

	private String fMcGetDynamicDuoLocation(long aModuleNum) {

		// Maps a module number to text naming its position in the drawer. Only module 0 depends on
		// the drawer type, which is taken from a flags field in the current entry's frames.
		printTrace(">fMcGetDynamicDuoLocation");

		long configCid;
		long lvDatetimeSec;
		long lvIdx;
		long lvDuo0SlaveMap;
		long lvDuo1SlaveMap;

		String lvValue = "";

		String nlsSection = " !fMcGetDynamicDuoLocation! ";

		DecomposedFrame df = null;

		long frame_flags_value = 0;

		DESTAList framesForThisType = null;
		Enumeration enum1 = null;
		Enumeration innerEnum = null;
		DecomposedField tmpfield = null;
		DecomposedFrame tmpframe = null;
		long numberOfFields = 0;
		long lookForFields = 0;

		int localCount = 0;

		framesForThisType = null;
		// Collect the frame-id frames of the current entry
		framesForThisType = new MemDESTAList();
		// Initialize your iteration stuff
		enum1 = super.sf.getCurrEntry().getFrames();
		// Only frames whose EIDF is 0x2000000 are copied into the local list, so the search below
		// sees no other frame kinds.
		tmpframe = null;
		while (enum1.hasMoreElements()) {
			tmpframe = (DecomposedFrame) enum1.nextElement();
			if (tmpframe.getEIDF() == 0x2000000L) {
				framesForThisType.add(tmpframe);
			}
		}

		// frame flags field id
		final long AUp_EID_TLV_ENVIRO_FRAME_ID_F_FRAME_FLAGS = 0x2000002L;

		boolean frameFound = false;
		Enumeration efe = framesForThisType.elements();

		// Takes the first frame that holds exactly one flags field with the expected tag; a frame
		// with none or with several is passed over, and the search goes on to the next frame.
		outerloop: while (efe.hasMoreElements()) {
			DecomposedFrame tmpdf = (DecomposedFrame) efe.nextElement();
			Enumeration tmpenum = tmpdf.getFields();
			// a frame only counts when it holds exactly one flags field
			long fieldCount = 0;
			while (tmpenum.hasMoreElements()) {
				DecomposedField tmpfield1 = (DecomposedField) tmpenum.nextElement();

				long tmpeid = tmpfield1.getEID();

				// The cast keeps the low 32 bits of the id, which matches the case label because
				// the field id constant fits in an int.
				switch ((int) tmpeid) {
				case ((int) AUp_EID_TLV_ENVIRO_FRAME_ID_F_FRAME_FLAGS): {
					// This is the flags field get the value
					if (checkFieldTag(tmpfield1, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
						// Raw Hex form
						frame_flags_value = ((BinLong) tmpfield1.getValue()).longValue();
						fieldCount = fieldCount + 1;
					}
					break;
				}	// end of case
				}		// End of switch's
			}
			// When a frame qualifies, frame_flags_value holds that frame's single flags value,
			// since the search stops right here.
			if (fieldCount == 1) {
				frameFound = true;
				break outerloop;
			}
		}	// end outerloop:

		// Set it to a bit field value of the context sensitive information
		long flags = 0;
		// When no frame qualified, flags stays 0, so none of the values below match and the drawer
		// type falls to its default.
		if (frameFound) {
			flags = frame_flags_value;
		}

		long drawerType = 0;
		// Only the low 16 bits of flags are compared. For example, flags 0x10011 has low bits
		// 0x0011 = 17, which gives drawer type 2; a value of 1 gives type 8.
		if (BaseSystemFunctions.getBitFld(flags, 15, 0) == 1) {
			drawerType = 8;
		} else if (BaseSystemFunctions.getBitFld(flags, 15, 0) == 17) {
			drawerType = 2;
		} else if (BaseSystemFunctions.getBitFld(flags, 15, 0) == 21) {
			drawerType = 2;
		}

		// Any unmatched value, including the 0 used when no frame was found, is treated as drawer
		// type 8.
		if (drawerType == 0) {
			drawerType = 8;
		}

		String methodRetval = "";
		// Modules 1 to 3 get fixed text whatever the drawer type. Any other number, such as 5,
		// gives "Invalid module number: 5".
		if (aModuleNum == 0) {
			if (drawerType == 8) {
				methodRetval = "Third module from the Top of Drawer";
			} else {
				methodRetval = "2P Drawer ";
			}
		} else if (aModuleNum == 1) {
			methodRetval = "Bottom module in Drawer";
		} else if (aModuleNum == 2) {
			methodRetval = "Top module in Drawer";
		} else if (aModuleNum == 3) {
			methodRetval = "Second module from the Top of Drawer";
		} else {
			methodRetval = "Invalid module number: " + aModuleNum;
		}

		printTrace("<fMcGetDynamicDuoLocation");

		return methodRetval;

	}

	/**
	 * Builds a result list in which element 1 is a status (0 tree unavailable, 1 no data, 2 data
	 * found), elements 2 to 6 are manufacturer, model, part number, serial number and firmware
	 * revision, and element 7 is the description text. The FRU type's low byte selects the
	 * location decoding, and the ambiguity flags control the probability and description lines.
	 */
	private DESTAList fMcGetFruDescFruData(long aFruType, long aFruLocation, long aAmbiguityFlags) {

		printTrace(">fMcGetFruDescFruData");
		// Both values come from learned slots that something else must fill before this runs; a 0
		// availability flag short-circuits to the "unavailable" list.
		Object Hcid = getObjLearned(indx_rsGCT_CID);
		long iGctAvailable = getIntLearned(indx_rsGCT_available);

		String probability = "";

		String fruName = "";
		String fruDescription = "";
		String manufacturer = "";
		String model = "";
		String partno = "";
		String serialno = "";

		long lver = 0;

		long index2 = 0;
		long index3 = 0;

		long nodes = 0;
		long semMaxCnt = 0;
		long semCurrCnt = 0;
		String detailed = "";
		String physicalLocation = "Physical Location : ";

		long leidf = 0;
		long lSysPlatform = 0;
		long lMchnID = 0;

		long verbose = 0;
		long Microseconds = 0;

		// Strings to hold the results...
		String fruPhysicalLocation = "";
		String fruManufacturer = "";
		String fruModel = "";
		String fruPartNumber = "";
		String fruSerialNumber = "";
		String fruFirmwareRevisionLevel = "";
		String fruSystemPlatform = "";
		String systemDesc = "";

		long fgetlist1 = 0;
		long fsgetlistvalue1value = 0;

		// Build up the output list when the dust settles
		DESTAList outputList = null;

		// FRU Config Tree not available
		if (iGctAvailable == 0) {
			// outputList starts as null, so each returned list is reassigned and carried forward
			// to the next insert.
			outputList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(0L), outputList);
			outputList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), outputList);
			outputList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), outputList);
			outputList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), outputList);
			outputList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), outputList);
			outputList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("FRU Config Tree unavailable"), outputList);
		} else {
			/*
			* * get fru details from the GCT to report manufacturer, model,
			* part-number...
			*/
			long instancenumber = -1;
			// The instance number passed to the tree query depends only on the low byte of the FRU
			// type: types 46, 59, 33 and 60 share one value, and every other type uses the other.
			if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 46) {
				// MBM/PBM Combo
				instancenumber = 0xFF00FF00;
			} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 59) {
				instancenumber = 0xFF00FF00;
			} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 33) {
				// RIMM
				instancenumber = 0xFF00FF00;
			} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 60) {
				// PROCESSOR
				instancenumber = 0xFF00FF00;
			} else {
				instancenumber = -280375481794816L;
			}

			DESTAList applicableFrus = null;
			// The query uses the learned tree handle, the fixed value 21, the FRU type, the packed
			// location and the chosen instance number.
			applicableFrus = super.sf.fsGetGCTNode(Hcid, BaseSystemFunctions.Interpret(21L), BaseSystemFunctions.Interpret(aFruType),
					aFruLocation, instancenumber);
			fgetlist1 = super.sf.fsGetListValLong(1L, applicableFrus);
			// Element 1 of the query result equal to 1 means a node was found, and element 2 is
			// then that node. Any other value goes to the fallback branch below.
			if (fgetlist1 == 1)
			{
				Object currentNode = super.sf.fsGetListValObject(2L, applicableFrus);

				DecomposedFrame tmpframe = null;
				DESTAList framesForThisType = null;
				Enumeration enum1 = null;
				// ------------------------
				// Process field by field
				// -----------------------

				// Collect the FRU descriptor frames of this node
				framesForThisType = new MemDESTAList();
				// Initialize your iteration stuff
				enum1 = ((DecomposedNode) currentNode).getFrames();
				tmpframe = null;
				while (enum1.hasMoreElements()) {
					tmpframe = (DecomposedFrame) enum1.nextElement();
					// Only FRU descriptor frames, those with EIDF 0x1C0000, are kept for the field
					// search.
					if (tmpframe.getEIDF() == 0x1C0000L) {
						framesForThisType.add(tmpframe);
					}
				}

				final long AUp_EID_TLV_FRU_DESCRPTR_F_FRU_MANUFACTURER = 0x1C0003L;
				final long AUp_EID_TLV_FRU_DESCRPTR_F_FRU_MODEL = 0x1C0005L;
				final long AUp_EID_TLV_FRU_DESCRPTR_F_FRU_PART_NUMBER = 0x1C0007L;
				final long AUp_EID_TLV_FRU_DESCRPTR_F_FRU_SERIAL_NUMBER = 0x1C0009L;
				final long AUp_EID_TLV_FRU_DESCRPTR_F_FRU_FIRMWARE_REVLEVEL = 0x1C000BL;

				boolean frameFound = false;
				Enumeration efe = framesForThisType.elements();
				int fieldCount = 0;

				// The field strings are not cleared between frames, so a partial frame can leave
				// values behind; only a frame that supplies all five decides whether they are
				// reported.
				outerloop: while (efe.hasMoreElements()) {

					fieldCount = 0;// resets the counter for a recounting...

					DecomposedFrame tmpdf = (DecomposedFrame) efe.nextElement();
					Enumeration tmpenum = tmpdf.getFields();
					while (tmpenum.hasMoreElements()) {
						DecomposedField tmpfield1 = (DecomposedField) tmpenum.nextElement();

						long tmpeid = tmpfield1.getEID();

						// a field whose tag does not match falls through to the next tag check
						switch ((int) tmpeid) {
						case ((int) AUp_EID_TLV_FRU_DESCRPTR_F_FRU_MANUFACTURER): {
							if (checkFieldTag(tmpfield1, "FRU_Desc_Info_FRU_MANUFACTURER")) {
								manufacturer = tmpfield1.getValue().toString();
								fieldCount = fieldCount + 1;
								break;
							}
						}	// end of case
						case ((int) AUp_EID_TLV_FRU_DESCRPTR_F_FRU_MODEL): {
							if (checkFieldTag(tmpfield1, "FRU_Desc_Info_FRU_MODEL")) {
								model = tmpfield1.getValue().toString();
								fieldCount = fieldCount + 1;
								break;
							}
						}	// end of case
						case ((int) AUp_EID_TLV_FRU_DESCRPTR_F_FRU_PART_NUMBER): {
							if (checkFieldTag(tmpfield1, "FRU_Desc_Info_FRU_PART_NUMBER")) {
								partno = tmpfield1.getValue().toString();
								fieldCount = fieldCount + 1;
								break;
							}
						}	// end of case
						case ((int) AUp_EID_TLV_FRU_DESCRPTR_F_FRU_SERIAL_NUMBER): {
							if (checkFieldTag(tmpfield1, "FRU_Desc_Info_FRU_SERIAL_NUMBER")) {
								serialno = tmpfield1.getValue().toString();
								fieldCount = fieldCount + 1;
								break;
							}
						}
						case ((int) AUp_EID_TLV_FRU_DESCRPTR_F_FRU_FIRMWARE_REVLEVEL): {
							if (checkFieldTag(tmpfield1, "FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL")) {
								fruFirmwareRevisionLevel = tmpfield1.getValue().toString();
								fieldCount = fieldCount + 1;
							}
							break;
						}

						}
					}
					// A frame qualifies only when all five tagged fields were read, so a frame
					// that lacks the firmware revision, for example, is skipped even if the other
					// four matched.
					if (fieldCount == 5) {
						frameFound = true;
						break outerloop;

					}
				}

				// If found assign each field its value...
				if (frameFound) {
					// Status 2 marks real descriptor data. If no frame qualified, nothing is
					// inserted here and outputList stays as it was.
					outputList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(2L), outputList);
					outputList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret(manufacturer), outputList);
					outputList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret(model), outputList);
					outputList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret(partno), outputList);
					outputList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret(serialno), outputList);
					outputList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret(fruFirmwareRevisionLevel), outputList);
					if (verbose == 1) {
						fgetlist1 = super.sf.fsGetListValLong(1L, outputList);
					}

				}

			} else {
				/*
				* * some entity types are not reported in the GCT tree, so
				* their data is mapped here, without a physical location
				*/
				if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 160) {
					// nothing is reported for this type
				} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 240) {
					// Type 240 is not looked up in the tree and always reports these fixed strings
					// with status 2.
					outputList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(2L), outputList);
					outputList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("Hewlett-Packard"), outputList);
					outputList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("Dual AC, 48 Volt Supply"), outputList);
					outputList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("30-10011-01"), outputList);
					outputList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("Not available"), outputList);
					outputList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("No Firmware Present"), outputList);
				} else {
					// Every other type missing from the tree gets status 1 and "Not available" in
					// elements 2 to 6.
					outputList = super.sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(1L), outputList);
					outputList = super.sf.fsInsertListVal(2L, BaseSystemFunctions.Interpret("Not available"), outputList);
					outputList = super.sf.fsInsertListVal(3L, BaseSystemFunctions.Interpret("Not available"), outputList);
					outputList = super.sf.fsInsertListVal(4L, BaseSystemFunctions.Interpret("Not available"), outputList);
					outputList = super.sf.fsInsertListVal(5L, BaseSystemFunctions.Interpret("Not available"), outputList);
					outputList = super.sf.fsInsertListVal(6L, BaseSystemFunctions.Interpret("Not available"), outputList);
				}
			}
		}
		// When bit 3 of the ambiguity flags is clear, the list is returned with an empty
		// description and no location decoding is done.
		if (BaseSystemFunctions.getBitFld(aAmbiguityFlags, 3) == 0) {
			// no description is built, element 7 stays empty
			outputList = super.sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(""), outputList);
			printTrace("<fMcGetFruDescFruData");
			return outputList;
		}
		// The low four bits choose the probability: 0x9 is High, 0xC Medium, 0xF Low. Each of
		// these has bit 3 set, so the check above lets all of them through.
		if (BaseSystemFunctions.getBitFld(aAmbiguityFlags, 3, 0) == 9) {
			probability = "High";
		} else if (BaseSystemFunctions.getBitFld(aAmbiguityFlags, 3, 0) == 12) {
			probability = "Medium";
		} else if (BaseSystemFunctions.getBitFld(aAmbiguityFlags, 3, 0) == 15) {
			probability = "Low";
		} else {
			probability = "Not specified";
		}

		/*
		* * build the FRU name and the physical location string from the
		* hex location, depending on FRU type
		*/
		if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 34) // CPU Module
		{
			// Location bytes: cabinet is bits 15..8, drawer bits 31..24 and DUO bits 39..32. For
			// example, 0x102000300 gives Cabinet 3 Drawer 2 DUO #1, and DUO 1 maps to "Bottom
			// module in Drawer".
			fruName = "CPU Module";
			lSysPlatform = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			fruPhysicalLocation = fMcGetDynamicDuoLocation(lSysPlatform);
			long duoNum = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			long cabinetNum = BaseSystemFunctions.getBitFld(aFruLocation, 15, 8);
			long drawerNum = BaseSystemFunctions.getBitFld(aFruLocation, 31, 24);

			physicalLocation = "\nPhysical Location : Cabinet " + cabinetNum + " Drawer " + drawerNum + " DUO #" + duoNum + "\n"
					+ "                    " + fruPhysicalLocation;
		} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 33) {
			// FRU_RIMM 0x21
			lSysPlatform = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			fruPhysicalLocation = fMcGetDynamicDuoLocation(lSysPlatform);

			long duoNum = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			long cabinetNum = BaseSystemFunctions.getBitFld(aFruLocation, 15, 8);
			long drawerNum = BaseSystemFunctions.getBitFld(aFruLocation, 31, 24);

			long ev7num = BaseSystemFunctions.getBitFld(aFruLocation, 47, 40);
			long fruZboxNum;
			long fruMemChannel;
			// channels above 4 belong to the second zbox
			if (BaseSystemFunctions.getBitFld(aFruLocation, 51, 48) > 4) {
				fruZboxNum = 1;
				fruMemChannel = BaseSystemFunctions.getBitFld(aFruLocation, 51, 48) - 5;
			} else {
				fruZboxNum = 0;
				fruMemChannel = BaseSystemFunctions.getBitFld(aFruLocation, 51, 48);
			}

			// For example, channel bits 51..48 equal to 7 give ZBOX #1 and Channel #2, while a
			// value of 3 gives ZBOX #0 and Channel #3.
			fruName = "RIMM (EV7 #" + ev7num + "/ZBOX #" + fruZboxNum + "/Channel #" + fruMemChannel + ")";

			// The EV7 number comes from bits 47..40; with EV7 0, ZBOX 1 and channel 2 this returns
			// "4th RIMM from module connector (CH70 J08)".
			String memLocation = fMcGetRimmLocation(ev7num, fruZboxNum, fruMemChannel);
			physicalLocation = "\nPhysical Location : Cabinet #" + cabinetNum + " Drawer #" + drawerNum + " DUO #" + duoNum + "\n"
					+ "                    " + fruPhysicalLocation + "\n" + "                    " + memLocation;
		} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 60) {
			lSysPlatform = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			fruPhysicalLocation = fMcGetDynamicDuoLocation(lSysPlatform);
			long duoNum = BaseSystemFunctions.getBitFld(aFruLocation, 39, 32);
			long ev7num = BaseSystemFunctions.getBitFld(aFruLocation, 47, 40);
			long cabinetNum = BaseSystemFunctions.getBitFld(aFruLocation, 15, 8);
			long drawerNum = BaseSystemFunctions.getBitFld(aFruLocation, 31, 24);

			fruName = "Processor (EV7 #" + ev7num + ")";
			physicalLocation = "\nPhysical Location : Cabinet #" + cabinetNum + " Drawer #" + drawerNum + " DUO #" + duoNum + "\n"
					+ "                    " + fruPhysicalLocation;
		} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 52)// RISER
		{
			fruName = "IO Riser Module ";
			// Only bits 49..48 hold the riser number, so it ranges from 0 to 3 and is appended
			// right after the module name, as in "IO Riser Module 2".
			long fruRiserNumber = BaseSystemFunctions.getBitFld(aFruLocation, 49, 48);
			long cabinetNum = BaseSystemFunctions.getBitFld(aFruLocation, 15, 8);
			long drawerNum = BaseSystemFunctions.getBitFld(aFruLocation, 31, 24);

			physicalLocation = "\nPhysical Location : Cabinet #" + cabinetNum + " Drawer #" + drawerNum + "\n                    "
					+ fruName + fruRiserNumber;
		} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 46) {
			fruName = "MBM/PBM Combo Module ";
			long cabinetNum = BaseSystemFunctions.getBitFld(aFruLocation, 15, 8);
			long drawerNum = BaseSystemFunctions.getBitFld(aFruLocation, 31, 24);

			physicalLocation = "\nPhysical Location : Cabinet #" + cabinetNum + " Drawer #" + drawerNum + "\n                    "
					+ fruName;
		} else if (BaseSystemFunctions.getBitFld(aFruType, 7, 0) == 240) {
			fruName = "Power Supply";
			physicalLocation = "\nPhysical Location : ";
		}

		// The description reads elements 2 to 6 back from outputList, so it shows whichever values
		// the branches above inserted.
		fruDescription = "Probability       : " + probability + "\n" + "Fru Manufacturer  : "
				+ super.sf.fsGetListValString(2L, outputList) + "\n" + "Fru Model         : "
				+ super.sf.fsGetListValString(3L, outputList) + "\n" + "Fru Part Number   : "
				+ super.sf.fsGetListValString(4L, outputList) + "\n" + "Fru Serial Number : "
				+ super.sf.fsGetListValString(5L, outputList) + "\n" + "Fru Firmware Rev  : "
				+ super.sf.fsGetListValString(6L, outputList);

		// Bit 4 of the ambiguity flags lies outside the probability nibble; when it is clear, the
		// FRU name and the decoded location are added to the description.
		if (BaseSystemFunctions.getBitFld(aAmbiguityFlags, 4) == 0) {
			fruDescription = fruDescription + "\nFRU Description   : " + fruName + physicalLocation + "\n" + "\n";
		}
		// The description always ends up in element 7 on this path, after elements 1 to 6 are set.
		outputList = super.sf.fsInsertListVal(7L, BaseSystemFunctions.Interpret(fruDescription), outputList);

		printTrace("<fMcGetFruDescFruData");
		return outputList;
	}

	/**
	 * Maps an EV7 number (0 or 1), zbox number (0 or 1) and channel (0 to 4) to a RIMM slot
	 * description; any other combination returns the empty string.
	 */
	private String fMcGetRimmLocation(long a_ev7num, long a_fruZboxNum, long a_fruMemChannel) {

		printTrace(">fMcGetRimmLocation");

		String lvValue = "";

		String nlsSection = " !fMcGetRimmLocation! ";

		// EV7 0 slots are counted from the module connector and EV7 1 slots from the module
		// handle; within each, zbox 0 and zbox 1 fill opposite ends of the row.
		if (a_ev7num == 0) {
			if (a_fruZboxNum == 0) {
				// zbox 0
				if (a_fruMemChannel == 0) {
					lvValue = "9th RIMM from module connector (CH00 J05)";
				} else if (a_fruMemChannel == 1) {
					lvValue = "8th RIMM from module connector (CH10 J07)";
				} else if (a_fruMemChannel == 2) {
					lvValue = "7th RIMM from module connector (CH20 J09)";
				} else if (a_fruMemChannel == 3) {
					lvValue = "6th RIMM from module connector (CH30 J11)";
				} else if (a_fruMemChannel == 4) {
					lvValue = "10th RIMM from module connector (CH40 J03)";
				}
			} else if (a_fruZboxNum == 1) {
				// zbox 1
				if (a_fruMemChannel == 0) {
					lvValue = "2nd RIMM from module connector (CH50 J04)";
				} else if (a_fruMemChannel == 1) {
					lvValue = "3rd RIMM from module connector (CH60 J06)";
				} else if (a_fruMemChannel == 2) {
					lvValue = "4th RIMM from module connector (CH70 J08)";
				} else if (a_fruMemChannel == 3) {
					lvValue = "5th RIMM from module connector (CH80 J10)";
				} else if (a_fruMemChannel == 4) {
					lvValue = "1st RIMM from module connector (CH90 J02)";
				}
			}
		} else if (a_ev7num == 1) {
			if (a_fruZboxNum == 0) {
				// zbox 0
				if (a_fruMemChannel == 0) {
					lvValue = "2nd RIMM from module handle (CH01 J14)";
				} else if (a_fruMemChannel == 1) {
					lvValue = "3rd RIMM from module handle (CH11 J16)";
				} else if (a_fruMemChannel == 2) {
					lvValue = "4th RIMM from module handle (CH21 J18)";
				} else if (a_fruMemChannel == 3) {
					lvValue = "5th RIMM from module handle (CH31 J20)";
				} else if (a_fruMemChannel == 4) {
					lvValue = "1st RIMM from module handle (CH41 J12)";
				}
			} else if (a_fruZboxNum == 1) {
				// zbox 1
				if (a_fruMemChannel == 0) {
					lvValue = "9th RIMM from module handle (CH51 J15)";
				} else if (a_fruMemChannel == 1) {
					lvValue = "8th RIMM from module handle (CH61 J17)";
				} else if (a_fruMemChannel == 2) {
					lvValue = "7th RIMM from module handle (CH71 J19)";
				} else if (a_fruMemChannel == 3) {
					lvValue = "6th RIMM from module handle (CH81 J21)";
				} else if (a_fruMemChannel == 4) {
					lvValue = "10th RIMM from module handle (CH91 J13)";
				}
			}
		}
		printTrace("<fMcGetRimmLocation");

		return lvValue;

	}

	/**
	 * Searches the current entry for the system serial number and stores it as a learned value, so
	 * later rules read it from indx_rsSystemSerialNumber instead of rescanning frames.
	 */
	private void fMcGetSystemSerialNumber() {
		printTrace(">fMcGetSystemSerialNumber");

		String lvVal = "";
		String nlsSection = " !fMcGetSystemSerialNumber! -";
		String serialNumber = "";

		long found = -1;

		DESTAList currEntry = null;
		DESTAList frameObj = null;
		DecomposedField tmpfield = null;
		DecomposedFrame tmpframe = null;
		long numberOfFields = 0;
		long lookForFields = 0;
		DESTAList framesForThisType = null;
		Enumeration enum1 = null;
		Enumeration innerEnum = null;
		int localCount = 0;
		// ------------------------
		// Process field by field
		// -----------------------

		// Collect the TLV processing frames of the current entry
		framesForThisType = new MemDESTAList();
		// Initialize your iteration stuff
		enum1 = super.sf.getCurrEntry().getFrames();
		tmpframe = null;
		while (enum1.hasMoreElements()) {
			tmpframe = (DecomposedFrame) enum1.nextElement();
			// Only frames whose EIDF is 0x60000 are kept for the serial number search.
			if (tmpframe.getEIDF() == 0x60000L) {
				framesForThisType.add(tmpframe);
			}
		}

		// The field accessor will do an iteration and
		// compare to the field tag
		final long AUp_EID_FIELD_TLV_SYS_SERIAL_NUM = 0x60009L;

		boolean frameFound = false;
		Enumeration efe = framesForThisType.elements();

		// The first frame that holds exactly one tagged serial number field wins; a frame with two
		// such fields is skipped, even though serialNumber was already overwritten while scanning
		// it.
		outerloop: while (efe.hasMoreElements()) {
			DecomposedFrame tmpdf = (DecomposedFrame) efe.nextElement();
			Enumeration tmpenum = tmpdf.getFields();
			// a frame only counts when it holds exactly one serial number field
			long fieldCount = 0;
			while (tmpenum.hasMoreElements()) {
				DecomposedField tmpfield1 = (DecomposedField) tmpenum.nextElement();

				long tmpeid = tmpfield1.getEID();

				switch ((int) tmpeid) {
				case ((int) AUp_EID_FIELD_TLV_SYS_SERIAL_NUM): {
					if (checkFieldTag(tmpfield1, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
						serialNumber = tmpfield1.getValue().toString();
						fieldCount = fieldCount + 1;
					}
				}
				}	// end of switch
			}	// end of while for fields
			if (fieldCount == 1) {
				frameFound = true;
				break outerloop;
			}
		}	// end of outer loop

		if (frameFound) {
			lvVal = serialNumber;
		}
		// Set it out to learned
		if ((!frameFound)) {
			// With no qualifying frame, the stored value is "NA" rather than an empty string.
			lvVal = cnscNotAvailable;
		}

		// The learned value is written on every call, whether the number was found or not.
		assertLearned(indx_rsSystemSerialNumber, lvVal);
		printTrace("<fMcGetSystemSerialNumber");
	}
}
