/*
 * Decodes a panic ASCII message record for the decomposer. checkCondition selects the frame from
 * two retrieved values. navigate reads a leader at offset 0, and only when it is all ones reads
 * the length at offset 4 and the message at offset 8. It then builds a header line from the
 * length, exports the header and then the message, and processes a trailer frame. translate
 * renders the leader in hex, the length in decimal and both strings as text, all at reporting
 * level 2 or lower.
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

//--------------------------------------------------------------------------------------------------------------------
public class Panic_ASCII_Msg_UNIX_V1 extends BinFrame 
   {

   //....Class fields, 'Export and Import ELIST block'
   public final static int EIDF_Panic_ASCII_Msg_UNIX_V1                      = 0x00730000; // "Panic_ASCII_Msg_UNIX_V1"

   public final static int EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LEADER                      = 0x00730001;
   public final static int EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LENGTH                      = 0x00730002;
   public final static int EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE                      = 0x00730003;
   public final static int EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_MESSAGE_HEADER                      = 0x00730004;


   // End of exported Elist



   /*****************************************************************************************
    * Fields for this frame.
   *******************************************************************************************/

   //....Field declarations
   private BinIntField Panic_ASCII_Message_Leader;
   private BinIntField Panic_ASCII_Message_Length;
   private BinStrField Panic_ASCII_Message;
   private BinFixedStrField Panic_Message_Header;

   /**
    * The single condition path lists the same key that checkCondition retrieves as the entry type;
    * registerFrame hands this array to the knowledge base.
    */
   protected long m_condPaths[][] =
      { { 131073L, }
      };

   /**
    * The fields are built here but not registered with addField. navigate fills them through
    * lookupField and exports only the header and the message.
    */
   public Panic_ASCII_Msg_UNIX_V1()
      {
      m_version = "Tru64 UNIX Panic ASCII Message";
      this.Panic_ASCII_Message_Leader = new BinIntField(4, EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LEADER, "", 2);
      this.Panic_ASCII_Message_Length = new BinIntField(4, EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LENGTH, "", 3);
      this.Panic_ASCII_Message = new BinStrField(EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE, ""); 
      // Fixed-size string field of size 70, which receives the header text built in navigateOld.
      this.Panic_Message_Header = new BinFixedStrField(70, EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_MESSAGE_HEADER, "");
      }

   //----------------------------------------------------------------------------------------
   /* Translates the decomposed field values into display strings.
   ------------------------------------------------------------------------------------------*/
   public static void translate( DecomposedField inField, int reportingLevel)
      {
      Object value = null;
      
      // The value is read once before the switch; each case converts it as its field type needs.
      value = inField.getValue();

      switch( inField.getEID())
        {
         case EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LEADER:
            if ( reportingLevel <= 2)
             {
             // The leader is shown in hex and the length in decimal; both casts assume BinLong
             // values and throw ClassCastException otherwise.
             inField.setTranslation("EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LEADER", "TR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LEADER_DEFAULT", ((BinLong)value).toRadix( 16), false);
             }
            break;
         case EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LENGTH:
            if ( reportingLevel <= 2)
             {
             inField.setTranslation("EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LENGTH", "TR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_LENGTH_DEFAULT", ((BinLong)value).toRadix( 10), false);
             }
            break;
         case EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE:
            if ( reportingLevel <= 2)
             {
             // The string fields use toString, so they need no cast, but a null value would throw
             // NullPointerException here.
             inField.setTranslation("EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE", "TR_Panic_ASCII_Msg_UNIX_V1_PANIC_ASCII_MESSAGE_DEFAULT", value.toString(), false);
             }
			 break;
         case EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_MESSAGE_HEADER:
            if ( reportingLevel <= 2)
             {
             inField.setTranslation("EIDR_Panic_ASCII_Msg_UNIX_V1_PANIC_MESSAGE_HEADER", "TR_Panic_ASCII_Msg_UNIX_V1_PANIC_MESSAGE_HEADER_DEFAULT", value.toString(), false);
             }
             break;
          // Any other EID is left untranslated.
          default:
            break;
         }
	  }




   //
   // The following methods are used by the DESTA KCT Infrastructure as callbacks
   // for Knowledge Retrieval.
   //
   //........................................................................................
   /* Registers this frame with the decomposer knowledge and its condition paths.
   ----------------------------------------------------------------------------------------*/
   public void registerFrame( BinDecompKnowledge dk)
      {
      dk.registerFrame( this.getClass().getName(), m_condPaths);
      }

   //----------------------------------------------------------------------------------------
   /* Selects this frame for OS type 1 with entry type 302.
   ------------------------------------------------------------------------------------------*/
   public static boolean checkCondition( BinDecomposer decomp)
            throws DecompDataException, DESTAException
     {
     boolean ret = false;
     long  entry_type  = 0L , os_type = 0L;


     // Both retrieved values are cast to Long and unboxed, so if retrieve returns null for either
     // key, this throws NullPointerException instead of returning false.
     entry_type  = ((Long)decomp.retrieve(131073L)).longValue();
     os_type  = ((Long)decomp.retrieve(100L)).longValue();


     // Example: os_type 1 with entry_type 302 gives true, while os_type 1 with any other entry
     // type gives false.
     if ( (os_type ==  1) && ( entry_type == 302))
        ret = true;
     else
        ret = false;

     return( ret);
     }

   //----------------------------------------------------------------------------------------
   /* Decomposes the panic message, then the trailer frame.
   ------------------------------------------------------------------------------------------*/
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException,
            DESTAException
      {
         // All the work is delegated to navigateOld; null is returned because the following frame
         // is processed inside it.
         this.navigateOld(decomp);
      return( null);
      }

   public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException,
            DESTAException
      {

      decomp.lookupField( 0, this.Panic_ASCII_Message_Leader);
      // The leader is compared as a long with 0xFFFFFFFFL, so 4294967295 is the only value
      // accepted.
      if(this.Panic_ASCII_Message_Leader.getValue() == 0xFFFFFFFFL )
      {
        decomp.lookupField( 4, this.Panic_ASCII_Message_Length);
        decomp.lookupField( 8, this.Panic_ASCII_Message);
        // The header is built from the length value; for example, a length of 120 gives "****
        // START Panic ASCII Message of Length: 120 Bytes ****".
        this.Panic_Message_Header.setValue("**** START Panic ASCII Message of Length: " + this.Panic_ASCII_Message_Length.getValue() + " Bytes ****");
        // The header is exported before the message, so it comes first in the output.
        decomp.exportField( this.Panic_Message_Header);
        decomp.exportField( this.Panic_ASCII_Message);


        // The trailer frame is processed only on the valid-leader path, after both exports.
        decomp.processFrame( new Trailer_Frame_Support());

      }
      else
      {
        // Any other leader stops this record with a DecompDataException that carries the leader
        // value read.
        throw new DecompDataException( new StringBuffer().append(" EXCEPTION: Panic_ASCII_Msg_UNIX_V1.java, checkCondition(), Panic ASCII Message contains an invalid Leader code. Leader code should be 4294967295. (xFFFFFFFF). Invalid Leader code encountered is: ").append(this.Panic_ASCII_Message_Leader.getValue()).toString());
      }

   }

}

//--------------------------------------------------------------------------------------------------------------------
