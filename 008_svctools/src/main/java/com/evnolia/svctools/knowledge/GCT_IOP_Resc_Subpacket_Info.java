/*
 * Describes one fixed binary record layout for the decomposer framework as twenty integer fields,
 * each tagged with its own numeric element id, and turns decoded values of those fields into
 * labelled hexadecimal text. The constructor registers the fields with the BinFrame base in a set
 * order. translate is a static hook that receives one decoded field at a time and, keyed on its
 * element id, attaches a headline translation and, for two fields, per-bit-range sub-translations
 * gated by a verbosity level. registerFrame hands the class name and three condition keys to
 * BinDecompKnowledge, checkCondition reads the same three keys back from a decomposer to test for
 * a match, and navigate accepts the frame only after or beneath one named frame.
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
 * Instances hold references to the twenty fields they add to the base frame, while the constants,
 * m_condPaths, translate, registerFrame and checkCondition are static and work without an
 * instance.
 */
public class GCT_IOP_Resc_Subpacket_Info extends BinFrame
{

    //BEGIN_ATTRIBUTES
    public static final java.lang.String VERSION = "GCT_IOP_Resc_Subpacket_Info,KCT V5.0.1 BL5";

    /**
     * Element id of the frame as a whole; the twenty record ids below follow it one apart, from
     * 66650113 to 66650132, and translate has a case only for record ids, so a field reporting
     * this id passes through translate untouched.
     */
    public static final int EIDF_GCT_IOP_Resc_Subpacket_Info = 66650112;
    /**
     * The constructor passes each record id to its BinIntField, and translate picks its case by
     * comparing getEID with these same constants, so renumbering one id means both uses must stay
     * in step.
     */
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FLAGS = 66650113;
    /**
     * Diag_Failure_Info is the only record whose translation also splits the value into five bit
     * ranges.
     */
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FAILURE_INFO = 66650114;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_BRIDGE_LEVEL = 66650115;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_BUS_LEVEL = 66650116;
    /**
     * Register_Count is the other split record, with a single range covering all of its 32 bits.
     */
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_REGISTER_COUNT = 66650117;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR = 66650118;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_CTL_REG = 66650119;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG = 66650120;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA0_REG = 66650121;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA1_REG = 66650122;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA2_REG = 66650123;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA3_REG = 66650124;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM0_REG = 66650125;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM1_REG = 66650126;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM2_REG = 66650127;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM3_REG = 66650128;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA0_REG = 66650129;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA1_REG = 66650130;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA2_REG = 66650131;
    public static final int EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA3_REG = 66650132;

    /**
     * One row of three keys, in the same order that checkCondition retrieves them; registerFrame
     * passes this array reference to BinDecompKnowledge, and as the field is neither private nor
     * final, code in the package or a subclass can reassign it before registration.
     */
    protected static long[][] m_condPaths = {
        { 9961475L,  9961474L,  9961476L },
    };
    //END_ATTRIBUTES

    private BinIntField         Diag_Flags;
    /**
     * Like Diag_Flags above, each of these references is set once in the constructor from what
     * addField returns, cast back to BinIntField.
     */
    private BinIntField         Diag_Failure_Info;
    private BinIntField         Bridge_Level;
    private BinIntField         Bus_Level;
    private BinIntField         Register_Count;
    private BinIntField         Base_Physical_Addr;
    /**
     * The fourteen Pchip register fields from here down all get width 8 in the constructor and
     * only a headline translation in translate.
     */
    private BinIntField         Pchip_CTL_Reg;
    private BinIntField         Pchip_Err_Mask_Reg;
    private BinIntField         Pchip_WSBA0_Reg;
    private BinIntField         Pchip_WSBA1_Reg;
    private BinIntField         Pchip_WSBA2_Reg;
    private BinIntField         Pchip_WSBA3_Reg;
    private BinIntField         Pchip_WSM0_Reg;
    private BinIntField         Pchip_WSM1_Reg;
    private BinIntField         Pchip_WSM2_Reg;
    private BinIntField         Pchip_WSM3_Reg;
    private BinIntField         Pchip_TBA0_Reg;
    private BinIntField         Pchip_TBA1_Reg;
    private BinIntField         Pchip_TBA2_Reg;
    private BinIntField         Pchip_TBA3_Reg;

    /**
     * Builds the layout by adding every field to the base frame; the widths passed are 4, 4, 2, 2,
     * 4 and then 8 for each of the last fifteen, which sum to 136, and the last argument is 2
     * throughout.
     */
    public GCT_IOP_Resc_Subpacket_Info()
    {
        //BEGIN_MEMBER_CREATION
        m_version = "GCT_IOP_Resc_Subpacket_Info";

        // Each call passes width, record id, display name and the fixed 2; the cast needs addField
        // to return a BinIntField, otherwise a ClassCastException ends construction.
        Diag_Flags = (BinIntField)addField(new BinIntField(4, EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FLAGS, "Diag_Flags", 2));
        Diag_Failure_Info = (BinIntField)addField(new BinIntField(4, EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FAILURE_INFO, "Diag_Failure_Info", 2));
        // Bridge_Level and Bus_Level are the only two fields of width 2.
        Bridge_Level = (BinIntField)addField(new BinIntField(2, EIDR_GCT_IOP_Resc_Subpacket_Info_BRIDGE_LEVEL, "Bridge_Level", 2));
        Bus_Level = (BinIntField)addField(new BinIntField(2, EIDR_GCT_IOP_Resc_Subpacket_Info_BUS_LEVEL, "Bus_Level", 2));
        Register_Count = (BinIntField)addField(new BinIntField(4, EIDR_GCT_IOP_Resc_Subpacket_Info_REGISTER_COUNT, "Register_Count", 2));
        // From Base_Physical_Addr on, every field has width 8, yet translate still shows each one
        // as a single hexadecimal string with no sub-ranges.
        Base_Physical_Addr = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR, "Base_Physical_Addr", 2));
        Pchip_CTL_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_CTL_REG, "Pchip_CTL_Reg", 2));
        Pchip_Err_Mask_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG, "Pchip_Err_Mask_Reg", 2));
        Pchip_WSBA0_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA0_REG, "Pchip_WSBA0_Reg", 2));
        Pchip_WSBA1_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA1_REG, "Pchip_WSBA1_Reg", 2));
        Pchip_WSBA2_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA2_REG, "Pchip_WSBA2_Reg", 2));
        Pchip_WSBA3_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA3_REG, "Pchip_WSBA3_Reg", 2));
        Pchip_WSM0_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM0_REG, "Pchip_WSM0_Reg", 2));
        Pchip_WSM1_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM1_REG, "Pchip_WSM1_Reg", 2));
        Pchip_WSM2_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM2_REG, "Pchip_WSM2_Reg", 2));
        Pchip_WSM3_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM3_REG, "Pchip_WSM3_Reg", 2));
        Pchip_TBA0_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA0_REG, "Pchip_TBA0_Reg", 2));
        Pchip_TBA1_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA1_REG, "Pchip_TBA1_Reg", 2));
        Pchip_TBA2_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA2_REG, "Pchip_TBA2_Reg", 2));
        Pchip_TBA3_Reg = (BinIntField)addField(new BinIntField(8, EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA3_REG, "Pchip_TBA3_Reg", 2));
        //END_MEMBER_CREATION
    }

    /**
     * Dispatches on the element id of one decoded field, so it is meant to be called once per
     * field; an id with no case below leaves theTrans unchanged. verbLevel works as a ceiling: at
     * 3 or below a field gets its headline translation, at 2 or below the two split fields also
     * get their bit-range sub-translations, and at 4 or more nothing is set. For example,
     * verbLevel 3 on a Diag_Failure_Info value yields only the headline hex string.
     */
    public static void translate(DecomposedField theTrans, int verbLevel)
    {
        boolean blank = false;      // use an empty label
        boolean translated = true;  // will be translated

        //BEGIN_TRANSLATION
        switch (theTrans.getEID()) 
        {
            // Each case casts the decoded value to BinLong, so a field whose value is of another
            // type throws ClassCastException here before anything is set.
            case EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FLAGS:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                // Headline translation: the label is the name of the id constant, then a
                // translation key, then the whole value in base 16 from toRadix(16); the final
                // false is the same in every setTranslation and setSubTrans call in this method.
                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FLAGS",
                        "TR_Diag_Flags__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            // The only case with five sub-translations: after the headline it masks the same value
            // five times, each mask covering the bit range named in its label, and adds one
            // setSubTrans per range from low bits to high.
            case EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FAILURE_INFO:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_DIAG_FAILURE_INFO",
                        "TR_Diag_Failure_Info__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                // Setting translated to true again before each range keeps every sub-translation
                // gated by verbLevel alone.
                translated=true;
                // Mask 15 is 0xF, bits 3 to 0; a raw value of 0x0A0B0C1D yields 0xD here whether
                // or not maskValue shifts, since the low nibble needs no shift.
                longval = value.maskValue(15L);

                if ( translated && verbLevel <= 2 )
                {
                    theTrans.setSubTrans(blank? "" : "LB_Diag_Failure_Info_type$3_TO_0$",
                        "TR_Diag_Failure_Info_type$3_TO_0$_VR_DEFAULT",
                        BinLong.toRadix( longval, 16, 0),
                        false);
                    translated = true;
                    blank = false;
                }
                translated=true;
                // Mask 240 is 0xF0, bits 7 to 4; whether the masked result comes back shifted down
                // into 0 to 15 is up to maskValue, not this code.
                longval = value.maskValue(240L);

                if ( translated && verbLevel <= 2 )
                {
                    theTrans.setSubTrans(blank? "" : "LB_Diag_Failure_Info_revision$7_TO_4$",
                        "TR_Diag_Failure_Info_revision$7_TO_4$_VR_DEFAULT",
                        BinLong.toRadix( longval, 16, 0),
                        false);
                    translated = true;
                    blank = false;
                }
                translated=true;
                // Mask 65280 is 0xFF00, bits 15 to 8; this range and the two above it pass 1 as
                // the third argument of toRadix, where the two nibble ranges pass 0.
                longval = value.maskValue(65280L);

                if ( translated && verbLevel <= 2 )
                {
                    theTrans.setSubTrans(blank? "" : "LB_Diag_Failure_Info_test$15_TO_8$",
                        "TR_Diag_Failure_Info_test$15_TO_8$_VR_DEFAULT",
                        BinLong.toRadix( longval, 16, 1),
                        false);
                    translated = true;
                    blank = false;
                }
                translated=true;
                // Mask 16711680 is 0xFF0000, bits 23 to 16.
                longval = value.maskValue(16711680L);

                if ( translated && verbLevel <= 2 )
                {
                    theTrans.setSubTrans(blank? "" : "LB_Diag_Failure_Info_subtest$23_TO_16$",
                        "TR_Diag_Failure_Info_subtest$23_TO_16$_VR_DEFAULT",
                        BinLong.toRadix( longval, 16, 1),
                        false);
                    translated = true;
                    blank = false;
                }
                translated=true;
                // Mask 4278190080 is 0xFF000000, bits 31 to 24; it is written as a long literal
                // because it exceeds the largest int, 2147483647, so without the L suffix it would
                // not compile.
                longval = value.maskValue(4278190080L);

                if ( translated && verbLevel <= 2 )
                {
                    theTrans.setSubTrans(blank? "" : "LB_Diag_Failure_Info_error$31_TO_24$",
                        "TR_Diag_Failure_Info_error$31_TO_24$_VR_DEFAULT",
                        BinLong.toRadix( longval, 16, 1),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            // Bridge_Level and every case below except Register_Count take only the headline path
            // and then break.
            case EIDR_GCT_IOP_Resc_Subpacket_Info_BRIDGE_LEVEL:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_BRIDGE_LEVEL",
                        "TR_Bridge_Level__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            case EIDR_GCT_IOP_Resc_Subpacket_Info_BUS_LEVEL:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_BUS_LEVEL",
                        "TR_Bus_Level__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            // Headline plus one sub-translation, gated at verbLevel 2 or below like the
            // Diag_Failure_Info ranges.
            case EIDR_GCT_IOP_Resc_Subpacket_Info_REGISTER_COUNT:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_REGISTER_COUNT",
                        "TR_Register_Count__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                translated=true;
                // Mask 4294967295 is 0xFFFFFFFF, all of bits 31 to 0, so the sub-translation shows
                // the whole count again under its own label, with 4 as the third argument of
                // toRadix; a count of 0x1F masks to 0x1F unchanged.
                longval = value.maskValue(4294967295L);

                if ( translated && verbLevel <= 2 )
                {
                    theTrans.setSubTrans(blank? "" : "LB_Register_Count_Register_cnt$31_TO_0$",
                        "TR_Register_Count_Register_cnt$31_TO_0$_VR_DEFAULT",
                        BinLong.toRadix( longval, 16, 4),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            // Base_Physical_Addr has width 8 but only a headline translation.
            case EIDR_GCT_IOP_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_BASE_PHYSICAL_ADDR",
                        "TR_Base_Physical_Addr__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            // The fourteen Pchip cases that follow differ only in id, label and translation key.
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_CTL_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_CTL_REG",
                        "TR_Pchip_CTL_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_ERR_MASK_REG",
                        "TR_Pchip_Err_Mask_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            // The four WSBA registers follow in numeric order, each with its own id and key.
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA0_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA0_REG",
                        "TR_Pchip_WSBA0_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA1_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA1_REG",
                        "TR_Pchip_WSBA1_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA2_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA2_REG",
                        "TR_Pchip_WSBA2_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA3_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSBA3_REG",
                        "TR_Pchip_WSBA3_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            // The four WSM registers follow the same pattern.
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM0_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM0_REG",
                        "TR_Pchip_WSM0_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM1_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM1_REG",
                        "TR_Pchip_WSM1_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM2_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM2_REG",
                        "TR_Pchip_WSM2_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM3_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_WSM3_REG",
                        "TR_Pchip_WSM3_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            // The four TBA registers close the switch.
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA0_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA0_REG",
                        "TR_Pchip_TBA0_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA1_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA1_REG",
                        "TR_Pchip_TBA1_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA2_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA2_REG",
                        "TR_Pchip_TBA2_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                break;
            }
            case EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA3_REG:
            {
                blank=false;
                BinLong value = (BinLong)theTrans.getValue();
                long longval = value.longValue();

                if ( translated && verbLevel <= 3 )
                {
                    theTrans.setTranslation( blank? "" : "EIDR_GCT_IOP_Resc_Subpacket_Info_PCHIP_TBA3_REG",
                        "TR_Pchip_TBA3_Reg__VR_DEFAULT",
                        value.toRadix(16),
                        false);
                    translated = true;
                    blank = false;
                }
                // This break ends the last case; with no default branch, an unmatched id leaves
                // the switch with no translation set.
                break;
            }
        }
        //END_TRANSLATION
    }

    /**
     * Registers this frame with BinDecompKnowledge under its fully qualified class name together
     * with m_condPaths; checkCondition retrieves by the same three keys, so a change to one must
     * be mirrored in the other.
     */
    public static void registerFrame()
    {
        BinDecompKnowledge.registerFrame(GCT_IOP_Resc_Subpacket_Info.class.getName(), m_condPaths);
    }
    /**
     * Returns true only when all three retrieved values are present and equal 15, 1 and 1 in
     * retrieval order; any null value gives false. The retrieve results are cast to Long, so a
     * stored value of another type throws ClassCastException instead of returning false. For
     * example, values 15, 1 and 2 give false because the third test fails.
     */
    public static boolean checkCondition(BinDecomposer decomposer) throws DecompDataException, DESTAException
    {
        boolean rv = false;
        // The key order here matches the single row of m_condPaths.
        Long mtobj = (Long)decomposer.retrieve(9961475L);
        Long mtcobj = (Long)decomposer.retrieve(9961474L);
        Long mtscobj = (Long)decomposer.retrieve(9961476L);

        //BEGIN_CONDITION_CHECK
        if ( mtobj != null && mtobj.longValue() == 15
            && mtcobj != null && mtcobj.longValue() == 1
            && mtscobj != null && mtscobj.longValue() == 1 )
        {
            rv = true;
        }
        //END_CONDITION_CHECK
        return rv;
    }
    /**
     * Accepts this frame only when the decomposer's last frame or, failing that, its parent frame
     * equals the full class name of GCT_Node_Resrc_Subpacket_HD; the || short-circuits, so
     * getParentFrame is called only when the last frame does not match. On the accepted path rv
     * stays null, so the method returns null or throws and never returns a frame. If getLastFrame
     * returns null, calling equals on it throws NullPointerException before the parent is checked.
     */
    public BinFrame navigate(BinDecomposer a_decomp) throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame rv = null;
        //BEGIN_NAVIGATION
        if ( a_decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") ||
            a_decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.GCT_Node_Resrc_Subpacket_HD") )
        {
        }
        else
        {
            // Any other position is rejected with this exception rather than with a null result.
            throw new DecompNavException( "Could not determine the proper navigation path." );
        }
        //END_NAVIGATION

        return rv;
    }
    //BEGIN_FRAME_END
    //END_FRAME_END

}
