package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.anaknowledge.nonregistered.products.VlsProductTable;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.AccessibilityMonitor;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeadlockMonitor;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.MetricsMonitor;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.SnmpServiceMonitor;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.trapdestination.TrapDestinationEntry;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.trapdestination.TrapDestinationTable;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.AnalysisEvent;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.SNMPData;
import com.evnolia.svctools.desta.datareports.SNMPTable;
import com.evnolia.svctools.desta.messages.DESTAAnalysisEventMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.SNMPDataMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedVLS;
import com.evnolia.svctools.desta.storage.services.monitor.SnmpUtil;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.SNMP;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpOctetString;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpSession;
import com.ireasoning.protocol.snmp.SnmpTableModel;
import com.ireasoning.protocol.snmp.SnmpTarget;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.text.ParseException;
import java.util.Iterator;
import java.util.List;

/**
 * Service component that starts the product monitors and provides SNMP
 * polling and trap destination helpers for managed entities.
 */
public class CAUtilities extends DESTAComponent
{
	// Defines the default SA model object polling interval
	private static final long s_defaultPollInterval = 1000 * 60 * 60; // The default polling interval is once per hour
	
	private static boolean s_serviceStarted = false;
	private static DESTAComponent s_service = null;
	
	/** SNMP community string to use for trap destination updates */
	public static final String WEBES_COMMUNITY = "WEBES";
	/**
	 * Loaded from SNMP.MIB_DIRECTORY before each trap destination read or write.
	 */
	public static final String TRAPDEST_MIB_FILENAME = "trapdest.mib";

	
    public CAUtilities()
	throws DESTAComponentFailureException
	{
	}
	
	public static void enrollYourself()
	{
		DESTALog.logItem("Enrolling CAUtilities Service...",2);
		
		DESTACompDescriptor lForm = new DESTACompDescriptor
			(CAUtilities.class.getName(),
			null,
			null,
			true,
			false,
			true,
			false,
			false,
			null
			);
		lForm.setConfigurable(2,true);
		lForm.setConfigurable(4,true);
	    DESTAConfiguration.enrollComponent(lForm);
	}
	
	protected void initService()
	{
		// getService returns null and s_serviceStarted stays false until this runs.
		s_service = (DESTAComponent)this;
		s_serviceStarted = true;

		// Under WEBES 4.5 none of the product monitors are started.
		if ( !isWebes45() )
		{
			// These are the various monitors that are necessary to support the correct functioning of the monitored products
			DeadlockMonitor.getInstance();
			VlsProductTable.loadModels();
			SEdb.getInstance();
			AccessibilityMonitor.getInstance();
			MetricsMonitor.getInstance();
			SnmpServiceMonitor.getInstance();
		}
	}
	
	protected void shutdownService()
	{
	}

	protected void handleMessage(DESTAMessage msg)
	{
	}

    public static DESTAComponent getService()
    {
        return s_service;
    }
    
    /**
     * Every session targets this port. Both fields are static, so changing them affects all
     * entities.
     */
    protected static int _port = 161;
    protected static int _version = 0; // 0 selects SNMP version 1

    private static final String NETCITIZEN_MIB_FILENAME = "NetCitizen2.mib";
    
    /**
     * Read an SNMP table from the passed host
     * @param aTableName - name of the table to read
     * @param aMibFilename - MIB file to load first, may be null or empty
     * @param aHost - host to read
     * @param aReadCommunity - Read Community
     * @param aWriteCommunity - Write Community
     * @return - the table read from the host
     * @throws IOException
     * @throws ParseException
     */
    private static SnmpTableModel getTable(String aTableName, String aMibFilename, String aHost, String aReadCommunity, String aWriteCommunity)
    		throws IOException, ParseException
    {
        SnmpTableModel table = null;
		
        // Set various target variables
        SnmpTarget target = new SnmpTarget(aHost, _port, aReadCommunity, aWriteCommunity, _version);
        
        // Check and load the MIB
        if (aMibFilename != null  &&  aMibFilename.length() > 0)
        {
        	// Loading is skipped for a null or empty name; the table name is then looked up in
        	// MIBs already loaded.
        	SnmpSession.loadMib(SNMP.MIB_DIRECTORY + File.separator + aMibFilename);
        }

        // Create the session and then the table
        SnmpSession session = new SnmpSession(target);
        try
        {
        // 20000 ms gives each request up to 20 seconds before the read fails.
        session.setTimeout(20000); // Milliseconds

        // Get the table
        table = session.snmpGetTable(aTableName);
        
        }
        finally
        {
            // Done with the session
            session.close();
        }

        return table;
    }

	/**
	 * Remove the passed trap destination from the trap destination table of the passed entity.
	 * @param aManagedEntity
	 * @param aTrapDestination
	 * @return
	 */
	public static SNMPTable killTrapDestination(DestaManagedEntity aManagedEntity, String aTrapDestination)
	{
		SnmpTableModel table = null;
		
		// Synchronize on the managed entity object so that we don't do any conflicting accesses
		synchronized (aManagedEntity)
		{
			// Locking the entity serializes this with setTrapDestination, pollEntity and
			// pollTrapDest, which lock the same object, so a change and a poll never overlap for
			// one entity.
			try
			{
				/* Verify that trap destination setting is enabled */
		   	    String enabled = aManagedEntity.get(SNMP.Property.TrapDestSettingEnabled.tag());
		   	    // Only values starting with y or Y, such as "yes", enable the change; a missing
		   	    // value counts as disabled.
		   	    enabled = enabled == null ? "" : enabled;
		   	    
		   	    if (enabled != null  &&  enabled.toLowerCase().startsWith("y"))
		   	    {
			        // "SYSTEM_IP" is the same key as CAAnalysisEventAnalyzer.SRC_IPADDRESS.
			        String address = aManagedEntity.get("SYSTEM_IP");
			        String community_string = aManagedEntity.get(SNMP.Property.ReadCommunity.tag());
			        String writeCommunityStr = aManagedEntity.get(SNMP.Property.WriteCommunity.tag());
		   	    	
		   	    	int tabsize = 8;
		   	    	try
		   	    	{
		   	    		// Integer.parseInt throws NumberFormatException for a missing (null) or
		   	    		// non-numeric size, so both fall back to 8 rows.
		   	    		tabsize = Integer.parseInt(aManagedEntity.get(SNMP.Property.TrapDestMaxTableSize.tag()));
		   	    	}
		   	    	catch (NumberFormatException aNFE)
		   	    	{
		   	    		tabsize = 8;
		   	    	}
		   	    	
					// This yields the table re-read after the delete, the table read before it if
					// the delete step threw, or null if the first read failed.
					table = killTrapDestination(address, aTrapDestination, community_string, writeCommunityStr, tabsize);
		   	    }
			}
			catch (Exception aException)
			{
				// Error of any kind is failure to get data
				table = null;
			}
		}
		
		// A wrapper is always returned; its table is null when the setting is disabled or any step
		// failed.
		return new SNMPTable(aManagedEntity, table, TRAPDEST_MIB_FILENAME);
	}
	
	/**
	 * Implements the low-level worker code for killTrapDestination methods
	 * @return the trap destination table as last read
	 */
	public static SnmpTableModel killTrapDestination(String aManagedEntityName, String aTrapDestination, String anmpCommunityStr, String aWriteCommunityStr, int aTabSize)
	{
		SnmpTableModel table = null;

		try
		{
		    SnmpSession session = null;
			
			// First read the current table to find out what aTrapDestination is already in use
			table = getTable("hpicfTrapDestTable", TRAPDEST_MIB_FILENAME, aManagedEntityName, anmpCommunityStr, aWriteCommunityStr);
			TrapDestinationTable trapDestTable = new TrapDestinationTable(table);

			TrapDestinationEntry entry = trapDestTable.getRow(aTrapDestination, false);
			
			if(entry != null)
			{
				int rowindex = entry.getRowIndex();
				
				// Row indexes are 1-based and may not exceed the configured table size. Outside
				// that range nothing is written and the first read is returned.
				if(rowindex > 0  &&  rowindex <= aTabSize)
				{
					// Set various target variables.  This session will be writing a row
		    	    SnmpTarget target = new SnmpTarget(aManagedEntityName, _port, anmpCommunityStr, aWriteCommunityStr, _version);
		    	    session = new SnmpSession(target);
	
		    		try
		    		{
				    	// Check and load the MIB
				        session.setTimeout(20000); // Milliseconds
				        // Only the writing sessions change the version; reads through getTable
				        // keep _version, where 0 selects SNMP version 1.
				        session.setVersion(1); // Send SNMP v2.
				        SnmpSession.loadMib(SNMP.MIB_DIRECTORY + File.separator + TRAPDEST_MIB_FILENAME);
	
				        // Row status column of the table entry
				        final int entryColumn = 7;
				        
						// Now actually set the data on the VLS for the entry to be deleted
						SnmpVarBind[] searchBinds = {
								new SnmpVarBind(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1." + entryColumn + "." + rowindex, new SnmpInt(6)),
						};
						
						// Column 7 is the row status column listed in trapdest_oids. For example,
						// rowindex 3 sends 6 to .1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.7.3.
						for (int i = 0; i < searchBinds.length; i++)
						{
							SnmpVarBind[] bindArray = { searchBinds[i] };
							SnmpPdu req = new SnmpPdu(-93, bindArray);
							
							// Send a set request to the target
							SnmpPdu reply = session.send(req);
							// The error status is only logged; a failed set stops neither the loop
							// nor the re-read below.
							int estatus = reply.getErrorStatus();
							String estring = reply.getErrorString();
							
							DESTALog.logItem("Trap dest[" + i + "] kill error status = " + estatus + " - " + estring, 1);
						}
					
						// Get the table to return back
						table = getTable("hpicfTrapDestTable", TRAPDEST_MIB_FILENAME, aManagedEntityName, anmpCommunityStr, aWriteCommunityStr);
		    		}
		    		catch (Exception aException)
					{
		    			// Keep the table read before the change
					}
		    		finally
					{
		    			// Done with the session
						session.close();
					}
				}
			}
		}
		catch (Exception aException)
		{
			// Error of any kind is failure to get data
			table = null;
		}
		
		return table;
	}
	
	/**
	 * Add a trap destination entry for this host to the trap destination table of the passed entity.
	 * @param aManagedEntity
	 * @return
	 */
	public static SNMPTable setTrapDestination(DestaManagedEntity aManagedEntity)
	{
		SnmpTableModel table = null;
		
		// Synchronize on the managed entity object so that there are no conflicting accesses
		synchronized (aManagedEntity)
		{
			try
			{
				/* Verify that trap destination setting is enabled */
		   	    String enabled = aManagedEntity.get(SNMP.Property.TrapDestSettingEnabled.tag());
		   	    enabled = enabled == null ? "" : enabled;
		   	    
		   	    if (enabled != null  &&  enabled.toLowerCase().startsWith("y"))
		   	    {
			        String address = aManagedEntity.get("SYSTEM_IP");
			        String community_string = aManagedEntity.get(SNMP.Property.ReadCommunity.tag());
			        String writeCommunityStr = aManagedEntity.get(SNMP.Property.WriteCommunity.tag());
		   	    	
		   	    	int tabsize = 8;
		   	    	try
		   	    	{
		   	    		tabsize = Integer.parseInt(aManagedEntity.get(SNMP.Property.TrapDestMaxTableSize.tag()));
		   	    	}
		   	    	catch (NumberFormatException aNFE)
		   	    	{
		   	    		tabsize = 8;
		   	    	}
		   	    	
			        String managedEntityDestination = aManagedEntity.get(SNMP.Property.TrapDestIpAddress.tag());
			        // Below 7 characters there is no room for a dotted IPv4 address, whose
			        // shortest form is four single digits and three dots. Values such as
			        // "localhost" also fall back to this host's own address.
			        String ip_string = managedEntityDestination;
			        
			        // Fall back to the local host address when no usable destination is configured
			        if (managedEntityDestination == null  ||  managedEntityDestination.length() < 7  ||  managedEntityDestination.toLowerCase().startsWith("local"))
			        {
			        	InetAddress addr = InetAddress.getLocalHost();
			        	ip_string = addr.getHostAddress();
			        }
			        
			        int newRowIndex = 0;
			        
			        // Now get the table from the product in question so it can be verified that a trap should be recorded
			        table = getTable("hpicfTrapDestTable", TRAPDEST_MIB_FILENAME, address, community_string, writeCommunityStr);
			        
			        TrapDestinationTable trapTable = new TrapDestinationTable(table);
			        
			        // The index is used only when it lies in 1..tabsize; anything else skips the
			        // write and returns the table as first read.
			        newRowIndex = trapTable.findFirstEmptyRowIndex(tabsize, ip_string);
			        
					if(newRowIndex > 0 &&  newRowIndex <= tabsize)
					{
					    SnmpSession session = null;
					    
						// Set various target variables.  This session will be writing a row
			    	    SnmpTarget target = new SnmpTarget(address, _port, community_string, writeCommunityStr, _version);
			    	    session = new SnmpSession(target);
		
			    		try
			    		{
					    	// Check and load the MIB
					        session.setTimeout(20000); // Milliseconds
					        session.setVersion(1); // Send SNMP v2.
					        SnmpSession.loadMib(SNMP.MIB_DIRECTORY + File.separator + TRAPDEST_MIB_FILENAME);
		
					        // Now actually set the data on the VLS for the new entry
							SnmpVarBind[] searchBinds = {
									// Row status
									new SnmpVarBind(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.7." + newRowIndex, new SnmpInt(5)),
									new SnmpVarBind(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.2." + newRowIndex, new SnmpInt(1)),
									// Community
									new SnmpVarBind(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.3." + newRowIndex, new SnmpOctetString(WEBES_COMMUNITY)),
									new SnmpVarBind(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.4." + newRowIndex, new SnmpOID(".1.3.6.1.6.1.1")),
									// Destination address
									new SnmpVarBind(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.5." + newRowIndex, new SnmpOctetString(ip_string)),
									new SnmpVarBind(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.6." + newRowIndex, new SnmpInt(8)),
									// Row status
									new SnmpVarBind(".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.7." + newRowIndex, new SnmpInt(1)),
							};
							
							// Each bind goes out in its own set request, in array order. The row
							// status column is set to 5 first and to 1 last, so columns 2 to 6 are
							// written between the two. For example, newRowIndex 3 writes the
							// address to .1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.5.3.
							for (int i = 0; i < searchBinds.length; i++)
							{
								SnmpVarBind[] bindArray = { searchBinds[i] };
								SnmpPdu req = new SnmpPdu(-93, bindArray);
								
								// Send a set request to the target
								SnmpPdu reply = session.send(req);
								// As in the delete, statuses are only logged, and every later bind
								// is still sent after a failed one.
								int estatus = reply.getErrorStatus();
								String estring = reply.getErrorString();
								
								DESTALog.logItem("Trap dest[" + i + "] error status = " + estatus + " - " + estring, 1);
							}
						
							// Get the table to return back
							table = getTable("hpicfTrapDestTable", TRAPDEST_MIB_FILENAME, address, community_string, writeCommunityStr);
			    		}
			    		catch (Exception aException)
						{
			    			// Keep the table read before the change
						}
			    		finally
						{
			    			// Done with the session
							session.close();
						}
					}
		   	    }
			}
			catch (Exception aException)
			{
				// Keep whatever table has been read so far
			}
		}
		
		// Unlike killTrapDestination, an exception keeps any table already read, so the wrapper
		// may hold the table from before the change.
		return new SNMPTable(aManagedEntity, table, TRAPDEST_MIB_FILENAME);
	}
	
    /**
     * These OIDs are sent in one get-next request, so the reply holds the object following each
     * listed OID.
     */
    private static final String[] netcitizen_oids = {
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.1",		// Perm Fault Count [Array, IOModule, Disk, etc.]
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.2",		// Temp Fault Count [Array, IOModule, Disk, etc.]
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.3",		// Power Supply Count [Array, IOModule, Disk, etc.]
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.4",		// Fan Count [Array, IOModule, Disk, etc.]
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.5",		// Battery Count [Array, IOModule, Disk, etc.]
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.6",		// Disk Temp [NOT used]
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.7",		// Disk Count [Array, IOModule, Disk, etc.]
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.8",		// IO Blade FC Port Count [IOModule]
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.9",		// IOBlade NIC [NOT used]
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.10",		// Error Message Count [Registered - UnRegistered]
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.11",		// Last Dimos Status
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.12",		
	      ".1.3.6.1.4.1.11.2.36.1.1.5.1.1.13",		
	    };

	/**
	 * Poll NetCitizen compliant entities.
	 * @param aEntity Managed entity to be polled
     * @param aComponent CAMgr component through which events are posted
     * @return - SNMPData object holding the NetCitizen data read from the product, or null
     */
	public static SNMPData pollEntity(DestaManagedEntity aEntity, DESTAComponent aComponent)
	{
		// Null is returned when the entity is null, polling is off, the MIB is not
		// NetCitizen2.mib, or the read failed.
		SNMPData retVal = null;

		if (aEntity != null)
		{
			new SnmpUtil();
        
			// Synchronize on the managed entity object so that there are no conflicting accesses
			synchronized (aEntity)
			{
				try
				{
					// See if polling is enabled
					String enabled = aEntity.get(SNMP.Property.MIBPollingEnabled.tag());
					enabled = enabled == null ? "" : enabled;
				
					// A missing MIB filename throws NullPointerException here, which the catch
					// reports as a failed NetCitizen read.
					if (enabled != null  &&  enabled.toLowerCase().startsWith("y")
						  &&  aEntity.get(SNMP.Property.MIBFilename.tag()).equalsIgnoreCase(NETCITIZEN_MIB_FILENAME))
					{
				        String aHost = aEntity.get("SYSTEM_IP");
					    String community_string = aEntity.get(SNMP.Property.ReadCommunity.tag());
					    String writeCommunityStr = aEntity.get(SNMP.Property.WriteCommunity.tag());

						// Set various target variables
				    	SnmpTarget target = new SnmpTarget(aHost, _port, community_string, writeCommunityStr, _version);
				    
				        // Create the session
				    	SnmpSession session = new SnmpSession(target);
				    	try
				    	{
				        session.setTimeout(20000); // Milliseconds

				        // Read the NetCitizen data
				        SnmpPdu pdu = session.snmpGetNextRequest(netcitizen_oids);
				        
				        // Get the data from the NetCitizen compliant device
				        if (pdu.hasMore())
						{
				        	// The message is sent only when there is a component. Once the reply
				        	// has data, the SNMPData is returned either way.
				        	if (aComponent != null)
					        {
				        		// Send off a SNMP Data message
				            	retVal = new SNMPData(aEntity, pdu, NETCITIZEN_MIB_FILENAME);
				        		
				        		SNMPDataMessage message = new SNMPDataMessage();
				        		message.setMIBdata(retVal);
				        		aComponent.sendMessage(message);
				        	}
						
							retVal = new SNMPData(aEntity, pdu, NETCITIZEN_MIB_FILENAME);
						}
						else if (aComponent != null)
				        {
							// We could not get data from the device
							DESTAAnalysisEvent mibFailureEvent = new DESTAAnalysisEvent(AnalysisEvent.Event.FailedToReadNetCitizenMIB, aEntity);
							mibFailureEvent.set(SNMP.Property.MIBFilename.tag(), NETCITIZEN_MIB_FILENAME);
							
							// Send off the analysis event
							DESTAAnalysisEventMessage message = new DESTAAnalysisEventMessage();
							message.setEvent(mibFailureEvent);
							aComponent.sendMessage(message);
				        }
				        
				    	}
				    	finally
				    	{
				    		// Close the session
				    		session.close();
				    	}
					}
				}
				catch (Exception aException)
				{
			        if (aComponent != null)
			        {
						// We could not get data from the device
						DESTAAnalysisEvent mibFailureEvent = new DESTAAnalysisEvent(AnalysisEvent.Event.FailedToReadNetCitizenMIB, aEntity);
						mibFailureEvent.set(SNMP.Property.MIBFilename.tag(), NETCITIZEN_MIB_FILENAME);
						
						// Send off the analysis event
						DESTAAnalysisEventMessage message = new DESTAAnalysisEventMessage();
						message.setEvent(mibFailureEvent);
						aComponent.sendMessage(message);
			        }
				}
			}
		}
        
        return retVal;
	}

	private static final String[] trapdest_oids = {
		".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.1",		// Index
		".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.2",		// Type
		".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.3",		// Community
		".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.4",		// Snmp Type - SnmpOID
		".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.5",		// Address - SnmpOctetString
		".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.6",		// port - SnmpInteger
		".1.3.6.1.4.1.11.2.14.11.1.4.10.2.1.7",		// row status - SnmpInteger
		};

	/* Method pollTrapDest - Returns the trap destination table of the entity */
	public static SNMPTable pollTrapDest(DestaManagedEntity aEntity, DESTAComponent aComponent)
	{	   
		// Null is returned when the entity is null, polling is off or the read failed. A failure
		// event is posted only when there is a component.
		SNMPTable retVal = null;
		
		if (aEntity != null)
		{
			new SnmpUtil();
        
			// Synchronize on the managed entity object so that there are no conflicting accesses
			synchronized (aEntity)
			{
				try
				{
					// See if polling is enabled
					String enabled = aEntity.get(SNMP.Property.TrapDestPollingEnabled.tag());
					enabled = enabled == null ? "" : enabled;
				
					if (enabled != null  &&  enabled.toLowerCase().startsWith("y"))
					{
				        SnmpTableModel table = getTable("hpicfTrapDestTable", TRAPDEST_MIB_FILENAME, aEntity.get("SYSTEM_IP"), aEntity.get(SNMP.Property.ReadCommunity.tag()), aEntity.get(SNMP.Property.WriteCommunity.tag()));
				        
				        if (table != null)
				        {
				        	retVal = new SNMPTable(aEntity, table, TRAPDEST_MIB_FILENAME);
				        	if (aComponent != null)
					        {
					    		retVal = new SNMPTable(aEntity, table, TRAPDEST_MIB_FILENAME);
						        SNMPDataMessage message = new SNMPDataMessage();
						        message.setMIBdata(retVal);
						        aComponent.sendMessage(message);
					        }
				        }
				        else if (aComponent != null)
				        {
							// We could not get data from the device
							DESTAAnalysisEvent mibFailureEvent = new DESTAAnalysisEvent(AnalysisEvent.Event.FailedToReadTrapDestMIB, aEntity);
							mibFailureEvent.set(SNMP.Property.MIBFilename.tag(), TRAPDEST_MIB_FILENAME);
							
							// Send off the analysis event
							DESTAAnalysisEventMessage message = new DESTAAnalysisEventMessage();
							message.setEvent(mibFailureEvent);
							aComponent.sendMessage(message);
				        }
					}
				}
				catch (Exception aException)
				{
			        if (aComponent != null)
			        {
						// We could not get data from the device
						DESTAAnalysisEvent mibFailureEvent = new DESTAAnalysisEvent(AnalysisEvent.Event.FailedToReadTrapDestMIB, aEntity);
						mibFailureEvent.set(SNMP.Property.MIBFilename.tag(), TRAPDEST_MIB_FILENAME);
						
						// Send off the analysis event
						DESTAAnalysisEventMessage message = new DESTAAnalysisEventMessage();
						message.setEvent(mibFailureEvent);
						aComponent.sendMessage(message);
			        }
				}
			}
		}
		
	   return retVal;
	}
	
	/**
	 * Perform polling on a ManagedEntity, which is ignored or accepted based on the value
     * within the Entity's enabled flag.
	 * @param aEntity Specifies the ManagedEntity to be considered for analysis.
	 * @param aComponent CAMgr component through which events are posted
	 * @throws InterruptedException 
	 */
	public static void conditionalPollEntity(DestaManagedEntity aEntity, DESTAComponent aComponent) throws InterruptedException
	{		
		// Under WEBES 4.5 the entity is removed instead of polled
		if (isWebes45())
		{
			// The counter allows at most three 5-second waits, about 15 seconds, before returning
			// with the entity possibly still present. A null aEntity throws here, because the null
			// check comes after this branch.
			int edgy_slow_count = 3;
			
			String entityUid = aEntity.getIdAsString();
			DestaManagedEntityFactory.remove(aEntity.getName());
			
			// Wait a few times for the removal to complete
			while (edgy_slow_count-- > 0 && DestaManagedEntityFactory.getManagedEntityByUid(entityUid)!=null)
				Thread.sleep(5*1000);

			return;
		}
		
		// Only ManagedVLS entities pass isEnabled. The poll result is discarded and reaches others
		// only through messages sent to aComponent.
		if (aEntity != null  &&  isEnabled(aEntity))
		{
			pollEntity(aEntity, aComponent);
			// Poll the trap destination table only while it is not configured
			String scanForSA = aEntity.get(SNMP.Property.TrapDestConfigured.tag());
			if(scanForSA == null || !scanForSA.equalsIgnoreCase("yes"))
				pollTrapDest(aEntity, aComponent);
			
		}
	}
	
	/**
	 * Perform polling on a ManagedEntity, whether or not the trap destination table is configured.
	 * @param aEntity Specifies the ManagedEntity to be considered for analysis.
	 * @param aComponent CAMgr component through which events are posted
	 * @throws InterruptedException 
	 */
	public static void unconditionalPollEntity(DestaManagedEntity aEntity, DESTAComponent aComponent) throws InterruptedException
	{
		if (isWebes45())
		{
			// Same removal and wait as in conditionalPollEntity: at most three 5-second waits.
			int edgy_slow_count = 3;

			String entityUid = aEntity.getIdAsString();
			DestaManagedEntityFactory.remove(aEntity.getName());
			
			// Wait a few times for the removal to complete
			while (edgy_slow_count-- > 0  &&  DestaManagedEntityFactory.getManagedEntityByUid(entityUid)!=null)
			{
				Thread.sleep(5*1000);
			}
			
			return;
		}
		
		if (aEntity != null  &&  isEnabled(aEntity))
		{
			pollEntity(aEntity, aComponent);
			pollTrapDest(aEntity, aComponent);
		}
	}
	
	/**
	 * Determine if analysis is enabled for any supported ManagedEntity type.
	 * @return Returns true if the Beta flag is set in a supported ManagedEntity, false otherwise.
	 */
	public static boolean isAnalysisEnabled()
	{
		// Returns at the first enabled ManagedVLS; an empty list gives false.
		Iterator<DestaManagedEntity> it = ((List<DestaManagedEntity>) (List) DestaManagedEntityFactory.getEntityList()).iterator();
		while (it.hasNext())
		{
			DestaManagedEntity entity = it.next();
			if (entity instanceof ManagedVLS)
				if (isEnabled(entity))
				{
					return true;
				}
		}
		return false;
	}

	public static boolean isEnabled(DestaManagedEntity aEntity)
	{
		boolean enabled = false;
		
		if (aEntity instanceof ManagedVLS)
		{
			// Entities that are not beta are always enabled, beta ones only when beta is enabled.
			// A null entity fails the instanceof and stays disabled.
			if (!(aEntity.isBeta()) || (aEntity.isBetaEnabled()))
			{
				enabled = true;
			}
		}
		return enabled;
	}

	/**
	 * 
	 * @return whether or not WEBES 4.5 is installed on the machine.
	 */
	public static boolean isWebes45()
	{
		String retVal = DESTAVersion.getMajMin();

		// Matching ignores only case, so V4.5 and V4.5 RU1 count and any other release string does
		// not; a null version throws NullPointerException.
		if (retVal.equalsIgnoreCase("V4.5"))
		{
			return true;
		}
		else if (retVal.equalsIgnoreCase("V4.5 RU1"))
		{
			return true;
		}
		return false;
	}
}
