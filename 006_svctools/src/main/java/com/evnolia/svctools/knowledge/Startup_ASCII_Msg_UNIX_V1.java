/*
 * Decodes a startup ASCII message entry and exports it as a readable banner followed by the
 * message text. checkCondition accepts the entry only when the retrieved entry type (key 131073)
 * is 300 and the value at key 100 is 1. navigate delegates to navigateOld, which reads a leader
 * word, a length and a string at offsets 0, 4 and 8, and rejects the entry unless the leader is
 * 4294967295. It then exports the banner and the message and passes the rest to a
 * Trailer_Frame_Support frame. translate later turns each exported field into display text
 * according to its EID.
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

/**
 * This class, Startup_ASCII_Msg_UNIX_V1.java, provides a translation of 
 * a Startup ASCII Message decomposer frame.
 */


public class Startup_ASCII_Msg_UNIX_V1 extends BinFrame
{
	 
	/**
	 * Field EIDs are derived as this base plus 1 to 4, so translate can tell the four fields
	 * apart.
	 */
	public static final int  EIDF_Startup_ASCII_Msg_UNIX_V1                = 0x6F0000;
	public static final int  EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LEADER         = (EIDF_Startup_ASCII_Msg_UNIX_V1 + 1); 
	public static final int  EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LENGTH          = (EIDF_Startup_ASCII_Msg_UNIX_V1 + 2);
	public static final int  EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE                 = (EIDF_Startup_ASCII_Msg_UNIX_V1 + 3);
	public static final int  EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_MESSAGE_HEADER                = (EIDF_Startup_ASCII_Msg_UNIX_V1 + 4);
	
	
	/* Condition paths (entry type) */
	protected long[][] m_condPaths   = {
	   {131073L},
	   
	};
	
	/**
	 * These field objects are created once per frame instance and are reused by every navigateOld
	 * call on that instance.
	 */
	private BinIntField    Startup_ASCII_Message_Leader;       
   private BinIntField    Startup_ASCII_Message_Length;
   private BinStrField    Startup_ASCII_Message;
   private BinFixedStrField   Startup_Message_Header;
   
	public Startup_ASCII_Msg_UNIX_V1()
	{
	   super();   
	   super.m_version = "Tru64 UNIX Startup ASCII Message"; 
		// The leader and the length are read at offsets 0 and 4, and the string starts at offset
		// 8, which fits four-byte integer fields.
		Startup_ASCII_Message_Leader =   new BinIntField( 4, EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LEADER, "",2);
		Startup_ASCII_Message_Length =   new BinIntField( 4, EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LENGTH, "",3);
		Startup_ASCII_Message      	 =   new BinStrField(EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE, "");	
		// The banner text is built in navigateOld rather than read from the data; it reports the
		// length in decimal.
		Startup_Message_Header        =	new BinFixedStrField (70, EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_MESSAGE_HEADER, "");
	}
	
	/**
	 * Integer fields are translated only when detailLevel is 2 or less, and string fields when it
	 * is 3 or less. Any other EID falls through to default and gets no translation.
	 */
	public static void translate(DecomposedField field,int detailLevel)
	{      
	    Object value = field.getValue();
	    
	    switch (field.getEID())      {
	  
	        
	             
	       case  EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LEADER:       
	            // The value is cast to BinLong and shown in base 16; for example, the expected
	            // leader 4294967295 displays as its hex form.
	            if(detailLevel <= 2)
	            { 
	            field.setTranslation("EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LEADER",
	                                 "TR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LEADER_DEFAULT",
	                                 ((BinLong)value).toRadix(16),
	                                 false);
	            }
	            break;
	            
	       case  EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LENGTH:
	            // The length uses base 10, so it matches the number printed in the banner.
	            if(detailLevel <= 2)
	            { 
	            field.setTranslation("EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LENGTH",
	                                 "TR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LENGTH_DEFAULT",
	                                 ((BinLong)value).toRadix(10),
	                                 false);
	            }
	            break;
	       
	       case EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE:
	            if(detailLevel <= 3)
            {  
               field.setTranslation("EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE",
                                    "TR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_DEFAULT",
                                    value.toString(),
                                    false);
            }
	            break;
	       
	       case EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_MESSAGE_HEADER:
                if(detailLevel <= 3)
               {  
                  field.setTranslation("EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_MESSAGE_HEADER",
                                       "TR_Startup_ASCII_Msg_UNIX_V1_STARTUP_MESSAGE_HEADER_DEFAULT",
                                       value.toString(),
                                       false);
               }
               break;	            
	            
	      default:
             break;
	             
	    }
	}


	public void registerFrame(BinDecompKnowledge knowledge) {  
      knowledge.registerFrame (this.getClass().getName(), m_condPaths);
    }

	public static boolean checkCondition(BinDecomposer decomposer)
			throws DecompDataException, DESTAException {
		// Frame is supported only for Startup ASCII Message entries (type 300) of header revision 1
		
	   boolean isFrameFound = false;
		long entryType=0;
		long startup_ASCII_Msg_UNIX_Version=0;
		
		// The retrieved values are cast to Long and unboxed, so both keys must hold Long values
		// for the check to run.
		entryType = ((Long)decomposer.retrieve(131073L)).longValue();
		startup_ASCII_Msg_UNIX_Version = ((Long)decomposer.retrieve(100L)).longValue();
		
		
		// Both tests must hold: type 300 with version 1 gives true, while type 300 with version 2
		// gives false.
		if((startup_ASCII_Msg_UNIX_Version ==1) && (entryType==300))
		   isFrameFound = true;
		
		
      
		return isFrameFound;
	}

	public BinFrame navigate(BinDecomposer decomposer)
			throws DecompNavException, DecompDataException, DESTAException {

		// All reading and exporting happen in navigateOld; navigate itself always returns null.
		navigateOld(decomposer);

		return null;
	}

	public void navigateOld(BinDecomposer decomposer)
			throws DecompNavException, DecompDataException, DESTAException {
				
		decomposer.lookupField(0, Startup_ASCII_Message_Leader);
		// The leader must read as 4294967295, meaning all 32 bits are set. Any other value skips
		// every export and throws instead.
		if(Startup_ASCII_Message_Leader.getValue() == 4294967295L)
		{
		decomposer.lookupField(4, Startup_ASCII_Message_Length); 
		decomposer.lookupField(8, Startup_ASCII_Message);        
		
		      // For a length of 120 this yields "**** START Startup ASCII Message of Length: 120
		      // Bytes ****".
		      Startup_Message_Header.setValue("**** START Startup ASCII Message of Length: " +Startup_ASCII_Message_Length.getValue()+ " Bytes ****");
				
				// The banner is exported before the message so that it comes first in the output.
				decomposer.exportField(Startup_Message_Header);
		      decomposer.exportField(Startup_ASCII_Message);
				// The trailer frame runs only after both fields are exported.
				decomposer.processFrame(new Trailer_Frame_Support());
		}
		else
		{
		   throw new DecompDataException( " EXCEPTION: " +
                                         "Startup_ASCII_Msg_UNIX_V1.java, " +
                                         "checkCondition(), " +
                                         "Startup ASCII Message contains an invalid Leader code." +
                                         " Leader code should be 4294967295. (xFFFFFFFF). "+
                                         "Invalid Leader code encountered is: "+Startup_ASCII_Message_Leader.getValue()      ) ;
		}
	}
}
