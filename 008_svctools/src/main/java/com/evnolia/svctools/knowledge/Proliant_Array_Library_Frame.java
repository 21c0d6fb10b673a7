/*
 * Describes a library-record frame layout for the binary decomposer with seven fields in the
 * 0xDF6xxxx range. Three chunk fields, PACF1 to PACF3, surround four strings: serial number,
 * vendor, device type and firmware version. Here the serial number comes first and the firmware
 * version last. checkCondition selects the frame only on the WNT_Additional_Data_Navigation frame
 * when the value under key 0x6E0010 is exactly 0x1A0. navigate then always continues with
 * Trailer_Frame_Support. translate copies the string values into translations under per-field
 * confidence limits.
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

public class Proliant_Array_Library_Frame extends BinFrame {

   public static final String VERSION = "Proliant_Array_Library_Frame,KCT V5.0.1 BL5";
   /**
    * The frame ID ends in 0000, and the field IDs count up from 1 in the order in which the
    * constructor adds the fields.
    */
   public static final int EIDF_Proliant_Array_Library_Frame = 0xDF60000;
   public static final int EIDR_Proliant_Array_Library_Frame_PACF1 = 0xDF60001;
   public static final int EIDR_Proliant_Array_Library_Frame_SERIAL_NUMBER = 0xDF60002;
   public static final int EIDR_Proliant_Array_Library_Frame_PACF2 = 0xDF60003;
   public static final int EIDR_Proliant_Array_Library_Frame_VENDOR = 0xDF60004;
   public static final int EIDR_Proliant_Array_Library_Frame_DEVICE_TYPE = 0xDF60005;
   public static final int EIDR_Proliant_Array_Library_Frame_PACF3 = 0xDF60006;
   public static final int EIDR_Proliant_Array_Library_Frame_FIRMWARE_VERSION = 0xDF60007;

   /**
    * The one key, 0x6E0010, that checkCondition looks up; registerFrame passes this table with the
    * class name, so both must name the same key.
    */
   protected static long[][] m_condPaths = {
      {0x6E0010}
   };
   private BinBChunkField PACF1;
   private BinFixedStrField Serial_Number;
   private BinBChunkField PACF2;
   private BinFixedStrField Vendor;
   private BinFixedStrField Device_Type;
   private BinBChunkField PACF3;
   private BinFixedStrField Firmware_Version;


   public Proliant_Array_Library_Frame() {

      m_version = "Proliant_Array_Library_Frame";
      // The addField order defines the field order in the frame, so every field after an inserted
      // or removed one moves. The string fields take their IDs from the EIDR constants, and only
      // the chunk fields use literals.
      PACF1 = (BinBChunkField) addField(new BinBChunkField(18, 64, 0xDF60001, "PACF1", 2));
      Serial_Number = (BinFixedStrField)addField(new BinFixedStrField(16, EIDR_Proliant_Array_Library_Frame_SERIAL_NUMBER, "Serial_Number"));
      PACF2 = (BinBChunkField) addField(new BinBChunkField(45, 64, 0xDF60003, "PACF2", 2));
      Vendor = (BinFixedStrField)addField(new BinFixedStrField(7, EIDR_Proliant_Array_Library_Frame_VENDOR, "Vendor"));
      Device_Type = (BinFixedStrField)addField(new BinFixedStrField(17, EIDR_Proliant_Array_Library_Frame_DEVICE_TYPE, "Device_Type"));
      // PACF3 is the largest chunk and comes just before the final firmware-version string.
      PACF3 = (BinBChunkField) addField(new BinBChunkField(105, 64, 0xDF60006, "PACF3", 2));
      Firmware_Version = (BinFixedStrField)addField(new BinFixedStrField(4, EIDR_Proliant_Array_Library_Frame_FIRMWARE_VERSION, "Firmware_Version"));
   }
   public static void translate(DecomposedField field, int confidence) {
      boolean stop = true;
      int transId = 0;
      long fsize = 0;
      String temp = null;

      // The case labels are the EIDR constants, so they change whenever the IDs passed to the
      // constructor change. The chunk IDs have no case and are never translated here.
      switch (field.getEID()) {
        case EIDR_Proliant_Array_Library_Frame_SERIAL_NUMBER:
                // The serial number is translated at confidence 3 or lower, one level looser than
                // the other three strings.
                if (confidence <= 3) {         // set the fidelity
                    field.setTranslation("EIDR_Proliant_Array_Library_Frame_SERIAL_NUMBER", null,
                                                                          field.getValue().toString(), false);
              } // done handling value changes
        break;
        case EIDR_Proliant_Array_Library_Frame_VENDOR:
                // Vendor, device type and firmware version need a confidence of 2 or lower; at 3
                // only the serial number from this frame is translated.
                if (confidence <= 2) {         // set the fidelity
                    field.setTranslation("EIDR_Proliant_Array_Library_Frame_VENDOR", null,
                                                                          field.getValue().toString(), false);
              } // done handling value changes
        break;
        case EIDR_Proliant_Array_Library_Frame_DEVICE_TYPE:
                if (confidence <= 2) {         // set the fidelity
                    field.setTranslation("EIDR_Proliant_Array_Library_Frame_DEVICE_TYPE", null,
                                                                          field.getValue().toString(), false);
              } // done handling value changes
        break;
        case EIDR_Proliant_Array_Library_Frame_FIRMWARE_VERSION:
                if (confidence <= 2) {         // set the fidelity
                    field.setTranslation("EIDR_Proliant_Array_Library_Frame_FIRMWARE_VERSION", null,
                                                                          field.getValue().toString(), false);
              } // done handling value changes
        break;
      } // done case statements
   } // done translate


    static public void registerFrame(){
        BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.Proliant_Array_Library_Frame", m_condPaths);
   }

   public static boolean checkCondition(BinDecomposer dcpd) throws DecompDataException, DESTAException {

      boolean result = false;
      Long key = null;

      // A missing entry gives null and makes the check false. A stored value of another type would
      // make this Long cast throw ClassCastException.
      key = (Long) dcpd.retrieve(0x6E0010);

      if ((dcpd.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) &&(key != null)) {
         // A single record type, 0x1A0, selects this layout, unlike the disk frame, which accepts
         // four.
         if (key.longValue() ==0x1A0) {
            result = true;
         }
      }

      return result;
   }
   
   
   
   
   public BinFrame navigate(BinDecomposer dcpd) throws DecompNavException, DecompDataException, DESTAException {

      BinFrame nextFrame = null;
      Object obj = null;

      // A next frame is found only when the navigation frame is the previous frame or the parent
      // frame. Anywhere else the method throws DecompNavException instead of returning null.
      if ((dcpd.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) ||(dcpd.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation"))) {
           nextFrame = new Trailer_Frame_Support();
      }
      else {
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      return nextFrame;
   }

}
