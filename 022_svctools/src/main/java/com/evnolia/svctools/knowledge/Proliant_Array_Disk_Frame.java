/*
 * Describes one binary frame of seven fields, three BinBChunkField blocks PADF1 to PADF3
 * alternating with string fields for firmware version, vendor, device type and serial number. It
 * tells the decomposer when to use the frame and where to go next. checkCondition selects it while
 * the current frame is WNT_Additional_Data_Navigation and the value at path 7208976L is one of
 * four set lengths. navigate then hands over to a new Trailer_Frame_Support, and translate renders
 * the four string fields as text, each gated by the reporting level.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Proliant_Array_Disk_Frame extends BinFrame {
    //---- Public Member Data -----------------------------------------------

    public static final String  VERSION =
        "Proliant_Array_Disk_Frame" + ",KCT V4.4.0 BL1";

    /**
     * The record ids are the frame id plus 1 to 7, in the same order as the fields added in the
     * constructor.
     */
    public static final int EIDF_Proliant_Array_Disk_Frame = 0x0DF50000;
    public static final int EIDR_Proliant_Array_Disk_Frame_PADF1 = 0x0DF50001;
    public static final int EIDR_Proliant_Array_Disk_Frame_FIRMWARE_VERSION = 0x0DF50002;
    public static final int EIDR_Proliant_Array_Disk_Frame_PADF2 = 0x0DF50003;
    public static final int EIDR_Proliant_Array_Disk_Frame_VENDOR = 0x0DF50004;
    public static final int EIDR_Proliant_Array_Disk_Frame_DEVICE_TYPE = 0x0DF50005;
    public static final int EIDR_Proliant_Array_Disk_Frame_PADF3 = 0x0DF50006;
    public static final int EIDR_Proliant_Array_Disk_Frame_SERIAL_NUMBER = 0x0DF50007;


    /**
     * Registered together with the class name; it holds the one path that checkCondition reads.
     */
    protected long [][] m_condPaths =
    {
       {7208976L}
    };


    //---- Private Member Data ----------------------------------------------


    private BinBChunkField PADF1;

    private BinFixedStrField Firmware_Version;

    private BinBChunkField PADF2;

    private BinFixedStrField Vendor;

    private BinFixedStrField Device_Type;

    private BinBChunkField PADF3;

    private BinFixedStrField Serial_Number;


    //---- Constructor Methods ----------------------------------------------

    public Proliant_Array_Disk_Frame() {
        super.m_version = "Proliant_Array_Disk_Frame";

        // The fields are added in this order, and the EIDR id given to each is the value translate
        // switches on.
        PADF1 =
            (BinBChunkField) super.addField(new BinBChunkField(0x1b,
                                                               64,
                                                               EIDR_Proliant_Array_Disk_Frame_PADF1,
                                                               "PADF1",
                                                               2));
        Firmware_Version =
            (BinFixedStrField) super.addField(new BinFixedStrField(0x4,
                                                                   EIDR_Proliant_Array_Disk_Frame_FIRMWARE_VERSION,
                                                                   "Firmware_Version"));
        PADF2 =
            (BinBChunkField) super.addField(new BinBChunkField(0x5,
                                                               64,
                                                               EIDR_Proliant_Array_Disk_Frame_PADF2,
                                                               "PADF2",
                                                               2));
        Vendor =
            (BinFixedStrField) super.addField(new BinFixedStrField(0x7,
                                                                   EIDR_Proliant_Array_Disk_Frame_VENDOR,
                                                                   "Vendor"));
        Device_Type =
            (BinFixedStrField) super.addField(new BinFixedStrField(0x11,
                                                                   EIDR_Proliant_Array_Disk_Frame_DEVICE_TYPE,
                                                                   "Device_Type"));
        PADF3 =
            (BinBChunkField) super.addField(new BinBChunkField(0xad,
                                                               64,
                                                               EIDR_Proliant_Array_Disk_Frame_PADF3,
                                                               "PADF3",
                                                               2));
        Serial_Number =
            (BinFixedStrField) super.addField(new BinFixedStrField(0x10,
                                                                   EIDR_Proliant_Array_Disk_Frame_SERIAL_NUMBER,
                                                                   "Serial_Number"));

   }

    //---- Helper ------------------------------------------------------------
    public static void translate(DecomposedField inField,
                                 int reportingLevel) {
       boolean doDefaultTrans = true;
       boolean labelSent = false;
       long subValue = 0;
       BinLong value = null;

       switch (inField.getEID()) {
       case EIDR_Proliant_Array_Disk_Frame_FIRMWARE_VERSION:
           if (reportingLevel <= 2) {
               inField.setTranslation("EIDR_Proliant_Array_Disk_Frame_FIRMWARE_VERSION",null,inField.getValue().toString(),false);
           }
           break;
       case EIDR_Proliant_Array_Disk_Frame_VENDOR:
           if (reportingLevel <= 2) {
               inField.setTranslation("EIDR_Proliant_Array_Disk_Frame_VENDOR",null,inField.getValue().toString(),false);
           }
           break;
       case EIDR_Proliant_Array_Disk_Frame_DEVICE_TYPE:
           if (reportingLevel <= 2) {
               inField.setTranslation("EIDR_Proliant_Array_Disk_Frame_DEVICE_TYPE",null,inField.getValue().toString(),false);
           }
           break;
       case EIDR_Proliant_Array_Disk_Frame_SERIAL_NUMBER:
           if (reportingLevel <= 3) {
               inField.setTranslation("EIDR_Proliant_Array_Disk_Frame_SERIAL_NUMBER",null,inField.getValue().toString(),false);
           }
           break;
       }
    }

    /**
     * Registers under the fully qualified class name together with m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
       dk.registerFrame(getClass().getName (), m_condPaths);
    }

    public static boolean checkCondition(BinDecomposer decomp)
                       throws DecompDataException, DESTAException
    {
       boolean ret = false;

       // A missing value comes back as null and makes the condition false. A value that is not a
       // Long throws ClassCastException.
       Long wnt_header_wnt_data_length = (Long) decomp.retrieve(7208976L);

       // Matches only inside WNT_Additional_Data_Navigation and only for lengths 0x18F (399),
       // 0x190 (400), 0x196 (406) or 0x21D (541). Any other length leaves the frame unselected.
       if (decomp.currentFrameName ().equals ("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
           wnt_header_wnt_data_length != null &&
           (wnt_header_wnt_data_length.longValue () == 0x18F || wnt_header_wnt_data_length.longValue () == 0x190 ||
            wnt_header_wnt_data_length.longValue () == 0x196 || wnt_header_wnt_data_length.longValue () == 0x21D)) {
          ret = true;       
       }
       
       return ret;
    }

    public BinFrame navigate(BinDecomposer decomp)
                      throws DecompNavException, DecompDataException, DESTAException
    {
       BinFrame ret = null;

       // The parent frame is consulted only when the last frame does not match. If neither
       // matches, decoding stops with DecompNavException instead of returning null.
       if (decomp.getLastFrame ().equals ("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") ||
           decomp.getParentFrame ().equals ("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) {         
        ret = new Trailer_Frame_Support();        
       } else {
        throw new DecompNavException("Could not determine the proper navigation path.");
       }      
      return ret;
    }

}
