package com.evnolia.svctools.ca.services.database;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Set;

import org.apache.log4j.Priority;
import org.ozoneDB.ExternalDatabase;
import org.ozoneDB.ExternalTransaction;
import org.ozoneDB.LocalDatabase;
import org.ozoneDB.Setup;
import org.ozoneDB.TransactionExc;
import org.ozoneDB.tools.Install;
import org.ozoneDB.util.EnhProperties;

/**
 * Performs low-level interaction with the database
 * (ExternalDatabase or local file data, transient memory data, etc.).
 * <br>Makes calls only to remote or local database, or memory data.
 */
public class AnalysisDB implements AnalysisDBConstants {

    /**
     * db for ExternalDatabase.
     */
    private static ExternalDatabase s_xdb      = null;
    /**
     * db for local database.
     */
    private static LocalDatabase    s_ldb      = null;
    /**
     * db for offline memory-based storage.
     */
    private static Hashtable        s_mdb      = new Hashtable();
    /**
     * the root object for the database.
     */
    private static AnalysisData     s_global   = null;
    /**
     * prefs dir, used to construct local db loc.
     */
    private static String           s_dbDir    = null;
    /**
     * dri supplied to access remote db.
     */
    private static String           s_dbURL    = null;
    /**
     * current local or remote database transaction.
     */
    private static ExternalTransaction s_et      = null;

    /**
     * used for adjusting ozondb's local setup.
     * prefs adjust the server cache size, the log level, etc.
     */
    private static Setup      s_defaults = null;

    /**
     * no instances; all access is through the static methods.
     */
    private AnalysisDB() {}

    /**
     * for check if saving data should be persistent or transient.
     * @param key String key for preferences.
     * @param dflt save mode default to return
     * @return int save mode.
     */
    protected static int getSaveMode(String key, int dflt) {
	String      str = SystemFunctions.getDRIProperty(key);
	int  value = -1;
        
	// Matching is exact and case-sensitive. Any other value, including an unset property, gives
	// dflt. 4 is persistent and 5 is transient.
	if ("PERSISTENT".equals(str))
	    value = 4;
	else if ("TRANSIENT".equals(str))
	    value = 5;
	else
	    value = dflt;
        
	return value;
    }

    /**
     * for check if saving data options are local, remote, or offline.
     * @param key prefs key
     * @param dflt save mode default to return
     * @return int access mode.
     */
    protected static int getAccessMode(String key, int dflt) {

	String      str = SystemFunctions.getDRIProperty(key);
	int  value = -1;

	// The codes returned here (1 offline, 2 local, 3 remote) are the dbMode values that every
	// switch in this class tests.
	if ("LOCAL".equals(str))
	    value = 2;
	else if ("REMOTE".equals(str))
	    value = 3;
	else if ("OFFLINE".equals(str))
	    value = 1;
	else
	    value = dflt;
        
	return value;
    }

    /**
     *  for local access, where to create/access db.
     *  for remote access, what is the dri.
     * @param dbMode ,
     * @param saveMode ,
     * @param locMode none defined
     */
    protected static void setDBLocation(int dbMode, int saveMode, int locMode) {

	// Only the field for the chosen mode is set. Offline sets neither.
	if (dbMode == 3) {
	    s_dbURL = SystemFunctions.getDRIProperty("CA.AnaDB.dbURL");
	    if (s_dbURL==null) 
		s_dbURL="ozonedb:remote://localhost:3333";
	} else if (dbMode == 2) {
	    s_dbDir = SystemFunctions.getDRIProperty("CA.AnaDB.autoDir");
	    if (s_dbDir == null) 
		s_dbDir = AnalysisDBConstants.DEFAULTautoDir;
	    }
    }

    /**
     * opens the local or remote database; nothing to open when offline.
     * @param dbMode dbMode (constant) for remote or local
     * @throws Exception if the database could not be opened
     */
    protected static synchronized void open(int dbMode) throws Exception {
	switch (dbMode) {
	case 1:
	    return;
	case 2:
	    openLocal();
	    break;
	case 3:
	    openRemote();
	    break;
	default:
	    throw new Exception("Invalid database open mode: "+dbMode);
	}
    }

    /**
     * Opens a remote database.
     * @throws Exception if database could not be opened.
     */
    private static void openRemote() throws Exception {
	// Reopens when the database was never opened or has since been closed.
	if (s_xdb == null || !s_xdb.isOpen()) {
		s_xdb = ExternalDatabase.openDatabase(s_dbURL);
		s_xdb.reloadClasses();
	}
    }

    /**
     * Opens the local database, creating it first if it does not exist.
     * @throws Exception if local / auto dir database could not be opened
     */
    private static void openLocal() throws Exception {

	if (s_ldb == null) 
	    s_ldb = new LocalDatabase();

	// A missing database is created before the first open.
	if (!s_ldb.exists(s_dbDir)) 
	    createNewLocalDatabase();

	// Open is skipped when the database is already open, so the log priority is synced only on a
	// real open.
	if(!s_ldb.isOpen()) {
	    s_ldb.open(s_dbDir, null, "CA", "CA"); 
	    s_ldb.reloadClasses();
	    // update ozondb logging level to match desta's
	    DESTALog.setlog4jPriority(DESTALog.getMinSeverity());
	}
    }

    /**
     *  creates a new database directory structure.
     * @throws Exception if the local database could not be created.
     */
    protected static void createNewLocalDatabase() throws Exception {
	// Order matters: s_defaults must exist before the setters below use it. System properties
	// prefixed "ozoneDB." are loaded first, so the log level and cache values set next replace any
	// matching system property.
	s_defaults = new Setup(null);
	s_defaults.addProperties(System.getProperties(), "ozoneDB.");
	setLogLevel();
	setCacheLimits();
	Install.createDB(s_dbDir, s_defaults, new PrintWriter(System.out, true), 
			 DESTALog.isLoggable(2));
    }

    /**
     *  completely deletes a local database and its contents.
     * @return boolean true if the database and its contents could be deleted.
     * @throws Exception if unable to delete every file in the existing local database.
     *  if any one of these files cannot be deleted then the entire method fails.
     */
    protected static boolean deleteLocalDatabase() throws Exception {
	File directory = new File(s_dbDir);
	return deleteFile(directory.getAbsoluteFile());
    }

    /**
     *  deletes a file or directory; for directories, also deletes every file within.
     * @param file file or directory to delete.
     * @return boolean true if the entire operation succeeded.
     * @throws Exception if unable to delete every file in the existing local database.
     */
    private static boolean deleteFile(File file) throws Exception {
	// Any failure below throws instead of returning false, so a returned value is always true and
	// the first undeletable entry stops the walk. A path that does not exist also throws.
	boolean result = true;
	File child = null;
	if (file.exists()) {
	    if (file.isDirectory()) {
                String fullname = file.getAbsolutePath();
                String[] list = file.list();
                // Children are deleted before the directory itself, because File.delete fails on a
                // directory that is not empty.
                for (int i=0; i<list.length; i++) {
                    child = new File(fullname + File.separator + list[i]);
                    result = deleteFile(child);
                }
	        result = file.delete();
	        if (result == false)
	            throw new Exception("\n[AnalysisDB.deleteFile(2)]"+
	                                "\nCould not delete directory "+file+
	                                ".\nAnother process may have this directory "+
	                                "or one of its files open.");
            } else {
                result = file.delete();
                if (result == false)
                    throw new  Exception("\n[AnalysisDB.deleteFile(1)]"+
                                         "\nCould not delete file "+file+
                                         ".\nAnother process may have it open.");
            }
	} else {
	    throw new Exception ("\n[AnalysisDB.deleteFile(1)]"+
	                         "\nCould not delete "+file+
	                         ".\nIt was not found.");
        }
	return result;
    }

    /**
     * closes the local or remote database.
     * @param dbMode dbMode (constant)
     * @throws Exception if the database could not be closed
     */
    protected static synchronized void close(int dbMode) throws Exception {
	// Local and remote modes require open to have run for the same mode first. Offline has nothing
	// to close.
	switch (dbMode) {
	case 2:
	    s_ldb.close();
	    break;
	case 3:
	    s_xdb.close();
	    break;
	default:
	    break;
	}
    }

    /**
     * begins a transaction.
     * @param dbMode dbMode (constant)
     * @throws IOException if there is an error beginning the transaction
     */
    protected static void begin(int dbMode) throws IOException {

	switch (dbMode) {
	case 2:
	    // There is one shared transaction in s_et, so a later begin replaces the earlier one. If
	    // begin fails, the failure is logged and thrown to the caller as an IOException.
	    s_et = s_ldb.newTransaction();
	    try {
		s_et.begin();
	    } catch (TransactionExc te) {
		DESTALog.logItem("[AnalysisDB.begin(LOCAL)]", te, 4);
		throw new IOException("[AnalysisDB.begin(LOCAL)] " + te);
	    }
	    break;
	case 3:
	    s_et = s_xdb.newTransaction();
	    try {
		s_et.begin();
	    } catch (TransactionExc te) {
		DESTALog.logItem("[AnalysisDB.begin(REMOTE)]", te, 4);
		throw new IOException("[AnalysisDB.begin(REMOTE)] " + te);
	    }
	    break;
	default:
	    break;
	}
    }

    /**
     * commit a transaction.
     * @param dbMode dbMode (constant)
     * @throws IOException if there is an error committing the transaction.
     */
    protected static void commit(int dbMode) throws IOException {
	switch (dbMode) {
	case 2:
	case 3:
	    try {
		// Uses whatever begin last stored in s_et, so begin must have run for a local or remote
		// mode first. A failed commit is logged and thrown as an IOException.
		s_et.commit();
	    } catch (TransactionExc te) {
		if (DESTALog.isLoggable(4))
		    DESTALog.logItem("[AnalysisDB.commit]", te, 4);
		throw new IOException("[AnalysisDB.commit] " + te);
	    }
	    break;
	default:
	    break;
	}
    }

    /**
     * get an instance of an AnalysisDataImpl class.
     * @param classname String name of class
     * @param dbMode dbMode (constant)
     * @param saveMode save mode (constant)
     * @param locMode local mode (constant)
     * @param name String name
     * @return Object AnalysisData instance
     * @throws Exception if the data root for the database could not be created
     */
    private static synchronized Object createDataRoot(String classname,
                                                      int dbMode, int saveMode, int locMode, Namespace name)
        throws Exception {
	Object obj = null;
	String namespace = name.getFullName();

	switch (dbMode) {
	case 1:
	    // Offline roots are plain instances, so the class needs an accessible no-argument
	    // constructor.
	    Class cls = Class.forName(classname);
	    obj = cls.newInstance();
	    break;
	case 2:
	    // The namespace is used as the object name, so objectForName in loadDataRoot finds this
	    // root on later calls.
	    obj = s_ldb.createObject(classname, 0, namespace);
	    break;
	case 3:
	    obj = s_xdb.createObject(classname, 0, namespace);
	    break;
	default:
	    break;
	}

	AnalysisData ad = (AnalysisData)obj;
	ad.setMode(dbMode);
	return ad;
    }

    /**
     * looks up the data root for a namespace, creating it if it does not exist yet.
     */
    protected static synchronized Object loadDataRoot(String obj,
                                                      int dbMode, int saveMode, int locMode,
                                                      Namespace name) throws Exception {

	String n = name.getFullName();
	Object tmp = null;

	switch (dbMode) {
	case 1:
	    tmp = s_mdb.get(n);
	    break;
	case 2:
	    tmp = s_ldb.objectForName(n);
	    break;
	case 3:
	    tmp = s_xdb.objectForName(n);
	    break;
	default:
	    break;
	}
        
        
	if (tmp == null) 
	    tmp = createDataRoot(obj, dbMode, saveMode, locMode, name);
        

	// Offline roots live only in s_mdb, so the root is put back on every call. This registers a
	// newly created root so later lookups find it.
	if (dbMode==1)
	    s_mdb.put(n, tmp);

	return tmp;
    }

    /**
     * deletes an AnalysisData object.
     * @param dbMode dbMode (constant)
     * @param saveMode save mode (constant)
     * @param locMode local mode (constant)
     * @param adi AnalysisData instance
     * @param name String name
     */
    protected static synchronized void deleteData(int dbMode, int saveMode, int locMode,
	 AnalysisData adi, String name) {

	// The "#global" root is never deleted through this method.
	if (!name.equals("#global")) {
	    switch (dbMode) {
	    case 1:
		// Offline removal works by name only, so it happens even when adi is null.
		s_mdb.remove(name);
		break;
	    case 2:
		if (adi!=null)
		    s_ldb.deleteObject(adi);
		break;
	    case 3:
		if (adi!=null)
		    s_xdb.deleteObject(adi);
		break;
	    default:
		break;
	    }
	    // This clears only the local parameter, not the caller's reference.
	    adi = null;
	}
    }

    /**
     * set the ozonedb cache limits.
     */
    private static void setCacheLimits() {
	String cacheD = SystemFunctions.getDRIProperty("ozoneDB.server.cache");	
	String cacheC = SystemFunctions.getDRIProperty("ozoneDB.client.cache");

	// The default 10485760 is 10 * 1024 * 1024. It applies only when the preference is unset.
	setOzoneStringProp("ozoneDB.server.cache", cacheD, "10485760");
	setOzoneStringProp("ozoneDB.client.cache", cacheC, "10485760");

        
        // Cluster settings of the wizard store
        setOzoneIntProp("ozoneDB.wizardStore.clusterSize", new Integer(1), 1);
        // These values are passed non-null, so the defaults given here are never used.
        setOzoneIntProp("ozoneDB.wizardStore.clusterSizeRatio", new Integer(256), 256);
        setOzoneBooleanProp("ozoneDB.wizardStore.compressClusters", new Boolean(true), true);
        
    }

    /**
     * set the log level according to desta prefs.
     */
    private static void setLogLevel() {
	String logLevel = null;
	Priority p = DESTALog.log4jPriority(DESTALog.getMinSeverity());
	// With no matching priority, the default log level is used.
	if (p!=null) logLevel = p.toString();
	setOzoneStringProp("ozoneDB.logLevel", logLevel, AnalysisDBConstants.DEFAULTlogLevel);
    }

    /**
     * 
     * @param key String key
     * @param val String value to set
     * @param dfl String default value if value to set is null
     */
    private static void setOzoneStringProp(String key, String val, String dfl) {
	if (val != null) {
	    s_defaults.setStringProperty(key, val);
	} else {
		s_defaults.setStringProperty(key, dfl);
	}
    }

    private static void setOzoneIntProp(String key, Integer val, int dfl){
        if (val != null) {
            s_defaults.setIntProperty(key, val.intValue());
        } else {
		s_defaults.setIntProperty(key, dfl);
        }
    }
    
    private static void  setOzoneBooleanProp(String key, Boolean val, boolean dfl){
        if (val != null) {
            s_defaults.setBooleanProperty(key, val.booleanValue());
        } else {
		s_defaults.setBooleanProperty(key, dfl);
        }
    }
    
    
    /**
     *  for checking global assignments. (the "root" for the db).
     * @param dbMode dbMode (constant)
     * @param saveMode save mode (constant)
     * @param locMode local mode (constant)
     * @throws Exception if preparing the global data for the database could not be done (usually because the db could not be opened)
     */
    protected static synchronized void initGlobal(int dbMode, int saveMode, int locMode)
	throws Exception {

	// Only the first successful call does the setup. Later calls with other modes get the existing
	// root unchanged.
	if (s_global == null) {
		setDBLocation(dbMode, saveMode, locMode);
	    open(dbMode);
	    Namespace name = Namespace.get(dbMode, saveMode, locMode, "#global");
	    s_global = (AnalysisData)loadDataRoot(AnalysisDataImpl.class.getName(),
                                               dbMode, saveMode, locMode, name);
	    s_global.setMode(dbMode);
                    
		// A freshly created root has no namespace table yet, so it gets an empty synchronized set.
		if (s_global.getNamespaceTable() == null)
		    s_global.setNamespaceTable(Collections.synchronizedSet(
				   new HashSet()));
	}                       
    }

    /**
     * protected
     * @param dbMode int - dbMode (constant)
     * @param saveMode int - save mode (constant)
     * @param locMode int - local mode (constant)
     * @return AnalysisData object for analysis
     */
    protected static synchronized AnalysisData getGlobalData(int dbMode, int saveMode, int locMode) {
	// Failures are logged and swallowed, so this returns null if the first initGlobal fails.
	try {
	    initGlobal(dbMode, saveMode, locMode);
	} catch (Exception e) {
	    if (DESTALog.isLoggable(4))
		    DESTALog.logItem("[AnalysisDB.getGlobalData()]", e, 4);
	}
	return s_global;
    }

    /**
     * protected.
     * @param dbMode int - dbMode (constant)
     * @param saveMode int - save mode (constant)
     * @param locMode int - local mode (constant)
     * @param data Set object to set as special table of namespace names created by the database reader.
     */
    protected static void setNamespaceTable(int dbMode, int saveMode, int locMode, Set data) {
	// getGlobalData may still return null here if initialisation fails.
	if (s_global==null)
	    s_global = getGlobalData(dbMode, saveMode, locMode);
	s_global.setNamespaceTable(data);
    }

    /**
     * protected.
     * @param base String namespace base String constant
     * @param dev byte device id
     * @return String used by the database reader to construct namespaces from raw data.
     */
    protected static String getSubNamespace(String base, byte dev) {

	StringBuffer sb = new StringBuffer();
	sb.append(base);

	// Device 0 means no suffix. Otherwise the byte is appended as a signed decimal, e.g. base "x"
	// with dev 5 gives "x|5" and dev -1 gives "x|-1".
	if (dev!=0) {
	sb.append('|');
		sb.append(dev);
	    }
	return sb.toString();
    }
}
