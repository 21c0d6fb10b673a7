/*
 * Supplies English display names for a fixed set of numeric ids through the standard
 * ResourceBundle lookup. Each key is the decimal text of an id, so a caller must turn the id into
 * a string the same way before asking; for example, Long.toString(205586433) gives the key for
 * "FGE_L_Sub_Packet_Length". ListResourceBundle calls getContents itself on the first lookup and
 * answers later lookups from the map it built then. getString on an absent key throws
 * MissingResourceException and never returns null.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * The _en suffix lets ResourceBundle.getBundle choose this class for an English locale under the
 * base name FGE_LLabels. The class has no instance fields, so serializing it writes no data. A
 * deserialized copy runs ListResourceBundle's no-argument constructor and rebuilds its lookup on
 * first use.
 */
public class FGE_LLabels_en extends ListResourceBundle implements Serializable {
    /**
     * This value is fixed so that serialized instances still deserialize after a recompile;
     * changing it makes older streams fail with InvalidClassException. Package-private access is
     * enough, because serialization finds this field whatever its modifier.
     */
    static final long serialVersionUID = 1000000L;
                        
/**
 * Constructs a bundle of frame tag to field name mappings.
 */
                
public FGE_LLabels_en() {
    // ResourceBundle.getBundle creates class-based bundles through a public no-argument
    // constructor, so this constructor must stay public and take no arguments. Nothing is loaded
    // here; the table is read only on the first lookup.
    super();
}

/**
 * Gets the frame tag to field name mappings.
 *
 * @return Object[][] The frame tag to field name mappings for this frame.
 */
    public Object[][] getContents() { return contents;}

    /**
     * Each row holds an id key string in column 0 and its display name in column 1. The 100 keys
     * run without gaps from 205586433 to 205586532, which is 0xC410001 to 0xC410064 in hex.
     * Entries 41 to 72 are Command_Buffer[0] to [31], and the last 24 are BDE_List[0] to [23]. If
     * a key appeared twice, the later row would silently win, because the lookup map keeps the
     * last value put. A null key or name makes the first lookup throw NullPointerException.
     */
    static final Object[][] contents ={
                { Long.toString( 205586433 ), "FGE_L_Sub_Packet_Length" },
                { Long.toString( 205586434 ), "FGE_Error_Revision" },
                { Long.toString( 205586435 ), "FGE_L_Error_Type_Reg" },
                { Long.toString( 205586436 ), "KGPSA_Instance_Code" },
                { Long.toString( 205586437 ), "FGE_L_subpack_Length" },
                { Long.toString( 205586438 ), "FGE_L_Subpack_Class" },
                { Long.toString( 205586439 ), "FGE_L_subpack_type" },
                { Long.toString( 205586440 ), "FGE_L_Subpack_Rev" },
                { Long.toString( 205586441 ), "FGE_L_IO_Address" },
                { Long.toString( 205586442 ), "FGE_L_Vendor_ID" },
                { Long.toString( 205586443 ), "FGE_L_Device_ID" },
                { Long.toString( 205586444 ), "FGE_L_PCI_Bus_command" },
                { Long.toString( 205586445 ), "FGE_L_PCI_Bus_Status" },
                { Long.toString( 205586446 ), "FGE_L_PCI_REV_ID" },
                { Long.toString( 205586447 ), "FGE_L_PCI_Class_Code" },
                { Long.toString( 205586448 ), "FGE_L_PCI_Cache_Line_Size" },
                { Long.toString( 205586449 ), "FGE_L_PCI_Latency_Timer" },
                { Long.toString( 205586450 ), "FGE_L_PCI_Header_Type" },
                { Long.toString( 205586451 ), "FGE_L_PCI_BIST" },
                { Long.toString( 205586452 ), "FGE_L_PCI_Slim_Base_Address" },
                { Long.toString( 205586453 ), "FGE_L_PCI_Control_Registers_Memory_Base_Address" },
                { Long.toString( 205586454 ), "FGE_L_PCI_Control_Registers_IO_Base_Address" },
                { Long.toString( 205586455 ), "FGE_L_PCI_Ignored_00" },
                { Long.toString( 205586456 ), "FGE_L_PCI_Ignored_01" },
                { Long.toString( 205586457 ), "FGE_L_Sub_System_Vendor_ID" },
                { Long.toString( 205586458 ), "FGE_L_Sub_System_ID" },
                { Long.toString( 205586459 ), "FGE_L_Expansion_ROM_Base_Address" },
                { Long.toString( 205586460 ), "FGE_L_PCI_Ignored_02" },
                { Long.toString( 205586461 ), "FGE_L_PCI_Interrupt_Line" },
                { Long.toString( 205586462 ), "FGE_L_PCI_Interrupt_Pin" },
                { Long.toString( 205586463 ), "FGE_L_PCI_Min_Gnt" },
                { Long.toString( 205586464 ), "FGE_L_PCI_Max_Lat" },
                { Long.toString( 205586465 ), "FGE_L_PCI_BIU_Feature_Enable_Register" },
                { Long.toString( 205586466 ), "FGE_L_Host_Attention_Register" },
                { Long.toString( 205586467 ), "FGE_L_BIU_Host_Status_Register" },
                { Long.toString( 205586468 ), "FGE_L_BIU2_Host_Control_Register" },
                { Long.toString( 205586469 ), "FGE_L_Chip_Attention_Register" },
                { Long.toString( 205586470 ), "FGE_L_BIU_Error_Status_Register" },
                { Long.toString( 205586471 ), "FGE_L_Adapter_Slot_Number" },
                { Long.toString( 205586472 ), "FGE_L_Command_Format_Indicator" },
                { Long.toString( 205586473 ), "FGE_L_Command_Buffer[0]" },
                { Long.toString( 205586474 ), "FGE_L_Command_Buffer[1]" },
                { Long.toString( 205586475 ), "FGE_L_Command_Buffer[2]" },
                { Long.toString( 205586476 ), "FGE_L_Command_Buffer[3]" },
                { Long.toString( 205586477 ), "FGE_L_Command_Buffer[4]" },
                { Long.toString( 205586478 ), "FGE_L_Command_Buffer[5]" },
                { Long.toString( 205586479 ), "FGE_L_Command_Buffer[6]" },
                { Long.toString( 205586480 ), "FGE_L_Command_Buffer[7]" },
                { Long.toString( 205586481 ), "FGE_L_Command_Buffer[8]" },
                { Long.toString( 205586482 ), "FGE_L_Command_Buffer[9]" },
                { Long.toString( 205586483 ), "FGE_L_Command_Buffer[10]" },
                { Long.toString( 205586484 ), "FGE_L_Command_Buffer[11]" },
                { Long.toString( 205586485 ), "FGE_L_Command_Buffer[12]" },
                { Long.toString( 205586486 ), "FGE_L_Command_Buffer[13]" },
                { Long.toString( 205586487 ), "FGE_L_Command_Buffer[14]" },
                { Long.toString( 205586488 ), "FGE_L_Command_Buffer[15]" },
                { Long.toString( 205586489 ), "FGE_L_Command_Buffer[16]" },
                { Long.toString( 205586490 ), "FGE_L_Command_Buffer[17]" },
                { Long.toString( 205586491 ), "FGE_L_Command_Buffer[18]" },
                { Long.toString( 205586492 ), "FGE_L_Command_Buffer[19]" },
                { Long.toString( 205586493 ), "FGE_L_Command_Buffer[20]" },
                { Long.toString( 205586494 ), "FGE_L_Command_Buffer[21]" },
                { Long.toString( 205586495 ), "FGE_L_Command_Buffer[22]" },
                { Long.toString( 205586496 ), "FGE_L_Command_Buffer[23]" },
                { Long.toString( 205586497 ), "FGE_L_Command_Buffer[24]" },
                { Long.toString( 205586498 ), "FGE_L_Command_Buffer[25]" },
                { Long.toString( 205586499 ), "FGE_L_Command_Buffer[26]" },
                { Long.toString( 205586500 ), "FGE_L_Command_Buffer[27]" },
                { Long.toString( 205586501 ), "FGE_L_Command_Buffer[28]" },
                { Long.toString( 205586502 ), "FGE_L_Command_Buffer[29]" },
                { Long.toString( 205586503 ), "FGE_L_Command_Buffer[30]" },
                { Long.toString( 205586504 ), "FGE_L_Command_Buffer[31]" },
                { Long.toString( 205586505 ), "FGE_L_Command_Buffer_Remote_FC_Address" },
                { Long.toString( 205586506 ), "FGE_L_Command_Buffer_Command_Ring" },
                { Long.toString( 205586507 ), "FGE_L_Command_Buffer_BDE_Count" },
                { Long.toString( 205586508 ), "FGE_L_Command_Buffer_BDE_Format" },
                { Long.toString( 205586509 ), "FGE_L_Command_Buffer_BDE_List[0]" },
                { Long.toString( 205586510 ), "FGE_L_Command_Buffer_BDE_List[1]" },
                { Long.toString( 205586511 ), "FGE_L_Command_Buffer_BDE_List[2]" },
                { Long.toString( 205586512 ), "FGE_L_Command_Buffer_BDE_List[3]" },
                { Long.toString( 205586513 ), "FGE_L_Command_Buffer_BDE_List[4]" },
                { Long.toString( 205586514 ), "FGE_L_Command_Buffer_BDE_List[5]" },
                { Long.toString( 205586515 ), "FGE_L_Command_Buffer_BDE_List[6]" },
                { Long.toString( 205586516 ), "FGE_L_Command_Buffer_BDE_List[7]" },
                { Long.toString( 205586517 ), "FGE_L_Command_Buffer_BDE_List[8]" },
                { Long.toString( 205586518 ), "FGE_L_Command_Buffer_BDE_List[9]" },
                { Long.toString( 205586519 ), "FGE_L_Command_Buffer_BDE_List[10]" },
                { Long.toString( 205586520 ), "FGE_L_Command_Buffer_BDE_List[11]" },
                { Long.toString( 205586521 ), "FGE_L_Command_Buffer_BDE_List[12]" },
                { Long.toString( 205586522 ), "FGE_L_Command_Buffer_BDE_List[13]" },
                { Long.toString( 205586523 ), "FGE_L_Command_Buffer_BDE_List[14]" },
                { Long.toString( 205586524 ), "FGE_L_Command_Buffer_BDE_List[15]" },
                { Long.toString( 205586525 ), "FGE_L_Command_Buffer_BDE_List[16]" },
                { Long.toString( 205586526 ), "FGE_L_Command_Buffer_BDE_List[17]" },
                { Long.toString( 205586527 ), "FGE_L_Command_Buffer_BDE_List[18]" },
                { Long.toString( 205586528 ), "FGE_L_Command_Buffer_BDE_List[19]" },
                { Long.toString( 205586529 ), "FGE_L_Command_Buffer_BDE_List[20]" },
                { Long.toString( 205586530 ), "FGE_L_Command_Buffer_BDE_List[21]" },
                { Long.toString( 205586531 ), "FGE_L_Command_Buffer_BDE_List[22]" },
                { Long.toString( 205586532 ), "FGE_L_Command_Buffer_BDE_List[23]" },
                  };
}
