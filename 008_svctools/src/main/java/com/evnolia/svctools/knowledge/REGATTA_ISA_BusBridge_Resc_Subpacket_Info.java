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

/**
 * Frame of five fields added in this order, each built with size 8 and display argument 2. Only
 * RevId_DevId_VenId has a case in translate; the four reserved fields match no case and get no
 * translation.
 */
public class REGATTA_ISA_BusBridge_Resc_Subpacket_Info extends BinFrame {
    //
    //  This field shows the version.
    //
    public static final String VERSION = "REGATTA_ISA_BusBridge_Resc_Subpacket_Info,KCT V5.0.1 BL5";
    //
    //  This identifier show the frame EIDF.
    //
    public static final int EIDF_REGATTA_ISA_BusBridge_Resc_Subpacket_Info = 0x03EE0000;
    //
    //  This identifier show the RevId_DevId_VenId field EIDR.
    //
    public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_REVID_DEVID_VENID = 0x03EE0001;
    //
    //  This identifier show the ISA_Bridge_Reserved1 field EIDR.
    //
    public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_RESERVED1 = 0x03EE0002;
    //
    //  This identifier show the ISA_Bridge_Reserved2 field EIDR.
    //
    public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_RESERVED2 = 0x03EE0003;
    //
    //  This identifier show the ISA_Bridge_Reserved3 field EIDR.
    //
    public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_RESERVED3 = 0x03EE0004;
    //
    //  This identifier show the ISA_Bridge_Reserved4 field EIDR.
    //
    public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_RESERVED4 = 0x03EE0005;
    //
    //  Track the frame's conditional frame information here.
    //

    protected static long [][] m_condPaths = { {0x03EC0004L} };
    //
    //  This field represents the RevId_DevId_VenId field.
    //
    private BinIntField RevId_DevId_VenId = null;
    //
    //  This field represents the ISA_Bridge_Reserved1 field.
    //
    private BinIntField ISA_Bridge_Reserved1 = null;
    //
    //  This field represents the ISA_Bridge_Reserved2 field.
    //
    private BinIntField ISA_Bridge_Reserved2 = null;
    //
    //  This field represents the ISA_Bridge_Reserved3 field.
    //
    private BinIntField ISA_Bridge_Reserved3 = null;
    //
    //  This field represents the ISA_Bridge_Reserved4 field.
    //
    private BinIntField ISA_Bridge_Reserved4 = null;
    //
    //  Frame setup.
    //
    {
        //
        //  A recognizable string to make the frame unique.
        //
        m_version = "REGATTA_ISA_BusBridge_Resc_Subpacket_Info";
        
        //
        //  Now initialize all our fields.
        //
        
        //
        //  Field 1.
        //
        RevId_DevId_VenId = (BinIntField) addField(new BinIntField(8, EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_REVID_DEVID_VENID, "RevId_DevId_VenId", 2));
        
        //
        //  Field 2.
        //
        ISA_Bridge_Reserved1 = (BinIntField) addField(new BinIntField(8, EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_RESERVED1, "ISA_Bridge_Reserved1", 2));
        
        //
        //  Field 3.
        //
        ISA_Bridge_Reserved2 = (BinIntField) addField(new BinIntField(8, EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_RESERVED2, "ISA_Bridge_Reserved2", 2));
        
        //
        //  Field 4.
        //
        ISA_Bridge_Reserved3 = (BinIntField) addField(new BinIntField(8, EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_RESERVED3, "ISA_Bridge_Reserved3", 2));
        
        //
        //  Field 5.
        //
        ISA_Bridge_Reserved4 = (BinIntField) addField(new BinIntField(8, EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_RESERVED4, "ISA_Bridge_Reserved4", 2));
        
    }
    //
    //  Sets the display translations of the field values.
    //
    
    public static void translate(DecomposedField field, int _display_mode)
    {
        //  Translation state.
        boolean  _do_translate = true;
        // When true, the symbol argument passed to setTranslation and setSubTrans becomes an empty
        // string instead of the field or label name.
        boolean  _no_trans_symbol = false;
        long     _val_32bit = 0;

        //
        //  Switch to the appropriate field handler.
        //
        switch (field.getEID())
        {
            //
            //  RevId_DevId_VenId
            //
            case EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_REVID_DEVID_VENID:
            {
                // Both flags are reset on entry to the case so this field starts from a known
                // translation state.
                _do_translate = true;
                _no_trans_symbol = false;
                BinLong blRevId_DevId_VenId = (BinLong)field.getValue();
                _val_32bit = blRevId_DevId_VenId.longValue();
                // Display modes 3 and below get translations; any higher mode leaves the field and
                // its sub-fields with none.
                if (_do_translate && _display_mode <= 3)
                {
    
                    //  Create default translation.
                    field.setTranslation(
                        (_no_trans_symbol ? "" : "EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_REVID_DEVID_VENID"),
                        "TR_RevId_DevId_VenId__VR_DEFAULT",
                        blRevId_DevId_VenId.toRadix(16),
                        false);
                    // Flags are restored after each translation step, so the next sub-field step
                    // sees the same state.
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                //  Mask out the Vendor_Id sub-field.
                long _vendor_id = blRevId_DevId_VenId.maskValue(0xFFFFL);

                //  Set the sub-field translation.
                if (_do_translate && _display_mode <= 3)
                {
                    // Vendor_Id is bits 15..0. For a raw value of 0x05_1234_5678 those bits hold
                    // 0x5678.
                    field.setSubTrans(
                        (_no_trans_symbol ? "" : "LB_RevId_DevId_VenId_Vendor_Id$15_TO_0$"),
                        "TR_RevId_DevId_VenId_Vendor_Id$15_TO_0$_VR_DEFAULT",
                        BinLong.toRadix(_vendor_id, 16, 2),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                //  Mask out the Device_Id sub-field.
                long _device_id = blRevId_DevId_VenId.maskValue(0xFFFF0000L);

                //  Set the sub-field translation.
                if (_do_translate && _display_mode <= 3)
                {
                    // Device_Id is bits 31..16. In the same example those bits hold 0x1234.
                    field.setSubTrans(
                        (_no_trans_symbol ? "" : "LB_RevId_DevId_VenId_Device_Id$31_TO_16$"),
                        "TR_RevId_DevId_VenId_Device_Id$31_TO_16$_VR_DEFAULT",
                        BinLong.toRadix(_device_id, 16, 2),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                //  Mask out the Rev_Id sub-field.
                long _rev_id = blRevId_DevId_VenId.maskValue(0xFF00000000L);

                //  Set the sub-field translation.
                if (_do_translate && _display_mode <= 3)
                {
                    // Rev_Id is bits 39..32, above the low 32 bits, so the value must be read as a
                    // full long. In the same example those bits hold 0x05.
                    field.setSubTrans(
                        (_no_trans_symbol ? "" : "LB_RevId_DevId_VenId_Rev_Id$39_TO_32$"),
                        "TR_RevId_DevId_VenId_Rev_Id$39_TO_32$_VR_DEFAULT",
                        BinLong.toRadix(_rev_id, 16, 1),
                        false);
                    _do_translate = true;
                    _no_trans_symbol = false;
                }

                break;

            }

        }
    }
    
    //
    //  This static method is used to register this frame with the decomposer. 
    //
    public static void registerFrame()
    {
        // m_condPaths holds the one key, 0x03EC0004, that checkCondition retrieves; the
        // registration and the check must change together.
        BinDecompKnowledge.registerFrame(REGATTA_ISA_BusBridge_Resc_Subpacket_Info.class.getName(), m_condPaths);
    }
    
    //
    //  This method is called to check if this is the navigation frame.
    //
    public static boolean checkCondition(BinDecomposer _decomposer) throws
                                                 DecompDataException, DESTAException {
        //
        //  The return value.
        //
        boolean ret_navigate = false;
        //
        //  Short loader for values.
        //
        Long tmp_short;
        //
        //  Do the short condition.
        //
        tmp_short = (Long)_decomposer.retrieve(0x03EC0004L);
        // This frame is chosen only under the parent frame named by this full class-name string,
        // and only when key 0x03EC0004 has been decoded and equals 6. A null value gives false,
        // and renaming that parent class means this test never matches.
        if (_decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info") && tmp_short != null && (tmp_short.longValue() == 0x06L) ) {
            //
            //  Included.
            //
            ret_navigate = true;
        }
        //
        //  Return the check.
        //
        return(ret_navigate);
    }

    //
    //  This method is called when this is the navigation frame.
    //
    public BinFrame navigate(BinDecomposer _decomposer) throws
                    DecompNavException, DecompDataException, DESTAException {
        //
        //  The return frame.
        //
        BinFrame ret_frame = null;
        //
        //  Check each currently defined path.
        //
        if (_decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info") || _decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info")) {
            //
            //  Path 0.
            //
        } else {
            //
            //  Raise exception.
            //
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        //
        //  The frame
        //
        return(ret_frame);
    }
}
