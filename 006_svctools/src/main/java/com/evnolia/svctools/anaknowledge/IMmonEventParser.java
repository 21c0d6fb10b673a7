/*
 * Handles one kind of scanned error-log module by looking at its first recognised child element:
 * heartbeat, started, stopped or trap-set. Heartbeat and trap-set elements name a tape library by
 * IP address. The library is looked up in the shared store, its contract ID, friendly name and
 * partition serial number are updated from the element, and each change raises a
 * configuration-change event. WEBES events then report the monitor agent's state or the
 * trap-setting result, stamped with the scan date. The store, monitor agent, scan date and WEBES
 * source all come from the superclass and are shared by every handler here.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.ConfigurationChangeDetected;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.event.WEBESevent;

import org.jdom.Element;

/**
 * Only processModule is overridden; the superclass drives parsing and calls it once per module
 * that matches the registered interest list.
 */
public class IMmonEventParser extends ScanMasterHeaderParser 
{
    /**
     * The single interest entry passed to init, so only modules of this entry type reach
     * processModule.
     */
    private static final String   m_interestList[] = {"clENT_Errlog Entry_Type_IMmonEvent"};
    private static final String   m_version = "Rev_1.00";

    public IMmonEventParser()
    {
        // Registers the interest list and version with the superclass; without this call no
        // modules would be routed to this parser.
        init(m_interestList, m_version);
    }

    //////////////////////////////////////////////////////////////////////////
    /// implement the super class methods:
    //////////////////////////////////////////////////////////////////////////
    
    //Override the processModule() method for custom parsing
    protected void processModule(Element module) throws NearlineException
    {
        Element element = null;
        
        // The checks run in a fixed order and the first match wins, so a module holding both a
        // heartbeat and a stopped child is handled only as a heartbeat.
        if ((element = module.getChild("IMmonHeartbeat")) != null)
            processHeartbeat(element);
        else
        if ((element = module.getChild("IMmonStarted")) != null)
            processStarted(element);
        else
        if ((element = module.getChild("IMmonStopped")) != null)
            processStopped(element);
        else
        if ((element = module.getChild("IMmonTrapSet")) != null)
            processTrapSet(element);
        
        ///unrecognized modules are ignored
    }
    
    private void processHeartbeat(Element element)
    {
        String devIPaddress = null;
        String deviceName = null, contractID = null, partitionSN = null;
        TapeLibrary library = null;
        
        // With no IPAddress child, device syncing is skipped entirely, but the heartbeat poll
        // signal below is still sent.
        if ((devIPaddress = element.getChildText("IPAddress")) != null)
        {
            // An unknown IP raises an UnknownDevice event and leaves the store unchanged; nothing
            // is created for it.
            if ((library = TapeLibrary.findByIpAddress(devIPaddress, m_store)) == null)
                ///send error event about unknown device, but do nothing else
                UnknownDevice.create(m_monitor_agent, "Tape Library", devIPaddress, m_store);
            else
            {
                ///check for any changes:
                deviceName = element.getChildText("DeviceName");
                contractID = element.getChildText("ContractID");
                partitionSN = element.getChildText("PartitionSN");
                // A missing or empty field leaves the stored value as it is, so an element cannot
                // blank out a known contract ID.
                if(contractID != null && contractID.length() > 0)
                {
                    ///if the contractID is not the same:
                    if (!((ManagedElement)library).getContractID().equals(contractID))
                    {
                        // The old value is read before the setter runs so that the change event
                        // can carry both the old and the new value.
                        String oldContractID = ((ManagedElement)library).getContractID();
                        ((ManagedElement)library).setContractID(contractID);
                        ConfigurationChangeDetected.create(s_WEBES, library, "Contract ID", 
                            oldContractID, contractID, m_store).
                            setEventDate(m_scanmaster_date);
                    }
                }
                
                // The comparison uses equals, so a difference only in letter case still counts as
                // a rename and raises an event.
                if(deviceName != null && deviceName.length() > 0)
                {
                    ///if the deviceName is not the same:
                    if (!((ManagedElement)library).getFriendlyName().equals(deviceName))
                    {
                        String oldDeviceName = ((ManagedElement)library).getFriendlyName();
                        library.setFriendlyName(deviceName);
                        ConfigurationChangeDetected.create(s_WEBES, library, "Library name", 
                            oldDeviceName, deviceName, m_store).
                            setEventDate(m_scanmaster_date);
                    }
                }
                
                // Unlike the other two fields, a partition serial number counts as unchanged when
                // the incoming value starts with the stored one. For example, stored "AB12" and
                // incoming "AB12-3" raise no event, while incoming "CD34" replaces it. An empty
                // stored value is always replaced.
                if(partitionSN != null && partitionSN.length() > 0)
                {
                    String LibPartSN = library.getPartitionSerialNumber();
                    ///if the partitionSN is not the same:
                    if (LibPartSN.length() == 0 ||
                        !partitionSN.startsWith(LibPartSN))
                    {
                        library.setPartitionSerialNumber(partitionSN);
                        ConfigurationChangeDetected.create(s_WEBES, library, "Partition serial number", 
                            LibPartSN, partitionSN, m_store).
                            setEventDate(m_scanmaster_date);
                    }
                }
            }
        }
        
        // The poll signal goes to the monitor agent whether or not the library was found, but only
        // when an agent exists.
        if (m_monitor_agent != null)
            WEBESevent.create("HeartbeatPollSignal", s_WEBES, m_monitor_agent, m_store).
                setEventDate(m_scanmaster_date);
    }
    
    private void processStarted(Element element)
    {
        // The agent's state is updated only when an agent exists, yet the online event below is
        // created in either case, with the agent argument possibly null.
        if (m_monitor_agent != null)
            m_monitor_agent.setStarted();

        WEBESevent.create("OperationalStateOnline", s_WEBES, m_monitor_agent, m_store).
            setEventDate(m_scanmaster_date);
    }
    
    private void processStopped(Element element)
    {
        // This mirrors processStarted, marking the agent stopped and raising the offline event.
        if (m_monitor_agent != null)
            m_monitor_agent.setStopped();
            
        WEBESevent.create("OperationalStateOffline", s_WEBES, m_monitor_agent, m_store).
            setEventDate(m_scanmaster_date);
    }
    
    /**
     * This runs the same library sync as processHeartbeat, then reports whether setting the trap
     * destination succeeded; nothing at all happens when IPAddress is absent.
     */
    private void processTrapSet(Element element)
    {
        String devIPaddress = null;
        String deviceName = null, contractID = null, partitionSN = null;
        TapeLibrary library = null;
        
        if ((devIPaddress = element.getChildText("IPAddress")) != null)
        {
            if ((library = TapeLibrary.findByIpAddress(devIPaddress, m_store)) == null)
                ///send error event about unknown device, but do nothing else
                UnknownDevice.create(m_monitor_agent, "Tape Library", devIPaddress, m_store);
            else
            {
                ///check for any changes:
                deviceName = element.getChildText("DeviceName");
                contractID = element.getChildText("ContractID");
                partitionSN = element.getChildText("PartitionSN");
                if(contractID != null && contractID.length() > 0)
                {
                    ///if the contractID is not the same:
                    if (!((ManagedElement)library).getContractID().equals(contractID))
                    {
                        String oldContractID = ((ManagedElement)library).getContractID();
                        ((ManagedElement)library).setContractID(contractID);
                        ConfigurationChangeDetected.create(s_WEBES, library, "Contract ID", 
                            oldContractID, contractID, m_store).
                            setEventDate(m_scanmaster_date);
                    }
                }
                
                if(deviceName != null && deviceName.length() > 0)
                {
                    ///if the deviceName is not the same:
                    if (!((ManagedElement)library).getFriendlyName().equals(deviceName))
                    {
                        String oldDeviceName = ((ManagedElement)library).getFriendlyName();
                        library.setFriendlyName(deviceName);
                        ConfigurationChangeDetected.create(s_WEBES, library, "Library name", 
                            oldDeviceName, deviceName, m_store).
                            setEventDate(m_scanmaster_date);
                    }
                }
                
                if(partitionSN != null && partitionSN.length() > 0)
                {
                    String LibPartSN = library.getPartitionSerialNumber();
                    ///if the partitionSN is not the same:
                    if (LibPartSN.length() == 0 ||
                        !partitionSN.startsWith(LibPartSN))
                    {
                        library.setPartitionSerialNumber(partitionSN);
                        ConfigurationChangeDetected.create(s_WEBES, library, "Partition serial number", 
                            LibPartSN, partitionSN, m_store).
                            setEventDate(m_scanmaster_date);
                    }
                }
            }
            
            // A result event is built only when a monitor agent exists, even when the library
            // lookup failed.
            if (m_monitor_agent != null)
            {
                WEBESevent sevent = null;
                String value = element.getChildText("Result");
                String s = null;
                // The match is a case-insensitive prefix test: a Result of "Passed" becomes
                // "PASSED" and counts as OK. A missing Result, or anything else, counts as failed.
                if(value != null && value.toUpperCase().startsWith("PASS"))
                    s = "TrapDestinationSetOK";
                else
                    s = "TrapDestinationSetFailed";
                
                // The event is attached to the library when it was found, and otherwise to the
                // monitor agent, so results for unknown IPs are still recorded.
                if(library != null)
                    sevent = WEBESevent.create(s, s_WEBES, library, m_store);
                else
                    sevent = WEBESevent.create(s, s_WEBES, m_monitor_agent, m_store);
                
                sevent.setEventDate(m_scanmaster_date);
                // The IP is always recorded. The other values are added whenever their child
                // element exists, including empty text, which the sync above skips.
                sevent.setValue("IP_ADDRESS", devIPaddress);
                if(contractID != null)
                    sevent.setValue("CONTRACT_ID", contractID);
                if(deviceName != null)
                    sevent.setValue("DEVICE_NAME", deviceName);
                if(partitionSN != null)
                    sevent.setValue("PARTITION_SERIAL_NUMBER", partitionSN);
                
                // This event is stored explicitly once all values are set; the events created
                // earlier in this class get no such call here.
                sevent.store(m_store);
            }
        }
    }

}
