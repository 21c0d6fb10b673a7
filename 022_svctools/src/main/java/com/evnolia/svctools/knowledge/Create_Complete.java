/*
 * Decodes three integer fields, channel, SCSI ID and status, that follow a RAID_Set_Info frame,
 * and turns each decoded value into translation keys. The constructor ties each field to a record
 * ID, and translate switches on that ID to choose the label and value keys. Registration passes no
 * condition paths and checkCondition returns false for every input. navigate ends the data by
 * moving the offset to its size.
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

public class Create_Complete extends BinFrame
{
   public static final String VERSION = "Create_Complete,KCT V4.4.0 BL1";
   public static final int EIDF_Create_Complete = 0xC7A0000;
   public static final int EIDR_Create_Complete_CHANNEL = 0xC7A0001;
   public static final int EIDR_Create_Complete_SCSI_ID = 0xC7A0002;
   public static final int EIDR_Create_Complete_STATUS = 0xC7A0003;

   private BinIntField Channel;
   private BinIntField SCSI_ID;
   private BinIntField Status;

   public Create_Complete( )
   {
       m_version = "Create_Complete";

       // translate switches on the record IDs given here, so a changed ID must be changed in both
       // places. The addField calls add the fields to the frame in this order.
       Channel = (BinIntField)addField( new BinIntField(1,EIDR_Create_Complete_CHANNEL, "Channel", 3) );
       SCSI_ID = (BinIntField)addField( new BinIntField(1,EIDR_Create_Complete_SCSI_ID, "SCSI_ID", 3) );
       Status = (BinIntField)addField( new BinIntField(1,EIDR_Create_Complete_STATUS, "Status", 2) );

 
   }

   /**
    * Stateless: the keys sent depend only on the field's record ID, its raw value and
    * reportingLevel. Nothing is emitted when reportingLevel is above 3, and an ID not listed
    * matches no case.
    */
   public static void translate(DecomposedField inField, int reportingLevel)
   {
      boolean doDefaultTrans;
      boolean labelSent;
      long subValue;
      BinLong value = null;

      switch(inField.getEID())
      {

         case EIDR_Create_Complete_CHANNEL:

         //start with translation for Channel
         doDefaultTrans = true;  //default value - replaced with valueName
         labelSent = false;

         //get raw data
         value = (BinLong)inField.getValue();
         subValue = value.longValue();



 

         //get default value and send value
         if (doDefaultTrans == true && reportingLevel <= 3)
         {
            // labelSent is still false at this point, so the label key is always sent. Channel is
            // shown in base 10.
            inField.setTranslation(labelSent == true ? "" : "EIDR_Create_Complete_CHANNEL","TR_Channel__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
         }

         break;

         case EIDR_Create_Complete_SCSI_ID:

         //start with translation for SCSI_ID
         doDefaultTrans = true;  //default value - replaced with valueName
         labelSent = false;

         //get raw data
         value = (BinLong)inField.getValue();
         subValue = value.longValue();



 

         //get default value and send value
         if (doDefaultTrans == true && reportingLevel <= 3)
         {
            // SCSI_ID has no named values, so only the default key is sent, in base 10.
            inField.setTranslation(labelSent == true ? "" : "EIDR_Create_Complete_SCSI_ID","TR_SCSI_ID__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
         }

         break;

         case EIDR_Create_Complete_STATUS:

         //start with translation for Status
         doDefaultTrans = true;  //default value - replaced with valueName
         labelSent = false;

         //get raw data
         value = (BinLong)inField.getValue();
         subValue = value.longValue();


 
         // Status is shown in hex. A raw 0 maps to TR_Status__VR_0 and a 1 to TR_Status__VR_1, and
         // each clears doDefaultTrans. Any other value, such as 5, falls through to the default
         // key. The two tests exclude each other, so at most one named key is sent.
         if (subValue == 0x00 && reportingLevel <= 3)
         {
            inField.setTranslation(labelSent == true ? "" : "EIDR_Create_Complete_STATUS", "TR_Status__VR_0", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }
         if (subValue == 0x01 && reportingLevel <= 3)
         {
            inField.setTranslation(labelSent == true ? "" : "EIDR_Create_Complete_STATUS", "TR_Status__VR_1", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }


         //get default value and send value
         if (doDefaultTrans == true && reportingLevel <= 3)
         {
            // Reached only for values other than 0 and 1. labelSent is still false then, so the
            // label is included.
            inField.setTranslation(labelSent == true ? "" : "EIDR_Create_Complete_STATUS","TR_Status__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
         }

         break;
      }
 
 
 
   } //end -  translate method

   public void registerFrame(BinDecompKnowledge dk)
   {
      // Passing null registers no condition paths, which matches checkCondition below returning
      // false.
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

	  // Valid only when RAID_Set_Info is the last or parent frame. Setting the offset to
	  // dataSize() consumes the rest of the data, and null is returned, so no next frame is named.
	  // Any other predecessor throws DecompNavException.
	  if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") == true ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.RAID_Set_Info") == true)
        	decomp.setCurrentOffset(decomp.dataSize());

      else
         throw new DecompNavException("Could not determine the proper navigation path.");

      return ret;

   }  //end - navigate
}
