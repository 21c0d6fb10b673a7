package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.objectspace.jgl.SList;
import java.util.Enumeration;

// Builds the FRU description list for a module from its FRU config tree node
// and its location bits, and appends the formatted description to the list.
public class GS1280_SM extends AnalysisRuleset
{
	private int indx_rsGCT_available = -1;
	private int indx_rsGCT_CID = -1;

	/**
	 * Returns a seven-slot list: slot 1 is a status, slots 2–6 hold manufacturer, model, part
	 * number, serial number and firmware revision, and slot 7 holds the formatted text, which is
	 * empty when bit 3 of iFruDescBits is clear.
	 */
	private SList
	fMcGetFruDescFruData (long iFruCodeBits, long iLocationBits, long iFruDescBits)
	{
		String sFruProbability;
		String sFruManufacturer = "";
		String sFruModel = "";
		String sFruPartNumber = "";
		String sFruSerial = "";
		String sFruFirmwareRev = "";
		String sFruDesc = "";
		String sFruLocation = "Physical Location : ";
		String sFruText;
		SList lReturn = null;
		long traceFlag = 0L;

		printTrace (">fMcGetFruDescFruData");

		final Object oGFRU = getObjLearned (indx_rsGCT_CID);
		final long available = getIntLearned (indx_rsGCT_available);

		// FRU type code
		final long fruType = SystemFunctions.getBitFld (iFruCodeBits, 7, 0);

		// Status 0 marks a missing config tree, and every text slot then carries the same notice.
		if (available == 0L) {

			lReturn = sf.fsInsertListVal (1L, SystemFunctions.Interpret (0L), lReturn);
			lReturn = sf.fsInsertListVal (2L, SystemFunctions.Interpret ("FRU Config Tree unavailable"), lReturn);
			lReturn = sf.fsInsertListVal (3L, SystemFunctions.Interpret ("FRU Config Tree unavailable"), lReturn);
			lReturn = sf.fsInsertListVal (4L, SystemFunctions.Interpret ("FRU Config Tree unavailable"), lReturn);
			lReturn = sf.fsInsertListVal (5L, SystemFunctions.Interpret ("FRU Config Tree unavailable"), lReturn);
			lReturn = sf.fsInsertListVal (6L, SystemFunctions.Interpret ("FRU Config Tree unavailable"), lReturn);

		} else {

			// location bits that identify the node in the config tree
			long gctMask;
			if (fruType == 46L) {
				// -16711936L is 0xFFFFFFFFFF00FF00, so bits 63–24 and 15–8 take part in the node
				// match and bits 23–16 and 7–0 do not.
				gctMask = -16711936L;
			} else if (fruType == 59L) {
				gctMask = -16711936L;
			} else if (fruType == 33L) {
				gctMask = -16711936L;
			} else if (fruType == 60L) {
				gctMask = -16711936L;
			} else {
				// 0xFFFF00FFFF00FF00 also drops bits 47–40, which types 33 and 60 read below as
				// the processor number, so other types match whatever those bits hold.
				gctMask = -280375481794816L;
			}

			SList lGctNode = sf.fsGetGCTNode (oGFRU, SystemFunctions.Interpret (21L),
				SystemFunctions.Interpret (iFruCodeBits), iLocationBits, gctMask);

			// Slot 1 equal to 1 means a node was found, and slot 2 then holds it.
			if (sf.fsGetListValLong (1L, lGctNode) == 1L) {

				DecomposedNode node = (DecomposedNode) sf.fsGetListValObject (2L, lGctNode);

				// collect the FRU descriptor frames of the node
				SList lDescFrames = new SList ();
				Enumeration frames = node.getFrames ();
				while (frames.hasMoreElements ()) {
					DecomposedFrame frame = (DecomposedFrame) frames.nextElement ();
					if (frame.getEIDF () == 1835008) {
						lDescFrames.add (frame);
					}
				}

				// The string values carry over from frame to frame, so a frame that falls short
				// can leave values that a later frame does not overwrite.
				long found = -1L;
				Enumeration descFrames = lDescFrames.elements ();
				while (descFrames.hasMoreElements ()) {
					Enumeration fields = ((DecomposedFrame) descFrames.nextElement ()).getFields ();
					// Every matching field counts, so a repeated tag also adds to fieldCount.
					long fieldCount = 0L;
					while (fields.hasMoreElements ()) {
						DecomposedField field = (DecomposedField) fields.nextElement ();
						// a field whose tag does not match falls through to the following tag checks
						switch (field.getEID ()) {
						case 1835011:
							if (checkFieldTag (field, "FRU_Desc_Info_FRU_MANUFACTURER")) {
								sFruManufacturer = field.getValue ().toString ();
								fieldCount += 1L;
								continue;
							}
						case 1835013:
							if (checkFieldTag (field, "FRU_Desc_Info_FRU_MODEL")) {
								sFruModel = field.getValue ().toString ();
								fieldCount += 1L;
								continue;
							}
						case 1835015:
							if (checkFieldTag (field, "FRU_Desc_Info_FRU_PART_NUMBER")) {
								sFruPartNumber = field.getValue ().toString ();
								fieldCount += 1L;
								continue;
							}
						case 1835017:
							if (checkFieldTag (field, "FRU_Desc_Info_FRU_SERIAL_NUMBER")) {
								sFruSerial = field.getValue ().toString ();
								fieldCount += 1L;
								continue;
							}
							break;
						case 1835019:
							break;
						// Fields with any other EID are skipped without a tag check.
						default:
							continue;
						}
						// Reached by EID 1835019 and by EIDs 1835011–1835017 whose tag matched
						// none of the checks above, since a matching check continues past this
						// one.
						if (checkFieldTag (field, "FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL")) {
							sFruFirmwareRev = field.getValue ().toString ();
							fieldCount += 1L;
						}
					}
					// stop at the first frame that holds all five values
					if (fieldCount == 5L) {
						found = 1L;
						break;
					}
				}

				// When no frame reaches five matches, lReturn stays null in this branch.
				if (found != -1L) {
					lReturn = sf.fsInsertListVal (1L, SystemFunctions.Interpret (2L), lReturn);
					lReturn = sf.fsInsertListVal (2L, SystemFunctions.Interpret (sFruManufacturer), lReturn);
					lReturn = sf.fsInsertListVal (3L, SystemFunctions.Interpret (sFruModel), lReturn);
					lReturn = sf.fsInsertListVal (4L, SystemFunctions.Interpret (sFruPartNumber), lReturn);
					lReturn = sf.fsInsertListVal (5L, SystemFunctions.Interpret (sFruSerial), lReturn);
					lReturn = sf.fsInsertListVal (6L, SystemFunctions.Interpret (sFruFirmwareRev), lReturn);
					if (traceFlag == 1L) {
						sf.fsGetListValLong (1L, lReturn);
					}
				}

			} else if (fruType != 160L) {

				// Reached only when no node was found, and type 160 gets no list here, so lReturn
				// stays null.
				if (fruType == 240L) {
					// power supply: fixed FRU data
					lReturn = sf.fsInsertListVal (1L, SystemFunctions.Interpret (2L), lReturn);
					lReturn = sf.fsInsertListVal (2L, SystemFunctions.Interpret ("Example Corp"), lReturn);
					lReturn = sf.fsInsertListVal (3L, SystemFunctions.Interpret ("Dual AC, 48 Volt Supply"), lReturn);
					lReturn = sf.fsInsertListVal (4L, SystemFunctions.Interpret ("30-10011-01"), lReturn);
					lReturn = sf.fsInsertListVal (5L, SystemFunctions.Interpret ("Not available"), lReturn);
					lReturn = sf.fsInsertListVal (6L, SystemFunctions.Interpret ("No Firmware Present"), lReturn);
				} else {
					// Status 1 marks a FRU that has no node in the tree.
					lReturn = sf.fsInsertListVal (1L, SystemFunctions.Interpret (1L), lReturn);
					lReturn = sf.fsInsertListVal (2L, SystemFunctions.Interpret ("Not available"), lReturn);
					lReturn = sf.fsInsertListVal (3L, SystemFunctions.Interpret ("Not available"), lReturn);
					lReturn = sf.fsInsertListVal (4L, SystemFunctions.Interpret ("Not available"), lReturn);
					lReturn = sf.fsInsertListVal (5L, SystemFunctions.Interpret ("Not available"), lReturn);
					lReturn = sf.fsInsertListVal (6L, SystemFunctions.Interpret ("Not available"), lReturn);
				}
			}
		}

		// no description text is wanted
		if (SystemFunctions.getBitFld (iFruDescBits, 3) == 0L) {
			lReturn = sf.fsInsertListVal (7L, SystemFunctions.Interpret (""), lReturn);
			printTrace ("<fMcGetFruDescFruData");
			return lReturn;
		}

		// Bit 3 is set here, so only 8–15 occur: 9 is High, 12 is Medium, 15 is Low, and the rest
		// are "Not specified".
		final long probability = SystemFunctions.getBitFld (iFruDescBits, 3, 0);
		if (probability == 9L) {
			sFruProbability = "High";
		} else if (probability == 12L) {
			sFruProbability = "Medium";
		} else if (probability == 15L) {
			sFruProbability = "Low";
		} else {
			sFruProbability = "Not specified";
		}

		if (fruType == 34L) {
			sFruDesc = "CPU Module";
			long duo = SystemFunctions.getBitFld (iLocationBits, 39, 32);
			String sDuoLocation = fMcGetDynamicDuoLocation (duo);
			long cabinet = SystemFunctions.getBitFld (iLocationBits, 15, 8);
			long drawer = SystemFunctions.getBitFld (iLocationBits, 31, 24);
			sFruLocation = "\nPhysical Location : Cabinet " + cabinet + " Drawer " + drawer + " DUO #" + duo
				+ "\n                    " + sDuoLocation;
		} else if (fruType == 33L) {
			long duo = SystemFunctions.getBitFld (iLocationBits, 39, 32);
			String sDuoLocation = fMcGetDynamicDuoLocation (duo);
			long cabinet = SystemFunctions.getBitFld (iLocationBits, 15, 8);
			long drawer = SystemFunctions.getBitFld (iLocationBits, 31, 24);
			long processor = SystemFunctions.getBitFld (iLocationBits, 47, 40);
			long zbox;
			long channel;
			// positions above 4 belong to the second ZBOX
			if (SystemFunctions.getBitFld (iLocationBits, 51, 48) > 4L) {
				zbox = 1L;
				// Position 7 gives ZBOX 1 and channel 2, while position 3 gives ZBOX 0 and channel
				// 3.
				channel = SystemFunctions.getBitFld (iLocationBits, 51, 48) - 5L;
			} else {
				zbox = 0L;
				channel = SystemFunctions.getBitFld (iLocationBits, 51, 48);
			}
			sFruDesc = "RIMM (EV7 #" + processor + "/ZBOX #" + zbox + "/Channel #" + channel + ")";
			String sRimmLocation = fMcGetRimmLocation (processor, zbox, channel);
			sFruLocation = "\nPhysical Location : Cabinet #" + cabinet + " Drawer #" + drawer + " DUO #" + duo
				+ "\n                    " + sDuoLocation
				+ "\n                    " + sRimmLocation;
		} else if (fruType == 60L) {
			long duo = SystemFunctions.getBitFld (iLocationBits, 39, 32);
			String sDuoLocation = fMcGetDynamicDuoLocation (duo);
			long processor = SystemFunctions.getBitFld (iLocationBits, 47, 40);
			long cabinet = SystemFunctions.getBitFld (iLocationBits, 15, 8);
			long drawer = SystemFunctions.getBitFld (iLocationBits, 31, 24);
			sFruDesc = "Processor (EV7 #" + processor + ")";
			sFruLocation = "\nPhysical Location : Cabinet #" + cabinet + " Drawer #" + drawer + " DUO #" + duo
				+ "\n                    " + sDuoLocation;
		} else if (fruType == 52L) {
			sFruDesc = "IO Riser Module ";
			// Two bits, so the riser number is 0–3.
			long riser = SystemFunctions.getBitFld (iLocationBits, 49, 48);
			long cabinet = SystemFunctions.getBitFld (iLocationBits, 15, 8);
			long drawer = SystemFunctions.getBitFld (iLocationBits, 31, 24);
			sFruLocation = "\nPhysical Location : Cabinet #" + cabinet + " Drawer #" + drawer
				+ "\n                    " + sFruDesc + riser;
		} else if (fruType == 46L) {
			sFruDesc = "MBM/PBM Combo Module ";
			long cabinet = SystemFunctions.getBitFld (iLocationBits, 15, 8);
			long drawer = SystemFunctions.getBitFld (iLocationBits, 31, 24);
			sFruLocation = "\nPhysical Location : Cabinet #" + cabinet + " Drawer #" + drawer
				+ "\n                    " + sFruDesc;
		} else if (fruType == 240L) {
			// The power supply location is only the label.
			sFruDesc = "Power Supply";
			sFruLocation = "\nPhysical Location : ";
		}

		// Types not handled above keep an empty description and a location label with no leading
		// newline.
		sFruText = "Probability       : " + sFruProbability
			+ "\nFru Manufacturer  : " + sf.fsGetListValString (2L, lReturn)
			+ "\nFru Model         : " + sf.fsGetListValString (3L, lReturn)
			+ "\nFru Part Number   : " + sf.fsGetListValString (4L, lReturn)
			+ "\nFru Serial Number : " + sf.fsGetListValString (5L, lReturn)
			+ "\nFru Firmware Rev  : " + sf.fsGetListValString (6L, lReturn);

		// Description and location are added only when bit 4 is clear.
		if (SystemFunctions.getBitFld (iFruDescBits, 4) == 0L) {
			sFruText = sFruText + "\nFRU Description   : " + sFruDesc + sFruLocation + "\n\n";
		}

		lReturn = sf.fsInsertListVal (7L, SystemFunctions.Interpret (sFruText), lReturn);

		printTrace ("<fMcGetFruDescFruData");

		return lReturn;
	}
}
