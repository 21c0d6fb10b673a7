/*
 * Describes one binary frame of seven integer fields for a BinDecomposer. The constructor
 * registers the fields, navigate stores four decoded values into the decomposer and returns the
 * frame bd.lookup gives for a path of stored IDs, and the static translate turns one decoded
 * field's value into a translation key. The EIDR constants tie these together: they label the
 * fields in the constructor, select the case in translate, and reappear as literal longs in
 * navigate's store and lookup calls. registerFrame names this class to BinDecompKnowledge by its
 * fully qualified name, and checkCondition always answers false. translate is gated by its order
 * argument: nothing is set when order is above 3, and EIP_count is translated only at 2 or below.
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
 * Instances hold the decoded fields and navigate from them, while translate, registerFrame and
 * checkCondition are static and need no instance.
 */
public class EIP_Common_Prefix_Lx extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	/**
	 * Carries the class name plus a build label; the constructor does not use it and sets
	 * m_version to the bare class name instead.
	 */
	public static final String VERSION = "EIP_Common_Prefix_Lx,KCT V5.0.1 BL5";
    /**
     * Frame ID. Every field ID below shares its upper 16 bits, 0x1389, and numbers the fields 1 to
     * 7 in its lower 16 bits, in the same sequence the constructor adds them.
     */
    public static final int EIDF_EIP_Common_Prefix_Lx               = 0x13890000; // EIP Common Prefix Lx
    /**
     * The field IDs are the switch labels in translate and, as raw long literals, the keys
     * navigate stores values under; changing one here does not change the literals in navigate.
     */
    public static final int EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE = 0x13890001; // EIP type code
    public static final int EIDR_EIP_Common_Prefix_Lx_CAC = 0x13890002; // CAC
    public static final int EIDR_EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER = 0x13890003; // EIP_event_number
    public static final int EIDR_EIP_Common_Prefix_Lx_SCID = 0x13890004; // SCID
    public static final int EIDR_EIP_Common_Prefix_Lx_EIP_REVISION = 0x13890005; // EIP_revision
    public static final int EIDR_EIP_Common_Prefix_Lx_PACKET_EIP_TYPE = 0x13890006; // Packet_EIP_Type
    public static final int EIDR_EIP_Common_Prefix_Lx_EIP_COUNT = 0x13890007; // EIP_count

	/**
	 * Handles to the fields created in the constructor. navigate reads four of them (revision,
	 * type code, SCID, event number); CAC, Packet_EIP_Type and EIP_count are kept but not read
	 * anywhere in this class.
	 */
	private BinIntField EIP_type_code;
	private BinIntField CAC;
	private BinIntField EIP_event_number;
	private BinIntField SCID;
	private BinIntField EIP_revision;
	private BinIntField Packet_EIP_Type;
	private BinIntField EIP_count;

	/**
	 * Builds the frame layout. Each addField call registers one BinIntField with its ID and
	 * display name, and the returned reference is cast back and kept so navigate can read the
	 * decoded value directly.
	 */
	public EIP_Common_Prefix_Lx()
	{
		// m_version is inherited from BinFrame; here it gets the class name alone, not the VERSION
		// string.
		m_version = "EIP_Common_Prefix_Lx";

		// Fields are added in this sequence, which matches the 1 to 7 numbering of their IDs;
		// reordering the calls changes the sequence in which addField receives them.
		EIP_type_code = (BinIntField)addField(new BinIntField(1, EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE, "EIP_type_code", 2));
		CAC = (BinIntField)addField(new BinIntField(1, EIDR_EIP_Common_Prefix_Lx_CAC, "CAC", 2));
		EIP_event_number = (BinIntField)addField(new BinIntField(1, EIDR_EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER, "EIP_event_number", 2));
		SCID = (BinIntField)addField(new BinIntField(1, EIDR_EIP_Common_Prefix_Lx_SCID, "SCID", 2));
		// The last constructor argument changes from 2 to 3 here and stays 3 for the remaining
		// fields; the first argument is 1 for every field except EIP_count.
		EIP_revision = (BinIntField)addField(new BinIntField(1, EIDR_EIP_Common_Prefix_Lx_EIP_REVISION, "EIP_revision", 3));
		Packet_EIP_Type = (BinIntField)addField(new BinIntField(1, EIDR_EIP_Common_Prefix_Lx_PACKET_EIP_TYPE, "Packet_EIP_Type", 3));
		// EIP_count is the only field built with 2 as its first argument.
		EIP_count = (BinIntField)addField(new BinIntField(2, EIDR_EIP_Common_Prefix_Lx_EIP_COUNT, "EIP_count", 3));
	}

    /**
     * Stateless: each call looks only at df's ID, df's value and order. It calls df.setTranslation
     * at most once, with either a key built from the field name and the matched value or the
     * field's DEFAULT key. A df whose ID matches none of the seven cases is left untouched. Any
     * order above 3 disables every case, and EIP_count needs an order of 2 or less.
     */
    public static void translate(DecomposedField df, int order)
    {
    	// fall_thru records that no value-specific entry has matched yet. Each case resets it to
    	// true, and that case's DEFAULT branch runs only while it is still true.
    	boolean fall_thru = true;
    	// translated starts false on every call. The value tests within a case are mutually
    	// exclusive, so at most one can match before setTranslation runs. As a result, the first
    	// argument passed is always the field's EIDR name string.
    	boolean translated = false;
    	long mod_value = 0;
    	Long vlong = null;

        // The decomposed field's ID picks the case; it must equal one of the EIDR constants for
        // any translation to be set.
        int eid = df.getEID();
        
		String type_code = "";				
		Long value;
        // Every case ends in break, so only one field's rules run per call; an ID that matches no
        // case leaves the switch with df unchanged.
        switch (eid)
        {
            // Type code values 0 to 3 and 5 to 21 each have their own key; 4, and anything above
            // 21, take the DEFAULT key.
            case EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE: // EIP_type_code
                fall_thru = true;
				// getValue must return a BinLong or this cast throws ClassCastException. The
				// primitive is boxed into value and unboxed again for each comparison.
				value = (Long)((BinLong)df.getValue()).longValue();

                // Each test compares the value and also requires order <= 3. The key's hex suffix
                // spells the same number, and the text passed alongside is the field value
                // rendered in base 16.
                if ((value.longValue() == 0) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					// setTranslation receives the field's EIDR name, the key, the value text and
					// false; the boolean is false at every call in this method.
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x00", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 1) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x01", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 2) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x02", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 3) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x03", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                // There is no test for 4 between 3 and 5, so a type code of 4 keeps fall_thru true
                // and ends with TR_EIP_type_code__VR_DEFAULT.
                if ((value.longValue() == 5) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x05", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 6) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x06", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 7) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x07", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 8) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x08", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 9) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x09", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 10) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					// From 10 upward the type code keys use two uppercase hex digits; for example
					// 15 gives TR_EIP_type_code__VR_0x0F and 21 gives TR_EIP_type_code__VR_0x15.
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x0A", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 11) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x0B", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 12) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x0C", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 13) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x0D", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 14) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x0E", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 15) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x0F", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 16) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x10", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 17) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x11", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 18) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x12", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 19) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x13", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 20) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x14", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 21) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_0x15", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                // Runs only when none of the value tests matched and order is at most 3. With
                // order 4 or more, no translation is set at all, neither a specific one nor the
                // DEFAULT.
                if (fall_thru && order <= 3)
                {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_TYPE_CODE";
					df.setTranslation(type_code, "TR_EIP_type_code__VR_DEFAULT", ((BinLong)df.getValue()).toRadix(16), false);
                }
                break;

            // CAC has the longest value table. Values between listed entries, such as 2, 7, 33,
            // 52, 57 to 63 or 157 to 179, reach the DEFAULT key.
            case EIDR_EIP_Common_Prefix_Lx_CAC: // CAC
                fall_thru = true;
				value = (Long)((BinLong)df.getValue()).longValue();

                // The tests are independent ifs, not else-ifs, so every test in the case is
                // evaluated even after a match. Only one can be true, because each compares
                // against a different constant.
                if ((value.longValue() == 0) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x00", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                // Keys are passed exactly as spelled, including the mixed letter case of their hex
                // suffix (0X01 here, 0x0a and 0X2E further down). Changing a key's case changes
                // the string that setTranslation receives.
                if ((value.longValue() == 1) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0X01", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 3) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x03", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 4) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x04", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 5) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x05", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 6) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x06", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 8) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x08", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 9) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x09", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 10) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x0a", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                // Example: a CAC of 32 fails every earlier test, matches here and sets
                // TR_CAC__VR_0x20 with fall_thru cleared, so the DEFAULT branch is skipped.
                if ((value.longValue() == 32) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x20", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 34) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x22", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 35) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x23", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 36) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x24", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 37) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x25", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 38) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x26", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 39) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x27", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 40) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x28", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 41) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x29", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 42) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x2a", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 43) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x2b", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 44) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x2c", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 45) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x2d", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 46) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0X2E", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 47) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0X2F", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 48) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x30", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 49) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x31", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 50) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x32", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 51) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x33", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 54) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x36", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 55) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x37", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 56) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x38", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 64) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x40", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 65) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x41", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 66) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x42", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 70) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x46", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 71) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x47", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 72) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x48", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 73) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0X49", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 74) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x4A", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 76) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x4C", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 77) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x4D", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 78) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x4E", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 79) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x4F", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 80) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x50", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 81) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x51", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 95) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x5F", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 96) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x60", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 97) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x61", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 98) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x62", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                // From 128 the listed CAC values run continuously through 156, then form a sparse
                // set from 180 to 197. The value is compared as a long, so anything above 197
                // fails every test and gets the DEFAULT key.
                if ((value.longValue() == 128) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x80", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 129) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x81", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 130) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x82", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 131) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x83", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 132) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x84", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 133) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x85", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 134) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x86", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 135) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x87", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 136) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x88", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 137) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x89", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 138) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x8A", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 139) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x8B", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 140) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x8C", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 141) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x8D", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 142) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x8E", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 143) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x8F", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 144) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x90", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 145) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x91", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 146) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x92", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 147) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x93", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 148) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x94", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 149) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x95", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 150) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x96", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 151) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x97", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 152) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x98", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 153) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x99", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 154) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x9A", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 155) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x9B", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 156) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0x9C", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                // Example: 186 matches TR_CAC__VR_0xBA further down, while 182 to 184 and 187 to
                // 190 have no entry and fall to DEFAULT.
                if ((value.longValue() == 180) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0xB4", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 181) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0xB5", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 185) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0xB9", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 186) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0xBA", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 191) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0xBF", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 195) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0xC3", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 196) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0xC4", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 197) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_0xC5", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                // Same DEFAULT rule as for the type code: it is reached only with no specific
                // match and order <= 3, and the value text is again in base 16.
                if (fall_thru && order <= 3)
                {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_CAC";
					df.setTranslation(type_code, "TR_CAC__VR_DEFAULT", ((BinLong)df.getValue()).toRadix(16), false);
                }
                break;

            // The event number has no value-specific entries; every value shares one DEFAULT key,
            // rendered in base 16.
            case EIDR_EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER: // EIP_event_number
                fall_thru = true;
				// value is read, and the cast checked, even though no test in this case compares
				// it.
				value = (Long)((BinLong)df.getValue()).longValue();

                // fall_thru was just set true, so this condition reduces to the order <= 3 check.
                if (fall_thru && order <= 3)
                {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_EVENT_NUMBER";
					df.setTranslation(type_code, "TR_EIP_event_number__VR_DEFAULT", ((BinLong)df.getValue()).toRadix(16), false);
                }
                break;

            // SCID entries are listed out of numeric order (66 sits between 4 and 6, and 128 to
            // 132 come before 9). Each test matches a distinct constant, so the listing order does
            // not change the result.
            case EIDR_EIP_Common_Prefix_Lx_SCID: // SCID
                fall_thru = true;
				value = (Long)((BinLong)df.getValue()).longValue();

                // SCID keys drop the leading zero in their hex suffix; for example 1 gives
                // TR_SCID__VR_0x1 and 11 gives TR_SCID__VR_0xB.
                if ((value.longValue() == 1) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x1", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 2) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x2", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 3) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x3", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 4) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x4", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 66) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x42", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 6) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x6", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 7) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x7", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 8) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x8", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 128) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x80", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 131) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x83", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 132) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x84", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                // Unlisted SCIDs such as 0, 5, 10, 14 or 129 pass every test and reach
                // TR_SCID__VR_DEFAULT.
                if ((value.longValue() == 9) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0x9", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 11) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0xB", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 12) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0xC", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if ((value.longValue() == 13) && order <= 3) {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_0xD", ((BinLong)df.getValue()).toRadix(16), false);
					fall_thru = false;
					translated = true;
				}
                if (fall_thru && order <= 3)
                {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_SCID";
					df.setTranslation(type_code, "TR_SCID__VR_DEFAULT", ((BinLong)df.getValue()).toRadix(16), false);
                }
                break;

            // The remaining three fields have only a DEFAULT entry and, unlike the cases above,
            // render their value in base 10.
            case EIDR_EIP_Common_Prefix_Lx_EIP_REVISION: // EIP_revision
                fall_thru = true;
				value = (Long)((BinLong)df.getValue()).longValue();

                if (fall_thru && order <= 3)
                {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_REVISION";
					// toRadix(10) shows a revision of 12 as decimal text, whereas the type code,
					// CAC, event number and SCID cases render the same number in base 16.
					df.setTranslation(type_code, "TR_EIP_revision__VR_DEFAULT", ((BinLong)df.getValue()).toRadix(10), false);
                }
                break;

            // Same pattern as EIP_revision: one DEFAULT key for every value, decimal rendering,
            // and translation only when order <= 3.
            case EIDR_EIP_Common_Prefix_Lx_PACKET_EIP_TYPE: // Packet_EIP_Type
                fall_thru = true;
				value = (Long)((BinLong)df.getValue()).longValue();

                if (fall_thru && order <= 3)
                {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_PACKET_EIP_TYPE";
					df.setTranslation(type_code, "TR_Packet_EIP_Type__VR_DEFAULT", ((BinLong)df.getValue()).toRadix(10), false);
                }
                break;

            // EIP_count is the one field with a tighter order limit than the others.
            case EIDR_EIP_Common_Prefix_Lx_EIP_COUNT: // EIP_count
                fall_thru = true;
				value = (Long)((BinLong)df.getValue()).longValue();

                // The limit here is order <= 2 rather than 3. translate(df, 3) therefore sets
                // nothing for EIP_count, while translate(df, 2) sets TR_EIP_count__VR_DEFAULT.
                if (fall_thru && order <= 2)
                {
					type_code = translated ? "" : "EIDR_EIP_Common_Prefix_Lx_EIP_COUNT";
					df.setTranslation(type_code, "TR_EIP_count__VR_DEFAULT", ((BinLong)df.getValue()).toRadix(10), false);
                }
                break;

        }
    }

	/**
	 * Registers this frame with BinDecompKnowledge under its fully qualified class name, with null
	 * as the long[][] argument.
	 */
	public static void registerFrame()
    {
        // The name is a string literal, not derived from the class object, so moving or renaming
        // the class leaves this text unchanged.
        BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx", (long[][]) null);
    }

	/**
	 * Ignores bd and always returns false, so no decoded data affects the answer; neither declared
	 * exception is thrown here.
	 */
	public static boolean checkCondition(BinDecomposer bd)
		throws DecompDataException, DESTAException
    {
		return false;
    }

	/**
	 * Reads four decoded field values and stores each into bd under its field ID. It then checks
	 * which frame precedes this one and returns the BinFrame that bd.lookup gives for a path of
	 * stored IDs. A Common_Header_Lx predecessor is the only one accepted; any other context
	 * throws DecompNavException.
	 */
	public BinFrame navigate(BinDecomposer bd)
		throws DecompNavException, DecompDataException, DESTAException
	{
		Long vlong;
		long[] pathList;

		// Each value is boxed into a Long and stored under a literal ID equal to the matching EIDR
		// constant (0x13890005 is the EIP_revision ID). The literals and the constants must be
		// kept in step by hand.
		vlong = new Long(EIP_revision.getValue());
		bd.store(0x13890005L, vlong);

		// The type code is stored under 0x13890001, the only ID the path list below names; the
		// other three stored values are not part of this frame's lookup path.
		vlong = new Long(EIP_type_code.getValue());
		bd.store(0x13890001L, vlong);

		vlong = new Long(SCID.getValue());
		bd.store(0x13890004L, vlong);

		// All four stores are made before the predecessor check, so they have already happened
		// even when navigation then fails with an exception.
		vlong = new Long(EIP_event_number.getValue());
		bd.store(0x13890003L, vlong);

		// The last frame is tested first, and the parent frame only if that test fails
		// (short-circuit ||). Either one matching the Common_Header_Lx class-name string accepts
		// the path.
		if (bd.getLastFrame().equals("com.evnolia.svctools.knowledge.Common_Header_Lx") ||
			bd.getParentFrame().equals("com.evnolia.svctools.knowledge.Common_Header_Lx"))
		{
        	// A single-element path holding the type code's ID, the same ID its value was stored
        	// under above.
        	pathList = new long[] { 0x13890001L };
		}
		else
		{
			// Any other preceding frame ends navigation here: nothing is looked up and no BinFrame
			// is returned.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
	   
		// The frame returned is whatever bd.lookup yields for the path; this method applies no
		// further check to it.
		return bd.lookup(pathList);		
	}
}
