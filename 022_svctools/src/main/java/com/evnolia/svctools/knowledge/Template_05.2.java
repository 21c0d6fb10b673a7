package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds the translation rules for the fields this template decodes. All of the rules are in
 * trans_1, which picks a rule set by the field's EID.
 */
public class Template_05 extends BinFrame
{

// Sets the translation and sub-translation keys of a field, chosen by its EID and value.
private static void trans_1(DecomposedField inField, int inReportLevel)
{
    // Default starts each group of tests as true and is cleared by any branch that matches. A
    // DEFAULT key at the end of a group therefore fires only when no earlier test in that group
    // did.
    boolean Default = false;
    // owner turns true once a key in the current group has been set. Any later key in the same
    // group then passes "" as its label, so a group carries its label only once.
    boolean owner = false;
    // value holds the raw field value first. For each sub-translation group it is then overwritten
    // with a masked value, so every test reads whatever was assigned last.
    long value = 0;
    BinLong oldData = null;
    // Each case resets Default and owner itself, so the cases do not depend on one another. Each
    // case ends in a break. Without one, the next case would run on the same field and set its own
    // keys on top.
    switch( inField.getEID() )
    {
        // HS error code: a main translation at report level 2 or lower, then a sub-translation of
        // the masked value at level 3 or lower.
        case 0xC140001:
            Default = true;
            owner   = false;
            // Assumes the field value is a BinLong. Any other type throws ClassCastException here,
            // before any key is set.
            oldData = (BinLong)inField.getValue();
            value   = oldData.longValue();
            // Default was set true two lines up, so only the report level decides this test. The
            // limit is 2, stricter than the 3 used by the sub-translation below. At level 3 this
            // field gets a sub-translation key but no main translation.
            if( Default == true && inReportLevel <= 2 )
            {
               // The main translation passes the raw value as text in radix 16. The
               // sub-translations below pass the masked value instead.
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_HS_ERROR_CODE",
                                      "TR_HS_Error_Code__VR_DEFAULT", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The flags are reset so the sub-translation group starts with its label unclaimed,
            // even though the main translation above has already set its own label.
            Default = true;
            owner = false;
            // The mask 0x7F covers bits 6 to 0, as in the label's $6_TO_0$. For example, a raw
            // 0xC6 masked with 0x7F gives 0x46, which the next test maps to VR_70.
            value = oldData.maskValue( 0x000000000000007FL );
            // The key suffix is the masked value in decimal: 0x46 is 70. This case has no DEFAULT
            // sub-translation. Any masked value other than 0x46 or 0x47 leaves the sub-translation
            // unset.
            if ( value == 0x0000000000000046L && inReportLevel <= 3 )
            { 
                // BinLong.toRadix(value, 16, 0) formats the masked value, not the raw field value,
                // so the key sees only bits 6 to 0.
                inField.setSubTrans((owner)?"":"LB_HS_Error_Code_Error_Code$6_TO_0$",
                                    "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            // 0x47 is 71, hence VR_71. value cannot equal both 0x46 and 0x47. When this branch
            // runs, the one above did not, so owner is still false and the label is passed.
            if ( value == 0x0000000000000047L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HS_Error_Code_Error_Code$6_TO_0$",
                                    "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            break;
        // HSZ sense key: a main translation at report level 3 or lower, then a sub-translation of
        // the low four bits with sixteen named values and a DEFAULT.
        case 0xC140003:
            Default = true;
            owner   = false;
            // Same cast as the other cases. A value that is not a BinLong throws here, and a null
            // value throws on longValue().
            oldData = (BinLong)inField.getValue();
            value   = oldData.longValue();
            // Default is true at this point, so only the report level decides. Unlike the HS error
            // code, the limit is 3 for both the translation and the sub-translation.
            if( Default == true && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_HSZ_SENSE_KEY",
                                      "TR_HSZ_Sense_Key__VR_DEFAULT", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The flags are reset so the first sub-translation that matches carries the
            // LB_HSZ_Sense_Key label.
            Default = true;
            owner = false;
            // The mask 0x0F covers bits 3 to 0, as in the label's $3_TO_0$. For example, a raw
            // 0x25 masked with 0x0F gives 5, which matches VR_5 below.
            value = oldData.maskValue( 0x000000000000000FL );
            // The sixteen tests below are independent ifs, not else-ifs. value can equal only one
            // of them, so the one that matches always finds owner false and passes the label.
            // Their order does not change the result.
            if ( value == 0x0000000000000000L && inReportLevel <= 3 )
            { 
                // The key suffix is the masked value in decimal: 0 gives VR_0, and 0x0F gives
                // VR_15.
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000001L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000002L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000003L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000004L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000005L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000006L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000007L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000008L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x0000000000000009L && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            // 0x0A is 10 in decimal, so the key is VR_10, not VR_A. The same holds up to 0x0F,
            // which gives VR_15.
            if ( value == 0x000000000000000AL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x000000000000000BL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x000000000000000CL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            // 0x0D gives VR_13. Every value from 0 to 15 has its own branch, so a masked value in
            // that range always clears Default before the DEFAULT test.
            if ( value == 0x000000000000000DL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x000000000000000EL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            if ( value == 0x000000000000000FL && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            // Runs only when the masked value matched none of 0 to 15. Whenever one of the sixteen
            // branches has run, Default is false here and this key is skipped.
            if ( Default == true && inReportLevel <= 3 )
            { 
                // When this runs, no earlier branch in the group matched, so owner is false and
                // the label is passed with the DEFAULT key.
                inField.setSubTrans((owner)?"":"LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                                    "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT", 
                                    BinLong.toRadix(value, 16, 0), 
                                    false);
                owner = true;
                Default = false;
            }
            break;
        // Additional sense length: one named value and a DEFAULT, with no sub-translation.
        case 0xC140005:
            Default = true;
            owner   = false;
            // Same cast and null behaviour as the other cases.
            oldData = (BinLong)inField.getValue();
            value   = oldData.longValue();
            // 0x98 is 152 in decimal, which matches the key VR_152. This case formats the value in
            // radix 10 so the shown text matches that decimal key.
            if( value == 0x0000000000000098L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ADDITIONAL_SENSE_LEN",
                                      "TR_Additional_Sense_Len__VR_152", 
                                      oldData.toRadix(10), 
                                      false);
               // Setting owner and clearing Default here make the DEFAULT test below skip. A
               // length of 152 therefore gets exactly one key.
               owner = true;
               Default = false;
            }
            // Runs for every length except 152, and always passes the label, because owner is
            // still false when nothing above matched.
            if( Default == true && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ADDITIONAL_SENSE_LEN",
                                      "TR_Additional_Sense_Len__VR_DEFAULT", 
                                      oldData.toRadix(10), 
                                      false);
               owner = true;
               Default = false;
            }
            break;
        // Additional sense code and qualifier: one main translation chosen by the whole value,
        // then two sub-translations from masked parts of that value, each with its own label.
        case 0xC140007:
            Default = true;
            owner   = false;
            // Same cast and null behaviour as the other cases. The whole lookup below depends on
            // longValue() of this object.
            oldData = (BinLong)inField.getValue();
            // value keeps the full field value until it is overwritten by the first mask. Every
            // main-translation test must stay above that reassignment.
            value   = oldData.longValue();
            // The key suffix is 0x followed by the full value as four lowercase hex digits. For
            // example, 0x010b gives TR_ASCQ_ASC__VR_0x010b. A new code needs its suffix in this
            // form to match the naming.
            if( value == 0x0000000000000000L && inReportLevel <= 3 )
            {
               // Each test compares the whole value, not a masked part. A value with bits set
               // above bit 15 matches none of them and ends in the DEFAULT key.
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0000", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // All of these tests are independent ifs. value can equal only one listed constant, so
            // the branch that matches always finds owner false and passes the label. Reordering
            // the tests does not change which key is set.
            if( value == 0x0000000000000001L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0001", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000002L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0002", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000003L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0003", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000004L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0004", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000005L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0005", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000006L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0006", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000007L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0007", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000008L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0008", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000009L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0009", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x000a gives the suffix 0x000a in lowercase, not 0x000A, even though the constant in
            // the test is written in uppercase.
            if( value == 0x000000000000000AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x000a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000000BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x000b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000000CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x000c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The listed values jump from 0x000c to 0x0011. Values 0x000d through 0x0010 match no
            // branch and receive the DEFAULT key.
            if( value == 0x0000000000000011L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0011", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000012L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0012", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000013L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0013", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000014L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0014", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000015L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0015", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000016L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0016", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000017L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0017", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000018L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0018", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000019L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0019", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001DL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000001FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x001f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000020L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0020", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000021L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0021", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000022L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0022", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x0023 is not listed: 0x0022 is followed by 0x0024. A value of 0x0023 falls through
            // to DEFAULT.
            if( value == 0x0000000000000024L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0024", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000025L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0025", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000026L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0026", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000027L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0027", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000028L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0028", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000029L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0029", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000002AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x002a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000002BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x002b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000002CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x002c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000002DL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x002d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x002e is not listed: 0x002d is followed by 0x002f. A value of 0x002e falls through
            // to DEFAULT.
            if( value == 0x000000000000002FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x002f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000030L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0030", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000031L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0031", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000032L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0032", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000033L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0033", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000034L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0034", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000035L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0035", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000036L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0036", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000037L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0037", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x0038 is not listed, and 0x003c is skipped further down. Both fall through to
            // DEFAULT.
            if( value == 0x0000000000000039L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0039", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000003AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x003a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000003BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x003b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000003DL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x003d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000003EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x003e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000003FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x003f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000040L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0040", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000041L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0041", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000042L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0042", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000043L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0043", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000044L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0044", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000045L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0045", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000046L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0046", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000047L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0047", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000048L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0048", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000049L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0049", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000004AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x004a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000004BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x004b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000004CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x004c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x004d and 0x004f are not listed. Both fall through to DEFAULT.
            if( value == 0x000000000000004EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x004e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000050L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0050", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000051L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0051", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000052L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0052", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000053L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0053", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000054L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0054", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000055L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0055", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000057L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0057", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000058L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0058", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000059L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0059", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000005AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x005a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000005BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x005b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000005CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x005c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000005DL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x005d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000005EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x005e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000060L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0060", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000061L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0061", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000062L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0062", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000063L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0063", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000064L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0064", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000065L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0065", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000066L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0066", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000067L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0067", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000068L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0068", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000069L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0069", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000006AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x006a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000006BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x006b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000006CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x006c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000006DL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x006d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000006EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x006e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x006f and 0x0070 are not listed. After 0x0073 the next listed value is 0x0100, so
            // everything from 0x0074 to 0x00ff ends in DEFAULT.
            if( value == 0x0000000000000071L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0071", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000072L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0072", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000073L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0073", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // From here on the listed values have a nonzero high byte. 0x0100 differs from 0x0000
            // only in that byte. Because the tests compare the whole value, each of the two gets
            // its own key.
            if( value == 0x0000000000000100L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0100", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x0103 and 0x0003 have the same low byte but are separate keys, VR_0x0103 and
            // VR_0x0003. Only an exact match on the full value selects a key.
            if( value == 0x0000000000000103L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0103", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000104L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0104", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000108L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0108", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000109L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0109", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000010BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x010b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000010CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x010c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000111L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0111", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000114L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0114", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000115L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0115", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000116L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0116", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000117L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0117", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000118L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0118", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000119L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0119", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000011CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x011c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000121L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0121", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000126L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0126", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000127L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0127", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000128L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0128", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000129L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0129", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000012AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x012a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000012CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x012c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000130L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0130", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000131L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0131", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000132L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0132", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000135L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0135", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000013AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x013a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000013BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x013b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000013EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x013e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000013FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x013f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000150L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0150", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000153L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0153", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000155L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0155", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000015AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x015a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000015BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x015b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000015CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x015c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000015EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x015e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000161L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0161", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000163L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0163", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000164L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0164", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000166L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0166", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000167L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0167", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000169L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0169", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000016BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x016b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000172L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0172", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000173L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0173", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The 0x02xx group starts here. For example, 0x0204 selects VR_0x0204, and it cannot
            // be confused with 0x0104 or 0x0004, which have their own branches.
            if( value == 0x0000000000000200L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0200", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000203L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0203", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000204L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0204", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000208L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0208", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000209L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0209", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000020BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x020b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000020CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x020c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000211L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0211", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000214L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0214", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000215L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0215", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000216L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0216", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000217L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0217", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000218L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0218", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000219L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0219", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000021CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x021c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000226L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0226", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000227L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0227", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000229L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0229", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000022AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x022a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000022CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x022c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000230L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0230", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000235L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0235", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000023AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x023a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000023BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x023b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000023EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x023e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000023FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x023f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000250L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0250", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000253L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0253", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000025AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x025a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000025BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x025b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000025CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x025c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000025EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x025e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000261L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0261", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000266L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0266", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000267L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0267", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000269L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0269", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000026BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x026b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000272L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0272", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000273L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0273", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The 0x03xx group starts here. Values missing from it, such as 0x0301, end in DEFAULT
            // like any other value not listed.
            if( value == 0x0000000000000300L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0300", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000304L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0304", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000308L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0308", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000309L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0309", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000030CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x030c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000311L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0311", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000314L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0314", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000316L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0316", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000317L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0317", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000318L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0318", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000319L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0319", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000326L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0326", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000327L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0327", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000329L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0329", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000032AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x032a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000032CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x032c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000330L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0330", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000335L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0335", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000033BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x033b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000033FL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x033f", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000035AL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x035a", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000035BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x035b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000035EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x035e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000366L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0366", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000367L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0367", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000372L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0372", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000373L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0373", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The 0x04xx group starts here. A value of 0x0401 is not listed and ends in DEFAULT.
            if( value == 0x0000000000000400L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0400", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000404L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0404", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000409L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0409", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000040CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x040c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000411L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0411", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000414L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0414", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000416L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0416", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000417L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0417", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000418L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0418", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000426L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0426", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000427L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0427", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000429L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0429", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000042CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x042c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000430L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0430", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000435L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0435", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000043BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x043b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000045EL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x045e", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000467L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0467", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000472L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0472", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000473L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0473", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The 0x05xx group starts here. 0x0500 has its own branch, while 0x0501 ends in
            // DEFAULT.
            if( value == 0x0000000000000500L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0500", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000504L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0504", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000050CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x050c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000511L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0511", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000514L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0514", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000517L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0517", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000518L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0518", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000527L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0527", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000530L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0530", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000053BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x053b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000567L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0567", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000573L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0573", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The 0x06xx group starts here. Only the exact values listed below get a named key.
            if( value == 0x0000000000000600L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0600", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000604L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0604", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000060CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x060c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000611L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0611", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000614L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0614", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000617L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0617", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000618L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0618", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000630L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0630", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000063BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x063b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000667L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0667", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // There is no 0x0700 branch: the 0x07xx group starts at 0x0704. A value of 0x0700
            // therefore ends in DEFAULT.
            if( value == 0x0000000000000704L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0704", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000070CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x070c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000711L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0711", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000717L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0717", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000718L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0718", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000730L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0730", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000073BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x073b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000767L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0767", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The 0x08xx group starts at 0x0804. 0x0800 is not listed and ends in DEFAULT.
            if( value == 0x0000000000000804L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0804", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000080CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x080c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000811L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0811", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000817L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0817", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000830L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0830", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000083BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x083b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // From 0x090c upward, the listed low bytes thin out to a few repeated ones such as
            // 0x0c, 0x11, 0x17, 0x30 and 0x3b. The high byte must still match exactly.
            if( value == 0x000000000000090CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x090c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000911L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0911", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000917L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0917", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000930L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0930", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000093BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x093b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000A0CL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0a0c", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000A11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0a11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000A3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0a3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000B11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0b11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000B3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0b3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000C11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0c11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000C3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0c3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000D11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0d11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000D3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0d3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000E11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0e11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000E3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0e3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000F11L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0f11", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000000F3BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x0f3b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x1011 is listed but 0x103b is not. A value of 0x103b ends in DEFAULT.
            if( value == 0x0000000000001011L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1011", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0x1100 through 0x1700 are listed with a zero low byte. For example, 0x1600 selects
            // VR_0x1600, while 0x1601 ends in DEFAULT.
            if( value == 0x0000000000001100L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1100", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001111L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1111", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000113BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x113b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001200L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1200", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000123BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x123b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001300L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1300", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000133BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x133b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001400L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1400", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000143BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x143b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001500L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1500", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x000000000000153BL && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x153b", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001600L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1600", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            if( value == 0x0000000000001700L && inReportLevel <= 3 )
            {
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0x1700", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // 0xff5d is the largest value listed. Anything above 0x1700 other than 0xff5d, and
            // anything above 0xffff, ends in DEFAULT.
            if( value == 0x000000000000FF5DL && inReportLevel <= 3 )
            {
               // The suffix is written in lowercase, VR_0xff5d, while the test constant is in
               // uppercase.
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_0xff5d", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // Runs only when value matched none of the listed constants, because each match clears
            // Default. A new named code must be added as an if above this block, or this block
            // will set DEFAULT as well.
            if( Default == true && inReportLevel <= 3 )
            {
               // When this runs, nothing above matched, so owner is false and the label is passed
               // with the DEFAULT key.
               inField.setTranslation((owner) ? "" : "EIDR_Template_05_ASCQ_ASC",
                                      "TR_ASCQ_ASC__VR_DEFAULT", 
                                      oldData.toRadix(16), 
                                      false);
               owner = true;
               Default = false;
            }
            // The flags are reset for the first sub-translation group, so its first key carries
            // the LB_ASCQ_ASC_ASC label.
            Default = true;
            owner = false;
            // value is overwritten here, and the full value used by the main translation is no
            // longer available in value. The mask 0xFF covers bits 7 to 0, as in the label's
            // $7_TO_0$. For example, 0x0104 gives 0x04.
            value = oldData.maskValue( 0x00000000000000FFL );
            // Strictly greater than 0x7F: a low byte of 0x80 takes the _GT_0x7F key, while 0x7F
            // itself takes DEFAULT. For example, 0xff5d masked to 0x5d takes DEFAULT, and 0x0180
            // masked to 0x80 takes _GT_0x7F.
            if ( (value > 0x000000000000007FL) && inReportLevel <= 3 )
            { 
                // Here the third argument to BinLong.toRadix is 1, while the HS and HSZ
                // sub-translations pass 0. Code copied from those cases would not format the same
                // way.
                inField.setSubTrans((owner)?"":"LB_ASCQ_ASC_ASC$7_TO_0$",
                                    "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F", 
                                    BinLong.toRadix(value, 16, 1), 
                                    false);
                // Setting owner and clearing Default make the DEFAULT test below skip. The masked
                // byte therefore gets exactly one of the two keys.
                owner = true;
                Default = false;
            }
            // Runs whenever the test above did not match. This part of the field always ends with
            // exactly one sub-translation key at report level 3 or lower.
            if( Default == true && inReportLevel <= 3 )
            { 
                inField.setSubTrans((owner)?"":"LB_ASCQ_ASC_ASC$7_TO_0$",
                                    "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT", 
                                    BinLong.toRadix(value, 16, 1), 
                                    false);
                owner = true;
                Default = false;
            }
            // The flags are reset for the second sub-translation group, which has its own label.
            // The first key set in it passes LB_ASCQ_ASC_ASCQ.
            Default = true;
            owner = false;
            // The mask 0xFF00 covers bits 15 to 8, as in the label's $15_TO_8$. value is
            // overwritten again. The result of the previous mask is no longer needed past this
            // point.
            value = oldData.maskValue( 0x000000000000FF00L );
            // Uses the same 0x7F limit as the first group, compared against the value maskValue
            // returns for this mask. Any change to this limit belongs to this group only and does
            // not affect the low-byte group above.
            if ( (value > 0x000000000000007FL) && inReportLevel <= 3 )
            { 
                // The GT and DEFAULT keys here differ from the first group's only by the
                // ASCQ$15_TO_8$ part, so the two groups never overwrite each other's key names.
                inField.setSubTrans((owner)?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$",
                                    "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F", 
                                    BinLong.toRadix(value, 16, 1), 
                                    false);
                owner = true;
                Default = false;
            }
            // As in the first group, exactly one of the two keys is set, because the GT branch
            // clears Default whenever it runs.
            if( Default == true && inReportLevel <= 3 )
            { 
                // Passes 1 as the third argument to BinLong.toRadix, the same as the low-byte
                // group in this case.
                inField.setSubTrans((owner)?"":"LB_ASCQ_ASC_ASCQ$15_TO_8$",
                                    "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT", 
                                    BinLong.toRadix(value, 16, 1), 
                                    false);
                owner = true;
                Default = false;
            }
            break;
        // Any EID not listed above falls here. The field is not read, the value is not cast, and
        // no key is set.
        default:
            break;
    }

}
};
