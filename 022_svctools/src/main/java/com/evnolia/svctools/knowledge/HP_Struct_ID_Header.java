/*
 * Describes a fixed run of four binary fields, translates three of them into display text, and
 * picks the frame that follows. The constructor adds four fields in order: LENGTH, an unnamed
 * field, INTERNAL_GUID and Data4. It keeps typed handles to the three named ones. The static
 * translate works on one decomposed field at a time, chosen by its EID, and attaches value and
 * sub-value translations that depend on the reporting level. navigate runs on a filled instance:
 * it copies the three decoded values into the decomposer's store under the same EIDs, then asks
 * the decomposer to look up the next frame from an EID list chosen by the frame that came before.
 * checkCondition always returns false, and registerFrame registers the class with no condition
 * paths.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//===================================================================================
// HP_Struct_ID_Header - Decompose the OEM Data Header.
//===================================================================================
/**
 * HP_Struct_ID_Header
 */

public class HP_Struct_ID_Header extends BinFrame
{
    public static final String VERSION
        = "HP_Struct_ID_Header,KCT V4.4.0 BL1";

    /**
     * The three field EIDs are the frame EID plus 1, 2 and 3; for example, 269942784 + 1 =
     * 269942785 for LENGTH. The same constants serve as case labels in translate, as store keys in
     * navigate and as lookup keys for the next frame, so changing one changes all three uses at
     * once.
     */
    public static final int EIDF_HP_Struct_ID_Header           = 269942784;
    public static final int EIDR_HP_Struct_ID_Header_LENGTH        = 269942785;
    public static final int EIDR_HP_Struct_ID_Header_INTERNAL_GUID = 269942786;
    public static final int EIDR_HP_Struct_ID_Header_DATA4         = 269942787;

    /**
     * Typed handles kept so navigate can read each decoded value. The unnamed field added in the
     * constructor has no handle and no EID, so it is neither translated nor stored.
     */
    private BinIntField LENGTH;
    private BinIntField INTERNAL_GUID;
    private BinIntField Data4;

    public HP_Struct_ID_Header()
    {
        super();
        // The inherited m_version is set to a heading string that differs from the VERSION
        // constant above.
        super.m_version = "--- OEM Data Header ---";
        // addField hands back the field it was given under a more general type, and the cast
        // recovers the BinIntField handle. The calls run LENGTH, unnamed, INTERNAL_GUID, Data4,
        // which fixes the order the fields are added to the frame.
        LENGTH = (BinIntField)(addField(new BinIntField(2,EIDR_HP_Struct_ID_Header_LENGTH,"LENGTH",2)));
        // The unnamed field sits between LENGTH and INTERNAL_GUID with no EID or label. Its return
        // value is dropped because nothing later reads it.
        addField(new BinResField(6));
        // INTERNAL_GUID and Data4 are built with the same leading argument, 8, and the same
        // trailing argument, 2, used for LENGTH.
        INTERNAL_GUID = (BinIntField)(addField(new BinIntField(8,EIDR_HP_Struct_ID_Header_INTERNAL_GUID,"INTERNAL_GUID",2)));
        Data4 = (BinIntField)(addField(new BinIntField(8,EIDR_HP_Struct_ID_Header_DATA4,"Data4",2)));
    }

    //=====================
    // HP_Struct_ID_Header
    //=====================

    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // The four locals are shared by every case and reset inside each one. doDefaultTrans stays
        // true until a specific translation has been set. labelSent records that the field label
        // has already gone out, so any later translation passes an empty label instead. subValue
        // holds the whole numeric value or a masked part of it, and value holds the field's
        // BinLong.
        boolean doDefaultTrans = true;  // Global indicator
        boolean labelSent = false;      // Global indicator
        long subValue = 0;              // Global temp location
        BinLong value = null;           // Global temp location

        // Only the three field EIDs have cases. Any other EID, including the frame EID, matches no
        // case, and that field gets no translation from this method.
        switch ((int)inField.getEID())
        {
        //--------------------------
        // EIDR_HP_Struct_ID_Header_LENGTH
        //--------------------------
        case EIDR_HP_Struct_ID_Header_LENGTH:
            // Resetting both flags at the top of each case keeps one stage's state from leaking
            // into the next group of checks. Here they already hold their starting values.
            doDefaultTrans = true;
            labelSent = false;
            // The cast assumes the decomposer holds this field's value as a BinLong; any other
            // type would throw ClassCastException before a translation is set.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // LENGTH has no specific values, so at reportingLevel 3 or lower it always gets the
            // default translation, with the value rendered by toRadix(16). For example, level 3
            // sets the translation and level 4 sets nothing.
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                /*
                 * Value translation #1
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_LENGTH"),
                                       "TR_LENGTH__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);
                // Setting the flags after a translation is what later blocks in the same case
                // test. In this case no later block reads them, so they only keep the shape every
                // block shares.
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        //--------------------------
        // EIDR_HP_Struct_ID_Header_INTERNAL_GUID
        //--------------------------
        case EIDR_HP_Struct_ID_Header_INTERNAL_GUID:
            // INTERNAL_GUID goes through two stages. First the whole 64-bit value is compared
            // against a list of known constants, ending in a default. Then three bit ranges get
            // their own sub-translations.
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            // Each of the thirty checks compares the full value with one constant. On a match it
            // sets a translation whose key holds that constant in lowercase hex. Because the
            // constants are distinct, at most one check matches, and it sends the label because
            // labelSent is still false at that point.
            if ((subValue == 0x402C979AF458FF85L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #1
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x402c979af458ff85",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // The checks are separate if statements, not else-if, so every one is evaluated. A
            // match above leaves doDefaultTrans false, and that alone keeps the default block at
            // the end from running.
            if ((subValue == 0x40EA1BA88E7B1996L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #2
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x40ea1ba88e7b1996",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // Every block also requires reportingLevel 3 or lower, so at level 4 or higher no
            // constant is ever reported, even on an exact match.
            if ((subValue == 0x40ECAC28FEC5CCF0L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #3
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x40ecac28fec5ccf0",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x41C92DB73682B1EDL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #4
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x41c92db73682b1ed",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x41D63CD6B742CB5CL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #5
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x41d63cd6b742cb5c",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x41E1BF1C101BF64DL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #6
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x41e1bf1c101bf64d",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x42E937DE13276C76L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #7
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x42e937de13276c76",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4319CC36B165FD08L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #8
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4319cc36b165fd08",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x458B74F461CEE7E2L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #9
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x458b74f461cee7e2",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x463C0F0A2ACCBEEFL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #10
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x463c0f0a2accbeef",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x467AAF07C136851EL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #11
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x467aaf07c136851e",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x478DDC931473ACAAL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #12
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x478ddc931473acaa",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x47BD73C9BE5976CBL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #13
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x47bd73c9be5976cb",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x47C3913D2C6EB951L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #14
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x47c3913d2c6eb951",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x482D1FDA55ED2D1BL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #15
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x482d1fda55ed2d1b",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x487E5E7AD386D391L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #16
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x487e5e7ad386d391",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x488E17A7374E1469L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #17
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x488e17a7374e1469",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4BC60F0398929214L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #18
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4bc60f0398929214",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4BF27B78C3ADE9B8L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #19
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4bf27b78c3ade9b8",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4C6D905791955AFEL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #20
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4c6d905791955afe",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4C7368C75BB33CA6L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #21
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4c7368c75bb33ca6",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4C86B159DD93E80DL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #22
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4c86b159dd93e80d",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4D322013DFCED498L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #23
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4d322013dfced498",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4DAC999AA0F10E23L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #24
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4dac999aa0f10e23",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4E02D40116CD7106L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #25
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4e02d40116cd7106",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4E794F1B43F62E19L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #26
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4e794f1b43f62e19",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4EF7A02D9FE64482L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #27
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4ef7a02d9fe64482",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4FCF7D7A0BCF223FL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #28
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4fcf7d7a0bcf223f",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            if ((subValue == 0x4FD242743457FB01L)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #29
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4fd242743457fb01",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // This is the last specific check. A new known value needs a block of the same shape
            // placed before the default block, so that its clearing of doDefaultTrans suppresses
            // the default.
            if ((subValue == 0x4FF526E81CEAB49CL)
                && (reportingLevel <= 3))
            {
                /*
                 * Value translation #30
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_0x4ff526e81ceab49c",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // The default runs only when none of the thirty constants matched and reportingLevel
            // is 3 or lower. For example, a value of 0x1 at level 3 matches nothing, so
            // doDefaultTrans is still true and the default key is set with the hex value. At level
            // 4 the field gets no value translation at all.
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                /*
                 * Value translation #31
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_INTERNAL_GUID"),
                                       "TR_INTERNAL_GUID__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            // The flags are reset before each sub-translation, so each bit range sends its own
            // label whatever the value-translation stage did.
            doDefaultTrans = true;
            labelSent = false;
            // maskValue is applied to the whole BinLong with a mask covering bits 31 to 0, the
            // range named in the Data1 label.
            subValue = value.maskValue(0xFFFFFFFFL);
            // Sub-translations need reportingLevel 2 or lower, one step stricter than the value
            // translation. At level 3 the whole value is translated but its parts are not; at
            // level 2 the field gets one value translation plus three sub-translations. Each
            // sub-value is formatted by the static BinLong.toRadix in base 16, with a third
            // argument of 4 for this range.
            if (doDefaultTrans && (reportingLevel <= 2))
            {
                /*
                 * Sub-Value translation #32
                 */
                inField.setSubTrans((labelSent
                                        ? "" 
                                        : "LB_INTERNAL_GUID_Data1$31_TO_0$"),
                                        "TR_INTERNAL_GUID_Data1$31_TO_0$_VR_DEFAULT",
                                        BinLong.toRadix(subValue,
                                                        16,
                                                        4),
                                        false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // The mask covers bits 47 to 32, the range named in the Data2 label. toRadix gets a
            // third argument of 2 here and for the next range.
            subValue = value.maskValue(0xFFFF00000000L);
            if (doDefaultTrans && (reportingLevel <= 2))
            {
                /*
                 * Sub-Value translation #33
                 */
                inField.setSubTrans((labelSent
                                        ? "" 
                                        : "LB_INTERNAL_GUID_Data2$47_TO_32$"),
                                        "TR_INTERNAL_GUID_Data2$47_TO_32$_VR_DEFAULT",
                                        BinLong.toRadix(subValue,
                                                        16,
                                                        2),
                                        false);
                labelSent = true;
                doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;
            // The mask covers bits 63 to 48. Together the three masks cover all 64 bits with no
            // overlap: 32 + 16 + 16.
            subValue = value.maskValue(0xFFFF000000000000L);
            if (doDefaultTrans && (reportingLevel <= 2))
            {
                /*
                 * Sub-Value translation #34
                 */
                inField.setSubTrans((labelSent
                                        ? "" 
                                        : "LB_INTERNAL_GUID_Data3$63_TO_48$"),
                                        "TR_INTERNAL_GUID_Data3$63_TO_48$_VR_DEFAULT",
                                        BinLong.toRadix(subValue,
                                                        16,
                                                        2),
                                        false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;

        //--------------------------
        // EIDR_HP_Struct_ID_Header_DATA4
        //--------------------------
        case EIDR_HP_Struct_ID_Header_DATA4:
            // Data4 follows the same pattern as LENGTH: it has no specific values and no
            // sub-ranges, only the default hex translation at reportingLevel 3 or lower.
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();
            if (doDefaultTrans && (reportingLevel <= 3))
            {
                /*
                 * Value translation #1
                 */
                inField.setTranslation((labelSent
                                        ? ""
                                        : "EIDR_HP_Struct_ID_Header_DATA4"),
                                       "TR_Data4__VR_DEFAULT",
                                       value.toRadix(16),
                                       false);
                labelSent = true;
                doDefaultTrans = false;
            }
            break;
        }
    }   // end translate ()

    /**
     * null is passed where HSJ_Template51_Extra passes its array of condition-path EIDs, so this
     * frame registers no condition paths.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(),null);
    }

    /**
     * checkCondition returns false for every decomposer state. It reads nothing from decomp, and
     * neither declared exception is thrown in this body.
     */
    public static boolean checkCondition(BinDecomposer decomp)
                        throws DecompDataException, DESTAException
    {
        boolean ret = false;

        return ret;
    }

    //=====================
    // HP_Struct_ID_Header
    //=====================
    public BinFrame navigate(BinDecomposer decomp)
              throws DecompNavException, DecompDataException, DESTAException
    {
        // ret is set only inside a matching branch; when no branch matches, the method throws
        // instead of returning.
        BinFrame ret = null;
        long[] next_Frame_EIDS;

        // The values are stored before any branch, so they remain in the decomposer's store even
        // when navigation ends in DecompNavException. Each getValue result is boxed into a Long
        // under its field's EID, which is the form HSJ_Template51_Extra.checkCondition reads back
        // with retrieve.
        decomp.store(EIDR_HP_Struct_ID_Header_LENGTH,new Long(LENGTH.getValue()));
        decomp.store(EIDR_HP_Struct_ID_Header_INTERNAL_GUID,new Long(INTERNAL_GUID.getValue()));
        decomp.store(EIDR_HP_Struct_ID_Header_DATA4,new Long(Data4.getValue()));

        // A branch matches when the named frame is either the last frame or the parent frame. The
        // branches are tested in order, and the first match decides the lookup keys.
        if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Platform_Mem_Dev_Err_Info") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Platform_Mem_Dev_Err_Info"))
        {
            // After each of the first three named frames, the next frame is looked up by the Data4
            // EID alone, so only the stored Data4 value takes part in that choice.
            next_Frame_EIDS = new long[] {EIDR_HP_Struct_ID_Header_DATA4};
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        }
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Platform_PCI_Bus_Err_Info") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Platform_PCI_Bus_Err_Info"))
        {
            next_Frame_EIDS = new long[] {EIDR_HP_Struct_ID_Header_DATA4};
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        }
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Platform_PCI_Comp_Err_Info") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Platform_PCI_Comp_Err_Info"))
        {
            next_Frame_EIDS = new long[] {EIDR_HP_Struct_ID_Header_DATA4};
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        }
        else if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Platform_Specific_Err_Info") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Platform_Specific_Err_Info"))
        {
            // After Platform_Specific_Err_Info, the key list holds INTERNAL_GUID and then Data4,
            // so the lookup uses both stored values, in that order.
            next_Frame_EIDS = new long[] {EIDR_HP_Struct_ID_Header_INTERNAL_GUID,
                                          EIDR_HP_Struct_ID_Header_DATA4};
            BinFrame nextFrame = decomp.lookup(next_Frame_EIDS);
            ret = nextFrame;
        }
        else
        {
            // Any other predecessor is treated as an error, and the exception reaches the caller
            // of navigate.
            throw new DecompNavException ("Could not determine the proper navigation path.");
        }

        // Whatever decomp.lookup returned is passed back unchanged as the next frame.
        return ret;
    }
}   // end class HP_Struct_ID_Header
