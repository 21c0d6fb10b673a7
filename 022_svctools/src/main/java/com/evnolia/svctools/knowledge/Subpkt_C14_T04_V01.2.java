package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translates decomposed field values into their labels and sub-translations,
 * depending on the reporting level.
 */
public class Subpkt_C14_T04_V01 extends BinFrame {

   /**
    * Adds the display text for one decomposed field, chosen by its EID. Each case first sets a
    * translation of the whole value in hex, then adds one sub-translation per bit field inside it.
    * reportingLevel works as an upper bound: an entry is emitted only when the level is at or
    * below that entry's threshold. So level 2 shows everything here, level 3 shows only the
    * entries guarded by "<= 3", and level 4 or higher shows nothing. Zero and negative levels
    * behave like level 2. The method only adds to inField and returns nothing.
    */
   private static void trans_1( DecomposedField inField, int reportingLevel ){
     // doDefaultTrans stays true until some entry of the current bit field has been emitted. The
     // DEFAULT entry at the end of a field checks it, so the default appears only when no specific
     // value matched.
     boolean doDefaultTrans = true;
     // labelSent decides whether the next call passes the label key or an empty string. This way a
     // field's label is attached only to the first text emitted for that field.
     boolean labelSent = false;
     // Holds the bit field currently being examined, already masked out of the full value.
     long subValue = 0L;
     BinLong value = null;
     // The switch has no default branch. A field whose EID is not one of the four listed gets no
     // translation from this method and is left unchanged.
     switch( inField.getEID() ){
        // I_STAT field. Its value is split into bit 28, bit 29, bits 32..30, bit 33, bits 37..34,
        // bit 38, bit 39 and bit 40. Only bits 28 and 29 and trap type 0xA are shown at level 3.
        // All the others need level 2 or lower.
        case 55836673:
            // The flags are reset at the start of each case, so nothing is carried over from the
            // initial values of another field.
            doDefaultTrans = true;
            labelSent = false;
            // The cast assumes getValue() returns a BinLong. Any other type throws
            // ClassCastException. A null value passes the cast but throws NullPointerException on
            // the first method call below.
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            // doDefaultTrans is always true here, so only the level decides whether the
            // whole-value translation is set.
            if( doDefaultTrans
             && reportingLevel <= 3 ){
               // labelSent is always false at this point, so the EIDR key is always passed as the
               // label. The value is shown as a plain hex string of the full field.
               inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C14_T04_V01_I_STAT",
                                       "TR_I_STAT__VR_DEFAULT",
                                       value.toRadix( 16 ),
                                       false );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Each bit field gets its own fresh pair of flags. Without this reset, a match in one
            // field would suppress the label or the default of the next field.
            doDefaultTrans = true;
            labelSent = false;

            // Bit 28 alone. The result is compared with 0x1, so maskValue evidently shifts the
            // masked bits down to bit 0. A value with 0x10000000 set gives 1, and one without it
            // gives 0.
            subValue = value.maskValue( 0x10000000L );
            // Only a set bit is reported. When bit 28 is clear, this field produces no
            // sub-translation at any level, because there is no DEFAULT entry for it.
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               // The fourth argument is true for this entry and false for most others. It is set
               // per entry and has to stay with its entry if entries are moved.
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_LAM$28$",
                                    "TR_I_STAT_LAM$28$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 29, handled the same way as bit 28. 0x20000000 set gives 1 and is reported,
            // while a clear bit is silent.
            subValue = value.maskValue( 0x20000000L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_PAR$29$",
                                    "TR_I_STAT_PAR$29$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bits 32..30, a 3-bit field. 0x1C0000000 is 0x7 shifted left by 30. For example, a
            // value with bits 32 and 30 set gives 0b101 = 0x5.
            subValue = value.maskValue( 0x1C0000000L );
            // There is no list of specific values for this field, so the DEFAULT entry is always
            // emitted at level 2 or lower, including when the field is 0.
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               // The third toRadix argument is 0 for every I_STAT field. Other EIDs below use 6
               // and 2, so the formatting differs per EID.
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_OVR$32_TO_30$",
                                    "TR_I_STAT_OVR$32_TO_30$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 33. Like bits 32..30, it has only a DEFAULT entry, so it is shown as 0 or 1
            // whenever the level is 2 or lower.
            subValue = value.maskValue( 0x200000000L );
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_ICM$33$",
                                    "TR_I_STAT_ICM$33$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bits 37..34, a 4-bit trap type from 0x0 to 0xF. 0x3C00000000 is 0xF shifted left by
            // 34. For example, raw bits 0x2800000000 give 0xA.
            subValue = value.maskValue( 0x3C00000000L );
            // These are separate ifs, not else-ifs. Because every constant in the group is
            // different, at most one of them can match a given subValue.
            if( subValue == 0xFL
             &&  reportingLevel <= 2 ){
               // All the specific trap type entries share one label key. The value suffix in the
               // translation key is what tells them apart.
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xF",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0xE. Only one of these checks can match, since subValue was taken once for the whole
            // group.
            if( subValue == 0xEL
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xE",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xDL
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xD",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xCL
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xC",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xBL
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xB",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0xA is the only trap type with a level 3 threshold and a true fourth argument. At
            // level 3 every other trap type, including the default, produces no output.
            if( subValue == 0xAL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0xA",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x9 and the entries below it follow the same level 2 pattern as 0xF through 0xB.
            if( subValue == 0x9L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x9",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x8L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x8",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x7L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x7",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x6L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x6",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x5L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x5",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x4L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x4",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x3L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x3",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x2 is the lowest nonzero trap type with its own entry. 0x1 has no entry of its own,
            // so it is reported through the DEFAULT key below.
            if( subValue == 0x2L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x2",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x0 has its own key, so a zero trap type is not reported as DEFAULT.
            if( subValue == 0x0L
             &&  reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_0x0",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // This must stay after every specific trap type check. It relies on doDefaultTrans
            // having been cleared by a match, and placed any earlier it would also fire for listed
            // values. At level 2 or lower it catches only 0x1. At level 3 a listed value fails its
            // own level check and leaves doDefaultTrans true, but this check fails on level as
            // well.
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               // labelSent is still false whenever this runs, so the default always carries the
               // label. In general a group makes at most one call, and that call always carries
               // the label.
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRAP_TYPE$37_TO_34$",
                                    "TR_I_STAT_TRAP_TYPE$37_TO_34$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Reset before bit 38, so a trap type match does not hide the next field.
            doDefaultTrans = true;
            labelSent = false;

            // Bit 38, shown as 0 or 1 at level 2 or lower through its DEFAULT entry.
            subValue = value.maskValue( 0x4000000000L );
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_LS0$38$",
                                    "TR_I_STAT_LS0$38$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 39, same pattern as bit 38.
            subValue = value.maskValue( 0x8000000000L );
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_TRP$39$",
                                    "TR_I_STAT_TRP$39$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 40 is the highest I_STAT bit examined. Bits above 40 are never decoded into
            // sub-translations, though they still appear in the whole-value hex.
            subValue = value.maskValue( 0x10000000000L );
            if( doDefaultTrans
             && reportingLevel <= 2 ){
               inField.setSubTrans( labelSent ? "" : "LB_I_STAT_MSI$40$",
                                    "TR_I_STAT_MSI$40$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Without this break, I_STAT would fall through into the DC_STAT case and get DC_STAT
            // sub-translations as well.
            break;
        // DC_STAT field. Bits 0 to 4 are each reported only when set, and everything here is shown
        // at level 3 or lower.
        case 55836674:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if( doDefaultTrans
             && reportingLevel <= 3 ){
               // The EIDR label key differs per case, and a wrong key gives the field another
               // field's label.
               inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C14_T04_V01_DC_STAT",
                                       "TR_DC_STAT__VR_DEFAULT",
                                       value.toRadix( 16 ),
                                       false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 0. For a value of 0x1D, the masked result is 1 here, so this entry is emitted.
            subValue = value.maskValue( 0x1L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_DC_STAT_TPERR_P0$0$",
                                    "TR_DC_STAT_TPERR_P0$0$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 1. 0x2 is shifted down, so a set bit compares equal to 0x1. For a value of 0x1D
            // this bit is clear and nothing is emitted.
            subValue = value.maskValue( 0x2L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_DC_STAT_TPERR_P1$1$",
                                    "TR_DC_STAT_TPERR_P1$1$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 2. For a value of 0x1D, 0x4 is set and gives 1.
            subValue = value.maskValue( 0x4L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_DC_STAT_ECC_ERR_ST$2$",
                                    "TR_DC_STAT_ECC_ERR_ST$2$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 3, reported only when set.
            subValue = value.maskValue( 0x8L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_DC_STAT_ECC_ERR_LD$3$",
                                    "TR_DC_STAT_ECC_ERR_LD$3$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // Bit 4, reported only when set. Bits 5 and up are never decoded into sub-translations
            // for this field.
            subValue = value.maskValue( 0x10L );
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_DC_STAT_SEO$4$",
                                    "TR_DC_STAT_SEO$4$_VR_0x1",
                                    BinLong.toRadix( subValue, 16, 0 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // DC_STAT has no DEFAULT entries. A value with none of bits 0..4 set gets only the
            // whole-value translation.
            break;
        // C_ADDR field. Its single sub-translation is the low 43 bits, bits 42..0.
        case 55836675:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if( doDefaultTrans
             && reportingLevel <= 3 ){
               // The EIDR key uses upper case "C_ADDR", while the TR and LB keys use "C_Addr".
               // Keys are looked up by exact spelling, so neither form can be normalised to the
               // other.
               inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C14_T04_V01_C_ADDR",
                                       "TR_C_Addr__VR_DEFAULT",
                                       value.toRadix( 16 ),
                                       false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // 0x7FFFFFFFFFF is 43 one-bits. For a value of 0x80000001000, bit 43 is dropped and
            // the sub-translation shows 0x1000. The whole-value translation above still shows
            // every bit.
            subValue = value.maskValue( 0x7FFFFFFFFFFL );
            // There is no list of values, so the DEFAULT entry is always emitted at level 3 or
            // lower.
            if( doDefaultTrans
             && reportingLevel <= 3 ){
               // The third toRadix argument here is 6, unlike the 0 used for I_STAT and DC_STAT.
               inField.setSubTrans( labelSent ? "" : "LB_C_Addr_ERR_ADR$42_TO_0$",
                                    "TR_C_Addr_ERR_ADR$42_TO_0$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 6 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Without this break, C_ADDR would also receive the syndrome decoding below.
            break;
        // C_SYNDROME_1 field. Bits 8..0 are matched against a long list of specific values, and
        // anything not listed falls to a DEFAULT entry. Every entry here is shown at level 3 or
        // lower.
        case 55836676:
            doDefaultTrans = true;
            labelSent = false;
            value = (BinLong)inField.getValue();
            subValue = value.longValue();

            if( doDefaultTrans
             && reportingLevel <= 3 ){
               // The EIDR key is upper case while the TR and LB keys use "C_Syndrome_1". Each must
               // keep its exact spelling.
               inField.setTranslation( labelSent ? "" : "EIDR_Subpkt_C14_T04_V01_C_SYNDROME_1",
                                       "TR_C_Syndrome_1__VR_DEFAULT",
                                       value.toRadix( 16 ),
                                       false );
               labelSent = true;
               doDefaultTrans = false;
            }
            doDefaultTrans = true;
            labelSent = false;

            // The mask keeps 9 bits, so subValue ranges from 0x000 to 0x1FF. For a value of 0x3F0,
            // bit 9 is dropped and subValue is 0x1F0, which matches the first check below.
            subValue = value.maskValue( 0x1FFL );
            // The specific values run in descending order. Order does not change the result,
            // because no two constants are equal and at most one can match. A duplicated constant,
            // though, would cause a second call with an empty label.
            if( subValue == 0x1F0L
             &&  reportingLevel <= 3 ){
               // Every syndrome entry shares this label key. The third toRadix argument is 2 for
               // every syndrome entry.
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1F0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Each check below tests the same masked subValue. Only the key suffix and, in one
            // place, the fourth argument differ between them.
            if( subValue == 0x1E8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1E8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1E4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1E4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1E1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1E1",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1D8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1D8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1D4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1D4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1CCL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1CC",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1CAL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1CA",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1C9L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1C9",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1C6L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1C6",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1C5L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1C5",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1C3L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1C3",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1C0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1C0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1B8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1B8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1B4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1B4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1B2L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1B2",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // The listed values are not evenly spaced. For example, 0x1B2 is followed by 0x1A0, so
            // values such as 0x1B0 or 0x1A8 go to the DEFAULT entry.
            if( subValue == 0x1A0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x1A0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x190L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x190",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x18EL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x18E",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x18DL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x18D",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x18BL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x18B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x188L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x188",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x187L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x187",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x184L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x184",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x182L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x182",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x181L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x181",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x178L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x178",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x174L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x174",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x160 follows 0x174 directly, so every value from 0x161 to 0x173 goes to the DEFAULT
            // entry.
            if( subValue == 0x160L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x160",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x15CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x15C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x150L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x150",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x14BL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x14B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x148L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x148",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x147L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x147",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x144L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x144",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x142L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x142",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x141L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x141",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x13CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x13C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x139L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x139",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x136L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x136",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x133L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x133",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x130L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x130",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x12EL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x12E",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x12DL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x12D",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x12BL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x12B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x128L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x128",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x127L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x127",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x124L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x124",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x122L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x122",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x121L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x121",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x11EL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x11E",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x11DL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x11D",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x11BL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x11B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x118L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x118",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x114L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x114",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x112L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x112",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x111L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x111",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x10FL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x10F",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x10CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x10C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x10AL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x10A",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x109L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x109",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x106L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x106",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x105L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x105",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x103L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x103",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x100 is the lowest value that uses the key form written with the constant's own
            // digits.
            if( subValue == 0x100L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x100",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // From here down, the key spells the value with three hex digits while the constant
            // has two. 0xF8L maps to "_VR_0x0F8", so a new key cannot be built by copying the
            // constant's text.
            if( subValue == 0xF8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0F8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xF4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0F4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xF2L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0F2",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xF1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0F1",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xE0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0E0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xD3L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0D3",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xD0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0D0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xCEL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0CE",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0xCC is the only listed syndrome with a true fourth argument. The other listed
            // values pass false.
            if( subValue == 0xCCL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0CC",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xC8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0C8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xC7L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0C7",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xC4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0C4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xC2L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0C2",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xC1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0C1",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xB0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0B0",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xA8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0A8",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xA4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0A4",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xA2L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0A2",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xA1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x0A1",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x98L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x098",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x94L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x094",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x92L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x092",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x91L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x091",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x8CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x08C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x8AL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x08A",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x89L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x089",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x86L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x086",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x83L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x083",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x80L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x080",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x70L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x070",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x68L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x068",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x64L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x064",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x62L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x062",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x61L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x061",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x58L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x058",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x54L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x054",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x52L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x052",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x51L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x051",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x4FL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x04F",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x4CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x04C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x4AL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x04A",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x49L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x049",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x46L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x046",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x45L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x045",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x43L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x043",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x40L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x040",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x3BL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x03B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x38L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x038",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x34L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x034",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x32L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x032",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x31L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x031",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x2FL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x02F",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x2AL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x02A",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x29L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x029",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x26L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x026",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x25L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x025",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x23L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x023",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x20L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x020",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1CL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x01C",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x1AL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x01A",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x19L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x019",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x16L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x016",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x15L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x015",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x13L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x013",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x10L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x010",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xEL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x00E",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xDL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x00D",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0xBL
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x00B",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Single-digit constants also use a three-digit key. 0x8L maps to "_VR_0x008".
            if( subValue == 0x8L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x008",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x7L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x007",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x4L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x004",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            if( subValue == 0x2L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x002",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // 0x001 is listed, but 0x003 is not, so 0x003 falls to the DEFAULT entry below.
            if( subValue == 0x1L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x001",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // Zero has its own key, so a clear syndrome is not reported as DEFAULT.
            if( subValue == 0x0L
             &&  reportingLevel <= 3 ){
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_0x000",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    false  );
               labelSent = true;
               doDefaultTrans = false;
            }
            // This must remain after every specific check. It runs only when none of them matched.
            // Examples are 0x1FF, 0x003, or any value from 0x161 to 0x173. Because every check
            // uses the same level threshold, a level 3 or lower always produces exactly one
            // syndrome sub-translation. The default passes true as its fourth argument, unlike
            // most listed values.
            if( doDefaultTrans
             && reportingLevel <= 3 ){
               // labelSent is always false when this runs, so the default always carries the
               // label.
               inField.setSubTrans( labelSent ? "" : "LB_C_Syndrome_1_C_Syndrome_1$8_TO_0$",
                                    "TR_C_Syndrome_1_C_Syndrome_1$8_TO_0$_VR_DEFAULT",
                                    BinLong.toRadix( subValue, 16, 2 ),
                                    true  );
               labelSent = true;
               doDefaultTrans = false;
            }
            break;
      }
   }
}
