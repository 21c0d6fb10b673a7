package com.hp.svctools.schema;

import java.util.Locale;
import java.util.TreeMap;

/**
 * Country property, and the countries a site can be placed in: code holds the ISO 3166 codes and
 * displayName their English names, both in the order of the names.
 */
public interface Country {

    public static final String[] code = Countries.list(true);
    public static final String[] displayName = Countries.list(false);

    public enum Property {
        Country(PropertyDefinitions.Item.Country);

        private final PropertyDefinitions.Item m_pdef;

        private Property(PropertyDefinitions.Item pdef) {
            m_pdef = pdef;
        }

        public final String tag() {
            return m_pdef.tag();
        }
    }

    static class Countries {
        static String[] list(boolean codes) {
            TreeMap<String, String> byName = new TreeMap<String, String>();
            for (String c : Locale.getISOCountries()) {
                byName.put(new Locale("", c).getDisplayCountry(Locale.ENGLISH), c);
            }
            return (codes ? byName.values() : byName.keySet()).toArray(new String[byName.size()]);
        }
    }
}
