// Stand-in for the Ozone object database server, which no registry serves:
// the settings of a database.
package org.ozoneDB;

import org.ozoneDB.util.EnhProperties;

public class Setup extends EnhProperties {
    private static final long serialVersionUID = 1L;

    /** New settings, starting from the given ones (or none). */
    public Setup(java.util.Properties defaults) {
        if (defaults != null)
            putAll(defaults);
    }
}
