/*
 * Gathers ISEE client settings once, at class load, into one shared Properties object and renders
 * parts of it as XML. The static block loads the motprefs properties file and overlays the
 * deviceinfo file. It then scans motprefs as text for the client version, derives a description
 * from that version and stamps the load time. The getters and the two element builders all read
 * that same object, so its values never refresh while the class stays loaded.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.util.Date;
import java.util.Properties;

import org.jdom.Element;

/**
 * Internal class that extracts ISEE information from the file
 */
public abstract class ISEEprefs {
	/**
	 * Public and mutable: getIseeProperties returns this very object, so a put by any caller is
	 * seen by every later reader.
	 */
	public static final Properties s_properties;
	static {
		// Local variables
		Properties properties = null;

		// Get the path to the ISEE preferences file
		String isee_prefs = null;
		// An explicit ISEE.prefsFilename setting wins; a failing lookup is treated like an absent
		// one.
		try {isee_prefs = DRI.getProperty("ISEE.prefsFilename");} catch (Exception e) {}
		if (isee_prefs == null) {
			// Determine the root path
			String root = System.getProperty("Svctools.Home");
			// The search for svctools ignores case, but the cut is made on the original path, so
			// its case is kept. For example, /opt/Svctools gives /opt/ and then
			// /opt/ISEE/MotiveChorus/etc/motprefs.
			String lc = root.toLowerCase();
			int index = lc.indexOf("svctools");
			root = root.substring(0, index);

			isee_prefs = root + "ISEE" + File.separator + "MotiveChorus" + File.separator + "etc" + File.separator + "motprefs";	
		} else if (isee_prefs.endsWith(File.separator)){
			// Drops one trailing separator so that the configured path is opened as a file.
			isee_prefs = isee_prefs.substring(0,isee_prefs.length()-File.separator.length());
		}

		// Get the ISEE client properties out of the motprefs file
		properties = new Properties();
		// An empty path or a missing file leaves the properties empty. Read errors are ignored, so
		// class loading continues with whatever was read.
		if ((isee_prefs.length() > 0) && (new File(isee_prefs)).exists()) {
			try {
				FileInputStream fis = new FileInputStream(isee_prefs);
				try {
					properties.load(fis);
				} finally {
					fis.close();
				}
			} catch (Exception e) {}
		}
		// Assigned before the overlays below and before getIseeVersion is called, since that
		// getter reads this field.
		s_properties = properties;

		// Get file root\\ISEE\\RemoteSupport\\config\\deviceinfo
		File com = null;
		try {
			// The configured deviceinfo path is used only if the file exists; otherwise the
			// default under the parent of Svctools.Home is tried.
			com = new File(DRI.getProperty("ISEE.devinfoFilename"));
			if ((com != null) && !com.exists())
				com = null;
		} catch (Exception e) {}

		if (com == null) {
			File root = new File(System.getProperty("Svctools.Home"));
			root = root.getParentFile();
			com = new File(root.getAbsolutePath()+File.separator+"ISEE"+ File.separator +"RemoteSupport" + File.separator + "config" + File.separator + "deviceinfo");
		}
		
		// Load the deviceinfo properties
		Properties devinfo = new Properties();
		if ((com != null) && com.exists()) {
			try {
				FileInputStream fis = new FileInputStream(com);
				try {
					devinfo.load(fis);
				} finally {
					fis.close();
				}
			} catch (Exception e) {}
		}
		// deviceinfo values replace motprefs values that have the same key.
		for (Object o : devinfo.keySet())
			s_properties.put(o, devinfo.get(o));
		
		// Get the file root\\ISEE\\RemoteSupport\\config\\tcf_data.xml
		File tcf = null;
		try {
			tcf = new File(DRI.getProperty("ISEE.devinfoFilename"));
			if ((tcf != null) && !tcf.exists())
				tcf = null;
		} catch (Exception e) {}
		
		if (tcf==null) {
			File root = new File(System.getProperty("Svctools.Home"));
			root = root.getParentFile();
			tcf = new File(root.getAbsolutePath()+"ISEE"+ File.separator +"RemoteSupport" + File.separator + "config" + File.separator + "tcf_data.xml");
		}

		// Try to read the ISEE client version from the motprefs file
		try {
			// Reads motprefs again as plain text; 15 is the length of the opening clientVersion
			// tag. For "<clientVersion> A.05.00 </clientVersion>" the stored value is A.05.00.
			// Only the first matching line counts, and its value overrides any clientVersion key
			// from the files. A line that lacks the closing tag throws, and the version is then
			// dropped.
			BufferedReader br = new BufferedReader( new FileReader(isee_prefs), 1000 );
			try {
				// Scan the motprefs file line by line for the clientVersion tag.
				String lineRead = null;
				while ( (lineRead = br.readLine()) != null ) {
					int index = -1;
					if ((index = lineRead.indexOf("<clientVersion>")) >= 0) {
						String version = lineRead.substring(index+15, lineRead.indexOf("</clientVersion>"));
						s_properties.put("clientVersion", version.trim());
						break;
					}
				}
			} finally {
				br.close();
			}
		} catch (Exception e) {}

		// Determine the ISEE client description from the version
		String desc = null;
		// The version may be null here; the exception that follows is caught below.
		String version = getIseeVersion();
		try {
			// Only versions starting with A. get a numbered description: A.05.00 gives the digits
			// 05, parsed to 5, so ISEE V5 client. A null version, or digits that do not parse,
			// fall back to ISEE client. Any other prefix sets no clientDescription at all.
			if (version.startsWith("A."))
				desc = "ISEE V" + Integer.parseInt(version.substring(2,4)) + " client";
		} catch (Exception e) {
			desc = "ISEE client";
		}
		if (desc != null)
			s_properties.put("clientDescription", desc);

		// Get the current date/time stamp
		s_properties.put("lastCollectionTime", SEdbFile2.sdf.format(new Date()));
	}

	public static Properties getIseeProperties() {return s_properties;}
	public static String getIseeDescription() {return s_properties.getProperty("clientDescription");}
	public static String getIseeVersion()     {return s_properties.getProperty("clientVersion");}
	public static String getProperty(String key) {return s_properties.getProperty(key);}	

	/**
	 * Version 1 names the root CustomerData, uses companyName, and adds systemHandle and
	 * deviceGUID. Any other value gives CustomerInfo with CompanyName and no extra fields.
	 * Property keys are case-sensitive and some differ from the element names; Country, for
	 * example, reads the key country.
	 */
	public static Element getCustomerData(int version) {
		Element customerData = new Element((version==1)?"CustomerData":"CustomerInfo");
		Properties p = getIseeProperties();
		if (p != null) {
			Element element = new Element((version==1)?"companyName":"CompanyName");	element.setText(p.getProperty("companyName"));	customerData.addContent(element);
			element = new Element("Street");        	element.setText(p.getProperty("Street"));           	customerData.addContent(element);
			element = new Element("Street2");       	element.setText(p.getProperty("Street2"));          	customerData.addContent(element);
			element = new Element("City");          	element.setText(p.getProperty("City"));             	customerData.addContent(element);
			element = new Element("State");         	element.setText(p.getProperty("State"));            	customerData.addContent(element);
			element = new Element("PostalCode");    	element.setText(p.getProperty("PostalCode"));        	customerData.addContent(element);
			element = new Element("Country");       	element.setText(p.getProperty("country"));          	customerData.addContent(element);
			if (version==1) {
				element = new Element("systemHandle");   	element.setText(p.getProperty("SystemHandle"));  	customerData.addContent(element);
				element = new Element("deviceGUID");     	element.setText(p.getProperty("deviceGUID")); 		customerData.addContent(element);
			}
		}
		return customerData;
	}

	/**
	 * Emits, in this order, GUID from deviceGUID, the client version, the description, and the
	 * class-load timestamp as Time.
	 */
	public static Element getISEEInfo() {
		Element asrInfo = new Element("ISEEInfo");
		Properties p = getIseeProperties();
		if (p != null) {
			Element element = new Element("GUID");        	element.setText(p.getProperty("deviceGUID"));      asrInfo.addContent(element);
			element = new Element("Version");     	element.setText(getIseeVersion());                         asrInfo.addContent(element);
			element = new Element("Description");   element.setText(getIseeDescription());				   asrInfo.addContent(element);
			element = new Element("Time");        	element.setText(p.getProperty("lastCollectionTime"));     asrInfo.addContent(element);
		}
		return asrInfo;
	}

}
