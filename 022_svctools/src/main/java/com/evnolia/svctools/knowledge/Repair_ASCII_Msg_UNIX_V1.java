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
 *  The DESTA decomposer class Repair_ASCII_Msg_UNIX_V1 decomposes
 *  a Tru64 UNIX Repair ASCII Message.
 */
public class Repair_ASCII_Msg_UNIX_V1 extends BinFrame 
{

    /** Frame -- Repair ASCII Message. */
    public static final int EIDF_Repair_ASCII_Msg_UNIX_V1 = 7667712;

    /** Field -- Repair ASCII Message Leader Value. */
    public static final int EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LEADER = 7667713;

    /** Field -- Repair ASCII Message Length Value. */
    public static final int EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LENGTH = 7667714;

    /** Field -- Repair ASCII Message Value. */
    public static final int EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE = 7667715;

    /** Field -- Repair Message Header Decomposed Value. */
    public static final int EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_MESSAGE_HEADER = 7667716;

    /** Variable in the Repair_ASCII_Msg_UNIX_V1 frame object which contains the
     * Repair ASCII Message Leader Value field object. */

    private BinIntField Repair_ASCII_Message_Leader;

    /** Variable in the Repair_ASCII_Msg_UNIX_V1 frame object which contains the
     * Repair ASCII Message Length Value field object. */

    private BinIntField Repair_ASCII_Message_Length;

    /** Variable in the Repair_ASCII_Msg_UNIX_V1 frame object which contains the
     * Repair ASCII Message Value field object. */

    private BinStrField Repair_ASCII_Message;

    /** Variable in the Repair_ASCII_Msg_UNIX_V1 frame object which contains the
     * Repair Message Header Decomposed Value field object. */

    private BinFixedStrField Repair_Message_Header;



    /** m_condPaths are the conditional paths for the Repair_ASCII_Msg_UNIX_V1
     * frame.
     */
    protected long[][] m_condPaths = {{131073L,}};



    /**
     * Constructor Repair_ASCII_Msg_UNIX_V1
     * Defines the DESTA binary frame components.
     */
    public Repair_ASCII_Msg_UNIX_V1()
    {

        // These fields are created but never passed to addField. navigateOld reads them itself at
        // byte offsets 0, 4 and 8, which follow from the two 4-byte leader and length fields.
        super.m_version = "Tru64 UNIX Repair ASCII Message";

        // Field: Repair ASCII Message Leader
        Repair_ASCII_Message_Leader = new BinIntField(4, EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LEADER,"",
          2);

        // Field: Repair ASCII Message Length
        Repair_ASCII_Message_Length = new BinIntField(4,
          EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LENGTH,"",
          3);

        // Field: Repair ASCII Message
        Repair_ASCII_Message = new BinStrField(
          EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE,"");

        // Field: Repair Message Header
        Repair_Message_Header = new BinFixedStrField(70,
          EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_MESSAGE_HEADER,"");

    } // end Repair_ASCII_Msg_UNIX_V1 constructor



    /**
     * Support routine to translate the possible
     *  values for Repair_ASCII_Msg_UNIX_V1 fields into string form
     *  for presentation to the user.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        /**
         * 1.0 Translate Repair_ASCII_Msg_UNIX_V1 field into text string
         */

         Object value = inField.getValue();

         /** The following switch statement selects the translation
          * by comparing the EID of the inField to the EIDR defines
          * in Repair_ASCII_Msg_UNIX_V1.
          */
         switch(inField.getEID())
         {

	     /**
	      * 1.1 Translate Repair ASCII Message Leader Value
	      *  field into something the user can understand.
		  *
              * Range is defaulted to ANY_VALUE.
	      */

             case EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LEADER:


                  // Each case translates only at reporting level 2 or below; at higher levels the
                  // field is left untranslated.
                  if (reportingLevel <= 2)
                  {

                      // The leader is shown in base 16. navigateOld accepts only a leader of
                      // 0xFFFFFFFF.
                      inField.setTranslation(
                        "EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LEADER",
                        "TR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LEADER_DEFAULT",
                        ((BinLong) value).toRadix(16),
                        false);
                  }

                  break;

	     /**
	      * 1.2 Translate Repair ASCII Message Length Value
	      *  field into something the user can understand.
		  *
              * Range is defaulted to ANY_VALUE.
	      */

             case EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LENGTH:


                  if (reportingLevel <= 2)
                  {

                      // The length is shown in base 10, unlike the leader, so it reads as a byte
                      // count.
                      inField.setTranslation(
                        "EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LENGTH",
                        "TR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_LENGTH_DEFAULT",
                        ((BinLong) value).toRadix(10),
                        false);
                  }

                  break;

	     /**
	      * 1.3 Translate Repair ASCII Message Value
	      *  field into something the user can understand.
		  *
              * Range is defaulted to ANY_VALUE.
	      */

             case EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE:

                  if (reportingLevel <= 2)
                  {

                      // value is used as a plain Object here, so the string fields need no BinLong
                      // cast. A null value would throw NullPointerException at toString.
                      inField.setTranslation(
                        "EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE",
                        "TR_Repair_ASCII_Msg_UNIX_V1_REPAIR_ASCII_MESSAGE_DEFAULT",
                        value.toString(),
                        false);
                  }

                  break;

	     /**
	      * 1.4 Translate Repair Message Header Decomposed Value
	      *  field into something the user can understand.
		  *
              * Range is defaulted to ANY_VALUE.
	      */

             case EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_MESSAGE_HEADER:

                  if (reportingLevel <= 2)
                  {

                      inField.setTranslation(
                        "EIDR_Repair_ASCII_Msg_UNIX_V1_REPAIR_MESSAGE_HEADER",
                        "TR_Repair_ASCII_Msg_UNIX_V1_REPAIR_MESSAGE_HEADER_DEFAULT",
                        value.toString(),
                        false);
                  }

                  break;

         }

    } // end translate routine... 1.0



    /**
     * Support routine to register the Repair_ASCII_Msg_UNIX_V1
     * DESTA decomposer with its conditional paths.
     *<p>
     * @param dk BinDecompKnowledge
     *<p>
     */
     public void registerFrame(BinDecompKnowledge dk)
     {
         // m_condPaths names key 131073, the same entry-type key that checkCondition reads.
         dk.registerFrame(getClass().getName(), m_condPaths);

     } // 2.0 -- registerFrame



     /**
      * True for a Tru64 UNIX entry (OS type 1) of entry type 351.
      */
     public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
     {
         // Assume false...
         boolean ret = false;

         // Entry Types of interest relating to OS Types of interest...

         long entry_type = 0L;
         long os_type = 0L;

         // If retrieve returns null for either key, longValue throws NullPointerException instead
         // of the method returning false.
         entry_type = ( ((Long) decomp.retrieve(131073L)).longValue() );

         os_type = ( ((Long) decomp.retrieve(100L)).longValue() );

         // Both must hold, OS type 1 and entry type 351; either one alone gives false.
         if( (os_type == 1) && (entry_type == 351) )
         {
             // The conditions have been satisfied!
             ret = true;
         }

         else
         {
             //The condition has not been met yet
             ret = false;
         }

         return ret;

     } // end checkCondition



     /**
      * This method is used to figure out the next frame to process.
      * The work is done by navigateOld, which processes the following
      * frames itself, so null is returned.
      */
     public BinFrame navigate(BinDecomposer decomp)
     	throws DecompNavException, DecompDataException, DESTAException
     {
         // navigateOld reads the fields and processes the trailer frame itself. A
         // DecompDataException from a bad leader propagates out of navigate.
         navigateOld(decomp);

         // The trailer has already been handled inside navigateOld, so no further frame is handed
         // back here.
         return null;
     }



     /**
      * Decomposes the leader, length and text of the Repair ASCII Message,
      * exports the header and the message, then processes the trailer frame.
      *<p>
      */
     public void navigateOld(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
     {

	     // Repair ASCII Message Leaders must be of value 0xFFFFFFFF
	     decomp.lookupField(0,Repair_ASCII_Message_Leader);

             // Only valid if it is value of 0xFFFFFFFF...only...

             if(Repair_ASCII_Message_Leader.getValue() == 0xFFFFFFFFL)
             {
		 // Repair ASCII Message Length
		 decomp.lookupField(4, Repair_ASCII_Message_Length);


		 // Repair ASCII Message
		 decomp.lookupField(8, Repair_ASCII_Message);

                 // Hard-code the decomposition of the Message Header.
	         Repair_Message_Header.setValue(
		     "**** START Repair ASCII Message of Length: " +
		     Repair_ASCII_Message_Length.getValue() + " Bytes ****");


		 // The header text is built from the length field. A length of 120 gives "**** START
		 // Repair ASCII Message of Length: 120 Bytes ****", 57 characters. Even a 10-digit length
		 // gives 64, inside the 70 declared for the header.
		 decomp.exportField(Repair_Message_Header);
	         // Exported after the header so the header line precedes the message text.
	         decomp.exportField(Repair_ASCII_Message);

		 // Support for a Trailer Frame
		 decomp.processFrame(new Trailer_Frame_Support());
             }
             else
             {
                 // throw an exception indicating that the leader code is invalid...
                 throw new DecompDataException(" EXCEPTION: Repair_ASCII_Msg_UNIX_V1.java, checkCondition(), Repair ASCII Message contains an invalid Leader code. Leader code should be 4294967295. (xFFFFFFFF). Invalid Leader code encountered is: " + Repair_ASCII_Message_Leader.getValue());
             }

     } // 5.0 -- navigate


} // end class Repair_ASCII_Msg_UNIX_V1
