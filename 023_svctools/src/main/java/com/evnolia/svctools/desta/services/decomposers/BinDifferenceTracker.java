package com.evnolia.svctools.desta.services.decomposers;

import com.objectspace.jgl.SList;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * This class does the actual work of iterating over the actual
 * difference in processing a binary event.  It keeps track of the
 * current {@link BinDifference} in all the possible branches.
 */
public class BinDifferenceTracker implements Enumeration
{
	/** these are the implied next differences to be reported */
	private BinDifference[] m_tracking = null;
	/** this is where we are in the search for the next difference to report */
	private int[] m_currDiff = null;
	
	/** the minimum start offset for all our differences */
	private int m_minStart = Integer.MAX_VALUE;
	/** the maximum end offset for all our differences */
	private int m_maxEnd = -1;
	
	/** index of last selection */
	private int m_lastFind = -1;
	
	/** the parent of the differences */
	private BinDifferences m_parent = null;
	
	/** no. of yet-to-be processed differences */
	private int m_unprocessed = 0;
	
	/** internal list of the BinDifferences */
	private SList m_bins;
	
	// /Contructors/ *****************************************************************
	
	/** create a new tracker against the specified {@link BinDifferences} object.
	 * @param diff The difference object which the tracker should track.
	 */
	public BinDifferenceTracker(BinDifferences diff)
	{
		// Bin counts and first entries are taken once here, so differences added to the parent
		// later are not counted.
		m_parent = diff;
		m_bins = diff.getBins();
		initialize(m_bins);
	}
	
	// /Private Methods/ *************************************************************
	
	/** advance the tracked {@link BinDifference} of the bin at the
	 *  specified index to the next one in that bin
	 * @param ndx The index of the {@link BinDifference} holster
	 * @param updMinMax If <code>true</code>, this method checks for a new 
	 * minimum and maximum offset.
	 */
	private void advanceDiff(int ndx, boolean updMinMax)
	{
		// -1 marks an exhausted bin; advancing it again changes nothing and consumes nothing.
		if (m_currDiff[ndx] >= 0)
		{
			m_currDiff[ndx]++;
			int diffSize = ((SList)m_bins.at(ndx)).size();
			if (m_currDiff[ndx] >= diffSize)
			{
				// reached end
				m_currDiff[ndx] = -1;
				m_tracking[ndx] = null;
			}
			else
				m_tracking[ndx] = (BinDifference)((SList)m_bins.at(ndx)).at(m_currDiff[ndx]);
			if (updMinMax) updateMinMax();
			// Each advance consumes one difference, whether or not it was ever returned.
			m_unprocessed--;
		}
	}
	
	// /Public Methods/ ***************************************************************
	
	/** retrieve the next {@link BinDifference} which can apply to a certain
	 *  range.     This method should only be called by process frame.
	 * @param start The start offset of the range 
	 * @param end The end offset of the range 
	 * @return the overlapping difference, or <code>null</code> if there is none
	 */
	public BinDifference findDiff(int start, int end)
	{
		BinDifference ret = null;
		
		if (m_unprocessed > 0)
		{
			// skip differences which end before the range starts
			while (start > m_maxEnd && m_unprocessed > 0)
			{
				// advance all pointers, doesn't matter the min / max
				int binSize = m_bins.size();
				for (int i=0; i < binSize; i++) advanceDiff(i, false);
				updateMinMax();
				m_lastFind = -1;
			}
		}

		// Nothing left, or everything left starts after the range: return null, and the next
		// search begins again at bin 0.
		if (m_unprocessed <= 0 || m_minStart > end)
		{
			m_lastFind = -1;
			return ret;
		}
		else
		{
			int binSize = m_bins.size(), ndx=0;
			// start just after the last one we found
			for (ndx = (m_lastFind+1); ndx < binSize; ndx++)
				if (m_tracking[ndx] != null && m_tracking[ndx].getStart() <= end && m_tracking[ndx].getEnd() >= start) break;
			if (ndx >= binSize)
			{
				ret = null;
				m_lastFind = -1;
				return ret;
			}
			else
			{
				// Return the difference we've got
				ret = m_tracking[ndx];
				m_lastFind = ndx;
				// this difference ends within the range
				if (m_tracking[ndx].getEnd() <= end)
				{
					// advance to next difference when we pass this difference
					advanceDiff(ndx, true);
					// search this bin again on the next call
					// so that it applies differences in sequence
					m_lastFind = ndx - 1;
				}
				return ret;
			}
		}
	}
	
	/** @return <code>true</code> if there are more difference that can be applied */
	public boolean hasMoreElements() { return m_unprocessed > 0; }
	
	/** initialize the tracker to begin enumerating the specified difference list
	 * @param diffs The differnce list to get started on
	 */
	private void initialize(SList diffs)
	{
		int binSize = (diffs != null ? diffs.size() : 0);
		int i=0;
		// With no bins the arrays stay null and m_unprocessed stays 0, so findDiff returns null
		// and nextElement throws before touching them.
		if (binSize <= 0) return;
		SList diffList = null;
		m_tracking = new BinDifference[binSize];
		m_currDiff = new int[binSize];
		for (i=0; i < binSize; i++)
		{
			diffList = (SList)diffs.at(i);
			if (diffList.size() > 0)
			{
				m_tracking[i] = (BinDifference)diffList.at(0);
				m_currDiff[i] = 0;
			}
			else
			{
				m_tracking[i] = null;
				m_currDiff[i] = -1;
			}
			// Every difference in the bin is counted, not only the first.
			m_unprocessed += diffList.size();
			if (m_tracking[i] != null && m_minStart > m_tracking[i].getStart())
				m_minStart = m_tracking[i].getStart();
			if (m_tracking[i] != null && m_maxEnd < m_tracking[i].getEnd())
				m_maxEnd = m_tracking[i].getEnd();
		}
	}
	
	/** retrieve the next BinDifference 
	 * @exception NoSuchElementException if <code>m_unprocessed==0</code>
	 * @return The next difference to apply in the inbuff data
	 */
	public Object nextElement() throws NoSuchElementException
	{
		if (m_unprocessed <= 0)
			throw new NoSuchElementException("No more BinDifferences to return");
		BinDifference ret = null;
		int retndx = -1;
		int binSize = m_tracking.length;
		// pick the difference with the lowest start, then the lowest end
		for (int currRawBin = 0; currRawBin < binSize; currRawBin++)
		{
			// This picks the lowest start and breaks ties by the lowest end. Null entries at the
			// front are replaced by the first non-null one.
			if (ret == null || (m_tracking[currRawBin] != null &&
						(ret.getStart() > m_tracking[currRawBin].getStart() || 
							(ret.getStart() == m_tracking[currRawBin].getStart() &&
							 ret.getEnd() > m_tracking[currRawBin].getEnd())))
			)
			{
				ret = m_tracking[currRawBin];
				retndx = currRawBin;
			} 
		}

		// logically advance the difference last found to the next in that bin
		advanceDiff(retndx, true);

		return ret;
	}


	/** scan the holsters for a minimum and maximum start
	 * and end offsets.
	 */
	private void updateMinMax()
	{
		// With nothing left, min stays at MAX_VALUE and max at -1, so findDiff's range tests fail
		// at once.
		m_minStart = Integer.MAX_VALUE;
		m_maxEnd = -1;
		
		// scan through and find the min and max of differences we haven't
		// processed
		if (m_unprocessed > 0)
		{
			int binSize = m_bins.size();
			for (int i=0; i < binSize; i++)
			{
				if (m_tracking[i] != null)
				{
					if (m_tracking[i].getStart() < m_minStart)
						m_minStart = m_tracking[i].getStart();
					if (m_tracking[i].getEnd() > m_maxEnd)
						m_maxEnd = m_tracking[i].getEnd();
				}
			}
		}
	}
}
