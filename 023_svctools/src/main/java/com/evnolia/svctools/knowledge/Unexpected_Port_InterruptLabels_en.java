/*
 * Supplies English labels for the Unexpected_Port_Interrupt field EIDs as a ListResourceBundle.
 * Each key is the decimal text of an EID constant, produced by Long.toString, so a lookup must
 * pass the same decimal string. For example, 0x0c5f0001 becomes the key "207552513", which maps to
 * "SCSI_ID". The frame EID 0x0c5f0000 has no entry.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 **  Source File Name: Unexpected_Port_InterruptLabels_en.java
 */
public class Unexpected_Port_InterruptLabels_en extends ListResourceBundle
	implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across rebuilds of this
	 * class.
	 */
	static final long serialVersionUID = 1000000L;

	/**
	 **  Returns the table contents array
	 */
	public Object[][] getContents() {
		// getContents returns the shared static array itself, so anything written into it changes
		// the labels for every user of this bundle.
		return contents;
	}

	/**
	 **  Language, localization specific contents
	 **
	 */
	static final Object[][] contents = {

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_SCSI_ID), "SCSI_ID" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_CHANNEL), "Channel" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_STATUS_REG), "SCSI_Chip_Status_Reg" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_SCSI_CHIP_INTERRUPT_REG), "SCSI_Chip_Interrupt_Reg" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_SCPDT), "SCPDT" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_LAST_SCSI_BUS_PHASE), "Last_SCSI_Bus_Phase" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_CURRENT_SCSI_BUS_PHASE), "Current_SCSI_Bus_Phase" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_PORT_FLAGS), "Port_Flags" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_PORT_STATUS_2), "Port_Status_2" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER0), "Message_Out_Buffer[0]" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_MESSAGE_OUT_BUFFER1), "Message_Out_Buffer[1]" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER0), "Message_in_Buffer[0]" },

		 { Long.toString(Unexpected_Port_Interrupt.EIDR_Unexpected_Port_Interrupt_MESSAGE_IN_BUFFER1), "Message_in_Buffer[1]" },

	};

}
