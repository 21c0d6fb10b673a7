/*
 * Runs as a DESTA component that turns lists of already-split CSV rows into saved sites, contacts
 * and managed entities. run enters startProcessingData, which drains the message queue while
 * m_alive holds. It handles control messages itself and passes every other message to
 * handleMessage, which dispatches to a registered processor or to the message's own handleMe.
 * importList trims all rows in place, then creates sites, contacts and entities in that order and
 * stops at the first error. Failures come back as strings rather than exceptions, and null means
 * success.
 */
package com.evnolia.svctools.desta.services.managedentities;

import HttpServer.Base64;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.AutoLaunchComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.ImportManagedEntitiesMessage;
import com.evnolia.svctools.desta.messages.services.ManagedEntityUpdatedMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * DestaManagedEntityImporter is a component that subscribes to ImportManagedEntitiesMessage and
 * imports sites, contacts and managed entities from lists of CSV rows.
 */

public class DestaManagedEntityImporter extends AutoLaunchComponent implements SystemStringConstants {

	/**
	 * This is the wait for each queue read in startProcessingData. After 60000 ms with no message
	 * the loop logs once and waits again, as long as m_alive is still true.
	 */
	public static final int s_ImporterMsgWaitTimeoutMillis = 60000;

	/**
	 * Gives each entity field its zero-based cell index in a row. createEntities also uses
	 * values().length (17) as the minimum number of cells an entity row must have.
	 */
	private enum entityColumn
	{
		USER_DEFINABLE_ENTITY_NAME(0),
		ENTITY_NAME_ON_THE_NETWORK(1),
		SYSTEM_TYPE(2),
		USERNAME(3),
		PASSWORD(4),
		ENTITLEMENT_TYPE(5),
		ENTITLEMENT_SERIAL_NUMBER(6),
		ENTITLEMENT_PRODUCT_NUMBER(7),
		ENTITLEMENT_ID(8),
		OBLIGATION_ID(9),
		SITE(10),
		PHYSICAL_LOCATION(11),
		PRIMARY_CONTACT(12),
		OUT_OF_HOURS_CONTACT(13),
		HP_CONTACT(14),
		READ_COMMUNITY(15),
		WRITE_COMMUNITY(16);

		private final int m_ec;

		entityColumn(int ec)
		{
			m_ec = ec;
		}

		public int entityColumnNumber()
		{
			return m_ec;
		}
	}

	/**
	 * Gives each site field its zero-based cell index. There is no length check, so a row with
	 * fewer than 8 cells throws an out-of-bounds exception, which createSites returns as its error
	 * text.
	 */
	private enum siteColumn
	{
		SITE_NAME(0),
		COMPANY_NAME(1),
		ADDRESS(2),
		ADDITIONAL_ADDRESS(3),
		CITY(4),
		STATE(5),
		POSTAL_CODE(6),
		COUNTRY(7);

		private final int m_sc;

		siteColumn(int sc)
		{
			m_sc = sc;
		}

		public int siteColumnNumber()
		{
			return m_sc;
		}
	}

	/**
	 * Gives each contact field its zero-based cell index. A row needs at least 6 cells, or
	 * createContacts stops with the exception text.
	 */
	private enum contactColumn
	{
		NAME(0),
		PHONE_NUMBER(1),
		ALTERNATE_PHONE_NUMBER(2),
		HOURS_OF_AVAILABILITY(3),
		EMAIL_ADDRESS(4),
		LANGUAGE(5);

		private final int m_cc;

		contactColumn(int cc)
		{
			m_cc = cc;
		}

		public int contactColumnNumber()
		{
			return m_cc;
		}
	}

	/**
	 * Only this constructor calls initService at once. startProcessingData calls initService again
	 * when the queue loop starts.
	 */
	public DestaManagedEntityImporter() throws DESTAComponentFailureException {
		super();
		initService();
	}

	public DestaManagedEntityImporter(boolean bLaunchInOwnJVM) {
		super(new Boolean(bLaunchInOwnJVM));
	}

	/**
	 * Passes the command-line arguments on to the superclass.
	 */
	public DestaManagedEntityImporter(String args[]) throws DESTAComponentFailureException {
		super(args);
	}

	/**
	 * Auto-launch defaults to true when no descriptor is configured for this class. Only a
	 * descriptor that reports isAutoLaunch() false makes the component send its own subscription.
	 */
	protected void initService() {

		// Send subscriptions only when not configured for autolaunch
		boolean bAutoLaunch = true;
		DESTACompDescriptor compDescr = DESTAConfiguration.getConfiguration(getClass().getName());
		if (compDescr != null) {
			bAutoLaunch = compDescr.isAutoLaunch();
		}

		if (!bAutoLaunch) {
			DESTALog.logItem("DestaManagedEntityImporter NOT configured for autolaunch - sending subscriptions", 1);
			sendSubscriptions();
		}
		else {
			DESTALog.logItem("DestaManagedEntityImporter IS configured for autolaunch - NOT sending subscriptions", 1);
		}
	}

	private void sendSubscriptions() {
		sendMessage(new SubscribeMessage(ImportManagedEntitiesMessage.class));
	}

	/**
	 * Returns the same single ImportManagedEntitiesMessage subscription that sendSubscriptions
	 * sends, as an enumeration for callers that subscribe on the component's behalf.
	 */
	static public Enumeration getSubscriptionMessages() {
		Vector subscriptions = new Vector();
		subscriptions.addElement(new SubscribeMessage(ImportManagedEntitiesMessage.class));
		return subscriptions.elements();
	}

	static public void enrollYourself() {
		DESTACompDescriptor compDescr = new DESTACompDescriptor(DestaManagedEntityImporter.class.getName(), null, null, false, true, true, false, false, null);
		DESTAConfiguration.enrollComponent(compDescr);
	}

	public void setLastActivity(long lastActivity) {
		m_lastActivity = lastActivity;
	}

	public void shutdownService() {

	}

	// Handlers for messages received
	//
	public void handleMessage( DESTAMessage msg) {
		boolean fHandled = false;

		// The processor registered under msg.identify() gets the first chance. If there is none,
		// or it returns false, msg.handleMe(this) is called, which can reach the processMessage
		// overloads below. NoSuchMethodException means no handler fits, and the message is logged
		// and dropped.
		MessageProcessor msgProc = getMessageProcessor(msg.identify());
		if (msgProc != null) {
			fHandled = msgProc.processMessage(msg, this);
		}
		else {
			fHandled = false;
		}
		try {
			if (!fHandled) {
				msg.handleMe(this);
			}
		}
		catch (NoSuchMethodException e) {
			DESTALog.logItem("Unexpected message class " + msg.getClass().getName() + " received, ignoring message.", e, 4);
		}
	}

	/**
	 * A command message carries its own action and runs it against this component.
	 */
	public void processMessage(CommandMessage msg) throws NoSuchMethodException {
		msg.execute(this);
	}

	public void processMessage(AckMessage msg) {
		DESTALog.logItem("DestaManagedEntityImporter received AckMessage.  Ignoring.", 1);
	}

	public void stopProcessingData() {
		super.stopProcessingData();
	}

	public void run() {
		if (DESTALog.isLoggable(1))
			DESTALog.logItem(this.getClass().getName() + " thread started.", 1);

		// This blocks until the queue loop returns, after a shutdown message or a finished
		// shutdown, and only then is stopProcessingData called.
		startProcessingData(s_ImporterMsgWaitTimeoutMillis);

		if (DESTALog.isLoggable(1))
			DESTALog.logItem(this.getClass().getName() + " thread stopping.", 1);

		stopProcessingData();
	}

	/**
	 * Processes queued messages, waiting up to msgWaitTimeoutMillis for each one.
	 */
	public void startProcessingData(int msgWaitTimeoutMillis) {
		boolean isIndependentProcess = (this instanceof IndependentProcess);
		initService();
		// Components not running as an independent process tell the controller they've started
		if (!isIndependentProcess) {
			DESTAController.serviceStarted(this.getClass().getName());
		}

		for (;m_alive;) {

			DESTAMessage msg;
			// getQueueMessageBlock returns null after the timeout with no message. That ends the
			// inner drain, and the outer loop re-checks m_alive before waiting again.
			while ((msg = getQueueMessageBlock(msgWaitTimeoutMillis)) != null) {

				try {
					if (DESTALog.isLoggable(1))
						DESTALog.logItem(m_commMan.getMoniker() + " Got a \"" + msg.getClass().getName() + "\" Message from " + msg.getSource(), 1);
					if (msg instanceof ControlMessage) {
						if (msg instanceof ShutdownMessage) {
							// An immediate shutdown leaves at once, without handling queued
							// messages. Communications are shut down unless noResend() is set, and
							// a failure there is only logged.
							if (((ShutdownMessage) msg).getImmediate()) {
								if (DESTALog.isLoggable(3))
									DESTALog.logItem(m_commMan.getMoniker().getNCompID() + " Got IMMEDIATE shutdown message, I'm killing myself. Messages in queue: " + getNMQueueSize(), 3);
								try {
									if (!((ShutdownMessage) msg).noResend())
										shutdownComm(true);
								} catch (Exception shutdown) {
									if (DESTALog.isLoggable(3))
										DESTALog.logItem("Problem shutting down comm: " + shutdown, 3);
								}
								m_alive = false;
								return;
							}
							else {
								// A normal shutdown stops only once shutdownYet() agrees.
								// Otherwise the queue keeps draining.
								if (shutdownYet()) {
									shutdownComm(true);
									m_alive = false;
									return;
								}
							if (DESTALog.isLoggable(3))
								DESTALog.logItem(m_commMan.getMoniker().getNCompID() + " Got shutdown message, continuing to process messages in queue: " + getNMQueueSize(), 3);
							}
						}
						// Control messages are not passed on to handleMessage
						continue;
					}

					// If m_shutdownFlag is set, keep processing messages until shutdownYet() says it is time to stop
					if (m_shutdownFlag) {
						// With the shutdown flag set, the message that triggers the stop is still
						// handled before the loop exits.
						if (shutdownYet()) {
							if (DESTALog.isLoggable(1))
								DESTALog.logItem(m_commMan.getMoniker() + " Shutting down", 1);
							handleMessage(msg);
							m_alive = false;
							return;
						} else {
							handleMessage(msg);
						}
					} else {
						handleMessage(msg);
					}
				} catch (Exception e) {
					DESTALog.logItem(m_commMan.getMoniker() + ": " + msg.getClass().getName() + ":Error processing message because " + e, 4);
				}
			}
			if (DESTALog.isLoggable(2))
				DESTALog.logItem("[DestaManagedEntityImporter.startProcessingData] No messages received for " + msgWaitTimeoutMillis + " ms.", 2);
		}
	}

	public String importList(List o_je, List l_s, List l_c) {
		String error = null;
		// Trimming changes the row arrays in place and needs every cell to be non-null. It runs
		// before creation, so names, lookups and the version header see the trimmed cells.
		TrimStringsInArray(l_s);
		TrimStringsInArray(l_c);
		TrimStringsInArray(o_je);
		// create site
		error = createSites(l_s);
		if(error!=null)
			return error;
		// create contact
		error = createContacts(l_c);
		if(error!=null)
			return error;
		// create entity
		error = createEntities(o_je);
		return error;
	}

	/**
	 * The first row is skipped as a header, and each later row becomes one saved site named from
	 * cell 0. If a row throws, the loop stops there and returns e.toString(), but sites saved from
	 * earlier rows stay saved.
	 */
	public String createSites(List l_s) {
		try {
			Iterator it = l_s.iterator();
			ManagedSite site;
			int row = 0;
			for (; it.hasNext();) {
				row++;
				String[] siteArray = (String[])it.next();
				if (row<2)
					continue;
				site = ManagedEntityFactory.newManagedSite(siteArray[siteColumn.SITE_NAME.siteColumnNumber()]);
				site.setCompanyName(siteArray[siteColumn.COMPANY_NAME.siteColumnNumber()]);
				site.setStreet(siteArray[siteColumn.ADDRESS.siteColumnNumber()]);
				site.setStreet2(siteArray[siteColumn.ADDITIONAL_ADDRESS.siteColumnNumber()]);
				site.setCity(siteArray[siteColumn.CITY.siteColumnNumber()]);
				site.setState(siteArray[siteColumn.STATE.siteColumnNumber()]);
				site.setPostalCode(siteArray[siteColumn.POSTAL_CODE.siteColumnNumber()]);
				String country = siteArray[siteColumn.COUNTRY.siteColumnNumber()];
				// A country value of three or more characters is cut to its second and third
				// characters, so "abcd" gives "bc". Shorter values and null pass through
				// unchanged.
				String countryCode = country;
				if(country!=null&&country.length()>=3){
					countryCode = country.substring(1, 3);
				}
				site.setCountry(countryCode);
				site.save();
			}
		} catch (Exception e) {
			return e.toString();
		}
		return null;
	}

	/**
	 * The first row is skipped as a header, and each later row is saved as a contact named from
	 * cell 0. An exception ends the loop, earlier contacts stay saved, and the exception text is
	 * returned.
	 */
	public String createContacts(List<String[]> l_c) {
		try {
			Iterator it = l_c.iterator();
			ManagedContact contact;
			int row = 0;
			for (; it.hasNext();) {
				row++;
				String[] contactArray = (String[])it.next();
				if (row<2)
					continue;
				contact = ManagedEntityFactory.newManagedContact(contactArray[contactColumn.NAME.contactColumnNumber()]);
				contact.setPhone(contactArray[contactColumn.PHONE_NUMBER.contactColumnNumber()]);
				contact.setAltPhone(contactArray[contactColumn.ALTERNATE_PHONE_NUMBER.contactColumnNumber()]);
				contact.setContactHours(contactArray[contactColumn.HOURS_OF_AVAILABILITY.contactColumnNumber()]);
				contact.setEmail(contactArray[contactColumn.EMAIL_ADDRESS.contactColumnNumber()]);
				contact.setLanguage(contactArray[contactColumn.LANGUAGE.contactColumnNumber()]);
				contact.save();
			}
		} catch (Exception e) {
			return e.toString();
		}
		return null;
	}

	/**
	 * Row 1 carries the format version, row 2 is a header, and data starts at row 3. result
	 * collects a non-fatal warning about skipped rows, which is returned even when every other row
	 * is saved.
	 */
	public String createEntities(List<String[]> o_je) {
		String result = null;
		try {
			Iterator it = o_je.iterator();
			DestaManagedEntity entity;
			int row = 0;
			boolean containWbem = false;
			for (; it.hasNext();) {
				row++;
				String str = "";
				String[] entityArray =(String[])it.next();
				if(row==1){
					str = entityArray[entityColumn.SYSTEM_TYPE.entityColumnNumber()];
					// The trimmed SYSTEM_TYPE cell (index 2) of row 1 must equal "WEBES v5.0"
					// exactly. Any other value rejects the whole list before any entity is
					// created.
					if(!str.equals("WEBES v5.0")){
						result = "Wrong WEBES version format of imported CSV file! Expected: <WEBES v5.0>, Actual: <"+str+">.";
						return result;
					}
				}
				if (row<3)
					continue;
				String name = entityArray[entityColumn.ENTITY_NAME_ON_THE_NETWORK.entityColumnNumber()];
				String type = entityArray[entityColumn.SYSTEM_TYPE.entityColumnNumber()];
				Object key = null;
				// A row with an empty network name or system type is skipped and the import
				// continues. The indexOf check makes sure the warning text appears only once,
				// however many rows are skipped.
				if (name==null||name.length()==0||type==null||type.length()==0) {
					if(result==null)
						result = "One or more entity rows with empty entity name (network) or system type were found and skipped.";
					else if(result.indexOf("One or more entity rows with empty entity name (network) or system type were found and skipped.")<0)
						result += "One or more entity rows with empty entity name (network) or system type were found and skipped.";
					continue;
				}
				// This check runs after the empty-name check, so a short row with no name is
				// skipped rather than rejected. Before returning, WBEM subscriptions are refreshed
				// if earlier rows saved WBEM servers. For example, a 16-cell row 5 returns "Entity
				// row 5 has fewer than 17 cells."
				if (entityArray.length < entityColumn.values().length) {
					if(containWbem)
						DestaManagedEntityFactory.refreshWBEMSubscriptions();
					return "Entity row " + row + " has fewer than " + entityColumn.values().length + " cells.";
				}
				HashtableIgnoreCase ht = new HashtableIgnoreCase();
				ht.put(ManagedEntity.NAME, name);
				ht.put(ManagedEntity.TYPE, type);
				ht.put(ManagedEntity.DEFINITION_IN_PROGRESS, "true");
				entity = DestaManagedEntityFactory.newEntity(ht);
				entity.setUIFriendlyName(entityArray[entityColumn.USER_DEFINABLE_ENTITY_NAME.entityColumnNumber()]);
				// The user name is stored only for WBEM servers and SMA entities, each under its
				// own key. Other entity types ignore the cell.
				String userName = entityArray[entityColumn.USERNAME.entityColumnNumber()];
				if(entity instanceof ManagedWbemServer)
					entity.set("WBEM_USERNAME", userName);
				else if(entity instanceof ManagedSMA)
					entity.set("EMCLIENT_USERNAME", userName);
				String password = entityArray[entityColumn.PASSWORD.entityColumnNumber()];
				// The password goes through AccountInfoManager.calcAcctInfo with a per-type tag
				// and is stored Base64-encoded. Entities that are neither WBEM servers nor SMA get
				// no password.
				if(entity instanceof ManagedWbemServer)
					entity.set("WBEM_PASSWORD",Base64.encodeBytes(AccountInfoManager.calcAcctInfo("wbem", password)));
				else if(entity instanceof ManagedSMA)
					entity.set("EMCLIENT_PASSWORD",Base64.encodeBytes(AccountInfoManager.calcAcctInfo("emclient", password)));
				// The entitlement type is matched by display name. An unmatched name leaves the
				// entity's type untouched, while a match is mapped through its numeric value to
				// the ManagedEntity type.
				Entitlement.Type entitlementType = Entitlement.Type.findByDisplayName(entityArray[entityColumn.ENTITLEMENT_TYPE.entityColumnNumber()]);
				if (entitlementType != null) {
					entity.setEntitlementType(ManagedEntity.ENTITLEMENT_TYPES.findByValue(entitlementType.numeric()));
				}
				entity.setEnteredSerialNumber(entityArray[entityColumn.ENTITLEMENT_SERIAL_NUMBER.entityColumnNumber()]);
				entity.setEnteredProductNumber(entityArray[entityColumn.ENTITLEMENT_PRODUCT_NUMBER.entityColumnNumber()]);
				entity.setEntitlementId(entityArray[entityColumn.ENTITLEMENT_ID.entityColumnNumber()]);
				entity.setObligationId(entityArray[entityColumn.OBLIGATION_ID.entityColumnNumber()]);
				ManagedSite apSite = ManagedEntityFactory.getManagedSitebyName(entityArray[entityColumn.SITE.entityColumnNumber()]);
				entity.setSite(apSite);
				entity.setLocation(entityArray[entityColumn.PHYSICAL_LOCATION.entityColumnNumber()]);
				// The primary contact is set only when the lookup finds one. The out-of-hours and
				// HP_CONTACT values are passed to their setters exactly as the lookups return
				// them.
				ManagedContact apContact = ManagedEntityFactory.getManagedContactbyName(entityArray[entityColumn.PRIMARY_CONTACT.entityColumnNumber()]);
				if(apContact!=null){
					entity.setContact(apContact);
				}
				ManagedContact alContact = ManagedEntityFactory.getManagedContactbyName(entityArray[entityColumn.OUT_OF_HOURS_CONTACT.entityColumnNumber()]);
				entity.setAltContact(alContact);
				ManagedContact hpContact = ManagedEntityFactory.getManagedContactbyName(entityArray[entityColumn.HP_CONTACT.entityColumnNumber()]);
				entity.setHpContact(hpContact);
				String read = entityArray[entityColumn.READ_COMMUNITY.entityColumnNumber()];
				String write = entityArray[entityColumn.WRITE_COMMUNITY.entityColumnNumber()];
				// Both SNMP community strings are encoded with the same "snmp" tag, and only for
				// ManagedSNMP entities.
				if(entity instanceof ManagedSNMP){
					entity.set("SNMP_READ",Base64.encodeBytes(AccountInfoManager.calcAcctInfo("snmp",read)));
					entity.set("SNMP_WRITE",Base64.encodeBytes(AccountInfoManager.calcAcctInfo("snmp",write)));
				}
				// Display UID is built from the entity's type, name and serial number
				entity.setDisplayUID(entity.getType()+"."+entity.getName()+"."+entity.getSerialNumber());
				entity.set(ManagedEntity.DEFINITION_IN_PROGRESS, "");

				entity.save();
				// WBEM servers are only flagged here, so one refresh runs after all rows. Each SMA
				// sends its own "add" update to the EMClient refresher right after it is saved.
				if(entity instanceof ManagedWbemServer)
					containWbem = true;
				else if(entity instanceof ManagedSMA){
					ManagedSMA sma = (ManagedSMA) entity;
					ManagedEntityUpdatedMessage.ACTION_TYPE attype = ManagedEntityUpdatedMessage.ACTION_TYPE.add;
					sma.sendUpdateMessage(DestaManagedEntityFactory.getEMClientRefresherComponent(), attype);
				}
			}
			if(containWbem)
				DestaManagedEntityFactory.refreshWBEMSubscriptions();
		} catch (Exception e) {
			return e.toString();
		}
		return result;
	}

	/**
	 * This overwrites each cell of each String[] with its trimmed value and returns the same list.
	 * A null cell throws NullPointerException, and importList does not catch it, so it reaches the
	 * caller.
	 */
	public List TrimStringsInArray(List li){
		Iterator it = li.iterator();
		for (; it.hasNext(); ) {
			String[] tmp = (String[])it.next();
			for(int i = 0;i<tmp.length;i++){
				tmp[i] = tmp[i].trim();
			}
		}
		return li;
	}
}
