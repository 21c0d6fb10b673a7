/*
 * Describes one binary frame for the decomposer. The constructor lays out eight fields and their
 * text translations. checkCondition decides from an already stored value whether this frame
 * applies, and navigate picks the frame that follows. The decomposer holds the shared state:
 * checkCondition reads id 0x20001, the same id registerFrame records through m_condPaths, and
 * navigate stores the LM_Class and LM_Type values before asking for the next frame keyed on those
 * two ids. Navigation succeeds only when the last or parent frame is Entry_Type_Support; otherwise
 * it throws.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
 *  OVMS Logged Message Event (100) 
 *  
 *  Version: Logged_Msg_100,KCT v3.4.25,1/23/2001
 *  
 *  @see         com.evnolia.svctools.knowledge.Logged_Msg_100       
 */

public class Logged_Msg_100 extends BinFrame {
    /**
     * Kept apart from m_version, which the constructor sets to a display title rather than this
     * version string.
     */
    public static final String VERSION = "Logged_Msg_100,KCT v3.4.25,1/23/2001";
    
    /**
     * The frame id is 0x0BB90000 (3001 × 65536 = 196673536), and each field id below adds 1
     * through 8 to it, giving the 0x0BB90001 to 0x0BB90008 keys used in Logged_Msg_100Labels_en.
     */
    public static final int EIDF_Logged_Msg_100 = 196673536;
    public static final int EIDR_Logged_Msg_100_LM_CLASS = 196673537;
    public static final int EIDR_Logged_Msg_100_LM_TYPE = 196673538;
    public static final int EIDR_Logged_Msg_100_LM_UNIT = 196673539;
    public static final int EIDR_Logged_Msg_100_LM_DEVNAME_LEN = 196673540;
    public static final int EIDR_Logged_Msg_100_LM_DEVNAME = 196673541;
    public static final int EIDR_Logged_Msg_100_MSCP_MSG_TYPE = 196673542;
    public static final int EIDR_Logged_Msg_100_LM_DTNAME_LEN = 196673543;
    public static final int EIDR_Logged_Msg_100_LM_DTNAME = 196673544;

    /**
     * 131073 is 0x20001, the same decomposer id that checkCondition reads, so the registered path
     * and the static test refer to one stored value.
     */
    protected long[][] m_condPaths = { {131073} };
    
    /**
     * References to the fields handed to addField, kept so navigate can read the LM_Class and
     * LM_Type values and so each counted string can be given its length field.
     */
    private BinIntField LM_Class;
    private BinIntField LM_Type;
    private BinIntField LM_Unit;
    private BinIntField LM_Devname_Len;
    private BinCntStrField LM_Devname;
    private BinIntField MSCP_Msg_Type;
    private BinIntField LM_DTName_Len;
    private BinCntStrField LM_DTName;
    

     /**
      * Fields are added in the order of these addField calls. Each integer field gets a decimal
      * default entry plus, where known, one number entry per value, and each counted string is
      * built after the length field it is passed.
      */
     public Logged_Msg_100() {
        super.m_version = "OVMS Logged Message Event (100)";
        
        BinField binField = null;
        BinFrame binFrame = null;
        ValueRange range = null;
        BitToTextTranslation btt = null;
        
        // Known class values are 1 (Disk Class) and 128, written 0x80 (Bus Class). Every integer
        // field in this frame passes 0x3 as its last argument.
        LM_Class = (BinIntField)addField(new BinIntField(1, EIDR_Logged_Msg_100_LM_CLASS, "LM_Class", 0x3));
        
        // The default entry has empty text at full report level, whereas each number entry that
        // follows is set to brief.
        btt = new BitToTextTranslationDefault("LM_Class", "", false);
        btt.setReportLevelFull();
        btt.setRadix10();
        LM_Class.addTranslation(btt);
        
        // Each ValueRange here is given a single element, so each number entry names exactly one
        // field value.
        range = new ValueRange();
        range.addElement(0x0000000000000001L);
        btt = new BitToTextTranslationNumber(range, "LM_Class", "Disk Class", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        LM_Class.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000080L);
        btt = new BitToTextTranslationNumber(range, "LM_Class", "Bus Class", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        LM_Class.addTranslation(btt);
        
        // Known types are 141 (0x8D), 18 (0x12), 22 (0x16) and 47 (0x2F). 22 also appears under
        // MSCP_Msg_Type with the same RAID Event text.
        LM_Type = (BinIntField)addField(new BinIntField(1, EIDR_Logged_Msg_100_LM_TYPE, "LM_Type", 0x3));
        
        btt = new BitToTextTranslationDefault("LM_Type", "", false);
        btt.setReportLevelFull();
        btt.setRadix10();
        LM_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x000000000000008DL);
        btt = new BitToTextTranslationNumber(range, "LM_Type", "MSCP basic disk", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        LM_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000012L);
        btt = new BitToTextTranslationNumber(range, "LM_Type", "NISCA", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        LM_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000016L);
        btt = new BitToTextTranslationNumber(range, "LM_Type", "RAID Event", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        LM_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x000000000000002FL);
        btt = new BitToTextTranslationNumber(range, "LM_Type", "CIPCA", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        LM_Type.addTranslation(btt);
        
        // Like LM_DTName_Len, this field carries only the full-level decimal default, with no
        // number entries.
        LM_Unit = (BinIntField)addField(new BinIntField(2, EIDR_Logged_Msg_100_LM_UNIT, "LM_Unit", 0x3));
        
        btt = new BitToTextTranslationDefault("LM_Unit", "", false);
        btt.setReportLevelFull();
        btt.setRadix10();
        LM_Unit.addTranslation(btt);
        
        // This length field gets no translation entry and is marked through setBttControlled
        // instead, unlike LM_DTName_Len, which gets a default entry.
        LM_Devname_Len = (BinIntField)addField(new BinIntField(1, EIDR_Logged_Msg_100_LM_DEVNAME_LEN, "LM_Devname_Len", 0x3));
        
        LM_Devname_Len.setBttControlled();
        
        // The string takes LM_Devname_Len as its count source and 31 as its second argument. If
        // this call came before the one that assigns LM_Devname_Len, it would be passed null.
        LM_Devname = (BinCntStrField)addField(new BinCntStrField(LM_Devname_Len, 31, EIDR_Logged_Msg_100_LM_DEVNAME, "LM_Devname"));
        
        LM_Devname.setReportLevelFull();
        
        // Its number entries cover each value from 1 to 22 exactly once, added in the order 1, 10
        // to 19, 2, 20 to 22, then 3 to 9. The order differs from numeric order, but no value
        // repeats.
        MSCP_Msg_Type = (BinIntField)addField(new BinIntField(2, EIDR_Logged_Msg_100_MSCP_MSG_TYPE, "MSCP_Msg_Type", 0x3));
        
        // Unlike the other defaults, this one carries the text Unknown Message Type and is set to
        // brief level, like its number entries.
        btt = new BitToTextTranslationDefault("MSCP_Msg_Type", "Unknown Message Type", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000001L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Disk MSCP Message", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x000000000000000AL);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Invalid Attention Message", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x000000000000000BL);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "No Unit in Datagram", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x000000000000000CL);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Self Test Failed", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        // Example: a value of 13, written 0x0D, is named only by this KDB50 Error Detected entry.
        range = new ValueRange();
        range.addElement(0x000000000000000DL);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "KDB50 Error Detected", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x000000000000000EL);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Error during initial class driver handshake", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x000000000000000FL);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Invalid Message was received from the Controller", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000010L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Immediate Mode cmd failed to complete", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000011L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "No progress was made on cmd", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000012L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Invalid RSPID was received by class driver", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000013L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Port Messaeg for BVP Storage Systems Port", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000002L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Tape MSCP Message", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000014L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "NI Port Message", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000015L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Media Loader error", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000016L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "RAID Event", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000003L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "CI Port Message", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000004L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "SSP Port Message", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000005L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Available Attention Message", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000006L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Duplicate Unit Attention Message", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000007L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Invalid Command Log Message", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000008L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Access Path Attention Message", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        range = new ValueRange();
        range.addElement(0x0000000000000009L);
        btt = new BitToTextTranslationNumber(range, "MSCP_Msg_Type", "Invalid Status in End Message", false);
        btt.setReportLevelBrief();
        btt.setRadix10();
        MSCP_Msg_Type.addTranslation(btt);
        
        // Like LM_Devname_Len, this length comes right before its string, but it gets a full-level
        // decimal default instead of the setBttControlled mark.
        LM_DTName_Len = (BinIntField)addField(new BinIntField(1, EIDR_Logged_Msg_100_LM_DTNAME_LEN, "LM_DTName_Len", 0x3));
        
        btt = new BitToTextTranslationDefault("LM_DTName_Len", "", false);
        btt.setReportLevelFull();
        btt.setRadix10();
        LM_DTName_Len.addTranslation(btt);
        
        // Same counted-string pattern as LM_Devname, with 27 in place of 31 as the second
        // argument.
        LM_DTName = (BinCntStrField)addField(new BinCntStrField(LM_DTName_Len, 27, EIDR_Logged_Msg_100_LM_DTNAME, "LM_DTName"));
        
        LM_DTName.setReportLevelFull();
        
    }

    /**
     * Yields true only when id 0x20001 holds 100 (0x64). Any other value, or no value at all,
     * gives false.
     */
    public static boolean checkCondition(BinDecomposer bd)
        throws DecompDataException,
               DESTAException {
    
        boolean condition = false;
        Long value = null;

        value = (Long)bd.retrieve(0x20001);
        // A missing value is caught here, so it falls through to false instead of failing when
        // unboxed.
        if (value != null) {
            if (value.longValue() == 0x64L) {
                condition = true;
            }
        }

        return condition;
    }
    
    
    /**
     * The returned frame is always the result of lookup, because the only other path throws
     * DecompNavException.
     */
    public BinFrame navigate(BinDecomposer decomposer) 
        throws DecompNavException,
               DecompDataException,
               DESTAException {
  
        BinFrame fData = null;
        
               // 196673537 and 196673538 are EIDR_Logged_Msg_100_LM_CLASS and
               // EIDR_Logged_Msg_100_LM_TYPE written as literals. These stores come before the
               // lookup, which is given the same two ids as 0x0BB90001 and 0x0BB90002.
               decomposer.store(196673537, new Long(LM_Class.getValue()));
               decomposer.store(196673538, new Long(LM_Type.getValue()));
        
        

             // Both checks compare full class-name strings, so moving or renaming
             // Entry_Type_Support would send every call to the exception branch.
             if (decomposer.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") ||
            decomposer.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")) {

        fData = decomposer.lookup(new long[] { 0x0BB90001L, 0x0BB90002L });
        
        } else {
        
             throw new DecompNavException("Could not determine the proper navigation path.");        
        
        }
        

        return fData;
    }
    

    /**
     * The name comes from the runtime class, while m_condPaths resolves to this class's field
     * holding 0x20001.
     */
    public void registerFrame(BinDecompKnowledge kbMgr) {
        kbMgr.registerFrame(this.getClass().getName(), m_condPaths);
    }


}
