package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Holds the translation logic for the fields decoded under this template. Every key it writes is
 * built from a label ("EIDR_Template_51_...", "LB_...") and a translation id ("TR_<field>" plus a
 * "VR_..." suffix). The exact spelling of those strings, including double underscores, is what
 * gets looked up, so they must not be reformatted.
 */
public class Template_51 extends BinFrame
{
	/*
	 * Sets the translation and sub-translation keys of a decomposed field,
	 * chosen by its EID, its value and the reporting level.
	 */
	private static void trans_1 (DecomposedField inField, int reportingLevel)
	{
        // Three flags drive every group below. doDefaultTrans and doDefaultSubTrans stay true
        // until a specific branch matches, so a default key is written only when nothing more
        // specific was. noMorePrinting makes only the first call in a group pass its label; any
        // later call in the same group passes "" instead. Each group resets both flags before it
        // starts, so every group gets its own label.
        boolean doDefaultTrans     = true;
        boolean doDefaultSubTrans  = true;
        boolean noMorePrinting     = false;

        // These start at 0 and null only so they are definitely assigned. Each case sets binLong
        // and longValue before reading them, and sets longValue2 before each sub-translation
        // group.
        long                    longValue        = 0;
        long                    longValue2       = 0;

        BinLong binLong = null;

        // The handled EIDs run consecutively from 203161601 to 203161607, one per field of this
        // template. Each case re-initialises the flags itself, so cases do not depend on one
        // another and may be reordered.
        switch (inField.getEID())
        {


            case 203161601 :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                // The cast throws ClassCastException if the field value is not a BinLong. If
                // getValue returns null, the longValue call on the next line throws
                // NullPointerException.
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                // doDefaultTrans was set true just above, so this reduces to the reporting-level
                // test. Sense byte 0 always gets the default translation, rendered in hex.
                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    // noMorePrinting was just cleared, so the label is always passed on this call.
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_SENSE_BYTE_0" ), "TR_Sense_byte_0" + "__" + "VR_DEFAULT", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }

                // Reset before the first sub-translation group, so the first matching
                // sub-translation carries its label.
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // Mask 0x7f selects bits 6..0, which matches the "$6_TO_0$" in the label. If the
                // mask changes, the label and key must change with it.
                longValue2 = binLong.maskValue(0x7f);


                // The four tests that follow (== 0x71, == 0x70, > 0x71, < 0x70) cover every value
                // exactly once, so exactly one error-code sub-translation is written at level 3 or
                // below. For example, 0x72 gives "VR__GT_0x71" and 0x05 gives "VR__LT_0x70". That
                // is why this group has no default branch.
                if ( longValue2 == 0x71 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$" ), "TR_Sense_byte_0_Error_Code$6_TO_0$" + "_" + "VR_0x71", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                if ( longValue2 == 0x70 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$" ), "TR_Sense_byte_0_Error_Code$6_TO_0$" + "_" + "VR_0x70", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                // The strict ">" keeps 0x71 out of this branch; 0x71 is handled by its own
                // equality test above.
                if ( longValue2 > 0x71 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$" ), "TR_Sense_byte_0_Error_Code$6_TO_0$" + "_" + "VR__GT_0x71", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                // The strict "<" keeps 0x70 out of this branch, so only one of the four tests can
                // be true for any value.
                if ( longValue2 < 0x70 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Error_Code$6_TO_0$" ), "TR_Sense_byte_0_Error_Code$6_TO_0$" + "_" + "VR__LT_0x70", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }


                // Second sub-translation group on the same byte. The reset clears noMorePrinting,
                // so the Valid label is printed even though an error-code line was already
                // written.
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // Mask 0x80 selects bit 7, matching "$7$" in the label. The branches compare
                // against 0 and 1, so they rely on maskValue returning the selected bits moved
                // down to bit 0.
                longValue2 = binLong.maskValue(0x80);


                // Bit 7 is reported whether it is clear or set. This differs from the sense-key
                // flag bits further down, which are reported only when set.
                if ( longValue2 == 0x0 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Valid$7$" ), "TR_Sense_byte_0_Valid$7$" + "_" + "VR_0", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x1 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_byte_0_Valid$7$" ), "TR_Sense_byte_0_Valid$7$" + "_" + "VR_1", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                break;


            // The segment number has a single default translation and no sub-translations.
            case 203161602 :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    // Rendered in base 10, unlike the other fields of this template, which use
                    // base 16.
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_SEGMENT_NUM" ), "TR_Segment_Num" + "__" + "VR_DEFAULT", binLong.toRadix(10), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                break;


            // The sense key field yields one translation for the whole value, then up to four
            // sub-translations: bits 3..0 and single flags at bits 5, 6 and 7.
            case 203161603 :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    // The whole value is shown in hex. The sub-translations below break out its
                    // bit fields.
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_SENSE_KEY" ), "TR_Sense_Key" + "__" + "VR_DEFAULT", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }

                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // Mask 0xf selects bits 3..0, matching "$3_TO_0$"; the result lies in 0..15.
                longValue2 = binLong.maskValue(0xf);


                // One exact test per possible 4-bit value. The key suffix is the value in decimal,
                // not hex: 0xa gives "VR_10" and 0xf gives "VR_15".
                if ( longValue2 == 0x0 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_0", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x1 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_1", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x2 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_2", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x3 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_3", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x4 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_4", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x5 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_5", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x6 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_6", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x7 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_7", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x8 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_8", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0x9 && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_9", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                // Suffixes from here on are decimal even though the tests are written in hex, so
                // 0xa, 0xb and 0xc map to VR_10, VR_11 and VR_12.
                if ( longValue2 == 0xa && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_10", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0xb && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_11", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0xc && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_12", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0xd && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_13", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0xe && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_14", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                if ( longValue2 == 0xf && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ), "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_15", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                // Reached only when none of the sixteen exact tests above matched at this
                // reporting level.
                if ( doDefaultSubTrans && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ?
                                          "" : "LB_Sense_Key_Sense_Key$3_TO_0$" ),
                                        "TR_Sense_Key_Sense_Key$3_TO_0$" + "_" + "VR_DEFAULT",
                                        BinLong.toRadix(longValue2, 16, 0),
                                        false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                // Reset so the ILI label is printed even though a sense-key sub-translation was
                // already written.
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // Mask 0x20 selects bit 5, matching "$5$" in the label. Compared with 1, so this
                // relies on maskValue shifting the bit down to bit 0.
                longValue2 = binLong.maskValue(0x20);


                // The three flag bits are reported only at reportingLevel 2 or below, so at level
                // 3 the sense key is translated but ILI, EOM and Filemark are not. A clear bit
                // writes nothing, and there is no default for these groups.
                if ( longValue2 == 0x1 && reportingLevel <= 2 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_ILI$5$" ), "TR_Sense_Key_ILI$5$" + "_" + "VR_1", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                // Each flag is a separate group, so each one that is set gets its own labelled
                // sub-translation.
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // Mask 0x40 selects bit 6, matching "$6$" in the label.
                longValue2 = binLong.maskValue(0x40);


                if ( longValue2 == 0x1 && reportingLevel <= 2 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_EOM$6$" ), "TR_Sense_Key_EOM$6$" + "_" + "VR_1", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // Mask 0x80 selects bit 7, matching "$7$" in the label.
                longValue2 = binLong.maskValue(0x80);


                if ( longValue2 == 0x1 && reportingLevel <= 2 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_Sense_Key_Filemark$7$" ), "TR_Sense_Key_Filemark$7$" + "_" + "VR_1", BinLong.toRadix(longValue2, 16, 0), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                break;


            // The info bytes have only a default translation, shown in hex.
            case 203161604 :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_INFO_BYTES" ), "TR_Info_bytes" + "__" + "VR_DEFAULT", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                break;


            // The additional sense length has one specific value and a default. Both are rendered
            // in base 10.
            case 203161605 :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                // 0x98 is 152 decimal, which is why the key suffix reads "VR_152". A value of 152
                // gets this key; any other length falls to VR_DEFAULT.
                if ( longValue == 0x98 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ADDITIONAL_SENSE_LEN" ), "TR_Additional_Sense_Len" + "__" + "VR_152", binLong.toRadix(10), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }

                // This must stay after the 0x98 test. It reads doDefaultTrans, which that test
                // clears, so moving it up would write the default key first and then overwrite it
                // or add a second one.
                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ADDITIONAL_SENSE_LEN" ), "TR_Additional_Sense_Len" + "__" + "VR_DEFAULT", binLong.toRadix(10), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                break;


            // The command-specific info has only a default translation, shown in hex.
            case 203161606 :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_CMD_SPEC_INFO" ), "TR_Cmd_spec_info" + "__" + "VR_DEFAULT", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                break;


            // A single 16-bit value. The labels below name its low byte ASC (bits 7..0) and its
            // high byte ASCQ (bits 15..8). For example, 0x0411 is ASC 0x11 with ASCQ 0x04.
            case 203161607 :
                doDefaultTrans     = true;
                noMorePrinting     = false;
                binLong = (BinLong)(inField.getValue());
                longValue =  binLong.longValue();


                // Each listed value maps to a key whose suffix is the value as four lowercase hex
                // digits: 0x11 gives "VR_0x0011" and 0xff5d gives "VR_0xff5d". Any value not
                // listed falls through to VR_DEFAULT at the end.
                if ( longValue == 0x0 && reportingLevel <= 3 )
                {
                    // All tests in this case are exact and distinct, so at most one of them
                    // matches. The ascending order does not affect which one wins.
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0000", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // If a value were listed twice, both blocks would fire. The second would call
                // setTranslation again with an empty label, because noMorePrinting is already
                // true.
                if ( longValue == 0x1 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0001", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x2 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0002", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x3 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0003", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x4 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0004", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0005", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0006", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x7 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0007", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x8 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0008", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x9 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0009", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xa && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x000a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xb && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x000b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xc && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x000c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // There are no entries for 0x0d through 0x10, so those values get VR_DEFAULT.
                if ( longValue == 0x11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0011", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x12 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0012", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x13 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0013", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x14 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0014", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x15 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0015", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x16 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0016", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x17 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0017", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x18 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0018", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x19 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0019", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x001f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x20 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0020", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x21 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0021", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x22 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0022", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x23 is not listed, so it gets VR_DEFAULT.
                if ( longValue == 0x24 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0024", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x25 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0025", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x26 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0026", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x27 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0027", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x28 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0028", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x29 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0029", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x2a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x002a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x2b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x002b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x2c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x002c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x2d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x002d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x2e is not listed, so it gets VR_DEFAULT.
                if ( longValue == 0x2f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x002f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x30 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0030", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x31 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0031", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x32 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0032", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x33 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0033", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x34 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0034", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x35 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0035", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x36 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0036", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x37 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0037", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x38 is not listed, so it gets VR_DEFAULT.
                if ( longValue == 0x39 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0039", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x3a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x003a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x003b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x3c is not listed, so it gets VR_DEFAULT.
                if ( longValue == 0x3d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x003d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x3e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x003e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x3f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x003f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x40 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0040", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x41 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0041", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x42 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0042", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x43 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0043", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x44 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0044", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x45 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0045", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x46 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0046", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x47 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0047", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x48 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0048", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x49 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0049", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x4a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x004a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x4b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x004b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x4c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x004c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x4d and 0x4f are not listed, so they get VR_DEFAULT.
                if ( longValue == 0x4e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x004e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x50 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0050", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x51 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0051", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x52 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0052", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x53 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0053", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x54 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0054", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x55 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0055", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x56 is not listed, so it gets VR_DEFAULT.
                if ( longValue == 0x57 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0057", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x58 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0058", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x59 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0059", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x005a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x005b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x005c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x005d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x5e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x005e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x5f is not listed, so it gets VR_DEFAULT.
                if ( longValue == 0x60 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0060", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x61 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0061", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x62 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0062", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x63 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0063", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x64 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0064", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x65 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0065", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x66 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0066", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x67 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0067", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x68 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0068", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x69 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0069", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x006a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x006b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x006c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x006d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x6e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x006e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // 0x6f and 0x70 are not listed, so they get VR_DEFAULT.
                if ( longValue == 0x71 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0071", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x72 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0072", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x73 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0073", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // From here on the high byte (ASCQ) is nonzero. Each entry pairs one low byte with
                // one high byte, so 0x0100 matches but 0x0101 does not and gets VR_DEFAULT.
                if ( longValue == 0x100 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0100", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x103 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0103", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x104 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0104", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x108 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0108", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x109 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0109", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x10b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x010b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x10c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x010c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x111 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0111", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x114 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0114", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x115 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0115", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x116 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0116", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x117 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0117", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x118 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0118", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x119 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0119", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x11c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x011c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x121 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0121", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x126 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0126", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x127 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0127", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x128 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0128", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x129 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0129", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x12a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x012a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x12c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x012c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x130 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0130", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x131 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0131", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x132 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0132", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x135 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0135", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x13a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x013a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x13b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x013b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x13e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x013e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x13f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x013f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x150 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0150", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x153 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0153", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x155 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0155", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x15a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x015a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x15b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x015b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x15c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x015c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x15e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x015e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x161 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0161", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x163 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0163", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x164 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0164", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x166 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0166", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x167 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0167", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x169 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0169", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x16b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x016b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x172 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0172", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x173 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0173", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x200 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0200", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x203 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0203", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x204 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0204", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x208 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0208", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x209 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0209", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x20b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x020b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x20c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x020c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x211 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0211", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x214 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0214", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x215 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0215", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x216 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0216", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x217 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0217", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x218 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0218", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x219 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0219", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x21c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x021c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x226 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0226", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x227 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0227", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x229 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0229", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x22a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x022a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x22c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x022c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x230 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0230", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x235 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0235", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x23a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x023a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x23b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x023b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x23e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x023e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x23f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x023f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x250 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0250", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x253 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0253", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x25a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x025a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x25b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x025b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x25c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x025c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x25e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x025e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x261 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0261", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x266 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0266", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x267 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0267", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x269 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0269", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x26b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x026b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x272 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0272", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x273 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0273", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x300 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0300", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x304 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0304", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x308 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0308", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x309 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0309", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x30c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x030c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x311 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0311", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x314 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0314", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x316 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0316", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x317 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0317", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x318 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0318", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x319 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0319", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x326 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0326", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x327 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0327", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x329 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0329", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x32a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x032a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x32c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x032c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x330 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0330", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x335 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0335", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x33b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x033b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x33f && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x033f", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x35a && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x035a", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x35b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x035b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x35e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x035e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x366 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0366", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x367 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0367", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x372 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0372", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x373 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0373", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x400 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0400", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x404 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0404", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x409 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0409", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x40c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x040c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x411 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0411", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x414 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0414", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x416 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0416", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x417 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0417", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x418 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0418", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x426 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0426", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x427 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0427", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x429 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0429", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x42c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x042c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x430 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0430", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x435 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0435", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x43b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x043b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x45e && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x045e", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x467 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0467", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x472 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0472", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x473 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0473", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x500 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0500", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x504 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0504", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x50c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x050c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x511 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0511", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x514 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0514", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x517 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0517", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x518 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0518", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x527 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0527", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x530 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0530", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x53b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x053b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x567 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0567", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x573 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0573", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x600 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0600", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x604 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0604", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x60c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x060c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x611 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0611", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x614 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0614", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x617 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0617", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x618 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0618", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x630 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0630", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x63b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x063b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x667 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0667", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x704 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0704", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x70c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x070c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x711 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0711", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x717 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0717", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x718 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0718", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x730 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0730", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x73b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x073b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x767 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0767", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x804 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0804", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x80c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x080c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x811 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0811", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x817 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0817", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x830 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0830", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x83b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x083b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x90c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x090c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x911 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0911", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x917 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0917", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x930 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0930", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x93b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x093b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xa0c && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0a0c", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xa11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0a11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xa3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0a3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xb11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0b11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xb3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0b3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xc11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0c11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xc3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0c3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xd11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0d11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xd3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0d3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xe11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0e11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xe3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0e3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xf11 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0f11", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0xf3b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x0f3b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // From 0x1011 on, the high byte is 0x10 or more; the listed values become sparse.
                if ( longValue == 0x1011 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1011", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1100 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1100", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1111 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1111", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x113b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x113b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1200 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1200", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x123b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x123b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1300 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1300", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x133b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x133b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1400 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1400", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x143b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x143b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1500 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1500", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x153b && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x153b", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1600 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1600", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                if ( longValue == 0x1700 && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0x1700", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // This is the only listed value whose high byte is above 0x17. Every other value
                // with such a high byte gets VR_DEFAULT.
                if ( longValue == 0xff5d && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_0xff5d", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // This fires only when none of the exact tests above matched. The value is still
                // shown in hex next to the default key.
                if ( doDefaultTrans && reportingLevel <= 3 )
                {
                    inField.setTranslation(( noMorePrinting ? "" : "EIDR_Template_51_ASCQ_ASC" ), "TR_ASCQ_ASC" + "__" + "VR_DEFAULT", binLong.toRadix(16), false );
                    noMorePrinting = true;
                    doDefaultTrans = false;
                }
                // Reset so the ASC sub-translation prints its label even though the whole-value
                // translation was already written.
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // Mask 0xff selects bits 7..0, matching "ASC$7_TO_0$"; the result lies in 0..0xff.
                longValue2 = binLong.maskValue(0xff);


                // Together with the default branch below, this writes exactly one ASC
                // sub-translation at level 3 or below. 0x80 to 0xff gives "VR__GT_0x7F", and 0 to
                // 0x7f gives "VR_DEFAULT". For example, 0x0411 has ASC 0x11, so it takes the
                // default branch.
                if ( longValue2 > 0x7f && reportingLevel <= 3 )
                {
                    // These two ASC/ASCQ groups pass 1 as the third toRadix argument, where the
                    // other sub-translations pass 0. Keep it when copying a block between groups.
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$" ), "TR_ASCQ_ASC_ASC$7_TO_0$" + "_" + "VR__GT_0x7F", BinLong.toRadix(longValue2, 16, 1), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                // This must follow the > 0x7f test because it reads the doDefaultSubTrans flag
                // that test clears.
                if ( doDefaultSubTrans && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_ASCQ_ASC_ASC$7_TO_0$" ), "TR_ASCQ_ASC_ASC$7_TO_0$" + "_" + "VR_DEFAULT", BinLong.toRadix(longValue2, 16, 1), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                // Reset again so the ASCQ group gets its own label.
                doDefaultSubTrans    = true;
                noMorePrinting    = false;


                // Mask 0xff00 selects bits 15..8, matching "ASCQ$15_TO_8$". The > 0x7f test below
                // assumes maskValue shifts the byte down to 0..0xff. For example, 0xff5d gives
                // 0xff, which takes the GT branch, and 0x0411 gives 0x04, which takes the default
                // branch.
                longValue2 = binLong.maskValue(0xff00);


                if ( longValue2 > 0x7f && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$" ), "TR_ASCQ_ASC_ASCQ$15_TO_8$" + "_" + "VR__GT_0x7F", BinLong.toRadix(longValue2, 16, 1), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }

                // Like the ASC group, this default depends on the preceding test having run first,
                // so the two blocks must keep this order.
                if ( doDefaultSubTrans && reportingLevel <= 3 )
                {
                    inField.setSubTrans(( noMorePrinting ? "" : "LB_ASCQ_ASC_ASCQ$15_TO_8$" ), "TR_ASCQ_ASC_ASCQ$15_TO_8$" + "_" + "VR_DEFAULT", BinLong.toRadix(longValue2, 16, 1), false );
                    noMorePrinting = true;
                    doDefaultSubTrans = false;
                }
                break;


            // Any other EID gets no translation or sub-translation from this method.
            default :
                break;
        }


	}

}
