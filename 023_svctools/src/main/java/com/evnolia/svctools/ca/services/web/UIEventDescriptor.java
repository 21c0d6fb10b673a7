package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Date;
import java.util.Vector;

/** An extension of the EventDescriptor type.  This class encapsulates information that is user specific, and the
 *  cached data for an EventDescriptor.  It keeps the cached data file, the list of users who have viewed this
 *  descriptor, and a reference to the original EventDescriptor that it encapsulates.
 */
public class UIEventDescriptor extends EventDescriptor implements Serializable
{
	/**
	 * The fixed serialVersionUID keeps serialized descriptors readable as long as the field layout
	 * stays compatible.
	 */
	static final long serialVersionUID = 1000000L;

    protected static String m_root = System.getProperty("Svctools.Home") + File.separator + "ca" + File.separator + "temphtml";
    private final static String sfm_failure = "No Title Available";

    protected long m_guiId     = 0;
    protected String m_file    = null;
    protected String m_title   = null;

    protected EventDescriptor m_source = null;
    protected boolean m_isProbRpt      = false;
    protected boolean m_isCorrupt      = false;
    protected int m_nonAdvIdx          = 0;

    protected Vector m_userView = new Vector();     // stores which users have viewed this event

    protected boolean m_viewed = false;


    /** Empty Constructor. */
    public UIEventDescriptor()
    {
        super();
        // setRoot is static, so each construction re-applies the shared root and creates its
        // directory if it is missing.
        setRoot(m_root);
    }



    /** Constructor. Takes an EventDescriptor to encapsulate.
 *  @param sent The EventDescriptor to encapsulate
 */
	public UIEventDescriptor(EventDescriptor sent)
    {
        super(sent);
        m_source = sent;            // keeps the encapsulated descriptor, which may hold cached data
        setRoot(m_root);            // creates the temphtml directory for this if it doesn't exist already
	}



    /** Copy Constructor. Takes a UIEventDescriptor and copies it.
 *  @param sent The UIEventDescriptor to copy
 */
	public UIEventDescriptor(UIEventDescriptor sent)
    {
		// Only what the EventDescriptor constructor copies is carried over. The copy's source
		// becomes the passed descriptor itself, and its cache file, title, viewer list and flags
		// start empty.
		this((EventDescriptor) sent);
	}



    /** Removes cached data from the filesystem. */
    public void clean()
    {
    	try
        {
            if(m_file != null)
            {
        		File cache = new File(m_file);
        		// m_file is reset only when the file was found on disk. A path to a file that no
        		// longer exists is kept.
        		if(cache.exists())
                {
        			cache.delete();
        			m_file = null;
        		}
        	}
    	} catch(Exception e) {
            DESTALog.logItem("Error cleaning up file: " + m_file, e, 4);
        }
    }



    /** Removes cached data when this descriptor is finalized. */
    protected void finalize() throws Throwable
    {
        // Garbage collection of a descriptor deletes its HTML file, so the descriptor must stay
        // reachable while that file is still served.
        clean();
    }



    /** Retrieves the file name of the currently cached data for this descriptor.
 *  @return The file name of the cache
 */
    public String getFile()
    {
        return m_file;
    }



    /** Retrieves the guiid of the element that this descriptor is being viewed in
 *  @return The guiid
 */
	public long getGuiId()
    {
        return m_guiId;
    }



    /** Retrieves the index of this descriptor in an unfiltered list of non-advanced descriptors.
 *  @return The index
 */
    public int getNonAdvIndex()
    {
        return m_nonAdvIdx;
    }



    /** Retrieves the root directory of where cached data is stored.
 *  @return The root directory path
 */
    public static String getRoot()
    {
        return m_root;
    }



    /** Retrieves the orig EventDescriptor that this UIED encapsulates.
 *  @return The source EventDescriptor
 */
	public EventDescriptor getSource()
    {
        return m_source;
    }



    /** Retrieves the title of this descriptor.
 *  @return The title
 */
    public String getTitle()
    {
        return m_title;
    }



    /** Returns whether or not the data for this descriptor has been cached already
 *  @return Whether or not the data is cached
 */
	public boolean isCached()
    {
       // This check has a side effect. With no file yet, a DESTAData cache object held by the
       // source is written out now, so a true result always means m_file is set. When m_file is
       // null, m_source must be non-null, and the empty constructor leaves it null.
       if((m_file == null) && (m_source.isCached()) && (m_source.getCacheObj() instanceof DESTAData)) {
          saveData((DESTAData)m_source.getCacheObj());
       } else if((m_file == null) && (isDup())) {
          EventDescriptor dupLink = getDupLink();
          if(dupLink.isCached()) {
             if(dupLink.getCacheObj() instanceof DESTAData) {
                saveData((DESTAData)dupLink.getCacheObj());
             }
          }
       }

       return (m_file != null);
    }



    /** Returns whether or not this descriptor is representing corrupt data
 *  @return Whether or not this descriptor is representing corrupt data
 */
    public boolean isCorrupt()
    {
        return m_isCorrupt;
    }



    /** Returns whether or not this descriptor has already been determined to be a problem report or not
 *  @return Whether or not this descriptor is a problem report
 */
    public boolean isProblemReport()
    {
        return m_isProbRpt;
    }



    /** Removes a user from the list of users who have viewed this descriptor.
 *  @param user The user key
 */
    public void removeUserViewed(String user)
    {
        // setUserViewed never adds a key twice, so removing the first match removes it completely.
        if(m_userView.contains(user))
        {
            m_userView.removeElement(user);
        }
    }



    /** Correctly saves off the current descriptor's DESTAData for access via the web in the static root directory.
 *  @param sent The DESTAData to save for this descriptor.
 */
    public synchronized void saveData(DESTAData sent)
    {
        // An existing path is reused, so a rewrite replaces the same file. Otherwise the name is
        // the current milliseconds, as in "<root>/<millis>.html". The loop spins until the clock
        // moves past any name already taken.
        String loc = m_file;
        if(loc == null)
        {
            File check = null;
            boolean cont = true;

            while(cont)
            {
//just do current time in millis for the actual file name
                loc = m_root + File.separator + Long.toString((new Date()).getTime()) + ".html";
                check = new File(loc);
                try {
                    cont = !check.createNewFile();
                } catch(Exception e) {
                    cont = check.exists();
                }
            }
        }

        PrintWriter save = null;
        try
        {
            // This deletes the old file and nulls m_file. m_file is set again on the next line,
            // even when loc was the old path.
            clean();

            m_file = loc;
            save = new PrintWriter(new FileWriter(m_file));
            sent.toHTML(save);
            save.close();

            // Only the first successful save sets the title. Later saves keep it.
            if(m_title == null)
            {
                m_title = sent.toTitle();
            }
        } catch(Exception e) {
            DESTALog.logItem("Error writing out data for type: " + sent.getType(), e, 4);
            // On failure m_file is left null, so isCached reports false.
            m_file = null;
        }
    }



    /** Sets the guiId for the descriptor.
 *  @param id The guiId
 */
	public void setGuiId(long id)
    {
        m_guiId = id;
    }



    /** Sets whether or not this descriptor represents corrupt data.
 *  @param sent Whether or not this descriptor represents corrupt data
 */
    public void setIsCorrupt(boolean sent)
    {
        m_isCorrupt = sent;
    }



    /** Sets the index of this descriptor in an unfiltered list of non-advanced descriptors.
 *  @param sent The index
 */
    public void setNonAdvIndex(int sent)
    {
        m_nonAdvIdx = sent;
    }



    /** Sets whether or not this event represents a problem report.
 *  @param sent The value to set
 */
    public void setProblemReport(boolean sent)
    {
        m_isProbRpt = sent;
    }



    /** Sets the root directory to store cached data in.
 *  @param sent The root path
 */
    public static void setRoot(String sent)
    {
        // The root is shared by all instances and by later saves. Files already written keep their
        // old paths. mkdir creates only the last directory level, so the parent must already
        // exist.
        m_root = sent;

        try
        {
            File check = new File(m_root);
            if(!check.exists())
            {
                check.mkdir();
            }
        } catch(Exception e) {
            DESTALog.logItem("Error creating temphtml directory: " + m_root, e, 4);
        }
    }



    /** Sets the source EventDescriptor of this event.
 *  @param sent The source EventDescriptor
 */
    public void setSource(EventDescriptor sent)
    {
        m_source = sent;
    }



    /** Sets the title of this event.
 *  @param sent The title
 */
    public void setTitle(String sent)
    {
        m_title = sent;
    }



    /** Adds a user to the list of users who have viewed this descriptor.
 *  @param user The user's key
 */
    public void setUserViewed(String user)
    {
        // Keeps the viewer list free of duplicates.
        if(!m_userView.contains(user))
        {
            m_userView.addElement(user);
        }
    }



    /** Sets whether or not the data for this descriptor was viewed through the gui
 *  @param sent The value to set
 */
    public void setViewed(boolean sent)
    {
        m_viewed = sent;
    }



    /** Creates and returns a title suitable for use as link text.
 *  @return The title
 */
    public String toTitle()
    {
        String ret = null;
        try
        {
            // With a log file, the title comes from toString(Writer). Otherwise the stored title
            // is used, and null falls back to the fixed failure text.
            if(getLogfile() != null)
            {
                StringWriter holder = new StringWriter();
                this.toString(holder);
                ret = holder.toString();
            } else {
                ret = m_title;
            }

            if(ret == null)
            {
                ret = sfm_failure;
            }
        } catch(Exception e) {
            ret = sfm_failure;
        }

        return ret;
    }



    /** Returns whether or not a user has viewed a descriptor.
 *  @param user The user's key
 *  @return Whether or not the user has viewed this descriptor
 */
    public boolean viewedByUser(String user)
    {
        return m_userView.contains(user);
    }



    /** Returns whether or not the data for this descriptor was viewed through the gui
 *  @return Whether or not the data for this descriptor was viewed through the gui
 */
    public boolean wasViewed()
    {
        return m_viewed;
    }
}
