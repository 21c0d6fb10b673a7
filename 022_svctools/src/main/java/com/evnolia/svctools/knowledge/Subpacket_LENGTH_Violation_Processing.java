package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
* Frame that handles Subpacket LENGTH Violations.
*    <p>
*    It reports the violation, tries to re-synchronize on the subpacket that
*    follows the suspect one and, if that is not possible, dumps the remaining
*    content of the event.
*/
public class Subpacket_LENGTH_Violation_Processing extends BinFrame {

	
	/**
	 * Default eid for this frame.
	 */
	public static final int EIDF_Subpacket_LENGTH_Violation_Processing = 0x00820000;

	/**
	 * Issues the Subpacket LENGTH VIolation Statement.
	 */
	public static final int EIDR_Subpacket_LENGTH_Violation_Processing_LENGTH_VIOLATION_STATEMENT = 0x00820001;

	/**
	 * Flag to indicate if Unsuccessful Subpacket Length Violation recovery.
	 */
	public static final int EIDR_Subpacket_LENGTH_Violation_Processing_UNSUCCESSFUL_RECOVERY = 0x00820002;


	/**
	 * Event Offset before the suspect subpacket was processed.
	 */
	public static final int EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET = 0x00820003;

	/**
	 * Event Offset after the suspect subpacket was processed.
	 */
	public static final int EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_OFFSET = 0x00820004;

	/**
	 * Total length of the Event.
	 */
	public static final int EIDR_Subpacket_LENGTH_Violation_Processing_EVENT_LENGTH = 0x00820005;


	/**
	 * Successful or Unsuccessful Recovery Message.
	 */
	public static final int EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_STATUS_STATEMENT = 0x00820006;



    private BinFixedStrField Length_Violation_Statement;


    private BinIntField Unsuccessful_Recovery;

    private BinIntField  Starting_Offset;
    private BinIntField  Ending_Offset;
    private BinIntField  Event_Length;
    private BinFixedStrField Ending_Status_Statement;

    private int Suspect_Subpkt_Class;
    private int Suspect_Subpkt_Type;
    private int Suspect_Subpkt_Rev;
    private int Suspect_Subpkt_Length;
    /**
     * These hold the most recent header read. Algorithm 2 overwrites the first lookahead, so the
     * termination tests and ending messages describe whichever header was read last.
     */
    private int Lookahead_Subpkt_Class;
    private int Lookahead_Subpkt_Type;
    private int Lookahead_Subpkt_Rev;
    private int Lookahead_Subpkt_Length;

    /**
     * Stays null under the default constructor, in which case the statement field is left unset.
     */
    private String Length_Violation_Statement_String;

    /**
     * Bytes taken by one Subpacket_Header_Support read. Every rewind after a lookahead subtracts
     * this, so it must match that frame's size.
     */
    private final static int SUBPKT_HEADER_LENGTH = 8;


    /**
     * This constructor leaves every field null. navigateOld uses fields that only the specialized
     * constructor creates.
     */
    public Subpacket_LENGTH_Violation_Processing() {
	super();
	super.m_version = "--- Processing a Subpacket LENGTH Violation";

    }// end default constructor

    /**
     * prior_offset is the start of the suspect subpacket and after_offset is where decoding stood
     * after it. length_of_event bounds the algorithm 2 check and the dump size.
     */
    public Subpacket_LENGTH_Violation_Processing(int subpkt_length, int subpkt_class, int subpkt_type, int subpkt_rev, 
                                                 int prior_offset, int after_offset, int length_of_event) {
	Suspect_Subpkt_Length = subpkt_length;
	Suspect_Subpkt_Class = subpkt_class;
	Suspect_Subpkt_Type = subpkt_type;
	Suspect_Subpkt_Rev = subpkt_rev;

        Starting_Offset =  new BinIntField(4,EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET, "",3);
        Ending_Offset =  new BinIntField(4,EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_OFFSET, "",3);
        Event_Length =  new BinIntField(4,EIDR_Subpacket_LENGTH_Violation_Processing_EVENT_LENGTH, "",3);
        Starting_Offset.setValue(prior_offset);
        Ending_Offset.setValue(after_offset);
        Event_Length.setValue(length_of_event);

	super.m_version = "--- Processing a Subpacket LENGTH Violation";

       Length_Violation_Statement = new BinFixedStrField(0, EIDR_Subpacket_LENGTH_Violation_Processing_LENGTH_VIOLATION_STATEMENT, "");
       Length_Violation_Statement_String = "\nPLEASE NOTE:  *** SUBPACKET LENGTH VIOLATION ***\n" +
                                           "============\n" +
                                           "Input Buffer offset incorrect, after processing the subpacket displayed above " + "\n" +
                                           "      -  Subpacket_LENGTH Value found in subpacket header was: " + subpkt_length + "\n" +
                                           "      -  Subpacket_CLASS  Value found in subpacket header was: " + subpkt_class + "\n" +
                                           "      -  Subpacket_TYPE   Value found in subpacket header was: " + subpkt_type + "\n" +
                                           "      -  Subpacket_REV    Value found in subpacket header was: " + subpkt_rev + "\n" +
                                           "-  POSSIBLE CAUSES FOR A SUBPACKET LENGTH VIOLATION ARE:\n" +
                                           "      1. Incorrect Subpacket Structure Definition.\n" +
                                           "      2. Incorrect Length Value logged in event for Subpacket processed above.\n" +
                                           "      3. Bad data in subpacket or event.\n" +
                                           "-  Event Offset BEFORE processing the subpacket shown above was:  " + prior_offset +". ( x" + Integer.toHexString(prior_offset) + " )" + "\n" +
                                           "-  Event Offset AFTER having processed subpacket shown above is:  " + after_offset + ". ( x" + Integer.toHexString(after_offset) + " )" + "\n" +
                                           "-  AN ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE, IF POSSIBLE.\n";

       // This is the only field added to the frame. Its text is set in navigateOld. The ending
       // status is exported explicitly once the outcome is known.
       addField(Length_Violation_Statement);

        Ending_Status_Statement = new BinFixedStrField(0, EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_STATUS_STATEMENT, "");
        // Holds 1 for failure and 0 for success. It is not added to the frame; its value is stored
        // under its EID at the end of navigateOld.
        Unsuccessful_Recovery =  new BinIntField(2,EIDR_Subpacket_LENGTH_Violation_Processing_UNSUCCESSFUL_RECOVERY, "",3);

    }// end specialized constructor




    /**
     * Translates this Subpacket LENGTH Violation processing Frame.
     *
     * @param inField  The field to translate.
     *
     * @param reportingLevel   The level of output to report.
     *
     */
    public static void translate(DecomposedField inField, int reportingLevel) {

        Object value = inField.getValue();
    
        // These EIDs are matched as literals, so they must stay equal to the EIDR constants above.
        switch (inField.getEID()) {
    
        case 0x00820001: // EIDR_Subpacket_LENGTH_Violation_Processing_LENGTH_VIOLATION_STATEMENT
    
            // Only levels 2 and below get a translation; higher levels leave the field
            // untranslated.
            if (reportingLevel <= 2) {
                inField.setTranslation(
            	"EIDR_Subpacket_LENGTH_Violation_Processing_LENGTH_VIOLATION_STATEMENT",
            	"TR_Subpacket_LENGTH_Violation_Processing_LENGTH_VIOLATION_STATEMENT_DEFAULT",
            	value.toString(), false);
            }
            break;
    
        case 0x00820006: // EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_STATUS_STATEMENT
    
    	    value = inField.getValue();
            if (reportingLevel <= 2) {
                inField.setTranslation(
            	"EIDR_Subpacket_LENGTH_Violation_Processing_ENDING_STATUS_STATEMENT",
            	"TR_Subpacket_LENGTH_Violation_Processing_ENDING_STATUS_STATEMENT_DEFAULT",
            	value.toString(), false);
            }
            break;
    
        default:
            break;
        }
    
        return;
    }


    /**
     * Registries the frame
     *
     * @param dk  The knowledge base which defines rules.
     */
    public void registerFrame(BinDecompKnowledge dk) {
    }


    /**
     * @see BinFrame#checkCondition(BinDecomposer)	
     */
    public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException {
        // Always false.
        return false;
    }

    /**
     * @see BinFrame#navigate(BinDecomposer)	
     */
    public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException {

       // Always returns null, so no next frame is chained from here.
       navigateOld(decomp);

        return null;
    }

    /**
     * The steps run in order: report the violation; try the header at the current offset
     * (algorithm 1), else the header at prior_offset plus the logged length (algorithm 2); export
     * the ending status; dump on a failure outside the termination case; then store the flag.
     */
    public void navigateOld(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException {

        String Algorithm_1_Statement_String;
	String Algorithm_2_Statement_String;
       
        long dump_size;
        String report_string;

        //dump the length violation statement
        if(Length_Violation_Statement_String != null) Length_Violation_Statement.setValue(Length_Violation_Statement_String);

        // Start from failure; only the success branches clear it to 0.
        Unsuccessful_Recovery.setValue(1L);

        //initialize the recovered by which algorithm variable to the default value of zero
        int Recovered_By_Which_Algortighm = 0;

        //SAVE the Subpacket_LENGTH Value of the suspect subpacket header (EID 0x40001)
        int previous_subpkt_length = (int)((Long)decomp.retrieve(262145L)).longValue();

        //LOOKAHEAD: read the next subpacket header at the current offset
        // header EIDs: 0x40001 LENGTH, 0x40002 CLASS, 0x40003 TYPE, 0x40004 REV
        decomp.processFrame(new Subpacket_Header_Support());
        // The header frame above overwrote EID 0x40001, so the suspect's own LENGTH had to be
        // saved before it ran; these reads now describe the lookahead header.
        Lookahead_Subpkt_Length = (int)((Long)decomp.retrieve(262145L)).longValue();
        Lookahead_Subpkt_Class = (int)((Long)decomp.retrieve(262146L)).longValue();
        Lookahead_Subpkt_Type = (int)((Long)decomp.retrieve(262147L)).longValue();
        Lookahead_Subpkt_Rev = (int)((Long)decomp.retrieve(262148L)).longValue();

        //look for a frame registered for the lookahead CLASS, TYPE and REV
        long[] Lookahead_Offset_EIDS = {262146L, 262147L, 262148L};
        // The lookup uses the CLASS, TYPE and REV EIDs of the header just read.
        BinFrame lookahead_offset = null;
        lookahead_offset = decomp.lookup(Lookahead_Offset_EIDS);

	// RESET CURRENT offset to the beginning of the lookahead HEADER
	decomp.setCurrentOffset(decomp.currentOffset() - SUBPKT_HEADER_LENGTH);

        // ALGORITHM 1: a frame is known for the lookahead header found at the current offset
        if(lookahead_offset != null){
	  
            //a bad event termination header (CLASS 0, TYPE 0, REV 1 with LENGTH other than 8)
	    if(Lookahead_Subpkt_Class == 0 && Lookahead_Subpkt_Type  == 0 && Lookahead_Subpkt_Rev  == 1 && Lookahead_Subpkt_Length  != 8){
	      // A termination header (CLASS 0, TYPE 0, REV 1) counts as failure when its LENGTH is not
	      // 8, even though a frame is known for it.
	      Unsuccessful_Recovery.setValue(1L);
            }
            else{
              // Algorithm 1 resynchronizes on the header found at the current offset, so the
              // recovery point becomes after_offset. It is stored under the STARTING_OFFSET EID
              // for later code.
              Starting_Offset.setValue(Ending_Offset.getValue());
	      Unsuccessful_Recovery.setValue(0L);
	      Recovered_By_Which_Algortighm = 1;

	      //store the value of this "starting offset" for use by latter processing code if desired
	      decomp.store(EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET,new Long(Starting_Offset.getValue()));

            }
        }
        // ALGORITHM 2: try the header located by the LENGTH logged in the suspect subpacket
        else{
            Unsuccessful_Recovery.setValue(1L);
	    // Algorithm 2 jumps to where the suspect's logged LENGTH says the next subpacket starts.
	    // For example, prior offset 64 plus length 48 gives 112.
	    decomp.setCurrentOffset(  (int)Starting_Offset.getValue() + previous_subpkt_length );
	    decomp.processFrame(new Subpacket_Header_Support());
	    // These overwrite the first lookahead, so the messages report this second header.
	    Lookahead_Subpkt_Length = (int)((Long)decomp.retrieve(262145L)).longValue();
	    Lookahead_Subpkt_Class = (int)((Long)decomp.retrieve(262146L)).longValue();
	    Lookahead_Subpkt_Type = (int)((Long)decomp.retrieve(262147L)).longValue();
	    Lookahead_Subpkt_Rev = (int)((Long)decomp.retrieve(262148L)).longValue();

            // This holds the same value as Lookahead_Subpkt_Length. The check below needs header
            // start plus this length to be strictly below Event_Length. For example, a header at
            // 112 with length 24 passes only for an event longer than 136 bytes, so a subpacket
            // ending exactly at the event end fails.
            int next_subpkt_length = (int)((Long)decomp.retrieve(262145L)).longValue();

	    // only continue if the next subpacket ends before the end of the event

	    if((decomp.currentOffset() - SUBPKT_HEADER_LENGTH + next_subpkt_length) < Event_Length.getValue()){

		// Class Type Rev
                long[] Second_Lookahead_Offset_EIDS = {262146L, 262147L, 262148L};
		BinFrame second_lookahead_offset = null;
		second_lookahead_offset = decomp.lookup(Second_Lookahead_Offset_EIDS);

		// Rewind to the header start so that, on success, decoding resumes at the header rather
		// than after it.
		decomp.setCurrentOffset(  decomp.currentOffset() - SUBPKT_HEADER_LENGTH );

                //verify that a frame is known for the subpacket header just processed
                if(second_lookahead_offset != null){
                    //a bad event termination header (CLASS 0, TYPE 0, REV 1 with LENGTH other than 8)
                    if(Lookahead_Subpkt_Class == 0 && Lookahead_Subpkt_Type  == 0 && Lookahead_Subpkt_Rev  == 1 && Lookahead_Subpkt_Length  != 8){
                        Unsuccessful_Recovery.setValue(1L);
                        decomp.setCurrentOffset( decomp.currentOffset() - ((int)Starting_Offset.getValue() + previous_subpkt_length));
                    }
                    else{
                        // The recovery point becomes the header located by the suspect's logged
                        // length.
                        Starting_Offset.setValue(decomp.currentOffset());
                        Unsuccessful_Recovery.setValue(0L);
                        // The Recovery algorithm which works is algorithm 2
                        Recovered_By_Which_Algortighm = 2;

                        //store the value of this "starting offset" for use by latter processing code if desired
                        decomp.store(EIDR_Subpacket_LENGTH_Violation_Processing_STARTING_OFFSET,new Long(Starting_Offset.getValue()));
                    }
                }
                else{
                    Unsuccessful_Recovery.setValue(1L);
                }

            }
	    // the next subpacket would go past the end of the event
	    else{
	        decomp.setCurrentOffset( decomp.currentOffset() - (((int)Starting_Offset.getValue() + previous_subpkt_length) + SUBPKT_HEADER_LENGTH));
		Unsuccessful_Recovery.setValue(1L);
	    }
        }

        // IF this bit is ZERO, we reported success, else we will declare failure!
	if (Unsuccessful_Recovery.getValue() == 1) {
	    // display the failure message
            if(Lookahead_Subpkt_Class == 0 && Lookahead_Subpkt_Type  == 0 && Lookahead_Subpkt_Rev  == 1 && Lookahead_Subpkt_Length  != 8){

	        // In the termination case no dump follows; only this status is exported.
	        Ending_Status_Statement.setValue("\n\n" +
	        "======================\n" +
	        "ENDING RECOVERY STATUS\n" +
	        "======================\n" +
	        "RECOVERY FROM SUBPACKET LENGTH VIOLATION WAS -NOT- POSSIBLE\n" +
	        "\t-  LENGTH Violation Detected in the Event Termination Subpacket.\n" +
	        "\t   --  Insufficient event content remaining to enable recovery.\n" +"\t   --  Attempt will be made to go to the end of the event and \n" +
	        "\t       gracefully terminate further processing of this event.");

	        decomp.exportField(Ending_Status_Statement);
            }
            else{
                //report the failure, then dump the rest of the event
	        Ending_Status_Statement.setValue("\n\n" +
	        "======================\n" +
	        "ENDING RECOVERY STATUS\n" +
	        "======================\n" +
	        "RECOVERY FROM SUBPACKET LENGTH VIOLATION WAS -NOT- POSSIBLE\n" +
	        "\t-  FOLLOWING THE RECOVERY ATTEMPTS IS A DUMP of the remaining\n" +
	        "\t   content of this event.\n" +
                "\t      -- PLEASE NOTE: The dump will be from the start of the\n" +
                "\t         subpacket which caused the length violation, to the\n" +
                "\t         end of the event.\n" +
		"\t-  THEN attempt will be made to go to the end of the event\n" +
		"\t   and gracefully terminate further processing of this event.");

	        // The status is exported before the dump so that it precedes the dumped bytes.
	        decomp.exportField(Ending_Status_Statement);

                // reset the offset to the start of the suspect subpacket
                decomp.setCurrentOffset( (int)Starting_Offset.getValue());

                // Starting_Offset is changed only on success, so here it still holds prior_offset,
                // the start of the suspect subpacket. For example, an event length of 256 at
                // offset 64 gives 192 bytes to dump.
                dump_size = Event_Length.getValue() - decomp.currentOffset();
  	        report_string = "\nDUMPING REMAINING EVENT CONTENT";
		report_string = report_string.concat("\n===============================");
		report_string = report_string.concat("\nUnrecoverable Subpacket LENGTH Violation Encountered");
		report_string = report_string.concat("\n-  Dump is from the start of the suspect subpacket to the end of the event");
		report_string = report_string.concat("\n   --  TOTAL EVENT LENGTH is:      " + Long.toString(Event_Length.getValue()) + ". (x" + Long.toHexString(Event_Length.getValue()) + ")");
		report_string = report_string.concat("\n   --  CURRENT OFFSET in Event is: " + Long.toString(decomp.currentOffset()) + ". (x" + Long.toHexString(decomp.currentOffset()) + ")");
		report_string = report_string.concat("\n   --  NUMBER OF BYTES TO DUMP is: " + Long.toString(dump_size) + ". (x" + Long.toHexString(dump_size) + ")" + "\n");

	        decomp.processFrame(new Subpacket_Violation_Dumper(dump_size, report_string));
            }
        }
	else if(Unsuccessful_Recovery.getValue() == 0  && Recovered_By_Which_Algortighm == 1){
	    // display the FIRST success message
            Algorithm_1_Statement_String = "\n\n" +
		    "======================\n" +
		    "ENDING RECOVERY STATUS\n" +
		    "======================\n" +
		    "GOOD PROBABILITY OF RECOVERY FROM SUBPACKET LENGTH VIOLATION\n" +
		    "\t-  MOST PROBABLE CAUSE (but not limited to) is:\n" +
		    "\t   -- Invalid Subpacket Length Value logged in binary data for:\n" +
		    "\t         Suspect_Subpacket_CLASS: " + Suspect_Subpkt_Class + "\n" +
		    "\t         Suspect_Subpacket_TYPE:  " + Suspect_Subpkt_Type + "\n" +
		    "\t         Suspect_Subpacket_REV:   " + Suspect_Subpkt_Rev + "\n" +
		    "\t-  Likely BAD Subpacket LENGTH value logged in suspect is: " + Suspect_Subpkt_Length + ". (x" + Integer.toHexString(Suspect_Subpkt_Length) + ")" + "\n";
            Algorithm_1_Statement_String = Algorithm_1_Statement_String + "\n" +
		"ATTEMPTING TO RE-SYNCHRONIZE to Subpacket following suspect which has:\n" +
		"\t         Subpacket_LENGTH: " + Lookahead_Subpkt_Length + "\n" +
		"\t         Subpacket_CLASS:  " + Lookahead_Subpkt_Class + "\n" +
		"\t         Subpacket_TYPE:   " + Lookahead_Subpkt_Type + "\n" +
		"\t         Subpacket_REV:    " + Lookahead_Subpkt_Rev;

            // A well-formed termination header (LENGTH 8) means no event content follows the
            // recovery point.
            if(Lookahead_Subpkt_Length == 8 && Lookahead_Subpkt_Class == 0 && Lookahead_Subpkt_Type  == 0 && Lookahead_Subpkt_Rev  == 1){
		Algorithm_1_Statement_String = Algorithm_1_Statement_String + "\n" +
		"\tTHIS IS AN EVENT TERMINATION SUBPACKET TO RECOVER ON.\n" +
		"\tTherefore, there will be no event content to display\n" +
		"\tfollowing any additional recovery messages.\n";
            }
	    Ending_Status_Statement.setValue(Algorithm_1_Statement_String);
	    decomp.exportField(Ending_Status_Statement);
	}
	else if(Unsuccessful_Recovery.getValue() == 0  && Recovered_By_Which_Algortighm == 2){
	    // display the SECOND success message (algorithm 2 used in this case)

            Algorithm_2_Statement_String = "\n\n" +
		"======================\n" +
		"ENDING RECOVERY STATUS\n" +
		"======================\n" +
		"GOOD PROBABILITY OF RECOVERY FROM SUBPACKET LENGTH VIOLATION\n" +
		"\t-  MOST PROBABLE CAUSE (but not limited to) is:\n" +
		"\t   -- Incorrect Software Subpacket Frame Structure Definition for:\n" +
		"\t         Suspect_Subpacket_LENGTH: " + Suspect_Subpkt_Length + "\n" +
		"\t         Suspect_Subpacket_CLASS:  " + Suspect_Subpkt_Class + "\n" +
		"\t         Suspect_Subpacket_TYPE:   " + Suspect_Subpkt_Type + "\n" +
		"\t         Suspect_Subpacket_REV:    " + Suspect_Subpkt_Rev + "\n";
            Algorithm_2_Statement_String = Algorithm_2_Statement_String + "\n" +
		"ATTEMPTING TO RE-SYNCHRONIZE to Subpacket following suspect which has:\n" +
		"\t         Subpacket_LENGTH: " + Lookahead_Subpkt_Length + "\n" +
		"\t         Subpacket_CLASS:  " + Lookahead_Subpkt_Class + "\n" +
		"\t         Subpacket_TYPE:   " + Lookahead_Subpkt_Type + "\n" +
		"\t         Subpacket_REV:    " + Lookahead_Subpkt_Rev;

            // The same termination test as in the algorithm 1 message.
            if(Lookahead_Subpkt_Length == 8 && Lookahead_Subpkt_Class == 0 && Lookahead_Subpkt_Type  == 0 && Lookahead_Subpkt_Rev == 1){
		Algorithm_2_Statement_String = Algorithm_2_Statement_String + "\n" +
		"\tTHIS IS AN EVENT TERMINATION SUBPACKET TO RECOVER ON.\n" +
		"\tTherefore, there will be no event content to \n" +
		"\tdisplay following any additional recovery messages.\n";
            }
	    Ending_Status_Statement.setValue(Algorithm_2_Statement_String);
	    decomp.exportField(Ending_Status_Statement);
        }

        // Always reached, so later code can read 0 or 1 under this EID whichever path ran.
        decomp.store(EIDR_Subpacket_LENGTH_Violation_Processing_UNSUCCESSFUL_RECOVERY,new Long(Unsuccessful_Recovery.getValue()));
    }

}
