package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * This class is the core class for processing the Microsoft Windows NT
 * OS log information.
 */
public class WNT_Core extends AnalysisRuleset
{
 /**
  * Sets one field of the configuration record kept for the current machine name, then writes the
  * whole record back. Item must be "Vendor", "SystemType", "NumCpu", "MemSize" or "W2K3Table"; any
  * other name rewrites the record unchanged.
  */
 private void Put_W2K3_Config(String Item, String Data)
   {
    printTrace(">Put_W2K3_Config");

    // W2K3 Config Content, stored per computer name
    class W2K3_Config
      {
       /**
        * Fields start as empty strings, so a field never set stays "", and Get_W2K3_Config reports
        * that as not yet learned.
        */
       String Vendor = "";
       String System_Type = "";
       String Num_Cpu = "";
       String Mem_Size = "";
       String W2K3_Table = "";
       
       /**
        * These keys must match the ones read by readCSU and by the copy of this class in
        * Get_W2K3_Config, or a field is lost on the next read.
        */
       public ComplexStorageUnit writeCSU(String Ref)
         {
          ComplexStorageUnit CSU = new ComplexStorageUnit("WNT_Core",Ref);
          
          CSU.setValue("Vendor",Vendor);
          CSU.setValue("System_Type",System_Type);
          CSU.setValue("Num_Cpu",Num_Cpu);
          CSU.setValue("Mem_Size",Mem_Size);
          CSU.setValue("W2K3_Table",W2K3_Table);
          
          return(CSU);         
         };
       
       public void readCSU(ComplexStorageUnit CSU)
         {
          this.Vendor = CSU.getString("Vendor");
          this.System_Type = CSU.getString("System_Type");
          this.Num_Cpu = CSU.getString("Num_Cpu");
          this.Mem_Size = CSU.getString("Mem_Size");
          this.W2K3_Table = CSU.getString("W2K3_Table");
          
          // The count 5 equals the number of fields read above and must change whenever a field is
          // added or removed.
          checkCSUSize(5, CSU);
         };
      };
    W2K3_Config W2K3_Config = new W2K3_Config();
    ComplexStorageUnit W2K3_Config_CSU = new ComplexStorageUnit("WNT_Core","");
    
    // Don't Write if Nothing to Write
    if ((Data.equals("")) || (Data.equals("Not Available")))
      {
       // Returning here before the stored record is touched keeps any value learned earlier,
       // instead of replacing it with an empty or "Not Available" one.
       printTrace("<Put_W2K3_Config");
       return;
      };    
    
    // Each machine name gets its own record; for example Computer_Name "SRV1" gives the reference
    // "W2K3_Config_SRV1". Get_W2K3_Config must build the key the same way to find it.
    String Machine_Name = Get_String_Data("Computer_Name");
    String Content_Ref = "W2K3_Config_" + Machine_Name;
    ComplexStorageUnit CSU_Id = sf.fsComplexId2(Content_Ref,"WNT_Core");

    // The existing record is read first so the fields not named by Item keep their stored values.
    sf.fsComplexRead(CSU_Id,W2K3_Config_CSU);
    W2K3_Config.readCSU(W2K3_Config_CSU);
    // The record is deleted here and stored again in full at the end, so every field loaded by
    // readCSU must also be written by writeCSU, or it is dropped.
    sf.fsComplexDelete(CSU_Id);
    
    if (Item.equals("Vendor"))           {W2K3_Config.Vendor = Data;}
    else if (Item.equals("SystemType"))  {W2K3_Config.System_Type = Data;}
    else if (Item.equals("NumCpu"))      {W2K3_Config.Num_Cpu = Data;}
    else if (Item.equals("MemSize"))     {W2K3_Config.Mem_Size = Data;}
    else if (Item.equals("W2K3Table"))   {W2K3_Config.W2K3_Table = Data;};
    
    // The rebuilt record is stored under the same reference it was read from.
    sf.fsComplexStore2(Content_Ref,999999999L,W2K3_Config.writeCSU(Content_Ref));
    
    printTrace("<Put_W2K3_Config");
   };

 /**
  * Returns one field of the record stored for the current machine name. This only reads; unlike
  * Put_W2K3_Config it deletes nothing.
  */
 private String Get_W2K3_Config(String Item)
   {
    printTrace(">Get_W2K3_Config");

    // W2K3 Config Content Retrieval
    class W2K3_Config
      {
       String Vendor = "";
       String System_Type = "";
       String Num_Cpu = "";
       String Mem_Size = "";
       String W2K3_Table = "";
       
       /**
        * This class must stay identical in keys and field count to the one in Put_W2K3_Config,
        * since both read and write the same stored record.
        */
       public ComplexStorageUnit writeCSU(String Ref)
         {
          ComplexStorageUnit CSU = new ComplexStorageUnit("WNT_Core",Ref);
          
          CSU.setValue("Vendor",Vendor);
          CSU.setValue("System_Type",System_Type);
          CSU.setValue("Num_Cpu",Num_Cpu);
          CSU.setValue("Mem_Size",Mem_Size);
          CSU.setValue("W2K3_Table",W2K3_Table);
          
          return(CSU);         
         };
       
       public void readCSU(ComplexStorageUnit CSU)
         {
          this.Vendor = CSU.getString("Vendor");
          this.System_Type = CSU.getString("System_Type");
          this.Num_Cpu = CSU.getString("Num_Cpu");
          this.Mem_Size = CSU.getString("Mem_Size");
          this.W2K3_Table = CSU.getString("W2K3_Table");
          
          checkCSUSize(5, CSU);
         };
      };
    W2K3_Config W2K3_Config = new W2K3_Config();
    ComplexStorageUnit W2K3_Config_CSU = new ComplexStorageUnit("WNT_Core","");
    String Rc = "";
    
    String Machine_Name = Get_String_Data("Computer_Name");
    String Content_Ref = "W2K3_Config_" + Machine_Name;
    ComplexStorageUnit CSU_Id = sf.fsComplexId2(Content_Ref,"WNT_Core");

    sf.fsComplexRead(CSU_Id,W2K3_Config_CSU);
    W2K3_Config.readCSU(W2K3_Config_CSU);

    if (Item.equals("Vendor"))           {Rc = W2K3_Config.Vendor;}
    else if (Item.equals("SystemType"))  {Rc = W2K3_Config.System_Type;}
    else if (Item.equals("NumCpu"))      {Rc = W2K3_Config.Num_Cpu;}
    else if (Item.equals("MemSize"))     {Rc = W2K3_Config.Mem_Size;}
    else if (Item.equals("W2K3Table"))   {Rc = W2K3_Config.W2K3_Table;};
    
    // This covers a field that was never stored and also an Item name that matches no branch; both
    // give the same placeholder text.
    if (Rc.equals("")) {Rc = "Not learned from eventlog (yet).";};
    
    printTrace("<Get_W2K3_Config");
    return(Rc);
   };
 
 private String W2K3_Table()
   {
    printTrace(">W2K3_Table");
    
    String Rc = "";
    
    Rc = "Vendor                :\t" + Get_W2K3_Config("Vendor") + "\n";
    Rc = Rc + "System Type           :\t" + Get_W2K3_Config("SystemType") + "\n";
    Rc = Rc + "Number of Logical CPUs:\t" + Get_W2K3_Config("NumCpu") + "\n";
    // " MB" is appended after whatever Get_W2K3_Config returns, including the placeholder text
    // when the memory size was not learned.
    Rc = Rc + "Memory Size           :\t" + Get_W2K3_Config("MemSize") + " MB\n\n";
    
    printTrace("<W2K3_Table");
    return(Rc);
   };

 /**
  * Maps the current event's Event_ID to a one-line summary. From 60 to 105 the IDs come in pairs
  * for the same error class: the even ID is the corrected form, the odd ID the fatal one, for
  * example 72 and 73. Any ID without a branch, including 108 and anything outside 60 to 116,
  * returns "SEA rule error".
  */
 private String WMIxWDM_Brief()
   {
    printTrace(">WMIxWDM_Brief");
    
    long Event_ID = 0;
    String Rc = "";
    String Where = "";
    String What = "";
    String When = "";
    
    // The first optional string is printed as the CPU number in most branches; optional strings 3
    // to 5 are fetched only by the branches whose text has a slot for them.
    String CPU = WNT_Optional_String_1();
    String Orig = WNT_Optional_String_2();
    Event_ID = Get_Int_Data("Event_ID");
    
    if (Event_ID == 60)
      {
       // Corrected level X Cache error reported to CPU Y
       Rc = "Corrected level " + WNT_Optional_String_3() + " Cache error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 61)
      {
       // Fatal level X Cache error reported to CPU Y
       Rc = "Fatal level " + WNT_Optional_String_3() + " Cache error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 62)
      {
       // Corrected level X Translation Buffer error reported to CPU Y
       Rc = "Corrected level " + WNT_Optional_String_3() + " Translation Buffer error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 63)
      {
       // Fatal level X Translation Buffer error reported to CPU Y
       Rc = "Fatal level " + WNT_Optional_String_3() + " Translation Buffer error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 64)
      {
       // Corrected External/Internal bus error reported to CPU Y
       Rc = "Corrected External/Internal bus error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 65)
      {
       // Fatal External/Internal bus error reported to CPU Y
       Rc = "Fatal External/Internal bus error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 66)
      {
       // Corrected internal CPU register access error reported to CPU Y
       Rc = "Corrected internal CPU register access error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 67)
      {
       // Fatal internal CPU register access error reported to CPU Y
       Rc = "Fatal internal CPU register access error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 68)
      {
       // Corrected Micro Architecture Structure error reported to CPU Y
       Rc = "Corrected Micro Architecture Structure error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 69)
      {
       // Fatal Micro Architecture Structure error reported to CPU Y
       Rc = "Fatal Micro Architecture Structure error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 70)
      {
       // Corrected ECC memory error at an unknown physical address reported to CPU X
       Rc = "Corrected ECC memory error at an unknown physical address reported to CPU " + CPU + "";
      }
    else if (Event_ID == 71)
      {
       // Fatal ECC memory error at an unknown physical address reported to CPU X
       Rc = "Fatal ECC memory error at an unknown physical address reported to CPU " + CPU + "";
      }
    else if (Event_ID == 72)
      {
       // Corrected ECC memory error at physical address X reported to CPU Y
       Rc = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 73)
      {
       // Fatal ECC memory error at physical address X reported to CPU Y
       Rc = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 74)
      {
       // Corrected ECC memory error at physical address X memory module Y reported to CPU Z
       Rc = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + " memory module " + WNT_Optional_String_4() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 75)
      {
       // Fatal ECC memory error at physical address X memory module Y reported to CPU Z
       Rc = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + " memory module " + WNT_Optional_String_4() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 76)
      {
       // Corrected ECC memory error at physical address X memory module Y memory card Z reported to CPU W
       Rc = "Corrected ECC memory error at physical address " + WNT_Optional_String_3() + " memory module " + WNT_Optional_String_4() + " memory card " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 77)
      {
       // Fatal ECC memory error at physical address X memory module Y memory card Z reported to CPU W
       Rc = "Fatal ECC memory error at physical address " + WNT_Optional_String_3() + " memory module " + WNT_Optional_String_4() + " memory card " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 78)
      {
       // Corrected System Event error reported to CPU Y
       Rc = "Corrected System Event error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 79)
      {
       // Fatal System Event error reported to CPU Y
       Rc = "Fatal System Event error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 80)
      {
       // Corrected PCI bus Parity error during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Corrected PCI bus Parity error during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 81)
      {
       // Fatal PCI bus Parity error during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Fatal PCI bus Parity error during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 82)
      {
       // Corrected PCI bus Parity error reported to CPU Y
       Rc = "Corrected PCI bus Parity error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 83)
      {
       // Fatal PCI bus Parity error reported to CPU Y
       Rc = "Fatal PCI bus Parity error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 84)
      {
       // Corrected PCI bus SERR error during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Corrected PCI bus SERR error during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 85)
      {
       // Fatal PCI bus SERR error during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Fatal PCI bus SERR error during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 86)
      {
       // Corrected PCI bus SERR error reported to CPU Y
       Rc = "Corrected PCI bus SERR error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 87)
      {
       // Fatal PCI bus SERR error reported to CPU Y
       Rc = "Fatal PCI bus SERR error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 88)
      {
       // Corrected PCI bus Master Abort during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Corrected PCI bus Master Abort during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 89)
      {
       // Fatal PCI bus Master Abort during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Fatal PCI bus Master Abort during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 90)
      {
       // Corrected PCI bus Master Abort reported to CPU Y
       Rc = "Corrected PCI bus Master Abort reported to CPU " + CPU + "";
      }
    else if (Event_ID == 91)
      {
       // Fatal PCI bus Master Abort reported to CPU Y
       Rc = "Fatal PCI bus Master Abort reported to CPU " + CPU + "";
      }
    else if (Event_ID == 92)
      {
       // Corrected PCI bus Timeout during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Corrected PCI bus Timeout during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 93)
      {
       // Fatal PCI bus Timeout during a transaction type X at address Y on PCI bus Z reported to CPU W
       Rc = "Fatal PCI bus Timeout during a transaction type " + WNT_Optional_String_3() + " at address " + WNT_Optional_String_4() + " on PCI bus " + WNT_Optional_String_5() + " reported to CPU " + CPU + "";
      }
    else if (Event_ID == 94)
      {
       // Corrected PCI bus Timeout reported to CPU Y
       Rc = "Corrected PCI bus Timeout reported to CPU " + CPU + "";
      }
    else if (Event_ID == 95)
      {
       // Fatal PCI bus Timeout reported to CPU Y
       Rc = "Fatal PCI bus Timeout reported to CPU " + CPU + "";
      }
    else if (Event_ID == 96)
      {
       // Unknown corrected PCI bus error reported to CPU Y
       Rc = "Unknown corrected PCI bus error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 97)
      {
       // Unknown fatal PCI bus error reported to CPU Y
       Rc = "Unknown fatal PCI bus error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 98)
      {
       // Corrected PCI component error reported to CPU Y
       Rc = "Corrected PCI component error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 99)
      {
       // Fatal PCI component error reported to CPU Y
       Rc = "Fatal PCI component error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 100)
      {
       // Corrected SMBIOS Device Type %3 error reported to CPU Y
       Rc = "Corrected SMBIOS Device Type %3 error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 101)
      {
       // Fatal SMBIOS Device Type %3 error reported to CPU Y
       Rc = "Fatal SMBIOS Device Type %3 error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 102)
      {
       // Corrected Platform Specific error reported to CPU Y
       Rc = "Corrected Platform Specific error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 103)
      {
       // Fatal Platform Specific error reported to CPU Y
       Rc = "Fatal Platform Specific error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 104)
      {
       // Unknown Corrected error reported to CPU Y
       Rc = "Unknown Corrected error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 105)
      {
       // Unknown Fatal error reported to CPU Y
       Rc = "Unknown Fatal error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 106)
      {
       // IDs 106 and 107 carry no CPU number or other insertion in their text.
       Rc = "Unknown Corrected error.";
      }
    else if (Event_ID == 107)
      {
       Rc = "Unknown Fatal error.";
      }
    else if (Event_ID == 109)
      {
       // IDs 109 and 110 are fixed texts with no insertion.
       Rc = "Corrected Machine Check Interrupt threshold exceeded.";
      }
    else if (Event_ID == 110)
      {
       Rc = "Corrected Platform Error Interrupt threshold exceeded.";
      }
    else if (Event_ID == 111)
      {
       Rc = "CPU thermal throttling ON event reported from CPU " + CPU + "";
      }
    else if (Event_ID == 112)
      {
       Rc = "CPU thermal throttling OFF event reported from CPU " + CPU + "";
      }
    else if (Event_ID == 113)
      {
       Rc = "Corrected CPU error reported from CPU " + CPU + "";
      }
    else if (Event_ID == 114)
      {
       Rc = "Fatal CPU error reported to CPU " + CPU + "";
      }
    else if (Event_ID == 115)
      {
       Rc = "Logging of corrected Machine Check events has been disabled.";
      }
    else if (Event_ID == 116)
      {
       // Here the first optional string is printed as the physical address, although it is the
       // same value held in CPU above.
       Rc = "Multiple corrected Memory errors at physical address " + WNT_Optional_String_1() + ".";
      }                  
    else  {Rc = "SEA rule error";};      
    
    printTrace("<WMIxWDM_Brief");
    return(Rc);
   };
}
