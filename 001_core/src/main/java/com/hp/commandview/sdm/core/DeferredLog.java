/*
 * Holds one log entry as plain serializable fields so it can be stored and replayed later. One
 * constructor snapshots any LogIF and leaves the command fields at their defaults. The other
 * rebuilds an entry from explicit values, including the command id, table index and command XML
 * text. The getters return the stored values, except getLogTime, which rounds to the nearest
 * millisecond, and getCommandXml, which converts the stored text back into an Element.
 */
package com.hp.commandview.sdm.core;

import com.hp.commandview.sdm.core.xml.Utilities;

import java.io.Serializable;
import java.sql.Timestamp;

import org.jdom.Element;

public class DeferredLog implements LogIF, Serializable {

    /**
     * The command-related fields keep -1 or null when the entry was copied from a LogIF.
     */
    int id = -1;
    int commandId = -1;
    int tableIndex = -1;
    String commandXml = null; // hold the xml in string format (do not store the raw Element...)

    // log fields
    //
    Timestamp ts = null;
    long seq = 0;
    int sev = 0;
    String type = null;
    String uid = null;
    String doType = null;
    String shortContent = null;
    String longContent = null;
    String code = null;

    // ==================================================================
    private DeferredLog () {};
    // ==================================================================

    public DeferredLog ( LogIF log ) {

        // initialize log type status
        //
        ts = (Timestamp)log.getLogTimestamp().clone();
        // The timestamp above is cloned because Timestamp is mutable, so later changes to the
        // source log's Timestamp do not reach this copy.
        seq = log.getLogSequence();
        sev = log.getLogSeverity();
        type = log.getLogType();
        uid = log.getLogUid();
        doType = log.getLogDOType();
        shortContent = log.getLogShortContent();
        longContent = log.getLogLongContent();
        code = log.getLogCode();
    }

    // ==================================================================
    public DeferredLog ( int id, int commandId, int tableIndex, String commandXml, Timestamp ts, long seq, int sev, String type,
                         String uid, String doType, String shortContent, String longContent,
                         String code ) {
        this.id = id;
        this.commandId = commandId;
        this.tableIndex = tableIndex;
        this.commandXml = commandXml;

        // initialize log entry
        //
        this.ts = (ts == null ? null : (Timestamp)ts.clone());
        // A null ts stays null here, but getLogTime dereferences ts, so it requires the timestamp
        // to be set.
        this.seq = seq;
        this.sev = sev;
        this.type = type;
        this.uid = uid;
        this.doType = doType;
        this.shortContent = shortContent;
        this.longContent = longContent;
        this.code = code;
    };

    // ==================================================================
    public long getLogTime () {
        // Timestamp.getTime already includes the truncated milliseconds of the nanos field; this
        // removes them and adds them back rounded half up. Example: nanos 123600000 gives a
        // getTime ending in 123, minus 123, plus (123600000+500000)/1000000 = 124, so the result
        // ends in 124.
        return ts.getTime() - ts.getNanos() / 1000000 + (ts.getNanos() + 500000) / 1000000;
    }

    // ==================================================================
    public Timestamp getLogTimestamp () {
        return ts;
    }

    // ==================================================================
    public long getLogSequence () {
        return seq;
    }

    // ==================================================================
    public int getLogSeverity () {
        return sev;
    }

    // ==================================================================
    public String getLogType () {
        return type;
    }

    // ==================================================================
    public String getLogUid () {
        return uid;
    }

    // ==================================================================
    public String getLogDOType () {
        return doType;
    }

    // ==================================================================
    public String getLogShortContent () {
        return shortContent;
    }

    // ==================================================================
    public String getLogLongContent () {
        return longContent;
    }

    // ==================================================================
    public String getLogCode () {
        return code;
    }

    // ==================================================================
    public int getId () {
        return id;
    }

    // ==================================================================
    public int getCommandId () {
        return commandId;
    }

    // ==================================================================
    public int getTableIndex () {
        return tableIndex;
    }

    // ==================================================================
    public Element getCommandXml () {
        // The Element is converted from the stored text on each call via
        // Utilities.ConvertToXMLElem.
        return Utilities.ConvertToXMLElem( commandXml );
    }

}
