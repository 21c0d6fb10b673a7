package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 *  The DESTA decomposer class SAFTE_Storage_Subsystem enables
 *  the binary frame decomposition of the
 *  SAFTE Storage Subsystem Message.
 */

public class SAFTE_Storage_Subsystem extends BinFrame 
{

    public static final String VERSION       = "SAFTE_Storage_Subsystem,KCT V4.4.0 BL1";

    /** Frame -- SAFTE_Storage_Subsystem. */
    public static final int EIDF_SAFTE_Storage_Subsystem = 199688192;

    /** Field -- SAFTE_Storage_Subsystem SBZ Value. */
    public static final int EIDR_SAFTE_Storage_Subsystem_SBZ = 199688193;

    /** Field -- SAFTE_Storage_Subsystem Parameter Length Value. */
    public static final int EIDR_SAFTE_Storage_Subsystem_PARAMETER_LENGTH = 199688194;

    /** Field -- SAFTE_Storage_Subsystem Time Stamp Value. */
    public static final int EIDR_SAFTE_Storage_Subsystem_TIME_STAMP = 199688195;

    /** Field -- SAFTE_Storage_Subsystem SCSI ID and Channel Value. */
    public static final int EIDR_SAFTE_Storage_Subsystem_SCSI_ID_AND_CHANNEL = 199688196;

    /** Field -- SAFTE_Storage_Subsystem Fan Temp Indicators Value. */
    public static final int EIDR_SAFTE_Storage_Subsystem_FAN_TEMP_INDICATORS = 199688197;


    /** Variable in the SAFTE_Storage_Subsystem frame object which contains the
     * SAFTE_Storage_Subsystem SBZ Value field object. */

    private BinIntField SBZ;

    /** Variable in the SAFTE_Storage_Subsystem frame object which contains the
     * SAFTE_Storage_Subsystem Parameter Length Value field object. */

    private BinIntField Parameter_Length;

    /** Variable in the SAFTE_Storage_Subsystem frame object which contains the
     * SAFTE_Storage_Subsystem Time Stamp Value field object. */

    private BinBigEndienField Time_Stamp;

    /** Variable in the SAFTE_Storage_Subsystem frame object which contains the
     * SAFTE_Storage_Subsystem SCSI ID and Channel Value field object. */

    private BinIntField SCSI_ID_and_Channel;

    /** Variable in the SAFTE_Storage_Subsystem frame object which contains the
     * SAFTE_Storage_Subsystem Fan Temp Indicators Value field object. */

    private BinIntField Fan_Temp_Indicators;



    /** m_condPaths are the conditional paths for the SAFTE_Storage_Subsystem
     * frame.
     */
    protected long[][] m_condPaths = {{198639621L}};

    /**
     * Constructor SAFTE_Storage_Subsystem
     * Defines the DESTA binary frame components.
     */
    public SAFTE_Storage_Subsystem()
    {

        super.m_version = "SAFTE_Storage_Subsystem";

        // The widths are 1, 1, 4, 1 and 1 bytes, so the five fields total 8 bytes.
        SBZ = (BinIntField) addField(
          new BinIntField(1,EIDR_SAFTE_Storage_Subsystem_SBZ,"SBZ",
          2));

        Parameter_Length = (BinIntField) addField(
          new BinIntField(1,EIDR_SAFTE_Storage_Subsystem_PARAMETER_LENGTH,
          "Parameter_Length",3));

        // A 4-byte BinBigEndienField, the only field in this frame not declared as a BinIntField.
        Time_Stamp = (BinBigEndienField) addField(
          new BinBigEndienField(4,EIDR_SAFTE_Storage_Subsystem_TIME_STAMP,
          "Time_Stamp",2));

        SCSI_ID_and_Channel = (BinIntField) addField(
          new BinIntField(1,EIDR_SAFTE_Storage_Subsystem_SCSI_ID_AND_CHANNEL,
          "SCSI_ID_and_Channel",2));

        Fan_Temp_Indicators = (BinIntField) addField(
          new BinIntField(1,EIDR_SAFTE_Storage_Subsystem_FAN_TEMP_INDICATORS,
          "Fan_Temp_Indicators",2));

    } // end constructor SAFTE_Storage_Subsystem


    /**
     * Support routine to translate the possible
     *  values for SAFTE_Storage_Subsystem fields into string form
     *  for presentation to the user.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        /**
         * 1.0 Translate SAFTE_Storage_Subsystem field into text string
         */

         DecomposedField m_field = inField;
         // Within a case, labelSent makes the label go out only with the first translation. Cases
         // that reset it before a sub-translation send the label again for that sub-field.
         boolean doDefaultTrans = true;
         boolean labelSent = false;

         long subValue = 0;
         BinLong value = null;
         String str1 = null;
         String str2 = null;
         String str3 = null;

         /**
          * The following switch statement selects the translation
          * by comparing the EID of the inField to the EIDR defines
          * in SAFTE_Storage_Subsystem. The SBZ field has no translation.
          */
           
         switch(m_field.getEID()) 
         {

	     /** 
	      * 1.2 Translate SAFTE_Storage_Subsystem Parameter Length Value
	      *  field into something the user can understand.
	      */
             case EIDR_SAFTE_Storage_Subsystem_PARAMETER_LENGTH:
                  // Translation for: EIDR_SAFTE_Storage_Subsystem_PARAMETER_LENGTH
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  labelSent = false;
                  // A non-BinLong value throws ClassCastException here; a null one fails at
                  // longValue on the next line.
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      str1 = (labelSent)?"":"EIDR_SAFTE_Storage_Subsystem_PARAMETER_LENGTH";
                      str2 = "TR_Parameter_Length__VR_DEFAULT";
                      // Parameter length is shown in base 10; the other translated fields use base
                      // 16.
                      str3 = value.toRadix(10);
                      m_field.setTranslation(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }


                  break;

	     /** 
	      * 1.3 Translate SAFTE_Storage_Subsystem Time Stamp Value
	      *  field into something the user can understand.
	      */
             case EIDR_SAFTE_Storage_Subsystem_TIME_STAMP:
                  // Translation for: EIDR_SAFTE_Storage_Subsystem_TIME_STAMP
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  labelSent = false;
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      str1 = (labelSent)?"":"EIDR_SAFTE_Storage_Subsystem_TIME_STAMP";
                      str2 = "TR_Time_Stamp__VR_DEFAULT";
                      str3 = value.toRadix(16);
                      m_field.setTranslation(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }


                  break;

	     /** 
	      * 1.4 Translate SAFTE_Storage_Subsystem SCSI ID and Channel Value
	      *  field into something the user can understand.
	      */
             case EIDR_SAFTE_Storage_Subsystem_SCSI_ID_AND_CHANNEL:
                  // Translation for: EIDR_SAFTE_Storage_Subsystem_SCSI_ID_AND_CHANNEL
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  labelSent = false;
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      str1 = (labelSent)?"":"EIDR_SAFTE_Storage_Subsystem_SCSI_ID_AND_CHANNEL";
                      str2 = "TR_SCSI_ID_and_Channel__VR_DEFAULT";
                      str3 = value.toRadix(16);
                      m_field.setTranslation(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }

                  /** Sub-Translation of value for the "SCSIIDofBox" sub-field. */
                  doDefaultTrans = true;
                  labelSent = false;
                  // mask off the bits not applicable to this sub-field.
                  subValue = value.maskValue(0x1FL);

                  // Sub-field translation runs up to reporting level 3, one level above the
                  // whole-field translation, so at level 3 only the sub-field text is set. With
                  // the 0x1F mask a raw 0x3A yields 0x1A, within the range 0 to 31.
                  if (doDefaultTrans && (reportingLevel <= 3))
                  {
                      // labelSent was reset just above, so the sub-field label is sent even though
                      // the whole-field label already went out.
                      str1 = (labelSent) ? "" : "LB_SCSI_ID_and_Channel_SCSIIDofBox$4_TO_0$";
                      str2 = "TR_SCSI_ID_and_Channel_SCSIIDofBox$4_TO_0$_VR_DEFAULT";
                      str3 = BinLong.toRadix(subValue, 16, 0);
                      m_field.setSubTrans(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }
                  break;

	     /** 
	      * 1.5 Translate SAFTE_Storage_Subsystem Fan Temp Indicators Value
	      *  field into something the user can understand.
	      */
             case EIDR_SAFTE_Storage_Subsystem_FAN_TEMP_INDICATORS:
                  // Translation for: EIDR_SAFTE_Storage_Subsystem_FAN_TEMP_INDICATORS
                  // Range defaults to ANY_VALUE since no values have 
                  // been implemented.
                  // Object should return a Long.
                  doDefaultTrans = true;
                  labelSent = false;
                  value = (BinLong) m_field.getValue();
                  subValue = value.longValue();
                  if ((doDefaultTrans) && (reportingLevel <= 2))
                  {
                      str1 = (labelSent)?"":"EIDR_SAFTE_Storage_Subsystem_FAN_TEMP_INDICATORS";
                      str2 = "TR_Fan_Temp_Indicators__VR_DEFAULT";
                      str3 = value.toRadix(16);
                      m_field.setTranslation(str1, str2, str3, false);
                      doDefaultTrans = false;
                      labelSent = true;
                  }

                  /** Sub-Translation of value for the "Status" sub-field. */
                  doDefaultTrans = true;
                  labelSent = false;
                  // mask off the bits not applicable to this sub-field.
                  subValue = value.maskValue(0xF0L);

                  // The status covers bits 7 to 4, per its label. The five tests compare distinct
                  // values, so at most one sub-translation is set. Any other status value gets
                  // none, since no default branch follows.
                  if ( (subValue == 0xA) && (reportingLevel <= 3))
                   {
                       str1 = (labelSent) ? "" : "LB_Fan_Temp_Indicators_Status$7_TO_4$";
                       str2 = "TR_Fan_Temp_Indicators_Status$7_TO_4$_VR_0xa";
                      str3 = BinLong.toRadix(subValue, 16, 0);
                       m_field.setSubTrans(str1, str2, str3, false);
                       doDefaultTrans = false;
                       labelSent = true;
                   }
                   if ( (subValue == 0x1) && (reportingLevel <= 3))
                   {
                       str1 = (labelSent) ? "" : "LB_Fan_Temp_Indicators_Status$7_TO_4$";
                       str2 = "TR_Fan_Temp_Indicators_Status$7_TO_4$_VR_1";
                      str3 = BinLong.toRadix(subValue, 16, 0);
                       m_field.setSubTrans(str1, str2, str3, false);
                       doDefaultTrans = false;
                       labelSent = true;
                   }
                   if ( (subValue == 0x2) && (reportingLevel <= 3))
                   {
                       str1 = (labelSent) ? "" : "LB_Fan_Temp_Indicators_Status$7_TO_4$";
                       str2 = "TR_Fan_Temp_Indicators_Status$7_TO_4$_VR_2";
                      str3 = BinLong.toRadix(subValue, 16, 0);
                       m_field.setSubTrans(str1, str2, str3, false);
                       doDefaultTrans = false;
                       labelSent = true;
                   }
                   if ( (subValue == 0x4) && (reportingLevel <= 3))
                   {
                       str1 = (labelSent) ? "" : "LB_Fan_Temp_Indicators_Status$7_TO_4$";
                       str2 = "TR_Fan_Temp_Indicators_Status$7_TO_4$_VR_4";
                      str3 = BinLong.toRadix(subValue, 16, 0);
                       m_field.setSubTrans(str1, str2, str3, false);
                       doDefaultTrans = false;
                       labelSent = true;
                   }
                   if ( (subValue == 0x9) && (reportingLevel <= 3))
                   {
                       str1 = (labelSent) ? "" : "LB_Fan_Temp_Indicators_Status$7_TO_4$";
                       str2 = "TR_Fan_Temp_Indicators_Status$7_TO_4$_VR_9";
                      str3 = BinLong.toRadix(subValue, 16, 0);
                       m_field.setSubTrans(str1, str2, str3, false);
                       doDefaultTrans = false;
                       labelSent = true;
                   }
                  break;
         }
    } // end translate

    /**
     * Support routine to register the SAFTE_Storage_Subsystem
     * DESTA decomposer with its conditional paths.
     * <p>
     * @param dk BinDecompKnowledge
     * <p>
     */
     public void registerFrame(BinDecompKnowledge dk) 
     {
         // Registers with key 198639621, the SWCC agent packet parameter code that checkCondition
         // reads.
         dk.registerFrame(getClass().getName(), m_condPaths);
     }

    /**
     * Support routine to check and see if the condition for
     * the SAFTE_Storage_Subsystem decomposer has been met. 
     * <p>
     * @param decomp BinDecomposer
     * <p>
     *
     * @return boolean
     */
     public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
     {
         // All three tests must pass. The current frame must be the SWCC agent packet header, the
         // parameter code must be present, and its value with 4095 (0xFFF, twelve set bits) must
         // be 36 or 37. The null test comes before the longValue calls, so && stops on a missing
         // code and the method returns false.
         boolean ret = false;

         // Parameter code of the SWCC agent packet header
         Long swcc_header_agent_packet_parameter_code = (Long) decomp.retrieve(198639621L);

         // The checkCondition must make sure that the current frame being processed
         // is actually the parent frame that this decomposer expects to dive into.

         if(
               // LocationCheck
               (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) &&

               (swcc_header_agent_packet_parameter_code != null) &&

               // Low 12 bits of the parameter code must be 36 or 37
               (
                 (BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), 4095L) == 36L) ||
                 (BinFrame.bitSlam(swcc_header_agent_packet_parameter_code.longValue(), 4095L) == 37L)
               )

           )


         {
             // The conditions have been satisfied!
             ret = true;
         }

         else
         {
             //The condition has not been met yet
             ret = false;
         }

         return ret;

     } // end checkCondition

    /**
     * Support routine to navigate down the branch path.
     * <p>
     * @param decomp BinDecomposer
     * <p>
     * @return BinFrame
     * <p>
     */
     public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
     {
         // Frames are matched by full class-name strings, so renaming SWCC_Header_Agent_Packet
         // breaks both this check and checkCondition.
         BinFrame ret = null;

         // Only valid when coming from the SWCC agent packet header;
	 // the trailer frame follows.
	 if( (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) ||
	     (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.SWCC_Header_Agent_Packet")) )
         {
	   // Returning the trailer frame hands it to the framework as the next frame to process,
	   // rather than returning null.
	   ret  = new Trailer_Frame_Support();
         }

         else  // will get this if none of the expected frames were reached.
         {
             // If neither side of the condition work then we have not come from 
             // an expected path and so it would be erroneous to dive into this frame.
             throw new DecompNavException("Could not determine the proper navigation" +
		  " path." );
         } 

         return ret;

    } // end navigate

} // end class SAFTE_Storage_Subsystem
