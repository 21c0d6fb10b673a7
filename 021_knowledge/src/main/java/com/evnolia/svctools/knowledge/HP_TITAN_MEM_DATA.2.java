package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Translations for the fields of this frame, chosen by EID. For each handled field, the whole
 * value is first set as a hex default translation. Selected bits or bit ranges then each get their
 * own sub-translation. In a label key, $n$ names a single bit and $a_TO_b$ names bits a down to b,
 * matching the mask passed to maskValue alongside it.
 */
public class HP_TITAN_MEM_DATA extends BinFrame {

    /**
     * Sets translations on inField according to its EID and reportingLevel. A lower reportingLevel
     * gives more output. Above 3 nothing is set. At 3, the default translation and the level-3
     * sub-translations are set. At 2 or below, every test whose bits match is set. The field value
     * must be a BinLong: any other type throws ClassCastException at the cast. A null value passes
     * the cast and throws NullPointerException on the next line.
     */
    private static void trans_1 ( final DecomposedField inField,
                                  final int reportingLevel ) {
        // Instantiate variables.
        boolean doDefaultTrans = true;
        // labelSent is false at every point where it is read, so each call passes its label key
        // rather than the empty string.
        boolean labelSent = false;
        long subValue = 0;
        // Stays null in the default branch, which never reads it.
        BinLong value = null;

        // Translate value based on the eid.
        switch ( inField.getEID() ) {
            // Keys for this EID carry 0x500. Its flags are reported only at level 2 or below. They
            // are reported only when maskValue yields exactly 1, which the _VR_1 suffix on each
            // translation key reflects.
            case 270073857:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                // The value is read once per case. Every test below masks this same BinLong, so
                // the tests see one consistent value.
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    // Set before any sub-translation. Only reportingLevel decides it, because
                    // doDefaultTrans is always true at this check. Radix 16 shows the whole value
                    // in hex.
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_LOG_EN_0X500",
                                            "TR_ERROR_LOG_EN_0x500__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for AP.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 0. With mask 0x1 the masked result can only be 0 or 1, so the == 1 test
                // fires exactly when bit 0 is set.
                subValue = value.maskValue( 0x1 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    // Example: a value with bit 0 set at reportingLevel 2 gets the default
                    // translation and this AP sub-translation. At level 3 it gets only the
                    // default.
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_AP$0_TO_0$",
                                         "TR_ERROR_LOG_EN_0x500_AP$0_TO_0$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for ST.
                doDefaultTrans = true;
                labelSent = false;
                // Masks step up one bit per test, and the $n$ in each key gives that bit. 0x2 is
                // bit 1 and 0x4 is bit 2, on through 0x2000 for bit 13. Since the test compares
                // with 1, a set bit is reported only if maskValue yields 1 for it.
                subValue = value.maskValue( 0x2 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_ST$1$",
                                         "TR_ERROR_LOG_EN_0x500_ST$1$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for PT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_PT$2$",
                                         "TR_ERROR_LOG_EN_0x500_PT$2$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x8 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_RT$3$",
                                         "TR_ERROR_LOG_EN_0x500_RT$3$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x10 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_RP$4$",
                                         "TR_ERROR_LOG_EN_0x500_RP$4$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x20 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IC$5$",
                                         "TR_ERROR_LOG_EN_0x500_IC$5$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x40 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IU$6$",
                                         "TR_ERROR_LOG_EN_0x500_IU$6$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x80 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_OC$7$",
                                         "TR_ERROR_LOG_EN_0x500_OC$7$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x100 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_OU$8$",
                                         "TR_ERROR_LOG_EN_0x500_OU$8$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x200 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IP$9$",
                                         "TR_ERROR_LOG_EN_0x500_IP$9$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x400 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_EA$10$",
                                         "TR_ERROR_LOG_EN_0x500_EA$10$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x800 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_IA$11$",
                                         "TR_ERROR_LOG_EN_0x500_IA$11$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for LE.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1000 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_LE$12$",
                                         "TR_ERROR_LOG_EN_0x500_LE$12$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for MP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2000 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_MP$13$",
                                         "TR_ERROR_LOG_EN_0x500_MP$13$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EDO.
                doDefaultTrans = true;
                labelSent = false;
                // 0x8000000000L is an 8 followed by nine zero hex digits, i.e. 1 << 39, matching
                // EDO$39$. Bits 14 through 38 appear only in the default hex translation.
                subValue = value.maskValue( 0x8000000000L );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_LOG_EN_0x500_EDO$39$",
                                         "TR_ERROR_LOG_EN_0x500_EDO$39$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                // Without the break, the next case would also run and set its own translations on
                // this field.
                break;
            // Keys for this EID carry 0x508. Bits 0 to 13 are tested with the same masks, level
            // and == 1 rule as in the 0x500 case. Bits 35 and 45 are tested in place of bit 39.
            case 270073858:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_SIG_EN_0X508",
                                            "TR_ERROR_SIG_EN_0x508__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for AP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_AP$0_TO_0$",
                                         "TR_ERROR_SIG_EN_0x508_AP$0_TO_0$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for ST.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_ST$1$",
                                         "TR_ERROR_SIG_EN_0x508_ST$1$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for PT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_PT$2$",
                                         "TR_ERROR_SIG_EN_0x508_PT$2$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x8 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_RT$3$",
                                         "TR_ERROR_SIG_EN_0x508_RT$3$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x10 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_RP$4$",
                                         "TR_ERROR_SIG_EN_0x508_RP$4$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x20 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IC$5$",
                                         "TR_ERROR_SIG_EN_0x508_IC$5$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x40 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IU$6$",
                                         "TR_ERROR_SIG_EN_0x508_IU$6$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x80 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_OC$7$",
                                         "TR_ERROR_SIG_EN_0x508_OC$7$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x100 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_OU$8$",
                                         "TR_ERROR_SIG_EN_0x508_OU$8$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x200 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IP$9$",
                                         "TR_ERROR_SIG_EN_0x508_IP$9$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x400 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_EA$10$",
                                         "TR_ERROR_SIG_EN_0x508_EA$10$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x800 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_IA$11$",
                                         "TR_ERROR_SIG_EN_0x508_IA$11$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for LE.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1000 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_LE$12$",
                                         "TR_ERROR_SIG_EN_0x508_LE$12$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for MP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2000 );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_MP$13$",
                                         "TR_ERROR_SIG_EN_0x508_MP$13$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for URT.
                doDefaultTrans = true;
                labelSent = false;
                // 0x8_0000_0000L is an 8 followed by eight zero hex digits, i.e. 1 << 35, matching
                // URT$35$.
                subValue = value.maskValue( 0x8_0000_0000L );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_URT$35$",
                                         "TR_ERROR_SIG_EN_0x508_URT$35$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for UMP.
                doDefaultTrans = true;
                labelSent = false;
                // 0x2000_0000_0000L is a 2 followed by eleven zero hex digits, i.e. 1 << 45,
                // matching UMP$45$.
                subValue = value.maskValue( 0x2000_0000_0000L );
                if ( subValue == 1 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_SIG_EN_0x508_UMP$45$",
                                         "TR_ERROR_SIG_EN_0x508_UMP$45$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Keys for this EID carry 0x510. It tests the same bits 0 to 13 as 0x500. Its
            // sub-translations are set at level 3 or below and pass true as the last argument to
            // setSubTrans. The default translation still passes false.
            case 270073859:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_STATUS_0X510",
                                            "TR_ERROR_STATUS_0x510__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for AP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1 );
                // The threshold is 3 here, not 2. So at level 3 these flags appear alongside the
                // default translation.
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_AP$0_TO_0$",
                                         "TR_ERROR_STATUS_0x510_AP$0_TO_0$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for ST.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_ST$1$",
                                         "TR_ERROR_STATUS_0x510_ST$1$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for PT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_PT$2$",
                                         "TR_ERROR_STATUS_0x510_PT$2$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x8 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_RT$3$",
                                         "TR_ERROR_STATUS_0x510_RT$3$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x10 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_RP$4$",
                                         "TR_ERROR_STATUS_0x510_RP$4$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x20 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_IC$5$",
                                         "TR_ERROR_STATUS_0x510_IC$5$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x40 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_IU$6$",
                                         "TR_ERROR_STATUS_0x510_IU$6$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x80 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_OC$7$",
                                         "TR_ERROR_STATUS_0x510_OC$7$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x100 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_OU$8$",
                                         "TR_ERROR_STATUS_0x510_OU$8$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x200 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_IP$9$",
                                         "TR_ERROR_STATUS_0x510_IP$9$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x400 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_EA$10$",
                                         "TR_ERROR_STATUS_0x510_EA$10$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x800 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_IA$11$",
                                         "TR_ERROR_STATUS_0x510_IA$11$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for LE.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_LE$12$",
                                         "TR_ERROR_STATUS_0x510_LE$12$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for MP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_STATUS_0x510_MP$13$",
                                         "TR_ERROR_STATUS_0x510_MP$13$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Keys for this EID carry 0x518. Masks, level 3 and the true last argument match the
            // 0x510 case.
            case 270073860:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_OVFL_0X518",
                                            "TR_ERROR_OVFL_0x518__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for AP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_AP$0_TO_0$",
                                         "TR_ERROR_OVFL_0x518_AP$0_TO_0$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for ST.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_ST$1$",
                                         "TR_ERROR_OVFL_0x518_ST$1$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for PT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_PT$2$",
                                         "TR_ERROR_OVFL_0x518_PT$2$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x8 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_RT$3$",
                                         "TR_ERROR_OVFL_0x518_RT$3$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x10 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_RP$4$",
                                         "TR_ERROR_OVFL_0x518_RP$4$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x20 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_IC$5$",
                                         "TR_ERROR_OVFL_0x518_IC$5$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x40 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_IU$6$",
                                         "TR_ERROR_OVFL_0x518_IU$6$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x80 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_OC$7$",
                                         "TR_ERROR_OVFL_0x518_OC$7$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x100 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_OU$8$",
                                         "TR_ERROR_OVFL_0x518_OU$8$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x200 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_IP$9$",
                                         "TR_ERROR_OVFL_0x518_IP$9$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x400 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_EA$10$",
                                         "TR_ERROR_OVFL_0x518_EA$10$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x800 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_IA$11$",
                                         "TR_ERROR_OVFL_0x518_IA$11$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for LE.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_LE$12$",
                                         "TR_ERROR_OVFL_0x518_LE$12$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for MP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_OVFL_0x518_MP$13$",
                                         "TR_ERROR_OVFL_0x518_MP$13$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Keys for this EID carry 0x588. Masks, level 3 and the true last argument match the
            // 0x510 case.
            case 270073861:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_ERROR_FIRST_0X588",
                                            "TR_ERROR_FIRST_0x588__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for AP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_AP$0_TO_0$",
                                         "TR_ERROR_FIRST_0x588_AP$0_TO_0$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for ST.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_ST$1$",
                                         "TR_ERROR_FIRST_0x588_ST$1$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for PT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_PT$2$",
                                         "TR_ERROR_FIRST_0x588_PT$2$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RT.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x8 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_RT$3$",
                                         "TR_ERROR_FIRST_0x588_RT$3$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for RP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x10 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_RP$4$",
                                         "TR_ERROR_FIRST_0x588_RP$4$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x20 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_IC$5$",
                                         "TR_ERROR_FIRST_0x588_IC$5$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x40 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_IU$6$",
                                         "TR_ERROR_FIRST_0x588_IU$6$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OC.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x80 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_OC$7$",
                                         "TR_ERROR_FIRST_0x588_OC$7$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for OU.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x100 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_OU$8$",
                                         "TR_ERROR_FIRST_0x588_OU$8$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x200 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_IP$9$",
                                         "TR_ERROR_FIRST_0x588_IP$9$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for EA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x400 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_EA$10$",
                                         "TR_ERROR_FIRST_0x588_EA$10$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IA.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x800 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_IA$11$",
                                         "TR_ERROR_FIRST_0x588_IA$11$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for LE.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_LE$12$",
                                         "TR_ERROR_FIRST_0x588_LE$12$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for MP.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2000 );
                if ( subValue == 1 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_ERROR_FIRST_0x588_MP$13$",
                                         "TR_ERROR_FIRST_0x588_MP$13$_VR_1",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         true );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Keys for this EID carry IC_ADDRa. From here on, tests compare with > 0 rather than
            // == 1, matching the _VR__GT_0 suffix on the translation keys. A multi-bit field
            // therefore fires on any non-zero result.
            case 270073862:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_ADDRA",
                                            "TR_IC_ADDRa__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for lock.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1 );
                // Flag bits here are reported at level 2 or below. Only the address field Aa is
                // reported at level 3.
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_lock$0_TO_0$",
                                         "TR_IC_ADDRa_lock$0_TO_0$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for defer logged.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2 );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_defer_logged$1$",
                                         "TR_IC_ADDRa_defer_logged$1$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Aa.
                doDefaultTrans = true;
                labelSent = false;
                // 0x3ffff_ffff_fff8L has thirteen hex digits. The leading 3 sets bits 48 and 49,
                // and the trailing 8 leaves bits 0 to 2 clear. So it covers bits 3 through 49,
                // matching Aa$49_TO_3$. Bits 0 and 1 are reported by the two tests above.
                subValue = value.maskValue( 0x3ffff_ffff_fff8L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    // Address fields pass 6 as the third argument to toRadix, while flags pass 0.
                    // The other address cases keep the same split.
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_Aa$49_TO_3$",
                                         "TR_IC_ADDRa_Aa$49_TO_3$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 6 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for REQa.
                doDefaultTrans = true;
                labelSent = false;
                // 0xfc00_0000_0000_00L has fourteen hex digits despite its grouping. It equals
                // 0xfc << 48, so it covers bits 50 through 55, matching REQa$55_TO_50$. Bits 56 to
                // 59 appear only in the default translation.
                subValue = value.maskValue( 0xfc00_0000_0000_00L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_REQa$55_TO_50$",
                                         "TR_IC_ADDRa_REQa$55_TO_50$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for defer txn.
                doDefaultTrans = true;
                labelSent = false;
                // Bits 60 to 63 are single flags. 0x1000_0000_0000_0000L is 1 << 60, and each
                // following mask is double the one before.
                subValue = value.maskValue( 0x1000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_defer_txn$60$",
                                         "TR_IC_ADDRa_defer_txn$60$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for retry txn.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_retry_txn$61$",
                                         "TR_IC_ADDRa_retry_txn$61$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IOCC claimed.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_iocc_claimed$62$",
                                         "TR_IC_ADDRa_iocc_claimed$62$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for CMC claimed.
                doDefaultTrans = true;
                labelSent = false;
                // 0x8000_0000_0000_0000L is bit 63, the sign bit of a Java long, so the literal
                // itself equals Long.MIN_VALUE. The > 0 test passes only if maskValue yields a
                // positive number for this bit.
                subValue = value.maskValue( 0x8000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRa_cmc_claimed$63$",
                                         "TR_IC_ADDRa_cmc_claimed$63$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Keys for this EID carry IC_ADDRb. It has only the address and request fields, with
            // the same masks and levels as IC_ADDRa. Bits 0, 1 and 56 to 63 appear only in the
            // default translation.
            case 270073863:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_ADDRB",
                                            "TR_IC_ADDRb__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Ab.
                doDefaultTrans = true;
                labelSent = false;
                // Same bits 3 through 49 as Aa, shown with 6 as the third argument to toRadix.
                subValue = value.maskValue( 0x3ffff_ffff_fff8L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRb_Ab$49_TO_3$",
                                         "TR_IC_ADDRb_Ab$49_TO_3$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 6 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for REQb.
                doDefaultTrans = true;
                labelSent = false;
                // Same bits 50 through 55 as REQa.
                subValue = value.maskValue( 0xfc00_0000_0000_00L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_ADDRb_REQb$55_TO_50$",
                                         "TR_IC_ADDRb_REQb$55_TO_50$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Keys for this EID carry IC_SYND1. It holds eight byte-wide fields, and each mask is
            // 0xff shifted 8 bits further left than the one before. All are reported at level 3 or
            // below, with 1 as the third argument to toRadix.
            case 270073864:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_SYND1",
                                            "TR_IC_SYND1__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for synd 0.
                doDefaultTrans = true;
                labelSent = false;
                // Example: 0xff covers bits 0 to 7 (Synd0$7_TO_0$), and 0xff_0000 covers bits 16
                // to 23 (Synd2$23_TO_16$).
                subValue = value.maskValue( 0xff );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd0$7_TO_0$",
                                         "TR_IC_SYND1_Synd0$7_TO_0$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for synd 1.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff00 );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd1$15_TO_8$",
                                         "TR_IC_SYND1_Synd1$15_TO_8$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 2.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff_0000 );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd2$23_TO_16$",
                                         "TR_IC_SYND1_Synd2$23_TO_16$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 3.
                doDefaultTrans = true;
                labelSent = false;
                // 0xff00_0000L needs the L suffix. As an int literal it would be negative and
                // would widen to a long with bits 32 to 63 set.
                subValue = value.maskValue( 0xff00_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd3$31_TO_24$",
                                         "TR_IC_SYND1_Synd3$31_TO_24$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 4.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd4$39_TO_32$",
                                         "TR_IC_SYND1_Synd4$39_TO_32$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 5.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff00_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd5$47_TO_40$",
                                         "TR_IC_SYND1_Synd5$47_TO_40$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 6.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd6$55_TO_48$",
                                         "TR_IC_SYND1_Synd6$55_TO_48$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 7.
                doDefaultTrans = true;
                labelSent = false;
                // 0xff00_0000_0000_0000L includes bit 63, so the literal is negative. As with the
                // bit-63 flag in IC_ADDRa, the > 0 test needs maskValue to yield a positive number
                // for a non-zero top byte.
                subValue = value.maskValue( 0xff00_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND1_Synd7$63_TO_56$",
                                         "TR_IC_SYND1_Synd7$63_TO_56$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Keys for this EID carry IC_SYND2. It repeats the IC_SYND1 masks for syndromes 8 to
            // 15, so SyndN sits at bits 8*(N-8) to 8*(N-8)+7. For Synd10 that is bits 16 to 23.
            case 270073865:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_SYND2",
                                            "TR_IC_SYND2__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 8.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd8$7_TO_0$",
                                         "TR_IC_SYND2_Synd8$7_TO_0$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 9.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff00 );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd9$15_TO_8$",
                                         "TR_IC_SYND2_Synd9$15_TO_8$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 10.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff_0000 );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd10$23_TO_16$",
                                         "TR_IC_SYND2_Synd10$23_TO_16$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 11.
                doDefaultTrans = true;
                labelSent = false;
                // The L suffix keeps this mask positive, as with Synd3.
                subValue = value.maskValue( 0xff00_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd11$31_TO_24$",
                                         "TR_IC_SYND2_Synd11$31_TO_24$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 12.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd12$39_TO_32$",
                                         "TR_IC_SYND2_Synd12$39_TO_32$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 13.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff00_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd13$47_TO_40$",
                                         "TR_IC_SYND2_Synd13$47_TO_40$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 14.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0xff_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd14$55_TO_48$",
                                         "TR_IC_SYND2_Synd14$55_TO_48$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Synd 15.
                doDefaultTrans = true;
                labelSent = false;
                // Covers bit 63, so the literal is negative, as with Synd7.
                subValue = value.maskValue( 0xff00_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IC_SYND2_Synd15$63_TO_56$",
                                         "TR_IC_SYND2_Synd15$63_TO_56$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Keys for this EID carry IC_DATA. It has no bit fields, so only the whole value is
            // set, as hex.
            case 270073866:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IC_DATA",
                                            "TR_IC_DATA__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Keys for this EID carry IU_ADDRa. Masks, levels, key pattern and toRadix arguments
            // match IC_ADDRa, with IU in place of IC.
            case 270073867:

                doDefaultTrans = true;
                labelSent = false;

                // Get value from field.
                value = (BinLong)inField.getValue();
                subValue = value.longValue();

                // Default translation.
                if ( doDefaultTrans && reportingLevel <= 3 ) {
                    inField.setTranslation( labelSent ? "" : "EIDR_HP_TITAN_MEM_DATA_IU_ADDRA",
                                            "TR_IU_ADDRa__VR_DEFAULT",
                                            value.toRadix( 16 ),
                                            false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for lock.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1 );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_lock$0_TO_0$",
                                         "TR_IU_ADDRa_lock$0_TO_0$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for defer logged.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2 );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_defer_logged$1$",
                                         "TR_IU_ADDRa_defer_logged$1$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for Aa.
                doDefaultTrans = true;
                labelSent = false;
                // Bits 3 through 49, as for IC_ADDRa.
                subValue = value.maskValue( 0x3ffff_ffff_fff8L );
                if ( subValue > 0 && reportingLevel <= 3 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_Aa$49_TO_3$",
                                         "TR_IU_ADDRa_Aa$49_TO_3$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 6 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for REQa.
                doDefaultTrans = true;
                labelSent = false;
                // Bits 50 through 55, as for IC_ADDRa.
                subValue = value.maskValue( 0xfc00_0000_0000_00L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_REQa$55_TO_50$",
                                         "TR_IU_ADDRa_REQa$55_TO_50$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for defer txn.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x1000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_defer_txn$60$",
                                         "TR_IU_ADDRa_defer_txn$60$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for retry txn.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x2000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_retry_txn$61$",
                                         "TR_IU_ADDRa_retry_txn$61$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for IOCC claimed.
                doDefaultTrans = true;
                labelSent = false;
                subValue = value.maskValue( 0x4000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_iocc_claimed$62$",
                                         "TR_IU_ADDRa_iocc_claimed$62$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }

                // Test for CMC claimed.
                doDefaultTrans = true;
                labelSent = false;
                // Bit 63, the sign bit. The > 0 test depends on maskValue here exactly as in the
                // IC_ADDRa cmc claimed test.
                subValue = value.maskValue( 0x8000_0000_0000_0000L );
                if ( subValue > 0 && reportingLevel <= 2 ) {
                    inField.setSubTrans( labelSent ? "" : "LB_IU_ADDRa_cmc_claimed$63$",
                                         "TR_IU_ADDRa_cmc_claimed$63$_VR__GT_0",
                                         BinLong.toRadix( subValue, 16, 0 ),
                                         false );
                    labelSent = true;
                    doDefaultTrans = false;
                }


                break;
            // Any EID other than 270073857 through 270073867 leaves inField without a translation
            // from this method.
            default:
                break;
        }

    }
}
