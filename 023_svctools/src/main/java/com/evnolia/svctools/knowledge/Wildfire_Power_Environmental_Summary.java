/*
 * Describes one packet layout as seven integer fields of 8, 4, 4, 4, 4, 8 and 8 bytes, 40 bytes in
 * total, each tagged with its own EIDR constant. The constructor creates the fields and adds them
 * through addField in a fixed order. registerFrame passes the class name and the condition paths
 * to the knowledge object. checkCondition reads three values that must already have been decoded
 * and accepts this frame only for type 21, class 10 and revision 1. navigate returns null, so no
 * further frame is chosen after this one.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Binary decomposer frame for the Wildfire_Power_Environmental_Summary packet.
 */
public class Wildfire_Power_Environmental_Summary extends BinFrame {
    /** EIDF of this frame = 0x04040000 */
    public static final int EIDF_Wildfire_Power_Environmental_Summary = 0x04040000;

    /** EIDRs of the boxes inside this frame */
    public static final int EIDR_Wildfire_Power_Environmental_Summary_BASE_PHYSICAL_ADDRESS = 0x04040001;
    /**
     * Each EIDR keeps the frame's upper half 0x0404 and numbers its field in the lower half, from
     * 1 for base_physical_address to 7 for HS_CSR1.
     */
    public static final int EIDR_Wildfire_Power_Environmental_Summary_FRU_COUNT = 0x04040002;
    public static final int EIDR_Wildfire_Power_Environmental_Summary_FRU = 0x04040003;
    public static final int EIDR_Wildfire_Power_Environmental_Summary_DIAG_FLAG = 0x04040004;
    public static final int EIDR_Wildfire_Power_Environmental_Summary_DIAG_FAILURE_INFO = 0x04040005;
    public static final int EIDR_Wildfire_Power_Environmental_Summary_HS_CSR0 = 0x04040006;
    public static final int EIDR_Wildfire_Power_Environmental_Summary_HS_CSR1 = 0x04040007;

    /**
     * Demux class list conditions for this frame
     */
    protected long  m_condPaths[][] = {{0x03F10003L,0x03F10002L,0x03F10004L}};

    /**
     * These references hold the same objects that the constructor passes to addField, cast back to
     * BinIntField.
     */
    private BinIntField base_physical_address;
    private BinIntField fru_count;
    private BinIntField fru;
    private BinIntField diag_flag;
    private BinIntField diag_failure_info;
    private BinIntField HS_CSR0;
    private BinIntField HS_CSR1;

    /********* Constructor **********/
    public Wildfire_Power_Environmental_Summary()
    {
        super();

        m_version = "Test Version 1.0";

        /**
         * Each field object is an instance of BinIntField.  The parameters are:
         *
         * BinIntField ( length, EIDR, name, type )
         */

        // 8 byte(s)
        base_physical_address = (BinIntField) addField(
			new BinIntField(8,
                        EIDR_Wildfire_Power_Environmental_Summary_BASE_PHYSICAL_ADDRESS,
                        "base_physical_address",
                        2));
        // 4 byte(s)
        fru_count = (BinIntField) addField(
			new BinIntField(4,
                        EIDR_Wildfire_Power_Environmental_Summary_FRU_COUNT,
                        "fru_count",
                        2));
        // 4 byte(s)
        fru = (BinIntField) addField(
			new BinIntField(4,
                        EIDR_Wildfire_Power_Environmental_Summary_FRU,
                        "fru",
                        2));
        // 4 byte(s)
        diag_flag = (BinIntField) addField(
			new BinIntField(4,
                        EIDR_Wildfire_Power_Environmental_Summary_DIAG_FLAG,
                        "diag_flag",
                        2));
        // 4 byte(s)
        diag_failure_info = (BinIntField) addField(
			new BinIntField(4,
                        EIDR_Wildfire_Power_Environmental_Summary_DIAG_FAILURE_INFO,
                        "diag_failure_info",
                        2));
        // 8 byte(s)
        HS_CSR0 = (BinIntField) addField(
			new BinIntField(8,
                        EIDR_Wildfire_Power_Environmental_Summary_HS_CSR0,
                        "HS_CSR0",
                        2));
        // 8 byte(s)
        HS_CSR1 = (BinIntField) addField(
			new BinIntField(8,
                        EIDR_Wildfire_Power_Environmental_Summary_HS_CSR1,
                        "HS_CSR1",
                        2));
    }

    /**
     * The single condition path lists the same three ids, in the same order, that checkCondition
     * retrieves: type, class, then revision.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }

    /********** checkCondition() **********/
    public boolean checkCondition(BinDecomposer decomp)
            throws DecompDataException, DESTAException
    {
        /**
         * Demux to this frame when the packet type, class and revision
         * match this frame's packet.
         */

        boolean ret = false;
        // These are boxed because retrieve returns a general object, so each value is cast to
        // Long.
        Long    rsrcsbpkt_type;
        Long    rsrcsbpkt_class;
        Long    rsrcsbpkt_rev;

        // Each cast assumes the stored value is a Long. If retrieve returned null for any id, the
        // longValue call below would throw NullPointerException.
        rsrcsbpkt_type = (Long) decomp.retrieve(0x03F10003L);
        rsrcsbpkt_class = (Long) decomp.retrieve(0x03F10002L);
        rsrcsbpkt_rev = (Long) decomp.retrieve(0x03F10004L);

        // All three values must match. For example, type 21, class 10 and revision 2 leaves ret
        // false, so this frame is not used for that packet.
        if (rsrcsbpkt_type.longValue() == 21 &&
                rsrcsbpkt_class.longValue() == 10 &&
                rsrcsbpkt_rev.longValue() == 1)
            ret = true;

        // The result is false unless every comparison above succeeded.
        return ret;
    }
    /********** end of checkCondition() **********/

    /********** navigate() **********/
    public BinFrame navigate (BinDecomposer decomp)
            throws DecompNavException, DecompDataException, DESTAException
    {
        // Nothing to navigate beyond this frame.
        return null;
    }
    /********** end of navigate() **********/

}
