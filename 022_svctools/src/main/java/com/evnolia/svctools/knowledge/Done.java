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
 * Terminal frame for NISCA, CIPCA, Logged_MSCP_Msg and SWCC_Header_Inquiry_Packet records. It
 * holds a single field, Done_Data, and then hands off to the trailer frame.
 */
public class Done extends BinFrame {
    public static final  String VERSION = "Done,KCT V4.4.0 BL1";
    /** Frame EID's */
    public static final int EIDF_Done = 198246400;
    /** Field EID's */
    public static final int EIDR_Done_DONE_DATA = 198246401;

    //  SCF INFO
    protected long m_condPaths[][] = {{198180878 }  , {198377493 }  , {198574081 }  , {200802311}};

    /**
     * Done_Data is added through addField in the constructor.
     */
    private BinIntField Done_Data;

    public Done() {
        super();
        super.m_version = "Done";
        // BL1 generation of fields
        Done_Data= (BinIntField) addField (new BinIntField(1,EIDR_Done_DONE_DATA,"Done_Data",3));
    }

    /** TRANSLATE METHOD
     * @param inField
     * @param reportingLevel
     */
    public static void translate(DecomposedField inField, int reportingLevel) {
        // The switch has no cases, so this method sets no translation for any field.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        switch (inField.getEID()) {
        }
    }

    /** registerFrame()      Check Conditions of Frame
     * @param  dk  BinDecompKnowledge, keep track of all conditions for this frame type
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(),m_condPaths);// register command paths
    }

    //  Return value: Whether or not the data ahead in the buffer is the expected type
    /** <p>checkCondition()   Does the dataframe match this data</p>
     *      Note: Data may not be available when checkCondition is run, return false for tests which retrieve null data.
     * @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException
     * @throws com.evnolia.svctools.desta.core.DESTAException
     * @return ret   = true    if data in decomper is Done
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {
        // Each test is independent, and any one that matches sets ret to true. The null checks
        // must stay ahead of the comparisons, because comparing a Long with an int literal unboxes
        // it.
        boolean ret = false;
        // get local variables
        Long NISCA_PPD_Port_Msg_TYPE = (Long) decomp.retrieve(198180878);
        // Each retrieved ID matches one entry in m_condPaths, in the same order.
        Long CIPCA_PADRV_MSG_TYPE = (Long) decomp.retrieve(198377493);
        Long LOGGED_MSCP_MSG_MSCP_TYPE = (Long) decomp.retrieve(198574081);
        Long SWCC_Header_Inquiry_Packet_Inquiry_Data_Len = (Long) decomp.retrieve(200802311);
        // returns true if data is expected type
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.NISCA") && (NISCA_PPD_Port_Msg_TYPE != null)
                && (NISCA_PPD_Port_Msg_TYPE != 4)) {
            // NISCA matches for any port message type except 4.
            ret = true;
        }
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.CIPCA") && (CIPCA_PADRV_MSG_TYPE != null)
                && (CIPCA_PADRV_MSG_TYPE != 4)) {
            // CIPCA matches for any message type except 4.
            ret = true;
        }
        // Logged_MSCP_Msg matches for any MSCP type except 0xB (11).
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg") && (LOGGED_MSCP_MSG_MSCP_TYPE != null)
                && (LOGGED_MSCP_MSG_MSCP_TYPE != 0xB))
            ret = true;
        // SWCC_Header_Inquiry_Packet matches only when the inquiry data length is under 36.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet") && (SWCC_Header_Inquiry_Packet_Inquiry_Data_Len != null)
                && (SWCC_Header_Inquiry_Packet_Inquiry_Data_Len < 36))
            ret = true;
        return ret;
    }

    //  RETURN A FRAME IF SPECIAL NAVIGATION REQUIRED, ELSE RETURN NULL
    /** navigate()  Handle special navigation
     * @param  decomp BinDecomposer, supports the dataframe
     * @throws com.evnolia.svctools.desta.services.decomposers.DecompDataException
     * @throws com.evnolia.svctools.desta.services.decomposers.DecompNavException
     * @throws com.evnolia.svctools.desta.core.DESTAException
     * @return proper BinFrame, null = use default navigation
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;
        // The checks run in order NISCA, CIPCA, Logged_MSCP_Msg, SWCC_Header_Inquiry_Packet,
        // testing both the last frame and the parent frame. Every branch leads to the trailer
        // frame. Any other frame throws, so null is never returned.
        if ((decomp.getLastFrame()).equals("com.evnolia.svctools.knowledge.NISCA")
                || (decomp.getParentFrame()).equals("com.evnolia.svctools.knowledge.NISCA")) {
            ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
        } else if ((decomp.getLastFrame()).equals("com.evnolia.svctools.knowledge.CIPCA")
                || (decomp.getParentFrame()).equals("com.evnolia.svctools.knowledge.CIPCA")) {
            ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
        } else if ((decomp.getLastFrame()).equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg")
                || (decomp.getParentFrame()).equals("com.evnolia.svctools.knowledge.Logged_MSCP_Msg")) {
            ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
        } else if ((decomp.getLastFrame()).equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet")
                || (decomp.getParentFrame()).equals("com.evnolia.svctools.knowledge.SWCC_Header_Inquiry_Packet")) {
            ret = new com.evnolia.svctools.knowledge.Trailer_Frame_Support();
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }  // else
        return ret;
    }  // navigate
}  // end class Done
