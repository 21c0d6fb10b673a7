/*
 * Describes one binary record frame of nineteen integer fields for a decomposer framework, and
 * turns decoded values of those fields into translation keys. The constructor adds the fields in a
 * fixed order, and tags each one with an event identifier from the constant block. The static
 * translate method later receives one decoded field, switches on that same identifier and attaches
 * label and value keys, filtered by a reporting level. checkCondition decides whether this frame
 * applies by reading two values stored under the identifiers listed in m_condPaths, and
 * registerFrame hands those same identifiers to the knowledge base. navigate does no lookup of its
 * own and only rejects a context that is neither after nor inside the header frame named in its
 * check.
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
 * Subclass of BinFrame. The frame-level identifier ends in 0000 and each field identifier adds one
 * to it, so the low half counts the fields from 1 to 0x13. Instance state is only the field
 * handles and the condition path table. Translating and condition checking are static and work
 * only from the field or decomposer passed in.
 */
public class HP_SKYLINE_ROUT_DATA  extends BinFrame
{
    // Version
    public static final String VERSION = "HP_SKYLINE_ROUT_DATA,KCT V4.4.0 BL1";
        
    // Error Event Identifiers
    public static final int EIDF_HP_SKYLINE_ROUT_DATA = 0x10460000;
    /**
     * Each record identifier is given to exactly one BinIntField in the constructor and matched by
     * exactly one case in translate, so a new field needs a new identifier in both places. Reusing
     * a value would stop the switch from compiling, because case labels must be distinct.
     */
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER = 0x10460001;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER = 0x10460002;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FUNC_CLASS = 0x10460003;
    /**
     * The trailing underscore in this name is carried into the field name string and into the keys
     * built in translate, where the default key gets a triple underscore before VR_DEFAULT.
     */
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PRI_MODE_SET_ = 0x10460004;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_SEC_MODE_SET_ = 0x10460005;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ERR_ENABLE_MASK = 0x10460006;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ORDER_STATUS = 0x10460007;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_UPGRADE = 0x10460008;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_UPGRADE = 0x10460009;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_VMMIO_MODE = 0x1046000A;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_CDP_TOUT_LOG = 0x1046000B;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG0 = 0x1046000C;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG1 = 0x1046000D;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG2 = 0x1046000E;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG0 = 0x1046000F;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG1 = 0x10460010;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG2 = 0x10460011;
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_CELL_ID = 0x10460012;
    /**
     * Highest identifier; 0x13 is 19, matching the nineteen fields added in the constructor.
     */
    public static final int EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_SET = 0x10460013;
    
    // Conditional Paths
    protected long[][] m_condPaths =
    {
        { 0x10170003, 0x10170004 }
    };
    
    /**
     * Handles to the fields as returned by addField and cast back to BinIntField. Each name string
     * passed to a field's constructor is spelled the same as its variable here.
     */
    private BinIntField CELL_NUMBER;
    private BinIntField FUNCTION_NUMBER;
    private BinIntField ROUT_FUNC_CLASS;
    private BinIntField ROUT_PRI_MODE_SET_;
    private BinIntField ROUT_SEC_MODE_SET_;
    private BinIntField ROUT_ERR_ENABLE_MASK;
    private BinIntField ROUT_ORDER_STATUS;
    private BinIntField ROUT_FE_UPGRADE;
    private BinIntField ROUT_DR_UPGRADE;
    private BinIntField ROUT_VMMIO_MODE;
    private BinIntField ROUT_DR_CDP_TOUT_LOG;
    private BinIntField ROUT_FE_PAR_LOG0;
    private BinIntField ROUT_FE_PAR_LOG1;
    private BinIntField ROUT_FE_PAR_LOG2;
    private BinIntField ROUT_PD_LOG0;
    private BinIntField ROUT_PD_LOG1;
    private BinIntField ROUT_PD_LOG2;
    private BinIntField ROUT_CELL_ID;
    private BinIntField ROUT_PD_SET;

    
    /**
     * Sets the version text held by the base class in m_version, then adds the fields. addField
     * receives them in exactly the order written, so inserting a field in the middle moves every
     * later field one place along in that sequence.
     */
    public HP_SKYLINE_ROUT_DATA()
    {
        // Set the frame version.
        super.m_version = "--- OEM Data Body ---";
        
        // CELL_NUMBER and FUNCTION_NUMBER are built with 4 as the first constructor argument and
        // every later field with 8. All nineteen pass 2 as the last argument. The identifier given
        // here is the value translate later switches on for this field.
        CELL_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
        FUNCTION_NUMBER = (BinIntField)addField(new BinIntField(4, EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER, "FUNCTION_NUMBER", 2));
        ROUT_FUNC_CLASS = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FUNC_CLASS, "ROUT_FUNC_CLASS", 2));
        ROUT_PRI_MODE_SET_ = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PRI_MODE_SET_, "ROUT_PRI_MODE_SET_", 2));
        ROUT_SEC_MODE_SET_ = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_SEC_MODE_SET_, "ROUT_SEC_MODE_SET_", 2));
        ROUT_ERR_ENABLE_MASK = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ERR_ENABLE_MASK, "ROUT_ERR_ENABLE_MASK", 2));
        ROUT_ORDER_STATUS = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ORDER_STATUS, "ROUT_ORDER_STATUS", 2));
        ROUT_FE_UPGRADE = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_UPGRADE, "ROUT_FE_UPGRADE", 2));
        ROUT_DR_UPGRADE = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_UPGRADE, "ROUT_DR_UPGRADE", 2));
        ROUT_VMMIO_MODE = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_VMMIO_MODE, "ROUT_VMMIO_MODE", 2));
        ROUT_DR_CDP_TOUT_LOG = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_CDP_TOUT_LOG, "ROUT_DR_CDP_TOUT_LOG", 2));
        ROUT_FE_PAR_LOG0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG0, "ROUT_FE_PAR_LOG0", 2));
        ROUT_FE_PAR_LOG1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG1, "ROUT_FE_PAR_LOG1", 2));
        ROUT_FE_PAR_LOG2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG2, "ROUT_FE_PAR_LOG2", 2));
        ROUT_PD_LOG0 = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG0, "ROUT_PD_LOG0", 2));
        ROUT_PD_LOG1 = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG1, "ROUT_PD_LOG1", 2));
        ROUT_PD_LOG2 = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG2, "ROUT_PD_LOG2", 2));
        ROUT_CELL_ID = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_CELL_ID, "ROUT_CELL_ID", 2));
        // Last field added. A field appended after it needs its own identifier above 0x10460013,
        // and a case in translate if its value should be translated.
        ROUT_PD_SET = (BinIntField)addField(new BinIntField(8, EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_SET, "ROUT_PD_SET", 2));
    }
    
    /**
     * Static translator for fields of this frame. The decoded field's event identifier picks a
     * case, the value is read as a BinLong, and setTranslation or setSubTrans attach a label, a
     * translation key and the value in hexadecimal. Nothing is attached when reportingLevel is
     * above 3, or above 2 for ROUT_PD_LOG2. The cast to BinLong throws ClassCastException if a
     * field's value is of another type.
     */
    public static void translate(DecomposedField inField, int reportingLevel)
    {
        // Set to false by the first translation a case attaches, so a case's default key is used
        // only when none of its specific values matched.
        boolean do_default_trans = true;
        // Once a translation has been attached, the label argument becomes the empty string, so
        // each group passes its label at most once. Every case and every sub-field group resets
        // this flag to false first.
        boolean displayed_translation = false;
        // Holds the whole value in the plain cases and the masked bit result in the sub-field
        // groups.
        long subValue = 0;
        // Assigned from inField inside each case. It stays null on the default path, where it is
        // never dereferenced.
        BinLong value = null;

        // The case labels are the static final int identifiers above, which are compile-time
        // constants. An identifier with no case is ignored.
        switch (inField.getEID())
        {
            // Cell number. Each of the sixteen values 0 through 15 has its own key, with the value
            // written in decimal as the suffix. The tests are separate ifs rather than else-if,
            // but only one can match a given value, so their order (0, 1, 10 to 15, then 2 to 9)
            // has no effect on the result.
            case EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER:
                // Each case starts with the default translation enabled and no label yet emitted.
                do_default_trans = true; 
                displayed_translation = false;
                 // A value that is not a BinLong throws ClassCastException here. A null value
                 // makes longValue on the next line throw NullPointerException.
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Example: value 0 at reportingLevel 2 attaches TR_CELL_NUMBER__VR_0 with the
                // label, then clears do_default_trans. At reportingLevel 4 this test fails and so
                // does the default test, so no translation is attached at all.
                if(subValue == 0x0 && reportingLevel <= 3) 
                {
                    // The first argument is the label text, the second the value key, and the
                    // third the value printed in base 16. The final false is the whole-field form;
                    // the sub-field calls below pass true instead.
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_0", value.toRadix(16), false);
                    // After this point, any further translation in this case would be passed an
                    // empty label.
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_1", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // From 0xa onward the key suffix stays decimal, so 0xa maps to
                // TR_CELL_NUMBER__VR_10 and 0xc maps to TR_CELL_NUMBER__VR_12.
                if(subValue == 0xa && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_10", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0xb && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_11", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0xc && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_12", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0xd && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_13", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0xe && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_14", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0xf && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_15", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x2 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_2", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x3 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_3", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x4 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_4", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x5 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_5", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x6 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_6", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x7 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_7", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x8 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_8", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x9 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_9", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // do_default_trans is still true here only when none of the sixteen tests matched.
                // Because those tests cover 0 to 15, a value of 16 or more, for example 0x10, gets
                // TR_CELL_NUMBER__VR_DEFAULT with the label.
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    // displayed_translation is still false on this path, so the label is passed
                    // here as well.
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_CELL_NUMBER"), "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                // Without this break, control would fall into the FUNCTION_NUMBER case and attach
                // that case's keys too.
                break;
                
            // Function number. The 32 recognised values are 0, 1, 2, 5, 8, 9, 0xb, 0xc, 0xe, 0xf,
            // 0x12 to 0x14, 0x1a to 0x1f, 0x24, 0x25 and 0x40 to 0x4a. Suffixes up to 9 are
            // decimal; larger ones use a 0x prefix with upper-case digits, so 0x1a yields
            // TR_FUNCTION_NUMBER__VR_0x1A.
            case EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Example: FUNCTION_NUMBER 0 at level 3 attaches TR_FUNCTION_NUMBER__VR_0. Every
                // later test in this case then fails, and the default is skipped because
                // do_default_trans is now false.
                if(subValue == 0x0 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_1", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x2 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_2", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x5 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_5", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x8 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_8", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x9 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_9", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Hex-suffixed keys begin here. The key text spells the number in upper case,
                // while the test uses a lower-case hex literal, which Java treats the same.
                if(subValue == 0x12 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x12", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x13 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x13", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x14 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x14", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x1a && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1A", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x1b && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1B", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x1c && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1C", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x1d && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1D", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x1e && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1E", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x1f && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x1F", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x24 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x24", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x25 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x25", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Eleven consecutive values, 0x40 through 0x4a, each get their own key.
                if(subValue == 0x40 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x40", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x41 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x41", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x42 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x42", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x43 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x43", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x44 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x44", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x45 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x45", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x46 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x46", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x47 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x47", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x48 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x48", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x49 && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x49", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0x4a && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0x4A", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Values 0xb, 0xc, 0xe and 0xf are tested last. 0xa and 0xd have no test here, so
                // they take the default key.
                if(subValue == 0xb && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xB", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0xc && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xC", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0xe && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xE", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                if(subValue == 0xf && reportingLevel <= 3) 
                {
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_0xF", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Any value with no test above, for example 3, 0x10 or 0x50, reaches this default
                // with do_default_trans still true.
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_FUNCTION_NUMBER"), "TR_FUNCTION_NUMBER__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            // Class field. There are no per-value keys, so at reportingLevel 3 or below every
            // value gets the single generic key with the value in hex, and above 3 nothing is
            // attached.
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FUNC_CLASS:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // do_default_trans is always true at this point, so the test reduces to the
                // reporting-level check.
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FUNC_CLASS"), "TR_ROUT_FUNC_CLASS__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            // Primary mode set. First comes a whole-field default translation, then one sub-field
            // group per tested bit. Each group resets the flags, reads its bit with maskValue and
            // attaches a sub-translation only when the result equals 1, so clear bits produce
            // nothing.
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PRI_MODE_SET_:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // The whole-field default always comes first here, so at level 3 or below the full
                // value appears in hex before any bit entries.
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PRI_MODE_SET_"), "TR_ROUT_PRI_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                // Each mask is 1 << n, where n is the number between the dollar signs in the label
                // key: 1 is bit 0, 16 is bit 4, 32 is bit 5, and so on up to 8192 for bit 13.
                subValue = value.maskValue(1);
                // Every group compares against 1, including groups for bits above bit 0, so each
                // check depends on maskValue yielding 1 for a set bit whatever its position.
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    // setSubTrans takes the bit's label, the key for value 1, and the masked
                    // result printed by the static BinLong.toRadix in base 16 with 0 as its third
                    // argument. The trailing true is passed where the whole-field calls pass
                    // false.
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_PRI_MODE_SET__pd_fail$0$"), "TR_ROUT_PRI_MODE_SET__pd_fail$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                // Resetting displayed_translation gives every bit group its own label, even after
                // an earlier bit has already attached one.
                displayed_translation = false;
                // For mask 16, the fe_mr_timeout key is attached when bit 4 is set. For example,
                // value 0x10 gives only the default entry plus this one.
                subValue = value.maskValue(16);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_PRI_MODE_SET__fe_mr_timeout$4$"), "TR_ROUT_PRI_MODE_SET__fe_mr_timeout$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(32);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_PRI_MODE_SET__fe_piob_timeout$5$"), "TR_ROUT_PRI_MODE_SET__fe_piob_timeout$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(64);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$"), "TR_ROUT_PRI_MODE_SET__fe_cdp_data_par$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(128);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$"), "TR_ROUT_PRI_MODE_SET__fe_cdp_hdr_par$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(256);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_PRI_MODE_SET__fe_pkt_err$8$"), "TR_ROUT_PRI_MODE_SET__fe_pkt_err$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(512);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$"), "TR_ROUT_PRI_MODE_SET__fe_pj_fe_wire$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                // Bit 10 uses mask 1024. Bit 11 (mask 2048) has no group, and neither do bits 1 to
                // 3 or any bit above 13, so those bits never produce a sub-translation.
                subValue = value.maskValue(1024);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_PRI_MODE_SET__fe_upgrade$10$"), "TR_ROUT_PRI_MODE_SET__fe_upgrade$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                // Example: a value of 0x1011 has bits 0, 4 and 12 set (1 + 16 + 4096). After the
                // default entry, this case attaches three sub-translations: pd_fail, fe_mr_timeout
                // and dr_cdp_timeout, each with its label and value key.
                subValue = value.maskValue(4096);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$"), "TR_ROUT_PRI_MODE_SET__dr_cdp_timeout$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(8192);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_PRI_MODE_SET__dr_upgrade$13$"), "TR_ROUT_PRI_MODE_SET__dr_upgrade$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Ends the primary mode-set case after the last bit group.
                break;
                
            // Secondary mode set. It has the same default entry and the same ten bit groups as the
            // primary case, with SEC in every key. The two bit lists are written out separately,
            // so a change to one does not carry over to the other.
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_SEC_MODE_SET_:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // At reportingLevel above 3, neither this default nor any bit group below attaches
                // anything, because every test also checks the level.
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_SEC_MODE_SET_"), "TR_ROUT_SEC_MODE_SET___VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                // Same mask sequence as the primary case, starting with bit 0.
                subValue = value.maskValue(1);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_SEC_MODE_SET__pd_fail$0$"), "TR_ROUT_SEC_MODE_SET__pd_fail$0$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(16);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_SEC_MODE_SET__fe_mr_timeout$4$"), "TR_ROUT_SEC_MODE_SET__fe_mr_timeout$4$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(32);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_SEC_MODE_SET__fe_piob_timeout$5$"), "TR_ROUT_SEC_MODE_SET__fe_piob_timeout$5$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(64);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$"), "TR_ROUT_SEC_MODE_SET__fe_cdp_data_par$6$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(128);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$"), "TR_ROUT_SEC_MODE_SET__fe_cdp_hdr_par$7$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(256);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_SEC_MODE_SET__fe_pkt_err$8$"), "TR_ROUT_SEC_MODE_SET__fe_pkt_err$8$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(512);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$"), "TR_ROUT_SEC_MODE_SET__fe_pj_fe_wire$9$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(1024);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_SEC_MODE_SET__fe_upgrade$10$"), "TR_ROUT_SEC_MODE_SET__fe_upgrade$10$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                subValue = value.maskValue(4096);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$"), "TR_ROUT_SEC_MODE_SET__dr_cdp_timeout$12$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                // Get Sub Fields
                do_default_trans = true; 
                displayed_translation = false;
                // Bit 13, the highest bit tested in either mode-set case.
                subValue = value.maskValue(8192);
                if(subValue == 0x1 && reportingLevel <= 3) 
                {
                    inField.setSubTrans((displayed_translation ? "" : "LB_ROUT_SEC_MODE_SET__dr_upgrade$13$"), "TR_ROUT_SEC_MODE_SET__dr_upgrade$13$_VR_1", BinLong.toRadix(subValue, 16, 0), true);
                    displayed_translation = true; 
                    do_default_trans = false;
                }
                break;
                
            // Error enable mask. It gets only the generic key, with no per-bit breakdown, and
            // nothing is attached at levels above 3.
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ERR_ENABLE_MASK:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ERR_ENABLE_MASK"), "TR_ROUT_ERR_ENABLE_MASK__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            // Order status follows the default-only pattern with threshold 3, as do all remaining
            // cases except ROUT_PD_LOG2.
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ORDER_STATUS:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_ORDER_STATUS"), "TR_ROUT_ORDER_STATUS__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            // Each default-only case builds its key from the field name plus __VR_DEFAULT, and its
            // label from the text of its identifier constant's name.
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_UPGRADE:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_UPGRADE"), "TR_ROUT_FE_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_UPGRADE:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_UPGRADE"), "TR_ROUT_DR_UPGRADE__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_VMMIO_MODE:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_VMMIO_MODE"), "TR_ROUT_VMMIO_MODE__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_CDP_TOUT_LOG:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_DR_CDP_TOUT_LOG"), "TR_ROUT_DR_CDP_TOUT_LOG__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            // The three FE_PAR_LOG cases differ only in identifier and key text.
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG0:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG0"), "TR_ROUT_FE_PAR_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG1:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG1"), "TR_ROUT_FE_PAR_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG2:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_FE_PAR_LOG2"), "TR_ROUT_FE_PAR_LOG2__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            // PD_LOG0 and PD_LOG1 use threshold 3; PD_LOG2 below uses 2.
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG0:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG0"), "TR_ROUT_PD_LOG0__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG1:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG1"), "TR_ROUT_PD_LOG1__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG2:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // This is the only test with threshold 2. At reportingLevel 3 the other fields are
                // still translated but PD_LOG2 gets nothing; at 2 or below it gets its default
                // key.
                if(do_default_trans && reportingLevel <= 2) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_LOG2"), "TR_ROUT_PD_LOG2__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_CELL_ID:
                do_default_trans = true; 
                displayed_translation = false;
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_CELL_ID"), "TR_ROUT_CELL_ID__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            case EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_SET:
                do_default_trans = true; 
                displayed_translation = false;
                 // PD set is the last field and the last case. Its default key ends in
                 // __VR_DEFAULT like the others.
                 value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if(do_default_trans && reportingLevel <= 3) 
                { 
                    inField.setTranslation((displayed_translation ? "" : "EIDR_HP_SKYLINE_ROUT_DATA_ROUT_PD_SET"), "TR_ROUT_PD_SET__VR_DEFAULT", value.toRadix(16), false);
                    displayed_translation = true; 
                    do_default_trans = false; 
                }
                break;
                
            // Identifiers that belong to no case, including the frame-level identifier ending in
            // 0000, leave inField untouched.
            default: break; 
        }
    }
    
    /**
     * Registers this frame with the knowledge base under the name of its runtime class, together
     * with m_condPaths, the pair of identifiers that checkCondition reads. The table and those
     * retrieve calls must list the same identifiers.
     */
    public void registerFrame(BinDecompKnowledge dk)
    {
        dk.registerFrame(getClass().getName(), m_condPaths);
    }
    
    /**
     * Returns true only when the decomposer's current frame is the header frame named below and
     * both values retrieved by identifier equal the expected constants. decomp.retrieve results
     * are cast to Long, which throws ClassCastException for any other non-null type.
     */
    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
    {
        // Stays false unless every condition holds, so a null value yields false rather than an
        // exception.
        boolean ret = false;
        // Declared as Long rather than long, so a null result from retrieve can be tested before
        // it is unboxed.
        Long hp_struct_id_header_internal_guid; // Condition Field 1: HP_STRUCT_ID_Header_internal_GUID
        Long hp_struct_id_header_data4; // Condition Field 2: HP_STRUCT_ID_Header_Data4
        
        // Retrieve condition fields from other frames or fields.
        hp_struct_id_header_internal_guid = (Long)decomp.retrieve(0x10170003);
        // Both identifiers share the prefix 0x1017 and match the pair in m_condPaths. The && chain
        // below runs left to right, so each null check happens before longValue on the same
        // variable, and a null stops the test.
        hp_struct_id_header_data4 = (Long)decomp.retrieve(0x10170004);

        // Check conditions
        if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
           && hp_struct_id_header_internal_guid != null && hp_struct_id_header_internal_guid.longValue() == 5001092553432826524L
           && hp_struct_id_header_data4 != null && hp_struct_id_header_data4.longValue() == 8846626588806938783L)
        {
            // Reached only when the frame name matches and both values are non-null and equal
            // their constants.
            ret = true;
        }
        
        // Returns false for any other current frame name, for a null value, or for a value that
        // differs.
        return(ret);
    }
    
    /**
     * Never returns a frame. It throws DecompNavException when neither the last frame nor the
     * parent frame reported by the decomposer is the header frame, and returns null when either
     * one is.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        // Nothing assigns to ret later, so null is what callers receive whenever no exception is
        // thrown.
        BinFrame ret = null;

        // Both string comparisons must fail before the throw runs. The header frame as last frame
        // alone, or as parent frame alone, is enough to pass.
        if(!decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") && !decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
            // The exception carries only a fixed message, not the frame names that were seen.
            throw(new DecompNavException("Could not determine the proper navigation path."));
        }

        return(ret);
    }
}
