/*
 * Describes one binary record layout as a BinFrame of fourteen decoded fields, and supplies the
 * static hooks the decomposer uses around it. registerFrame hands the class name and its condition
 * keys to BinDecompKnowledge. checkCondition decides from two values stored earlier whether this
 * layout applies after EIP_Common_Prefix_Lx. The constructor lays the fields out through addField,
 * navigate publishes the decoded opcode and looks up the next frame from it, and translate turns
 * each decoded field into a label, a translation key and a formatted value. A field's EIDR
 * identifier ties its constructor entry to its case in translate, and the loc argument gates every
 * piece of translation output.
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

/**
 * Instances hold only the typed field handles; translate, registerFrame and checkCondition are
 * static, so they run without an instance, while navigate needs the instance whose opcode field
 * has been decoded.
 */
public class EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx extends BinFrame
{

    /**
     * The text before the comma is the same string the constructor stores in m_version, the simple
     * class name, so renaming the class means editing both places as well as the literals in
     * registerFrame.
     */
    public static final String VERSION = "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx,KCT V5.0.1 BL5";
    /**
     * Frame identifier; each EIDR field identifier below is this value plus 1 through 14 in field
     * order, for example DEVICE_0 is 329711616 + 1 = 329711617 and OPCODE is 329711616 + 14 =
     * 329711630.
     */
    public static final int EIDF_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx = 329711616;

    /**
     * These identifiers are passed to the field constructors and serve as the case labels in
     * translate, so each must stay a distinct compile-time constant; two equal values would make
     * the switch fail to compile, and a changed value moves that field to a different case.
     */
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_0 = 329711617;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_1 = 329711618;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_2 = 329711619;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_3 = 329711620;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_CERP_ID = 329711621;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_EXCH_TYPE = 329711622;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_PORT = 329711623;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_REV5_AL_PA = 329711624;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_DENCL_NUM = 329711625;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_REV5_RESERVED = 329711626;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_RACK_NUM = 329711627;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_BAY = 329711628;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_FED_CLASS = 329711629;
    /**
     * The opcode identifier 329711630 also appears as a raw literal in navigate, as both the store
     * key and the lookup key, so changing this constant alone would leave navigation using the old
     * number.
     */
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE = 329711630;

    /**
     * One row holding the two keys that checkCondition retrieves, 327745537 read into eipNumber
     * and 327745541 read into revision; registerFrame passes this array to BinDecompKnowledge, so
     * the keys here and the literals in checkCondition must be changed together.
     */
    protected static long m_condPaths[][] = {
        {
            327745537L, 327745541L
        }
    };
    /**
     * Typed handles returned by addField, kept so the frame can read a decoded value directly, as
     * navigate does with EIP09_opcode.
     */
    private BinIntField device_0;
    private BinIntField device_1;
    private BinIntField device_2;
    private BinIntField device_3;
    /**
     * The one string field of the layout; translate shows its value through toString rather than
     * through a radix conversion, and gives it no translation key.
     */
    private BinFixedStrField EIP09_cerp_id;
    private BinIntField EIP09_exch_type;
    private BinIntField EIP09_port;
    private BinIntField EIP09_Rev5_al_pa;
    private BinIntField EIP09_dencl_num;
    private BinIntField EIP09_Rev5_Reserved;
    private BinIntField EIP09_rack_num;
    private BinIntField EIP09_bay;
    private BinIntField EIP09_fed_class;
    /**
     * Read by navigate after decoding, to publish the opcode that selects the next frame.
     */
    private BinIntField EIP09_opcode;

    /**
     * Builds the layout by registering each of the fourteen fields through addField in the order
     * listed; the casts recover the concrete field types from addField's return value so the
     * handles can be typed.
     */
    public EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx()
    {
        // Sets the inherited m_version to the simple class name, the same text VERSION carries
        // before its comma.
        m_version = "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx";
        // Each BinIntField call passes a leading number, its EIDR identifier, a display name and a
        // trailing 2 or 3; the display name is the one embedded in translate's keys, such as
        // device_0 in TR_device_0__VR_DEFAULT.
        device_0 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_0, "device_0", 2));
        device_1 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_1, "device_1", 2));
        device_2 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_2, "device_2", 2));
        device_3 = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_3, "device_3", 2));
        // Unlike the integer fields, the string field's constructor takes no trailing number.
        EIP09_cerp_id = (BinFixedStrField)addField(new BinFixedStrField(8, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_CERP_ID, "EIP09_cerp_id"));
        EIP09_exch_type = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_EXCH_TYPE, "EIP09_exch_type", 2));
        EIP09_port = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_PORT, "EIP09_port", 3));
        // Declared with a trailing 3 like port and dencl_num, and shown by translate in base 10
        // only at loc 2 or below.
        EIP09_Rev5_al_pa = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_REV5_AL_PA, "EIP09_Rev5_al_pa", 3));
        EIP09_dencl_num = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_DENCL_NUM, "EIP09_dencl_num", 3));
        // The reserved field still gets a translation in translate, shown in base 16 under a
        // default key, so it is displayed like any other integer field.
        EIP09_Rev5_Reserved = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_REV5_RESERVED, "EIP09_Rev5_Reserved", 2));
        EIP09_rack_num = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_RACK_NUM, "EIP09_rack_num", 3));
        EIP09_bay = (BinIntField)addField(new BinIntField(2, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_BAY, "EIP09_bay", 3));
        EIP09_fed_class = (BinIntField)addField(new BinIntField(4, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_FED_CLASS, "EIP09_fed_class", 2));
        // Added last; its identifier is the largest of the set and the one navigate stores and
        // looks up, so the opcode decides which frame follows this one.
        EIP09_opcode = (BinIntField)addField(new BinIntField(1, EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE, "EIP09_opcode", 2));
    }

    /**
     * Sets a translation on one decomposed field, chosen by its identifier; an identifier outside
     * the fourteen EIDR constants falls through the switch untouched, and so does every field when
     * loc is 4 or higher, since each output call is gated on loc. The found and isdefault flags
     * implement a pattern where specific values are tried first and a DEFAULT key is used only
     * when none of them matched.
     */
    public static void translate(DecomposedField field, int loc)
    {
        long opcode = 0L;
        // Becomes true once a specific value has matched; while it is true the label argument of
        // any later call would be the empty string instead of the EIDR label.
        boolean found = false;
        // Stays true until a specific value matches; the DEFAULT block at the end of a pass runs
        // only while it is still true.
        boolean isdefault = true;
        String uid = null;
        // Dispatch is by identifier alone, so each case must know its value's type: integer cases
        // cast getValue to BinLong, and the string case uses toString.
        switch(field.getEID())
        {
        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_0: 
            // The flags are reset at the top of every case so each case starts from the same
            // state; for these single-default cases they keep their reset values throughout.
            isdefault = true;
            found = false;
            // The cast runs before the loc test, so a value that is not a BinLong throws
            // ClassCastException even at a loc where nothing would be shown.
            BinLong valDeviceLongvalue0 = (BinLong)field.getValue();
            long LongvalueLongvalue_Value0 = valDeviceLongvalue0.longValue();
            // With isdefault true and found false fixed by the lines above, the only live
            // condition is loc <= 3; for loc 0 through 3 the DEFAULT key is always set.
            if(isdefault && loc <= 3)
            {
                // found is false here, so the ternary always yields the label; the value is shown
                // in base 16, as it also is for device_1 to device_3, exch_type, the reserved
                // field, fed_class and opcode.
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_0", "TR_device_0__VR_DEFAULT", valDeviceLongvalue0.toRadix(16), false);
                // Restoring the flags leaves the case's exit state equal to its entry state;
                // nothing reads them again before break.
                isdefault = true;
                found = false;
            }
            break;

        // Same pattern as device_0, differing only in identifier, label and key; device_2 and
        // device_3 below follow it as well.
        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_1: 
            isdefault = true;
            found = false;
            BinLong valDeviceLongvalue1 = (BinLong)field.getValue();
            long LongvalueLongvalue_Value1 = valDeviceLongvalue1.longValue();
            if(isdefault && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_1", "TR_device_1__VR_DEFAULT", valDeviceLongvalue1.toRadix(16), false);
                isdefault = true;
                found = false;
            }
            break;

        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_2: 
            isdefault = true;
            found = false;
            BinLong valDeviceLongvalue2 = (BinLong)field.getValue();
            long LongvalueLongvalue_Value2 = valDeviceLongvalue2.longValue();
            if(isdefault && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_2", "TR_device_2__VR_DEFAULT", valDeviceLongvalue2.toRadix(16), false);
                isdefault = true;
                found = false;
            }
            break;

        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_3: 
            isdefault = true;
            found = false;
            BinLong valDeviceLongvalue3 = (BinLong)field.getValue();
            long LongvalueLongvalue_Value3 = valDeviceLongvalue3.longValue();
            if(isdefault && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_DEVICE_3", "TR_device_3__VR_DEFAULT", valDeviceLongvalue3.toRadix(16), false);
                isdefault = true;
                found = false;
            }
            break;

        // The string field has no value table: at loc 3 or below the label is set with a null
        // translation key, and the value's toString text is shown as decoded.
        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_CERP_ID: 
            if(loc <= 3)
                field.setTranslation("EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_CERP_ID", null, field.getValue().toString(), false);
            break;

        // Shown in base 16 with only a DEFAULT key, so every exch_type value gets the same
        // translation key and differs only in the displayed hex text.
        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_EXCH_TYPE: 
            isdefault = true;
            found = false;
            BinLong valEip09ExchTypeLongvalue = (BinLong)field.getValue();
            long LongvalueLongvalue_Value = valEip09ExchTypeLongvalue.longValue();
            if(isdefault && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_EXCH_TYPE", "TR_EIP09_exch_type__VR_DEFAULT", valEip09ExchTypeLongvalue.toRadix(16), false);
                isdefault = true;
                found = false;
            }
            break;

        // Port is shown in base 10, so a stored value of 12 appears as 12 rather than in
        // hexadecimal; dencl_num, rack_num, bay and al_pa also use base 10.
        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_PORT: 
            isdefault = true;
            found = false;
            BinLong valEip09PortLongvalue = (BinLong)field.getValue();
            long LongvalueLongvalue_Value4 = valEip09PortLongvalue.longValue();
            if(isdefault && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_PORT", "TR_EIP09_port__VR_DEFAULT", valEip09PortLongvalue.toRadix(10), false);
                isdefault = true;
                found = false;
            }
            break;

        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_REV5_AL_PA: 
            isdefault = true;
            found = false;
            BinLong valEip09Rev5AlPaLongvalue = (BinLong)field.getValue();
            long LongvalueLongvalue_Value5 = valEip09Rev5AlPaLongvalue.longValue();
            // Stricter gate than its neighbours: translated only at loc 2 or below, so at loc 3
            // this is the one integer field whose main translation is not set.
            if(isdefault && loc <= 2)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_REV5_AL_PA", "TR_EIP09_Rev5_al_pa__VR_DEFAULT", valEip09Rev5AlPaLongvalue.toRadix(10), false);
                isdefault = true;
                found = false;
            }
            break;

        // Base 10, DEFAULT key only, shown at loc 3 or below like port.
        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_DENCL_NUM: 
            isdefault = true;
            found = false;
            BinLong valEip09DenclNumLongvalue = (BinLong)field.getValue();
            long LongvalueLongvalue_Value6 = valEip09DenclNumLongvalue.longValue();
            if(isdefault && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_DENCL_NUM", "TR_EIP09_dencl_num__VR_DEFAULT", valEip09DenclNumLongvalue.toRadix(10), false);
                isdefault = true;
                found = false;
            }
            break;

        // The reserved field is shown in base 16 at loc 3 or below, with no table of specific
        // values.
        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_REV5_RESERVED: 
            isdefault = true;
            found = false;
            BinLong valEip09Rev5ReservedLongvalue = (BinLong)field.getValue();
            long LongvalueLongvalue_Value7 = valEip09Rev5ReservedLongvalue.longValue();
            if(isdefault && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_REV5_RESERVED", "TR_EIP09_Rev5_Reserved__VR_DEFAULT", valEip09Rev5ReservedLongvalue.toRadix(16), false);
                isdefault = true;
                found = false;
            }
            break;

        // rack_num and bay below both print in base 10 under a DEFAULT key at loc 3 or below.
        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_RACK_NUM: 
            isdefault = true;
            found = false;
            BinLong valEip09RackNumLongvalue = (BinLong)field.getValue();
            long LongvalueLongvalue_Value8 = valEip09RackNumLongvalue.longValue();
            if(isdefault && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_RACK_NUM", "TR_EIP09_rack_num__VR_DEFAULT", valEip09RackNumLongvalue.toRadix(10), false);
                isdefault = true;
                found = false;
            }
            break;

        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_BAY: 
            isdefault = true;
            found = false;
            BinLong valEip09BayLongvalue = (BinLong)field.getValue();
            long LongvalueLongvalue_Value9 = valEip09BayLongvalue.longValue();
            if(isdefault && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_BAY", "TR_EIP09_bay__VR_DEFAULT", valEip09BayLongvalue.toRadix(10), false);
                isdefault = true;
                found = false;
            }
            break;

        // Shown in base 16 with a DEFAULT key only; no specific fed_class values are recognised.
        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_FED_CLASS: 
            isdefault = true;
            found = false;
            BinLong valEip09FedClassLongvalue = (BinLong)field.getValue();
            long LongvalueLongvalue_Value10 = valEip09FedClassLongvalue.longValue();
            if(isdefault && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_FED_CLASS", "TR_EIP09_fed_class__VR_DEFAULT", valEip09FedClassLongvalue.toRadix(16), false);
                isdefault = true;
                found = false;
            }
            break;

        // Three passes over one value: the full opcode against a table of known codes, then its
        // low five bits, then bits 7 to 5. Each pass resets the flags first, so a match in one
        // pass does not suppress the DEFAULT of the next.
        case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE: 
            isdefault = true;
            found = false;
            // One BinLong feeds all three passes: the comparisons below use its longValue, while
            // maskValue extracts the bit groups for the sub-translations.
            BinLong valEip09OpcodeLongvalue = (BinLong)field.getValue();
            long LongvalueLongvalue_Value11 = valEip09OpcodeLongvalue.longValue();
            // Plain ifs rather than else-if, so every test still runs after a match; because each
            // tests a different constant, at most one block can match, and it always sees found
            // false and passes the label.
            if(LongvalueLongvalue_Value11 == 0L && loc <= 3)
            {
                // Key suffixes spell the tested decimal value as two-digit uppercase hex, for
                // example 0 gives VR_0x00 and 1 gives VR_0x01.
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x00", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // Value 2 has no block of its own, so an opcode of 2 passes every test and reaches the
            // DEFAULT block after the table.
            if(LongvalueLongvalue_Value11 == 1L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x01", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 3L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x03", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // Values 5 and 6 are skipped between 4 and 7, so either of them also ends in the
            // DEFAULT key.
            if(LongvalueLongvalue_Value11 == 4L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x04", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 7L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x07", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 8 is 0x08; 9 has no entry and takes the DEFAULT key.
            if(LongvalueLongvalue_Value11 == 8L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x08", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 10 is 0x0A and 11 is 0x0B; values 12 to 17 have no entry.
            if(LongvalueLongvalue_Value11 == 10L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x0A", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 11L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x0B", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // Worked trace for 18, which is 0x12: it matches here, sets found and clears
            // isdefault, so the table's DEFAULT block is skipped; the low five bits give 18 again
            // for the command-code pass, and bits 7 to 5 are all clear, selecting group key
            // VR_0x0.
            if(LongvalueLongvalue_Value11 == 18L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x12", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 20 to 24 map to 0x14 to 0x18; 19 and 25 are absent and fall to the DEFAULT key.
            if(LongvalueLongvalue_Value11 == 20L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x14", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 21L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x15", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 22L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x16", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 23L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x17", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 24L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x18", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 26 to 30 map to 0x1A to 0x1E; nothing from 31 to 36 is listed.
            if(LongvalueLongvalue_Value11 == 26L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x1A", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 27L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x1B", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 28L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x1C", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 29L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x1D", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 30L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x1E", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 37 is 0x25; 38 and 39 are absent.
            if(LongvalueLongvalue_Value11 == 37L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x25", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 40 is 0x28, 42 is 0x2A, 43 is 0x2B, 46 is 0x2E and 47 is 0x2F; 41, 44 and 45 have no
            // entry.
            if(LongvalueLongvalue_Value11 == 40L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x28", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 42L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x2A", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 43L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x2B", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 46L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x2E", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 47L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x2F", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 48 through 60 run without a gap as 0x30 to 0x3C.
            if(LongvalueLongvalue_Value11 == 48L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x30", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 49L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x31", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 50L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x32", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 51L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x33", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 52L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x34", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 53L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x35", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 54L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x36", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 55L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x37", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 56L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x38", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 57L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x39", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 58L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x3A", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 59L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x3B", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 60L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x3C", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 62 to 65 map to 0x3E to 0x41; 61 is absent between the two runs.
            if(LongvalueLongvalue_Value11 == 62L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x3E", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 63L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x3F", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 64L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x40", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 65L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x41", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 76 is 0x4C and 77 is 0x4D; 66 to 75 have no entry.
            if(LongvalueLongvalue_Value11 == 76L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x4C", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 77L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x4D", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 80 to 82 map to 0x50 to 0x52, and 85 to 87 below map to 0x55 to 0x57; 78, 79, 83 and
            // 84 are absent.
            if(LongvalueLongvalue_Value11 == 80L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x50", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 81L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x51", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 82L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x52", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 85L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x55", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 86L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x56", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 87L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x57", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 90 is 0x5A, 94 is 0x5E and 95 is 0x5F; 88, 89 and 91 to 93 are absent.
            if(LongvalueLongvalue_Value11 == 90L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x5A", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 94L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x5E", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 95L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x5F", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 128 to 131 map to 0x80 to 0x83; nothing between 96 and 127 is listed, so those
            // values take the DEFAULT key.
            if(LongvalueLongvalue_Value11 == 128L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x80", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 129L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x81", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 130L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x82", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 131L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x83", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 136 is 0x88, 138 is 0x8A, 142 is 0x8E, 143 is 0x8F, and 144 to 147 below are 0x90 to
            // 0x93.
            if(LongvalueLongvalue_Value11 == 136L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x88", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 138L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x8A", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 142L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x8E", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 143L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x8F", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 144L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x90", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 145L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x91", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 146L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x92", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 147L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x93", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 158 is 0x9E, 160 is 0xA0, 163 is 0xA3, 164 is 0xA4, 167 is 0xA7, 168 is 0xA8 and 170
            // is 0xAA.
            if(LongvalueLongvalue_Value11 == 158L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0x9E", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 160L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xA0", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 163L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xA3", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 164L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xA4", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 167L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xA7", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 168L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xA8", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 170L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xAA", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 174 through 180 run without a gap as 0xAE to 0xB4.
            if(LongvalueLongvalue_Value11 == 174L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xAE", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 175L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xAF", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 176L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xB0", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 177L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xB1", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 178L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xB2", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 179L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xB3", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 180L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xB4", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 186 through 191 run without a gap as 0xBA to 0xBF.
            if(LongvalueLongvalue_Value11 == 186L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBA", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 187L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBB", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 188L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBC", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 189L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBD", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 190L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBE", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 191L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xBF", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // 235 is 0xEB and 236 is 0xEC, the last two entries; nothing from 192 to 234 is
            // listed.
            if(LongvalueLongvalue_Value11 == 235L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xEB", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            if(LongvalueLongvalue_Value11 == 236L && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_0xEC", valEip09OpcodeLongvalue.toRadix(16), false);
                found = true;
                isdefault = false;
            }
            // Reached with isdefault still true only when no table entry matched, for example
            // opcode 2 or 100; loc must still be 3 or below, and the raw value is shown in base 16
            // under the DEFAULT key.
            if(isdefault && loc <= 3)
            {
                field.setTranslation(found ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx_EIP09_OPCODE", "TR_EIP09_opcode__VR_DEFAULT", valEip09OpcodeLongvalue.toRadix(16), false);
                isdefault = true;
                found = false;
            }
            // Reset before the next pass; without it, a table match would leave isdefault false
            // and the command-code translation below would never be set.
            isdefault = true;
            found = false;
            // 31 is 0x1F, the low five bits, which the label names bits 4 to 0; for opcode 0xA3
            // (163, binary 10100011) this gives 0x03.
            long EIP09OpCodeCommandCode = valEip09OpcodeLongvalue.maskValue(31L);
            // This pass has only a DEFAULT key and needs loc 2 or below, one level stricter than
            // the table, so at loc 3 the opcode shows its table translation and group code but no
            // command code.
            if(isdefault && loc <= 2)
            {
                // Uses the static BinLong.toRadix because the masked result is a plain long rather
                // than a BinLong; base 16, like the full opcode.
                field.setSubTrans(found ? "" : "LB_EIP09_opcode_command_code$4_TO_0$", "TR_EIP09_opcode_command_code$4_TO_0$_VR_DEFAULT", BinLong.toRadix(EIP09OpCodeCommandCode, 16, 0), false);
                isdefault = true;
                found = false;
            }
            // Reset again so the group pass starts from the same state as the two passes before
            // it.
            isdefault = true;
            found = false;
            // 224 is 0xE0, bits 7 to 5; the tests below compare the result with 0 through 7, the
            // values three bits can hold, and an opcode such as 0x12 gives 0 here since its top
            // three bits are clear.
            long EIP09OpCodeGroupCode = valEip09OpcodeLongvalue.maskValue(224L);
            // Tested from 7 down to 0; the order does not change the outcome because the constants
            // are distinct and at most one block runs.
            if(EIP09OpCodeGroupCode == 7L && loc <= 3)
            {
                field.setSubTrans(found ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x7", BinLong.toRadix(EIP09OpCodeGroupCode, 16, 0), false);
                found = true;
                isdefault = false;
            }
            if(EIP09OpCodeGroupCode == 6L && loc <= 3)
            {
                field.setSubTrans(found ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x6", BinLong.toRadix(EIP09OpCodeGroupCode, 16, 0), false);
                found = true;
                isdefault = false;
            }
            if(EIP09OpCodeGroupCode == 5L && loc <= 3)
            {
                field.setSubTrans(found ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x5", BinLong.toRadix(EIP09OpCodeGroupCode, 16, 0), false);
                found = true;
                isdefault = false;
            }
            if(EIP09OpCodeGroupCode == 4L && loc <= 3)
            {
                field.setSubTrans(found ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x4", BinLong.toRadix(EIP09OpCodeGroupCode, 16, 0), false);
                found = true;
                isdefault = false;
            }
            if(EIP09OpCodeGroupCode == 3L && loc <= 3)
            {
                field.setSubTrans(found ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x3", BinLong.toRadix(EIP09OpCodeGroupCode, 16, 0), false);
                found = true;
                isdefault = false;
            }
            if(EIP09OpCodeGroupCode == 2L && loc <= 3)
            {
                field.setSubTrans(found ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x2", BinLong.toRadix(EIP09OpCodeGroupCode, 16, 0), false);
                found = true;
                isdefault = false;
            }
            if(EIP09OpCodeGroupCode == 1L && loc <= 3)
            {
                field.setSubTrans(found ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x1", BinLong.toRadix(EIP09OpCodeGroupCode, 16, 0), false);
                found = true;
                isdefault = false;
            }
            if(EIP09OpCodeGroupCode == 0L && loc <= 3)
            {
                field.setSubTrans(found ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x0", BinLong.toRadix(EIP09OpCodeGroupCode, 16, 0), false);
                found = true;
                isdefault = false;
            }
            // The group DEFAULT runs only when the masked value equals none of 0 through 7, and,
            // like the specific group keys, only at loc 3 or below.
            if(isdefault && loc <= 3)
            {
                field.setSubTrans(found ? "" : "LB_EIP09_opcode_group_code$7_TO_5$", "TR_EIP09_opcode_group_code$7_TO_5$_VR_DEFAULT", BinLong.toRadix(EIP09OpCodeGroupCode, 16, 0), false);
                isdefault = true;
                found = false;
            }
            // The opcode case is the only one that can make more than one translation call per
            // run: up to three, one per pass, when loc is 2 or below.
            break;
        }
    }

    /**
     * Registers this frame under its fully qualified class name together with m_condPaths; the
     * name is a string literal, so moving or renaming the class without editing it would register
     * a name that no longer matches the class.
     */
    public static void registerFrame()
    {
        BinDecompKnowledge.registerFrame("com.evnolia.svctools.knowledge.EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_Lx", m_condPaths);
    }

    /**
     * Returns true only when the decomposer's current frame is EIP_Common_Prefix_Lx and the values
     * retrieved under the two m_condPaths keys are 9 and 5; a null from either retrieve makes the
     * result false instead of throwing.
     */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException
    {
        boolean ok = false;
        // The cast requires the value stored under this key to be a Long; any other stored type
        // throws ClassCastException here before the comparison is reached.
        Long eipNumber = (Long)decomposer.retrieve(327745537L);
        // Retrieved whether or not the frame name matches, so both lookups always run before the
        // condition is tested.
        Long revision = (Long)decomposer.retrieve(327745541L);
        // applies to an EIP 9, revision 5 record following the common prefix frame
        if(decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && eipNumber != null && eipNumber.longValue() == 9L && revision != null && revision.longValue() == 5L)
            ok = true;
        return ok;
    }

    /**
     * Publishes the decoded opcode under 329711630, the EIP09_OPCODE identifier, and then, if this
     * frame was reached through EIP_Common_Prefix_Lx, returns what bd.lookup finds for that key.
     */
    public BinFrame navigate(BinDecomposer bd)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame result = null;
        // Stored before the frame check, so the opcode is recorded even when navigation then
        // throws.
        bd.store(329711630L, new Long(EIP09_opcode.getValue()));
        // Accepts the common prefix frame as either the last frame or the parent frame; navigation
        // is rejected only when neither matches.
        if(!bd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx") && !bd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix_Lx"))
        {
            // The message names no frame, so the thrown exception alone does not show which last
            // or parent frame was seen.
            throw new DecompNavException("Could not determine the proper navigation path.");
        } else
        {
            // A one-element key array naming the same key stored above, so the lookup is driven by
            // the just-stored opcode; the two literals must stay equal.
            long lus[] = {
                329711630L
            };
            // The lookup result is returned as is; this method adds no fallback of its own for an
            // opcode the lookup does not resolve.
            return bd.lookup(lus);
        }
    }
}
