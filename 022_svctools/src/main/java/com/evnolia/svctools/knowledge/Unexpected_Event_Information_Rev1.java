/*
 * Decodes one binary frame of seven integer fields, turns their decoded values into translation
 * keys, and tells the decomposer when the frame applies and what follows it. The constructor adds
 * the seven fields in a fixed order, and the static translate method later receives each decoded
 * field and switches on its EIDR code. registerFrame gives the decomposer's knowledge base this
 * class name with its condition paths. checkCondition reads the value stored under key 0x0eda0001
 * and accepts the frame only inside either of two Termination_Event_Reporting_Information frames
 * when that value is 2. navigate then returns a new Exit_Null_Frame under those same two frames,
 * checked as the last frame or the parent frame, and throws otherwise.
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
 * Each instance holds the field layout built by its constructor, while translate and
 * checkCondition are static and work only on the field or decomposer passed to them.
 */
public class Unexpected_Event_Information_Rev1 extends BinFrame
{
    // CLASS VERSION
    public static final String VERSION = "Unexpected_Event_Information_Rev1,KCT V4.4.0 BL1";

    // EIDF
    public static final int EIDF_Unexpected_Event_Information_Rev1 = 0x0edf0000;

    // EIDRs
    public static final int EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE = 0x0edf0001;   
    /**
     * The EIDR codes count up from the EIDF base 0x0edf0000: UEI_TYPE is base plus 1, this one
     * plus 2, and the five params plus 3 through plus 7; translate switches on these exact values,
     * so renumbering one moves its field into another case or into default.
     */
    public static final int EIDR_Unexpected_Event_Information_Rev1_UEI_PTO = 0x0edf0002;   
    public static final int EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_0 = 0x0edf0003;   
    public static final int EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_1 = 0x0edf0004;   
    public static final int EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_2 = 0x0edf0005;   
    public static final int EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_3 = 0x0edf0006;   
    public static final int EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_4 = 0x0edf0007;   

    // Condition Paths
    protected long[][] m_condPaths =
    {
        { 0x0eda0001L },  { 0x0eda0001L }     
    };

    /**
     * Handles to the seven fields created in the constructor, one per EIDR code; in the shown code
     * they are only assigned.
     */
    private BinIntField UEI_type;   
    private BinIntField UEI_pto;   
    private BinIntField UEI_param_0;   
    private BinIntField UEI_param_1;   
    private BinIntField UEI_param_2;   
    private BinIntField UEI_param_3;   
    private BinIntField UEI_param_4;   

    //
    // Constructor
    //
    public Unexpected_Event_Information_Rev1()
    {
        // Java requires super() to run first; m_version is set after it to the bare class name,
        // which differs from VERSION because VERSION has more text after a comma.
        super();
        super.m_version = "Unexpected_Event_Information_Rev1";

        // addField's result is cast back to BinIntField and kept; the cast works only while
        // addField hands back a BinIntField, as the object passed in is. Every field gets first
        // argument 4, its own EIDR code, and a display name equal to the member name.
        UEI_type = (BinIntField)addField(new BinIntField(4, EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE, "UEI_type", 3));
        UEI_pto = (BinIntField)addField(new BinIntField(4, EIDR_Unexpected_Event_Information_Rev1_UEI_PTO, "UEI_pto", 3));
        // The five param fields pass 2 as the last constructor argument, where UEI_type and
        // UEI_pto pass 3; all other arguments follow the same pattern.
        UEI_param_0 = (BinIntField)addField(new BinIntField(4, EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_0, "UEI_param_0", 2));
        UEI_param_1 = (BinIntField)addField(new BinIntField(4, EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_1, "UEI_param_1", 2));
        UEI_param_2 = (BinIntField)addField(new BinIntField(4, EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_2, "UEI_param_2", 2));
        UEI_param_3 = (BinIntField)addField(new BinIntField(4, EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_3, "UEI_param_3", 2));
        UEI_param_4 = (BinIntField)addField(new BinIntField(4, EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_4, "UEI_param_4", 2));
    }

    //
    // Translation Tables
    //
    public static void translate(DecomposedField     inField,
                                 int                reportingLevel)
    {
        // doDefaultTrans starts true and each matching value branch clears it, so the DEFAULT key
        // at the end of a case is used only when no listed value matched.
        boolean          doDefaultTrans = true;
        // labelSent makes a field's label text go out at most once: the first setTranslation
        // passes the EIDR name and any later call in the same case would pass an empty string.
        boolean          labelSent = false;
        // subValue holds the raw number compared against the value tables; the param cases compute
        // it too but never read it.
        long             subValue = 0;
        // value is fetched again inside each case, so it is null only until a case with an EIDR
        // code runs; default never touches it.
        BinLong          value = null;

        // Dispatch is on the field's EID alone, so a field from another frame reaches default and
        // gets no translation from this method.
        switch(inField.getEID())
        {
            // With reportingLevel at most 3, the type field gets exactly one translation: the
            // listed values 0 through 21 are distinct, so at most one branch matches, and the
            // DEFAULT branch covers the rest. A level above 3 leaves the field untranslated.
            case EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE:
                doDefaultTrans = true;
                labelSent = false;
                // The cast requires the field's value to be a BinLong; any other value type makes
                // this line throw ClassCastException before a translation is set.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // The tests follow the text order of the key suffixes (0, 1, 10 to 19, 2, 20, 21,
                // 3 to 9) rather than numeric order, but each is an equality test on a distinct
                // constant, so the order does not change which key is set.
                if ((subValue == 0x00000000) && (reportingLevel <= 3))
                {
                    // The label argument is the EIDR constant's name as literal text, the key is
                    // TR_UEI_type__VR_ with the decimal value, the shown value is the field in
                    // base 10, and the last argument is false in every call of this method.
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_0",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000001) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_1",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Example: a raw value of 0x0000000a is 10, so this branch sets key
                // TR_UEI_type__VR_10 with the shown text "10" and clears doDefaultTrans, and the
                // DEFAULT test below is skipped.
                if ((subValue == 0x0000000a) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_10",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000b) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_11",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000c) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_12",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000d) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_13",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000e) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_14",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000f) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_15",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000010) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_16",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000011) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_17",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000012) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_18",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000013) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_19",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Value 2 is checked here, after 19, because the checks follow key text order;
                // moving it elsewhere would have no effect on the result.
                if ((subValue == 0x00000002) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_2",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000014) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_20",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000015) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_21",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000003) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_3",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000004) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_4",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000005) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_5",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000006) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_6",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000007) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_7",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000008) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_8",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000009) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_9",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Reached with doDefaultTrans still true only when subValue is outside 0 to 21;
                // for example, 22 gives key TR_UEI_type__VR_DEFAULT with shown text "22".
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_TYPE", "TR_UEI_type__VR_DEFAULT",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Without this break the type field would fall into the pto case and get a second
                // translation under the pto keys.
                break;
            // The pto field uses the same scheme with its own keys over the values 0 through 31;
            // for example, 0x1f is 31 and gets TR_UEI_pto__VR_31, while 32 falls through to
            // TR_UEI_pto__VR_DEFAULT.
            case EIDR_Unexpected_Event_Information_Rev1_UEI_PTO:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // As in the type case, reportingLevel above 3 makes every test here false,
                // including the DEFAULT one, so no translation is set.
                if ((subValue == 0x00000000) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_0",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000001) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_1",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000a) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_10",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000b) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_11",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000c) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_12",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000d) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_13",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000e) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_14",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000000f) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_15",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000010) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_16",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000011) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_17",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000012) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_18",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000013) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_19",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000002) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_2",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000014) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_20",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000015) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_21",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Values 22 to 31 have keys only in this pto table; the type table stops at 21, so
                // the same raw number can get a named key here and the DEFAULT key there.
                if ((subValue == 0x00000016) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_22",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000017) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_23",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000018) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_24",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000019) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_25",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000001a) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_26",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000001b) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_27",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000001c) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_28",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000001d) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_29",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000003) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_3",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000001e) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_30",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x0000001f) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_31",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000004) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_4",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000005) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_5",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000006) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_6",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000007) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_7",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000008) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_8",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 0x00000009) && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_9",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The pto fallback runs only when none of the 32 listed values matched; its shown
                // text is still the decimal value.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PTO", "TR_UEI_pto__VR_DEFAULT",
                        value.toRadix(10),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The break keeps the pto field out of the param cases below.
                break;
            // Param fields have no value table: at reportingLevel 3 or below each one always gets
            // its DEFAULT key, and its value is shown in base 16, unlike the base 10 used for type
            // and pto.
            case EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_0:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // doDefaultTrans was set true just above, so only reportingLevel decides whether
                // this translation is set.
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    // Example: a param value of 255 is passed to setTranslation as text in base 16
                    // rather than "255", under key TR_UEI_param_0__VR_DEFAULT.
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_0", "TR_UEI_param_0__VR_DEFAULT",
                        value.toRadix(16),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // Same as param 0, with the param 1 label and key; the value is again shown in base
            // 16.
            case EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_1:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_1", "TR_UEI_param_1__VR_DEFAULT",
                        value.toRadix(16),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // Same as param 0, with the param 2 label and key.
            case EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_2:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_2", "TR_UEI_param_2__VR_DEFAULT",
                        value.toRadix(16),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // Same as param 0, with the param 3 label and key.
            case EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_3:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_3", "TR_UEI_param_3__VR_DEFAULT",
                        value.toRadix(16),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // Same as param 0, with the param 4 label and key; its break ends the last case that
            // has an EIDR code.
            case EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_4:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && (reportingLevel <= 3))
                {
                    inField.setTranslation(labelSent?"":"EIDR_Unexpected_Event_Information_Rev1_UEI_PARAM_4", "TR_UEI_param_4__VR_DEFAULT",
                        value.toRadix(16),
                        Boolean.FALSE.booleanValue());
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;
            // Any EID not among the seven codes above is ignored here, and the method returns
            // without setting a translation.
            default:
                break;
        }
    }

    //
    // Registration
    //
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Registers under the fully qualified class name, the same form of name checkCondition and
        // navigate compare against. m_condPaths has two rows, one for each frame-name test in
        // checkCondition, and both hold 0x0eda0001, the key checkCondition retrieves.
        dk.registerFrame(this.getClass().getName(),m_condPaths);
    }


    //
    // Check Conditions
    //
    public static boolean checkCondition(BinDecomposer decomp)
      throws DecompDataException,
             DESTAException
    {
        // ret stays false unless one of the two frame-name tests below passes together with the
        // value test.
        boolean ret = false;
        // The retrieve runs before any name test, so it happens even when the current frame
        // matches neither name. Its result must be a Long or null, or the cast throws
        // ClassCastException.
        Long eip_common_prefix_eip_type_code = (Long)decomp.retrieve(0x0eda0001L);
        // The two name tests are separate ifs rather than an else chain, but the current frame
        // name can equal only one of the two strings, so at most one block can set ret.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1"))
        {
            // A missing value (null) keeps ret false instead of failing on longValue().
            if ((eip_common_prefix_eip_type_code != null))
            {
                // Example: inside the Rev1 frame a retrieved 2L makes ret true; a retrieved 3L, or
                // null, leaves it false.
                if (eip_common_prefix_eip_type_code.longValue() == 2) ret = true;
            }
        }
        // The Rev2 frame applies the same rule, so both frames accept this frame on the same value
        // of 2.
        if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2"))
        {
            if ((eip_common_prefix_eip_type_code != null))
            {
                // Same test as for Rev1: only a value of exactly 2 sets ret to true.
                if (eip_common_prefix_eip_type_code.longValue() == 2) ret = true;
            }
        }
        // The result depends only on the current frame name and the value stored under 0x0eda0001;
        // it reads no field of this frame.
        return ret;
    }


    //
    // Navigation Method
    //
    public BinFrame navigate(BinDecomposer decomp)
      throws DecompNavException,
             DecompDataException,
             DESTAException
    {
        // ret is still null here, but it is either replaced with a new frame or the method throws,
        // so the method never returns null.
        BinFrame ret = null;
        // The last frame is tested before the parent frame and || short-circuits, so
        // getParentFrame is not called when the last frame already matches. Rev1 is checked before
        // Rev2.
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev1")))
        {
            // A fresh Exit_Null_Frame is created on every call; no frame object is shared between
            // calls.
            ret = new Exit_Null_Frame();
        }
        else
        if ((decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2")) || (decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Termination_Event_Reporting_Information_Rev2")))
        {
            // The Rev2 branch gives the same result as Rev1, so the next frame does not depend on
            // which of the two frames came before.
            ret = new Exit_Null_Frame();
        }
        else
        throw new DecompNavException("Could not determine the proper navigation path.");
        // Only reached when one of the two branches set ret; any other case has already left
        // through the DecompNavException thrown just above.
        return ret;
    }
}
