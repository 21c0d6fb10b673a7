/*
 * Applies device rules to incoming data and turns the results into callouts. applyRules sends SNMP
 * trap data, SNMP MIB data and analysis events to their handlers, which call back into this object
 * for the stored data, entity, variables, ruleset and FRU parts. buildLocalNodeCallout or
 * buildRemoteNodeCallout fills a callout from m_vars and the entity and stores a
 * GUID::FRU::Number::Group key in m_vars. sendIncident then reuses that key and reconciles earlier
 * callouts in the callout table before it sends. Static helpers build and compare those keys, map
 * severity text and numbers, and format entity details and portal links.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules.vls;

import com.evnolia.svctools.anaknowledge.BaseSystemFunctions;
import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.callout.ISEEproperties;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.AccessMonitorEvent;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRules;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.webes.WEBES;
import com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase.SEdb;
import com.evnolia.svctools.ca.services.analysis.AnalysisRuleset;
import com.evnolia.svctools.ca.services.analysis.CalloutTable;
import com.evnolia.svctools.ca.services.analysis.report.AnalysisCallout;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.datareports.AnalysisEvent;
import com.evnolia.svctools.desta.datareports.AnalyzableData;
import com.evnolia.svctools.desta.datareports.DESTAAnalysisEvent;
import com.evnolia.svctools.desta.datareports.SNMPData;
import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.messages.DESTAAnalysisEventMessage;
import com.evnolia.svctools.desta.services.database.relational.DAOException;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.Country;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * VLS : device rules that dispatch trap, MIB and analysis event data to the matching handlers.
 */
public class VLS implements DeviceRules {

	/**
	 * <code>m_data</code> : reference to the AnalyzableData object.
	 */
	private AnalyzableData m_data = null;

	/**
	 * <code>m_entity</code> : managed entity (e.g. associated management node).
	 */
	private DestaManagedEntity m_entity = null;

	/**
	 * <code>m_vars</code> : internal properties/variables.
	 */
	private HashtableIgnoreCase<String,String> m_vars = null;

	/**
	 * <code>m_ruleset</code> : AnalysisRuleset.
	 */
	private AnalysisRuleset m_ruleset = null;

	/**
	 * Taken from the ruleset in init; deviceContact and the callout table methods read it, so they
	 * need init to have run with a ruleset.
	 */
	private SystemFunctions	m_sf = null;

	/**
	 * FRU parts set by the handlers through setFRU; substituteParameters reads indices 0 to 4 for
	 * CHASSIS, FRAME, MODULE, COMPONENT and FRU_DETAIL.
	 */
	private String[] m_fru = null;

	/**
	 * Portal link parts, fixed once at class load; getDeepHyperlink joins them as root plus
	 * search, or root plus show plus a generic id plus the show parameters.
	 */
	private static final String s_sedbUrlRoot;
	private static final String s_sedbUrlSearch;
	private static final String s_sedbUrlShow;
	private static final String s_sedbUrlShowParams;

	static {
		// defaults can be overridden by DRI properties
		String overrideSedbUrlRoot = null;
		// Any exception from the property lookup is swallowed, so the default below is used
		// instead.
		try {overrideSedbUrlRoot = DRI.getProperty(false,"SEDB.URL.root");} catch (Exception ex) {}
		// Only a null root falls back to the default; an empty root property is kept, which makes
		// the link start with the search or show part alone.
		if (overrideSedbUrlRoot == null) {overrideSedbUrlRoot = "http://customer.storage.vendor.example/";}
		s_sedbUrlRoot = new String(overrideSedbUrlRoot);

		String overrideSedbUrlSearch = null;
		try {overrideSedbUrlSearch = DRI.getProperty(false,"SEDB.URL.search");} catch (Exception ex) {}
		// Unlike the root, an empty value also falls back to the default here and for the two
		// parts below.
		if (overrideSedbUrlSearch == null || overrideSedbUrlSearch.length() == 0) {overrideSedbUrlSearch = "data/search_me.aspx";}
		s_sedbUrlSearch = new String(overrideSedbUrlSearch);

		String overrideSedbUrlShow = null;
		try {overrideSedbUrlShow = DRI.getProperty(false,"SEDB.URL.show");} catch (Exception ex) {}
		if (overrideSedbUrlShow == null || overrideSedbUrlShow.length() == 0) {overrideSedbUrlShow = "remstorage/showobject.aspx?";}
		s_sedbUrlShow = new String(overrideSedbUrlShow);

		String overrideSedbUrlShowParams = null;
		try {overrideSedbUrlShowParams = DRI.getProperty(false,"SEDB.URL.show.params");} catch (Exception ex) {}
		if (overrideSedbUrlShowParams == null || overrideSedbUrlShowParams.length() == 0) {overrideSedbUrlShowParams = "&objecttype=managedelement&view=details&idtype=guid";}
		s_sedbUrlShowParams = new String(overrideSedbUrlShowParams);
	}

	/**
	 * Stores the data, entity, variables and ruleset used by the rules
	 */
	@Override
	public void init(AnalyzableData data,
					 								 DestaManagedEntity entity, //associated management node
					 								 HashtableIgnoreCase<String,String> vars, //script parms
					 								 AnalysisRuleset ruleset)
	{
		// A null argument keeps the value from an earlier init, so init can be called again to
		// replace only some of the state.
		if (data != null) {
			m_data = data;
		}
		if (entity != null) {
			m_entity = entity;
		}
		if (vars != null) {
			m_vars = vars;
		}
		if (ruleset != null) {
			m_ruleset = ruleset;
		}
		// Refreshed on every call with a usable ruleset, even when only the ruleset held over from
		// an earlier init is present.
		if (m_ruleset != null) {
			m_sf = m_ruleset.getSysFuncs();
		}
	}

	/**
	 * Apply ruleset
	 */
	@Override
	public void applyRules()
	{
		// The trap check comes before the SNMPData check, so data that is both kinds goes to the
		// trap handler.
		if (m_data instanceof SNMPTrapData) {
						new VLS_SNMPTrapData(this).apply();
				} else if (m_data instanceof SNMPData) {
						new VLS_SNMPMIBData(this).apply();
		} else if (m_data instanceof DESTAAnalysisEvent) {
						new VLS_Event(this).apply();
				} else {
						// Unknown data types are only recorded on the ruleset; no handler runs.
						m_ruleset.addCalledMethod("InvalidDataType=" + m_data.getClass().getName());
				}
	}

	public AnalyzableData getAnalyzableData() {
		return m_data;
	}

	public DestaManagedEntity getEntity() {
		return m_entity;
	}

	public HashtableIgnoreCase<String,String> getProperties() {
		return m_vars;
	}

	public AnalysisRuleset getAnalysisRuleset() {
		return m_ruleset;
	}

	public SystemFunctions getSysFuncs() {
		return m_sf;
	}

	public String[] getFRU() {
		return m_fru;
	}

	/**
	 * The array is stored as given, not copied, so later changes to it show up in substituted
	 * messages.
	 */
	public void setFRU (String[] fru) {
		m_fru = fru;
	}

	/**
	 * Builds GUID::FRU::Number::Group from the script variables. For example, GUID "G1", empty
	 * FRU, entity name "arr1", Number "120" and Group "0007" give "G1::arr1::120::0007". A null
	 * value is appended as the text "null" by StringBuffer.
	 */
	public static String generateCalloutKey(HashtableIgnoreCase<String,String> vars)
	{
		StringBuffer key = new StringBuffer();
		String guid = vars.get(SystemDetails.Property.GUID.tag());
		key.append(guid);
		String fru = vars.get(EventDetails.Property.FRU.tag());
		if (fru == null || fru.length() == 0) {
			// An empty FRU falls back to the entity name, so keys still differ by device.
			fru = vars.get(DestaManagedEntity.NAME);
		}
		key.append("::");
		key.append(fru);
		String id = vars.get(EventDetails.Property.Number.tag());
		key.append("::");
		key.append(id);
		String group = vars.get(EventDetails.Property.Group.tag());
		// missing group gets a unique key
		if (group == null || group.length() == 0) {
			// With a missing or all-zero group, a unique key stands in, so isSameGroup never pairs
			// this callout with another.
			group = WEBES.getUniqueKey();
		}
		// so does the all-zero group
		if (group.equals("0000")) {
			group = WEBES.getUniqueKey();
		}
		key.append("::");
		key.append(group);
		return key.toString();
	}

	/**
	 * Returns the parts in key order, GUID, FRU, event number and group, or null for a null key.
	 */
	public static String[] splitKey(String key)
	{
		if (key == null)
		{
			return null;
		}
		return key.split("::");
	}

	/**
	 * Null-safe equality: two nulls match, and one null never matches a value.
	 */
	public static boolean isSameKey(String kA, String kB)
	{
		if (kA == null && kB == null)
		{
			return true;
		}
		if (kA != null && kB != null)
		{
			if (kA.equals(kB))
			{                                   
				return true;
			}                                 
			else {
				return false;
			}
		}
		else {
			return false;
		}         
	}         

	/**
	 * Compares only the GUID and FRU parts. A null key or a key with too few parts raises an
	 * exception that is caught, so the result is false.
	 */
	public static boolean isSameFRU(String key, String key2)
	{
		boolean isSame = false;
		String[] parts1 = splitKey(key);
		String[] parts2 = splitKey(key2);
		try {
			isSame = 
				(isSameKey(parts1[0], parts2[0]) &&
				 isSameKey(parts1[1], parts2[1]));
		} catch (RuntimeException ex) {}
		return isSame;
	} 
	 
	/**
	 * Compares GUID, FRU and group but skips the event number. For example, "G1::arr1::120::0007"
	 * and "G1::arr1::121::0007" are the same group.
	 */
	public static boolean isSameGroup(String key, String key2)
	{
		boolean isSame = false;
		String[] parts1 = splitKey(key);
		String[] parts2 = splitKey(key2);
		try {
			isSame = 
				(isSameKey(parts1[0], parts2[0]) &&
				 isSameKey(parts1[1], parts2[1]) &&
				 isSameKey(parts1[3], parts2[3]));
		} catch (RuntimeException ex) {}
		return isSame;
	} 

	/**
	 * Returns the third key part as an int, or 0 when the key is null, too short or not numeric.
	 */
	public static int getKeyEventId(String key)
	{
		int id = 0;
		String[] parts = splitKey(key);
		if ((parts != null) && (parts.length >= 3))
		{
			try { id = Integer.parseInt(parts[2]);} catch (NumberFormatException ex){ id = 0;}
		}
		return id;
	}         

	/**
	 * Starts at 50 and adds bit value 4 when the entity is set to send, giving 54. buildCallout
	 * uses this only when the configured mode is not a number.
	 */
	public static int getNotificationMode(DestaManagedEntity entity)
	{
		int mode = 50;
		if (isSendToISEE(entity)) 
		{
			mode += 4; // ISEE
		}
		return mode;
	}

	/**
	 * True only when the entity is enabled and infoNeeded is false.
	 */
	public static boolean isSendToISEE(DestaManagedEntity entity)
	{
		if (entity.isIseeEnabled() && !entity.infoNeeded()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Builds the multi-line text set as #managedEntity on callouts. formatLine drops empty values,
	 * so each block shows only the properties the entity has; the bare newlines always separate
	 * the three blocks.
	 */
	public static String getEntityDisplayInfo(DestaManagedEntity entity)
	{
		StringBuffer info = new StringBuffer();
		info.append(formatLine(SystemDetails.Property.Description.label(), entity.get(SystemDetails.Property.Description.tag())));
		info.append(formatLine(SystemDetails.Property.Name.label(), entity.get(DestaManagedEntity.NAME)));
		info.append(formatLine(SystemDetails.Property.IPAddress.label(), entity.get("SYSTEM_IP")));
		info.append(formatLine(SystemDetails.Property.GUID.label(), entity.get(SystemDetails.Property.GUID.tag())));
		info.append(formatLine(SystemDetails.Property.ProductId.label(), entity.get(SystemDetails.Property.ProductId.tag())));

		// The model number line shows the derived model number, and the product number line
		// further down shows the ModelNumber property.
		info.append(formatLine(SystemDetails.Property.ModelNumber.label(), entity.get(SystemDetails.Property.DerivedModelNumber.tag())));
		info.append(formatLine(SystemDetails.Property.FirmwareVersion.label(), entity.get(SystemDetails.Property.FirmwareVersion.tag())));
    info.append(formatLine(SystemDetails.Property.AcquiredProductNumber.label(), entity.get(SystemDetails.Property.AcquiredProductNumber.tag())));
    info.append(formatLine(SystemDetails.Property.AcquiredSerialNumber.label(), entity.get(SystemDetails.Property.AcquiredSerialNumber.tag())));
    info.append(formatLine(SystemDetails.Property.ManagementURL.label(), entity.get(SystemDetails.Property.ManagementURL.tag())));

    info.append(formatLine(SystemDetails.Property.ProductNumber.label(), entity.get(SystemDetails.Property.ModelNumber.tag())));
		// The serial number line shows the entered serial; substituteParameters uses the acquired
		// serial for %SERIAL%.
		info.append(formatLine(SystemDetails.Property.SerialNumber.label(), entity.get(DestaManagedEntity.ENTERED_SERIAL)));
		info.append(formatLine(SystemStatus.Property.LastCollection.label(), entity.get(SystemStatus.Property.LastCollection.tag())));

		info.append("\n"); // separating blank line
		info.append(formatLine(SNMP.Property.MIBPollingEnabled.label(), entity.get(SNMP.Property.MIBPollingEnabled.tag())));
		info.append(formatLine(SNMP.Property.MIBFilename.label(), entity.get(SNMP.Property.MIBFilename.tag())));
		info.append(formatLine(SNMP.Property.TrapDestPollingEnabled.label(), entity.get(SNMP.Property.TrapDestPollingEnabled.tag())));
		info.append(formatLine(SNMP.Property.TrapDestSettingEnabled.label(), entity.get(SNMP.Property.TrapDestSettingEnabled.tag())));

		info.append("\n"); // separating blank line
		info.append(formatLine(SystemStatus.Property.ISEEenabled.label(), entity.get(SystemStatus.Property.ISEEenabled.tag())));
		info.append(formatLine(SystemStatus.Property.NewInstallSent.label(), entity.get(SystemStatus.Property.NewInstallSent.tag())));
		info.append(formatLine(SNMP.Property.TrapDestConfigured.label(), entity.get(SNMP.Property.TrapDestConfigured.tag())));

		return info.toString();
	}
	
	/**
	 * Returns an empty string for a null or blank value, so the caller can append the result
	 * without a check.
	 */
	public static String formatLine(String label, String value)
	{
		StringBuffer s = new StringBuffer("");
		if (value != null && value.trim().length() > 0)
		{
			s.append("    ");
			s.append(label.trim());
			// Pads the indent and label to 40 characters so the colons line up. For example,
			// "Name" gives 4 + 4 = 8 characters plus 32 spaces, then ":  value". A label of 36
			// characters or more gets no padding.
			while (s.length() < 40)
			{
				s.append(" ");                   
			}          
			s.append(":  ");
			s.append(value.trim());
			s.append("\n");                        
		}
		return s.toString();
	}
	    
	/**
	 * Replaces each token that equals a parameter name with an entity, variable or FRU value.
	 * Every other token is copied as is. For example, "Device %NAME% is %TYPE%" splits into
	 * "Device ", "NAME", " is ", "TYPE", and the two names are replaced. Needs m_entity to be set,
	 * and null values are appended as "null".
	 */
	public String substituteParameters(String message)
	{
		StringBuffer modMessage = new StringBuffer();
		// The % signs themselves are dropped, and so are any trailing empty tokens. A bare word
		// equal to a name, such as "NAME" outside % signs, is also replaced.
		String[] tokens = message.split("%"); // tokens matching a parameter name are substituted
		
		for (String token : tokens)
		{
			if (token.equals("TYPE"))
			{
				modMessage.append(m_entity.get(DestaManagedEntity.TYPE));
			}
			else if (token.equals("NAME"))
			{
				modMessage.append(m_entity.get(DestaManagedEntity.NAME));
			}
			else if (token.equals("IP"))
			{
				modMessage.append(m_entity.get("SYSTEM_IP"));
			}
			else if (token.equals("MODEL"))
			{
				modMessage.append(m_entity.get(SystemDetails.Property.DerivedModelNumber.tag()));
			}
			else if (token.equals("PRODUCTID"))
			{
				modMessage.append(m_entity.get(SystemDetails.Property.ProductId.tag()));
			}
			else if (token.equals("SERIAL"))
			{
				modMessage.append(m_entity.get(DestaManagedEntity.ACQUIRED_SERIAL));	
			}
			else if (token.equals("GUID"))
			{
				modMessage.append(m_entity.get("GUID"));
			} 
			else if (token.equals("ENTITLEMENT_COUNTRY"))
			{
				modMessage.append(m_entity.get(Country.Property.Country.tag()));
			}
			else if (token.equals("ENTITLEMENT_SERIAL"))
			{
				modMessage.append(m_entity.get(SystemDetails.Property.SerialNumber.tag()));
			}
			else if (token.equals("ENTITLEMENT_PRODUCTNUMBER"))
			{
				modMessage.append(m_entity.get(SystemDetails.Property.ModelNumber.tag()));
			}
			else if (token.equals("MIB_FILENAME"))
			{
				modMessage.append(m_vars.get(SNMP.Property.MIBFilename.tag()));
			}
			else if (token.equals("PERCENT"))
			{
				modMessage.append("%");
			}
			else if (token.equals("CHASSIS"))
			{
				// Each single-part token is appended only when m_fru reaches its index; otherwise
				// it adds nothing.
				if(m_fru != null && m_fru.length>0) {
					modMessage.append(TrapEvent.prettyFormatFRUData(m_fru[0]));
				}
			}
			else if (token.equals("FRAME"))
			{
				if(m_fru != null && m_fru.length>1) {
					modMessage.append(TrapEvent.prettyFormatFRUData(m_fru[1]));
				}
			}
			else if (token.equals("MODULE"))
			{
				if(m_fru != null && m_fru.length>2) {
					modMessage.append(TrapEvent.prettyFormatFRUData(m_fru[2]));
				}
			}
			else if (token.equals("COMPONENT"))
			{
				if(m_fru != null && m_fru.length>3) {
					modMessage.append(TrapEvent.prettyFormatFRUData(m_fru[3]));
				}
			}
			else if (token.equals("FRU_DETAIL"))
			{
				if(m_fru != null && m_fru.length>4) {
					modMessage.append(TrapEvent.prettyFormatFRUData(m_fru[4]));
				}
			}
			else if (token.equals("FRU"))
			{
				// Joins parts 1 to 4 with ", ", leaving out the chassis at index 0. With three
				// parts, only FRAME and MODULE appear.
				String delimiter = "";
				if(m_fru != null) {
					if(m_fru.length>1) {
						modMessage.append(delimiter);
						modMessage.append(TrapEvent.prettyFormatFRUData(m_fru[1]));
						delimiter = ", ";
					}
					if(m_fru.length>2) {
						modMessage.append(delimiter);
						modMessage.append(TrapEvent.prettyFormatFRUData(m_fru[2]));
						delimiter = ", ";
					}
					if(m_fru.length>3) {
						modMessage.append(delimiter);
						modMessage.append(TrapEvent.prettyFormatFRUData(m_fru[3]));
						delimiter = ", ";
					}
					if(m_fru.length>4) {
						modMessage.append(delimiter);
						modMessage.append(TrapEvent.prettyFormatFRUData(m_fru[4]));
					}
				}
			}
			// default : token is kept unchanged (use %PERCENT% for a % char)
			else
			{
				// Literal text; %PERCENT% is the only way to output a % sign.
				modMessage.append(token);
			}
		}
		return modMessage.toString();
	}

	/**
	 * A null entity gives the search page; otherwise the link opens the show page for the entity's
	 * portal key.
	 */
	public static String getDeepHyperlink(DestaManagedEntity entity) {
		StringBuffer deepHyperlink = new StringBuffer(s_sedbUrlRoot);
		if (entity == null) {
			deepHyperlink.append(s_sedbUrlSearch);
		} else {
			deepHyperlink.append(s_sedbUrlShow);
			deepHyperlink.append("genericid=");
			deepHyperlink.append(getPortalSearchKey(entity));
			deepHyperlink.append(s_sedbUrlShowParams);
		}
		return deepHyperlink.toString();
	}

	/**
	 * Uses the GUID when it is present. Otherwise it builds manufacturer_product_serial, with each
	 * of the last two falling back from the acquired value to the entered property. Missing values
	 * appear as "null".
	 */
	private static String getPortalSearchKey(DestaManagedEntity entity) {
		StringBuffer sKey = new StringBuffer();
		// check for guid
		String guid = null;
		guid = entity.get(SystemDetails.Property.GUID.tag());
		if (guid != null && guid.length() > 0) {
			sKey.append(guid);
		} else {
			// check for productnumber / serialnumber
			sKey.append(entity.get(SystemDetails.Property.Manufacturer.tag()));
			sKey.append("_");
			String pNum = entity.get(SystemDetails.Property.AcquiredProductNumber.tag());
			if (pNum == null || pNum.length() == 0) {
				pNum = entity.get(SystemDetails.Property.ModelNumber.tag());
			}
			sKey.append(pNum);
			sKey.append("_");
			String sNum = entity.get(SystemDetails.Property.AcquiredSerialNumber.tag());
			if (sNum == null || sNum.length() == 0) {
				sNum = entity.get(SystemDetails.Property.SerialNumber.tag());
			}
			sKey.append(sNum);
		}
		return sKey.toString();
	}

	public DefaultAnalysisCallout buildRemoteNodeCallout()
	{
		return buildCallout(false);
	}

	public DefaultAnalysisCallout buildLocalNodeCallout()
	{
		return buildCallout(true);
	}

	/**
	 * Returns null when the notification mode works out to 0, so callers must check before using
	 * the result. On success it also overwrites the Key variable in m_vars with a new callout key.
	 */
	private DefaultAnalysisCallout buildCallout(boolean local)
	{
		SystemFunctions sf = m_ruleset.getSysFuncs();
		DefaultAnalysisCallout callout = null;
		int mode;
		try
		{
			// A missing mode makes parseInt throw NumberFormatException, so it takes the same
			// default path as text that is not a number.
			mode = Integer.parseInt(m_vars.get(EventDetails.Property.NotificationMode.tag()));
			// override individual device setting to false
			if (!isSendToISEE(m_entity))
			{
				// Clears bit value 4 when the entity is not set to send. For example, a configured
				// mode of 6 becomes 2, and a mode of 4 becomes 0, so no callout is built.
				mode = mode & (~4); // clear bit
			}
		}
		catch (NumberFormatException ex)
		{
			// The computed default is 50 or 54 and never 0, so a callout is always built on this
			// path.
			mode = getNotificationMode(m_entity); // default
		}
		// With a mode of 0, nothing below runs: no callout is made and the Key variable is left as
		// it was.
		if (mode != 0)
    {
			callout = new DefaultAnalysisCallout(m_ruleset.getLastCalledRule(), sf.getOrigin(), sf.getCAA().getAnaMode()); 
			sf.fsCalloutSetDefaults(callout); 
			
			if (local) {
				// Only local callouts get a binary event file origin; remote ones keep the origin
				// from the system functions.
				callout.setEventOrigin(new BinEventFileOrigin());
			}
			
			callout.setNotificationMode(mode);
			
			// Override default severity
			try { callout.setSeverity(Integer.parseInt(m_vars.get(EventDetails.Property.Severity.tag()))); } catch (NumberFormatException ex) {}
			callout.setString("#title", m_vars.get(EventDetails.Property.Title.tag()));
			callout.setString(AnalysisCallout.s_briefDescription, m_vars.get(EventDetails.Property.BriefDescription.tag()));
			
			callout.setMultievent(null); // can always override for multievents
			callout.setString("#deleteAuthorized", null);
			callout.setString("calloutType", "webesCallout");

			callout.setReportingNode(m_entity.getIdentityString());
			
			callout.setString("#managedEntity", getEntityDisplayInfo(m_entity));
			try
			{
				// The expiry comes from the Expiry variable in seconds. When that is missing or
				// not numeric, the fallback is 86400 seconds, one day.
				DESTAChron expiration = new DESTAChron(BaseSystemFunctions.addSeconds(new DESTAChron(), Integer.parseInt(m_vars.get(EventDetails.Property.Expiry.tag())))); // now plus configured expiry
				callout.setExpiration(expiration.toDate());
			}
			catch (NumberFormatException ex)
			{
				DESTAChron expiration = new DESTAChron(BaseSystemFunctions.addSeconds(new DESTAChron(), 86400)); // now plus default to 1 day
				callout.setExpiration(expiration.toDate());
			}
			
			try
			{
				// Without a numeric Gestation variable, gestation is the current time, so the
				// callout is not held back.
				DESTAChron gestation = new DESTAChron(BaseSystemFunctions.addSeconds(new DESTAChron(), Integer.parseInt(m_vars.get(EventDetails.Property.Gestation.tag())))); // now plus configured gestation
				callout.setGestation(gestation.toDate());
			}
			catch (NumberFormatException ex) 
			{
				callout.setGestation(new Date());
			}

			callout.setString(AnalysisCallout.s_evidence, m_vars.get(EventDetails.Property.Evidence.tag()));
			callout.setString(AnalysisCallout.s_fruList, m_vars.get(EventDetails.Property.FRUDescription.tag()));
			callout.setString(AnalysisCallout.s_fullDescription, m_vars.get(EventDetails.Property.FullDescription.tag()));
			callout.setString(AnalysisCallout.s_theoryId, m_ruleset.getLastCalledRule());
			
			callout.setString("#deepHyperlink", getDeepHyperlink(m_entity));
			
			// With an empty group, every build creates a fresh key, so two builds for the same
			// event never share a group.
			String key = generateCalloutKey(m_vars);
			m_vars.put(EventDetails.Property.Key.tag(), key);
        }
		return callout;
	}

	/**
	 * Adds delKey to a space-separated list. For example, "K1" then "K2" gives "K1 K2".
	 */
	public void addDeleteAuthorized(DefaultAnalysisCallout callout, String delKey)
	{
		String k = callout.getString("#deleteAuthorized");
		if (k == null || k.length() == 0)
		{
			k = delKey;
		}
		else 
		{
			k += " " + delKey;
		}
		callout.setString("#deleteAuthorized", k);
	}

	/**
	 * Does nothing for a null callout, such as one that buildCallout returned for mode 0. The
	 * table is reconciled before the send, so cancelled notifications take effect on this callout
	 * too.
	 */
	public void sendIncident(DefaultAnalysisCallout callout)
	{
		if (callout != null)
		{
			SystemFunctions sf = m_ruleset.getSysFuncs();
			
			// Bit value 4 of the mode decides whether the callout gets contact, device and event
			// properties and its evidence updated.
			if ( (callout.getNotificationMode() & 4) != 0) 
			{
				ISEEproperties props = new ISEEproperties(callout,m_ruleset.getLastCalledRule());
				props.setContactProperties();
				props.setDeviceProperties(m_entity);
				props.setEventProperties(m_vars);
				props.updateEvidence();
			}
			
			// Reuses the key that buildCallout stored so the callout key matches it; a new key is
			// made only when none is stored.
			String key = m_vars.get(EventDetails.Property.Key.tag());
			if (key == null || key.length() == 0)
			{
				key = generateCalloutKey(m_vars);
				m_vars.put(EventDetails.Property.Key.tag(), key);
			} 
			callout.setCalloutKey(key);
			
			// Process callout table
			try {
				// Reconciles with earlier callouts of the same group. A database error is logged
				// and the callout is still sent.
				processCalloutTable(callout, true);
			} catch (DAOException ex) {
				ex.log();
			}
			
			// Callout is sent
			sf.fsCalloutSend(callout, m_entity.getName());        

			// Mask 6 tests bit values 2 and 4 together, so either bit causes the callout to be
			// logged to SEdb as well.
			if ( (callout.getNotificationMode() & 6) != 0)
			{
				// Log callout directly to SEDB
				SEdb.logCallout(m_entity, m_vars); 
			}
    }
	}

	/**
	 * Maps text by prefix, ignoring case and surrounding spaces: ok gives 4, warn gives 5, error
	 * or critical gives 6, and unrecover gives 7. Plain numbers pass through, and null or any
	 * other text gives 3.
	 */
	public static int getSeverityNumber(String text)
	{
		int sevNum = 3;
		if (text == null) 
		{
			sevNum = 3;
		}
		else 
		{
			String t = text.trim().toLowerCase();
			if (t.startsWith("ok")) 
			{ 
				sevNum = 4;
			} 
			else if (t.startsWith("warn")) 
			{ 
				sevNum = 5;
			} 
			else if (t.startsWith("error")) 
			{ 
				sevNum = 6;
			}
			else if (t.startsWith("critical")) 
			{
				sevNum = 6;
			}
			else if (t.startsWith("unrecover")) 
			{
				sevNum = 7;
			}
			else 
			{
				// Numeric text is not range-checked, so "9" returns 9.
				try { sevNum = Integer.parseInt(t); } catch (NumberFormatException ex) { sevNum = 3; }
			}
		}	
		return sevNum;
	}

	/**
	 * Text that is not a number, including null, gives "Unknown".
	 */
	public static String getSeverityText(String value)
	{
		String sText = "Unknown";
		try { sText = getSeverityText(Integer.parseInt(value)); } catch (NumberFormatException ex) { sText = "Unknown"; }
		return sText;
	}

	/**
	 * Only 4 to 7 have names; 3, the default from getSeverityNumber, shows as "Unknown", and 6
	 * shows as "Critical" even when it came from "error".
	 */
	public static String getSeverityText(int sevNum)
	{
		String sText = "Unknown";
		switch (sevNum)
		{
		case 4: sText = "OK";            break;
		case 5: sText = "Warning";       break;
		case 6: sText = "Critical";      break;
		case 7: sText = "Unrecoverable"; break;
		}
		return sText;
	}

	/**
	 * Marks the device as reachable and records the contact time. The stored LastCollection must
	 * be read before it is overwritten at the end, or the timeout check would always see a gap of
	 * zero.
	 */
	public void deviceContact()
	{
		m_ruleset.addCalledMethod();
		
		// always reset to OK on device contact
		String origStatus = "OK";
		// Connection status is reset to OK before any check, whatever it held before.
		m_entity.set(SystemStatus.Property.ConnectionStatus.tag(), origStatus);
		
		try {
			// check for timeout of last communication with device
			SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy z", Locale.US);
			long now = System.currentTimeMillis(); 
			
			try {
				// A missing or unparsable LastCollection throws, is caught and skips the message;
				// it is not treated as a timeout.
				long last = sdf.parse(m_entity.get(SystemStatus.Property.LastCollection.tag())).getTime();
				// Sends the re-established message only when the gap since the last collection is
				// longer than the access timeout.
				if (now - last > AccessMonitorEvent.getTimeout()) {
					DESTAAnalysisEvent accessEvent = new DESTAAnalysisEvent(AnalysisEvent.Event.DeviceAccessReestablished, m_entity);
					DESTAAnalysisEventMessage msg = new DESTAAnalysisEventMessage();
					msg.setEvent(accessEvent);
					
					// send device access message after device access timeout
					m_sf.getCAA().getTracker().getDestaComponent().sendMessage(msg);
				}
			} catch (Exception ex) {
				// Continue if failure 
			}
		} catch (Exception ex) {
			// Continue if failure 
		}
		
		// track communication with device
		SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy z", Locale.US);
		// Written in the same pattern the parse above expects, so the next contact can read it
		// back.
		String now = sdf.format(new Date());
		m_entity.set(SystemStatus.Property.LastCollection.tag(), now);
		m_entity.save();
	}

	/**
	 * With a null group key, callouts of every group are counted.
	 */
	public int getMostSevereUnexpiredSeverity() throws DAOException
	{
		return getMostSevereUnexpiredSeverity(null);
	}

	/**
	 * Returns the lowest severity among active, unexpired callouts that match the group, capped at
	 * 6. For example, matching severities 5 and 7 give 5, and no match gives 6.
	 */
	public int getMostSevereUnexpiredSeverity(String groupKey) throws DAOException
	{
		CalloutTable table = CalloutTable.get(m_sf.getHsf(), m_sf.getOrigin().stringHandle());
		Iterator iCO = table.getActiveCallouts(true, new DESTAChron());
		Date now = new Date();

		int sevThreshold = 6;
		while (iCO.hasNext())
		{
			AnalysisCallout co = (AnalysisCallout)iCO.next();
			String key = co.getCalloutKey();
			if (groupKey == null || isSameGroup(key,groupKey))
			{
				int severity = co.getSeverity(), expired;
				// Expiration before the current time excludes the callout; an expiration equal to
				// now still counts.
				if (co.getExpiration().before(now))
				{
					expired = 0;
				}
				else 
				{
					expired = 1;
				}
				if (expired == 1 && severity < sevThreshold)
				{
					sevThreshold = severity;
				}
			}
		}
		return sevThreshold;
	}

	/**
	 * Returns the active callout with the latest event time strictly before ref's, or null when
	 * there is none. Callouts that are not DefaultAnalysisCallout are ignored.
	 */
	private DefaultAnalysisCallout findPreviousCallout(CalloutTable table, DefaultAnalysisCallout ref, boolean isSameGroup) throws DAOException
	{
		DefaultAnalysisCallout prev = null;
		String refKey = ref.getCalloutKey();
		Iterator iCO = table.getActiveCallouts(true, new DESTAChron());
		while (iCO.hasNext())
		{
			AnalysisCallout t = (AnalysisCallout)iCO.next();
			if (t instanceof DefaultAnalysisCallout)
			{
				DefaultAnalysisCallout co = (DefaultAnalysisCallout)t;
				String key = co.getCalloutKey();
				// Callouts with the same event time as ref are never chosen, and with equal
				// earlier times the one met first is kept because after() is strict.
				if ((!isSameGroup || isSameGroup(key,refKey)) && co.getEventTime().before(ref.getEventTime()))
				{
					// this is the last event time entry prior to ref
					if (prev == null)
					{
						prev = co;	
					}
					else if (co.getEventTime().after(prev.getEventTime()))
					{
						prev = co;
					}
				}	                           
			}
		}
		return prev;
	}

	/**
	 * Returns the active DefaultAnalysisCallout with the latest event time, or null for an empty
	 * table; among equal times, the first one met wins.
	 */
	private DefaultAnalysisCallout findLastCallout(CalloutTable table) throws DAOException
	{
		DefaultAnalysisCallout lastCO = null;
		Iterator iCO = table.getActiveCallouts(true, new DESTAChron());
		while (iCO.hasNext())
		{
			AnalysisCallout t = (AnalysisCallout)iCO.next();
			if (t instanceof DefaultAnalysisCallout)
			{
				DefaultAnalysisCallout co = (DefaultAnalysisCallout)t;
				if (lastCO == null)
				{
					lastCO = co;
				}
				else if (co.getEventTime().after(lastCO.getEventTime()))
				{
					// this is the last event time entry
					lastCO = co;
				}	                           
			}
		}	
		return lastCO;
	}

	// walks back through earlier callouts (optionally only those of the same group),
	// oldest first, and reconciles their notifications with the reference callout
	private void processCalloutTable(CalloutTable table, DefaultAnalysisCallout ref, boolean isSameGroup) throws DAOException
	{
		// A null reference, such as when the table has no callouts, is only recorded. The
		// recursion depth equals the number of earlier callouts in the chain.
		if (ref == null)
		{
			m_ruleset.addCalledMethod("NullReference");
		}
		else
		{
			m_ruleset.addCalledMethod();

			// Prev
			DefaultAnalysisCallout prev = findPreviousCallout(table, ref, isSameGroup);

			// Start with last
			if (prev != null)
			{
				// Recursive
				processCalloutTable(table,prev,isSameGroup);

				// Process reference callout
				DESTALog.logItem("Process CalloutTable:" +
						"\n    ref key = " + ref.getCalloutKey() + ", severity = " + ref.getSeverity() + 
						"\n   prev key = " + prev.getCalloutKey() + ", severity = " + prev.getSeverity(),2); 
				// By this point the recursion has already reconciled every older pair, so each
				// pair is handled from oldest to newest.
				m_ruleset.addCalledMethod("Severity=" + prev.getSeverity() + ":" + ref.getSeverity());
				// A severity-5 ref cancels the unreported notifications on both itself and a
				// lower-severity prev, and ends prev at ref's event time. A prev of 5 or higher is
				// left alone, and refs above 5 change nothing.
				if (ref.getSeverity() == 5)
				{
					m_ruleset.addCalledMethod();
					if (prev.getSeverity() < 5)
					{
						// check for reported (callout was sent)
						if (!prev.isReported())
						{
							// Notifications are removed only while prev has not been reported; a
							// prev that was already sent keeps them.
							prev.removeNotification(6);
							ref.removeNotification(6);
							m_ruleset.addCalledMethod("CancelNotification");
						}
						// expire prev at the time of the current callout
						if (prev.getExpiration().after(ref.getEventTime().toDate())) 
						{
							// Expiration and gestation are only ever moved earlier, to ref's event
							// time, never later.
							prev.setExpiration(ref.getEventTime().toDate());
						}
						if (prev.getGestation().after(ref.getEventTime().toDate())) 
						{
							prev.setGestation(ref.getEventTime().toDate());
						}
					}
				}
				else if (ref.getSeverity() < 5)
				{
					// With a ref below 5: a prev of 5 is ended at ref's time; a prev at or below
					// ref's severity cancels ref's notification, since prev already covers it; a
					// higher prev is cancelled if unreported and ended at ref's time.
					if (prev.getSeverity() == 5)
					{
						// expire previous callout at the time of the current callout
						if (prev.getExpiration().after(ref.getEventTime().toDate())) 
						{
							prev.setExpiration(ref.getEventTime().toDate());
						}
						if (prev.getGestation().after(ref.getEventTime().toDate())) 
						{
							prev.setGestation(ref.getEventTime().toDate());
						}
					}
					else if (prev.getSeverity() <= ref.getSeverity())
					{
						// previous callout already covers this one
						ref.removeNotification(6);
					}
					else
					{
						// check for reported (callout was sent)
						if (!prev.isReported())
						{
							// Unlike the severity-5 case, only prev loses its notification here;
							// ref keeps its own.
							prev.removeNotification(6);
							m_ruleset.addCalledMethod("CancelNotification");
						}
						// expire prev at the time of the current callout
						if (prev.getExpiration().after(ref.getEventTime().toDate())) 
						{
							prev.setExpiration(ref.getEventTime().toDate());
						}
						if (prev.getGestation().after(ref.getEventTime().toDate())) 
						{
							prev.setGestation(ref.getEventTime().toDate());
						}
					}
				}
			}
			else
			{
				// root found, done processing
				m_ruleset.addCalledMethod("Severity=null:" + ref.getSeverity());
				DESTALog.logItem("Process CalloutTable:" +
						"\n    ref key = " + ref.getCalloutKey() + ", severity = " + ref.getSeverity() + 
						"\n   prev key = null",2); 
			}
		}
	}

	// starts from the given callout, or from the last callout in the table when none is given
	public void processCalloutTable(DefaultAnalysisCallout lastCO, boolean same) throws DAOException
	{
		// Needs init to have set the system functions. DAOException from the table is passed on to
		// the caller.
		CalloutTable table = CalloutTable.get(m_sf.getHsf(), m_sf.getOrigin().stringHandle());
		m_ruleset.addCalledMethod();

		// if seed callout is null, grab the last callout in table
		DefaultAnalysisCallout ref = null;
		if (lastCO == null)
		{
			// With no seed, the newest callout becomes the starting point; an empty table leads to
			// the NullReference path.
			ref = findLastCallout(table);
		}       
		else
		{
			ref = lastCO;
		}        

		processCalloutTable(table, ref, same);
	}

	/**
	 * Walks back through earlier callouts of any group, oldest first, and ends each one whose
	 * severity is below newIncomingSeverity.
	 */
	private void cancelMoreSeverePreviousCallouts(CalloutTable table, DefaultAnalysisCallout ref, int newIncomingSeverity) throws DAOException
	{
		if (ref == null)
		{
			m_ruleset.addCalledMethod("NullReference");
		}
		else
		{
			m_ruleset.addCalledMethod();

			// Prev (of any group)
			DefaultAnalysisCallout prev = findPreviousCallout(table, ref, false);

			// Start with last
			if (prev != null)
			{
				// Recurses first, so the oldest callout is handled first; in each frame, ref is
				// the next newer callout, not the seed.
				cancelMoreSeverePreviousCallouts(table,prev,newIncomingSeverity);

				// Process reference callout
				DESTALog.logItem("Cancel all previous callouts: severity = " + newIncomingSeverity,2); 
				m_ruleset.addCalledMethod("Severity=" + newIncomingSeverity + ":" + prev.getSeverity());
				// For example, with newIncomingSeverity 6, earlier callouts of severity 4 or 5 are
				// ended, while those of 6 or more are left.
				if (prev.getSeverity() < newIncomingSeverity)
				{
					// Keys with a non-numeric or missing event part give 0, so those callouts are
					// never ended here.
					if (getKeyEventId(prev.getCalloutKey()) >= 100) // only event ids of 100 and above
					{
						// expire prev at the time of the reference callout
						if (prev.getExpiration().after(ref.getEventTime().toDate())) 
						{
							// prev is ended at the event time of the next newer callout in the
							// chain, not at the seed's time.
							prev.setExpiration(ref.getEventTime().toDate());
						}
						if (prev.getGestation().after(ref.getEventTime().toDate())) 
						{
							prev.setGestation(ref.getEventTime().toDate());
						}
						if (!prev.isReported())
						{
							prev.removeNotification(6);
						}
						// The cancel is recorded even when prev was already reported and kept its
						// notification.
						m_ruleset.addCalledMethod("CancelNotification");
					}
				}
			}
			else
			{
				// root found, done processing
				m_ruleset.addCalledMethod("Severity=null:" + newIncomingSeverity);
			}
		}
	}

	/**
	 * Same as the private walk but catches DAOException, so callers get no error signal.
	 */
	public void cancelMoreSeverePreviousCallouts(DefaultAnalysisCallout lastCO, int newIncomingSeverity)
	{
		CalloutTable table = CalloutTable.get(m_sf.getHsf(), m_sf.getOrigin().stringHandle());
		m_ruleset.addCalledMethod();

		try 
		{
			// if seed callout is null, grab the last callout in table
			DefaultAnalysisCallout ref = null;
			if (lastCO == null)
			{
				ref = findLastCallout(table);
			}       
			else
			{
				ref = lastCO;
			}        

			cancelMoreSeverePreviousCallouts(table, ref, newIncomingSeverity);
		} 
		catch (DAOException ex) 
		{
			// The database error is only logged; any callouts already changed before the failure
			// stay changed.
			ex.log();
		}
	}
}
