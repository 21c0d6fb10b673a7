package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.schema.SystemDetails;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.regex.Pattern;

public class ProductDefinition {
    /**
     * A UID set explicitly takes priority; while it is null, getUID and addData fill it from the
     * model number.
     */
    private String m_uid;
    private int m_version;
    /**
     * Maps each lowercased key to a regex that a criterion value for that key must match in full.
     */
    private final Hashtable<String, Pattern> m_pattern;
    private Hashtable<String, String> m_data;
    
    public ProductDefinition(String product){
        this.m_uid = null;
        this.m_version = 0;
        this.m_pattern = new Hashtable<String, Pattern>();
        this.m_data = new Hashtable<String, String>();
        this.addData(SystemDetails.Property.Type.tag(), product, true);
    }

    public ProductDefinition(String product, String uid){
        this.m_uid = null;
        this.m_version = 0;
        this.m_pattern = new Hashtable<String, Pattern>();
        this.m_data = new Hashtable<String, String>();
        this.addData(SystemDetails.Property.Type.tag(), product, true);
        // This runs after addData, so the uid given here replaces any UID set earlier.
        this.setUID(uid);
    }
    
    /**
     * If no UID was set, the stored model number is used and cached; if there is none, null is
     * returned.
     */
    public String getUID(){
        if (this.m_uid == null){
            String modelnum = this.m_data.get(SystemDetails.Property.ModelNumber.tag().toLowerCase());
            if(modelnum != null){
                this.m_uid = modelnum;
            }
        }
        return this.m_uid;
    }

    public void setUID(String uid){
        this.m_uid = uid;
    }
    public int getVersion(){
        return this.m_version;
    }
    public void setVersion(int version){
        this.m_version = version;
    }

    public void addData(String key, String value){
        this.addData(key, value, false);
    }
    
    /**
     * Keys are stored in lowercase, so lookups ignore case. Only the first model number becomes
     * the UID. With useAsValidator true, the value itself is compiled as a regex, so a value such
     * as "A+B" does not match itself.
     */
    public void addData(String key, String value, boolean useAsValidator){
        this.m_data.put(key.toLowerCase(), value);
        if (this.m_uid == null && key.toLowerCase().equals(SystemDetails.Property.ModelNumber.tag().toLowerCase())){
            this.m_uid = value;
        }
        if(useAsValidator){
            this.addPattern(key, value);
        }
    }

    public void addPattern(String key, String pattern){
        Pattern pat = Pattern.compile(pattern);
        this.addPattern(key.toLowerCase(), pat);
    }

    public void addPattern(String key, Pattern pattern){
        this.m_pattern.put(key.toLowerCase(), pattern);
    }

    public Hashtable<String, String> getData(){
        // The caller gets a copy, so changing it does not affect this definition.
        return new Hashtable<String, String>(this.m_data);
    }

    public String getData(String key){
        return this.m_data.get(key.toLowerCase());
    }

    /**
     * Copies the entries into tbl under lowercase keys and returns the same table. An existing key
     * keeps its value unless p_overWrite is true.
     */
    public Hashtable<String, String> populate(Hashtable<String, String> tbl, boolean p_overWrite){
        Iterator s_keys = m_data.keySet().iterator();
        
        String key;
        while(s_keys.hasNext()){
            key = (String) s_keys.next(); 
            if(tbl.containsKey(key) && ! p_overWrite){
                // keep the value already present in the table
            } else {
                tbl.put(key, (String)m_data.get(key));
            }
        }
        return tbl;
    }
    
    /**
     * compare all available pattern validators with the supplied table of name=value pairs
     * @param criteria
     * @return  false - 1+ criteria did not match, or none matched
     *          true - no criterion failed and at least one matched
     */
    public boolean isMatch(Hashtable<String, String> criteria){
        String key;
        boolean match = false;
        // For example, with patterns type=EVA and modelnumber=AB.*, the criteria {Type=EVA,
        // Color=x} give 1 and 0, so the result is true. Adding ModelNumber=ZZ gives -1, so the
        // result is false. Empty criteria return false.
        for (Iterator keySet = criteria.keySet().iterator(); keySet.hasNext(); ) { 
            key = (String) keySet.next(); 
            int matchLevel = isMatch(key, criteria.get(key));
            if(matchLevel == -1){
                // if any of the tests fail, the definition does not match
                return false;
            } else if(matchLevel > 0){
                match = true;
            }
        }
        return match;
    }

    /**
     * Test the name/value, against this ProductDefinition criterion
     * @param name
     * @param value
     * @return  -1 - criteria not matched, 
     *           0 - no such criterion applies to this definition, 
     *           1 - criteria matched 
     */
    public int isMatch(String name, String value){
        // A null name or value is logged at level 2 and counted as a criterion that does not
        // apply.
        if ((name == null) || (value == null)) {
            String logString = name == null  ?  "ProductDefinition.isMatch name parameter"
                                                + " is null!"
                                             :  "ProductDefinition.isMatch name parameter"
                                                + ": " + name;

            logString += value == null  ?  "\n" + "ProductDefinition.isMatch value parameter"
                                           + " is null!"
                                        :  "\n" + "ProductDefinition.isMatch value parameter"
                                           + " is: " + value;

            DESTALog.logItem(logString, 2);
            return 0;
        } else {       
            // indicates whether key has a corresponding Pattern object to match w/ value
            Pattern pattern = this.m_pattern.get(name.toLowerCase()); 

            if(pattern != null){
                // matches() needs the whole value to fit the pattern, so "EVA" matches the pattern
                // "EVA" but "EVA4000" does not.
                return (pattern.matcher(value).matches() ? 1 : -1);
            }
        }
        return 0;
    }
    
    public boolean isStrictMatch(String name, String value){
        return (this.isMatch(name, value) > 0);
    }

    public boolean isNotMatch(String name, String value){
        return (this.isMatch(name, value) < 0);
    }

    /**
     * Pattern keys are stored in lowercase and this lookup does not change the case, so the caller
     * has to pass the name in lowercase.
     */
    public boolean containsPattern(String name){
        return this.m_pattern.containsKey(name);
    }
    
    /**
     * This overloads equals(Object) rather than overriding it, so collections still compare by
     * identity. If either UID is null the result is false, even when both sides are the same
     * object.
     */
    public boolean equals(ProductDefinition that){
        String thisUID = this.getUID();
        String thatUID = that.getUID();
        return (thisUID != null && thatUID != null) ? thisUID.equals(thatUID) : false;
    }
}
