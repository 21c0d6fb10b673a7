package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds the translation rules for one record template. trans_2 maps each decomposed field, keyed
 * by its EID, to a label key, a value key and the field's value rendered in base 16, filtered by
 * reporting level. The EIDs handled run contiguously from 203030533 to 203030563.
 */
public class Template_14_TM1 extends BinFrame {


/**
 * Translates one field in place through inField.setTranslation and returns nothing. reportingLevel
 * is a ceiling test. Most register fields are translated only at 2 or less, and identification
 * fields at 3 or less. At 4 or above, no field handled here gets a translation. Every branch
 * except the two text fields casts getValue() to BinLong. Those EIDs must therefore carry a
 * non-null BinLong, or the cast or the longValue() call throws.
 */
private static void trans_2 (DecomposedField inField, int reportingLevel) {
        // The first specific match clears this flag. The closing default block of a case fires
        // only while the flag is still true, so that block must stay the last check in its case.
        // Moved earlier, it would fire on every value.
        boolean doDefaultTrans = true;
        // Only the first translation made for a field carries the label key. Any later call in the
        // same case passes an empty label, so the label is sent at most once per field.
        boolean labelSent = false;

        long subValue = 0;
        BinLong value = null;
          switch(inField.getEID()) {
          // Each case resets both flags and re-reads the value, so no case depends on state left
          // by another. In the plain register cases, the flags are fresh, so the test reduces to
          // the reporting level alone.
          case 203030533:
             doDefaultTrans      = true;
             labelSent           = false;
             // This cast throws ClassCastException if the field's value is not a BinLong.
             // longValue() throws if getValue() returned null.
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               // This is the default rendering for a plain register: the label, the shared DEFAULT
               // key and the value in base 16, only at level 2 or below. The same pattern repeats
               // unchanged for every register EID below, each with its own label and key.
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_RDR2"), "TR_HS_RDR2__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030534:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_RDEAR"), "TR_HS_RDEAR__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Instance code is translated up to level 3. Each known value has a specific key, and a
          // DEFAULT key covers the rest. The value is always rendered in base 16 as well.
          case 203030535:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             // Instance codes are tested with independent ifs, not else-if, so every test runs.
             // Each decimal literal equals the hex digits in its key. For example, 16843522 =
             // 0x01010302 and 33759233 = 0x02032001. No literal appears in two tests, so at most
             // one specific key is set per value, and the label goes out with that one.
             if(subValue == 16843522L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x01010302", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 16909066L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0102030a", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if((subValue == 33759233L|| subValue == 33824769L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02032001_0x02042001", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if((subValue == 33891073L|| subValue == 33956609L|| subValue == 37757697L|| subValue == 38478849L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if((subValue == 35586049L|| subValue == 35586148L|| subValue == 36241409L|| subValue == 36241508L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 37692161L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x023f2301", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 38928394L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x0252000a", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if((subValue == 41427713L|| subValue == 41493249L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02782301_0x02792301", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 41886465L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x027f2301", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if((subValue == 42410753L|| subValue == 42476289L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02872301_0x02882301", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if((subValue == 42541825L|| subValue == 42607361L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02892301_0x28a2301", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 47653776L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x02d72390", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 50937858L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03094002", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 51134466L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x030c4002", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 65372162L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e58002", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 65406722L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e60702", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 65472002L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e70602", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 65539330L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e80d02", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 65605122L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03e90e02", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // Grouped values share one key. 66520065 and 66520066 differ only in the low byte,
             // yet both map to the same translation as the three other codes in this test.
             if((subValue == 66061314L|| subValue == 66388994L|| subValue == 66454530L|| subValue == 66520066L|| subValue == 66520065L)&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // This code alone is cut off at level 2, while every other instance code reaches
             // level 3. At level 3 the value 66256996 matches no test, so doDefaultTrans stays
             // true. The field then falls through to the DEFAULT key below rather than being
             // dropped.
             if(subValue == 66256996L&&  reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f30064", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 66586369L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f80701", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 66651649L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x03f90601", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 117836801L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07060c01", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 117902337L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x07070c01", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 40325633 = 0x02675201. The hex in its key drops the leading zero, as does the key
             // for 42607361 (0x028a2301) above. The key strings are used exactly as written.
             if(subValue == 40325633L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x2675201", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 1124139108L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x43010064", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // 2181111810 is above Integer.MAX_VALUE (2147483647). The literal therefore needs its
             // L suffix, and the comparison has to stay on the long subValue. An int would never
             // hold this value.
             if(subValue == 2181111810L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_0x82012002", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // This default catches every instance code that has no specific key, plus 66256996 at
             // level 3. It is the only setTranslation call in the method whose last argument is
             // true. The specific keys and all the other defaults pass false, so changing this
             // flag changes only unmatched instance codes.
             if(doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_INSTANCE_CODE"), "TR_HS_Instance_Code__VR_DEFAULT", ((BinLong) value).toRadix (16), true);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Template type is translated up to level 3. The last matching key wins nothing over the
          // others, since values are distinct and only one test can succeed.
          case 203030536:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             // Template types follow the same scheme with small values: each literal is the hex in
             // its key, for example 17 = 0x11, 81 = 0x51 and 144 = 0x90. The tests are not in
             // numeric order. Order does not matter here because each value can match at most one
             // test.
             if(subValue == 1L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x1", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 17L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x11", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 18L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x12", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 19L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x13", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 20L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x14", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 49L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x31", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 50L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x32", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 51L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x33", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 52L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x34", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 4L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x4", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 65L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x41", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 5L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x5", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 81L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x51", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 87L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x57", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 6L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x6", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 97L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x61", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 113L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x71", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             if(subValue == 144L&&  reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_0x90", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             // Unlisted template types get the DEFAULT key with false as the last argument, unlike
             // the instance-code default. They are still shown up to level 3.
             if(doDefaultTrans && reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_TYPE"), "TR_Template_Type__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030537:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             // Template flags get only the default rendering and stop at level 2, unlike template
             // type, which reaches level 3.
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_TEMPLATE_FLAGS"), "TR_Template_Flags__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030538:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXPSCR"), "TR_HS_FXPSCR__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030539:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXCSR"), "TR_HS_FXCSR__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030540:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXCCSR"), "TR_HS_FXCCSR__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // The two text fields below skip the flag pattern entirely. They always send their
          // label, with a null value key.
          case 203030541:
             if(reportingLevel <= 3) {
               // Serial number and firmware revision are passed as the value's own toString().
               // They get no value key and no hex rendering, so these two EIDs do not need a
               // BinLong. getValue() must still be non-null, or toString() throws.
               inField.setTranslation( "EIDR_Template_14_TM1_CTRL_SERIALNUM", null, inField.getValue().toString(), false);
             }
             break;
          case 203030542:
             // This uses the same text-only handling and the same level-3 ceiling as the serial
             // number above.
             if(reportingLevel <= 3) {
               inField.setTranslation( "EIDR_Template_14_TM1_CTLR_FIRMWARE_REV", null, inField.getValue().toString(), false);
             }
             break;
          case 203030543:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_LUN_STATUS"), "TR_LUN_Status__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030544:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXPAEC"), "TR_HS_FXPAEC__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030545:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXCAEC"), "TR_HS_FXCAEC__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030546:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXPAEP"), "TR_HS_FXPAEP__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030547:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_FXCAEP"), "TR_HS_FXCAEP__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030548:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_CFW"), "TR_HS_CFW__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030549:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_RRR"), "TR_HS_RRR__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030550:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             // Memory address is the one register-style field still shown at level 3. Its
             // neighbours stop at level 2.
             if(doDefaultTrans  && reportingLevel <= 3) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_MEMORY_ADDRESS"), "TR_Memory_Address__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030551:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             // Byte count stops at level 2, even though the memory address just before it reaches
             // level 3.
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_BYTE_COUNT"), "TR_Byte_Count__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030552:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_PSR"), "TR_HS_PSR__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030553:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_CSR"), "TR_HS_CSR__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030554:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_EAR"), "TR_HS_EAR__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030555:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_EDR1"), "TR_HS_EDR1__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030556:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_EDR0"), "TR_HS_EDR0__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030557:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_ICR"), "TR_HS_ICR__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030558:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_IMR"), "TR_HS_IMR__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030559:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_DID"), "TR_HS_DID__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030560:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_RDR0"), "TR_HS_RDR0__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030561:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_RDR1"), "TR_HS_RDR1__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030562:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_WDR0"), "TR_HS_WDR0__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          case 203030563:
             doDefaultTrans      = true;
             labelSent           = false;
             value      = (BinLong) inField.getValue();
             subValue   = value.longValue();
             if(doDefaultTrans  && reportingLevel <= 2) {
               inField.setTranslation( (labelSent ? "" : "EIDR_Template_14_TM1_HS_WDR1"), "TR_HS_WDR1__VR_DEFAULT", ((BinLong) value).toRadix (16), false);
               labelSent = true;
               doDefaultTrans = false;
             }
             break;
          // Unknown EIDs are ignored, and no call is made on the field. Any EID outside 203030533
          // to 203030563 ends here.
          default:
             break;
          }
  }
}
