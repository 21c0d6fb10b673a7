/*
 * Decodes one binary subpacket made of three integer fields, a base physical address and two
 * error-summary words, and turns each decoded value into text translations chosen by lookup keys.
 * registerFrame records the class name together with three condition IDs. checkCondition reads the
 * values stored under those same IDs from the decomposer and accepts the subpacket only when they
 * equal 10, 8 and 1. navigate allows this frame only when it is reached from Subpacket_Support.
 * The constructor lays out the three fields, each tagged with its own EIDR number. The static
 * translate is then called once per decomposed field; it switches on that number and writes a
 * whole-value hex translation plus sub-translations for selected bits or bit ranges into the field
 * it was given.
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
 * The instance side builds the field layout and registers the frame. checkCondition and translate
 * are static and work only from their arguments, so translating a field depends on no state held
 * by a frame object.
 */
public class Subpkt_C10_T08_V1 extends BinFrame {
    /**
     * This constant is separate from the m_version text set in the constructor, and the two hold
     * different strings. Nothing in this class reads VERSION.
     */
    public static final String VERSION = ("Subpkt_C10_T08_V1,KCT V4.4.0 BL1");
    
    // Decomposition IDs
    public static final int EIDF_Subpkt_C10_T08_V1 = 47382528;
    /**
     * The three field IDs are the frame ID 47382528 plus 1, 2 and 3. Each one is passed to a
     * BinIntField in the constructor and comes back through getEID() as a case label in translate.
     * Changing a value here therefore changes both the tag on the field and the translation branch
     * it reaches, so the constructor and the switch must stay in step.
     */
    public static final int EIDR_Subpkt_C10_T08_V1_BASE_PHYSICAL_ADDRESS = 47382529;
    public static final int EIDR_Subpkt_C10_T08_V1_IOA_ERR_SUMM = 47382530;
    public static final int EIDR_Subpkt_C10_T08_V1_IOD_ERR_SUMM = 47382531;
    
    // Self-declaration of the conditional paths for this frame
    protected long[][] m_condPaths = { { 262146, 262147, 262148} };

    // Variable declarations for defined fields

    private BinIntField base_physical_address;
    /**
     * These handles keep the fields returned by addField. translate does not use them; it reads
     * values only from the DecomposedField passed to it.
     */
    private BinIntField IOA_ERR_SUMM;
    private BinIntField IOD_ERR_SUMM;
    
     /**
      * super() runs first, as Java requires, before m_version is overwritten and the fields are
      * added. The fields are added in the order base_physical_address, IOA_ERR_SUMM, IOD_ERR_SUMM.
      * All three use the same arguments 8 and 2 and differ only in their EIDR number and name.
      */
     public Subpkt_C10_T08_V1() {
        super();

        // frame name
        super.m_version = ("IOP Error Frame Subpacket");
        
        // frame fields
       base_physical_address = (BinIntField)this.addField(new BinIntField(8, EIDR_Subpkt_C10_T08_V1_BASE_PHYSICAL_ADDRESS, "base_physical_address", 2));
        // The name string passed here is the same field name that appears in the translate keys
        // for this field, for example TR_IOA_ERR_SUMM__VR_DEFAULT.
        IOA_ERR_SUMM = (BinIntField)this.addField(new BinIntField(8, EIDR_Subpkt_C10_T08_V1_IOA_ERR_SUMM, "IOA_ERR_SUMM", 2));
        IOD_ERR_SUMM = (BinIntField)this.addField(new BinIntField(8, EIDR_Subpkt_C10_T08_V1_IOD_ERR_SUMM, "IOD_ERR_SUMM", 2));
    }

     /**
      * Returns nothing and writes its results through setTranslation and setSubTrans on inField.
      * Every call is gated on reportingLevel <= 3, so at level 4 or higher nothing is written. The
      * switch has no default branch, so a field whose EID is not one of the three EIDR constants
      * is left untouched. Each case works the same way. It first sets one translation for the
      * whole value, then runs a series of groups. Each group resets the flags, extracts a bit
      * range with maskValue and compares the result with fixed values.
      */
     static public void translate(DecomposedField inField, int  reportingLevel) {
        // doDefaultTrans and labelSent are reset at the start of every group below, so their
        // values never carry over from one group to the next.
        boolean doDefaultTrans = true;
        boolean labelSent = false;
        long subValue = 0;
        // value stays null until a case assigns it, and only the three cases use it.
        BinLong value = null;

    // Dispatches on the EID that the constructor attached to each BinIntField. There is one case
    // per field.
    switch(inField.getEID()) {
    case Subpkt_C10_T08_V1.EIDR_Subpkt_C10_T08_V1_BASE_PHYSICAL_ADDRESS:
        doDefaultTrans = true;
        labelSent = false;
        // The field value is cast to BinLong. A value object of any other type makes the cast
        // throw ClassCastException before any translation is set.
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
            // labelSent is still false here, so the EIDR name is passed as the label.
            // value.toRadix(16) formats the whole field value in base 16, and the key ends in
            // __VR_DEFAULT. Because doDefaultTrans was just set to true, the condition reduces to
            // reportingLevel <= 3.
            inField.setTranslation((labelSent)?"":"EIDR_Subpkt_C10_T08_V1_BASE_PHYSICAL_ADDRESS","TR_base_physical_address__VR_DEFAULT",value.toRadix(16),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // The flags are reset before each group. Without this, the labelSent value left by the
        // default translation would make the group's first sub-translation go out with an empty
        // label instead of its LB_ key.
        doDefaultTrans = true;
        labelSent = false;
        // The mask 8126464 is 0x7C0000, which selects bits 18 to 22; this matches $22_TO_18$ in
        // the keys. The tests compare against values up to 31, the largest five-bit number, so
        // they treat the result as aligned to bit 0. For example, a value with exactly those five
        // bits set gives 31 and selects the _VR_0x1F key.
        subValue = value.maskValue(8126464);
        // These are separate ifs rather than else-if, but subValue can equal only one constant, so
        // at most one setSubTrans runs for this range and it always carries the label. The key
        // suffix is the compared value in two-digit hex, so 31 maps to 0x1F. Values with no test
        // (0 to 3, 7, 9 to 11, 18 and 19) add no sub-translation for this range.
        if ((subValue == 31) && (reportingLevel <= 3)) {
            // The static toRadix overload formats only the extracted range in base 16, not the
            // whole address. The third argument 0 matches every equality-tested group in this
            // method.
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x1F",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 30) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x1E",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 29) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x1D",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 28) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x1C",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 27) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x1B",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 26) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x1A",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 25) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x19",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 24) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x18",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 23) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x17",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 22) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x16",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 21) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x15",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 20) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x14",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // The descending run skips 19 and 18, so a range value of either one produces nothing for
        // this range beyond the default translation already set.
        if ((subValue == 17) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x11",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 16) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x10",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 15) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x0F",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 14) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x0E",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 13) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x0D",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 12) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x0C",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // Below 12, only 8, 6, 5 and 4 have keys, each with its own test in the same pattern.
        if ((subValue == 8) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x08",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 6) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x06",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 5) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x05",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 4) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_entity$22_TO_18$","TR_base_physical_address_entity$22_TO_18$_VR_0x04",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // The mask 4329327034368 is 63 shifted left by 36, that is 0x3F × 2^36, which selects bits
        // 36 to 41 as named in $41_TO_36$. The L suffix is needed because the value is beyond int
        // range. Only 63 down to 56 and 15 down to 8 have keys below, so 0 to 7 and 16 to 55 add
        // nothing.
        subValue = value.maskValue(4329327034368L);
        if ((subValue == 63) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3F",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 62) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3E",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 61) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3D",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 60) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3C",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 59) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3B",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 58) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x3A",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 57) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x39",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 56) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x38",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // This is the second run of values for the same range, 15 down to 8. It uses the same
        // reset labelSent state, so whichever single value matches still gets the label.
        if ((subValue == 15) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0F",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 14) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0E",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 13) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0D",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 12) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0C",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 11) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0B",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 10) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x0A",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 9) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x09",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        if ((subValue == 8) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_base_physical_address_qbb_id$41_TO_36$","TR_base_physical_address_qbb_id$41_TO_36$_VR_0x08",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // The break stops control from falling into the IOA case. Falling through would re-read
        // the value and add IOA_ERR_SUMM sub-translations to the address field.
        break;
    // After the default translation, each group here tests a single flag. Each mask is 2^n, where
    // n is the number inside the $n$ of the key; for example, mask 16 = 2^4 selects
    // hose_0_tmo_err$4$. Bits 0 to 15, 24 to 27 and most of 32 to 62 have flags, and every other
    // bit adds nothing.
    case Subpkt_C10_T08_V1.EIDR_Subpkt_C10_T08_V1_IOA_ERR_SUMM:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation((labelSent)?"":"EIDR_Subpkt_C10_T08_V1_IOA_ERR_SUMM","TR_IOA_ERR_SUMM__VR_DEFAULT",value.toRadix(16),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Each flag result is compared with 1, so any other result adds nothing. As a result, only
        // flags that test as 1 are listed in the sub-translations. Every IOA flag passes true as
        // the last setSubTrans argument.
        subValue = value.maskValue(1);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_0_chk_sum_err$0$","TR_IOA_ERR_SUMM_hose_0_chk_sum_err$0$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_1_chk_sum_err$1$","TR_IOA_ERR_SUMM_hose_1_chk_sum_err$1$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_2_chk_sum_err$2$","TR_IOA_ERR_SUMM_hose_2_chk_sum_err$2$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_3_chk_sum_err$3$","TR_IOA_ERR_SUMM_hose_3_chk_sum_err$3$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(16);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_0_tmo_err$4$","TR_IOA_ERR_SUMM_hose_0_tmo_err$4$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(32);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_1_tmo_err$5$","TR_IOA_ERR_SUMM_hose_1_tmo_err$5$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(64);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_2_tmo_err$6$","TR_IOA_ERR_SUMM_hose_2_tmo_err$6$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(128);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_3_tmo_err$7$","TR_IOA_ERR_SUMM_hose_3_tmo_err$7$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(256);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_0_ovfl_err$8$","TR_IOA_ERR_SUMM_hose_0_ovfl_err$8$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(512);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_1_ovfl_err$9$","TR_IOA_ERR_SUMM_hose_1_ovfl_err$9$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1024);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_2_ovfl_err$10$","TR_IOA_ERR_SUMM_hose_2_ovfl_err$10$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2048);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_3_ovfl_err$11$","TR_IOA_ERR_SUMM_hose_3_ovfl_err$11$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Bits 12 to 15 are the cred_err flags for hoses 0 to 3. The next mask jumps from 32768
        // (2^15) to 16777216 (2^24), so bits 16 to 23 are not decoded.
        subValue = value.maskValue(4096);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_0_cred_err$12$","TR_IOA_ERR_SUMM_hose_0_cred_err$12$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8192);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_1_cred_err$13$","TR_IOA_ERR_SUMM_hose_1_cred_err$13$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(16384);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_2_cred_err$14$","TR_IOA_ERR_SUMM_hose_2_cred_err$14$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(32768);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_3_cred_err$15$","TR_IOA_ERR_SUMM_hose_3_cred_err$15$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // Bits 24 to 27 hold four flags that are not per hose. The next mask jumps to 2^32, so
        // bits 28 to 31 are skipped.
        subValue = value.maskValue(16777216);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_pio_cmd_overrun$24$","TR_IOA_ERR_SUMM_pio_cmd_overrun$24$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(33554432);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_pio_data_overrun$25$","TR_IOA_ERR_SUMM_pio_data_overrun$25$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(67108864);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_probe_overrun$26$","TR_IOA_ERR_SUMM_probe_overrun$26$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(134217728);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_probe_underrun$27$","TR_IOA_ERR_SUMM_probe_underrun$27$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 4294967296L is 2^32, and every mask from here on needs the L suffix. From bit 32 up,
        // each hose h has three uce flags at bits 32+8h to 34+8h and three fault flags at bits
        // 36+8h to 38+8h. For hose 2 these are bits 48 to 50 and 52 to 54. Bits 35, 39, 43 and so
        // on up to 63 have no test.
        subValue = value.maskValue(4294967296L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_0_pca_uce$32$","TR_IOA_ERR_SUMM_hose_0_pca_uce$32$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8589934592L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_0_fe_mlk_uce$33$","TR_IOA_ERR_SUMM_hose_0_fe_mlk_uce$33$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(17179869184L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_0_ne_mlk_uce$34$","TR_IOA_ERR_SUMM_hose_0_ne_mlk_uce$34$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(68719476736L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_0_pca_fault$36$","TR_IOA_ERR_SUMM_hose_0_pca_fault$36$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(137438953472L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_0_fe_mlk_fault$37$","TR_IOA_ERR_SUMM_hose_0_fe_mlk_fault$37$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(274877906944L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_0_ne_mlk_fault$38$","TR_IOA_ERR_SUMM_hose_0_ne_mlk_fault$38$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1099511627776L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_1_pca_uce$40$","TR_IOA_ERR_SUMM_hose_1_pca_uce$40$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2199023255552L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_1_fe_mlk_uce$41$","TR_IOA_ERR_SUMM_hose_1_fe_mlk_uce$41$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4398046511104L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_1_ne_mlk_uce$42$","TR_IOA_ERR_SUMM_hose_1_ne_mlk_uce$42$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(17592186044416L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_1_pca_fault$44$","TR_IOA_ERR_SUMM_hose_1_pca_fault$44$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(35184372088832L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_1_fe_mlk_fault$45$","TR_IOA_ERR_SUMM_hose_1_fe_mlk_fault$45$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(70368744177664L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_1_ne_mlk_fault$46$","TR_IOA_ERR_SUMM_hose_1_ne_mlk_fault$46$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 281474976710656L is 2^48, the first flag of hose 2, following the 32+8h pattern with h =
        // 2.
        subValue = value.maskValue(281474976710656L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_2_pca_uce$48$","TR_IOA_ERR_SUMM_hose_2_pca_uce$48$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(562949953421312L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_2_fe_mlk_uce$49$","TR_IOA_ERR_SUMM_hose_2_fe_mlk_uce$49$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1125899906842624L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_2_ne_uce$50$","TR_IOA_ERR_SUMM_hose_2_ne_uce$50$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4503599627370496L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_2_pca_fault$52$","TR_IOA_ERR_SUMM_hose_2_pca_fault$52$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(9007199254740992L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_2_fe_mlk_fault$53$","TR_IOA_ERR_SUMM_hose_2_fe_mlk_fault$53$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(18014398509481984L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_2_ne_mlk_fault$54$","TR_IOA_ERR_SUMM_hose_2_ne_mlk_fault$54$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(72057594037927936L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_3_pca_uce$56$","TR_IOA_ERR_SUMM_hose_3_pca_uce$56$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(144115188075855872L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_3_fe_mlk_uce$57$","TR_IOA_ERR_SUMM_hose_3_fe_mlk_uce$57$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(288230376151711744L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_3_ne_mlk_uce$58$","TR_IOA_ERR_SUMM_hose_3_ne_mlk_uce$58$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1152921504606846976L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_3_pca_fault$60$","TR_IOA_ERR_SUMM_hose_3_pca_fault$60$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2305843009213693952L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_3_fe_mlk_fault$61$","TR_IOA_ERR_SUMM_hose_3_fe_mlk_fault$61$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 4611686018427387904L is 2^62, the last IOA flag. Bit 63 has no test here.
        subValue = value.maskValue(4611686018427387904L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOA_ERR_SUMM_hose_3_ne_mlk_fault$62$","TR_IOA_ERR_SUMM_hose_3_ne_mlk_fault$62$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        // Ends the IOA case so that its translations never reach the IOD field's keys.
        break;
    // The IOD word is decoded as two 32-bit halves with the same labels; each upper-half bit is
    // the lower-half bit plus 32. bist_ip sits at 0 and 32, wc_bist_fail at 1 and 33, the chksum
    // flags at 8 to 11 and 40 to 43, and the syndrome byte at 24 to 31 and 56 to 63. The bit
    // numbers inside the labels record which half a flag came from.
    case Subpkt_C10_T08_V1.EIDR_Subpkt_C10_T08_V1_IOD_ERR_SUMM:
        doDefaultTrans = true;
        labelSent = false;
        value = (BinLong)inField.getValue();
        subValue = value.longValue();
        if ((doDefaultTrans) && (reportingLevel <= 3)) {
            inField.setTranslation((labelSent)?"":"EIDR_Subpkt_C10_T08_V1_IOD_ERR_SUMM","TR_IOD_ERR_SUMM__VR_DEFAULT",value.toRadix(16),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            // bist_ip passes false as the last setSubTrans argument, while the other single-bit
            // IOD flags pass true. The same split is repeated for bit 32.
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_bist_ip$0$","TR_IOD_ERR_SUMM_bist_ip$0$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_wc_bist_fail$1$","TR_IOD_ERR_SUMM_wc_bist_fail$1$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_wc_par_err$2$","TR_IOD_ERR_SUMM_wc_par_err$2$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // The mask jumps from 4 to 32, so bits 3 and 4 are not decoded, and bit 7 is skipped
        // before the 256 mask.
        subValue = value.maskValue(32);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_rc_bist_fail$5$","TR_IOD_ERR_SUMM_rc_bist_fail$5$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(64);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_rc_par_err$6$","TR_IOD_ERR_SUMM_rc_par_err$6$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(256);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_hose_0_chksum_err$8$","TR_IOD_ERR_SUMM_hose_0_chksum_err$8$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(512);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_hose_1_chksum_err$9$","TR_IOD_ERR_SUMM_hose_1_chksum_err$9$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1024);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_hose_2_chksum_err$10$","TR_IOD_ERR_SUMM_hose_2_chksum_err$10$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2048);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_hose_3_chksum_err$11$","TR_IOD_ERR_SUMM_hose_3_chksum_err$11$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 65536 is 2^16. The ECC flags sit at bits 16, 17, 20 and 21; bits 18 and 19 have no test.
        subValue = value.maskValue(65536);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_corr_ecc_err$16$","TR_IOD_ERR_SUMM_corr_ecc_err$16$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(131072);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_uncorr_ecc_err$17$","TR_IOD_ERR_SUMM_uncorr_ecc_err$17$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1048576);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_mult_corr_ecc_err$20$","TR_IOD_ERR_SUMM_mult_corr_ecc_err$20$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2097152);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_mult_uncorr_ecc_err$21$","TR_IOD_ERR_SUMM_mult_uncorr_ecc_err$21$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 4278190080L is 0xFF000000, which selects bits 24 to 31. This group is tested with > 0
        // instead of equality, so any nonzero byte produces one sub-translation under the
        // _VR__GT_0 key. For example, if the extracted byte is 0x5A (90), it passes and is
        // formatted with third toRadix argument 1, not 0. A zero byte adds nothing.
        subValue = value.maskValue(4278190080L);
        if ((subValue > 0) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_corr_ecc_synd$31_TO_24$","TR_IOD_ERR_SUMM_corr_ecc_synd$31_TO_24$_VR__GT_0",BinLong.toRadix(subValue, 16, 1),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // The upper half starts here. The mask 2^32 selects bit 32, which repeats the bit 0
        // bist_ip flag with the same false final argument.
        subValue = value.maskValue(4294967296L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_bist_ip$32$","TR_IOD_ERR_SUMM_bist_ip$32$_VR_1",BinLong.toRadix(subValue, 16, 0),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(8589934592L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_wc_bist_fail$33$","TR_IOD_ERR_SUMM_wc_bist_fail$33$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(17179869184L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_wc_par_err$34$","TR_IOD_ERR_SUMM_wc_par_err$34$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(137438953472L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_rc_bist_fail$37$","TR_IOD_ERR_SUMM_rc_bist_fail$37$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(274877906944L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_rc_par_err$38$","TR_IOD_ERR_SUMM_rc_par_err$38$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(1099511627776L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_hose_0_chksum_err$40$","TR_IOD_ERR_SUMM_hose_0_chksum_err$40$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(2199023255552L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_hose_1_chksum_err$41$","TR_IOD_ERR_SUMM_hose_1_chksum_err$41$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4398046511104L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_hose_2_chksum_err$42$","TR_IOD_ERR_SUMM_hose_2_chksum_err$42$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // 8796093022208L is 2^43, the hose 3 chksum flag of the upper half, matching bit 11 of the
        // lower half.
        subValue = value.maskValue(8796093022208L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_hose_3_chksum_err$43$","TR_IOD_ERR_SUMM_hose_3_chksum_err$43$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(281474976710656L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_corr_ecc_err$48$","TR_IOD_ERR_SUMM_corr_ecc_err$48$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(562949953421312L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_uncorr_ecc_err$49$","TR_IOD_ERR_SUMM_uncorr_ecc_err$49$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(4503599627370496L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_mult_corr_ecc_err$52$","TR_IOD_ERR_SUMM_mult_corr_ecc_err$52$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        subValue = value.maskValue(9007199254740992L);
        if ((subValue == 1) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_mult_uncorr_ecc_err$53$","TR_IOD_ERR_SUMM_mult_uncorr_ecc_err$53$_VR_1",BinLong.toRadix(subValue, 16, 0),true);
            labelSent = true;
            doDefaultTrans = false;
        }
        doDefaultTrans = true;
        labelSent = false;
        // -72057594037927936L is the bit pattern 0xFF00000000000000, which selects the top byte,
        // bits 56 to 63. The literal is negative because bit 63 is the sign bit of a Java long.
        // Like the lower syndrome at bits 24 to 31, it uses a > 0 test and toRadix with third
        // argument 1.
        subValue = value.maskValue(-72057594037927936L);
        if ((subValue > 0) && (reportingLevel <= 3)) {
            inField.setSubTrans((labelSent)?"":"LB_IOD_ERR_SUMM_corr_ecc_synd$63_TO_56$","TR_IOD_ERR_SUMM_corr_ecc_synd$63_TO_56$_VR__GT_0",BinLong.toRadix(subValue, 16, 1),false);
            labelSent = true;
            doDefaultTrans = false;
        }
        // This is the last case. Because there is no default branch, any other EID leaves the
        // switch without setting anything.
        break;
    }
    }
    
    /**
     * Registers the frame under its fully qualified class name with m_condPaths. m_condPaths is a
     * single path holding IDs 262146, 262147 and 262148, the same IDs that checkCondition reads.
     * The two lists must be changed together, or the registered path would name values that the
     * condition does not test.
     */
    public void registerFrame(BinDecompKnowledge dk) {
        dk.registerFrame(this.getClass().getName(), m_condPaths);
    }
    
    /**
     * Returns true only when the stored class, type and revision values are exactly 10, 8 and 1.
     * For example, (10, 8, 1) is accepted while (10, 8, 2) and (10, 7, 1) are rejected. The
     * declared exceptions from retrieve propagate to the caller, and none are caught here.
     */
    public static boolean checkCondition(BinDecomposer decomp)
                                         throws DecompDataException,
                                                DESTAException {
        boolean ret = false;
        // Each retrieved object is cast to Long and unboxed with longValue(), so retrieve must
        // return a non-null Long for each of the three IDs for this test to produce a result.
        long subpkt_class = ((Long)decomp.retrieve(262146)).longValue();
        long subpkt_type  = ((Long)decomp.retrieve(262147)).longValue();
        long subpkt_rev   = ((Long)decomp.retrieve(262148)).longValue();

		// The && chain short-circuits, so the type and revision comparisons run only while the
		// earlier ones have matched. All three must match for ret to become true.
		if (subpkt_class == 10
           && subpkt_type == 8
           && subpkt_rev == 1) {
			ret = true;
		}
        return ret;
    }
    
    /**
     * This method only checks where the decomposer came from; it chooses no next frame. It
     * completes normally when the last frame or the parent frame is Subpacket_Support, and throws
     * DecompNavException otherwise.
     */
    public BinFrame navigate(BinDecomposer decomp)
        throws DecompNavException, DecompDataException, DESTAException {
        BinFrame ret = null;

        // The names are compared as fully qualified class-name strings, so moving or renaming
        // Subpacket_Support requires changing these literals. getParentFrame is consulted only
        // when getLastFrame does not match.
        if (decomp.getLastFrame()
            .equals("com.evnolia.svctools.knowledge.Subpacket_Support")
        || decomp.getParentFrame()
            .equals("com.evnolia.svctools.knowledge.Subpacket_Support")) {
            // reached from the subpacket support frame
        }
        else {
            // Any other predecessor stops navigation with this fixed message. The message does not
            // include the frame names that were found.
            throw new DecompNavException(
                                        "Could not determine the proper navigation path.");
        }
        // ret is never reassigned, so a normal return always yields null.
        return ret;
    }
}
