package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class GS1280_RBOX extends AnalysisRuleset {

    private int indx_rsGCT_CID      = -1;
    private int indx_rsRboxErr      = -1;
    private int indx_rsReadMe       = -1;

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

    DecomposedField Event_Header_Common_Fields_V2_0_OS_TYPE = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_COUNT = null;
    DecomposedField Event_Header_Common_Fields_V2_0_UNIQUE_ID_PREFIX = null;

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

    // tag aggregation tables
    private static int[] m_tagEIDs = { 7012358, // OS Type
                                       7012372, // Unique Id Count
                                       7012373  // Unique Id Prefix
        };

    /**
     * Must be called before bins are decomposed, so that all EIDs the rules read are decoded.
     */
    public static void registerEID()
    {
        BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }
}
