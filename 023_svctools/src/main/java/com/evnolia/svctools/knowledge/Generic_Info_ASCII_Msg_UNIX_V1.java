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

/**
*  Generic_Info_ASCII_Msg_UNIX_V1
*
* Frame structure:
* -------------------------------------------------------------------------*
* | * # *|    # bytes    |    Type     | Description       *
* ==========================================================================*
* |    0 |         4     |             |Generic Information Leader *
* --------------------------------------------------------------------------*
* |    1 |         4     |             |Generic Information Length *
* --------------------------------------------------------------------------*
* |    2 |         x     |             |Generic Information *
* --------------------------------------------------------------------------*
*/
public class Generic_Info_ASCII_Msg_UNIX_V1 extends BinFrame
{
   // Define frame IDs
   public static final int EIDF_Generic_Info_ASCII_Msg_UNIX_V1 = 7340032;
   /**
    * Frame ID 7340032 is 0x700000. The four field IDs add 1 through 4 to it.
    */
   public static final int EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LEADER = 7340033;
   public static final int EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MSG_LENGTH = 7340034;
   public static final int EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_INFO_ASCII_MESSAGE = 7340035;
   public static final int EIDR_Generic_Info_ASCII_Msg_UNIX_V1_GENERIC_MESSAGE_HEADER = 7340036;

   // Declare a registration array.
   protected long[][] m_condPaths =
   {
      { 131073 }
   };

   // define local fields
   private BinIntField Generic_Info_ASCII_Msg_Leader;
   /**
    * These fields are never passed to addField. navigateOld reads them at explicit offsets
    * instead.
    */
   private BinIntField Generic_Info_ASCII_Msg_Length;
   private BinStrField Generic_Info_ASCII_Message;
   private BinFixedStrField Generic_Message_Header;

   /**
    *  Generic_Info_ASCII_Msg_UNIX_V1
    *
    */
   public Generic_Info_ASCII_Msg_UNIX_V1()
   {
      // Assign frame version
      m_version = "Tru64 UNIX Generic Information ASCII Message";

      // Leader shown in hex (2), length in decimal (3)
      Generic_Info_ASCII_Msg_Leader = new BinIntField(4, 7340033, "", 2);
      // The leader and the length are 4 bytes each, so the message text starts at offset 8.
      Generic_Info_ASCII_Msg_Length = new BinIntField(4, 7340034, "", 3);
      Generic_Info_ASCII_Message = new BinStrField(7340035, "");
      // 70 characters is exactly the header text built in navigateOld with a 10-digit length: 49
      // characters before the number, 10 digits, and 11 after it.
      Generic_Message_Header = new BinFixedStrField(70, 7340036, "");
   }


   /**
    * This method is used to check if the current frame can be processed
    * by this resource. This method typically checks a field specific to the
    * current frame to see if the frame has the same type as the resource.
    *
    * @param decomposer  the BinDecomposer invoking the resource.
    * @return true if the current frame is the same type as the resource,
    *         false otherwise.
    * @exception DecompDataException
    * @exception DESTAException
    */
   public static boolean checkCondition(BinDecomposer decomposer)
      throws DecompDataException, DESTAException
   {
       boolean check = false;
       int tempTransField1    = 0; 
       long tempTransField2    = 0; 
       long tempTransField3    = 0; 

       // Frame class = unidentified
       long tmpClass = ( (Long)decomposer.retrieve( 131073 ) ).longValue(); 

       //
       // check for frames of type informational and class unknown
       // 
       long tmpType = ( (Long)decomposer.retrieve( 100 ) ).longValue(); 

       // Frame type must be 1, read from ID 100.
       if (tmpType == 1)
       {
         // Class must be 250, read from ID 131073, the ID registered in m_condPaths. Both tests
         // must pass.
         if (tmpClass == 250)
         {
           check = true;     
         }
       }
       return check;
   }


   /**
    * This method is used to navigate to a new recognizable frame. The
    * resource has just finished processing the current frame and
    * needs to determine the appropriate path for continuing the decomposition.
    *
    * @param decomposer  the BinDecomposer invoking the resource.
    * @return null; the trailer frame is processed directly.
    * @exception DecompNavException
    * @exception DecompDataException
    * @exception DESTAException
    */
   public BinFrame navigate(BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, DESTAException
   {
     // navigateOld already hands the trailer to processFrame, so there is no next frame to return.
     navigateOld(decomposer);
     return null; 
   }


   public void navigateOld(BinDecomposer decomposer)
      throws DecompNavException, DecompDataException, DESTAException
   {

     	 // The leader at offset 0 must be exactly 0xFFFFFFFF (4294967295). Any other value throws.
     	 decomposer.lookupField(0, Generic_Info_ASCII_Msg_Leader);
     	 if (Generic_Info_ASCII_Msg_Leader.getValue() == 0xFFFFFFFFL)
     	 {
            decomposer.lookupField(4, Generic_Info_ASCII_Msg_Length);
            // The message is read from offset 8, directly after the leader and the length.
            decomposer.lookupField(8, Generic_Info_ASCII_Message);

            // The header embeds the decoded length. The 70-character field fits any 4-byte length,
            // up to 10 digits.
            Generic_Message_Header.setValue("**** START Generic Info ASCII Message of Length: " + Generic_Info_ASCII_Msg_Length.getValue() + " Bytes ****"); 
            // The header is exported before the message text, so it comes first in the output.
            decomposer.exportField(Generic_Message_Header); 
            decomposer.exportField(Generic_Info_ASCII_Message); 
            // The trailer frame is processed here directly rather than being returned from
            // navigate.
            decomposer.processFrame( new Trailer_Frame_Support() ); 
     	 }
     	 else
     	 {
     		throw new DecompDataException (" EXCEPTION: Generic_Info_ASCII_Msg_UNIX_V1.java, checkCondition(), Generic Info ASCII Message contains an invalid Leader code. Leader code should be 4294967295. (xFFFFFFFF). Invalid Leader code encountered is: " + Generic_Info_ASCII_Msg_Leader.getValue());
     	 }
   }



/**
 * Registers with ID 131073, the same ID checkCondition reads as the frame class.
 */
public void registerFrame( BinDecompKnowledge tree )
{
tree.registerFrame( this.getClass().getName(), m_condPaths);
}

}
