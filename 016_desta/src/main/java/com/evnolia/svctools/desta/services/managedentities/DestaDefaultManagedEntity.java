/*
 * Managed entity that adds notification state, credentials and support-contact data to the base
 * managed entity, and drives two one-time notices for a newly defined device: an email asking for
 * missing model and serial data, and a pair of ISEE parcels sent on a background thread.
 * doNotifications is the entry point; it runs sendMail and then sendISEE under one class-wide
 * lock, and each sender checks its own "needed" predicate and sets its sent flag so later calls
 * skip it. The get/set pair routes the keys in m_validKeys, the warranty URL and a system-status
 * alias to fields here, and passes all other keys to the superclass; getAll and setAll round-trip
 * these values as strings. Contact data for ISEE is built from the entity's site and contacts,
 * falling back to a default table shared by every instance.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;
import com.evnolia.svctools.desta.services.notification.parcel.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.ISEETransport;
import com.evnolia.svctools.desta.services.notification.transport.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.hp.svctools.managedentities.DefaultManagedEntity;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.schema.ISEEProperties;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class DestaDefaultManagedEntity extends DefaultManagedEntity implements DestaManagedEntity {

	/**
	 * Maximum length kept from an additional-contact line before "..." is appended; see
	 * getISEEContactInfo.
	 */
	private static final int ISEE_ADD_CONTACT_LENGTH = 90;

	/**
	 * Type value treated as not yet chosen; infoNeeded never asks for data for an entity of this
	 * type.
	 */
	public static final String THISTYPE = "unknown";

	/**
	 * Set after the new-entity email goes out; mailNeeded then returns false, so the email is sent
	 * at most once unless the flag is cleared through set("MAIL_SENT", ...).
	 */
	private boolean 		m_mailed = false;
	/**
	 * Set by sendISEE as soon as the send thread starts; iseeNeeded then returns false.
	 */
	private boolean 		m_iseed = false;
	
	/**
	 * While true, mailNeeded returns false, so no email is sent for a half-defined entity.
	 */
	private boolean 		m_definitionInProgress = false;
	private boolean 		m_iseeEnabled = true;
	private boolean 		m_betaEnabled = false;
	private boolean 		m_testSignalEnabled = false;

	private String			m_betaEmailAddr = "";
	private boolean 		m_betaNoticeSent = false;

	private String			m_iseeDevProdNumber = null;
	private String			m_iseeDevSerialNumber = null;
	private String			m_iseeDevName = null;
	
	/**
	 * Cache only: isBeta overwrites this on every call from the deployment status of the entity
	 * type, so a value given to setBeta lasts only until the next isBeta call.
	 */
	private boolean 		m_beta = false;
	private String			m_wbemUsername = "";
	private String 			m_wbemPassword = "";


	/**
	 * Static, so one table is shared by every entity; it is replaced as a whole by
	 * setDefaultContactInfo and read by origgetISEEContactInfo as the source of default contact
	 * values.
	 */
	private static Hashtable<String, String> s_defaultContactInfo = new Hashtable<String, String>();

	/**
	 * Last ISEE send thread started by this entity; waitForISEE joins it.
	 */
	private Thread m_sendThread;
	
/**
 * Constructor
 */
	public DestaDefaultManagedEntity() {
		super();
	}
	
	public DestaDefaultManagedEntity(String name) {
		super(name);
	}
	
	/**
	 * The origin's string handle becomes the entity name.
	 */
	public DestaDefaultManagedEntity(DESTAOrigin sock) {
		super(sock.stringHandle());
	}
	
	private static final String OLD_CMDVIEWSVR_TYPE 		= "SERVER"; 
	/**
	 * Express the ManagedEntity as an HashtableIgnoreCase
	 */
	@Transient
	public HashtableIgnoreCase<String,String> getAll() {
		HashtableIgnoreCase hic = new HashtableIgnoreCase();
		hic = super.getAll();
		// isBeta recomputes the beta flag from the deployment status, so reading all properties
		// also refreshes m_beta.
		hic.put("IS_BETA", isBeta() ? "true" : "false");
		hic.put("MAIL_SENT", isMailed() ? "true" : "false");
		hic.put("ISEE_SENT", isIseed() ? "true" : "false");
		
		String tmpval = getBetaEmailAddr();
		// The beta address is included only when non-empty, so a blank address does not appear in
		// the table.
		if (tmpval != null && tmpval.length() > 0) 
			hic.put("BETA_EMAIL_ADDR", tmpval);
		hic.put("BETA_NOTICE_SENT", isBetaNoticeSent() ? "true" : "false");
		
		hic.put("IS_ISEE_ENABLED", isIseeEnabled() ? "true" : "false");
		hic.put("IS_BETA_ENABLED", isBetaEnabled() ? "true" : "false");

		boolean def_in_prog = isDefinitionInProgress();
		hic.put(DEFINITION_IN_PROGRESS, def_in_prog ? "true" : "false");

		return hic;
	}
	
	@Transient
	public boolean setAll(HashtableIgnoreCase prop_table) {
		boolean ret = false;
		// Base properties are applied first; the loop below then applies only keys found in
		// m_validKeys.
		super.setAll(prop_table);
		// Any exception in the loop ends it early; keys already set keep their new values and ret
		// is returned as it stood.
		try {
			if (prop_table != null) {
				Enumeration e = prop_table.keys();
				while (e.hasMoreElements()) {
					String key = (String)e.nextElement();
					// The match is exact against the lower-case list, so a key is handled here
					// only if it arrives in lower case.
					if (isValidDestaKey(key)) {
						String oldval = get(key);
						String newval = (String) prop_table.get(key);
						newval = newval.trim();
						// Unchanged values are skipped, and values empty after trimming are never
						// written, so an empty value cannot clear a field this way. ret holds the
						// result of the last set call only, and stays false when nothing changed.
						if ((null != oldval) && (oldval.equals(newval) ))
							continue;
						if (newval.length() > 0)
							ret = set(key, newval);
					}
				}
			}
		} catch (Exception e) {
		}
		return ret;
	}

	/**
	 * Static lock object shared by all entities, so only one entity runs notifications at a time;
	 * new String() makes it a distinct object rather than a shared literal.
	 */
	private static final String mail_inProgress = new String();
	/**
	 * Static flag checked before taking the lock; while any entity is inside doNotifications,
	 * further calls from any thread return at once instead of waiting.
	 */
	private static boolean writeRecursion = false;
	
	@Transient
	protected void doNotifications()
	{	// One thread at a time for doNotifications
		// Returning here also stops a nested call from the same thread, which the reentrant lock
		// alone would let through.
		if (writeRecursion) return;
		synchronized (mail_inProgress) {
			writeRecursion = true;
			try
			{
				// Mail goes first; each send has its own catch, so a mail failure still lets the
				// ISEE send run.
				sendMail();
			}
			catch (Exception ex)
			{
				DESTALog.logItem("Error when sending mail notice" + getName(), ex,
				4);
			}
			try
			{
				// ManagedVLS entities can get the email but never an ISEE send.
				if (!(this instanceof ManagedVLS))
					sendISEE();
			}
			catch (Exception ex)
			{
				DESTALog.logItem("Error when sending Isee notice" + getName(), ex,
				4);
			}
			// Cleared only after both sends; both sit inside catch blocks for Exception, so an
			// exception from either send still reaches this reset.
			writeRecursion = false;
		}
	}

	/**
	 * Lower-case names of the keys that setAll routes to this class; isValidDestaKey compares
	 * against them exactly.
	 */
	public static final Vector<String> m_validKeys = new Vector<String>();
	
	static {
		m_validKeys.add(ISEE_DEVICE_PRODUCT_NUMBER.toLowerCase());
		m_validKeys.add(ISEE_DEVICE_SERIAL_NUMBER.toLowerCase());
		m_validKeys.add(ISEE_DEVICE_NAME.toLowerCase());
		m_validKeys.add("MAIL_SENT".toLowerCase());
		m_validKeys.add("ISEE_SENT".toLowerCase());
		m_validKeys.add("BETA_EMAIL_ADDR".toLowerCase());
		m_validKeys.add("BETA_NOTICE_SENT".toLowerCase());
		m_validKeys.add("IS_BETA".toLowerCase());
		m_validKeys.add("IS_BETA_ENABLED".toLowerCase());
		m_validKeys.add("IS_ISEE_ENABLED".toLowerCase());
		m_validKeys.add("WBEM_USERNAME".toLowerCase());
		m_validKeys.add("WBEM_PASSWORD".toLowerCase());
		m_validKeys.add("EMCLIENT_USERNAME".toLowerCase());
		m_validKeys.add("EMCLIENT_PASSWORD".toLowerCase());
		m_validKeys.add(DEFINITION_IN_PROGRESS.toLowerCase());
	}
	
	
	/**
	 * Checks whether the key is one of the keys handled by this class rather
	 * than by the super class.
	 * @param strKey the key value we are checking
	 * @return boolean value - true if valid, false if not
	 */
	@Transient
	public static boolean isValidDestaKey(String strKey)
	{
		boolean bRet = false;
		
		// Vector.contains uses equals, so "mail_sent" is valid but "MAIL_SENT" is not.
		if (m_validKeys.contains(strKey))
			bRet = true;
		
		return bRet;
	}
	
	
	@Transient
	public boolean iseeNeeded()
	{
		String name = getName();
		String serial = getProductNumber();
		String enteredSerialNumber = getEnteredSerialNumber();
		boolean isSent = isIseed();
		
		// Name, product number and entered serial must all be set and no ISEE send done yet; e.g.
		// an entity with a name and product number but no entered serial returns false without
		// consulting the tracker.
		boolean retval = (name != null && serial != null && enteredSerialNumber != null && !isSent);
		
		// check if ISEE notifications are enabled
		if (retval) {
			// The global notification settings must also list "ISEE".
			retval = NotificationTracker.getEnabledNotificationTypes().contains("ISEE");
		}
		
		return retval;
	}

	/**
	 * Inner, non-static thread, so run reads type, model number and serial from the entity at send
	 * time rather than when the thread is created.
	 */
	class ISEEThread extends Thread {
		private EntityISEEParcel m_parc;
		private String m_name;
		public ISEEThread(EntityISEEParcel parc, String name) {
			m_parc = parc;
			m_name = name;
		}
		public void run() {
			try {
				DESTALog.greetNewThread(this, this, "ISEE New Install Thread for "+m_name);
				ISEETransport iset = new ISEETransport();
	
				// The same parcel is sent twice through one transport, first with indict type 3
				// and then, after changing only that field, with 4; an IOException on the first
				// send skips the second.
				m_parc.setIndictType(3);
				m_parc.setProblemArea("New_Installation");
				// The description combines entity type, model number, the entered serial in
				// brackets and the major.minor version.
				m_parc.setProblemDesc("New_Installation: " + getType() + " = " + getModelNumber() +
						" [" + getEnteredSerialNumber() + "] % WEBES " + DESTAVersion.getMajMin());
				iset.sendParcel(m_parc);
				m_parc.setIndictType(4);
				iset.sendParcel(m_parc);
			} catch (IOException ex) {
				DESTALog.logItem("Error sending Proxed Install and entitlement for entity"+getName(), 
						ex, 4);
			}
			
		}
	}
	

	@Transient
	public void sendISEE()
	{
		// In this class getParcel returns null, so nothing is sent unless getParcel is overridden.
		if (iseeNeeded())
		{
			EntityISEEParcel parc = getParcel();
			if (parc != null) {
				// Device, contact and item properties are all added on the caller's thread before
				// the send thread starts.
				parc.addDeviceProperties(getISEEDeviceInfo());
				parc.addContactProperties(getISEEContactInfo());
				Hashtable props = new Hashtable();
				addISEEProps(props);
				parc.addProperties(props);
				m_sendThread = new ISEEThread(parc, getName());
				m_sendThread.start();
				// Marked sent right after start, not after the transport returns, so an
				// IOException inside the thread still leaves the entity marked and iseeNeeded
				// stays false.
				setIseed(true);
			}
		}
	}
	/**
	 * Wait for sendISEE to complete
	 */
	protected void waitForISEE() {
		// Waits for the last started send thread to finish. Does nothing when no send has been
		// started.
		if (m_sendThread != null) 
			synchronized (m_sendThread) {
				try {
					m_sendThread.join();
				} catch (InterruptedException e) {
					DESTALog.logItem("Error during waitForISEE", e,
						4);
				}
			}
	}

	@Transient
	public boolean mailNeeded()
	{
        boolean ret = false;
        String def = isDefinitionInProgress() ? "T" : "F";
        String beta = isBeta() ? "T" : "f";
        String betaAllowed = isBetaEnabled() ? "T" : "f";
        String iseeAllowed = isIseeEnabled() ? "T" : "f";
        String mailSent = isMailed() ? "T" : "f";
        
        // Mail is needed only when the entity is fully defined, is not beta or beta is enabled,
        // ISEE is enabled, and no mail has been sent; e.g. a beta entity with beta disabled
        // returns false.
        if (!isDefinitionInProgress() && (!isBeta() || isBetaEnabled()) && isIseeEnabled() && !isMailed())
            ret = true;
				
        if (ret)
        {
        	// Even then, nothing is sent until the install is reported complete.
        	if (!DESTAUtilities.installCompleted())
        		ret = false;
        }
        
		return ret;
	}


	@Transient
	private void sendMail()
	{
		String name = get(DefaultManagedEntity.NAME);
		String type = get(DefaultManagedEntity.TYPE);
		try
		{	
			// infoNeeded must also hold, so the mail goes out only while model number or entered
			// serial is still missing.
			if (  name != null && type != null && mailNeeded() && infoNeeded()  )
			{
				// The body template is read from the class-path resource "newentitle.txt",
				// resolved relative to the package of the runtime class, so a subclass in another
				// package looks for it there.
				SMTPTransport mt = new SMTPTransport("NotifyCA.txt");
				SMTPNotificationParcel parc = new SMTPNotificationParcel();
				parc.setSubject("ATTENTION NEEDED: "+name+
						" managed entity added to System Event Analyzer");

				StringWriter sw = new StringWriter();
				PrintWriter pw = new PrintWriter(sw);
				InputStream is = getClass().getResourceAsStream("newentitle.txt");
				BufferedReader br = new BufferedReader(new InputStreamReader(is));
				String line;
				try {
				// Fill in the %URL% and %DEVICE% placeholders of the template
				while ((line = br.readLine()) != null) {
					int i = line.indexOf("%URL%");
					// Only the first placeholder of a line is replaced, %URL% takes precedence
					// over %DEVICE%, and because the test is i > 0 a placeholder at column 0 is
					// copied unchanged. Example: in "See %URL% now" i is 4, and substring(9) keeps
					// " now" after the 5-character token.
					if (i > 0) {
						String startline = line.substring(0, i);
						String endline = line.substring(i+5);
						// The link points back at this host's managed-entities page with the
						// infoNeeded query, using the local host name.
						String myhost = InetAddress.getLocalHost().getHostName();
						line = startline + "http://" + myhost + ":7902/managedentities?infoNeeded" + endline;
					} else {
						int j = line.indexOf("%DEVICE%");
						if (j > 0) {
							String startline = line.substring(0, j);
							String endline = line.substring(j+8);
							// %DEVICE% is 8 characters, so substring(j+8) resumes right after it;
							// the token becomes "type: name".
							line = startline + type+": "+ name + endline;
						}
					}
					pw.println(line);
				}
				} finally {
					br.close();
				}
				pw.close();

				parc.setBody(sw.toString());
				DESTALog.logItem("Sending New managed Entity mail for "+getUIFriendlyName(),
					2);
				mt.sendParcel(parc);
				// Set only after the send returns; any exception above skips it, so the mail is
				// tried again on the next doNotifications.
				setMailed(true);
			}
		} catch (Exception e) {
			DESTALog.logItem("Error sending New managed Entity mail", e,
				4);
		}
	}

	@Transient
	public boolean infoNeeded()
	{
		// No data is requested for an "unknown" type, for a beta entity with beta disabled, or
		// when ISEE is off; otherwise the result is true when model number or entered serial is
		// null or empty.
		if (	getType().equals(THISTYPE) == false && 
				(!isBeta() || isBetaEnabled()) && 
				(isIseeEnabled()))
		{
			return (getModelNumber() == null || getEnteredSerialNumber() == null ||
				getModelNumber().length() == 0 || getEnteredSerialNumber().length() == 0);
		}
		else
			return false;
	}

	@Transient
	public EntityISEEParcel getParcel(){
		// With no parcel, sendISEE does nothing; returning a parcel here is what enables ISEE
		// sending.
		return null;
	}
	
	
	
	@Transient
	public static ManagedEntitiesSpecials getSpecials(){
		ManagedEntitiesSpecials spc;
		spc = new ManagedEntitiesSpecials();
		// Type is offered as a choice list and, with the warranty-check URL, as an addable
		// property with its label; the false flags apply to both.
		spc.setChoiceProps(new String[] { Entitlement.Property.Type.tag() });
		spc.setAddProps(new String[] { Entitlement.Property.WarrantyEntitlementCheckURL.tag() , Entitlement.Property.Type.tag()},
				new String[] { Entitlement.Property.WarrantyEntitlementCheckURL.label() , Entitlement.Property.Type.label()},
				new boolean[] { false , false });
		// Script for the warranty link: clickWar reads serial, product and SITE_ID (split on ":"
		// into site and country) from the managedEntity form, posts ajax=buildwarurl to
		// /managedentity and opens the returned URL through openWarWindow; if no request object
		// can be made, it opens a lookup page built directly from serial, product and country.
		spc.setScript(
				  "function clickWar(){\n"
				+ "   serial = document.managedEntity." + Entitlement.Property.SerialNumber.tag() + ".value;\n"
				+ "   product = document.managedEntity." + PRODUCT_NUMBER + ".value;\n"
				+ "   sitecn = document.managedEntity." + "SITE_ID" + ".value.split( \":\");\n" 
				+ "   site = sitecn[0];\n"
				+ "   country = sitecn[1];\n"
				+ "   \n"
				+ "   var req = newXMLHttpRequest();\n"
				+ "   \n"
				+ "   if( req != null ){\n"
				+ "       var handlerFunction = getReadyStateHandler(req, openWarWindow);\n"
				+ "       req.onreadystatechange = handlerFunction;\n"
				+ "       \n"
				+ "       req.open(\"POST\", \"/managedentity\", true);\n"
				+ "       req.setRequestHeader(\"Content-Type\", \"application/x-www-form-urlencoded\");\n"
				+ "       req.send(\"ajax=buildwarurl&serial=\" + escape(serial) + \"&product=\" +"
				+ "\t\t\t escape(product) + \"&siteid=\" + site);\n"
				+ "       \n"
				+ "   } else {\n"
				+ "       ret=\"http://warranty.example/bizsupport/TechSupport/WarrantySingleLookup.jsp\";\n"
				+ "       if( serial != \"\" && product != \"\" && country != \"\" ){\n"
				+ "           serial = encodeURIComponent( serial );\n"
				+ "           product = encodeURIComponent( product );\n"
				+ "           country = encodeURIComponent( country );\n"
				+ "           ret= \"http://warranty.example/bizsupport/TechSupport/WarrantyResults.jsp?sn=\" + serial + \"&pn=\" + product + \"&country=\" + country;\n"
				+ "           \n"
				+ "       }\n"
				+ "       \n"
				+ "       top.open( ret, 'warcheck' );\n"
				+ "   }\n"
				+ "}\n\n"
				+ "function openWarWindow(warxml){\n"
				+ "   var urlTag = warxml.getElementsByTagName(\"URL\")[0];\n"
				+ "   var url = urlTag.getAttribute(\"warurl\");\n"
				+ "   \n"
				+ "   top.open( url, 'warcheck' );\n"
				+ "}\n");
		spc.setPropChoices(0, Entitlement.Type.allTypes(), Entitlement.Type.allDisplayNames());
		return spc;
	}

	@Transient
	public void putWarURL(String url) {
		//Not Needed!
	}

	@Transient
	public String getWarURL() {
	   // A script link that calls clickWar from the getSpecials script, so the warranty URL is
	   // built in the browser rather than stored; putWarURL keeps nothing for the same reason.
	   return ("javascript:clickWar()");
	}
	public static final String WARURL = Entitlement.Property.WarrantyEntitlementCheckURL.tag();


	@Transient
	public String get(String key) {
		String retVal = null;
		// Keys compare case-insensitively; flags come back as "true" or "false", and the
		// system-status ISEE-enabled tag reads the same flag as IS_ISEE_ENABLED. Unmatched keys go
		// to the superclass.
		if (WARURL.equalsIgnoreCase(key))
			retVal = getWarURL();
		else if ("MAIL_SENT".equalsIgnoreCase(key))
			retVal = (isMailed() ? "true" : "false");
		else if ("ISEE_SENT".equalsIgnoreCase(key))
			retVal = (isIseed() ? "true" : "false");
		else if ("IS_BETA".equalsIgnoreCase(key))
			retVal = (isBeta() ? "true" : "false");
        else if ("IS_BETA_ENABLED".equalsIgnoreCase(key))
			retVal = (isBetaEnabled() ? "true" : "false");
        else if ("IS_ISEE_ENABLED".equalsIgnoreCase(key))
			retVal = (isIseeEnabled() ? "true" : "false");
        else if (SystemStatus.Property.ISEEenabled.tag().equalsIgnoreCase(key))
			retVal = (isIseeEnabled() ? "true" : "false");
        else if ("WBEM_USERNAME".equalsIgnoreCase(key))
			retVal = m_wbemUsername;
        else if ("WBEM_PASSWORD".equalsIgnoreCase(key))
			retVal = m_wbemPassword;
        else if ("EMCLIENT_USERNAME".equalsIgnoreCase(key))
			retVal = m_emClientUsername;
        else if ("EMCLIENT_PASSWORD".equalsIgnoreCase(key))
			retVal = m_emClientPassword;
        else if (DEFINITION_IN_PROGRESS.equalsIgnoreCase(key)) {
			retVal = isDefinitionInProgress() ? "true" : "false";
        } else if (ISEE_DEVICE_PRODUCT_NUMBER.equalsIgnoreCase(key)) {
			retVal = m_iseeDevProdNumber;
		} else if (ISEE_DEVICE_SERIAL_NUMBER.equalsIgnoreCase(key)) {
			retVal = m_iseeDevSerialNumber;
		} else if (ISEE_DEVICE_NAME.equalsIgnoreCase(key)) {
			retVal = m_iseeDevName;
		} else
			retVal = super.get(key);
		return retVal;
	}

	@Transient
	public boolean set(String key, String val) {
		boolean revVal = true;
		boolean bVal = false;
		
		// Only exactly "true" or "yes" yields true; "TRUE", "1" or null all give false for flag
		// keys.
		if (val != null && val.equals("true"))
			bVal = true;
		else if (val != null && val.equals("yes"))
			bVal = true;

		// String-valued keys below receive the raw value, null included.
		if ("MAIL_SENT".equalsIgnoreCase(key))
			setMailed(bVal);
		else if ("ISEE_SENT".equalsIgnoreCase(key))
			setIseed(bVal);
		else if ("IS_BETA".equalsIgnoreCase(key))
			setBeta(bVal);
        else if ("IS_BETA_ENABLED".equalsIgnoreCase(key))
			setBetaEnabled(bVal);
        else if ("IS_ISEE_ENABLED".equalsIgnoreCase(key))
			setIseeEnabled(bVal);
        else if ("WBEM_USERNAME".equalsIgnoreCase(key))
			setWBEMUsername(val);
        else if ("WBEM_PASSWORD".equalsIgnoreCase(key))
			setWBEMPassword(val);
        else if ("EMCLIENT_USERNAME".equalsIgnoreCase(key))
			setEmClientUsername(val);
        else if ("EMCLIENT_PASSWORD".equalsIgnoreCase(key))
			setEmClientPassword(val);
        else if (DEFINITION_IN_PROGRESS.equalsIgnoreCase(key)) {
			setDefinitionInProgress(bVal);
        } else if (ISEE_DEVICE_PRODUCT_NUMBER.equalsIgnoreCase(key)) {
			setIseeDeviceProductNumber(val);
        } else if (ISEE_DEVICE_SERIAL_NUMBER.equalsIgnoreCase(key)) {
			setIseeDeviceSerialNumber(val);
        } else if (ISEE_DEVICE_NAME.equalsIgnoreCase(key)) {
			setIseeDeviceName(val);
		} else if (WARURL.equalsIgnoreCase(key))
			revVal = false;
		else
			revVal = super.set(key, val);
		
		// Handled keys return true, the warranty URL key returns false without storing anything
		// because getWarURL derives it, and other keys return the superclass result.
		return revVal;
	}
	
	@Transient
	public void addISEEProps(Hashtable<String, String> props) {
		// Item properties are filled from this entity first, then the entitlement fields are
		// added.
		ISEEProperties.Item.setPropertyTable(props, this);
		addEntitlementProps(props);
		if ((String)props.get(ISEEProperties.Item.deviceGUID) == null) {
			String deviceGUID = (String)props.get(ISEEProperties.Item.deviceModelNumber + "_" +
					ISEEProperties.Item.deviceSerialNumber);
		}
	}

	@Transient
	public boolean wbemManaged() {
        String val = "";
        // Comparing with the empty string only tests for blanks: both credentials must be non-null
        // and non-empty. Example: username "admin" with password "" gives false.
        if (    null != get("WBEM_USERNAME")    &&
                null != get("WBEM_PASSWORD")    &&
                !val.equalsIgnoreCase(get("WBEM_USERNAME")) &&
                !val.equalsIgnoreCase(get("WBEM_PASSWORD")))
            return true;
        else
            return false;
	}

	@Transient
	public Hashtable<String, String> getISEEDeviceInfo()
	{
		Hashtable deviceInfo = new Hashtable();
		// Only the device name is sent as device info.
		deviceInfo.put(ISEEProperties.Device.deviceName.property(), getName());
		return deviceInfo;
	}

	@Transient
	private static String getDeploymentStatus(String brand)
	{
		// Default "mr"; only a property starting with "beta" in any case gives "beta", and any
		// exception while reading or testing it keeps "mr".
		String ret = "mr";
		try {

			String prop = DRI.getProperty(false, brand + ".deploymentStatus");
			if (prop.toLowerCase().startsWith("mr") || prop.toLowerCase().startsWith("prod"))
				ret = "mr";
			if (prop.toLowerCase().startsWith("beta"))
				ret = "beta";
		} catch (Exception e) {}
		return ret;		
	}
	
	@Transient
	public boolean isBeta()
	{
		try{
			
			// Status is looked up per entity type and m_beta is rewritten from it on every call,
			// so isBeta follows the current property value.
			String inBeta = getDeploymentStatus(get(DefaultManagedEntity.TYPE));

			if (inBeta.equals("mr"))
				setBeta(false);
			if (inBeta.equals("beta"))
				setBeta(true);
			else
				setBeta(false);
		} catch (Exception ex) {
			setBeta(false);
		}
		return (getBeta());
	}
	
	public void setBeta(boolean beta) {
		this.m_beta = beta;
	}
	
	/**
	 * Returns the value last stored, without consulting the deployment status as isBeta does.
	 */
	public boolean getBeta() {
		return m_beta;
	}

	@Transient
	private String getBetaStatus(String brand)
	{
		try {
			String prop = DRI.getProperty(false, brand + ".betaEnabled");
			if (prop.toLowerCase().startsWith("t"))
				return "true";
			else
				return "false";
		} catch (Exception e) {
			return "false";
		}
	}

	/**
	 * True only when every first-column key is present; a key counts as present even with an empty
	 * value, since realData stores "" for null fields, so e.g. a site whose city is null still
	 * passes.
	 */
	@Transient
	private boolean isDataValid(String[][] propTags, Hashtable<String, String> data) {
		boolean isValid = true;

		for (String[] key : propTags) {
			if (null == data.get(key[0]))
			{
				isValid = false;
				break;
			}
		}
		return (isValid);
	}

	@Transient
	private void copyProperties(Hashtable<String, String> props, String[][] propTagMap, Hashtable<String, String> data)
	{
		for (String[] key : propTagMap) {
			String val = (String) data.get(key[0]);
			if (val != null) {
				// The contact name is split at the first space: "First Last Jr" gives first name
				// "First" and last name "Last Jr"; a name with no space, or with a leading space,
				// goes whole into the first-name field.
				if (CONTACT.equals(key[0])) { // separate name into first and last
					int i = val.indexOf(' ');
					if (i > 0)
					{
						String first = val.substring(0, i);
						String last = val.substring(i + 1);
						props.put(key[1], first);
						props.put(ISEEProperties.Contact.lastName.property(), last);
					}
					else 
					{
						props.put(key[1], val);
					}
				} else {
					props.put(key[1], val);
				}
			}
		}
	}

	@Transient
	private void copyProperties(Hashtable<String, String> props, String[][] propTagMap1,
			String[][] propTagMap2, Hashtable<String, String> data)
	{
		// The second map is copied after the first, so it wins on any shared target name.
		copyProperties(props, propTagMap1, data);
		copyProperties(props, propTagMap2, data);
	}

	@Transient
	private void addProp(Hashtable<String, String> props, String name, String value)
	{
		// A null value removes the property.
		if (value != null)
			props.put(name, value);
		else
			props.remove(name);
	}
	
	@Transient
	public Hashtable<String, String> getISEEContactInfo() {
		Hashtable props = null;
		ManagedSite site = getSite();
		ManagedContact contact = getContact();
		// With both a site and a contact the table starts empty and is built only from them;
		// otherwise it starts from origgetISEEContactInfo and the fields below override it.
		boolean siteNeeded = (site != null && contact != null);
		
		if (siteNeeded) 
			props = new Hashtable();
		else
			props = origgetISEEContactInfo();
		
		if (site != null) {
			String val;
			val = site.getCompanyName();
			// addProp removes a field whose site value is null, so a missing site value also
			// clears any default taken from origgetISEEContactInfo.
			addProp(props, ISEEProperties.Contact.companyName.property(), val);

			val = site.getCity();
			addProp(props, ISEEProperties.Contact.city.property(), val);

			val = site.getCountry();
			addProp(props, ISEEProperties.Contact.country.property(), val);

			val = site.getPostalCode();
			addProp(props, ISEEProperties.Contact.postalCode.property(), val);

			val = site.getState();
			addProp(props, ISEEProperties.Contact.state.property(), val);

			val = site.getStreet();
			addProp(props, ISEEProperties.Contact.street.property(), val);

			val = site.getStreet2();
			addProp(props, ISEEProperties.Contact.street2.property(), val);
		}

		if (contact != null) {
			String val;
			val = contact.getName();
			// Unlike the site fields, a null contact name leaves any existing first-name value in
			// place.
			if (val != null) {
				int i = val.indexOf(' ');
				if (i > 0) {
					props.put(ISEEProperties.Contact.firstName.property(), val.substring(0,i));
					props.put(ISEEProperties.Contact.lastName.property(), val.substring(i+1));
				} else 
					props.put(ISEEProperties.Contact.firstName.property(), val);
			}

			val = contact.getAltPhone();
			// A null alternate phone removes the field rather than writing "Alt phone: null".
			if (val != null)
				val = "Alt phone: " + val;
			addProp(props, ISEEProperties.Contact.additionalContactInfo1.property(), val);

			val = contact.getContactHours();
			addProp(props, ISEEProperties.Contact.hoursAvailability.property(), val);

			val = contact.getEmail();
			addProp(props, ISEEProperties.Contact.emailAddress.property(), val);
			
			val = contact.getPhone();
			addProp(props, ISEEProperties.Contact.officePhone.property(), val);
		}

		// Additional contacts, truncated to the ISEE field length
		ManagedContact alt = getAltContact();
		if (alt != null)
		{
			String val = "Alternate Contact: "+alt.oneLine();
			// Example: a 120-character line keeps its first 90 characters plus "...", 93 in all; a
			// line of exactly 90 is kept whole.
			if (val.length() > ISEE_ADD_CONTACT_LENGTH)
				val = val.substring(0, ISEE_ADD_CONTACT_LENGTH)+"...";
			props.put(ISEEProperties.Contact.additionalContactInfo2.property(), val);
		}

		alt = getHpContact();
		if (alt != null)
		{
			String val = "HP Contact: "+alt.oneLine();
			if (val.length() > ISEE_ADD_CONTACT_LENGTH)
				val = val.substring(0, ISEE_ADD_CONTACT_LENGTH)+"...";
			props.put(ISEEProperties.Contact.additionalContactInfo3.property(), val);
		}
		
		return props;
	}
	
	@Transient
	public Hashtable<String, String>origgetISEEContactInfo() {
		// Starts as a copy of the shared defaults, so changes here never touch
		// s_defaultContactInfo.
		Hashtable props = new Hashtable(s_defaultContactInfo);

		String[][] customerProps = {
				{CUSTOMER_NAME, ISEEProperties.Contact.companyName.property()},
				{CUSTOMER_STREET, ISEEProperties.Contact.street.property()},
				{CUSTOMER_CITY, ISEEProperties.Contact.city.property()},
				{CUSTOMER_COUNTRY, ISEEProperties.Contact.country.property()}
			};
		String[][] customerAddlProps_1 = {
				{"CUSTOMER_STREET2", ISEEProperties.Contact.street2.property()},
				{CUSTOMER_STATE, ISEEProperties.Contact.state.property()},
				{CUSTOMER_POSTALCODE, ISEEProperties.Contact.postalCode.property()},
				{"PHYSICAL_LOCATION", ISEEProperties.Contact.systemLocation.property()}
			};

		String[][] contactProps = {
				{CONTACT, ISEEProperties.Contact.firstName.property()},
				{PHONE, ISEEProperties.Contact.officePhone.property()},
				{EMAIL, ISEEProperties.Contact.emailAddress.property()}
			};
		String[][] contactAddlProps_1 = {
				{TITLE, ISEEProperties.Contact.jobTitle.property()},
				{FAX, ISEEProperties.Contact.fax.property()},
				{AVAILABILITY, ISEEProperties.Contact.hoursAvailability.property()},
				{"CONTACT_ADDNL1", ISEEProperties.Contact.additionalContactInfo1.property()},
				{"CONTACT_ADDNL2", ISEEProperties.Contact.additionalContactInfo2.property()},
				{"CONTACT_ADDNL3", ISEEProperties.Contact.additionalContactInfo3.property()}
			};
		// realData holds the site and contact values with null turned into ""; it is read only by
		// isDataValid to test whether every key of a group is present.
		Hashtable realData = new Hashtable();
		Hashtable emptyData = new Hashtable();
		ManagedSite site = getSite();
		String val;
		if (site != null) {
			val = site.getCompanyName();
			realData.put(CUSTOMER_NAME, val != null ? val : "");

			val = site.getStreet();
			realData.put(CUSTOMER_STREET, val != null ? val : "");

			val = site.getCity();
			realData.put(CUSTOMER_CITY, val != null ? val : "");

			val = site.getCountry();
			realData.put(CUSTOMER_COUNTRY, val != null ? val : "");
		}

		ManagedContact contact = getContact();
		if (contact != null) {
			val = contact.getName();
			realData.put(CONTACT, val != null ? val : "");

			val = contact.getPhone();
			realData.put(PHONE, val != null ? val : "");

			val = contact.getEmail();
			realData.put(EMAIL, val != null ? val : "");

		}
		// For each group, when all its keys are present in realData the source is the empty table
		// and nothing is copied, so props keeps just the defaults; otherwise values are copied
		// from the default table under the entity key names into the ISEE names. Example: with no
		// contact, CONTACT is absent, so the contact group is copied from the defaults.
		copyProperties(props, customerProps, customerAddlProps_1,
			isDataValid(customerProps, realData) ? emptyData : s_defaultContactInfo);
		copyProperties(props, contactProps, contactAddlProps_1,
			isDataValid(contactProps, realData) ? emptyData : s_defaultContactInfo);
		return props;
	}

	/**
	 * Because the table is static, this replaces it for every entity; a null argument leaves the
	 * current table in place.
	 */
	@Transient
	public void setDefaultContactInfo(Hashtable<String, String> props) {
		// Keeps a copy of the given contact info.
		if (props != null)
			s_defaultContactInfo = new Hashtable(props);
	}
	
	@Transient
	protected void addEntitlementProps(Hashtable<String, String> props) {
		String entType = null;
		// With no entitlement type set, the entity itself is switched to warranty, so this call
		// stores a default as a side effect; the text sent is "Warranty".
		if (getEntitlementType() == null) {
			setEntitlementType(ENTITLEMENT_TYPES.WARRANTY);
			entType = "Warranty";
		} else {
			entType = getEntitlementType().toString();
		}

		props.put(ISEEProperties.Item.systemEntitlementType.property(), entType);
		props.put(ISEEProperties.Item.deviceEntitlementType.property(), entType);
		// The entitlement ID fills both the system and device ID fields, and also the system
		// handle field when the type's text is "SystemHandle".
		String id = (String)get( Entitlement.Property.ID.tag());
		if (id != null) {
			props.put(ISEEProperties.Item.systemEntitlementId.property(), id);
			props.put(ISEEProperties.Item.deviceEntitlementId.property(), id);
			if (entType.equals("SystemHandle"))
				props.put(ISEEProperties.Item.systemHandle.property(), id);
		}
		
		// Obligation and custom delivery IDs are added only when present; absent ones are left
		// out, not removed.
		id = (String)get( Entitlement.Property.ObligationId.tag());
		if (id != null){
			props.put(ISEEProperties.Item.obligationId.property(), id);
		}
		
		id = (String)get(Entitlement.Property.CustomDeliveryId.tag());
		if (id != null){
			props.put(ISEEProperties.Item.CustomDeliveryId.property(), id);
		}
	}

	public String getBetaEmailAddr()
	{
		return m_betaEmailAddr;
	}

	public void setBetaEmailAddr(String string)
	{
		m_betaEmailAddr = string;
	}

	public boolean isBetaNoticeSent()
	{
		return m_betaNoticeSent;
	}

	public void setBetaNoticeSent(boolean bs)
	{
		m_betaNoticeSent = bs;
	}
	
	public boolean isDefinitionInProgress()
	{
		return m_definitionInProgress;
	}


	private String 			m_emClientUsername = "";
	private String 			m_emClientPassword = "";

	public void setDefinitionInProgress(boolean b)
	{
		m_definitionInProgress = b;
	}

	public String getEmClientUsername() {
		return m_emClientUsername;
	}

	public String getEmClientPassword() {
		return m_emClientPassword;
	}

	public void setEmClientUsername(String string) {
		m_emClientUsername = string;
	}

	public void setEmClientPassword(String string) {
		m_emClientPassword = string;
	}

	/**
	 * Clearing this flag lets iseeNeeded allow another send.
	 */
	public boolean isIseed() {
		return m_iseed;
	}

	public void setIseed(boolean b) {
		m_iseed = b;
	}

	/**
	 * Clearing this flag lets mailNeeded allow the new-entity mail again.
	 */
	public boolean isMailed() {
		return m_mailed;
	}

	public void setMailed(boolean b) {
		m_mailed = b;
	}


	public boolean isBetaEnabled() {
		return m_betaEnabled;
	}


	public void setBetaEnabled(boolean b) {
		m_betaEnabled = b;
	}

    public boolean isIseeEnabled() {
        return m_iseeEnabled;
    }

    public void setIseeEnabled(boolean b) {
    	m_iseeEnabled = b;
    }

	public void setIseeDeviceProductNumber(String ipnum) {
		m_iseeDevProdNumber = ipnum;
	}

	public String getIseeDeviceProductNumber() {
		return m_iseeDevProdNumber;
	}

	public void setIseeDeviceSerialNumber(String isnum) {
		m_iseeDevSerialNumber = isnum;
	}

	public String getIseeDeviceSerialNumber() {
		return m_iseeDevSerialNumber;
	}

	public void setIseeDeviceName(String inum) {
		m_iseeDevName = inum;
	}

	public String getIseeDeviceName() {
		return m_iseeDevName;
	}

	public void setTestSignalEnabled(boolean b) {
		m_testSignalEnabled = b;
	}

	public boolean isTestSignalEnabled() {
		return m_testSignalEnabled;
	}
	
	private String m_customDeliveryId = null;
	
	public String getCustomDeliveryId(){ return m_customDeliveryId; }
	public void setCustomDeliveryId(String value){
		m_customDeliveryId = value;
	}
	
	public String getWBEMUsername() {
		return this.m_wbemUsername;
	}
	
	public void setWBEMUsername(String u) {
		this.m_wbemUsername = u;
	}	
	
	public String getWBEMPassword() {
		return this.m_wbemPassword;
	}
	
	public void setWBEMPassword(String w) {
		this.m_wbemPassword = w;
	}	
}
