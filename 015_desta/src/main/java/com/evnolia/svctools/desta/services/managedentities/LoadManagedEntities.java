/*
 * Migrates managed-entity records from an older HSQLDB database and a folder of XML descriptions
 * into the current store. main sends standard output to a log file and starts an embedded HSQLDB
 * server for two databases. It then copies the contact and site rows through ManagedContact and
 * ManagedSite, parses each XML file in the save folder, saves an entity of the kind named by its
 * system_type, and finally shuts the databases and server down. The two hashtables mapping old row
 * ids to newly saved ids link these steps, so transferData must run before loadDefaultFiles.
 * Per-file values pass from extractData to createEntity and loadGenericData through the instance
 * fields, which extractData clears at the start of each file.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.managedentities.DefaultManagedEntity;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.util.Networking;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Hashtable;

import org.hsqldb.DatabaseManager;
import org.hsqldb.Server;
import org.hsqldb.ServerConstants;
import org.hsqldb.lib.HsqlTimer;
import org.hsqldb.persist.HsqlProperties;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class LoadManagedEntities {

	/**
	 * Each m_ string field except m_uniquedisplayid holds the text of one child element of the
	 * current XML file's root, or null when that element is missing.
	 */
	private String m_modelnumber;

	private String m_productnumber;

	private String m_entitleid;

	private String m_obligationid;

	/**
	 * Not read from XML: loadGenericData builds it as type.systemname.serial, and createEntity
	 * rebuilds it as EVA.systemname.wwn for EVA entries.
	 */
	private String m_uniquedisplayid;

	private String m_uuid;

	private String m_wwn;

	private String m_iseesent;
	
	private String m_iseeenabled;

	private String m_beta;

	private String m_managementhost;
	
	// This is the managed contact id
	private String m_contactid;

	private String m_contactname;

	/**
	 * Like m_contactid and m_altcontactid, an id from the old ManagedContact table that
	 * loadGenericData translates through m_contactids.
	 */
	private String m_hpcontactid;

	private String m_uifriendlyname;

	// The alt contact id
	private String m_altcontactid;

	private String m_serialnumber;

	/**
	 * Selects the entity class in createEntity; a null value becomes "unknown" there.
	 */
	private String m_systemtype;

	/**
	 * After extractData it may hold the canonical host name instead of the XML text, and
	 * loadGenericData also uses it as the default friendly name.
	 */
	private String m_systemname;

	private String m_mailsent;

	private String m_location;

	private String m_entitlementtype;

	/**
	 * An old ManagedSite id, translated through m_siteids to the id of the site saved by
	 * transferData.
	 */
	private String m_siteid;

	private String m_wbemuser;

	/**
	 * Read only in the WBEM Server branch of createEntity; extractData logs asterisks instead of
	 * its value.
	 */
	private String m_wbempass;

	private String m_emclientuser;

	/**
	 * Read only in the CommandView EVA Server branch of createEntity; extractData logs asterisks
	 * instead of its value.
	 */
	private String m_emclientpass;

	public LoadManagedEntities() {

		m_modelnumber = null;
		m_productnumber = null;
		m_entitleid = null;
		m_obligationid = null;
		m_uniquedisplayid = null;
		m_uuid = null;
		m_wwn = null;
		m_iseesent = null;
		m_iseeenabled = null;
		m_beta = null;
		m_managementhost = null;
		m_contactid = null;
		m_contactname = null;
		m_hpcontactid = null;
		m_uifriendlyname = null;
		m_altcontactid = null;
		m_serialnumber = null;
		m_systemtype = null;
		m_systemname = null;
		m_mailsent = null;
		m_location = null;
		m_entitlementtype = null;
		m_siteid = null;
		m_wbemuser = null;
		m_wbempass = null;
		m_emclientuser = null;
		m_emclientpass = null;
	}

	/**
	 * Resolves to Svctools.Home/specific/desta/save/managedentities/Load45entities.log, the same
	 * folder loadDefaultFiles scans; if the Svctools.Home property is unset, the path begins with
	 * the text null.
	 */
	final String xmlLog = System.getProperty("Svctools.Home") //$NON-NLS-1$
			+ File.separator
			+ "specific" //$NON-NLS-1$
			+ File.separator
			+ "desta" //$NON-NLS-1$
			+ File.separator
			+ "save" //$NON-NLS-1$
			+ File.separator + "managedentities" //$NON-NLS-1$
			+ File.separator + "Load45entities.log"; //$NON-NLS-1$

	/**
	 * Static so main can test its state after the instance methods return; shutdownServers sets it
	 * to null once the SQL shutdown sequence completes.
	 */
	private static Server server = null;
	/**
	 * Set only when startServers sees server state 1.
	 */
	private boolean m_ServerStarted = false;

	/**
	 * Number of polling passes in startServers; with a 10 second sleep after each pass that is not
	 * yet online, startup waits at most about 30 seconds.
	 */
	private int MAX_TRY_CNT = 3;

	/**
	 * Maps each old ManagedContact id, as read by getString, to the id the saved contact received.
	 * Keys must match the XML contact id text exactly, so "7" and " 7" are different keys.
	 */
	private Hashtable<String, Integer> m_contactids = new Hashtable<>();

	/**
	 * Maps each old ManagedSite id text to the id of the newly saved site, filled by transferData
	 * and read by loadGenericData.
	 */
	private Hashtable<String, Integer> m_siteids = new Hashtable<>();

	/**
	 * HSQLDB's shared timer, stopped by shutdownServers on both its success and error paths.
	 */
	protected static final HsqlTimer timer = DatabaseManager.getTimer();

	/**
	 * The two databases the embedded server hosts, registered at server indexes 0 and 1 in this
	 * order; shutdownServers walks the same array.
	 */
	private static HibernateConstants.DB [] s_dbs = {HibernateConstants.DB.ME_SERVER, HibernateConstants.DB.OLDME_SERVER};
	/**
	 * Shared by transferData and shutdownServers, each of which assigns its own connection here.
	 */
	private Connection conn = null;

	public static void main(String[] args) throws Exception {
		
		LoadManagedEntities obj = new LoadManagedEntities();
		// FileOutputStream truncates the log on each run and throws if the managedentities folder
		// does not exist, which ends main before any server starts.
		PrintStream ps = new PrintStream(new FileOutputStream(obj.xmlLog));
		// From here on, every System.out message goes to the log file, including the HSQLDB log
		// and error writers set in startServers.
		System.setOut(ps);
		// Nothing is migrated unless the server reported ONLINE. Only a server that got its port is
		// shut down: the shutdown goes to port 7905, which may belong to a running director.
		if(obj.startServers()) {
			// XML files load only after the table copy succeeds, because their contact and site
			// ids are resolved through the maps transferData fills.
			if(obj.transferData()) {
				System.out.println("Main - calling load default files...  ");
				obj.loadDefaultFiles();		
			}
		}
		if (server != null && server.getState() != ServerConstants.SERVER_STATE_SHUTDOWN) {
			obj.shutdownServers();
		}
	}
	
	/**
	 * Copies every ManagedContact row and then every ManagedSite row from the old database into
	 * new objects, saving each one and recording old id to new id. Returns true on success and
	 * false when any step throws. Nothing here undoes saves made before a failure, and main then
	 * skips the XML files.
	 */
	private boolean transferData() {
		boolean bSuccess = true;
		try {
			String dbUrl = HibernateConstants.OLD_ME_FILE_DB;
			System.out.println("URL: " + dbUrl );
			conn = DriverManager.getConnection(dbUrl, "sa", "");
			if( conn != null ) {

			System.out.println("LoadManagedEntities.transferData  connection to " +
					dbUrl + " not null... continuing...");
			Statement stmt = conn.createStatement();
			String sqlcontacts = "SELECT * FROM ManagedContact ORDER BY ID";
			String sqlsites = "SELECT * FROM ManagedSite ORDER BY ID";
			String sql = sqlcontacts;
			String id = "";
			String name = "";
			String phone = "";
			String altphone = "";
			String email = "";
			String contacthours = "";
			String language = "";
			
			String street = "";
			String street2 = "";
			String city = "";
			String state = "";
			String country = "";
			String postalcode = "";
			String companyname = "";
			
			ResultSet rs = stmt.executeQuery(sql);
			ManagedContact contact;
			ManagedSite site;
			Integer newID = null;
			// Extract data from result set
			while (rs.next()) {
				//Retrieve by column name
				id  = rs.getString("id");
				name = rs.getString("name");
				phone = rs.getString("phone");
				altphone = rs.getString("altphone");
				email = rs.getString("email");	
				contacthours = rs.getString("contacthours");
				language = rs.getString("language");
				
				System.out.println(" managed contact name: " + name);
				contact = new ManagedContact();
				contact.setName(name);
				contact.setEmail(email);
				contact.setAltPhone(altphone);
				contact.setPhone(phone);
				contact.setContactHours(contacthours);
				contact.setLanguage(language);
				contact.save();
				// save assigns the new id, so getId is read only afterwards; the pair is stored
				// under the old id text so loadGenericData can translate XML contact ids.
				newID = contact.getId();
				m_contactids.put(id, newID );
			}
			// now we'll do the site table
			rs = stmt.executeQuery(sqlsites);
			// Extract data from result set
			while (rs.next()) {
				//Retrieve by column name
				id  = rs.getString("id");
				// The second executeQuery on the same Statement closes the contact result set,
				// which the contact loop has already read to the end.
				name = rs.getString("name");
				street = rs.getString("street");
				street2 = rs.getString("street2");
				city = rs.getString("city");
				state = rs.getString("state");	
				country = rs.getString("country");
				postalcode = rs.getString("postalcode");
				companyname = rs.getString("companyname");

				System.out.println(" managed site name: " + name);
				site = new ManagedSite();
				site.setName(name);
				site.setStreet(street);
				site.setStreet2(street2);
				site.setCity(city);
				site.setState(state);
				site.setCountry(country);
				site.setPostalCode(postalcode);
				site.setCompanyName(companyname);

				site.save();
				// As with contacts, the new site id is read after save and stored under the old id
				// text in m_siteids.
				newID = site.getId();
				m_siteids.put(id, newID );
			}
			

			
			System.out.println("Transferdata() - closing connection...  ");
			conn.close();
			System.out.println("Transferdata() - success set to true...  ");
			} else {
				System.out.println("LoadManagedEntities.transferData   Error  - connection to " +
						dbUrl + " is NULL!!");
				return false;
			}
		} catch (Exception ec) {
			// On any failure the connection is closed quietly and false is returned, so no XML
			// entity is created.
			bSuccess = false;
			try {
				if( conn != null ) {
					conn.close();
				}
			} catch (Exception ce) {
			}
			System.out.println("transferData() Error: " + ec.toString());
			System.out.println("");
			System.out.println(" **  Errors occured.  Data NOT migrated!  **");
			System.out.println("");
		}
		System.out.println("Transferdata() - leaving...  ");
		return bSuccess;
	}
	

	/**
	 * Parses each file in the managedentities save folder that HTMLFilter accepts and saves one
	 * entity per file. Each file gets its own try block, so a failure in one file is logged and
	 * the loop moves on to the next.
	 */
	public void loadDefaultFiles() {
		System.out.println(" loadDefaultFiles()  -  entering...");
		String path = System.getProperty("Svctools.Home") + File.separator + //$NON-NLS-1$
				"specific" + File.separator + "desta" + File.separator + "save" + File.separator + "managedentities"; //$NON-NLS-1$ //$NON-NLS-2$

		System.out.println(" loadDefaultFiles() - Looking for XML files in: " + path);
		File fPath = new File(path);
		HTMLFilter f = new HTMLFilter();
		if (fPath != null) {
			// File.list returns null when the folder is missing or cannot be read, and the loop
			// condition treats that as no files.
			String list[] = fPath.list(f);
			for (int i = 0; (list != null) && (i < list.length); i++) {
				try {
					System.out.println("");
					System.out.println(" File found: " + list[i].toString());
					Document doc =
						buildDocumentFromFileName(true, path
								+ File.separator + list[i]);
					
					// buildDocumentFromFileName returns null for a missing, unreadable or
					// malformed file, which skips it. createEntity runs only when extractData has
					// refilled the fields from this document without throwing.
					if (doc != null) {
						if( extractData(doc)) {
							createEntity();
						}
					}
				} catch (Exception ecc) {
					System.out.println("Unable to process managed entity xml files: "
							+ ecc.toString());
				}
			} // for

		} else {
			System.out.println("No ME xml files or folder to process.");
		}

	} // end loadDefaultFiles

	/**
	 * Clears all per-file fields, then copies the text of each known child of the root element
	 * into its field; absent children leave the field null. Returns false only if something
	 * throws, and fields read before the error keep their values. getChild finds only a direct
	 * child of the root with that name and no namespace, taking the first when there are several.
	 */
	private boolean extractData(Document doc) {
		boolean bSuccess = true;
		// The reset is needed because one object processes every file; without it, a file lacking
		// site_id would reuse the previous file's site.
		m_modelnumber = null;
		m_productnumber = null;
		m_entitleid = null;
		m_uniquedisplayid = null;
		m_uuid = null;
		m_wwn = null;
		m_iseesent = null;
		m_iseeenabled = null;
		m_beta = null;
		m_managementhost = null;
		m_contactid = null;
		m_contactname = null;
		m_hpcontactid = null;
		m_uifriendlyname = null;
		m_altcontactid = null;
		m_obligationid = null;
		m_serialnumber = null;
		m_systemtype = null;
		m_systemname = null;
		m_mailsent = null;
		m_location = null;
		m_entitlementtype = null;
		m_siteid = null;
		m_wbemuser = null;
		m_wbempass = null;
		m_emclientuser = null;
		m_emclientpass = null;
		try {
			Element eRoot = doc.getRootElement();
			String rootName =  eRoot.getName();
			System.out.println("Name: "+ rootName);
			Element anElement = null;
			
			// extract the model number
			anElement = eRoot.getChild("model_number");  //$NON-NLS-1$
			if( anElement != null ) {
				m_modelnumber = anElement.getText();
				System.out.println("Model number = " + m_modelnumber );   //$NON-NLS-1$
			}
			// extract the product number
			anElement = eRoot.getChild("product_number");  //$NON-NLS-1$
			if( anElement != null ) {
				m_productnumber = anElement.getText();
				System.out.println("product number = " + m_productnumber );   //$NON-NLS-1$
			}
			// extract the entitlement id
			anElement = eRoot.getChild("entitlement_id"); //$NON-NLS-1$
			if( anElement != null ) {
				m_entitleid = anElement.getText();
				System.out.println("entitlement id = " + m_entitleid );   //$NON-NLS-1$
			}
			// extract the obligation id
			anElement = eRoot.getChild("obligation_id"); //$NON-NLS-1$
			if( anElement != null ) {
				m_obligationid = anElement.getText();
				System.out.println("obligation id = " + m_obligationid );   //$NON-NLS-1$
			}
			// extract the wbem username
			anElement = eRoot.getChild("wbem_username"); //$NON-NLS-1$
			if( anElement != null ) {
				m_wbemuser = anElement.getText();
				System.out.println("wbem username = " + m_wbemuser );   //$NON-NLS-1$
			}
			// extract the wbem password
			anElement = eRoot.getChild("wbem_password"); //$NON-NLS-1$
			if( anElement != null ) {
				m_wbempass = anElement.getText();
				System.out.println("wbem password = ********" );   //$NON-NLS-1$
			}
			// extract the emclient username
			anElement = eRoot.getChild("emclient_username"); //$NON-NLS-1$
			if( anElement != null ) {
				m_emclientuser = anElement.getText();
				System.out.println("emclient username = " + m_emclientuser );   //$NON-NLS-1$
			}
			// extract the emclient password
			anElement = eRoot.getChild("emclient_password"); //$NON-NLS-1$
			if( anElement != null ) {
				m_emclientpass = anElement.getText();
				System.out.println("emclient password = ********" );   //$NON-NLS-1$
			}
			// extract the uuid
			anElement = eRoot.getChild("uuid"); //$NON-NLS-1$
			if( anElement != null ) {
				m_uuid = anElement.getText();
				System.out.println("uuid = " + m_uuid );   //$NON-NLS-1$
			}			
			// extract the worldwide name
			anElement = eRoot.getChild("worldwide_name"); //$NON-NLS-1$
			if( anElement != null ) {
				m_wwn = anElement.getText();
				System.out.println("worldwide_name = " + m_wwn );   //$NON-NLS-1$
			}
			// extract the isee sent attribute
			anElement = eRoot.getChild("isee_sent"); //$NON-NLS-1$
			if( anElement != null ) {
				m_iseesent = anElement.getText();
				System.out.println("iseesent = " + m_iseesent );   //$NON-NLS-1$
			}	
			// extract the isee enabled attribute
			anElement = eRoot.getChild("iseeenabled"); //$NON-NLS-1$
			if( anElement != null ) {
				m_iseeenabled = anElement.getText();
				System.out.println("isee enabled = " + m_iseeenabled );   //$NON-NLS-1$
			}
			// extract the beta attribute
			anElement = eRoot.getChild("beta"); //$NON-NLS-1$
			if( anElement != null ) {
				m_beta = anElement.getText();
				System.out.println("beta = " + m_beta );   //$NON-NLS-1$
			}
			// Extract the management host
			anElement = eRoot.getChild("management_host"); //$NON-NLS-1$
			if( anElement != null ) {
				m_managementhost = anElement.getText();
				System.out.println("Management host = " + m_managementhost );   //$NON-NLS-1$
			}
			// extract the UI Friendly name
			anElement = eRoot.getChild("ui_friendly_name"); //$NON-NLS-1$
			if( anElement != null ) {
				m_uifriendlyname = anElement.getText();
				System.out.println("Friendly name = " + m_uifriendlyname );   //$NON-NLS-1$
			}
			// extract the contact id
			anElement = eRoot.getChild("contact_id"); //$NON-NLS-1$
			if( anElement != null ) {
				m_contactid = anElement.getText();
				System.out.println("contact id = " + m_contactid );   //$NON-NLS-1$
			}
			// extract the contact name
			anElement = eRoot.getChild("contact_name"); //$NON-NLS-1$
			if( anElement != null ) {
				m_contactname = anElement.getText();
				System.out.println("contact name = " + m_contactname );   //$NON-NLS-1$
			}
			// extract the alt contact id
			anElement = eRoot.getChild("altcontact_id"); //$NON-NLS-1$
			if( anElement != null ) {
				m_altcontactid = anElement.getText();
				System.out.println("alt contact id = " + m_altcontactid );   //$NON-NLS-1$
			}
			// extract the hpcontact id
			anElement = eRoot.getChild("hpcontact_id"); //$NON-NLS-1$
			if( anElement != null ) {
				m_hpcontactid = anElement.getText();
				System.out.println("hp contact id = " + m_hpcontactid );   //$NON-NLS-1$
			}
			// extract the site id
			anElement = eRoot.getChild("site_id"); //$NON-NLS-1$
			if( anElement != null ) {
				m_siteid = anElement.getText();
				System.out.println("site id = " + m_siteid );   //$NON-NLS-1$
			}
			// extract the serial number
			anElement = eRoot.getChild("serial_number"); //$NON-NLS-1$
			if( anElement != null ) {
				m_serialnumber = anElement.getText();
				System.out.println("Serial number = " + m_serialnumber );   //$NON-NLS-1$
			}
			// extract the system type
			anElement = eRoot.getChild("system_type"); //$NON-NLS-1$
			if( anElement != null ) {
				m_systemtype = anElement.getText();
				System.out.println("System type = " + m_systemtype );   //$NON-NLS-1$
			}
			// extract system name
			anElement = eRoot.getChild("system_name"); //$NON-NLS-1$
			if( anElement != null ) {
				String fullySpecifiedMachineName = null;
				m_systemname = anElement.getText();
				System.out.println("System name = " + m_systemname );   //$NON-NLS-1$
				// if the system name is not fully qualified
				// check canonical name
				try {
					// The name is replaced by its canonical host name only when the lookup
					// succeeds and yields a non-empty string; any lookup failure keeps the text
					// from the file. The resulting value feeds the entity name, the friendly-name
					// default and the display UID.
					fullySpecifiedMachineName = 
						Networking.getAddrCanonicalName(InetAddress.getByName(m_systemname));
				} catch (Exception ex) {
					fullySpecifiedMachineName = null;
				}
				if ((fullySpecifiedMachineName != null) &&
					(fullySpecifiedMachineName.length() > 0)) {
					m_systemname = fullySpecifiedMachineName;
				}
				System.out.println(" FQDN System name = " + m_systemname );   //$NON-NLS-1$
			}
			// extract the mail sent
			anElement = eRoot.getChild("mail_sent"); //$NON-NLS-1$
			if( anElement != null ) {
				m_mailsent = anElement.getText();
				System.out.println("Mail sent = " + m_mailsent );   //$NON-NLS-1$
			}
			// Extract Physical location
			anElement = eRoot.getChild("physical_location"); //$NON-NLS-1$
			if( anElement != null ) {
				m_location = anElement.getText();
				System.out.println("Phys location = " + m_location );   //$NON-NLS-1$
			}
			// Extract entitlement type
			anElement = eRoot.getChild("entitlement_type"); //$NON-NLS-1$
			if( anElement != null ) {
				m_entitlementtype = anElement.getText();
				System.out.println("entitlement type = " + m_entitlementtype );   //$NON-NLS-1$
			}
		} catch (Exception e) {
			System.out.println(" Error extracting : " + e.toString() );
			bSuccess = false;
		}
		return bSuccess;
	}
	
	/**
	 * Chooses the entity class from m_systemtype without regard to case, fills the shared fields
	 * through loadGenericData, adds the type-specific values and saves. VLS entries are skipped
	 * and still return true. Any other unrecognized type, or an exception, returns false, and
	 * loadDefaultFiles does not look at the result.
	 */
	private boolean createEntity() {
		boolean bSuccess = true;
		try {
			// A missing system_type element ends up in the unknown branch, and so does the literal
			// text unknown in any case.
			if( m_systemtype == null ) {
				m_systemtype = "unknown";
			}
			if( m_systemtype.equalsIgnoreCase("EVA")) {
				ManagedEVA sseva;
				sseva = new ManagedEVA();
				if (sseva != null) {
					loadGenericData(sseva);
					// Replaces the display UID that loadGenericData just built from type and
					// serial number. For system name arr1 and WWN 50001 it becomes EVA.arr1.50001,
					// and a missing WWN leaves the text null at the end.
					m_uniquedisplayid = "EVA." + m_systemname + "." + m_wwn; 
					sseva.setDisplayUID(m_uniquedisplayid);
					System.out.println("UID name: " + m_uniquedisplayid);
					sseva.setManagementHost(m_managementhost);
					// The flags are set only for the text true in any case; anything else,
					// including a missing element, leaves the entity's default.
					if((m_iseesent != null) &&
							m_iseesent.equalsIgnoreCase("true")) {
							sseva.setIseed(true);
					}
					if((m_mailsent != null) &&
							m_mailsent.equalsIgnoreCase("true")) {
							sseva.setMailed(true);
					}
				sseva.save();
				}
			} else if( m_systemtype.equalsIgnoreCase("CommandView EVA Server")) { //$NON-NLS-1$
				ManagedSMA ssma = new ManagedSMA();
				loadGenericData(ssma);
				// Credentials are copied only when present, so a missing element leaves the
				// entity's own value in place.
				if(m_emclientuser != null) {
					ssma.setEmClientUsername(m_emclientuser);
				}
				if(m_emclientpass != null) {
					ssma.setEmClientPassword(m_emclientpass);
				}
				if((m_iseesent != null) &&
						m_iseesent.equalsIgnoreCase("true")) {
					ssma.setIseed(true);
				}
				if((m_mailsent != null) &&
					m_mailsent.equalsIgnoreCase("true")) {
					ssma.setMailed(true);
				}
				ssma.save();
			} else if( m_systemtype.equalsIgnoreCase("WBEM Server")) { //$NON-NLS-1$
				ManagedWbemServer wbemServer = new ManagedWbemServer();
				loadGenericData(wbemServer);
				if((m_iseesent != null) &&
						m_iseesent.equalsIgnoreCase("true")) {
						wbemServer.setIseed(true);
				}
				if((m_mailsent != null) &&
					m_mailsent.equalsIgnoreCase("true")) {
					wbemServer.setMailed(true);
				}
				// The common fields are set by loadGenericData even when null, but WBEM
				// credentials are set only when present.
				if( m_wbemuser != null) {
					wbemServer.setWBEMUsername(m_wbemuser);
				}
				if( m_wbempass != null ) {
					wbemServer.setWBEMPassword(m_wbempass);
				}
				wbemServer.save();
			} else if (m_systemtype.equalsIgnoreCase("VLS")){ //$NON-NLS-1$
				// VLS systems are skipped
			} else if( m_systemtype.equalsIgnoreCase("unknown")) { //$NON-NLS-1$
				DestaDefaultManagedEntity dest = new DestaDefaultManagedEntity();
				loadGenericData(dest);
				if((m_iseesent != null) &&
						m_iseesent.equalsIgnoreCase("true")) {
						dest.setIseed(true);
				}
				if((m_mailsent != null) &&
					m_mailsent.equalsIgnoreCase("true")) {
					dest.setMailed(true);
				}
				dest.save();
			} else {
				System.out.println(" Error: Unknown ME type: " + m_systemtype );   //$NON-NLS-1$
				bSuccess  = false;
			}
			
		} catch (Exception e) {
			System.out.println(" Error creating new ME: " + e.toString() );
			bSuccess = false;
		}
		return bSuccess;
	}
	
	/**
	 * Copies the fields shared by every entity type onto dest and links the contacts and site that
	 * transferData saved. Returns false if any setter or lookup throws, and setters called before
	 * the error keep their values.
	 */
	private  boolean loadGenericData(DefaultManagedEntity dest) {
		boolean bSuccess = true;
		try {
			// The defaults are written back to the fields, so a file with only model_number also
			// uses that value as the entered product number.
			if( m_productnumber == null ) {
				m_productnumber = m_modelnumber;
			}
			dest.setProductModel(m_modelnumber);
			dest.setEnteredProductNumber(m_productnumber);
			dest.setEntitlementId(m_entitleid);
			dest.setObligationId(m_obligationid);
			dest.setUuid(m_uuid);
			dest.setWwn(m_wwn);
			dest.setEnteredSerialNumber(m_serialnumber);
			dest.setLocation(m_location);
			dest.setName(m_systemname);
			// The friendly name defaults to the system name after canonical-name resolution.
			if( m_uifriendlyname == null ) {
				m_uifriendlyname = m_systemname;
			}
			dest.setUIFriendlyName(m_uifriendlyname);
			// NONE stays when the entitlement text is missing or matches none of the five
			// keywords. The keywords compare without regard to case, so WARRANTY also matches.
			dest.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.NONE);
			if( m_entitlementtype != null ) {
				if( m_entitlementtype.equalsIgnoreCase("said") ) {	// $NON-NLS-1$
					dest.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.SAID);
				}
				if( m_entitlementtype.equalsIgnoreCase("systemhandle") ) {	// $NON-NLS-1$
					dest.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.SYSTEMHANDLE);
				}
				if( m_entitlementtype.equalsIgnoreCase("warranty") ) {	// $NON-NLS-1$
					dest.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.WARRANTY);
				}
				if( m_entitlementtype.equalsIgnoreCase("carepackid") ) {	// $NON-NLS-1$
					dest.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.CAREPACKID);
				}
				if( m_entitlementtype.equalsIgnoreCase("compaqid") ) {	// $NON-NLS-1$
					dest.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.COMPAQID);
				}
			}
			// With type T, name host1 and no serial_number, the UID is T.host1.null, because
			// string concatenation prints null; EVA entities replace this value afterwards.
			m_uniquedisplayid = dest.getType() + "." + m_systemname + "." + m_serialnumber; //$NON-NLS-1$ //$NON-NLS-2$
			dest.setDisplayUID(m_uniquedisplayid);
			// The null check must come first because Hashtable.get throws on a null key. An id
			// absent from the map, such as one with no matching old row, leaves the contact unset.
			if( m_contactid != null && m_contactids.get(m_contactid) != null ) {
				System.out.println("contact id: " +  m_contactid);
				// The lookup uses the new id as a string, so it finds only contacts saved by
				// transferData in this run.
				ManagedContact mc = ManagedEntityFactory.
				getManagedContactByUID(m_contactids.get(m_contactid).toString());
				if( mc != null ) {
					dest.setContact(mc);
				}
			}
			if( m_altcontactid != null && m_contactids.get(m_altcontactid) != null ) {
				ManagedContact mc = ManagedEntityFactory.
				getManagedContactByUID(m_contactids.get(m_altcontactid).toString());
				if( mc != null ) {
					dest.setAltContact(mc);
				}
			}
			if( m_hpcontactid != null && m_contactids.get(m_hpcontactid) != null ) {
				ManagedContact mc = ManagedEntityFactory.
				getManagedContactByUID(m_contactids.get(m_hpcontactid).toString());
				if( mc != null ) {
					dest.setHpContact(mc);
				}
			}
			// The same translation applies to the site: the old site id text maps to the new id,
			// which is then looked up as a string.
			if( m_siteid != null && m_siteids.get(m_siteid) != null ) {
				ManagedSite ms = ManagedEntityFactory.
				getManagedSiteByUID(m_siteids.get(m_siteid).toString());
				if( ms != null ) {
					dest.setSite(ms);
				}
			}
			
		} catch (Exception ecc) {
			System.out.println("loadGenericData: ERROR: " + ecc.toString());
			bSuccess = false;
		}
		
		
		return bSuccess;
	}
	
	private void loadSpecificXMLFile(File f) {
		
	}
	
	/**
	 * Parses XML from a file path when isFile is true, or from the content string itself
	 * otherwise. Returns null for a null or empty argument, a missing file, or any read or parse
	 * error.
	 */
	public static Document buildDocumentFromFileName(boolean isFile, String content) {
		Document doc = null;

		if( IsNoString(content)){
			return null;
		}
		if(isFile){
			File f = new File(content);
			if(!f.exists()){
				return null;
			}
		}

		try {
			String s = null;
			// In file mode the first line is read and the reader closed, while s stays null, so
			// the parse below calls build with the path.
			if(isFile){
				BufferedReader br = new BufferedReader(new FileReader(content));
				String line = br.readLine();
				br.close();
				// Z5-prefixed content gets no special handling
				if(line != null && line.startsWith("Z5")){ // $NON-NLS-1$
				}
			}else{
				s = content;
			}
			SAXBuilder b = new SAXBuilder();
			// Both features stop the parser from pulling in external general and parameter
			// entities that the XML references.
			b.setFeature("http://xml.org/sax/features/external-general-entities", false); // $NON-NLS-1$
			b.setFeature("http://xml.org/sax/features/external-parameter-entities", false); // $NON-NLS-1$
			if(s == null){
				// SAXBuilder.build(String) takes its argument as a system identifier, so the path
				// is read as a file location.
				doc = b.build(content);
			}else{
				// Z5-prefixed content gets no special handling
				if(s.startsWith("Z5")){	// $NON-NLS-1$
				}
				StringReader strReader = new StringReader(s);
				doc = b.build(strReader);
				strReader.close();
			}
		} catch (Exception ec) {
			System.out.println("Failed to convert file " //$NON-NLS-1$
					+ content + "to JDOM Document."); //$NON-NLS-1$
			doc = null;
		}
		return doc;
	}
	
	/**
	 * The negation of IsString: true for null, for any non-String object and for the empty string.
	 */
	public static boolean IsNoString(Object aVal) {
		return !IsString(aVal);
	}
	/**
	 * Only a non-null String of length one or more passes; nothing is trimmed, so " " is accepted.
	 */
	public static boolean IsString(Object aVal) {
		if (aVal == null) {
			return false;
		}
		if (!(aVal instanceof String)) {
			return false;
		}
		String val = (String) aVal;
		return (val.length() > 0);
	}
	
	
	/**
	 * Starts an embedded HSQLDB server on port 7905 without TLS that serves both s_dbs databases,
	 * then polls its state. Returns true only once state 1 is seen, which also sets
	 * m_ServerStarted. An exception or running out of tries returns false and leaves the server
	 * object in the static field for main to check.
	 */
	private boolean startServers() {
		boolean bSuccess = false;
		int state = 0;
		int tryCount = 0;
		String text = "";
		String st1 = "ONLINE";
		String st2 = "OPENING";
		String st3 = "CLOSING";
		String st4 = "SHUTDOWN";
		try {
			// Loading the driver class registers it with DriverManager, which the JDBC connections
			// in this class use.
			Class.forName("org.hsqldb.jdbcDriver"); //register driver
			server = new Server();

			if(server != null) {
				// The log and error writers stay null during configuration and are set to
				// System.out just before start, so server output goes to main's log file.
				server.setErrWriter(null);
				server.setLogWriter(null);
				int count2 = 0;
				// Database i of s_dbs is registered under index i; count2 is incremented inside
				// setDatabasePath so each name and path share an index.
				for (HibernateConstants.DB db: s_dbs) {
					server.setDatabaseName(count2, db.getDbname());
					System.out.println(" dbname: " + db.getDbname());
					System.out.println(" dbpath: " + db.dir());
					server.setDatabasePath(count2++, db.dir());
				}
				server.setLogWriter(new PrintWriter(System.out));
				server.setErrWriter(new PrintWriter(System.out));

				HsqlProperties props = new HsqlProperties();
				props.setProperty("server.port", 7905);    // non std port
				props.setProperty("server.tls", false);    // the sessions connect without TLS

				server.setProperties(props);
				server.start();
				
				state = server.getState();
				// poll the server state until it is online or the tries run out
				while ( !m_ServerStarted && tryCount < MAX_TRY_CNT) {
					// Only case 1 marks the server as started; every other value is just logged
					// with its label.
					switch( state ) {
					case 1:
						text = "Hsqldb Server State: " + st1;
						System.out.println("LoadManagedEntities.initService    " + text);
						m_ServerStarted = true;
						bSuccess = true;
						break;
					case 2:
						text = "Hsqldb Server State: " + st2;
						System.out.println("ManageHsqldb.initService    " + text);
						break;
					case 3:
						text = "Hsqldb Server State: " + st3 + state;
						System.out.println("ManageHsqldb.initService    " + text);
						break;
					case 4:
						text = "Hsqldb Server State: " + st4 + state;
						System.out.println("ManageHsqldb.initService    " + text);

						break;
					default:
						text = "Hsqldb Server State: UNKNOWN" + state;
						System.out.println("ManageHsqldb.initService    " + text);

					}

					state = server.getState();
					++tryCount;
					if( state != 1 ){
						Thread.currentThread();
						Thread.sleep(10000);
					}

				} // end while
				if( !m_ServerStarted && server.getState() == 1 ) {
					m_ServerStarted = true;
					bSuccess = true;
				}

			} else {
				
				System.out.println("LoadManagedEntities.startServers: Failed to instantiate server object!");
			}
		} catch (Exception ec) {
			System.out.println("ManageHsqldb.initService: Problem starting hsqldb server: "
					+ ec.toString());
			ec.printStackTrace();
		}
		return bSuccess;
	}
	
	/**
	 * Closes the Hibernate session and session factory of both databases, then opens a JDBC
	 * connection to each and issues SHUTDOWN COMPACT, which HSQLDB runs as a close of that
	 * database after compacting its files. Does nothing when server is null. On success it drops
	 * the server and connection references and stops the shared timer; on error it also calls
	 * server.stop.
	 */
	protected void shutdownServers() {
		int state;
		int count = 0;
			if(server != null) {
				try {
					System.out.println("LoadManagedEntities.shutdownService    entering...." );
					for (HibernateConstants.DB db: s_dbs){
					HibernateSessionFactory _fact = HibernateSessionFactory.get(db);
					_fact.closeSession();
					_fact.getSessionFactory().close();
					}
					// open a connection to each database to issue the shutdown
					 Class.forName("org.hsqldb.jdbcDriver"); //register driver
					 for (HibernateConstants.DB db: s_dbs){
			            String dbUrl = db.url();
			            
						conn = DriverManager.getConnection(dbUrl, "sa", "");
						if( conn == null ) {
							System.out.println("LoadManagedEntities.shutdownService   Error  - connection to " +
									dbUrl + " is NULL!!");
						}
						System.out.println("LoadManagedEntities.shutdownService  connection to " +
								dbUrl + " not null... continuing...");
					
					String stStopDB = "SHUTDOWN" + " " + "COMPACT";
					
					conn.createStatement().execute(stStopDB);
							
					conn.close();
					 }

			        state = server.getState();
					String text = "ManageHsqldb.shutdownService  Server Status: " + count;
					System.out.println(text);
					text = "ManageHsqldb.shutdownService  Server State: " + state;
					System.out.println(text);
					
					// More forceful shutdown
					server = null;
					conn = null;
					timer.shutDown();
					

				} catch (Exception ec) {
					System.out.println("LoadManagedEntities.shutdownService: Error shutting down hsqldb server: "
							+ ec.toString());
		
					ec.printStackTrace();
					// Forceful shutdown
					if(server != null) {
						// stop runs only here, when the SQL shutdown path threw before the
						// reference was cleared.
						server.stop();
					}
					timer.shutDown();
				}
			}
	}


} // end class
