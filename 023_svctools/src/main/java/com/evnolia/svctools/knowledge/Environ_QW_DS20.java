/*
 * Defines a decoding frame of nine integer register fields with IDs 0x2f20001 to 0x2f20009, and
 * attaches bit-to-text translations to the first two so that single bits are reported as status or
 * failure texts. The static checkCondition decides from the current frame name and three stored
 * values whether this frame applies. The IDs it reads are listed in m_condPaths and handed to the
 * knowledge base by registerFrame. After the fields are read, navigate picks the frame that
 * follows, based only on the last and parent frame names. Only registers 1 and 2 get translations;
 * registers 3 to 9 are added with no text at all.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class Environ_QW_DS20 extends BinFrame
{
    public static final String VERSION = "Environ_QW_DS20,KCT v4.3.16,3/8/2001";

    /**
     * Frame ID; each register ID below is this base plus its register number, for example register
     * 9 is 0x2f20000 + 9 = 0x2f20009. The constructor and the labels bundle repeat these values as
     * literals, so a change here must be made in both places too.
     */
    public static final int EIDF_Environ_QW_DS20 = 0x2f20000;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_1_DS20 = 0x2f20001;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_2_DS20 = 0x2f20002;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_3_DS20 = 0x2f20003;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_4_DS20 = 0x2f20004;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_5_DS20 = 0x2f20005;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_6_DS20 = 0x2f20006;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_7_DS20 = 0x2f20007;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_8_DS20 = 0x2f20008;
    public static final int EIDR_Environ_QW_DS20_ENVIRON_QW_9_DS20 = 0x2f20009;

    // IDs of the stored values that checkCondition looks at
    protected long m_condPaths[][] =
    {
        {0x2ee0005, 0x30002, 0x30003},
    };

    /**
     * Each holds the object addField returns, cast back to BinIntField so that translations can be
     * attached to it after it is added.
     */
    private BinIntField Environ_QW_1_DS20;
    private BinIntField Environ_QW_2_DS20;
    private BinIntField Environ_QW_3_DS20;
    private BinIntField Environ_QW_4_DS20;
    private BinIntField Environ_QW_5_DS20;
    private BinIntField Environ_QW_6_DS20;
    private BinIntField Environ_QW_7_DS20;
    private BinIntField Environ_QW_8_DS20;
    private BinIntField Environ_QW_9_DS20;

/**
 * Builds the registers in order 1 to 9, marking each with setBttControlled before any translation
 * is attached. TheXlation, TheMask and TheRange are only reused variable names: every translation
 * gets a fresh mask and range, so no two translations share one object.
 */
public Environ_QW_DS20() {

        super.m_version = "DS20_Logout_Frame_System_Section";

        BitToTextTranslation TheXlation =null;

        BitToTextMask TheMask = null;
        ValueRange TheRange = null;

        // Every register is built with the same first and last arguments, 8 and 2; only the ID and
        // the name differ.
        Environ_QW_1_DS20 = (BinIntField)addField(new BinIntField(8,0x2f20001,"Environ_QW_1_DS20",2));
        Environ_QW_1_DS20.setBttControlled();

        // The default translation carries the register's description and is added first, ahead of
        // the per-bit entries that follow it.
        TheXlation = new BitToTextTranslationDefault("Environ_QW_1_DS20", "Environmental Error Register 1", false);
        TheXlation.setReportLevelFull();
        TheXlation.setRadix16();
        Environ_QW_1_DS20.addTranslation(TheXlation);

        // Bits 0, 1 and 3 each get a pair of entries: value 1 with the OK text at full report
        // level, and value 0 with the failure text at brief level. Because the ranges {1} and {0}
        // cover both values a bit can have, one of each pair applies to any register value.
        // Example: 0x0A has bit 0 clear and bits 1 and 3 set, giving the over-temperature text
        // plus both fan OK texts. Bit 2 has no entry.
        TheMask = new BitToTextMask();
        TheMask.addBit(0);
        TheRange = new ValueRange();
        TheRange.addElement(1);
        TheXlation = new BitToTextTranslationRegisterSubField("TEMP_OK[0]", TheMask, TheRange, "System Temperature OK", false);
        TheXlation.setReportLevelFull();
        TheXlation.setRadix16();
        Environ_QW_1_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(0);
        TheRange = new ValueRange();
        TheRange.addElement(0);
        TheXlation = new BitToTextTranslationRegisterSubField("TEMP_OK[0]", TheMask, TheRange, "System Over-Temperature Failure Detected", true);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_1_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(1);
        TheRange = new ValueRange();
        TheRange.addElement(1);
        TheXlation = new BitToTextTranslationRegisterSubField("SYSFAN_OK[1]", TheMask, TheRange, "System Fans OK", false);
        TheXlation.setReportLevelFull();
        TheXlation.setRadix16();
        Environ_QW_1_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(1);
        TheRange = new ValueRange();
        TheRange.addElement(0);
        TheXlation = new BitToTextTranslationRegisterSubField("SYSFAN_OK[1]", TheMask, TheRange, "System Fan 0 or 1 Failure Detected", true);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_1_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(3);
        TheRange = new ValueRange();
        TheRange.addElement(1);
        TheXlation = new BitToTextTranslationRegisterSubField("CPUFANS_OK[3]", TheMask, TheRange, "CPU Fan(s) OK", false);
        TheXlation.setReportLevelFull();
        TheXlation.setRadix16();
        Environ_QW_1_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(3);
        TheRange = new ValueRange();
        TheRange.addElement(0);
        TheXlation = new BitToTextTranslationRegisterSubField("CPUFANS_OK[3]", TheMask, TheRange, "CPU Fan 0 or 1 Failure Detected", true);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_1_DS20.addTranslation(TheXlation);

        // Bits 4 to 7 have only a value-1 entry, so a clear bit adds no text. With 0x0A none of
        // these four match, while 0x20 adds the power supply 0 failure text.
        TheMask = new BitToTextMask();
        TheMask.addBit(4);
        TheRange = new ValueRange();
        TheRange.addElement(1);
        TheXlation = new BitToTextTranslationRegisterSubField("FAN_TRAY_FAIL[4]", TheMask, TheRange, "Fan Tray Failure Detected (DS20 only)", true);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_1_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(5);
        TheRange = new ValueRange();
        TheRange.addElement(1);
        TheXlation = new BitToTextTranslationRegisterSubField("PS0_FAIL[5]", TheMask, TheRange, "Power Supply 0 Failure Detected", true);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_1_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(6);
        TheRange = new ValueRange();
        TheRange.addElement(1);
        TheXlation = new BitToTextTranslationRegisterSubField("PS1_FAIL[6]", TheMask, TheRange, "Power Supply 1 Failure Detected", true);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_1_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(7);
        TheRange = new ValueRange();
        TheRange.addElement(1);
        TheXlation = new BitToTextTranslationRegisterSubField("PS2_FAIL[7]", TheMask, TheRange, "Power Supply 2 Failure Detected", true);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_1_DS20.addTranslation(TheXlation);

        // Register 2 mixes polarities: bits 1 and 5 report on value 0, bits 4, 6 and 7 report on
        // value 1, and bits 0, 2 and 3 have no entry.
        Environ_QW_2_DS20 = (BinIntField)addField(new BinIntField(8,0x2f20002,"Environ_QW_2_DS20",2));
        Environ_QW_2_DS20.setBttControlled();

        TheXlation = new BitToTextTranslationDefault("Environ_QW_2_DS20", "Environmental Error Register 2", false);
        TheXlation.setReportLevelFull();
        TheXlation.setRadix16();
        Environ_QW_2_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(1);
        TheRange = new ValueRange();
        TheRange.addElement(0);
        // The text refers to register 1 bits 1 and 3, but nothing here reads register 1 to decide
        // whether this entry applies.
        TheXlation = new BitToTextTranslationRegisterSubField("C_S_FAN0_FAIL_L[1]", TheMask, TheRange, "CPU or System Fan 0 failed if QW1 bit 1 or 3 is zero", true);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_2_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(4);
        TheRange = new ValueRange();
        TheRange.addElement(1);
        // Here the last constructor argument is false on a brief entry, whereas in register 1
        // every brief entry passes true.
        TheXlation = new BitToTextTranslationRegisterSubField("PS1_PRESENT_L[4]", TheMask, TheRange, "Power Supply 1 Not Present", false);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_2_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(5);
        TheRange = new ValueRange();
        TheRange.addElement(0);
        TheXlation = new BitToTextTranslationRegisterSubField("C_S_FAN1_FAIL_L[5]", TheMask, TheRange, "CPU or System Fan 1 failed if QW1 bit 1 or 3 is zero", true);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_2_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(6);
        TheRange = new ValueRange();
        TheRange.addElement(1);
        TheXlation = new BitToTextTranslationRegisterSubField("PS2_PRESENT_L[6]", TheMask, TheRange, "Power Supply 2 Not Present", false);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_2_DS20.addTranslation(TheXlation);

        TheMask = new BitToTextMask();
        TheMask.addBit(7);
        TheRange = new ValueRange();
        TheRange.addElement(1);
        TheXlation = new BitToTextTranslationRegisterSubField("PS0_PRESENT_L[7]", TheMask, TheRange, "Power Supply 0 Not Present", false);
        TheXlation.setReportLevelBrief();
        TheXlation.setRadix16();
        Environ_QW_2_DS20.addTranslation(TheXlation);

        // Registers 3 to 9 get only setBttControlled and no translation, not even a default
        // description.
        Environ_QW_3_DS20 = (BinIntField)addField(new BinIntField(8,0x2f20003,"Environ_QW_3_DS20",2));
        Environ_QW_3_DS20.setBttControlled();


        Environ_QW_4_DS20 = (BinIntField)addField(new BinIntField(8,0x2f20004,"Environ_QW_4_DS20",2));
        Environ_QW_4_DS20.setBttControlled();


        Environ_QW_5_DS20 = (BinIntField)addField(new BinIntField(8,0x2f20005,"Environ_QW_5_DS20",2));
        Environ_QW_5_DS20.setBttControlled();


        Environ_QW_6_DS20 = (BinIntField)addField(new BinIntField(8,0x2f20006,"Environ_QW_6_DS20",2));
        Environ_QW_6_DS20.setBttControlled();


        Environ_QW_7_DS20 = (BinIntField)addField(new BinIntField(8,0x2f20007,"Environ_QW_7_DS20",2));
        Environ_QW_7_DS20.setBttControlled();


        Environ_QW_8_DS20 = (BinIntField)addField(new BinIntField(8,0x2f20008,"Environ_QW_8_DS20",2));
        Environ_QW_8_DS20.setBttControlled();


        Environ_QW_9_DS20 = (BinIntField)addField(new BinIntField(8,0x2f20009,"Environ_QW_9_DS20",2));
        Environ_QW_9_DS20.setBttControlled();

}

    /**
     * Returns true only after Systype34_Env_Regs_V1, with 0x0206 stored under 0x2ee0005, 0x0022
     * under 0x30002, and 0x0006 or 0x0008 under 0x30003; any other case returns false.
     */
    public static boolean checkCondition(BinDecomposer decompInstance)
        throws DecompDataException, DESTAException
    {
        boolean cResult = false;

        // These three IDs match the single row of m_condPaths. A stored value that is not a Long
        // makes the cast throw ClassCastException.
        Long lVal32Entity = (Long)decompInstance.retrieve(0x2ee0005L);
        Long lValFrameSubtype = (Long)decompInstance.retrieve(0x30002L);
        Long lValFrameRev = (Long)decompInstance.retrieve(0x30003L);

        String lastFrame = decompInstance.currentFrameName();
        
        // Each null test comes before its longValue call, so a missing value gives false instead
        // of throwing. Example: entity 0x0206, subtype 0x0022 and revision 0x0008 give true, while
        // revision 0x0007 fails the last test and gives false. Because equals is called on the
        // returned name, a null frame name would throw NullPointerException.
        if (lastFrame.equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") &&
            lVal32Entity != null &&
            lVal32Entity.longValue() == (0x0206) &&
            lValFrameSubtype != null &&
            lValFrameSubtype.longValue() == (0x0022) &&
            lValFrameRev != null &&
            (lValFrameRev.longValue() == (0x0006) || lValFrameRev.longValue() == (0x0008)))
        {
            cResult = true;
        }

        return cResult;
    }

    /**
     * The field values just decoded play no part in this choice; only the decomposer's frame names
     * are consulted.
     */
    public BinFrame navigate(BinDecomposer decompInstance)
        throws DecompNavException, DecompDataException, DESTAException
    {
        BinFrame nextFrame = null;
        String lastFrame = decompInstance.getLastFrame();
        String parentFrame = decompInstance.getParentFrame();

        // Either name matching is enough. Because of short-circuit evaluation, parentFrame is only
        // compared when lastFrame does not match.
        if (lastFrame.equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1") ||
            parentFrame.equals("com.evnolia.svctools.knowledge.Systype34_Env_Regs_V1"))
        {
            nextFrame = new Subpacket_Support();
        }
        else
        {
            // Any other context ends navigation with this exception instead of returning null.
            throw new DecompNavException("Could not determine the proper navigation path.");
        }

        return nextFrame;
    }

    public void registerFrame(BinDecompKnowledge currentDecompKnowledge)
    {
        // Passes the class's full name together with m_condPaths, so the knowledge base receives
        // the same IDs that checkCondition reads.
        currentDecompKnowledge.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
