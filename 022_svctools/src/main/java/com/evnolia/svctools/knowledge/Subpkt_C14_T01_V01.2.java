package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation frame for one subpacket layout. trans_1 maps three field identifiers to resource
 * keys. It never computes a value; it only picks keys and formats the raw value in hex.
 */
public class Subpkt_C14_T01_V01 extends BinFrame
{
    // Picks translation and sub-translation labels for a decomposed field,
    // based on the field's identifier, its value and the reporting level.
    private static void trans_1(DecomposedField inField, int reportingLevel) {
        // Stays true until some translation for the current stage has been emitted. The VR_DEFAULT
        // call at the end of each stage runs only while it is still true, so the default key
        // appears only when no specific value matched at the current reporting level.
        boolean doDefaultTrans = true;
        // The label key is passed only with the first setTranslation or setSubTrans call of a
        // stage. Any later call in the same stage gets "" in its place, so a stage never emits the
        // label twice.
        boolean labelSent = false;
        long subValue = 0;
        BinLong value = null;

        // Field identifiers not listed here fall through the switch without a match, so the field
        // gets neither a translation nor a sub-translation.
        switch (inField.getEID()) {
            case 0x03530001:
                doDefaultTrans = true;
                labelSent = false;
                // The cast throws ClassCastException if the decomposed value is not a BinLong. A
                // null value gets past the cast but throws NullPointerException on the next line.
                // No path here guards either case.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // Translations for this field appear only at reporting level 3 or lower. At level
                // 4 or above, neither this call nor any sub-translation below fires, and the field
                // is left untranslated. The whole value is formatted here; the sub-translations
                // below use the masked value.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                            labelSent ? "" : "EIDR_Subpkt_C14_T01_V01_MACHINE_CHECK_CODE",
                            "TR_Machine_Check_code__VR_DEFAULT",
                            value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Both flags must be reset between the translation stage and the sub-translation
                // stage. Without the reset, labelSent would still be true from the line above, so
                // the first sub-translation would be sent with an empty label. doDefaultTrans
                // would also still be false, so the VR_DEFAULT sub-translation could never fire.
                doDefaultTrans = true;
                labelSent = false;
                // Only bits 31..0 are compared, matching the $31_TO_0$ in the label key. For
                // example, a value of 0x700000208 masks to 0x208 and takes the VR_0x0208 entry;
                // any higher bits do not affect the match.
                subValue = value.maskValue(0xffffffffL);
                // The codes checked here are all distinct constants, so at most one of these
                // blocks can fire and their relative order does not matter. If a new condition
                // could overlap an existing one, the second match would be sent with an empty
                // label because labelSent is already true. Every specific code passes true as the
                // last argument; the VR_DEFAULT call below passes false.
                if (subValue == 0x00000208 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0208",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000206 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0206",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000204 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0204",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000202 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0202",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000106 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0106",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000104 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0104",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000102 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0102",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000100 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0100",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x009a",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000098 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0098",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000086 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_0x0086",
                            BinLong.toRadix(subValue, 16,4),
                            true);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // This block must stay after every specific check, because it relies on a match
                // having cleared doDefaultTrans. If it is moved up, every code gets the default
                // key as well. Example: a masked code of 0x0300 at level 3 matches nothing above,
                // so it is reported under VR_DEFAULT.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Machine_Check_code_Mchk_Check_Code$31_TO_0$",
                            "TR_Machine_Check_code_Mchk_Check_Code$31_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16,4),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Each case ends in break; without it, a field of this identifier would also
                // receive the next identifier's translations.
                break;

            // Both the translation and the sub-translation for this field require reporting level
            // 2 or lower. At level 3 this field is left untranslated even though the other two
            // identifiers are still translated at that level.
            case 0x03530002:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setTranslation(
                            labelSent ? "" : "EIDR_Subpkt_C14_T01_V01_SUBPACKET_COUNT",
                            "TR_Subpacket_Count__VR_DEFAULT",
                            value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The reset matters for the same reason as in the first case: otherwise the
                // sub-translation would get an empty label and would be skipped as already
                // handled.
                doDefaultTrans = true;
                labelSent = false;
                // The count is compared and shown as its low 32 bits. There are no specific
                // values, so the VR_DEFAULT sub-translation is the only one for this field. The
                // width argument 4 matches the other 32-bit sub-field; the 8-bit sub-field below
                // uses 1.
                subValue = value.maskValue(0xffffffffL);
                if (doDefaultTrans && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Subpacket_Count_Subpkt_Count$31_TO_0$",
                            "TR_Subpacket_Count_Subpkt_Count$31_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16,4),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                break;

            case 0x03530003:
                doDefaultTrans = true;
                labelSent = false;
                value = (BinLong)inField.getValue();
                subValue = value.longValue();
                // The whole value is translated up to level 3. However, the sub-translation
                // entries for 0x81 through 0xFF below require level 2, so the thresholds are not
                // uniform within this field.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setTranslation(
                            labelSent ? "" : "EIDR_Subpkt_C14_T01_V01_PROCESSOR_WHAMI",
                            "TR_Processor_WHAMI__VR_DEFAULT",
                            value.toRadix(16),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // The reset is required before the sub-translation chain. Without it, the first
                // matching entry would get an empty label and the VR_DEFAULT fallback could never
                // run.
                doDefaultTrans = true;
                labelSent = false;
                // Only bits 7..0 are compared, matching the $7_TO_0$ in the label key. Example: a
                // value of 0x1A5 masks to 0xA5, so subValue is always in the range 0x00 to 0xFF.
                subValue = value.maskValue(0xffL);
                // Entries for 0xFF down to 0x81 are gated at reporting level 2 or lower. At level
                // 3 none of them fire, and those values reach the VR_DEFAULT block at the end
                // instead of their own key.
                if (subValue == 0x000000ff && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000fe && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000fd && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFD",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000fc && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000fb && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000fa && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xFA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000f0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xF0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ef && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xEF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ee && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xEE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ed && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xED",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ec && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xEC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000eb && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xEB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ea && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xEA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000e0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xE0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000df && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000de && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000dd && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDD",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000dc && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000db && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000da && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xDA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000d0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xD0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000cf && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ce && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000cd && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCD",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000cc && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000cb && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ca && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xCA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000c0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xC0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000bf && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000be && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000bd && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBD",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000bc && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000bb && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ba && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xBA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000b0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xB0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000af && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAF",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ae && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAE",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ad && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAD",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ac && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAC",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000ab && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAB",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000aa && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xAA",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a9 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA9",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a8 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA8",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a7 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA7",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a6 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA6",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a5 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA5",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a4 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA4",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a3 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA3",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a2 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA2",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a1 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA1",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x000000a0 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0xA0",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009f && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009e && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009d && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009c && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009b && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000009a && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x9A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000099 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x99",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000098 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x98",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000097 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x97",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000096 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x96",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000095 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x95",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000094 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x94",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000093 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x93",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000092 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x92",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000091 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x91",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000090 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x90",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008f && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008e && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008d && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008c && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008b && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000008a && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x8A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000089 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x89",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000088 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x88",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000087 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x87",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000086 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x86",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000085 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x85",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000084 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x84",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000083 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x83",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000082 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x82",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000081 && reportingLevel <= 2) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x81",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // From 0x80 downward, the entries are gated at level 3 or lower, one level wider
                // than the entries above. Example: a masked value of 0x80 at level 3 gets VR_0x80,
                // while 0x81 at level 3 gets VR_DEFAULT.
                if (subValue == 0x00000080 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x80",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000007f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000007e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000007d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000007c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000007b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000007a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x7A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000079 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x79",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000078 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x78",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000077 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x77",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000076 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x76",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000075 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x75",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000074 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x74",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000073 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x73",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000072 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x72",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000071 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x71",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000070 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x70",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000006a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x6A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000069 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x69",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000068 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x68",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000067 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x67",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000066 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x66",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000065 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x65",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000064 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x64",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000063 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x63",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000062 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x62",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000061 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x61",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000060 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x60",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000005a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x5A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000059 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x59",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000058 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x58",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000057 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x57",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000056 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x56",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000055 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x55",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000054 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x54",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000053 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x53",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000052 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x52",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000051 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x51",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000050 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x50",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000004a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x4A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000049 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x49",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000048 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x48",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000047 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x47",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000046 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x46",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000045 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x45",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000044 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x44",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000043 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x43",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000042 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x42",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000041 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x41",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000040 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x40",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000003a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x3A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000039 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x39",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000038 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x38",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000037 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x37",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000036 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x36",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000035 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x35",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000034 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x34",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000033 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x33",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000032 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x32",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000031 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x31",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000030 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x30",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000002a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x2A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000029 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x29",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000028 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x28",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000027 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x27",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000026 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x26",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000025 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x25",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000024 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x24",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000023 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x23",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000022 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x22",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000021 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x21",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000020 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x20",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000001a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x1A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000019 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x19",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000018 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x18",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000017 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x17",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000016 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x16",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000015 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x15",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000014 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x14",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000013 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x13",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000012 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x12",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000011 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x11",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000010 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x10",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000f && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0F",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000e && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0E",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000d && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0D",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000c && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0C",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000b && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0B",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x0000000a && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x0A",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000009 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x09",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000008 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x08",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000007 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x07",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000006 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x06",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000005 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x05",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000004 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x04",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000003 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x03",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000002 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x02",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                if (subValue == 0x00000001 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x01",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Zero has its own entry, so a masked value of 0 gets VR_0x00 rather than the
                // default. Every value from 0x00 to 0xFF has exactly one entry in this chain.
                if (subValue == 0x00000000 && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_0x00",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Because all 256 masked values have an entry, this default fires only at
                // reporting level 3 for values 0x81 through 0xFF, whose specific entries require
                // level 2. At level 2 or lower it never fires, and above level 3 nothing in this
                // chain fires at all. Keep this block last; it depends on a match having cleared
                // doDefaultTrans.
                if (doDefaultTrans && reportingLevel <= 3) {
                    inField.setSubTrans(
                            labelSent ? "" : "LB_Processor_WHAMI_CPU_WHAMI$7_TO_0$",
                            "TR_Processor_WHAMI_CPU_WHAMI$7_TO_0$_VR_DEFAULT",
                            BinLong.toRadix(subValue, 16,1),
                            false);
                    labelSent = true;
                    doDefaultTrans = false;
                }
                // Last case of the switch; leaving the switch here ends the method with no further
                // translation for this field.
                break;

        }
    }
}
