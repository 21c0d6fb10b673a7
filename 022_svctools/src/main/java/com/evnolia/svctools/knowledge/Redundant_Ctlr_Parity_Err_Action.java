/*
 * Describes the body of an event log record that follows an Event_Log_Header whose event type is
 * 31. The constructor lays out five integer fields, each tagged with an EIDR id. registerFrame
 * hands the condition path to the knowledge object, and checkCondition decides from the header's
 * event type whether this frame applies. navigate checks that the header came right before or is
 * the parent, then moves the offset to the end of the data. translate maps each field's raw value
 * to a translation key, with each key gated by the reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

// This is the main class.  You should not alter this file unless you fully 
// understand how frames are implemented in DESTA.  It is recommended that the 
// frame decomposer writer refrain from changing the structure of this code

public class Redundant_Ctlr_Parity_Err_Action extends com.evnolia.svctools.desta.services.decomposers.BinFrame
{
	public static final String VERSION = "Redundant_Ctlr_Parity_Err_Action,KCT V4.4.0 BL1";

   /**
    * Frame id. Each EIDR field id below shares its upper half, 0x0c8a, and counts up from 1 in the
    * low half; translate switches on these field ids.
    */
   public static final int    EIDF_Redundant_Ctlr_Parity_Err_Action    = 0x0c8a0000;
   // Next line is a translation type.
   public static final int    EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION_TYPE = 0x0c8a0001;
   // Next line is a translation type.
   public static final int    EIDR_Redundant_Ctlr_Parity_Err_Action_WHERE = 0x0c8a0002;
   // Next line is a translation type.
   public static final int    EIDR_Redundant_Ctlr_Parity_Err_Action_HSZ22_ADDRESS = 0x0c8a0003;
   // Next line is a translation type.
   public static final int    EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION = 0x0c8a0004;
   // Next line is a translation type.
   public static final int    EIDR_Redundant_Ctlr_Parity_Err_Action_VALUE = 0x0c8a0005;

   // Condition path: the event type field of the event log header
   protected long[][] m_condPaths = {
                                   {208797698L}
                                 };

	/**
	 * Sets the version name and adds the five fields, casting each returned field back to
	 * BinIntField. The EIDR id passed here is what translate later sees from getEID, so changing
	 * one without the other leaves that field matching no case.
	 */
	public Redundant_Ctlr_Parity_Err_Action()
	{
		super.m_version = "Redundant_Ctlr_Parity_Err_Action";

		Action_Type = (BinIntField)addField(new BinIntField(4, EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION_TYPE, "Action_Type", 3 ));
		Where = (BinIntField)addField(new BinIntField(4, EIDR_Redundant_Ctlr_Parity_Err_Action_WHERE, "Where", 3 ));
		HSZ22_Address = (BinIntField)addField(new BinIntField(4, EIDR_Redundant_Ctlr_Parity_Err_Action_HSZ22_ADDRESS, "HSZ22_Address", 2 ));
		Action = (BinIntField)addField(new BinIntField(1, EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION, "Action", 2 ));
		Value = (BinIntField)addField(new BinIntField(4, EIDR_Redundant_Ctlr_Parity_Err_Action_VALUE, "Value", 3 ));
	}

   /**
    * Takes one decomposed field and switches on its EID. For a known field it reads the value as a
    * BinLong and sets a translation key plus the value rendered in base 10 or 16. Lower
    * i_reportingLevel values let more branches pass, so at level 4 or above nothing is set. An EID
    * from another frame matches no case and the field is left untouched.
    */
   public static void translate(com.evnolia.svctools.desta.services.decomposers.DecomposedField i_field, int i_reportingLevel)
   {
  	// doDefaultTrans and labelSent are reset at the top of every case. Each specific-value branch
  	// clears doDefaultTrans, so the default runs only when no specific value matched.
  	boolean doDefaultTrans = true;
	boolean labelSent = false;
	long    subValue = 0;
	com.evnolia.svctools.desta.services.decomposers.BinLong value = null;

      switch (i_field.getEID() )
      {
		// Example: value 1 at level 3 sets TR_Action_Type__VR_1 with text "1". Value 7 at level 3
		// matches neither check, so the default key is used, and at level 4 the field gets no
		// translation at all.
		case EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION_TYPE:
			doDefaultTrans = true;
			labelSent = false;

			// The cast assumes the field's value is a BinLong; any other type throws
			// ClassCastException here.
			value = (com.evnolia.svctools.desta.services.decomposers.BinLong)i_field.getValue();
			subValue = value.longValue();

			if (subValue == 0 && i_reportingLevel <= 3 )
			{
	  			// labelSent is still false on the first translation in a case, so the label
	  			// argument is the EIDR name. An empty label would be passed only if a second
	  			// branch fired, and the distinct value checks prevent that.
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION_TYPE",
					                   "TR_Action_Type__VR_0" , value.toRadix(10), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}
			if (subValue == 1 && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION_TYPE",
					                   "TR_Action_Type__VR_1" , value.toRadix(10), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}
	  		if (doDefaultTrans && i_reportingLevel <= 3 )
	  		{
		  		i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION_TYPE",
						         "TR_Action_Type__VR_DEFAULT" , value.toRadix(10), false
						 );
		  		labelSent = true;
		  		doDefaultTrans = false;
	  		}

			break;
	  	// Where has no specific values, so it only ever gets the default key, and only at level 2
	  	// or below, which is stricter than Action_Type's 3.
	  	case EIDR_Redundant_Ctlr_Parity_Err_Action_WHERE:
			doDefaultTrans = true;
			labelSent = false;

			value = (com.evnolia.svctools.desta.services.decomposers.BinLong)i_field.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && i_reportingLevel <= 2 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_WHERE",
					                   "TR_Where__VR_DEFAULT" , value.toRadix(10), false
				             );
	    			labelSent = true;
					doDefaultTrans = false;
			}

			break;
	  	// HSZ22_Address always gets the default key at level 3 or below, with its value shown in
	  	// base 16 rather than 10.
	  	case EIDR_Redundant_Ctlr_Parity_Err_Action_HSZ22_ADDRESS:
			doDefaultTrans = true;
			labelSent = false;

			value = (com.evnolia.svctools.desta.services.decomposers.BinLong)i_field.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_HSZ22_ADDRESS",
					                   "TR_HSZ22_Address__VR_DEFAULT" , value.toRadix(16), false
				                 );
	    			labelSent = true;
					doDefaultTrans = false;
			}

			break;
	  	// Specific keys cover 0x80 to 0x84 and 0x88 to 0x8B at level 3 or below, and each key is
	  	// named after its hex value. Example: 130 at level 3 gives TR_Action__VR_0x82 with text
	  	// "82" from toRadix(16). An unlisted value such as 0x85 gets the default only at level 2
	  	// or below, so at level 3 it is left without a translation.
	  	case EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION:
			doDefaultTrans = true;
			labelSent = false;

			value = (com.evnolia.svctools.desta.services.decomposers.BinLong)i_field.getValue();
			subValue = value.longValue();

			if (subValue == 128 && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION",
					                   "TR_Action__VR_0x80" , value.toRadix(16), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}
			if (subValue == 129 && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION",
					                   "TR_Action__VR_0x81" , value.toRadix(16), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}
			if (subValue == 130 && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION",
					                   "TR_Action__VR_0x82" , value.toRadix(16), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}
			if (subValue == 131 && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION",
					                   "TR_Action__VR_0x83" , value.toRadix(16), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}
			if (subValue == 132 && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION",
					                   "TR_Action__VR_0x84" , value.toRadix(16), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}
			if (subValue == 136 && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION",
					                   "TR_Action__VR_0x88" , value.toRadix(16), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}
			if (subValue == 137 && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION",
					                   "TR_Action__VR_0x89" , value.toRadix(16), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}
			if (subValue == 138 && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION",
					                   "TR_Action__VR_0x8A" , value.toRadix(16), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}
			if (subValue == 139 && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION",
					                   "TR_Action__VR_0x8B" , value.toRadix(16), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}
	  		if (doDefaultTrans && i_reportingLevel <= 2 )
	  		{
		  		i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_ACTION",
						         "TR_Action__VR_DEFAULT" , value.toRadix(16), false
						 );
		  		labelSent = true;
		  		doDefaultTrans = false;
	  		}

			break;
	  	// Value gets only the default key, in decimal, at level 3 or below.
	  	case EIDR_Redundant_Ctlr_Parity_Err_Action_VALUE:
			doDefaultTrans = true;
			labelSent = false;

			value = (com.evnolia.svctools.desta.services.decomposers.BinLong)i_field.getValue();
			subValue = value.longValue();

			if (doDefaultTrans && i_reportingLevel <= 3 )
			{
	  			i_field.setTranslation( labelSent ? "" : "EIDR_Redundant_Ctlr_Parity_Err_Action_VALUE",
					                   "TR_Value__VR_DEFAULT" , value.toRadix(10), false
				                     );
	    			labelSent = true;
					doDefaultTrans = false;
			}

			break;
	  }
   }

   /**
    * Registers this frame's class name with the knowledge object, together with m_condPaths, which
    * holds the same key that checkCondition retrieves.
    */
   public void registerFrame(com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge i_dk)
   {
   	i_dk.registerFrame( this.getClass().getName(), m_condPaths );
   }

	/**
	 * Returns true only when the decomposer sits on Event_Log_Header and the event type retrieved
	 * under the condition-path key equals 31. The null check comes before longValue, so a missing
	 * value yields false instead of a NullPointerException.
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
		 Event_Log_Header_EVENT_TYPE.longValue() == 31 )
	{
		ret = true;
	}

	return ret;
  }

   /**
    * Accepts being reached directly after Event_Log_Header or as its child, and throws
    * DecompNavException otherwise. On success it moves the decomposer's offset to dataSize and
    * returns null, naming no frame to follow.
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
    * References to the fields created in the constructor, assigned once there.
    */
   private BinIntField Action_Type;
   private BinIntField Where;
   private BinIntField HSZ22_Address;
   private BinIntField Action;
   private BinIntField Value;
}
