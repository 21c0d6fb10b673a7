/*
 * Describes one binary frame of eight integer fields for the decomposer: the constructor lays the
 * fields out with addField, and the static translate turns each decoded field into a display
 * translation keyed by its EID. registerFrame hands the class name and m_condPaths to
 * BinDecompKnowledge. checkCondition accepts this frame only while the decomposer is in
 * EIP0F_new_attr_Rev1_Lx and the value stored under 0x13C40001 is 3. navigate then either
 * continues with EIP0F_Extended_SCMI_Handle_Rev1_Lx or throws. EIP0F_New_SCMI_Attribute_U32_Lx
 * tests the same stored value for 1, so the two frames are alternative layouts chosen by that one
 * value.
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
 * Instances hold only the per-field BinIntField references; the ID constants, m_condPaths and the
 * translate, registerFrame and checkCondition methods are static and shared by all instances.
 */
public class EIP0F_New_SCMI_Attribute_Object_Lx extends BinFrame
{
    /**
     * Holds the class name plus a build label after the comma, while the constructor sets
     * m_version to the bare class name only.
     */
    public static final String VERSION = "EIP0F_New_SCMI_Attribute_Object_Lx,KCT V5.0.1 BL5";

    /**
     * Frame-level ID; each field ID below is this value plus a running index from 1 to 8, in the
     * same order in which the constructor adds the fields.
     */
    public static final int EIDF_EIP0F_New_SCMI_Attribute_Object_Lx =
        0x13C90000;

    /**
     * translate switches on these IDs, so each one must stay unique and must match the ID passed
     * to its BinIntField in the constructor, or that field gets no translation.
     */
    public static final int EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_VALUE =
        0x13C90001;
    public static final int EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_NOID =
        0x13C90002;
    public static final int EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJ_ID_TYPE =
        0x13C90003;
    public static
        final int EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_LENGTH =
        0x13C90004;
    public static
        final int EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_0 =
        0x13C90005;
    public static
        final int EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_1 =
        0x13C90006;
    public static
        final int EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_2 =
        0x13C90007;
    public static
        final int EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_3 =
        0x13C90008;

    /**
     * Lists the one element ID, 0x13C40001, that checkCondition reads; registerFrame passes this
     * array to BinDecompKnowledge. The field is static and not final, so every instance shares the
     * same array.
     */
    protected static long[][] m_condPaths = new long[][] { {0x13C40001,} };

    /**
     * Typed handles to the fields built in the constructor; each holds the object returned by
     * addField, cast back to BinIntField.
     */
    private BinIntField EIP0F_New_SCMI_object_value;
    private BinIntField EIP0F_New_SCMI_object_noid;
    private BinIntField EIP0F_New_SCMI_obj_id_type;
    private BinIntField EIP0F_New_SCMI_object_id_length;
    private BinIntField EIP0F_New_SCMI_object_id_value_0;
    private BinIntField EIP0F_New_SCMI_object_id_value_1;
    private BinIntField EIP0F_New_SCMI_object_id_value_2;
    private BinIntField EIP0F_New_SCMI_object_id_value_3;

    /**
     * Builds the field layout: each BinIntField gets a size, its EID, a display name and a final
     * int argument, and is handed to addField in the order shown.
     */
    public EIP0F_New_SCMI_Attribute_Object_Lx()
    {
        m_version = "EIP0F_New_SCMI_Attribute_Object_Lx";

        // The first four fields take 3 as their last argument and are rendered in base 10 by
        // translate; the four id_value fields take 2 and are rendered in base 16. The sizes here
        // run 4, 2, 1 and 1.
        EIP0F_New_SCMI_object_value =
            (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_VALUE,
                                                   "EIP0F_New_SCMI_object_value",
                                                   3));
        EIP0F_New_SCMI_object_noid =
            (BinIntField) addField(new BinIntField(0x2, EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_NOID,
                                                   "EIP0F_New_SCMI_object_noid",
                                                   3));
        EIP0F_New_SCMI_obj_id_type =
            (BinIntField) addField(new BinIntField(0x1, EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJ_ID_TYPE,
                                                   "EIP0F_New_SCMI_obj_id_type",
                                                   3));
        EIP0F_New_SCMI_object_id_length =
            (BinIntField) addField(new BinIntField(0x1, EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_LENGTH,
                                                   "EIP0F_New_SCMI_object_id_length",
                                                   3));
        // Four fields of size 4 with consecutive EIDs 0x13C90005 to 0x13C90008, each translated on
        // its own.
        EIP0F_New_SCMI_object_id_value_0 =
            (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_0,
                                                   "EIP0F_New_SCMI_object_id_value_0",
                                                   2));
        EIP0F_New_SCMI_object_id_value_1 =
            (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_1,
                                                   "EIP0F_New_SCMI_object_id_value_1",
                                                   2));
        EIP0F_New_SCMI_object_id_value_2 =
            (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_2,
                                                   "EIP0F_New_SCMI_object_id_value_2",
                                                   2));
        EIP0F_New_SCMI_object_id_value_3 =
            (BinIntField) addField(new BinIntField(0x4, EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_3,
                                                   "EIP0F_New_SCMI_object_id_value_3",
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
        // notTranslated and translated always hold opposite values; each branch that sets a
        // translation flips both, so at most one setTranslation call is made per field. Because
        // translated is still false at that call, the first argument passed is always the EID
        // name, never the empty string.
        boolean notTranslated = true;
        boolean translated = false;
        // Widened copy of the field's value; only the obj_id_type case compares it.
        long value = 0;
        BinLong obj = null;
        // An EID not listed here leaves fld untouched, and every listed case sets nothing when
        // mode is above 3.
        switch (fld.getEID())
        {
        case EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_VALUE:
            // The value is cast to BinLong, so each field reaching these cases must hold a
            // BinLong.
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                // Arguments are the EID name, a translation key and the value text; here the text
                // comes from obj.toRadix(10), the base-10 form.
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_VALUE",
                                   "TR_EIP0F_New_SCMI_object_value__VR_DEFAULT",
                                   obj.toRadix(10), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_NOID:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_NOID",
                                   "TR_EIP0F_New_SCMI_object_noid__VR_DEFAULT",
                                   obj.toRadix(10), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJ_ID_TYPE:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            // Values 1 to 7 each get their own key, VR_1 to VR_7; a field holds one value, so at
            // most one of these seven branches runs. Example: value 3 with mode 2 gives key
            // TR_EIP0F_New_SCMI_obj_id_type__VR_3 and the base-10 text of 3.
            if ((value == 0x1) && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJ_ID_TYPE",
                                   "TR_EIP0F_New_SCMI_obj_id_type__VR_1",
                                   obj.toRadix(10), false);
                translated = true;
                notTranslated = false;
            }
            // Same pattern as value 1; the value tests do not check notTranslated, and they rely
            // on the values being distinct to stay exclusive.
            if ((value == 0x2) && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJ_ID_TYPE",
                                   "TR_EIP0F_New_SCMI_obj_id_type__VR_2",
                                   obj.toRadix(10), false);
                translated = true;
                notTranslated = false;
            }
            if ((value == 0x3) && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJ_ID_TYPE",
                                   "TR_EIP0F_New_SCMI_obj_id_type__VR_3",
                                   obj.toRadix(10), false);
                translated = true;
                notTranslated = false;
            }
            if ((value == 0x4) && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJ_ID_TYPE",
                                   "TR_EIP0F_New_SCMI_obj_id_type__VR_4",
                                   obj.toRadix(10), false);
                translated = true;
                notTranslated = false;
            }
            if ((value == 0x5) && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJ_ID_TYPE",
                                   "TR_EIP0F_New_SCMI_obj_id_type__VR_5",
                                   obj.toRadix(10), false);
                translated = true;
                notTranslated = false;
            }
            if ((value == 0x6) && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJ_ID_TYPE",
                                   "TR_EIP0F_New_SCMI_obj_id_type__VR_6",
                                   obj.toRadix(10), false);
                translated = true;
                notTranslated = false;
            }
            if ((value == 0x7) && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJ_ID_TYPE",
                                   "TR_EIP0F_New_SCMI_obj_id_type__VR_7",
                                   obj.toRadix(10), false);
                translated = true;
                notTranslated = false;
            }
            // Catch-all for values outside 1 to 7, such as 0 or 8, which get the VR_DEFAULT key; a
            // matched value has already cleared notTranslated, so this branch is then skipped.
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJ_ID_TYPE",
                                   "TR_EIP0F_New_SCMI_obj_id_type__VR_DEFAULT",
                                   obj.toRadix(10), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_LENGTH:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_LENGTH",
                                   "TR_EIP0F_New_SCMI_object_id_length__VR_DEFAULT",
                                   obj.toRadix(10), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_0:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            // From this case on, the id value parts use obj.toRadix(16) for their text instead of
            // base 10, matching the final argument 2 given in the constructor.
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_0",
                                   "TR_EIP0F_New_SCMI_object_id_value_0__VR_DEFAULT",
                                   obj.toRadix(16), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_1:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_1",
                                   "TR_EIP0F_New_SCMI_object_id_value_1__VR_DEFAULT",
                                   obj.toRadix(16), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_2:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_2",
                                   "TR_EIP0F_New_SCMI_object_id_value_2__VR_DEFAULT",
                                   obj.toRadix(16), false);
                translated = true;
                notTranslated = false;
            }
            break;
        case EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_3:
            obj = (BinLong) fld.getValue();
            value = obj.longValue();
            if (notTranslated && (mode <= 3))
            {
                fld.setTranslation(translated
                                          ? ""
                                          : "EIDR_EIP0F_New_SCMI_Attribute_Object_Lx_EIP0F_NEW_SCMI_OBJECT_ID_VALUE_3",
                                   "TR_EIP0F_New_SCMI_object_id_value_3__VR_DEFAULT",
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
        // Registers under the fully qualified class name, the same string form that checkCondition
        // and navigate compare against for EIP0F_new_attr_Rev1_Lx.
        BinDecompKnowledge.registerFrame(EIP0F_New_SCMI_Attribute_Object_Lx.class.getName(),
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

        // Reads the value stored under 0x13C40001, the ID listed in m_condPaths; the result is
        // cast to Long, and a null result makes the method return false.
        Long lVal = (Long) decomp.retrieve(0x13C40001L);
        // All three tests must pass: the current frame is EIP0F_new_attr_Rev1_Lx, a value is
        // present, and it equals exactly 3. For example, a stored 3 selects this frame, while a
        // stored 1 satisfies EIP0F_New_SCMI_Attribute_U32_Lx instead.
        if (decomp.currentFrameName()
                  .equals("com.evnolia.svctools.knowledge.EIP0F_new_attr_Rev1_Lx") &&
                (lVal != null) &&
                (lVal.longValue() == 0x3))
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
        // Continues only when this frame was reached from EIP0F_new_attr_Rev1_Lx, either as the
        // last frame or as the parent; getLastFrame is tested first, and a match there skips the
        // getParentFrame call.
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
            // Any other predecessor is an error, so navigate never returns null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return newFrame;
    } //end navigate
} //End Frame
