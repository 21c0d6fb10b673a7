/*
 * Describes the record body that follows an Event_Log_Header with event type 30: a single integer
 * field, HSZ22_Address, tagged with EIDR id 0x0c890001. checkCondition selects the frame from the
 * header's event type. navigate requires the header to be the last or parent frame, then moves the
 * offset to the end of the data. translate shows the address in base 16 under one default key.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

// This is the main class.  You should not alter this file unless you fully 
// understand how frames are implemented in DESTA.  It is recommended that the 
// frame decomposer writer refrain from changing the structure of this code

public class Redundant_Ctlr_Parity_Error extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	public static final String VERSION = "Redundant_Ctlr_Parity_Error,KCT V4.4.0 BL1";

   /**
    * The field id shares the frame id's upper half, 0x0c89, with a low half of 1, and translate's
    * only case matches it.
    */
   public static final int    EIDF_Redundant_Ctlr_Parity_Error    = 0x0c890000;
   // Next line is a translation type.
   public static final int    EIDR_Redundant_Ctlr_Parity_Error_HSZ22_ADDRESS = 0x0c890001;

   // Condition path: the event type field of the event log header
   protected long[][] m_condPaths = {
                                   {208797698L}
                                 };

	/**
	 * Adds the single field; its EIDR id must match the translate case for the address to be
	 * translated.
	 */
	public Redundant_Ctlr_Parity_Error()
	{
		super.m_version = "Redundant_Ctlr_Parity_Error";

		HSZ22_Address = (BinIntField)addField(new BinIntField(4, EIDR_Redundant_Ctlr_Parity_Error_HSZ22_ADDRESS, "HSZ22_Address", 2 ));
	}

   /**
    * Fields with any other EID are ignored. For the address, the default key is always set at
    * level 3 or below, so a value of 4096 would be shown as 1000 in base 16. At level 4 or above
    * nothing is set.
    */
   public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField i_field, int i_reportingLevel)
   {
  	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long    subValue = 0;
	com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

      switch (i_field.getEID() )
      {
	  	case EIDR_Redundant_Ctlr_Parity_Error_HSZ22_ADDRESS:
			doDefaultTrans = true;
			labelSent = false;

			value = (com.evnolia.svctools.desta.services.decomposers.BinLong)i_field.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Error_HSZ22_ADDRESS",
					                   "TR_HSZ22_Address__VR_DEFAULT" , value.toRadix(16), false
				                 );
	    			labelSent = true;
					doDefaultTrans = false;
			}

			break;
	  }
   }

   public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge i_dk)
   {
   	i_dk.registerFrame( this.getClass().getName(), m_condPaths );
   }

	/**
	 * Same test as the other frames on this header, but the event type must equal 30. A null
	 * retrieve result gives false before longValue is reached.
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
		 Event_Log_Header_EVENT_TYPE.longValue() == 30 )
	{
		ret = true;
	}

	return ret;
  }

   /**
    * Throws unless Event_Log_Header is the last or parent frame; otherwise moves the offset to
    * dataSize and returns null.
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
    * Reference to the one field, assigned in the constructor.
    */
   private BinIntField HSZ22_Address;
}
