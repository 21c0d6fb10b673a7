/*
 * Decodes a frame of nine fields, Environ_QW_1_DS20 through Environ_QW_9_DS20, for a decomposer
 * that selects frames by condition and steps from one frame to the next. checkCondition reads
 * three stored values from the decomposer. It accepts this frame only while the current frame is
 * Systype34_Env_Regs_V1 and those values match, and registerFrame publishes the same three keys
 * through m_condPaths. After decoding, translate turns the first two fields into labelled
 * translations and per-bit sub-translations gated by reportingLevel. navigate then passes control
 * to Subpacket_Support.
 */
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
    * 
    * DS20_Logout_Frame_System_Section
    */
public class Environ_QW_DS20 extends BinFrame
{



    public static final String VERSION = "Environ_QW_DS20,KCT V4.4.0 BL1";
    /**
     * Each EIDR value is EIDF_Environ_QW_DS20 plus the field's position, 1 through 9. The
     * constructor and translate's switch both use them, so each must stay distinct.
     */
    public static final int EIDF_Environ_QW_DS20 = 49545216;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_1_DS20 = 49545217;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_2_DS20 = 49545218;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_3_DS20 = 49545219;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_4_DS20 = 49545220;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_5_DS20 = 49545221;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_6_DS20 = 49545222;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_7_DS20 = 49545223;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_8_DS20 = 49545224;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_9_DS20 = 49545225;

    /**
     * One path of three retrieve keys, in the same order checkCondition reads them. registerFrame
     * passes this array, together with the class name, to BinDecompKnowledge.registerFrame.
     */
    protected long[][] m_condPaths = {
        {
            49152005L,  // systype34_env_regs_v1_mchk_error_code
            196610L,  // smm_decode_support_system_type
            196611L  // smm_decode_support_member_id
        }
    };

    public Environ_QW_DS20()
    {
        // m_version holds the section name, not the VERSION string.
        m_version = "DS20_Logout_Frame_System_Section";

        // Fields are added in order QW_1 to QW_9, each with first argument 8, last argument 2 and
        // its own EIDR constant. translate later gets that constant back through getEID.
        Environ_QW_1_DS20 = (BinIntField)addField(
            new BinIntField(8, EIDR_Environ_QW_DS20_ENVIRON_QW_1_DS20, "Environ_QW_1_DS20", 2));
        Environ_QW_2_DS20 = (BinIntField)addField(
            new BinIntField(8, EIDR_Environ_QW_DS20_ENVIRON_QW_2_DS20, "Environ_QW_2_DS20", 2));
        Environ_QW_3_DS20 = (BinIntField)addField(
            new BinIntField(8, EIDR_Environ_QW_DS20_ENVIRON_QW_3_DS20, "Environ_QW_3_DS20", 2));
        Environ_QW_4_DS20 = (BinIntField)addField(
            new BinIntField(8, EIDR_Environ_QW_DS20_ENVIRON_QW_4_DS20, "Environ_QW_4_DS20", 2));
        Environ_QW_5_DS20 = (BinIntField)addField(
            new BinIntField(8, EIDR_Environ_QW_DS20_ENVIRON_QW_5_DS20, "Environ_QW_5_DS20", 2));
        Environ_QW_6_DS20 = (BinIntField)addField(
            new BinIntField(8, EIDR_Environ_QW_DS20_ENVIRON_QW_6_DS20, "Environ_QW_6_DS20", 2));
        Environ_QW_7_DS20 = (BinIntField)addField(
            new BinIntField(8, EIDR_Environ_QW_DS20_ENVIRON_QW_7_DS20, "Environ_QW_7_DS20", 2));
        Environ_QW_8_DS20 = (BinIntField)addField(
            new BinIntField(8, EIDR_Environ_QW_DS20_ENVIRON_QW_8_DS20, "Environ_QW_8_DS20", 2));
        Environ_QW_9_DS20 = (BinIntField)addField(
            new BinIntField(8, EIDR_Environ_QW_DS20_ENVIRON_QW_9_DS20, "Environ_QW_9_DS20", 2));
    }


    private BinIntField Environ_QW_1_DS20;

    private BinIntField Environ_QW_2_DS20;

    private BinIntField Environ_QW_3_DS20;

    private BinIntField Environ_QW_4_DS20;

    private BinIntField Environ_QW_5_DS20;

    private BinIntField Environ_QW_6_DS20;

    private BinIntField Environ_QW_7_DS20;

    private BinIntField Environ_QW_8_DS20;

    private BinIntField Environ_QW_9_DS20;



    /**
     * Dispatches on the field's EID, and only QW_1 and QW_2 produce output. Each check passes when
     * reportingLevel is at or below its threshold, so a lower level unlocks more output. At level
     * 2 every message in these cases is emitted, and at level 4 none is.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;
        
        switch (inField.getEID())
        {
        case EIDR_Environ_QW_DS20_ENVIRON_QW_1_DS20:
doDefaultTrans = true;
labelSent = false;
// The cast requires the field value to be a BinLong; any other type throws ClassCastException
// here.
value = (BinLong)inField.getValue();
subValue = value.longValue();

// doDefaultTrans and labelSent were just reset, so this test depends only on reportingLevel. The
// whole field value is shown in hex.
if (doDefaultTrans && reportingLevel <= 3)
{
    inField.setTranslation(
        (labelSent ? "" : "EIDR_Environ_QW_DS20_ENVIRON_QW_1_DS20"),
        "TR_"+"Environ_QW_1_DS20"+"__VR_"+"DEFAULT",
        value.toRadix(16),
        false);
    labelSent = true;
    doDefaultTrans = false;
}

// Every bit block resets both flags first, so each block sends its own label key whether or not an
// earlier block fired.
doDefaultTrans = true;
labelSent = false;
// Mask 1 is bit 0, matching the $0$ tag in the keys. Only results of exactly 1 or 0 produce a
// sub-translation. The 1 case needs level 2 or lower, the 0 case needs level 3 or lower, and only
// the 0 case passes true as the last argument. For example, at level 3 a result of 0 emits the 0x0
// entry and a result of 1 emits nothing.
subValue = value.maskValue(1);
if (subValue == 1 && reportingLevel <= 2)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_1_DS20"+"_TEMP_OK"+"$0$"),
        "TR_"+"Environ_QW_1_DS20"+"_TEMP_OK"+"$0$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        false);
    labelSent = true;
    doDefaultTrans = false;
}
if (subValue == 0 && reportingLevel <= 3)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_1_DS20"+"_TEMP_OK"+"$0$"),
        "TR_"+"Environ_QW_1_DS20"+"_TEMP_OK"+"$0$"+"_VR_"+"0x0",
        BinLong.toRadix(subValue, 16, 0),
        true);
    labelSent = true;
    doDefaultTrans = false;
}

doDefaultTrans = true;
labelSent = false;
// Mask 2 is bit 1, tagged $1$, and is handled the same way as bit 0.
subValue = value.maskValue(2);
if (subValue == 1 && reportingLevel <= 2)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_1_DS20"+"_SYSFAN_OK"+"$1$"),
        "TR_"+"Environ_QW_1_DS20"+"_SYSFAN_OK"+"$1$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        false);
    labelSent = true;
    doDefaultTrans = false;
}
if (subValue == 0 && reportingLevel <= 3)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_1_DS20"+"_SYSFAN_OK"+"$1$"),
        "TR_"+"Environ_QW_1_DS20"+"_SYSFAN_OK"+"$1$"+"_VR_"+"0x0",
        BinLong.toRadix(subValue, 16, 0),
        true);
    labelSent = true;
    doDefaultTrans = false;
}

doDefaultTrans = true;
labelSent = false;
// Mask 8 is bit 3, tagged $3$. Mask 4 (bit 2) is never examined for this field.
subValue = value.maskValue(8);
if (subValue == 1 && reportingLevel <= 2)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_1_DS20"+"_CPUFANS_OK"+"$3$"),
        "TR_"+"Environ_QW_1_DS20"+"_CPUFANS_OK"+"$3$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        false);
    labelSent = true;
    doDefaultTrans = false;
}
if (subValue == 0 && reportingLevel <= 3)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_1_DS20"+"_CPUFANS_OK"+"$3$"),
        "TR_"+"Environ_QW_1_DS20"+"_CPUFANS_OK"+"$3$"+"_VR_"+"0x0",
        BinLong.toRadix(subValue, 16, 0),
        true);
    labelSent = true;
    doDefaultTrans = false;
}

doDefaultTrans = true;
labelSent = false;
// From bit 4 on, only a result of 1 is reported, at level 3 or lower with true as the last
// argument; a result of 0 produces nothing.
subValue = value.maskValue(16);
if (subValue == 1 && reportingLevel <= 3)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_1_DS20"+"_FAN_TRAY_FAIL"+"$4$"),
        "TR_"+"Environ_QW_1_DS20"+"_FAN_TRAY_FAIL"+"$4$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        true);
    labelSent = true;
    doDefaultTrans = false;
}

doDefaultTrans = true;
labelSent = false;
// Masks 32, 64 and 128 here and in the next two blocks are bits 5, 6 and 7, matching the $5$, $6$
// and $7$ tags.
subValue = value.maskValue(32);
if (subValue == 1 && reportingLevel <= 3)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_1_DS20"+"_PS0_FAIL"+"$5$"),
        "TR_"+"Environ_QW_1_DS20"+"_PS0_FAIL"+"$5$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        true);
    labelSent = true;
    doDefaultTrans = false;
}

doDefaultTrans = true;
labelSent = false;
subValue = value.maskValue(64);
if (subValue == 1 && reportingLevel <= 3)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_1_DS20"+"_PS1_FAIL"+"$6$"),
        "TR_"+"Environ_QW_1_DS20"+"_PS1_FAIL"+"$6$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        true);
    labelSent = true;
    doDefaultTrans = false;
}

doDefaultTrans = true;
labelSent = false;
subValue = value.maskValue(128);
if (subValue == 1 && reportingLevel <= 3)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_1_DS20"+"_PS2_FAIL"+"$7$"),
        "TR_"+"Environ_QW_1_DS20"+"_PS2_FAIL"+"$7$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        true);
    labelSent = true;
    doDefaultTrans = false;
}


            break;
        // QW_2 gets the same hex default translation. Only results of 1 are then checked, for
        // masks 2, 16, 32, 64 and 128 (bits 1, 4, 5, 6 and 7), all at level 3 or lower. Bits 0, 2
        // and 3 are not examined.
        case EIDR_Environ_QW_DS20_ENVIRON_QW_2_DS20:
doDefaultTrans = true;
labelSent = false;
value = (BinLong)inField.getValue();
subValue = value.longValue();

if (doDefaultTrans && reportingLevel <= 3)
{
    inField.setTranslation(
        (labelSent ? "" : "EIDR_Environ_QW_DS20_ENVIRON_QW_2_DS20"),
        "TR_"+"Environ_QW_2_DS20"+"__VR_"+"DEFAULT",
        value.toRadix(16),
        false);
    labelSent = true;
    doDefaultTrans = false;
}

doDefaultTrans = true;
labelSent = false;
subValue = value.maskValue(2);
if (subValue == 1 && reportingLevel <= 3)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_2_DS20"+"_C_S_FAN0_FAIL_L"+"$1$"),
        "TR_"+"Environ_QW_2_DS20"+"_C_S_FAN0_FAIL_L"+"$1$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        true);
    labelSent = true;
    doDefaultTrans = false;
}

doDefaultTrans = true;
labelSent = false;
subValue = value.maskValue(16);
if (subValue == 1 && reportingLevel <= 3)
{
    // The PRESENT bits pass false as the last argument, while the FAIL bits of this field pass
    // true.
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_2_DS20"+"_PS1_PRESENT_L"+"$4$"),
        "TR_"+"Environ_QW_2_DS20"+"_PS1_PRESENT_L"+"$4$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        false);
    labelSent = true;
    doDefaultTrans = false;
}

doDefaultTrans = true;
labelSent = false;
subValue = value.maskValue(32);
if (subValue == 1 && reportingLevel <= 3)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_2_DS20"+"_C_S_FAN1_FAIL_L"+"$5$"),
        "TR_"+"Environ_QW_2_DS20"+"_C_S_FAN1_FAIL_L"+"$5$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        true);
    labelSent = true;
    doDefaultTrans = false;
}

doDefaultTrans = true;
labelSent = false;
subValue = value.maskValue(64);
if (subValue == 1 && reportingLevel <= 3)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_2_DS20"+"_PS2_PRESENT_L"+"$6$"),
        "TR_"+"Environ_QW_2_DS20"+"_PS2_PRESENT_L"+"$6$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        false);
    labelSent = true;
    doDefaultTrans = false;
}

doDefaultTrans = true;
labelSent = false;
subValue = value.maskValue(128);
if (subValue == 1 && reportingLevel <= 3)
{
    inField.setSubTrans(
        (labelSent ? "" : "LB_"+"Environ_QW_2_DS20"+"_PS0_PRESENT_L"+"$7$"),
        "TR_"+"Environ_QW_2_DS20"+"_PS0_PRESENT_L"+"$7$"+"_VR_"+"0x1",
        BinLong.toRadix(subValue, 16, 0),
        false);
    labelSent = true;
    doDefaultTrans = false;
}


            break;
        // QW_3 through QW_9 reach break without any translation call.
        case EIDR_Environ_QW_DS20_ENVIRON_QW_3_DS20:

            break;
        case EIDR_Environ_QW_DS20_ENVIRON_QW_4_DS20:

            break;
        case EIDR_Environ_QW_DS20_ENVIRON_QW_5_DS20:

            break;
        case EIDR_Environ_QW_DS20_ENVIRON_QW_6_DS20:

            break;
        case EIDR_Environ_QW_DS20_ENVIRON_QW_7_DS20:

            break;
        case EIDR_Environ_QW_DS20_ENVIRON_QW_8_DS20:

            break;
        case EIDR_Environ_QW_DS20_ENVIRON_QW_9_DS20:

            break;
        default:
            break;
        }
        return;
    }

/**
 * Registers this class under its fully qualified name together with m_condPaths.
 */
public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
        return;
    }

/**
 * Any null retrieve result makes the condition false instead of throwing. A stored value of
 * another type makes the Long cast throw. All four tests must hold: the current frame is
 * Systype34_Env_Regs_V1, the error code is 518, the system type is 34, and the member id is 6 or
 * 8. For example, code 518, type 34 and member id 7 returns false.
 */
public static boolean checkCondition(BinDecomposer decomp)
    throws DecompDataException, DESTAException
    {
        boolean ret = false;

        Long systype34_env_regs_v1_mchk_error_code = (Long)decomp.retrieve(49152005L);
        Long smm_decode_support_system_type         = (Long)decomp.retrieve(196610L);
        Long smm_decode_support_member_id           = (Long)decomp.retrieve(196611L);

        if (
        (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1")) && ( 
        (systype34_env_regs_v1_mchk_error_code != null) && (systype34_env_regs_v1_mchk_error_code.longValue() == 518)) && ( 
        (smm_decode_support_system_type != null) && (smm_decode_support_system_type.longValue() == 34)) && ( 
        (smm_decode_support_member_id != null) && 
        ((smm_decode_support_member_id.longValue() == 6) || (smm_decode_support_member_id.longValue() == 8))) ) {
            ret = true;
        }
        return ret;

    }

/**
 * Moves to Subpacket_Support when either the last frame or the parent frame is
 * Systype34_Env_Regs_V1. Otherwise it throws DecompNavException, so ret is never null on return.
 */
public BinFrame navigate(BinDecomposer decomp)
    throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame ret = null;

        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") || 
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1"))
        {
            ret = new Subpacket_Support();
        }
        else
        {
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return ret;
    }

}
