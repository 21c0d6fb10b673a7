package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.ConfigTable;
import com.evnolia.svctools.ca.services.analysis.StorageUnitTable;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;

import java.util.Date;
import java.util.Enumeration;

/**
 * Rule set for entries selected by their header source name. Inference runs each rule in turn, and
 * each rule either exits the ruleset after writing configuration or a callout, or falls through to
 * the next.
 */
public class WNT_Core extends AnalysisRuleset
{
    /**
     * Delay and expiration passed with the USER32 unexpected-reboot callout.
     */
    private long cnCrashDelay = 900L;
    private long cnCrashExpiration = 86400L;
    DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

    public void SERVERAGENTS_CONFIG(String myLogFile)
    {
        printTrace(">SERVERAGENTS_CONFIG");

        // Rules act only in modes 1 and 2; in any other mode they return without recording
        // themselves as called.
        if (sf.getMode() != 1 && sf.getMode()
            != 2)
        {
            return;
        }

        // Each rule depends on the header source name field. When it is absent, the rule traces
        // the missing field and does nothing else.
        if (this.WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "SERVERAGENTS_CONFIG");
            return;
        }

        String SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        // Accepts either of two source names.
        if (!SOURCE_NAME.equals("Server Agents") && !SOURCE_NAME.equals("Insight Server Agents")) return;

        String interpreted_data = "";

        // Recorded only after the mode and source-name guards pass. From here on, inference will
        // not call this rule again for the current entry, even if no event matched below.
        addCalledRule("SERVERAGENTS_CONFIG");

            // Only event 400 yields configuration. Any other event ends the rule without exiting
            // the ruleset.
            if (Get_Int_Data("Event_ID") == 400)
            {
                String serial_number = this.WNT_Optional_String_1();
                // The first optional string is stored under the SupportPack key. Both keys are
                // written before Config_Callout is raised.
                Put_Windows_Config("SupportPack", serial_number);
                Put_Windows_Config("WindowsTable", Windows_Table());
                this.Config_Callout();
                // Ends inference for this entry, so no later rule in the pass runs.
                this.exitRuleset();
                return;
            }

        printTrace("<SERVERAGENTS_CONFIG");
    }

    public void USER32(String myLogFile)
    {
        printTrace(">USER32");

        if (sf.getMode() != 1 && sf.getMode()
            != 2)
        {
            return;
        }

        if (this.WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "USER32");
            return;
        }

        String SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!SOURCE_NAME.equals("USER32"))
        {
            return;
        }

        String problem_category = "";
        String severity = "";
        String systemlogstatus = "";
        String fool_callout_id = "";

        addCalledRule("USER32");


        if (Get_Int_Data("Event_ID") == 1076)
        {
            // Reacts only when an UNEX crash flag is already counted for this entry; otherwise
            // event 1076 produces nothing.
            if (Get_Crashflag_Count("UNEX") > 0)
            {

                String computer_name = Get_String_Data("Computer_Name");
                // Removes the pending callout for this computer, keyed "UNEX" plus the computer
                // name (e.g. "UNEXSRV1" for "SRV1"). The operator-explained callout below, keyed
                // "USER32" plus the name, takes its place.
                sf.fsCalloutDelete("UNEX" + computer_name);
                problem_category = "Operator Explained Unexpected Reboot";
                String interpreted_data = " This system went down unexpectedly - so not with a regular shutdown.\n\n Since the callout of this rule will be cancelled by more significant \n system down events (like Bugcheck, Dump and hardware related etc.) \n chances are this is the only condition indicating there has been an\n Unexpected system down condition.\n\n The System Operator has entered the following reason for this \n reboot after system startup:\n\n " + WNT_Optional_String_1() + "\t: \t" + WNT_Optional_String_5() + ".\n Entered by user\t: \t" + WNT_Optional_String_6() + "\n\n" + " This callout MAY indicate the system got HUNG because of a very\n" + " obscure software or hardware problem.\n" + " Another possibility is an obscure sudden total power failure, or \n" + " a deliberate (human originated) system reset. \n" + "";
                // The callout delay and expiration come from cnCrashDelay (900) and
                // cnCrashExpiration (86400).
                this.WNT_Callout(Node_Entity_Info(),
                    problem_category,
                    "  It is impossible to pinpoint the cause of this problem with any \n  accuracy. Please follow the indications provided above.\n\n",
                    interpreted_data,
                    cnCrashDelay,
                    cnCrashExpiration,
                    "USER32" + computer_name,
                    "Proliant_Core WNT_Core Itanium_ZX1 WNT_Itanium",
                    Evidence());
                this.exitRuleset();
                return;
            }
        }

        printTrace("<USER32");
    }

    public void WMIxWDM(String myLogFile)
    {
        printTrace(">WMIxWDM");

        if (sf.getMode() != 1 && sf.getMode()
            != 2)
        {
            return;
        }

        // Log-file keys are checked before the source name, so entries from other log types return
        // at once.
        if (!checkMatchKeys(myLogFile, new String[] {"OS_Type_3", "Entry_Type_0",
            "Entry_Type_620", "Entry_Type_660"})) return;

        String problem_category = "";
        String severity = "";
        String systemlogstatus = "";
        String fool_callout_id = "";


        if (this.WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIxWDM");
            return;
        }

        String SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!SOURCE_NAME.equals("WMIxWDM"))
        {
            return;
        }

        String HP_GENERAL_DATA_COMPLEX_SYSTEM_NAME = "";
        String HP_GENERAL_DATA_PRODUCT_NAME = "";
        String HP_GENERAL_DATA_BASE_BOARD_NAME = "";
        long HP_GENERAL_DATA_TIMESTAMP = 0;
        Date HP_GENERAL_DATA_TIME_STAMP = null;
        String HP_GENERAL_DATA_SERIAL_NUMBER = "";
        String HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER = "";
        Date HP_GENERAL_DATA_TIME_ZONE = null;
        String HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME = "";
        String HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER = "";
        Date HP_RIP_DATA_TIME_STAMP = null;
        Date HP_RIS_DATA_TIME_ZONE = null;
        long HP_RIS_DATA_GUID_TYPE = 0;
        long HP_RIS_DATA_NODE_NUMBER = 0;
        int HP_GENERAL_DATA_TIME_ZONE_MINUTES = 0;

        addCalledRule("WMIxWDM");

        String computer_name = Get_String_Data("Computer_Name");
        long event_id = Get_Int_Data("Event_ID");

        DESTAList myFrames = null;
        DESTAList mySublist = new com.evnolia.svctools.desta.containers.MemDESTAList();

        Enumeration e = sf.getCurrEntry().getFrames();

        DecomposedFrame df = null;

        while (e.hasMoreElements())
        {
            df = (DecomposedFrame) e.nextElement();
            // Keeps only frames of this EIDF; the field search below looks at nothing else.
            if (df.getEIDF() == 272760832) mySublist.add(df);
        }

        boolean flag_HP_GENERAL_DATA = false;
        int flag_counter = 0;

        {
            // Scans the kept frames field by field for the product name and complex serial number
            // tags.
            e = mySublist.elements();

            while (e.hasMoreElements())
            {
                df = (DecomposedFrame) e.nextElement();

                Enumeration ff = df.getFields();


                DecomposedField f1 = null;
                long num_of_found = 0;

                while (ff.hasMoreElements())
                {
                    f1 = (DecomposedField) ff.nextElement();

                    switch ((int) f1.getEID())
                    {
                        case 272760839:
                            if (this.checkFieldTag(f1, "HP_GENERAL_DATA_PRODUCT_NAME"))
                            {
                                HP_GENERAL_DATA_PRODUCT_NAME = f1.getValue().toString();
                                num_of_found++;
                                break;
                            }
                            // not the product name: this field may still carry the serial number tag
                        case 272760838:
                            if (this.checkFieldTag(f1, "HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER"))
                            {
                                HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER = f1.getValue().
                                    toString();
                                num_of_found++;
                            }
                            break;
                    } /* end switch */

                } /* end while f1 */

                // Both tags must be found within one frame. The first frame that has both wins and
                // the rest are not examined.
                if (num_of_found == 2)
                {
                    flag_HP_GENERAL_DATA = true;
                    break;
                }
            } /* end while e */
        }

        if (flag_HP_GENERAL_DATA)
        {
            String selected_system_name = HP_GENERAL_DATA_PRODUCT_NAME;
            String serial_number = HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER;
            {
                Put_W2K3_Config("Vendor", "hp");
                // The product name, passed through strfmt with 0 and 40, becomes the SystemType
                // value.
                Put_W2K3_Config("SystemType",
                    BaseSystemFunctions.strfmt(
                    selected_system_name, 0, 40));

                Put_W2K3_Config("W2K3Table", W2K3_Table());
                Config_Callout();
                this.exitRuleset();
                return;
            }

        } /* end if */
        // Reached only when no HP_GENERAL_DATA frame had both tags. The PLUTO auxiliary frames are
        // searched as a second source for the same configuration.
        DESTAList myFrames2 = null;

        DESTAList mySublist2 = new com.evnolia.svctools.desta.containers.MemDESTAList();

        e = sf.getCurrEntry().getFrames();

        while (e.hasMoreElements())
        {
            df = (DecomposedFrame) e.nextElement();
            if (df.getEIDF() == 271384576) mySublist2.add(df);
        }

        boolean flag_HP_PLUTO_AUX_PLATFORM_DATA = false;

        {
            // Same two-tag search as above, over the PLUTO auxiliary frames.
            e = mySublist2.elements();

            while (e.hasMoreElements())
            {
                df = (DecomposedFrame) e.nextElement();

                Enumeration ff = df.getFields();


                DecomposedField f1 = null;
                long num_of_found = 0;

                while (ff.hasMoreElements())
                {
                    f1 = (DecomposedField) ff.nextElement();

                    switch ((int) f1.getEID())
                    {
                        case 271384581:
                            if (this.checkFieldTag(f1, "HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME"))
                            {
                                HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME = f1.getValue().
                                    toString();
                                num_of_found++;
                                break;
                            }
                            // not the product name: this field may still carry the serial number tag
                        case 271384580:
                            if (this.checkFieldTag(f1,
                                "HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER"))
                            {
                                HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER = f1.
                                    getValue().toString();
                                num_of_found++;
                            }
                            break;
                    } /* end switch */

                } /* end while f1 */

                if (num_of_found == 2)
                {
                    flag_HP_PLUTO_AUX_PLATFORM_DATA = true;
                    break;
                }
            } /* end while e */
        }


        // If neither frame kind supplied both values, the method returns without exiting the
        // ruleset. Because it is already recorded as called, it will not be retried in this
        // inference.
        if (flag_HP_PLUTO_AUX_PLATFORM_DATA)
        {
            String selected_system_name = HP_PLUTO_AUX_PLATFORM_DATA_PRODUCT_NAME;
            String serial_number = HP_PLUTO_AUX_PLATFORM_DATA_SERIAL_NUMBER;
            {
                Put_W2K3_Config("Vendor", "hp");
                Put_W2K3_Config("SystemType",
                    BaseSystemFunctions.strfmt(
                    selected_system_name, 0, 40));
                Put_W2K3_Config("W2K3Table", W2K3_Table());
                Config_Callout();
                this.exitRuleset();
                return;
            }

        } /* end if */


    }

    public void WMIXWDM_V1(String myLogFile)
    {
        printTrace(">WMIXWDM_V1");

        if (sf.getMode() != 1 && sf.getMode()
            != 2)
        {
            return;
        }

        if (!checkMatchKeys(myLogFile, new String[] {"Entry_Type_0", "Entry_Type_620",
            "Entry_Type_660", "OS_Type_3"})) return;

        String problem_category = "";
        String severity = "";

        if (this.WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "WMIXWDM_V1");
            return;
        }

        String SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        // Matches the same source name as WMIxWDM, so this rule sees an entry only when WMIxWDM
        // did not exit the ruleset for it.
        if (!SOURCE_NAME.equals("WMIxWDM"))
        {
            return;
        }

        String HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME = "";
        String HP_GENERAL_DATA_V1_PRODUCT_NAME = "";
        String HP_GENERAL_DATA_V1_BASE_BOARD_NAME = "";
        long HP_GENERAL_DATA_V1_TIMESTAMP = 0;
        Date HP_GENERAL_DATA_V1_TIME_STAMP = null;
        String HP_GENERAL_DATA_V1_SERIAL_NUMBER = "";
        String HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER = "";
        Date HP_GENERAL_DATA_V1_TIME_ZONE = null;
        String HP_GENERAL_DATA_V1_ASSET_TAG = "";
        Date HP_RIP_DATA_TIME_STAMP = null;
        Date HP_RIS_DATA_TIME_ZONE = null;
        long HP_RIS_DATA_GUID_TYPE = 0;
        long HP_RIS_DATA_NODE_NUMBER = 0;
        int HP_GENERAL_DATA_V1_TIME_ZONE_MINUTES = 0;
        String interpreted_data = "";

        addCalledRule("WMIXWDM_V1");

        String computer_name = Get_String_Data("Computer_Name");
        long event_id = Get_Int_Data("Event_ID");

        DESTAList myFrames = null;
        DESTAList mySublist = new com.evnolia.svctools.desta.containers.MemDESTAList();

        Enumeration e = sf.getCurrEntry().getFrames();

        DecomposedFrame df = null;

        while (e.hasMoreElements())
        {
            df = (DecomposedFrame) e.nextElement();
            // The V1 layout uses its own frame EIDF and field EIDs.
            if (df.getEIDF() == 272826368) mySublist.add(df);
        }

        boolean flag_HP_GENERAL_DATA_V1 = false;
        int flag_counter = 0;

        {
            e = mySublist.elements();

            while (e.hasMoreElements())
            {
                df = (DecomposedFrame) e.nextElement();

                Enumeration ff = df.getFields();


                DecomposedField f1 = null;
                long num_of_found = 0;

                while (ff.hasMoreElements())
                {
                    f1 = (DecomposedField) ff.nextElement();

                    switch ((int) f1.getEID())
                    {
                        case 272826375:
                            if (this.checkFieldTag(f1, "HP_GENERAL_DATA_V1_PRODUCT_NAME"))
                            {
                                HP_GENERAL_DATA_V1_PRODUCT_NAME = f1.getValue().
                                    toString();
                                num_of_found++;
                                break;
                            }
                            // not the product name: this field may still carry the system name tag
                        case 272826373:
                            if (this.checkFieldTag(f1, "HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME"))
                            {
                                HP_GENERAL_DATA_V1_COMPLEX_SYSTEM_NAME = f1.
                                    getValue().toString();
                                num_of_found++;
                            }
                            break;
                    } /* end switch */

                } /* end while f1 */

                // Here the pair is the V1 product name and complex system name, both taken from
                // the same frame.
                if (num_of_found == 2)
                {
                    flag_HP_GENERAL_DATA_V1 = true;
                    break;
                }
            } /* end while e */
        }

        // Only the V1 product name is written to the configuration.
        if (flag_HP_GENERAL_DATA_V1)
        {
            String serial_number = HP_GENERAL_DATA_V1_COMPLEX_SERIAL_NUMBER;

            {
                Put_W2K3_Config("Vendor", "hp");
                Put_W2K3_Config("SystemType",
                    BaseSystemFunctions.strfmt(
                    HP_GENERAL_DATA_V1_PRODUCT_NAME,
                    0, 40));
                Put_W2K3_Config("W2K3Table", W2K3_Table());
                Config_Callout();
                this.exitRuleset();
                return;
            }

        } /* end if */


    }

    public void HP_SCL(String myLogFile)
    {
        printTrace(">HP_SCL");

        if (sf.getMode() != 1 && sf.getMode()
            != 2)
        {
            return;
        }

        if (this.WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "HP_SCL");
            return;
        }
        String SOURCE_NAME = this.WNT_Header_WNT_SOURCE_NAME.getValue().toString();
        if (!SOURCE_NAME.equals("HP_SCL"))
        {
            return;
        }

        long rec = 0;
        long eventid = 0;
        long start = 1;
        long lastrec = 0;
        long fail_flag = 0;
        String event_id = "";
        String selected_system_name = "";
        String serial_number = "";
        DESTAList hp_send_list = null;

        addCalledRule("HP_SCL");

        long next = Get_HP_SCL_Seq();
        eventid = Get_Int_Data("Event_ID");

        String recseq = WNT_Optional_String_1();
        // Every HP_SCL entry is stored under the current sequence number, whatever its event ID,
        // so the replay triggered by event 109 can read it back later.
        Put_HP_SCL_Event(recseq,
            eventid, next);

        // Replays the stored events only when event 109 arrives with a sequence above 1. For a 109
        // with next of 0 or 1, nothing is replayed and the sequence is not reset.
        if ((Get_Int_Data("Event_ID") == 109) && (next > 1))
        {
            // The sequence is zeroed before the replay, and the loop below uses the local copy in
            // next. With next = 5, records 1 through 5 are read, including the one just stored
            // under index next.
            Zero_HP_SCL_Seq();
            rec = start;

            while (rec <= next)
            {
                hp_send_list = Get_HP_SCL_Event(rec);
                String scl_data = "";
                long field_index = 1;
                String data = "";
                long sclid = 0;
                // The SCL record type is the first list value (index 1) and selects the handler
                // below. Types not listed are read and then ignored.
                sclid = sf.fsGetListValLong(field_index, hp_send_list);
                while (field_index < 16)
                {
                    field_index++;
                    scl_data = sf.fsGetListValString(field_index, hp_send_list);
                }
                if (sclid == 1)
                {
                    scl_ver(hp_send_list);
                }
                else if (sclid == 100)
                {
                    scl_sys(hp_send_list);
                }
                else if (sclid == 101)
                {
                    scl_cpu(hp_send_list);
                }

                else if (sclid == 102)
                {
                    scl_mem(hp_send_list);
                }
                else if ((sclid == 103))
                {
                    scl_bus(hp_send_list);
                }
                else if ((sclid == 104))
                {
                    scl_bus(hp_send_list);
                }
                else if ((sclid == 105))
                {
                    scl_cellio(hp_send_list);
                }
                else if (sclid == 109)
                {
                    scl_end(hp_send_list);
                }


                rec++;
            }
        }
        printTrace("<HP_SCL");
    }

    // ===============================================================
    //         ENGINE
    // ===============================================================
    public void inference(
        DecomposedBin dbin, CalloutTable ct,
        ConfigTable configTable, StorageUnitTable storageTable, String crlf)
    {
        printTrace(">inference");
        // The current entry must be set before loadEids and the rules run, because every rule
        // reads frames and fields from sf.getCurrEntry().
        sf.setCurrEntry(dbin);
        loadEids(dbin);
        sf.init("WNT_Core");
        BaseSystemFunctions.setCalloutTable(ct);
        BaseSystemFunctions.setConfigTable(configTable);
        BaseSystemFunctions.setStorageTable(storageTable);
        // Clears the exit flag and the called-rule set so that state from the previous bin does
        // not suppress rules for this one.
        resetExiting();
        resetCalledRules();

        int passCount = 0;
        // Runs the rules in a fixed order until one calls exitRuleset. A rule is skipped only once
        // it has called addCalledRule, so a rule that returned at its mode or source-name guard is
        // tried again on every later pass.
        while (!exiting())
        {
// Once a rule exits the ruleset, the remaining rules are skipped
// and we break out of the loop.

// Configuration Rules:
            if (isCalledRule("EVENTLOG_CONFIG") == false) EVENTLOG_CONFIG(
                crlf);
            if (exiting()) break;
            if (isCalledRule("SERVERAGENTS_CONFIG") == false) SERVERAGENTS_CONFIG(
                crlf);
            if (exiting()) break;
            if (isCalledRule("WMIxWDM") == false) WMIxWDM(crlf);
            if (exiting()) break;
            if (isCalledRule("WMIXWDM_V1") == false) WMIXWDM_V1(crlf);
            if (exiting()) break;

// System Event Rules:
            if (isCalledRule("APP_POPUP") == false) APP_POPUP(crlf);
            if (exiting()) break;
            if (isCalledRule("EVENTLOG") == false) EVENTLOG(crlf);
            if (exiting()) break;
            if (isCalledRule("SAVEDUMP") == false) SAVEDUMP(crlf);
            if (exiting()) break;
            if (isCalledRule("USER32") == false) USER32(crlf);
            if (exiting()) break;
            if (isCalledRule("HP_SCL") == false) HP_SCL(crlf);
            if (exiting()) break;

            // Reached only after a full pass in which no rule exited.
            checkState();
            printTrace("End Pass " + (++passCount));
        }
        printTrace("<inference");
    }

    /**
     * The last six entries are the field EIDs matched by the switch statements in WMIxWDM and
     * WMIXWDM_V1; keep them in step with those case labels.
     */
    private static int[] m_allTaggedEIDs =
    {
        234618882, 234618891, 234618892, 234618893, 234618894, 234618895, 234618896,
        234618897, 234618898, 234618899, 234618900, 234618883, 234618901, 234618902, 234618903, 234618904,
        234618905, 234618906, 234618907, 234618908, 234618909, 234618910, 234618884, 234618911, 234618912,
        234618913, 234618914, 234618915, 234618916, 234618917, 234618918, 234618919, 234618920, 234618885,
        234618921, 234618922, 234618923, 234618924, 234618925, 234618926, 234618927, 234618928, 234618929,
        234618930, 234618886, 234618931, 234618932, 234618933, 234618934, 234618935, 234618936, 234618937,
        234618938, 234618939, 234618940, 234618887, 234618941, 234618942, 234618943, 234618944, 234618945,
        234618946, 234618947, 234618948, 234618949, 234618950, 234618888, 234618951, 234618952, 234618953,
        234618954, 234618955, 234618889, 234618890, 234684418, 234684427, 234684428, 234684429, 234684430,
        234684431, 234684432, 234684433, 234684434, 234684435, 234684436, 234684419, 234684437, 234684438,
        234684439, 234684440, 234684441, 234684442, 234684443, 234684444, 234684445, 234684446, 234684420,
        234684447, 234684448, 234684449, 234684450, 234684451, 234684452, 234684453, 234684454, 234684455,
        234684456, 234684421, 234684457, 234684458, 234684459, 234684460, 234684461, 234684462, 234684463,
        234684464, 234684465, 234684466, 234684422, 234684467, 234684468, 234684469, 234684470, 234684471,
        234684472, 234684473, 234684474, 234684475, 234684476, 234684423, 234684477, 234684478, 234684479,
        234684480, 234684481, 234684482, 234684483, 234684484, 234684485, 234684486, 234684424, 234684487,
        234684488, 234684489, 234684490, 234684491, 234684492, 234684493, 234684494, 234684495, 234684496,
        234684425, 234684497, 234684498, 234684499, 234684500, 234684501, 234684502, 234684503, 234684504,
        234684505, 234684506, 234684426, 234684507, 234684508, 234684509, 234684510, 234684511, 7208964, 7208965,
        7208972, 7208976, 7208977, 7208961, 7208970, 7208966, 7208968, 7208969, 7208963, 7208973, 7208974, 7208975,
        7208979, 7208978, 7208982, 7208983, 7208984, 7208985, 7208986, 7208987, 7208988, 7208989, 7208990,
        272760838, 272760839, 271384581, 271384580, 272826373, 272826375
    };

}
