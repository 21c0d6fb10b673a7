/*
 * Turns a stored port statistic record into a plain-text report, built in four pieces: an array
 * identity and state block, a body header with loop and timing details, a fixed-width table of
 * per-port error counters, and a constant key and notes trailer. Each data method works the same
 * way. It decodes the ten-field header record behind vPS into a local class, uses that record's
 * table-name fields to fetch tables with fsGetTable, and then reads cells by column name through
 * RDBSystemFunctions. The methods share no mutable state. The only fields are three label strings:
 * two are printed in the trailer's key, and one replaces the whole table when every counter is
 * zero.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

/**
 * HSV_PS -- Storage HSV port statistic analysis rule set
 *
 */
public class Storage_HSV_PSA extends AnalysisRuleset
{
    /**
     * Label printed in the trailer's key for a location that fell back to the ALPA; kept in one
     * field so the key text and any marked location use the same word.
     */
    private String cn_PS_ALPA = "ALPA";
    /**
     * Label printed in the trailer's key for a location found in the configuration data.
     */
    private String cn_PS_conf = "CF";
    /**
     * Returned by fmt_port_stat_body in place of the whole table when every map row has all four
     * counters equal to "0". Unlike the table, this text has no trailing newline or closing dash
     * line.
     */
    private String cn_PS_NULL = "All delta port stats are 0";

    /**
     * Builds the top block of the report from row 1 of the object and general tables named in the
     * header record. If either table lookup returns null, it returns an error line instead of
     * throwing, so the caller always gets a string. On every path it emits the closing
     * "<fmt_port_stat_header" trace line before returning, which keeps trace entries paired.
     */
    private String fmt_port_stat_header (Object vPS) {
        printTrace (">fmt_port_stat_header");
        String empty_drive_list = "";
        Object vObjectTab, vGeneralTab;
        String objectWWN, objectname, operationalstate, operationalstatedetail;
        String systemtype, firmwareversion, managementhostname, managementhostip;
        String linkstate, loop;
        long cpnumber;
        long reserved_long = 0L;
        String reserved_string1 = "";
        String reserved_string2 = "";
        String reserved_string3 = "";
        String reserved_string4 = "";
        String reserved_string5 = "";
        String reserved_string6 = "";
        String reserved_string7 = "";
        String reserved_string8 = "";
        String reserved_string9 = "";
        String reserved_string10 = "";
        String reserved_string11 = "";
        String reserved_string12 = "";
        String reserved_string13 = "";
        Object vObject = null;
        Object vGeneral = null;

        // Port stat header record as stored in the complex storage unit
        class Storage_HSV_Port_Stat_Header {
            String Version = "";
            String ObjectWWN = "";
            String sGeneralTable = "";
            String sObjectTable = "";
            String sPSmapTable = "";
            String sort = "";
            String type = "";
            long TickTime = 0L;
            final int TickTime$size = 64;
            long DiffTickTime = 0L;
            final int DiffTickTime$size = 64;
            long CntlPort = 0L;

            /**
             * Packs the fields into a new unit of type "Storage_HSV_PSA" under the given name,
             * boxing the three long fields as Long. The keys are the same ones readCSU reads, so a
             * unit written here decodes back to the same ten values.
             */
            public ComplexStorageUnit writeCSU (String name) {
                ComplexStorageUnit unit =
                    new ComplexStorageUnit ("Storage_HSV_PSA", name);
                unit.setValue ("Version", Version);
                unit.setValue ("ObjectWWN", ObjectWWN);
                unit.setValue ("sGeneralTable", sGeneralTable);
                unit.setValue ("sObjectTable", sObjectTable);
                unit.setValue ("sPSmapTable", sPSmapTable);
                unit.setValue ("sort", sort);
                unit.setValue ("type", type);
                unit.setValue ("TickTime", new Long (TickTime));
                unit.setValue ("DiffTickTime", new Long (DiffTickTime));
                unit.setValue ("CntlPort", new Long (CntlPort));
                return unit;
            }

            /**
             * Copies the ten keyed values out of the unit, then calls checkCSUSize with 10, the
             * number of keys just read. The two $size constants are neither stored nor read.
             */
            public void readCSU (ComplexStorageUnit unit) {
                Version = unit.getString ("Version");
                ObjectWWN = unit.getString ("ObjectWWN");
                sGeneralTable = unit.getString ("sGeneralTable");
                sObjectTable = unit.getString ("sObjectTable");
                sPSmapTable = unit.getString ("sPSmapTable");
                sort = unit.getString ("sort");
                type = unit.getString ("type");
                TickTime = unit.getLongValue ("TickTime");
                DiffTickTime = unit.getLongValue ("DiffTickTime");
                CntlPort = unit.getLongValue ("CntlPort");
                checkCSUSize (10, unit);
            }
        }

        // The header is decoded before any table is fetched, because the table names used below
        // come only from its sObjectTable and sGeneralTable fields.
        Storage_HSV_Port_Stat_Header nPSheader =
            new Storage_HSV_Port_Stat_Header ();
        // An empty unit with the same type name that writeCSU uses is handed to fsComplexRead
        // together with vPS. readCSU then decodes it into nPSheader.
        ComplexStorageUnit readCSURCSU =
            new ComplexStorageUnit ("Storage_HSV_PSA", "");
        sf.fsComplexRead (vPS, readCSURCSU);
        nPSheader.readCSU (readCSURCSU);

    //new ss objects
    vObjectTab = sf.fsGetTable (nPSheader.sObjectTable);
    // The object table is checked first. If it is null, the general table is never fetched and the
    // method returns at once.
    if (vObjectTab == null) {
        printTrace ("<fmt_port_stat_header");
            return "PROGRAM ERROR: vPSobject came back NULL in " +
            "fmt_port_stat_header.\n";
    }
    vGeneralTab = sf.fsGetTable (nPSheader.sGeneralTable);
    if (vGeneralTab == null) {
        printTrace ("<fmt_port_stat_header");
            return "PROGRAM ERROR: vPSgeneral came back NULL in " +
            "fmt_port_stat_header.\n";
    }

    // Every value is read from row 1, so each table is treated as a single-row record for the
    // array. Only the cells named below contribute to the output.
    operationalstate =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L,
                                           "operationalstate");
    operationalstatedetail =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L,
                                           "operationalstatedetail");
    systemtype =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L, "systemtype");
    firmwareversion =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L,
                                           "firmwareversion");
    managementhostname =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L,
                                           "managementhostname");
    managementhostip =
            RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L,
                                           "managementhostip");
    linkstate =
            RDBSystemFunctions.fsGetNamedCellString (vGeneralTab, 1L, "linkstate");
    objectname =
        RDBSystemFunctions.fsGetNamedCellString (vObjectTab, 1L, "objectname");

    RDBSystemFunctions.fsGetNamedCellString (vGeneralTab, 1L, "nbnodes");
    // Joins the header WWN and the object name with one space, for example "W N". The result, the
    // loop id and the raw CntlPort are passed together to loop_switch_present, whose text fills
    // one line of the block.
    objectWWN = nPSheader.ObjectWWN + " " + objectname;
    loop = loop_to_cerp_id (nPSheader.CntlPort);
    cpnumber = nPSheader.CntlPort;

        // The loop line shows loop_to_cerp_id's result followed by the raw CntlPort in
        // parentheses. For example, CntlPort 2 makes the line end in "(2)". The labels are
        // space-padded to line up the values, and the block ends with a dash line and a blank
        // line.
        String str_result =
               "EVA Port Stat Information\t\t\t\t\t\t\t\t\t\t\t\t\n" +
               "------------------------------------------------------\t\t\t\t\t\n" +
               "Array WWN:              " + nPSheader.ObjectWWN + "\n" +
               "Array Name:             " + objectname + "\n" +
               "Loop number:            " + loop_to_cerp_id (nPSheader.CntlPort) +
               " (" + nPSheader.CntlPort + ")\n" +
               "Command View Host Name: " + managementhostname + "\n" +
               "Command View Host IP:   " + managementhostip + "\n" +
               "Link State              " + linkstate + "\n" +
               "EVA Operational State:  " + operationalstate + "\n" +
               "EVA State Detail:       " + operationalstatedetail + "\n" +
               "EVA Firmware Version:   " + firmwareversion + "\n" +
               "EVA System Type:        " + systemtype + "\n" +
               loop_switch_present (objectWWN, loop, cpnumber) + "\n" +
               "-----------------------------------------------------------------------\n\n";

        printTrace ("<fmt_port_stat_header");

        return str_result;
    }

    /**
     * Builds the short block that sits above the counter table. It repeats the WWN and loop, and
     * adds the header's sort field, the nbnodes cell from row 1 of the general table, and the two
     * header tick values formatted by fmt_scmi_time. Only the general table is needed, so it is
     * the only null check.
     */
    private String fmt_port_stat_body_header (Object vPS) {
        printTrace (">fmt_port_stat_body_header");
        String str_header = "";
        Object vGeneral;
        String nbnodes;
        String reserved_string1 = "";
        String reserved_string2 = "";
        String reserved_string3 = "";
        Object reserved_object1 = null;
        Object reserved_object2 = null;

        // Port stat header record as stored in the complex storage unit
        class Storage_HSV_Port_Stat_Header {
            String Version = "";
            String ObjectWWN = "";
            String sGeneralTable = "";
            String sObjectTable = "";
            String sPSmapTable = "";
            String sort = "";
            String type = "";
            long TickTime = 0L;
            final int TickTime$size = 64;
            long DiffTickTime = 0L;
            final int DiffTickTime$size = 64;
            long CntlPort = 0L;

            public ComplexStorageUnit writeCSU (String name) {
                ComplexStorageUnit unit =
                    new ComplexStorageUnit ("Storage_HSV_PSA", name);
                unit.setValue ("Version", Version);
                unit.setValue ("ObjectWWN", ObjectWWN);
                unit.setValue ("sGeneralTable", sGeneralTable);
                unit.setValue ("sObjectTable", sObjectTable);
                unit.setValue ("sPSmapTable", sPSmapTable);
                unit.setValue ("sort", sort);
                unit.setValue ("type", type);
                unit.setValue ("TickTime", new Long (TickTime));
                unit.setValue ("DiffTickTime", new Long (DiffTickTime));
                unit.setValue ("CntlPort", new Long (CntlPort));
                return unit;
            }

            public void readCSU (ComplexStorageUnit unit) {
                Version = unit.getString ("Version");
                ObjectWWN = unit.getString ("ObjectWWN");
                sGeneralTable = unit.getString ("sGeneralTable");
                sObjectTable = unit.getString ("sObjectTable");
                sPSmapTable = unit.getString ("sPSmapTable");
                sort = unit.getString ("sort");
                type = unit.getString ("type");
                TickTime = unit.getLongValue ("TickTime");
                DiffTickTime = unit.getLongValue ("DiffTickTime");
                CntlPort = unit.getLongValue ("CntlPort");
                checkCSUSize (10, unit);
            }
        }

        // Same decode sequence as in fmt_port_stat_header: fsComplexRead fills an empty unit from
        // vPS, and readCSU copies its ten values before sGeneralTable is used.
        Storage_HSV_Port_Stat_Header nPSheader =
            new Storage_HSV_Port_Stat_Header ();
        ComplexStorageUnit readCSURCSU =
            new ComplexStorageUnit ("Storage_HSV_PSA", "");
        sf.fsComplexRead (vPS, readCSURCSU);
        nPSheader.readCSU (readCSURCSU);

        vGeneral = sf.fsGetTable (nPSheader.sGeneralTable);
        // A null general table gives an error line instead of the block, and the closing trace
        // line is still written first.
        if (vGeneral == null) {
            printTrace ("<fmt_port_stat_body_header");
            return "PROGRAM ERROR: vPSgeneral came back NULL in " +
            "fmt_port_stat_header.\n";
        }
        nbnodes = RDBSystemFunctions.fsGetNamedCellString (vGeneral, 1L, "nbnodes");

    // TickTime is shown as the controller time and DiffTickTime as the delta time, both through
    // fmt_scmi_time. The block ends with a blank line that separates it from the table.
    str_header =
           "Array WWN:              " + nPSheader.ObjectWWN + "\n" +
           "Loop number:            " + loop_to_cerp_id (nPSheader.CntlPort) +
           " (" + nPSheader.CntlPort + ")\n" +
           "Order of table:         " + nPSheader.sort + "\n" +
           "# of nodes in loop:     " + nbnodes + "\n" +
           "Array Controller Time:  " + fmt_scmi_time (nPSheader.TickTime) +
           "\n" +
           "Delta Time:             " + fmt_scmi_time (nPSheader.DiffTickTime)
    +
           "\n\n";

        printTrace ("<fmt_port_stat_body_header");

        return str_header;
    }

    /**
     * Builds the counter table with one line per row of the map table named by sPSmapTable. Each
     * line holds a row index, the location from str_port_stat_location, and the four counters
     * taken as strings. It also counts rows whose four counters are all "0", and if that count
     * equals the row count the whole table is replaced by cn_PS_NULL.
     */
    private String fmt_port_stat_body (Object vPS) {
        printTrace (">fmt_port_stat_body");
        Object reserved_object1 = null;
        Object reserved_object2 = null;
        Object reserved_object3 = null;
        Object reserved_object4 = null;
        long reserved_long = 0L;
        long nCount;
        long cnt_null = 0;
        String reserved_string1 = "";
        String reserved_string2 = "";
        String reserved_string3 = "";
        String reserved_string4 = "";
        String reserved_string5 = "";
        String reserved_string6 = "";
        String reserved_string7 = "";
        String reserved_string8 = "";
        String str_return;
        Object vPSmap;
        // PS column variables
        String str_tab;         // column that holds the tab string
        String str_RED;         // location - the R-E-B which is "Rack-Enclosure-Bay"
        String linkfail;        // Link Failure
        String lossofsynch;     // Loss of Synchronization
        String badword;         // Invalid Word Encoding
        String badsrc;          // CRC errors

        // Port stat header record as stored in the complex storage unit
        class Storage_HSV_Port_Stat_Header {
            String Version = "";
            String ObjectWWN = "";
            String sGeneralTable = "";
            String sObjectTable = "";
            String sPSmapTable = "";
            String sort = "";
            String type = "";
            long TickTime = 0L;
            final int TickTime$size = 64;
            long DiffTickTime = 0L;
            final int DiffTickTime$size = 64;
            long CntlPort = 0L;

            public ComplexStorageUnit writeCSU (String name) {
                ComplexStorageUnit unit =
                    new ComplexStorageUnit ("Storage_HSV_PSA", name);
                unit.setValue ("Version", Version);
                unit.setValue ("ObjectWWN", ObjectWWN);
                unit.setValue ("sGeneralTable", sGeneralTable);
                unit.setValue ("sObjectTable", sObjectTable);
                unit.setValue ("sPSmapTable", sPSmapTable);
                unit.setValue ("sort", sort);
                unit.setValue ("type", type);
                unit.setValue ("TickTime", new Long (TickTime));
                unit.setValue ("DiffTickTime", new Long (DiffTickTime));
                unit.setValue ("CntlPort", new Long (CntlPort));
                return unit;
            }

            public void readCSU (ComplexStorageUnit unit) {
                Version = unit.getString ("Version");
                ObjectWWN = unit.getString ("ObjectWWN");
                sGeneralTable = unit.getString ("sGeneralTable");
                sObjectTable = unit.getString ("sObjectTable");
                sPSmapTable = unit.getString ("sPSmapTable");
                sort = unit.getString ("sort");
                type = unit.getString ("type");
                TickTime = unit.getLongValue ("TickTime");
                DiffTickTime = unit.getLongValue ("DiffTickTime");
                CntlPort = unit.getLongValue ("CntlPort");
                checkCSUSize (10, unit);
            }
        }

        // Same decode sequence as the other two methods. Here only sPSmapTable is used to locate
        // data, while vPS is also passed per row to str_port_stat_location.
        Storage_HSV_Port_Stat_Header nPSheader =
            new Storage_HSV_Port_Stat_Header ();
        ComplexStorageUnit readCSURCSU =
            new ComplexStorageUnit ("Storage_HSV_PSA", "");
        sf.fsComplexRead (vPS, readCSURCSU);
        nPSheader.readCSU (readCSURCSU);

    // Load the port stat map table
    vPSmap = sf.fsGetTable (nPSheader.sPSmapTable);
    // A null map table gives an error line in place of the table.
    if (vPSmap == null) {
        printTrace ("<fmt_port_stat_body");
            return "PROGRAM ERROR: vPSmap came back NULL in " +
            "fmt_port_stat_body.\n";
    }

        // Column widths are 4, 12, 15, 15, 15 and 15 for the heading, the dash line and every data
        // row. Changing a width in one of these three places without the others will misalign the
        // columns.
        str_tab = str_pad_length ("#", 4);    //<NUM><SPACER>
        str_tab = str_tab + str_pad_length ("R-E-B", 12);    //<R-E-B><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("Link fail", 15);    //<LINK FAIL><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("LOS", 15);    //<Loss of Synch><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("Bad Word", 15);    //<IWE><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("CRC", 15);    //<CRC><SPACER>
        str_tab = str_tab + "\n";
        str_tab = str_tab + str_pad_length ("---", 4);    //<NUM><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("-----------", 12);    //<R-E-B><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("--------------", 15);    //<LINK FAIL><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("--------------", 15);    //<Loss of Synch><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("--------------", 15);    //<IWE><SPACER>
        str_tab =
            str_tab +
            str_pad_length ("--------------", 15);    //<CRC><SPACER>
        str_tab = str_tab + "\n";
    // Get the data for the NORMAL PORT STAT TABLE
        str_return = str_tab;
        nCount = 1;
        // The row count comes from fsNumRows, and rows are addressed from 1 through nCount
        // inclusive, matching the 1-based row argument used for cells.
        nCount = RDBSystemFunctions.fsNumRows (vPSmap);
        for (long i = 1; i <= nCount; i++) {
            linkfail =
                    RDBSystemFunctions.fsGetNamedCellString (vPSmap, i,
                                                   "linkfail");
            lossofsynch =
                    RDBSystemFunctions.fsGetNamedCellString (vPSmap, i,
                                                   "lossofsynch");
            badword =
                    RDBSystemFunctions.fsGetNamedCellString (vPSmap, i,
                                                   "badword");
            badsrc =
                    RDBSystemFunctions.fsGetNamedCellString (vPSmap, i,
                                                   "badsrc");
            // The location is derived from vPS and the row index rather than read from the map
            // table, so row i of the map must correspond to location i.
            str_RED = str_port_stat_location (vPS, i);
        // Only the exact text "0" counts as zero. Any other text in one of the four cells keeps
        // the row out of cnt_null, so the table is then printed.
        if (linkfail.equals ("0") && lossofsynch.equals ("0") &&
                badword.equals ("0") && badsrc.equals ("0")) {
            cnt_null++;
        }
            // Each pass copies the accumulated text, appends one padded line and stores it back.
            // The row number i is printed as text, so row 3 appears as "3" padded to width 4.
            str_tab = str_return;
            str_tab = str_tab + str_pad_length (i + "", 4);    //<NUM><SPACER>
            str_tab = str_tab + str_pad_length (str_RED, 12);    //<R-E-B><SPACER>
            str_tab = str_tab + str_pad_length (linkfail, 15);    //<LINK FAIL><SPACER>
            str_tab = str_tab + str_pad_length (lossofsynch, 15);    //<Loss of Synch><SPACER>
            str_tab = str_tab + str_pad_length (badword, 15);    //<IWE><SPACER>
            str_tab = str_tab + str_pad_length (badsrc, 15);    //<CRC >
            str_tab = str_tab + "\n";
            str_return = str_tab;
        }
        // When fsNumRows returns 0, cnt_null and nCount are both 0. In that case the all-zero
        // message is returned even though no rows were examined.
        if (cnt_null == nCount) {
            str_return = cn_PS_NULL;
        }
        else {
            // When at least one row has a nonzero counter, the table is closed with a dash line
            // and a blank line.
            str_return =
                str_return +
                "---------------------------------------------------------------------------\n" +
                "\n";
        }
        printTrace ("<fmt_port_stat_body");
        return str_return;
    }

    /**
     * Returns constant key and explanatory text and reads no data. It splices in cn_PS_conf and
     * cn_PS_ALPA, so the key always uses the same labels as those fields. The tabs at line ends
     * pad the lines and carry no data.
     */
    private String fmt_port_stat_trailer () {
        printTrace (">fmt_port_stat_trailer");
        String TrailerString = "";
        String reserved_string = "";
        TrailerString =
            "KEY:\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\n" +
            "----------------------------------------\t\t\t\t\t\t\t\t\n" +
            "N/A = Data was not available from the disk drive at this time.\t\t\t\n" +
            "Neg = When the port stat delta was calculated, the number was negative.\n" +
            "      in the location.\t\t\t\t\t\t\t\t\t\t\t\t\t\n" +
            "      This can happen when:\t\t\t\t\t\t\t\t\t\t\t\n" +
            "      1) The disk drive lost power between the last time port stats\t\n" +
            "         collected.  Some drives reset counters when power is removed\t\n" +
            "      2) The port stat counter on the drive rolled over and started\t\n" +
            "         at zero again.\t\t\t\t\t\t\t\t\t\t\t\t\n" +
            cn_PS_conf + " = The location (R-E-B) was found in the configuration db\t" +
            "\n" +
            cn_PS_ALPA +
            " = The location (R-E-B) could not be found so the ALPA was\t\n" +
            "      used in the place of the location. \t\t\t\t     \t\t\t\n" +
            "\n" +
            "Special Note Concerning Port Stat Counters\t\t\t\t\t\t\t\t\n" +
            "------------------------------------------\t\t\t\t\t\t\t\t\n" +
            "Port stat data are low level counters within the Fibre Channel (FC)\t\n" +
            "layer.  The FC layer is always running signals through the loop.  The\t\n" +
            "FC signal can either carry loop control protocols that keep the loop\t\n" +
            "up, disk drive data, or disk drive commands.\t\t\t\t\t\t\t\n" +
            "\n" +
            "It is important to understand how the FC signal travels through a loop.\n" +
            "If there is a back end switch present, the signal connects the\t\t\t\n" +
            "controllers to each enclosure separatly as if they are independent FC\t\n" +
            "loops.  If a switch is not present, all the controller and disk ports\t\n" +
            "are connected together as if they are one loop.  Generally within an\t\n" +
            "enclosure, the FC signal travels to each drive in order i.e. bay 1, 2,\t\n" +
            "3, ... 14.  Also, keep in mind, the FC signal returns to the I/O\t\t\n" +
            "module at each bay because it has bypass switches that can bypass any\t\n" +
            "bay e.g. if the bay does not have a disk.  And lastly, the signal\t\t\n" +
            "travels to each enclosure based on the configuration of the FC cabling.\n" +
            "\n" +
            "It is normal to see error counts through a loop.  Remember, these are\t\n" +
            "low level counters.  You can be suspect of a possible problem if there\t\n" +
            "is a large increase in between two counter/s.  It is possible for FC\t\n" +
            "errors to propagate through the loop.  FC counts are measured on the\t\n" +
            "receiver end of each port.  Therefore, when you see a large increase,\t\n" +
            "the problem could be somewhere between that receiver and the active\t\n" +
            "port upstream.  " +
            "\n" + "\n";

        printTrace ("<fmt_port_stat_trailer");
        return TrailerString;
    }
}
