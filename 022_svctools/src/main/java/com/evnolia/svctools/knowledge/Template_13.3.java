package com.evnolia.svctools.knowledge;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translation rules for one template's decomposed fields, selected by EID. Label keys take the
 * form EIDR_Template_13_<field>. Value keys take the form TR_<field>__VR_<value>, or __VR_DEFAULT
 * when no listed value matches.
 */
public class Template_13
    extends BinFrame
{

    /**
     * Sets the translation label and value of a decomposed field, chosen by the
     * field's EID, its numeric value and the reporting level.
     */
    private static void
    trans_2( DecomposedField inField, int reportingLevel )
    {
        // Higher reportingLevel values suppress translations. Every branch requires reportingLevel
        // <= 3 or <= 2, so at level 4 or above no translation is set for any field and it keeps
        // its state from entry.
        long subValue = 0 ;
        // doDefaultTrans and labelSent are reset at the top of each case that uses them. Their
        // initial values here do not carry from one field to another.
        boolean doDefaultTrans = true ;
        boolean labelSent = false ;
        BinLong value = null ;

        // A Java switch cannot take a long, so the EID is narrowed to int and the case labels
        // match its low 32 bits. Every EID handled here shares the upper half 0x0c17 and differs
        // only in the lower half.
        switch( (int)(inField.getEID()) )
        {
            case 0x0c170009:
                /*******************************************************
                 * Translate subValue combinations for EID_HS_INSTANCE_CODE:
                 * EIDR_Template_13_HS_INSTANCE_CODE
                 *******************************************************/
                doDefaultTrans = true ;
                // labelSent makes only the first translation call for a field carry the label key;
                // any later call in the same case passes an empty label. Every specific test below
                // compares against distinct constants, so at most one of them can match and the
                // label is always sent. Listing the same constant in two blocks would produce two
                // setTranslation calls, the second without a label.
                labelSent = false ;

                // Throws ClassCastException if the field's value is not a BinLong, and
                // NullPointerException on the next line if it is null. Every case that reads
                // subValue depends on this cast.
                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                // The specific-value tests are independent ifs rather than an else-if chain. Their
                // order does not change the result because each compares against different
                // constants. New values can go anywhere before the default block, which reads
                // doDefaultTrans and so must come last.
                if ( (subValue == 0x1010302L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x01010302",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x102030aL) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0102030a",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x2032001L || subValue == 0x2042001L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02032001_0x02042001",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x2052301L || subValue == 0x2062301L || subValue == 0x2402301L || subValue == 0x24b2401L) &&
                    (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE",
                        "TR_HS_Instance_Code__VR_0x02052301_0x02062301_0x02402301_0x024b2401", value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // Values that share one translation are OR-ed into a single test, and the key
                // names all of them. Adding another value to the group without changing the key
                // keeps the same text.
                if ( (subValue == 0x21f0001L || subValue == 0x21f0064L || subValue == 0x2290001L || subValue == 0x2290064L) &&
                    (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE",
                        "TR_HS_Instance_Code__VR_0x021f0001_0x021f0064_0x02290001_0x02290064", value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x23f2301L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x023f2301",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x252000aL) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x0252000a",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x2782301L || subValue == 0x2792301L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02782301_0x02792301",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x27f2301L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x027f2301",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x2872301L || subValue == 0x2882301L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02872301_0x02882301",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x2892301L || subValue == 0x28a2301L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02892301_0x28a2301",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x2d72390L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x02d72390",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3094002L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03094002",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x30c4002L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x030c4002",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3e58002L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e58002",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3e60702L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e60702",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3e70602L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e70602",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3e80d02L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e80d02",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3e90e02L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03e90e02",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // 0x3f70401 differs from 0x3f70402 only in its low byte, yet both map to the same
                // key as the other three values in this group.
                if ( (subValue == 0x3f00402L || subValue == 0x3f50402L || subValue == 0x3f60402L || subValue == 0x3f70402L || subValue == 0x3f70401L) &&
                    (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE",
                        "TR_HS_Instance_Code__VR_0x03f00402_0x03f50402_0x03f60402_0x03f70402_0x03f70401", value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // This is the only HS_INSTANCE_CODE value gated at level 2 rather than 3. At
                // reporting level 3 this test fails and doDefaultTrans stays true, so the value
                // falls through to the DEFAULT translation below instead of being left
                // untranslated. Above level 3 neither branch fires.
                if ( (subValue == 0x3f30064L) && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f30064",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3f80701L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f80701",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x3f90601L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x03f90601",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x7060c01L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07060c01",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x7070c01L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x07070c01",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // This test sits out of numeric order among the others. Because the tests are
                // mutually exclusive, where it sits has no effect on which one matches.
                if ( (subValue == 0x2675201L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x2675201",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x43010064L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x43010064",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // The comparison is done on a long, so this matches only when longValue() yields
                // the positive value 0x82012002 (2181111810). A 32-bit pattern sign-extended to a
                // negative long would not match here and would get the default translation.
                if ( (subValue == 0x82012002L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_0x82012002",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // Runs only when none of the specific values above matched at this reporting
                // level, so this block must stay after all of them. Unlike every other translation
                // in this method, it passes true as the last argument to setTranslation, so
                // unmatched instance codes are reported differently from matched ones.
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HS_INSTANCE_CODE", "TR_HS_Instance_Code__VR_DEFAULT",
                        value.toRadix( 16 ), true ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c17000a:
                /*******************************************************
                 * Translate subValue combinations for EID_TEMPLATE_TYPE:
                 * EIDR_Template_13_TEMPLATE_TYPE
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                // TEMPLATE_TYPE values are compared exactly, not masked. Values that share a
                // leading hex digit, such as 0x1 and 0x11 to 0x14, or 0x4 and 0x41, are separate
                // entries, so a new subtype needs its own block.
                if ( (subValue == 0x1L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x1",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x11L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x11",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x12L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x12",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x13L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x13",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x14L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x14",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x31L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x31",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x32L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x32",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x33L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x33",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x34L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x34",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x4L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x4",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x41L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x41",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x5L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x5",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x51L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x51",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x57L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x57",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x6L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x6",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x61L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x61",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x71L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x71",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( (subValue == 0x90L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_0x90",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                // Any TEMPLATE_TYPE not listed above, zero included, gets
                // TR_Template_Type__VR_DEFAULT with the value in hex. Unlike the HS_INSTANCE_CODE
                // default, the last argument stays false.
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_TYPE", "TR_Template_Type__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c17000b:
                /*******************************************************
                 * Translate subValue combinations for EID_TEMPLATE_FLAGS:
                 * EIDR_Template_13_TEMPLATE_FLAGS
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                // This field has no listed values, so with doDefaultTrans just set to true the
                // DEFAULT translation fires whenever reportingLevel is 2 or lower. At level 3 or
                // above the field is left untranslated. The same holds for the other DEFAULT-only
                // cases gated at level 2.
                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEMPLATE_FLAGS", "TR_Template_Flags__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c170013:
                /*******************************************************
                 * Translate subValue combinations for EID_DISPLAY_MESSAGE_13:
                 * EIDR_Template_13_DISPLAY_MESSAGE_13
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                // 0x1f6 is 502 in decimal, which matches the key suffix VR_502. This EID is the
                // only one rendered with toRadix(10), so the shown value reads 502 rather than
                // 1f6.
                if ( (subValue == 0x1f6L) && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_DISPLAY_MESSAGE_13", "TR_Display_Message_13__VR_502",
                        value.toRadix( 10 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_DISPLAY_MESSAGE_13", "TR_Display_Message_13__VR_DEFAULT",
                        value.toRadix( 10 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c170014:
                /*******************************************************
                 * Translate subValue combinations for EID_CTRL_SERIALNUM:
                 * EIDR_Template_13_CTRL_SERIALNUM
                 *******************************************************/
                //No translations for Template_13 EID_CTRL_SERIALNUM;
                if( reportingLevel <= 3 )
                {
                    // These two EIDs have no value table. The translation key is null and the raw
                    // value's toString() is shown, so the value need not be a BinLong. A null
                    // value still throws NullPointerException here.
                    inField.setTranslation( "EIDR_Template_13_CTRL_SERIALNUM", (String)null, inField.getValue().toString(), false );
                }
                break ;
            case 0x0c170015:
                /*******************************************************
                 * Translate subValue combinations for EID_CTLR_FIRMWARE_REV:
                 * EIDR_Template_13_CTLR_FIRMWARE_REV
                 *******************************************************/
                //No translations for Template_13 EID_CTLR_FIRMWARE_REV;
                if( reportingLevel <= 3 )
                {
                    // Handled the same way as the serial number: the label key is sent with no
                    // translation key, and the value is shown through toString().
                    inField.setTranslation( "EIDR_Template_13_CTLR_FIRMWARE_REV", (String)null, inField.getValue().toString(), false );
                }
                break ;

            case 0x0c170017:
                /*******************************************************
                 * Translate subValue combinations for EID_LUN_STATUS:
                 * EIDR_Template_13_LUN_STATUS
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_LUN_STATUS", "TR_LUN_Status__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c17001a:
                /*******************************************************
                 * Translate subValue combinations for EID_HEADER_TYPE:
                 * EIDR_Template_13_HEADER_TYPE
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HEADER_TYPE", "TR_Header_Type__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c17001b:
                /*******************************************************
                 * Translate subValue combinations for EID_HEADER_FLAGS:
                 * EIDR_Template_13_HEADER_FLAGS
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_HEADER_FLAGS", "TR_Header_Flags__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c17001c:
                /*******************************************************
                 * Translate subValue combinations for EID_TE:
                 * EIDR_Template_13_TE
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TE", "TR_TE__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c17001d:
                /*******************************************************
                 * Translate subValue combinations for EID_TEST_NUMBER:
                 * EIDR_Template_13_TEST_NUMBER
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEST_NUMBER", "TR_Test_Number__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c17001e:
                /*******************************************************
                 * Translate subValue combinations for EID_TEST_COMMAND:
                 * EIDR_Template_13_TEST_COMMAND
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEST_COMMAND", "TR_Test_Command__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c17001f:
                /*******************************************************
                 * Translate subValue combinations for EID_TEST_FLAGS:
                 * EIDR_Template_13_TEST_FLAGS
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_TEST_FLAGS", "TR_Test_Flags__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c170020:
                /*******************************************************
                 * Translate subValue combinations for EID_ERROR_CODE:
                 * EIDR_Template_13_ERROR_CODE
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                // ERROR_CODE is the only DEFAULT-only field gated at level 3 rather than 2. It is
                // still translated at reporting level 3, while the fields around it are not.
                if ( doDefaultTrans && (reportingLevel <= 3) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_ERROR_CODE", "TR_Error_Code__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c170021:
                /*******************************************************
                 * Translate subValue combinations for EID_RETURN_CODE:
                 * EIDR_Template_13_RETURN_CODE
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_RETURN_CODE", "TR_Return_Code__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c170022:
                /*******************************************************
                 * Translate subValue combinations for EID_ADDRESS_OF_ERROR:
                 * EIDR_Template_13_ADDRESS_OF_ERROR
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_ADDRESS_OF_ERROR", "TR_Address_of_Error__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c170023:
                /*******************************************************
                 * Translate subValue combinations for EID_EXPECTED_ERROR_DATA:
                 * EIDR_Template_13_EXPECTED_ERROR_DATA
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_EXPECTED_ERROR_DATA", "TR_Expected_Error_Data__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c170024:
                /*******************************************************
                 * Translate subValue combinations for EID_ACTUAL_ERROR_DATA:
                 * EIDR_Template_13_ACTUAL_ERROR_DATA
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_ACTUAL_ERROR_DATA", "TR_Actual_Error_Data__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c170025:
                /*******************************************************
                 * Translate subValue combinations for EID_EXTRA_STATUS0:
                 * EIDR_Template_13_EXTRA_STATUS0
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    // EXTRA_STATUS0, 1 and 2 share the translation key TR_Extra_Status__VR_DEFAULT
                    // and differ only in the label key, so one text entry serves all three.
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_EXTRA_STATUS0", "TR_Extra_Status__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c170026:
                /*******************************************************
                 * Translate subValue combinations for EID_EXTRA_STATUS1:
                 * EIDR_Template_13_EXTRA_STATUS1
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_EXTRA_STATUS1", "TR_Extra_Status__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            case 0x0c170027:
                /*******************************************************
                 * Translate subValue combinations for EID_EXTRA_STATUS2:
                 * EIDR_Template_13_EXTRA_STATUS2
                 *******************************************************/
                doDefaultTrans = true ;
                labelSent = false ;

                value = (BinLong)(inField.getValue()) ;
                subValue = value.longValue() ;

                if ( doDefaultTrans && (reportingLevel <= 2) )
                {
                    inField.setTranslation( (labelSent) ? "" : "EIDR_Template_13_EXTRA_STATUS2", "TR_Extra_Status__VR_DEFAULT",
                        value.toRadix( 16 ), false ) ;
                    labelSent = true ;
                    doDefaultTrans = false ;
                }
                break ;

            // EIDs not listed here get no translation call, and the field is returned as it came
            // in.
            default:
                break ;
        }
    }

}
