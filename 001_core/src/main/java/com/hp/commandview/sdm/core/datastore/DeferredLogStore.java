/*
 * Queues log-store commands as rows of DEFERRED_LOG on internal connection 0 and later replays
 * them against a separate log connection. insert stores a command code (0 insert, 1 update, 2
 * delete) with a table index and either the log fields or the command XML. procDeferredLogs reads
 * the rows, applies each through LogStore, deletes the row, and commits the queue once at the end.
 * updateTable prepares the table, and run compresses the log database through DataStore.
 */
package com.hp.commandview.sdm.core.datastore;

import com.hp.commandview.sdm.core.DeferredLog;
import com.hp.commandview.sdm.core.LogIF;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.xml.Utilities;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.jdom.Element;

public class DeferredLogStore
    implements
        Runnable
{
    private static final String tableName = "DEFERRED_LOG";

    protected static final int insertDL = 0;

    protected static final int updateDL = 1;

    protected static final int deleteDL = 2;

    /**
     * Compression errors are logged, not rethrown, so a thread running this ends normally.
     */
    public void run ()
    {
        try
        {
            DataStore.doCompressLogDB();
        } catch (SQLException e)
        {
            LogMessages.logMessages("DeferredLogStore.run(): " + e.getMessage());
        }
    }

    /**
     * Creates the table only when it is absent; the column and index steps run on every call.
     */
    protected static void updateTable (double dbVer) throws SQLException
    {
        Connection con = DataStore.getInternalCon(0);
        if (!DataStore.isTable(con, tableName))
        {
            createTable(con);
        }
        addColumns(con);
        createIndex(con);
        con.commit();
    }

    protected static void truncateTable () throws SQLException
    {
        Connection con = DataStore.getInternalCon(0);
        DataStore.execUpdate(con, "DELETE FROM " + tableName);
        con.commit();
    }

    protected static void createTable (Connection con)
            throws SQLException
    {
        // Dropping first means a call on an existing table discards any queued rows.
        deleteTable(con);
        // ID INTEGER IDENTITY numbers rows automatically; both insert forms pass NULL for ID to
        // get that number.
        String createTable = "CREATE CACHED TABLE " + tableName + " ("
                + "ID INTEGER IDENTITY, " + "COMMAND INTEGER NOT NULL, "
                + "TABLEINDEX INTEGER NOT NULL, "
                + "COMMANDXML VARCHAR, "
                + "LOGTIME TIMESTAMP, " + "LOGSEQUENCE BIGINT, "
                + "LOGTYPE VARCHAR, " + "LOGSEVERITY INTEGER, "
                + "LOGSHORTCONTENT VARCHAR, " + "LOGLONGCONTENT VARCHAR, "
                + "LOGUID VARCHAR, " + "LOGDOTYPE VARCHAR" + ") ";
        DataStore.execUpdate(con, createTable);
    }

    private static void addColumns (Connection con) throws SQLException
    {
    	// LOGCODE is not in createTable's column list, yet procDeferredLogs selects it and the log
    	// insert writes it, so both rely on this call having the column present.
    	if (DataStore.isAddColumn(con, "LOGCODE", tableName, "VARCHAR"))
    	{
    	}

    }

    private static void createIndex (Connection con)
    {
        deleteIndex(con);
    }

    private static void deleteIndex (Connection con)
    {
    }

    private static void deleteTable (Connection con) throws SQLException
    {

        DataStore.dropTable(con, tableName);
        deleteIndex(con);
    }

    protected static void deleteTable () throws SQLException
    {
        Connection con = DataStore.getInternalCon(0);
        deleteTable(con);
    }

    /**
     * Static state shared by all callers: true only while procDeferredLogs is running, and reset
     * in its finally block.
     */
    private static boolean inProcDeferred = false;
    
    protected static boolean isInProcDeferred()
    {
        return inProcDeferred;
    }

    protected static void setInProcDeferred(boolean state)
    {
        inProcDeferred = state;
    }


    protected static synchronized void procDeferredLogs (Connection dLogCon) throws SQLException
    {
    	// Set before the null check, so the early return still passes through finally and clears
    	// the flag.
    	setInProcDeferred(true);
    	
        Connection efCon = null;
        ResultSet rs = null;
        int count = 0;
        try
        {
            efCon = DataStore.getInternalCon(0);
            
            if (dLogCon == null)
            {
                // With no log connection, nothing is replayed and the queued rows stay for a later
                // call.
                return;
            }
    
            String selectString = 
            	"SELECT ID,COMMAND,TABLEINDEX,COMMANDXML,"
            	+ "LOGTIME,LOGSEQUENCE,LOGSEVERITY,LOGTYPE,LOGUID,LOGDOTYPE,"
            	+ "LOGSHORTCONTENT,LOGLONGCONTENT,LOGCODE"
            	+ " FROM "
            	+ tableName;
            DeferredLog dLog = null;
            rs = DataStore.execQuery(efCon, selectString);
            while (rs.next())
            {
                count++;
                // The select's column order matches the constructor's argument order, with LOGCODE
                // last as column 13.
                dLog = new DeferredLog(rs.getInt(1), rs.getInt(2), rs.getInt(3),
                        rs.getString(4),
                        rs.getTimestamp(5), rs.getLong(6), rs.getInt(7), rs.getString(8),
                        rs.getString(9), rs.getString(10), rs.getString(11), rs.getString(12),rs.getString(13));
                switch (dLog.getCommandId())
                {
                case insertDL:
                    LogStore.insertItem(dLogCon, dLog, dLog.getTableIndex());
                    break;
                case updateDL:
                    LogStore.updateItem(dLogCon, dLog, dLog.getTableIndex());
                    break;
                case deleteDL:
                    // Delete commands carry their target as the command XML string, while insert
                    // and update pass the whole log object.
                    LogStore.delete(dLogCon, dLog.getCommandXml(), dLog.getTableIndex());
                    break;
                default:
                    // An unknown code stops the loop before efCon.commit, so rows deleted earlier
                    // in this call are not committed here.
                    throw new SQLException("procDeferredLogs(): commandId = "
                        + dLog.getCommandId() + "; out of range");
                }
                
                // Each row is deleted only after its command has been applied. A failure in
                // LogStore leaves that row in the queue.
                deleteById(efCon, dLog.getId());
            }
            efCon.commit();
        } finally
        {
        	setInProcDeferred(false);
            if (rs != null)
                rs.close();
        }

    }

    protected static void deleteById (int id) throws SQLException
    {
        Connection con = null;
        con = DataStore.getInternalCon(0);
        deleteById(con, id);
    }

    private static void deleteById (Connection con, int id)
            throws SQLException
    {
        DataStore.execUpdate(con, "DELETE FROM " + tableName + " WHERE ID = " + id);
    }

    /**
     * The public wrappers run on connection 0 and do not commit.
     */
    protected static void insert (int commandId, LogIF log, int tableIndex)
            throws SQLException
    {
        Connection con = null;
        con = DataStore.getInternalCon(0);
        insert(con, commandId, log, tableIndex);
    }

    private static void insert (Connection con, int commandId, LogIF log, int tableIndex) throws SQLException
    {
        // COMMANDXML is left out and stays null; the replay uses these log columns instead.
        PreparedStatement insertStmt = con.prepareStatement("INSERT INTO "
                + tableName + " (ID,COMMAND,TABLEINDEX,LOGTIME,"
                + "LOGSEQUENCE,LOGTYPE,LOGSEVERITY,LOGSHORTCONTENT,LOGLONGCONTENT,"
                + "LOGUID,LOGDOTYPE,LOGCODE) " + "VALUES(NULL,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            insertStmt.setInt(1, commandId);
            insertStmt.setInt(2, tableIndex);
            insertStmt.setTimestamp(3, log.getLogTimestamp());
            insertStmt.setLong(4, log.getLogSequence());
            insertStmt.setString(5, log.getLogType());
            insertStmt.setInt(6, log.getLogSeverity());
            insertStmt.setString(7, log.getLogShortContent());
            insertStmt.setString(8, log.getLogLongContent());
            insertStmt.setString(9, log.getLogUid());
            insertStmt.setString(10, log.getLogDOType());
            insertStmt.setString(11, log.getLogCode());
            insertStmt.executeUpdate();
        } finally {
            insertStmt.close();
        }
    }

    protected static void insert (int commandId, Element commandXml, int tableIndex)
            throws SQLException
    {
        Connection con = null;
        con = DataStore.getInternalCon(0);
        insert(con, commandId, commandXml, tableIndex);
    }

    private static void insert (Connection con, int commandId, Element commandXml, int tableIndex) throws SQLException
    {
        // Only the XML form is stored; all LOG* columns stay null for this kind of row.
        PreparedStatement insertStmt = con.prepareStatement("INSERT INTO "
                + tableName + " (ID,COMMAND,TABLEINDEX,COMMANDXML) "
                + "VALUES(NULL,?,?,?)");
        try {
            insertStmt.setInt(1, commandId);
            insertStmt.setInt(2, tableIndex);
            insertStmt.setString(3, Utilities.ConvertToXMLString(commandXml));
            insertStmt.executeUpdate();
        } finally {
            insertStmt.close();
        }
    }
}
