/*
 * Maps numeric field identifiers to English field-name text through the standard
 * ListResourceBundle mechanism. The static contents table pairs each key with the name to show for
 * it, and each key is built by String.valueOf on a long literal, so it is plain decimal text.
 * ListResourceBundle calls getContents when it first needs a lookup and loads the pairs into its
 * own map. After that, getString or getObject on the decimal text returns the name. The _en suffix
 * follows the bundle naming convention, so ResourceBundle.getBundle can select this class for
 * English locales under the base name KGPSA_UNIXLabels in this package.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * KGPSA_UNIXLabels_en Language Localization Class
 * 
 */
public class KGPSA_UNIXLabels_en extends ListResourceBundle
	 implements Serializable {
	 /**
	  * Fixes the serialization stream identifier so the runtime does not compute one from the
	  * class shape. Changing it makes instances serialized under the old value fail to deserialize
	  * with an InvalidClassException. Access level does not matter for this field, and static and
	  * final are all the serialization mechanism needs to read it.
	  */
	 static final long serialVersionUID = 1000000;
	 /**
	  * Hands ListResourceBundle its key/value table. In each inner array the first element must be
	  * a String key and the second a non-null value, or building the lookup map fails. The method
	  * returns the shared static array itself rather than a copy, so any caller that writes into
	  * it changes what later loads of this bundle see.
	  */
	 public Object[][] getContents() {
		// The same array object as contents is returned on every call. ListResourceBundle reads it
		// once per bundle instance, so edits made after that first lookup do not reach an instance
		// that has already loaded.
		return contents;
	 }

	 /**
	  * Keys rise by one from 203620353 to 203620500 and each appears once; if a key were repeated,
	  * the later pair would overwrite the earlier one in the superclass map. A lookup must pass
	  * the exact decimal text: getString("203620401") returns "Current_Mail_Box_Register[0]",
	  * while a key outside the table makes getString throw MissingResourceException. Names ending
	  * in an index such as [0] to [31] are plain strings, and the brackets mean nothing to the
	  * bundle. The l suffix makes each literal a long, and String.valueOf renders it without that
	  * suffix.
	  */
	 static final Object [][] contents = 
	 {
		{String.valueOf(203620353l), "Sub_packet_len"},
		{String.valueOf(203620354l), "Sub_packet_class"},
		{String.valueOf(203620355l), "Sub_packet_type"},
		{String.valueOf(203620356l), "Sub_packet_rev"},
		{String.valueOf(203620357l), "io_address_or_slot"},
		{String.valueOf(203620358l), "Vendor_ID"},
		{String.valueOf(203620359l), "Device_ID"},
		{String.valueOf(203620360l), "PCI_BUS_Command"},
		{String.valueOf(203620361l), "PCI_BUS_Status"},
		{String.valueOf(203620362l), "Revision_ID"},
		{String.valueOf(203620363l), "Reg_Prog"},
		{String.valueOf(203620364l), "Sub_Class"},
		{String.valueOf(203620365l), "Base_Class"},
		{String.valueOf(203620366l), "Cache_Line_Size"},
		{String.valueOf(203620367l), "Latency_timer"},
		{String.valueOf(203620368l), "Header_type"},
		{String.valueOf(203620369l), "BIST"},
		{String.valueOf(203620370l), "Slim_Base_Address"},
		{String.valueOf(203620371l), "Control_Registers_Memory_Base_Address"},
		{String.valueOf(203620372l), "Control_Registers_IO_Base_Address"},
		{String.valueOf(203620373l), "Subsystem_vendor_ID"},
		{String.valueOf(203620374l), "Subsystem_device_ID"},
		{String.valueOf(203620375l), "Expansion_ROM_Base_Address_Register"},
		{String.valueOf(203620376l), "Interrupt_Line"},
		{String.valueOf(203620377l), "Interrupt_Pin"},
		{String.valueOf(203620378l), "Minimum_Grant"},
		{String.valueOf(203620379l), "Maximum_Lat"},
		{String.valueOf(203620380l), "Sub_packet_2_Length"},
		{String.valueOf(203620381l), "Sub_packet_2_class"},
		{String.valueOf(203620382l), "Sub_packet_2_rev"},
		{String.valueOf(203620383l), "Sub_packet_2_type"},
		{String.valueOf(203620384l), "Host_Attention_Register"},
		{String.valueOf(203620385l), "BIU_Host_Status_Register"},
		{String.valueOf(203620386l), "BIU2_Host_Control_Register"},
		{String.valueOf(203620387l), "Chip_Attention_Register"},
		{String.valueOf(203620388l), "BIU2_Configuration_Register"},
		{String.valueOf(203620389l), "BIU2_Error_Status_Register"},
		{String.valueOf(203620390l), "Check_Code_1"},
		{String.valueOf(203620391l), "BIU_Chip_Type"},
		{String.valueOf(203620392l), "BIU_Chip__revision"},
		{String.valueOf(203620393l), "Protocol_Accelerator_Firmware_Revision"},
		{String.valueOf(203620394l), "Protocol_Accelerator_POST_Revision"},
		{String.valueOf(203620395l), "Check_Code_2"},
		{String.valueOf(203620396l), "ENDEC_Chip_Revision"},
		{String.valueOf(203620397l), "KGPSA_State"},
		{String.valueOf(203620398l), "KGPSA_Topology"},
		{String.valueOf(203620399l), "KGPSA_LOOP_ID"},
		{String.valueOf(203620400l), "Check_Code_3"},
		{String.valueOf(203620401l), "Current_Mail_Box_Register[0]"},
		{String.valueOf(203620402l), "Current_Mail_Box_Register[1]"},
		{String.valueOf(203620403l), "Current_Mail_Box_Register[2]"},
		{String.valueOf(203620404l), "Current_Mail_Box_Register[3]"},
		{String.valueOf(203620405l), "Current_Mail_Box_Register[4]"},
		{String.valueOf(203620406l), "Current_Mail_Box_Register[5]"},
		{String.valueOf(203620407l), "Current_Mail_Box_Register[6]"},
		{String.valueOf(203620408l), "Current_Mail_Box_Register[7]"},
		{String.valueOf(203620409l), "Current_Mail_Box_Register[8]"},
		{String.valueOf(203620410l), "Current_Mail_Box_Register[9]"},
		{String.valueOf(203620411l), "Current_Mail_Box_Register[10]"},
		{String.valueOf(203620412l), "Current_Mail_Box_Register[11]"},
		{String.valueOf(203620413l), "Current_Mail_Box_Register[12]"},
		{String.valueOf(203620414l), "Current_Mail_Box_Register[13]"},
		{String.valueOf(203620415l), "Current_Mail_Box_Register[14]"},
		{String.valueOf(203620416l), "Current_Mail_Box_Register[15]"},
		{String.valueOf(203620417l), "Current_Mail_Box_Register[16]"},
		{String.valueOf(203620418l), "Current_Mail_Box_Register[17]"},
		{String.valueOf(203620419l), "Current_Mail_Box_Register[18]"},
		{String.valueOf(203620420l), "Current_Mail_Box_Register[19]"},
		{String.valueOf(203620421l), "Current_Mail_Box_Register[20]"},
		{String.valueOf(203620422l), "Current_Mail_Box_Register[21]"},
		{String.valueOf(203620423l), "Current_Mail_Box_Register[22]"},
		{String.valueOf(203620424l), "Current_Mail_Box_Register[23]"},
		{String.valueOf(203620425l), "Current_Mail_Box_Register[24]"},
		{String.valueOf(203620426l), "Current_Mail_Box_Register[25]"},
		{String.valueOf(203620427l), "Current_Mail_Box_Register[26]"},
		{String.valueOf(203620428l), "Current_Mail_Box_Register[27]"},
		{String.valueOf(203620429l), "Current_Mail_Box_Register[28]"},
		{String.valueOf(203620430l), "Current_Mail_Box_Register[29]"},
		{String.valueOf(203620431l), "Current_Mail_Box_Register[30]"},
		{String.valueOf(203620432l), "Current_Mail_Box_Register[31]"},
		{String.valueOf(203620433l), "Check_Code_4"},
		{String.valueOf(203620434l), "Link_Status_MBX[0]"},
		{String.valueOf(203620435l), "Link_Status_MBX[1]"},
		{String.valueOf(203620436l), "Link_Status_MBX[2]"},
		{String.valueOf(203620437l), "Link_Status_MBX[3]"},
		{String.valueOf(203620438l), "Link_Status_MBX[4]"},
		{String.valueOf(203620439l), "Link_Status_MBX[5]"},
		{String.valueOf(203620440l), "Link_Status_MBX[6]"},
		{String.valueOf(203620441l), "Link_Status_MBX[7]"},
		{String.valueOf(203620442l), "Link_Status_MBX[8]"},
		{String.valueOf(203620443l), "Link_Status_MBX[9]"},
		{String.valueOf(203620444l), "Link_Status_MBX[10]"},
		{String.valueOf(203620445l), "Padding_Block"},
		{String.valueOf(203620446l), "Check_Code_5"},
		{String.valueOf(203620447l), "Read_Status_MBX[0]"},
		{String.valueOf(203620448l), "Read_Status_MBX[1]"},
		{String.valueOf(203620449l), "Read_Status_MBX[2]"},
		{String.valueOf(203620450l), "Read_Status_MBX[3]"},
		{String.valueOf(203620451l), "Read_Status_MBX[4]"},
		{String.valueOf(203620452l), "Read_Status_MBX[5]"},
		{String.valueOf(203620453l), "Read_Status_MBX[6]"},
		{String.valueOf(203620454l), "Read_Status_MBX[7]"},
		{String.valueOf(203620455l), "Read_Status_MBX[8]"},
		{String.valueOf(203620456l), "Read_Status_MBX[9]"},
		{String.valueOf(203620457l), "Read_Status_MBX[10]"},
		{String.valueOf(203620458l), "Read_Status_MBX[11]"},
		{String.valueOf(203620459l), "Read_Status_MBX[12]"},
		{String.valueOf(203620460l), "Padding_Block_2"},
		{String.valueOf(203620461l), "Check_Code_6"},
		{String.valueOf(203620462l), "IO_Control_Block[0]"},
		{String.valueOf(203620463l), "IO_Control_Block[1]"},
		{String.valueOf(203620464l), "IO_Control_Block[2]"},
		{String.valueOf(203620465l), "IO_Control_Block[3]"},
		{String.valueOf(203620466l), "IO_Control_Block[4]"},
		{String.valueOf(203620467l), "IO_Control_Block[5]"},
		{String.valueOf(203620468l), "IO_Control_Block[6]"},
		{String.valueOf(203620469l), "IO_Control_Block[7]"},
		{String.valueOf(203620470l), "Check_Code_7"},
		{String.valueOf(203620471l), "Driver_Name_String_Len"},
		{String.valueOf(203620472l), "Driver_Name"},
		{String.valueOf(203620473l), "Check_Code_8"},
		{String.valueOf(203620474l), "Driver_Revision_Len"},
		{String.valueOf(203620475l), "Driver_Revision"},
		{String.valueOf(203620476l), "Check_Code_9"},
		{String.valueOf(203620477l), "Module_Name_Strimg_Len"},
		{String.valueOf(203620478l), "Driver_Module_Name"},
		{String.valueOf(203620479l), "Check_Code_10"},
		{String.valueOf(203620480l), "Error_Message_Len"},
		{String.valueOf(203620481l), "Driver_Error_Message"},
		{String.valueOf(203620482l), "Check_code_11"},
		{String.valueOf(203620483l), "Fibre_Channel_Map[0]"},
		{String.valueOf(203620484l), "Fibre_Channel_Map[1]"},
		{String.valueOf(203620485l), "Fibre_Channel_Map[2]"},
		{String.valueOf(203620486l), "Fibre_Channel_Map[3]"},
		{String.valueOf(203620487l), "Fibre_Channel_Map[4]"},
		{String.valueOf(203620488l), "Fibre_Channel_Map[5]"},
		{String.valueOf(203620489l), "Fibre_Channel_Map[6]"},
		{String.valueOf(203620490l), "Fibre_Channel_Map[7]"},
		{String.valueOf(203620491l), "Fibre_Channel_Map[8]"},
		{String.valueOf(203620492l), "Fibre_Channel_Map[9]"},
		{String.valueOf(203620493l), "Fibre_Channel_Map[10]"},
		{String.valueOf(203620494l), "Fibre_Channel_Map[11]"},
		{String.valueOf(203620495l), "Fibre_Channel_Map[12]"},
		{String.valueOf(203620496l), "Fibre_Channel_Map[13]"},
		{String.valueOf(203620497l), "Fibre_Channel_Map[14]"},
		{String.valueOf(203620498l), "Check_Code_12"},
		{String.valueOf(203620499l), "Fibre_channel_Error_code"},
		{String.valueOf(203620500l), "Padding_Block_3"}
	 };

}
