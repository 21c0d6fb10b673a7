package com.evnolia.svctools.desta.services.decomposers;

import com.objectspace.jgl.SList;

import java.io.Serializable;

/**
 * The purpose of this class is to provide an object which can represent one or more
 * differences detected between the expected data values provided by a system versus
 * the expected data values provided by another reference system.  Create the
 * BinDifferences and pass that object with a call to one of the decompose methods.
 */
public class BinDifferences implements Serializable
{
	/** internal list of the BinDifferences */
	private SList m_bins = new SList();
	
	/**
	 * Add a set of differences
	 * @param diffs The entire set of {@link BinDifference} objects 
	 *   generated from the comparison of the inbuffer against the
	 *   reference buffer.
	 */
	public void add(SList diffs) { m_bins.add(diffs); }
	/** get the internal differences 
	 * @return SList The holsters of {@link BinDifference} lists
	 * 
	 *  Each SList in "bins" referenced from the at(ndx) method of this {@link SList}
	 *  contains all the BinDifference objects for that area in the inbuffer.
	 */
	public SList getBins() { return m_bins; }
	/** get a BinDifferenceTracker against these bins
	 * @return {@link BinDifferenceTracker} object which tracks the {@link BinDifference} by offset
	 */
	public BinDifferenceTracker getTracker() { return new BinDifferenceTracker(this); }
}
