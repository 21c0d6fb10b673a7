package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Proliant_Core extends AnalysisRuleset
{
  /**
   * These stay null unless the header field was decomposed for the current event. Every read
   * checks for null before calling getValue().
   */
  DecomposedField WNT_Header_WNT_CLOSING_RECORD_NUM           = null;
  DecomposedField WNT_Header_WNT_DATA_LENGTH                  = null;
  DecomposedField WNT_Header_WNT_DATA_OFFSET                  = null;
  DecomposedField WNT_Header_WNT_ENTRY_LENGTH                 = null;
  DecomposedField WNT_Header_WNT_EVENT_CATAGORY               = null;
  DecomposedField WNT_Header_WNT_EVENT_ID                     = null;
  DecomposedField WNT_Header_WNT_EVENT_TYPE                   = null;
  DecomposedField WNT_Header_WNT_NUM_OPTIONAL_STRINGS         = null;
  DecomposedField WNT_Header_WNT_RECORD_NUMBER                = null;
  DecomposedField WNT_Header_WNT_STRING_OFFSET                = null;
  DecomposedField WNT_Header_WNT_USER_SID_LENGTH              = null;
  DecomposedField WNT_Header_WNT_USER_SID_OFFSET              = null;

 /**
  * Any one missing header field makes every lookup return 0, even for a field that was decomposed.
  * A name not matched below also gives 0, so 0 can mean either case.
  */
 private long Get_Int_Data(String Field_To_Get)
 { long f_value = 0; //if not found just return 0
    printTrace(">Get_Int_Data");

    if (WNT_Header_WNT_CLOSING_RECORD_NUM == null) {traceMissingField("WNT_Header_WNT_CLOSING_RECORD_NUM","Get_Int_Data");return 0;}
    // The value is truncated by intValue() and then widened to long, so only the int range comes
    // through.
    long Closing_Record_Num = ((BinLong)WNT_Header_WNT_CLOSING_RECORD_NUM.getValue()).intValue() ;
    if (WNT_Header_WNT_DATA_LENGTH == null) {traceMissingField("WNT_Header_WNT_DATA_LENGTH","Get_Int_Data");return 0;}
    long Data_Length = ((BinLong)WNT_Header_WNT_DATA_LENGTH.getValue()).intValue() ;
    if (WNT_Header_WNT_DATA_OFFSET == null) {traceMissingField("WNT_Header_WNT_DATA_OFFSET","Get_Int_Data");return 0;}
    long Data_Offset = ((BinLong)WNT_Header_WNT_DATA_OFFSET.getValue()).intValue() ;
    if (WNT_Header_WNT_ENTRY_LENGTH == null) {traceMissingField("WNT_Header_WNT_ENTRY_LENGTH","Get_Int_Data");return 0;}
    long Entry_Length = ((BinLong)WNT_Header_WNT_ENTRY_LENGTH.getValue()).intValue() ;
    if (WNT_Header_WNT_EVENT_CATAGORY == null) {traceMissingField("WNT_Header_WNT_EVENT_CATAGORY","Get_Int_Data");return 0;}
    long Event_Catagory = ((BinLong)WNT_Header_WNT_EVENT_CATAGORY.getValue()).intValue() ;
    if (WNT_Header_WNT_EVENT_ID == null) {traceMissingField("WNT_Header_WNT_EVENT_ID","Get_Int_Data");return 0;}
    long Event_ID = ((BinLong)WNT_Header_WNT_EVENT_ID.getValue()).intValue() ;
    if (WNT_Header_WNT_EVENT_TYPE == null) {traceMissingField("WNT_Header_WNT_EVENT_TYPE","Get_Int_Data");return 0;}
    long Event_Type = ((BinLong)WNT_Header_WNT_EVENT_TYPE.getValue()).intValue() ;
    if (WNT_Header_WNT_NUM_OPTIONAL_STRINGS == null) {traceMissingField("WNT_Header_WNT_NUM_OPTIONAL_STRINGS","Get_Int_Data");return 0;}
    long Num_Optional_Strings = ((BinLong)WNT_Header_WNT_NUM_OPTIONAL_STRINGS.getValue()).intValue() ;
    if (WNT_Header_WNT_RECORD_NUMBER == null) {traceMissingField("WNT_Header_WNT_RECORD_NUMBER","Get_Int_Data");return 0;}
    long Record_Number = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue() ;
    if (WNT_Header_WNT_STRING_OFFSET == null) {traceMissingField("WNT_Header_WNT_STRING_OFFSET","Get_Int_Data");return 0;}
    long String_Offset = ((BinLong)WNT_Header_WNT_STRING_OFFSET.getValue()).intValue() ;
    if (WNT_Header_WNT_USER_SID_LENGTH == null) {traceMissingField("WNT_Header_WNT_USER_SID_LENGTH","Get_Int_Data");return 0;}
    long User_SID_Length = ((BinLong)WNT_Header_WNT_USER_SID_LENGTH.getValue()).intValue() ;
    if (WNT_Header_WNT_USER_SID_OFFSET == null) {traceMissingField("WNT_Header_WNT_USER_SID_OFFSET","Get_Int_Data");return 0;}
    long User_SID_Offset = ((BinLong)WNT_Header_WNT_USER_SID_OFFSET.getValue()).intValue() ;

    // The names are matched exactly and are case-sensitive. They are not the field names, e.g.
    // "Event_Catagory" with that spelling, not "WNT_Header_WNT_EVENT_CATAGORY".
    if (Field_To_Get.equals("Closing_Record_Num"))      f_value = Closing_Record_Num     ;
    if (Field_To_Get.equals("Data_Length"))             f_value = Data_Length            ;
    if (Field_To_Get.equals("Data_Offset"))             f_value = Data_Offset            ;
    if (Field_To_Get.equals("Entry_Length"))            f_value = Entry_Length           ;
    if (Field_To_Get.equals("Event_Catagory"))          f_value = Event_Catagory         ;
    if (Field_To_Get.equals("Event_ID"))                f_value = Event_ID               ;
    if (Field_To_Get.equals("Event_Type"))              f_value = Event_Type             ;
    if (Field_To_Get.equals("Num_Optional_Strings"))    f_value = Num_Optional_Strings   ;
    if (Field_To_Get.equals("Record_Number"))           f_value = Record_Number          ;
    if (Field_To_Get.equals("String_Offset"))           f_value = String_Offset          ;
    if (Field_To_Get.equals("User_SID_Length"))         f_value = User_SID_Length        ;
    if (Field_To_Get.equals("User_SID_Offset"))         f_value = User_SID_Offset        ;

    printTrace("<Get_Int_Data");
    return  f_value;
 }//end Get_Int_Data()

 private long Get_Memflag()
 { ComplexStorageUnit pComplexUnit=null;
   ComplexStorageUnit mComplexUnit = new ComplexStorageUnit("Proliant_Core","");
   long Mem_Flag=0;
   Object mmm=pComplexUnit;
   printTrace(">Get_Memflag");

   String Computer_Name = Get_String_Data("Computer_Name");
   // One memory flag per computer name, read from the "ALL" scope. If there is no record the flag
   // is 0.
   String key = "MEM" + Computer_Name;
   pComplexUnit = sf.fsComplexId2(key,"ALL");
   if(pComplexUnit!=null)//is here
   { sf.fsComplexRead(pComplexUnit,mComplexUnit);mmm=mComplexUnit;
     class Flag
     { long Parameter=0;
       public ComplexStorageUnit writeCSU(String CSUName)
       { ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUName);

         csu.setValue("Parameter",  new Long(this.Parameter));
         return csu;
        }//end writeCSU()
       public void readCSU(ComplexStorageUnit csu)
       { this.Parameter  = csu.getLongValue ("Parameter");
         // The record must hold exactly the single "Parameter" value.
         checkCSUSize(1,csu);
       }//end readCSU()
     };
     Flag myProliant_Memflag = new Flag();
     myProliant_Memflag.readCSU(mComplexUnit);
     Mem_Flag = myProliant_Memflag.Parameter;
   }//if key exist
   printTrace("<Get_Memflag");
   return Mem_Flag;
}//end Get_Memflag()

  private String Get_Pci_Complex(long slot,String field)
 { ComplexStorageUnit pComplexUnit=null;
   ComplexStorageUnit mComplexUnit = new ComplexStorageUnit("Proliant_Core","");
   String mstring_flag="";
   String Slot_Seg="";mstring_flag=Slot_Seg;
   String Slot_Cap="";mstring_flag=Slot_Cap;
   String Slot_Frq="";mstring_flag=Slot_Frq;
   String Slot_Opt="";mstring_flag=Slot_Opt;
   Object mmm=pComplexUnit;
   printTrace(">Get_Pci_Complex");

   String Computer_Name = Get_String_Data("Computer_Name");
   // The key is the prefix, the slot number, then the computer name, e.g. slot 3 on "SRV1" gives
   // "PCIslot3SRV1". It is looked up in the "Proliant_Core" scope, unlike the MEM/PWR keys, which
   // use "ALL".
   String key = "PCIslot" + slot + Computer_Name;
   pComplexUnit = sf.fsComplexId2(key,"Proliant_Core");
   if(pComplexUnit!=null)//is here
   { sf.fsComplexRead(pComplexUnit,mComplexUnit);mmm=mComplexUnit;
     class PCIslot
     { String Slot_Seg="";
       String Slot_Cap="";
       String Slot_Frq="";
       String Slot_Opt="";
       public ComplexStorageUnit writeCSU(String CSUName)
       { ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUName);
         csu.setValue("Slot_Seg",  this.Slot_Seg);
         csu.setValue("Slot_Cap",  this.Slot_Cap);
         csu.setValue("Slot_Frq",  this.Slot_Frq);
         csu.setValue("Slot_Opt",  this.Slot_Opt);
         return csu;
       }//end writeCSU()
       public void readCSU(ComplexStorageUnit csu)
       { this.Slot_Seg  = csu.getString ("Slot_Seg");
         this.Slot_Cap  = csu.getString ("Slot_Cap");
         this.Slot_Frq  = csu.getString ("Slot_Frq");
         this.Slot_Opt  = csu.getString ("Slot_Opt");
         // The count passed to checkCSUSize must equal the number of values read, here 4. Change
         // the fields, the writeCSU keys and the readCSU keys together, or stored records will no
         // longer match.
         checkCSUSize(4,csu);
       }//end readCSU()
     };
     PCIslot myPCIslot = new PCIslot();
     myPCIslot.readCSU(mComplexUnit);
     mstring_flag="";
     // Returns "" when the slot record is missing or the field name is not one of these four.
     if(field.equals("SlotSeg"))mstring_flag = myPCIslot.Slot_Seg    ;
     if(field.equals("SlotCap"))mstring_flag = myPCIslot.Slot_Cap    ;
     if(field.equals("SlotFrq"))mstring_flag = myPCIslot.Slot_Frq    ;
     if(field.equals("SlotOpt"))mstring_flag = myPCIslot.Slot_Opt    ;
   }//if key exist
   printTrace("<Get_Pci_Complex");
   return mstring_flag;
}//end Get_Pci_Complex()


  private long Get_PCI_endslot(String PCI_Segment)
{  long PCI_slot=0;
   long halfmap=0;
   long fullmapl=0;

   printTrace(">Get_PCI_endslot");

   // Assumes the start and end slot numbers fill about two fifths of the string each, with one
   // separator between them. For length 10: halfmap = 10*2/5 = 4 (integer division), and the end
   // slot is read from position 6 to 10.
   fullmapl = sf.strlen(PCI_Segment);
   halfmap=fullmapl*2/5;
   PCI_slot = String_To_Num(sf.strsub(PCI_Segment,halfmap+2,sf.strlen(PCI_Segment)));

   printTrace("<Get_PCI_endslot");
   return PCI_slot;
}//end Get_PCI_endslot()

  private String Get_Pci_Segment(String slotstring)
{
   String PCI_Segment="";
   long PCI_slot=0;
   String PCI_slotline="";
   printTrace(">Get_Pci_Segment");

   PCI_slot = String_To_Num(slotstring);

   // Each comparison reads the configuration record again. With no record the value is "Data Not
   // Available.", which matches neither bus type, so the result is "".
   if(Get_Proliant_Config("BusType").equals("CPQPHP"))
   {
     // On this bus the slot's stored segment string holds a slot range, and the table covers that
     // whole range.
     PCI_slotline = Get_Pci_Complex(PCI_slot,"SlotSeg");
     PCI_Segment =  Get_PCI_Table(Get_PCI_startslot(PCI_slotline),Get_PCI_endslot(PCI_slotline));
   }
   if(Get_Proliant_Config("BusType").equals("CPQRCMC"))
   {
   // On this bus the table covers only the requested slot.
   PCI_Segment =  Get_PCI_Table(PCI_slot,PCI_slot);
   }
   printTrace("<Get_Pci_Segment");
   return PCI_Segment;
}//end Get_Pci_Segment()

  private String Get_PCI_Slotline(long intslot)
{
     String Slotline = "";
     printTrace(">Get_PCI_Slotline");

     // An empty segment means the slot has no stored record, so it adds no line to the table. Each
     // field below is a separate store lookup, five per slot.
     if(Get_Pci_Complex(intslot,"SlotSeg").equals("")) Slotline = "";
     else
    {
     // The column order must match the header in Get_PCI_Table: slot, segment, type (SlotCap),
     // actual (SlotFrq), option.
     Slotline = intslot + "\t" + Get_Pci_Complex(intslot,"SlotSeg") + "\t" + Get_Pci_Complex(intslot,"SlotCap") + "\t" + Get_Pci_Complex(intslot,"SlotFrq") + "\t" + Get_Pci_Complex(intslot,"SlotOpt") +"\n";
   }
     printTrace("<Get_PCI_Slotline");
     return Slotline;
}//end Get_PCI_Slotline()

 private long Get_PCI_startslot(String PCI_Segment)
{  long PCI_slot=0;
   long halfmap=0;
   long fullmapl=0;

   printTrace(">Get_PCI_startslot");

   fullmapl = sf.strlen(PCI_Segment);
   // Same two-fifths split as Get_PCI_endslot: for length 10 the start slot is read with arguments
   // 1 and 4. Change both methods together or the two slot numbers will overlap.
   halfmap=fullmapl*2/5;
   PCI_slot = String_To_Num(sf.strsub(PCI_Segment,1,halfmap));

   printTrace("<Get_PCI_startslot");
   return PCI_slot;
}//end Get_PCI_startslot()

 private String Get_PCI_Table(long startslot,long endslot)
{
   String PCI_Table = "";
   long longslot=0;

   printTrace(">Get_PCI_Table");

   PCI_Table =
   "\nPCI Data from " + Get_Proliant_Config("BusType") + " driver:\n" +
   "___________________________________________________________\n\n" +
   "Slot\tSegment\tType\tActual\tOption\n" +
   "___________________________________________________________\n\n" +
   "";

   // The range is inclusive at both ends. If startslot > endslot only the header is returned, and
   // the header also shows "Data Not Available." when no bus type is stored.
   for(longslot=startslot;longslot<=endslot;longslot++)
   {
     PCI_Table = PCI_Table + Get_PCI_Slotline(longslot);
   }

   printTrace("<Get_PCI_Table");
   return PCI_Table;
}//end Get_PCI_Table()

  private String Get_Powerflag(String field,long RecordNum)
 { ComplexStorageUnit pComplexUnit=null;
   ComplexStorageUnit mComplexUnit = new ComplexStorageUnit("Proliant_Core","");
   String mstring_flag="";
   Object mmm=pComplexUnit;
   printTrace(">Get_Powerflag");

   String Computer_Name = Get_String_Data("Computer_Name");
   // The key holds the event record number, so each power event has its own record, e.g. record 42
   // on "SRV1" gives "PWR42SRV1". The "PWROK" keys cannot clash with these, because here a number
   // follows the prefix directly.
   String key = "PWR" + RecordNum + Computer_Name;
   pComplexUnit = sf.fsComplexId2(key,"ALL");
   if(pComplexUnit!=null)//is here
   {sf.fsComplexRead(pComplexUnit,mComplexUnit);mmm=mComplexUnit;
    class Flag
    { String Parameter ="";
      String Parameter2="";
      public ComplexStorageUnit writeCSU(String CSUName)
      { ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUName);
        csu.setValue("Parameter",   this.Parameter);
        csu.setValue("Parameter2",  this.Parameter2);
        return csu;
       }//end writeCSU()
      public void readCSU(ComplexStorageUnit csu)
      { this.Parameter  = csu.getString ("Parameter");
        this.Parameter2 = csu.getString ("Parameter2");
        checkCSUSize(2,csu);
      }//end readCSU()
    };//end Flag
    Flag myProliant_Powerflag = new Flag();
    myProliant_Powerflag.readCSU(mComplexUnit);
    // Only "para1" and "para2" are recognised. Any other name, or a missing record, gives "".
    if(field.equals("para1"))mstring_flag = myProliant_Powerflag.Parameter ;
    if(field.equals("para2"))mstring_flag = myProliant_Powerflag.Parameter2;
   }//if key exist
   printTrace("<Get_Powerflag");
   return mstring_flag;
}//end Get_Powerflag()


private String Get_Proliant_Config(String field)
{
ComplexStorageUnit pComplexUnit=null; //pointer to csu
ComplexStorageUnit mComplexUnit = new ComplexStorageUnit("Proliant_Core",""); //my csu
String mstring_flag="";
Object mmm=pComplexUnit;
printTrace(">Get_Proliant_Config");

String Computer_Name = Get_String_Data("Computer_Name");
// One configuration record per computer name, e.g. "Proliant_Config_SRV1".
String key = "Proliant_Config_" + Computer_Name;
pComplexUnit = sf.fsComplexId2(key,"Proliant_Core");
if(pComplexUnit!=null)//is here
{ sf.fsComplexRead(pComplexUnit,mComplexUnit);mmm=mComplexUnit;
  class  Proliant_Config
  { String System_Type="";
    String Board_Id="";
    String Config_Code="";
    String Serial_Num="";
    String Rack_ID="";
    String Encl_ID="";
    String Bus_Type="";
    String Proliant_Table="";
    String PCI_Table="";
    public ComplexStorageUnit writeCSU(String CSUName)
    { ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUName);
      csu.setValue("System_Type",       this.System_Type);
      csu.setValue("Board_Id",          this.Board_Id);
      csu.setValue("Config_Code",       this.Config_Code);
      csu.setValue("Serial_Num",        this.Serial_Num);
      csu.setValue("Rack_ID",           this.Rack_ID);
      csu.setValue("Encl_ID",           this.Encl_ID);
      csu.setValue("Bus_Type",          this.Bus_Type);
      csu.setValue("Proliant_Table",    this.Proliant_Table);
      csu.setValue("PCI_Table",         this.PCI_Table);
      return csu;
    }//end writeCSU
    public void readCSU(ComplexStorageUnit csu)
    { this.System_Type        = csu.getString ("System_Type");
      this.Board_Id           = csu.getString ("Board_Id");
      this.Config_Code        = csu.getString ("Config_Code");
      this.Serial_Num         = csu.getString ("Serial_Num" );
      this.Rack_ID            = csu.getString ("Rack_ID"    );
      this.Encl_ID            = csu.getString ("Encl_ID"   );
      this.Bus_Type           = csu.getString ("Bus_Type"  );
      this.Proliant_Table     = csu.getString ("Proliant_Table");
      this.PCI_Table          = csu.getString ("PCI_Table");
      // Nine values are stored per configuration record. Keep this count in step with the fields
      // listed above.
      checkCSUSize(9,csu);
    }//end readCSU()
  };//end class Proliant_Config
  Proliant_Config myProliant_Config = new Proliant_Config();
  myProliant_Config.readCSU(mComplexUnit);
  mstring_flag="";
  if(field.equals("SystemType")) mstring_flag = myProliant_Config.System_Type     ;
  if(field.equals("BoardId"))    mstring_flag = myProliant_Config.Board_Id        ;
  if(field.equals("ConfigCode")) mstring_flag = myProliant_Config.Config_Code     ;
  if(field.equals("SerialNum"))  mstring_flag = myProliant_Config.Serial_Num      ;
  if(field.equals("RackID"))     mstring_flag = myProliant_Config.Rack_ID         ;
  if(field.equals("EnclID"))     mstring_flag = myProliant_Config.Encl_ID         ;
  if(field.equals("BusType"))    mstring_flag = myProliant_Config.Bus_Type        ;
  if(field.equals("ProliantTable"))mstring_flag = myProliant_Config.Proliant_Table   ;
  if(field.equals("PCITable"))   mstring_flag = myProliant_Config.PCI_Table       ;
}//if key exist
// A missing record, an unknown field name and an empty stored value all give the same text.
// Callers comparing against a bus type must not expect "".
if(mstring_flag.equals(""))mstring_flag="Data Not Available.";
printTrace("<Get_Proliant_Config");
return mstring_flag;
}//end Get_Proliant_Config()

 DecomposedField Proliant_Power_Frame_FIRMWARE                                = null;
 private String Get_PwrFw()
 { printTrace(">Get_PwrFw");
   String pplfw = "";
   // Gives "" when the power frame firmware field was not decomposed for this event. The part
   // number, serial number and enclosure getters below follow the same rule.
   if(Proliant_Power_Frame_FIRMWARE == null) {traceMissingField("Proliant_Power_Frame_FIRMWARE","Get_PwrFw");return "";}
   pplfw = Proliant_Power_Frame_FIRMWARE.getValue().toString();
   printTrace("<Get_PwrFw");
   return pplfw;
 }//end Get_PwrFw()

 private String Get_PwrOkCallout(String field,long RecordNum)
 { ComplexStorageUnit pComplexUnit=null;
   ComplexStorageUnit mComplexUnit = new ComplexStorageUnit("Proliant_Core","");
   String mstring_flag="";
   Object mmm=pComplexUnit;
   printTrace(">Get_PwrOkCallout");

  String Computer_Name = Get_String_Data("Computer_Name");
  // Same layout as Get_Powerflag but under the "PWROK" prefix, e.g. "PWROK42SRV1".
  String key = "PWROK" + RecordNum + Computer_Name;
   pComplexUnit = sf.fsComplexId2(key,"ALL");
   if(pComplexUnit!=null)//is here
   {sf.fsComplexRead(pComplexUnit,mComplexUnit);mmm=mComplexUnit;
    class Flag
    { String Parameter="";
      String Parameter2="";
      public ComplexStorageUnit writeCSU(String CSUName)
      { ComplexStorageUnit csu = new ComplexStorageUnit("Proliant_Core",CSUName);
        csu.setValue("Parameter",  this.Parameter);
        csu.setValue("Parameter2", this.Parameter2);
        return csu;
       }//end writeCSU()
      public void readCSU(ComplexStorageUnit csu)
      { this.Parameter  = csu.getString ("Parameter");
        this.Parameter2  = csu.getString ("Parameter2");
        checkCSUSize(2,csu);
      }//end readCSU()
    };//end Flag
    Flag myProliant_Proliant_PwrOk = new Flag();
    myProliant_Proliant_PwrOk.readCSU(mComplexUnit);
    if(field.equals("para1"))mstring_flag = myProliant_Proliant_PwrOk.Parameter;
    if(field.equals("para2"))mstring_flag = myProliant_Proliant_PwrOk.Parameter2;
   }//if key exist
   printTrace("<Get_PwrOkCallout");
   return mstring_flag;
}//end Get_PwrOkCallout()

 DecomposedField Proliant_Power_Frame_PARTNUMBER                               = null;

 private String Get_PwrPart()
 { printTrace(">Get_PwrPart");
   String pplpn = "";
   if(Proliant_Power_Frame_PARTNUMBER == null) {traceMissingField("Proliant_Power_Frame_PARTNUMBER","Get_PwrPart");return "";}
   pplpn = Proliant_Power_Frame_PARTNUMBER.getValue().toString();
   printTrace("<Get_PwrPart");
   return pplpn;
 }//end Get_PwrPart()

 DecomposedField Proliant_Power_Frame_SERIALNUMBER                             = null;

 private String Get_PwrSerial()
 { printTrace(">Get_PwrSerial");
   String ppls = "";
   if(Proliant_Power_Frame_SERIALNUMBER == null) {traceMissingField("Proliant_Power_Frame_SERIALNUMBER","Get_PwrSerial");return "";}
   ppls = Proliant_Power_Frame_SERIALNUMBER.getValue().toString();
   printTrace("<Get_PwrSerial");
   return ppls;
 }//end Get_PwrSerial()
 DecomposedField Blade_PS_Frame_ENCL_ID                                       = null;
 private String Get_Pwr_Encl_ID()
 { printTrace(">Get_Pwr_Encl_ID");
   String ENCL_ID = "";
   if(Blade_PS_Frame_ENCL_ID == null) {traceMissingField("Blade_PS_Frame_ENCL_ID","Get_Pwr_Encl_ID");return "";}
   ENCL_ID = Blade_PS_Frame_ENCL_ID.getValue().toString();
   printTrace("<Get_Pwr_Encl_ID");
   return ENCL_ID;
 }//end Get_Pwr_Encl_ID()


}//end Proliant Core
