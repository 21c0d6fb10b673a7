/*
 * Decodes one event entry laid out as a 4-byte leader, a 4-byte length and a string, and exports a
 * generated header line followed by the string. checkCondition picks this frame only when two
 * values already retrieved from the event header match. registerFrame publishes the key that check
 * depends on. navigate runs navigateOld, which reads the fields, rejects a wrong leader, exports,
 * and then hands decoding to a trailer frame. translate is called separately per decomposed field
 * and turns its value into display text, gated by reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Startup_ASCII_Msg_UNIX_V1 extends BinFrame
{
  
	// Declaration of a Field Frame EID values
  public static final int EIDF_Startup_ASCII_Msg_UNIX_V1 = 			0x6f0000; //7274496
  public static final int EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LEADER = 0x6f0001;
  public static final int EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LENGTH = 0x6f0002;
  public static final int EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE = 0x6f0003;
  public static final int EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_MESSAGE_HEADER = 0x6f0004;
															
  
 
  /**
   * Single retrieval key read by checkCondition; registerFrame passes this same array to the
   * knowledge base, so the two must stay in step.
   */
  protected long [][] m_condPaths = {{0x20001L}};
  
  
  // Declaration of Field Definitions
  private BinIntField Startup_ASCII_Message_Leader;
  private BinIntField Startup_ASCII_Message_Length;
  private BinStrField Startup_ASCII_Message;
  private BinFixedStrField Startup_Message_Header;
  
  public Startup_ASCII_Msg_UNIX_V1()
  {
    super();
    super.m_version =  "Tru64 UNIX Startup ASCII Message";
    
    
    // Instantiation of fields
    Startup_ASCII_Message_Leader = new BinIntField(4, EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LEADER, "",2); 
    Startup_ASCII_Message_Length = new BinIntField(4, EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LENGTH, "",3);
    Startup_ASCII_Message = new BinStrField(EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE, "");
    // Holds text built in navigateOld rather than bytes read from the entry; 70 is the fixed width
    // given to that text.
    Startup_Message_Header = new BinFixedStrField(70, EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_MESSAGE_HEADER, ""); 
  
  } // public Startup_ASCII_Msg_UNIX_V1()
  
  
   //Field Translation section.
  public static void translate( DecomposedField inField, int reportingLevel )
  { 
    Object value = inField.getValue();

    switch( inField.getEID() )
    {    

      case EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LEADER:
        // Higher reporting levels show fewer fields: at level 3 only the message and header pass
        // their threshold of 3, while the leader and length need level 2 or lower.
        if( reportingLevel <= 2 )
        {
          // The leader is rendered in base 16, so the expected value appears as hex digits rather
          // than 4294967295.
          inField.setTranslation("EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LEADER"
           , "TR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LEADER_DEFAULT", ((BinLong)value).toRadix(16), false );
        }
        break;
      case EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LENGTH:
        if( reportingLevel <= 2 )
        {
          inField.setTranslation("EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LENGTH"
          , "TR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LENGTH_DEFAULT", ((BinLong)value).toRadix(10), false );
        }
        break;
      case EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE:
        if( reportingLevel <= 3 )
        {
          inField.setTranslation("EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE"
          , "TR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_DEFAULT", value.toString(), false );
        }
        break; 
      case EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_MESSAGE_HEADER:
        if( reportingLevel <= 3 )
        {
         inField.setTranslation("EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_MESSAGE_HEADER"
          , "TR_Startup_ASCII_Msg_UNIX_V1_STARTUP_MESSAGE_HEADER_DEFAULT", value.toString(), false );
        }
        break;
            
      // Fields with other EIDs are left untranslated, so a call with another frame's field does
      // nothing.
      default:
        break;
      } // switch( inField.getEID() )

  } //  public void translate( .......
  
  
  public void registerFrame(BinDecompKnowledge dk)
  {
    dk.registerFrame(this.getClass().getName(), m_condPaths);
  } //  public void registerFrame(BinDecompKnowledge dk)

  
  public static boolean checkCondition( BinDecomposer decomp )
      throws DecompDataException, DESTAException
  {
    boolean ret =  false;

    long entry_type = 0;
    long os_type = 0;

		// entry type and OS type from the event header
		entry_type = ((Long)decomp.retrieve( 0x20001L )).longValue();
		// Both keys must already hold Long values here; the casts and unboxing assume it.
		os_type = ((Long)decomp.retrieve( 100L )).longValue();
		
    // UNIX ASCII startup entry
    if( os_type == 1L &&
      entry_type == 300L )
		{
			// Both tests must hold: entry type 300 with OS type 2, for example, gives false.
			ret = true;
		} else {
			ret = false;
		}

		return ret;
  } //  public static boolean checkCondition()
  	
  public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException 
  {
    navigateOld(decomp);
    // Returning null passes no follow-on frame back; the trailer is already processed inside
    // navigateOld.
    return( null );  
  }  //  public BinFrame navigate()

  public void navigateOld(BinDecomposer decomp)
      throws DecompNavException, DecompDataException, DESTAException 
  {    
	  // Offsets 0, 4 and 8 place the fields back to back: two 4-byte integers, then the string
	  // from byte 8.
	  decomp.lookupField(0, Startup_ASCII_Message_Leader);

   	// Any leader other than 0xFFFFFFFF stops decoding here, before the length or message is read.
   	if (Startup_ASCII_Message_Leader.getValue() != 0xFFFFFFFFL ) {
	    	throw new DecompDataException(  " EXCEPTION: Startup_ASCII_Msg_UNIX_V1.java, checkCondition(), " +
	                                      "Startup ASCII Message contains an invalid Leader code. "  +
	                                      "Leader code should be 4294967295. (xFFFFFFFF). " +
	                                      "Invalid Leader code encountered is: " +
	                                      Startup_ASCII_Message_Leader.getValue());                                 
   	}
  
	   
	  decomp.lookupField(4, Startup_ASCII_Message_Length );
	  decomp.lookupField(8, Startup_ASCII_Message);
  
    // A length of 42, for example, gives "**** START Startup ASCII Message of Length: 42 Bytes
    // ****".
    Startup_Message_Header.setValue( "**** START Startup ASCII Message of Length: " + 
        Startup_ASCII_Message_Length.getValue() + " Bytes ****");
  	
    // The header is exported before the message, and only then is the trailer frame processed.
    decomp.exportField(Startup_Message_Header);
  	decomp.exportField(Startup_ASCII_Message);
    decomp.processFrame(new Trailer_Frame_Support());
  } //  public void navigateOld()
  
  
} // public class Startup_ASCII_Msg_UNIX_V1 extends BinFrame
// end of file
