/*
 * Describes the blade module record, which is selected by values read from WNT header fields. It
 * holds one binary chunk followed by eleven fixed string fields, alternating BMF-named fields with
 * named identifier strings. The constructor adds the fields in that order, and checkCondition
 * accepts the frame only under WNT_Additional_Data_Navigation with specific data lengths and event
 * ids. translate labels the named strings and leaves the BMF fields untranslated, and navigate
 * continues to the trailer frame.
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

public class Blade_Module_Frame extends BinFrame
{
    public static final String VERSION = "Blade_Module_Frame,KCT V4.4.0 BL1";

    // Internal Trees used by the generic field EIDs
    public static final int EIDF_Blade_Module_Frame                    =   233832448;       //0x0DF00000     
    /**
     * Field EIDs run from 0x0DF00001 to 0x0DF0000C in the order the constructor adds the fields;
     * translate matches each exact value, so the constants and cases must stay in step.
     */
    public static final int EIDR_Blade_Module_Frame_BMF1               =   233832449;       //0x0DF00001
    public static final int EIDR_Blade_Module_Frame_ENCL_NAME          =   233832450;       //0x0DF00002
    public static final int EIDR_Blade_Module_Frame_BMF2               =   233832451;       //0x0DF00003
    public static final int EIDR_Blade_Module_Frame_BLADE_SPARE        =   233832452;       //0x0DF00004
    public static final int EIDR_Blade_Module_Frame_BMF3               =   233832453;       //0x0DF00005
    public static final int EIDR_Blade_Module_Frame_ENCL_ID            =   233832454;       //0x0DF00006
    public static final int EIDR_Blade_Module_Frame_BMF4               =   233832455;       //0x0DF00007
    public static final int EIDR_Blade_Module_Frame_RACK_NAME          =   233832456;       //0x0DF00008
    public static final int EIDR_Blade_Module_Frame_BMF5               =   233832457;       //0x0DF00009
    public static final int EIDR_Blade_Module_Frame_RACK_ID            =   233832458;       //0x0DF0000A
    public static final int EIDR_Blade_Module_Frame_BMF6               =   233832459;       //0x0DF0000B
    public static final int EIDR_Blade_Module_Frame_BLADE_ID           =   233832460;       //0x0DF0000C

    // This array stores the conditional paths for this frame
    protected long [][] m_condPaths = {
        {7208976L, 7208966L } ,       
    };


    private BinBChunkField BMF1;

    private BinFixedStrField Encl_Name;

    private BinFixedStrField BMF2;

    private BinFixedStrField Blade_Spare;

    private BinFixedStrField BMF3;

    private BinFixedStrField Encl_ID;

    private BinFixedStrField BMF4;

    private BinFixedStrField Rack_Name;

    private BinFixedStrField BMF5;

    private BinFixedStrField Rack_ID;

    private BinFixedStrField BMF6;

    private BinFixedStrField Blade_ID;

    /**
     * Registers the twelve fields in a fixed order. Only the first is a BinBChunkField, built with
     * the two numbers 104 and 64; the rest are BinFixedStrField, whose first argument is 12 for
     * each named string and 20 or 52 for the BMF strings.
     */
    public Blade_Module_Frame()
    {
        super();
        super.m_version = "Blade_Module_Frame";

        BMF1 = (BinBChunkField) addField(new BinBChunkField(104, 64, EIDR_Blade_Module_Frame_BMF1, "BMF1",2) );

        Encl_Name = (BinFixedStrField) addField(new BinFixedStrField(12, EIDR_Blade_Module_Frame_ENCL_NAME, "Encl_Name") );

        BMF2 = (BinFixedStrField) addField(new BinFixedStrField(52, EIDR_Blade_Module_Frame_BMF2, "BMF2") );

        Blade_Spare = (BinFixedStrField) addField(new BinFixedStrField(12, EIDR_Blade_Module_Frame_BLADE_SPARE, "Blade_Spare") );

        BMF3 = (BinFixedStrField) addField(new BinFixedStrField(20, EIDR_Blade_Module_Frame_BMF3, "BMF3") );

        Encl_ID = (BinFixedStrField) addField(new BinFixedStrField(12, EIDR_Blade_Module_Frame_ENCL_ID, "Encl_ID") );

        BMF4 = (BinFixedStrField) addField(new BinFixedStrField(20, EIDR_Blade_Module_Frame_BMF4, "BMF4") );

        Rack_Name = (BinFixedStrField) addField(new BinFixedStrField(12, EIDR_Blade_Module_Frame_RACK_NAME, "Rack_Name") );

        BMF5 = (BinFixedStrField) addField(new BinFixedStrField(20, EIDR_Blade_Module_Frame_BMF5, "BMF5") );

        Rack_ID = (BinFixedStrField) addField(new BinFixedStrField(12, EIDR_Blade_Module_Frame_RACK_ID, "Rack_ID") );

        BMF6 = (BinFixedStrField) addField(new BinFixedStrField(20, EIDR_Blade_Module_Frame_BMF6, "BMF6") );

        Blade_ID = (BinFixedStrField) addField(new BinFixedStrField(12, EIDR_Blade_Module_Frame_BLADE_ID, "Blade_ID") );
    } 

     /**
     * This method will apply translation logic to this packet
     */



    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Named string fields are passed with a null translation key and the value's toString() as
        // text, so they appear as labelled raw text. The six BMF EIDs and any unknown EID produce
        // nothing, and nothing is written when reportingLevel is above 2.
        switch (inField.getEID())
        {
            case Blade_Module_Frame.EIDR_Blade_Module_Frame_BMF1 :
                break;

             case Blade_Module_Frame.EIDR_Blade_Module_Frame_ENCL_NAME :
               if (reportingLevel <= 2 ) 
                  inField.setTranslation("EIDR_Blade_Module_Frame_ENCL_NAME", null, inField.getValue().toString(), false);
                 break;

             case Blade_Module_Frame.EIDR_Blade_Module_Frame_BMF2 :
                break;

             case Blade_Module_Frame.EIDR_Blade_Module_Frame_BLADE_SPARE :
               if (reportingLevel <= 2 ) 
                  inField.setTranslation("EIDR_Blade_Module_Frame_BLADE_SPARE", null, inField.getValue().toString(), false);
                 break;

             case Blade_Module_Frame.EIDR_Blade_Module_Frame_BMF3 :
                break;

             case Blade_Module_Frame.EIDR_Blade_Module_Frame_ENCL_ID :
               if (reportingLevel <= 2 ) 
                  inField.setTranslation("EIDR_Blade_Module_Frame_ENCL_ID", null, inField.getValue().toString(), false);
                 break;

             case Blade_Module_Frame.EIDR_Blade_Module_Frame_BMF4 :
                break;

             case Blade_Module_Frame.EIDR_Blade_Module_Frame_RACK_NAME :
               if (reportingLevel <= 2 ) 
                  inField.setTranslation("EIDR_Blade_Module_Frame_RACK_NAME", null, inField.getValue().toString(), false);
                 break;

             case Blade_Module_Frame.EIDR_Blade_Module_Frame_BMF5 :
                break;

             case Blade_Module_Frame.EIDR_Blade_Module_Frame_RACK_ID :
               if (reportingLevel <= 2 ) 
                  inField.setTranslation("EIDR_Blade_Module_Frame_RACK_ID", null, inField.getValue().toString(), false);
                 break;

             case Blade_Module_Frame.EIDR_Blade_Module_Frame_BMF6 :
                break;

             case Blade_Module_Frame.EIDR_Blade_Module_Frame_BLADE_ID :
               if (reportingLevel <= 2 ) 
                  inField.setTranslation("EIDR_Blade_Module_Frame_BLADE_ID", null, inField.getValue().toString(), false);
                 break;

        }
    }

    /**
     * This method will register the conditional paths of this packet.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // The single conditional path lists both ids that checkCondition retrieves, 7208976 and
        // 7208966, so the two must be changed together.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * This method checks for the condition for this packet to be processed for a decoded packet.
     * @return Boolean "true" if a decoded packet matcches the conditions of this packet, else "false".
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        boolean ret = false;

        Long wnt_header_wnt_data_length = (Long)decomp.retrieve(7208976L);
        Long wnt_header_wnt_event_id = (Long)decomp.retrieve(7208966L);

        // Needs the current frame to be WNT_Additional_Data_Navigation, a data length of 324, 327
        // or 328, and an event id of 1170 or 1171. For example, length 327 with event 1171 gives
        // true, while length 325 or a missing event id gives false; each null check runs before
        // its longValue() call.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") && wnt_header_wnt_data_length != null && (wnt_header_wnt_data_length.longValue() == 324 || wnt_header_wnt_data_length.longValue() == 327 || wnt_header_wnt_data_length.longValue() == 328)  && wnt_header_wnt_event_id != null && (wnt_header_wnt_event_id.longValue() == 1170 || wnt_header_wnt_event_id.longValue() == 1171))  {ret  = true;}
        return ret;
    }
    
    /**
     * This method is used to navigate to the next packet
     * @return The frame to jump to in order to process the next packet.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        // As in the battery frame, the navigation frame is accepted as either last or parent frame
        // and leads to a new Trailer_Frame_Support; otherwise DecompNavException is thrown.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.WNT_Additional_Data_Navigation")) {
            ret = new Trailer_Frame_Support();
        } else { 
            throw new DecompNavException("Could not determine the proper navigation path.");
        }             
        
        return ret;
    }

}
