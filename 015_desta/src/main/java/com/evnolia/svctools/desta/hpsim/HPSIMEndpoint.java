/*
 * Wraps a SOAP client for an HPSIM server's MxpiMain5_1 service. getHPSIMConnection builds one
 * shared endpoint, finding the server from the hpsim.hostname DRI property or from the local host
 * and registry. Node, event and event-type operations each get a token from logon() just before
 * their SOAP call. SOAP stubs are cached per "host:port" in a static table, and each cached
 * connection keeps logon tokens keyed by credential bytes, so endpoints with the same host and
 * credential share one token. HPSIMConnect tries root-key, then certificate, then user/password
 * logon. Node lookups chain serial/product, GUID, name and IP searches.
 */
package com.evnolia.svctools.desta.hpsim;

import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.evnolia.svctools.desta.util.DESTAAxisSecureSocketFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.mx.soap.v5_1.client.MxpiAttribute;
import com.hp.mx.soap.v5_1.client.MxpiCollection;
import com.hp.mx.soap.v5_1.client.MxpiCredential;
import com.hp.mx.soap.v5_1.client.MxpiEZNode;
import com.hp.mx.soap.v5_1.client.MxpiEvent;
import com.hp.mx.soap.v5_1.client.MxpiEventType;
import com.hp.mx.soap.v5_1.client.MxpiFilter;
import com.hp.mx.soap.v5_1.client.MxpiFilterOperation;
import com.hp.mx.soap.v5_1.client.MxpiFilterOperationEquals;
import com.hp.mx.soap.v5_1.client.MxpiGetNodesResults;
import com.hp.mx.soap.v5_1.client.MxpiMain;
import com.hp.mx.soap.v5_1.client.MxpiMainServiceLocator;
import com.hp.mx.soap.v5_1.client.MxpiManagementAgent;
import com.hp.mx.soap.v5_1.client.MxpiManagementRoute;
import com.hp.mx.soap.v5_1.client.MxpiNodeRelationship;
import com.hp.svctools.managedentities.ManagedEntityKeyAttributes;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.Networking;
import com.hp.svctools.util.RegistryHives;
import com.hp.svctools.util.RegistryJNI;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisProperties;

public class HPSIMEndpoint {

    /**
     * Default port for root-key and user/password logons; getConnection also picks it for any
     * connection type other than CERTCONNECTION.
     */
    private static final int HPSIMSSLPORT = 50001;
    /**
     * Port used for certificate logons, both at construction without a key file and in the
     * HPSIMConnect certificate fallback.
     */
    private static final int HPSIMCERTPORT = 50002;
    /**
     * Connection types stored in m_connectionType; logon() switches on them to choose
     * logonAsRootWithCertificate, logonAsRoot or logon, and any other value gives a null token and
     * so a logon failure.
     */
    private static final int CERTCONNECTION = 1;
    private static final int RCONFIGCONNECTION = 2;
    private static final int UNPWCONNECTION = 3;
    public static final int INPROGRESSEVENTSTATE = 1;
    public static final int ACTIVEEVENTSTATE = 2;
    public static final int COMPLETEDEVENTSTATE = 3;
    /**
     * Shared by every endpoint: maps "host:port" to the connection holding the SOAP stub and its
     * token cache. It is also the lock held by HPSIMConnect, logon and logoff, so logons are
     * serialized across all endpoints.
     */
    private static final Hashtable<String, HPSIMConnection> s_hpsimConnections = new Hashtable<String, HPSIMConnection>();
    /**
     * Service locator that getConnection uses to build a fresh MxpiMain5_1 stub for a given URL.
     */
    private final MxpiMainServiceLocator m_mmsl = new MxpiMainServiceLocator();
    /**
     * Connection this endpoint is bound to; set by getConnection and read by logon() for its token
     * cache and table key.
     */
    private HPSIMConnection m_connection = null;
    private HPSIMLogonToken m_hpsimLogonToken = null;
    /**
     * 0 until init stores one of the connection-type constants.
     */
    private int m_connectionType = 0;
    /**
     * Stub copied from m_connection by init; every SOAP call in this class goes through it.
     */
    private MxpiMain m_mxpiMain = null;
    /**
     * Credential bytes for this endpoint. They key its entry in the connection's token cache, and
     * for the root-key logon they are also the key sent to the server. Null means tokens are not
     * cached.
     */
    private ByteKey m_keyBytes = null;
    private String m_un = null;
    private String m_pw = null;
    /**
     * Canonical host name resolved in the constructor; part of the connection key, the service URL
     * and the certificate URL.
     */
    private String m_hostfqdn = null;
    private File m_certFile = null;
    /**
     * Private key file; read at construction and again by HPSIMConnect for the root-key attempt.
     */
    private File m_rconfig = null;
    /**
     * 0 means unset, in which case getConnection chooses a port from the connection type; any
     * non-zero value is kept as is.
     */
    private int m_port = 0;
    /**
     * Notified by logon() each time a logon succeeds after a failed or missing one, when set.
     */
    private HPSIMConnectedCallback m_callback = null;
    /**
     * True once logon() has produced a non-empty token; isConnected uses it to choose between the
     * full HPSIMConnect fallback and a plain token refresh.
     */
    private boolean m_logonSuccess = false;
    /**
     * Static: becomes true after any endpoint's first successful logon and is never reset in this
     * class; isActive reports it.
     */
    private static boolean m_beenConnected = false;
    /**
     * Exception from the latest logon attempt, rethrown by logon() when no usable token was
     * obtained.
     */
    private Exception m_e = null;
    /**
     * Single endpoint built lazily by getHPSIMConnection and then returned to every later caller.
     */
    private static HPSIMEndpoint s_conn = null;
    /**
     * Path of the bundled Java runtime's cacerts keystore under the Svctools.Home system property;
     * getHPSIMConnection requires it when no host override is set.
     */
    private static final String s_keyStore = System.getProperty("Svctools.Home") + File.separator + "common" + File.separator + "jre" + File.separator
        + "lib" + File.separator + "security" + File.separator + "cacerts";
    /**
     * Directory of per-host certificate files named "<host>.pem", used as the key file when
     * hpsim.hostname overrides the host.
     */
    private static final String s_HPSimCertPrefix = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator
        + "desta" + File.separator + "data" + File.separator;

    static {
        // Axis SSL connections go through the DESTA secure socket factory
        AxisProperties.setProperty("axis.socketSecureFactory", DESTAAxisSecureSocketFactory.class.getName());
    }

    /**
     * Command-line entry. "logon host user password" registers this client with that server
     * through registerWithSIM. Any other arguments report whether a suitable HPSIM is installed
     * and, if it is, build the shared endpoint. Exceptions are printed, not thrown.
     */
    public static void main (String[] args) {
        try {
            // At least four arguments are needed; with fewer, even a "logon" request falls through
            // to the installation check.
            if (args.length > 3 && "logon".equals(args[0])) {
                registerWithSIM(args[1], args[2], args[3].toCharArray());
            } else if (isHPSIMInstalled()) {
                System.out.println("HP SIM 5.1 or later has been installed.");
                getHPSIMConnection();
            }
            else
                 System.out.println("HP SIM 5.1 or later has not been installed.");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the shared endpoint, building it under the class lock on the first call or after a
     * failed build. The host is the hpsim.hostname DRI property if set, else the local canonical
     * host name, else "localhost". Without an override, HPSIM must be installed locally and both
     * the keystore and its server_key.pem must exist. With an override, the key is
     * "<certdir>/<host>.pem" and the file checks are skipped. Returns null on any failure.
     */
    public static HPSIMEndpoint getHPSIMConnection() {
        int used_override = 0;
        synchronized (HPSIMEndpoint.class) {
            File key_store = new File(s_keyStore);
            File ssl_key = null;
            String hostfqdn_override = null;
            // Once an endpoint exists, later calls skip all setup and return it unchanged.
            if (s_conn == null) {
                try {
                    // A DRI lookup that throws counts as having no override.
                    hostfqdn_override = DRI.getProperty("hpsim.hostname");
                    if (hostfqdn_override != null) {
                        used_override = 1;
                    }
                } catch (Exception e) {
                    hostfqdn_override = null;
                }
                if (hostfqdn_override == null) {
                    try {
                        hostfqdn_override = InetAddress.getLocalHost().getCanonicalHostName();
                    } catch (Exception ue) {
                        hostfqdn_override = "localhost";
                    }
                }
                // Only the local path consults the registry; an override never checks whether
                // HPSIM is installed.
                if (used_override == 0) {
                    if (isHPSIMInstalled()) {
                        String desta_install = getHPSIMInstallDir();
                        // HPSIM server key file
                        if (desta_install != null) {
                            ssl_key = new File(desta_install + File.separator + "config" + File.separator + "certstor" + File.separator + "server_key.pem");
                        }
                    } else {
                        DESTALog.logItem("HPSIMEndpoint.getHPSIMConnection failed - HPSIM is not installed", 2);
                        return null;
                    }
                } else {
                    // presume hpsim.hostname is used and use its certificate
                    ssl_key = new File(s_HPSimCertPrefix + hostfqdn_override + ".pem");
                }
                // A null ssl_key here means the registry gave no install directory, which fails
                // the same way as a missing file.
                if (used_override == 0 && (!key_store.exists() || ssl_key == null || !ssl_key.exists())) {
                    DESTALog.logItem("HPSIMEndpoint.getHPSIMConnection failed - Missing 1 or more required files", 4);
                    return null;
                }
                try {
                    // Passing a key file makes the constructor do a root-key logon on the SSL port
                    // right away. The user name is null, so the HPSIMConnect user/password
                    // fallback has no user.
                    s_conn = new HPSIMEndpoint(key_store, ssl_key, null, hostfqdn_override);
                } catch (Exception e) {
                    DESTALog.logItem("HPSIMEndpoint.getHPSIMConnection failed to create new hpsim connection", e, 4);
                    // Clearing s_conn lets the next call try the whole setup again instead of
                    // returning a broken endpoint.
                    s_conn = null;
                    return null;
                }
                // Once the endpoint exists, an HPSIMServiceEvent is created with it and the
                // HPSIMEvent.xsl format file, followed by an HPSIMInterface. Neither reference is
                // stored here.
                if (s_conn != null) {
                    File eventFormat = new File(System.getProperty("Svctools.Home") + File.separator + "common" + File.separator + "desta" + File.separator
                        + "data" + File.separator + "HPSIMEvent.xsl");
                    new HPSIMServiceEvent(s_conn, null, eventFormat);
                    new HPSIMInterface();
                }
            }
        } // synchronized
        return s_conn;
    }

    /**
     * Reads the InstallPath value of the Settings key under HKEY_LOCAL_MACHINE.
     * getLocalInstallPath reads the same value, but only after isHPSIMInstalled agrees.
     */
    private static String getHPSIMInstallDir() {
        String registry_path = "SOFTWARE\\Hewlett-Packard\\Systems Insight Manager\\Settings";
        RegistryJNI hpsim_reg = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE, registry_path, "InstallPath");
        return hpsim_reg.getValue();
    }

    /**
     * Binds this endpoint to the shared connection for m_hostfqdn:m_port, creating one when none
     * is cached or force_new is set. A new connection gets a fresh stub, and its server
     * certificate is trusted before it goes into the shared table, so a failure adds no table
     * entry. The local token is always cleared, so the next logon() looks it up again in the
     * connection's cache.
     */
    private synchronized void getConnection(boolean force_new) throws Exception {
        String sourceFile_host = null;
        // With no host set, the endpoint talks to "localhost", but the certificate alias is
        // derived from the local canonical host name.
        if (m_hostfqdn == null) {
            m_hostfqdn = "localhost";
            sourceFile_host = InetAddress.getLocalHost().getCanonicalHostName();
            sourceFile_host = Networking.parseHostName(sourceFile_host);
        } else {
            sourceFile_host = Networking.parseHostName(m_hostfqdn);
        }
        // Example: a CERTCONNECTION endpoint with port 0 gets HPSIMCERTPORT, and every other type
        // gets HPSIMSSLPORT.
        if (m_port == 0) {
            if (m_connectionType != CERTCONNECTION) {
                m_port = HPSIMSSLPORT;
            } else {
                m_port = HPSIMCERTPORT;
            }
        }
        // A key such as "server1:50001" both indexes the shared table and forms the service URL,
        // so endpoints on the same host and port share one stub.
        String found_key = m_hostfqdn + ":" + m_port;
        m_connection = s_hpsimConnections.get(found_key);
        URL mxpiURL = null;
        if (null == m_connection || force_new) {
            if (DESTALog.isLoggable(2)) {
                DESTALog.logItem("HPSIMEndpoint.getConnection creating new hpsim connection " + found_key, 2);
            }
            mxpiURL = new URL("https://" + found_key + "/mxsoap/services/MxpiMain5_1");
            MxpiMain mxpi_5_1 = m_mmsl.getMxpiMain5_1(mxpiURL);
            // A null stub is turned into a ServiceException, so callers never get a connection
            // without a stub.
            if (mxpi_5_1 == null) {
                throw new ServiceException("HPSIMEndpoint.getConnection failed to get HPSIM soap stubs");
            }
            m_connection = new HPSIMConnection(found_key, mxpi_5_1);
            // The certificate is fetched from m_hostfqdn, while the trust alias uses the derived
            // host name computed above.
            if (!getCert(m_hostfqdn, sourceFile_host, m_certFile, "changeit")) {
                throw new Exception("HPSIMEndpoint.getConnection failed to acquire HPSIM SSL cert");
            }
            if (DESTALog.isLoggable(2)) {
                DESTALog.logItem("HPSIMEndpoint.getConnection recording new hpsim connection " + found_key, 2);
            }
            s_hpsimConnections.put(found_key, m_connection);
        }
        // Dropping the local token makes logon() consult the connection's cache for this
        // credential instead of reusing a token from an earlier connection.
        m_hpsimLogonToken = null;
    }

    /**
     * Resolves the host to its canonical name, then logs on at once. With a key file, its bytes
     * become the credential for a root-key logon on the SSL port. Without one, it does a
     * certificate logon on the cert port with no credential bytes, so that token is not cached.
     * Resolution, file and logon failures all propagate.
     */
    private HPSIMEndpoint(File cert_store, File private_key, String un, String hostfqdn) throws Exception {
        // get the fqdn associated with IP addr
        m_hostfqdn = InetAddress.getByName(hostfqdn).getCanonicalHostName();
        m_un = un;
        m_certFile = cert_store;
        m_rconfig = private_key;
        if (m_rconfig != null) {
            m_port = HPSIMSSLPORT;
            // The whole file is read into one array sized from File.length, so a short read makes
            // readFully throw.
            byte[] hpsim_key_array = new byte[(int)m_rconfig.length()];
            DataInputStream rc = new DataInputStream(new FileInputStream(m_rconfig));
            rc.readFully(hpsim_key_array);
            rc.close();
            init(RCONFIGCONNECTION, hpsim_key_array);
        } else {
            m_port = HPSIMCERTPORT;
            init(CERTCONNECTION, null);
        }
    }

    /**
     * Decides whether an HPSIM server should be used. An hpsim.use value starting with "f" or "F"
     * turns it off, even when hpsim.hostname is set; otherwise a hostname override turns it on.
     * Without either, it needs a Windows OS and a registry version of at least 5.1. Example: 5.0
     * is rejected, while 5.1 and 6.0 are accepted, because the minor number is only read when the
     * major is 5.
     */
    public static boolean isHPSIMInstalled() {
        boolean dri_hostname_override = false; // do we want to force in to use a particular HPSIM
        try {
            if (DRI.getProperty("hpsim.hostname") != null) {
                dri_hostname_override = true;
            }
        } catch (Exception e) {
        }
        // DRI errors are ignored, so an unreadable property counts as unset.
        try {
            String hpsim_is_suppressed = DRI.getProperty("hpsim.use");
            if (hpsim_is_suppressed != null) {
                if (hpsim_is_suppressed.toLowerCase().startsWith("f")) {
                    return false;
                }
            }
        } catch (Exception e) {
        }
        if (dri_hostname_override) {
            return true;
        }
        if (!CheckJVMversion.isOSx86windows() && !CheckJVMversion.isOSx64windows()) {
            return false;
        }
        String registry_path = "SOFTWARE\\Hewlett-Packard\\Systems Insight Manager";
        RegistryJNI reg = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE, registry_path, null);
        // A missing top-level key means not installed, before any version values are read.
        if (!reg.exists()) {
            return false;
        }
        registry_path = "SOFTWARE\\Hewlett-Packard\\Systems Insight Manager\\Settings";
        reg.setPath(registry_path);
        reg.setName("VersionMajor");
        int major = reg.getIntValue();
        if (major < 5) {
            return false;
        } else if (major == 5) {
            reg.setName("VersionMinor");
            int minor = reg.getIntValue();
            if (minor < 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reconnects by trying three logons in turn under the shared-table lock, stopping at the first
     * success: root-key from the m_rconfig file, then certificate on the cert port, then user name
     * and password on the SSL port. Every failure, Errors included, is caught and logged (Errors
     * at level 4), so nothing is thrown to the caller. Success shows only through m_logonSuccess.
     */
    private void HPSIMConnect() {
        synchronized (s_hpsimConnections) {
            byte[] hpsim_key_array = null;
            try {
                // With no key file, the empty exception jumps straight to the certificate attempt.
                if (m_rconfig == null) {
                    throw new Exception();
                }
                DESTALog.logItem("HPSIMEndpoint.HPSIMConnect attempt HPSIMLogon as Root", 2);
                hpsim_key_array = new byte[(int)m_rconfig.length()];
                DataInputStream rc = new DataInputStream(new FileInputStream(m_rconfig));
                rc.readFully(hpsim_key_array);
                rc.close();
                if (DESTALog.isLoggable(1)) {
                    DESTALog.logItem("HPSIM private key length = " + hpsim_key_array.length, 1);
                }
                // init may replace m_keyBytes and the connection binding, so a failed attempt
                // leaves them set for the next one to override.
                init(RCONFIGCONNECTION, hpsim_key_array);
                return;
            } catch (Throwable e1) {
                if (e1 instanceof Exception) {
                    if (DESTALog.isLoggable(2)) {
                        DESTALog.logItem("HPSIMEndpoint.HPSIMConnect logon failure", e1, 2);
                    }
                } else {
                    DESTALog.logItem("HPSIMEndpoint.HPSIMConnect logon failure", e1, 4);
                }
            }
            // try logon with cert
            byte[] cert_bytes = null;
            try {
                DESTALog.logItem("HPSIMEndpoint.HPSIMConnect attempt HPSIMLogon with cert", 2);
                // The port change persists, because getConnection keeps any non-zero port, so
                // later calls stay on whichever port last succeeded or was last tried.
                m_port = HPSIMCERTPORT;
                // The user name's bytes, if any, become the token-cache key for the certificate
                // logon; with no user, init keeps the previous key bytes.
                cert_bytes = (m_un != null) ? m_un.getBytes() : null;
                init(CERTCONNECTION, cert_bytes);
                return;
            } catch (Throwable e2) {
                if (e2 instanceof Exception) {
                    DESTALog.logItem("HPSIMEndpoint.HPSIMConnect logon failure", e2, 2);
                } else {
                    DESTALog.logItem("HPSIMEndpoint.HPSIMConnect logon failure", e2, 4);
                }
            }
            // try un/pw logon
            try {
                DESTALog.logItem("HPSIMEndpoint.HPSIMConnect attempt HPSIMLogon user " + m_un, 2);
                m_port = HPSIMSSLPORT;
                // The cache key for this logon is the user name followed by the password, as one
                // string.
                byte[] un_pw_bytes = (m_un + m_pw).getBytes();
                init(UNPWCONNECTION, un_pw_bytes);
                return;
            } catch (Throwable e3) {
                if (e3 instanceof Exception) {
                    DESTALog.logItem("HPSIMEndpoint.HPSIMConnect logon failure", e3, 2);
                } else {
                    DESTALog.logItem("HPSIMEndpoint.HPSIMConnect logon failure", e3, 4);
                }
            }
            DESTALog.logItem("HPSIMEndpoint.HPSIMConnect logon failed", 4);
        }
    }

    /**
     * Stores the credential (a null key keeps the previous one) and the connection type, binds to
     * a cached or new connection, copies its stub, then logs on. logon() reads m_connection and
     * m_mxpiMain, so the steps must run in this order.
     */
    private void init(int connType, byte[] key) throws Exception {
        if (key != null) {
            m_keyBytes = new ByteKey(key);
        }
        m_connectionType = connType;
        getConnection(false);
        m_mxpiMain = m_connection.m_mxpiMain;
        logon();
    }

    /**
     * Returns a token the server accepts, reusing a cached one when it can. The token comes from
     * this endpoint, else from the connection's cache under m_keyBytes. If it is missing or
     * isValidLogonToken rejects it, a new logon is made for the connection type and stored in the
     * shared holder, so other endpoints with the same credential see it. A null or empty token
     * logs off, drops the connection from the shared table and throws.
     */
    private String logon() throws Exception {
        String logon_token = null;
        synchronized (s_hpsimConnections) {
            m_e = null;
            // A token already held by this endpoint skips the cache lookup; getConnection and
            // logoff clear it to force one.
            if (m_hpsimLogonToken == null) {
                if (DESTALog.isLoggable(2)) {
                    DESTALog.logItem("HPSIMEndpoint.logon Getting hpsim logontoken " + m_hostfqdn, 2);
                }
                if (m_keyBytes != null) {
                    m_hpsimLogonToken = m_connection.logonTokens.get(m_keyBytes);
                } else {
                    m_hpsimLogonToken = null;
                }
            }
            if (m_hpsimLogonToken != null) {
                logon_token = m_hpsimLogonToken.m_token;
            }
            // A null token skips the server check. A rejected one resets m_logonSuccess, so the
            // next success counts as a reconnect and fires the callback.
            if (logon_token == null || !m_mxpiMain.isValidLogonToken(logon_token)) {
                m_logonSuccess = false;
                if (m_mxpiMain != null) {
                    try {
                        switch (m_connectionType) {
                            case CERTCONNECTION:
                                if (DESTALog.isLoggable(2)) {
                                    DESTALog.logItem("HPSIMEndpoint.logon AsRootWithCert " + m_hostfqdn, 2);
                                }
                                logon_token = m_mxpiMain.logonAsRootWithCertificate(null);
                                break;
                            case RCONFIGCONNECTION:
                                if (DESTALog.isLoggable(2)) {
                                    DESTALog.logItem("HPSIMEndpoint.logon AsRoot " + m_hostfqdn, 2);
                                }
                                logon_token = m_mxpiMain.logonAsRoot(m_keyBytes.getKey(), "");
                                if (DESTALog.isLoggable(2)) {
                                    DESTALog.logItem("HPSIMEndpoint.logon AsRoot success " + m_hostfqdn, 2);
                                }
                                break;
                            case UNPWCONNECTION:
                                if (DESTALog.isLoggable(2)) {
                                    DESTALog.logItem("HPSIMEndpoint.logon " + m_hostfqdn, 2);
                                }
                                logon_token = m_mxpiMain.logon(m_un, m_pw);
                                break;
                            default:
                                logon_token = null;
                                break;
                        }
                    } catch (Exception e) {
                        m_e = e;
                        DESTALog.logItem("HPSIMEndpoint.logon failure", e, 2);
                    }
                }
                // With no credential bytes, as in a certificate logon without a user, the new
                // holder lives only in this endpoint and is not shared.
                if (m_hpsimLogonToken == null) {
                    m_hpsimLogonToken = new HPSIMLogonToken(logon_token);
                    if (m_keyBytes != null) {
                        m_connection.logonTokens.put(m_keyBytes, m_hpsimLogonToken);
                    }
                } else {
                    // update token for the connection
                    m_hpsimLogonToken.m_token = logon_token;
                }
            }
            // Removing the connection makes the next getConnection build a new stub and trust the
            // certificate again; the saved logon exception is preferred over the generic one.
            if (logon_token == null || logon_token.length() == 0) {
                logoff();
                s_hpsimConnections.remove(m_connection.m_connectionKey);
                if (m_e != null) {
                    throw m_e;
                }
                throw new Exception("HPSIMEndpoint.logon failure");
            }
            // The callback and m_beenConnected change only on a transition to success; repeated
            // successful refreshes just log.
            if (!m_logonSuccess) {
                DESTALog.logItem("HPSIMEndpoint.logon Success", 2);
                m_logonSuccess = true;
                m_beenConnected = true;
                if (m_callback != null) {
                    m_callback.HPSIMConnected();
                }
            } else {
                DESTALog.logItem("HPSIMEndpoint.logon Success", 2);
            }
        }
        return logon_token;
    }

    /**
     * Enrolls this client with a server. It trusts the certificate from the server's
     * GetCertificate URL under alias "hpsim-<host>" and creates a "<alias>-logon" certificate
     * entry with that alias as an argument. It prints the dump of that entry, logs on with the
     * given user and password, asks the server to add the caller to its root trust list, then logs
     * off. Any failure propagates.
     */
    public static void registerWithSIM(String hostname, String username, char[] password) throws Exception {
        MxpiMainServiceLocator locator = new MxpiMainServiceLocator();
        URL mxpiURL = new URL("https://"
            + hostname + ":" + HPSIMSSLPORT + "/mxsoap/services/MxpiMain5_1");
        MxpiMain mxpiMain = locator.getMxpiMain5_1(mxpiURL);
        URL certUrl = new URL("http://"
            + hostname + ":280/GetCertificate");
        String alias = "hpsim-" + hostname;
        String alias_logon = alias + "-logon";
        AccountInfoManager.trustCert(alias, certUrl);
        AccountInfoManager.createCert(null, alias_logon, alias);
        System.out.println(AccountInfoManager.dumpCert(alias_logon));
        String logonToken = mxpiMain.logon(username, new String(password));
        mxpiMain.addCallerToRootTrustList(logonToken);
        mxpiMain.logoff(logonToken);
    }

    /**
     * Before any success, runs the full HPSIMConnect fallback; after one, refreshes through
     * logon(). Exceptions are swallowed. A failed refresh has already reset m_logonSuccess, so the
     * result reflects the latest attempt.
     */
    public boolean isConnected() {
        try {
            if (!m_logonSuccess) {
                HPSIMConnect();
            } else {
                logon();
            }
        } catch (Exception e) {
        }
        return m_logonSuccess;
    }

    /**
     * Ends the session under the shared-table lock and the holder's lock. A token the server still
     * accepts is logged off, this credential's holder is removed from the connection's cache, and
     * the endpoint forgets it. Only RemoteException is caught, and in that case the local token is
     * left in place.
     */
    public void logoff() {
        synchronized (s_hpsimConnections) {
            try {
                if (m_hpsimLogonToken != null) {
                    synchronized (m_hpsimLogonToken) { // allow only one logoff at a time
                        String logonToken = m_hpsimLogonToken.m_token;
                        if (logonToken != null) {
                            if (m_mxpiMain.isValidLogonToken(logonToken)) {
                                m_mxpiMain.logoff(logonToken);
                            }
                        }
                        if (m_keyBytes != null) {
                            // Removing the holder makes the next logon() with this credential
                            // create a fresh holder instead of reusing the old token.
                            m_connection.logonTokens.remove(m_keyBytes); // drop the cached logon token
                        }
                    }
                }
                m_hpsimLogonToken = null;
            } catch (RemoteException e) {
                DESTALog.logItem("HPSIMEndpoint.logoff failed", e, 4);
            }
        }
    }

    /**
     * Sends one node to setNodes with both flags true and returns the first id of the server's
     * result.
     */
    public String createNode(MxpiEZNode hpSimNode)
            throws Exception {
        MxpiEZNode[] hpSimNodeList = new MxpiEZNode[]{hpSimNode};
        String[] NodeIdList = null;
        NodeIdList = m_mxpiMain.setNodes(logon(), hpSimNodeList, true,
                                         true);
        return NodeIdList[0];
    }

    /**
     * Each event call gets its token from logon() just before the SOAP call, so a lapsed session
     * is renewed before the request is sent.
     */
    public int addEvent(MxpiEvent eventToAdd) throws Exception {
        return m_mxpiMain.addEvent(logon(), eventToAdd);
    }

    public MxpiEvent getEvent(int eventId) throws Exception {
        return m_mxpiMain.getEvent(logon(), eventId);
    }

    public void modifyEvent(MxpiEvent event) throws Exception {
        m_mxpiMain.modifyEvent(logon(), event);
    }

    public String getConnectionHost() {
        return m_hostfqdn;
    }

    /**
     * Number of distinct host:port connections currently cached across all endpoints.
     */
    protected static int getConnectionCount() {
        return s_hpsimConnections.size();
    }

    /**
     * Reports whether any endpoint has ever logged on, not whether a session is live now.
     */
    public static boolean isActive() {
        return m_beenConnected;
    }

    public String getUserName() throws Exception {
        return m_mxpiMain.getUserName(logon());
    }

    /**
     * Fetches every event since time 0 and logs, at level 2, the time, device and trimmed short
     * description of each event with a non-empty description. Nothing is returned.
     */
    protected void getEvents() throws Exception {
        MxpiEvent[] eventlist = m_mxpiMain.getEventsSinceTime(logon(), 0);
        if (DESTALog.isLoggable(2)) {
            DESTALog.logItem("HPSIMEndpoint.getEvents EventList length = " + eventlist.length, 2);
        }
        for (int i = 0; i < eventlist.length; i++) {
            String eventDisc = eventlist[i].getShortDescription().trim();
            if (eventDisc != null && eventDisc.length() > 0) {
                Date date = new Date();
                date.setTime(eventlist[i].getEventTime());
                if (DESTALog.isLoggable(2)) {
                    DESTALog.logItem("HPSIMEndpoint.getEvents " + date.toString() + " "
                        + eventlist[i].getDeviceName() + " " + eventDisc, 2);
                }
            }
        }
    }

    // search by serial/product number, guid, name and ip ... retrieve only attributes in attrs
    public MxpiEZNode getNode(ManagedEntityKeyAttributes mek, String[] attrs, String logPrefix) {
        // Tries lookups in a fixed order and stops at the first hit: the mek.asn()/apn()
        // serial-product pair, the HPSIM GUID, the mek.esn()/epn() pair, the name, then the IP.
        // Each query asks the server only for the attributes in attrs. Every lookup failure is
        // caught and logged, so null means no step matched.
        MxpiEZNode node = null;
        String attrSN = null;
        String attrValue = null;
        if (logPrefix == null) {
            logPrefix = "";
        }
        String ip = mek.ip();
        // node is always null at this point; the test keeps every step in the same shape.
        if (node == null) {
            attrSN = mek.asn();
            if (attrSN != null && attrSN.length() > 0) {
                try {
                    // getNodeBySPN throws when nothing matches, and the empty catch treats that as
                    // a miss. With several candidates, the first is taken.
                    MxpiEZNode[] node_list = getNodeBySPN(attrSN, mek.apn(), ip, attrs);
                    if (node_list.length > 0) {
                        node = node_list[0];
                    }
                } catch (Exception e) {
                }
                if (node != null) {
                    if (DESTALog.isLoggable(2)) {
                        DESTALog.logItem(logPrefix + " getNodeBySPN found " + mek.apn() + " " + attrSN, 2);
                    }
                } else {
                    if (DESTALog.isLoggable(3)) {
                        DESTALog.logItem(logPrefix + " getNodeBySPN failed " + mek.apn() + " " + attrSN, 3);
                    }
                }
            }
        }
        if (node == null) {
            // The GUID step runs for any non-null GUID, even an empty one, unlike the serial and
            // name steps.
            attrValue = mek.hpsimGuid(); // get hp sim guid
            if (attrValue != null) {
                try {
                    node = getNodeByUID(attrValue, attrs);
                } catch (Exception e) {
                    if (DESTALog.isLoggable(3)) {
                        DESTALog.logItem(logPrefix + " getNodeByUID failed " + attrValue, e, 3);
                    }
                }
                if (node != null) {
                    if (DESTALog.isLoggable(2)) {
                        DESTALog.logItem(logPrefix + " getNodeByUID found " + attrValue, 2);
                    }
                }
            }
        }
        if (node == null) {
            attrSN = mek.esn();
            if (attrSN != null && attrSN.length() > 0) {
                try {
                    MxpiEZNode[] node_list = getNodeBySPN(attrSN, mek.epn(), ip, attrs);
                    if (node_list.length > 0) {
                        node = node_list[0];
                    }
                } catch (Exception e) {
                }
                if (node != null) {
                    if (DESTALog.isLoggable(2)) {
                        DESTALog.logItem(logPrefix + " getNodeBySPN found " + mek.epn() + " " + attrSN, 2);
                    }
                } else {
                    if (DESTALog.isLoggable(3)) {
                        DESTALog.logItem(logPrefix + " getNodeBySPN failed " + mek.epn() + " " + attrSN, 3);
                    }
                }
            }
        }
        if (node == null) {
            attrValue = mek.name();
            if (attrValue != null && attrValue.length() > 0) {
                try {
                    node = getNode(attrValue, attrs);
                } catch (Exception e) {
                    if (DESTALog.isLoggable(3)) {
                        DESTALog.logItem(logPrefix + " getNodeByName failed " + attrValue, e, 3);
                    }
                }
                if (node != null) {
                    if (DESTALog.isLoggable(2)) {
                        DESTALog.logItem(logPrefix + " getNodeByName found " + attrValue, 2);
                    }
                }
            }
        }
        if (node == null) {
            attrValue = mek.ip();
            if (attrValue != null) {
                // The IP is tried only when it differs from the name, since the name step already
                // searched for that same string.
                if (!attrValue.equals(mek.name())) {
                    try {
                        node = getNode(attrValue, attrs);
                    } catch (Exception e) {
                        if (DESTALog.isLoggable(3)) {
                            DESTALog.logItem(logPrefix + " getNodeByIP failed " + attrValue, e, 3);
                        }
                    }
                    if (node != null) {
                        if (DESTALog.isLoggable(2)) {
                            DESTALog.logItem(logPrefix + " getNodeByIP found " + attrValue, 2);
                        }
                    }
                }
            }
        }
        return node;
    }

    /**
     * Same lookup order and logging as the attribute-limited overload, but each query returns full
     * node data. A private getNodeBySPN that returns null makes l.length throw, which is caught as
     * a miss.
     */
    protected MxpiEZNode getNode(ManagedEntityKeyAttributes mek, String logPrefix) {
        MxpiEZNode node = null;
        String attrSN = null;
        String attrValue = null;
        if (logPrefix == null) {
            logPrefix = "";
        }
        String ip = mek.ip();
        if (node == null) {
            attrSN = mek.asn();
            if (attrSN != null && attrSN.length() > 0) {
                try {
                    MxpiEZNode[] l = getNodeBySPN(attrSN, mek.apn(), mek.ip());
                    if (l.length > 0) {
                        node = l[0];
                    }
                } catch (Exception e) {
                }
                if (node != null) {
                    if (DESTALog.isLoggable(2)) {
                        DESTALog.logItem(logPrefix + " getNodeBySPN found " + mek.apn() + " " + attrSN, 2);
                    }
                } else {
                    if (DESTALog.isLoggable(3)) {
                        DESTALog.logItem(logPrefix + " getNodeBySPN failed " + mek.apn() + " " + attrSN, 3);
                    }
                }
            }
        }
        if (node == null) {
            attrValue = mek.hpsimGuid(); // get hp sim guid
            if (attrValue != null) {
                try {
                    node = getNodeByUID(attrValue);
                } catch (Exception e) {
                    if (DESTALog.isLoggable(3)) {
                        DESTALog.logItem(logPrefix + " getNodeByUID failed " + attrValue, e, 3);
                    }
                }
                if (node != null) {
                    if (DESTALog.isLoggable(2)) {
                        DESTALog.logItem(logPrefix + " getNodeByUID found " + attrValue, 2);
                    }
                }
            }
        }
        if (node == null) {
            attrSN = mek.esn();
            if (attrSN != null && attrSN.length() > 0) {
                try {
                    MxpiEZNode[] l = getNodeBySPN(attrSN, mek.epn(), ip);
                    if (l.length > 0) {
                        node = l[0];
                    }
                } catch (Exception e) {
                }
                if (node != null) {
                    if (DESTALog.isLoggable(2)) {
                        DESTALog.logItem(logPrefix + " getNodeBySPN found " + mek.epn() + " " + attrSN, 2);
                    }
                } else {
                    if (DESTALog.isLoggable(3)) {
                        DESTALog.logItem(logPrefix + " getNodeBySPN failed " + mek.epn() + " " + attrSN, 3);
                    }
                }
            }
        }
        if (node == null) {
            attrValue = mek.name();
            if (attrValue != null && attrValue.length() > 0) {
                try {
                    node = getNode(attrValue);
                } catch (Exception e) {
                    if (DESTALog.isLoggable(3)) {
                        DESTALog.logItem(logPrefix + " getNodeByName failed " + attrValue, e, 3);
                    }
                }
                if (node != null) {
                    if (DESTALog.isLoggable(2)) {
                        DESTALog.logItem(logPrefix + " getNodeByName found " + attrValue, 2);
                    }
                }
            }
        }
        if (node == null) {
            attrValue = mek.ip();
            if (attrValue != null) {
                if (!attrValue.equals(mek.name())) {
                    try {
                        node = getNode(attrValue);
                    } catch (Exception e) {
                        if (DESTALog.isLoggable(3)) {
                            DESTALog.logItem(logPrefix + " getNodeByIP failed " + attrValue, e, 3);
                        }
                    }
                    if (node != null) {
                        if (DESTALog.isLoggable(2)) {
                            DESTALog.logItem(logPrefix + " getNodeByIP found " + attrValue, 2);
                        }
                    }
                }
            }
        }
        return node;
    }

    /**
     * Looks up one node through getNodes and returns it only when exactly one result comes back;
     * zero or several results give null.
     */
    public MxpiEZNode getNode(String NodeId)
            throws Exception {
        MxpiEZNode foundNode = null;
        String[] nodeNames = new String[]{NodeId};
        MxpiGetNodesResults getNodesResults = null;
        getNodesResults = getNodes(nodeNames);
        if (getNodesResults != null) {
            MxpiEZNode[] nodeResults = getNodesResults.getNodes();
            if (nodeResults != null) {
                if (nodeResults.length == 1) {
                    foundNode = nodeResults[0];
                }
            }
        }
        return foundNode;
    }

    public MxpiNodeRelationship[] getNodeRelationships(String nodeId, String bogus[]) throws Exception {
        // The server gets null for both filters whatever arguments are passed.
        return m_mxpiMain.getNodeRelationships(logon(), null, null);
    }

    /**
     * A null filter is passed through to the server's getCollections.
     */
    public MxpiCollection[] getCollections() throws Exception {
        String[] collectionFilter = null;
        return m_mxpiMain.getCollections(logon(), collectionFilter);
    }

    public MxpiManagementRoute[] getManagementRoutesForNode(String NodeName) throws Exception {
        return m_mxpiMain.getManagementRoutesForNode(logon(),NodeName);
    }

    public MxpiManagementAgent[] getManagementAgentsForNode(String NodeName) throws Exception {
        return m_mxpiMain.getManagementAgentsForNode(logon(), NodeName);
    }

    // retrieve only attributes in attrs
    public MxpiEZNode getNode(String NodeId, String attrs[])
            throws Exception {
        // As getNode(String), but the server returns only the listed attributes; exactly one
        // result is still required.
        MxpiEZNode foundNode = null;
        String[] nodeNames = new String[]{NodeId};
        MxpiGetNodesResults getNodesResults = null;
        getNodesResults = getNodes(nodeNames, attrs);
        if (getNodesResults != null) {
            MxpiEZNode[] nodeResults = getNodesResults.getNodes();
            if (nodeResults != null) {
                if (nodeResults.length == 1) {
                    foundNode = nodeResults[0];
                }
            }
        }
        return foundNode;
    }

    /**
     * Requires exactly one match. The attribute-limited overload below instead takes the first of
     * any non-empty result.
     */
    public MxpiEZNode getNodeByUID(String NodeId) throws Exception {
        MxpiEZNode foundNode = null;
        String[] nodeNames = new String[]{NodeId};
        MxpiGetNodesResults getNodesResults = getNodesByGuid(nodeNames);
        if (getNodesResults != null) {
            MxpiEZNode[] nodeResults = getNodesResults.getNodes();
            if (nodeResults.length == 1) {
                foundNode = nodeResults[0];
            }
        }
        return foundNode;
    }

    public MxpiEZNode getNodeByUID(String NodeId, String attrs[]) throws Exception {
        MxpiEZNode foundNode = null;
        String[] nodeNames = new String[]{NodeId};
        MxpiGetNodesResults getNodesResults = getNodesByGuid(nodeNames, attrs);
        if (getNodesResults != null) {
            MxpiEZNode[] nodeResults = getNodesResults.getNodes();
            if (nodeResults != null && nodeResults.length > 0) {
                foundNode = nodeResults[0];
            }
        }
        return foundNode;
    }

    /**
     * Searches SerialNumber, narrowing the hits with findNode by ProductNumber and IP.
     * CustSerialNo is searched only when the first search threw or returned no nodes at all. A
     * non-empty search that filters down to an empty array does not trigger it. Errors in the
     * first search are printed; errors in the second propagate.
     */
    private MxpiEZNode[] getNodeBySPN(String serial_number, String product_number, String ip) throws Exception {
        MxpiEZNode[] foundNode = null;
        try {
            MxpiEZNode[] nodeResults = getNodesByAttribute("SerialNumber", serial_number);
            foundNode = findNode(nodeResults, "ProductNumber", product_number, ip);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (foundNode == null) {
            MxpiEZNode[] nodeResults = getNodesByAttribute("CustSerialNo", serial_number);
            foundNode = findNode(nodeResults, "ProductNumber", product_number, ip);
        }
        return foundNode;
    }

    /**
     * Same two-step search limited to attrs, but it throws instead of returning null when neither
     * search yields a list. The getNode chains count that as a miss.
     */
    public MxpiEZNode[] getNodeBySPN(String serial_number, String product_number, String ip, String[] attrs) throws Exception {
        MxpiEZNode[] foundNode = null;
        try {
            MxpiEZNode[] nodeResults = getNodesByAttribute("SerialNumber", serial_number, attrs);
            foundNode = findNode(nodeResults, "ProductNumber", product_number, ip);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (foundNode == null) {
            MxpiEZNode[] nodeResults = getNodesByAttribute("CustSerialNo", serial_number, attrs);
            foundNode = findNode(nodeResults, "ProductNumber", product_number, ip);
        }
        if (foundNode == null) {
            throw new Exception();
        } else {
            return (foundNode);
        }
    }

    /**
     * Wraps one node for setNodes, passing the three flags in order, and prints any failure
     * instead of throwing it.
     */
    public void setNode(MxpiEZNode hpSimNode, boolean bool_overwrite, boolean bool_notify, boolean bool_ucmdb) {
        MxpiEZNode[] nodeList = new MxpiEZNode[]{hpSimNode};
        try {
            setNodes(nodeList, bool_overwrite, bool_notify, bool_ucmdb);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the node list and three flags straight to the server with a fresh token; the returned
     * ids come from the server.
     */
    public String[] setNodes(MxpiEZNode[] hpSimNodeList, boolean bool_pull_data_flash, boolean bool_notify, boolean bool_suppress_ucmdb)
            throws RemoteException, Exception {
        return m_mxpiMain.setNodes(logon(), hpSimNodeList, bool_pull_data_flash, bool_notify, bool_suppress_ucmdb);
    }

    /**
     * Narrows a search result. A null or empty list gives null, and a single node is returned
     * unchecked. With several, only nodes that have an IPAddress are kept, and if attr_value is
     * non-empty their attr must equal it. If any kept node's IP equals ip, the last such node is
     * returned alone; otherwise all kept nodes, possibly none. Example: ProductNumbers A, A, B
     * with IPs x, y, x, searching A and y, give just the second node.
     */
    private MxpiEZNode[] findNode(MxpiEZNode[] node_list, String attr, String attr_value, String ip) {
        MxpiEZNode[] node = null;

        if (node_list == null || node_list.length == 0) {
            DESTALog.logItem("findNode Empty list", 1);
            return node;
        } else if (node_list.length == 1) {
            node = node_list;
        } else {
            // keep nodes with an IP address that match the attribute, preferring an exact IP match
            Hashtable<String, String> props;
            Vector match = new Vector();
            int matchIPIndex = -1;
            if (DESTALog.isLoggable(1)) {
                DESTALog.logItem("findNode list length = " + node_list.length, 1);
            }
            for (MxpiEZNode node_test : node_list) {
                if (DESTALog.isLoggable(1)) {
                    DESTALog.logItem("findNode " + node_test.getName(), 1);
                }
                props = mxpiAttributesToHash(node_test.getAttributes());
                if (props.containsKey("IPAddress")) {
                    if (attr_value != null && attr_value.length() > 0) {
                        if (props.containsKey(attr) && props.get(attr).equals(attr_value)) {
                            match.add(node_test);
                            if (props.get("IPAddress").equals(ip)) { // ideal case return a node
                                // Each later IP match overwrites the index, so the last matching
                                // node wins.
                                matchIPIndex = match.size() - 1;
                            }
                        }
                    } else {
                        match.add(node_test);
                        if (props.get("IPAddress").equals(ip)) { // ideal case return a node
                            matchIPIndex = match.size() - 1;
                        }
                    }
                }
            }
            // use exact IP match
            if (matchIPIndex >= 0) {
                node = new MxpiEZNode[1];
                node[0] = (MxpiEZNode)match.elementAt(matchIPIndex);
            } else {
                node = new MxpiEZNode[match.size()];
                for (int i = 0; i < match.size(); i++) {
                    node[i] = (MxpiEZNode)match.elementAt(i);
                }
            }
        }
        return node;
    }

    /**
     * Builds a name-to-value table, skipping entries with a null name or value. A repeated name
     * keeps its last value, and a null array throws on iteration.
     */
    private static Hashtable<String, String> mxpiAttributesToHash(MxpiAttribute[] AttributeList) {
        Hashtable<String, String> attrhash = new Hashtable<String, String>();
        String attrName = null;
        String attrValue = null;

        for (MxpiAttribute mxpAttr : AttributeList) {
            attrName = mxpAttr.getName();
            attrValue = mxpAttr.getValue();
            if (attrName != null && attrValue != null) {
                attrhash.put(attrName, attrValue);
            }
        }
        return attrhash;
    }


    /**
     * Builds a query with one filter holding one equality operation and returns every matching
     * node with full data.
     */
    protected MxpiEZNode[] getNodesByAttribute(String Name, String Value)
            throws Exception {
        // Build a manual filter to search on the given attribute
        MxpiFilterOperation[] filterOperations = new MxpiFilterOperation[1];
        if (DESTALog.isLoggable(1)) {
            DESTALog.logItem("getNodesByAttribute name=" + Name + " value=" + Value, 1);
        }
        filterOperations[0] = new MxpiFilterOperationEquals(Name, Value);
        MxpiFilter[] queryFilter = new MxpiFilter[1];
        queryFilter[0] = new MxpiFilter(filterOperations);

        // Find all the nodes with that attribute value
        return getFilteredNodes(queryFilter);
    }

    /**
     * Same single-equality query, but the server returns only the attributes listed in attrs.
     */
    protected MxpiEZNode[] getNodesByAttribute(String Name, String Value, String[] attrs)
            throws Exception {
        // Build a manual filter to search on the given attribute
        MxpiFilterOperation[] filterOperations = new MxpiFilterOperation[1];
        if (DESTALog.isLoggable(1)) {
            DESTALog.logItem("getNodesByAttribute name=" + Name + " value=" + Value, 1);
        }
        filterOperations[0] = new MxpiFilterOperationEquals(Name, Value);
        MxpiFilter[] queryFilter = new MxpiFilter[1];
        queryFilter[0] = new MxpiFilter(filterOperations);

        // Find all the nodes with that attribute value
        return getFilteredNodes(queryFilter, attrs);
    }

    public MxpiGetNodesResults getNodesByGuid(String[] nodeNames) throws RemoteException, Exception {
        return m_mxpiMain.getNodesByGuid(logon(), nodeNames);
    }

    protected MxpiGetNodesResults getNodesByGuid(String[] nodeNames, String[] attrs) throws RemoteException, Exception {
        return m_mxpiMain.getNodesByGuid(logon(), nodeNames, true, attrs);
    }

    protected MxpiEZNode[] getFilteredNodes(MxpiFilter[] queryFilter)
            throws Exception {
        return m_mxpiMain.getFilteredNodeList(logon(), queryFilter);
    }

    protected MxpiEZNode[] getFilteredNodes(MxpiFilter[] queryFilter, String[] attrs)
            throws Exception {
        return m_mxpiMain.getFilteredNodeList(logon(), queryFilter, true, attrs);
    }

    public MxpiGetNodesResults getNodes(String[] nodeNames) throws Exception {
        return m_mxpiMain.getNodes(logon(), nodeNames);
    }

    public MxpiGetNodesResults getNodes(String[] nodeNames, String[] attrs) throws Exception {
        return m_mxpiMain.getNodes(logon(), nodeNames, true, attrs);
    }

    /**
     * Fetches all events since time 0 and keeps those whose type string equals filter exactly and
     * case-sensitively, in server order.
     */
    protected List<MxpiEvent> getEventsByTypeString(String filter) throws Exception {
        MxpiEvent[] all = m_mxpiMain.getEventsSinceTime(logon(), 0);
        Vector<MxpiEvent> list = new Vector<MxpiEvent>();
        for (MxpiEvent event : all) {
            if (event.getEventTypeString().equals(filter)) {
                list.add(event);
            }
        }
        return list;
    }

    /**
     * Copies the list into an array of the same size, in iteration order.
     */
    protected MxpiEvent[] listToArray(List<MxpiEvent> list) {
        MxpiEvent[] array = new MxpiEvent[list.size()];
        int i = 0;
        for (MxpiEvent e : list) {
            array[i++] = e;
        }
        return array;
    }

    /**
     * Clears every event of the given type string in one call. Fetch or clear failures are printed
     * and never thrown, and an empty match makes no server call.
     */
    protected void clearEventsByTypeString(String filter) {
        try {
            List<MxpiEvent> list = getEventsByTypeString(filter);
            if (list.size() > 0) {
                if (DESTALog.isLoggable(1)) {
                    DESTALog.logItem("Clearing " + list.size() + " " + filter, 1);
                }
                m_mxpiMain.clearEvents(logon(), listToArray(list));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears and then removes the same events, each step with its own logon() call, so a lapsed
     * token is renewed between them. Failures are printed, not thrown.
     */
    protected void removeEventsByTypeString(String filter) {
        try {
            List<MxpiEvent> list = getEventsByTypeString(filter);
            if (list.size() > 0) {
                if (DESTALog.isLoggable(1)) {
                    DESTALog.logItem("Removing " + list.size() + " " + filter, 1);
                }
                MxpiEvent[] la = listToArray(list);
                m_mxpiMain.clearEvents(logon(), la);
                m_mxpiMain.removeEvents(logon(), la);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Convenience overload that supplies a token from logon().
     */
    public MxpiEventType getEventType(String eventTypeId) throws Exception {
        return getEventType(logon(), eventTypeId);
    }

    /**
     * Asks for a single type and returns it only when exactly one result comes back; otherwise
     * null. It takes the caller's token so that addEventType can reuse one.
     */
    public MxpiEventType getEventType(String logonToken, String eventTypeId) throws RemoteException, MalformedURLException, ServiceException {
        MxpiEventType rst = null;
        String[] param = new String[]{eventTypeId};
        MxpiEventType[] resp = m_mxpiMain.getEventTypes(logonToken, param);
        if (resp.length == 1) {
            rst = resp[0];
        }
        return rst;
    }

    /**
     * Fetches and trusts the server certificate from the GetCertificate URL on port 280 of the
     * connection host, under alias "hpsim-<alias name>". It returns true whenever trustCert does
     * not throw, so failures reach getConnection only as exceptions.
     */
    private boolean getCert(String hpsim_connection_name, String hpsim_alias_name, File key_store, String store_passwd) throws Exception {
        boolean cert_status = true;
        URL mxpiURL = null;
        String add_cert = null;
        String cert_request = "http://" + hpsim_connection_name + ":280/GetCertificate";
        mxpiURL = new URL(cert_request);
        add_cert = "hpsim-" + hpsim_alias_name;
        AccountInfoManager.trustCert(add_cert, mxpiURL);
        return cert_status;
    }

    /**
     * Registers the type, then reads it back by its own id with the same token. The result is the
     * server's stored copy, or null if that lookup does not return exactly one type.
     */
    public MxpiEventType addEventType(MxpiEventType eventType, boolean request_id)
            throws Exception {
        String newEventTypeID = eventType.getEventTypeID();
        String logonToken = logon();
        m_mxpiMain.addEventType(logonToken, eventType, request_id);
        return getEventType(logonToken, newEventTypeID);
    }

    public void removeEventType(String eventTypeId) throws Exception {
        m_mxpiMain.removeEventType(logon(), eventTypeId);
    }

    public void removeEvent(int event_id) throws Exception {
        m_mxpiMain.removeEvent(logon(), event_id);
    }

    public String uploadText(String text, String[] text_array) throws Exception {
        return m_mxpiMain.uploadText(logon(), text, text_array);
    }

    /**
     * Prefers the server's CONFIG_PATH and falls back to the local config path when the server
     * returns null. No logon token is involved.
     */
    public String getCMSConfigPath() throws RemoteException {
        String sim_remote_path = null;
        String sim_config_path = getPath("CONFIG_PATH");
        if (sim_config_path != null) {
            sim_remote_path = sim_config_path;
        } else {
            sim_remote_path = getLocalConfigPath();
        }
        return sim_remote_path;
    }

    /**
     * Null unless isHPSIMInstalled agrees. A hostname override makes that check pass even when the
     * registry holds no install path.
     */
    public static String getLocalInstallPath() {
        String sim_config_path = null;
        if (isHPSIMInstalled()) {
            String registry_path = "SOFTWARE\\Hewlett-Packard\\Systems Insight Manager\\Settings";
            RegistryJNI sim_dir = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE, registry_path, "InstallPath");
            sim_config_path = sim_dir.getValue();
        }
        return sim_config_path;
    }

    /**
     * Appends "config" to the local install path. Without one it uses the hpsim.localpath DRI
     * property, and an empty string if that is missing too.
     */
    public static String getLocalConfigPath() {
        String sim_local_path = getLocalInstallPath();
        if (sim_local_path != null) {
            sim_local_path = sim_local_path + File.separator + "config";
        } else {
            try {
                sim_local_path = DRI.getProperty("hpsim.localpath");
            } catch (Exception e1) {
            }
            if (sim_local_path == null) {
                sim_local_path = "";
            }
        }
        return sim_local_path;
    }

    /**
     * Sent without a logon token, unlike the other server queries.
     */
    public String getPath(String param) throws RemoteException {
        return m_mxpiMain.getPath(param);
    }

    public String getLogonToken() throws Exception {
        return logon();
    }

    /**
     * Sends the parameter string to the server with a fresh token and returns the server's output
     * lines.
     */
    public String[] hpsimExec(String execParms) throws Exception {
        return m_mxpiMain.hpsimExec(logon(), execParms);
    }

    /**
     * Returns the server's credential array as is, which may be null or empty.
     */
    public MxpiCredential[] getNodeCredential (String nodeId, String credType) throws Exception {
        MxpiCredential[] mxPcred = m_mxpiMain.getNodeCredentials(logon(), nodeId, credType);
        if (mxPcred != null && mxPcred.length > 0) {
        }
        return mxPcred;
    }

    /**
     * Prints every field of every event since time 0 to standard output.
     */
    protected void listAllEvents() throws Exception {
        MxpiEvent[] eventlist = m_mxpiMain.getEventsSinceTime(logon(), 0);
        System.out.println("EventList length=" + eventlist.length);
        for (int i = 0; i < eventlist.length; i++) {
            String eventDisc = eventlist[i].getShortDescription().trim();
            Date date = new Date();
            date.setTime(eventlist[i].getEventTime());
            System.out.println(date.toString() + " " + eventlist[i].getDeviceName() + " " + eventDisc);
            System.out.println("NoticeId=" + eventlist[i].getNoticeID());
            System.out.println("EventState=" + eventlist[i].getEventState());
            System.out.println("EventSeverity=" + eventlist[i].getEventSeverity());
            System.out.println("EventType=" + eventlist[i].getEventType());
            System.out.println("EventTypeString=" + eventlist[i].getEventTypeString());
            System.out.println("DeviceName=" + eventlist[i].getDeviceName());
            System.out.println("FullDNSName=" + eventlist[i].getFullDNSName());
            System.out.println("ShortDescription=" + eventlist[i].getShortDescription());
            System.out.println("RemoteIdentifier=" + eventlist[i].getRemoteIdentifier());
            System.out.println("RemoteStatus=" + eventlist[i].getRemoteStatus());
            System.out.println("RemoteSource=" + eventlist[i].getRemoteSource());
            System.out.println("ExtendedXMLData=" + eventlist[i].getExtendedXMLData());
        }
    }

    /**
     * Probes type ids 0, 1, 2 and upward, one call each, printing each description. It stops at
     * the first id whose short description is empty; there is no other bound.
     */
    protected void listEventTypes() throws Exception {
        String[] eventTypeId = new String[1];
        for (int ndx = 0; ; ndx++) {
            eventTypeId[0] = String.valueOf(ndx);
            MxpiEventType[] evt = m_mxpiMain.getEventTypes(logon(), eventTypeId);
            if (evt[0].getShortDescription().length() == 0) {
                // done when we get an empty shortdesc
                break;
            }
            System.out.println("EventType " + ndx + " " + evt[0].getShortDescription());
        }
    }

    /**
     * Prints full details for events whose trimmed description contains filter. Other events with
     * a description print only their index and description. Events with an empty description print
     * index, time, device and type string.
     */
    protected void listEvents(String filter) throws Exception {
        MxpiEvent[] eventlist = m_mxpiMain.getEventsSinceTime(logon(), 0);
        System.out.println("EventList length=" + eventlist.length);
        for (int i = 0; i < eventlist.length; i++) {
            Date date = new Date();
            String eventDisc = eventlist[i].getShortDescription().trim();
            if (eventDisc != null && eventDisc.length() > 0) {
                if (eventDisc.contains(filter)) {
                    date.setTime(eventlist[i].getEventTime());
                    System.out.println(date.toString() + " " + eventlist[i].getDeviceName() + " " + eventDisc);
                    System.out.println("NoticeId=" + eventlist[i].getNoticeID());
                    System.out.println("EventState=" + eventlist[i].getEventState());
                    System.out.println("EventSeverity=" + eventlist[i].getEventSeverity());
                    System.out.println("EventType=" + eventlist[i].getEventType());
                    System.out.println("EventTypeString=" + eventlist[i].getEventTypeString());
                    System.out.println("DeviceName=" + eventlist[i].getDeviceName());
                    System.out.println("FullDNSName=" + eventlist[i].getFullDNSName());
                    System.out.println("ShortDescription=" + eventlist[i].getShortDescription());
                    System.out.println("RemoteIdentifier=" + eventlist[i].getRemoteIdentifier());
                    System.out.println("RemoteStatus=" + eventlist[i].getRemoteStatus());
                    System.out.println("RemoteSource=" + eventlist[i].getRemoteSource());
                    System.out.println("ExtendedXMLData=" + eventlist[i].getExtendedXMLData());
                } else {
                    System.out.println(i + ": " + eventDisc);
                }
            } else {
                Date d = new Date();
                d.setTime(eventlist[i].getEventTime());
                System.out.println(i + ": " + d.toString() + " " + eventlist[i].getDeviceName() + " " + eventlist[i].getEventTypeString());
            }
        }
    }

    /**
     * Converts bytes to upper-case hex, two characters per byte; little-endian reverses the byte
     * order. Example: {0x01, 0xAB} gives "01AB", or "AB01" when little-endian. Masking after the
     * shift keeps sign-extended negative bytes within the 16-entry table.
     */
    private static String getString(byte[] buf, boolean isLittleEndian) {
        final char[] digits = {'0', '1', '2', '3', '4', '5',
                               '6', '7', '8', '9', 'A', 'B',
                               'C', 'D', 'E', 'F'};
        int i = 0;
        char[] data = new char[buf.length << 1];
        if (isLittleEndian) {
            for (int j = buf.length - 1; j >= 0; j--) {
                data[i++] = digits[(buf[j] >> 4) & 0x0f];
                data[i++] = digits[buf[j] & 0x0f];
            }
        } else {
            for (int j = 0; j < buf.length; j++) {
                data[i++] = digits[(buf[j] >> 4) & 0x0f];
                data[i++] = digits[buf[j] & 0x0F];
            }
        }

        return String.copyValueOf(data);
    }

    /**
     * Returns the text between the '>' of the first tag starting with "<substring" and the first
     * "</substring", or "" when either is missing. Example: "<a x='1'>hi</a>" with "a" gives "hi".
     * Tags are matched by prefix, so "<ab>" also matches "a".
     */
    protected static String getXMLData(String parse, String substring) {
        String dataStr = "";
        int found = parse.indexOf("<" + substring);
        if (found >= 0) {
            int start = parse.indexOf(">", found);
            if (start > 0) {
                int end = parse.indexOf("</" + substring);
                if (end > 0) {
                    dataStr = parse.substring(start + 1, end);
                }
            }
        }
        return dataStr;
    }

    /**
     * Hashtable key that compares byte arrays by content, so the same credential bytes read twice
     * find the same cached token. It keeps the array it is given, so changing that array later
     * would change the key.
     */
    private class ByteKey {
        byte[] m_key;
        int length;
        int hash = 0;

        private ByteKey(byte[] key) {
            m_key = key;
            length = key.length;
        }

        @Override
        public int hashCode() {
            // The hash is computed on first use and cached. Content that hashes to 0 is recomputed
            // on each call with the same result. Example: {1, 2} gives 7*1+2 = 9.
            if (hash == 0) {
                for (int i = 0; i < length; i++) {
                    hash = 7 * hash + m_key[i];
                }
            }
            return hash;
        }

        byte[] getKey() {
            return m_key;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ByteKey)) {
                return false;
            }
            ByteKey that = (ByteKey)o;
            // Arrays of different length are unequal before any bytes are compared.
            if (this.length != that.length) {
                return false;
            }
            for (int i = 0; i < length; i++) {
                if (this.m_key[i] != that.m_key[i]) {
                    return false;
                }
            }
            return true;
        }

    }

    /**
     * Mutable holder shared through a connection's cache, so a token renewed by one endpoint is
     * seen by every endpoint holding the same holder; logoff also locks on it.
     */
    private class HPSIMLogonToken {

        String m_token = null;

        HPSIMLogonToken(String token) {
            m_token = token;
        }
    }

    /**
     * One per host:port: the SOAP stub plus the logon tokens keyed by credential bytes. Its key
     * lets logon() remove it from the shared table after a failure.
     */
    private class HPSIMConnection {
        private final Hashtable<ByteKey, HPSIMLogonToken> logonTokens = new Hashtable<ByteKey, HPSIMLogonToken>();
        private String m_connectionKey = null;
        MxpiMain m_mxpiMain = null;

        HPSIMConnection(String connectionKey, MxpiMain main) {
            m_mxpiMain = main;
            m_connectionKey = connectionKey;
        }
    }
}
