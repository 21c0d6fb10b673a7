/*
 * Describes one frame of a binary decomposition: the constructor creates six integer fields, each
 * tagged with a record ID in the 0x100B000x range, and attaches them to the frame through
 * addField. The static translate method is called with one decomposed field at a time and switches
 * on its record ID. For every record it attaches a default hex translation. For the two bit-field
 * records it also adds sub-translations, keyed by label and text IDs, for single bits and bit
 * ranges. navigate accepts the frame only when the decomposer's last or parent frame is the
 * Procesor_Dev_Error class and names no next frame, and checkCondition always answers false.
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
 * Each record ID below is the value translate switches on, so a field added with one of these IDs
 * gets that case's translations; an ID with no case gets none.
 */
public class BUS_CHECK extends BinFrame {
	public static final String VERSION = "BUS_CHECK,KCT V4.4.0 BL1";
	/**
	 * The frame ID shares the 0x100B prefix with the six record IDs that follow, which count up
	 * from 1 in the same order the constructor adds the fields.
	 */
	public static final int EIDF_BUS_CHECK					= 0x100B0000;
	public static final int EIDR_BUS_CHECK_VALID_FIELD_BITS	= 0x100B0001;
	public static final int EIDR_BUS_CHECK_BUS_CHECK_INFO	= 0x100B0002;
	public static final int EIDR_BUS_CHECK_MOD_REQUESTOR_IDENTIFIER	= 0x100B0003;
	public static final int EIDR_BUS_CHECK_MOD_RESPONDER_IDENTIFIER	= 0x100B0004;
	public static final int EIDR_BUS_CHECK_MOD_TARGET_IDENTIFIER	= 0x100B0005;
	public static final int EIDR_BUS_CHECK_MOD_PRECISE_IP	= 0x100B0006;
	

	//Declarations for all data 

	private BinIntField VALID_FIELD_BITS;
	/**
	 * The members hold the same objects the constructor registers with addField; translate is
	 * static and never reads them, since it works only on the DecomposedField it is handed.
	 */
	private BinIntField BUS_CHECK_INFO;
	private BinIntField MOD_REQUESTOR_IDENTIFIER;
	private BinIntField MOD_RESPONDER_IDENTIFIER;
	private BinIntField MOD_TARGET_IDENTIFIER;
	private BinIntField MOD_PRECISE_IP;

	/**
	 * Constructor to set up members for this class
	 */
	public BUS_CHECK() {
		// The superclass must be set up before addField is called, because each field is attached
		// to the frame's own field collection.
		super();
		m_version = "BUS_CHECK";
		// Each call builds a BinIntField with its record ID and name, adds it, and keeps the
		// BinIntField that addField returns in the matching member; the six calls run in record-ID
		// order.
		VALID_FIELD_BITS = (BinIntField)addField(new BinIntField(8, EIDR_BUS_CHECK_VALID_FIELD_BITS, "VALID_FIELD_BITS",2));
		BUS_CHECK_INFO = (BinIntField)addField(new BinIntField(8, EIDR_BUS_CHECK_BUS_CHECK_INFO, "BUS_CHECK_INFO",2));
		MOD_REQUESTOR_IDENTIFIER = (BinIntField)addField(new BinIntField(8, EIDR_BUS_CHECK_MOD_REQUESTOR_IDENTIFIER, "MOD_REQUESTOR_IDENTIFIER",2));
		MOD_RESPONDER_IDENTIFIER = (BinIntField)addField(new BinIntField(8, EIDR_BUS_CHECK_MOD_RESPONDER_IDENTIFIER, "MOD_RESPONDER_IDENTIFIER",2));
		MOD_TARGET_IDENTIFIER = (BinIntField)addField(new BinIntField(8, EIDR_BUS_CHECK_MOD_TARGET_IDENTIFIER, "MOD_TARGET_IDENTIFIER",2));
		MOD_PRECISE_IP = (BinIntField)addField(new BinIntField(8, EIDR_BUS_CHECK_MOD_PRECISE_IP, "MOD_PRECISE_IP",2));
	}

	/**
	 * Method for producing translations
	 * @param DecomposedField: the inField to apply the translations
	 * @param int: the reportingLevel (report translations of all levels <= reportingLevel)
	 */

	public static void translate(DecomposedField inField, int reportingLevel) {
		// These locals are reset at the start of every sub-translation block, so nothing carries
		// over from one bit or range to the next.
		long subValue = 0;
		// doDefaultTrans stays true until some translation in the current block fires; the default
		// branch of a block runs only while it is still true, which is how "no enumeration
		// matched" is detected.
		boolean doDefaultTrans = true;
		// labelSent makes only the first translation of a block carry its label and sends an empty
		// label after that; since every block resets it, in practice each block labels its first
		// hit.
		boolean labelSent = false;
		BinLong value = null;

		// A field whose ID matches no case falls through the switch and gets no translation at
		// all.
		switch(inField.getEID()) {

		case EIDR_BUS_CHECK_VALID_FIELD_BITS:

			doDefaultTrans = true;
			labelSent = false;

			// The cast assumes the decomposed value is a BinLong; any other value type raises
			// ClassCastException here before any translation is set.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			/* Default Parent Translation */
			if (doDefaultTrans && reportingLevel <= 3) {
				// The whole field is always reported in hex first, at reportingLevel 3 or lower,
				// before the per-bit flags are examined.
				inField.setTranslation((labelSent) ? "" : "EIDR_BUS_CHECK_VALID_FIELD_BITS","TR_VALID_FIELD_BITS__VR_DEFAULT", value.toRadix(16), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			doDefaultTrans = true;
			labelSent = false;

			/* Flag For Bit Value 1 */
			subValue = value.maskValue(0x0000000000000001L);
			// Each flag test compares the masked result with 1, so it only matches when maskValue
			// gives the selected bits aligned to bit 0; for example, with VALID_FIELD_BITS = 0x05,
			// the masks 0x01 and 0x04 yield the Check_Info and Responder_Identifier flags, and
			// nothing is emitted for clear bits.
			if(subValue == 1 && reportingLevel <= 3) {
				inField.setSubTrans((labelSent) ? "" : "LB_VALID_FIELD_BITS_Check_Info$0_TO_0$","TR_VALID_FIELD_BITS_Check_Info$0_TO_0$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Flag For Bit Value 1 */
			doDefaultTrans = true;
			labelSent = false;

			// Bits 0 to 4 are tested one mask at a time, each with its own label, so any
			// combination of set bits produces one sub-translation per set bit.
			subValue = value.maskValue(0x0000000000000002L);
			if(subValue == 1 && reportingLevel <= 3) {
				inField.setSubTrans((labelSent) ? "" : "LB_VALID_FIELD_BITS_Requestor_Identifier$1$","TR_VALID_FIELD_BITS_Requestor_Identifier$1$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Flag For Bit Value 1 */
			doDefaultTrans = true;
			labelSent = false;

			subValue = value.maskValue(0x0000000000000004L);
			if(subValue == 1 && reportingLevel <= 3) {
				inField.setSubTrans((labelSent) ? "" : "LB_VALID_FIELD_BITS_Responder_Identifier$2$","TR_VALID_FIELD_BITS_Responder_Identifier$2$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Flag For Bit Value 1 */
			doDefaultTrans = true;
			labelSent = false;

			subValue = value.maskValue(0x0000000000000008L);
			if(subValue == 1 && reportingLevel <= 3) {
				inField.setSubTrans((labelSent) ? "" : "LB_VALID_FIELD_BITS_Target_Identifier$3$","TR_VALID_FIELD_BITS_Target_Identifier$3$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Flag For Bit Value 1 */
			doDefaultTrans = true;
			labelSent = false;

			subValue = value.maskValue(0x0000000000000010L);
			if(subValue == 1 && reportingLevel <= 3) {
				inField.setSubTrans((labelSent) ? "" : "LB_VALID_FIELD_BITS_Precise_IP$4$","TR_VALID_FIELD_BITS_Precise_IP$4$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			break;

		// BUS_CHECK_INFO is decoded in the most detail: three single-bit flags, a type enumeration
		// in bits 15 to 8, a severity range in bits 20 to 16, a bsi enumeration in bits 31 to 24
		// and flags in bits 59 to 63.
		case EIDR_BUS_CHECK_BUS_CHECK_INFO:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			/* Default Parent Translation */
			if (doDefaultTrans && reportingLevel <= 3) {
				// As for VALID_FIELD_BITS, the full 64-bit value is first reported in hex at
				// reportingLevel 3 or lower.
				inField.setTranslation((labelSent) ? "" : "EIDR_BUS_CHECK_BUS_CHECK_INFO","TR_BUS_CHECK_INFO__VR_DEFAULT", value.toRadix(16), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			doDefaultTrans = true;
			labelSent = false;

			/* Flag For Bit Value 1 */
			subValue = value.maskValue(0x0000000000000020L);
			// The ib, eb and ec flags, bits 5 to 7, are the only single-bit flags that pass true
			// as the last argument of setSubTrans.
			if(subValue == 1 && reportingLevel <= 3) {
				inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_ib$5$","TR_BUS_CHECK_INFO_ib$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Flag For Bit Value 1 */
			doDefaultTrans = true;
			labelSent = false;

			subValue = value.maskValue(0x0000000000000040L);
			if(subValue == 1 && reportingLevel <= 3) {
				inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_eb$6$","TR_BUS_CHECK_INFO_eb$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Flag For Bit Value 1 */
			doDefaultTrans = true;
			labelSent = false;

			subValue = value.maskValue(0x0000000000000080L);
			if(subValue == 1 && reportingLevel <= 3) {
				inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_ec$7$","TR_BUS_CHECK_INFO_ec$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Enumeration Bit 1 */
			doDefaultTrans = true;
			labelSent = false;

        	// The type range has cases for the values 1 to 12 only and no default branch, so a
        	// type of 0 or 13 and above produces no sub-translation for this range.
        	subValue = value.maskValue(0x000000000000ff00L);
        	if(subValue == 0x0000000000000001L && reportingLevel <= 3) {
            	// The type value is shown in radix 10, unlike the hex used elsewhere; for example,
            	// a range value of 0x0A selects text VR_10 and is printed as 10.
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_1", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 2 */
        	if(subValue == 0x0000000000000002L && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_2", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 3 */
        	if(subValue == 0x0000000000000003L && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_3", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 4 */
        	if(subValue == 0x0000000000000004L && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_4", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 5 */
        	if(subValue == 0x0000000000000005L && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_5", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 6 */
        	if(subValue == 0x0000000000000006L && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_6", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 7 */
        	if(subValue == 0x0000000000000007L && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_7", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 8 */
        	if(subValue == 0x0000000000000008L && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_8", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 9 */
        	if(subValue == 0x0000000000000009L && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_9", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 10 */
        	if(subValue == 0x000000000000000AL && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_10", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 11 */
        	if(subValue == 0x000000000000000BL && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_11", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 12 */
        	if(subValue == 0x000000000000000CL && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_type$15_TO_8$","TR_BUS_CHECK_INFO_type$15_TO_8$_VR_12", BinLong.toRadix(subValue, 10, 1), false);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Default Translation */
			doDefaultTrans = true;
			labelSent = false;

			// The severity range has no enumeration, so doDefaultTrans is still true and its
			// default translation is emitted for every value, including 0, in hex.
			subValue = value.maskValue(0x00000000001f0000L);
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_sev$20_TO_16$","TR_BUS_CHECK_INFO_sev$20_TO_16$_VR_DEFAULT", BinLong.toRadix(subValue, 16,0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Enumeration Bit 1 */
			doDefaultTrans = true;
			labelSent = false;

        	// For bsi, values 1 to 3 each select their own text; any other value, 0 included,
        	// leaves doDefaultTrans true and falls to the default below.
        	subValue = value.maskValue(0x00000000ff000000L);
        	if(subValue == 0x0000000000000001L && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_bsi$31_TO_24$","TR_BUS_CHECK_INFO_bsi$31_TO_24$_VR_1", BinLong.toRadix(subValue, 16, 1), true);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 2 */
        	if(subValue == 0x0000000000000002L && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_bsi$31_TO_24$","TR_BUS_CHECK_INFO_bsi$31_TO_24$_VR_2", BinLong.toRadix(subValue, 16, 1), true);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Enumeration Bit 3 */
        	if(subValue == 0x0000000000000003L && reportingLevel <= 3) {
            	inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_bsi$31_TO_24$","TR_BUS_CHECK_INFO_bsi$31_TO_24$_VR_3", BinLong.toRadix(subValue, 16, 1), true);
            	doDefaultTrans = false;
            	labelSent = true;
        	}

			/* Default Translation */
			if (doDefaultTrans && reportingLevel <= 3) {
				// Reached only when none of the three bsi cases fired; for example, a bsi of 0x07
				// is reported through the VR_DEFAULT text.
				inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_bsi$31_TO_24$","TR_BUS_CHECK_INFO_bsi$31_TO_24$_VR_DEFAULT", BinLong.toRadix(subValue, 16,1), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Flag For Bit Value 1 */
			doDefaultTrans = true;
			labelSent = false;

			// Bit 59 is reported either way: VR_1 when set, and otherwise the default branch below
			// with the masked value.
			subValue = value.maskValue(0x0800000000000000L);
			if(subValue == 1 && reportingLevel <= 3) {
				inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_mcc$59$","TR_BUS_CHECK_INFO_mcc$59$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Default Translation */
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_mcc$59$","TR_BUS_CHECK_INFO_mcc$59$_VR_DEFAULT", BinLong.toRadix(subValue, 16,0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Flag For Bit Value 1 */
			doDefaultTrans = true;
			labelSent = false;

			subValue = value.maskValue(0x1000000000000000L);
			// The flags in bits 60 to 63 require reportingLevel 2 or lower, so at reportingLevel 3
			// they are left out while everything else in this field is still reported.
			if(subValue == 1 && reportingLevel <= 2) {
				inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_tv$60$","TR_BUS_CHECK_INFO_tv$60$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Flag For Bit Value 1 */
			doDefaultTrans = true;
			labelSent = false;

			subValue = value.maskValue(0x2000000000000000L);
			if(subValue == 1 && reportingLevel <= 2) {
				inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_rq$61$","TR_BUS_CHECK_INFO_rq$61$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Flag For Bit Value 1 */
			doDefaultTrans = true;
			labelSent = false;

			subValue = value.maskValue(0x4000000000000000L);
			if(subValue == 1 && reportingLevel <= 2) {
				inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_rp$62$","TR_BUS_CHECK_INFO_rp$62$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			/* Flag For Bit Value 1 */
			doDefaultTrans = true;
			labelSent = false;

			// This mask is the sign bit of a Java long, so the test depends on maskValue handling
			// bit 63 as an unsigned position when it brings the bit down to 1.
			subValue = value.maskValue(0x8000000000000000L);
			if(subValue == 1 && reportingLevel <= 2) {
				inField.setSubTrans((labelSent) ? "" : "LB_BUS_CHECK_INFO_pi$63$","TR_BUS_CHECK_INFO_pi$63$_VR_1", BinLong.toRadix(subValue, 16, 0), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			break;

		// The three identifier records and the precise IP record get only the hex default
		// translation, emitted at reportingLevel 3 or lower; their bits are not split further.
		case EIDR_BUS_CHECK_MOD_REQUESTOR_IDENTIFIER:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			/* Default Parent Translation */
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation((labelSent) ? "" : "EIDR_BUS_CHECK_MOD_REQUESTOR_IDENTIFIER","TR_MOD_REQUESTOR_IDENTIFIER__VR_DEFAULT", value.toRadix(16), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			break;

		case EIDR_BUS_CHECK_MOD_RESPONDER_IDENTIFIER:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			/* Default Parent Translation */
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation((labelSent) ? "" : "EIDR_BUS_CHECK_MOD_RESPONDER_IDENTIFIER","TR_MOD_RESPONDER_IDENTIFIER__VR_DEFAULT", value.toRadix(16), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			break;

		case EIDR_BUS_CHECK_MOD_TARGET_IDENTIFIER:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			/* Default Parent Translation */
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation((labelSent) ? "" : "EIDR_BUS_CHECK_MOD_TARGET_IDENTIFIER","TR_MOD_TARGET_IDENTIFIER__VR_DEFAULT", value.toRadix(16), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			break;

		case EIDR_BUS_CHECK_MOD_PRECISE_IP:

			doDefaultTrans = true;
			labelSent = false;

			value = (BinLong)inField.getValue();
			subValue = value.longValue();

			/* Default Parent Translation */
			if (doDefaultTrans && reportingLevel <= 3) {
				inField.setTranslation((labelSent) ? "" : "EIDR_BUS_CHECK_MOD_PRECISE_IP","TR_MOD_PRECISE_IP__VR_DEFAULT", value.toRadix(16), false);
				doDefaultTrans = false;
				labelSent = true;
			}

			break;

		}

	}

	/**
	 * Method for registering this frame in the decomposer's knowledge base
	 * @param BinDecompKnowledge knowledge: the source of the known decompositions
	 */

	public void registerFrame(BinDecompKnowledge knowledge) {
		// The frame is registered under its fully qualified class name with a null second
		// argument, so the knowledge base can look it up by the same name that navigate compares
		// against.
		knowledge.registerFrame(getClass().getName(),null);
	}

	/**
	 * Determines if the current workspace has the appropriate context to use this frame as part of a decomposition
	 * @param BinDecomposer to used for accessing workspace information
	 */

	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		// The result starts false and nothing changes it, so this method returns false for every
		// decomposer.
		boolean ret = false;

		return(ret);
	}

	/**
	 * Checks that this frame was reached from an expected frame; no further frame follows
	 */

	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		// The frame is never followed by another one, so the result stays null on every path that
		// does not throw.
		BinFrame ret = null;

		// The two checks compare plain class-name strings, so the predecessor frame is accepted
		// only if its name matches exactly; the empty branches mean either match lets the method
		// reach the return.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error")) {
		}
		else if(decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Procesor_Dev_Error")) {
		}
		else {
			// Any other predecessor is rejected with a navigation exception instead of a null
			// result, so a caller can tell a wrong path apart from a normal end of the chain.
			throw(new DecompNavException("Could not determine the proper navigation path."));
		}

		return(ret);
	}

}
