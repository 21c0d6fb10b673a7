/*
 * Describes the record body that follows an Event_Log_Header with event type 29: two integer
 * fields, a chunk field holding the message, and a trailing BinResField. registerFrame and
 * checkCondition tie the frame to that header value. navigate confirms the header preceded it and
 * moves the offset to the end of the data. translate renders the two integers in decimal and the
 * message through the chunk's own toString(2), and every case applies only at reporting level 2 or
 * below.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;

// This is the main class.  You should not alter this file unless you fully 
// understand how frames are implemented in DESTA.  It is recommended that the 
// frame decomposer writer refrain from changing the structure of this code

public class Redundant_Ctlr_Status_Change extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	public static final String VERSION = "Redundant_Ctlr_Status_Change,KCT V4.4.0 BL1";

   /**
    * Frame id. The three field ids share its upper half, 0x0c88, and are numbered 1 to 3.
    */
   public static final int    EIDF_Redundant_Ctlr_Status_Change    = 0x0c880000;
   // Next line is a translation type.
   public static final int    EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_STATUS = 0x0c880001;
   // Next line is a translation type.
   public static final int    EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_REASON = 0x0c880002;
   public static final int    EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_MESSAGE = 0x0c880003;

   // Condition path: the event type field of the event log header
   protected long[][] m_condPaths = {
                                   {208797698L}
                                 };

	/**
	 * Adds the fields in this order. The BinResField gets no EIDR id and no stored reference, so
	 * translate has no case for it.
	 */
	public Redundant_Ctlr_Status_Change()
	{
		super.m_version = "Redundant_Ctlr_Status_Change";

		Redundant_Status = (BinIntField)addField(new BinIntField(1, EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_STATUS, "Redundant_Status", 3 ));
		Redundant_Reason = (BinIntField)addField(new BinIntField(1, EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_REASON, "Redundant_Reason", 3 ));
		// The message is built as a BinBChunkField with 22 and 64, and translate reads its value
		// back as a BinBChunk, so the two types have to stay in step.
		Redundant_Message = (BinBChunkField)addField(new BinBChunkField(22, 64, EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_MESSAGE, "Redundant_Message", 2 ));
		addField(new BinResField(4));
	}

   /**
    * Every case here requires level 2 or below, so at level 3 or higher this frame's fields get no
    * translation. Any other EID is ignored.
    */
   public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField i_field, int i_reportingLevel)
   {
  	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long    subValue = 0;
	com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

      switch (i_field.getEID() )
      {
	  	// Status and reason have no specific values, so each takes its default key with the value
	  	// in base 10. For example, a status of 5 at level 2 yields TR_Redundant_Status__VR_DEFAULT
	  	// with text "5".
	  	case EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_STATUS:
			doDefaultTrans = true;
			labelSent = false;

			value = (com.evnolia.svctools.desta.services.decomposers.BinLong)i_field.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && i_reportingLevel <= 2  )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_STATUS",
					                   "TR_Redundant_Status__VR_DEFAULT" , value.toRadix(10), false
				         );
	    			labelSent = true;
					doDefaultTrans = false;
			}

			break;
	  	case EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_REASON:
			doDefaultTrans = true;
			labelSent = false;

			value = (com.evnolia.svctools.desta.services.decomposers.BinLong)i_field.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && i_reportingLevel <= 2  )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_REASON",
					                   "TR_Redundant_Reason__VR_DEFAULT" , value.toRadix(10), false
				          );
	    			labelSent = true;
					doDefaultTrans = false;
			}

			break;
	  	// The message case skips the BinLong path. It passes a null key and the chunk's
	  	// toString(2) text, and always sends the label because it has only one branch.
	  	case EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_MESSAGE:
				if (i_reportingLevel <= 2)
				{
				i_field.setTranslation( "EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_MESSAGE",
					                (String)null, ((com.evnolia.svctools.desta.services.decomposers.BinBChunk)i_field.getValue()).toString(2), false
			        );
			}
		break;
	  }
   }

   public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge i_dk)
   {
   	i_dk.registerFrame( this.getClass().getName(), m_condPaths );
   }

	/**
	 * Returns true only on Event_Log_Header with event type 29; the order of the checks keeps
	 * longValue from running on null.
	 */
	public static boolean checkCondition(com.evnolia.svctools.desta.services.decomposers.BinDecomposer i_decomposer)
					               throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
   {
    boolean ret = false;
	Long     Event_Log_Header_EVENT_TYPE = (Long)i_decomposer.retrieve( 208797698L ) ;

	if ( i_decomposer.currentFrameName().equals( "com.evnolia.svctools.knowledge.Event_Log_Header" )
		&&
		 Event_Log_Header_EVENT_TYPE != null
		&&
		 Event_Log_Header_EVENT_TYPE.longValue() == 29 )
	{
		ret = true;
	}

	return ret;
  }

   /**
    * Same rule as the other event frames: the header must be the last or parent frame, or
    * DecompNavException is thrown. Then the offset moves to dataSize and null is returned.
    */
   public com.evnolia.svctools.desta.services.decomposers.BinFrame navigate(com.evnolia.svctools.desta.services.decomposers.BinDecomposer i_decomposer)
					               throws com.evnolia.svctools.desta.services.decomposers.DecompNavException, com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException
  	{
	  BinFrame ret = null ;

	  if ( !i_decomposer.getLastFrame().equals( "com.evnolia.svctools.knowledge.Event_Log_Header" ) &&
	       !i_decomposer.getParentFrame().equals( "com.evnolia.svctools.knowledge.Event_Log_Header" ) )
	  {
		throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException( "Could not determine the proper navigation path." ) ;
	  }
	  // Move the current offset to the end of the data.
       i_decomposer.setCurrentOffset( i_decomposer.dataSize() );
     return( ret ) ;
	}
  
   /**
    * References kept from the constructor; the trailing BinResField has none.
    */
   private BinIntField Redundant_Status;
   private BinIntField Redundant_Reason;
   private BinBChunkField Redundant_Message;
}
