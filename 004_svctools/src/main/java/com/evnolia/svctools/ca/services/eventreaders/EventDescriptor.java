package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.decomposers.BinDifference;
import com.evnolia.svctools.desta.services.decomposers.BinDifferences;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.knowledge.Entry_Type_Support;
import com.objectspace.jgl.SList;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.util.Date;
import java.util.TimeZone;

/**
 * Class EventDescriptor
 * The descriptor for each event item.
 */
public class EventDescriptor implements Serializable {

    /** serialVersionUID */
    static final long serialVersionUID = 1000000L;

    /** Possible headers */
    public static final int UNKNOWN_HEADER  = -1;
    /**
     * m_headerType starts at -1, the same value as UNKNOWN_HEADER. addMissingTLVs leaves
     * SEH_HEADER and NT_SEH_HEADER buffers untouched.
     */
    public static final int CEH_HEADER      =  1;
    public static final int SEH_HEADER      =  2;
    public static final int NT_HEADER       =  3;
    public static final int OLD_UNIX_HEADER =  4;
    public static final int OLD_VMS_HEADER  =  5;
    public static final int NT_CEH_HEADER   =  6;
    public static final int NT_SEH_HEADER   =  7;
    public static final int NT_FILE_HEADER  =  8;

    /**
     * sKUnixTime, sKUnix etc.
     * Known OS Equivalencies
     */
    public static final int sKUnixTime = 310;
    public static final int sKUnix    = 34;
    public static final int sKOpenVMSTime    = 38;
    public static final int sKOpenVMS = 2;


    /**
     * offset
     * The file pointer offset.
     */
    protected long m_offset;

    /**
     * length
     * The length of the event.
     */
    protected int m_length;

    /**
     * m_headerType - the type of header
     */
    protected int m_headerType = -1;

    /**
     * m_headerOffset
     * The file offset of the event this header descripts.
     */
    protected int m_headerOffset = -1;

    /**
     * m_dataOffset
     * The file offset of the event/data after the event header.
     */
    protected int m_dataOffset = -1;

    /**
     * m_osType
     * Operating system specifier.
     */
    protected int m_osType = -2;

    /**
     * m_sysType
     * System specifier for OS
     */
    protected int m_sysType = 0;

    /**
     * m_entryDesc
     * The short text string describicing this event entry.
     */
    protected String m_entryDesc = "unknown";

    /**
     * m_entryType
     * The type of event entry.
     */
    protected int m_entryType = 0;

    /**
     * m_entrySubType
     * 64 bit integer
     */
    protected long m_entrySubType = 0;

    /**
     * m_anaValue - analyzable value of event.
     */
    protected boolean m_anaValue = false;

    /**
     * m_uniqueId
     * An inique id for cross reference.
     */
    protected int m_uniqueId = 0;

    /**
     * m_timeZone
     * Cache the time zone.
     */
    protected TimeZone m_timeZone = null;

    /**
     * m_calendar
     * The calendar
     */
    protected DESTAChron m_calendar = null;

    /**
     * m_entryComputer
     * The computer name this entry was generated from.
     */
    protected String m_entryComputer = null;

    /**
     * m_missingTLVs
     * Any missing TLVs
     */
    protected byte[] m_missingTLVs = null;

    /**
     * m_missingCount
     * The number of missing Strings.
     */
    protected int m_missingCount = 0;

    /**
     * m_origLogIndex
     * The Original source of this data
     * Index in original array.
     */
    protected int m_origLogIndex = 0;

    /**
     * Flag to indicate that TLVs have already been filled (and corrected)
     * if necessary.
     */
    protected boolean m_filledTLVs = false;

    /**
     * NT source name
     */
    protected String m_ntSourceName = null;

    /**
     * NT Event Id
     * As a number
     */
    protected int m_ntEventId = 0;

    /**
     * NT Record number
     */
    protected int m_ntRecNum = 0;

    /**
     * m_cacheObj - used as a cached object.
     */
    protected Object m_cacheObj = null;

    /**
     * use Offset - compare by offset (otherwise by NT record number) in equals.
     */
    protected boolean m_useOffset = true;

    /**
     * m_tlvData - Unformatted TLV data.
     */
    protected Object m_tlvData = null;

    /**
     * m_InetAddr - Internet Address.
     */
    protected InetAddress m_InetAddr = null;

	// Fields from the Live eventlog

    /**
	 * m_livemajor	- major version for eventlistener
	 */
	protected short m_livemajor = 0;
	/**
	 * m_liveminor
	 */
	protected short m_liveminor = 0;

	protected int m_liveeventType = 0;

	/**
	 * protected int save livehdrtype
	 */
	protected int m_livehdrtype = 0;

	/** The live date */
	protected String m_livedate = null;

    /** The additional storage Fields allocated for pluggable data types */
    protected String[] m_storageFields = null;

    /** A list of events that are dups of this one */
    protected SList m_duplicates = null;

    /** Link back to the first dup entry */
    protected EventDescriptor m_dupLink = null;

    /** Events linked together to form one */
    protected EventDescriptor m_child = null;

	/** Differences between a Frame and this one (if this is a dup) */
    protected BinDifferences m_diffs = null;

	/** All the Differences between two like frames
	* (header and string attribute differences)
	*/
    protected DecomposedFrame m_diffFrame = null;

    /** logfile - the filename of the logfile this blew */
    protected String m_logfile = null;

    /** constants */
    protected static final int SEC_MIN = 60;
    /**
     * SEC_HOUR is 3600 and SEC_DAYS is 86400, and formatTime splits seconds with these.
     */
    protected static final int SEC_HOUR = 60 * SEC_MIN;
    protected static final int SEC_DAYS = 24 * SEC_HOUR;

    /**
     * Constructor
     */
    public EventDescriptor() {
    }

    /**
     * Constructor
     */
    public EventDescriptor(EventDescriptor source) {
        // This is a shallow copy, so lists, arrays, calendar, diffs and links are shared with
        // source. Once a duplicate list exists, adding to it through either object shows in both.
        // Entry subtype, ana flag, time zone, filled-TLVs flag, child link, storage fields, TLV
        // data, address and live fields are not copied and keep their defaults.
        m_offset      = source.m_offset;      // The file pointer offset.
        m_length      = source.m_length;      // The length of the event.
        m_headerType  = source.m_headerType;  // The type of header.
        m_headerOffset = source.m_headerOffset;    // The file offset of the event this header descripts.
        m_dataOffset  = source.m_dataOffset;  // The file offset of the event/data after the event header.
        m_osType      = source.m_osType;      // Operating system specifier.
        m_sysType     = source.m_sysType;     // System specifier for OS
        m_entryDesc   = source.m_entryDesc;   // The short text string describicing this event entry.
        m_entryType   = source.m_entryType;   // The type of event entry.
        m_uniqueId    = source.m_uniqueId;    // An inique id for cross reference.
        m_calendar    = source.m_calendar;    // The calendar.
        m_entryComputer = source.m_entryComputer;
        m_logfile     = source.m_logfile;
        m_missingTLVs = source.m_missingTLVs;  // The missing TLVs if any
        m_missingCount = source.m_missingCount; // Number of missing Strings
        m_origLogIndex = source.m_origLogIndex; // The original index in the array
        m_ntSourceName = source.m_ntSourceName;
        m_ntEventId    = source.m_ntEventId;
        m_ntRecNum     = source.m_ntRecNum;
        m_cacheObj     = source.m_cacheObj;      // Cached Object Data
        m_duplicates   = source.m_duplicates;    // Duplicate events
        m_dupLink      = source.m_dupLink;       // First dup entry if this is a dup
        m_diffs        = source.m_diffs;         // new diff list for header and attribute string differences.
        m_diffFrame    = source.m_diffFrame;     // Frame for formatting diffs.
        m_useOffset    = source.m_useOffset;
    }

    /**
     * Constructor
     */
    public EventDescriptor(long offset, int length) {
        m_offset = offset;
        m_length = length;
    }

    /**
     * Method toHTML
     * Write HTML to out.
     */
    public void toHTML(Writer outWriter) {
        // No markup is added, so the HTML form is the plain text from toString(Writer).
        try {
            toString(outWriter);
        } catch (Exception e) {
            DESTALog.logItem("Error during write of HTML for EventDescriptor", e, 4);
        }
    }

    /**
     * Method toString
     * Return a string description of the event.
     * @param outWriter write the text to this writer
     */
    public void toString(Writer outWriter) {
        // Writes text such as "3 over 0 days 00:02:05  <desc> at <calendar> from <computer> in
        // file <log>". The count part appears only when duplicates exist and includes this event.
        // " from " is always written, with "No Computer Name" when unset.
        try {
            if (m_duplicates != null) {
                // include the time
                DESTAChron start = getEntryCalendar();
                EventDescriptor back = (EventDescriptor)m_duplicates.back();
                DESTAChron end = null;
                long interval = 0;
                if (start != null && back != null && (end = back.getEntryCalendar()) != null) {
                    // This is the span in whole seconds from this event to the last duplicate
                    // added. It stays 0 when the last entry is null.
                    interval = DESTAChron.intervalMillis(start, end) / 1000L;
                }
                outWriter.write(Integer.toString(m_duplicates.size()+1) + " over " + formatTime(interval) + "  ");
            }
            if (m_entryDesc != null) {
                outWriter.write(m_entryDesc);
            }
            if (m_calendar != null) {
                outWriter.write(" at ");
                // Format the date
                outWriter.write(m_calendar.toString());
            }
            outWriter.write(" from ");
            if (m_entryComputer != null) {
                outWriter.write(m_entryComputer);
            } else {
                outWriter.write("No Computer Name");
            }
            if (m_logfile != null) {
                outWriter.write(" in file ");
                outWriter.write(m_logfile);
            }
        } catch (Exception e) {
            // A failed write is logged with the log index and swallowed, and output written so far
            // stays in the writer.
            DESTALog.logItem("Error during write of String for EventDescriptor " + m_origLogIndex, e, 4);
        }
    }

    /**
     * Method toString
     * Return a basic text based description of the event.
     */
    public String toString() {
        StringWriter strWriter = new StringWriter();
        toString(strWriter);
        return strWriter.toString();
    }

    /**
     * Method equals
     * Does this equal eq?
     * @param rightObj - right side of equation
     * @return boolean
     */
    public boolean equals(Object rightObj) {
        // Only this object's m_useOffset picks the rule: either NT record number plus length, or
        // file offset plus length. If this side's offset and length are both 0, they count as
        // matching whatever the other side holds. Header type and offset, OS, system and entry
        // type and the description must then match. Entry computers must be equal or both null.
        // Data offset, calendar, log file, subtype, NT source and event id take no part.
        boolean isEq = true;

        if (!(rightObj instanceof EventDescriptor)) {
            isEq = false;
        } else {
            EventDescriptor source = (EventDescriptor)rightObj;
            // Some items used elsewhere, but not needed in comparison.
            // m_missingTLVs - the missing TLVs if any
            // m_missingCount - Number of missing Strings
            // m_origLogIndex - the original index in the array
            isEq = false;
            boolean offLenMatch = false;
            if (!m_useOffset) {
            	offLenMatch = (m_ntRecNum == source.m_ntRecNum &&
                    ( m_length == source.m_length));
            } else {
                if (m_offset == 0 && m_length == 0) {
                    if (m_offset == 0 && m_length == 0) {
                        offLenMatch = true;
                    }
                } else if ((m_offset == source.getOffset()) && (m_length == source.getLength())) {
                    offLenMatch = true;
                } else {
                    offLenMatch = false;
                }
            }
            if (offLenMatch &&
                (m_headerType == source.getHeaderType()) &&

                (m_headerOffset == source.getHeaderOffset()) &&

                (m_osType == source.getOSType()) &&

                (m_sysType == source.getSysType()) &&

                (m_entryType == source.getEntryType()) &&

                (m_entryDesc.equals(source.getEntryDesc()))) {
                isEq = true;
                String sComp = source.getEntryComputer();
                if (m_entryComputer != null && sComp != null) {
                    isEq = m_entryComputer.equals(sComp);
                } else if (m_entryComputer != null && sComp == null) {
                    isEq = false;
                } else if (m_entryComputer == null && sComp != null) {
                    isEq = false;
                }
            }
        }
        return isEq;
    }

    /**
     * Method setDataOffset
     */
    public void setDataOffset(int offset) {
        // Every BinDifference in every bin of m_diffs is repointed at the new data offset, so
        // diffs follow the data when addMissingTLVs moves it.
        m_dataOffset = offset;
        if (m_diffs != null) {
			SList binList = m_diffs.getBins();
			SList diffList = null;
			int listSize = binList.size();
			BinDifference thisDiff = null;
			int diffSize = 0;
			for (int i = 0; i < listSize; i++) {
				diffList = (SList)binList.at(i);
				diffSize = diffList.size();
				for (int j = 0; j < diffSize; j++) {
					thisDiff = (BinDifference)diffList.at(j);
					thisDiff.setHeaderOffset(m_dataOffset);
				}
			}

        }
    }

    /**
     * Method getDataOffset
     */
    public int getDataOffset() {
        return m_dataOffset;
    }

    /**
     * Method setOffset
     */
    public void setOffset(long offset) {
        m_offset = offset;
    }

    /**
     * Method getOffset
     */
    public long getOffset() {
        return m_offset;
    }

    /**
     * Method setUseOffset
     */
    public void setUseOffset(boolean useOffset) {
        m_useOffset = useOffset;
    }

    /**
     * Method useOffset
     */
    public boolean useOffset() {
        return m_useOffset;
    }

    /**
     * Method setLength
     */
    public void setLength(int length) {
        m_length = length;
    }

    /**
     * Method getLength
     */
    public int getLength() {
        return m_length;
    }

    /**
     * Method setHeaderOffset
     */
    public void setHeaderOffset(int offset) {
        m_headerOffset = offset;
    }

    /**
     * Method getHeaderOffset
     */
    public int getHeaderOffset() {
        return m_headerOffset;
    }

    /**
     * Method getEntryType
     */
    public int getEntryType() {
        return m_entryType;
    }

    /**
     * Method setEntryType
     */
    public void setEntryType(int entryType) {
        m_entryType = entryType;
    }

    /**
     * Method getEntrySubType
     * @return long
     */
    public long getEntrySubType() {
        return m_entrySubType;
    }

    /**
     * Method setEntrySubType
     * @param x set the SubType
     */
    public void setEntrySubType(long x) {
        m_entrySubType = x;
    }

    /**
     * Method getEntryDesc
     */
    public String getEntryDesc() {
        return m_entryDesc;
    }

    /**
     * Method setEntryDesc
     */
    public void setEntryDesc(String entryDesc) {
        m_entryDesc = entryDesc;
    }

    /**
     * Method setHeaderType
     */
    public void setHeaderType(int headerType) {
        m_headerType = headerType;
    }

    /**
     * Method getHeaderType
     */
    public int getHeaderType() {
        return m_headerType;
    }

    /**
     * Method setTimeZone
     */
    public void setTimeZone(TimeZone tz) {
        m_timeZone = tz;
    }

    /**
     * Method getTimeZone
     */
    public TimeZone getTimeZone() {
        // Create a default value
        if (m_timeZone == null) {
            // The default zone is fetched once and cached, and later calls return the cached zone.
            m_timeZone = TimeZone.getDefault();
        }
        return m_timeZone;
    }

    /**
     * Method setEntryCalendar
     */
    public void setEntryCalendar(DESTAChron cal) {
        m_calendar = cal;
    }

    /**
     * The entry date as a Date, or null when none was set.
     */
    public Date getEntryDate() {
        return (m_calendar == null) ? null : m_calendar.toDate();
    }

    public void setEntryDate(Date date) {
        m_calendar = (date == null) ? null : new DESTAChron(date);
    }

    /**
     * Method getEntryCalendar
     */
    public DESTAChron getEntryCalendar() {
        // Create a default value
        if (m_calendar == null) {
            // This lazily creates a calendar and overwrites m_timeZone with its zone, replacing
            // any zone given to setTimeZone earlier.
            m_calendar = new DESTAChron();
            m_timeZone = m_calendar.getTimeZone();
        }
        return m_calendar;
    }

    /**
     * Method setEntryComputer
     */
    public void setEntryComputer(String entryComputer) {
        m_entryComputer = entryComputer;
    }

    /**
     * Method getEntryComputer
     */
    public String getEntryComputer() {
        return m_entryComputer;
    }

    /**
     * Method setLogfile
     */
    public void setLogfile(String logfile) {
        m_logfile = logfile;
    }

    /**
     * Method getLogfile
     */
    public String getLogfile() {
        return m_logfile;
    }

    /**
     * Method setOSType
     */
    public void setOSType(int osType) {
        m_osType = osType;
    }

    /**
     * Method getOSType
     */
    public int getOSType() {
        return m_osType;
    }

    /**
     * Method setSysType
     */
    public void setSysType(int sysType) {
        m_sysType = sysType;
    }

    /**
     * Method getSysType
     */
    public int getSysType() {
        return m_sysType;
    }

    /**
     * Method setUniqueId
     */
    public void setUniqueId(int id) {
        m_uniqueId = id;
    }

    /**
     * Method getUniqueId
     */
    public int getUniqueId() {
        return m_uniqueId;
    }

    /**
     * Method setOrigLogIndex
     */
    public void setOrigLogIndex(int idx) {
        m_origLogIndex = idx;
    }

    /**
     * Method getOrigLogIndex
     */
    public int getOrigLogIndex() {
        return m_origLogIndex;
    }

    /**
     * Method setDupLink
     * Link to first dup entry for this one.
     */
    public void setDupLink(EventDescriptor dupLink) {
        m_dupLink = dupLink;
    }

    /**
     * Method getDupLink
     */
    public EventDescriptor getDupLink() {
        return m_dupLink;
    }

    /**
     * Method isDup
     */
    public boolean isDup() {
        return m_dupLink != null;
    }

    /**
     * Method setChildLink
     * Link to first combined entry from this one.
     */
    public void setChildLink(EventDescriptor child) {
        m_child = child;
    }

    /**
     * Method getChildLink
     */
    public EventDescriptor getChildLink() {
        return m_child;
    }

    /**
     * Method setCacheObj
     */
    public void setCacheObj(Object cacheObj) {
        m_cacheObj = cacheObj;
    }

    /**
     * Method getCacheObj
     */
    public Object getCacheObj() {
        return m_cacheObj;
    }

    /**
     * Method isCached
     */
    public boolean isCached() {
        return m_cacheObj != null;
    }

    /**
     * Method setNTSourceName
     */
    public void setNTSourceName(String ntSourceName) {
        m_ntSourceName = ntSourceName;
    }

    /**
     * Method getNTSourceName
     */
    public String getNTSourceName() {
        return m_ntSourceName;
    }

    /**
     * Method setNTEventID
     */
    public void setNTEventID(int ntEventId) {
        m_ntEventId = ntEventId;
    }

    /**
     * Method getNTEventID
     */
    public int getNTEventID() {
        return m_ntEventId;
    }

    public int getNTRecNum() {
  		return m_ntRecNum;
  	}

   public void setNTRecNum(int x) {
  		 m_ntRecNum = x;
  	}

    /**
     * Method setStorageFields
     */
    public void setStorageFields(String[] storageFields) {
        m_storageFields = storageFields;
    }

    /**
     * Method getStorageFields
     */
    public String[] getStorageFields() {
        return m_storageFields;
    }

    /**
     * Method setMissingTLVs
     */
    public void setMissingTLVs(int count, byte[] missingTLVs) {
        m_missingCount = count;
        m_missingTLVs = missingTLVs;
    }

    /**
     * Method getMissingTLVs
     */
    public byte[] getMissingTLVs() {
        return m_missingTLVs;
    }

    /**
     * Method getMissingCount
     */
    public int getMissingCount() {
        return m_missingCount;
    }

    /**
     * Method setAnaValue
     */
    public void setAnaValue(boolean val) {
        m_anaValue = val;
    }

    /**
     * Method isAna
     */
    public boolean isAna() {
         return m_anaValue;
    }

    /**
	 * get the major version
	 * @return short - major version of eventlog
	 */
	public short getLiveMajor() {
		return m_livemajor;
	}

	/**
	 * save the major version
	 * @param c  - major version of eventlog
	 */
	public void saveLiveMajor (short c) {
		m_livemajor = c;
	}

    /**
     * saveLiveMinor - save the minor version of eventlog
     * @param c - minor version
     */
    public void saveLiveMinor(short c) {
		m_liveminor = c;
	}

	/**
	 * getLiveMinor
	 * @return short
	 */
	public short getLiveMinor() {
		return m_liveminor;
	}

	/**
	 * saveLiveEventType
	 * @param x  - get the eventType from live format
	 */
	public void saveLiveEventType(int x) {
		m_liveeventType = x;
	}

	/**
	 * set current live header type
	 * @param x  - the current header type
	 */
	public void saveLiveHdrType(int x) {
		m_livehdrtype = x ;
	}

    /**
     * get the current live eventType
     * @return int
     */
    public int getLiveEventType() {
		return m_liveeventType;
	}

	/**
	 * get the current live header type
	 * @return  - current live header type
	 */

	public int getLiveHdrType() {
		return (m_livehdrtype);
	}

	/**
	 * get the current live Date
	 * @return String
	 */

	public String getLiveDate() {
		return m_livedate;
	}

	/**
	 * set the current live Date
	 * @param x  - the date to be saved
	 */
	public void saveLiveDate (String x) {
		m_livedate = x;
	}

	/**
	 * is Disp - is this a disposition?
	 * @return boolean
	 */
	public boolean isDisp() {
		return (Entry_Type_Support.isDisp(m_entryType));
	}

    /**
     * isMisc
     * @return boolean
     */
    public boolean isMisc() {
		return (Entry_Type_Support.isMisc(m_entryType));
	}

    /**
     * Method addDuplicate
     */
    public void addDuplicate(EventDescriptor desc) {
        // The list holds only the duplicates, not this event, so getDupCount excludes this one and
        // toString adds 1.
        if (m_duplicates == null) {
            m_duplicates = new SList();
        }
        m_duplicates.add(desc);
    }

    /**
     * Method addDuplicate with diffs
     */
    public void addDuplicate(EventDescriptor desc, SList diffs) {
        // The whole diffs list goes into m_diffs as one bin, and setDataOffset later walks bins as
        // lists. Both frames are created on first use and reused after that.
        addDuplicate(desc);
        // Create a diffs lis if none exists.
        if (m_diffs == null) {
			m_diffs = new BinDifferences();
        }
        if (m_diffFrame == null) {
			m_diffFrame = new DecomposedFrame("com.evnolia.svctools.knowledge.Duplicate", "Duplicate Frame", false);
        }
        // Add anly found diffs.
		m_diffs.add(diffs);

		// Set the dup header to which this differenced (if any) are found
		if (desc.m_diffFrame == null) {
			desc.m_diffFrame = new DecomposedFrame("com.evnolia.svctools.knowledge.Duplicate", "Duplicate Frame", false);
		}
		BinDifference thisDifference = null;
		Object tmp = null;
		int diffSize = diffs.size();
		// Only BinDifference entries are retargeted: to desc's data offset as read now, to desc's
		// frame and link, and to this event's frame as the original. Nulls and other objects are
		// left as they are.
		for (int i = 0; i < diffSize; i++) {
			// There can be nulls in the diffs list and we want to skip them
			tmp = diffs.at(i);
			if (tmp != null && tmp instanceof BinDifference) {
				thisDifference = (BinDifference)tmp;
				// Set the header offset of the duplicate.
				thisDifference.setHeaderOffset(desc.getDataOffset());
				thisDifference.setFrame(desc.m_diffFrame);
				thisDifference.setLink(desc);
				thisDifference.setOriginalFrame(m_diffFrame);
			}
		}
    }

    /**
     * Method getDupCount
     */
    public int getDupCount() {
        return m_duplicates != null ? m_duplicates.size() : 0;
    }

    /**
     * Method getDups
     * Return the List of duplicates
     */
    public SList getDups() {
        return m_duplicates;
    }

    /**
     * Method getDiffs
     * Return the duplicate differences
     */
    public BinDifferences getDiffs() {
        return m_diffs;
    }

    /**
     * Method getDiffsFrame
     * Return the DecomposedFrame of duplicate differences
     */
    public DecomposedFrame getDiffsFrame() {
        return m_diffFrame;
    }

    /**
     * Method formatTime
     */
    public static String formatTime(long seconds) {
        String ret = new String();
        long tmp = seconds;
        // Example: 90061 seconds gives "1 days 01:01:01". Days are unpadded and always "days",
        // while hours, minutes and seconds get two digits. The padding assumes a non-negative
        // count.
        long days = tmp / SEC_DAYS;
        tmp %= SEC_DAYS;
        long hours = tmp / SEC_HOUR;
        tmp %= SEC_HOUR;
        long mins = tmp / SEC_MIN;
        tmp %= SEC_MIN;

        ret = "" + days + " days " + (hours < 10 ? "0" : "") + hours + ":" +
            (mins < 10 ? "0" : "") + mins + ":" + (tmp < 10 ? "0" : "") + tmp;
        return ret;
    }

    /**
     * Method filledTLVs
     * @return true if TLVs have been filled.
     */
    public boolean filledTLVs() {
        return m_filledTLVs;
    }

    /**
     * Method setFilledTLVs
     * Flag that the TLVs have been filled.
     */
    public void setFilledTLVs(boolean filledTLVS) {
        m_filledTLVs = filledTLVS;
    }

    /**
     * Method addMissingTLVs
     * Patch the buffer
     * @param inbuff - The input buffer to fix
     */
    public byte[] addMissingTLVs(byte[] inbuff) {
    	// Inserts m_missingTLVs at the start of the TLV area of the event at m_headerOffset, then
    	// fixes its lengths and string count. The layout read here is relative to m_headerOffset.
    	// It starts with a 4-byte magic word, then the header length at +4, the event length at +8
    	// and the string count at +120. TLVs run from +124 to the header length, then strings and
    	// data run to the event length. The last 8 bytes hold the event length and a fixed trailer
    	// word. All integers are little-endian.
    	if (m_headerType == SEH_HEADER || m_headerType == NT_SEH_HEADER) {
    		// Don't add TLVs if this is an SEH type.
			return inbuff;
    	}
        byte[] ret = null;
        try {
            // This runs once, because the flag is set before any work is done. Any later call,
            // even after an exception here, returns the input unchanged.
            if (!m_filledTLVs && m_missingTLVs != null) {
                // Calculate where to add missing TLVs.
                m_filledTLVs = true;
                int offset = m_headerOffset + 4;
                int headerLen = 0;
                int eventLen = 0;
                int strNum = 0;
                // First get header len.
                for (int i = offset + 3; i>= offset; i--) {
                    // This reads one unsigned byte, the same as inbuff[i] & 0xFF. The loop goes
                    // from the high byte down to offset, so the 4 bytes are read little-endian.
                    headerLen |= inbuff[i] < 0 ? (inbuff[i] & 0x7F) | 0x80 : inbuff[i];
                    headerLen <<= (i > offset) ? 8 : 0;
                }
                // Get event len
                offset += 4;
                for (int i = offset + 3; i>= offset; i--) {
                    eventLen |= inbuff[i] < 0 ? (inbuff[i] & 0x7F) | 0x80 : inbuff[i];
                    eventLen <<= (i > offset) ? 8 : 0;
                }
                // Get string number
                offset = m_headerOffset + 120;
                for (int i = offset + 3; i>= offset; i--) {
                    strNum |= inbuff[i] < 0 ? (inbuff[i] & 0x7F) | 0x80 : inbuff[i];
                    strNum <<= (i > offset) ? 8 : 0;
                }
                // Example: header length 132 (8 TLV bytes), 6 missing bytes and event length 200.
                // That gives tlvSize 14 and a new header of 138, padded to 140 to reach a multiple
                // of 4. The new event length is 140 + 68 = 208, already a multiple of 8.
                int tlvSize = headerLen - 124;
                tlvSize += m_missingTLVs.length;
                int newHdrLen = 124 + tlvSize;
                int newHdrPad = (newHdrLen % 4) > 0 ? 4 - (newHdrLen % 4) : 0;
                newHdrLen += newHdrPad; // pad
                int newEvtLen = newHdrLen + (eventLen - headerLen);
                newEvtLen += (newEvtLen % 8) > 0 ? 8 - (newEvtLen % 8) : 0; // pad
                strNum += m_missingCount;

                // The new buffer holds only the bytes before the header plus this one event, so
                // anything in inbuff after the event is dropped. The data offset is moved before
                // the copy, so diffs follow the data.
                ret = new byte[newEvtLen + m_headerOffset];
                // Set the data offset since data now starts newHdrLen after existing buffer since the header is bigger.
                setDataOffset(newHdrLen + m_headerOffset);

                // now that we have a new buffer, copy existing data and add missing.

                // Copy the old data to the new buffer
                int oldOffset = 0;
                int newOffset = 0;
                // With m_headerOffset 0 the event starts the buffer and there is no prefix to
                // copy.
                if (m_headerOffset > 0) {
                    // Do the copy, starting from the start of the buffer.
                    System.arraycopy(inbuff, oldOffset, ret, newOffset, m_headerOffset);
                    oldOffset += m_headerOffset;
                    newOffset += m_headerOffset;
                }
                // Step over the magix.
                System.arraycopy(inbuff, oldOffset, ret, newOffset, 4);
                oldOffset += 4;
                newOffset += 4;
                // Add the new header len
                for (int i = 3; i >= 0; i--) {
                    // Little-endian: byte i of the value goes to position i.
                    ret[newOffset+i] = (byte)((newHdrLen >> (i * 8)) & 0xFF);
                }
                oldOffset += 4;
                newOffset += 4;
                // Add the event len
                for (int i = 3; i >= 0; i--) {
                    ret[newOffset+i] = (byte)((newEvtLen >> (i * 8)) & 0xFF);
                }
                // The rest of the fixed header, from +12 to +120 (108 bytes), is copied unchanged.
                oldOffset += 4;
                newOffset += 4;
                // Copy the data until the String Numbers.
                System.arraycopy(inbuff, oldOffset, ret, newOffset, 108);
                // Calculate the new string count.
                oldOffset = m_headerOffset + 120;
                newOffset = m_headerOffset + 120;
                for (int i = 3; i >= 0; i--) {
                    ret[newOffset+i] = (byte)((strNum >> (i * 8)) & 0xFF);
                }
                oldOffset += 4;
                newOffset += 4;
                // Copy the Missing data
				System.arraycopy(m_missingTLVs, 0, ret, newOffset, m_missingTLVs.length);
				// Missing TLVs go first at +124, and the original TLVs follow them (headerLen -
				// 124 bytes).
				newOffset += m_missingTLVs.length;
                // Copy the TLVs
                System.arraycopy(inbuff, oldOffset, ret, newOffset, tlvSize-(m_missingTLVs.length));
                // Copy the Strings and Data
                oldOffset = m_headerOffset + headerLen;
                newOffset = m_headerOffset + newHdrLen;
                // Strings and data shift by however much the header grew.
                System.arraycopy(inbuff, oldOffset, ret, newOffset, eventLen - headerLen);
                // Add the the end marker lens.
                oldOffset = m_headerOffset + eventLen - 8;
                // The trailer is rewritten at the new end: the new event length, then the fixed
                // trailer word in the same byte order.
                newOffset = m_headerOffset + newEvtLen - 8;
                for (int i = 3; i >= 0; i--) {
                    ret[newOffset+i] = (byte)((newEvtLen >> (i * 8)) & 0xFF);
                }
                oldOffset += 4;
                newOffset += 4;
                for (int i = 3; i >= 0; i--) {
                    ret[newOffset+i] = (byte)((1581022757 >> (i * 8)) & 0xFF);
                }
            }
        } catch (Exception e) {
            DESTALog.logItem("Error adding Missing TLVs", e, 4);
        }
        // The input array itself is returned in several cases: an SEH header, a null
        // m_missingTLVs, an already-set flag, or an exception before the new buffer exists.
        return ret != null ? ret : inbuff;
    }

    /**
     * Method saveData
     * write the data out to the file.
     */
    public synchronized String saveData(File outFile) {
        // Writes this event's cached DESTAData or, for a duplicate, the cached data of its first
        // entry. Returns "" when outFile is null or no data is cached.
        String title = "";
        if (outFile != null) {
            if (isCached() && getCacheObj() instanceof DESTAData) {
                title = saveData((DESTAData)getCacheObj(), outFile);
            } else if (isDup()) {
                EventDescriptor dupParent = getDupLink();
                if (dupParent.isCached() && dupParent.getCacheObj() instanceof DESTAData) {
                    title = saveData((DESTAData)dupParent.getCacheObj(), outFile);
                }
            }
        }
        return title;
    }

    /**
     * Method saveData
     * Write to outFile
     */
    public synchronized String saveData(DESTAData inData, File outFile) {
        String title = "";
        if (outFile != null) {
            try {
                // Any existing file is deleted first. If writing or titling fails, the file is
                // deleted and the title stays "".
                if (outFile.exists()) {
                    outFile.delete();
                }
                PrintWriter out = new PrintWriter(new FileWriter(outFile));
                try {
                    inData.toHTML(out);
                } finally {
                    out.close();
                }
                title = inData.toTitle();
            } catch (Exception e) {
                DESTALog.logItem("Error writing out data for type: " + inData.getType(), e, 4);
                if (outFile.exists()) {
                    outFile.delete();
                }
            }
        }
        return title;
    }

    /**
     * Method setInetAddr
     * Optionlly, Internet Address.
     */
    public void setInetAddr(InetAddress InetAddr) {
        m_InetAddr = InetAddr;
    }

    /**
     * Method getInetAddr
     * Return Internet Address.
     */
    public InetAddress getInetAddr() {
        return m_InetAddr;
    }
}
