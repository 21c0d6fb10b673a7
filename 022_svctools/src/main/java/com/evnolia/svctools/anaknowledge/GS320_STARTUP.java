/*
 * Rule set for entries of system type 35 that keeps, for each system serial number and CPU, the
 * latest CER status reported in the entry's 0x01F80000 frames. inference is the entry point: it
 * binds the entry and the callout, config and storage tables to the shared SystemFunctions object
 * sf, fills three header fields through loadEids, then runs WF_CETN and WF_FRU_BIST in passes
 * until exiting() is true. WF_CETN replaces any earlier stored record for the same serial number
 * and CPU with a new one in the WFThrottlingStatus storage, while WF_FRU_BIST only checks mode and
 * entry type. reset replaces sf and clears the header fields and learned values.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/*
 * Ruleset class
 * */
public class GS320_STARTUP extends AnalysisRuleset
{
    // ************** HEADERS ****************

    /** Update this list to cause the ruleset to execute on the required events **/
    private static String[] m_interestList =
    {
        "clENT_Errlog SysType_35"
    };
    /** Update with the version number **/
    private static String m_version = "V90_09B6";

    /**
     * Registers the interest list, both tagged EID lists and the version with the base class, then
     * allocates learned-value slots and keeps their indexes in the indx_ fields.
     */
    public GS320_STARTUP()
    {
        setIntrestList(m_interestList);
        setEIDList(m_tagEIDs);
        setAllTaggedEIDList(m_allTaggedEIDs);
        setVersion(m_version);

        initLearned(2, 0, 1);
        indx_rsWF_GCT_available = addIntLearned();
        indx_rsWF_GCT_CID = addObjLearned();
        indx_rsWF_GCT_position = addIntLearned();

    }

    /**
     * Gives sf a fresh SystemFunctions and clears the header fields and learned values, so no
     * state from an earlier entry carries over.
     */
    public void reset()
    {
        // Reset the defaults here
        sf = new SystemFunctions();
        resetEids();
        resetLearned();
    }

    public boolean canRegister()
    {
        return true;
    }

    // ************************************************************************
    // Rules
    // ************************************************************************

    // #### Rule start

    /*
     Stores the latest CER status of each CPU, keyed by system serial number
     and CPU id, in the "WFThrottlingStatus" storage.
     */
    public void WF_CETN(String rulename)
    {
        printTrace( ">WF_CETN");
        if((sf.getMode() != 1)
                && (sf.getMode() != 2))
        {
            // Ignore the rule except in init and run modes
            return;
        }

        // Validate the input fields presence and values
        if ( Entry_Type_Support_ENTRY_TYPE == null)
        {
            traceMissingField( "Entry_Type_Support_ENTRY_TYPE","WF_CETN");
            return;
        }
        else if (((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue() != 0x78){
            return;
        }
        long now = 0, then = 0;
        String ssn = "";

        if ( TLV_Processing_Support_TLV_SYS_SERIAL_NUM == null)
        {
            traceMissingField( "TLV_Processing_Support_TLV_SYS_SERIAL_NUM","WF_CETN");
            return;
        }
        else
        {
            ssn = TLV_Processing_Support_TLV_SYS_SERIAL_NUM.getValue().toString();
        }

        if ( TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
        {
            traceMissingField( "TLV_Processing_Support_TLV_TIME_AS_LOCAL","WF_CETN");
            return;
        }
        else
        {
            // Milliseconds are converted to whole seconds with truncation, so 1,500 ms becomes 1;
            // the result becomes the record's CerTransTime.
            now = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime()/1000l;
        }

        int			CPUID$size = 64;
        int			cerstatus$size = 64;


        // Local record for one CPU's status. writeCSU packs its four fields into a
        // ComplexStorageUnit built with the rule set name and the given name. readCSU reads the
        // same four fields back and passes the count 4 to checkCSUSize.
        class Throt_Status
        {
            String SSN;
            long   CPUID;
            long   cerstatus;
            long   CerTransTime;

            public Throt_Status()
            {
                SSN = "";
                CPUID = 0l;
                cerstatus = 0l;

            }

            public ComplexStorageUnit writeCSU(String arg1)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("GS320_STARTUP",arg1);

                csu.setValue("SSN",SSN);
                csu.setValue("CPUID",new Long(CPUID));
                csu.setValue("cerstatus",new Long(cerstatus));
                csu.setValue("CerTransTime",new Long(CerTransTime));

                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                SSN = csu.getString("SSN");
                CPUID = csu.getLongValue("CPUID");
                cerstatus = csu.getLongValue("cerstatus");
                CerTransTime = csu.getLongValue("CerTransTime");

                checkCSUSize(4,csu);
            }
        }



        Throt_Status ctsThis  = new Throt_Status();
        Throt_Status ctsExist = new Throt_Status();

        ComplexStorageUnit csuNew = null;
        ComplexStorageUnit csuOld = null;
        ComplexStorageUnit csuTemp = null;

        long cerStat = 0;
        long CPUWHAMI = 0;
        long temp = 0, tmp = 0, tmp1 = 0, tmp2 = 0, tmp3 = 0;
        long entrytime = 0;
        int counter = 0;

        addCalledRule("WF_CETN");

        String ME = "WF_CETN: ";

        DecomposedFrame SPQ = null;
        DecomposedField tmpField = null;

        // Retrieve the frames from the decomposed bin
        DESTAList framelist = new MemDESTAList();

        // Keeps only frames whose EIDF is 0x01F80000; their fields are read directly here, not
        // through loadEids.
        for (Enumeration e = sf.getCurrEntry().getFrames() ; e.hasMoreElements() ;)
        {
            SPQ = (DecomposedFrame)e.nextElement();
            if (SPQ.getEIDF() == 0x01F80000) { framelist.add(SPQ); }
        }

        counter = 1;
        long value = -1;
        long fc = 0;
        Enumeration framesEnum = framelist.elements();
        while (framesEnum.hasMoreElements())
        {
            // gotit is reset for each frame, while CPUWHAMI and cerStat keep their last values; a
            // record is written only when this frame's count is exactly 2.
            long gotit = 0;

            SPQ = (DecomposedFrame) framesEnum.nextElement();

            for (Enumeration f = SPQ.getFields(); f.hasMoreElements();)
            {
                DecomposedField field = (DecomposedField)f.nextElement();
                switch((int)field.getEID())
                {
                    case 0x01F80001:
                        // When this tag check fails there is no break, so control falls through to
                        // the CER_STAT tag check on the same field.
                        if (checkFieldTag(field,"Subpkt_C09_T01_V2_CPU_WHAMI"))
                        {
                            CPUWHAMI = ((BinLong)field.getValue()).longValue();
                            gotit++;
                            break;
                        }
                    case 0x01F80002:
                        if (checkFieldTag(field,"Subpkt_C09_T01_V2_CER_STAT"))
                        {
                            cerStat = ((BinLong)field.getValue()).longValue();
                            gotit++;
                        }
                }
            }

            long condition = 0;
            if (gotit == 2) { condition = 1; }
            else
            {
                condition = -1;
            }

            if (condition != -1) // Found an entry which pertains to us
            {
                ctsThis.SSN       = ssn;
                ctsThis.CPUID     = CPUWHAMI;
                tmp               = ctsThis.CPUID;
                ctsThis.cerstatus = cerStat;
                ctsThis.CerTransTime = now;

                // Search for existing TS record
                Object csu = findMatchingStatus("WFThrottlingStatus", "ALL", ctsThis.SSN, tmp);

                // Any matching older record is deleted before the new one is stored, so a second
                // report for the same serial number and CPU replaces the first.
                if (csu != null)
                {
                    sf.fsComplexDelete(csu);

                }
                csu = null;

                // Stored under WFThrottlingStatus with cnYear as the time argument. A null result
                // only logs an error through sf.errmsg, and the loop goes on to the next frame.
                if (sf.fsComplexStore("WFThrottlingStatus",
                        cnYear,
                        ctsThis.writeCSU("WFThrottlingStatus")) == null)
                {
                    sf.errmsg("Attempt to create Throttling Status CSU failed !!");
                }
                // #### Rule end
            }
        } // End of frame loop

        printTrace( "<WF_CETN");
    }

    public void WF_FRU_BIST(String rulename)
    {

        printTrace( ">WF_FRU_BIST");

        if((sf.getMode() != 1)
                && (sf.getMode() != 2))
        {
            // Ignore the rule except in init and run modes
            return;
        }

        // Validate the input fields presence and values
        if ( Entry_Type_Support_ENTRY_TYPE == null)
        {
            traceMissingField( "Entry_Type_Support_ENTRY_TYPE","WF_FRU_BIST");
            return;
        }
        else if (((BinLong)Entry_Type_Support_ENTRY_TYPE.getValue()).longValue() != 0x6e){
            return;
        }

        String serialnum = "";
        String spackedobj = "";
        String fru = "";

        addCalledRule("WF_FRU_BIST");

        printTrace("<WF_FRU_BIST");
    }

    // **********************************************************************
    // The inference propagates the information, when a rule is fired
    // **********************************************************************
    public void inference(DecomposedBin entry, CalloutTable calloutTable,ConfigTable configTable, StorageUnitTable storageTable, String ruleName)
    {
        printTrace( ">inference");
        // Copy the entry to the current entry
        sf.setCurrEntry(entry);

        // The header fields are filled before the rules run, because both rules return early while
        // Entry_Type_Support_ENTRY_TYPE is null.
        loadEids(entry);

        sf.init("GS320_STARTUP");

        sf.setCalloutTable(calloutTable);
        sf.setConfigTable(configTable);
        sf.setStorageTable(storageTable);

        resetExiting();

        // Clearing the record of called rules lets each rule fire again for this entry; inside the
        // loop, isCalledRule keeps a rule that already ran from running a second time.
        resetCalledRules();

        int pass = 0;
        // Both rules return before addCalledRule when the mode or a required field rejects the
        // entry, so they are tried again on every pass. The loop itself ends only when exiting()
        // is true.
        while(!exiting())
        {
            if (!isCalledRule("WF_CETN"))     { WF_CETN(ruleName); }
            if (exiting()) { break; }
            if (!isCalledRule("WF_FRU_BIST")) { WF_FRU_BIST(ruleName); }
            if (exiting()) { break; }

            checkState();
            printTrace( "End Pass " + ++pass);
        }

        printTrace( "<inference");
    }

    /**
     * Holds the three header EIDs, 131073 (0x20001), 393225 (0x60009) and 393220 (0x60004), plus
     * 33030145 and 33030146, which are 0x01F80001 and 0x01F80002, the frame field EIDs that
     * WF_CETN reads. registerEID hands all five to BinDecompKnowledge.
     */
    private static int[] m_allTaggedEIDs = {131073, 33030146, 33030145, 393225, 393220};

    // **********************************************************************
    // The tags to collect

    private static int[] m_tagEIDs =
    {
        131073,393225,393220
    };
    // **********************************************************************
    // Clears the fields filled in by loadEids
    public void resetEids()
    {
        Entry_Type_Support_ENTRY_TYPE = null;
        TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

    }
    /**
     * Set by loadEids and cleared by resetEids; null means the field was not found in the entry.
     */
    DecomposedField Entry_Type_Support_ENTRY_TYPE = null;
    DecomposedField TLV_Processing_Support_TLV_SYS_SERIAL_NUM = null;
    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

    private void loadEids(DecomposedBin currentBin)
    {
        // EIDs of the tagged fields to collect
        Vector eidTagged = new Vector(m_tagEIDs.length);
        // Boxes each int EID as a Long, the form handed to getField.
        for (int i=0; i<m_tagEIDs.length; ++i)
        {
            eidTagged.addElement(new Long(m_tagEIDs[i]));
        }

        FrameEnumeration fe = new FrameEnumeration(currentBin);
        StringBuffer tag = new StringBuffer(30);
        DecomposedField entry = null;
        // getField is called until it returns null, and a later field with the same EID and a
        // matching tag replaces an earlier one. Nothing is cleared here, so values from a previous
        // entry stay unless reset or resetEids has run.
        for(DecomposedField field = currentBin.getField(eidTagged, fe, tag);
        field != null;
        field = currentBin.getField(eidTagged, fe, tag))
        {
            switch ((int)field.getEID())
            {
                case 131073:
                    if (checkFieldTag(field, "Entry_Type_Support_ENTRY_TYPE"))
                        Entry_Type_Support_ENTRY_TYPE = field;
                    break;
                case 393220:
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                    break;
                case 393225:
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_SYS_SERIAL_NUM"))
                        TLV_Processing_Support_TLV_SYS_SERIAL_NUM = field;
                    break;
            }
        }
    }

    /**
     * Fetches every CSU with the given name and subtype, drops those whose SSN or CPUID differ,
     * and returns the first one left, or null when none match. The SSN comparison uses equals, so
     * case matters.
     */
    private Object findMatchingStatus(String name,String subtype,String SSN, long CPUID)
    {
        ComplexStorageUnit csu = null;
        DESTAList list = sf.fsComplexIdAll (name, subtype);

        for (Enumeration e = list.elements() ; e.hasMoreElements() ; )
        {
            csu = (ComplexStorageUnit) e.nextElement ();

            String serial = csu.getString("SSN");
            long cpuid  = csu.getLongValue("CPUID");

            if (!serial.equals(SSN) || cpuid != CPUID)
            {
                list.remove(csu);
            }
        }

        return list.isEmpty() ? null : list.front();
    }
    public static void registerEID()
    {
        BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }

    /*
     Time spans in seconds
     */

    private long cn1hour = 60*60;
    private long cnDay   = 60*60*24;
    /**
     * cnDay is 86,400 seconds. cnYear is 364 days, or 31,449,600 seconds, and is the value WF_CETN
     * passes when it stores a status record.
     */
    private long cnYear  = 60*60*24*364;

    /**
     * These stay -1 until the constructor assigns the indexes returned by addIntLearned and
     * addObjLearned.
     */
    private int indx_rsWF_GCT_available = -1;
    private int indx_rsWF_GCT_CID = -1;
    private int indx_rsWF_GCT_position = -1;
}
