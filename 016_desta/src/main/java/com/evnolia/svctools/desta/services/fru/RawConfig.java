package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;

/**
 * The Raw Config class is a simple class to encapsulate an EVT
 * from the agent contained in a Java-readable format.
 *
 */
public class RawConfig implements DESTAData, Serializable
{
	/**
	 * Changing this value stops instances serialized before the change from deserializing.
	 */
	static final long serialVersionUID = 1000000L;

    private   int       m_osType = -1;
    private String      m_hostname = "unknown";
    private DESTAChron  m_timestamp = new DESTAChron();
    private String      m_serial = "unknown";
    /**
     * Left null unless setSMM is called, unlike DecomposedTree, which defaults to "0".
     */
    private String      m_smm;
	/**
	 * Serializing this object throws NotSerializableException if a non-null attachment is not
	 * Serializable.
	 */
	public    Object    m_attach = null;
    private   byte[]    m_evt;

    /**
     * Class constructor.
     *
     * @param   osType  integer representation of the OS.
     * @param   evt     byte array containing the EVT from the agent.
     */
    public RawConfig(int osType, byte[] evt)
    {
       m_osType = osType;
       // Stores the caller's array itself, not a copy, so later writes to that array show through
       // getEvt.
       m_evt = evt;
    }

    /**
     * Returns the integer representation of the OS.
     *
     * @return  Returns the integer representation of the OS.
     */
    public int getOS() {
    	return m_osType;
    }

    /**
     * Returns the EVT in the byte array.
     *
     * @return  Returns the EVT in a byte array.
     */
    public byte[] getEvt() {
    	// Returns the stored array itself, so changes the caller makes alter this object's EVT.
    	return m_evt;
    }

    /**
     * Returns a string representation of this object.
     *
     * SEE ALSO: toString(Writer) to benefit from
     * streaming capabilities.
     *
     * @return      Returns a string representation of this object.
     */
    public String toString() {
        StringWriter writer = new StringWriter();
        this.toString(writer);
        return writer.toString();
    }

    /**
     * Returns string representation of this object of this object to
     * stream instead of returning it in a string.
     *
     * If you want string representation of a object, use toString()
     * instead.
     *
     * @param    writer     Stream writer to which data is to be sent
     *                      to be converted to string.
     * @see      java.io.Writer
     */
    public void toString(Writer writer)
    {
        try
        {
            // getType returns the runtime class name, so a subclass prints its own name here.
            writer.write(getType());
            writer.write(" containing config tree");
            writer.write(endl);
            writer.write("    osType: ");
            writer.write(Integer.toString(m_osType));
            writer.write(endl);
            writer.write("    hostname: ");
            writer.write(m_hostname);
            writer.write(endl);
            writer.write("    timestamp: ");
            writer.write(m_timestamp.toString());
            writer.write(endl);
            // Writes the array's type and identity hash, not its bytes. A null EVT throws here;
            // the exception is logged and the output is left cut short.
            writer.write(m_evt.toString());
        }
        catch (Exception e)
        {
            DESTALog.logItem("Error during toHTML of "
                        + getClass().getName(), e,
                        4);
        }
    }

    /**
     * Returns a HTML-formatted string representation of this object.
     *
     * DESCRIPTION:
     * Call toHTML(Writer writer) if mulitple calls are made to this method.
     *
     * @return      Returns a string representation of this object.
     * @see         toHTML(Writer writer)
     */
    public String toHTML() {
        String dump = new String();
        // Built from toString(), so the pre block holds the same text as the plain form.
        dump = "<pre>" + toString() + "</pre>";

        return dump;
    }

    /**
     * Converts this object to HTML, writing output to passed in writer.
     *
     * DESCRIPTION:
     * Dump a HTML-formatted human-readable form of the RawConfig
     *
     * @param   writer  stream to which HTML text is written
     *
     * @see         java.io.Writer
     */
    public void toHTML(Writer writer)
    {
        try
        {
            writer.write("<pre>");
            // Builds the whole text in memory first, then writes it in one piece.
            writer.write(toString());
            writer.write("</pre>\n");
        }
        catch (Exception e)
        {
            DESTALog.logItem("Error during toHTML of "
                        + getClass().getName(), e,
                        4);
        }
    }

    /**
     * Returns a description of the current entity.
     * Useful for catalogging in a collection.
     *
     * @return      descriptor of entity.
     */
    public String  toTitle() {
        return getClass().getName();
    }

    /**
     * Returns the DESTAData Type value associated with this object.
     *
     * RETURNS:
     * The class name of this object.
     */
    public String getType() {
        return getClass().getName();
    }

    /**
     * Returns the hostname associated with this object.
     *
     * @return  hostname name
     */
    public String getHostname() {
        return m_hostname;
    }

    /**
     * Sets the hostname name.
     *
     * @param  name hostname name
     */
    public void setHostname(String name) {
        m_hostname = name;
    }

    /**
     * Returns the timestamp associated with this object.
     *
     * @return  timestamp
     */
    public  DESTAChron getTimestamp()
    {
        return m_timestamp;
    }

    /**
     * Sets the timestamp associated with this object.
     *
     * @param   value   timestamp
     */
    public void setTimestamp(DESTAChron value)
    {
        m_timestamp = value;
    }

    /**
     * Returns the serial number associated with this object.
     *
     * @return  serial number
     */
    public String getSerial()
    {
        return m_serial;
    }


    /**
     * Sets the serial number associated with this object.
     *
     * @param   value   serial number
     */
    public void setSerial(String value)
    {
        m_serial = value;
    }


    /**
     * Returns the SMM associated with this object.
     *
     * @return  SMM
     */
    public String getSMM() {
        return m_smm;
    }

    /**
     * Sets the SMM associated with this object.
     *
     * @param   value   SMM
     */
    public void setSMM(String value) {
        m_smm = value;
    }
}
