/*
 * Adds column metadata and in-memory searching to the row-vector table: column names and types,
 * primary-key flags, sorting, and constraint searches. Each search builds one single-column
 * RowComparator per constraint and a scratch query row shaped like the first stored row. It then
 * walks the stored rows, writing each constraint's reference value into the scratch row,
 * comparing, and letting the RelOp judge the comparison result. The searches differ only in how
 * the per-constraint verdicts combine (all, any, none, not all) and whether they return a new
 * table or a boolean. A DatabaseException while building or filling the result is logged, not
 * thrown.
 */
package com.evnolia.svctools.desta.services.database.relational;

import com.evnolia.svctools.desta.services.database.Util;
import com.evnolia.svctools.desta.services.database.exception.DatabaseException;
import com.evnolia.svctools.desta.services.database.query.And;
import com.evnolia.svctools.desta.services.database.query.Or;
import com.evnolia.svctools.desta.services.database.query.RelOp;
import com.evnolia.svctools.desta.services.database.query.RowConstraint;

import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;

public abstract class AbstractFixTable extends AbstractTable
{
	/**
	 * Column metadata, stored by reference exactly as handed to the setters; colSize reads both
	 * arrays, so both must be set before it is called.
	 */
	protected Class[] m_columnTypes = null;
	protected String[] m_columnNames = null;
	protected HashSet[] m_keySets = null;
	/**
	 * One flag per column, indexed from zero, rebuilt from scratch on every setPrimaryKeys call.
	 */
	protected boolean[] m_primaries = null;
	protected Hashtable[] m_index = null;

	/**
	 * Specifies the position of the key.
	 *
	 */
	public void setPrimaryKey(int columnIndex)
	{
		int[] columnIndices = {columnIndex};
		setPrimaryKeys(columnIndices);
	}

	/**
	 * Overrides default specification of keys.
	 *
	 */
	public void setPrimaryKeys(int[] columnIndices)
	{
		// Without column names the call does nothing and any earlier flags are left as they were.
		if (m_columnNames != null)
		{
			int imax = m_columnNames.length;
			m_primaries = new boolean[imax];
			for (int i = 0; i < imax; i++) m_primaries[i] = false;
			int jmax = columnIndices.length;
			for (int j = 0; j < jmax; j++)
			{
				// Indices are one-based and out-of-range ones are skipped silently. Example: three
				// columns and {1,3,5} give flags [true,false,true].
				if (inBoundsInclusive(columnIndices[j],1,imax)) m_primaries[columnIndices[j]-1] = true;
			}
		}
	}

	/**
	 * Overrides default specification of column types.
	 *
	 */
	public void setColumnTypes(Class[] classes) { m_columnTypes = classes; }
	public String[] getColumnNames() { return m_columnNames; }
	public Class[] getColumnTypes() { return m_columnTypes; }
	public void setColumnNames(String[] strings) {m_columnNames = strings; }
	public void sort(int columnIndex)
	{
		int[] indices = {columnIndex};
		sort(indices);
	}

    public void sort(int[] indices)
    {
		RowComparator rc = new RowComparator(indices);
        // Sorts the stored rows in place, so row positions used by getRow, setElement or putRow
        // shift afterwards.
        Collections.sort(getInternalVector(),rc);
    }

	/**
	 * Takes the larger of the two lengths, so 3 names and 4 types give 4.
	 */
	public int colSize() { int ret = Math.max(m_columnNames.length,m_columnTypes.length);
						return ret; }

    /** Equality-and-search for AND query.
     */
    public Table query(And and)
    {
		 Object[] clauses = and.toArray();
		 int imax = clauses.length;
		 String[] columnNames = new String[imax];
		 RelOp[] relOps = new RelOp[imax];
		 Object[] refs = new Object[imax];
		 for (int i = 0; i < imax; i++)
		 {
			 // Each clause must be a RowConstraint; its column name, operator and reference value
			 // go into three parallel arrays at the same position.
			 columnNames[i] = ((RowConstraint)clauses[i]).getArg();
			 relOps[i] = ((RowConstraint)clauses[i]).getRelOp();
			 refs[i] = ((RowConstraint)clauses[i]).getRef();
		 }
		 return queryAnd(columnNames,relOps,refs);
	}

    /** Equality-and-search for simple query.
     */
    public Table query(String columnName, RelOp relOp, Object ref)
    {
		return queryAnd(new String[]{columnName},new RelOp[]{relOp},new Object[]{ref});
	}
    
    /** Equality-and-search.
     */
    public Table queryAnd(String[] columnNames, RelOp[] relOps, Object[] refs)
    {
		// Only as many constraints as the shortest of the three arrays are applied; extra entries
		// are ignored.
		int imax = Math.min(columnNames.length,Math.min(relOps.length,refs.length));

		RowComparator[] rc = new RowComparator[imax];
		for (int i = 0; i < imax; i++)
		{
			rc[i] = new RowComparator(new String[]{columnNames[i]});
        }

		// The first row supplies the types and names for both the scratch row and the result
		// table, so all rows are taken to share its layout.
		Row firstRow = firstElement();
		Table result = null;

        if (firstRow != null)
        {
            Class[] types = firstRow.getColumnTypes();
            String[] names = firstRow.getColumnNames();
            Row queryRow = null;
			try { queryRow = new DefaultRow(types,names);
	            result = new DefaultFixTable(queryRow);
		        Iterator it = getRows();
			    Row exemplar = null;
                int comparisonResult = 0;
                // pick starts true so that with zero constraints the inner loop never runs and
                // every row is kept; queryNand depends on this.
                boolean pick = true;
				while (it.hasNext())
				{
	                exemplar = (Row)it.next();
					for (int i = 0; i < imax; i++)
					{
						// The scratch row is reused: only the constrained column is overwritten,
						// and the single-column comparator looks at just that column, so values
						// left from earlier constraints do not interfere.
						queryRow.setElement(columnNames[i],refs[i]);
						comparisonResult = rc[i].compare(exemplar,queryRow);
						pick = relOps[i].check(comparisonResult);
						// Stop at the first constraint that fails; the row is kept only if every
						// constraint held.
						if (!pick) break;
	                }
					if (pick) result.addRow(exemplar);
		        }
			} catch (DatabaseException e) { Util.logCripplingError(e); }

        }
                    
        return result;
    }

    /** Equality-or-search
     */
    public Table query(Or or)
    {
		 Object[] clauses = or.toArray();
		 int imax = clauses.length;
		 String[] columnNames = new String[imax];
		 RelOp[] relOps = new RelOp[imax];
		 Object[] refs = new Object[imax];
		 for (int i = 0; i < imax; i++)
		 {
			 columnNames[i] = ((RowConstraint)clauses[i]).getArg();
			 relOps[i] = ((RowConstraint)clauses[i]).getRelOp();
			 refs[i] = ((RowConstraint)clauses[i]).getRef();
		 }
		 return queryOr(columnNames,relOps,refs);
	}

    /** Equality-or-search
     */
    public Table queryOr(String[] columnNames, RelOp[] relOps, Object[] refs)
    {
		int imax = Math.min(columnNames.length,Math.min(relOps.length,refs.length));

		RowComparator[] rc = new RowComparator[imax];
		for (int i = 0; i < imax; i++)
		{
			rc[i] = new RowComparator(new String[]{columnNames[i]});
        }

		Row firstRow = firstElement();
		Table result = null;

        if (firstRow != null)
        {
            Class[] types = firstRow.getColumnTypes();
            String[] names = firstRow.getColumnNames();
            Row queryRow = null;
			try { queryRow = new DefaultRow(types,names);
	            result = new DefaultFixTable(queryRow);
		        Iterator it = getRows();
			    Row exemplar = null;
                int comparisonResult = 0;
                boolean pick = true;
				while (it.hasNext())
				{
	                exemplar = (Row)it.next();
					for (int i = 0; i < imax; i++)
					{
						queryRow.setElement(columnNames[i],refs[i]);
						comparisonResult = rc[i].compare(exemplar,queryRow);
						pick = relOps[i].check(comparisonResult);
						// The break stops a row from being added twice when several constraints
						// hold; with zero constraints no row is ever added.
						if (pick)
						{
							result.addRow(exemplar);
							break;
		                }
		            }
		        }
            } catch (DatabaseException e) { Util.logCripplingError(e); }
        }
        return result;
    }

    /** Returns true if any row satisfies any of the constraints.
     */
    public boolean queryExists(String[] columnNames, RelOp[] relOps, Object[] refs)
    {
		int imax = Math.min(columnNames.length,Math.min(relOps.length,refs.length));

		RowComparator[] rc = new RowComparator[imax];
		for (int i = 0; i < imax; i++)
		{
			rc[i] = new RowComparator(new String[]{columnNames[i]});
        }

		Row firstRow = firstElement();

        if (firstRow != null)
        {
            Class[] types = firstRow.getColumnTypes();
            String[] names = firstRow.getColumnNames();
            Row queryRow = null;
			try { queryRow = new DefaultRow(types,names);
		        Iterator it = getRows();
			    Row exemplar = null;
                int comparisonResult = 0;
                boolean pick = true;
				while (it.hasNext())
				{
	                exemplar = (Row)it.next();
					for (int i = 0; i < imax; i++)
					{
						queryRow.setElement(columnNames[i],refs[i]);
						comparisonResult = rc[i].compare(exemplar,queryRow);
						pick = relOps[i].check(comparisonResult);
						// Returns on the first row and constraint that hold; false also comes back
						// when an exception was logged, since control then falls through.
						if (pick) return true;
		            }
		        }
            } catch (DatabaseException e) { Util.logCripplingError(e); }
        }
        return false;
    }

    /** Returns true if no row satisfies any of the constraints.
     */
    public boolean queryNotExists(String[] columnNames, RelOp[] relOps, Object[] refs)
    {
		int imax = Math.min(columnNames.length,Math.min(relOps.length,refs.length));

		RowComparator[] rc = new RowComparator[imax];
		for (int i = 0; i < imax; i++)
		{
			rc[i] = new RowComparator(new String[]{columnNames[i]});
        }

		Row firstRow = firstElement();

        if (firstRow != null)
        {
            Class[] types = firstRow.getColumnTypes();
            String[] names = firstRow.getColumnNames();
            Row queryRow = null;
			try { queryRow = new DefaultRow(types,names);
		        Iterator it = getRows();
			    Row exemplar = null;
                int comparisonResult = 0;
                boolean pick = true;
				while (it.hasNext())
				{
	                exemplar = (Row)it.next();
					for (int i = 0; i < imax; i++)
					{
						queryRow.setElement(columnNames[i],refs[i]);
						comparisonResult = rc[i].compare(exemplar,queryRow);
						pick = relOps[i].check(comparisonResult);
						if (pick) return false;
		            }
                }
                return true;
            } catch (DatabaseException e) { Util.logCripplingError(e); }
        }
        // Also reached when building the scratch row throws and the error is logged, so a failure
        // reads the same as no match.
        return true;
    }

    public Table queryNand(String[] columnNames, RelOp[] relOps, Object[] refs)
    {
		// Rows for which not every constraint holds: all rows (queryAnd with no constraints keeps
		// each one) less those that queryAnd keeps.
		Table result = queryAnd(new String[0], new RelOp[0], new Object[0]);
		// Vector.removeAll drops every row equal to one the constrained search kept. Example: rows
		// A, B, C where only B meets all constraints leave A and C.
		if (result != null) result.getInternalVector().removeAll(queryAnd(columnNames, relOps, refs).getInternalVector());
		return result;
    }

    /** Not-equality search.
     */
    public Table queryNot(String columnName, RelOp relOp, Object ref)
    {
		return queryNot(new String[]{columnName},new RelOp[]{relOp},new Object[]{ref});
	}
    
    /** Not-equality-and search.
        That is, all of the relevant columns must be different.
     */
    public Table queryNot(String[] columnNames, RelOp[] relOps, Object[] refs)
    {
		int imax = Math.min(columnNames.length,Math.min(relOps.length,refs.length));

		RowComparator[] rc = new RowComparator[imax];
		for (int i = 0; i < imax; i++)
		{
			rc[i] = new RowComparator(new String[]{columnNames[i]});
        }

		Row firstRow = firstElement();
		Table result = null;

        if (firstRow != null)
        {
            Class[] types = firstRow.getColumnTypes();
            String[] names = firstRow.getColumnNames();
            Row queryRow = null;
			try { queryRow = new DefaultRow(types,names);
		        result = new DefaultFixTable(queryRow);
		        Iterator it = getRows();
			    Row exemplar = null;
                int comparisonResult = 0;
                boolean pick = true;
				while (it.hasNext())
				{
	                exemplar = (Row)it.next();
					for (int i = 0; i < imax; i++)
					{
						queryRow.setElement(columnNames[i],refs[i]);
						comparisonResult = rc[i].compare(exemplar,queryRow);
						pick = relOps[i].check(comparisonResult);
						if (pick) break;
	                }
					// The row is kept only when no constraint holds; with zero constraints pick
					// stays true, so the result is empty.
					if (!pick) result.addRow(exemplar);
		        }
            } catch (DatabaseException e) { Util.logCripplingError(e); }
        }
        return result;
    }

	/**
	 * Both limits count as inside the range.
	 */
	private boolean inBoundsInclusive(int Int, int loLimit, int hiLimit)
	{
		 if (Int >= loLimit && Int <= hiLimit) return true;
		 return false;
	}
}
