/*
 * Gives the rest of the program one static entry point to two embedded JDBC databases: the EF
 * database (index efDbVal), which holds key, schedule, device and deferred-log tables, and the log
 * database (index logDbVal). Most public methods forward to a table-specific store class. The
 * static initializer reads connection settings from Configuration, seeds any missing database
 * files, registers a shutdown hook, brings every store table to the expected version, tunes both
 * databases and purges Lifecycle events. Connections are cached per database and reopened on
 * demand through a retrying connect. The log database can be shut down for compaction at most once
 * per hour; while it is down, log connections come back null, and doCompressLogDB later reopens it
 * and hands the new connection to DeferredLogStore.
 */
package com.hp.commandview.sdm.core.datastore;

import com.hp.commandview.sdm.core.AuditLog;
import com.hp.commandview.sdm.core.AuditLogEF;
import com.hp.commandview.sdm.core.DOR;
import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.ErrorLog;
import com.hp.commandview.sdm.core.LifeCycleEvent;
import com.hp.commandview.sdm.core.LogIF;
import com.hp.commandview.sdm.core.config.Configuration;
import com.hp.commandview.sdm.core.eventlog.Logger;
import com.hp.commandview.sdm.core.scheduler.ScheduleRec;
import com.hp.commandview.sdm.core.util.LogMessages;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Hashtable;

import org.jdom.Element;
import org.jdom.input.DOMBuilder;

/**
 * 
 * @See Also: EFDeviceDBStore
 */
public class DataStore implements Runnable {

    /**
     * Set at the start of staticInit, before any work, so a repeated call while setup runs returns
     * at once. Reset to false when setup fails, so a later staticInit call can try again.
     */
    private static boolean bDBInitialized = false;

    /**
     * True while the log database is shut down for compaction. In that state getInternalCon and
     * dbConnect return null for the log index instead of opening it.
     */
    private static boolean logDBClosed = false;

    /**
     * Once set, dbConnect returns null and doCompressLogDB does not reopen the log database. Only
     * shutdown(boolean, boolean) sets it, so only a later call with false clears it.
     */
    private static boolean noRestart = false;

    /**
     * Time of the last log compaction in milliseconds since the epoch. Zero means not yet read
     * from KeyStore, so getLastLogDBCompress reloads it until a nonzero value is stored.
     */
    private static long lastLogDBCompress = 0;

    private static String cacheValue = "8";

    /**
     * Slot 0 of internalCon, and the index accepted by dbConnect, checkpoint and shutdown(int,
     * boolean) for the EF database.
     */
    protected static final int efDbVal = 0;

    /**
     * Slot 1 of internalCon, used for the log database.
     */
    protected static final int logDbVal = 1;

    /**
     * Version this code expects. updateVersionTable writes it to EFVERSION and passes it to each
     * store's updateTable.
     */
    private static double newDBVersion = 1.0;

    /**
     * Last value read from EFVERSION by getDBVersion. It starts at 0.0 and keeps its previous
     * value when the table has no row.
     */
    private static double DBVersion;

    /**
     * Cached connections, one per database, indexed by efDbVal and logDbVal. A slot is set to null
     * after a shutdown so that the next getInternalCon call reconnects.
     */
    private static java.sql.Connection[] internalCon = null;

    /**
     * File stem of the EF database (path + efDbName). It is used in the JDBC URL and for the
     * backup source files.
     */
    protected static String efDbase;

    protected static String logDbase;

    protected static String efDbName;

    protected static String logDbName;

    protected static String usr;

    protected static String pwd;

    /**
     * JDBC driver class name, loaded by reflection in staticInit before any connection is opened.
     */
    protected static String driver;

    /**
     * Built as base URL + path + name; with the defaults this gives "jdbc:hsqldb:" + "./" + "EF" =
     * "jdbc:hsqldb:./EF".
     */
    protected static String efURL;

    protected static String logURL;

    /**
     * Used as a plain string prefix, so it must end with a path separator. The default "./" gives
     * "./EF" and "./initdb/EF".
     */
    protected static String path;

    static {
        // Runs when the class is loaded, so touching any DataStore member sets up both databases.
        staticInit();
    }

    /**
     * Private; the only instance is the Runnable that addExitHooks registers as a shutdown hook.
     */
    private DataStore() {
    }

    /**
     * add exit hooks to shutdown Data Store properly
     *
     */
    private static void addExitHooks() {
        // This exit hook will invoke when JVM is shutting down
        Runtime.getRuntime().addShutdownHook(new Thread(new DataStore()));
    }

    /**
     * Handle shutdown stuff here when JVM shuts down
     *
     */
    public void run() {
        // shutdown() sets noRestart, so nothing reconnects while the JVM exits. A shutdown hook
        // cannot throw a checked exception, so the error is only logged.
        try {
            this.shutdown();
        } catch (SQLException e) {
            LogMessages.logMessages("DataStore.run(): " + e.getMessage());
        }
    }

    /**
     * static initializer of class. Used to initialize database as well.
     * Currently, it initializes following data: 1. driver class name, db file
     * names 2. db connection strings 3. opens db connection 4. brings the
     * tables up to the current version
     */
    protected static void staticInit() {
        if (isDBInitialized()) {
            return;
        }
        // Marked done before the work so nested or repeated calls do not start setup a second
        // time.
        setDBInitialized(true);

        try {
            // Each setting is read from Configuration with a built-in default used when the
            // property is absent.
            driver = Configuration.GetProperty("DATASTORE.DRIVER",
                    "org.hsqldb.jdbcDriver");

            // These names become both the file names on disk and the names used for the copies
            // made from the initdb templates.
            efDbName = Configuration.GetProperty("DATASTORE.EFDBNAME", "EF");
            logDbName = Configuration.GetProperty("DATASTORE.LOGDBNAME", "LOG");

            path = Configuration.GetProperty("DATASTORE.PATH", "./");
            efDbase = path + efDbName;
            logDbase = path + logDbName;

            String baseURL = Configuration.GetProperty("DATASTORE.BASEURL",
                    "jdbc:hsqldb:");
            efURL = baseURL + efDbase;
            logURL = baseURL + logDbase;
            usr = Configuration.GetProperty("DATASTORE.USERID", "sa");
            pwd = Configuration.GetProperty("DATASTORE.PASSWORD", "");
            // init the driver class
            Class.forName(driver).newInstance();

            // check databases
            checkDbFiles();

            // add exit hooks so the data store shuts down gracefully
            addExitHooks();
            /**
             * access to global sequence number is not permitted prior to table
             * creation, so update DB version first!
             */
            updateVersionTable();
            // HSQLDB settings: the EF database gets a smaller transaction-log size than the log
            // database (4 versus 10), and both let log writes be delayed. They run after
            // updateVersionTable has opened both connections.
            DataStore.execUpdate(getInternalCon(efDbVal), "SET LOGSIZE 4");
            DataStore.execUpdate(getInternalCon(efDbVal),
                    "SET WRITE_DELAY TRUE");
            DataStore.execUpdate(getInternalCon(logDbVal), "SET LOGSIZE 10");
            DataStore.execUpdate(getInternalCon(logDbVal),
                    "SET WRITE_DELAY TRUE");
            // Delete Lifecycle Logs
            Element command = new Element("command");
            // Builds <command><where><multlogtype>Lifecycle</multlogtype></where></command>;
            // deleteEvent passes it to LogStore.delete with category 1, so Lifecycle entries from
            // an earlier run are removed at each start.
            Element where = new Element("where");
            Element whereMLT = new Element("multlogtype");
            whereMLT.addContent("Lifecycle");
            where.addContent(whereMLT);
            command.addContent(where);
            deleteEvent(command);
            com.hp.commandview.sdm.core.ErrorLog
                    .log("System starting up", null, 100);
        } catch (Exception e) {
            // Catches any failure, from loading the driver, seeding files, connecting or SQL.
            // Clearing the flag lets a later staticInit call repeat the whole sequence.
            com.hp.commandview.sdm.core.ErrorLog.log(
                    "DataStore.staticInit(): Total FAILURE - MUST RESTART!!!",
                    e, 700);
            setDBInitialized(false);
        }
    }

    /**
     * Reads the timestamp lazily from KeyStore under this class's name. A missing key is created
     * with 0. A value that is not a Long is logged and overwritten with 0, and the field stays 0.
     * A result of 0 makes secSinceLastLogDBCompress huge, so the first compaction is always
     * allowed.
     */
    private static long getLastLogDBCompress() throws SQLException {
        if (lastLogDBCompress == 0) {
            Object pVal = retrieveValueByKey(
                    "com.hp.commandview.sdm.core.datastore.DataStore",
                    "lastLogDBCompress");
            if (pVal == null) {
                storeKeyValue(
                        "com.hp.commandview.sdm.core.datastore.DataStore",
                        "lastLogDBCompress", new Long(0));
                lastLogDBCompress = 0L;
            } else if (pVal instanceof Long) {
                lastLogDBCompress = ((Long) pVal).longValue();
            } else {
                com.hp.commandview.sdm.core.ErrorLog
                        .log("DataStore.getLastLogDBCompress: KeyStore value not type Long: replaced with zero",
                                null, 400);
                updateKeyValue(
                        "com.hp.commandview.sdm.core.datastore.DataStore",
                        "lastLogDBCompress", new Long(0));
            }
        }
        return lastLogDBCompress;
    }

    /**
     * Records the current time both in the field and in KeyStore, so the one-hour spacing survives
     * a restart.
     */
    private static void setLastLogDBCompress() throws SQLException {
        lastLogDBCompress = new java.util.Date().getTime();
        updateKeyValue("com.hp.commandview.sdm.core.datastore.DataStore",
                "lastLogDBCompress", new Long(lastLogDBCompress));
    }

    /**
     * Converts milliseconds to whole seconds; a compaction 7,200,000 ms ago gives 7200, which
     * passes the 3600 limit in compressLogDB.
     */
    private static long secSinceLastLogDBCompress() throws SQLException {
        return (new java.util.Date().getTime() - getLastLogDBCompress()) / 1000;
    }

    /**
     * Status mode of compressLogDB returns the closed flag without starting anything, and it reads
     * the flag under the same lock as compaction.
     */
    protected static boolean isLogDBClosed() throws SQLException {
        return compressLogDB(true);
    }

    /**
     * Only the change from closed to open clears the cached log connection, since SHUTDOWN made it
     * unusable. Setting the flag to true leaves the slot alone.
     */
    private static void setLogDBClosed(boolean logDBClosed) {
        if (DataStore.logDBClosed && (!logDBClosed)) {
            // reopening: clear the cached connection object, since it is now
            // stale
            internalCon[logDbVal] = null;
        }
        DataStore.logDBClosed = logDBClosed;
    }

    protected static boolean isNoRestart() {
        return noRestart;
    }

    private static void setNoRestart(boolean nr) {
        noRestart = nr;
    }

    /**
     * With statusOnly true, returns the closed flag. Otherwise it always returns true and may
     * start compaction. The checks run in order: already closed, deferred processing in progress,
     * or under an hour since the last compaction each skip the start.
     */
    protected static synchronized boolean compressLogDB(boolean statusOnly)
            throws SQLException {
        if (logDBClosed) {
            return true;
        }
        if (statusOnly) {
            return false;
        }

        if (DeferredLogStore.isInProcDeferred()) {
            return true;
        }

        // 3600 seconds is one hour between compactions.
        if (secSinceLastLogDBCompress() < 3600) {
            return true;
        }

        // The flag is set before the thread starts, so from here on log connections come back null
        // and no second compaction can begin.
        setLogDBClosed(true);
        new Thread(new DeferredLogStore()).start();
        return true;
    }

    /**
     * Waits one second, shuts the log database down with COMPACT, then reopens it on a private
     * connection and passes that connection to DeferredLogStore.procDeferredLogs. Synchronized on
     * the class, like compressLogDB, so the two never interleave.
     */
    protected static synchronized void doCompressLogDB() throws SQLException {
        Connection con = null;
        try {
            Thread.currentThread();
            Thread.sleep(1000);
            shutdown(logDbVal, true);
            internalCon[logDbVal] = null;

            // Returning here still runs the finally block, which clears logDBClosed.
            if (isNoRestart()) {
                return;
            }

            // Up to 100 attempts, each after a one-second wait, so about 100 seconds at most. An
            // attempt succeeds when the connection opens and the first LogStore table is visible;
            // exceptions only move on to the next attempt. Afterwards con holds the connection
            // from the latest attempt that opened one, or null.
            for (int i = 0; i < 100; i++) {
                try {
                    Thread.currentThread();
                    Thread.sleep(1000);
                    con = DriverManager.getConnection(logURL, usr, pwd);
                    if (con != null) {
                        // The private connection is used directly rather than through
                        // getInternalCon, so auto-commit is set here.
                        con.setAutoCommit(true);
                    }
                    if (isTable(con, LogStore.tableName[0])) {
                        break;
                    }
                } catch (java.lang.InterruptedException e) {
                } catch (SQLException e) {
                }
            }

            // Recorded even when every reconnect attempt failed, so the next compaction still
            // waits an hour.
            setLastLogDBCompress();

            DeferredLogStore.procDeferredLogs(con);
        } catch (SQLException e) {
            // SQL errors are logged; an interrupt during the first sleep ends the method quietly.
            ErrorLog.log("DataStore.doCompressLogDB: exception", e,
                    500);
        } catch (java.lang.InterruptedException e) {
        } finally {
            // Reopens the log database for everyone and clears the cached slot. The private
            // connection is then closed, so getInternalCon opens a fresh one on the next use.
            setLogDBClosed(false);
            if (con != null) {
                con.close();
            }

        }
    }

    /**
     * Tries up to 10 times, sleeping 5 seconds after each failed attempt, so it can block for
     * about 50 seconds before it throws. It returns null instead of connecting when noRestart is
     * set, or when the log database is closed; that is checked on every try. Synchronized, so
     * callers do not open duplicate connections.
     */
    protected static synchronized Connection dbConnect(int dbIndex)
            throws SQLException {
        Connection con = null;

        if (isNoRestart()) {
            return null;
        }

        for (int i = 0; i < 10; i++) {
            try {
                switch (dbIndex) {
                case efDbVal:
                    con = DriverManager.getConnection(efURL, usr, pwd);
                    break;

                case logDbVal:
                    if (isLogDBClosed()) {
                        return null;
                    }
                    con = DriverManager.getConnection(logURL, usr, pwd);
                    break;

                default:
                    throw new SQLException("efConnect(" + dbIndex
                            + "): parameter out of range");
                }
                // Logs only when more than one try was needed; success when i is 2 reports "3
                // tries".
                if (i > 0) {
                    ErrorLog.log("DataStore.dbConnect("
                            + (dbIndex == 0 ? "EF" : "LOG")
                            + "): Got connection in " + (i + 1) + " tries",
                            null, 400);
                }
                break; // success!
            } catch (SQLException e) {
                try {
                    Thread.currentThread();
                    Thread.sleep(5000);
                } catch (java.lang.InterruptedException e1) {
                }
            }
        }

        // A null connection here means every try failed.
        if (con == null) {
            throw new SQLException("DataStore.dbConnect("
                    + (dbIndex == 0 ? "EF" : "LOG")
                    + "): could not establish connection in 10 tries");
        }

        return con;
    }

    protected static synchronized Connection getInternalCon(int dbIndex) throws SQLException {
        // The log index is checked before the array is touched, so callers of the log connection
        // must handle null, as internalCheckpoint does for case 999.
        if ((dbIndex == logDbVal) && isLogDBClosed()) {
            return null;
        }
        // The array is created lazily and indexed by efDbVal and logDbVal, so dbIndex must be 0 or
        // 1. This method is synchronized, like dbConnect. A cached connection found closed
        // is replaced here.
        if (internalCon == null) {
            internalCon = new Connection[2];
        }
        if ((internalCon[dbIndex] == null) || internalCon[dbIndex].isClosed()) {
            internalCon[dbIndex] = dbConnect(dbIndex);
        }

        return internalCon[dbIndex];
    }

    /**
     * Retrieve Database version
     */
    protected static double getDBVersion() throws SQLException {
        // Reads only the first row of EFVERSION. With no row, DBVersion keeps its earlier value,
        // 0.0 before the first successful read. The caller's ResultSet is closed in finally.
        ResultSet rs;

        rs = execQuery(getInternalCon(efDbVal), "SELECT VERSION FROM EFVERSION");
        try {
            if (rs.next()) {
                DBVersion = rs.getDouble(1);
            }
        } finally {
            rs.close();
        }

        return DBVersion;
    }

    /**
     * Database version this code expects
     */
    private static double getNewDBVersion() {
        return newDBVersion;
    }

    /**
     * Check if Database has been initialized
     */
    protected static boolean isDBInitialized() {
        return bDBInitialized;
    }

    private static void setDBInitialized(boolean newDBInitialized) {
        bDBInitialized = newDBInitialized;
    }

    /**
     * Copy the initial database files where they are missing
     *
     */
    private static void checkDbFiles() throws SQLException {
        // Runs in staticInit before the first connection, so the seeded files are in place when
        // each database is opened.
        checkDbFile(logDbVal);
        checkDbFile(efDbVal);
    }

    private static void checkDbFile(int dbIndex) throws SQLException {
        // The template names are fixed as EF and LOG; the copies take the names from
        // DATASTORE.EFDBNAME and DATASTORE.LOGDBNAME. Only .script and .properties are seeded from
        // path + "initdb/". If a template is absent, copyFile does nothing and no error is raised.
        String destFile = path + ((dbIndex == efDbVal) ? efDbName : logDbName);
        String sourceFile = path + "initdb/"
                + ((dbIndex == efDbVal) ? "EF" : "LOG");
        try {
            // copy the initial database files if need be
            if (!new File(destFile + ".script").isFile()) {
                copyFile(destFile + ".script", sourceFile + ".script");
            }
            if (!new File(destFile + ".properties").isFile()) {
                copyFile(destFile + ".properties", sourceFile + ".properties");
            }
        } catch (Exception e) {
            // Any I/O error is logged and rethrown as SQLException, which makes staticInit fail
            // and reset its flag.
            com.hp.commandview.sdm.core.ErrorLog.log("DataStore.checkDbPropertyfile("
                    + (dbIndex) + "): exception", e, 500);
            throw new SQLException("DataStore.checkDbPropertyfile(" + (dbIndex)
                    + "): " + e.getMessage());
        }
    }

    /**
     * create version table entry and store the current version number in it.
     * Also, if up-conversion is necessary, that will be done here
     */
    private static void updateVersionTable() throws SQLException {
        // A missing EFVERSION marks a new database: the table is created with the expected version
        // and every store table is dropped through deleteTables. After that, the stored version is
        // compared with the expected one and rewritten on a mismatch, and every store is then
        // updated to that version.
        Connection con = getInternalCon(efDbVal);
        String dbStr;

        if (!isTable(con, "EFVERSION")) {
            dbStr = "Create Table EFVersion (VERSION double precision)";
            DataStore.execUpdate(con, dbStr);
            // Produces for example "INSERT INTO EfVersion VALUES (1.0)".
            dbStr = "INSERT INTO EfVersion VALUES (" + getNewDBVersion() + ")";
            DataStore.execUpdate(con, dbStr);
            deleteTables();
        }

        // An exact double comparison; the value read back from the table is compared with
        // newDBVersion.
        if (getNewDBVersion() != getDBVersion()) {
            dbStr = "UPDATE EFVersion SET VERSION = " + getNewDBVersion();
            DataStore.execUpdate(con, dbStr);
        }

        updateTables(getNewDBVersion());
    }

    /**
     * Each store brings its own table to the given version. KeyStore, which also serves the
     * sequence methods at the end of this class, goes first.
     */
    private static void updateTables(double dbVer) throws SQLException {
        KeyStore.updateTable(dbVer);
        ScheduleStore.updateTable(dbVer);
        EFDeviceDBStore.updateTable(dbVer);
        DeferredLogStore.updateTable(dbVer);
        LogStore.updateTable(dbVer);
    }

    /**
     * Empties each store's table through its own truncateTable, in the same order as updateTables.
     */
    private static void truncateTables() throws SQLException {
        KeyStore.truncateTable();
        ScheduleStore.truncateTable();
        EFDeviceDBStore.truncateTable();
        DeferredLogStore.truncateTable();
        LogStore.truncateTable();
    }

    /**
     * Drops each store's table; updateVersionTable calls it only when EFVERSION had to be created.
     */
    private static void deleteTables() throws SQLException {
        ScheduleStore.deleteTable();
        EFDeviceDBStore.deleteTable();
        KeyStore.deleteTable();
        DeferredLogStore.deleteTable();
        LogStore.deleteTable();
    }

    private static void copyFileUseFileChannel(String destFile, String sourceFile)
            throws Exception {
        String temp = null;

        // Does nothing when the source is not a regular file, the same as copyFile.
        if (new File(sourceFile).isFile()) {
            java.nio.channels.FileChannel in = (new java.io.FileInputStream(
                    sourceFile)).getChannel();
            java.nio.channels.FileChannel out = (new java.io.FileOutputStream(
                    destFile)).getChannel();

            in.transferTo(0, in.size(), out);
            in.close();
            out.close();
        }
    }

    /**
     * The destination comes first in the parameters. A missing source is skipped silently; an
     * existing destination is truncated and rewritten. Errors opening, reading or writing
     * propagate, while errors on close are ignored.
     */
    private static void copyFile(String destFile, String sourceFile)
            throws Exception {
        String temp = null;

        if (new File(sourceFile).isFile()) {
            java.io.FileOutputStream fos = null;
            java.io.FileInputStream fis = null;
            try {
                fos = new java.io.FileOutputStream(destFile);
                fis = new java.io.FileInputStream(sourceFile);
                byte[] buf = new byte[5000];

                int count = -1;
                count = fis.read(buf);

                // Copies in chunks of up to 5000 bytes until read returns -1 at end of file.
                while (count > 0) {
                    fos.write(buf, 0, count);
                    count = fis.read(buf);
                }
                fos.flush();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (Exception e) {
                    }
                }
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Pairs the arrays by index, so destFiles must be at least as long as sourceFiles. The first
     * exception stops the loop, and the files already copied stay in place.
     */
    private static void copyFiles(String[] destFiles, String[] sourceFiles)
            throws Exception {
        for (int i = 0; i < sourceFiles.length; i++) {
            copyFile(destFiles[i], sourceFiles[i]);
        }
    }

    /**
     * Synchronized, so a backup copy and a checkpoint never overlap. dbIndex -1 checkpoints both
     * databases, then copies dest[i] from source[i]; any other value goes to internalCheckpoint.
     */
    private static synchronized void syncBckupChkpt(String[] dest,
            String[] source, int dbIndex) throws Exception {
        // -1: checkpoint all dbs, then use dest and source
        // 0: checkpoint EF db
        // 1: checkpoint Log db
        // 999: checkpoint all dbs

        if (dbIndex == -1) {
            // The checkpoint runs first, inside the same lock, so the copied files include what
            // the checkpoint wrote and no other checkpoint can start during the copy.
            internalCheckpoint(999);
            copyFiles(dest, source);
        } else {
            internalCheckpoint(dbIndex);
        }
    }

    /**
     * Accepts only 0, 1 and 999. An out-of-range value throws inside the try, so like any other
     * failure it is logged and rethrown as an SQLException carrying only the original message.
     */
    protected static void checkpoint(int dbIndex) throws SQLException {
        try {
            switch (dbIndex) {
            case efDbVal:
            case logDbVal:
            case 999:
                syncBckupChkpt(null, null, dbIndex);
                break;

            default:
                throw new SQLException("checkpoint(" + dbIndex
                        + "): parameter out of range");
            }
        } catch (SQLException e) {
            com.hp.commandview.sdm.core.ErrorLog.log("DataStore.checpoint("
                    + dbIndex + "): SQL Exception", e, 400);
            throw new SQLException(e.getMessage());
        } catch (Exception e) {
            com.hp.commandview.sdm.core.ErrorLog.log("DataStore.checpoint("
                    + dbIndex + "): Exception", e, 500);
            throw new SQLException(e.getMessage());
        }
    }

    /**
     * Checkpoints both databases. An SQLException passes through unchanged; any other exception is
     * wrapped with its message.
     */
    public static void checkpoint() throws SQLException {
        try {
            syncBckupChkpt(null, null, 999);
        } catch (SQLException e) {
            throw (e);
        } catch (Exception e) {
            throw new SQLException("checkpoint(): " + e.getMessage());
        }
    }

    /**
     * Sends HSQLDB's CHECKPOINT statement on the cached connection of the chosen database.
     */
    private static void internalCheckpoint(int dbIndex) throws SQLException {
        // 0: checkpoint EF db
        // 1: checkpoint Log db
        // 999: checkpoint all dbs

        switch (dbIndex) {
        case efDbVal:
        case logDbVal:
            DataStore.execUpdate(getInternalCon(dbIndex), "CHECKPOINT");
            break;

        case 999:
            DataStore.execUpdate(getInternalCon(efDbVal), "CHECKPOINT");
            // Null while the log database is closed for compaction; then only EF is checkpointed.
            Connection logCon = getInternalCon(logDbVal);
            if (logCon != null) {
                DataStore.execUpdate(logCon, "CHECKPOINT");
            }
            break;

        default:
            throw new SQLException("internalCheckpoint(" + dbIndex
                    + "): parameter out of range");
        }
    }

    /**
     * Uses the same first-row, exact-name match as isTable, so a missing table is a no-op.
     */
    protected static void dropTable(Connection con, String tableName)
            throws SQLException {
        ResultSet rs;

        rs = con.getMetaData().getTables(null, null, tableName, null);
        try {
            if (rs.next()) {
                if (rs.getString(3).equals(tableName)) {
                    DataStore.execUpdate(con, "drop table " + tableName);
                }
            }
        } finally {
            rs.close();
        }
    }

    protected static boolean isTable(Connection con, String tableName)
            throws SQLException {
        ResultSet rs;

        // Catalog and schema are null (any), and the name acts as a pattern. Only the first row is
        // examined, and only an exact, case-sensitive match counts. HSQLDB stores unquoted names
        // in upper case, so "Create Table EFVersion" is found as EFVERSION.
        rs = con.getMetaData().getTables(null, null, tableName, null);
        try {
            if (rs.next()) {
                if (rs.getString(3).equals(tableName)) {
                    return true;
                }
            }
            return false;
        } finally {
            rs.close();
        }
    }

    /**
     * The index name is joined into the SQL text as given.
     */
    protected static void deleteIndex(Connection con, String index)
            throws SQLException {
        DataStore.execUpdate(con, "DROP INDEX " + index);
    }

    /**
     * The caller owns the returned ResultSet and closes it, as getDBVersion and the metadata
     * helpers do.
     */
    protected static ResultSet execQuery(Connection con, String query)
            throws SQLException {
        Statement stmt = con.createStatement();
        ResultSet rs = stmt.executeQuery(query);
        return rs;
    }

    /**
     * Every DDL and DML statement in this class goes through here. Callers build the text by
     * concatenation, so the prepared statement has no parameters.
     */
    protected static void execUpdate(Connection con, String updateString)
            throws SQLException {
        PreparedStatement updateStmt = con.prepareStatement(updateString);
        updateStmt.executeUpdate();
        updateStmt.close();
    }

    /**
     * Returns false when the column already exists; otherwise it adds the column and returns true.
     * Table and column names must match exactly, so unquoted HSQLDB names are passed in upper
     * case. For example, ("FOO", "T", "INTEGER") on a table without FOO runs "ALTER TABLE T ADD
     * COLUMN FOO INTEGER".
     */
    protected static boolean isAddColumn(Connection con, String columnName,
            String tableName, String attributes) throws SQLException {
        ResultSet rs;
        rs = con.getMetaData().getColumns(null, null, tableName, columnName);
        try {
            if (rs.next()) {
                if (rs.getString(3).equals(tableName)
                        && rs.getString(4).equals(columnName)) {
                    return false;
                }
            }
            String dbString = "ALTER TABLE " + tableName + " ADD COLUMN "
                    + columnName + " " + attributes;
            DataStore.execUpdate(con, dbString);
            return true;
        } finally {
            rs.close();
        }
    }

    /**
     * Drops the column only when metadata shows it, then commits on the same connection; a missing
     * column is a no-op.
     */
    protected static void dropColumn(Connection con, String columnName,
            String tableName) throws SQLException {
        ResultSet rs;
        rs = con.getMetaData().getColumns(null, null, tableName, columnName);
        try {
            if (rs.next()) {
                if (rs.getString(3).equals(tableName)
                        && rs.getString(4).equals(columnName)) {
                    String dbString = "ALTER TABLE " + tableName
                            + " DROP COLUMN " + columnName;
                    DataStore.execUpdate(con, dbString);
                    con.commit();
                }
            }
        } finally {
            rs.close();
        }
    }

    /**
     * Renames only when the column exists, using the same exact-match lookup as dropColumn;
     * otherwise it does nothing.
     */
    protected static void renameColumn(Connection con, String columnName,
            String tableName, String newColumnName) throws SQLException {
        ResultSet rs;
        rs = con.getMetaData().getColumns(null, null, tableName, columnName);
        try {
            if (rs.next()) {
                if (rs.getString(3).equals(tableName)
                        && rs.getString(4).equals(columnName)) {
                    String dbString = "ALTER TABLE " + tableName
                            + " RENAME COLUMN " + columnName + " "
                            + newColumnName;
                    DataStore.execUpdate(con, dbString);
                    con.commit();
                }
            }
        } finally {
            rs.close();
        }
    }

    /**
     * Changes the column's attributes only when it exists; attribute is appended to the SQL as
     * given.
     */
    protected static void modifyColumn(Connection con, String columnName,
            String tableName, String attribute) throws SQLException {
        ResultSet rs;
        rs = con.getMetaData().getColumns(null, null, tableName, columnName);
        try {
            if (rs.next()) {
                if (rs.getString(3).equals(tableName)
                        && rs.getString(4).equals(columnName)) {
                    String dbString = "ALTER TABLE " + tableName
                            + " MODIFY COLUMN " + columnName + " " + attribute;
                    DataStore.execUpdate(con, dbString);
                    con.commit();
                }
            }
        } finally {
            rs.close();
        }
    }

    /**
     * Shuts down both databases, compacting EF but not the log database, and blocks later
     * reconnects. Used by the shutdown hook.
     */
    public static void shutdown() throws SQLException {
        shutdown(false, true);
    }

    public static void shutdown(boolean compress, boolean noRestart)
            throws SQLException {
        // Set before shutting down, so any concurrent dbConnect returns null rather than reopening
        // a database that is going down.
        setNoRestart(noRestart);
        // EF is always compacted; the log database is compacted only when compress is true.
        shutdown(efDbVal, true);
        shutdown(logDbVal, compress);
    }

    /**
     * Reads internalCon directly, so it expects getInternalCon to have created the array. The slot
     * is cleared even when the connection was already closed; compact true sends "SHUTDOWN
     * COMPACT".
     */
    private static void shutdown(int dbIndex, boolean compact)
            throws SQLException {
        if ((internalCon[dbIndex] != null) && !internalCon[dbIndex].isClosed()) {
            DataStore.execUpdate(internalCon[dbIndex], "SHUTDOWN"
                    + (compact ? " COMPACT" : ""));
        }
        internalCon[dbIndex] = null;
    }

    /**
     * The schedule methods below forward their arguments unchanged to ScheduleStore and let any
     * SQLException reach the caller.
     */
    public static int addSchedule(ScheduleRec rec) throws SQLException {
        return ScheduleStore.addSchedule(rec);
    }

    public static void deleteSchedule(int uid) throws SQLException {
        ScheduleStore.deleteSchedule(uid);
    }

    public static void deleteScheduleByField(Object from, Object to, int field)
            throws SQLException {
        ScheduleStore.deleteScheduleByField(from, to, field);
    }

    public static ScheduleRec[] retrieveRecords(Object from, Object to, int field)
            throws SQLException {
        return ScheduleStore.retrieveRecords(from, to, field);
    }

    public static ScheduleRec[] retrievePendingRecords() throws SQLException {
        return ScheduleStore.retrievePendingRecords();
    }

    public static void updateSchedule(int index, int field, Object value)
            throws SQLException {
        ScheduleStore.updateSchedule(index, field, value);
    }

    public static void reschedule(int index) throws SQLException {
        ScheduleStore.reschedule(index);
    }

    /**
     * Reports its outcome only through msg text and never throws. A path that is not an existing
     * directory leaves msg with an error and copies nothing.
     */
    public static void backupDB(String path, Element msg) {
        String baseDir = null;

        File dir = new File(path);

        if (dir.isDirectory()) {
            baseDir = dir.getPath();
        } else {
            if (msg != null) {
                msg.setText("Destination path is not valid");
            }
            return;
        }
        // Each destination pairs by index with the source list below. Sources that do not exist,
        // such as an absent .backup file, are skipped by copyFile.
        String[] destFiles = { baseDir + "/" + efDbName + ".data.bak",
                baseDir + "/" + efDbName + ".properties.bak",
                baseDir + "/" + efDbName + ".script.bak",
                baseDir + "/" + efDbName + ".backup.bak",
                baseDir + "/" + logDbName + ".data.bak",
                baseDir + "/" + logDbName + ".properties.bak",
                baseDir + "/" + logDbName + ".script.bak",
                baseDir + "/" + logDbName + ".backup.bak" };

        String[] sourceFiles = { efDbase + ".data", efDbase + ".properties",
                efDbase + ".script", efDbase + ".backup",
                logDbase + ".data", logDbase + ".properties",
                logDbase + ".script", logDbase + ".backup" };

        try {
            // -1 makes syncBckupChkpt checkpoint both databases and then copy each source to its
            // .bak name under one lock.
            syncBckupChkpt(destFiles, sourceFiles, -1);

            if (msg != null) {
                msg.setText("Backup successful ");
            }
        } catch (Exception e) {
            // Any failure, including a checkpoint error, lands here; files copied before it remain
            // in the directory.
            if (msg != null) {
                msg.setText("Backup failed: " + e);
            }
        }
    }

    /**
     * Exercise routine: it adds a test device, logs a lifecycle event and changes the manage flag.
     * It then runs 100 cycles that read recent Audit entries with log code EF, delete audit
     * entries up to the first returned timestamp, store a new audit entry and query sequence
     * numbers.
     */
    public static void main(String[] args) {
        try {
            ErrorLog.log("Test errorlog", null, 500);
            System.out.println("DEBUG: start of main()");
            long duration = (new java.util.Date()).getTime();
            EfDeviceDB efdb = new EfDeviceDB("DDDDDDDDDD", "eva", false);
            EFDeviceDBStore.insertItem(efdb);
            Logger.log(new LifeCycleEvent(efdb, 110, "test"));
            efdb.setManageIt(false);
            DOR.update("DDDDDDDDDD");
            efdb = DOR.getDOREfDeviceDB("DDDDDDDDDD");
            int index = EFDeviceDBStore.retrieveIndexByUid("DDDDDDDDDD");
            retrieveAllDevices();
            System.out.println("index = " + index);
            duration = (new java.util.Date()).getTime() - duration;
            System.out.println("efConnect(): " + duration);

            int count = 1;
            int cycles = 100;
            Element testElement = new Element("foo");
            AuditLog al = AuditLogEF.log(testElement);
            System.out.println("DEBUG: long content: "
                    + al.getLogLongContent());

            Element retElement = new Element("retrievelogs");
            Element selectElement = new Element("select");
            selectElement.setAttribute("skip", "" + count);
            retElement.addContent(selectElement);

            selectElement.addContent(new Element("logtimestamp"));
            selectElement.addContent(new Element("logtype"));
            selectElement.addContent(new Element("logcode"));
            selectElement.addContent(new Element("logshortcontent"));

            selectElement = new Element("where");
            retElement.addContent(selectElement);
            // The lower time bound is 1,000,000 ms, about 16.7 minutes, before the current time.
            selectElement.addContent(new Element("baselogtimestamp")
                    .addContent(new Timestamp((new java.util.Date()).getTime()
                            - 1000000).toString()));
            Element whereLogType = new Element("multlogtype");
            whereLogType.addContent("Audit");
            selectElement.addContent(whereLogType);
            Element whereLogType1 = new Element("multlogcode");
            whereLogType1.addContent("EF");
            selectElement.addContent(whereLogType1);

            String targetTs = "";
            for (int xxx = 0; xxx < cycles; xxx++) {
                try {
                    Thread.currentThread();
                    Thread.sleep(200);
                } catch (java.lang.InterruptedException e) {
                }
                duration = (new java.util.Date()).getTime();
                Element outElement = retrieveAuditLog(retElement);
                if (outElement.getChild("row") != null) {
                    targetTs = outElement.getChild("row").getChild(
                            "logtimestamp").getText();
                    System.out.println(targetTs);
                }
                duration = (new java.util.Date()).getTime() - duration;

                Element command = new Element("delete");
                Element where = new Element("where");
                command.addContent(where);
                Element whereContent = new Element("maxlogtimestamp");
                where.addContent(whereContent);
                whereContent.addContent(targetTs);

                duration = (new java.util.Date()).getTime();
                DataStore.deleteAuditLog(command);
                duration = (new java.util.Date()).getTime() - duration;

                duration = (new java.util.Date()).getTime();
                LogIF[] logs = new LogIF[count];
                for (int i = 0; i < count; i++) {
                    testElement = new Element("bar" + i);
                    logs[i] = AuditLogEF.log(testElement);
                }
                duration = (new java.util.Date()).getTime() - duration;

                duration = (new java.util.Date()).getTime();
                DataStore.storeLog(logs);
                DataStore.retrieveMaxLogSequence("DDDDDDDDDD");
                Logger.getLastSequenceNumber(logs[0].getLogUid());
                duration = (new java.util.Date()).getTime() - duration;

                duration = (new java.util.Date()).getTime();
                duration = (new java.util.Date()).getTime() - duration;
            }
        } catch (SQLException e) {
            System.out.println(e.getMessage());
        }
        System.out.println("Done");
        // Exiting runs the registered shutdown hook, which shuts down both databases.
        System.exit(0);
    }

    /**
     * The device methods below forward to EFDeviceDBStore.
     */
    public static void DeleteDeviceByUid(String uid) throws SQLException {
    	EFDeviceDBStore.deleteByUid(uid);
    }

    public static void InsertDevice(EfDeviceDB obj) throws SQLException {
    	 EFDeviceDBStore.insertItem(obj);
    }

    public static void UpdateDeviceManageFlag(String uid, boolean mflag) throws SQLException {
    	 EFDeviceDBStore.updateManageFlag(uid, mflag);
    }
    public static EfDeviceDB RetrieveDeviceByUid(String uid) throws SQLException {
        return EFDeviceDBStore.retrieveItem(uid);
    }
    /**
     * Declares no checked exception, unlike the other device lookups.
     */
    public static EfDeviceDB[] RetrieveDeviceArrayByUid(String uid)  {
        return EFDeviceDBStore.retrieveDevice(uid);
    }
    public static java.util.Vector RetrieveDeviceUidList() throws SQLException {
        return EFDeviceDBStore.retrieveUidList();
    }

    public static int retrieveDeviceIndexByUid(String uid) {
        return EFDeviceDBStore.retrieveIndexByUid(uid);
    }

    /**
     * Returns the first matching device, or null when there is none or the lookup failed.
     * Exceptions are logged, not thrown.
     */
    public static EfDeviceDB retrieveDevice (String uid){
		EfDeviceDB[] retVal = null;
		try {
			retVal = RetrieveDeviceArrayByUid(uid);
		} catch (Exception e) {
			com.hp.commandview.sdm.core.ErrorLog.log("DOR.retrieveDevice("+uid+")",e,400);
		}
		if (retVal != null && retVal.length > 0) {
			return retVal[0];
		} else {
			return null;
		}
	}

    /**
     * Never returns null: when the store throws or returns null, the problem is logged and an
     * empty array is returned.
     */
    public static EfDeviceDB[] retrieveAllDevices() {
    	EfDeviceDB[] retVal = null;
    	try {
    		 retVal = EFDeviceDBStore.retrieveAllDevices();
    	    } catch (Exception e ) {
    	    	ErrorLog.log("DataStore.retrieveAllDevices()",e,400);
    	    }
		if (retVal == null) {
			ErrorLog.log("DataStore.retrieveAllDevices(): Error in EFDeviceDBStore - returned null",null,400);
		    retVal = new EfDeviceDB[0];
		}
		return retVal;
	}

    public static void updateEfDeviceDB(EfDeviceDB item) {
    	EFDeviceDBStore.updateEfDeviceDB(item);
    }

    // LOGSTORE - Logs

    public static void storeLog(LogIF log, Element msg) {
        // Each log-table method below passes a fixed category to LogStore: 0 for the log methods,
        // 1 for events, 2 for perf, 3 for audit and 4 for diag. Overloads that take msg pass it
        // along and, except for updateDiagLog and deleteDiagLog, declare no SQLException; the
        // others propagate it.
        LogStore.insertItem(log, 0, msg);
    }

    public static void storeLog(LogIF log) throws SQLException {
        LogStore.insertItem(log, 0);
    }

    public static void storeLog(LogIF[] logs, Element msg) {
        LogStore.insertItem(logs, 0, msg);
    }

    public static void storeLog(LogIF[] logs) throws SQLException {
        LogStore.insertItem(logs, 0);
    }

    public static void updateLog(LogIF log, Element msg) {
        LogStore.updateItem(log, 0, msg);
    }

    public static void updateLog(LogIF log) throws SQLException {
        LogStore.updateItem(log, 0);
    }

    public static void deleteLog(Element command, Element msg) {
        LogStore.delete(command, 0, msg);
    }

    public static void deleteLog(Element command) throws SQLException {
        LogStore.delete(command, 0);
    }

    public static Element retrieveLog(Element command) {
        return LogStore.retrieve(command, 0);
    }

    /**
     * Converts the incoming W3C element to JDOM with DOMBuilder, runs the JDOM retrieveLog, wraps
     * the result in a new JDOM Document and outputs it as a W3C document, returning its root. A
     * JDOMException becomes an SQLException.
     */
    public static org.w3c.dom.Element retrieveLog(org.w3c.dom.Element command)
            throws SQLException {
        org.w3c.dom.Element outputElement = null;
        try {
            outputElement = (new org.jdom.output.DOMOutputter())
                    .output(new org.jdom.Document(DataStore.retrieveLog((new DOMBuilder())
                            .build(command)))).getDocumentElement();
        } catch (org.jdom.JDOMException e) {
            throw new SQLException("retrieveLogs(): Could not convert JDOM Element to w3c: " + e.getMessage());
        }

        return outputElement;
    }

    // EVENTSTORE - Events

    public static void storeEvent(LogIF event, Element msg) {
        LogStore.insertItem(event, 1, msg);
    }

    public static void storeEvent(LogIF event) throws SQLException {
        LogStore.insertItem(event, 1);
    }

    public static void storeEvent(LogIF[] events, Element msg) {
        LogStore.insertItem(events, 1, msg);
    }

    public static void storeEvent(LogIF[] events) throws SQLException {
        LogStore.insertItem(events, 1);
    }

    public static void updateEvent(LogIF event, Element msg) {
        LogStore.updateItem(event, 1, msg);
    }

    public static void updateEvent(LogIF event) throws SQLException {
        LogStore.updateItem(event, 1);
    }

    public static void deleteEvent(Element command, Element msg) {
        LogStore.delete(command, 1, msg);
    }

    public static void deleteEvent(Element command) throws SQLException {
        LogStore.delete(command, 1);
    }

    public static Element retrieveEvent(Element command) {
        return LogStore.retrieve(command, 1);
    }

    /**
     * Same conversion path as the W3C retrieveLog, for category 1.
     */
    public static org.w3c.dom.Element retrieveEvent(org.w3c.dom.Element command)
            throws SQLException {
        org.w3c.dom.Element outputElement = null;
        try {
            outputElement = (new org.jdom.output.DOMOutputter())
                    .output(new org.jdom.Document(DataStore.retrieveEvent((new DOMBuilder())
                            .build(command)))).getDocumentElement();
        } catch (org.jdom.JDOMException e) {
            throw new SQLException("retrieveLogs(): Could not convert JDOM Element to w3c: " + e.getMessage());
        }

        return outputElement;
    }

    // PERFSTORE - Performance Logs

    public static void storePerfLog(LogIF perfLog, Element msg) {
        LogStore.insertItem(perfLog, 2, msg);
    }

    public static void storeDiagLog(LogIF diagLog, Element msg) {
        LogStore.insertItem(diagLog, 4, msg);
    }

    public static void storePerfLog(LogIF perfLog) throws SQLException {
        LogStore.insertItem(perfLog, 2);
    }

    public static void storeDiagLog(LogIF diagLog) throws SQLException {
        LogStore.insertItem(diagLog, 4);
    }
 

    public static void storeDiagLog(LogIF[] diagLogs, Element msg) {
        LogStore.insertItem(diagLogs, 4, msg);
    }
 
    public static void storePerfLog(LogIF[] perfLogs) throws SQLException {
        LogStore.insertItem(perfLogs, 2);
    }
    public static void storeDiagLog(LogIF[] diagLogs) throws SQLException {
        LogStore.insertItem(diagLogs, 4);
    }


    public static void updatePerfLog(LogIF perfLog, Element msg) {
        LogStore.updateItem(perfLog, 2, msg);
    }
    
    public static void updateDiagLog(LogIF diagLogs, Element msg)
    		throws SQLException {
        LogStore.updateItem(diagLogs, 4, msg);
    }

    public static void updatePerfLog(LogIF perfLog) throws SQLException {
        LogStore.updateItem(perfLog, 2);
    }
    public static void updateDiagLog(LogIF diagLogs) throws SQLException {
        LogStore.updateItem(diagLogs, 4);
    }

    public static void deletePerfLog(Element command, Element msg) {
        LogStore.delete(command, 2, msg);
    }

    public static void deleteDiagLog(Element command, Element msg) throws SQLException {
        LogStore.delete(command, 4, msg);
    }

    public static void deletePerfLog(Element command) throws SQLException {
        LogStore.delete(command, 2);
    }

    public static void deleteDiagLog(Element command) throws SQLException {
        LogStore.delete(command, 4);
    }

    public static Element retrievePerfLog(Element command) {
        return LogStore.retrieve(command, 2);
    }

    public static Element retrieveDiagLog(Element command) {
        return LogStore.retrieve(command, 4);
    }
    
    /**
     * Same conversion path as the W3C retrieveLog, for category 2.
     */
    public static org.w3c.dom.Element retrievePerfLog(org.w3c.dom.Element command)
            throws SQLException {
        org.w3c.dom.Element outputElement = null;
        try {
            outputElement = (new org.jdom.output.DOMOutputter())
                    .output(new org.jdom.Document(DataStore.retrievePerfLog((new DOMBuilder())
                            .build(command)))).getDocumentElement();
        } catch (org.jdom.JDOMException e) {
            throw new SQLException("retrieveLogs(): Could not convert JDOM Element to w3c: " + e.getMessage());
        }

        return outputElement;
    }

    // AUDITSTORE - Audit Logs

    public static void storeAuditLog(LogIF auditLog, Element msg) {
        LogStore.insertItem(auditLog, 3, msg);
    }

    public static void storeAuditLog(LogIF auditLog) throws SQLException {
        LogStore.insertItem(auditLog, 3);
    }

    public static void storeAuditLog(LogIF[] auditLogs, Element msg) {
        LogStore.insertItem(auditLogs, 3, msg);
    }

    public static void storeAuditLog(LogIF[] auditLogs) throws SQLException {
        LogStore.insertItem(auditLogs, 3);
    }

    public static void updateAuditLog(LogIF auditLog, Element msg) {
        LogStore.updateItem(auditLog, 3, msg);
    }

    public static void updateAuditLog(LogIF auditLog) throws SQLException {
        LogStore.updateItem(auditLog, 3);
    }

    public static void deleteAuditLog(Element command, Element msg) {
        LogStore.delete(command, 3, msg);
    }

    public static void deleteAuditLog(Element command) throws SQLException {
        LogStore.delete(command, 3);
    }

    public static Element retrieveAuditLog(Element command) {
        return LogStore.retrieve(command, 3);
    }
    
    /**
     * Highest sequence across category 3 entries.
     */
    public static long retrieveMaxAuditLogSequence() {
        return LogStore.retrieveMaxSequence(3);
    }
    
    /**
     * Highest sequence for one device within category 0.
     */
    public static long retrieveMaxLogSequence(String deviceUUID) {
        return LogStore.retrieveMaxSequence(deviceUUID, 0);
    }

    /**
     * Same conversion path as the W3C retrieveLog, for category 3.
     */
    public static org.w3c.dom.Element retrieveAuditLog(org.w3c.dom.Element command)
            throws SQLException {
        org.w3c.dom.Element outputElement = null;
        try {
            outputElement = (new org.jdom.output.DOMOutputter())
                    .output(new org.jdom.Document(DataStore.retrieveAuditLog((new DOMBuilder())
                            .build(command)))).getDocumentElement();
        } catch (org.jdom.JDOMException e) {
            throw new SQLException("retrieveLogs(): Could not convert JDOM Element to w3c: " + e.getMessage());
        }

        return outputElement;
    }

    // KEYSTORE - Keys

    public static void deleteAllKeyValues(String namespace) throws SQLException {
        // The key-value methods below scope every entry by a namespace and forward to KeyStore.
        KeyStore.deleteNamespace(namespace);
    }

    public static void deleteKeyValueByName(String namespace, String name) throws SQLException {
        KeyStore.deleteByName(namespace, name);
    }

    public static void storeKeyValue(String namespace, String name, Object value)
            throws SQLException {
        KeyStore.storeKeyValue(namespace, name, value);
    }

    public static void storeKeyValuesFromHashtable(String namespace, Hashtable ht)
            throws SQLException {
        KeyStore.storeNamespace(namespace, ht);
    }

    public static int updateKeyValue(String namespace, String name, Object value)
            throws SQLException {
        return KeyStore.updateKeyValue(namespace, name, value);
    }

    /**
     * getLastLogDBCompress relies on this returning null for a missing key and the stored object
     * type otherwise.
     */
    public static Object retrieveValueByKey(String namespace, String name)
            throws SQLException {
        return KeyStore.retrieveValueByKey(namespace, name);
    }

    public static String retrieveStringValueByKey(String namespace, String name)
            throws SQLException {
        return KeyStore.retrieveStringValueByKey(namespace, name);
    }

    public static Hashtable retrieveByNamespace(String namespace)
            throws SQLException {
        return KeyStore.retrieveByNamespace(namespace);
    }

    public static int updateByNamespace(String namespace, Hashtable ht)
            throws SQLException {
        return KeyStore.updateByNamespace(namespace, ht);
    }

    /**
     * The sequence methods pass an operation code as the third argument: 3 for next, 1 for create,
     * 5 for get, 2 for delete and 4 for reset. baseValue is used by create and reset, and 0 is
     * passed otherwise.
     */
    public static long getNextSequence(String namespace) throws SQLException {
        return KeyStore.sequenceOperation(namespace, 0, 3);
    }

    public static void createSequence(String namespace, long baseValue)
            throws SQLException {
        KeyStore.sequenceOperation(namespace, baseValue, 1);
    }

    public static long getSequence(String namespace) throws SQLException {
        return KeyStore.sequenceOperation(namespace, 0, 5);
    }

    public static void deleteSequence(String namespace) throws SQLException {
        KeyStore.sequenceOperation(namespace, 0, 2);
    }

    public static void resetSequence(String namespace, long baseValue)
            throws SQLException {
        KeyStore.sequenceOperation(namespace, baseValue, 4);
    }
}
