package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// Field layout and constants for the memory system failure template, with a translate entry point.
public class Template_14_TM1 extends BinFrame {
    public static final String VERSION = "Template_14_TM1,KCT V4.4.0 BL1";
    /**
     * Frame ID. Each EIDR record ID below is this value plus 1 through 35, in the same order the
     * constructor adds the fields. Keep that pairing when adding or reordering fields.
     */
    public static final int EIDF_Template_14_TM1 = 203030528;
    public static final int EIDR_Template_14_TM1_HS_ERROR_CODE = 203030529;
    public static final int EIDR_Template_14_TM1_HSZ_SENSE_KEY = 203030530;
    public static final int EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN = 203030531;
    public static final int EIDR_Template_14_TM1_ASCQ_ASC = 203030532;
    public static final int EIDR_Template_14_TM1_HS_RDR2 = 203030533;
    public static final int EIDR_Template_14_TM1_HS_RDEAR = 203030534;
    public static final int EIDR_Template_14_TM1_HS_INSTANCE_CODE = 203030535;
    public static final int EIDR_Template_14_TM1_TEMPLATE_TYPE = 203030536;
    public static final int EIDR_Template_14_TM1_TEMPLATE_FLAGS = 203030537;
    public static final int EIDR_Template_14_TM1_HS_FXPSCR = 203030538;
    public static final int EIDR_Template_14_TM1_HS_FXCSR = 203030539;
    public static final int EIDR_Template_14_TM1_HS_FXCCSR = 203030540;
    public static final int EIDR_Template_14_TM1_CTRL_SERIALNUM = 203030541;
    public static final int EIDR_Template_14_TM1_CTLR_FIRMWARE_REV = 203030542;
    public static final int EIDR_Template_14_TM1_LUN_STATUS = 203030543;
    public static final int EIDR_Template_14_TM1_HS_FXPAEC = 203030544;
    public static final int EIDR_Template_14_TM1_HS_FXCAEC = 203030545;
    public static final int EIDR_Template_14_TM1_HS_FXPAEP = 203030546;
    public static final int EIDR_Template_14_TM1_HS_FXCAEP = 203030547;
    public static final int EIDR_Template_14_TM1_HS_CFW = 203030548;
    public static final int EIDR_Template_14_TM1_HS_RRR = 203030549;
    public static final int EIDR_Template_14_TM1_MEMORY_ADDRESS = 203030550;
    public static final int EIDR_Template_14_TM1_BYTE_COUNT = 203030551;
    public static final int EIDR_Template_14_TM1_HS_PSR = 203030552;
    public static final int EIDR_Template_14_TM1_HS_CSR = 203030553;
    public static final int EIDR_Template_14_TM1_HS_EAR = 203030554;
    public static final int EIDR_Template_14_TM1_HS_EDR1 = 203030555;
    public static final int EIDR_Template_14_TM1_HS_EDR0 = 203030556;
    public static final int EIDR_Template_14_TM1_HS_ICR = 203030557;
    public static final int EIDR_Template_14_TM1_HS_IMR = 203030558;
    public static final int EIDR_Template_14_TM1_HS_DID = 203030559;
    public static final int EIDR_Template_14_TM1_HS_RDR0 = 203030560;
    public static final int EIDR_Template_14_TM1_HS_RDR1 = 203030561;
    public static final int EIDR_Template_14_TM1_HS_WDR0 = 203030562;
    public static final int EIDR_Template_14_TM1_HS_WDR1 = 203030563;
    protected long[][] m_condPaths = {
        {200998913, 201916417, 200998915},
        {204210180, 204210188},
        {204406788, 204406795},
        {131074}
    };
    private BinIntField HS_Error_Code;
    private BinIntField HSZ_Sense_Key;
    private BinIntField Additional_Sense_Len;
    private BinIntField ASCQ_ASC;
    private BinIntField HS_RDR2;
    private BinIntField HS_RDEAR;
    private BinIntField HS_Instance_Code;
    private BinIntField Template_Type;
    private BinIntField Template_Flags;
    private BinIntField HS_FXPSCR;
    private BinIntField HS_FXCSR;
    private BinIntField HS_FXCCSR;
    private BinFixedStrField Ctrl_Serialnum;
    private BinFixedStrField Ctlr_Firmware_Rev;
    private BinIntField LUN_Status;
    private BinIntField HS_FXPAEC;
    private BinIntField HS_FXCAEC;
    private BinIntField HS_FXPAEP;
    private BinIntField HS_FXCAEP;
    private BinIntField HS_CFW;
    private BinIntField HS_RRR;
    private BinIntField Memory_Address;
    private BinIntField Byte_Count;
    private BinIntField HS_PSR;
    private BinIntField HS_CSR;
    private BinIntField HS_EAR;
    private BinIntField HS_EDR1;
    private BinIntField HS_EDR0;
    private BinIntField HS_ICR;
    private BinIntField HS_IMR;
    private BinIntField HS_DID;
    private BinIntField HS_RDR0;
    private BinIntField HS_RDR1;
    private BinIntField HS_WDR0;
    private BinIntField HS_WDR1;

    public Template_14_TM1() {
        // The inherited version text is set to the template title. This is separate from the
        // VERSION constant above.
        super.m_version = "HSZ_HSG Memory System Failure Log - 14";

        // The frame layout follows the order of the addField calls. The BinResField entries hold
        // their byte counts in place, so removing or resizing any entry moves every field after
        // it. Reading the first arguments as byte widths, this field sits at offset 0 and the
        // sense key at offset 2.
        HS_Error_Code = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_HS_ERROR_CODE, "HS_Error_Code", 2));
        addField(new BinResField(1));
        HSZ_Sense_Key = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_HSZ_SENSE_KEY, "HSZ_Sense_Key", 2));
        addField(new BinResField(4));
        // This is the only integer field whose last argument is 3; every other one passes 2.
        Additional_Sense_Len = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_ADDITIONAL_SENSE_LEN, "Additional_Sense_Len", 3));
        addField(new BinResField(4));
        // With the reserved four bytes before it, ASCQ_ASC starts at offset 12 and spans two
        // bytes.
        ASCQ_ASC = (BinIntField) addField(new BinIntField(2, EIDR_Template_14_TM1_ASCQ_ASC, "ASCQ_ASC", 2));
        addField(new BinResField(6));
        // The six reserved bytes bring this field to offset 20, and the four-byte registers run
        // from here.
        HS_RDR2 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_RDR2, "HS_RDR2", 2));
        HS_RDEAR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_RDEAR, "HS_RDEAR", 2));
        addField(new BinResField(4));
        HS_Instance_Code = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_INSTANCE_CODE, "HS_Instance_Code", 2));
        // Type and flags are one byte each, at offsets 36 and 37. Two reserved bytes then bring
        // HS_FXPSCR to 40.
        Template_Type = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_TEMPLATE_TYPE, "Template_Type", 2));
        Template_Flags = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_TEMPLATE_FLAGS, "Template_Flags", 2));
        addField(new BinResField(2));
        HS_FXPSCR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXPSCR, "HS_FXPSCR", 2));
        HS_FXCSR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXCSR, "HS_FXCSR", 2));
        HS_FXCCSR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXCCSR, "HS_FXCCSR", 2));
        addField(new BinResField(2));
        // The serial number fills offsets 54 to 69, and the firmware revision fills 70 to 73.
        // Fixed string fields take no trailing integer argument.
        Ctrl_Serialnum = (BinFixedStrField) addField(new BinFixedStrField(16, EIDR_Template_14_TM1_CTRL_SERIALNUM, "Ctrl_Serialnum"));
        Ctlr_Firmware_Rev = (BinFixedStrField) addField(new BinFixedStrField(4, EIDR_Template_14_TM1_CTLR_FIRMWARE_REV, "Ctlr_Firmware_Rev"));
        addField(new BinResField(2));
        // LUN_Status is at offset 76. Its three reserved bytes let HS_FXPAEC start at 80, after
        // which every field is four bytes wide.
        LUN_Status = (BinIntField) addField(new BinIntField(1, EIDR_Template_14_TM1_LUN_STATUS, "LUN_Status", 2));
        addField(new BinResField(3));
        HS_FXPAEC = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXPAEC, "HS_FXPAEC", 2));
        HS_FXCAEC = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXCAEC, "HS_FXCAEC", 2));
        HS_FXPAEP = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXPAEP, "HS_FXPAEP", 2));
        HS_FXCAEP = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_FXCAEP, "HS_FXCAEP", 2));
        HS_CFW = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_CFW, "HS_CFW", 2));
        HS_RRR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_RRR, "HS_RRR", 2));
        Memory_Address = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_MEMORY_ADDRESS, "Memory_Address", 2));
        Byte_Count = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_BYTE_COUNT, "Byte_Count", 2));
        HS_PSR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_PSR, "HS_PSR", 2));
        HS_CSR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_CSR, "HS_CSR", 2));
        HS_EAR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_EAR, "HS_EAR", 2));
        HS_EDR1 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_EDR1, "HS_EDR1", 2));
        HS_EDR0 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_EDR0, "HS_EDR0", 2));
        HS_ICR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_ICR, "HS_ICR", 2));
        HS_IMR = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_IMR, "HS_IMR", 2));
        HS_DID = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_DID, "HS_DID", 2));
        HS_RDR0 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_RDR0, "HS_RDR0", 2));
        HS_RDR1 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_RDR1, "HS_RDR1", 2));
        HS_WDR0 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_WDR0, "HS_WDR0", 2));
        // This is the last field, at offset 156. The widths total 160 bytes.
        HS_WDR1 = (BinIntField) addField(new BinIntField(4, EIDR_Template_14_TM1_HS_WDR1, "HS_WDR1", 2));
    }

    /**
     * This method is static, so it needs no frame instance. It passes the same field and reporting
     * level to trans_1 and then to trans_2, in that order.
     */
    static public void translate(DecomposedField inField, int reportingLevel) {
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
    }

}
