package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

/**
 * A convenience class to hold a service parameter/value pair.
 *
 * <p> An SVP is just a tuple of two String objects; one holding the name of
 * the parameter, the other holding the parameter value.
 */
public class SVP implements Serializable, SystemStringConstants {

    /** used for serialization */
    static final long serialVersionUID = 1000000L;

    /**
     * String that contains the servive parameter name
     */
    private String m_name;
    
    /**
     * String that contains the service parameter value
     */
    private String m_data;

    /**
     * Construct an SVP with the given name and data specified by the arguments
     * <b>name</b> and <b>data</b>, respectively.
     */
    public SVP(String name, String data) {
        // Either value may be null; dump() then prints "null" for it, but the static dump throws
        // on a null name or element.
        m_name = name;
        m_data = data;
    }

    /**
     * Return the name of this <code>SVP</code> object.
     */
    public String getName() { return m_name; }

    /**
     * Return the data value of this <code>SVP</code> object.
     */
    public String getData() { return m_data; }

    /**
     * Set the data value of this <code>SVP</code> object.
     */
    public void setData(String data) { m_data = data; }


    /**
     * Return the dump of this paramter object.
     * 
     * @return		the dump of this paramter object as a String
     */
    public String dump() {
        // For name "host" and data "x" this gives "host: x".
        return m_name + ": " + m_data;
    }

    /**
     * Return the dump of an array of parameters.
     * @param  parameters  the array of parameters in question
     * @return		the dump of the array of parameters as a String
     */
    public static String dump(SVP[] parameters) {
        // Output is one line per parameter, separated by endl; an empty array gives "".
        StringBuffer sb = new StringBuffer(200);
        int maxlen = 0;
        for (int i = 0; i < parameters.length; i++) {
            if (parameters[i].getName().length() > maxlen)
                maxlen = parameters[i].getName().length();
        }
        // Names are padded so every data column starts at the same place: with names "ab" and
        // "abcd", maxlen is 4, so "{ab}" gets 3 spaces and "{abcd}" gets 1.
        for (int i = 0; i < parameters.length; i++) {
            if (i > 0)
                sb.append(endl);

            sb.append('{' + parameters[i].getName() + '}');
            for (int k = parameters[i].getName().length(); k <= maxlen; k++)
                sb.append(' ');
            sb.append('{' + parameters[i].getData() + '}');
        }
        return sb.toString();
    }
}
