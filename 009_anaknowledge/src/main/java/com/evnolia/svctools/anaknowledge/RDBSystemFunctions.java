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
import java.util.concurrent.locks.ReentrantLock;

/**
 * Contains methods/functions that are called from the scripts running
 * in the AnaKnowledge engine.
 */
public class RDBSystemFunctions
    extends BaseSystemFunctions
{

    /**
     * Maps the table objects handed out to scripts to their persistent entries.
     */
    protected Hashtable m_persistents = new Hashtable();

    /**
     * Expiration timers of tables, keyed by table handle.
     */
    protected static final Hashtable s_tableExpirationTimers = new Hashtable();

    /**
     * Creates a table with a given "list" of column names.
     * @param names
     * @param expiresInSeconds
     * @return String value of the OID of the table created.
     */
    public final String fsCreateTableNamedColumns( DESTAList names,
                                                   long expiresInSeconds )
    {
        String handle = null;

        if( names != null )
        {
            // A null or empty list is logged and returns a null handle, so no table is created.
            if( ! names.isEmpty() )
            {
                handle = fsCreateTable( names, expiresInSeconds);
            }
            else
            {
                /* ----------- DEBUG LOGGING ----------- */
                Util.logCripplingError( new DatabaseException( "[RDBSystemFunctions." +
                                                               "fsCreateTableNamedColumns] Column names list is " +
                                                               "empty." ));
            }
        }
        else
        {
            /* ----------- DEBUG LOGGING ----------- */
            Util.logCripplingError( new DatabaseException( "[RDBSystemFunctions." +
                                                           "fsCreateTableNamedColumns] Column names list " +
                                                           "is null." ));
        }

        return handle;
    }

    /**
     * Creates a table with a given ComplexStorageUnit's keys as its
     * column names.
     * @param columnNames
     * @param expiresInSeconds
     * @return String value of the OID of the table created.
     */
    public final String fsCreateTableFromCSU( Object columnNames,
                                              long expiresInSeconds )
    {
        String handle = null;

        if( columnNames != null )
        {
            if( columnNames instanceof ComplexStorageUnit )
            {
                // The unit's keys, in the order keys() returns them, become the column names.
                if( ! ((ComplexStorageUnit) columnNames).keys().isEmpty() )
                {
                    handle = fsCreateTable( ( (ComplexStorageUnit) columnNames )
                                                .keys(),
                                            expiresInSeconds );
                }
                else
                {
                    /* ----------- DEBUG LOGGING ----------- */
                    Util.logCripplingError( new DatabaseException( "[RDBSystem" +
                                                                   "Functions.fsCreateTableFromCSU] CSU is "
                                                                   + "empty." ));
                }
            }
            else
            {
                /* ----------- DEBUG LOGGING ----------- */
                Util.logCripplingError( new DatabaseException( "[RDBSystem" +
                                                               "Functions.fsCreateTableFromCSU] 1st input " +
                                                               "argument is a " +
                                                               columnNames.getClass().getName() +
                                                               " but should be a " +
                                                               "CSU." ));
            }
        }
        else
        {
            /* ----------- DEBUG LOGGING ----------- */
            Util.logCripplingError( new DatabaseException( "[RDBSystem" +
                                                           "Functions.fsCreateTableFromCSU] CSU is null." ));
        }
        return handle;
    }

    /**
     * Helper method for creating a table with a fixed set of named column names.
     * @param names
     * @param expiresInSeconds
     * @return String value of the OID of the table created.
     */
    public final String fsCreateTable( DESTAList names, long expiresInSeconds )
    {
        TimeZone timeZone = m_entryDate.getTimeZone();
        DESTAChron expiresAt = null;

        if( expiresInSeconds > 0 )
        {
            // Only positive values set an expiration; zero or negative creates a table that never
            // expires. The cast to int truncates values beyond int range. For example, 3600 gives
            // an expiry one hour after nowMillis(), in m_entryDate's time zone.
            expiresAt = addSeconds(new DESTAChron( nowMillis(), timeZone ),
                                   (int) expiresInSeconds);
        }

        DefaultFixTable table = new DefaultFixTable( DESTAListToStringArray(names),
                                                     expiresAt );
        Persistent persistent = persist( table );

        return persistent.getName();
    }

    /**
     * Helper method to convert from a DESTAList instance to a String[] instance.
     * @param list
     * @return String[] of the element in <code>list</code>.
     */
    private static final String[] DESTAListToStringArray( DESTAList list )
    {
        String[] array;
        int listSize;
        int i = 0;

        listSize = list.size();
        array = new String[listSize];

        for(int y = 0; y < listSize; y++ )
        {
            // Each element's toString() becomes the column name, so a null element throws
            // NullPointerException.
            array[y] = list.at(y).toString();
        }

        return array;
    }

    /**
     * Creates a table with a specified number of columns with generic
     * column names.
     * @param numberOfColumns
     * @param expiresInSeconds
     * @return OID of the table
     */
    public final String fsCreateTableNumberedColumns( long numberOfColumns,
                                                      long expiresInSeconds )
    {
        String handle = null;

        // A count below 1 is logged and returns a null handle.
        if( numberOfColumns > 0 )
        {
            handle = fsCreateTable( numberOfColumns, expiresInSeconds );
        }
        else
        {
            /* ----------- DEBUG LOGGING ----------- */
            Util.logCripplingError( new DatabaseException( "[RDBSystemFunctions."
                                                           +
                                                           "fsCreateTableNumberedColumns] Number of columns is "
                                                           +
                                                           numberOfColumns +
                                                           " but should be >= 1." ));
        }
        return handle;
    }

    /**
     * Creates a table by building a string[] of flat column names
     * from the number of columns specified.
     * @param numberOfColumns
     * @param expiresInSeconds
     * @return String OID of the table created.
     */
    public final String fsCreateTable( long numberOfColumns,
                                       long expiresInSeconds )
    {
        TimeZone timeZone = m_entryDate.getTimeZone();
        DESTAChron expiresAt = null;

        if( expiresInSeconds > 0 )
        {
            // Only positive values set an expiration; zero or negative means no expiration. The
            // seconds are truncated to int.
            expiresAt = addSeconds(new DESTAChron( nowMillis(), timeZone ),
                                   (int) expiresInSeconds);
        }

        // Only fsCreateTableNumberedColumns checks the count. A direct call with a negative count
        // throws NegativeArraySizeException, and 0 creates a table with no columns.
        String[] columns = new String[(int) numberOfColumns];

        for( int i = 0; i < columns.length; i++ )
        {
            // Generated names are 1-based, so a count of 3 gives COL1, COL2 and COL3.
            columns[i] = "COL" + ( i + 1 );
        }

        DefaultFixTable table = new DefaultFixTable( columns, expiresAt );
        Persistent persistent = persist( table );

        return persistent.getName();
    }

    /**
     * Returns a reference instance (memory ref) to the Table in the
     * DESTA Database identified by the OID
     * @param tableHandle
     * @return DefaultFixTable Reference to the Table with the OID specified.
     */
    public final Object fsGetTable( String tableHandle )
    {
        DefaultFixTable table = null;
        Server db = getServer();
        ReentrantLock lock = db.getLock();
        try
        {
            lock.lock();
            Persistent persistent = db.get( tableHandle );
            if( persistent != null )
            {
                // The handle must name a stored DefaultFixTable, or this cast throws
                // ClassCastException.
                table = (DefaultFixTable) persistent.get();
                if( table != null )
                {
                    // Expiry is judged against m_entryDate, not the current clock. An expired
                    // table is deleted from the database and dropped from the mapping, so the
                    // caller gets null.
                    if( isExpired( table ) )
                    {
                        // fsDeleteTable takes the same lock again. This works only because
                        // ReentrantLock lets the holding thread re-enter.
                        fsDeleteTable( tableHandle );
                        m_persistents.remove( table );
                        table = null;
                    }
                    else
                    {
                        // This registers the fetched table so that fsPutTable can write it back.
                        // Without this step, fsPutTable on this object would find no entry.
                        m_persistents.put( table, persistent );
                    }
                }
            }
        }
        finally
        {
            lock.unlock();
        }
        return table;
    }

    private final boolean isExpired( DefaultFixTable table )
    {
        DESTAChron expirationTime = table.getExpirationTime();
        DESTAChron now = m_entryDate;
        // A null expiration time never expires. Because after() is strict, a table whose
        // expiration equals the entry date is not yet expired.
        return expirationTime != null ? now.after( expirationTime ) : false;
    }

    /**
     * Persists the changes made to a Table in a script. This method must
     * be called in the script if any updates are made to the table.
     * @param table
     */
    public final void fsPutTable( Object table )
    {
        // The table must have come from persist or fsGetTable on this same instance and not have
        // been cleared since. Otherwise persistent is null and the next line throws
        // NullPointerException.
        Persistent persistent = (Persistent) m_persistents.get( table );
        // The new content is attached before the lock is taken; only the database write happens
        // under the lock.
        persistent.set( table );

        Server db = getServer();
        ReentrantLock lock = db.getLock();
        try
        {
            lock.lock();
            db.put( persistent );
        }
        finally
        {
            lock.unlock();
        }
    }

    /**
     * Removes the table specified by the tableHandle from the database.
     * @param tableHandle
     */
    public final void fsDeleteTable( String tableHandle )
    {
        // A null handle does nothing.
        if( tableHandle != null )
        {
            Server db = getServer();
            ReentrantLock lock = db.getLock();
            try
            {
                lock.lock();
                db.delete( tableHandle );
                // The static timer map is locked inside the server lock. end() takes only the
                // map's monitor, so the two never wait on each other in reverse order.
                synchronized( s_tableExpirationTimers )
                {
                    // The timer for this handle is removed and cancelled in one step under the map
                    // monitor, so end() cannot cancel it a second time.
                    Timer timer = (Timer) s_tableExpirationTimers.remove( tableHandle );
                    if( timer != null )
                    {
                        timer.cancel();
                        if( s_tableExpirationTimers.isEmpty() )
                        {
                            s_tableExpirationTimers.clear();
                        }
                        m_caa.setActive( false );
                    }
                }
            }
            finally
            {
                lock.unlock();
            }
        }
    }

    /**
     * Returns the rowNum row in the Table specified as
     * a DESTAList object.
     * @param tableObj
     * @param rowNum (numbered for the script--starts at 1)
     * @return DESTAList containing the row of interest.
     */
    public static final DESTAList fsGetRowList( Object tableObj,
                                                long rowNum )
    {
        // fetch the row from the table
        Row row = ( (DefaultFixTable) tableObj ).elementAt( (int) rowNum - 1 );

        // create the list where we will keep the row
        DESTAList rowList = new MemDESTAList();

        // populate the row list
        Object[] elements = row.getElements();
        // The row number is 1-based for scripts, so row 1 is the table's first element.
        for( Object element : elements )
        {
            rowList.add( element );
        }

        return rowList;
    }

    /**
     * Fills in the ComplexStorageUnit with a rowNumth row in the
     * Table.
     * @param tableObj
     * @param rowNum
     * @param row
     */
    public static final void fsGetRowCSU( Object tableObj,
                                          long rowNum,
                                          ComplexStorageUnit row )
    {
        // fetch the row from the table
        DefaultFixTable table = (DefaultFixTable) tableObj;
        Object[] elements = table.elementAt( (int) rowNum - 1 ).getElements();

        // populate the row csu
        String[] columnNames = table.getColumnNames();
        // Values are copied by position under the table's column names, so both arrays must hold
        // at least colSize() entries.
        for( int i = 0, numberOfColumns = table.colSize(); i < numberOfColumns; i++ )
        {
            row.setValue( columnNames[i], elements[i] );
        }
    }

    /**
     * Adds a row specified by a DESTAList to the <code>rowNum</code>th
     * position in this table.
     * @param tableObj
     * @param vector
     * @param rowNum
     */
    public static final void fsAddRowList( Object tableObj, DESTAList vector, long rowNum )
    {
        fsAddRow( tableObj, vector, rowNum );
    }

    /**
     * Adds a row specified by a DESTAList to this table.
     * @param tableObj
     * @param vector
     */
    public static final void fsAddRowList( Object tableObj, DESTAList vector )
    {
        fsAddRow( tableObj, vector );
    }

    /**
     * Adds a row specified by a DESTAList to the end of this table.
     * @param tableObj
     * @param rowVector
     */
    public static final void fsAddRow( Object tableObj, DESTAList rowVector )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            table.add( new DefaultRow( table, DESTAListToArray(rowVector) ) );
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
    }

    /**
     * Adds a row to <code>tableObj</code> at the position specified.
     * @param tableObj
     * @param rowVector
     * @param rowNum
     */
    public static final void fsAddRow( Object tableObj, DESTAList rowVector, long rowNum )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            // A script row number of 1 becomes position 0.
            table.add((int) rowNum - 1, new DefaultRow( table, DESTAListToArray(rowVector) ) );
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
    }

    /**
     * Helper method to take a DESTAList and return an Object[] array.
     * @param list
     * @return Object[] containing the data from <code>list</code>.
     */
    private static final Object[] DESTAListToArray( DESTAList list )
    {
        Object[] array;
        int listSize;
        int i = 0;

        listSize = list.size();
        array = new Object[listSize];

        for(int y = 0; y < listSize; y++ )
        {
            array[y] = list.at(y);
        }

        return array;
    }

    /**
     * Adds a row specified by a CSU to the <code>rowNum</code>th
     * position in this table.
     * @param tableObj
     * @param map
     * @param rowNum
     */
    public static final void fsAddRowCSU( Object tableObj, Object map, long rowNum )
    {
        fsAddRow( tableObj, (ComplexStorageUnit) map, rowNum );
    }

    /**
     * Adds a row to this table given a CSU, then position
     * is set at the end of the table.
     * @param tableObj
     * @param map
     */
    public static final void fsAddRowCSU( Object tableObj, Object map )
    {
        fsAddRow( tableObj, (ComplexStorageUnit) map );
    }

    /**
     * Adds a row to this table given a CSU, then position
     * is set at the end of the table.
     * @param tableObj
     * @param map
     */
    public static final void fsAddRow( Object tableObj, ComplexStorageUnit map )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;

        String columnName = null;
        Object element = null;
        DefaultRow row = null;
        try
        {
            row = new DefaultRow( table );
        }
        catch( DatabaseException dbe )
        {
            if( DESTALog.isLoggable( 4 ) )
            {
                DESTALog.logItem( "", dbe, 4 );
            }
        }

        for( Enumeration keys = map.keys().elements();
             keys.hasMoreElements(); )
        {
            // Values are placed by column name, not by the order of the unit's keys.
            columnName = (String) keys.nextElement();
            element = map.getObject( columnName );
            row.setElement( columnName, element );
        }
        table.add( row );
    }

    /**
     * Adds a row to this table given a CSU at the position
     * <code>rowNum</code> of this table.
     * @param tableObj
     * @param map
     * @param rowNum
     */
    public static final void fsAddRow( Object tableObj, ComplexStorageUnit map, long rowNum )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;

        String columnName = null;
        Object element = null;
        DefaultRow row = null;
        try
        {
            row = new DefaultRow( table );
        }
        catch( DatabaseException dbe )
        {
            if( DESTALog.isLoggable( 4 ) )
            {
                DESTALog.logItem( "", dbe, 4 );
            }
        }

        for( Enumeration keys = map.keys().elements();
             keys.hasMoreElements(); )
        {
            columnName = (String) keys.nextElement();
            element = map.getObject( columnName );
            row.setElement( columnName, element );
        }
        // A script row number of 1 becomes position 0.
        table.add( (int) rowNum - 1, row );
    }

    /**
     * Removes the <code>rowNum</code>th row from this table.
     * @param tableObj
     * @param rowNum
     */
    public static final void fsDeleteRow( Object tableObj, long rowNum )
    {
        ( (DefaultFixTable) tableObj ).remove( (int) rowNum - 1 );
    }

    /**
     * Fetches the element in <code>rowNum</code> row and
     * <code>colNum</code> column of this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @return Object that is the value of the cell.
     */
    public static final Object fsGetCell( Object tableObj,
                                          long rowNum,
                                          long colNum )
    {
        // Rows and columns are 1-based for scripts, so (1, 1) is the top-left cell. The int cast
        // applies before the subtraction.
        return ( (DefaultFixTable) tableObj ).getElement( (int) rowNum - 1,
                                                          (int) colNum - 1 );
    }

    /**
     * Fetch a date from cell with position <code>rowNum</code>
     * and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @return long that is the date from the table cell specified.
     */
    public static final long fsGetCellDate( Object tableObj,
                                            long rowNum,
                                            long colNum )
    {
        // The cell must hold a Long. Null throws NullPointerException, and any other type throws
        // ClassCastException.
        return ( (Long) ( (DefaultFixTable) tableObj ).getElement( (int) rowNum - 1,
                                                                   (int) colNum - 1 ) ).longValue();
    }

    /**
     * Fetch an int from cell with position <code>rowNum</code>
     * and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @return long that is the integer value of the intended cell.
     */
    public static final long fsGetCellInt( Object tableObj,
                                           long rowNum,
                                           long colNum )
    {
        // The cell must hold a Long. Null throws NullPointerException, and any other type throws
        // ClassCastException.
        return ( (Long) ( (DefaultFixTable) tableObj ).getElement( (int) rowNum - 1,
                                                                   (int) colNum - 1 ) ).longValue();
    }

    /**
     * Fetch an int from cell with position <code>rowNum</code>
     * and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @return long that is the integer value of the intended cell.
     */
    public static final long fsGetCellRegister( Object tableObj,
                                                long rowNum,
                                                long colNum )
    {
        // The cell must hold a Long. Null throws NullPointerException, and any other type throws
        // ClassCastException.
        return ( (Long) ( (DefaultFixTable) tableObj ).getElement( (int) rowNum - 1,
                                                                   (int) colNum - 1 ) ).longValue();
    }

    /**
     * Fetch a String from cell with position <code>rowNum</code>
     * and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @return String that is the value of intended cell.
     */
    public static final String fsGetCellString( Object tableObj,
                                                long rowNum,
                                                long colNum )
    {
        return (String) ( (DefaultFixTable) tableObj ).getElement( (int) rowNum - 1,
                                                                   (int) colNum - 1 );
    }

    /**
     * Fetch a DESTAList from cell with position <code>rowNum</code>
     * and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @return DESTAList that is the value of intended cell.
     */
    public static final DESTAList fsGetCellList( Object tableObj,
                                                 long rowNum,
                                                 long colNum )
    {
        return (DESTAList) ( (DefaultFixTable) tableObj ).getElement( (int) rowNum - 1,
                                                                      (int) colNum - 1 );
    }

    /**
     * Fetches an Object from cell with position <code>rowNum</code>
     * and <code>colNum</code> from this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @return Object that was the value of the cell requested.
     */
    public static final Object fsGetCellTable( Object tableObj,
                                               long rowNum,
                                               long colNum )
    {
        return ( (DefaultFixTable) tableObj ).getElement( (int) rowNum - 1,
                                                          (int) colNum - 1 );
    }

    /**
     * Fetches a ComplexStorageUnit from cell with position <code>
     * rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @return ComplexStorageUnit value of the cell requested.
     */
    public static final ComplexStorageUnit fsGetCellSSU( Object tableObj,
                                                         long rowNum,
                                                         long colNum )
    {
        return (ComplexStorageUnit) ( (DefaultFixTable) tableObj ).getElement( (int) rowNum - 1,
                                                                               (int) colNum - 1 );
    }

    /**
     * Fetches a ComplexStorageUnit from cell with position <code>
     * rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @return ComplexStorageUnit value of the cell requested.
     */
    public static final ComplexStorageUnit fsGetCellCSU( Object tableObj,
                                                         long rowNum,
                                                         long colNum )
    {
        return (ComplexStorageUnit) ( (DefaultFixTable) tableObj ).getElement( (int) rowNum - 1,
                                                                               (int) colNum - 1 );
    }

    /**
     * Gets an Object from cell with position <code>rowNum</code> and
     * with column name <code>colName</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @return Object value of the requested cell.
     */
    public static final Object fsGetNamedCell( Object tableObj,
                                               long rowNum,
                                               String colName )
    {
        Object element = null;
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            element = table.getElement( (int) rowNum - 1, colName );
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
        return element;
    }

    /**
     * Gets an date from cell with position <code>rowNum</code> and
     * with column name <code>colName</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @return long value of the requested cell.
     */
    public static final long fsGetNamedCellDate( Object tableObj,
                                                 long rowNum,
                                                 String colName )
    {
        long element = 0L;
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            // Only a DatabaseException is caught and returns 0. A null or non-Long cell still
            // throws.
            element = ( (Long) table.getElement( (int) rowNum - 1, colName ) ).longValue();
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
        return element;
    }

    /**
     * Gets an int from cell with position <code>rowNum</code> and
     * with column name <code>colName</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @return long value of the requested cell.
     */
    public static final long fsGetNamedCellInt( Object tableObj,
                                                long rowNum,
                                                String colName )
    {
        long element = 0L;
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            // Only a DatabaseException is caught and returns 0. A null or non-Long cell still
            // throws.
            element = ( (Long) table.getElement( (int) rowNum - 1, colName ) ).longValue();
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
        return element;
    }

    /**
     * Gets an int from cell with position <code>rowNum</code> and
     * with column name <code>colName</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @return long value of the requested cell.
     */
    public static final long fsGetNamedCellRegister( Object tableObj,
                                                     long rowNum,
                                                     String colName )
    {
        long element = 0L;
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            // Only a DatabaseException is caught and returns 0. A null or non-Long cell still
            // throws.
            element = ( (Long) table.getElement( (int) rowNum - 1, colName ) ).longValue();
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
        return element;
    }

    /**
     * Gets a String from cell with position <code>rowNum</code> and
     * with column name <code>colName</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @return String value of the requested cell.
     */
    public static final String fsGetNamedCellString( Object tableObj,
                                                     long rowNum,
                                                     String colName )
    {
        String element = null;
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            element = (String) table.getElement( (int) rowNum - 1, colName );
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
        return element;
    }

    /**
     * Gets a DESTAList from cell with position <code>rowNum</code> and
     * with column name <code>colName</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @return DESTAList at the requested cell.
     */
    public static final DESTAList fsGetNamedCellList( Object tableObj,
                                                      long rowNum,
                                                      String colName )
    {
        DESTAList element = null;
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            element = (DESTAList) table.getElement( (int) rowNum - 1, colName );
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
        return element;
    }

    /**
     * Gets a DefaultFixTable from cell with position <code>rowNum</code> and
     * with column name <code>colName</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @return DefaultFixTable value of the requested cell.
     */
    public static final DefaultFixTable fsGetNamedCellTable( Object tableObj,
                                                             long rowNum,
                                                             String colName )
    {
        DefaultFixTable element = null;
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            element = (DefaultFixTable) table.getElement( (int) rowNum - 1, colName );
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
        return element;
    }

    /**
     * Gets a ComplexStorageUnit from cell with position <code>rowNum</code>
     * and with column name <code>colName</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @return ComplexStorageUnit requested.
     */
    public static final ComplexStorageUnit fsGetNamedCellSSU( Object tableObj,
                                                              long rowNum,
                                                              String colName )
    {
        ComplexStorageUnit element = null;
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            element = (ComplexStorageUnit) table.getElement( (int) rowNum - 1, colName );
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
        return element;
    }

    /**
     * Gets a ComplexStorageUnit from cell with position <code>rowNum</code>
     * and with column name <code>colName</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @return ComplexStorageUnit requested.
     */
    public static final ComplexStorageUnit fsGetNamedCellCSU( Object tableObj,
                                                              long rowNum,
                                                              String colName )
    {
        ComplexStorageUnit element = null;
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            element = (ComplexStorageUnit) table.getElement( (int) rowNum - 1, colName );
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
        return element;
    }

    /**
     * Puts the ComplexStorageUnit <code>csu</code> into the cell with position
     * <code>rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @param csu
     */
    public static final void fsPutCellCSU( Object tableObj,
                                           long rowNum,
                                           long colNum,
                                           Object csu )
    {
        // A non-CSU argument throws ClassCastException here, before anything is stored.
        fsPutCell( tableObj, rowNum, colNum, (ComplexStorageUnit) csu );
    }

    /**
     * Puts the ComplexStorageUnit <code>csu</code> into the cell with position
     * <code>rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @param csu
     */
    public static final void fsPutCellSSU( Object tableObj,
                                           long rowNum,
                                           long colNum,
                                           Object csu )
    {
        fsPutCell( tableObj, rowNum, colNum, (ComplexStorageUnit) csu );
    }

    /**
     * Puts the Table <code>table</code> into the cell with position
     * <code>rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @param table
     */
    public static final void fsPutCellTable( Object tableObj,
                                             long rowNum,
                                             long colNum,
                                             Object table )
    {
        // A non-table argument throws ClassCastException here, before anything is stored.
        fsPutCell( tableObj, rowNum, colNum, (DefaultFixTable) table );
    }

    /**
     * Puts the string <code>value</code> into the cell with position
     * <code>rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @param value
     */
    public static final void fsPutCellString( Object tableObj,
                                              long rowNum,
                                              long colNum,
                                              String value )
    {
        fsPutCell( tableObj, rowNum, colNum, value );
    }

    /**
     * Puts the date <code>date</code> into the cell with position
     * <code>rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @param date
     */
    public static final void fsPutCellDate( Object tableObj,
                                            long rowNum,
                                            long colNum,
                                            long date )
    {
        // Because date is a primitive long, this calls the long overload, which stores a Long so
        // the Long-casting getters can read it back.
        fsPutCell( tableObj, rowNum, colNum, date );
    }

    /**
     * Puts the DESTAList <code>list</code> into the cell with position
     * <code>rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @param list
     */
    public static final void fsPutCellList( Object tableObj,
                                            long rowNum,
                                            long colNum,
                                            DESTAList list )
    {
        fsPutCell( tableObj, rowNum, colNum, list );
    }

    /**
     * Puts the int <code>integer</code> into the cell with position
     * <code>rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @param integer
     */
    public static final void fsPutCellInt( Object tableObj,
                                           long rowNum,
                                           long colNum,
                                           long integer )
    {
        // Because integer is a primitive long, this calls the long overload, which stores a Long.
        fsPutCell( tableObj, rowNum, colNum, integer );
    }

    /**
     * Puts the int <code>integer</code> into the cell with position
     * <code>rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @param integer
     */
    public static final void fsPutCellRegister( Object tableObj,
                                                long rowNum,
                                                long colNum,
                                                long integer )
    {
        fsPutCell( tableObj, rowNum, colNum, integer );
    }

    /**
     * Puts the object <code>value</code> into the cell with position
     * <code>rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @param value
     */
    public static final void fsPutCell( Object tableObj,
                                        long rowNum,
                                        long colNum,
                                        Object value )
    {
        ( (DefaultFixTable) tableObj ).setElement( (int) rowNum - 1,
                                                   (int) colNum - 1,
                                                   value );
    }

    /**
     * Puts the int <code>integer</code> into the cell with position
     * <code>rowNum</code> and <code>colNum</code> for this table.
     * @param tableObj
     * @param rowNum
     * @param colNum
     * @param integer
     */
    public static final void fsPutCell( Object tableObj,
                                        long rowNum,
                                        long colNum,
                                        long integer )
    {
        ( (DefaultFixTable) tableObj ).setElement( (int) rowNum - 1,
                                                   (int) colNum - 1,
                                                   new Long( integer ) );
    }

    /**
     * Put the ComplexStorageUnit at the given row number and column name.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @param csu
     */
    public static final void fsPutNamedCellCSU( Object tableObj,
                                                long rowNum,
                                                String colName,
                                                Object csu )
    {
        fsPutNamedCell( tableObj, rowNum, colName, (ComplexStorageUnit) csu );
    }

    /**
     * Put the ComplexStorageUnit at the given row number and column name.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @param csu
     */
    public static final void fsPutNamedCellSSU( Object tableObj,
                                                long rowNum,
                                                String colName,
                                                Object csu )
    {
        fsPutNamedCell( tableObj, rowNum, colName, (ComplexStorageUnit) csu );
    }

    /**
     * Put the Table at the given row number and column name.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @param table
     */
    public static final void fsPutNamedCellTable( Object tableObj,
                                                  long rowNum,
                                                  String colName,
                                                  Object table )
    {
        fsPutNamedCell( tableObj, rowNum, colName, (DefaultFixTable) table );
    }

    /**
     * Put the String at the given row number and column name.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @param str
     */
    public static final void fsPutNamedCellString( Object tableObj,
                                                   long rowNum,
                                                   String colName,
                                                   String str )
    {
        fsPutNamedCell( tableObj, rowNum, colName, str );
    }

    /**
     * Put the Date at the given row number and column name.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @param date
     */
    public static final void fsPutNamedCellDate( Object tableObj,
                                                 long rowNum,
                                                 String colName,
                                                 long date )
    {
        // Because date is a primitive long, this calls the long overload, which stores a Long.
        fsPutNamedCell( tableObj, rowNum, colName, date );
    }

    /**
     * Put the DESTAList at the given row number and column name.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @param list
     */
    public static final void fsPutNamedCellList( Object tableObj,
                                                 long rowNum,
                                                 String colName,
                                                 DESTAList list )
    {
        fsPutNamedCell( tableObj, rowNum, colName, list );
    }

    /**
     * Put the int at the given row number and column name.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @param integer
     */
    public static final void fsPutNamedCellInt( Object tableObj,
                                                long rowNum,
                                                String colName,
                                                long integer )
    {
        // Because integer is a primitive long, this calls the long overload, which stores a Long.
        fsPutNamedCell( tableObj, rowNum, colName, integer );
    }

    /**
     * Put the int at the given row number and column name.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @param integer
     */
    public static final void fsPutNamedCellRegister( Object tableObj,
                                                     long rowNum,
                                                     String colName,
                                                     long integer )
    {
        fsPutNamedCell( tableObj, rowNum, colName, integer );
    }

    /**
     * Put the Object at the given row number and column name.
     * A DatabaseException is logged, not thrown.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @param value
     */
    public static final void fsPutNamedCell( Object tableObj,
                                             long rowNum,
                                             String colName,
                                             Object value )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            table.setElement( (int) rowNum - 1, colName, value );
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
    }

    /**
     * Put int <code>integer</code> at the given row number and column name.
     * A DatabaseException is logged, not thrown.
     * @param tableObj
     * @param rowNum
     * @param colName
     * @param integer
     */
    public static final void fsPutNamedCell( Object tableObj,
                                             long rowNum,
                                             String colName,
                                             long integer )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;
        try
        {
            table.setElement( (int) rowNum - 1, colName, new Long( integer ) );
        }
        catch( DatabaseException dbe )
        {
            Util.logCripplingError( dbe );
        }
    }

    /**
     * Sort the table according to the columns listed in numerical order
     * @param tableObj
     * @param columns
     */
    public static final void fsSortTable( Object tableObj, DESTAList columns )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;
        int numCols = table.colSize();
        // Only as many sort keys as there are columns are used; extra entries in the list are
        // ignored.
        int length = Math.min( numCols, columns.size() );
        int[] indecies = new int[numCols];

        for( int i = 0; i < length; i++ )
        {
            // Script column numbers are 1-based and must be Longs, otherwise the cast throws
            // ClassCastException. For a 4-column table and the list {3, 1}, the keys become {2, 0,
            // 0, 0}.
            indecies[i] = ( (Long) columns.at( i ) ).intValue() - 1;
        }

        // Unused key slots are filled with 0, which refers to the first column, not to "no
        // column".
        for( int i = length; i < numCols; i++ )
        {
            indecies[i] = 0;
        }

        table.sort( indecies );
    }

    /**
     * Transposes this table.  This means that the columns and rows
     * will be interchanged in a newly created table.
     * @param tableObj
     * @param expiresInSeconds
     * @return the resultant Table.
     */
    public final Object fsTranspose( Object tableObj, long expiresInSeconds )
    {
        TimeZone timeZone = m_entryDate.getTimeZone();
        DESTAChron expiresAt = addSeconds(new DESTAChron( nowMillis(), timeZone ),
                                          (int) expiresInSeconds);

        DefaultFixTable table = (DefaultFixTable) tableObj;

        int numCols = table.colSize();
        int numRows = table.rowSize();

        // The new table gets one column per source row. It inherits the same expiry rule as
        // fsCreateTable, so zero or negative seconds means no expiration.
        String tableHandle = fsCreateTable( numRows, expiresInSeconds );
        // Fetching through fsGetTable registers the new table in m_persistents, which the
        // fsPutTable call below requires.
        DefaultFixTable newTable = (DefaultFixTable) fsGetTable( tableHandle );

        Object[] newRow = new Object[numRows];

        // Each source column becomes one new row, filled from the source rows in order. A 2 x 3
        // source yields a 3 x 2 result.
        for( int col = 1; col < numCols + 1; col++ )
        {
            for( int row = 1; row < numRows + 1; row++ )
            {
                newRow[row - 1] = fsGetCell( table, row, col );
            }

            try
            {
                newTable.add( new DefaultRow( newTable, newRow ) );
            }
            catch( DatabaseException de )
            {
                Util.logCripplingError( de );
            }
        }

        // The transposed rows are only stored in the database by this write-back.
        fsPutTable( newTable );

        return newTable;
    }

    /**
     * Gets the String value of the OID of the Table <code>tableObj</code>.
     * @param tableObj
     * @return String OID of <code>tableObj</code>.
     */
    public final String fsGetTableHandle( Object tableObj )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;
        Persistent persistent = (Persistent) m_persistents.get( table );
        return persistent.getName();
    }

    /**
     * Convert a string into an integer.
     * @param str
     * @return long integer value from the string parameter.
     */
    public static final long fsStringToInteger( Object str )
    {
        return fsStringToRegister( str );
    }

    /**
     * Convert a string into an register.
     * @param str
     * @return long integer value of this register
     */
    public static final long fsStringToRegister( Object str )
    {
        long integer = 0;
        try
        {
            // A null str passes the cast, and Long.parseLong(null) throws NumberFormatException.
            // So null, non-String and unparsable input all return 0, which callers cannot tell
            // apart from a real "0".
            integer = Long.parseLong( (String) str );
        }
        catch( ClassCastException cce )
        {
            if( DESTALog.isLoggable( 4 ) )
            {
                DESTALog.logItem( "", cce, 4 );
            }
        }
        catch( NumberFormatException nfe )
        {
            if( DESTALog.isLoggable( 4 ) )
            {
                DESTALog.logItem( "", nfe, 4 );
            }
        }
        return integer;
    }

    /**
     * Convert a string into a date.
     * @param str
     * @return long value of the date-time specified by <code>str</code>.
     */
    public static final long fsStringToDate( Object str )
    {
        int year = 0;
        int month = 0;
        int day = 0;
        int hour = 0;
        int minute = 0;
        int second = 0;
        long timeInMillis = 0L;

        try
        {
            String s = (String) str;
            // The text is read by fixed position: year at 0-3, month 5-6, day 8-9, hour 11-12,
            // minute 14-15, and seconds from 17 to the end. The separator characters are never
            // checked. Text shorter than 17 characters throws StringIndexOutOfBoundsException,
            // which the catches below do not handle. A null str passes the cast and then throws
            // NullPointerException at substring.
            year = Integer.parseInt( s.substring( 0, 4 ) );
            month = Integer.parseInt( s.substring( 5, 7 ) );
            day = Integer.parseInt( s.substring( 8, 10 ) );
            hour = Integer.parseInt( s.substring( 11, 13 ) );
            minute = Integer.parseInt( s.substring( 14, 16 ) );
            // Seconds may carry a fraction and are rounded to the nearest whole second, so "07.6"
            // becomes 8.
            second = Math.round( Float.parseFloat( s.substring( 17 ) ) );
            // The returned value is DESTAChron.toTime() divided by 1000.
            timeInMillis = ( new DESTAChron( year, month, day, hour, minute, second ) ).toTime() / 1000L;
        }
        catch( ClassCastException cce )
        {
            if( DESTALog.isLoggable( 4 ) )
            {
                DESTALog.logItem( "", cce, 4 );
            }
        }
        catch( NumberFormatException nfe )
        {
            if( DESTALog.isLoggable( 4 ) )
            {
                DESTALog.logItem( "", nfe, 4 );
            }
        }
        // A non-String argument or an unparsable field leaves the result at 0.
        return timeInMillis;
    }

    /**
     * Converts the given column name into a one-based column number.
     * @param tableObj
     * @param columnName
     * @return the one-based index of the column, or -1 if the name is not found.
     */
    public static final long fsColumnNameToIndex( Object tableObj, String columnName )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;
        String[] columnNames = table.getColumnNames();

        // The -2 start is offset by the +1 on return, so a missing name gives -1 and a match at
        // zero-based i gives i + 1; the third column returns 3. Names are compared
        // case-sensitively, and with duplicate names the first one wins.
        long columnNumber = -2L;
        int numberOfColumns = table.colSize();
        for( int i = 0; i < numberOfColumns; i++ )
        {
            // A null column name in the table makes this equals call throw NullPointerException.
            if( columnNames[i].equals( columnName ) )
            {
                columnNumber = (long) i;
                break;
            }
        }
        return columnNumber + 1;
    }

    /**
     * Converts the given 1-based column number into a column name.
     * @param tableObj
     * @param index
     * @return the column name for the given column number.
     */
    public static final String fsIndexToColumnName( Object tableObj, long index )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;
        String[] columnNames = table.getColumnNames();
        // The index is 1-based, so 0 or anything beyond the column count throws
        // ArrayIndexOutOfBoundsException.
        return columnNames[(int) index - 1];
    }

    /**
     * Gets the number of rows in the table.
     * @param tableObj
     * @return long integer value for the number of rows in <code>tableObj</code>.
     */
    public static final long fsNumRows( Object tableObj )
    {
        return ( (DefaultFixTable) tableObj ).rowSize();
    }

    /**
     * Gets the number of columns in the table.
     * @param tableObj
     * @return long integer value for the number of columns in <code>tableObj</code>.
     */
    public static final long fsNumColumns( Object tableObj )
    {
        return ( (DefaultFixTable) tableObj ).colSize();
    }

    /**
     * Gets the time remaining before the table expires.
     * @param tableObj
     * @return long value for the number of seconds remaining before <code>tableObj</code> expires.
     */
    public final long fsGetExpiration( Object tableObj )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;
        // Integer division truncates toward zero, so 1999 ms remaining reports 1 second.
        return DESTAChron.intervalMillis( new DESTAChron( nowMillis() ),
                                          table.getExpirationTime() ) / 1000;
    }

    /**
     * Sets the Expiration for the table <code>tableObj</code>.
     * @param tableObj
     * @param expiresInSeconds
     */
    public final void fsSetExpiration( Object tableObj, long expiresInSeconds )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;
        TimeZone timeZone = m_entryDate.getTimeZone();
        // There is no positive check here, unlike at creation, so 0 sets expiry to now.
        DESTAChron expiresAt = addSeconds(new DESTAChron( nowMillis(), timeZone ),
                                          (int) expiresInSeconds);

        // Only the in-memory table changes; fsPutTable is needed to store the new time. Expirable
        // registration happens only in persist.
        table.setExpirationTime( expiresAt );
    }

    /**
     * Gets the server type used for this object.
     *
     * @return the ServerType type used for this object.
     */
    protected ServerType getServerType()
    {
        // Access modes 1, 2 and 3 map to the three server types. Any other mode is logged and
        // returns null.
        int type = AnalysisDBConnection.inferAccessMode( m_anaMode, m_uiMode );

        ServerType serverType = null;
        switch( type )
        {
            case 1:
                serverType = new ServerType( "Virtual" );
                break;
            case 2:
                serverType = new ServerType( "OzoneLocal" );
                break;
            case 3:
                serverType = new ServerType( "OzoneRemote" );
                break;
            default:
                if( DESTALog.isLoggable( 4 ) )
                {
                    DESTALog.logItem( "Invalid database type " + type, 4 );
                }
                break;
        }

        return serverType;
    }

    /**
     * Gets an appropriate Locus to match the given Server.
     *
     * @param serverType The type of server desired.
     *
     * @return an appropriate Locus to match the given serverType.
     */
    protected Locus getLocus( ServerType serverType )
    {
        String serverName = serverType.toString();

        Locus locus = null;

        if( serverName == "Virtual" )
        {
            // A virtual server is located by the origin's handle. The two Ozone types use fixed
            // loci.
            locus = new DefaultLocus( m_origin.stringHandle() );
        }
        if( serverName == "OzoneLocal" )
        {
            locus = new DefaultLocus( DefaultLocus.DEFAULTOZONELOCALLOCUS );
        }
        if( serverName == "OzoneRemote" )
        {
            locus = new DefaultLocus( "ozonedb:remote://localhost:3333" );
        }

        return locus;
    }

    /**
     * Gets the server used for this object.
     *
     * @return the Server type used for this object.
     */
    public Server getServer()
    {
        // get a generic ServerType to return the server type
        ServerType ozoneServerType = getServerType();
        // The type and locus computed here form the key that setServer uses, so a server set there
        // is the one returned here.
        Locus ozoneServerLocus = getLocus( ozoneServerType );

        // take into account access_type
        Server server = DefaultServer.get( ozoneServerType.toString(),
                                           ozoneServerLocus );
        ReentrantLock lock = server.getLock();
        try
        {
            // The server is opened on every call while holding its own lock. Callers then take the
            // same lock again for their own work.
            lock.lock();
            server.open();
        }
        finally
        {
            lock.unlock();
        }
        return server;
    }

    /**
     * Sets the server used for this object.
     *
     * @param server the Server type to use for this object.
     */
    public void setServer( Server server )
    {
        // get a generic ServerType to return the server type
        ServerType ozoneServerType = getServerType();
        // This must resolve the same type and locus as getServer, or the server set here would
        // never be found.
        Locus ozoneServerLocus = getLocus( ozoneServerType );

        // set the passed in server as the one to use - take
        // into account access_type and locus
        DefaultServer.set( ozoneServerType.toString(),
                           ozoneServerLocus,
                           server );
    }

    /**
     * Close the server used for this object.
     */
    protected void closeServer()
    {
        // The mapping is cleared before closing. Tables handed out earlier cannot be written back
        // or asked for their handle until fetched again.
        m_persistents.clear();
        Server server = getServer();
        ReentrantLock lock = server.getLock();
        try
        {
            lock.lock();
            server.close();
        }
        finally
        {
            lock.unlock();
        }
    }

    /**
     * Factory for the OIDs of persisted objects, created on first use.
     */
    public OIDFactory m_oidf = null;

    /**
     * Can be used to persist an object.
     *
     * @param object the object to persist.
     *
     * @return the Persisted version of the object
     */
    public Persistent persist( Object object )
    {
        Server server = getServer();
        ReentrantLock lock = server.getLock();
        // The returned Persistent's name is the OID string, and that string is the handle scripts
        // pass back to fsGetTable and fsDeleteTable.
        Persistent created = null;

        try
        {
            // All steps up to server.put run under the server's lock, so OID allocation and
            // storage are not interleaved with other holders of that lock.
            lock.lock();
            server.open();
            Class entityType = server.getPersistentClass();
            // The OID factory is fetched once per instance, from whichever server this first call
            // resolves, and is reused afterwards.
            if( m_oidf == null )
            {
                m_oidf = OIDFactory.get( server );
            }
            DefaultOID entityId = m_oidf.getNextOID();

            // create persistent entity
            Persistent entity = server.createPersistent( entityType,
                                                         entityId.toString() );

            String entityName = entityId.toString();

            // store object into this persistent entity
            created = (Persistent) entity;
            created.set( object );
            created.setOID( entityId );
            created.setName( entityName );

            // store persistent entity to the database
            server.put( created );
            // This maps the caller's object to its entry so that fsPutTable and fsGetTableHandle
            // can later find it. An object that was never persisted or fetched here has no entry.
            m_persistents.put( object, entity );

            if( object instanceof DefaultFixTable )
            {
                // Only tables created with an expiration time are registered as expirable. Tables
                // with a null time are never registered.
                DESTAChron expiresAt = ( (DefaultFixTable) object ).m_expirationTime;

                if( expiresAt != null )
                {
                    AbstractTable.addExpirable( expiresAt, entityId, server );
                }
            }
        }
        finally
        {
            lock.unlock();
        }

        return created;
    }

    /**
     * Cancels all of the table expiration timers.
     */
    public static void end()
    {
        // This affects timers from every instance because the map is static. The map monitor is
        // held so that fsDeleteTable cannot remove entries during the walk.
        synchronized( s_tableExpirationTimers )
        {
            Enumeration tableNames = null;
            Enumeration timers = null;
            for( tableNames = s_tableExpirationTimers.keys();
                 tableNames.hasMoreElements(); )
            {
                String tableName = (String) tableNames.nextElement();
                ( (Timer) s_tableExpirationTimers.get( tableName ) ).cancel();
            }
            s_tableExpirationTimers.clear();
        }
    }

    /**
     * Gives the contents of a DefaultFixTable object that is stored in a memory ref.
     * @param tableObj
     * @return String representation of the contents of <code>tableObj</code>.
     */
    public String fsDumpTable( Object tableObj )
    {
        StringBuffer sb = new StringBuffer();
        if( tableObj != null )
        {
            DefaultFixTable table = (DefaultFixTable) tableObj;
            sb.append( "\nName     : " ).append( table.getTableName() );
            // fsGetTableHandle requires the table to be registered in this instance's mapping.
            sb.append( "\nHandle   : " ).append( fsGetTableHandle( tableObj ) );
            sb.append( "\nColumns  : " ).append( table.colSize() );
            sb.append( "\nRows     : " ).append( table.rowSize() );
            sb.append( "\nColnames : " ).append( Util.objectArrayToString( table.getColumnNames() ) );
            sb.append( "\nExp Time : " ).append( table.getExpirationTime() );
            sb.append( "\nData     :\n" );
            int numRows = table.rowSize();
            for( int i = 0; i < numRows; i++ )
            {
                Row row = table.getRow( i );
                String rowName = row.getRowName();
                if( rowName == null )
                {
                    rowName = "";
                }
                // Rows are numbered from 1 as scripts see them, and a missing row name prints as
                // empty.
                sb.append( "\n" ).append( rowName ).append( " " ).append( (i + 1) ).append( " : " ).append( row.toString() );
            }
        }
        else
        {
            sb.append( "null" );
        }
        return sb.toString();
    }

    /**
     * Get the list of unique values for the given column.
     *
     * @param table  Table to query
     * @param column Column to use.
     *
     * @return A DESTA List containing the unique values for the given column
     */
    public static DESTAList fsGetUniqueValues( Object table, String column )
    {
        DESTAList uniqueValues = new MemDESTAList();
        // The HashSet removes duplicates by equals/hashCode and keeps at most one null. The order
        // of the returned list is not defined.
        HashSet uniqueSet = new HashSet();
        ListIterator tableIterator = ( (DefaultFixTable) table ).listIterator();
        Row row = null;
        String cvalue = null;

        while( tableIterator.hasNext() )
        {
            row = (Row) tableIterator.next();
            uniqueSet.add( row.getElement( column ) );
        }

        for( Iterator setIterator = uniqueSet.iterator(); setIterator.hasNext(); )
        {
            uniqueValues.add( setIterator.next() );
        }

        return uniqueValues;
    }

    /**
     * A table is valid if all of its columns are not null
     * and their names are unique.
     *
     * @return true if table column names are not null.
     */
    public static final boolean fsValidateTableColumnNamesDefined( Object table )
    {
        if( table == null )
        {
            return false;
        }

        boolean defined = true;
        String columnNames[] = ( (DefaultFixTable) table ).getColumnNames();
        // A null name array, or an empty one, counts as defined.
        if( columnNames != null )
        {
            for( int i = 0; i < columnNames.length; i++ )
            {
                if( columnNames[i] == null )
                {
                    defined = false;
                    break;
                }
            }
        }
        return defined;
    }

    /**
     * A table is valid if all of its columns are not null
     * and their names are unique.
     *
     * @return true if column names are unique.
     */
    public static final boolean fsValidateTableColumnNamesUnique( Object table )
    {
        if( table == null )
        {
            return false;
        }

        boolean unique = true;
        String columnNames[] = ( (DefaultFixTable) table ).getColumnNames();
        Set columnNameSet = new HashSet();
        if( columnNames != null )
        {
            for( int i = 0; i < columnNames.length; i++ )
            {
                // Null names are skipped, so several null columns do not count as duplicates. The
                // assignment inside the condition records the result, and the loop stops at the
                // first repeated name.
                if( ( columnNames[i] != null ) &&
                    // Update the returned value to reflect whether the column name is unique
                    !( unique = columnNameSet.add( columnNames[i] ) ) )
                {
                    break;
                }
            }
        }
        return unique;
    }

    /**
     * A table is valid if all of its column types are defined.
     *
     * @return true if column types are defined.
     */
    public static final boolean fsValidateTableColumnTypesDefined( Object table )
    {
        if( table == null )
        {
            return false;
        }

        boolean defined = true;
        Class columnTypes[] = ( (DefaultFixTable) table ).getColumnTypes();
        // A null or empty type array counts as defined.
        if( columnTypes != null )
        {
            for( int i = 0; i < columnTypes.length; i++ )
            {
                if( columnTypes[i] == null )
                {
                    defined = false;
                    break;
                }
            }
        }
        return defined;
    }

    /**
     * A table is valid if all of its column types
     * are Serializable (i.e., can be persisted).
     *
     * @return true if column types are all Serializable and false otherwise.
     */
    public static final boolean fsValidateTableColumnTypesSerializable( Object table )
    {
        if( table == null )
        {
            return false;
        }

        boolean serializable = true;
        Class columnTypes[] = ( (DefaultFixTable) table ).getColumnTypes();
        if( columnTypes != null )
        {
            for( int i = 0; i < columnTypes.length; i++ )
            {
                if( columnTypes[i] == null ||
                    !( columnTypes[i].isPrimitive() || Serializable.class.isAssignableFrom( columnTypes[i] ) ) )
                {
                    serializable = false;
                    break;
                }
            }
        }
        return serializable;
    }

    /**
     * A table is valid if all of its rows are not null
     * and have column names that match the table.
     *
     * @return true if row names are not null and match columns.
     */
    public static final boolean fsValidateRowColumnNamesMatchTable( Object table )
    {
        if( table == null )
        {
            return false;
        }

        boolean matched = true;
        DefaultFixTable defaultTable = (DefaultFixTable) table;
        String tableColumnNames[] = defaultTable.getColumnNames();
        int tableNumberOfColumns = tableColumnNames.length;
        int rowNumberOfColumns;
        String rowColumnNames[];
        Iterator rows = defaultTable.getRows();
        Row row = null;
        // The loop stops at the first row that differs. A table with no rows always matches.
        for( int i = 0;
             rows.hasNext() && matched;
             i++ )
        {
            row = (Row) rows.next();
            rowColumnNames = row.getColumnNames();
            rowNumberOfColumns = rowColumnNames.length;
            // The row must have exactly the table's column count before any names are compared
            // pairwise by position.
            matched = tableNumberOfColumns == rowNumberOfColumns;
            for( int j = 0;
                 j < rowNumberOfColumns && matched;
                 j++ )
            {
                matched = tableColumnNames[j].equals( rowColumnNames[j] );
            }
        }
        return matched;
    }

    /**
     * A table is valid if all of its row types
     * match the column types.
     *
     * @return true if row types match column types.
     */
    public static final boolean fsValidateRowColumnTypesMatchTable( Object table )
    {
        if( table == null )
        {
            return false;
        }

        boolean matched = true;
        DefaultFixTable defaultTable = (DefaultFixTable) table;
        Class tableColumnTypes[] = defaultTable.getColumnTypes();
        int tableNumberOfColumns = tableColumnTypes.length;
        int rowNumberOfColumns;
        Class rowColumnTypes[];
        Iterator rows = defaultTable.getRows();
        Row row = null;
        for( int i = 0;
             rows.hasNext() && matched;
             i++ )
        {
            row = (Row) rows.next();
            rowColumnTypes = row.getColumnTypes();
            rowNumberOfColumns = rowColumnTypes.length;
            matched = tableNumberOfColumns == rowNumberOfColumns;
            for( int j = 0;
                 j < rowNumberOfColumns && matched;
                 j++ )
            {
                // Types are compared by Class identity, so a row type that is a subclass of the
                // column type does not match.
                matched = tableColumnTypes[j] == rowColumnTypes[j];
            }
        }
        return matched;
    }

    /**
     * Verify the columns of a table.
     *
     * @return true if valid columns.
     */
    public static final boolean fsValidateColumns( Object table )
    {
        // Checks are evaluated in order and stop at the first failure, so later checks can assume
        // the names are defined.
        return ( table != null ) &&
               fsValidateTableColumnNamesDefined( table ) &&
               fsValidateTableColumnNamesUnique( table ) &&
               fsValidateTableColumnTypesDefined( table ) &&
               fsValidateTableColumnTypesSerializable( table );
    }

    /**
     * Verify the rows of a table.
     *
     * @return true if valid rows.
     */
    public static final boolean fsValidateRows( Object table )
    {
        // The name check runs before the type check, and evaluation stops at the first failure.
        return ( table != null ) &&
               fsValidateRowColumnNamesMatchTable( table ) &&
               fsValidateRowColumnTypesMatchTable( table );
    }

    /**
     * Verify the validity of a table.
     *
     * @return true if valid columns.
     */
    public final boolean fsValidateTable( String tableOID )
    {
        // Looking up by handle also deletes an expired table, which then validates as false.
        return fsValidateTable( fsGetTable( tableOID ) );
    }

    /**
     * Verify the validity of a table.
     *
     * @return true if valid columns.
     */
    public static final boolean fsValidateTable( DefaultFixTable table )
    {
        // Which overload runs depends on the argument's static type; both apply the same checks.
        return ( table != null ) &&
               fsValidateColumns( table ) &&
               fsValidateRows( table );
    }

    /**
     * Verify the validity of a table.
     *
     * @return true if valid columns.
     */
    public static final boolean fsValidateTable( Object table )
    {
        return ( table != null ) &&
               fsValidateColumns( table ) &&
               fsValidateRows( table );
    }

    /**
     * Queries the table for the rows whose <code>column</code> satisfies
     * the relational operator against <code>value</code>, and persists the result.
     * @param tableObj
     * @param column
     * @param operatorStr
     * @param value
     * @return String OID of the new table.
     */
    public final String fsQuery( Object tableObj, String column, String operatorStr, Object value )
    {
        // Every rejected input is logged and returns null rather than throwing.
        String oid = null;

        if( tableObj != null )
        {
            DefaultFixTable table = (DefaultFixTable) tableObj;
            if( !table.isEmpty() )
            {
                String[] columnNames = table.getColumnNames();
                List columnList = Arrays.asList( columnNames );

                // The column must match a table column name exactly, case included.
                if( columnList.contains( column ) == true )
                {
                    RelOp operator = new RelOp( operatorStr );
                    if( operator.isValid() )
                    {
                        Table destaTable = table.query( column, operator, value );
                        if( destaTable != null )
                        {
                            // The query result is persisted as a new table, and its OID is what
                            // the script receives.
                            oid = persist( destaTable ).getName();
                        }
                    }
                    else
                    {
                        /* ----------- DEBUG LOGGING ----------- */
                        Util.logCripplingError( new Exception( "[RDBSystemFunctions." +
                                                               "fsQuery] Invalid relational operator: " +
                                                               operatorStr ) );
                    }
                }
                else
                {
                    /* ----------- DEBUG LOGGING ----------- */
                    Util.logCripplingError( new Exception( "[RDBSystemFunctions." +
                                                           "fsQuery] No such column name: " +
                                                           column ) );
                }
            }
            else
            {
                /* ----------- DEBUG LOGGING ----------- */
                Util.logCripplingError( new Exception( "[RDBSystemFunctions." +
                                                       "fsQuery] Empty input table. " ) );
            }
        }
        else
        {
            /* ----------- DEBUG LOGGING ----------- */
            Util.logCripplingError( new Exception( "[RDBSystemFunctions." +
                                                   "fsQuery] Null input table. " ) );
        }

        return oid;
    }

    /**
     * Returns a clause for use with a call to fsOr() or fsAnd().
     * @param columnName
     * @param operator
     * @param value
     * @return RowConstraint
     */
    public final RowConstraint fsClause( String columnName, String operator, Object value )
    {
        // Unlike fsQuery, the operator is not checked for validity here.
        RelOp relop = new RelOp( operator );
        return new RowConstraint( columnName, relop, value );
    }

    /**
     * Queries the table with the given clauses combined by a logical OR
     * and persists the result.
     * @param tableObj
     * @param rowConstraints
     * @return String oid of the table which satisfies the logical OR statement rowConstraints.
     */
    public final String fsOr( Object tableObj, DESTAList rowConstraints )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;

        Or or = new Or();
        RowConstraint clause = null;
        // Every list element must be a RowConstraint, such as one built by fsClause, or the cast
        // throws ClassCastException.
        for( Enumeration e = rowConstraints.elements();
             e.hasMoreElements(); )
        {
            clause = (RowConstraint) e.nextElement();
            or.add( clause );
        }
        Table destaTable = table.query( or );
        String oid = null;
        if( destaTable != null )
        {
            // A non-null result is persisted as a new table and registered with this instance.
            oid = persist( destaTable ).getName();
        }
        return oid;
    }

    /**
     * Queries the table with the given clauses combined by a logical AND
     * and persists the result.
     * @param tableObj
     * @param rowConstraints
     * @return String oid of the table which satisfies the logical AND statement rowConstraints.
     */
    public final String fsAnd( Object tableObj, DESTAList rowConstraints )
    {
        DefaultFixTable table = (DefaultFixTable) tableObj;

        And and = new And();
        RowConstraint clause = null;
        // Every list element must be a RowConstraint, such as one built by fsClause, or the cast
        // throws ClassCastException.
        for( Enumeration e = rowConstraints.elements();
             e.hasMoreElements(); )
        {
            clause = (RowConstraint) e.nextElement();
            and.add( clause );
        }
        Table destaTable = table.query( and );
        String oid = null;
        if( destaTable != null )
        {
            // A non-null result is persisted as a new table and registered with this instance.
            oid = persist( destaTable ).getName();
        }
        return oid;
    }

    /**
     * Clear all of the persistents created inside the script.
     */
    public final void clearPersistents()
    {
        // After this, fsPutTable and fsGetTableHandle on previously handed-out tables have no
        // entry until those tables are fetched again with fsGetTable.
        m_persistents.clear();
    }

}
