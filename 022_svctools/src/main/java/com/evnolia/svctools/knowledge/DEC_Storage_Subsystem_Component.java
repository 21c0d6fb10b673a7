/*
 * Decodes the fields read after an SWCC_Header_Agent_Packet frame: SBZ, a parameter length, a
 * big-endian time stamp, a combined HBA and channel field, and one reserved field. checkCondition
 * selects the frame only inside that header and only when the parameter code reduces to 16, 17 or
 * 25. navigate then continues with Trailer_Frame_Support. translate sends whole-field keys at
 * reportingLevel 2 or lower. For HBA_and_Channel it also sends two bit-range sub-translations at
 * level 3 or lower.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class DEC_Storage_Subsystem_Component extends BinFrame
{
   public static final String VERSION = "DEC_Storage_Subsystem_Component,KCT V4.4.0 BL1";
   public static final int EIDF_DEC_Storage_Subsystem_Component = 0xBE10000;
   public static final int EIDR_DEC_Storage_Subsystem_Component_SBZ = 0xBE10001;
   public static final int EIDR_DEC_Storage_Subsystem_Component_PARAMETER_LENGTH = 0xBE10002;
   public static final int EIDR_DEC_Storage_Subsystem_Component_TIME_STAMP = 0xBE10003;
   public static final int EIDR_DEC_Storage_Subsystem_Component_HBA_AND_CHANNEL = 0xBE10004;

   /**
    * The single condition ID is the parameter code that checkCondition retrieves, so keep the two
    * in step.
    */
   protected  long[][] m_condPaths = {
        { 0xBD70005, },
      };

   private BinIntField SBZ;
   private BinIntField Parameter_Length;
   private BinBigEndienField Time_Stamp;
   private BinIntField HBA_and_Channel;

   public DEC_Storage_Subsystem_Component( )
   {
       m_version = "DEC_Storage_Subsystem_Component";

       // SBZ gets a record ID but has no case in translate, so it receives no translation. The
       // constructor order sets the field sequence, with the reserved field added last.
       SBZ = (BinIntField)addField( new BinIntField(1,EIDR_DEC_Storage_Subsystem_Component_SBZ, "SBZ", 2) );
       Parameter_Length = (BinIntField)addField( new BinIntField(1,EIDR_DEC_Storage_Subsystem_Component_PARAMETER_LENGTH, "Parameter_Length", 3) );
       // Time_Stamp is built as a big-endian field, unlike the other integer fields, and translate
       // shows it in hex.
       Time_Stamp = (BinBigEndienField)addField( new BinBigEndienField(4,EIDR_DEC_Storage_Subsystem_Component_TIME_STAMP, "Time_Stamp", 2) );
       HBA_and_Channel = (BinIntField)addField( new BinIntField(1,EIDR_DEC_Storage_Subsystem_Component_HBA_AND_CHANNEL, "HBA_and_Channel", 2) );

       //reserved field
      addField(new BinResField(1));

 
   }

   /**
    * Whole-field keys need reportingLevel 2 or lower, but the HBA_and_Channel sub-translations
    * need only 3 or lower. At level 3, therefore, the sub-fields appear without the whole-field
    * value.
    */
   public static void translate(DecomposedField inField, int reportingLevel)
   {
      boolean doDefaultTrans;
      boolean labelSent;
      long subValue;
      BinLong value = null;

      switch(inField.getEID())
      {

         case EIDR_DEC_Storage_Subsystem_Component_PARAMETER_LENGTH:

         //start with translation for Parameter_Length
         doDefaultTrans = true;  //default value - replaced with valueName
         labelSent = false;

         //get raw data
         value = (BinLong)inField.getValue();
         subValue = value.longValue();



 

         //get default value and send value
         if (doDefaultTrans == true && reportingLevel <= 2)
         {
            // Parameter_Length is shown in base 10, while the time stamp and the HBA field use
            // hex.
            inField.setTranslation(labelSent == true ? "" : "EIDR_DEC_Storage_Subsystem_Component_PARAMETER_LENGTH","TR_Parameter_Length__VR_DEFAULT", value.toRadix(10), false);
            labelSent = true;
         }

         break;

         case EIDR_DEC_Storage_Subsystem_Component_TIME_STAMP:

         //start with translation for Time_Stamp
         doDefaultTrans = true;  //default value - replaced with valueName
         labelSent = false;

         //get raw data
         value = (BinLong)inField.getValue();
         subValue = value.longValue();



 

         //get default value and send value
         if (doDefaultTrans == true && reportingLevel <= 2)
         {
            inField.setTranslation(labelSent == true ? "" : "EIDR_DEC_Storage_Subsystem_Component_TIME_STAMP","TR_Time_Stamp__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
         }

         break;

         case EIDR_DEC_Storage_Subsystem_Component_HBA_AND_CHANNEL:

         //start with translation for HBA_and_Channel
         doDefaultTrans = true;  //default value - replaced with valueName
         labelSent = false;

         //get raw data
         value = (BinLong)inField.getValue();
         subValue = value.longValue();



 

         //get default value and send value
         if (doDefaultTrans == true && reportingLevel <= 2)
         {
            inField.setTranslation(labelSent == true ? "" : "EIDR_DEC_Storage_Subsystem_Component_HBA_AND_CHANNEL","TR_HBA_and_Channel__VR_DEFAULT", value.toRadix(16), false);
            labelSent = true;
            doDefaultTrans = false;
         }

         //start with translation for HBAID$4 TO 0$
         doDefaultTrans = true;  //default value - replaced with valueName
         // The flags are reset so each sub-field sends its own label. value still holds the raw
         // field read above, so both masks work on the same number.
         labelSent = false;

         //get raw data
         //doing a bitand (m_mask) on the decomposer value
         subValue = value.maskValue(31);


 

         //get default value and send value

         if (doDefaultTrans == true && reportingLevel <= 3)
         {
            // 31 is 0x1F and keeps bits 4 to 0, so a raw 0xA3 gives an HBA ID of 0x03, sent as a
            // sub-translation in hex.
            inField.setSubTrans(labelSent == true ? "" : "LB_HBA_and_Channel_HBAID$4_TO_0$","TR_HBA_and_Channel_HBAID$4_TO_0$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
            labelSent = true;
         }


         //start with translation for ChannelNumber$7 TO 5$
         doDefaultTrans = true;  //default value - replaced with valueName
         labelSent = false;

         // The mask 0xE0 keeps bits 7 to 5 in place without shifting them down. A raw 0xA3
         // therefore yields 0xA0, reported in hex with its bits still in positions 7 to 5.
         subValue = value.maskValue(0xE0);


         if (doDefaultTrans == true && reportingLevel <= 3)
         {
            inField.setSubTrans(labelSent == true ? "" : "LB_HBA_and_Channel_ChannelNumber$7_TO_5$","TR_HBA_and_Channel_ChannelNumber$7_TO_5$_VR_DEFAULT", BinLong.toRadix(subValue, 16, 0), false);
            labelSent = true;
         }

         break;
      }
 
   } //end -  translate method

   public void registerFrame(BinDecompKnowledge dk)
   {
      dk.registerFrame(this.getClass().getName(), m_condPaths);
   } //end - registerFrame method

   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      boolean ret = false;
      // The value is tested only while the current frame is SWCC_Header_Agent_Packet, and a null
      // code fails the test. Example: a code whose low 12 bits give 17 matches, and one giving 18
      // does not.
      Long swcc_header_agent_packet_parameter_code  =  (Long)decomp.retrieve(0xBD70005L);

      //check for current frame and the low 12 bits of the parameter code for a value of 16, 17 or 25
      if ( (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) && (swcc_header_agent_packet_parameter_code != null) && ((BinFrame.bitSlam( swcc_header_agent_packet_parameter_code.longValue(), 0xFFF) == 16) || (BinFrame.bitSlam( swcc_header_agent_packet_parameter_code.longValue(), 0xFFF) == 17) || (BinFrame.bitSlam( swcc_header_agent_packet_parameter_code.longValue(), 0xFFF) == 25)))
         ret = true;

       
      return ret;

   }  //end - checkCondition method

   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      BinFrame ret = null;

      // Whether the header is the last or the parent frame, navigation continues with
      // Trailer_Frame_Support. Any other predecessor throws DecompNavException.
      if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") == true ||
          decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet") == true)

         ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();


      else
         throw new DecompNavException("Could not determine the proper navigation path.");

      return ret;

   }  //end - navigate
}
