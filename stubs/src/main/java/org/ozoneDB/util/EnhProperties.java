// Stand-in for the Ozone object database server, which no registry serves:
// properties with typed setters.
package org.ozoneDB.util;

import java.util.Properties;

public class EnhProperties extends Properties {
    private static final long serialVersionUID = 1L;

    /** Copies the properties whose names start with prefix. */
    public void addProperties(Properties from, String prefix) {
        for (String name : from.stringPropertyNames())
            if (name.startsWith(prefix))
                setProperty(name, from.getProperty(name));
    }

    public void setStringProperty(String key, String value) { setProperty(key, value); }

    public void setIntProperty(String key, int value) { setProperty(key, Integer.toString(value)); }

    public void setBooleanProperty(String key, boolean value) { setProperty(key, Boolean.toString(value)); }
}
