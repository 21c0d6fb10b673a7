/*
 * Describes the revision-4 layout of the frame as two reserved fields around a side and a port
 * field, each tagged with an EID. registerFrame passes the class name and the conditional EID path
 * to BinDecompKnowledge. checkCondition picks this class inside EIP0C_DRM_State_Change when the
 * value under EID 249102341 is 4. translate gives side, port and the second reserved field
 * translation keys, each behind its own display-level limit; navigate checks the frame context and
 * returns an Exit_Null_Frame. This revision adds the second reserved field and lowers the side
 * field's display limit to 2.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EIP0C_DRM_State_Change_Additional_Rev4 extends BinFrame
{
   // --------------------------
   // Set Common Frame Constants
   // --------------------------
   public static final String VERSION = "EIP0C_DRM_State_Change_Additional_Rev4,KCT V5.0.1 BL5";
   /**
    * Field EIDs count up from this frame EID: 253362176 plus 1 for reserved, 2 for side, 3 for
    * port and 4 for the second reserved field.
    */
   public static final int EIDF_EIP0C_DRM_State_Change_Additional_Rev4 = 253362176;
   public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_REV4 = 253362177;
   public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4 = 253362178;
   public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4 = 253362179;
   public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_2_REV4 = 253362180;


   // Path To Conditional EID's
   protected static long[][] m_condPaths = {
     {249102341},
     
 };




   // *****************************
   // Standard Frame Initialization
   // *****************************
   public EIP0C_DRM_State_Change_Additional_Rev4()
   {
      // -----------------------------------------------
      // Update the current frames version of information    
      // -----------------------------------------------
      super();
      m_version = "EIP0C_DRM_State_Change_Additional_Rev4";


   // Add the Fields to the frame
   // ---------------------------
   EIP0C_reserved_Rev4 = (BinIntField)addField(new BinIntField(2, EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_REV4, "EIP0C_reserved_Rev4", 2));
   EIP0C_side_Rev4 = (BinIntField)addField(new BinIntField(1, EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4, "EIP0C_side_Rev4", 2));
   EIP0C_port_Rev4 = (BinIntField)addField(new BinIntField(1, EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4, "EIP0C_port_Rev4", 3));
   // The second reserved field is added last, after port, and unlike the first reserved field it
   // has a case in translate.
   EIP0C_reserved_2_Rev4 = (BinIntField)addField(new BinIntField(2, EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_2_REV4, "EIP0C_reserved_2_Rev4", 2));

   } // END Constructor()


   // ***********************
   // Frame Field Translation
   // ***********************
   public static void translate(DecomposedField field, int minimumDisplayLevel)
   {
      // --------------------------------------------------------
      // Standard translation setup required for all field types
      //     dHeader - Header/Footer objects
      //     dField  - Standard fields
      //     isLastValue - True is this is the final value
      // --------------------------------------------------------

      boolean dHeader = false;
      // dHeader is still false at each setTranslation call below, because every case writes at
      // most one translation, so the label is the full EID name.
      boolean dField = true;
      boolean isLastValue = false;
      DecomposedField translateField = null;

      //***************************************************
      // Process any of the non-reporting elements
      //***************************************************

	  switch(field.getEID())
	     {
	     // Side values 0 and 1 map to keys ending 0x00 and 0x01, and other values map to the
	     // default key. Example: value 1 at level 2 sets the 0x01 key; the same value at level 3
	     // gets no translation here, while port still does.
	     case EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4:
	        
	        isLastValue = true;
	        dField = true;
	        BinLong vALUhex = (BinLong)field.getValue();
	        long v_hex = vALUhex.longValue();
	        
	        // The side limit here is 2, one lower than port's limit of 3 in this same method.
	        if( (v_hex == 0x0) && (minimumDisplayLevel <= 2) )
	        {
			   String eid;
	           // Clearing the flag keeps the default block from overwriting the key just written.
	           isLastValue = false;
	
	           if (dHeader)
	              eid = "";
	           else
	              eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4";
	
	           field.setTranslation(eid, "TR_EIP0C_side_Rev4__VR_0x00", vALUhex.toRadix(16), false);
	
	           dHeader = true;
	           dField = false;
	        }
			
		if( (v_hex == 0x1) && (minimumDisplayLevel <= 2) )
	        {
			   String eid;
	           isLastValue = false;
	
	           if (dHeader)
	              eid = "";
	           else
	              eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4";
	
	           field.setTranslation(eid, "TR_EIP0C_side_Rev4__VR_0x01", vALUhex.toRadix(16), false);
	
	           dHeader = true;
	           dField = false;
	        }

    // Only a value other than 0 or 1 at level 2 or less reaches this block.
    if(isLastValue  && minimumDisplayLevel <= 2)
    {
       String eid;

       if (dHeader)
          eid = "";
       else
          eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_SIDE_REV4";

       field.setTranslation(eid, "TR_EIP0C_side_Rev4__VR_DEFAULT", vALUhex.toRadix(16), false);
       dHeader = true;
       dField = false;
       isLastValue = false;
    }

        break;		
			
		// Port has a default key only, written at level 3 or less and shown in base 10.
		case EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4:
	        
	        isLastValue = true;
	        dField = true;
	        BinLong vALUcision = (BinLong)field.getValue();
	        long v_cision = vALUcision.longValue();
	        
	       
	
    if(isLastValue  && minimumDisplayLevel <= 3)
    {
       String eid;

       if (dHeader)
          eid = "";
       else
          eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_PORT_REV4";

       field.setTranslation(eid, "TR_EIP0C_port_Rev4__VR_DEFAULT", vALUcision.toRadix(10), false);
       dHeader = true;
       dField = false;
       isLastValue = false;
    }

        break;		
			
		// The second reserved field gets a default key only at level 2 or less, with its value
		// shown in base 16.
		case EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_2_REV4:
	        
	        isLastValue = true;
	        dField = true;
	        BinLong vALUreserved = (BinLong)field.getValue();
	        long v_reserved = vALUreserved.longValue();
	        
	       
	
    if(isLastValue  && minimumDisplayLevel <= 2)
    {
       String eid;

       if (dHeader)
          eid = "";
       else
          eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev4_EIP0C_RESERVED_2_REV4";

       field.setTranslation(eid, "TR_EIP0C_reserved_2_Rev4__VR_DEFAULT", vALUreserved.toRadix(16), false);
       dHeader = true;
       dField = false;
       isLastValue = false;
    }

        // The first reserved field's EID matches no case, so it gets no translation.
        break;		

	   }	
   }// END translate()



   // *************************
   // Frame Registration
   // *************************
   public static void registerFrame()
   {
	BinDecompKnowledge.registerFrame(EIP0C_DRM_State_Change_Additional_Rev4.class.getName(),
	                                 m_condPaths);
   } // END registerFrame()


   // ***********************
   // Frame Conditional Check
   // ***********************
   public static boolean checkCondition(BinDecomposer decompData)
                                throws DecompDataException, DESTAException
   {
      // Set Return Conditional Acceptance
      // ---------------------------------
      boolean classCondition = false;

      // Retrieve Check Field(s)
      // -----------------------
      Long EID249102341 = (Long)decompData.retrieve(249102341L);

      // Accepts only an EIP0C_DRM_State_Change frame whose stored value is present and equals 4; a
      // null value fails the test before longValue() is reached.
      if ( (decompData.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change")) && (EID249102341 != null) && (EID249102341.longValue() == 4) )
      {
         // Return TRUE if this class condition is accepted
         // -----------------------------------------------
         classCondition = !classCondition;

         }

      return classCondition;
   } // END checkCondition()


   // ***********************
   // Frame Navigation
   // ***********************
   public BinFrame navigate(BinDecomposer decompData)
                            throws DecompNavException, DecompDataException, DESTAException
   {
		BinFrame returnFrame = null;
     // Navigation is allowed only when the last or the parent frame is EIP0C_DRM_State_Change; any
     // other context raises DecompNavException.
     if(!(
     (decompData.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change")) || (decompData.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change"))))
     {
    	 throw new DecompNavException( "Could not determine the proper navigation path.");
     }
		// Each accepted call returns a new Exit_Null_Frame, and no field of this frame affects
		// that choice.
		returnFrame = (BinFrame) (new com.evnolia.svctools.knowledge.Exit_Null_Frame());

		return returnFrame;
   } // END navigate

	// ************************
	// Global Frame Declarations
	// ************************
   private BinIntField EIP0C_reserved_Rev4;
   private BinIntField EIP0C_side_Rev4;
   private BinIntField EIP0C_port_Rev4;
   private BinIntField EIP0C_reserved_2_Rev4;

} // END BinFrame EIP0C_DRM_State_Change_Additional_Rev4
