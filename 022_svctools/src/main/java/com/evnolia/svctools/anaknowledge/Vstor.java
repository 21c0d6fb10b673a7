/*
 * Applies one diagnostic rule to a decomposed storage event entry and, when it matches, raises a
 * service callout describing a VersaStor adapter flatline. The constructor hands the static EID
 * and interest lists to the AnalysisRuleset base. For each entry, inference points the shared sf
 * helper at the entry and tables, loadEids binds the eleven tagged fields into instance fields,
 * and the Flatline_0 rule reads them. In modes 1 or 2, with every field present and event code
 * 2214595422, the rule assembles header, system, location, description and call text and passes it
 * to sf.fsCallout2. reset swaps in a fresh sf and clears the fields and learned state.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.services.decomposers.BinDate;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;

import java.util.Date;
import java.util.Vector;

/**
 * Ruleset for a single VersaStor event; its behavior is driven by the base class loop in inference
 * and the one rule method Flatline_0.
 */
public class Vstor extends AnalysisRuleset
{
    // DATA FIELDS - USED TO SET PROPERTIES OF KRS
    private static String[] m_interestList =
            {
                "clENT_Errlog Entry_Type_10011" // clENT_
            };
    /**
     * Passed to the base class through setVersion; separate from cn_KRSrev, which only appears in
     * the callout text.
     */
    private static String m_version = "Rev_1.00";

    // *********************************************************************************************************
    // ************ YOU MUST CHANGE THE KRS VERSION WHEN AN UPDATED KRS HAS BEEN CREATED ***********************
    // *********************************************************************************************************
    private String cn_KRSrev = "v 1.00";

    /**
     * Static arrays declared further down are already initialized here, because static
     * initializers run before any constructor.
     */
    public Vstor()
    {
        // Set ruleset data members
        setIntrestList(m_interestList);
        // Uses m_tagEIDs, the same list loadEids searches for, so both stay in step.
        setEIDList(m_tagEIDs);
        setAllTaggedEIDList(m_allTaggedEIDs);
        setVersion(m_version);

        initLearned(0, 0, 0);
    }

    public void reset()
    {
        // A new SystemFunctions instance drops whatever the previous one held, such as the current
        // entry and callout tables set in inference.
        sf = new SystemFunctions();
        // Clearing the bound fields here matters because loadEids only assigns fields it finds;
        // without this, a field from an earlier entry would still be seen as present.
        resetEids();
        resetLearned();
    }

    /**
     * Unconditionally allows registration of this ruleset.
     */
    public boolean canRegister()
    {
        return true;
    }


    /////////////////////////////////////////////
    // CALLOUT FOR ADAPTER FLATLINE            //
    /////////////////////////////////////////////
    public void Flatline_0(String tag)
    {
        // Declared as long so the unsigned 32-bit code fits without turning negative.
        long eventCode;

        // DEBUG: printTrace() AND ADDCALLEDRULE() ARE USEFUL WHEN USING THE DEBUGGER
        printTrace(">Flatline_0");

        // ONLY MODES 1 AND 2 ARE HANDLED BY THIS RULE
        int mode = sf.getMode();
        // Other modes skip the rule body, so neither addCalledRule nor exitRuleset runs for them.
        if (mode == 1 || mode == 2)
        {

            // Each required field is checked before use; a missing one is traced and the rule
            // returns early, skipping addCalledRule and exitRuleset just as other modes do.
            if (Storage_Event_Header_V2_1_OS_TYPE == null)
            {
                traceMissingField("Storage_Event_Header_V2_1_OS_TYPE", "Flatline_0");
                return;
            }
            // The value must be a BinLong or this cast throws ClassCastException.
            long OS_Type = ((BinLong)Storage_Event_Header_V2_1_OS_TYPE.getValue()).longValue();


            if (Storage_Event_Header_V2_1_SEQUENCE_NUMBER == null)
            {
                traceMissingField("Storage_Event_Header_V2_1_SEQUENCE_NUMBER", "Flatline_0");
                return;
            }
            long SeqNumber = ((BinLong)Storage_Event_Header_V2_1_SEQUENCE_NUMBER.getValue()).longValue();


            if (TLV_Processing_Support_TLV_COMPUTER_NAME == null)
            {
                traceMissingField("TLV_Processing_Support_TLV_COMPUTER_NAME", "Flatline_0");
                return;
            }
            String s_ServerName = TLV_Processing_Support_TLV_COMPUTER_NAME.getValue().toString();


            if (TLV_Processing_Support_TLV_DDR_STRING == null)
            {
                traceMissingField("TLV_Processing_Support_TLV_DDR_STRING", "Flatline_0");
                return;
            }
            String s_Device = TLV_Processing_Support_TLV_DDR_STRING.getValue().toString();


            if (TLV_Processing_Support_TLV_OS_VERSION == null)
            {
                traceMissingField("TLV_Processing_Support_TLV_OS_VERSION", "Flatline_0");
                return;
            }
            String s_OSVersion = TLV_Processing_Support_TLV_OS_VERSION.getValue().toString();



            if (TLV_Processing_Support_TLV_TIME_AS_LOCAL == null)
            {
                traceMissingField("TLV_Processing_Support_TLV_TIME_AS_LOCAL", "Flatline_0");
                return;
            }
            // Converts milliseconds since the epoch to whole seconds; this field is later read
            // again as a BinDate for the call text.
            long time = ((Date)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).getTime() / 1000;


            if (VersaStor_VERSASTOR_CLUSTERNAME == null)
            {
                traceMissingField("VersaStor_VERSASTOR_CLUSTERNAME", "Flatline_0");
                return;
            }
            String VSClusterName = VersaStor_VERSASTOR_CLUSTERNAME.getValue().toString();


            if (VersaStor_VERSASTOR_EVENT_CODE == null)
            {
                traceMissingField("VersaStor_VERSASTOR_EVENT_CODE", "Flatline_0");
                return;
            }
            // event code is an unsigned 32-bit value
            eventCode = ((BinLong)VersaStor_VERSASTOR_EVENT_CODE.getValue()).intValue() & 0xFFFFFFFFL;


            if (VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER == null)
            {
                traceMissingField("VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER", "Flatline_0");
                return;
            }
            String UUID = VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER.getValue().toString();


            if (VersaStor_VERSASTOR_TCPIP_ADDRESS == null)
            {
                traceMissingField("VersaStor_VERSASTOR_TCPIP_ADDRESS", "Flatline_0");
                return;
            }
            String VSAddress = VersaStor_VERSASTOR_TCPIP_ADDRESS.getValue().toString();


            if (WNT_Header_WNT_RECORD_NUMBER == null)
            {
                traceMissingField("WNT_Header_WNT_RECORD_NUMBER", "Flatline_0");
                return;
            }
            // Read through intValue, so the number is limited to the int range before being
            // widened to long.
            long RecNum = ((BinLong)WNT_Header_WNT_RECORD_NUMBER.getValue()).intValue();
            //////////////////////////////////////////////////////////////////////


            //////////////////////////////////////////////////////////////////////
            // VARIABLE DECLARATION                                             //
            //////////////////////////////////////////////////////////////////////

            // DESCRIPTION FIELDS
            String descriptionHeader;   // Header tells what Event occured
            String descriptionSystem;   // OS Name, Device Type, IP Address
            String descriptionLocation; // 3 Locations, affected device
            String descriptionDescrip;  // Description of the error that occured.
            String descriptionCall;     // Additional information: time, KRS revision, sequence and record number

            // OTHER FIELDS
            long    DelayTime;      // Concurrent call delay
            long    DelayTimeDup;   // Delay time for duplicate calls
            String  strConRule;     // Concurrent Call Rule Name
            String  strDupRule;     // Duplicate Call Rule Name
            //////////////////////////////////////////////////////////////////////
            //////////////////////////////////////////////////////////////////////


            //////////////////////////////////////////////////////////////////////
            // OUTPUT TEXT AREA INITIALIZER                                     //
            //////////////////////////////////////////////////////////////////////
            descriptionHeader = "";
            // Sections that the matching branch does not fill are passed as empty strings.
            descriptionSystem = "";
            descriptionLocation = "";
            descriptionDescrip = "";
            descriptionCall = "";
            // DelayTime stays 0 for this event; only the duplicate delay is changed below.
            DelayTime = 0;
            DelayTimeDup = 0;
            // "default" is passed as both rule names unless a branch sets them.
            strConRule = "default";
            strDupRule = "default";

            // Marks the rule as called so the inference loop will not invoke it again in this pass
            // sequence; resetCalledRules clears the mark for the next entry.
            addCalledRule("Flatline_0"); // DEBUG
            //////////////////////////////////////////////////////////////////////


            //////////////////////////////////////////////////////////////////////
            // Event 84000B5E VS ADAPTER FLATLINE                               //
            //////////////////////////////////////////////////////////////////////
            // EVENT_CODE for error in VS Network
            if (eventCode == 2214595422L)
            {
                //descriptionHeader  = non-occ specific information
                descriptionHeader = "  VersaStor Executor " + VSAddress
                                    + " detected an adapter Flatline Event\n";


                // Callout table row; the suffix depends on the OS type
                String OUTsystem = "  84000b5e00";
                // The OS type picks a two-digit group in the row key, so OS_Type 2 yields "
                // 84000b5e00020707", and any value other than 1, 2 or 3 yields the FF form.
                if (OS_Type == 1L)
                {
                    OUTsystem = OUTsystem + "010707";
                }
                else if (OS_Type == 2L)
                {
                    OUTsystem = OUTsystem + "020707";
                }
                else if (OS_Type == 3L)
                {
                    OUTsystem = OUTsystem + "030707";
                }
                else
                {
                    OUTsystem = OUTsystem + "FF0707";
                }


                // Text information block
                String TxtBlockDescrip =

                    " The VersaStor Executor has detected that a particular adapter has\n"
                        + " stopped responding to the proper protocol. This adapter is no\n"
                        + " longer responding to the VersaStor Executor. The VersaStor Network\n"
                        + " uses UUID identifiers to identify adapters. This Adapter's UUID\n"
                        + " Identifier code is given in the FRU list";

                {
                    // add header to the block
                    descriptionSystem = "  Computer Name:          " + s_ServerName + "\n"
                                        + "  OS Name and Version:\t  " + s_OSVersion + "\n"
                                        + "  Device type:\t\t  " + s_Device + "\n"
                                        + "  VersaStor IP Address:\t  " + VSAddress + "\n"
                                        + "  VersaStor Cluster Name: " + VSClusterName + "\n";
                }

                // descriptionLocation
                {
                    // Lists three possible causes, each with probability, description and
                    // location; the adapter UUID appears in the last two.
                    descriptionLocation =
 "  Probability:         High \n"
+ "  Description:         VersaStor Network \n"
+ "  Location:            Cables and other devices connecting the Executor to the Adapter \n"
+ "\n"
+ "  Probability:         High \n"
+ "  Description:         Server conatainig this VersaStor Adapter Stopped Operation\n"
+ "  Location:            Server conatainig VersaStor Adapter with UUID identifier: " + UUID + "\n"
+ "\n"
+ "  Probability:         "+"High"+" \n"
+ "  Description:         "+"The VersaStor Adapter"+" \n"
+ "  Location:            "+"Adapter's UUID identifier: "+UUID;

                }

                // Only duplicate suppression is set for this event; units are whatever fsCallout2
                // expects.
                DelayTimeDup = 15;    // Duplicate call delay

                descriptionDescrip = TxtBlockDescrip;

                // Reads the time field again as BinDate for display, and formats the sequence
                // number through registerToString with "h" and 32 instead of printing the raw
                // long.
                descriptionCall =
                    "  Time of Incident:\t" + ((BinDate)TLV_Processing_Support_TLV_TIME_AS_LOCAL.getValue()).toString()
                    + " \n" + "  Vstor KRS Rev:\t" + cn_KRSrev + " \n" + "  SEH Sequence Number:\t"
                    + sf.registerToString(SeqNumber, "h", 32) + "\n" + "  NT Record Number:\t" + RecNum + "\n";


                // Argument order is system text before header text, which differs from the
                // declaration order above, so any edit must keep positions matching fsCallout2.
                sf.fsCallout2(OUTsystem, descriptionSystem, descriptionHeader, descriptionLocation,
                    descriptionDescrip, DelayTime, DelayTimeDup, strConRule, strDupRule, descriptionCall);

            }

            // Runs after every complete pass through the rule in modes 1 or 2, matching or not, so
            // inference stops after one call.
            exitRuleset();
        }

    }


    /**
     * Entry point per decomposed entry: it prepares sf and the bound fields, then loops over the
     * rules until one signals exit.
     */
    public void inference(DecomposedBin binEntry, CalloutTable callouts, ConfigTable config, StorageUnitTable storage,
        String tag)
    {
        printTrace(">inference");
        // The entry is set on sf before fields are loaded, so the rule and any sf helpers work on
        // the same entry.
        sf.setCurrEntry(binEntry);

        // Pick up the decomposed fields this ruleset uses
        loadEids(binEntry);

        // Initializes sf under this ruleset's name before the three tables are attached.
        sf.init("Vstor");

        sf.setCalloutTable(callouts);
        sf.setConfigTable(config);
        sf.setStorageTable(storage);

        // Ruleset branching control flag
        resetExiting();
        // Clears called-rule marks left by the previous entry so Flatline_0 is eligible again.
        resetCalledRules();

        // Counts completed passes only for the trace output below.
        int passNum = 0;
        // Loop wrapper that allows ruleset to "cycle back" after the last rule in the ruleset is complete.
        while (!exiting())
        {
            // rule call insertion points
            if (!isCalledRule("Flatline_0"))
                Flatline_0(tag);
            // An exit requested by the rule ends the loop before checkState, so no further pass
            // starts.
            if (exiting())
                break;

            // Check cycle back condition
            checkState();
            // Pre-increment makes the first pass print "End Pass 1".
            printTrace("End Pass " + ++passNum);
        }

        printTrace("<inference");
    }

    // EIDs needed by this ruleset
    private static int[] m_allTaggedEIDs =
            { 8388614, 8388617, 393228, 393226, 393223, 393220, 229376001, 229376003, 229376007, 229376005, 7208963 };

    /**
     * Each value here has a matching case in loadEids and a field cleared in resetEids; adding an
     * EID means updating all three.
     */
    private static int[] m_tagEIDs =
            { 8388614, 8388617, 393228, 393226, 393223, 393220, 229376001, 229376003, 229376007, 229376005, 7208963 };

    /**
     * Sets all eleven bound fields to null, which the null checks in Flatline_0 then report as
     * missing; inference itself does not call this, only reset does.
     */
    public void resetEids()
    {
        // decomposed fields
        Storage_Event_Header_V2_1_OS_TYPE = null;
        Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;
        TLV_Processing_Support_TLV_COMPUTER_NAME = null;
        TLV_Processing_Support_TLV_DDR_STRING = null;
        TLV_Processing_Support_TLV_OS_VERSION = null;
        TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;
        VersaStor_VERSASTOR_CLUSTERNAME = null;
        VersaStor_VERSASTOR_EVENT_CODE = null;
        VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER = null;
        VersaStor_VERSASTOR_TCPIP_ADDRESS = null;
        WNT_Header_WNT_RECORD_NUMBER = null;
    }

    // Decomposed field instances
    DecomposedField Storage_Event_Header_V2_1_OS_TYPE = null;

    DecomposedField Storage_Event_Header_V2_1_SEQUENCE_NUMBER = null;

    DecomposedField TLV_Processing_Support_TLV_COMPUTER_NAME = null;

    DecomposedField TLV_Processing_Support_TLV_DDR_STRING = null;

    DecomposedField TLV_Processing_Support_TLV_OS_VERSION = null;

    DecomposedField TLV_Processing_Support_TLV_TIME_AS_LOCAL = null;

    DecomposedField VersaStor_VERSASTOR_CLUSTERNAME = null;

    DecomposedField VersaStor_VERSASTOR_EVENT_CODE = null;

    DecomposedField VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER = null;

    DecomposedField VersaStor_VERSASTOR_TCPIP_ADDRESS = null;

    DecomposedField WNT_Header_WNT_RECORD_NUMBER = null;


    // This method is used to create a global reference to all interesting decomposed field
    // instances contained in each entry during the inference process
    private void loadEids(DecomposedBin binEntry)
    {
        // getField takes the EIDs as a Vector of Long, so the int array is copied into boxed
        // values on each call.
        Vector vTaggedEIDs = new Vector(m_tagEIDs.length);
        for (int i = 0; i < m_tagEIDs.length; i++)
        {
            vTaggedEIDs.addElement(new Long(m_tagEIDs[i]));
        }

        // The iterator and tag buffer are shared across every getField call so each call continues
        // the search from where the last one stopped.
        FrameEnumeration binIterator = new FrameEnumeration(binEntry);
        StringBuffer fieldTags = new StringBuffer(30);
        DecomposedField field = null;
        // The loop ends when getField returns null, meaning no more fields with a listed EID
        // remain in the entry.
        field = binEntry.getField(vTaggedEIDs, binIterator, fieldTags);

        while (field != null)
        {
            // keep a reference to each field whose EID and tag match
            switch (field.getEID())
            {
                // A field is kept only if its tag also matches; if several match, the last one
                // found replaces earlier ones, and EIDs without a case are ignored.
                case 8388614:
                    if (checkFieldTag(field, "Storage_Event_Header_V2_1_OS_TYPE"))
                        Storage_Event_Header_V2_1_OS_TYPE = field;
                    break;
                case 8388617:
                    if (checkFieldTag(field, "Storage_Event_Header_V2_1_SEQUENCE_NUMBER"))
                        Storage_Event_Header_V2_1_SEQUENCE_NUMBER = field;
                    break;
                case 393228:
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_COMPUTER_NAME"))
                        TLV_Processing_Support_TLV_COMPUTER_NAME = field;
                    break;
                case 393226:
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_DDR_STRING"))
                        TLV_Processing_Support_TLV_DDR_STRING = field;
                    break;
                case 393223:
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_OS_VERSION"))
                        TLV_Processing_Support_TLV_OS_VERSION = field;
                    break;
                case 393220:
                    if (checkFieldTag(field, "TLV_Processing_Support_TLV_TIME_AS_LOCAL"))
                        TLV_Processing_Support_TLV_TIME_AS_LOCAL = field;
                    break;
                case 229376001:
                    if (checkFieldTag(field, "VersaStor_VERSASTOR_CLUSTERNAME"))
                        VersaStor_VERSASTOR_CLUSTERNAME = field;
                    break;
                case 229376003:
                    if (checkFieldTag(field, "VersaStor_VERSASTOR_EVENT_CODE"))
                        VersaStor_VERSASTOR_EVENT_CODE = field;
                    break;
                case 229376007:
                    if (checkFieldTag(field, "VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER"))
                        VersaStor_VERSASTOR_FRU_UUID_IDENTIFIER = field;
                    break;
                case 229376005:
                    if (checkFieldTag(field, "VersaStor_VERSASTOR_TCPIP_ADDRESS"))
                        VersaStor_VERSASTOR_TCPIP_ADDRESS = field;
                    break;
                case 7208963:
                    if (checkFieldTag(field, "WNT_Header_WNT_RECORD_NUMBER"))
                        WNT_Header_WNT_RECORD_NUMBER = field;
                    break;
            }
            // Advances to the next matching field using the same iterator state.
            field = binEntry.getField(vTaggedEIDs, binIterator, fieldTags);
        }

    }


    // This method is used to register the EIDs for this ruleset.
    public static void registerEID()
    {
        // Add EIDs to decomp knowledge's master list.
        BinDecompKnowledge.registerEIDs(m_allTaggedEIDs);
    }


}
