package com.hp.jcore.framework;

import com.hp.jcore.logger.Tracer;
import com.hp.jcore.util.JarClassLoader;
import com.hp.jcore.util.ProfileDictionary;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * <p>
 * Superclass for the service manager and other framework components that know
 * how to look up other server software components. This class provides methods
 * to identify the local host and also to determine the customized socket
 * factory to be used with RMI (if any).
 * </p>
 */
public abstract class JCoreFramework {

    /**
     * Debug output is enabled by the com.hp.jcore.framework.DEBUG system property or by a
     * JCoreDEBUG file in the working directory.
     */
    private static boolean m_debug = false;

    private static PrintWriter m_debugLog = null;

    static {
        if (System.getProperty("com.hp.jcore.framework.DEBUG") != null || new File("JCoreDEBUG").exists()) {
            try {
                // m_debug is set before the file is opened. If opening fails, m_debugLog stays
                // null, which is why log() tests both.
                m_debug = true;
                // FileWriter without append truncates JCoreDebug.log each time this class is
                // initialized.
                m_debugLog = new PrintWriter(new FileWriter("JCoreDebug.log"));
            } catch (Throwable t) {
                System.err.println("Unable to establish JCore debug logfile; got " + t);
            }
        }
    }

    /**
     * Ensures the system properties are logged once per JVM, by the first framework constructed.
     */
    private static boolean m_logSysParams = true;

    protected static final String TIMER_THREAD_NAME = "JCore.frameworkTimer";

    /**
     * A shortcut for getting localhost address based on java property.
     * 
     * @return InetAddress
     * @throws UnknownHostException if the host cannot be resolved
     */
    public static InetAddress getLocalHost() throws UnknownHostException {
        // java.rmi.server.hostname takes precedence, so the address matches what RMI advertises.
        String localHost = System.getProperty("java.rmi.server.hostname");
        if (localHost != null) {
            return InetAddress.getByName(localHost);
        } else {
            return InetAddress.getLocalHost();
        }
    }

    /**
     * 
     * @return String
     */
    public static String getLocalHostName() {
        String localHost = System.getProperty("java.rmi.server.hostname");
        if (localHost != null) {
            return localHost;
        }

        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException uhe) {
            // If the host cannot be resolved, this returns the literal name instead of throwing.
            return "localhost";
        }
    }

    private ProfileDictionary m_profile;

    private boolean m_bJava2;

    private boolean m_bVerbose;

    private Vector m_termListeners = new Vector();

    // Custom socket factory class, or null for default sockets
    private Class m_SocketFactory = null;

    private long m_uniqueID;

    private Tracer m_tracer = null;

    // Shared by all framework instances
    private static JarClassLoader s_jarLoader = new JarClassLoader();

    private static long s_maxID = 0;

    private static final String FACTORY = "SOCKETFACTORY";

    private static final String VERBOSE = "VERBOSE";

    private static final String SVRCOMP_DB = "COMPONENT_DB";

    private static final String LOGGER_PROPKEY = "TRACING_PROPERTY_KEY";

    private static final String LOGGER_DBFILE = "TRACING_DBFILE";

    private static final String JAVA_VERSION_2 = "1.2";

    static Class jcoreFrameworkClass;

    /**
     * 
     * @param profile profile
     */
    public JCoreFramework(ProfileDictionary profile) {
        m_profile = profile;
        synchronized (JCoreFramework.class) {
            // IDs start at 0 and rise by one per instance. They make the tracer name unique, for
            // example JCoreMain0.
            m_uniqueID = s_maxID;
            s_maxID++;
        }
        // This writes into the shared profile. removeNonTargetProperties strips the key again.
        m_profile.setStringValue("START_TIME", new Date().toString());
        String version = System.getProperty("java.version");
        char[] sVer = new char[3];
        // For example, "1.8.0_301" gives '8', so m_bJava2 is true, while "1.1.8" gives '1', so it
        // is false. "11.0.2" does not start with "1." and takes the else branch.
        if (version.startsWith("1.") && version.length() >= 3) {
            version.getChars(0, 3, sVer, 0);
            m_bJava2 = sVer[2] >= '2';
        } else {
            // versions without the "1." prefix (9 and later)
            m_bJava2 = true;
        }

        // -- Install the shared jar loader as context class loader --
        if (m_bJava2) {
            Thread t = Thread.currentThread();
            // Affects only the thread running this constructor.
            t.setContextClassLoader(s_jarLoader);
        }
        // A relative default resolves against the working directory. Each construction loads the
        // patch files into the shared loader again.
        File patchDir = new File(m_profile.getStringValue("PATCHES_DIRECTORY", "patches"));
        if (patchDir.exists()) {
            log(1, "Patches directory exists. Reading class and jar files from " + patchDir.getAbsolutePath());
            s_jarLoader.loadupAllClassFiles(patchDir);
            s_jarLoader.loadupAllJarFiles(patchDir);
        } else
            log(1, "Patches directory DOES NOT exist.");

        m_bVerbose = m_profile.getBooleanValue(VERBOSE, false);
        if (m_bVerbose) {

            String logProp = m_profile.getStringValue(LOGGER_PROPKEY, "CoreServices.Main");

            String logDbFile = m_profile.getStringValue(LOGGER_DBFILE, "Loggers.prp");
            m_tracer = Tracer.makeExclusiveTracer("JCoreMain" + m_uniqueID, logProp, "Framework", logDbFile);

        } else // -- NON-VERBOSE --
            m_tracer = null;

        Class c;
        if (jcoreFrameworkClass == null) {
            c = classForName("com.hp.jcore.framework.JCoreFramework");
            jcoreFrameworkClass = c;
        } else {
            c = jcoreFrameworkClass;
        }

        synchronized (c) {

            // Checked and cleared under the lock so that only one constructor logs the properties.
            if (m_logSysParams) {

                log(1, "System Properties:\n" + System.getProperties().toString());
                m_logSysParams = false;
            }
        }

        if (m_bJava2) {
            // "None" means default sockets. Any other value is a class name, and custom factories
            // are considered only when m_bJava2 is true.
            String factoryName = m_profile.getStringValue(FACTORY, "None");
            if (factoryName.equals("None")) { // use default factory
                m_SocketFactory = null;
                log(8, "Default Sockets being used");
            } else { // use an alternative socket factory
                log(8, "Using Custom Sockets: " + factoryName);
                try {
                    m_SocketFactory = Class.forName(factoryName);
                } catch (Exception ex) {
                    log(8, "EXCEPTION loading custom socket factory: " + factoryName);
                    log(8, "EXCEPTION=" + ex);
                    log(8, "Default Sockets will be used");
                    m_SocketFactory = null;
                } catch (Error er) {
                    log(8, "ERROR loading custom socket factory: " + factoryName);
                    log(8, "ERROR=" + er);
                    log(8, "Default Sockets will be used");
                    m_SocketFactory = null;
                }
            }
        }
    }

    /**
     * Writes the message to the debug log file, if enabled, and to the tracer
     * in verbose mode.
     * 
     * @param severity severity
     * @param content content
     */
    public void log(int severity, String content) {
        if (m_debug && m_debugLog != null) {
            // Each entry is preceded by a marker line naming the calling thread.
            m_debugLog.println("#@!~ThreadName=" + Thread.currentThread().getName());
            m_debugLog.println(content);
            m_debugLog.flush();
        }
        if (m_tracer != null) {
            m_tracer.trace(severity, content);
        }
    }

    /**
     * 
     * @param t t
     */
    public void logStackTrace(Throwable t) {
        if (m_tracer != null) {
            m_tracer.stackTrace(5, "Throwable stacktrace:: ", t);
        }
    }

    /**
     * Gets the configuration properties for this JCore Framework. Note that
     * these properties are <i>shared</i> and not <i>cloned</i>.
     * 
     * @return ProfileDictionary
     */
    public ProfileDictionary getProfile() {
        return m_profile;
    }

    /**
     * 
     * @return long
     */
    public long getFrameworkID() {
        return m_uniqueID;
    }

    /**
     * 
     * @return Class
     */
    public Class getSocketFactory() {
        return m_SocketFactory;
    }

    /**
     * 
     * @return boolean
     */
    public boolean isVerbose() {
        return m_bVerbose;
    }

    /**
     * 
     * @return boolean
     */
    public boolean isJava2() {
        return m_bJava2;
    }

    /**
     * 
     * @return JarClassLoader
     */
    public static JarClassLoader getJarLoader() {
        return s_jarLoader;
    }

    /**
     * This should be implemented as a graceful restart of the framework.
     */
    public abstract void restartFramework();

    /**
     * Registers a listener that is asked whether termination may proceed.
     * 
     * @param listener listener
     */
    public void addTerminateListener(TerminateListener listener) {
        m_termListeners.addElement(listener);
    }

    /**
     * 
     * @param listener listener
     */
    public void removeTerminateListener(TerminateListener listener) {
        m_termListeners.removeElement(listener);
    }

    /**
     * 
     * @param pd pd
     */
    public void removeNonTargetProperties(ProfileDictionary pd) {
        // Modifies pd in place, removing the framework's own keys such as START_TIME, VERBOSE and
        // the tracing settings, along with the authentication keys.
        pd.removeKey("AUTHENTICATION");
        pd.removeKey(SVRCOMP_DB);
        pd.removeKey("AUTHORIZED_CLIENTS");
        pd.removeKey(VERBOSE);
        pd.removeKey("START_TIME");
        pd.removeKey(LOGGER_DBFILE);
        pd.removeKey(LOGGER_PROPKEY);
    }

    /**
     * 
     * @param reason reason
     * @return boolean
     */
    protected boolean callTerminateListeners(int reason) {
        // Every listener is asked, even after one refuses. The result is true only if all agree,
        // including when there are no listeners.
        boolean bOk = true;
        Enumeration e = m_termListeners.elements();
        while (e.hasMoreElements()) {
            TerminateListener tl = (TerminateListener) e.nextElement();
            boolean bResult = tl.terminateRequested(reason);
            if (!bResult) {
                bOk = false;
            }
        }
        return bOk;
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
