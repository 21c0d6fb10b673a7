/*
 * Keeps a key/value registry in a Properties table backed by a file under the Svctools.Home
 * directory. The table loads lazily on first use, and each add, set or delete writes the whole
 * table back to the file. Every method locks the regfile string, so reads, updates and writes from
 * different threads are serialized. When testProps is set, readProps uses it instead of the file.
 */
package com.hp.svctools.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Properties;

public class DRI {
	/**
	 * If Svctools.Home is unset, string concatenation puts the text "null" at the front of the
	 * path. The same object serves as the lock for every method.
	 */
	protected static final String regfile = new String (System.getProperty("Svctools.Home")+File.separator+"specific"+File.separator+"desta"+File.separator+"config"+File.separator+"DESTA.REG");
	/**
	 * Written as the header comment line of the stored file.
	 */
	protected static String regdesc    ="DESTA REGISTRY FILE";
	protected static Properties props = null;
	public static Properties testProps = null;

	public static String dump() throws Exception {
		// The first call loads the table. After that, the cached table is returned until readProps
		// runs again.
		synchronized( regfile ) {
		  if (props == null) readProps();
		}
		return (props.toString());
	}

	public static Properties getProps() throws Exception {
		synchronized( regfile ) {
		  if (props == null) readProps();
		}
		return (props);
	}
	public static void setProps(Properties props) {
		synchronized( regfile ) {
		  DRI.props = props;
		}
	}
	/**
	 * Load the Properties file. If it does not yet exist the properties stay empty.
	 *
	 */
	public static void readProps() throws Exception {
		synchronized( regfile ) {
		  if (testProps == null){
		    // The previous table becomes the defaults of the new one. getProperty still finds keys
		    // from an earlier load even if the file no longer has them, while containsKey sees
		    // only the fresh entries.
		    props = new Properties(props);
			File f = new File(regfile);
			// A missing file leaves the table empty, and the first write creates the file.
			if (f.exists()) {
			  FileInputStream fin = new FileInputStream(regfile);
			  try {
			    props.load(fin);
			  } finally {
			    fin.close();
			  }
			}
		  } else {
		    // writeProps still writes whatever table is held to regfile, so updates made while
		    // testProps is in use also reach the file.
		    props = testProps;
		  }
		}
	}

	/**
	 * Write the new Properties out to disk.
	 * It contains a string that is used to identify the file
	 *
	 */
	protected static void writeProps() throws Exception {
		synchronized( regfile ) {
		  FileOutputStream fos = new FileOutputStream(regfile);
		  try {
		    // Properties.store is looked up and called reflectively with the stream and regdesc.
		    // The whole file is replaced on each write.
		    Method storeMethod = Properties.class.getMethod(
				  "store", new Class[] {OutputStream.class, java.lang.String.class});
		    storeMethod.invoke(props, new Object [] {fos, regdesc});
		  } finally {
            fos.close();
		  }
		}
	}

	/**
	 * Return the value of the property. When nullOK is false the file is read again first.
	 *
	 * @param key the name of the property
	 * @return the value of the property
	 */
	public static String getProperty(boolean nullOK, String key)
   	throws Exception
	{
		String result = null;
		synchronized( regfile ) {
			// With nullOK the cached table is used; otherwise the file is read again first, so
			// changes made on disk show up.
			if (nullOK) result = getProperty(key);
			else{
		  	  readProps();
		  	  result = props.getProperty(key);
			}
	    }
	  return result;
	}

	public static String getProperty(String key)
   	throws Exception
	{
	  synchronized( regfile ) {
		if (key == null){
		  throw new Exception("No key provided.");
		}

		if (props == null) readProps();
		return  props.getProperty(key);
      }
	}

	public static void setProperty(String key, String value) throws Exception {
		synchronized( regfile ) {
		  if (key == null){
		    throw new Exception("No key provided.");
		  }

		  if (props == null) readProps();
		  // An existing key is updated, and a null value is stored as an empty string because
		  // Properties, being a Hashtable, rejects null values. A new key goes through
		  // addProperty, which writes the file itself.
		  if (props.containsKey(key)){
			if (value == null){
			  props.put(key, new String(""));
			  writeProps();
			} else {
	          props.put(key, value);
		      writeProps();
			}
		  } else {
	    	addProperty(key, value);
		  }
        }
	}

	public static void addProperty(String key, String value) throws Exception {
		synchronized( regfile ) {
		  if (key == null){
		    throw new Exception("No key provided.");
		  }

		  if (props == null) readProps();
          // containsKey checks only the table's own entries, so a key present only in the defaults
          // chain can still be added.
          if (props.containsKey(key)){
		    throw new Exception("Key "+key+" already exists");
		  } else {
			if (value == null){
			  props.put(key, new String(""));
			  writeProps();
			} else {
	          props.put(key, value);
	          writeProps();
			}
		  }
      }
    }

	public static void addProperty(String key ) throws Exception {
		synchronized( regfile ) {
		  if (key == null){
		    throw new Exception("No key provided.");
		  }
		  // Throws if the key already exists; otherwise the key is stored with an empty value.
		  addProperty(key, "");
          writeProps();
		}
	}

	public static void deleteProperty(String key) throws Exception {
		synchronized( regfile ) {
		  if (key == null){
		    throw new Exception("No key provided.");
		  }

		  if (props == null) readProps();
		  // Removing an absent key still rewrites the file.
		  props.remove(key);
		  writeProps();
		}
	}
}
