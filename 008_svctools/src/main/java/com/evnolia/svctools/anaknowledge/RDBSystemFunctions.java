/*
 * Provides table operations for rule code: it creates dynamic tables, finds them again by a string
 * handle, and reads and writes rows and cells. The public creation methods check their input
 * first. On bad input they log a database error and return null; otherwise they call the
 * fsCreateTable overloads. Those overloads work out an optional expiry time, create the table
 * through the data-access object for the inherited m_namespace, and return the table id as a
 * string handle. Row and cell methods cast the Object table argument to DynamicTable and narrow
 * long row and column arguments to int, and the loops here number rows and columns from 1.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.ca.services.analysis.DynamicTable;
import com.evnolia.svctools.ca.services.analysis.DynamicTableAO;
import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.TimeZone;

/*************************************************************************
RDBSystemFunctions Class

------------------------------------------------------------------------
Constructors and field definitions are encapsulated in the base class
 
 **************************************************************************/

public class RDBSystemFunctions extends BaseSystemFunctions {

    public final String fsCreateTableNamedColumns(List<Object> colNameList, long secsToLive) {

        // Stays null unless the list is non-null and non-empty, so callers must check for null
        // instead of catching an exception.
        String tableHandle = null;  // default return value

        if (colNameList != null) {  // col names list specified

            if (colNameList.isEmpty() == false) {   // col names list is not empty
                // Each element is cast to String there, so a list holding any other type throws
                // ClassCastException.
                tableHandle = fsCreateTable(colNameList, secsToLive);

			}
			else {
				Util.logCripplingError(new DatabaseException(

				"[RDBSystemFunctions.fsCreateTableNamedColumns]" +
				" Column names list is empty."));
			}

        }
        else {
            Util.logCripplingError(new DatabaseException(
                
                "[RDBSystemFunctions.fsCreateTableNamedColumns]" +
                " Column names list is null."));
        }

        return tableHandle;
    }
    //----------------------------------------------------------------------
    public final String fsCreateTableFromCSU (Object csuIn, long sLive) {
        // Null is returned in three cases, each logged first: the argument is null, it is not a
        // ComplexStorageUnit, or the unit has no keys.
        String tabHandle = null;
        if (csuIn != null){
            if (csuIn instanceof ComplexStorageUnit) {
                ComplexStorageUnit csu = (ComplexStorageUnit) csuIn;
                // the CSU keys become the column names
                java.util.ArrayList cols = csu.keyList();
                // check that the CSU has keys
                if (cols.size() > 0) {
                    // The expiry is set only for a positive lifetime, counted from now in the
                    // entry date's time zone; for example, 3600 gives now plus 3600 seconds. Zero
                    // or a negative value passes null to create.
                    TimeZone tz = this.m_entryDate.getTimeZone();
                    DESTAChron des = null;
                    if (sLive > 0) des = addSeconds(new DESTAChron(this.nowMillis(), tz), (int) sLive);
                    DynamicTableAO dao = DynamicTableAO.get(this.m_hsf, this.m_namespace);
                    DynamicTable dt = dao.create(cols, des);
                    tabHandle = dt.getId().toString();
                }
                else {
                    Util.logCripplingError(new DatabaseException(
                            "[RDBSystemFunctions.fsCreateTableFromCSU] CSU is empty."));
                }

            } else {
                Util.logCripplingError(new DatabaseException(
                        "[RDBSystemFunctions.fsCreateTableFromCSU] 1st input argument is a "
                        + csuIn.getClass().getName() + " but should be a CSU."));
            }
        }
        else {
            Util.logCripplingError(new DatabaseException(
                    "[RDBSystemFunctions.fsCreateTableFromCSU] CSU is null."));
        }

        return tabHandle;
    }

    /**
     * There is no null or empty check here; fsCreateTableNamedColumns does that before calling.
     */
    public final String fsCreateTable(List<Object> colNameList, long secsToLive) {

        // Create a new table.
        ArrayList colNames = new ArrayList();

        // convert incoming list elements from objects to strings
        for (int ii = 0, jj = colNameList.size(); ii < jj; ii++) {
            colNames.add((String) colNameList.get(ii));
        }

        // The same expiry rule as fsCreateTableFromCSU applies: a positive secsToLive sets an
        // expiry, anything else passes null.
        TimeZone tz = this.m_entryDate.getTimeZone();
        DESTAChron des = null;
        if (secsToLive > 0) des = addSeconds(new DESTAChron(this.nowMillis(), tz), (int) secsToLive);

        DynamicTableAO dao = DynamicTableAO.get(this.m_hsf, this.m_namespace);
        DynamicTable dt = dao.create(colNames, des);
        return dt.getId().toString();
    }
    //----------------------------------------------------------------------
    private static String[] toStringArray (List<Object> list) {
        String[] result;
        int i, n;
        n = list.size();
        result = new String[n];
        for (i = 0; i < n; i++) result[i] = list.get(i).toString();
        return result;
    }

    public final String fsCreateTableNumberedColumns(long numCols, long secsToLive) {

        String tableHandle = null;  // default return value

        // Zero or a negative count is logged and gives a null handle, so fsCreateTable never
        // builds a table with no columns on this path.
        if (numCols > 0) { // number of requested columns is nonzero
            tableHandle = fsCreateTable(numCols, secsToLive);
		}
		else {
			Util.logCripplingError(new DatabaseException(
			"[RDBSystemFunctions.fsCreateTableNumberedColumns]" +
			" Number of columns is " +
			numCols + " but should be >= 1."));
		}

        return tableHandle;
    }

    public final String fsCreateTable(long numCols, long secsToLive) {

        // Create a new table.
        TimeZone tz = this.m_entryDate.getTimeZone();
        DESTAChron des = null;
        if (secsToLive > 0) des = addSeconds(new DESTAChron(this.nowMillis(), tz), (int) secsToLive);

        // The names are generated one per column, so numCols 3 gives COL1, COL2 and COL3.
        int n = (int) numCols;
        ArrayList colNames = new ArrayList();

        // generate a name for each column
        for (int ii = 0; ii < n; ii++) {
            colNames.add("COL" + (ii + 1));
        }
        DynamicTableAO dao = DynamicTableAO.get(this.m_hsf, this.m_namespace);
        DynamicTable dt = dao.create(colNames, des);
        return dt.getId().toString();
    }

    public final Object fsGetTable(String handle) {
        Object table = null;
        DynamicTableAO dao = DynamicTableAO.get(this.m_hsf, this.m_namespace);
        // Long.decode accepts decimal, "0x" hex or leading-zero octal text. Non-numeric text
        // throws NumberFormatException and a null handle throws NullPointerException.
        table = dao.get(Long.decode(handle));
        return table;
    }

    public final void fsPutTable(Object table) {
        DynamicTableAO dao = DynamicTableAO.get(this.m_hsf, this.m_namespace);
        dao.put((DynamicTable) table);
    }


    public final void fsDeleteTable(String tableHandle) {
        // A null handle returns quietly with nothing dropped; any other handle is decoded as in
        // fsGetTable.
        if (tableHandle == null) return;
        Long id = Long.decode(tableHandle);
        DynamicTableAO dao = DynamicTableAO.get(this.m_hsf, this.m_namespace);
        dao.dropDynamicTableById(id);
    }

    public final void fsGetRowCSU(Object table, long row, ComplexStorageUnit csu) {
        // The row's column-name map from selectRow is stored straight into the unit, replacing its
        // contents.
        csu.setInternal(((DynamicTable) table).selectRow((int) row));
    }

    public final List<Object> fsGetRowList(Object table, long row) {
        DynamicTable dynTable = (DynamicTable) table;
        int numColumns = dynTable.numColumns();
        List result = new ArrayList();
        Hashtable resultHashtable = null;
        Object value = null;
        // If the row lookup returns null, the method returns an empty list. A column missing from
        // the row's map adds a null in that column's place.
        resultHashtable = dynTable.selectRow((int) row);
        if (resultHashtable != null) {

            for (int ii = 1; ii <= numColumns; ii++) {
                value = resultHashtable.get(dynTable.columnIndexToName(ii));
                result.add(value);
			}
		}

        return result;
    }

    public final void fsAddRowList(Object table, List<Object> list, long row) {
        // Calls fsAddRow, which inserts the row at the given position.
        fsAddRow(table, list, row);
    }

    public final void fsAddRowList(Object table, List<Object> list) {
        // Calls fsAddRow, which appends the row.
        fsAddRow(table, list);
    }

    public final void fsAddRow(Object table, List<Object> list) {
        DynamicTable dynTable = (DynamicTable) table;
        int numColumns = dynTable.numColumns();
        // Only the first min(columns, list size) values are copied. A 3-column table given 5
        // values keeps the first 3; given 2 values, the third column is left out of the map.
        int numToCopy = Math.min(numColumns, list.size());
        Hashtable colNameHashTable = new Hashtable();
        Object colName = null;
        Object columnData = null;
        String key = null;

        for (int ii = 1; ii <= numToCopy; ii++) {
            key = dynTable.columnIndexToName(ii);
            columnData = list.get(ii - 1);
            // Hashtable rejects null values, so a null element in the list throws
            // NullPointerException here.
            colNameHashTable.put(key, columnData);
		}
		dynTable.addRow(colNameHashTable);
	}

	public final void fsAddRow(Object table, List<Object> list, long row) {
		DynamicTable dynTable = (DynamicTable) table;
		int numColumns = dynTable.numColumns();
		// The copy rule matches the append overload, but the row goes in at the given row number
		// through insertRow.
		int numToCopy = Math.min(numColumns, list.size());

		Hashtable colNameHashTable = new Hashtable();
		Object colName = null;
		Object columnData = null;
		String key = null;

		for (int ii = 1; ii <= numToCopy; ii++) {
			key = dynTable.columnIndexToName(ii);
			columnData = list.get(ii - 1);
			colNameHashTable.put(key, columnData);
		}

		dynTable.insertRow((int) row, colNameHashTable);
	}

	public final void fsDeleteRow(Object table, long row) {

		DynamicTable dynTable = (DynamicTable) table;

		dynTable.deleteRow((int) row);
	}


	public final void fsAddRowCSU(Object table, Object objCSU) {
		// The unit's internal map is added as the row as it is, so its keys must match the table's
		// column names.
		fsAddRow(table, (ComplexStorageUnit) objCSU);
	}

	public final void fsAddRow(Object table, ComplexStorageUnit csu) {
		((DynamicTable) table).addRow(csu.getInternal());
	}

	public final Object fsGetCell(Object table, long row, long col) {
		Object value = null;

		DynamicTable dynTable = (DynamicTable) table;

		// The value comes back untyped; the typed getters below cast it.
		value = dynTable.selectCell((int) row, (int) col);


		return value;
	}

	public final long fsGetCellDate(Object table, long row, long col) {
		// The cell must hold a Long: an empty cell throws NullPointerException on unboxing, and
		// any other type throws ClassCastException. The Int and Register variants behave the same
		// way.
		long value = ((Long) fsGetCell(table, row, col)).longValue();
		return value;
	}

	public final long fsGetCellInt(Object table, long row, long col) {
		long value = ((Long) fsGetCell(table, row, col)).longValue();
		return value;
	}

	public final long fsGetCellRegister(Object table, long row, long col) {
		long value = ((Long) fsGetCell(table, row, col)).longValue();
		return value;
	}

	public final String fsGetCellString(Object table, long row, long col) {
		// Null is returned for an empty cell, unlike fsGetNamedCellString, which returns an empty
		// string.
		String value = (String) fsGetCell(table, row, col);

		return value;
	}



	public final Object fsGetNamedCell(Object table, long row, String col) {
		DynamicTable dynTable = (DynamicTable) table;

		// The column is looked up by name, not by index.
		Object value = dynTable.selectCell((int) row, col);

		return value;
	}

	public final long fsGetNamedCellDate(Object table, long row, String col) {
		long value = ((Long) fsGetNamedCell(table, row, col)).longValue();
		return value;
	}

	public final long fsGetNamedCellInt(Object table, long row, String col) {
		long value = ((Long) fsGetNamedCell(table, row, col)).longValue();
		return value;
	}

	public final long fsGetNamedCellRegister(Object table, long row, String col) {
		long value = ((Long) fsGetNamedCell(table, row, col)).longValue();

		return value;
	}

	public final String fsGetNamedCellString(Object table, long row, String col) {
		String value = (String) fsGetNamedCell(table, row, col);
        // Named string reads never return null; a missing value becomes "".
        if (value == null) value = "";
        return value;
    }

    public final void fsPutCellString(Object table, long row, long col, String value) {
        // The typed put methods all delegate to fsPutCell; long arguments are autoboxed to Long,
        // which is what the typed getters cast back to.
        fsPutCell(table, row, col, value);
    }

    public final void fsPutCellDate(Object table, long row, long col, long value) {
        fsPutCell(table, row, col, value);
    }

    public final void fsPutCellInt(Object table, long row, long col, long value) {
        fsPutCell(table, row, col, value);
    }

    public final void fsPutCellRegister(Object table, long row, long col, long value) {
        fsPutCell(table, row, col, value);
    }

    public final void fsPutCell(Object table, long row, long col, Object value) {
        ((DynamicTable) table).putCellData((int) row, (int) col, value);
    }

    public final void fsPutNamedCellString(Object table, long row, String col, String value) {
        fsPutNamedCell(table, row, col, value);
    }

    public final void fsPutNamedCellDate(Object table, long row, String col, long value) {
        fsPutNamedCell(table, row, col, value);
    }

    public final void fsPutNamedCellInt(Object table, long row, String col, long value) {
        fsPutNamedCell(table, row, col, value);
    }

    public final void fsPutNamedCellRegister(Object table, long row, String col, long value) {

        fsPutNamedCell(table, row, col, value);
    }


    public final void fsPutNamedCell(Object table, long row, String col, Object value) {
        ((DynamicTable) table).putCellData((int) row, col, value);
    }

	public final String fsGetTableHandle(Object table) {

		// The handle has the same form as the one returned at creation, so fsGetTable and
		// fsDeleteTable accept it.
		String handle = ((DynamicTable) table).getId().toString();
		return handle;
	}

	public final long fsStringToInteger(Object value) {
		// Integer conversion behaves the same as register conversion.
		return fsStringToRegister(value);
	}

	public final long fsStringToRegister(Object value) {
		long returnValue = 0;

		try {
			// Any failure returns 0, after a log at level 4 if that level is enabled. A null or
			// non-numeric value makes parseLong throw NumberFormatException and a non-String
			// throws ClassCastException, so 0 cannot be told apart from a parsed "0".
			returnValue = Long.parseLong((String) value);
		} catch (ClassCastException e) {

			if (DESTALog.isLoggable(4))
				DESTALog.logItem("", e, 4);
		} catch (NumberFormatException e) {

			if (DESTALog.isLoggable(4))
				DESTALog.logItem("", e, 4);
		}

		return returnValue;
	}

	public final long fsStringToDate(Object value) {
		long returnValue = 0L;
		int year = 0;
		int month = 0;
		int day = 0;
		int hour = 0;
		int minute = 0;
		int second = 0;
		String utilString = "";

		try {
			utilString = (String) value;
			// Fields are read from fixed positions: year from characters 0-3, month 5-6, day 8-9,
			// hour 11-12, minute 14-15, and seconds from 17 onward. The separator characters
			// between them are never checked.
			year = Integer.parseInt(utilString.substring(0, 4));
			month = Integer.parseInt(utilString.substring(5, 7));
			day = Integer.parseInt(utilString.substring(8, 10));
			hour = Integer.parseInt(utilString.substring(11, 13));
			minute = Integer.parseInt(utilString.substring(14, 16));
			// Seconds are parsed as a float and rounded, so "07.6" becomes 8.
			second = (int) Math.round(Float.parseFloat(utilString.substring(17)));

			// Text shorter than 17 characters, or a null value, throws an exception that neither
			// catch block handles, so it reaches the caller.
			DESTAChron newDate = new DESTAChron(year, month, day, hour, minute, second);
			returnValue = newDate.toTime() / 1000L;

		} catch (ClassCastException e) {
			if (DESTALog.isLoggable(4))
				DESTALog.logItem("", e, 4);
		} catch (NumberFormatException e) {

			if (DESTALog.isLoggable(4))
				DESTALog.logItem("", e, 4);
		}
		// The result is in seconds, or 0 if a parse or cast failed.
		return returnValue;
	}


	public final long fsColumnNameToIndex(Object table, String name) {
		// Converts a column name to its index, the reverse of fsIndexToColumnName.
		return ((DynamicTable) table).columnNameToIndex(name);
	}

	public final String fsIndexToColumnName(Object table, long index) {
		return ((DynamicTable) table).columnIndexToName((int) index);

	}

	public final long fsNumRows(Object table) {
		return ((DynamicTable) table).numRows();
	}

	public final long fsNumColumns(Object table) {
		return ((DynamicTable) table).numColumns();
	}

	public static void end() {
	}

	public final String fsDumpTable(Object table) {
		StringBuffer sb = new StringBuffer();

		if (table != null) {
			DynamicTable dynTable = (DynamicTable) table;
			Object anyVal = null;

			// A header with the id, counts, column names and expiry comes first, then one line per
			// row.
			sb.append("\nName     : " + dynTable.getId().toString());
			sb.append("\nColumns  : " + dynTable.numColumns());
			sb.append("\nRows     : " + dynTable.numRows());
			sb.append("\nColnames : " + Util.objectArrayToString(dynTable.getColumnName().toArray()));
			sb.append("\nExp Time : " + dynTable.getExpirationtimestamp());
			sb.append("\nData     :\n");

			// Each data line holds the row number followed by every column value in index order,
			// each value followed by a tab.
			for (int row = 1; row <= dynTable.numRows(); row++) {
				sb.append(row);
				sb.append(" : ");

				Hashtable hash = dynTable.selectRow(row);

				for (int col = 1; col <= dynTable.numColumns(); col++) {
					anyVal = hash.get(dynTable.columnIndexToName(col));
					sb.append(anyVal);
					sb.append("\t"); // to make it look a little better
				}

				sb.append("\n");
			}
		} else {
			// A null table dumps as the text "null" and does not throw.
			sb.append("null");
		}

		return sb.toString();
	}


}
