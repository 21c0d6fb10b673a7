package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Frame for the end of an event. It reads the trailing length (and, for os_type 1 and 2, the
 * trailer code) from the last bytes of the entry and checks them against the event length. It also
 * matches "Entry Termination" subpackets and dumps the rest of the event when such a subpacket is
 * not 8 bytes long.
 */
public class Trailer_Frame_Support extends BinFrame
{
    public static final int EIDF_Trailer_Frame_Support = 0x00010000;
    public static final int EIDR_Trailer_Frame_Support_TRAILING_LENGTH = 0x00010001;
    public static final int EIDR_Trailer_Frame_Support_EVENT_TRAILER = 0x00010002;

    
    //
    // condition paths: subpacket class, type and revision
    //
    protected long[][] m_condPaths = 
    {
        {0x00040002L, 0x00040003L, 0x00040004L},
    };
    
    
    /**
     * Neither field is added through addField. navigateOld places them itself with lookupField, at
     * relative offsets 0 and 4.
     */
    private BinIntField Trailing_Length = new BinIntField(4,
                                     EIDR_Trailer_Frame_Support_TRAILING_LENGTH,
                                     "",
                                     3);
    
    private BinIntField Event_Trailer = new BinIntField(4,
                                     EIDR_Trailer_Frame_Support_EVENT_TRAILER,
                                     "",
                                     2);    
   
    /**
     * For os_type 1 and 2 the event length must be a multiple of this: 264 passes, 260 throws.
     */
    private final int quad_align=8;
    private final int long_align=4;
    private int os_type;
    private int CEH_event_length;
    private int WNT_event_length;
    private long subpkt_length = -1;
    private long subpkt_class  = -1;
    private long subpkt_type   = -1;
    private long subpkt_rev    = -1;
    /**
     * Static, so every instance shares it. It is false while an event is in progress and set true
     * only after navigateOld finishes without an exception. The constructor and checkConditionOld
     * both reset it.
     */
    public  static boolean Trailer_Processed = false;
    /**
     * Unique ID pair of the last event dumped for a termination length violation. It is static so
     * it survives across events and frame instances, which keeps one event from being dumped
     * twice.
     */
    public  static int Dumped_Unique_ID_Count = 0;// "dummy" values
    public  static int Dumped_Unique_ID_Prefix = 0;
     
    /**
     * Set by the static checkCondition to the instance it tested; getFrameInstance returns this
     * same instance.
     */
    public  static Trailer_Frame_Support m_frame=null;
    //
    // construct the frame
    //
    public Trailer_Frame_Support()
    {
        super();
        m_version = "  ";
        Trailing_Length.setBttControlled();
        Event_Trailer.setBttControlled();
        // Every new instance resets the shared flag, including each one made by checkCondition.
        Trailer_Processed = false;             
    }
    

    //------------------------------------------------
    //
    // Entry_Termination_Subpacket_Length_Violation()
    //
    // Dumps the event from the start of the suspect "Entry Termination"
    // subpacket to the end of the event, when that subpacket does not
    // have the expected length.
    //
    //------------------------------------------------
    
    private void Entry_Termination_Subpacket_Length_Violation(BinDecomposer decomp) 
                                     throws DecompDataException, DESTAException
    {
        int  event_length = 0; 
        
            // Only os_type 1, 2 and 3 are handled here; checkConditionOld calls this method only
            // for those values.
            if ((os_type == 0x1) || (os_type == 0x2)) {


		// Unboxing throws NullPointerException if retrieve gives null for this key.
		event_length = 
                  (int)((Long)decomp.retrieve(0x006B0003L)).longValue();
		  
            }
            else if (os_type == 0x3)  { // if WindowsNT


		event_length = 
                  (int)((Long)decomp.retrieve(0x006E0001L)).longValue();
            }
            else {
                 throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java," +
		    " Entry_Termination_Subpacket_Length_Violation(), " +
		    " Unsupported Operating System detected. os_type which was" +
	            " retreived is: " + os_type + " No Knowledge of how to correctly" +
		    " process an errorlog from an" +
		    "operating system of this type");
            }		    
 
	    //
	    // set offset to just before the suspect entry termination subpacket
	    // and compute the number of bytes up to the event end
	    //
	    int end_term_offset = decomp.currentOffset();
	    // Back up 8 bytes to the start of the suspect subpacket, then count bytes to the event
	    // end. For example, offset 120 and event length 264 give a dump starting at 112 of 152
	    // bytes.
	    decomp.setCurrentOffset(end_term_offset - 8);
            long number_of_bytes  =  (event_length - (decomp.currentOffset())); 

            String dump_string = "\n**** POSSIBLE ENTRY TERMINATION SUBPACKET " +
                "LENGTH VIOLATION ****\n";
                     
	    dump_string = dump_string.concat(("OBSERVATION:\n"));
            dump_string = dump_string.concat(("   In the position where Event " +
	        "Termination Subpacket was expected,\n"));
            dump_string = dump_string.concat(("   these subpacket header values were " +
	        "found:\n"));
            dump_string = dump_string.concat(("   - LENGTH Value found in subpacket " +
	        "header is: " + subpkt_length + "\n"));
            dump_string = dump_string.concat(("   - CLASS  Value found in subpacket " +
	        "header is: " + subpkt_class + "\n"));	
            dump_string = dump_string.concat(("   - TYPE   Value found in subpacket " +
	        "header is: " + subpkt_type + "\n"));		
            dump_string = dump_string.concat(("   - REV    Value found in subpacket " +
	        "header is: " + subpkt_rev + "\n"));			
            dump_string = dump_string.concat(("POSSIBLE CAUSES ARE:\n"));		
	    dump_string = dump_string.concat

	        (("     1. Incorrect LENGTH Value logged in a " +
	        "subpacket header.\n"));
	    dump_string = dump_string.concat
	        (("     2. Incorrect data used to identify where " +
	        "subpacket(s) exists.\n"));
	    dump_string = dump_string.concat
	        (("     3. Input buffer offsets not correct for " +
	        "finding subpacket header.\n"));	
				    		        
            dump_string = dump_string.concat(("A PARTIAL DUMP OF THE EVENT WILL " +
	        "FOLLOW:\n"));				        
            dump_string = dump_string.concat(("   Dump is from start of suspect " +
	        "termination subpacket, to event end."));
	    dump_string = dump_string.concat(("\n   -  THE TOTAL LENGTH of The Event " +
	        "is:     " + Long.toString(event_length)+ 
		". (x" + Long.toHexString(event_length) + ")"));
		
	    dump_string = dump_string.concat(("\n   -  OFFSET WHERE DUMP STARTS in " +
	          "Event is: " + Long.toString(decomp.currentOffset()) + 
		  ". (x" + Long.toHexString(decomp.currentOffset()) + ")"));
		  
	    dump_string = dump_string.concat(("\n   -  NUMBER OF BYTES which will DUMP is:   " +
	        Long.toString(number_of_bytes) + 
		". (x" + Long.toHexString(number_of_bytes) + ")\n"));
                
            // The dumper runs as its own frame. Its navigation exception is rethrown as a data
            // exception because this method declares only DecompDataException and DESTAException.
            try 
            {
	         // let the decomposer process the subpacket dumper  
                decomp.processFrame(new Subpacket_Violation_Dumper(
		  number_of_bytes, dump_string));
            }
            catch(DecompNavException e)
            {
	         throw new DecompDataException(e.getMessage());  
            }        
	    // Restore the offset saved before the back-up, so the caller resumes at the same place
	    // however far the dumper read.
	    decomp.setCurrentOffset(end_term_offset); // reset end of frame
    }
    

    /**
     * Builds a fresh instance for each check and keeps it in m_frame, so getFrameInstance returns
     * the instance whose header fields this check filled.
     */
    public static boolean checkCondition(BinDecomposer decomp) 
                         throws DecompDataException, DESTAException
    {	
        m_frame = new Trailer_Frame_Support();
        return (m_frame.checkConditionOld(decomp));
    }
    

   /**
     *  <p>
     *  Checks whether the current subpacket is an "Entry Termination"
     *  subpacket of a supported operating system.
     *
     *  @param decomp A reference to the calling <code>BinDecomposer</code>.
     *  @return true if the conditions for this frame are met.
     *  @exception DecompDataException
     *  @exception DESTAException
    */  
    public boolean checkConditionOld(BinDecomposer decomp) 
                         throws DecompDataException, DESTAException
    {
        // The header values go into instance fields, not locals, because the violation dump prints
        // them.
        boolean conditionsMet = false;
        int find_os_type = 0;
       
       
        // grab the subpacket header fields
	subpkt_length = (Long)decomp.retrieve(0x00040001L); 
	 subpkt_class  = (Long)decomp.retrieve(0x00040002L);
	   subpkt_type   = (Long)decomp.retrieve(0x00040003L);
	     subpkt_rev    = (Long)decomp.retrieve(0x00040004L);
	                                               

	//
	// find os_type in order to check lengths properly....
	//
            os_type = (int)((Long)decomp.retrieve(100L)).longValue();

	// set the switch
	find_os_type = os_type;	
				
       
        // see if subpacket is an "Entry_Termination" subpkt
        if ((subpkt_class == 0x0) && (subpkt_type == 0x0) && (subpkt_rev == 0x1)) {
		    
	    // os_type values other than 1, 2 and 3 leave conditionsMet false and return without an
	    // exception, unlike navigateOld, which throws.
	    switch (find_os_type)
	    {
	    case 0x1: 
	    case 0x2: 
            case 0x3:
	    
	         conditionsMet = true;  // mark entry_termination located
		 
		 //----------------------------------------------------
		 //
		 // A termination subpacket of any length other than 8
		 // does not reach the end of the event; the rest of the
		 // event is dumped once per unique ID.
		 //
		 //---------------------------------------------------- 
		 if(subpkt_length == 8) {
		     Trailer_Processed = false; // Subpkt is OK
		     break;
		 }

		 int unique_ID_count  =
                   (int)((Long)decomp.retrieve(0x006B0014L)).longValue();
	         
		 int unique_ID_prefix =
                   (int)((Long)decomp.retrieve(0x006B0015L)).longValue();
			   
				 
		 // Dump only when the unique ID pair differs from the last dumped pair. A repeated pair
		 // still matches the frame but is not dumped again.
		 if ((unique_ID_count != Dumped_Unique_ID_Count) ||
		     (unique_ID_prefix != Dumped_Unique_ID_Prefix)) {
		     
		     Entry_Termination_Subpacket_Length_Violation(decomp);
		 
		     // remember the dumped event so it is not dumped again
		     Dumped_Unique_ID_Count = unique_ID_count;
		     Dumped_Unique_ID_Prefix = unique_ID_prefix;
                 		 
		 }
		    
		 Trailer_Processed = false;  // ready for next event...
		 break;
            }
        }
                       
       return conditionsMet;
    }



		     //----------------------------------------------------
		     //
		     // check trailer and alignments of the event
		     //
		     //----------------------------------------------------  

    private void check_trailer_and_alignment(BinDecomposer decomp, int event_length)
        throws DecompNavException, DecompDataException, DESTAException
    {   
	    int divisor = 3;
	
            // Checks run in this order and the first failure throws: alignment, trailing length
            // equal to event length, then the trailer code.
            if ((os_type == 0x1) || (os_type == 0x2)) {
		    
		 if ((event_length % quad_align) != 0) {
                   // entry does not seem to be quadword aligned....
		            throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, " +
			   " check_trailer_and_alignment(), " +
			   " Event Length does NOT indicate" +
			   "the event is Quadword Aligned, as required by the" +
			   " Common Event Header spec for entries which use CEH...." +
			   " Event_Length logged inthe CEH is: " + event_length);
			   
                 } else if ((Trailing_Length.getValue() != event_length)) {
                        // write exception....length does not match trailing length
		            throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java," +
			        " check_trailer_and_alignment(), " +
		                " Event Length is not the same value as Trailing Length, as " +
			        "required....  Event_Length in CEH is: " + event_length +
				" Trailing_Length at the end of the entry is: " +
				Trailing_Length.getValue());
		 } else if ((Event_Trailer.getValue() != 1581022757L)) {
                        // write exception...."Bogus Trailer Code" (end code) in entry
   		            throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java," +
			        " check_trailer_and_alignment(), " +
		                " INVALID Event_Trailer (Trailer Code) in Trailer of " +
			        "Errorlog Entry..." +
				" Event_Trailer is required to be 1581022757 (decimal)...  " +
				"Event_Trailer found in Trailer is: " +
				Event_Trailer.getValue() + " (decimal)");
		 }
	    }
            else if (os_type == 0x3) { // if WindowsNT
		    
		 // only "DecErSvc" events are checked
		 if (((String)decomp.retrieve(0x006E0012L)).equals("DecErSvc")) {

		 // Reached only for "DecErSvc" entries; other os_type 3 entries pass with no check. No
		 // trailer code is compared for this os_type.
		 CEH_event_length = (int)((Long)decomp.retrieve(0x006B0003L)).longValue();
		 if ((CEH_event_length % 8 ) != 0) { 
                   // entry does not seem to be Quadword aligned....
		            throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java, " +
			   " check_trailer_and_alignment(), " +
			   " Event Length does NOT indicate" +
			   " this event (FROM START OF CEH TO END) is Quadword Aligned, as required by the" +
			   " Common Event Header spec for entries which use CEH...." +
			   "  Event_Length logged in the CEH is: " + event_length);
			   
                 } else if ((Trailing_Length.getValue() != event_length)) {
                        // write exception....length does not match trailing length
		            throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java," +
			        " check_trailer_and_alignment(), " +
		                " Event Length is not the same value as Trailing Length, as " +
			        "required....  Event_Length in WNT Header is: " + event_length +
				" Trailing_Length is: " +
				Trailing_Length.getValue());
				
                 }    
		 }
                           
            }
            else {
                 // navigateOld throws for other os_type values before it calls this method.
                 throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java," +
		    " check_trailer_and_alignment(), " +
		    " Unsupported Operating System detected. os_type which was retreived" +
	            " is: " + os_type + ".  No Knowledge of how to correctly process an errorlog " + 
		    "from an operating system of this type");
            }                                          
    }
	         


   /**
    * <p>
    * Get an instance of this frame type.
    *
    */
    public BinFrame getFrameInstance()
    {
        // Null until the static checkCondition has run.
        return m_frame;
    }
    

   /**
     *  <p>
     *  Navigates from this frame.
     *
     *  @param decomp A reference to the calling <code>BinDecomposer</code>.
     *  @return Always <code>null</code>.
     *  @exception DecompDataException
     *  @exception DecompNavException
     *  @exception DESTAException
     *  @see BinFrame#checkCondition(BinDecomposer)
     *  @see BinDecomposer#processFrame(BinFrame)
     *  @see DecompDataException
     *  @see DecompNavException
     *  @see DESTAException
    */
     
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {                    
       // Always null: nothing is navigated to after the trailer.
       BinFrame nextFrame=null; 
	     
       navigateOld(decomp);
       
       return nextFrame;
            	     
    }
    public void navigateOld(BinDecomposer decomp) 
                throws DecompNavException, DecompDataException, DESTAException
    {
        int find_os_type;
        int alignment_offset = 4;	


        // Cleared first so the flag stays false if any read or check below throws.
        Trailer_Processed = false;  // ready for next event...
	
	//
	// find os_type in order to check lengths properly....
	//

            os_type = (int)((Long)decomp.retrieve(100L)).longValue();

	
	        find_os_type = os_type;
	    switch (find_os_type)
	    {
	    case 0x1: 
	    case 0x2:  
		 CEH_event_length  = 
                   (int)((Long)decomp.retrieve(0x006B0003L)).longValue();
		  
                // The trailing length comes first, then the trailer code. With length 264 they are
                // read at 256 and 260.
                decomp.setCurrentOffset(CEH_event_length - 8);// trailer is the last 8 bytes of the entry	
				       	                	   
                decomp.lookupField(0, Trailing_Length);
                decomp.exportField(Trailing_Length);
		
                decomp.lookupField(4, Event_Trailer);
                decomp.exportField(Event_Trailer);		

		// The fields must be read before this call, because it compares their values.
		check_trailer_and_alignment(decomp,CEH_event_length);
		
	        // Leave the offset at the event end so reading resumes after the trailer.
	        decomp.setCurrentOffset(CEH_event_length);		
		
                break; 
	    
	 
            case 0x3:  
			 
		 WNT_event_length = (int)((Long)decomp.retrieve(0x006E0001L)).longValue();
		 
                // Only the trailing length is read for os_type 3. With length 200 it is read at
                // 196.
                decomp.setCurrentOffset(WNT_event_length - 4);// trailing length is the last 4 bytes of the entry	
				       	                	   
                decomp.lookupField(0, Trailing_Length);
                decomp.exportField(Trailing_Length);
		check_trailer_and_alignment(decomp,WNT_event_length);		
		
		// Jump to the end of the whole input buffer, not the event end, so any bytes after the
		// event are not decomposed.
		decomp.setCurrentOffset(decomp.getInputBufferLength());
                break;

            default:
                 throw new DecompDataException("EXCEPTION: Trailer_Frame_Support.java," +
		    " navigate(), " +
		    " Unsupported Operating System detected. os_type which was retreived" +
	            " is: " + os_type + "No Knowledge of how to " + 
		    "correctly process an errorlog from an operating system of this type");
            }
        // Set only when every read and check above has passed.
        Trailer_Processed = true;
        return;                
    }

   /**
     *  <p>
     *  Indicates whether a check to determine if a proper frame has been 
     *  identified should be performed.
     *  
     *  @return Always <code>true</code>.
     *  @see #checkConditionOld(BinDecomposer)
     */
    public boolean oldCheckConditionRequired()
    {
            return true;
    }

    
   /**
     *  <p>
     *  A convenience function for registering frames with a 
     *  <code>BinDecompKnowledge</code> object.
     *
     *  @param kb <code>BinDecompKnowledge</code> to which to register this frame.
     *  @see BinDecompKnowledge
    */
    
    public void registerFrame(BinDecompKnowledge kb)
    {
        kb.registerFrame(getClass().getName(), m_condPaths);                                     
    }
}
