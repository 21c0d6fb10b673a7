/*
 * Supplies English display names for the frame's fields as a ListResourceBundle, keyed by the
 * decimal string of each field id, so a lookup by id text returns the field's name.
 */
package com.evnolia.svctools.knowledge;

//  This class implements the language and country dependant translation of names in the
//  frame & program data.

public class Request_Sense_DataLabels_en extends java.util.ListResourceBundle implements java.io.Serializable {

	static final long serialVersionUID = 1000000L;

	/**
	 * @see java.util.ResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself; ListResourceBundle reads it to build its key
		// lookup.
		return contents;
	}

	/**
	 * Holds sixteen pairs whose keys are Long.toString of ids 198705153 to 198705168, giving for
	 * example the key "198705160" for Sense_Key. The frame id 198705152 has no entry, and each
	 * name matches the string passed to that field's constructor.
	 */
	static final Object[][] contents =
		{
                                    { Long.toString(198705153L), "Extended_ID" },
                                    { Long.toString(198705154L), "Parameter_Length" },
                                    { Long.toString(198705155L), "Time_Stamp" },
                                    { Long.toString(198705156L), "Channel_and_SCSI_ID" },
                                    { Long.toString(198705157L), "SCSI_LUN" },
                                    { Long.toString(198705158L), "Dev_Sense_byte_0" },
                                    { Long.toString(198705159L), "Segment_Num" },
                                    { Long.toString(198705160L), "Sense_Key" },
                                    { Long.toString(198705161L), "Info_bytes" },
                                    { Long.toString(198705162L), "Additional_Sense_Len" },
                                    { Long.toString(198705163L), "Cmd_spec_info" },
                                    { Long.toString(198705164L), "ASC" },
                                    { Long.toString(198705165L), "ASCQ" },
                                    { Long.toString(198705166L), "FRU_code" },
                                    { Long.toString(198705167L), "Sense_Key_Specfic_Byte0" },
                                    { Long.toString(198705168L), "Sense_Key_Specfic_Bytes" },
			};
	}
