/*
 * Holds the mapping tables used to build SID input; each getter returns the very array or list
 * last set, and each field stays null until its setter runs. SIDInput.addMappings reads the
 * specified, default and managed-entity tables.
 */
package com.hp.svctools.gdid;

import java.util.List;

public class SIDMapping {
    private String[][] m_oidMapping = null;
    private String[][] m_specifiedValues = null;
    /**
     * Rows are {key, default, override}, as read by SIDInput.addDefaults.
     */
    private String[][] m_defaultValues = null;
    /**
     * Rows are {key, managed-entity key}.
     */
    private String[][] m_managedEntityValues = null;
    private List<WBEMMapping> m_wbemMapping = null;

    public String[][] getOidMapping() {
        return m_oidMapping;
    }

    public void setOidMapping(String[][] mappingVals) {
        m_oidMapping = mappingVals;
    }

    public String[][] getSpecifiedValues() {
        return m_specifiedValues;
    }

    public void setSpecifiedValues(String[][] fixedVals) {
        m_specifiedValues = fixedVals;
    }

    public List<WBEMMapping> getWbemMapping() {
        return m_wbemMapping;
    }

    public void setWbemMapping(List<WBEMMapping> wbemMapping) {
        m_wbemMapping = wbemMapping;
    }

    public String[][] getDefalutValues() {
        return m_defaultValues;
    }

    public void setDefalutValues(String[][] defaultValues) {
        m_defaultValues = defaultValues;
    }

	public String[][] getManagedEntityValues() {
		return m_managedEntityValues;
	}

	public void setManagedEntityValues(String[][] meValues) {
		m_managedEntityValues = meValues;
	}

}
