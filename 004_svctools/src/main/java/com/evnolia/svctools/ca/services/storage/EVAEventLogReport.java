/*
 * Describes one EVA event-log collection as a problem report: it carries the source host name, the
 * cell WWN, the collected zip file, an origin, a managed-entity name and id, and a callout ID
 * string. The title built from host and WWN is reused by toString, getBriefDesc and toHTML. toHTML
 * adds an "Associated Callouts" list taken from the callout ID string. Each instance gets a unique
 * ID in its constructor. The managed entity is looked up from the stored id whenever it is
 * requested.
 */
package com.evnolia.svctools.ca.services.storage;

import HttpServer.htmlmodel.HTML;
import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.net.InetAddress;
import java.util.Date;

import org.jdom.Document;

/**
 * Event to collect the EVA Commandview event logs.
 */

public class EVAEventLogReport extends DefaultDESTAProblemReport {

	private final static long serialVersionUID = 10000L;
	
	private DESTAChron m_chron = new DESTAChron();
	private String m_hostName;
	private String m_wwn;
	private File m_zipFile;
	private DESTAOrigin m_origin;
	private String m_managedEntityName;
	private String m_managedEntityId;
	private String m_id;
	
	/**
	 * The unique ID is set here, so every instance has one before any setter is called.
	 */
	public EVAEventLogReport() {
		setDestination(4);
		initUniqueID();
	}
	
	public DESTAOrigin
	getEventOrigin()
	{
		return m_origin;
	}
	
    /**
     * Replaces the default chronology so getDate reports the given event time instead.
     */
    public void setDate (Date eventDate) {
    	m_chron = new DESTAChron(eventDate);
    }
    
    @Override
    public DESTAChron getDate() {
    	return m_chron;
    }
    
    public String toTitle() {
      return "EVA Collection from: " + m_hostName + " for: " + m_wwn;
    }


  /**
   * @return the class name for this type of event
   */
  public String getType() {
    // getClass is resolved on the runtime object even through super, so a subclass reports its own
    // class name here.
    return super.getClass().getName();
  }


  public String toHTML() {

    HTML theHTML = new HTML(toTitle());

    Tag body = theHTML.getBody();

    body.addBody(toTitle());

    // print related callouts
    String ids = getID();
    // With no callout IDs set, the page holds only the title.
    if(ids != null)
    {
      // Callout IDs are expected as one string joined by ", ". For example, "A1, B2" yields two
      // list items. A string without that separator yields a single item.
      String [] anIDArray = ids.split(", ");

      body.newChild("br");
      Tag list = body.newChild("ul");

      list.newChild("B").addBody("Associated Callouts");

      for(int i = 0; i< anIDArray.length; i++)
      {
        // Add callout references
        list.newChild("li").addBody(anIDArray[i]);
      }
    }

    return theHTML.toString();

   }

  /**
   * Get a String description of the event
   * @return just like toTitle
   */
  public String toString() {
	
   return toTitle();
  }

  /**
   * Write failures are logged and swallowed, so callers get no exception.
   */
  public void toString(Writer out) {
	    try {
		out.write(toString());
	    } catch(IOException e) {
		      DESTALog.logItem(
		    		 "Error in EVAEventLogReport.toString()",  //$NON-NLS-1$
		        e, 4);
	    }
	  }

  public void toHTML(Writer out) {
    try
    {
      out.write(toHTML());
    }
    catch (IOException e )
    {
      DESTALog.logItem(
    		  "Error in EVAEventLogReport.toString()", //$NON-NLS-1$
          e, 4);
    }
  }

  /**
   * Get an XML string
   *
   * @param objectID
   *            the objectID parent directory object id
   * @return always null
   */
  public String getXML(final String objectID) {
	  // No XML form is produced for this report, so callers must handle null.
	  return null;
  }


	/**
	 * Get an XML document
	 *
	 * @param objectID
	 *            the objectID parent directory object id
	 * @return always null
	 */
	public Document getXMLDocument(final String objectID) {
      return null;
	}


  public void initUniqueID() {
    /*
     * Create a unique identifier for this object that will differentiate it from
     * all objects across the network
     */
    StringBuffer uID = new StringBuffer();
    // The ID has the form "<hostname>@<millis>", for example "srv1@12345".
    String hostname = null;

    try {
      InetAddress local = InetAddress.getLocalHost();

      hostname = local.getHostName() + "@";
    } catch (Exception e) {
      // If the local host name cannot be resolved, the ID falls back to the "localhost@" prefix.
      hostname = "localhost@";
    }

    uID.append( hostname );
    uID.append( System.currentTimeMillis() );
    setUniqueID(uID.toString());
  }
	public String getHostName() {
		return m_hostName;
	}
	public void setHostName(String hostName) {
		m_hostName = hostName;
	}
	public String getWwn() {
		return m_wwn;
	}
	public void setWwn(String m_wwn) {
		this.m_wwn = m_wwn;
	}
	
	public File getZipFile() {
		return m_zipFile;
	}
	
	public void setZipFile(File file) {
		m_zipFile = file;
	}
	
	public void setEventOrigin(DESTAOrigin origin) {
		m_origin = origin;
	}
	
	public String getManagedEntityName() {
		return m_managedEntityName;
	}
	
	public void setManagedEntityName(String entityName) {
		m_managedEntityName = entityName;
	}
	
	public String getBriefDesc() {
		return toTitle();
	}

	public void setID(String id)
	{
		m_id = id;
	}
	
	public String getID()
	{
		return m_id;
	}
	
	/**
	 * The entity is fetched from the factory on each call and is not cached. The result is null
	 * while no entity id is set.
	 */
	public DestaManagedEntity getManagedEntity() {
		DestaManagedEntity mEntity = null;
		if (m_managedEntityId != null) {
			mEntity = DestaManagedEntityFactory.getManagedEntityByUid(m_managedEntityId);
		}
		return mEntity;
	}

	public String getManagedEntityId() {
		return m_managedEntityId;
	}
	
	public void setManagedEntityId(String entityId) {
		m_managedEntityId = entityId;
	}
}
