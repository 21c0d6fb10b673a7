/*
 * Describes one binary record layout for the decomposition engine and turns its decoded fields
 * into labelled, human-readable results. The constructor creates eleven fields in a fixed order
 * through addField, and the count field built second is handed to the string field built third.
 * The static translate method switches on a field's result ID. When the requested locale level is
 * low enough, it sets a label key, a translation key and a formatted value, and it also breaks the
 * status word into sixteen per-bit sub-translations. registerFrame supplies the retrieve keys in
 * m_condPaths, checkCondition tests the values stored under those same keys together with the
 * current frame name, and navigate names the frame that follows, or throws when it cannot.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

// Begin: class VRAID_Dev_Attn
//*****************************************************************************
//*****************************************************************************
public class
VRAID_Dev_Attn
extends BinFrame
{
    //-------------------------------------------------------------------------
    //
    // Constants (public)
    //
    //-------------------------------------------------------------------------

    // Public static constant used to access the version of VRAID_Dev_Attn.
    //
    public static final String
    VERSION = "VRAID_Dev_Attn,KCT V5.0.1 BL5";

    // Public static constants used to directly access fields, frames, and
    // results within VRAID_Dev_Attn.
    //
    public static final int
    EIDF_VRAID_Dev_Attn = 0x0c7a0000;

    /**
     * Every result ID is the frame ID ORed with a small index: 0x0c7a0000 | 0x0001 gives
     * 0x0c7a0001. That is the ID the constructor gives VRAID_LW_Count, and translate sets no
     * translation for it at any locale.
     */
    public static final int
    EIDR_VRAID_Dev_Attn_VRAID_LW_COUNT = (EIDF_VRAID_Dev_Attn | 0x0001);

    /**
     * Index 2, 0x0c7a0002, belongs to VRAID_Name_CNT. Like the LW count, its case in translate
     * breaks out without setting a translation.
     */
    public static final int
    EIDR_VRAID_Dev_Attn_VRAID_NAME_CNT = (EIDF_VRAID_Dev_Attn | 0x0002);

    /**
     * Index 3, 0x0c7a0003, is the device name string. Translate shows its toString with a null
     * translation key when locale is 3 or less.
     */
    public static final int
    EIDR_VRAID_Dev_Attn_RAID_DEVICE_NAME = (EIDF_VRAID_Dev_Attn | 0x0003);

    /**
     * Unit number results are formatted in base 16 and produced only at locale 2 or below.
     */
    public static final int
    EIDR_VRAID_Dev_Attn_RAID_UNIT_NUM = (EIDF_VRAID_Dev_Attn | 0x0004);

    /**
     * Unlike the other integer results, error counts are produced at locale 3 as well as at lower
     * levels, and they are formatted in base 10.
     */
    public static final int
    EIDR_VRAID_Dev_Attn_RAID_UNIT_ERROR_CNT = (EIDF_VRAID_Dev_Attn | 0x0005);

    /**
     * Queue length is formatted in base 10 like the error count, but it is produced only at locale
     * 2 or below.
     */
    public static final int
    EIDR_VRAID_Dev_Attn_QUEUE_LEN = (EIDF_VRAID_Dev_Attn | 0x0006);

    /**
     * The status word gets a base-16 default translation at locale 2 or below. It also gets one
     * sub-translation for each of its low sixteen bits that tests as set.
     */
    public static final int
    EIDR_VRAID_Dev_Attn_RAID_SSTATUS = (EIDF_VRAID_Dev_Attn | 0x0007);

    /**
     * Member type and member class are each shown only as a base-16 default at locale 2 or below,
     * with no per-value keys.
     */
    public static final int
    EIDR_VRAID_Dev_Attn_MEMBER_TYPE = (EIDF_VRAID_Dev_Attn | 0x0008);

    public static final int
    EIDR_VRAID_Dev_Attn_MEMBER_CLASS = (EIDF_VRAID_Dev_Attn | 0x0009);

    /**
     * Urgency values 0 through 5 each map to their own translation key, and any other value falls
     * back to a default key.
     */
    public static final int
    EIDR_VRAID_Dev_Attn_RAID_URGENCY = (EIDF_VRAID_Dev_Attn | 0x000a);

    /**
     * Index 0x000b is the last of the eleven field IDs. It is shown as plain text through toString
     * at locale 2 or below, one level stricter than the device name.
     */
    public static final int
    EIDR_VRAID_Dev_Attn_RAID_ARRAY_NAME = (EIDF_VRAID_Dev_Attn | 0x000b);


    //-------------------------------------------------------------------------
    //
    // Constants (protected)
    //
    //-------------------------------------------------------------------------

    // Protected constants used by BinDecompKnowledge.
    //
    protected static long[][] m_condPaths =
    {{0x0c2b0005L, 0x006b000fL},};


    //-------------------------------------------------------------------------
    //
    // Data (private)
    //
    //-------------------------------------------------------------------------

    // Data fields.
    //
    private BinIntField VRAID_LW_Count             = null;
    /**
     * The constructor passes this field into RAID_Device_Name's constructor, so it must be
     * assigned first. Swapping the two constructor lines would pass null, because every data field
     * starts out null here.
     */
    private BinIntField VRAID_Name_CNT             = null;
    /**
     * Counted string built from VRAID_Name_CNT and the value 31. Its ID 0x0c7a0003 matches
     * EIDR_VRAID_Dev_Attn_RAID_DEVICE_NAME, the case translate renders as text.
     */
    private BinCntStrField RAID_Device_Name        = null;
    private BinIntField RAID_Unit_Num              = null;
    private BinIntField RAID_Unit_Error_Cnt        = null;
    private BinIntField Queue_Len                  = null;
    /**
     * Status word whose low sixteen bits translate labels one at a time, from bit 0 (Reduced) up
     * to bit 15 (MMMustDoRead).
     */
    private BinIntField RAID_SStatus               = null;
    private BinIntField Member_Type                = null;
    private BinIntField Member_Class               = null;
    /**
     * Urgency field whose values 0 to 5 select fixed translation keys in translate. All other
     * values share a default key.
     */
    private BinIntField Raid_Urgency               = null;
    /**
     * Plain string field created with only an ID and a name, and no width or count argument.
     */
    private BinStrField Raid_Array_Name            = null;


    //-------------------------------------------------------------------------
    //
    // Constructors (public)
    //
    //-------------------------------------------------------------------------

    // Default constructor.
    //
    // public
    // VRAID_Dev_Attn()
    //
    //  Constructs a VRAID_Dev_Attn instance (Binary Frame).
    //
    // Returns:
    //
    // VRAID_Dev_Attn - the constructed Binary Frame instance.
    //
    public
    VRAID_Dev_Attn()
    {
        // Initialize parent fields.
        //
        super();

        // Initialize frame version.
        //
        m_version = "VRAID_Dev_Attn";

        // Instanciate the data.
        //
        VRAID_LW_Count             = (BinIntField)addField(new BinIntField(4, 0x0c7a0001, "VRAID_LW_Count", 3));
        // Each ID passed here equals the matching EIDR constant, for example 0x0c7a0002 ==
        // EIDF_VRAID_Dev_Attn | 0x0002. This is the value the name-count case in translate
        // compares against. The first argument is 1 here, unlike the 4 or 2 given to the other
        // integer fields.
        VRAID_Name_CNT             = (BinIntField)addField(new BinIntField(1, 0x0c7a0002, "VRAID_Name_CNT", 3));
        // Must stay after the previous line, because it passes VRAID_Name_CNT, which is still null
        // until that assignment has run.
        RAID_Device_Name           = (BinCntStrField)addField(new BinCntStrField(VRAID_Name_CNT, 31, 0x0c7a0003, "RAID_Device_Name"));
        // Field IDs run consecutively from 0x0c7a0001 to 0x0c7a000b in the same order as the EIDR
        // constants. Adding or moving a field means keeping each ID equal to its constant, or
        // translate will no longer match it.
        RAID_Unit_Num              = (BinIntField)addField(new BinIntField(4, 0x0c7a0004, "RAID_Unit_Num", 2));
        RAID_Unit_Error_Cnt        = (BinIntField)addField(new BinIntField(4, 0x0c7a0005, "RAID_Unit_Error_Cnt", 3));
        Queue_Len                  = (BinIntField)addField(new BinIntField(2, 0x0c7a0006, "Queue_Len", 3));
        // The status field is created with width argument 2, yet translate examines bits up to
        // mask 0x8000 on its value.
        RAID_SStatus               = (BinIntField)addField(new BinIntField(2, 0x0c7a0007, "RAID_SStatus", 2));
        Member_Type                = (BinIntField)addField(new BinIntField(2, 0x0c7a0008, "Member_Type", 2));
        Member_Class               = (BinIntField)addField(new BinIntField(2, 0x0c7a0009, "Member_Class", 2));
        Raid_Urgency               = (BinIntField)addField(new BinIntField(4, 0x0c7a000a, "Raid_Urgency", 2));
        // The only field built without a width or count argument, and the last of the eleven
        // passed to addField.
        Raid_Array_Name            = (BinStrField)addField(new BinStrField(0x0c7a000b, "Raid_Array_Name"));
    }
    // End: constructor


    //-------------------------------------------------------------------------
    //
    // Translation Services (public static)
    //
    //-------------------------------------------------------------------------

    // Translation engine.
    //
    // public static void
    // translate(DecomposedField field, int locale)
    //
    //  Used to convert the input data into human readable results.
    //
    // Parameters:
    //
    //  field - contains the data needing translation.
    //
    //  locale - the requested translation level; a result is only
    //           produced when locale does not exceed the level set
    //           for its field.
    //
    // Returns:  void
    //
    public static void
    translate(DecomposedField field, int locale)
    {
        BinLong RAIDDeviceLong     = null;
        long RAIDDeviceVal         = 0x00000000L;
        String RAIDDeviceTrans     = null;
        BinIntField bin_int        = null;

        Object data = null;

        // Translate based on EID.
        //
        switch (field.getEID())
        {
             // The line-word count and the name count both go straight to break, so translate
             // leaves them untranslated at every locale.
             case EIDR_VRAID_Dev_Attn_VRAID_LW_COUNT:
                {
                    break;
                }
             case EIDR_VRAID_Dev_Attn_VRAID_NAME_CNT:
                {
                    break;
                }
             case EIDR_VRAID_Dev_Attn_RAID_DEVICE_NAME:
                {
                    // At locale 3 or below, the device name's toString is shown with a null
                    // translation key. At locale 4 or above nothing is set.
                    if (locale <= 3)
                    {
                        // Display the results.
                        //
                        field.setTranslation(
                            "EIDR_VRAID_Dev_Attn_RAID_DEVICE_NAME",
                            null,
                            field.getValue().toString(),
                            false);
                    }
                    break;
                } // case VRAID_Dev_Attn_RAID_DEVICE_NAME:
             case EIDR_VRAID_Dev_Attn_RAID_UNIT_NUM:
                {
                    // Flags used to track display status.
                    //
                    boolean display_default        = true;
                    boolean is_defined             = false;

                    // Get the input value.
                    //
                    BinLong bin_long = (BinLong)field.getValue();
                    long long_value  = bin_long.longValue();

                    // Translation for default value.
                    //
                    if ((display_default)
                        && (locale <= 2))
                    {
                        // is_defined is still false at this point, so the full label key is passed
                        // rather than an empty string. The value is formatted with toRadix(16),
                        // whereas error count and queue length use base 10.
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_RAID_UNIT_NUM",
                            "TR_RAID_Unit_Num__VR_DEFAULT",
                            bin_long.toRadix(16),
                            false);

                        is_defined = true;
                        display_default = false;
                    }

                    break;
                } // case VRAID_Dev_Attn_RAID_UNIT_NUM:
             case EIDR_VRAID_Dev_Attn_RAID_UNIT_ERROR_CNT:
                {
                    // Flags used to track display status.
                    //
                    boolean display_default        = true;
                    boolean is_defined             = false;

                    // Get the input value.
                    //
                    BinLong bin_long = (BinLong)field.getValue();
                    long long_value  = bin_long.longValue();

                    // Translation for default value.
                    //
                    if ((display_default)
                        && (locale <= 3))
                    {
                        // Base-10 formatting with a locale limit of 3 makes error counts visible
                        // one level further than the unit number above. For example, a value of 12
                        // is shown in decimal at locale 3.
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_RAID_UNIT_ERROR_CNT",
                            "TR_RAID_Unit_Error_Cnt__VR_DEFAULT",
                            bin_long.toRadix(10),
                            false);

                        is_defined = true;
                        display_default = false;
                    }

                    break;
                } // case VRAID_Dev_Attn_RAID_UNIT_ERROR_CNT:
             case EIDR_VRAID_Dev_Attn_QUEUE_LEN:
                {
                    // Flags used to track display status.
                    //
                    boolean display_default        = true;
                    boolean is_defined             = false;

                    // Get the input value.
                    //
                    BinLong bin_long = (BinLong)field.getValue();
                    long long_value  = bin_long.longValue();

                    // Translation for default value.
                    //
                    if ((display_default)
                        && (locale <= 2))
                    {
                        // Queue length uses base 10 like the error count, but with the stricter
                        // locale limit of 2. Locale 3 therefore produces nothing here.
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_QUEUE_LEN",
                            "TR_Queue_Len__VR_DEFAULT",
                            bin_long.toRadix(10),
                            false);

                        is_defined = true;
                        display_default = false;
                    }

                    break;
                } // case VRAID_Dev_Attn_QUEUE_LEN:
             case EIDR_VRAID_Dev_Attn_RAID_SSTATUS:
                {
                    // Flags used to track display status.
                    //
                    boolean display_default        = true;
                    // display_master_bit gates each per-bit block below. It and is_defined are
                    // reset before every bit, so a match on one bit never suppresses the
                    // sub-translation of the next.
                    boolean display_master_bit     = true;
                    boolean is_defined             = false;

                    // Get the input value.
                    //
                    BinLong bin_long = (BinLong)field.getValue();
                    long long_value  = bin_long.longValue();

                    // Translation for default value.
                    //
                    if ((display_default)
                        && (locale <= 2))
                    {
                        // The whole status word is first shown in base 16 as the main translation.
                        // The per-bit results that follow are added through setSubTrans, not
                        // setTranslation.
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_RAID_SSTATUS",
                            "TR_RAID_SStatus__VR_DEFAULT",
                            bin_long.toRadix(16),
                            false);

                        is_defined = true;
                        display_default = false;
                    }

                    // Each status bit is labelled on its own.
                    //
                    is_defined = false;
                    // Resetting after the default block gives the first bit a fresh label. Each
                    // later block repeats this reset for its own bit.
                    display_master_bit = true;

                    // Mask input value.
                    //
                    long short_name = bin_long.maskValue(0x00000001L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 0, mask 0x0001, and its label and key carry $0$, the bit
                            // position. The test requires maskValue to yield exactly 1 for a set
                            // bit, and the masked result is passed in base 16. For example, status
                            // 0x0005 sets bits 0 and 2, giving Reduced and Reconstruct
                            // sub-translations after the hex default.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_Reduced$0$",
                                "TR_RAID_SStatus_Reduced$0$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    // Reset for bit 1. Without it, is_defined would stay true after a bit 0 match,
                    // and the next label would be passed as an empty string.
                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00000002L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 1, mask 0x0002, label index $1$. For this and every higher bit
                            // the comparison stays against 1, not against the mask itself.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_Folded$1$",
                                "TR_RAID_SStatus_Folded$1$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00000004L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 2, mask 0x0004. With status 0x0005 this block and the bit 0
                            // block both add entries, while bit 1 is skipped.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_Reconstruct$2$",
                                "TR_RAID_SStatus_Reconstruct$2$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00000008L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 3, mask 0x0008, label index $3$. The sub-translation is added
                            // only at locale 2 or below, the same limit as the default.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_Striped$3$",
                                "TR_RAID_SStatus_Striped$3$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00000010L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 4, mask 0x0010. From here the masks continue through 0x0020,
                            // 0x0040 and 0x0080 for bits 5 to 7, and each label carries its own
                            // bit number.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_Quiesce$4$",
                                "TR_RAID_SStatus_Quiesce$4$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00000020L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 5, mask 0x0020 = 1 << 5, label index $5$. It is the first of the
                            // MM-prefixed labels that run up to bit 15.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_MMPending$5$",
                                "TR_RAID_SStatus_MMPending$5$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00000040L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_MMActive$6$",
                                "TR_RAID_SStatus_MMActive$6$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00000080L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 7, mask 0x0080, the top bit of the low byte. Status 0x0080 alone
                            // yields only the hex default and this single sub-translation.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_MMIdleStall$7$",
                                "TR_RAID_SStatus_MMIdleStall$7$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00000100L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 8, mask 0x0100 = 1 << 8, label index $8$. This is the first bit
                            // above the low byte.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_MMIdleStalled$8$",
                                "TR_RAID_SStatus_MMIdleStalled$8$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00000200L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_MMStateUncertain$9$",
                                "TR_RAID_SStatus_MMStateUncertain$9$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00000400L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 10, mask 0x0400 = 1024. A status of 0x0401 produces the Reduced
                            // entry and this entry, and nothing in between.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_MMDisasmPending$10$",
                                "TR_RAID_SStatus_MMDisasmPending$10$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00000800L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_MMReplace$11$",
                                "TR_RAID_SStatus_MMReplace$11$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00001000L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 12, mask 0x1000, label index $12$. The ordering of
                            // sub-translations follows bit position, from lowest to highest.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_MMNormal$12$",
                                "TR_RAID_SStatus_MMNormal$12$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00002000L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_MMBind$13$",
                                "TR_RAID_SStatus_MMBind$13$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00004000L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 14, mask 0x4000, label index $14$.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_MMGenBump$14$",
                                "TR_RAID_SStatus_MMGenBump$14$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    is_defined = false;
                    display_master_bit = true;

                    // Mask input value.
                    //
                    short_name = bin_long.maskValue(0x00008000L);

                    // Translation for master_bit = 1.
                    //
                    if (display_master_bit)
                    {
                        // Translation for master_bit = 1.
                        //
                        if ((short_name == 0x00000001L)
                            && (locale <= 2))
                        {
                            // Bit 15, mask 0x8000, is the last examined. Status 0xFFFF yields all
                            // sixteen sub-translations plus the default.
                            field.setSubTrans(
                                (is_defined) ? "" :
                                "LB_RAID_SStatus_MMMustDoRead$15$",
                                "TR_RAID_SStatus_MMMustDoRead$15$_VR_1",
                                BinLong.toRadix(short_name, 16, 0),
                                false);

                            is_defined = true;
                            display_master_bit = false;
                        }
                    } // master_bit = 1

                    // Only bits 0 to 15 are examined, so any higher bits in the value add nothing
                    // beyond the hex default.
                    break;
                } // case VRAID_Dev_Attn_RAID_SSTATUS:
             case EIDR_VRAID_Dev_Attn_MEMBER_TYPE:
                {
                    // Flags used to track display status.
                    //
                    boolean display_default        = true;
                    boolean is_defined             = false;

                    // Get the input value.
                    //
                    BinLong bin_long = (BinLong)field.getValue();
                    long long_value  = bin_long.longValue();

                    // Translation for default value.
                    //
                    if ((display_default)
                        && (locale <= 2))
                    {
                        // Member type is shown only as its base-16 value under the default key,
                        // whatever that value is.
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_MEMBER_TYPE",
                            "TR_Member_Type__VR_DEFAULT",
                            bin_long.toRadix(16),
                            false);

                        is_defined = true;
                        display_default = false;
                    }

                    break;
                } // case VRAID_Dev_Attn_MEMBER_TYPE:
             case EIDR_VRAID_Dev_Attn_MEMBER_CLASS:
                {
                    // Flags used to track display status.
                    //
                    boolean display_default        = true;
                    boolean is_defined             = false;

                    // Get the input value.
                    //
                    BinLong bin_long = (BinLong)field.getValue();
                    long long_value  = bin_long.longValue();

                    // Translation for default value.
                    //
                    if ((display_default)
                        && (locale <= 2))
                    {
                        // Member class gets the same treatment as member type: a base-16 value
                        // under its default key, at locale 2 or below.
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_MEMBER_CLASS",
                            "TR_Member_Class__VR_DEFAULT",
                            bin_long.toRadix(16),
                            false);

                        is_defined = true;
                        display_default = false;
                    }

                    break;
                } // case VRAID_Dev_Attn_MEMBER_CLASS:
             case EIDR_VRAID_Dev_Attn_RAID_URGENCY:
                {
                    // Flags used to track display status.
                    //
                    boolean display_default        = true;
                    boolean is_defined             = false;

                    // Get the input value.
                    //
                    BinLong bin_long = (BinLong)field.getValue();
                    long long_value  = bin_long.longValue();

                    // Translation for value only.
                    //
                    if ((long_value == 0x00000000L)
                        && (locale <= 2))
                    {
                        // Values 0 to 5 are tested one after another. Since they are exclusive, at
                        // most one matches, and that match clears display_default so the default
                        // block is skipped. For example, 3 sets TR_Raid_Urgency__VR_3, while 9
                        // matches none and gets TR_Raid_Urgency__VR_DEFAULT.
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_RAID_URGENCY",
                            "TR_Raid_Urgency__VR_0",
                            bin_long.toRadix(16),
                            false);

                        is_defined = true;
                        display_default = false;
                    }

                    // Translation for value only.
                    //
                    if ((long_value == 0x00000001L)
                        && (locale <= 2))
                    {
                        // Values 1, 3 and 4 pass true as the last argument. Values 0, 2 and 5 and
                        // the default pass false.
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_RAID_URGENCY",
                            "TR_Raid_Urgency__VR_1",
                            bin_long.toRadix(16),
                            true);

                        is_defined = true;
                        display_default = false;
                    }

                    // Translation for value only.
                    //
                    if ((long_value == 0x00000002L)
                        && (locale <= 2))
                    {
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_RAID_URGENCY",
                            "TR_Raid_Urgency__VR_2",
                            bin_long.toRadix(16),
                            false);

                        is_defined = true;
                        display_default = false;
                    }

                    // Translation for value only.
                    //
                    if ((long_value == 0x00000003L)
                        && (locale <= 2))
                    {
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_RAID_URGENCY",
                            "TR_Raid_Urgency__VR_3",
                            bin_long.toRadix(16),
                            true);

                        is_defined = true;
                        display_default = false;
                    }

                    // Translation for value only.
                    //
                    if ((long_value == 0x00000004L)
                        && (locale <= 2))
                    {
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_RAID_URGENCY",
                            "TR_Raid_Urgency__VR_4",
                            bin_long.toRadix(16),
                            true);

                        is_defined = true;
                        display_default = false;
                    }

                    // Translation for value only.
                    //
                    if ((long_value == 0x00000005L)
                        && (locale <= 2))
                    {
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_RAID_URGENCY",
                            "TR_Raid_Urgency__VR_5",
                            bin_long.toRadix(16),
                            false);

                        is_defined = true;
                        display_default = false;
                    }

                    // Translation for default value.
                    //
                    if ((display_default)
                        && (locale <= 2))
                    {
                        // Runs only when no value from 0 to 5 matched. is_defined is still false
                        // then, so the label is passed as well. At locale 3 or above neither the
                        // specific branches nor this block run, so urgency gets no translation.
                        field.setTranslation(
                            (is_defined) ? "" :
                            "EIDR_VRAID_Dev_Attn_RAID_URGENCY",
                            "TR_Raid_Urgency__VR_DEFAULT",
                            bin_long.toRadix(16),
                            false);

                        is_defined = true;
                        display_default = false;
                    }

                    break;
                } // case VRAID_Dev_Attn_RAID_URGENCY:
             case EIDR_VRAID_Dev_Attn_RAID_ARRAY_NAME:
                {
                    // The array name is shown as its toString with no translation key, at locale 2
                    // or below. This is one level stricter than the device name's limit of 3.
                    if (locale <= 2)
                    {
                        // Display the results.
                        //
                        field.setTranslation(
                            "EIDR_VRAID_Dev_Attn_RAID_ARRAY_NAME",
                            null,
                            field.getValue().toString(),
                            false);
                    }
                    break;
                } // case VRAID_Dev_Attn_RAID_ARRAY_NAME:
             // Any ID outside this frame's eleven result constants is ignored, and the field is
             // left untouched.
             default:
                {
                    break;
                }
        }
    }
    // End: method translate()


    //-------------------------------------------------------------------------
    //
    // Qualifcation Methods (public static)
    //
    //-------------------------------------------------------------------------

    // Frame registration method:
    //
    // public static void
    // registerFrame()
    //
    //  Registers this class as a potential starting/decomposition
    //  handler.  Once registered, this class may use the qualification
    //  method to determine if (when successful) it should begin the
    //  decomposition.
    //
    // Parameters:  None.
    //
    // Returns:
    //
    //  void
    public static void
    registerFrame()
    {
        // Use Binary Decomposer Knowledge to register
        // the frame for use with the identified signature.
        //
        BinDecompKnowledge.registerFrame(
            VRAID_Dev_Attn.class.getName(),
            m_condPaths);
    }
    // End: method registerFrame()


    // Qualification method:
    //
    // public static boolean
    // checkCondition(BinDecomposer decomposer)
    //
    //  Establishes the criteria for proper initiation of the current
    //  decomposition process.
    //
    // Parameters:
    //
    // decomposer - The decomposition engine instance.
    //
    // Returns:
    //
    //  boolean - the result of the criteria analysis.
    //
    public static boolean
    checkCondition(BinDecomposer decomposer)
    throws
    DecompDataException,
    DESTAException
    {
        // Initialize and/or setup the analysis
        // tools needed to qualify the current
        // decomposition process.
        //
        boolean is_started = false;

        // Retrieves the values stored under the two keys listed in m_condPaths, the same pair
        // handed to BinDecompKnowledge at registration.
        Long rom_type = (Long)decomposer.retrieve(0x0c2b0005L);

        // Both values are unboxed only after their null checks in the condition below. A missing
        // value therefore gives false instead of a NullPointerException.
        Long rom_id = (Long)decomposer.retrieve(0x006b000fL);

        // Qualify decoder usage.
        //
        if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EMB_Block"))
            && (rom_type != null)
            && (rom_type.longValue() == 0x00000001L)
            && (rom_id != null)
            && (rom_id.longValue() == 0x000000b0L))
        {
            // Example: with the current frame EMB_Block, a stored type of 1 and an id of 0xb0
            // (176), the frame starts. An id of 0xb1, a type of 2, or any other frame name leaves
            // the result false.
            is_started = true;
        }

        return is_started;
    }
    // End: method checkCondition()


    //-------------------------------------------------------------------------
    //
    // Navigation Services (public)
    //
    //-------------------------------------------------------------------------

    // Navigation method:
    //
    // public BinFrame
    // navigate(BinDecomposer decomposer)
    //
    //  Analyzes the continuing decomposition process.
    //
    // Parameters:
    //
    // decomposer - The decomposition engine instance.
    //
    // Returns:
    //
    //  BinFrame - The frame target for continuing the decomposition.
    //
    public
    BinFrame
    navigate(BinDecomposer decomposer)
    throws
    DecompNavException,
    DecompDataException,
    DESTAException
    {
        // Setup the return value.
        //
        BinFrame next_frame = null;

        // Perform analysis and
        // setup the return value.
        //
        if ((decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EMB_Block"))
            || (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EMB_Block")))
        {
            // A new Trailer_Frame_Support follows whenever either the last frame or the parent
            // frame is EMB_Block, the same frame name that checkCondition requires.
            next_frame = new Trailer_Frame_Support();
        }
        else
        {
            // Last frame was invalid.
            //
            throw new DecompNavException(
                "Could not determine the proper navigation path.");
        }

        // Reached only with a new frame in hand, since every other path throws DecompNavException.
        return next_frame;
    }
}
//*****************************************************************************
//*****************************************************************************
// End: class VRAID_Dev_Attn
