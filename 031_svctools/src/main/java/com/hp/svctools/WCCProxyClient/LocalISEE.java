package com.hp.svctools.WCCProxyClient;

import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.RegistryHives;
import com.hp.svctools.util.RegistryJNI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;

import org.jdom.Document;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Talks to a locally installed ISEE by running its command-line tools, with inputs passed through
 * temp files. Each call leaves its exit status and output in instance fields, and these are read
 * right after execCmd returns. Only getRSEList is synchronized.
 */
public class LocalISEE extends AbstractISEE {

	public static final String ISEE_REGISTRY_KEY = "SOFTWARE\\Hewlett-Packard\\Isee\\RemoteSupport";
	public static final String ISEE_REGISTRY_64_KEY = "SOFTWARE\\WOW6432node\\Hewlett-Packard\\Isee\\RemoteSupport";
	public static final String WCCPROXY_REGISTRY_KEY = "SOFTWARE\\Hewlett-Packard\\SVCTOOLS\\WCCPROXY";
	public static final String WCCPROXY_REGISTRY_64_KEY = "SOFTWARE\\WOW6432node\\Hewlett-Packard\\SVCTOOLS\\WCCPROXY";

	public static final String REMOTE_SUPPORT_ROOT = "RemoteSupportRoot";
	public static final String ISEE_CORE_CONFIG_CMD = CheckJVMversion.isOSwindows() ? "coreConfig.cmd" : "coreConfig";
	public static final String ISEE_PARTNER_CONFIG_CMD = CheckJVMversion.isOSwindows() ? "partnerConfig.cmd" : "partnerConfig";
	public static final String ISEE_SUBMIT_DATA_CMD = CheckJVMversion.isOSwindows() ? "submitData.cmd" : "submitData";
	public static final String ISEE_SUBMIT_INCIDENT_CMD = CheckJVMversion.isOSwindows() ? "submitIncident.cmd" : "submitIncident";
	/**
	 * The proxied command names carry .cmd on every OS.
	 */
	public static final String ISEE_SUBMIT_PROXIED_DATA_CMD = "submitProxiedData.cmd";
	public static final String ISEE_SUBMIT_PROXIED_ENTITLEMENT_CMD = "submitProxiedEntitlementIncident.cmd";
	public static final String ISEE_SUBMIT_PROXIED_INCIDENT_CMD = "submitProxiedIncident.cmd";

	public static final String ISEE_SUBMIT_PROXIED_INCIDENT_EXT_CMD = "submitProxiedIncidentExt.cmd";

	public static final String ISEE_SUBMIT_PROXIED_NEW_INSTALLATION_CMD = "submitProxiedNewInstallation.cmd";

	public static final String ISEE_CTL_CMD = "iseectl.exe";
	public static final String ISEE_MESSAGEROUTER_CMD = "messageRouter.exe";

	protected static File s_rootDir = null;
	protected static File s_tmpRoot = null;
	protected static File s_binDir = null;
	protected static Boolean s_testInstalled = null;

	private String[] m_error;
	private String[] m_output;
	private int m_exitval;
	private boolean m_keepTemp = false;

	public String[] getError() {
		return m_error;
	}

	public String[] getOutput() {
		return m_output;
	}

	public void close() {

	}

	/**
	 * <b>Description: </b> Gets value of a core data item specified by the
	 * passed in parameter <b>Signature: </b> String getCoreValue(String item)
	 * 
	 * @param key
	 *            <b> item: </b> Data item to fetch the value of.
	 * @return <b>value of the core data item specified by the passed in argument.
	 *         Returns null if the value is not there.
	 */
	public String getCoreValue(String key) {
		String value = null;
		File cmdFile = buildCmdFile(ISEE_CORE_CONFIG_CMD);
		if (key != null && cmdFile != null && cmdFile.exists()) {
			String[] output = execCmd("getCoreValue", cmdFile.getAbsolutePath(), "-g", key);
			// Only the first stdout line is used. A failed command makes execCmd return null, so
			// the value is null too.
			if (output != null && output.length > 0)
				value = output[0];
		} else
			s_logger.severe("LocalISEE getCoreValue could not find command file: " 
					+ (cmdFile != null ? cmdFile.getAbsolutePath() : ""));
		return value;
	}

	/**
	 * <b>Description: </b> Gets value of a partner data item specified by
	 * the passed in parameter <b>Signature: </b> String getPartnerValue(String
	 * item)
	 * 
	 * @param key
	 *            <b> item: </b> Data item to fetch the value of.
	 * @return <b>value of the partner data item specified by the passed in
	 *         argument. Returns null if the value is not there.
	 */
	public String getPartnerValue(String key) {
		String value = null;
		File cmdFile = buildCmdFile(ISEE_PARTNER_CONFIG_CMD);
		if (key != null && cmdFile != null && cmdFile.exists()) {
			String[] output = execCmd("getPartnerValue", cmdFile.getAbsolutePath(), "-g", key);
			if (output != null && output.length > 0)
				value = output[0];
		} else
			s_logger.severe("LocalISEE getPartnerValue could not find command file: " 
					+ (cmdFile != null ? cmdFile.getAbsolutePath() : ""));
		return value;
	}

	/**
	 * <b>Description: </b> Returns true if local ISEE is installed
	 * <b>Signature: </b> boolean isInstalled()
	 * 
	 * @return <b>true or false
	 */
	public static boolean isInstalled() {
		boolean booleanValue;
		// A non-null test override wins over detection. setTestInstalled(null) brings back the
		// file check.
		if (s_testInstalled != null)
			booleanValue = s_testInstalled;
		else
			booleanValue = commandPresent(ISEE_SUBMIT_INCIDENT_CMD);
		return booleanValue;
	}
	
	/**
	 * <b>Description: </b> Returns true if ISEE is set as
	 * the notification type on this server
	 * <b>Signature: </b> boolean isEnabled()
	 * 
	 * @return <b>true or false
	 */
	public static boolean isEnabled()
	{
		try 
		{
			// A missing property fails inside the try and is read as not enabled. The test is a
			// case-sensitive substring match.
			String notifyType = DRI.getProperty("notification.Type");
			if ((notifyType.indexOf("ISEE") >= 0))
				return true;
		} 
		catch (Exception e)
		{
		}
		return false;
	}

	private static boolean commandPresent(String cmdName) {
		int i = 0;
		File file = buildCmdFile(cmdName);
		return file != null && file.exists();
	}

	protected static boolean isWCCProxyInstalled() {
		// Either the native key or the WOW6432node key is enough.
		RegistryJNI jni = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE, WCCPROXY_REGISTRY_KEY, null);
		RegistryJNI jni64 = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE, WCCPROXY_REGISTRY_64_KEY, null);
		return (jni.exists() || jni64.exists());
	}

	/**
	 * Returns where cmdName would be without checking that the file itself exists; callers check
	 * that. Returns null when the bin directory is not found.
	 */
	public static File buildCmdFile(String cmdName) {
		File file = null;
		if (CheckJVMversion.isOSwindows()) {
			// build the file based on the ISEE install path in the windows registry
			if (s_rootDir == null) {
				RegistryJNI reg = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE,
						ISEE_REGISTRY_KEY, REMOTE_SUPPORT_ROOT);
				RegistryJNI reg64 = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE,
						ISEE_REGISTRY_64_KEY, REMOTE_SUPPORT_ROOT);
				String rootPath = null;
				// The native key wins over the WOW6432node key when both hold a value.
				if (reg.exists() && reg.hasValue())
					rootPath = reg.getValue();
				else if (reg64.exists() && reg64.hasValue())
					rootPath = reg64.getValue();
				if (rootPath != null) {
					s_rootDir = new File(rootPath);
					s_binDir = new File(s_rootDir, "bin");
				}
			}
			if (s_binDir != null && s_binDir.exists()) {
				file = new File(s_binDir, cmdName);
			} 
		} else {
			String rootPath = File.separator + "opt" + File.separator
					+ "hpservices" + File.separator + "RemoteSupport"
					+ File.separator + "bin";
			try {
				// isee.root replaces the whole default path, so it must name the bin directory
				// itself.
				String drirootPath = DRI.getProperty(false, "isee.root");
				if (drirootPath != null && drirootPath.trim().length() > 0) {
					rootPath = drirootPath.trim();
				}
			} catch (Exception e) {

			}
			if (new File(rootPath).exists())
				file = new File(rootPath + File.separator + cmdName);
		}
		return file;
	}

	public static String setRoot() {
		String logPath = null;
		Class cls = Byte.class;
		try {
			// Byte is loaded by the bootstrap loader, so this lookup goes through the system class
			// path. A hit inside a jar looks like "jar:file:/app/lib/x.jar!/CRSalerts.properties";
			// cutting from index 4 up to the "!" leaves "file:/app/lib/x.jar".
			URL classURL = cls.getResource("/CRSalerts.properties");
			if (classURL != null) {
				String FileURL = classURL.toString();
				boolean jar = false;
				int pos = FileURL.indexOf("!");
				if (pos > 0) {
					FileURL = FileURL.substring(4, pos);
					jar = true;
				}
				URL url = new URL(FileURL);
				File basefile = null;
				basefile = new File(url.getPath());
				// For a jar the base is the jar's directory (/app/lib). For a loose file in
				// /app/classes the parent is taken twice, giving /app.
				if (!jar)
					basefile = basefile.getParentFile();
				String baseDirStr = null;
				baseDirStr = basefile.getParent();
				// Undoes URL escaping such as %20 so the path matches the file system.
				baseDirStr = URLDecoder.decode(baseDirStr, "UTF-8");
				if (baseDirStr != null) {
					File HTMLDir = new File(baseDirStr, "html");
					// The base is accepted only if it has an html subdirectory; otherwise null is
					// returned.
					if (HTMLDir.isDirectory()) {
						logPath = baseDirStr;
					}

				}
			}
		} catch (Exception e) {
			logPath = null;
		}
		return logPath;
	}

	/**
	 * The root is chosen once per JVM. The order is the Svctools.Home property, then setRoot, then
	 * the current directory ("/opt/app/." has the parent "/opt/app"). Temp files go under
	 * specific/wccproxy/data in that root.
	 */
	protected static void setTempRoot() {
		if (s_tmpRoot == null) {
			String root = System.getProperty("Svctools.Home");
			if (root == null)
				root = setRoot();
			if (root == null)
				root = new File(".").getAbsoluteFile().getParentFile().getAbsolutePath();
			s_tmpRoot = new File(root, "specific/wccproxy/data");
			if (!s_tmpRoot.exists())
				s_tmpRoot.mkdirs();
		}
	}

	/**
	 * Writes props as a properties file in the temp root. Returns null on an I/O failure.
	 */
	protected static File buildTempFromHash(Hashtable<?, ?> props) {
		File tempFile = null;
		setTempRoot();
		try {
			FileOutputStream fos = null;
			tempFile = File.createTempFile("isee-", ".properties", s_tmpRoot);
			Properties prop = new Properties();
			prop.putAll(props);
			fos = new FileOutputStream(tempFile);
			try {
				prop.store(fos, "");
			} finally {
				fos.close();
			}
		} catch (IOException e) {
			s_logger.warning("Error creating isee temp file: " + (tempFile != null ? tempFile.getAbsolutePath() : "") + " " + e);
			tempFile = null;
		}
		return tempFile;
	}

	/**
	 * Lower-cases the type, except that any spelling of "text" becomes "txt"; "XML" gives "xml".
	 * type must not be null.
	 */
	public static String buildExtention(String type) {
		// The ISEE command lines are using "txt" for what DRI wants to call
		// "text",
		// so translate, unless for some reason they change.
		String suffix = type.toLowerCase();
		if ("text".equalsIgnoreCase(type))
			suffix = "txt";
		return suffix;
	}

	public static File buildTempFromBytes(byte[] data, String type) {
		File tempFile = null;
		setTempRoot();
		try {
			FileOutputStream fos = null;
			// The ISEE command lines are using "txt" for what DRI wants to call
			// "text",
			// so translate, unless for some reason they change.
			tempFile = File.createTempFile("isee-", "." + buildExtention(type), s_tmpRoot);
			fos = new FileOutputStream(tempFile);
			try {
				fos.write(data);
			} finally {
				fos.close();
			}
		} catch (IOException e) {
			s_logger.warning("Error creating isee temp file: " + (tempFile != null ? tempFile.getAbsolutePath() : "") + " " + e);
			tempFile = null;
		}
		return tempFile;
	}

	/**
	 * The presence of the submitProxiedIncidentExt command marks the newer client, and getRSEList
	 * depends on it.
	 */
	public boolean isV5Client() {
		return commandPresent(ISEE_SUBMIT_PROXIED_INCIDENT_EXT_CMD);
	}

	/**
	 * <b>Description: </b> replaces the value of a core data item specified by
	 * the passed in parameter <b>Signature: </b> boolean
	 * replaceCoreValue(String item, String value)
	 * 
	 * @param key
	 *            <b> item: </b> Data item to replace the value of.
	 * @param value
	 *            <b> value: </b> value to replace the data item with.
	 * @return <b>true if success, or false for any failure. Failures
	 *         include, but are not limited to: null parameters, can't
	 *         find command file etc.
	 */
	public boolean replaceCoreValue(String key, String value) {
		boolean ok = false;
		File cmdFile = buildCmdFile(ISEE_CORE_CONFIG_CMD);
		if (key != null && cmdFile != null && cmdFile.exists()) {
			execCmd("getCoreValue", cmdFile.getAbsolutePath(), "-r", key, value);
			ok = (m_exitval == 0);
		} else
			s_logger.severe("LocalISEE getCoreValue could not find command file: " 
					+ (cmdFile != null ? cmdFile.getAbsolutePath() : ""));
		return ok;
	}

	/**
	 * <b>Description: </b> replaces the value of a partner data item specified
	 * by the passed in parameter <b>Signature: </b> boolean
	 * replacePartnerValue(String item, String value)
	 * 
	 * @param key
	 *            <b> item: </b> Data item to replace the value of.
	 * @param value
	 *            <b> value: </b> value to replace the data item with.
	 * @return <b>true if success, or false for any failure. Failures
	 *         include, but are not limited to: null parameters, can't
	 *         find command file etc.
	 */
	public boolean replacePartnerValue(String key, String value) {
		boolean ok = false;
		File cmdFile = buildCmdFile(ISEE_PARTNER_CONFIG_CMD);
		if (key != null && cmdFile != null && cmdFile.exists()) {
			execCmd("getCoreValue", cmdFile.getAbsolutePath(), "-r", key, value);
			ok = (m_exitval == 0);
		} else
			s_logger.severe("LocalISEE getCoreValue could not find command file: " 
					+ (cmdFile != null ? cmdFile.getAbsolutePath() : ""));
		return ok;
	}

	/**
	 * <b>Description: </b> sets a value of a core data item specified by the
	 * passed in parameter <b>Signature: </b> boolean setCoreValue(String item,
	 * String value)
	 * 
	 * @param key
	 *            <b> item: </b> Data item to set the value of.
	 * @param value
	 *            <b> value: </b> Value to set the data item to
	 * @return <b>true if success, or false for any failure. Failures
	 *         include, but are not limited to: null parameters, can't
	 *         find command file etc.
	 */
	public boolean setCoreValue(String key, String value) {
		boolean ok = false;
		File cmdFile = buildCmdFile(ISEE_CORE_CONFIG_CMD);
		if (key != null && cmdFile != null && cmdFile.exists()) {
			execCmd("getCoreValue", cmdFile.getAbsolutePath(), "-s", key, value);
			ok = (m_exitval == 0);
		} else
			s_logger.severe("LocalISEE getCoreValue could not find command file: " 
					+ (cmdFile != null ? cmdFile.getAbsolutePath() : ""));
		return ok;
	}

	/**
	 * <b>Description: </b> sets a value of a partner data item specified by the
	 * passed in parameter <b>Signature: </b> boolean setPartnerValue(String
	 * item, String value)
	 * 
	 * @param key
	 *            <b> item: </b> Data item to set the value of.
	 * @param value
	 *            <b> value: </b> Value to set the data item to
	 * @return <b>true if success, or false for any failure. Failures
	 *         include, but are not limited to: null parameters, can't
	 *         find command file etc.
	 */
	public boolean setPartnerValue(String key, String value) {
		boolean ok = false;
		File cmdFile = buildCmdFile(ISEE_PARTNER_CONFIG_CMD);
		if (key != null && cmdFile != null && cmdFile.exists()) {
			execCmd("getCoreValue", cmdFile.getAbsolutePath(), "-s", key, value);
			ok = (m_exitval == 0);
		} else
			s_logger.severe("LocalISEE getCoreValue could not find command file: " 
					+ (cmdFile != null ? cmdFile.getAbsolutePath() : ""));
		return ok;
	}

	/**
	 * <b>Description: </b> submits data to ISEE
	 * 
	 * @param props
	 *            <b> item: </b> proxied headers and other properties: return
	 *            contact info etc.
	 * @param data
	 *            <b> data: </b> Data to submit
	 * @param type
	 *            <b> type: </b> Type of the data, used as its extension
	 * @return <b>true if success, or false for any failure. Failures
	 *         include, but are not limited to: null parameters, can't
	 *         find command file etc.
	 */
	public boolean submitData(Hashtable<?, ?> props, byte[] data, String type) {
		boolean ok = false;
		File cmdFile = buildCmdFile(ISEE_SUBMIT_DATA_CMD);
		if (props != null && data != null && type != null && cmdFile != null && cmdFile.exists()) {
			File propsFile = buildTempFromHash(props);
			File dataFile = buildTempFromBytes(data, type);
			try {
				if (propsFile == null || dataFile == null)
					return ok;
				execCmd("submitData", 
						cmdFile.getAbsolutePath(), 
						"-p",
						propsFile.getAbsolutePath(), 
						"-d", 
						dataFile.getAbsolutePath(), 
						buildExtention(type));
			} finally {
				// Temp files are removed even when the command fails. setKeepTemp(true) leaves
				// them in place for inspection.
				if (!m_keepTemp) {
					if (propsFile != null && propsFile.exists())
						propsFile.delete();
					if (dataFile != null && dataFile.exists())
						dataFile.delete();
				}
			}
			ok = (m_exitval == 0);
		} else
			s_logger.severe("LocalISEE submitData Invalid parameters, or ISEE comamnd file not found.");
		return ok;
	}

	/**
	 * <b>Description: </b> submits an incident to ISEE
	 * 
	 * @param props
	 *            <b> item: </b> proxied headers and other properties: return
	 *            contact info etc.
	 * @param summary
	 *            <b> item: </b> One line summary to appear as the subject of
	 *            the DRI case
	 * @param description
	 *            <b> item: </b> One/few line summary to appear as the
	 *            description of the DRI case
	 * @param data
	 *            <b> data: </b> Data to submit
	 * @param type
	 *            <b> type: </b> Type of the data, used as its extension
	 * @return <b>the DRI/RDI case or null if failed.
	 */
	public String submitIncident(Hashtable<?, ?> props, String summary, String description, byte[] data, String type) {
		String number = null;
		File cmdFile = buildCmdFile(ISEE_SUBMIT_INCIDENT_CMD);
		if (props != null && data != null && type != null && cmdFile != null && cmdFile.exists()) {
			File propsFile = buildTempFromHash(props);
			File dataFile = buildTempFromBytes(data, type);
			try {
				if (propsFile == null || dataFile == null)
					return number;
				execCmd("submitIncident", 
						cmdFile.getAbsolutePath(), 
						"-p", 
						propsFile.getAbsolutePath(), 
						"-a",
						removeControlChars(summary), 
						"-pd", 
						removeControlChars(description), 
						"-d",
						dataFile.getAbsolutePath(), 
						buildExtention(type));
			} finally {
				if (!m_keepTemp) {
					if (propsFile != null && propsFile.exists())
						propsFile.delete();
					if (dataFile != null && dataFile.exists())
						dataFile.delete();
				}
			}
			// The incident number is read only when the status is 0 and there is output.
			if (m_exitval == 0 && m_output != null)
				number = extractIncidentNumber(m_output);
		} else
			s_logger.severe("LocalISEE submitIncident Invalid parameters, or ISEE comamnd file not found.");
		return number;
	}

	private String handleSubmitIncidentExt(String op, File cmdFile, String bundle, String summary, String description, Document document,
			Object... attachments) {
		String number = null;
		// Attachments come in pairs of byte[] data and a String type. An odd count is rejected
		// before any temp file is made.
		if (bundle != null && description != null && document != null && (attachments.length % 2) == 0 && cmdFile != null && cmdFile.exists()) {
			File infoFile = buildTempFromDoc(document);
			File[] attachFiles = new File[attachments.length / 2];
			boolean missing = infoFile == null;
			for (int i = 0; i < attachments.length; i += 2) {
				attachFiles[i / 2] = buildTempFromBytes((byte[]) attachments[i], (String) attachments[i + 1]);
				if (attachFiles[i / 2] == null)
					missing = true;
			}
			try {
				if (missing)
					return number;
				List<String> cmdlist = new ArrayList<String>();
				cmdlist.add(cmdFile.getAbsolutePath());
				cmdlist.add("-b");
				cmdlist.add(bundle.trim());

				cmdlist.add("-a");
				cmdlist.add(removeControlChars(summary));
				cmdlist.add("-pd");
				cmdlist.add(removeControlChars(description));
				cmdlist.add("-p");
				cmdlist.add(infoFile.getAbsolutePath());
				// Each pair index maps back to its type at index*2+1. For example, attachments {a,
				// "text", b, "xml"} yield "-d <a> txt -d <b> xml".
				for (int index = 0; attachFiles != null && index < attachFiles.length; ++index) {
					cmdlist.add("-d");
					cmdlist.add(attachFiles[index].getAbsolutePath());
					cmdlist.add(buildExtention((String) attachments[(index * 2) + 1]));
				}
				execCmd(op, cmdlist.toArray(new String[cmdlist.size()]));
			} finally {
				if (!m_keepTemp) {
					if (infoFile != null && infoFile.exists())
						infoFile.delete();
					for (int i = 0; attachFiles != null && i < attachFiles.length; ++i) {
						if (attachFiles[i] != null && attachFiles[i].exists())
							attachFiles[i].delete();
					}
				}
			}
			if (m_exitval == 0 && m_output != null)
				number = extractIncidentNumberExt(m_output);
		} else
			s_logger.severe("LocalISEE " + op +" Invalid parameters, or ISEE comamnd file not found.");
		return number;
	}

	public static File buildTempFromDoc(Document document) {
		File tempFile = null;
		setTempRoot();
		try {
			FileOutputStream fos = null;
			tempFile = File.createTempFile("isee-", ".xml", s_tmpRoot);
			fos = new FileOutputStream(tempFile);
			XMLOutputter xout = new XMLOutputter(Format.getCompactFormat());
			try {
				xout.output(document, fos);
			} finally {
				fos.close();
			}
		} catch (IOException e) {
			s_logger.warning("Error creating isee temp file: " + (tempFile != null ? tempFile.getAbsolutePath() : "") + " " + e);
			tempFile = null;
		}
		return tempFile;
	}

	public boolean submitProxiedData(Hashtable<?, ?> props, Hashtable<?, ?> dataInfo, Hashtable<?, ?> contact, byte[] data, String type) {
		boolean ok = false;
		File cmdFile = buildCmdFile(ISEE_SUBMIT_PROXIED_DATA_CMD);
		if (props != null && data != null && type != null && cmdFile != null && cmdFile.exists()) {
			File propsFile = buildTempFromHash(props);
			File dataFile = buildTempFromBytes(data, type);
			File dataInfoFile = null;
			File contactFile = null;
			try {
				if (propsFile == null || dataFile == null)
					return ok;
				List<String> cmdlist = new ArrayList<String>();
				cmdlist.add(cmdFile.getAbsolutePath());
				cmdlist.add("-p");
				cmdlist.add(propsFile.getAbsolutePath());
				if (dataInfo != null) {
					dataInfoFile = buildTempFromHash(dataInfo);
					if (dataInfoFile == null)
						return ok;
					cmdlist.add("-di");
					cmdlist.add(dataInfoFile.getAbsolutePath());
				}
				if (contact != null) {
					contactFile = buildTempFromHash(contact);
					if (contactFile == null)
						return ok;
					cmdlist.add("-ci");
					cmdlist.add(contactFile.getAbsolutePath());
				}
				cmdlist.add("-d");
				cmdlist.add(dataFile.getAbsolutePath());
				cmdlist.add(buildExtention(type));
				execCmd("submitProxiedData", cmdlist.toArray(new String[cmdlist.size()]));
			} finally {
				if (!m_keepTemp) {
					if (propsFile != null && propsFile.exists())
						propsFile.delete();
					if (dataFile != null && dataFile.exists())
						dataFile.delete();
					if (dataInfoFile != null && dataInfoFile.exists())
						dataInfoFile.delete();
					if (contactFile != null && contactFile.exists())
						contactFile.delete();
				}
			}
			ok = (m_exitval == 0);
		} else
			s_logger.severe("LocalISEE submitProxiedData Invalid parameters, or ISEE comamnd file not found.");
		return ok;
	}

	public String submitProxiedEntitlementIncident(Hashtable<?, ?> props, Hashtable<?, ?> dataInfo, Hashtable<?, ?> contact, boolean keepDRI, byte[] data, String type) {
		return handleSubmitProxiedIncident("submitProxiedEntitlementIncident", props, null, null, dataInfo, contact, keepDRI, data, type,
				buildCmdFile(ISEE_SUBMIT_PROXIED_ENTITLEMENT_CMD));
	}

	public String submitProxiedIncident(Hashtable<?, ?> props, String summary, String description, Hashtable<?, ?> dataInfo, Hashtable<?, ?> contact, boolean keepDRI,
			byte[] data, String type) {
		return handleSubmitProxiedIncident("submitProxiedIncident", props, summary, description, dataInfo, contact, keepDRI, data, type,
				buildCmdFile(ISEE_SUBMIT_PROXIED_INCIDENT_CMD));
	}

	private String handleSubmitProxiedIncident(String op, Hashtable<?, ?> props, String summary, String description, Hashtable<?, ?> dataInfo, Hashtable<?, ?> contact,
			boolean keepDRI, byte[] data, String type, File cmdFile) {
		String number = null;
		// Summary and description are required only for submitProxiedIncident. The entitlement and
		// new-installation paths pass null, which leaves out -a and -pd.
		if (props != null && data != null && type != null && (!"submitProxiedIncident".equals(op) || (summary != null && description != null))
				&& cmdFile != null && cmdFile.exists()) {
			File propsFile = buildTempFromHash(props);
			File dataFile = buildTempFromBytes(data, type);
			File dataInfoFile = null;
			File contactFile = null;
			try {
				if (propsFile == null || dataFile == null)
					return number;
				List<String> cmdlist = new ArrayList<String>();
				cmdlist.add(cmdFile.getAbsolutePath());
				cmdlist.add("-p");
				cmdlist.add(propsFile.getAbsolutePath());
				if (summary != null) {
					cmdlist.add("-a");
					cmdlist.add(removeControlChars(summary));
				}
				if (description != null) {
					cmdlist.add("-pd");
					cmdlist.add(removeControlChars(description));
				}
				if (dataInfo != null) {
					dataInfoFile = buildTempFromHash(dataInfo);
					if (dataInfoFile == null)
						return number;
					cmdlist.add("-di");
					cmdlist.add(dataInfoFile.getAbsolutePath());
				}
				if (contact != null) {
					contactFile = buildTempFromHash(contact);
					if (contactFile == null)
						return number;
					cmdlist.add("-ci");
					cmdlist.add(contactFile.getAbsolutePath());
				}
				// -k is a flag and takes no value.
				if (keepDRI) {
					cmdlist.add("-k");
				}
				// The data file and its extension always come last on the command line.
				cmdlist.add("-d");
				cmdlist.add(dataFile.getAbsolutePath());
				cmdlist.add(buildExtention(type));
				execCmd(op, cmdlist.toArray(new String[cmdlist.size()]));
			} finally {
				if (!m_keepTemp) {
					if (propsFile != null && propsFile.exists())
						propsFile.delete();
					if (dataFile != null && dataFile.exists())
						dataFile.delete();
					if (dataInfoFile != null && dataInfoFile.exists())
						dataInfoFile.delete();
					if (contactFile != null && contactFile.exists())
						contactFile.delete();
				}
			}
			if (m_exitval == 0 && m_output != null)
				number = extractIncidentNumber(m_output);
		} else
			s_logger.severe("LocalISEE " + op +" Invalid parameters, or ISEE comamnd file not found.");
		return number;
	}

	public String submitProxiedIncidentExt(String bundle, String summary, String description, Document document, Object... attachments) {
		return handleSubmitIncidentExt("submitProxiedIncidentExt", buildCmdFile(ISEE_SUBMIT_PROXIED_INCIDENT_EXT_CMD), bundle, summary, description,
				document, attachments);
	}

	public String submitProxiedNewInstallation(Hashtable<?, ?> props, Hashtable<?, ?> dataInfo, Hashtable<?, ?> contact, boolean keepDRI, byte[] data, String type) {
		return handleSubmitProxiedIncident("submitProxiedNewInstallation", props, null, null, dataInfo, contact, keepDRI, data, type,
				buildCmdFile(ISEE_SUBMIT_PROXIED_NEW_INSTALLATION_CMD));
	}

	/**
	 * Runs one command line and waits for it to end. The reader thread is started before the wait
	 * so stdout and stderr are drained while the process runs; a child blocked on a full pipe
	 * would otherwise never exit. Returns the stdout lines only when the exit status is 0, and
	 * null otherwise. In both cases m_exitval, m_output and m_error carry the detail.
	 */
	private String[] execCmd(String op, String... cmdlist) {
		String[] results = null;
		try {
			ProcessBuilder pb = new ProcessBuilder(cmdlist);
			// s_rootDir is set only by the Windows registry lookup. On other systems the
			// directory that holds the command is used.
			pb.directory(s_rootDir != null ? new File(s_rootDir, "bin") : new File(cmdlist[0]).getParentFile());
			Process p = pb.start();
			ReadResultsThread rrt = new ReadResultsThread(op, p);
			rrt.start();
			boolean done;
			// Interrupts are swallowed and the wait is retried, so the command always runs to
			// completion. The thread's interrupt status is not kept.
			do {
				done = true;
				try {
					p.waitFor();
				} catch (InterruptedException ie) {
					// keep waiting until the process has really ended
					done = false;
					s_logger.log(Level.INFO, "LocalISEE.exeCmd : waitFor() interrupted " + Thread.currentThread().getId());
				}
			} while (!done);
			m_exitval = p.exitValue();
			if (m_exitval != 0) {
				StringBuffer sb = new StringBuffer();
				String line_sep = System.getProperty("line.separator");
				sb.append("LocalISEE " + op +" command returned failure status: " + m_exitval + line_sep);
				sb.append("Command: ");
				for (int i = 0; i < cmdlist.length; i++) {
					String s = cmdlist[i];
					// The quoting applies only to the log line; the arguments passed to the
					// process are unchanged.
					boolean quote = s.contains(" ");
					sb.append(" ");
					if (quote)
						sb.append("\"");
					sb.append(s);
					if (quote)
						sb.append("\"");
				}
				sb.append(line_sep);
				// getErr ends the reading, so the getOut call that follows returns at once from
				// the finished thread.
				m_error = rrt.getErr();
				if (m_error != null) {
					for (String line : m_error)
						sb.append("   stderr: " + line + line_sep);
				}
				m_output = rrt.getOut();
				if (m_output != null) {
					for (String line : m_output)
						sb.append("   stdout: " + line + line_sep);
				}
				s_logger.warning(sb.toString());
			} else {
				results = rrt.getOut();
				m_error = null;
				m_output = results;
			}
		} catch (Exception e) {
			m_exitval = -1;
			m_output = null;
			m_error = null;
			s_logger.log(Level.SEVERE, "LocalISEE.exeCmd failed", e);
		}
		return results;
	}

	/**
	 * Collects a process's stdout and stderr by polling ready() every READ_SLEEP ms instead of
	 * blocking in readLine, so that stopReading can end it. Lines are kept until getOut or getErr
	 * is called.
	 */
	protected class ReadResultsThread extends Thread {

		public static final int READ_SLEEP = 500;
		private Process m_p;
		private ArrayList<String> m_outRes = new ArrayList<String>();
		private ArrayList<String> m_errRes = new ArrayList<String>();
		private boolean m_running = true;
		private String m_op;
		private boolean m_sleeping;
		private boolean m_finished;

		/** Creates a new instance of ReadResultsThread */
		public ReadResultsThread(String op, Process p) {
			m_op = op;
			m_p = p;
		}

		public void run() {
			BufferedReader reader = null;
			BufferedReader readerErr = null;
			try {
				synchronized (this) {
					m_finished = false;
					m_sleeping = false;
				}
				try {
					reader = new BufferedReader(new InputStreamReader(m_p.getInputStream()));
					readerErr = new BufferedReader(new InputStreamReader(m_p.getErrorStream()));
					String line;
					// After m_running goes false, the loop goes on while either stream still
					// reports buffered data, so output already sent is not lost.
					while (m_running || reader.ready() || readerErr.ready()) {
						while (reader.ready()) {
							line = reader.readLine();
							m_outRes.add(line);
						}
						while (readerErr.ready()) {
							line = readerErr.readLine();
							m_errRes.add(line);
						}
						try {
							synchronized (this) {
								m_sleeping = true;
							}
							Thread.sleep(READ_SLEEP);
						} catch (Exception ignore) {

						} finally {
							synchronized (this) {
								m_sleeping = false;
							}
						}
					}
				} catch (Exception e) {
					if (!(e instanceof InterruptedException))
						s_logger.log(Level.SEVERE, m_op +" Error in results thread.", e);
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException ignore) {
						}
						reader = null;
					}
					if (readerErr != null) {
						try {
							readerErr.close();
						} catch (IOException ignore) {
						}
						readerErr = null;
					}
				}
				;
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				synchronized (this) {
					m_finished = true;
					this.notifyAll();
				}
			}
		}

		/**
		 * Interrupts the thread only while it is in its sleep, never during a read. It then waits
		 * on this monitor until run sets m_finished. It can be called more than once.
		 */
		private void stopReading() {
			if (m_running) {
				m_running = false;
				synchronized (this) {
					if (m_sleeping)
						interrupt();
				}
			}
			synchronized (this) {
				while (!m_finished) {
					try {
						this.wait();
					} catch (InterruptedException e) {

					}
				}
			}
		}

		public String[] getOut() {
			String[] out = null;
			stopReading();
			// When there are no lines this returns null, not an empty array, and callers test for
			// null.
			if (m_outRes.size() > 0) {
				String[] buf = new String[m_outRes.size()];
				out = m_outRes.toArray(buf);
			}
			return out;
		}

		public String[] getErr() {
			String[] err = null;
			stopReading();
			if (m_errRes.size() > 0) {
				String[] buf = new String[m_errRes.size()];
				err = m_errRes.toArray(buf);
			}
			return err;
		}
	}

	/**
	 * Getter for property exitval.
	 * 
	 * @return Value of property exitval.
	 */
	public int getExitval() {
		return m_exitval;
	}

	/**
	 * Getter for property keepTemp.
	 * 
	 * @return Value of property keepTemp.
	 */
	public boolean isKeepTemp() {
		return m_keepTemp;
	}

	/**
	 * Setter for property keepTemp.
	 * 
	 * @param keepTemp
	 *            New value of property keepTemp.
	 */
	public void setKeepTemp(boolean keepTemp) {
		m_keepTemp = keepTemp;
	}

	public static void main(String[] args) {

		RegistryJNI reg = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE, ISEE_REGISTRY_KEY + "\\RemoteSupportRoot", null);
		RegistryJNI reg64 = new RegistryJNI(RegistryHives.HKEY_LOCAL_MACHINE, ISEE_REGISTRY_64_KEY + "\\RemoteSupportRoot", null);
		if (reg.exists() && reg.hasValue())
			System.out.println(reg.getPath() + " = " + reg.getValue());
		if (reg64.exists() && reg64.hasValue())
			System.out.println(reg64.getPath() + " = " + reg64.getValue());

		System.out.println("isInstalled = " + isInstalled());
		ISEE wAPI = DefaultISEE.getISEE("localhost");
		System.out.println("Returned " + wAPI.getClass().getName());
		if (wAPI != null)
			wAPI.close();
	}

	@Override
	public boolean IsConnected() {
		// Always returns true; no connection is checked.
		return true;
	}

	@Override
	public synchronized Document getRSEList() {
		Document results = null;
		File iseecmd = null;
		File tmpXMLFile = null;
		// Without that client no command is run and null is returned.
		if (isV5Client()) {
			iseecmd = buildCmdFile(ISEE_CTL_CMD);
			tmpXMLFile = new File(getTempFileName());
			try {
				List<String> cmdlist = new ArrayList<String>();
				cmdlist.add(iseecmd.getAbsolutePath());
				cmdlist.add("-GetUIData");
				cmdlist.add("-value");
				cmdlist.add(tmpXMLFile.getAbsolutePath());
				String[] args = cmdlist.toArray(new String[cmdlist.size()]);
				execCmd(ISEE_CTL_CMD, args);
				if (m_exitval == 0)
					results = readXMLFile(tmpXMLFile);
				else
					s_logger.severe("LocalISEE.getRSEList - iseectl returned " + m_exitval);
			} finally {
				if (!m_keepTemp) {
					if (tmpXMLFile.exists())
						tmpXMLFile.delete();
				}
			}
		}
		return results;
	}

	/**
	 * The thread id keeps concurrent callers on separate files.
	 */
	private String getTempFileName() {
		String home = System.getProperty("Svctools.Home");
		if (home == null) {
			setTempRoot();
			return new File(s_tmpRoot, "ISEE" + Thread.currentThread().getId() + ".xml").getAbsolutePath();
		}
		return (home + File.separator + "specific" + File.separator + "ca" + File.separator + "temp" + File.separator
				+ "ISEE" + Thread.currentThread().getId() + ".xml");
	}

	private Document readXMLFile(File filename) {
		Document infoSetDoc = null;
		BufferedReader ir = null;
		try {
			ir = new BufferedReader(new FileReader(filename));
			SAXBuilder builder = new SAXBuilder();
			// do not resolve external entities or DTDs
			builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			builder.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			infoSetDoc = builder.build(ir);
		} catch (Exception e) {
			s_logger.severe("LocalISEE.readXMLFile failed to read from XML " + filename.getName());
		} finally {
			if (ir != null)
				try {
					ir.close();
				} catch (Exception e) {
				}
		}
		return infoSetDoc;
	}

	public static Boolean getTestInstalled() {
		return s_testInstalled;
	}

	public static void setTestInstalled(Boolean testInstalled) {
		s_testInstalled = testInstalled;
	}
}
