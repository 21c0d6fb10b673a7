/*
 * Keeps one process-wide Properties table backed by a registry file under the Svctools.Home
 * directory. The table is loaded lazily on first access and rewritten in full after every change.
 * All members are static, so every caller shares the same table, and setProps replaces it outright
 * so the next write saves that table to the file. sendUpdate announces a change by sending a
 * DRIChangedMessage through the given component.
 */
package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.configuration.DRIChangedMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.Properties;

public class DRI {
    //
    // Protected Variables.
    //

    protected static String regfile = new String (System.getProperty("Svctools.Home") + File.separator +
						  "specific" + File.separator + "desta" + File.separator +
						  "config" + File.separator + "DESTA.REG");
    protected static String regdesc = "DESTA REGISTRY FILE";
    protected static Properties props = null;


    public static String dump() throws Exception{
	if (props == null)
	    readProps();
	return props.toString();
    }

    public static Properties getProps() throws Exception{
	if (props == null)
	    readProps();
	return props;
    }

    public static void setProps(Properties newProps){
	props = newProps;
    }

    public static void readProps() throws Exception{
	// Each reload wraps the table held so far as the defaults of the new one. getProperty still
	// finds keys absent from the file, but containsKey and the file write see only the newly
	// loaded entries. A missing file leaves the new table empty.
	props = new Properties(props);
        File propFile = new File(regfile);
        if(propFile.exists()){
          FileInputStream in = new FileInputStream(regfile);
          try {
            props.load(in);
          } finally {
	    in.close();
          }
        }
    }

    protected static void writeProps() throws Exception{
	FileOutputStream out = new FileOutputStream(regfile);
	try {
        // Looks up Properties.store(OutputStream, String) by reflection, caching the Class objects
        // in the static fields below, then writes the whole table with regdesc as the header
        // comment.
        Method m = ((propertiesClass == null) ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass).getMethod("store",
                    new Class[] { ((outputStreamClass == null) ? (outputStreamClass = classForName("java.io.OutputStream")) : outputStreamClass),
                                  ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass)});
        m.invoke(props, new Object[] {out, regdesc});
	} finally {
	out.close();
	}
    }

    public static String getProperty(String prop) throws Exception{
	if (prop != null){
	    if (props == null)
		readProps();
	    return props.getProperty(prop);
	} else
	    throw new Exception ("No key provided.");
    }

    public static void setProperty(String prop,
				   String val) throws Exception{
	if (prop != null){
	    if (props == null)
		readProps();
	    // A key known only through the defaults chain fails containsKey, so it goes to addProperty
	    // as a new entry.
	    if(props.containsKey(prop)){
	    	// A null value is stored as the empty string because the Hashtable under Properties
	    	// rejects null values.
	    	if(val == null){
	    		props.put(prop, new String(""));
	    		writeProps();
	    	}else{
	    		props.put(prop,val);
	    		writeProps();
	    	}
	    }else{
	    	addProperty(prop,val);
	    }
	} else
	    throw new Exception ("No key provided.");
    }

    public static void addProperty(String prop,
				   String val) throws Exception{
	if (prop != null){
	    if (props == null)
		readProps();
	    if(!props.containsKey(prop)){
	    	if(val == null){
		    props.put(prop, new String(""));
		    writeProps();
	    	}else{
	    	    props.put(prop,val);
	    	    writeProps();
	    	}
	    }else{
		// Unlike setProperty, adding a key that is already present is an error rather than an
		// overwrite.
		throw new Exception ("Key " + prop + " already exists");
	    }
	} else
	    throw new Exception ("No key provided.");
    }

    public static void addProperty(String prop) throws Exception{
      if(prop != null){
        addProperty(prop, "");
        writeProps();
      }else
	throw new Exception ("No key provided.");
    }

    public static void deleteProperty(String prop) throws Exception{
	if (prop != null){
	    if (props == null)
		readProps();
	    props.remove(prop);
	    writeProps();
	} else
	    throw new Exception ("No key provided.");
    }

    public static long sendUpdate(DESTAComponent dc) throws Exception{
      if (props == null)
        readProps();
      // The message is addressed to the local director moniker, and this overload always asks for
      // an acknowledgement. The returned sequence number is read from the message after it has
      // been sent.
      DRIChangedMessage dcm = new DRIChangedMessage(Moniker.getLocalDirectorMoniker(), true);
      dc.sendMessage(dcm);
      return dcm.getSequenceNumber();
    }

    public static long sendUpdate(DESTAComponent dc,
                 boolean ackWanted) throws Exception{
      if (props == null)
        readProps();
      DRIChangedMessage dcm = new DRIChangedMessage(Moniker.getLocalDirectorMoniker(), ackWanted);
      dc.sendMessage(dcm);
      return dcm.getSequenceNumber();
    }

    //---------------------------------------------------------------
    // Class lookups, cached on first use.

    static Class classForName(String name) {
	// Turns a ClassNotFoundException into an unchecked NoClassDefFoundError, so the cached lookups
	// in writeProps declare no extra checked exception.
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e){
	     throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class outputStreamClass;
    static Class stringClass;
    static Class propertiesClass;

}
