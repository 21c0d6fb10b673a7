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

//--------------------------------------------------------------------------------------------------------------------
public class Plat_PCI_Comp_Regs_Data extends BinFrame
   {

   //....Class fields, 'Export and Import ELIST block'
   public static final String VERSION = "Plat_PCI_Comp_Regs_Data,KCT V4.4.0 BL1";

   /**
    * Frame EID 0x101C0000; its one field uses 0x101C0001.
    */
   public static final int EIDF_Plat_PCI_Comp_Regs_Data           = 0x101C0000; // "Plat_PCI_Comp_Regs_Data"

   public static final int EIDR_Plat_PCI_Comp_Regs_Data_PLAT_PCI_COMP_REGS_DATAPAIR = 0x101C0001; // "Plat_PCI_Comp_Regs_DataPair"
   // End of exported Elist



   /*****************************************************************************************
    * Fields for this frame.
   *******************************************************************************************/

   //....Field declarations
   private BinIntField Plat_PCI_Comp_Regs_DataPair;



   /*****************************************************************************************
    * Constructor(s)
   *******************************************************************************************/

   /** Default constructor */
   public Plat_PCI_Comp_Regs_Data()
      {
      m_version = "Plat_PCI_Comp_Regs_Data";
      // The literal 0x101C0001 must equal
      // EIDR_Plat_PCI_Comp_Regs_Data_PLAT_PCI_COMP_REGS_DATAPAIR, or translate will not match this
      // field. The field is 8 bytes wide.
      Plat_PCI_Comp_Regs_DataPair = (BinIntField) addField( new BinIntField
 (8, 0x101C0001, "Plat_PCI_Comp_Regs_DataPair", 2));
      }



   /*****************************************************************************************
    * Static methods
   *******************************************************************************************/

   //----------------------------------------------------------------------------------------
   /* Translates the decomposed field value into a display string.
   ------------------------------------------------------------------------------------------*/
   public static void translate( DecomposedField inField, int reportingLevel)
      {
      boolean doDefaultTrans = true; // reflect visibility to following blocks
      boolean labelSent      = false;// reflect first translation of one to many
      long subValue = 0L;
      BinLong value = null;

      switch( inField.getEID())
       {
         case EIDR_Plat_PCI_Comp_Regs_Data_PLAT_PCI_COMP_REGS_DATAPAIR:
            {
              doDefaultTrans = true;
              labelSent = false;

              // The value must be a BinLong; any other type throws ClassCastException here.
              value = (BinLong)inField.getValue();
              subValue = value.longValue();
              // Shown in hex at reporting level 3 or lower; levels above 3 get no translation.
              if (doDefaultTrans && reportingLevel <= 3) {
                inField.setTranslation(
                    labelSent ? "" : "EIDR_Plat_PCI_Comp_Regs_Data_PLAT_PCI_COMP_REGS_DATAPAIR",
                    "TR_Plat_PCI_Comp_Regs_DataPair__VR_DEFAULT",
                    value.toRadix(16),
                    false);
                labelSent = true;    // don't send labels beyond this once they've been sent
                doDefaultTrans = false; // don't default any more
              }
            }
            break;

        default:
         // Do nothing
         break;
       }
	  }
   	  
   //
   // The following methods are used by the DESTA KCT Infrastructure as callbacks
   // for Knowledge Retrieval.
   //
   //........................................................................................
   /* Registers this frame with the decomposer knowledge, without condition paths.
   ----------------------------------------------------------------------------------------*/
   public void registerFrame( BinDecompKnowledge dk)
    	{
    	// Null condition paths, together with checkCondition always returning false, mean this
    	// frame is not picked by condition. navigate expects Platform_PCI_Comp_Err_Info before it.
    	dk.registerFrame( this.getClass().getName(), null);
    	}

   //----------------------------------------------------------------------------------------
   /* This frame is never selected by condition.
   ------------------------------------------------------------------------------------------*/
   public static boolean checkCondition( BinDecomposer decomp) 
   			throws DecompDataException, DESTAException
 	   {
 	   boolean ret = false;


 	   return( ret);
 	   }


   //----------------------------------------------------------------------------------------
   /* Only checks that this frame is reached from its expected parent.
   ------------------------------------------------------------------------------------------*/
   public BinFrame navigate( BinDecomposer decomp)
   			throws DecompNavException, DecompDataException, DESTAException
      {
      BinFrame ret = null;


		// Throws unless the previous frame or the parent frame is Platform_PCI_Comp_Err_Info. No
		// child frames are processed here and the offset is not moved.
		if (   ( !decomp.getLastFrame().equals( "com.evnolia.svctools.knowledge.Platform_PCI_Comp_Err_Info") &&
		         !decomp.getParentFrame().equals( "com.evnolia.svctools.knowledge.Platform_PCI_Comp_Err_Info")))
			{
			throw new DecompNavException( "Could not determine the proper navigation path.");
			}

  
      // Always returns null.
      return( ret);
      }

   }

//--------------------------------------------------------------------------------------------------------------------
