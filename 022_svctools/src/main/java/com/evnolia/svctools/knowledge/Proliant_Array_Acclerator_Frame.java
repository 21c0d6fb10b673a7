/*
 * Describes one binary frame made of a BinBChunkField PAAF1 followed by a BinFixedStrField
 * Serial_Number, and tells the decomposer when to use it and where to go next. checkCondition
 * selects the frame while the current frame is WNT_Additional_Data_Navigation and the value at
 * path 7208976L is 0xBE or 0xC3. navigate then hands over to a new Trailer_Frame_Support, and
 * translate gives only the serial number a text rendering.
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

public class Proliant_Array_Acclerator_Frame extends BinFrame {
    //---- Public Member Data -----------------------------------------------

    public static final String  VERSION =
        "Proliant_Array_Acclerator_Frame" + ",KCT V4.4.0 BL1";

    /**
     * The record ids are the frame id plus 1 and plus 2, one for each field added in the
     * constructor.
     */
    public static final int EIDF_Proliant_Array_Acclerator_Frame = 0x0DF80000;
    public static final int EIDR_Proliant_Array_Acclerator_Frame_PAAF1 = 0x0DF80001;
    public static final int EIDR_Proliant_Array_Acclerator_Frame_SERIAL_NUMBER = 0x0DF80002;


    /**
     * Registered together with the class name; it holds the one path that checkCondition reads.
     */
    protected long [][] m_condPaths =
    {
       {7208976L}
    };


    //---- Private Member Data ----------------------------------------------


    private BinBChunkField PAAF1;

    private BinFixedStrField Serial_Number;

    //---- Constructor Methods ----------------------------------------------

    public Proliant_Array_Acclerator_Frame() {
        super.m_version = "Proliant_Array_Acclerator_Frame";
        // The EIDR ids passed to these fields are the values translate switches on.
        PAAF1 =
            (BinBChunkField) super.addField(new BinBChunkField(0x17,
                                                               64,
                                                               EIDR_Proliant_Array_Acclerator_Frame_PAAF1,
                                                               "PAAF1",
                                                               2));
        Serial_Number =
            (BinFixedStrField) super.addField(new BinFixedStrField(0x10,
                                                                   EIDR_Proliant_Array_Acclerator_Frame_SERIAL_NUMBER,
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
       case EIDR_Proliant_Array_Acclerator_Frame_SERIAL_NUMBER:
          if (reportingLevel <= 3) {
             inField.setTranslation("EIDR_Proliant_Array_Acclerator_Frame_SERIAL_NUMBER", null, inField.getValue().toString(), false);
          }
          break;
       }

    }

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

       // Both checks must hold: the current frame is WNT_Additional_Data_Navigation, and the
       // length value is 0xBE (190) or 0xC3 (195).
       if (decomp.currentFrameName ().equals ("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") &&
           wnt_header_wnt_data_length != null &&
           (wnt_header_wnt_data_length.longValue () == 0xBE || wnt_header_wnt_data_length.longValue () == 0xC3)) {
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
