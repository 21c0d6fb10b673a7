package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for an event that carries only its header. It reads no bytes of its own, exports a fixed
 * note and passes the rest of the event to Trailer_Frame_Support.
 */
public class Time_Stamp_VMS_V1 extends BinFrame
{

   // Translation Guide information
   public static final int EIDF_Time_Stamp_VMS_V1 = 0x770000;
   public static final int EIDR_Time_Stamp_VMS_V1_TIME_STAMP_ENTRY_STATEMENT = 0x770001;

   // defines the conditional paths used for this structure
   protected long[][] m_condPaths =
   {
      {131073} //Entry_Type
   };
                                              
   // declare the data fields
   private BinFixedStrField Time_Stamp_Entry_Statement;  

   // construction
   public Time_Stamp_VMS_V1()
   {
      // set the version stamp
      m_version = "OpenVMS Time Stamp Message";

      
      // This field is never filled from the input buffer. navigateOld assigns its text directly,
      // so 150 is the only size given for it.
      Time_Stamp_Entry_Statement = new BinFixedStrField(150, EIDR_Time_Stamp_VMS_V1_TIME_STAMP_ENTRY_STATEMENT,"");

              
   }

   // ///////////////////////////////////////////////////////////////////////
   // public static void translate(DecomposedField, int)
   //
   // Description:
   // This method handles all export field translations for the
   // knowledge object.
   // Two parameters are passed:
   // inField - The exported field being processed
   // reportingLevel - The reporting level at which the
   // StructuredErrorLog is being written
   // (1=most detailed, 2=less, ... etc.)
   //
   // Results:
   // None
   //
   // Exceptions: None
   public static void translate(DecomposedField inField,int reportingLevel)
   {
      // store field value so we can get to it
      Object value = inField.getValue();

      switch (inField.getEID())
      {
         case EIDR_Time_Stamp_VMS_V1_TIME_STAMP_ENTRY_STATEMENT:
         // Levels 1 to 3 get the note; at a higher level the field is exported with no
         // translation.
         if (reportingLevel<=3)
         {
             inField.setTranslation("EIDR_Time_Stamp_VMS_V1_TIME_STAMP_ENTRY_STATEMENT", "TR_Time_Stamp_VMS_V1_TIME_STAMP_ENTRY_STATEMENT_DEFAULT",value.toString(), false);
             }
             break;
        
         default:
            // do nothing
      }
   }

   public void registerFrame(BinDecompKnowledge dk)
   {
       dk.registerFrame(this.getClass().getName(), m_condPaths);
   }
   
   // ///////////////////////////////////////////////////////////////////////
   // public boolean checkCondition(BinDecomposer)
   //
   // Description:
   // This method determines if the condition is met for this frame.
   // The Decomposer keeps paths from EIDs that were decomposed
   // and the values they represented. These values can be retrieved
   // and used to determine if the current frame should be decomposed.
   // The Decomposer, who is making the call, is passed in as a parameter.
   //
   // Results:
   // true if the Frame should be processed, false otherwise.
   //
   // Exceptions:
   // DecompDataException - If the method had an exception during processing
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      boolean ret = false;
      long entry_type = 0l;
      long os_type = 0l;
      
      // get the EIDs from the paths that may be retrieved
      //get value of Entry_Type;
      entry_type = ((Long)decomp.retrieve(131073l)).longValue();
      os_type = ((Long)decomp.retrieve(100l)).longValue();
      // Only OS type 2 together with entry type 38 selects this frame. Key 100 is the same OS type
      // key that Trailer_Frame_Support reads.
      if (os_type == 2 &&
          entry_type == 38)
      { ret = true;
      }
      else
      { ret = false;
      }
      
      return( ret );
   }

   
   // ///////////////////////////////////////////////////////////////////////
   // public BinFrame navigate(BinDecomposer)
   //
   // Description:
   // This method does all decoding necessary for the decomposer for
   // this structure by calling navigateOld. If null is returned
   // then the command "processFrame(decomp.getParentFrame(), decomp.getCurrentOffset())"is done.
   // The Decomposer object used for reading the bytes and exporting fields is
   // passed in.
   //
   // Results:
   // returns null
   // Specific results of this frame's work will be available using
   // exported fields from the Decomposer doing the work (BinDecomposer)
   //
   // Exceptions:
   // DecompNavException - If the method had an exception in navigating the
   // bytes
   // DecompDataException - If the method had an exception during exporting
   // the data

   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException,
   DecompDataException, DESTAException
   {

      // All the work, including the trailer, is done inside navigateOld; returning null leaves the
      // next step to the decomposer as described above.
      navigateOld(decomp);
      return( (BinFrame)null );
   }
   /**
    * The note is exported before the trailer frame runs, so it comes ahead of the trailer fields.
    * The trailer frame then checks the event length and moves the offset to the event end.
    */
   public void navigateOld(BinDecomposer decomp) throws DecompNavException,
   DecompDataException, DESTAException
   {
      // assign field one which is named "Time_Stamp_Entry_Statement" the String which describes the time stamp event
      
      Time_Stamp_Entry_Statement.setValue("NOTE \n   -  TIME STAMP encountered in Event Log File. \n   -  OpenVMS Time Stamp Event contains only an event header,\n      as seen above, and no content following the event header.");
      
      //export field that was just read
      decomp.exportField(Time_Stamp_Entry_Statement);
            
      // After decoding this event, process the Trailer_Frame_Support structure to finish off decoding the event
      decomp.processFrame(new Trailer_Frame_Support());  
      
   } // end navigateOld method
}
