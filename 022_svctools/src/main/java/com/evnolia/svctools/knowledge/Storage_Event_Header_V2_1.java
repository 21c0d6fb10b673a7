package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * This frame decodes a Rev 2.1 Storage Event Header and leads navigation to the TLV, entry type
 * and trailer frames.
 */
public class Storage_Event_Header_V2_1 extends BinFrame {

 // Field Identity Codes
 
 public static final int EIDF_Storage_Event_Header_V2_1                              = 8388608;
 /**
  * Field codes are the frame code 8388608 plus 1 through 14. They must stay unique, because
  * translate switches on them and navigateOld stores values under them.
  */
 public static final int EIDR_Storage_Event_Header_V2_1_EVENT_LEADER                 = 8388609;
 public static final int EIDR_Storage_Event_Header_V2_1_HEADER_LENGTH                = 8388610;
 public static final int EIDR_Storage_Event_Header_V2_1_EVENT_LENGTH                 = 8388611;
 public static final int EIDR_Storage_Event_Header_V2_1_MAJOR_HDR_REV                = 8388612;
 public static final int EIDR_Storage_Event_Header_V2_1_MINOR_HDR_REV                = 8388613;
 public static final int EIDR_Storage_Event_Header_V2_1_OS_TYPE                      = 8388614;
 public static final int EIDR_Storage_Event_Header_V2_1_MAJOR_CLASS                  = 8388615;
 public static final int EIDR_Storage_Event_Header_V2_1_MINOR_CLASS                  = 8388616;
 public static final int EIDR_Storage_Event_Header_V2_1_SEQUENCE_NUMBER              = 8388617;
 public static final int EIDR_Storage_Event_Header_V2_1_RESERVED                     = 8388618;
 public static final int EIDR_Storage_Event_Header_V2_1_NUMBER_OF_TLVS               = 8388619;
 public static final int EIDR_Storage_Event_Header_V2_1_WNT_HEADER_INDICATOR         = 8388620;
 public static final int EIDR_Storage_Event_Header_V2_1_REPORT_HEADER                = 8388621;
 public static final int EIDR_Storage_Event_Header_V2_1_SEH_MESSAGE_STRING           = 8388622;

 
 // Activation condition list
 
 protected long m_condPaths[][] = { {100L}, {7208978L} };
 
 // Declare all the fields.

   // Status Based Condition Variables
   private BinIntField Event_Leader;                                                       // SEH Event Leader
   private BinIntField Header_Length;                                                      // SEH Header_Length
   private BinIntField Event_Length;                                                       // SEH Event Length
   private BinIntField Major_Hdr_Rev;                                                      // SEH Major_Hdr_Rev
   private BinIntField Minor_Hdr_Rev;                                                      // SEH Minor_Hdr_Rev
   private BinIntField OS_Type;                                                            // SEH OS_Type
   private BinIntField Major_Class;                                                        // SEH Major_Class
   private BinIntField Minor_Class;                                                        // SEH Minor_Class
   private BinIntField Sequence_Number;                                                    // SEH Sequence_Number
   private BinIntField Number_of_TLVs;                                                     // SEH Number_of_TLVs
 
   // Report only terminal data fields
   private BinFixedStrField Report_Header;                                                  // *TERMINAL DATA* SEH Rev. 2.1  Report Header
   private BinFixedStrField WNT_Header_Indicator;                                           // SEH Rev. 2.1  WNT_Header_Indicator
   private BinStrField SEH_Message_String;                                                 // SEH Rev. 2.1 Storage Event Header Message String
   
   /**
    * This flag is static and shared by all instances. The constructor and checkConditionOld reset
    * it.
    */
   public static boolean SEH_V2_1_Processed = false;
   
// Constructors and initializer
   public Storage_Event_Header_V2_1() {
      m_version = "Storage Event Header (SEH) Rev 2.1";
      SEH_V2_1_Processed = false;

      // The order of addField calls fixes the byte layout: Event_Leader 0, Header_Length 4,
      // Event_Length 8, Major_Hdr_Rev 12, Minor_Hdr_Rev 14, OS_Type 16, Major_Class 20,
      // Minor_Class 22, Sequence_Number 24, reserved 28, Number_of_TLVs 40. That makes a 44-byte
      // header. Reordering or resizing shifts every later field.
      Event_Leader = (BinIntField)addField(new BinIntField(4,EIDR_Storage_Event_Header_V2_1_EVENT_LEADER,"Event_Leader",2));
      Header_Length = (BinIntField)addField(new BinIntField(4,EIDR_Storage_Event_Header_V2_1_HEADER_LENGTH,"Header_Length",3));
      Event_Length = (BinIntField)addField(new BinIntField(4,EIDR_Storage_Event_Header_V2_1_EVENT_LENGTH,"Event_Length",3));
      Major_Hdr_Rev = (BinIntField)addField(new BinIntField(2,EIDR_Storage_Event_Header_V2_1_MAJOR_HDR_REV,"Major_Hdr_Rev",3));
      Minor_Hdr_Rev = (BinIntField)addField(new BinIntField(2,EIDR_Storage_Event_Header_V2_1_MINOR_HDR_REV,"Minor_Hdr_Rev",3));
      OS_Type = (BinIntField)addField(new BinIntField(4,EIDR_Storage_Event_Header_V2_1_OS_TYPE,"OS_Type",3));
      Major_Class = (BinIntField)addField(new BinIntField(2,EIDR_Storage_Event_Header_V2_1_MAJOR_CLASS,"Major_Class",3));
      Minor_Class = (BinIntField)addField(new BinIntField(2,EIDR_Storage_Event_Header_V2_1_MINOR_CLASS,"Minor_Class",3));
      Sequence_Number = (BinIntField)addField(new BinIntField(4,EIDR_Storage_Event_Header_V2_1_SEQUENCE_NUMBER,"Sequence_Number",3));
      // The 12 reserved bytes fill offsets 28 to 39, so Number_of_TLVs lands at 40.
      addField(new BinResField(12));
      Number_of_TLVs = (BinIntField)addField(new BinIntField(4,EIDR_Storage_Event_Header_V2_1_NUMBER_OF_TLVS,"Number_of_TLVs",3));

      // These three are not added with addField, so they take no space in the layout. They get
      // values only through lookupField or setValue.
      WNT_Header_Indicator = new BinFixedStrField(4, EIDR_Storage_Event_Header_V2_1_WNT_HEADER_INDICATOR, "WNT_Header_Indicator");
      Report_Header = new BinFixedStrField(60, EIDR_Storage_Event_Header_V2_1_REPORT_HEADER, "");
      SEH_Message_String = new BinStrField(EIDR_Storage_Event_Header_V2_1_SEH_MESSAGE_STRING, "");
   }
   
   /**
     This method will be called when a field below this object in the knowledge-based tree is
     first exported so that the translation of that object can be invoked.  Therefore, any
     field that is in this frame object will be eligible to be translated here.  Remember that
     child frames are separate objects and will be called to translate their own fields if the
     fields in the child have a translation.  Child frames are, therefore, not eligible to be
     translated here.
   */
   public static void translate(DecomposedField inField, int reportingLevel) {

     Object value = inField.getValue();
     switch(inField.getEID()) {

         case EIDR_Storage_Event_Header_V2_1_EVENT_LEADER:
           // Integer fields translate at reporting levels up to 3, and the text fields only up to
           // 2. The leader shows in base 16; the other integers show in base 10.
           if(reportingLevel<=3)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_EVENT_LEADER", "TR_Storage_Event_Header_V2_1_EVENT_LEADER_DEFAULT", ((BinLong)value).toRadix(16), false );
           break;
           
       case EIDR_Storage_Event_Header_V2_1_HEADER_LENGTH:
           if(reportingLevel<=3)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_HEADER_LENGTH", "TR_Storage_Event_Header_V2_1_HEADER_LENGTH_DEFAULT", ((BinLong) value).toRadix(10), false );
           break;
           
         case EIDR_Storage_Event_Header_V2_1_EVENT_LENGTH:
           if(reportingLevel<=3)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_EVENT_LENGTH", "TR_Storage_Event_Header_V2_1_EVENT_LENGTH_DEFAULT", ((BinLong) value).toRadix(10), false );
           break;
           
         case EIDR_Storage_Event_Header_V2_1_MAJOR_HDR_REV:
           if(reportingLevel<=3)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_MAJOR_HDR_REV", "TR_Storage_Event_Header_V2_1_MAJOR_HDR_REV_DEFAULT", ((BinLong) value).toRadix(10), false );
           break;
         
         case EIDR_Storage_Event_Header_V2_1_MINOR_HDR_REV:
           if(reportingLevel<=3)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_MINOR_HDR_REV", "TR_Storage_Event_Header_V2_1_MINOR_HDR_REV_DEFAULT", ((BinLong) value).toRadix(10), false );
           break;
         
         case EIDR_Storage_Event_Header_V2_1_OS_TYPE:
           if(reportingLevel<=3)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_OS_TYPE", "TR_Storage_Event_Header_V2_1_OS_TYPE_DEFAULT", ((BinLong) value).toRadix(10), false );
           break;
         
         case EIDR_Storage_Event_Header_V2_1_MAJOR_CLASS:
           if(reportingLevel<=3)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_MAJOR_CLASS", "TR_Storage_Event_Header_V2_1_MAJOR_CLASS_DEFAULT", ((BinLong) value).toRadix(10), false );
           break;
         
         case EIDR_Storage_Event_Header_V2_1_MINOR_CLASS:
           if(reportingLevel<=3)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_MINOR_CLASS", "TR_Storage_Event_Header_V2_1_MINOR_CLASS_DEFAULT", ((BinLong) value).toRadix(10), false );
           break;
         
         case EIDR_Storage_Event_Header_V2_1_SEQUENCE_NUMBER:
           if(reportingLevel<=3)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "TR_Storage_Event_Header_V2_1_SEQUENCE_NUMBER_DEFAULT", ((BinLong) value).toRadix(10), false );
           break;
         
         case EIDR_Storage_Event_Header_V2_1_NUMBER_OF_TLVS:
           if(reportingLevel<=3)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_NUMBER_OF_TLVS", "TR_Storage_Event_Header_V2_1_NUMBER_OF_TLVS_DEFAULT", ((BinLong) value).toRadix(10), false );
           break;
         
         
         // Report_Header is translated from its string form, so it has a value only when it has
         // been set, as when there are no TLVs.
         case EIDR_Storage_Event_Header_V2_1_REPORT_HEADER:
           if(reportingLevel<=2)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_REPORT_HEADER", "TR_Storage_Event_Header_V2_1_REPORT_HEADER_DEFAULT", value.toString(), false );
           break;
         
         case EIDR_Storage_Event_Header_V2_1_SEH_MESSAGE_STRING:
           if(reportingLevel<=2)
             inField.setTranslation( "EIDR_Storage_Event_Header_V2_1_SEH_MESSAGE_STRING", "TR_Storage_Event_Header_V2_1_SEH_MESSAGE_STRING_DEFAULT", value.toString(), false );
           break;
      }
   }
   
   /**
    * Registers this frame class in the package definition tree under a particular path. 
    * 
    * The path is taken from the frame EIDs listed in the m_condPaths list. 
    * 
    * @param  dk Decomposer knowledge object
    */

   public void registerFrame(BinDecompKnowledge dk) {
      // The frame is registered by class name under both paths in m_condPaths.
      dk.registerFrame(getClass().getName(), m_condPaths);
   }	   
   
   // Provide instance tracking of this instantiated class.
   
   public static Storage_Event_Header_V2_1 m_frame = null;
   
   /**
    * Returns the instance of this frame object that was last created by checkCondition().
    * 
    * @return Storage_Event_Header_V2_1
    */
   public BinFrame getFrameInstance() {
      // This returns the shared static instance, not necessarily this object.
      return m_frame;
   }

   /**
    * Instantiates this frame class and passes the decomposer to the frame so that the condition
    * may be checked based on information that the frame object has.
    * 
    * @param  decomp Provides data values that may be used to support the condition check.
    * @return true to indicate that this frame should be created.  
    * @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException when a data value is invalid.
    */
   public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException, DESTAException {
      
      // Keep the newly created instance in the static m_frame so it can be reached
      // through getFrameInstance(), then run the condition check on it.
       
      Storage_Event_Header_V2_1 frame = new Storage_Event_Header_V2_1();
      // m_frame is static, so it always holds the frame from the latest checkCondition call,
      // whether or not that check passed.
      m_frame = frame;
      return frame.checkConditionOld(decomp);
   }
   
   public boolean oldCheckConditionRequired() {
      return true;
   }

   /**
    *   Determines if this frame being instantiated and to be added to the object hierarchy will hold
    *   real meaning based on its content.  If the frame has no meaning, this method returns false.
    *
    *   This implementation checks the decomposer OS Type, the Event Leader and the major and minor
    *   header revision numbers, and that the OS_Type logged in the header matches the decomposer OS Type.
    *
    *   @param  decomp      A reference to the decomposer hosting this operation
    *   @return             Evaluates positively based on conditions set down and evaluated here
    *
    *  @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException  logged OS_Type does not match the decomposer OS Type
    */
   public boolean checkConditionOld(BinDecomposer decomp) throws DecompDataException, DESTAException {

      boolean ret_value = false;
      SEH_V2_1_Processed = false;

      // Gives the leader a known value of 0 when the data is too short for the lookups to run.
      Event_Leader.setValue(0);
      long decomposer_os_type = ((Long) decomp.retrieve(100L)).longValue();     // OS type determined by the decomposer

      // Fields up to OS_Type end at offset 20 (OS_Type is 4 bytes at offset 16), so at least 20
      // bytes must remain before any lookup. With fewer, decomposer_os_type is forced to 0, the
      // test below fails and the frame is rejected.
      if(decomp.dataSize() - decomp.currentOffset() >= 20) {             // a 20 octet header may be tested out for information-value

         decomp.lookupField(0, Event_Leader);
         // This reads the same 4 bytes as Header_Length (offset 4), but as text. A 3-type event is
         // accepted only when this text is not "LfLe".
         decomp.lookupField(4, WNT_Header_Indicator);

         decomp.lookupField(12, Major_Hdr_Rev);
         decomp.lookupField(14, Minor_Hdr_Rev);
         decomp.lookupField(16, OS_Type);
      }
      else
         decomposer_os_type = 0;

      // OS types 1 and 2 pass this gate whatever the header holds. OS type 3 also needs the
      // 0xFFFFFFFD leader and a non-"LfLe" indicator. The nested checks below still apply to every
      // type.
      if( (decomposer_os_type == 1) || (decomposer_os_type == 2) || ( (Event_Leader.getValue() == 0xFFFFFFFDL) && (WNT_Header_Indicator.toString().equals("LfLe") == false) && (decomposer_os_type == 3) ) ) {
         
         if(Event_Leader.getValue() == 0xFFFFFFFDL) {

            // Only revision 2 minor 1 is accepted; any other revision returns false without
            // throwing.
            if( (Major_Hdr_Rev.getValue() == 2) && (Minor_Hdr_Rev.getValue() == 1 ) ) {

               // A matching 2.1 header whose logged OS_Type differs from the decomposer's is an
               // error and throws, rather than returning false.
               if(OS_Type.getValue() == decomposer_os_type)
                  ret_value = true;

               else {          // OS_Type logged in the header does not match the decomposer OS type
                  throw new DecompDataException("EXCEPTION: Storage_Event_Header_V2_1.java, checkCondition(), Decomposer OS_Type which was determined prior to calling this Storage Event Header Frame, -AND- OS_Type value actually logged in the SEH header field DO NOT MATCH. OS_Type used to call this cocde frame is: " + ((Long) decomp.retrieve(100L)).longValue() + "...  OS_Type found in Storage Event Header in this errorlog event is: " + OS_Type.getValue());
               }
            }
            else          // major revision and minor revision are not 2.1
                           ret_value = false;
         }
         else           // Event_Leader found in Header not matching the Rev. 2.1 value
            ret_value = false;
      }
      else           // decomposer OS type and header contents do not fit a Rev. 2.1 header
         ret_value = false;

   return ret_value;

   }
   
   /**
    *  Called by the decomposer to navigate from this header to the frames that follow it in the entry.
    *
    *   @param  decomp A reference of the decomposer hosting this operation.
    *   @return        Always null; following frames are processed directly.
    *   @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException  thrown when the decomposer has problems parsing data.
    *   @throws com.evnolia.svctools.desta.services.decomposers.DecompNavException   thrown when the decomposer has problems finding the fields
    */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException  {
      // Following frames are processed inside navigateOld, so nothing is handed back to the
      // decomposer.
      navigateOld(decomp);
    return null;
   }
   /**
    * A Header_Length larger than Event_Length is rejected before any value is stored or any flag
    * changes.
    */
   public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException  {

    // The header must fit inside the event.

       if(Header_Length.getValue() > Event_Length.getValue()) {
   
          throw new DecompNavException("EXCEPTION: Event_Header_Common_Fields_V2_0, navigate(), The Length of the Header, exceeds the Length of the Entry, which is illogical to occur, and we cannot continue processing a header which would exceed the size of the event.  Header_Length is: " + Header_Length.getValue() + ". Event_Length" + "is: " + Event_Length.getValue());
         }
         
         // This flag stays true while the frames that follow are processed, and is cleared after
         // them. The flags for the 1.1 and common headers are cleared so that only this revision
         // is marked as processed.
         SEH_V2_1_Processed = true;             
         Storage_Event_Header_V1_1.SEH_V1_1_Processed = false;
         Event_Header_Common_Fields_V2_0.CEH_Processed = false;
         
         // Store some data to be available for other code that may need it.
         decomp.store( EIDR_Storage_Event_Header_V2_1_EVENT_LEADER, new Long(Event_Leader.getValue() ) );
         // Each header value is stored under its own field code, so later frames can retrieve it
         // with that same code.
         decomp.store( EIDR_Storage_Event_Header_V2_1_HEADER_LENGTH, new Long(Header_Length.getValue() ) );
         decomp.store( EIDR_Storage_Event_Header_V2_1_EVENT_LENGTH, new Long(Event_Length.getValue() ) );
         decomp.store( EIDR_Storage_Event_Header_V2_1_MAJOR_HDR_REV, new Long(Major_Hdr_Rev.getValue() ) );
         decomp.store( EIDR_Storage_Event_Header_V2_1_MINOR_HDR_REV, new Long(Minor_Hdr_Rev.getValue() ) );
         decomp.store( EIDR_Storage_Event_Header_V2_1_OS_TYPE, new Long(OS_Type.getValue() ) );
         decomp.store( EIDR_Storage_Event_Header_V2_1_MAJOR_CLASS, new Long(Major_Class.getValue() ) );
         decomp.store( EIDR_Storage_Event_Header_V2_1_MINOR_CLASS, new Long(Minor_Class.getValue() ) );
         decomp.store( EIDR_Storage_Event_Header_V2_1_SEQUENCE_NUMBER, new Long(Sequence_Number.getValue() ) );
         decomp.store( EIDR_Storage_Event_Header_V2_1_NUMBER_OF_TLVS, new Long(Number_of_TLVs.getValue() ) );

         // Zero TLVs is treated as an error: a note is exported in Report_Header and navigation
         // throws.
         if(Number_of_TLVs.getValue() > 0) {
            
            // Bring in TLV Support Frame code to process out as may be required in the Report Header Section later.
            decomp.processFrame(new TLV_Processing_Support());
            decomp.processFrame(new Entry_Type_Support());       // bring in entry type support frame
            
            // Equal lengths mean the header spans the whole event, so only the trailer follows.
            // Otherwise the entry-type frame found under 131074 takes over.
            if(Header_Length.getValue() != Event_Length.getValue() ) {

               long next_frame_EIDS[] = new long[1];
               
               // A stored value of 0 under 131074 means there is no entry type to navigate by,
               // which is an error. This check comes after the two support frames are processed.
               if(((Long) decomp.retrieve(131074L)).longValue() != 0L) {        // Bring in Entry Type Based Processing Frame of Code
                  
                  next_frame_EIDS[0] = 131074L;
                  BinFrame nextFrame = decomp.lookup(next_frame_EIDS); 

                  if(nextFrame == null)
                     throw new DecompNavException("EXCEPTION: Storage_Event_Header_V2_1, navigate(), Call to next frame NO ANSWER");
                  decomp.processFrame(nextFrame);
               }
               else {               // no valid entry type to navigate by
                  throw new DecompNavException("EXCEPTION: Storage_Event_Header_V2_1.java, navigate(),  No Valid Storage Entry Type Value to use for Navigating from here in Rev 2.1 SEH to end of event.");
               }
            }
            else {                // the header fills the whole event, only the trailer follows
               decomp.processFrame(new Trailer_Frame_Support());
            }
            
            // processing of this header is done
            SEH_V2_1_Processed = false;
         }
        else {

         // The 53-character note fits the 60-character fixed width of Report_Header.
         Report_Header.setValue("*** Num_Strings INDICATES NO TLV VALUES TO REPORT ***");
         decomp.exportField(Report_Header);  // report that no TLVs exist in this entry

         throw new DecompNavException("EXCEPTION: Storage_Event_Header_V2_1.java, navigate(), Invalid not to have any TLVs logged in this entry. In the least, Time TLV is Mandatory and must be logged in every event");
        }
   }
}
