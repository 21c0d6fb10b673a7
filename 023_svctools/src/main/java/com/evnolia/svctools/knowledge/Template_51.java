/*
 * Decides whether a binary record belongs to template 0x51 and, if it does, what the decomposer
 * reads after it. The static checkCondition looks at the current header frame, values that earlier
 * frames stored in the BinDecomposer, and one byte fetched by position; it returns true when any
 * one of four header cases matches. navigate is then called on an instance and picks the next
 * frame from the name of the last or parent frame. registerFrame hands this class name and
 * m_condPaths to the knowledge base. The typed fields follow the order of the EIDR id constants.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinBigEndienField;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

public class Template_51 extends BinFrame
{
    public final static String VERSION = "Template_51,KCT v3.4.25,1/23/2001";
    // -----------------------------------------------
    // start of enhanced decoder DESTA created code
    // -----------------------------------------------
	public static final int EIDF_Template_51 = 0xc1b0000;
	public static final int EIDR_Template_51_SENSE_BYTE_0 = 0xc1b0001;
	public static final int EIDR_Template_51_SEGMENT_NUM = 0xc1b0002;
	public static final int EIDR_Template_51_SENSE_KEY = 0xc1b0003;
	public static final int EIDR_Template_51_INFO_BYTES = 0xc1b0004;
	public static final int EIDR_Template_51_ADDITIONAL_SENSE_LEN = 0xc1b0005;
	public static final int EIDR_Template_51_CMD_SPEC_INFO = 0xc1b0006;
	public static final int EIDR_Template_51_ASCQ_ASC = 0xc1b0007;
	public static final int EIDR_Template_51_FRU_CODE = 0xc1b0008;
	public static final int EIDR_Template_51_SENSE_KEY_SPECFIC_BYTE0 = 0xc1b0009;
	public static final int EIDR_Template_51_SENSE_KEY_SPECFIC_BYTES = 0xc1b000a;
	public static final int EIDR_Template_51_TOTAL_NUM_OF_ERRS = 0xc1b000b;
	public static final int EIDR_Template_51_TOTAL_RETRY_CNT = 0xc1b000c;
	public static final int EIDR_Template_51_ASC_ASCQ_STACK0 = 0xc1b000d;
	public static final int EIDR_Template_51_ASC_ASCQ_STACK1 = 0xc1b000e;
	public static final int EIDR_Template_51_DEV_PORT = 0xc1b000f;
	public static final int EIDR_Template_51_DEV_TARGET = 0xc1b0010;
	public static final int EIDR_Template_51_DEV_LUN = 0xc1b0011;
	public static final int EIDR_Template_51_HS_INSTANCE_CODE = 0xc1b0012;
	public static final int EIDR_Template_51_TEMPLATE_TYPE = 0xc1b0013;
	public static final int EIDR_Template_51_TEMPLATE_FLAGS = 0xc1b0014;
	public static final int EIDR_Template_51_COMMAND_OPCODE = 0xc1b0015;
	public static final int EIDR_Template_51_SENSE_DATA_QUAL = 0xc1b0016;
	public static final int EIDR_Template_51_ORIGINAL_CDB0 = 0xc1b0017;
	public static final int EIDR_Template_51_ORIGINAL_CDB1 = 0xc1b0018;
	public static final int EIDR_Template_51_HOST_ID = 0xc1b0019;
	public static final int EIDR_Template_51_CTRL_SERIALNUM = 0xc1b001a;
	public static final int EIDR_Template_51_CTLR_FIRMWARE_REV = 0xc1b001b;
	public static final int EIDR_Template_51_LUN_STATUS = 0xc1b001c;
	public static final int EIDR_Template_51_DEV_FIRMWARE_REV = 0xc1b001d;
	public static final int EIDR_Template_51_DEV_PROD_ID = 0xc1b001e;
	public static final int EIDR_Template_51_DEVICE_TYPE = 0xc1b001f;
	public static final int EIDR_Template_51_DEV_SENSE_BYTE_0 = 0xc1b0020;
	public static final int EIDR_Template_51_DEV_SEGMENT_NUM = 0xc1b0021;
	public static final int EIDR_Template_51_DEV_SENSE_KEY = 0xc1b0022;
	public static final int EIDR_Template_51_DEV_INFO_BYTES = 0xc1b0023;
	public static final int EIDR_Template_51_DEV_ADDITIONAL_SENSE_LENGTH = 0xc1b0024;
	public static final int EIDR_Template_51_DEV_COMMAND_SPEC_INFO = 0xc1b0025;
	public static final int EIDR_Template_51_DEV_ASCQ_ASC = 0xc1b0026;
	public static final int EIDR_Template_51_DEV_FRU_CODE = 0xc1b0027;
	public static final int EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTE0 = 0xc1b0028;
	public static final int EIDR_Template_51_DEV_SENSE_KEY_SPECIFIC_BYTES = 0xc1b0029;

 	/**
 	 * Each row holds the retrieve keys that one branch of checkCondition reads, written in hex.
 	 * For example, 0xBFA0001L is 200933377 in decimal, the key used for oFWPdu. The rows follow
 	 * the branch order: CAM_Subpacket_Hdr, DK_Header_Rev2, DK_Header_Rev3, then entry type.
 	 */
 	protected long[][]m_condPaths= {{0xBFA0001L, 0xC080001L, 0xBFA0003L},
									{0xC250004L, 0xC25000CL},
									{0xC280004L, 0xC28000BL},
									{0x20002L}};
    // DESTA structure name: Template_51

    private BinIntField Sense_byte_0;

    private BinIntField Segment_Num;

    private BinIntField Sense_Key;

    /**
     * Multi-byte items use BinBigEndienField, while single values use BinIntField.
     */
    private BinBigEndienField Info_bytes;

    private BinIntField Additional_Sense_Len;

    private BinBigEndienField Cmd_spec_info;

    private BinIntField ASCQ_ASC;

    private BinIntField FRU_code;

    private BinIntField Sense_Key_Specfic_Byte0;

    private BinBigEndienField Sense_Key_Specfic_Bytes;

    private BinIntField Total_Num_of_Errs;

    private BinIntField Total_Retry_Cnt;

    private BinBigEndienField ASC_ASCQ_Stack0;

    private BinBigEndienField ASC_ASCQ_Stack1;

    private BinIntField Dev_Port;

    private BinIntField Dev_Target;

    private BinIntField Dev_LUN;

    private BinIntField HS_Instance_Code;

    private BinIntField Template_Type;

    private BinIntField Template_Flags;

    private BinIntField Command_Opcode;

    private BinIntField Sense_Data_Qual;

    private BinIntField Original_CDB0;

    private BinIntField Original_CDB1;

    private BinIntField Host_ID;

    /**
     * The serial number, firmware revisions and product id are fixed-length string fields, not
     * numbers.
     */
    private BinFixedStrField Ctrl_Serialnum;

    private BinFixedStrField Ctlr_Firmware_Rev;

    private BinIntField LUN_Status;

    private BinFixedStrField Dev_Firmware_Rev;

    private BinFixedStrField Dev_Prod_ID;

    private BinIntField Device_Type;

    /**
     * The Dev_ fields repeat the field types and order of the first ten sense fields, from
     * Sense_byte_0 to Sense_Key_Specfic_Bytes.
     */
    private BinIntField Dev_Sense_byte_0;

    private BinIntField Dev_Segment_Num;

    private BinIntField Dev_Sense_Key;

    private BinBigEndienField Dev_Info_bytes;

    private BinIntField Dev_Additional_Sense_Length;

    private BinBigEndienField Dev_Command_spec_info;

    private BinIntField DEV_ASCQ_ASC;

    private BinIntField Dev_FRU_code;

    private BinIntField Dev_Sense_Key_Specific_Byte0;

    private BinBigEndienField Dev_Sense_Key_Specific_Bytes;


    /**
     * Static, so it runs before any instance exists. Every branch is an independent if that can
     * only set the result to true, so a later branch never undoes an earlier match. The result is
     * false only when no branch matches.
     */
    public static boolean checkCondition (BinDecomposer binDecomposer)
        throws com.evnolia.svctools.desta.services.decomposers.DecompDataException,
            com.evnolia.svctools.desta.core.DESTAException {
        boolean zRetVal = false;
        // A throwaway one-byte field that lookupField fills in. The branches compare its value
        // with 0x51.
        BinIntField fCharInditor = new BinIntField(1, 0, "", 0);

        // The decomposer can return null for any of these keys. Each branch tests for null before
        // unboxing, so a missing value fails that branch and does not throw.
        Long oFWPdu = (Long)binDecomposer.retrieve(200933377);
        String sText = (String)binDecomposer.retrieve(201850881);
        Long oLengthR0 = (Long)binDecomposer.retrieve(200933379);

        Long oCAMType = (Long)binDecomposer.retrieve(203751428);
        Long oLengthR2 = (Long)binDecomposer.retrieve(203751436);

        Long oCAMTypeR3 = (Long)binDecomposer.retrieve(203948036);
        Long oLengthR3 = (Long)binDecomposer.retrieve(203948043);

        Long oEntryType = (Long)binDecomposer.retrieve(131074);

        try {
            // Any exception here, for example when position 36 cannot be read, leaves fCharInditor
            // null. That makes every branch fail rather than aborting the check.
            binDecomposer.lookupField(36, fCharInditor);
        } catch (Exception e) {
            fCharInditor = null;
        }

        // The first three branches apply only when the current frame has the exact fully qualified
        // name, so at most one of them can match in a single call.
        if (binDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            // All conditions must hold. Example: oFWPdu 768, text "HSG80", length 200 and
            // indicator 0x51 give true. The same values with length 159 fail here, because the
            // limit is 160 inclusive.
            if ((oFWPdu != null) && (oFWPdu.longValue() == 768) &&
                (sText != null) && ((sText.indexOf("HSZ") >= 0) ||
                                    (sText.indexOf("HSG") >= 0)) &&
                (oLengthR0 != null) && (oLengthR0 >= 160) &&
                (fCharInditor != null) && (fCharInditor.getValue() == 0x51)) {
                zRetVal = true;
            }
        } // end if CAM_SubPac

        // Same test as the next branch but with Rev2 keys: a CAM type of 5, a length of at least
        // 160 and the 0x51 indicator.
        if (binDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
            if ((oCAMType != null) && (oCAMType.longValue() == 5) &&
                (oLengthR2 != null) && (oLengthR2 >= 160) &&
                (fCharInditor != null) && (fCharInditor.getValue() == 0x51)) {
                zRetVal = true;
            }
        } // end if DK_Header_Rev2

        if (binDecomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
            if ((oCAMTypeR3 != null) && (oCAMTypeR3.longValue() == 5) &&
                (oLengthR3 != null) && (oLengthR3 >= 160) &&
                (fCharInditor != null) && (fCharInditor.getValue() == 0x51)) {
                zRetVal = true;
            }
        } // end if DK_Header_Rev3

        // This branch ignores the current frame name. An entry type of 10004 or 11009 together
        // with the 0x51 indicator is enough, even when a header branch above failed.
        if (oEntryType != null &&
           (oEntryType.longValue() == 10004 || oEntryType.longValue() == 11009 )) {
            if (fCharInditor != null && fCharInditor.getValue() == 0x51) {
                zRetVal = true;
            }
        } // end if entry type

        return zRetVal;
    }

    /**
     * Tests are applied in order, and the first name that matches either the last frame or the
     * parent frame wins. So if the last frame is CAM_Subpacket_Hdr and the parent is
     * DK_Header_Rev2, the result is null and no trailer follows.
     */
    public BinFrame navigate (BinDecomposer binDecomposer) 
        throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
					 com.evnolia.svctools.desta.services.decomposers.DecompDataException,
					 com.evnolia.svctools.desta.core.DESTAException {
        BinFrame result = null;

        // A null return means no frame follows this one under a CAM_Subpacket_Hdr.
        if (binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr") ||
            binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CAM_Subpacket_Hdr")) {
            // no following frame for CAM_Subpacket_Hdr
        } else if (binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2") ||
                   binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev2")) {
            // Rev2, Rev3 and Entry_Type_Support each get a new Trailer_Frame_Support, created
            // fresh on every call.
            result = new Trailer_Frame_Support();
        } else if (binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3") ||
                   binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.DK_Header_Rev3")) {
            result = new Trailer_Frame_Support();
        } else if (binDecomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
                   binDecomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {
            result = new Trailer_Frame_Support();
        } else {
            // Any other predecessor is treated as a navigation error rather than returning null,
            // so callers can tell "no next frame" from "unknown path".
            throw new com.evnolia.svctools.desta.services.decomposers.DecompNavException("Could not determine the proper navigation path.");
        }

        return result;
    }

    public void registerFrame(BinDecompKnowledge binDecompKnowledge) {
        // getClass().getName() uses the runtime class, so a subclass registers under its own name
        // with this same m_condPaths array.
        binDecompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
