/*
 * Describes a one-field binary frame that holds an opcode, and turns that opcode's raw number into
 * display text. The constructor registers a single integer field with the BinFrame base. navigate
 * reads that field's value and records it in the decomposer under the field's EID. It then asks
 * the decomposer for the next frame keyed by that same EID, but only when the previous or parent
 * frame is the FCS physical disk or mirror port error frame. The static translate method runs once
 * per decomposed field: for the opcode EID it sets one whole-value translation key and then
 * sub-translations for two bit groups, each gated by the reporting level. checkCondition returns
 * false for any input.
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
 * Decomposition knowledge for the opcode byte. The instance side builds and navigates the frame,
 * and the static side translates values. The two sides share nothing but the EID constants, so
 * translate can run without any instance existing.
 */
public class EIP09_CDB_opcode extends BinFrame 
{
	/**
	 * Format for File Version string:
	 * Normal string = ",KCT V Major.Minor.Maintenance DRID"
	 * special (demo) string = ",KCT V Major.Minor.Maintenance DRID XXXXXX"
	 * sample normal string = ",KCT V1.0.0 BL01"
	 * sample special string = ",KCT V1.0.0 BL01 AB1167"
	 */
	public static final String VERSION = "EIP09_CDB_opcode," + "KCT V4.4.0 BL1";
	
	/**
	 * Frame EID. The record EID below is this value plus one (0x0efa0000 and 0x0efa0001), and
	 * translate and navigate key only on the record EID.
	 */
	public static final int EIDF_EIP09_CDB_opcode = 251265024;
	/**
	 * Record EID for the opcode field. The constructor passes it to BinIntField, translate's
	 * switch matches on it, and navigate repeats it as the literal 251265025L for both its store
	 * key and its lookup key, so changing it means changing those literals as well.
	 */
	public static final int EIDR_EIP09_CDB_opcode_EIP09_OPCODE = 251265025;
	
	/**
	 * The one field of this frame, assigned only in the constructor and read by navigate through
	 * getValue.
	 */
	private BinIntField EIP09_opcode;
	
	
	/**
	 * Builds the frame layout by naming the base-class version and adding the opcode field. The
	 * result of addField is cast back to BinIntField and kept, and that cast throws
	 * ClassCastException if addField hands back an object of another type.
	 */
	public EIP09_CDB_opcode() 
	{

		// m_version gets only the class name, not the full VERSION string with its trailing part
		// after the comma.
		super.m_version = "EIP09_CDB_opcode";

		// The field is tied to the record EID and the name "EIP09_opcode". The numeric arguments 1
		// and 2 go to BinIntField unchanged.
		EIP09_opcode = ((BinIntField)super.addField(
			new BinIntField(
				1,
				EIDR_EIP09_CDB_opcode_EIP09_OPCODE,
				"EIP09_opcode",
				2)));
	}
	
	
	/**
	 * Sets display text on a decomposed field, and leaves untouched any field whose EID is not the
	 * opcode record EID. Lower reportingLevel values enable more output. At 3 or less the field
	 * gets the main translation and the group sub-translation, and at 2 or less it also gets the
	 * command code sub-translation. At 4 or more it gets nothing at all.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// doDefaultTrans stays true until some value-specific branch fires, so the fallback runs
		// only when no listed value matched. labelSent makes the first call in a group carry the
		// label key, and any later call passes an empty string instead.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		
		// subValue is reused: first it holds the whole opcode, then the masked command code part,
		// then the masked group part.
		long subValue;
		BinLong value = null;
		
		switch (inField.getEID()) 
		{
			/*251265025 = 0x0efa0001*/
			case EIDR_EIP09_CDB_opcode_EIP09_OPCODE: //EIDR: EIP09_CDB_opcode.EIP09_opcode
				doDefaultTrans = true;
				labelSent = false;
				// The cast assumes the decomposer holds this field's value as a BinLong; any other
				// type throws ClassCastException. A null value passes the cast but makes longValue
				// throw NullPointerException.
				value = (BinLong)inField.getValue();
				// longValue widens the field to a long, so each check below is an exact numeric
				// equality against a hex literal.
				subValue = value.longValue();                                                      
				// Each opcode check is a separate if rather than an else-if. Because every listed
				// value is distinct, at most one branch can fire, and when one does labelSent is
				// still false, so the label key is sent. Example: value 0x28 at level 3 reaches
				// only the 0x28 branch. That branch sets key TR_EIP09_opcode__VR_0x28 with the
				// text from toRadix(16) and clears doDefaultTrans, so the fallback is skipped.
				if (subValue == 0x0 && reportingLevel <= 3) {
					// Keys always use two hex digits (VR_0x00 for zero), while the text shown
					// beside them comes from toRadix(16) on the value itself.
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x00", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x01", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x02 is skipped between 0x01 and 0x03. Like 0x05, 0x06 and 0x09, it has no
				// branch of its own and ends in the default translation.
				if (subValue == 0x03 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x03", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x04 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x04", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x07 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x07", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x08 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x08", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// The literal is lowercase but the key spells the digit in uppercase (VR_0x0A);
				// every key below follows that uppercase form.
				if (subValue == 0x0a && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x0A", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x0b && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x0B", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x12 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x12", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x14 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x14", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x15 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x15", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x16 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x16", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x17 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x17", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x18 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x18", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1a && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x1A", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1b && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x1B", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1c && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x1C", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1d && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x1D", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x1e && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x1E", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x25 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x25", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x28 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x28", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2a && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x2A", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2b && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x2B", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2e && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x2E", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x2f && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x2F", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x30 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x30", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x31 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x31", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x32 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x32", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x33 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x33", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x34 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x34", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x35 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x35", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x36 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x36", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x37 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x37", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x38 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x38", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x39 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x39", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3a && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x3A", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3b && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x3B", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x3C is written in uppercase unlike its neighbours, but it is numerically the
				// same as 0x3c, so the case of a literal has no effect on matching.
				if (subValue == 0x3C && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x3C", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3e && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x3E", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x3f && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x3F", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x40 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x40", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x41 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x41", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4c && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x4C", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x4d && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x4D", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x50 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x50", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x51 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x51", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x52 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x52", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x55 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x55", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x56 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x56", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x57 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x57", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5a && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x5A", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5e && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x5E", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x5f && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x5F", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// From here on the values have the top bit of the byte set. 0x80 matches only if
				// longValue yields 128 for such a byte rather than a negative number.
				if (subValue == 0x80 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x80", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x81 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x81", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x82 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x82", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x83 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x83", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x88 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x88", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8a && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x8A", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8e && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x8E", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x8f && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x8F", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x90 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x90", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x91 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x91", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x92 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x92", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x93 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x93", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x9e && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x9E", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa0 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xA0", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa3 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xA3", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa4 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xA4", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa7 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xA7", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xa8 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xA8", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaa && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xAA", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xae && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xAE", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xaf && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xAF", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb0 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xB0", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb1 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xB1", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb2 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xB2", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb3 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xB3", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xb4 && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xB4", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xba && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBA", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbb && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBB", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbc && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBC", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbd && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBD", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbe && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBE", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xbf && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBF", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0xeb && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xEB", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// Last listed opcode. 0xEC is the highest value with its own key, so anything
				// above it, such as 0xFF, ends in the default translation.
				if (subValue == 0xec && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xEC", value.toRadix(16), false );
					labelSent = true;
					doDefaultTrans = false;
				}
				// Fallback for unlisted values at level 3 or less, such as 0x02. doDefaultTrans is
				// still true only because no branch above fired, so this emits
				// TR_EIP09_opcode__VR_DEFAULT together with the label. At level 4 or more no main
				// translation is set, not even this one.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_EIP09_CDB_opcode_EIP09_OPCODE", "TR_EIP09_opcode__VR_DEFAULT", value.toRadix(16),false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
				// SUB Translation for EIP09_opcode
				
				doDefaultTrans = true;
				// Both flags are reset before the sub-translations because any main translation
				// left doDefaultTrans false and labelSent true. Without the reset, the command
				// code part below would be skipped outright.
				labelSent = false;
				// command code   5 lowest order bits
				// ------------------------------------
				subValue = value.maskValue(0x1F);
				// The command code part has no value-specific keys. At level 2 or less it always
				// takes the DEFAULT key, with the masked value shown through the static
				// toRadix(subValue, 16, 0). At level 3 it is skipped, while the group part below
				// is still set.
				if (doDefaultTrans && reportingLevel <= 2) {
					inField.setSubTrans(
							labelSent ? "" : "LB_EIP09_opcode_command_code$4_TO_0$", 
							"TR_EIP09_opcode_command_code$4_TO_0$_VR_DEFAULT",
							BinLong.toRadix(subValue, 16, 0),
							false);
					// These assignments only matter if another command code branch is added before
					// the reset below, since the reset overwrites them.
					labelSent = true;
					doDefaultTrans = false;
				}
			
				doDefaultTrans = true;
				// Reset again so the group part starts with its own label and its own fallback,
				// whatever the command code part did.
				labelSent = false;
				// command group  3 highest order bits
				// ------------------------------------
				subValue = value.maskValue(0xE0);
				// The group result is checked against 0x07 down to 0x00. As with the opcode, the
				// branches are independent ifs on distinct values, so at most one fires and it
				// carries the label key.
				if (subValue == 0x07 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", 
							"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x7",
							BinLong.toRadix(subValue, 16, 0),
							false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Keys for the group part use a single hex digit (VR_0x6), unlike the two-digit
				// keys of the whole-opcode translation.
				if (subValue == 0x06 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", 
							"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x6",
							BinLong.toRadix(subValue, 16, 0),
							false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x05 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", 
							"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x5",
							BinLong.toRadix(subValue, 16, 0),
							false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x04 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", 
							"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x4",
							BinLong.toRadix(subValue, 16, 0),
							false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x03 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", 
							"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x3",
							BinLong.toRadix(subValue, 16, 0),
							false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x02 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", 
							"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x2",
							BinLong.toRadix(subValue, 16, 0),
							false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x01 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", 
							"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x1",
							BinLong.toRadix(subValue, 16, 0),
							false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// A masked result of zero lands here rather than in the default, because 0x00 is
				// among the listed values.
				if (subValue == 0x00 && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", 
							"TR_EIP09_opcode_group_code$7_TO_5$_VR_0x0",
							BinLong.toRadix(subValue, 16, 0),
							false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Any masked result outside 0x00 to 0x07 takes the DEFAULT group key. The group
				// part therefore always gets exactly one sub-translation at level 3 or less.
				if (doDefaultTrans && reportingLevel <= 3) {
					inField.setSubTrans(labelSent ? "" : "LB_EIP09_opcode_group_code$7_TO_5$",
							"TR_EIP09_opcode_group_code$7_TO_5$_VR_DEFAULT", 
							BinLong.toRadix(subValue, 16, 0),
							false);
					labelSent = true;
					doDefaultTrans = false;
				}
			
			
					// Ends the opcode case. All of its setTranslation and setSubTrans calls have
					// been made before this point.
					break;


			// Any other EID leaves the field unchanged, so callers may pass fields that belong to
			// other frames.
			default:
				break;
		}
	}


	/**
	 * Registers the frame with the knowledge base under its fully qualified class name, the same
	 * string form navigate compares earlier frames against. The second argument is passed as null.
	 */
	public void registerFrame(BinDecompKnowledge dk) 
	{
		dk.registerFrame(this.getClass().getName(), null);
	}

	
	/**
	 * Returns false for every decomposer without reading from it, and this body never throws the
	 * exceptions it declares.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException 
	{
		boolean ret = false;
		return ret;
	}
	
	/**
	 * Records the opcode and picks the next frame. The store happens before the path check, so the
	 * value stays recorded in the decomposer even when the check throws.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException 
	{
		// ret starts as null but is always overwritten before the return, so the method returns
		// exactly what lookup gives back.
		BinFrame ret = null;

		// Stores the field's value, boxed as a Long, under 251265025L, which equals
		// EIDR_EIP09_CDB_opcode_EIP09_OPCODE. A literal is used here, so it must be kept in step
		// with that constant.
		decomp.store(251265025L, new Long(EIP09_opcode.getValue()));

		// only reachable from the FCS physical disk / mirror port error frame
		if (!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2")
			&& !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev2"))
		{
			// Reached only when both the previous frame and the parent frame differ from the error
			// frame. If either one matches, navigation goes ahead.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}

		// The lookup key list holds only the opcode record EID, the same key stored above.
		long[] next_Frame_EIDS =  { 251265025L };
		BinFrame nextFrame = decomp.lookup( next_Frame_EIDS );
		
		// Whatever lookup returns is handed back as is; this method adds no check of its own on
		// the result.
		ret = nextFrame;

		return ret;
	}


}
