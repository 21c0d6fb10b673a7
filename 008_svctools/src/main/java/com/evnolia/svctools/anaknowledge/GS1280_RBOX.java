package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import com.evnolia.svctools.desta.services.fru.DecomposedNode;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import java.util.Vector;
import com.evnolia.svctools.desta.containers.DESTAList;

/**
 * Rule set for GS1280 Rbox events. It handles the three EIDs in m_tagEIDs for entries that match
 * the interest list. The indx_rs fields stay -1 until the constructor assigns their
 * learned-variable slots.
 */
public class GS1280_RBOX extends AnalysisRuleset
{
    // The EIDs this Rule Set analyzes.
    private static int[]    m_tagEIDs = { 0x6b0006, 0x6b0014, 0x6b0015 };

    // The interest list that requests this Rule Set.
    private static String[] m_interestList = { "clENT_Errlog SysType_39" };

    private static String   m_version = "Rev_070125";

    private long        cnCalloutExpiration       =   86400;

    private long        cnCFG_NODE_P_E            =   0x13;

    private long        cnCFG_SNODE_CTRL_MOD      =   0x2e;

    private long        cnCFG_SNODE_SYS_DWR       =   0x3e;

    private long        cnFD_NODE_FRU_DESC        =   0x15;

    private long        cnFD_SNODE_CPU_CHIP       =   0x3c;

    private long        cnicDefGestation          =   120;
    private long        cnicThresholdEnable       =   1;          // 1 = released thresholds, otherwise lowered thresholds.

    private long        cnIPSBE_CSU_Expiration    =   86400;

    private long        cnirIoThreshold           =   5;

    private long        cnirIpThreshold           =   5;

    private long        cnrcRuleId                =   0x01;
    private String      cnscRuleQualifier         =  "Released Version";
    private String      cnscRuleSetName           =  "GS1280 Rbox Rule";
    private String      cnscRuleSetRevision       =  "070125";

    private long        cnSNODE_CPU_MODULE        =   0x22;

    private int         indx_rsEV7CoreErr         =   -1;
    private int         indx_rsGCT_available      =   -1;
    private int         indx_rsGCT_CID            =   -1;
    private int         indx_rsGCT_position       =   -1;
    private int         indx_rsIO7Err             =   -1;
    private int         indx_rsIOACRD             =   -1;
    private int         indx_rsIOAUCE             =   -1;
    private int         indx_rsRboxErr            =   -1;
    private int         indx_rsReadMe             =   -1;
    private int         indx_rsSysErr             =   -1;
    private int         indx_rsZboxErr            =   -1;

    public GS1280_RBOX()
    {
        setIntrestList( m_interestList );

        // Tell the knowledge base which EIDs should be analyzed by this Rule Set.
        setEIDList( m_tagEIDs );

        setAllTaggedEIDList( m_allTaggedEIDs );

        // Set the version info for the Rule Set.
        setVersion( m_version );

        // Initialize the library for runtime declared Rule Set temp. variables.
        initLearned( 10, 0, 1 );

        // initLearned reserved ten int slots and one object slot. Exactly ten addIntLearned calls
        // and one addObjLearned call follow, so adding a variable means changing those counts too.
        indx_rsEV7CoreErr         =   addIntLearned();
        indx_rsGCT_available      =   addIntLearned();
        indx_rsGCT_CID            =   addObjLearned();
        indx_rsGCT_position       =   addIntLearned();
        indx_rsIO7Err             =   addIntLearned();
        indx_rsIOACRD             =   addIntLearned();
        indx_rsIOAUCE             =   addIntLearned();
        indx_rsRboxErr            =   addIntLearned();
        indx_rsReadMe             =   addIntLearned();
        indx_rsSysErr             =   addIntLearned();
        indx_rsZboxErr            =   addIntLearned();
   }

    /**
     * Clears the EIDs seen and the learned variables, so nothing carries over to the next analysis
     * run.
     */
    public void reset()
    {
        // Reset the saved list of EIDs this Rule Set has seen in analyzed frames.
        resetEids();

        // Reset the Rule Set runtime instance library.
        resetLearned();
        
    }
    
    /**
     * Registration is never refused.
     */
    public boolean canRegister()
    {
    	return true;
    }
    
    /**
     * Builds the evidence text: rule set name and revision, qualifier, event id, event time, and
     * optional extra text. A value whose sub-packet is not found falls back to 0.
     */
    private String fMcBuildEvidence( String svAdditionalInfo )
    {
        long        stateAllTagsMatched;
        long        protoEvidenceId;
        long        minor;
        long        major;
        long        os;
        long        mcode;
        String      dummyString;
        String      stringEvidenceId;
        long        lDate;
        DecomposedFrame df;
        DecomposedFrame sdf;
        DecomposedFrame mainsdf;
        long        lvStateTagsUniqueID;
        long        lvEvidenceUniqueID;
        long        lvEvidencePrefix;
        long        lvUniqueIdCount;
        long        lvUniqueIdPrefix;
        DecomposedField fld;
        String      lsAdditionalInfoEvidence;
        String      lsCustomMsg;
        ArrayList   nsfarr;
        String      lsAutoRecover;
        String      stateAutoRecAvail;
        String      stateAutoRecOn;
        int         liScannedLength;

        printTrace( ">fMcBuildEvidence" );
        // Init local variables.
        os = 0;
        stateAllTagsMatched = 0;
        protoEvidenceId = 0;
        minor = 0;
        major = 0;
        mcode = 0;
        dummyString = "";
        stringEvidenceId = " !fMcBuildEvidence! -";
        lDate = 0;
        df = null;
        mainsdf = null;
        lvStateTagsUniqueID = 0;
        lvEvidenceUniqueID = 0;
        lvEvidencePrefix = 0;
        lvUniqueIdCount = 0;
        lvUniqueIdPrefix = 0;
        fld = null;
        lsAutoRecover = "";
        stateAutoRecAvail = "";
        stateAutoRecOn = "";
        liScannedLength = 0;

        nsfarr = new ArrayList();
        // Find all event header sub-packets.
        for( Iterator i = sf.getCurrEntry().iterator(); i.hasNext(); )
        {
            sdf = (DecomposedFrame) i.next();
            // Only event header sub-packets are kept. The scan below visits them in entry order.
            if( sdf.getEIDF() == 0x6b0000 )
            {
                nsfarr.add( sdf );
            }
        }
        // -1 means no sub-packet has supplied both tags yet.
        stateAllTagsMatched = -1;
        liScannedLength = 0;
        for( Iterator i = nsfarr.iterator(); i.hasNext(); )
        {
            sdf = (DecomposedFrame) i.next();
            lvStateTagsUniqueID = 0;
            for( Iterator j = sdf.iterator(); j.hasNext(); )
            {
                fld = (DecomposedField) j.next();
                switch( fld.getEID() )
                {
                    case     0x6b0014:   // Event Header Common V2 0 Unique Id Count

                        if( checkFieldTag( fld, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT" ) )
                        {
                            lvUniqueIdCount = ((BinLong) fld.getValue()).longValue();
                            lvStateTagsUniqueID++;
                            mainsdf = sdf;
                            break;
                        }
                        // Not the count tag: try the prefix tag.
                    case     0x6b0015:   // Event Header Common V2 0 Uniqueid Prefix

                        if( checkFieldTag( fld, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX" ) )
                        {
                            lvUniqueIdPrefix = ((BinLong) fld.getValue()).longValue();
                            lvStateTagsUniqueID++;
                            mainsdf = sdf;
                        }
                        break;
                    default:
                        break;
                }
            }
            // Count and prefix must come from the same sub-packet. The first one that has both
            // wins, and later ones are not read. If none has both, the event id is printed as 0.0
            // even when one tag was seen.
            if( lvStateTagsUniqueID == 2 )
            {
                stateAllTagsMatched = 1;
                break;
            }
        }
        if( stateAllTagsMatched != -1 )
        {
            lvEvidenceUniqueID = sf.getBitFld( lvUniqueIdCount, 15, 0 );
            lvEvidencePrefix = sf.getBitFld( lvUniqueIdPrefix, 15, 0 );
        }
        nsfarr = new ArrayList();
        // Find all TLV processing support sub-packets.
        for( Iterator i = sf.getCurrEntry().iterator(); i.hasNext(); )
        {
            sdf = (DecomposedFrame) i.next();
            if( sdf.getEIDF() == 0x60000 )
            {
                nsfarr.add( sdf );
            }
        }
        stateAllTagsMatched = -1;
        liScannedLength = 0;
        for( Iterator i = nsfarr.iterator(); i.hasNext(); )
        {
            sdf = (DecomposedFrame) i.next();
            lvStateTagsUniqueID = 0;
            for( Iterator j = sdf.iterator(); j.hasNext(); )
            {
                fld = (DecomposedField) j.next();
                switch( fld.getEID() )
                {
                    case     0x60004:   // Tlv Processing Support V1 Tlv Time As Local

                        if( !checkFieldTag( fld, "TLV_Processing_Support_TLV_TIME_AS_LOCAL" ) )
                        {
                            break;
                        }
                        lDate = ((Date) fld.getValue()).getTime();
                        // Milliseconds to whole seconds, truncated. For example, 1700000000123 ms
                        // becomes 1700000000.
                        lDate = lDate / 1000;
                        lvStateTagsUniqueID++;
                        mainsdf = sdf;
                        break;
                    default:
                        break;
                }
            }
            if( lvStateTagsUniqueID == 1 )
            {
                stateAllTagsMatched = 1;
                break;
            }
        }
        // An entry with no local-time tag is reported with time value 0, not a partial value.
        if( stateAllTagsMatched == -1 )
        {
            lDate = 0;
        }
        dummyString = sf.fsDateToString( lDate );
        // build threshold information for additional information evidence section    
        if( cnicThresholdEnable == 1 )
        {
            lsCustomMsg = cnscRuleQualifier;
        }
        else
        {
            lsCustomMsg = cnscRuleQualifier + " - Lowered Thresholds";
        }
        // The event id is printed as prefix.count. For example, prefix 3 and count 42 give "Event
        // Id  : 3.42".
        lsAdditionalInfoEvidence = "Rule Set  : " + cnscRuleSetName + " " + cnscRuleSetRevision + "\nQualifiers: " + lsCustomMsg + "\nEvent Id  : " + lvEvidencePrefix + "." + lvEvidenceUniqueID + "\nEvent Time: " + dummyString;
        //  Add the readme additional info to the evidence passed to us.
        if( !svAdditionalInfo.equals( "" ) )
        {
            lsAdditionalInfoEvidence = lsAdditionalInfoEvidence + "\nAdditional Information: " + svAdditionalInfo;
        }
        printTrace( "<fMcBuildEvidence" );
        return( lsAdditionalInfoEvidence );
    }

    /**
     * Builds the theory id string from the rule id, the system revision, the DSR message number
     * and a fixed version code.
     */
    private String fMcBuildTheoryID( long svSysRev )
    {
        String      dummyString;
        String      stringTheoryId;
        long        llErrType;
        long        liModId;
        long        liProcId;
        long        liLibId;
        long        liRsrcId;
        long        lvMcheckCode;
        long        lvSslotMsg;
        String      stringMcExtraDiag;
        long        lvRuleSetId;
        long        lvSysRev;
        long        lvByteVec;
        long        lvTheoryIdFrame;
        long        stateAllTagsMatched;
        long        llstateAllTagsMatched;
        long        lvStateTags;
        long        os;
        long        mcode;
        long        dsrMsgNum;
        long        minorClass;
        long        majorClass;
        long        lvVersionCode;
        DecomposedFrame sdf;
        DecomposedFrame mainsdf;
        DecomposedField fld;
        ArrayList   allSdf;
        int         liCacheScheme;

        printTrace( ">fMcBuildTheoryID" );
        // Init local variables.
        dummyString = "";
        llErrType = 0;
        liModId = 0;
        liProcId = 0;
        liLibId = 0;
        liRsrcId = 0;
        lvMcheckCode = 0;
        lvSslotMsg = 0;
        stringMcExtraDiag = " !fMcBuildTheoryID ";
        // Only the low four bits of the rule id reach the theory id, so ids above 0xF would be cut
        // short.
        lvRuleSetId = this.cnrcRuleId;
        lvByteVec = 0x7f;
        lvTheoryIdFrame = 0;
        os = 0;
        mcode = 0;
        dsrMsgNum = 0;
        minorClass = 0;
        majorClass = 0;
        mainsdf = null;
        liCacheScheme = 0;

        allSdf = new ArrayList();
        // Find all event header sub-packets.
        for( Iterator i = sf.getCurrEntry().iterator(); i.hasNext(); )
        {
            sdf = (DecomposedFrame) i.next();
            if( sdf.getEIDF() == 0x6b0000 )
            {
                allSdf.add( sdf );
            }
        }
        // -1 means no event header sub-packet has held all four header tags.
        stateAllTagsMatched = -1;
        for( Iterator i = allSdf.iterator(); i.hasNext(); )
        {
            sdf = (DecomposedFrame) i.next();
            lvStateTags = 0;
            for( Iterator j = sdf.iterator(); j.hasNext(); )
            {
                fld = (DecomposedField) j.next();
                // A field whose tag does not match falls through to the next tag check.
                switch( fld.getEID() )
                {
                    case     0x6b0006:   // Event Header Common V2 0 OS Type
                        if( checkFieldTag( fld, "Event_Header_Common_Fields_V2_0_OS_TYPE" ) )
                        {
                            // OS type and DSR message number are read with intValue. Major and
                            // minor class are read with longValue.
                            os = ((BinLong) fld.getValue()).intValue();
                            lvStateTags++;
                            mainsdf = sdf;
                            break;
                        }
                    case     0x6b000e:   // Event Header Common V2 0 DSR Msg Num
                        if( checkFieldTag( fld, "Event_Header_Common_Fields_V2_0_DSR_MSG_NUM" ) )
                        {
                            dsrMsgNum = ((BinLong) fld.getValue()).intValue();
                            lvStateTags++;
                            mainsdf = sdf;
                            break;
                        }
                    case     0x6b000c:   // Event Header Common V2 0 Major Class
                        if( checkFieldTag( fld, "Event_Header_Common_Fields_V2_0_MAJOR_CLASS" ) )
                        {
                            majorClass = ((BinLong) fld.getValue()).longValue();
                            lvStateTags++;
                            mainsdf = sdf;
                            break;
                        }
                    case     0x6b000d:   // Event Header Common V2 0 Minor Class
                        if( checkFieldTag( fld, "Event_Header_Common_Fields_V2_0_MINOR_CLASS" ) )
                        {
                            minorClass = ((BinLong) fld.getValue()).longValue();
                            lvStateTags++;
                            mainsdf = sdf;
                        }
                        break;
                    default:
                        break;
                }
            }
            // All four header tags must come from one sub-packet. Only then is the DSR message
            // number used, otherwise bits 39..8 of the theory id stay 0.
            if( lvStateTags == 4 )
            {
                stateAllTagsMatched = 1;
                break;
            }
        }
        if( stateAllTagsMatched != -1 )
        {
            lvSslotMsg = dsrMsgNum;
        }

        allSdf = new ArrayList();
        // Find all machine check sub-packets.
        for( Iterator i = sf.getCurrEntry().iterator(); i.hasNext(); )
        {
            sdf = (DecomposedFrame) i.next();
            if( sdf.getEIDF() == 0x3530000 )
            {
                allSdf.add( sdf );
            }
        }
        // A separate flag, so a missing machine check sub-packet does not undo the header match
        // above.
        llstateAllTagsMatched = -1;
        for( Iterator i = allSdf.iterator(); i.hasNext(); )
        {
            sdf = (DecomposedFrame) i.next();
            lvStateTags = 0;
            for( Iterator j = sdf.iterator(); j.hasNext(); )
            {
                fld = (DecomposedField) j.next();
                switch( fld.getEID() )
                {
                    case     0x3530001:   // Machine Check Code
                        if( checkFieldTag( fld, "Subpkt_C14_T01_V01_MACHINE_CHECK_CODE" ) )
                        {
                            mcode = ((BinLong) fld.getValue()).longValue();
                            lvStateTags++;
                            mainsdf = sdf;
                        }
                        break;
                    default:
                        break;
                }
            }
            if( lvStateTags == 1 )
            {
                llstateAllTagsMatched = 1;
                break;
            }
        }
        if( llstateAllTagsMatched != -1 )
        {
            lvMcheckCode = mcode;
        }

        // Theory id layout:
        //   [63:60] rule id, [59:48] system revision, [47:40] 0xFF,
        //   [39:8] DSR message number, [7:0] version code
        lvSysRev = sf.setBitFld( svSysRev, 11, 0, sf.getBitFld( svSysRev, 11, 0 ) & 0xfff );
        // The fixed version code 5 fills bits 7..0.
        lvVersionCode = 5;
        lvTheoryIdFrame = 0;
        // The frame starts at 0, so each OR or assignment below fills one field without mixing in
        // old bits. Only the low 12 bits of the system revision survive. With rule id 1, revision
        // 0x27, DSR message 0 and version 5, the frame is 0x1027ff0000000005.
        lvTheoryIdFrame = sf.setBitFld( lvTheoryIdFrame, 63, 60, sf.getBitFld( lvTheoryIdFrame, 63, 60 ) | sf.getBitFld( lvRuleSetId, 3, 0 ) );
        lvTheoryIdFrame = sf.setBitFld( lvTheoryIdFrame, 59, 48, sf.getBitFld( lvSysRev, 11, 0 ) );
        // 0x7f | 0x80 = 0xff, the constant byte for bits 47..40.
        lvByteVec = sf.setBitFld( lvByteVec, 7, 0, sf.getBitFld( lvByteVec, 7, 0 ) | 0x80 );
        lvTheoryIdFrame = sf.setBitFld( lvTheoryIdFrame, 47, 40, sf.getBitFld( lvByteVec, 7, 0 ) );
        lvTheoryIdFrame = sf.setBitFld( lvTheoryIdFrame, 39, 8, sf.getBitFld( lvSslotMsg, 31, 0 ) );
        lvTheoryIdFrame = sf.setBitFld( lvTheoryIdFrame, 7, 0, sf.getBitFld( lvVersionCode, 7, 0 ) );
        stringTheoryId = "" + sf.getBitFldString( lvTheoryIdFrame, 63, 0, "x" );
        printTrace( "<fMcBuildTheoryID" );
        return( stringTheoryId );
    }
    // Builds the list of related codes for the code held in the low 16 bits of the given value.
    private List<Object> fMcCreateCList(long code) {
        // The entry and exit traces bracket the whole lookup. The method has a single return, so
        // the exit trace prints whether or not a branch matched.
        printTrace(">fMcCreateCList");
        // The list starts as null, and each fsInsertListVal call returns the list to carry
        // forward, so every insert must reassign list. If no branch matches, no insert is made and
        // null is returned.
        List list = null;
        String tag = " !fMcCreateCList! -";
        long sizeFlag = 0L;
        long unusedFlag = 0L;
        // Only bits 15 down to 0 of the argument are compared, so higher bits never change the
        // result. For example, 0x71801 and 0x1801 both give 6145 and take this branch. The field
        // is extracted again for each test in the chain. The tested values are all distinct, so at
        // most one branch runs and the order of the tests does not affect the outcome. No branch
        // ever inserts the code it matched.
        if (SystemFunctions.getBitFld(code, 15, 0) == 6145) {
            // Codes 6145 to 6155, 6160 to 6163, 6166, 6176 to 6179, 6182 and 6274 to 6283 all get
            // only these four entries. They always go in as 23737, 23738, 23740, 23739, with 23740
            // ahead of 23739. Most other branches end with the same four values in the same order.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6146) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6147) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6148) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6149) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6150) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6151) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6152) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6153) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6154) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6155) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6160) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6161) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6162) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6163) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6164) {
            // 6164 and 6165 share this seven-entry list: 6145, 10259 and 10260 first, then the
            // common four-entry tail.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6145L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6165) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6145L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6166) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6167) {
            // 6167 inserts 14147 and also, directly, the four codes 12323, 12579, 12835 and 13091
            // that the 14147 branch produces on its own. The caller gets both the code and its
            // related set in one list, so both places must be edited together to stay consistent.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14136L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12323L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12579L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12835L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(13091L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14147L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6176) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6177) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6178) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6179) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6180) {
            // 6180 and 6181 share this 17-entry list. The same values with 18478 and 18479 added
            // before 18491 form the list for 10263 and 18488.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6181) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6182) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6274) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6275) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6276) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6277) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6278) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6279) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6280) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6281) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6282) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 6283) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 10263) {
            // Same 19 entries in the same order as the 18488 branch.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 12304) {
            // 12304 and 12309 map only to 10259 and 10260, without the four-entry tail that most
            // branches end with.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 12309) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 14146) {
            // One of the four branches that does not end with 23737, 23738, 23740, 23739.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10263L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10264L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 14147) {
            // These four values are also inserted, in the same order, inside the 6167 branch.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12323L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12579L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(12835L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(13091L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18472) {
            // 40 entries. 18473 uses this list with 18480 added after 18479, giving 41 entries.
            // 18491 and 18492 use this list without 18491 and 18492.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18492L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18473) {
            // Differs from the 18472 list only by 18480, inserted between 18479 and 18491.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18480L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18492L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18484) {
            // 18484 and 18485 share this 37-entry list, built in order from these groups: the 6146
            // to 6154 run; 6161 to 6166 and 6179 from the 6180 group; the 6274 to 6282 run; 14161
            // to 14165; then 18476, 18478, 18479 and the tail.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18485) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18486) {
            // 18486 and 18487 share this 39-entry list. It is the 18484 list with 10263 added
            // after 6282 and 18491 added after 18479.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10263L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18487) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10263L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18488) {
            // Same 19 entries in the same order as the 10263 branch.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6166L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6179L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14161L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14162L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14163L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14164L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14165L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18489) {
            // 24 entries. Here, as in every branch that lists the 18464 to 18479 range, 18472 and
            // 18473 are left out of the run.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6155L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6167L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6283L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(14136L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18492L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18490) {
            // The 18489 list without 6167 and 14136, 22 entries in all.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6155L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6283L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18491L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18492L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18491) {
            // 18491 and 18492 share this 38-entry list, which is the 18472 list without 18491 and
            // 18492.
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        } else if (SystemFunctions.getBitFld(code, 15, 0) == 18492) {
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6146L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6147L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6148L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6149L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6150L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6151L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6152L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6153L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6154L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6274L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6275L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6276L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6277L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6278L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6279L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6280L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6281L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(6282L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10259L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(10260L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18464L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18465L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18466L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18467L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18468L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18469L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18470L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18471L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18474L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18475L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18476L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18477L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18478L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(18479L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23737L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23738L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23740L), list);
            list = this.sf.fsInsertListVal(1L, SystemFunctions.Interpret(23739L), list);
        }
        if (sizeFlag == 1L) {
            this.sf.fsGetListSize(list);
        }
        printTrace("<fMcCreateCList");
        // Null whenever the low 16 bits matched no branch, for example 6156 to 6159, 6168 to 6175
        // or 6183 to 6273, so callers must handle a null list.
        return list;
    }

    /**
     * Returns the value 0 to 15 of one uppercase hex digit. Every failure logs an error and
     * returns 0, so the result alone cannot tell a bad digit from "0".
     */
    private long fMcCvtChrToReg( String argMcSymStr )
    {
        printTrace( ">fMcCvtChrToReg" );

        final String mcFcnNam = " !fMcCvtChrToReg! -";
        final String mcChrSet = "0123456789ABCDEF";

        long mcHexVal = 0;  //hexadecimal value to convert single a char to hex.

        //validate the input string is one and only one character in length.
        if (sf.strlen( argMcSymStr ) != 1)
        {
            sf.errmsg( mcFcnNam + "Passed string is not one character in length!" );
            printTrace( "<fMcCvtChrToReg" );
            return mcHexVal;
        }

        // A zero result from strfind is taken as "not in the set". Lowercase letters are not in
        // the set, which is why fMcCvtStrToReg upper-cases its input first.
        if (sf.strfind( mcChrSet, argMcSymStr ) == 0)
        {
            sf.errmsg( mcFcnNam + "Passed string is not hex character!" );
            printTrace( "<fMcCvtChrToReg" );
            return mcHexVal;
        }

        if (argMcSymStr.equals("0")) {
            printTrace( "<fMcCvtChrToReg" );
            return 0;
        }
        if (argMcSymStr.equals("1")) {
            printTrace( "<fMcCvtChrToReg" );
            return 1;
        }
        if (argMcSymStr.equals("2")) {
            printTrace( "<fMcCvtChrToReg" );
            return 2;
        }
        if (argMcSymStr.equals("3")) {
            printTrace( "<fMcCvtChrToReg" );
            return 3;
        }
        if (argMcSymStr.equals("4")) {
            printTrace( "<fMcCvtChrToReg" );
            return 4;
        }
        if (argMcSymStr.equals("5")) {
            printTrace( "<fMcCvtChrToReg" );
            return 5;
        }
        if (argMcSymStr.equals("6")) {
            printTrace( "<fMcCvtChrToReg" );
            return 6;
        }
        if (argMcSymStr.equals("7")) {
            printTrace( "<fMcCvtChrToReg" );
            return 7;
        }
        if (argMcSymStr.equals("8")) {
            printTrace( "<fMcCvtChrToReg" );
            return 8;
        }
        if (argMcSymStr.equals("9")) {
            printTrace( "<fMcCvtChrToReg" );
            return 9;
        }
        if (argMcSymStr.equals("A")) {
            printTrace( "<fMcCvtChrToReg" );
            return 10;
        }
        if (argMcSymStr.equals("B")) {
            printTrace( "<fMcCvtChrToReg" );
            return 11;
        }
        if (argMcSymStr.equals("C")) {
            printTrace( "<fMcCvtChrToReg" );
            return 12;
        }
        if (argMcSymStr.equals("D")) {
            printTrace( "<fMcCvtChrToReg" );
            return 13;
        }
        if (argMcSymStr.equals("E")) {
            printTrace( "<fMcCvtChrToReg" );
            return 14;
        }
        if (argMcSymStr.equals("F")) {
            printTrace( "<fMcCvtChrToReg" );
            return 15;
        }

       sf.errmsg( mcFcnNam + "No valid character found" );
       printTrace( "<fMcCvtChrToReg" );
       return 0;
    }   /* fMcCvtChrToReg */

    //packs the last 16 hex digits of the string into a long, one nibble per digit.
    private long fMcCvtStrToReg( String argMcSymStr )
    {
        printTrace( ">fMcCvtStrToReg" );

        final String mcFcnNam = " !fMcCvtStrToReg! -";
        final String mcNosNul = "";    //no string (null).
        final String mcHalStr = "0000000000000000";
        final long mcHalSzo = 0x0000000000000000L; //zero value half.

        long mcRegVal = mcHalSzo;  //hexadecimal register value to return.
        long mcCmpVal = mcHalSzo;  //value of the current character.

        long mcFmtTal = mcHalSzo;  //formatted branch tally total.

        // Sixteen leading zeros left-pad short input so the window below always holds 16
        // characters. An empty string therefore gives 0.
        String mcRclStr = mcHalStr + argMcSymStr;
        long mcRclLen = sf.strlen(mcRclStr);
        // Positions count from 1, so len-15 through len keeps the last 16 characters. For example,
        // "1F" pads to 18 characters and keeps 3..18, which is fourteen zeros followed by "1F".
        // Any digits left of the last 16 are dropped.
        String mcMdfStr = sf.upstr(sf.strsub(mcRclStr,mcRclLen-15,mcRclLen));

        // Position 16 is the rightmost digit and goes to bits 3:0, and each step left moves four
        // bits higher, up to position 1 in bits 63:60. For example, "1F" gives 0x1F (31).
        for ( long mcCntIdx = 16L; mcCntIdx > 0L; mcCntIdx--)
        {   //for each character.

            // A character that fMcCvtChrToReg rejects logs an error and leaves a zero nibble in
            // that place.
            mcCmpVal = fMcCvtChrToReg(sf.strsub(mcMdfStr,mcCntIdx,mcCntIdx));

            if (mcCntIdx == 16)
                mcRegVal = sf.setBitFld(mcRegVal,3,0,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 15)
                mcRegVal = sf.setBitFld(mcRegVal,7,4,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 14)
                mcRegVal = sf.setBitFld(mcRegVal,11,8,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 13)
                mcRegVal = sf.setBitFld(mcRegVal,15,12,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 12)
                mcRegVal = sf.setBitFld(mcRegVal,19,16,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 11)
                mcRegVal = sf.setBitFld(mcRegVal,23,20,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 10)
                mcRegVal = sf.setBitFld(mcRegVal,27,24,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 9)
                mcRegVal = sf.setBitFld(mcRegVal,31,28,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 8)
                mcRegVal = sf.setBitFld(mcRegVal,35,32,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 7)
                mcRegVal = sf.setBitFld(mcRegVal,39,36,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 6)
                mcRegVal = sf.setBitFld(mcRegVal,43,40,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 5)
                mcRegVal = sf.setBitFld(mcRegVal,47,44,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 4)
                mcRegVal = sf.setBitFld(mcRegVal,51,48,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 3)
                mcRegVal = sf.setBitFld(mcRegVal,55,52,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 2)
                mcRegVal = sf.setBitFld(mcRegVal,59,56,sf.getBitFld(mcCmpVal,3,0));
            else if (mcCntIdx == 1)
                mcRegVal = sf.setBitFld(mcRegVal,63,60,sf.getBitFld(mcCmpVal,3,0));

        }   //for each character.

        printTrace( "<fMcCvtStrToReg" );
        return mcRegVal;
    }   /* fMcCvtStrToReg */


    // ==================================================================================================
    // fMcFindCPU
    // ==================================================================================================
    private long fMcFindCPU(long lCpuMask) {
        // Only the low byte of lCpuMask is used, as a box number. All higher bits of the argument
        // are ignored and the whole value is replaced by the table result. The frame search only
        // feeds hi_q_ptr, and hi_q_ptr only changes the result for boxes 4 to 7. Keep the closing
        // trace ahead of the single return so the two traces stay paired.
        printTrace(">fMcFindCPU");
        boolean debug = false;
        final String sFuncName = " !fMcFindCPU! ";
        // Counts the tagged fields in the frame being examined. It is reset for each frame so one
        // frame's count never carries into the next.
        long ii = 0;// matching fields in the current frame

        // monitor header variables
        long li_frame_id = 0;

        // CPU frame variables
        long li_mcReportDevice = 0;

        long CPUMask = 0;

        long hi_q_ptr = 0;
        long lo_q_ptr = 0;

        int mc_loop = 0;

        boolean bEnhBoxFound = false;
        DecomposedFrame pmon_frame = null;

        ArrayList pmonFrames = new ArrayList();

        // collect the monitor frames
        for (Iterator iterator_0 = sf.getCurrEntry().iterator(); iterator_0.hasNext();) {
            DecomposedFrame MonFrame = (DecomposedFrame) iterator_0.next();
            // Only frames whose EIDF equals 0x2000000 are searched. If the entry has none, the
            // list stays empty, lFound stays -1, and hi_q_ptr stays 0.
            if (MonFrame.getEIDF() == 0x2000000) {
                pmonFrames.add(MonFrame);
            }
        }
        // -1 means no frame qualified. Any other value means the first frame with exactly one
        // tagged field was found and li_frame_id came from it.
        long lFound = -1;
        {//* Find the frame with the right field(s) and data
            for (Iterator iterator = pmonFrames.iterator(); iterator.hasNext();) {
                DecomposedFrame mon_frame = (DecomposedFrame) iterator.next();
                ii = 0;
                for (Iterator iterator1 = mon_frame.iterator(); iterator1.hasNext();) {
                    DecomposedField mon_field = (DecomposedField) iterator1.next();
                    switch (mon_field.getEID()) {
                        case 0x2000002:
                            // Only a field with EID 0x2000002 and this tag counts. A second such
                            // field in the same frame overwrites li_frame_id before the count is
                            // checked.
                            if (checkFieldTag(mon_field, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                                ii++;
                                li_frame_id = ((BinLong) mon_field.getValue()).longValue();
                                pmon_frame = mon_frame;
                            }
                            break;
                    }
                }

                // A frame is taken only when it holds exactly one tagged field. A frame with two
                // or more is passed over, but li_frame_id still holds that frame's last value, so
                // only lFound decides whether it is used.
                if (ii == 1) {
                    lFound = 1;
                    // The first qualifying frame wins and later frames are never examined.
                    break;
                }
            }

        }

        // li_frame_id is copied only after a frame qualified. A value left by a passed-over frame
        // never reaches the hi_q test; li_mcReportDevice then stays 0, which matches none of the
        // values below.
        if (lFound != -1) {
            li_mcReportDevice = li_frame_id;
        }
        // set hi_q flag
        if (sf.getBitFld(li_mcReportDevice, 15, 0) == 1) {
            // Field 15..0 of 1 gives 8, 0x11 or 0x15 give 2, and anything else leaves 0. hi_q_ptr
            // is only ever compared with 8 below, so 2 and 0 choose the same masks.
            hi_q_ptr = 8;
        } else if (sf.getBitFld(li_mcReportDevice, 15, 0) == 0x11) {
            hi_q_ptr = 2;
        } else if (sf.getBitFld(li_mcReportDevice, 15, 0) == 0x15) {
            hi_q_ptr = 2;
        }

        {
            // pick the CPU mask for the box number in the low byte; unknown boxes give -1
            if (sf.getBitFld(lCpuMask, 7, 0) == 0) {// Box 0
                // Every table mask is the 0x00ff00ff base plus one extra bit for each set bit of
                // the box number. Box bit 0 adds bit 40, bit 1 adds bit 24, bit 3 adds bit 9, bit
                // 4 adds bit 32, bit 5 adds bit 33 and bit 6 adds bit 25. Box bit 2 adds bit 8,
                // except for boxes 4 to 7 when hi_q_ptr is not 8, where it adds bit 25. So those
                // four boxes then return the same masks as boxes 64 to 67 (box 4 and box 64 both
                // give 0x02ff00ff). Worked example: box 0x50 has bits 4 and 6 set, giving
                // 0x00ff00ff + 0x100000000 + 0x02000000 = 0x102ff00ff. For boxes 0 to 3 both arms
                // of the hi_q_ptr test give the same value. From box 8 on there is no test at all.
                // Keep this pattern when adding or editing table entries.
                if (hi_q_ptr == 8) lCpuMask = 0x00ff00ffL;
                else lCpuMask = 0x00ff00ffL; // Box 0
            } else if (sf.getBitFld(lCpuMask, 7, 0) == 1)
                if (hi_q_ptr == 8) lCpuMask = 0x10000ff00ffL;
                else lCpuMask = 0x10000ff00ffL; // Box   1
            else if (sf.getBitFld(lCpuMask, 7, 0) == 2)
                if (hi_q_ptr == 8) lCpuMask = 0x01ff00ffL;
                else lCpuMask = 0x01ff00ffL; // Box 2
            else if (sf.getBitFld(lCpuMask, 7, 0) == 3)
                if (hi_q_ptr == 8) lCpuMask = 0x10001ff00ffL;
                else lCpuMask = 0x10001ff00ffL; // Box 3
            else if (sf.getBitFld(lCpuMask, 7, 0) == 4)
                if (hi_q_ptr == 8) lCpuMask = 0x00ff01ffL;
                else lCpuMask = 0x02ff00ffL; // Box 4
            else if (sf.getBitFld(lCpuMask, 7, 0) == 5)
                if (hi_q_ptr == 8) lCpuMask = 0x10000ff01ffL;
                else lCpuMask = 0x10002ff00ffL; // Box 5
            else if (sf.getBitFld(lCpuMask, 7, 0) == 6)
                if (hi_q_ptr == 8) lCpuMask = 0x01ff01ffL;
                else lCpuMask = 0x03ff00ffL; // Box 6
            else if (sf.getBitFld(lCpuMask, 7, 0) == 7)
                if (hi_q_ptr == 8) lCpuMask = 0x10001ff01ffL;
                else lCpuMask = 0x10003ff00ffL; // Box 7
            else if (sf.getBitFld(lCpuMask, 7, 0) == 8)
                lCpuMask = 0x00ff02ffL; // Box 8
            else if (sf.getBitFld(lCpuMask, 7, 0) == 9)
                lCpuMask = 0x10000ff02ffL; // Box 9
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0a)
                lCpuMask = 0x01ff02ffL; // Box 10
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0b)
                lCpuMask = 0x10001ff02ffL; // Box 11
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0c)
                lCpuMask = 0x00ff03ffL; // Box 12
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0d)
                lCpuMask = 0x10000ff03ffL; // Box 13
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0e)
                lCpuMask = 0x01ff03ffL; // Box 14
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x0f)
                lCpuMask = 0x10001ff03ffL; // Box 15
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x10)
                lCpuMask = 0x100ff00ffL; // Box 16
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x11)
                lCpuMask = 0x10100ff00ffL; // Box 17
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x12)
                lCpuMask = 0x101ff00ffL; // Box 18
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x13)
                lCpuMask = 0x10101ff00ffL; // Box 19
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x14)
                lCpuMask = 0x100ff01ffL; // Box 20
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x15)
                lCpuMask = 0x10100ff01ffL; // Box 21
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x16)
                lCpuMask = 0x101ff01ffL; // Box 22
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x17)
                lCpuMask = 0x10101ff01ffL; // Box 23
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x18)
                lCpuMask = 0x100ff02ffL; // Box 24
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x19)
                lCpuMask = 0x10100ff02ffL; // Box 25
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1a)
                lCpuMask = 0x101ff02ffL; // Box 26
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1b)
                lCpuMask = 0x10101ff02ffL; // Box 27
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1c)
                lCpuMask = 0x100ff03ffL; // Box 28
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1d)
                lCpuMask = 0x10100ff03ffL; // Box 29
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1e)
                lCpuMask = 0x101ff03ffL; // Box 30
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x1f)
                lCpuMask = 0x10101ff03ffL; // Box 31
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x20)
                lCpuMask = 0x200ff00ffL; // Box 32
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x21)
                lCpuMask = 0x10200ff00ffL; // Box 33
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x22)
                lCpuMask = 0x201ff00ffL; // Box 34
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x23)
                lCpuMask = 0x10201ff00ffL; // Box 35
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x24)
                lCpuMask = 0x200ff01ffL; // Box 36
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x25)
                lCpuMask = 0x10200ff01ffL; // Box 37
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x26)
                lCpuMask = 0x201ff01ffL; // Box 38
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x27)
                lCpuMask = 0x10201ff01ffL; // Box 39
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x28)
                lCpuMask = 0x200ff02ffL; // Box 40
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x29)
                lCpuMask = 0x10200ff02ffL; // Box 41
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2a)
                lCpuMask = 0x201ff02ffL; // Box 42
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2b)
                lCpuMask = 0x10201ff02ffL; // Box 43
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2c)
                lCpuMask = 0x200ff03ffL; // Box 44
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2d)
                lCpuMask = 0x10200ff03ffL; // Box 45
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2e)
                lCpuMask = 0x201ff03ffL; // Box 46
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x2f)
                lCpuMask = 0x10201ff03ffL; // Box 47
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x30)
                lCpuMask = 0x300ff00ffL; // Box 48
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x31)
                lCpuMask = 0x10300ff00ffL; // Box 49
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x32)
                lCpuMask = 0x301ff00ffL; // Box 50
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x33)
                lCpuMask = 0x10301ff00ffL; // Box 51
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x34)
                lCpuMask = 0x300ff01ffL; // Box 52
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x35)
                lCpuMask = 0x10300ff01ffL; // Box 53
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x36)
                lCpuMask = 0x301ff01ffL; // Box 54
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x37)
                lCpuMask = 0x10301ff01ffL; // Box 55
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x38)
                lCpuMask = 0x300ff02ffL; // Box 56
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x39)
                lCpuMask = 0x10300ff02ffL; // Box 57
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3a)
                lCpuMask = 0x301ff02ffL; // Box 58
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3b)
                lCpuMask = 0x10301ff02ffL; // Box 59
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3c)
                lCpuMask = 0x300ff03ffL; // Box 60
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3d)
                lCpuMask = 0x10300ff03ffL; // Box 61
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3e)
                lCpuMask = 0x301ff03ffL; // Box 62
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x3f)
                lCpuMask = 0x10301ff03ffL; // Box 63
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x40)
                lCpuMask = 0x02ff00ffL; // Box 64
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x41)
                lCpuMask = 0x10002ff00ffL; // Box 65
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x42)
                lCpuMask = 0x03ff00ffL; // Box 66
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x43)
                lCpuMask = 0x10003ff00ffL; // Box 67
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x44)
                lCpuMask = 0x02ff01ffL; // Box 68
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x45)
                lCpuMask = 0x10002ff01ffL; // Box 69
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x46)
                lCpuMask = 0x03ff01ffL; // Box 70
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x47)
                lCpuMask = 0x10003ff01ffL; // Box 71
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x48)
                lCpuMask = 0x02ff02ffL; // Box 72
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x49)
                lCpuMask = 0x10002ff02ffL; // Box 73
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4a)
                lCpuMask = 0x03ff02ffL; // Box 74
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4b)
                lCpuMask = 0x10003ff02ffL; // Box 75
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4c)
                lCpuMask = 0x02ff03ffL; // Box 76
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4d)
                lCpuMask = 0x10002ff03ffL; // Box 77
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4e)
                lCpuMask = 0x03ff03ffL; // Box 78
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x4f)
                lCpuMask = 0x10003ff03ffL; // Box 79
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x50)  //   Box 80
                lCpuMask = 0x102ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x51)  //   Box 81
                lCpuMask = 0x10102ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x52) // Box 82
                lCpuMask = 0x103ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x53) // Box 83
                lCpuMask = 0x10103ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x54) // Box 84
                lCpuMask = 0x102ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x55) // Box 85
                lCpuMask = 0x10102ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x56) // Box 86
                lCpuMask = 0x103ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x57) // Box 87
                lCpuMask = 0x10103ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x58) // Box 88
                lCpuMask = 0x102ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x59) // Box 89
                lCpuMask = 0x10102ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5a) // Box 90
                lCpuMask = 0x103ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5b) // Box 91
                lCpuMask = 0x10103ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5c) // Box 92
                lCpuMask = 0x102ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5d) // Box 93
                lCpuMask = 0x10102ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5e) // Box 94
                lCpuMask = 0x103ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x5f) // Box 95
                lCpuMask = 0x10103ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x60) // Box 96
                lCpuMask = 0x202ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x61) // Box 97
                lCpuMask = 0x10202ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x62) // Box 98
                lCpuMask = 0x203ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x63) // Box 99
                lCpuMask = 0x10203ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x64) // Box 100
                lCpuMask = 0x202ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x65) // Box 101
                lCpuMask = 0x10202ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x66) // Box 102
                lCpuMask = 0x203ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x67) // Box 103
                lCpuMask = 0x10203ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x68) // Box 104
                lCpuMask = 0x202ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x69) // Box 105
                lCpuMask = 0x10202ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6a) // Box 106
                lCpuMask = 0x203ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6b) // Box 107
                lCpuMask = 0x10203ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6c) // Box 108
                lCpuMask = 0x202ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6d) // Box 109
                lCpuMask = 0x10202ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6e) // Box 110
                lCpuMask = 0x203ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x6f) // Box 111
                lCpuMask = 0x10203ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x70) // Box 112
                lCpuMask = 0x302ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x71) // Box 113
                lCpuMask = 0x10302ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x72) // Box 114
                lCpuMask = 0x303ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x73) // Box 115
                lCpuMask = 0x10303ff00ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x74) // Box 116
                lCpuMask = 0x302ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x75) // Box 117
                lCpuMask = 0x10302ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x76) // Box 118
                lCpuMask = 0x303ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x77) // Box 119
                lCpuMask = 0x10303ff01ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x78) // Box 120
                lCpuMask = 0x302ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x79) // Box 121
                lCpuMask = 0x10302ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7a) // Box 122
                lCpuMask = 0x303ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7b) // Box 123
                lCpuMask = 0x10303ff02ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7c) // Box 124
                lCpuMask = 0x302ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7d) // Box 125
                lCpuMask = 0x10302ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7e) // Box 126
                lCpuMask = 0x303ff03ffL;
            else if (sf.getBitFld(lCpuMask, 7, 0) == 0x7f) // Box 127
                lCpuMask = 0x10303ff03ffL;
            else
                lCpuMask = -1L;

        }
        printTrace("<fMcFindCPU");
        // -1 has every bit set, while no table mask sets any bit above 40, so the -1 for box
        // numbers 0x80 to 0xff can always be told apart from a real mask.
        return lCpuMask;

    } //* end fMcFindCPU()

    private long fMcGetConfigEntry(){
        printTrace(">fMcGetConfigEntry");
        long                    pLong_1             = 0;        // parm
        long                    pLong_2             = 0;        // parm
        long                    pLong_3             = 0;        // parm
        long                    pLong_4             = 0;        // parm
        long                    pLong_5             = 0;        // parm
        long                    pLong_6             = 0;        // parm
        String                  pString_1           = "";       // parm
        String                  pString_2           = "";       // parm
        String                  pString_3           = "";       // parm
        String                  pString_4           = "";       // parm
        String                  lc_rule_name        = " !fMcGetConfigEntry! ";
        Object	                jo_EventColl        = null;       // tmp
        Object		              jo_CID              = null;       // tmp

        String                  fsFindConfig_type    = "y";
        String                  fsFindConfig_inst    = "y";
        String                  fsFindConfig_loc     = "n";
        long                fsFindConfig_frtype  = 0;
        long                fsFindConfig_modtype = 0;
        long                    gctAvailable        = 0;
        long                    foundAtRow          = 0;
        long                    fsFindConfig_elt    = 0;
        List<Object>            fsFindConfig_list;

        fsFindConfig_list = (List<Object>)sf.fsFindConfig2(  fsFindConfig_type, fsFindConfig_inst,
                                                    fsFindConfig_loc, fsFindConfig_frtype );

        // Element 1 of the returned list holds the row, and element 2 holds the CID, which is read
        // only for row 1 or 2.
        foundAtRow = sf.fsGetListValLong( 1, fsFindConfig_list);

        // A foundAtRow other than 0, 1 or 2 leaves gctAvailable at 0 and jo_CID null, but the raw
        // row is still asserted as the position below.
        if( foundAtRow == 0 ){
            gctAvailable = 0;
            jo_CID = null;
        } else if( foundAtRow == 1 ){
            gctAvailable = 1;
            jo_CID = sf.fsGetListValObject( 2, fsFindConfig_list);
        } else if( foundAtRow == 2 ){
            gctAvailable = 1;
            jo_CID = sf.fsGetListValObject( 2, fsFindConfig_list);
        }
        // The three results are asserted under the indices held in the indx_rsGCT_ fields, in this
        // order.
        assertLearned( this.indx_rsGCT_available, gctAvailable);
        assertLearned( this.indx_rsGCT_CID, jo_CID);
        assertLearned( this.indx_rsGCT_position, foundAtRow);
        printTrace("<fMcGetConfigEntry");
        // This returns 1 only when the entry was found at row 1 or 2, and 0 in every other case.
        return gctAvailable;
    }// end fMcGetConfigEntry

    /**
     * The input is in seconds. The first branch picks the largest unit that fits, and each smaller
     * unit is added only when the remainder reaches it. A unit gets an "s" only when its count is
     * above 1. Below 60, including 0 and negatives, the result is an empty string.
     */
    private String fMcGetDuration(long pLong_1){
        // Converts a time period to something readable
        printTrace(">fMcGetDuration");
        String   pString_1   = "";  // stage variable
        String lc_rule_name  = " !fMcGetDuration! ";
        long lv_weeks        = 0;
        long lv_weeks_AC     = 0;
        long lv_days         = 0;
        long lv_days_AC      = 0;
        long lv_hours        = 0;
        long lv_hours_AC     = 0;
        long lv_minutes      = 0;
        long lv_minutes_AC   = 0;
        long lv_seconds      = 0;

        // second (s) < minutes (m) < hours (h) < day (d) < week (w)
        // 604800 is seconds in one week
        if( pLong_1 >= 604800){
            lv_weeks = pLong_1 / 604800;
            lv_weeks_AC = pLong_1 - (lv_weeks * 604800);
            pString_1 = lv_weeks + " week";
            if( lv_weeks > 1){
                pString_1 = pString_1 + "s";
            }
            if( lv_weeks_AC >= 86400){
                // 86400 is seconds in one day
                lv_days = lv_weeks_AC / 86400;
                pString_1 = pString_1 + ", " + lv_days + " day";
                if( lv_days > 1){
                    pString_1 = pString_1 + "s";
                }
                lv_days_AC = lv_weeks_AC - (lv_days * 86400);
                if( lv_days_AC >= 3600){
                    // 3600 is seconds in one hour
                    lv_hours = lv_days_AC / 3600;
                    pString_1 = pString_1 + ", " + lv_hours + " hour";
                    if( lv_hours > 1 ){
                        pString_1 = pString_1 + "s";
                    }
                    lv_hours_AC = lv_days_AC - (lv_hours * 3600);
                    if( lv_hours_AC >= 60){
                        // 60 is seconds in one minute
                        lv_minutes = lv_hours_AC / 60;
                        pString_1 = pString_1 + ", " + lv_minutes + " minute";
                        if( lv_minutes > 1){
                            pString_1 = pString_1 + "s";
                        }
                        lv_minutes_AC = lv_hours_AC - (lv_minutes * 60);
                        if( lv_minutes_AC > 0){
                            pString_1 = pString_1 + ", " + lv_minutes_AC + " second";
                            if( lv_minutes_AC > 1){
                                pString_1 = pString_1 + "s";
                            }
                        }
                    }
                }
            }
        } else if( pLong_1 >= 86400){
            // 86400 is seconds in one day
            lv_days = pLong_1 / 86400;
            // For example, 90061 gives 1 day with 3661 left, then 1 hour with 61 left, then "1
            // day, 1 hour, 1 minute, 1 second".
            pString_1 = lv_days + " day";
            if( lv_days > 1){
                pString_1 = pString_1 + "s";
            }
            lv_days_AC = pLong_1 - (lv_days * 86400);
            if( lv_days_AC >= 3600){
                // 3600 is seconds in one hour
                lv_hours = lv_days_AC / 3600;
                pString_1 = pString_1 + ", " + lv_hours + " hour";
                if( lv_hours > 1 ){
                    pString_1 = pString_1 + "s";
                }
                lv_hours_AC = lv_days_AC - (lv_hours * 3600);
                if( lv_hours_AC >= 60){
                    // 60 is seconds in one minute
                    lv_minutes = lv_hours_AC / 60;
                    pString_1 = pString_1 + ", " + lv_minutes + " minute";
                    if( lv_minutes > 1){
                        pString_1 = pString_1 + "s";
                    }
                    lv_minutes_AC = lv_hours_AC - (lv_minutes * 60);
                    if( lv_minutes_AC > 0){
                        pString_1 = pString_1 + ", " + lv_minutes_AC + " second";
                        if( lv_minutes_AC > 1){
                            pString_1 = pString_1 + "s";
                        }
                    }
                }
            }
        } else if( pLong_1 >= 3600){
            // 3600 is seconds in one hour
            lv_hours = pLong_1 / 3600;
            // For example, 7384 gives 2 hours with 184 left, which reads "2 hours, 3 minutes, 4
            // seconds".
            pString_1 = lv_hours + " hour";
            if( lv_hours > 1 ){
                pString_1 = pString_1 + "s";
            }
            lv_hours_AC = pLong_1 - (lv_hours * 3600);
            if( lv_hours_AC >= 60){
                // 60 is seconds in one minute
                lv_minutes = lv_hours_AC / 60;
                pString_1 = pString_1 + ", " + lv_minutes + " minute";
                if( lv_minutes > 1){
                    pString_1 = pString_1 + "s";
                }
                lv_minutes_AC = lv_hours_AC - (lv_minutes * 60);
                if( lv_minutes_AC > 0){
                    pString_1 = pString_1 + ", " + lv_minutes_AC + " second";
                    if( lv_minutes_AC > 1){
                        pString_1 = pString_1 + "s";
                    }
                }
            }
        } else if( pLong_1 >= 60){
            // 60 is seconds in one minute
            lv_minutes = pLong_1 / 60;
            // For example, 125 reads "2 minutes, 5 seconds", while 120 stops at "2 minutes"
            // because a zero remainder is not shown.
            pString_1 = lv_minutes + " minute";
            if( lv_minutes > 1){
                pString_1 = pString_1 + "s";
            }
            lv_minutes_AC = pLong_1 - (lv_minutes * 60);
            if( lv_minutes_AC > 0){
                pString_1 = pString_1 + ", " + lv_minutes_AC + " second";
                if( lv_minutes_AC > 1){
                    pString_1 = pString_1 + "s";
                }
            }
        }
        printTrace("<fMcGetDuration");
        return pString_1;
    }// end fMcGetDuration

    private String fMcGetDynamicDuoLocation(long pLong_1){
        // Builds the drawer location text for the given module number.
        printTrace(">fMcGetDynamicDuoLocation");
        long  pLong_2        = 0;    // parm
        long  pLong_3        = 1;    // parm
        long  pLong_4        = 0;    // parm
        String pString_1     = "";   // parm
        String lc_rule_name  = " !fMcGetDynamicDuoLocation! ";
        Object jo_DecomposedFrame =  null;
        long   pLong_5       = 0;
        Object jo_Frame      = null;
        long   leshort_1     = 0;
        long   leshort_tmp   = 0;
        int    li_Location   = 0;

        long              findSubPkt_match       = -1;
        DecomposedFrame   findSubPkt_Frame;
        long              findSubPkt_tmp1        = 0;
        long              val_InstanceExtHistory = 0;

        DecomposedFrame   findSubPkt_value;
        ArrayList<DecomposedFrame>   findSubPkt_list = new ArrayList<DecomposedFrame>();

        for (Iterator findSubPkt_iterator = sf.getCurrEntry().iterator(); findSubPkt_iterator.hasNext(); ) {
            findSubPkt_value = (DecomposedFrame) findSubPkt_iterator.next();
            //DecomposedFrame is a collection of fields (DecomposedField).
            if (findSubPkt_value.getEIDF() == 33554432){
                findSubPkt_list.add(findSubPkt_value);
            }
        }
        // findSubPkt_list - is list of dsfs with eid = 0x2000000

        for (Iterator<DecomposedFrame> findSubPkt_iter = findSubPkt_list.iterator(); findSubPkt_iter.hasNext(); ) {
            findSubPkt_Frame = (DecomposedFrame)findSubPkt_iter.next();
            findSubPkt_tmp1  = 0;
            for (Iterator findSubPkt_iter2 = findSubPkt_Frame.iterator(); findSubPkt_iter2.hasNext(); ) {
                DecomposedField findSubPkt_Field = (DecomposedField)findSubPkt_iter2.next();
                switch((int) findSubPkt_Field.getEID()){
                    case 0x02000002:
                        // case for the frame id flags field
                        if (checkFieldTag(findSubPkt_Field, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")){
                            // The field value must be a BinLong here, or the cast throws
                            // ClassCastException.
                            val_InstanceExtHistory = ((BinLong)findSubPkt_Field.getValue()).longValue();
                            findSubPkt_tmp1++;
                        }
                        break;
                    default:
                        break;
                } // end switch
            }//end for
            // A frame counts only when it held exactly one tagged flags field; a frame with none
            // or several is passed over and the search goes on to the next frame.
            if (findSubPkt_tmp1 == 1){
                findSubPkt_match = 1;
                // break out, we have 1 subpkt already
                break;
            }
        }//end for

        // No frame had exactly one tagged flags field, so any value read from a frame with two or
        // more is dropped and the lookups below see 0.
        if (findSubPkt_match == -1){
            val_InstanceExtHistory = 0;
        }

        // A value of 1 selects location 8, and 17 or 21 select location 2.
        if (sf.getBitFld( val_InstanceExtHistory, 15, 0 ) == 1){
            li_Location = 8;
        } else if (sf.getBitFld( val_InstanceExtHistory, 15, 0 ) == 17){
            li_Location = 2;
        } else if (sf.getBitFld( val_InstanceExtHistory, 15, 0 ) == 21){
            li_Location = 2;
        }

        // Any value other than 1, 17 or 21, including the 0 left when no frame matched, ends here,
        // so li_Location is always 8 or 2 from this point on.
        if( li_Location == 0 ){
            li_Location = 8; // this is a default
        }

        // Only module 0 depends on li_Location: 8 gives the third-from-top text and 2 gives the 2P
        // Drawer text. Modules 1 to 3 have fixed text, and any other number, negative ones
        // included, is reported as invalid.
        if (pLong_1 == 0){
            if (li_Location == 8){
                pString_1 = "Third module from the Top of Drawer";
            } else {
                pString_1 = "2P Drawer ";
            }
        } else if (pLong_1 == 1){
            pString_1 = "Bottom module in Drawer";
        } else if (pLong_1 == 2){
            pString_1 = "Top module in Drawer";
        } else if (pLong_1 == 3 ){
            pString_1 = "Second module from the Top of Drawer";
        } else {
            pString_1 = "Invalid module number: " + pLong_1;
        }


        printTrace("<fMcGetDynamicDuoLocation");
        return pString_1;
    }// end fMcGetDynamicDuoLocation


	/**
	 * Builds a seven-slot list for the failing component. Slot 1 holds a status: 0 when the FRU
	 * Config Tree is unavailable, 2 when FRU data was found or is a known default, and 1 when it
	 * is "Not available". Slots 2-6 hold manufacturer, model, part number, serial number and
	 * firmware revision. Slot 7 holds the formatted text, or "" when bit 3 of uncertainty is
	 * clear.
	 */
	private List<Object> fMcGetFruDescFruData(long failingComp, 
											  long physicalLocation,
											  long uncertainty) {		
		printTrace(">fMcGetFruDescFruData");
		final String thisAlgorithmName = " !fMcGetFruDescFruData! ";

		//=====================================================================
		// this method takes the failing component, the 
		// physical location of the component,
		// and some descriptive data, to construct a formatted 
		// string that contains information about this module
		//
		// this data includes FRU information that is extracted from the 
		// GCT
		//
		//=====================================================================
		//
		Object objP = null;
		Object objNode = null;
		//
		String fd_str = "";
		String fruManufacturer = "";	
		String fruModel = "";
		String fruPartNumber = "";
		String fruSerialNumber = "";
		String fruFirmwareRevLevel = ""; 
        //
		long longT = 0L;
		long FruDescCnt = 0L;					
		long  FRU_Desc_Info_FRU_MANUFACTURER = 0L;
		long  FRU_Desc_Info_FRU_MODEL = 0L ;
		long  FRU_Desc_Info_FRU_PART_NUMBER = 0L;
    	long  FRU_Desc_Info_FRU_SERIAL_NUMBER = 0L;
		long  FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL = 0L;
		long  lTmp1 = 0L;
		long  lTmp2 = 0L;
		long lFld = 0L;
		long  i = 0L;
		long  j = 0L;
		//
		List listVals = null; // for fsGetGCTNode 
		List listInfo = null;
		Object objCID = null;

		// Comparable sorted list 
		List slv = null;
		//
		// get the tree root
		objCID = getObjLearned(indx_rsGCT_CID);

		long lGCT_FRU = getIntLearned(indx_rsGCT_available);
		
		// When the tree is unavailable, slots 1-6 are filled without any search, so the text below
		// can still be formatted.
		if (lGCT_FRU == 0L) {
			slv = sf.fsInsertListVal(1, sf.Interpret(0L), slv);
			slv = sf.fsInsertListVal(2, sf.Interpret("FRU Config Tree unavailable"), slv);
			slv = sf.fsInsertListVal(3, sf.Interpret("FRU Config Tree unavailable"), slv);
			slv = sf.fsInsertListVal(4, sf.Interpret("FRU Config Tree unavailable"), slv);
			slv = sf.fsInsertListVal(5, sf.Interpret("FRU Config Tree unavailable"), slv);
			slv = sf.fsInsertListVal(6, sf.Interpret("FRU Config Tree unavailable"), slv);
		} else {
			// search the GCT for the node of the failing component
			// and get its FRU description data
 
			long rbx = -280375481794816L;
			if(sf.getBitFld(failingComp, 7, 0) == 46L) 		rbx = -16711936L;  // mbm
			else if(sf.getBitFld(failingComp, 7, 0) == 59L) 	rbx = -16711936L;
			else if(sf.getBitFld(failingComp, 7, 0) == 0x21L) 	rbx = -16711936L;
			else if(sf.getBitFld(failingComp, 7, 0) == 60L) 	rbx = -16711936L; // ev7

			// Slot 1 of the result is 1 only when a matching node was found. In that case slot 2
			// holds the node.
			listInfo = sf.fsGetGCTNode(
					objCID, 
					sf.Interpret(0x15L),						 	// NODE 
					sf.Interpret(failingComp),						// ID
					physicalLocation, 	 						// LOCATION
					rbx);

			if (sf.fsGetListValLong(1, listInfo) == 1L) {
				// parse the selected node
				objNode = sf.fsGetListValObject(2, listInfo);

				// collect the FRU description frames of this node
				ArrayList<DecomposedFrame> objChildren = new ArrayList<DecomposedFrame>();

				// Only frames with EIDF 0x1C0000 are scanned for FRU description fields.
				for(Iterator frame_it = ((DecomposedNode) objNode).iterator(); frame_it.hasNext();) {
					DecomposedFrame dframe = (DecomposedFrame) frame_it.next();
					
					if (dframe.getEIDF() == 0x1C0000) 
					{
						objChildren.add(dframe);
					}
				}

				long nSearchPass = 0L;
				//
				// parse content for Fru data
				nSearchPass = -1L;
				j = 0L;
					
				Iterator t = objChildren.iterator(); 
				while ( t.hasNext()) {
					//
					FruDescCnt = 0L;

					// Values carry over from frame to frame. If a later frame lacks a field, the
					// value taken from an earlier frame stays.
					for(Iterator framd_it = ((DecomposedFrame) t.next()).iterator(); framd_it.hasNext();) {
						DecomposedField dField = (DecomposedField)framd_it.next();
						
						// a field whose tag does not match falls through to the next tag checks
						switch (dField.getEID()) {
						// The order of these cases matters. A matching field takes `continue` to
						// the next field. A non-matching field falls into the cases below it, so
						// reordering them changes which tags get checked. The last case needs no
						// `continue` because it ends the switch.
						case 0x1C0003: 
							if (checkFieldTag(dField, "FRU_Desc_Info_FRU_MANUFACTURER")) {
								fruManufacturer = (dField.getValue()).toString();
								FruDescCnt ++;						
								continue;
							}

						case 0x1C0005: 
							if (checkFieldTag(dField, "FRU_Desc_Info_FRU_MODEL")) {
								fruModel = (dField.getValue()).toString();
								FruDescCnt ++;			
								continue;
							}

						case 0x1C0007: 
							if (checkFieldTag(dField, "FRU_Desc_Info_FRU_PART_NUMBER")) {
								fruPartNumber = (dField.getValue()).toString();
								FruDescCnt ++;			
								continue;
							}

						case 0x1C0009: 
							if (checkFieldTag(dField, "FRU_Desc_Info_FRU_SERIAL_NUMBER")) {
								fruSerialNumber = (dField.getValue()).toString();
								FruDescCnt ++;			
								continue;
							}									
				
						case 0x1C000B: 
							if (checkFieldTag(dField, "FRU_Desc_Info_FRU_FIRMWARE_REVLEVEL")) {
								fruFirmwareRevLevel = (dField.getValue()).toString();
								FruDescCnt ++;			
							}
						}  // endSwitch

					}  // endFor 

					// This counts matched fields, not distinct tags, so a repeated tag also counts
					// toward five. The search stops at the first frame that reaches exactly five.
					// If no frame does, nSearchPass stays -1, nothing is inserted here, and slv
					// remains null.
					if(FruDescCnt == 5L) {
						// all FRU description fields found
						nSearchPass = 1L;						
						break;
					}
				} 	// endwhile

				if (nSearchPass != -1L) {
					slv = sf.fsInsertListVal(1, sf.Interpret(2L), slv);
					slv = sf.fsInsertListVal(2, sf.Interpret(fruManufacturer), slv);
					slv = sf.fsInsertListVal(3, sf.Interpret(fruModel), slv);
					slv = sf.fsInsertListVal(4, sf.Interpret(fruPartNumber), slv);
					slv = sf.fsInsertListVal(5, sf.Interpret(fruSerialNumber), slv);
					slv = sf.fsInsertListVal(6, sf.Interpret(fruFirmwareRevLevel), slv);
					if (lTmp1 == 1L) {
						sf.fsGetListValLong(1, slv);
					}
				}

			} else { // selectedNode was undefined
				// fill list with default values

				if (sf.getBitFld(failingComp, 7, 0) != 0xa0L) {
					// Type 240 has no tree node, but it still gets fixed descriptive values with
					// status 2.
					if (sf.getBitFld(failingComp, 7, 0) == 240L) {
						slv = sf.fsInsertListVal(1, sf.Interpret(2L), slv);
						slv = sf.fsInsertListVal(2, sf.Interpret("Hewlett-Packard"), slv);
						slv = sf.fsInsertListVal(3, sf.Interpret("Dual AC, 48 Volt Supply"), slv);
						slv = sf.fsInsertListVal(4, sf.Interpret("30-10011-01"), slv);
						slv = sf.fsInsertListVal(5, sf.Interpret("Not available"), slv);
						slv = sf.fsInsertListVal(6, sf.Interpret("No Firmware Present"),
								slv);
					} else {
						slv = sf.fsInsertListVal(1, sf.Interpret(1L), slv);
						slv = sf.fsInsertListVal(2, sf.Interpret("Not available"), slv);
						slv = sf.fsInsertListVal(3, sf.Interpret("Not available"), slv);
						slv = sf.fsInsertListVal(4, sf.Interpret("Not available"), slv);
						slv = sf.fsInsertListVal(5, sf.Interpret("Not available"), slv);
						slv = sf.fsInsertListVal(6, sf.Interpret("Not available"), slv);
					}
				}
			}
		}			

		// no description text requested
		if (sf.getBitFld(uncertainty, 3) == 0L) {
			slv = sf.fsInsertListVal(7, sf.Interpret(""), slv);
			printTrace("<fMcGetFruDescFruData");
			return slv;
		}

		//format the text																						

		String probability_text = "Not specified";
		// Bit 3 is known to be set at this point, so the low nibble is 8-15. For example, 9 gives
		// High, 12 gives Medium and 15 gives Low. Values 8, 10, 11, 13 and 14 give "Not
		// specified".
		if (sf.getBitFld(uncertainty, 3, 0) == 9L) {
			probability_text = "High";
		} else if (sf.getBitFld(uncertainty, 3, 0) == 12L) {
			probability_text = "Medium";
		} else if (sf.getBitFld(uncertainty, 3, 0) == 15L) {
			probability_text = "Low";
		}

		// construct the location text
		String location = "Physical Location : "; // 1st line	  (node)		
		String component = ""; // 2nd line if any


		if(sf.getBitFld(failingComp, 7, 0) == 0x22L)
		{
			component = "CPU Module";

			// The physical location packs its fields as follows: cabinet in bits 15..8, drawer in
			// 31..24, DUO in 39..32, EV7 in 47..40, and the channel or riser in bits from 48 up.
			long duo_id  = sf.getBitFld(physicalLocation, 39, 32);
			long cab_id  = sf.getBitFld(physicalLocation, 15, 8);
			long drw_id = sf.getBitFld(physicalLocation, 31, 24);

			String loc2 = fMcGetDynamicDuoLocation(duo_id);

			location = "\nPhysical Location : Cabinet " + cab_id + " Drawer " + drw_id + " DUO #" + duo_id + "\n                    " + loc2;

		} 
		else if(sf.getBitFld(failingComp, 7, 0) == 0x21L)
		{
			// get information from physical location 
			long duo_id  = sf.getBitFld(physicalLocation, 39, 32);
			String loc2 = fMcGetDynamicDuoLocation(duo_id);
			long evi_id  = sf.getBitFld(physicalLocation, 47, 40);
			long cab_id  = sf.getBitFld(physicalLocation, 15, 8);
			long drw_id  = sf.getBitFld(physicalLocation, 31, 24);

			// channels 0-4 are on zbox 0, channels 5-9 on zbox 1
			long rimmId, zboxId;

			// The channel is taken from bits 51..48 and split across the two zboxes. For example,
			// channel 7 gives zbox 1, rimmId 2, and channel 3 gives zbox 0, rimmId 3. Channels
			// 10-15 give rimmId 5-10, which fMcGetRimmLocation leaves as an empty string.
			if(sf.getBitFld(physicalLocation, 48 + 3, 48) > 4)
			{
				zboxId = 1L;
				rimmId = sf.getBitFld(physicalLocation, 48 + 3, 48) - 5;
			}
			else
			{
				zboxId = 0;
				rimmId = sf.getBitFld(physicalLocation, 48 + 3, 48);
			}

			component = "RIMM " + "(EV7 #" + evi_id + "/ZBOX #" + zboxId + "/Channel #" + rimmId + ")";
				
			String rimmLoc = fMcGetRimmLocation(evi_id, zboxId, rimmId);

			location = "\nPhysical Location : Cabinet #" + cab_id + " Drawer #" + drw_id + " DUO #" + duo_id + "\n                    " + loc2 + "\n                    " + rimmLoc;
		} 
		else if(sf.getBitFld(failingComp, 7, 0) == 60L)
		{
			// get information from physical location 
			long duo_id  = sf.getBitFld(physicalLocation, 39, 32);
			String loc2 = fMcGetDynamicDuoLocation(duo_id);

			long evi_id = sf.getBitFld(physicalLocation, 47, 40);

			long cab_id  = sf.getBitFld(physicalLocation, 15, 8);
			long drw_id  = sf.getBitFld(physicalLocation, 31, 24);

			component = "Processor (EV7 #" + evi_id + ")";
				
			location = "\nPhysical Location : Cabinet #" + cab_id + " Drawer #" + drw_id + " DUO #" + duo_id + "\n                    " + loc2;
		} 
		else if(sf.getBitFld(failingComp, 7, 0) == 0x34L)
		{
			component = "IO Riser Module ";
			// 
			// Rx location printout 
			long IOx = sf.getBitFld(physicalLocation, 49, 48);
			long cab_id  = sf.getBitFld(physicalLocation, 15, 8) ;
			long drw_id  = sf.getBitFld(physicalLocation, 31, 24) ;

			location = "\nPhysical Location : Cabinet #" + cab_id + " Drawer #" + drw_id + "\n                    " + component + IOx;
		} else if(sf.getBitFld(failingComp, 7, 0) == 46L) {
			component = "MBM/PBM Combo Module ";
			long cab_id  = sf.getBitFld(physicalLocation, 15, 8);
			long drw_id  = sf.getBitFld(physicalLocation, 31, 24);

			location = "\nPhysical Location : Cabinet #" + cab_id + " Drawer #" + drw_id + "\n                    " + component;
		} 
		else if(sf.getBitFld(failingComp, 7, 0) == 240L) 
		{
			component = "Power Supply";
			// A power supply has no position fields to decode, so the location keeps only its
			// label.
			location = "\nPhysical Location : ";
		}
 	// endif* 

		fd_str = "Probability       : " + probability_text 
				+ "\nFru Manufacturer  : " + sf.fsGetListValString(2, slv) 
				+ "\nFru Model         : " + sf.fsGetListValString(3, slv) 
				+ "\nFru Part Number   : " + sf.fsGetListValString(4, slv) 
				+ "\nFru Serial Number : " + sf.fsGetListValString(5, slv) 
				+ "\nFru Firmware Rev  : " + sf.fsGetListValString(6, slv); 
		
		// The FRU Description line is added only when bit 4 of uncertainty is clear. For example,
		// uncertainty 0x1C gives Medium with no description line, while 0x0C gives Medium with the
		// line.
		if (sf.getBitFld(uncertainty, 4) == 0L) {
			fd_str = fd_str + "\nFRU Description   : " + component + location + "\n\n";
		}
		
		slv = sf.fsInsertListVal(7, sf.Interpret(fd_str), slv);

		printTrace("<fMcGetFruDescFruData");
		return slv;
	}



	/**
	 * Maps an EV7 (0 or 1), zbox (0 or 1) and rimmId (0-4) to the connector label of the RIMM
	 * slot. Any other combination returns an empty string.
	 */
	private String fMcGetRimmLocation(long evi_id, 
									  long zboxId, 
									  long rimmId) 
	{
		printTrace(">fMcGetRimmLocation");
		//=====================================================================
		// this method gets the physical location of the rimm from the
		// ev7, zbox and channel numbers
		//
		//=====================================================================
		//
		final String thisAlgorithmName = " !fMcGetRimmLocation! ";
		String loc1 = "";	

		if( evi_id == 0 )
		{
			if( zboxId == 0)
			{
				// Under EV7 0, slots are counted from the module connector. Zbox 0 covers the 6th
				// to 10th slots and zbox 1 covers the 1st to 5th.
				if ( rimmId == 0)
					loc1 = "9th RIMM from module connector (CH00 J05)";
				else if ( rimmId == 1)
					loc1 = "8th RIMM from module connector (CH10 J07)";
				else if ( rimmId == 2)
					loc1 = "7th RIMM from module connector (CH20 J09)"; 
				else if ( rimmId == 3)
					loc1 = "6th RIMM from module connector (CH30 J11)";
				else if ( rimmId == 4)
					loc1 = "10th RIMM from module connector (CH40 J03)";
				
			}
			else if( zboxId == 1) 		
			{
				if ( rimmId == 0)
					loc1 = "2nd RIMM from module connector (CH50 J04)";
				else if ( rimmId == 1)
					loc1 =  "3rd RIMM from module connector (CH60 J06)";
				else if ( rimmId == 2)
					loc1 = "4th RIMM from module connector (CH70 J08)";
				else if ( rimmId == 3)
					loc1 = "5th RIMM from module connector (CH80 J10)";
				else if ( rimmId == 4)
					loc1 = "1st RIMM from module connector (CH90 J02)";
			} 
		} else if( evi_id == 1 ) {
			if( zboxId == 0 ) {
				// Under EV7 1, slots are counted from the module handle. Zbox 0 covers the 1st to
				// 5th slots and zbox 1 covers the 6th to 10th.
				if ( rimmId == 0)
					loc1 =    "2nd RIMM from module handle (CH01 J14)";
				else if ( rimmId == 1)
					loc1 =   "3rd RIMM from module handle (CH11 J16)";
				else if ( rimmId == 2)
					loc1 =  "4th RIMM from module handle (CH21 J18)"; 
				else if ( rimmId == 3)
					loc1 =  "5th RIMM from module handle (CH31 J20)";
				else if ( rimmId == 4)
					loc1 =    "1st RIMM from module handle (CH41 J12)";
				
			} 
			else if( zboxId == 1 ) 
			{
				if ( rimmId == 0)
					loc1 = "9th RIMM from module handle (CH51 J15)";
				else if ( rimmId == 1)
					loc1 =  "8th RIMM from module handle (CH61 J17)";
				else if ( rimmId == 2)
					loc1 =  "7th RIMM from module handle (CH71 J19)";
				else if ( rimmId == 3)
					loc1 = "6th RIMM from module handle (CH81 J21)";
				else if ( rimmId == 4)
					loc1 =  "10th RIMM from module handle (CH91 J13)";
			}
		} 
							
		printTrace("<fMcGetRimmLocation");
		return loc1;
	}
  /** decomposed field for "/Event Header Common Fields/OS Type". */
  DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;
  /** decomposed field for "/Event Header Common Fields/Unique ID/Count". */
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
  /** decomposed field for "/Event Header Common Fields/Unique ID/Prefix". */
  DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

  /**
   * Gathers the fields this ruleset needs from the current entry's frames into a state list with
   * keys 1 through 13. It returns null if any of the three header fields is unset; that check
   * happens before any frame is scanned. gVariant 0 reads the ZBOX0 error fields, 1 reads the
   * ZBOX1 fields, and any other value reports zeros.
   */
  private List<Object> fMcGetStateFromEvent(long gVariant) {
    printTrace(">fMcGetStateFromEvent");
    if (Event_Header_Common_Fields_V2_0_OS_TYPE == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_OS_TYPE", "fMcGetStateFromEvent");
      return null;
    }
    // The OS type is read through intValue and widened to long. Only its low four bits are
    // interpreted below.
    long gOsType = ((BinLong)Event_Header_Common_Fields_V2_0_OS_TYPE.getValue()).intValue();
    long gSYS_NAME = 0;
    long gNODE_NAME = 0;
    long gRELEASE = 0;
    long gARCH_TYPE = 0;
    long gARCH_NAME = 0;
    long gCPU_TYPE = 0;
    String gLINEAGE_SERIES = "";
    String gCPU_NAME = "";
    String gHARDWARE_MODEL = "";
    String gSERIAL_NUMBER = "";
    long gNode_id = 0;
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT", "fMcGetStateFromEvent");
      return null;
    }
    // The count and prefix are read as full longs. Only their low 16 bits reach the node number.
    long dU2_Count = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT.getValue()).longValue();
    if (Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX == null) {
      traceMissingField("Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX", "fMcGetStateFromEvent");
      return null;
    }
    long dU2_Prefix = ((BinLong)Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX.getValue()).longValue();
    long gNode_Number = 0;
    long gCpu_number = 0;
    String gMetaData = " !fMcGetStateFromEvent! ";
    String hostname = "";
    String dsrString = "";
    String sysSvcPac = "";
    String osVersion = "";
    String gRsvd = "";
    long localTime = 0;
    long zbox0Error = 0;
    long zbox0DramErrAdr_trunc = 0;
    long zbox0OredSyndrome = 0;
    long gCSR_Address = 0;
    long gCSR_Data = 0;
    long gDisplacement = 0;
    long rbox_whoami_node_id_trunc = 0;
    long processor_whoami_thread_id = 0;
    long processor_whoami_cpu_id = 0;
    long gCpu_id = 0;
    List gStateList = null;
    Object temp = null;
    String temp_hostname = "";
    Object temp_TimeStampTo64 = null;
    String temp_sysSvcPac = "";
    Object temp_osType = null;
    long temp_time = 0;
    Object temp_zbox0DramErrAdr_trunc = null;
    long temp_zbox0Error = 0;
    long temp_zbox0DramErrAdr = 0;
    long temp_zbox0OredSyndrome = 0;
    Object temp_zbox1DramErrAdr_trunc = null;
    long temp_zbox1Error = 0;
    long temp_zbox1DramErrAdr = 0;
    long temp_zbox1OredSyndrome = 0;
    Object temp_rbox_whoami_node_id_trunc = null;
    long temp_rbox_whoami_node_id = 0;
    long temp_processor_whoami = 0;
    Object temp_processor_whoami_thread_id = null;
    String temp_dsrString = "";
    Object temp_dsr = null;
    String temp_osVers = "";
    Object temp_osVersion = null;
    long temp_cpu_id = 0;
    long temp_node_number = 0;
    int gIndex = 0;

    /* ****************************************** **
    ** Check Frames for Subatom to process attrib **
    ** ****************************************** */
    List SubAtomOSObj0203 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0203 = this.sf.getCurrEntry().iterator();
    while (frames0203.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0203.next();
      // A frame EIDF packs the group into the high 16 bits and the element into the low 16. 0x0006
      // * 0x10000 + 0x0000 is 0x00060000, the whole group-6 frame, whose fields carry nonzero low
      // halves such as 0x0006000c.
      if (frame.getEIDF() == 0x0006 * 0x10000 + 0x0000) {
        SubAtomOSObj0203.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0203 = -1;
    int subatOSObj_index0203 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0203Itr = SubAtomOSObj0203.iterator();
    // The search stops at the first frame whose match count is right. If no frame qualifies, found
    // stays -1 and the output keeps its initial "" or 0.
    while ((pFoundOSObj0203 == -1) && SubAtomOSObj0203Itr.hasNext()) {
      DecomposedFrame subatomOSObj0203 = (DecomposedFrame)SubAtomOSObj0203Itr.next();
            // Matched flag
      long pMatchedOSObj0203 = 0;
      /* iterate over each field in the frame */
      Iterator fields0203 = subatomOSObj0203.iterator();
    fieldLoop0203:
      while (fields0203.hasNext()) {
        DecomposedField field0203 = (DecomposedField)fields0203.next();
        /* SWITCH ON EID:
         */
        switch (field0203.getEID()) {
          /* Processing Support TLV/COMPUTER_NAME */
          case 0x0006 * 0x10000 + 0x000c:
            /* IF SubAtom EIDF "TLV_Processing_Support_TLV_COMPUTER_NAME"
             */
            if (checkFieldTag(field0203, "TLV_Processing_Support_TLV_COMPUTER_NAME")) {
              // The value is converted with toString, so a null field value throws here. For the
              // same reason, a value of any other type is accepted as text.
              temp_hostname = field0203.getValue().toString();
              pMatchedOSObj0203 += 1;
              DecomposedFrame matchedFrame0203 = subatomOSObj0203;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      // The frame must yield exactly one match. A frame carrying the tag twice gives 2 and is
      // skipped, and the search moves on to the next frame.
      if (pMatchedOSObj0203 == 1) {
                                // All matched!
        pFoundOSObj0203 = 1;
      }
    } /* for - each object in join set */
    if (pFoundOSObj0203 != -1) {
      hostname = temp_hostname;
    }

    /* ****************************************** **
    ** Check Frames for Subatom to process attrib **
    ** ****************************************** */
    List SubAtomOSObj0804 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0804 = this.sf.getCurrEntry().iterator();
    while (frames0804.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0804.next();
      if (frame.getEIDF() == 0x0006 * 0x10000 + 0x0000) {
        SubAtomOSObj0804.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0804 = -1;
    int subatOSObj_index0804 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0804Itr = SubAtomOSObj0804.iterator();
    while ((pFoundOSObj0804 == -1) && SubAtomOSObj0804Itr.hasNext()) {
      DecomposedFrame subatomOSObj0804 = (DecomposedFrame)SubAtomOSObj0804Itr.next();
            // Matched flag
      long pMatchedOSObj0804 = 0;
      /* iterate over each field in the frame */
      Iterator fields0804 = subatomOSObj0804.iterator();
    fieldLoop0804:
      while (fields0804.hasNext()) {
        DecomposedField field0804 = (DecomposedField)fields0804.next();
        /* SWITCH ON EID:
         */
        switch (field0804.getEID()) {
          /* Processing Support TLV/SYS_SERIAL_NUM */
          case 0x0006 * 0x10000 + 0x0009:
            /* IF SubAtom EIDF "TLV_Processing_Support_TLV_SYS_SERIAL_NUM"
             */
            if (checkFieldTag(field0804, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
              temp_sysSvcPac = field0804.getValue().toString();
              // A second serial number field in the same frame makes the count 2, and the frame is
              // then skipped.
              pMatchedOSObj0804 += 1;
              DecomposedFrame matchedFrame0804 = subatomOSObj0804;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      if (pMatchedOSObj0804 == 1) {
                                // All matched!
        pFoundOSObj0804 = 1;
      }
    } /* for - each object in join set */
    if (pFoundOSObj0804 != -1) {
      sysSvcPac = temp_sysSvcPac;
    }

    /* ****************************************** **
    ** Check Frames for Subatom to process attrib **
    ** ****************************************** */
    List SubAtomOSObj0405 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0405 = this.sf.getCurrEntry().iterator();
    while (frames0405.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0405.next();
      if (frame.getEIDF() == 0x0006 * 0x10000 + 0x0000) {
        SubAtomOSObj0405.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0405 = -1;
    int subatOSObj_index0405 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0405Itr = SubAtomOSObj0405.iterator();
    while ((pFoundOSObj0405 == -1) && SubAtomOSObj0405Itr.hasNext()) {
      DecomposedFrame subatomOSObj0405 = (DecomposedFrame)SubAtomOSObj0405Itr.next();
            // Matched flag

      long pMatchedOSObj0405 = 0;
      /* iterate over each field in the frame */
      Iterator fields0405 = subatomOSObj0405.iterator();
    fieldLoop0405:
      while (fields0405.hasNext()) {
        DecomposedField field0405 = (DecomposedField)fields0405.next();
        /* SWITCH ON EID:
         */
        switch (field0405.getEID()) {
          /* Processing Support TLV/TIME_AS_LOCAL */
          case 0x0006 * 0x10000 + 0x0004:
            /* IF SubAtom EIDF "TLV_Processing_Support_TLV_TIME_AS_LOCAL"
             */
            if (checkFieldTag(field0405, "TLV_Processing_Support_TLV_TIME_AS_LOCAL")) {
              Object temp_localtime = (Date)field0405.getValue();
              // Converts milliseconds to whole seconds. Integer division truncates, so 1999 ms
              // becomes 1. The cast throws if the field value is not a Date.
              temp_time = ((Date) temp_localtime).getTime() / ((long) 1000);
              pMatchedOSObj0405 += 1;
              DecomposedFrame matchedFrame0405 = subatomOSObj0405;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      if (pMatchedOSObj0405 == 1) {
                                // All matched!
        pFoundOSObj0405 = 1;
      }
    } /* for - each object in join set */
    // localTime stays 0 when no frame holds the local time field.
    if (pFoundOSObj0405 != -1) {
      localTime = temp_time;
    }

    // Only one ZBOX is read per call. The other ZBOX's frames are never examined.
    if (gVariant == 0) {

      /* ****************************************** **
       ** Check Frames for Subatom to process attrib **
       ** ****************************************** */
      List SubAtomOSObj0506 = new ArrayList();
      /* Add all of the frames with this entry ID to the subatom object.
       */
      Iterator frames0506 = this.sf.getCurrEntry().iterator();
      while (frames0506.hasNext()) {
        DecomposedFrame frame = (DecomposedFrame)frames0506.next();
        if (frame.getEIDF() == 0x0355 * 0x10000 + 0x0000) {
          SubAtomOSObj0506.add(frame);
        }
      }
            // Found flag
      long pFoundOSObj0506 = -1;
      int subatOSObj_index0506 = 0;

      /* iterate over each frame in the entry */
      Iterator SubAtomOSObj0506Itr = SubAtomOSObj0506.iterator();
      while ((pFoundOSObj0506 == -1) && SubAtomOSObj0506Itr.hasNext()) {
        DecomposedFrame subatomOSObj0506 = (DecomposedFrame)SubAtomOSObj0506Itr.next();
            // Matched flag
        long pMatchedOSObj0506 = 0;
        /* iterate over each field in the frame */
        Iterator fields0506 = subatomOSObj0506.iterator();
      fieldLoop0506:
        while (fields0506.hasNext()) {
          DecomposedField field0506 = (DecomposedField)fields0506.next();
          /* SWITCH ON EID:
           */
          switch (field0506.getEID()) {
            /* ZBOX0_ERROR_PA bfx */
            case 0x0355 * 0x10000 + 0x0017:
              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX0_ERROR_PA"
               */
              if (checkFieldTag(field0506, "Subpkt_C14_T05_V01_ZBOX0_ERROR_PA")) {
                temp_zbox0Error = ((BinLong)field0506.getValue()).longValue();
                pMatchedOSObj0506 += 1;
                DecomposedFrame matchedFrame0506 = subatomOSObj0506;
                // The break sits inside the if, so a field whose EID matches this case but whose
                // tag check fails falls through and is tested against the next case's tag. It is
                // counted only if that other tag matches.
                break;
              }
            /* ZBOX0_DRAM_ERR_ADR */
            case 0x0355 * 0x10000 + 0x0005:

              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR"
               */
              if (checkFieldTag(field0506, "Subpkt_C14_T05_V01_ZBOX0_DRAM_ERR_ADR")) {
                temp_zbox0DramErrAdr = ((BinLong)field0506.getValue()).longValue();
                pMatchedOSObj0506 += 1;
                DecomposedFrame matchedFrame0506 = subatomOSObj0506;
                break;
              }
            /* ZBOX0_ORED_SYNDROME bfx */
            case 0x0355 * 0x10000 + 0x0019:
              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME"
               */
              if (checkFieldTag(field0506, "Subpkt_C14_T05_V01_ZBOX0_ORED_SYNDROME")) {
                temp_zbox0OredSyndrome = ((BinLong)field0506.getValue()).longValue();
                pMatchedOSObj0506 += 1;
                DecomposedFrame matchedFrame0506 = subatomOSObj0506;
              }
          }
                        // switch on EIDF

        } /* for - fields in object 0 */
        // The frame is accepted only when exactly three matches were counted in that one frame.
        // The count tallies matches, not distinct fields, so a repeated tag adds to it like a new
        // field would. Values from a frame with fewer matches are never copied out, because found
        // stays -1.
        if (pMatchedOSObj0506 == 3) {
                                // All matched!
          pFoundOSObj0506 = 1;
        }
      } /* for - each object in join set */
      if (pFoundOSObj0506 != -1) {
        zbox0Error = temp_zbox0Error;
        // Only bits 28..0 of the DRAM error address are kept. The error and syndrome values pass
        // through unchanged.
        zbox0DramErrAdr_trunc = sf.getBitFld(temp_zbox0DramErrAdr, 28, 0);
        zbox0OredSyndrome = temp_zbox0OredSyndrome;
      }
    }

    else if (gVariant == 1) {
      /* ****************************************** **
       ** Check Frames for Subatom to process attrib **
       ** ****************************************** */
      List SubAtomOSObj0607 = new ArrayList();
      /* Add all of the frames with this entry ID to the subatom object.
       */
      Iterator frames0607 = this.sf.getCurrEntry().iterator();
      while (frames0607.hasNext()) {
        DecomposedFrame frame = (DecomposedFrame)frames0607.next();
        if (frame.getEIDF() == 0x0355 * 0x10000 + 0x0000) {
          SubAtomOSObj0607.add(frame);
        }
      }
            // Found flag
      long pFoundOSObj0607 = -1;
      int subatOSObj_index0607 = 0;

      /* iterate over each frame in the entry */
      Iterator SubAtomOSObj0607Itr = SubAtomOSObj0607.iterator();
      while ((pFoundOSObj0607 == -1) && SubAtomOSObj0607Itr.hasNext()) {
        DecomposedFrame subatomOSObj0607 = (DecomposedFrame)SubAtomOSObj0607Itr.next();
            // Matched flag
        long pMatchedOSObj0607 = 0;
        /* iterate over each field in the frame */
        Iterator fields0607 = subatomOSObj0607.iterator();
      fieldLoop0607:
        while (fields0607.hasNext()) {
          DecomposedField field0607 = (DecomposedField)fields0607.next();
          /* SWITCH ON EID:
           */
          switch (field0607.getEID()) {
            /* ZBOX1_ERROR_PA bfx */
            case 0x0355 * 0x10000 + 0x0018:
              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX1_ERROR_PA"
               */
              if (checkFieldTag(field0607, "Subpkt_C14_T05_V01_ZBOX1_ERROR_PA")) {
                temp_zbox1Error = ((BinLong)field0607.getValue()).longValue();
                pMatchedOSObj0607 += 1;
                DecomposedFrame matchedFrame0607 = subatomOSObj0607;
                break;
              }

            /* ZBOX1_DRAM_ERR_ADR */
            case 0x0355 * 0x10000 + 0x000f:
              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR"
               */
              if (checkFieldTag(field0607, "Subpkt_C14_T05_V01_ZBOX1_DRAM_ERR_ADR")) {
                temp_zbox1DramErrAdr = ((BinLong)field0607.getValue()).longValue();
                pMatchedOSObj0607 += 1;
                DecomposedFrame matchedFrame0607 = subatomOSObj0607;
                break;
              }

            /* ZBOX1_ORED_SYNDROME bfx */
            case 0x0355 * 0x10000 + 0x001a:
              /* IF SubAtom EIDF "Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME"
               */
              if (checkFieldTag(field0607,
                  "Subpkt_C14_T05_V01_ZBOX1_ORED_SYNDROME")) {
                temp_zbox1OredSyndrome = ((BinLong)field0607.getValue()).longValue();
                pMatchedOSObj0607 += 1;
                DecomposedFrame matchedFrame0607 = subatomOSObj0607;
              }
          }
                        // switch on EIDF

        } /* for - fields in object 0 */
        if (pMatchedOSObj0607 == 3) {
                                // All matched!
          pFoundOSObj0607 = 1;
        }
      } /* for - each object in join set */
      if (pFoundOSObj0607 != -1) {
        // Variant 1 writes the ZBOX1 values into the zbox0 variables, so slots 4 to 6 of the
        // result hold whichever ZBOX the variant selected. Consumers cannot tell the two apart by
        // slot.
        zbox0Error = temp_zbox1Error;
        zbox0DramErrAdr_trunc = sf.getBitFld(temp_zbox1DramErrAdr, 28, 0);
        zbox0OredSyndrome = temp_zbox1OredSyndrome;
      }
    } else {
      // Any variant other than 0 or 1 reports zeros in slots 4 to 6.
      zbox0Error = 0;
      zbox0DramErrAdr_trunc = 0;
      zbox0OredSyndrome = 0;
    }

    // The node number packs the low 16 bits of the unique ID prefix into bits 31..16 and the low
    // 16 bits of the count into bits 15..0. For example, prefix 0x0012 and count 0x0034 give
    // 0x00120034. Higher bits of either input are dropped.
    gNode_Number = sf.setBitFld(gNode_Number, 31, 16, sf.getBitFld(dU2_Prefix, 15, 0));
    gNode_Number = sf.setBitFld(gNode_Number, 15, 0, sf.getBitFld(dU2_Count, 15, 0));

    /* ****************************************** **
     ** Check Frames for Subatom to process attrib **
     ** ****************************************** */
    List SubAtomOSObj0108 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0108 = this.sf.getCurrEntry().iterator();
    while (frames0108.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0108.next();
      if (frame.getEIDF() == 0x0353 * 0x10000 + 0x0000) {
        SubAtomOSObj0108.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0108 = -1;
    int subatOSObj_index0108 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0108Itr = SubAtomOSObj0108.iterator();
    while ((pFoundOSObj0108 == -1) && SubAtomOSObj0108Itr.hasNext()) {
      DecomposedFrame subatomOSObj0108 = (DecomposedFrame)SubAtomOSObj0108Itr.next();
            // Matched flag
      long pMatchedOSObj0108 = 0;
      /* iterate over each field in the frame */
      Iterator fields0108 = subatomOSObj0108.iterator();
    fieldLoop0108:
      while (fields0108.hasNext()) {
        DecomposedField field0108 = (DecomposedField)fields0108.next();
        /* SWITCH ON EID:
         */
        switch (field0108.getEID()) {
          /* RBOX_WHOAMI bfx */
          case 0x0353 * 0x10000 + 0x0004:
            /* IF SubAtom EIDF "Subpkt_C14_T01_V01_RBOX_WHOAMI"
             */
            if (checkFieldTag(field0108, "Subpkt_C14_T01_V01_RBOX_WHOAMI")) {
              temp_rbox_whoami_node_id = ((BinLong)field0108.getValue()).longValue();
              pMatchedOSObj0108 += 1;
              DecomposedFrame matchedFrame0108 = subatomOSObj0108;
              break;
            }

            /* PROCESSOR_WHAMI bfx */
          case 0x0353 * 0x10000 + 0x0003:
            /* IF SubAtom EIDF "Subpkt_C14_T01_V01_PROCESSOR_WHAMI"
             */
            if (checkFieldTag(field0108, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI")) {
              temp_processor_whoami = ((BinLong)field0108.getValue()).longValue();
              pMatchedOSObj0108 += 1;
              DecomposedFrame matchedFrame0108 = subatomOSObj0108;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      // Both WHOAMI fields must come from the same frame. One present without the other leaves
      // slots 8 and 9 at 0.
      if (pMatchedOSObj0108 == 2) {
                                // All matched!
        pFoundOSObj0108 = 1;
      }
    } /* for - each object in join set */
    if (pFoundOSObj0108 != -1) {
      // RBOX_WHOAMI is stored whole. Only PROCESSOR_WHAMI is cut down, to bits 7..0, which limits
      // the thread id to 0 through 255.
      rbox_whoami_node_id_trunc = temp_rbox_whoami_node_id;
      processor_whoami_thread_id = sf.getBitFld(temp_processor_whoami, 7, 0);
    }

    /* ****************************************** **
     ** Check Frames for Subatom to process attrib **
     ** ****************************************** */
    List SubAtomOSObj0609 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0609 = this.sf.getCurrEntry().iterator();
    while (frames0609.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0609.next();
      if (frame.getEIDF() == 0x0006 * 0x10000 + 0x0000) {
        SubAtomOSObj0609.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0609 = -1;
    int subatOSObj_index0609 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0609Itr = SubAtomOSObj0609.iterator();
    while ((pFoundOSObj0609 == -1) && SubAtomOSObj0609Itr.hasNext()) {
      DecomposedFrame subatomOSObj0609 = (DecomposedFrame)SubAtomOSObj0609Itr.next();
            // Matched flag
      long pMatchedOSObj0609 = 0;
      /* iterate over each field in the frame */
      Iterator fields0609 = subatomOSObj0609.iterator();
    fieldLoop0609:
      while (fields0609.hasNext()) {
        DecomposedField field0609 = (DecomposedField)fields0609.next();
        /* SWITCH ON EID:
         */
        switch (field0609.getEID()) {
          /* Processing Support TLV/DSR_STRING */
          case 0x0006 * 0x10000 + 0x0006:
            /* IF SubAtom EIDF "TLV_Processing_Support_TLV_DSR_STRING"
             */
            if (checkFieldTag(field0609, "TLV_Processing_Support_TLV_DSR_STRING")) {
              // The DSR string is taken from the first group-6 frame that holds exactly one such
              // field.
              temp_dsrString = field0609.getValue().toString();
              pMatchedOSObj0609 += 1;
              DecomposedFrame matchedFrame0609 = subatomOSObj0609;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      if (pMatchedOSObj0609 == 1) {
                                // All matched!
        pFoundOSObj0609 = 1;
      }
    } /* for - each object in join set */
    if (pFoundOSObj0609 != -1) {
      dsrString = temp_dsrString;
    }

    /* ****************************************** **
     ** Check Frames for Subatom to process attrib **
     ** ****************************************** */
    List SubAtomOSObj0710 = new ArrayList();
    /* Add all of the frames with this entry ID to the subatom object.
     */
    Iterator frames0710 = this.sf.getCurrEntry().iterator();
    while (frames0710.hasNext()) {
      DecomposedFrame frame = (DecomposedFrame)frames0710.next();
      if (frame.getEIDF() == 0x0006 * 0x10000 + 0x0000) {
        SubAtomOSObj0710.add(frame);
      }
    }
            // Found flag
    long pFoundOSObj0710 = -1;
    int subatOSObj_index0710 = 0;

    /* iterate over each frame in the entry */
    Iterator SubAtomOSObj0710Itr = SubAtomOSObj0710.iterator();
    while ((pFoundOSObj0710 == -1) && SubAtomOSObj0710Itr.hasNext()) {
      DecomposedFrame subatomOSObj0710 = (DecomposedFrame)SubAtomOSObj0710Itr.next();
            // Matched flag
      long pMatchedOSObj0710 = 0;

      /* iterate over each field in the frame */
      Iterator fields0710 = subatomOSObj0710.iterator();
    fieldLoop0710:
      while (fields0710.hasNext()) {
        DecomposedField field0710 = (DecomposedField)fields0710.next();
        /* SWITCH ON EID:
         */
        switch (field0710.getEID()) {
          /* Processing Support TLV/OS_VERSION */
          case 0x0006 * 0x10000 + 0x0007:
            /* IF SubAtom EIDF "TLV_Processing_Support_TLV_OS_VERSION"
             */
            if (checkFieldTag(field0710, "TLV_Processing_Support_TLV_OS_VERSION")) {
              // The OS version is taken from the first group-6 frame that holds exactly one such
              // field.
              temp_osVers = field0710.getValue().toString();
              pMatchedOSObj0710 += 1;
              DecomposedFrame matchedFrame0710 = subatomOSObj0710;
            }
        }
                        // switch on EIDF

      } /* for - fields in object 0 */
      if (pMatchedOSObj0710 == 1) {
                                // All matched!
        pFoundOSObj0710 = 1;
      }
    } /* for - each object in join set */
    if (pFoundOSObj0710 != -1) {
      osVersion = temp_osVers;
    }

    /*Interpret values*/
    if (sf.getBitFld(gOsType, 3, 0) == 1) {
      gRsvd = "UNIX";
    } else if (sf.getBitFld(gOsType, 3, 0) == 2) {
      gRsvd = "OpenVMS";
    } else {
      gRsvd = "Unknown";
    }

    // Every slot is inserted on every path, whether or not its frame was found. Missing data
    // therefore shows up as "" or 0 under its key, not as an absent key. The list starts as null
    // and is replaced by each call's return value.
    gStateList = sf.fsInsertListVal(1L, sf.Interpret(hostname), gStateList);
    gStateList = sf.fsInsertListVal(2L, sf.Interpret(sysSvcPac), gStateList);
    gStateList = sf.fsInsertListVal(3L, sf.Interpret(localTime), gStateList);
    gStateList = sf.fsInsertListVal(4L, sf.Interpret(zbox0Error), gStateList);
    gStateList = sf.fsInsertListVal(5L, sf.Interpret(zbox0DramErrAdr_trunc), gStateList);
    gStateList = sf.fsInsertListVal(6L, sf.Interpret(zbox0OredSyndrome), gStateList);
    gStateList = sf.fsInsertListVal(7L, sf.Interpret(gNode_Number), gStateList);
    gStateList = sf.fsInsertListVal(8L, sf.Interpret(rbox_whoami_node_id_trunc), gStateList);
    gStateList = sf.fsInsertListVal(9L, sf.Interpret(processor_whoami_thread_id), gStateList);
    gStateList = sf.fsInsertListVal(10L, sf.Interpret(dsrString), gStateList);
    gStateList = sf.fsInsertListVal(11L, sf.Interpret(osVersion), gStateList);
    gStateList = sf.fsInsertListVal(12L, sf.Interpret(gOsType), gStateList);
    gStateList = sf.fsInsertListVal(13L, sf.Interpret(gRsvd), gStateList);

    printTrace("<fMcGetStateFromEvent");
    return gStateList;
  } /*  fMcGetStateFromEvent  */
	
//  *******************************************************************
//  *		                                                        *
//  *		fMcGetSystemDrawerType							    	*	
//  *		This function returns the system drawer type		    	*
//  *                                                              	*
//  *******************************************************************
//
    private List<Object> fMcGetSystemDrawerType( )
 		{

        /* function    local vars */
        /* -------------------- */

         printTrace(">fMcGetSystemDrawerType");
                 
        /* Get the GCT_Node data */
     	Object oGCT_Node = (Object)getObjLearned(indx_rsGCT_CID);
     	
     	/* local frame var */
     	long rFrameEIDF = 0;
     	
     	/* local field vars */
     	long rFieldEID = 0;
     	long rNumDrawers = 0;
     	long rDrawerStatus = 0;
     	Object object = null;

     	/* drawer vars */
     	long rNumRboxEntries = 0;
        long rCurrIteration = 0;
        long rNumRError = 0;
        long rZNodeId = 0;
        long rMyNodeId = 0;
        long rDrawerNumberSR = 0;
     	
     	/* function specific */
     	long cnicDrawerTypeRBOX = 1;
     	long cnicDrawerTypeUNKNOWN = 9;
     	long rTempDrawerType = 0;
     	long cnicNumRBOXin = 2;
     	String sTempDrawer = " !fMcGetSystemDrawerType! ";
     	long cnicDrawerDim = 8;
     	long rFirmWareVersionV6 = 0;
     	long rNodeIdV6 = 0;
     	long rZNodeIdV6 = 0;
     	
     	/* GCT node lookup keys and filter */
     	long cnicGctKeyKIND = 19;
     	long cnicGctKeyADDRESS = 46;
     	long cnicGctFiltKIND = 9;
     	long cnicGctFiltMASK = 255;

     	long rZB0Valid = 0;
     	long rZB1Valid = 0;
     	long rZB2Valid = 0;
     	long rZB3Valid = 0;
     	long rZB4Valid = 0;
     	long rZB5Valid = 0;
     	long rZB6Valid = 0;
     	long rZB7Valid = 0;
     	
     	/* local list vars */
     	long rItemPtr = 0;
     	List lNodeList = null; 
     	Object lTempList;
     	
     	//declare raw frame list, will use later
     	ArrayList<DecomposedFrame> rawList;
     	
        /* function code */
     	
     	//System Drawer Type V6
     	//getting drawer type
     	lNodeList = sf.fsGetGCTNode(
     			oGCT_Node, 
     			sf.Interpret(cnicGctKeyKIND), 
     			sf.Interpret(cnicGctKeyADDRESS), 
     			cnicGctFiltKIND, 
                cnicGctFiltMASK);
     	
     	//getting count of nodes
     	rItemPtr = sf.fsGetListValLong(1, lNodeList);
     	
     	if (rItemPtr > 0) { 
     		// Position 1 holds the node count, so the nodes sit at positions 2..count+1.
     		// rItemPtr+1 walks them from last to first.
     		while(rItemPtr > 0) {
     			
     			//getting all GCT node structs
     			lTempList = sf.fsGetListValObject(rItemPtr+1, lNodeList);
     			rItemPtr -= 1;
    			
    			//searches the complete list for all nodes that match EIDF
    			//getting all of the entries
    			rawList = new ArrayList<DecomposedFrame>();
    			for(Iterator frameIter = ((DecomposedNode)lTempList).iterator(); frameIter.hasNext();) {
    				DecomposedFrame frame = (DecomposedFrame)frameIter.next();
    				
    				rFrameEIDF = frame.getEIDF();
    				
         			switch ((int)rFrameEIDF) {
         				
         				case 10289152: 
         					//GCT_Node_HD
         					rawList.add(frame);
         					break;
         					
         			}
    			}
    			
     			//check all nodes that have been collected
    			long current = -1;
    			for(DecomposedFrame frame: rawList) {
     				
    				long found = 0;
    				for(Iterator fieldIter = frame.iterator(); fieldIter.hasNext();) {
    					DecomposedField field = (DecomposedField)fieldIter.next();
    					    					
    					rFieldEID = field.getEID();
    					
        				switch ((int)rFieldEID) {
     					
         					case 10289159:	/*GCT_Node_HD_V6_NODE_ID*/
         						if(checkFieldTag(field, "GCT_Node_HD_V6_NODE_ID")) {
         							
         							rNodeIdV6 = ((BinLong)field.getValue()).longValue();

         							found++;
         						}
								break;
         				
         				}
    					
 					}
    				
    				// The first frame with exactly one NODE_ID field is used. A frame with none
    				// leaves current at -1, and the node is skipped.
    				if(found == 1) {
	    				current = 1;
	    				break;
    				}
    			}
       			
 				//found a good record
       			if(current != -1) {
       				
       				//get ZNode ID from the node ID by masking
       				rZNodeIdV6 = sf.setBitFld(rZNodeIdV6, 7, 0, sf.getBitFld(rNodeIdV6, 15, 8));
       						
         			// The ZBOX ID is bits 15..8 of the node ID. Node ID 0x0305 gives ZBOX 3. Only
         			// the first node seen per ZBOX raises rTempDrawerType, so it counts distinct
         			// ZBOX IDs 0..7. Repeated nodes only raise that ZBOX's counter.
         			switch ((int)sf.getBitFld(rZNodeIdV6, 7, 0)) {
         				
         				case 0:	/* 0 ZBOX Node ID */
         				
         					rZB0Valid += 1;
         					if(rZB0Valid == 1) {
		        				rTempDrawerType += 1;
         					}
         					break;
         						
         				case 1:	/* 1 ZBOX Node ID */
     					
         					rZB1Valid += 1;
         					if(rZB1Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;
     						
         				case 2:	/* 2 ZBOX Node ID */
     					
         					rZB2Valid += 1;
         					if(rZB2Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;
     						
         				case 3:	/* 3 ZBOX Node ID */
     					
         					rZB3Valid += 1;
         					if(rZB3Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;
     						
         				case 4:	/* 4 ZBOX Node ID */

         					rZB4Valid += 1;
         					if(rZB4Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;

         				case 5:	/* 5 ZBOX Node ID */
         					rZB5Valid += 1;
         					if(rZB5Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;

         				case 6:	/* 6 ZBOX Node ID */
         					rZB6Valid += 1;
         					if(rZB6Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;

         				case 7:	/* 7 ZBOX Node ID */
         					rZB7Valid += 1;
         					if(rZB7Valid == 1) {
		        				rTempDrawerType += 1;
         					}
     						break;

     					// Any ZBOX ID outside 0..7 sets the type to cnicDrawerTypeUNKNOWN.
     					default:
     						rTempDrawerType = cnicDrawerTypeUNKNOWN;
     						break;

         			}
       			}
     		}
     		
     		/* Insert the drawer results into the node list */
             lNodeList = sf.fsInsertListVal(2, sf.Interpret(cnicDrawerDim	), lNodeList);
             // Position 2 gets the drawer dimension 8, position 3 the distinct ZBOX count or the
             // unknown marker.
             lNodeList = sf.fsInsertListVal(3, sf.Interpret(rTempDrawerType	), lNodeList);
             // Each counter goes in at position 4, ZB7 first and ZB0 last, so ZB0 ends up nearest
             // the front.
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB7Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB6Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB5Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB4Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB3Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB2Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB1Valid		), lNodeList);
             lNodeList = sf.fsInsertListVal(4, sf.Interpret(rZB0Valid		), lNodeList);
     	}
     	
     	else {

         	/* access the GCT nodes of the next filter kind */
         	lNodeList = sf.fsGetGCTNode(
 					oGCT_Node, 
 					sf.Interpret(cnicGctKeyKIND), 
 					sf.Interpret(cnicGctKeyADDRESS), 
 					cnicGctFiltKIND + 1, 
 	                cnicGctFiltMASK);
 
 		//find number of nodes
         rItemPtr = sf.fsGetListValLong(1, lNodeList);
         
         /* Check if any node exists */
         if (rItemPtr > 0) {
         	
      		/* Insert the drawer results into the node list */
         	lNodeList = sf.fsInsertListVal(2, sf.Interpret(cnicNumRBOXin		), lNodeList);
         	// With no KIND 9 nodes, KIND 10 nodes are tried. The result is 2 at position 2, RBOX
         	// type 1 at position 3 and the KIND 10 node count at position 4.
         	lNodeList = sf.fsInsertListVal(3, sf.Interpret(cnicDrawerTypeRBOX	), lNodeList);
         	lNodeList = sf.fsInsertListVal(4, sf.Interpret(rItemPtr			), lNodeList);
         	
         }
         else {	/* Insert error string  */
        	 
        	 sf.errmsg("GS1280_RBOX Error - Please escalate a problem report and include the binary errorlog!");

		 /* Insert the default results into the node list */
        	 lNodeList = sf.fsInsertListVal(1, sf.Interpret(1L	), lNodeList);
        	 // Fallback when neither kind is present. Positions 1 to 4 hold 1, 0, 1, 1, so callers
        	 // reading them still get values.
        	 lNodeList = sf.fsInsertListVal(2, sf.Interpret(0L	), lNodeList);
        	 lNodeList = sf.fsInsertListVal(3, sf.Interpret(1L	), lNodeList);
        	 lNodeList = sf.fsInsertListVal(4, sf.Interpret(1L	), lNodeList);
         
         }
     	}
     	
         printTrace("<fMcGetSystemDrawerType");
         // Position 2 holds the dimension or RBOX count, position 3 the drawer type, and position
         // 4 onward the per-ZBOX counts or the node count.
         return lNodeList;
 		}


//  *******************************************************************
//  *                                                                 *
//  *     fMcMultiEvent                                               *
//  *                                                                 *
//  *******************************************************************
//
// This function is used to process multiple component failure callouts

    private List<Object> fMcMultiEvent( String rEventIdStr, long rFruNodeId, long rSubType ) 
 {

         /* function    local vars */
         /* -------------------- */
		 printTrace(">fMcMultiEvent");
         String sReturnAction 			= "";
         List lReturnList 				= null;
         String rFuncName 				= " !fMcMultiEvent! -";
         String sFRU_Callout 			= "";
         String cnicDefaultFRU_Order 	= "DEFAULT";
         String cnicCalloutCsu		 	= "CallOutCsu";
         String sSerialNum			 	= "";
         String sFRUCallList		 	= "GS1280_EV7 GS1280_RBOX GS1280_ZBOX GS1280_IO7 GS1280_SM";

         long rPerformCallout			= 1L;
         long rFirstCsu 				= 0L;
         long rIndex 					= 0L;
         long rVirtNodeId 				= 0L;
         long rMatches					= 0L;
         long rEventId 					= 0L;
         long rCalloutListPtr			= 0L;
         long rKeyPtr					= 0L;
         long csuid						= 0L;
         List<ComplexStorageUnit> lRsRecPtr	= null;
         Object oRsRecPtr				= null;
         Object oNum					= null;
         
         // One stored callout record holding the event ID, serial number, FRU node ID and subtype.
         class CsuListInfo {
             long rEventId 			= 0;
             final int rEventIdSize = 64;
             String sSysSerialNum 	= "";
             long rFruNodeId 		= 0;
             final int rFruNodeIdSize= 64;
             long rSubType 			= 0;
             final int rSubTypeSize	= 64;
             
             public ComplexStorageUnit writeCSU(String sBreakName) {
                 ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_RBOX",sBreakName);
                 csu.setValue("rEventId",new Long(this.rEventId));
                 csu.setValue("sSysSerialNum",this.sSysSerialNum);
                 csu.setValue("rFruNodeId",new Long(this.rFruNodeId));
                 csu.setValue("rSubType",new Long(this.rSubType));
                 return csu;
             }
             public void readCSU(ComplexStorageUnit csu) {
                 this.rEventId = csu.getLongValue("rEventId");
                 this.sSysSerialNum = csu.getString("sSysSerialNum");
                 this.rFruNodeId = csu.getLongValue("rFruNodeId");
                 this.rSubType = csu.getLongValue("rSubType");
                 // writeCSU stores exactly four values. A field added to one side needs the other
                 // side and this count changed too.
                 checkCSUSize( 4, csu );
             }
     }
     CsuListInfo mMultiEvent = new CsuListInfo();
     CsuListInfo mPreviousCallout = new CsuListInfo();
     CsuListInfo mCallOutCsu = new CsuListInfo();
     
     String pdSysSerialNum = "";
     
     long 	mIndexVar = 0;
     long 	rEventIdListPtr = 0;       
     int 	iTempSrs = 0;

     ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_RBOX","");

     
         /* Function Code */
         /*---------------*/
		 
	     if ( cnicThresholdEnable != 1 ) {
	    	 // With thresholding off, a callout is always requested with the default FRU order,
	    	 // and no records are read or stored.
	    	 rPerformCallout = 1;
	    	 lReturnList = sf.fsInsertListVal(1, sf.Interpret(rPerformCallout), lReturnList);
	    	 lReturnList = sf.fsInsertListVal(2, sf.Interpret(cnicDefaultFRU_Order), lReturnList);
	    	 lReturnList = sf.fsInsertListVal(3, sf.Interpret(sFRUCallList), lReturnList);
		     printTrace("<fMcMultiEvent");
	    	 return lReturnList;
	     }
    	    
	     csuid = cnicDefGestation;
	     
	     /* get the System Serial Number from the current entry */
	     //collect the matching frames of the current entry
	     ArrayList<DecomposedFrame> rawList = new ArrayList<DecomposedFrame>();
	     // The serial number comes from frames of EIDF 393216 in the current entry. The first
	     // frame with exactly one serial field is used.
	     for(Iterator frameIter = sf.getCurrEntry().iterator(); frameIter.hasNext();) {
	    	 DecomposedFrame frame = (DecomposedFrame)frameIter.next();
	    	 
	    	 long rFrameEIDF = frame.getEIDF();
				
				switch ((int)rFrameEIDF) {
				
					case 393216:
						rawList.add(frame);
						break;
				
					default:
						break;
				}
       	}
     	
		//check all nodes that have been collected
     	long current = -1;
		for(DecomposedFrame frame: rawList) {
			
			long found = 0;
			for(Iterator fieldIter = frame.iterator(); fieldIter.hasNext();) {
				DecomposedField field = (DecomposedField)fieldIter.next();
								
				long rFieldEID = field.getEID();
				
				switch ((int)rFieldEID) {
					
					case 393225:
						if(checkFieldTag(field, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM")) {
							pdSysSerialNum = field.getValue().toString();
							found++;
						}
						break;
					
				}
			}
			
			if(found == 1) {
				current = 1;
				break;
			}
		}
		
		//unable to find system serial number, set flag
		if(current != -1) {
			pdSysSerialNum = pdSysSerialNum;
		}
		else {
			// A missing or empty serial number becomes "Not Available". Records are matched on
			// this string, so such events share it.
			pdSysSerialNum = "Not Available";
		}
		
		//check pdsuserialnum
	 	if(sf.strlen(pdSysSerialNum) == 0) pdSysSerialNum = "Not Available";
	    
	    //take the event id from the upper 16 bits of the register
	    long eventId = fMcCvtStrToReg(rEventIdStr);
	    // rEventId is never set in this method and stays 0, so only the top 16 register bits
	    // survive, moved down to bits 15..0. For example, a register of 0x1734000000000000 gives
	    // 0x1734.
	    eventId = sf.setBitFld(rEventId, 15, 0, sf.getBitFld(eventId, 63, 48));
	    
         //check to see if Multiple Alarm Callout is required         
     	switch ((int)sf.getBitFld(eventId, 15, 12)) {

	     		// For classes 1, 2 and 4 (bits 15..12), bits 10..8 are cleared. Events that differ
	     		// only there then share one callout key: 0x1734 & 0xf8ff = 0x1034.
	     		case 1:
					/* clear bits 10..8 of the event id */                     
	     			eventId &= 0xf8ff; 
					break;
	     			
	     		case 2:
					/* clear bits 10..8 of the event id */                     
	     			eventId &= 0xf8ff; 
					break;
	     			
	     		case 4:
					/* clear bits 10..8 of the event id */                     
	     			eventId &= 0xf8ff; 
					break;

     	}
     	
     	//get the callout list for this event id
	    List<Object> lCalloutList = fMcCreateCList(eventId);
	    // Start by assuming a new callout. Any key in the callout list with a stored record for
	    // this serial number clears it.
	    long gather = 1;
	    
	    rMatches = sf.fsGetListSize(lCalloutList);
         	
	    if (rMatches > 0) {
			while (rMatches > 0){
				// The list is walked from last to first. Every key is checked, with no early exit.
				rKeyPtr = sf.fsGetListValLong(rMatches, lCalloutList);
				/* gather=0 -> a stored CSU record matches this key */
				if (fsComplexMatch2$0( cnicCalloutCsu, "ALL", rKeyPtr, pdSysSerialNum ) > 0) {
					/* CSU record found     */
					gather = 0;                         
				}

				rMatches -= 1;
			}
		}

     	//build the callout key from event id, FRU node id and subtype
	    sReturnAction = sf.getBitFldString(eventId, 15, 0, "x") + sf.getBitFldString(rFruNodeId, 63, 0, "x") + sf.getBitFldString(rSubType, 7, 0, "x");
					 
	    if (gather == 1) {

	    	//write event id to the csu for the multi-frucallout informational record
	        mMultiEvent.rEventId = eventId;
	        mMultiEvent.sSysSerialNum = pdSysSerialNum;
	        mMultiEvent.rFruNodeId = rFruNodeId;
	        mMultiEvent.rSubType = rSubType;
	        
	        // The record is kept under cnicCalloutCsu with gestation cnicDefGestation, so later
	        // events of related IDs can match it.
	        sf.fsComplexStore2( cnicCalloutCsu, cnicDefGestation, mMultiEvent.writeCSU(cnicCalloutCsu));
	    }

	    // Position 1 is 1 for a new callout and 0 when a matching record already exists. Position
	    // 2 is the callout key, and position 3 the FRU list.
	    lReturnList = sf.fsInsertListVal( 1, sf.Interpret(gather), lReturnList);
	    lReturnList = sf.fsInsertListVal( 2, sf.Interpret(sReturnAction), lReturnList);
	    lReturnList = sf.fsInsertListVal( 3, sf.Interpret(sFRUCallList), lReturnList);
	        
	    //delete the callouts of all stored CSU records matching the kill list
	    List<Object> lKList = fMcCreateKList(eventId);
	    rMatches = sf.fsGetListSize(lKList);
	    	
	    if (rMatches > 0) {
	    	while (rMatches > 0){
	    		rKeyPtr = sf.fsGetListValLong(rMatches, lKList);
	    		rIndex = fsComplexMatch2$1( cnicCalloutCsu, "ALL", rKeyPtr, pdSysSerialNum );
	    		lRsRecPtr = fsComplexIdAll2$2( cnicCalloutCsu, "ALL", rKeyPtr, pdSysSerialNum );

	    		// Keep reading while records remain. Each read refills csu, and every record's
	    		// callout is deleted.
	    		while (lRsRecPtr != null) {
	    			lRsRecPtr = sf.fsComplexReadRp(lRsRecPtr, csu);
	    			mCallOutCsu.readCSU(csu);
	    			rVirtNodeId = mCallOutCsu.rFruNodeId;
	    			// This overwrites the caller's rSubType. The return list was filled before
	    			// this point, so it still carries the original value.
	    			rSubType = mCallOutCsu.rSubType;
		    		// This key must be built exactly as the one at 497 so fsCalloutDelete finds
		    		// it. The event part comes from the kill-list key, not the stored rEventId.
		    		sReturnAction = sf.getBitFldString(rKeyPtr, 15, 0, "x") + sf.getBitFldString(rVirtNodeId, 63, 0, "x") + sf.getBitFldString(rSubType, 7, 0, "x");
	    			sf.fsCalloutDelete( sReturnAction );
					
	    		}		

	    		rMatches -= 1;
	    	}
	    	
	    }

		    		printTrace("<fMcMultiEvent");
		    		return lReturnList;
		 }
	
	/******************************************************************************/
	/******************************************************************************/
	
	/**
	 *	Walks the IP ring of the given port direction starting at the given CPU and
	 *	returns a list of: result (1 = node found, 2 = back at start), adjacent node,
	 *	filler count, cable count and the suspect FRU report text.
	 */
	private List<Object> fMrFindAdjacentEV7(long port, long cid)
	{
		printTrace(">fMrFindAdjacentEV7");	
		
		// Get the state value from the registry
		Object rsGCT_CID = getObjLearned(indx_rsGCT_CID);
		long   rsGCT_available = getIntLearned(indx_rsGCT_available);
		
		String errPrefix     = " !fMrFindAdjacentEV7 ";
		String adjFile = "";
		String adjFRUs = "";
		String FRUDesc = "";
		String portFrom = "";
		String portTo = "";
		long slot_a = 0;
		long slot_b = 0;
		long cid_split = 0L;
		long adjCID = 0;
		long adjNodeId = 0;
		long gctNodeKey = 0;
		long direction = 0;
		long fillerCount = 0;
		long drawer_CID = 0;
		long linkreg3 = 0;
		long linkreg4 = 0;
		long wrapped = 0;
		long badPort = 0;
		long cableCount = 0;
		long nodeId = 0;
		List nodeList = null;
		List baseList = null;
		
		// With no GCT data, the same five-entry list is still returned so callers can read
		// positions 1 to 5 without checks.
		if (rsGCT_available == 0L)
		{
			List out = sf.fsInsertListVal(1L, sf.Interpret(0L), baseList);
			out = sf.fsInsertListVal(2L, sf.Interpret(0L), out);
			out = sf.fsInsertListVal(3L, sf.Interpret(0L), out);
			out = sf.fsInsertListVal(4L, sf.Interpret(0L), out);
			out = sf.fsInsertListVal(5L, sf.Interpret(""), out);
			printTrace("<fMrFindAdjacentEV7");
			return out;
		}
		
		// List positions are 1 = drawer count, 2 = drawer type, 3 = layout.
		List listC = fMcGetSystemDrawerType();
		long drawerLayout = sf.fsGetListValLong(3L, listC);
		long numDrawers = sf.fsGetListValLong(1L, listC);
		long drawer_type = sf.fsGetListValLong(2L, listC);
		
		if (drawer_type == 8)
		{
			cid_split = this.fMcFindCPU(cid);
			// The drawer number is in bits 31..24 of the split CID, and the cabinet is in bits
			// 15..8.
			drawer_CID = sf.getBitFld(cid_split, 31, 24);
			long cabinetNo_CID = sf.getBitFld(cid_split, 15, 8);				
			adjFRUs = "70-40558-01";
			String cpuStr = "Drawer " + drawer_CID + ", Cabinet " + cabinetNo_CID;
			String mockFru =
				"Probability       : " + "Low" +
				"\nFru Manufacturer  : " + "Compaq" +
				"\nFru Model         : " + "" +
				"\nFru Part Number   : " + adjFRUs +
				"\nFru Serial Number : " + "" +
				"\nFru Firmware Rev  : " + "" +
				"\nFRU Description   : " + "Backplane - 8P drawer" +
				"\nPhysical Location : " + cpuStr +
				"\n\n";
			// The starting drawer's backplane is always the first entry in the report.
			adjFile = adjFile + mockFru;
			if (numDrawers == 1)
			{
				slot_a = 1;
				slot_b = 3;
			}
			else if (numDrawers == 2)
			{
				slot_a = 3;
				slot_b = 3;
			}
			else if (numDrawers == 4)
			{
				if (drawerLayout == 1)
				{
					slot_a = 3;
					slot_b = 7;
				}
				if ((drawerLayout == 2) && (linkreg3 == 2) && (linkreg4 == 2))
				{
					slot_a = 7;
					slot_b = 3;
				}
			}
			else if (numDrawers == 8)
			{
				slot_a = 7;
				slot_b = 7;
			}
			else if (numDrawers == 12)
			{
				slot_a = 11;
				slot_b = 7;
			}
			else if (numDrawers == 16)
			{
				slot_a = 15;
				slot_b = 7;
			}
			else
			{
				slot_a = 15;
				slot_b = 15;
			}
		}
		else if (drawer_type == 2)
		{
			cid_split = this.fMcFindCPU(cid);
			drawer_CID = sf.getBitFld(cid_split, 31, 24);
			long cabinetNo_CID = sf.getBitFld(cid_split, 15, 8);				
			adjFRUs = "54-30392-01";
			String cpuStr = "Drawer " + drawer_CID + ", Cabinet " + cabinetNo_CID;
			String mockFru =
				"Probability       : " + "Low" +
				"\nFru Manufacturer  : " + "Compaq" +
				"\nFru Model         : " + "" +
				"\nFru Part Number   : " + adjFRUs +
				"\nFru Serial Number : " + "" +
				"\nFru Firmware Rev  : " + "" +
				"\nFRU Description   : " + "Backplane - 2P drawer" +
				"\nPhysical Location : " + cpuStr +
				"\n\n";
			adjFile = adjFile + mockFru;
			if (numDrawers == 1)
			{
				slot_a = 1;
				slot_b = 0;
			}
			else if (numDrawers == 2)
			{
				slot_a = 3;
				slot_b = 0;
			}
			else if (numDrawers == 3)
			{
				slot_a = 5;
				slot_b = 0;
			}
			else if (numDrawers == 4)
			{
				slot_a = 7;
				slot_b = 0;
			}
			else
			{
				slot_a = 15;
				slot_b = 15;
			}
		}
		
		// slot_b 15 marks an unsupported drawer count; a drawer number above the count is also
		// rejected here.
		if (slot_b != 15 && drawer_CID <= numDrawers)
		{
			if (port == 0)
			{
				if (drawer_type == 8)
					gctNodeKey = 280375431592960L;
				else
					gctNodeKey = 280375398038528L;
				// Ports 0 and 3 walk downward and ports 1 and 2 walk upward. Ports 0 and 1 choose
				// the GCT key by drawer type.
				direction = 0;
			}
			else if (port == 1)
			{
				if (drawer_type == 8)
					gctNodeKey = 280375431592960L;
				else
					gctNodeKey = 280375398038528L;
				direction = 1;
			}
			else if (port == 2)
			{
				gctNodeKey = 281462041541376L;
				direction = 1;
			}
			else if (port == 3)
			{
				gctNodeKey = 281462041541376L;
				direction = 0;
			}
			// The low byte of the CID holds Y in bits 7..4 and X in bits 3..0.
			long cidY = sf.getBitFld(cid, 7, 4);
			long cidX = sf.getBitFld(cid, 3, 0);
			long done = 0;
			List gctNodes = sf.fsGetGCTNode(rsGCT_CID, sf.Interpret(21L), sf.Interpret(60L), cid_split, gctNodeKey);
			// Position 1 holds the node count, and the nodes sit at positions 2 to count+1.
			long nodeIdx = sf.fsGetListValLong(1L, gctNodes);
			
			// North/South ports walk along X, East/West ports walk along Y
			long maxIdx;
			long idx;
			if (port != 2 && port != 3)
			{
				maxIdx = slot_a;
				idx = cidX;
			}
			else
			{
				maxIdx = slot_b;
				idx = cidY;
			}
			
			// Collect the node IDs of the GCT nodes other than this CPU
			long nodeCount = 0;
			// Walks the nodes from last to first and inserts each at the front, so nodeList keeps
			// the GCT order.
			while (nodeIdx > 0)
			{
				Object node = sf.fsGetListValObject(nodeIdx + 1L, gctNodes);
				nodeIdx -= 1;
				List<DecomposedFrame> frames = new ArrayList<>();
				for (Iterator iterator = ((DecomposedNode) node).iterator(); iterator.hasNext();)
				{
					DecomposedFrame frame = (DecomposedFrame) iterator.next();
					if (frame.getEIDF() == 10289152)
						frames.add(frame);
				}
				long found = -1;
				for (DecomposedFrame frame : frames)
				{
					long matchCount = 0;
					for (Iterator fieldIter = frame.iterator(); fieldIter.hasNext();)
					{
						DecomposedField field = (DecomposedField) fieldIter.next();
						if (field.getEID() == 10289159 && checkFieldTag(field, "GCT_Node_HD_V6_NODE_ID"))
						{
							nodeId = ((BinLong) field.getValue()).longValue();
							matchCount += 1;
						}
					}
					// A frame counts only with exactly one node-ID field whose value differs from
					// the starting CPU.
					if (matchCount == 1 && nodeId != cid_split)
					{
						found = 1;
						break;
					}
				}
				if (found != -1)
				{
					nodeCount += 1;
					nodeList = sf.fsInsertListVal(1L, sf.Interpret(nodeId), nodeList);
				}
			}
			
			// Step along the ring until a known node is reached or the walk is back at the start
			while (done == 0)
			{
				// Direction 0 steps down and wraps to maxIdx, direction 1 steps up and wraps to 0.
				// For example, with maxIdx 3 and idx 0, direction 0 gives idx 3 with wrapped set.
				if (direction == 0)
				{
					if (idx > 0)
					{
						idx -= 1;
					}
					else
					{
						idx = maxIdx;
						wrapped = 1;
					}
				}
				else if (idx < maxIdx)
				{
					idx += 1;
				}
				else
				{
					idx = 0;
					wrapped = 1;
				}
				long fixedCoord;
				if (port != 2 && port != 3)
				{
					// Only the walking nibble takes idx; the other nibble keeps the CPU's own
					// value. For example, cid 0x21 on port 0 with idx 2 gives 0x22.
					long setBitFld = sf.setBitFld(adjCID, 3, 0, sf.getBitFld(idx, 3, 0));
					adjCID = sf.setBitFld(setBitFld, 7, 4, sf.getBitFld(cid, 7, 4));
					fixedCoord = sf.getBitFld(cid, 7, 4);
				}
				else
				{
					long setBitFld = sf.setBitFld(adjCID, 7, 4, sf.getBitFld(idx, 3, 0));
					adjCID = sf.setBitFld(setBitFld, 3, 0, sf.getBitFld(cid, 3, 0));
					fixedCoord = sf.getBitFld(cid, 3, 0);
				}
				// Back at the starting X/Y means the ring holds no other node; done = 2 ends the
				// loop and adjNodeId is 0.
				if (sf.getBitFld(adjCID, 7, 0) == sf.getBitFld(cid, 7, 0))
				{
					adjNodeId = 0;
					done = 2;
					continue;
				}
				// Drawer and cabinet are read before cid_split moves to the next ring position, so
				// each cable runs from the previous position to this one.
				long drawer_a = sf.getBitFld(cid_split, 31, 24);
				long cabinet_a = sf.getBitFld(cid_split, 15, 8);
				cid_split = this.fMcFindCPU(adjCID);
				long drawer_b = sf.getBitFld(cid_split, 31, 24);
				long cabinet_b = sf.getBitFld(cid_split, 15, 8);
				
				// Port pair of the cable depends on the row/column the walk stays in
				long coord = sf.getBitFld(fixedCoord, 3, 0);
				// Rows or columns 0,1,4,5 use the lower port pairs and 2,3,6,7 the higher ones;
				// any other value leaves the port text from the previous step.
				boolean lowPorts = (coord == 0 || coord == 1 || coord == 4 || coord == 5);
				boolean highPorts = (coord == 2 || coord == 3 || coord == 6 || coord == 7);
				
				// A wrap that stays in the same 8P drawer closes the ring through a loopback
				// module, reported at Medium probability.
				if (wrapped == 1 && drawer_b == drawer_a && drawer_type == 8)
				{
					if (port == 0)
					{
						if (lowPorts || highPorts)
						{
							FRUDesc = "Loopback Plug-in Module";
							adjFRUs = "70-40769-01";
							portFrom = lowPorts ? "North 0,2" : "North 4,6";
							portTo = lowPorts ? "South 1,3" : "South 5,7";
						}
					}
					else if (port == 1)
					{
						if (lowPorts || highPorts)
						{
							FRUDesc = "Loopback Plug-in Module";
							adjFRUs = "70-40769-01";
							portTo = lowPorts ? "North 0,2" : "North 4,6";
							portFrom = lowPorts ? "South 1,3" : "South 5,7";
						}
					}
					else if (port == 2)
					{
						FRUDesc = "Loopback Plug-in Module";
						adjFRUs = "70-40769-01";
						portFrom = "East 6,7";
						portTo = "West 0,1";
					}
					else if (port == 3)
					{
						FRUDesc = "Loopback Plug-in Module";
						adjFRUs = "70-40769-01";
						portTo = "East 6,7";
						portFrom = "West 0,1";
					}
					else
					{
						badPort = 1;
					}
					if (badPort != 1)
					{
						cableCount += 1;
						String location = "From Drawer " + drawer_a + ", Cabinet " + cabinet_a + " " + portFrom
							+ "\n                     to Drawer " + drawer_b + ", Cabinet " + cabinet_b + " " + portTo;
						// Cable entries are put at the front so they come before backplane and
						// filler entries in the report.
						adjFile =
							"Probability       : Medium\nFru Manufacturer  : Compaq\nFru Model         : \nFru Part Number   : " + adjFRUs +
							"\nFru Serial Number : " + "" +
							"\nFru Firmware Rev  : " + "" +
							"\nFRU Description   : " + FRUDesc +
							"\nPhysical Location : " + location +
							"\n\n" + adjFile;
					}
				}
				// Entering another drawer adds that drawer's backplane at Low probability and the
				// linking cable at High.
				if (drawer_b != drawer_a)
				{
					if (drawer_type == 8)
					{
						adjFRUs = "70-40558-01";
						FRUDesc = "Backplane - 8P drawer";
					}
					else
					{
						adjFRUs = "54-30392-01";
						FRUDesc = "Backplane - 2P drawer";
					}
					String cpuStr = "Drawer " + drawer_b + ", Cabinet " + cabinet_b;
					String mockFru =
						"Probability       : " + "Low" +
						"\nFru Manufacturer  : " + "Compaq" +
						"\nFru Model         : " + "" +
						"\nFru Part Number   : " + adjFRUs +
						"\nFru Serial Number : " + "" +
						"\nFru Firmware Rev  : " + "" +
						"\nFRU Description   : " + FRUDesc +
						"\nPhysical Location : " + cpuStr +
						"\n\n";
					adjFile = adjFile + mockFru;
					if (port == 0)
					{
						// In the same cabinet, 8P drawers use the 0.4M cable and 2P drawers the 2M
						// cable; across cabinets the 4M cable is used.
						if (cabinet_a == cabinet_b)
						{
							if (drawer_type == 8)
							{
								if (lowPorts || highPorts)
								{
									FRUDesc = "IP Port Cable (0.4M)";
									adjFRUs = "17-05019-01";
									portFrom = lowPorts ? "North 0,2" : "North 4,6";
									portTo = lowPorts ? "South 1,3" : "South 5,7";
								}
							}
							else
							{
								FRUDesc = "IP Port Cable (2M)";
								adjFRUs = "17-05036-01";
								portFrom = "North";
								portTo = "South";
							}
						}
						else if (lowPorts || highPorts)
						{
							FRUDesc = "IP Port Cable (4M)";
							adjFRUs = "17-05019-03";
							portFrom = lowPorts ? "North 0,2" : "North 4,6";
							portTo = lowPorts ? "South 1,3" : "South 5,7";
						}
					}
					else if (port == 1)
					{
						if (cabinet_a == cabinet_b)
						{
							if (drawer_type == 8)
							{
								if (lowPorts || highPorts)
								{
									FRUDesc = "IP Port Cable (0.4M)";
									adjFRUs = "17-05019-01";
									portTo = lowPorts ? "North 0,2" : "North 4,6";
									portFrom = lowPorts ? "South 1,3" : "South 5,7";
								}
							}
							else
							{
								FRUDesc = "IP Port Cable (2M)";
								adjFRUs = "17-05036-01";
								portFrom = "South";
								portTo = "North";
							}
						}
						else if (lowPorts || highPorts)
						{
							FRUDesc = "IP Port Cable (4M)";
							adjFRUs = "17-05019-03";
							portTo = lowPorts ? "North 0,2" : "North 4,6";
							portFrom = lowPorts ? "South 1,3" : "South 5,7";
						}
					}
					else if (port == 2)
					{
						FRUDesc = "IP Port Cable (1M)";
						adjFRUs = "17-05019-02";
						portFrom = "East 6,7";
						portTo = "West 0,1";
					}
					else if (port == 3)
					{
						FRUDesc = "IP Port Cable (1M)";
						adjFRUs = "17-05019-02";
						portTo = "East 6,7";
						portFrom = "West 0,1";
					}
					else
					{
						badPort = 1;
					}
					if (badPort != 1)
					{
						cableCount += 1;
						String location = "From Drawer " + drawer_a + ", Cabinet " + cabinet_a + " " + portFrom
							+ "\n                     to Drawer " + drawer_b + ", Cabinet " + cabinet_b + " " + portTo;
						adjFile =
							"Probability       : High\nFru Manufacturer  : Compaq\nFru Model         : \nFru Part Number   : " + adjFRUs +
							"\nFru Serial Number : " + "" +
							"\nFru Firmware Rev  : " + "" +
							"\nFRU Description   : " + FRUDesc +
							"\nPhysical Location : " + location +
							"\n\n" + adjFile;
					}
				}
				// Cleared after each step so only the step that crossed the ring end reports a
				// loopback.
				wrapped = 0;
				// The whole split CID is compared against the collected node IDs; a match ends the
				// walk with done = 1.
				for (long k = nodeCount; k > 0; k -= 1)
				{
					if (cid_split == sf.fsGetListValLong(k, nodeList))
					{
						adjNodeId = sf.fsGetListValLong(k, nodeList);
						done = 1;
					}
				}
				// No populated node at this position, so a filler module sits in the ring
				if (done == 0)
				{
					fillerCount += 1;
					// The CPU module number comes from bits 39..32 of the split CID.
					long cpuModule = sf.getBitFld(cid_split, 39, 32);
					long drawer = sf.getBitFld(cid_split, 31, 24);
					long cabinet = sf.getBitFld(cid_split, 15, 8);
					String duoLocation = fMcGetDynamicDuoLocation(cpuModule);
					String location = "\nPhysical Location : Cabinet " + cabinet + " Drawer " + drawer + " CPU Module "
						+ cpuModule + "\n                    " + duoLocation;
					String mockFru =
						"Probability       : " + "Low" +
						"\nFru Manufacturer  : " + "Compaq" +
						"\nFru Model         : " +
						"\nFru Part Number   : 54-30256-01" +
						"\nFru Serial Number : " +
						"\nFru Firmware Rev  : " +
						"\nFRU Description   : Filler Module" + location +
						"\n\n";
					adjFile = adjFile + mockFru;
				}
			}
			// Output positions are 1 = done (1 found, 2 back at start), 2 = adjacent node ID, 3 =
			// fillers, 4 = cables, 5 = FRU text.
			List out = sf.fsInsertListVal(1L, sf.Interpret(done), baseList);
			out = sf.fsInsertListVal(2L, sf.Interpret(adjNodeId), out);
			out = sf.fsInsertListVal(3L, sf.Interpret(fillerCount), out);
			out = sf.fsInsertListVal(4L, sf.Interpret(cableCount), out);
			out = sf.fsInsertListVal(5L, sf.Interpret(adjFile), out);
			printTrace("<fMrFindAdjacentEV7");
			return out;
		}
		List out = sf.fsInsertListVal(1L, sf.Interpret(0L), baseList);
		out = sf.fsInsertListVal(2L, sf.Interpret(0L), out);
		out = sf.fsInsertListVal(3L, sf.Interpret(0L), out);
		out = sf.fsInsertListVal(4L, sf.Interpret(0L), out);
		out = sf.fsInsertListVal(5L, sf.Interpret(""), out);
		sf.errmsg(errPrefix + "*** Illegal configuration detected so no adjacent node found ***");
		printTrace("<fMrFindAdjacentEV7");
		return out;
	}
   /**
    * Builds the FRU text for an IO7 event. It returns an empty string when no IO7 frame holds both
    * the UPH and system revision, when no frame carries the frame ID flags, or when the GCT has no
    * nodes.
    */
   private String fMrGetIo7FruData(long p1Val)
   {
      printTrace(">fMrGetIo7FruData");
    //Rule to learn
    //
    Object rsGCT = getObjLearned(indx_rsGCT_CID);
    long lAvailable = getIntLearned(indx_rsGCT_available);

    //Temp variables

    Object oTmp1 = null;
    List oTmp2 = null;   // GCT node list
    List oTmp4 = null;   // node ids collected from the GCT nodes
    long lTmp2 = 0;
    long lTmp3 = 0;
    long lTmp4 = 0;
    long lTmp5 = 0;
    long lTmp6 = 0;
    long lTmp7 = 0;
    long lTmp12 = 0;
    long lTmp13 = 0;
    long lTmp18 = 0;
    long lTmp19 = 0;
    long lTmp20 = 0;
    long lTmp21 = 0;
    long lTmp22 = 0;
    long lTmp23 = 0;
    long lTmp24 = 0;
    long lTmp25 = 0;
    long lTmp26 = 0;
    long lTmp27 = 0;
    long lTmp28 = 0;
    long lTmp31 = 0;
    long lTmp32 = 0;
    long lTmp33 = 0;
    long lTmp34 = 0;
    long lTmp35 = 0;
    long lTmp36 = 0;


    //Constants


    long lYes = 1;

    long lComp = 0;
    long lPort = 0;

    long   lFoundSlotUnloc    = 0x2c;
    long   lFoundSegUnloc     = 0x0e;
    long   lDown      = 0xFF00FF00FFFF0000L;
    long   lUp        = 0xFF00FF00FFFF0000L;
    long   lFruKey    = 0x0008FF0500FF00FFL;

    String strOut = "";

    ArrayList al = new ArrayList();
    // A fresh iterator over the current entry is taken for each of the three frame searches.
    Iterator eContCDF = sf.getCurrEntry().iterator();
    while (eContCDF.hasNext())
    {
        DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)eContCDF.next();
        long lCurrFieldID = aDecomposedFrameObj.getEIDF();
        if (lCurrFieldID == 0x03570000)
          al.add(aDecomposedFrameObj);
    }
    Iterator iFrame;
    long lFound = -1;
    iFrame = al.iterator();
    while( iFrame.hasNext())
    {
      DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)iFrame.next();
      lFound = -1;
      lTmp2 = 0;
      Iterator iField = aDecomposedFrameObj.iterator();
      while( iField.hasNext())
      {
        DecomposedField aDecomposedField = (DecomposedField)iField.next();
        long lCurrFieldID = aDecomposedField.getEID();
        switch((int)lCurrFieldID)
        {

        case 0x03570003: // Subpkt_C14_T07_V01_IO7_UPH

          if (checkFieldTag(aDecomposedField, "Subpkt_C14_T07_V01_IO7_UPH"))
          {
           lTmp3 = ((BinLong)aDecomposedField.getValue()).longValue();
           lTmp2 = lTmp2 + lYes;
           break;
          }
          // not the UPH: the field may still carry the system revision

        case 0x03570002: // Subpkt_C14_T07_V01_IO_SYS_REV

          if (checkFieldTag(aDecomposedField, "Subpkt_C14_T07_V01_IO_SYS_REV"))
          {
           lTmp4 = ((BinLong)aDecomposedField.getValue()).longValue();
           lTmp2 = lTmp2 + lYes;

          }
          break;
        default:
            break;

        }
      }

      // A frame counts only when two tagged fields were seen in it. Because of the fall-through
      // above, those are normally the UPH and the system revision. The first frame that qualifies
      // wins, and later frames are ignored.
      lFound = (lTmp2 == 2) ? 1 : -1;
      if (lFound != -1)
        break;
    }

    if(lFound == -1)
    {
     printTrace("<fMrGetIo7FruData");
     return "";
    }
    // lTmp3 is reused by the searches below, so the UPH and system revision are copied out before
    // it is overwritten.
    lTmp5 = lTmp3;        //Subpkt_C14_T07_V01_IO7_UPH copied to lTmp5
    lTmp6 = lTmp4;        //Subpkt_C14_T07_V01_IO_SYS_REV copied to lTmp6

    al = new ArrayList();
    eContCDF = sf.getCurrEntry().iterator();
    while (eContCDF.hasNext())
    {
        DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)eContCDF.next();
        long lCurrFieldID = aDecomposedFrameObj.getEIDF();
        if (lCurrFieldID == 0x02000000)
          al.add(aDecomposedFrameObj);
    }
    lFound = -1;
    iFrame = al.iterator();
    while( iFrame.hasNext())
    {
      DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)iFrame.next();
      lFound = -1;
      lTmp2 = 0;
      Iterator iField = aDecomposedFrameObj.iterator();
      while( iField.hasNext())
      {
        DecomposedField aDecomposedField = (DecomposedField)iField.next();
        long lCurrFieldID = aDecomposedField.getEID();
        switch((int)lCurrFieldID)
        {

        case 0x02000002:

                if(checkFieldTag(aDecomposedField,"Subpkt_C05_T19_V2_FRAME_ID_FLAGS"))
                    {
                        lTmp3 = ((BinLong)aDecomposedField.getValue()).longValue();
                        lTmp2 = lTmp2 + lYes;
                   }

            break;
        default:
            break;

        }
      }

      lFound = (lTmp2 == 1) ? 1 : -1;
      if (lFound != -1)
          break;
    }

    if(lFound == -1)
    {
     printTrace("<fMrGetIo7FruData");
     return "";
    }
    // Copied for the same reason: lTmp3 is overwritten by the WHAMI search.
    lTmp7 = lTmp3;        //Subpkt_C05_T19_V2_FRAME_ID_FLAGS copied

    al = new ArrayList();
    eContCDF = sf.getCurrEntry().iterator();
    while (eContCDF.hasNext())
    {
        DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)eContCDF.next();
        long lCurrFieldID = aDecomposedFrameObj.getEIDF();
        if (lCurrFieldID == 0x03530000)
          al.add(aDecomposedFrameObj);
    }
    lFound = -1;
    iFrame = al.iterator();
    while( iFrame.hasNext())
    {
      DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)iFrame.next();
      lFound = -1;
      lTmp2 = 0;
      Iterator iField = aDecomposedFrameObj.iterator();
      while( iField.hasNext())
      {
        DecomposedField aDecomposedField = (DecomposedField)iField.next();
        long lCurrFieldID = aDecomposedField.getEID();
        switch((int)lCurrFieldID)
        {

        case 0x03530003:

           if (checkFieldTag(aDecomposedField, "Subpkt_C14_T01_V01_PROCESSOR_WHAMI"))
            {
              lTmp3 = ((BinLong)aDecomposedField.getValue()).longValue();
              lTmp2++;
           }
            break;
        default:
            break;

        }
      }

      lFound = (lTmp2 == 1) ? 1 : -1;
      if (lFound != -1)
        break;
    }


    // Unlike the two searches above, a missing WHAMI does not end the method; lTmp22 simply stays
    // 0.
    if(lFound != -1)
    {
     lTmp22 = lTmp3;        //Subpkt_C14_T01_V01_PROCESSOR_WHAMI copied--UPH Node ID
    }
    lTmp25 = sf.setBitFld (lTmp23, 7, 0, sf.getBitFld (lTmp22, 7, 0));

    //---------------------------------------------------------------------------
    // Place the least significant byte of the UPH into lTmp26
    //---------------------------------------------------------------------------

      lTmp26 = sf.setBitFld ( lTmp24, 7, 0, sf.getBitFld ( lTmp5, 7, 0));

    //---------------------------------------------------------------------------
    // Place the least significant nibble of Drawer into lTmp28
    //---------------------------------------------------------------------------

      lTmp28 = sf.setBitFld ( lTmp27, 3, 0, sf.getBitFld ( lTmp6, 11, 8));

    lComp = sf.getBitFld ( lTmp6, 7, 4);

    //---------------------------------------------------------------------------
    // if lComp = 2 then this is an IO port
    // place the three least significant bits of port into lPort
    //---------------------------------------------------------------------------

    if (lComp == 2L)
      lPort = sf.setBitFld ( lPort, 2, 0, sf.getBitFld (lTmp6, 14, 12));

    //---------------------------------------------------------------------------
    // if the GCT is available then attempt to find the IO riser in the GCT_Nodes
    // otherwise the IO_Riser is unknown
    //---------------------------------------------------------------------------

    long lRiserGCT = 0xffL;
    long lRiserUnknown = 99;

    // With no GCT available, the riser byte stays 0xff and is printed as cabinet 255.
    if ( lAvailable == 0 )
    {
       lRiserGCT = 0xffL;
    } else
    {

    //---------------------------------------
    // get the list containing the GCT_Nodes
    //---------------------------------------

       oTmp2 = sf.fsGetGCTNode (rsGCT, sf.Interpret(sf.getBitFld(lFoundSegUnloc,7,0)),
               sf.Interpret(sf.getBitFld(lFoundSlotUnloc,7,0)),lDown,lUp);

       lTmp19 = sf.fsGetListValLong ( 1L, oTmp2);
       lTmp18 = lTmp19;


       // An available GCT with zero nodes still ends the method with an empty string.
       if (lTmp19 == 0)
       {
           printTrace("<fMrGetIo7FruData");
           return "";
       }
            // lComp is reused as a list index. The GCT list holds the node count at index 1 and
            // the nodes at 2..count+1, so this walks from the last node back to the first.
            lComp = lTmp19 + 1;
            while ( lTmp19 > 0)
            {
              oTmp1 = sf.fsGetListValObject ( lComp, oTmp2);

              al = new ArrayList();
              iFrame = ((DecomposedNode)oTmp1).iterator();
              while (iFrame.hasNext())
              {
                    DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)iFrame.next();
                    long lCurrFrameID = aDecomposedFrameObj.getEIDF();
                    if (lCurrFrameID == 0x009d0000)
                     al.add(aDecomposedFrameObj);

                }
               iFrame = al.iterator();
               while( iFrame.hasNext())
               {
                  DecomposedFrame aDecomposedFrameObj = (DecomposedFrame)iFrame.next();
                  lTmp2 = 0;
                  Iterator iField = aDecomposedFrameObj.iterator();
                  while( iField.hasNext())
                  {
                    DecomposedField aDecomposedField = (DecomposedField)iField.next();
                    long lCurrFieldID = aDecomposedField.getEID();
                    switch((int)lCurrFieldID)
                    {

                    case 0x009d0007:

                  if ( checkFieldTag ( aDecomposedField, "GCT_Node_HD_V6_NODE_ID"))
                    {
                  lTmp21 = ((BinLong)aDecomposedField.getValue()).longValue();
                      lTmp2 = lTmp2 + 1;
                      }
                      break;
                  default:
                          break;

                    }
                  }

                lFound = (lTmp2 == 1) ? 1 : -1;
                if(lFound != -1)
               {
                   // Only nodes carrying exactly one NODE_ID field contribute an entry, so oTmp4
                   // can hold fewer entries than the node count.
                   oTmp4 =sf.fsInsertListVal(1L, sf.Interpret(lTmp21), oTmp4);
                }
              }

              lTmp19 = lTmp19 - 1;
              lComp = lComp - 1;
            }
            // The first walk consumed lTmp19, so the node count is restored from lTmp18.
            lTmp19 = lTmp18;
            lComp = 1L;

            while ( lTmp19 > 0)
              {

                lTmp20 = sf.fsGetListValLong ( lComp, oTmp4);

    //The node matches when its cabinet byte equals the UPH byte and its
    //drawer byte equals the drawer; the riser is then taken from the node
    //
                   lTmp13 = sf.getBitFld (lTmp20,15,8);
           lTmp12 = sf.getBitFld (lTmp26, 7, 0);

                   if ( (lTmp13 == lTmp12) && ((sf.getBitFld (lTmp20,39,32) == sf.getBitFld (lTmp28,7,0))) )
                   {
            lRiserGCT = sf.getBitFld (lTmp20,55, 48);
                        lRiserUnknown = 0;
                      lTmp19 = 1L;   // stop after this node
               } else
               {

                  if (lRiserUnknown != 0)
                     lRiserGCT = 0xffL;
              }

               lTmp19 = lTmp19 - 1;
              lComp = lComp + 1;
            }
    }

    //---------------------------------------------------------
    // Determine the connector number that originated the cable
    //---------------------------------------------------------

    lTmp31 = 2L * sf.getBitFld (p1Val, 39, 32);
    if (sf.getBitFld (p1Val, 43, 40) == 1L)
      lTmp31 = lTmp31 + 1;

    // This test is repeated before the key's low bytes and before the cable text; all three must
    // stay in sync. It holds when the low 16 bits of the frame ID flags equal 17 and the connector
    // number is 0.
    if ((sf.getBitFld (lTmp7, 15, 0) == 17L) && (lTmp31 == 0) )
    {
      lTmp35 = 0x27;
      // Key bits 63..48 become 2 and bits 39..32 become 6; cabinet and drawer then come straight
      // from p1Val.
      lTmp32 = sf.setBitFld (lFruKey, 63, 48, sf.getBitFld (2L, 15, 0));
      lTmp33 = sf.setBitFld (lTmp32, 39, 32, sf.getBitFld (6L, 7, 0));
    } else
    {
      lTmp35 = 0x34;
      // lDown's low two bits are 0, so bits 49..48 of the key are cleared here. That riser module
      // field is what the cable text prints.
      lTmp33 = sf.setBitFld (lFruKey, 49, 48, sf.getBitFld (lDown, 1, 0));
    }

    if ((sf.getBitFld (lTmp7, 15, 0) == 17L) && (lTmp31 == 0) )
    {
            lTmp34 = sf.setBitFld (lTmp33, 31, 24, sf.getBitFld (p1Val,31,24));
            lTmp36 = sf.setBitFld (lTmp34, 15, 8, sf.getBitFld (p1Val,15,8));
    } else
    {
            // Drawer and riser come from the GCT match here. When no node matched, the riser byte
            // is 0xff.
            lTmp34 = sf.setBitFld (lTmp33, 31, 24, sf.getBitFld (lTmp28,7,0));
            lTmp36 = sf.setBitFld (lTmp34, 15, 8, sf.getBitFld (lRiserGCT,7,0));
    }

    List oTmp3 = fMcGetFruDescFruData(lTmp35, lTmp36, 12L);


    // Only element 7 of the FRU description list is kept as the start of the output.
    strOut = sf.fsGetListValString(7L,oTmp3);



    // The IO cable block is appended only in the non-17 or nonzero connector case.
    if ((sf.getBitFld (lTmp7, 15, 0) != 17L) || (lTmp31 != 0) )
    {
    //---------------------------------------
    // Describe the IO cable
    //---------------------------------------


       String StrPart = "17-05019-01/02/03";
       String StrDescripton = "IO Cable";
       String StrProb = "High";
       String StrLocation1 = "From Cabinet " + sf.getBitFld (p1Val,15,8) + ", Drawer " +
              sf.getBitFld (p1Val,31,24) +  " Connector# IO" + lTmp31 +
                "\n                      to Cabinet " + sf.getBitFld (lRiserGCT,7,0) + ", Drawer " +
                sf.getBitFld (lTmp28,7,0) + " IO Riser Module " + sf.getBitFld (lTmp36,49,48)   ;

      strOut = strOut.concat("Probability       : ");
      strOut = strOut.concat(StrProb);
      strOut = strOut.concat("\nFru Manufacturer  : Vendorco");
      strOut = strOut.concat("\nFru Model         : ");
      strOut = strOut.concat("\nFru Part Number   : ");
      strOut = strOut.concat(StrPart);
      strOut = strOut.concat("\nFru Serial Number : ");
      strOut = strOut.concat("\nFru Firmware Rev  : ");
      strOut = strOut.concat("\nFRU Description   : ");
      strOut = strOut.concat(StrDescripton);
      strOut = strOut.concat("\nPhysical Location : ");
      strOut = strOut.concat(StrLocation1);
      strOut = strOut.concat("\n\n");
    }

    printTrace("<fMrGetIo7FruData");return strOut;

  }

    /**
     * Analyses one I/O port error from aVBits1 and bit 2 of aVBits3, checking in this order: bits
     * 15..10 (parity or black hole), then bit 9 (double bit), then bits 1..0 (single bit,
     * thresholded). aVal1 is stored as the port number of a single bit entry.
     */
    private void fMrIOPortError(long aVal1, long aVBits1, long aVBits2, long aVBits3) {
        printTrace(">fMrIOPortError");
        String fruHeader = "";
        String theoryNumber = "";
        String description = "";
        long primaryFlag = 1;
        long frameId = 0;
        long singleBitError = 0;
        long multipleBitError = 0;
        long matchCount = 0;
        long systemDrawerIo = 0;

        /* Define a class to hold multiple values together. */
        class IOPortSBE
        {
            String sCompName = "";
            String sSSN = "";
            long   dEventTimeStamp = 0;
            long   rEventID = 0;
            final int rEventIDSize = 64;
            long   rDDynamicDuoFDNodeID = 0;
            final int rDDynamicDuoFDNodeIDSize = 64;
            String sDDynamicDuoSN = "";
            long   iDCPU = 0;
            long   rSDynamicDuoFDNodeID = 0;
            final int rSDynamicDuoFDNodeIDSize = 64;
            String sSDynamicDuoSN = "";
            long   iSCPU = 0;
            long   rRboxWhoAmI = 0;
            final int rRboxWhoAmISize = 64;
            long   iRboxPortNum = 0;
            String sTheoryNumber = "";

            /**
             * Creates a CSU holding the values of this entry. */
            public ComplexStorageUnit writeCSU(String aTagPrefix)
            {
                // Every field except the ...Size constants is stored, keyed by its own name.
                ComplexStorageUnit csu = new ComplexStorageUnit("GS1280_RBOX", aTagPrefix);
                csu.setValue("sCompName", sCompName);
                csu.setValue("sSSN", sSSN);
                csu.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
                csu.setValue("rEventID", new Long(rEventID));
                csu.setValue("rDDynamicDuoFDNodeID", new Long(rDDynamicDuoFDNodeID));
                csu.setValue("sDDynamicDuoSN", sDDynamicDuoSN);
                csu.setValue("iDCPU", new Long(iDCPU));
                csu.setValue("rSDynamicDuoFDNodeID", new Long(rSDynamicDuoFDNodeID));
                csu.setValue("sSDynamicDuoSN", sSDynamicDuoSN);
                csu.setValue("iSCPU", new Long(iSCPU));
                csu.setValue("rRboxWhoAmI", new Long(rRboxWhoAmI));
                csu.setValue("iRboxPortNum", new Long(iRboxPortNum));
                csu.setValue("sTheoryNumber", sTheoryNumber);
                return(csu);
            }
            /**
             * Read a CSU into this.*/
            public void readCSU (ComplexStorageUnit aCSU)
            {
                sCompName = aCSU.getString("sCompName");
                sSSN = aCSU.getString("sSSN");
                dEventTimeStamp = aCSU.getLongValue("dEventTimeStamp");
                rEventID = aCSU.getLongValue("rEventID");
                rDDynamicDuoFDNodeID = aCSU.getLongValue("rDDynamicDuoFDNodeID");
                sDDynamicDuoSN = aCSU.getString("sDDynamicDuoSN");
                iDCPU = aCSU.getLongValue("iDCPU");
                rSDynamicDuoFDNodeID = aCSU.getLongValue("rSDynamicDuoFDNodeID");
                sSDynamicDuoSN = aCSU.getString("sSDynamicDuoSN");
                iSCPU = aCSU.getLongValue("iSCPU");
                rRboxWhoAmI = aCSU.getLongValue("rRboxWhoAmI");
                iRboxPortNum = aCSU.getLongValue("iRboxPortNum");
                sTheoryNumber = aCSU.getString("sTheoryNumber");
                // 13 is the number of values writeCSU stores; keep the two methods and this count
                // in step when a field is added or removed.
                checkCSUSize(13, aCSU);
            }
        }//end of class definition
        //instantiate ipsbe csu class
        IOPortSBE ipsbeCSU = new IOPortSBE();
        IOPortSBE nipsbeCSU = new IOPortSBE();

        long frameIdFlags = 0;
        String rohsNote = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                + fruHeader;

        // Collect the frames of the current entry that carry the frame id flags
        List<DecomposedFrame> frames = new ArrayList<>();
        for (Iterator iterator = sf.getCurrEntry().iterator(); iterator.hasNext();) {
            DecomposedFrame frame = (DecomposedFrame) iterator.next();
            if (frame.getEIDF() == 33554432) {
                frames.add(frame);
            }
        }
        long found = -1;
        for (DecomposedFrame frame : frames) {
            long matches = 0;
            for (Iterator fieldIterator = frame.iterator(); fieldIterator.hasNext();) {
                DecomposedField field = (DecomposedField) fieldIterator.next();
                if (field.getEID() == 33554434) {
                    if (checkFieldTag(field, "Subpkt_C05_T19_V2_FRAME_ID_FLAGS")) {
                        frameIdFlags = ((BinLong) field.getValue()).longValue();
                        matches += 1;
                    }
                }
            }
            // A frame counts only if it holds exactly one FRAME_ID_FLAGS field, and the first such
            // frame wins. frameIdFlags may hold a value from a frame with two or more such fields,
            // but it is used only when found is set.
            if (matches == 1) {
                found = 1;
                break;
            }
        }
        // If no frame qualifies, frameId stays 0, which matches neither 17 nor 21, so the port is
        // treated as outside the system drawer.
        if (found != -1) {
            frameId = frameIdFlags;
        }
        // Frame ids 17 and 21 mean the I/O path goes through the system drawer
        if (sf.getBitFld(frameId, 15, 0) != 17) {
            if (sf.getBitFld(frameId, 15, 0) == 21) {
                systemDrawerIo = 1;
            }
        } else {
            systemDrawerIo = 1;
        }

        // SSN and Serial Number
        List stateList = fMcGetStateFromEvent(2);
        String systemName = sf.fsGetListValString(1, stateList);
        String systemSerial = sf.fsGetListValString(2, stateList);
        long eventTimeStamp = sf.fsGetListValDate(3, stateList);
        long rEventID = sf.fsGetListValLong(7, stateList);
        long rRboxWhoAmI = sf.fsGetListValLong(8, stateList);
        long cpuNumber = sf.fsGetListValLong(9, stateList);
        String systemType = sf.fsGetListValString(10, stateList);
        String osVersion = sf.fsGetListValString(11, stateList);
        sf.fsGetListValLong(12, stateList);
        String osType = sf.fsGetListValString(13, stateList);

        long cpuLocation = fMcFindCPU(rRboxWhoAmI);
        fMcGetDynamicDuoLocation(sf.getBitFld(cpuLocation, 39, 32));
        // ev7Number is bits 47..40 of cpuLocation. It sets bit 10 of the theory and, when 0 with a
        // system drawer frame id, selects the PCI Expander text.
        long ev7Number = sf.getBitFld(cpuLocation, 47, 40);
        sf.getBitFld(cpuLocation, 15, 8);
        sf.getBitFld(cpuLocation, 31, 24);
        // ORing in 0xff0000000000 forces bits 47..40, which hold the EV7 number, to all ones, so
        // every EV7 on one module yields the same node id. Example: cpuLocation 0x010200000000
        // gives ev7Number 1 and node id 0xFF0200000000, and 0x000200000000 gives the same id.
        long cpuModuleNodeId = sf.getBitFld(cpuLocation, 63, 0) | 0xff0000000000L;
        List cpuFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, cpuModuleNodeId, 9);
        String cpuModuleSerial = sf.fsGetListValString(5, cpuFruList);

        //Concatenate system level data for use in callout
        String n_systemInfo = "System Name   : " + systemName
                + "\nSystem Type   : " + systemType
                + "\nSystem Serial : " + systemSerial
                + "\nOS Type       : " + osType + "/" + osVersion;

        long theoryBits = 0;
        if (primaryFlag == 1) {
            // primaryFlag is always 1 in this method, so bit 11 is always set at this point, and
            // bit 10 marks EV7 number 1. Example: ev7Number 1 with code 16 gives 0xC10, and
            // ev7Number 0 gives 0x810.
            theoryBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) | 0x800L);
        }
        if (ev7Number == 1) {
            theoryBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) | 0x400L);
        }
        String portName = "I/O Port";
        long expiration;
        if (cnicThresholdEnable == 1) {
            expiration = cnCalloutExpiration;
        } else {
            expiration = 0;
        }

        if (sf.getBitFld(aVBits1, 15, 10) != 0) {
            // Bit 11 takes precedence: when it is set, any black hole bits also set in 15..10 are
            // not reported.
            if (sf.getBitFld(aVBits1, 11) == 1) {
                String l_Summary = portName + " Buffer Parity Error detected by CPU" + cpuNumber;
                // Parity callouts list only the CPU module FRU data, while the other paths append
                // the IO7 FRU data from fMrGetIo7FruData.
                String fruData = rohsNote + sf.fsGetListValString(7, cpuFruList);
                String l_Actions1 = new StringBuilder().append(portName).append(" Buffer Parity Error detected by CPU")
                        .append(cpuNumber).append(".").append("\n\nThe error occurred on EV7 #").append(ev7Number)
                        .append(" on the CPU module identified in the FRU List.")
                        .append("\n\nThis is a serious error, which can propagate corrupt data onto the I/O")
                        .append("\nsubsystem.  The CPU module called out below must be replaced immediately.")
                        .append("\n\nThe detecting CPU was EV7 #").append(ev7Number)
                        .append(" on the CPU module identified in the FRU List.").toString();
                long gestation;
                if (cnicThresholdEnable == 1) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0;
                }
                String theoryId = fMcBuildTheoryID(sf.setBitFld(theoryBits, 7, 0, 16));
                String l_Evidence = fMcBuildEvidence("");
                List multiEvent = fMcMultiEvent(theoryId, 0, 0);
                // A callout is made only when fMcMultiEvent returns 1 in its first element; the
                // FRU name and node for the callout come from that same list.
                if (sf.fsGetListValLong(1, multiEvent) == 1) {
                    String fruName = sf.fsGetListValString(2, multiEvent);
                    String fruNode = sf.fsGetListValString(3, multiEvent);
                    sf.fsCallout2(theoryId, n_systemInfo, l_Summary, fruData, l_Actions1, gestation, expiration,
                            fruName, fruNode, l_Evidence);
                }
            } else {
                String l_Summary = "Black Hole condition detected by CPU" + cpuNumber + "'s " + portName;
                String l_Description = new StringBuilder().append("A Black Hole condition was detected by CPU")
                        .append(cpuNumber).append("'s ").append(portName)
                        .append("\n\nA black hole will result from several error conditions.  The condition(s)")
                        .append("\nthat caused this black hole are listed.").toString();
                // Each set bit overwrites the theory code in bits 7..0, so the last one checked
                // wins: with bits 10 and 14 set, the code is 20. Bits 15..10 are nonzero and bit
                // 11 is clear here, so one of bits 10 and 12..15 is always set and the code always
                // ends up in 17..21.
                if (sf.getBitFld(aVBits1, 10) == 1) {
                    l_Description = l_Description + "\n\nA Forward Clock Error was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 17);
                }
                if (sf.getBitFld(aVBits1, 12) == 1) {
                    l_Description = l_Description + "\n\nResponse Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 18);
                }
                if (sf.getBitFld(aVBits1, 13) == 1) {
                    l_Description = l_Description + "\n\nForward Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 19);
                }
                if (sf.getBitFld(aVBits1, 14) == 1) {
                    l_Description = l_Description + "\n\nRIO Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 20);
                }
                if (sf.getBitFld(aVBits1, 15) == 1) {
                    l_Description = l_Description + "\n\nWIO Timer Expired was reported";
                    theoryBits = sf.setBitFld(theoryBits, 7, 0, 21);
                }
                // Bit 9 only adds text here; it does not change the theory code.
                if (sf.getBitFld(aVBits1, 9) == 1) {
                    l_Description = l_Description + "\n\nDouble Bit Error in I0 Packet Header";
                }
                String theoryId = fMcBuildTheoryID(theoryBits);
                String cpuFruData = rohsNote + sf.fsGetListValString(7, cpuFruList);
                String r7FruData = fMrGetIo7FruData(cpuLocation);
                String fruData = cpuFruData + r7FruData;
                String linkText = new StringBuilder().append(l_Description)
                        .append("\n\nThis error was detected on a link between the EV7s CPU and the IO7 Controller")
                        .append("\nin a PCI drawer.").toString();
                String fruText;
                // The PCI Expander text applies only to EV7 0 with a system drawer frame id; every
                // other case names the I/O Riser and the cable.
                if (systemDrawerIo == 1 && ev7Number == 0) {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nAnother FRU that is implicated in this failure is the PCI Expander module in the")
                            .append("\nSystem Drawer.").toString();
                } else {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nOther FRUs that are implicated in this failure are the I/O Riser module in the")
                            .append("\nPCI Drawer and the interconnecting cable.").toString();
                }
                String l_Actions1 = fruText + "\n\nThe detecting CPU was EV7 #" + ev7Number + " on the CPU module called out below.";
                long gestation;
                if (cnicThresholdEnable == 1) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0;
                }
                String l_Evidence = fMcBuildEvidence("");
                List multiEvent = fMcMultiEvent(theoryId, 0, 0);
                if (sf.fsGetListValLong(1, multiEvent) == 1) {
                    String fruName = sf.fsGetListValString(2, multiEvent);
                    String fruNode = sf.fsGetListValString(3, multiEvent);
                    sf.fsCallout2(theoryId, n_systemInfo, l_Summary, fruData, l_Actions1, gestation, expiration,
                            fruName, fruNode, l_Evidence);
                }
            }
        } else {
            if (sf.getBitFld(aVBits1, 9) == 1) {
                String l_Summary;
                String l_Description;
                String theoryId;
                // Reached with bit 9 set and bits 15..10 clear. Bit 2 of aVBits3 clear selects the
                // black hole text and theory 22; set selects the plain double bit text and theory
                // 23.
                if (sf.getBitFld(aVBits3, 2) == 0) {
                    l_Summary = "Black Hole condition detected by CPU" + cpuNumber + "'s " + portName;
                    l_Description = "A Black Hole condition was detected by CPU" + cpuNumber + "'s " + portName
                            + "\n\nThis was caused by a Double Bit Error in an IO packet header";
                    theoryId = fMcBuildTheoryID(sf.setBitFld(theoryBits, 7, 0, 22));
                } else {
                    l_Summary = "Double Bit Error detected by CPU" + cpuNumber + "'s " + portName;
                    l_Description = new StringBuilder().append("Double Bit Error detected by CPU").append(cpuNumber)
                            .append("'s ").append(portName)
                            .append("\n\nThe link did not black hole, therefore it is presumed that the")
                            .append("\ndata was either consumed locally, sent on its way with a garbage")
                            .append("\ncode, or the data was never consumed (speculative reference).").toString();
                    theoryId = fMcBuildTheoryID(sf.setBitFld(theoryBits, 7, 0, 23));
                }
                List moduleFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, cpuModuleNodeId, 12);
                String cpuFruData = rohsNote + sf.fsGetListValString(7, moduleFruList);
                String r7FruData = fMrGetIo7FruData(cpuLocation);
                String fruData = cpuFruData + r7FruData;
                String linkText = new StringBuilder().append(l_Description)
                        .append("\n\nThis error was detected on a link between the EV7 CPU and an IO7 riser card")
                        .append("\nin a PCI drawer.").toString();
                String fruText;
                if (systemDrawerIo == 1 && ev7Number == 0) {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nAnother FRU that is implicated in this failure is the PCI Expander module in the")
                            .append("\nSystem Drawer.").toString();
                } else {
                    fruText = new StringBuilder().append(linkText)
                            .append("\n\nOther FRUs that are implicated in this failure are the I/O Riser module in the")
                            .append("\nPCI Drawer and the interconnecting cable.").toString();
                }
                String l_Actions1 = fruText + "\n\nThe detecting CPU was EV7 #" + ev7Number + " on the CPU module called out below.";
                long gestation;
                if (cnicThresholdEnable == 1) {
                    gestation = cnicDefGestation;
                } else {
                    gestation = 0;
                }
                String l_Evidence = fMcBuildEvidence("");
                List multiEvent = fMcMultiEvent(theoryId, 0, 0);
                if (sf.fsGetListValLong(1, multiEvent) == 1) {
                    String fruName = sf.fsGetListValString(2, multiEvent);
                    String fruNode = sf.fsGetListValString(3, multiEvent);
                    sf.fsCallout2(theoryId, n_systemInfo, l_Summary, fruData, l_Actions1, gestation, expiration,
                            fruName, fruNode, l_Evidence);
                }
            } else {
                /*-------------------------------------------------------*\
                                  Single Bit Errors - thresholded
                \*-------------------------------------------------------*/
                if (sf.getBitFld(aVBits1, 1, 0) != 0) {
                    if (sf.getBitFld(aVBits1, 0) == 1) {
                        // Masking bits 11..0 with 0x7ff clears only bit 11, the primary flag set
                        // above, and keeps bit 10, so single bit theories are never primary.
                        // Example: with ev7Number 1, 0xC00 becomes 0x400, and code 25 makes it
                        // 0x419.
                        long clearedBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) & 0x7ffL);
                        theoryBits = sf.setBitFld(clearedBits, 7, 0, 25);
                        theoryNumber = fMcBuildTheoryID(theoryBits);
                        description = "Single Bit Error detected by CPU" + cpuNumber + "'s " + portName;
                        singleBitError = 1;
                    }
                    // When bits 0 and 1 are both set, this block runs last, so the theory (24) and
                    // the description are the multiple bit ones. singleBitError is still 1,
                    // though, so the single bit match call below is the one used.
                    if (sf.getBitFld(aVBits1, 1) == 1) {
                        long clearedBits = sf.setBitFld(theoryBits, 11, 0, sf.getBitFld(theoryBits, 11, 0) & 0x7ffL);
                        theoryNumber = fMcBuildTheoryID(sf.setBitFld(clearedBits, 7, 0, 24));
                        description = "Multiple Single Bit Errors detected by CPU" + cpuNumber + "'s " + portName;
                        multipleBitError = 1;
                    }
                    List moduleFruList = fMcGetFruDescFruData(cnSNODE_CPU_MODULE, cpuModuleNodeId, 12);
                    String cpuFruData = rohsNote + sf.fsGetListValString(7, moduleFruList);
                    String r7FruData = fMrGetIo7FruData(cpuLocation);
                    String fruData = cpuFruData + r7FruData;
                    // Always true here, since bits 1..0 are nonzero and one of the two blocks
                    // above has run.
                    if (singleBitError == 1 || multipleBitError == 1) {
                        // Add the data needed for the ipsbe to the CSU entry
                        ipsbeCSU.sCompName = systemName;
                        ipsbeCSU.sSSN = systemSerial;
                        ipsbeCSU.dEventTimeStamp = eventTimeStamp;
                        ipsbeCSU.rEventID = rEventID;
                        ipsbeCSU.rDDynamicDuoFDNodeID = cpuModuleNodeId;
                        ipsbeCSU.sDDynamicDuoSN = cpuModuleSerial;
                        ipsbeCSU.iDCPU = ev7Number;
                        ipsbeCSU.rRboxWhoAmI = rRboxWhoAmI;
                        ipsbeCSU.iRboxPortNum = aVal1;
                        ipsbeCSU.sTheoryNumber = theoryNumber;
                        String linkText = new StringBuilder().append(description)
                                .append("\n\nThis error was detected on a link between the EV7 CPU and an IO7 riser card")
                                .append("\nin a PCI drawer and has exceeded the threshold.").toString();
                        String fruText;
                        if (systemDrawerIo == 1 && ev7Number == 0) {
                            fruText = new StringBuilder().append(linkText)
                                    .append("\n\nAnother FRU that is implicated in this failure is the PCI Expander module in the")
                                    .append("\nSystem Drawer.").toString();
                        } else {
                            String riserText = new StringBuilder().append(linkText)
                                    .append("\n\nOther FRUs that are implicated in this failure are the I/O Riser module in the")
                                    .append("\nPCI Drawer and the interconnecting cable.").toString();
                            fruText = riserText
                                    + "\n\nInterconnect cables should be replaced before logic or backplane components";
                        }
                        String l_Actions1 = fruText + "\n\nThe detecting CPU was EV7 #" + ev7Number
                                + " on the CPU module called out below.";
                        String n_complexId = "IPSBE";
                        // The entry is stored before counting, so matchCount includes this event.
                        // With the threshold of 5, the fifth matching entry triggers the callout.
                        // The tag prefix and the complex id are the same string for store, match,
                        // id lookup and delete.
                        sf.fsComplexStore2(n_complexId, cnIPSBE_CSU_Expiration, ipsbeCSU.writeCSU(n_complexId));
                        long threshold;
                        if (cnicThresholdEnable == 1) {
                            threshold = cnirIoThreshold;
                        } else {
                            // With thresholding disabled the threshold is 1, so every stored event
                            // calls out at once, with gestation and expiration both 0.
                            threshold = 1;
                        }
                        // Count the matching CSU entries
                        if (singleBitError == 1) {
                            matchCount = fsComplexMatch2$3(n_complexId, "DEFAULT", systemSerial, cpuModuleNodeId, theoryNumber);
                        } else if (multipleBitError == 1) {
                            matchCount = fsComplexMatch2$4(n_complexId, "DEFAULT", systemSerial, cpuModuleNodeId, theoryNumber);
                        }
                        //Get the complex id's so we can delete them later
                        List complexIDs_IPSBE = fsComplexIdAll2$5(n_complexId, "DEFAULT", systemSerial, cpuModuleNodeId, theoryNumber);
                        if (matchCount >= threshold) {
                            // Delete each CSU once the threshold is reached
                            for (; complexIDs_IPSBE != null; complexIDs_IPSBE = sf.fsComplexDeleteRp(complexIDs_IPSBE)) {}
                            long gestation;
                            if (cnicThresholdEnable == 1) {
                                gestation = cnicDefGestation;
                            } else {
                                gestation = 0;
                            }
                            // Unlike the other paths, the thresholded callout does not consult
                            // fMcMultiEvent. The FRU name is built from the CPU module serial,
                            // with node "DEFAULT".
                            String fruName = "CPUmodule" + cpuModuleSerial;
                            String fruNode = "DEFAULT";
                            String l_Evidence = fMcBuildEvidence("");
                            sf.fsCallout2(theoryNumber, n_systemInfo, description, fruData, l_Actions1, gestation,
                                    expiration, fruName, fruNode, l_Evidence);
                        }
                    }
                }
            }
        }

        printTrace("<fMrIOPortError");
    } //fMrIOPortError

    /**
     * Analyses one RBOX IP port error. It decodes RBOX_INT into buffer parity, black hole, double
     * bit or single bit cases and makes the callout. Single bit errors are only counted until a
     * threshold is reached. portNum is 0-3 for north, south, east, west; other values leave the
     * port text empty and bits 9-8 zero.
     */
    private void fMrIPPortError(long portNum,
                                long rboxInt,
                                long whoAmI,
                                long palFlags) {
        printTrace(">fMrIPPortError");

        final long lfTRUE = 1;
        final long lfFALSE = 0;
        final String sfNEWLINE = "\n";

        final long lvOPERATING_MODE_GS1280 = lfTRUE;

        final long lvPORT_NORTH = lfFALSE;
        final long lvPORT_SOUTH = 1;
        final long lvPORT_EAST  = 2;
        final long lvPORT_WEST  = 3;

        final long lvRIO_MISSING_MASK = 0x11040010;

        final String IPS_CSU_NAME = "IPSBE";

        final String calloutNote =
            "Differences between the value of the RBOX_INT register in the PAL_Specific\n" +
            "subpacket and the RBOX subpacket indicate that this error may have occurred\n" +
            "after the initial error and MAY be the result, not the cause of the event.\n" +
            "Further review of this failure event should be considered.";

        String osPort = "";

        String osErrTitle = "";
        String osErrDesc = "";
        String osErrText = "";

        String osRoHSWarning =
            "Determine the RoHS status of the product and then use the appropriate parts.\n" +
            "The parts shown in this callout may not be RoHS compliant!\n\n";

        String osDiffMsg = "";
        String osPigeonClue = "";

        long olSameCpu = lfFALSE;

        long olSBitErr = lfFALSE;
        long olMBitErr = lfFALSE;
        long olNum = 0;

        String osTheoryID = "";

        // Record of one single bit IP port error, stored as an IPSBE CSU so that repeats on the
        // same module can be counted against the threshold.
        class IPPortSBE {
            String sCompName = "";
            String sSSN = "";

            long   dEventTimeStamp = 0L; 
            long   rEventID = 0L;
              final int rEventIDSize = 64;
            long   rDDynamicDuoFDNodeID = 0L;
              final int rDDynamicDuoFDNodeIDSize = 64;
            String sDDynamicDuoSN = "";
            long   iDCPU = 0L;
            long   rSDynamicDuoFDNodeID = 0L;
              final int rSDynamicDuoFDNodeIDSize = 64;
            String sSDynamicDuoSN = "";
            long   iSCPU = 0L;
            long   rRboxWhoAmI = 0L;
              final int rRboxWhoAmISize = 64;
            long   iRboxPortNum = 0L;
            String sTheoryNumber = "";

            /**
             * The keys written here must match those read in readCSU, because matching and
             * deletion work on the stored values.
             */
            public ComplexStorageUnit writeCSU(String csuName)
            {
                ComplexStorageUnit Csu = new ComplexStorageUnit("GS1280_RBOX", csuName);
                Csu.setValue("sCompName", sCompName);
                Csu.setValue("sSSN", sSSN);
                Csu.setValue("dEventTimeStamp", new Long(dEventTimeStamp));
                Csu.setValue("rEventID", new Long(rEventID));
                Csu.setValue("rDDynamicDuoFDNodeID", new Long(rDDynamicDuoFDNodeID));
                Csu.setValue("sDDynamicDuoSN", sDDynamicDuoSN);
                Csu.setValue("iDCPU", new Long(iDCPU));
                Csu.setValue("rSDynamicDuoFDNodeID", new Long(rSDynamicDuoFDNodeID));
                Csu.setValue("sSDynamicDuoSN", sSDynamicDuoSN);
                Csu.setValue("iSCPU", new Long(iSCPU));
                Csu.setValue("rRboxWhoAmI", new Long(rRboxWhoAmI));
                Csu.setValue("iRboxPortNum", new Long(iRboxPortNum));
                Csu.setValue("sTheoryNumber", sTheoryNumber);
                return Csu;
            }

            /**
             * 13 is the number of keys written by writeCSU. checkCSUSize compares it with the
             * stored unit.
             */
            public void readCSU(ComplexStorageUnit Csu) {
                final int stSize = 13;
                sCompName = Csu.getString("sCompName");
                sSSN = Csu.getString("sSSN");
                dEventTimeStamp = Csu.getLongValue("dEventTimeStamp");
                rEventID = Csu.getLongValue("rEventID");
                rDDynamicDuoFDNodeID = Csu.getLongValue("rDDynamicDuoFDNodeID");
                sDDynamicDuoSN = Csu.getString("sDDynamicDuoSN");
                iDCPU = Csu.getLongValue("iDCPU");
                rSDynamicDuoFDNodeID = Csu.getLongValue("rSDynamicDuoFDNodeID");
                sSDynamicDuoSN = Csu.getString("sSDynamicDuoSN");
                iSCPU = Csu.getLongValue("iSCPU");
                rRboxWhoAmI = Csu.getLongValue("rRboxWhoAmI");
                iRboxPortNum = Csu.getLongValue("iRboxPortNum");
                sTheoryNumber = Csu.getString("sTheoryNumber");
                checkCSUSize(stSize, Csu);
            }
        }

        IPPortSBE oSImplCSU = new IPPortSBE();

        String osDefault = "DEFAULT";

        // The two RBOX_INT values count as matching until the comparison below finds them
        // different.
        long rboxIntMatch = lfTRUE;

        long bcID = 55771136L;
        long bcFirstInt = 0L;
        long bcInt = 0L;

        long ecID = 55967744L;
        long ecFirstInt = 0L;
        long ecInt = 0L;

        /* RBOX_INT from the PAL_Specific subpacket.
         */
        ArrayList bcList = new ArrayList();
        for (Iterator bcFirstLoop = sf.getCurrEntry().iterator();bcFirstLoop.hasNext();) {
            DecomposedFrame eft = (DecomposedFrame)bcFirstLoop.next();
            if (eft.getEIDF() == bcID)
                bcList.add(eft);
        }
        long bcLookAround = -1L;
        for (Iterator bcLoopOuter = bcList.iterator();bcLoopOuter.hasNext();) {
            long bcPresentInt = 0L;
            DecomposedFrame eft = (DecomposedFrame)bcLoopOuter.next();
            for (Iterator bcLoopInner = eft.iterator();bcLoopInner.hasNext();) {
                DecomposedField efd = (DecomposedField)bcLoopInner.next();
                // Only fields tagged Subpkt_C14_T01_V01_RBOX_INT count. The case falls through
                // into the empty default, which does nothing.
                switch ((int)efd.getEID()) {
                    
                    case 55771141: { 
                        if (checkFieldTag( efd, "Subpkt_C14_T01_V01_RBOX_INT")) {
                            bcFirstInt = ((BinLong)efd.getValue()).longValue();
                            bcPresentInt += 1;
                        }
                         } /* case: 55771141 */

                    default : {
                    }

                } // ends switch 
            } // ends for loop bcLoopInner
            // The first frame holding exactly one tagged RBOX_INT field wins. Frames with none, or
            // with the tag twice, are skipped. If no frame qualifies, bcInt stays 0.
            if (bcPresentInt == 1) {
                bcLookAround = 1;
                break;
            }
        } // ends for loop bcLoopOuter
        if (bcLookAround != -1L) {
            long bcTmpA = bcFirstInt;
            // This equals bcFirstInt & lvRIO_MISSING_MASK, so only the masked bits take part in
            // the later comparison.
            bcInt = sf.setBitFld(bcTmpA, 63, 0,
                                 sf.getBitFld(bcTmpA, 63, 0) & lvRIO_MISSING_MASK);
        }
        /* RBOX_INT from the RBOX subpacket.
         */
        ArrayList ecList = new ArrayList();
        // Same search as above for the RBOX subpacket: the first frame with exactly one
        // Subpkt_C14_T06_V01_RBOX_INT field supplies the value.
        for (Iterator ecFirstLoop = sf.getCurrEntry().iterator();ecFirstLoop.hasNext();) {
            DecomposedFrame eft = (DecomposedFrame)ecFirstLoop.next();
            if (eft.getEIDF() == ecID)
                ecList.add(eft);
        }
        long ecLookAround = -1L;
        for (Iterator ecLoopOuter = ecList.iterator();ecLoopOuter.hasNext();) {
            long ecPresentInt = 0L;
            DecomposedFrame eft = (DecomposedFrame)ecLoopOuter.next();
            for (Iterator ecLoopInner = eft.iterator();ecLoopInner.hasNext();) {
                DecomposedField efd = (DecomposedField)ecLoopInner.next();
                switch ((int)efd.getEID()) {

                    case 55967760: { 
                        if (checkFieldTag( efd, "Subpkt_C14_T06_V01_RBOX_INT")) {
                            ecFirstInt = ((BinLong)efd.getValue()).longValue();
                            ecPresentInt += 1;
                        }
                    } // / case: 55967760 

                    default : { }
                } // ends switch
            } // ends for loop ecLoopInner
            if (ecPresentInt == 1) {
                ecLookAround = 1;
                break;
            }
        } // ends for loop ecLoopOuter
        if (ecLookAround != -1L) {
            long ecTmpA = ecFirstInt;
            ecInt = sf.setBitFld(ecTmpA, 63, 0,
                                 sf.getBitFld(ecTmpA, 63, 0) & lvRIO_MISSING_MASK);
        }

        // If neither subpacket supplies RBOX_INT, both values stay 0 and count as a match. If only
        // one does, they match only when its masked bits are all zero.
        if (bcInt != ecInt)
            rboxIntMatch = lfFALSE;

        // List positions read below: 1 name, 2 serial, 3 date, 7 event ID, 9 detecting CPU, 10
        // system type, 11 OS version, 13 OS type. Position 12 is read and discarded.
        List olSoS = fMcGetStateFromEvent(2);

        String osSystemName = sf.fsGetListValString(1, olSoS);
        String osSystemSerialNum = sf.fsGetListValString(2, olSoS);
        long olEventDate = sf.fsGetListValDate(3, olSoS);

        long olEventID = sf.fsGetListValLong(7, olSoS);

        long olDetCpuNum = sf.fsGetListValLong(9, olSoS);
        String osSystemType = sf.fsGetListValString(10, olSoS);
        String osOSVersion = sf.fsGetListValString(11, olSoS);
        sf.fsGetListValLong(12, olSoS);
        String osOSType = sf.fsGetListValString(13, olSoS);

        /* Find the CPU for the EV7 that detected the error.
         */
        long olRC = fMcFindCPU(whoAmI); 
        // Field layout of the value returned by fMcFindCPU: cabinet in bits 15-8, drawer in 31-24,
        // module in 39-32, EV7 in 47-40. The adjacent node ID is decoded the same way below.
        long olDetCPUModule = sf.getBitFld(olRC, 39, 32);
        // The result of this call is not used here.
        fMcGetDynamicDuoLocation(olDetCPUModule);

        long olDetEV7 = sf.getBitFld(olRC, 47, 40);
        long olDetCabinet = sf.getBitFld(olRC, 15, 8);
        long olDetDrawer = sf.getBitFld(olRC, 31, 24);

        // A halo system is one where bits 8-2 of RBOX_INT equal 0x72. This choice changes the FRU
        // level and sets bit 7 of the category byte.
        long olHaloSystem = sf.getBitFld(rboxInt, 8, 2) == 0x72 ?
          lfTRUE : lfFALSE;

        String osSystemInfo =
          "System Name   : " + osSystemName + sfNEWLINE +
          "System Type   : " + osSystemType + sfNEWLINE +
          "System Serial : " + osSystemSerialNum + sfNEWLINE +
          "OS Type       : " + osOSType + "/" + osOSVersion;

        /* Build an argument to fMcBuildTheoryID, which just encodes features
         * of this error.  Bits 7-0 hold the category:
         *    1: Buffer Parity Error
         *    2: Forward Clock Error
         *    3: Response Timer Expired
         *    4: Request Timer Expired
         *    5: Forward Timer Expired
         *    6: RIO Timer Expired
         *    7: WIO Timer Expired
         *    8: Fanout Timer Expired
         *    9: Fanin Timer Expired
         *   10: Double Bit Error, black hole
         *   11: Double Bit Error, no black hole
         *   12: Multiple Single Bit Errors
         *   13: Single Bit Error
         */
        long olBitsSet = 0;
        // The operating mode constant is always lfTRUE, so bit 11 is always set at this point. The
        // single bit paths clear it again with & 0x7FF.
        if (lvOPERATING_MODE_GS1280 == lfTRUE) {
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, (sf.getBitFld(olBitsSet, 11, 0)) | 0x800L);
        }
        if (olDetEV7 == 1) {
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, (sf.getBitFld(olBitsSet, 11, 0)) | 0x400L);
        }

        /* Bit 0 of whoAmI decides whether a north or south link stays on the same module.
         */
        if (portNum == lvPORT_NORTH) {
            osPort = "North port";
            // Bits 9-8 hold the port: north 0, south 1, east 2, west 3. Example: west port on EV7
            // 1 gives 0x800 | 0x400 | 0x300 = 0xF00, and a buffer parity category then makes
            // 0xF01.
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, (sf.getBitFld(olBitsSet, 11, 0)) | 0L);
            // A north link stays on the same module only when bit 0 of whoAmI is 1. A south link
            // does so only when it is 0. East and west links never set olSameCpu.
            if (sf.getBitFld(whoAmI, 0) == 1)
                olSameCpu = lfTRUE;
        } else if (portNum == lvPORT_SOUTH) {
            osPort = "South port";
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, sf.getBitFld(olBitsSet, 11, 0) | 0x100L);
            if (sf.getBitFld(whoAmI, 0) == 0)
                olSameCpu = lfTRUE;
        } else if (portNum == lvPORT_EAST) {
            osPort = "East port";
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, sf.getBitFld(olBitsSet, 11, 0) | 0x200L);
        } else if (portNum == lvPORT_WEST) {
            osPort = "West port";
            olBitsSet = sf.setBitFld(olBitsSet, 11, 0, sf.getBitFld(olBitsSet, 11, 0) | 0x300L);
        }

        long olFruLevel;
        // The FRU level is 12 only for a link to another module on a system that is not a halo
        // system. Otherwise it is 9.
        if (olSameCpu == lfTRUE) {
            olFruLevel = 9;
        } else if (olHaloSystem == lfFALSE) {
            olFruLevel = 12;
        } else {
            olFruLevel = 9;
        }

        /* Locate the CPU module reporting the clue.
         */
        long olDetNodeID = sf.getBitFld(olRC, 63, 0) | 0xff0000000000L;
        List oaFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                               olDetNodeID, olFruLevel);
        String osPCBDescr = sf.fsGetListValString(5, oaFruList);

        long olCalloutGestation;
        // The closure time is cnCalloutExpiration (24*60*60 = 86400) when thresholding is enabled,
        // otherwise 0.
        long olCalloutClosure =
          cnicThresholdEnable == lfTRUE ?
          cnCalloutExpiration : 0;

        /* Black hole callouts are only made when bit 2 of palFlags is clear.
         */
        long olPrePopulated = sf.getBitFld(palFlags, 2) == 0 ? 1L: 0L;

        // Any of bits 18-10 selects the parity/black-hole branch, and it is checked before the
        // double bit (9) and single bit (1-0) branches. Bit 11 makes it a buffer parity error,
        // even if other bits in 18-10 are also set.
        if (sf.getBitFld( rboxInt, 18, 10) != 0) {
            if (sf.getBitFld( rboxInt, 11) == 1) {

                /* Buffer Parity Error
                 */
                osErrTitle = osPort +
                  " Buffer Parity Error detected by CPU" + olDetCpuNum;
                osErrDesc = osRoHSWarning + sf.fsGetListValString(7, oaFruList);
                osErrText =
                  "" + osPort + " Buffer Parity Error detected by CPU" + olDetCpuNum + "." +
                  sfNEWLINE + sfNEWLINE +
                  "The error occurred on EV7 #" + olDetEV7 +
                  " on the CPU module identified in the FRU List." +
                  sfNEWLINE + sfNEWLINE +
                  "This is a serious error, which can propagate corrupt data onto the system" +
                  sfNEWLINE +
                  "mesh.  The CPU module identified in the FRU List should be replaced immediately.";

                // The gestation is cnicDefGestation (60*2 = 120) when thresholding is enabled,
                // otherwise 0.
                olCalloutGestation =
                  cnicThresholdEnable == lfTRUE ?
                  cnicDefGestation : 0;
                osTheoryID = fMcBuildTheoryID(sf.setBitFld(olBitsSet, 7, 0, 1L));
                osPigeonClue = fMcBuildEvidence("");

                // A callout is made only when element 1 of the result is 1. Elements 2 and 3 then
                // supply the two strings passed to fsCallout2.
                List oSCallout = fMcMultiEvent( osTheoryID,0,0);
                if (sf.fsGetListValLong(1, oSCallout) == 1) {
                    String osDistro1 = sf.fsGetListValString(2, oSCallout);
                    String osDistro2 = sf.fsGetListValString(3, oSCallout);
                    sf.fsCallout2( osTheoryID, osSystemInfo,
                                   osErrTitle, osErrDesc, osErrText,
                                   olCalloutGestation, olCalloutClosure, osDistro1, osDistro2,
                                   osPigeonClue);
                }
            } else {
                /* Black Hole
                 *   Each reported condition is listed; the last one found sets the category.
                 */
                osErrTitle = "Black Hole condition detected by CPU" + olDetCpuNum + "'s " + osPort;
                osErrDesc =
                  "A Black Hole condition was detected by CPU" + olDetCpuNum +
                     "'s " + osPort + sfNEWLINE + sfNEWLINE +
                  "A black hole can result from several error conditions.  The condition(s)" + sfNEWLINE +
                  "that caused this black hole event are listed.";
                // Each set bit appends its own line to the text but overwrites the category. The
                // highest set bit in 18-10 (other than 11) decides the theory, e.g. bits 12 and 15
                // give category 6.
                if ((sf.getBitFld( rboxInt, 10) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "A Forward Clock Error was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 2L);
                }
                if ((sf.getBitFld( rboxInt, 12) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Response Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 3L);
                }
                if ((sf.getBitFld( rboxInt, 13) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Request Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 4L);
                }
                if ((sf.getBitFld( rboxInt, 14) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Forward Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 5L);
                }
                if ((sf.getBitFld( rboxInt, 15) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "RIO Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 6L);
                }
                if ((sf.getBitFld( rboxInt, 16) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "WIO Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 7L);
                }
                if ((sf.getBitFld( rboxInt, 17) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Fanout Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 8L);
                }
                if ((sf.getBitFld( rboxInt, 18) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Fanin Timer Expired was reported";
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0, 9L);
                }

                // Bit 10 also adds the double bit header line, after all timer lines, so a forward
                // clock error produces both lines.
                if ((sf.getBitFld( rboxInt, 10) == 1)) {
                    osErrDesc = osErrDesc + sfNEWLINE + sfNEWLINE +
                      "Double Bit Error in IP Packet Header";
                }
                if (olHaloSystem == lfTRUE) {
                    // On a halo system bit 7 of the category byte is set, e.g. category 9 becomes
                    // 0x89.
                    olBitsSet = sf.setBitFld(olBitsSet, 7, 0,
                                             (sf.getBitFld( olBitsSet, 7, 0)) | 0x80L);
                }
                osTheoryID = fMcBuildTheoryID(olBitsSet);
                // The built description becomes the long text, and the description slot is reused
                // for the FRU list text.
                osErrText = osErrDesc;
                osErrDesc = sf.fsGetListValString(7, oaFruList);
                if (olSameCpu == lfFALSE) {
                    /* This event was detected on a link between two EV7s on two separate
                     * CPU Modules.
                     */
                    osErrText = osErrText +
                      sfNEWLINE + sfNEWLINE +
                      "This error was detected on a link between two EV7s on two separate" + sfNEWLINE +
                      "CPU Modules.  The FRU list includes all components in the path between the two EV7 CPUs." +
                      sfNEWLINE + sfNEWLINE +
                      "The detecting CPU was EV7 #" + olDetEV7 + " on CPU module " + olDetCPUModule +
                      " in drawer " + olDetDrawer + sfNEWLINE +
                      "cabinet " + olDetCabinet +
                      " identified in the FRU List";
                    // Element 1 equal to 1 means the adjacent EV7 was found. Element 2 is then its
                    // node ID and element 5 the link FRU text.
                    List oaAdjacent = fMrFindAdjacentEV7( portNum, whoAmI);
                    if (sf.fsGetListValLong(1, oaAdjacent) == 1) {
                        /* Found the remote EV7.
                         */
                        long olNodeID = sf.fsGetListValLong(2, oaAdjacent);

                        long olEv7 = sf.getBitFld( olNodeID, 47, 40);

                        long olCpuModule = sf.getBitFld( olNodeID, 39, 32);

                        long olCabinet = sf.getBitFld( olNodeID, 15, 8);

                        long olDrawer = sf.getBitFld( olNodeID, 31, 24);

                        long olTrnNodeID = sf.getBitFld( olNodeID, 63, 0) | 0xff0000000000L;
                        if (olHaloSystem == lfFALSE) {
                            /* The other CPU reported a problem transmitting.
                             */
                            osErrText = osErrText +
                              sfNEWLINE + sfNEWLINE +
                              "The transmitting CPU was EV7 #" + olEv7 + " on CPU module " + olCpuModule +
                              " in drawer " + olDrawer + sfNEWLINE +
                              "cabinet " + olCabinet +
                              " identified in the FRU List";
                            /* Get FRU and support info for the transmitting Node.
                             */
                            List oaTrnFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                                                      olTrnNodeID, 9);
                            // Without a halo the transmitting module's FRU text comes first, then
                            // the detecting module's, then the link FRUs from the adjacency list.
                            osErrDesc = sf.fsGetListValString(7, oaTrnFruList) + osErrDesc;
                            /* Add link FRU info.
                             */
                            osErrDesc = osErrDesc + sf.fsGetListValString(5, oaAdjacent);
                        } else {
                            /* The detecting CPU is also the transmitting one.
                             */
                            osErrText = osErrText +
                              sfNEWLINE + sfNEWLINE +
                              "The transmitting CPU was the same one that detected the error and is thus the high" +
                              sfNEWLINE + "probability FRU.  The adjacent CPU is EV7 #" + olEv7 +
                              " on CPU module " + olCpuModule +
                              " in drawer " + olDrawer + sfNEWLINE +
                              "cabinet " + olCabinet + " identified in the FRU List";
                            /* Get FRU and support info for the adjacent Node.
                             */
                            List oaTrnFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                                                      olTrnNodeID, 12);
                            // In the halo case the detecting module stays first and the adjacent
                            // module follows, looked up at FRU level 12.
                            osErrDesc = osErrDesc + sf.fsGetListValString(7, oaTrnFruList);
                            /* Add link FRU info.
                             */
                            osErrDesc = osErrDesc + sf.fsGetListValString(5, oaAdjacent);
                        } // end if (olHaloSystem)
                    } else {
                        osErrText = osErrText +
                          sfNEWLINE + sfNEWLINE +
                          "The analysis function could not identify the adjacent CPU for this problem." +
                          sfNEWLINE + "Manual analysis of this error condition is required and a trained product support" +
                          sfNEWLINE + "resource should be contacted.";
                    }
                } else {
                    /* This error was detected on a link between two EV7s on the same module.
                     */
                    osErrText = osErrText +
                      sfNEWLINE + sfNEWLINE +
                      "This error was detected on a link between two EV7s on the same module" + sfNEWLINE +
                      "No other FRUs have been implicated by this error." + sfNEWLINE + sfNEWLINE +
                      "The detecting CPU was EV7 #" + olDetEV7 +
                      " on the CPU module identified in the FRU List.";
                } // end if (olSameCpu ==lfFALSE)
                olCalloutGestation =
                  cnicThresholdEnable == lfTRUE ?
                  cnicDefGestation : 0;

                // The note about differing RBOX_INT values goes into the evidence only when the
                // two subpackets disagree under the mask.
                if (rboxIntMatch != lfTRUE)
                    osDiffMsg = sfNEWLINE + calloutNote;
                osPigeonClue = fMcBuildEvidence(osDiffMsg);
                // The RoHS warning is prepended only when a FRU description is present, i.e. more
                // than one character long.
                if (sf.strlen( osErrDesc) > 1) {
                    osErrDesc = osRoHSWarning + osErrDesc;
                }
                // Unlike the other branches, a black hole callout is skipped entirely when
                // palFlags bit 2 is set. The theory ID is still built.
                if (olPrePopulated == lfTRUE) {
                    List oSCalloutBH = fMcMultiEvent( osTheoryID,0,0);
                    if (sf.fsGetListValLong(1, oSCalloutBH) == 1) {
                        String osDistro1 = sf.fsGetListValString(2, oSCalloutBH);
                        String osDistro2 = sf.fsGetListValString(3, oSCalloutBH);
                        sf.fsCallout2( osTheoryID, osSystemInfo,
                                       osErrTitle, osErrDesc, osErrText,
                                       olCalloutGestation, olCalloutClosure, osDistro1, osDistro2,
                                       osPigeonClue);
                    }
                }
            } // end if Buffer Parity else Black Hole
        } else if (sf.getBitFld( rboxInt, 9) == 1) {
            /*
             * Double Bit Errors
             *   Bit 2 of palFlags clear means a black hole, otherwise the data
             *   was not dropped by the link.
             */
            long olErr;
            // Bit 2 of palFlags clear gives category 10 (black hole). Set gives category 11 (no
            // black hole).
            if (sf.getBitFld( palFlags, 2) == 0) {
                osErrTitle = "Black Hole condition detected by CPU" + olDetCpuNum + "'s " + osPort;
                osErrDesc =
                  "A Black Hole condition was detected by CPU" + olDetCpuNum + "'s " + osPort +
                  sfNEWLINE + sfNEWLINE +
                  "This was caused by a Double Bit Error in an IP packet header";
                olErr = sf.setBitFld(olBitsSet, 7, 0, 10L);
            } else {
                osErrTitle = "Double Bit Error detected by CPU" + olDetCpuNum + "'s " + osPort;
                osErrDesc =
                  "Double Bit Error detected by CPU" + olDetCpuNum + "'s " + osPort + sfNEWLINE +
                  "The link did not black hole. The data was either consumed locally or sent on" + sfNEWLINE +
                  "its way with a garbage code.";
                olErr = sf.setBitFld(olBitsSet, 7, 0, 11L);
            } // end if Black Hole else

            // As in the black hole branch, a halo system sets bit 7 of the category byte, e.g. 10
            // becomes 0x8A.
            if (olHaloSystem == lfTRUE) {
                olErr = sf.setBitFld(olErr, 7, 0,
                                     (sf.getBitFld( olErr, 7, 0)) | 0x80);
            }
            osTheoryID = fMcBuildTheoryID(olErr);
            osErrText = osErrDesc;
            osErrDesc = sf.fsGetListValString(7, oaFruList);

            if (olSameCpu == lfFALSE) {
                /* This event was detected on a link between two EV7s on two separate
                 * CPU Modules.
                 */
                osErrText = osErrText +
                  sfNEWLINE + sfNEWLINE +
                  "This error was detected on a link between two EV7s on two separate" + sfNEWLINE +
                  "CPU Modules.  The FRU list below includes all components in the path between the two EV7 CPUs." +
                  sfNEWLINE + sfNEWLINE +
                  "The detecting CPU was EV7 #" + olDetEV7 + " on CPU module " + olDetCPUModule +
                  " in drawer " + olDetDrawer + sfNEWLINE +
                  "cabinet " + olDetCabinet +
                  " identified in the FRU List";
                List oaAdjacent = fMrFindAdjacentEV7( portNum, whoAmI);
                if (sf.fsGetListValLong(1, oaAdjacent) == 1) {
                    /* Found the remote EV7.
                     */
                    long olNodeID = sf.fsGetListValLong(2, oaAdjacent);

                    long olEv7 = sf.getBitFld( olNodeID, 47, 40);

                    long olCpuModule = sf.getBitFld( olNodeID, 39, 32);

                    long olCabinet = sf.getBitFld( olNodeID, 15, 8);

                    long olDrawer = sf.getBitFld( olNodeID, 31, 24);

                    long olTrnNodeID = sf.getBitFld( olNodeID, 63, 0) | 0xff0000000000L;
                    if (olHaloSystem == lfFALSE) {
                        /* The other CPU reported a problem transmitting.
                         */
                        osErrText = osErrText +
                          sfNEWLINE + sfNEWLINE +
                          "The transmitting CPU was EV7 #" + olEv7 + " on CPU module " + olCpuModule +
                          " in drawer " + olDrawer + sfNEWLINE +
                          "cabinet " + olCabinet +
                          " called out below";
                        List oaTrnFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                                                  olTrnNodeID, 9);
                        osErrDesc = sf.fsGetListValString(7, oaTrnFruList) + osErrDesc;
                        /* Add link FRU info.
                         */
                        osErrDesc = osErrDesc + sf.fsGetListValString(5, oaAdjacent);
                    } else {
                        /* The detecting CPU is also the transmitting one.
                         */
                        osErrText = osErrText +
                          sfNEWLINE + sfNEWLINE +
                          "The transmitting CPU was the same one that detected the error and is thus the high" +
                          sfNEWLINE + "probability FRU.  The adjacent CPU is EV7 #" + olEv7 +
                          " on CPU module " + olCpuModule +
                          " in drawer " + olDrawer + sfNEWLINE +
                          "cabinet " + olCabinet + " identified in the FRU list.";
                        /* Get FRU and support info for the adjacent Node.
                         */
                        List oaTrnFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                                                  olTrnNodeID, 12);
                        osErrDesc = osErrDesc + sf.fsGetListValString(7, oaTrnFruList);
                        /* Add link FRU info.
                         */
                        osErrDesc = osErrDesc + sf.fsGetListValString(5, oaAdjacent);
                    } // end if (olHaloSystem)
                } else {
                    osErrText = osErrText +
                      sfNEWLINE + sfNEWLINE +
                      "The analysis function could not identify the adjacent CPU for this problem." +
                      sfNEWLINE + "Manual analysis of this error condition is required and a trained product support" +
                      sfNEWLINE + "resource should be contacted.";
                }
            } else {
                /* This error was detected on a link between two EV7s on the same module.
                 */
                osErrText = osErrText +
                  sfNEWLINE + sfNEWLINE +
                  "This error was detected on a link between two EV7s on the same module" + sfNEWLINE +
                  "No other FRUs have been implicated by this error." + sfNEWLINE + sfNEWLINE +
                  "The detecting CPU was EV7 #" + olDetEV7 +
                  " on the CPU module identified in the FRU list.";
            } // end if (olSameCpu == lfFALSE)
            olCalloutGestation =
              cnicThresholdEnable == lfTRUE ?
              cnicDefGestation : 0;

            if (rboxIntMatch != lfTRUE)
                osDiffMsg = sfNEWLINE + calloutNote;
            osPigeonClue = fMcBuildEvidence(osDiffMsg);
            if (sf.strlen( osErrDesc) > 1) {
                osErrDesc = osRoHSWarning + osErrDesc;
            }
            List oSCalloutDB = fMcMultiEvent( osTheoryID,0,0);
            if (sf.fsGetListValLong(1, oSCalloutDB) == 1) {
                String osDistro1 = sf.fsGetListValString(2, oSCalloutDB);
                String osDistro2 = sf.fsGetListValString(3, oSCalloutDB);
                sf.fsCallout2( osTheoryID, osSystemInfo,
                               osErrTitle, osErrDesc, osErrText,
                               olCalloutGestation, olCalloutClosure, osDistro1, osDistro2,
                               osPigeonClue);
            }
        } else if (sf.getBitFld( rboxInt, 1, 0) != 0) {
            /*
             * Single Bit Errors
             *   Each one is stored in an IPSBE CSU; a callout is made once the
             *   number of matching CSUs reaches the threshold.
             */
            if ((sf.getBitFld( rboxInt, 1)) == 1) {
                // Clearing bit 11 drops the operating mode flag, so single bit theory IDs differ
                // from the others in that bit as well as in the category.
                long olErr = sf.setBitFld(olBitsSet, 11, 0,
                                          (sf.getBitFld( olBitsSet, 11, 0)) & 0x7FFL);
                olBitsSet = sf.setBitFld(olErr, 7, 0, 12L);
                // If both bit 1 and bit 0 are set, the bit 0 block below runs next and overwrites
                // the theory ID and title. olSBitErr is then also set and takes precedence in the
                // count.
                osTheoryID = fMcBuildTheoryID(olBitsSet);
                osErrTitle = "Multiple Single Bit Errors detected by CPU" + olDetCpuNum + "'s " +
                  osPort;
                olMBitErr = 1L;
            }
            if (sf.getBitFld( rboxInt, 0) == 1) {
                long olErr = sf.setBitFld(olBitsSet, 11, 0,
                                          (sf.getBitFld( olBitsSet, 11, 0)) & 0x7FFL);
                osTheoryID = fMcBuildTheoryID(sf.setBitFld(olErr, 7, 0, 13L));
                osErrTitle = "Single Bit Error detected by CPU" + olDetCpuNum + "'s " +
                  osPort;
                olSBitErr = 1L;
            }

            /* Work out the suggested FRU list for a screen callout.
             */
            osErrDesc = sf.fsGetListValString(7, oaFruList);
            if (olSBitErr == lfTRUE || olMBitErr == lfTRUE) {
                oSImplCSU.sCompName = osSystemName;
                oSImplCSU.sSSN = osSystemSerialNum;
                oSImplCSU.dEventTimeStamp = olEventDate;
                oSImplCSU.rEventID = olEventID;
                oSImplCSU.rDDynamicDuoFDNodeID = olDetNodeID; // CPU Module node ID
                oSImplCSU.sDDynamicDuoSN = osPCBDescr;
                oSImplCSU.iDCPU = olDetEV7;
                oSImplCSU.rRboxWhoAmI = whoAmI;
                oSImplCSU.iRboxPortNum = portNum;
                oSImplCSU.sTheoryNumber = osTheoryID;

                if (olSameCpu == lfFALSE) {
                    /* This event was detected on a link between two EV7s on two separate
                     * CPU Modules.
                     */
                    osErrText =
                      osErrTitle +
                      sfNEWLINE + sfNEWLINE +
                      "This error condition was detected on a link between two EV7s on two separate" + sfNEWLINE +
                      "CPU Modules and has exceeded the threshold." + sfNEWLINE + sfNEWLINE+
                      "The detecting CPU was EV7 #" + olDetEV7 + " on CPU module " + olDetCPUModule +
                      " in drawer " + olDetDrawer + " cabinet " + olDetCabinet;
                    List oaAdjacent = fMrFindAdjacentEV7( portNum, whoAmI);
                    // If the adjacent EV7 is not found, the S-side node ID, serial and CPU in the
                    // CSU keep their defaults of 0 and "". The text then names only the detecting
                    // CPU.
                    if (sf.fsGetListValLong(1, oaAdjacent) == 1) {
                        /* Found the remote EV7.
                         */
                        long olNodeID = sf.fsGetListValLong(2, oaAdjacent);

                        long olEv7 = sf.getBitFld( olNodeID, 47, 40);

                        long olCpuModule = sf.getBitFld( olNodeID, 39, 32);

                        long olCabinet = sf.getBitFld( olNodeID, 15, 8);

                        long olDrawer = sf.getBitFld( olNodeID, 31, 24);

                        long olTrnNodeID = sf.getBitFld( olNodeID, 63, 0) | 0xff0000000000L;
                        /* Get FRU and support info for the transmitting Node.
                         */
                        List oaTrnFruList = fMcGetFruDescFruData( cnSNODE_CPU_MODULE,
                                                                  olTrnNodeID, 9);

                        oSImplCSU.rSDynamicDuoFDNodeID = olTrnNodeID;
                          oSImplCSU.sSDynamicDuoSN = sf.fsGetListValString(5, oaTrnFruList);
                          oSImplCSU.iSCPU = olEv7;

                          osErrText = osErrText +
                              sfNEWLINE + "The transmitting CPU was EV7 #" + olEv7 +
                              " on CPU module " + olCpuModule +
                              " in drawer " + olDrawer + " cabinet " + olCabinet;
                        osErrDesc = sf.fsGetListValString(7, oaTrnFruList) + osErrDesc;
                        osErrDesc = osErrDesc + sf.fsGetListValString(5, oaAdjacent);
                    }
                    // This advice is added for every link between two modules, whether or not the
                    // adjacent EV7 was found.
                    osErrText = osErrText +
                      sfNEWLINE + sfNEWLINE + "Interconnect cables should be replaced before logic or backplane components";
                } else {
                    /* This error was detected on a link between two EV7s on the same module.
                     */
                    oSImplCSU.rSDynamicDuoFDNodeID = olDetNodeID;
                    oSImplCSU.sSDynamicDuoSN = osPCBDescr;
                    /* The other EV7 of the module: flip bit 0 of the detecting EV7 number.
                     */
                    long olFlipped = sf.setBitFld(olDetEV7, 3, 0, (sf.getBitFld( olDetEV7, 3, 0)) ^ 0x1);
                    oSImplCSU.iSCPU = sf.getBitFld( olFlipped, 0);
                    osErrText =
                      osErrTitle +
                      sfNEWLINE + sfNEWLINE +
                      "This error condition was detected on a link between two EV7s on the same module" + sfNEWLINE +
                      "and has exceeded the threshold. No other FRUs have been implicated by this error." + sfNEWLINE + sfNEWLINE +
                      "The detecting CPU was EV7 #" + olDetEV7 +
                      " on the CPU module identified in the FRU list.";
                } // end of if (olSameCpu ==lfFALSE)
                // The current event is stored before counting, so it counts toward the threshold.
                // Each stored IPSBE CSU is kept for cnIPSBE_CSU_Expiration.
                sf.fsComplexStore2(
                  IPS_CSU_NAME, cnIPSBE_CSU_Expiration,
                  oSImplCSU.writeCSU( IPS_CSU_NAME));

                long olThreshhold;
                // With thresholding disabled the threshold is 1, so every single bit error calls
                // out at once. Otherwise the count must reach cnirIpThreshold (5).
                if (cnicThresholdEnable == lfTRUE) {
                    olThreshhold = cnirIpThreshold;
                } else {
                    olThreshhold = 1;
                }
                if (olSBitErr == lfTRUE) {
                    // The count uses the same name, default, serial, node ID and theory as the
                    // search for CSUs to delete. A multiple bit error is counted by a separate
                    // matcher.
                    olNum = fsComplexMatch2$6(
                      IPS_CSU_NAME, osDefault, osSystemSerialNum, olDetNodeID, osTheoryID);
                } else if (olMBitErr == lfTRUE) {
                    olNum = fsComplexMatch2$7(
                      IPS_CSU_NAME, osDefault, osSystemSerialNum, olDetNodeID, osTheoryID);
                }
                List oAllMatches = fsComplexIdAll2$8(
                  IPS_CSU_NAME, osDefault, osSystemSerialNum, olDetNodeID, osTheoryID);
                // The stored CSUs are removed only when the threshold is reached, so a later event
                // starts counting from zero. The loop ends only when fsComplexDeleteRp returns
                // null.
                if (olNum >= olThreshhold) {
                    /* Delete all of the consolidated CSUs.
                     */
                    while (oAllMatches != null) {
                        oAllMatches = sf.fsComplexDeleteRp(oAllMatches);
                    }
                    olCalloutGestation =
                      cnicThresholdEnable == lfTRUE ?
                      cnicDefGestation : 0;
                    // This callout passes the module description and "DEFAULT" in the places where
                    // the other branches pass the two strings returned by fMcMultiEvent.
                    String osNODEL_CPU = "CPUmodule" +
                      osPCBDescr;
                    if (sf.strlen( osErrDesc) > 1) {
                        osErrDesc = osRoHSWarning + osErrDesc;
                    }
                    String osPalFile = osDefault;
                    if (rboxIntMatch != lfTRUE)
                        osDiffMsg = sfNEWLINE + calloutNote;
                    osPigeonClue = fMcBuildEvidence(osDiffMsg);
                    sf.fsCallout2( osTheoryID, osSystemInfo,
                                   osErrTitle, osErrDesc, osErrText,
                                   olCalloutGestation, olCalloutClosure,
                                   osNODEL_CPU, osPalFile,
                                   osPigeonClue);
                }
            }
        }
        printTrace("<fMrIPPortError");
    } // end fMrIPPortError


    /**
     * Treats rFruNodeId1 as an error mask and tests bits 0 through 6 one at a time. Every set bit
     * can give its own callout, so a mask of 0x05 can raise both the CBox and the ZBox-1 buffer
     * parity callouts in one pass. Bits above 6 are never tested. A zero mask raises no callout
     * and only writes the two trace lines.
     */
    private void fMrLocalPortError(long rEvent,long rFruNodeId1,long rSubType1) {

        printTrace(">fMrLocalPortError");
        Object  oDispatchStruct = null;
        String  sTheoryNumber = " !fMrLocalPortError ";
        String  sCallout = "";
        String  sTitle = "";
        String  sDescription = "";
        String  sTimeRanges = "";
        String  sTheorySort = "";
        String  sEvidences = "";
        String  sConfList = "";
        String  sEquiv = "";
        String  sReplace = "";
        String  sFDCSync = "";
        String  sSuspects = "";
        String  sCallout_Lower = "";
        String  sCITM = "";
        String  sTheoryDescrip = "";
        String  sFruList = "";
        String  sRepairText = "";
        String  sEventList = "";
        String  sCallout_Upper = "";
        long  rRuleReturnVal = (long) 0;
        long  rListIndex = (long) 0;
        long  rEv7Num = (long) 0;
        long  rPrioritySort = (long) 0;
        long  rDBStatus_2_rep = (long) 0;
        long  rDBStatus_3_rep = (long) 0;
        long  rDBStatus_4_rep = (long) 0;
        long  rDBStatus_6_rep = (long) 0;
        long  rDBStatus_7_rep = (long) 0;
        long  rDBStatus_8_rep = (long) 0;
        long  rDBStatus_9_rep = (long) 0;
        Object  oFruList = null;
        Object  oBasicSysInfo = null;
        Object  oExtendedSysInfo = null;
        Object  oCurrentFruInfo = null;
        Object  oErrorLogIds = null;
        long  rHardDryError = (long) 0;
        long  rLocalPortErrorBit = (long) 1;
        long  rBlocked = (long) 0;
        long  rReset = (long) 0;
        long  rLinkID = (long) 0;
        long  rLinkError = (long) 0;
        long  rDateTime = (long) 0;
        long  rSystemDetected = (long) 0;
        long  rStructDef = (long) 0;
        long  rSystemID = (long) 0;
        long  rNodeID = (long) 0;
        long  rChildNodeID = (long) 0;
        long  rChildStructDef = (long) 0;
        long  rChildLocIDLong = (long) 0;
        long  rNetobjID = (long) 0;
        long  rLocIDLong = (long) 0;
        long  rDRMFQID = (long) 0;
        long  rBlankCSURecord = (long) 0;
        long  rTableID = (long) 0;
        long  rCalloutCOID = (long) 0;
        long  rRBOX_FDNodeID = (long) 0;
        long  rRBOX_StructDef = (long) 0;
        long  rLastEvent = (long) 0;

        // Record layout for one port error as stored in a ComplexStorageUnit. writeCSU and readCSU
        // must use the same key names, or a stored record will not read back.
        class IOPortSBE
        {
                   String                sCompName               = "";

                   String                sSSN                    = "";

                   long                dEventTimeStamp         = 0;

                   long                rEventID                = 0;
                 final int rEventID$size                 = 64;

                   long                rDDynamicDuoFDNodeID    = 0;
                 final int rDDynamicDuoFDNodeID$size     = 64;

                   String                sDDynamicDuoSN          = "";
                   long                iDCPU                   = 0;
                   long                rSDynamicDuoFDNodeID    = 0;
                 final int rSDynamicDuoFDNodeID$size     = 64;

                   String                sSDynamicDuoSN          = "";
                   long                iSCPU                   = 0;

                   long                rRboxWhoAmI             = 0;
                 final int rRboxWhoAmI$size              = 64;
                   long                iRboxPortNum            = 0;
                   String                sTheoryNumber           = "";

                   /**
                    * Writes all 13 fields under the unit type "GS1280_RBOX" with the caller's
                    * identifier. Numeric fields are boxed as Long, so readers must fetch them with
                    * getLongValue.
                    */
                   public ComplexStorageUnit writeCSU( String    sIdentifier)
                   {
                                 ComplexStorageUnit oCSUOut = new ComplexStorageUnit("GS1280_RBOX", sIdentifier);
                      //==============================================
                      //== Data from the USI
                      //==============================================
                         oCSUOut.setValue("sCompName",                   sCompName    );
                         oCSUOut.setValue("sSSN",                        sSSN       );
                         oCSUOut.setValue("dEventTimeStamp",             new Long(dEventTimeStamp)       );

                      //=================================================
                      //== Event ID's
                      //=================================================
                         oCSUOut.setValue("rEventID",                    new Long(rEventID)      );

                      //=================================================
                      //== Destination and Source Cabinet Data
                      //=================================================
                         oCSUOut.setValue("rDDynamicDuoFDNodeID",        new Long(rDDynamicDuoFDNodeID)     );

                         oCSUOut.setValue("sDDynamicDuoSN",              sDDynamicDuoSN    );
                         oCSUOut.setValue("iDCPU",                       new Long(iDCPU)   );

                         oCSUOut.setValue("rSDynamicDuoFDNodeID",        new Long(rSDynamicDuoFDNodeID)     );

                         oCSUOut.setValue("sSDynamicDuoSN",              sSDynamicDuoSN    );
                         oCSUOut.setValue("iSCPU",                       new Long(iSCPU)   );

                         oCSUOut.setValue("rRboxWhoAmI",                 new Long(rRboxWhoAmI)     );
                         oCSUOut.setValue("iRboxPortNum",                new Long(iRboxPortNum)    );
                         oCSUOut.setValue("sTheoryNumber",               sTheoryNumber  );
                         return oCSUOut;
                   }

                   /**
                    * Reads back the same 13 keys that writeCSU stores, one field per key.
                    */
                   public void readCSU( ComplexStorageUnit oCSUIn)
                   {
                      //=================================================
                      //== DATA from USI
                      //=================================================

                         sCompName = oCSUIn.getString("sCompName");
                         sSSN  = oCSUIn.getString("sSSN");
                         dEventTimeStamp = oCSUIn.getLongValue("dEventTimeStamp");
                      //=================================================
                      //== LOG ID'S
                      //=================================================

                         rEventID = oCSUIn.getLongValue("rEventID");

                      //=================================================
                      //== Destination and Source Cabinet Data
                      //=================================================
                         rDDynamicDuoFDNodeID = oCSUIn.getLongValue("rDDynamicDuoFDNodeID");
                         sDDynamicDuoSN = oCSUIn.getString("sDDynamicDuoSN");
                         iDCPU = oCSUIn.getLongValue("iDCPU");

                         rSDynamicDuoFDNodeID = oCSUIn.getLongValue("rSDynamicDuoFDNodeID");
                         sSDynamicDuoSN = oCSUIn.getString("sSDynamicDuoSN");
                         iSCPU = oCSUIn.getLongValue("iSCPU");

                         rRboxWhoAmI = oCSUIn.getLongValue("rRboxWhoAmI");
                         iRboxPortNum = oCSUIn.getLongValue("iRboxPortNum");
                         sTheoryNumber = oCSUIn.getString("sTheoryNumber");

                         // The 13 must match the number of keys written above. Adding or dropping
                         // a field means changing writeCSU, readCSU and this count together.
                         checkCSUSize(13, oCSUIn);
                   }
        }

        IOPortSBE oOutStruct = new IOPortSBE();
        IOPortSBE oReadStruct = new IOPortSBE();

            //------------------------------------------------------------
            //--- Identify the detecting CPU and Initialize basic call constants
            //------------------------------------------------------------
            List oStateData     = fMcGetStateFromEvent(2L);
            // Positions in the state list: 1 name, 2 serial, 8 CPU id, 9 event number, 10 system
            // type, 11 OS version, 13 OS type. These must stay in step with fMcGetStateFromEvent.
            String sCurrentSystemName = this.sf.fsGetListValString(1L,oStateData);
            String sCurrentSystemSN   = this.sf.fsGetListValString(2L,oStateData);
            this.sf.fsGetListValDate(3L,oStateData);
            this.sf.fsGetListValLong(7L,oStateData);
            // The CPU id is only used to get the decoded bit fields from fMcFindCPU. The event
            // number is the value printed after "CPU" in every callout line and description.
            long rCurrentCPUID  = this.sf.fsGetListValLong(8L,oStateData);
            long rCurrentEvNum  = this.sf.fsGetListValLong(9L,oStateData);

            String sCurrentSystemType   = this.sf.fsGetListValString(10L,oStateData);
            String sCurrentSystemOSVer  = this.sf.fsGetListValString(11L,oStateData);
            this.sf.fsGetListValLong(12L,oStateData);
            String sCurrentSystemOSType = this.sf.fsGetListValString(13L,oStateData);

            //------------------------------------------------------------
            //--- local port error - get decoded CPUID
            //------------------------------------------------------------

            long rCPUBits = fMcFindCPU(rCurrentCPUID);

            //------------------------------------------------------------
            //--- Look up the Dynamic Duo location of the CPU
            //------------------------------------------------------------
            fMcGetDynamicDuoLocation(SystemFunctions.getBitFld(rCPUBits,39,32));
            //------------------------------------------------------------
            //--- get the EV7 number and the fabric bit fields
            //------------------------------------------------------------
            long rEv7Number = SystemFunctions.getBitFld(rCPUBits,47,40);
            SystemFunctions.getBitFld(rCPUBits, 15, 8);
            SystemFunctions.getBitFld(rCPUBits, 31, 24);

            //------------------------------------------------------------
            //--- Get the FRU data for the CPU module
            //------------------------------------------------------------
            long rFDNodeID = SystemFunctions.getBitFld(rCPUBits,63,0) | 0xff0000000000L;

            // The lookup uses rFDNodeID, which is the full 64-bit decode OR'd with 0xff0000000000.
            // That forces bits 47-40 to all ones, so the EV7 number field is replaced in the node
            // id. For example, a decode of 0x010200000000 becomes 0xff0200000000: bits 47-40 go
            // from 0x01 to 0xff, and bits 39-32 keep 0x02. The single FRU list fetched here
            // supplies item 7 as the FRU text for every callout below.
            List oFruDescData = fMcGetFruDescFruData(cnSNODE_CPU_MODULE,rFDNodeID,9L);
            this.sf.fsGetListValString(5L,oFruDescData);
            long rSavedFDNodeID = rFDNodeID;
            long rSavedEv7Number = rEv7Number;

            //--------------------------------------------------------------------------
            //-    Description Build
            //--------------------------------------------------------------------------
            String sErrorLogInfo = "System Name   : " + sCurrentSystemName + "\n" +
                            "System Type   : " + sCurrentSystemType + "\n" +
                            "System Serial : " + sCurrentSystemSN   + "\n" +
                            "OS Type       : " + sCurrentSystemOSType   + "/" + sCurrentSystemOSVer;
            //------------------------------------------------------------
            //--- MAKE THEORY NUMBER
            //--- bits 11-0 carry the flags, bits 7-0 the error code
            //------------------------------------------------------------
            long rTempHexVal = 0;
            // rLocalPortErrorBit is set to 1 where it is declared and never changes, so flag 0x800
            // is always present in the theory code.
            if (rLocalPortErrorBit == 1L)
            {
                // OR-ing inside bits 11-0 keeps any flag already set there. The error code written
                // later only replaces bits 7-0, so flags in bits 11-8 survive.
                rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,11,0,SystemFunctions.getBitFld(rTempHexVal,11,0) | 0x800L);
            }
            // Flag 0x400 is added only for EV7 number 1. With bit 0 set, EV7 #1 gives 0x800 |
            // 0x400 | 32 = 0xC20, and any other EV7 number gives 0x820.
            if (rEv7Number == 1L)
            {
                rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,11,0,SystemFunctions.getBitFld(rTempHexVal,11,0) | 0x400L);
            }

            String sPortName = "Local Port";
            long rCalloutActive = 1L;
            long rExpiration;
            // Computed once and shared by every callout below, while gestation is recomputed
            // inside each block.
            if (cnicThresholdEnable == 1L) rExpiration = this.cnCalloutExpiration; else rExpiration = 0L;

            //--------------------------------------------------------------------------
            //-    CBox Buffer Parity Error (bit 0)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,0) == 1L)
            {
                 // The callout line names the port, the error and the state-list event number,
                 // with no EV7 number. The EV7 number appears only in the description.
                 String sCalloutLine = sPortName + " CBox Buffer Parity Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " CBox Buffer Parity Error detected by CPU" + rCurrentEvNum + "."  +
                                "\n\nThe error occurred on EV7 #"                          + rEv7Number + " on the CPU module identified in the FRU List." +
                                "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" +
                                "\nidentified in the FRU List should be replaced immediately." +
                                "\n\nThe detecting CPU was EV7 #"  + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 // The same gestation is used for every error type. Only the threshold switch
                 // changes it.
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 32 goes into bits 7-0, and flags 0x800/0x400 stay in bits 11-8. Each
                 // later block overwrites bits 7-0 again, so one block's code never leaks into the
                 // next block's theory id.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,32L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 // The RoHS notice is put in front only when the FRU text is longer than one
                 // character. Empty or one-character text is passed on unchanged.
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 // The callout is raised only when the first item of the multi-event result is 1.
                 // Any other value drops this error bit with no callout and no trace.
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      // Arguments are positional: theory id, log info, callout line, FRU text,
                      // description, gestation, expiration, multi-event items 2 and 3, and
                      // evidence. Keep this order in every block.
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    ZBox-0 Buffer Parity Error (bit 1)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,1) == 1L)
            {
                 String sCalloutLine = sPortName + " ZBox-0 Buffer Parity Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " ZBox-0 Buffer Parity Error detected by CPU" + rCurrentEvNum + "."  +
                                "\n\nThe error occurred on EV7 #"                          + rEv7Number + " on the CPU module identified in the FRU List." +
                                "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" +
                                "\nidentified below should be replaced immediately." +
                                "\n\nThe detecting CPU was EV7 #"  + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 33 replaces code 32, which the bit 0 block may have left in bits
                 // 7-0.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,33L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    ZBox-1 Buffer Parity Error (bit 2)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,2) == 1L)
            {
                 String sCalloutLine = sPortName + " ZBox-1 Buffer Parity Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " ZBox-1 Buffer Parity Error detected by CPU" + rCurrentEvNum + "."  +
                                "\n\nThe error occurred on EV7 #"                          + rEv7Number + " on the CPU module identified in the FRU List." +
                                "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" +
                                "\nidentified below should be replaced immediately." +
                                "\n\nThe detecting CPU was EV7 #"  + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 34, with the flags in bits 11-8 untouched.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,34L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 // In this block the FRU text reaches fsCallout2 exactly as read from the FRU
                 // list.
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    Router Table Parity Error (bit 3)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,3) == 1L)
            {
                 String sCalloutLine = sPortName + " Router Table Parity Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " Router Table Parity Error detected by CPU" + rCurrentEvNum + "."  +
                                "\n\nThe error occurred on EV7 #"                          + rEv7Number + " on the CPU module identified in the FRU List." +
                                "\n\nThis is a serious error, which can propagate corrupt data.  The CPU module" +
                                "\nidentified below should be replaced immediately." +
                                "\n\nThe detecting CPU was EV7 #"  + rEv7Number + " on the CPU module identifed in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 35.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,35L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    ZBox-0 Fanin Timer Expired Error (bit 4)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,4) == 1L)
            {
                 String sCalloutLine = sPortName + " ZBox-0 Fanin Timer Expired Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " ZBox-0 Fanin Timer Expired Error detected by CPU" + rCurrentEvNum + "."  +
                                "\n\nThe error occurred on EV7 #"                             + rEv7Number + " on the CPU module identified in the FRU List."  +
                                "\n\nThis error may be the result of a Black-Hole condition in the Interprocessor"  +
                                "\nand for that reason additional analysis should be performed before replacing the."  +
                                "\nFRU identified below."  +
                                "\n\nThe detecting CPU was EV7 #" + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 36.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,36L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    ZBox-1 Fanin Timer Expired Error (bit 5)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,5) == 1L)
            {
                 String sCalloutLine = sPortName + " ZBox-1 Fanin Timer Expired Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " ZBox-1 Fanin Timer Expired Error detected by CPU" + rCurrentEvNum + "."  +
                                 "\n\nThe error occurred on EV7 #"                             + rEv7Number + " on the CPU module identified in the FRU List."  +
                                 "\n\nThis error may be the result of a Black-Hole condition in the Interprocessor"  +
                                 "\nand for that reason additional analysis should be performed before replacing the"  +
                                 "\nFRU identified in the FRU List."  +
                                 "\n\nThe detecting CPU was EV7 #" + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Error code 37. Same text and handling as the ZBox-0 timer block; only the box
                 // name and the code differ.
                 rTempHexVal = SystemFunctions.setBitFld(rTempHexVal,7,0,37L);
                 String sTheoryID = fMcBuildTheoryID(rTempHexVal);
                 String sEvidence = fMcBuildEvidence("");
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

            //--------------------------------------------------------------------------
            //-    CSR Bad Data Received Error (bit 6)
            //--------------------------------------------------------------------------
            if (SystemFunctions.getBitFld(rFruNodeId1,6) == 1L)
            {
                 String sCalloutLine = sPortName + " CSR Bad Data Received Error detected by CPU" + rCurrentEvNum ;
                 String sFruText = this.sf.fsGetListValString(7L,oFruDescData);
                 String sDescrip = sPortName + " CSR Bad Data Received Error detected by CPU" + rCurrentEvNum + "."  +
                                 "\n\nThe error occurred on EV7 #"                           + rEv7Number + " on the CPU module identified in the FRU List."  +
                                 "\n\nA Write IO pack was received by the CSR box that had one or both of the data ticks"  +
                                 "\nmarked as BAD_DATA. The specified register was NOT written and a WrIOAck was returned" +
                                 "\n\nThe detecting CPU was EV7 #" + rEv7Number + " on the CPU module identified in the FRU List." ;
                 long rGestation;
                 if(cnicThresholdEnable == 1L)   rGestation = this.cnicDefGestation; else  rGestation = 0L;

                 // Code 38 is applied to a copy, so rTempHexVal keeps the previous block's low
                 // byte. Because this is the last block, the theory id is the same as if it were
                 // stored back.
                 String sTheoryID = fMcBuildTheoryID(SystemFunctions.setBitFld(rTempHexVal,7,0,38L));
                 String sEvidence = fMcBuildEvidence("");
                 if (SystemFunctions.strlen(sFruText) > 1)
                 {
                      sFruText = "Determine the RoHS status of the product and then use the appropriate parts.\nThe parts shown in this callout may not be RoHS compliant!\n\n"
                                 + sFruText;
                 }
                 List oMultiEventData = fMcMultiEvent(sTheoryID,0L,0L);
                 if (this.sf.fsGetListValLong(1L,oMultiEventData) == 1L)
                 {
                      String sMultiEventVal2 = this.sf.fsGetListValString(2L,oMultiEventData);
                      String sMultiEventVal3 = this.sf.fsGetListValString(3L,oMultiEventData);
                      this.sf.fsCallout2(sTheoryID, sErrorLogInfo, sCalloutLine, sFruText, sDescrip, rGestation, rExpiration, sMultiEventVal2, sMultiEventVal3, sEvidence);
                 }
            }

        // Reached on every path, including when no bit is set or every callout was held back by
        // the multi-event check.
        printTrace("<fMrLocalPortError");
    }

	public void Marvel_Common_Dispatch( String sInpEntry ) {
		printTrace(">" + "Marvel_Common_Dispatch");
		// Only modes 1 and 2 are analysed; any other mode returns before any frame is read.
		if (this.sf.getMode() != 1 && this.sf.getMode() != 2) {
			return;
		}
		long lu_Rbox_Local_Stat_14_1 = 0L;
		long lu_C_Stat_14_4 = 0L;
		long lRboxLcl = 0L;
		long lu_Rbox_Local_Stat_14_6 = 0L;
		long lRboxLcl_Alt = 0L;
		long lRboxFound = 0L;
		long lC_Stat_14_4_Found = 0L;
		long lC_Stat_Found = 0L;
		long lEV7_Core_Err = 0L;
		String sToTrace = "%Marvel_Common_Dispatch% ";
		DecomposedFrame infoUniqueId = null;
		long ldm_unique_id_count = 0L;
		long ldm_unique_id_prefix = 0L;
		DecomposedFrame infoStat14_1 = null;
		long u_Rbox_Local_Stat_14_1 = 0L;
		DecomposedFrame infoStat14_6 = null;
		long u_Rbox_Local_Stat_14_6 = 0L;
		DecomposedFrame infoStat14_4 = null;
		long u_C_Stat_14_4 = 0L;
		int i = 0;
		addCalledRule("Marvel_Common_Dispatch");
		long lAssertCount = 0L;
		ArrayList<DecomposedFrame> lFrames = new ArrayList<>();
		Iterator currEntry = this.sf.getCurrEntry().iterator();
		while (currEntry.hasNext()) {
			DecomposedFrame f = (DecomposedFrame)currEntry.next();
			if (f.getEIDF() == 7012352) {
				lFrames.add(f);
			}
		}
		long lFound = -1L;
		for (DecomposedFrame f : lFrames) {
			long foundItems = 0;
			currEntry = f.iterator();
			DecomposedField dsf;
			while (currEntry.hasNext()) {
				dsf = (DecomposedField) currEntry.next();
				{
					switch (dsf.getEID()) {
					// A tag mismatch here falls through to the PREFIX case, which checks the same
					// field against the PREFIX tag instead.
					case 7012372:
						if (checkFieldTag(dsf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT")) {
							ldm_unique_id_count = ((BinLong)dsf.getValue()).longValue();
							infoUniqueId = f;
							foundItems++;
							break;
						}
					case 7012373:
						if (checkFieldTag(dsf, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX")) {
							ldm_unique_id_prefix = ((BinLong)dsf.getValue()).longValue();
							infoUniqueId = f;
							foundItems++;
						}
					}
				}
			}
			// A frame is taken only if it yields two matching fields. The first such frame wins.
			// The count is of matches, not of distinct tags.
			if (foundItems == 2) {
				lFound = 1L;
				break;
			}
		}
		if (lFound != -1L) {
			// Keeps only the 15..0 bit field of each unique-id value.
			ldm_unique_id_count = this.sf.getBitFld(ldm_unique_id_count, 15, 0);
			ldm_unique_id_prefix = this.sf.getBitFld(ldm_unique_id_prefix, 15, 0);
		}
		lFrames = new ArrayList<>();
		currEntry = this.sf.getCurrEntry().iterator();
		while (currEntry.hasNext()) {
			DecomposedFrame f = (DecomposedFrame)currEntry.next();
			if (f.getEIDF() == 55771136) {
				lFrames.add(f);
			}
		}
		lFound = -1L;
		for (DecomposedFrame f : lFrames) {
			long foundItems = 0;
			currEntry = f.iterator();
			DecomposedField dsf;
			while (currEntry.hasNext()) {
				dsf = (DecomposedField) currEntry.next();
				{
					switch (dsf.getEID()) {
					case 55771141:
						if (checkFieldTag(dsf, "Subpkt_C14_T01_V01_RBOX_INT")) {
							u_Rbox_Local_Stat_14_1 = ((BinLong)dsf.getValue()).longValue();
							infoStat14_1 = f;
							foundItems++;
						}
					}
				}
			}
			// A frame with two or more matching fields is not accepted, but its last value stays
			// in the local. It is used only if a later frame is accepted.
			if (foundItems == 1) {
				lFound = 1L;
				break;
			}
		}
		// If no frame had exactly one match, lRboxLcl stays 0 and no RBOX rule below is asserted.
		if (lFound != -1L) {
			lu_Rbox_Local_Stat_14_1 = u_Rbox_Local_Stat_14_1;
			lRboxLcl = 1L;
		}
		lFrames = new ArrayList<>();
		currEntry = this.sf.getCurrEntry().iterator();
		while (currEntry.hasNext()) {
			DecomposedFrame f = (DecomposedFrame)currEntry.next();
			if (f.getEIDF() == 55967744) {
				lFrames.add(f);
			}
		}
		lFound = -1L;
		for (DecomposedFrame f : lFrames) {
			long foundItems = 0;
			currEntry = f.iterator();
			DecomposedField dsf;
			while (currEntry.hasNext()) {
				dsf = (DecomposedField) currEntry.next();
				{
					switch (dsf.getEID()) {
					case 55967760:
						if (checkFieldTag(dsf, "Subpkt_C14_T06_V01_RBOX_INT")) {
							u_Rbox_Local_Stat_14_6 = ((BinLong)dsf.getValue()).longValue();
							infoStat14_6 = f;
							foundItems++;
						}
					}
				}
			}
			if (foundItems == 1) {
				lFound = 1L;
				break;
			}
		}
		if (lFound != -1L) {
			lu_Rbox_Local_Stat_14_6 = u_Rbox_Local_Stat_14_6;
			lRboxLcl_Alt = 1L;
		}
		// When both RBOX_INT values are present and differ, the T06 one wins
		if (lRboxLcl == 1L && lRboxLcl_Alt == 1L && lu_Rbox_Local_Stat_14_1 != lu_Rbox_Local_Stat_14_6) {
			lu_Rbox_Local_Stat_14_1 = lu_Rbox_Local_Stat_14_6;
		}
		// All assertions depend on the T01 value being found. A T06 value alone only replaces a
		// T01 value that was also found.
		if (lRboxLcl == 1L) {
			fMcGetConfigEntry();
			// Each if/else chain asserts its rule set at most once per event, so lAssertCount
			// rises by at most one per chain.
			if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 28) == 1L) {
				assertLearned(this.indx_rsRboxErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 4) == 1L) {
				assertLearned(this.indx_rsRboxErr, 1);
				lAssertCount++;
			}
			if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 26) == 1L) {
				assertLearned(this.indx_rsZboxErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 27) == 1L) {
				assertLearned(this.indx_rsZboxErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 2) == 1L) {
				assertLearned(this.indx_rsZboxErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 3) == 1L) {
				assertLearned(this.indx_rsZboxErr, 1);
				lAssertCount++;
			}
			if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 29) == 1L) {
				assertLearned(this.indx_rsIO7Err, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 10) == 1L) {
				assertLearned(this.indx_rsIO7Err, 1);
				lAssertCount++;
			}
			// The C_STAT frame is searched only when bits 0, 1 and 25 are all clear.
			if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 0) == 1L) {
				lC_Stat_14_4_Found = 1L;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 1) == 1L) {
				lC_Stat_14_4_Found = 1L;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 25) == 1L) {
				lC_Stat_14_4_Found = 1L;
			} else {
				lFrames = new ArrayList<>();
				currEntry = this.sf.getCurrEntry().iterator();
				while (currEntry.hasNext()) {
					DecomposedFrame f = (DecomposedFrame)currEntry.next();
					if (f.getEIDF() == 55836672) {
						lFrames.add(f);
					}
				}
				lFound = -1L;
				for (DecomposedFrame f : lFrames) {
					long foundItems = 0;
					currEntry = f.iterator();
					DecomposedField dsf;
					while (currEntry.hasNext()) {
						dsf = (DecomposedField) currEntry.next();
						{
							switch (dsf.getEID()) {
							case 55836678:
								if (checkFieldTag(dsf, "Subpkt_C14_T04_V01_C_STAT")) {
									u_C_Stat_14_4 = ((BinLong)dsf.getValue()).longValue();
									infoStat14_4 = f;
									foundItems++;
								}
							}
						}
					}
					if (foundItems == 1) {
						lFound = 1L;
						break;
					}
				}
				// With no accepted C_STAT frame, lu_C_Stat_14_4 stays 0 and the test below cannot
				// assert.
				if (lFound != -1L) {
					lu_C_Stat_14_4 = u_C_Stat_14_4;
				}
				// A low five-bit field that is not zero marks a core error. For example, 0x21
				// gives 0x01 and asserts, while 0x20 gives 0 and does not.
				if ((this.sf.getBitFld(lu_C_Stat_14_4, 4, 0) & 0x1FL) != 0L) {
					lC_Stat_14_4_Found = 1L;
				}
			}
			if (lC_Stat_14_4_Found == 1L) {
				assertLearned(this.indx_rsEV7CoreErr, 1);
				lAssertCount++;
			}
			if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 16) == 1L) {
				assertLearned(this.indx_rsSysErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 18) == 1L) {
				assertLearned(this.indx_rsSysErr, 1);
				lAssertCount++;
			} else if (this.sf.getBitFld(lu_Rbox_Local_Stat_14_1, 24) == 1L) {
				assertLearned(this.indx_rsSysErr, 1);
				lAssertCount++;
			}
		}
		printTrace("<" + "Marvel_Common_Dispatch");
	}

    /**
     * Checks the RBOX CFG/ERR words of one frame of the current entry and reports each port whose
     * configuration is enabled and whose error bits are set.
     */
    public void RboxErr(String allSelIDs)
    {
        SystemFunctions sf = this.sf;

        printTrace(">RboxErr");

        // Rules act only in modes 1 and 2. In any other mode they return before addCalledRule, so
        // they stay uncalled.
        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        // Both the learned int and the learned object must be asserted, or the rule returns
        // without marking itself called. The inference loop then offers it again on the next pass.
        if (!isIntAsserted(indx_rsRboxErr)) return;
        getIntLearned(indx_rsRboxErr);

        if (!isObjAsserted(indx_rsGCT_CID)) return;
        getObjLearned(indx_rsGCT_CID);

        long   SubPktNum = 0 ;
        long   FDNodeId  = 0 ;
        long   NodeTaken = 0 ;
        long   WHO_AM_I  = 0 ;
        long   IP_CFG    = 0 ;
        long   IP_ERR    = 0 ;
        long   IP_Number = 0 ;
        long   SSv1      = 0 ;
        long   SSv2      = 0 ;
        long   GraphCid  = 0 ;
        long   Processor = 0 ;
        long   MIPortNum = 0 ;
        String tTag      = "%RboxErr% ";
        String ModuleID  = "";
        String SrvRuleName = null;
        long   SodData   = 0 ;
        long   SodDataEx = 0 ;
        long   SodDataTg = 0 ;
        long   MIConfig  = 0 ;
        long   GenString = 0 ;
        long   RegCount  = 0 ;
        long   Occurs    = 0 ;
        long   First     = 0 ;
        long   Last      = 0 ;
        long   EventId   = 0 ;
        long   Delta     = 0 ;
        long   D0        = 0 ;
        long   PC        = 0 ;
        long   PS        = 0 ;
        long   GZ        = 0 ;
        long   iGRP      = 0 ;
        String Severity  = null;
        long   WHO_AMI   = 0 ;
        long   N_CFG     = 0 ;
        long   N_ERR     = 0 ;
        long   S_CFG     = 0 ;
        long   S_ERR     = 0 ;
        long   E_CFG     = 0 ;
        long   E_ERR     = 0 ;
        long   W_CFG     = 0 ;
        long   W_ERR     = 0 ;
        long   IO_CFG    = 0 ;
        long   IO_ERR    = 0 ;
        long   L_ERR     = 0 ;
        String LogString = null;
        long   iIP       = 0 ;
        long   portNum   = 0 ;
        int    iCount    = 0 ;

        // The rule is marked called only after every gate has passed. From here on, inference will
        // not run it again for this bin.
        addCalledRule("RboxErr");

        // rule body starts here
        DecomposedFrame frm;
        ArrayList possibleFrames = new ArrayList();

        for (Iterator i = sf.getCurrEntry().iterator(); i.hasNext();)
        {
            frm = (DecomposedFrame)i.next();
            // Only frames carrying this EIDF are considered; if none is present, the loop below
            // never runs and no port is checked.
            if (frm.getEIDF() == 55967744)
            {
                possibleFrames.add(frm);
            }
        }
        long decision = -1;
        int nextPredCount = 0;
        for (Iterator i = possibleFrames.iterator(); i.hasNext();)
        {
            frm = (DecomposedFrame)i.next();
            DecomposedFrame usedFrame = frm;
            // predCount restarts for each frame, but the field variables do not. Values read from
            // a frame that falls short stay set until a later frame overwrites them.
            long predCount = 0;
            for (Iterator i2 = frm.iterator(); i2.hasNext();)
            {
                DecomposedField fld = (DecomposedField)i2.next();
                // A field whose tag does not match falls through to the next tag check.
                switch (fld.getEID())
                {
                case 55967757: // Subpkt.C14.T06.V01.RBOX.WHOAMI
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_WHOAMI"))
                    {
                        WHO_AMI = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                        break;
                    }
                case 55967746: // Subpkt.C14.T06.V01.RBOX.N_CFG
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_N_CFG"))
                    {
                        N_CFG = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                        break;
                    }
                case 55967750: // Subpkt.C14.T06.V01.RBOX.N_ERR
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_N_ERR"))
                    {
                        N_ERR = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                        break;
                    }
                case 55967747: // Subpkt.C14.T06.V01.RBOX.S_CFG
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_S_CFG"))
                    {
                        S_CFG = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                        break;
                    }
                case 55967751: // Subpkt.C14.T06.V01.RBOX.S_ERR
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_S_ERR"))
                    {
                        S_ERR = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                        break;
                    }
                case 55967748: // Subpkt.C14.T06.V01.RBOX.E_CFG
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_E_CFG"))
                    {
                        E_CFG = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                        break;
                    }
                case 55967752: // Subpkt.C14.T06.V01.RBOX.E_ERR
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_E_ERR"))
                    {
                        E_ERR = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                        break;
                    }
                case 55967749: // Subpkt.C14.T06.V01.RBOX.W_CFG
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_W_CFG"))
                    {
                        W_CFG = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                        break;
                    }
                case 55967753: // Subpkt.C14.T06.V01.RBOX.W_ERR
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_W_ERR"))
                    {
                        W_ERR = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                        break;
                    }
                case 55967754: // Subpkt.C14.T06.V01.RBOX.IO_CFG
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_IO_CFG"))
                    {
                        IO_CFG = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                        break;
                    }
                case 55967755: // Subpkt.C14.T06.V01.RBOX.IO_ERR
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_IO_ERR"))
                    {
                        IO_ERR = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                        break;
                    }
                case 55967756: // Subpkt.C14.T06.V01.RBOX.L_ERR
                    if (checkFieldTag(fld, "Subpkt_C14_T06_V01_RBOX_L_ERR"))
                    {
                        L_ERR = ((BinLong)fld.getValue()).longValue();
                        predCount++;
                        usedFrame = frm;
                    }
                    break;
                default:
                    break;
                }
            }

            // All twelve RBOX fields (WHOAMI plus the five CFG and six ERR words) must be read
            // from one frame before any port is checked. predCount counts matched fields, not
            // distinct ones, so a field that appears twice in a frame is counted twice. The first
            // frame to reach twelve wins.
            if (predCount == 12)
            {
                decision = 1;
                break;
            }
        }

        if (decision != -1)
        {
            long cfgBits;

            // Ports are checked independently in the fixed order N=0, S=1, E=2, W=3, IO=4,
            // local=5. Each port with an error gets its own report, so one frame can produce
            // several.
            portNum = 0;
            // Bits 12 and 13 of N_CFG (mask 0x3000) must both be set. The XOR is zero only when
            // the masked value equals the mask. For example, 0x3000 passes, while 0x1000 leaves
            // 0x2000 and is skipped.
            cfgBits = sf.getBitFld(N_CFG, 23, 0) & 12288; // 0x3000
            if ((sf.getBitFld(cfgBits, 23, 0) ^ 12288) == 0)
            {
                // The error mask 0x7FE03 covers bits 0, 1 and 9 through 18. Any one of them set
                // reports the port.
                if ((sf.getBitFld(N_ERR, 19, 0) & 523779) != 0) // 0x7FE03
                {
                    fMrIPPortError(portNum, N_ERR, WHO_AMI, N_CFG);
                }
            }

            portNum = 1;
            cfgBits = sf.getBitFld(S_CFG, 23, 0) & 12288;
            if ((sf.getBitFld(cfgBits, 23, 0) ^ 12288) == 0)
            {
                if ((sf.getBitFld(S_ERR, 19, 0) & 523779) != 0)
                {
                    fMrIPPortError(portNum, S_ERR, WHO_AMI, S_CFG);
                }
            }

            portNum = 2;
            cfgBits = sf.getBitFld(E_CFG, 23, 0) & 12288;
            if ((sf.getBitFld(cfgBits, 23, 0) ^ 12288) == 0)
            {
                if ((sf.getBitFld(E_ERR, 19, 0) & 523779) != 0)
                {
                    fMrIPPortError(portNum, E_ERR, WHO_AMI, E_CFG);
                }
            }

            portNum = 3;
            cfgBits = sf.getBitFld(W_CFG, 23, 0) & 12288;
            if ((sf.getBitFld(cfgBits, 23, 0) ^ 12288) == 0)
            {
                if ((sf.getBitFld(W_ERR, 19, 0) & 523779) != 0)
                {
                    fMrIPPortError(portNum, W_ERR, WHO_AMI, W_CFG);
                }
            }

            portNum = 4;
            // The IO port is gated on bits 4 and 14 (mask 0x4010), both of which must be set,
            // rather than on the 0x3000 pair used for the router ports.
            cfgBits = sf.getBitFld(IO_CFG, 23, 0) & 16400; // 0x4010
            if ((sf.getBitFld(cfgBits, 23, 0) ^ 16400) == 0)
            {
                // Only 16 bits of IO_ERR are taken. The mask 0xFE03 covers bits 0, 1 and 9 through
                // 15.
                if ((sf.getBitFld(IO_ERR, 15, 0) & 65027) != 0) // 0xFE03
                {
                    fMrIOPortError(portNum, IO_ERR, WHO_AMI, IO_CFG);
                }
            }

            portNum = 5;
            // The local port has no config gate. Any of bits 0 through 6 set in L_ERR reports it.
            if ((sf.getBitFld(L_ERR, 7, 0) & 127) != 0) // 0x7F
            {
                fMrLocalPortError(portNum, L_ERR, WHO_AMI);
            }
        }

        printTrace("<RboxErr");
    }

    /**
     * Marks itself called once its mode and assertion gates pass. It reports nothing itself.
     */
    public void Rbox_ReadMe(String allSelIDs)
    {
        SystemFunctions sf = this.sf;

        printTrace(">Rbox_ReadMe");

        if ((sf.getMode() != 1) && (sf.getMode() != 2))
            return;

        if (!isIntAsserted(indx_rsReadMe)) return;
        getIntLearned(indx_rsReadMe);

        String tTag = " %Rbox_ReadMe% ";

        addCalledRule("Rbox_ReadMe");

        printTrace("<Rbox_ReadMe");
    }

        /**
         * Runs the rules of this ruleset against one bin. The loop repeats passes until exiting()
         * is true, and any rule not yet marked called gets another chance on each pass.
         */
        public void inference(DecomposedBin bin, CalloutTable theCallouts, ConfigTable theConfig, StorageUnitTable theSUT, String allSelIDs)
    {
        printTrace(">inference");

        // The current entry must be set before the rules run, because RboxErr reads its frames
        // through sf.getCurrEntry().
        sf.setCurrEntry(bin);
        loadEids(bin);
        sf.init("GS1280_RBOX");
        sf.setCalloutTable(theCallouts);
        sf.setConfigTable(theConfig);
        sf.setStorageTable(theSUT);

        // Exit and called-rule state are cleared per bin. Otherwise rules marked called for an
        // earlier bin would be skipped.
        resetExiting();
        resetCalledRules();

        int passCount = 0;
        while (!exiting())
        {
            // Marvel_Common_Dispatch runs first in each pass, and RboxErr and Rbox_ReadMe follow
            // it. A break after each rule stops the pass as soon as one sets the exit state.
            if (!isCalledRule("Marvel_Common_Dispatch")) Marvel_Common_Dispatch(allSelIDs);
            if (exiting()) break;

            if (!isCalledRule("RboxErr")) RboxErr(allSelIDs);
            if (exiting()) break;

            if (!isCalledRule("Rbox_ReadMe")) Rbox_ReadMe(allSelIDs);
            if (exiting()) break;

            checkState();

            passCount++;
            printTrace("End Pass "+passCount);
        }

        printTrace("<inference");
    }

    /**
     * Every EID the rules read must appear here, including the twelve RBOX field EIDs used by
     * RboxErr. registerEID passes this table to BinDecompKnowledge.
     */
    private static int[] m_allTaggedEIDs = {
        393220, 7012372, 7012373, 7012366, 7012364, 7012365, 7012358, 55771137,
        33554434, 1835019, 1835011, 1835013, 1835015, 1835017, 55771139, 55771140,
        55902231, 55902233, 55902232, 55902234, 393228, 393222, 393223, 393225,
        55902213, 55902223, 10289159, 56033282, 56033283, 55771141, 55967760, 55836678,
        55967748, 55967752, 55967754, 55967755, 55967756, 55967746, 55967750, 55967747,
        55967751, 55967749, 55967753, 55967757
    };

    /**
     * Clears the header fields that loadEids fills. loadEids only sets a field when it finds it,
     * so a field absent from a later bin keeps its old value unless this is called first.
     */
    public void resetEids()
    {
        Event_Header_Common_Fields_V2_0_OS_TYPE = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
        Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;
    }

    /**
     * Walks the bin for the EIDs in m_tagEIDs and keeps the fields whose tag matches. The
     * enumeration and tag buffer carry the position between getField calls, and getField returning
     * null ends the walk.
     */
    private void loadEids(DecomposedBin deshfnBin)
    {
        Vector    eidvec = new Vector( m_tagEIDs.length );
        for (int i = 0; i < m_tagEIDs.length; i++ )
        {
           eidvec.addElement( new Long(m_tagEIDs[i]) );
        }
        FrameEnumeration enumer = new FrameEnumeration( deshfnBin );
        StringBuffer tagIndexBuf = new StringBuffer(30);
        String tagName = null;

        DecomposedField field = deshfnBin.getField( eidvec, enumer, tagIndexBuf );

        while (field != null)
        {
            // Save the retrieved field object depending on its EID.
            switch(field.getEID())
            {
           // A field whose tag does not match is left unsaved. A later field with the same EID can
           // still fill the slot, and the last match wins.
           case 7012372: //Unique Id Count
                if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT"))
                    Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = field;
              break;
             case 7012373: //Unique Id Prefix
                if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX"))
                    Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = field;
              break;
           case 7012358: //OS Type
                if (checkFieldTag(field, "Event_Header_Common_Fields_V2_0_OS_TYPE"))
                    Event_Header_Common_Fields_V2_0_OS_TYPE = field;
              break;
            }
            // Get the next required field (depending on its tag) from the current
            // Frame (or from subsequent Frames) in the Decomposed Bin.
            field = deshfnBin.getField( eidvec, enumer, tagIndexBuf );
        }

    }

    // tag compare functions

    private int fsComplexMatch2$0( String Title, String Class,
                                         long Type, String SN )
    {
        ArrayList common = new ArrayList();
        Iterator i = sf.fsComplexIdAll(Title, Class).iterator();
        ComplexStorageUnit csu;
        while (i.hasNext())
        {
            csu = (ComplexStorageUnit)i.next();
            if ((csu.getLongValue("rEventId") == Type) &&
                (csu.getString("sSysSerialNum").equals(SN)))
                common.add(csu);
        }
        return common.size();
    }

    private int fsComplexMatch2$1( String Title, String Class,
                                         long Type, String SN )
    {
        ArrayList common = new ArrayList();
        Iterator i = sf.fsComplexIdAll(Title, Class).iterator();
        ComplexStorageUnit csu;
        while (i.hasNext())
        {
            csu = (ComplexStorageUnit)i.next();
            if ((csu.getLongValue("rEventId") == Type) &&
                (csu.getString("sSysSerialNum").equals(SN)))
                common.add(csu);
        }
        return common.size();
    }

    /**
     * Returns null rather than an empty list when no unit matches, so callers must check for null.
     */
    private List<ComplexStorageUnit> fsComplexIdAll2$2( String Title, String Class,
                                                             long Type, String SN )
    {
        List<ComplexStorageUnit> result = null;
        Iterator i = sf.fsComplexIdAll(Title, Class).iterator();
        ComplexStorageUnit csu;
        while (i.hasNext())
        {
            csu = (ComplexStorageUnit)i.next();
            if ((csu.getLongValue("rEventId") == Type) &&
                (csu.getString("sSysSerialNum").equals(SN)))
            {
                if (result == null)
                    result = (List<ComplexStorageUnit>)new ArrayList();
                result.add(csu);
            }
        }
        return result;
    }

    /**
     * Counts units whose SSN, FD node id and theory number all match the arguments.
     */
    private int fsComplexMatch2$3( String Title, String Class,
                                           String SSN, long Node, String Theory )
    {
        ArrayList common = new ArrayList();
        Iterator i = sf.fsComplexIdAll(Title, Class).iterator();
        ComplexStorageUnit csu;
        while (i.hasNext())
        {
          csu = (ComplexStorageUnit)i.next();
          if ((csu.getString("sSSN").equals(SSN)) &&
              (csu.getLongValue("rDDynamicDuoFDNodeID") == Node) &&
              (csu.getString("sTheoryNumber").equals(Theory)))
          common.add(csu);
        }
        return common.size();
    }

    private int fsComplexMatch2$4( String Title, String Class,
                                           String SSN, long Node, String Theory )
    {
        ArrayList common = new ArrayList();
        Iterator i = sf.fsComplexIdAll(Title, Class).iterator();
        ComplexStorageUnit csu;
        while (i.hasNext())
        {
          csu = (ComplexStorageUnit)i.next();
          if ((csu.getString("sSSN").equals(SSN)) &&
              (csu.getLongValue("rDDynamicDuoFDNodeID") == Node) &&
              (csu.getString("sTheoryNumber").equals(Theory)))
          common.add(csu);
        }
        return common.size();
    }

    /**
     * Like fsComplexIdAll2$2, this returns null when nothing matches.
     */
    private List<ComplexStorageUnit> fsComplexIdAll2$5( String Title, String Class,
                                   String SSN, long Node, String Theory )
    {
        List<ComplexStorageUnit> result = null;
        Iterator i = sf.fsComplexIdAll(Title, Class).iterator();
        ComplexStorageUnit csu;
        while (i.hasNext())
        {
        csu = (ComplexStorageUnit)i.next();
        if ((csu.getString("sSSN").equals(SSN)) &&
            (csu.getLongValue("rDDynamicDuoFDNodeID") == Node) &&
            (csu.getString("sTheoryNumber").equals(Theory)))
        {
            if (result == null)
                result = (List<ComplexStorageUnit>)new ArrayList();
            result.add(csu);
        }
        }
        return result;
    }

    private int fsComplexMatch2$6( String Title, String Class,
                                    String SSN, long Node, String Theory )
    {
        ArrayList distinct = new ArrayList();
        Iterator i = sf.fsComplexIdAll(Title, Class).iterator();
        ComplexStorageUnit csu;
        while (i.hasNext())
        {
            csu = (ComplexStorageUnit)i.next();
            if ((csu.getString("sSSN").equals(SSN)) &&
                (csu.getLongValue("rDDynamicDuoFDNodeID") == Node) &&
                (csu.getString("sTheoryNumber").equals(Theory))
                )
                distinct.add(csu);
        }
        return distinct.size();
    }

    private int fsComplexMatch2$7( String Title, String Class,
                   String SSN, long Node, String Theory )
    {

        ArrayList distinct = new ArrayList();
        Iterator i = sf.fsComplexIdAll(Title, Class).iterator();
        ComplexStorageUnit csu;
        while (i.hasNext())
        {
            csu = (ComplexStorageUnit)i.next();
            if ((csu.getString("sSSN").equals(SSN)) &&
               (csu.getLongValue("rDDynamicDuoFDNodeID") == Node) &&
               (csu.getString("sTheoryNumber").equals(Theory))
                                     )
                distinct.add(csu);
        }

        return distinct.size();
    }

    /**
     * Like fsComplexIdAll2$5, this returns null when nothing matches.
     */
    private List<ComplexStorageUnit> fsComplexIdAll2$8( String Title, String Class,
                              String SSN, long Node, String Theory )
    {
        List<ComplexStorageUnit> result = null;
    Iterator i = sf.fsComplexIdAll(Title, Class).iterator();
    ComplexStorageUnit csu;
    while (i.hasNext())
    {
        csu = (ComplexStorageUnit)i.next();
        if ((csu.getString("sSSN").equals(SSN)) &&
            (csu.getLongValue("rDDynamicDuoFDNodeID") == Node) &&
            (csu.getString("sTheoryNumber").equals(Theory)))
        {
            if (result == null)
                result = (List<ComplexStorageUnit>)new ArrayList();
            result.add(csu);
        }
    }
    return result;
    }

    /**
     * Must be called before bins are decomposed, so that all EIDs the rules read are decoded.
     */
    public static void registerEID()
    {
        BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }

    /*
     * Builds the list of codes related to the code held in the low 16 bits of the value,
     * chaining one list insertion per entry. Unknown codes give a null list.
     */
    private DESTAList fMcCreateKList(long fValue) {
        // The entry and exit trace lines pair up on every path because no branch returns early. A
        // return added inside a branch would leave this line without its matching exit line.
        this.printTrace(">fMcCreateKList");
        // These hold the steps of the first six chains only; later branches declare their step
        // variables inline. None of them is read after its own branch ends.
        DESTAList lKlist1 = null;
        DESTAList lKlist2 = null;
        DESTAList lKlist3 = null;
        DESTAList lKlist4 = null;
        DESTAList lKlist5 = null;
        DESTAList lKlist6 = null;
        DESTAList lKlist7 = null;
        DESTAList lKlist8 = null;
        DESTAList lKlist9 = null;
        DESTAList lKlist10 = null;
        DESTAList lKlist11 = null;
        DESTAList lKlist12 = null;
        DESTAList lKlist13 = null;
        DESTAList lKlist14 = null;
        DESTAList lKlist15 = null;
        DESTAList lKlist16 = null;
        DESTAList lKlist17 = null;
        DESTAList lKlist18 = null;
        DESTAList lKlist19 = null;
        DESTAList lKlist20 = null;
        DESTAList lKlist21 = null;
        DESTAList lKlist22 = null;
        DESTAList lKlist23 = null;
        DESTAList lKlist24 = null;
        DESTAList lKlist25 = null;
        DESTAList lKlist26 = null;
        DESTAList lKlist27 = null;
        DESTAList lKlist28 = null;
        DESTAList lKlist29 = null;
        DESTAList lKlist30 = null;
        DESTAList lKlist31 = null;
        DESTAList lKlist32 = null;
        DESTAList lKlist33 = null;
        DESTAList lKlist34 = null;
        DESTAList lKlist35 = null;
        DESTAList lKlist36 = null;
        DESTAList lKlist37 = null;
        DESTAList lKlist38 = null;
        DESTAList lKlist39 = null;
        DESTAList lKlist40 = null;
        DESTAList lKlist41 = null;
        DESTAList lKlist42 = null;
        DESTAList lKlist43 = null;
        DESTAList lKlist44 = null;
        DESTAList lKlist45 = null;
        DESTAList lKlist46 = null;
        DESTAList lKlist47 = null;
        String lError = " !fMcCreateKList! -";
        long lKlistSize = 0L;
        long lNewKlistReq = 0L;
        // ret also seeds every chain, so each list is built up from null rather than from another
        // branch's result.
        DESTAList ret = null;
        // The field is read again in every condition, but each key appears only once, so at most
        // one branch runs and branch order never changes which list comes back. Keys are tested in
        // ascending order, and the entries inside every branch are also in ascending order. Codes
        // that appear only as entries have no branch of their own and give a null result: 6160,
        // 6176 to 6178, 6180 to 6182, 10258, 12304, 12309, 14146 and 18484 to 18490.
        if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6145L) {
            // Lists are flat. 6164 and 6165 are keys with eight entries of their own, yet this
            // branch adds only those two codes and nothing from their lists. No branch lists its
            // own key.
            lKlist1 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), ret);
            lKlist2 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist1);
            ret = lKlist2;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6146L) {
            // Each chain starts from ret, which is still null at this point. Every later insertion
            // is handed the list returned by the one before it, and ret takes the last result.
            lKlist3 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist4 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist3);
            lKlist5 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist4);
            lKlist6 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist5);
            lKlist7 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist6);
            lKlist8 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist7);
            lKlist9 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist8);
            lKlist10 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist9);
            lKlist11 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist10);
            ret = lKlist11;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6147L) {
            lKlist12 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist13 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist12);
            lKlist14 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist13);
            lKlist15 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist14);
            lKlist16 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist15);
            lKlist17 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist16);
            lKlist18 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist17);
            lKlist19 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist18);
            lKlist20 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist19);
            ret = lKlist20;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6148L) {
            lKlist21 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist22 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist21);
            lKlist23 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist22);
            lKlist24 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist23);
            lKlist25 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist24);
            lKlist26 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist25);
            lKlist27 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist26);
            lKlist28 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist27);
            lKlist29 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist28);
            ret = lKlist29;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6149L) {
            lKlist30 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist31 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist30);
            lKlist32 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist31);
            lKlist33 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist32);
            lKlist34 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist33);
            lKlist35 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist34);
            lKlist36 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist35);
            lKlist37 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist36);
            lKlist38 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist37);
            ret = lKlist38;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6150L) {
            lKlist39 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            lKlist40 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist39);
            lKlist41 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist40);
            lKlist42 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist41);
            lKlist43 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist42);
            lKlist44 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist43);
            lKlist45 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist44);
            lKlist46 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist45);
            lKlist47 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist46);
            ret = lKlist47;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6151L) {
            DESTAList lKlist48 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist49 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist48);
            DESTAList lKlist50 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist49);
            DESTAList lKlist51 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist50);
            DESTAList lKlist52 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist51);
            DESTAList lKlist53 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist52);
            DESTAList lKlist54 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist53);
            DESTAList lKlist55 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist54);
            DESTAList lKlist56 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist55);
            ret = lKlist56;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6152L) {
            DESTAList lKlist57 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist58 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist57);
            DESTAList lKlist59 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist58);
            DESTAList lKlist60 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist59);
            DESTAList lKlist61 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist60);
            DESTAList lKlist62 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist61);
            DESTAList lKlist63 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist62);
            DESTAList lKlist64 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist63);
            DESTAList lKlist65 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist64);
            ret = lKlist65;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6153L) {
            DESTAList lKlist66 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist67 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist66);
            DESTAList lKlist68 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist67);
            DESTAList lKlist69 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist68);
            DESTAList lKlist70 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist69);
            DESTAList lKlist71 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist70);
            DESTAList lKlist72 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist71);
            DESTAList lKlist73 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist72);
            DESTAList lKlist74 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist73);
            ret = lKlist74;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6154L) {
            DESTAList lKlist75 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist76 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist75);
            DESTAList lKlist77 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist76);
            DESTAList lKlist78 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist77);
            DESTAList lKlist79 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist78);
            DESTAList lKlist80 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist79);
            DESTAList lKlist81 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist80);
            DESTAList lKlist82 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist81);
            DESTAList lKlist83 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist82);
            ret = lKlist83;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6155L) {
            DESTAList lKlist84 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), ret);
            DESTAList lKlist85 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist84);
            ret = lKlist85;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6161L) {
            DESTAList lKlist86 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist87 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist86);
            DESTAList lKlist88 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist87);
            DESTAList lKlist89 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist88);
            DESTAList lKlist90 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist89);
            DESTAList lKlist91 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist90);
            DESTAList lKlist92 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist91);
            DESTAList lKlist93 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist92);
            ret = lKlist93;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6162L) {
            DESTAList lKlist94 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist95 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist94);
            DESTAList lKlist96 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist95);
            DESTAList lKlist97 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist96);
            DESTAList lKlist98 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist97);
            DESTAList lKlist99 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist98);
            DESTAList lKlist100 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist99);
            DESTAList lKlist101 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist100);
            ret = lKlist101;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6163L) {
            DESTAList lKlist102 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist103 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist102);
            DESTAList lKlist104 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist103);
            DESTAList lKlist105 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist104);
            DESTAList lKlist106 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist105);
            DESTAList lKlist107 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist106);
            DESTAList lKlist108 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist107);
            DESTAList lKlist109 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist108);
            ret = lKlist109;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6164L) {
            DESTAList lKlist110 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist111 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist110);
            DESTAList lKlist112 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist111);
            DESTAList lKlist113 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist112);
            DESTAList lKlist114 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist113);
            DESTAList lKlist115 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist114);
            DESTAList lKlist116 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist115);
            DESTAList lKlist117 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist116);
            ret = lKlist117;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6165L) {
            DESTAList lKlist118 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist119 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist118);
            DESTAList lKlist120 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist119);
            DESTAList lKlist121 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist120);
            DESTAList lKlist122 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist121);
            DESTAList lKlist123 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist122);
            DESTAList lKlist124 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist123);
            DESTAList lKlist125 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist124);
            ret = lKlist125;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6166L) {
            DESTAList lKlist126 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist127 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist126);
            DESTAList lKlist128 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist127);
            DESTAList lKlist129 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist128);
            DESTAList lKlist130 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist129);
            DESTAList lKlist131 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist130);
            DESTAList lKlist132 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist131);
            DESTAList lKlist133 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist132);
            ret = lKlist133;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6167L) {
            DESTAList lKlist134 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), ret);
            ret = lKlist134;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6179L) {
            DESTAList lKlist135 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist136 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist135);
            DESTAList lKlist137 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist136);
            DESTAList lKlist138 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist137);
            DESTAList lKlist139 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist138);
            DESTAList lKlist140 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist139);
            DESTAList lKlist141 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist140);
            DESTAList lKlist142 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist141);
            ret = lKlist142;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6274L) {
            DESTAList lKlist143 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist144 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist143);
            DESTAList lKlist145 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist144);
            DESTAList lKlist146 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist145);
            DESTAList lKlist147 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist146);
            DESTAList lKlist148 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist147);
            DESTAList lKlist149 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist148);
            DESTAList lKlist150 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist149);
            DESTAList lKlist151 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist150);
            ret = lKlist151;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6275L) {
            DESTAList lKlist152 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist153 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist152);
            DESTAList lKlist154 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist153);
            DESTAList lKlist155 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist154);
            DESTAList lKlist156 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist155);
            DESTAList lKlist157 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist156);
            DESTAList lKlist158 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist157);
            DESTAList lKlist159 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist158);
            DESTAList lKlist160 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist159);
            ret = lKlist160;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6276L) {
            DESTAList lKlist161 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist162 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist161);
            DESTAList lKlist163 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist162);
            DESTAList lKlist164 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist163);
            DESTAList lKlist165 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist164);
            DESTAList lKlist166 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist165);
            DESTAList lKlist167 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist166);
            DESTAList lKlist168 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist167);
            DESTAList lKlist169 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist168);
            ret = lKlist169;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6277L) {
            DESTAList lKlist170 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist171 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist170);
            DESTAList lKlist172 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist171);
            DESTAList lKlist173 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist172);
            DESTAList lKlist174 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist173);
            DESTAList lKlist175 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist174);
            DESTAList lKlist176 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist175);
            DESTAList lKlist177 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist176);
            DESTAList lKlist178 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist177);
            ret = lKlist178;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6278L) {
            DESTAList lKlist179 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist180 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist179);
            DESTAList lKlist181 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist180);
            DESTAList lKlist182 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist181);
            DESTAList lKlist183 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist182);
            DESTAList lKlist184 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist183);
            DESTAList lKlist185 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist184);
            DESTAList lKlist186 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist185);
            DESTAList lKlist187 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist186);
            ret = lKlist187;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6279L) {
            DESTAList lKlist188 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist189 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist188);
            DESTAList lKlist190 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist189);
            DESTAList lKlist191 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist190);
            DESTAList lKlist192 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist191);
            DESTAList lKlist193 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist192);
            DESTAList lKlist194 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist193);
            DESTAList lKlist195 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist194);
            DESTAList lKlist196 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist195);
            ret = lKlist196;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6280L) {
            DESTAList lKlist197 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist198 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist197);
            DESTAList lKlist199 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist198);
            DESTAList lKlist200 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist199);
            DESTAList lKlist201 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist200);
            DESTAList lKlist202 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist201);
            DESTAList lKlist203 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist202);
            DESTAList lKlist204 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist203);
            DESTAList lKlist205 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist204);
            ret = lKlist205;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6281L) {
            DESTAList lKlist206 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist207 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist206);
            DESTAList lKlist208 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist207);
            DESTAList lKlist209 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist208);
            DESTAList lKlist210 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist209);
            DESTAList lKlist211 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist210);
            DESTAList lKlist212 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist211);
            DESTAList lKlist213 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist212);
            DESTAList lKlist214 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist213);
            ret = lKlist214;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6282L) {
            DESTAList lKlist215 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), ret);
            DESTAList lKlist216 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist215);
            DESTAList lKlist217 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist216);
            DESTAList lKlist218 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist217);
            DESTAList lKlist219 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist218);
            DESTAList lKlist220 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist219);
            DESTAList lKlist221 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist220);
            DESTAList lKlist222 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist221);
            DESTAList lKlist223 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist222);
            ret = lKlist223;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 6283L) {
            DESTAList lKlist224 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), ret);
            DESTAList lKlist225 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist224);
            ret = lKlist225;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10259L) {
            DESTAList lKlist226 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), ret);
            DESTAList lKlist227 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist226);
            DESTAList lKlist228 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12304L), lKlist227);
            DESTAList lKlist229 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12309L), lKlist228);
            DESTAList lKlist230 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist229);
            DESTAList lKlist231 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist230);
            DESTAList lKlist232 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18491L), lKlist231);
            DESTAList lKlist233 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18492L), lKlist232);
            ret = lKlist233;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10260L) {
            DESTAList lKlist234 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), ret);
            DESTAList lKlist235 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist234);
            DESTAList lKlist236 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12304L), lKlist235);
            DESTAList lKlist237 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(12309L), lKlist236);
            DESTAList lKlist238 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist237);
            DESTAList lKlist239 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist238);
            DESTAList lKlist240 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18491L), lKlist239);
            DESTAList lKlist241 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18492L), lKlist240);
            ret = lKlist241;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10263L) {
            DESTAList lKlist242 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), ret);
            ret = lKlist242;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 10264L) {
            DESTAList lKlist243 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), ret);
            DESTAList lKlist244 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist243);
            DESTAList lKlist245 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist244);
            ret = lKlist245;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 12323L) {
            DESTAList lKlist246 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist247 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist246);
            ret = lKlist247;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 12579L) {
            DESTAList lKlist248 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist249 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist248);
            ret = lKlist249;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 12835L) {
            DESTAList lKlist250 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist251 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist250);
            ret = lKlist251;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 13091L) {
            DESTAList lKlist252 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist253 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14147L), lKlist252);
            ret = lKlist253;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14136L) {
            DESTAList lKlist254 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            DESTAList lKlist255 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist254);
            ret = lKlist255;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14147L) {
            DESTAList lKlist256 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), ret);
            ret = lKlist256;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14161L) {
            DESTAList lKlist257 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist258 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist257);
            DESTAList lKlist259 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist258);
            DESTAList lKlist260 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist259);
            DESTAList lKlist261 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist260);
            DESTAList lKlist262 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist261);
            DESTAList lKlist263 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist262);
            DESTAList lKlist264 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist263);
            DESTAList lKlist265 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist264);
            DESTAList lKlist266 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist265);
            DESTAList lKlist267 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist266);
            DESTAList lKlist268 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist267);
            DESTAList lKlist269 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist268);
            DESTAList lKlist270 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist269);
            ret = lKlist270;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14162L) {
            DESTAList lKlist271 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist272 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist271);
            DESTAList lKlist273 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist272);
            DESTAList lKlist274 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist273);
            DESTAList lKlist275 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist274);
            DESTAList lKlist276 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist275);
            DESTAList lKlist277 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist276);
            DESTAList lKlist278 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist277);
            DESTAList lKlist279 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist278);
            DESTAList lKlist280 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist279);
            DESTAList lKlist281 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist280);
            DESTAList lKlist282 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist281);
            DESTAList lKlist283 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist282);
            DESTAList lKlist284 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist283);
            ret = lKlist284;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14163L) {
            DESTAList lKlist285 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist286 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist285);
            DESTAList lKlist287 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist286);
            DESTAList lKlist288 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist287);
            DESTAList lKlist289 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist288);
            DESTAList lKlist290 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist289);
            DESTAList lKlist291 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist290);
            DESTAList lKlist292 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist291);
            DESTAList lKlist293 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist292);
            DESTAList lKlist294 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist293);
            DESTAList lKlist295 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist294);
            DESTAList lKlist296 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist295);
            DESTAList lKlist297 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist296);
            DESTAList lKlist298 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist297);
            ret = lKlist298;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14164L) {
            DESTAList lKlist299 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist300 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist299);
            DESTAList lKlist301 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist300);
            DESTAList lKlist302 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist301);
            DESTAList lKlist303 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist302);
            DESTAList lKlist304 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist303);
            DESTAList lKlist305 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist304);
            DESTAList lKlist306 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist305);
            DESTAList lKlist307 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist306);
            DESTAList lKlist308 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist307);
            DESTAList lKlist309 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist308);
            DESTAList lKlist310 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist309);
            DESTAList lKlist311 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist310);
            DESTAList lKlist312 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist311);
            ret = lKlist312;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 14165L) {
            DESTAList lKlist313 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), ret);
            DESTAList lKlist314 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist313);
            DESTAList lKlist315 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist314);
            DESTAList lKlist316 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist315);
            DESTAList lKlist317 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist316);
            DESTAList lKlist318 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist317);
            DESTAList lKlist319 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist318);
            DESTAList lKlist320 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist319);
            DESTAList lKlist321 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist320);
            DESTAList lKlist322 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist321);
            DESTAList lKlist323 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist322);
            DESTAList lKlist324 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist323);
            DESTAList lKlist325 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist324);
            DESTAList lKlist326 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist325);
            ret = lKlist326;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18464L) {
            DESTAList lKlist327 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist328 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist327);
            DESTAList lKlist329 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist328);
            DESTAList lKlist330 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist329);
            ret = lKlist330;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18465L) {
            DESTAList lKlist331 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist332 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist331);
            DESTAList lKlist333 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist332);
            DESTAList lKlist334 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist333);
            ret = lKlist334;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18466L) {
            DESTAList lKlist335 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist336 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist335);
            DESTAList lKlist337 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist336);
            DESTAList lKlist338 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist337);
            ret = lKlist338;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18467L) {
            DESTAList lKlist339 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist340 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist339);
            DESTAList lKlist341 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist340);
            DESTAList lKlist342 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist341);
            ret = lKlist342;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18468L) {
            DESTAList lKlist343 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist344 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist343);
            DESTAList lKlist345 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist344);
            DESTAList lKlist346 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist345);
            ret = lKlist346;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18469L) {
            DESTAList lKlist347 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist348 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist347);
            DESTAList lKlist349 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist348);
            DESTAList lKlist350 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist349);
            ret = lKlist350;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18470L) {
            DESTAList lKlist351 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist352 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist351);
            DESTAList lKlist353 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist352);
            DESTAList lKlist354 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist353);
            ret = lKlist354;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18471L) {
            DESTAList lKlist355 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist356 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist355);
            DESTAList lKlist357 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist356);
            DESTAList lKlist358 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist357);
            ret = lKlist358;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18474L) {
            DESTAList lKlist359 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist360 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist359);
            DESTAList lKlist361 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist360);
            DESTAList lKlist362 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist361);
            ret = lKlist362;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18475L) {
            DESTAList lKlist363 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist364 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist363);
            DESTAList lKlist365 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist364);
            DESTAList lKlist366 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist365);
            ret = lKlist366;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18476L) {
            DESTAList lKlist367 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist368 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist367);
            DESTAList lKlist369 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist368);
            DESTAList lKlist370 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist369);
            DESTAList lKlist371 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist370);
            DESTAList lKlist372 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist371);
            DESTAList lKlist373 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist372);
            DESTAList lKlist374 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist373);
            ret = lKlist374;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18477L) {
            DESTAList lKlist375 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist376 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist375);
            DESTAList lKlist377 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist376);
            DESTAList lKlist378 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist377);
            DESTAList lKlist379 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist378);
            DESTAList lKlist380 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist379);
            DESTAList lKlist381 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist380);
            DESTAList lKlist382 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist381);
            ret = lKlist382;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18478L) {
            DESTAList lKlist383 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), ret);
            DESTAList lKlist384 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), lKlist383);
            DESTAList lKlist385 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist384);
            DESTAList lKlist386 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist385);
            DESTAList lKlist387 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist386);
            DESTAList lKlist388 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist387);
            DESTAList lKlist389 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist388);
            DESTAList lKlist390 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist389);
            DESTAList lKlist391 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist390);
            DESTAList lKlist392 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist391);
            DESTAList lKlist393 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist392);
            ret = lKlist393;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18479L) {
            DESTAList lKlist394 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), ret);
            DESTAList lKlist395 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(14146L), lKlist394);
            DESTAList lKlist396 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist395);
            DESTAList lKlist397 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist396);
            DESTAList lKlist398 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist397);
            DESTAList lKlist399 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist398);
            DESTAList lKlist400 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist399);
            DESTAList lKlist401 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist400);
            DESTAList lKlist402 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist401);
            DESTAList lKlist403 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist402);
            DESTAList lKlist404 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist403);
            ret = lKlist404;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18480L) {
            DESTAList lKlist405 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), ret);
            ret = lKlist405;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18491L) {
            DESTAList lKlist406 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), ret);
            DESTAList lKlist407 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), lKlist406);
            DESTAList lKlist408 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist407);
            DESTAList lKlist409 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist408);
            DESTAList lKlist410 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist409);
            DESTAList lKlist411 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist410);
            DESTAList lKlist412 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist411);
            DESTAList lKlist413 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist412);
            ret = lKlist413;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 18492L) {
            DESTAList lKlist414 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18472L), ret);
            DESTAList lKlist415 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18473L), lKlist414);
            DESTAList lKlist416 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist415);
            DESTAList lKlist417 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist416);
            ret = lKlist417;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23737L) {
            DESTAList lKlist418 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist419 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist418);
            DESTAList lKlist420 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist419);
            DESTAList lKlist421 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist420);
            DESTAList lKlist422 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist421);
            DESTAList lKlist423 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist422);
            DESTAList lKlist424 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist423);
            DESTAList lKlist425 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist424);
            DESTAList lKlist426 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist425);
            DESTAList lKlist427 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist426);
            DESTAList lKlist428 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist427);
            DESTAList lKlist429 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist428);
            DESTAList lKlist430 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist429);
            DESTAList lKlist431 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist430);
            DESTAList lKlist432 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist431);
            DESTAList lKlist433 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist432);
            DESTAList lKlist434 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist433);
            DESTAList lKlist435 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist434);
            DESTAList lKlist436 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist435);
            DESTAList lKlist437 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist436);
            DESTAList lKlist438 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist437);
            DESTAList lKlist439 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist438);
            DESTAList lKlist440 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist439);
            DESTAList lKlist441 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist440);
            DESTAList lKlist442 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist441);
            DESTAList lKlist443 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist442);
            DESTAList lKlist444 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist443);
            DESTAList lKlist445 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist444);
            DESTAList lKlist446 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist445);
            DESTAList lKlist447 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist446);
            DESTAList lKlist448 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist447);
            DESTAList lKlist449 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist448);
            DESTAList lKlist450 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist449);
            DESTAList lKlist451 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist450);
            DESTAList lKlist452 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist451);
            DESTAList lKlist453 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist452);
            DESTAList lKlist454 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist453);
            DESTAList lKlist455 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist454);
            DESTAList lKlist456 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist455);
            DESTAList lKlist457 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist456);
            DESTAList lKlist458 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist457);
            DESTAList lKlist459 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist458);
            DESTAList lKlist460 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist459);
            DESTAList lKlist461 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist460);
            DESTAList lKlist462 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist461);
            DESTAList lKlist463 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist462);
            DESTAList lKlist464 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist463);
            DESTAList lKlist465 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist464);
            ret = lKlist465;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23738L) {
            DESTAList lKlist466 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist467 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist466);
            DESTAList lKlist468 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist467);
            DESTAList lKlist469 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist468);
            DESTAList lKlist470 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist469);
            DESTAList lKlist471 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist470);
            DESTAList lKlist472 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist471);
            DESTAList lKlist473 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist472);
            DESTAList lKlist474 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist473);
            DESTAList lKlist475 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist474);
            DESTAList lKlist476 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist475);
            DESTAList lKlist477 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist476);
            DESTAList lKlist478 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist477);
            DESTAList lKlist479 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist478);
            DESTAList lKlist480 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist479);
            DESTAList lKlist481 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist480);
            DESTAList lKlist482 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist481);
            DESTAList lKlist483 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist482);
            DESTAList lKlist484 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist483);
            DESTAList lKlist485 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist484);
            DESTAList lKlist486 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist485);
            DESTAList lKlist487 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist486);
            DESTAList lKlist488 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist487);
            DESTAList lKlist489 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist488);
            DESTAList lKlist490 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist489);
            DESTAList lKlist491 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist490);
            DESTAList lKlist492 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist491);
            DESTAList lKlist493 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist492);
            DESTAList lKlist494 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist493);
            DESTAList lKlist495 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist494);
            DESTAList lKlist496 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist495);
            DESTAList lKlist497 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist496);
            DESTAList lKlist498 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist497);
            DESTAList lKlist499 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist498);
            DESTAList lKlist500 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist499);
            DESTAList lKlist501 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist500);
            DESTAList lKlist502 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist501);
            DESTAList lKlist503 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist502);
            DESTAList lKlist504 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist503);
            DESTAList lKlist505 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist504);
            DESTAList lKlist506 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist505);
            DESTAList lKlist507 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist506);
            DESTAList lKlist508 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist507);
            DESTAList lKlist509 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist508);
            DESTAList lKlist510 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist509);
            DESTAList lKlist511 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist510);
            DESTAList lKlist512 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist511);
            DESTAList lKlist513 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist512);
            ret = lKlist513;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23739L) {
            DESTAList lKlist514 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist515 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist514);
            DESTAList lKlist516 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist515);
            DESTAList lKlist517 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist516);
            DESTAList lKlist518 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist517);
            DESTAList lKlist519 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist518);
            DESTAList lKlist520 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist519);
            DESTAList lKlist521 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist520);
            DESTAList lKlist522 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist521);
            DESTAList lKlist523 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist522);
            DESTAList lKlist524 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist523);
            DESTAList lKlist525 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist524);
            DESTAList lKlist526 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist525);
            DESTAList lKlist527 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist526);
            DESTAList lKlist528 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist527);
            DESTAList lKlist529 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist528);
            DESTAList lKlist530 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist529);
            DESTAList lKlist531 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist530);
            DESTAList lKlist532 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist531);
            DESTAList lKlist533 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist532);
            DESTAList lKlist534 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist533);
            DESTAList lKlist535 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist534);
            DESTAList lKlist536 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist535);
            DESTAList lKlist537 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist536);
            DESTAList lKlist538 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist537);
            DESTAList lKlist539 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist538);
            DESTAList lKlist540 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist539);
            DESTAList lKlist541 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist540);
            DESTAList lKlist542 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist541);
            DESTAList lKlist543 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist542);
            DESTAList lKlist544 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist543);
            DESTAList lKlist545 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist544);
            DESTAList lKlist546 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist545);
            DESTAList lKlist547 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist546);
            DESTAList lKlist548 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist547);
            DESTAList lKlist549 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist548);
            DESTAList lKlist550 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist549);
            DESTAList lKlist551 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist550);
            DESTAList lKlist552 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist551);
            DESTAList lKlist553 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist552);
            DESTAList lKlist554 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist553);
            DESTAList lKlist555 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist554);
            DESTAList lKlist556 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist555);
            DESTAList lKlist557 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist556);
            DESTAList lKlist558 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist557);
            DESTAList lKlist559 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist558);
            DESTAList lKlist560 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist559);
            DESTAList lKlist561 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist560);
            ret = lKlist561;
        } else if (BaseSystemFunctions.getBitFld(fValue, 15, 0) == 23740L) {
            DESTAList lKlist562 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6145L), ret);
            DESTAList lKlist563 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6146L), lKlist562);
            DESTAList lKlist564 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6147L), lKlist563);
            DESTAList lKlist565 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6148L), lKlist564);
            DESTAList lKlist566 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6149L), lKlist565);
            DESTAList lKlist567 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6150L), lKlist566);
            DESTAList lKlist568 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6151L), lKlist567);
            DESTAList lKlist569 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6152L), lKlist568);
            DESTAList lKlist570 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6153L), lKlist569);
            DESTAList lKlist571 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6154L), lKlist570);
            DESTAList lKlist572 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6155L), lKlist571);
            DESTAList lKlist573 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6160L), lKlist572);
            DESTAList lKlist574 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6161L), lKlist573);
            DESTAList lKlist575 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6162L), lKlist574);
            DESTAList lKlist576 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6163L), lKlist575);
            DESTAList lKlist577 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6164L), lKlist576);
            DESTAList lKlist578 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6165L), lKlist577);
            DESTAList lKlist579 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6166L), lKlist578);
            DESTAList lKlist580 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6167L), lKlist579);
            DESTAList lKlist581 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6176L), lKlist580);
            DESTAList lKlist582 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6177L), lKlist581);
            DESTAList lKlist583 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6178L), lKlist582);
            DESTAList lKlist584 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6179L), lKlist583);
            DESTAList lKlist585 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6180L), lKlist584);
            DESTAList lKlist586 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6181L), lKlist585);
            DESTAList lKlist587 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6182L), lKlist586);
            DESTAList lKlist588 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6274L), lKlist587);
            DESTAList lKlist589 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6275L), lKlist588);
            DESTAList lKlist590 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6276L), lKlist589);
            DESTAList lKlist591 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6277L), lKlist590);
            DESTAList lKlist592 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6278L), lKlist591);
            DESTAList lKlist593 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6279L), lKlist592);
            DESTAList lKlist594 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6280L), lKlist593);
            DESTAList lKlist595 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6281L), lKlist594);
            DESTAList lKlist596 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6282L), lKlist595);
            DESTAList lKlist597 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(6283L), lKlist596);
            DESTAList lKlist598 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10258L), lKlist597);
            DESTAList lKlist599 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10259L), lKlist598);
            DESTAList lKlist600 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10260L), lKlist599);
            DESTAList lKlist601 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10263L), lKlist600);
            DESTAList lKlist602 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(10264L), lKlist601);
            DESTAList lKlist603 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18484L), lKlist602);
            DESTAList lKlist604 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18485L), lKlist603);
            DESTAList lKlist605 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18486L), lKlist604);
            DESTAList lKlist606 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18487L), lKlist605);
            DESTAList lKlist607 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18488L), lKlist606);
            DESTAList lKlist608 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18489L), lKlist607);
            DESTAList lKlist609 = sf.fsInsertListVal(1L, BaseSystemFunctions.Interpret(18490L), lKlist608);
            ret = lKlist609;
        }
        if (lKlistSize == 1) {
            sf.fsGetListSize(ret);
        }
        this.printTrace("<fMcCreateKList");
        // This is null when no branch matched. Otherwise it is the result of the last insertion in
        // the matched branch.
        return ret;
    }
}
