package com.evnolia.svctools.desta.test.autolaunch;

import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.Serializable;
import java.io.Writer;

/**
 * Test payload put into a TestDataMessage; Serializable like the message that carries it.
 */
public class TestData implements DESTAData, Serializable {
	/**
	 * Changing this value stops objects serialized with the old value from deserializing.
	 */
	static final long serialVersionUID = 1000000;
	private String m_title = "TEST DATA";
	public String			stringData;
	public byte[]			byteData;
	public boolean			booleanData;
	public long				longData;
	
	/**
	 * Create a <code>TestData</code> object with default values.
	 */
	public TestData() {
	}
	
	/**
	 * Create a <code>TestData</code> object with the specified values.
	 *
	 * @param data a <code>String</code> value
	 * @param myBool a <code>boolean</code> value
	 * @param myLong a <code>long</code> value
	 */
	public TestData(String data, boolean myBool, long myLong) {
		stringData = data;
		// getBytes uses the platform default charset, so byteData can differ between machines for
		// non-ASCII text; a null data argument throws NullPointerException here.
		byteData = stringData.getBytes();
		longData = myLong;
		booleanData = myBool;
	}

	/* 
	 * Overriding these abstract methods in DESTAData
	 */
	
	/**
	 * This method returns a representation of the data that is 
	 * recognizable to the user as DeCOR data.  In some cases 
	 * this may just be the class name of the type of data.  If 
	 * automatic logging to the user interface of incoming MA 
	 * data is enabled then this string is used to determine the 
	 * contents of the data area of the <b>&lt;TD&gt;</b> entry. 
	 *
	 * @return the title of the output data.
	 */
	public String toTitle() {
		// Every text form of this data, plain or HTML, returns only the title, never the field
		// values.
		return m_title;
	}

	/**
	 * A factory method that returns the type of output data 
	 * inherent in this class. This string should be suitable for 
	 * use as input to <b>Class.forName()</b>.
	 *
	 * @return the class name of the data I make.
	 */	
	public String getType() {
		// Fully qualified class name, suitable for Class.forName.
		return  getClass().getName();
	}

	/**
	 * Returns the title of our data.
	 * 
	 * @return the title of the data.
	 */	
	public String toString() {
		return m_title;
	}

	/**
	 * <code>toString</code> writes the title of our data to the 
	 * writer.
	 *
	 * @param out a <code>Writer</code> that we will put our title on.
	 */
	public void toString(Writer out) {
		// write our data representation to the writer.
		try 	{ out.write(m_title); }
		catch (Exception e) { e.printStackTrace(); }
	}

	/**
	 * Returns the title of our data as its HTML form.
	 */
	public String toHTML() {
		return m_title;
	}
	
	/**
	 * Write a symbolic identification of the data to the 
	 * writer.
	 *
	 * @param out a <code>Writer</code> which we use to answer 
	 * the question.
	 */
	public void toHTML(Writer out) {
		// Write failures are printed and not rethrown, so callers cannot tell that the write
		// failed.
		try { out.write(m_title); }
		catch (Exception e) { e.printStackTrace(); }
	}

}
