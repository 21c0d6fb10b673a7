// Stand-in for the Ozone object database server, which no registry serves:
// a database in a folder of this machine, opened in this process. The folder marks that the
// database exists; its objects are kept in memory (see ExternalDatabase).
package org.ozoneDB;

import java.io.File;

public class LocalDatabase extends ExternalDatabase {
    public boolean exists(String folder) { return new File(folder).isDirectory(); }

    public void open(String folder, String logLevel, String user, String password) throws Exception {
        if (!exists(folder))
            throw new java.io.FileNotFoundException("no database in " + folder);
        attach(new File(folder).getCanonicalPath());
    }
}
