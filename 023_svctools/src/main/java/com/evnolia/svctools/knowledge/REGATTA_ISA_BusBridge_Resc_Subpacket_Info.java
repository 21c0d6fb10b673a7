/*
 * Describes the ISA bus bridge resource subpacket as five integer fields, each shown in
 * hexadecimal at brief report level. It is registered on the single key 0x03EC0004, under which
 * the bus bridge frame's navigate stores its Bus_Type value. checkCondition accepts this frame
 * only when the current frame is that bus bridge frame and the stored value is 6, the code that
 * frame labels ISA. navigate returns null after that predecessor and throws after any other.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/* =========================================================== */
/*  Frame: REGATTA_ISA_BusBridge_Resc_Subpacket_Info            */
/*  Version: REGATTA_ISA_BusBridge_Resc_Subpacket_Info,KCT v3.4.25,1/23/2001 */
/* =========================================================== */
public class REGATTA_ISA_BusBridge_Resc_Subpacket_Info extends BinFrame {
    public static final String VERSION="REGATTA_ISA_BusBridge_Resc_Subpacket_Info,KCT v3.4.25,1/23/2001";

    /**
     * Base identifier; the five register identifiers are 0x03EE0001 to 0x03EE0005, which the
     * Labels_en bundle keys as 65929217 to 65929221.
     */
    public static final int EIDF_REGATTA_ISA_BusBridge_Resc_Subpacket_Info                         = 0x03EE0000;
    public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER1    = EIDF_REGATTA_ISA_BusBridge_Resc_Subpacket_Info + 1;
    public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER2    = EIDF_REGATTA_ISA_BusBridge_Resc_Subpacket_Info + 2;
    public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER3    = EIDF_REGATTA_ISA_BusBridge_Resc_Subpacket_Info + 3;
    public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER4    = EIDF_REGATTA_ISA_BusBridge_Resc_Subpacket_Info + 4;
    public static final int EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER5    = EIDF_REGATTA_ISA_BusBridge_Resc_Subpacket_Info + 5;

    /**
     * One condition path holding only the bus bridge frame's Bus_Type key, the single value
     * checkCondition retrieves.
     */
    protected long[][] m_condPaths = {
             {0x03EC0004L}
         };

    /**
     * The five registers are added in order through addField; the one DefaultBTT local is reused,
     * with a new translation created for each field before it is attached, and none of the fields
     * is marked with setBttControlled.
     */
    public REGATTA_ISA_BusBridge_Resc_Subpacket_Info () {
        super ();
        super.m_version = "REGATTA_ISA_BusBridge_Resc_Subpacket_Info";
        BitToTextTranslationDefault DefaultBTT = null;

        ISA_Bridge_Register1 = (BinIntField) super.addField ( new BinIntField (8,
                        EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER1,
                        "ISA_Bridge_Register1", 2));
        DefaultBTT = new BitToTextTranslationDefault ( "ISA_Bridge_Register1", "",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        ISA_Bridge_Register1.addTranslation( DefaultBTT );
        ISA_Bridge_Register2 = (BinIntField) super.addField ( new BinIntField (8,
                        EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER2,
                        "ISA_Bridge_Register2", 2));
        DefaultBTT = new BitToTextTranslationDefault ( "ISA_Bridge_Register2", "",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        ISA_Bridge_Register2.addTranslation( DefaultBTT );
        ISA_Bridge_Register3 = (BinIntField) super.addField ( new BinIntField (8,
                        EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER3,
                        "ISA_Bridge_Register3", 2));
        DefaultBTT = new BitToTextTranslationDefault ( "ISA_Bridge_Register3", "",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        ISA_Bridge_Register3.addTranslation( DefaultBTT );
        ISA_Bridge_Register4 = (BinIntField) super.addField ( new BinIntField (8,
                        EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER4,
                        "ISA_Bridge_Register4", 2));
        DefaultBTT = new BitToTextTranslationDefault ( "ISA_Bridge_Register4", "",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        ISA_Bridge_Register4.addTranslation( DefaultBTT );
        ISA_Bridge_Register5 = (BinIntField) super.addField ( new BinIntField (8,
                        EIDR_REGATTA_ISA_BusBridge_Resc_Subpacket_Info_ISA_BRIDGE_REGISTER5,
                        "ISA_Bridge_Register5", 2));
        DefaultBTT = new BitToTextTranslationDefault ( "ISA_Bridge_Register5", "",false);
        DefaultBTT.setReportLevelBrief();
        DefaultBTT.setRadix16();
        ISA_Bridge_Register5.addTranslation( DefaultBTT );
    }

    /**
     * Requires both that currentFrameName is the bus bridge frame and that the value under
     * 0x03EC0004 is present and equal to 6; a stored Bus_Type of 2, which the bus bridge frame
     * labels PCI, gives false, and so does a missing value.
     */
    public static boolean checkCondition(BinDecomposer decomp)
        throws DecompDataException, DESTAException {

        boolean ret = false;

        Long regatta_bus_bridge_resc_subpacket_info_bus_type =
                (Long) decomp.retrieve (0x03EC0004L);

        if ((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info")) &&
            (regatta_bus_bridge_resc_subpacket_info_bus_type != null &&
             regatta_bus_bridge_resc_subpacket_info_bus_type.longValue() == 6 )    ) {
            ret = true;
        }
        return ret;
    }

    /**
     * Returns null when the last or parent frame is the bus bridge frame, and raises
     * DecompNavException for any other predecessor.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {

        BinFrame ret = null;

        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.REGATTA_Bus_Bridge_Resc_Subpacket_Info")) ) {
        	// No Navagiation to perform at this time
        } else {
        	throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return ret;
    }

    /**
     * Registers the class name with the single Bus_Type key path from m_condPaths.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /**
     * Field handles assigned from addField in the constructor; no method here reads them after
     * construction.
     */
    private BinIntField ISA_Bridge_Register1;
    private BinIntField ISA_Bridge_Register2;
    private BinIntField ISA_Bridge_Register3;
    private BinIntField ISA_Bridge_Register4;
    private BinIntField ISA_Bridge_Register5;
}
/* =========================================================== */
/*  End of REGATTA_ISA_BusBridge_Resc_Subpacket_Info            */
/* =========================================================== */
