package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Binary TLV holding an ISO 8601 time value.
 * 
 */
public class BinTLVTime extends BinTLV {
    static final long serialVersionUID = 1000000L;

	private static final int sfm_tagTypeISOLatin=1; //limit set and read functions here

	public BinTLVTime(int tagSize, int lenSize, int eid, String anaTag) {
		super(tagSize,lenSize,eid,anaTag);
	}

	/**
	 * A plain BinTLV source carries the raw text, so it is converted to a Date right away.
	 */
	public BinTLVTime(int tagSize, int lenSize, int eid, String anaTag,BinTLV src) {
		super(tagSize,lenSize,eid,anaTag,src);
		//Actually set the value to be a Date object
		setValue();
	}
	
	/**
	 * A BinTLVTime source is already converted, so setValue() is not called here.
	 */
	public BinTLVTime(int tagSize, int lenSize, int eid, String anaTag,BinTLVTime src) {
		super(tagSize,lenSize,eid,anaTag,src);
	}

	/**
	 * export field to IL
	 *
	 * @param  ilv    Intermediate List of Values
	 */
	public void export(DecomposedFrame ilv) {
		// Only tag type 1 is exported; any other tag type adds nothing to the list.
		switch (tagType){
		case 1: // ISO Latin tag type
			ilv.addField(new DecomposedField(m_eid, getValue(), 0, m_anaTag));
			break;
		}
	}
	
    /**
     * read value into local value, do very specific
     *
     * @param  ptr   pointer to begining of buffer
     * @param  buff  buffer to read from
     */
    public void read(int ptr, byte[] buff) throws DESTAException {
		// The raw TLV must be read first, because setValue() converts the value that super.read()
		// stored.
		super.read(ptr,buff);
		//set the local value attribute here for reuseability
		this.setValue();
    }

    /**
    Convert the value (already set) to a Date
    */
	public void setValue(){
		setValue(value.toString());	// use string version of value to call time
	}
	/**
	 * Set the value attribute of the BinTLVTime object
	 *
	 * @param  val  The new value value
	 */
	public void setValue(String val) {
		setValue(timeConvert(val));
	}
	
	/**
	 * Set the value attribute of the BinTLVTime object from a Date
	 *
	 * @param  val  The new value value
	 */
	public void setValue(Date val) {
		// A failed conversion returns null and is ignored here, so the previous value stays.
		if (val!=null){
			value=val;
		}
	}

	/**
	 * convert a ISO8601 format to a numeric time
	 *
	 * @param  strISO8601   String to convert
	 * @return    time in UTC, or null if the string cannot be converted
	 */
	public static Date timeConvert(String strISO8601) {
		Date ans=null;
		try{
			// Expects exactly 22 characters. Characters 0-13 hold year, month, day, hour, minute
			// and second, 14-16 are not read, 17 is the offset sign, 18-19 the offset hours and
			// 20-21 the offset minutes. Any other length returns null.
			if (strISO8601.length()==22){
				int posneg=1;
				if (strISO8601.substring(17,18).equals("-")){
					posneg=-1;
				}
				TimeZone tz = TimeZone.getTimeZone("UTC");
				Calendar cal = Calendar.getInstance(tz);
		        // Subtracting the offset moves local time to UTC, and Calendar's default leniency
		        // carries any negative hour or minute into the previous day. Example: hour 10,
		        // minute 30 with "+0130" gives hour 9, minute 0. Months are 0-based, hence the -1.
		        cal.set(Integer.parseInt(strISO8601.substring(0,4)),Integer.parseInt(strISO8601.substring(4,6))-1,Integer.parseInt(strISO8601.substring(6,8)),Integer.parseInt(strISO8601.substring(8,10))-posneg*Integer.parseInt(strISO8601.substring(18,20)),Integer.parseInt(strISO8601.substring(10,12))-posneg*Integer.parseInt(strISO8601.substring(20,22)),Integer.parseInt(strISO8601.substring(12,14)));
				// Clears the milliseconds left over from getInstance(), so equal strings give
				// equal Dates.
				cal.set(Calendar.MILLISECOND,0);
				ans=cal.getTime();
			}
		} catch(Exception e){
			//eat error and return null
		}
		return ans;
	}
}
