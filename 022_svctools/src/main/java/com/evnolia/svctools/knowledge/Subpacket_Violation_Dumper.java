/*
 * Builds a frame that reports why event content is being dumped and, when there is anything to
 * dump, holds those bytes as one raw chunk field. Subpacket_Support creates it with the number of
 * bytes left in the event and a report it has composed, then processes a Trailer_Frame_Support
 * right after it. The report is kept in a private field by the constructor and copied into the
 * statement field only when navigateOld runs, so the two-argument constructor must come before
 * navigation. translate gives default translations to both field EIDs at reporting level 2 or
 * below.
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
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//------------------------------------------------------------------------------------------
//--------- Subpacket_Violation_Dumper.java ---------------------------------------------- 
//------------------------------------------------------------------------------------------
public class Subpacket_Violation_Dumper extends BinFrame {
	
	  /**
	   * Base EID for this frame; the two field EIDs below are offsets 1 and 2 from it, and
	   * translate switches on those exact values.
	   */
	  public static final int EIDF_Subpacket_Violation_Dumper = 0x830000;
	  public static final int EIDR_Subpacket_Violation_Dumper_BYTES_DUMPER = EIDF_Subpacket_Violation_Dumper + 0x01;
	  public static final int EIDR_Subpacket_Violation_Dumper_DUMP_STATEMENT = EIDF_Subpacket_Violation_Dumper + 0x02;

	/**
	 * Stays null when the frame is built with dump_size of zero or less, or with the no-argument
	 * constructor, since only the positive-size branch adds it.
	 */
	private BinBChunkField			    Bytes_Dumper;
	private BinFixedStrField		    Dump_Statement;
	
	
	/**
	 * Filled by a constructor and written into Dump_Statement by navigateOld; the no-argument
	 * constructor leaves it unset.
	 */
	private     String 	Report_String;

  //--------------------------------------------------------------------
  //--- CONSTRUCTOR
  //--------------------------------------------------------------------
  public Subpacket_Violation_Dumper() {
        // Adds no fields and sets no report, unlike the two-argument constructor below.
        super.m_version =  "--- Dump Entry Content";	
    }

	//--------------------------------------------------------------------
  
  public Subpacket_Violation_Dumper(long dump_size, String input_report_string) {
	  
	        super.m_version =  "--- Dump Some Amount of Event Content";			
	        
	        // Added before the size test, so the statement field exists whether or not any bytes
	        // are dumped.
	        Dump_Statement       = (BinFixedStrField)   this.addField(new BinFixedStrField(                                         			0,      EIDR_Subpacket_Violation_Dumper_DUMP_STATEMENT, 	"" ));
			    		
					   
	        // Subpacket_Support passes event_length minus the current offset, for example 200 -
	        // 180 = 20 bytes.
	        if( dump_size > 0 ) {  
	        	Report_String = input_report_string;
	        	
	        	// The chunk width is dump_size cast to int, so only a positive size ever gets a
	        	// byte field.
	        	Bytes_Dumper = (BinBChunkField) this.addField(new BinBChunkField((int) dump_size,      8,   EIDR_Subpacket_Violation_Dumper_BYTES_DUMPER,    "", 2));}
			
	        else { 
	        	// With no bytes to dump, the caller's report is dropped and replaced by this note,
	        	// which records the size it was given (for example 0 or a negative value).
	        	Report_String =        "\nCALL MADE TO DUMP SOME AMOUNT OF EVENT CONTENT\n";
	        	Report_String = Report_String + "\t-  HOWEVER, NO EVENT CONTENT WAS IDENTIFIED FOR DUMPING\n";
	        	Report_String = Report_String + "\t-  Subpacket_Violation_Dumper.java -- Detected in Class Constructor\n";
	        	Report_String = Report_String + "\n\t   --  Dump_size passed to frame is: " + Long.toString(dump_size);
	        	Report_String = Report_String + "\n\t-  CONTINUING, without dumping any event content";
	        
	        } // end if dump_size > 0 
	        
    } // end Constructor
	//--------------------------------------------------------------------
    public static void translate(DecomposedField inField, int reportingLevel) {
    	
      Object value = inField.getValue();
        
        // Try to translate using subpacket frame translates
        
      switch(inField.getEID())
      {
        // -----------------------------------------------------------------------
        //-- EIDR_Subpacket_Violation_Dumper_BYTES_DUMPER
        case EIDR_Subpacket_Violation_Dumper_BYTES_DUMPER: 
          // Only reporting levels 2 and below get a translation; at higher levels the field is
          // left untranslated.
          if (reportingLevel <= 2) {
            inField.setTranslation(
            		"EIDR_Subpacket_Violation_Dumper_BYTES_DUMPER",
                    "TR_Subpacket_Violation_Dumper_BYTES_DUMPER_DEFAULT",
                    value.toString(),
                     false
            );
          }
          break;
        //--------------------------------------------------------------------  
        
        case EIDR_Subpacket_Violation_Dumper_DUMP_STATEMENT: 
	          // Same level rule as the byte dump: level 3 or above leaves the statement
	          // untranslated.
	          if (reportingLevel <= 2) {
	            inField.setTranslation(
	            		"EIDR_Subpacket_Violation_Dumper_DUMP_STATEMENT",
	                    "TR_Subpacket_Violation_Dumper_DUMP_STATEMENT_DEFAULT",
	                    value.toString(),
	                     false
	            );
	          }
	          break;
	        //--------------------------------------------------------------------  
        
        
        // -----------------------------------------------------------------------
        default:
          // Expected to catch No Translation required...
          break;
      };
    } 
	//--------------------------------------------------------------------
	public void         registerFrame(BinDecompKnowledge dk) {}
		
    //----------------------------------------------------------------------
    //---- checkCondition(BinDecomposer decomp)---- ------------------
    //----------------------------------------------------------------------
    
    public static boolean checkCondition(BinDecomposer decomp) throws
        com.evnolia.svctools.desta.services.decomposers.DecompDataException,
        com.evnolia.svctools.desta.core.DESTAException {
        // Returns false for every decoder state, so the frame is used only when built directly, as
        // Subpacket_Support does.
        return(false);
    }

    //----------------------------------------------------------------------
    //----- navigate(BinDecomposer decomp) ---------------------------
    //----------------------------------------------------------------------

    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException{
        
    	// All of the work happens in navigateOld, and the null return hands no follow-on frame
    	// back to the decomposer.
    	navigateOld(decomp);
        
    	return null;
    }

    //----------------------------------------------------------------------
    //----- navigateOld(BinDecomposer decomp) ---------------------------
    //----------------------------------------------------------------------

    public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
    	
    	// The report reaches the output field here at navigation time, not when the frame is
    	// constructed.
    	Dump_Statement.setValue( Report_String );
	}
}
//------------------------------------------------------------------------------------------
//------------------------------------------------------------------------------------------
//------------------------------------------------------------------------------------------
