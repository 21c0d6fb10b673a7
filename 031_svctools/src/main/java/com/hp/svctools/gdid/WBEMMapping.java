package com.hp.svctools.gdid;

/**
 * One CLASS entry of a WBEM SID mapping: the CIM class (and namespace) to read, the property that
 * keys an interface when the class describes network interfaces, and the {wbemProp, propName}
 * pairs that copy CIM properties into the SID.
 */
public class WBEMMapping {
    private String m_classname = null;
    private String m_namespace = null;
    private String m_interfaceKey = null;
    private String[][] m_mappings = null;

    public String getClassname() {
        return m_classname;
    }

    public void setClassname(String classname) {
        m_classname = classname;
    }

    public String getNamespace() {
        return m_namespace;
    }

    public void setNamespace(String namespace) {
        m_namespace = namespace;
    }

    public String getInterfaceKey() {
        return m_interfaceKey;
    }

    public void setInterfaceKey(String interfaceKey) {
        m_interfaceKey = interfaceKey;
    }

    public String[][] getMappings() {
        return m_mappings;
    }

    public void setMappings(String[][] mappings) {
        m_mappings = mappings;
    }
}
