/*
 * Describes one binary record layout to a decomposer and turns its decoded field values into
 * translation keys. The constructor adds fourteen integer fields, each tagged with one of the EIDR
 * constants. The static translate method later receives one decomposed field, switches on its EID
 * and attaches a translation key to it, and for some fields also per-bit sub-translations.
 * registerFrame hands the class name and m_condPaths to BinDecompKnowledge. checkCondition decides
 * whether this layout applies, using two values the decomposer has already retrieved and the
 * current frame name. navigate accepts arrival only from an HP_Struct_ID_Header frame and yields
 * no child frame. The two EIDs in m_condPaths are the same two that checkCondition reads, so they
 * must be changed together.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Extends BinFrame, from which it inherits m_version and addField; everything except the
 * constructor and navigate is static, so translation and condition checks need no instance.
 */
public class HP_RPIO_DATA extends BinFrame
{

    /**
     * Public text constant; the constructor stores only the shorter string "HP_RPIO_DATA" in
     * m_version, not this value.
     */
    public static final String VERSION = "HP_RPIO_DATA,KCT V5.0.1 BL5";
    /**
     * Low word is zero here, while each EIDR constant below shares the upper bits 0x1059 and
     * numbers its low word 0x01 to 0x0E in the same order the constructor adds the fields.
     */
    public static final int EIDF_HP_RPIO_DATA=0x10590000;
    /**
     * translate switches on these values, so each must stay unique and match the EID given to its
     * BinIntField in the constructor; a field whose EID has no case in translate receives no
     * translation at all.
     */
    public static final int EIDR_HP_RPIO_DATA_RPIO_VALIDATION_BITS=0x10590001;
    public static final int EIDR_HP_RPIO_DATA_CELL_NUMBER=0x10590002;
    public static final int EIDR_HP_RPIO_DATA_EBA_SBA_NUMBER=0x10590003;
    public static final int EIDR_HP_RPIO_DATA_ROPE_NUMBER=0x10590004;
    public static final int EIDR_HP_RPIO_DATA_RP_BUS_NUMBER=0x10590005;
    public static final int EIDR_HP_RPIO_DATA_RP_ERROR_CONFIG_ID=0x10590006;
    public static final int EIDR_HP_RPIO_DATA_RP_ERROR_MODE_STATUS=0x10590007;
    public static final int EIDR_HP_RPIO_DATA_RP_PIO_HARDFAIL_ENABLE=0x10590008;
    public static final int EIDR_HP_RPIO_DATA_RP_PIO_ERROR_STATUS=0x10590009;
    public static final int EIDR_HP_RPIO_DATA_RP_PIO_ERROR_MASKS=0x1059000A;
    public static final int EIDR_HP_RPIO_DATA_RP_PIO_ERROR_SEVERITY=0x1059000B;
    public static final int EIDR_HP_RPIO_DATA_RP_PIO_FIRST_ERROR_PNTR=0x1059000C;
    public static final int EIDR_HP_RPIO_DATA_RP_PIO_ADDRESS_LOG1=0x1059000D;
    public static final int EIDR_HP_RPIO_DATA_RP_PIO_ADDRESS_LOG2=0x1059000E;

    /**
     * One condition path of two EIDs, passed to BinDecompKnowledge.registerFrame; they are exactly
     * the two IDs checkCondition retrieves, so a change here must be mirrored there.
     */
    protected static long m_condPaths[][] = {
                        {
                          0x10170004L,
                          0x10170005L,
                        },
    };

    /**
     * Typed references to the fields added in the constructor; translate is static and reads
     * values only from the DecomposedField it receives, not from these.
     */
    private BinIntField RPIO_VALIDATION_BITS;
    private BinIntField CELL_NUMBER;
    private BinIntField EBA_SBA_NUMBER;
    private BinIntField ROPE_NUMBER;
    private BinIntField RP_BUS_NUMBER;
    private BinIntField RP_ERROR_CONFIG_ID;
    private BinIntField RP_ERROR_MODE_STATUS;
    private BinIntField RP_PIO_HARDFAIL_ENABLE;
    private BinIntField RP_PIO_ERROR_STATUS;
    private BinIntField RP_PIO_ERROR_MASKS;
    private BinIntField RP_PIO_ERROR_SEVERITY;
    private BinIntField RP_PIO_FIRST_ERROR_PNTR;
    private BinIntField RP_PIO_ADDRESS_LOG1;
    private BinIntField RP_PIO_ADDRESS_LOG2;

    /**
     * Builds the field list in a fixed order: each BinIntField gets a first argument of 8, 4, 2, 2
     * and then 4 for the remaining ten, its EIDR constant, its display name and a trailing 2, and
     * is passed through addField.
     */
    public HP_RPIO_DATA()
    {
        // Overwrites the inherited m_version with the bare class name rather than the longer
        // VERSION constant.
        m_version = "HP_RPIO_DATA";
        // The cast back to BinIntField succeeds only if addField returns a BinIntField; otherwise
        // construction fails with ClassCastException. The call order follows the EID low words
        // 0x01 to 0x0E.
        RPIO_VALIDATION_BITS = (BinIntField) addField(new BinIntField(8, EIDR_HP_RPIO_DATA_RPIO_VALIDATION_BITS, "RPIO_VALIDATION_BITS", 2));
        CELL_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_RPIO_DATA_CELL_NUMBER, "CELL_NUMBER", 2));
        // EBA_SBA_NUMBER and ROPE_NUMBER are the only fields built with first argument 2;
        // translate gives ROPE_NUMBER its own keys for values 0x00 to 0x07.
        EBA_SBA_NUMBER = (BinIntField) addField(new BinIntField(2, EIDR_HP_RPIO_DATA_EBA_SBA_NUMBER, "EBA_SBA_NUMBER", 2));
        ROPE_NUMBER = (BinIntField) addField(new BinIntField(2, EIDR_HP_RPIO_DATA_ROPE_NUMBER, "ROPE_NUMBER", 2));
        RP_BUS_NUMBER = (BinIntField) addField(new BinIntField(4, EIDR_HP_RPIO_DATA_RP_BUS_NUMBER, "RP_BUS_NUMBER", 2));
        RP_ERROR_CONFIG_ID = (BinIntField) addField(new BinIntField(4, EIDR_HP_RPIO_DATA_RP_ERROR_CONFIG_ID, "RP_ERROR_CONFIG_ID", 2));
        RP_ERROR_MODE_STATUS = (BinIntField) addField(new BinIntField(4, EIDR_HP_RPIO_DATA_RP_ERROR_MODE_STATUS, "RP_ERROR_MODE_STATUS", 2));
        RP_PIO_HARDFAIL_ENABLE = (BinIntField) addField(new BinIntField(4, EIDR_HP_RPIO_DATA_RP_PIO_HARDFAIL_ENABLE, "RP_PIO_HARDFAIL_ENABLE", 2));
        RP_PIO_ERROR_STATUS = (BinIntField) addField(new BinIntField(4, EIDR_HP_RPIO_DATA_RP_PIO_ERROR_STATUS, "RP_PIO_ERROR_STATUS", 2));
        RP_PIO_ERROR_MASKS = (BinIntField) addField(new BinIntField(4, EIDR_HP_RPIO_DATA_RP_PIO_ERROR_MASKS, "RP_PIO_ERROR_MASKS", 2));
        RP_PIO_ERROR_SEVERITY = (BinIntField) addField(new BinIntField(4, EIDR_HP_RPIO_DATA_RP_PIO_ERROR_SEVERITY, "RP_PIO_ERROR_SEVERITY", 2));
        RP_PIO_FIRST_ERROR_PNTR = (BinIntField) addField(new BinIntField(4, EIDR_HP_RPIO_DATA_RP_PIO_FIRST_ERROR_PNTR, "RP_PIO_FIRST_ERROR_PNTR", 2));
        RP_PIO_ADDRESS_LOG1 = (BinIntField) addField(new BinIntField(4, EIDR_HP_RPIO_DATA_RP_PIO_ADDRESS_LOG1, "RP_PIO_ADDRESS_LOG1", 2));
        RP_PIO_ADDRESS_LOG2 = (BinIntField) addField(new BinIntField(4, EIDR_HP_RPIO_DATA_RP_PIO_ADDRESS_LOG2, "RP_PIO_ADDRESS_LOG2", 2));
    }

    /**
     * Attaches readable keys to one decoded field: df.getEID() selects the case, the value is read
     * as a BinLong, and setTranslation or setSubTrans is called with a label key, a translation
     * key and a base-16 rendering. radixPref gates everything: above 3 no case sets anything, and
     * the RPIO_VALIDATION_BITS bit sub-translation additionally needs 2 or less. An EID with no
     * case leaves df untouched. All working state is local, so nothing carries between calls.
     */
    public static void translate(DecomposedField df, int radixPref)
    {
        // Stays 1 until some value-specific branch matches; the trailing default branch runs only
        // while it is still 1, so it acts as the else of the whole chain of equality tests.
        long found_flag = 1;
        // Chooses the label: while 0, a setTranslation or setSubTrans call passes the label key;
        // once a call sets it to 1, later calls in the same chain would pass an empty label
        // instead.
        long translated = 0;
        // Hold the bit selector and the maskValue result for the current mask-list block; each
        // block assigns both before use, so no value leaks between blocks or cases.
        long mask = 0;
        long maskv = 0;

        // Every case ends with break, so only the case for this EID runs and no field's logic
        // falls through into the next.
        switch(df.getEID())
        {
            case EIDR_HP_RPIO_DATA_RPIO_VALIDATION_BITS:
                // The cast requires df.getValue() to hold a BinLong; any other type throws
                // ClassCastException before anything is set. The same read opens every case below.
                long l_RPIO_VALIDATION_BITS=0x00;                BinLong b_RPIO_VALIDATION_BITS=(BinLong)df.getValue();
                l_RPIO_VALIDATION_BITS=b_RPIO_VALIDATION_BITS.longValue();

                    // found_flag still holds its initial 1 here, so radixPref alone decides: 0 to
                    // 3, or any negative value, gives the default key; 4 or more gives nothing.
                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        // translated is 0 on entry, so this call passes the label key and the
                        // whole value in base 16.
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_RPIO_VALIDATION_BITS",
                                           "TR_RPIO_VALIDATION_BITS__VR_DEFAULT",
                                           b_RPIO_VALIDATION_BITS.toRadix(16),
                                           false);
                        // These assignments matter only to code after them in this case, and the
                        // mask-list block below resets both before reading them.
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // Mask-list 1
                //
                found_flag = 1;
                // Without this reset the bit sub-translation would always get an empty label,
                // because it needs radixPref of 2 or less, which also means the default branch
                // above already set translated to 1.
                translated = 0;
                mask = 1;
                // mask 1 selects bit 0, matching the $0$ in the label key; the sub-translation is
                // added only when maskValue returns exactly 1.
                maskv = b_RPIO_VALIDATION_BITS.maskValue(mask);
                // Stricter gate than the default translation: with radixPref 3 the field gets the
                // default key but no bit sub-translation, while 0 to 2 gets both when the bit test
                // passes.
                if(maskv == 1 && radixPref <= 2 ) {
                    // The value shown is maskv itself in base 16, not the whole field; the final
                    // false differs from the true passed by every other mask-list block in this
                    // method.
                    df.setSubTrans( (translated !=0)?"":"LB_RPIO_VALIDATION_BITS_Rope_Number$0$",
                                        "TR_RPIO_VALIDATION_BITS_Rope_Number$0$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), false);
                    translated = 1;
                    found_flag = 0;
                }

            break;
            // Sixteen value branches cover 0x00 to 0x0f. They are tested in the order 0, 1, 10 to
            // 15, then 2 to 9, but at most one equality can hold, so the order does not change the
            // result.
            case EIDR_HP_RPIO_DATA_CELL_NUMBER:
                long l_CELL_NUMBER=0x00;                BinLong b_CELL_NUMBER=(BinLong)df.getValue();
                l_CELL_NUMBER=b_CELL_NUMBER.longValue();

                //
                // For value 0x00 any combination
                //
                    if(l_CELL_NUMBER==0x00 && radixPref <= 3 )
                    {
                        // The first and only match passes the label key because translated is
                        // still 0; for example, a value of 0x00 sets TR_CELL_NUMBER__VR_0 with the
                        // value in base 16.
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_0",
                                             b_CELL_NUMBER.toRadix(16), false);
                        // Clearing found_flag is what makes the default branch at the end of this
                        // case skip once a value matched.
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x01 any combination
                //
                    if(l_CELL_NUMBER==0x01 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_1",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x0a any combination
                //
                    if(l_CELL_NUMBER==0x0a && radixPref <= 3 )
                    {
                        // The key suffix is the decimal form of the hex literal, so 0x0a maps to
                        // VR_10 and 0x0f to VR_15.
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_10",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x0b any combination
                //
                    if(l_CELL_NUMBER==0x0b && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_11",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x0c any combination
                //
                    if(l_CELL_NUMBER==0x0c && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_12",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x0d any combination
                //
                    if(l_CELL_NUMBER==0x0d && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_13",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x0e any combination
                //
                    if(l_CELL_NUMBER==0x0e && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_14",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x0f any combination
                //
                    if(l_CELL_NUMBER==0x0f && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_15",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x02 any combination
                //
                    if(l_CELL_NUMBER==0x02 && radixPref <= 3 )
                    {
                        // Values 2 to 9 are tested after 10 to 15; since each test is exclusive,
                        // this placement has no effect on which key is chosen.
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_2",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x03 any combination
                //
                    if(l_CELL_NUMBER==0x03 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_3",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x04 any combination
                //
                    if(l_CELL_NUMBER==0x04 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_4",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x05 any combination
                //
                    if(l_CELL_NUMBER==0x05 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_5",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x06 any combination
                //
                    if(l_CELL_NUMBER==0x06 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_6",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x07 any combination
                //
                    if(l_CELL_NUMBER==0x07 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_7",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x08 any combination
                //
                    if(l_CELL_NUMBER==0x08 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_8",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x09 any combination
                //
                    if(l_CELL_NUMBER==0x09 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                            "TR_CELL_NUMBER__VR_9",
                                             b_CELL_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                    // Still reached with found_flag 1 only for values above 0x0f, for example 0x10
                    // or 0x2a, which get the DEFAULT key; any value from 0x00 to 0x0f has already
                    // cleared the flag.
                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        // found_flag 1 means no earlier branch set translated, so the label key is
                        // passed here too.
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_CELL_NUMBER",
                                           "TR_CELL_NUMBER__VR_DEFAULT",
                                           b_CELL_NUMBER.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }

            break;
            // Only a default translation exists for this field: any value, with radixPref 0 to 3,
            // gets TR_EBA_SBA_NUMBER__VR_DEFAULT and the value in base 16.
            case EIDR_HP_RPIO_DATA_EBA_SBA_NUMBER:
                long l_EBA_SBA_NUMBER=0x00;                BinLong b_EBA_SBA_NUMBER=(BinLong)df.getValue();
                l_EBA_SBA_NUMBER=b_EBA_SBA_NUMBER.longValue();

                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_EBA_SBA_NUMBER",
                                           "TR_EBA_SBA_NUMBER__VR_DEFAULT",
                                           b_EBA_SBA_NUMBER.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }

            break;
            // Values 0x00 to 0x07 each get their own key; any other value, for example 0x08, falls
            // through to the default key at the end of the case.
            case EIDR_HP_RPIO_DATA_ROPE_NUMBER:
                long l_ROPE_NUMBER=0x00;                BinLong b_ROPE_NUMBER=(BinLong)df.getValue();
                l_ROPE_NUMBER=b_ROPE_NUMBER.longValue();

                //
                // For value 0x00 any combination
                //
                    if(l_ROPE_NUMBER==0x00 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_ROPE_NUMBER",
                                            "TR_ROPE_NUMBER__VR_0",
                                             b_ROPE_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x01 any combination
                //
                    if(l_ROPE_NUMBER==0x01 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_ROPE_NUMBER",
                                            "TR_ROPE_NUMBER__VR_1",
                                             b_ROPE_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x02 any combination
                //
                    if(l_ROPE_NUMBER==0x02 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_ROPE_NUMBER",
                                            "TR_ROPE_NUMBER__VR_2",
                                             b_ROPE_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x03 any combination
                //
                    if(l_ROPE_NUMBER==0x03 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_ROPE_NUMBER",
                                            "TR_ROPE_NUMBER__VR_3",
                                             b_ROPE_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x04 any combination
                //
                    if(l_ROPE_NUMBER==0x04 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_ROPE_NUMBER",
                                            "TR_ROPE_NUMBER__VR_4",
                                             b_ROPE_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x05 any combination
                //
                    if(l_ROPE_NUMBER==0x05 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_ROPE_NUMBER",
                                            "TR_ROPE_NUMBER__VR_5",
                                             b_ROPE_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x06 any combination
                //
                    if(l_ROPE_NUMBER==0x06 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_ROPE_NUMBER",
                                            "TR_ROPE_NUMBER__VR_6",
                                             b_ROPE_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // For value 0x07 any combination
                //
                    if(l_ROPE_NUMBER==0x07 && radixPref <= 3 )
                    {
                        df.setTranslation(  (translated !=0)?"":"EIDR_HP_RPIO_DATA_ROPE_NUMBER",
                                            "TR_ROPE_NUMBER__VR_7",
                                             b_ROPE_NUMBER.toRadix(16), false);
                        translated = 1;
                        found_flag = 0;
                    }
                    // Runs only when none of the eight equality tests matched, meaning the value
                    // lies outside 0 to 7 and radixPref is at most 3.
                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_ROPE_NUMBER",
                                           "TR_ROPE_NUMBER__VR_DEFAULT",
                                           b_ROPE_NUMBER.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }

            break;
            // Default-only case: the raw value is shown in base 16 under this field's DEFAULT key
            // whenever radixPref is 3 or less.
            case EIDR_HP_RPIO_DATA_RP_BUS_NUMBER:
                long l_RP_BUS_NUMBER=0x00;                BinLong b_RP_BUS_NUMBER=(BinLong)df.getValue();
                l_RP_BUS_NUMBER=b_RP_BUS_NUMBER.longValue();

                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_RP_BUS_NUMBER",
                                           "TR_RP_BUS_NUMBER__VR_DEFAULT",
                                           b_RP_BUS_NUMBER.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }

            break;
            // Default-only case, the same pattern as RP_BUS_NUMBER with this field's own keys.
            case EIDR_HP_RPIO_DATA_RP_ERROR_CONFIG_ID:
                long l_RP_ERROR_CONFIG_ID=0x00;                BinLong b_RP_ERROR_CONFIG_ID=(BinLong)df.getValue();
                l_RP_ERROR_CONFIG_ID=b_RP_ERROR_CONFIG_ID.longValue();

                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_RP_ERROR_CONFIG_ID",
                                           "TR_RP_ERROR_CONFIG_ID__VR_DEFAULT",
                                           b_RP_ERROR_CONFIG_ID.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }

            break;
            // The whole value gets the default translation first, then bits 0 and 1 each get an
            // independent sub-translation; unlike RPIO_VALIDATION_BITS, both bit checks allow
            // radixPref up to 3 and pass true as the last argument.
            case EIDR_HP_RPIO_DATA_RP_ERROR_MODE_STATUS:
                long l_RP_ERROR_MODE_STATUS=0x00;                BinLong b_RP_ERROR_MODE_STATUS=(BinLong)df.getValue();
                l_RP_ERROR_MODE_STATUS=b_RP_ERROR_MODE_STATUS.longValue();

                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_RP_ERROR_MODE_STATUS",
                                           "TR_RP_ERROR_MODE_STATUS__VR_DEFAULT",
                                           b_RP_ERROR_MODE_STATUS.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // Mask-list 1
                //
                found_flag = 1;
                // Reset so this block's label is not blanked by the default translation just
                // above, which set translated to 1 whenever radixPref is 3 or less.
                translated = 0;
                mask = 1;
                // mask 1 tests bit 0, the $0$ in LB_RP_ERROR_MODE_STATUS_RPSR$0$.
                maskv = b_RP_ERROR_MODE_STATUS.maskValue(mask);
                if(maskv == 1 && radixPref <= 3 ) {
                    df.setSubTrans( (translated !=0)?"":"LB_RP_ERROR_MODE_STATUS_RPSR$0$",
                                        "TR_RP_ERROR_MODE_STATUS_RPSR$0$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), true);
                    translated = 1;
                    found_flag = 0;
                }
                //
                // Mask-list 2
                //
                found_flag = 1;
                // Each block resets translated, so every matching bit gets its own label rather
                // than an empty one.
                translated = 0;
                // mask 2 is 1<<1, matching the $1$ in the SYSERR label; the two blocks are
                // independent, so one value can add both sub-translations.
                mask = 2;
                maskv = b_RP_ERROR_MODE_STATUS.maskValue(mask);
                if(maskv == 1 && radixPref <= 3 ) {
                    df.setSubTrans( (translated !=0)?"":"LB_RP_ERROR_MODE_STATUS_SYSERR$1$",
                                        "TR_RP_ERROR_MODE_STATUS_SYSERR$1$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), true);
                    translated = 1;
                    found_flag = 0;
                }

            break;
            case EIDR_HP_RPIO_DATA_RP_PIO_HARDFAIL_ENABLE:
                long l_RP_PIO_HARDFAIL_ENABLE=0x00;                BinLong b_RP_PIO_HARDFAIL_ENABLE=(BinLong)df.getValue();
                l_RP_PIO_HARDFAIL_ENABLE=b_RP_PIO_HARDFAIL_ENABLE.longValue();

                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_RP_PIO_HARDFAIL_ENABLE",
                                           "TR_RP_PIO_HARDFAIL_ENABLE__VR_DEFAULT",
                                           b_RP_PIO_HARDFAIL_ENABLE.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }

            break;
            // Nine bit sub-translations follow the default one, in three groups: bits 0 to 2, bits
            // 8 to 10 and bits 16 to 18. Each mask is 1 shifted left by the number in its label's
            // $n$ marker.
            case EIDR_HP_RPIO_DATA_RP_PIO_ERROR_STATUS:
                long l_RP_PIO_ERROR_STATUS=0x00;                BinLong b_RP_PIO_ERROR_STATUS=(BinLong)df.getValue();
                l_RP_PIO_ERROR_STATUS=b_RP_PIO_ERROR_STATUS.longValue();

                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_RP_PIO_ERROR_STATUS",
                                           "TR_RP_PIO_ERROR_STATUS__VR_DEFAULT",
                                           b_RP_PIO_ERROR_STATUS.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }
                //
                // Mask-list 1
                //
                found_flag = 1;
                // Resetting before each block lets every passing bit carry its own LB_ label;
                // without it, every block after the default translation would pass an empty label.
                translated = 0;
                mask = 1;
                maskv = b_RP_PIO_ERROR_STATUS.maskValue(mask);
                if(maskv == 1 && radixPref <= 3 ) {
                    df.setSubTrans( (translated !=0)?"":"LB_RP_PIO_ERROR_STATUS_CfgUrStatus$0$",
                                        "TR_RP_PIO_ERROR_STATUS_CfgUrStatus$0$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), true);
                    translated = 1;
                    found_flag = 0;
                }
                //
                // Mask-list 2
                //
                found_flag = 1;
                translated = 0;
                mask = 2;
                maskv = b_RP_PIO_ERROR_STATUS.maskValue(mask);
                if(maskv == 1 && radixPref <= 3 ) {
                    df.setSubTrans( (translated !=0)?"":"LB_RP_PIO_ERROR_STATUS_CfgCaStatus$1$",
                                        "TR_RP_PIO_ERROR_STATUS_CfgCaStatus$1$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), true);
                    translated = 1;
                    found_flag = 0;
                }
                //
                // Mask-list 3
                //
                found_flag = 1;
                translated = 0;
                // 4 is 1<<2, so this block checks bit 2, the $2$ in the CfgToStatus label.
                mask = 4;
                maskv = b_RP_PIO_ERROR_STATUS.maskValue(mask);
                if(maskv == 1 && radixPref <= 3 ) {
                    df.setSubTrans( (translated !=0)?"":"LB_RP_PIO_ERROR_STATUS_CfgToStatus$2$",
                                        "TR_RP_PIO_ERROR_STATUS_CfgToStatus$2$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), true);
                    translated = 1;
                    found_flag = 0;
                }
                //
                // Mask-list 4
                //
                found_flag = 1;
                translated = 0;
                // 256 is 1<<8; bits 3 to 7 have no block here and so never produce a
                // sub-translation.
                mask = 256;
                maskv = b_RP_PIO_ERROR_STATUS.maskValue(mask);
                if(maskv == 1 && radixPref <= 3 ) {
                    df.setSubTrans( (translated !=0)?"":"LB_RP_PIO_ERROR_STATUS_IosUrStatus$8$",
                                        "TR_RP_PIO_ERROR_STATUS_IosUrStatus$8$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), true);
                    translated = 1;
                    found_flag = 0;
                }
                //
                // Mask-list 5
                //
                found_flag = 1;
                translated = 0;
                // 512 is 1<<9, matching the $9$ in the IosCaStatus label.
                mask = 512;
                maskv = b_RP_PIO_ERROR_STATUS.maskValue(mask);
                if(maskv == 1 && radixPref <= 3 ) {
                    df.setSubTrans( (translated !=0)?"":"LB_RP_PIO_ERROR_STATUS_IosCaStatus$9$",
                                        "TR_RP_PIO_ERROR_STATUS_IosCaStatus$9$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), true);
                    translated = 1;
                    found_flag = 0;
                }
                //
                // Mask-list 6
                //
                found_flag = 1;
                translated = 0;
                // 1024 is 1<<10; bits 11 to 15 are skipped in the same way as bits 3 to 7.
                mask = 1024;
                maskv = b_RP_PIO_ERROR_STATUS.maskValue(mask);
                if(maskv == 1 && radixPref <= 3 ) {
                    df.setSubTrans( (translated !=0)?"":"LB_RP_PIO_ERROR_STATUS_IosToStatus$10$",
                                        "TR_RP_PIO_ERROR_STATUS_IosToStatus$10$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), true);
                    translated = 1;
                    found_flag = 0;
                }
                //
                // Mask-list 7
                //
                found_flag = 1;
                translated = 0;
                // 65536 is 1<<16, matching the $16$ in the MemUrStatus label.
                mask = 65536;
                maskv = b_RP_PIO_ERROR_STATUS.maskValue(mask);
                if(maskv == 1 && radixPref <= 3 ) {
                    df.setSubTrans( (translated !=0)?"":"LB_RP_PIO_ERROR_STATUS_MemUrStatus$16$",
                                        "TR_RP_PIO_ERROR_STATUS_MemUrStatus$16$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), true);
                    translated = 1;
                    found_flag = 0;
                }
                //
                // Mask-list 8
                //
                found_flag = 1;
                translated = 0;
                // 131072 is 1<<17, matching the $17$ in the MemCaStatus label.
                mask = 131072;
                maskv = b_RP_PIO_ERROR_STATUS.maskValue(mask);
                if(maskv == 1 && radixPref <= 3 ) {
                    df.setSubTrans( (translated !=0)?"":"LB_RP_PIO_ERROR_STATUS_MemCaStatus$17$",
                                        "TR_RP_PIO_ERROR_STATUS_MemCaStatus$17$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), true);
                    translated = 1;
                    found_flag = 0;
                }
                //
                // Mask-list 9
                //
                found_flag = 1;
                translated = 0;
                // 262144 is 1<<18, the highest bit this case inspects; bits above it show only
                // through the default translation's full base-16 value.
                mask = 262144;
                maskv = b_RP_PIO_ERROR_STATUS.maskValue(mask);
                if(maskv == 1 && radixPref <= 3 ) {
                    // As in the other blocks, the displayed value is maskv in base 16, not the
                    // whole status word.
                    df.setSubTrans( (translated !=0)?"":"LB_RP_PIO_ERROR_STATUS_MemToStatus$18$",
                                        "TR_RP_PIO_ERROR_STATUS_MemToStatus$18$_VR_1",
                                         BinLong.toRadix(maskv, 16, 0), true);
                    translated = 1;
                    found_flag = 0;
                }

            break;
            // Default-only case with no per-bit breakdown, so the whole value appears in base 16
            // under the DEFAULT key.
            case EIDR_HP_RPIO_DATA_RP_PIO_ERROR_MASKS:
                long l_RP_PIO_ERROR_MASKS=0x00;                BinLong b_RP_PIO_ERROR_MASKS=(BinLong)df.getValue();
                l_RP_PIO_ERROR_MASKS=b_RP_PIO_ERROR_MASKS.longValue();

                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_RP_PIO_ERROR_MASKS",
                                           "TR_RP_PIO_ERROR_MASKS__VR_DEFAULT",
                                           b_RP_PIO_ERROR_MASKS.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }

            break;
            // Default-only case: the raw value in base 16 under this field's DEFAULT key when
            // radixPref is 3 or less.
            case EIDR_HP_RPIO_DATA_RP_PIO_ERROR_SEVERITY:
                long l_RP_PIO_ERROR_SEVERITY=0x00;                BinLong b_RP_PIO_ERROR_SEVERITY=(BinLong)df.getValue();
                l_RP_PIO_ERROR_SEVERITY=b_RP_PIO_ERROR_SEVERITY.longValue();

                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_RP_PIO_ERROR_SEVERITY",
                                           "TR_RP_PIO_ERROR_SEVERITY__VR_DEFAULT",
                                           b_RP_PIO_ERROR_SEVERITY.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }

            break;
            // Default-only case following the same radixPref rule as the other default-only
            // fields.
            case EIDR_HP_RPIO_DATA_RP_PIO_FIRST_ERROR_PNTR:
                long l_RP_PIO_FIRST_ERROR_PNTR=0x00;                BinLong b_RP_PIO_FIRST_ERROR_PNTR=(BinLong)df.getValue();
                l_RP_PIO_FIRST_ERROR_PNTR=b_RP_PIO_FIRST_ERROR_PNTR.longValue();

                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_RP_PIO_FIRST_ERROR_PNTR",
                                           "TR_RP_PIO_FIRST_ERROR_PNTR__VR_DEFAULT",
                                           b_RP_PIO_FIRST_ERROR_PNTR.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }

            break;
            // Default-only case; the full value is rendered in base 16 with no per-bit breakdown.
            case EIDR_HP_RPIO_DATA_RP_PIO_ADDRESS_LOG1:
                long l_RP_PIO_ADDRESS_LOG1=0x00;                BinLong b_RP_PIO_ADDRESS_LOG1=(BinLong)df.getValue();
                l_RP_PIO_ADDRESS_LOG1=b_RP_PIO_ADDRESS_LOG1.longValue();

                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_RP_PIO_ADDRESS_LOG1",
                                           "TR_RP_PIO_ADDRESS_LOG1__VR_DEFAULT",
                                           b_RP_PIO_ADDRESS_LOG1.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }

            break;
            // Default-only case, the last in the switch; any EID not matched by a case falls out
            // of the switch with no translation set.
            case EIDR_HP_RPIO_DATA_RP_PIO_ADDRESS_LOG2:
                long l_RP_PIO_ADDRESS_LOG2=0x00;                BinLong b_RP_PIO_ADDRESS_LOG2=(BinLong)df.getValue();
                l_RP_PIO_ADDRESS_LOG2=b_RP_PIO_ADDRESS_LOG2.longValue();

                    if(found_flag == 1 && radixPref <= 3) // this is the default value, always
                    {
                        df.setTranslation( (translated != 0)?"":"EIDR_HP_RPIO_DATA_RP_PIO_ADDRESS_LOG2",
                                           "TR_RP_PIO_ADDRESS_LOG2__VR_DEFAULT",
                                           b_RP_PIO_ADDRESS_LOG2.toRadix(16),
                                           false);
                        translated = 1;
                        found_flag = 0;
                    }

            break;

        }
    }

    /**
     * Uses the class object's getName, so the registered name follows a rename or package move,
     * unlike the string literals compared in checkCondition and navigate.
     */
    public static void registerFrame()
    {
        BinDecompKnowledge.registerFrame(com.evnolia.svctools.knowledge.HP_RPIO_DATA.class.getName(), m_condPaths);
    }

    /**
     * Returns true only when all three tests pass: the current frame name equals the
     * HP_Struct_ID_Header class name, and both retrieved values are present and equal their fixed
     * long constants. A null or any mismatch yields false.
     */
    public static boolean checkCondition(BinDecomposer bdc) throws DecompDataException, DESTAException
    {
        // Applies only inside an HP_Struct_ID_Header whose two class ID words match this frame
        boolean success = false;

        // Both retrievals run before the frame-name test, so exceptions from retrieve propagate
        // even when the current frame is another one, and a non-Long result throws
        // ClassCastException.
        Long val1=(Long)bdc.retrieve(0x10170004L);
        Long val2=(Long)bdc.retrieve(0x10170005L);
        // The frame name is a string literal, so renaming or moving HP_Struct_ID_Header needs this
        // literal and the two in navigate updated by hand.
        if((bdc.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")) &&
            ( val1!=null && val1.longValue()==4914173316455396815L) &&
            ( val2!=null && val2.longValue()==-7378678450497099073L))
        {
            success = true;
        }

        return(success);
    }

    /**
     * Accepts arrival when either the last frame or the parent frame is HP_Struct_ID_Header and
     * then returns null; any other path raises DecompNavException.
     */
    public BinFrame navigate(BinDecomposer bdc) throws DecompNavException, DecompDataException, DESTAException
    {
        // Never reassigned, so callers always receive null on a valid path.
        BinFrame bf = null;
        // getLastFrame is compared first, and because || short-circuits, getParentFrame is called
        // only when that comparison fails.
        if(bdc.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") ||
           bdc.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header"))
        {
            // valid path; this frame has no child frame to navigate to
        }
        else
        {
            // The message is fixed and does not include the frame names that failed the test.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
        return(bf);
    }

}
