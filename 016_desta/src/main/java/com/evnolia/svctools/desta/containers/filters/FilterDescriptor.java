package com.evnolia.svctools.desta.containers.filters;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MathUtils;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Descriptor is a structure for holding filter data.
 */
public class FilterDescriptor implements Cloneable,Serializable{
	/**
	 * Object serialization id
	 */
	static final long serialVersionUID = 1000000L;
	
	private byte m_type = 0;
	private byte m_oper = 0;
	private byte m_subtype = 0;
	private Vector m_values = new Vector();
	
	/**
	 * Construct filter descriptor with the given specification.
	 * 
	 * @param data
	 *            specification in the string format separated by <code>^</code>
	 */
	public FilterDescriptor(String data) {
		StringTokenizer st = new StringTokenizer(data,
				FilterConstants.FILTER_DESC_DELIM);
		// The format is type^[subtype^]oper^values, and the subtype is read when there are
		// four fields, or three fields followed by an empty values field. For example, "2^0^5!7"
		// gives type 2, operator 0 and values 5,7.
		// Fewer than three fields throws.
		int size = st.countTokens();
		// Integer.decode also accepts "0x" hex and "#" forms.
		m_type = Integer.decode(st.nextToken()).byteValue();
		boolean emptyValues = size == 3 && data.endsWith(FilterConstants.FILTER_DESC_DELIM);
		if (size == 4 || emptyValues) {
			m_subtype = Integer.decode(st.nextToken()).byteValue();
		}
		m_oper = Integer.decode(st.nextToken()).byteValue();
		String values = emptyValues ? "" : st.nextToken();
		parseFilterValues(values);
	}

	public FilterDescriptor(byte type, byte oper, Object value) {
		this.m_type = type;
		this.m_oper = oper;
		if(value != null)
		{
			addValue(value);
		}
	}

	/*
	 * Parse the string and make an object value out of each entry
	 */
	private void parseFilterValues(String data) {
		StringTokenizer st = new StringTokenizer(data,
				FilterConstants.FILTER_VAL_DELIM);
		String stringVal = null;

		while (st.hasMoreTokens())

		{

			stringVal = st.nextToken();

			addValueWithProperType(stringVal);

		}

	}

	/**
	 * If the value is numeric then convert to an integer or check if the value is a date value, check that a
	 * date can be created when storing the filter value.
	 * 
	 * @param stringVal
	 */
	protected void addValueWithProperType(String stringVal) {
		
		// m_type must be set before values are added, because it decides whether they are parsed
		// as dates.
		if (this.m_type == FilterConstants.DATESTART
				|| this.m_type == FilterConstants.DATEEND)
	
		{
	
			Date dateVal = null;
	
			DateFormat df = DateFormat.getDateTimeInstance();
	
			try {
		
			dateVal = df.parse(stringVal);
		
			} catch (ParseException e) {
	
				DESTALog.logItem("Parsing error encountered with date format in filter descriptor.", e, 4);
				// An unparseable date is logged and replaced by the current time; a value is still
				// added.
				dateVal = new Date();
			
			} finally {
					addValue(dateVal);
				}
			
			}else
			{
				if (MathUtils.isNumeric(stringVal)) {
				
					// Numeric strings become Integers, which the integer tests and hex formatting
					// cast to.
					addValue(new Integer(stringVal));
				
					} else
					{
					addValue(stringVal);
					}
			
			}
	}

	public void setType(byte type) {
		m_type = type;
	}

	public void setSubType(byte subType) {
		m_subtype = subType;
	}

	public void setOperator(byte oper) {
		m_oper = oper;
	}

	public void addValues(Iterable<?> values) {
		if(values != null)
		{
			for(final Object value : values)
			{
				addValue(value);
			}
		}
	}

	public void addValue(Object value) {
		// Duplicates by equals() are dropped, so "5!5" yields one value.
		if(!m_values.contains(value))
		{
			m_values.addElement(value);
		}
	}

	public byte getType() {
		return m_type;
	}

	public byte getSubtype() {
		return m_subtype;
	}

	public byte getOpererator() {
		return m_oper;
	}

	public Vector getValues() {
		return m_values;
	}

	public Object getValue(int i) {

		return m_values.elementAt(i);
	
	}
	
	/**
	 * Creates a shallow copy of this object.
	 * 
	 */
	@Override public Object clone() {
        Object o = null;
        try {
            // Create a shallow copy of this Object
            o = super.clone();
        } catch(CloneNotSupportedException e) {
            DESTALog.logItem("Could not create FilterDescriptor clone!", 4);
        }
        return o;
	}

	/**
	 * Build a string representing the contents of the filter descriptor.
	 * 
	 * @return filterDescriptor string
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.m_type + FilterConstants.FILTER_DESC_DELIM);

		// The subtype is always written, giving four fields, which the string constructor reads
		// back with the subtype. Dates are written with the same default DateFormat used for
		// parsing.
		sb.append(this.m_subtype + FilterConstants.FILTER_DESC_DELIM);

		sb.append(this.m_oper + FilterConstants.FILTER_DESC_DELIM);
		sb.append(valuesToString());
		return sb.toString();
	}

	private String valuesToString() {
		StringBuffer sb = new StringBuffer();
		DateFormat df = DateFormat.getDateTimeInstance();

		for(Enumeration e = m_values.elements();e.hasMoreElements();)
		{
			Object value = e.nextElement();
			if(sb.length() > 0)
			{
				sb.append(FilterConstants.FILTER_VAL_DELIM);
			}

			if (value instanceof Date) {

				sb.append(df.format(((Date) value)));

			} else {

				sb.append(value.toString());

			}

		}
		
		return sb.toString();
	}
}
