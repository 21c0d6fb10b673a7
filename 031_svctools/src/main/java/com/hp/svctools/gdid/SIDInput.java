/*
 * Collects identifier values before output: plain CSID keys, optional OSID keys and one property
 * map per network interface. addCSID routes keys of the form "Section[:index]/Property" into
 * interface maps through startInterface and setInterface, and addMappings fills gaps from a
 * SIDMapping and a ManagedEntity. Iterating the object yields the interface maps.
 */
package com.hp.svctools.gdid;

import com.hp.svctools.managedentities.ManagedEntity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SIDInput implements Iterable<HashMap<String, String>>{
    /**
     * Holds plain keys only; sectioned keys never land here, so getCSID returns null for them.
     */
    private HashMap<String, String> m_csid = new HashMap<String, String>();
    /**
     * Created by the first addOSID; until then getOSID and removeOSID return null.
     */
    private HashMap<String, String> m_osid = null;
    
    /**
     * Keyed by interface index or matched name; each value maps property names such as
     * InterfaceName to values.
     */
    private HashMap<String, HashMap<String, String>> m_interfaces = new HashMap<String, HashMap<String, String>>();

    /**
     * A key without "/" is stored as is. Otherwise the first segment is the section, optionally
     * followed by ":index" (default "0"), and the second segment is the property; e.g.
     * "NETWORK_INTERFACE_IDENTIFIERS:2/InterfaceMacAddress" sets the MAC of interface "2". Other
     * sections and any segments after the second are dropped, and a null key does nothing.
     */
    public void addCSID(String csidKey, String val) {
    	if(csidKey != null){
	        if (!csidKey.contains("/")) {
	            m_csid.put(csidKey, val);
	        } else {
	            String[] tmpArray = csidKey.split("/");
	            String sectionName = tmpArray[0];
	            
	            String index = "0";
	            if(sectionName.contains(":")){
	            	String[] tmpArray2 = sectionName.split(":");
	            	sectionName = tmpArray2[0];
	            	index = tmpArray2[1];
	            	
	            }
	            if (SIDBuilder.NETWORK_IDENTIFIERS.equals(sectionName)) {
	            	String ifName = startInterface(index);
	            	
	            	if(ifName != null){
	            		setInterface(ifName, tmpArray[1], val);
	            	}
	            }
	        }
    	}

    }
    
    public String removeCSID(String key) {
        return m_csid.remove(key);
    }

    public String getCSID(String key) {
        return m_csid.get(key);
    }

    public Iterator<Map.Entry<String,String>> csidIterator() {
        return m_csid.entrySet().iterator();
    }
    
    public void addOSID(String key, String val){
        if (m_osid == null) {
            m_osid = new HashMap<String, String>();
        }
        m_osid.put(key, val);
    }

    public String removeOSID(String key) {
    	String retVal = null;
    	if(m_osid != null)
    		retVal = m_osid.remove(key);
    	return retVal;
    }
    
    public String getOSID(String key){
    	String retVal = null;
    	if(m_osid != null)
    		retVal = m_osid.get(key);
    	return retVal;
    }

	public String startInterface(String interfaceName){
		String retVal = interfaceName;
		// An unknown name reuses the first existing interface where either name ends with the
		// other, not right after a digit, e.g. "1" joins "lan1" but not "10", and HashMap order
		// decides between several matches. A new
		// interface has InterfaceName preset to its key.
		if(!m_interfaces.containsKey(interfaceName)){
//		   Reuse an existing interface whose name ends with interfaceName
//		   (or the other way round) instead of creating a new one.
			
			for(String tagName : m_interfaces.keySet()){
				if(suffixMatch(tagName, interfaceName) || suffixMatch(interfaceName, tagName)){
					retVal = tagName;
					break;
				}
			}
			
			if(!m_interfaces.containsKey(retVal)){
				m_interfaces.put(retVal, new HashMap<String, String>());
				setInterface(retVal, "InterfaceName", retVal);
			}
		}
		return retVal;
	}
	/**
	 * ("eth0", "0") matches because 'h' precedes the suffix, while ("10", "0") does not because
	 * '1' is a digit; equal strings always match.
	 */
	private static boolean suffixMatch(String longer, String shorter){
		if(!longer.endsWith(shorter))
			return false;
		int pos = longer.length() - shorter.length();
		return pos == 0 || !Character.isDigit(longer.charAt(pos - 1));
	}
	/**
	 * Names without a map are ignored, so startInterface must run first.
	 */
	public void setInterface(String nolfingName, String key, String val){
		HashMap<String, String> ifMap = m_interfaces.get(nolfingName);
		if(ifMap != null)
			ifMap.put(key, val);
	}
	
	public String getInterface(String nolfingName, String key) {
        String retVal = null;
        HashMap<String, String> ifMap = m_interfaces.get(nolfingName);
        if(ifMap != null)
        	 retVal = ifMap.get(key);
            
        return retVal;
    }
	
	public Iterator<HashMap<String, String>> interfaces() {
		return m_interfaces.values().iterator();
	}

	/**
	 * Order follows HashMap values, not insertion.
	 */
	public Iterator<HashMap<String, String>> iterator() {
		return interfaces();
	}

	
	/**
	 * Each row is {key, default, override}: an absent key gets the default, and a present key is
	 * overwritten by the override when it is non-null. Rows need a third element whenever their
	 * key already exists.
	 */
	public void addDefaults(String[][] defaultVals){
		if(defaultVals != null){
			for(String[] nextPair:defaultVals){
				if(getCSID(nextPair[0]) == null)
					addCSID(nextPair[0], nextPair[1]);
				else if(nextPair[2] != null){
					addCSID(nextPair[0], nextPair[2]);
				}
			}
		}
	}
	
	/**
	 * Small method that determines whether a mapping needs to  be applied and 
	 * if so applies it to the inputData to add the inputData values
	 */
	public void addMappings(SIDMapping mapping, ManagedEntity me){
    	// Fixed values fill only absent keys; defaults then run, and their override column can
    	// replace even a fixed value; last, managed-entity keys still absent get me.get of the
    	// row's second entry, or "" when the entity has none. Managed-entity rows are skipped when
    	// me is null.
    	String[][] fixedValues = mapping.getSpecifiedValues();
    	String[][] defaultValues = mapping.getDefalutValues();
    	String[][] meBasedValues = mapping.getManagedEntityValues();
    	
    	if(fixedValues != null){
    		for(String[] nextPair:fixedValues){
    			String key = nextPair[0];
    			String val = nextPair[1];
    			if(getCSID(key) == null) 
    				addCSID(key, val);
			}
    		
    	}
    	if(defaultValues != null){
    		addDefaults(defaultValues);
    	}
    	
		if(meBasedValues != null && me != null){
			for(String[] nextPair:meBasedValues){
				String key = nextPair[0];
				String meKey = nextPair[1];
				
				String existingVal = getCSID(key);
				String meVal = me.get(meKey);
				// only keys without a value yet are filled in
				if(existingVal == null){
					if(meVal != null){
						addCSID(key, meVal);
					} else {
						addCSID(key, "");
					}
				}
			}
		}
	}

}
