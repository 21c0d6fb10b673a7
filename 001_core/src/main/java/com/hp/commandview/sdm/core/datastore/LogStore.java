/*
 * Stores log records in five tables (LOGS, EVENTS, PERFORMANCE, AUDIT, DIAGNOSTIC) and answers
 * queries against them that arrive as XML. Every operation takes a table index, and getInternalCon
 * turns it into one of two DataStore connections: EVENTS uses connection 0 and the other four use
 * connection 1. delete and updateItem hand the request to DeferredLogStore when the connection is
 * null or the log database is closed; insertItem does so only when the connection is null;
 * updateTable replays the queued requests once the schema is built. Query elements are looked up
 * by child name in xmlHt, turned into SQL text through fieldHt, and the rows come back as a result
 * element that carries paging attributes. Several operations come in three forms: one that takes a
 * connection, one that throws SQLException, and one that appends the error text to a message
 * element.
 */
package com.hp.commandview.sdm.core.datastore;

import com.hp.commandview.sdm.core.ErrorLog;
import com.hp.commandview.sdm.core.LogIF;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.commandview.sdm.eva.devobj.eventlog.ParseFileParser;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.DataConversionException;
import org.jdom.Element;



/**
 * provides database functionality
 * 
 */
public class LogStore
{
    //********************    Static variables   ***********************
    protected static final String[] tableName = {
                                                 "LOGS", 
                                                 "EVENTS", 
                                                 "PERFORMANCE", 
                                                 "AUDIT", 
                                                 "DIAGNOSTIC"};
    /**
     * Positions in tableName. Every method parameter called index or tableIndex expects one of
     * these values, and getInternalCon rejects any other value with an SQLException.
     */
    protected static final int logIndexValue = 0;
    protected static final int eventIndexValue = 1;
    protected static final int performanceIndexValue = 2;
    protected static final int auditIndexValue = 3;
    protected static final int diagnosticIndexValue = 4;

    /**
     * Codes for the XML element names used in select and where clauses. Codes 1 to 11 name
     * columns, or COUNT(*), that may be selected; codes 12 to 20 are where-only filters. The
     * numbers are keys in xmlHt and fieldHt and case labels in retrieve and getWhereString, so a
     * new code needs entries in both tables and in those switches.
     */
    private static final int LOGTIME = 1;
    private static final int LOGTIMESTAMP = 2;
    private static final int LOGSEQUENCE = 3;
    private static final int LOGTYPE = 4;
    private static final int LOGSEVERITY = 5;
    private static final int LOGUID = 6;
    private static final int LOGDOTYPE = 7;
    private static final int LOGSHORTCONTENT = 8;
    private static final int LOGLONGCONTENT = 9;
    private static final int LOGCOUNT = 10;
    private static final int LOGCODE = 11;
    private static final int BASELOGTIMESTAMP = 12;
    private static final int MAXLOGTIMESTAMP = 13;
    private static final int MINLOGSEVERITY = 14;
    private static final int MAXLOGSEVERITY = 15;
    private static final int MULTLOGTYPE = 16;
    private static final int MULTLOGUID = 17;
    private static final int MULTLOGDOTYPE = 18;
    private static final int MULTLOGSEQUENCE = 19;
    private static final int MULTLOGCODE = 20;

    /**
     * Maps each XML element name to its field code. The where clause uses the names minseverity
     * and maxseverity, not minlogseverity and maxlogseverity.
     */
    static private Hashtable xmlHt = null;
    /**
     * Maps a field code to the SQL text emitted for it. For select codes this is a column name or
     * COUNT(*); for where codes it is a column plus a comparison operator, ending in an opening
     * quote when the value is compared as a string.
     */
    static private Hashtable fieldHt = null;
    
    //********************   Static initializers   **********************
    static   {
                xmlHt = new Hashtable(20);
                xmlHt.put("logtime", new Integer(LOGTIME));
                xmlHt.put("logtimestamp", new Integer(LOGTIMESTAMP));
                xmlHt.put("logsequence", new Integer(LOGSEQUENCE));
                xmlHt.put("logtype", new Integer(LOGTYPE));
                xmlHt.put("logseverity", new Integer(LOGSEVERITY));
                xmlHt.put("loguid", new Integer(LOGUID));
                xmlHt.put("logdotype", new Integer(LOGDOTYPE));
                xmlHt.put("logshortcontent", new Integer(LOGSHORTCONTENT));
                xmlHt.put("loglongcontent", new Integer(LOGLONGCONTENT));
                xmlHt.put("logcount", new Integer(LOGCOUNT));
                xmlHt.put("logcode", new Integer(LOGCODE));
                xmlHt.put("baselogtimestamp", new Integer(BASELOGTIMESTAMP));
                xmlHt.put("maxlogtimestamp", new Integer(MAXLOGTIMESTAMP));
                xmlHt.put("minseverity", new Integer(MINLOGSEVERITY));
                xmlHt.put("maxseverity", new Integer(MAXLOGSEVERITY));
                xmlHt.put("multlogtype", new Integer(MULTLOGTYPE));
                xmlHt.put("multloguid", new Integer(MULTLOGUID));
                xmlHt.put("multlogdotype", new Integer(MULTLOGDOTYPE));
                xmlHt.put("multlogsequence", new Integer(MULTLOGSEQUENCE));
                xmlHt.put("multlogcode", new Integer(MULTLOGCODE));
                
                fieldHt = new Hashtable(20);
                fieldHt.put(new Integer(LOGTIME), "LOGTIME");
                // logtime and logtimestamp both read the LOGTIME column. They differ only in how
                // retrieve formats the value: milliseconds for the first, Timestamp text for the
                // second.
                fieldHt.put(new Integer(LOGTIMESTAMP), "LOGTIME");
                fieldHt.put(new Integer(LOGSEQUENCE), "LOGSEQUENCE");
                fieldHt.put(new Integer(LOGTYPE), "LOGTYPE");
                fieldHt.put(new Integer(LOGSEVERITY), "LOGSEVERITY");
                fieldHt.put(new Integer(LOGUID), "LOGUID");
                fieldHt.put(new Integer(LOGDOTYPE), "LOGDOTYPE");
                fieldHt.put(new Integer(LOGSHORTCONTENT), "LOGSHORTCONTENT");
                fieldHt.put(new Integer(LOGLONGCONTENT), "LOGLONGCONTENT");
                fieldHt.put(new Integer(LOGCOUNT), "COUNT(*)");
                fieldHt.put(new Integer(LOGCODE), "LOGCODE");
                // Prefixes that end in a quote rely on getWhereString to append the escaped value
                // and the closing quote. The severity prefixes have no quote because the value is
                // inserted as a bare number.
                fieldHt.put(new Integer(BASELOGTIMESTAMP), "LOGTIME > '");
                fieldHt.put(new Integer(MAXLOGTIMESTAMP), "LOGTIME <= '");
                fieldHt.put(new Integer(MINLOGSEVERITY), "LOGSEVERITY >= ");
                fieldHt.put(new Integer(MAXLOGSEVERITY), "LOGSEVERITY <= ");
                fieldHt.put(new Integer(MULTLOGTYPE), "LOGTYPE = '");
                fieldHt.put(new Integer(MULTLOGUID), "LOGUID = '");
                fieldHt.put(new Integer(MULTLOGDOTYPE), "LOGDOTYPE = '");
                fieldHt.put(new Integer(MULTLOGSEQUENCE), "LOGSEQUENCE = '");
                fieldHt.put(new Integer(MULTLOGCODE), "LOGCODE = '");
            }

    //********************   Private methods   **********************

    /*
     * get connection for selected table
     */
    private static Connection getInternalCon(int tableIndex) throws SQLException
    {
        Connection con = null;

        // EVENTS lives on connection 0 and the four other tables on connection 1, so the log
        // database can be closed while EVENTS stays reachable.
        switch (tableIndex)  {
            case logIndexValue:
                con = DataStore.getInternalCon(1);
                break;

            case performanceIndexValue:
                con = DataStore.getInternalCon(1);
                break;

            case auditIndexValue:
                con = DataStore.getInternalCon(1);
                break;

            case diagnosticIndexValue:
                con = DataStore.getInternalCon(1);
                break;

            case eventIndexValue:
                con = DataStore.getInternalCon(0);
                break;

            default:
                throw new SQLException("LogStore.getInternalCon("+
                    tableIndex+"): out of range");
        }

        return con;
    }
    
    /*
     * check if log db is closed
     */
    private static boolean isLogDBClosed(int tableIndex)
                 throws SQLException
    {
        // While the log database is closed, only the tables on connection 1 report closed and
        // EVENTS keeps working. An out-of-range index is only detected in that state; otherwise
        // false is returned for any value.
        if (DataStore.isLogDBClosed()) {
            switch (tableIndex) {
                case logIndexValue:
                case performanceIndexValue:
                case auditIndexValue:
                case diagnosticIndexValue:
                    return true;
                case eventIndexValue:
                    break;
                default:
                    throw new SQLException("LogStore: table index = "+
                            tableIndex+": out of range");
            }
        }
        return false;
    }

    /*
     * escape single quotes for use inside an SQL string literal
     */
    private static String escapeQuotes(String value)
    {
        // Doubling each quote keeps the value inside its literal, so it's becomes it''s. A null
        // value stays null.
        return value == null ? null : value.replace("'", "''");
    }

    /*
     * create tables
     */
    protected static void updateTable(double dbVer)
                throws SQLException
    {
        // Each table is handled on its own connection and committed separately, so a failure part
        // way through leaves the earlier tables already built. An existing table keeps its rows,
        // and only a missing table is created.
        for (int index = 0; index < tableName.length; index++) {
            Connection con = getInternalCon(index);
            if (DataStore.isTable(con, tableName[index]) == false)
                createTable(con, index);
            // addColumns and createIndex also run on tables that already existed, so schema
            // changes reach old databases on every run.
            addColumns(con, index);
            createIndex(con, index);
            con.commit();
        }
        // Requests queued while the log database was unavailable are replayed only after every
        // table and index exists. Connection 1 is fetched directly here rather than through
        // getInternalCon.
        DeferredLogStore.procDeferredLogs(DataStore.getInternalCon(1));

    }

    /*
     * truncate tables
     */
    protected static void truncateTable()
                throws SQLException
    {
        // Empties each table without dropping it, committing each DELETE on that table's own
        // connection.
        for (int index = 0; index < tableName.length; index++) {
            Connection con = getInternalCon(index);
            DataStore.execUpdate(con, "DELETE FROM "+tableName[index]);
            con.commit();
        }
    }
    /*
     * create table for log
     */
    protected static void createTable(Connection con, int index)
            throws SQLException
    {
        // Any existing table and its index are dropped first, so calling this on a table that
        // exists discards its rows.
        deleteTable(con, index);

        // LOGCODE is missing from this column list, yet insertItem and updateItem write it.
        // updateTable follows every create with addColumns, which checks that column by name.
        String createTable = "CREATE CACHED TABLE "+tableName[index]+" ("
        +"LOGTIME TIMESTAMP NOT NULL, "
        +"LOGSEQUENCE BIGINT NOT NULL, "
        +"LOGTYPE VARCHAR(64) NOT NULL, "
        +"LOGSEVERITY INTEGER, "
        +"LOGSHORTCONTENT VARCHAR, "
        +"LOGLONGCONTENT VARCHAR, "
        +"LOGUID VARCHAR(256), "
        +"LOGDOTYPE VARCHAR(16), ";

        // AUDIT's key leaves out LOGUID, so two audit rows with the same time and sequence clash
        // even when their uids differ. The other four tables include LOGUID in the key, and
        // insertItem silently drops a clashing row.
        switch (index) {
            case eventIndexValue:
                createTable +=
                    "PRIMARY KEY (LOGTIME, LOGSEQUENCE, LOGUID))";
                break;
        
            case performanceIndexValue:
                createTable +=
                    "PRIMARY KEY (LOGTIME, LOGSEQUENCE, LOGUID))";
                break;
        
            case auditIndexValue:
                createTable +=
                    "PRIMARY KEY (LOGTIME, LOGSEQUENCE))";
                break;
   
             case logIndexValue:
            createTable +=
                "PRIMARY KEY (LOGTIME, LOGSEQUENCE, LOGUID))";
            break;

                case diagnosticIndexValue:
            createTable +=
                "PRIMARY KEY (LOGTIME, LOGSEQUENCE, LOGUID))";
                    break;
        
        }
        DataStore.execUpdate(con, createTable);
    }

    /*
     * add columns
     */
    private static void addColumns(Connection con, int index)
            throws SQLException
    {

        // LOGCODE, the column createTable leaves out, is the column checked here, with type
        // VARCHAR, for every table on each updateTable run.
        if (DataStore.isAddColumn(con, "LOGCODE", tableName[index], "VARCHAR")) {
            
            //intentional; when code is added
        }

    }

    /*
     * create indexes
     */
    private static void createIndex(Connection con, int index)
            throws SQLException
    {
        // The drop runs first so that the create can be repeated on every updateTable run. Only
        // LOGS gets an index, named LOGS_sequence_uid, on (LOGSEQUENCE, LOGUID).
        deleteIndex(con, index);

        // create index
        switch (index) {
            case logIndexValue:
                DataStore.execUpdate(con, "CREATE INDEX "+tableName[index]
                    +"_sequence_uid ON "+tableName[index]
                    +" (LOGSEQUENCE, LOGUID)");
                break;
                
            default:
                // no op
        }
    }

    /*
     * delete indexes
     */
    private static void deleteIndex(Connection con, int index)
    {
        // Any SQLException is swallowed, so removing an index that does not exist is not an error.
        // This lets createIndex and deleteTable call it unconditionally.
        try {
            switch (index) {
                case logIndexValue:
                    DataStore.deleteIndex(con, tableName[index]+"_sequence_uid");
                    break;
                    
                default:
                // no op
            }
        } catch (SQLException e) {}
    }
    /*
     * delete tables
     */
    protected static void deleteTable()
                throws SQLException
    {
        // Drops all five tables across both connections. Unlike updateTable and truncateTable,
        // this method issues no commit.
        for (int index = 0; index < tableName.length; index++) {
            Connection con = getInternalCon(index);
            deleteTable(con, index);
        }
    }
     /*
     * delete a table
     */
    private static void deleteTable(Connection con, int index)
            throws SQLException
    {
        // The table is dropped first and its index removed second; failures in the index step are
        // ignored by deleteIndex.
        DataStore.dropTable(con, tableName[index]);
        deleteIndex(con, index);
    }
     /*
     * create error message
     */
    protected static Element createErrorMessage(String message) {
        // Wraps error text in a message element, which retrieve returns in place of a result
        // element.
        Element resultElement = new Element("message");

        resultElement.addContent(message);

        return resultElement;
    }

    /*
     *************************************************************************
     * Log table functions
     *************************************************************************
     */
    /*
     * delete items from table; without a where clause all items are deleted
     */
    protected static void delete(Connection con, Element command, int index)
            throws SQLException
    {

        // With no connection, or with the log database closed, the whole command element is queued
        // as deferred operation 2 and no SQL runs now. When there is no where child,
        // getWhereString returns an empty string and every row of the table is deleted.
        if (con == null || isLogDBClosed(index)) {
            DeferredLogStore.insert(2, command, index);
        } else {
            String deleteString = "DELETE FROM "+tableName[index]+" "+
                getWhereString(command);

            DataStore.execUpdate(con, deleteString);
            // Only deletes from AUDIT are followed by DataStore.compressLogDB(false).
            if (index == auditIndexValue) DataStore.compressLogDB(false);
        }
    }
     /*
     * delete items from table
     */
    protected static void delete(Element command, int tableIndex, Element msg) {
        Connection con = null;

        // Errors, including an out-of-range index, become text in msg. With a null msg they are
        // dropped and the caller sees no failure.
        try {
            con = getInternalCon(tableIndex);
            delete(con, command, tableIndex);
        } catch (SQLException e) {
            if (msg != null) msg.addContent("LogStore command failed: "+
                e.getMessage());
        }
    }

    /*
     * delete items from table
     */
    protected static void delete(Element command, int index)
                throws SQLException
    {
        Connection con = null;
        
        // Behaves like the message variant except that any SQLException reaches the caller.
        con = getInternalCon(index);
        delete(con, command, index);
    }

    /*
     * insert an item into the item table
     */ 
    static void insertItem(Connection con, LogIF log, int index)
            throws SQLException
    {
        // A null connection queues the log as deferred operation 0 instead of writing it.
        if (con == null) {
            DeferredLogStore.insert(0, log, index);
        } else {
            PreparedStatement insertStmt = null;

            // The column order in this statement fixes parameter positions 1 to 9 below; LOGCODE
            // is parameter 9.
            insertStmt = con.prepareStatement("INSERT INTO "+tableName[index]+
                    " (LOGTIME,LOGSEQUENCE,LOGTYPE,LOGSEVERITY,LOGSHORTCONTENT,"
                    +"LOGLONGCONTENT,LOGUID,LOGDOTYPE,LOGCODE)"
                    +" VALUES(?,?,?,?,?,?,?,?,?)");
            try {
                insertStmt.setTimestamp(1, log.getLogTimestamp());
                insertStmt.setLong(2, log.getLogSequence());
                insertStmt.setString(3, log.getLogType());
                insertStmt.setInt(4, log.getLogSeverity());
                insertStmt.setString(5, log.getLogShortContent());
                insertStmt.setString(6, log.getLogLongContent());
                insertStmt.setString(7, log.getLogUid());
                insertStmt.setString(8, log.getLogDOType());
                insertStmt.setString(9, log.getLogCode());
                insertStmt.executeUpdate();
            } catch (SQLException e) {
                // On a duplicate key the existing row is left untouched and the method returns
                // normally, so inserting the same log twice is harmless. Any other error is
                // rethrown once the statement is closed.
                switch (e.getErrorCode())
                {
                    case -9:
                        // key exists, ignore the item
                        return;
    
                    default:
                        throw e;
                }
            } finally {
                // Runs on the duplicate-key return as well as on success and on rethrow.
                insertStmt.close();
            }
        }
    }

    /*
     * update an item in the item table(The primary key is not modified, so
     *  this is different from deleting and inserting)
     *  @return number of rows modified
     */ 
    protected static int updateItem(Connection con, LogIF log, int index)
            throws SQLException
    {
        // A deferred update is queued as operation 1 and reports one row, so the wrapper methods
        // treat it as success.
        if (con == null || isLogDBClosed(index)) {
            DeferredLogStore.insert(1, log, index);
            return 1;
        } else {
            PreparedStatement updateStmt = null;
        
            // Rows are matched on LOGTIME, LOGSEQUENCE and LOGTYPE rather than on the primary key,
            // which lets LOGUID be rewritten; several rows can match, and the wrappers report that
            // case. Parameters 1 to 6 are the SET values and 7 to 9 the WHERE values.
            updateStmt = con.prepareStatement("UPDATE "+tableName[index]+
                    " SET LOGSEVERITY = ?, LOGSHORTCONTENT = ?,"
                    +" LOGLONGCONTENT = ?, LOGUID = ?, LOGDOTYPE = ?, LOGCODE = ?"
                    +" WHERE LOGTIME = ? and LOGSEQUENCE = ? and LOGTYPE = ?");
            try {
                updateStmt.setInt(1, log.getLogSeverity());
                updateStmt.setString(2, log.getLogShortContent());
                updateStmt.setString(3, log.getLogLongContent());
                updateStmt.setString(4, log.getLogUid());
                updateStmt.setString(5, log.getLogDOType());
                updateStmt.setString(6, log.getLogCode());
                
                updateStmt.setTimestamp(7, log.getLogTimestamp());
                updateStmt.setLong(8, log.getLogSequence());
                updateStmt.setString(9, log.getLogType());
                 
                return updateStmt.executeUpdate();
            } finally {
                updateStmt.close();
            }
        }
    }

    /*
     *  update an item in the item table
     */ 
    protected static void updateItem(LogIF log, int index, Element msg)
    {
        Connection con = null;
        int rows = 0;
        
        try {
            con = getInternalCon(index);
            rows = updateItem(con, log, index);
            // Exactly one modified row counts as success. Zero rows, several rows and any
            // SQLException are reported as text in msg, so no SQLException leaves this method.
            if (rows == 0) {
                if (msg != null) msg.addContent("no rows were updated");
            } else if (rows != 1) {
                if (msg != null) msg.addContent("rows modified (SB 1) = "+rows);
            }
        } catch (SQLException e) {
            if (msg != null) msg.addContent("LogStore.updateItem(): "+
                e.getMessage());
        }
    }
    
    /*
     *  update an item in the item table
     */ 
    protected static void updateItem(LogIF log, int index) throws SQLException
    {
        Connection con = null;
        int rows = 0;
        
        con = getInternalCon(index);
        rows = updateItem(con, log, index);
        // Zero or several modified rows become an SQLException, so callers must expect a throw
        // even when the statement itself ran.
        if (rows == 0)
            throw new SQLException("LogStore.updateItem(): no rows were updated");
        else if (rows != 1)
            throw new SQLException("LogStore.updateItem(): rows modified (SB 1) = "+
                    rows);
    }
    
    /*
     * insert an item into the item table
     */ 
    static void insertItem(Connection con, LogIF[] log, int index)
            throws SQLException
    {
        // The inserts share one connection and run in array order. The first error that is not a
        // duplicate key stops the loop, and later entries are not inserted.
        for (int i = 0; i < log.length; i++) insertItem(con, log[i], index);
    }

    /*
     * insert an item into the item table
     */ 
    static void insertItem(LogIF log, int index) throws SQLException
    {
        // The single log is wrapped in a one-element array and goes through the array variant that
        // throws.
        LogIF[] logs = new LogIF[1];
        
        logs[0] = log;
        insertItem(logs, index);
    }
    
    /*
     * insert an item into the item table
     */ 
    static void insertItem(LogIF log, int index, Element msg)
    {
        // The single log is wrapped in a one-element array and goes through the array variant that
        // reports into msg.
        LogIF[] logs = new LogIF[1];
        
        logs[0] = log;
        insertItem(logs, index, msg);
    }
    
    /*
     * insert an item into the item table
     */ 
    static void insertItem(LogIF[] log, int index, Element msg)
    {
        Connection con = null;
        
        try {
            // On failure the message is appended and the remaining entries are skipped.
            con = getInternalCon(index);
            
            for (int i = 0; i < log.length; i++) insertItem(con, log[i], index);
        } catch (SQLException e) {
            if (msg != null) msg.addContent("LogStore.insertItem(): "+
                e.getMessage()+"");
        }
    }
    
    /*
     * insert an item into the item table
     */ 
    static void insertItem(LogIF[] log, int index)  throws SQLException
    {
        Connection con = null;
        
        // One connection serves the whole array; an error that is not a duplicate key propagates
        // and the rest are skipped.
        con = getInternalCon(index);
        for (int i = 0; i < log.length; i++) insertItem(con, log[i], index);
    }
    
    /*
     * retrieve highest sequence value for a uid
     */
    static long retrieveMaxSequence(String uuid, int index)
    {        
        // The uid is escaped before it is quoted. MAX over no matching rows yields SQL NULL, which
        // getLong reads as 0, so an unknown uid gives 0 while -1 means the query failed.
        String select = 
            "SELECT MAX(LOGSEQUENCE) FROM "+tableName[index]+
            " WHERE LOGUID = '"+escapeQuotes(uuid)+"'";
        
        return retrieveSequence(select, index);
    }
    
    /*
     * retrieve highest sequence value in the DB
     */
    static long retrieveMaxSequence(int index)
    {        
        // An empty table likewise gives 0, not -1.
        String select = 
            "SELECT MAX(LOGSEQUENCE) FROM "+tableName[index];
        
        return retrieveSequence(select, index);
    }
    
    /*
     * retrieve sequence query
     */
    private static long retrieveSequence(String select, int index)
    {
        Connection con = null;
        ResultSet rs = null;
        // -1 survives only if the query throws or returns no row.
        long maxSequence = -1;
        
        try {
            con = getInternalCon(index);
            rs = DataStore.execQuery(con, select);

            
            // MAX produces a single row; the loop keeps the last value read.
            while (rs.next()) {
                maxSequence = rs.getLong(1);
           }
        } catch (SQLException e) {
            // Failures are logged with code 400 instead of thrown, so the caller receives -1.
            ErrorLog.log("LogStore.retrieveSequence("+select+", "+index+")", 
                e, 400);
        } finally {
            try {
                // A failure while closing is ignored, so the value read so far is still returned.
                if (rs != null) rs.close();
            } catch (SQLException e)
            {}
        }
        return maxSequence;
    }

    /*
     * retrieve items from table
     */
    static Element retrieve(Element selectXml, int index)
    {
        Connection con = null;
        Element resultElement = null;
        
        try {
            // Any SQLException, such as an out-of-range index, a closed log database or a
            // malformed query element, is returned as a message element. Callers tell the outcomes
            // apart by whether the element is named result or message.
            con = getInternalCon(index);

            resultElement = retrieve(con, selectXml, index);

        } catch (SQLException e) {
            resultElement = createErrorMessage("LogStore.retrieve(): "+
                e.getMessage());
        }
        
        return resultElement;
    }

    /*
     * get where string from XML
     */
    private static String getWhereString(Element selectXml)
                throws SQLException
    {
        // Builds the WHERE clause from the where element's children in document order. Consecutive
        // children with the same multi code are ORed inside one parenthesised group, consecutive
        // children with the same other code are ANDed, and a change of code closes any open group
        // and adds AND. For example, children multlogtype A, multlogtype B and minseverity 3 give
        // " WHERE ( LOGTYPE = 'A' OR LOGTYPE = 'B') AND LOGSEVERITY >= 3".
        Iterator listIterator;
        int intValue = 0;
        // -1 marks that nothing has been written yet, so the first term opens the string with
        // WHERE.
        int prevIntValue = -1;

        // where clause
        Element whereChild = selectXml.getChild("where");
        String whereString = null;
            
        // A missing where child, or one with no children, leaves whereString null and yields an
        // empty string, which makes delete remove every row.
        if (whereChild != null) {
            List whereList = whereChild.getChildren();
            listIterator = whereList.iterator();

            while (listIterator.hasNext()) {
                String logVal;
                Element currentElement = (Element) listIterator.next();
                // An unknown name fails at once. A known select-only name such as logtype passes
                // this lookup and fails later, at the value switch.
                Integer fieldIndexObj = (Integer) xmlHt.get(currentElement.getName());
                if (fieldIndexObj == null)
                    throw new SQLException("Invalid where clause: "+
                        currentElement.getName());

                intValue = fieldIndexObj.intValue();

                if (intValue != prevIntValue) {
                    // terminate previous
                    switch (prevIntValue) {
                        case -1:
                            whereString = " WHERE ";
                            break;
    
                        case MULTLOGTYPE:
                        case MULTLOGUID:
                        case MULTLOGDOTYPE:
                        case MULTLOGSEQUENCE:
                        case MULTLOGCODE:
                            // Closes the group that the previous multi code opened before joining
                            // the next term with AND.
                            whereString += ") AND ";
                            break;
    
                        default:
                            whereString += " AND ";
                    }
    
                    // lead sub term
                    switch (intValue) {
                        case MULTLOGTYPE:
                        case MULTLOGUID:
                        case MULTLOGDOTYPE:
                        case MULTLOGSEQUENCE:
                        case MULTLOGCODE:
                            whereString += "( ";
                            break;
    
                        default:
                            // no op
                    }
                } else {
                    // multiterm
                    switch (intValue) {
                        // The same multi code twice in a row means alternatives. A multi code that
                        // reappears after a different element starts a second group, which is
                        // ANDed with the first.
                        case MULTLOGTYPE:
                        case MULTLOGUID:
                        case MULTLOGDOTYPE:
                        case MULTLOGSEQUENCE:
                        case MULTLOGCODE:
                            whereString += " OR ";
                            break;
    
                        default:
                            // Repeating a range filter makes every copy required; for example, two
                            // minseverity values must both hold.
                            whereString += " AND ";
                    }
                }
                prevIntValue = intValue;
                
    
                // The prefix from fieldHt already holds the column, the operator and, for string
                // comparisons, the opening quote. Only the value and the closing quote are
                // appended next.
                whereString += (String) fieldHt.get(fieldIndexObj);
                logVal = currentElement.getText();        
                
                if (logVal == null) {
                     throw new SQLException("Invalid where clause: "+
                                currentElement.getName()+": no value");
                }
    
                // add value
                switch (fieldIndexObj.intValue()) {
                    case BASELOGTIMESTAMP:
                    case MAXLOGTIMESTAMP:
                        // Timestamp bounds are compared as quoted text against LOGTIME.
                        whereString += escapeQuotes(logVal)+"'";
                        break;
    
                    case MINLOGSEVERITY:
                    case MAXLOGSEVERITY:
                        // unquoted value, must be numeric
                        try {
                            // The value is parsed only as a check. The original text, including
                            // any surrounding spaces, is what goes into the SQL unquoted.
                            Double.parseDouble(logVal.trim());
                        } catch (NumberFormatException e) {
                            throw new SQLException("Invalid where clause: "+
                                currentElement.getName()+": invalid value");
                        }
                        whereString += logVal;
                        break;
     
                    case MULTLOGTYPE:
                    case MULTLOGUID:
                    case MULTLOGDOTYPE:
                    case MULTLOGSEQUENCE:
                    case MULTLOGCODE:
                        // trailing quote
                        whereString += escapeQuotes(logVal)+"'";
                        break;
    
                    // Select codes 1 to 11 reach this point and are rejected.
                    default:
                        throw new SQLException("Invalid where clause: "+
                            currentElement.getName());
                }
            }

            // close an open multi-term group
            switch (intValue) {
                // After the loop, intValue holds the last term's code, so a group still open at
                // the end is closed here.
                case MULTLOGTYPE:
                case MULTLOGUID:
                case MULTLOGDOTYPE:
                case MULTLOGSEQUENCE:
                case MULTLOGCODE:
                    whereString += ") ";
                    break;

                default:
                    // no op
            }
        }

        return whereString == null ? "" : whereString;
    }
    
    /*
     * retrieve items from table as XML
     */
    static Element retrieve(Connection con, Element selectXml, int index)
                throws SQLException
    {
        // Unlike delete and updateItem, a closed database is not deferred here; the caller gets
        // this exception.
        if (con == null || isLogDBClosed(index)) {
            throw new SQLException("The Log DB is down for maintenance; try command later");
        } else {
        
            // Rows per query are capped at 100. Larger requests are served in pages, described by
            // the skip and limit attributes set on the result.
            final int maxLimitValue = 100;
    
            // Stays -1 unless a limit attribute was given; it keeps the uncapped request for the
            // paging attributes computed at the end.
            int userLimitValue = -1;
            int skipValue;
            int limitValue;
            int elementCount;
            int rowCount = 0;
        
            boolean aggregation = false;
            boolean methodOrTime = false;
            boolean limit = false;
            boolean skip = false;
            boolean transLongCont = false;
        
            Iterator listIterator;
            
            Element currentElement = null;
            Element currentRow;
            Element returnXml;

            Attribute currentAttribute;
       
            Element selectChild = selectXml.getChild("select");
    
            // get select
            if (selectChild == null) throw new SQLException("No select Xml");
                
            // get selection mode    
            String limitString = "";
        
            // get limit
            currentAttribute = selectChild.getAttribute("limit");
            // An empty limit attribute is treated as absent, giving the default of 100.
            if ((currentAttribute != null) && (!currentAttribute.getValue().equalsIgnoreCase(""))) {
                limit = true;
                try {
                    limitValue = currentAttribute.getIntValue();
                    userLimitValue = limitValue;
                    // Example: a limit of 250 becomes limitValue 100, with userLimitValue 250.
                    if (limitValue > maxLimitValue) limitValue = maxLimitValue;
                } catch (DataConversionException e) {
                    throw new SQLException("limit: invalid value = "+
                        currentAttribute.getValue());
                }
            } else {
                limitValue = maxLimitValue;
            }
        
            // get skip
            skipValue = 0;
            // Unlike limit, an empty skip attribute fails the integer conversion and is rejected.
            currentAttribute = selectChild.getAttribute("skip");
            if (currentAttribute != null) {
                skip = true;
                try {
                    skipValue = currentAttribute.getIntValue();
                } catch (DataConversionException e) {
                    throw new SQLException("skip: invalid value = "+
                        currentAttribute.getValue());
                }
            }
        
            // The limit follows SELECT directly as LIMIT offset count. For example, skip 20 and
            // limit 10 give LIMIT 20 10, which is rows 21 to 30 of the result.
            if (limit == false && skip == false)
                limitString = "LIMIT 0 "+maxLimitValue+" ";
            else 
                limitString = "LIMIT "+skipValue+" "+limitValue+" ";
        
            List selectList = selectChild.getChildren();
            listIterator = selectList.iterator();

            // select clause
            String selectString = null;
            String groupByString = "";
            String orderByString = "";

            while (listIterator.hasNext()) {
                // Every query starts with LOGCODE as column 1, so the first selected element is
                // column 2. The row loop relies on this offset, and translation reads column 1.
                if (selectString == null)
                    selectString = "SELECT "+limitString+" LOGCODE, ";
                else
                    selectString += ", ";
            
                // create selection item string
                currentElement = (Element) listIterator.next();
    
                Integer fieldIndexObj = (Integer) xmlHt.get(currentElement.getName());
                if (fieldIndexObj == null)
                    throw new SQLException("Invalid selection: "+
                        currentElement.getName());
                int fieldIndex = fieldIndexObj.intValue();
                String currentField = (String) fieldHt.get(fieldIndexObj);
    
                selectString += currentField;
    
                // Discrete fields are collected for GROUP BY, which is used only when a count is
                // selected. Time and content fields set methodOrTime, and count sets aggregation.
                switch (fieldIndex) {
                case LOGUID:
                case LOGTYPE:
                case LOGSEVERITY:
                case LOGDOTYPE:
                case LOGSEQUENCE: 
                case LOGCODE:
                    if (groupByString.equals("")) 
                        groupByString = " GROUP BY ";
                    else
                        groupByString += ", ";
            
                    groupByString += currentField;
                    break;

                case LOGTIME:
                case LOGTIMESTAMP:
                case LOGSHORTCONTENT: 
                    methodOrTime = true;
                    break;
    
                 case LOGLONGCONTENT:
                    methodOrTime = true;
                    break;
 
                case LOGCOUNT:
                    aggregation = true;
                    break;
        
                default:
                    throw new SQLException("Invalid selection: "+
                        currentElement.getName());
                }

                // Checked after every element, so the order in which count and a time or content
                // field appear does not matter.
                if (aggregation && methodOrTime) 
                    throw new SQLException("Syntax error: can not combine count with description "+
                            "or Xml output");
                        
                // check if to translate long content to string
                String trans = currentElement.getAttributeValue("translate");
                // translate affects only LOGLONGCONTENT, and the result loop applies it only for
                // the LOGS table.
                if (fieldIndex == LOGLONGCONTENT && trans != null && 
                        trans.equalsIgnoreCase("true"))
                    transLongCont = true;
                    
                // add sort
                String sort = currentElement.getAttributeValue("sort");
                // The direction must be ASC or DESC in any letter case and is copied as given;
                // content and count fields cannot be sorted. ORDER BY terms follow the order of
                // the select elements.
                if (sort != null) {
                    switch(fieldIndex) {
                        case LOGTYPE:
                        case LOGSEVERITY:
                        case LOGDOTYPE:
                        case LOGUID:
                        case LOGTIME:
                        case LOGTIMESTAMP:
                        case LOGSEQUENCE: 
                        case LOGCODE:
                            if (sort.equalsIgnoreCase("ASC") || 
                                sort.equalsIgnoreCase("DESC")) {
                    
                                if (orderByString.equals("")) 
                                    orderByString = " ORDER BY ";
                                else
                                    orderByString += ", ";
                        
                                orderByString += currentField+" "+sort;
                            } else {
                                throw new SQLException("Invalid sort attribute: "+
                                    sort);
                            }
                            break;
                    
                        default:
                            throw new SQLException("Can not sort on field: "+
                                 currentField);
                    }
                }
            }
        
            // A select element with no children is rejected. Example: logtype plus logcount on
            // EVENTS with no attributes runs SELECT LIMIT 0 100  MIN(LOGCODE), LOGTYPE, COUNT(*)
            // FROM EVENTS GROUP BY LOGTYPE.
            if (selectString == null)
                throw new SQLException("No items specified for select");

            // a count groups by the selected fields only: column 1 is then the group's least LOGCODE
            if (aggregation)
                selectString = selectString.replaceFirst(" LOGCODE, ", " MIN(LOGCODE), ");

            // complete the select string
            selectString += " FROM "+tableName[index]+
                    getWhereString(selectXml) +
                    (aggregation ? groupByString : "") + 
                    orderByString;

            // execute and format
            ResultSet rs = DataStore.execQuery(con, selectString);

            try {
            // Each database row becomes a row child holding one child per selected element, named
            // and ordered as in the request.
            returnXml = new Element("result");

            while (rs.next()) {

                rowCount++;

                currentRow = new Element("row");
                returnXml.addContent(currentRow);

                // The request's element list is walked again for each row, mapping its entries to
                // columns 2, 3 and onward.
                listIterator = selectList.iterator();
                // column 1 is LOGCODE
                elementCount = 1;

                while (listIterator.hasNext()) {
                    elementCount++;
                    String tempString = null;
    
                    // create the clause based on the field
                    currentElement = new Element(((Element) 
                        listIterator.next()).getName());
                    currentRow.addContent(currentElement);
                    
                    // add content
                    switch (((Integer) xmlHt.get(
                            currentElement.getName())).intValue()) {

                        // getInt and getLong read SQL NULL in these numeric columns as 0.
                        case LOGCOUNT:
                        case LOGSEVERITY:
                            currentElement.addContent(""+rs.getInt(elementCount));
                            break;

                        case LOGSEQUENCE:
                            currentElement.addContent(""+rs.getLong(elementCount));
                            break;
        
                        case LOGTYPE:
                        case LOGUID:
                        case LOGDOTYPE:
                        case LOGCODE:
                            currentElement.addContent(rs.getString(elementCount));
                            break;
                                           
                        case LOGTIME:
                        {
                            // Example: 123.6 ms into a second gives nanos 123600000. getTime
                            // already holds 123 of those milliseconds, which are taken off and
                            // replaced by (123600000+500000)/1000000 = 124, rounding the value to
                            // the nearest millisecond.
                            Timestamp ts = rs.getTimestamp(elementCount);
                            // whole seconds in ms plus the rounded fraction from the nanos
                            long ms = (ts.getTime() - ts.getNanos()/1000000)
                                + (ts.getNanos()+500000)/1000000;
                            currentElement.addContent(""+ms);
                            break;
                        }
                                            
                        case LOGTIMESTAMP:
                            // Timestamp.toString gives the JDBC escape form yyyy-mm-dd
                            // hh:mm:ss.fffffffff.
                            Timestamp timestamp = rs.getTimestamp(elementCount);
                            currentElement.addContent(timestamp.toString());
                            break;
        
                        case LOGLONGCONTENT:
                            // Translation passes column 1, the row's LOGCODE, together with the
                            // stored text to the parser, and the result falls through to the
                            // content handling below. tempString is declared per field, so it is
                            // non-null on entering LOGSHORTCONTENT only after a translation.
                            if (index == logIndexValue && 
                                    transLongCont == true) {
                                LogMessages.logMessages("LogStore: Converting longcontent");
                                String code = rs.getString(1);
                                tempString = rs.getString(elementCount);
                                LogMessages.logMessages("LogStore: using code: "+
                                    code+" and "+tempString+" to convert");
                                 tempString = (new ParseFileParser()).getLongLogContent
                                            (code, tempString).toString();
                            }
                            //intentional falltrough
                            
                        case LOGSHORTCONTENT:
                            if (tempString == null)
                                tempString = rs.getString(elementCount);
                                
                            Element tempElement = null;
                            // Text that Utilities.ConvertToXMLElem turns into an element is
                            // embedded as XML; other text is added as plain text. A NULL column
                            // leaves the element empty.
                            if (tempString != null) {
                                tempElement =
                                    Utilities.ConvertToXMLElem(tempString);
                                if (tempElement == null) {
                                    // simple string
                                    currentElement.addContent(tempString);
                                } else {
                                    // XML
                                    currentElement.addContent(tempElement);
                                }
                            
                            }
                                
                            break;
                
                        default:
                            throw new SQLException("Invalid selection: "+
                                currentElement.getName());
                    }
                }
            }
          
            } finally {
                // The result set and its statement are closed even when formatting throws, and
                // before the paging attributes are computed.
                Statement stmt = rs.getStatement();
                rs.close();
                if (stmt != null) stmt.close();
            }
            // With no limit attribute, a full page of 100 rows sets skip to the next offset so the
            // caller can ask for the following page.
            if (userLimitValue == -1) {
                if (rowCount >= maxLimitValue) {
                    returnXml.setAttribute("skip", ""+
                        (skipValue+maxLimitValue));
                }
            } else {
                // When the requested limit was capped, a full page sets skip to the next offset
                // and limit to the rows still owed. Example: skip 0 with limit 250 returns 100
                // rows plus skip 100 and limit 150; that request returns skip 200 and limit 50,
                // and the call with limit 50 sets neither attribute.
                if (rowCount >= limitValue && limitValue < userLimitValue) {
                    returnXml.setAttribute("skip", ""+
                        (skipValue+limitValue));
                    returnXml.setAttribute("limit", ""+
                        (userLimitValue-limitValue));
                }
            }
            return returnXml;
        }
            
    }
}
