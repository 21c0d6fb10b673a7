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
 * Header of a trap entry: two one-byte trap type fields. Their values are stored under keys that
 * choose the next frame, with Trailer_Frame_Support as the fallback.
 */
public class Trap_Header extends BinFrame
{

   // version/time stamp info
   public static final String VERSION = "Trap_Header,KCT V4.4.0 BL1";

   // Translation Guide information

   public static final int EIDF_Trap_Header = 0xC8E0000;

   public static final int EIDR_Trap_Header_GENERIC_TRAP_TYPE = 0xC8E0001;

   public static final int EIDR_Trap_Header_SPECIFIC_TRAP_TYPE = 0xC8E0002;

   // defines the conditional paths used for this structure
   protected long[][] m_condPaths =
   {
      {131074l} //EIDF_Entry_Type_Support_Storage_Entry_Type
   };
      

   // declare the data fields
   private BinIntField Generic_Trap_Type;

   private BinIntField Specific_Trap_Type;

   // construction
   public Trap_Header()
   {
      
     //set the version stamp
      m_version = "Trap_Header";
      
      // init all of the fields
      Generic_Trap_Type =  			(BinIntField) addField(
       new BinIntField(1, 
           EIDR_Trap_Header_GENERIC_TRAP_TYPE,"Generic_Trap_Type",2));
      // Both fields are registered with addField. navigate only reads their values with getValue,
      // so they are already filled by the time it runs.
      Specific_Trap_Type =  			(BinIntField) addField(
       new BinIntField(1, 
           EIDR_Trap_Header_SPECIFIC_TRAP_TYPE,"Specific_Trap_Type",2));            
   }

   // ///////////////////////////////////////////////////////////////////////
   // public static void translate(DecomposedField, int)
   //
   // Description:
   // This method handles all export field translations for the decomposed data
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
   public static void translate(DecomposedField inField, int reportingLevel)
   {
      long subValue;
      BinLong value = null;
      
      // labelSent makes only the first translation of a field carry the label. doDefaultTrans lets
      // the default translation run only when no listed value matched.
      boolean labelSent = false;
      boolean doDefaultTrans = true;
      
      switch (inField.getEID())
      {
         case EIDR_Trap_Header_GENERIC_TRAP_TYPE:
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue(); 
            subValue = value.longValue();
             
            // The tested values are exclusive, so at most one of these fires. A generic value of
            // 5, or above 6, falls to the default. Above reporting level 3 nothing is translated
            // at all.
            if(subValue == 0 && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_GENERIC_TRAP_TYPE",
               "TR_Generic_Trap_Type__VR_0",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            if(subValue == 1 && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_GENERIC_TRAP_TYPE",
               "TR_Generic_Trap_Type__VR_1",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            if(subValue == 2 && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_GENERIC_TRAP_TYPE",
               "TR_Generic_Trap_Type__VR_2",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            if(subValue == 3 && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_GENERIC_TRAP_TYPE",
               "TR_Generic_Trap_Type__VR_3",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            if(subValue == 4 && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_GENERIC_TRAP_TYPE",
               "TR_Generic_Trap_Type__VR_4",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            if(subValue == 6 && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_GENERIC_TRAP_TYPE",
               "TR_Generic_Trap_Type__VR_6",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            if(doDefaultTrans && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_GENERIC_TRAP_TYPE",
               "TR_Generic_Trap_Type__VR_DEFAULT",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            break;
         case EIDR_Trap_Header_SPECIFIC_TRAP_TYPE:
            doDefaultTrans = true; labelSent = false;
            value = (BinLong)inField.getValue(); 
            subValue = value.longValue();
             
            // Specific values 0, 1, 2, 3 and 11 have their own texts; any other value gets the
            // default text.
            if(subValue == 0 && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_SPECIFIC_TRAP_TYPE",
               "TR_Specific_Trap_Type__VR_0",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            if(subValue == 1 && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_SPECIFIC_TRAP_TYPE",
               "TR_Specific_Trap_Type__VR_1",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            if(subValue == 11 && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_SPECIFIC_TRAP_TYPE",
               "TR_Specific_Trap_Type__VR_11",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            if(subValue == 2 && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_SPECIFIC_TRAP_TYPE",
               "TR_Specific_Trap_Type__VR_2",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            if(subValue == 3 && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_SPECIFIC_TRAP_TYPE",
               "TR_Specific_Trap_Type__VR_3",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            if(doDefaultTrans && reportingLevel<=3){inField.setTranslation(labelSent?"":
               "EIDR_Trap_Header_SPECIFIC_TRAP_TYPE",
               "TR_Specific_Trap_Type__VR_DEFAULT",value.toRadix(16),false); doDefaultTrans = false;
               labelSent = true;}
            break;
         default:
            // do nothing
      }
   }

   // ///////////////////////////////////////////////////////////////////////
   // public void registerFrame(BinDecompKnowledge)
   //
   // Description:
   // This method registers the frame as part of the KnowledgeObject.
   // The BinDecompKnowledge object is passed in from the Decomposer
   // calling the KnowledgeObject.
   //
   // Input Parameters:
   // BinDecompKnowledge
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
	   
	   // check to see the condition is met
	   Long entry_type_support_storage_entry_type =
	   		(Long)decomp.retrieve(131074l);
	   		
      // A missing entry type returns false instead of failing; only the value 10002 selects this
      // frame.
      if( entry_type_support_storage_entry_type != null &&
      		entry_type_support_storage_entry_type.longValue() == 10002 )
      {
         ret = true;
      }
   
   	return( ret );
   }

   
   // ///////////////////////////////////////////////////////////////////////
   // public BinFrame navigate(BinDecomposer)
   //
   // Description:
   // This method does all decoding necessary for the decomposer for
   // this structure. 
   // The Decomposer object used for reading the bytes and exporting fields is
   // passed in.
   //
   // Results:
   // returns the next frame to be decomposed to BinDecomposer.
   // If no frame is found by lookup, a Trailer_Frame_Support is returned.
   //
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
		// The keys stored below, 210632705 and 210632706, equal EIDR_Trap_Header_GENERIC_TRAP_TYPE
		// (0xC8E0001) and EIDR_Trap_Header_SPECIFIC_TRAP_TYPE (0xC8E0002). The lookup uses the
		// same pair, so both stores must come first.
		BinFrame ret = null;   
		
		//store the decoded fields so they can be retrieved by other structures
		decomp.store(210632705l, new Long(Generic_Trap_Type.getValue()));
		decomp.store(210632706l, new Long(Specific_Trap_Type.getValue()));
		
		// Navigation continues only when this frame was reached from Entry_Type_Support, as the
		// last frame or the parent. Class names are compared as full strings, so moving or
		// renaming that class breaks this path.
		if( decomp.getLastFrame().equals(
		"com.evnolia.svctools.knowledge.Entry_Type_Support") ||
		decomp.getParentFrame().equals(
		"com.evnolia.svctools.knowledge.Entry_Type_Support") )
		{
			// Figure out where to go in the path.
	 		long[] next_Frame_EIDS =
	 		{210632705l,210632706l};	
	 			 			
	 		// see if the next Frame should be processed
	 		BinFrame nextFrame = decomp.lookup( next_Frame_EIDS );
	         
  			// When no frame is registered for this pair of trap types, decoding goes straight to
  			// the trailer, which finishes the event.
  			if(nextFrame == null){
  				// no frame registered for these values, so continue
  				// with the Trailer frame (that has no further lookups)
  			
  				nextFrame = new Trailer_Frame_Support();
  			}
	         
  			ret = nextFrame;		
		}
		else
		{
			// Any other caller means the position in the path is unknown, so decoding stops with a
			// navigation error instead of picking a next frame.
			throw( new DecompNavException(
			"Could not determine the proper navigation path."));
		}         
         
		return( ret );
   }   
}
