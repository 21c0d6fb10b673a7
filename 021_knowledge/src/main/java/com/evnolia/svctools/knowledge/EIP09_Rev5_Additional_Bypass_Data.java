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

/**
 * This is the java representation of the EIP09_Rev5_Additional_Bypass_Data Binary Frame as defined
 * in CHAT.
 */
public class EIP09_Rev5_Additional_Bypass_Data extends BinFrame {
        
      /**
        * This is the frame's version ID. */
      public static final String VERSION = "EIP09_Rev5_Additional_Bypass_Data,KCT V4.4.0 BL1";
      
      /**
        * This is the frame's enive ID and is found in CHAT. */
      public static final int EIDF_EIP09_Rev5_Additional_Bypass_Data = 252379136;     //EID: Definition

      /**
        * This is the frame's EID for field: EIP09_Rev5_bypassB and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSB = 252379137;     //EID: Field Reference

      /**
        * This is the frame's EID for field: EIP09_Rev5_bypassA and is found in CHAT. */
      public static final int EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSA = 252379138;     //EID: Field Reference

      /**
        * Class Constructor.
        * 
        * */
      public EIP09_Rev5_Additional_Bypass_Data(){
        super();
        // m_version holds the bare frame name, while VERSION adds the KCT build suffix after a
        // comma.
        super.m_version = "EIP09_Rev5_Additional_Bypass_Data";

        //Field references:
        this.EIP09_Rev5_bypassB = (BinIntField)addField(new BinIntField( 2, EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSB, "EIP09_Rev5_bypassB" , 3 ));
        // Both fields are built with identical arguments apart from EID and name, and bypassA is
        // added after bypassB.
        this.EIP09_Rev5_bypassA = (BinIntField)addField(new BinIntField( 2, EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSA, "EIP09_Rev5_bypassA" , 3 ));

      }

      /**
        * Provides the translations for the BinFrame and its BinFields.
        * @param DecomposedField inField, the collection of TRs, VRs, and SubTRs to create for this location.
        * @param int reportingLevel, the chat reporting level*/      
      static public void translate(DecomposedField inField, int reportingLevel) {
      
        //translation variables:
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
      
        //Translation methods:
        switch (inField.getEID())
        {

          // Both fields of this frame print their raw value in decimal (radix 10). The CDB frames
          // print theirs in hex.
          case EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSB:

                doDefaultTrans =   true;
                labelSent =   false;

                // The field value must be a BinLong, or this cast throws ClassCastException. A
                // null value throws NullPointerException on the next line.
                value = (BinLong)inField.getValue();
                subValue =   value.longValue();

                //Translation Rule: TR_EIP09_Rev5_bypassB__VR_DEFAULT
                if ( doDefaultTrans)
                {
                  
                  // Only reporting levels 2 and below get a translation for this field. At level 3
                  // or above this case sets nothing.
                  if (reportingLevel <= 2)
                  {
                  
                          inField.setTranslation
                           (
                           ( //Section:
                              labelSent ? "" :
                              "EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSB"              
                           ),
                           ( //Title:
                              "TR_EIP09_Rev5_bypassB__VR_DEFAULT"
                           ),
                           ( //Value:
                               value.toRadix( 10 ) 
                           ),
                           ( // Reserved
                             false
                           ));

                           // Marks the label as sent, so a later rule in the same case would pass
                           // an empty section. No later rule follows here.
                           labelSent = true;
                           doDefaultTrans =   false;
                  }
                }         
            
            break;/* end case EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSB */

          case EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSA:

                doDefaultTrans =   true;
                labelSent =   false;

                value = (BinLong)inField.getValue();
                subValue =   value.longValue();

                //Translation Rule: TR_EIP09_Rev5_bypassA__VR_DEFAULT
                if ( doDefaultTrans)
                {
                  
                  if (reportingLevel <= 2)
                  {
                  
                          inField.setTranslation
                           (
                           ( //Section:
                              labelSent ? "" :
                              "EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSA"              
                           ),
                           ( //Title:
                              "TR_EIP09_Rev5_bypassA__VR_DEFAULT"
                           ),
                           ( //Value:
                               value.toRadix( 10 ) 
                           ),
                           ( // Reserved
                             false
                           ));

                           labelSent = true;
                           doDefaultTrans =   false;
                  }
                }         
            
            break;/* end case EIDR_EIP09_Rev5_Additional_Bypass_Data_EIP09_REV5_BYPASSA */

                      
          // EIDs that are not field references of this frame are ignored without error.
          default:
            //do nothing.
            break;
        }
      }
      
      /**
       * This method is used to register the frame with the decomposition knowledge.  This method
       * implements the <code>registerFrame</code> from <code>BinFrame</code>.
       * @see BinDecompKnowledge
       * @param BinDecompKnowledge, the knowledge object used in decomposition
       */
      public void registerFrame(BinDecompKnowledge dk) 
      {
        //If this fame should be added as a well base frame that does not qualify off of any other frame derived data this condPath should be null so we can tell.
        dk.registerFrame(this.getClass().getName(), null);
      }
      /**
       * This method is used to determine if a frame is invoked or not
       * @see DecompDataException
       * @see DESTAException
       * @see BinDecomposer
       * @param BinDecomposer, the instance of the decomposer in use
       */
      public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
      {
        // This always returns false, so the frame is never chosen by its own condition test.
        // registerFrame also passes a null condition path.
        boolean ret = false;
        return ret;
      }
      /**
       * This method is used to navigate to select the next appropriate navigated frame 
       * @see DecompNavException
       * @see DecompDataException
       * @see DESTAException
       * @see BinDecomposer
       * @see BinFrame
       * @return BinFrame, the next BinFrame in the decomposition chain
       * @param BinDecomposer, the instance of the decomposer in use
       */
      public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
      {
        BinFrame ret = null;
        // Predecessors are matched by fully qualified class name, so renaming or moving
        // EIP09_Port_Enclosure_Table_Rev5 breaks this test. A match on either the last frame or
        // the parent frame is enough.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev5")||decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP09_Port_Enclosure_Table_Rev5"))
        {
          // After this frame, decomposition continues with Exit_Null_Frame.
          ret = new Exit_Null_Frame();
        }else
        {
          // Any other predecessor ends navigation with an exception instead of returning null.
          throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
      }
      
      /**
       * These are set once in the constructor. translate is static and works only on the
       * DecomposedField it is given, not on these references.
       */
      private BinIntField EIP09_Rev5_bypassB;
      private BinIntField EIP09_Rev5_bypassA;
      
}/* END FRAME:  EIP09_Rev5_Additional_Bypass_Data */
