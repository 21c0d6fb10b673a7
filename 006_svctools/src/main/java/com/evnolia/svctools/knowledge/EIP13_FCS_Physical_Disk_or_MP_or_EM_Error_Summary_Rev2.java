/*
 * Describes one binary record layout of 36 fields as a BinFrame subclass and turns decoded field
 * values into display text. The constructor calls addField once per field in a fixed sequence, and
 * tags each field with an EID constant equal to the family base 0x0f3e0000 plus that field's
 * position. checkCondition accepts a decomposer only when its current frame is EIP_Common_Prefix
 * and the values retrieved under 0x0eda0001 and 0x0eda0005 are 0x13 and 0x02; registerFrame hands
 * the same two IDs, held in m_condPaths, to the knowledge store. The static translate method
 * dispatches on a field's EID and, when the verbosity allows, writes a key, an optional default
 * key and a hex, decimal or string rendering onto that field. navigate returns an Exit_Null_Frame
 * when the last or parent frame is EIP_Common_Prefix, and throws in every other case.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/*
 *         Frame EID translator for Event Log. Decodes Common and Variable Records.
 */

public class EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2 extends BinFrame {

        /**
         * Public identifier string, separate from the m_version value that the constructor stores;
         * m_version holds only the bare class name, so changing one of them leaves the other as it
         * is.
         */
        public static final String VERSION = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2,KCT V4.4.0 BL1";

    /**
     * Family base for the constants below. Each EIDR value is this base plus the field's 1-based
     * position in the constructor. For example, EIP13_port is the 7th field added, so its ID is
     * 0x0f3e0000 + 7 = 0x0f3e0007.
     */
    public static final int EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2              = 0x0f3e0000;
    /**
     * The 36 record IDs run from 0x0f3e0001 to 0x0f3e0024 with no gaps. translate switches on
     * these exact values, so a new or renumbered ID needs a matching case there; otherwise the
     * field drops into the default branch and gets no translation.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_0                      = 0x0f3e0001;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_1                      = 0x0f3e0002;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_2                      = 0x0f3e0003;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_3                      = 0x0f3e0004;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_CERP_ID                      = 0x0f3e0005;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RESERVED                     = 0x0f3e0006;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_PORT                       = 0x0f3e0007;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DENCL_NUMBER                 = 0x0f3e0008;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_AL_PA                         = 0x0f3e0009;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RACK_NUMBER                  = 0x0f3e000a;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_BAY                          = 0x0f3e000b;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_FED_CLASS                   = 0x0f3e000c;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_NUM_TIMES                   = 0x0f3e000d;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_RACK_NUM                = 0x0f3e000e;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_DENCL_NUM               = 0x0f3e000f;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_RACK_NUM                = 0x0f3e0010;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_DENCL_NUM               = 0x0f3e0011;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_RACK_NUM                = 0x0f3e0012;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_DENCL_NUM               = 0x0f3e0013;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_RACK_NUM                = 0x0f3e0014;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_DENCL_NUM               = 0x0f3e0015;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_RACK_NUM                = 0x0f3e0016;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_DENCL_NUM               = 0x0f3e0017;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_RACK_NUM                = 0x0f3e0018;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_DENCL_NUM               = 0x0f3e0019;
    /**
     * ENC7 is numbered before ENC6 (0x1a/0x1b against 0x1c/0x1d). The IDs follow declaration and
     * registration order, not the enclosure digit, so renumbering them by digit would pair fields
     * with the wrong IDs.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_RACK_NUM                = 0x0f3e001a;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_DENCL_NUM               = 0x0f3e001b;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_RACK_NUM                = 0x0f3e001c;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_DENCL_NUM               = 0x0f3e001d;
    /**
     * The same ordering holds here: ENC9 takes 0x1e/0x1f and ENC8 takes 0x20/0x21, matching the
     * order of the addField calls below.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_RACK_NUM                = 0x0f3e001e;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_DENCL_NUM               = 0x0f3e001f;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_RACK_NUM                = 0x0f3e0020;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_DENCL_NUM               = 0x0f3e0021;
    /**
     * Starts the three trailing IDs. REV2_MISSING_PORT_CERP_ID is one of the two string-valued
     * fields, and it is the only field that translate shows only at verbosity 2 or lower.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_MISSING_PORT_CERP_ID                = 0x0f3e0022;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_RESERVED               = 0x0f3e0023;
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_MISSING_PORT                = 0x0f3e0024;
    
    /**
     * Condition path handed to registerFrame. Its two numbers are the decimal forms of the IDs
     * that checkCondition retrieves: 0x0eda × 65536 = 249167872, so 249167873 = 0x0eda0001 and
     * 249167877 = 0x0eda0005. If the IDs in checkCondition change, change these too. The field is
     * a protected instance field that is not final, so a subclass can reassign it before
     * registerFrame reads it.
     */
    protected long [][] m_condPaths =
    {
    {249167873L,249167877L},
    };
        
    /**
     * Handles to the registered fields. Each is set once in the constructor from addField's
     * result. translate is static and never reads them; it works only from the DecomposedField
     * passed to it.
     */
    private BinIntField EIP13_device_0;
    private BinIntField EIP13_device_1;
    private BinIntField EIP13_device_2;
    private BinIntField EIP13_device_3;
    /**
     * One of the two BinFixedStrField members. translate renders these fields through toString on
     * the value instead of casting the value to BinLong.
     */
    private BinFixedStrField EIP13_cerp_id;
    /**
     * This field has an EID, but translate has no case for 0x0f3e0006. It therefore always falls
     * to the default branch and is left untranslated at every verbosity.
     */
    private BinIntField EIP13_reserved;
    private BinIntField EIP13_port;
    private BinIntField EIP13_dencl_number;
    private BinIntField EIP13_al_pa;
    private BinIntField EIP13_rack_number;
    private BinIntField EIP13_bay;
    private BinIntField EIP13_fed_class;
    private BinIntField EIP13_num_times;
    private BinIntField EIP13_enc0_rack_num;
    private BinIntField EIP13_enc0_dencl_num;
    private BinIntField EIP13_enc1_rack_num;
    private BinIntField EIP13_enc1_dencl_num;
    private BinIntField EIP13_enc2_rack_num;
    private BinIntField EIP13_enc2_dencl_num;
    private BinIntField EIP13_enc3_rack_num;
    private BinIntField EIP13_enc3_dencl_num;
    private BinIntField EIP13_enc4_rack_num;
    private BinIntField EIP13_enc4_dencl_num;
    private BinIntField EIP13_enc5_rack_num;
    private BinIntField EIP13_enc5_dencl_num;
    private BinIntField EIP13_enc7_rack_num;
    private BinIntField EIP13_enc7_dencl_num;
    private BinIntField EIP13_enc6_rack_num;
    private BinIntField EIP13_enc6_dencl_num;
    private BinIntField EIP13_enc9_rack_num;
    private BinIntField EIP13_enc9_dencl_num;
    private BinIntField EIP13_enc8_rack_num;
    private BinIntField EIP13_enc8_dencl_num;
    /**
     * Second string field. It is declared after the enclosure fields, and the constructor adds it
     * in the same position.
     */
    private BinFixedStrField EIP13_Rev2_missing_port_cerp_id;
    private BinIntField EIP13_Rev2_Reserved;
    private BinIntField EIP13_missing_port;
    
    /**
     * Builds the layout by calling addField 36 times, once per field, in ascending EID order. The
     * first constructor arguments are 4, 8, 2 or 1 and sum to 76 across all fields. Each
     * BinIntField also takes a third argument of 2 or 3. Moving a call changes the sequence that
     * addField receives, and the EID suffixes would then no longer match positions.
     */
    public EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2() 
    {
        
            // m_version is inherited from BinFrame and is assigned before any field is added. It
            // holds the bare class name, not the longer VERSION string.
            super.m_version = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2";
        
        // addField's result is cast back to BinIntField. This depends on addField returning an
        // object compatible with the one passed in; if it does not, construction fails with
        // ClassCastException.
        EIP13_device_0 =
            (BinIntField)
                super.addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_0,
                    "EIP13_device_0", 2 ));
        EIP13_device_1 =
            (BinIntField)
                super.addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_1,
                    "EIP13_device_1", 2 ));
        EIP13_device_2 =
            (BinIntField)
                super.addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_2,
                    "EIP13_device_2", 2 ));
        EIP13_device_3 =
            (BinIntField)
                super.addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_3,
                    "EIP13_device_3", 2 ));
        // CERP ID is an 8-argument string field placed between the four device words and the
        // reserved word. translate shows its toString form as it is, with no radix conversion.
        EIP13_cerp_id =
            (BinFixedStrField)
                super.addField(new BinFixedStrField(8, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_CERP_ID,
                    "EIP13_cerp_id" ));
        // This field takes 2 as its third argument. Across all fields, those given 2 are the ones
        // translate renders in radix 16 (device_0 to device_3, al_pa, fed_class). Those given 3
        // are all rendered in radix 10. The one exception is this reserved field, which has no
        // translate case at all.
        EIP13_reserved =
            (BinIntField)
                super.addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RESERVED,
                    "EIP13_reserved", 2 ));
        // Port begins a run of 2-argument fields whose third argument is 3; translate shows each
        // of them in decimal.
        EIP13_port =
            (BinIntField)
                super.addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_PORT,
                    "EIP13_port", 3 ));
        EIP13_dencl_number =
            (BinIntField)
                super.addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DENCL_NUMBER,
                    "EIP13_dencl_number", 3 ));
        // al_pa sits among the decimal fields but takes 2 as its third argument, and its translate
        // case uses radix 16.
        EIP13_al_pa =
            (BinIntField)
                super.addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_AL_PA,
                    "EIP13_al_pa", 2 ));
        EIP13_rack_number =
            (BinIntField)
                super.addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RACK_NUMBER,
                    "EIP13_rack_number", 3 ));
        EIP13_bay =
            (BinIntField)
                super.addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_BAY,
                    "EIP13_bay", 3 ));
        // fed_class and num_times take 4 as their first argument, like the device words, unlike
        // the 2-argument fields just before them.
        EIP13_fed_class =
            (BinIntField)
                super.addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_FED_CLASS,
                    "EIP13_fed_class", 2 ));
        EIP13_num_times =
            (BinIntField)
                super.addField(new BinIntField(4, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_NUM_TIMES,
                    "EIP13_num_times", 3 ));
        // Each of the twenty enclosure fields takes 1 as its first argument, and they alternate
        // rack then dencl for each enclosure digit. All are given 3 as the third argument and are
        // rendered in radix 10.
        EIP13_enc0_rack_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_RACK_NUM,
                    "EIP13_enc0_rack_num", 3 ));
        EIP13_enc0_dencl_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_DENCL_NUM,
                    "EIP13_enc0_dencl_num", 3 ));
        EIP13_enc1_rack_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_RACK_NUM,
                    "EIP13_enc1_rack_num", 3 ));
        EIP13_enc1_dencl_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_DENCL_NUM,
                    "EIP13_enc1_dencl_num", 3 ));
        EIP13_enc2_rack_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_RACK_NUM,
                    "EIP13_enc2_rack_num", 3 ));
        EIP13_enc2_dencl_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_DENCL_NUM,
                    "EIP13_enc2_dencl_num", 3 ));
        EIP13_enc3_rack_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_RACK_NUM,
                    "EIP13_enc3_rack_num", 3 ));
        EIP13_enc3_dencl_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_DENCL_NUM,
                    "EIP13_enc3_dencl_num", 3 ));
        EIP13_enc4_rack_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_RACK_NUM,
                    "EIP13_enc4_rack_num", 3 ));
        EIP13_enc4_dencl_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_DENCL_NUM,
                    "EIP13_enc4_dencl_num", 3 ));
        EIP13_enc5_rack_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_RACK_NUM,
                    "EIP13_enc5_rack_num", 3 ));
        EIP13_enc5_dencl_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_DENCL_NUM,
                    "EIP13_enc5_dencl_num", 3 ));
        // From here on the enclosure order is 7, 6, 9, 8 instead of ascending. The EID constants
        // follow the same order, so each field still gets its own ID.
        EIP13_enc7_rack_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_RACK_NUM,
                    "EIP13_enc7_rack_num", 3 ));
        EIP13_enc7_dencl_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_DENCL_NUM,
                    "EIP13_enc7_dencl_num", 3 ));
        EIP13_enc6_rack_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_RACK_NUM,
                    "EIP13_enc6_rack_num", 3 ));
        EIP13_enc6_dencl_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_DENCL_NUM,
                    "EIP13_enc6_dencl_num", 3 ));
        EIP13_enc9_rack_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_RACK_NUM,
                    "EIP13_enc9_rack_num", 3 ));
        EIP13_enc9_dencl_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_DENCL_NUM,
                    "EIP13_enc9_dencl_num", 3 ));
        EIP13_enc8_rack_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_RACK_NUM,
                    "EIP13_enc8_rack_num", 3 ));
        EIP13_enc8_dencl_num =
            (BinIntField)
                super.addField(new BinIntField(1, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_DENCL_NUM,
                    "EIP13_enc8_dencl_num", 3 ));
        // Second string field. translate shows it only at verbosity 2 or below, one level stricter
        // than the CERP ID field.
        EIP13_Rev2_missing_port_cerp_id =
            (BinFixedStrField)
                super.addField(new BinFixedStrField(8, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_MISSING_PORT_CERP_ID,
                    "EIP13_Rev2_missing_port_cerp_id" ));
        EIP13_Rev2_Reserved =
            (BinIntField)
                super.addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_RESERVED,
                    "EIP13_Rev2_Reserved", 3 ));
        // Last field added, carrying 0x0f3e0024, the highest ID in the family. A field added after
        // it needs a new constant, a new addField call here and a new case in translate.
        EIP13_missing_port =
            (BinIntField)
                super.addField(new BinIntField(2, EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_MISSING_PORT,
                    "EIP13_missing_port", 3 ));
        
       
              
    }
    
    

    /**
     * Static dispatcher. It reads the field's EID, picks the matching case and, if the verbosity
     * allows, calls setTranslation with four arguments: a key spelled exactly as the EIDR
     * constant's name, a default key of the form TR_<field name>__VR_DEFAULT (null for the two
     * string fields), the value rendered as text, and false. The verbosity tests are inclusive. A
     * value of 4 or more leads to no setTranslation call for any field, and unknown EIDs are
     * ignored.
     */
    public static void translate(DecomposedField procField, int procVerbosity) 
    {
        // initialize working variables.
        boolean retValue = false;
        // These are locals, so each call starts fresh and nothing carries over between fields. The
        // method reads and writes only procField.
        String trKey     = "";
        String vrKey     = "";
        String val       = "";
        BinLong binLongValue = null;
        long longValue = 0;
    
        // getEID selects the case. Case labels must be compile-time constants, which is why the
        // EIDR values are static final ints.
        switch ( procField.getEID() )
         {
            // Numeric case pattern, repeated below: cast the value to BinLong, then, at verbosity
            // 3 or lower, set the translation. The cast runs before the verbosity test, so a value
            // that is not a BinLong throws ClassCastException even when nothing would be shown,
            // and a null value throws NullPointerException at longValue().
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_0:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_0";


            // retValue is true at this point, so the conditional passes trKey. The TR_ key repeats
            // the field name given to the constructor ('EIP13_device_0'), so renaming the field in
            // one place means renaming it in the other as well.
            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_device_0__VR_DEFAULT", binLongValue.toRadix(16), false);
            
                }
                break;
            // Same handling as DEVICE_0, with the value rendered in radix 16.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_1:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_1";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_device_1__VR_DEFAULT", binLongValue.toRadix(16), false);
            
                }
                break;
            // Same handling as DEVICE_0, with the value rendered in radix 16.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_2:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_2";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_device_2__VR_DEFAULT", binLongValue.toRadix(16), false);
            
                }
                break;
            // Last of the four device words, also rendered in radix 16.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_3:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DEVICE_3";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_device_3__VR_DEFAULT", binLongValue.toRadix(16), false);
            
                }
                break;
            // String case: there is no cast, and the value's toString is used directly, so any
            // value type works but a null value throws NullPointerException. The second argument
            // is null, so no TR_ default key is passed for this field.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_CERP_ID:
                // check level.
                if ( procVerbosity <= 3 )
                {
                    // The key is written here as a literal, not through trKey. It must still match
                    // the constant's name exactly, as the numeric keys do.
                    procField.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_CERP_ID",
                                             null, procField.getValue().toString(), false);
                    
                }
                break;

            // From PORT to the end of the switch, values are rendered in radix 10, except AL_PA
            // and FED_CLASS, which stay in radix 16.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_PORT:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_PORT";


            // Decimal rendering, unlike the device words. The radix changes only the text stored
            // on the field, not the value read from it.
            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_port__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DENCL_NUMBER:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_DENCL_NUMBER";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_dencl_number__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            // AL_PA is rendered in radix 16, although the cases on either side of it are decimal.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_AL_PA:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_AL_PA";


            // Hex rendering, matching the 2 given as this field's third constructor argument.
            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_al_pa__VR_DEFAULT", binLongValue.toRadix(16), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RACK_NUMBER:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_RACK_NUMBER";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_rack_number__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_BAY:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_BAY";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_bay__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            // FED_CLASS also uses radix 16, in line with its third constructor argument of 2.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_FED_CLASS:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_FED_CLASS";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_fed_class__VR_DEFAULT", binLongValue.toRadix(16), false);
            
                }
                break;
            // NUM_TIMES returns to radix 10 and the usual verbosity limit of 3.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_NUM_TIMES:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_NUM_TIMES";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_num_times__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            // The twenty enclosure cases that follow differ only in the ID, the two key strings
            // and the field name. All use radix 10 and verbosity 3 or lower. When adding or
            // copying one, change the constant, the EIDR key and the TR_ key together.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_RACK_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_RACK_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc0_rack_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_DENCL_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC0_DENCL_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc0_dencl_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_RACK_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_RACK_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc1_rack_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_DENCL_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC1_DENCL_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc1_dencl_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_RACK_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_RACK_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc2_rack_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_DENCL_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC2_DENCL_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc2_dencl_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_RACK_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_RACK_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc3_rack_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_DENCL_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC3_DENCL_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc3_dencl_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_RACK_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_RACK_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc4_rack_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_DENCL_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC4_DENCL_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc4_dencl_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_RACK_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_RACK_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc5_rack_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_DENCL_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC5_DENCL_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc5_dencl_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            // Cases appear in constant order, so ENC7 is handled before ENC6. A Java switch
            // matches by value, not by position, so this order only affects how the code reads.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_RACK_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_RACK_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc7_rack_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_DENCL_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC7_DENCL_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc7_dencl_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_RACK_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_RACK_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc6_rack_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_DENCL_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC6_DENCL_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc6_dencl_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            // ENC9 comes before ENC8 here, again following the constant order; matching is
            // unaffected.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_RACK_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_RACK_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc9_rack_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_DENCL_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC9_DENCL_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc9_dencl_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_RACK_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_RACK_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc8_rack_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_DENCL_NUM:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_ENC8_DENCL_NUM";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_enc8_dencl_num__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            // This is the only case gated at verbosity 2. At procVerbosity 3 the CERP_ID field is
            // translated and this field is skipped; at procVerbosity 2 both are translated.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_MISSING_PORT_CERP_ID:
                // check level.
                if ( procVerbosity <= 2 )
                {
                    procField.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_MISSING_PORT_CERP_ID",
                                             null, procField.getValue().toString(), false);
                }
                break;
            // Unlike EIP13_reserved, this reserved field has a case, and its value is rendered in
            // radix 10.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_RESERVED:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_REV2_RESERVED";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_Rev2_Reserved__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            // Final numeric case, rendered in radix 10 under the same verbosity-3 limit as the
            // other numeric fields.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_MISSING_PORT:
        retValue = true;

        // get and convert value to long.
        binLongValue = (BinLong)procField.getValue();
        longValue = binLongValue.longValue();

        // check level and retValue flag.
        if ( ( retValue == true ) && ( procVerbosity <= 3 ) )
            {
            // retrieve key.
            trKey = "EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev2_EIP13_MISSING_PORT";


            procField.setTranslation((retValue==false?"":trKey),
                                     "TR_EIP13_missing_port__VR_DEFAULT", binLongValue.toRadix(10), false);
            
                }
                break;
            
            // Any other EID, including 0x0f3e0006 and a value equal to the base 0x0f3e0000, lands
            // here and leaves procField untouched.
            default:
                break;
            }
    }
    
    /**
     * Registers this frame under its fully qualified runtime class name together with m_condPaths.
     * Because it uses getClass(), a subclass instance registers under the subclass's name, not
     * this class's name.
     */
    public void registerFrame(BinDecompKnowledge procKnowledge)
    {
        procKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }
    
    /**
     * Static gate. It returns true only when the current frame name equals EIP_Common_Prefix and
     * the two retrieved values are 0x13 and 0x02. For example, 0x13 with 0x01 gives false, and a
     * missing value also gives false. This method throws nothing itself, so the declared checked
     * exceptions can only come from the decomposer calls.
     */
    public static boolean checkCondition(BinDecomposer binDecomp)
        throws DecompDataException, DESTAException
    {
        // Defaults to false, so any failed test leaves the answer negative.
        boolean result = false;
        
        // retrieve's result is cast to Long, so a non-null value of another type throws
        // ClassCastException instead of giving false. Both values are fetched before the frame
        // name is compared, so retrieve runs even when the frame does not match.
        Long log_type = (Long)binDecomp.retrieve(0x0eda0001L);
        Long log_subtype = (Long)binDecomp.retrieve(0x0eda0005L);
        // && is evaluated left to right and stops at the first false test. Each null check
        // therefore sits before its longValue() call, so an absent value gives false rather than
        // NullPointerException. 0x13 is decimal 19.
        if ( binDecomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
             log_type != null && log_type.longValue() == 0x13 &&
             log_subtype != null && log_subtype.longValue() == 0x02 )
        {
            // Reached only when all five tests pass.
            result = true;
        }
        // Single return point for both outcomes.
        return result;
    }
    
    /**
     * Chooses the frame that follows this one. It accepts the position if EIP_Common_Prefix is
     * either the last frame or the parent frame. Any other position throws DecompNavException; the
     * method never returns null, so callers handle the exception instead of checking for null.
     */
    public BinFrame navigate(BinDecomposer binDecomp)
    throws DecompNavException, DecompDataException, DESTAException
    {    
        // Stays null only until one of the two branches below either assigns it or throws.
        BinFrame binFrame = null;
        // getParentFrame is called only when getLastFrame does not match, because || stops at the
        // first true operand.
        if ( binDecomp.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
             binDecomp.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") )
        {
            // A new instance is created on each call, so no frame object is shared between calls.
            binFrame = new Exit_Null_Frame();
        }
        else
        {
            // Fixed message with no frame names in it, so the thrown exception does not say which
            // frames were actually found.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        // Always a non-null Exit_Null_Frame when this line is reached.
        return binFrame;
    }
    
}
