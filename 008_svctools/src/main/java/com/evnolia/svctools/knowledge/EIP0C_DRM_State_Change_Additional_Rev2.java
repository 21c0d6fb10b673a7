/*
 * Describes one binary frame layout for the decomposer, holding a reserved, a side and a port
 * field, each tagged with an EID. registerFrame gives the class name and the EID path in
 * m_condPaths to BinDecompKnowledge. checkCondition accepts this frame only inside
 * EIP0C_DRM_State_Change when the value stored under EID 249102341 is 2. The constructor builds
 * the field list, translate maps a decoded side or port value to a translation key, and navigate
 * checks the frame context before returning an Exit_Null_Frame.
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

public class EIP0C_DRM_State_Change_Additional_Rev2 extends BinFrame
{
   // --------------------------
   // Set Common Frame Constants
   // --------------------------
   public static final String VERSION = "EIP0C_DRM_State_Change_Additional_Rev2,KCT V5.0.1 BL5";
   /**
    * Field EIDs count up from this frame EID: 253231104 plus 1 for reserved, 2 for side and 3 for
    * port, and translate switches on the last two.
    */
   public static final int EIDF_EIP0C_DRM_State_Change_Additional_Rev2 = 253231104;
   public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_RESERVED = 253231105;
   public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE = 253231106;
   public static final int EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT = 253231107;


   // Path To Conditional EID's
   protected static long[][] m_condPaths = {
     {249102341},
     
 };




   // *****************************
   // Standard Frame Initialization
   // *****************************
   public EIP0C_DRM_State_Change_Additional_Rev2()
   {
      // -----------------------------------------------
      // Update the current frames version of information    
      // -----------------------------------------------
      super();
      // Set after super(), so it replaces any value the base constructor assigned; it leaves out
      // the text that VERSION carries after the comma.
      m_version = "EIP0C_DRM_State_Change_Additional_Rev2";


   // Add the Fields to the frame
   // ---------------------------
   EIP0C_reserved = (BinIntField)addField(new BinIntField(2, EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_RESERVED, "EIP0C_reserved", 2));
   // Fields are added in the order reserved, side, port; translate later reads each field's EID
   // back through field.getEID().
   EIP0C_side = (BinIntField)addField(new BinIntField(1, EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE, "EIP0C_side", 2));
   EIP0C_port = (BinIntField)addField(new BinIntField(1, EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT, "EIP0C_port", 3));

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
      // dHeader starts false and is only set after a translation is written, and each case writes
      // at most one, so every setTranslation call here gets the full EID name as its label, never
      // the empty string.
      boolean dField = true;
      boolean isLastValue = false;
      DecomposedField translateField = null;

      //***************************************************
      // Process any of the non-reporting elements
      //***************************************************

	  switch(field.getEID())
	     {
	     // A side value of 0 or 1 gets its own key and any other value gets the default key.
	     // Example at level 3: value 1 fails the first test, passes the second, clears isLastValue
	     // and skips the default; value 5 passes neither, so the default key is written.
	     case EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE:
	        
	        isLastValue = true;
	        dField = true;
	        BinLong vALUehex = (BinLong)field.getValue();
	        long v_ehex = vALUehex.longValue();
	        
	        // Every branch in this case needs minimumDisplayLevel of 3 or less, so at 4 or more
	        // the side field gets no translation.
	        if( (v_ehex == 0x0) && (minimumDisplayLevel <= 3) )
	        {
			   String eid;
	           // Clearing isLastValue marks the value as handled, so the default block below
	           // cannot overwrite this translation.
	           isLastValue = false;
	
	           if (dHeader)
	              eid = "";
	           else
	              eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE";
	
	           field.setTranslation(eid, "TR_EIP0C_side__VR_0x0", vALUehex.toRadix(16), false);
	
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
	              eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE";
	
	           field.setTranslation(eid, "TR_EIP0C_side__VR_0x1", vALUehex.toRadix(16), false);
	
	           dHeader = true;
	           dField = false;
	        }

    // Still true only when the value was neither 0 nor 1.
    if(isLastValue  && minimumDisplayLevel <= 3)
    {
       String eid;

       if (dHeader)
          eid = "";
       else
          eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_SIDE";

       field.setTranslation(eid, "TR_EIP0C_side__VR_DEFAULT", vALUehex.toRadix(16), false);
       dHeader = true;
       dField = false;
       isLastValue = false;
    }

        break;		
			
		// Port has no specific values: at level 3 or less every value gets the default key, shown
		// in base 10 rather than 16.
		case EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT:
	        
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
          eid = "EIDR_EIP0C_DRM_State_Change_Additional_Rev2_EIP0C_PORT";

       field.setTranslation(eid, "TR_EIP0C_port__VR_DEFAULT", vALUcision.toRadix(10), false);
       dHeader = true;
       dField = false;
       isLastValue = false;
    }

        // Any other EID, including the reserved field, matches no case and leaves the field
        // untranslated.
        break;		

	   }	
   }// END translate()



   // *************************
   // Frame Registration
   // *************************
   public static void registerFrame()
   {
	BinDecompKnowledge.registerFrame(EIP0C_DRM_State_Change_Additional_Rev2.class.getName(),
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

      // Accepts only when the current frame is EIP0C_DRM_State_Change and the stored value exists
      // and equals 2; the null test runs before longValue(), so a missing value rejects instead of
      // throwing.
      if ( (decompData.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change")) && (EID249102341 != null) && (EID249102341.longValue() == 2) )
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
     // Goes on only when the last or the parent frame is EIP0C_DRM_State_Change; any other context
     // throws DecompNavException.
     if(!(
     (decompData.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change")) || (decompData.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP0C_DRM_State_Change"))))
     {
    	 throw new DecompNavException( "Could not determine the proper navigation path.");
     }
		// Every call that passes the check returns a new Exit_Null_Frame; navigate reads no field
		// of this frame.
		returnFrame = (BinFrame) (new com.evnolia.svctools.knowledge.Exit_Null_Frame());

		return returnFrame;
   } // END navigate

	// ************************
	// Global Frame Declarations
	// ************************
   private BinIntField EIP0C_reserved;
   private BinIntField EIP0C_side;
   private BinIntField EIP0C_port;

} // END BinFrame EIP0C_DRM_State_Change_Additional_Rev2
