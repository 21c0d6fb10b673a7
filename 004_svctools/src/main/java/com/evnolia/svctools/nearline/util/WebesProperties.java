package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * This extends Properties and provides a variable substitution schema that
 * expands variable settings into the real value.
 *
 * A token of the form %name% is replaced by the first non-empty value of:
 *              1. name in this properties table
 *              2. name in the System properties table
 *              3. the empty string
 * "%%" yields a single '%'. Substituted values are expanded again.
 */

public abstract class WebesProperties extends Properties
{
    static final long serialVersionUID = 1L;

    /**
     * A missing file is only reported on stderr and leaves the table unchanged.
     */
    protected void open(String configFilename)
    {
        File infile = new File(configFilename);
        if(!infile.exists()){
            System.err.println("Could not find file "+ infile.getAbsolutePath() );
        }else{
            try(FileInputStream in = new FileInputStream(infile)){
                load(in);
            }catch(IOException ioe){
                DESTALog.logItem("Error reading SAN configuration file "+
                    configFilename + "\n" +
                    ioe.getMessage() + "\n",
                    ioe,
                    6);
            }
        }
    }

    // provide raw access to Properties.getProperty(String key)
    public String getRawProperty(String key)
    {
        return super.getProperty(key);
    }

    /**
     * Values are expanded on every read. getRawProperty returns the stored text unexpanded.
     */
    public String getProperty(String key)
    {
        String value = super.getProperty(key);

        if(value != null){
            value = expandStr(value);
        }

        return value;
    }

    /**
     * The default value is expanded in the same way as a stored one.
     */
    public String getProperty(String key, String defaultValue)
    {
        String value = getRawProperty(key);
        if(value == null) value = defaultValue;

        if(value != null){
            value = expandStr(value);
        }

        return value;
    }
    
    protected String expandStr(String value)
    {
        String pre = "";
        String param ="";
        String post = "";
        int ix;
        
        // Example: with HOME=/opt, "%HOME%/logs" gives "/opt/logs", and "50%%" gives "50%". A '%'
        // with no closing '%' yields only the text before it.
        if((ix = value.indexOf('%')) >= 0){
            if(ix > 0) pre = value.substring(0, ix); //pick up any text before the token
            value = value.substring(ix + 1);
            if((ix = value.indexOf('%')) == 0){
                param = "%";
                ix++;
                if(ix < value.length()){
                    post = expandStr(value.substring(ix)); // find any more tokens
                }
            }else if(ix > 0){
                // this is the property to use to resolve a token
                param = getProperty(value.substring(0, ix)); // dig out the value of the token
                // An empty value counts as unset, so the System property is tried next.
                if(param == null || param.length() == 0){
                    // fall back to the System properties
                    param = System.getProperty(value.substring(0, ix));
                    if(param == null) param = "";
                    param = expandStr(param); // substitute for embedded (nested) tokens
                }
                ++ix; // this skips the token terminating '%'
                if(ix < value.length()){
                    post = expandStr(value.substring(ix)); // find any more tokens
                }
            }
            return pre + param + post;
        }else{
            return value;
        }
    }
}
