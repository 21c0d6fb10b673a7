package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Walks the subpackets of one event entry: each subpacket is handed to the frame found for its
 * class, type and rev, and the walk ends at the Entry Termination Subpacket (class 0, type 0, rev
 * 1) or when a violation stops the entry.
 */
public class Subpacket_Support extends BinFrame
{

    public Subpacket_Support ()
    {

       super.m_version = "";

    Subpkt_Message = new BinFixedStrField (60,
                                               EIDR_Subpacket_Support_SUBPKT_MESSAGE,
                                               "");

    }

    /**
     * Always returns false, so no condition match ever selects this frame.
     */
    public static boolean checkCondition (BinDecomposer entryHeaderAdr)
   throws DecompDataException, DESTAException
   {
        boolean result = false;

        return result;
   }

    /**
     * All the work is done in navigateOld. The method always returns null, so no follow-on frame
     * is named.
     */
    public BinFrame navigate (BinDecomposer entryAdr)
    throws DecompNavException, DecompDataException, DESTAException
    {
      BinFrame frame = null;
      
        navigateOld (entryAdr);
      
      return frame;
    }
    
    /**
     * Reads the OS type and the event length, then loops from the current offset, one subpacket
     * per pass. Throws DecompDataException for any OS type other than 1, 2 or 3, and throws
     * DecompNavException when an unrecognised subpacket leaves nothing to dump.
     */
    public void navigateOld (BinDecomposer entryAdr)
        throws DecompNavException, DecompDataException, DESTAException
    {

// ****** Started actual processing of subpackets in the event **************

        int  eventLength = 0;
        int  subpktClass   = 0;
        int  subpktType    = 0;
        int  subpktRev     = 0;
        int  subpktLength  = -1;           // Init -1 to make unassigned
        int  ltpktStartAdr = -1;           // Init -1 to make unassigned
        int  startAdr      = -1;           // Set to subpkt header adr
        
        // The OS type decides which path gives the event length and how much room a subpacket
        // needs: 16 bytes for types 1 and 2, 12 bytes for type 3.
        int  OS_Type = (int) ((Long) entryAdr.retrieve (100)).longValue();

// ****** GET ACTUAL EVENT LENGTH

        if ( OS_Type == 3 )
          {
// WNT Event length value.  Length value is 32-bit int.

            eventLength = 
              (int) ((Long) entryAdr.retrieve (7208961)).longValue();
          }
          else if ( (OS_Type == 2) || (OS_Type == 1) )
          {
// VMS (or UNIX) Event length value.  Length value is 32-bit int.

            eventLength = 
              (int) ((Long) entryAdr.retrieve (7012355)).longValue();
          }
          else
          {
            // An unknown OS type fails here, before any subpacket header is read.
            throw new DecompDataException ( 
              "EXCEPTION: Subpacket_Support.java, navigate(), " +
              " OS_TYPE .retrieved is: " + OS_Type + "..." +
              " No code support " + 
              "for correctly handling that os_type in this function. " +
              "Cannot " + 
              "continue without knowledge of how to correctly use that " +
              "os_type"
            );
          }         

// ****** Perform processing for every type OS event
// Start at top of subpacket during first loop.  Each loop started at the top of 
//  a subpacket.

        startAdr = entryAdr.currentOffset();   // Starting address of this subpacket.
        // Used only to decide, on the first pass, whether the start-of-subpackets title is shown.
        int firstLoop = 1;                     // First subpacket of this entry, if 1.
        
        // The loop exits through three routes only: the break on the termination subpacket, a
        // return after a dump or violation stop, or an exception.
        while (true)
          {
// Initialize variables for using in this iteration of while loop
            subpktClass   = 0;
            subpktType    = 0;
            subpktRev     = 0;
            subpktLength  = -1;           // Init -1 to make unassigned
            ltpktStartAdr = -1;           // Init -1 to make unassigned


// ****** IF (VMS Entry) AND (subpkt hdr partially out of entry bounds) 
//            --THEN skip rest of entry

// -- Insufficient VMS Event Length Remaining to contain another subpacket 
// -- Subpkt hdr (12 bytes) + quadword (4 bytes) == 16 bytes

            if (    (   (OS_Type == 1) || (OS_Type == 2)  )
                 && (    eventLength
                       < (startAdr + 16)
                    )
               )
              {
                long  dump_size;
                String Report_String;

                // Example: with eventLength 200 and startAdr 190, 190 + 16 = 206 > 200, so this
                // branch runs. At offset 190 the dump covers 200 - 190 = 10 bytes. The size is
                // taken from currentOffset, not startAdr, and the two can differ after violation
                // processing.
                dump_size = eventLength - entryAdr.currentOffset();
                
                Report_String =
                "\nDUMPING REMAINING EVENT CONTENT \n"
                + "-  REASON: Insufficient VMS or UNIX Event Length Remaining to contain\n"
                + "           a specific subpacket with content, or an Entry Termination\n"
                + "           Subpacket and trailing quadword.\n"
                + "-  POSSIBLE CAUSES:\n"
                + "           May be Subpacket, or entry, which is Incorrectly Constructed,\n"
                + "           has incorrect data, and/or has no Entry Termination Subpacket.\n"
                + "-  DUMPING REMAINING EVENT CONTENT:\n"
                + "           -  From current offset to the end of the event.\n"
                + "           -  THEN attempt to go to the end of this event and  \n"
                + "              gracefully terminate further processing of event.\n"
                + "-  DATA RELETED TO SITUATION AND UPCOMING DUMP:\n"
                + "           -  TOTAL LENGTH   of Event is: "
                  + Long.toString( ((int) eventLength) )
                  + ". " + "(" + "x" + Long.toHexString( eventLength ) + ")" + "\n"
                + "           -  CURRENT OFFSET in Event is: "
                  + Long.toString( ((int) entryAdr.currentOffset()) )
                  + ". "  + "(" + "x" + Long.toHexString( (entryAdr.currentOffset()) ) + ")" + "\n"
                + "           -  NUMBER OF BYTES TO DUMP is: "
                  + Long.toString( (dump_size) )
                  + ". " + "(" + "x" + Long.toHexString( dump_size ) + ")" + "\n";
  

                  // The dump runs before the trailer frame, so the trailer is processed after the
                  // remaining bytes have been consumed.
                  entryAdr.processFrame (
                                          new Subpacket_Violation_Dumper (
                                                                           dump_size,
                                                                           Report_String
                                                                         )
                                       );   // End processFrame() call


// ****** And slap on the trailing Quadword that resides at end of an event

                entryAdr.processFrame (
                                        new Trailer_Frame_Support ()
                                      );

// Leave  b/c stopping further subpacket processing of this entry
                return;

              }   // End IF VMS  Event subpkt header partially out of bounds


// ****** IF (WNT Entry) AND (subpkt hdr partially out of entry bounds) 
//            --THEN skip rest of entry  
// -- Insufficient WNT Event Length Remaining to contain another subpacket 
// -- Subpkt hdr (8 bytes) + quadword (4 bytes) == 12 bytes

            else if (    (    OS_Type == 3 )
                      && (     eventLength
                             < (startAdr + 12)
                         )
                    )
              {
                long  dump_size;
                String Report_String;

                // Example: with eventLength 200 and startAdr 190, 190 + 12 = 202 > 200, so this
                // branch runs and dumps 10 bytes from offset 190.
                dump_size = eventLength - entryAdr.currentOffset();
                
                Report_String =
                "\nDUMPING REMAINING EVENT CONTENT \n"
                + "-  REASON: Insufficient WNT Event Length Remaining to contain\n"
                + "           a specific subpacket with content, or an Entry Termination\n"
                + "           Subpacket and trailing quadword...\n"
                + "-  POSSIBLE CAUSES:\n"
                + "           May be Subpacket, or entry, which is Incorrectly Constructed,\n"
                + "           has incorrect data, and/or has no Entry Termination Subpacket\n"
                + "-  DUMPING REMAINING EVENT CONTENT:\n"
                + "           -  From current offset to the end of the event.\n"
                + "           -  THEN attempt to go to the end of the event and  \n"
                + "              gracefully terminate further processing of event\n"
                + "-  DATA RELETED TO SITUATION AND UPCOMING DUMP:\n"
                + "           -  TOTAL LENGTH   of Event is: "
                  + Long.toString( ((int) eventLength) )
                  + ". " + "(" + "x" + Long.toHexString( eventLength ) + ")" + "\n"
                + "           -  CURRENT OFFSET in Event is: "
                  + Long.toString( ((int) entryAdr.currentOffset()) )
                  + ". "  + "(" + "x" + Long.toHexString( (entryAdr.currentOffset()) ) + ")" + "\n"
                + "           -  NUMBER OF BYTES TO DUMP is: "
                  + Long.toString( (dump_size) )
                  + ". " + "(" + "x" + Long.toHexString( dump_size ) + ")" + "\n";
  

                  // Dump first, then trailer, in the same order as the OS type 1 and 2 branch.
                  entryAdr.processFrame (
                                          new Subpacket_Violation_Dumper (
                                                                           dump_size,
                                                                           Report_String
                                                                         )
                                       );   // End processFrame() call


// ****** And slap on the trailing Quadword that resides at end of an event

                entryAdr.processFrame (
                                        new Trailer_Frame_Support ()
                                      );

// Leave  b/c stopping further subpacket processing of this entry
                return;

              }   // End IF WNT  Event subpkt header partially out of bounds

// ****** IF NOT VMS OR  WNT  ENTRY --THEN ERROR
            else if (    ( OS_Type != 3 )
                      && ( OS_Type != 1 )
                      && ( OS_Type != 2 )
                    )
              {
// Some unknown OS_TYPE, can't continue.
            throw new DecompDataException ( 
              "EXCEPTION: Subpacket_Support.java, navigate(), " +
              " OS_TYPE .retrieved is: " + OS_Type + ". " +
              "No code support for correctly " + 
              "handling that os_type in this function. Cannot continue without " +
              "knowledge of how to correctly use that os_type"
            );
              }   // End IF

// ****** Perform processing common to every type OS event

            entryAdr.processFrame ( new Subpacket_Header_Support () );

// ***** Get Subpacket subpktLength, Class, Type and Rev from the subpkt header.

            subpktLength = (int) ((Long) entryAdr
                                   .retrieve (262145L)).longValue();
            // These copies are read before the subpacket frame runs. The length check and the
            // termination test below use them. The trailer test re-reads the same paths after the
            // frame has run.
            subpktClass  = (int) ((Long) entryAdr
                                   .retrieve (262146L)).longValue();
            subpktType   = (int) ((Long) entryAdr
                                   .retrieve (262147L)).longValue();
            subpktRev    = (int) ((Long) entryAdr
                                   .retrieve (262148L)).longValue();

// ****** If First Subpacket in this entry, and not a fake "Entry Termination Subpacket"
//        then display Start of Subpackets title
            if (    firstLoop == 1 )
              {
                // If the first subpacket is already the termination subpacket, the entry has no
                // content subpackets and gets no title.
                if (    (subpktClass != 0)
                     || (subpktType  != 0)
                     || (subpktRev   != 1)
                  )
                  {
                    entryAdr.processFrame (
                                            new BTT_Title ( "START OF SUBPACKETS IN THIS EVENT" )
                                        );
                  }

                // Cleared whether or not the title was shown, so the title appears at most once
                // per entry.
                firstLoop = 0;   // conditionally set to off

              }   // End if first Subpacket   

// ****** Check for BTE_Subpacket_Frame match, and process as needed.
           
           BinFrame btt =
              entryAdr.lookup (new long[] {
                                            262146L,  // subpkt class, index position is fixed, do not change
                                            262147L,  // subpkt type,  index position is fixed, do not change
                                            262148L   // subpkt rev,   index position is fixed, do not change
                                          } );

            // The lookup paths must keep this order, because subpacket frames register the same
            // class, type and rev paths in the same order; Subpkt_C05_T01_V1.m_condPaths is one
            // example.
            if ( btt != null )
              {
                entryAdr.processFrame ( btt );

// A trailer already processed, and a fake "Entry Termination Subpacket" header
// found, by a Processor other than the trailer frame: stop here
                if (    Trailer_Frame_Support.Trailer_Processed
                     && ( (int) ((Long) entryAdr.retrieve (262145L)).longValue() == 8 )
                     && ( (int) ((Long) entryAdr.retrieve (262146L)).longValue() == 0 )
                     && ( (int) ((Long) entryAdr.retrieve (262147L)).longValue() == 0 )
                     && ( (int) ((Long) entryAdr.retrieve (262148L)).longValue() == 1 )
                     && !(btt instanceof Trailer_Frame_Support)
                   )
                  {
                    // Stops without the length check once the trailer flag is set and a header of
                    // length 8 with class 0, type 0, rev 1 was handled by a frame other than
                    // Trailer_Frame_Support.
                    return;
                  }

// ***** Compare offset past [subpkt length] vs offset where processor 
// ***** returned to, to detect a processor which didn't consume the subpacket.

                int returnedAdr = entryAdr.currentOffset();
     
                // A processor must end exactly at startAdr + subpktLength, so the length counts
                // from the header start. Example: startAdr 40 and subpktLength 24 expect offset
                // 64. Returning at 60 triggers violation processing, unless the event length is
                // also 60.
                if (    ( returnedAdr != (startAdr + subpktLength) )
                     && ( returnedAdr != (eventLength) )
                  )
                  {
                    entryAdr.processFrame (
                                            new Subpacket_LENGTH_Violation_Processing (
                                                                                        subpktLength,
                                                                                        subpktClass,
                                                                                        subpktType,
                                                                                        subpktRev,
                                                                                        startAdr,
                                                                                        returnedAdr,    
                                                                                        eventLength
                                                                                      )
                                       );

// Violation switch set to 1 means STOP processing rest of event,
// otherwise continue at the offset given by the violation processing

            if ( ((Long) entryAdr.retrieve (8519682L)).longValue() == 1)
                      {
                        entryAdr.processFrame ( new Trailer_Frame_Support () );
                        return;
                      } // End if value of switch was 1
                      else
                      {
                        // Only startAdr is taken from the violation result; this method does not
                        // move the decomposer offset there itself.
                        startAdr = (int) ((Long) entryAdr.retrieve (8519683L)).longValue();
                      } // End else

                  } // End if processor returned to a deviating offset
                else
                  {
                    // Normal case: the next subpacket header starts where this one ended.
                    startAdr = returnedAdr;
                  }

              } // End if btt found
            else
              {
// ****** No processor for this CLASS, TYPE, REV.
//        If its length reaches past the event end, dump the rest of the event.

                if ( (startAdr + subpktLength) >= eventLength )
                  {
                    long  dump_size;
                    String Report_String;

                    // Rewinds to the header start so the dump includes the header of the
                    // unrecognised subpacket. Example: eventLength 100, startAdr 80, subpktLength
                    // 40 gives 120 >= 100, so 20 bytes are dumped from offset 80.
                    entryAdr.setCurrentOffset (startAdr);
                    dump_size = eventLength - entryAdr.currentOffset();

                    // A zero or negative size means startAdr is already at or past the event end.
                    // Nothing is dumped and the exception below is thrown.
                    if ( dump_size > 0 )
                      {
                        Report_String =
                        "\nDUMPING REMAINING EVENT CONTENT \n"
                        + "-  REASON: Unrecoverable Subpacket CLASS, TYPE, or REV Violation"
                        + "\n-  CAUSE FOR IT BEING UNRECOVERABLE:"
                        + "\n\t-- Unrecognized Subpacket CLASS, TYPE, or REV and ALSO Subpacket "
                        + "\n\t   LENGTH value exceeds remaining number of bytes in event."
                        + "\n\t   Maybe incorrect event data, or incorrect input buffer offsets."
                        + "\n-  EVIDENCE DATA, and INFO RELETED TO UPCOMING DUMP:"
                        + "\n\t--  Suspect Subpacket LENGTH value found was: " + Long.toString( subpktLength )
                        + "\n\t--  Suspect Subpacket CLASS value found was:  " + Long.toString( subpktClass )
                        + "\n\t--  Suspect Subpacket TYPE value found was:   " + Long.toString( subpktType )
                        + "\n\t--  Suspect Subpacket REV value found was:    " + Long.toString( subpktRev )
                        + "\n-  TOTAL LENGTH   of Event is: "
                          + Long.toString( eventLength )
                          + ". " + "(" + "x" + Long.toHexString( eventLength )
                        + ")" + "\n-  CURRENT OFFSET in Event is: "
                          + Long.toString( entryAdr.currentOffset() )
                          + ". " + "(" + "x" + Long.toHexString( entryAdr.currentOffset() )
                        + ")" + "\n-  NUMBER OF BYTES TO DUMP is: "
                          + Long.toString( dump_size )
                          + ". " + "(" + "x" + Long.toHexString( dump_size ) + ")" + "\n"
                        + "\n-  DUMPING REMAINING EVENT CONTENT, from suspect subpkt to event end";

                        entryAdr.processFrame (
                                                new Subpacket_Violation_Dumper (
                                                                                 dump_size,
                                                                                 Report_String
                                                                               )
                                             );

                        entryAdr.processFrame ( new Trailer_Frame_Support () );
                        return;
                      }

                    throw new DecompNavException (
                      "SERIOUS EXCEPTION: Subpacket_Support.java, navigate(), " +
                      "Event Input Buffer Processing Offset, currentOffset(), has exceeded " +
                      "(overflowed) the length of the event. Cannot continue, or recover, " +
                      "further event processing. currentOffset() is: " +
                      entryAdr.currentOffset() + ". " + "(" +
                      Long.toHexString( entryAdr.currentOffset() ) + "x)" +
                      "  Event Length is: " + eventLength + ". (" +
                      Long.toHexString( eventLength ) + "x)"
                    );
                  }

                // The first argument is the subpacket length less 8 for every OS type; a length of
                // 40 passes 32.
                entryAdr.processFrame (
                                        new Subpacket_CLASS_TYPE_REV_Violation_Processing (
                                                                                            subpktLength - 8,
                                                                                            eventLength,
                                                                                            startAdr,
                                                                                            subpktLength,
                                                                                            subpktClass,
                                                                                            subpktType,
                                                                                            subpktRev
                                                                                          )
                                      );

// Violation switch set to 1 means STOP processing rest of event,
// otherwise continue at the offset given by the violation processing

                if ( ((Long) entryAdr.retrieve (8454147L)).longValue() == 1)
                  {
                    entryAdr.processFrame ( new Trailer_Frame_Support () );
                    return;
                  }

                // Processing resumes at the offset chosen by the violation processing.
                startAdr = (int) ((Long) entryAdr.retrieve (8454148L)).longValue();

              } // End else blk where no btt found

// ****** Encountered end of entry with "Entry Termination" Subpacket

            if (    (subpktClass == 0)
                 && (subpktType  == 0)
                 && (subpktRev   == 1)
               )
              {
                // The termination test uses the values read before the subpacket frame ran. The
                // termination subpacket is therefore processed by its own frame, or by violation
                // handling, before the loop ends.
                break;  // Break when we've found the fake "Entry Termination Subpacket".

              } // End if Entry Termination Subpacket found

          }  // End While loop   


        return;  // ***** "break" drops out here to return to calling processor 
    }   // end navigate

    /**
     * Registers nothing; unlike the subpacket frames, this one supplies no condition paths.
     */
    public void registerFrame (BinDecompKnowledge knowledge)
    {
    }

  public static final int EIDS_Subpacket_Support = 0x00050000;

  public static final int EIDR_Subpacket_Support_SUBPKT_MESSAGE = 0x00050001;

        private BinFixedStrField   Subpkt_Message;

}
