package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;

/**
 * A binary frame layout whose attribute ids are the entry id 0xc160000 plus a running number.
 * HS_ERROR_CODE is 0xc160001, and EXTRA_STATUS2 is 0xc160000 + 0x19, the 25th and last attribute.
 * The ids run without gaps in the same order as the field declarations below. An attribute added
 * at the end would take 0xc16001a to keep that run unbroken, and each id constant is paired by
 * name with one field. Two fields, Ctrl_Serialnum and Ctlr_Firmware_Rev, are fixed-length string
 * fields; every other attribute is an integer field. The condition path table holds four rows of
 * different lengths (3, 2, 2 and 1 entries), so code walking it must read each row's own length
 * rather than assume a common width. Its values are longs and are kept as they stand. The two
 * serial and firmware names differ in spelling (Ctrl and Ctlr), and the constants and fields carry
 * those spellings exactly, so a search for one spelling will not find the other.
 */
public class Template_13 extends BinFrame {
    /**
     * A single comma-separated string whose first part is the class name, Template_13. If the
     * class is renamed, this text and every EIDF and EIDR constant name must change with it,
     * because each of them embeds the same name.
     */
    public static final String VERSION = "Template_13,KCT v3.4.25,1/23/2001";

    /**
     * The operational interface for entry-id.
     */

    public static final int EIDF_Template_13= 0xc160000;

    /**
     * The operational interface for attribute Template_13.HS_ERROR_CODE.
     */

    public static final int EIDR_Template_13_HS_ERROR_CODE            = 0xc160001;

    /**
     * The operational interface for attribute Template_13.HSZ_SENSE_KEY.
     */

    public static final int EIDR_Template_13_HSZ_SENSE_KEY                   = 0xc160002;

    /**
     * The operational interface for attribute Template_13.ADDITIONAL_SENSE_LEN.
     */

    public static final int EIDR_Template_13_ADDITIONAL_SENSE_LEN           = 0xc160003;

    /**
     * The operational interface for attribute Template_13.ASCQ_ASC.
     */

    public static final int EIDR_Template_13_ASCQ_ASC                       = 0xc160004;

    /**
     * The operational interface for attribute Template_13.HS_INSTANCE_CODE.
     */

    public static final int EIDR_Template_13_HS_INSTANCE_CODE        = 0xc160005;

    /**
     * The operational interface for attribute Template_13.TEMPLATE_TYPE.
     */

    public static final int EIDR_Template_13_TEMPLATE_TYPE               = 0xc160006;

    /**
     * The operational interface for attribute Template_13.TEMPLATE_FLAGS.
     */

    public static final int EIDR_Template_13_TEMPLATE_FLAGS                  = 0xc160007;

    /**
     * The operational interface for attribute Template_13.CTRL_SERIALNUM.
     */

    public static final int EIDR_Template_13_CTRL_SERIALNUM                  = 0xc160008;

    /**
     * The operational interface for attribute Template_13.CTLR_FIRMWARE_REV.
     */

    public static final int EIDR_Template_13_CTLR_FIRMWARE_REV          = 0xc160009;

    /**
     * The operational interface for attribute Template_13.LUN_STATUS.
     */

    public static final int EIDR_Template_13_LUN_STATUS                      = 0xc16000a;

    /**
     * The operational interface for attribute Template_13.UNDEFINED.
     */

    public static final int EIDR_Template_13_UNDEFINED                        = 0xc16000b;

    /**
     * The operational interface for attribute Template_13.HEADER_TYPE.
     */

    public static final int EIDR_Template_13_HEADER_TYPE               = 0xc16000c;

    /**
     * The operational interface for attribute Template_13.HEADER_FLAGS.
     */

    public static final int EIDR_Template_13_HEADER_FLAGS                    = 0xc16000d;

    /**
     * The operational interface for attribute Template_13.TE.
     */

    public static final int EIDR_Template_13_TE                          = 0xc16000e;

    /**
     * The operational interface for attribute Template_13.TEST_NUMBER.
     */

    public static final int EIDR_Template_13_TEST_NUMBER                     = 0xc16000f;

    /**
     * The operational interface for attribute Template_13.TEST_COMMAND.
     */

    public static final int EIDR_Template_13_TEST_COMMAND                    = 0xc160010;

    /**
     * The operational interface for attribute Template_13.TEST_FLAGS.
     */

    public static final int EIDR_Template_13_TEST_FLAGS                      = 0xc160011;

    /**
     * The operational interface for attribute Template_13.ERROR_CODE.
     */

    public static final int EIDR_Template_13_ERROR_CODE              = 0xc160012;

    /**
     * The operational interface for attribute Template_13.RETURN_CODE.
     */

    public static final int EIDR_Template_13_RETURN_CODE                 = 0xc160013;

    /**
     * The operational interface for attribute Template_13.ADDRESS_OF_ERROR.
     */

    public static final int EIDR_Template_13_ADDRESS_OF_ERROR                = 0xc160014;

    /**
     * The operational interface for attribute Template_13.EXPECTED_ERROR_DATA.
     */

    public static final int EIDR_Template_13_EXPECTED_ERROR_DATA              = 0xc160015;

    /**
     * The operational interface for attribute Template_13.ACTUAL_ERROR_DATA.
     */

    public static final int EIDR_Template_13_ACTUAL_ERROR_DATA               = 0xc160016;

    /**
     * The operational interface for attribute Template_13.EXTRA_STATUS0.
     */

    public static final int EIDR_Template_13_EXTRA_STATUS0                   = 0xc160017;

    /**
     * The operational interface for attribute Template_13.EXTRA_STATUS1.
     */

    public static final int EIDR_Template_13_EXTRA_STATUS1                   = 0xc160018;

    /**
     * The operational interface for attribute Template_13.EXTRA_STATUS2.
     */

    public static final int EIDR_Template_13_EXTRA_STATUS2                   = 0xc160019;

    /**
     *  Table of condition paths.
     */

    protected long [][] m_condPaths = {
        {200933377L,201850881L,200933379L },
        {203751428L,203751436L },
        {203948036L,203948043L },
        {131074L }
    };                                                                        //  end:condPaths[]  

    /**
     *  Attribute Template_13.HS_ERROR_CODE.
     */

    private BinIntField HS_Error_Code;

        /**
     *  Attribute Template_13.HSZ_SENSE_KEY.
     */

    private BinIntField HSZ_Sense_Key;

        /**
     *  Attribute Template_13.ADDITIONAL_SENSE_LEN.
     */

    private BinIntField Additional_Sense_Len;

        /**
     *  Attribute Template_13.ASCQ_ASC.
     */

    private BinIntField ASCQ_ASC;

        /**
     *  Attribute Template_13.HS_INSTANCE_CODE.
     */

    private BinIntField HS_Instance_Code;

        /**
     *  Attribute Template_13.TEMPLATE_TYPE.
     */

    private BinIntField Template_Type;

        /**
     *  Attribute Template_13.TEMPLATE_FLAGS.
     */

    private BinIntField Template_Flags;

        /**
     *  Attribute Template_13.CTRL_SERIALNUM.
     */

    private BinFixedStrField Ctrl_Serialnum;

        /**
     *  Attribute Template_13.CTLR_FIRMWARE_REV.
     */

    private BinFixedStrField Ctlr_Firmware_Rev;

        /**
     *  Attribute Template_13.LUN_STATUS.
     */

    private BinIntField LUN_Status;

        /**
     *  Attribute Template_13.UNDEFINED.
     */

    private BinIntField Undefined;

        /**
     *  Attribute Template_13.HEADER_TYPE.
     */

    private BinIntField Header_Type;

        /**
     *  Attribute Template_13.HEADER_FLAGS.
     */

    private BinIntField Header_Flags;

        /**
     *  Attribute Template_13.TE.
     */

    private BinIntField TE;

        /**
     *  Attribute Template_13.TEST_NUMBER.
     */

    private BinIntField Test_Number;

        /**
     *  Attribute Template_13.TEST_COMMAND.
     */

    private BinIntField Test_Command;

        /**
     *  Attribute Template_13.TEST_FLAGS.
     */

    private BinIntField Test_Flags;

        /**
     *  Attribute Template_13.ERROR_CODE.
     */

    private BinIntField Error_Code;

        /**
     *  Attribute Template_13.RETURN_CODE.
     */

    private BinIntField Return_Code;

        /**
     *  Attribute Template_13.ADDRESS_OF_ERROR.
     */

    private BinIntField Address_of_Error;

        /**
     *  Attribute Template_13.EXPECTED_ERROR_DATA.
     */

    private BinIntField Expected_Error_Data;

        /**
     *  Attribute Template_13.ACTUAL_ERROR_DATA.
     */

    private BinIntField Actual_Error_Data;

        /**
     *  Attribute Template_13.EXTRA_STATUS0.
     */

    private BinIntField Extra_Status0;

        /**
     *  Attribute Template_13.EXTRA_STATUS1.
     */

    private BinIntField Extra_Status1;

        /**
     *  Attribute Template_13.EXTRA_STATUS2.
     */

    private BinIntField Extra_Status2;

}
