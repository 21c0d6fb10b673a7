package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.SystemDetails;

import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Product data and per-key regex patterns. Keys are stored lowercased, and the UID defaults to the
 * ProductModel value.
 */
public class ProductDefinition {
    private String m_uid = null;
    private int m_version = 0;
    private final Hashtable<String, Pattern> m_pattern = new Hashtable<String, Pattern>();
    private Hashtable<String, String> m_data = new Hashtable<String, String>();

    public ProductDefinition(String productType) {
        addData(SystemDetails.Property.Type.tag(), productType, true);
    }

    public ProductDefinition(String productType, String productUID) {
        addData(SystemDetails.Property.Type.tag(), productType, true);
        setUID(productUID);
    }

    public String getUID() {
        if (m_uid == null) {
            // Data keys are stored lowercased, so the tag is lowercased for the lookup.
            String Model = m_data.get(SystemDetails.Property.ProductModel.tag().toLowerCase());
            if (Model != null)
                m_uid = Model;
        }
        return m_uid;
    }
    
    public void setUID(String uid) {
        m_uid = uid;
    }
    
    public int getVersion() {
        return m_version;
    }

    public void setVersion(int version) {
        m_version = version;
    }
    
    public void addData(String key, String value) {
        addData(key, value, false);
    }
    
    public void addData(String key, String value, boolean isPattern) {
        m_data.put(key.toLowerCase(), value);
        // Only the first ProductModel sets the UID, and only if none was set before. setUID always
        // overrides it.
        if (m_uid == null && key.toLowerCase().equals(SystemDetails.Property.ProductModel.tag().toLowerCase()))
            m_uid = value;
        if (isPattern) {
            addPattern(key, value);
        }
    }

    public void addPattern(String key, String value) {
        // An invalid regex throws here, after the data value has already been stored.
        Pattern p = Pattern.compile(value); 
        addPattern(key.toLowerCase(), p);
    }

    /**
     * Note: This method will overwrite any existing pattern with the same key.
     * @param key   Data key (n/a)
     * @param pattern   The regex test pattern
     */
    public void addPattern(String key, Pattern pattern) {
        m_pattern.put(key.toLowerCase(), pattern);
    }
    
    public Hashtable<String,String> getData() {
        // Returns a copy, so changes made by the caller do not reach this definition.
        return new Hashtable<String,String>(m_data);
    }

    public String getData(String key) {
        return m_data.get(key.toLowerCase());
    }

    /**
     * Fills and returns the caller's table. Keys are the lowercased ones, and existing entries are
     * kept unless replace is set.
     */
    public Hashtable<String, String> populate(Hashtable<String, String> table, boolean replace) {
        for (String key: m_data.keySet()) {
            if (table.containsKey(key) && !replace)
                continue;
            table.put(key, m_data.get(key));
        }
        return table;
    }
    
    /**
     * Any mismatch on a patterned key gives false. True needs at least one patterned key to match.
     * Keys with no pattern are ignored, and an empty table gives false.
     */
    public boolean isMatch(Hashtable<String, String> table) {
        boolean bRet = false; 
        for (String key: table.keySet()) {
            int rc = isMatch(key, table.get(key));
            if (rc == -1)
                return false;
            if (rc > 0)
                bRet = true;
        }
        return bRet;
    }
    
    /**
     * Returns 1 when the whole value matches, -1 when a pattern exists and does not match, and 0
     * when there is no pattern or an argument is null.
     */
    public int isMatch(String key, String value) {
        int rc = 0;
        if (key != null && value != null) {
            Pattern p = m_pattern.get(key.toLowerCase());
            if (p != null) {
                Matcher m = p.matcher(value);
                rc = (m.matches() ? 1 : -1);
            }
        } else {
            /* ERROR */
            String keyMsg = key == null ? "ProductDefinition.isMatch name parameter is null!" : "ProductDefinition.isMatch name parameter: "+key;
            String valMsg = value == null ? "ProductDefinition.isMatch value parameter is null!" : "ProductDefinition.isMatch value parameter is: "+value;
            DESTALog.logItem(keyMsg+"\n"+valMsg, 2);
        }
        return rc;
    }

    /**
     * @param key Pattern key
     * @param value Pattern to test against
     * @return true if value matches this ProductDefinition's pattern matching for key, false if any other
     * combination of things occurs (key doesn't exist, doesn't match pattern, or is NULL)
     */
    public boolean isStrictMatch(String key, String value) {
        boolean bRet = false;
        int rc = isMatch(key, value);
        if (rc > 0)
            bRet = true;
        return bRet;
    }

    /**
     * @param key Pattern key
     * @param value Pattern to test against
     * @return true if value DOES NOT match this ProductDefinition's pattern matching for key, false if any other
     * combination of things occurs (key doesn't exist or matches pattern, or is NULL)
     */
    public boolean isNotMatch(String key, String value) {
        boolean bRet = false;
        int rc = isMatch(key, value);
        if (rc < 0)
            bRet = true;
        return bRet;
    }

    /**
     * @param key Pattern key
     * @return True if this ProductDefinition has a registered pattern for this key
     */
    public boolean containsPattern(String key) {
        // Patterns are stored lowercased, so the key is lowercased for the lookup.
        return m_pattern.containsKey(key.toLowerCase());
    }

    /**
     * This overloads equals and does not override Object.equals, so hash collections ignore it.
     * Two null UIDs compare unequal.
     */
    public boolean equals(ProductDefinition pd) {
        boolean bRet = false;
        
        String myUID = getUID();
        String theirUID = pd.getUID();
        if (myUID != null && theirUID != null)  {
            bRet = myUID.equals(theirUID);
        }
        return bRet;
    }
}
