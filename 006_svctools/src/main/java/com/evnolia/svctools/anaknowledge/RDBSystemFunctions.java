/*
 * Exposes fixed-column tables through a flat set of fs* functions that create, fetch, edit, sort,
 * query, validate and delete tables stored on a database server. A new or derived table is wrapped
 * by persist in a Persistent named after a fresh OID, and that name is the handle callers keep.
 * fsGetTable later turns a handle back into a table, deletes it if expired, and records the
 * table-to-Persistent pair in m_persistents so that fsPutTable, fsGetTableHandle and fsDumpTable
 * can find its wrapper again. Row and column numbers given by callers are 1-based and are shifted
 * down by one before they reach the table. Static methods lock the class while instance methods
 * lock the object, so the two groups do not exclude each other.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.database.AnalysisDBConnection;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.MemDESTAList;
import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.services.database.locus.DefaultLocus;
import com.evnolia.svctools.desta.services.database.locus.Locus;
import com.evnolia.svctools.desta.services.database.oid.DefaultOID;
import com.evnolia.svctools.desta.services.database.oid.OIDFactory;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;
import com.evnolia.svctools.desta.services.database.query.And;
import com.evnolia.svctools.desta.services.database.query.Or;
import com.evnolia.svctools.desta.services.database.query.RelOp;
import com.evnolia.svctools.desta.services.database.query.RowConstraint;
import com.evnolia.svctools.desta.services.database.relational.AbstractFixTable;
import com.evnolia.svctools.desta.services.database.relational.AbstractRow;
import com.evnolia.svctools.desta.services.database.relational.AbstractTable;
import com.evnolia.svctools.desta.services.database.relational.DefaultFixTable;
import com.evnolia.svctools.desta.services.database.relational.DefaultRow;
import com.evnolia.svctools.desta.services.database.relational.Row;
import com.evnolia.svctools.desta.services.database.relational.Table;
import com.evnolia.svctools.desta.services.database.server.AbstractServer;
import com.evnolia.svctools.desta.services.database.server.Server;
import com.evnolia.svctools.desta.services.database.server.ServerType;
import com.evnolia.svctools.desta.services.database.server.ram.Lock;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.TimeZone;
import java.util.Timer;

public class RDBSystemFunctions extends BaseSystemFunctions {
    /**
     * Maps each table object handed out by persist or fsGetTable to its Persistent wrapper.
     * Hashtable lookup goes through the table's equals and hashCode. fsPutTable, fsGetTableHandle
     * and fsDumpTable need an entry here for the table they receive, and closeServer and
     * clearPersistents empty it.
     */
    protected Hashtable m_persistents;
    /**
     * Maps table names to Timers. It is static, so every instance shares it, and each use
     * synchronizes on the map itself. fsDeleteTable cancels and removes the timer for one name,
     * and end cancels all of them.
     */
    protected final static Hashtable s_tableExpirationTimers;


    /**
     * Each instance starts with its own empty map, so a table fetched through one instance cannot
     * be stored back or named through another.
     */
    public RDBSystemFunctions() {
        super();
        m_persistents = new Hashtable();
    }


/*************************************************************************************************/

    public final synchronized String fsCreateTableNamedColumns(DESTAList xiColNames, long xiSecondsToLive) {
        String retval = null;
        // A null or empty list is logged and null is returned. Otherwise the result is the handle
        // from fsCreateTable, with one column per list element.
        if (xiColNames != null) {
            if (!xiColNames.isEmpty()) {
                retval = fsCreateTable(xiColNames, xiSecondsToLive);
            } else {
                Util.logCripplingError(new DatabaseException("[RDBSystemFunctions.fsCreateTableNamedColumns] Column names list is empty."));
            }
        } else {
            Util.logCripplingError(new DatabaseException("[RDBSystemFunctions.fsCreateTableNamedColumns] Column names list is null."));
        }
        return(retval);
    }
    public final synchronized String fsCreateTableFromCSU(Object xiCSUObj, long xiSecondsToLive) {
        String retval = null;
        // Column names come from the CSU's keys, in the order keyList gives them. A null argument,
        // a non-CSU argument or a CSU without keys is logged and returns null instead of a handle.
        if (xiCSUObj != null) {
            if (xiCSUObj instanceof ComplexStorageUnit) {
                if (!((ComplexStorageUnit)xiCSUObj).keyList().isEmpty()) {
                    retval = fsCreateTable(toDESTAList(((ComplexStorageUnit)xiCSUObj).keyList()), xiSecondsToLive);
                } else {
                    Util.logCripplingError(new DatabaseException("[RDBSystemFunctions.fsCreateTableFromCSU] CSU is empty."));
                }
            } else {
                Util.logCripplingError(new DatabaseException("[RDBSystemFunctions.fsCreateTableFromCSU] 1st input argument is a " + 
                    xiCSUObj.getClass().getName() + " but should be a CSU."));
            }
        } else {
            Util.logCripplingError(new DatabaseException("[RDBSystemFunctions.fsCreateTableFromCSU] CSU is null."));
        }
        return(retval);
    }
    public final synchronized String fsCreateTable(DESTAList xiColNames, long xiSecondsToLive) {
        DESTAChron expiration = null;
        TimeZone tz = m_entryDate.getTimeZone();
        // A positive lifetime sets the expiration to now plus that many seconds, in the time zone
        // of m_entryDate. Zero or a negative value leaves it null, which isExpired treats as never
        // expiring. The int cast narrows lifetimes above Integer.MAX_VALUE seconds.
        if (xiSecondsToLive > 0) {
            expiration = addSeconds(new DESTAChron(nowMillis(), tz), (int)xiSecondsToLive);
        }
        // persist stores the new table under a fresh OID string and gives the Persistent that same
        // string as its name, so the value returned is the handle fsGetTable accepts later.
        return(persist(new DefaultFixTable(DESTAListToStringArray(xiColNames), expiration)).getName());
    }
    private static final synchronized String[] DESTAListToStringArray(DESTAList xiList) {
        // Each element becomes its toString text, so a list holding the numbers 1 and 2 gives the
        // column names "1" and "2". A null element throws NullPointerException.
        int size = xiList.size();
        String iaArray[] = new String[size];
        for (int i = 0; i < size; i++) {
            iaArray[i] = xiList.at(i).toString();
        }
        return(iaArray);
    }


/*************************************************************************************************/

    public final synchronized String fsCreateTableNumberedColumns(long xiNumberOfColumns, long xiSecondsToLive) {
        String retval = null;
        // Only a positive count reaches fsCreateTable; zero or a negative count is logged and
        // returns null.
        if (xiNumberOfColumns > 0) {
            retval = fsCreateTable(xiNumberOfColumns, xiSecondsToLive);
        } else {
            Util.logCripplingError(new DatabaseException("[RDBSystemFunctions.fsCreateTableNumberedColumns] Number of columns is " + 
                xiNumberOfColumns + " but should be >= 1."));
        }
        return(retval);
    }
    public final synchronized String fsCreateTable(long xiNumberOfColumns, long xiSecondsToLive) {
        DESTAChron expiration = null;
        TimeZone tz = m_entryDate.getTimeZone();
        if (xiSecondsToLive > 0) {
            expiration = addSeconds(new DESTAChron(nowMillis(), tz), (int)xiSecondsToLive);
        }
        // Generated names are 1-based to match the column numbers the fs* functions take, so a
        // count of 3 gives COL1, COL2 and COL3. Expiration follows the same positive-lifetime rule
        // as the named-column overload.
        int numColumns = (int)xiNumberOfColumns;
        String[] columns = new String[numColumns];
        for (int i = 0; i < numColumns; i++) {
            columns[i] = "COL" + (i + 1);
        }
        return(persist(new DefaultFixTable(columns, expiration)).getName());
    }


/*************************************************************************************************/

    public final static synchronized Object fsLockTable(Object xiTableObj) {
        // Builds a fresh Lock on each call; the table argument is not read.
        return(new Lock());
    }
    public final static synchronized void fsUnlockTable(Lock xiLock) {
    }


/*************************************************************************************************/

    public final synchronized Object fsGetTable(String xiTableName) {
        // The handle is looked up on the server itself. A missing entry, or a Persistent holding
        // nothing, gives null without any log entry.
        Persistent pers = getServer().get(xiTableName);
        DefaultFixTable table = null;
        if (pers != null) {
            table = (DefaultFixTable)pers.get();
            if (table != null) {
                // Registering the pair here is what lets fsPutTable, fsGetTableHandle and
                // fsDumpTable work on the returned object. An expired table is deleted from the
                // server and dropped from the map, and the caller gets null as if it had never
                // existed.
                if (!isExpired(table)) {
                    m_persistents.put(table, pers);
                } else {
                    fsDeleteTable(xiTableName);
                    m_persistents.remove(table);
                    table = null;
                }
            }
        }
        return(table);
    }
    private final synchronized boolean isExpired(DefaultFixTable xiTable) {
        // Expiry is measured against m_entryDate rather than the current clock: the table counts
        // as expired only when m_entryDate is after the stored time. A null expiration never
        // expires.
        DESTAChron expTime = ((AbstractTable)xiTable).getExpirationTime();
        boolean retval = false;
        if (expTime != null) {
            retval = m_entryDate.after(expTime);
        }
        return(retval);
    }


/*************************************************************************************************/

    public final synchronized void fsPutTable(Object xiTableObj) {
        // The table must have been registered by persist or fsGetTable. For an unregistered object
        // the lookup gives null and the set call throws NullPointerException. The Persistent keeps
        // its original name, so the put goes out under the same handle.
        Persistent pers = (Persistent)m_persistents.get(xiTableObj);
        pers.set(xiTableObj);

        getServer().put(pers);
    }


/*************************************************************************************************/

    public final synchronized void fsDeleteTable(String xiTableName) {
        // A null name is ignored. The server entry is deleted first. Any timer stored for the name
        // is then cancelled and removed, and m_caa is deactivated only when such a timer was
        // found.
        if (xiTableName != null) {
            getServer().delete(xiTableName);
            synchronized(s_tableExpirationTimers) {
                Timer timer = (Timer)s_tableExpirationTimers.remove(xiTableName);
                if (timer != null) {
                    timer.cancel();
                    if (s_tableExpirationTimers.isEmpty()) {
                        s_tableExpirationTimers.clear();
                    }
                    m_caa.setActive(false);
                }
            }
        }
    }


/*************************************************************************************************/

    public final static synchronized Object fsLockRow(Object xiTableObj, long xiRowNum) {
        return(new Lock());
    }
    public final static synchronized void fsUnlockRow(Lock xiLock) {
    }


/*************************************************************************************************/

    public final static synchronized DESTAList fsGetRowList(Object xiTableObj, long xiRowNum) {
        // Row 1 reads index 0. The elements go into a new MemDESTAList in column order.
        Row row = ((DefaultFixTable)xiTableObj).elementAt((int)xiRowNum - 1);
        DESTAList retlist = new MemDESTAList();
        Object[] elements = row.getElements();
        for (int i = 0; i < elements.length; i++) {
            retlist.add(elements[i]);
        }
        return(retlist);
    }
    public final static synchronized void fsGetRowCSU(Object xiTableObj, long xiRowNum, ComplexStorageUnit xiCSUObj) {
        // Copies every column into the CSU under that column's name as text. String.valueOf turns
        // a null cell into the string "null" and a Long 5 into "5". CSU keys that match no column
        // are left as they were.
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        Object[] elements = ((AbstractTable)table).elementAt((int)xiRowNum - 1).getElements();
        String[] colNames = ((AbstractFixTable)table).getColumnNames();
        int rowSize = ((AbstractFixTable)table).colSize();
        for (int i = 0; i < rowSize; i++) {
            xiCSUObj.setValue(colNames[i], String.valueOf(elements[i]));
        }
    }


/*************************************************************************************************/

    public final static synchronized void fsAddRowList(Object xiTableObj, DESTAList xiElements, long xiRowNum) {
        // Both list forms forward to the matching fsAddRow overload without changing their
        // arguments.
        fsAddRow(xiTableObj, xiElements, xiRowNum);
    }
    public final static synchronized void fsAddRowList(Object xiTableObj, DESTAList xiElements) {
        fsAddRow(xiTableObj, xiElements);
    }
    public final static synchronized void fsAddRow(Object xiTableObj, DESTAList xiElements) {
        // Appends a row built from the list's elements in order. A DatabaseException from building
        // or adding the row is logged rather than thrown, so the caller sees no failure.
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        try {
            ((AbstractTable)table).add(new DefaultRow(table, DESTAListToArray(xiElements)));
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
    }
    public final static synchronized void fsAddRow(Object xiTableObj, DESTAList xiElements, long xiRowNum) {
        // The 1-based row number becomes the 0-based insert index, so row 1 maps to index 0.
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        try {
            ((AbstractTable)table).add((int)xiRowNum - 1, new DefaultRow(table, DESTAListToArray(xiElements)));
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
    }
    private static final synchronized Object[] DESTAListToArray(DESTAList xiList) {
        // Unlike DESTAListToStringArray, elements keep their own objects, so numbers, lists and
        // nested tables stay typed in the row.
        int size = xiList.size();
        Object iaArray[] = new Object[size];
        for (int i = 0; i < size; i++) {
            iaArray[i] = xiList.at(i);
        }
        return(iaArray);
    }


/*************************************************************************************************/

    public final static synchronized void fsAddRowCSU(Object xiTableObj, Object xiCSUObj, long xiRowNum) {
        // The CSU forms cast first, so an argument that is not a CSU fails with ClassCastException
        // before the table is touched.
        fsAddRow(xiTableObj, (ComplexStorageUnit)xiCSUObj, xiRowNum);
    }
    public final static synchronized void fsAddRowCSU(Object xiTableObj, Object xiCSUObj) {
        fsAddRow(xiTableObj, (ComplexStorageUnit)xiCSUObj);
    }
    public final static synchronized void fsAddRow(Object xiTableObj, ComplexStorageUnit xiCSUObj) {
        // Starts from an empty row bound to the table and fills it by column name, one CSU key at
        // a time, using the CSU's string form of each value. The row is appended only after every
        // key is set. If the empty row cannot be built, the error is logged and nothing is added.
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        Enumeration keys = toDESTAList(xiCSUObj.keyList()).elements();
        String colName = null;
        DefaultRow newRow = null;
        try {
            newRow = new DefaultRow(table);
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
            return;
        }
        while(keys.hasMoreElements()) {
            colName = (String)keys.nextElement();
            ((AbstractRow)newRow).setElement(colName, xiCSUObj.getString(colName));
        }
        ((AbstractTable)table).add(newRow);
    }
    public final static synchronized void fsAddRow(Object xiTableObj, ComplexStorageUnit xiCSUObj, long xiRowNum) {
        // Fills the row by name exactly as the appending overload does, then inserts it at index
        // xiRowNum - 1.
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        Enumeration keys = toDESTAList(xiCSUObj.keyList()).elements();
        String colName = null;
        DefaultRow newRow = null;
        try {
            newRow = new DefaultRow(table);
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
            return;
        }
        while(keys.hasMoreElements()) {
            colName = (String)keys.nextElement();
            ((AbstractRow)newRow).setElement(colName, xiCSUObj.getString(colName));
        }
        ((AbstractTable)table).add((int)xiRowNum - 1, newRow);
    }


/*************************************************************************************************/

    public final static synchronized void fsDeleteRow(Object xiTableObj, long xiRowNum) {
        ((DefaultFixTable)xiTableObj).remove((int)xiRowNum - 1);
    }


/*************************************************************************************************/

    public final static synchronized Object fsGetCell(Object xiTableObj, long xiRowNum, long xiColNum) {
        // Both numbers are 1-based, so row 2, column 3 reads element (1, 2). The cell comes back
        // as stored, with no conversion.
        return(((DefaultFixTable)xiTableObj).getElement((int)xiRowNum - 1, (int)xiColNum - 1));
    }
    public final static synchronized long fsGetCellDate(Object xiTableObj, long xiRowNum, long xiColNum) {
        // The cell must hold a Long, which is what the long fsPutCell overloads store. Any other
        // type throws ClassCastException, and a null cell throws NullPointerException on unboxing.
        return(((Long)((DefaultFixTable)xiTableObj).getElement((int)xiRowNum - 1, (int)xiColNum - 1)).longValue());
    }
    public final static synchronized long fsGetCellInt(Object xiTableObj, long xiRowNum, long xiColNum) {
        // Same read as fsGetCellDate; the date, int and register getters all share the Long
        // storage form.
        return(((Long)((DefaultFixTable)xiTableObj).getElement((int)xiRowNum - 1, (int)xiColNum - 1)).longValue());
    }
    public final static synchronized long fsGetCellRegister(Object xiTableObj, long xiRowNum, long xiColNum) {
        return(((Long)((DefaultFixTable)xiTableObj).getElement((int)xiRowNum - 1, (int)xiColNum - 1)).longValue());
    }
    public final static synchronized String fsGetCellString(Object xiTableObj, long xiRowNum, long xiColNum) {
        // These getters only cast, so a null cell comes back as null instead of throwing, while a
        // value of the wrong type throws ClassCastException.
        return((String)((DefaultFixTable)xiTableObj).getElement((int)xiRowNum - 1, (int)xiColNum - 1));
    }
    public final static synchronized DESTAList fsGetCellList(Object xiTableObj, long xiRowNum, long xiColNum) {
        return((DESTAList)((DefaultFixTable)xiTableObj).getElement((int)xiRowNum - 1, (int)xiColNum - 1));
    }
    public final static synchronized Object fsGetCellTable(Object xiTableObj, long xiRowNum, long xiColNum) {
        return(((DefaultFixTable)xiTableObj).getElement((int)xiRowNum - 1, (int)xiColNum - 1));
    }
    public final static synchronized ComplexStorageUnit fsGetCellSSU(Object xiTableObj, long xiRowNum, long xiColNum) {
        return((ComplexStorageUnit)((DefaultFixTable)xiTableObj).getElement((int)xiRowNum - 1, (int)xiColNum - 1));
    }
    public final static synchronized ComplexStorageUnit fsGetCellCSU(Object xiTableObj, long xiRowNum, long xiColNum) {
        return((ComplexStorageUnit)((DefaultFixTable)xiTableObj).getElement((int)xiRowNum - 1, (int)xiColNum - 1));
    }

    
/*************************************************************************************************/

    public final static synchronized Object fsGetNamedCell(Object xiTableObj, long xiRowNum, String xiColName) {
        // The column is picked by name rather than position. A DatabaseException is logged and
        // null is returned.
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        Object retval = null;
        try {
            retval = ((AbstractTable)table).getElement((int)xiRowNum - 1, xiColName);
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
        return(retval);
    }
    public final static synchronized long fsGetNamedCellDate(Object xiTableObj, long xiRowNum, String xiColName) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        // A failed lookup leaves the default 0, which cannot be told apart from a stored zero. A
        // cell that is not a Long still throws ClassCastException, because only DatabaseException
        // is caught.
        long retval = 0;
        try {
            retval = ((Long)((AbstractTable)table).getElement((int)xiRowNum - 1, xiColName)).longValue();
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
        return(retval);
    }
    public final static synchronized long fsGetNamedCellInt(Object xiTableObj, long xiRowNum, String xiColName) {
        // Same read as fsGetNamedCellDate, including 0 on a logged DatabaseException.
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        long retval = 0;
        try {
            retval = ((Long)((AbstractTable)table).getElement((int)xiRowNum - 1, xiColName)).longValue();
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
        return(retval);
    }
    public final static synchronized long fsGetNamedCellRegister(Object xiTableObj, long xiRowNum, String xiColName) {
        // Same read as fsGetNamedCellDate, including 0 on a logged DatabaseException.
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        long retval = 0;
        try {
            retval = ((Long)((AbstractTable)table).getElement((int)xiRowNum - 1, xiColName)).longValue();
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
        return(retval);
    }
    public final static synchronized String fsGetNamedCellString(Object xiTableObj, long xiRowNum, String xiColName) {
        // The named getters that return objects give null both for an empty cell and for a logged
        // lookup failure.
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        String retval = null;
        try {
            retval = (String)((AbstractTable)table).getElement((int)xiRowNum - 1, xiColName);
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
        return(retval);
    }
    public final static synchronized DESTAList fsGetNamedCellList(Object xiTableObj, long xiRowNum, String xiColName) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        DESTAList retval = null;
        try {
            retval = (DESTAList)((AbstractTable)table).getElement((int)xiRowNum - 1, xiColName);
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
        return(retval);
    }
    public final static synchronized DefaultFixTable fsGetNamedCellTable(Object xiTableObj, long xiRowNum, String xiColName) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        DefaultFixTable retval = null;
        try {
            retval = (DefaultFixTable)((AbstractTable)table).getElement((int)xiRowNum - 1, xiColName);
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
        return(retval);
    }
    public final static synchronized ComplexStorageUnit fsGetNamedCellSSU(Object xiTableObj, long xiRowNum, String xiColName) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        ComplexStorageUnit retval = null;
        try {
            retval = (ComplexStorageUnit)((AbstractTable)table).getElement((int)xiRowNum - 1, xiColName);
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
        return(retval);
    }
    public final static synchronized ComplexStorageUnit fsGetNamedCellCSU(Object xiTableObj, long xiRowNum, String xiColName) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        ComplexStorageUnit retval = null;
        try {
            retval = (ComplexStorageUnit)((AbstractTable)table).getElement((int)xiRowNum - 1, xiColName);
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
        return(retval);
    }

    
/*************************************************************************************************/

    public final static synchronized void fsPutCellCSU(Object xiTableObj, long xiRowNum, long xiColNum, Object xiCSU) {
        // The typed wrappers cast or pass their value through, and the static type of that value
        // picks the fsPutCell overload. Long values are boxed, while strings, lists, CSUs and
        // tables are stored as they are.
        fsPutCell(xiTableObj, xiRowNum, xiColNum, (ComplexStorageUnit)xiCSU);
    }
    public final static synchronized void fsPutCellSSU(Object xiTableObj, long xiRowNum, long xiColNum, Object xiSSU) {
        fsPutCell(xiTableObj, xiRowNum, xiColNum, (ComplexStorageUnit)xiSSU);
    }
    public final static synchronized void fsPutCellTable(Object xiTableObj, long xiRowNum, long xiColNum, Object xiTable) {
        // A value that is not a table fails the DefaultFixTable cast before anything is written.
        fsPutCell(xiTableObj, xiRowNum, xiColNum, (DefaultFixTable)xiTable);
    }
    public final static synchronized void fsPutCellString(Object xiTableObj, long xiRowNum, long xiColNum, String xiValue) {
        fsPutCell(xiTableObj, xiRowNum, xiColNum, xiValue);
    }
    public final static synchronized void fsPutCellDate(Object xiTableObj, long xiRowNum, long xiColNum, long xiValue) {
        // The long argument selects the boxing overload, which stores a Long that fsGetCellDate
        // can read back.
        fsPutCell(xiTableObj, xiRowNum, xiColNum, xiValue);
    }
    public final static synchronized void fsPutCellList(Object xiTableObj, long xiRowNum, long xiColNum, DESTAList xiValue) {
        fsPutCell(xiTableObj, xiRowNum, xiColNum, xiValue);
    }
    public final static synchronized void fsPutCellInt(Object xiTableObj, long xiRowNum, long xiColNum, long xiValue) {
        fsPutCell(xiTableObj, xiRowNum, xiColNum, xiValue);
    }
    public final static synchronized void fsPutCellRegister(Object xiTableObj, long xiRowNum, long xiColNum, long xiRegister) {
        fsPutCell(xiTableObj, xiRowNum, xiColNum, xiRegister);
    }
    /**
     * Stores the object unchanged at the 1-based row and column.
     */
    public final static synchronized void fsPutCell(Object xiTableObj, long xiRowNum, long xiColNum, Object xiValue) {
        ((DefaultFixTable)xiTableObj).setElement((int)xiRowNum - 1, (int)xiColNum - 1, xiValue);
    }
    /**
     * Wrapping in Long is what lets the long getters cast the cell back successfully.
     */
    public final static synchronized void fsPutCell(Object xiTableObj, long xiRowNum, long xiColNum, long xiValue) {
        ((DefaultFixTable)xiTableObj).setElement((int)xiRowNum - 1, (int)xiColNum - 1, new Long(xiValue));
    }


/*************************************************************************************************/

    public final static synchronized void fsPutNamedCellCSU(Object xiTableObj, long xiRowNum, String xiColName, Object xiCSU) {
        // Same dispatch as the positional wrappers, except that the column is located by name.
        fsPutNamedCell(xiTableObj, xiRowNum, xiColName, (ComplexStorageUnit)xiCSU);
    }
    public final static synchronized void fsPutNamedCellSSU(Object xiTableObj, long xiRowNum, String xiColName, Object xiSSU) {
        fsPutNamedCell(xiTableObj, xiRowNum, xiColName, (ComplexStorageUnit)xiSSU);
    }
    public final static synchronized void fsPutNamedCellTable(Object xiTableObj, long xiRowNum, String xiColName, Object xiTable) {
        fsPutNamedCell(xiTableObj, xiRowNum, xiColName, (DefaultFixTable)xiTable);
    }
    public final static synchronized void fsPutNamedCellString(Object xiTableObj, long xiRowNum, String xiColName, String xiValue) {
        fsPutNamedCell(xiTableObj, xiRowNum, xiColName, xiValue);
    }
    public final static synchronized void fsPutNamedCellDate(Object xiTableObj, long xiRowNum, String xiColName, long xiValue) {
        fsPutNamedCell(xiTableObj, xiRowNum, xiColName, xiValue);
    }
    public final static synchronized void fsPutNamedCellList(Object xiTableObj, long xiRowNum, String xiColName, DESTAList xiValue) {
        fsPutNamedCell(xiTableObj, xiRowNum, xiColName, xiValue);
    }
    public final static synchronized void fsPutNamedCellInt(Object xiTableObj, long xiRowNum, String xiColName, long xiValue) {
        fsPutNamedCell(xiTableObj, xiRowNum, xiColName, xiValue);
    }
    public final static synchronized void fsPutNamedCellRegister(Object xiTableObj, long xiRowNum, String xiColName, long xiRegister) {
        fsPutNamedCell(xiTableObj, xiRowNum, xiColName, xiRegister);
    }
    public final static synchronized void fsPutNamedCell(Object xiTableObj, long xiRowNum, String xiColName, Object xiValue) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        // A DatabaseException from the name lookup or the store is logged, not thrown, so callers
        // cannot tell a failed write from a successful one.
        try {
            table.setElement((int)xiRowNum - 1, xiColName, xiValue);
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
    }
    public final static synchronized void fsPutNamedCell(Object xiTableObj, long xiRowNum, String xiColName, long xiValue) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        // Boxes into Long so that fsGetNamedCellInt and the other long getters can read the value
        // back.
        try {
            table.setElement((int)xiRowNum - 1, xiColName, new Long(xiValue));
        } catch (DatabaseException de) {
            Util.logCripplingError(de);
        }
    }


/*************************************************************************************************/

    public final static synchronized void fsSortTable(Object xiTableObj, DESTAList xiList) {
        // Turns a list of 1-based column numbers, held as Longs, into the 0-based array passed to
        // table.sort. Positions beyond the list are filled with 0, and list entries past the
        // column count are ignored. With three columns and the list [3, 1], the array becomes {2,
        // 0, 0}.
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        int colSize = table.colSize();
        int listSize = xiList.size();
        int sortBy[] = new int[colSize];
        int numCols = Math.min(colSize, listSize);
        int i;
        for (i = 0; i < numCols; i++) {
            // Each element must be a Long; any other type throws ClassCastException.
            sortBy[i] = ((Long)xiList.at(i)).intValue() - 1;
        }
        for (i = numCols; i < colSize; i++) {
            sortBy[i] = 0;
        }
        table.sort(sortBy);
    }


/*************************************************************************************************/

    public final synchronized Object fsTranspose(Object xiTableObj, long xiSecondsToLive) {
        TimeZone tz = m_entryDate.getTimeZone();
        DESTAChron expire = addSeconds(new DESTAChron(nowMillis(), tz), (int)xiSecondsToLive);
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        int cols = ((AbstractFixTable)table).colSize();
        int rows = ((AbstractTable)table).rowSize();
        // The new table gets one column per original row and one row per original column, so a
        // 2-row, 3-column input gives 3 rows of two columns named COL1 and COL2. It is created
        // through fsCreateTable and fetched with fsGetTable so that it is registered and
        // fsPutTable can store it.
        DefaultFixTable newTable = (DefaultFixTable)fsGetTable(fsCreateTable(rows, xiSecondsToLive));
        Object[] row = new Object[rows];
        // The outer loop walks the original columns and the inner loop the original rows. Both run
        // from 1 because fsGetCell expects 1-based numbers. The same buffer array is refilled for
        // each new row.
        for (int col = 1; col < cols + 1; col++) {
            for (int newCol = 1; newCol < rows + 1; newCol++) {
                row[newCol - 1] = fsGetCell(table, newCol, col);
            }
            try {
                ((AbstractTable)newTable).add(new DefaultRow(newTable, row));
            } catch (DatabaseException de) {
                Util.logCripplingError(de);
            }
        }
        // Stores the rows added in memory under the new table's handle. The caller gets the table
        // object, not its handle.
        fsPutTable(newTable);
        return(newTable);
    }


/*************************************************************************************************/

    public final synchronized String fsGetTableHandle(Object xiTableObj) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        // Works only for a table registered in m_persistents by persist or fsGetTable; any other
        // table makes getName throw NullPointerException.
        return(((Persistent)m_persistents.get(table)).getName());
    }


/*************************************************************************************************/

    public final static synchronized long fsStringToInteger(Object xiStringObj) {
        // The integer and register conversions share a single parser.
        return(fsStringToRegister(xiStringObj));
    }
    public final static synchronized long fsStringToRegister(Object xiStringObj) {
        // Long.parseLong accepts "42" and "-7". Inputs such as " 42" or "4.2", or a non-String
        // argument, give 0 after a level-4 log entry, so a genuine "0" cannot be told apart from a
        // failure.
        long retval = 0;
        try {
            retval = Long.parseLong((String)xiStringObj);
        } catch (ClassCastException cce) {
            if (DESTALog.isLoggable(4)) {
                DESTALog.logItem("", cce, 4);
            }
        } catch (NumberFormatException nfe) {
            if (DESTALog.isLoggable(4)) {
                DESTALog.logItem("", nfe, 4);
            }
        }
        return(retval);
    }


/*************************************************************************************************/

    public final static synchronized long fsStringToDate(Object xiStringObj) {
        int chronYear = 0, chronMonth = 0, chronDay = 0, chronHour = 0, chronMinute = 0, chronSecond = 0;
        long retval = 0;
        String tempStr = null;
        try {
            // Reads fixed character positions: year from 0 to 3, month 5 to 6, day 8 to 9, hour 11
            // to 12, minute 14 to 15, and everything from 17 on as a float second rounded by
            // Math.round. A second of "30.6" becomes 31 and "59.6" becomes 60. The separator
            // characters at 4, 7, 10, 13 and 16 are never checked.
            tempStr = (String)xiStringObj;
            chronYear = Integer.parseInt(tempStr.substring(0, 4));
            chronMonth = Integer.parseInt(tempStr.substring(5, 7));
            chronDay = Integer.parseInt(tempStr.substring(8, 10));
            chronHour = Integer.parseInt(tempStr.substring(11, 13));
            chronMinute = Integer.parseInt(tempStr.substring(14, 16));
            chronSecond = Math.round(Float.parseFloat(tempStr.substring(17)));
            // The result is toTime() divided by 1000. Any cast, parse, length or null failure is
            // logged at level 4 and leaves 0.
            retval = new DESTAChron(chronYear, chronMonth, chronDay, chronHour, chronMinute, chronSecond).toTime() / 1000;
        } catch (ClassCastException cce) {
            if (DESTALog.isLoggable(4)) {
                DESTALog.logItem("", cce, 4);
            }
        } catch (NumberFormatException nfe) {
            if (DESTALog.isLoggable(4)) {
                DESTALog.logItem("", nfe, 4);
            }
        } catch (IndexOutOfBoundsException ioobe) {
            if (DESTALog.isLoggable(4)) {
                DESTALog.logItem("", ioobe, 4);
            }
        } catch (NullPointerException npe) {
            if (DESTALog.isLoggable(4)) {
                DESTALog.logItem("", npe, 4);
            }
        }
        return(retval);
    }


/*************************************************************************************************/

    // Returns the 1-based column index, or -1 if no column has the given name.
    public static final synchronized long fsColumnNameToIndex(Object xiTableObj, String xiColName) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        String[] colNames = ((AbstractFixTable)table).getColumnNames();
        int size = ((AbstractFixTable)table).colSize();
        // Starting at -2 makes the final increment give -1 when no name matches, while a match at
        // index i returns i + 1. If names repeat, the first match wins. A null column name throws
        // NullPointerException on equals.
        long index = -2;
        for (int i = 0; i < size; i++) {
            if (colNames[i].equals(xiColName)) {
                index = i;
                break;
            }
        }
        index += 1;
        return(index);
    }
    public static final synchronized String fsIndexToColumnName(Object xiTableObj, long xiIndex) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        String[] colNames = table.getColumnNames();
        // The index is 1-based; 0, or a value above the column count, throws
        // ArrayIndexOutOfBoundsException.
        return(colNames[(int)xiIndex - 1]);
    }


/*************************************************************************************************/

    public static final synchronized long fsNumRows(Object xiTableObj) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        return(((AbstractTable)table).rowSize());
    }


/*************************************************************************************************/

    public final static synchronized long fsNumColumns(Object xiTableObj) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        return(((AbstractFixTable)table).colSize());
    }


/*************************************************************************************************/

    public final synchronized long fsGetExpiration(Object xiTableObj) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        // Gives the seconds between now and the stored expiration. The long division truncates, so
        // an interval of 1999 ms reads as 1.
        return(DESTAChron.intervalMillis(new DESTAChron(nowMillis()), ((AbstractTable)table).getExpirationTime()) / 1000);
    }


/*************************************************************************************************/

    public final synchronized void fsSetExpiration(Object xiTableObj, long xiSecondsToLive) {
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        TimeZone tz = m_entryDate.getTimeZone();
        // Unlike fsCreateTable there is no positive check, so zero or a negative lifetime sets an
        // expiration at or before now.
        DESTAChron expire = addSeconds(new DESTAChron(nowMillis(), tz), (int)xiSecondsToLive);
        ((AbstractTable)table).setExpirationTime(expire);
    }


/*************************************************************************************************/

    protected synchronized ServerType getServerType() {
        // The access mode derived from m_anaMode and m_uiMode selects the server type: codes 1, 2
        // and 3 map to the three type names in the cases. Any other code is logged and returns
        // null, and getLocus then throws NullPointerException when it calls toString on it.
        int dbType = AnalysisDBConnection.inferAccessMode(m_anaMode, m_uiMode);
        ServerType type = null;
        switch (dbType) {
            case 1:
                type = new ServerType("Virtual");
                break;
            case 2:
                type = new ServerType("OzoneLocal");
                break;
            case 3:
                type = new ServerType("OzoneRemote");
                break;
            default:
                if (DESTALog.isLoggable(4)) {
                    DESTALog.logItem("Invalid database type " + dbType, 4);
                }
        }
        return(type);
    }


/*************************************************************************************************/

    protected synchronized Locus getLocus(ServerType xiType) {
        // The locus depends on the type name: the virtual type uses m_origin's string handle, the
        // local type uses Locus.DEFAULTOZONELOCALLOCUS, and the remote type uses a fixed localhost
        // port. A name that matches none of them leaves the locus null.
        String type = xiType.toString();
        DefaultLocus locus = null;
        if (type == "Virtual") {
            locus = new DefaultLocus(m_origin.stringHandle());
        }
        if (type == "OzoneLocal") {
            locus = new DefaultLocus(Locus.DEFAULTOZONELOCALLOCUS);
        }
        if (type == "OzoneRemote") {
            locus = new DefaultLocus("ozonedb:remote://localhost:3333");
        }
        return(locus);
    }


/*************************************************************************************************/

    public synchronized Server getServer() {
        // The server is resolved again on every call from the current modes and opened before it
        // is returned, so each fs* function that touches storage goes through this lookup and
        // open.
        ServerType type = getServerType();
        Locus locus = getLocus(type);
        Server server = AbstractServer.get(type.toString(), locus);
        server.open();
        return(server);
    }


/*************************************************************************************************/

    public synchronized void setServer(Server xiServer) {
        // Registers a server under the same type-and-locus key that getServer reads, so later
        // getServer calls with matching modes return it.
        ServerType type = getServerType();
        Locus locus = getLocus(type);
        AbstractServer.set(type.toString(), locus, xiServer);
    }


/*************************************************************************************************/

    protected synchronized void closeServer() {
        // The map is cleared before the server is closed, so no table stays linked to a Persistent
        // of the closed server.
        m_persistents.clear();
        getServer().close();
    }


/*************************************************************************************************/

    public OIDFactory m_oidf = null;


/*************************************************************************************************/

    public synchronized Persistent persist(Object xiObject) {
        // Wraps any object in a new Persistent whose name and OID string are the same, stores it
        // on the server, and records the object-to-Persistent pair in m_persistents. The returned
        // Persistent's name is the handle fsGetTable accepts.
        Server server = getServer();
        server.open();
        Class clazz = server.getPersistentClass();
        // The OID factory is built once, from whichever server is current on the first call, and
        // kept in m_oidf for later calls.
        if (m_oidf == null) {
            m_oidf = OIDFactory.get(server);
        }
        DefaultOID oid = m_oidf.getNextOID();
        Persistent pers = server.createPersistent(clazz, oid.toString());
        String name = oid.toString();
        pers.set(xiObject);
        pers.setOID(oid);
        pers.setName(name);
        server.put(pers);
        m_persistents.put(xiObject, pers);
        return(pers);
    }


/*************************************************************************************************/

    static {
        // Created once, when the class loads, before any instance can touch the timers.
        s_tableExpirationTimers = new Hashtable();
    }
    public static void end() {
        // Holds the shared map's lock while every registered timer is cancelled and the map is
        // emptied. fsDeleteTable takes the same lock, so the two cannot interleave.
        synchronized(s_tableExpirationTimers) {
            Timer timer = null;
            String tableName = null;
            Enumeration timerEnum = s_tableExpirationTimers.keys();
            while(timerEnum.hasMoreElements()) {
                tableName = (String)timerEnum.nextElement();
                timer = (Timer)s_tableExpirationTimers.get(tableName);
                timer.cancel();
            }
            s_tableExpirationTimers.clear();
        }
    }


    /**
     * Builds a multi-line text report: header fields first, then one line per row as name, 1-based
     * index, colon and row text, with an empty name when the row has none. A null argument gives
     * "null". A table not registered in m_persistents makes the handle lookup throw
     * NullPointerException.
     */
    public synchronized String fsDumpTable(Object xiTableObj) {
        StringBuffer sb = new StringBuffer();
        if (xiTableObj != null) {
            DefaultFixTable table = (DefaultFixTable)xiTableObj;
            sb.append("\nName     : " + ((AbstractTable)table).getTableName());
            sb.append("\nHandle   : " + this.fsGetTableHandle(xiTableObj));
            sb.append("\nColumns  : " + ((AbstractFixTable)table).colSize());
            sb.append("\nRows     : " + ((AbstractTable)table).rowSize());
            sb.append("\nColnames : " + Util.objectArrayToString(((AbstractFixTable)table).getColumnNames()));
            sb.append("\nExp Time : " + ((AbstractTable)table).getExpirationTime());
            sb.append("\nData     :\n");
            int rows = ((AbstractTable)table).rowSize();
            Row row = null;
            String name = null;
            int index = 0;
            String rowString = null;
            for (int i = 0; i < rows; i++) {
                row = ((AbstractTable)table).getRow(i);
                name = row.getRowName();
                if (name == null) {
                    name = "";
                }
                index = i + 1;
                rowString = row.toString();
                sb.append("\n" + name + " " + index + " : " + rowString);
            }
        } else {
            sb.append("null");
        }
        return(sb.toString());
    }

    /**
     * Collects the distinct values of the named column across all rows. Duplicates collapse by
     * equals, null cells count as one value, and the output follows HashSet iteration order rather
     * than row order.
     */
    public synchronized static DESTAList fsGetUniqueValues(Object xiTableObj, String xiColumn) {
        DESTAList list = new MemDESTAList();
        DefaultFixTable table = (DefaultFixTable)xiTableObj;
        HashSet values = new HashSet();
        for (ListIterator lit = table.listIterator(); lit.hasNext(); ) {
            Object value = ((Row)lit.next()).getElement(xiColumn);
            values.add(value);
        }
        for (Iterator it = values.iterator(); it.hasNext(); ) {
            list.add(it.next());
        }
        return list;
    }

    public final static synchronized boolean fsValidateTableColumnNamesDefined(Object xiObject) {
        // A null table fails, a table whose names array is null passes, and a single null name
        // fails.
        if(xiObject == null)
            return false;
        boolean retval = true;
        DefaultFixTable table = (DefaultFixTable)xiObject;
        String[] columnNames = table.getColumnNames();
        if (columnNames != null) {
            for(int i = 0; i < columnNames.length; i++)
                if (columnNames[i] == null)
                    return false;
        } else {
            return true;
        }
        return retval;
    }

    public final static synchronized boolean fsValidateTableColumnNamesUnique(Object xiObject) {
        // Null names are skipped, not compared, so two null names pass here and are left to
        // fsValidateTableColumnNamesDefined. A repeated non-null name fails as soon as HashSet.add
        // returns false.
        if(xiObject == null)
            return false;
        boolean retval = true;
        DefaultFixTable table = (DefaultFixTable)xiObject;
        String[] columnNames = table.getColumnNames();
        HashSet nameSet = new HashSet();
        if (columnNames != null) {
            for(int i = 0; i < columnNames.length; i++)
                if (columnNames[i] != null && !nameSet.add(columnNames[i]))
                    return false;
        } else {
            return true;
        }
        return retval;
    }

    public final static synchronized boolean fsValidateTableColumnTypesDefined(Object xiObject) {
        // Same rule as the names check, applied to column types: a null array passes and any null
        // entry fails.
        if(xiObject == null)
            return false;
        boolean retval = true;
        DefaultFixTable table = (DefaultFixTable)xiObject;
        Class[] columnTypes = table.getColumnTypes();
        if (columnTypes != null) {
            for(int i = 0; i < columnTypes.length; i++)
                if (columnTypes[i] == null)
                    return false;
        } else {
            return true;
        }
        return retval;
    }

    public final static synchronized boolean fsValidateTableColumnTypesSerializable(Object xiObject) {
        // Each column type must be Serializable or a subtype of it, so String passes and Object
        // fails. A null type fails, while a null array passes.
        if(xiObject == null)
            return false;
        boolean retval = true;
        DefaultFixTable table = (DefaultFixTable)xiObject;
        Class[] columnTypes = table.getColumnTypes();
        if (columnTypes != null) {
            for(int i = 0; i < columnTypes.length; i++)
                if (columnTypes[i] == null || !Serializable.class.isAssignableFrom(columnTypes[i]))
                    return false;
        } else {
            return true;
        }
        return retval;
    }

    public final static synchronized boolean fsValidateRowColumnNamesMatchTable(Object xiObject) {
        // Each row's column names are compared with the table's position by position. A length
        // difference or a single mismatch stops the scan with false, and a table with no rows
        // passes.
        if(xiObject == null)
            return false;
        boolean retval = true;
        DefaultFixTable table = (DefaultFixTable)xiObject;
        Iterator it = null;
        String[] tableColumnNames = table.getColumnNames();
        int tableRowLen = tableColumnNames.length;
        String[] rowColumnNames = null;
        int colLen;
        it = table.getRows();
        while (it.hasNext()) {
            Row row = (Row)it.next();
            rowColumnNames = row.getColumnNames();
            colLen = rowColumnNames.length;
            if (tableRowLen != colLen) {
                retval = false;
                break;
            }
            for (int i = 0; i < colLen; i++) {
                if (!tableColumnNames[i].equals(rowColumnNames[i])) {
                    retval = false;
                    break;
                }
            }
            if (!retval)
                break;
        }
        return retval;
    }

    public final static synchronized boolean fsValidateRowColumnTypesMatchTable(Object xiObject) {
        // Types are compared as Class identities, so a row typed Integer fails where the table
        // says Number, even though Integer is a Number.
        if(xiObject == null)
            return false;
        boolean retval = true;
        DefaultFixTable table = (DefaultFixTable)xiObject;
        Iterator it = null;
        Class[] tableColumnTypes = table.getColumnTypes();
        int tableColLen = tableColumnTypes.length;
        Class[] rowColumnTypes = null;
        int colLen;
        it = table.getRows();
        while (it.hasNext()) {
            Row row = (Row)it.next();
            rowColumnTypes = row.getColumnTypes();
            colLen = rowColumnTypes.length;
            if (tableColLen != colLen) {
                retval = false;
                break;
            }
            for (int i = 0; i < colLen; i++) {
                if (tableColumnTypes[i] != rowColumnTypes[i]) {
                    retval = false;
                    break;
                }
            }
            if (!retval)
                break;
        }
        return retval;
    }

    public final static synchronized boolean fsValidateColumns(Object xiObject) {
        // The checks short-circuit in order, so each later check runs only after the earlier ones
        // pass.
        return (xiObject != null &&
                fsValidateTableColumnNamesDefined(xiObject) &&
                fsValidateTableColumnNamesUnique(xiObject) &&
                fsValidateTableColumnTypesDefined(xiObject) &&
                fsValidateTableColumnTypesSerializable(xiObject));
    }

    public final static synchronized boolean fsValidateRows(Object xiObject) {
        // The type comparison runs only after every row's names have matched.
        return (xiObject != null &&
                fsValidateRowColumnNamesMatchTable(xiObject) &&
                fsValidateRowColumnTypesMatchTable(xiObject));
    }

    public final synchronized boolean fsValidateTable(String xiTableName) {
        // fsGetTable returns Object, so this calls the Object overload. An unknown or expired
        // handle becomes null and validates as false, and an expired table is also deleted along
        // the way.
        return fsValidateTable(fsGetTable(xiTableName));
    }

    public final static synchronized boolean fsValidateTable(DefaultFixTable xiObject) {
        return (xiObject != null &&
                fsValidateColumns(xiObject) &&
                fsValidateRows(xiObject));
    }


    public final static synchronized boolean fsValidateTable(Object xiObject) {
        // Same chain as the DefaultFixTable overload, reached when the static type is Object.
        return (xiObject != null &&
                fsValidateColumns(xiObject) &&
                fsValidateRows(xiObject));
    }

    public final synchronized String fsQuery(Object xiObject,String xiColName,String xiOpName,Object xiObj) {
        // Checks in order: non-null table, non-empty table, known column name, valid operator. The
        // first failure is logged and null is returned. A non-null result table is persisted, and
        // its new handle is returned, so the result lives on the server like a created table.
        String retval = null;
        if(xiObject != null) {
            DefaultFixTable table = (DefaultFixTable)xiObject;
            if(!table.isEmpty()) {
                String[] colNames = table.getColumnNames();
                List colNamesList = Arrays.asList(colNames);
                if(colNamesList.contains(xiColName)) {
                    RelOp relop = new RelOp(xiOpName);
                    if(relop.isValid()) {
                        Table queryresults = table.query(xiColName,relop,xiObj);
                        if(queryresults != null) {
                            retval = persist(queryresults).getName();
                        }
                    }  else {
                        Util.logCripplingError(new Exception("[RDBSystemFunctions.fsQuery] Invalid relational operator: " + xiOpName));
                    }
                } else {
                    Util.logCripplingError(new Exception("[RDBSystemFunctions.fsQuery] No such column name: " + xiColName));
                }
            } else {
                Util.logCripplingError(new Exception("[RDBSystemFunctions.fsQuery] Empty input table. "));
            }
        } else {
            Util.logCripplingError(new Exception("[RDBSystemFunctions.fsQuery] Null input table. "));
        }
        return retval;
    }

    public final synchronized RowConstraint fsClause(String xiColName,String xiOpName,Object xiObj) {
        // The operator is not validated here, unlike in fsQuery.
        RelOp relop = new RelOp(xiOpName);
        RowConstraint rowConstraint = new RowConstraint(xiColName,relop,xiObj);
        return rowConstraint;
    }

    public final synchronized String fsOr(Object xiObject,DESTAList xiDestaList) {
        String retval = null;
        DefaultFixTable table = (DefaultFixTable)xiObject;
        // Every list element must be a RowConstraint, such as one built by fsClause. The combined
        // Or runs against the table, and a non-null result is persisted as a new table whose
        // handle is returned. An empty list adds no constraints, and what the query does then is
        // left to Or.
        Or or = new Or();
        for(Enumeration e = xiDestaList.elements(); e.hasMoreElements(); ) {
            RowConstraint rowConstraint = (RowConstraint)e.nextElement();
            or.add(rowConstraint);
        }
        Table queryresults = table.query(or);
        if(queryresults != null) {
            retval = persist(queryresults).getName();
        }
        return retval;
    }

    public final synchronized String fsAnd(Object xiObject,DESTAList xiDestaList) {
        String retval = null;
        DefaultFixTable table = (DefaultFixTable)xiObject;
        // Built the same way as fsOr, but the constraints are joined with And.
        And and = new And();
        for(Enumeration e = xiDestaList.elements(); e.hasMoreElements(); ) {
            RowConstraint rowConstraint = (RowConstraint)e.nextElement();
            and.add(rowConstraint);
        }
        Table queryresults = table.query(and);
        if(queryresults != null) {
            retval = persist(queryresults).getName();
        }
        return retval;
    }


/*************************************************************************************************/

    public final synchronized void clearPersistents() {
        // Drops every table-to-Persistent link this instance holds without touching the server.
        // Tables fetched earlier must be fetched again before fsPutTable or fsGetTableHandle can
        // use them.
        m_persistents.clear();
    }


}
