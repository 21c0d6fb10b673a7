/*
 * Defines a persistent managed-entity type for storage arrays. It adds a management host, WWN and
 * UUID to the default entity's properties and XML, and builds the property set that is sent with
 * outgoing parcels. A static product table is loaded from a classpath resource when the class
 * initialises. The model lookup and the specials builder merge the master table's entries for this
 * type into it on each call. getSpecials describes the extra properties and the model-number
 * choices that the entity editor offers.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.schema.ISEEProperties;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.util.CheckJVMversion;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.persistence.Entity;
import javax.persistence.Transient;

import org.jdom.Element;

@Entity
public class ManagedEVA extends DestaDefaultManagedEntity {

    /**
     * Property keys. get matches SMA ignoring case and routes it to the management host field.
     */
    static String UUID = "UUID";
    static String SMA = "MANAGEMENT_HOST";
    private String m_managementHost = "";

    // maps in to header text...
    static String WWN_display  = "!Storage cell WorldWideName";
    static              String UUID_display = "!Storage cell UUID";
    static              String SMA_display  = "!Storage cell management host";


    /**
     * Loaded once at class initialisation. Stays null when the resource is absent or reading it
     * fails.
     */
    private static ProductTable s_productTable = loadModels();

    public static final String THISTYPE="EVA";

    @Override
    @Transient
    public String getType(){ return(ManagedEVA.THISTYPE); }

    @Transient
    private static ProductTable loadModels() {
        ProductTable t = null;
        // The relative resource name is resolved against the package of ManagedVLS.
        InputStream is = ManagedVLS.class.getResourceAsStream("EvaProductNumbers.txt");
        if (is != null) {
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            try {
                // Read failures are logged and give a null table.
                t = MasterProductTable.load(THISTYPE, br);
                br.close();
                is.close();
            } catch (IOException e) {
                DESTALog.logItem("Error during read of EVA model numbers", e, 4);
            }
        }
        return t;
    }

    @Transient
    public static String lookupModel(String controllerModel)  {

        s_productTable.add(MasterProductTable.getInstance().getProductsByType(THISTYPE));
        Iterator it = s_productTable.get(SystemDetails.Property.ModelNumber.tag(), controllerModel).iterator();
        if (it.hasNext()) {
            return ((ProductDefinition) it.next()).getData(controllerModel);
        }
        return null;
    }

    @Transient
    public static ManagedEntitiesSpecials getSpecials(){
        ManagedEntitiesSpecials rval = new ManagedEntitiesSpecials();
        // PRODUCT_NUMBER is the only choice property, so index 0 in setPropChoices refers to it.
        rval.setChoiceProps(new String[]{PRODUCT_NUMBER});
        rval.setAddProps(new String[]{"WORLDWIDE_NAME",UUID,SMA},
                         new String[]{WWN_display,UUID_display,SMA_display},
                         new boolean[]{false,false,false});
        Vector model_keys = new Vector(80);
        Vector model_tags = new Vector(80);
        s_productTable.add(MasterProductTable.getInstance().getProductsByType(THISTYPE));
        // Each model number becomes a choice key, labelled "model [derived - description]", for
        // example "M [D - text]".
        for (ProductDefinition p : s_productTable.getProducts()) {
            String model   = p.getData(SystemDetails.Property.ModelNumber.tag());
            String derived = p.getData(SystemDetails.Property.DerivedModelNumber.tag());
            String desc    = p.getData(SystemDetails.Property.Description.tag());
            model_keys.add(model);
            model_tags.add(model + " [" + derived + " - " + desc + "]");
        }

        int size = model_keys.size();
        String[] keyList = new String[size];
        String[] tagList = new String[keyList.length];
        size = keyList.length;

        for(int l = 0; l < size; l++){
            keyList[l] = (String) model_keys.get(l);
            tagList[l] = (String) model_tags.get(l);
        }
        rval.setPropChoices(0,keyList,tagList);
        // The default entity's specials are merged in last, after this type's properties and
        // choices.
        rval.merge(DestaDefaultManagedEntity.getSpecials());
        return rval;
    }

    @Override
    public String get(String key)
    {
        String rVal = null;
        // The management host is read from its own field, not through the parent's property
        // lookup.
        if (SMA.equalsIgnoreCase(key)) {
            rVal = getManagementHost();
        } else {
            rVal = super.get(key);
        }
        return rVal;
    }

    @Transient
    public String toString(){
        StringBuffer sb = new StringBuffer(super.toString());
        putLine(sb,"SMA", get(SMA));
        return sb.toString();
    }

    @Transient
    public boolean infoNeeded(){
        String mn = super.getModelNumber();
        String sn = getEnteredSerialNumber();
        if(mn == null || sn == null){
            return true;
        }
        return false;
    }

    @Transient
    public EntityISEEParcel getParcel(){
        EntityISEEParcel rval = new EntityISEEParcel(this);
        rval.setXml(this.toXML());
        Hashtable<String,String> props = new Hashtable<String,String>();
        addISEEProps(props);
        rval.addProperties(props);
        return rval;
    }

    @Override
    @Transient
    protected org.jdom.Document buildDoc(){
        // Appends the WWN, model number and UUID elements to the root element of the parent's
        // document.
        org.jdom.Document doc = super.buildDoc();
        Element root = doc.getRootElement();
        root.addContent(new Element("worldwide_name").setText(getWwn()));
        root.addContent(new Element("model_number").setText(getModelNumber()));
        root.addContent(new Element("uuid").setText(this.getUuid()));
        return(doc);
    }

    @Override
    @Transient
    public void addISEEProps(Hashtable<String,String> props) {
        // Both values stay "unknown" if resolving the local host throws.
        String machineName = "unknown";
        String ip = "unknown";
        try{
            machineName = java.net.InetAddress.getLocalHost().getHostName();
            ip = java.net.InetAddress.getLocalHost().getHostAddress();
        }catch(Exception ign){
        }
        props.put("machineName",   machineName);
        props.put("productID", "not available");
        props.put("systemHostName",machineName);
        props.put("systemIpAddr",  ip);
        props.put("systemSerialNumber",ObligationTracker.getSerialNumber());
        props.put("systemProductNumber","not available");
        props.put("systemSoftwareID",CheckJVMversion.getOSname());
        props.put("eventGenerator","WEBES "+ DESTAVersion.getMajMin() );
        // Event id is the host name and the current time in milliseconds, for example
        // "host@1700000000000".
        props.put("eventID",machineName + "@" +
            Long.toString(System.currentTimeMillis()));

        // device properties
        props.put("business", "EVA");
        props.put("deviceClass", "Storage");
        props.put("deviceID","EVA");
        String wwn = getWwn();
        // Device values fall back to "unknown" when the entity has no value.
        props.put("deviceGUID",wwn == null ? "unknown" : wwn);
        String name = getName();
        props.put("deviceName",name == null ? "unknown" : name);
        props.put("devicePath","");
        name = getEnteredSerialNumber();
        props.put("deviceSerialNumber",name == null ? "unknown" : name);
        name = getModelNumber();
        props.put("deviceProductNumber",name == null ? "unknown" : name);
        props.put("deviceVendor","Example Vendor");

        // fixed values
        props.put("Central_Server_Tag","1");
        props.put("CCAT_Tag","0");
        props.put("Legacy_pmCompaq_System","0");

        // add in entitlement
        addEntitlementProps(props);
    }

    @Override
    @Transient
    public java.util.Hashtable<String,String> getISEEDeviceInfo(){
        java.util.Hashtable<String,String> rval = new java.util.Hashtable<String,String>();
        String wwn = getWwn();
        // The WWN is used as the device name and the entity name as the alias. The description
        // concatenates the raw values, so a null appears as the text "null".
        rval.put(ISEEProperties.Device.deviceName.property(), wwn == null ? "unknown" : wwn);
        String name = getName();
        rval.put("alias", name == null ? "unknown" : name);
        rval.put("description","EVA Storage array " + getName() + " with WWN " + getWwn());
        return rval;
    }

    public String getManagementHost() {
        return m_managementHost;
    }

    public void setManagementHost(String managementHost) {
        this.m_managementHost = managementHost;
    }

    @Transient
    public String getSMA() {
        return get(SMA);
    }

    @Transient
    public void putSMA(String sma)	{
        set(SMA, sma);
    }


}
