/*
 * Lays out eleven register fields of one binary record and gives each a list of bit-to-text
 * translations that turn the whole register, or a masked bit group within it, into readable text.
 * The constructor does all of the set-up. It adds each field through addField, keeps the returned
 * field in a member, and appends translations built from a BitToTextMask, a ValueRange, a label
 * and a message. checkCondition reads four stored values from the BinDecomposer and uses the
 * current frame name to decide whether this frame applies. navigate picks the next frame from the
 * last or parent frame name, and registerFrame passes the class name and m_condPaths to the
 * registrar.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextMask;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegisterSubField;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * System register frame: sets up its fields and the bit-to-text translations
 * that describe each register's bits.
 */
public class Systype38_Sys_Regs_V1
    extends BinFrame
{

    // Properties
    public static final String VERSION = "Systype38_Sys_Regs_V1,KCT v4.3.16,3/8/2001";

    /**
     * Numeric identifiers for the frame (EIDF) and for each register field (EIDR). The EIDR values
     * rise one at a time in the same order in which the constructor adds the fields, starting one
     * above the EIDF value. SW_ERROR_SUM_FLAGS is 49545216 + 1 and P1_AGPERROR is 49545216 + 11 =
     * 49545227.
     */
    public static final int EIDF_Systype38_Sys_Regs_V1 = 49545216;
    /**
     * Each EIDR constant is passed exactly once, to the BinIntField built for the register of the
     * same name, so the constant and the member holding that field stay paired.
     */
    public static final int EIDR_Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS = 49545217;
    public static final int EIDR_Systype38_Sys_Regs_V1_CCHIP_DIRX = 49545218;
    public static final int EIDR_Systype38_Sys_Regs_V1_CCHIP_MISC = 49545219;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_SERROR = 49545220;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_GPERROR = 49545221;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_APERROR = 49545222;
    public static final int EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR = 49545223;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_SERROR = 49545224;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_GPERROR = 49545225;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_APERROR = 49545226;
    public static final int EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR = 49545227;

    /**
     * Key lists handed to the registrar by registerFrame. Every key here is also read by
     * checkCondition: 49479685 is the key it stores as errorCode, 49676293 the key it stores as
     * errorCode2, and 196610 and 196611 the systemType and packetSubType keys. The first row
     * starts with the CPU Corr error-code key. The later rows start with the Uncorr error-code
     * key, and some of them leave out the subtype key, as the Uncorr checks that ignore
     * packetSubType do.
     */
    protected long[][] m_condPaths = 
    {
        {  49479685L, 196610L, 196611L },
        {  49676293L, 196610L, 196611L },
        {  49676293L, 196610L },
        {  49676293L, 196610L },
    };

    // Data Structures
    private BinIntField SW_Error_Sum_Flags;
    /**
     * Each member holds the result of addField cast back to BinIntField, and the constructor then
     * appends translations to it. Only the constructor reads these members, so they serve as
     * handles during set-up.
     */
    private BinIntField Cchip_DIRx;
    private BinIntField Cchip_MISC;
    /**
     * The P0_ and P1_ members come in matching sets of four (Serror, GPerror, APerror, AGPerror).
     * Most P1_ translations below are a near copy of the P0_ ones, so a change to the bit layout
     * on one side usually needs the same change on the other.
     */
    private BinIntField P0_Serror;
    private BinIntField P0_GPerror;
    private BinIntField P0_APerror;
    private BinIntField P0_AGPerror;
    /**
     * The P1_ members are filled in the same order as the P0_ ones, right after P0_AGPerror, which
     * keeps their EIDR values eight through eleven places above the EIDF base.
     */
    private BinIntField P1_Serror;
    private BinIntField P1_GPerror;
    private BinIntField P1_APerror;
    private BinIntField P1_AGPerror;

    // Constructor
    public Systype38_Sys_Regs_V1()
    {
        // _vr is replaced by a new ValueRange before each translation that takes a range, so no
        // two translations share a range object. Entries built with BitToTextTranslationDefault
        // take no range and leave _vr alone.
        ValueRange _vr;


        // Sets the inherited m_version to a section label. The value differs from the VERSION
        // constant declared above and is assigned before any field is added.
        m_version = "Logout_Frame_System_Section";
        

        /*- ----------------------------------------------------------------------------
        | SW Error Sum Flags
        |
        ---------------------------------------------------------------------------- */
        SW_Error_Sum_Flags = (BinIntField) addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_SW_ERROR_SUM_FLAGS, "SW_Error_Sum_Flags", 2));

       
        // Default
        BitToTextTranslation _btt = new BitToTextTranslationDefault("SW_Error_Sum_Flags", "", false);
        // Each field's first translation is an unmasked Default over the whole register value.
        // This one is Brief level. The masked entries that follow cover one bit or bit range each
        // and repeat a three-entry pattern: a masked Default, a value-1 entry and a value-0 entry.
        _btt.setReportLevelBrief();
        // Every translation in the class calls setRadix16 except the AGP transaction-length entry,
        // which calls setRadix10 so that a count reads in decimal.
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation(_btt);
        
        // Starts as null and is replaced by a new BitToTextMask before each use, so every masked
        // entry gets a mask object of its own rather than one that later addBit calls would keep
        // growing.
        BitToTextMask _btm_SW_Error_Sum_Flags = null;
        
        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        // A single-bit mask gives a sub-field value of only 0 or 1. The value-1 and value-0
        // entries below therefore cover every case for bit 0 between them.
        _btm_SW_Error_Sum_Flags.addBit(0);
        // A masked Default over just bit 0, at Full level. Like the other Default entries in the
        // class, it passes false as its last argument.
        _btt = new BitToTextTranslationDefault("Pchip0_PCI_Error[0]", "", _btm_SW_Error_Sum_Flags, false);
        // As with every translation here, the report level and radix are set on the object before
        // addTranslation hands it to the field.
        _btt.setReportLevelFull();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation(_btt);	
        
        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        _btm_SW_Error_Sum_Flags.addBit(0);
        _vr = new ValueRange();
        // Matches only when bit 0 is set. Example: a register value of 0x5 is binary 101, so the
        // bit-0 and bit-2 value-1 entries match, while bit 1 falls to its value-0 entry.
        _vr.addElement(1L);
        // Here the set-bit entry is Brief with a last argument of true, and the clear-bit entry
        // below is Full with false. Every flag pair in SW_Error_Sum_Flags uses this split, so a
        // new flag should follow it to read the same way.
        _btt = new BitToTextTranslationRegisterSubField("Pchip0_PCI_Error[0]", _btm_SW_Error_Sum_Flags, _vr, "Pchip0 PCI Error Detected", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation(_btt);
        
        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        _btm_SW_Error_Sum_Flags.addBit(0);
        _vr = new ValueRange();
        // Value 0 covers the clear case, so a register with bit 0 clear still yields text for this
        // bit, but only at Full level.
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegisterSubField("Pchip0_PCI_Error[0]", _btm_SW_Error_Sum_Flags, _vr, "No Pchip0 PCI Error Detected", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation(_btt);	

        
        
        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        // Bit 1 repeats the bit-0 pattern exactly; only the bit number passed to addBit and the
        // texts change.
        _btm_SW_Error_Sum_Flags.addBit(1);
        _btt = new BitToTextTranslationDefault("Pchip1_PCI_Error[1]", "", _btm_SW_Error_Sum_Flags, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation(_btt);	

        
        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        _btm_SW_Error_Sum_Flags.addBit(1);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Pchip1_PCI_Error[1]", _btm_SW_Error_Sum_Flags, _vr, "Pchip1 PCI Error Detected", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation(_btt);
        
        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        _btm_SW_Error_Sum_Flags.addBit(1);
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegisterSubField("Pchip1_PCI_Error[1]", _btm_SW_Error_Sum_Flags, _vr, "No Pchip1 PCI Error Detected", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation(_btt);
        
       
        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        // Bit 2 follows the same three-entry pattern. Its texts name more than one possible
        // source, but the entry still tests a single bit.
        _btm_SW_Error_Sum_Flags.addBit(2);
        _btt = new BitToTextTranslationDefault("Pchip_Mem_Error[2]", "", _btm_SW_Error_Sum_Flags, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation(_btt);	

        
        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        _btm_SW_Error_Sum_Flags.addBit(2);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Pchip_Mem_Error[2]", _btm_SW_Error_Sum_Flags, _vr, "Pchip or CPU Memory  Error Detected", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation (_btt);
        

        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        _btm_SW_Error_Sum_Flags.addBit( 2);
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegisterSubField("Pchip_Mem_Error[2]", _btm_SW_Error_Sum_Flags, _vr, "No Pchip or CPU Memory  Error Detected", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation(_btt);	
        
      
        
        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        // addBitRange(32, 39) selects eight bits, inclusive at both ends as the [39:32] label
        // shows, so the sub-field runs from 0 to 255. Example: 0x0000000100000000 sets only bit
        // 32, giving a sub-field value of 1.
        _btm_SW_Error_Sum_Flags.addBitRange(32, 39);
        // The masked Default for the slot byte comes first, then the value-1 and value-0 entries,
        // in the same order used for bits 0 to 2.
        _btt = new BitToTextTranslationDefault("Hot_Plug_Slot[39:32]", "", _btm_SW_Error_Sum_Flags, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation(_btt);	

        
        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        _btm_SW_Error_Sum_Flags.addBitRange(32, 39);
        _vr = new ValueRange();
        // Only the values 1 and 0 have entries for this byte. Any other value in bits 39:32
        // matches neither range and is left to the masked Default above.
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Hot_Plug_Slot[39:32]", _btm_SW_Error_Sum_Flags, _vr, "PCI Hot Plug Slot # 1 Intervention", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation(_btt);
        
        _btm_SW_Error_Sum_Flags = new BitToTextMask();
        _btm_SW_Error_Sum_Flags.addBitRange(32, 39 );
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegisterSubField("Hot_Plug_Slot[39:32]", _btm_SW_Error_Sum_Flags, _vr, "No PCI Hot Plug Slot Intervention", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        SW_Error_Sum_Flags.addTranslation (_btt);


	       
        /*- ----------------------------------------------------------------------------
        | CCHIP_DIRx Register
        |
        ---------------------------------------------------------------------------- */
        Cchip_DIRx = (BinIntField) addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_CCHIP_DIRX, "Cchip_DIRx", 2));
        // setBttControlled is applied right after addField and before any translation is attached.
        // The later register fields that call it do so at the same point.
        Cchip_DIRx.setBttControlled();
        
        // Default
        _btt = new BitToTextTranslationDefault("Cchip_DIRx", "", false);
        // Unlike the SW_Error_Sum_Flags Default, this one is Full level. The Brief line for the
        // whole register comes from the Register entry below instead, and that entry needs a
        // non-zero value.
        _btt.setReportLevelFull();
        _btt.setRadix16();
        Cchip_DIRx.addTranslation(_btt);
        
        // Declared null and then set to a fresh BitToTextMask before each sub-field entry, the
        // same way as the SW_Error_Sum_Flags mask.
        BitToTextMask _btm_DIRx = null;
        
        _vr = new ValueRange();
        // setGreaterThan(0) ties the register title to a non-zero DIRx value, so a DIRx of zero
        // gets no title from this entry.
        _vr.setGreaterThan(0);
        _btt = new BitToTextTranslationRegister(_vr, "Cchip_DIRx", "Cchip Device Interrupt Request Register", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_DIRx.addTranslation(_btt);

        
        
        _btm_DIRx = new BitToTextMask();
        // DIRx has set-bit entries only and no clear-bit text: a bit that is 0 matches none of
        // these value-1 ranges. Example: 0x0004000000000000 has only bit 50 set, so it matches
        // this entry and the non-zero Register entry.
        _btm_DIRx.addBit(50);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Env_Cor_Err[50]", _btm_DIRx, _vr, "ES4x Environmental Error Detected", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_DIRx.addTranslation(_btt);

        
        _btm_DIRx = new BitToTextMask();
        // Bits 59 to 63 each get their own single-bit entry, added in rising bit order. Example:
        // 0xF800000000000000 sets bits 59 through 63 and matches all five entries at once.
        _btm_DIRx.addBit(59);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Pchip1_Cerr[59]", _btm_DIRx, _vr, "Pchip 1 Non-Fatal Error Detected", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_DIRx.addTranslation(_btt);
            
        
        _btm_DIRx = new BitToTextMask();
        _btm_DIRx.addBit(60);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Pchip0_Cerr[60]", _btm_DIRx, _vr, "Pchip 0 Non-Fatal Error Detected", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_DIRx.addTranslation(_btt);
            
        
        
        _btm_DIRx = new BitToTextMask();
        _btm_DIRx.addBit(61);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Pchip1_Herr[61]", _btm_DIRx, _vr, "Pchip 1 Fatal Error Detected", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_DIRx.addTranslation(_btt);
            
        
        _btm_DIRx = new BitToTextMask();
        _btm_DIRx.addBit(62);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Pchip0_Herr[62]", _btm_DIRx, _vr, "Pchip 0 Fatal Error Detected", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_DIRx.addTranslation(_btt);
            
        
        _btm_DIRx = new BitToTextMask();
        // Bit 63 is the highest position any mask in this class uses, and every field's
        // translations stay within bits 0 to 63.
        _btm_DIRx.addBit(63);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Nxm_Err[63]", _btm_DIRx, _vr, "Fatal Non-Existing System Reference Error Detected", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_DIRx.addTranslation(_btt);
            


     
        
        /*- ----------------------------------------------------------------------------
        | CCHIP_MISC Register
        |
        ---------------------------------------------------------------------------- */
        Cchip_MISC = (BinIntField) addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_CCHIP_MISC, "Cchip_MISC", 2));
        // Cchip_MISC is set up like Cchip_DIRx: a Full Default, a Brief non-zero Register entry,
        // then masked sub-field entries.
        Cchip_MISC.setBttControlled();
               
        // Default
        _btt = new BitToTextTranslationDefault("Cchip_MISC", "", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);
        
        BitToTextMask _btm_MISC = null;
        
        _vr = new ValueRange();
        // As for DIRx, the register title appears only for a non-zero MISC value.
        _vr.setGreaterThan(0);
        _btt = new BitToTextTranslationRegister(_vr, "Cchip_MISC", "Cchip Miscellaneous Register", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);

        
        
        _btm_MISC = new BitToTextMask();
        // Bit 28 alone: value 1 gives the address text. Example: 0x10000000 is exactly bit 28, so
        // a MISC value of 0x10000000 matches here and nowhere else among the sub-fields.
        _btm_MISC.addBit(28);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Nxm[28]", _btm_MISC, _vr, "Non-Existing Address Detected", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);

        
        
        _btm_MISC = new BitToTextMask();
        // Bits 31:29 form a 3-bit source number, and each value from 0 to 5 gets its own entry
        // with false as the last argument. Example: 0x80000000 sets only bit 31, so the sub-field
        // is binary 100, value 4, and the Pchip 0 entry matches. Because value 0 has an entry, a
        // sub-field of all zeros still produces the CPU 0 text.
        _btm_MISC.addBitRange(29, 31);
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", _btm_MISC, _vr, "CPU 0 Source Device", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);
        
        
        _btm_MISC = new BitToTextMask();
        _btm_MISC.addBitRange(29, 31);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", _btm_MISC, _vr, "CPU 1 Source Device", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);

        
        _btm_MISC = new BitToTextMask();
        _btm_MISC.addBitRange(29, 31);
        _vr = new ValueRange();
        _vr.addElement(2L);
        _btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", _btm_MISC, _vr, "CPU 2 Source Device", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);
        
        
        _btm_MISC = new BitToTextMask();
        _btm_MISC.addBitRange(29, 31);
        _vr = new ValueRange();
        _vr.addElement(3L);
        _btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", _btm_MISC, _vr, "CPU 3 Source Device", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);
        
        
        _btm_MISC = new BitToTextMask();
        _btm_MISC.addBitRange(29, 31);
        _vr = new ValueRange();
        _vr.addElement(4L);
        _btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", _btm_MISC, _vr, "Pchip 0 Source Device", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);
      
        
        _btm_MISC = new BitToTextMask();
        _btm_MISC.addBitRange(29, 31);
        _vr = new ValueRange();
        _vr.addElement(5L);
        _btt = new BitToTextTranslationRegisterSubField("Nxs[31:29]", _btm_MISC, _vr, "Pchip 1 Source Device", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);

        
        _btm_MISC = new BitToTextMask();
        _btm_MISC.addBitRange(40, 43);
        _vr = new ValueRange();
        _vr.addElement(8L);
        _btt = new BitToTextTranslationRegisterSubField("CPU_Irq1_Sup[43:40]", _btm_MISC, _vr, "Typhoon", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);
        
        
        _btm_MISC = new BitToTextMask();
        _btm_MISC.addBitRange(40, 43);
        _vr = new ValueRange();
        _vr.addElement(16L);
        _btt = new BitToTextTranslationRegisterSubField("CPU_Irq1_Sup[43:40]", _btm_MISC, _vr, "Titan", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);

        
        _btm_MISC = new BitToTextMask();
        _btm_MISC.addBitRange(40, 43);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("CPU_Irq1_Sup[43:40]", _btm_MISC, _vr, "Tsunami", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        Cchip_MISC.addTranslation(_btt);
       
        

        /*- ----------------------------------------------------------------------------
        | P0_SERROR Register
        |
        ---------------------------------------------------------------------------- */
        P0_Serror = (BinIntField) addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_SERROR, "P0_Serror", 2));
        // P0_Serror carries its title in the Default entry at Brief level. DIRx, MISC, GPerror and
        // APerror use a separate non-zero Register entry for this.
        P0_Serror.setBttControlled();
        
        // Default
        _btt = new BitToTextTranslationDefault("P0_Serror", "Pchip0 System Error Register",false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
        

        // Summary
        _vr = new ValueRange();
        // Value 0 for the whole register selects the Summary text. It is Full level, while the
        // error-bit entries below are Brief.
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegister(_vr, "P0_Serror", "No Error Detected", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
        
        
        BitToTextMask _btm_P0_Serror = null;
        
        _btm_P0_Serror = new BitToTextMask();
        // Bits 0 to 4 are independent single-bit flags, each with a value-1 entry only. Example:
        // 0x14 sets bits 2 and 4, so both the Non-Fatal ECC entry and the Lost Non-Fatal ECC entry
        // match.
        _btm_P0_Serror.addBit(0);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Lost_Uncorr_Ecc_Error[0]", _btm_P0_Serror, _vr, "Lost ECC Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
        
        
        // Each flag gets a mask of its own even though the bits are adjacent, so every entry
        // reports on exactly one bit.
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBit(1);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Uncorr_ECC_Error[1]", _btm_P0_Serror, _vr, "Fatal ECC Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
        
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBit(2);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Corr_Ecc_Error[2]", _btm_P0_Serror, _vr, "Non-Fatal ECC Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
    
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBit(3);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("NXIO_Err[3]", _btm_P0_Serror, _vr, "Non-Existing IO Reference", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
        
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBit(4);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Lost_Corr_Ecc_Error[4]", _btm_P0_Serror, _vr, "Lost Non-Fatal ECC Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
        


        _btm_P0_Serror = new BitToTextMask();
        // Bits 46:15 hold 32 register bits that the label calls address bits 34:3, so the address
        // is the sub-field value shifted left by 3. Example: a sub-field of 0x200 means address
        // 0x1000. setGreaterThan(0) skips the entry when the captured address is zero.
        _btm_P0_Serror.addBitRange(15, 46);
        _vr = new ValueRange();
        _vr.setGreaterThan(0) ;
        _btt = new BitToTextTranslationRegisterSubField("Sys_Addr[46:15]", _btm_P0_Serror, _vr, "System Erred Address Bits [34:3]", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);

    
        _btm_P0_Serror = new BitToTextMask();
        // Bits 53:52 form a 2-bit code. The masked Default gives it a title, and the four value
        // entries below name codes 3 down to 0, so every possible value has text. Example:
        // 0x0030000000000000 sets bits 52 and 53, giving value 3.
        _btm_P0_Serror.addBitRange(52, 53); 
        _btt = new BitToTextTranslationDefault("Bus_Source[53:52]", "PCI Bus Source", _btm_P0_Serror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
    
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(52, 53);
        _vr = new ValueRange();
        _vr.addElement(3L);
        _btt = new BitToTextTranslationRegisterSubField("Bus_Source[53:52]", _btm_P0_Serror, _vr, "AGP LP Bus", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(52, 53);
        _vr = new ValueRange();
        _vr.addElement(2L);
        _btt = new BitToTextTranslationRegisterSubField("Bus_Source[53:52]", _btm_P0_Serror, _vr, "AGP HP Bus", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(52, 53);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Bus_Source[53:52]", _btm_P0_Serror, _vr, "APCI Bus", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
    
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(52, 53);
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegisterSubField("Bus_Source[53:52]", _btm_P0_Serror, _vr, "GPCI Bus", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
                    
        
            
        _btm_P0_Serror = new BitToTextMask();
        // Bits 55:54 also form a 2-bit command code, with entries for 3, 2, 1 and 0. Example:
        // 0x0080000000000000 sets only bit 55, giving value 2.
        _btm_P0_Serror.addBitRange(54, 55); 
        _btt = new BitToTextTranslationDefault("TransAction_Cmd[55:54]", "System Memory Transaction", _btm_P0_Serror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
    
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(54, 55);
        _vr = new ValueRange();
        _vr.addElement(3L);
        _btt = new BitToTextTranslationRegisterSubField("TransAction_Cmd[55:54]", _btm_P0_Serror, _vr, "Reserved", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(54, 55);
        _vr = new ValueRange();
        _vr.addElement(2L);
        _btt = new BitToTextTranslationRegisterSubField("TransAction_Cmd[55:54]", _btm_P0_Serror, _vr, "SGE Read", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(54, 55);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("TransAction_Cmd[55:54]", _btm_P0_Serror, _vr, "DMA RWM", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
    
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(54, 55);
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegisterSubField("TransAction_Cmd[55:54]", _btm_P0_Serror, _vr, "DMA Read", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
     

        
        _btm_P0_Serror = new BitToTextMask();
        // Bits 63:56 hold the 8-bit ECC syndrome, 0 to 255. The masked Default shows the raw
        // syndrome. The entries that follow map single syndrome values to the bit they name, and
        // the list closes with a value-0 entry and a non-zero catch-all.
        _btm_P0_Serror.addBitRange(56, 63);
        _btt = new BitToTextTranslationDefault("ECC_Syndrome[63:56]", "", _btm_P0_Serror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
        
        // Add Entries for each ECC Syndrome Bit
        // Chip/Data Bit 31
        
        _btm_P0_Serror = new BitToTextMask();
        // The per-bit entries are added in falling syndrome order, and each uses a single-element
        // range with a distinct value, so at most one of them matches a given syndrome. The labels
        // follow value order, not bit order.
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 244L); // 0xF4
        // Example: a P0_Serror value of 0xF400000000000000 has top byte 244, so this Data Bit 31
        // entry matches, along with the non-zero catch-all at the end of the list.
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 31",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 241L); // 0xF1
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 30",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 236L); // 0xEC
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 29",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 234L); // 0xEA
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 28",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 233L); // 0xE9
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 27",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 230L); // 0xE6
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 26",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 229L); // 0xE5
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 25", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 227L); // 0xE3
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 24",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 220L); // 0xDC
        // After Data Bit 24 the labels jump to Data Bit 7 and count down to 0 while the values
        // keep falling. Data Bit 0 (206) comes before Data Bit 1 (203) because 206 is the larger
        // value.
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 7",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
    
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 218L); // 0xDA
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 6",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 217L); // 0xD9
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 5", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 214L); // 0xD6
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 4",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 213L); // 0xD5
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 3",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 211L); // 0xD3
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 2",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 206L); // 0xCE
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 0",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 203L); // 0xCB
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 1",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 181L); // 0xB5
        // Data Bits 47 down to 40 come next, at values 181 to 162, still strictly falling.
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 47", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 176L); // 0xB0
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 46",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 173L); // 0xAD
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 45", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 171L); // 0xAB
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 44",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 168L); // 0xA8
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 43",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 167L); // 0xA7
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 42",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 164L); // 0xA4
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 41",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 162L); // 0xA2
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 40",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 157L); // 0x9D
        // Data Bits 55 down to 48 follow at values 157 to 138. Data Bit 48 (143) sits before Data
        // Bit 49 (138) because the list stays in value order.
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 55", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 155L); // 0x9B
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 54", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 152L); // 0x98
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 53", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 151L); // 0x97
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 52", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 148L); // 0x94
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 51", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 146L); // 0x92
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 50", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        // From here on the decimal values carry no hex note: 143 is 0x8F and 138 is 0x8A.
        _vr.addElement( 143L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 48", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
    
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 138L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 49", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        // The check-bit entries use powers of two. Check Bit 7 is 128, and later entries give 64,
        // 32, 16, 8, 4, 2 and 1 for Check Bits 6 down to 0, so Check Bit n is 1 shifted left by n.
        _vr.addElement( 128L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Check Bit 7",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 117L);
        // Data Bits 63 down to 56 follow at values 117 to 98; 117 is 0x75 and 98 is 0x62.
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 63",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
                
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 112L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 62",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
    
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 109L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 61",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 107L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 60",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 104L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 59",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 103L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 58",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 100L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 57",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 98L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 56",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 93L);
        // Data Bits 39 to 32 take values 93 to 74. Data Bit 32 (79) comes before Data Bit 33 (74)
        // for the same value-order reason.
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 39",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 91L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 38",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 88L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 37",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 87L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 36",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 84L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 35", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 82L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 34", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 79L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 32",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 74L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 33",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 64L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Check Bit 6",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 52L);
        // Data Bits 15 down to 8 take values 52 to 35, between the Check Bit 6 and Check Bit 5
        // entries.
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 15",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 49L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 14",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 44L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 13",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
                
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 42L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 12",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 41L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 11",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
    
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 38L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 10",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 37L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 9",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
    
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 35L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 8",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 32L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Check Bit 5",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 28L);
        // Data Bits 23 to 16 take values 28 to 11. Data Bit 16 (14) precedes Data Bit 17 (11)
        // because the list is sorted by value.
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 23", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 26L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 22",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 25L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 21",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 22L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 20",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 21L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 19",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
    
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 19L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 18",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 16L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Check Bit 4",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 14L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 16",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 11L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Data Bit 17",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 8L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Check Bit 3",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 4L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Check Bit 2",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 2L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Check Bit 1",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
           
            
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 1L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Check Bit 0",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
            
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange( 56, 63);
        _vr = new ValueRange();
        // Value 0 gets its own Full-level text with false, so a clear syndrome produces a message
        // instead of matching no per-bit entry.
        _vr.addElement( 0L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "No Data Bit Error",false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
        
    
        
        _btm_P0_Serror = new BitToTextMask();
        _btm_P0_Serror.addBitRange( 56, 63);
        _vr = new ValueRange();
	// A non-zero catch-all, added last. Its range also covers every value that has an entry above,
	// so a listed syndrome matches both its bit entry and this one, while an unlisted non-zero
	// syndrome matches only this one.
	_vr.setGreaterThan( 0);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P0_Serror, _vr, "Error ECC Syndrome",false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_Serror.addTranslation(_btt);
        
    
        
        /*- ----------------------------------------------------------------------------
        | P0_GPERROR Register
        |
        ---------------------------------------------------------------------------- */
        P0_GPerror = (BinIntField) addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_GPERROR, "P0_GPerror", 2));
        // P0_GPerror gets the full three-part header: a Full Default, a Brief non-zero Register
        // title and a Full value-0 Summary.
        P0_GPerror.setBttControlled();
               
        // Default
        _btt = new BitToTextTranslationDefault("P0_GPerror", "", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
        
        _vr = new ValueRange();
        // The non-zero Register entry supplies the title. The value-0 Summary right after it
        // covers a register with every bit clear.
        _vr.setGreaterThan(0);
        _btt = new BitToTextTranslationRegister(_vr, "P0_GPerror", "Pchip0 GPort Error Register", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
        
        // Summary
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegister(_vr, "P0_GPerror", "No Error Detected", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);

        
        BitToTextMask _btm_P0_GPerror = null;
        
        _btm_P0_GPerror = new BitToTextMask();
        // Bits 0 to 10 are single-bit error flags with value-1 entries only. All of them are Brief
        // except bit 8, which is Full.
        _btm_P0_GPerror.addBit(0);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Lost_Err[0]", _btm_P0_GPerror, _vr, "PCI Lost Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
        
        
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBit(1);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Serr[1]", _btm_P0_GPerror, _vr, "PCI SERR# Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
    
            
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBit(2);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Perr[2]", _btm_P0_GPerror, _vr, "PCI PERR# Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);

        
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBit(3);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Dcrto[3]", _btm_P0_GPerror, _vr, "PCI Delay Completion Retry Timout Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);

         
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBit(4);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Sge[4]", _btm_P0_GPerror, _vr, "PCI SG Invalid PTE Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
         
    
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBit(5);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Ape[5]", _btm_P0_GPerror, _vr, "PCI Address Parity Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
        
            
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBit(6);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Ta[6]", _btm_P0_GPerror, _vr, "PCI Target Abort Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
                
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBit(7);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Dpe[7]", _btm_P0_GPerror, _vr, "PCI Data Parity Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
         
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBit(8);
        _vr = new ValueRange();
        _vr.addElement(1L);
        // Bit 8 is the one flag in this register set to Full level, although it still passes true
        // like its neighbours.
        _btt = new BitToTextTranslationRegisterSubField("PCI_Nds[8]", _btm_P0_GPerror, _vr, "PCI No Device Select Error",true);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
         
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBit(9);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Inv_PTP_Rd[9]", _btm_P0_GPerror, _vr, "Invalid PTP Read Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
         
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBit(10);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Inv_PTP_Wr[10]", _btm_P0_GPerror, _vr, "Invalid PTP Write Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
         
        _btm_P0_GPerror = new BitToTextMask();
        // Bits 46:14 are 33 register bits that the label calls address bits 34:2, so the address
        // is the sub-field value shifted left by 2. Example: a sub-field of 0x400 means address
        // 0x1000. A zero address is skipped by the greater-than-zero range.
        _btm_P0_GPerror.addBitRange(14, 46);
        _vr = new ValueRange();
	_vr.setGreaterThan( 0);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Error_Addr[46:14]", _btm_P0_GPerror, _vr, "PCI Erred Address Bits [34:2]", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
        
         
        _btm_P0_GPerror = new BitToTextMask();
        // Bit 47 sits just above the 46:14 address range, so this mask and the address mask never
        // overlap.
        _btm_P0_GPerror.addBit(47);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("DAC_Access_Error[47]", _btm_P0_GPerror, _vr, "DAC Address Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
     
                
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBit(48);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("MnstrWin_Access_Error[48]", _btm_P0_GPerror, _vr, "Monster Window Access Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
         
        _btm_P0_GPerror = new BitToTextMask();
        // Bits 55:52 hold a 4-bit command code, 0 to 15. Below the masked Default, entries name
        // 15, 14, 13, 12, 11, 10, 7, 6, 3, 2, 1 and 0; codes 4, 5, 8 and 9 have no entry of their
        // own. Example: 0x0070000000000000 sets bits 52 to 54, giving code 7.
        _btm_P0_GPerror.addBitRange(52, 55);
        _btt = new BitToTextTranslationDefault("PCI_Cmd[55:52]", "PCI Transaction Command",_btm_P0_GPerror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
        
        
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 15L); // 0x0F
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "Memory Write and Invalidate", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
        
            
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 14L); // 0x0E
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "Memory Read Line", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
    
            
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement(13L); // 0x0D
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "Dual Acces Cycle", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
        
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 12L); // 0x0C
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "Memory Read Multiple", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
        
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement(11L ); // 0x0B
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "Configuration Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
        
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 10L); // 0x0A
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "Configuration Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
        
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 7L); // 0x07
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "Memory Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
        
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 6L); // 0x06
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "Memory Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
        
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 3L); // 0x03
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "IO Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
       
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 2L); // 0x02
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "IO Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
        
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 1L ); // 0x01
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "Special Cycle",false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
            
    
        _btm_P0_GPerror = new BitToTextMask();
        _btm_P0_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 0L); // 0x00
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_GPerror, _vr, "Interrupt Acknowledge", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_GPerror.addTranslation(_btt);
         
        
        
        /*- ----------------------------------------------------------------------------
        | P0_APERROR Register
        |
        ---------------------------------------------------------------------------- */
        P0_APerror = (BinIntField) addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_APERROR, "P0_APerror", 2));
        // P0_APerror repeats the P0_GPerror layout bit for bit: the same flag positions 0 to 10,
        // the 46:14 address, bits 47 and 48, and the same command codes in 55:52. Only some labels
        // and texts differ.
        P0_APerror.setBttControlled();
               
        // Default
        _btt = new BitToTextTranslationDefault("P0_APerror", "", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
        
        _vr = new ValueRange();
        // Like the GPort register, it gives a Brief title for any non-zero value and a Full
        // Summary for zero.
        _vr.setGreaterThan(0);
        _btt = new BitToTextTranslationRegister(_vr, "P0_APerror", "Pchip0 Aport Error Register", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
        
        
        // Summary
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegister(_vr, "P0_APerror", "No Error Detected", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
            
        
        BitToTextMask _btm_P0_APerror = null;
         
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(0);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Lost[0]", _btm_P0_APerror, _vr, "PCI Lost Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
        

        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(1);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Serr[1]", _btm_P0_APerror, _vr, "PCI SERR# Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
        

        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(2);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Perr[2]", _btm_P0_APerror, _vr, "PCI PERR# Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);

        
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(3);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_PCI_Dcrto[3]", _btm_P0_APerror, _vr, "PCI Delayed Completion Retry Timeout Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);

                              
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(4);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Sge[4]", _btm_P0_APerror, _vr, "PCI SG Invalid PTE Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                 
                  
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(5);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Ape[5]", _btm_P0_APerror, _vr, "PCI Address Parity Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
            
                           
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(6);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Ta[6]", _btm_P0_APerror, _vr, "PCI Target Abort Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                      
        
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(7);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Dpe[7]", _btm_P0_APerror, _vr, "PCI Data Parity Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
        
                           
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(8);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Nds[8]", _btm_P0_APerror, _vr, "PCI No Device Select Error",true);
        // As in P0_GPerror, bit 8 is the only Full-level flag; every other flag here is Brief.
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                      
        
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(9);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Inv_PTP_Rd[9]", _btm_P0_APerror, _vr, "Invalid PTP Read Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
        
                           
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(10);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Inv_PTP_Wr[10]", _btm_P0_APerror, _vr, "Invalid PTP Write Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                      
        
        _btm_P0_APerror = new BitToTextMask();
        // The same 33-bit address field as in P0_GPerror, so the sub-field value again shifts left
        // by 2 to give the address.
        _btm_P0_APerror.addBitRange(14, 46);
        _vr = new ValueRange();
	_vr.setGreaterThan( 0);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Addr[46:14]", _btm_P0_APerror, _vr, "PCI Erred Address Bits [34:2]", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                       
                 
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(47);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("DAC_Access_Error[47]", _btm_P0_APerror, _vr, "DAC Address Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                           
                     
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBit(48);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("MnsterWin_Access_Error[48]", _btm_P0_APerror, _vr, "Monster Window Access Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                
 
        _btm_P0_APerror = new BitToTextMask();
        // The same 4-bit command table as P0_GPerror, in the same falling order from 15 down to 0.
        _btm_P0_APerror.addBitRange(52, 55);
        _btt = new BitToTextTranslationDefault("PCI_Cmd[55:52]", "PCI Transaction Command",_btm_P0_APerror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                                 
        
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 15L); // 0x0F
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "Memory Write and Invalidate", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                                     
                    
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 14L); // 0x0E
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "Memory Read Line", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                                                 
               
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 13L); // 0x0D
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "Dual Address Cycle", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                                                          
           
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 12L); // 0x0C
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "Memory Read Multiple", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                                                                   
                       
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 11L); // 0x0B
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "Configuration Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                                                                             
            
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 10L); // 0x0A
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "Configuration Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
        
        
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 7L); // 0x07
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "Memory Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                                                                                      
        
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 6L); // 0x06
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "Memory Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                                                                                      
         
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement(3L); // 0x03
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "IO Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                                                                                      
         
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement(2L); // 0x02
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "IO Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
        
         
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement(1L); // 0x01
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "Special Cycle", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
                                                                                                                      
         
        _btm_P0_APerror = new BitToTextMask();
        _btm_P0_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement(0L); // 0x00
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P0_APerror, _vr, "Interrupt Acknowledge", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_APerror.addTranslation(_btt);
         
    
            
        /*- ----------------------------------------------------------------------------
        | P0_AGPERROR Register
        |
        ---------------------------------------------------------------------------- */
        P0_AGPerror = (BinIntField) addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P0_AGPERROR, "P0_AGPerror", 2));
        // P0_AGPerror has its own layout, unlike the GPort and APort registers: flags in bits 0 to
        // 6, an address in 46:15, single bits 48, 49 and 59, a command group in 52:50 and a length
        // in 58:53.
        P0_AGPerror.setBttControlled();
               
        // Default
        _btt = new BitToTextTranslationDefault("P0_AGPerror", "", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        _vr = new ValueRange();
        _vr.setGreaterThan(0);
        _btt = new BitToTextTranslationRegister(_vr, "P0_AGPerror", "Pchip0 AGP Port Error Register", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        // Summary
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegister(_vr, "P0_AGPerror", "No Error Detected", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);

        
        BitToTextMask _btm_P0_AGPerror = null;
        
        _btm_P0_AGPerror = new BitToTextMask();
        // Bit 0 gets both a masked Default and a value-1 entry, the pairing SW_Error_Sum_Flags
        // uses, but no value-0 entry.
        _btm_P0_AGPerror.addBit(0);
        _btt = new BitToTextTranslationDefault("AGP_Lost_Err[0]", "", _btm_P0_AGPerror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        
        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBit(0);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("AGP_Lost_Err[0]", _btm_P0_AGPerror, _vr, "AGP Lost Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        
        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBit(1);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("AGP_LPQ_Full[1]", _btm_P0_AGPerror, _vr, "Low Priority Queue Full", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        
        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBit(2);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("AGP_HPQ_Full[2]", _btm_P0_AGPerror, _vr, "High Priority Queue Full", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        
        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBit(3);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("AGP_Res_Cmd[3]", _btm_P0_AGPerror, _vr, "PCI Reserved Command",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        
        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBit(4);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("AGP_Inv_PTE[4]", _btm_P0_AGPerror, _vr, "Invalid Page Table Entry", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        
        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBit(5);
        _vr = new ValueRange();
        _vr.addElement(1L);
        // Bit 5 is Full level with false, like bits 48, 49 and 59 below; bits 0 to 4 and 6 are
        // Brief with true.
        _btt = new BitToTextTranslationRegisterSubField("AGP_SGE_Addr_PTP[5]", _btm_P0_AGPerror, _vr, "AGP SG Address PTP Access", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);



        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBit(6);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("AGP_WndwAddr_Match[6]", _btm_P0_AGPerror, _vr, "Invalid AGP Address / Window Match", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        
        _btm_P0_AGPerror = new BitToTextMask();
        // Bits 46:15 again hold 32 address bits labelled 34:3, so the sub-field value shifts left
        // by 3, as for P0_Serror.
        _btm_P0_AGPerror.addBitRange(15, 46);
        _vr = new ValueRange();
        _vr.setGreaterThan( 0);
        _btt = new BitToTextTranslationRegisterSubField("AGP_Erred_Addr[46:15]", _btm_P0_AGPerror, _vr, "AGP Erred Address Bits [34:3]", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
     
        
        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBit(48);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("AGP_Dac[48]", _btm_P0_AGPerror, _vr, "AGP Dual Access Cycle", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        
        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBit(49);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("MnstrWin_Hit[49]", _btm_P0_AGPerror, _vr, "Monster Window Hit", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);



        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBitRange(50, 52);
        _btt = new BitToTextTranslationDefault("AGP_Cmd[52:50]", "AGP Transaction Command", _btm_P0_AGPerror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        
        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBitRange(50, 52);
        _vr = new ValueRange();
        _vr.addElement( 13L); // 0x0D
        _btt = new BitToTextTranslationRegisterSubField("AGP_Cmd[52:50]", _btm_P0_AGPerror, _vr, "Dual Access Cycle", false); 
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        
        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBitRange(50, 52);
        _vr = new ValueRange();
        _vr.addElement( 12L); // 0x0C
        _btt = new BitToTextTranslationRegisterSubField("AGP_Cmd[52:50]", _btm_P0_AGPerror, _vr, "Fence", false); 
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);


        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBitRange(50, 52);
        _vr = new ValueRange();
        _vr.addElement(10L); // 0x0A
        _btt = new BitToTextTranslationRegisterSubField("AGP_Cmd[52:50]", _btm_P0_AGPerror, _vr, "Flush", false); 
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);


        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBitRange(50, 52);
        _vr = new ValueRange();
        _vr.addElement( 9L); // 0x09
        _btt = new BitToTextTranslationRegisterSubField("AGP_Cmd[52:50]", _btm_P0_AGPerror, _vr, "High Priority Long Read", false); 
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);


        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBitRange(50, 52);
        _vr = new ValueRange();
        _vr.addElement( 8L); // 0x08
        _btt = new BitToTextTranslationRegisterSubField("AGP_Cmd[52:50]", _btm_P0_AGPerror, _vr, "Long Read", false); 
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);


        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBitRange(50, 52);
        _vr = new ValueRange();
        _vr.addElement( 5L); // 0x05
        _btt = new BitToTextTranslationRegisterSubField("AGP_Cmd[52:50]", _btm_P0_AGPerror, _vr, "High-Priority Write", false); 
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);


        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBitRange(50, 52); 
        _vr = new ValueRange();
        _vr.addElement( 4L); // 0x04
        _btt = new BitToTextTranslationRegisterSubField("AGP_Cmd[52:50]", _btm_P0_AGPerror, _vr, "Write", false); 
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);


        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBitRange(50, 52);
        _vr = new ValueRange();
        _vr.addElement( 1L); // 0x01
        _btt = new BitToTextTranslationRegisterSubField("AGP_Cmd[52:50]", _btm_P0_AGPerror, _vr, "High-Priority Read", false); 
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);


        _btm_P0_AGPerror = new BitToTextMask();
        _btm_P0_AGPerror.addBitRange(50, 52);
        _vr = new ValueRange();
        _vr.addElement( 0L); // 0x00
        _btt = new BitToTextTranslationRegisterSubField("AGP_Cmd[52:50]", _btm_P0_AGPerror, _vr, "Read", false); 
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
     

        
        _btm_P0_AGPerror = new BitToTextMask();
        // Bits 58:53 are a 6-bit length, 0 to 63, printed in decimal by setRadix10.
        // setGreaterThan(0) leaves a zero length without text. Example: 0x00A0000000000000 sets
        // bits 53 and 55, giving 1 + 4 = 5.
        _btm_P0_AGPerror.addBitRange(53, 58);
        _vr = new ValueRange();
	_vr.setGreaterThan( 0);
        _btt = new BitToTextTranslationRegisterSubField("AGP_Xsaction_Length[58:53]", _btm_P0_AGPerror, _vr, "AGP Transaction Length (QWs)", false); 
        _btt.setReportLevelFull();
        _btt.setRadix10();
        P0_AGPerror.addTranslation(_btt);
        
        
        _btm_P0_AGPerror = new BitToTextMask();
        // Bit 59 sits just above the length field and reports at Full level only.
        _btm_P0_AGPerror.addBit(59);
        _vr = new ValueRange();
        _vr.addElement( 1L); // 0x01
        _btt = new BitToTextTranslationRegisterSubField("AGP_Fence[59]", _btm_P0_AGPerror, _vr, "Fence Bit Enabled",false); 
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P0_AGPerror.addTranslation(_btt);
        
        

            
        /*- ----------------------------------------------------------------------------
        | P1_SERROR Register
        |
        ---------------------------------------------------------------------------- */
        P1_Serror = (BinIntField) addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_SERROR, "P1_Serror", 2));
        // P1_Serror follows the P0_Serror layout: flags in bits 0 to 4, the address in 46:15, the
        // bus source in 53:52, the command in 55:54 and the syndrome in 63:56.
        P1_Serror.setBttControlled();
        
        // Default
        _btt = new BitToTextTranslationDefault("P1_Serror", "Pchip1 System Error Register",false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
        
        // Summary
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegister(_vr, "P1_Serror", "No Error Detected", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
        
        
        BitToTextMask _btm_P1_Serror = null;
        
        _btm_P1_Serror = new BitToTextMask();
        // Bits 0 to 4 carry the same single-bit flags as on P0, each Brief with true.
        _btm_P1_Serror.addBit(0);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Lost_Uncorr_Ecc_Error[0]", _btm_P1_Serror, _vr, "Lost Fatal ECC Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
        
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBit(1);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Uncorr_ECC_Error[1]", _btm_P1_Serror, _vr, "Fatal ECC Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
        
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBit(2);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Corr_Ecc_Error[2]", _btm_P1_Serror, _vr, "Non-Fatal ECC Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
    
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBit(3);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("NXIO_Err[3]", _btm_P1_Serror, _vr, "Non-Existent IO Access Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
        
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBit(4);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Lost_Corr_Ecc_Error[4]", _btm_P1_Serror, _vr, "Lost Non-Fatal ECC Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
        


        _btm_P1_Serror = new BitToTextMask();
        // The same address rule as on P0: the sub-field value shifted left by 3 gives the address.
        _btm_P1_Serror.addBitRange(15, 46);
        _vr = new ValueRange();
        _vr.setGreaterThan( 0);
        _btt = new BitToTextTranslationRegisterSubField("Sys_Addr[46:15]", _btm_P1_Serror, _vr, "System Erred Address Bits [34:3]", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);

    
        _btm_P1_Serror = new BitToTextMask();
        // All four bus-source codes are named below; here the value entries are Full level.
        _btm_P1_Serror.addBitRange(52, 53); 
        _btt = new BitToTextTranslationDefault("Bus_Source[53:52]", "PCI Bus Souce", _btm_P1_Serror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
    
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(52, 53);
        _vr = new ValueRange();
        _vr.addElement(3L);
        _btt = new BitToTextTranslationRegisterSubField("Bus_Source[53:52]", _btm_P1_Serror, _vr, "AGP LP Buss", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(52, 53);
        _vr = new ValueRange();
        _vr.addElement(2L);
        _btt = new BitToTextTranslationRegisterSubField("Bus_Source[53:52]", _btm_P1_Serror, _vr, "AGP HP Bus", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(52, 53);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("Bus_Source[53:52]", _btm_P1_Serror, _vr, "APCI Bus", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
    
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(52, 53);
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegisterSubField("Bus_Source[53:52]", _btm_P1_Serror, _vr, "GPCI Bus", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
                    
        
            
        _btm_P1_Serror = new BitToTextMask();
        // Command code in bits 55:54, with entries for values 2, 1 and 0.
        _btm_P1_Serror.addBitRange(54, 55); 
        _btt = new BitToTextTranslationDefault("TransAction_Cmd[55:54]", "System Memory Transaction", _btm_P1_Serror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
    
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(54, 55);
        _vr = new ValueRange();
        _vr.addElement(2L);
        _btt = new BitToTextTranslationRegisterSubField("TransAction_Cmd[55:54]", _btm_P1_Serror, _vr, "SGTE Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(54, 55);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("TransAction_Cmd[55:54]", _btm_P1_Serror, _vr, "DMA Read Modify Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(54, 55);
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegisterSubField("TransAction_Cmd[55:54]", _btm_P1_Serror, _vr, "DMA Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
     

        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        // The P1 syndrome table below pairs the same values with the same labels as the P0 table,
        // in the same falling order, so an edit to one table should be copied to the other.
        _btt = new BitToTextTranslationDefault("ECC_Syndrome[63:56]", "", _btm_P1_Serror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
        
        // Add Entries for each ECC Syndrome Bit
        // Chip/Data Bit 31
        
        _btm_P1_Serror = new BitToTextMask();
        // Example: 0x0100000000000000 sets only bit 56, giving syndrome 1, which matches the Check
        // Bit 0 entry near the end of this list.
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 244L); // 0xF4
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 31",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 241L); // 0xF1
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 30",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 236L); // 0xEC
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 29",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 234L); // 0xEA
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 28",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 233L); // 0xE9
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 27",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 230L); // 0xE6
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 26",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 229L); // 0xE5
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 25", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 227L); // 0xE3
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 24",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 220L); // 0xDC
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 7",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
    
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 218L); // 0xDA
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 6",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 217L); // 0xD9
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 5", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 214L); // 0xD6
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 4",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 213L); // 0xD5
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 3",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 211L); // 0xD3
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 2",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 206L); // 0xCE
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 0",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 203L); // 0xCB
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 1",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 181L); // 0xB5
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 47", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 176L); // 0xB0
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 46",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 173L); // 0xAD
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 45", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 171L); // 0xAB
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 44",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 168L); // 0xA8
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 43",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 167L); // 0xA7
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 42",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 164L); // 0xA4
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 41",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 162L); // 0xA2
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 40",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 157L); // 0x9D
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 55", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 155L); // 0x9B
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 54", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 152L); // 0x98
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 53", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 151L); // 0x97
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 52", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 148L); // 0x94
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 51", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 146L); // 0x92
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 50", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        // 143 and 138 appear here in value order, as on P0, so Data Bit 48 precedes Data Bit 49.
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 143L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 48", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
    
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 138L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 49", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        // Check Bit 7 at 128 opens the run of power-of-two check-bit values, as in the P0 table.
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 128L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Check Bit 7",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 117L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 63",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
                
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 112L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 62",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
    
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 109L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 61",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 107L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 60",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 104L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 59",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 103L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 58",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 100L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 57",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 98L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 56",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 93L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 39",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 91L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 38",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 88L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 37",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 87L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 36",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 84L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 35", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 82L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 34", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 79L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 32",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 74L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 33",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 64L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Check Bit 6",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 52L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 15",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 49L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 14",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 44L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 13",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
                
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 42L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 12",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 41L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 11",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
    
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 38L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 10",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 37L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 9",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
    
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 35L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 8",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 32L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Check Bit 5",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 28L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 23", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 26L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 22",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 25L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 21",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 22L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 20",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 21L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 19",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
    
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 19L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 18",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 16L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Check Bit 4",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 14L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 16",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 11L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Data Bit 17",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 8L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Check Bit 3",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 4L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Check Bit 2",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 2L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Check Bit 1",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
           
            
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange(56, 63);
        _vr = new ValueRange();
        _vr.addElement( 1L);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "Check Bit 0",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
            
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange( 56, 63);
        _vr = new ValueRange();
        _vr.addElement( 0L);
        // As on P0, zero gets a Full-level text of its own so that a clear syndrome still gives a
        // message.
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "No ECC Error",false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
        
    
        
        _btm_P1_Serror = new BitToTextMask();
        _btm_P1_Serror.addBitRange( 56, 63);
        _vr = new ValueRange();
	// The non-zero catch-all is added last and overlaps every listed value above, as in the P0
	// table.
	_vr.setGreaterThan( 0);
        _btt = new BitToTextTranslationRegisterSubField("ECC_Syndrome[63:56]", _btm_P1_Serror, _vr, "ECC Error Syndrome",false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_Serror.addTranslation(_btt);
        

        /*- ----------------------------------------------------------------------------
        | P1_GPERROR Register
        |
        ---------------------------------------------------------------------------- */
        P1_GPerror = (BinIntField) addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_GPERROR, "P1_GPerror", 2));
        // P1_GPerror copies the P0_GPerror layout: flags 0 to 10, the address in 46:14, bits 47
        // and 48, and the command table in 55:52.
        P1_GPerror.setBttControlled();
               
        // Default
        _btt = new BitToTextTranslationDefault("P1_GPerror", "", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
        
        _vr = new ValueRange();
        _vr.setGreaterThan(0);
        _btt = new BitToTextTranslationRegister(_vr, "P1_GPerror", "Pchip1 GPort Error Register", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
        
        // Summary
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegister(_vr, "P1_GPerror", "No Error Detected", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);

        
        BitToTextMask _btm_P1_GPerror = null;
        
        
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(0);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Lost_Err[0]", _btm_P1_GPerror, _vr, "PCI Lost Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
        
        
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(1);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Serr[1]", _btm_P1_GPerror, _vr, "PCI SERR# Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
    
            
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(2);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Perr[2]", _btm_P1_GPerror, _vr, "PCI PERR# Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);

        
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(3);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Dcrto[3]", _btm_P1_GPerror, _vr, "PCI Delayed Completion Retry Timeout Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);

         
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(4);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Sge[4]", _btm_P1_GPerror, _vr, "PCI SG Invalid PTE Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
         
    
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(5);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Ape[5]", _btm_P1_GPerror, _vr, "PCI Address Parity Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
        
            
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(6);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Ta[6]", _btm_P1_GPerror, _vr, "PCI Target Abort Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
                
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(7);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Dpe[7]", _btm_P1_GPerror, _vr, "PCI Data Parity Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
         
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(8);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Nds[8]", _btm_P1_GPerror, _vr, "PCI No Device Select Error",true);
        // Here bit 8 is Brief like the other flags.
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
         
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(9);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Inv_PTP_Rd[9]", _btm_P1_GPerror, _vr, "Invalid PTP Read Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
         
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(10);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Inv_PTP_Wr[10]", _btm_P1_GPerror, _vr, "Invalid PTP Write Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
         
        _btm_P1_GPerror = new BitToTextMask();
        // The address sub-field shifts left by 2, as in the P0 GPort and APort registers.
        _btm_P1_GPerror.addBitRange(14, 46);
        _vr = new ValueRange();
	_vr.setGreaterThan( 0);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Error_Addr[46:14]", _btm_P1_GPerror, _vr, "PCI Erred Address Bits [34:2]", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
        
         
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(47);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("DAC_Access_Error[47]", _btm_P1_GPerror, _vr, "DAC Address Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
     
                
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBit(48);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("MnstrWin_Access_Error[48]", _btm_P1_GPerror, _vr, "Monster Window Access Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
         
        _btm_P1_GPerror = new BitToTextMask();
        // The command table uses the same codes and order as P0_GPerror, from 15 down to 0.
        _btm_P1_GPerror.addBitRange(52, 55);
        _btt = new BitToTextTranslationDefault("PCI_Cmd[55:52]", "PCI Transaction Command",_btm_P1_GPerror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
        
        
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 15L); // 0x0F
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "Memory Write and Invalidate", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
        
            
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 14L); // 0x0E
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "Memory Read Line", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
    
            
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 13L); // 0x0D
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "Dual Address Cycle", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
        
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 12L); // 0x0C
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "Memory Multiple Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
        
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 11L); // 0x0B
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "Configuration Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
        
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 10L); // 0x0A
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "Configuration Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
        
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 7L); // 0x07
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "Memory Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
        
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 6L); // 0x06
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "Memory Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
        
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 3L); // 0x03
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "IO Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
       
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 2L); // 0x02
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "IO Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
        
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 1L); // 0x01
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "Special Cycle", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
            
    
        _btm_P1_GPerror = new BitToTextMask();
        _btm_P1_GPerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 0L); // 0x00
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_GPerror, _vr, "Interrupt Acknowledge", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_GPerror.addTranslation(_btt);
         
            
            
            
        /*- ----------------------------------------------------------------------------
        | P1_APERROR Register
        |
        ---------------------------------------------------------------------------- */
        P1_APerror = (BinIntField) addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_APERROR, "P1_APerror", 2));
        // P1_APerror follows the P0_APerror layout: the same flags, address range, bits 47 and 48,
        // and command codes.
        P1_APerror.setBttControlled();
        
        // Default
        _btt = new BitToTextTranslationDefault("P1_APerror", "",false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
        
        _vr = new ValueRange();
        _vr.setGreaterThan(0);
        _btt = new BitToTextTranslationRegister(_vr, "P1_APerror", "Pchip1 APort Error Register", false);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);

        // Summary
        _vr = new ValueRange();
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegister(_vr, "P1_APerror", "No Error Detected", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
            
        
        BitToTextMask _btm_P1_APerror = null;
        
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(0);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Lost_Err[0]", _btm_P1_APerror, _vr, "PCI Lost Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
        

        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(1);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Serr[1]", _btm_P1_APerror, _vr, "PCI SERR# Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
        

        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(2);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Perr[2]", _btm_P1_APerror, _vr, "PCI PERR# Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);

        
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(3);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Dcrto[3]", _btm_P1_APerror, _vr, "PCI Delayed Completion Retry Timeout Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);

                              
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(4);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Sge[4]", _btm_P1_APerror, _vr, "PCI SG Invalid PTE Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                               
                  
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(5);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Ape[5]", _btm_P1_APerror, _vr, "PCI Address Parity Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
            
                           
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(6);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Ta[6]", _btm_P1_APerror, _vr, "PCI Target Abort Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                      
        
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(7);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Dpe[7]", _btm_P1_APerror, _vr, "PCI Data Parity Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
        
                           
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(8);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Nds[8]", _btm_P1_APerror, _vr, "PCI No Device Select Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                      
        
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(9);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Inv_PTP_Rd[9]", _btm_P1_APerror, _vr, "Invalid PTP Read Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
        
                           
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(10);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Inv_PTP_Wr[10]", _btm_P1_APerror, _vr, "Invalid PTP Write Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                      
        
        _btm_P1_APerror = new BitToTextMask();
        // Same 33-bit address field: the sub-field shifted left by 2 gives the address, and zero
        // is skipped.
        _btm_P1_APerror.addBitRange(14, 46);
        _vr = new ValueRange();
        _vr.setGreaterThan( 0);
        _btt = new BitToTextTranslationRegisterSubField("PCI_Error_Addr[46:14]", _btm_P1_APerror, _vr, "PCI Erred Address Bits [34:2]", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                       
                 
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(47);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("PCI_DAC[47]", _btm_P1_APerror, _vr, "DAC Address Error", true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                           
                     
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBit(48);
        _vr = new ValueRange();
        _vr.addElement(1L);
        _btt = new BitToTextTranslationRegisterSubField("MnstrWin_Inv_Access[48]", _btm_P1_APerror, _vr, "Monster Window Invalid Access Error",true);
        _btt.setReportLevelBrief();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                
 

        _btm_P1_APerror = new BitToTextMask();
        // The same command-code table as the other GPort and APort registers, in falling order.
        _btm_P1_APerror.addBitRange(52, 55);
        _btt = new BitToTextTranslationDefault("PCI_Cmd[55:52]", "PCI Transaction Command",_btm_P1_APerror, false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                                 
        
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 15L); // 0x0F
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "Memory Write and Invalidate", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                                     
                    
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 14L); // 0x0E
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "Memory Read Line", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                                                 
               
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 13L); // 0x0D
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "Dual Address Cycle", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                                                          
           
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 12L); // 0x0C
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "Memory Read Multiple", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                                                                   
                       
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 11L); // 0x0B
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "Configuration Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                                                                             
            
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 10L); // 0x0A
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "Configuration Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
        
        
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 7L); // 0x07
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "Memory Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                                                                                      
        
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement( 6L); // 0x06
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "Memory Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                                                                                      
         
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement(3L); // 0x03
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "IO Write", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                                                                                      
         
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement(2L); // 0x02
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "IO Read", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
        
         
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement(1L); // 0x01
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "Special Cycle", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
                                                                                                                      
         
        _btm_P1_APerror = new BitToTextMask();
        _btm_P1_APerror.addBitRange(52, 55);
        _vr = new ValueRange();
        _vr.addElement(0L); // 0x00
        _btt = new BitToTextTranslationRegisterSubField("PCI_Cmd[55:52]", _btm_P1_APerror, _vr, "Interrupt Acknowledge", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_APerror.addTranslation(_btt);
         
    
            
        

        /*- ----------------------------------------------------------------------------
        | P1_AGPERROR Register
        |
        ---------------------------------------------------------------------------- */
        P1_AGPerror = (BinIntField) addField(new BinIntField(8, EIDR_Systype38_Sys_Regs_V1_P1_AGPERROR, "P1_AGPerror", 2));
               
        // Default
        _btt = new BitToTextTranslationDefault("P1_AGPerror", "Pchip1 AGP Port Error Register", false);
        // P1_AGPerror gets only a whole-register Default that carries its title and a value-0
        // Summary. No masked entries are added for it, so its bits are not broken out the way
        // P0_AGPerror's are.
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_AGPerror.addTranslation(_btt);
        
        // Summary
        _vr = new ValueRange();
        // The Summary entry matches only when every bit of the register is clear.
        _vr.addElement(0L);
        _btt = new BitToTextTranslationRegister(_vr, "P1_AGPerror", "No Error Detected", false);
        _btt.setReportLevelFull();
        _btt.setRadix16();
        P1_AGPerror.addTranslation(_btt);
    
    }



	/**
	 * Determines if this class should be supported as a frame in the path.
	 */
	public static boolean checkCondition(BinDecomposer decomposer)
		throws DecompDataException, DESTAException {

	// Starts false and is only ever set to true, so the four blocks below act as an OR. Any one
	// that matches makes the result true, and their order does not change the answer.
	boolean checkCondition = false;

	// Each retrieve call looks a value up by numeric key and casts it to Long. A null result is
	// checked before longValue is called below, while a stored value of another type would make
	// the cast throw ClassCastException.
	Long errorCode  = (Long)decomposer.retrieve(49479685L);
	Long systemType  = (Long)decomposer.retrieve(196610L);
	Long packetSubType = (Long)decomposer.retrieve(196611L);
	// errorCode2 is read with a different key from errorCode. The Corr block tests errorCode, and
	// the three Uncorr blocks test errorCode2.
	Long errorCode2 = (Long)decomposer.retrieve(49676293L);

	// CPU Corr frame: error code, system type and packet subtype must match
	if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1")) {
		// Corr block: errorCode must be 0x204, 0x86 or 0x9e, systemType 0x26, and packetSubType 1,
		// 2 or 3. Example: errorCode 0x86, systemType 0x26 and packetSubType 2 give true. A
		// packetSubType of null or 4 gives false from this block.
		if ((errorCode != null)
	 			&&(errorCode.longValue()==0x204
	 		||errorCode.longValue()==0x86
	        ||errorCode.longValue()==0x9e)) {
			// In each && chain the null test comes before longValue, so short-circuit evaluation
			// never calls longValue on a null Long.
			if((systemType != null)
				&& (systemType.longValue()==0x26)
				&&(packetSubType != null)
				&&(packetSubType.longValue()==0x01
				|| packetSubType.longValue()==0x02
				|| packetSubType.longValue()==0x03)) {
				checkCondition = true;
			}
		}
	}

	// CPU UnCorr frame: error code, system type and packet subtype must match
	if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")) {
		// First Uncorr block: errorCode2 must be 0x8e, 0x90, 0x98, 0xa0, 0xa2 or 0x202, with
		// systemType 0x26 and packetSubType 1 to 3.
		if ((errorCode2 != null)
	 			&&(errorCode2.longValue()==0x8e
	        ||errorCode2.longValue()==0x90
	        ||errorCode2.longValue()==0x98
			||errorCode2.longValue()==0xa0
			||errorCode2.longValue()==0xa2
			||errorCode2.longValue()==0x202)) {
			if((systemType != null)
				&& (systemType.longValue()==0x26)
				&&(packetSubType != null)
				&&(packetSubType.longValue()==0x01
				|| packetSubType.longValue()==0x02
				|| packetSubType.longValue()==0x03)) {
				checkCondition = true;
			}
		}
	}

	// CPU UnCorr frame: error code and system type only
	if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")) {
		// The next two blocks test the same frame name without packetSubType. Together they accept
		// 0x8e, 0x90, 0x98 and 0x202 with systemType 0x26 whatever the subtype, so the subtype
		// changes the outcome only for 0xa0 and 0xa2. Example: errorCode2 0x90 with a null subtype
		// gives true, while 0xa0 with a null subtype gives false.
		if ((errorCode2 != null)
	 			&&(errorCode2.longValue()==0x8e
	        ||errorCode2.longValue()==0x90
	        ||errorCode2.longValue()==0x98)) {
			if((systemType != null)
				&& (systemType.longValue()==0x26)) {
				checkCondition = true;
			}
		}
	}

	// CPU UnCorr frame: error code 0x202 and system type only
	if (decomposer.currentFrameName().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")) {
		// 0x202 with systemType 0x26 is accepted here even when packetSubType is null or outside 1
		// to 3.
		if ((errorCode2 != null)
	 			&&(errorCode2.longValue()==0x202)) {
			if((systemType != null)
				&& (systemType.longValue()==0x26)) {
				checkCondition = true;
			}
		}
	}

    // A current frame name other than the two CPU frame names leaves the result false.
    return checkCondition;
	}

	/**
	 * Navigates to the subpacket support frame when reached from a CPU EV6 register frame.
	 */
    public BinFrame navigate(BinDecomposer decomposer)
     	throws DecompNavException, DecompDataException, DESTAException {

	// Stays null only until a branch builds the next frame. The else branch throws instead, so the
	// method never returns null.
	Subpacket_Support subpacketSupport = null;

    	// Checks the last frame name first and the parent frame name second. Either one equal to
    	// the CPU Corr frame name selects Subpacket_Support. Example: an unrelated last frame with
    	// the CPU Corr frame as parent still takes this branch.
    	if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1")
    	||(decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Corr_Regs_V1"))) {
			subpacketSupport = new Subpacket_Support();
    	}
    	else if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
    	||(decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1"))) {
			subpacketSupport = new Subpacket_Support();
	    }
	   else if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1")
    	||(decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.CPU_EV6_Uncorr_Regs_V1"))) {
			subpacketSupport = new Subpacket_Support();
    	}
    	else
    		throw new DecompNavException("Could not determine the proper navigation path.");

		// Reached only after a branch has built a Subpacket_Support. Any other pair of last and
		// parent frames ends in the DecompNavException thrown above.
		return subpacketSupport;
    }
	/**
	 * Registers this frame under its runtime class name, using the package-qualified form that
	 * checkCondition and navigate compare frame names against. A subclass would register under its
	 * own name while passing the same m_condPaths.
	 */
	public void registerFrame(BinDecompKnowledge registrar) {
		registrar.registerFrame(getClass().getName(), m_condPaths);
	}
}
