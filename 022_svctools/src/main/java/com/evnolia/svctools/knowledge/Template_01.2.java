package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation routine for Template 1 fields. trans_1 chooses text keys for a field from its EID,
 * either by exact value or by masked bit groups, and sets them on the field. Every branch is gated
 * on a reporting level of 2 or 3 or below.
 */
public class Template_01 extends BinFrame
{

//----------------------------------------------------------------------------------------------------

// TRANSLATE TEMPLATE 1

//----------------------------------------------------------------------------------------------------

// Template_01 translation routine 1: sets the translation and sub-translations of a field
// from its EID and value, for the given reporting level.

  private static void trans_1 (DecomposedField inField, int reportingLevel)
     { 
 
          /* I. Initialization. */

         boolean  doDefaultTrans = true;
         // labelSent sends the label key with the first translation of a group only; any later
         // call in the same group passes an empty string instead. doDefaultTrans records that no
         // explicit value has matched yet, so the _VR_DEFAULT branch at the end of a group runs
         // only when nothing else did. Every group resets both flags before it starts.
         boolean  labelSent = false;
         // Holds either the full field value or the bits kept by the current mask. Each group
         // overwrites it before testing it, so nothing carries over from one group to the next.
         long  subValue = 0L;
         // Stays null until a case reads the field value. The default case never reads it.
         BinLong  value = null;

       /* II. Translate the field. */

         switch (inField.getEID ())
            {

          // EIDR_Template_01_HS_ERROR_CODE field. The label translation goes out at level 2 or
          // below. Bits 6 to 0 are translated at level 3 or below, with text for 70 and 71 only.
          case 202440705:

               /* A. Translate the field to a label. */

                 doDefaultTrans = true;
                 labelSent = false;

                 // Every EID handled here must carry a BinLong value. Any other type throws
                 // ClassCastException at this cast. A null value passes the cast and throws
                 // NullPointerException at longValue on the next line. Either way the exception
                 // comes before any translation is set on the field.
                 value = (BinLong) inField.getValue ();
                 subValue = value.longValue ();

                 // doDefaultTrans was just set to true, so the reporting level is the only gate
                 // here. The label for this field needs level 2 or lower, while the bit
                 // translations below need 3 or lower. At level 3 a sub-translation can therefore
                 // be set with no whole-field translation beside it.
                 if (doDefaultTrans && reportingLevel <= 2)
                   {
                     // labelSent is still false at this point, so the EIDR_ label always goes out
                     // with this call.
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_HS_ERROR_CODE",
                       "TR_HS_Error_Code__VR_DEFAULT",
                       value.toRadix (16), false);
                     // Marks the label as sent for this group. Part B resets the flag before it
                     // sends its own label.
                     labelSent = true;
                     doDefaultTrans = false;
                   }

               /* B. Translate the field bits. */

                 doDefaultTrans = true;
                 // Part A has just set labelSent to true at level 2 or below. Resetting it lets
                 // the sub-translation below carry its own LB_ label key rather than an empty
                 // string.
                 labelSent = false;

                 // Keeps bits 6 to 0, the range the LB_ key names; 127 is 0x7f. A value of 0xC6
                 // (198) gives 0x46 (70), and 0x47 gives 71. Bit 7 and above never reach the
                 // checks below.
                 subValue = value.maskValue (127L);

                 // Only 70 and 71 have bit translations in this field, and this group ends with no
                 // default branch. Any other value of bits 6 to 0 leaves the field with no
                 // sub-translation.
                 if (subValue == 70 && reportingLevel <= 3)
                   {
                     // Sub-translations take LB_ label keys, while whole-field translations take
                     // EIDR_ keys. Every branch of this group passes the same LB_ key, so
                     // whichever one runs first supplies it.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                       "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_70",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // This is a separate if, not an else-if. subValue cannot be both 70 and 71, so at
                 // most one of the two runs and the label is sent once. A repeated constant would
                 // match twice, and the second call would pass an empty label.
                 if (subValue == 71 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HS_Error_Code_Error_Code$6_TO_0$",
                       "TR_HS_Error_Code_Error_Code$6_TO_0$_VR_71",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
             // Without this break, Java would fall through into the next case. It would then call
             // setTranslation on this same field again, with that case's keys.
             break;

          // TEMPLATE_1_UNUSED1 field. It has only a whole-field default translation, at level 2 or
          // below, and no bit groups are examined. At level 3 or above nothing is set.
          case 202440706:

               /* A. Translate the field to a label. */

                 doDefaultTrans = true;
                 labelSent = false;

                 // Same precondition as the first case: the value must be a non-null BinLong, or
                 // this cast or the next line throws.
                 value = (BinLong) inField.getValue ();
                 subValue = value.longValue ();

                 if (doDefaultTrans && reportingLevel <= 2)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_TEMPLATE_1_UNUSED1",
                       "TR_Template_1_unused1__VR_DEFAULT",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
             // At level 2 or below exactly one setTranslation call has run for this field; at any
             // higher level, none.
             break;

          // HSZ_SENSE_KEY field. Unlike the two cases above, its label goes out at level 3 or
          // below, followed by a translation of the low four bits.
          case 202440707:
 
                /* A. Translate the field to a label. */

                 doDefaultTrans = true;
                 labelSent = false;

                 value = (BinLong) inField.getValue ();
                 subValue = value.longValue ();

                 // The gate here is level 3 or below, one step wider than the label checks in the
                 // first two cases.
                 if (doDefaultTrans && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_HSZ_SENSE_KEY",
                       "TR_HSZ_Sense_Key__VR_DEFAULT",
                        value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }

               /* B. Translate the field bits. */

                 doDefaultTrans = true;
                 // Part A has set labelSent to true at level 3 or below, so the flags are reset
                 // here. Without this, the sense-key sub-translation would go out with an empty
                 // label, and the default at the end of the group would never run.
                 labelSent = false;

                 // Keeps the low four bits, 0 to 15, the range the LB_ key names. For example,
                 // 0x2B (43) gives 0xB (11).
                 subValue = value.maskValue (15L);

                 // Sixteen separate checks follow, one for each value from 0 to 15, all gated at
                 // level 3. Only one of them can match a given subValue.
                 if (subValue == 0 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_0",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_1",
                       BinLong.toRadix(subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_2",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_3",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_4",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 5 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_5",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 6 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_6",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 7 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_7",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 8 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_8",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 9 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_9",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 10 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_10",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 11 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_11",
                       BinLong.toRadix(subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 12 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_12",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 13 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_13",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 14 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_14",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 15 && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_15",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }

                  // Every value from 0 to 15 has its own check above, and each match clears
                  // doDefaultTrans. So this default runs only when subValue lies outside 0 to 15.
                  // Above level 3 it is skipped together with the explicit checks, and the field
                  // gets no sense-key sub-translation.
                  if (doDefaultTrans && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_HSZ_Sense_Key_Sense_Key$3_TO_0$",
                       "TR_HSZ_Sense_Key_Sense_Key$3_TO_0$_VR_DEFAULT",
                       BinLong.toRadix (subValue, 16, 0), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
             // At level 3 or below this case always sets one whole-field translation and exactly
             // one sub-translation. Above level 3 it sets nothing.
             break;

          // ADDITIONAL_SENSE_LEN field. The whole value is compared, and no bit groups are
          // examined.
          case 202440709:

                /* A. Translate the field to a label. */

                 doDefaultTrans = true;
                 labelSent = false;

                 value = (BinLong) inField.getValue ();
                 subValue = value.longValue ();

                 // Only 152 has its own text. This field is shown in decimal (radix 10), unlike
                 // the hex fields around it: 152 displays as 152 rather than 98.
                 if (subValue == 152 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ADDITIONAL_SENSE_LEN",
                       "TR_Additional_Sense_Len__VR_152",
                       value.toRadix (10), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
               
                  // Every value other than 152, including 0, takes this default at level 3 or
                  // below. Above level 3 the field gets no translation at all.
                  if (doDefaultTrans && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ADDITIONAL_SENSE_LEN",
                       "TR_Additional_Sense_Len__VR_DEFAULT",
                       value.toRadix (10), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
             // At level 3 or below exactly one of the two translations above has run.
             break;

          // ASCQ_ASC field. Part A compares the whole value against a long list of exact values.
          // Part B then translates the low byte and bits 15 to 8 separately. Every branch in both
          // parts is gated on level 3 or below.
          case 202440711 :

                /* A. Translate the field to a label. */

                 doDefaultTrans = true;
                 labelSent = false;

                 // An exception here stops the case before part A sets anything, so the field
                 // keeps whatever translations it already had.
                 value = (BinLong) inField.getValue ();
                 // The checks in part A compare this full value, not a masked part. They match
                 // only when every bit outside the listed number is zero. Part B splits out the
                 // low byte and bits 15 to 8 afterwards.
                 subValue = value.longValue ();

                 // Each constant in this chain equals the four-digit hex suffix of its key: 0 is
                 // 0x0000, 10 is 0x000a, 256 is 0x0100. A new entry must keep the decimal constant
                 // and the suffix in step, or the value is shown with another value's text. The
                 // checks are separate ifs, not else-ifs, so every one is evaluated for each
                 // field. Because the constants are distinct, at most one matches, and their order
                 // does not change the result. They run in ascending order, which is where a new
                 // one fits.
                 if (subValue == 0 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0000",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0001",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0002",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0003",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0004",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 5 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0005",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 6 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0006",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 7 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0007",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 8 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0008",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 9 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0009",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 10 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x000a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 11 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x000b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 12 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x000c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // There are no checks for 13 to 16 (0x000d to 0x0010). Those values go to the
                 // default at the end of part A.
                 if (subValue == 17 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0011",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 18 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0012",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 19 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0013",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 20 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0014",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 21 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0015",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 22 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0016",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 23 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0017",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 24 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0018",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 25 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0019",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 26 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 27 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 28 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 29 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 30 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 31 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x001f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 32 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0020",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 33 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0021",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 34 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0022",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 35 (0x0023) has no entry and goes to the default.
                 if (subValue == 36 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0024",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 37 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0025",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 38 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0026",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 39 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0027",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 40 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0028",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 41 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0029",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 42 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x002a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 43 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x002b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 44 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x002c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 45 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x002d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 46 (0x002e) has no entry and goes to the default.
                 if (subValue == 47 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x002f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 48 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0030",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 49 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0031",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 50 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0032",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 51 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0033",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 52 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0034",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 53 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0035",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 54 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0036",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 55 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0037",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 56 (0x0038) has no entry and goes to the default.
                 if (subValue == 57 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0039",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 58 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x003a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 59 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x003b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 60 (0x003c) has no entry and goes to the default.
                 if (subValue == 61 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x003d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 62 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x003e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 63 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x003f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 64 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0040",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 65 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0041",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 66 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0042",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 67 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0043",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 68 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0044",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 69 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0045",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 70 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0046",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 71 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0047",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 72 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0048",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 73 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0049",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 74 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x004a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 75 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x004b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 76 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x004c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 77 (0x004d) has no entry, and 79 (0x004f), just below, has none either.
                 if (subValue == 78 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x004e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 80 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0050",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 81 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0051",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 82 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0052",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 83 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0053",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 84 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0054",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 85 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0055",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 86 (0x0056) has no entry and goes to the default.
                 if (subValue == 87 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0057",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 88 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0058",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 89 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0059",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 90 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x005a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 91 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x005b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 92 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x005c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 93 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x005d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 94 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x005e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 95 (0x005f) has no entry and goes to the default.
                 if (subValue == 96 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0060",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 97 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0061",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 98 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0062",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 99 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0063",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 100 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0064",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 101 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0065",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 102 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0066",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 103 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0067",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 104 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0068",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 105 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0069",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 106 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x006a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 107 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x006b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 108 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x006c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 109 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x006d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 110 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x006e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 111 and 112 (0x006f, 0x0070) have no entries.
                 if (subValue == 113 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0071",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 114 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0072",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 115 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0073",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // From here on the high byte is nonzero. 256 is 0x0100: bits 15 to 8 hold 0x01
                 // and bits 7 to 0 hold 0x00, and part B reports each separately. 116 to 255 have
                 // no entries and go to the default.
                 if (subValue == 256 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0100",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 257 and 258 (0x0101, 0x0102) have no entries.
                 if (subValue == 259 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0103",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 260 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0104",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 264 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0108",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 265 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0109",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 267 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x010b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 268 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x010c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 273 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0111",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 276 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0114",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 277 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0115",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 278 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0116",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 279 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0117",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 280 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0118",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 281 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0119",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 284 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x011c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 289 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0121",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 294 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0126",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 295 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0127",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 296 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0128",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 297 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0129",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 298 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x012a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 300 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x012c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 304 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0130",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 305 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0131",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 306 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0132",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 309 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0135",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 314 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x013a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 315 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x013b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 318 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x013e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 319 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x013f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 336 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0150",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 339 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0153",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 341 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0155",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 346 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x015a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 347 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x015b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 348 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x015c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 350 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x015e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 353 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0161",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 355 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0163",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 356 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0164",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 358 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0166",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 359 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0167",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 361 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0169",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 363 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x016b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 370 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0172",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 371 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0173",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // High byte 0x02 starts at 512 (2 × 256). Its entries run to 627 (0x0273). The
                 // last entry with high byte 0x01 is 371 (0x0173), so 372 to 511 have no entries.
                 if (subValue == 512 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0200",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 515 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0203",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 516 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0204",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 520 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0208",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 521 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0209",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 523 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x020b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 524 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x020c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 529 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0211",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 532 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0214",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 533 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0215",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 534 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0216",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 535 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0217",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 536 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0218",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 537 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0219",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 540 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x021c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 550 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0226",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 551 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0227",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 553 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0229",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 554 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x022a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 556 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x022c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 560 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0230",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 565 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0235",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 570 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x023a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 571 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x023b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 574 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x023e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 575 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x023f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 592 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0250",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 595 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0253",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 602 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x025a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 603 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x025b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 604 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x025c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 606 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x025e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 609 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0261",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 614 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0266",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 615 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0267",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 617 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0269",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 619 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x026b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 626 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0272",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 627 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0273",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // High byte 0x03: 768 is 3 × 256 = 0x0300, and this range runs to 883 (0x0373).
                 // 628 to 767 have no entries.
                 if (subValue == 768 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0300",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 772 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0304",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 776 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0308",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 777 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0309",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 780 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x030c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 785 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0311",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 788 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0314",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 790 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0316",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 791 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0317",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 792 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0318",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 793 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0319",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 806 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0326",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 807 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0327",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 809 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0329",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 810 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x032a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 812 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x032c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 816 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0330",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 821 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0335",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 827 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x033b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 831 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x033f",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 858 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x035a",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 859 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x035b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 862 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x035e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 870 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0366",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 871 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0367",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 882 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0372",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 883 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0373",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // High byte 0x04 starts at 1024. Worked split: 1041 is 0x0411, so part B sees
                 // 0x11 in bits 7 to 0 and 0x04 in bits 15 to 8.
                 if (subValue == 1024 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0400",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1028 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0404",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1033 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0409",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1036 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x040c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1041 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0411",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1044 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0414",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1046 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0416",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1047 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0417",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1048 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0418",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1062 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0426",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1063 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0427",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1065 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0429",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1068 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x042c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1072 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0430",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1077 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0435",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1083 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x043b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1118 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x045e",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1127 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0467",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1138 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0472",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1139 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0473",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // High byte 0x05: 1280 is 5 × 256 = 0x0500.
                 if (subValue == 1280 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0500",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1284 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0504",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1292 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x050c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1297 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0511",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1300 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0514",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1303 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0517",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1304 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0518",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1319 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0527",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1328 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0530",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1339 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x053b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1383 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0567",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1395 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0573",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // High byte 0x06: 1536 is 6 × 256 = 0x0600.
                 if (subValue == 1536 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0600",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1540 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0604",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1548 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x060c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1553 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0611",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1556 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0614",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1559 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0617",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1560 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0618",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1584 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0630",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1595 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x063b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1639 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0667",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // High byte 0x07 has no entry for 0x0700 (1792). The first one is 1796 = 1792 + 4
                 // = 0x0704.
                 if (subValue == 1796 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0704",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1804 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x070c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1809 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0711",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1815 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0717",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1816 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0718",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1840 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0730",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1851 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x073b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 1895 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0767",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // High byte 0x08: 2052 = 2048 + 4 = 0x0804. 0x0800 itself has no entry.
                 if (subValue == 2052 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0804",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2060 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x080c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2065 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0811",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2071 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0817",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2096 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0830",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2107 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x083b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // High byte 0x09: 2316 = 2304 + 12 = 0x090c.
                 if (subValue == 2316 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x090c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2321 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0911",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2327 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0917",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2352 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0930",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2363 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x093b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // High byte 0x0a: 2572 = 2560 + 12 = 0x0a0c.
                 if (subValue == 2572 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0a0c",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2577 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0a11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2619 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0a3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // From 0x0b to 0x0f each high byte has two entries, one with low byte 0x11 and
                 // one with low byte 0x3b. For example, 2833 = 2816 + 17 = 0x0b11 and 2875 = 2816
                 // + 59 = 0x0b3b.
                 if (subValue == 2833 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0b11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 2875 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0b3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3089 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0c11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3131 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0c3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3345 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0d11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3387 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0d3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3601 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0e11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3643 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0e3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3857 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0f11",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 3899 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x0f3b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 4113 = 4096 + 17 = 0x1011. High byte 0x10 has only this entry.
                 if (subValue == 4113 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1011",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // High byte 0x11: 4352 = 17 × 256 = 0x1100, followed by 0x1111 and 0x113b.
                 if (subValue == 4352 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1100",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4369 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1111",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4411 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x113b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // From 0x12 to 0x17 each high byte has an entry with low byte 0x00, starting at
                 // 4608 = 18 × 256 = 0x1200. From 0x12 to 0x15 each also has one with low byte
                 // 0x3b.
                 if (subValue == 4608 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1200",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4667 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x123b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4864 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1300",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 4923 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x133b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 5120 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1400",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 5179 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x143b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 5376 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1500",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 5435 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x153b",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 if (subValue == 5632 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1600",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 5888 = 23 × 256 = 0x1700 is the last entry before 0xff5d. 5889 to 65372 all go
                 // to the default.
                 if (subValue == 5888 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0x1700",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
                 // 65373 = 65280 + 93 = 0xff5d, the largest constant. No value above 0xffff can
                 // match any check in this chain.
                 if (subValue == 65373 && reportingLevel <= 3)
                   {
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_0xff5d",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }

                  // This default must stay after every explicit check, because it relies on
                  // doDefaultTrans still being true to know that none matched. It also catches
                  // values with bits set above bit 15. For example, 0x10400 (66560) is not equal
                  // to the listed 0x0400 (1024), so it lands here.
                  if (doDefaultTrans && reportingLevel <= 3)
                   {
                     // The number shown is the whole field in hex. An unlisted value such as 13
                     // (0x000d) still shows its number next to the default text.
                     inField.setTranslation(labelSent ? ""
                         : "EIDR_Template_01_ASCQ_ASC",
                       "TR_ASCQ_ASC__VR_DEFAULT",
                       value.toRadix (16), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
             
               /* B. Translate the field bits. */

                 doDefaultTrans = true;
                 // Part A leaves labelSent true whenever it set a translation, so both flags are
                 // reset here. Otherwise the ASC sub-translation would go out with an empty label,
                 // and its default would be skipped.
                 labelSent = false;

                 // First sub-group: bits 7 to 0, the part the label names ASC. 0x0411 (1041) gives
                 // 0x11 (17), and 0xff5d (65373) gives 0x5d (93).
                 subValue = value.maskValue (255L);

                 // This branch takes low bytes above 0x7f, that is 0x80 to 0xff. Every explicit
                 // constant in part A has a low byte of 0x73 or less. So any value that lands here
                 // also got the whole-field default above. Example: 0x0480 (1152) matches no
                 // constant there and masks to 0x80 here.
                 if (subValue > 0x7f && reportingLevel <= 3)
                   {
                     // The number shown comes from BinLong.toRadix on subValue rather than
                     // value.toRadix. So it is the masked part, not the whole field.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_ASCQ_ASC_ASC$7_TO_0$",
                       "TR_ASCQ_ASC_ASC$7_TO_0$_VR__GT_0x7F",
                       BinLong.toRadix (subValue, 16, 1), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }

                 // Low bytes 0x00 to 0x7f land here, because the branch above covers the rest.
                 // Above level 3 neither branch runs, and the field gets no ASC sub-translation.
                 if (doDefaultTrans && reportingLevel <= 3)
                   {
                     // This branch uses the same label key as the one above. Only one of the two
                     // can run, so the label is sent once.
                     inField.setSubTrans(labelSent ? ""
                         : "LB_ASCQ_ASC_ASC$7_TO_0$",
                       "TR_ASCQ_ASC_ASC$7_TO_0$_VR_DEFAULT",
                       BinLong.toRadix (subValue, 16, 1), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }

                 // Both flags are reset before the second sub-group. At level 3 or below, the ASC
                 // group above always ends with labelSent true and doDefaultTrans false. Without
                 // this reset, the ASCQ branch would send an empty label and the ASCQ default
                 // would never run.
                 doDefaultTrans = true;
                 labelSent = false;

                 // Second sub-group: bits 15 to 8, the part the label names ASCQ. For 0x0411
                 // (1041) those bits hold 0x04. This mask sits above bit 7, so the number returned
                 // depends on whether maskValue moves the kept bits down or leaves them in place.
                 // The 0x7f test below reads that return value unchanged.
                 subValue = value.maskValue (65280L);

                 // This is the same 0x7f threshold as the low byte. If maskValue leaves the bits
                 // in place, any nonzero result is a multiple of 256, at least 0x100, and takes
                 // this branch; only a zero result reaches the default. If it moves them down to
                 // 0..255, then 0x04 from 0x0411 goes to the default and 0xff from 0xff5d comes
                 // here.
                 if (subValue > 0x7f && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                       "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR__GT_0x7F",
                       BinLong.toRadix (subValue, 16, 1), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }

                 if (doDefaultTrans && reportingLevel <= 3)
                   {
                     inField.setSubTrans(labelSent ? ""
                         : "LB_ASCQ_ASC_ASCQ$15_TO_8$",
                       "TR_ASCQ_ASC_ASCQ$15_TO_8$_VR_DEFAULT",
                       BinLong.toRadix (subValue, 16, 1), false);
                     labelSent = true;
                     doDefaultTrans = false;
                   }
            // At level 3 or below this case sets exactly one whole-field translation and two
            // sub-translations, one for each byte. Above level 3 it sets nothing.
            break;

             // EIDs with no case here leave the field untouched: no translation, no
             // sub-translation and no exception. This includes 202440708 and 202440710, which lie
             // between the handled ones.
             default:

               break;

             }

      }
}
