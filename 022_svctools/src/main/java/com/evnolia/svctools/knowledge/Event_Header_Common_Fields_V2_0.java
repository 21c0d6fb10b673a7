/*
 * Decodes the common event header of a binary error-log entry, revision 2.0 or 2.1, inside the
 * decomposer framework. The static checkCondition builds a fresh frame, keeps it in m_frame, and
 * lets checkConditionOld read a few fields at fixed offsets to accept or reject the entry.
 * navigate then runs navigateOld, which reads the rest of the header and stores each value in the
 * decomposer under its EID constant. Along the way it hands off to OS-specific, TLV, SMM decoding
 * and entry-type frames, and finally to the next frame found under key 131073. The static
 * translate turns one decoded field into a translation key chosen by EID and value, and for chip
 * type 7 it reads the shared systemType that navigateOld last set.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The fields passed to addField in the constructor form the frame's fixed leading part, from
 * Event_Leader to Minor_Class. The other field members are only created there, and
 * checkConditionOld and navigateOld look each of them up at offsets they compute themselves.
 */
public class Event_Header_Common_Fields_V2_0 extends BinFrame { 


  
  /**
   * The record EIDs below run consecutively from this family EID, one per field. Each is given to
   * its field's constructor, is the key under which navigateOld stores the field's value, and is
   * the case label translate switches on.
   */
  public static final int EIDF_Event_Header_Common_Fields_V2_0 = 7012352; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER = 7012353; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH = 7012354; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH = 7012355; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR = 7012356; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR = 7012357; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE = 7012358; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH = 7012359; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID = 7012360; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE = 7012361; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU = 7012362; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET = 7012363; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS = 7012364; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS = 7012365; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM = 7012366; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE = 7012367; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE = 7012368; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0 = 7012369; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1 = 7012370; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2 = 7012371; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = 7012372; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = 7012373; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS = 7012374; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_WNT_HEADER_INDICATOR = 7012375; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_REPORT_HEADER = 7012376; 
  public static final int EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE = 7012377; 
  /**
   * It continues the same numeric sequence although its name carries the 2.1 revision. navigateOld
   * reads and stores this field only when Header_Rev_Minor is 1.
   */
  public static final int EIDR_Event_Header_Common_Fields_V2_1_EXACT_LENGTH = 7012378; 
        
  /**
   * Conditional paths for the conditional registry. 
   * Each row represents the list of EIDs needed to conditionally determine the
   * object to use associated with the EIDF.
   */
   protected long[][] m_condPaths = {
                        {
                            100L,       // eid - Decomposer OS Type
                        },
                        {
                            7208978L,
                        },
                        };


    // provide a field for each member of the structure
    private BinIntField Event_Leader;
    /**
     * Header_Length and Event_Length are compared at the start of navigateOld, and a header longer
     * than the event aborts navigation. Header_Length is also the offset navigateOld jumps to when
     * Num_Strings is not positive.
     */
    private BinIntField Header_Length;
    private BinIntField Event_Length;
    private BinIntField Header_Rev_Major;
    private BinIntField Header_Rev_Minor;
    /**
     * OS_Type drives most of the branching. Values 1 and 11 take the UNIX frame, 2 takes the VMS
     * frame, and 3 skips bytes instead of decoding OS-specific fields. Set_Entry_Type throws on
     * any other value.
     */
    private BinIntField OS_Type;
    private BinIntField Hardware_Arch;
    private BinIntField CEH_Vendor_ID;
    /**
     * This is the only 8-byte field. navigateOld may replace its value with one from SMM decoding
     * before storing it and copying it into systemType.
     */
    private BinIntField Hdwr_Sys_Type;
    private BinIntField Logging_CPU;
    private BinIntField CPUs_In_Active_Set;
    /**
     * Major_Class and Minor_Class feed both Set_Entry_Type and the SMM_Decode_Support constructor.
     */
    private BinIntField Major_Class;
    private BinIntField Minor_Class;
    /**
     * No field from here down is added to the frame, so none is filled with the leading block.
     * navigateOld looks each one up and exports it explicitly, in the order it chooses.
     */
    private BinIntField DSR_Msg_Num;
    private BinIntField CEH_Device;
    private BinIntField Chip_Type;
    /**
     * The three device IDs fill 12 bytes that navigateOld steps over without decoding when OS_Type
     * is 3.
     */
    private BinIntField CEH_Device_ID_0;
    private BinIntField CEH_Device_ID_1;
    private BinIntField CEH_Device_ID_2;
    private BinIntField Unique_ID_Count;
    private BinIntField Unique_ID_Prefix;
    private BinIntField Exact_Length;
    private BinIntField Num_Strings;
    /**
     * This field is a fixed 60-byte text slot. navigateOld fills it with a notice and exports it
     * only when Num_Strings is zero or negative.
     */
    private BinFixedStrField Report_Header; // Used to Spit out sanity check messages. 
    /**
     * Only checkConditionOld reads this field, at offset 4, as text. For OS type 3, the entry
     * qualifies only if this text differs from "LfLe".
     */
    private BinFixedStrField WNT_Header_Indicator;
    /**
     * Nothing in the data supplies this field's value. Set_Entry_Type computes it from OS_Type and
     * the two class fields before navigateOld exports it.
     */
    private BinIntField Entry_Type;

    /**
     * This flag is static, so every instance and other classes see the same value. The constructor
     * and checkConditionOld clear it, and navigateOld sets it once the length check passes. It is
     * cleared again after the next frame is processed, but an exception after it was set leaves it
     * true until the next construction or check.
     */
    public static boolean CEH_Processed = false;

    // Hardware system type, consulted when translating the Chip_Type field.
    public static long systemType = 0L;

    /**
     * Construct frame with all supporting fields.
     */
     public Event_Header_Common_Fields_V2_0() {
       // The sizes passed to addField, taken in order (4, 4, 4, 2, 2), sum to 12, 14 and 16 at
       // Header_Rev_Major, Header_Rev_Minor and OS_Type. Those are the offsets checkConditionOld
       // looks up, so reordering or resizing these calls breaks that match.
       super();
       // Set the label for the version.
       super.m_version = "COMMON EVENT HEADER (CEH) V2.0";
       
       // Construction clears the shared flag, so a new frame starts out as not yet processed.
       CEH_Processed = false;
 	
       // go through each field and add it ....  
       // add 0.
       Event_Leader = (BinIntField)  //( Size, EID, label, radix ) 
                      super.addField(new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER, "Event_Leader", 2 ));
       // add 1.
       Header_Length =  (BinIntField) super.addField(new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH, "Header_Length", 3));  
       // add 2.
       Event_Length = (BinIntField) super.addField(new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH, "Event_Length", 3));  
        // add 3.
       Header_Rev_Major = (BinIntField) super.addField(new BinIntField(2, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR, "Header_Rev_Major", 3));  
       // add 4.
       Header_Rev_Minor = (BinIntField) super.addField(new BinIntField(2, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR, "Header_Rev_Minor", 3));  
       // add 5.
       OS_Type =  (BinIntField) super.addField(new BinIntField(2, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE, "OS_Type", 3));  
       // add 6.
       Hardware_Arch = (BinIntField) super.addField(new BinIntField(2, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH, "Hardware_Arch", 3) );
       // add 7.
       CEH_Vendor_ID = (BinIntField) super.addField(new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID, "CEH_Vendor_ID", 3));
       // add 8.    
       Hdwr_Sys_Type = (BinIntField) super.addField(new BinIntField(8, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE, "Hdwr_Sys_Type", 3));
       // This copies whatever value the field holds at construction time into the shared
       // systemType. navigateOld later overwrites systemType with the decoded value, or with SMM
       // decoding's replacement when one is flagged.
       systemType = Hdwr_Sys_Type.getValue();
       // add 9
       Logging_CPU = (BinIntField) super.addField(new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU, "Logging_CPU", 3));
       // add 9a.
       CPUs_In_Active_Set = (BinIntField) super.addField(new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET, "CPUs_In_Active_Set", 3));
       // add 10.     
       Major_Class = (BinIntField) super.addField(new BinIntField( 2, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS, "Major_Class", 3));
       // add 11.   
       Minor_Class = (BinIntField) super.addField( new BinIntField( 2 , Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS, "Minor_Class", 3));
       // add 12
       DSR_Msg_Num =  new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM, "DSR_Msg_Num", 3);
       // add 13
       CEH_Device = new BinIntField(2, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE, "CEH_Device", 3);
       // add 14
       Chip_Type = new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE, "Chip_Type", 3);
       // add 15
       CEH_Device_ID_0 = new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0, "CEH_Device_ID_0", 2);
       // add 16
       CEH_Device_ID_1 = new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1, "CEH_Device_ID_1", 2);
       // add 17
       CEH_Device_ID_2 = new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2, "CEH_Device_ID_2", 2);
       // add 18
       Unique_ID_Count = new BinIntField(2, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT, "Unique_ID_Count", 3);
       // add 19
       Unique_ID_Prefix =  new BinIntField(2, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX, "Unique_ID_Prefix", 3);
       // add 20 
       Exact_Length = new BinIntField( 4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_1_EXACT_LENGTH, "Exact_Length", 2);  // only present in minor revision 1
       // add 20a.     
       Num_Strings =  new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS, "Num_Strings", 3);
       // add 21a.
       WNT_Header_Indicator =  new BinFixedStrField( 4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_WNT_HEADER_INDICATOR, "WNT_Header_Indicator");
       // add 21b (field indicating illegal pattern in number of strings....)
       Report_Header = new BinFixedStrField( 60, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_REPORT_HEADER, "");  // no label needed
       // add 22
       Entry_Type = new BinIntField(4, Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE, "Entry_Type", 3); 
       // Entry_Type is a supported EID to call ( from Entry_Type_Support).
     }

       
     /**
      * Perform Translation of Fields.
      *
      * @param inField Original Decomposed field
      * @param reportingLevel reporting level in effect
      */
     public static void translate(DecomposedField inField, int reportingLevel)  {
	// Each case casts the field's value to BinLong. Only when reportingLevel is 3 or lower does it
	// set a translation whose key is chosen by EID and value; above level 3 nothing is set. Where
	// specific values have their own keys, doDefaultTrans starts true and any matching value
	// clears it, so the DEFAULT key is used only when none matched.
	boolean doDefaultTrans = true;
        // labelSent stays true throughout, so every setTranslation call here passes false as its
        // last argument.
        boolean labelSent = true;
        long subValue=0;
        BinLong value = null;
  
        // Dispatch is on the field's EID. EIDs with no case, including the family EID and the WNT
        // indicator and report header EIDs, reach the empty default and get no translation.
        switch (inField.getEID()) {
	    // Note all default cases include report level at 3 or below. (min is 0)
	  
	case EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER :  
           // Event_Leader and the three device IDs are rendered with toRadix(16). Every other
           // numeric field here uses base 10.
           value = (BinLong)inField.getValue();
          if (reportingLevel <= 3) {   
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER", "TR_Event_Header_Common_Fields_V2_0_EVENT_LEADER_DEFAULT",value.toRadix(16), !labelSent);  
          }
           break;
	    
	case EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH :
           value = (BinLong)inField.getValue();
           if (reportingLevel <= 3) {    
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH", "TR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH_DEFAULT",value.toRadix(10), !labelSent);
           }
	    break;
	    
	case EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH :
           value = (BinLong)inField.getValue();
           if (reportingLevel <= 3) {    
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH", "TR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH_DEFAULT",value.toRadix(10), !labelSent);
           }
           break;  
	    
	case EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR   :
           value = (BinLong)inField.getValue();
           if (reportingLevel <= 3) {    
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR", "TR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR_DEFAULT",value.toRadix(10), !labelSent );  
           }
	    break;
	    
	case EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR :
           value = (BinLong)inField.getValue();
           if (reportingLevel <= 3) {    
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR", "TR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR_DEFAULT",value.toRadix(10), !labelSent);   
           }
	    break;    

	case EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE:
           doDefaultTrans = true;
           value = (BinLong)inField.getValue();
           // Values 1, 2, 3 and 11 each select their own key. For example, value 11 at reporting
           // level 2 sets the fourth key and clears doDefaultTrans, while value 5 leaves it true
           // and falls through to the DEFAULT key.
           if ( (value.longValue() == 1)  && (reportingLevel <= 3)) {
             doDefaultTrans = false;
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE", "TR_Event_Header_Common_Fields_V2_0_OS_TYPE_UNIX",value.toRadix(10), !labelSent);  
           }
           if ( (value.longValue() == 2)  && (reportingLevel <= 3)) {
              doDefaultTrans = false;
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE", "TR_Event_Header_Common_Fields_V2_0_OS_TYPE_OVMS",value.toRadix(10), !labelSent);
           }
           if ( (value.longValue() == 3)  && (reportingLevel <= 3)) {
             doDefaultTrans = false;
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE", "TR_Event_Header_Common_Fields_V2_0_OS_TYPE_WNT", value.toRadix(10), !labelSent);
           }
           if ( (value.longValue() == 11)  && (reportingLevel <= 3)) {
             doDefaultTrans = false;
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE", "TR_Event_Header_Common_Fields_V2_0_OS_TYPE_AMS", value.toRadix(10), !labelSent);
           }
           // Execution reaches this point with doDefaultTrans still true in two cases: no specific
           // value matched, or the level exceeds 3. The inner level test keeps the second case
           // silent.
           if (doDefaultTrans) {
             if (reportingLevel <= 3) {
                inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE", "TR_Event_Header_Common_Fields_V2_0_OS_TYPE_DEFAULT",value.toRadix(10), !labelSent);  
             }
           }   

          break;

	case EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH  :
           doDefaultTrans = true;
           value = (BinLong)inField.getValue();
           // Values 1 through 6 map in order to the six architecture keys. Any other value,
           // including 0, takes the DEFAULT key.
           if ( (value.longValue() == 1)  && (reportingLevel <= 3)) {
             doDefaultTrans = false;
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH", "TR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH_PDP11",value.toRadix(10), !labelSent); 
           }
           if ( (value.longValue() == 2)  && (reportingLevel <= 3)) {
              doDefaultTrans = false;
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH", "TR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH_VAX",value.toRadix(10), !labelSent);
           }
           if ( (value.longValue() == 3)  && (reportingLevel <= 3)) {
              doDefaultTrans = false;
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH", "TR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH_MIPS",value.toRadix(10), !labelSent);   
           }
           if ( (value.longValue() == 4)  && (reportingLevel <= 3)) {
              doDefaultTrans = false;
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH", "TR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH_ALPHA",value.toRadix(10), !labelSent); 
           }
           if ( (value.longValue() == 5)  && (reportingLevel <= 3)) {
              doDefaultTrans = false;
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH", "TR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH_X68",value.toRadix(10), !labelSent); 
           }
           if ( (value.longValue() == 6)  && (reportingLevel <= 3)) {
              doDefaultTrans = false;
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH", "TR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH_IA64",value.toRadix(10), !labelSent); 
           }
           if (doDefaultTrans) {
             if (reportingLevel <= 3) {
                inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH", "TR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH_DEFAULT",value.toRadix(10), !labelSent);  
             }
           }
	    break;
	
	case EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID  :
          doDefaultTrans = true;
          value = (BinLong)inField.getValue();
           // Only vendor value 3564 has a key of its own, and every other value takes the DEFAULT
           // key.
           if ( (value.longValue() == 3564)  && (reportingLevel <= 3)) {
             doDefaultTrans = false;
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID", "TR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID_COMPAQ",value.toRadix(10), !labelSent);  
           }
           if (doDefaultTrans) {
             if (reportingLevel <= 3) {
                inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID", "TR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID_DEFAULT",value.toRadix(10), !labelSent);  
             }
           } 
          break;


	case EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE   :
           doDefaultTrans = true;
           value = (BinLong)inField.getValue();
           // Values 34, 35, 38, 39 and 64 have named keys. The gaps 36 and 37, like any other
           // unlisted value, fall to DEFAULT.
           if ( (value.longValue() == 34)  && (reportingLevel <= 3)) {
             doDefaultTrans = false;
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE", "TR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE_TSUNAMI",value.toRadix(10), !labelSent);
           }
           if ( (value.longValue() == 35)  && (reportingLevel <= 3)) {
             doDefaultTrans = false;
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE", "TR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE_WILDFIRE",value.toRadix(10), !labelSent);
           }
           if ( (value.longValue() == 38)  && (reportingLevel <= 3)) {
             doDefaultTrans = false;
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE", "TR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE_TITAN",value.toRadix(10), !labelSent);
           }
           if ( (value.longValue() == 39)  && (reportingLevel <= 3)) {
             doDefaultTrans = false;
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE", "TR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE_MARVEL",value.toRadix(10), !labelSent);
           }
           if ( (value.longValue() == 64) && (reportingLevel <= 3)) { // Intel Itanium Based Systems
               doDefaultTrans = false;
               inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE", "TR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE_ITANIUM",value.toRadix(10), !labelSent);
           }
           if (doDefaultTrans) {
             if (reportingLevel <= 3) {
                inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE", "TR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE_DEFAULT",value.toRadix(10), !labelSent);  
             }
           } 
	    break; 
	 
	case EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU :
           value = (BinLong)inField.getValue();
           if (reportingLevel <= 3) {    
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU", "TR_Event_Header_Common_Fields_V2_0_LOGGING_CPU_DEFAULT",value.toRadix(10), !labelSent);  
           }
	    break;  

        case EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET  :
            value = (BinLong)inField.getValue();
            if (reportingLevel <= 3) {    
               inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET", "TR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET_DEFAULT",value.toRadix(10), !labelSent);  
            }
	    break;
	
	case EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS    :
            value = (BinLong)inField.getValue();
            if (reportingLevel <= 3) {    
              inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS", "TR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS_DEFAULT",value.toRadix(10), !labelSent  );
            }
	    break;
	  
	case EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS :
            value = (BinLong)inField.getValue();
            if (reportingLevel <= 3) {    
               inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS", "TR_Event_Header_Common_Fields_V2_0_MINOR_CLASS_DEFAULT",value.toRadix(10), !labelSent);   
            }
	    break;

	case EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM :
          // Translation added via SMM_Decode_Support
          value = (BinLong)inField.getValue();
	  if (reportingLevel <= 3) {
             // The first buffer, if non-empty, becomes a translation labelled with the EID name
             // and carrying the decimal value. Buffers two to five become continuation lines with
             // an empty label and an empty value. Each empty buffer is skipped, so a call produces
             // between zero and five translations.
             StringBuffer SMM_First_Translation_String = new StringBuffer("");
             StringBuffer SMM_Second_Translation_String = new StringBuffer("");
             StringBuffer SMM_Third_Translation_String = new StringBuffer("");
             StringBuffer SMM_Fourth_Translation_String = new StringBuffer("");
             StringBuffer SMM_Fifth_Translation_String = new StringBuffer("");
             // The message number is narrowed from long to int before SMM_Decode_Support fills the
             // five buffers.
             SMM_Decode_Support.Get_DSR_Msg_Num_Translation((int)value.longValue(), SMM_First_Translation_String, SMM_Second_Translation_String, SMM_Third_Translation_String, SMM_Fourth_Translation_String, SMM_Fifth_Translation_String);
             if (SMM_First_Translation_String.length() > 0) {
                inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM", SMM_First_Translation_String.toString(), value.toRadix(10), !labelSent);
             }	    	    
             if (SMM_Second_Translation_String.length() > 0) {
                inField.setTranslation("", SMM_Second_Translation_String.toString(), "", !labelSent);
             }
             if (SMM_Third_Translation_String.length() > 0) {
                inField.setTranslation("", SMM_Third_Translation_String.toString(), "", !labelSent);
             }
             if (SMM_Fourth_Translation_String.length() > 0) {
                inField.setTranslation("", SMM_Fourth_Translation_String.toString(), "", !labelSent);
             }
             if (SMM_Fifth_Translation_String.length() > 0) {
                inField.setTranslation("", SMM_Fifth_Translation_String.toString(), "", !labelSent);
             }
          }
          break;

        case EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE :  // UNIX/VMS only
          value = (BinLong)inField.getValue();
          if (reportingLevel <= 3) {    
            inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE", "TR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_DEFAULT",value.toRadix(10), !labelSent); 
          }
	    break; 
	    
	case EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE:
            doDefaultTrans = true;
            value = (BinLong)inField.getValue();
           // Chip values 5, 8, 11 to 17 and 31 map directly to keys. Value 7 is the only one whose
           // key also depends on the shared systemType.
           if ( (value.longValue() == 5)  && (reportingLevel <= 3)) {
             doDefaultTrans = false;
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_EV5",value.toRadix(10), !labelSent);  
           }
           if ( (value.longValue() == 7)  && (reportingLevel <= 3)) {
              doDefaultTrans = false;
              // chip type 7 means Itanium on Itanium systems, EV56 otherwise
              if (systemType == 64L) {
                  // With systemType equal to 64 this picks the first key of the pair, and with any
                  // other value, such as 34, it picks the second. The result therefore follows
                  // whatever the constructor or the latest navigateOld left in systemType.
                  inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_ITANIUM", value.toRadix(10), !labelSent);
              } else {
                  inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_EV56", value.toRadix(10), !labelSent);
              }
           }
            // From here on, the level test sits inside the value test instead of beside it. The
            // outcome is the same, because doDefaultTrans is cleared only when the level allows a
            // translation, and above level 3 the default branch is silent too.
            if (value.longValue() == 8) {
              if (reportingLevel <= 3) {
                  doDefaultTrans = false;
                  inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_EV6",value.toRadix(10), !labelSent);  
              }
            }  
            if (value.longValue() == 11) {
              if (reportingLevel <= 3) {
                  doDefaultTrans = false;
                  inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_EV67",value.toRadix(10), !labelSent); 
              }	
            }  
            if (value.longValue() == 12) {
              if (reportingLevel <= 3) {
                  doDefaultTrans = false;
                  inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_EV68CB",value.toRadix(10), !labelSent);  
              }
            }  
            if (value.longValue() == 13) {
              if (reportingLevel <= 3) {
                 doDefaultTrans = false;
                 inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_EV68AL",value.toRadix(10), !labelSent);  
              }
            } 
            if (value.longValue() == 14) {
              if (reportingLevel <= 3) {
                 doDefaultTrans = false;
                 inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_EV68CX",value.toRadix(10), !labelSent);  
              }
            }   
            if (value.longValue() == 15) {
              if (reportingLevel <= 3) {
                 doDefaultTrans = false;
                 inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_EV7", value.toRadix(10), !labelSent); 
              }
            } 
            if (value.longValue() == 16) {
              if (reportingLevel <= 3) {
                 doDefaultTrans = false;
                 inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_EV79",value.toRadix(10), !labelSent);  
              }
            } 
            if (value.longValue() == 17) {
              if (reportingLevel <= 3) {
                 doDefaultTrans = false;
                 inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_EV69",value.toRadix(10), !labelSent);  
              }
            } 
            if (value.longValue() == 31) {
              if (reportingLevel <= 3) {
                 doDefaultTrans = false;
                 inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_ITANIUM2",value.toRadix(10), !labelSent);  
              }
            } 
           if (doDefaultTrans) {
             if (reportingLevel <= 3) {  
                inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE", "TR_Event_Header_Common_Fields_V2_0_CHIP_TYPE_DEFAULT",value.toRadix(10), !labelSent);  
             }
           } 
           break;
	 
	case EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0 :
          value = (BinLong)inField.getValue();
           if (reportingLevel <= 3) {
          inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0", "TR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0_DEFAULT",value.toRadix(16), !labelSent);
           }
	    break;

	case EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1  :
 	  value = (BinLong)inField.getValue();
           if (reportingLevel <= 3) {
          inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1", "TR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1_DEFAULT",value.toRadix(16), !labelSent);
           } 
	    break;
	
	case EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2 :
	  value = (BinLong)inField.getValue();
          if (reportingLevel <= 3) {
          inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2", "TR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2_DEFAULT",value.toRadix(16), !labelSent);
          }
	    break;   

	case EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT :
 	  value = (BinLong)inField.getValue();
           if (reportingLevel <= 3) {
            inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "TR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT_DEFAULT",value.toRadix(10), !labelSent);
           }
	    break;    

	case EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX :
 	  value = (BinLong)inField.getValue();
           if (reportingLevel <= 3) {
            inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "TR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX_DEFAULT",value.toRadix(10), !labelSent);
           }
	    break;
	    	 
	case EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS   :
 	  value = (BinLong)inField.getValue();
           if (reportingLevel <= 3) {
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS", "TR_Event_Header_Common_Fields_V2_0_NUM_STRINGS_DEFAULT",value.toRadix(10), !labelSent);
           }
	    break;  

        case EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE   :
          value = (BinLong)inField.getValue();
          if (reportingLevel <= 3) {
             // Instead of a fixed TR_ key, this builds the key at call time from "-- " and the
             // name Entry_Type_Support returns for the value narrowed to int.
             inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE", "-- " + Entry_Type_Support.entryName((int)value.longValue()), value.toRadix(10), !labelSent); 
          }
	    break;
	    
       case EIDR_Event_Header_Common_Fields_V2_1_EXACT_LENGTH  :
  	 value = (BinLong)inField.getValue();
         if (reportingLevel <= 3) {
            inField.setTranslation("EIDR_Event_Header_Common_Fields_V2_1_EXACT_LENGTH", "TR_Event_Header_Common_Fields_V2_1_EXACT_LENGTH_DEFAULT",value.toRadix(10), !labelSent);
         }
	    break; 
		    
	    default:
	        break;
	    } // switch inField.getEID()
     }   // Translation 

           
    
    //
     //Register this frame to be able to navigate.
     //
     public void registerFrame(BinDecompKnowledge dk) {
           // The frame registers under its runtime class name together with both condition rows.
           // The first row holds key 100, the same key checkConditionOld retrieves as the
           // decomposer's OS type.
           dk.registerFrame((this.getClass()).getName(), m_condPaths);
     }

     /**
     * Frame instance.
     */
    
     public static Event_Header_Common_Fields_V2_0 m_frame = null;

     /**
     * Return the frame instance.  
     * @return frame.
     */
    public BinFrame getFrameInstance() {
         
         // This returns the static instance created by the most recent checkCondition, not
         // necessarily this object. It is null until checkCondition has run once.
         return m_frame;
    }
                                                                                                                      
   /** ===================================  CHECK CONDITION  =========================================
     * Check condition before processing -- creates the frame instance and delegates to checkConditionOld().
     *
     ================================================================================================= */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
            //Check to see if we should use this object
          boolean ret = false;
          // Each call replaces the shared m_frame with a fresh frame, so instance fields from an
          // earlier entry are not reused. The frame checked here is the one getFrameInstance
          // returns until the next call.
          m_frame = new  Event_Header_Common_Fields_V2_0();
          
          // The result is returned unchanged. The DecompDataException that checkConditionOld
          // throws for an unsupported major revision or an OS type mismatch passes straight to the
          // caller.
          ret = m_frame.checkConditionOld(decomp);
                                 
          return ret;
      }
    /**
     * Determine if this call back method is required. Return true or false.
     * @return true or false.
     */
     public boolean oldCheckConditionRequired() {
         // This returns true unconditionally.
         return true;
     }    

    /** ===================================  CHECK CONDITION OLD ==========================================
     * Check condition before processing.
     * 
     * decomp is of type binDecomposer used to retrieve data from input stream.
     * return boolean condition check indicating whether to process or not.
     *
     =================================================================================================== */

     public boolean checkConditionOld(BinDecomposer decomp) throws DecompDataException, DESTAException {
        
        boolean ret = false; 
        
	// Resetting the flag before inspection means a rejected or failing check leaves it false.
	CEH_Processed = false; // Precautionary
        
        // When too little data remains, the lookups below are skipped, and this reset is what
        // keeps the leader comparison from seeing a value from an earlier entry.
        Event_Leader.setValue(0L);  // Make sure not getting extraneous (old) value.

        // type and size of operating system is determined before internal numbers are extracted from data.
        long decomposer_os_type = (Long)decomp.retrieve(100L);
        // OS_Type, the last field read here, starts at offset 16 and is 2 bytes wide, so 16 + 2 =
        // 18 bytes are needed. With fewer bytes remaining, nothing is read and the OS type is
        // forced to 0, which fails every test below.
        if ( (decomp.dataSize() - decomp.currentOffset()) >= 18) {  // Ensure enough room to check all fields out.
           decomp.lookupField(0,Event_Leader);
           // The added fields place Header_Length at this same offset, 4. The bytes are read here
           // again as a 4-byte string for the OS type 3 test.
           decomp.lookupField(4,WNT_Header_Indicator);
           decomp.lookupField(12,Header_Rev_Major);
           decomp.lookupField(14,Header_Rev_Minor);
           decomp.lookupField(16,OS_Type);
        }  else	{
            decomposer_os_type = 0L; // not enough data ==> not a valid header
        }

        // OS types 1, 2 and 11 pass this gate on the decomposer's OS type alone. OS type 3 must
        // also show the 0xFFFFFFFE leader and an indicator other than "LfLe". Any other type,
        // including the forced 0, returns false.
        if ( (decomposer_os_type == 1) 
             || (decomposer_os_type == 2)  
             || (decomposer_os_type == 11) 
             || ( (Event_Leader.getValue() == 0xFFFFFFFEL) && (!WNT_Header_Indicator.toString().equals("LfLe")) && (decomposer_os_type == 3) ) ) {

           // OS types 1, 2 and 11 passed the gate without a leader test, so it is applied here.
           // Without the expected leader they return false rather than throwing.
           if (Event_Leader.getValue() == 0xFFFFFFFEL) {
               // A major revision below 2 counts as a data error and throws rather than returning
               // false. For example, major 1 with minor 0 aborts with DecompDataException.
               if ( (Header_Rev_Major.getValue() < 2) || (Header_Rev_Minor.getValue() < 0) ) {
                   throw new DecompDataException("EXCEPTION: Event_Header_Common_Fields_V2_0.java, checkCondition(), " +
                         " COMMON EVENT HEADER REVISION IS UNSUPPOTRTED VALUE Major_Rev is: " + Header_Rev_Major.getValue() +
                         "  Minor_Rev is: " + Header_Rev_Minor.getValue());
               }
               // The OS type logged in the header must equal the decomposer's value under key 100.
               // For example, decomposer type 2 with a logged OS_Type of 3 throws.
               if (OS_Type.getValue() != decomposer_os_type) {
                   throw new DecompDataException("EXCEPTION: Event_Header_Common_Fields_V2_0.java, checkCondition()," +
                         " Decomposer OS_Type which was determined prior to calling this Event_Header_Common_Fields_V2_0 Frame," + 
                         " -AND- OS_Type value actually logged in the CEH header field DO NOT MATCH." + 
                         " OS_Type used to call this frame is: " + ((Long)decomp.retrieve(100L)).longValue() + "..." + 
                         "   OS_Type found in binary errorlog entry is: " + OS_Type.getValue());
               }
               // Only major 2 with minor 0 or 1 and an OS_Type of 1, 2, 3 or 11 is accepted. For
               // example, major 2, minor 1, OS 2 returns true, while major 3 or minor 2 returns
               // false without an exception.
               if ((Header_Rev_Major.getValue() == 2) &&
                  ((Header_Rev_Minor.getValue() == 0 ) ||  (Header_Rev_Minor.getValue() == 1 ))  &&
                  (OS_Type.getValue() == 1 || OS_Type.getValue() == 2 || OS_Type.getValue() == 3 || OS_Type.getValue() == 11 ) ) {  // Unsupported version otherwise.
                   ret = true; 
               } else   { 
                   ret = false;
               }
           } else {
               ret = false;
           }
      } else {
        ret = false;  // unsupported OS_Type   
      }
      return ret;
    }



    /** ===================  N A V I G A T E  ================================================
     * Navigate to the next frame -- delegates all processing to navigateOld().
     *
     * decomp is of type binDecomposer used to retrieve data from input stream.
     * return next frame to navigate to.
     *
     *===========================================================================================*/

    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        // navigateOld either processes a next frame itself or throws, so this frame never hands a
        // next frame back to its caller.
        navigateOld(decomp);
        return null; // data is already processed by lower levels.
    }



    /**  ===================  N A V I G A T E  OLD  =============================================
     * Navigate to the next frame.
     * decomp is of type binDecomposer used to retrieve data from input stream.
     *
     *===========================================================================================*/

    public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

      // These constants are the field widths added to relative_offset, which counts from a base
      // captured after the OS-specific fields.
      final int two_bytes  = 2;
      final int four_bytes = 4;
      int relative_offset = 0;

       // Sanity check on Header_Length.

       if (Header_Length.getValue() > Event_Length.getValue()) {
          // This check runs before anything is stored or any shared flag changes, so a failing
          // header leaves CEH_Processed false, as checkConditionOld set it.
          throw new DecompNavException("EXCEPTION: Event_Header_Common_Fields_V2_0, navigate(),  The Length of the Header," + 
           " exceeds the Length of the Entry, which is illogical " + 
           " to occur, and we cannot continue processing a header which would exceed the " + 
           " size of the event.  Header_Length is: " + Header_Length.getValue() + ".  Event_Length is: " + Event_Length.getValue());
       }

       // Setting the common-header flag also clears the two storage-event-header flags held by
       // other classes, so both start false for this entry.
       CEH_Processed = true; 
       Storage_Event_Header_V2_1.SEH_V2_1_Processed = false;
       Storage_Event_Header_V1_1.SEH_V1_1_Processed = false;

      // Stash common fields
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_EVENT_LEADER  ,new Long(Event_Leader.getValue()));                                
      // Each store wraps the field's value in a new Long under its record EID. These are the same
      // EIDs translate switches on, which keeps stored values and translations keyed alike.
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HEADER_LENGTH ,new Long(Header_Length.getValue())); 
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_EVENT_LENGTH  ,new Long(Event_Length.getValue())); 
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MAJOR ,new Long(Header_Rev_Major.getValue()) );  
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HEADER_REV_MINOR ,new Long(Header_Rev_Minor.getValue()) );
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_OS_TYPE ,new Long(OS_Type.getValue()));
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HARDWARE_ARCH ,new Long(Hardware_Arch.getValue()) );
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_VENDOR_ID ,new Long(CEH_Vendor_ID.getValue()));  
      // Hdwr_Sys_Type is stored further down, after SMM decoding may have replaced it.
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_LOGGING_CPU ,new Long(Logging_CPU.getValue()));
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CPUS_IN_ACTIVE_SET ,new Long(CPUs_In_Active_Set.getValue()));
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_MAJOR_CLASS ,new Long(Major_Class.getValue()));
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_MINOR_CLASS ,new Long(Minor_Class.getValue()));

      // Entry_Type must be computed before it is exported. Set_Entry_Type needs only OS_Type and
      // the class fields, which are already set, and it throws for an OS type other than 1, 2, 3
      // or 11.
      Set_Entry_Type(Entry_Type);
      decomp.exportField(Entry_Type);  
      // Because relative_offset is still 0, DSR_Msg_Num is read at the current offset, which is
      // then advanced by hand past its 4 bytes.
      decomp.lookupField(relative_offset, DSR_Msg_Num); 
      decomp.exportField(DSR_Msg_Num);
      decomp.setCurrentOffset(decomp.currentOffset() + four_bytes);
      
      // CEH_Device is read at the current offset without advancing it, and it is exported only
      // after Chip_Type. The two-byte step that follows applies to every OS type, whether or not
      // this read happened.
      if ((OS_Type.getValue() == 1) || (OS_Type.getValue() == 2) || (OS_Type.getValue() == 11)) {
          decomp.lookupField(relative_offset, CEH_Device); 
      }
      // skip the reserved alignment word
      decomp.setCurrentOffset( decomp.currentOffset() + two_bytes);                                     
      // Bifurc for particular OS
      if ((OS_Type.getValue() == 1) || (OS_Type.getValue() == 11)) {  // either UNIX
        // The OS-specific frame runs before the base offset is captured below, so the base depends
        // on where that frame leaves the current offset.
        decomp.processFrame( new Event_Header_UNIX_Specific_Fields_V2_0() );
      } else if (OS_Type.getValue() == 2) {   // VMS
            decomp.processFrame( new Event_Header_VMS_Specific_Fields_V2_0() );
      }

      // OS type 3 has no OS-specific frame, so it steps over 10 bytes without decoding them before
      // the base is taken.
      if ( OS_Type.getValue()==3 ) {
        decomp.setCurrentOffset(decomp.currentOffset() + 10);
      }
      
      int offset_following_OS_fields = decomp.currentOffset(); // base for the relative offsets below
      // Layout from the base: Chip_Type at 0; device IDs at 4, 8 and 12, or skipped;
      // Unique_ID_Count at 16 and Unique_ID_Prefix at 18. Exact_Length follows at 20 for minor 1,
      // and Num_Strings sits at 60 for both revisions, so the block ends at 64.
      decomp.lookupField(relative_offset, Chip_Type);
      // The value exported here is the one read from the data. The value stored later may instead
      // be SMM decoding's replacement.
      decomp.exportField(Chip_Type);
      relative_offset += four_bytes;
      
      if ((OS_Type.getValue() == 1) || (OS_Type.getValue() == 2) || (OS_Type.getValue() == 11) ) {
         decomp.exportField(CEH_Device);  // looked up above
      }
      if (OS_Type.getValue() == 3) {
          // Skipping 12 bytes keeps room for the three 4-byte ID slots, so Unique_ID_Count still
          // lands at relative offset 16.
          relative_offset += 12;  // device ids are not decoded for this OS
      } else { 
          decomp.lookupField(relative_offset, CEH_Device_ID_0);
          decomp.exportField(CEH_Device_ID_0);
          relative_offset += four_bytes;
          decomp.lookupField(relative_offset, CEH_Device_ID_1);
          decomp.exportField(CEH_Device_ID_1);
          relative_offset += four_bytes;
          decomp.lookupField(relative_offset, CEH_Device_ID_2);
          decomp.exportField(CEH_Device_ID_2);
          relative_offset += four_bytes;
      }

      decomp.lookupField(relative_offset, Unique_ID_Count);
      decomp.exportField(Unique_ID_Count);
      relative_offset += two_bytes;
      decomp.lookupField(relative_offset, Unique_ID_Prefix);
      decomp.exportField(Unique_ID_Prefix);
      
      // By Rev 02.01, Exact_Length and Num_Strings are immediately adjacent
      if (Header_Rev_Minor.getValue() == 0) {
          // Minor 0 has no Exact_Length, so 2 + 40 moves from the prefix at 18 straight to
          // Num_Strings at 60.
          relative_offset += two_bytes + 40 ;
      } else if (Header_Rev_Minor.getValue() == 1) {
          // For minor 1, Exact_Length sits at 20 and is also stored, and 40 more bytes reach
          // Num_Strings at 60, the same place as in minor 0.
          relative_offset += two_bytes;
          decomp.lookupField(relative_offset, Exact_Length);   
          decomp.exportField(Exact_Length);
          decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_1_EXACT_LENGTH ,new Long(Exact_Length.getValue()));
          relative_offset += 40;
      } 
      decomp.lookupField(relative_offset, Num_Strings);
      decomp.exportField(Num_Strings);
      relative_offset += four_bytes;
      // Base plus 64 leaves the current offset just past Num_Strings; for example, a base of 200
      // gives 264.
      decomp.setCurrentOffset(relative_offset + offset_following_OS_fields);  // reset location downstream

      // Set_Entry_Type has already thrown for any other OS type, so a type other than 3 here means
      // 1, 2 or 11. Those are exactly the types for which CEH_Device and the device IDs were read.
      if (OS_Type.getValue() != 3) {
          decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE ,new Long(CEH_Device.getValue()));
          decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_0 ,new Long(CEH_Device_ID_0.getValue()));
          decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_1 ,new Long(CEH_Device_ID_1.getValue()));
          decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CEH_DEVICE_ID_2 ,new Long(CEH_Device_ID_2.getValue()));
      }
      // The value stored here is the one Set_Entry_Type computed, not a value read from the data.
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_ENTRY_TYPE ,new Long(Entry_Type.getValue()));
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_DSR_MSG_NUM ,new Long(DSR_Msg_Num.getValue()));
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT ,new Long(Unique_ID_Count.getValue()));
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX ,new Long(Unique_ID_Prefix.getValue()));
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_NUM_STRINGS ,new Long(Num_Strings.getValue()));

      // A positive count hands the strings to TLV_Processing_Support. Zero or a negative count
      // exports the notice instead and moves the current offset to the Header_Length value, so
      // processing can go on.
      if (Num_Strings.getValue() > 0L) {
        decomp.processFrame( new TLV_Processing_Support());
      } else {    // Num Strings was <=0 --- against the specification, report and continue.
        Report_Header.setValue( "PLEASE NOTE \n   - The Num_Strings field INDICATES NO TLV VALUES TO REPORT.\n   - By specification, there is at least one mandatory TLV (Time).\n   - Attempting to continue processing entry, in spite of violation.");  
        decomp.exportField(Report_Header);
        decomp.setCurrentOffset( (int)Header_Length.getValue());  // attempted continue with entry.
      }


      // SMM decoding runs after string processing and receives six header values, including the
      // system and chip types it may flag for replacement below.
      decomp.processFrame( new SMM_Decode_Support( DSR_Msg_Num.getValue(),
                                                   Hdwr_Sys_Type.getValue(), 
                                                   Chip_Type.getValue(),
                                                   OS_Type.getValue(),
                                                   Major_Class.getValue(),
                                                   Minor_Class.getValue() ) );

      // SMM decoding may supply replacement values for the system and chip types
      if (((Long)decomp.retrieve(196616L)).longValue() == 1L) {
          // A flag value of 1 under key 196616 selects the replacement held under key 196610. Any
          // other flag value keeps the logged system type.
          Hdwr_Sys_Type.setValue((Long)decomp.retrieve(196610L));
      }
      // systemType is refreshed from the possibly replaced value, so a later translate of chip
      // type 7 follows the replacement.
      systemType = Hdwr_Sys_Type.getValue();
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_HDWR_SYS_TYPE ,new Long(Hdwr_Sys_Type.getValue()));
      // The chip type follows the same pattern: a flag equal to 1 under key 196617 selects the
      // value held under key 196612.
      if (((Long)decomp.retrieve(196617L)).longValue() == 1L) {
          Chip_Type.setValue((Long)decomp.retrieve(196612L));
      }
      decomp.store( Event_Header_Common_Fields_V2_0.EIDR_Event_Header_Common_Fields_V2_0_CHIP_TYPE ,new Long(Chip_Type.getValue()));

      // Entry_Type_Support runs only after the final system and chip types have been stored.
      decomp.processFrame(new Entry_Type_Support() );

      long[] next_frame_EIDS = new long[1];
      // A nonzero value under key 131073 is looked up through that key, the frame found is
      // processed, and CEH_Processed is cleared before returning. A missing frame and a zero value
      // both end in DecompNavException, so this method returns normally only after processing a
      // next frame.
      if (((Long)decomp.retrieve(131073L)).longValue() != 0L) {
          next_frame_EIDS[0] = 131073L;
          BinFrame nextFrame = decomp.lookup(next_frame_EIDS);
          if (nextFrame != null) {
              decomp.processFrame(nextFrame);
              CEH_Processed = false;
              return;
          }
          throw new DecompNavException("EXCEPTION: Event_Header_Common_Fields_V2_0, navigate(), Call to next frame NO ANSWER");
      }
      throw new DecompNavException("EXCEPTION: Event_Header_Common_Fields_V2_0, navigate(), No Valid Entry Type found to use for Navigating from here to end of event");
   } 
                                                                                

 /**  ================================ SET ENTRY TYPE   ========================================
  *
  *  Support method for setting the Entry Type. 
  *
  **========================================================================================= */

  private void Set_Entry_Type(BinIntField entry_type) throws DecompDataException {

       int Canonical_Event_Type; 
       int Translated_Event_Type;
        // Each OS type picks its lookup: Unix for 1 and 11, VMS for 2, NT for 3. A negative result
        // means no canonical type, and the fallback Major_Class + Minor_Class * 1000 is used
        // instead. For example, Major 5 and Minor 2 give 5 + 2000 = 2005.
        switch ((int)(OS_Type.getValue())) {
                case 1: Canonical_Event_Type = Entry_Type_Support.getUnixEntryType((int)Major_Class.getValue(), (int)Minor_Class.getValue());
                        if (Canonical_Event_Type < 0) {
                           Translated_Event_Type = (int)Major_Class.getValue() + ( (int)Minor_Class.getValue() * 1000 );
                        } else {
                           Translated_Event_Type = Canonical_Event_Type;
                        }
   	                Entry_Type.setValue(Translated_Event_Type); 
                        break;
 
    	       case 2: Canonical_Event_Type = Entry_Type_Support.getVMSEntryType((int)Major_Class.getValue(), (int)Minor_Class.getValue()); 
                        if (Canonical_Event_Type < 0) {
                          Translated_Event_Type = (int)Major_Class.getValue() + ( (int)Minor_Class.getValue() * 1000 );
                        } else {
                          Translated_Event_Type = Canonical_Event_Type;
                        }
   	                Entry_Type.setValue(Translated_Event_Type);   
                        break;

    	       case 3: Canonical_Event_Type = Entry_Type_Support.getNTEntryType((int)Major_Class.getValue(), (int)Minor_Class.getValue() );
                        if (Canonical_Event_Type < 0) {
                          Translated_Event_Type = (int)Major_Class.getValue() + ( (int)Minor_Class.getValue() * 1000 );
                        } else {
                          Translated_Event_Type = Canonical_Event_Type;
                        }
	                Entry_Type.setValue(Translated_Event_Type);   
                        break; 

               case 11: Canonical_Event_Type = Entry_Type_Support.getUnixEntryType((int)Major_Class.getValue(), (int)Minor_Class.getValue()); 
                        if (Canonical_Event_Type < 0) {
                            Translated_Event_Type = (int)Major_Class.getValue() + ( (int)Minor_Class.getValue() * 1000 );
                        } else {
                            Translated_Event_Type = Canonical_Event_Type;
                        }                        
   	                Entry_Type.setValue(Translated_Event_Type);     
                        break;

              // Any other OS type aborts with DecompDataException. navigateOld calls this method
              // before it reads any field past the leading block, so such entries stop there.
              default:  throw new DecompDataException(" EXCEPTION: " 
                               + "Event_Header_Common_Fields_V2_0.java, Set_Entry_Type(), Invalid OS TYPE Encountered is: " 
                               + OS_Type.getValue() );
           } // switch OS_Type
  }  // Set_Entry_Type
 
 } // end class Event_Header_Common_Fields_V2_0
