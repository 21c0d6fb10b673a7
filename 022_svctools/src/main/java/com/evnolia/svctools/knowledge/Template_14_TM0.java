package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Describes one binary frame as an ordered list of fields. The order of the addField calls below
 * is the layout, so inserting, removing or resizing a field shifts every field after it.
 */
public class Template_14_TM0 extends BinFrame {

    public static final String VERSION  = "Template_14_TM0,KCT V4.4.0 BL1";

    /**
     * Field IDs are this base plus the field's position among the named fields: HS_Error_Code is
     * +1 and HS_WDR1 is +0x1B (27). Keep this numbering in step with the addField order when
     * adding a field.
     */
    public final static int EIDF_Template_14_TM0 =                      0xC190000;
    public final static int EIDR_Template_14_TM0_HS_ERROR_CODE =        0xC190001;
    public final static int EIDR_Template_14_TM0_HSZ_SENSE_KEY =        0xC190002;
    public final static int EIDR_Template_14_TM0_ADDITIONAL_SENSE_LEN = 0xC190003;
    public final static int EIDR_Template_14_TM0_ASCQ_ASC =             0xC190004;
    public final static int EIDR_Template_14_TM0_HS_INSTANCE_CODE =     0xC190005;
    public final static int EIDR_Template_14_TM0_TEMPLATE_TYPE =        0xC190006;
    public final static int EIDR_Template_14_TM0_TEMPLATE_FLAGS =       0xC190007;
    public final static int EIDR_Template_14_TM0_CTRL_SERIALNUM =       0xC190008;
    public final static int EIDR_Template_14_TM0_CTLR_FIRMWARE_REV =    0xC190009;
    public final static int EIDR_Template_14_TM0_LUN_STATUS =           0xC19000A;
    public final static int EIDR_Template_14_TM0_HS_CHC =               0xC19000B;
    public final static int EIDR_Template_14_TM0_HS_CMC =               0xC19000C;
    public final static int EIDR_Template_14_TM0_HS_DSR2 =              0xC19000D;
    public final static int EIDR_Template_14_TM0_MEMORY_ADDRESS =       0xC19000E;
    public final static int EIDR_Template_14_TM0_BYTE_COUNT =           0xC19000F;
    public final static int EIDR_Template_14_TM0_HS_DSR =               0xC190010;
    public final static int EIDR_Template_14_TM0_HS_CSR =               0xC190011;
    public final static int EIDR_Template_14_TM0_HS_DCSR =              0xC190012;
    public final static int EIDR_Template_14_TM0_HS_DER =               0xC190013;
    public final static int EIDR_Template_14_TM0_HS_EAR =               0xC190014;
    public final static int EIDR_Template_14_TM0_HS_EDR =               0xC190015;
    public final static int EIDR_Template_14_TM0_HS_ERR =               0xC190016;
    public final static int EIDR_Template_14_TM0_HS_RSR =               0xC190017;
    public final static int EIDR_Template_14_TM0_HS_RDR0 =              0xC190018;
    public final static int EIDR_Template_14_TM0_HS_RDR1 =              0xC190019;
    public final static int EIDR_Template_14_TM0_HS_WDR0 =              0xC19001A;
    public final static int EIDR_Template_14_TM0_HS_WDR1 =              0xC19001B;

    /**
     * This is a non-static instance initializer, so each instance builds its own copy of these
     * arrays.
     */
    protected long[][] m_condPaths = {
        {200998913L,201916417L,200998915L},
        {204210180L,204210188L},
        {204406788L,204406795L},
        {131074L} };

    private BinIntField HS_Error_Code;
    private BinIntField HSZ_Sense_Key;
    private BinIntField Additional_Sense_Len;
    private BinIntField ASCQ_ASC;
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField Template_Flags;
    private BinFixedStrField Ctrl_Serialnum;
    private BinFixedStrField Ctlr_Firmware_Rev;
    private BinIntField LUN_Status;
    private BinIntField HS_CHC;
    private BinIntField HS_CMC;
    private BinIntField HS_DSR2;
    private BinIntField Memory_Address;
    private BinIntField Byte_Count;
    private BinIntField HS_DSR;
    private BinIntField HS_CSR;
    private BinIntField HS_DCSR;
    private BinIntField HS_DER;
    private BinIntField HS_EAR;
    private BinIntField HS_EDR;
    private BinIntField HS_ERR;
    private BinIntField HS_RSR;
    private BinIntField HS_RDR0;
    private BinIntField HS_RDR1;
    private BinIntField HS_WDR0;
    private BinIntField HS_WDR1;

    /**
     * Builds the layout once per instance. Each cast assumes addField returns the object passed
     * in. A field of another type would throw ClassCastException here.
     */
    public Template_14_TM0() {

        // This replaces the version text held by BinFrame. It is separate from the VERSION
        // constant above.
        super.m_version = "HSZ70 Memory System Failure Template 14";

        // Add fields
        HS_Error_Code = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_HS_ERROR_CODE, "HS_Error_Code", 2));

        addField(new BinResField(1));

        HSZ_Sense_Key = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2));

        addField(new BinResField(4));

        // This is the only integer field that passes 3 as its last argument; every other one
        // passes 2.
        Additional_Sense_Len = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));

        addField(new BinResField(4));

        ASCQ_ASC = (BinIntField) addField(
            new BinIntField(2, EIDR_Template_14_TM0_ASCQ_ASC, "ASCQ_ASC", 2));

        // Counting each first argument as a byte width, this 18-byte gap ends at offset 31, so
        // HS_Instance_Code starts at 32.
        addField(new BinResField(18));

        HS_Instance_Code = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_INSTANCE_CODE, "HS_Instance_Code", 2));

        Template_Type = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_TEMPLATE_TYPE, "Template_Type", 2));

        Template_Flags = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_TEMPLATE_FLAGS, "Template_Flags", 2));

        addField(new BinResField(16));

        // By the same count, the serial number takes bytes 54 to 69 and the firmware revision
        // takes bytes 70 to 73.
        Ctrl_Serialnum = (BinFixedStrField) addField(
            new BinFixedStrField(16, EIDR_Template_14_TM0_CTRL_SERIALNUM, "Ctrl_Serialnum"));

        Ctlr_Firmware_Rev = (BinFixedStrField) addField(
            new BinFixedStrField(4, EIDR_Template_14_TM0_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));

        addField(new BinResField(2));

        LUN_Status = (BinIntField) addField(
            new BinIntField(1, EIDR_Template_14_TM0_LUN_STATUS, "LUN_Status", 2));

        addField(new BinResField(15));

        // From here on, 17 four-byte fields follow back to back from offset 92, so the frame ends
        // at byte 160 (92 + 17 × 4).
        HS_CHC = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_CHC, "HS_CHC", 2));

        HS_CMC = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_CMC, "HS_CMC", 2));

        HS_DSR2 = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_DSR2, "HS_DSR2", 2));

        Memory_Address = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_MEMORY_ADDRESS, "Memory_Address", 2));

        Byte_Count = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_BYTE_COUNT, "Byte_Count", 2));

        HS_DSR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_DSR, "HS_DSR", 2));

        HS_CSR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_CSR, "HS_CSR", 2));

        HS_DCSR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_DCSR, "HS_DCSR", 2));

        HS_DER = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_DER, "HS_DER", 2));

        HS_EAR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_EAR, "HS_EAR", 2));

        HS_EDR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_EDR, "HS_EDR", 2));

        HS_ERR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_ERR, "HS_ERR", 2));

        HS_RSR = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_RSR, "HS_RSR", 2));

        HS_RDR0 = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_RDR0, "HS_RDR0", 2));

        HS_RDR1 = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_RDR1, "HS_RDR1", 2));

        HS_WDR0 = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_WDR0, "HS_WDR0", 2));

        HS_WDR1 = (BinIntField) addField(
            new BinIntField(4, EIDR_Template_14_TM0_HS_WDR1, "HS_WDR1", 2));

    }

    /**
     * This is static, so it works only on the given field and level, not on a frame instance.
     * trans_1 always runs before trans_2.
     */
    public static void translate(DecomposedField inField, int reportingLevel) {

        trans_1(inField, reportingLevel);

        trans_2(inField, reportingLevel);

    }

}
