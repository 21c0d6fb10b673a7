/*
 * Recovers from a subpacket whose CLASS, TYPE or REV header values were not accepted, by probing
 * forward through the event for a header that the decomposer has labels for. The constructor
 * records the suspect header values and the event length, builds the explanatory text, and adds
 * either a text field alone or a text field plus a hex-dump chunk of the suspect content.
 * navigateOld then repeatedly runs Subpacket_Header_Support at the current offset and reads back
 * the four values it stored. On each pass it stops at a labelled header or at the end of the
 * event, or it dumps the suspect body and probes again. It finishes by exporting a status text,
 * dumping the rest of the event on failure, and storing the 0 or 1 outcome under the
 * UNSUCCESSFUL_RECOVERY id.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Subpacket_CLASS_TYPE_REV_Violation_Processing extends BinFrame{
  /**
   * Frame id followed by consecutive element ids for this frame's fields and stored values; the
   * English label bundle keys its entries by these same numbers written as decimal strings.
   */
  public static final int EIDF_Subpacket_CLASS_TYPE_REV_Violation_Processing = 8454144;
  public static final int 
    EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_SUBPACKET_DUMP = 8454145;
  public static final int 
    EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_DUMP_STATEMENT = 8454146;
  public static final int 
    EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_UNSUCCESSFUL_RECOVERY = 8454147;
  public static final int 
    EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_STARTING_OFFSET = 8454148;
  public static final int 
    EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_ENDING_STATUS_STATEMENT = 8454149;

    /**
     * Chunk field holding the suspect subpacket body; it is created only when the clamped dump
     * size is positive.
     */
    private BinBChunkField Subpacket_Dump;
    
    private BinFixedStrField Dump_Statement;
    
    /**
     * Zero-size text field that navigateOld exports directly at the end; it is never added to the
     * frame.
     */
    private BinFixedStrField Ending_Status_Statement;
    private BinIntField Unsuccessful_Recovery;
    /**
     * The constructor's dump_size after zero and negative values are clamped to 0; a positive
     * value selects the dump branch.
     */
    private int Suspect_Subpkt_Dump_Size;
    /**
     * Total event length in bytes; every probe and the final remaining-content dump are bounded by
     * it.
     */
    private int Event_Length;
    private BinIntField Starting_Offset;
    /**
     * Header values of the subpacket under inspection: the constructor's arguments feed
     * Dump_String, then navigateOld resets them to -1 and overwrites them with each probe's
     * results, so after the loop they describe the last probe.
     */
    private int Suspect_Subpkt_Length;
    private int Suspect_Subpkt_Class;
    private int Suspect_Subpkt_Type;
    private int Suspect_Subpkt_Rev;
    /**
     * Text built by the constructor but written into Dump_Statement only when navigateOld runs,
     * which covers the dump branch, where the constructor leaves that field without a value.
     */
    private String Dump_String;

  /**
  *
  * This constructor only sets the version string; it creates no fields.
  *
  */    
  public Subpacket_CLASS_TYPE_REV_Violation_Processing() {
    super();
    super.m_version = ("--- Processing a Subpacket CLASS, TYPE or REVISION Violation ");
  }
  
  /**
   * Sets up the frame for one suspect subpacket: the header offset and four header values describe
   * it, and dump_size is the length of the body to hex-dump.
   */
  public Subpacket_CLASS_TYPE_REV_Violation_Processing
              (int dump_size, 
               int event_length, 
               int data_subpkt_header_offset, 
               int suspect_subpkt_length,
               int suspect_subpkt_class,
               int suspect_subpkt_type,
               int suspect_subpkt_rev
              ) {
    super();
    // Neither integer field is added to the frame; Unsuccessful_Recovery serves as a holder whose
    // value is published through decomposer.store at the end of navigateOld.
    Starting_Offset = new com.evnolia.svctools.desta.services.decomposers.BinIntField
            (4, EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_STARTING_OFFSET, "",     
            3);
    Unsuccessful_Recovery = new com.evnolia.svctools.desta.services.decomposers.BinIntField
            (2, EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_UNSUCCESSFUL_RECOVERY, "",
            3);
    
    // Negative sizes are treated as nothing to dump, so the else branch below runs for any
    // dump_size of 0 or less.
    if (dump_size < 1) {
      dump_size = 0;
    }
    Suspect_Subpkt_Dump_Size = dump_size;
    Event_Length = event_length;
    Starting_Offset.setValue(data_subpkt_header_offset);

    Suspect_Subpkt_Length = suspect_subpkt_length;
    Suspect_Subpkt_Class = suspect_subpkt_class;
    Suspect_Subpkt_Type = suspect_subpkt_type;
    Suspect_Subpkt_Rev = suspect_subpkt_rev;

    super.m_version = ("--- Processing a Subpacket CLASS, TYPE or REVISION Violation ");
    
    Ending_Status_Statement = new BinFixedStrField
      (0, EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_ENDING_STATUS_STATEMENT, "");
    
    Dump_Statement = new BinFixedStrField
         (0, EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_DUMP_STATEMENT, "");
    
    Dump_String = ("\nPLEASE NOTE\n=========== \n") +
                  ("A Currently Unsupported, Invalid, or Incorrect Subpacket CLASS, TYPE,\n")+
                  ("or REV detected. Header Values from Suspect Subpacket are:\n") +
                  ("\t-  Subpacket_LENGTH Value is: ") + Suspect_Subpkt_Length + "\n" +
                  ("\t-  Subpacket_CLASS  Value is: ") + Suspect_Subpkt_Class  + "\n" +
                  ("\t-  Subpacket_TYPE   Value is: ") + Suspect_Subpkt_Type   + "\n" +
                  ("\t-  Subpacket_REV    Value is: ") + Suspect_Subpkt_Rev    + "\n"
                 ;
    if (Suspect_Subpkt_Dump_Size > 0) {
      
      // The dump skips the 8-byte subpacket header: a header at offset 40 (x28) with dump_size 12
      // reports a dump starting at 48 (x30) covering 12 (xc) bytes.
      Dump_String = Dump_String.concat( 
           ("\n-  Following is Hex Dump of the suspect subpacket content (Without Header)\n") +
           ("\t-  EVENT OFFSET where suspect subpacket starts: ") 
                     + data_subpkt_header_offset + 
                      (". ( x") 
                     + Integer.toHexString(data_subpkt_header_offset) + (" )\n") +
           ("\t-  EVENT OFFSET where the dump will start is:   ") 
                     + (data_subpkt_header_offset + 8) 
                     + (". ( x") 
                     + 
                     Integer.toHexString(data_subpkt_header_offset + 8)
                     +(" )\n")
                     +
           ("\t-  NUMBER OF SUBPACKET CONTENT BYTES to dump:   ") 
                     + Suspect_Subpkt_Dump_Size + 
                      (". ( x") + Integer.toHexString(Suspect_Subpkt_Dump_Size) + (" )\n") +
           ("\n-  AN ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE, IF POSSIBLE.\n")
                  );

      // Dump_Statement is added ahead of the chunk field; its text is set later, in navigateOld,
      // from Dump_String.
      super.addField(Dump_Statement);

      // Keeps a reference to the chunk field returned by addField; dump_size is its byte count.
      Subpacket_Dump = (com.evnolia.svctools.desta.services.decomposers.BinBChunkField)
               super.addField(new com.evnolia.svctools.desta.services.decomposers.BinBChunkField
                 (dump_size, 8, EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_SUBPACKET_DUMP, "",
                 2
               ));
    } else {

      // With no content to dump, the text is already final, so it is set here as well as again in
      // navigateOld.
      Dump_String = Dump_String.concat(
           ("\n-  There is no suspect subpacket content to dump or display, beyond\n") +
           ("   the 8 bytes of subpacket header values shown above from the event\n") +
           ("   offset where a subpacket header should be in remaining event content.\n")
          );

      Dump_Statement.setValue(Dump_String);

      super.addField(Dump_Statement);
    }
  }
  /**
  * Checks whether this frame applies at the current position.
  *
  * @param decomposer A BinDecomposer object.
  * @return always false.
  * @throws DecompDataException The DecompDataException exception.
  */
  public static boolean checkCondition(BinDecomposer decomposer)
    throws DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
    return false;
  }

  /**
    * Navigates the frame by calling navigateOld.
    * @param decomposer The current BinDecomposer.
    * @return always null.
    * @throws DecompNavException The DecompNavException exception.
    * @throws DecompDataException The DecompDataException exception.
    */

  public BinFrame navigate(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException {
    this.navigateOld(decomposer);
    return null;
  }

  /**
    * Use this method to navigate the frame.
    * @param decomposer The BinDecomposer being used to unframe the binary data.
    * @throws DecompNavException The DecompNavException Exception.
    * @throws DecompDataException The DecompDataException Exception.
    * 
    */
  			 
  public void navigateOld(BinDecomposer decomposer)
    throws DecompNavException, DecompDataException, com.evnolia.svctools.desta.core.DESTAException {

    // Applies the constructor's text and presumes failure; only an acceptable labelled header
    // found below changes the flag to 0.
    Dump_Statement.setValue(Dump_String);
    Unsuccessful_Recovery.setValue(1);

    int current_offset = 0;
    
    int good_return = 1;
    String dump_string;
    // os_type is retrieved under id 100 and must be a Long for this cast. It sets how many bytes
    // must remain before another probe, and any value other than 1, 2 or 3 aborts with
    // DecompDataException.
    int os_type = (int)((Long)decomposer.retrieve(100l)).longValue(); 
    // good_return is never changed, so the loop ends only through a break or an exception. Each
    // pass starts wherever the previous header probe and any dump left the decomposer.
    do {
      
      // If the length check below breaks before probing, these -1 values reach the post-loop
      // checks, which then treat the stop as an ordinary failure rather than a termination
      // subpacket.
      Suspect_Subpkt_Class = -1;
      Suspect_Subpkt_Type = -1;
      Suspect_Subpkt_Length = -1;
      Suspect_Subpkt_Rev = -1;

      current_offset = decomposer.currentOffset();
      
      if ((os_type == 1) || (os_type == 2)) {
          // Probing needs room: with os_type 1 or 2 and current offset 40, the event must be at
          // least 56 bytes long; otherwise recovery is marked failed and the loop stops at offset
          // 40.
          if (Event_Length < (current_offset + 16)) {
              Unsuccessful_Recovery.setValue(1);
              break;
            }
      } else if (os_type == 3) {
          
          // os_type 3 needs only 12 bytes beyond the current offset.
          if (Event_Length < (current_offset + 12)) {
              Unsuccessful_Recovery.setValue(1);
              break;
            }
          
        }else if ((os_type != 3) && (os_type != 1) && (os_type != 2)) {
          throw new com.evnolia.svctools.desta.services.decomposers.DecompDataException(
           "EXCEPTION: Subpacket_CLASS_TYPE_REV_Violation_Processing.java, navigate(),\u0020" +
           " OS_TYPE .retrieved is: " + os_type + "... No code support for correctly " +
           "handling that os_type in this function. Cannot continue without knowledge "    +
           "of how to correctly use that os_type"
           );
      }
      
      // Probe the data at the current offset for a subpacket header
      // to re-synchronize with.
      
      decomposer.processFrame
        (new com.evnolia.svctools.knowledge.Subpacket_Header_Support());
      
      // Reads back the values Subpacket_Header_Support stored under its ids. The probe moves the
      // current offset, which is why the later steps that need the header start restore
      // current_offset.
      Suspect_Subpkt_Length  =
               (int) (((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_LENGTH)).longValue());
      Suspect_Subpkt_Class   =
               (int) (((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS)).longValue());
      Suspect_Subpkt_Type    =
               (int) (((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE)).longValue());
      Suspect_Subpkt_Rev     =
               (int) (((Long)decomposer.retrieve(Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV)).longValue());
      // A non-null label lookup for the class, type and rev triple is taken as a known header to
      // resynchronise on.
      Object labels = decomposer.lookup(new long[]
        {com.evnolia.svctools.knowledge.Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_CLASS, 
         com.evnolia.svctools.knowledge.Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_TYPE, 
         com.evnolia.svctools.knowledge.Subpacket_Header_Support.EIDR_Subpacket_Header_Support_SUBPKT_REV}
        );
      if (labels != null) {
        // A known header was found; recovery looks possible unless it is
        // a termination subpacket with a bad length.
        if ((Suspect_Subpkt_Class != 0) || (Suspect_Subpkt_Type != 0) ||
             (Suspect_Subpkt_Rev != 1) || (Suspect_Subpkt_Length == 8)) {
          // Rewinds to the header start, so the decomposer is left positioned at that header, and
          // records the offset under STARTING_OFFSET.
          Unsuccessful_Recovery.setValue(0);
          decomposer.setCurrentOffset(current_offset);

          decomposer.store
            (Subpacket_CLASS_TYPE_REV_Violation_Processing.EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_STARTING_OFFSET,
            new Long(current_offset)
            );
          
        } else {
          // A class 0, type 0, rev 1 header with any length other than 8 counts as a failure, and
          // the offset is not rewound in this case.
          Unsuccessful_Recovery.setValue(1);
        }
        break;
      }
            
      // An unlabelled header whose length would run past the event ends the search: at offset 40,
      // a length of 70 in a 100-byte event fails because 110 exceeds 100.
      if ((current_offset + Suspect_Subpkt_Length) > Event_Length) {
          
        Unsuccessful_Recovery.setValue(1);
        decomposer.setCurrentOffset(current_offset);
        break;
      }

      // Lengths of 8 or less have no body to dump, so the next pass probes directly at the offset
      // the header probe left.
      if (Suspect_Subpkt_Length > 8) {
        
        // The body size excludes the 8-byte header; for example, length 24 gives a 16-byte dump.
        long dump_length = (
          Suspect_Subpkt_Length -
          8);

        String violation_string = "\nPLEASE NOTE \n" + 
               "-  DURING RECOVERY ATTEMPT FROM Subpacket CLASS, TYPE, or REV Violation.\n" + 
               ("-  ANOTHER Currently Unsupported, Invalid, or Incorrect CLASS, TYPE, or\n") +
               "   REV Subpacket has been detected." + "\n" +
            ("\t   --  Value found where Subpkt LENGTH should be is: ")
                   + Suspect_Subpkt_Length + "\n" + 
            ("\t   --  Value found where Subpkt CLASS  should be is: ")
                    + Suspect_Subpkt_Class  + "\n" +
            ("\t   --  Value found where Subpkt TYPE   should be is: ")
                   + Suspect_Subpkt_Type   + "\n" +
            ("\t   --  Value found where Subpkt REV    should be is: ")
                   + Suspect_Subpkt_Rev    + "\n" + 
            ("\t-  FOLLOWING is Hex Dump of the suspect subpacket content (W/O HEADER)\n") + 
            ("\t   --  EVENT OFFSET where dump will start is: ") 
                   + decomposer.currentOffset() + (". ( x") + Integer.toHexString(decomposer.currentOffset()) + (" )\n") + 
            ("\t   --  SUBPACKET CONTENT BYTES TO DUMP is:    ") 
                   +dump_length + (". ( x") + Long.toHexString(dump_length) + (" )\n") +
          "\n\t- A CONTINUING ATTEMPT WILL BE MADE TO RECOVER, IF POSSIBLE.\n";

        // Dumps the suspect body; the next pass then probes at whatever offset the dumper leaves.
        decomposer.processFrame(
          new com.evnolia.svctools.knowledge.Subpacket_Violation_Dumper(dump_length, violation_string)
        );
      }
    } while(good_return == 1);

    // Failure path: export the ending status, then describe and dump whatever lies between the
    // current offset and Event_Length.
    if (Unsuccessful_Recovery.getValue() == 1) {

    Ending_Status_Statement.setValue(
        
        "\n\n" +
        ("======================\n") +
        ("ENDING RECOVERY STATUS\n") +
        ("======================\n") +
        ("RECOVERY FROM SUBPKT CLASS, TYPE, or REV VIOLATION -NOT- POSSIBLE\n") +
        ("    -  FOLLOWING SEE RESULTS OF POSSIBLY SEVERAL RECOVERY ATTEMPTS.\n") + 
        ("    -  FOLLOWING the recovery attempts, an attempt will be made\n") +
        ("       to go to the end of this event and gracefully terminate\n") + 
        ("       further processing of this particular event.")
              );
      decomposer.exportField(Ending_Status_Statement);
    // Computed from the offset where the loop stopped; for a 100-byte event stopped at 64 this is
    // 36, and it is zero or negative when the offset is at or past the end.
    long Length_To_Dump = (Event_Length - (decomposer.currentOffset()));
    if (Length_To_Dump > 0) {
        
      dump_string = "\nDUMPING REMAINING EVENT CONTENT";
        
      dump_string =  dump_string.concat("\n===============================\n"); 
      dump_string =  dump_string.concat("UNRECOVERABLE Subpacket CLASS, TYPE, or REV Violation.\n");
      dump_string =  dump_string.concat("\t-  ALL POSSIBLE ATTEMPTS TO RECOVER HAVE BEEN EXHAUSTED.\n");
      dump_string =  dump_string.concat("-  DUMPING the remaining content of this event.\n");
      dump_string =  dump_string.concat("-  FOLLOWING THE DUMP, we will go to the end of the event and try to\n"); 
      dump_string =  dump_string.concat("   gracefully terminate further processing of this particular event.\n");
      dump_string =  dump_string.concat("\t-  TOTAL LENGTH of Event was:        ") + 
                        Long.toString(Event_Length) + (". (x") + Long.toHexString(Event_Length) + (")\n");
      dump_string =  dump_string.concat("\t-  CURRENT OFFSET where dump starts: ") + 
                        Long.toString(decomposer.currentOffset()) + (". (x") + 
                 Long.toHexString(decomposer.currentOffset()) + (")\n");
      dump_string =  dump_string.concat("\t-  NUMBER OF BYTES TO DUMP is:       ") + 
                         Long.toString(Length_To_Dump) + (". (x") + Long.toHexString(Length_To_Dump) + (")\n");
        
    } else {
      dump_string = "\nNO REMAINING EVENT CONTENT \n";
        
      dump_string =  dump_string.concat("\n========================== \n"); 
      dump_string =  dump_string.concat("UNRECOVERABLE Subpacket CLASS, TYPE, or REV Violation\n");
      dump_string =  dump_string.concat("\t-  ALL POSSIBLE ATTEMPTS TO RECOVER HAVE BEEN EXHAUSTED\n");
      dump_string =  dump_string.concat("\t-  NO EVENT CONTENT, or SUBPACKETS REMAIN\n");
      dump_string =  dump_string.concat("\t      --  TOTAL LENGTH of Event was:  ") + 
                        Long.toString(Event_Length) + (". (x") + Long.toHexString(Event_Length);
       
      }
    if ( // No dump for a termination subpacket with a bad length
          !((Suspect_Subpkt_Class == 0) && 
            (Suspect_Subpkt_Type == 0) && 
            (Suspect_Subpkt_Rev == 1) && 
            (Suspect_Subpkt_Length != 8))
        ) {
        decomposer.processFrame(new com.evnolia.svctools.knowledge.Subpacket_Violation_Dumper(Length_To_Dump, dump_string));
    }
  } else {
    // The flag is only ever set to 0 or 1, so this branch is the success case.
    if (Unsuccessful_Recovery.getValue() == 0) {
        
      String ending_status_string = 
        "\n\n" +
        ("======================\n") +
        ("ENDING RECOVERY STATUS\n") +
        ("======================\n") +
        ("GOOD RECOVERY POSSIBILITY FROM SUBPKT CLASS, TYPE, or REV VIOLATION\n") +
        ("     -  Attempting to Re-Synchronize to a following Subpacket which has:") +
        ("\n\t\tSubpacket_CLASS:  ")
                      + Suspect_Subpkt_Class + ("\n\t\tSubpacket_TYPE:   ") + Suspect_Subpkt_Type +
                       ("\n\t\tSubpacket_REV:    ") + Suspect_Subpkt_Rev + 
        ("\n     -  Subpacket_LENGTH of: ") + Suspect_Subpkt_Length 
        + (".  must still be validated");
        
      // An exact termination header (length 8, class 0, type 0, rev 1) gets an extra note that no
      // content follows.
      if ((Suspect_Subpkt_Length == 8) && 
          (Suspect_Subpkt_Class == 0) && 
          (Suspect_Subpkt_Type == 0) && 
          (Suspect_Subpkt_Rev == 1)) {
        ending_status_string = ending_status_string + 
            ("\nPLEASE NOTE: THIS IS AN EVENT TERMINATION SUBPACKET TO RECOVER ON.\n") +
            ("             Therefore, there will be no event content to \n") + 
            ("             display following any additional recovery messages.\n");        

      }
      Ending_Status_Statement.setValue(ending_status_string);
      decomposer.exportField(Ending_Status_Statement);
            
    }
  }
    // Publishes the outcome under the UNSUCCESSFUL_RECOVERY id: 1 means no usable header was
    // found, and 0 means one was found but not yet validated.
    decomposer.store(
      Subpacket_CLASS_TYPE_REV_Violation_Processing.EIDR_Subpacket_CLASS_TYPE_REV_Violation_Processing_UNSUCCESSFUL_RECOVERY,
      new Long(Unsuccessful_Recovery.getValue())
       );
   }
  public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge knowledge) {}
}
