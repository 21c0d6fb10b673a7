/*
 * Adapts the HTTP-backed service registry to the component framework: initialize records the
 * component info and manager, optionally rewrites a local config file's registry host, then builds
 * the ServiceRegistry from the "ServiceRegistry" subkey. shutdown stops that registry, if one was
 * built.
 */
package com.hp.jcore.srd;

import com.hp.jcore.framework.ClientComponent;
import com.hp.jcore.framework.ComponentInfo;
import com.hp.jcore.framework.ComponentMgr;
import com.hp.jcore.framework.JCoreFramework;
import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.io.IOException;

/**
 * Wrapper for a registry component.
 *
 */
public class ServiceRegistryComponent extends ClientComponent {
    public String getName() {
	return m_name;
    }

    public void initialize(ComponentInfo info, ComponentMgr mgr) {
	m_info = info;
	m_mgr = mgr;

	// Keeps the field's initial value, "ServiceRegistryComponent", when no NAME entry is present.
	m_name = m_info.getString(null, "NAME", m_name);

	if (m_info.existsName("UpdateLocalSrdmConfig")) {
	    String filename = m_info.getString(null, "UpdateLocalSrdmConfig");
	    File file = new File(filename);
	    try {
		PropertyDB cfg = new PropertyDB(file);
		String currentValue = cfg.getString(null, "RegistryHostname");
		// Only a missing or "localhost" hostname is replaced with this machine's address; any
		// other value is left unchanged.
		if (currentValue == null || currentValue.equalsIgnoreCase("localhost")) {
		    String regHost = JCoreFramework.getLocalHost().getHostAddress();
		    cfg.setString(null, "RegistryHostname", regHost);
		    cfg.store(true);
		}
	    } catch (IOException e) {
		// warn about config update errors and continue
		System.err.println("[ServiceRegistryComponent] initialize(): Unable to update srdm config.");
	    }
	}

        // The registry starts here, after the config file update, so a failed file update never
        // blocks startup.
        PropertyDB db = info.getSubkeyDB("ServiceRegistry");
        try {
            m_sr = new ServiceRegistry(db);
        } catch (IOException e) {
            System.err.println("[ServiceRegistryComponent] initialize(): Unable to create ServiceRegistry! Exception is: " + 
			   e.getMessage());
            e.printStackTrace();
            // Rethrown unchecked, so initialize can fail without declaring IOException.
            throw new RuntimeException("Unable to create ServiceRegistry! Wrapped exception is: " + e.getMessage());
        }
    }

    public void shutdown() {
	// m_sr stays null if initialize never ran or failed.
	if (m_sr != null) m_sr.shutdown();
    }


    private ComponentInfo m_info = null;
    private ComponentMgr m_mgr = null;
    private String m_name = "ServiceRegistryComponent";
    private ServiceRegistry m_sr = null;
}
