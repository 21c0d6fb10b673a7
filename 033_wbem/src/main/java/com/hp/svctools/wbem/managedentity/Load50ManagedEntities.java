/*
 * Copies contacts, sites and managed entities from an older HSQLDB file database into the current
 * managed-entity store. main starts an embedded HSQLDB server that hosts the databases listed in
 * s_dbs. transferData then reads the old ManagedContact, ManagedSite and DefaultManagedEntity
 * tables in ID order over JDBC and saves a new object for each row, and shutdownServers closes the
 * Hibernate factories and compacts the databases. Contacts and sites are copied first because
 * entity rows refer to them by old IDs, which m_contactids and m_siteids translate to the new IDs.
 * Each entity row is staged in instance fields that createEntity and loadGenericData then read, so
 * both rely on transferData having just filled those fields for the current row.
 */
package com.hp.svctools.wbem.managedentity;

import com.evnolia.svctools.desta.services.managedentities.DestaDefaultManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.ManagedEVA;
import com.evnolia.svctools.desta.services.managedentities.ManagedSMA;
import com.evnolia.svctools.desta.services.managedentities.ManagedSNMP;
import com.evnolia.svctools.desta.services.managedentities.ManagedWbemServer;
import com.evnolia.svctools.desta.services.managedentities.ManagedWebesServer;
import com.hp.svctools.hibernate.HibernateConstants;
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

/**
 * Each run migrates once; the instance carries the mode flag, the ID maps and the per-row scratch
 * fields from main through every migration step.
 */
public class Load50ManagedEntities {

	/**
	 * The fields from here to m_customdeliveryid hold the entity row being migrated. transferData
	 * overwrites them for each row, and a field read only in one column layout keeps its prior
	 * value in the other layout (null unless an earlier row set it).
	 */
	private String m_productnumber = null;
	private String m_entproductnumber = null;
	private String m_acqproductnumber = null;
	private String m_entitleid = null;
	private String m_obligationid = null;
	private String m_uniquedisplayid = null;
	private String m_uuid = null;
	private String m_wwn = null;
	private boolean m_iseesent = false;
	private String m_beta = null;
	private String m_managementhost = null;
	private int m_contactid = 0;
	private String m_contactname = null;
	private int m_hpcontactid = 0;
	private String m_uifriendlyname = null;
	private int m_altcontactid = 0;
	private String m_systemtype = null;
	private String m_systemname = null;
	private boolean m_mailed = false;
	private String m_location = null;
	private String m_entitlementtypestr = null;
	private int m_entitlementtypeint = 0;
	private int m_siteid = 0;

	private String m_wbemuser = null;
	private String m_wbempass = null;
	private String m_emclientuser = null;
	private String m_emclientpass = null;
	private float m_emclientversion = 0;
	
	private String m_timezone = null;
	private String m_entserial = null;
	private String m_acqserial = null;
	private String m_acqmac = null;
	private String m_acqprodid = null;
	private String m_entprodid = null;
	private String m_systemip = null;
	private String m_guid = null;
	private boolean m_newinstallsent = false;
	private boolean m_iseed = false;
	
	private String m_read = null;
	private String m_write = null;
	
	private String m_nonstopsysname = null;
	private String m_nonstopsysnumb = null;
	
	private String m_customdeliveryid = null;

	/**
	 * Set when the first argument is y, ignoring case. It selects the older column layout: the
	 * read and write columns and separate entered and acquired product numbers, with no timezone
	 * or product ID columns.
	 */
	private boolean m_do501 = false; 
	
	/**
	 * If the system property is unset, string concatenation puts the text null at the start of the
	 * path.
	 */
	final String resultsLog = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator
			+ "desta" + File.separator + "save" + File.separator + "managedentities" + File.separator
			+ "Load50entities.log";

	/**
	 * Static so that shutdownServers can reach the server started by startServers; it is reset to
	 * null after a clean shutdown.
	 */
	private static Server server = null;
	private boolean m_ServerStarted = false;
	/**
	 * Bounds the polling loop in startServers; with a 10-second sleep between reads, startup waits
	 * roughly 30 seconds at most.
	 */
	private int MAX_TRY_CNT = 3;
	
    /**
     * Maps each old contact ID to the ID read after saving the new contact; sites use the same
     * scheme in m_siteids. Both are filled before any entity row is read.
     */
    private Hashtable<Integer, Integer> m_contactids = new Hashtable<Integer, Integer>();
    private Hashtable<Integer, Integer> m_siteids = new Hashtable<Integer, Integer>();

	/**
	 * The HSQLDB timer is shut down at the end of shutdownServers on both the success and the
	 * error path.
	 */
	protected static final HsqlTimer timer = DatabaseManager.getTimer();
	/**
	 * The array order fixes the server database indexes: ME_SERVER is index 0 and OLDME_SERVER is
	 * index 1. shutdownServers also closes them in this order.
	 */
	private static HibernateConstants.DB[] s_dbs = { HibernateConstants.DB.ME_SERVER, HibernateConstants.DB.OLDME_SERVER };
	private Connection conn = null;

	
	/**
	 * Sets the mode flag before any database work, so transferData sees it. shutdownServers runs
	 * in the finally block whatever the outcome.
	 */
	public static void main(String[] args) throws Exception 
	{	
		String argval = "n";
		if(args.length > 0){
			argval = args[0];
		}
		
		Load50ManagedEntities me = new Load50ManagedEntities();
		
        // Opening the stream truncates any earlier log. A missing directory throws here, before
        // the try block, so no server is started. After setOut, every message goes to the log,
        // including the server output that is routed to System.out.
        PrintStream out = new PrintStream(new FileOutputStream(me.resultsLog));
		System.setOut(out);
		
		System.out.println(" load Me starting ....   ");
		System.out.println("");
		
		System.out.println("  ** main - do501 argument value: " + argval );
		// With no argument the default n applies, as does any value other than y, so the newer
		// column layout is read.
		if(argval.equalsIgnoreCase("y")){
			me.m_do501 = true;
		}
		
		try{
			// transferData runs only after the server reports online, and the final message prints
			// only when both steps return true.
			if(me.startServers()){
				if(me.transferData()){
					System.out.println("Main - calling load default files...  ");
				}
			}			
		}catch(Exception e){
			System.out.println("");
			System.out.println("Main - Errors detected.  Data not migrated! ");
			System.out.println("");
		}finally{
			me.shutdownServers();
		}
		
		System.out.println("Main  -  Finished......");		
	}


	
	/**
	 * Opens a JDBC connection to the old file database and copies the three tables in order. It
	 * returns true only if every query and loop finishes without an exception. A failure inside
	 * createEntity for a single row is logged and does not stop the loop, because its return value
	 * is not checked.
	 */
	private boolean transferData()
	{
		int gets = 0;
		int creates = 0;
		boolean success = false;
		Statement stmt = null;
		try {
	      String url = HibernateConstants.OLD_ME_FILE_DB;  

	      System.out.println("URL: " + url);
	      
	      conn = DriverManager.getConnection(url, "sa", "");
	      
	      if(conn == null){
	    	  
	    	  System.out.println("LoadManagedEntities.transferData   Error  - connection to " + url + " is NULL!!");
	    	  return false;
	      }
	      
	      System.out.println("LoadManagedEntities.transferData  connection to " + url + " not null... continuing...");
	      
	      // One Statement serves all three queries. Running the next query closes the previous
	      // ResultSet, so each table's loop must finish before the next query starts.
	      stmt = conn.createStatement();	     
	      
	      // Load Contacts
	      
	      ResultSet rset = stmt.executeQuery("SELECT * FROM ManagedContact ORDER BY ID");
	      
	      while(rset.next()){
	    	  
	    	  int id = rset.getInt("id");
		      String name = rset.getString("name");
		      String phone = rset.getString("phone");
		      String altphone = rset.getString("altphone");
		      String email = rset.getString("email");
		      String contacthours = rset.getString("contacthours");
		      String language = rset.getString("language");
		    			      
		      System.out.println(" managed contact name: " + name);
		      
		      ManagedContact mc = new ManagedContact();
		      mc.setName(name);
		      mc.setEmail(email);
		      mc.setAltPhone(altphone);
		      mc.setPhone(phone);
		      mc.setContactHours(contacthours);
		      mc.setLanguage(language);
		      // The new ID is read after save(), and loadGenericData later uses that value to look
		      // the contact up again. A repeated old ID would replace its earlier mapping in the
		      // Hashtable.
		      mc.save();

		      Integer uid = mc.getId();
		      
		      m_contactids.put(id, uid);
			  	    	  
	      }
	      
	      // Load Site
	      rset = stmt.executeQuery("SELECT * FROM ManagedSite ORDER BY ID");
	      
	      // Sites follow the contact pattern, recording old ID to new ID in m_siteids.
	      while(rset.next()){
	    	  
	    	  int id = rset.getInt("id");
		      String name = rset.getString("name");
		      String street = rset.getString("street");
		      String street2 = rset.getString("street2");
		      String city = rset.getString("city");
		      String state = rset.getString("state");		      
		      String country = rset.getString("country");
		      String postalcode = rset.getString("postalcode");
		      String companyname = rset.getString("companyname");
		     		    			      
		      System.out.println(" managed site name: " + name);

		      ManagedSite mc = new ManagedSite();
		      mc.setName(name);
		      mc.setStreet(street);
		      mc.setStreet2(street2);
		      mc.setCity(city);
		      mc.setState(state);
		      mc.setCountry(country);
		      mc.setPostalCode(postalcode);
		      mc.setCompanyName(companyname);
		      
		      mc.save();

		      Integer uid = mc.getId();
		      
		      m_siteids.put(id, uid);
			  	  
	      }

	      // Load ME
	      
	      rset = stmt.executeQuery("SELECT * FROM DefaultManagedEntity ORDER BY ID");
	      
	      while(rset.next()){
	    	  
	    	  // JDBC getInt, getFloat and getBoolean return 0 or false for SQL NULL. An entity
	    	  // with a null contact_id therefore ends with 0, which loadGenericData treats as
	    	  // having no contact.
	    	  m_emclientversion = 0;
	    	  m_entitlementtypeint = 0;
	    	  m_contactid = 0;  
	    	  m_hpcontactid = 0;
	    	  m_altcontactid = 0;
	    	  m_siteid = 0;
	    	  m_mailed = false;
	    	  m_iseed = false;
	    	  m_newinstallsent = false;
	    	  
	    	  m_systemname = rset.getString("name");
	    	  m_location = rset.getString("location");
	    	  m_systemtype = rset.getString("type");
	    	  
	    	  // The timezone and product ID columns are read only in the newer layout.
	    	  if(!m_do501){
	    		  m_timezone = rset.getString("timezone");	    		  
	    	  }
	    	  
	    	  m_entserial = rset.getString("enteredserialnumber");
	    	  m_acqserial = rset.getString("acquiredserialnumber");
	    	  m_acqmac = rset.getString("acquiredmacaddress");
	    	  
	    	  if(!m_do501){
	    		  m_acqprodid = rset.getString("acquiredproductid");	    			      
	    	  }
	    	  
	    	  m_uniquedisplayid = rset.getString("displayuid");
	    	  m_wwn = rset.getString("wwn");
	    	  m_uuid = rset.getString("uuid");
	    	  m_entitleid = rset.getString("entitlementid");
	    	  m_obligationid = rset.getString("obligationid");
	    	  
	    	  if(!m_do501){
	    		  m_entprodid = rset.getString("enteredproductid");	    	    	  
	    	  }
	    	  
	    	  m_uifriendlyname = rset.getString("uifriendlyname");

	    	  // In the older layout the entered and acquired product numbers come from separate
	    	  // columns. Otherwise the single productnumber column feeds only the entered number.
	    	  if(m_do501){
	    		  m_entproductnumber = rset.getString("enteredproductnumber");
	    		  m_acqproductnumber = rset.getString("acquiredproductnumber");
	    	  }
	    	  else{
	    		  m_entproductnumber = rset.getString("productnumber");
	    	  }

	    	  
	    	  m_systemip = rset.getString("systemip");
	    	  m_guid = rset.getString("guid");
	    	  
	    	  m_wbemuser = rset.getString("wbemusername");
	    	  m_wbempass = rset.getString("wbempassword");
	    	  
	    	  m_emclientuser = rset.getString("emclientusername");
	    	  m_emclientpass = rset.getString("emclientpassword");
	    	  m_customdeliveryid = rset.getString("customdeliveryid");
	    	  m_nonstopsysname = rset.getString("nonstopsystemname");
	    	  m_nonstopsysnumb = rset.getString("nonstopsystemnumber");

	    	  // The SNMP community strings have different column names in the two layouts.
	    	  if(m_do501){
	    		  m_read = rset.getString("read");
	    		  m_write = rset.getString("write");    		  
	    	  }
	    	  else{
	    		  m_read = rset.getString("readcommunity");
	    		  m_write = rset.getString("writecommunity");
	    	  }
	    	  
	    	  m_entitlementtypeint = rset.getInt("entitlementtype");
	    	  m_contactid = rset.getInt("contact_id");	    	    	  
	    	  m_hpcontactid = rset.getInt("hpcontact_id");
	    	  m_altcontactid = rset.getInt("altcontact_id");
	    	  m_siteid = rset.getInt("site_id");
	    	  m_emclientversion = rset.getFloat("emclientversion");
	    	  	    	  
	    	  m_newinstallsent = rset.getBoolean("newinstallsent");
	    	  
	    	  m_mailed = rset.getBoolean("mailed");
	    	  m_iseed = rset.getBoolean("iseed");
	    	  
	    	  // a WBEM server without credentials is migrated as a WEBES server
	    	  if( "WBEM Server".equalsIgnoreCase(m_systemtype) && 
	    			  ((m_wbemuser == null || m_wbemuser.length() <= 0) && (m_wbempass == null || m_wbempass.length() <= 0)))
	    	  {
	    		  // For example, a row of type wbem server whose username and password are both
	    		  // null or empty becomes a WEBES Server. If either one has text, the row stays a
	    		  // WBEM server.
	    		  m_systemtype  = "WEBES Server";  	  			      			  
	    	  }	
	    	  	      
		      System.out.println(" managed entity name: " + m_systemname);
		      
		      // create the managed entity
		      
		      createEntity();		      
	      }
	      
	      System.out.println("Transferdata() - closing connection...  ");
	      
	      conn.close();

	      // Success is set only after the connection closes, once every row has been processed.
	      success = true;
	      
	      System.out.println("Transferdata() - success set to true...  ");	    
	      
	    }
	    
	    catch(Exception ex) {
	    	
	      System.out.println("transferData() Error: " + ex.toString());
	      
	      System.out.println("");
	      System.out.println(" **  Errors occured.  Data NOT migrated!  **");
	      System.out.println("");
	      
	      success = false;
	    }
	    finally {
	      // Close failures are swallowed so they cannot change the returned result.
	      try { if(stmt != null) stmt.close(); } catch(Exception e) {}
	      try { if(conn != null) conn.close(); } catch(Exception e) {}
	    }
	    
		System.out.println("Transferdata() - leaving...  ");
	    
		return success;
	}

	
	/**
	 * Chooses the entity class by comparing m_systemtype with known names, ignoring case. A null
	 * type is treated as unknown and saved as a plain DestaDefaultManagedEntity. VLS rows are
	 * skipped and still return true. Any other type, or an exception, is logged and returns false.
	 */
	private boolean createEntity()
	{		
		boolean success = true;

		ManagedEVA me = null;
		ManagedSMA sma = null;
		ManagedSNMP snmp = null;
		ManagedWbemServer wbem = null;
		ManagedNonStopServer ns = null;
		ManagedWebesServer wes = null;
		DestaDefaultManagedEntity ents = null;
		
		try{

			if(m_systemtype == null)
				m_systemtype = "unknown";
			
			if(m_systemtype.equalsIgnoreCase("EVA")){
				
				me = new ManagedEVA();
				
				if(me != null){
					
					loadGenericData(me);
										  	  
					// Replaces the display UID that loadGenericData built from the type and serial
					// number; for example, name eva1 with wwn w1 gives EVA.eva1.w1.
					m_uniquedisplayid = "EVA." + m_systemname + "." + m_wwn;
					me.setDisplayUID(m_uniquedisplayid);
					System.out.println("UID name: " + m_uniquedisplayid);
					me.setManagementHost(m_managementhost);
					me.save();				}
				
			}
			else if(m_systemtype.equalsIgnoreCase("CommandView EVA Server")){
				
				sma = new ManagedSMA();
				loadGenericData(sma);
				
				// The null checks keep the setters from receiving null, but empty strings are
				// passed on.
				if(m_emclientuser != null)
					sma.setEmClientUsername(m_emclientuser);
				
				if(m_emclientpass != null)
					sma.setEmClientPassword(m_emclientpass);
				
				// A version of 0, which includes a NULL column, leaves the entity's own default in
				// place.
				if(m_emclientversion > 0)
					sma.setEMClientVersion(m_emclientversion);

				sma.save();				
			}
			else if(m_systemtype.equalsIgnoreCase("WBEM Server")){
				
				wbem = new ManagedWbemServer();
				loadGenericData(wbem);
				
				if(m_wbemuser != null)
					wbem.setWBEMUsername(m_wbemuser);
				
				if(m_wbempass != null)
					wbem.setWBEMPassword(m_wbempass);				
				
				wbem.save();					
			}
			else if(m_systemtype.equalsIgnoreCase("WBEM Non-Stop Server")){
				
				// ManagedNonStopServer has no import; it resolves from this class's own package.
				ns = new ManagedNonStopServer();
				loadGenericData(ns);

				if(m_wbemuser != null)
					ns.setWBEMUsername(m_wbemuser);
				
				if(m_wbempass != null)
					ns.setWBEMPassword(m_wbempass);					
				
				if(m_nonstopsysname != null)
					ns.setNonStopSystemName(m_nonstopsysname);
				
				if(m_nonstopsysnumb != null)
					ns.setNonStopSystemNumber(m_nonstopsysnumb);
				
				ns.save();

			}
			else if(m_systemtype.equalsIgnoreCase("WBEM Server")){
				
				wbem = new ManagedWbemServer();
				loadGenericData(wbem);

				if(m_wbemuser != null)
					wbem.setWBEMUsername(m_wbemuser);
				
				if(m_wbempass != null)
					wbem.setWBEMPassword(m_wbempass);		

				wbem.save();
							
			}
			else if(m_systemtype.equalsIgnoreCase("WEBES Server")){
				
				wes = new ManagedWebesServer();
				loadGenericData(wes);
				
				wes.save();				
			}
			else if(m_systemtype.equalsIgnoreCase("SNMP Device")){
				// The community strings are set before loadGenericData, which does not touch them,
				// so this order gives the same result as setting them afterwards.
				snmp = new ManagedSNMP();

				if(m_read != null)
					snmp.setRead(m_read);
				
				if(m_write != null)
					snmp.setWrite(m_write);
				
				loadGenericData(snmp);	
				snmp.save();						
			}
			else if(m_systemtype.equalsIgnoreCase("VLS")){
				// VLS entities are not migrated
			}
			else if(m_systemtype.equalsIgnoreCase("unknown")){
				
				ents = new DestaDefaultManagedEntity();
				loadGenericData(ents);
				ents.save();
				
			}
			else{
				
				System.out.println(" Error: Unknown ME type: " + m_systemtype);
				success = false;
			}

		}catch(Exception ex){

			System.out.println(" Error creating new ME: " + ex.toString());
			success = false;
		}
		
		return success;
	}

	
	/**
	 * Copies the fields shared by all entity types from the current row onto ME and links contacts
	 * and a site through the old-to-new ID maps. The caller saves ME whether or not this returns
	 * true.
	 */
	private boolean loadGenericData(DestaDefaultManagedEntity ME)
	{
		boolean success = true;
		
		try{
						
			// The destination mask is set to -1 for every migrated entity.
			ME.setDestinationMask(-1);
			
			ME.setEntitlementId(m_entitleid);
			
			ME.setObligationId(m_obligationid);
			ME.setUuid(m_uuid);
			ME.setWwn(m_wwn);
			ME.setLocation(m_location);
			
			// set entity name
			ME.setName(m_systemname);				
			
			ME.setEnteredProductNumber(m_entproductnumber);
			ME.setAcquiredProductNumber(m_acqproductnumber);
			ME.setProductModel(m_entproductnumber);
			
			ME.setCustomDeliveryId(m_customdeliveryid);
			
			// The fallback is written back to the field; transferData overwrites it on the next
			// row.
			if(m_uifriendlyname == null)
				m_uifriendlyname = m_systemname;
			
			ME.setUIFriendlyName(m_uifriendlyname);
			
				// Builds the display UID from the entity's type, name and entered serial. For
				// example, type T, name host1 and serial S1 give T.host1.S1, and a null serial
				// appears as the text null.
				m_uniquedisplayid = ME.getType() + "." + 
					m_systemname + "." +
					m_entserial;
					
					ME.setDisplayUID(m_uniquedisplayid);
			
			// Contact info
			if(m_contactid > 0){
				System.out.println("contact id: " + m_contactid);				
				// The stored old ID is translated to the new one first. If the old ID is absent
				// from the map, get returns null and toString throws. The catch below logs this,
				// and the setters after that point are skipped.
				ManagedContact mc = ManagedEntityFactory.getManagedContactByUID(m_contactids.get(m_contactid).toString());
				if(mc != null)
					ME.setContact(mc);
			}

			//  Alternate Contact
			if(m_altcontactid > 0){
				ManagedContact mac = ManagedEntityFactory.getManagedContactByUID(m_contactids.get(m_altcontactid).toString());
				if(mac != null)
					ME.setAltContact(mac);
			}
			
			// HP Contact
			if(m_hpcontactid > 0){
				ManagedContact mac = ManagedEntityFactory.getManagedContactByUID(m_contactids.get(m_hpcontactid).toString());
				if(mac != null)
					ME.setHpContact(mac);						
			}
			
			// Site Info
			if(m_siteid > 0){
				// The site lookup uses m_siteids in the same way and has the same behaviour when
				// an ID is absent from the map.
				ManagedSite ms = ManagedEntityFactory.getManagedSiteByUID(m_siteids.get(m_siteid).toString());
				if(ms != null)
					ME.setSite(ms);
			}
			
			ME.setNewInstallSent(m_newinstallsent);
			ME.setDefinitionInProgress(false);
			ME.setIseed(m_iseed);
			ME.setMailed(m_mailed);
			
			ME.setEnteredSerialNumber(m_entserial);
			ME.setAcquiredSerialNumber(m_acqserial);
			ME.setAcquiredMacAddress(m_acqmac);
			
			ME.setEntitlementId(m_entitleid);
			
			ME.setSystemIP(m_systemip);
			
			ME.setGuid(m_guid);
			
			ME.setCustomDeliveryId(m_customdeliveryid);
			
			// The stored integer is mapped back to the enum; a NULL column gives 0.
			ME.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.findByValue(m_entitlementtypeint));
		}
		catch(Exception ex){
			System.out.println("loadGenericData: ERROR: " + ex.toString());			
			success = false;
		}
		
		return success;
	}


	/**
	 * Returns true for null, for a non-String and for an empty string.
	 */
	public static boolean IsNoString(Object o)
	{
		return !IsString(o);
	}

	/**
	 * True only for a String of length 1 or more; a string of spaces counts as a string.
	 */
	public static boolean IsString(Object o)
	{
		if (o == null)
		{
			return false;
		}

		if (! (o instanceof String))
		{
			return false;
		}

		return (((String) o).length() > 0);
	}

	/**
	 * Loads the HSQLDB JDBC driver, then configures a server with both databases on port 7905 and
	 * starts it. It then reads the server state up to MAX_TRY_CNT times, and returns true only
	 * once a state of 1 is read, which the code reports as ONLINE.
	 */
	private boolean startServers()
	{
		boolean success = false;
		int state = 0;

		int count = 0;

		int found = 0;


		try{

			Class.forName("org.hsqldb.jdbcDriver");

			server = new Server();

			if(server != null){
				server.setErrWriter(null);
				server.setLogWriter(null);

				int i = 0;

				for (HibernateConstants.DB db : s_dbs)
				{
					// The same index i pairs each database name with its path; the increment
					// happens only on the path call.
					server.setDatabaseName(i, db.getDbname());

					System.out.println(" dbname: " + db.getDbname());
					System.out.println(" dbpath: " + db.dir());

					server.setDatabasePath(i++, db.dir());
				}

				// Server log and error output go to System.out, which main has already redirected
				// to the results log.
				server.setLogWriter(new PrintWriter(System.out));
				server.setErrWriter(new PrintWriter(System.out));

				HsqlProperties dbsProps = new HsqlProperties();
				dbsProps.setProperty("server.port",7905);
				server.setProperties(dbsProps);	

				server.start();
				state = server.getState();

				// Example: if the first read gives a state other than 1, each pass logs it, reads
				// again, counts one and sleeps 10 seconds. After three passes the loop ends and
				// the check below looks at the last read.
				while(m_ServerStarted != true && count < MAX_TRY_CNT){

					switch (state) {
					case 1:
					{
						System.out.println("LoadManagedEntities.initService    Hsqldb Server State: ONLINE");
						m_ServerStarted = true;
						success = true;
						break;
					}
					case 2:
					{
						System.out.println("ManageHsqldb.initService    Hsqldb Server State: OPENING");
						break;
					}
					case 3:
					{		
						System.out.println("ManageHsqldb.initService    Hsqldb Server State: CLOSING" + state);
						break;
					}
					case 4: {

						System.out.println("ManageHsqldb.initService    Hsqldb Server State: SHUTDOWN" + state);
						break;
					}
					default:
					{
						System.out.println("ManageHsqldb.initService    Hsqldb Server State: UNKNOWN" + state);
						break;
					}
					}

					state = server.getState();
					count++;

					// There is no sleep once the state is 1, so the next pass sets the flag at
					// once.
					if(state != 1){

						Thread.sleep(10000);
					}
				}
				// The final re-read after the third check counts too.
				if(!success && state == 1){
					System.out.println("LoadManagedEntities.initService    Hsqldb Server State: ONLINE");
					m_ServerStarted = true;
					success = true;
				}
			}
			else{
				System.out.println("LoadManagedEntities.startServers: Failed to instantiate server object!");
			}
		} catch (Exception ex) {

			System.out.println("ManageHsqldb.initService: Problem starting hsqldb server: " + ex.toString());
			ex.printStackTrace();
		}

		return success;
	}

	/**
	 * Works only when startServers created a server. It closes the Hibernate session and factory
	 * for each database, then connects to each database over JDBC and issues SHUTDOWN COMPACT. The
	 * conn field is reused for these connections.
	 */
	protected void shutdownServers()
	{
		String dburl = null;

		HibernateSessionFactory hsf = null;

		int status = 0;
		int count = 0;

		if(server != null){

			try{

				System.out.println("LoadManagedEntities.shutdownService    entering....");

				// close all hibernate connections

				for(HibernateConstants.DB db : s_dbs){

					// Hibernate is closed for every database before any SQL shutdown begins.
					hsf = HibernateSessionFactory.get(db);
					hsf.closeSession();

					hsf.getSessionFactory().close();
				}

				Class.forName("org.hsqldb.jdbcDriver");

				for(HibernateConstants.DB db : s_dbs){

					dburl = db.url();

					conn = DriverManager.getConnection(dburl, "sa", "");

					if(conn == null){

						System.out.println("LoadManagedEntities.shutdownService   Error  - connection to " + dburl + " is NULL!!");
					}

					System.out.println("LoadManagedEntities.shutdownService  connection to " + dburl + " not null... continuing...");

					Statement st = conn.createStatement();
					// In HSQLDB, SHUTDOWN COMPACT closes the database and rewrites its files in
					// compact form.
					st.execute("SHUTDOWN COMPACT");	           
					conn.close();
				}

				int state = server.getState();
				System.out.println("ManageHsqldb.shutdownService  Server Status: " + status);	           	           

				System.out.println("ManageHsqldb.shutdownService  Server State: " + state);

				// Clearing server makes a second call return without doing anything.
				server = null;
				conn = null;

				timer.shutDown();           	           

			}catch(Exception ex){

				System.out.println("LoadManagedEntities.shutdownService: Error shutting down hsqldb server: " + ex.toString());
				ex.printStackTrace();

				// The server is stopped directly only when the orderly shutdown fails partway
				// through.
				if(server != null)
					server.stop();

				timer.shutDown();           	           

			}
		}		
	}
}
