package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;

/**
 * Member_ID is fixed from the SMM. SysType and ChipType are derived from the SMM only to replace
 * missing or invalid header values. The Missing_ methods read SysType_Derived_From_SMM and
 * ChipType_Derived_From_SMM, so an SMM decode method must run before them. SMM_Warning_Message is
 * shared, so each setValue replaces the text of the previous one.
 */
public class SMM_Decode_Support extends BinFrame {

   // System Marketing Model (SMM) value from the event header.
   private BinIntField System_Marketing_Model;

   // System Type (SysType) value from the event header.
   private BinIntField System_Type;

   // Member ID field, derived from the SMM.
   private BinIntField Member_ID;

   // Chip Type field from the event header.
   private BinIntField Chip_Type;

   // Warning/informational message text for missing/invalid/unknown
   // SysType & ChipType conditions.
   private BinFixedStrField SMM_Warning_Message;

   // Feed-back on attempts to recover from a
   // missing/invalid/unknown SysType condition.
   private BinIntField SysType_Recovery_Accomplished;

   // Feed-back on attempts to recover from a
   // missing/invalid/unknown ChipType condition.
   private BinIntField ChipType_Recovery_Accomplished;

   // SysType derived from SMM value.  A value greater than 0 is a
   // SysType value that can be used if a missing/invalid value
   // is found in the event header for hdwr_sys_type field.
   private int SysType_Derived_From_SMM;

   // ChipType derived from SMM value.  A value greater than 1 is a
   // ChipType value that can be used if a missing/invalid value
   // is found in the event header for Chip_Type field.
   private int ChipType_Derived_From_SMM;


   // ################################################################
   // DECODE supporting methods
   // ################################################################

   // Derives Member ID and ChipType for SysType 39 from its System Marketing Model (SMM).
   private void SysType_39_SMM_Decode(BinDecomposer decomp, int SysType_39_SMM)
      throws DecompDataException, DESTAException
   {
      // Flag to indicate whether the SysType 39 System Marketing Model
      // that was found in the event was successfully processed.
      boolean SysType_39_SMM_Processed = false;

      // SysType 39 is assumed
      SysType_Derived_From_SMM = 39;
      // 0 means no usable ChipType has been derived yet.
      ChipType_Derived_From_SMM = 0;

         // SMM in range of 1996-1997
         if ( (SysType_39_SMM > 1995 && SysType_39_SMM < 1998) ||
              // SMM is in range of 2030-2031
              (SysType_39_SMM > 2029 && SysType_39_SMM < 2032) ||
              // SMM is in range of 2038-2042
              (SysType_39_SMM > 2037 && SysType_39_SMM < 2043)
            )
         {
            // Setup & export member ID
            Member_ID.setValue(0L);
            // The SMM ranges tested in this method do not overlap, so at most one branch stores
            // and exports Member_ID. For example, SMM 2040 gives member 0 and ChipType 15, 2025
            // gives member 1, and 2028 gives member 2. Every branch stores under the same key, so
            // readers get the member ID whichever branch ran.
            decomp.store(196611L, new Long(Member_ID.getValue()));
            // Export after the store, so the stored value and the exported field hold the same
            // member ID.
            decomp.exportField(Member_ID);

            // Mark SMM as handled.
            SysType_39_SMM_Processed = true;

            // ChipType derived for these SMMs.
            ChipType_Derived_From_SMM = 15;
         }

         // SMM 2025
         if (SysType_39_SMM == 2025)
         {
            // Setup & export member ID
            Member_ID.setValue(1L);
            // Same key as the other branches, with member ID 1.
            decomp.store(196611L, new Long(Member_ID.getValue()));
            // Export right after the store, as in the other branches.
            decomp.exportField(Member_ID);

            // Mark SMM as handled.
            SysType_39_SMM_Processed = true;

            // ChipType derived for this SMM.
            ChipType_Derived_From_SMM = 15;
         }

         // SMM == 2028 || 2029
         if (SysType_39_SMM == 2028 ||
             SysType_39_SMM == 2029
            )
         {
            // Setup & export member ID
            Member_ID.setValue(2L);
            // Same key as the other branches, with member ID 2 for both SMMs.
            decomp.store(196611L, new Long(Member_ID.getValue()));
            // Export right after the store, as in the other branches.
            decomp.exportField(Member_ID);

            // Mark SMM as handled.
            SysType_39_SMM_Processed = true;

            // ChipType derived for these SMMs.
            ChipType_Derived_From_SMM = 15;
         }

      // SMM not matched above: export an informational note only.
      if (!SysType_39_SMM_Processed)
      {
         // This path is informational only and throws nothing. No Member_ID is stored or exported,
         // SysType_Derived_From_SMM stays 39, and ChipType_Derived_From_SMM stays 0. For example,
         // SMM 2026 ends here.
         SMM_Warning_Message.setValue(
                            "\n" + "NOTE:" +
                            "\n" + "- SYSTEM MARKETING MODEL (SMM) found in event is: " + SysType_39_SMM + "." +
                            "\n" + "- This SMM is recognized, valid, and supported." +
                            "\n" + "- But, did not decode some items normally derived from SMM." +
                            "\n" + "- From: SMM_Decode_Support.java, SysType_39_SMM_Decode()" +

                            // Confirm that the decode of the event will continue.
                            "\n" + "=> PROCESSING OF THIS EVENT SHOULD CONTINUE SUCCESSFULLY." +
                            "\n"
                           );
         // Exported at once, because a later warning would overwrite SMM_Warning_Message.
         decomp.exportField(SMM_Warning_Message);
      }

   }



   // Missing dataframe:
   //             This event is missing a valid, recognized, & supported
   //             SysType value; attempt to use the SysType derived
   //             from the System Marketing Model - SMM.
   private void Missing_SysType(BinDecomposer decomp, boolean SMM_Supported) throws DecompDataException, DESTAException
   {
      // For now, take default and setup for failure...
      SysType_Recovery_Accomplished.setValue(0L);

      // This is checked before the derived value, so when both SMM and SysType are bad the
      // exception names both fields. The recovery flag was already set to 0, so it stays 0 when
      // this throws.
      if (!SMM_Supported)
      {
         // The message reads both header values; System_Type has not been changed at this point.
         throw new DecompDataException("EXCEPTION: SMM_Decode_Support.java, Missing_SysType(),  " +
                                "UNRECOVERABLE SITUATION: The values found in the Event Header for" +
                                " System Marketing Model - SMM (DSR_Msg_Num field), *AND* for System Type" +
                                " - SysType (Hdwr_Sys_Type field), both contain unrecognized, invalid," +
                                " or currently unsupported values. The SMM value found in the event header is: " +
                                System_Marketing_Model.getValue() + "." + " The SysType value found in the event" +
                                " header is: " + System_Type.getValue() + "." + " Without valid, recognized, and" +
                                " supported values for SMM and SysType, there is no credible " +
                                " way to completely identify the type of system which logged" +
                                " this event, AND without a valid, recognized, and supported" +
                                " SMM value no way exists to recover by deriving a System Type" +
                                " (SysType) value from SMM. With these values missing, invalid," +
                                " or currently unsupported, " +
                                " attempts to process this event further could result" +
                                " in incorrect information being provided."
                               );
      }

      // If no valid SysType value was derived from the SMM,
      // processing of the event cannot continue.
      if (SysType_Derived_From_SMM < 1)
      {
         // A derived SysType of 0 or less means no SMM decode supplied one. Since an int field
         // starts at 0, calling this before any decode method has run always ends here.
         throw new DecompDataException("EXCEPTION: SMM_Decode_Support.java, Missing_SysType(),  " +
                                "UNRECOVERABLE SITUATION: The value found in the Event Header for" +
                                " System Type - SysType (Hdwr_Sys_Type field) is missing or invalid." +
                                " " + " The SysType value found in the Event Header is: " + System_Type.getValue() + ". " +
                                " An attempt was made to derive a useable SysType value from the System Marketing Model" +
                                " - SMM (DSR_Msg_Num field in Event Header). However, there is currently no knowledge" +
                                " available to use in deriving a SysType value from the SMM logged in this event. " +
                                " The SMM value found in the Event Header is: " + System_Marketing_Model.getValue() + ". " +
                                " With a missing/invalid SysType value logged in the header, and no knowledge available to derive a" +
                                " SysType value from the SMM," +
                                " attempts to process this event further could result in incorrect " +
                                " information being provided."
                               );
      }

      // Export a warning that the SysType derived from the SMM will be used.
      SMM_Warning_Message.setValue(
                        "\n" + "\n" +
                        "WARNING -- PLEASE NOTE:" +
                        "\n" + "- The value found in the Event Header for System Type" +
                        "\n" + "  (Hdwr_Sys_Type field) is missing or invalid." +
                        "\n" + "   > SysType value found in the event header is: " + System_Type.getValue() + "." +

                        "\n" + "- An ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE" +
                        "\n" + "  processing this event, by using a SysType value " +
                        "\n" + "  derived from the System Marketing Model (SMM)." +
                        "\n" + "   > SysType derived from SMM, to be used is:  " + SysType_Derived_From_SMM + "." +
                        "\n" + "   > SMM used to derive SysType value from is: " +
                               System_Marketing_Model.getValue() + "." +
                        "\n" + "- From: SMM_Decode_Support.java, Missing_SysType()"
                       );
      // Export the warning before System_Type is overwritten below, so the message reports the
      // header's original SysType value and not the derived one.
      decomp.exportField(SMM_Warning_Message);

      // Setup decoding to use SysType derived from SMM
      System_Type.setValue(SysType_Derived_From_SMM);
      // The flag becomes 1 only after System_Type holds the derived value. Any exception above
      // leaves it at 0.
      SysType_Recovery_Accomplished.setValue(1L);
   }



   // Chip Type missing/invalid/unsupported dataframe:
   //             This event is missing a valid, recognized, & supported
   //             ChipType value; attempt to use the ChipType derived
   //             from the System Marketing Model - SMM.
   private void Missing_ChipType(BinDecomposer decomp, boolean SMM_Supported) throws DecompDataException, DESTAException
   {
      // For now, take default and setup for failure...
      ChipType_Recovery_Accomplished.setValue(0L);

      // As in Missing_SysType, an unsupported SMM is rejected before the derived ChipType is
      // looked at, and the recovery flag stays 0.
      if (!SMM_Supported)
      {
         // Chip_Type still holds the header value here, so the message shows what was logged.
         throw new DecompDataException("EXCEPTION: SMM_Decode_Support.java, Missing_ChipType(),  " +
                                "UNRECOVERABLE SITUATION: The values found in the Event Header for" +
                                " System Marketing Model - SMM (DSR_Msg_Num field), *AND* for Chip Type" +
                                " - (Chip_Type field), both contain unrecognized, invalid," +
                                " or currently unsupported values. The SMM value found in the Event Header is: " +
                                System_Marketing_Model.getValue() + ". " +
                                "The ChipType value found in the Event Header is: " + Chip_Type.getValue() + ".  " +
                                "Without valid, recognized, and supported values for SMM and ChipType, " +
                                "there is no credible way to completely identify the type of system which " +
                                "logged this event, AND without a valid, recognized, and supported SMM " +
                                "value no way exists to recover by deriving a Chip Type (ChipType) value " +
                                "from SMM. With these values missing, invalid, or currently unsupported, " +
                                "attempts to continue processing this event further would result in " +
                                "incorrect decode of this event being provided."
                               );
      }

      // If no valid ChipType value was derived from the SMM,
      // processing of the event cannot continue.
      if (ChipType_Derived_From_SMM < 2)
      {
         // The cut-off is 2, not 1: a derived ChipType of 0 or 1 is not usable, matching the rule
         // on ChipType_Derived_From_SMM. An SMM that reached the unmatched-note path in
         // SysType_39_SMM_Decode leaves 0 here, so it fails at this point even though its SysType
         // of 39 could be recovered.
         throw new DecompDataException("EXCEPTION: SMM_Decode_Support.java, Missing_ChipType(),  " +
                                "UNRECOVERABLE SITUATION: The value found in the Event Header for" +
                                " Chip Type - (Chip_Type field) is missing or invalid." +
                                "  The ChipType value found in the Event Header is: " + Chip_Type.getValue() + ". " +
                                " An attempt was made to derive a useable ChipType value from the System Marketing Model" +
                                " - SMM (DSR_Msg_Num field in Event Header). However, there is currently no knowledge" +
                                " available to use in deriving a ChipType value from the SMM logged in this event. " +
                                " The SMM value found in the event header is: " + System_Marketing_Model.getValue() + ". " +
                                " With a missing/invalid ChipType value logged in the header, and no knowledge available to derive a" +
                                " ChipType value from the SMM," +
                                " attempts to process this event further could result in incorrect " +
                                " information being provided."
                               );
      }

      // Export a warning that the ChipType derived from the SMM will be used.
      SMM_Warning_Message.setValue(
                        "\n" + "\n" +
                        "WARNING -- PLEASE NOTE:" +
                        "\n" + "- The value found in the Event Header for Chip Type" +
                        "\n" + "  (Chip_Type field) is missing or invalid." +
                        "\n" + "   > ChipType value found in the event header is: " + Chip_Type.getValue() + "." +

                        "\n" + "- An ATTEMPT WILL BE MADE TO RECOVER AND CONTINUE" +
                        "\n" + "  processing this event, by using a ChipType value " +
                        "\n" + "  derived from the System Marketing Model (SMM)." +
                        "\n" + "   > ChipType derived from SMM, to be used is:  " + ChipType_Derived_From_SMM + "." +
                        "\n" + "   > SMM used to derive ChipType value from is: " +
                               System_Marketing_Model.getValue() + "." +
                        "\n" + "- From: SMM_Decode_Support.java, Missing_ChipType()"
                       );
      // Export the warning before Chip_Type is overwritten below, so the message keeps the
      // header's original ChipType value.
      decomp.exportField(SMM_Warning_Message);

      // Setup decoding to use ChipType derived from SMM
      Chip_Type.setValue(ChipType_Derived_From_SMM);
      // Set only after Chip_Type holds the derived value. Both throws above leave the flag at 0.
      ChipType_Recovery_Accomplished.setValue(1L);
   }



}
