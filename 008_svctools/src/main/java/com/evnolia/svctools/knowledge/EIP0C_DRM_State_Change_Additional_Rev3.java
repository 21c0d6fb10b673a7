/*
 * Defines the revision-3 layout of the same binary frame as a reserved, a side and a port field,
 * each with its own EID. registerFrame passes the class name and the conditional EID path to
 * BinDecompKnowledge. checkCondition selects this class inside EIP0C_DRM_State_Change when the
 * value under EID 249102341 is 3. The constructor builds the field list, translate attaches
 * translation keys to decoded side and port values, and navigate checks the context and hands back
 * an Exit_Null_Frame.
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

public class EIP0C_DRM_State_Change_Additional_Rev3 extends BinFrame
{
   // --------------------------
   // Set Common Frame Constants
   // --------------------------
   public static final String VERSION = "EIP0C_DRM_State_Change_Additional_Rev3,KCT V5.0.1 BL5";
   /**
    * Field EIDs follow the frame EID in order: 253296640 plus 1 for reserved, 2 for side and 3 for
    * port; translate handles only side and port.
    */
   public static final int EIDF_EIP0C_DRM_State_Change_Additional_Rev3 = 253296640;
   public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_RESERVED_REV3 = 253296641;
   public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_SIDE_REV3 = 253296642;
   public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_PORT_REV3 = 253296643;


   // Path To Conditional EID's
   protected static long[][] m_condPaths = {
     {249102341},
     
 };




   // *****************************
   // Standard Frame Initialization
   // *****************************
   public EIP0C_DRM_State_Change_Additional_Rev3()
   {
      // -----------------------------------------------
      // Update the current frames version of information    
      // -----------------------------------------------
      super();
      // Assigned after super() so the base constructor's setup runs first; this name has no comma
      // suffix, unlike VERSION.
      m_version = "EIP0C_DRM_State_Change_Additional_Rev3";


   // Add the Fields to the frame
   // ---------------------------
   EIP0C_reserved_Rev3 = (BinIntField)addField(new BinIntField(2, EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_RESERVED_REV3, "EIP0C_reserved_Rev3", 2));
   // Side comes after reserved and before port in the field list; the EID given here is what
   // translate's switch matches.
   EIP0C_side_Rev3 = (BinIntField)addField(new BinIntField(1, EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_SIDE_REV3, "EIP0C_side_Rev3", 2));
   EIP0C_port_Rev3 = (BinIntField)addField(new BinIntField(1, EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_PORT_REV3, "EIP0C_port_Rev3", 3));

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
      // No translation has been written yet, so dHeader is false; with at most one write per case,
      // every label passed below is the full EID name.
      boolean dField = true;
      boolean isLastValue = false;
      DecomposedField translateField = null;

      //***************************************************
      // Process any of the non-reporting elements
      //***************************************************

	  switch(field.getEID())
	     {
	     // Values 0 and 1 each have a dedicated key, and anything else falls to the default.
	     // Example at level 2: value 0 matches the first test and clears isLastValue; the second
	     // test fails on the value, and the default block is skipped.
	     case EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_SIDE_REV3:
	        
	        isLastValue = true;
	        dField = true;
	        BinLong vALUehex = (BinLong)field.getValue();
	        long v_ehex = vALUehex.longValue();
	        
	        // All three side branches need minimumDisplayLevel of 3 or less; above that, the field
	        // is left without a translation.
	        if( (v_ehex == 0x0) && (minimumDisplayLevel <= 3) )
	        {
			   String eid;
	           // Marks the value as handled so the default block cannot replace this key.
	           isLastValue = false;
	
	           if (dHeader)
	              eid = "";
	           else
	              eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_SIDE_REV3";
	
	           field.setTranslation(eid, "TR_EIP0C_side_Rev3__VR_0x0", vALUehex.toRadix(16), false);
	
	           dHeader = true;
	           dField = false;
	        }
			
		if( (v_ehex == 0x1) && (minimumDisplayLevel <= 3) )
	        {
			   String eid;
	           isLastValue = false;
	
	           if (dHeader)
	              eid = "";
	           else
	              eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_SIDE_REV3";
	
	           field.setTranslation(eid, "TR_EIP0C_side_Rev3__VR_0x1", vALUehex.toRadix(16), false);
	
	           dHeader = true;
	           dField = false;
	        }

    // Reached with isLastValue true only when the value was neither 0 nor 1, e.g. value 2 at level
    // 3.
    if(isLastValue  && minimumDisplayLevel <= 3)
    {
       String eid;

       if (dHeader)
          eid = "";
       else
          eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_SIDE_REV3";

       // The raw value is passed in base 16, as in the two specific branches.
       field.setTranslation(eid, "TR_EIP0C_side_Rev3__VR_DEFAULT", vALUehex.toRadix(16), false);
       dHeader = true;
       dField = false;
       isLastValue = false;
    }

        break;		
			
		// Port has only a default key, written for any value at level 3 or less and shown in base
		// 10.
		case EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_PORT_REV3:
	        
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
          eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev3_EIP0C_PORT_REV3";

       field.setTranslation(eid, "TR_EIP0C_port_Rev3__VR_DEFAULT", vALUcision.toRadix(10), false);
       dHeader = true;
       dField = false;
       isLastValue = false;
    }

        // The reserved field's EID has no case, so translate leaves it untranslated.
        break;		

	   }	
   }// END translate()



   // *************************
   // Frame Registration
   // *************************
   public static void registerFrame()
   {
	BinDecompKnowledge.registerFrame(EIP0C_DRM_State_Change_Additional_Rev3.class.getName(),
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

      // True only in an EIP0C_DRM_State_Change frame whose stored value exists and equals 3; the
      // null test short-circuits before longValue() is called.
      if ( (decompData.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change")) && (EID249102341 != null) && (EID249102341.longValue() == 3) )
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
     // Navigation is valid only when EIP0C_DRM_State_Change is the last or the parent frame;
     // otherwise a DecompNavException is thrown.
     if(!(
     (decompData.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change")) || (decompData.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change"))))
     {
    	 throw new DecompNavException( "Could not determine the proper navigation path.");
     }
		// A fresh Exit_Null_Frame is returned on every accepted call, whatever this frame's field
		// values are.
		returnFrame = (BinFrame) (new com.evnolia.svctools.knowledge.Exit_Null_Frame());

		return returnFrame;
   } // END navigate

	// ************************
	// Global Frame Declarations
	// ************************
   private BinIntField EIP0C_reserved_Rev3;
   private BinIntField EIP0C_side_Rev3;
   private BinIntField EIP0C_port_Rev3;

} // END BinFrame EIP0C_DRM_State_Change_Additional_Rev3
