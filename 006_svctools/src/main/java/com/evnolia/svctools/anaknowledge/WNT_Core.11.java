package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Event rules for Windows NT log entries. Each public rule checks the mode and the source name
 * before it can raise a callout.
 */
public class WNT_Core extends AnalysisRuleset
{

    /**
     * Seconds: 15 * 60 = 900. The unexpected-reboot callout passes this value as its delay, and
     * its text divides it by 60 to print 15 minutes.
     */
    private long cnCrashDelay = 15L * 60L;

    /**
     * Seconds in one day (24 * 3600 = 86400). The other callouts pass the same amount as the
     * literal 0x15180.
     */
    private long cnCrashExpiration = 86400L;

    /**
     * Nothing here assigns it. Each rule checks it for null and returns after tracing, so it is
     * never dereferenced while null.
     */
    DecomposedField WNT_Header_WNT_SOURCE_NAME = null;

    // Fixed lookup from page number (0..191) to rope value; any other page gives 0.
    private long scl_domerope(long logpage)
    {
        printTrace(">scl_domerope");
        long rope;
        // Pages run in groups of six, and each group adds 8 to the rope. Within a group the
        // offsets are 0, 1, 2, 3, 4 and 6, so ropes 8k+5 and 8k+7 are never returned. Example:
        // page 191 = 6*31+5 gives 8*31+6 = 254. Page 0 and every page outside 0..191, negatives
        // included, all give 0, so a 0 result does not show which of these was passed.
        if (logpage == 0L)
            rope = 0L;
        else
        if (logpage == 1L)
            rope = 1L;
        else
        if (logpage == 2L)
            rope = 2L;
        else
        if (logpage == 3L)
            rope = 3L;
        else
        if (logpage == 4L)
            rope = 4L;
        else
        if (logpage == 5L)
            rope = 6L;
        else
        if (logpage == 6L)
            rope = 8L;
        else
        if (logpage == 7L)
            rope = 9L;
        else
        if (logpage == 8L)
            rope = 10L;
        else
        if (logpage == 9L)
            rope = 11L;
        else
        if (logpage == 10L)
            rope = 12L;
        else
        if (logpage == 11L)
            rope = 14L;
        else
        if (logpage == 12L)
            rope = 16L;
        else
        if (logpage == 13L)
            rope = 17L;
        else
        if (logpage == 14L)
            rope = 18L;
        else
        if (logpage == 15L)
            rope = 19L;
        else
        if (logpage == 16L)
            rope = 20L;
        else
        if (logpage == 17L)
            rope = 22L;
        else
        if (logpage == 18L)
            rope = 24L;
        else
        if (logpage == 19L)
            rope = 25L;
        else
        if (logpage == 20L)
            rope = 26L;
        else
        if (logpage == 21L)
            rope = 27L;
        else
        if (logpage == 22L)
            rope = 28L;
        else
        if (logpage == 23L)
            rope = 30L;
        else
        if (logpage == 24L)
            rope = 32L;
        else
        if (logpage == 25L)
            rope = 33L;
        else
        if (logpage == 26L)
            rope = 34L;
        else
        if (logpage == 27L)
            rope = 35L;
        else
        if (logpage == 28L)
            rope = 36L;
        else
        if (logpage == 29L)
            rope = 38L;
        else
        if (logpage == 30L)
            rope = 40L;
        else
        if (logpage == 31L)
            rope = 41L;
        else
        if (logpage == 32L)
            rope = 42L;
        else
        if (logpage == 33L)
            rope = 43L;
        else
        if (logpage == 34L)
            rope = 44L;
        else
        if (logpage == 35L)
            rope = 46L;
        else
        if (logpage == 36L)
            rope = 48L;
        else
        if (logpage == 37L)
            rope = 49L;
        else
        if (logpage == 38L)
            rope = 50L;
        else
        if (logpage == 39L)
            rope = 51L;
        else
        if (logpage == 40L)
            rope = 52L;
        else
        if (logpage == 41L)
            rope = 54L;
        else
        if (logpage == 42L)
            rope = 56L;
        else
        if (logpage == 43L)
            rope = 57L;
        else
        if (logpage == 44L)
            rope = 58L;
        else
        if (logpage == 45L)
            rope = 59L;
        else
        if (logpage == 46L)
            rope = 60L;
        else
        if (logpage == 47L)
            rope = 62L;
        else
        if (logpage == 48L)
            rope = 64L;
        else
        if (logpage == 49L)
            rope = 65L;
        else
        if (logpage == 50L)
            rope = 66L;
        else
        if (logpage == 51L)
            rope = 67L;
        else
        if (logpage == 52L)
            rope = 68L;
        else
        if (logpage == 53L)
            rope = 70L;
        else
        if (logpage == 54L)
            rope = 72L;
        else
        if (logpage == 55L)
            rope = 73L;
        else
        if (logpage == 56L)
            rope = 74L;
        else
        if (logpage == 57L)
            rope = 75L;
        else
        if (logpage == 58L)
            rope = 76L;
        else
        if (logpage == 59L)
            rope = 78L;
        else
        if (logpage == 60L)
            rope = 80L;
        else
        if (logpage == 61L)
            rope = 81L;
        else
        if (logpage == 62L)
            rope = 82L;
        else
        if (logpage == 63L)
            rope = 83L;
        else
        if (logpage == 64L)
            rope = 84L;
        else
        if (logpage == 65L)
            rope = 86L;
        else
        if (logpage == 66L)
            rope = 88L;
        else
        if (logpage == 67L)
            rope = 89L;
        else
        if (logpage == 68L)
            rope = 90L;
        else
        if (logpage == 69L)
            rope = 91L;
        else
        if (logpage == 70L)
            rope = 92L;
        else
        if (logpage == 71L)
            rope = 94L;
        else
        if (logpage == 72L)
            rope = 96L;
        else
        if (logpage == 73L)
            rope = 97L;
        else
        if (logpage == 74L)
            rope = 98L;
        else
        if (logpage == 75L)
            rope = 99L;
        else
        if (logpage == 76L)
            rope = 100L;
        else
        if (logpage == 77L)
            rope = 102L;
        else
        if (logpage == 78L)
            rope = 104L;
        else
        if (logpage == 79L)
            rope = 105L;
        else
        if (logpage == 80L)
            rope = 106L;
        else
        if (logpage == 81L)
            rope = 107L;
        else
        if (logpage == 82L)
            rope = 108L;
        else
        if (logpage == 83L)
            rope = 110L;
        else
        if (logpage == 84L)
            rope = 112L;
        else
        if (logpage == 85L)
            rope = 113L;
        else
        if (logpage == 86L)
            rope = 114L;
        else
        if (logpage == 87L)
            rope = 115L;
        else
        if (logpage == 88L)
            rope = 116L;
        else
        if (logpage == 89L)
            rope = 118L;
        else
        if (logpage == 90L)
            rope = 120L;
        else
        if (logpage == 91L)
            rope = 121L;
        else
        if (logpage == 92L)
            rope = 122L;
        else
        if (logpage == 93L)
            rope = 123L;
        else
        if (logpage == 94L)
            rope = 124L;
        else
        if (logpage == 95L)
            rope = 126L;
        else
        if (logpage == 96L)
            rope = 128L;
        else
        if (logpage == 97L)
            rope = 129L;
        else
        if (logpage == 98L)
            rope = 130L;
        else
        if (logpage == 99L)
            rope = 131L;
        else
        if (logpage == 100L)
            rope = 132L;
        else
        if (logpage == 101L)
            rope = 134L;
        else
        if (logpage == 102L)
            rope = 136L;
        else
        if (logpage == 103L)
            rope = 137L;
        else
        if (logpage == 104L)
            rope = 138L;
        else
        if (logpage == 105L)
            rope = 139L;
        else
        if (logpage == 106L)
            rope = 140L;
        else
        if (logpage == 107L)
            rope = 142L;
        else
        if (logpage == 108L)
            rope = 144L;
        else
        if (logpage == 109L)
            rope = 145L;
        else
        if (logpage == 110L)
            rope = 146L;
        else
        if (logpage == 111L)
            rope = 147L;
        else
        if (logpage == 112L)
            rope = 148L;
        else
        if (logpage == 113L)
            rope = 150L;
        else
        if (logpage == 114L)
            rope = 152L;
        else
        if (logpage == 115L)
            rope = 153L;
        else
        if (logpage == 116L)
            rope = 154L;
        else
        if (logpage == 117L)
            rope = 155L;
        else
        if (logpage == 118L)
            rope = 156L;
        else
        if (logpage == 119L)
            rope = 158L;
        else
        if (logpage == 120L)
            rope = 160L;
        else
        if (logpage == 121L)
            rope = 161L;
        else
        if (logpage == 122L)
            rope = 162L;
        else
        if (logpage == 123L)
            rope = 163L;
        else
        if (logpage == 124L)
            rope = 164L;
        else
        if (logpage == 125L)
            rope = 166L;
        else
        if (logpage == 126L)
            rope = 168L;
        else
        if (logpage == 127L)
            rope = 169L;
        else
        if (logpage == 128L)
            rope = 170L;
        else
        if (logpage == 129L)
            rope = 171L;
        else
        if (logpage == 130L)
            rope = 172L;
        else
        if (logpage == 131L)
            rope = 174L;
        else
        if (logpage == 132L)
            rope = 176L;
        else
        if (logpage == 133L)
            rope = 177L;
        else
        if (logpage == 134L)
            rope = 178L;
        else
        if (logpage == 135L)
            rope = 179L;
        else
        if (logpage == 136L)
            rope = 180L;
        else
        if (logpage == 137L)
            rope = 182L;
        else
        if (logpage == 138L)
            rope = 184L;
        else
        if (logpage == 139L)
            rope = 185L;
        else
        if (logpage == 140L)
            rope = 186L;
        else
        if (logpage == 141L)
            rope = 187L;
        else
        if (logpage == 142L)
            rope = 188L;
        else
        if (logpage == 143L)
            rope = 190L;
        else
        if (logpage == 144L)
            rope = 192L;
        else
        if (logpage == 145L)
            rope = 193L;
        else
        if (logpage == 146L)
            rope = 194L;
        else
        if (logpage == 147L)
            rope = 195L;
        else
        if (logpage == 148L)
            rope = 196L;
        else
        if (logpage == 149L)
            rope = 198L;
        else
        if (logpage == 150L)
            rope = 200L;
        else
        if (logpage == 151L)
            rope = 201L;
        else
        if (logpage == 152L)
            rope = 202L;
        else
        if (logpage == 153L)
            rope = 203L;
        else
        if (logpage == 154L)
            rope = 204L;
        else
        if (logpage == 155L)
            rope = 206L;
        else
        if (logpage == 156L)
            rope = 208L;
        else
        if (logpage == 157L)
            rope = 209L;
        else
        if (logpage == 158L)
            rope = 210L;
        else
        if (logpage == 159L)
            rope = 211L;
        else
        if (logpage == 160L)
            rope = 212L;
        else
        if (logpage == 161L)
            rope = 214L;
        else
        if (logpage == 162L)
            rope = 216L;
        else
        if (logpage == 163L)
            rope = 217L;
        else
        if (logpage == 164L)
            rope = 218L;
        else
        if (logpage == 165L)
            rope = 219L;
        else
        if (logpage == 166L)
            rope = 220L;
        else
        if (logpage == 167L)
            rope = 222L;
        else
        if (logpage == 168L)
            rope = 224L;
        else
        if (logpage == 169L)
            rope = 225L;
        else
        if (logpage == 170L)
            rope = 226L;
        else
        if (logpage == 171L)
            rope = 227L;
        else
        if (logpage == 172L)
            rope = 228L;
        else
        if (logpage == 173L)
            rope = 230L;
        else
        if (logpage == 174L)
            rope = 232L;
        else
        if (logpage == 175L)
            rope = 233L;
        else
        if (logpage == 176L)
            rope = 234L;
        else
        if (logpage == 177L)
            rope = 235L;
        else
        if (logpage == 178L)
            rope = 236L;
        else
        if (logpage == 179L)
            rope = 238L;
        else
        if (logpage == 180L)
            rope = 240L;
        else
        if (logpage == 181L)
            rope = 241L;
        else
        if (logpage == 182L)
            rope = 242L;
        else
        if (logpage == 183L)
            rope = 243L;
        else
        if (logpage == 184L)
            rope = 244L;
        else
        if (logpage == 185L)
            rope = 246L;
        else
        if (logpage == 186L)
            rope = 248L;
        else
        if (logpage == 187L)
            rope = 249L;
        else
        if (logpage == 188L)
            rope = 250L;
        else
        if (logpage == 189L)
            rope = 251L;
        else
        if (logpage == 190L)
            rope = 252L;
        else
        if (logpage == 191L)
            rope = 254L;
        else
            rope = 0L;
        printTrace("<scl_domerope");
        return rope;
    }

    // Splits each list entry into newline-separated cell fields and stores them as a CSU.
    private void scl_cellio(DESTAList aList)
    {
        printTrace(">scl_cellio");
        // Holds the four fields of one cell. writeCSU and readCSU must use the same key names, and
        // readCSU checks the unit against a size of 4, so a new field has to be added in all three
        // places.
        class HP_SCL_cellio
        {

            String Cell;

            String Vcellnum;

            String Location;

            String Corepresent;

            public ComplexStorageUnit writeCSU(String value)
            {
                ComplexStorageUnit csu = new ComplexStorageUnit("WNT_Core", value);
                csu.setValue("Cell", Cell);
                csu.setValue("Vcellnum", Vcellnum);
                csu.setValue("Location", Location);
                csu.setValue("Corepresent", Corepresent);
                return csu;
            }

            public void readCSU(ComplexStorageUnit csu)
            {
                Cell = csu.getString("Cell");
                Vcellnum = csu.getString("Vcellnum");
                Location = csu.getString("Location");
                Corepresent = csu.getString("Corepresent");
                checkCSUSize(4, csu);
            }

            /**
             * Fields start as empty strings, not null. An entry that sets no field, stored first,
             * writes four empty values.
             */
            HP_SCL_cellio()
            {
                Cell = "";
                Vcellnum = "";
                Location = "";
                Corepresent = "";
            }
        }

        String fieldlist = "";
        String cpu = "";
        String lValue = "";
        String lChar = " ";
        String lTmp1 = "";
        String lTmp2 = "";
        Object lValue5 = null;
        long startp = 1L;
        long positionp = 1L;
        long nextp = 0L;
        long MAX = 1L;
        DESTAList aTable1 = null;
        // One instance serves every entry and is never reset. A field the current entry does not
        // reach keeps the value from the previous entry.
        HP_SCL_cellio TablePart = new HP_SCL_cellio();
        String ComputerName = Get_String_Data("Computer_Name");
        aTable1 = ((DESTAList) (aList));
        // The same name is used for every entry of this computer. It is both the store key and the
        // name inside the CSU.
        String HP_SCL_Cellio_ComputerName = (new StringBuffer()).append("HP_SCL_Cellio_").append(ComputerName).toString();
        // lChar starts as a space only so the loop is entered. The first empty entry ends the
        // scan.
        while(!lChar.equals(""))
        {
            // Reads position positionp + 1, so the first entry read is at position 2.
            lChar = sf.fsGetListValString(positionp + 1L, aTable1);
            // continue goes to the loop test, which now fails, so an empty entry stops the scan
            // rather than being skipped.
            if(lChar.equals(""))
                continue;
            cpu = lChar;
            lValue = cpu;
            MAX = 0L;
            // strfind gives 0 when there is no newline. An entry without one never enters the
            // inner loop and assigns no field.
            nextp = BaseSystemFunctions.strfind(lValue, "\n");
            while(nextp != 0L)
            {
                // Searched again on each pass because lValue shrinks. The pass that finds no
                // newline takes the whole remainder as the last field.
                nextp = BaseSystemFunctions.strfind(lValue, "\n");
                if(nextp == 0L)
                    lTmp1 = lValue;
                else
                {
                    long len = BaseSystemFunctions.strlen(lValue);
                    // Positions are 1-based, so this takes the text before the newline. Example:
                    // "A\nB" yields "A" and leaves "B" for the next pass.
                    lTmp1 = BaseSystemFunctions.strsub(lValue, 1L, nextp - 1L);
                    lValue = BaseSystemFunctions.strsub(lValue, nextp + 1L, len);
                }
                // Example: "A\nB\nC" sets Cell, Vcellnum and Location to A, B and C, and leaves
                // Corepresent as it was. A fifth and any later segment is counted but dropped.
                MAX++;
                if(MAX == 1L)
                    TablePart.Cell = lTmp1;
                else
                if(MAX == 2L)
                    TablePart.Vcellnum = lTmp1;
                else
                if(MAX == 3L)
                    TablePart.Location = lTmp1;
                else
                if(MAX == 4L)
                    TablePart.Corepresent = lTmp1;
            }

            // Stored once per entry, always under the shared per-computer name.
            sf.fsComplexStore2(HP_SCL_Cellio_ComputerName, 0x3b9ac9ffL, TablePart.writeCSU(HP_SCL_Cellio_ComputerName));
            positionp++;
        }

        printTrace("<scl_cellio");
    }

    /**
     * Raises a CPU callout only for Application Popup event 41. Every other event returns without
     * a callout.
     */
    public void APP_POPUP(String ag)
    {
        String fieldlist = "";
        String cpu = "";
        String SystemMonitorFile = "";
        String prefix2 = "";
        printTrace(">APP_POPUP");
        // Only modes 1 and 2 run this rule. Any other mode returns before the missing-field trace
        // and before the call is recorded.
        if(sf.getMode() != 1 && sf.getMode() != 2)
            return;
        if(WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "APP_POPUP");
            return;
        }
        // Exact, case-sensitive match on the source name.
        if(!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("Application Popup"))
            return;
        // Recorded once the mode and source checks pass, even if the event ID then matches
        // nothing.
        addCalledRule("APP_POPUP");
        if(Get_Int_Data("Event_ID") == 41L)
        {
            // Delay 0 and expiration 0x15180 = 86400 seconds, the same day as cnCrashExpiration.
            // prefix2 is always empty here, so the callout key is "CPU".
            WNT_Callout(Node_Entity_Info(), "CPU Problem - Heterogeneous processor environment.", (new StringBuffer()).append(" Probability:         Low \n").append(" Description:         Processor \n").append(" Location:            To be determined using Survey Output\n").append("\n").toString(), (new StringBuffer()).append(" The system is operating with a heterogeneous processor environment.\n").append("\n").append(" Usually this indicates a stepping level difference between the\n").append(" processors installed in the system. The system will function\n").append(" to the lowest applicable stepping level.\n").append("\n").append(" As such this is NOT a problem. However, in case of unwanted or \n").append(" unpredicable system behaviour this could be subject of investigation.\n").append(" Read Customer Notice CN0315W for any guidelines.\n").append(" Stepping levels can be found in the Survey output.\n").append("\n").append("").toString(), 0L, 0x15180L, (new StringBuffer()).append("CPU").append(prefix2).toString(), "Proliant_Core WNT_Core", Evidence());
            exitRuleset();
            return;
        } else
        {
            return;
        }
    }

    /**
     * Handles EventLog events 6000 (a log is full) and 6008 (unexpected reboot). Other event IDs
     * return after the call is recorded.
     */
    public void EVENTLOG(String ag)
    {
        String fieldlist = "";
        String xstring = "";
        String prefix1 = "";
        String caption = "";
        String probtext = "";
        String descrtext = "";
        String dbaction = "";
        String dbfflag = "";
        String ComputerName = "";
        String dbkey = "";
        String txt = "";
        String tstring = "";
        long lx = 0L;
        long ly = 0L;
        long lz = 0L;
        long lDelta = 0L;
        printTrace(">EVENTLOG");
        if(sf.getMode() != 1 && sf.getMode() != 2)
            return;
        if(WNT_Header_WNT_SOURCE_NAME == null)
        {
            traceMissingField("WNT_Header_WNT_SOURCE_NAME", "EVENTLOG");
            return;
        }
        if(!WNT_Header_WNT_SOURCE_NAME.getValue().toString().equals("EventLog"))
            return;
        addCalledRule("EVENTLOG");
        ComputerName = Get_String_Data("Computer_Name");
        if(Get_Int_Data("Event_ID") == 6000L)
        {
            // WNT_Optional_String_1 supplies the log name. It is called once for the caption and
            // twice for the description.
            caption = (new StringBuffer()).append("").append(WNT_Optional_String_1()).append(" log is full.").append("").toString();
            descrtext = (new StringBuffer()).append("").append(WNT_Optional_String_1()).append(" log is full.\n\n").append("This could lead to important events NOT being logged, hence inaccurate\n").append("diagnosis in case of any problems, and missed notifications.\n\n").append("Please go into EventViewer, and select the ").append(WNT_Optional_String_1()).append(" log.\n").append("Select Action - 'Save Log File As' and select '.evt' to save the log\n").append("for later use.\n").append("Select Action - 'Properties' and modify 'Maximum Log Size' to at least\n").append("4096 Kb but not more than ~10 Mb, and select 'Overwrite As Needed' to\n").append("correct this situation.\n").append("Select Action - 'Clear all Events' - and select 'no' to activate the\n").append("changes to the logfile settings.").toString();
            // Empty key and delay 0. The expiration is one day, as in APP_POPUP.
            WNT_Callout(Node_Entity_Info(), caption, "N/A", descrtext, 0L, 0x15180L, "", "Proliant_Core WNT_Core", Evidence());
            exitRuleset();
            return;
        }
        if(Get_Int_Data("Event_ID") == 6008L)
        {
            // Count kept under the UNEX crash flag. Each reboot callout below raises it by one.
            lx = Get_Crashflag_Count("UNEX");
            if(lx > 0L)
            {
                String fcs = (new StringBuffer()).append("UNEX").append(ComputerName).toString();
                // Deletes the pending callout keyed UNEX plus the computer name before the other
                // flags are checked. It is therefore gone even when a flag below then suppresses a
                // new callout.
                sf.fsCalloutDelete(fcs);
                txt = "MULTIPLE";
                // Example: with lx = 2 and the default delay this prints "3 times" and "15
                // minutes".
                tstring = (new StringBuffer()).append(" This has happened ").append(lx + 1L).append(" times, each event within ").append(cnCrashDelay / 60L).append(" minutes of the previous \n").append(" event, indicating it happened during system- or application startup.\n\n").toString();
            }
            // A count above zero for BUG, STOP, DUMP, ASR or UPOST, or a non-empty NMI, UNMI or
            // EAAS flag, means a more specific cause is on record, and no reboot callout is
            // raised.
            if(Get_Crashflag_Count("BUG") <= 0L && Get_Crashflag_Count("STOP") <= 0L && Get_Crashflag_Count("DUMP") <= 0L && Get_Crashflag_Count("ASR") <= 0L && Get_Crashflag_Count("UPOST") <= 0L && Get_Crashflag("NMI").equals("") && Get_Crashflag("UNMI").equals("") && Get_Crashflag("EAAS").equals(""))
            {
                // Stores lx + 1, so the next 6008 event reports one more occurrence.
                Put_Crashflag("UNEX", "", "", lx + 1L);
                // When lx is 0, txt is empty and the caption starts with a space.
                caption = (new StringBuffer()).append(txt).append(" UNEXPECTED REBOOT.").toString();
                descrtext = (new StringBuffer()).append(" This system went down unexpectedly - so not with a regular shutdown.\n\n").append(tstring).append(" Since the callout of this rule will be cancelled by more significant \n").append(" system down events (like Bugcheck, Dump and hardware related etc.) \n").append(" chances are this is the only condition indicating there has been an\n").append(" Unexpected system down condition. So this condition is unexplained.\n").append("\n").append(" Please make sure the following settings are correct in order to aquire \n").append(" more significant data when this condition happens again: \n").append("\n").append(" In Control Panel - System - Advanced - Startup and Recovery: \n\n").append("  - Check - write an event to the system log - \n").append("  - Enable - write debugging information - preferrably to write a \n").append("    complete dump \n\n").append(" For Integrity and Proliant systems check the following:\n\n").append("  - Make sure you the proper HP Support Pack version is installed. \n").append("  - Please check the SEL from the MP if no Support Pack (Insight Agents)\n").append("    is (are) installed\n").append("  - Please check the Integrated Management Log (IML) and or POST messages\n").append("    for any significant info. IML logs can be found in the Survey output.\n").append("  - Alternatively, you could disable ASR (bios) to be able to catch any \n").append("    bluescreen info on your graphics console. \n").append("\n").append(" If the conditions above are met this callout MAY indicate the system \n").append(" got HUNG because of a very obscure software or hardware problem. \n").append(" Another possibility is an obscure sudden total power failure, or \n").append(" a deliberate (human originated) system reset. \n").append("").toString();
                probtext = (new StringBuffer()).append("  It is impossible to pinpoint the cause of this problem with any \n").append("  accuracy without following the guidelines above.\n\n").append("  Probability:         Low \n").append("  Description:         Software \n").append("  Location:            Windows NT Node ").append(ComputerName).append("\n\n").append("  Probability:         ").append("Low \n").append("  Description:         ").append("Firmware \n").append("  Location:            ").append("Windows NT Node ").append(ComputerName).append("\n\n").append("  Probability:         ").append("Low \n").append("  Description:         ").append("Hardware \n").append("  Location:            ").append("Windows NT Node ").append(ComputerName).append("\n\n").append("  Probability:         ").append("Low \n").append("  Description:         ").append("Human intervention \n").append("  Location:            ").append("Windows NT Node ").append(ComputerName).append("\n\n").append("  Probability:         ").append("Low \n").append("  Description:         ").append("Power & Environment \n").append("  Location:            ").append("Windows NT Node ").append(ComputerName).append("\n\n").toString();
                // The key must match the one deleted above, so the next 6008 event with a nonzero
                // UNEX count deletes this callout before raising its own. Unlike the other
                // callouts, this one passes cnCrashDelay and cnCrashExpiration.
                WNT_Callout(Node_Entity_Info(), caption, probtext, descrtext, cnCrashDelay, cnCrashExpiration, (new StringBuffer()).append("UNEX").append(ComputerName).toString(), "Proliant_Core WNT_Core Itanium_ZX1 WNT_Itanium Itanium_SX1000", Evidence());
                exitRuleset();
                return;
            }
            // Reached when another crash flag is set. No callout is raised and the UNEX count
            // stays unchanged.
            exitRuleset();
            return;
        } else
        {
            return;
        }
    }

}
