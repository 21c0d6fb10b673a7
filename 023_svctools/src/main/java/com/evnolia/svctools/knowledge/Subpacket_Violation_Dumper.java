/*
 * A frame that reports and then shows a run of raw event bytes. Subpacket_Support builds it with
 * the byte count left in the event and an explanatory report when a subpacket cannot be decoded
 * normally. The two-argument constructor adds the statement field and, for a positive size, a
 * byte-chunk field of that size. It also fixes the report text. navigate then calls navigateOld,
 * which writes that text into the statement field. checkCondition never matches.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Subpacket_Violation_Dumper extends BinFrame
{

    /**
     * Sets only the version label; it adds no fields and sets no report text.
     */
    public Subpacket_Violation_Dumper ()
    {
       super.m_version = "--- Dump Entry Content";   

    }

    /**
     * dump_size is the number of bytes to show. Subpacket_Support passes the event length minus
     * the current offset, so an event of length 200 read up to offset 184 gives 16.
     */
    public Subpacket_Violation_Dumper (long dump_size, String source_report_str)
    {

       super.m_version = "--- Dump Some Amount of Event Content";   
     
// ****** Instance New Field(s)


          Dump_Statement = (BinFixedStrField) addField ( new BinFixedStrField (
                                                                                0,
                                                                                EIDR_Subpacket_Violation_Dumper_DUMP_STATEMENT,
                                                                                ""
                                                                                )
                                                       );

        // Only a positive size gets a byte-chunk field. For zero or a negative size the caller's
        // report is dropped and a notice is used instead. That notice quotes the size, for example
        // -4, and no bytes are consumed.
        if ( dump_size > 0 )
          {
            Report_String = source_report_str;

// ****** Instance New Field(s)

            Bytes_Dumper     = (BinBChunkField) addField ( new BinBChunkField (
                                                                                 (int) dump_size,
                                                                                 8,
                                                                                 EIDR_Subpacket_Violation_Dumper_BYTES_DUMPER,
                                                                                 "",
                                                                                 2
                                                                              )
                                                         );
          }
          else
          {
            Report_String =
              "\nCALL MADE TO DUMP SOME AMOUNT OF EVENT CONTENT\n";
            Report_String = Report_String + 
                  "\t" + "-  HOWEVER, NO EVENT CONTENT WAS IDENTIFIED FOR DUMPING\n";
            Report_String = Report_String +  
                  "\t" + "-  Subpacket_Violation_Dumper.java -- " +
                         "Detected in Class Constructor\n";
            Report_String = Report_String + 
                  "\n" + "\t" + "   --  Dump_size passed to frame is: "; 
            Report_String = Report_String + 
                  Long.toString(dump_size);
            Report_String = Report_String +
                  "\n\t" + "-  CONTINUING, without dumping any event content";
          }
    }

    /**
     * Always returns false without reading entryHeaderAdr.
     */
    public static boolean checkCondition (BinDecomposer entryHeaderAdr)
   throws DecompDataException, DESTAException
   {
        boolean result = false;

        return result;
   }

    /**
     * Delegates to navigateOld and returns null rather than a next frame.
     */
    public BinFrame navigate (BinDecomposer entryAdr)
    throws DecompNavException, DecompDataException, DESTAException
    {
      BinFrame frame = null;
      
        navigateOld (entryAdr);
      
      return frame;
    }
    
    public void navigateOld (BinDecomposer entryAdr)
        throws DecompNavException, DecompDataException, DESTAException
    {
        // Copies the report chosen in the constructor into the statement field, so this must run
        // after construction on a frame built with the two-argument constructor.
        Dump_Statement  .setValue (Report_String);
    }

    /**
     * Does nothing; unlike condition-matched frames, this frame adds no paths to the knowledge.
     */
    public void registerFrame (BinDecompKnowledge knowledge)
    {
    }

  public static final int EIDF_Subpacket_Violation_Dumper = 0x00830000;

  public static final int EIDR_Subpacket_Violation_Dumper_BYTES_DUMPER = 0x00830001;

  public static final int EIDR_Subpacket_Violation_Dumper_DUMP_STATEMENT = 0x00830002;

    /**
     * Stays null when dump_size was not positive.
     */
    private     BinBChunkField   Bytes_Dumper;                

    private     BinFixedStrField   Dump_Statement;
        
    /**
     * Set once by the constructor: the caller's report, or the empty-dump notice.
     */
    private     String               Report_String;

}
