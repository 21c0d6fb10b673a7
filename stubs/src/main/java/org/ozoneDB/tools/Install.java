// Stand-in for the Ozone object database server, which no registry serves:
// creates a new database folder, with its settings in "config.properties".
package org.ozoneDB.tools;

import org.ozoneDB.Setup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;

public final class Install {
    private Install() {
    }

    public static void createDB(String folder, Setup setup, PrintWriter log, boolean verbose) throws IOException {
        File dir = new File(folder);
        if (!dir.isDirectory() && !dir.mkdirs())
            throw new IOException("cannot create database folder " + folder);
        try (OutputStream out = new FileOutputStream(new File(dir, "config.properties"))) {
            setup.store(out, "database settings");
        }
        if (verbose)
            log.println("Created database in " + dir.getAbsolutePath());
    }
}
