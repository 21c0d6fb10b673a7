package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.Serializable;

/**
 * The purpose of this class is to provide an object which can represent one or more
 * differences detected between the expected data values provided by a system versus
 * the expected data values provided by another reference system, in a modular way.
 */
public class BinDifference implements Serializable
{
	/** start offset of this difference */
	private int m_startOffset = -1;
	/** end offset of this difference */
	private int m_endOffset = -1;
	/** additional offset to calculate actual start and end of this difference */
	private int m_headerOffset = 0;
	/** contents of the difference */
	private byte[] m_buff = null;
	/** pointer to some other object */
	private Object m_link = null;
	
	/** this is the {@link DecomposedFrame} which the field(s) represented by this {@link BinDifference} shall be entered into */
	private DecomposedFrame m_frame = null;

	/** the frame which received the field(s) before this difference was applied */
	private DecomposedFrame m_origFrame = null;
	
	// Constructors ******
	
	/** create an empty BinDifference */
	public BinDifference() {}
	
	/**
	 * create a populated BinDifference
	 * @param source The raw input.
	 * @param start The start offset within the raw data of this Difference
	 * @param end The end offset within the raw data of this Difference
	 */
	public BinDifference(byte[] source, int start, int end)
	{
		// start and end are both inclusive: start 4 and end 7 store 4 bytes.
		setDifference(source, start, end);
	}

	/** 
	 * apply a difference against a range in the "in" data.  The purpose
	 * of this method is to apply a difference to an event.
	 *
	 * @param source The raw input which is to be updated by this difference.
	 * @param start The start offset within the raw data to apply this Difference
	 * @param end The end offset within the raw to apply this Difference
	 * 
	 * @exception DESTAException if something went wrong when applying
	 *   the difference to the overlapping data
	 */
	public void apply(byte[] source, int start, int end) throws DESTAException
	{
		if (m_buff == null) 
			throw new DESTAException("Can't apply difference because no value has been stored.");
		// The stored offset plus the header offset is moved up to the range start if it lies
		// before it.
		int copyStart = getStart();
		int copyLen = m_buff.length;
		int srcPos = 0;
		// The range is inclusive, so apply(src, 4, 6) allows 3 bytes.
		int rangeLen = (end - start) + 1;
		if (copyStart < start) 
		{
			srcPos = start - copyStart;
			copyStart = start;
		}
		copyLen -= srcPos;
		rangeLen = (end - copyStart) + 1;
		// With a 6-byte difference at offset 2, apply(src, 4, 6) copies m_buff[2..4] into
		// src[4..6].
		if (copyLen > rangeLen) 
			copyLen = rangeLen;

		try
		{
			System.arraycopy(m_buff, srcPos, source, copyStart, copyLen);
		}
		catch (Exception e) 
		{ 
			// An out-of-range copy surfaces as a DESTAException instead of an index exception.
			throw new DESTAException("Error applying difference: " + e.toString());
		}
	}
	
	/** get the raw difference 
	 * @return the raw bytes in the difference */
	public byte[] getDiff() { return m_buff; }

	/** get the ending offset of the range at which this difference applies 
	 * @return the end offset within the difference + offset
	 */
	public int getEnd() { return m_endOffset + m_headerOffset; }

	/**
	 * get the frame that this difference should be corrected against
	 * @return the frame that this difference should be corrected against
	 */
	public DecomposedFrame getFrame() { return m_frame; }

	/**
	 * get the header offset (this is usually zero)
	 * @return the amount that should be added to the start
	 *   and end offsets of the difference
	 */
	public int getHeaderOffset() { return m_headerOffset; }
	
	/** get a link to another object 
	 * @return the parent object of the Difference
	 */
	public Object getLink() { return m_link; }

	/**
	 * processFrame fills this in from the first difference it applies, and re-decodes the restored
	 * original bytes into it.
	 */
	public DecomposedFrame getOriginalFrame() { return m_origFrame; }
	
	/** get the starting offset of the range at which this difference applies
	 * @return start offset within the differences + the header offset
	 */
	public int getStart() { return m_startOffset + m_headerOffset; }

	/**
	 * initialize this BinDifference with the corrected data
	 * @param source The raw input.
	 * @param start The start offset within the raw data of this Difference
	 * @param end The end offset within the raw data of this Difference
	 */
	public void setDifference(byte[] source, int start, int end)
	{
		// Offsets are stored without the header offset; getStart and getEnd add it when they are
		// read.
		m_startOffset = start;
		m_endOffset = end;
		m_buff = new byte[(end - start) + 1];
		System.arraycopy(source, start, m_buff, 0, m_buff.length);
	}
	
	/**
	 * set the {@link DecomposedFrame} which the correct field(s) should be entered into.
	 * @param frame The frame with corrected data
	 */
	public void setFrame(DecomposedFrame frame) { m_frame = frame; }

	/**
	 * set the header offset in the reference system.
	 * @param offset The number of bytes that should be added to the starting
	 *  and ending offsets of the differences
	 */
	public void setHeaderOffset(int offset) { m_headerOffset = offset; }
	
	/**
	 * set a link to another object
	 * @param link The Object which owns this Difference
	 */
	public void setLink(Object link) { m_link = link; }

	public void setOriginalFrame(DecomposedFrame frame) { m_origFrame = frame; }
	
	/** get the size of the Difference 
	 * @return The number of bytes is the BinDifference */
	public int size() { return m_buff != null ? m_buff.length : 0; }
	
	
}
