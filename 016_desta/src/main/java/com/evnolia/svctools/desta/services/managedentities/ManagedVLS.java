package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.services.ManagedEntityUpdatedMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.schema.ISEEProperties;
import com.hp.svctools.schema.PropertyDefinitions;
import com.hp.svctools.schema.SNMP;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.persistence.Entity;
import javax.persistence.Transient;

/**
 * Managed entity of type "VLS". It exposes its fields by tag through get/set and keeps its health
 * status as a comma list of eight trap-severity counters.
 */
@Entity
public class ManagedVLS extends DestaDefaultManagedEntity {
    
    /**
     * Returned by getType() and used as the key for every product table lookup.
     */
    public final static String THISTYPE = "VLS";
    public static final String ISEE_BUSINESS = "NearlineTape";
    
    public String m_assetNumber = "";
    public String m_description = "";
    public String m_managementURL = "";
    public String m_derivedFamily = "";
    public String m_derivedModelNumber = "";
    
    /**
     * The instance value starts equal to ENTERPRISE_OID and can be changed through set(); the
     * constant keeps the default.
     */
    public String m_enterpriseOID = ".1.3.6.1.4.1.11.2.36.1";
    public static final String ENTERPRISE_OID = ".1.3.6.1.4.1.11.2.36.1";
    
    /**
     * The instance value starts equal to DEVICE_OID and can be changed through set(); the constant
     * keeps the default.
     */
    public String m_deviceOID = ".1.3.6.1.4.1.11.10.2.1.3.21";
    public static final String DEVICE_OID = ".1.3.6.1.4.1.11.10.2.1.3.21";
    
    public String m_mibFilename = "NetCitizen2.mib";
    public String m_readCommunity = "public";
    public String m_writeCommunity = "public";
    
    /**
     * Reported as "yes"/"no" by get() and as "true"/"false" by getAll().
     */
    private boolean m_mibPollingEnabled = true;
    private boolean m_trapDestPollingEnabled = true;
    private boolean m_trapDestSettingEnabled = false;
    public String m_trapDestIpAddress = "localhost";
    public String m_trapDestPrevIpAddress = "";
    public boolean m_trapDestConfigured = false;
    public String m_trapDestMaxTableSize = "8";
    public String m_lastCollection = "";
    /**
     * The default "OK" is not a count list, so the severity counters parse it as all zeros.
     */
    public String m_healthStatus = "OK";
    /**
     * Formatted once, when the object is created, with US day and month names regardless of the
     * default locale.
     */
    public String m_collectionDate = new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy z",
            Locale.US).format(new Date());
    public String m_firmwareVersion = "";
    
    public String m_family = "";
    
    private boolean m_MibPollingEnabled = false;
    
    @Transient
    private boolean m_save = false;
    
    public ManagedVLS() {
    }
    
    public boolean isMibPollingEnabled() {
  		return m_mibPollingEnabled;
  	}
    
  	public void setMibPollingEnabled(boolean _mibPollingEnabled) {
  		m_mibPollingEnabled = _mibPollingEnabled;
  	}
    
    public ManagedVLS(String name) {
        super(name);
        this.setProperties();
    }
    
    public ManagedVLS(File f, DESTAOrigin origin) {
        super(origin);
       
        // Runs after the superclass constructor, so the inherited name and IP are available to it.
        setProperties();
    }
    
    @Transient
    private void setProperties() {
        String sysIP = "";
        sysIP = getSystemIP();
        String nvmName = getName();
        // The host name is resolved only when no system IP is set yet. A failed lookup leaves the
        // IP unset instead of failing construction.
        if (nvmName != null && nvmName.length() > 0 && (sysIP == null
                || sysIP.length() == 0)) {
            try {
                InetAddress ip = InetAddress.getByName(nvmName);
                String nvmIPaddr = (ip.getHostAddress());
                setSystemIP(nvmIPaddr);
            } catch (Exception except) {
                //do nothing, just don't set the system IP
            }
        }
        // Production ("mr") entities are never beta. Otherwise the beta flag, contact address and
        // beta enablement are set from the deployment properties.
        if (this.getDeploymentStatus().equals("mr")) {
            setBeta(false);
        } else {
            setBeta(true);
            setBetaEmailAddr("beta-team@support.example");
            setBetaEnabled(getBetaStatus());
        }
    }
    
    @Transient
    public String getType() {
        return THISTYPE;
    }
    
    /**
     * Built once when the class loads and shared by every instance. It is null if the resource
     * file is missing or reading it throws.
     */
    @Transient
    private static ProductTable s_productTable = loadModels();
    
    
    @Transient
    private static ProductTable loadModels() {
        /* read in properties from list of all models */
        ProductTable modelTable = null;
        // A relative name, so it is resolved in this class's package on the class path.
        InputStream in = ManagedVLS.class.getResourceAsStream("VlsProductNumbers.txt");
        if (in != null) { // file was found
            BufferedReader bufdr = new BufferedReader(new InputStreamReader(in));
            try {
                modelTable = MasterProductTable.load(THISTYPE, bufdr);
                bufdr.close();
                in.close();
            } catch (IOException e) {
                // Logged at level 4; modelTable is still null when load threw, and that null is
                // returned.
                DESTALog.logItem("Error during read of " + THISTYPE + " model numbers",e,4);
            }
        }
        return modelTable;
    }
    
    /**
     * @param hostOID
     * @return Model Name found, or NULL if not found
     */
    @Transient
    public static String lookupModel(String hostOID) {
        // Merges this type's products from the master table into the static table on every call,
        // before searching.
        s_productTable.add(MasterProductTable.getInstance().getProductsByType(THISTYPE));
        // Only the first product whose ModelNumber matches hostOID is used, and its data is read
        // under the hostOID key itself. Returns null when nothing matches.
        Iterator prodIter = s_productTable.get(SystemDetails.Property.ModelNumber.tag(), hostOID).iterator();
        if ( prodIter.hasNext() ) {
            ProductDefinition prodDef = (ProductDefinition)prodIter.next();
            return prodDef.getData(hostOID);
        } else return null;
    }
    
    
    
    /** tag and label of each property offered when adding an entity */
    //  a label prefix of '!' or '*' sets the display flag
    private final static PropertyDefinitions[] PropertyDefs = {
        new PropertyDefinitions(SystemDetails.Property.Description.tag(),
        '!'+SystemDetails.Property.Description.label()),
        new PropertyDefinitions("SYSTEM_IP",
        SystemDetails.Property.IPAddress.label()),
        new PropertyDefinitions(SystemDetails.Property.GUID.tag(),
        '!'+SystemDetails.Property.GUID.label()),
        new PropertyDefinitions(SystemDetails.Property.ManagementURL.tag(),
        '!'+SystemDetails.Property.ManagementURL.label()),
        new PropertyDefinitions(SystemDetails.Property.DerivedFamily.tag(),null),
        new PropertyDefinitions(SystemDetails.Property.DerivedModelNumber.tag(),null),
        new PropertyDefinitions(SNMP.Property.EnterpriseOID.tag(), null),
        new PropertyDefinitions(SNMP.Property.DeviceOID.tag(), null),
        new PropertyDefinitions(SNMP.Property.MIBPollingEnabled.tag(), '!'
                + SNMP.Property.MIBPollingEnabled.label()),
        new PropertyDefinitions(SNMP.Property.MIBFilename.tag(), null),
        new PropertyDefinitions(SNMP.Property.ReadCommunity.tag(),'*' + 
                SNMP.Property.ReadCommunity.label()),
       new PropertyDefinitions(SNMP.Property.WriteCommunity.tag(),'*' + 
            SNMP.Property.WriteCommunity.label()),
    new PropertyDefinitions(SNMP.Property.TrapDestPollingEnabled.tag(),null),
    new PropertyDefinitions(SNMP.Property.TrapDestSettingEnabled.tag(), 
            SNMP.Property.TrapDestSettingEnabled.label()),
    new PropertyDefinitions(SNMP.Property.TrapDestIpAddress.tag(), 
            SNMP.Property.TrapDestIpAddress.label()),
    new PropertyDefinitions(SNMP.Property.TrapDestPreviousIpAddress.tag(), null),
    new PropertyDefinitions(SNMP.Property.TrapDestConfigured.tag(), '!'
        + SNMP.Property.TrapDestConfigured.label()),
        new PropertyDefinitions(SNMP.Property.TrapDestMaxTableSize.tag(),null),
    
    
        new PropertyDefinitions(SystemStatus.Property.ISEEenabled.tag(),
        SystemStatus.Property.ISEEenabled.label()),
        new PropertyDefinitions(SystemStatus.Property.NewInstallSent.tag(),'!'
        +SystemStatus.Property.NewInstallSent.label()),
        new PropertyDefinitions(SystemStatus.Property.LastCollection.tag(),null),
        new PropertyDefinitions(SystemStatus.Property.HealthStatus.tag(),null), };
    
    
    /**
     * Parallel to PropertyDefs: entry i is the required flag of PropertyDefs[i]. Both arrays must
     * hold 22 entries, or getSpecials indexes past the end. Only the IP address is required.
     */
    private final static boolean[] PropertyRequired = { false, // Description
    true, // IP Address
    false, // GUID
    false, //Management URL
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false,
    false, //trapDestMaxTableSize
    false,
    false,
    false,
    false};
    
    
    
    
    /*
    Specials for adding ManagementURL and Description
    this is used for screen entry on application level, not IP level
     
    [0..x] = choices for "product number" field
    [x+1...] = info fields required for new system at IP level
     */
    /**
     * @return specials used for adding ManagementURL and Description
     */
    @Transient
    public static ManagedEntitiesSpecials getSpecials() {
        
        ManagedEntitiesSpecials specials = new ManagedEntitiesSpecials();
        
        // Slot 0 of the choice properties is the product number; setPropChoices(0, ...) below
        // fills exactly this slot.
        specials.setChoiceProps(new String[] { PRODUCT_NUMBER });
        //fill in tags, labels & required flag (from arrays above) for all added properties
        int numPropFields = PropertyDefs.length;
        String[] tags = new String[numPropFields];
        String[] labels = new String[numPropFields];
        boolean[] required = new boolean[numPropFields];
        // Relies on PropertyRequired being at least as long as PropertyDefs.
        for ( int i=0; i<numPropFields; i++ ) {
            tags[i] = PropertyDefs[i].tag();
            labels[i] = PropertyDefs[i].label();
            required[i] = PropertyRequired[i];
        }
        specials.setAddProps(tags, labels, required, new boolean[numPropFields]);
        
        // Initial capacity only; the vectors grow beyond 80 products.
        Vector values = new Vector(80);
        Vector labelValues = new Vector(80);
        
        // This type's products from the master table are merged into the static table before
        // listing, so the choices come from both sources.
        s_productTable.add(MasterProductTable.getInstance().getProductsByType(THISTYPE));
        
        Iterator ti = s_productTable.getProducts().iterator();
        
        while (ti.hasNext()) {
            ProductDefinition vlsEnt = (ProductDefinition)ti.next();
            String modelNumber = vlsEnt.getData(SystemDetails.Property.ModelNumber.tag());
            
            String derModelNumber = vlsEnt.getData(SystemDetails.Property.DerivedModelNumber.tag());
            String derFamily = vlsEnt.getData(SystemDetails.Property.DerivedFamily.tag());
            String description = vlsEnt.getData(SystemDetails.Property.Description.tag());
            
            values.add(modelNumber); // primary field is just model name
            // Example label: model "M1" with derived number "D1", family "F1" and description
            // "Desc" shows as "M1 [D1 - F1, Desc]". A null value prints as "null".
            labelValues.add(    modelNumber + " [" 
                    + derModelNumber + " - " + derFamily + ", "
                + description + "]");
        }
        
        String[] choiceNames = new String[values.size()];
        String[] choiceLabels = new String[choiceNames.length];
        for (int i=0; i<choiceNames.length; i++) {
            choiceNames[i] = (String) values.get(i);
            choiceLabels[i] = (String) (labelValues.get(i));
        }
        specials.setPropChoices(0,choiceNames,choiceLabels);
        
        // The parent's specials are merged last, after this class has filled in its own choices
        // and add properties.
        specials.merge(DestaDefaultManagedEntity.getSpecials()); 
        return specials;
    }

    @Transient
    public String toString() {
        StringBuffer buf = new StringBuffer(super.toString());
        // Lists every entry of PropertyDefs in array order, each read through get().
        for (int i = 0; i < PropertyDefs.length; i++) {
            putLine(buf, PropertyDefs[i].tag(),get(PropertyDefs[i].tag()));
        }
        return buf.toString();
    }
    
    /**
     * Beta deployments without beta enablement never send. Otherwise info is needed only when ISEE
     * is enabled and the model or serial number is null. Because getModelNumber() here turns null
     * into "unknown", the model check alone never triggers it in this class.
     */
    @Transient
    public boolean infoNeeded() {
        boolean isee = isIseeEnabled();
        // If beta but not enabled for beta, return false, else continue as normal :
        if (( this.isBeta() ) && (! isBetaEnabled()) ) {
            return false;
        } else if ( ! isee ) {
            // no ISEE, nothing to send
            return false;
        } else return (getModelNumber() == null ||
            getSerialNumber() == null);
    }
    
    @Transient
    public EntityISEEParcel getParcel() {
        EntityISEEParcel parcel = new EntityISEEParcel(this);
        parcel.setXml(toXML());

        // Filled by addISEEProps and attached after the XML.
        Hashtable h = new Hashtable();
        addISEEProps(h);
        parcel.addProperties(h);
        return parcel;
        
    }
    
    @Transient
    public void addISEEProps(Hashtable<String, String> h) {
        // Superclass properties go in first, so the entries below replace any with the same keys.
        super.addISEEProps(h);
        String localHost = "unknown";
        String localAddress = "unknown";
        // Host name and address both stay "unknown" when the local host cannot be resolved.
        try {
            localHost = InetAddress.getLocalHost().getHostName();
            localAddress = InetAddress.getLocalHost().getHostAddress();
        } catch (Exception e) {}
        
        h.put(ISEEProperties.Item.machineName.property(), localHost);
        h.put(ISEEProperties.Item.systemHostName.property(), localHost);
        h.put(ISEEProperties.Item.systemIpAddr.property(), localAddress);
        h.put(ISEEProperties.Item.systemSoftwareID.property(),CheckJVMversion.getOSname());
        h.put(ISEEProperties.Item.eventGenerator.property(),"WEBES "+DESTAVersion.getMajMin());
        // Local host name, "@" and the current time in milliseconds, for example "host1@1000".
        h.put(ISEEProperties.Item.eventID.property(),localHost + "@"
                + Long.toString(System.currentTimeMillis()));
        
        h.put(ISEEProperties.Item.business.property(),ISEE_BUSINESS);
        h.put(ISEEProperties.Item.devicePath.property(),"");
        h.put(ISEEProperties.Item.CentralServer.property(),"1"); // tell ISEE that these are central servers
    }
    
    /* ISEE needs specific device info for alert processing */
    @Transient
    public Hashtable<String, String> getISEEDeviceInfo() {
        // Only non-null values are added, since Hashtable rejects null values.
        Hashtable<String, String> parcelParms = new Hashtable<String, String>();
        String val = get(SystemDetails.Property.Manufacturer.tag());
        if (val != null) {
            parcelParms.put(SystemDetails.Property.Manufacturer.tag(), val);
        }
        val = get(SystemDetails.Property.ProductId.tag());
        if (val != null) {
            parcelParms.put(SystemDetails.Property.ProductId.tag(), val);
        }
        val = get(SystemDetails.Property.SerialNumber.tag());
        if (val != null) {
            parcelParms.put(SystemDetails.Property.SerialNumber.tag(), val);
        }
        val = get(SystemDetails.Property.GUID.tag());
        if (val != null) {
            parcelParms.put(SystemDetails.Property.GUID.tag(), val);
        }
        val = get(SystemDetails.Property.Description.tag());
        if (val != null) {
            parcelParms.put(SystemDetails.Property.Description.tag(), val);
        }
        
        return parcelParms;
    }
    
    /**
     * Get a field from entity.
     *
     *
     * @param field - name of field to retrieve
     *
     * @return string - contents of field or null if not found
     */
    public String get(String field) {
        String result = "";
        if (field == null) {
            System.out.println("*****   field is null!!!!  ******");
        }
        // A null field matches none of the tags below, because equalsIgnoreCase(null) is false, so
        // it falls through to super.get(null).
        if (SystemStatus.Property.LastCollection.tag().equalsIgnoreCase(field)) {
            result = getLastCollection();
        } else if (SystemDetails.Property.Description.tag().equalsIgnoreCase(field)) {
            result = getDescription();
        } else if (SystemDetails.Property.AssetNumber.tag().equalsIgnoreCase(field)) {
            result = getAssetNumber();
        } else if (SystemDetails.Property.ManagementURL.tag().equalsIgnoreCase(field)) {
            result = getManagementURL();
        } else if (SystemDetails.Property.DerivedFamily.tag().equalsIgnoreCase(field)) {
            result = getDerivedFamily();
        } else if (SystemDetails.Property.DerivedModelNumber.tag().equalsIgnoreCase(field)) {
            result = getDerivedModelNumber();
        } else if (SystemDetails.Property.DerivedModelNumber.tag().equalsIgnoreCase(field)) {
            result = getDerivedModelNumber();
        } else if (SNMP.Property.MIBPollingEnabled.tag().equalsIgnoreCase(field)) {
			// Booleans read back as "yes"/"no" here, which set() accepts; getAll() writes
			// "true"/"false" instead.
			result = this.isMibPollingEnabled() ? "yes" : "no";
        } else if (SNMP.Property.EnterpriseOID.tag().equalsIgnoreCase(field)) {
			result = getEnterpriseOID();
		} else if (SNMP.Property.DeviceOID.tag().equalsIgnoreCase(field)) {
			result = getDeviceOID();
		} else if (SNMP.Property.MIBFilename.tag().equalsIgnoreCase(field)) {
			result = getMibFilename();
        } else if (SNMP.Property.ReadCommunity.tag().equalsIgnoreCase(field)) {
        	result = getReadCommunity();
        } else if (SNMP.Property.WriteCommunity.tag().equalsIgnoreCase(field)) {
        	result = getWriteCommunity();
        } else if (SNMP.Property.TrapDestPollingEnabled.tag().equalsIgnoreCase(field)) {
			result = this.isTrapDestPollingEnabled() ? "yes" : "no";
        } else if (SNMP.Property.TrapDestSettingEnabled.tag().equalsIgnoreCase(field)) {
			result = this.isTrapDestSettingEnabled() ? "yes" : "no";
        } else if (SNMP.Property.TrapDestIpAddress.tag().equalsIgnoreCase(field)) {
			result = getTrapDestIpAddress();
        } else if (SNMP.Property.TrapDestPreviousIpAddress.tag().equalsIgnoreCase(field)) {
			result = getTrapDestPrevIpAddress();
        } else if (SNMP.Property.TrapDestConfigured.tag().equalsIgnoreCase(field)) {
			result = this.isTrapDestConfigured() ? "yes" : "no";
        } else if (SNMP.Property.TrapDestMaxTableSize.tag().equalsIgnoreCase(field)) {
        	result = getTrapDestMaxTableSize();
        } else if (SystemStatus.Property.HealthStatus.tag().equalsIgnoreCase(field)) {
			result = getHealthStatus();
        } else if (SystemDetails.Property.FirmwareVersion.tag().equalsIgnoreCase(field)) {
			result = getFirmwareVersion();
        } else if (SystemDetails.Property.Family.tag().equalsIgnoreCase(field)) {
			result = getFamily();
        } else if (SystemDetails.Property.AcquiredProductNumber.tag().equalsIgnoreCase(field)) {
            // Reads the key that set() writes for AcquiredProductNumber.
            result = super.get("ACQUIRED_SYSTEM_PRODUCTID");    
        } else {
            result = super.get(field);
        }
        return result;
    }
    
    /**
     * Set the value of a field in the entity.
     *
     *
     * @param field - Name of field to set
     * @param newValue - What to set it to
     * @return always true
     */
    public boolean set(String field, String newValue) {
        boolean result = true;
        boolean boolValue = false;
            // Only the exact lower-case strings "true" and "yes" count as true, so "TRUE" or null
            // turn a boolean property off. Both forms are accepted because get() returns
            // "yes"/"no" while getAll() returns "true"/"false".
            if (newValue != null && (newValue.equals("true"))) {
                boolValue = true;
            } else if (newValue != null && (newValue.equals("yes"))) {
                boolValue = true;
            }
        
        // Tags are matched ignoring case. Anything unmatched goes to the superclass and marks the
        // entity for saving.
        if (SystemStatus.Property.LastCollection.tag().equalsIgnoreCase(field)) {
            setLastCollection(newValue);
        } else if (SystemDetails.Property.Description.tag().equalsIgnoreCase(field)) {
            setDescription(newValue);
        } else if (SystemDetails.Property.AssetNumber.tag().equalsIgnoreCase(field)) {
            setAssetNumber(newValue);
        } else if (SystemDetails.Property.ManagementURL.tag().equalsIgnoreCase(field)) {
            setManagementURL(newValue);
        } else if (SystemDetails.Property.DerivedFamily.tag().equalsIgnoreCase(field)) {
            setDerivedFamily(newValue);
        } else if (SystemDetails.Property.DerivedModelNumber.tag().equalsIgnoreCase(field)) {
            setDerivedModelNumber(newValue);
        } else if (SystemDetails.Property.DerivedModelNumber.tag().equalsIgnoreCase(field)) {
            setDerivedModelNumber(newValue);
        } else if (SNMP.Property.MIBPollingEnabled.tag().equalsIgnoreCase(field)) {
			setMibPollingEnabled(boolValue);
        } else if (SNMP.Property.EnterpriseOID.tag().equalsIgnoreCase(field)) {
			setEnterpriseOID(newValue);
		} else if (SNMP.Property.DeviceOID.tag().equalsIgnoreCase(field)) {
			setDeviceOID(newValue);
		} else if (SNMP.Property.MIBFilename.tag().equalsIgnoreCase(field)) {
			setMibFilename(newValue);
        } else if (SNMP.Property.ReadCommunity.tag().equalsIgnoreCase(field)) {
        	setReadCommunity(newValue);
        } else if (SNMP.Property.WriteCommunity.tag().equalsIgnoreCase(field)) {
        	setWriteCommunity(newValue);
        } else if (SNMP.Property.TrapDestPollingEnabled.tag().equalsIgnoreCase(field)) {
			setTrapDestPollingEnabled(boolValue);
        } else if (SNMP.Property.TrapDestSettingEnabled.tag().equalsIgnoreCase(field)) {
			setTrapDestSettingEnabled(boolValue);
        } else if (SNMP.Property.TrapDestIpAddress.tag().equalsIgnoreCase(field)) {
			setTrapDestIpAddress(newValue);
        } else if (SNMP.Property.TrapDestPreviousIpAddress.tag().equalsIgnoreCase(field)) {
			setTrapDestPrevIpAddress(newValue);
        } else if (SNMP.Property.TrapDestConfigured.tag().equalsIgnoreCase(field)) {
			setTrapDestConfigured(boolValue);
        } else if (SNMP.Property.TrapDestMaxTableSize.tag().equalsIgnoreCase(field)) {
        	setTrapDestMaxTableSize(newValue);
        } else if (SystemStatus.Property.HealthStatus.tag().equalsIgnoreCase(field)) {
			setHealthStatus(newValue);
        } else if (SystemDetails.Property.FirmwareVersion.tag().equalsIgnoreCase(field)) {
			setFirmwareVersion(newValue);
        } else if (SystemDetails.Property.Family.tag().equalsIgnoreCase(field)) {
			setFamily(newValue);
        } else if (SystemDetails.Property.AcquiredProductNumber.tag().equalsIgnoreCase(field)) {
            // Stored under the superclass key "ACQUIRED_SYSTEM_PRODUCTID", the same key get()
            // reads back.
            super.set("ACQUIRED_SYSTEM_PRODUCTID",newValue);
            m_save = true;
        } else {
            super.set(field,newValue);
            m_save = true;
        }
        return result;
    }
    
    @Transient
    public String getModelNumber() {
        // Never returns null in this class; a missing model number reads as "unknown".
        String result = super.getProductModel();
        if ( result == null ) result = "unknown";
        return result;
    }
    //Override default to do some guessing :
    @Transient
    public void setModelNumber(String value) {
        super.setProductModel(value);
        // With no match in the product table, only the plain model number changes.
        List mList = s_productTable.get(SystemDetails.Property.ModelNumber.tag(), value);
        if ( ! mList.isEmpty() ) {
            // Only the first matching definition is used. Its derived number and family go through
            // set(), which also marks the entity for saving.
            ProductDefinition vlsEnt = (ProductDefinition)mList.remove(0);
         
            String derModelNumber = vlsEnt.getData(SystemDetails.Property.DerivedModelNumber.tag());
            String derFamily = vlsEnt.getData(SystemDetails.Property.DerivedFamily.tag());
		
            set(SystemDetails.Property.DerivedModelNumber.tag(),derModelNumber);
            set(SystemDetails.Property.DerivedFamily.tag(),derFamily);
        }
    }
    
    @Transient
    private static String getDeploymentStatus() {
        // Any value not starting with "beta" ends up as "mr", including an unknown value or a
        // lookup that throws.
        String status = "mr"; // Default to MR, for safety
        try {
            String entityVal = DRI.getProperty(false,"VLS.deploymentStatus");
            // Prefixes are compared case-insensitively, so "Production" and "MR1" both mean mr.
            if (entityVal.toLowerCase().startsWith("mr")
            ||  entityVal.toLowerCase().startsWith("prod")) {
                status = "mr";
            } 
            if (entityVal.toLowerCase().startsWith("beta")) {
                status = "beta";
            }
        } catch (Exception e) {}
        return status;
    }
    
    /** Determine if ISEE integration is needed for this entity.
     *
     *  @return boolean - true if ISEE is enabled and needed, false otherwise.
     */
    @Transient
    public boolean iseeNeeded() {
        // ISEE must be enabled here before the superclass decides.
        if (isIseeEnabled()) {
            return super.iseeNeeded();
        }
        return false;
    }
    
    @Transient
    public boolean isBeta() {
        // Re-reads the deployment property on every call and overwrites the stored beta flag, so a
        // change to the property takes effect without recreating the entity.
        try {
            String status = getDeploymentStatus();
            if (status.equals("mr")) {
                setBeta(false);
            } else if (status.equals("beta")) {
                setBeta(true);
            } else {
                setBeta(false);
            }
        } catch (Exception eat) {
            setBeta(false);
        }
        return getBeta();
    }
    
    @Transient
    public HashtableIgnoreCase<String, String> getAll(){
        HashtableIgnoreCase<String, String> table = super.getAll();
        // Replaces the superclass entries with this class's fields; booleans are written as
        // "true"/"false".
        table.put(SystemDetails.Property.Description.tag(), this.getDescription());
        table.put(SystemDetails.Property.ManagementURL.tag(), this.getManagementURL());
        table.put(SystemDetails.Property.DerivedFamily.tag(), this.getDerivedFamily());
        table.put(SystemDetails.Property.DerivedModelNumber.tag(), this.getDerivedModelNumber());
        table.put(SNMP.Property.EnterpriseOID.tag(), this.getEnterpriseOID());
        table.put(SNMP.Property.DeviceOID.tag(), this.getDeviceOID());
        table.put(SNMP.Property.MIBPollingEnabled.tag(), this.isMibPollingEnabled() ? "true" : "false");
        table.put(SNMP.Property.MIBFilename.tag(), this.getMibFilename());
        table.put(SNMP.Property.TrapDestPollingEnabled.tag(), this.isTrapDestPollingEnabled() ? "true" : "false");
        table.put(SNMP.Property.TrapDestSettingEnabled.tag(), this.isTrapDestSettingEnabled() ? "true" : "false");
        table.put(SNMP.Property.TrapDestIpAddress.tag(), this.getTrapDestIpAddress());
        table.put(SNMP.Property.TrapDestConfigured.tag(), this.isTrapDestConfigured() ? "true" : "false");
        table.put(SNMP.Property.TrapDestMaxTableSize.tag(), this.getTrapDestMaxTableSize());
        table.put(SystemStatus.Property.ISEEenabled.tag(), this.isIseeEnabled() ? "true" : "false");
        table.put(SystemStatus.Property.NewInstallSent.tag(), this.isNewInstallSent() ? "true" : "false");
        table.put(SystemStatus.Property.LastCollection.tag(), this.getLastCollection() );
        table.put(SystemStatus.Property.HealthStatus.tag(), this.getHealthStatus() );

        return table;
    }
    
    @Transient
    private boolean getBetaStatus() {
        try {
            // Only a value beginning with "t" or "T" enables beta; a lookup that throws means
            // disabled.
            String entityVal = DRI.getProperty(false,"VLS.betaEnabled");
            if (! entityVal.toLowerCase().startsWith("t")) {
                return false;
            }
            return true;
        } catch (Exception e) {}
        return false;
    }
    @Transient
    public boolean isTestSignalEnabled() {
        return true;
    }
    
    
    
    // MESSAGE_UPDATE api used to update in-memory copies of Entities
    @Transient
    public void sendUpdateMessage(DESTAComponent comp) {
        // With no component, nothing is sent and only a level-5 log entry is written.
        if (comp != null) {
            ManagedEntityUpdatedMessage vsm = new ManagedEntityUpdatedMessage(comp.getMoniker());
            vsm.setManagedEntityID(getIdAsString());
            comp.sendMessage(vsm);
        } else {
            DESTALog.logItem("Error updating EvtMonitor object null" + this.getName(),5);
        }
    }
    
    /**
     * Each instance gets its own lock object. Every read-modify-write of the HealthStatus counter
     * string runs under it, so two counter updates on one entity cannot interleave.
     */
    @Transient
    private final Boolean statusCountLock = new Boolean(false);
    
    @Transient
    private String getStatusCountString() {
        return get(SystemStatus.Property.HealthStatus.tag());
    }
    
    /**
     * Get the list of trap severity counters
     * @return int[] statusCounters - array indexed by trap severity number
     */
    @Transient
    private int[] getStatusCounters() {
        return parseStatusCountString(getStatusCountString());
    }
    
    /**
     * Parse the comma-delimited list of integers into a an int[]
     * indexed by trap severity number.
     * Any values not found in the string will be set to 0.
     * 
     * Will always return an array of 8 ints
     */
    @Transient
    private int[] parseStatusCountString(String statusCountString) {
        // Always eight counters, indexed by trap severity 0..7. A piece that is not an integer
        // becomes 0, and pieces past the eighth are dropped because their out-of-bounds store is
        // caught and skipped. Example: "1,x,3" gives {1,0,3,0,0,0,0,0}, and the default health
        // value "OK" gives all zeros.
        int[] statusCounters = new int[] {0,0,0,0,0,0,0,0};
        if (statusCountString != null 
        && statusCountString.length() > 0) {
            String[] countPieces = statusCountString.split(",");
            for (int i=0; i<countPieces.length; i++ ) {
                try {
                    statusCounters[i] = Integer.parseInt(countPieces[i]);
                } catch (RuntimeException rte) {
                    if ( i < statusCounters.length ) statusCounters[i] = 0; // index in bounds, reset to 0
                }
            }
        }
        return statusCounters;
    }
    
    /**
     * Turn the array of ints into value for HealthStatus property
     * @param statusCounts
     * @return String - comma-delimited list of numbers
     * 
     */
    @Transient
    private String formatStatusCountString(int[] statusCounts) {
        String delim = "";
        StringBuffer buf = new StringBuffer();
        // synchronized is reentrant for the same thread, so this nested lock taken inside the
        // counter methods does not block.
        synchronized(statusCountLock) {
            // Example: {0,0,0,0,1,2,0,0} becomes "0,0,0,0,1,2,0,0", the same form
            // parseStatusCountString reads.
            for (int count : statusCounts) {
                buf.append(delim+count);
                delim = ",";
            }
        }
        return buf.toString();
    }
      
    @Transient
    public int getCurrentHealthStatusNumber() {
        synchronized(statusCountLock) {
            // Get highest error value
            // "Unrecoverable" is highest, so start there!
            int[] stats = getStatusCounters();
            // logic is :check status level in descending order and return first one w/trap count
            // if no counter above index 0 is set, fall back to 3 (unknown)
            for (int i=7; i>0; i--) {
                // Index 0 is never consulted; the first non-zero counter from 7 downward wins.
                // Example: "0,0,0,0,2,1,0,0" gives 5 ("Warning"). Counters 1 and 2 can win too,
                // but their text is still "Unknown".
                if (stats[i] > 0) {
                    return i;
                }
            }
        }
        // Reached when counters 1..7 are all zero. That includes the default "OK" string, so a new
        // entity reports 3, "Unknown".
        return 3; // unknown
    }
    @Transient
    public String getCurrentHealthStatusText() {
        return getTrapSeverityText(getCurrentHealthStatusNumber());
    }
    @Transient
    static public String getTrapSeverityText(int trapSeverityNumber) {
        // Only 4..7 have names; 0..3 and any other number read as "Unknown".
        switch(trapSeverityNumber) {
            case 4: return "OK";
            case 5: return "Warning";
            case 6: return "Critical";
            case 7: return "Unrecoverable";
        }
        return "Unknown";
    }
    
    @Transient
    static public int getTrapSeverityNumber(String trapSeverityText) {
        if (trapSeverityText == null) return 3;
        String trapSeverityName = trapSeverityText.trim().toLowerCase();
        // Matched by prefix after trimming and lower-casing, so " Warning: fan" gives 5. "error"
        // and "critical" both map to 6.
        if (trapSeverityName.startsWith("ok")) return 4; // Note these begin with OK
        if (trapSeverityName.startsWith("warn")) return 5; // Note these begin with Warn
        if (trapSeverityName.startsWith("error")) return 6; // Note these begin with Error
        if (trapSeverityName.startsWith("critical")) return 6; // Note these begin with Critical
        if (trapSeverityName.startsWith("unrecover"))return 7; // Note these begin with Unrecover
        
        // Text with no known prefix and no integer value yields 3. An integer is passed through
        // unchecked, so "12" gives 12, which the counter methods then log as out of range.
        int trapSeverityNumber = 3;
        try {
            trapSeverityNumber = Integer.parseInt(trapSeverityName);
        } catch (NumberFormatException e) {
            // Just do nothing, should just be a bad trap severity
        }
        return trapSeverityNumber;
    }
    
    /**
     * Turn off all the trap severity counters and mark back to unknown
     * @return current health status text
     */
    @Transient
    public String resetCurrentHealthStatus() {
        String healthStatus = null;
        synchronized(statusCountLock) {
            // Every counter becomes 0 and "0,0,0,0,0,0,0,0" is written back, so the status reads
            // "Unknown" (3).
            int[] statusCounters = getStatusCounters();
        
            for (int i = 0; i < statusCounters.length; i++ ) {
                try {
                    statusCounters[i] = 0;
                } catch ( ArrayIndexOutOfBoundsException eaten ) { // That's OK, eat it
                    DESTALog.logItem("Error zeroing trap severity " + i + " for device "+getName(),4);
                }
            }
            set(SystemStatus.Property.HealthStatus.tag(),formatStatusCountString(statusCounters));
            healthStatus = getCurrentHealthStatusText();
        }
        return healthStatus;
    }
    
    /**
     * Sets counter indicating current health status by setting a single counter to 1
     * if it was 0. Also zeroes out counters with higher severity.
     * (Use resetCurrentHealthStatus if you want to clear everything)
     * Passing a textual representation of the number is just for convenience!!
     * @param trapSeverityText - one of "OK", "Warning", "Error", "Critical", "Unrecoverable", or a number
     * @return current health status text
     */
    @Transient
    public String setCurrentHealthStatus(String trapSeverityText) {
        return setCurrentHealthStatus(getTrapSeverityNumber(trapSeverityText));
    }
    
    /**
     * Sets counter indicating current health status by setting a single counter to 1
     * if it was 0. Also zeroes out counters with higher severity.
     * (Use resetCurrentHealthStatus if you want to clear everything)
     * @param trapSeverityNumber - int, index of the counter to set
     * @return current health status text
     */
    @Transient
    public String setCurrentHealthStatus(int trapSeverityNumber) {
        String healthStatus = null;
        synchronized(statusCountLock) {
            // Counters above the new severity are cleared and its own counter is raised to 1 only
            // if it was 0. The status therefore lands exactly on this severity while lower counts
            // are kept. Example: "0,0,0,0,3,0,2,0" with 5 becomes "0,0,0,0,3,1,0,0", text
            // "Warning". An index above 7 is logged and the string is written back unchanged; a
            // negative index clears every counter first.
            int[] statusCounters = getStatusCounters();
            
            // for every counter *above* ours - set them to zero - no matter what!
            for (int i = trapSeverityNumber + 1; i < statusCounters.length; i++ ) {
                try {
                    statusCounters[i] = 0;
                } catch ( ArrayIndexOutOfBoundsException eaten ) { // That's OK, eat it
                    DESTALog.logItem("Error zeroing trap severity " + i + " for device "+getName(),4);
                }
            }
            
            try {
                if (statusCounters[trapSeverityNumber] == 0) {
                    statusCounters[trapSeverityNumber] = 1;
                }
            } catch ( ArrayIndexOutOfBoundsException eaten ) { // That's OK, eat it
                DESTALog.logItem("Error setting trap severity " + trapSeverityNumber + " for device "+getName(),4);
            }
            set(SystemStatus.Property.HealthStatus.tag(),formatStatusCountString(statusCounters));
            healthStatus = getCurrentHealthStatusText();
        }
        return healthStatus;
    }
    
    /**
     * Increase count for given trap severity
     * @param trapSeverityNumber - int, index of the counter to increase
     * @return String healthStatus - new health status (highest severity # for non-0 count)
     */
    @Transient
    public String incrementStatusCount(int trapSeverityNumber) {
        String healthStatus = null;
        synchronized(statusCountLock) {
            int[] statusCounters = getStatusCounters();
            
            try {
                // An index outside 0..7 is logged and the stored string is left as it was, because
                // the write-back sits inside the same try.
                ++statusCounters[trapSeverityNumber];
                set(SystemStatus.Property.HealthStatus.tag(),formatStatusCountString(statusCounters));
            } catch ( ArrayIndexOutOfBoundsException eaten ) { // That's OK, eat it
                DESTALog.logItem("Error incrementing trap severity " + trapSeverityNumber + " for device "+getName(),4);
            }
            
            healthStatus = getCurrentHealthStatusText();
        }
        return healthStatus;
    }
    
    /**
     * Decrease count for given trap severity
     * @param trapSeverityNumber - int, index of the counter to decrease
     * @return String healthStatus - new health status (highest severity # for non-0 count)
     */
    @Transient
    public String decrementStatusCount(int trapSeverityNumber) {
        String healthStatus = null;
        synchronized(statusCountLock) {
            int[] statusCounters = getStatusCounters();
            
            try {
                // Counts never go below zero; decrementing an empty counter still rewrites the
                // same string.
                if (statusCounters[trapSeverityNumber] > 0) {
                    --statusCounters[trapSeverityNumber];
                }
                set(SystemStatus.Property.HealthStatus.tag(),formatStatusCountString(statusCounters));
            } catch ( ArrayIndexOutOfBoundsException eaten ) { // That's OK, eat it
                DESTALog.logItem("Error decrementing trap severity " + trapSeverityNumber + " for device "+getName(),4);
            }
            
            healthStatus = getCurrentHealthStatusText();
        }
        return healthStatus;
    }

    /**
     * @return the derivedFamily
     */
    public String getDerivedFamily() {
        return m_derivedFamily;
    }

    /**
     * @param derivedFamily the derivedFamily to set
     */
    public void setDerivedFamily(String derivedFamily) {
        this.m_derivedFamily = derivedFamily;
        m_save = true;
    }

    /**
     * @return the derivedModelNumber
     */
    public String getDerivedModelNumber() {
        return m_derivedModelNumber;
    }

    /**
     * @param derivedModelNumber the derivedModelNumber to set
     */
    public void setDerivedModelNumber(String derivedModelNumber) {
        this.m_derivedModelNumber = derivedModelNumber;
        m_save = true;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return m_description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.m_description = description;
        m_save = true;
    }
    /**
     * @return the deviceOID
     */
    public String getDeviceOID() {
        return m_deviceOID;
    }
    /**
     * @param deviceOID the deviceOID to set
     */
    public void setDeviceOID(String deviceOID) {
        this.m_deviceOID = deviceOID;
        m_save = true;
    }
    /**
     * @return the enterpriseOID
     */
    public String getEnterpriseOID() {
        return m_enterpriseOID;
    }
    /**
     * @param enterpriseOID the enterpriseOID to set
     */
    public void setEnterpriseOID(String enterpriseOID) {
        this.m_enterpriseOID = enterpriseOID;
        m_save = true;
    }
    /**
     * @param mibFilename the mibFilename to set
     */
    public void setMibFilename(String mibFilename) {
        this.m_mibFilename = mibFilename;
        m_save = true;
    }
    /**
     * @return the mibFilename
     */
    public String getMibFilename() {
        return m_mibFilename;
    }
    /**
     * @param healthStatus the health status to set
     */
    public void setHealthStatus(String healthStatus) {
        this.m_healthStatus = healthStatus;
        m_save = true;
    }
    
    /**
     * @return the health status
     */
    public String getHealthStatus() {
        return m_healthStatus;
    }
    /**
     * @return the lastCollection
     */
    public String getLastCollection() {
        return m_lastCollection;
    }
    
    /**
     * @param lastCollection the lastCollection to set
     */
    public void setLastCollection(String lastCollection) {
        this.m_lastCollection = lastCollection;
        m_save = true;
    }
    
    /**
     * @return the managementURL
     */
    public String getManagementURL() {
        return m_managementURL;
    }
    
    /**
     * @param managementURL the managementURL to set
     */
    public void setManagementURL(String managementURL) {
        this.m_managementURL = managementURL;
        m_save = true;
    }
    
    /**
     * @return the trapDestConfigured
     */
    public boolean isTrapDestConfigured() {
        return m_trapDestConfigured;
    }
    
    /**
     * @param trapDestConfigured the trapDestConfigured to set
     */
    public void setTrapDestConfigured(boolean trapDestConfigured) {
        this.m_trapDestConfigured = trapDestConfigured;
        m_save = true;
    }
    
    /**
     * @return the trapDestIpAddress
     */
    public String getTrapDestIpAddress() {
        return m_trapDestIpAddress;
    }
    
    /**
     * @param trapDestIpAddress the trapDestIpAddress to set
     */
    public void setTrapDestIpAddress(String trapDestIpAddress) {
        this.m_trapDestIpAddress = trapDestIpAddress;
        m_save = true;
    }
    
    /**
     * @return the trapDestMaxTableSize
     */
    public String getTrapDestMaxTableSize() {
        return m_trapDestMaxTableSize;
    }
    
    /**
     * @param trapDestMaxTableSize the trapDestMaxTableSize to set
     */
    public void setTrapDestMaxTableSize(String trapDestMaxTableSize) {
        this.m_trapDestMaxTableSize = trapDestMaxTableSize;
        m_save = true;
    }
    
    /**
     * @return the trapDestPollingEnabled
     */
    public boolean isTrapDestPollingEnabled() {
        return m_trapDestPollingEnabled;
    }
    
    /**
     * @param trapDestPollingEnabled the trapDestPollingEnabled to set
     */
    public void setTrapDestPollingEnabled(boolean trapDestPollingEnabled) {
        this.m_trapDestPollingEnabled = trapDestPollingEnabled;
        m_save = true;
    }
    
    /**
     * @return the trapDestPrevIpAddress
     */
    public String getTrapDestPrevIpAddress() {
        return m_trapDestPrevIpAddress;
    }
    
    /**
     * @param trapDestPrevIpAddress the trapDestPrevIpAddress to set
     */
    public void setTrapDestPrevIpAddress(String trapDestPrevIpAddress) {
        this.m_trapDestPrevIpAddress = trapDestPrevIpAddress;
        m_save = true;
    }
    
    
    
    
    /**
     * @return the collectionDate
     */
    public String getcollectionDate() {
        return m_collectionDate;
    }
    
    /**
     * @param collectionDate the collectionDate to set
     */
    public void setCollectionDate(String collectionDate) {
        this.m_collectionDate = collectionDate;
        m_save = true;
    }
    
    /**
     * @return the readCommunity
     */
    public String getReadCommunity() {
        return m_readCommunity;
    }
    
    /**
     * @param readCommunity the readCommunity to set
     */
    public void setReadCommunity(String readCommunity) {
        this.m_readCommunity = readCommunity;
        m_save = true;
    }
    
    /**
     * @return the writeCommunity
     */
    public String getWriteCommunity() {
        return m_writeCommunity;
    }
    
    /**
     * @param writeCommunity the writeCommunity to set
     */
    public void setWriteCommunity(String writeCommunity) {
        this.m_writeCommunity = writeCommunity;
        m_save = true;
    }

    /**
     * @return the assetNumber
     */
    public String getAssetNumber() {
        return m_assetNumber;
    }

    /**
     * @param assetNumber the assetNumber to set
     */
    public void setAssetNumber(String assetNumber) {
        this.m_assetNumber = assetNumber;
        m_save = true;
    }

    /**
     * @return the trapDestSettingEnabled
     */
    public boolean isTrapDestSettingEnabled() {
        return m_trapDestSettingEnabled;
    }

    /**
     * @param trapDestSettingEnabled the trapDestSettingEnabled to set
     */
    public void setTrapDestSettingEnabled(boolean trapDestSettingEnabled) {
        this.m_trapDestSettingEnabled = trapDestSettingEnabled;
        m_save = true;
    }

    /**
     * @return the firmwareVersion
     */
    public String getFirmwareVersion() {
        return m_firmwareVersion;
    }

    /**
     * @param firmwareVersion the firmwareVersion to set
     */
    public void setFirmwareVersion(String firmwareVersion) {
        this.m_firmwareVersion = firmwareVersion;
        m_save = true;
    }

    /**
     * @return the family
     */
    public String getFamily() {
        return m_family;
    }

    /**
     * @param family the family to set
     */
    public void setFamily(String family) {
        this.m_family = family;
        m_save = true;
    }

}
