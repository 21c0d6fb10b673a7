/*
 * Describes a binary frame of six integer fields, all of size 4 and all shown in base 16, as the
 * alternative to EIP0F_New_SCMI_Attribute_Object_Lx. The constructor lays out the fields,
 * translate maps a decoded field's EID to its display key, and registerFrame records the class
 * with m_condPaths. checkCondition picks this frame only inside EIP0F_new_attr_Rev1_Lx when the
 * value stored under 0x13C40001 is 1. navigate then moves on to EIP0F_Extended_SCMI_Handle_Rev1_Lx
 * or throws.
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
 * Instances hold only the six field references; the ID constants, m_condPaths and the translate,
 * registerFrame and checkCondition methods are static and shared.
 */
public class EIP0F_New_SCMI_Attribute_U32_Lx extends BinFrame
{
    /**
     * Class name plus a build label after the comma; the constructor sets m_version to the bare
     * class name.
     */
    public static final String VERSION = "EIP0F_New_SCMI_Attribute_U32_Lx,KCT V5.0.1 BL5";

    /**
     * Frame-level ID; the six field IDs are this value plus 1 to 6, in the order the constructor
     * adds the fields.
     */
    public static final int EIDF_EIP0F_New_SCMI_Attribute_U32_Lx = 0x13C70000;

    /**
     * translate matches on these IDs, so each must stay unique and equal the ID given to its
     * BinIntField below.
     */
    public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_0 =
        0x13C70001;
    public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_1 =
        0x13C70002;
    public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_2 =
        0x13C70003;
    public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_3 =
        0x13C70004;
    public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_4 =
        0x13C70005;
    public static final int EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_5 =
        0x13C70006;

    /**
     * The single ID read by checkCondition, the same one that EIP0F_New_SCMI_Attribute_Object_Lx
     * lists; it is not final and is shared by all instances.
     */
    protected static long[][] m_condPaths = new long[][] { {0x13C40001,} };

    /**
     * Typed handles to the fields, each holding the object returned by addField, cast back to
     * BinIntField.
     */
    private BinIntField EIP0F_New_SCMI_u32_0;
    private BinIntField EIP0F_New_SCMI_u32_1;
    private BinIntField EIP0F_New_SCMI_u32_2;
    private BinIntField EIP0F_New_SCMI_u32_3;
    private BinIntField EIP0F_New_SCMI_u32_4;
    private BinIntField EIP0F_New_SCMI_u32_5;

    /**
     * All six fields share size 4 and final argument 2, the same pair the Object frame uses for
     * its base-16 id value parts.
     */
    public EIP0F_New_SCMI_Attribute_U32_Lx()
    {
        m_version = "EIP0F_New_SCMI_Attribute_U32_Lx";

        EIP0F_New_SCMI_u32_0 =
            (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_0,
                                                   "EIP0F_New_SCMI_u32_0",
                                                   2));
        EIP0F_New_SCMI_u32_1 =
            (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_1,
                                                   "EIP0F_New_SCMI_u32_1",
                                                   2));
        EIP0F_New_SCMI_u32_2 =
            (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_2,
                                                   "EIP0F_New_SCMI_u32_2",
                                                   2));
        EIP0F_New_SCMI_u32_3 =
            (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_3,
                                                   "EIP0F_New_SCMI_u32_3",
                                                   2));
        EIP0F_New_SCMI_u32_4 =
            (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_4,
                                                   "EIP0F_New_SCMI_u32_4",
                                                   2));
        EIP0F_New_SCMI_u32_5 =
            (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_5,
                                                   "EIP0F_New_SCMI_u32_5",
                                                   2));
    }

    /**
     * Method translate
     * 
     *
     * @param fld DecomposedField
     * @param mode int
     */
    public static void translate(DecomposedField fld, int mode)
    {
        // The two flags always hold opposite values, so each field gets at most one setTranslation
        // call, and because translated is still false at that call, the EID name is always passed
        // rather than the empty string.
        boolean notTranslated = true;
        boolean translated = false;
        // Widened copy of the value; no case here compares it.
        long value = 0;
        BinLong obj = null;
        // An unknown EID leaves fld untouched, and every case sets nothing when mode is above 3.
        switch (fld.getEID())
        {
        case EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_0:
            // The cast requires the field's value to be a BinLong.
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                // Passes the EID name, the field's DEFAULT key and the base-16 text. Example:
                // field u32_2 decoded in mode 1 gets key TR_EIP0F_New_SCMI_u32_2__VR_DEFAULT.
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_0",
                                   "TR_EIP0F_New_SCMI_u32_0__VR_DEFAULT",
                                   obj.toRadix(16), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_1:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_1",
                                   "TR_EIP0F_New_SCMI_u32_1__VR_DEFAULT",
                                   obj.toRadix(16), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_2:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_2",
                                   "TR_EIP0F_New_SCMI_u32_2__VR_DEFAULT",
                                   obj.toRadix(16), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_3:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_3",
                                   "TR_EIP0F_New_SCMI_u32_3__VR_DEFAULT",
                                   obj.toRadix(16), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_4:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_4",
                                   "TR_EIP0F_New_SCMI_u32_4__VR_DEFAULT",
                                   obj.toRadix(16), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_5:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_U32_Lx_EIP0F_NEW_SCMI_U32_5",
                                   "TR_EIP0F_New_SCMI_u32_5__VR_DEFAULT",
                                   obj.toRadix(16), false);
                translated = true;
                notTranslated = false;
            }
            break;
        }
    }

    /**
     * Method registerFrame
     * 
     *
     */
    public static void registerFrame()
    {
        // Registers under the fully qualified class name together with the condition path array.
        BinDecompKnowledge.registerFrame(EIP0F_New_SCMI_Attribute_U32_Lx.class.getName(),
                                         m_condPaths);
    }

    /**
     * Method checkCondition
     * 
     *
     * @param decomp BinDecomposer
     *
     * @return boolean
     *
     * @throws DecompDataException
     * @throws DESTAException
     */
    public static boolean checkCondition(BinDecomposer decomp)
                                  throws DecompDataException, DESTAException
    {
        boolean retVal = false;

        // Reads the value stored under 0x13C40001; it is cast to Long, and a null result makes the
        // method return false.
        Long lVal = (Long) decomp.retrieve(0x13C40001L);
        // Requires the current frame to be EIP0F_new_attr_Rev1_Lx and the value to be exactly 1.
        // For example, a stored 1 selects this frame, while a stored 3 satisfies
        // EIP0F_New_SCMI_Attribute_Object_Lx instead.
        if (decomp.currentFrameName()
                  .equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") &&
                (lVal != null) &&
                (lVal.longValue() == 0x1))
        {
            retVal = true;
        }
        return retVal;
    } //end checkCondition

    /**
     * Method navigate
     * 
     *
     * @param decomp BinDecomposer
     *
     * @return BinFrame
     *
     * @throws DecompNavException
     * @throws DecompDataException
     * @throws DESTAException
     */
    @Override
    public BinFrame navigate(BinDecomposer decomp)
                      throws DecompNavException, DecompDataException,
                             DESTAException
    {
        BinFrame newFrame = null;
        // Proceeds only if EIP0F_new_attr_Rev1_Lx is the last frame or the parent frame; a match
        // on getLastFrame skips the getParentFrame call.
        if (decomp.getLastFrame()
                  .equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") ||
                decomp.getParentFrame()
                      .equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx"))
        {
            // A new frame object is built on every call.
            newFrame = new EIP0F_Extended_SCMI_Handle_Rev1_Lx();
        }
        else
        {
            // Any other predecessor throws, so navigate never returns null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return newFrame;
    } //end navigate
} //End Frame
