package com.hp.commandview.sdm.core.datastore;

import com.hp.commandview.sdm.core.config.Configuration;
import com.hp.commandview.sdm.core.scheduler.ScheduleRec;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Vector;

import org.jdom.Element;

/**
 * Schedule table/store.
 *
 */
class ScheduleStore
{

    // Name of the schedule db table.
    private static final String tableName = "EF_SCHEDULE";

    // Name of the schedule index generator.
    private static final String sequenceName = "ScheduleStore_" + tableName;

    /**
     * This method updates the schedule db table by creating it, adding any new columns, creating indexes, etc.
     *
     * @param currDbVer version of current database.
     *
     * @throws SQLException in case of database error.
     */
    protected static void updateTable(double currDbVer)
    throws SQLException
    {
        // Every method here uses internal connection 0. updateTable creates the table, then adds
        // upgrade columns, then builds indexes, in that order.
        final Connection con =
                DataStore.getInternalCon(0);

        // If this is first time, create the ScheduleStore tables and indexes.
        if (!DataStore.isTable(con, tableName))
        {
            // createTable drops any existing table before creating it, so this branch always
            // starts with an empty table.
            createTable(con);
            // The sequence is dropped and recreated at 0 along with a new table, so new rows never
            // continue numbering from an earlier table.
            DataStore.deleteSequence(sequenceName);
            DataStore.createSequence(sequenceName, 0);
        }
        else
        {
            // Create the index sequence if necessary.
            try
            {
                // This call is only an existence probe. Any SQLException from it is taken to mean
                // the sequence is absent, and the sequence is then created starting at 0.
                DataStore.getSequence(sequenceName);
            }
            catch (SQLException e)
            {
                // Needs to be created.
                DataStore.createSequence(sequenceName, 0);
            }
        }

        // Add any new columns for upgrade.
        addColumns(con);

        // Create any indexes.
        createIndex(con);
    }

    /**
     * This method truncates the schedule db table by deleting it's records.
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @throws SQLException in case of database error.
     */
    protected static void truncateTable()
    throws SQLException
    {
        final Connection con =
                DataStore.getInternalCon(0);

        // This removes every row but keeps the table and the sequence, so new indexes continue
        // counting from where the sequence stood.
        DataStore.execUpdate(con, "DELETE FROM " + tableName);
    }

    /**
     * Create new db table.
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  con database Connection object.
     *
     * @throws SQLException in case of database error.
     */
    private static void createTable(final Connection con)
    throws SQLException
    {
        // Delete any existing table first.
        deleteTable(con);

        // The column order must match the eleven parameter positions in addSchedule and the column
        // numbers read in retrieveRecords. "SELECT *" is read by position, 1 to 11.
        String createTable =
                "CREATE TABLE "           + tableName                +
                " (INDEX INTEGER NOT NULL IDENTITY, "    +
                "STATUS INTEGER, "  +
                "DID VARCHAR(256), "                +
                "DOTYPE VARCHAR(16), "                 +
                "CTIME TIMESTAMP, "                   +
                "STIME TIMESTAMP, "                   +
                "MAXTIMEINS BIGINT, "                      +
                "TASK OBJECT, "                      +
                "RERUNFLAG BIT, "                         +
                "SLEEPTIME BIGINT, "                      +
                "SLEEPTIMEKEY VARCHAR(80)) ";

        DataStore.execUpdate(con, createTable);
    }

    /**
     * Add new/later versions of columns.
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  con database Connection object.
     *
     * @throws SQLException in case of database error.
     */
    private static void addColumns(final Connection con)
    throws SQLException
    {
        // No columns to add yet.
    }

    /**
     * Creates indexes on schedule db table.
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  con database Connection object.
     *
     */
    private static void createIndex(final Connection con)
    {
       // Delete all indexes first for case where re-executing this code.
       deleteIndex(con);
    }

    /**
     * Delete all indexes on the schedule db table.
     *
     * @param  con database Connection object.
     */
    private static void deleteIndex(final Connection con)
    {
    }

    /**
     * Delete a Table.
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @throws SQLException in case of database error.
     */
    private static void deleteTable(final Connection con)
    throws SQLException
    {
        // Now drop Table
        DataStore.dropTable(con, tableName);

        // Delete any indexes.
        deleteIndex(con);
    }

    /**
     * Delete a Table.
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @throws SQLException in case of database error.
     */
    protected static void deleteTable()
    throws SQLException
    {
        final Connection con =
                DataStore.getInternalCon(0);

        // Now drop Table
        deleteTable(con);
    }

    /**
     * This method will add a new Schedule Rec
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  rec schedule record.
     *
     * @return assigned Schedule record index.
     *
     * @throws SQLException in case of database error.
     */
    protected static int addSchedule(ScheduleRec rec)
    throws SQLException
    {
        final Connection con =
                DataStore.getInternalCon(0);

            PreparedStatement insertStmt = null;
            try
            {
               // The eleven placeholders map in order to the setXxx calls below. Adding a column
               // means changing createTable, this insert and retrieveRecords together.
               final String insertStr =
                    "INSERT INTO " + tableName      +
                    " ("
                    +   "INDEX,"
                    +   "STATUS,"
                    +   "DID,"
                    +   "DOTYPE,"
                    +   "CTIME,"
                    +   "STIME,"
                    +   "MAXTIMEINS,"
                    +   "TASK,"
                    +   "RERUNFLAG,"
                    +   "SLEEPTIME,"
                    +   "SLEEPTIMEKEY"
                    + ") " +
                    " VALUES " +
                    "("
                    +   "?"  + ","
                    +   "?"  + ","
                    +   "?"  + ","
                    +   "?"  + ","
                    +   "?"  + ","
                    +   "?"  + ","
                    +   "?"  + ","
                    +   "?"  + ","
                    +   "?"  + ","
                    +   "?"  + ","
                    +   "?"
                    + ")";
                    ResultSet rs = null;

                    int uid = -1;

                    insertStmt = con.prepareStatement(insertStr);

                    // CAUTION: Always keep 0 reserved for uids that
                    // have not been set.

                    uid =  (int) DataStore.getNextSequence(sequenceName);

                    if (uid == Integer.MAX_VALUE)
                    {
                        // Wrap back to 0 rather than into the negative range.

                        uid = 0;
                    }

                    // INDEX is set explicitly from the sequence rather than left to the IDENTITY
                    // column, so the returned uid is the key actually stored.
                    insertStmt.setInt      (1, uid);
                    insertStmt.setInt      (2, rec.getStatus());
                    insertStmt.setString   (3, rec.getUid());
                    insertStmt.setString   (4, rec.getType());
                    insertStmt.setTimestamp(5, rec.getCreateTs());
                    insertStmt.setTimestamp(6, rec.getStartTs());
                    insertStmt.setLong     (7, rec.getMaxTimeInS());
                    // The task is stored whole in the OBJECT column. retrieveRecords reads it back
                    // and casts it to an org.jdom Element.
                    insertStmt.setObject   (8, rec.getTask());
                    insertStmt.setBoolean  (9, rec.getReRunFlag());
                    insertStmt.setLong    (10, rec.getSleepTimeInS());
                    insertStmt.setString  (11, rec.getSleepTimeKey());
                    insertStmt.executeUpdate();

                insertStmt.close();
                // The returned value is the new row's INDEX, the key later passed to
                // deleteSchedule, updateSchedule and reschedule.
                return uid;
            }
            finally
            {
                if (insertStmt != null)
                {
                    insertStmt.close();
                }
            }
    }

    /**
     *  Delete by an Index
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  index schedule record index.
     *
     * @throws SQLException in case of database error.
     */
    protected static void deleteSchedule(final int index)
    throws SQLException
    {
        final Connection con =
                DataStore.getInternalCon(0);

        // index is an int, so only digits are appended to the SQL text.
        String deleteStr =
               "DELETE FROM " + tableName +
               " WHERE INDEX = " + index;

        DataStore.execUpdate(con, deleteStr);
    }

    /**
     * Delete schedule records by field
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  from value to compare to, cannot be null.
     * @param  to value to compare to, defaults to {@code from} if null.
     * @param  field field to compare {@code from} and {@code to} with one of:<p>
     *         - 0 (index) {@code from} and {@code to} must
     *         both be of type Integer
     *         - 1 (status) {@code from} and {@code to} must
     *         both be of type Integer
     *         - 2 (DID) {@code from} and {@code to} must
     *         both be of type String
     *
     * @throws SQLException in case of database error.
     */
    protected static void deleteScheduleByField(Object from,
                                                Object to,
                                                final int field)
    throws SQLException
    {
        final Connection con =
                DataStore.getInternalCon(0);

        // check the from and to for validity here,
        // then have a private method to build the correct where clause.
        if (from == null)
        {
            throw(new SQLException("deleteScheduleByField:from field is  NUll"));
        }

        // allow just one field defined if field is the same
        if (to == null)
        {
            // With to equal to from, the range becomes an exact match. For example, from 3 with
            // field 0 gives INDEX >= 3 AND INDEX <= 3.
            to = from;
        }


        // Both bounds are inclusive. A from greater than to matches no rows, so nothing is deleted
        // and no error is raised.
        String deleteStr =
            "DELETE FROM " + tableName +
            getWhereString(from, to, field);

        DataStore.execUpdate(con, deleteStr);
    }

    /**
     * Retrieve schedule records by field
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  from value to compare to, cannot be null.
     * @param  to value to compare to, defaults to {@code from} if null.
     * @param  field field to compare {@code from} and {@code to} with one of:<p>
     *         - 0 (index) {@code from} and {@code to} must
     *         both be of type Integer
     *         - 1 (status) {@code from} and {@code to} must
     *         both be of type Integer
     *         - 2 (DID) {@code from} and {@code to} must both
     *         be of type String.
     *
     * @throws SQLException in case of database error.
     */
    protected static ScheduleRec[] retrieveRecords(Object from,
                                                   Object to,
                                                   final int field)
    throws SQLException
    {
        // The null checks are the same as in deleteScheduleByField, so both methods accept the
        // same from and to arguments.
        if (from == null)
        {
            throw(new SQLException("retrieveRecords:from field is  NUll"));
        }

        if (to == null)
        {
            to = from;
        }

        String sqlStr =
                "SELECT * FROM " + tableName +
                getWhereString(from, to, field);

        return(retrieveRecords(sqlStr));
    }

    /**
     * Retrieve the pending records whose start time has passed,
     * ordered by start time.
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @throws SQLException in case of database error.
     */
    protected static ScheduleRec[] retrievePendingRecords()
    throws SQLException
    {
        // Format the current time acoording to ODBC timestamps.
        String currentTime = new Timestamp(System.currentTimeMillis()).
                toString();

        // Status 1 is pending.
        String sqlStr =
            "SELECT * FROM " + tableName          + " WHERE "  +
            "STATUS = "      + 1          +
            "                                  AND "         +
            "STIME <= '"       + currentTime   + "'" +
            "                                  ORDER BY "     +
            "STIME";

        // Only rows with status 1 are returned, earliest start time first. Rows whose start time
        // is still in the future are left for a later call.
        return(retrieveRecords(sqlStr));

    }

    /**
     * Private method to build a where clause
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  from value to compare to, cannot be null.
     * @param  to value to compare to, defaults to {@code from} if null.
     * @param  field field to compare {@code from} and {@code to} with one of:<p>
     *         - 0 (index) {@code from} and {@code to} must
     *         both be of type Integer
     *         - 1 (status) {@code from} and {@code to} must
     *         both be of type Integer
     *         - 2 (DID) {@code from} and {@code to} must
     *         both be of type String
     *
     * @throws SQLException in case of database error.
     */
    private static String getWhereString(Object from,
                                         Object to,
                                         final int field)
    throws SQLException
    {
        // allow just one field defined if field is the same
        if (to == null)
        {
            to = from;
        }

        // Field codes are 0 for INDEX, 1 for STATUS and 2 for DID. Any other code, or a value of
        // the wrong class, throws SQLException instead of returning a clause.
        if (field == 2)
        {
            if (from instanceof String && to instanceof String)
            {
                // Single quotes are doubled so a DID containing one stays inside the SQL literal;
                // a'b becomes 'a''b'. The range compares DID values as strings.
                return
                " WHERE DID >= '"       + ((String) from).replace("'", "''") + "' AND " +
                " DID <= '"       + ((String) to).replace("'", "''") + "'";
            }
            else
            {
                throw(new SQLException("Wrong class in the parameter of " +
                        "XXXScheduleByField()"));
            }
        }
        else if (field == 0)
        {
            if (from instanceof Integer && to instanceof Integer)
            {
                // Integer values print as plain digits, so the INDEX and STATUS bounds need no
                // quoting.
                return
                " WHERE INDEX >= " + from + " AND " +
                " INDEX <= "       + to;
            }

            else
            {
                throw(new SQLException("Wrong class in the parameter of " +
                        "XXXXByField()"));
            }
        }
        else if (field == 1)
        {
            if (from instanceof Integer && to instanceof Integer)
            {
                return
                " WHERE STATUS >= " + from + " AND " +
                " STATUS <= "       + to;
            }
        else
            {
                throw(new SQLException("Wrong class in the parameter of " +
                        "XXXXByField()"));
            }
        }
        else
        {
            throw(new SQLException("XXXXByField() does not support field code: "
                    + field));
        }
    }

    /**
     * Method to get array of Records from db
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  query The query to return the result set
     *
     * @throws SQLException in case of database error.
     */
    private static ScheduleRec[] retrieveRecords(final String query)
    throws SQLException
    {
        // Get data here.
        final Connection con =
                DataStore.getInternalCon(0);

        ResultSet rs = null;
        try
        {
            rs = DataStore.execQuery(con, query);
            ScheduleRec[] retVal = new ScheduleRec[0];

            // Compose them into ScheduleRecs
            Vector v = new Vector();
            ScheduleRec rec = null;

            while(rs.next())
            {
                rec = new ScheduleRec();

                rec.setIndex      (rs.getInt       (1));
                rec.setStatus     (rs.getInt       (2));
                rec.setUid        (rs.getString    (3));
                rec.setType       (rs.getString    (4));
                rec.setCreateTs   (rs.getTimestamp (5));
                rec.setStartTs    (rs.getTimestamp (6));
                rec.setMaxTimeInS (rs.getLong      (7));
                // TASK must hold an org.jdom Element. Any other stored object makes this cast
                // throw ClassCastException.
                rec.setTask       ((Element)rs.getObject(8));
                rec.setReRunFlag  (rs.getBoolean   (9));
                rec.setSleepTimeInS (rs.getLong   (10));
                rec.setSleepTimeKey(rs.getString  (11));
                v.addElement(rec);

            }

            // When no rows match, an empty array is returned, never null.
            retVal = new ScheduleRec[v.size()];

            v.copyInto(retVal);
            return(retVal);
        }
        finally
        {
            // Only the result set is closed here. The connection comes from DataStore and stays
            // open.
            if (rs != null)
            {
                rs.close();
            }
        }
    }

    /**
     * Update one fields of one record, limit to allows fields
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  index the index of the schedule rec to update
     * @param  field field to update, one of:<p>
     *         - 1 (status) {@code value} is an Integer
     *         - 2 (DID) {@code value} is a String
     *         - 5 (start time) {@code value} is a Timestamp
     * @param  value the value to update the field too, {@code value} must be of
     *         the type matching {@code field}.
     *
     * @throws SQLException in case of database error.
     */
    protected static void updateSchedule(final int index,
                                    final int field,
                                    final Object value)
    throws SQLException
    {
        final Connection con =
                DataStore.getInternalCon(0);

        PreparedStatement updateStmt = null;
        try
        {
            // getSetString rejects field 0, so a row's INDEX cannot be changed through this
            // method. An index with no row updates nothing and raises no error.
            String updateStr =
                "UPDATE " + tableName  +
                getSetString(field, value) +
                " WHERE INDEX = " + index;

            updateStmt = con.prepareStatement(updateStr);
            updateStmt.executeUpdate();
            updateStmt.close();

        }
        finally
        {
            if (updateStmt != null)
            {
                updateStmt.close();
            }
        }
    }

    /**
     * Private method to build a set clause
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  field field to set, with {@code value} of:<p>
     *         1 (status) {@code value} must
     *         be of type Integer
     *         2 (DID) {@code value} must
     *         be of type String
     *         5 (start time) {@code value} must
     *         be of type Timestamp
     *         0 (index) is not supported
     * @throws SQLException in case of database error.
     */
    private static String getSetString(final int field, Object value)
    throws SQLException
    {
        if (field == 2)
        {
            if (value instanceof String)
            {
                return
                " SET DID = '"       + ((String) value).replace("'", "''") + "' ";
            }
            else
            {
                throw(new SQLException("Wrong class in the set field " +
                        "of UpdateSchedule()"));
            }
        }
        else if (field == 0)
        {
            // INDEX is the key used in every WHERE clause here, so updating it is refused.
            throw(new SQLException("No supported  class in the parameter " +
                    "of UpdateSchedule()"));
        }
        else if (field == 1)
        {
            if (value instanceof Integer)
            {
                return
                " SET STATUS  = " + value;
            }

            else
            {
                throw(new SQLException("Wrong class in the parameter " +
                        "of UpdateSchedule()"));
            }
        }
        else if (field == 5)
        {
            if (value instanceof Timestamp)
            {
                // The timestamp is written as quoted text, the same form that
                // retrievePendingRecords compares STIME against.
                return
                " SET STIME  = '"  +  ( (Timestamp)value).toString() + "' ";
            }

            else
            {
                throw(new SQLException("Wrong class in the parameter " +
                        "of UpdateSchedule()"));
            }
        }
        else
        {
            throw(new SQLException("UpdateSchedule() does not " +
                    "support field code: " + field));
        }
    }

    /**
     * This method is called after a task is run, or after a task is cancelled.
     *
     * <br>The caller must handle any SQLExceptions.
     *
     * @param  scheduleIndex index of the schedule rec, cannot be 0.
     *
     * @throws SQLException in case of database error.
     */
    protected static void reschedule(final int scheduleIndex)
    throws SQLException
    {
        final Connection con =
                DataStore.getInternalCon(0);

        PreparedStatement updateStmt = null;
        ResultSet rs = null;
        try
        {
            // get the SleepTimeKey
            rs = DataStore.execQuery(con, "SELECT SLEEPTIME, SLEEPTIMEKEY" +
                    " FROM " + tableName +
                    " WHERE INDEX = " + scheduleIndex);

            // if there are no records for this index,
            // then the record must of got cancelled.
            if (!rs.next())
            {
                // A missing row means the schedule was cancelled. That is not an error, so nothing
                // is updated.
                return;
            }

            // compute the start time in milli secs
            long startTime = getDelay(rs.getLong(1),
                    rs.getString(2)) * 1000 + System.currentTimeMillis();

            // create the update stmt, setting the status back to pending (1)
            updateStmt = con.prepareStatement("UPDATE " + tableName + " " +
                    "SET STATUS = " + 1 +
                        ", STIME = '"  +  (new Timestamp(startTime)).toString()
                        + "' " +
                    " WHERE INDEX = " + scheduleIndex);

            // Example: a 60 s delay at current time T sets STIME to T + 60000 ms and STATUS back
            // to 1, so retrievePendingRecords picks the row up a minute later.
            updateStmt.executeUpdate();
            updateStmt.close();

        }
        finally
        {
            try
            {
                if (rs != null)
                {
                    rs.close();
                }
            }
            finally
            {
                if (updateStmt != null)
                {
                    updateStmt.close();
                }
            }
        }
    }

    /**
     * Private method to get a delay time, in secs, in which to reschedule a
     *  task.
     *
     * @param  sleepTime The time to delay by, if the sleepTimeKey
     *         cannot get the delay time.
     * @param  sleepTimeKey the property key for sleeptimes.
     *
     * @return number of seconds to delay by.
     *
     */
    private static long getDelay(long sleepTime, String sleepTimeKey)
    {
        long retVal = sleepTime;
        try
        {
            // A numeric property under sleepTimeKey overrides the stored SLEEPTIME. Any Throwable,
            // such as a missing property or a non-number, keeps sleepTime.
            retVal = Long.parseLong(Configuration.GetProperty(sleepTimeKey));
        }
        catch (Throwable t)
        {
            // don't have a valid config property, so keep the passed in delay
        }

        // The result is always positive. For example, -45 gives 45, 0 gives 30 and 120 stays 120.
        if (retVal < 0)
        {
            // negative delay, so use its magnitude
            retVal = 0-retVal;
        }
        else if (retVal == 0)
        {
            // have a zero delay, so set to 30
            retVal = 30L;
        }

        return retVal;
    }

    /**
     * This constructor has no inputs.
     *
     */
    private ScheduleStore()
    {
    }

    /**
     * Invokes constructor that does nothing.
     *
     * @param args not used.
     */
    public static void main(final String[] args)
    {
        // The constructor is private, so this is the only place an instance is made. All other use
        // goes through the static methods.
        new ScheduleStore();
    }
}
