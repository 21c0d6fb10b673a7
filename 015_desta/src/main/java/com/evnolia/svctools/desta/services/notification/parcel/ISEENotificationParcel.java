package com.evnolia.svctools.desta.services.notification.parcel;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.ISEEProperties;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.Networking;

import java.net.InetAddress;
import java.util.Hashtable;
import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Notification parcel for ISEE service.  
 */
public class ISEENotificationParcel extends NotificationParcel {
	
	private static final String DRI_PROXYFAILOVER = "ISEE.proxyFailover";
	
	/** Property name-value pairs; common to all device info */
	private Hashtable m_props = null;
	
	/** Device Info property name-value pairs (add to ISEE device info section) */
	private Hashtable m_deviceProps = null;
	
	/** Contact Info property name-value pairs (add to ISEE contact info section) */
	private Hashtable m_contactProps = null; 
	
	/** Problem report for this parcel */
	private DESTAProblemReport m_report = null;
	
	/** ISEE server name to which this report should be sent */
	private String m_dest = null;
	
	private String m_probArea = null;
	private String m_probDesc = null;
	private String m_business = null;
	
	private boolean m_proxyFailover = false;
	
	// Incident type:   INCIDENT, PROXY_INCIDENT, PROXY_ENTITLEMENT, PROXY_NEW_INSTALLATION
	public static final int IND_TYPE_NONE = -1;
	
	public static final int IND_TYPE_INCIDENT = 2;
	public static final int IND_TYPE_PROXY_INCIDENT = 3;
	public static final int IND_TYPE_PROXY_ENTITLEMENT = 4;
	public static final int IND_TYPE_PROXY_NEW_INSTALLATION = 5;
	
	public static final String PREFIX_ISEE_PROP = "ISEE_PROP_";
	public static final String PREFIX_ISEE_DEVICE = "ISEE_DEVINFO_";
	public static final String PREFIX_ISEE_CONTACT = "ISEE_CONTACTINFO_";
	
	public static final String ISEE_INCIDENT_TYPE = "ISEE_INCIDENT_TYPE";
	
	/** 
	 * Incident sub-type values
	 */
	public static final String SUB_TYPE_INCIDENT = "INCIDENT";
	public static final String SUB_TYPE_PROXY_INCIDENT = "PROXY_INCIDENT";
	public static final String SUB_TYPE_PROXY_ENTITLEMENT = "PROXY_ENTITLEMENT";
	public static final String SUB_TYPE_PROXY_INSTALL = "PROXY_NEW_INSTALLATION";
	
	// properties value lookup keys
	public static final String PROD_NUM_KEY = "deviceProductNumber";
	public static final String PROD_SER_KEY = "deviceSerialNumber";
	
	/**
	 * Standard constructor
	 */
	public ISEENotificationParcel() {
		super();
        // The destination defaults to this machine's host name until setDestHost is called.
        m_dest = Networking.getNetworkingInstance().getThisMachineHostName();
	}
	
    /**
     * Add property to the props hashtable
     */
    public void addProperty(String key, String value) {
    	DESTALog.logItem("Adding property " + key + " = " + value, 1);
        if(m_props == null) {
        	m_props = new Hashtable();
        }
        addprop(PREFIX_ISEE_PROP, m_props, key, value);
    }
    
    /**
     * Inject all properties from a hashtable
     * @param props Hashtable of <key, prop> to use.
     */
    public void addProperties(Hashtable<String, String> props) {
    	if (props != null) {
	    	for (Object o : props.keySet()) {
	    		String key = (String) o;
	    		
	    		addProperty(key, props.get(key));
	    	}
    	}
    }
    
    /**
     * Add all device props from a hashtable
     * @param devProps Hashtable of <key, prop> to use.
     */
    public void addDeviceProperties(Hashtable<String, String> devProps) {
    	if (devProps != null) {
	    	for (Object o : devProps.keySet()) {
	    		String key = (String) o;
	    		
	    		addDeviceProp(key, devProps.get(key));
	    	}
    	}
    }
    
    /**
     * Add all contact props from a hashtable
     * @param contactProps Hashtable of <key, prop> to use.
     */
    public void addContactProperties(Hashtable<String, String> contactProps) {
    	if (contactProps != null) {
	    	for (Object o : contactProps.keySet()) {
	    		String key = (String) o;
	    		
	    		addContactProp(key, contactProps.get(key));
	    	}
    	}
    }
    	
    /**
     * Add a prop, unless a different value was already specified in the problem report
     * @param prefix
     * @param h
     * @param key
     * @param value
     */
    private void addprop(String prefix, Hashtable h, String key, String value) {
        // Null keys and null or empty values are skipped. An existing entry is kept when its key
        // is present and the report's prefixed value, or else the current value, differs from the
        // new one. Example: the table holds x = "A" and the report has no ISEE_PROP_x, so adding x
        // = "B" keeps "A".
        if (key != null && value != null && value.length() > 0) {
            String additionalProp = null;
            if (m_report != null) {
            		additionalProp = m_report.getString(prefix + key);
            }
            if (additionalProp == null) {
	            additionalProp = (String) h.get(key);
            }
            if ((h.containsKey(key)) && (additionalProp != null) && !value.equals(additionalProp)) {
	            DESTALog.logItem("Value " + key + " not overidden because it was specified in the problem report.", 2);
            } else {
                h.put(key, value);
            }
        }
    }
    
    /**
     * The prefix is one of the PREFIX_ constants; returns null when name or report is null.
     */
    public String getReportProperty(String prefix, String name) {
    	String value = null;
    	if ((name != null) && (m_report != null)) {
    		value = m_report.getString(prefix + name);
    	}
    	return value;
    }
    
    public String getProperty(String name) {
    	String value = null;
    	if ((name != null) && (m_props != null)) {
    		value = (String)m_props.get(name);
    	}
    	return value;
    }
    
    /**
     * Sets the problem report for this parcel and loads the ISEE properties, device info
     * and contact info entries found in it.
     */
    public void setReport(DESTAProblemReport pr) {
        // The report is stored before loading so that addprop can consult it. Keys lose their
        // prefix, e.g. "ISEE_DEVINFO_Model" is stored as "Model" in the device table.
        m_report = pr;

        for (Iterator iter = pr.getKeys(); iter.hasNext();) {
            String key = (String) iter.next();
            if (key.startsWith(PREFIX_ISEE_PROP)) {
            	addProperty(key.substring(PREFIX_ISEE_PROP.length()), pr.getString(key));
            }
            else if (key.startsWith(PREFIX_ISEE_DEVICE)) {
            	addDeviceProp(key.substring(PREFIX_ISEE_DEVICE.length()), pr.getString(key));
            }
            else if (key.startsWith(PREFIX_ISEE_CONTACT)) {
            	addContactProp(key.substring(PREFIX_ISEE_CONTACT.length()), pr.getString(key));
            }
        }
    }
    
    /**
     * Checks for changes in individual elements of device info, contact info, and props.
     * Handles changes by adding any new elements, but it does not remove elements
     * which may have existed in a previous version. 
     */
    public void updateReport() {
        // Requires setReport to have been called. Only String keys and values are copied back,
        // each under its section prefix.
        if (m_probArea != null)
            m_report.addProperty(PREFIX_ISEE_PROP + ISEEProperties.Item.problemArea.property(), m_probArea);
                
        if (m_probDesc != null)
            m_report.addProperty(PREFIX_ISEE_PROP + ISEEProperties.Item.problemDescription.property(), m_probDesc);
                
        Object keyObj = null;
        Object valObj = null;
        String keyStr = null;
        String valStr = null;
                
        if (m_props != null) {
            Iterator iter = m_props.keySet().iterator();

            while(iter.hasNext()) {
                keyObj = iter.next();
                        
                if (keyObj instanceof String) {
                    keyStr = (String)keyObj;
                    valObj = m_props.get(keyStr);
                            
                    if (valObj instanceof String) {
                        valStr = (String)valObj;
                        m_report.addProperty(PREFIX_ISEE_PROP + keyStr, valStr);
                    }
                }
            }
        }			
		if (m_deviceProps != null) {
		    Iterator iter = m_deviceProps.keySet().iterator();
		
		    while(iter.hasNext()) {
		        keyObj = iter.next();
		                
		        if (keyObj instanceof String) {
		            keyStr = (String)keyObj;
		            valObj = m_deviceProps.get(keyStr);
		                    
		            if (valObj instanceof String) {
		                valStr = (String)valObj;
		                m_report.addProperty(PREFIX_ISEE_DEVICE + keyStr, valStr);
		            }
		        }
		    }
		}
		if (m_contactProps != null) {
		    Iterator iter = m_contactProps.keySet().iterator();
		
		    while(iter.hasNext()) {
		        keyObj = iter.next();
		                
		        if (keyObj instanceof String) {
		            keyStr = (String)keyObj;
		            valObj = m_contactProps.get(keyStr);
		                    
		            if (valObj instanceof String) {
		                valStr = (String)valObj;
		                m_report.addProperty(PREFIX_ISEE_CONTACT + keyStr, valStr);
		            }
		        }
		    }
		}
   }
    
    /**
     * Get original EP object
     */
    public DESTAProblemReport getReport() {
    	return m_report;
    }
    
    /**
     * Get the properties for this parcel... 
     * Returns Hashtable of all props for this parcel
     */
    public Hashtable getProps() {
    	if (m_props == null) {
    		m_props = new Hashtable();
    	}
        return m_props;
    }
    
    /**
     * Add ISEE-defined device property to device info set
     */
    public void addDeviceProp(String key, String value) {
    	DESTALog.logItem("Adding Device Info property " + key + " = " + value, 2);
        if(m_deviceProps == null) {
        	m_deviceProps = new Hashtable();
        }
        addprop(PREFIX_ISEE_DEVICE, m_deviceProps, key, value);
    }
    
    /**
     * Get the device properties for this parcel... 
     * Returns Hashtable of device info props for this parcel
     */
    public Hashtable getDevInfo() {
        // Unlike getProps, this returns null until a device property has been added.
        return m_deviceProps;
    }
    
    /**
     * Add ISEE-defined contact property to contact info set
     */
    public void addContactProp(String key, String value) {
    	DESTALog.logItem("Adding Contact Info property " + key + " = " + value, 2);
        if(m_contactProps == null) {
        	m_contactProps = new Hashtable();
        }
        addprop(PREFIX_ISEE_CONTACT, m_contactProps, key, value);
    }
    
    /**
     * Get the contact properties hashtable
     * Returns Hashtable of contact info props for this parcel
     */
    public Hashtable getContactInfo() {
        // Returns null until a contact property has been added.
        return m_contactProps;
    }
    
    public String getXML() {
        // Requires setReport to have been called.
        return m_report.getXML("");
    }

    /**
     * Builds the ISEE V5 XML document from the problem report
     * @return the Document
     */
	public Document getXMLDocument() {
		Document doc = null;
		try {
			// Parcel values are written into the report first so the generated XML contains them.
			updateReport();
			doc = m_report.getXMLDocument("");

			// now inject the elements needed for ISEE V5 support
			Element root = doc.getRootElement();
			// Each missing element ends in a RuntimeException that is caught below. In that case
			// the document built at that point, or null, is returned.
			Element serviceIncident = root.getChild("HP_ISEEServiceIncident");
			serviceIncident.getChild("Severity").setText(getProperty(ISEEProperties.Item.severity.property()));
			serviceIncident.getChild("Business").setText(getBusiness());
			serviceIncident.getChild("AnalysisToolName").setText("WEBES");

			// get Device unique ID and include in the XML document
			DestaManagedEntity entity = (DestaManagedEntity) m_report.getEventOrigin().getManagedEntity();
			String deviceId = entity.getGuid();

			// The SIM_UID property is added only when the managed entity has a GUID.
			if (deviceId != null) {
				Element alertSource = root.getChild("AlertSource");
				Element objectOfServiceProperties = alertSource.getChild("ObjectOfServiceProperties");
	
				Element e = new Element("Property");
				e.setAttribute("name", "SIM_UID");
				e.setAttribute("value", deviceId);
				objectOfServiceProperties.addContent(e); 
			}
		} catch (RuntimeException e) {
			DESTALog.logItem("Error creatinging ISEE V5 XML document", e, 4);
		}
		
		return doc;
	}
    
    public String getDestHost() {
        return m_dest;
    }
    
    public void setDestHost(String newDest) {
        m_dest = newDest;
    }
    
    public String getProblemArea() {
        return m_probArea;
    }
    
    public void setProblemArea(String newArea) {
        m_probArea = newArea;
    }
    
    public String getProblemDesc() {
        return m_probDesc;
    }
    
    public void setProblemDesc(String newDesc) {
        m_probDesc = newDesc;
    }
    
    public String getBusiness() {
        return m_business;
    }
    
    public void setBusiness(String newVal) {
        m_business = newVal;
    }
    
    /**
     * Returns the body of a message
     */
	@Override
	public String getBody() {
		return m_report.getXML("");
	}
    
    /**
     * Returns the subject of a messge
     */
	@Override
	public String getSubject() {
		return m_report.getBriefDesc();
	}
	
	public int getIndictType() {
		int indType = IND_TYPE_NONE;
		
		// The report's value takes precedence over the parcel property. An unrecognized value
		// yields IND_TYPE_NONE, while a missing value yields IND_TYPE_INCIDENT.
		String subType = m_report.getString(ISEE_INCIDENT_TYPE);
		 
		if (m_props != null && subType == null)
			subType = (String)m_props.get(ISEE_INCIDENT_TYPE);
		
		if (subType != null) {
			
			if (subType.equals(SUB_TYPE_INCIDENT))
				indType = IND_TYPE_INCIDENT;
			else if (subType.equals(SUB_TYPE_PROXY_ENTITLEMENT))
				indType = IND_TYPE_PROXY_ENTITLEMENT;
			else if (subType.equals(SUB_TYPE_PROXY_INCIDENT))
				indType = IND_TYPE_PROXY_INCIDENT;
			else if (subType.equals(SUB_TYPE_PROXY_INSTALL))
				indType = IND_TYPE_PROXY_NEW_INSTALLATION;
		}
		else {
			// all normal calledin reports are default to simple incident type
			indType = IND_TYPE_INCIDENT;
		}
		
		return indType;
	}
	 
	
	public void setProxyFailover(boolean proxyFail) {
		m_proxyFailover = proxyFail;
	}
	
	public void setProxyFailover(DESTAOrigin theOrigin) {
		if (theOrigin != null) {
			InetAddress[] theAddys = theOrigin.getAddr();
		
			// Only the origin's first address is compared with the local host. Failures, a null
			// origin or no addresses leave the flag unchanged.
			if (theAddys != null && theAddys.length > 0) {
				try {
					InetAddress localhost = InetAddress.getLocalHost();
					setProxyFailover(theAddys[0].getHostAddress().equals(localhost.getHostAddress()));
				} catch (Exception err) {}
			}
		}
	}
	
	public boolean isProxyFailover() {
		
		boolean proxyFO = m_proxyFailover;
		
		try {
			String regVal = DRI.getProperty(false, DRI_PROXYFAILOVER);
			
			// A registry value starting with "t" in any case, e.g. "True", forces failover on. The
			// registry can never turn it off.
			if (regVal != null && regVal.toLowerCase().startsWith("t")) {
				proxyFO = true;
			}
		} catch (Exception err) {}
		
		return proxyFO;
	}
}
