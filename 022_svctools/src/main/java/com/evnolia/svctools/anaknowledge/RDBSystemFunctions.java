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
import com.evnolia.svctools.desta.services.database.relational.AbstractTable;
import com.evnolia.svctools.desta.services.database.relational.DefaultFixTable;
import com.evnolia.svctools.desta.services.database.relational.DefaultRow;
import com.evnolia.svctools.desta.services.database.relational.Row;
import com.evnolia.svctools.desta.services.database.relational.Table;
import com.evnolia.svctools.desta.services.database.server.DefaultServer;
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
import java.util.Set;
import java.util.TimeZone;
import java.util.Timer;

/**
 * Contains the local and Ozone DB processing applicable to all knowledge implementations.
 * 
 * 
 */
public class RDBSystemFunctions
extends BaseSystemFunctions
{
    // Maps Persistents' objects to Persistents.
    protected Hashtable m_persistents = new Hashtable();

    // maps table names to Timers that will delete their associated entries
    // when the tables expire
    protected static final Hashtable s_tableExpirationTimers = new Hashtable();


    // --------------------------
    // Creation/Deletion
    // --------------------------

    /**
     * Create a table with named columns taken from a given DESTAList of column names.
     * 
     * @param columnNames DESTAList of column names to create
     * @param seconds number of seconds to go before the table expires; 
     * if this value is >= 1, then the table has an expiration date;
     * otherwise its expiration date is not set.
     * @return unique handle referencing the new table
     * for later retrieval by fsGetTable().
     */
    public final synchronized String fsCreateTableNamedColumns(DESTAList columnNames, long seconds) {
        String result = null;
        // Both a null list and an empty list are logged, and null is returned without creating a
        // table.
        if (null != columnNames) {
            if (!columnNames.isEmpty()) {
                result = fsCreateTable(columnNames, seconds);
            } else {
                Util.logCripplingError(
                        new DatabaseException(
                                "[RDBSystemFunctions.fsCreateTableNamedColumns] Column names list is empty."));
            }
        } else {
            Util.logCripplingError(
                    new DatabaseException(
                            "[RDBSystemFunctions.fsCreateTableNamedColumns] Column names list is null."));
        }
        return result;
    }


    /**
     * Create a table with named columns taken from a given CSU.
     * 
     * @param csu ComplexStorageUnit (CSU) to convert to a table. 
     * Its key()s are used as the columns of the table.
     * @param seconds number of seconds to go before the table expires; 
     * if this value is >= 1, then the table has an expiration date;
     * otherwise its expiration date is not set.
     * @return unique handle referencing the new table
     * for later retrieval by fsGetTable().
     */
    public final synchronized String fsCreateTableFromCSU(Object csu, long seconds) {
        String result = null;
        if (null != csu) {
            if (csu instanceof ComplexStorageUnit) {
                if (!((ComplexStorageUnit)csu).keys().isEmpty()) {
                    // The columns are the CSU's keys, in the order keys() lists them.
                    result = fsCreateTable(((ComplexStorageUnit)csu).keys(), seconds);
                } else {
                    Util.logCripplingError(
                            new DatabaseException(
                                    "[RDBSystemFunctions.fsCreateTableFromCSU] CSU is empty."));
                }
            } else {
                // Any non-CSU argument is rejected, with its class name in the log, and null is
                // returned.
                Util.logCripplingError(
                        new DatabaseException("[RDBSystemFunctions.fsCreateTableFromCSU] 1st input argument is a "
                                + csu.getClass().getName() + " but should be a CSU."));
            }
        } else {
            Util.logCripplingError(
                    new DatabaseException("[RDBSystemFunctions.fsCreateTableFromCSU] CSU is null."));
        }
        return result;
    }


    // creates table with named columns. This method is synchronized.
    public final synchronized String fsCreateTable(DESTAList columnNames, long seconds) {
        // create expiration date if given 
        TimeZone tz = m_entryDate.getTimeZone();
        DESTAChron expirationDate = null;
        // Only positive seconds set an expiration. With 0 or less, the table never counts as
        // expired in isExpired.
        if (seconds > 0) {
            DESTAChron now = new DESTAChron(nowMillis(), tz);
            // The time zone comes from m_entryDate, so the expiration and the isExpired comparison
            // use the same zone. Example: 3600 gives a time one hour after nowMillis(). The (int)
            // cast keeps only the low 32 bits of larger values.
            expirationDate = addSeconds(now, (int) seconds);
        }

        // Each list element's toString() becomes a column name, in list order.
        DefaultFixTable table = new DefaultFixTable(DESTAListToStringArray(columnNames), expirationDate);

        // The returned handle is the OID string that persist() assigns as the persistent's name.
        Persistent p = persist(table);
        return p.getName();
    }


    // Convert a list of column names into an array of Strings
    // so they can be used as column names when creating a FixTable.
    // This method is synchronized.
    private static final synchronized String[] DESTAListToStringArray(DESTAList list) {
        int n = list.size();
        String[] columnNames = new String[n];
        int i = 0;
        for (i = 0; i < n; i++) {
            columnNames[i] = list.at(i).toString();
        }
        return columnNames;
    }


    /**
     * Create a table with numbered columns, where the columns are numbered COL1, COL2, COL3, ....
     * 
     * @param numberOfColumns int number of columns in the new table (should be >= 1).
     * @param seconds number of seconds to go before the table expires; 
     * if this value is >= 1, then the table has an expiration date;
     * otherwise its expiration date is not set.
     * @return unique handle referencing the new table
     * for later retrieval by fsGetTable().
     */
    public final synchronized String fsCreateTableNumberedColumns(long numberOfColumns, long seconds) {
        String result = null;
        if (numberOfColumns > 0) {
            // Only a positive count reaches fsCreateTable, so the column array is never empty.
            result = fsCreateTable(numberOfColumns, seconds);
        } else {
            Util.logCripplingError(
                    new DatabaseException("[RDBSystemFunctions.fsCreateTableNumberedColumns] Number of columns is "
                        + numberOfColumns + " but should be >= 1."));
        }
        return result;
    }


    // creates table with numbered columns
    // This method is synchronized.
    public final synchronized String fsCreateTable(long columns, long seconds) {
        // create expiration date if given 
        TimeZone tz = m_entryDate.getTimeZone();
        DESTAChron expirationDate = null;
        if (seconds > 0) {
            // Same rule as the named-column overload: only positive seconds set an expiration.
            DESTAChron now = new DESTAChron(nowMillis(), tz);
            expirationDate = addSeconds(now, (int) seconds);
        }

        // fill columnNames
        int col = (int) columns;
        String[] columnNames = new String[col]; 
        for (int i = 0; i < col; i++) {
            // Names start at 1 to match the 1-based column indexes. Example: 3 columns give COL1,
            // COL2 and COL3.
            columnNames[i] = "COL" + (i + 1);
        }

        DefaultFixTable table = new DefaultFixTable(columnNames, expirationDate);

        Persistent p = persist(table);
        return p.getName();
    }


    /**
     * Create a lock on a table.
     * This method always return a new lock.
     * This method is synchronized.
     * 
     * @param table the table
     * @return the lock
     */
    public static final synchronized Object fsLockTable(Object table) {
            // Every call returns a fresh Lock that nothing else references, so it excludes no
            // other caller. Exclusion here comes only from the synchronized modifier. Static
            // synchronized methods hold the class monitor, while instance methods such as
            // fsPutTable hold the instance monitor, so the two kinds do not block each other.
            return new Lock();
    }


    /**
     * Remove a lock on a table.
     * This method does nothing.
     * This method is synchronized.
     * 
     * @param l Lock to unlock.
     */
    public static final synchronized void fsUnlockTable(Lock l) {
    }


    // --------------------------
    // Manipulation
    // --------------------------

    /**
     * Retrieve a table from the DB by its handle.
     * 
     * @param handle String handle used to find the table in the DB.
     * @return Table (FixTable) Object from the DB, or null if it is
     * not found or has expired
     */
    // This method is synchronized. 
    public final synchronized Object fsGetTable(String handle) {
        // get the Server, then get and return the Table Object 
        // from the DB
        Server server = getServer();
        DefaultFixTable table = null;
        // Every server call in this class is made while holding the server's monitor as well as
        // this method's lock.
        synchronized (server) {
            Persistent p = server.get(handle);
            if (null != p) {
                // The stored object must be a DefaultFixTable. A handle of any other persisted
                // object fails this cast.
                table = (DefaultFixTable)p.get();
                if (null != table) {
                    // verify table has not expired
                    if (isExpired(table)) {
                        // delete the table and return null
                        fsDeleteTable(handle);
                        // An expired table is deleted from the server and dropped from
                        // m_persistents. A later fsPutTable on that object no longer finds its
                        // persistent.
                        m_persistents.remove(table);
                        table = null;
                    } else {
                        // remember this table so that fsPutTable() can update it in the server
                        m_persistents.put(table, p);
                    }
                }
            }
        }

        return table;
    }


    // returns true if the given table has expired relative to when 
    // this CA execution started (i.e. if the expiration time is currently in the past).
    // This method is synchronized.
    private final synchronized boolean isExpired(DefaultFixTable table) {
        DESTAChron expiration = table.getExpirationTime();
        // A table with no expiration time never expires. The comparison uses m_entryDate rather
        // than nowMillis(), so a table whose time passes while this execution runs is still
        // returned.
        return (null != expiration) && m_entryDate.after(expiration);
    }


    /**
     * Write back the FixTable to the DB.
     * 
     * @param table the table being returned
     * This method is synchronized.
     */
    public final synchronized void fsPutTable(Object table) {
        // get the persistent corresponding to 'table'. Get the Server, 
        // then put the Table Object back into the DB 
        
        // Do not create the persistent--it is expected to exist already. 
        // If it doesn't, it is a serious error.
        Persistent p = (Persistent)m_persistents.get(table);
        // Precondition: the table was registered by persist() or fsGetTable() and not dropped
        // since by clearPersistents(), closeServer() or an expiry in fsGetTable(). Otherwise p is
        // null and this line throws NullPointerException.
        p.set(table);

        Server server = getServer();
        synchronized (server) {
            // The Persistent created by persist() is reused, so the table keeps the name that
            // serves as its handle.
            server.put(p);
        }
    }


    /**
     * Deletes a table based on a handle returned from fsCreateTable().
     * It is ok to pass null as an argument.
     * This method is synchronized.
     * 
     * @param handle unique string identifier for the table
     */
    public final synchronized void fsDeleteTable(String handle) {
        // A null handle does nothing, not even fetching the server.
        if (null != handle) {
            Server server = getServer();
            synchronized (server) {
                server.delete(handle);

                // remove this table's expiration timer if it exists
                synchronized (s_tableExpirationTimers) {
                    // Timers are keyed by handle. The map is static and shared by all instances
                    // and by end(), so it is changed only inside its own monitor.
                    Timer t = (Timer)s_tableExpirationTimers.remove(handle);
                    if (null != t) {
                        t.cancel();
                        if (s_tableExpirationTimers.isEmpty()) {
                            s_tableExpirationTimers.clear();
                        }
                        // Reached only when a timer existed for this handle. Deleting a table
                        // without a timer leaves m_caa as it is.
                        m_caa.setActive(false);
                    }
                }
            }
        }
    }


    /**
     * Create a lock on a row of a table. This method always returns a new lock.
     * This method is synchronized.
     * @param table the table
     * @param row   index of row to lock
     * @return the lock
     */
    public static final synchronized Object fsLockRow(Object table, long row) {
        // As with fsLockTable, the table and row arguments are ignored and the returned lock
        // guards nothing.
        return new Lock();
    }


    /**
     * Remove a lock on a row of a table. This method does nothing.
     * 
     * @param l     lock to unlock
     * This method is synchronized.
     */
    public static final synchronized void fsUnlockRow(Lock l) {
    }


    /**
     * Get an entire row from a FixTable.
     * 
     * @param table the table
     * @param row index of the row to be returned, starting at 1 (as seen by KE)
     * @return list of elements corresponding to the values in the row.
     * This method is synchronized.
     */
    public static final synchronized DESTAList fsGetRowList(Object table, long row) {
        DefaultFixTable t = (DefaultFixTable)table;
        // Callers use 1-based rows: row 1 is zero-based element 0. The returned list is new, so
        // adding to it or removing from it does not change the row's length.
        int r = (int)row - 1;
        Row tr = t.elementAt(r);
        DESTAList out = new MemDESTAList();
        Object[] objs = tr.getElements();
        for (int i = 0; i < objs.length; i++) {
            out.add(objs[i]);
        }
        return out;
    }
    
    
    /**
     * Set all named columns of a given CSU data structure to the cell values 
     * of a given row of a given table.
     * 
     * @param t Table (FixTable) Object where the data is
     * @param rowNum long Row of the table to get data from
     * @param csu CSU Object to fill with the values of the row
     * This method is synchronized.
     */
    public static final synchronized void fsGetRowCSU(Object t, long rowNum, ComplexStorageUnit csu) {
        DefaultFixTable table = (DefaultFixTable)t;
        // Rows are 1-based. The row must hold at least colSize elements, in the same order as
        // getColumnNames().
        Row tr = table.elementAt((int)rowNum - 1);
        Object[] row = tr.getElements();
        
        // iterate across row and store to csu
        String[] columnNames = table.getColumnNames();
        int numCols = table.colSize();
        for (int col = 0; col < numCols; col++) {
            // Each value is stored in the CSU under the name of its column, so the CSU's keys
            // after this call include every column name.
            csu.setValue(columnNames[col], row[col]);
        }
    }


    /**
     * Insert a row before the given row index. Row specified as a 
     * DESTAList from calc; JIT already added to this DESTAList.
     * (Same as fsAddRow().)
     * 
     * @param table the table
     * @param row   given row as a DESTAList
     * @param rowNum row index (as seen by KEs) before which to add the new row
     * This method is synchronized.
     */  
    public static final synchronized void fsAddRowList(Object table, DESTAList row, long rowNum) {
        fsAddRow(table, row, rowNum);
    }


    /**
     * Add a row at the end of the table. Row specified as a 
     * DESTAList from calc; JIT already added to this DESTAList.
     * (Same as fsAddRow().)
     * 
     * @param table the table
     * @param row   given row as a DESTAList
     * This method is synchronized.
     */  
    public static final synchronized void fsAddRowList(Object table, DESTAList row) {
        fsAddRow(table, row);
    }


    /**
     * Add a row at the end of the table. Row specified as a 
     * DESTAList from calc; JIT already added to this DESTAList.
     *
     * @param table the table
     * @param row   given row as a DESTAList
     * This method is synchronized.
     */  
    public static final synchronized void fsAddRow(Object table, DESTAList row) {
        DefaultFixTable t = (DefaultFixTable)table;
        try {
            // Cells are taken in list order, so the list must follow the table's column order. A
            // DatabaseException is logged and not rethrown, so the caller gets no failure signal.
            DefaultRow r = new DefaultRow(t, DESTAListToArray(row));
            t.add(r);

        } catch (DatabaseException dbe) {
            Util.logCripplingError(dbe);
        }
    }


    /**
     * Insert a row before the given row index. Row specified as a 
     * DESTAList from calc; JIT already added to this DESTAList.
     * 
     * @param table the table
     * @param row   given row as a DESTAList
     * @param rowNum row index (as seen by KEs) before which to add the new row;
     * if rowNum is 1, then insert the row at the head of the table
     * This method is synchronized.
     */  
    public static final synchronized void fsAddRow(Object table, DESTAList row, long rowNum) {
        DefaultFixTable t = (DefaultFixTable)table;
        try {
            DefaultRow r = new DefaultRow(t, DESTAListToArray(row));
            // rowNum is 1-based and the new row goes before it. rowNum 1 becomes index 0, the head
            // of the table.
            t.add((int)rowNum - 1, r);

        } catch (DatabaseException dbe) {
            Util.logCripplingError(dbe);
        }
    }


    /**
     * Converts a DESTAList's contents to an array of Objects.
     * This private method is synchronized.
     * @param list DESTAList to convert
     * @return array of Objects containing contents of the list.
     */
    private static final synchronized Object[] DESTAListToArray(DESTAList list) {
        // Elements keep their list order, which must match the table's column order.
        int n = list.size();
        Object[] objs = new Object[n];
        int i = 0;
        for (i = 0; i < n; i++) {
            objs[i] = list.at(i);
        }
        return objs;
    }


    /**
     * Inserts a row before the given row index. Row specified as a CSU from calc; 
     * JIT already added to the CSU. The named cells in the CSU
     * correspond to the column names of the table.
     * (Same as fsAddRow().)
     * 
     * @param table the table
     * @param row   given row as a SSU from calc
     * @param rowNum index of the row before which to add the new row
     * This method is synchronized.
     */  
    public static final synchronized void fsAddRowCSU(Object table, Object row, long rowNum) {
        fsAddRow(table, (ComplexStorageUnit)row, rowNum);
    }


    /**
     * Adds a row to the end of a table. Row specified as a CSU from calc; 
     * JIT already added to the CSU. The named cells in the CSU
     * correspond to the column names of the table.
     * (Same as fsAddRow().)
     * 
     * @param table the table
     * @param row   given row as a SSU from calc
     * This method is synchronized.
     */  
    public static final synchronized void fsAddRowCSU(Object table, Object row) {
        fsAddRow(table, (ComplexStorageUnit)row);
    }


    /**
     * Adds a row to the end of a table. Row specified as a CSU from calc; 
     * JIT already added to the CSU. The named cells in the CSU
     * correspond to the column names of the table.
     * 
     * @param t     Table (FixTable) Object to add to
     * @param csu   CSU Object representing a row; contents is its named cells
     * This method is synchronized.
     */ 
    public static final synchronized void fsAddRow(Object t, ComplexStorageUnit csu) {
        DefaultFixTable table = (DefaultFixTable)t;
        Enumeration enumeration = csu.keys().elements();
        String key = null;
        DefaultRow r = null;
        try {
            // If the row cannot be built, the error is logged and no row is added.
            r = new DefaultRow(table);
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
            return;
        }    
        while (enumeration.hasMoreElements()) {
            key = (String)enumeration.nextElement();
            // Each CSU key is used as a column name, so the CSU need not list its keys in column
            // order. It must use the table's column names.
            r.setElement(key, csu.getObject(key));
        }

        table.add(r);
    }

    
    /**
     * Inserts a row before the given row index. Row specified as a CSU from calc; 
     * JIT already added to the CSU. The named cells in the CSU
     * correspond to the column names of the table.
     * 
     * @param t     Table (FixTable) Object to add to
     * @param csu   CSU Object representing a row; contents is its named cells
     * @param rowNum row index (as seen by KEs) before which to add the new row;
     * if rowNum is 1, then insert the row at the head of the table
     * This method is synchronized.
     */ 
    public static final synchronized void fsAddRow(Object t, ComplexStorageUnit csu, long rowNum) {
        DefaultFixTable table = (DefaultFixTable)t;
        Enumeration e = csu.keys().elements();
        String key = null;
        DefaultRow r = null;
        try {
            // Same handling as the appending overload: a construction failure is logged and no
            // row is added.
            r = new DefaultRow(table);
        } catch (DatabaseException dbe) {
            Util.logCripplingError(dbe);
            return;
        }    
        while (e.hasMoreElements()) {
            key = (String)e.nextElement();
            r.setElement(key, csu.getObject(key));
        }

        // Same 1-based insert position as fsAddRow with a DESTAList.
        table.add((int)rowNum - 1, r);
    }    


    /**
     * Deletes a row specified by index of the row.
     * This method is synchronized.
     * 
     * @param t     table
     * @param rowNum index of the row (as seen by KE) to delete, starting at 1
     * This method is synchronized.
     */ 
    public static final synchronized void fsDeleteRow(Object t, long rowNum) {
        DefaultFixTable table = (DefaultFixTable)t;
        // rowNum is 1-based: 1 removes the first row.
        table.remove((int)rowNum - 1);
    }

    
    /**
     * Gets a single cell of a row of a table.
     * 
     * @param t Table (FixTable) Object
     * @param row long Row index, 1..getNumRows()
     * @param col long Column index, 1..getNumColumns()
     * @return Object value at (row,col)
     * This method is synchronized.
     */
    public static final synchronized Object fsGetCell(Object t, long rowNum, long colNum) {
        DefaultFixTable table = (DefaultFixTable)t;
        // Both indices are 1-based: (1, 1) is the top-left cell.
        return table.getElement((int)rowNum - 1, (int)colNum - 1);
    }


    /**
     * Gets a date from a table cell.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index 1..numrows
     * @param colnum column index 1..numcolumns
     * @return long date value at the given cell
     * This method is synchronized.
     */
    public static final synchronized long fsGetCellDate(Object t, long rownum, long colnum) {
        DefaultFixTable table = (DefaultFixTable)t;
        // The cell must hold a Long, as stored by the long overloads of fsPutCell and
        // fsPutNamedCell. Any other type throws ClassCastException. Date, integer and register
        // cells all share this representation.
        return ((Long)table.getElement((int)rownum - 1, (int)colnum - 1)).longValue();
    }


    /**
     * Gets an integer from a table cell.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index 1..numrows
     * @param colnum column index 1..numcolumns
     * @return long integer value at the given cell
     * This method is synchronized.
     */
    public static final synchronized long fsGetCellInt(Object t, long rownum, long colnum) {
        DefaultFixTable table = (DefaultFixTable)t;
        // Same Long representation and cast as fsGetCellDate.
        return ((Long)table.getElement((int)rownum - 1, (int)colnum - 1)).longValue();
    }


    /**
     * Gets a register value from a table cell.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index 1..numrows
     * @param colnum column index 1..numcolumns
     * @return long register value at the given cell
     * This method is synchronized.
     */
    public static final synchronized long fsGetCellRegister(Object t, long rownum, long colnum) {
        DefaultFixTable table = (DefaultFixTable)t;
        // Same Long representation and cast as fsGetCellDate.
        return ((Long)table.getElement((int)rownum - 1, (int)colnum - 1)).longValue();
    }


    /**
     * Gets a string from a table cell.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index 1..numrows
     * @param colnum column index 1..numcolumns
     * @return string value at the given cell
     * This method is synchronized.
     */
    public static final synchronized String fsGetCellString(Object t, long rownum, long colnum) {
        DefaultFixTable table = (DefaultFixTable)t;
        // Cast only: a cell holding anything other than a String or null throws
        // ClassCastException.
        return (String)table.getElement((int)rownum - 1, (int)colnum - 1);
    }


    /**
     * Gets a DESTAList from a table cell.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index 1..numrows
     * @param colnum column index 1..numcolumns
     * @return DESTAList value at the given cell
     * This method is synchronized.
     */
    public static final synchronized DESTAList fsGetCellList(Object t, long rownum, long colnum) {
        DefaultFixTable table = (DefaultFixTable)t;
        return (DESTAList)table.getElement((int)rownum - 1, (int)colnum - 1);
    }


    /**
     * Gets a table cell.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index 1..numrows
     * @param colnum column index 1..numcolumns
     * @return table value at the given cell
     * This method is synchronized.
     */
    public static final synchronized Object fsGetCellTable(Object t, long rownum, long colnum) {
        DefaultFixTable table = (DefaultFixTable)t;
        return table.getElement((int)rownum - 1, (int)colnum - 1);
    }


    /**
     * Gets a SSU value (actually a CSU) from a table cell.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index 1..numrows
     * @param colnum column index 1..numcolumns
     * @return CSU value at the given cell
     * This method is synchronized.
     */
    public static final synchronized ComplexStorageUnit fsGetCellSSU(Object t, long rownum, long colnum) {
        DefaultFixTable table = (DefaultFixTable)t;
        return (ComplexStorageUnit)table.getElement((int)rownum - 1, (int)colnum - 1);
    }


    /**
     * Gets a CSU from a table cell.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index 1..numrows
     * @param colnum column index 1..numcolumns
     * @return CSU value at the given cell
     * This method is synchronized.
     */
    public static final synchronized ComplexStorageUnit fsGetCellCSU(Object t, long rownum, long colnum) {
        DefaultFixTable table = (DefaultFixTable)t;
        return (ComplexStorageUnit)table.getElement((int)rownum - 1, (int)colnum - 1);
    }


    /**
     * Gets a single named cell of a row of a table.
     * 
     * @param t Table (FixTable) Object
     * @param row long Row index, 1..getNumRows()
     * @param name String name key for a column
     * @return Object value at (row,name), or null if the lookup fails
     * This method is synchronized.
     */
    public static final synchronized Object fsGetNamedCell(Object t, long rowNum, String name) {
        DefaultFixTable table = (DefaultFixTable)t;
        Object out = null;
        try {
            // On DatabaseException the error is logged and null returned, which cannot be told
            // apart from a cell that holds null.
            out = table.getElement((int)rowNum - 1, name);
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
        }
        return out;
    }


    /**
     * Gets a date from a table cell using the column name as the key into the row.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index, 1..rows
     * @param name column name
     * @return long date value at the given cell
     * This method is synchronized.
     */
    public static final synchronized long fsGetNamedCellDate(Object t, long rowNum, String colName) {
        DefaultFixTable table = (DefaultFixTable)t;
        long out = 0;
        try {
            // A failed lookup leaves 0, so the caller sees the same result as a stored 0. A cell
            // that is not a Long still throws ClassCastException, which is not caught here.
            out = ((Long)table.getElement((int)rowNum - 1, colName)).longValue();
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
        }
        return out;
    }


    /**
     * Gets an integer from a table cell using the column name as the key into the row.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index, 1..rows
     * @param name column name
     * @return long value at the given cell
     * This method is synchronized.
     */
    public static final synchronized long fsGetNamedCellInt(Object t, long rowNum, String colName) {
        DefaultFixTable table = (DefaultFixTable)t;
        long out = 0;
        try {
            // Same failure value of 0 and Long cast as fsGetNamedCellDate.
            out = ((Long)table.getElement((int)rowNum - 1, colName)).longValue();
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
        }
        return out;
    }


    /**
     * Gets a register value from a table cell using the column name as the key into the row.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index, 1..rows
     * @param name column name
     * @return long register value at the given cell
     * This method is synchronized.
     */
    public static final synchronized long fsGetNamedCellRegister(Object t, long rowNum, String colName) {
        DefaultFixTable table = (DefaultFixTable)t;
        long out = 0;
        try {
            // Same failure value of 0 and Long cast as fsGetNamedCellDate.
            out = ((Long)table.getElement((int)rowNum - 1, colName)).longValue();
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
        }
        return out;
    }


    /**
     * Gets a string from a table cell using the column name as the key into the row.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index, 1..rows
     * @param name column name
     * @return string value at the given cell
     * This method is synchronized.
     */
    public static final synchronized String fsGetNamedCellString(Object t, long rowNum, String colName) {
        DefaultFixTable table = (DefaultFixTable)t;
        String s = null;
        try {
            // A failed lookup returns null, the same as a cell holding null.
            s = (String)table.getElement((int)rowNum - 1, colName);
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
        }
        return s;
    }


    /**
     * Gets a DESTAList from a table cell using the column name as the key into the row.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index, 1..rows
     * @param name column name
     * @return DESTAList object at the given cell
     * This method is synchronized.
     */
    public static final synchronized DESTAList fsGetNamedCellList(Object t, long rowNum, String colName) {
        DefaultFixTable table = (DefaultFixTable)t;
        DESTAList list = null;
        try {
            list = (DESTAList)table.getElement((int)rowNum - 1, colName);
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
        }
        return list;
    }


    /**
     * Gets a table cell using the column name as the key into the row.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index, 1..rows
     * @param name column name
     * @return table object at the given cell
     * This method is synchronized.
     */
    public static final synchronized DefaultFixTable fsGetNamedCellTable(Object t, long row, String name) {
        DefaultFixTable table = (DefaultFixTable)t;
        DefaultFixTable t2 = null;
        try {
            t2 = (DefaultFixTable)table.getElement((int)row - 1, name);
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
        }
        return t2;
    }


    /**
     * Gets a SSU value (actually a CSU) from a table cell using the column name as the key into the row.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index, 1..rows
     * @param name column name
     * @return SSU object at the given cell
     * This method is synchronized.
     */
    public static final synchronized ComplexStorageUnit fsGetNamedCellSSU(Object t, long row, String name) {
        DefaultFixTable table = (DefaultFixTable)t;
        ComplexStorageUnit csu = null;
        try {
            csu = (ComplexStorageUnit)table.getElement((int)row - 1, name);
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
        }
        return csu;
    }


    /**
     * Gets a CSU from a table cell using the column name as the key into the row.
     * 
     * @param t Table (FixTable) Object
     * @param rownum row index, 1..rows
     * @param name column name
     * @return CSU object at the given cell
     * This method is synchronized.
     */
    public static final synchronized ComplexStorageUnit fsGetNamedCellCSU(Object t, long row, String name) {
        DefaultFixTable table = (DefaultFixTable)t;
        ComplexStorageUnit csu = null;
        try {
            csu = (ComplexStorageUnit)table.getElement((int)row - 1, name);
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
        }
        return csu;
    }


    /**
     * Sets the value of a Cell of a table to a given CSU object.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param col long Column index
     * @param newValue CSU Object new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutCellCSU(Object t, long row, long col, Object value) {
        // The cast checks that the value is a CSU before it is stored, so a wrong type fails on
        // write rather than on a later read.
        fsPutCell(t, row, col, (ComplexStorageUnit)value);
    }


    /**
     * Sets the value of a Cell of a table to a given SSU object.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param col long Column index
     * @param newValue SSU Object new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutCellSSU(Object t, long row, long col, Object value) {
        fsPutCell(t, row, col, (ComplexStorageUnit)value);
    }


    /**
     * Sets the value of a Cell of a table to a given table object.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param col long Column index
     * @param newValue table Object new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutCellTable(Object t, long row, long col, Object value) {
        // The cast checks that the value is a DefaultFixTable before it is stored.
        fsPutCell(t, row, col, (DefaultFixTable)value);
    }


    /**
     * Sets the value of a Cell of a table to a given string
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param col long Column index
     * @param newValue String new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutCellString(Object t, long row, long col, String string) {
        // A String argument resolves to the Object overload and is stored unchanged.
        fsPutCell(t, row, col, string);
    }


    /**
     * Sets the value of a Cell of a table to a given date
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param col long Column index
     * @param newValue long date value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutCellDate(Object t, long row, long col, long date) {
        // A long argument resolves to the long overload, which boxes it into the Long that
        // fsGetCellDate expects.
        fsPutCell(t, row, col, date);
    }


    /**
     * Sets the value of a Cell of a table to a given list
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param col long Column index
     * @param newValue DESTAList new value (could be an empty list) to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutCellList(Object t, long row, long col, DESTAList list) {
        fsPutCell(t, row, col, list);
    }


    /**
     * Sets the value of a Cell of a table to a given int
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param col long Column index
     * @param newValue long integer value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutCellInt(Object t, long row, long col, long value) {
        // Resolves to the long overload, so the cell holds a Long readable by fsGetCellInt.
        fsPutCell(t, row, col, value);
    }


    /**
     * Sets the value of a Cell of a table to a given register value
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param col long Column index
     * @param newValue register Long new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutCellRegister(Object t, long row, long col, long value) {
        // Resolves to the long overload, so the cell holds a Long readable by fsGetCellRegister.
        fsPutCell(t, row, col, value);
    }


    /**
     * Sets the value of a Cell of a table to a given Object.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param col long Column index
     * @param newValue Object new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutCell(Object t, long row, long col, Object value) {
        DefaultFixTable table = (DefaultFixTable)t;
        // Both indices are 1-based, as in fsGetCell.
        table.setElement((int)row - 1, (int)col - 1, value);
    }


    /**
     * Sets the value of a Cell of a table to a given integer value.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param col long Column index
     * @param newValue long new integer value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutCell(Object t, long row, long col, long value) {
        DefaultFixTable table = (DefaultFixTable)t;
        // Boxing into Long keeps the cell readable by fsGetCellInt, fsGetCellDate and
        // fsGetCellRegister, which all cast to Long.
        table.setElement((int)row - 1, (int)col - 1, new Long(value));
    }    


    /**
     * Sets the value of a table Cell using a named key into the row, to a given CSU object.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param name String Column key
     * @param newValue CSU Object new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutNamedCellCSU(Object t, long row, String name, Object value) {
        fsPutNamedCell(t, row, name, (ComplexStorageUnit)value);
    }


    /**
     * Sets the value of a table Cell using a named key into the row, to a given SSU object.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param name String Column key
     * @param newValue SSU Object new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutNamedCellSSU(Object t, long row, String name, Object value) {
        fsPutNamedCell(t, row, name, (ComplexStorageUnit)value);
    }


    /**
     * Sets the value of a table Cell using a named key into the row, to a given table object.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param name String Column key
     * @param newValue table Object new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutNamedCellTable(Object t, long row, String name, Object value) {
        fsPutNamedCell(t, row, name, (DefaultFixTable)value);
    }


    /**
     * Sets the value of a table Cell using a named key into the row, to a given string.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param name String Column key
     * @param newValue String new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutNamedCellString(Object t, long row, String name, String string) {
        fsPutNamedCell(t, row, name, string);
    }


    /**
     * Sets the value of a table Cell using a named key into the row, to a given date.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param name String Column key
     * @param newValue long date value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutNamedCellDate(Object t, long row, String name, long date) {
        // A long argument resolves to the long overload of fsPutNamedCell, which stores a Long.
        fsPutNamedCell(t, row, name, date);
    }


    /**
     * Sets the value of a table Cell using a named key into the row, to a given list.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param name String Column key
     * @param newValue DESTAList new value (could be an empty list) to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutNamedCellList(Object t, long row, String name, DESTAList list) {
        fsPutNamedCell(t, row, name, list);
    }


    /**
     * Sets the value of a table Cell using a named key into the row, to a given int.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param name String Column key
     * @param newValue long integer value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutNamedCellInt(Object t, long row, String name, long value) {
        fsPutNamedCell(t, row, name, value);
    }


    /**
     * Sets the value of a table Cell using a named key into the row, to a given register.
     * 
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param name String Column key
     * @param newValue register Long new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutNamedCellRegister(Object t, long row, String name, long value) {
        fsPutNamedCell(t, row, name, value);
    }


    /**
     * Sets the value of a Cell of a table using a named key into the row, to a given Object.
     *     
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param name String Column key
     * @param newValue Object new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutNamedCell(Object t, long row, String name, Object value) {
        DefaultFixTable table = (DefaultFixTable)t;
        try {
            // A DatabaseException from the named lookup is logged and not rethrown, so the cell
            // may be left unchanged without the caller knowing.
            table.setElement((int)row - 1, name, value);
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
        }
    }


    /**
     * Sets the value of a Cell of a table using a named key into the row, to a given long.
     *     
     * @param t Table (FixTable) Object to modify
     * @param row long Row index
     * @param name String Column key
     * @param newValue long new value to set this cell to
     * This method is synchronized.
     */
    public static final synchronized void fsPutNamedCell(Object t, long row, String name, long value) {
        DefaultFixTable table = (DefaultFixTable)t;
        try {
            // Boxed into Long so the named and indexed getters, which cast to Long, can read it.
            table.setElement((int)row - 1, name, new Long(value));
        } catch (DatabaseException e) {
            Util.logCripplingError(e);
        }
    }


    /**
     * Sorts a table.
     * 
     * @param t Table (FixTable) Object to modify
     * @param criteria DESTAList; each element specifies a column to use for the sorting, where the first element is the primary
     * criteria, second is secondary, etc. The lowest value will be first in the result.  
     * The criteria specified are 1..Objects Columns, e.g. for the ith criterion, element (i-1) specifies the i-th criterion's column.
     * Unspecified criteria default to the first column.
     * This method is synchronized.
     */
    public static final synchronized void fsSortTable(Object t, DESTAList criteria) {
        DefaultFixTable table = (DefaultFixTable)t;
        int colSize = table.colSize();
        int critSize = Math.min(colSize, criteria.size());

        // critSize is <= criteria.size(); use criteria.at(i) only if i < critSize
        int[] indices = new int[colSize];
        for (int i = 0; i < critSize; i++) {
            // Each criterion must be a Long. Any other element type throws ClassCastException
            // before the table is touched.
            indices[i]= (int)((Long)criteria.at(i)).longValue() - 1; 
        } 
        // fix criteria if underspecified
        for (int i = critSize; i < colSize; i++) {
            // Example: 3 columns and criteria [2] give indices {1, 0, 0}. The table is sorted by
            // the second column, then twice more by the first.
            indices[i] = 0;
        }
        table.sort(indices);
    }


    /**
     * Using the given table, create a new table that is 
     * a transposed version of the given one.
     * 
     * @param originalTable table Object to copy and transpose
     * @param seconds number of seconds before the transposed table expires: 
     * if this is <= 0, then the transposed table has no expiration date.
     * If this is > 0, then the transposed table's expiration date
     * is set to this number of seconds after the current date/time.
     * @return the transposed table
     * This method is synchronized.
     */
    public final synchronized Object fsTranspose(Object originalTable, long seconds) {
        // the transposed table gets its expiration date from fsCreateTable()
        TimeZone tz = m_entryDate.getTimeZone();
        DESTAChron t = new DESTAChron(nowMillis(), tz);
        addSeconds(t, (int) seconds);

        DefaultFixTable original = (DefaultFixTable)originalTable;
        // The roles swap. The original's column count becomes the number of rows of the result,
        // and its row count becomes the number of columns. Example: a 2-row, 3-column table yields
        // a 3-row, 2-column table whose row 1 holds original column 1.
        int oriRow = original.colSize();
        int oriCol = original.rowSize();

        // Create a temporary simple list to hold the row data 
        // while copying the original table to the new one
        Object[] listData = new Object[oriCol];

        // The new table is fetched through fsGetTable so it is registered in m_persistents, which
        // fsPutTable below relies on. Its expiration comes only from fsCreateTable, so seconds <=
        // 0 gives a table with no expiration.
        DefaultFixTable out = (DefaultFixTable)fsGetTable(fsCreateTable(oriCol, seconds));
        int col = 0;
        // Both loop counters are 1-based because fsGetCell subtracts one from each index.
        for (col = 1; col < oriRow + 1; col++) {
            int row = 0;
            for (row = 1; row < oriCol + 1; row++) {
                listData[row - 1] = fsGetCell(original,row,col);
            }
            try {
                // One new row per original column. listData is refilled on every pass with that
                // column's cells in original row order.
                DefaultRow r = new DefaultRow(out, listData);
                out.add(r);
            } catch (DatabaseException e) {
                Util.logCripplingError(e);
            }
        }

        // put the table back
        fsPutTable(out);

        return out;
    }

    /**
     * Get the handle of the given table's Persistent object.
     * 
     * @param output original table
     * @return handle of the Persistent object corresponding to the table that indexes into
     * the table in the DB.
     * This method is synchronized.
     */
    public final synchronized String fsGetTableHandle(Object output) {
        DefaultFixTable table = (DefaultFixTable)output;
        return ((Persistent)m_persistents.get(table)).getName();
    }


    /**
     * Converts a string to an integer value.
     * 
     * @param s String to convert
     * @return long value of the string, or 0 if it cannot be converted
     * This method is synchronized.
     */
    public static final synchronized long fsStringToInteger(Object s) {
        // Integers and registers are parsed the same way.
        return fsStringToRegister(s);
    }


    /**
     * Converts a string to a register value.
     * 
     * @param s String to convert
     * @return long value of the string, or 0 if it cannot be converted
     * This method is synchronized.
     */
    public static final synchronized long fsStringToRegister(Object s) {
        long value = 0;
        try {
            // Decimal digits only, with an optional sign. A null argument makes parseLong throw
            // NumberFormatException and a non-String fails the cast. Both yield 0, the same as
            // parsing "0". Example: "42" gives 42, while "0x2A" and " 42" give 0.
            value = Long.parseLong((String)s);
        } catch (ClassCastException e) {
            if (DESTALog.isLoggable(4)) {
                DESTALog.logItem("", e, 4);
            }
        } catch (NumberFormatException e) {
            if (DESTALog.isLoggable(4)) {
                DESTALog.logItem("", e, 4);
            }
        }
        return value;
    }


    /**
     * Converts a date string to a date value.
     * The fields are read at fixed positions: year (0-3), month (5-6), day (8-9),
     * hour (11-12), minute (14-15) and seconds (from 17 on, rounded).
     * 
     * @param s String to convert
     * @return date in seconds, or 0 if it cannot be converted
     * This method is synchronized.
     */
    public static final synchronized long fsStringToDate(Object s) {
        // 0 is both a possible result and the failure value.
        long seconds = 0;
        try {
            String str = (String)s;
            // The characters at positions 4, 7, 10, 13 and 16 are skipped without being checked,
            // so any separator is accepted there. Each field must be digits only, since
            // Integer.parseInt rejects spaces.
            int year = Integer.parseInt(str.substring(0, 4));
            int month = Integer.parseInt(str.substring(5, 7));
            int day = Integer.parseInt(str.substring(8, 10));
            int hour = Integer.parseInt(str.substring(11, 13));
            int minute = Integer.parseInt(str.substring(14, 16));
            // The seconds field runs to the end of the string and may carry a fraction, rounded to
            // nearest. Example: "05.4" gives 5 and "05.5" gives 6.
            int second = Math.round(Float.parseFloat(str.substring(17)));
            // Integer division by 1000 drops any remainder, so the result is in whole seconds.
            seconds = new DESTAChron(year, month, day, hour, minute, second).toTime() / 1000;
        } catch (ClassCastException e) {
            if (DESTALog.isLoggable(4)) {
                DESTALog.logItem("", e, 4);
            }
        } catch (NumberFormatException e) {
            if (DESTALog.isLoggable(4)) {
                DESTALog.logItem("", e, 4);
            }
        } catch (StringIndexOutOfBoundsException e) {
            if (DESTALog.isLoggable(4)) {
                DESTALog.logItem("", e, 4);
            }
        }
        return seconds;
    }


    /**
     * Convert a 1..N column name to an integer column index value.
     * 
     * @param table        Table (FixTable) database object
     * @param columnName   String name of the column whose 
     *         index is to be returned.
     * @return long column index of the column name within the table; 
     * if no such column name is found in the table, return -1.
     * This method is synchronized.
     */
    public static final synchronized long fsColumnNameToIndex(Object t, String columnName) {
        DefaultFixTable table = (DefaultFixTable)t;
        String[] columnNames = table.getColumnNames();
        int columns = table.colSize();
        // Starting at -2 makes the final index + 1 return -1 when no column matches. A match at
        // zero-based column col returns col + 1, so the result is 1-based. Example: with names {A,
        // B, C}, "B" gives 2 and "Z" gives -1.
        int index = -2;
        for (int col = 0; col < columns; col++) {
            if (columnNames[col].equals(columnName)) {
                index = col;
                break;
            }
        }
        return index + 1;
    }
    
    
    /**
     * Convert an integer column index value to a 1..N column name.
     * 
     * @param table        Table (FixTable) database object
     * @param columnIndex  Integer index of the column whose name 
     *         is to be returned.
     * @return column name (a String) at the specified column index.
     * This method is synchronized.
     */     
    public static final synchronized String fsIndexToColumnName(Object t, long columnIndex) {
        DefaultFixTable table = (DefaultFixTable)t;
        String[] columnNames = table.getColumnNames();
        // The index is 1-based: 1 returns the first name. Values of 0 or above the column count
        // throw ArrayIndexOutOfBoundsException.
        return columnNames[(int)columnIndex - 1]; 
    }


    /**
     * Return the integer value of the number of rows 
     * in the given table's database object.
     * 
     * @param tableData the database table
     * @return long number of rows in the table; 
     * may be zero to indicate an empty table.
     * This method is synchronized.
     */
    public static final synchronized long fsNumRows(Object tableData) {
        DefaultFixTable table = (DefaultFixTable)tableData;
        return (long)table.rowSize();
    }


    /**
     * Return the integer value of the number of columns 
     * in the given table's database object.
     * 
     * @param tableData the database table
     * @return long number of columns in the table; 
     * may be zero to indicate an empty table.
     * This method is synchronized.
     */
    public static final synchronized long fsNumColumns(Object tableData) {
        DefaultFixTable table = (DefaultFixTable)tableData;
        return (long)table.colSize();
    }


    /**
     * Returns the time remaining until the given Table expires.
     * 
     * @param tableData database table
     * @return number of seconds from now until this table's expiration time.
     * This method is synchronized.
     */
    public final synchronized long fsGetExpiration(Object tableData) {
        DefaultFixTable table = (DefaultFixTable)tableData;
        DESTAChron now = new DESTAChron(nowMillis());
        // Measured from the current time, unlike isExpired, which compares against m_entryDate.
        // The division truncates toward zero, so 1999 ms remaining gives 1.
        return DESTAChron.intervalMillis(now, table.getExpirationTime()) / 1000;
    }


    /**
     * Sets the given Table's expiration date to a given number of seconds
     * from now.
     * @param tableData table in DB to set expiration date for
     * @param seconds number of seconds from now
     * after which the table will expire.
     * This method is synchronized.
     */
    public final synchronized void fsSetExpiration(Object tableData, long seconds) {
        DefaultFixTable table = (DefaultFixTable)tableData;
        // create expiration date
        TimeZone tz = m_entryDate.getTimeZone();
        DESTAChron now = new DESTAChron(nowMillis(), tz);
        // Unlike table creation, a value <= 0 is not treated as "no expiration". It is passed
        // straight to addSeconds. The (int) cast keeps only the low 32 bits, as in fsCreateTable.
        DESTAChron expirationTime = addSeconds(now, (int) seconds);
        table.setExpirationTime(expirationTime);
    }


    // --------------------------
    // Server access
    // --------------------------

    protected synchronized ServerType getServerType() {
        // derive the access mode from the analysis and UI modes
        int dbType = AnalysisDBConnection.inferAccessMode(m_anaMode, m_uiMode);
        ServerType type = null;
        switch (dbType) {
            // Access modes 1, 2 and 3 map to Virtual, OzoneLocal and OzoneRemote. Any other value
            // is logged and null is returned.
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
                break;
        }
        
        return type;
    }

    
    protected synchronized Locus getLocus(ServerType t) {
        // construct locus object
        String s = t.toString();
        DefaultLocus locus = null;
        if (s == "Virtual") {
            // Virtual servers are keyed by m_origin's handle. The Ozone types use fixed loci.
            locus = new DefaultLocus(m_origin.stringHandle());
        } 
        if (s == "OzoneLocal") {
            locus = new DefaultLocus(DefaultLocus.DEFAULTOZONELOCALLOCUS);
        }
        if (s == "OzoneRemote") {
            locus = new DefaultLocus("ozonedb:remote://localhost:3333");
        }
        return locus;
    }


    public synchronized Server getServer() {
        // Type and locus are derived again on every call, so a change of m_anaMode or m_uiMode
        // takes effect on the next call.
        ServerType t = getServerType();
        Locus locus = getLocus(t);

        // get the server
        Server server = DefaultServer.get(t.toString(), locus);
        
        // open server
        server.open();

        // The server is opened on every call. persist() opens it once more before use.
        return server;
    }

    
    public synchronized void setServer(Server server) {
        ServerType t = getServerType();
        // Uses the same type name and locus as getServer(), so both address the same DefaultServer
        // entry.
        Locus locus = getLocus(t);

        // set the server
        DefaultServer.set(t.toString(), locus, server);
    }

    
    protected synchronized void closeServer() {
        // The mapping is cleared before closing. Afterwards, fsPutTable and fsGetTableHandle work
        // only for tables fetched again.
        m_persistents.clear();

        Server server = getServer();
        synchronized (server) {
            server.close();
        }
    }

    
    /**
     * Created once per instance from the first server seen, then reused by every later persist().
     */
    public OIDFactory m_oidf = null;
    public synchronized Persistent persist(Object obj) {
        Persistent persistent = null;

        Server server = getServer();
        synchronized (server) {
            // open 
            server.open();

            // set up new persistent obj
            Class c = server.getPersistentClass();
            
            if (null == m_oidf) {
                m_oidf = OIDFactory.get(server);
            }
                
            DefaultOID oid = m_oidf.getNextOID();
            persistent = (Persistent)server.createPersistent(c, oid.toString());
            // The OID string is both the persistent's name and the handle that fsGetTable looks
            // up.
            String name = oid.toString();

            // set the object
            persistent.set(obj);
            
            // set OID and name in the DB
            persistent.setOID(oid);
            // Object, OID and name are all set before put, so the stored persistent carries all
            // three.
            persistent.setName(name);

            // store obj
            server.put(persistent);

            // maintain the association
            m_persistents.put(obj, persistent);

            // If the object is a table with an expiration time,
            // then make it expirable at that time.
            if (obj instanceof DefaultFixTable) {
                // Only tables that already carry an expiration time when persisted are registered
                // with AbstractTable.addExpirable. fsSetExpiration does not call it.
                DESTAChron expirationTime = ((DefaultFixTable)obj).m_expirationTime;
                if (null != expirationTime) {
                    AbstractTable.addExpirable(expirationTime, oid, server);
                }
            }
        }
        
        return persistent;
    }


    /**
     * Static: cancels the timers of every instance and empties the shared map. Iterating keySet is
     * safe here because the loop only reads entries, and clear() runs after the loop.
     */
    public static void end() {
        synchronized (s_tableExpirationTimers) {
            Set tableNames = null;
            String tableName = null;
            tableNames = s_tableExpirationTimers.keySet();
            Iterator i = tableNames.iterator();
            while (i.hasNext()) {
                tableName = (String)i.next();
                ((Timer)s_tableExpirationTimers.get(tableName)).cancel();
            }
            s_tableExpirationTimers.clear();
        }
    }


    /**
     * For debugging only.
     * This method is synchronized.
     */
    public synchronized String fsDumpTable(Object obj)
    {
        StringBuffer output = new StringBuffer();
        if (null != obj) {
            DefaultFixTable table = (DefaultFixTable)obj;
            output.append("\nName     : " + table.getTableName());
            // Requires the table to be registered in m_persistents, just like fsPutTable.
            output.append("\nHandle   : " + fsGetTableHandle(obj));
            output.append("\nColumns  : " + table.colSize());
            output.append("\nRows     : " + table.rowSize());
            output.append("\nColnames : " + Util.objectArrayToString(table.getColumnNames()));
            output.append("\nExp Time : " + table.getExpirationTime());
            output.append("\nData     :\n");
            int sz = table.rowSize();
            for (int i = 0; i < sz; i++) {
                Row row = table.getRow(i); 
                String name = row.getRowName();
                if (null == name) {
                    name = "";
                }
                // The printed row numbers are 1-based, matching the row indexes used by the fs
                // methods.
                output.append("\n"+name+" " + (i + 1) + " : "+ row.toString());
            }
        } else {
            output.append("null");
        }
        return output.toString();
    }


    /**
     * Returns the unique values of a table cell column as a DESTAList of values.  
     *  
     * @param t Table (FixTable) Object to access
     * @param columnName the name of the column whose values are desired.
     * @return a DESTAList of unique values for the given column.
     * This method is synchronized.
     */
    public static synchronized DESTAList fsGetUniqueValues(Object t, String columnName) {
        DESTAList uniqueValues = new MemDESTAList();
        DefaultFixTable table = (DefaultFixTable)t;
        
        // extract the values into an HashSet that prevents duplicates
        HashSet values = new HashSet();
        ListIterator iter = table.listIterator();
        Row tmpRow = null;
        Object tmpObj = null;
        while (iter.hasNext()) {
            tmpRow = (Row)iter.next();
            tmpObj = tmpRow.getElement(columnName);
            values.add(tmpObj);
        }
        
        // iterate the values and extend the list
        Iterator valueIter = values.iterator();
        while (valueIter.hasNext()) {
            tmpObj = valueIter.next();
            uniqueValues.add(tmpObj);
        }
        return uniqueValues;
    }


    // This is an internal method.
    // It validates that none of the column names are null.
    // This method is synchronized.
    public static final synchronized boolean fsValidateTableColumnNamesDefined(Object t) {
        if (t == null) {
            return false;
        }
        
        boolean defined = true;
        DefaultFixTable table = (DefaultFixTable)t;
        
        String[] names = table.getColumnNames();
        // A null names array counts as defined.
        if (names != null) {
            for (int i = 0; i < names.length; i++) {
                if (names[i] == null) {
                    defined = false;
                    break;
                }
            }
        }
        
        return defined;
    }


    // This is an internal method.
    // It validates none of the column names are the same.
    // This method is synchronized.
    public static final synchronized boolean fsValidateTableColumnNamesUnique(Object t) {
        if (t == null) {
            return false;
        }
        
        boolean unique = true;
        DefaultFixTable table = (DefaultFixTable)t;
        
        String[] names = table.getColumnNames();
        HashSet set = new HashSet();
        if (names != null) {
            for (int i = 0; i < names.length; i++) {
                // Null names are skipped here. fsValidateTableColumnNamesDefined is the check that
                // rejects them.
                if (names[i] != null) {
                    if (!set.add(names[i])) {
                        unique = false;
                        break;
                    }
                }
            }
        }
        
        return unique;
    }


    // This is an internal method.
    // It validates none of the column types are null.
    // This method is synchronized.
    public static final synchronized boolean fsValidateTableColumnTypesDefined(Object t) {
        if (t == null) {
            return false;
        }
        
        boolean defined = true;
        DefaultFixTable table = (DefaultFixTable)t;
        
        Class[] types = table.getColumnTypes();
        if (types != null) {
            for (int i = 0; i < types.length; i++) {
                if (types[i] == null) {
                    defined = false;
                    break;
                }
            }
        }
        
        return defined;
    }


    // This is an internal method.
    // It checks each column type object with instanceof Serializable
    // (fails only for null entries).
    // This method is synchronized.
    public static final synchronized boolean fsValidateTableColumnTypesSerializable(Object t) {
        if (t == null) {
            return false;
        }
        
        boolean serializable = true;
        DefaultFixTable table = (DefaultFixTable)t;
        
        Class[] types = table.getColumnTypes();
        if (types != null) {
            for (int i = 0; i < types.length; i++) {
                if (!(types[i] instanceof Serializable)) {
                    serializable = false;
                    break;
                }
            }
        }
        
        return serializable;
    }


    // This is an internal method. 
    // It validates that all column names in a table match those in each of its rows.
    // This method is synchronized.
    public static final synchronized boolean fsValidateRowColumnNamesMatchTable(Object t) {
        if (t == null) {
            return false;
        }
        
        boolean status = true;
        DefaultFixTable table = (DefaultFixTable)t;
        
        // get column names
        String[] columnNames = table.getColumnNames();
        // The table's column names must be non-null here because equals is called on them below.
        // fsValidateTable runs fsValidateColumns first to ensure this.
        int cols = columnNames.length;
        
        // For each row,
        // check its columns for a complete match of
        // column names with the the FixTable's
        Iterator rows = table.getRows();
        Row row = null;
        String[] colNamesInRow = null;
        int n = 0;
        for (n = 0; rows.hasNext(); n++) {
            row = (Row)rows.next();
            colNamesInRow = row.getColumnNames();
            int m = colNamesInRow.length;
            // Names are compared by position, so the same names in a different order fail.
            if (cols != m) {
                status = false;
                break;
            } 
            
            for (int i = 0; i < m; i++) {
                if (!columnNames[i].equals(colNamesInRow[i])) {
                    status = false;
                    break;
                }
            }
            if (!status) {
                break;
            }
        }
        
        return status;
    }
    
    
    // This is an internal method. 
    // It validates that all column types in a table match those in each of its rows.
    // This method is synchronized.
    public static final synchronized boolean fsValidateRowColumnTypesMatchTable(Object t) {
        if (t == null) {
            return false;
        }

        boolean status = true;
        DefaultFixTable table = (DefaultFixTable)t;

        // get column types
        Class[] columnTypes = table.getColumnTypes();
        int cols = columnTypes.length;
        
        // for each row, 
        // check its columns for a complete match of
        // column types with the FixTable's.
        Iterator rows = table.getRows();
        Row row = null;
        Class[] colTypesInRow = null;
        int n = 0;
        for (n = 0; rows.hasNext(); n++) {
            row = (Row)rows.next();
            colTypesInRow = row.getColumnTypes();
            int m = colTypesInRow.length;
            if (cols != m) {
                status = false;
                break;
            } 
            
            for (int i = 0; i < m; i++) {
                // Column types are compared by identity, so a row typed with a subclass does not
                // match.
                if (columnTypes[i] != colTypesInRow[i]) {
                    status = false;
                    break;
                }
            }
            if (!status) {
                break;
            }
        }
                
        return status;
    }
    
    
    // This is an internal method. 
    // This method is synchronized.
    public static final synchronized boolean fsValidateColumns(Object t) {
        // The checks run in order and stop at the first failure.
        boolean status = t != null;
        
        // column internal consistency checks
        if (status) {
            status = fsValidateTableColumnNamesDefined(t);
        } 
        
        if (status) {
            status = fsValidateTableColumnNamesUnique(t);
        }
        
        if (status) {            
            status = fsValidateTableColumnTypesDefined(t);
        }
        
        if (status) {
            status = fsValidateTableColumnTypesSerializable(t);
        }
        
        return status;
    }
    
    
    // This is an internal method. 
    // This method is synchronized.
    public static final synchronized boolean fsValidateRows(Object t) {
        boolean status = t != null;
        
        // table internal consistency checks
        if (status) {
            status = fsValidateRowColumnNamesMatchTable(t);
        }
        
        if (status) {
            status = fsValidateRowColumnTypesMatchTable(t);
        }
        
        return status;
    }


    /**
     * Validate the table.
     * This method is synchronized.
     * 
     * @param handle table handle
     * @return true if the table is internally consistent
     */
    public final synchronized boolean fsValidateTable(String handle) {
        // fsGetTable returns null for unknown or expired handles, which gives false. Validating an
        // expired handle also deletes that table.
        return fsValidateTable(fsGetTable(handle));
    }
    
    
    /**
     * Validate the table.
     * This method is synchronized.
     * 
     * @param t table
     * @return true if the table is internally consistent
     */
    public static final synchronized boolean fsValidateTable(DefaultFixTable t) {
        // Columns are validated before rows, so the row checks only run on tables whose column
        // names are non-null.
        return (t != null) && fsValidateColumns(t) && fsValidateRows(t);
    }


    /**
     * Validate the table.
     * This method is synchronized.
     * 
     * @param table table
     * @return true if the table is internally consistent
     */
    public static final synchronized boolean fsValidateTable(Object table) {
        // Same checks for any object. A non-DefaultFixTable argument fails the cast in the column
        // checks.
        return (table != null) && fsValidateColumns(table) && fsValidateRows(table);
    }

    
    /**
     * SQL-type query on a table resulting in a subset of a table.
     *
     * @param tableData    table to query and get subset from
     * @param columnName   name of column to query in
     * @param op           relational operator ("<", etc.)
     * @param operand      operand corresponding to columnName and op
     * @return    handle of a child table containing the subset of rows of the parent table,
     * or null if the query could not be done.
     */
    public final synchronized String fsQuery(Object tableData, String columnName, String op, Object operand)
    {
        String persistentHandleName = null;
        if (null != tableData) {
            DefaultFixTable parentTable = (DefaultFixTable)tableData;
            // An empty table is logged and rejected before any query is built.
            boolean table_ok = !parentTable.isEmpty();
            if (table_ok) {
                List columnNames = Arrays.asList(parentTable.getColumnNames());
                if (columnNames.contains(columnName)) {
                    RelOp relOp = new RelOp(op);
                    // The operator string is checked by RelOp before querying. An unknown operator
                    // is logged and null returned.
                    if (relOp.isValid()) {
                        Table out = parentTable.query(columnName, relOp, operand);
                        if (out != null) {
                            // The subset is persisted as a new table with its own handle. The
                            // handle is returned, not the table.
                            persistentHandleName = persist(out).getName();
                        }
                    } else {
                        Util.logCripplingError(
                                new Exception("[RDBSystemFunctions.fsQuery] Invalid relational operator: "
                                        + op));
                    }
                } else {
                    Util.logCripplingError(
                            new Exception("[RDBSystemFunctions.fsQuery] No such column name: "
                                    + columnName));                    
                }
            } else {
                Util.logCripplingError(
                        new Exception("[RDBSystemFunctions.fsQuery] Empty input table. "));
            }
        } else {
            Util.logCripplingError(
                    new Exception("[RDBSystemFunctions.fsQuery] Null input table. "));
        }
        return persistentHandleName;
    }


    /**
     * Builds a RowConstraint to be used in Row.query() or Table.query()
     *
     * @param columnName   name of column to query in
     * @param oper         relational operator ("<", etc.)
     * @param operand      operand corresponding to columnName and op
     * @return    a clause to be used in an And/Or construct.
     */
    public final synchronized RowConstraint fsClause(String columnName, String oper, Object operand) {
        // Unlike fsQuery, the operator is not checked here.
        RelOp relOp = new RelOp(oper);
        RowConstraint clause = new RowConstraint(columnName, relOp, operand);
        return clause;
    }
    
    
    /**
     * OR query
     *
     * @param output    table to query and get subset from
     * @param clauses   a disjunction of clauses
     * @return    handle of a child table containing the subset of rows satisfying any of the clauses,
     * or null if the query returns no table.
     */
    public final synchronized String fsOr(Object output, DESTAList clauses) {
        String persistentHandleName = null;
        DefaultFixTable parentTable = (DefaultFixTable)output;
        Or wd = new Or();
        
        Enumeration e = clauses.elements();
        RowConstraint clause = null;
        while (e.hasMoreElements()) {
            // Every element must be a RowConstraint, such as those returned by fsClause.
            clause = (RowConstraint)e.nextElement();
            wd.add(clause);
        }
        Table out = parentTable.query(wd);
        if (out != null) {
            // The result is persisted as a new table, and its handle is returned.
            persistentHandleName = persist(out).getName();
        }
        return persistentHandleName;
    }


    /**
     * AND query
     *
     * @param output    table to query and get subset from
     * @param clauses   a conjunction of clauses
     * @return    handle of a child table containing the subset of rows satisfying all the clauses,
     * or null if the query returns no table.
     */
    public final synchronized String fsAnd(Object output, DESTAList clauses) {
        String persistentHandleName = null;
        DefaultFixTable parentTable = (DefaultFixTable)output;
        And wd = new And();
        
        Enumeration e = clauses.elements();
        RowConstraint clause = null;
        while (e.hasMoreElements()) {
            clause = (RowConstraint)e.nextElement();
            wd.add(clause);
        }
        Table out = parentTable.query(wd);
        if (out != null) {
            // The result is persisted as a new table, and its handle is returned.
            persistentHandleName = persist(out).getName();
        }
        return persistentHandleName;
    }
    
    /**
     * Clear all table-to-persistent associations. Tables obtained
     * before this method is called can no longer be written back or
     * have their handles looked up until they are fetched again.
     * 
     * This method is synchronized.
     */
    public final synchronized void clearPersistents()
    {
        m_persistents.clear();
    }
}
