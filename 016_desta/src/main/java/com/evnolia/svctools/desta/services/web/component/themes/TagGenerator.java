package com.evnolia.svctools.desta.services.web.component.themes;

import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;
import com.evnolia.svctools.desta.util.html.HTMLTagConstants;

import java.util.Hashtable;

/**
 * Abstract class defining an object that generates code for a WUI tag / type.
 * Each sub WUI implements its own variation of this class so that code
 * specific to that WUI can be generated and can be vectored through a general
 * <code>WebInterface</code> entry point.
 */
public abstract class TagGenerator implements HTMLTagConstants
{
    /**
     * One static server is shared by all generators, separate from the providers' servers. It
     * stays null until setWIServer runs, and a later call replaces it for every generator.
     */
    private static WebInterfaceServer s_wiServer = null;
	/**
	 * Stays null after the no-argument constructor until setTagType is called.
	 */
	private String m_tagType = null;

    /** default constructor */
    public TagGenerator() {}

    /**
     * Construct a tag generator with the specific tag type.
     * @param tagType the type of tag generator
     */
    public TagGenerator(String tagType)
    {
    	m_tagType = tagType;
    }

	/**
	 * Sets WebInterfaceServer in the name of ALL
	 * <code>TagGenerator</code>.
	 * @param wiServer <code>WebInterfaceServer</code>
	 */
	public static void setWIServer(WebInterfaceServer wiServer)
    {
		s_wiServer = wiServer;
    }

    /**
     * Returns the server being used by all TagGenerator
     * Interfaces
     * @return <code>WebInterfaceServer</code>
     */
    protected static WebInterfaceServer getWIServer()
    {
    	return s_wiServer;
    }
    
    /**
     * An abstract definition that accepts vars information in order to
     * provide a generated HTML code for the specific "TagType" of the class.
     * @param vars Hashtable of <variable name, variable>
     * @return String contains html
     */
    public abstract String genCode(Hashtable vars);

    /**
     * Returns tag type.
     * @return String type
     */
    public String getTagType()
    {
    	return m_tagType;
    }

    /**
     * Sets tag type.
     * @param tagType tag type
     */
    public void setTagType(String tagType)
    {
    	// Changing the type alters which branch genCode takes, but not the key the generator was
    	// registered under in ThemeReader.
    	m_tagType = tagType;
    }
}
