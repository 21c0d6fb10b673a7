package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Checks and exports the end-of-event trailer (trailing length, and for some OS types a fixed
 * trailer code), then leaves the offset past the event. It is selected when the current subpacket
 * header reads as an entry termination subpacket.
 */
public class Trailer_Frame_Support extends BinFrame
{
   public static final int EIDF_Trailer_Frame_Support = 0x10000;
   public static final int EIDR_Trailer_Frame_Support_TRAILING_LENGTH = 0x10001;     
   public static final int EIDR_Trailer_Frame_Support_EVENT_TRAILER = 0x10002;       
      
   // defines the conditional paths used for this structure.
   protected long[][] m_condPaths =
   {
      // Subpacket Class/Type/Rev
      {262146, 262147, 262148}
   };
   
   //declare the data fields    
   private BinIntField Trailing_Length;  
   private BinIntField Event_Trailer;    
   
   
   /**
    * quad_align is the divisor for the alignment check; long_align is the four-byte width of the
    * trailing length read at the end of a WNT event.
    */
   private final int quad_align = 8;
   private final int long_align = 4;
   
   // operating system type of the current entry
   private int os_type;
         
   
   //declare variables to store values of subpacket header stuff
   private long subpkt_length = -1L;
   /**
    * These are filled by checkConditionOld and reused in the violation report, so the instance
    * that checked the condition must be the one that is navigated.
    */
   private long subpkt_class = -1L;
   private long subpkt_type = -1L;
   private long subpkt_rev = -1L;
   
   // have we processed a trailer entry yet  
   public static boolean Trailer_Processed;
   
   //Event_Length in CEH
   private int CEH_event_length;
   
   //Event_Length in WNT header
   private int WNT_event_length;
  
   //Unique ID of the last entry that was dumped, so that a violation report
   //is only written again for a different unique ID
   public static int Dumped_Unique_ID_Count;
   /**
    * These are static, so duplicates are suppressed across all instances and events. A report is
    * skipped when both count and prefix equal those of the last reported entry.
    */
   public static int Dumped_Unique_ID_Prefix;
             
   public Trailer_Frame_Support()
   { 
      // set the m_version/time stamp
      m_version = "  ";
      // init all of the fields
      Trailing_Length = new BinIntField(4,EIDR_Trailer_Frame_Support_TRAILING_LENGTH,"",3);     
      Event_Trailer = new BinIntField(4,EIDR_Trailer_Frame_Support_EVENT_TRAILER,"",2); 
      
      // Trailer_Processed is static, so every construction clears it for all readers, including
      // the construction inside each checkCondition call.
      Trailer_Processed = false;        
    
   }
   
   // ///////////////////////////////////////////////////////////////////////
   // public static void translate(DecomposedField, int)
   // 
   // Description: 
   //	This method handles all export field translations for the decomposed data
   // 
   // Input Parameters:
   // inField - The exported field being processed
   // reportingLevel - The reporting level at which the StructuredErrorLog
   // is being written (1=most detailed, 2=less, ... etc.)
   // 
   // Return Values:
   // None
   // 
   // Global Variables:
   // None
   
   public static void translate(DecomposedField inField,int reportingLevel)
   {
         
      BinLong value = null;               
               
      switch (inField.getEID()) 
      {
         case EIDR_Trailer_Frame_Support_TRAILING_LENGTH:  
            // Both trailer fields are translated only at the most detailed level 1: trailing
            // length in decimal, trailer code in hex.
            if (reportingLevel<=1)
            {        value = (BinLong)inField.getValue();
                 inField.setTranslation(
               "EIDR_Trailer_Frame_Support_TRAILING_LENGTH",
               "TR_Trailer_Frame_Support_TRAILING_LENGTH_DEFAULT",value.toRadix(10),false);  
          }
         break;
         case EIDR_Trailer_Frame_Support_EVENT_TRAILER:
             if (reportingLevel<=1){
            value = (BinLong)inField.getValue();
               inField.setTranslation(
               "EIDR_Trailer_Frame_Support_EVENT_TRAILER",
               "TR_Trailer_Frame_Support_EVENT_TRAILER_DEFAULT",
               value.toRadix(16),false);  
               }
               break;
         default:
            // do nothing
      } /* end switch -- EID */         
   } /* end translate method */
   
   // ///////////////////////////////////////////////////////////////////////
   // public void registerFrame(BinDecompKnowledge)
   // 
   // Description: 
   //	This method registers the frame as part of the KnowledgeObject.
   //   The BinDecompKnowledge object is passed in from the Decomposer
   //   calling the KnowledgeObject.
   // 
   // Input Parameters:
   //	BinDecompKnowledge
   // 
   // Output Parameters:
   // None
   // 
   // Return Values:
   // None
   // 
   // Global Variables:
   // None
   
   public void registerFrame(BinDecompKnowledge dk)
   {
      dk.registerFrame(this.getClass().getName(),m_condPaths);      
   } /* end registerFrame method */
   
   // Following static instance variable holds the instance created
   // by checkCondition and is returned by getFrameInstance.
   public static Trailer_Frame_Support m_frame = null;
   
   // ///////////////////////////////////////////////////////////////////////
   // public BinFrame getFrameInstance()
   // 
   // Description: 
   //	Returns m_frame that was created during the execution of
   //   the checkCondition method.
   //
   // Return Values:
   // m_frame:  Returns static m_frame variable that was populated during
   //           checkCondition processing
   // 
   // 
   public BinFrame getFrameInstance()
   {
    // the frame created in checkCondition is the one that is expected in
    // navigateOld, so we can just return it.
    return(m_frame);
   }

   // ///////////////////////////////////////////////////////////////////////
   // public static boolean checkCondition( BinDecomposer )
   // 
   // Description: 
   //	Creates a new frame instance, saves it in m_frame and lets its
   //    checkConditionOld method determine if the conditions are met for
   //    this frame.  The Decomposer, who is making the call, is passed in as a
   //    parameter.
   //
   // Input Parameters:
   // BinDecomposer - BinDecomposer used to do the decomposing
   //       
   // Output Parameters:
   // None
   // 
   // Return Values:
   // true if the Frame should be processed, false otherwise.
   // Exceptions:
   //     DecompDataException, DESTAException
   //
   // Global Variables:
   // None
   

   public static boolean checkCondition( BinDecomposer decomp ) throws DecompDataException, DESTAException
   {
    // A new instance is created per check and kept in the static m_frame, so getFrameInstance
    // gives the decomposer the object whose subpacket values and os_type were just filled. The
    // next check replaces it.
    Trailer_Frame_Support frame= new Trailer_Frame_Support();
    m_frame=frame;
    return(m_frame.checkConditionOld(decomp));
   }
   
   
   // ///////////////////////////////////////////////////////////////////////
   // public boolean oldCheckConditionRequired( ) 
   // 
   // Description:
   // Returns true if checkConditionOld is to be called and false if checkCondition is to be
   // called.
   // 
   // Input Parameters:
   // None
   // 
   // Output Parameters:
   // None
   // 
   // Return Values:
   // True is returned in this case to force checkConditionOld to be called.
   // 
   // Global Variables:
   // None
   
   public boolean oldCheckConditionRequired() {
      return( true );
   }
   // ///////////////////////////////////////////////////////////////////////
   // public boolean checkConditionOld( BinDecomposer )
   // 
   // Description:
   //    This method determines if the condition is met for this frame.
   //	The Decomposer keeps paths from EIDs that were decomposed and the
   //	values they represented.  These values can be retrieved and
   //	used to determine if the current frame should be decomposed.
   //	The Decomposer, who is making the call, is passed in as a parameter.
   // 
   // Input Parameters:
   // BinDecomposer - BinDecomposer used to do the decomposing
   // 
   // Output Parameters:
   // None
   // 
   // Return Values:
   //	true if the Frame should be processed, false otherwise.  
   // 
   // Exceptions:
   //	DecompDataException - If the method had an exception during processing
   //
   // Global Variables:
   // None
   
   public boolean checkConditionOld(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      boolean ret = false;
            
      //These will be used to verify correct entry_termination_subpacket
      subpkt_length  = ((Long)decomp.retrieve(262145l)).longValue();
      subpkt_class   = ((Long)decomp.retrieve(262146l)).longValue();
      subpkt_type    = ((Long)decomp.retrieve(262147l)).longValue();
      subpkt_rev     = ((Long)decomp.retrieve(262148l)).longValue();
      
   
      //get the info for OS type, and process accordingly
      os_type = (int)((Long)decomp.retrieve(100l)).longValue();
      
      /*
      Supported OS values are 1, 2, 3 and 11.
      */
      
   // First require the class/type/rev values mandated if terminator
   if ((subpkt_class == 0)&&
       (subpkt_type  == 0)&&
       (subpkt_rev   == 1))
    {
       // Only OS types 1, 2, 3 and 11 can take the trailer; they are also the only ones
       // navigateOld and check_trailer_and_alignment accept without throwing.
       if ((os_type != 1) &&
          (os_type != 2) &&
          (os_type != 3) &&
          (os_type != 11))
       {
          ret = false;
       }
       else //supported OS type
       {
          // The frame is accepted even when the length check below reports a violation. The report
          // is a warning and does not reject the trailer.
          ret = true;
         
          // If the subpacket length is 8, then there is nothing to compare
          // so this check is only performed if subpacket length is not 8.
          if (subpkt_length != 8)
              {
                // The report is keyed on this pair, so the same entry met again in another
                // checking pass is reported only once.
                int Unique_ID_Count = (int)((Long)decomp.retrieve(7012372l)).longValue();
                int Unique_ID_Prefix= (int)((Long)decomp.retrieve(7012373l)).longValue();   
                  
                // report this warning and do a partial data dump
                // only if it is not a duplicate of one already reported
                if ((Unique_ID_Count!=Dumped_Unique_ID_Count)||(Unique_ID_Prefix!=Dumped_Unique_ID_Prefix))
                  {
                     // This moves the offset to produce the dump and restores it on normal return,
                     // so the decomposer's position is unchanged by the check.
                     Entry_Termination_Subpacket_Length_Violation(decomp);
                
                      // Save values for next time to check for duplicates
                      Dumped_Unique_ID_Count=Unique_ID_Count;
                      Dumped_Unique_ID_Prefix=Unique_ID_Prefix;
                    }
                }
           // Indicate that a Trailer_Frame_Support has NOT BEEN run thru yet in this CheckCondition processing pass
           Trailer_Processed = false;
       }
    }
   else // not a termination subpacket
    {
    // Any header other than class 0, type 0, rev 1 rejects the frame without looking at OS type or
    // length.
    ret= false;
    }
      
      
      return( ret );
   }
   
   // ///////////////////////////////////////////////////////////////////////
   // public BinFrame navigate( BinDecomposer )
   // 
   // Description:
   //    This method does all decoding of the bytes necessary for the decomposer for
   //	this structure by calling navigateOld. If null is returned
   //	then the command "processFrame(decomp.getParentFrame(), decomp.getCurrentOffset())"is done.
   // 
   // Input Parameters:
   // BinDecomposer - The Decomposer reading the bytes for this structure
   // 
   // Output Parameters:
   // None
   // 
   // Return Values:
   //    returns null
   //    Specific results of this frame's work will be available using
   //    exported fields from the Decomposer doing the work (BinDecomposer)
   // 
   // Exceptions:
   // DecompNavException - If the method had an exception in navigating the bytes
   // DecompDataException - If the method had an exception during exporting the data
   //
   // Global Variables:
   //    None
   
   public BinFrame navigate( BinDecomposer decomp )
   throws DecompNavException, DecompDataException, DESTAException
   {
      navigateOld(decomp);
      return( (BinFrame)null );
   }
   
   
   // ///////////////////////////////////////////////////////////////////////
   // public void navigateOld( BinDecomposer )
   // 
   // Description:
   //    This method does all decoding of the bytes necessary for the decomposer for
   //	this structure.
   //
   // Input Parameters:
   // BinDecomposer - The Decomposer reading the bytes for this structure
   // 
   // Output Parameters:
   // None
   // 
   // Return Values:
   // None
   //
   // Specific results of this frames's work will be available using
   // exported fields from the Decomposer doing the work (BinDecomposer)
   // 
   // Exceptions:
   //	DecompDataException - If the OS type is not supported or the trailer is invalid
   //
   // Global Variables:
   // None
   
   public void navigateOld( BinDecomposer decomp )
   throws DecompNavException, DecompDataException, DESTAException
   {
        // reset the processed flag before decoding the trailer
        Trailer_Processed=false;

        //Offsets of "trailing length" and "trailer" from the start of the trailer
        int trailing_length_offset = 0;
        // For OS types 1, 2 and 11 the trailer is the last eight bytes of the event. For
        // CEH_event_length 96 the offset is set to 88, Trailing_Length is read at 88 and
        // Event_Trailer at 92.
        int event_trailer_offset = 4;
        
   //get the info for OS type, and process accordingly
   os_type = (int)((Long)decomp.retrieve(100l)).longValue();
   
   if ( (os_type == 1) || (os_type == 2) || (os_type == 11) )
   {
      CEH_event_length= (int)((Long)decomp.retrieve(7012355l)).longValue();
      decomp.setCurrentOffset(CEH_event_length-8);
      decomp.lookupField(trailing_length_offset,Trailing_Length);
      decomp.exportField(Trailing_Length);
      decomp.lookupField(event_trailer_offset,Event_Trailer);
      decomp.exportField(Event_Trailer);
      // The checks run after both fields are exported, so a bad trailer still appears in the
      // output before the exception is thrown.
      check_trailer_and_alignment(decomp,CEH_event_length);
      // Leaves the offset at the event end (96 in the example above), so nothing after the trailer
      // is decoded as part of this event.
      decomp.setCurrentOffset(CEH_event_length);
   }
   else if (os_type == 3)
   {
          WNT_event_length= (int)((Long)decomp.retrieve(7208961l)).longValue();
          // The WNT trailer is only the four-byte trailing length. For WNT_event_length 100 it is
          // read at 96, and no trailer code is read.
          decomp.setCurrentOffset(WNT_event_length-long_align);
          decomp.lookupField(0,Trailing_Length);
          decomp.exportField(Trailing_Length);
          check_trailer_and_alignment(decomp,WNT_event_length);
          // Unlike the other path, the offset moves to the end of the whole input buffer, not to
          // the event length.
          decomp.setCurrentOffset(decomp.getInputBufferLength());
   } 
    //this is inconsistent data since OS_Type has proved to be invalid
    else
       {
             // Any other OS type is treated as inconsistent data. Trailer_Processed then stays
             // false.
             throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, navigate(), "+
             " Unsupported Operating System detected. os_type which was retreived is: "+ os_type+ 
             "No Knowledge of how to correctly process an errorlog from an operating system of this type");
       }

   // indicate to caller support object was run thru
   Trailer_Processed = true;

}
   
   // ///////////////////////////////////////////////////////////////////////
   // private void check_trailer_and_alignment( BinDecomposer, int)
   // 
   // Description:
   //    This method determines whether or not the event is properly quadword aligned
   //    and whether the trailing length (and trailer code) match the event.
   //
   // Input Parameters:
   //    BinDecomposer - current decomposer for accessing bufferd data
   //    Event_Length - length of event indicated prior to the trailing length and trailer code
   // 
   // Output Parameters:
   // None
   // 
   // Return Values:
   // None
   //
   // Exceptions:
   //	DecompDataException - If the OS type is not supported or a check fails
   //
   // Global Variables:
   // None
   
   private void check_trailer_and_alignment(BinDecomposer decomp,int event_length) throws DecompNavException, DecompDataException, DESTAException
   {
      
      String WNT_source_name;
      int quad_remainder = 3;
      
      // For OS types 1, 2 and 11 three checks run in order, each throwing on failure. First, event
      // length must be a multiple of 8 (96 passes; 100 leaves 4 and fails). Second, trailing
      // length must equal event length. Third, the trailer code must match.
      if ( (os_type == 1) || (os_type == 2) || (os_type == 11) )
      {
        
        //get remainder, must be 0 for quadword aligned entries
             quad_remainder = event_length % quad_align;

         if (quad_remainder != 0)
               {
         throw new DecompDataException(
         "EXCEPTION: Trailer_Frame_Support.java, "+
         " check_trailer_and_alignment(), "+
         " Event Length does NOT indicate"+
         "the event is Quadword Aligned, as required by the Common Event Header spec for entries which use CEH.... "
         +"Event_Length logged in"+"the CEH is: "+event_length);
               }
         else
         {
          if (Trailing_Length.getValue()!= event_length)
          {
       throw new DecompDataException(
         "EXCEPTION: Trailer_Frame_Support.java, "+
         "check_trailer_and_alignment(), "+
         " Event Length is not the same "+
         "value as Trailing Length, as required.... "+
         " Event_Length in CEH is: "+event_length 
         +" Trailing_Length at the end of the entry is: "
         +Trailing_Length.getValue());
          }    
         //Event Trailer must be 1581022757 (0x5E3C7E25)
          if (Event_Trailer.getValue()!= 1581022757l)
          {
       throw new DecompDataException(
         "EXCEPTION: Trailer_Frame_Support.java, "+
         "check_trailer_and_alignment(), "+
         " INVALID Event_Trailer (Trailer Code) "+
         "in Trailer of Errorlog Entry... "+
         "Event_Trailer is required to be 1581022757 (decimal)..."+
         "  Event_Trailer found in Trailer is: "+Event_Trailer.getValue()
         +" (decimal)");
          } 

         }
      }
       else if (os_type == 3)
      {
          //only checked if "DecErSvc" is the "Event Source Name" in the WNT header
          WNT_source_name=(String)decomp.retrieve(7208978l);
          // For OS type 3 nothing is checked unless the source name is exactly "DecErSvc". Then
          // alignment uses the CEH_event_length field, while the length comparison uses the WNT
          // event length passed in.
          if (WNT_source_name.equals("DecErSvc"))
          {
                  // also require that the CEH comes out quadword aligned
                  CEH_event_length= (int)((Long)decomp.retrieve(7012355l)).longValue();
                  quad_remainder = CEH_event_length % quad_align;
                  if (quad_remainder != 0)
                    {
             throw new DecompDataException(
           "EXCEPTION: Trailer_Frame_Support.java, "+
           " check_trailer_and_alignment(), "+
           " Event Length does NOT indicate "+
           "this event (FROM START OF CEH TO END) is Quadword Aligned, "+
           "as required by the Common Event Header spec for entries which use CEH.... "+
           " Event_Length logged in the CEH is: "+event_length );
                     }
                  else
                  {                
                        if (Trailing_Length.getValue()!= event_length)
                      {
                       throw new DecompDataException(
                         "EXCEPTION: Trailer_Frame_Support.java, "+
                         "check_trailer_and_alignment(), "+
                         " Event Length is not the same "+
                         "value as Trailing Length, as required.... "+
                         " Event_Length in WNT Header is: "+event_length 
                         +" Trailing_Length is: "
                         +Trailing_Length.getValue());
                        }  
                      }          
          }

       }
       //this is inconsistent data since OS_Type has proved to be invalid
       else
       {
             throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, "+
             "check_trailer_and_alignment(), "+
             " Unsupported Operating System detected. os_type which was retreived is: "+ os_type+ 
             ".  No Knowledge of how to correctly process an errorlog "+
             "from an operating system of this type");
       }
   }
   /* end check_trailer_and_alignment method */
   
   // //////////////////////////////////////////////////////////////////////////////////////////////////////////
   // private void Entry_Termination_Subpacket_Length_Violation(BinDecomposer)
   // 
   // Description: 
   //	Reports a possible entry termination subpacket length violation and
   //    dumps the event from the start of the suspect termination subpacket
   //    to the event end.
   // 
   // Input Parameters:
   //	decomp: BinDecompser instance used for the decomposing the error log
   // 
   // Output Parameters:
   //	None
   // Return Values:
   // 	None
   // 
   // Exceptions:
   //	DecompDataException - if there are any exceptions working on data
   //	DESTAException - if there are any exceptions in the decomposer
   //
   // Global Variables:
   //	None
   
   private void Entry_Termination_Subpacket_Length_Violation(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      int  event_length=0;
      
      // The event length comes from the CEH for OS types 1, 2 and 11 and from the WNT header for
      // type 3, the same sources navigateOld uses.
      if ( (os_type == 1) || (os_type == 2) || (os_type == 11) )
      {
        event_length= (int)((Long)decomp.retrieve(7012355l)).longValue();
      }
      else if (os_type==3)
      {
        event_length= (int)((Long)decomp.retrieve(7208961l)).longValue();
      }
      else //this is inconsistent data since OS_Type has proved to be invalid
       {
             throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, "+
             "Entry_Termination_Subpacket_Length_Violation(), "+
             " Unsupported Operating System detected. os_type which was retreived is: "+ os_type+ 
             " No Knowledge of how to correctly process an errorlog from an"+
             "operating system of this type");
       }

    // We will start decoding the entry from the subpacket header of the termination
    int original_offset = decomp.currentOffset();
    // Backs up 8 bytes to where the suspect termination subpacket header is taken to begin.
    // Example: event length 200 and current offset 120 give a dump starting at 112 and 88 bytes
    // long.
    decomp.setCurrentOffset((original_offset-8));
    // Computed after the offset moves back, so the 8 header bytes are counted in the dump size.
    long dump_size = (event_length - decomp.currentOffset());

    //Build up a string indicating the suspect termination_subpacket_length item
    String report_string = "\n**** POSSIBLE ENTRY TERMINATION SUBPACKET LENGTH VIOLATION ****\n";

    report_string=report_string.concat("OBSERVATION:\n");
    report_string=report_string.concat("   In the position where Event Termination Subpacket was expected,\n");
    report_string=report_string.concat("   these subpacket header values were found:\n");

    report_string=report_string.concat("   - LENGTH Value found in subpacket header is: "+subpkt_length+"\n");
    report_string=report_string.concat("   - CLASS  Value found in subpacket header is: "+subpkt_class+"\n"); 
    report_string=report_string.concat("   - TYPE   Value found in subpacket header is: "+subpkt_type+"\n"); 
    report_string=report_string.concat("   - REV    Value found in subpacket header is: "+subpkt_rev+"\n");
    report_string=report_string.concat("POSSIBLE CAUSES ARE:\n");
    report_string=report_string.concat("     1. Incorrect LENGTH Value logged "+
                                         "in a subpacket header.\n");
    report_string=report_string.concat("     2. Incorrect data used to identify where subpacket(s) exists.\n");
    report_string=report_string.concat("     3. Input buffer offsets not correct for finding subpacket header.\n");
    report_string=report_string.concat("A PARTIAL DUMP OF THE EVENT WILL FOLLOW:\n"); 
    report_string=report_string.concat("   Dump is from start of suspect "+
                                         "termination subpacket, to event end.");
    report_string=report_string.concat( "\n   -  THE TOTAL LENGTH of The Event is:     "+ 
                                                    Long.toString(event_length)+". "+
                                                  "(x"+Long.toHexString(event_length)+")");
    report_string=report_string.concat( "\n   -  OFFSET WHERE DUMP STARTS in Event is: "+ 
                                                   Long.toString(decomp.currentOffset())+". "+
                                                   "(x"+Long.toHexString(decomp.currentOffset())+")");
    report_string=report_string.concat( "\n   -  NUMBER OF BYTES which will DUMP is:   "+ 
                                                   Long.toString(dump_size)+". (x"+
                                                   Long.toHexString(dump_size)+")\n"); 
    // Navigation errors from the dump frame are rethrown as DecompDataException because neither
    // this method nor checkConditionOld declares DecompNavException. On that path the offset is
    // not restored.
    try
       {
         decomp.processFrame(new Subpacket_Violation_Dumper(dump_size,report_string));
       }
    catch( DecompNavException nav_e )
     {
      // pass the navigation exception out again as a data exception
       throw new DecompDataException(nav_e.getMessage());
      }
    // Restores the offset taken before the dump, so the condition check leaves the decomposer
    // where it found it.
    decomp.setCurrentOffset(original_offset);

 }
 /* End private method Entry_Termination_Subpacket_Length_Violation */

}
