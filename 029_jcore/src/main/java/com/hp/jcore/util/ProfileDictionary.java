package com.hp.jcore.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * This dictionary represents a collection of key/value pairs 
 * after they have been read from a profile.
 */

public class ProfileDictionary implements java.io.Serializable {
    
    static final long serialVersionUID = -637769476953733764L;
    
    /**
     * constructor
     */

    public ProfileDictionary() {
        
        d = new Hashtable();
    
    }
    
    //=================================================
    
    /**
     * constructor
     */

    public ProfileDictionary(String fileName) throws FileNotFoundException {
        
        this();
        processFile(fileName);
    
    }
    
    //=================================================
    
    // Reads "key = value" lines; lines starting with "//" are skipped.
    private void processFile(String fileName) throws FileNotFoundException {
        
        // A missing file ends the constructor with FileNotFoundException before any pair is read.
        BufferedReader br = new BufferedReader(new FileReader(fileName));

        boolean bDone = false;
        while (!bDone) {
        
            try {
                String s = br.readLine();
                if (s == null) {
	            bDone = true;
	        }
	        else {
	            // Only lines whose first two characters are "//" are skipped; an indented "//"
	            // line is still parsed.
	            if (!s.startsWith("//")) {
		        int idx = s.indexOf('=');
		        // Only the first '=' splits the line, so "a = b=c" gives key "a" and value "b=c".
		        // Lines with no '=' or with '=' first are dropped.
		        if (idx > 0) {
		            String key = s.substring(0, idx).trim();
			    String val = s.substring(idx+1).trim();
			    // A later line with the same key replaces the earlier value.
			    d.put(key,val);
		        }
	            }
	        }
            }
	    catch (IOException e) {
	        bDone = true;
	    }
	
        }
    
        try {
            br.close();
        }
        catch (IOException ee) { }
    
    }
    
    //=================================================
    
    /**
     * constructor
     */
    
    public ProfileDictionary(ProfileDictionary pd) {
        
        // The copy has its own table, so later puts and removes leave the source unchanged.
        d = (Hashtable)pd.d.clone();
    
    }
    
    //=================================================
    
    /**
     * getStringValue
     *
     * @param key
     * @return value
     */

    public String getStringValue(String key) {
 
        return (String)d.get(key);
    
    }
    
    //=================================================
    
    /**
     * isEmpty
     *
     * @return boolean
     */

    public boolean isEmpty() { return d.size()==0; }
    
    //=================================================
    
    /**
     * getStringValue
     *
     * @param key
     * @param defVal
     * @return value
     */

    public String getStringValue(String key, String defVal) {
 
        String s = (String)d.get(key);
	if (s==null) return defVal;
	return s;
    
    }
    
    //=================================================
    
    /**
     * getIntValue
     *
     * @param key
     * @param defVal
     * @return value
     */

    public int getIntValue(String key, int defVal) {
 
        String s = (String)d.get(key);
	if (s==null) return defVal;
	Integer i = null;
	try {
	    // A value that is not a whole decimal number, such as "12.0", gives defVal.
	    i = new Integer(s);
	}
	catch (NumberFormatException e) {
	    return defVal;
	}
	return i.intValue();
    
    }
    
    //=================================================
    
    /**
     * getBooleanValue
     *
     * @param key
     * @param defVal
     * @return value
     */

    public boolean getBooleanValue(String key, boolean defVal) {
        
	String s = (String)d.get(key);
	if (s==null) return defVal;
	// Only "true", in any case, gives true. A present value such as "yes" gives false, not defVal.
	Boolean b = new Boolean(s);
	return b.booleanValue();
    
    }
    
    //=================================================
    
    /**
     * setBooleanValue
     *
     * @param key
     * @param value
     */

    public void setBooleanValue(String key, boolean value) { 
        // Stored as "true" or "false" so that getBooleanValue reads it back.
        d.put(key,""+value); 
	}
    
    //=================================================
    
    /**
     * setStringValue
     *
     * @param key
     * @param value
     */
    public void setStringValue(String key, String value) {
	    // Hashtable throws NullPointerException for a null key or value.
	    d.put(key,value); 
	}
    
    //=================================================
    
    /**
     * setIntValue
     *
     * @param key
     * @param value
     */

    public void setIntValue(String key, int value) { 
        // Stored as decimal text so that getIntValue reads it back.
        d.put(key,""+value); 
	}
    
    //=================================================
    
    /**
     * keys
     *
     * @return enumeration of keys
     */

    public Enumeration keys() { return d.keys(); }
    
    //=================================================
    
    /**
     * contains
     *
     * @param pd
     * @return true if given dictionary is contained within this one
     */

    public boolean contains(ProfileDictionary pd) {
        
	Enumeration tgtKeys = pd.keys();
	while (tgtKeys.hasMoreElements()) {
	    String tgtKey = (String)tgtKeys.nextElement();
	    String tgtValue = (String)pd.d.get(tgtKey);
	    String value = (String)d.get(tgtKey);
	    // A key missing here fails the test. An empty dictionary is contained in any dictionary.
	    if (value==null || (!value.equals(tgtValue)))
	        return false;
	}
	return true;
    
    }
    
    //=================================================
    
    /**
     * removeKey
     *
     * @param key
     */

    public void removeKey(String key) {
        d.remove(key);
    }
    
    
    //=================================================
    
    /**
     * dump
     */

    public void dump() {
        
        System.out.println("ProfileDictionary::dump ---------------------------");
    Enumeration keys = d.keys();
    while (keys.hasMoreElements()) {
        String key = (String)keys.nextElement();
	String val = (String)d.get(key);
	System.out.println("\tKey="+key+": \tValue="+val);
    }
    
    }
    
    //=================================================
    
    /**
     * toString
     *
     * @return string representation of this ProfileDictionary
     */

    public String toString() {
        
        String s = new String("ProfileDictionary\n");
	Enumeration keys = d.keys();
	while (keys.hasMoreElements()) {
	    String key = (String)keys.nextElement();
	    String val = (String)d.get(key);
	    s += "   Key="+key+":\t";
	    
	    // Keys up to 10 characters get two extra tabs and keys of 11 to 15 get one, which keeps
	    // values lined up.
	    if (key.length() <= 10) {
	            s+="\t";
	        }
	
	    if (key.length() <= 15) {
	            s+="\t";
	        }
	
	    s+="Value="+val+"\n";
	}
        return s;
    
    }
    
    //=================================================
    
    /**
     * hashCode
     *
     * @return hashCode of this dictionary's key/value pairs
     */

    public int hashCode() {
        
	// The hash comes from the key/value pairs alone, so it does not depend on the order in which
	// the table lists its keys.
	return d.hashCode();
    
    }
    
    //=================================================
    
    /**
     * equals
     *
     * @param obj
     * @return whether the given ProfileDictionary holds the same keys/values as this one
     */

    public boolean equals(Object obj) {
        
	// Two dictionaries are equal when every pair of the other is found here and the sizes match,
	// so this one has no extra keys either.
	if (obj instanceof ProfileDictionary) {
	    ProfileDictionary pd = (ProfileDictionary)obj;
	    if (contains(pd)) {
	        return d.size() == pd.d.size();
	    }
	}
	return false;
    
    }
    
    //=================================================
    
    /**
     * store
     *
     * @param fileName
     */

    public void store(String fileName) throws IOException {
        
        PrintWriter outf = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
    
    Enumeration keys = d.keys();
    while (keys.hasMoreElements()) {
        String key = (String)keys.nextElement();
	String val = (String)d.get(key);
	// The "key = value" form can be read back by processFile, which trims the spaces on both
	// sides.
	outf.println(key+" = "+val);
    }
    
    outf.close();
    }
    
    //=================================================
    
    protected volatile Hashtable d = null;
    
};
