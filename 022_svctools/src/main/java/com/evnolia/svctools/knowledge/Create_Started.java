/*
 * Decodes two integer fields, channel and SCSI ID, after a RAID_Set_Info frame, and maps each one
 * to a default translation key shown in base 10. The constructor links each field to a record ID
 * that translate later switches on. No condition paths are registered and checkCondition returns
 * false. navigate finishes by moving the offset to the end of the data.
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

public class Create_Started extends BinFrame
{
   public static final String VERSION = "Create_Started,KCT V4.4.0 BL1";
   public static final int EIDF_Create_Started = 0xC780000;
   public static final int EIDR_Create_Started_CHANNEL = 0xC780001;
   public static final int EIDR_Create_Started_SCSI_ID = 0xC780002;

   private BinIntField Channel;
   private BinIntField SCSI_ID;

   public Create_Started( )
   {
       m_version = "Create_Started";

       // translate handles only these two IDs. A field added with a new ID gets no translation
       // until a matching case is added.
       Channel = (BinIntField)addField( new BinIntField(1,EIDR_Create_Started_CHANNEL, "Channel", 3) );
       SCSI_ID = (BinIntField)addField( new BinIntField(1,EIDR_Create_Started_SCSI_ID, "SCSI_ID", 3) );

 
   }

   /**
    * Both cases send only a default key, because there are no named values, so subValue plays no
    * part in the choice. An EID that is not listed matches no case, and nothing is set.
    */
   public static void translate(DecomposedField inField, int reportingLevel)
   {
      boolean doDefaultTrans;
      boolean labelSent;
      long subValue;
      BinLong value = null;

      switch(inField.getEID())
      {

         case EIDR_Create_Started_CHANNEL:

         //start with translation for Channel
         doDefaultTrans = true;  //default value - replaced with valueName
         labelSent = false;

         //get raw data
         value = (BinLong)inField.getValue();
         subValue = value.longValue();



 

         //get default value and send value
         if (doDefaultTrans == true && reportingLevel <= 3)
         {
            // Output appears only at reportingLevel 3 or lower; at level 4 the field gets no
            // translation.
            inField.setTranslation(labelSent == true ? "" : "EIDR_Create_Started_CHANNEL","TR_Channel__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
         }

         break;

         case EIDR_Create_Started_SCSI_ID:

         //start with translation for SCSI_ID
         doDefaultTrans = true;  //default value - replaced with valueName
         labelSent = false;

         //get raw data
         value = (BinLong)inField.getValue();
         subValue = value.longValue();



 

         //get default value and send value
         if (doDefaultTrans == true && reportingLevel <= 3)
         {
            // Same rule as the channel field: default key, base 10, label sent once.
            inField.setTranslation(labelSent == true ? "" : "EIDR_Create_Started_SCSI_ID","TR_SCSI_ID__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
         }

         break;
      }
 
   } //end -  translate method

   public void registerFrame(BinDecompKnowledge dk)
   {
      // No condition paths are passed, matching checkCondition, which returns false for every
      // input.
      dk.registerFrame(this.getClass().getName(), null);


   } //end - registerFrame method

   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      boolean ret = false;


       
      return ret;

   }  //end - checkCondition method

   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null;

	  // The predecessor must be RAID_Set_Info. The offset jumps to dataSize() so the remaining
	  // data is consumed, and null is returned instead of a next frame.
	  if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") == true ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") == true)
        	decomp.setCurrentOffset(decomp.dataSize());

      else
         throw new DecompNavException("Could not determine the proper navigation path.");

      return ret;

   }  //end - navigate
}
