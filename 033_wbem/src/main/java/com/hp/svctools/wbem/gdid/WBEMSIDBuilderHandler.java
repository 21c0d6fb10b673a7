/*
 * Builds a SID input for a managed WBEM server by reading CIM instances over WBEM connections,
 * driven by mappings parsed from XML. fillMapping turns an element's CLASS children and their WBEM
 * children into WBEMMapping objects, each holding a class, a namespace, an optional interface key
 * and pairs of WBEM property and SID property name. handleIt fetches the mappings through
 * getMappings and walks them, keeping one connection open while the namespace stays the same. Each
 * mapping either copies properties from the first instance of its class or builds one interface
 * per instance. Any exception discards the whole result.
 */
package com.hp.svctools.wbem.gdid;

import com.evnolia.svctools.desta.gdid.AbstractSIDBuilderHandler;
import com.evnolia.svctools.desta.services.managedentities.ManagedWbemServer;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.gdid.SIDInput;
import com.hp.svctools.gdid.SIDMapping;
import com.hp.svctools.gdid.WBEMMapping;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.wbem.connections.WBEMConnection;

import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;

import org.jdom.Element;
import org.jdom.xpath.XPath;
import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMProperty;

public class WBEMSIDBuilderHandler extends AbstractSIDBuilderHandler<ManagedWbemServer> {
    public WBEMSIDBuilderHandler() {
        super(ManagedWbemServer.class);
    }

	
	/**
	 * Returns null if either credential is missing, if no mapping ever got a valid connection, or
	 * if anything throws. Otherwise it returns the input built from all mappings, with the SID
	 * mapping attached.
	 */
	public SIDInput handleIt(ManagedWbemServer m) {
		SIDInput input = null;
		try {


            String username = m.getWBEMUsername();
            String password = m.getWBEMPassword();

            if (username == null
                || password == null) {
                return null;
            }


			SIDMapping mapping = getMappings (m, "WBEM");
			List<WBEMMapping> wbemMapping = mapping.getWbemMapping();

			WBEMConnection connection = null;
			String oldNamespace = null;
            try {
                for (WBEMMapping map : wbemMapping) {
                    String namespace = map.getNamespace ();
                    // reopen the connection whenever the namespace changes
                    if ( connection != null &&
                        ((oldNamespace != null && ! oldNamespace.equals (namespace)) ||
                         (oldNamespace == null && namespace != null))) {

                        connection.close ();
                        connection = null;
                    }
                    // Remembering the namespace lets the next mapping reuse the connection. For
                    // example, namespaces null, "root/a", "root/a" first open a default
                    // connection, then close it and open "root/a", then reuse that one.
                    oldNamespace = namespace;
                    if ( connection == null ) {
                        if ( namespace == null ) {
                            connection = new WBEMConnection (m);
                        }
                        else {
                            connection = new WBEMConnection (m, namespace);
                        }
                    }
    				// A mapping whose connection is invalid is skipped without notice. The input
    				// is created on the first valid connection, so CollectorSource is added only
    				// once, and the input stays null if no connection was valid.
    				if (connection.isConnectionValid()) {
    					if ( input == null ) {
    						input = createInitialSID();
    						input.addCSID( "CollectorSource", "WBEM" );
    					}
    					String ikey = map.getInterfaceKey();
    					String classname = map.getClassname();
    					String[][] mappings = map.getMappings();
    					
    					// Without an interface key the mapping fills top-level CSID properties.
    					// With one, it fills values for each interface.
    					if( ikey == null ) {
    						buildPropertiesFromClass (connection, classname, mappings, input);
    					} else {
    						buildInterfaceFromClass (connection, classname, ikey, mappings, input);
    					}
    				}
                }
				// The SID mapping is attached only when at least one connection produced an input.
				if ( input != null ) {
					input.addMappings(mapping, m);
				}
			} finally {
				// Only the connection still held is closed here. Earlier ones were closed when the
				// namespace changed.
				if (connection != null &&
				    connection.isConnectionValid()) {
					connection.close();
				}
			}
		} catch (Exception e) {
			DESTALog.logItem("WBEMSIDBuilder: Error building SID for " +
					m.getName(),
					e, 4);
			// Partial results gathered before the failure are dropped.
			input = null;
		}
		return input;
	}
	
	/**
	 * Prints each association of the instance to standard output, indented by two spaces.
	 */
	private void listAssociations (WBEMConnection connection, CIMInstance instance)
		throws CIMException {
		Enumeration associations = connection.enumerateAssociations (instance);
		while ( associations.hasMoreElements()) {
			Object association = associations.nextElement();
			System.out.println ("  " + association);
		}
	}
	
	/**
	 * Only the first instance of the class is read. The result is true when such an instance
	 * existed.
	 */
	private boolean buildPropertiesFromClass (WBEMConnection connection, String classname, 
			String[][] mappings, SIDInput input) {

		boolean connected = false;
		Enumeration instances = connection.enumerateInstances (classname, true, false, false, false, null);
		if ( instances != null && instances.hasMoreElements()) {
			CIMInstance instance = (CIMInstance) instances.nextElement();
			connected = true;
			for (String[] mappingarray : mappings) {
				// Each row is {WBEM property, SID property name}, as built in fillMapping.
				@SuppressWarnings("unused") String wbemvalue = addProperty(mappingarray[0], mappingarray[1], input, instance);
			}
		}
		return connected;
	}
	
	/**
	 * Each instance whose key property has a value starts an interface. For each mapped property,
	 * a value already set on that interface is kept rather than overwritten.
	 */
	private void buildInterfaceFromClass (WBEMConnection connection, String classname, String ikey, String[][] mappings, SIDInput input) {
		Enumeration instances = connection.enumerateInstances (classname, true, false, false, false, null);
		if ( instances != null  ) {
			while ( instances.hasMoreElements()) {
				CIMInstance instance = (CIMInstance) instances.nextElement();
				String interfaceKey = getProperty(ikey, instance);
				if ( interfaceKey != null ) {
					String iname = input.startInterface(interfaceKey);
					for (String[] mappingarray : mappings) {
						String wbemvalue = getProperty(mappingarray[0], instance);
						String oldvalue = input.getInterface(iname, mappingarray[1]);
						if ( wbemvalue != null && 
                            oldvalue == null) {
							input.setInterface(iname, mappingarray[1], wbemvalue);
						}
					}
				}
			}
		}
	}
	
	private String getProperty (String name, CIMInstance instance) {
		String returnValue = null;
		CIMProperty prop = instance.getProperty(name);
		if ( prop != null && prop.getValue() != null && prop.getValue().getValue() != null ) {
			// Values are returned as trimmed strings. An absent property or one without a value gives null.
			returnValue = prop.getValue().getValue().toString().trim();
		}
		return returnValue;
	}
	
	/**
	 * The CSID entry is added only for a non-null value. The value is returned either way.
	 */
	private String addProperty (String wbemProperty, String propertyName, SIDInput input, CIMInstance instance) {
		String wbemvalue = getProperty(wbemProperty, instance);
		if ( wbemvalue != null ) {
			input.addCSID(propertyName, wbemvalue);
		}
		return wbemvalue;
	}
	
	/**
	 * Returns null, leaving the SID mapping untouched, when the class attribute names a class that
	 * providerPresent cannot find instances of. Without a class attribute, the CLASS children are
	 * always parsed.
	 */
	@SuppressWarnings("unchecked")
	protected Object fillMapping(SIDMapping mapping, Element e, ManagedEntity serverEntity) throws Exception {
		LinkedList<WBEMMapping> mappings = null;
		
		String cl = e.getAttributeValue("class");
        String namespace = e.getAttributeValue("namespace");
		if ( cl == null || providerPresent(serverEntity, namespace, cl)) {
			mappings = new LinkedList<WBEMMapping>();
			mapping.setWbemMapping(mappings);
			XPath classes = XPath.newInstance ("./CLASS");
			XPath extensions = XPath.newInstance ("./WBEM");

			@SuppressWarnings("unchecked") List<Element> classesList = classes.selectNodes(e);
			for ( Object clelem : classesList ) {
				WBEMMapping map = new WBEMMapping();
				// The mapping is added to the list before the element check, so every selected
				// node yields one entry.
				mappings.add(map);
				if ( clelem instanceof Element ) {
					Element classElement = (Element) clelem;
					String clname = classElement.getAttributeValue("name");
					String namespace2 = classElement.getAttributeValue("namespace");
					String ikey = classElement.getAttributeValue("interfaceKey");
					map.setClassname(clname);
                    map.setNamespace( namespace2 );
					map.setInterfaceKey(ikey);
			
					@SuppressWarnings("unchecked") List<Element> extensionsList = extensions.selectNodes(classElement);
					int i=0;
					// Rows are sized to the number of WBEM children, and i counts the rows filled
					// so far.
					String[][] mappingarrays = new String[extensionsList.size()][];
					for ( Object extelem : extensionsList) {
						if (extelem instanceof Element) {
							Element extensionElement = (Element) extelem;
							mappingarrays[i] = new String[2];
							// Column 0 is the CIM property to read and column 1 is the SID name it
							// is stored under. Both build methods rely on this order.
							mappingarrays[i][0] = extensionElement.getAttributeValue("wbemProp");
							mappingarrays[i][1] = extensionElement.getAttributeValue("propName");
							i++;
						}
					}
					map.setMappings( mappingarrays );
					i++;
				}
			} 
		}
		return mappings;
	}

    /**
     * Checks a namespace, or the default connection when the namespace is null. It is true only
     * when the class has at least one instance. An exception from enumerateInstances reaches the
     * caller after the connection is closed.
     */
    private boolean providerPresent( ManagedEntity mws, String namespace, String cl ) {
        boolean returnValue = false;

        WBEMConnection connection = null;

        if ( namespace == null ) {
            connection = new WBEMConnection ((ManagedWbemServer)mws);
        } else {
            connection = new WBEMConnection ((ManagedWbemServer)mws, namespace);
        }

        // An invalid connection counts as no provider, so the whole mapping element is skipped.
        if ( connection.isConnectionValid() ) {
            try {
                Enumeration instances = connection.enumerateInstances(cl, true, false, false, false, null);
                returnValue = (instances != null && instances.hasMoreElements());
            } finally {
                if ( connection != null && connection.isConnectionValid()) {
                    connection.close();
                }
            }
        }

        return returnValue;
    }
}
