/*
 * Describes a disk-record frame layout for the binary decomposer with seven fields in the
 * 0xDF4xxxx range. Three chunk fields, PADF1 to PADF3, sit between four strings: firmware version,
 * vendor, device type and serial number. checkCondition picks this frame only on the
 * WNT_Additional_Data_Navigation frame, and only when the value under key 0x6E0010 is one of
 * 0x18F, 0x190, 0x196 or 0x21D. navigate always hands off to Trailer_Frame_Support. translate
 * copies each string field's value into its translation, subject to a per-field confidence limit.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Proliant_Array_Disk_Frame extends BinFrame {

   public static final String VERSION = "Proliant_Array_Disk_Frame,KCT V5.0.1 BL5";
   /**
    * The frame ID ends in 0000, and the field IDs count up from 1 in the same order in which the
    * constructor adds the fields.
    */
   public static final int EIDF_Proliant_Array_Disk_Frame = 0xDF40000;
   public static final int EIDR_Proliant_Array_Disk_Frame_PADF1 = 0xDF40001;
   public static final int EIDR_Proliant_Array_Disk_Frame_FIRMWARE_VERSION = 0xDF40002;
   public static final int EIDR_Proliant_Array_Disk_Frame_PADF2 = 0xDF40003;
   public static final int EIDR_Proliant_Array_Disk_Frame_VENDOR = 0xDF40004;
   public static final int EIDR_Proliant_Array_Disk_Frame_DEVICE_TYPE = 0xDF40005;
   public static final int EIDR_Proliant_Array_Disk_Frame_PADF3 = 0xDF40006;
   public static final int EIDR_Proliant_Array_Disk_Frame_SERIAL_NUMBER = 0xDF40007;

   /**
    * Single key, 0x6E0010, that checkCondition reads and registerFrame passes on; if
    * checkCondition starts reading another key, the key must be added here as well.
    */
   protected static long[][] m_condPaths = {
      {0x6E0010}
   };
   private BinBChunkField PADF1;
   private BinFixedStrField Firmware_Version;
   private BinBChunkField PADF2;
   private BinFixedStrField Vendor;
   private BinFixedStrField Device_Type;
   private BinBChunkField PADF3;
   private BinFixedStrField Serial_Number;


   public Proliant_Array_Disk_Frame() {

      m_version = "Proliant_Array_Disk_Frame";
      // The order of these addField calls fixes the order of the fields in the frame. Inserting or
      // moving a field shifts every later field, and its literal ID must still match its EIDR
      // constant.
      PADF1 = (BinBChunkField) addField(new BinBChunkField(27, 64, 0xDF40001, "PADF1", 2));
      Firmware_Version = (BinFixedStrField)addField(new BinFixedStrField(4, 0xDF40002, "Firmware_Version"));
      PADF2 = (BinBChunkField) addField(new BinBChunkField(5, 64, 0xDF40003, "PADF2", 2));
      Vendor = (BinFixedStrField)addField(new BinFixedStrField(7, 0xDF40004, "Vendor"));
      Device_Type = (BinFixedStrField)addField(new BinFixedStrField(17, 0xDF40005, "Device_Type"));
      // PADF3 is by far the largest chunk, and it sits just before the serial number.
      PADF3 = (BinBChunkField) addField(new BinBChunkField(173, 64, 0xDF40006, "PADF3", 2));
      Serial_Number = (BinFixedStrField)addField(new BinFixedStrField(16, 0xDF40007, "Serial_Number"));
   }
   public static void translate(DecomposedField field, int confidence) {
      boolean stop = true;
      int transId = 0;
      long fsize = 0;
      String temp = null;

      // The three PADF chunk IDs have no case, so only the four string fields ever get a
      // translation from this method.
      switch (field.getEID()) {
        case 0xDF40002: // FIRMWARE_VERSION
                // Firmware version, vendor and device type are translated only at confidence 2 or
                // lower; a caller passing 3 gets only the serial number.
                if (confidence <= 2) {         // set the fidelity
                    field.setTranslation("EIDR_Proliant_Array_Disk_Frame_FIRMWARE_VERSION", null,
                                                                          (String) field.getValue().toString(), false);
              } // done handling value changes
        break;
        case 0xDF40004: // VENDOR
                if (confidence <= 2) {         // set the fidelity
                    field.setTranslation("EIDR_Proliant_Array_Disk_Frame_VENDOR", null,
                                                                          (String) field.getValue().toString(), false);
              } // done handling value changes
        break;
        case 0xDF40005: // DEVICE_TYPE
                if (confidence <= 2) {         // set the fidelity
                    field.setTranslation("EIDR_Proliant_Array_Disk_Frame_DEVICE_TYPE", null,
                                                                          (String) field.getValue().toString(), false);
              } // done handling value changes
        break;
        case 0xDF40007: // SERIAL_NUMBER
                // The serial number has the looser limit of 3, so it is translated in every case
                // where the other strings are, and at 3 as well.
                if (confidence <= 3) {         // set the fidelity
                    field.setTranslation("EIDR_Proliant_Array_Disk_Frame_SERIAL_NUMBER", null,
                                                                          (String) field.getValue().toString(), false);
              } // done handling value changes
        break;
      } // done case statements
   } // done translate


    static public void registerFrame(){
        BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Proliant_Array_Disk_Frame", m_condPaths);
   }

   public static boolean checkCondition(BinDecomposer dcpd) throws DecompDataException, DESTAException {

      boolean result = false;
      Long key = null;

      // Returns null when nothing is stored under the key, and the condition is then false; a
      // value that is not a Long makes this cast throw.
      key = (Long) dcpd.retrieve(0x6E0010);

      if ((dcpd.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) &&(key != null)) {
         // Four record types share this disk layout. Adding another means adding a comparison
         // here, because the other conditions do not change.
         if ((key.longValue() ==0x18F)||(key.longValue() ==0x190)||(key.longValue() ==0x196)||(key.longValue() ==0x21D)) {
            result = true;
         }
      }

      return result;
   }
   
   
   
   
   public BinFrame navigate(BinDecomposer dcpd) throws DecompNavException, DecompDataException, DESTAException {

      BinFrame nextFrame = null;
      Object obj = null;

      // Accepts the navigation frame either as the frame just decoded or as the parent. Any other
      // position throws rather than returning null, so callers never see a null next frame.
      if ((dcpd.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) ||(dcpd.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation"))) {
           nextFrame = new Trailer_Frame_Support();
      }
      else {
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      return nextFrame;
   }

}
