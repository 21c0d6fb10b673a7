/*
 * Copies managed contacts, sites and entities from an older HSQLDB file database into the current
 * managed-entity store. main sends standard output to a log file, starts an embedded HSQLDB server
 * hosting the databases in s_dbs, runs transferData and then shuts everything down. transferData
 * saves every contact, then every site, recording each old-to-new id in two hashtables; it then
 * loads each entity row into the instance fields and calls createEntity. createEntity builds an
 * entity class chosen by system type and calls loadGenericData, which copies the shared fields and
 * resolves the old contact and site ids through those hashtables. Entities must therefore be
 * processed after contacts and sites.
 */
package com.hp.svctools.wbem.managedentity;

import com.evnolia.svctools.desta.services.managedentities.DestaDefaultManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.ManagedEVA;
import com.evnolia.svctools.desta.services.managedentities.ManagedSMA;
import com.evnolia.svctools.desta.services.managedentities.ManagedSNMP;
import com.evnolia.svctools.desta.services.managedentities.ManagedWbemServer;
import com.evnolia.svctools.desta.services.managedentities.ManagedWebesServer;
import com.hp.svctools.hibernate.HibernateConstants;
import com.hp.svctools.hibernate.HibernateConstants.DB;
import com.hp.svctools.hibernate.HibernateSessionFactory;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedSite;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Hashtable;

import org.hsqldb.DatabaseManager;
import org.hsqldb.Server;
import org.hsqldb.lib.HsqlTimer;
import org.hsqldb.persist.HsqlProperties;

public class Load501ManagedEntities {

	/**
	 * These per-row fields hold the entity row currently being migrated; transferData fills them
	 * and createEntity and loadGenericData read them, so they are only valid within one loop
	 * iteration.
	 */
	private String m_productnumber     = null;
	private String m_entitleid         = null;
	private String m_obligationid      = null;
	private String m_uniquedisplayid   = null;
	private String m_uuid              = null;
	private String m_wwn               = null;
	private  boolean m_iseesent        = false;
	private  boolean m_iseeenabled     = false;
	private String m_beta              = null;
	private String m_managementhost    = null;
	private int    m_contactid         = 0;
	private String m_contactname       = null;
	private int    m_hpcontactid       = 0;
	private String m_uifriendlyname    = null;
	private int    m_altcontactid      = 0;
	private String m_systemtype        = null;
	private String m_systemname        = null;
	private  boolean m_mailed          = false;
	private String m_location          = null;
	private String m_entitlementtypestr = null;
	private int    m_entitlementtypeint = 0;
	private int    m_siteid   = 0;
	private String m_wbemuser = null;
	private String m_wbempass = null;
	private String m_emclientuser = null;
	private String m_emclientpass = null;
	private float  m_emclientversion = 0.0f;
	private String m_timezone = null;
	private String m_entserial = null;
	private String m_acqserial = null;
	private String m_acqmac = null;
	private String m_acqprodid = null;
	private String m_entprodid = null;
	private String m_systemip  = null;
	private String m_guid      = null;
	private boolean m_newinstallsent = false;
	private boolean m_iseed = false;
	private String m_read   = null;
	private String m_write  = null;
	private String m_nonstopsysname = null;
	private String m_nonstopsysnumb = null;
	private String m_customdeliveryid = null;

	/**
	 * Log path built from the Svctools.Home system property; if that property is unset, string
	 * concatenation makes the path start with "null".
	 */
	final String resultsLog = System.getProperty("Svctools.Home") + File.separator +"specific"  + File.separator +
	"desta"     + File.separator + "save" + File.separator +
	"managedentities" + File.separator + "Load50entities.log";
	/**
	 * Static so that the server started in startServers is the one shutdownServers later inspects
	 * and clears.
	 */
	private static Server server  = null;
	private boolean m_ServerStarted = false;
	/**
	 * Number of state checks in startServers; with the 10-second sleep between failed checks,
	 * startup waits roughly 30 seconds at most.
	 */
	private int MAX_TRY_CNT = 3;
	/**
	 * Maps each ManagedContact id from the old database to the id assigned when it was saved
	 * again; loadGenericData uses it to turn a row's contact references into new ids.
	 */
	private Hashtable<Integer,Integer> m_contactids = new Hashtable<Integer,Integer>();
	/**
	 * Same old-to-new id mapping for ManagedSite rows, read by loadGenericData for site_id.
	 */
	private Hashtable<Integer,Integer> m_siteids = new Hashtable<Integer,Integer>();
	/**
	 * Shared HSQLDB timer, shut down only after every database has been closed in shutdownServers.
	 */
	protected static final HsqlTimer timer = DatabaseManager.getTimer();


	/**
	 * Array position is the server database index: index 0 and index 1 in startServers, in the
	 * order listed here.
	 */
	private static DB s_dbs[] = {DB.ME_SERVER, DB.OLDME_SERVER};

	/**
	 * Shared connection field: transferData uses it for the old database, and shutdownServers
	 * reuses it for each shutdown connection.
	 */
	private Connection  conn = null;

	public static void main(String[] args) throws Exception {

		String arg1 = null;
		if (args.length > 0) {
			arg1 = args[0];
		}

		Load501ManagedEntities mang = new Load501ManagedEntities();
		// From here on, every System.out line, including the HSQLDB log and error output set in
		// startServers, is written to resultsLog; FileOutputStream truncates any earlier log.
		System.setOut(new PrintStream(new FileOutputStream(mang.resultsLog)));

		// start servers
		if (mang.startServers()) {
			// Shutdown runs whether or not the transfer succeeded, but only when startServers
			// reported the server online.
			if (mang.transferData() ) {
				System.out.println("Main - calling load default files...  ");
			}
			mang.shutdownServers();
		}
	}

	private boolean transferData() {

		boolean rc = false;
		int i = 0;
		Integer newId  = null;

		try {

			//open old MEDB
			String url = HibernateConstants.OLD_ME_FILE_DB;
			System.out.println("URL: " +url);
			// Opens the old database directly through JDBC; this connection is closed on both the
			// success path and the error path below.
			conn  = DriverManager.getConnection(url, "sa", "");

			// test conn
			if (conn == null) {
				System.out.println("LoadManagedEntities.transferData   Error  - connection to " + url + " is NULL!!");
				rc = false;
				return rc;
			} else {
				System.out.println("LoadManagedEntities.transferData  connection to " + url + " not null... continuing...");
			}

			// create the statement used to read the old tables
			Statement st = conn.createStatement();
			ResultSet rs = null;

			// get list of managed contacts
			rs = st.executeQuery("SELECT * FROM ManagedContact ORDER BY ID");
			// Contacts go first because entity rows refer to them by old id; the map entry is
			// written only after save() has assigned the new id.
			while ( rs.next() ) {

				// fill ManagedContact
				int oldId = rs.getInt("id");
				String name = rs.getString("name");
				String phone = rs.getString("phone");
				String altphone = rs.getString("altphone");
				String email = rs.getString("email");
				String contacthours = rs.getString("contacthours");
				String language = rs.getString("language");


				System.out.println(" managed contact name: " + name);

				ManagedContact managedContact = new ManagedContact();

				managedContact.setName(name);
				managedContact.setEmail(email);
				managedContact.setAltPhone(altphone);
				managedContact.setPhone(phone);
				managedContact.setContactHours(contacthours);
				managedContact.setLanguage(language);

				//save it and remember the old-to-new id mapping
				managedContact.save();
				newId = managedContact.getId();
				m_contactids.put(oldId, newId);
			}

			// get list of Sites
			rs = st.executeQuery("SELECT * FROM ManagedSite ORDER BY ID");
			// Sites follow the same pattern, filling m_siteids for the entity pass.
			while (rs.next()) {

				// fill ManagedSite
				int oldId = rs.getInt("id");
				String name = rs.getString("name");
				String street = rs.getString("street");
				String street2 = rs.getString("street2");
				String city = rs.getString("city");
				String state = rs.getString("state");
				String country = rs.getString("country");
				String pc = rs.getString("postalcode");
				String company = rs.getString("companyname");
				System.out.println(" managed site name: " + name);

				ManagedSite managedSite = new ManagedSite();

				managedSite.setName(name);
				managedSite.setStreet(street);
				managedSite.setStreet2(street2);
				managedSite.setCity(city);
				managedSite.setState(state);
				managedSite.setCountry(country);
				managedSite.setPostalCode(pc);
				managedSite.setCompanyName(company);

				//save it and remember the old-to-new id mapping
				managedSite.save();
				newId = managedSite.getId();
				m_siteids.put(oldId, newId);
			}

			// get list of MEs
			rs = st.executeQuery("SELECT * FROM DefaultManagedEntity ORDER BY ID");
			// The numeric and boolean fields are reset before each row; every string field is then
			// reassigned from the row, so no value leaks from one entity to the next.
			while (rs.next()) {

				m_emclientversion    = 0.0f;
				m_entitlementtypeint = 0;
				m_contactid          = 0;
				m_hpcontactid        = 0;
				m_altcontactid       = 0;
				m_siteid             = 0;
				m_mailed             = false;
				m_iseed              = false;
				m_iseeenabled        = false;
				m_newinstallsent     = false;

				m_systemname    = rs.getString("name");
				m_location      = rs.getString("location");
				m_systemtype    = rs.getString("type");
				m_timezone      = rs.getString("timezone");
				m_entserial     = rs.getString("enteredserialnumber");
				m_acqserial     = rs.getString("acquiredserialnumber");
				m_acqmac        = rs.getString("acquiredmacaddress");
				m_acqprodid     = rs.getString("acquiredproductid");
				m_uniquedisplayid = rs.getString("displayuid");
				m_wwn           = rs.getString("wwn");
				m_uuid          = rs.getString("uuid");
				m_entitleid     = rs.getString("entitlementid");
				m_obligationid  = rs.getString("obligationid");
				m_entprodid  = rs.getString("enteredproductid");
				m_uifriendlyname  = rs.getString("uifriendlyname");
				m_productnumber  = rs.getString("productnumber");
				m_systemip       = rs.getString("systemip");
				m_guid           = rs.getString("guid");
				m_wbemuser       = rs.getString("wbemusername");
				m_wbempass       = rs.getString("wbempassword");
				m_emclientuser   = rs.getString("emclientusername");
				m_emclientpass   = rs.getString("emclientpassword");
				m_customdeliveryid =  rs.getString("customdeliveryid");
				m_nonstopsysname = rs.getString("nonstopsystemname");
				m_nonstopsysnumb = rs.getString("nonstopsystemnumber");
				m_read = rs.getString("read");
				m_write = rs.getString("write");

				// JDBC getInt returns 0 for SQL NULL, so a missing contact or site reference ends
				// up as 0, which loadGenericData treats as no reference.
				m_entitlementtypeint = rs.getInt("entitlementtype");

				m_contactid   =  rs.getInt("contact_id");
				m_hpcontactid =  rs.getInt("hpcontact_id");
				m_altcontactid = rs.getInt("altcontact_id");
				m_siteid        = rs.getInt("site_id");
				m_emclientversion        = rs.getFloat("emclientversion");

				m_newinstallsent = rs.getBoolean("newinstallsent");
				m_mailed = rs.getBoolean("mailed");
				m_iseed = rs.getBoolean("iseed");

				// a WBEM Server entry without credentials is migrated as a WEBES Server
				if("WBEM Server".equalsIgnoreCase(m_systemtype)){
					// The type changes only when both the username and the password are null or
					// empty; a row with just one credential stays a WBEM Server.
					if ((m_wbemuser == null || m_wbemuser.length() <= 0) && (m_wbempass == null || m_wbempass.length() <= 0)) {
						m_systemtype ="WEBES Server";
					}
				}

				System.out.println(" managed entity name: " + m_systemname);
				// rc is overwritten for each row; after the loop it is set to true whenever no
				// exception escaped, whatever the individual createEntity calls returned.
				rc = createEntity();

			}
			System.out.println("Transferdata() - closing connection...  ");
			conn.close();
			rc = true;
			System.out.println("Transferdata() - success set to true...  ");
		}
		catch ( Exception e){

			// Any exception, from the queries or propagated out of createEntity, ends the whole
			// transfer; rows already saved stay saved.
			System.out.println("transferData() Error: " + e.toString());
			rc = false;
			try {
				if (conn != null) {
					conn.close();
				}
			} catch (Exception ce) {
				System.out.println("transferData() Error closing connection: " + ce.toString());
			}

		}
		System.out.println("Transferdata() - leaving...  ");
		return rc;
	}

	/**
	 * Builds and saves the entity subclass matching m_systemtype (case-insensitive) and returns
	 * false when the type is unrecognised or an exception is thrown.
	 */
	private boolean createEntity()
	{

		boolean rc = true;
		DestaDefaultManagedEntity myMgdEntity = null;

		try {

			// A NULL type column is treated as "unknown", so such a row falls into the branch that
			// saves a plain DestaDefaultManagedEntity.
			if (m_systemtype == null) {
				m_systemtype = "unknown";
			}
			if (m_systemtype.equalsIgnoreCase("EVA")) {

				ManagedEVA ent = new ManagedEVA();

				if (ent != null) {
					loadGenericData(ent);
					// Replaces the display UID that loadGenericData built from the serial number;
					// a name "lab1" with wwn "W1" gives "EVA.lab1.W1".
					m_uniquedisplayid = "EVA." + m_systemname + "." + m_wwn ;
					ent.setDisplayUID(m_uniquedisplayid);
					System.out.println("UID name: " + m_uniquedisplayid);
					ent.setManagementHost(m_managementhost);
					ent.save();
				}
			} else if (m_systemtype.equalsIgnoreCase("CommandView EVA Server")) {

				ManagedSMA sma = new ManagedSMA();
				loadGenericData(sma);
				// Each setter runs only when the column had a value, so a NULL column leaves the
				// new entity's own default untouched.
				if(m_emclientuser != null){
					sma.setEmClientUsername(m_emclientuser);
				}
				if(m_emclientpass != null){
					sma.setEmClientPassword(m_emclientpass);
				}
				// getFloat returns 0 for NULL, so a version is copied only when the old row held a
				// positive number.
				if (m_emclientversion > 0.0f){
					sma.setEMClientVersion(m_emclientversion);
				}
				sma.save();
			} else if (m_systemtype.equalsIgnoreCase("WBEM Server")) {

				ManagedWbemServer serv = new ManagedWbemServer();
				loadGenericData(serv);
				if(m_wbemuser != null){
					serv.setWBEMUsername(m_wbemuser);
				}
				if(m_wbempass != null){
					serv.setWBEMPassword(m_wbempass);
				}
				serv.save();
			} else if (m_systemtype.equalsIgnoreCase("WBEM Non-Stop Server")) {

				ManagedNonStopServer serv = new ManagedNonStopServer();
				loadGenericData(serv);
				if(m_wbemuser != null){
					serv.setWBEMUsername(m_wbemuser);
				}
				if(m_wbempass != null){
					serv.setWBEMPassword(m_wbempass);
				}
				if(m_nonstopsysname != null){
					serv.setNonStopSystemName(m_nonstopsysname);
				}
				if(m_nonstopsysnumb != null){
					serv.setNonStopSystemNumber(m_nonstopsysnumb);
				}
				serv.save();
			} else if (m_systemtype.equalsIgnoreCase("WBEM Server")) {

				ManagedWbemServer serv = new ManagedWbemServer();
				loadGenericData(serv);
				if(m_wbemuser != null){
					serv.setWBEMUsername(m_wbemuser);
				}
				if(m_wbempass != null){
					serv.setWBEMPassword(m_wbempass);
				}
				serv.save();
			} else if (m_systemtype.equalsIgnoreCase("WEBES Server")) {

				ManagedWebesServer serv = new ManagedWebesServer();
				loadGenericData(serv);
				serv.save();

			} else if (m_systemtype.equalsIgnoreCase("SNMP Device")) {

				ManagedSNMP snmp = new ManagedSNMP();
				if(m_read != null){
					snmp.setRead(m_read);
				}
				if(m_write != null){
					snmp.setWrite(m_write);
				}
				loadGenericData(snmp);
				snmp.save();
			} else if (m_systemtype.equalsIgnoreCase("VLS")) {
				// VLS entries are skipped
			} else if (m_systemtype.equalsIgnoreCase("unknown")) {
				
				DestaDefaultManagedEntity myMgdEntity1 = new DestaDefaultManagedEntity();
				loadGenericData(myMgdEntity1);
				myMgdEntity1.save();
			}
			else {
				// Types matching none of the branches are logged and nothing is saved for that
				// row.
				System.out.println(" Error: Unknown ME type: " + m_systemtype);
				rc = false;
			}

		} catch ( Exception e ) {
			System.out.println(" Error creating new ME: " + e.toString());
			rc = false;
		}
		return rc;
	}

	/**
	 * Copies the fields shared by all entity types from the instance fields onto ent and resolves
	 * contact and site references; it returns false if any step throws, and setters after the
	 * failing step are skipped.
	 */
	private boolean loadGenericData(DestaDefaultManagedEntity ent) {
		boolean rs = true;

		try {

			// do the entitlement
			ent.setEntitlementId(m_entitleid);

			// obligation id
			ent.setObligationId(m_obligationid);

			// uuid
			ent.setUuid(m_uuid);

			// wwn
			ent.setWwn(m_wwn);

			//location
			ent.setLocation(m_location);

			//name
			ent.setName(m_systemname);

			//productnumber
			ent.setEnteredProductNumber(m_productnumber);

			//UI friendly name
			if (m_uifriendlyname == null) {
				// A NULL friendly name falls back to the system name; the next row reassigns the
				// field, so this fallback does not carry over.
				m_uifriendlyname = m_systemname;
			}
			ent.setUIFriendlyName(m_uifriendlyname);

			//UID name
			m_uniquedisplayid = ent.getType() + "." + m_systemname + "." + m_entserial;
			// The UID has the form type.name.enteredSerial; type T, name "srv" and serial "S9"
			// give "T.srv.S9", and a NULL serial becomes the text "null".
			ent.setDisplayUID(m_uniquedisplayid);

			//set contact id
			if (m_contactid > 0) {
				System.out.println("contact id: " + m_contactid);
				ManagedContact mc = ManagedEntityFactory.getManagedContactByUID( m_contactids.get(m_contactid).toString());
				// The new contact is found by its new id as a string, so a contact whose save did
				// not produce a matching id is silently left unset.
				if (mc != null) {
					ent.setContact(mc);
				}
			}

			// alt contact id
			if (m_altcontactid > 0) {
				ManagedContact mc = ManagedEntityFactory.getManagedContactByUID( m_contactids.get(m_altcontactid).toString());
				if (mc != null) {
					ent.setAltContact(mc);
				}
			}
			// hp contact
			if (m_hpcontactid > 0) {
				ManagedContact mc = ManagedEntityFactory.getManagedContactByUID( m_contactids.get(m_hpcontactid).toString());
				if (mc != null) {
					ent.setHpContact(mc);
				}
			}
			// Site references are resolved the same way through m_siteids.
			if ( m_siteid > 0 ) {
				ManagedSite ms = ManagedEntityFactory.getManagedSiteByUID( m_siteids.get(m_siteid).toString() );
				if (ms != null) {
					ent.setSite( ms );
				}
			}

			// flagging new install instances
			ent.setNewInstallSent(m_newinstallsent);

			// Migrated entities are always stored as fully defined, whatever the old row held.
			ent.setDefinitionInProgress(false);

			// iseed
			ent.setIseed(m_iseed);

			// mailed
			ent.setMailed(m_mailed);

			ent.setEnteredSerialNumber(m_entserial);
			ent.setAcquiredSerialNumber(m_acqserial);
			ent.setAcquiredMacAddress(m_acqmac);

			ent.setEntitlementId(m_entitleid);

			ent.setSystemIP(m_systemip);
			ent.setGuid(m_guid);
			ent.setCustomDeliveryId(m_customdeliveryid);
			// Maps the stored integer back to an ENTITLEMENT_TYPES value through findByValue.
			ent.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.findByValue(m_entitlementtypeint));
		}
		catch ( Exception e) {
			System.out.println("loadGenericData: ERROR: " + e.toString());
			rs = false;
		}
		return rs;
	}

	/**
	 * Negation of IsString: null, a non-String object and "" all give true.
	 */
	public static boolean IsNoString( Object value ) {
		return !IsString( value );
	}

	/// <summary>
	/// Returns true if the passed object is a string that's not empty, and false otherwise
	/// </summary>
	/// <param name="value">The string to test</param>
	/// <returns>True if the object is a string that's not empty.</returns>
	public static boolean IsString( Object value ) {

		if( value == null ) {
			return false;  //  The string does not exist if it's set to a null reference

		}
		if( value instanceof String == false ) {
			return false;  //  If it's not a string, then it doesn't exist
		}

		// If the size of the string is greater than 0,
		// then it exists from a logician's point of view
		return ( (String) value ).length() > 0;
	}

	/**
	 * Starts an HSQLDB server listening on port 7905 with every database in s_dbs and returns true
	 * only once the server reports state 1, labelled ONLINE below.
	 */
	private boolean startServers()
	{

		// start up the server process
		boolean ok = false;
		int i = 0;
		int j = 0;
		int status = 0;

		try {
			// load the appropriate DB driver
			Class.forName("org.hsqldb.jdbcDriver");
			server = new Server();
			if (server != null) {
				// Output is suppressed while the databases are configured and then redirected to
				// System.out, which main has already pointed at the log file.
				server.setErrWriter(null);
				server.setLogWriter(null);

				int dbIndex = 0;
				for (DB db : s_dbs) {

					server.setDatabaseName(dbIndex, db.getDbname());
					System.out.println(" dbname: " + db.getDbname());
					System.out.println(" dbpath: " + db.dir());
					server.setDatabasePath(dbIndex++, db.dir());

				}

				server.setLogWriter(new PrintWriter(System.out));
				server.setErrWriter(new PrintWriter(System.out));

				HsqlProperties p = new HsqlProperties();
				p.setProperty("server.port", 7905);
				server.setProperties(p);

				// start the server
				server.start();

				// check status of server for 3 times for startup
				status = server.getState();
				// At most MAX_TRY_CNT checks. For example, if the first check sees 2 (OPENING) and
				// the re-read returns 1, no sleep follows and the second pass marks the server
				// started.
				while (!m_ServerStarted && i < MAX_TRY_CNT) {
					switch (status) {

					case 1:
						System.out.println("LoadManagedEntities.initService    Hsqldb Server State: ONLINE");
						m_ServerStarted = true;
						ok = true;
						break;

					case 2:
						System.out.println("ManageHsqldb.initService    Hsqldb Server State: OPENING");
						break;

					case 3:
						System.out.println("ManageHsqldb.initService    Hsqldb Server State: CLOSING" + status);
						break;

					case 4:
						System.out.println("ManageHsqldb.initService    Hsqldb Server State: SHUTDOWN" + status);
						break;

					default:
						System.out.println("ManageHsqldb.initService    Hsqldb Server State: UNKNOWN" + status);
					}
					status = server.getState();
					i++;
					// Sleeps only when the fresh state is not yet 1, so an online server is never
					// delayed.
					if(status != 1){
						j = 1000 * 10;
						Thread.sleep(j); // sleep 10 seconds before the next status check
					}
				}
				// Covers a server that became online on the last re-read, after the loop ran out
				// of passes before acting on that state.
				if (!ok && status == 1) {
					System.out.println("LoadManagedEntities.initService    Hsqldb Server State: ONLINE");
					m_ServerStarted = true;
					ok = true;
				}

			} else {
				System.out.println("LoadManagedEntities.startServers: Failed to instantiate server object!");
			}
		}
		catch ( Exception e ) {
			System.out.println("ManageHsqldb.initService: Problem starting hsqldb server: "+ e.toString() );
			e.printStackTrace();
		}
		return ok;
	}

	/**
	 * Shuts down in a fixed order: Hibernate sessions and factories first, then a SHUTDOWN COMPACT
	 * per database over fresh JDBC connections, and the shared timer last.
	 */
	protected void shutdownServers() {

		int state  = 0;
		int status = 0;

		if (server != null) {
			try {

				System.out.println("LoadManagedEntities.shutdownService    entering....");

				// save and close all sessions and factories
				for (DB db : s_dbs) {
					// Sessions and factories are closed before the databases are shut down, so
					// Hibernate still has live databases while it closes.
					HibernateSessionFactory hbfact = HibernateSessionFactory.get(db);
					hbfact.closeSession();
					hbfact.getSessionFactory().close();
				}

				// load the driver for the direct shutdown connections
				Class.forName("org.hsqldb.jdbcDriver");

				for (DB db : s_dbs) {

					//open MEDB
					String url = db.url();

					conn  = DriverManager.getConnection(url, "sa", "");

					// test conn
					if (conn == null) {
						System.out.println("LoadManagedEntities.shutdownService   Error  - connection to " + url + " is NULL!!");
					}
					System.out.println("LoadManagedEntities.shutdownService  connection to " + url+ " not null... continuing...");

					Statement st = conn.createStatement();
					// SHUTDOWN COMPACT closes the database the connection is attached to and
					// compacts its files; the loop repeats it for each entry of s_dbs.
					st.execute("SHUTDOWN COMPACT");
					conn.close();
				}

				System.out.println("ManageHsqldb.shutdownService  Server Status: " + status);
				state = server.getState();
				System.out.println("ManageHsqldb.shutdownService  Server State: " + state);

				// Clearing server makes any later call to this method skip its body.
				server = null;
				conn = null;
				
				// shut down the timer after all dbs are shut down
				timer.shutDown();

			} catch ( Exception e ) {
				System.out.println("LoadManagedEntities.shutdownService: Error shutting down hsqldb server: "+ e.toString() );
				e.printStackTrace();
			}
		}
	}
}
