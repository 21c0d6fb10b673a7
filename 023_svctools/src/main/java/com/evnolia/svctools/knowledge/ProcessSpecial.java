package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.util.DRI;

import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.TimeZone;

/**
 * Splits CDL bins so that the errors they contain are reported one at a time.
 */
public class ProcessSpecial
{
	/** where to save the latest CDL frame found */
	private static DecomposedBin m_lastCDL = null;
	/** the current fram being looked at */
	private static int m_currFrame = 0;
	/** counter for the CDLs */
	private static int m_cdlCount = 1;
	/** counter for the errors in the current CDL */
	private static int m_errorCount = 0;
	/** counter for the errors reported in the current CDL */
	private static int m_errorsReported = 0;
	/** array of DRI values */
	private static String[] m_driVals = null;
	/** DRI property key */
	public static final String CDL_PROCESSING_KEY =
		"CA.knowledge.processCDLType";

	/**
	 * Description:
	 *    Special processing of the CDL data so that only the errors get return one at a time
	 *
	 * @param currentCDL bin blob from the decompiler
	 *
	 * @return DecomposedBin
	 *
	 */
	private static DecomposedBin breakCDL(DecomposedBin currentCDL)
	{
		// assume there are more to be processed
		// short circuit if all the errors in the CDL have been reported
		DecomposedBin retFrame;
		// All state is static, so only one bin is tracked across calls. Each call returns a new
		// bin holding the next error, and null once every error is reported.
		retFrame = new DecomposedBin();
		// Identity, not equals, decides whether this is a new bin. Any other bin resets the
		// counters.
		if ((m_lastCDL == null) ||
			(m_lastCDL != currentCDL))
		{
			// keep track of this one for any other requests until all the errors are found
			m_lastCDL = currentCDL;
			// reset all the values for a new CDL
			m_currFrame = 0;
			m_errorCount = countErrors(m_lastCDL);
			m_errorsReported = 0;
		}
		int currSize = m_lastCDL.frameCount();
		// keep going until all the errors have been reported or all the frames have been looked at
		if ((m_currFrame < currSize) &&
			(m_errorsReported < m_errorCount))
		{
			m_errorsReported++;
			// since I'm staring with the current frame, set a condition early
			// to let me know that I should copy the frames for an error
			boolean keepieFrames = false;
			long seconds = 0;
			long countMax = 0;
			DecomposedField fieldCnt = null;
			DecomposedFrame currFrame;
			StringBuffer trackPath = new StringBuffer();
			boolean justCopyFrames = false;
			boolean circular = false;
			// Frames before the first event frame are copied on every pass. Frames of events
			// already reported are skipped by jumping to m_currFrame.
			for (int iLoop = 0; iLoop < currSize; iLoop++)
			{
				currFrame = m_lastCDL.frameAt(iLoop);
				if (countMax == 0)
				{
					fieldCnt = null;
					keepieFrames = false;
					seconds = 0;
					// find the event ID Frame
					switch (currFrame.getEIDF())
					{
						case 32899072:
							keepieFrames = true;
							fieldCnt = currFrame.getField(32899075L, trackPath);
							seconds =
								((BinLong)currFrame.getField(
									32899073L,
									trackPath).getValue()).longValue();
							break;
						case 33226752:
							keepieFrames = true;
							fieldCnt = currFrame.getField(33226757L, trackPath);
							seconds =
								((BinLong)currFrame.getField(
									33226755L,
									trackPath).getValue()).longValue();
							break;
						case 33292288:
							keepieFrames = true;
							fieldCnt = currFrame.getField(33292291L, trackPath);
							seconds =
								((BinLong)currFrame.getField(
									33292289L,
									trackPath).getValue()).longValue();
							break;
						case 33357824:
							keepieFrames = true;
							fieldCnt = currFrame.getField(33357826L, trackPath);
							break;
						case 65536: // event log header
							// if there was already an error reported, throw away the rest of the frames
							if (!circular)
							{
								m_currFrame = currSize;
							}
						default:
							break;
					} // end switch
					// need to clear the count so it doesn't count down the first
					// frame for subsequent events
					if (fieldCnt != null)
					{
						// get the value out
						countMax = ((BinLong)fieldCnt.getValue()).longValue() + 1;
					}
				}
				else
				{
					keepieFrames = false;
				}
				// this is an event record of interest
				if (keepieFrames)
				{
					// Skip ahead so the pass resumes at the event frame saved by the previous
					// call.
					if (m_currFrame > iLoop)
					{
						iLoop = m_currFrame - 1;
						countMax = 0;
						continue;
					}
					m_currFrame = iLoop; // save off the current place for the next pass
					// need to exit the loop here if have the first frame set,
					// so that I don't keep reading and having to recheck the frame counts
					// ASSUME that the header is in front of the real data
					if (justCopyFrames)
					{
						// A second event frame marks the end of this error. Its index is kept for
						// the next call, and the jump leaves only the bin's last frame to be
						// appended.
						circular = true;
						iLoop = currSize - 2;
						continue;
					}
					if (fieldCnt != null)
					{
						// update the count
						updateCount(fieldCnt, m_cdlCount++, m_errorCount);
					}
					if (seconds != 0)
					{
						updateTimestamp(retFrame, seconds);
					}
					justCopyFrames = true;
				}
				if ((countMax > 0) &&
					(currFrame.getLastName(currFrame.getName()).startsWith("Subpkt_") == true))
				{
					countMax--;
				}
				retFrame.addFrame(currFrame);
			}
			// finish adding the attach frame
			retFrame.m_attach = m_lastCDL.m_attach;
			Enumeration enum0 = m_lastCDL.getAttribs();
			while (enum0.hasMoreElements())
			{
				retFrame.setAttrib((String)enum0.nextElement());
			}
		}
		else
		{
			// This is reached when everything is reported. Returning null tells the caller to
			// stop, and the reset lets the same bin be split again later.
			m_lastCDL = null;
			m_cdlCount = 1;
			m_errorCount = 0;
			retFrame = null;
		}
		return retFrame;
	}
	/**
	 * Check to see if the bin contains the attributes listed
	 *
	 * @param bin_ DecomposedBin decomposed bin to check
	 *
	 * @param attrs_ String white space delimited list of attributes
	 *
	 * @return boolean
	 *
	 */
	public static boolean checkAttrs(DecomposedBin bin_, String attrs_)
	{
		boolean found = true;

		StringTokenizer strToken = new StringTokenizer(attrs_);
		String checkFor = bin_.getAttribsString();

		while ((found == true) && (strToken.hasMoreElements() == true))
		{
			// This is a substring test, so a token that is part of a longer attribute still
			// matches. An empty list always gives true.
			if (checkFor.indexOf(strToken.nextToken()) < 0)
			{
				found = false;
			}
		}
		return found;
	}
	/**
	 * Description:
	 *      Look through the bin and find out how many different errors are registered in the bin
	 *
	 * @param thisCDL a bin that has multiple events in it
	 *
	 * @return int
	 *
	 */
	private static int countErrors(DecomposedBin thisCDL)
	{
		int retCount = 0;
		int currSize = thisCDL.frameCount();
		DecomposedField fieldData = null;
		DecomposedFrame currFrame = null;
		long countMax = 0;
		StringBuffer trackPath = new StringBuffer();
		for (int iLoop = 0; iLoop < currSize; iLoop++)
		{
			currFrame = thisCDL.frameAt(iLoop);
			if (countMax == 0)
			{
				fieldData = null;
				// find the event ID Frame
				switch (currFrame.getEIDF())
				{
					case 32899072:
						fieldData = currFrame.getField(32899075L, trackPath);
						break;
					case 33226752:
						fieldData = currFrame.getField(33226757L, trackPath);
						break;
					case 33292288:
						fieldData = currFrame.getField(33292291L, trackPath);
						break;
					case 33357824:
						fieldData = currFrame.getField(33357826L, trackPath);
						break;
					case 65536: // event log header
					// no processing
					default:
						break;
				} // end switch
				// need to clear the count so it doesn't count down the first
				// frame for subsequent events
				if (fieldData != null)
				{
					// The count plus one is counted down only on Subpkt_ frames, and no new event
					// is looked for until it reaches zero. For example, a count of 2 needs three
					// Subpkt_ frames.
					countMax = ((BinLong)fieldData.getValue()).longValue() + 1;
					retCount++;
				}
			}
			if ((countMax > 0) &&
				(currFrame.getLastName(currFrame.getName()).startsWith("Subpkt_") == true))
			{
				countMax--;
			}
		}
		return retCount;
	}
	/**
	 * Description:
	 *      Takes a DecomposedBin and processes it for certain types of data using
	 *   DRI properties to guide the processing of the data.
	 *
	 * @param fromBlob a DecomposedBin blob
	 *
	 * @return DecomposedBin modified blob or null if processing is finished
	 *
	 */
	public static DecomposedBin processCDL(DecomposedBin fromBlob)
	{
		DecomposedBin retBin = null;
		// The patterns are read once, from keys processCDLType0 to processCDLType9, stopping at
		// the first missing key. An exception leaves the remaining entries null.
		if (m_driVals == null)
		{
			m_driVals = new String[10];
			try
			{
				String tmpProp;
				for (int iLoop = 0; iLoop < m_driVals.length; iLoop++)
				{
					tmpProp = new StringBuffer(CDL_PROCESSING_KEY).append(iLoop).toString();
					m_driVals[iLoop] = DRI.getProperty(tmpProp);
					if (m_driVals[iLoop] == null)
					{
						break;
					}
				}
			}
			catch (Exception ex)
			{
			}
		}
		boolean needSpecialProcess = false;
		// see if there are any attributes set that indicate this CDL
		// needs special processing...
		int iLoop = 0;
		while ((needSpecialProcess == false) &&
			(iLoop < m_driVals.length) &&
			(m_driVals[iLoop] != null))
		{
			needSpecialProcess = checkAttrs(fromBlob, m_driVals[iLoop]);
			iLoop++;
		}
		if (needSpecialProcess == true)
		{
			retBin = breakCDL(fromBlob);
		}
		else
		{
			// An unprocessed bin is returned once. The next call with the same bin returns null,
			// so the caller's loop ends.
			if ((m_lastCDL == null) ||
				(m_lastCDL != fromBlob))
			{
				m_lastCDL = fromBlob;
				retBin = fromBlob; // send it on.  it doesn't need any processing
			}
			else
			{ // dequeue it so the CDL is not passed on twice
				m_lastCDL = null;
				retBin = null;
			}
		}
		return retBin;
	}
	/**
	 * Description:
	 *      Takes a DecomposedField that has fieldStr value and merges the
	 *   CDL and error counts into it.
	 *
	 * @param fieldStr   the representation of a fieldcount
	 * @param cdlCount_  the count for the cdl
	 * @param errorCnt_  the count for the errors found in the cdl
	 *
	 */
	private static void updateCount(
		DecomposedField fieldStr,
		int cdlCount_,
		int errorCnt_)
	{
		// The counts are ORed in at bit 16 and up. For example, error 2 of 3 adds 0x02030000. An
		// error count above 255 spills into the CDL bits.
		BinLong tmpUrl = (BinLong)fieldStr.getValue();
		// put the counts into the usable portion
		tmpUrl.setValue(
			tmpUrl.longValue()
				| ((((long)(cdlCount_ << 8)
					| errorCnt_)
					<< 16)));
	}
	/**
	 * Description:
	 *   Takes a seconds value in the bin and writes it out in an initialized Date type field
	 *
	 * @param retFrame_ bin holding the date field to update
	 * @param seconds_ long converted timestamp
	 */
	private static void updateTimestamp(DecomposedBin retFrame_, long seconds_)
	{
		final long MAXBYTE = 256;
		StringBuffer bufferPath = new StringBuffer();
		int secs;
		int mins;
		int hours;
		int days;
		int months;
		int years;
		long timeVal = seconds_;
		int offset = 0;
		int timezoneType = (int)((BinLong)retFrame_.getField(
			7012358L,
			bufferPath).getValue()).longValue();
		// get the date field
		DecomposedField tmpDate = retFrame_.getField(0x060004L, bufferPath);
		// date is already in Date format
		Date myDate = (Date)tmpDate.getValue();
		String tz = (String)retFrame_.getField(0x060003L, bufferPath).getValue();
		int len = tz.length();
		// Needs at least five characters. For example, "-0500" gives "-05", which is an offset of
		// -5 hours. The text is parsed even when the offset is not used.
		tz = tz.substring(len - 5, len - 2); // get the 3 characters before the last two
		// there is a + badly placed in front of it so remove it
		if (tz.startsWith("+"))
		{
			tz = tz.substring(1);
		}
		Integer tmpInt = new Integer(tz);
		// take the offset out of the blob and continue
		if (timezoneType == 1)
		{ // GMT
			offset = 0;
		}
		else if (timezoneType == 2)
		{ // local
			offset = tmpInt.intValue();
		}
		// process out the elements in the timestamp
		// make the start the first element
		secs = (int)(timeVal & (MAXBYTE - 1));
		timeVal = timeVal >> 8;
		mins = (int)(timeVal & (MAXBYTE - 1));
		timeVal = timeVal >> 8;
		hours = (int)(timeVal & (MAXBYTE - 1));
		timeVal = timeVal >> 8;
		days = (int)(timeVal & (MAXBYTE - 1));
		timeVal = timeVal >> 8;
		months = (int)(timeVal & (MAXBYTE - 1)) - 1; // CA puts in the months count starting at 1
		timeVal = timeVal >> 8;
		years = (int)(timeVal & (MAXBYTE - 1));
		if (years < 0x30)
		{
			years += (2000);
		}
		else
		{
			years = 2000 + (years - 48);
		}
		// The calendar uses a zone with zero raw offset, so only the subtraction below applies the
		// local shift.
		Calendar tmpCal = Calendar.getInstance(TimeZone.getTimeZone(TimeZone.getAvailableIDs(0)[0]));
		tmpCal.set(years, months, days, hours, mins, secs);
		// take the offset out of the timestamp
		tmpDate.setValue(
			new Date(
				tmpCal.getTime().getTime() - (
				offset * 3600 * 1000)));
	}
}
