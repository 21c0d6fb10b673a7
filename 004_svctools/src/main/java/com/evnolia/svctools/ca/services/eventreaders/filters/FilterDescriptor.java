/*
 * Holds one filter clause as a type code, an optional subtype, an operator code and a list of
 * distinct values, and converts it to and from a caret-delimited string. The string constructor
 * splits the clause on "^" and its last field on "!", turning each value into a Date, Integer or
 * String; toString writes the same layout back, always including the subtype.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * FilterDescriptor describes a single filter portion
 * type^[subtype^]oper^VALUE1!VALUE2
 *
 */
public class FilterDescriptor implements Cloneable, Serializable
	{
	static final long serialVersionUID = 1000000L;

	public static final byte COMPNAME = 0;
 	public static final byte DATESTART = 1;
 	public static final byte DATEEND = 2;
	public static final byte ENTRYTYPE = 3;
	public static final byte EVTINDEX = 4;
	public static final byte OSTYPE = 5;
 	public static final byte RELTIMEBEGIN = 6;
	public static final byte RELTIMEEND = 7;
	public static final byte SORT = 8;
 	public static final byte ISANA = 9;
	
	public static final byte EQ = 0;
	public static final byte NEQ = 1;
	public static final byte GT = 2;
	public static final byte LT = 3;
	
	public static final byte HOURS = 0;
	public static final byte DAYS = 1;	

	public static final String FILTER_DESC_DELIM = "^";
	public static final String FILTER_VAL_DELIM = "!";

	private byte m_type = 0;
	private byte m_oper = 0;
	private byte m_subtype = 0;
	private Vector m_values = new Vector();
	
	public FilterDescriptor(byte type, byte oper, Object val)
		{
		m_type = type;
		m_oper = oper;
		if (val != null)
			addValue(val);
		}
		
	public FilterDescriptor(String filter)
		{
		StringTokenizer st = new StringTokenizer(filter, "^");

		// The token count decides whether a subtype is present: "3^0^1!1" has three tokens, so
		// type 3 and operator 0 are read and there is no subtype; "3^2^0^x" has four, so subtype 2
		// is read before the operator.
		int cnt = st.countTokens();
		String val = null;
		m_type = Integer.decode(st.nextToken()).byteValue();
		if (cnt == 4)
			m_subtype = Integer.decode(st.nextToken()).byteValue();
		m_oper = Integer.decode(st.nextToken()).byteValue();

		StringTokenizer stvals = new StringTokenizer(st.nextToken(), "!");
		while (stvals.hasMoreTokens())
			{
			val = stvals.nextToken();
			// Date types parse every value with the default-locale date-time format; a value that
			// fails to parse is logged and replaced by the current time, so the clause keeps the
			// same number of values.
			if (m_type == FilterDescriptor.DATESTART || m_type == FilterDescriptor.DATEEND)
				{
				Date dt = null;
				try {
					DateFormat df = DateFormat.getDateTimeInstance();
					dt = df.parse(val);
					}
				catch (ParseException pe)
					{
					DESTALog.logItem("Parsing error encountered with date format in filter descriptor.", pe, 4);
					dt = new Date();
					}
				finally
					{
					addValue(dt);
					continue;
					}
				}
			else if (isNumeric(val))
				addValue(new Integer(val));
			else
				addValue(val);
			}
		}
	
	public void setType(byte type)
		{ m_type = type; }
	
	public void setSubType(byte subtype)
		{ m_subtype = subtype; }
	
	public void setOperator(byte oper)
		{ m_oper = oper; }
		
	/**
	 * Vector.contains compares by equals, so a repeated value is dropped: "1!1" yields a single
	 * Integer 1.
	 */
	public void addValue(Object val)
		{
		if (!m_values.contains(val))
			m_values.addElement(val);
		}
	
	public byte getType()
		{ return m_type; }
		
	public byte getSubtype()
		{ return m_subtype; }
		
	public byte getOpererator()
		{ return m_oper; }
		
	public Vector getValues()
		{ return m_values; }
	
	public Object getValue(int idx)
		{ return m_values.elementAt(idx); }
		
	/**
	 * Object.clone copies field references, so the clone shares the same m_values Vector, and
	 * addValue on either object changes both.
	 */
	public Object clone()
		{
		Object obj = null;
		try {
			obj = super.clone();
			}
		catch (CloneNotSupportedException cnse) {}
		
		return obj;
		}
	
	public String toString()
		{
		StringBuffer sb = new StringBuffer();
		
		Object value = null;
		Date dt = null;
		
		// The subtype is written even when it is 0, so the result parses back through the
		// four-token branch; for example, type 1, operator 0 and one Date give "1^0^0^" followed
		// by the formatted date.
		sb.append(m_type+FILTER_DESC_DELIM);
		sb.append(m_subtype+FILTER_DESC_DELIM);
		sb.append(m_oper+FILTER_DESC_DELIM);

		Enumeration enumeration = m_values.elements();
		
		if (enumeration.hasMoreElements())
			{
			value = enumeration.nextElement();
			if (value instanceof Date)
				{
				dt = (Date)value;
				DateFormat df = DateFormat.getDateTimeInstance();
				sb.append(df.format(dt));
				}
			else
				sb.append(value.toString());

			while (enumeration.hasMoreElements())
				{
				value = enumeration.nextElement();
				if (value instanceof Date)
					{
					dt = (Date)value;
					DateFormat df = DateFormat.getDateTimeInstance();
					sb.append(FILTER_VAL_DELIM+df.format(dt));
					}
				else
					sb.append(FILTER_VAL_DELIM+value.toString());
				}
			}

		return sb.toString();
		}

	public boolean isNumeric(String test)
		{
		Integer i = null;
		try {
			i = new Integer(test);
			return true;
			}
		catch (NumberFormatException nfe)
			{
			return false;
			}
		}
	}
