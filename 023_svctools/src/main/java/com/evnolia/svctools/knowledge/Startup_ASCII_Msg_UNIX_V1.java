/*
 * Decodes one startup ASCII message record. checkCondition accepts the frame only when the
 * decomposer holds 1 under key 100 and 300 under key 131073, the same key the frame registers on.
 * navigateOld reads a 4-byte leader at offset 0. Only when the leader equals 0xFFFFFFFF does it
 * read the length at offset 4 and the text at offset 8, export a banner built from that length,
 * export the text, and hand off to a Trailer_Frame_Support frame. Any other leader ends decoding
 * with a DecompDataException.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Startup_ASCII_Msg_UNIX_V1 extends BinFrame
{
   /**
    * Entry ID domain of this frame. The record IDs below are this value plus 1 to 4, and the
    * constructor passes those same numbers as literals.
    */
   public static final int EIDF_Startup_ASCII_Msg_UNIX_V1                     = 0x6f0000;
   public static final int EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LEADER 										 = 0x6f0001;
   public static final int EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE_LENGTH                       = 0x6f0002;
   public static final int EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_ASCII_MESSAGE                              = 0x6f0003;
   public static final int EIDR_Startup_ASCII_Msg_UNIX_V1_STARTUP_MESSAGE_HEADER                              = 0x6f0004;
   
   
    /**
     * One condition path holding only key 131073, the key checkCondition reads the log version
     * from.
     */
    protected long m_condPaths[][] =
    {
        {
            131073L
        }
    };
    
      private BinIntField Startup_ASCII_Message_Leader;
      private BinIntField Startup_ASCII_Message_Length;
      private BinStrField Startup_ASCII_Message;
      
    private BinFixedStrField Startup_Message_Header;
    
   
   public static boolean checkCondition(BinDecomposer decomposer)
      throws DecompDataException, DESTAException
   {
      int field = 0;
    long log_version; 
      long startupexlt;
      boolean new_frame_required;
      long   maj_ver = 0;
      long   min_ver = 0;
      
      // Both retrieve results are cast straight to Long, so each key must hold a Long value or the
      // cast fails.
      log_version = ((Long)decomposer.retrieve(131073L)).longValue();
        startupexlt = ((Long) decomposer.retrieve(100L)).longValue();
      
    // Both tests must hold; for example, log_version 300 with startupexlt 0 returns false.
    if ( (startupexlt == 1) && (log_version == 300) )
           new_frame_required = true;
       else {
           new_frame_required = false;
    }
       
       
       return new_frame_required;
   }   // end of checkCondition( )


   public BinFrame navigate(BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, DESTAException
   {

      // All decoding, including the trailer frame, happens inside navigateOld before null is
      // returned.
      navigateOld(decomposer);
        // No Need to process future frames from this location.
    return null;
   }


   public void navigateOld(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
       
       // EXTRACT & SHOW ASCII MESSAGE FROM START-UP 
       
      decomposer.lookupField( 0, Startup_ASCII_Message_Leader );
      // getValue must yield exactly 4294967295 for a match, and the length and text are read only
      // after this check passes.
      if( Startup_ASCII_Message_Leader.getValue() == 0xFFFFFFFFL ) {
    
        decomposer.lookupField( 4, Startup_ASCII_Message_Length );
        decomposer.lookupField( 8, Startup_ASCII_Message );
        
            Startup_Message_Header.setValue("**** START Startup ASCII Message of Length: " + Startup_ASCII_Message_Length.getValue() + " Bytes ****");
            
            // The banner is exported before the message so it appears ahead of the text.
            decomposer.exportField( Startup_Message_Header );
        decomposer.exportField( Startup_ASCII_Message );
        
        // Trailer handling runs only on the valid-leader path, after both exports.
        decomposer.processFrame( new Trailer_Frame_Support() );
        
    } else {
        
        
        String ErrMsg = ( " " );
          ErrMsg =ErrMsg +  "EXCEPTION: Startup_ASCII_Msg_UNIX_V1.java, checkCondition(), ";
          ErrMsg =ErrMsg +  "Startup ASCII Message contains an invalid Leader code. ";
          ErrMsg =ErrMsg +  "Leader code should be 4294967295. (xFFFFFFFF). ";
          ErrMsg =ErrMsg +  "Invalid Leader code encountered is: ";
          // The rejected leader is appended as its decimal value, the same form as the expected
          // 4294967295 in the text above.
          ErrMsg =ErrMsg + Startup_ASCII_Message_Leader.getValue();
        
        throw new DecompDataException( ErrMsg );
        
        
      }
   }  //end navigateOld()


   public Startup_ASCII_Msg_UNIX_V1()
   {
      
       // Sets Current Version of the Frame for reference/future frame changes
       super.m_version = "Tru64 UNIX Startup ASCII Message";
       
      // These fields are created directly, not registered with addField, and are read only by the
      // explicit lookupField calls in navigateOld.
      Startup_ASCII_Message_Leader = new BinIntField(4, 0x6f0001, "", 2);
      Startup_ASCII_Message_Length = new BinIntField(4, 0x6f0002, "", 3);
      Startup_ASCII_Message = new BinStrField(0x6f0003, "");
        
        // Holds the generated banner text in 70 characters; it is filled by setValue and never
        // read from the data.
        Startup_Message_Header = new BinFixedStrField( 70, 0x6f0004, "" );
       
   }


   public void registerFrame(BinDecompKnowledge knowledge)
   {
      // Registers the class name against m_condPaths, so this frame is tied to key 131073.
      knowledge.registerFrame(getClass().getName(), m_condPaths);
   }

}    // end Class Startup_ASCII_Msg_UNIX_V1
