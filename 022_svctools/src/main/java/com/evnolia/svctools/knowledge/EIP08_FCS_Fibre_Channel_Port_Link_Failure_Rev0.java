/*
 * Describes one fixed binary record layout and how its decoded values become display text. The
 * constructor appends the record's fields in order, and each field carries an ID from the
 * 0x0EF8xxxx block declared below. The static translate method later receives one decomposed
 * field, switches on its ID and attaches a translation whose content depends on the reporting
 * level and, for failure_causes, on the value itself. checkCondition decides whether this layout
 * applies by reading two values decoded earlier, and registerFrame gives the same two IDs to the
 * knowledge base as this frame's condition paths. navigate then names the next frame, and it
 * succeeds only when decoding came through the EIP_Common_Prefix frame.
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
 * The field list that addField fills and the m_version field both come from BinFrame. This class
 * supplies only the layout, the per-field translation rules, the applicability test and the
 * next-frame choice.
 */
public class EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0 extends BinFrame {

    /**
     * This tag is longer than the m_version value that the constructor sets, which holds only the
     * class name.
     */
    public static final String VERSION="EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0,KCT V4.4.0 BL1";

  // Frame specific constants

    public static final int EIDF_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0 = 0x0EF80000;
    /**
     * The field IDs share the upper half 0x0EF8 with the frame ID above. Their low half counts up
     * from 1 in the same order in which the constructor adds the fields. A new field needs the
     * next free low half, and it needs a matching case in translate if it should be shown.
     */
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_CERP_ID = 0x0EF80001;
    /**
     * No case in translate matches this ID, so this reserved field falls to the default branch
     * there and gets no translation from that method. The same holds for the EIP04 reserved ID
     * below.
     */
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_RESERVED = 0x0EF80002;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_PORT = 0x0EF80003;
    /**
     * Each of the eight PEB entries uses two consecutive IDs, type and then context, so entry n
     * uses 0x0EF80004 + 2n and 0x0EF80005 + 2n. For entry 7 that gives 0x0EF80012 and 0x0EF80013,
     * matching the constants below.
     */
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_TYPE = 0x0EF80004;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_CONTEXT = 0x0EF80005;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_TYPE = 0x0EF80006;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_CONTEXT = 0x0EF80007;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_TYPE = 0x0EF80008;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_CONTEXT = 0x0EF80009;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_TYPE = 0x0EF8000A;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_CONTEXT = 0x0EF8000B;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_TYPE = 0x0EF8000C;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_CONTEXT = 0x0EF8000D;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_TYPE = 0x0EF8000E;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_CONTEXT = 0x0EF8000F;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_TYPE = 0x0EF80010;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_CONTEXT = 0x0EF80011;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_TYPE = 0x0EF80012;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_CONTEXT = 0x0EF80013;
    /**
     * The three queue index IDs are not consecutive, because the EIP04 reserved ID sits between
     * the frozen producer index and the consumer index, just as the constructor adds it.
     */
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_PROD_INDEX = 0x0EF80014;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_FRZ_PROD_INDEX = 0x0EF80015;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP04_RESERVED = 0x0EF80016;
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_CONS_INDEX = 0x0EF80017;
    /**
     * The last low half, 0x18 or 24, equals the number of fields the constructor adds: three
     * header fields, sixteen PEB fields, four queue and reserved fields, and failure_causes.
     */
    public static final int EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES = 0x0EF80018;


  // Conditions array
    protected long[][] m_condPaths = {{0x0EDA0001,0x0EDA0005}};

  // Ordered vector of fields.

    private BinFixedStrField EIP008_cerp_id;
    /**
     * Each field reference is assigned once in the constructor from the value addField returns, in
     * the same order in which the fields are declared here.
     */
    private BinIntField EIP008_reserved;
    private BinIntField EIP008_port;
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
     * Unlike the width-4 PEB fields above them, these queue index fields and the reserved field
     * between them are created with width 2.
     */
    private BinIntField peq_prod_index;
    private BinIntField peq_frz_prod_index;
    private BinIntField EIP04_reserved;
    private BinIntField peq_cons_index;
    /**
     * This is the only field whose translation depends on its value: five specific values each
     * have their own case, and every other value gets a fallback.
     */
    private BinIntField failure_causes;

  // Constructor

    public EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0() {
        super();
        // Only the class name is stored here, not the longer VERSION string.
        m_version = "EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0";
        // Fields are appended in call order, and that order makes up the ordered field vector, so
        // moving a line changes which part of the record each field receives. The width arguments
        // add up to 84: 8 here, two of 2, sixteen of 4, four of 2 and a final 4.
        EIP008_cerp_id = (BinFixedStrField) addField(new BinFixedStrField(8, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_CERP_ID, "EIP008_cerp_id"));
        // The trailing integer is 3 for these two fields and for failure_causes, and 2 for the PEB
        // and queue fields. It is passed to BinIntField unchanged.
        EIP008_reserved = (BinIntField) addField(new BinIntField(2, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_RESERVED, "EIP008_reserved", 3));
        EIP008_port = (BinIntField) addField(new BinIntField(2, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_PORT, "EIP008_port", 3));
        // Each PEB entry is a pair of width-4 fields, type and then context, repeated for entries
        // 0 through 7. Each pair has a matching pair of IDs.
        peb_0_type = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_TYPE, "peb_0_type", 2));
        peb_0_context = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_CONTEXT, "peb_0_context", 2));
        peb_1_type = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_TYPE, "peb_1_type", 2));
        peb_1_context = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_CONTEXT, "peb_1_context", 2));
        peb_2_type = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_TYPE, "peb_2_type", 2));
        peb_2_context = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_CONTEXT, "peb_2_context", 2));
        peb_3_type = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_TYPE, "peb_3_type", 2));
        peb_3_context = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_CONTEXT, "peb_3_context", 2));
        peb_4_type = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_TYPE, "peb_4_type", 2));
        peb_4_context = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_CONTEXT, "peb_4_context", 2));
        peb_5_type = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_TYPE, "peb_5_type", 2));
        peb_5_context = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_CONTEXT, "peb_5_context", 2));
        peb_6_type = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_TYPE, "peb_6_type", 2));
        peb_6_context = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_CONTEXT, "peb_6_context", 2));
        peb_7_type = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_TYPE, "peb_7_type", 2));
        peb_7_context = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_CONTEXT, "peb_7_context", 2));
        // translate shows the queue indexes in hex, as it does the PEB fields, but these fields
        // are created at width 2.
        peq_prod_index = (BinIntField) addField(new BinIntField(2, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_PROD_INDEX, "peq_prod_index", 2));
        peq_frz_prod_index = (BinIntField) addField(new BinIntField(2, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_FRZ_PROD_INDEX, "peq_frz_prod_index", 2));
        // Because it is added between the frozen producer index and the consumer index, removing
        // it would shift the position of peq_cons_index and failure_causes in the field order.
        EIP04_reserved = (BinIntField) addField(new BinIntField(2, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP04_RESERVED, "EIP04_reserved", 2));
        peq_cons_index = (BinIntField) addField(new BinIntField(2, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_CONS_INDEX, "peq_cons_index", 2));
        // This field is added last, so it is the final entry of the field vector, with width 4.
        failure_causes = (BinIntField) addField(new BinIntField(4, EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES, "failure_causes", 3));

       
    }

  // Field and/or frame translation method

    public static void translate(DecomposedField inField, int reportingLevel) {

        // doDefaultTrans starts as true on every call and is cleared only after a translation has
        // been set. In every case except failure_causes, the default test therefore comes down to
        // the reporting-level check alone.
        boolean doDefaultTrans = true;
        // labelSent is reset to false at the top of each case, so the first setTranslation call in
        // a case always gets the full label string and not "".
        boolean labelSent = false;
        // subValue keeps the raw long of the field's value, but only the failure_causes case
        // compares it against anything.
        long subValue = 0;
        BinLong value = null;

        // Dispatch depends only on the field's ID. IDs that have no case here, such as the two
        // reserved fields or the frame ID, go to default and leave inField unchanged.
        switch(inField.getEID()) {
            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_CERP_ID:
                // The fixed string field uses a stricter level than the integer fields. It is
                // translated only at reporting level 2 or lower, while the integer cases accept
                // levels up to 3.
                if (reportingLevel <= 2) {
                    // Here the second argument is null and the text is the value's own toString,
                    // with no radix conversion, because this field is not a BinLong.
                    inField.setTranslation("EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_CERP_ID",null,inField.getValue().toString(),false);
                }
            break;

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_PORT:
            {
                labelSent = false;
                // The cast assumes that integer fields yield a BinLong value. Any other value type
                // would throw ClassCastException here, before the level check runs.
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    // The port is rendered in base 10, so a raw 12 becomes "12". This differs from
                    // the PEB and queue fields, which are rendered in base 16.
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_EIP008_PORT","TR_EIP008_port__VR_DEFAULT",value.toRadix(10),false);
                    // These flag updates matter only in failure_causes, where several checks run
                    // one after another. Here the case ends right after them.
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_TYPE:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    // PEB type values are rendered with toRadix(16), so a raw 255 is passed as its
                    // base-16 text and not as "255".
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_TYPE","TR_peb_0_type__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_CONTEXT:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    // The context half of each PEB pair follows the same rule as its type half: a
                    // single default translation in base 16 at level 3 or lower.
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_0_CONTEXT","TR_peb_0_context__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_TYPE:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_TYPE","TR_peb_1_type__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_CONTEXT:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_1_CONTEXT","TR_peb_1_context__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_TYPE:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_TYPE","TR_peb_2_type__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_CONTEXT:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_2_CONTEXT","TR_peb_2_context__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_TYPE:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_TYPE","TR_peb_3_type__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_CONTEXT:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_3_CONTEXT","TR_peb_3_context__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_TYPE:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_TYPE","TR_peb_4_type__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_CONTEXT:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_4_CONTEXT","TR_peb_4_context__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_TYPE:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_TYPE","TR_peb_5_type__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_CONTEXT:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_5_CONTEXT","TR_peb_5_context__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_TYPE:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_TYPE","TR_peb_6_type__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_CONTEXT:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_6_CONTEXT","TR_peb_6_context__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_TYPE:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_TYPE","TR_peb_7_type__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_CONTEXT:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    // The last PEB context ends the run of identical hex cases for the eight type
                    // and context pairs.
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEB_7_CONTEXT","TR_peb_7_context__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_PROD_INDEX:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    // The queue indexes are also rendered in base 16, whatever their value, as
                    // long as the reporting level is 3 or lower.
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_PROD_INDEX","TR_peq_prod_index__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_FRZ_PROD_INDEX:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_FRZ_PROD_INDEX","TR_peq_frz_prod_index__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_CONS_INDEX:
            {
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    // The EIP04 reserved ID between the two producer indexes and this one has no
                    // case of its own, so only the three queue indexes are translated.
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_PEQ_CONS_INDEX","TR_peq_cons_index__VR_DEFAULT",value.toRadix(16),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }

            case EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0.EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES:
            {
                // For failure_causes, the raw value chooses the second argument. Values 1 through
                // 5 each have their own string, and any other value falls to the default string.
                labelSent = false;
                value = (BinLong) inField.getValue();
                subValue= value.longValue();
                // Values 1 to 5 are tested one after another, and subValue can equal at most one
                // of them, so at most one of these five calls runs. If the reporting level is
                // above 3, every check fails and the field gets no translation.
                if ((subValue == 1)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES","TR_failure_causes__VR_1",value.toRadix(10),false);
                    labelSent = true;
                    // Clearing doDefaultTrans here is what stops the default block at the end from
                    // also setting a translation for the same field.
                    doDefaultTrans = false;
                }
                if ((subValue == 2)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES","TR_failure_causes__VR_2",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 3)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES","TR_failure_causes__VR_3",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 4)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES","TR_failure_causes__VR_4",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if ((subValue == 5)&&(reportingLevel <= 3)) {
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES","TR_failure_causes__VR_5",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This block runs only when subValue is not between 1 and 5. For example, subValue
                // 3 at level 2 sets TR_failure_causes__VR_3 with the text "3" and skips this
                // block, while subValue 7 at level 3 reaches it and sets VR_DEFAULT with the text
                // "7".
                if ((doDefaultTrans)&&(reportingLevel <= 3)) {
                    // labelSent is still false whenever this block runs, so the label string is
                    // passed in full.
                    inField.setTranslation(labelSent == true?"":"EIDR_EIP08_FCS_Fibre_Channel_Port_Link_Failure_Rev0_FAILURE_CAUSES","TR_failure_causes__VR_DEFAULT",value.toRadix(10),false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
            break;
            }


            // Every ID without its own case ends here and receives no translation from this
            // method.
            default:
                break;
        }
    
    }

    /** Registers this frame and its condition paths with the knowledge base.
     *
     * @param dk The BinDecompKnowledge class instance
     */
    public void registerFrame(BinDecompKnowledge dk) {
        // The frame is registered under its fully qualified class name together with m_condPaths.
        // The single path in m_condPaths lists the same two IDs, 0x0EDA0001 and 0x0EDA0005, that
        // checkCondition reads.
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }

  // Decomp methods

    public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException {

        // ret stays false unless every test in the condition below passes.
        boolean ret = false;
        
        // Both lookups use the IDs listed in m_condPaths. A null result from either one makes the
        // condition false through the null checks below.
        Long eip_common_prefix_eip_type_code = (Long) decomp.retrieve(0x0EDA0001L);
        Long eip_common_prefix_eip_revision = (Long) decomp.retrieve(0x0EDA0005L);
        
        // Three things must all hold: the decomposer's current frame is EIP_Common_Prefix, the
        // type code is 8 and the revision is 0. So type 8 with revision 1 returns false, and so
        // does type 7 with revision 0. Each null check comes before its longValue call, so a
        // missing value gives false and not a NullPointerException.
        if (((decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))&&(eip_common_prefix_eip_type_code != null)&&(eip_common_prefix_eip_type_code.longValue() == 8))&&(eip_common_prefix_eip_revision != null)&&(eip_common_prefix_eip_revision.longValue() == 0))
        {
            ret = true;
        }

        // The method only reports the result; it neither changes the decomposer nor throws on a
        // mismatch.
        return ret;
    }

    /**
     * Returns a new Exit_Null_Frame as the next frame when either the last frame or the parent
     * frame is EIP_Common_Prefix. Otherwise it throws DecompNavException, so no other successor
     * can come from this frame.
     */
    public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException {

        BinFrame ret = null;
        
        String lastFrame = decomp.getLastFrame();
        // Despite its name, currentFrame holds the value of getParentFrame() and not
        // currentFrameName(), which is what checkCondition tests.
        String currentFrame = decomp.getParentFrame();

        // The test is an OR, so a match on either frame name is enough to choose the exit frame.
        if ((lastFrame.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))||(currentFrame.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")))
        {
            // A new Exit_Null_Frame instance is created on each successful call.
            ret = new Exit_Null_Frame();
        }
        else
        {
            // If we haven't found the proper navigation path yet this is considered an error condition.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        
        // This line is reached only on the success path, because the else branch always throws.
        return ret;
        
    }

}
