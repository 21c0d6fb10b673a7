/*
 * Reads event records from comma-separated text. The constructor first scans forward to a header
 * line starting with ^ and records the index of each recognised column. Each getEvent call then
 * skips to the next line starting with ! and returns that line's recognised fields. getLine joins
 * continuation lines, so a field may contain line breaks, and it keeps one line of lookahead in
 * m_nextLine. The same reader must therefore be passed to the constructor and then to every
 * getEvent call, in order. Text in angle brackets is swapped for placeholders before the comma
 * split and put back afterwards, so commas inside it survive.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Hashtable;

public class CsvEventFile {

    public static final String s_eventNumberHeader = "event number";
    public static final String s_eventGroupHeader = "event group";
    public static final String s_eventSeverityHeader = "event severity";
    public static final String s_frameHeader = "frame";
    public static final String s_moduleHeader = "module";
    public static final String s_componentHeader = "component";
    public static final String s_titleHeader = "title";
    public static final String s_briefDescriptionHeader = "brief description";
    public static final String s_fullDescriptionHeader = "full description";
    public static final String s_sedbHeader = "sedb";
    public static final String s_iseeHeader = "isee";
    public static final String s_emailHeader = "email";
    public static final String s_calloutSeverityHeader = "callout severity";
    public static final String s_gestationHeader = "gestation";
    public static final String s_expiryHeader = "expiry";

    /**
     * Only the headers put here are recognised. Each value is a column index stored as a string,
     * and "-1" means the header was not found.
     */
    private final Hashtable<String, String> m_columnNumbers = new Hashtable<String, String>();

    private String m_nextLine = "";

    public CsvEventFile(BufferedReader file) {
        m_columnNumbers.put(s_eventNumberHeader, "-1");
        m_columnNumbers.put(s_eventGroupHeader, "-1");
        m_columnNumbers.put(s_eventSeverityHeader, "-1");
        m_columnNumbers.put(s_frameHeader, "-1");
        m_columnNumbers.put(s_moduleHeader, "-1");
        m_columnNumbers.put(s_componentHeader, "-1");
        m_columnNumbers.put(s_titleHeader, "-1");
        m_columnNumbers.put(s_briefDescriptionHeader, "-1");
        m_columnNumbers.put(s_fullDescriptionHeader, "-1");
        m_columnNumbers.put(s_sedbHeader, "-1");
        m_columnNumbers.put(s_iseeHeader, "-1");
        m_columnNumbers.put(s_emailHeader, "-1");
        m_columnNumbers.put(s_calloutSeverityHeader, "-1");
        m_columnNumbers.put(s_gestationHeader, "-1");
        m_columnNumbers.put(s_expiryHeader, "-1");

        // The result is ignored. If no header line is found, the input is already at its end, so
        // each later getEvent call returns null.
        processHeader(file);
    }

    private boolean processHeader(BufferedReader file) {
        try {
            String line;
            while (true) {
                line = getLine(file);
                if (line == null) {
                    return false;
                }
                // Quotes are removed before the marker test, so a quoted ^ line still counts as
                // the header.
                line = line.replace("\"", ""); // remove quotes
                if (line.startsWith("^")) {
                    break;
                }
            }

            // The ^ is not removed, so the first cell is compared with the marker still attached.
            // If a recognised header appears twice, the later index overwrites the earlier one.
            String[] headers = line.split(",");
            for (int i = 0; i < headers.length; i++) {
                String column = headers[i];
                // Drops a unit suffix: everything from '(' on is removed and the rest is trimmed,
                // so "gestation (hrs)" gives "gestation" and "expiry(days)" gives "expiry".
                int unit = column.indexOf('(');
                if (unit > 0) {
                    column = column.substring(0, unit);
                }
                column = column.trim().toLowerCase();
                String ColumnNumber = m_columnNumbers.get(column);
                // Unrecognised header names are ignored rather than added, so the set of keys
                // never grows.
                if (ColumnNumber != null) {
                    m_columnNumbers.put(column, "" + i);
                }
            }
            return true;

        } catch (Exception e) {
            DESTALog.logItem("Failed to read CSV file header", e, 4);
        }
        return false;
    }

    /**
     * Return a hashtable of the incident data.
     * 
     * @param file -
     *            the input stream to read from
     * @return the event fields keyed by column header, or null if no further event could be read
     */
    public Hashtable<String, String> getEvent(BufferedReader file) {
        Hashtable<String, String> eventData = new Hashtable<String, String>();

        try {
            String line;
            while (true) {
                line = getLine(file);
                if (line == null) {
                    return null;
                }
                line = line.replace("\"", ""); // remove quotes
                if (line.startsWith("!")) {
                    break;
                }
            }

            // The returned table holds the placeholder line under "line" and each bracketed text
            // under its "@n" placeholder.
            Hashtable<String, String> qualifiers = qualify(line);
            line = qualifiers.get("line");
            String[] columns = line.split(",");

            // Headers that were never found keep -1 and are skipped. An index past the end of the
            // row throws; the exception is logged, and only that field is left out.
            for (String column : m_columnNumbers.keySet()) {
                int columnNumber = -1;
                try {
                    columnNumber = Integer.parseInt(m_columnNumbers.get(column));
                    if (columnNumber < 0) {
                        continue;
                    }
                    // String.split drops trailing empty strings, so empty cells at the end of a
                    // row give an out-of-range index rather than an empty value.
                    String value = columns[columnNumber];
                    if (value.startsWith("@")) {
                        value = qualifiers.get(value);
                    }
                    eventData.put(column, value);

                } catch (Exception e) {
                    DESTALog.logItem("Failed to read CSV field " + column + " at index " + columnNumber + ". Source line is:\n"
                            + "    " + line, e, 4);
                }
            }
            // The table may lack some fields. It is empty rather than null when none could be
            // read.
            return eventData;

        } catch (IOException e) {
            DESTALog.logItem("Failed to read event from CSV file", e, 4);
        }
        return null;
    }

    private String getLine(BufferedReader file) throws IOException {
        // keep collecting lines until next line starts with ! or pound sign or ^ or eof
        // this allows embedded line breaks within a field
        String line = m_nextLine;
        // Returns the buffered line and reads one line ahead. The very first call returns the
        // initial empty m_nextLine, or a line starting with a line break. For the input lines
        // "!1,a", "b", "!2", one call returns "!1,a\nb" and keeps "!2" for the next call.
        m_nextLine = file.readLine();
        if (m_nextLine != null && !m_nextLine.startsWith("!") && // new event
                !m_nextLine.startsWith("\u00a3") && // new group
                !m_nextLine.startsWith("^")) { // new header
            line += "\n";
            line += getLine(file);
        }
        return line;
    }

    private Hashtable<String, String> qualify(String line) {
        Hashtable<String, String> table = new Hashtable<String, String>();

        StringBuffer sb = new StringBuffer();
        String[] chunks = line.split("[<>]");
        for (int i = 0; i < chunks.length; i++) {
            // text enclosed in <> is replaced by a placeholder so its commas are not split
            if (i == 0 || chunks[i].startsWith(",")) {
                sb.append(chunks[i]);
            } else {
                String qualifier = "@" + i;
                sb.append(qualifier);
                table.put(qualifier, chunks[i]);
            }
        }
        table.put("line", sb.toString());

        return table;
    }
}
