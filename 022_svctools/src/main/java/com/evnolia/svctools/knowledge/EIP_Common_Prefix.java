/*
 * Describes a binary frame of seven integer fields for the decomposer and turns decoded field
 * values into translation keys. The constructor adds the fields in the same order as their element
 * IDs, which are one base ID plus the offsets 0x1 to 0x7. The static translate method receives one
 * decomposed field at a time and picks a key from that field's element ID and value, filtered by a
 * reporting level. navigate stores four of the decoded values in the decomposer under their
 * element IDs. It then returns the frame that the decomposer looks up for the type-code element
 * ID, but only when this frame follows HSV_Common_Header or sits under it.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Keeps the seven BinIntField references that addField returns, so navigate can read their current
 * values through getValue.
 */
public class EIP_Common_Prefix extends BinFrame {
	/**
	 * Public version label. The constructor separately sets m_version to the shorter string
	 * "EIP_Common_Prefix".
	 */
	public static final String VERSION = "EIP_Common_Prefix,KCT V4.4.0 BL1";
	

	// element IDs
	public static final int EIDF_EIP_Common_Prefix = 249167872;
	
	/**
	 * Record element IDs are the frame ID plus offsets in field order. For example, EIP_TYPE_CODE
	 * is 249167872 + 1 = 249167873 and EIP_COUNT is 249167872 + 7 = 249167879. These values must
	 * stay distinct because they are case labels in translate's switch, and navigate also uses
	 * them as store and lookup keys.
	 */
	public static final int EIDR_EIP_Common_Prefix_EIP_TYPE_CODE = EIDF_EIP_Common_Prefix + 0x1;
	public static final int EIDR_EIP_Common_Prefix_CAC = EIDF_EIP_Common_Prefix + 0x2;
	public static final int EIDR_EIP_Common_Prefix_EIP_EVENT_NUMBER = EIDF_EIP_Common_Prefix + 0x3;
	public static final int EIDR_EIP_Common_Prefix_SCID = EIDF_EIP_Common_Prefix + 0x4;
	public static final int EIDR_EIP_Common_Prefix_EIP_REVISION = EIDF_EIP_Common_Prefix + 0x5;
	public static final int EIDR_EIP_Common_Prefix_EIP_TYPE = EIDF_EIP_Common_Prefix + 0x6;
	public static final int EIDR_EIP_Common_Prefix_EIP_COUNT = EIDF_EIP_Common_Prefix + 0x7;
	

	
	
	// fields 

	private BinIntField EIP_type_code;
		
	/**
	 * CAC, EIP_type and EIP_count get translations but are never passed to decomp.store. navigate
	 * stores only EIP_revision, EIP_type_code, SCID and EIP_event_number.
	 */
	private BinIntField CAC;
		
	private BinIntField EIP_event_number;
		
	private BinIntField SCID;
		
	private BinIntField EIP_revision;
		
	private BinIntField EIP_type;
		
	private BinIntField EIP_count;
		

	/**
	 * Builds the field list. The addField calls run in the same order as the element ID offsets
	 * 0x1 to 0x7, and each result is cast back to BinIntField so the typed reference can be kept
	 * in its field.
	 */
	public EIP_Common_Prefix() {
		super();
	
		// passing frame version to superclass
		super.m_version  = "EIP_Common_Prefix";
	
		// add fields


		EIP_type_code		
			= (BinIntField)addField(new BinIntField(1,EIDR_EIP_Common_Prefix_EIP_TYPE_CODE,"EIP_type_code",2));
		// CAC uses the same first and last constructor arguments as EIP_type_code (1 and 2); only
		// its element ID and name differ.
		CAC		
			= (BinIntField)addField(new BinIntField(1,EIDR_EIP_Common_Prefix_CAC,"CAC",2));
		// EIP_event_number and SCID also use the arguments 1 and 2.
		EIP_event_number		
			= (BinIntField)addField(new BinIntField(1,EIDR_EIP_Common_Prefix_EIP_EVENT_NUMBER,"EIP_event_number",2));
		SCID		
			= (BinIntField)addField(new BinIntField(1,EIDR_EIP_Common_Prefix_SCID,"SCID",2));
		// EIP_revision and EIP_type change the last constructor argument from 2 to 3 while keeping
		// 1 as the first.
		EIP_revision		
			= (BinIntField)addField(new BinIntField(1,EIDR_EIP_Common_Prefix_EIP_REVISION,"EIP_revision",3));
		EIP_type		
			= (BinIntField)addField(new BinIntField(1,EIDR_EIP_Common_Prefix_EIP_TYPE,"EIP_type",3));
		// EIP_count is the only field built with 2 as its first argument; the other six all pass
		// 1.
		EIP_count		
			= (BinIntField)addField(new BinIntField(2,EIDR_EIP_Common_Prefix_EIP_COUNT,"EIP_count",3));
	
	}


	/**
	 * Sets translations on a single decomposed field according to its element ID and value. Every
	 * field except EIP_count is translated only when reportingLevel is at most 3, and EIP_count
	 * only when it is at most 2. Higher levels leave the field untouched, and element IDs outside
	 * this frame match no case and are ignored. Each case casts the field value to BinLong, so a
	 * value of any other type throws ClassCastException.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {
		// trDone stays true until a value check matches. If it is still true after every check in
		// a case, the default key for that field is set instead.
		boolean trDone = true;
		// firstDone chooses the first argument of setTranslation. The first call in a case passes
		// the element ID's name as a label, and any later call in the same case would pass an
		// empty string.
		boolean firstDone = false;
		long lValue = 0;
		// The BinLong supplies both the number that the checks compare and the radix text that
		// goes with each translation.
		BinLong subFieldData = null; // used to retrieve subfield data for translation

		// Dispatches on the element ID. Only one case runs per call because each case ends with
		// break.
		switch (inField.getEID()) {
			// EIP type code: the listed values are 0 to 3 and 5 to 21. Example: a value of 10
			// matches only its own check and sets TR_EIP_type_code__VR_0x0A, labelled
			// EIDR_EIP_Common_Prefix_EIP_TYPE_CODE, with the value in radix 16. trDone then
			// becomes false, so no default key is added.
			case EIDR_EIP_Common_Prefix_EIP_TYPE_CODE:
				trDone = true;
				firstDone = false;
				// getValue is cast to BinLong; longValue gives the number for the comparisons, and
				// toRadix(16) gives the text passed with each key.
				subFieldData = (BinLong)inField.getValue();
				lValue = subFieldData.longValue();
				// The checks are separate ifs, not else-ifs, but the compared values within a case
				// are all distinct. So at most one check can match, and each field ends up with
				// one specific key or the default one.
				if((lValue == 0)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x00", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 1)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x01", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 2)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x02", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 3)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x03", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				// No check exists for 4 between 3 and 5, so a type code of 4 matches nothing and
				// falls through to TR_EIP_type_code__VR_DEFAULT.
				if((lValue == 5)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x05", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 6)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x06", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 7)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x07", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 8)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x08", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 9)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x09", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 10)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x0A", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 11)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x0B", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 12)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x0C", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 13)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x0D", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 14)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x0E", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 15)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x0F", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 16)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x10", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 17)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x11", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 18)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x12", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 19)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x13", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 20)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x14", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				// 21 is the highest listed type code; 22 or any larger value gets the default key.
				if((lValue == 21)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_0x15", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				// The default is reached only when no listed value matched and reportingLevel is
				// at most 3. With reportingLevel 4, neither the specific checks nor this one fire,
				// so the field gets no translation at all.
				if(trDone&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE_CODE"),"TR_EIP_type_code__VR_DEFAULT", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
			break; // EIDR_EIP_Common_Prefix_EIP_TYPE_CODE
			
			// CAC has the longest value list in this method. Gaps such as 2, 7, 33, 52 and 53 are
			// not listed and fall through to TR_CAC__VR_DEFAULT.
			case EIDR_EIP_Common_Prefix_CAC:
				trDone = true;
				firstDone = false;
				subFieldData = (BinLong)inField.getValue();
				lValue = subFieldData.longValue();
				// Example: a CAC value of 128 matches only the check for 128 and sets
				// TR_CAC__VR_0x80. A value of 2 matches nothing, so trDone stays true and the
				// default key is set.
				if((lValue == 0)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x00", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 1)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0X01", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 3)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x03", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 4)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x04", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 5)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x05", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 6)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x06", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 8)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x08", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 9)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x09", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 10)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x0a", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				// The list jumps from 10 to 32, so CAC values 11 to 31 receive the default key.
				if((lValue == 32)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x20", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 34)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x22", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 35)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x23", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 36)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x24", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 37)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x25", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 38)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x26", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 39)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x27", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 40)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x28", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 41)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x29", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 42)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x2a", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 43)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x2b", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 44)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x2c", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 45)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x2d", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 46)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0X2E", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 47)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0X2F", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 48)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x30", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 49)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x31", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 50)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x32", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 51)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x33", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				// 52 and 53 are skipped between 51 and 54, so they get the default key.
				if((lValue == 54)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x36", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 55)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x37", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 56)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x38", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				// 64 to 66 and 70 to 74 are listed, while 67 to 69 and 75 are left out and reach
				// the default key.
				if((lValue == 64)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x40", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 65)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x41", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 66)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x42", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 70)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x46", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 71)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x47", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 72)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x48", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 73)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0X49", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 74)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x4A", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 76)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x4C", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 77)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x4D", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 78)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x4E", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 79)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x4F", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 80)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x50", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 81)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x51", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 95)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x5F", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 96)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x60", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 97)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x61", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 98)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x62", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				// 128 starts an unbroken run of specific keys that lasts through 156, one check
				// per value.
				if((lValue == 128)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x80", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 129)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x81", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 130)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x82", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 131)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x83", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 132)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x84", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 133)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x85", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 134)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x86", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 135)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x87", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 136)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x88", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 137)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x89", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 138)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x8A", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 139)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x8B", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 140)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x8C", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 141)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x8D", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 142)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x8E", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 143)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x8F", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 144)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x90", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 145)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x91", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 146)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x92", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 147)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x93", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 148)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x94", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 149)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x95", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 150)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x96", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 151)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x97", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 152)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x98", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 153)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x99", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 154)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x9A", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 155)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x9B", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 156)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0x9C", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				// Nothing is listed between 156 and 180, so CAC values 157 to 179 map to the
				// default key.
				if((lValue == 180)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0xB4", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 181)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0xB5", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 185)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0xB9", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 186)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0xBA", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 191)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0xBF", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 195)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0xC3", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 196)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0xC4", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 197)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_0xC5", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				// CAC default: set only if none of the checks above matched and reportingLevel is
				// at most 3. The value is still passed as its radix-16 text.
				if(trDone&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_CAC"),"TR_CAC__VR_DEFAULT", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
			break; // EIDR_EIP_Common_Prefix_CAC
			
			// The event number has no value checks, so trDone is still true when this test runs.
			// Every event number therefore gets TR_EIP_event_number__VR_DEFAULT with its radix-16
			// text whenever reportingLevel is at most 3.
			case EIDR_EIP_Common_Prefix_EIP_EVENT_NUMBER:
				trDone = true;
				firstDone = false;
				subFieldData = (BinLong)inField.getValue();
				lValue = subFieldData.longValue();
				if(trDone&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_EVENT_NUMBER"),"TR_EIP_event_number__VR_DEFAULT", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
			break; // EIDR_EIP_Common_Prefix_EIP_EVENT_NUMBER
			
			// SCID values are checked out of numeric order: 66, 128, 131 and 132 come before 9.
			// The order has no effect because the values are distinct and at most one can match.
			// 0, 5, 10 and any other unlisted value get the default key.
			case EIDR_EIP_Common_Prefix_SCID:
				trDone = true;
				firstDone = false;
				subFieldData = (BinLong)inField.getValue();
				lValue = subFieldData.longValue();
				if((lValue == 1)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x1", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 2)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x2", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 3)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x3", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 4)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x4", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 66)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x42", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 6)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x6", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 7)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x7", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 8)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x8", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				// 66, 128, 131 and 132 are the only SCID values above 13 that receive a specific
				// key.
				if((lValue == 128)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x80", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 131)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x83", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 132)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x84", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 9)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0x9", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 11)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0xB", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 12)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0xC", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				if((lValue == 13)&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_0xD", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
				// SCID default: reached for any unlisted value, for example 5, as long as
				// reportingLevel is at most 3.
				if(trDone&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_SCID"),"TR_SCID__VR_DEFAULT", subFieldData.toRadix(16) , false);
					firstDone = true;
					trDone=false;
				}
			break; // EIDR_EIP_Common_Prefix_SCID
			
			// Revision has only a default key. Unlike the fields above, its value text comes from
			// toRadix(10).
			case EIDR_EIP_Common_Prefix_EIP_REVISION:
				trDone = true;
				firstDone = false;
				subFieldData = (BinLong)inField.getValue();
				lValue = subFieldData.longValue();
				if(trDone&&(reportingLevel<=3)) {
					// Radix 10 here, while type code, CAC, event number and SCID pass radix-16
					// text.
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_REVISION"),"TR_EIP_revision__VR_DEFAULT", subFieldData.toRadix(10) , false);
					firstDone = true;
					trDone=false;
				}
			break; // EIDR_EIP_Common_Prefix_EIP_REVISION
			
			// EIP_type is handled like the revision: one default key with radix-10 text, applied
			// when reportingLevel is at most 3.
			case EIDR_EIP_Common_Prefix_EIP_TYPE:
				trDone = true;
				firstDone = false;
				subFieldData = (BinLong)inField.getValue();
				lValue = subFieldData.longValue();
				if(trDone&&(reportingLevel<=3)) {
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_TYPE"),"TR_EIP_type__VR_DEFAULT", subFieldData.toRadix(10) , false);
					firstDone = true;
					trDone=false;
				}
			break; // EIDR_EIP_Common_Prefix_EIP_TYPE
			
			// EIP_count uses the stricter test reportingLevel <= 2. At level 3 it gets no
			// translation, while every other field in this frame still does.
			case EIDR_EIP_Common_Prefix_EIP_COUNT:
				trDone = true;
				firstDone = false;
				subFieldData = (BinLong)inField.getValue();
				lValue = subFieldData.longValue();
				if(trDone&&(reportingLevel<=2)) {
					// Count text is produced with radix 10, like revision and type.
					inField.setTranslation((firstDone?"":"EIDR_EIP_Common_Prefix_EIP_COUNT"),"TR_EIP_count__VR_DEFAULT", subFieldData.toRadix(10) , false);
					firstDone = true;
					trDone=false;
				}
			break; // EIDR_EIP_Common_Prefix_EIP_COUNT
			
		} // switch
	} // translate


	  /**
	   * Registers this frame with the decomposer.
	   */

	public void registerFrame(BinDecompKnowledge dk) {
	  	// Registers under the runtime class's fully qualified name, so a subclass would register
	  	// under its own name. navigate compares frame names in the same fully qualified form. The
	  	// second argument is passed as null.
	  	dk.registerFrame(this.getClass().getName(), null);
	}


	
	/**
	 * Returns false for every decomposer without reading anything from it.
	 */
	public static boolean checkCondition(BinDecomposer decomp) 
		throws DecompDataException, DESTAException {
		
		boolean ret = false;

					
		return ret;
	}

	/**
	 * Records four decoded values in the decomposer and then picks the next frame. It reads the
	 * current field values with getValue, so what gets stored is whatever the fields hold at the
	 * time of the call.
	 */
	public BinFrame navigate(BinDecomposer decomp) 
		throws DecompNavException, DecompDataException, DESTAException  {
		// ret is assigned only in the accepted branch; the other branch throws, so the method
		// returns exactly what lookup produced.
		BinFrame ret = null;
		
		// Store specified decomposer Tags:
		decomp.store(EIDR_EIP_Common_Prefix_EIP_REVISION, new Long(EIP_revision.getValue()));
		
		// All four store calls run before the navigation check. The values are therefore stored
		// even when navigate then throws DecompNavException.
		decomp.store(EIDR_EIP_Common_Prefix_EIP_TYPE_CODE, new Long(EIP_type_code.getValue()));
		
		// Each value is boxed as a Long and keyed by that field's own element ID, so the SCID
		// value goes under 249167876.
		decomp.store(EIDR_EIP_Common_Prefix_SCID, new Long(SCID.getValue()));
		
		// The event number is stored last; CAC, EIP_type and EIP_count are not stored at all.
		decomp.store(EIDR_EIP_Common_Prefix_EIP_EVENT_NUMBER, new Long(EIP_event_number.getValue()));
	
		// Specify Navigation for specified entry points:
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HSV_Common_Header") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HSV_Common_Header")) {
			// Navigation is accepted only when HSV_Common_Header is the last frame or the parent
			// frame. The lookup key is a one-element array holding the type-code element ID,
			// 249167873, widened from int to long.
			long[] next_Frame_EIDS = {EIP_Common_Prefix.EIDR_EIP_Common_Prefix_EIP_TYPE_CODE };
			// decomp.lookup chooses the frame for that ID; this frame does not check the result
			// before returning it.
			BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
		} else {
			// Any other position in the frame sequence is rejected with DecompNavException rather
			// than returning null.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
			
		return ret;
	}
}
