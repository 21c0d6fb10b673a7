/*
 * Describes a binary frame of twenty integer fields, each added with addField in the order listed
 * and each given a full-report text translation in hexadecimal or decimal. checkCondition is a
 * static test that reads four previously decoded values by ID and also requires the decomposer's
 * current frame to be CAM_Subpacket_Hdr. registerFrame hands the class name and m_condPaths to the
 * knowledge base; m_condPaths holds the same four IDs that checkCondition reads. navigate only
 * checks that this frame was reached from CAM_Subpacket_Hdr and names no child.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Comm_Block extends BinFrame {

    public static final String VERSION = "Comm_Block,KCT v3.4.25,1/23/2001";

    // Frame EIDs
    public static final int EIDF_Comm_Block = 0x0C030000;

    /**
     * References to the fields returned by addField. They are kept so the constructor can attach a
     * translation to each one; nothing else in this class reads them.
     */
    private BinIntField MY_ADDR;
    private BinIntField XCR_CNTRL;
    private BinIntField XCR_UNIT;
    private BinIntField XCR_STATUS;
    private BinIntField ADAPTER_STATUS;
    private BinIntField XCR_FLAGS;
    private BinIntField XCR_COMPLETE;
    private BinIntField XCR_PDRV_WS;
    private BinIntField XCR_CNTRL_WS;
    private BinIntField XCR_TRNS_WS;
    private BinIntField XCR_BP;
    private BinIntField XCR_CBFCNP;
    private BinIntField XCR_DATA_PTR;
    private BinIntField XCR_DXFER_LEN;
    private BinIntField XCR_SG_NUM;
    private BinIntField XCR_CMD_DATA_LEN;
    private BinIntField XCR_BLK_NUM;
    private BinIntField XCR_BLK_RESID;
    private BinIntField XCR_TIMEOUT;
    private BinIntField XCR_COMMAND;

    // Required Reporting Fields
    public static final int EIDR_Comm_Block_MY_ADDR = 0x0C030001;
    /**
     * Field IDs run consecutively from the frame ID plus 0x01 up to plus 0x14, one per field. The
     * same IDs are the keys in Comm_BlockLabels_en, so adding a field here needs a matching label
     * entry there.
     */
    public static final int EIDR_Comm_Block_XCR_CNTRL = 0x0C030002;
    public static final int EIDR_Comm_Block_XCR_UNIT = 0x0C030003;
    public static final int EIDR_Comm_Block_XCR_STATUS = 0x0C030004;
    public static final int EIDR_Comm_Block_ADAPTER_STATUS = 0x0C030005;
    public static final int EIDR_Comm_Block_XCR_FLAGS = 0x0C030006;
    public static final int EIDR_Comm_Block_XCR_COMPLETE = 0x0C030007;
    public static final int EIDR_Comm_Block_XCR_PDRV_WS = 0x0C030008;
    public static final int EIDR_Comm_Block_XCR_CNTRL_WS = 0x0C030009;
    public static final int EIDR_Comm_Block_XCR_TRNS_WS = 0x0C03000A;
    public static final int EIDR_Comm_Block_XCR_BP = 0x0C03000B;
    public static final int EIDR_Comm_Block_XCR_CBFCNP = 0x0C03000C;
    public static final int EIDR_Comm_Block_XCR_DATA_PTR = 0x0C03000D;
    public static final int EIDR_Comm_Block_XCR_DXFER_LEN = 0x0C03000E;
    public static final int EIDR_Comm_Block_XCR_SG_NUM = 0x0C03000F;
    public static final int EIDR_Comm_Block_XCR_CMD_DATA_LEN = 0x0C030010;
    public static final int EIDR_Comm_Block_XCR_BLK_NUM = 0x0C030011;
    public static final int EIDR_Comm_Block_XCR_BLK_RESID = 0x0C030012;
    public static final int EIDR_Comm_Block_XCR_TIMEOUT = 0x0C030013;
    public static final int EIDR_Comm_Block_XCR_COMMAND = 0x0C030014;

    // Condition Paths
    protected long m_condPaths[][] = { { 0x00020001, 0x0BFA0001, 0x0BFA0004, 0x0BFA0003 } };

    /**
     * Builds the field list. Each step adds one BinIntField, casts addField's return value back to
     * BinIntField, and attaches a BitToTextTranslationDefault set to the full report level.
     */
    public Comm_Block() {
        // The base class's m_version is set to the bare class name.
        super.m_version = "Comm_Block";

        // MY_ADDR passes 8 as its first argument, as do XCR_PDRV_WS, XCR_CNTRL_WS, XCR_TRNS_WS,
        // XCR_BP, XCR_CBFCNP and XCR_DATA_PTR. The other thirteen fields pass 4.
        MY_ADDR = (BinIntField) addField(new BinIntField(8, EIDR_Comm_Block_MY_ADDR, "MY_ADDR", 2));
        BitToTextTranslation bttt0 = new BitToTextTranslationDefault("MY_ADDR", "", false);
        bttt0.setReportLevelFull();
        bttt0.setRadix16();
        MY_ADDR.addTranslation(bttt0);
        XCR_CNTRL =
            (BinIntField) addField(new BinIntField(4, EIDR_Comm_Block_XCR_CNTRL, "XCR_CNTRL", 2));
        BitToTextTranslation bttt1 = new BitToTextTranslationDefault("XCR_CNTRL", "", false);
        bttt1.setReportLevelFull();
        bttt1.setRadix16();
        XCR_CNTRL.addTranslation(bttt1);
        XCR_UNIT = (BinIntField) addField(new BinIntField(4, EIDR_Comm_Block_XCR_UNIT, "XCR_UNIT", 2));
        BitToTextTranslation bttt2 = new BitToTextTranslationDefault("XCR_UNIT", "", false);
        bttt2.setReportLevelFull();
        bttt2.setRadix16();
        XCR_UNIT.addTranslation(bttt2);
        XCR_STATUS =
            (BinIntField) addField(new BinIntField(4, EIDR_Comm_Block_XCR_STATUS, "XCR_STATUS", 2));
        BitToTextTranslation bttt3 = new BitToTextTranslationDefault("XCR_STATUS", "", false);
        bttt3.setReportLevelFull();
        bttt3.setRadix16();
        XCR_STATUS.addTranslation(bttt3);
        ADAPTER_STATUS =
            (BinIntField) addField(
                new BinIntField(4, EIDR_Comm_Block_ADAPTER_STATUS, "ADAPTER_STATUS", 2));
        BitToTextTranslation bttt4 = new BitToTextTranslationDefault("ADAPTER_STATUS", "", false);
        bttt4.setReportLevelFull();
        bttt4.setRadix16();
        ADAPTER_STATUS.addTranslation(bttt4);
        XCR_FLAGS =
            (BinIntField) addField(new BinIntField(4, EIDR_Comm_Block_XCR_FLAGS, "XCR_FLAGS", 2));
        BitToTextTranslation bttt5 = new BitToTextTranslationDefault("XCR_FLAGS", "", false);
        bttt5.setReportLevelFull();
        bttt5.setRadix16();
        XCR_FLAGS.addTranslation(bttt5);
        XCR_COMPLETE =
            (BinIntField) addField(new BinIntField(4, EIDR_Comm_Block_XCR_COMPLETE, "XCR_COMPLETE", 2));
        BitToTextTranslation bttt6 = new BitToTextTranslationDefault("XCR_COMPLETE", "", false);
        bttt6.setReportLevelFull();
        bttt6.setRadix16();
        XCR_COMPLETE.addTranslation(bttt6);
        XCR_PDRV_WS =
            (BinIntField) addField(new BinIntField(8, EIDR_Comm_Block_XCR_PDRV_WS, "XCR_PDRV_WS", 2));
        BitToTextTranslation bttt7 = new BitToTextTranslationDefault("XCR_PDRV_WS", "", false);
        bttt7.setReportLevelFull();
        bttt7.setRadix16();
        XCR_PDRV_WS.addTranslation(bttt7);
        XCR_CNTRL_WS =
            (BinIntField) addField(new BinIntField(8, EIDR_Comm_Block_XCR_CNTRL_WS, "XCR_CNTRL_WS", 2));
        BitToTextTranslation bttt8 = new BitToTextTranslationDefault("XCR_CNTRL_WS", "", false);
        bttt8.setReportLevelFull();
        bttt8.setRadix16();
        XCR_CNTRL_WS.addTranslation(bttt8);
        XCR_TRNS_WS =
            (BinIntField) addField(new BinIntField(8, EIDR_Comm_Block_XCR_TRNS_WS, "XCR_TRNS_WS", 2));
        BitToTextTranslation bttt9 = new BitToTextTranslationDefault("XCR_TRNS_WS", "", false);
        bttt9.setReportLevelFull();
        bttt9.setRadix16();
        XCR_TRNS_WS.addTranslation(bttt9);
        XCR_BP = (BinIntField) addField(new BinIntField(8, EIDR_Comm_Block_XCR_BP, "XCR_BP", 2));
        BitToTextTranslation bttt10 = new BitToTextTranslationDefault("XCR_BP", "", false);
        bttt10.setReportLevelFull();
        bttt10.setRadix16();
        XCR_BP.addTranslation(bttt10);
        XCR_CBFCNP =
            (BinIntField) addField(new BinIntField(8, EIDR_Comm_Block_XCR_CBFCNP, "XCR_CBFCNP", 2));
        BitToTextTranslation bttt11 = new BitToTextTranslationDefault("XCR_CBFCNP", "", false);
        bttt11.setReportLevelFull();
        bttt11.setRadix16();
        XCR_CBFCNP.addTranslation(bttt11);
        XCR_DATA_PTR =
            (BinIntField) addField(
                new BinIntField(8, EIDR_Comm_Block_XCR_DATA_PTR, "XCR_DATA_PTR", 2));
        BitToTextTranslation bttt12 = new BitToTextTranslationDefault("XCR_DATA_PTR", "", false);
        bttt12.setReportLevelFull();
        bttt12.setRadix16();
        XCR_DATA_PTR.addTranslation(bttt12);
        // The radix follows the last constructor argument. Fields that pass 3 (DXFER_LEN, SG_NUM,
        // CMD_DATA_LEN, BLK_RESID, TIMEOUT) get setRadix10, and every field that passes 2 gets
        // setRadix16. XCR_BLK_NUM, for example, passes 2 and is shown in hexadecimal.
        XCR_DXFER_LEN =
            (BinIntField) addField(
                new BinIntField(4, EIDR_Comm_Block_XCR_DXFER_LEN, "XCR_DXFER_LEN", 3));
        BitToTextTranslation bttt13 = new BitToTextTranslationDefault("XCR_DXFER_LEN", "", false);
        bttt13.setReportLevelFull();
        bttt13.setRadix10();
        XCR_DXFER_LEN.addTranslation(bttt13);
        XCR_SG_NUM =
            (BinIntField) addField(new BinIntField(4, EIDR_Comm_Block_XCR_SG_NUM, "XCR_SG_NUM", 3));
        BitToTextTranslation bttt14 = new BitToTextTranslationDefault("XCR_SG_NUM", "", false);
        bttt14.setReportLevelFull();
        bttt14.setRadix10();
        XCR_SG_NUM.addTranslation(bttt14);
        XCR_CMD_DATA_LEN =
            (BinIntField) addField(
                new BinIntField(4, EIDR_Comm_Block_XCR_CMD_DATA_LEN, "XCR_CMD_DATA_LEN", 3));
        BitToTextTranslation bttt15 = new BitToTextTranslationDefault("XCR_CMD_DATA_LEN", "", false);
        bttt15.setReportLevelFull();
        bttt15.setRadix10();
        XCR_CMD_DATA_LEN.addTranslation(bttt15);
        XCR_BLK_NUM =
            (BinIntField) addField(new BinIntField(4, EIDR_Comm_Block_XCR_BLK_NUM, "XCR_BLK_NUM", 2));
        BitToTextTranslation bttt16 = new BitToTextTranslationDefault("XCR_BLK_NUM", "", false);
        bttt16.setReportLevelFull();
        bttt16.setRadix16();
        XCR_BLK_NUM.addTranslation(bttt16);
        XCR_BLK_RESID =
            (BinIntField) addField(
                new BinIntField(4, EIDR_Comm_Block_XCR_BLK_RESID, "XCR_BLK_RESID", 3));
        BitToTextTranslation bttt17 = new BitToTextTranslationDefault("XCR_BLK_RESID", "", false);
        bttt17.setReportLevelFull();
        bttt17.setRadix10();
        XCR_BLK_RESID.addTranslation(bttt17);
        XCR_TIMEOUT =
            (BinIntField) addField(new BinIntField(4, EIDR_Comm_Block_XCR_TIMEOUT, "XCR_TIMEOUT", 3));
        BitToTextTranslation bttt18 = new BitToTextTranslationDefault("XCR_TIMEOUT", "", false);
        bttt18.setReportLevelFull();
        bttt18.setRadix10();
        XCR_TIMEOUT.addTranslation(bttt18);
        XCR_COMMAND =
            (BinIntField) addField(new BinIntField(4, EIDR_Comm_Block_XCR_COMMAND, "XCR_COMMAND", 2));
        BitToTextTranslation bttt19 = new BitToTextTranslationDefault("XCR_COMMAND", "", false);
        bttt19.setReportLevelFull();
        bttt19.setRadix16();
        XCR_COMMAND.addTranslation(bttt19);
    }

    /**
     * Returns true only when the current frame name matches and all four retrieved values are
     * present and equal their constants. A null from retrieve for any ID, or any single mismatch,
     * gives false. Each retrieved object is cast to Long, so a stored value of another type throws
     * ClassCastException before the comparison is reached.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException {
        boolean f_return = false;

        // These four IDs are the same ones, in the same order, as the single row of m_condPaths.
        Long CMSCARS_SNIC_VSID_VALUE = (Long) decomposer.retrieve(0x00020001L);
        Long CMSCARS_Incoming_Initiator_ID_VALUE = (Long) decomposer.retrieve(0x0bfa0001L);
        Long CMSCARS_Outgoing_Initiator_ID_VALUE = (Long) decomposer.retrieve(0x0bfa0004L);
        Long CMSCARS_Handle_Type_VALUE = (Long) decomposer.retrieve(0x0bfa0003L);

        // Example: under CAM_Subpacket_Hdr, values 0xc6, 0, 1 and 0xf0 pass, but an outgoing
        // initiator value of 0 fails. currentFrameName must not return null, since equals is
        // called on it.
        if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
            && CMSCARS_SNIC_VSID_VALUE != null
            && CMSCARS_SNIC_VSID_VALUE.longValue() == 0xc6
            && CMSCARS_Incoming_Initiator_ID_VALUE != null
            && CMSCARS_Incoming_Initiator_ID_VALUE.longValue() == 0
            && CMSCARS_Outgoing_Initiator_ID_VALUE != null
            && CMSCARS_Outgoing_Initiator_ID_VALUE.longValue() == 1
            && CMSCARS_Handle_Type_VALUE != null
            && CMSCARS_Handle_Type_VALUE.longValue() == 0xf0) {
            f_return = true;
        }

        return (f_return);
    }

    /**
     * Accepts this frame only when the decomposer's last frame or parent frame is
     * CAM_Subpacket_Hdr, and then returns null. Any other predecessor raises DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException {
        BinFrame o_explicitChild = null;

        // Both strings are used as equals receivers. When the last frame matches, the parent frame
        // is never compared because of short-circuit evaluation.
        String m_lastFrame = decomposer.getLastFrame();
        String m_parentFrame = decomposer.getParentFrame();

        if (m_lastFrame.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")
            || m_parentFrame.equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            //  No child frame is navigated explicitly
        } else {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return o_explicitChild;
    }

    /**
     * Registers under the fully qualified class name, which is the form that the navigate methods
     * in this package compare against.
     */
    public void registerFrame(BinDecompKnowledge decKnow) {
        decKnow.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
