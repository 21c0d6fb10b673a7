package com.hp.svctools.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * This class provides static utility methods to read and
 * write the <code>DESTA.REG</code> file, which is located
 * under the <code>specific/desta/config</code> directory.
 * The <code>DESTA.REG</code> file is akin to the registry
 * in Windows. It maintains persistent properties.
 */

public class DRI
{
    //The <code>DESTA.REG</code> file is located
    //in the <code>config</code> directory under <code>desta</code>.
    protected static final String regfile = new String(
        System.getProperty("Svctools.Home") + File.separator +
        "specific" + File.separator +
        "desta" + File.separator +
        "config" + File.separator + "DESTA.REG"
    );

    protected static String regdesc = "DESTA REGISTRY FILE";

    protected static Properties props = null;

    public static Properties testProps = null;

    /**
     * This method reads the contents of the
     * <code>DESTA.REG</code> file into memory and then
     * returns those contents as a string.
     *
     * @return  the contents of the <code>DESTA.REG</code>
     *          configuration file, formatted as a string.
     */
    public static String dump() throws Exception {
        // Every method locks the single static regfile string, so reads, reloads and writes of
        // props never interleave.
        synchronized (regfile) {
            if (props == null) {
                readProps();
            }
            return props.toString();
        }
    }

    /**
     * This method reads the contents of the
     * <code>DESTA.REG</code> file into memory and then
     * returns those contents as a Properties object.
     *
     * @return  the contents of the <code>DESTA.REG</code>
     *          configuration file, formatted as a
     *          <code>Properties</code> object.
     */
    public static Properties getProps() throws Exception {
        synchronized(regfile) {
            if (props == null) {
                readProps();
            }

            return props;
        }
    }

    /**
     * This method sets the <code>Properties</code>
     * object used by this class to the given value.
     *
     * @param p  the new value for <code>DRI.props</code>.
     */
    public static void setProps(Properties p) {
        synchronized(regfile) {
            // Later writes persist whatever p holds. Passing null makes the next access reload
            // from disk.
            props = p;
        }
    }

    /**
     * This method will read the <code>DESTA.REG</code>
     * file from the local disk and store its contents
     * into the <code>props</code> variable of this class.
     */
    public static void readProps() throws Exception {
        synchronized (regfile) {
            // A non-null testProps replaces the file contents, and the disk is never read.
            if (testProps == null) {
                props = new Properties();
                // A missing registry file leaves an empty table instead of failing.
                if ((new File(regfile)).exists()) {
                    FileInputStream fis = new FileInputStream(regfile);
                    try {
                        props.load(fis);
                    } finally {
                        fis.close();
                    }
                }
            } else {
                //we are testing
                props = testProps;
            }
        }
    }

    protected static void writeProps() throws Exception {
        synchronized (regfile) {
            FileOutputStream fos = new FileOutputStream(regfile);
            // The whole props table is written with store(OutputStream, String), replacing the
            // file. regdesc becomes the comment header at its top.
            try {
                Properties.class.getMethod("store", new Class[] {OutputStream.class, String.class}).invoke(props, new Object[] {fos, regdesc});
            } finally {
                fos.close();
            }
        }
    }

    /**
     * With touch true, a null key is rejected and the file is read only if nothing is cached. With
     * touch false, the file is reread on every call.
     */
    public static String getProperty(boolean touch, String key) throws Exception {
        String value = null;
        synchronized (regfile) {
            if (touch) {
                if (key == null)
                    throw new Exception("No key provided.");
                else if (props == null)
                    readProps();
            } else {
                readProps();
            }
            value = props.getProperty(key);
        }
        return value;
    }

    public static String getProperty(String key) throws Exception {
        return getProperty(false, key);
    }

    public static void setProperty(String key, String value) throws Exception {
        synchronized(regfile) {
            if (key == null) {
                throw new Exception("No key provided.");
            } else if (props == null) {
                readProps();
            }
            if (props.containsKey(key)) {
                if (value == null) {
                    // A null value is stored as an empty string because a Properties table cannot
                    // hold null values.
                    props.put(key, new String(""));
                    writeProps();
                } else {
                    props.put(key, value);
                    writeProps();
                }
            } else {
                // Unknown keys go through addProperty, which also writes the file.
                addProperty(key, value);
            }
        }
    }

    public static void addProperty(String key, String value) throws Exception {
        synchronized(regfile) {
            if (key == null) {
                throw new Exception("No key provided.");
            } else if (props == null) {
                readProps();
            }
            if (props.containsKey(key)) {
                // Existing keys are refused here; setProperty is the path that overwrites.
                throw new Exception("Key " + key + " already exists");
            } else {
                if (value == null) {
                    props.put(key, new String(""));
                    writeProps();
                } else {
                    props.put(key, value);
                    writeProps();
                }
            }
        }
    }

    public static void addProperty(String key) throws Exception {
        synchronized(regfile) {
            if (key == null) {
                throw new Exception("No key provided.");
            } else {
                addProperty(key, "");
                // addProperty(key, "") has already written the file, so it is written a second
                // time here.
                writeProps();
            }
        }
    }

    public static void deleteProperty(String key) throws Exception {
        synchronized(regfile) {
            if (key == null) {
                throw new Exception("No key provided.");
            } else if (props == null) {
                readProps();
            }
            // The file is rewritten even when the key was absent.
            props.remove(key);
            writeProps();
        }
    }
}
