/*
 * Describes one fixed binary record layout for a decomposer and supplies the hooks that let the
 * decomposer select, read and label it. The constructor adds thirty fields in record order, each
 * tagged with its own entity identifier. translate later receives each decoded field, switches on
 * that identifier, and attaches a translation key plus the value rendered as a string, hex number
 * or decimal number, subject to a mode threshold. registerFrame hands the class name and the key
 * table m_condPaths to the knowledge registry. checkCondition reads the decoded values stored
 * under those same two keys to decide whether this frame applies while the common prefix frame is
 * current. After decoding, navigate accepts only the common prefix as the last or parent frame and
 * moves on to an exit frame.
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
 * translate, registerFrame and checkCondition are static and touch no instance state, so they work
 * without constructing the frame; only the constructor and navigate act on an instance, and the
 * field references below are per instance.
 */
public class EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 extends BinFrame
{
    /**
     * Fixed identification string that is never read in this class; it differs from m_version set
     * in the constructor, which holds only the bare class name, so code comparing versions must
     * pick the right one.
     */
    public static final String VERSION = "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2,KCT V4.4.0 BL1";

    // constants for Entity Identifiers.
    public static final int EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2 = 251396096;
    /**
     * Field identifiers run consecutively from one above the frame identifier, in the order the
     * constructor adds the fields; each one is also a case label in translate, so they must stay
     * distinct compile-time constants or the switch will not compile.
     */
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_CERP_ID = 251396097;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_OTHER_CERP_ID = 251396098;
    /**
     * The PEB constants alternate type then context for indices 0 to 7, sixteen values in all,
     * matching the pairs added in the constructor.
     */
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_TYPE = 251396099;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_CONTEXT = 251396100;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_TYPE = 251396101;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_CONTEXT = 251396102;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_TYPE = 251396103;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_CONTEXT = 251396104;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_TYPE = 251396105;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_CONTEXT = 251396106;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_TYPE = 251396107;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_CONTEXT = 251396108;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_TYPE = 251396109;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_CONTEXT = 251396110;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_TYPE = 251396111;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_CONTEXT = 251396112;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_TYPE = 251396113;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_CONTEXT = 251396114;
    /**
     * These two index identifiers translate at mode 3 or below, unlike the consume index three
     * lines down, which needs mode 2 or below.
     */
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_PROD_INDEX = 251396115;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_FRZ_PROD_INDEX = 251396116;
    /**
     * The only identifier whose translation key depends on the decoded value; translate maps
     * values 1 to 5 to their own keys and everything else to a default key.
     */
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE = 251396117;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_CONS_INDEX = 251396118;
    /**
     * The two reserved identifiers are handled differently in translate: the first renders its
     * value in base 16, the second in base 10.
     */
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_01 = 251396119;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_02 = 251396120;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_OTHER_PORT_NUMBER = 251396121;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_CONTROLLER_INTERNAL_PORT_NUMBER = 251396122;
    /**
     * This identifier and the three physical ones after it belong to the last four fields;
     * translate renders all four in decimal at mode 2 or below.
     */
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EWE_PROGRESS = 251396123;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SHELF_BEING_EVALUATED = 251396124;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SLOT_BEING_EVAUATED = 251396125;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_RACK_BEING_EVALUATED = 251396126;
    // pointer structure to conditional navigation information
    protected static long[][] m_condPaths =
    {
        {
            0x0EDA0001,
            0x0EDA0005
        },
    };

    // cerp identifier
    private BinFixedStrField EIP008_Rev2_cerp_id;
    /**
     * Second fixed-width string field; like the first, translate shows it through toString with no
     * translation key and only at mode 2 or below.
     */
    private BinFixedStrField EIP008_Rev2_other_cerp_id;
    /**
     * Sixteen four-wide integer fields in type and context pairs numbered 0 to 7; every pair is
     * built and translated the same way, differing only in identifier, display name and key.
     */
    private BinIntField peb_0_type;
    private BinIntField peb_0_context;
    private BinIntField peb_1_type;
    private BinIntField peb_1_context;
    private BinIntField peb_2_type;
    private BinIntField peb_2_context;
    private BinIntField peb_3_type;
    private BinIntField peb_3_context;
    private BinIntField peb_4_type;
    private BinIntField peb_4_context;
    private BinIntField peb_5_type;
    private BinIntField peb_5_context;
    private BinIntField peb_6_type;
    private BinIntField peb_6_context;
    private BinIntField peb_7_type;
    private BinIntField peb_7_context;
    /**
     * Two-wide integer fields start here; four of them follow in sequence, with Failure_cause
     * between the frozen index and the consume index.
     */
    private BinIntField Rev2_peq_prod_index;
    private BinIntField Rev2_peq_frz_prod_index;
    private BinIntField Failure_cause;
    private BinIntField Rev2_peq_cons_index;
    /**
     * One-wide integer fields; Reserved_01 and Reserved_02 are kept as named fields so the port
     * numbers after them keep their positions in the layout.
     */
    private BinIntField Reserved_01;
    private BinIntField Reserved_02;
    private BinIntField Other_port_number;
    private BinIntField Controller_internal_port_number;
    /**
     * Four-wide integer fields that close the layout; translate shows each of them in decimal.
     */
    private BinIntField EWE_progress;
    private BinIntField Physical_Shelf_being_evaluated;
    private BinIntField Physical_Slot_being_evauated;
    private BinIntField Physical_Rack_being_evaluated;

    /**
     * Builds the field list once per instance; no input is read here, the fields only describe
     * widths, identifiers and display names.
     */
    public EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2()
    {
        // super() runs first, as Java requires, so inherited state such as m_version already
        // exists when it is assigned below.
        super();

        // Unlike VERSION, this holds only the class name, without the extra text after the comma.
        m_version = "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2";

        // cerp id
        EIP008_Rev2_cerp_id = (BinFixedStrField) addField( new BinFixedStrField( 8, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_CERP_ID, "EIP008_Rev2_cerp_id" ));
        // The calls run in record order, so moving one changes the sequence in which addField
        // receives the fields; the first arguments in order are 8, 8, sixteen 4s, four 2s, four 1s
        // and four 4s.
        EIP008_Rev2_other_cerp_id = (BinFixedStrField) addField( new BinFixedStrField( 8, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_OTHER_CERP_ID, "EIP008_Rev2_other_cerp_id" ));
        // Each result of addField is cast back to the concrete field type; if addField ever
        // returned an object of another class, the cast would throw ClassCastException while the
        // frame is being constructed.
        peb_0_type = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_TYPE, "peb_0_type", 2 ));
        peb_0_context = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_CONTEXT, "peb_0_context", 2 ));
        peb_1_type = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_TYPE, "peb_1_type", 2 ));
        peb_1_context = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_CONTEXT, "peb_1_context", 2 ));
        peb_2_type = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_TYPE, "peb_2_type", 2 ));
        peb_2_context = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_CONTEXT, "peb_2_context", 2 ));
        peb_3_type = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_TYPE, "peb_3_type", 2 ));
        peb_3_context = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_CONTEXT, "peb_3_context", 2 ));
        peb_4_type = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_TYPE, "peb_4_type", 2 ));
        peb_4_context = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_CONTEXT, "peb_4_context", 2 ));
        peb_5_type = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_TYPE, "peb_5_type", 2 ));
        peb_5_context = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_CONTEXT, "peb_5_context", 2 ));
        peb_6_type = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_TYPE, "peb_6_type", 2 ));
        peb_6_context = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_CONTEXT, "peb_6_context", 2 ));
        peb_7_type = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_TYPE, "peb_7_type", 2 ));
        peb_7_context = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_CONTEXT, "peb_7_context", 2 ));
        // Integer fields take a fourth argument that is 2 for most fields and 3 only for
        // Failure_cause, Reserved_02 and the last four fields.
        Rev2_peq_prod_index = (BinIntField) addField( new BinIntField( 2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_PROD_INDEX, "Rev2_peq_prod_index", 2 ));
        Rev2_peq_frz_prod_index = (BinIntField) addField( new BinIntField( 2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_FRZ_PROD_INDEX, "Rev2_peq_frz_prod_index", 2 ));
        // Failure_cause is the two-wide field whose value selects a specific translation key in
        // translate; it takes 3 as its fourth argument, where its neighbours take 2.
        Failure_cause = (BinIntField) addField( new BinIntField( 2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE, "Failure_cause", 3 ));
        Rev2_peq_cons_index = (BinIntField) addField( new BinIntField( 2, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_CONS_INDEX, "Rev2_peq_cons_index", 2 ));
        // Width drops to 1 for the next four fields, the two reserved bytes and the two port
        // numbers.
        Reserved_01 = (BinIntField) addField( new BinIntField( 1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_01, "Reserved_01", 2 ));
        // Reserved_02 takes 3 as its fourth argument where Reserved_01 takes 2, and translate
        // renders it in decimal, not hex.
        Reserved_02 = (BinIntField) addField( new BinIntField( 1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_02, "Reserved_02", 3 ));
        Other_port_number = (BinIntField) addField( new BinIntField( 1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_OTHER_PORT_NUMBER, "Other_port_number", 2 ));
        Controller_internal_port_number = (BinIntField) addField( new BinIntField( 1, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_CONTROLLER_INTERNAL_PORT_NUMBER, "Controller_internal_port_number", 2 ));
        // The last four fields all take width 4 and 3 as the fourth argument.
        EWE_progress = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EWE_PROGRESS, "EWE_progress", 3 ));
        Physical_Shelf_being_evaluated = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SHELF_BEING_EVALUATED, "Physical_Shelf_being_evaluated", 3 ));
        Physical_Slot_being_evauated = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SLOT_BEING_EVAUATED, "Physical_Slot_being_evauated", 3 ));
        // Last field added; anything appended after it would follow it in the layout and needs its
        // own identifier and case in translate.
        Physical_Rack_being_evaluated = (BinIntField) addField( new BinIntField( 4, EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_RACK_BEING_EVALUATED, "Physical_Rack_being_evaluated", 3 ));
    }

    /**
     * Attaches a display translation to one decoded field chosen by its identifier; mode works as
     * a detail ceiling, so a higher mode translates fewer fields, mode 3 covers only the PEB
     * fields, the two non-consume indices and Failure_cause, and any mode above 3 sets nothing at
     * all. Identifiers with no case, including the frame identifier, fall through the switch and
     * leave df unchanged.
     */
    public static void translate( DecomposedField df, int mode )
    {
            Object computedObj = null;
            // unknown records that no value-specific key has been set yet, and translated would
            // make a later call in the same case pass an empty label; only the Failure_cause case
            // sets translated, and its value tests exclude each other, so every label that is set
            // is the full identifier name.
            boolean unknown = true;
            boolean translated = false;
            BinLong value;
            long longValue;
            // One case exists for each of the thirty field identifiers and each case ends in
            // break, so at most one field's logic runs per call.
            switch( df.getEID() )
            {
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_CERP_ID:
                    // String identifiers are shown only at mode 2 or below, with a null
                    // translation key and the raw value through toString; a null value would throw
                    // NullPointerException here.
                    if( mode <= 2 )
                    {
                        df.setTranslation(
                            "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_CERP_ID",
                            null,
                            df.getValue().toString(), false );
                    }
                    break;

                // Same handling as the first string field, under its own identifier name.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_OTHER_CERP_ID:
                    if( mode <= 2 )
                    {
                        df.setTranslation(
                            "EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EIP008_REV2_OTHER_CERP_ID",
                            null,
                            df.getValue().toString(), false );
                    }
                    break;

                // Integer cases cast the value to BinLong, so a field holding any other type
                // throws ClassCastException even when the mode test would then fail; unknown was
                // just set true, so the test reduces to mode <= 3.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_TYPE:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         // The label is the full identifier name because translated is still
                         // false; the key ends in __VR_DEFAULT since no specific values exist, and
                         // the number is rendered in base 16, so a value of 255 shows as hex
                         // digits rather than as 255.
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_TYPE"),
                             "TR_peb_0_type__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                // The context field of each pair follows the type pattern exactly, with its own
                // label and default key.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_CONTEXT:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_0_CONTEXT"),
                             "TR_peb_0_context__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                // Pairs 1 to 7 repeat the pair 0 logic; a change to how PEB values are shown must
                // be made in all sixteen cases.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_TYPE:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_TYPE"),
                             "TR_peb_1_type__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_CONTEXT:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_1_CONTEXT"),
                             "TR_peb_1_context__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_TYPE:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_TYPE"),
                             "TR_peb_2_type__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_CONTEXT:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_2_CONTEXT"),
                             "TR_peb_2_context__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_TYPE:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_TYPE"),
                             "TR_peb_3_type__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_CONTEXT:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_3_CONTEXT"),
                             "TR_peb_3_context__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_TYPE:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_TYPE"),
                             "TR_peb_4_type__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_CONTEXT:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_4_CONTEXT"),
                             "TR_peb_4_context__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_TYPE:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_TYPE"),
                             "TR_peb_5_type__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_CONTEXT:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_5_CONTEXT"),
                             "TR_peb_5_context__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_TYPE:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_TYPE"),
                             "TR_peb_6_type__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_CONTEXT:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_6_CONTEXT"),
                             "TR_peb_6_context__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                // Last PEB pair; like the others, it is translated at mode 3 or below and shown in
                // hex.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_TYPE:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_TYPE"),
                             "TR_peb_7_type__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_CONTEXT:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PEB_7_CONTEXT"),
                             "TR_peb_7_context__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                // The two non-consume indices also use mode 3 and base 16, so at mode 3 they are
                // shown while the consume index is not.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_PROD_INDEX:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_PROD_INDEX"),
                             "TR_Rev2_peq_prod_index__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_FRZ_PROD_INDEX:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_FRZ_PROD_INDEX"),
                             "TR_Rev2_peq_frz_prod_index__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                // Value-dependent translation: each of the five tests checks one exact value, and
                // the default block runs only when none of them matched.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                    // Example: a value of 3 at mode 1 skips this test and the next, matches the
                    // third, sets key TR_Failure_cause__VR_3 with text 3 and clears unknown, so
                    // the default block is skipped.
                    if (longValue == 0x1 && mode <= 3 )
                    {
                        df.setTranslation((translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE"),
                            "TR_Failure_cause__VR_1",value.toRadix(10),false);
                        // Setting translated would blank the label of any later match, but a value
                        // equals only one of 1 to 5, so no second match follows.
                        translated = true;
                        unknown = false;
                    }
                    if (longValue == 0x2 && mode <= 3 )
                    {
                        df.setTranslation((translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE"),
                            "TR_Failure_cause__VR_2",value.toRadix(10),false);
                        translated = true;
                        unknown = false;
                    }
                    if (longValue == 0x3 && mode <= 3 )
                    {
                        df.setTranslation((translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE"),
                            "TR_Failure_cause__VR_3",value.toRadix(10),false);
                        translated = true;
                        unknown = false;
                    }
                    // Values 4 and 5 use the same shape; adding a sixth value needs another block
                    // placed before the default block.
                    if (longValue == 0x4 && mode <= 3 )
                    {
                        df.setTranslation((translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE"),
                            "TR_Failure_cause__VR_4",value.toRadix(10),false);
                        translated = true;
                        unknown = false;
                    }
                    if (longValue == 0x5 && mode <= 3 )
                    {
                        df.setTranslation((translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE"),
                            "TR_Failure_cause__VR_5",value.toRadix(10),false);
                        translated = true;
                        unknown = false;
                    }
                     // Example: a value of 7, or of 0, matches none of the five tests, leaves
                     // unknown true, and reaches this block, which gives
                     // TR_Failure_cause__VR_DEFAULT with text 7; at mode 4 nothing at all is set,
                     // because every test requires mode <= 3.
                     if( unknown && mode <= 3 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_FAILURE_CAUSE"),
                             "TR_Failure_cause__VR_DEFAULT",value.toRadix(10), false );
                         unknown = false;
                     }
                    break;

                // From here to the end of the switch every threshold is mode <= 2, so these fields
                // disappear at mode 3.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_CONS_INDEX:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 2 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_REV2_PEQ_CONS_INDEX"),
                             "TR_Rev2_peq_cons_index__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                // Shown in base 16, like the port numbers below it.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_01:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 2 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_01"),
                             "TR_Reserved_01__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                // Unlike Reserved_01, this value is rendered in base 10.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_02:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 2 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_RESERVED_02"),
                             "TR_Reserved_02__VR_DEFAULT",value.toRadix(10), false );
                         unknown = false;
                     }
                    break;

                // Both port number fields are shown in hex with default keys.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_OTHER_PORT_NUMBER:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 2 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_OTHER_PORT_NUMBER"),
                             "TR_Other_port_number__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_CONTROLLER_INTERNAL_PORT_NUMBER:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 2 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_CONTROLLER_INTERNAL_PORT_NUMBER"),
                             "TR_Controller_internal_port_number__VR_DEFAULT",value.toRadix(16), false );
                         unknown = false;
                     }
                    break;

                // EWE_progress and the physical shelf, slot and rack fields are rendered in base
                // 10.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EWE_PROGRESS:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 2 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_EWE_PROGRESS"),
                             "TR_EWE_progress__VR_DEFAULT",value.toRadix(10), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SHELF_BEING_EVALUATED:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 2 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SHELF_BEING_EVALUATED"),
                             "TR_Physical_Shelf_being_evaluated__VR_DEFAULT",value.toRadix(10), false );
                         unknown = false;
                     }
                    break;

                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SLOT_BEING_EVAUATED:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 2 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_SLOT_BEING_EVAUATED"),
                             "TR_Physical_Slot_being_evauated__VR_DEFAULT",value.toRadix(10), false );
                         unknown = false;
                     }
                    break;

                // Last case; an identifier added later needs its own case here, or its field will
                // carry no translation.
                case EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_RACK_BEING_EVALUATED:
                    unknown = true;        value = (BinLong) df.getValue();        longValue = value.longValue();
                     if( unknown && mode <= 2 )
                     {
                         df.setTranslation( (translated?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2_PHYSICAL_RACK_BEING_EVALUATED"),
                             "TR_Physical_Rack_being_evaluated__VR_DEFAULT",value.toRadix(10), false );
                         unknown = false;
                     }
                    break;
            }
    }

    /**
     * registerFrame - This will register your frame's conditional navigator with the
     * given name and the given pointer table.
     */
    public static void registerFrame()
    {
        // The registration key is the fully qualified class name, so moving or renaming the class
        // changes it; m_condPaths holds the same two keys that checkCondition retrieves through
        // hard-coded literals, so editing one without the other puts them out of step.
        BinDecompKnowledge.registerFrame( EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev2.class.getName(), m_condPaths );
    }

    /**
     * checkCondition - This is the frame's Conditional navigation agent. When registered,
     * this will be the method that is called to verify the conditional, and it should return
     * true if the conditional passes and false if it does not.
     *
     * @param dd the decomposer data object that contains the tree in its current state
     * @return boolean value of true or false based on the conditional.
     */
    public static boolean checkCondition( BinDecomposer dd )
        throws DecompDataException, DESTAException
    {
        // Starts false, so any missing value or mismatch falls through to a false result.
        boolean retval = false;

        // retrieve returns an Object cast to Long, so a stored value of another type throws
        // ClassCastException; a null result is handled by the null checks below.
        Long longval = (Long) dd.retrieve( 0x0EDA0001L );
        // Second key from the same m_condPaths row, read alongside the first.
        Long typeval = (Long) dd.retrieve( 0x0EDA0005L );

        // All four parts must hold, and && stops at the first false one, so the null checks guard
        // the longValue calls. Example: with the common prefix frame current, a first value of 8
        // and a second of 2 give true, while a second value of 3 or an absent one gives false.
        if (  ((dd.currentFrameName().equals( "com.evnolia.svctools.knowledge.EIP_Common_Prefix" )) &&
                 (longval != null) && (longval.longValue() == 0x00000008L) && (typeval != null) && (typeval.longValue() == 0x00000002L))
            )
        {
            // Only path that returns true.
            retval = true;
        }

        return retval;
    }

        /**
         * Navigate will return the next frame to be used in decoding.  The
         * conditional navigation agent should be called to determine the correct frame
         * if multiple frames are valid in the current position in the EIP.
         *
         * @param dd the decomposer that contains the tree in its current state.
         * @return the frame object to be used in decoding.
         */
        public BinFrame navigate( BinDecomposer dd )
                throws DecompNavException, DecompDataException, DESTAException
        {
            // navigate ignores the decoded fields of this record; the choice depends only on which
            // frames came before it.
            BinFrame window = null;

            // allow common prefix to be last frame decoded or parent frame
            if( dd.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
                dd.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") )
            {
                // The two tests are joined by ||, so the parent frame is checked only when the
                // last frame is not the common prefix; either match ends this record's navigation
                // with a new exit frame.
                window = new Exit_Null_Frame();
            }
            else
            {
                // Any other position makes the caller receive DecompNavException instead of a
                // frame, so this record is never followed by anything else.
                throw new DecompNavException( "Could not determine the proper navigation path." );
            }
            // window is non-null whenever this line is reached, because the only other branch
            // throws.
            return ( window );
      }
}
