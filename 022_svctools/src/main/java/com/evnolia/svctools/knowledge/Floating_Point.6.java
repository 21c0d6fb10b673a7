package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Knowledge frame for the Floating Point structure. It is accepted only when PSI_Static_Struct is
 * the last or parent frame (see navigate), and it never hands on a child frame. Its fields FP_101
 * .. FP_127A are shown as hexadecimal strings when the code revision level is 2 or lower.
 * registerFrame passes this class's fully qualified name as a plain string, so that string must
 * change if the class is renamed or moved.
 */
public class Floating_Point extends BinFrame {

    /* Translates the FP_101 .. FP_127A fields as hexadecimal values */
    private static void trans_3(DecomposedField argField, int argCodeRevLevel)
    {
        // All state lives in locals set to these defaults on each call. Nothing carries over
        // between fields or between calls, so the order in which fields are translated does not
        // affect the result.
        boolean breakFirstRec = true;
        boolean SuppressEIDRef = false;
        boolean haveFoundVR = false;
        long lValue = 0;

        // Only EIDs 0x101500CB through 0x10150100 are handled. That is 54 consecutive values
        // forming 27 pairs, and any other EID matches no case and leaves the field untouched. Each
        // FP_1nn sits at 0x101500CB + 2*(nn-101), with its A variant one above. For example,
        // FP_101 is 0xCB and FP_101A is 0xCC, while FP_127 is 0xCB + 52 = 0xFF and FP_127A is
        // 0x100. A field given an EID inside this run without a matching case here would get no
        // translation.
        switch (argField.getEID()) {
        case 0x101500CB:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_101 */
                BinLong bl0 = (BinLong) argField.getValue();
                // The cast on the line above requires the field's value to be a BinLong; any other
                // type throws ClassCastException. A null value gets through the cast but fails
                // here with NullPointerException when longValue() is called.
                lValue = bl0.longValue();

                // haveFoundVR was set false just above, and SuppressEIDRef is not set true
                // anywhere before this test. So argCodeRevLevel <= 2 is the only condition that
                // decides the outcome. Revision levels 3 and above leave the field with no
                // translation set, while zero and negative levels still get one.
                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    // toRadix(16) renders the raw stored value in base 16. The bits are not
                    // interpreted as a floating-point number, so every FP field is shown as its
                    // bit pattern, never as a decimal quantity.
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    // Since SuppressEIDRef is false on every path reaching this test, tmp0 always
                    // ends up as the EIDR reference name and never as the empty string.
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_101";

                    // The first argument names the EIDR reference and the second the translation
                    // key. Both are passed exactly as written, so a change in spelling or case
                    // produces a different name.
                    argField.setTranslation(tmp0, "TR_FP_101__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    // These flag updates are followed directly by the break. They are not read
                    // again in this case and cannot reach another case, because each call handles
                    // exactly one EID.
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                // Every case ends with break and none falls through. One call therefore sets at
                // most one translation, the one belonging to the field's own EID.
                break;
            }


        // This and every following case repeat the FP_101 pattern; only the EID, the reference
        // name and the key differ. A change to the revision-level rule or the hex rendering has to
        // be made in all 54 cases to keep the fields consistent.
        case 0x101500CC:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_101A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_101A";

                    // The variant fields keep an upper-case A in the EIDR reference
                    // (EIDR_Floating_Point_FP_101A) but use a lower-case a in the translation key
                    // (TR_FP_101a__VR_DEFAULT). Every A case below follows the same split casing,
                    // and it has to be kept when adding or editing a case.
                    argField.setTranslation(tmp0, "TR_FP_101a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500CD:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_102 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_102";

                    argField.setTranslation(tmp0, "TR_FP_102__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500CE:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_102A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_102A";

                    argField.setTranslation(tmp0, "TR_FP_102a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500CF:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_103 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_103";

                    argField.setTranslation(tmp0, "TR_FP_103__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500D0:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_103A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_103A";

                    argField.setTranslation(tmp0, "TR_FP_103a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500D1:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_104 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_104";

                    argField.setTranslation(tmp0, "TR_FP_104__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500D2:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_104A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_104A";

                    argField.setTranslation(tmp0, "TR_FP_104a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500D3:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_105 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_105";

                    argField.setTranslation(tmp0, "TR_FP_105__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500D4:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_105A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_105A";

                    argField.setTranslation(tmp0, "TR_FP_105a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500D5:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_106 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_106";

                    argField.setTranslation(tmp0, "TR_FP_106__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500D6:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_106A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_106A";

                    argField.setTranslation(tmp0, "TR_FP_106a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500D7:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_107 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_107";

                    argField.setTranslation(tmp0, "TR_FP_107__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500D8:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_107A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_107A";

                    argField.setTranslation(tmp0, "TR_FP_107a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500D9:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_108 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_108";

                    argField.setTranslation(tmp0, "TR_FP_108__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500DA:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_108A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_108A";

                    argField.setTranslation(tmp0, "TR_FP_108a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500DB:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_109 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_109";

                    argField.setTranslation(tmp0, "TR_FP_109__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500DC:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_109A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_109A";

                    argField.setTranslation(tmp0, "TR_FP_109a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500DD:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_110 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_110";

                    argField.setTranslation(tmp0, "TR_FP_110__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500DE:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_110A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_110A";

                    argField.setTranslation(tmp0, "TR_FP_110a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500DF:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_111 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_111";

                    argField.setTranslation(tmp0, "TR_FP_111__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500E0:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_111A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_111A";

                    argField.setTranslation(tmp0, "TR_FP_111a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500E1:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_112 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_112";

                    argField.setTranslation(tmp0, "TR_FP_112__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500E2:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_112A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_112A";

                    argField.setTranslation(tmp0, "TR_FP_112a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500E3:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_113 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_113";

                    argField.setTranslation(tmp0, "TR_FP_113__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500E4:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_113A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_113A";

                    argField.setTranslation(tmp0, "TR_FP_113a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500E5:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_114 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_114";

                    argField.setTranslation(tmp0, "TR_FP_114__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500E6:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_114A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_114A";

                    argField.setTranslation(tmp0, "TR_FP_114a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500E7:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_115 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_115";

                    argField.setTranslation(tmp0, "TR_FP_115__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500E8:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_115A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_115A";

                    argField.setTranslation(tmp0, "TR_FP_115a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500E9:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_116 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_116";

                    argField.setTranslation(tmp0, "TR_FP_116__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500EA:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_116A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_116A";

                    argField.setTranslation(tmp0, "TR_FP_116a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500EB:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_117 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_117";

                    argField.setTranslation(tmp0, "TR_FP_117__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500EC:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_117A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_117A";

                    argField.setTranslation(tmp0, "TR_FP_117a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500ED:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_118 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_118";

                    argField.setTranslation(tmp0, "TR_FP_118__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500EE:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_118A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_118A";

                    argField.setTranslation(tmp0, "TR_FP_118a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500EF:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_119 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_119";

                    argField.setTranslation(tmp0, "TR_FP_119__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500F0:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_119A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_119A";

                    argField.setTranslation(tmp0, "TR_FP_119a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500F1:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_120 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_120";

                    argField.setTranslation(tmp0, "TR_FP_120__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500F2:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_120A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_120A";

                    argField.setTranslation(tmp0, "TR_FP_120a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500F3:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_121 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_121";

                    argField.setTranslation(tmp0, "TR_FP_121__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500F4:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_121A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_121A";

                    argField.setTranslation(tmp0, "TR_FP_121a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500F5:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_122 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_122";

                    argField.setTranslation(tmp0, "TR_FP_122__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500F6:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_122A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_122A";

                    argField.setTranslation(tmp0, "TR_FP_122a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500F7:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_123 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_123";

                    argField.setTranslation(tmp0, "TR_FP_123__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500F8:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_123A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_123A";

                    argField.setTranslation(tmp0, "TR_FP_123a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500F9:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_124 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_124";

                    argField.setTranslation(tmp0, "TR_FP_124__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500FA:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_124A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_124A";

                    argField.setTranslation(tmp0, "TR_FP_124a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500FB:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_125 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_125";

                    argField.setTranslation(tmp0, "TR_FP_125__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500FC:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_125A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_125A";

                    argField.setTranslation(tmp0, "TR_FP_125a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500FD:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_126 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_126";

                    argField.setTranslation(tmp0, "TR_FP_126__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500FE:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_126A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_126A";

                    argField.setTranslation(tmp0, "TR_FP_126a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        case 0x101500FF:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_127 */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_127";

                    argField.setTranslation(tmp0, "TR_FP_127__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }


        // This is the last handled EID and the only one whose low byte is not in the 0xCB..0xFF
        // range. 0x101500FF + 1 carries into the next byte, giving 0x10150100, so a range test on
        // the low byte alone would miss FP_127A.
        case 0x10150100:
            {
                haveFoundVR = false;
                /* Translation of EIDR_Floating_Point_FP_127A */
                BinLong bl0 = (BinLong) argField.getValue();
                lValue = bl0.longValue();

                if ( (!haveFoundVR) && (argCodeRevLevel <= 2)) {
                    String translation = bl0.toRadix(16);
                    String tmp0 = "";
                    if (SuppressEIDRef)
                        tmp0 = "";
                    else
                        tmp0 = "EIDR_Floating_Point_FP_127A";

                    argField.setTranslation(tmp0, "TR_FP_127a__VR_DEFAULT", translation, false);
                    SuppressEIDRef = false;
                    haveFoundVR = true;
                    breakFirstRec = false;
                }

                break;
            }

        }
    }

	/**
	 * Method registerFrame - registers this frame with the decomposition
	 *							knowledge.
	 */
	public static void registerFrame() {
		/* Registration of frame Floating Point */
		BinDecompKnowledge.registerFrame(
			"com.evnolia.svctools.knowledge.Floating_Point", (long[][]) null);
	}

	/**
	 * Method checkCondition - used to allow the frame to perform a validity
	 *							check on the navigation path.
	 * @param		bdec			The current BinDecomposer instance being used.
	 * @return		boolean			Always false for this frame.
	 */
	public static boolean checkCondition(BinDecomposer bdec) throws
		DecompDataException, DESTAException {
		// The result is constant and bdec is not read. The outcome does not depend on the data
		// being decomposed.
		boolean result=false;

		return(result);
	}

	/**
	 * Method navigate - checks that this frame was reached from
	 *					 PSI_Static_Struct.
	 * @param		bdec			The current BinDecomposer instance being used.
	 * @return		BinFrame		Always null; this frame has no child frame.
	 */
	public BinFrame navigate(
		BinDecomposer bdec)
		throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
		com.evnolia.svctools.desta.services.decomposers.DecompDataException,
		DESTAException {
		// Either the last frame or, failing that, the parent frame must be PSI_Static_Struct. Both
		// are compared by exact, case-sensitive string equality against the fully qualified class
		// name, so renaming or moving that class makes every path fail. equals is called on the
		// returned values, so a null from getLastFrame, or from getParentFrame when it is
		// consulted, raises NullPointerException.
		BinFrame child=null;

		// Check previous parent
		if(!bdec.getLastFrame().equals("com.evnolia.svctools.knowledge.PSI_Static_Struct"))
		{
			// Reached only when the last frame was something else. Here the parent frame must be
			// PSI_Static_Struct, otherwise DecompNavException is thrown and no frame is returned.
			if(
				!bdec.getParentFrame().equals("com.evnolia.svctools.knowledge.PSI_Static_Struct")
			)
				throw new DecompNavException(
					"Could not determine the proper navigation path.");
		}

		// child is never assigned after its initialisation, so a successful path check always ends
		// here with null.
		return(child);
	}



}
