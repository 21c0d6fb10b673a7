/*
 * Describes a binary logout frame of eight integer fields: layout values, an error code, and two
 * registers whose single bits are given text. checkCondition accepts the data only when two values
 * stored earlier by other frames fall in fixed sets. The constructor adds the fields in order and
 * attaches translations to each, a default one first and then entries keyed on bit masks and exact
 * values. navigate runs after the fields are filled. It records the error code as an attribute and
 * in the decomposer's store, then looks up the next frame with that code as the first key, but
 * only when the walk came from Entry_Type_Support or Subpkt_C12_T03_V1.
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

public class Systype34_Env_Regs_V1 extends BinFrame
{

    static public final String VERSION = "Systype34_Env_Regs_V1,KCT v4.3.16,3/8/2001"; 


    // User-defined data extractors
    static public final int EIDF_Systype34_Env_Regs_V1 = 0x02ee0000;


    // Decomposer-controlled data extractors for register style fields.
        static public final int EIDR_Systype34_Env_Regs_V1_FRAME_SIZE = 0x02ee0001;
        static public final int EIDR_Systype34_Env_Regs_V1_FRAME_FLAGS = 0x02ee0002;
        static public final int EIDR_Systype34_Env_Regs_V1_CPU_AREA_OFFSET = 0x02ee0003;
        static public final int EIDR_Systype34_Env_Regs_V1_SYSTEM_AREA_OFFSET = 0x02ee0004;
        /**
         * This id is the error-code field's id and also the key navigate stores the code under and
         * puts first in its lookup path.
         */
        static public final int EIDR_Systype34_Env_Regs_V1_MCHK_ERROR_CODE = 0x02ee0005;
        static public final int EIDR_Systype34_Env_Regs_V1_FRAME_REV = 0x02ee0006;
        static public final int EIDR_Systype34_Env_Regs_V1_SW_SUM_FLAGS = 0x02ee0007;
        static public final int EIDR_Systype34_Env_Regs_V1_CCHIP_DIR = 0x02ee0008;


    /**
     * Two ids, in the order checkCondition retrieves them; registerFrame hands this table to the
     * knowledge list.
     */
    protected long[][] m_condPaths = {     
        { 0x00030002, 0x00020001 } // Presence Condition 1
    };

    /**
     * Handles kept from the constructor so translations can be attached; of these, only
     * Mchk_Error_Code is read again later, in navigate.
     */
    private BinIntField Frame_Size;      
    private BinIntField Frame_Flags;      
    private BinIntField CPU_Area_Offset;      
    private BinIntField System_Area_Offset;      
    private BinIntField Mchk_Error_Code;      
    private BinIntField Frame_Rev;      
    private BinIntField SW_Sum_Flags;      
    private BinIntField Cchip_DIR;      


    /**
     * Fields are added in data order. Frame_Size through Frame_Rev take 4 as their first argument,
     * while SW_Sum_Flags and Cchip_DIR take 8, and the Cchip_DIR translations address bits as high
     * as 63.
     */
    public Systype34_Env_Regs_V1() {
        super();
        m_version = "Environmental Logout Frame, Version 1";
        BitToTextTranslation             trans         = null;
        BitToTextMask                    mask          = null;
        ValueRange                       range         = null;


        Frame_Size = (BinIntField) addField(
            new BinIntField(4,
                0x02ee0001,
                "Frame_Size",
                2
            )
        );
        // Every field of this frame is marked with setBttControlled right after it is added,
        // unlike the single field of System_Shutdown_Event.
        Frame_Size.setBttControlled();

        // Layout fields get only a default translation at the full report level, printed in base
        // 16.
        trans = new BitToTextTranslationDefault("Frame_Size", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Frame_Size.addTranslation(trans);


        Frame_Flags = (BinIntField) addField(
            new BinIntField(4,
                0x02ee0002,
                "Frame_Flags",
                2
            )
        );
        Frame_Flags.setBttControlled();

        trans = new BitToTextTranslationDefault("Frame_Flags", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Frame_Flags.addTranslation(trans);


        CPU_Area_Offset = (BinIntField) addField(
            new BinIntField(4,
                0x02ee0003,
                "CPU_Area_Offset",
                2
            )
        );
        CPU_Area_Offset.setBttControlled();

        trans = new BitToTextTranslationDefault("CPU_Area_Offset", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        CPU_Area_Offset.addTranslation(trans);


        System_Area_Offset = (BinIntField) addField(
            new BinIntField(4,
                0x02ee0004,
                "System_Area_Offset",
                2
            )
        );
        System_Area_Offset.setBttControlled();

        trans = new BitToTextTranslationDefault("System_Area_Offset", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        System_Area_Offset.addTranslation(trans);


        Mchk_Error_Code = (BinIntField) addField(
            new BinIntField(4,
                0x02ee0005,
                "Mchk_Error_Code",
                2
            )
        );
        Mchk_Error_Code.setBttControlled();

        // The error code gets a brief default entry, then one entry per known code. Each mask
        // spans bits 0 to 31, so the whole low word is compared with a single value. Example: a
        // code of 518 matches only the Environmental Fatal or Non-Fatal entry, and a code outside
        // the eight listed values matches none of these entries.
        trans = new BitToTextTranslationDefault("Mchk_Error_Code", "Machine Check Logout Frame Error Code", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Mchk_Error_Code.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBitRange(0L,31L);
        range = new ValueRange();
        range.addElement(158L);
        trans = new BitToTextTranslationRegisterSubField("Value[31:0]", mask, range, "CPU Non-Fatal Dcache Tag Parity", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Mchk_Error_Code.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBitRange(0L,31L);
        range = new ValueRange();
        range.addElement(152L);
        trans = new BitToTextTranslationRegisterSubField("Value[31:0]", mask, range, "CPU Fatal", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Mchk_Error_Code.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBitRange(0L,31L);
        range = new ValueRange();
        range.addElement(144L);
        trans = new BitToTextTranslationRegisterSubField("Value[31:0]", mask, range, "OS Bugcheck", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Mchk_Error_Code.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBitRange(0L,31L);
        range = new ValueRange();
        range.addElement(142L);
        trans = new BitToTextTranslationRegisterSubField("Value[31:0]", mask, range, "PALcode Bugcheck", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Mchk_Error_Code.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBitRange(0L,31L);
        range = new ValueRange();
        range.addElement(134L);
        trans = new BitToTextTranslationRegisterSubField("Value[31:0]", mask, range, "CPU Non-Fatal", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Mchk_Error_Code.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBitRange(0L,31L);
        range = new ValueRange();
        range.addElement(518L);
        trans = new BitToTextTranslationRegisterSubField("Value[31:0]", mask, range, "Environmental Fatal or Non-Fatal", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Mchk_Error_Code.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBitRange(0L,31L);
        range = new ValueRange();
        range.addElement(516L);
        trans = new BitToTextTranslationRegisterSubField("Value[31:0]", mask, range, "System Non-Fatal", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Mchk_Error_Code.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBitRange(0L,31L);
        range = new ValueRange();
        range.addElement(514L);
        trans = new BitToTextTranslationRegisterSubField("Value[31:0]", mask, range, "System Fatal", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Mchk_Error_Code.addTranslation(trans);


        Frame_Rev = (BinIntField) addField(
            new BinIntField(4,
                0x02ee0006,
                "Frame_Rev",
                2
            )
        );
        Frame_Rev.setBttControlled();

        trans = new BitToTextTranslationDefault("Frame_Rev", "", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Frame_Rev.addTranslation(trans);


        SW_Sum_Flags = (BinIntField) addField(
            new BinIntField(8,
                0x02ee0007,
                "SW_Sum_Flags",
                2
            )
        );
        SW_Sum_Flags.setBttControlled();

        // SW_Sum_Flags is decoded bit by bit, and each bit gets a full-level default entry naming
        // it before its value entries. Bits 0 and 1 have entries for both 1 and 0, while bit 2 has
        // an entry for 1 only.
        trans = new BitToTextTranslationDefault("SW_Sum_Flags", "Software Summary Flags Register", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        SW_Sum_Flags.addTranslation(trans);

        // addBitRange(0,0) here and addBit for bits 1 and 2 both select a single bit; the range
        // form is used only for bit 0.
        mask = new BitToTextMask();
        mask.addBitRange(0L,0L);
        trans = new BitToTextTranslationDefault("Pchip0_PCI_Error[0:0]", "", mask, false);
        trans.setReportLevelFull();
        trans.setRadix16();
        SW_Sum_Flags.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBitRange(0L,0L);
        range = new ValueRange();
        range.addElement(1L);
        // The set-bit entry is brief level with the final flag true, while the matching clear-bit
        // entry below is full level with the flag false.
        trans = new BitToTextTranslationRegisterSubField("Pchip0_PCI_Error[0:0]", mask, range, "Pchip 0 Detected PCI Error", true);
        trans.setReportLevelBrief();
        trans.setRadix16();
        SW_Sum_Flags.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBitRange(0L,0L);
        range = new ValueRange();
        range.addElement(0L);
        trans = new BitToTextTranslationRegisterSubField("Pchip0_PCI_Error[0:0]", mask, range, "No Pchip 0 Error", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        SW_Sum_Flags.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBit(1L);
        trans = new BitToTextTranslationDefault("Pchip1_PCI_Error[1]", "", mask, false);
        trans.setReportLevelFull();
        trans.setRadix16();
        SW_Sum_Flags.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBit(1L);
        range = new ValueRange();
        range.addElement(1L);
        trans = new BitToTextTranslationRegisterSubField("Pchip1_PCI_Error[1]", mask, range, "Pchip 1 Detected PCI Error", true);
        trans.setReportLevelBrief();
        trans.setRadix16();
        SW_Sum_Flags.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBit(1L);
        range = new ValueRange();
        range.addElement(0L);
        trans = new BitToTextTranslationRegisterSubField("Pchip1_PCI_Error[1]", mask, range, "No Pchip 1 Error", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        SW_Sum_Flags.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBit(2L);
        trans = new BitToTextTranslationDefault("Pchip_Mem_Error[2]", "", mask, false);
        trans.setReportLevelFull();
        trans.setRadix16();
        SW_Sum_Flags.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBit(2L);
        range = new ValueRange();
        range.addElement(1L);
        trans = new BitToTextTranslationRegisterSubField("Pchip_Mem_Error[2]", mask, range, "Pchip 0/1 or CPU Detected Memory ECC Error", true);
        trans.setReportLevelBrief();
        trans.setRadix16();
        SW_Sum_Flags.addTranslation(trans);


        Cchip_DIR = (BinIntField) addField(
            new BinIntField(8,
                0x02ee0008,
                "Cchip_DIR",
                2
            )
        );
        Cchip_DIR.setBttControlled();

        // Cchip_DIR has a default entry and four single-bit entries, for bits 50, 61, 62 and 63,
        // each matching when its bit is 1. A register with only bit 62 set, for example, matches
        // only the Pchip0_Err entry. Bits 50 and 63 carry the final flag true, and bits 61 and 62
        // carry false.
        trans = new BitToTextTranslationDefault("Cchip_DIR", "Cchip Device Interrupt Request Register", false);
        trans.setReportLevelFull();
        trans.setRadix16();
        Cchip_DIR.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBit(50L);
        range = new ValueRange();
        range.addElement(1L);
        trans = new BitToTextTranslationRegisterSubField("Env_Cor_Err[50]", mask, range, "ES4x Environmental Error Detected", true);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Cchip_DIR.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBit(61L);
        range = new ValueRange();
        range.addElement(1L);
        trans = new BitToTextTranslationRegisterSubField("Pchip1_Err[61]", mask, range, "Pchip1 Error Detected", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Cchip_DIR.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBit(62L);
        range = new ValueRange();
        range.addElement(1L);
        trans = new BitToTextTranslationRegisterSubField("Pchip0_Err[62]", mask, range, "Pchip0 Error Detected", false);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Cchip_DIR.addTranslation(trans);

        mask = new BitToTextMask();
        mask.addBit(63L);
        range = new ValueRange();
        range.addElement(1L);
        trans = new BitToTextTranslationRegisterSubField("Nxm_Err[63]", mask, range, "Fatal Non-Existing System Reference Error Detected", true);
        trans.setReportLevelBrief();
        trans.setRadix16();
        Cchip_DIR.addTranslation(trans);


    }


    // checkCondition() - This is used to determine if this structure fits the incoming data.
    public static boolean checkCondition(BinDecomposer decomposer)
            throws DecompDataException, DESTAException
    {

        // passed stays false if either stored value is null or outside its set. key, from id
        // 0x00030002, must be 0x22 or 0x26. key1, from id 0x00020001, must be 0x2aa through 0x2b1
        // or 0x1a9a through 0x1a9c. Example: key 0x26 with key1 0x2ae gives true, while key 0x26
        // with key1 0x2b2 gives false, as does key 0x24 with any key1.
        boolean passed = false;
        Long key;
        Long key1;

            key = (Long)decomposer.retrieve(0x00030002);
            key1 = (Long)decomposer.retrieve(0x00020001);
            if ( (((key != null) && ((key.longValue() == 0x00000022) || (key.longValue() == 0x00000026)) ) && ((key1 != null) && ((key1.longValue() == 0x000002aa) || (key1.longValue() == 0x000002ab) || (key1.longValue() == 0x000002ac) || (key1.longValue() == 0x000002ad) || (key1.longValue() == 0x000002ae) || (key1.longValue() == 0x000002af) || (key1.longValue() == 0x000002b0) || (key1.longValue() == 0x000002b1) || (key1.longValue() == 0x00001a9a) || (key1.longValue() == 0x00001a9b) || (key1.longValue() == 0x00001a9c)))) ) {
                passed = true;
            }


        return passed;
    }


    // navigate() - called to walk the frames sub-frame tree
    public BinFrame navigate(BinDecomposer decomposer)
            throws DecompNavException, DecompDataException, DESTAException
    {

        // Assigned only in the two accepted branches; any other predecessor throws instead, so a
        // normal return always carries the lookup result.
        BinFrame resolvedFrame = null;

        // The attribute name embeds the field value in decimal, so a code of 516 gives
        // Mchk_Error_Code_516.
        decomposer.setAttrib("Mchk_Error_Code_" + Mchk_Error_Code.getValue());

        // Store into the buffer (with any necessary transforms)
        // in case other frames need this information.
        
        decomposer.store(0x02ee0005, new Long(Mchk_Error_Code.getValue()));
        
        
        decomposer.store(0x02ee0005, new Long(Mchk_Error_Code.getValue()));
        
        
        
        // Decide which frame we came from.
        if( (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) ||
            (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) ) {

            // Go to the proper place in the frame tree for trap.
            resolvedFrame = decomposer.lookup( new long[] { 0x02ee0005, 0x00030002, 0x00030003 } );

            // The path given to lookup starts with 0x02ee0005, the id the code was just stored
            // under, so the store above must come before it. Both accepted branches run the same
            // lookup and marking and differ only in which predecessor frame they test for.
            decomposer.markParentFrame();

        }
        else if(
            (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T03_V1")) ||
            (decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpkt_C12_T03_V1"))
        ) {

            // Go to the proper place in the frame tree for trap.
                resolvedFrame = decomposer.lookup( new long[] { 0x02ee0005, 0x00030002, 0x00030003 } );

            // Same steps as the Entry_Type_Support branch, reached when the last or parent frame
            // is Subpkt_C12_T03_V1.
            decomposer.markParentFrame();

        }
        else
            throw new DecompNavException("Could not determine the proper navigation path.");

        // Reached only through one of the two accepted branches; every other predecessor throws
        // DecompNavException above.
        return resolvedFrame;
    }


    // registerFrame() - Derived classes must implement.  This registers the frame and it's conditional data:
    public void registerFrame(BinDecompKnowledge list)
    {
        // Registers m_condPaths under the fully qualified class name, the same form of name
        // navigate compares getLastFrame and getParentFrame against.
        list.registerFrame(this.getClass().getName(), m_condPaths);
    }
}
