/*
 * Describes one binary record layout for a decomposer built on BinFrame: the constructor registers
 * 37 fields in a fixed sequence, and tags each with an EIDR id from the constants at the bottom.
 * The static translate method is handed one decoded field at a time and picks its case by that id.
 * When the verbosity passes that case's threshold, it attaches a label, a translation key and the
 * value as base-16, base-10 or plain text. registerFrame publishes the class name together with
 * m_condPaths. The two ids in that array are the ones checkCondition reads back from the
 * decomposer to decide whether this layout follows EIP_Common_Prefix. navigate then hands control
 * to an Exit_Null_Frame, or throws when neither the last nor the parent frame is that prefix.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinStrField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Instances hold the field objects created in the constructor. translate, checkCondition and the
 * id constants are static, so callers can use them without building a frame, while registerFrame
 * and navigate need an instance.
 */
public class EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4 extends BinFrame
{
    /**
     * Public text made of the class's simple name, a comma and a build tag. The constructor stores
     * only the part before the comma in m_version.
     */
    public static final String VERSION = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4,KCT V4.4.0 BL1";

    /**
     * One row holding exactly the two ids that checkCondition passes to decomposer.retrieve.
     * registerFrame hands this array over unchanged, so when checkCondition starts reading a
     * different id this row should change with it, or the registration and the test will describe
     * different inputs.
     */
    protected long[][] m_condPaths =
    {
        { 0x0EDA0001L, 0x0EDA0005L }
    };

    /**
     * Builds the field list by calling addField once per field in the order written. Each returned
     * object is cast back to its concrete type and kept in the private field of the same name.
     * Every field is given its EIDR constant, the same value that translate later switches on, so
     * the constructor and the switch must agree on these ids.
     */
    public EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4()
    {
        // Sets the inherited m_version to the bare class name, which is VERSION without the comma
        // and build tag.
        m_version = "EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4";
        // Integer fields take a size first (4, 2 or 1 in this class), then the EIDR id, the
        // display name and a last argument of 2 or 3. In this class every field built with 2 is
        // one that translate renders with toRadix(16), and every field built with 3 is rendered
        // with toRadix(10).
        EIP13_device_0   = (BinIntField) addField(new BinIntField( 4 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_0,"EIP13_device_0",2));
        // Second of four size-4 device fields; device_0 to device_3 take ids 0x0F400001 to
        // 0x0F400004 in call order.
        EIP13_device_1   = (BinIntField) addField(new BinIntField( 4 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_1,"EIP13_device_1",2));
        EIP13_device_2   = (BinIntField) addField(new BinIntField( 4 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_2,"EIP13_device_2",2));
        // Last device field; the four together account for 16 of the size total counted before the
        // variable string.
        EIP13_device_3   = (BinIntField) addField(new BinIntField( 4 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_3,"EIP13_device_3",2));
        // The fixed string field takes a size of 8 and has no trailing 2 or 3. translate prints it
        // with toString instead of a radix.
        EIP13_cerp_id   = (BinFixedStrField) addField(new BinFixedStrField( 8 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_CERP_ID,"EIP13_cerp_id"));
        // Size 4 with a last argument of 2, matching its base-16 rendering in translate.
        EIP13_Rev4_AL_PA   = (BinIntField) addField(new BinIntField( 4 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_REV4_AL_PA,"EIP13_Rev4_AL_PA",2));
        // The next four fields (dencl number, port, rack number, bay) are each size 2 with a last
        // argument of 3, and all four are printed in base 10.
        EIP13_dencl_number   = (BinIntField) addField(new BinIntField( 2 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DENCL_NUMBER,"EIP13_dencl_number",3));
        EIP13_port   = (BinIntField) addField(new BinIntField( 2 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_PORT,"EIP13_port",3));
        EIP13_rack_number   = (BinIntField) addField(new BinIntField( 2 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RACK_NUMBER,"EIP13_rack_number",3));
        EIP13_bay   = (BinIntField) addField(new BinIntField( 2 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BAY,"EIP13_bay",3));
        // Size 4 and base 16, the only base-16 field between the decimal location fields and the
        // counter after it.
        EIP13_fed_class   = (BinIntField) addField(new BinIntField( 4 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_FED_CLASS,"EIP13_fed_class",2));
        // Size 4 and base 10; it is the last field before the run of twenty size-1 fields.
        EIP13_num_times   = (BinIntField) addField(new BinIntField( 4 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_NUM_TIMES,"EIP13_num_times",3));
        // Twenty size-1 fields follow, a rack and a dencl number for enc0 to enc9. Each pair of
        // enclosures is added odd first: enc1, enc0, enc3, enc2 and so on up to enc8. The EIDR ids
        // rise in this same call order, so 0x0F40000D is enc1's rack number and 0x0F40000F is
        // enc0's. Reordering these calls changes the sequence given to addField, while the ids
        // stay where they are.
        EIP13_enc1_rack_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_RACK_NUM,"EIP13_enc1_rack_num",3));
        EIP13_enc1_dencl_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_DENCL_NUM,"EIP13_enc1_dencl_num",3));
        // enc0 comes after enc1 here and takes ids 0x0F40000F and 0x0F400010.
        EIP13_enc0_rack_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_RACK_NUM,"EIP13_enc0_rack_num",3));
        EIP13_enc0_dencl_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_DENCL_NUM,"EIP13_enc0_dencl_num",3));
        EIP13_enc3_rack_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_RACK_NUM,"EIP13_enc3_rack_num",3));
        EIP13_enc3_dencl_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_DENCL_NUM,"EIP13_enc3_dencl_num",3));
        EIP13_enc2_rack_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_RACK_NUM,"EIP13_enc2_rack_num",3));
        EIP13_enc2_dencl_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_DENCL_NUM,"EIP13_enc2_dencl_num",3));
        EIP13_enc5_rack_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_RACK_NUM,"EIP13_enc5_rack_num",3));
        EIP13_enc5_dencl_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_DENCL_NUM,"EIP13_enc5_dencl_num",3));
        EIP13_enc4_rack_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_RACK_NUM,"EIP13_enc4_rack_num",3));
        EIP13_enc4_dencl_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_DENCL_NUM,"EIP13_enc4_dencl_num",3));
        EIP13_enc7_rack_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_RACK_NUM,"EIP13_enc7_rack_num",3));
        EIP13_enc7_dencl_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_DENCL_NUM,"EIP13_enc7_dencl_num",3));
        EIP13_enc6_rack_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_RACK_NUM,"EIP13_enc6_rack_num",3));
        EIP13_enc6_dencl_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_DENCL_NUM,"EIP13_enc6_dencl_num",3));
        EIP13_enc9_rack_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_RACK_NUM,"EIP13_enc9_rack_num",3));
        EIP13_enc9_dencl_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_DENCL_NUM,"EIP13_enc9_dencl_num",3));
        // The last pair again puts the even enclosure second: enc8 follows enc9, taking ids
        // 0x0F40001F and 0x0F400020.
        EIP13_enc8_rack_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_RACK_NUM,"EIP13_enc8_rack_num",3));
        EIP13_enc8_dencl_num   = (BinIntField) addField(new BinIntField( 1 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_DENCL_NUM,"EIP13_enc8_dencl_num",3));
        // The only field built without a size argument; BinStrField gets just the id and name. The
        // size arguments of every field before it sum to 4×4 + 8 + 4 + 4×2 + 4 + 4 + 20×1 = 64.
        // The four size-2 fields after it add 8 more.
        EIP13_missing_cerp_id   = (BinStrField) addField(new BinStrField( EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_CERP_ID,"EIP13_missing_cerp_id"));
        // Size 2 with a last argument of 2, so base 16 in translate.
        EIP13_Bypass_A   = (BinIntField) addField(new BinIntField( 2 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_A,"EIP13_Bypass_A",2));
        // Size 2 with a last argument of 3, so base 10.
        EIP13_missing_port   = (BinIntField) addField(new BinIntField( 2 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_PORT,"EIP13_missing_port",3));
        // Size 2 and base 10; translate shows it only at the stricter V_IMPTNT threshold.
        EIP13_Reserved_padding   = (BinIntField) addField(new BinIntField( 2 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RESERVED_PADDING,"EIP13_Reserved_padding",3));
        // Final field, size 2 and base 16, with id 0x0F400025, the highest in the class.
        EIP13_Bypass_B   = (BinIntField) addField(new BinIntField( 2 , EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_B,"EIP13_Bypass_B",2));
    }

    /**
     * Looks up the field's EID and, when the matching case's verbosity test passes, calls
     * setTranslation on that same field. A field whose EID matches no case, or whose test fails,
     * gets no call at all. The test is verbosity <= threshold, so a smaller verbosity translates
     * more fields. With verbosity 3, 34 of the 37 cases fire, all but the three using V_IMPTNT.
     * With 2 or less all 37 fire, and with 4 or more none do.
     */
    public static void translate(DecomposedField field, int verbosity)
    {
        // The two thresholds the cases compare against. V_IMPTNT (2) is stricter than V_NEEDED
        // (3), because the comparison is less-or-equal.
        int V_IMPTNT=2, V_NEEDED=3;
        // Integer cases test verbosityBcClues and the two string cases test verbosityBcDigital.
        // Both are copied from the same verbosity argument, so both checks see the same number.
        int verbosityBcClues = verbosity;
        int verbosityBcDigital = verbosity;

        // Shared holder for the BinLong of whichever integer case runs; each case assigns it
        // before reading it.
        BinLong val;
        // Case labels must be compile-time constants, which the static final int literals at the
        // bottom are. Giving two EIDR constants the same value would stop this switch from
        // compiling.
        switch (field.getEID())
        {

            // Pattern shared by every integer case below. Cast the value to BinLong and take its
            // long. If the test passes, call setTranslation with the EIDR name, a
            // TR_<name>__VR_DEFAULT key, the value as text in the case's radix, and false.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_0:
            {
                // optionalField is set to true here, so the if below depends only on the verbosity
                // comparison.
                boolean optionalField=true;
                boolean optionalValue=false;
                // The cast and longValue run before the verbosity test, so they happen even when
                // no translation is set.
                val = (BinLong) field.getValue();
                long v_device_0=val.longValue();

                // The branch runs when verbosity is 3 or lower; at verbosity 5, for example,
                // device_0 gets no setTranslation call.
                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            // optionalValue is still false here, so the ternary yields the EIDR
                            // name string as the first argument. toRadix(16) passes the value as
                            // base-16 text, so a stored 255 is not shown in decimal.
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_0",
                                                 "TR_EIP13_device_0__VR_DEFAULT",
                                                 val.toRadix(16),
                                                 false);

                            optionalValue=true;
                }
            }
            // Every case ends with break, so one call to translate sets at most one translation.
            break;

            // Same steps as device_0, with key TR_EIP13_device_1__VR_DEFAULT and base-16 text;
            // each key embeds the display name given in the constructor.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_1:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_device_1=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_1",
                                                 "TR_EIP13_device_1__VR_DEFAULT",
                                                 val.toRadix(16),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // device_2 follows the device_0 pattern exactly, base 16 and threshold V_NEEDED.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_2:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_device_2=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_2",
                                                 "TR_EIP13_device_2__VR_DEFAULT",
                                                 val.toRadix(16),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // Last of the four device cases, again base 16 and V_NEEDED.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_3:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_device_3=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_3",
                                                 "TR_EIP13_device_3__VR_DEFAULT",
                                                 val.toRadix(16),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // String case: there is no BinLong cast, the translation key is null and the text
            // comes from toString. It tests verbosityBcDigital against V_NEEDED, so it fires at
            // verbosity 3 or lower.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_CERP_ID:
            {
                boolean optionalField=true;
                // getValue is called only inside the if, so when the test fails this case reads
                // nothing from the field.
                if ( optionalField && verbosityBcDigital<=V_NEEDED ) field.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_CERP_ID", null, field.getValue().toString(), false);
            }
            break;

            // Base-16 integer case at V_NEEDED, the same treatment as the device fields.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_REV4_AL_PA:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_Rev4_AL_PA=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_REV4_AL_PA",
                                                 "TR_EIP13_Rev4_AL_PA__VR_DEFAULT",
                                                 val.toRadix(16),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // From here the location fields use toRadix(10), so a stored 12 is passed as the
            // decimal text 12 rather than its base-16 form.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DENCL_NUMBER:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_dencl_number=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DENCL_NUMBER",
                                                 "TR_EIP13_dencl_number__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // Decimal at V_NEEDED, like dencl_number.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_PORT:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_port=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_PORT",
                                                 "TR_EIP13_port__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // Decimal at V_NEEDED.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RACK_NUMBER:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_rack_number=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RACK_NUMBER",
                                                 "TR_EIP13_rack_number__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // Decimal at V_NEEDED; last of the four size-2 location fields.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BAY:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_bay=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BAY",
                                                 "TR_EIP13_bay__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // Uses base 16, unlike the decimal cases around it, which matches the last argument of
            // 2 it was built with.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_FED_CLASS:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_fed_class=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_FED_CLASS",
                                                 "TR_EIP13_fed_class__VR_DEFAULT",
                                                 val.toRadix(16),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // Decimal at V_NEEDED; a count of 10 is passed as the text 10.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_NUM_TIMES:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_num_times=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_NUM_TIMES",
                                                 "TR_EIP13_num_times__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // The twenty enclosure cases below all use radix 10 and V_NEEDED. Their order mirrors
            // the constructor's odd-first pairing, but switch order does not change which case is
            // taken for a given id.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_RACK_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc1_rack_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_RACK_NUM",
                                                 "TR_EIP13_enc1_rack_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_DENCL_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc1_dencl_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_DENCL_NUM",
                                                 "TR_EIP13_enc1_dencl_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // enc0's rack number, id 0x0F40000F; its case follows enc1's here just as its field
            // follows enc1's in the constructor.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_RACK_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc0_rack_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_RACK_NUM",
                                                 "TR_EIP13_enc0_rack_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_DENCL_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc0_dencl_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_DENCL_NUM",
                                                 "TR_EIP13_enc0_dencl_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_RACK_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc3_rack_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_RACK_NUM",
                                                 "TR_EIP13_enc3_rack_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_DENCL_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc3_dencl_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_DENCL_NUM",
                                                 "TR_EIP13_enc3_dencl_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_RACK_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc2_rack_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_RACK_NUM",
                                                 "TR_EIP13_enc2_rack_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_DENCL_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc2_dencl_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_DENCL_NUM",
                                                 "TR_EIP13_enc2_dencl_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // enc5 before enc4, as in the constructor; radix 10 and V_NEEDED like every enclosure
            // case.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_RACK_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc5_rack_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_RACK_NUM",
                                                 "TR_EIP13_enc5_rack_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_DENCL_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc5_dencl_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_DENCL_NUM",
                                                 "TR_EIP13_enc5_dencl_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_RACK_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc4_rack_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_RACK_NUM",
                                                 "TR_EIP13_enc4_rack_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_DENCL_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc4_dencl_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_DENCL_NUM",
                                                 "TR_EIP13_enc4_dencl_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_RACK_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc7_rack_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_RACK_NUM",
                                                 "TR_EIP13_enc7_rack_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_DENCL_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc7_dencl_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_DENCL_NUM",
                                                 "TR_EIP13_enc7_dencl_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_RACK_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc6_rack_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_RACK_NUM",
                                                 "TR_EIP13_enc6_rack_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_DENCL_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc6_dencl_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_DENCL_NUM",
                                                 "TR_EIP13_enc6_dencl_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_RACK_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc9_rack_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_RACK_NUM",
                                                 "TR_EIP13_enc9_rack_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_DENCL_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc9_dencl_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_DENCL_NUM",
                                                 "TR_EIP13_enc9_dencl_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_RACK_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc8_rack_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_RACK_NUM",
                                                 "TR_EIP13_enc8_rack_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // Last enclosure case; after it come the variable string and the four size-2 fields.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_DENCL_NUM:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_enc8_dencl_num=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_DENCL_NUM",
                                                 "TR_EIP13_enc8_dencl_num__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // The second string case, built the same way as cerp_id but with threshold V_IMPTNT.
            // At verbosity 3, cerp_id is translated while this field is left untranslated.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_CERP_ID:
            {
                boolean optionalField=true;
                // As with cerp_id, toString is used and the key is null, with no radix conversion.
                if ( optionalField && verbosityBcDigital<=V_IMPTNT ) field.setTranslation("EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_CERP_ID", null, field.getValue().toString(), false);
            }
            break;

            // Base 16 at V_NEEDED, so it is translated at verbosity 3, where Bypass_B is not.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_A:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_Bypass_A=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_A",
                                                 "TR_EIP13_Bypass_A__VR_DEFAULT",
                                                 val.toRadix(16),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // Decimal at V_NEEDED, like the location port field.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_PORT:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_missing_port=val.longValue();

                if ( optionalField && verbosityBcClues<=V_NEEDED )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_PORT",
                                                 "TR_EIP13_missing_port__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // Decimal, but gated by V_IMPTNT, so it appears only at verbosity 2 or lower.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RESERVED_PADDING:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_Reserved_padding=val.longValue();

                // Uses V_IMPTNT instead of V_NEEDED, so verbosity 3 skips this field.
                if ( optionalField && verbosityBcClues<=V_IMPTNT )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RESERVED_PADDING",
                                                 "TR_EIP13_Reserved_padding__VR_DEFAULT",
                                                 val.toRadix(10),
                                                 false);

                            optionalValue=true;
                }
            }
            break;

            // Base 16 like Bypass_A, but gated by V_IMPTNT: verbosity 3 translates Bypass_A and
            // leaves Bypass_B without a translation.
            case EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_B:
            {
                boolean optionalField=true;
                boolean optionalValue=false;
                val = (BinLong) field.getValue();
                long v_Bypass_B=val.longValue();

                if ( optionalField && verbosityBcClues<=V_IMPTNT )
                {
                            field.setTranslation(optionalValue?"":"EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_B",
                                                 "TR_EIP13_Bypass_B__VR_DEFAULT",
                                                 val.toRadix(16),
                                                 false);

                            optionalValue=true;
                }
            }
            // The switch has no default, so any EID outside these 37 leaves the field untouched.
            break;

        } // end switch
    }
    /**
     * Registers this frame under the fully qualified runtime class name, alongside m_condPaths. A
     * subclass would therefore register under its own name while sharing the same two ids.
     */
    public void registerFrame(BinDecompKnowledge decompKnowledge) {
        decompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }

    /**
     * Static test of whether this layout applies at the decomposer's current point. It is true
     * only when the current frame is EIP_Common_Prefix and both retrieved values are present with
     * the exact values required. For example, mp_family 0x13 with error_logged 0x04 gives true.
     * error_logged 0x05, or no error_logged at all, gives false.
     */
    public static boolean checkCondition(BinDecomposer decomposer)
        throws DecompDataException, DESTAException {
        // Starts false, so any failed part of the test below returns false.
        boolean result = false;

        // retrieve returns an Object that is cast to Long. The ids are the same two listed in
        // m_condPaths.
        Long mp_family = (Long)decomposer.retrieve(0x0EDA0001L);
        Long error_logged = (Long)decomposer.retrieve(0x0EDA0005L);
        // The frame name is compared as a full package-qualified literal, so moving or renaming
        // EIP_Common_Prefix means changing this string too. Each value is null-checked before
        // longValue, so an absent value ends the && chain without unboxing.
        if( decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") &&
            mp_family != null && mp_family.longValue() == 0x13 &&
            error_logged != null && error_logged.longValue() == 0x04
            ) {
            result = true;
        }

        return result;
    }

    /**
     * Chooses the frame that follows this one from the decomposer's last and parent frame names.
     * When either equals EIP_Common_Prefix the result is a new Exit_Null_Frame. Otherwise
     * DecompNavException is thrown, so this method never returns null.
     */
    public BinFrame navigate(BinDecomposer decomposer)
        throws DecompNavException, DecompDataException, DESTAException {
        BinFrame nextFrame = null;

        // p2path is the last frame and p1path the parent. equals is called on each, so the
        // decomposer must supply non-null names for the test to run.
        String p2path = decomposer.getLastFrame();
        String p1path = decomposer.getParentFrame();

     //beginNavigation native_to_frame EIP_Common_Prefix Exit_Null_Frame
        if(p2path.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix") ||
           p1path.equals("com.evnolia.svctools.knowledge.EIP_Common_Prefix")) {
            // A fresh Exit_Null_Frame is built on every call, and nothing from this frame is
            // passed to its constructor.
            nextFrame = new Exit_Null_Frame();
        }
     //endNavigation
     else {
            // The message is fixed text and does not include either frame name that was checked.
            String errMsg = "Could not determine the proper navigation path.";
            throw new DecompNavException(errMsg);
        }

        return nextFrame;
    }
    /**
     * References kept from the constructor's addField calls, each named after the display name its
     * field was built with. They are declared in the same order as the calls.
     */
    private BinIntField EIP13_device_0;
    private BinIntField EIP13_device_1;
    private BinIntField EIP13_device_2;
    private BinIntField EIP13_device_3;
    /**
     * The only fixed string field, size 8.
     */
    private BinFixedStrField EIP13_cerp_id;
    private BinIntField EIP13_Rev4_AL_PA;
    private BinIntField EIP13_dencl_number;
    private BinIntField EIP13_port;
    private BinIntField EIP13_rack_number;
    private BinIntField EIP13_bay;
    private BinIntField EIP13_fed_class;
    private BinIntField EIP13_num_times;
    private BinIntField EIP13_enc1_rack_num;
    private BinIntField EIP13_enc1_dencl_num;
    private BinIntField EIP13_enc0_rack_num;
    private BinIntField EIP13_enc0_dencl_num;
    private BinIntField EIP13_enc3_rack_num;
    private BinIntField EIP13_enc3_dencl_num;
    private BinIntField EIP13_enc2_rack_num;
    private BinIntField EIP13_enc2_dencl_num;
    private BinIntField EIP13_enc5_rack_num;
    private BinIntField EIP13_enc5_dencl_num;
    private BinIntField EIP13_enc4_rack_num;
    private BinIntField EIP13_enc4_dencl_num;
    private BinIntField EIP13_enc7_rack_num;
    private BinIntField EIP13_enc7_dencl_num;
    private BinIntField EIP13_enc6_rack_num;
    private BinIntField EIP13_enc6_dencl_num;
    private BinIntField EIP13_enc9_rack_num;
    private BinIntField EIP13_enc9_dencl_num;
    private BinIntField EIP13_enc8_rack_num;
    private BinIntField EIP13_enc8_dencl_num;
    /**
     * The only field without a size argument, declared as BinStrField rather than
     * BinFixedStrField.
     */
    private BinStrField EIP13_missing_cerp_id;
    private BinIntField EIP13_Bypass_A;
    private BinIntField EIP13_missing_port;
    private BinIntField EIP13_Reserved_padding;
    private BinIntField EIP13_Bypass_B;

    /**
     * Frame-level id. Each EIDR below equals it plus the field's position in the constructor, from
     * 1 for device_0 to 0x25 (37) for Bypass_B.
     */
    public static final int EIDF_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4                       = 0x0F400000;

    /**
     * Field ids serve both as the constructor's addField ids and as translate's case labels.
     * Changing one value moves both uses together, but it has to stay distinct from the other 36.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_0        = 0x0F400001;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_1        = 0x0F400002;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_2        = 0x0F400003;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DEVICE_3        = 0x0F400004;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_CERP_ID         = 0x0F400005;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_REV4_AL_PA      = 0x0F400006;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_DENCL_NUMBER    = 0x0F400007;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_PORT            = 0x0F400008;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RACK_NUMBER     = 0x0F400009;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BAY             = 0x0F40000A;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_FED_CLASS       = 0x0F40000B;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_NUM_TIMES       = 0x0F40000C;

    /**
     * Position 13 belongs to enc1, not enc0, matching the constructor's odd-first order; enc0's
     * rack number is 0x0F40000F.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_RACK_NUM   = 0x0F40000D;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC1_DENCL_NUM  = 0x0F40000E;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_RACK_NUM   = 0x0F40000F;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC0_DENCL_NUM  = 0x0F400010;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_RACK_NUM   = 0x0F400011;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC3_DENCL_NUM  = 0x0F400012;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_RACK_NUM   = 0x0F400013;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC2_DENCL_NUM  = 0x0F400014;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_RACK_NUM   = 0x0F400015;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC5_DENCL_NUM  = 0x0F400016;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_RACK_NUM   = 0x0F400017;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC4_DENCL_NUM  = 0x0F400018;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_RACK_NUM   = 0x0F400019;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC7_DENCL_NUM  = 0x0F40001A;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_RACK_NUM   = 0x0F40001B;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC6_DENCL_NUM  = 0x0F40001C;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_RACK_NUM   = 0x0F40001D;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC9_DENCL_NUM  = 0x0F40001E;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_RACK_NUM   = 0x0F40001F;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_ENC8_DENCL_NUM  = 0x0F400020;

    /**
     * Position 33 is the variable-length string. The ids after it, 0x22 to 0x25, are the four
     * size-2 fields.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_CERP_ID = 0x0F400021;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_A       = 0x0F400022;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_MISSING_PORT   = 0x0F400023;

    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_RESERVED_PADDING = 0x0F400024;

    /**
     * Highest id in the class; a field added after Bypass_B would take the next value, 0x0F400026,
     * to keep ids matching call order.
     */
    public static final int EIDR_EIP13_FCS_Physical_Disk_or_MP_or_EM_Error_Summary_Rev4_EIP13_BYPASS_B       = 0x0F400025;

}
