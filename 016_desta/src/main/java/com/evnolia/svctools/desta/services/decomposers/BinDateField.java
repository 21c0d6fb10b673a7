package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Serializable;
import java.util.Date;
import java.util.TimeZone;

/**
 * Decodes a raw integer as a date according to m_dateType.
 */
public class BinDateField extends BinIntField implements Serializable
{

	public static final int UNIXDATE = 2;
	static final long serialVersionUID = 1000000L;
	protected int m_dateType;
	protected DESTAChron m_dateValue = null;
	public static final int VMSDATE = 3;
	public static final int NTDATE = 4;

    public BinDateField(int dateType, int size, String anaTag)
    {

        super(0, size, anaTag, 0);

        m_dateType = dateType;

        // Unix and NT dates always take 4 bytes whatever size is passed; other types keep the
        // given size.
        switch(m_dateType)
        {
            case UNIXDATE :
                m_size = 4;
                break;
            case NTDATE :
                m_size = 4;
                break;
            default :
                break;
        }

    }
    public String toString()
    {

        return m_dateValue.toString();

    }
    public int decode(int offset, byte data[], DecomposedFrame fr) 
    {
        TimeZone tz = null;
        super.read(offset, data);

        switch(m_dateType)
        {
            // Seconds since the epoch, scaled to milliseconds; 86400 gives the start of 2 January
            // 1970 GMT.
            case UNIXDATE :
                tz = TimeZone.getTimeZone("GMT");
                m_dateValue = new DESTAChron(m_value * 1000L, tz);
                break;
	
            // The NT value is also taken as seconds since the epoch, via getGMTBinDate.
            case NTDATE :
                tz = TimeZone.getTimeZone("GMT"); 
                m_dateValue = new DESTAChron(BinDateField.getGMTBinDate(m_value).toDate(), tz);
                break;
            // Other types leave m_dateValue as it was, possibly null, and that value is added to
            // the frame. toString needs a value decoded or set first.
            default :
                break;
        }

        fr.addField(new DecomposedField(m_eid,m_dateValue,0,m_anaTag));

        return m_size;

    }

    /**
     * time1 is seconds since the epoch. The result carries the same instant with GMT as its zone.
     */
    public static BinDate getGMTBinDate(long time1)
    {
        BinDate newDate = null;
        DESTAChron newChron = null;

        Date date1 = new Date(time1 * 1000L);

        // shift by the machine's time zone offset so that the local fields show the GMT time
        date1.setTime(date1.getTime() + (date1.getTimezoneOffset()*60*1000));
        TimeZone tz = TimeZone.getTimeZone("GMT");

        // take the shifted local fields and create the date in the GMT timezone
        newChron = new DESTAChron(date1.getYear(), date1.getMonth(), date1.getDate(), date1.getHours(), date1.getMinutes(),date1.getSeconds(), tz);
        // since the actual value of local time was the same as the value in GMT,
        // no need to adjust the time by converting it into GMT. That is done by
        // setting the GMT timeZone by the DESTAChron constructor.
        newDate = new BinDate(newChron);

        return newDate;				
    }
    public DESTAChron getDateValue()
    {
        return m_dateValue;
    }
	public void setValue(Date d) 
	{
		
		// The first set marks the zone unknown; later sets keep the existing chron and its zone.
		if (m_dateValue == null)
		{
			m_dateValue = new DESTAChron(d);
			m_dateValue.setTimeZoneKnown(false);
		}
		else
			// This will set us to the right time
			m_dateValue.setDate(d);
	}
}
