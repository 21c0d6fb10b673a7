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
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedSite;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * <p>Title: DestaManagedEntityImporter</p>
 * <p>Description:
 * This class extends com.evnolia.svctools.desta.core.AutoLaunchComponent
 * It provides createSites(), createContacts() and createEntities() that take
 * List objects which represent the contents of a parsed spreadsheet.
 * The enum classes in this file describe the columns of each type of
 * spreadsheet.
 * </p>
 */

public class DestaManagedEntityImporter extends AutoLaunchComponent implements SystemStringConstants
{
	/**
	 * <code>s_ImporterMsgWaitTimeoutMillis</code> Holds the Timeout value for waiting for a message on our Queue.
	 */
	public static final int s_ImporterMsgWaitTimeoutMillis = 60000; // 1 minute, 60K milliseconds

	/**
	 * The column index comes from the explicit number, not from declaration order, so reordering
	 * constants does not move columns.
	 */
	private enum entityColumn
	{
		// The columns that each row of the entity section of the spreadsheet
		//  represents.
		USER_DEFINABLE_ENTITY_NAME(0),
		ENTITY_NAME_ON_THE_NETWORK(1),
		SYSTEM_TYPE(2),
		USERNAME(3),
		PASSWORD(4),
		VLS_IP_ADDRESS(5),
		VLS_SNMP_READ_COMMUNITY(6),
		VLS_SNMP_WRITE_COMMUNITY(7),
		VLS_TRAP_DESTINATION_IP_ADDRESS(8),
		VLS_ISEE_REMOTE_SUPPORT_ENABLED(9),
		ENTITLEMENT_TYPE(10),
		ENTITLEMENT_SERIAL_NUMBER(11),
		ENTITLEMENT_PRODUCT_NUMBER(12),
		ENTITLEMENT_ID(13),
		OBLIGATION_ID(14),
		SITE(15),
		PHYSICAL_LOCATION(16),
		PRIMARY_CONTACT(17),
		OUT_OF_HOURS_CONTACT(18),
		HP_CONTACT(19);

		private final int m_ec;
		entityColumn(int na)
		{
			m_ec = na;
		}
		public int entityColumnNumber()
		{
			return m_ec;
		}
	}

	private enum siteColumn
	{
		// The columns that each row of the site section of the spreadsheet
		//  represents.
		SITE_NAME(0),
		COMPANY_NAME(1),
		ADDRESS(2),
		ADDITIONAL_ADDRESS(3),
		CITY(4),
		STATE(5),
		POSTAL_CODE(6),
		COUNTRY(7);

		private final int m_sc;
		siteColumn(int na)
		{
			m_sc = na;
		}
		public int siteColumnNumber()
		{
			return m_sc;
		}
	}

	private enum contactColumn
	{
		// The columns that each row of the contact section of the spreadsheet
		//  represents.
		NAME(0),
		PHONE_NUMBER(1),
		ALTERNATE_PHONE_NUMBER(2),
		HOURS_OF_AVAILABILITY(3),
		EMAIL_ADDRESS(4),
		LANGUAGE(5);

		private final int m_cc;
		contactColumn(int na)
		{
			m_cc = na;
		}
		public int contactColumnNumber()
		{
			return m_cc;
		}
	}
  //////////////////////////////////////////////////////////////////////////

	/**
	 * The Constructor used when this Object is instantiated through the DESTALoader
	 * @throws DESTAComponentFailureException
	 */
	public DestaManagedEntityImporter()  throws DESTAComponentFailureException
	{
		super();
		// startProcessingData calls initService again when the thread runs.
		initService();
	}

	// for running in-process
	/**
	 * The Constructor used when this Object is instantiated from code in the same JVM
	 * @param special boolean, passed on to the superclass.
	 */
	public DestaManagedEntityImporter(boolean special)
	{
		// The superclass receives a Boolean object, not the primitive.
		super(new Boolean(special));
	}

	/**
	 * The Constructor used when this Object is instantiated from command line startup
	 * @param args is a String array of inputs passed down from the command line.
	 */
	public DestaManagedEntityImporter(String[] args) throws DESTAComponentFailureException
	{
		super(args);
	}

	/**
	 * The initService method	 * Sends the subscriptions unless the component is
	 * configured for autolaunch.
	 */
	@Override
	protected void initService()
	{
		DESTACompDescriptor cd  = DESTAConfiguration.getConfiguration(getClass().getName());
		// A missing descriptor is treated as autolaunch, so no subscriptions are sent in that
		// case.
		boolean            bAL = (null == cd) ? true : cd.isAutoLaunch();

		if(bAL == false)
		{
			DESTALog.logItem("DestaManagedEntityImporter NOT configured for autolaunch - sending subscriptions", 1);
			sendSubscriptions();
		}
		else
		{
			DESTALog.logItem("DestaManagedEntityImporter IS configured for autolaunch - NOT sending subscriptions", 1);
		}
	}

	/**
	 * The sendSubscriptions method	 * This is responsible for figuring out and sending subscription messages to DESTA
	 */
	private void sendSubscriptions()
	{
		FilterTree ft = new FilterTree(new DefaultFilter());

		SubscribeMessage sm = new SubscribeMessage(ImportManagedEntitiesMessage.class);

		sendMessage(sm);
	}


	/**
	 * The getSubscriptionMessages method	 * This is used in-process to retrieve the subscription messages for this component.
	 * @return Enumeration of subscription messages
	 */
	public static Enumeration getSubscriptionMessages()
	{
		Vector           vecRet = new Vector();
    FilterTree ft    = new FilterTree( new DefaultFilter() );
		SubscribeMessage sm = new SubscribeMessage(ImportManagedEntitiesMessage.class);

		vecRet.addElement(sm);
		return vecRet.elements();
	}

	/**
	 * The enrollYourself method	 * This is used to enroll this component with the DESTAConfiguration tool.
	 */
	public static void enrollYourself()
	{
		DESTAConfiguration.enrollComponent(new DESTACompDescriptor(DestaManagedEntityImporter.class.getName(), null, null, false, true, true, false, false, null));
	}

	/**
	 * The setLastActivity method	 * Sets the time of activity with this component
	 */
	public void setLastActivity(long when)
	{
		m_lastActivity = when;
	}

	/**
	 * The shutdownService method	 * Nothing to shut down here; placeholder only.
	 */
	@Override
	public void shutdownService()
	{
	}

	/**
	 * The handleMessage method	 * Passes the message to its registered MessageProcessor, or lets the
	 * message handle itself if no processor handled it.
	 * @param dmsg DESTAMessage
	 */
	@Override
	public void handleMessage(DESTAMessage dmsg)
	{
		boolean bHandled = false;

		// A registered processor gets the first chance. handleMe runs only when no processor
		// exists or the processor returns false.
		MessageProcessor mp = getMessageProcessor(dmsg.identify());
		if(null != mp)
		{
			bHandled = mp.processMessage(dmsg, this);
		}

		try
		{
			if(false == bHandled)
			{
				dmsg.handleMe(this);
			}
		}
		catch (NoSuchMethodException e)
		{
			// log unexpected message
			String logMsg = "Unexpected message class " + dmsg.getClass().getName() + " received, ignoring message.";
			// A message with no handler is logged at level 4 and dropped. This does not stop the
			// processing loop.
			DESTALog.logItem(logMsg, e, 4);
			return;
		}
	}

	/**
	 * The processMessage method	 *
	 *  The handler for a Command (and general, unknown) message.
	 *  Tell the Message to handle itself, passing it a reference
	 *  to this Object (the handler).
	 * @param  cmdmsg   The Message to be handled (executed).
	 */
	@Override
	public void processMessage(CommandMessage cmdmsg) throws NoSuchMethodException
	{
		cmdmsg.execute(this);
	}

	/**
	 * The processMessage method	 * Ignore AckMessages received.
	 * @param ackmsg AckMessage
	 */
	@Override
	public void processMessage(AckMessage ackmsg)
	{
		DESTALog.logItem("DestaManagedEntityImporter received AckMessage.  Ignoring.", 1);
	}

	/**
	 * The stopProcessingData method	 */
	@Override
	public void stopProcessingData()
	{
		super.stopProcessingData();
	}

	/**
	 * The run method	 * Processes queued messages until the component stops.
	 */
	@Override
	public void run()
	{
		if(DESTALog.isLoggable(1))
		{
			DESTALog.logItem(getClass().getName() + " thread started.", 1);
		}

		// This blocks until a shutdown path sets m_alive to false. Each wait lasts at most
		// s_ImporterMsgWaitTimeoutMillis, which is 60000 ms.
		startProcessingData(s_ImporterMsgWaitTimeoutMillis);

		if(DESTALog.isLoggable(1))
		{
			DESTALog.logItem(getClass().getName() + " thread stopping.", 1);
		}

		stopProcessingData();
	}

	/**
	 * The startProcessingData method	 * Called by run() above.
	 * @param timeout int
	 */
	public void startProcessingData(int timeout)
	{
		DESTAMessage dmsg = null;
		boolean      bService = true;

		// bService stays true only for IndependentProcess instances. All others report themselves
		// started to DESTAController.
		if(this instanceof IndependentProcess)
		{
		}
		else
		{
			bService = false;
		}

		initService();

		if(false == bService)
		{
			DESTAController.serviceStarted(getClass().getName());
		}

		while(m_alive)
		{
			// A null result means the wait timed out with no message, which is logged at level 2.
			// The loop then waits again until m_alive is false.
			dmsg = getQueueMessageBlock(timeout);

			if(dmsg != null)
			{
				try
				{
					if(DESTALog.isLoggable(1))
					{
						DESTALog.logItem(m_commMan.getMoniker() + " Got a \"" + dmsg.getClass().getName() + "\" Message from " + dmsg.getSource(), 1);
					}

					if(dmsg instanceof ControlMessage)
					{
						if(dmsg instanceof ShutdownMessage)
						{
							// An immediate shutdown stops at once, leaving any queued messages
							// unhandled.
							if(((ShutdownMessage) dmsg).getImmediate())
							{                       // if shutdown message, get out.
                // only log this if level is high enough!
								if(DESTALog.isLoggable(3))
								{
									DESTALog.logItem(m_commMan.getMoniker().getNCompID() + " Got IMMEDIATE shutdown message, I'm killing myself. Messages in queue: " + getNMQueueSize(), 3);
								}

								try
								{
                  // if the shutdown message has the noResend flag set, then we don't shut down comm.
									if(((ShutdownMessage) dmsg).noResend() == false)
									{
                    // close comm
										shutdownComm(true);
									}
								}
								catch(Exception commClose)
								{
                  // only if someone cares!
									if(DESTALog.isLoggable(3))
									{
										DESTALog.logItem("Problem shutting down comm: " + commClose, 3);
									}
								}

								// A failure while closing communication is only logged, and the
								// loop still stops.
								m_alive = false;
								return;
							} // if not immediate

							// A non-immediate shutdown stops only once shutdownYet() is true.
							// Otherwise queued messages keep being handled in the branch below.
							if(shutdownYet())
							{
								shutdownComm(true);
								m_alive = false;
								return;
							}
            // only if someone cares!
							if(DESTALog.isLoggable(3))
							{
								DESTALog.logItem(m_commMan.getMoniker().getNCompID() + " Got shutdown message, continuing to process messages in queue: " + getNMQueueSize(), 3);
							}
						} // if shutdown message
					}
					else { // just a regular message
            // we are in shutdown mode
						if(m_shutdownFlag == true)
						{
							if(shutdownYet())
							{
								if(DESTALog.isLoggable(1))
								{
									DESTALog.logItem(m_commMan.getMoniker() + " Shutting down", 1);
								}

								// Even when shutdown is due, the message just taken from the queue
								// is handled before stopping.
								handleMessage(dmsg); // process the last message
								m_alive = false;
								return;
							}
							else { // still messages left
								handleMessage(dmsg); // process a message
							}
						} // end if m_shutdownFlag is true
						else
            { // normal processing time!  process a message
							handleMessage(dmsg);
						}
					} // else just a regular message
				} // end try for handling messages
				catch (Exception e)
				{
					// An exception from one message is logged and the loop moves on to the next.
					DESTALog.logItem(m_commMan.getMoniker() + ": " + dmsg.getClass().getName() + ":Error processing message because " + e, 4);
				}
			} // message received
      // no messages received!
			else
			{
				// only if someone cares
				if(DESTALog.isLoggable(2))
				{
					DESTALog.logItem("[DestaManagedEntityImporter.startProcessingData] No messages received for " + timeout + " ms.", 2);
				}
			}
		} // while still alive
	} // startProcessingData

	/**
	 * The importList method	 * Creates and saves the sites, contacts and entities.
	 * @param entitiesInFile List (IE List of obtained entity spreadsheet records)
	 * @param sitesInFile List (IE List of obtained site spreadsheet records)
	 * @param contactsInFile List (if List of obtained contact spreadsheet records)
	 * @return String (null on success, otherwise a warning or error message)
	 */
	public String importList(List entitiesInFile, List sitesInFile, List contactsInFile)
	{
		String sResult = null;
		//  create sites first
		if ((sResult = createSites( sitesInFile )) != null)
			return sResult;
		//  create contacts next
		if ((sResult = createContacts( contactsInFile )) != null)
			return sResult;
		//  create entities last (_with_ contacts and sites defined above)
		sResult = createEntities( entitiesInFile );

		return sResult;
	}

	/**
	 * The createSites method	 * @param sitesInFile List (IE List of obtained site spreadsheet records)
	 * @return String (null on success, otherwise an error message)
	 */
	public String createSites(List sitesInFile)
	{
		try
		{
			Iterator it = sitesInFile.iterator();
			int numRecs = 0;
			while(it.hasNext())
			{
				numRecs++;
				String[] rec = (String[]) it.next();
				// The first row holds the headers. Each data row needs at least 8 cells, or the
				// exception text is returned.
				if(numRecs < 2)
				{
					// Ignore the first record in a site list (header info)
					continue;
				}
				// Create new ManagedSite
				ManagedSite mSite = ManagedEntityFactory.newManagedSite(rec[siteColumn.SITE_NAME.siteColumnNumber()]);
				// Set up the fields
				mSite.setCompanyName(rec[siteColumn.COMPANY_NAME.siteColumnNumber()]);
				mSite.setStreet(rec[siteColumn.ADDRESS.siteColumnNumber()]);
				mSite.setStreet2(rec[siteColumn.ADDITIONAL_ADDRESS.siteColumnNumber()]);
				mSite.setCity(rec[siteColumn.CITY.siteColumnNumber()]);
				mSite.setState(rec[siteColumn.STATE.siteColumnNumber()]);
				mSite.setPostalCode(rec[siteColumn.POSTAL_CODE.siteColumnNumber()]);
				String country = rec[siteColumn.COUNTRY.siteColumnNumber()];
				// Values of 3 or more characters are cut to characters at index 1 and 2. For
				// example, "[US]" becomes "US". Shorter values and null are stored unchanged.
				if(country != null && country.length() >= 3)
        {
					//2 chars from within
					country = country.substring(1, 3);
      	}
				mSite.setCountry(country);
				mSite.save();
			}
			return null;
		}
		catch(Exception e)
		{
			// Any exception, including a short row or a non-String[] element, stops the remaining
			// rows. Rows saved before it are not undone here.
			return e.toString();
		}
	}

	/**
	 * The createContacts method	 * Creates and saves the contacts.
	 * @param contactsInFile List (if List of obtained contact spreadsheet records)
	 * @return String (null on success, otherwise an error message)
	 */
	public String createContacts(List contactsInFile)
	{
		try
		{
			Iterator it = contactsInFile.iterator();
			int numRecs = 0;
			while(it.hasNext())
			{
				numRecs++;
				String[] rec = (String[]) it.next();
				// The first row holds the headers. Each data row needs at least 6 cells.
				if(numRecs < 2)
				{
					// Ignore the first record in a contact list (header info)
					continue;
				}
				// Create new ManagedContact
				ManagedContact mContact = ManagedEntityFactory.newManagedContact(rec[contactColumn.NAME.contactColumnNumber()]);
				// Set up the fields
				mContact.setPhone(rec[contactColumn.PHONE_NUMBER.contactColumnNumber()]);
				mContact.setAltPhone(rec[contactColumn.ALTERNATE_PHONE_NUMBER.contactColumnNumber()]);
				mContact.setContactHours(rec[contactColumn.HOURS_OF_AVAILABILITY.contactColumnNumber()]);
				mContact.setEmail(rec[contactColumn.EMAIL_ADDRESS.contactColumnNumber()]);
				mContact.setLanguage(rec[contactColumn.LANGUAGE.contactColumnNumber()]);
				mContact.save();
			}
			return null;
		}
		catch(Exception e)
		{
			// As with sites, the first failing row stops the rest, and importList then skips
			// entities.
			return e.toString();
		}
	}

	/**
	 * The createEntities method	 * @param entitiesInFile List (IE List of obtained entity spreadsheet records)
	 * @return String (null on success, otherwise a warning or error message)
	 */
	public String createEntities(List entitiesInFile)
	{
		try
		{
			boolean firstServer = false;
			String sResult = null;
			Iterator it = entitiesInFile.iterator();
			int numRecs = 0;
			while(it.hasNext())
			{
				numRecs++;
				String[] rec = (String[]) it.next();
				// numRecs counts every row, header rows included, so rows 1 and 2 are skipped and
				// data starts at row 3. Sites and contacts skip only row 1.
				if(numRecs < 3)
				{
					// Ignore the first two records in an entity list (header info)
					continue;
				}
				// Each entity row must have at least 20 cells (indices 0 to 19). A shorter row
				// ends the whole method with an error text and leaves later rows unprocessed.
				String networkName = rec[entityColumn.ENTITY_NAME_ON_THE_NETWORK.entityColumnNumber()];
				String entityType = rec[entityColumn.SYSTEM_TYPE.entityColumnNumber()];
				DestaManagedEntity newEntity = null;
				// A row with a null or empty network name or system type is only skipped with a
				// warning. Processing continues, and the warning is returned in place of null even
				// when other rows were created.
				if(networkName == null || networkName.length() == 0 || entityType == null || entityType.length() == 0)
				{
					// Cannot create a new entity without a name and type,  formulate
					//  the warning and skip this line of input
					if(sResult == null)
					{
						sResult = "One or more entity rows with empty entity name (network) or system type were found and skipped.";
					}
					else
					{
						// The same text is the only thing ever put in sResult, so this check keeps
						// the warning from appearing more than once.
						if(sResult.indexOf("One or more entity rows with empty entity name (network) or system type were found and skipped.") < 0)
						{
							// only add the warning once
							sResult += "One or more entity rows with empty entity name (network) or system type were found and skipped.";
						}
					}
					continue;
				}
				if(rec.length < entityColumn.values().length)
				{
					if(firstServer)
					{
						DestaManagedEntityFactory.refreshWBEMSubscriptions();
					}
					return "Entity row " + numRecs + " has fewer than " + entityColumn.values().length + " cells.";
				}
				////////////////////////////////////////////
				// Create new ManagedEntity with following fields filled-in...
				// NAME      (Name on the Network)
				// TYPE      (Entity type)
				HashtableIgnoreCase htProps       = new HashtableIgnoreCase();

				htProps.put(ManagedEntity.NAME, networkName);
				htProps.put(ManagedEntity.TYPE, entityType);
				// Create new ManagedEntity but we're not really done yet, since we
				//  KNOW we're going to add to the properties, so set the
				//  DefinitionInProgress flag to true.
				htProps.put(ManagedEntity.DEFINITION_IN_PROGRESS, "true");

				newEntity = DestaManagedEntityFactory.newEntity(htProps);

				////////////////////////////////////////////
				// Fill in the following fields...
				// UIFRIENDLYNAME
				newEntity.setUIFriendlyName(rec[entityColumn.USER_DEFINABLE_ENTITY_NAME.entityColumnNumber()]);


				////////////////////////////////////////////
				// The username is stored under a different property depending on
				//  the entity type: WBEM for servers, EMClient for SMAs.
				//  VLS is not handled here.
				String tempString = rec[entityColumn.USERNAME.entityColumnNumber()];

				// The username cell is used only for ManagedServer and ManagedSMA entities. For
				// any other type, including ManagedVLS, it is ignored, and so is the password
				// cell.
				if(newEntity instanceof ManagedServer)
				{
					newEntity.setWBEMUsername(tempString);
				}
				else if(newEntity instanceof ManagedSMA)
				{
					newEntity.set("EMCLIENT_USERNAME", tempString);
				}

				////////////////////////////////////////////
				// Passwords are encoded with AccountInfoManager and Base64
				//  before they are stored; the property used depends on the
				//  entity type.

				tempString = rec[entityColumn.PASSWORD.entityColumnNumber()];

				if(newEntity instanceof ManagedServer)
				{
					// The label passed to calcAcctInfo differs per property ("wbem", "emclient",
					// "snmp"), and the result is Base64-encoded before it is stored.
					newEntity.set("WBEM_PASSWORD", Base64.encodeBytes(AccountInfoManager.calcAcctInfo("wbem", tempString)));
				}
				else if(newEntity instanceof ManagedSMA)
				{
					newEntity.set("EMCLIENT_PASSWORD", Base64.encodeBytes(AccountInfoManager.calcAcctInfo("emclient", tempString)));
				}

				////////////////////////////////////////////
				// Add further properties if this is a ManagedVLS...
				// VLS_IP_ADDRESS	The VLS IP Address
				// VLS_SNMP_READ_COMMUNITY & VLS_SNMP_WRITE_COMMUNITY	The read & write SNMP community string
				// VLS_TRAP_DESTINATION_IP_ADDRESS	The trap destination IP address
				// VLS_ISEE_REMOTE_SUPPORT_ENABLED	Will VLS be enabled to allow remote support?
				if(newEntity instanceof ManagedVLS)
				{
					tempString = rec[entityColumn.VLS_IP_ADDRESS.entityColumnNumber()];
					// IP addresses and the remote-support flag are stored as given, while the two
					// community strings are encoded like the passwords.
					newEntity.set(SNMP.Property.IpAddress.tag(), tempString);

					tempString = rec[entityColumn.VLS_SNMP_READ_COMMUNITY.entityColumnNumber()];
					newEntity.set(SNMP.Property.ReadCommunity.tag(), Base64.encodeBytes(AccountInfoManager.calcAcctInfo("snmp", tempString)));

					tempString = rec[entityColumn.VLS_SNMP_WRITE_COMMUNITY.entityColumnNumber()];
					newEntity.set(SNMP.Property.WriteCommunity.tag(), Base64.encodeBytes(AccountInfoManager.calcAcctInfo("snmp", tempString)));

					tempString = rec[entityColumn.VLS_TRAP_DESTINATION_IP_ADDRESS.entityColumnNumber()];
					newEntity.set(SNMP.Property.TrapDestIpAddress.tag(), tempString);

					tempString = rec[entityColumn.VLS_ISEE_REMOTE_SUPPORT_ENABLED.entityColumnNumber()];
					newEntity.set(SystemStatus.Property.ISEEenabled.tag(), tempString);
				}

				////////////////////////////////////////////
				// The remaining fields, each with the "set" method used...

				// ENTITLEMENTTYPE	setEntitlementType
				String entType = rec[entityColumn.ENTITLEMENT_TYPE.entityColumnNumber()];
				// An entitlement type whose display name is not found leaves the entitlement type
				// unset, with no warning.
				Entitlement.Type tmpEntType = Entitlement.Type.findByDisplayName(entType);
				if(tmpEntType != null)
				{
					newEntity.setEntitlementType(tmpEntType.numeric());
				}
				// SERIAL	setSerialNumber
				tempString = rec[entityColumn.ENTITLEMENT_SERIAL_NUMBER.entityColumnNumber()];
				newEntity.setSerialNumber(tempString);

				// PRODUCTNUMBER	setModelNumber
				tempString = rec[entityColumn.ENTITLEMENT_PRODUCT_NUMBER.entityColumnNumber()];
				newEntity.setModelNumber(tempString);

				// ENTITLEMENTID	setEntitlementId
				tempString = rec[entityColumn.ENTITLEMENT_ID.entityColumnNumber()];
				newEntity.setEntitlementId(tempString);

				// OBLIGATIONID	setObligationId
				tempString = rec[entityColumn.OBLIGATION_ID.entityColumnNumber()];
				newEntity.setObligationId(tempString);

				// SITEID	setSiteId
				tempString = rec[entityColumn.SITE.entityColumnNumber()];
				// Lookup is by site name, so a blank or unknown site gives a null site id rather
				// than an error. It relies on createSites having run first.
				ManagedSite mSite = ManagedEntityFactory.getManagedSitebyName(tempString);
				String uidTemp = null;
				if(mSite != null)
				{
					uidTemp = mSite.getUID();
				}
				newEntity.setSiteId(uidTemp);

				// LOCATION	setLocation
				tempString = rec[entityColumn.PHYSICAL_LOCATION.entityColumnNumber()];
				newEntity.setLocation(tempString);

				// CONTACTID	setContactId
				tempString = rec[entityColumn.PRIMARY_CONTACT.entityColumnNumber()];
				uidTemp = null;
				// Each of the three contact columns is looked up separately by name. An unknown
				// name sets that id to null.
				ManagedContact mContact = ManagedEntityFactory.getManagedContactbyName(tempString);
				if(mContact != null)
				{
					uidTemp = mContact.getUID();
				}
				newEntity.setContactId(uidTemp);

				// ALTCONTACTID	setAltContactId
				tempString = rec[entityColumn.OUT_OF_HOURS_CONTACT.entityColumnNumber()];
				mContact = ManagedEntityFactory.getManagedContactbyName(tempString);
				uidTemp = null;
				if(mContact != null)
				{
					uidTemp = mContact.getUID();
				}
				newEntity.setAltContactId(uidTemp);

				// HPCONTACTID	setHPContactId
				tempString = rec[entityColumn.HP_CONTACT.entityColumnNumber()];
				mContact = ManagedEntityFactory.getManagedContactbyName(tempString);
				uidTemp = null;
				if(mContact != null)
				{
					uidTemp = mContact.getUID();
				}
				newEntity.setHPContactId(uidTemp);

				// Finally, reset the flag for the entity object - we're finished
				//  with it
				newEntity.set(ManagedEntity.DEFINITION_IN_PROGRESS, "");
				////////////////////////////////////////////

				if(newEntity instanceof ManagedServer)
				{
					// Despite its name, firstServer is set for any server row. It defers the WBEM
					// subscription refresh so it runs once after the loop instead of once per
					// server.
					firstServer = true;
				}
				else if(newEntity instanceof ManagedSMA)
				{
					((ManagedSMA) newEntity).sendUpdateMessage(DestaManagedEntityFactory.getEMClientRefresherComponent());
				}
			}
			// SMAs are announced one by one inside the loop, but servers only trigger this single
			// refresh, and only if the loop finished without an exception.
			if(firstServer)
			{
				// At least one server was created, refresh the WBEM subscriptions
				DestaManagedEntityFactory.refreshWBEMSubscriptions();
			}
			return sResult;
		}
		catch(Exception e)
		{
			return e.toString();
		}
	}
}
