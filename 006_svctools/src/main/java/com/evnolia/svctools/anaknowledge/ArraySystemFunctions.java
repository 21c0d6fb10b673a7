/*
 * Static helpers that let analysis functions create, read and write Java arrays through
 * java.lang.reflect.Array using 1-based indices. Index or type errors are logged with
 * Util.logCripplingError and turn into a null or 0 result instead of being thrown. The typed get
 * and set wrappers delegate to fsArrayGet and fsArraySet. fsArrayNewInstance maps type names to
 * component classes, loading each class once into the static fields. fsArrayDimensions measures
 * nested arrays, and fsArrayToRow and fsArrayToTable use it to turn a two-dimensional array into
 * DefaultRow rows and a persisted DefaultFixTable.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.services.database.relational.AbstractTable;
import com.evnolia.svctools.desta.services.database.relational.DefaultFixTable;
import com.evnolia.svctools.desta.services.database.relational.DefaultRow;
import com.evnolia.svctools.desta.services.database.relational.Row;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

/**
 * Array system functions for accessing analysis values stored in Java Array Data structures.
 */
public class ArraySystemFunctions extends JDOMElementSystemFunctions {
    
    /**
     * These class fields start null and are each filled by fsArrayNewInstance the first time their
     * type name is requested, then reused.
     */
    static Class stringClass;
    static Class complexStorageUnitClass;
    static Class destaListClass;
    static Class defaultFixTableClass;
    static Class arrayClass;
    static Class objectClass;
    
    public ArraySystemFunctions() {
    }

    /**
     * The caller's 1-based index is shifted down by one, so i=1 reads element 0 and i=0 becomes
     * -1, which is logged and returns null. Primitive elements come back wrapped, so a long[]
     * yields a Long.
     */
    public static final Object fsArrayGet(Object array, long i) {
        Object value = null;
        int ii = (int)i - 1;
        try {
            value = Array.get(array, ii);
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            Util.logCripplingError(aioobe);
        } catch (IllegalArgumentException iae) {
            Util.logCripplingError(iae);
        }
        return value;
    }

    /**
     * Descends one dimension per index: ij {2,3} on a long[][] reads a[1][2]. An empty ij returns
     * the array itself.
     */
    public static final Object fsArrayGet(Object array, long[] ij){
	
	Object value = array;

	try {
	    int length = Array.getLength(ij);
	    
	    // indices are 1-based
	    for(int i=0; i<length; i++) {
		value = Array.get(value, (int)Array.getLong(ij, i) - 1);
	    }
	} catch (ArrayIndexOutOfBoundsException aioobe) {
            Util.logCripplingError(aioobe);
            // A failure at any depth discards the partially walked value, so the caller gets null
            // rather than an inner array.
            value = null;
        } catch (IllegalArgumentException iae) {
            Util.logCripplingError(iae);
            value = null;
        }
	return value;
    }

    /**
     * The cast runs outside fsArrayGet's catch blocks, so an element of another type throws
     * ClassCastException to the caller; a null element passes through as null.
     */
    public static final ComplexStorageUnit fsArrayGetCSU(Object array, long i) {
        return (ComplexStorageUnit)fsArrayGet(array, i);
    }

    public static final ComplexStorageUnit fsArrayGetSSU(Object array, long i) {
        return (ComplexStorageUnit)fsArrayGet(array, i);
    }

    public static final DESTAList fsArrayGetList(Object array, long i) {
        return (DESTAList)fsArrayGet(array, (int) i);
    }

    public static final DefaultFixTable fsArrayGetTable(Object array, long i) {
        return (DefaultFixTable)fsArrayGet(array, (int) i);
    }

    /**
     * Dates are held as long values in the long[] arrays made for "date", so they are read exactly
     * like ints.
     */
    public static final long fsArrayGetDate(Object array, long i) {
        return fsArrayGetInt(array, i);
    }

    public static final String fsArrayGetString(Object array, long i) {
        String value = null;
        int ii = (int)i - 1;
        try {
            value = (String)Array.get(array, ii);
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            Util.logCripplingError(aioobe);
        } catch (IllegalArgumentException iae) {
            Util.logCripplingError(iae);
        }
        return value;
    }

    /**
     * Array.getLong also widens int, short, byte and char elements. Because a failure returns 0, a
     * 0 result can mean either a stored zero or a logged error.
     */
    public static final long fsArrayGetInt(Object array, long i) {
        long value = 0;
        int ii = (int)i - 1;
        try {
            value = Array.getLong(array, ii);
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            Util.logCripplingError(aioobe);
        } catch (IllegalArgumentException iae) {
            Util.logCripplingError(iae);
        }
        return value;
    }

    public static final long fsArrayGetRegister(Object array, long i) {
        return fsArrayGetInt(array, i);
    }

    public static final Object fsArrayNewInstance(String type, long length){
	// Wraps the single length in a one-element long array so one-dimensional creation shares the
	// multi-dimensional path: ("int", 5) produces a long[5].
	Object longArray = Array.newInstance(Long.TYPE, 1);
	Array.setLong(longArray, 0, length);

        return fsArrayNewInstance(type, longArray);
    }

    public static final Object fsArrayNewInstance(String type, Object longArray) {

	// Each long dimension is narrowed to int: {3,4} becomes int[]{3,4} and yields a 3 by 4 array.
	int llength = Array.getLength(longArray);
	int intArray[] = new int[llength];
	for(int l=0; l<llength; l++) {
	    intArray[l] = (int)Array.getLong(longArray, l);
	}

        Class newClass;
        // "int", "register" and "date" all map to primitive long, which is what fsArrayGetInt and
        // the Long-boxing setters expect.
        if ("int".equals(type)) {
            newClass = Long.TYPE;
        } else if ("register".equals(type)) {
            newClass = Long.TYPE;
        } else if ("date".equals(type)) {
            newClass = Long.TYPE;
        } else if ("string".equals(type)) {
            if (null == stringClass) {
                stringClass = classForName("java.lang.String");
            }
            newClass = stringClass;
        } else if ("CSU".equals(type)) {
            if (null == complexStorageUnitClass) {
                complexStorageUnitClass = classForName("com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit");
            }
            newClass = complexStorageUnitClass;
        } else if ("SSU".equals(type)) {
            if (null == complexStorageUnitClass) {
                complexStorageUnitClass = classForName("com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit");
            }
            newClass = complexStorageUnitClass;
        } else if ("list".equals(type)) {
            if (null == destaListClass) {
                destaListClass = classForName("com.evnolia.svctools.desta.containers.DESTAList");
            }
            newClass = destaListClass;
        } else if ("table".equals(type)) {
            if (null == defaultFixTableClass) {
                defaultFixTableClass = classForName("com.evnolia.svctools.desta.services.database.relational.DefaultFixTable");
            }
            newClass = defaultFixTableClass;
        } else if ("array".equals(type)) {
            if (null == arrayClass) {
                arrayClass = classForName("java.lang.Object");
            }
            newClass = arrayClass;
        } else {
            // As a last resort, just create an Array of Objects
            if (null == objectClass) {
                objectClass = classForName("java.lang.Object");
            }
            newClass = objectClass;
        }

        Object newArray = null;
        // A negative size is logged as NegativeArraySizeException and an empty dimension array as
        // IllegalArgumentException; either way null is returned.
        try {
            newArray = Array.newInstance(newClass, intArray);
        } catch (IllegalArgumentException iae) {
            Util.logCripplingError(iae);
        } catch (NegativeArraySizeException nase) {
            Util.logCripplingError(nase);
        }
        return newArray;
    }

    public static final void fsArraySet(Object array, long i, Object val) {
        // 1-based like fsArrayGet. For a long[] the boxed value is unwrapped; a value of an
        // incompatible type raises IllegalArgumentException, which is logged and leaves the array
        // unchanged.
        int ii = (int)i - 1;
        try {
            Array.set(array, ii, val);
        } catch (ArrayIndexOutOfBoundsException aioobe) {
            Util.logCripplingError(aioobe);
        } catch (IllegalArgumentException iae) {
            Util.logCripplingError(iae);
        }
    }

    public static final void fsArraySetCSU(Object array, long i, Object val) {
        fsArraySet(array, i, (ComplexStorageUnit)val);
    }

    public static final void fsArraySetSSU(Object array, long i, Object val) {
        fsArraySet(array, i, (ComplexStorageUnit)val);
    }

    public static final void fsArraySetList(Object array, long i, Object val) {
        fsArraySet(array, (int) i, (DESTAList)val);
    }

    public static final void fsArraySetTable(Object array, long i, Object val) {
        fsArraySet(array, (int) i, (DefaultFixTable)val);
    }

    public static final void fsArraySetDate(Object array, long i, long date) {
        // The long is boxed so Array.set can unwrap it into the long[] created for "date".
        fsArraySet(array, i, new Long(date));
    }

    public static final void fsArraySetString(Object array, long i, String str) {
        fsArraySet(array, (int) i, str);
    }

    public static final void fsArraySetInt(Object array, long i, long l) {
        fsArraySet(array, i, new Long(l));
    }

    public static final void fsArraySetRegister(Object array, long i, long l) {
        fsArraySet(array, i, new Long(l));
    }

    /**
     * Reports only the outermost dimension; use fsArrayDimensions for the inner ones.
     */
    public static final long fsArrayGetLength(Object array) {
        return Array.getLength(array);
    }

    /**
     * Prints the dimensions, then each top-level element through Util.objectArrayToString, comma
     * separated; a 2 by 3 array prints its two rows inside one pair of brackets.
     */
    public static final String fsDumpArray(Object o) {
        StringBuffer buf = new StringBuffer();
        if(o != null) {
            long[] arraySize = fsArrayDimensions(o);
	    buf.append("\nDimensions   : " + Util.objectArrayToString(arraySize));
            buf.append("\nData         :\n");
            buf.append("[");
            // Only the first dimension drives the loop; inner levels are formatted by
            // Util.objectArrayToString.
            long length = arraySize[0];
            for (int i=0; i<length; i++) {
                buf.append(Util.objectArrayToString(Array.get(o,i)));
                if (i < (length-1)) buf.append(", ");
            }
            buf.append("]");
        } else {
            buf.append("null");
        }
        return buf.toString();
    }

    /**
     * Every column takes the class of element 0 and is named COL1 to COLn: {"a","b"} gives
     * COL1="a" and COL2="b", both typed String. A DatabaseException from DefaultRow is logged and
     * null is returned.
     */
    public static final Row fsArrayToRow(Object array) {

	DefaultRow row = null;
	int length = Array.getLength(array);
	Class type = Array.get(array, 0).getClass();

	Class[] types = new Class[length];
	Object[] values = new Object[length];
	String[] names = new String[length];
	for(int i=0; i< length; i++) {
	    types[i] = type;
	    values[i] = Array.get(array, i);
	    names[i] = "COL" + (new Integer(i+1).toString());
	}
	try {
	    row = new DefaultRow(types, names, values);
	} catch (DatabaseException dbe) {
	    Util.logCripplingError(dbe);
	}
	return row;
    }

    /**
     * rowsColumns picks which index varies: 2 walks across the columns of row indexArray[0], 1
     * walks down the rows of column indexArray[1]. With rowsColumns=2 and {3,1} on a 5 by 4 array,
     * the row holds a[2][0] to a[2][3].
     */
    public static final Row fsArrayToRow(Object array, long rowsColumns, long[] indexArray) {
	
	long[] ij = new long[2];	
	// Only the first two indices are copied, so overwriting the varying index never alters the
	// caller's array.
	System.arraycopy(indexArray, 0, ij, 0, 2);

	long[] dims = fsArrayDimensions(array);
	int length = (int)dims[(int)rowsColumns-1];
        // The column type comes from a[0][0] whichever row or column is read, so the array must be
        // at least two-dimensional with a non-empty first row.
        Class type = Array.get(Array.get(array, 0), 0).getClass();

	Class[] types = new Class[length];
    	Object[] values = new Object[length];
    	String[] names = new String[length];
    	for(int i=0; i<length; i++) {
	    types[i] = type;
	    ij[(int)rowsColumns-1] = i+1;
	    values[i] = fsArrayGet(array, ij);
	    names[i] = "COL" + (new Integer(i+1).toString());
	}
	DefaultRow row = null;
	try {
            row = new DefaultRow(types, names, values);
        } catch (DatabaseException dbe) {
            Util.logCripplingError(dbe);
        }
        return row;
    }

    /**
     * Follows element 0 at each level, so a jagged array reports the sizes along its first branch:
     * new long[3][4] gives {3,4}. It stops at a null element or a non-array value, and a non-array
     * argument gives an empty result.
     */
    public static final long[] fsArrayDimensions(Object o) {
	List aSize = new LinkedList();
	Object cursor = o;
	while (cursor != null && cursor.getClass().isArray()) {
	    int length = Array.getLength(cursor);
	    aSize.add(new Integer(length));
	    cursor = Array.get(cursor, 0);
	}
	long[] size = new long[aSize.size()];
	for (int i = 0; i < size.length; i++) {
	    size[i] = ((Integer) aSize.get(i)).intValue();
	}
	return size;
    }

    public final String fsArrayToTable(Object o, long seconds){
	
	// Indices start at 1 in every dimension so the first call reads row 1 across all its columns.
	long[] dimensions = fsArrayDimensions(o);
	long[] ij = new long[dimensions.length];
	Arrays.fill(ij, 1L);
	
	Row row = fsArrayToRow(o, 2, ij);
	TimeZone tz = m_entryDate.getTimeZone();
	DESTAChron chron = null;
	// With seconds at 0 the table gets a null chron; otherwise the current time plus that many
	// seconds, in the time zone of m_entryDate.
	if (seconds != 0) {
	    chron = new DESTAChron(nowMillis(), tz);
	    chron = BaseSystemFunctions.addSeconds(chron, (int)seconds);
	}
    	// The first row serves as the table's template as well as its first data row.
    	AbstractTable table = new DefaultFixTable(row, chron);
    	table.setTableName("TableFromArray");
	table.addRow(row);
	
	// Adds rows 2 through dimensions[0] inclusive: a 3-row array adds rows 2 and 3 after row 1.
	for(int i=2; i<dimensions[0]+1; i++) {
	    ij[0] = i;
	    table.addRow(fsArrayToRow(o, 2, ij));
	}
	return persist(table).getName();
    }

    /**
     * Unlike the other methods, positions here are 0-based and passed straight to
     * System.arraycopy, whose exceptions reach the caller unlogged.
     */
    public static final void fsArrayCopy(Object src, long srcPos,
                                         Object dest, long destPos,
                                         long length) {
        System.arraycopy(src, (int)srcPos, dest, (int)destPos, (int)length);
    }


    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need no catch
     * block.
     */
    static Class classForName (String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
// ArraySystemFunctions
