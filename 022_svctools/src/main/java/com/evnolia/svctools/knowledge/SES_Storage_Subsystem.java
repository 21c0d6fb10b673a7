package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame decoded after SWCC_Header_Agent_Packet when checkCondition accepts its parameter code. It
 * is always followed by Trailer_Frame_Support.
 */
public class SES_Storage_Subsystem extends BinFrame {

  public static final String VERSION = "SES_Storage_Subsystem,KCT V4.4.0 BL1";
  
  /**
   * Fields are added in the order they are read, so reordering these calls changes which data each
   * field decodes. Each member is reassigned from addField's result so it refers to the instance
   * the frame registered.
   */
  public SES_Storage_Subsystem() {
    super();
    super.m_version = "SES_Storage_Subsystem";
    // SBZ has no case in translate, so it is decoded but never given a translation.
    SBZ = new BinIntField(1, EIDR_SES_Storage_Subsystem_SBZ, "SBZ", 2);
    SBZ = (BinIntField) addField(SBZ);
    Parameter_Length = new BinIntField(1, EIDR_SES_Storage_Subsystem_PARAMETER_LENGTH, "Parameter_Length", 3);
    Parameter_Length = (BinIntField) addField(Parameter_Length);
    // Time_Stamp is the only BinBigEndienField in this frame. translate shows it in hex.
    Time_Stamp = new BinBigEndienField(4, EIDR_SES_Storage_Subsystem_TIME_STAMP, "Time_Stamp", 2);
    Time_Stamp = (BinBigEndienField) addField(Time_Stamp);
    SCSI_ID_and_Channel = new BinIntField(1, EIDR_SES_Storage_Subsystem_SCSI_ID_AND_CHANNEL, "SCSI_ID_and_Channel", 2);
    SCSI_ID_and_Channel = (BinIntField) addField(SCSI_ID_and_Channel);
    Element_Type = new BinIntField(1, EIDR_SES_Storage_Subsystem_ELEMENT_TYPE, "Element_Type", 2);
    Element_Type = (BinIntField) addField(Element_Type);
    Element_Index = new BinIntField(1, EIDR_SES_Storage_Subsystem_ELEMENT_INDEX, "Element_Index", 2);
    Element_Index = (BinIntField) addField(Element_Index);
    Element_Status = new BinIntField(1, EIDR_SES_Storage_Subsystem_ELEMENT_STATUS, "Element_Status", 2);
    Element_Status = (BinIntField) addField(Element_Status);
  }
  
  /**
   * Sets the translation for one decomposed field of this frame, selected by its EID. Higher
   * reportingLevel values suppress more output. Each case resets doDefaultTrans and labelSent, so
   * nothing carries over from one field to the next.
   */
  public static void translate(DecomposedField inField, int reportingLevel) { 
     boolean doDefaultTrans = true; 
     boolean labelSent = false; 
     long subValue = 0; 
     BinLong value = null; 
     // EIDs with no case here, such as SBZ, fall through to default and get no translation.
     switch(inField.getEID()){ 
       case EIDR_SES_Storage_Subsystem_PARAMETER_LENGTH: 
         // Sets up our default translation flag 
         doDefaultTrans = true; 
         // This flag is used to populate the label field in setTranslation - after you 
         // have give a label, the rest of the translations in the chain should have a null table key 
         labelSent = false; 
         // Cast the generic BinValue into a BinLong in order to retrieve the contents 
         value = (BinLong)inField.getValue(); 
         // Get the decimal value as a long 
         subValue = value.longValue(); 

         // Parameter_Length is the only field in this frame shown in decimal; the others use radix
         // 16. It appears only when reportingLevel is 2 or lower.
         if(doDefaultTrans && (reportingLevel <= 2)) { 
         // Use a set key and set transalate from the default translation table 
         inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_PARAMETER_LENGTH", "TR_Parameter_Length__VR_DEFAULT", value.toRadix(10), false); 
         labelSent = true; 
         doDefaultTrans = false; 
         } 

       break; 
       case EIDR_SES_Storage_Subsystem_TIME_STAMP: 
         // Sets up our default translation flag 
         doDefaultTrans = true; 
         // This flag is used to populate the label field in setTranslation - after you 
         // have give a label, the rest of the translations in the chain should have a null table key 
         labelSent = false; 
         // Cast the generic BinValue into a BinLong in order to retrieve the contents 
         value = (BinLong)inField.getValue(); 
         // Get the decimal value as a long 
         subValue = value.longValue(); 

         if(doDefaultTrans && (reportingLevel <= 2)) { 
         // Use a set key and set transalate from the default translation table 
         inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_TIME_STAMP", "TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false); 
         labelSent = true; 
         doDefaultTrans = false; 
         } 

       break; 
       case EIDR_SES_Storage_Subsystem_SCSI_ID_AND_CHANNEL: 
         // Sets up our default translation flag 
         doDefaultTrans = true; 
         // This flag is used to populate the label field in setTranslation - after you 
         // have give a label, the rest of the translations in the chain should have a null table key 
         labelSent = false; 
         // Cast the generic BinValue into a BinLong in order to retrieve the contents 
         value = (BinLong)inField.getValue(); 
         // Get the decimal value as a long 
         subValue = value.longValue(); 

         if(doDefaultTrans && (reportingLevel <= 2)) { 
         // Use a set key and set transalate from the default translation table 
         inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_SCSI_ID_AND_CHANNEL", "TR_SCSI_ID_and_Channel__VR_DEFAULT", value.toRadix(16), false); 
         labelSent = true; 
         doDefaultTrans = false; 
         } 

         // Both flags are reset so the bit-field sub-translation gets its own label even after the
         // whole-field translation has sent one. At reportingLevel 3 the whole-field line is
         // skipped and only this sub-translation appears.
         doDefaultTrans = true; 
         // This flag is used to populate the label field in setTranslation - after you 
         // have give a label, the rest of the translations in the chain should have a null table key 
         labelSent = false; 

         // Split off a section of the long into subValue - will be used for comparison checks 
         subValue = value.maskValue(31); 

         // The mask 31 is binary 11111, which keeps bits 4 to 0 named in the label key. For
         // example, a byte of 0x25 gives subValue 0x05. Sub-translations use setSubTrans, not
         // setTranslation.
         if(doDefaultTrans && reportingLevel <= 3) { 
           // SCSI ID of the box, bits 4 to 0
           inField.setSubTrans(labelSent ? "" : "LB_SCSI_ID_and_Channel_SCSIIDofBox$4_TO_0$", "TR_SCSI_ID_and_Channel_SCSIIDofBox$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false); 
             labelSent = true; 
             doDefaultTrans = false; 
         } 

       break; 
       case EIDR_SES_Storage_Subsystem_ELEMENT_TYPE: 
         // Sets up our default translation flag 
         doDefaultTrans = true; 
         // This flag is used to populate the label field in setTranslation - after you 
         // have give a label, the rest of the translations in the chain should have a null table key 
         labelSent = false; 
         // Cast the generic BinValue into a BinLong in order to retrieve the contents 
         value = (BinLong)inField.getValue(); 
         // Get the decimal value as a long 
         subValue = value.longValue(); 

         // Each test brackets a single value (>= n and <= n), so at most one branch in this chain
         // fires. Values 10 and 14 have no entry and reach the default below. Any new value needs
         // its own key in the translation table.
         if((subValue >= 0) && (subValue <=0) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x00", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 1) && (subValue <=1) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x01", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 2) && (subValue <=2) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x02", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 3) && (subValue <=3) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x03", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 4) && (subValue <=4) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x04", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 5) && (subValue <=5) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x05", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 6) && (subValue <=6) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x06", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 7) && (subValue <=7) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x07", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 8) && (subValue <=8) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x08", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 9) && (subValue <=9) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x09", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 11) && (subValue <=11) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x0B", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 12) && (subValue <=12) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x0C", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 13) && (subValue <=13) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x0D", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 15) && (subValue <=15) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x0F", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 16) && (subValue <=16) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x10", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 17) && (subValue <=17) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x11", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 18) && (subValue <=18) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x12", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 19) && (subValue <=19) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x13", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 20) && (subValue <=20) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x14", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 21) && (subValue <=21) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x15", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if((subValue >= 22) && (subValue <=22) && (reportingLevel <= 3)) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_0x16", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 

         // The value-specific entries above apply up to reportingLevel 3, but this default applies
         // only up to 2. At level 3, an unlisted Element_Type (10, 14 or above 22) gets no
         // translation at all.
         if(doDefaultTrans && (reportingLevel <= 2)) { 
         // Use a set key and set transalate from the default translation table 
         inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_TYPE", "TR_Element_Type__VR_DEFAULT", value.toRadix(16), false); 
         labelSent = true; 
         doDefaultTrans = false; 
         } 

       break; 
       case EIDR_SES_Storage_Subsystem_ELEMENT_INDEX: 
         // Sets up our default translation flag 
         doDefaultTrans = true; 
         // This flag is used to populate the label field in setTranslation - after you 
         // have give a label, the rest of the translations in the chain should have a null table key 
         labelSent = false; 
         // Cast the generic BinValue into a BinLong in order to retrieve the contents 
         value = (BinLong)inField.getValue(); 
         // Get the decimal value as a long 
         subValue = value.longValue(); 

         if(doDefaultTrans && (reportingLevel <= 2)) { 
         // Use a set key and set transalate from the default translation table 
         inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_INDEX", "TR_Element_Index__VR_DEFAULT", value.toRadix(16), false); 
         labelSent = true; 
         doDefaultTrans = false; 
         } 

       break; 
       case EIDR_SES_Storage_Subsystem_ELEMENT_STATUS: 
         // Sets up our default translation flag 
         doDefaultTrans = true; 
         // This flag is used to populate the label field in setTranslation - after you 
         // have give a label, the rest of the translations in the chain should have a null table key 
         labelSent = false; 
         // Cast the generic BinValue into a BinLong in order to retrieve the contents 
         value = (BinLong)inField.getValue(); 
         // Get the decimal value as a long 
         subValue = value.longValue(); 

         // Unlike Element_Type, these entries and the default share the threshold of 2. At
         // reportingLevel 2 or lower every value gets a translation; above 2, none do. Values 0 to
         // 7 each have their own key, and anything larger falls to the default.
         if(subValue == 0 && reportingLevel <= 2) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_STATUS", "TR_Element_Status__VR_0x0", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if(subValue == 1 && reportingLevel <= 2) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_STATUS", "TR_Element_Status__VR_0x1", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if(subValue == 2 && reportingLevel <= 2) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_STATUS", "TR_Element_Status__VR_0x2", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if(subValue == 3 && reportingLevel <= 2) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_STATUS", "TR_Element_Status__VR_0x3", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if(subValue == 4 && reportingLevel <= 2) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_STATUS", "TR_Element_Status__VR_0x4", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if(subValue == 5 && reportingLevel <= 2) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_STATUS", "TR_Element_Status__VR_0x5", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if(subValue == 6 && reportingLevel <= 2) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_STATUS", "TR_Element_Status__VR_0x6", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 
         if(subValue == 7 && reportingLevel <= 2) { 
           // Translate from the value-specific table entry
           inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_STATUS", "TR_Element_Status__VR_0x7", value.toRadix(16), false); 
           labelSent = true; 
           doDefaultTrans = false; 
         } 

         if(doDefaultTrans && (reportingLevel <= 2)) { 
         // Use a set key and set transalate from the default translation table 
         inField.setTranslation(labelSent ? "" : "EIDR_SES_Storage_Subsystem_ELEMENT_STATUS", "TR_Element_Status__VR_DEFAULT", value.toRadix(16), false); 
         labelSent = true; 
         doDefaultTrans = false; 
         } 

       break; 
       // Any EID not listed, including SBZ, is left untranslated.
       default: 
     }
   } 



  /**
   * The frame EID and its field EIDs share the same upper digits and count up from it. translate
   * relies on each field EID being distinct, and must match the value passed to each field in the
   * constructor.
   */
  public static final int EIDF_SES_Storage_Subsystem                      = 0xBE80000;
  public static final int EIDR_SES_Storage_Subsystem_SBZ                  = 0xBE80001;
  public static final int EIDR_SES_Storage_Subsystem_PARAMETER_LENGTH     = 0xBE80002;
  public static final int EIDR_SES_Storage_Subsystem_TIME_STAMP           = 0xBE80003;
  public static final int EIDR_SES_Storage_Subsystem_SCSI_ID_AND_CHANNEL  = 0xBE80004;
  public static final int EIDR_SES_Storage_Subsystem_ELEMENT_TYPE        = 0xBE80005;
  public static final int EIDR_SES_Storage_Subsystem_ELEMENT_INDEX       = 0xBE80006;
  public static final int EIDR_SES_Storage_Subsystem_ELEMENT_STATUS      = 0xBE80007;

  /**
   * This must equal the ID retrieved in checkCondition. It is registered as the condition path
   * that makes the decomposer evaluate this frame.
   */
  protected long[][] m_condPaths = {{198639621L}};

  /****************************************************************************/
  /*  Fields contained in this frame.
  /****************************************************************************/

  private BinIntField SBZ; // SBZ
  private BinIntField Parameter_Length; // Parameter Length
  private BinBigEndienField Time_Stamp; // Time Stamp
  private BinIntField SCSI_ID_and_Channel; // SCSI ID and Channel
  private BinIntField Element_Type; // Element Type
  private BinIntField Element_Index; // Element Index
  private BinIntField Element_Status; // Element Status


  /****************************************************************************/
  /*  Bind the raw knowledge corresponding to this code to a master knowledge
  /*  instance.
  /****************************************************************************/

  public void registerFrame(BinDecompKnowledge dk) {
    // Registers this frame under its fully qualified class name. The navigation checks compare
    // against names in the same form.
    dk.registerFrame(getClass().getName(), m_condPaths);
  }

  /**
   * Returns true only while the current frame is SWCC_Header_Agent_Packet and its parameter code,
   * after bitSlam with 0xFFF, equals 38 or 39.
   */
  public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
    boolean ret = false;

    // This may be null when no value has been stored under this ID. The null check below guards
    // the unboxing.
    Long SWCC_Header_Agent_Packet_parameter_code = (Long)decomp.retrieve(198639621L);

    // The null check must come before longValue(); otherwise a missing parameter code would throw
    // NullPointerException instead of returning false.
    if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") && 
        SWCC_Header_Agent_Packet_parameter_code != null && (
          BinFrame.bitSlam(SWCC_Header_Agent_Packet_parameter_code.longValue(), 0xFFF) == 38 || 
          BinFrame.bitSlam(SWCC_Header_Agent_Packet_parameter_code.longValue(), 0xFFF) == 39)) {
      ret = true;
    }
    return ret;
  }


  /****************************************************************************/
  /*  Determine the frame that follows this one in the decomposition.
  /****************************************************************************/

  public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    // Accepts SWCC_Header_Agent_Packet as either the last or the parent frame, and always moves on
    // to Trailer_Frame_Support.
    BinFrame ret = null;
    if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") || 
        decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) {
      ret = new Trailer_Frame_Support();
    } else {
      // Any other predecessor has no defined next frame, so decomposition stops with an error
      // instead of guessing.
      throw new DecompNavException("Could not determine the proper navigation path.");
    }
    return ret;
  }

}
