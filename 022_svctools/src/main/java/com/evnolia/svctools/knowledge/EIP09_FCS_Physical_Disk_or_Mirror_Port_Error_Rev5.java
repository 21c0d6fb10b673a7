/*
 * Describes a fourteen-field binary record layout for the decomposer and turns each decoded field
 * value into translation text keyed by the field's EID. The constructor registers the fields in
 * order with addField. The static translate method later receives one DecomposedField at a time
 * and picks translation keys from the EID, the verbosity and, for the opcode, its exact value and
 * two bit groups. checkCondition accepts this frame only while the current frame is
 * EIP_Common_Prefix and two stored values equal 9 and 5. navigate stores the decoded opcode and
 * then asks the decomposer to look up the next frame under the opcode's EID.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

//#####################################################################################################################
// TITLE:  EIP09 FCS Physical Disk or Mirror Port Error Rev5
//#####################################################################################################################
public class EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5 extends BinFrame 
{
    // Version Information.
    public static final String VERSION = "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5" + ",KCT V4.4.0 BL1";

    // EID Pseudonyms.
    public static final int EIDF_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5                         = 0x0f080000;
    /**
     * Each field EID is the frame EID 0x0f080000 plus the field's position, from 1 for device_0 up
     * to 14 (0x0e) for the opcode. The constructor passes the same numbers as hex literals rather
     * than these constants, while translate switches on the constants. Renumbering one side
     * without the other leaves that field decoded but never translated.
     */
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_0                = 0x0f080001;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_1                = 0x0f080002;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_2                = 0x0f080003;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_3                = 0x0f080004;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_CERP_ID           = 0x0f080005;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_EXCH_TYPE          = 0x0f080006;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_PORT              = 0x0f080007;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_AL_PA        = 0x0f080008;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_DENCL_NUM         = 0x0f080009;
    /**
     * The reserved field still has its own EID and its own case in translate, so its raw bits
     * appear in the output like any other field.
     */
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_RESERVED     = 0x0f08000a;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_RACK_NUM          = 0x0f08000b;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_BAY               = 0x0f08000c;
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_FED_CLASS         = 0x0f08000d;
    /**
     * The opcode EID serves three purposes: translate uses it for a value-by-value table and two
     * bit-group sub-translations, navigate stores the decoded opcode under it, and navigate's
     * lookup is given 0x0f08000e, which is the same number.
     */
    public static final int EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE           = 0x0f08000e;

    // Conditional Expression Storage Variables.
    protected static long[][] m_condPaths = 
    {
        {249167873L, 249167877L, },
    };

    //#################################################################################################################
    //  Object Declarations
    //#################################################################################################################
    private BinIntField      device_0;
    /**
     * Each handle is assigned from the constructor's addField call for the matching EID. Of these
     * handles, only EIP09_opcode is read back by this class's methods.
     */
    private BinIntField      device_1;
    private BinIntField      device_2;
    private BinIntField      device_3;
    /**
     * The CERP ID is the only BinFixedStrField. Its constructor call has a size argument but no
     * fourth argument, unlike every BinIntField here, and translate reads its value as text rather
     * than as a BinLong.
     */
    private BinFixedStrField EIP09_cerp_id;
    private BinIntField      EIP09_exch_type;
    private BinIntField      EIP09_port;
    private BinIntField      EIP09_Rev5_al_pa;
    private BinIntField      EIP09_dencl_num;
    private BinIntField      EIP09_Rev5_Reserved;
    private BinIntField      EIP09_rack_num;
    private BinIntField      EIP09_bay;
    private BinIntField      EIP09_fed_class;
    /**
     * navigate reads this handle's getValue and stores the result as a Long under the opcode EID,
     * before the lookup that uses the same EID as its key.
     */
    private BinIntField      EIP09_opcode;

    //#################################################################################################################
    //  Public Constructor
    //#################################################################################################################
    public EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5()
    {
        // Store the version string for this KCT structure.
        m_version = "EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5";

        // Initialize the KCT structure by adding fields.
        device_0            = (BinIntField)     addField(new BinIntField     ( 4, 0x0f080001, "device_0",            2                                        ));
        // Across the BinIntField calls the fourth argument is either 2 or 3, and it matches
        // translate exactly. The fields given 3 (EIP09_port, EIP09_Rev5_al_pa, EIP09_dencl_num,
        // EIP09_rack_num, EIP09_bay) are rendered with toRadix(10). The fields given 2 are
        // rendered with toRadix(16). Change both together when a field's display should change.
        device_1            = (BinIntField)     addField(new BinIntField     ( 4, 0x0f080002, "device_1",            2                                        ));
        device_2            = (BinIntField)     addField(new BinIntField     ( 4, 0x0f080003, "device_2",            2                                        ));
        device_3            = (BinIntField)     addField(new BinIntField     ( 4, 0x0f080004, "device_3",            2                                        ));
        // The first constructor argument ranges from 1 to 8 across the fourteen fields and sums to
        // 45: the four device fields give 16, the CERP ID 8, AL_PA and fed_class 4 each, the six
        // two-valued fields 12, and the opcode 1.
        EIP09_cerp_id       = (BinFixedStrField)addField(new BinFixedStrField( 8, 0x0f080005, "EIP09_cerp_id"                                                 ));
        EIP09_exch_type     = (BinIntField)     addField(new BinIntField     ( 2, 0x0f080006, "EIP09_exch_type",     2                                        ));
        EIP09_port          = (BinIntField)     addField(new BinIntField     ( 2, 0x0f080007, "EIP09_port",          3                                        ));
        EIP09_Rev5_al_pa    = (BinIntField)     addField(new BinIntField     ( 4, 0x0f080008, "EIP09_Rev5_al_pa",    3                                        ));
        EIP09_dencl_num     = (BinIntField)     addField(new BinIntField     ( 2, 0x0f080009, "EIP09_dencl_num",     3                                        ));
        EIP09_Rev5_Reserved = (BinIntField)     addField(new BinIntField     ( 2, 0x0f08000a, "EIP09_Rev5_Reserved", 2                                        ));
        EIP09_rack_num      = (BinIntField)     addField(new BinIntField     ( 2, 0x0f08000b, "EIP09_rack_num",      3                                        ));
        EIP09_bay           = (BinIntField)     addField(new BinIntField     ( 2, 0x0f08000c, "EIP09_bay",           3                                        ));
        EIP09_fed_class     = (BinIntField)     addField(new BinIntField     ( 4, 0x0f08000d, "EIP09_fed_class",     2                                        ));
        // The opcode is registered last, with a first argument of 1. Every value that translate
        // tests for it lies between 0 and 236, within the eight bits named by the comment in its
        // case.
        EIP09_opcode        = (BinIntField)     addField(new BinIntField     ( 1, 0x0f08000e, "EIP09_opcode",        2                                        ));
    }

   //##################################################################################################################
    //
    //  METHOD:  translate
    //
    //  Input(s):
    //    field - A <code>DecomposedField</code> reference to the field needed for translation.
    //    verbosity - An integer indicating the current verbosity level of translation.
    //
    //  DESCRIPTION:
    //    This method performs translation by comparing the field EID to those translated by this frame.  If a match
    //    is found, an appropriate translation is found and added to the field.
    //
    //##################################################################################################################
    public static void translate( DecomposedField field, int verbosity ) 
    {
        // Declare useful variables.
        boolean          assertDefaultTranslation = true;
        // previousTrans selects the label. While it is false, setTranslation and setSubTrans
        // receive the full EID or LB_ name. Once it is true, they receive an empty label. It is
        // false on entry to every case, so the first text a case writes always carries the full
        // label.
        boolean          previousTrans            = false;
        // In the opcode case, maskValue first holds binVal.maskValue for mask 0x1F and is then
        // overwritten with the result for mask 0xE0. The group-code tests read the second result.
        long             maskValue                = 0;
        // Each numeric case sets binVal by casting field.getValue() to BinLong. If the value is
        // not a BinLong, the cast throws ClassCastException before any translation is set.
        BinLong          binVal                   = null;
        // auxObj wraps binVal's long value. The opcode case compares it against each listed value.
        // The other numeric cases assign it as well.
        Long             auxObj                   = null;

        // Switch on the EID and perform data specific translation.
        switch(field.getEID())
        {
            // A field whose EID matches no case leaves the switch with no translation set. A field
            // added to the constructor therefore also needs a case here if it should show text.
            // Devices 0 through 3 share one pattern: cast to BinLong, then, at verbosity 3 or
            // lower, set one translation with the TR_..._VR_DEFAULT key and the value in base 16.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_0:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 3)
                {
                    // previousTrans is false here, so the ternary passes the full EID name as the
                    // label. The final false is the same in every setTranslation and setSubTrans
                    // call in this method.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_0",
                      "TR_device_0__VR_DEFAULT",
                      binVal.toRadix(16),
                      false
                    );
                    // Both flags are locals, so what they hold here ends with this call. Only
                    // within the opcode case do later statements read them.
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                // Every case ends in break, so one call handles only the one field passed in.
                // Translating a whole record takes one call per decomposed field.
                break;

            // Device 1 matches device 0 except for its EID and translation key. At verbosity 4 or
            // higher nothing is written for it.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_1:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 3)
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_1",
                      "TR_device_1__VR_DEFAULT",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                break;

            // Device 2 uses the same hex rendering. A value of zero is not special-cased and still
            // gets the VR_DEFAULT key.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_2:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 3)
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_2",
                      "TR_device_2__VR_DEFAULT",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                break;

            // Device 3 is the last of the four identical hex cases. Its EID 0x0f080004 is the
            // fourth field position.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_3:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 3)
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_DEVICE_3",
                      "TR_device_3__VR_DEFAULT",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                break;

            // The CERP ID case skips the BinLong cast because its field is the BinFixedStrField,
            // and it never reads previousTrans. It always passes the full EID name as the label,
            // and null where the other cases pass a TR_ key.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_CERP_ID:

                // Translate generic.
                if (verbosity <= 3)
                {
                    // The translation text is field.getValue().toString(), so the output is
                    // whatever string the fixed-string field decoded. If getValue() returned null,
                    // this call would throw NullPointerException.
                    field.setTranslation
                    ( "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_CERP_ID",
                      null,
                      field.getValue().toString(),
                      false
                    );
                }
                break;

            // EIP09_exch_type is rendered in hex and, like the device fields, has only the default
            // translation key.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_EXCH_TYPE:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 3)
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_EXCH_TYPE",
                      "TR_EIP09_exch_type__VR_DEFAULT",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                break;

            // EIP09_port is the first case rendered with toRadix(10), matching the 3 given as its
            // fourth constructor argument. A decoded 12 is therefore passed as base-10 digits
            // rather than base-16 ones.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_PORT:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 3)
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_PORT",
                      "TR_EIP09_port__VR_DEFAULT",
                      binVal.toRadix(10),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                break;

            // The test here is verbosity <= 2, one step stricter than every other case. At
            // verbosity 3 the AL_PA value gets no translation while the neighbouring fields still
            // show theirs.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_AL_PA:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 2)
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_AL_PA",
                      "TR_EIP09_Rev5_al_pa__VR_DEFAULT",
                      binVal.toRadix(10),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                break;

            // EIP09_dencl_num is shown in base 10, as its fourth constructor argument of 3
            // predicts.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_DENCL_NUM:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 3)
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_DENCL_NUM",
                      "TR_EIP09_dencl_num__VR_DEFAULT",
                      binVal.toRadix(10),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                break;

            // The reserved field is translated in base 16 with its own TR_ key, so any nonzero
            // reserved bits are visible in the output.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_RESERVED:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 3)
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_REV5_RESERVED",
                      "TR_EIP09_Rev5_Reserved__VR_DEFAULT",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                break;

            // EIP09_rack_num is displayed in base 10, with only the default key.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_RACK_NUM:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 3)
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_RACK_NUM",
                      "TR_EIP09_rack_num__VR_DEFAULT",
                      binVal.toRadix(10),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                break;

            // EIP09_bay is displayed in base 10 in the same way as the rack number, with only the
            // default key.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_BAY:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 3)
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_BAY",
                      "TR_EIP09_bay__VR_DEFAULT",
                      binVal.toRadix(10),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                break;

            // EIP09_fed_class is the last default-only case. The opcode after it is the only field
            // with per-value keys.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_FED_CLASS:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.

                // Translate symbolic.
                if (verbosity <= 3)
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_FED_CLASS",
                      "TR_EIP09_fed_class__VR_DEFAULT",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                break;

            // The opcode case runs three stages on one binVal. First comes a whole-value table of
            // 87 exact matches with a default. Next is a sub-translation of the low five bits.
            // Last is a table for bits 7 to 5 with its own default. The flags are reset between
            // stages, so each stage's first text gets its full label and each default depends only
            // on that stage's own matches.
            case EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE:

                binVal   = (BinLong)field.getValue();
                auxObj   = new Long(binVal.longValue());  // Placeholder to allow non-symbolic interpretation.
                // TranslationValue match(e) for 8 bits

                // value is 0
                if ((auxObj.longValue() == 0) && (verbosity <= 3))
                {
                    // The value tests are separate if statements, not else-if, so all 87 are
                    // evaluated. Because the values are distinct, at most one can match. A match
                    // writes the key whose suffix is the value in hex (0 gives VR_0x00) and clears
                    // assertDefaultTranslation, so the default below is skipped.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x00",
                      binVal.toRadix(16),
                      false
                    );
                    // After a match, previousTrans is true, which would give an empty label to any
                    // later text in this stage. Clearing assertDefaultTranslation keeps the
                    // default from being written at all.
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 1
                if ((auxObj.longValue() == 1) && (verbosity <= 3))
                {
                    // Value 1 maps to VR_0x01. The key suffix is always two upper-case hex digits
                    // of the decimal value tested, for example 10 to 0x0A and 235 to 0xEB further
                    // down.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x01",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 3
                if ((auxObj.longValue() == 3) && (verbosity <= 3))
                {
                    // Values 2, 5, 6 and 9 have no test in this table. An opcode of 2 therefore
                    // leaves assertDefaultTranslation true and falls through to VR_DEFAULT.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x03",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 4
                if ((auxObj.longValue() == 4) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x04",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 7
                if ((auxObj.longValue() == 7) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x07",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 8
                if ((auxObj.longValue() == 8) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x08",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 10
                if ((auxObj.longValue() == 10) && (verbosity <= 3))
                {
                    // Value 10 is 0x0A, binary 00001010. Besides this key, the later stages see
                    // low five bits of 01010 (ten) and bits 7 to 5 equal to 000.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x0A",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 11
                if ((auxObj.longValue() == 11) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x0B",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 18
                if ((auxObj.longValue() == 18) && (verbosity <= 3))
                {
                    // 18 is 0x12, binary 00010010, with low five bits of 10010 (eighteen) and bits
                    // 7 to 5 of 000. Every opcode below 32 has zero in bits 7 to 5.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x12",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 20
                if ((auxObj.longValue() == 20) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x14",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 21
                if ((auxObj.longValue() == 21) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x15",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 22
                if ((auxObj.longValue() == 22) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x16",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 23
                if ((auxObj.longValue() == 23) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x17",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 24
                if ((auxObj.longValue() == 24) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x18",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 26
                if ((auxObj.longValue() == 26) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x1A",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 27
                if ((auxObj.longValue() == 27) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x1B",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 28
                if ((auxObj.longValue() == 28) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x1C",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 29
                if ((auxObj.longValue() == 29) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x1D",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 30
                if ((auxObj.longValue() == 30) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x1E",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 37
                if ((auxObj.longValue() == 37) && (verbosity <= 3))
                {
                    // 37 is 0x25, binary 00100101. Bits 7 to 5 are 001 and the low five bits are
                    // 00101 (five).
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x25",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 40
                if ((auxObj.longValue() == 40) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x28",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 42
                if ((auxObj.longValue() == 42) && (verbosity <= 3))
                {
                    // 42 is 0x2A, binary 00101010. Opcodes 10 and 42 share the low five bits 01010
                    // and differ only in bits 7 to 5 (000 against 001). The 0x1F sub-translation
                    // shows ten for both, while this table tells them apart.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x2A",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 43
                if ((auxObj.longValue() == 43) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x2B",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 46
                if ((auxObj.longValue() == 46) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x2E",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 47
                if ((auxObj.longValue() == 47) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x2F",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 48
                if ((auxObj.longValue() == 48) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x30",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 49
                if ((auxObj.longValue() == 49) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x31",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 50
                if ((auxObj.longValue() == 50) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x32",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 51
                if ((auxObj.longValue() == 51) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x33",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 52
                if ((auxObj.longValue() == 52) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x34",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 53
                if ((auxObj.longValue() == 53) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x35",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 54
                if ((auxObj.longValue() == 54) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x36",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 55
                if ((auxObj.longValue() == 55) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x37",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 56
                if ((auxObj.longValue() == 56) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x38",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 57
                if ((auxObj.longValue() == 57) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x39",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 58
                if ((auxObj.longValue() == 58) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x3A",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 59
                if ((auxObj.longValue() == 59) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x3B",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 60
                if ((auxObj.longValue() == 60) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x3C",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 62
                if ((auxObj.longValue() == 62) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x3E",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 63
                if ((auxObj.longValue() == 63) && (verbosity <= 3))
                {
                    // 63 is 0x3F, binary 00111111, the largest tested value with bits 7 to 5 equal
                    // to 001. Its low five bits, 11111 (thirty-one), are the top of the 0x1F
                    // range.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x3F",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 64
                if ((auxObj.longValue() == 64) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x40",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 65
                if ((auxObj.longValue() == 65) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x41",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 76
                if ((auxObj.longValue() == 76) && (verbosity <= 3))
                {
                    // 76 is 0x4C, binary 01001100. Bits 7 to 5 are 010 and the low five bits 01100
                    // (twelve), the same low bits as 236 near the end of the table.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x4C",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 77
                if ((auxObj.longValue() == 77) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x4D",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 80
                if ((auxObj.longValue() == 80) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x50",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 81
                if ((auxObj.longValue() == 81) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x51",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 82
                if ((auxObj.longValue() == 82) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x52",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 85
                if ((auxObj.longValue() == 85) && (verbosity <= 3))
                {
                    // 85 is 0x55, binary 01010101. Bits 7 to 5 are 010 and the low five bits 10101
                    // (twenty-one).
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x55",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 86
                if ((auxObj.longValue() == 86) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x56",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 87
                if ((auxObj.longValue() == 87) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x57",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 90
                if ((auxObj.longValue() == 90) && (verbosity <= 3))
                {
                    // 90 is 0x5A, binary 01011010. Bits 7 to 5 are 010 and the low five bits 11010
                    // (twenty-six).
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x5A",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 94
                if ((auxObj.longValue() == 94) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x5E",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 95
                if ((auxObj.longValue() == 95) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x5F",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 128
                if ((auxObj.longValue() == 128) && (verbosity <= 3))
                {
                    // 128 (0x80) is the first tested value with bit 7 set. Binary 10000000 gives
                    // bits 7 to 5 of 100 and low five bits of zero.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x80",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 129
                if ((auxObj.longValue() == 129) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x81",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 130
                if ((auxObj.longValue() == 130) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x82",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 131
                if ((auxObj.longValue() == 131) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x83",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 136
                if ((auxObj.longValue() == 136) && (verbosity <= 3))
                {
                    // 136 is 0x88, binary 10001000. Bits 7 to 5 are 100 and the low five bits
                    // 01000 (eight).
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x88",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 138
                if ((auxObj.longValue() == 138) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x8A",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 142
                if ((auxObj.longValue() == 142) && (verbosity <= 3))
                {
                    // 142 is 0x8E, binary 10001110. Bits 7 to 5 are 100 and the low five bits
                    // 01110 (fourteen).
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x8E",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 143
                if ((auxObj.longValue() == 143) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x8F",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 144
                if ((auxObj.longValue() == 144) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x90",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 145
                if ((auxObj.longValue() == 145) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x91",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 146
                if ((auxObj.longValue() == 146) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x92",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 147
                if ((auxObj.longValue() == 147) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x93",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 158
                if ((auxObj.longValue() == 158) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0x9E",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 160
                if ((auxObj.longValue() == 160) && (verbosity <= 3))
                {
                    // 160 is 0xA0, binary 10100000. Bits 7 to 5 are 101 and the low five bits are
                    // zero.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xA0",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 163
                if ((auxObj.longValue() == 163) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xA3",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 164
                if ((auxObj.longValue() == 164) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xA4",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 167
                if ((auxObj.longValue() == 167) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xA7",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 168
                if ((auxObj.longValue() == 168) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xA8",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 170
                if ((auxObj.longValue() == 170) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xAA",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 174
                if ((auxObj.longValue() == 174) && (verbosity <= 3))
                {
                    // 174 is 0xAE, binary 10101110. It shares the low five bits 01110 with 142 and
                    // differs from it only in bits 7 to 5 (101 against 100).
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xAE",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 175
                if ((auxObj.longValue() == 175) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xAF",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 176
                if ((auxObj.longValue() == 176) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xB0",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 177
                if ((auxObj.longValue() == 177) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xB1",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 178
                if ((auxObj.longValue() == 178) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xB2",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 179
                if ((auxObj.longValue() == 179) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xB3",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 180
                if ((auxObj.longValue() == 180) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xB4",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 186
                if ((auxObj.longValue() == 186) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xBA",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 187
                if ((auxObj.longValue() == 187) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xBB",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 188
                if ((auxObj.longValue() == 188) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xBC",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 189
                if ((auxObj.longValue() == 189) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xBD",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 190
                if ((auxObj.longValue() == 190) && (verbosity <= 3))
                {
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xBE",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 191
                if ((auxObj.longValue() == 191) && (verbosity <= 3))
                {
                    // 191 is 0xBF, binary 10111111. Bits 7 to 5 are 101 and the low five bits are
                    // all set (thirty-one).
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xBF",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 235
                if ((auxObj.longValue() == 235) && (verbosity <= 3))
                {
                    // No value between 192 and 234 is tested, so opcodes such as 200 or 255 reach
                    // the default below.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xEB",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                // value is 236
                if ((auxObj.longValue() == 236) && (verbosity <= 3))
                {
                    // 236 is the highest tested value, 0xEC or binary 11101100. Bits 7 to 5 are
                    // 111 and the low five bits 01100 (twelve).
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_0xEC",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }

                // Translate default case.
                if (assertDefaultTranslation && (verbosity <= 3))
                {
                    // The default is written only when none of the 87 tests matched and verbosity
                    // is 3 or lower. previousTrans is false on that path, so it gets the full EID
                    // label. At verbosity 4 or more, neither a matched key nor the default is
                    // written for the whole value.
                    field.setTranslation
                    ( (previousTrans) ? "" : "EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE",
                      "TR_EIP09_opcode__VR_DEFAULT",
                      binVal.toRadix(16),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                // Resetting both flags closes the whole-value stage. The next stage starts as if
                // nothing had been written, so its first setSubTrans gets the full LB_ label even
                // after a whole-value match.
                assertDefaultTranslation = true;
                previousTrans = false;

                // Perform sub-translation according to mask 0x0000001F.
                maskValue = binVal.maskValue( 0x0000001FL );
                // assertDefaultTranslation was just set true, so this test reduces to verbosity <=
                // 2. The low five bits have no per-value keys, only VR_DEFAULT, so at verbosity 3
                // the opcode shows its whole-value and group texts but not this one.
                if (assertDefaultTranslation && (verbosity <= 2))
                {
                    // BinLong.toRadix(maskValue, 16, 0) renders the masked bits in hex. The 0x1F
                    // mask starts at bit 0, so for opcode 42 the value shown is ten, the same as
                    // 42 & 0x1F.
                    field.setSubTrans
                    ( (previousTrans) ? "" : "LB_EIP09_opcode_command_code$4_TO_0$",
                      "TR_EIP09_opcode_command_code$4_TO_0$_VR_DEFAULT",
                      BinLong.toRadix( maskValue, 16, 0 ),
                      false
                    );
                    assertDefaultTranslation = true;
                }
                // The reset repeats before the group-code stage so that its default is judged only
                // by the eight tests below.
                assertDefaultTranslation = true;
                previousTrans = false;

                // Perform sub-translation according to mask 0x000000E0.
                maskValue = binVal.maskValue( 0x000000E0L );
                // The eight tests cover 0 through 7, every value that three bits can hold,
                // matching the three set bits of mask 0xE0. They are separate if statements on a
                // single maskValue, checked from 7 down to 0, so at most one writes text.
                if ( maskValue == 7 && (verbosity <= 3))
                {
                    // A match sets previousTrans, so any later text in this stage would get an
                    // empty label. It also clears assertDefaultTranslation, so the default at the
                    // end is skipped.
                    field.setSubTrans
                    ( (previousTrans) ? "" : "LB_EIP09_opcode_group_code$7_TO_5$",
                      "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x7",
                      BinLong.toRadix( maskValue, 16, 0 ),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                if ( maskValue == 6 && (verbosity <= 3))
                {
                    field.setSubTrans
                    ( (previousTrans) ? "" : "LB_EIP09_opcode_group_code$7_TO_5$",
                      "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x6",
                      BinLong.toRadix( maskValue, 16, 0 ),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                if ( maskValue == 5 && (verbosity <= 3))
                {
                    field.setSubTrans
                    ( (previousTrans) ? "" : "LB_EIP09_opcode_group_code$7_TO_5$",
                      "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x5",
                      BinLong.toRadix( maskValue, 16, 0 ),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                if ( maskValue == 4 && (verbosity <= 3))
                {
                    field.setSubTrans
                    ( (previousTrans) ? "" : "LB_EIP09_opcode_group_code$7_TO_5$",
                      "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x4",
                      BinLong.toRadix( maskValue, 16, 0 ),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                if ( maskValue == 3 && (verbosity <= 3))
                {
                    field.setSubTrans
                    ( (previousTrans) ? "" : "LB_EIP09_opcode_group_code$7_TO_5$",
                      "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x3",
                      BinLong.toRadix( maskValue, 16, 0 ),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                if ( maskValue == 2 && (verbosity <= 3))
                {
                    field.setSubTrans
                    ( (previousTrans) ? "" : "LB_EIP09_opcode_group_code$7_TO_5$",
                      "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x2",
                      BinLong.toRadix( maskValue, 16, 0 ),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                if ( maskValue == 1 && (verbosity <= 3))
                {
                    field.setSubTrans
                    ( (previousTrans) ? "" : "LB_EIP09_opcode_group_code$7_TO_5$",
                      "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x1",
                      BinLong.toRadix( maskValue, 16, 0 ),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }
                if ( maskValue == 0 && (verbosity <= 3))
                {
                    // Masking an opcode of zero always yields zero, so a zero opcode gets VR_0x00
                    // in the whole-value table and then this group text too, at verbosity 3 or
                    // lower.
                    field.setSubTrans
                    ( (previousTrans) ? "" : "LB_EIP09_opcode_group_code$7_TO_5$",
                      "TR_EIP09_opcode_group_code$7_TO_5$_VR_0x0",
                      BinLong.toRadix( maskValue, 16, 0 ),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = false;
                }

                // Translate default case.
                if (assertDefaultTranslation && (verbosity <= 3))
                {
                    // The group default is written only when maskValue equals none of 0 to 7.
                    // previousTrans is false on that path, which gives it the full LB_ label.
                    field.setSubTrans
                    ( (previousTrans) ? "" : "LB_EIP09_opcode_group_code$7_TO_5$",
                      "TR_EIP09_opcode_group_code$7_TO_5$_VR_DEFAULT",
                      BinLong.toRadix( maskValue, 16, 0 ),
                      false
                    );
                    previousTrans = true;
                    assertDefaultTranslation = true;
                }
                // The flag ends the case true, as it began, and the break below ends translate for
                // this field.
                assertDefaultTranslation = true;
                break;

        }
    }

    //##################################################################################################################
    //
    //  FUNCTION:  registerFrame( )
    //
    //  Input(s):
    //    None.
    //
    //  DESCRIPTION:
    //    This method registers the class name and the various conditionals used to descriminate between itself
    //    and it's parent(s) in the decomposition heirarchy.
    //
    //##################################################################################################################
    public static void registerFrame()
    {
        // Register current frame path and conditions.
        BinDecompKnowledge.registerFrame
        ( EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5.class.getName(),
          m_condPaths
        );
    }

    //##################################################################################################################
    //
    //  FUNCTION:  checkCondition
    //
    //  Input(s):
    //    decomposer - A reference to the binary decomposer that is calling the method.
    //
    //  DESCRIPTION:
    //    This method tests the conditions needed to determine if the decomposer is to parse the current
    //    decomposition field based on variable values stored in the EIStack.
    //
    //##################################################################################################################
    public static boolean checkCondition( BinDecomposer decomposer ) throws DecompDataException, DESTAException
    {
        // These two Longs hold values fetched by key from the decomposer. Either can be null when
        // nothing was stored under its key.
        Long bitSelectVal48;
        Long bitSelectVal52;
        // result stays false unless every test below passes, so a missing value or a different
        // current frame rejects this frame.
        boolean result = false;

        // The keys 0x0eda0001 and 0x0eda0005 are the hex forms of the two decimal entries in
        // m_condPaths, 249167873 and 249167877, which registerFrame passes to BinDecompKnowledge
        // along with the class name. The registered paths and this test therefore name the same
        // two keys. Each cast throws ClassCastException if something other than a Long was stored
        // under its key.
        bitSelectVal48 = (Long)decomposer.retrieve(0x0eda0001L);
        bitSelectVal52 = (Long)decomposer.retrieve(0x0eda0005L);

        // The && chain short-circuits left to right, so each null check runs before its longValue
        // call and a null value is never unboxed. With current frame EIP_Common_Prefix and stored
        // values 9 and 5, the result is true. Stored values 9 and 4, or any other current frame
        // name, give false.
        if ((decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix"))      &&
            (      bitSelectVal48 != null                         ) && ( bitSelectVal48.longValue() == 9 )  &&
            (      bitSelectVal52 != null                         ) && ( bitSelectVal52.longValue() == 5 )
            )
        {
            result = true;
        }
        return result;
    }

    //##################################################################################################################
    //
    //  METHOD:  navigate
    //
    //  Input(s):
    //    decomposer - A reference to the binary decomposer that is calling the method.
    //
    //  DESCRIPTION:
    //    This method is used to find the required heirarchy by using variable values as keys.
    //
    //##################################################################################################################
    public BinFrame navigate(BinDecomposer decomposer) throws DecompNavException, DecompDataException, DESTAException
    {
        Object o = null;

        // Store the field opcode for searching later.
        decomposer.store(EIDR_EIP09_FCS_Physical_Disk_or_Mirror_Port_Error_Rev5_EIP09_OPCODE, new Long(EIP09_opcode.getValue()));

        // The opcode is stored before this check, so it stays stored under its EID even when the
        // check throws. Navigation continues only if the last frame or the parent frame is
        // EIP_Common_Prefix, the frame checkCondition requires to be current. Any other path
        // throws DecompNavException.
        if (    decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
            ||  decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")
            )
        {
            // Reached from the common prefix frame - continue with the look-up.
        }
        else
        {
            // Any other path cannot be navigated.
            throw( new DecompNavException("Could not determine the proper navigation path.") );
        }

        // lookup receives a one-element key array holding 0x0f08000e, the opcode EID just stored,
        // so the frame returned depends on what the decomposer finds for that key. Whatever lookup
        // returns or throws passes straight to the caller.
        return ( decomposer.lookup(new long[]{ 0x0f08000eL }) );
    }
}
