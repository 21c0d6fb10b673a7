/*
 * Holds an in-memory table of string values that is persisted as a Hibernate entity. Column names
 * are kept in order and mirrored into two maps that translate between a column index starting at 1
 * and the column name. Each row is a Hashtable from column name to value, and rows are addressed
 * by numbers starting at 1. setColumnName rebuilds both maps, and the full constructor goes
 * through it. The getters marked @Lob expose the lists and maps so they are stored as large
 * objects.
 */
package com.evnolia.svctools.ca.services.analysis;

import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;

import org.hibernate.annotations.GenericGenerator;

@Entity
public class DynamicTable
{
    private String m_namespace = null;
    private Date m_expirationtimestamp = null;

    /**
     * Ordered column names; position i in this list corresponds to column index i+1 in the two
     * maps below.
     */
    private ArrayList<String> m_columnName = new ArrayList<String>();
    /**
     * Rows in order; row number rn is stored at list position rn−1.
     */
    private ArrayList<Hashtable<String, String>> m_tableData = new ArrayList<Hashtable<String, String>>();

    private Hashtable<String, Integer> m_colIndexByName = new Hashtable<String, Integer>();
    private Hashtable<Integer, String> m_colNameByIndex = new Hashtable<Integer, String>();

    // Constructor.
    public DynamicTable()
    {
    }

    /**
     * Calls setColumnName rather than assigning the field directly, so the index maps are built at
     * construction time.
     */
    public DynamicTable(String m_namespace,
                        Date expirationTimestamp,
                        ArrayList<String> columnNames
                       )
    {
        setNamespace(m_namespace);
        setExpirationtimestamp(expirationTimestamp);
        setColumnName(columnNames);
        return;
    }

    /**
     * Accepts row numbers from 1 to numRows and returns null for anything else, including 0 and
     * negative numbers. For example, rn=1 returns list element 0, and rn=4 on a 3-row table
     * returns null.
     */
    public Hashtable<String,String> selectRow(int rn)
    {
        int rows = m_tableData.size();
        Hashtable<String,String> row = null;
        
        if( (rows > 0) && (rn > 0) && (rn <= rows) )
        {
            row = m_tableData.get(rn-1);
        }
        
        return row;
    }

    // selectCell - Retrieve data for a single cell in the dynamic table.
    //   If rn or columnIndex is out of bounds (that is, bad), returns null.
    public Object selectCell(int rn, int columnIndex)
    {
        Hashtable<String,String> row = null;
        String columnName = null;
        Object retStr = null;

        row = selectRow(rn);
        if(row != null)
        {
            columnName = m_colNameByIndex.get(columnIndex);
            if (columnName != null)
            {
                retStr = row.get(columnName);
            }
        }

        return retStr;
    }

    /**
     * Returns null when the row number is out of range or the row has no entry for this column
     * name.
     */
    public Object selectCell(int rn, String columnName)
    {
        Hashtable<String,String> row = null;
        Object retStr = null;
        
        row = selectRow(rn);
        if(row != null)
        {
            retStr = row.get(columnName);
        }
        
        return retStr;
    }

    /**
     * Appends the given Hashtable itself as the last row, without checking its keys against the
     * column names.
     */
    public void addRow(Hashtable<String,String> row)
    {
        m_tableData.add(row);
    }

    public void deleteRow(int rn)
    {
    	int rows = m_tableData.size();
        
        if( (rows > 0) && (rn > 0) && (rn <= rows) )
        {
            m_tableData.remove(rn-1);
        }
        
        return;
    }

    /**
     * rn=1 inserts at the front and shifts the other rows down; rn values of 0 or less are
     * ignored. An rn greater than numRows+1 makes ArrayList.add throw IndexOutOfBoundsException.
     */
    public void insertRow(int rn, Hashtable<String,String> row)
    {
        if(rn > 0)
        {
            m_tableData.add(rn-1, row);
        }
        
        return;
    }

    /**
     * The CSU's internal Hashtable becomes the new last row.
     */
    public void insertCSUData(ComplexStorageUnit csu)
    {
        addRow(csu.getInternal());
    }

    /**
     * An out-of-range rn yields a null row, and the put then throws NullPointerException. An
     * unknown column index yields a null name, which Hashtable.put also rejects with
     * NullPointerException.
     */
    public void putCellData(int rn, int clmnIndex, String val)
    {
        Hashtable<String,String> row = null;
        String clmnName = null;

        row = selectRow(rn);

        clmnName = m_colNameByIndex.get(clmnIndex);

        row.put(clmnName, val);

        return;
    }

    public void putCellData(int rn, String clmnName, String val)
    {
        Hashtable<String,String> row = null;

        row = selectRow(rn);
        row.put(clmnName, val);

        return;
    }

    public String columnIndexToName(int clmnIndex)
    {
        return m_colNameByIndex.get(clmnIndex);
    }

    /**
     * An unknown column name makes the map return null, so intValue throws NullPointerException.
     */
    public int columnNameToIndex(String clmnName)
    {
        return m_colIndexByName.get(clmnName).intValue();
    }

    public int numRows()
    {
        return m_tableData.size();
    }

    public int numColumns()
    {
        return m_columnName.size();
    }

    @Lob
    public ArrayList<String> getColumnName()
    {
        return m_columnName;
    }

    public void setColumnName(ArrayList<String> columnName)
    {
        m_columnName = columnName;
        initColumnCrossIndex();
        return;
    }

    /**
     * Rebuilds both maps from m_columnName, numbering from 1; for example, ["a","b"] gives a→1 and
     * b→2. If a name appears twice, the name-to-index map keeps the later index, while the
     * index-to-name map keeps both entries.
     */
    private void initColumnCrossIndex()
    {
        String clmn = null;
        Integer idx = 1;

        m_colIndexByName.clear();
        m_colNameByIndex.clear();

        Iterator<String> itr_column = m_columnName.iterator();

        while(itr_column.hasNext())
        {
            clmn = itr_column.next();

            m_colIndexByName.put(clmn, idx);
            m_colNameByIndex.put(idx, clmn);

            idx++;
        }

        return;
    }


    @Lob
    public ArrayList<Hashtable<String, String>> getTableData()
    {
        return m_tableData;
    }

    public void setTableData(ArrayList<Hashtable<String, String>> tableData)
    {
        m_tableData = tableData;
        return;
    }

    public Date getExpirationtimestamp()
    {
        return m_expirationtimestamp;
    }

    public void setExpirationtimestamp(Date expirationtimestamp)
    {
        m_expirationtimestamp = expirationtimestamp;
        return;
    }

    @Lob
    public String getNamespace()
    {
        return m_namespace;
    }

    public void setNamespace(String namespace)
    {
        m_namespace = namespace;
        return;
    }

    /*
     * m_hibernateId is the primary key used by hibernate to
     * identify the table.
     */

    public String m_hibernateId = "-1";

    /**
     * Hibernate's "uuid" generator assigns a string id when the entity is first saved; until then
     * the field holds "-1".
     */
    @Id
    @GeneratedValue(generator="system-uuid")
    @GenericGenerator(name="system-uuid", strategy = "uuid")
    public String getId()
    {
        return m_hibernateId;
    }

    public void setId(String id)
    {
        m_hibernateId = id;
        return;
    }
    
    @Lob
    public Hashtable<String, Integer> getColIndexByName()
    {
        return m_colIndexByName;
    }

    public void setColIndexByName(Hashtable<String, Integer> colIndexByName)
    {
        m_colIndexByName = colIndexByName;
    }
    
    @Lob
    public Hashtable<Integer, String> getColNameByIndex()
    {
        return m_colNameByIndex;
    }

    public void setColNameByIndex(Hashtable<Integer, String> colNameByIndex)
    {
        m_colNameByIndex = colNameByIndex;
    }
}
