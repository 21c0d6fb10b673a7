package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//.....................................................................
//  Title  ......... Subpacket_Support.java
//      - Subpacket Support Wrapper Frame
//      - Instantiates. Subpacket_Header_Support, Subpacket_Violation_Dumper,
//                      Trailer_Frame_Support & the subpacket violation frames
//.....................................................................

public class Subpacket_Support extends BinFrame {

 //subpacket wrapper frame EIDs
  public static final int EIDS_Subpacket_Support						= 0x50000;
  /**
   * Field EIDs are offsets from the frame base, so this one is 0x50000 + 0x01 = 0x50001; keep new
   * EIDs unique above the base.
   */
  public static final int EIDR_Subpacket_Support_SUBPKT_MESSAGE			= EIDS_Subpacket_Support + 0x01;
 
 //subpacket wrapper frame fields
		private BinFixedStrField 		Subpkt_Message;
 
 
 //--------------------------------------------------------------------------------------
 //--------------------------------------------------------------------------------------
 //--------------------------------------------------------------------------------------
 //
  public Subpacket_Support() {
    super.m_version =  "";		// Subpacket Support Wrapper frame

    // Built but not passed to addField, unlike the fields in the other frames, so this frame
    // decodes no bytes of its own.
    Subpkt_Message											= new BinFixedStrField( 60,						EIDR_Subpacket_Support_SUBPKT_MESSAGE,			"" );
   }
 //--------------------------------------------------------------------------------------
    public static void translate(DecomposedField inField, int reportingLevel) {
     // A null field value makes value.toString() throw a NullPointerException below.
     Object value = inField.getValue();

    // Try to translate using subpacket frame translates
    switch(inField.getEID()) {
      // -----------------------------------------------------------------------
      case EIDR_Subpacket_Support_SUBPKT_MESSAGE: 
        // Translation is set only at reporting levels 2 and below; higher levels leave the field
        // untranslated.
        if (reportingLevel <=2){
          inField.setTranslation(
              "EIDR_Subpacket_Support_SUBPKT_MESSAGE",
              "TR_Subpacket_Support_SUBPKT_MESSAGE_DEFAULT",
              value.toString(), false);
        }
        break;
      default:
        // Expected to catch No Translation required...
      // -----------------------------------------------------------------------
        break;
    }
  } 
 //--------------------------------------------------------------------------------------
    public void         registerFrame(BinDecompKnowledge dk) {}
 //--------------------------------------------------------------------------------------
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
          // Always false, so this frame is never picked by condition testing and runs only when a
          // caller hands it to processFrame.
          return false;
  }
 //--------------------------------------------------------------------------------------
 //--------------------------------------------------------------------------------------
 //--------------------------------------------------------------------------------------
    public BinFrame navigate(BinDecomposer decomp) 
                throws DecompNavException, DecompDataException, DESTAException {
    
           // All the work is in navigateOld; returning null means navigate never names a next
           // frame.
           navigateOld(decomp);
          
      return(null);
 }
 //--------------------------------------------------------------------------------------
 //--------------------------------------------------------------------------------------
 //--------------------------------------------------------------------------------------
    public void navigateOld(BinDecomposer decomp) 
                throws DecompNavException, DecompDataException, DESTAException {
      // Offset where the current subpacket begins; each pass moves it to the next subpacket or to
      // a resume offset given by a violation frame.
      int          starting_offset = 0 ;
      int            event_length  = 0 ;

    	// variables for determining if subpacket violates subpacket rules...
 		boolean 		first_event = true;
	  
    	// retrieve returns an Object that is cast to Long, so a missing or non-Long value throws
    	// before any subpacket is read.
    	int      	os_type = (int)((Long)decomp.retrieve(100L)).longValue();
    		
    	// -----------------------------------------------------------------------------------
    	// set event length
    	if		( os_type == 3)																		// WNT
    		event_length = (int)((Long)decomp.retrieve(7208961L)).longValue();
    		
    	else if( os_type == 2 || os_type == 1 || os_type == 11 )									// UNIX Processing
    		event_length = (int)((Long)decomp.retrieve(7012355L)).longValue();
    
    	else 
    	{								// Exception Processing
    		// Unknown os_type values stop processing here, because without one the event length
    		// cannot be read.
    		throw new DecompDataException("EXCEPTION: Subpacket_Support.java, navigate(),  OS_TYPE " +
    				".retrieved is: " + os_type + "... No code support " +
    				"for correctly handling that os_type in this function. Cannot " +
    				"continue without knowledge of how to correctly use that os_type" );
    	} 

      // set starting offset
   	  starting_offset =  decomp.currentOffset();       // remember current offset... may be > 0

      
      // -----------------------------------------------------------------------------------------
      // loop around and deal with each and every subpacket
      // -----------------------------------------------------------------------------------------
      int ending_offset = 0;
 
 	  // Entry Subpacket Value Variable Declarations and Initializations
 	  int subpkt_class = -1; int subpkt_type = -1; int subpkt_length = -1; int subpkt_rev = -1;

	
      // The loop ends only by break: after a termination subpacket, a trailer, a dump of the rest
      // of the event, or a violation frame asking to stop. Every other pass must move
      // starting_offset forward.
      while (true) {								// major loop... loops til break out at "Entry Termination Subpaket"
	 	  // Entry Subpacket Value Variable Declarations and Initializations
		   ending_offset = 0;
		   // Reset each pass so values left from the previous subpacket cannot match the
		   // termination test at the bottom.
		   subpkt_class = -1; subpkt_type = -1; subpkt_length = -1; subpkt_rev = -1;

      		// -----------------------------------------------------------------------------------------------------------------------
      		// ensure that there is some remaining event length to process (16 for VMS & UNIX, 12 for WNT)
      		// -----------------------------------------------------------------------------------------------------------------------
      		  
			  // VMS & UNIX BASED OS exception processing
		      if (      (os_type == 1 || os_type == 2 || os_type == 11 ) &&     // UNIX  &&     VMS
				     event_length  < starting_offset + 16  )     {             // Not enough event length remaining to contian minimum subpacket wrapper size 
	 		    
	 		      // Dump size is measured from the decomposer's live offset, not from
	 		      // starting_offset, so it covers whatever bytes remain to the event end.
	 		      long    dump_size = event_length - decomp.currentOffset();

			      String 	report_string  = "\nDUMPING REMAINING EVENT CONTENT \n";
  			        	  report_string  = report_string + "-  REASON: Insufficient VMS or UNIX Event Length Remaining to contain\n"; 
  			        	  report_string  = report_string + "           a specific subpacket with content, or an Entry Termination\n";   
  			        	  report_string  = report_string + "           Subpacket and trailing quadword.\n";   
  			        	  report_string  = report_string + "-  POSSIBLE CAUSES:\n"; 
  			        	  report_string  = report_string + "           May be Subpacket, or entry, which is Incorrectly Constructed,\n"; 
  			        	  report_string  = report_string + "           has incorrect data, and/or has no Entry Termination Subpacket.\n";   
  			        	  report_string  = report_string + "-  DUMPING REMAINING EVENT CONTENT:\n"; 
  			        	  report_string  = report_string + "           -  From current offset to the end of the event.\n";    	
  			        	  report_string  = report_string + "           -  THEN attempt to go to the end of this event and  \n"; 
  			        	  report_string  = report_string + "              gracefully terminate further processing of event.\n"; 
  			        	  report_string  = report_string + "-  DATA RELETED TO SITUATION AND UPCOMING DUMP:\n"; 
 						  report_string  = report_string + "           -  TOTAL LENGTH   of Event is: " + Long.toString(event_length); 
						  report_string  = report_string + ". (x" +  Long.toHexString(event_length) + ")\n" ;
					  
						  report_string  = report_string + "           -  CURRENT OFFSET in Event is: " +  Long.toString(decomp.currentOffset() ) ; 
						  report_string  = report_string + ". (x" + Long.toHexString( decomp.currentOffset() ) + ")\n" ; 
									
						  report_string  = report_string + "           -  NUMBER OF BYTES TO DUMP is: " +  Long.toString( dump_size ) ; 
						  report_string  = report_string + ". (x" + Long.toHexString( dump_size ) + ")\n" ; 
			      

				  // The dumper consumes the rest of the event, and the trailer frame is processed
				  // after it.
				  decomp.processFrame(new Subpacket_Violation_Dumper(dump_size, report_string));    
				  decomp.processFrame(new Trailer_Frame_Support());    
			      // These are the termination values tested at the bottom, so the loop would still
			      // end if the break were removed.
			      subpkt_class = 0; subpkt_type = 0;  subpkt_rev = 1;    // ensure break gets out of the loop
			      break; }		      		    
	  
	  	      // WNT events need at least 12 bytes past starting_offset, against 16 for the other
	  	      // os_type values.
	  	      if (     os_type == 3    &&             																			 // WNT
	  		      event_length  < starting_offset + 12  )     {             // Not enough event length remaining to contian minimum subpacket wrapper size 
	 		    
	 		      long    dump_size = event_length - decomp.currentOffset();

			      String 	report_string  = "\nDUMPING REMAINING EVENT CONTENT \n";
  			        	  report_string  = report_string + "-  REASON: Insufficient WNT Event Length Remaining to contain\n";   
  			        	  report_string  = report_string + "           a specific subpacket with content, or an Entry Termination\n";  
  			        	  report_string  = report_string + "           Subpacket and trailing quadword...\n";   
  			        	  report_string  = report_string + "-  POSSIBLE CAUSES:\n"; 
  			        	  report_string  = report_string + "           May be Subpacket, or entry, which is Incorrectly Constructed,\n"; 
  			        	  report_string  = report_string + "           has incorrect data, and/or has no Entry Termination Subpacket\n";    
  			        	  report_string  = report_string + "-  DUMPING REMAINING EVENT CONTENT:\n"; 
  			        	  report_string  = report_string + "           -  From current offset to the end of the event.\n";   	
  			        	  report_string  = report_string + "           -  THEN attempt to go to the end of the event and  \n"; 
  			        	  report_string  = report_string + "              gracefully terminate further processing of event\n"; 
  			        	  report_string  = report_string + "-  DATA RELETED TO SITUATION AND UPCOMING DUMP:\n"; 
 						  report_string  = report_string + "           -  TOTAL LENGTH   of Event is: " + Long.toString(event_length); 
						  report_string  = report_string + ". (x" +  Long.toHexString(event_length) + ")\n" ;
					  
						  report_string  = report_string + "           -  CURRENT OFFSET in Event is: " +  Long.toString(decomp.currentOffset() ) ; 
						  report_string  = report_string + ". (x" + Long.toHexString( decomp.currentOffset() ) + ")\n" ; 
									
						  report_string  = report_string + "           -  NUMBER OF BYTES TO DUMP is: " +  Long.toString( dump_size ) ; 
						  report_string  = report_string + ". (x" + Long.toHexString( dump_size ) + ")\n" ; 
			      
				  decomp.processFrame(new Subpacket_Violation_Dumper(dump_size, report_string));    
				  decomp.processFrame(new Trailer_Frame_Support());    
			      subpkt_class = 0; subpkt_type = 0;  subpkt_rev = 1;    // ensure break gets out of the loop
			      // Same exit as the 16-byte case above: dump, trailer, termination values, break.
			      break; }		      		    
	  
      		// -----------------------------------------------------------------------------------------------------------------------
      		// begin normal subpacket processing
      		// -----------------------------------------------------------------------------------------------------------------------
      		if(       os_type != 3             // WNT
			  	   && os_type != 1             // UNIX
			       && os_type != 2 
			       && os_type != 11 )  {      //  VMS
    		// Repeats the os_type check made before the loop, so only the four supported values
    		// get past this point.
    		throw new DecompDataException("EXCEPTION: Subpacket_Support.java, navigate(),  OS_TYPE " +
    				".retrieved is: " + os_type + ". No code support for correctly " +
    				"handling that os_type in this function. Cannot continue without " +
    				"knowledge of how to correctly use that os_type" );
      		}

		    	// add event frame subpacket size found by this navigate function
		        //  processes entry header... populates length, class, type, and rev values and gets offsets in the right place...
		        decomp.processFrame(new Subpacket_Header_Support());	
		        
        		// get the subpacket length, class, type, rev for processing of the actual frame body content...
		        subpkt_length = (int)((Long) decomp.retrieve(262145L)).longValue();	
		        // These header values come from Subpacket_Header_Support, so they describe the
		        // subpacket whose header was just processed.
		        subpkt_class  = (int)((Long) decomp.retrieve(262146L)).longValue();	
		        subpkt_type   = (int)((Long) decomp.retrieve(262147L)).longValue();	
		        subpkt_rev    = (int)((Long) decomp.retrieve(262148L)).longValue();	
		        
				// print a support frame on first subpacket found - if not entry termination subpacket
 				if(first_event) 	{  
					// The title is printed only when the first subpacket is not a termination
					// subpacket, so an event holding only a terminator gets no title.
					if(subpkt_class != 0 || subpkt_type != 0 || subpkt_rev != 1) 
		        		decomp.processFrame((BinFrame)new BTT_Title("START OF SUBPACKETS IN THIS EVENT") );    
		        	// Cleared whether or not the title was printed, so it is never printed twice.
		        	first_event=false;
				}
		        
		        // -----------------------------------------------------------
		        // get correct subpacket frame
		        // -----------------------------------------------------------
				long[] next_frame_EIDS = { 262146L, 262147L, 262148L };
				// The frame is looked up by the class, type and rev values just read; null means
				// no registered frame matches that combination.
				BinFrame  nextFrame = decomp.lookup( next_frame_EIDS );
				           
				if ( nextFrame != null) {

					//....................................................................................
					//....................................................................................
					//....................................................................................
					// any subpacket violation errors is processing while processing the subpacket frame... reset length value and return out of this function
		        	decomp.processFrame( nextFrame );		// process the appropriate subpacket frame      	 
	 	            // A trailer may have been processed inside the subpacket frame itself. If the
	 	            // last header read is the termination header (length 8, class 0, type 0, rev
	 	            // 1) and that frame is not the trailer frame, break now, before the length
	 	            // check.
	 	            if( Trailer_Frame_Support.Trailer_Processed &&
		        		(int)((Long) decomp.retrieve(262145L)).longValue() == 8 &&
		        	    (int)((Long) decomp.retrieve(262146L)).longValue()  == 0 &&
		        	    (int)((Long) decomp.retrieve(262147L)).longValue()   == 0 &&
		        	    (int)((Long) decomp.retrieve(262148L)).longValue()    == 1 &&
						!(nextFrame instanceof Trailer_Frame_Support)) {			
	 	            	break; // ensure that the parent event frame breaks out of the loop if trailer processed
	 	            	}			
	 		        // -----------------------------------------------------------
					// finished contents of big if statement for getting subpacket frame
		            // -----------------------------------------------------------
		            ending_offset = decomp.currentOffset();        // ending offset

					//....................................................................................
					//....................................................................................
					//....................................................................................
				    // Final offset processing.... reset if error found in subpacket processing above
					if(       ending_offset != starting_offset + subpkt_length 
						   && ending_offset != event_length )        {
										// The length violation frame decides whether processing
										// can go on and leaves its answer in the decomposer for
										// the two reads below.
										decomp.processFrame(new Subpacket_LENGTH_Violation_Processing(
													subpkt_length, subpkt_class, 
		                	          			    subpkt_type,   subpkt_rev,
		                	          			    starting_offset, ending_offset, event_length     ) );
			        	
			        	     // A value of 1 from the length violation frame means stop: a trailer
			        	     // is processed and the loop is left.
			        	     if( ((Long)decomp.retrieve(8519682L)).longValue() == 1) { 
		        				 decomp.processFrame(new Trailer_Frame_Support()); // force exit... looks just like termination subpacket...
			        	         subpkt_class = 0; subpkt_type = 0;  subpkt_rev = 1; // ensure break out of the loop at bottom may not be needed...
					        	 break; }		        	 	   
			        	     // Otherwise processing resumes at the offset the violation frame
			        	     // chose, not at ending_offset.
			        	     starting_offset = (int)((Long) decomp.retrieve(8519683L)).longValue();	
			        } else {  // else processing below if ending and starting offsets are equal... if yes, ensure starting offset is right...
			    	         // Lengths agree, so the next subpacket starts where this one ended.
			    	         starting_offset = ending_offset;}		
			        
		     } else {    // else processing if actual field not found for this Class, Type, Rev combination...
			    // -----------------------------------------------------------
		            // subpacket violation processing... 
		        	// -----------------------------------------------------------
		        	//---- need to test the length to invoke the right function...
			        if( starting_offset + subpkt_length >= event_length) {
			        	
			        	// ************************************************************
			        	// **** Subpacket LENGTH runs past the end of the event...
			        	// **** dump the remaining event content, or throw out an
			        	// **** exception if there is nothing left to dump
			        	// ************************************************************
			        	decomp.setCurrentOffset(starting_offset);						
			        	// The offset was first reset to starting_offset, so the dump covers the
			        	// bad header and everything after it.
			        	long    dump_size = event_length - decomp.currentOffset();
			        	// There is nothing to dump once starting_offset is at or past the event
			        	// length, and that case throws instead.
			        	if ( dump_size > 0 ) {
				        	String 	report_string  = "\nDUMPING REMAINING EVENT CONTENT \n";
  			        	       	    report_string  = report_string + "-  REASON: Unrecoverable Subpacket CLASS, TYPE, or REV Violation";
  			        	       	    report_string  = report_string + "\n-  CAUSE FOR IT BEING UNRECOVERABLE:"; 
  			        	       	    report_string  = report_string + "\n\t-- Unrecognized Subpacket CLASS, TYPE, or REV and ALSO Subpacket ";
  			        	       	    report_string  = report_string + "\n\t   LENGTH value exceeds remaining number of bytes in event."; 
  			        	       	    report_string  = report_string + "\n\t   Maybe incorrect event data, or incorrect input buffer offsets.";							        	       	    
  			        	       	    report_string  = report_string + "\n-  EVIDENCE DATA, and INFO RELETED TO UPCOMING DUMP:";
  			        	       	    report_string  = report_string + "\n\t--  Suspect Subpacket LENGTH value found was: " + Long.toString(subpkt_length); 
  			        	       	    report_string  = report_string + "\n\t--  Suspect Subpacket CLASS value found was:  " + Long.toString(subpkt_class); 
  			        	       	    report_string  = report_string + "\n\t--  Suspect Subpacket TYPE value found was:   " + Long.toString(subpkt_type); 
  			        	       	    report_string  = report_string + "\n\t--  Suspect Subpacket REV value found was:    " + Long.toString(subpkt_rev); 
									report_string  = report_string + "\n-  TOTAL LENGTH   of Event is: " + Long.toString(event_length); 
									report_string  = report_string + ". (x" +  Long.toHexString(event_length) + ")\n-  CURRENT OFFSET in Event is: " +  Long.toString(decomp.currentOffset() ) ; 
									report_string  = report_string + ". (x" + Long.toHexString( decomp.currentOffset() ) + ")\n-  NUMBER OF BYTES TO DUMP is: " +  Long.toString( dump_size ) ; 
									report_string  = report_string + ". (x" + Long.toHexString( dump_size ) + ")\n" ;	
									report_string  = report_string + "\n-  DUMPING REMAINING EVENT CONTENT, from suspect subpkt to event end";     			        	       	    
				        	decomp.processFrame(new Subpacket_Violation_Dumper(dump_size, report_string) );    
				        	decomp.processFrame(new Trailer_Frame_Support()); // force exit... looks just like termination subpacket...
				            subpkt_class = 0; subpkt_type = 0;  subpkt_rev = 1; // ensure break out of the loop
					        break;	} else {
					        	// **** DUMP SIZE NOT GREATER THAN ZERO... DO NOT KNOW WHAT TO DO
		        				throw (new DecompNavException("SERIOUS EXCEPTION: Subpacket_Support.java, " +
		        									"navigate(), Event Input Buffer Processing Offset, " +
		        									"currentOffset(), has exceeded (overflowed) the length " +
		        									"of the event. Cannot continue, or recover, further event " +
		        									"processing. currentOffset() is: " + decomp.currentOffset() + ". " +
		        									"(" + Long.toHexString( decomp.currentOffset() ) + "x)" +
		        									"  Event Length is: " + event_length + ". " +
		        									"(" + Long.toHexString( event_length ) + "x)"   ) );		 
				    } // end else if length exceeds total remaining bytes in event...	
		        
			    } else {
			    			        
				        // ****************************************************
				        // **** Subpacket CLASS TYPE REV Violation Processing
				        // ****************************************************  
			        decomp.processFrame(new Subpacket_CLASS_TYPE_REV_Violation_Processing(
			        			subpkt_length - 8, event_length, 
			        			starting_offset,   subpkt_length,
			        			subpkt_class,      subpkt_type,   subpkt_rev
			        			)     );
			        
				     // A value of 1 from the class/type/rev violation frame means stop, after a
				     // trailer, like a termination subpacket.
				     if( ((Long)decomp.retrieve(8454147L)).longValue() == 1) { 
		        		        	    		   	decomp.processFrame(new Trailer_Frame_Support()); // force exit... looks just like termination subpacket...
				        	    subpkt_class = 0; subpkt_type = 0;  subpkt_rev = 1; // ensure break out of the loop at bottom may not be needed...
					            break; }		        	 	   
				     // Otherwise the violation frame supplies the offset of the next subpacket.
				     starting_offset = (int)((Long) decomp.retrieve(8454148L)).longValue();
			         
			        }  // end if length exceeds total remaining bytes in event...	
		     } 	     
	
		 //  breakout of loop if termination subpacket found
	    if(	subpkt_class  == 0 &&
	    	subpkt_type   == 0 &&
	        subpkt_rev    == 1 )
	        
	        		break;	}	//end while(true) loop  
  }  // method end
}
