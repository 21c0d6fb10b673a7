/*
 * Describes a frame holding a single chunk field that follows the EIP common prefix when the
 * prefix carries specific type, revision, scid and event-number values. checkCondition reads four
 * prefix fields by EID and accepts the frame only for that exact combination. registerFrame
 * publishes the same four EIDs as the frame's condition path. navigate passes control to the frame
 * looked up by the prefix's event-number EID. translate produces no text for any field.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//<frame version="4.4.0" level="1" >
public class Ancillary_Information_Reserved_Rev2 extends BinFrame {
    //<attribute name="Version">
    public static final String VERSION = "Ancillary_Information_Reserved_Rev2,KCT V4.4.0 BL1";
    //</attribute>

    //<attribute name="Event ID">
    public static final int EIDF_Ancillary_Information_Reserved_Rev2 = 0x0EE20000;
    //</attribute>

    //<attribute name="Field Event IDs">
    public static final int EIDR_Ancillary_Information_Reserved_Rev2_EIP03_AINFO_RESERVED_REV2 = 0x0EE20001;
    //</attribute>

    //<attribute name="Navigator Data">
    protected long[][] m_condPaths = {
        {0x0EDA0001L, 0x0EDA0005L, 0x0EDA0004L, 0x0EDA0003L},
    };
    //</attribute>

    //<field name="EIP03_ainfo_reserved_Rev2" >
    private BinBChunkField EIP03_ainfo_reserved_Rev2;
    //</field>

    public Ancillary_Information_Reserved_Rev2() {
        // m_version is set to three spaces rather than a frame name. The single chunk field is
        // then registered under field EID 0x0EE20001, the same value as the EIDR constant.
        super();
        //EDIT START
        m_version = "   ";
        //EDIT END

        //<field name="EIP03_ainfo_reserved_Rev2" >
        EIP03_ainfo_reserved_Rev2 = (BinBChunkField) addField(new BinBChunkField(8, 64, 0x0EE20001, "EIP03_ainfo_reserved_Rev2", 2));
        //</field>
    }

    //<attribute name="Translate">
    public static void translate(DecomposedField inField, int reportingLevel) {
        // The switch has a case for the frame's only field EID, but both it and the default break
        // at once, so no translation is set for any field at any reporting level.
        boolean doDefaultTrans = true;
        boolean labelSent      = false;
        //<initializer>
        long subValue = 0;
        BinLong value = null;
        //</initializer>

        switch(inField.getEID()) {
            //<translation start="EIDR_Ancillary_Information_Reserved_Rev2_EIP03_AINFO_RESERVED_REV2" reporting="UNDEFINED" subrec="n">
            case EIDR_Ancillary_Information_Reserved_Rev2_EIP03_AINFO_RESERVED_REV2:
                break;
            //</translation>

            default:
                break;
        }
    }
    //</attribute>

    //<m_registerframe>
    public void registerFrame(BinDecompKnowledge dk) {
        // The four EIDs in m_condPaths are the same prefix fields that checkCondition reads, in
        // the same order.
        dk.registerFrame(getClass().getName(), m_condPaths);
    }
    //</m_registerframe>

    //<attribute name="Check Condition">
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        // Returns true only when the decomposer is currently in EIP_Common_Prefix and all four
        // fields are present with type 3, revision 2, scid 4 and an event number of 4, 5, 8, 9,
        // 0xA, 0xB or 0xF. Any missing field makes it false. For example, type 3, revision 2, scid
        // 4 and event number 6 gives false.
        boolean ret = false;

        // retrieve returns an Object that is cast to Long, so each of these EIDs must hold a Long
        // or null.
        Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve(0x0EDA0001L);
        Long eip_common_prefix_eip_revision = (Long)decomp.retrieve(0x0EDA0005L);
        Long eip_common_prefix_scid = (Long)decomp.retrieve(0x0EDA0004L);
        Long eip_common_prefix_eip_event_number = (Long)decomp.retrieve(0x0EDA0003L);

        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
            (eip_common_prefix_eip_type_code != null && eip_common_prefix_eip_type_code.longValue() == 0x00000003) &&
            (eip_common_prefix_eip_revision != null && eip_common_prefix_eip_revision.longValue() == 0x00000002) &&
            (eip_common_prefix_scid != null && eip_common_prefix_scid.longValue() == 0x00000004) &&
            (eip_common_prefix_eip_event_number != null &&
             (eip_common_prefix_eip_event_number.longValue() == 0x00000004 || eip_common_prefix_eip_event_number.longValue() == 0x00000005 ||
              eip_common_prefix_eip_event_number.longValue() == 0x00000008 || eip_common_prefix_eip_event_number.longValue() == 0x00000009 ||
              eip_common_prefix_eip_event_number.longValue() == 0x0000000A || eip_common_prefix_eip_event_number.longValue() == 0x0000000B ||
              eip_common_prefix_eip_event_number.longValue() == 0x0000000F))) {
            ret = true;
        }

        return ret;
    }
    //</attribute>

    //<attribute name="Navigate">
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;

        // Determine the path of the parent frame or if the parent frame is undefined
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
            // Only the event-number EID, 0x0EDA0003, is used as the lookup key, and the frame it
            // maps to is returned as is. Any other last or parent frame ends navigation with
            // DecompNavException.
            long [] next_Frame_EIDS = new long [1];

            next_Frame_EIDS[0] = 0x0EDA0003L;

            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);

            ret = nextFrame;

        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }
    //</attribute>
}
//</frame>
