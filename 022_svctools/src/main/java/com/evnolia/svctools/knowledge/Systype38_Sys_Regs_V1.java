package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * The Systype38_Sys_Regs_V1 class represents a Desta decomposer for a frame or
 * field named Systype38_Sys_Regs_V1. It is derived from the BinFrame class so it provides the
 * capability of dealing with several kinds of data fields.
 *
 * Sub-fields, in order:
 * Systype38_Sys_Regs_V1
 * The sum of unrecoverable SW Errors received by CPU's
 * SW_Error_Sum_Flags
 * Summary of the Error Status-indicates P0 read data err
 * or, or other unrecoverable error that the SW detects.
 * Cchip_DIRx
 * DIR0 mask for the remote CPU
 * Cchip_MISC
 * Cchip MISC Register saved in the frame
 * P0_Serror
 * Snapshots of Serror and Fail Status Regs for DWLPx
 * P0_GPerror
 * Snapshots of Gperror and Fail Status Regs for DWLPx
 * P0_APerror
 * Snapshots of Aperror and Fail Status Regs for DWLPx
 * P0_AGPerror
 * Snapshots of AGPerror and Fail Status Regs for DWLPx
 * P1_Serror
 * Registers same as P0-contains P1 related bits
 * P1_GPerror
 * Registers same as P0-contains P1 related bits
 * P1_APerror
 * Registers same as P0-contains P1 related bits
 * P1_AGPerror
 * Registers same as P0-contains P1 related bits
 */
public class Systype38_Sys_Regs_V1 extends BinFrame
{

    /**
     * Static identification string for this decomposer. It is separate from m_version, which the
     * constructor sets to a different value.
     */
    public static final String VERSION = "Systype38_Sys_Regs_V1,KCT V4.4.0 BL1";

    /**
     * Frame id. Each sub-field id below is this value plus its 1-based position in the sub-field
     * list, e.g. P1_APerror is the tenth sub-field, so 0x02F60000 + 0x0A = 0x02F6000A. Keep this
     * numbering and the addField order in the constructor in step when adding or removing a field.
     */
    public static final int EIDF_Systype38_Sys_Regs_V1  						= 0x02F60000;
    public static final int EIDR_Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS 		= 0x02F60001;
    public static final int EIDR_Systype38_Sys_Regs_V1_CCHIP_DIRX 				= 0x02F60002;
    public static final int EIDR_Systype38_Sys_Regs_V1_CCHIP_MISC 				= 0x02F60003;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_SERROR 				= 0x02F60004;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_GPERROR 				= 0x02F60005;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_APERROR 				= 0x02F60006;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR 				= 0x02F60007;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_SERROR 				= 0x02F60008;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_GPERROR 				= 0x02F60009;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_APERROR 				= 0x02F6000A;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR 				= 0x02F6000B;


    /**
     * Per-instance table of id paths. The rows differ in length: the first two hold three entries,
     * the last two hold two. Code reading it must not assume a fixed row width.
     */
    protected long [][] m_condPaths = {
						{0x2F50005L, 0x30002L, 0x30003L},
						{0x2F80005L, 0x30002L, 0x30003L},
						{0x2F80005L, 0x30002L},
						{0x2F80005L, 0x30002L}
    };


    /**
     * Declare the sub-fields of the frame.
     */
    private BinIntField 		SW_Error_Sum_Flags;
    /**
     * Each reference is the object returned by addField, so it points at the same field the frame
     * holds.
     */
    private BinIntField 		Cchip_DIRx;
    private BinIntField 		Cchip_MISC;
    private BinIntField 		P0_Serror;
    private BinIntField 		P0_GPerror;
    private BinIntField 		P0_APerror;
    private BinIntField 		P0_AGPerror;
    private BinIntField 		P1_Serror;
    private BinIntField 		P1_GPerror;
    private BinIntField 		P1_APerror;
    private BinIntField 		P1_AGPerror;



    /**
     * Constructor to create the decomposer.
     */
    public Systype38_Sys_Regs_V1()
    {
        super();

        // Set after super() so this value replaces whatever the base constructor stored. The
        // addField calls below run in the same order as the sub-field ids, 0x02F60001 through
        // 0x02F6000B.
        super.m_version = "Logout_Frame_System_Section";

        /**
         * The sum of unrecoverable SW Errors received by CPU's
         */
        SW_Error_Sum_Flags =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS,
                    "SW_Error_Sum_Flags", 2));

        /**
         * DIR0 mask for the remote CPU
         */
        Cchip_DIRx =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_CCHIP_DIRX,
                    "Cchip_DIRx", 2));

        /**
         * Cchip MISC Register saved in the frame
         */
        Cchip_MISC =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_CCHIP_MISC,
                    "Cchip_MISC", 2));

        /**
         * Snapshots of Serror and Fail Status Regs for DWLPx
         */
        P0_Serror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_SERROR,
                    "P0_Serror", 2));

        /**
         * Snapshots of Gperror and Fail Status Regs for DWLPx
         */
        P0_GPerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_GPERROR,
                    "P0_GPerror", 2));

        /**
         * Snapshots of Aperror and Fail Status Regs for DWLPx
         */
        P0_APerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_APERROR,
                    "P0_APerror", 2));

        /**
         * Snapshots of AGPerror and Fail Status Regs for DWLPx
         */
        P0_AGPerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR,
                    "P0_AGPerror", 2));

        /**
         * Registers same as P0-contains P1 related bits
         */
        P1_Serror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_SERROR,
                    "P1_Serror", 2));

        /**
         * Registers same as P0-contains P1 related bits
         */
        P1_GPerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_GPERROR,
                    "P1_GPerror", 2));

        /**
         * Registers same as P0-contains P1 related bits
         */
        P1_APerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_APERROR,
                    "P1_APerror", 2));

        /**
         * Registers same as P0-contains P1 related bits
         */
        P1_AGPerror =
            (BinIntField)addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR,
                    "P1_AGPerror", 2));

    }



    /***********************************************************************
     * @class Systype38_Sys_Regs_V1
     * @method translate       translates the instance data into text
     * @param  inField         -the field with the instance data
     * @param  reportingLevel  -denotes the amount of information to include
     * @exception None
     **********************************************************************/
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Static, so it works only on the passed field and level, not on the sub-field members
        // declared above. The three steps run in a fixed order, each with the same arguments.
        trans_1(inField, reportingLevel);
        trans_2(inField, reportingLevel);
        trans_3(inField, reportingLevel);


    }



}
