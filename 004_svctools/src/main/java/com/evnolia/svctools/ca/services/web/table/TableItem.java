package com.evnolia.svctools.ca.services.web.table;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.desta.containers.Displayable;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.Serializable;
import java.util.Date;

/**
 * Holds one table row's values plus the names of up to two cache files. Type 3 means the brief
 * file; any other type means the full file.
 */
public class TableItem implements Filterable, Displayable, Serializable {

	protected static final long serialVersionUID = 1000000L;
	
    private TableItemValues m_values;
    private int m_originID;
    private Object m_attachment;
    private boolean m_lastItem;
    private String m_fileBrief;
    private String m_fileFull;
    private String m_title;
    private boolean m_viewed;
    private boolean m_displayable;
    
    public TableItem() {
    	m_values = new TableItemValues();
    	m_originID = -1;
    	m_attachment = null;
    	m_lastItem = false;
    	m_fileBrief = null;
    	m_fileFull = null;
    	m_title = null;
    	m_viewed = false;
        m_displayable = true;
    }
    
    public TableItem(EventDescriptor descriptor) {
    	m_values = new TableItemValues();
    	m_originID = -1;
        // reset does not set the origin ID or the last-item flag, so the -1 above stays.
        this.reset(descriptor);
    }
    
    public void reset(EventDescriptor descriptor) { 
    	m_values.reset(descriptor);
        this.setIndex(descriptor.getIntField(16908294));
        this.setDisp(descriptor.isDisp());
        this.setViewed(false);
        this.setTitle(null);
        // The descriptor itself becomes the attachment.
        this.setAttachment(descriptor);
        m_fileBrief = null;
        m_fileFull = null;
    }
    
    public void reset(TableItem items) {
    	reset(items, false);  // Just call the real reset with cache not kept...
    }
    
    // This reset is able to control whether the source or new destination cached files
    // survive the reset operation.
    public void reset(TableItem items, boolean cache) {
    	// The last-item flag is not copied. With cache false, both file names come from the
    	// source, even if null, so both items then name the same files and cleaning one deletes
    	// the other's file. With cache true, a name already held here is kept and only missing
    	// names are filled.
    	this.m_values.reset(items.getValues());
        this.setIndex(items.getIndex());
        this.setOriginID(items.getOriginID());
        this.setViewed(items.wasViewed());
        this.setTitle(items.getTitle());
        this.setAttachment(items.getAttachment());
        this.setDisp (items.isDisp());
        
        // If either of the files are null (not cached) OR we are not keeping the old version....
        if ((m_fileBrief == null) || (cache == false)) {
        	m_fileBrief = items.getFileBrief();	// Replace destination with source cache file name
        }
        if ((m_fileFull == null) || (cache == false )) {
        	m_fileFull = items.getFileFull();   // Replace destination with source cache file name
        }
        
       
    }
    
    public TableItemValues getValues() {
    	return m_values;
    }

    // the values the table comparators sort on
    public String getComputerName() { return m_values.getComputerName(); }
    public DESTAChron getDate() { return m_values.getDate(); }
    public String getDescription() { return m_values.getDescription(); }
    public int getEntryType() { return m_values.getEntryType(); }
    public int getNTRecNum() { return m_values.getNTRecNum(); }
    public String getNTSourceName() { return m_values.getNTSourceName(); }
    public int getOSType() { return m_values.getOSType(); }
    public String getOtherStringField(int offset) { return m_values.getOtherStringField(offset); }
    public String[] getOtherStringFields() { return m_values.getOtherStringFields(); }
    public int getUniqueId() { return m_values.getUniqueId(); }

    // the monitored node that reported the item, as its node sets it
    private String m_sourceNode;
    public String getSourceNode() { return m_sourceNode; }
    public void setSourceNode(String node) { m_sourceNode = node; }
    
    public void setValues(TableItemValues values) {
    	m_values = values;
    }

    public void setIndex(int i) {
    	m_values.setIndex(i);
    }    
    
    
    public int getIndex() {
    	return m_values.getIndex();
    }
    
    public DESTAChron getEntryCalendar() {
        return m_values.getDate();
    }
    
    public void setLastItem(boolean flag) {
        m_lastItem = flag;
    }
    
    public boolean isLastItem() {
        return m_lastItem;
    }
      
    
    // Returns the cache file for the given type.  If no cache file name is stored yet, a new
    // timestamp-based name is generated that does not exist yet and is remembered.
    // It is OK for the returned file to physically exist; it is the caller's
    // responsibility that the file is deleted when the Table Item goes away....   
    public File getTempFile(int type) {
    	return(getTempFile (type, ".html"));
    }
    
    public File getTempFileXML(int type) {
    	return(getTempFile (type, ".xml"));
    }
    
    /**
     * Once a name is stored it is returned on every later call, whatever the extension:
     * getTempFileXML after getTempFile gives the .html path.
     */
    public File getTempFile(int type, String extension) {

    	String name = (type == 3) ? m_fileBrief : m_fileFull;
    	File file = null;
    	
    	if (name == null)
    	{

    		boolean exists = true;  // Create the File oject

    		while (exists) {
    			StringBuffer fileName = new StringBuffer(SEAWebUserInterface.TEMP_HTML_ROOT);
    			fileName.append(File.separator);
    			// Names are the current time in milliseconds, for example TEMP_HTML_ROOT +
    			// separator + "1234567.html". If that file exists, the loop retries until the
    			// clock reaches a free name. No file is created here.
    			fileName.append(Long.toString((new Date()).getTime()));
    			fileName.append(extension);
    			
    			name = fileName.toString();
    			
    			file = new File(name);

    			exists = file.exists();
    		}

    	} else  		
    		// Assume the file was previously considered incorrect and deleted, whatever exists is fair game!
    		file = new File(name);
    	
    	// A dry pass through, just store the name
    	if (type == 3)
    		m_fileBrief = name;
    	else 
    		m_fileFull = name;
    	
    	return(file);
    }
    
    
    // No brainer method to retrieve either format.  None of this checking stuff
    public boolean isCached(int type) {
    	// Checks only that a name is stored, not that the file exists.
    	String cache =  (type == 3) ? m_fileBrief : m_fileFull;
    	return(cache != null);    	
    }
    
    public void clean() {
    }
    
    public void clean(int type) {
    	String cache = null;
		try {    	
			cache =  (type == 3) ? m_fileBrief : m_fileFull;
		
		// The name is cleared only when the file existed. If it was already gone, the name stays
		// and isCached still reports true. The delete result is not checked.
		if (cache != null) {
			File file = new File(cache);
    	
	    	if (file.exists()) {
	    		file.delete();
	    		
		    	if (type == 3)
		    		m_fileBrief = null;
		    	else
		    		m_fileFull = null;
	    	}
		}
		
		} catch (Exception e) {
			DESTALog.logItem ("Error cleaning up file: " + cache, e, 4);
		}
    }
    

    // Obtain the file path for either format
    public String getFile(int type) {
    	return((type == 3) ? getFileBrief() : getFileFull());
    }
    
    public String getFileBrief() {
    	return(m_fileBrief); 
    }
    
    public String getFileFull() {
    	return(m_fileFull);
    }
    
    
    public boolean allCached() {
    	boolean exists = (m_fileBrief != null) && (m_fileFull != null);
    	return(exists);
    }
    
    
    // There are two caches and two only.  Makes both names point to the same file,
    // taking the brief name first, then the full name.
    public void matchCacheFiles() {
    	// The brief name wins. Afterwards both types name one file, so clean on either type
    	// deletes it but clears only that type's name.
    	if (m_fileBrief != null)
    		m_fileFull = m_fileBrief;
    	else if (m_fileFull != null)
    		m_fileBrief = m_fileFull;
    	else {
			m_fileBrief = null;
			m_fileFull = null;
		}
    }
    public String getTitle() {
    	return m_title;
    }
    
    public void setTitle(String title) {
    	m_title = title;
    }
    
    public void setViewed(boolean v) {
    	m_viewed = v;
    }

    public boolean wasViewed() {
    	return (m_viewed);
    } 

    public boolean equals(TableItem item) {
        // Items are equal when their indexes match; all other fields are ignored.
        return (m_values.getIndex() == item.getIndex());
    }

	public Object getAttachment() {
		return m_attachment;
	}

	public void setAttachment(Object object) {
		m_attachment = object;
	}

	public int getOriginID() {
		return m_originID;
	}

	public void setOriginID(int i) {
		m_originID = i;
	}

	public Object clone()
	{
		//Create a reset table item
		TableItem t = new TableItem();

		//Reset the table item with our own values
		//while keeping our cached files
		t.reset(this, true);
		
		return t;
	}

	/**
	 * @return Returns the displayable.
	 */
	public boolean isDisp() {
		return m_displayable;
	}

	public void setDisp(boolean b) {
		m_displayable = b;
	}

	
	// -- Debugging methods
	public void toDebugHTML(HttpResponse resp) { 
		resp.addLine("<P><B><U>TableItem Stats</U></B>");
		resp.addLine("<BR>Origin ID: " + m_originID);
		resp.addLine("<BR>Is Last Item: " + m_lastItem);
		resp.addLine("<BR>Brief File Path: " + m_fileBrief);
		resp.addLine("<BR>Full File Path: " + m_fileFull);
		resp.addLine("<BR>Title: " + m_title);
		resp.addLine("<BR>Has Been Viewed: " + m_viewed);
		resp.addLine("<BR>Is Displayable: " + m_displayable);
		resp.addLine("<BR>Attachment: " + m_attachment);
		m_values.toDebugHTML(resp);	
	}

}
