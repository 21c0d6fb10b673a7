/*
 * Lays out one fixed-size binary record as 32 integer fields and a reserved gap, then turns each
 * decoded value into display text. The constructor adds the fields in record order. The static
 * translate method picks a text key and a radix for a field by its EID, gated by the caller's
 * reporting level. checkCondition decides whether this layout applies, using two values already
 * decoded from an MSCP_Common frame and one byte read ahead. registerFrame hands the same
 * condition EIDs to the knowledge base, and navigate names the frame that follows. Field EIDs are
 * the frame EID plus 1 through 32, in the order the fields are added.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 * Frame for the HSJ80 memory system failure log (template 14), following an MSCP_Common frame.
 */
public class HSJ80_Template_14 extends BinFrame {

	/**
	 * Four bytes at offset 0 of the layout built in the constructor. translate shows it as hex,
	 * and only at reporting level 2 or lower.
	 */
	private BinIntField HSJ_Memory_Adr;

	/**
	 * Four bytes at offset 4. translate maps known codes to named texts and falls back to hex for
	 * any other value.
	 */
	private BinIntField HS_Instance_Code;

	/**
	 * One byte at offset 8. This is the same offset checkCondition reads ahead of time, where it
	 * requires the value 0x14.
	 */
	private BinIntField Template_Type;

	/**
	 * One byte at offset 9, shown in decimal. Six reserved bytes follow it, filling offsets 10 to
	 * 15.
	 */
	private BinIntField HS_tdisize;

	/**
	 * Eight bytes at offset 16, the only eight-byte field in the layout. translate shows it in
	 * decimal.
	 */
	private BinIntField HS_Event_Time;

	/**
	 * Four bytes at offset 24, shown in decimal at reporting level 2 or lower.
	 */
	private BinIntField HS_ByteCount;

	/**
	 * Four bytes at offset 28. From here on every field is four bytes wide and shown as hex, so
	 * the nth field of this run (counting from zero) starts at 28 plus 4 times n.
	 */
	private BinIntField HS_PSR;

	/**
	 * Four bytes at offset 32.
	 */
	private BinIntField HS_CSR;

	/**
	 * Four bytes at offset 36.
	 */
	private BinIntField HS_EAR;

	/**
	 * Four bytes at offset 40. The record places EDR1 before EDR0, and the EID numbers follow that
	 * same order.
	 */
	private BinIntField HS_EDR1;

	/**
	 * Four bytes at offset 44.
	 */
	private BinIntField HS_EDR0;

	/**
	 * Four bytes at offset 48.
	 */
	private BinIntField HS_ICR;

	/**
	 * Four bytes at offset 52.
	 */
	private BinIntField HS_IMR;

	/**
	 * Four bytes at offset 56. As with EDR1 and EDR0, the 1 register comes before the 0 register
	 * in the record.
	 */
	private BinIntField HS_DMR1;

	/**
	 * Four bytes at offset 60.
	 */
	private BinIntField HS_DMR0;

	/**
	 * Four bytes at offset 64.
	 */
	private BinIntField HS_DID;

	/**
	 * Four bytes at offset 68.
	 */
	private BinIntField HS_PSP;

	/**
	 * Four bytes at offset 72.
	 */
	private BinIntField HS_CFW;

	/**
	 * Four bytes at offset 76.
	 */
	private BinIntField HS_RRR;

	/**
	 * Four bytes at offset 80, the first of three consecutive RDR fields.
	 */
	private BinIntField HS_RDR0;

	/**
	 * Four bytes at offset 84.
	 */
	private BinIntField HS_RDR1;

	/**
	 * Four bytes at offset 88.
	 */
	private BinIntField HS_RDR2;

	/**
	 * Four bytes at offset 92.
	 */
	private BinIntField HS_WDR0;

	/**
	 * Four bytes at offset 96.
	 */
	private BinIntField HS_WDR1;

	/**
	 * Four bytes at offset 100.
	 */
	private BinIntField HS_RDEAR;

	/**
	 * Four bytes at offset 104, the first of seven FX fields that close the record.
	 */
	private BinIntField HS_FXPSCR;

	/**
	 * Four bytes at offset 108.
	 */
	private BinIntField HS_FXCSR;

	/**
	 * Four bytes at offset 112.
	 */
	private BinIntField HS_FXCCSR;

	/**
	 * Four bytes at offset 116.
	 */
	private BinIntField HS_FXPAEC;

	/**
	 * Four bytes at offset 120.
	 */
	private BinIntField HS_FXCAEC;

	/**
	 * Four bytes at offset 124.
	 */
	private BinIntField HS_FXPAEP;

	/**
	 * Four bytes at offset 128, the last field. It ends at byte 131, so the whole layout spans 132
	 * bytes.
	 */
	private BinIntField HS_FXCAEP;

	/**
	 * Labels this knowledge class with its name and build tag. It is separate from m_version,
	 * which the constructor sets to a descriptive title for the record.
	 */
	public static final String VERSION = "HSJ80_Template_14,KCT V4.4.0 BL1";

	/** EID for this frame type */
	public static final int EIDF_HSJ80_Template_14 = 197591040;

	/** EID for field <i>HSJ_Memory_Adr</i> */
	public static final int EIDR_HSJ80_Template_14_HSJ_MEMORY_ADR = EIDF_HSJ80_Template_14 + 1;

	/** EID for field <i>HS_Instance_Code</i> */
	public static final int EIDR_HSJ80_Template_14_HS_INSTANCE_CODE = EIDF_HSJ80_Template_14 + 2;

	/** EID for field <i>Template_Type</i> */
	public static final int EIDR_HSJ80_Template_14_TEMPLATE_TYPE = EIDF_HSJ80_Template_14 + 3;

	/** EID for field <i>HS_tdisize</i> */
	public static final int EIDR_HSJ80_Template_14_HS_TDISIZE = EIDF_HSJ80_Template_14 + 4;

	/** EID for field <i>HS_Event_Time</i> */
	public static final int EIDR_HSJ80_Template_14_HS_EVENT_TIME = EIDF_HSJ80_Template_14 + 5;

	/** EID for field <i>HS_ByteCount</i> */
	public static final int EIDR_HSJ80_Template_14_HS_BYTECOUNT = EIDF_HSJ80_Template_14 + 6;

	/** EID for field <i>HS_PSR</i> */
	public static final int EIDR_HSJ80_Template_14_HS_PSR = EIDF_HSJ80_Template_14 + 7;

	/** EID for field <i>HS_CSR</i> */
	public static final int EIDR_HSJ80_Template_14_HS_CSR = EIDF_HSJ80_Template_14 + 8;

	/** EID for field <i>HS_EAR</i> */
	public static final int EIDR_HSJ80_Template_14_HS_EAR = EIDF_HSJ80_Template_14 + 9;

	/** EID for field <i>HS_EDR1</i> */
	public static final int EIDR_HSJ80_Template_14_HS_EDR1 = EIDF_HSJ80_Template_14 + 10;

	/** EID for field <i>HS_EDR0</i> */
	public static final int EIDR_HSJ80_Template_14_HS_EDR0 = EIDF_HSJ80_Template_14 + 11;

	/** EID for field <i>HS_ICR</i> */
	public static final int EIDR_HSJ80_Template_14_HS_ICR = EIDF_HSJ80_Template_14 + 12;

	/** EID for field <i>HS_IMR</i> */
	public static final int EIDR_HSJ80_Template_14_HS_IMR = EIDF_HSJ80_Template_14 + 13;

	/** EID for field <i>HS_DMR1</i> */
	public static final int EIDR_HSJ80_Template_14_HS_DMR1 = EIDF_HSJ80_Template_14 + 14;

	/** EID for field <i>HS_DMR0</i> */
	public static final int EIDR_HSJ80_Template_14_HS_DMR0 = EIDF_HSJ80_Template_14 + 15;

	/** EID for field <i>HS_DID</i> */
	public static final int EIDR_HSJ80_Template_14_HS_DID = EIDF_HSJ80_Template_14 + 16;

	/** EID for field <i>HS_PSP</i> */
	public static final int EIDR_HSJ80_Template_14_HS_PSP = EIDF_HSJ80_Template_14 + 17;

	/** EID for field <i>HS_CFW</i> */
	public static final int EIDR_HSJ80_Template_14_HS_CFW = EIDF_HSJ80_Template_14 + 18;

	/** EID for field <i>HS_RRR</i> */
	public static final int EIDR_HSJ80_Template_14_HS_RRR = EIDF_HSJ80_Template_14 + 19;

	/** EID for field <i>HS_RDR0</i> */
	public static final int EIDR_HSJ80_Template_14_HS_RDR0 = EIDF_HSJ80_Template_14 + 20;

	/** EID for field <i>HS_RDR1</i> */
	public static final int EIDR_HSJ80_Template_14_HS_RDR1 = EIDF_HSJ80_Template_14 + 21;

	/** EID for field <i>HS_RDR2</i> */
	public static final int EIDR_HSJ80_Template_14_HS_RDR2 = EIDF_HSJ80_Template_14 + 22;

	/** EID for field <i>HS_WDR0</i> */
	public static final int EIDR_HSJ80_Template_14_HS_WDR0 = EIDF_HSJ80_Template_14 + 23;

	/** EID for field <i>HS_WDR1</i> */
	public static final int EIDR_HSJ80_Template_14_HS_WDR1 = EIDF_HSJ80_Template_14 + 24;

	/** EID for field <i>HS_RDEAR</i> */
	public static final int EIDR_HSJ80_Template_14_HS_RDEAR = EIDF_HSJ80_Template_14 + 25;

	/** EID for field <i>HS_FXPSCR</i> */
	public static final int EIDR_HSJ80_Template_14_HS_FXPSCR = EIDF_HSJ80_Template_14 + 26;

	/** EID for field <i>HS_FXCSR</i> */
	public static final int EIDR_HSJ80_Template_14_HS_FXCSR = EIDF_HSJ80_Template_14 + 27;

	/** EID for field <i>HS_FXCCSR</i> */
	public static final int EIDR_HSJ80_Template_14_HS_FXCCSR = EIDF_HSJ80_Template_14 + 28;

	/** EID for field <i>HS_FXPAEC</i> */
	public static final int EIDR_HSJ80_Template_14_HS_FXPAEC = EIDF_HSJ80_Template_14 + 29;

	/** EID for field <i>HS_FXCAEC</i> */
	public static final int EIDR_HSJ80_Template_14_HS_FXCAEC = EIDF_HSJ80_Template_14 + 30;

	/** EID for field <i>HS_FXPAEP</i> */
	public static final int EIDR_HSJ80_Template_14_HS_FXPAEP = EIDF_HSJ80_Template_14 + 31;

	/** EID for field <i>HS_FXCAEP</i> */
	public static final int EIDR_HSJ80_Template_14_HS_FXCAEP = EIDF_HSJ80_Template_14 + 32;

	// MSCP_Common controller model, format, controller model
	protected long[][] m_condPaths = { { 196739079L, 196739075L, 196739079L } };

	/** Invoked to initialize frame content. */
	public HSJ80_Template_14() {
		// The offsets in the field comments assume addField places fields back to back in call
		// order. On that basis the sizes below give 4+4+1+1 bytes, then 6 reserved, then 8 and 4,
		// then 26 four-byte fields, for 132 bytes in all. Inserting, removing or resizing any
		// field shifts every later offset, including offset 8, which checkCondition reads
		// directly.
		m_version = "HSJ Memory System Failure Log - 14";
		// addField returns the field it was given. The cast back to BinIntField lets the instance
		// keep a typed reference to each field it registers.
		HSJ_Memory_Adr = (BinIntField) addField(new BinIntField(4, EIDR_HSJ80_Template_14_HSJ_MEMORY_ADR, "HSJ_Memory_Adr", 2));
		HS_Instance_Code=(BinIntField)addField (new BinIntField(4,EIDR_HSJ80_Template_14_HS_INSTANCE_CODE,"HS_Instance_Code", 2));
		// Template_Type must stay the third field, one byte wide, so that it keeps sitting at
		// offset 8.
		Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_HSJ80_Template_14_TEMPLATE_TYPE, "Template_Type", 2));
		HS_tdisize = (BinIntField) addField(new BinIntField(1, EIDR_HSJ80_Template_14_HS_TDISIZE, "HS_tdisize", 3));
		// skip reserved bytes
		addField(new BinResField(6));
		// The six reserved bytes just before this call put this eight-byte value at offset 16.
		HS_Event_Time = (BinIntField) addField(new BinIntField(8, EIDR_HSJ80_Template_14_HS_EVENT_TIME, "HS_Event_Time", 3));
		// This is the last field shown in decimal. Every field after it is shown as hex by
		// translate.
		HS_ByteCount = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_BYTECOUNT, "HS_ByteCount", 3));
		// PSR opens the run of 26 four-byte register fields, each with its own EID, in ascending
		// EID order.
		HS_PSR = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_PSR,"HS_PSR", 2));
		HS_CSR = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_CSR,"HS_CSR", 2));
		HS_EAR = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_EAR,"HS_EAR", 2));
		HS_EDR1 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_EDR1,"HS_EDR1", 2));
		HS_EDR0 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_EDR0,"HS_EDR0", 2));
		HS_ICR = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_ICR,"HS_ICR", 2));
		HS_IMR = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_IMR,"HS_IMR", 2));
		HS_DMR1 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_DMR1,"HS_DMR1", 2));
		HS_DMR0 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_DMR0,"HS_DMR0", 2));
		HS_DID = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_DID,"HS_DID", 2));
		HS_PSP = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_PSP,"HS_PSP", 2));
		HS_CFW = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_CFW,"HS_CFW", 2));
		HS_RRR = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_RRR,"HS_RRR", 2));
		HS_RDR0 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_RDR0,"HS_RDR0", 2));
		HS_RDR1 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_RDR1,"HS_RDR1", 2));
		HS_RDR2 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_RDR2,"HS_RDR2", 2));
		HS_WDR0 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_WDR0,"HS_WDR0", 2));
		HS_WDR1 = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_WDR1,"HS_WDR1", 2));
		HS_RDEAR = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_RDEAR,"HS_RDEAR", 2));
		HS_FXPSCR = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_FXPSCR,"HS_FXPSCR", 2));
		HS_FXCSR = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_FXCSR,"HS_FXCSR", 2));
		HS_FXCCSR = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_FXCCSR,"HS_FXCCSR", 2));
		HS_FXPAEC = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_FXPAEC,"HS_FXPAEC", 2));
		HS_FXCAEC = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_FXCAEC,"HS_FXCAEC", 2));
		HS_FXPAEP = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_FXPAEP,"HS_FXPAEP", 2));
		// The last EID is the frame EID plus 32. Each EID added here must also have a matching
		// case in translate, or its field gets no text.
		HS_FXCAEP = (BinIntField)addField(new BinIntField(4, EIDR_HSJ80_Template_14_HS_FXCAEP,"HS_FXCAEP", 2));
	}

	/**
	 * Sets display text on one decoded field, choosing the branch by the field's EID. Fields whose
	 * EID is not listed are left untouched. Each case reads the value as a BinLong and makes at
	 * most one setTranslation call, passing a text key and the value in base 16 or base 10. Plain
	 * register fields are translated only when reportingLevel is 2 or lower. HS_Instance_Code and
	 * Template_Type are translated up to level 3. For example, HS_PSR gets text at level 2 but
	 * none at level 3, while Template_Type gets text at both.
	 */
	public static void translate(DecomposedField inField, int reportingLevel) {

		// doDefaultTrans stays true until some branch sets a translation. The VR_DEFAULT block at
		// the end of each case therefore runs only when no specific code matched at an allowed
		// reporting level.
		boolean doDefaultTrans = true;
		// The first setTranslation in a case passes the EID constant's name as its label, and any
		// later call passes an empty string, so the label appears once. Because the compared codes
		// are distinct, at most one call happens per case, so the label is always sent.
		boolean labelSent = false;
        // Holds the field's value as a long so each case can compare it with == against the listed
        // codes.
        long subValue = 0;
		// Stays null when the EID matches no case. The default branch never reads it.
		BinLong value = null;

		// The case labels are EIDF_HSJ80_Template_14 plus a literal. Both parts are compile-time
		// constants, which is what lets them serve as switch labels.
		switch (inField.getEID()) {
		case EIDR_HSJ80_Template_14_HSJ_MEMORY_ADR:

			/*
			 * Display this value in Hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			// The cast assumes getValue returns a BinLong for this field. Any other type would
			// throw ClassCastException here, before any text is set.
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				// toRadix(16) gives the value's text in base 16, passed alongside the key as the
				// value to show.
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HSJ_MEMORY_ADR", "TR_HSJ_Memory_Adr__VR_DEFAULT", value
						.toRadix(16), false);

				// Setting the flags here changes nothing before the break. In the multi-code
				// cases, the same two assignments are what stop the VR_DEFAULT block from also
				// firing.
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// Tests the value against a series of specific codes, some grouped under one shared key.
		// For example, 0x02042001 matches the pair test and gets the key naming both 0x02032001
		// and 0x02042001, at level 3 or lower. A value such as 0x12345678 matches no test and
		// reaches the hex default.
		case EIDR_HSJ80_Template_14_HS_INSTANCE_CODE:
			/*
			 *  Display the verbal name for the HS instance number
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_0x01010302 */
			if (subValue == 0x01010302) {
				// The level test is nested inside the value test. A matching code at level 4
				// leaves doDefaultTrans true, but the default block also needs level 3 or lower,
				// so nothing is set.
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x01010302", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x0102030a */
			if (subValue == 0x0102030a) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x0102030a", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x02032001_0x02042001 */
			if (subValue == 0x02032001 || subValue == 0x02042001) {
				// Either code selects the same key, so both values show the same text.
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x02032001_0x02042001", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x02052301_0x02062301_0x02402301_0x024b2401 */
			if (subValue == 0x02052301 || subValue == 0x02062301 || subValue == 0x02402301 || subValue == 0x024b2401) {
				// Four different codes share this one key.
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x021f0001_0x021f0064_0x02290001_0x02290064 */
			if (subValue == 0x021f0001 || subValue == 0x021f0064 || subValue == 0x02290001 || subValue == 0x02290064) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x023f2301 */
			if (subValue == 0x023f2301) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x023f2301", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x0252000a */
			if (subValue == 0x0252000a) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x0252000a", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x02782301_0x02792301 */
			if (subValue == 0x02782301 || subValue == 0x02792301) {
				// The two codes in this pair differ only in one hex digit, and both map to this
				// key.
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x02782301_0x02792301", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x027f2301 */
			if (subValue == 0x027f2301) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x027f2301", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x02872301_0x02882301 */
			if (subValue == 0x02872301 || subValue == 0x02882301) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x02872301_0x02882301", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x02892301_0x28a2301*/
			if (subValue == 0x02892301 || subValue == 0x028a2301) {
				// The key and comment write the second code as 0x28a2301. The test compares
				// 0x028a2301, which is the same number because a leading hex zero adds nothing.
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x02892301_0x28a2301", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x02d72390 */
			if (subValue == 0x02d72390) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x02d72390", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x03094002 */
			if (subValue == 0x03094002) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x03094002", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x030c4002 */
			if (subValue == 0x030c4002) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x030c4002", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x03e58002 */
			if (subValue == 0x03e58002) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x03e58002", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x03e60702*/
			if (subValue == 0x03e60702) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x03e60702", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x03e70602 */
			if (subValue == 0x03e70602) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x03e70602", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x03e80d02 */
			if (subValue == 0x03e80d02) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x03e80d02", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x03e90e02 */
			if (subValue == 0x03e90e02) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x03e90e02", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x03f00402_0x03f50402_0x03f60402_0x03f70401_0x03f70402 */
			if (subValue == 0x03f00402 || subValue == 0x03f50402 || subValue == 0x03f60402 || subValue == 0x03f70402 || subValue == 0x03f70401) {
				// This test lists 0x03f70402 before 0x03f70401, and the key below follows the
				// test's order rather than the comment's. The key is a literal string, so it must
				// stay exactly as written for its text to be found.
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x03f30064 */
			if (subValue == 0x03f30064) {
				// Unlike the other codes, this one gets its named text only at level 2 or lower.
				// At level 3 the branch is skipped, doDefaultTrans stays true, and the VR_DEFAULT
				// block shows the plain hex text instead.
				if (reportingLevel <= 2) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x03f30064", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x03f80701 */
			if (subValue == 0x03f80701) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x03f80701", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x03f90601 */
			if (subValue == 0x03f90601) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x03f90601", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x07060c01 */
			if (subValue == 0x07060c01) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x07060c01", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x07070c01 */
			if (subValue == 0x07070c01) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x07070c01", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x2675201 */
			if (subValue == 0x2675201) {
				// The literal has seven hex digits, so it equals 0x02675201.
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x2675201", value.toRadix (16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x43010064 */
			if (subValue == 0x43010064) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x43010064", value.toRadix (16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x82012002 */
			if (subValue == 0x82012002L) {
				// The L suffix keeps this literal positive. Without it, 0x82012002 is above
				// Integer.MAX_VALUE, so as an int literal it would be negative and could not match
				// a non-negative long. The test matches only if longValue returns the four bytes
				// as an unsigned amount.
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

					"TR_HS_Instance_Code__VR_0x82012002", value.toRadix (16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 3) {
				// This default passes true as the last setTranslation argument. Every specific
				// branch, and every other default in this class, passes false.
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_INSTANCE_CODE",

				"TR_HS_Instance_Code__VR_DEFAULT", value.toRadix (16), true);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// Compares the byte against 18 codes, each under its own key, written in the text order of
		// their hex digits (0x34 comes before 0x4). Records accepted by checkCondition had 0x14 at
		// offset 8 when checked, so for those the VR_0x14 branch is the one reached. A value such
		// as 0x20 falls through to the default.
		case EIDR_HSJ80_Template_14_TEMPLATE_TYPE:

			/*
			 *  Interpret the Template Type value;
			 *  assume default text to display the template number
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_0x1 */
			if (subValue == 0x1) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x1", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x11 */
			if (subValue == 0x11) {
				// Each code test is independent and the values are distinct, so the order of these
				// blocks does not change which key is chosen.
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x11", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x12 */
			if (subValue == 0x12) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x12", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x13 */
			if (subValue == 0x13) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x13", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x14 */
			if (subValue == 0x14) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x14", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x31 */
			if (subValue == 0x31) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x31", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x32 */
			if (subValue == 0x32) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x32", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x33 */
			if (subValue == 0x33) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x33", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x34 */
			if (subValue == 0x34) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x34", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x4 */
			if (subValue == 0x4) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x4", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x41 */
			if (subValue == 0x41) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x41", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x5 */
			if (subValue == 0x5) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x5", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x51 */
			if (subValue == 0x51) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x51", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x57 */
			if (subValue == 0x57) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x57", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x6 */
			if (subValue == 0x6) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x6", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x61 */
			if (subValue == 0x61) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x61", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x71 */
			if (subValue == 0x71) {
				if (reportingLevel <= 3) {
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x71", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_0x90 */
			if (subValue == 0x90) {
				if (reportingLevel <= 3) {
					// 0x90 is the only code here with a high digit above 7. Its branch follows the
					// same level-3 rule as the rest.
					inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

					"TR_Template_Type__VR_0x90", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 3) {
				// Reached only when none of the 18 codes matched at level 3 or lower. It shows the
				// template number as hex under a generic key.
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_TEMPLATE_TYPE",

				"TR_Template_Type__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// Shown in decimal, for example a byte of 0x0c appears as 12. This happens only at
		// reporting level 2 or lower.
		case EIDR_HSJ80_Template_14_HS_TDISIZE:
			/*
			 *  Display the tdisize field in decimal
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				// toRadix(10) gives the base-10 text of the one-byte value.
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_TDISIZE",

				"TR_HS_tdisize__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// The whole eight-byte value is converted with toRadix(10). No date or time formatting
		// happens in this method.
		case EIDR_HSJ80_Template_14_HS_EVENT_TIME:
			/*
			 *  Display the Event Time value in decimal
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				// At level 3 or above this field gets no translation at all.
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_EVENT_TIME",

				"TR_HS_Event_Time__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// Shown in decimal, so a value of 0x100 appears as 256.
		case EIDR_HSJ80_Template_14_HS_BYTECOUNT:
			/*
			 *  Display the ByteCount in decimal
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_BYTECOUNT",

				"TR_HS_ByteCount__VR_DEFAULT", value.toRadix(10), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// From here to the last case, every case follows one pattern: hex text under the field's
		// own VR_DEFAULT key, only at level 2 or lower. Adding a register means copying one case
		// and changing its EID constant and key.
		case EIDR_HSJ80_Template_14_HS_PSR:
			/*
			 *  display PSR as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_PSR",

				"TR_HS_PSR__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// Same hex pattern, using the CSR key.
		case EIDR_HSJ80_Template_14_HS_CSR:
			/*
			 *  display CSR as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_CSR",

				"TR_HS_CSR__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_EAR:
			/*
			 *  display EAR as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_EAR",

				"TR_HS_EAR__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_EDR1:
			/*
			 *  display EDR1 as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_EDR1",

				"TR_HS_EDR1__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// The EID for EDR0 is one above that of EDR1, matching the record order rather than the
		// numeric suffix.
		case EIDR_HSJ80_Template_14_HS_EDR0:
			/*
			 *  display EDR0 as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_EDR0",

				"TR_HS_EDR0__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_ICR:
			/*
			 *  display ICR as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_ICR",

				"TR_HS_ICR__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_IMR:
			/*
			 *  display IMR as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_IMR",

				"TR_HS_IMR__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_DMR1:
			/*
			 *  display DMR1 as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_DMR1",

				"TR_HS_DMR1__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_DMR0:
			/*
			 *  display DMR0 as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_DMR0",

				"TR_HS_DMR0__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// Same hex pattern for DID at level 2 or lower.
		case EIDR_HSJ80_Template_14_HS_DID:
			/*
			 *  display DID as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_DID",

				"TR_HS_DID__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_PSP:

			/*
			 *  display PSP as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_PSP",

				"TR_HS_PSP__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_CFW:
			/*
			 *  display CFW as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_CFW",

				"TR_HS_CFW__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// Same hex pattern for RRR.
		case EIDR_HSJ80_Template_14_HS_RRR:
			/*
			 *  display RRR field as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_RRR",

				"TR_HS_RRR__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_RDR0:
			/*
			 *  display RDR0 as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_RDR0",

				"TR_HS_RDR0__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_RDR1:
			/*
			 *  display RDR1 as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_RDR1",

				"TR_HS_RDR1__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_RDR2:
			/*
			 *  display RDR2 as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_RDR2",

				"TR_HS_RDR2__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// WDR0 and WDR1 each get their own key even though they are handled identically.
		case EIDR_HSJ80_Template_14_HS_WDR0:
			/*
			 *  display WDR0 as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_WDR0",

				"TR_HS_WDR0__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_WDR1:
			/*
			 *  display WDR1 as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_WDR1",

				"TR_HS_WDR1__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_RDEAR:
			/*
			 *  display RDEAR as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_RDEAR",

				"TR_HS_RDEAR__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// This case opens the seven FX register cases, all hex at level 2 or lower.
		case EIDR_HSJ80_Template_14_HS_FXPSCR:
			/*
			 *  display FXPSCR as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_FXPSCR",

				"TR_HS_FXPSCR__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_FXCSR:
			/*
			 *  display FXCSR as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_FXCSR",

				"TR_HS_FXCSR__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_FXCCSR:
			/*
			 *  display FXCCSR as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_FXCCSR",

				"TR_HS_FXCCSR__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_FXPAEC:
			/*
			 *  display FXPAEC as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_FXPAEC",

				"TR_HS_FXPAEC__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_FXCAEC:
			/*
			 *  display FXCAEC as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_FXCAEC",

				"TR_HS_FXCAEC__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		case EIDR_HSJ80_Template_14_HS_FXPAEP:
			/*
			 *  display FXPAEP as hex
			 */
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_FXPAEP",

				"TR_HS_FXPAEP__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		/*
		 *  display FXCAEP as hex
		 */
		case EIDR_HSJ80_Template_14_HS_FXCAEP:
			// The comment about displaying as hex sits above this case label instead of inside the
			// case, but the code follows the same pattern as the other registers.
			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong) inField.getValue();
			subValue = value.longValue();

			/* VR_DEFAULT */
			if (doDefaultTrans && reportingLevel <= 2) {
				inField.setTranslation(labelSent ? "" : "EIDR_HSJ80_Template_14_HS_FXCAEP",

				"TR_HS_FXCAEP__VR_DEFAULT", value.toRadix(16), false);
				labelSent = true;
				doDefaultTrans = false;
			}

			break;
		// An EID from another frame, or one not listed, lands here. Nothing is changed and no
		// exception is raised.
		default:
			break;
		}
	}

	

	/**
	 * Registers this frame together with its condition paths.
	 * 
	 * @param dk
	 *            is the reference to the BinDecompKnowledge where the frame must be registered
	 */
	public void registerFrame(BinDecompKnowledge dk) {
		// Registers under the runtime class name, obtained through getClass, with m_condPaths: one
		// path of three EIDs, listing the controller model key twice. These are the same two keys
		// checkCondition retrieves.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true only when all of these hold: the decoder's current frame is MSCP_Common, the
	 * controller model is 0x2e, the format is 1, and the byte at offset 8 is 0x14. Failed lookups
	 * of the model, format or template byte yield false. The throws clause covers the calls made
	 * outside the try block.
	 */
	public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
		boolean ret = false;
		// A scratch one-byte field with EID 0 and an empty name. It exists only to receive the
		// byte read ahead at offset 8.
		BinIntField lclTemplate_Type = new BinIntField(1, 0, "", 0);
		// Values decoded earlier are fetched by EID. The null checks below treat a missing value
		// as a failed condition.
		Long mscp_common_mscp_ctlr_model = (Long) decomp.retrieve(196739079L);
		Long mscp_common_mscp_format = (Long) decomp.retrieve(196739075L);

		try {

			// Reads one byte at offset 8, where the constructor places Template_Type. Any
			// exception, including running past the available data, is caught and turns into a
			// null field, so this method then returns false instead of throwing.
			decomp.lookupField(8, lclTemplate_Type);
		} catch (Exception e) {
			// A null field marks a failed lookahead. The final test requires it to be non-null.
			lclTemplate_Type = null;
		}

		// The first model test accepts 0x27, 0x28, 0x2d or 0x2e, and the later test requires 0x2e,
		// so together only 0x2e passes. For example: model 0x2e, format 1, frame MSCP_Common and
		// byte 0x14 gives true. Model 0x27 passes the first test but fails the second, and format
		// 2 fails outright.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.MSCP_Common")
				&& (mscp_common_mscp_ctlr_model != null && (mscp_common_mscp_ctlr_model.longValue() == 0x27 || mscp_common_mscp_ctlr_model.longValue() == 0x28 || mscp_common_mscp_ctlr_model
						.longValue() == 0x2d || mscp_common_mscp_ctlr_model.longValue() == 0x2e))
				&& mscp_common_mscp_format != null && mscp_common_mscp_format.longValue() == 1

				&& mscp_common_mscp_ctlr_model != null && mscp_common_mscp_ctlr_model.longValue() == 0x2e

				&& lclTemplate_Type != null && lclTemplate_Type.getValue() == 0x14) {
			ret = true;
		}
		// Defaults to false, so any failed test leaves the result false.
		return ret;
	}

	/**
	 * Picks the next frame from frame names alone, ignoring this frame's field values. A
	 * Trailer_Frame_Support follows whenever the last frame or the parent frame is MSCP_Common.
	 */
	public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
		BinFrame ret = null;

		// Either name test is enough. The last-frame test runs first, and the parent frame is
		// checked only when it fails.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.MSCP_Common")) {
			ret = new Trailer_Frame_Support();
		} else {
			// With neither name matching, the failure is reported to the caller as a
			// DecompNavException instead of a null return.
			throw new DecompNavException("Could not determine the proper navigation path.");
		} // end if

		return ret;

	}
}
