/*
 * Gives scripted rules access to Java arrays through reflection, counting every index from 1 so
 * that position 1 is Java element 0; fsArrayCopy is the one exception and passes its offsets
 * straight to System.arraycopy. Most typed getters and setters delegate to fsArrayGet and
 * fsArraySet, which log a bad index or type through Util.logCripplingError and return null, 0 or
 * nothing instead of throwing. fsArrayDimensions finds an array's shape by following element 0 at
 * each level. fsArrayToRow and fsArrayToTable use that shape to turn a two-dimensional array into
 * rows with columns named COL1, COL2 and so on, and into a persisted table.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.services.database.relational.DefaultFixTable;
import com.evnolia.svctools.desta.services.database.relational.DefaultRow;
import com.evnolia.svctools.desta.services.database.relational.Row;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.TimeZone;

public class ArraySystemFunctions extends JDOMElementSystemFunctions
{
    
    /**
     * Reads one element at a 1-based index, so index 1 returns Java element 0, and Array.get boxes
     * any primitive element. An index of 0 or past the end, or an argument that is not an array,
     * is logged and yields null.
     */
    public static final Object fsArrayGet(Object array, long index)
        {
            Object value = null;
            try {
                value = java.lang.reflect.Array.get(array, (int)index - 1);
            } catch (ArrayIndexOutOfBoundsException e) {
                Util.logCripplingError(e);
            } catch (IllegalArgumentException e) {
                Util.logCripplingError(e);            
            } 
            return value;
        }

    /**
     * Walks a nested array one level per entry of indices, each entry 1-based, so indices {2, 3}
     * return array[1][2]. If a level fails, the error is logged and the value reached at the
     * previous level is returned, which may be an inner array rather than an element. An empty
     * indices array returns array itself.
     */
    public static final Object fsArrayGet(Object array, long[] indices)
        {
            int i   = 0;
            Object value = array;
            try {
                int length = java.lang.reflect.Array.getLength((Object)indices);
                for (i = 0; i < length; i++) {
                    // The value found at one level becomes the array searched at the next, and the
                    // -1 turns each 1-based index into a Java index.
                    value = java.lang.reflect.Array.get(value, (int)java.lang.reflect.Array.getLong((Object)indices, i) - 1);
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                Util.logCripplingError(e);
            } catch (IllegalArgumentException e) {
                Util.logCripplingError(e);            
            } 
            return value;
        }
    /**
     * Casts the result of the generic 1-based read; a null from a failed read passes through the
     * cast unchanged.
     */
    public static final ComplexStorageUnit fsArrayGetCSU(Object array, long index)
        {
            return (ComplexStorageUnit)fsArrayGet(array, index);
        }    
    /**
     * Same as fsArrayGetCSU; fsArrayNewInstance maps the SSU type name to the same
     * ComplexStorageUnit class.
     */
    public static final ComplexStorageUnit fsArrayGetSSU(Object array, long index)
        {
            return (ComplexStorageUnit)fsArrayGet(array, index);
        }    
    /**
     * The int cast widens back to long, so this calls the single-index fsArrayGet with the same
     * 1-based index.
     */
    public static final DESTAList fsArrayGetList(Object array, long index)
        {
            return (DESTAList)fsArrayGet(array, (int) index);
        }
    /**
     * Works like fsArrayGetList but returns the element as a DefaultFixTable.
     */
    public static final DefaultFixTable fsArrayGetTable(Object array, long index)
        {
            return (DefaultFixTable)fsArrayGet(array, (int) index);
        }
    /**
     * Dates are held as long values, since fsArrayNewInstance maps date to a long array, so this
     * is the plain numeric read.
     */
    public static final long fsArrayGetDate(Object array, long index)
        {
            return fsArrayGetInt(array, index);
        }    
    /**
     * Reads a 1-based element and casts it to String; an index or argument error is logged and
     * gives null.
     */
    public static final String fsArrayGetString(Object array, long index)
        {
            String string = null;
            try {
                string = (String)java.lang.reflect.Array.get(array, (int) index - 1);
            } catch (ArrayIndexOutOfBoundsException e) {
                Util.logCripplingError(e);
            } catch (IllegalArgumentException e) {
                Util.logCripplingError(e);            
            } 
            return string;
        }    
    /**
     * Array.getLong also reads int, short, byte and char arrays by widening. A logged failure
     * returns 0, so the caller cannot tell it apart from a stored 0.
     */
    public static final long fsArrayGetInt(Object array, long index)
        {
            long value = 0;
            try {
                value = java.lang.reflect.Array.getLong(array, (int)index - 1);
            } catch (ArrayIndexOutOfBoundsException e) {
                Util.logCripplingError(e);
            } catch (IllegalArgumentException e) {
                Util.logCripplingError(e);            
            } 
            return value;
        }
    
    /**
     * Registers share the long representation, so this is the same read as fsArrayGetInt.
     */
    public static final long fsArrayGetRegister(Object array, long index)
    {
        return fsArrayGetInt(array, index);
    }

    /**
     * Wraps the single length in a one-element long array so the multi-dimensional overload does
     * the type lookup and the creation; for example, fsArrayNewInstance("string", 5) makes a
     * String[5].
     */
    public static final Object fsArrayNewInstance(String type, long length)
        {
            Class classObj  = long.class;
            // long.class here is only the type of the holder for the dimensions, not the element
            // type of the result.
            Object dims     = java.lang.reflect.Array.newInstance(classObj, 1);
            java.lang.reflect.Array.setLong(dims, 0, (long)length);
            return fsArrayNewInstance(type, dims);
        }
    /**
     * dims may be any primitive array that Array.getLong can read, and each entry becomes one
     * dimension length, so type "int" with dims {3, 2} creates long[3][2]. A negative length, or
     * an empty dims that gives no dimensions, is logged and returns null.
     */
    public static final Object fsArrayNewInstance(String type, Object dims)
        {
            int length      = java.lang.reflect.Array.getLength((Object)dims);
            int[] lengths   = new int[length];
            for (int i = 0; i < length; i++) {
                lengths[i] = (int)java.lang.reflect.Array.getLong((Object)dims, i);
            }
            Class classObj  = null;
            // int, register and date all become long elements, and CSU and SSU share
            // ComplexStorageUnit. array and any unrecognised name fall back to Object, so an
            // unknown type never fails here.
            if ("int".equals(type))            {
                classObj = long.class;
            } else if ("register".equals(type)) {
                classObj = long.class;
            } else if ("date".equals(type))    {
                classObj = long.class;
            } else if ("string".equals(type))  {
                classObj = String.class;
            } else if ("CSU".equals(type))     {
                classObj = ComplexStorageUnit.class;
            } else if ("SSU".equals(type))     {
                classObj = ComplexStorageUnit.class;
            } else if ("list".equals(type))    {
                classObj = DESTAList.class;
            } else if ("table".equals(type))   {
                classObj = DefaultFixTable.class;
            } else if ("array".equals(type))   {
                classObj = Object.class;
            } else {
                classObj = Object.class;
            }
            Object array = null;
            try {
                array = java.lang.reflect.Array.newInstance(classObj, lengths);
            } catch (IllegalArgumentException e) {
                Util.logCripplingError(e);
            } catch (NegativeArraySizeException e) {
                Util.logCripplingError(e);
            }
            return array;
        }

    /**
     * Stores value at a 1-based index, and Array.set unboxes a Long into a long array slot. A
     * value of the wrong type or a bad index is logged and the array is left unchanged.
     */
    public static final void fsArraySet(Object array, long index, Object value)
        {
            try {
                java.lang.reflect.Array.set(array, (int)index - 1, value);
            } catch (ArrayIndexOutOfBoundsException e) {
                Util.logCripplingError(e);
            } catch (IllegalArgumentException e) {
                Util.logCripplingError(e);            
            } 
        }    
    /**
     * The cast rejects a value of another class with ClassCastException before fsArraySet runs;
     * null passes the cast.
     */
    public static final void fsArraySetCSU(Object array, long index, Object value)
        {
            fsArraySet(array, index, (ComplexStorageUnit) value);
        }    
    public static final void fsArraySetSSU(Object array, long index, Object value)
        {
            fsArraySet(array, index, (ComplexStorageUnit) value);
        }    
    public static final void fsArraySetList(Object array, long index, Object value)
        {
            fsArraySet(array, (int) index, (DESTAList) value);
        }    
    public static final void fsArraySetTable(Object array, long index, Object value)
        {
            fsArraySet(array, (int) index, (DefaultFixTable) value);
        }    
    /**
     * Boxes the long so that Array.set can unbox it into a long element; the Int and Register
     * setters below do the same.
     */
    public static final void fsArraySetDate(Object array, long index, long value)
        {
            fsArraySet(array, index, new Long(value));
        }    
    public static final void fsArraySetString(Object array, long index, String value)
        {
            fsArraySet(array, (int) index, value);
        }    
    public static final void fsArraySetInt(Object array, long index, long value)
        {
            fsArraySet(array, index, new Long(value));
        }    
    public static final void fsArraySetRegister(Object array, long index, long value)
    {
        fsArraySet(array, index, new Long(value));
    }    
    /**
     * Counts only the outer dimension. A non-array argument is not caught here, unlike in the
     * 1-based accessors.
     */
    public static final long fsArrayGetLength(Object array)
        {
            return java.lang.reflect.Array.getLength(array);
        }    
    /**
     * Shows the shape from fsArrayDimensions, then each top-level element formatted by
     * Util.objectArrayToString, comma-separated inside brackets; a null array gives "null".
     */
    public static final String fsDumpArray(Object array)
        {
            StringBuffer buffer = new StringBuffer();
            int i = 0;
            if (array != null) {
                long[] dims = fsArrayDimensions(array);
                buffer.append("\nDimensions   : " + Util.objectArrayToString(dims));
                buffer.append("\nData         :"    + "\n");
                buffer.append("[");
                // dims[0] is the outer length, and the index here is 0-based because Array.get is
                // called directly.
                for (i = 0; i < dims[0]; i++) {
                    buffer.append(Util.objectArrayToString(java.lang.reflect.Array.get(array, i)));
                    if (i < dims[0]-1) {
                        buffer.append(", ");
                    }
                }
                buffer.append("]");
            } else {
                buffer.append("null");
            }
            return buffer.toString();
        }    

    /**
     * Turns a one-dimensional array into one row in which every column takes the class of element
     * 0 and the names run COL1, COL2 and so on. For example, a long array {5, 7} gives two Long
     * columns, COL1 and COL2. If DefaultRow rejects the data, the error is logged and null is
     * returned.
     */
    public static final Row fsArrayToRow(Object array)
        {
            DefaultRow row                  = null; 
            int length                      = java.lang.reflect.Array.getLength((Object)array);
            Class classObj                  = java.lang.reflect.Array.get((Object)array, 0).getClass();
            Class[]      types              = new Class[length];
            Object[]     values             = new Object[length];
            String[]     names              = new String[length];
            for (int i = 0; i < length; i++) 
            {
                types[i]  = classObj;
                values[i] = java.lang.reflect.Array.get((Object)array, i);
                names[i]  = "COL" + new Integer(i + 1).toString();
            }    
            try {
                row = new DefaultRow(types, names, values);
            } catch (DatabaseException e) {
                Util.logCripplingError(e);                
            } 
            return row;
        }    

    /**
     * Builds one row from a two-dimensional array by holding one 1-based coordinate fixed and
     * stepping the other. With dimension 2 and dimensions {2, 1} on a 3x4 array, the values are
     * 1-based row 2, columns 1 to 4, named COL1 to COL4. Only the first two entries of dimensions
     * are used.
     */
    public static final Row fsArrayToRow(Object array, long dimension, long[] dimensions)
        {
            long[] dims                     = new long[2];
            // Copies the index vector so that stepping a coordinate below does not modify the
            // caller's array.
            System.arraycopy(dimensions, 0, dims, 0, 2);
            long[] fullDims                 = fsArrayDimensions(array);
            // The column count is the length of the chosen dimension, as fsArrayDimensions
            // measures it along element 0 of each level.
            int nbrOfCols                   = (int)fullDims[(int) (dimension - 1)];
            // The type is taken from array[0][0], and every column in the row shares that class.
            Class classObj                  = java.lang.reflect.Array.get(java.lang.reflect.Array.get((Object)array, 0), 0).getClass();
            Class[]      types              = new Class[nbrOfCols];
            Object[]     values             = new Object[nbrOfCols];
            String[]     names              = new String[nbrOfCols];
            for (int i = 0; i < nbrOfCols; i++) 
            {
                types[i]  = classObj;
                dims[(int) (dimension -1)] = i + 1;
                values[i] = fsArrayGet(array, dims);
                names[i]  = "COL" + new Integer(i + 1).toString();
            }    
            DefaultRow row = null;
            try {
                row = new DefaultRow(types, names, values);
            } catch (DatabaseException e) {
                Util.logCripplingError(e);                
            } 
            return row;
        }    

    
    /**
     * Follows element 0 at each level and records each length until it reaches a null or a
     * non-array value. For example, new long[3][4] gives {3, 4}, and a non-array argument gives an
     * empty result. Only the first branch of a jagged array is measured.
     */
    public static final long[] fsArrayDimensions(Object array)
        {
            List dimensions = new LinkedList();
            long[] longs    = null;
            int length      = 0;
            int count       = 0; 
            Object tmp      = array;
            while (tmp != null && tmp.getClass().isArray()) {
                length = java.lang.reflect.Array.getLength(tmp);
                dimensions.add(new Integer(length));
                tmp = (Object) java.lang.reflect.Array.get(tmp, 0);
            }
            longs = new long[dimensions.size()];
            for (int i = 0; i < longs.length; i++) {
                longs[i] = ((Integer)dimensions.get(i)).intValue();
            }
            return longs;
        }    

    /**
     * Persists a two-dimensional array as a table with one row per outer element and one COL-named
     * column per inner element, and returns the stored table's name; a 3x4 array gives three rows
     * of four columns. It uses m_entryDate, nowMillis, addSeconds and persist, which are
     * inherited, so unlike the other methods it is not static.
     */
    public final String fsArrayToTable(Object array, long slope)
        {
            long[] dims                     = fsArrayDimensions(array);
            long[] dimensions               = new long[dims.length];
            // Every coordinate starts at 1, so the template row built next is the first outer row.
            Arrays.fill(dimensions, 1);
            Row templateRow                 = fsArrayToRow(array, 2, dimensions); 
            
            TimeZone  tz                    = (TimeZone)m_entryDate.getTimeZone();
            DESTAChron    end                   = null;
            // A nonzero slope sets the table's end that many seconds after now, in the entry
            // date's time zone; a slope of 0 leaves the end null.
            if (slope != 0) {
                end = addSeconds(new DESTAChron(nowMillis(), tz), (int)slope);
            }
            // The template row supplies the column types and names and is also added as row 1,
            // which is why the loop below starts at 2.
            DefaultFixTable table           = new DefaultFixTable(templateRow, end);
            table.setTableName("TableFromArray");
            table.addRow(templateRow);
            // Rows 2 to dims[0] are added. The loop limit is dims[0], the first dimension.
            for (int i = 2; i < dims[0] + 1; i++) {
                // Only the outer coordinate changes here; fsArrayToRow steps the column coordinate
                // itself.
                dimensions[0] = i;
                table.addRow(fsArrayToRow(array, 2, dimensions));
            }
            return persist(table).getName();
        }
    /**
     * Unlike the other accessors, srcStart and destStart are 0-based Java offsets passed straight
     * to System.arraycopy, and its exceptions are not caught.
     */
    public static final void fsArrayCopy(Object src, long srcStart, Object dest, long destStart, long length)
        {
            java.lang.System.arraycopy(src, (int)srcStart, dest, (int)destStart, (int)length);
        }

}
