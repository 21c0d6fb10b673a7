package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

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
}
