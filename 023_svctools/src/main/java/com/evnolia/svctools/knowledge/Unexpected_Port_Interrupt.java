/*
 * Describes a binary record made of thirteen named integer fields plus one unnamed BinResField,
 * and attaches text translations to each named field. The constructor adds the fields in a fixed
 * order and keeps each BinIntField in a private member long enough to hang translations on it. The
 * static checkCondition reports whether this frame applies: the current frame must be
 * Event_Log_Header and the value stored under 0x0c4f0002 must be 0x16. registerFrame publishes
 * that same EID path to the knowledge base. After decoding, navigate moves the offset to the end
 * of the data and returns no next frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/*
 **  Source File Name: Unexpected_Port_Interrupt.java
 **  Component: Unexpected Port Interrupt
 **  Version: KCT v3.4.25   1/23/2001
 */

public class Unexpected_Port_Interrupt extends BinFrame {

	/**
	 **  Formal Frame (structure) name and version
	 */
	public final static String VERSION =
		"Unexpected_Port_Interrupt,KCT v3.4.25,1/23/2001";

	/**
	 **  Frame (structure) EIDs
	 */
	public final static int EIDF_Unexpected_Port_Interrupt = 0x0c5f0000;

	/**
	 **  Field EIDs
	 */
	public final static int EIDR_Unexpected_Port_Interrupt_SCSI_ID = 0x0c5f0001;
	/**
	 * The field EIDs run consecutively from 0x0c5f0001 to 0x0c5f000d under the frame EID
	 * 0x0c5f0000. The labels bundle builds its keys from these constants, so a changed value
	 * carries its label key with it, but two fields given the same value would collide there.
	 */
	public final static int EIDR_Unexpected_Port_Interrupt_CHANNEL = 0x0c5f0002;
	public final static int EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_STATUS_REG =
		0x0c5f0003;
	public final static int EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_INTERRUPT_REG =
		0x0c5f0004;
	public final static int EIDR_Unexpected_Port_Interrupt_SCPDT =
		0x0c5f0005;
	public final static int EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE =
		0x0c5f0006;
	public final static int EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE =
		0x0c5f0007;
	public final static int EIDR_Unexpected_Port_Interrupt_PORT_FLAGS =
		0x0c5f0008;
	public final static int EIDR_Unexpected_Port_Interrupt_PORT_STATUS_2 =
		0x0c5f0009;
	public final static int EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER0 =
		0x0c5f000a;
	public final static int EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER1 =
		0x0c5f000b;
	public final static int EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER0 =
		0x0c5f000c;
	public final static int EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER1 =
		0x0c5f000d;

	/**
	 **  Conditional Paths for frame name registration
	 */
	protected long[][] m_condPaths = { { 0x0c4f0002 }};

	/**
	 **  Constructor
	 */
	public Unexpected_Port_Interrupt() {
		super();
		// m_version receives the short frame name, not the longer VERSION string declared above.
		super.m_version = "Unexpected_Port_Interrupt";

		/**
		 **  Translations
		 */
		BitToTextTranslationDefault bttdefaultSCSI_ID = null;
		BitToTextTranslationDefault bttdefaultChannel = null;
		BitToTextTranslationDefault bttdefaultSCSI_Chip_Status_Reg = null;
		BitToTextTranslationDefault bttdefaultSCSI_Chip_Interrupt_Reg = null;
		BitToTextTranslationDefault bttdefaultSCPDT = null;
		BitToTextTranslationDefault bttdefaultLast_SCSI_Bus_Phase = null;
		// These two locals, and their Current_SCSI_Bus_Phase counterparts below, are reassigned
		// once for every phase value. Reassigning a local does not change the object already
		// passed to addTranslation, so earlier translations are unaffected.
		BitToTextTranslationNumber bttNumberLast_SCSI_Bus_Phase = null;
		ValueRange vrLast_SCSI_Bus_Phase = null;
		BitToTextTranslationDefault bttdefaultCurrent_SCSI_Bus_Phase = null;
		BitToTextTranslationNumber bttNumberCurrent_SCSI_Bus_Phase = null;
		ValueRange vrCurrent_SCSI_Bus_Phase = null;
		BitToTextTranslationDefault bttdefaultPort_Flags = null;
		BitToTextTranslationDefault bttdefaultPort_Status_2 = null;
		BitToTextTranslationDefault bttdefaultMessage_Out_Buffer0 = null;
		BitToTextTranslationDefault bttdefaultMessage_Out_Buffer1 = null;
		BitToTextTranslationDefault bttdefaultMessage_in_Buffer0 = null;
		BitToTextTranslationDefault bttdefaultMessage_in_Buffer1 = null;

		/**
		 **  Field and Translation definitions
		 */
		SCSI_ID =
			(BinIntField) addField(
				new BinIntField(
					1,
					EIDR_Unexpected_Port_Interrupt_SCSI_ID,
					"SCSI_ID",
					3));
		// SCSI_ID and Channel are the only fields given a brief report level, decimal radix and
		// descriptive text. Every other field gets a full report level, hex radix and empty text.
		bttdefaultSCSI_ID =
			new BitToTextTranslationDefault("SCSI_ID", "Drive SCSI ID#", false);
		bttdefaultSCSI_ID.setReportLevelBrief();
		bttdefaultSCSI_ID.setRadix10();
		SCSI_ID.addTranslation(bttdefaultSCSI_ID);

		Channel =
			(BinIntField) addField(
				new BinIntField(
					1,
					EIDR_Unexpected_Port_Interrupt_CHANNEL,
					"Channel",
					3));
		bttdefaultChannel =
			new BitToTextTranslationDefault("Channel", "HSZ SCSI Channel", false);
		bttdefaultChannel.setReportLevelBrief();
		bttdefaultChannel.setRadix10();
		Channel.addTranslation(bttdefaultChannel);

		SCSI_Chip_Status_Reg =
			(BinIntField) addField(
				new BinIntField(
					1,
					EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_STATUS_REG,
					"SCSI_Chip_Status_Reg",
					2));
		// Only the two chip register fields are marked with setBttControlled. It is called right
		// after the field is added and before its translation is attached.
		SCSI_Chip_Status_Reg.setBttControlled();

		bttdefaultSCSI_Chip_Status_Reg =
			new BitToTextTranslationDefault("SCSI_Chip_Status_Reg", "", false);
		bttdefaultSCSI_Chip_Status_Reg.setReportLevelFull();
		bttdefaultSCSI_Chip_Status_Reg.setRadix16();
		SCSI_Chip_Status_Reg.addTranslation(bttdefaultSCSI_Chip_Status_Reg);

		SCSI_Chip_Interrupt_Reg =
			(BinIntField) addField(
				new BinIntField(
					1,
					EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_INTERRUPT_REG,
					"SCSI_Chip_Interrupt_Reg",
					2));
		SCSI_Chip_Interrupt_Reg.setBttControlled();

		bttdefaultSCSI_Chip_Interrupt_Reg =
			new BitToTextTranslationDefault(
				"SCSI_Chip_Interrupt_Reg",
				"",
				false);
		bttdefaultSCSI_Chip_Interrupt_Reg.setReportLevelFull();
		bttdefaultSCSI_Chip_Interrupt_Reg.setRadix16();
		SCSI_Chip_Interrupt_Reg.addTranslation(
			bttdefaultSCSI_Chip_Interrupt_Reg);

		SCPDT =
			(BinIntField) addField(
				new BinIntField(
					4,
					EIDR_Unexpected_Port_Interrupt_SCPDT,
					"SCPDT",
					2));
		bttdefaultSCPDT =
			new BitToTextTranslationDefault("SCPDT", "", false);
		bttdefaultSCPDT.setReportLevelFull();
		bttdefaultSCPDT.setRadix16();
		SCPDT.addTranslation(bttdefaultSCPDT);

		// Last_SCSI_Bus_Phase first gets a default hex translation, then one number translation
		// for each listed phase value. The values 4, 5 and anything above 7 match none of those
		// number translations, so only the default one is attached for them.
		Last_SCSI_Bus_Phase =
			(BinIntField) addField(
				new BinIntField(
					1,
					EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE,
					"Last_SCSI_Bus_Phase",
					2));

		bttdefaultLast_SCSI_Bus_Phase =
			new BitToTextTranslationDefault("Last_SCSI_Bus_Phase", "", false);
		bttdefaultLast_SCSI_Bus_Phase.setReportLevelFull();
		bttdefaultLast_SCSI_Bus_Phase.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(bttdefaultLast_SCSI_Bus_Phase);

		// Each phase value gets its own fresh one-element ValueRange, so each
		// BitToTextTranslationNumber is built from a range holding only its own value. Here 0
		// pairs with Data Out.
		vrLast_SCSI_Bus_Phase = new ValueRange();
		vrLast_SCSI_Bus_Phase.addElement(0);
		bttNumberLast_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrLast_SCSI_Bus_Phase,
				"Last_SCSI_Bus_Phase",
				"Data Out",
				false);
		bttNumberLast_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberLast_SCSI_Bus_Phase.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(bttNumberLast_SCSI_Bus_Phase);

		vrLast_SCSI_Bus_Phase = new ValueRange();
		vrLast_SCSI_Bus_Phase.addElement(1);
		bttNumberLast_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrLast_SCSI_Bus_Phase,
				"Last_SCSI_Bus_Phase",
				"Data In",
				false);
		bttNumberLast_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberLast_SCSI_Bus_Phase.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(bttNumberLast_SCSI_Bus_Phase);

		vrLast_SCSI_Bus_Phase = new ValueRange();
		vrLast_SCSI_Bus_Phase.addElement(2);
		bttNumberLast_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrLast_SCSI_Bus_Phase,
				"Last_SCSI_Bus_Phase",
				"Command",
				false);
		bttNumberLast_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberLast_SCSI_Bus_Phase.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(bttNumberLast_SCSI_Bus_Phase);

		vrLast_SCSI_Bus_Phase = new ValueRange();
		vrLast_SCSI_Bus_Phase.addElement(3);
		bttNumberLast_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrLast_SCSI_Bus_Phase,
				"Last_SCSI_Bus_Phase",
				"Status",
				false);
		bttNumberLast_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberLast_SCSI_Bus_Phase.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(bttNumberLast_SCSI_Bus_Phase);

		// The list jumps from 3 to 6, so 4 and 5 get no text of their own.
		vrLast_SCSI_Bus_Phase = new ValueRange();
		vrLast_SCSI_Bus_Phase.addElement(6);
		bttNumberLast_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrLast_SCSI_Bus_Phase,
				"Last_SCSI_Bus_Phase",
				"Message Out",
				false);
		bttNumberLast_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberLast_SCSI_Bus_Phase.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(bttNumberLast_SCSI_Bus_Phase);

		vrLast_SCSI_Bus_Phase = new ValueRange();
		vrLast_SCSI_Bus_Phase.addElement(7);
		bttNumberLast_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrLast_SCSI_Bus_Phase,
				"Last_SCSI_Bus_Phase",
				"Message In",
				false);
		bttNumberLast_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberLast_SCSI_Bus_Phase.setRadix16();
		Last_SCSI_Bus_Phase.addTranslation(bttNumberLast_SCSI_Bus_Phase);

		// This repeats the Last_SCSI_Bus_Phase setup with the same six value-to-text pairs. A
		// change to one list has to be copied to the other by hand, or the two fields will word
		// the same phase differently.
		Current_SCSI_Bus_Phase =
			(BinIntField) addField(
				new BinIntField(
					1,
					EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE,
					"Current_SCSI_Bus_Phase",
					2));

		bttdefaultCurrent_SCSI_Bus_Phase =
			new BitToTextTranslationDefault(
				"Current_SCSI_Bus_Phase",
				"",
				false);
		bttdefaultCurrent_SCSI_Bus_Phase.setReportLevelFull();
		bttdefaultCurrent_SCSI_Bus_Phase.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(
			bttdefaultCurrent_SCSI_Bus_Phase);

		vrCurrent_SCSI_Bus_Phase = new ValueRange();
		vrCurrent_SCSI_Bus_Phase.addElement(0);
		bttNumberCurrent_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrCurrent_SCSI_Bus_Phase,
				"Current_SCSI_Bus_Phase",
				"Data Out",
				false);
		bttNumberCurrent_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberCurrent_SCSI_Bus_Phase.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(
			bttNumberCurrent_SCSI_Bus_Phase);

		vrCurrent_SCSI_Bus_Phase = new ValueRange();
		vrCurrent_SCSI_Bus_Phase.addElement(1);
		bttNumberCurrent_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrCurrent_SCSI_Bus_Phase,
				"Current_SCSI_Bus_Phase",
				"Data In",
				false);
		bttNumberCurrent_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberCurrent_SCSI_Bus_Phase.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(
			bttNumberCurrent_SCSI_Bus_Phase);

		vrCurrent_SCSI_Bus_Phase = new ValueRange();
		vrCurrent_SCSI_Bus_Phase.addElement(2);
		bttNumberCurrent_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrCurrent_SCSI_Bus_Phase,
				"Current_SCSI_Bus_Phase",
				"Command",
				false);
		bttNumberCurrent_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberCurrent_SCSI_Bus_Phase.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(
			bttNumberCurrent_SCSI_Bus_Phase);

		vrCurrent_SCSI_Bus_Phase = new ValueRange();
		vrCurrent_SCSI_Bus_Phase.addElement(3);
		bttNumberCurrent_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrCurrent_SCSI_Bus_Phase,
				"Current_SCSI_Bus_Phase",
				"Status",
				false);
		bttNumberCurrent_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberCurrent_SCSI_Bus_Phase.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(
			bttNumberCurrent_SCSI_Bus_Phase);

		vrCurrent_SCSI_Bus_Phase = new ValueRange();
		vrCurrent_SCSI_Bus_Phase.addElement(6);
		bttNumberCurrent_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrCurrent_SCSI_Bus_Phase,
				"Current_SCSI_Bus_Phase",
				"Message Out",
				false);
		bttNumberCurrent_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberCurrent_SCSI_Bus_Phase.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(
			bttNumberCurrent_SCSI_Bus_Phase);

		vrCurrent_SCSI_Bus_Phase = new ValueRange();
		vrCurrent_SCSI_Bus_Phase.addElement(7);
		bttNumberCurrent_SCSI_Bus_Phase =
			new BitToTextTranslationNumber(
				vrCurrent_SCSI_Bus_Phase,
				"Current_SCSI_Bus_Phase",
				"Message In",
				false);
		bttNumberCurrent_SCSI_Bus_Phase.setReportLevelFull();
		bttNumberCurrent_SCSI_Bus_Phase.setRadix16();
		Current_SCSI_Bus_Phase.addTranslation(
			bttNumberCurrent_SCSI_Bus_Phase);

		// This unnamed BinResField has argument 2 and sits between Current_SCSI_Bus_Phase and
		// Port_Flags. It has no EID, label or translation, and no member refers to it, but it
		// still counts as one of the added fields in that position.
		addField(new BinResField(2));

		Port_Flags =
			(BinIntField) addField(
				new BinIntField(
					2,
					EIDR_Unexpected_Port_Interrupt_PORT_FLAGS,
					"Port_Flags",
					2));
		bttdefaultPort_Flags =
			new BitToTextTranslationDefault("Port_Flags", "", false);
		bttdefaultPort_Flags.setReportLevelFull();
		bttdefaultPort_Flags.setRadix16();
		Port_Flags.addTranslation(bttdefaultPort_Flags);

		Port_Status_2 =
			(BinIntField) addField(
				new BinIntField(
					2,
					EIDR_Unexpected_Port_Interrupt_PORT_STATUS_2,
					"Port_Status_2",
					2));
		bttdefaultPort_Status_2 =
			new BitToTextTranslationDefault("Port_Status_2", "", false);
		bttdefaultPort_Status_2.setReportLevelFull();
		bttdefaultPort_Status_2.setRadix16();
		Port_Status_2.addTranslation(bttdefaultPort_Status_2);

		// The four message buffer fields share one shape: first argument 6, a full-level hex
		// default translation and no value-specific text. Their labels in the bundle are written
		// with brackets, for example Message_Out_Buffer[0].
		Message_Out_Buffer0 =
			(BinIntField) addField(
				new BinIntField(
					6,
					EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER0,
					"Message_Out_Buffer0",
					2));
		bttdefaultMessage_Out_Buffer0 =
			new BitToTextTranslationDefault(
				"Message_Out_Buffer0",
				"",
				false);
		bttdefaultMessage_Out_Buffer0.setReportLevelFull();
		bttdefaultMessage_Out_Buffer0.setRadix16();
		Message_Out_Buffer0.addTranslation(bttdefaultMessage_Out_Buffer0);

		Message_Out_Buffer1 =
			(BinIntField) addField(
				new BinIntField(
					6,
					EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER1,
					"Message_Out_Buffer1",
					2));
		bttdefaultMessage_Out_Buffer1 =
			new BitToTextTranslationDefault(
				"Message_Out_Buffer1",
				"",
				false);
		bttdefaultMessage_Out_Buffer1.setReportLevelFull();
		bttdefaultMessage_Out_Buffer1.setRadix16();
		Message_Out_Buffer1.addTranslation(bttdefaultMessage_Out_Buffer1);

		Message_in_Buffer0 =
			(BinIntField) addField(
				new BinIntField(
					6,
					EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER0,
					"Message_in_Buffer0",
					2));
		bttdefaultMessage_in_Buffer0 =
			new BitToTextTranslationDefault(
				"Message_in_Buffer0",
				"",
				false);
		bttdefaultMessage_in_Buffer0.setReportLevelFull();
		bttdefaultMessage_in_Buffer0.setRadix16();
		Message_in_Buffer0.addTranslation(bttdefaultMessage_in_Buffer0);

		Message_in_Buffer1 =
			(BinIntField) addField(
				new BinIntField(
					6,
					EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER1,
					"Message_in_Buffer1",
					2));
		bttdefaultMessage_in_Buffer1 =
			new BitToTextTranslationDefault(
				"Message_in_Buffer1",
				"",
				false);
		bttdefaultMessage_in_Buffer1.setReportLevelFull();
		bttdefaultMessage_in_Buffer1.setRadix16();
		Message_in_Buffer1.addTranslation(bttdefaultMessage_in_Buffer1);

	}

	 /**
	  * These members exist so the constructor can attach translations after addField. navigate
	  * never reads them, and checkCondition, being static, cannot.
	  */
	 private BinIntField SCSI_ID;
	 private BinIntField Channel;
	 private BinIntField SCSI_Chip_Status_Reg;
	 private BinIntField SCSI_Chip_Interrupt_Reg;
	 private BinIntField SCPDT;
	 private BinIntField Last_SCSI_Bus_Phase;
	 private BinIntField Current_SCSI_Bus_Phase;
	 private BinIntField Port_Flags;
	 private BinIntField Port_Status_2;
	 private BinIntField Message_Out_Buffer0;
	 private BinIntField Message_Out_Buffer1;
	 private BinIntField Message_in_Buffer0;
	 private BinIntField Message_in_Buffer1;

	/**
	 **  Navigation Method(s)
	 */
	public BinFrame navigate(BinDecomposer decomposer)
		throws DecompNavException, DecompDataException, DESTAException {

		// nextFrame is never assigned, so the one path through navigate that does not throw
		// returns null.
		BinFrame nextFrame = null;

		// Either the previous frame or the enclosing frame must be Event_Log_Header, compared by
		// fully qualified class name. Setting the offset to dataSize() leaves no bytes after this
		// frame for further decoding.
		if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")
			|| decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Event_Log_Header")) {
			// No further data is decoded for this frame, so skip to the
			// end of the data.
			decomposer.setCurrentOffset(decomposer.dataSize());
		} else {
			// Any other position ends in DecompNavException rather than a frame. For example, this
			// happens when neither the last frame nor the parent frame is Event_Log_Header.
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
		}

		return nextFrame;

	}

	/**
	 **  Conditional Paths for frame name registration
	 */
	public void registerFrame(BinDecompKnowledge knw) {
		// Registration needs an instance because m_condPaths is an instance field. It sends the
		// class name with the single path {0x0c4f0002}, the same EID that checkCondition reads.
		knw.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 **  Determines whether a given condition has been met
	 */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException {

		Long ltmp1 = null;

		/**
		 **  Condition Body
		 */
		boolean condition = false;

		// The cast throws ClassCastException if the object stored under 0x0c4f0002 is not a Long.
		ltmp1 = (Long) decomposer.retrieve(0x0c4f0002);
		// All three tests must hold. The null test comes before longValue(), so a missing value
		// gives false rather than a NullPointerException. For example, a stored 0x16 gives true,
		// while 0x0 gives false here and instead satisfies Unknown_Event's test on the same EID.
		if (decomposer.currentFrameName().equals(
			"com.evnolia.svctools.knowledge.Event_Log_Header")
			&& ltmp1 != null
			&& ltmp1.longValue() == 0x16) {
			condition = true;
		}

		return condition;

	}

}
