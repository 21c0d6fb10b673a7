package com.evnolia.svctools.desta.services.database.relational;

import java.util.Comparator;

	/**
	 * Orders Row objects. Rows are compared column by column, and the first column that differs
	 * decides.
	 */
	public class RowComparator
	implements Comparator
		{
		// Case 1
		// the default, sorts by all columns
		//
		// Case 2
		// defines which columns to sort by; a negative index sorts descending
		//
		// Case 3
		// defines names of cols to sort by
		//
		// Case 4
		// defines names of cols to sort by; a non-positive index entry
		// sorts that column descending
		//
		private int m_case = 0;

		private int[] m_indices = null;

		private String[] m_columnNames = null;


		public RowComparator()
			{
			m_case = 1;
			}


		public RowComparator(int[] indices)
			{
			m_indices = indices;
			m_case = 2;
			}


		public RowComparator(String[] columnNames)
			{
			m_columnNames = columnNames;
			m_case = 3;
			}


		public RowComparator(String[] columnNames, int[] indices)
			{
			m_columnNames = columnNames;
			m_indices = indices;
			m_case = 4;
			}


	/**
	 * Both arguments must be Rows; anything else, null included, throws IllegalArgumentException.
	 */
	public int compare(Object p, Object q)
		{
		int ret;

		if (p instanceof Row && q instanceof Row)
			ret = compareCase(p, q);
		else
			throw new IllegalArgumentException();

		return ret;
		}


		/**
		 * Nulls sort first; non-null elements must be Comparable
		 * and of the same class.
		 */
		private int compareElement(Object p, Object q)
			{
			int ret = 0;

			if (p == null && q == null)
				{
				ret = 0;
				}
			else if (p == null && q != null)
				{
				ret = -1;
				}
			else if (p != null && q == null)
				{
				ret = 1;
				}
			else if (!(p instanceof Comparable)
			|| !(q instanceof Comparable)
			|| !p.getClass().equals(q.getClass()))
				{
				throw new IllegalArgumentException();
				}
			else
				{
				Comparable pc = (Comparable) p;
				Comparable qc = (Comparable) q;

				// Ordering follows the element class's own compareTo.
				ret = pc.compareTo(qc);
				}

			return ret;
			}


		private int compareCase(Object p, Object q)
			{
			Row rp = (Row) p;
			Row rq = (Row) q;

			int pmax = rp.size();
			int qmax = rq.size();
			int lesserMax = 0;

			Object elp = null;
			Object elq = null;

			int ret = 0;

			int absI = 0;

			int i = 0;

			int ii = 0; // copy of indices entry

			String colName = null;

			switch (m_case)
				{
				// sorts by all columns the two rows have in common
				//
				case 1:
					// Only the shared columns are compared, so a 2-column row equal to the first 2
					// columns of a 3-column row compares as 0.
					lesserMax = (pmax < qmax) ? pmax : qmax;

					for (i = 0; i < lesserMax; i++)
						{
						elp = rp.getElement(i);
						elq = rq.getElement(i);

						ret = compareElement(elp, elq);
						if (ret != 0) // 0 means elements identical
							break;
						}
					break;

				// define which columns to sort by
				//
				case 2:
					lesserMax = (pmax < qmax) ? pmax : qmax;
					// At most as many index entries are used as the shorter row has columns. With
					// indices {2, -0, 1} and 2-column rows, only 2 and 0 are read.
					lesserMax = Math.min(lesserMax, m_indices.length);

					for (i = 0; i < lesserMax; i++)
						{
						ii = m_indices[i];
						absI = Math.abs(ii);

						elp = rp.getElement(absI);
						elq = rq.getElement(absI);

						// Index 0 cannot be negated, so column 0 always sorts descending here: {0}
						// is descending, not ascending.
						if (ii > 0)
							ret = compareElement(elp, elq);
						else
							ret = -compareElement(elp, elq);

						if (ret != 0)
							break;
						}
					break;

				// define which columns to sort by
				// by name, not index
				//
				case 3:

					// Every listed name is looked up, whatever the row sizes.
					lesserMax = m_columnNames.length;

					for (i = 0; i < lesserMax; i++)
						{
						elp = rp.getElement(m_columnNames[i]);
						elq = rq.getElement(m_columnNames[i]);

						ret = compareElement(elp, elq);
						if (ret != 0)
							break;
						}
					break;

				case 4:

					lesserMax = m_columnNames.length;

					for (i = 0; i < lesserMax; i++)
						{
						elp = rp.getElement(m_columnNames[i]);
						elq = rq.getElement(m_columnNames[i]);

						// Entries pair with names by position, so m_indices must be at least as
						// long as m_columnNames. Entry 0 or below means descending.
						if (m_indices[i] > 0)
							ret = compareElement(elp, elq);
						else
							ret = -compareElement(elp, elq);

						if (ret != 0)
							break;
						}
					break;

				default:
					throw new IllegalArgumentException();
				}

			return ret;
			}
		}
