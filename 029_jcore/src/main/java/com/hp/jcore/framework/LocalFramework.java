/*
 * Builds a client-side framework entirely inside the constructor: it opens the component database
 * named by the COMPONENT_DB profile key, has a LocalComponentMgr load and then start the
 * components, and writes the database back if that changed it. Progress callbacks go to an inner
 * monitor that ignores them all. shutdown hands off to the manager and drops it, so
 * getComponentMgr returns null afterwards.
 */
package com.hp.jcore.framework;

import com.hp.jcore.util.DBParseException;
import com.hp.jcore.util.ProfileDictionary;
import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.io.IOException;
import java.util.Vector;

/**
 * A JCoreFramework that only loads local components.
 */
public class LocalFramework extends JCoreFramework  {
    private LocalComponentMgr     m_lmgr;
    private static final String   COMP_DB = "COMPONENT_DB";

    public LocalFramework(ProfileDictionary config)  {
  	super(config);

  	// Every callback of this adapter is empty, so load and start progress is reported nowhere.
  	LocalFrameworkMonitorAdapter monitor = new LocalFrameworkMonitorAdapter();

        String    dbFileName = getProfile().getStringValue(COMP_DB);
        File      dbFile = null;
        PropertyDB compDB = null;

  	// A missing key, a parse error or an IO error all leave compDB null; construction still goes
  	// on and the manager is built with a null database.
  	try  {
            if (dbFileName != null)  {
                dbFile = new File(dbFileName);
                compDB = new PropertyDB(dbFile);
            }
            else {
                if (isVerbose()) {
                    System.err.println("LocalFramework::ctor missing " + COMP_DB + " property.");
                }
            }
        }
  	catch (DBParseException dbpe) {
            compDB = null;
            if (isVerbose())  {
                System.err.println("LocalFramework::ctor invalid " + COMP_DB + " property.");
            }
        }
  	catch (java.io.IOException ioe1)  {
            compDB = null;
            if (isVerbose())  {
                System.err.println("LocalFramework::ctor IOException loading components DB");
            }
        }

     	// Start local component management
  	m_lmgr = new LocalComponentMgr(this, compDB);
  	// Loading must finish before starting; LocalComponentMgr.startComponents also posts a
  	// Framework event once the base start returns.
  	m_lmgr.loadComponents(null, monitor);
  	m_lmgr.startComponents(monitor);

        // Writes back only when the database was opened from a file and reports itself dirty; a
        // failed store is only logged in verbose mode.
        if (compDB != null && compDB.isDirty(true) && dbFile != null)  {
            try  { compDB.store(true); }
            catch (java.io.IOException ioe)  {
                if (isVerbose())  {
                    System.err.println("LocalFramework::ctor IOException storing component DB");
                }
            }
        }
    }

    /**
     * Nulling the manager makes a second shutdown a no-op.
     */
    public void shutdown () {
        if (m_lmgr != null) {
            m_lmgr.shutdown();
            m_lmgr = null;
        }
    }

    // nothing to do
    public void restartFramework() {}

    public LocalComponentMgr getComponentMgr ()  { return m_lmgr; }

    class LocalFrameworkMonitorAdapter implements ClientFrameworkMonitor {
    	public void foundMatchingService() { }
        public void loginComplete(int logonStatus) { }
        public void outOfDateComponents(java.util.Vector vInfo) { }
        public void componentDownloaded(ComponentInfo info, boolean bSuccess) { }
        public void componentsUpToDate(java.util.Vector vInfo) { }
        public void componentLoaded(ComponentInfo info, boolean bSuccess) { }
        public void componentStarted(ComponentInfo info, boolean bSuccess) { }
        public void componentShutdown(ComponentInfo info) { }
    }
}
