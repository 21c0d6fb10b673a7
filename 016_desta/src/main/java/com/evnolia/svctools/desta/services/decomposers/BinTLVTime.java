package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public class BinTLVTime extends BinTLV {
	static final long serialVersionUID = (long) 1e6;
	private static final int sfm_tagTypeISOLatin = 1;

	/* In order to convert various dates to a single DateTime style,
	 * a pair of cacheing hashtables is used, keyed by thread.
	 * Dates supplied while reading NT data are stored in the NTDateTime
	 * hashtable, so that other formats that lack a full date may use them.
	 * Dates set once the WindowsNT header has been processed are
	 * stored in the WNTHeaderTime hashtable, which is consulted first.
	 *
	 * Since multiple streams may be read independantly, each thread
	 * has a separate cache entry, cleared when a new field is constructed.
	 */


	/**
	 * ABOUTTENYEARS
	 * Ten years in millis
	 */
	static final long ABOUTTENYEARS = 315576000000L;
	/**
	 * about10YrsAgo
	 * DESTAChron about 10 years ago
	 */
	static DESTAChron about10YrsAgo = new DESTAChron();

	/**
	 * Both tables are used only while holding the BinTLVTime class lock, and entries stay until
	 * removed.
	 */
	static Hashtable s_WNTHeaderTime = new Hashtable();

	static Hashtable s_NTDateTime = new Hashtable();

	static {
		// The cutoff is computed once when the class loads and does not move while the process
		// runs.
		about10YrsAgo.setTime(System.currentTimeMillis() - ABOUTTENYEARS);

	}

	/**
	 * timeConvert
	 * A certain string format is defined for the following types of parsing.
	 * yyyyMMddHHmmss... -> ISO8601 parser
	 * EEE MMM dd kk:mm:ss yyyy (e.g., "Tue Sep 07 16:30:33 1999")
	 * Other strings with leading digits use a cached NT date/time or the current time.
	 * creates a new BinDate containing a DESTAChron.
	 * @param text
	 * @return BinDate
	 */
	public static BinDate timeConvert(String text) {
		int lineLen = 0;
		DESTAChron cTime = null;
		String infoSrc = null;

		// The trimmed text must not be empty, because charAt(0) then throws
		// StringIndexOutOfBoundsException.
		text = text.trim();
		lineLen = text.length();

		int idx = text.indexOf("\n");

		boolean leadingDigits = Character.isDigit(text.charAt(0));
		if (!leadingDigits) {
			if (idx > 0) {
				// skip the first line and treat the rest as digits
				text = text.substring(idx+1);
				lineLen = text.length();
				leadingDigits = true;
			} else {

				Date tempDate = null;
				try{
					synchronized(BinTLVTime.class) {
						if (WinTimeParser == null) {
							WinTimeParser = new SimpleDateFormat(WINTIME_PARSER_PATTERN, Locale.US);
							WinTimeParser.setTimeZone(TimeZone.getTimeZone("GMT"));
						}
						tempDate = WinTimeParser.parse(text);
					}
				} catch (ParseException e){
					DESTALog.logItem("Error parsing WNT Date " + text, e, 3);
				}
				// tempDate has either the parsed date, or null.
				if(tempDate!=null) {
					// A successfully parsed Windows-style date is taken as GMT.
					cTime = new DESTAChron(tempDate, TimeZone.getTimeZone("GMT+00"));
					infoSrc = text;
				} else {
					cTime = new DESTAChron(TimeZone.getTimeZone("GMT+00"));
	                /* If we got here, the WinTime parser bombed.
	                   Use current time. */
					infoSrc = "WinTimeParser error in [" + text +"]; using current date.";
				}
			}
		}

		if (leadingDigits) {
			// At least 22 characters are needed: the first 14 digits give the date and time, and
			// the offset runs from index 17 to the end. Example: a tail of "-0500" gives
			// -18,000,000 ms with the zone name "GMT-0500".
			if (lineLen >= 22) {  // ISO8601 or rather similar
				try {
			        /* Digits start with yyyyMMddHHmmss;
				       the GMT offset starts at index 17. */
					cTime = makeGregorian(
							/*year*/Integer.parseInt(text.substring(0,4)),
							/*month*/Integer.parseInt(text.substring(4,6))-1,
							/*day*/Integer.parseInt(text.substring(6,8)),
							/*hour*/Integer.parseInt(text.substring(8,10)),
							/*min*/Integer.parseInt(text.substring(10,12)),
							/*sec*/Integer.parseInt(text.substring(12,14)),
							/*millisec*/0,
							/*gmtOffset*/getOffsetMillis(
									text.substring(17,text.length())),
									"GMT"+text.substring(17,text.length())
					);
					infoSrc = text;
				} catch (NumberFormatException e) {
					infoSrc = "ISO8601 parser error in [" + text +"]; using current date.";
				} finally {
					// If any number failed to parse, cTime is still null, so the current time is
					// used with the zone marked unknown.
					if (cTime==null) {
						/* If we got here, the ISO8601 parser bombed.
					       Use current time, but mark zone unknown. */
						cTime = new DESTAChron();
						cTime.setTimeZoneKnown(false);
					}
				}
			} else { // leading digits, but not ISO8601: use a cached date for this thread.
				// Shorter digit strings carry no full date, so the header time is tried first,
				// then the NT date cached for this thread, then the current time.
				synchronized(BinTLVTime.class) {
					cTime = (DESTAChron)s_WNTHeaderTime.get(
							Thread.currentThread());
				}
				if (cTime!=null) {
					infoSrc = "NTHeaderProcessedDateTime.";
				} else {
					synchronized(BinTLVTime.class) {
						cTime = (DESTAChron)s_NTDateTime.get(
								Thread.currentThread());
					}
					if (cTime!=null) {
						infoSrc = "NTDateTime.";
					} else {
						cTime = new DESTAChron();
						infoSrc = " Current time.";
					}
				}
			}
		}

		// Only years below 200 are changed, by adding 1900 (so 99 becomes 1999); other old dates
		// are logged and kept as they were.
		if (cTime.before(about10YrsAgo)) {
			/* suspicious entry time: more than 10 years in the past -
		       this may be a year given without its century. */
			int sofarAfter1900 = cTime.toCalendar().get(Calendar.YEAR);
			DESTAChron corrected = new DESTAChron(cTime.toCalendar());
			if (sofarAfter1900 < 200) {
				corrected.set(Calendar.YEAR,  sofarAfter1900+1900);
			}
			if (DESTALog.isLoggable(2))
				DESTALog.logItem("[BinTLVTime.timeConvert] Suspicious (ancient) entry date: "
								 + cTime.toString() + "\n Source: " + infoSrc
								 + "\n Adjusted to: " + corrected.toString()
								 , 2);
			cTime = corrected;
		}
		DESTAChron now = new DESTAChron();

		// A future date is only logged; it is never changed.
		if (cTime.after(now)) {
			if (DESTALog.isLoggable(2)) {
				DESTALog.logItem("[BinTLVTime.timeConvert] Suspicious (future) entry date: "
								 + cTime.toString() + "\n Source: " + infoSrc, 2);
			}
		}
		return new BinDate(cTime);
	}

	/** Create a DESTAChron for the given date and time in a zone of the given offset.
	 *  @param zoneMS GMT offset in milliseconds
	 *  @param zone name for the zone
	 */

	public static DESTAChron makeGregorian(int yr, int mo,int dd,
										   int hh,int mm,int ss,int mss,
										   int zoneMS, String zone) {

		// mo is zero-based, as in Calendar, which is why the caller subtracts 1 from the parsed
		// month.
		DESTAChron cal = new DESTAChron(yr, mo, dd, hh, mm, ss);
		cal.set(Calendar.MILLISECOND, mss);
		cal.setTimeZone(getTimeZone(zoneMS, zone));
		return cal;
	}

	/** Convert a signed HHMM offset to milliseconds, rounded to 15 minutes and clamped.
	 *  @param s string to be converted
	 *  @return offset in millis
	 */
	public static int getOffsetMillis (String s) {
		int millis, absTime, sign;
		try {
			int timeval = parseInt(s);     // sign ?
			if (timeval<0) {sign = -1;}
			else sign = 1;
			absTime = Math.abs(timeval);                                       // trim sign
		} catch (NumberFormatException e) {
			absTime = 0; sign = 1;
		}
		// Example: "-0530" gives 30 min plus 5 h, which is 19,800,000 ms, then -19,800,000.
		// "+0107" gives 4,020,000 ms, rounded down to 3,600,000. Unparseable text gives 0. Results
		// are clamped to the range -12 h to +13 h.
		millis  = (absTime%100)*60000;          // minutes
		millis += ((absTime-(absTime%100))/100) // hours
			* 3600000;
		millis -= (millis % MILLISQUANTUM);     // round towards 0
		millis *= sign;                         // reapply sign
		if (millis < MILLISMAXNEG)
			return MILLISMAXNEG;
		if (millis > MILLISMAXPOS)
			return MILLISMAXPOS;
		return (millis);
	}

	/**
	 * Return a time zone of specified GMT offset.
	 * @param gmtOffset offset in milliseconds
	 * @param name for the zone (not validated)
	 * @return TimzeZone
	 */
	public static TimeZone getTimeZone(int gmtOffset, String name) {
		// The given offset overwrites the zone's raw offset, so the offset decides the result even
		// when the name is not a known zone id.
		TimeZone myTZ = TimeZone.getTimeZone(name);
		myTZ.setRawOffset(gmtOffset);
		return myTZ;
	}
	private static final String WINTIME_PARSER_PATTERN
		= "EEE MMM dd kk:mm:ss yyyy";          // "Tue Sep 07 16:30:33 1999"
	private static SimpleDateFormat WinTimeParser = null;

	/**
	 * Millis per hour as int
	 */
	static final int MILLISPERHOUR = 3600000;
	/**
	 * Millis per minute as int
	 */
	static final int MILLISPERMINUTE = 60000;
	/**
	 * Rounding quantum for zone offsets
	 */
	static final int MILLISQUANTUM = MILLISPERMINUTE * 15; // 15 minutes
	/**
	 * Most negative offset allowed
	 */
	static final int MILLISMAXNEG = -12*MILLISPERHOUR;
	/**
	 * Max positive value
	 */
	static final int MILLISMAXPOS =  13*MILLISPERHOUR;

	/**
	* create a new field instance using the tag size, length size, eid and
	* analysis tag
	*
	* @param tag size of the tag field
	* @param tlvsize size of the length field
	* @param anEid eid of this field
	* @param analysisTag analysis tag to assign to this field
	*/
	public BinTLVTime(int tag, int tlvsize, int anEid, String analysisTag) {
		super(tag, tlvsize, anEid, analysisTag);
		synchronized(BinTLVTime.class) {
			// Each new field clears this thread's cached dates, so a new stream never uses dates
			// from an earlier one.
			s_NTDateTime.remove(Thread.currentThread());
			s_WNTHeaderTime.remove(Thread.currentThread());
		}
	}

	/**
	 * Copy constructor.
	 */
	public BinTLVTime(int tag, int tlvsize, int anEid, String analysisTag,
					  BinTLVTime prtBBChunk) {
		super(tag, tlvsize, anEid, analysisTag, prtBBChunk);
		synchronized(BinTLVTime.class) {
			s_NTDateTime.remove(Thread.currentThread());
			s_WNTHeaderTime.remove(Thread.currentThread());
		}
	}

	/**
	 * Copy constructor from a BinTLV; converts its value to a date.
	 */
	public BinTLVTime(int tag, int aSize, int anEid, String analysisTag,
					  BinTLV aNamePrt) {
		super(tag, aSize, anEid, analysisTag, aNamePrt);
		synchronized(BinTLVTime.class) {
			// Only the NT date is cleared here; a header time already set for this thread is kept.
			s_NTDateTime.remove(Thread.currentThread());
		}
		setValue();
		return;
	}

	public void read(int currentOffset, byte[] buffer)
		throws DESTAException {
		super.read(currentOffset, buffer);
		// Whatever the base read stored is turned into a BinDate through its string form.
		setValue();
	}

	/**
	 * Read the field and specify a NT timedate.
	 * @param currentOffset   offset to start at
	 * @param buffer   data to read
	 * @param aTime  NT time and date
	 * @throws DESTAException an exception
	 */
	public void read(int currentOffset, byte[] buffer, DESTAChron aTime)
		throws DESTAException {
		super.read(currentOffset, buffer);

		if(aTime != null) {
			synchronized(BinTLVTime.class) {
				// The date is cached before setValue so that timeConvert can use it for values
				// holding only a time.
				pruneEndedThreads(s_NTDateTime);
				pruneEndedThreads(s_WNTHeaderTime);
				s_NTDateTime.put(Thread.currentThread(), aTime);
			}
		}
		setValue();
	}

	/**
	 * Export NT Time and date value.
	 *
	 * @param frame the buffer that will receive the decoded field
	 */
	public void export(DecomposedFrame frame) {
		switch (tagType) {
		// Only ISO Latin string types are exported, and the exported value is the BinDate object
		// itself.
		case sfm_tagTypeISOLatin:
			frame.addField(new DecomposedField(m_eid, getValue(),
											   0,
											   m_anaTag));
			break;
		default:
			break;
		}
	}

	public void setValue() {
		setValue(value.toString());
	}

	public void setValue(String newValue) {
		BinDate dateValue = null;
		dateValue = BinTLVTime.timeConvert(newValue);
		setValue(dateValue);
	}

	public void setValue(BinDate dateValue) {
		// A null date is ignored and the previous value is kept.
		if (dateValue != null ) {
			this.value = dateValue;
		}
		return;
	}

	public static void NTHeaderProcessingComplete(DESTAChron theTime,
													Thread setByThread) {
		synchronized(BinTLVTime.class) {
			// The entry is keyed by the given thread, which need not be the calling thread.
			s_WNTHeaderTime.put(setByThread, theTime);
		}
	}

	/** Remove entries whose thread has ended. Caller holds the class lock. */
	private static void pruneEndedThreads(Hashtable table) {
		Iterator it = table.keySet().iterator();
		while (it.hasNext()) {
			if (!((Thread) it.next()).isAlive()) {
				it.remove();
			}
		}
	}

	/** Parse an integer.
	 * Removes every '+' sign and surrounding whitespace, then parses the rest.
	 * @param s string to be parsed
	 * @return integer represented in the string
	 * @throws NumberFormatException (a subclass of IllegalArgumentException)
	 */
	private static int parseInt(String s) {
		// Every '+' is removed wherever it appears, so "+0100" is parsed as 100.
		char[] plus = "+".toCharArray();
		char plusSign = plus[0];
		char[] n = s.toCharArray();
		StringBuffer onlyDigits = new StringBuffer(n.length);
		for (int i = 0; i<n.length; i++) {
			if (n[i]!=plusSign) {
				onlyDigits.append(n[i]);
			}
		}

		return Integer.parseInt((onlyDigits.toString()).trim());
	}
}
