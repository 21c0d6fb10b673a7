/*
 * Runs from the command line: it reads the version string from the registry properties file and
 * starts the matching managed-entity loader. main redirects System.out to a log file before
 * doTheWork, so every progress and error line goes to that file. setVersion loads the static props
 * through readProps and maps "webes.Version" to one of three known values, or to null if none
 * matches. doTheWork then calls the 4.5 loader or the 5.0 loader with the argument "Y".
 */
package com.hp.svctools.wbem.managedentity;

import com.evnolia.svctools.desta.services.managedentities.LoadManagedEntities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Properties;

/**
   Migrates managed entities from an older WEBES version.
*/
public class MigrateManagedEntities {
    private String m_version = "";
    private final String VERSION45 = "4.5";
    private final String VERSION50 = "5.0";
    private final String VERSION501 = "5.0.1";
    /**
     * If the Svctools.Home property is unset, string concatenation makes the path begin with
     * "null".
     */
    final String errorLog = System.getProperty("Svctools.Home") + File.separator +
                            "specific" + File.separator + "desta" + File.separator + 
                            "save" +  File.separator + "ManagedEntities" +
                            File.separator + "MigrateEntities.log";

	final String regfile = new String(System.getProperty("Svctools.Home") + File.separator +
        "specific" + File.separator + "desta" + File.separator +
        "save" + File.separator + "DESTA.REG");
	final String regdesc = "DESTA REGISTRY FILE";
	
	/** Reads the properties of registry file	*/
	protected static Properties props = null;
    /**
     * When this is non-null, readProps uses it as is and never touches the file.
     */
    public static Properties testProps = null;
    

	public static void main(String args[]) throws Exception {
		MigrateManagedEntities migrate = new MigrateManagedEntities();
        // send all output to the migration log
        System.setOut(new PrintStream(new FileOutputStream(migrate.errorLog)));
        migrate.doTheWork();
}
    private void doTheWork() {
        
        String [] args = new String [1];
        args[0]="Y";
		try {
			setVersion();
			// If setVersion threw, for example on a missing version key, m_version keeps its empty
			// initial value, matches no branch, and only the finished line is printed.
			if ( m_version == null ) {
				System.out.println(" MigrateManagedEntities  Error: This version of Webes cannot be migrated!");
			} else {
				System.out.println(" MigrateManagedEntities.main Version Detected: " + m_version);
                if ( m_version.equals(VERSION45) ) {
                    new LoadManagedEntities();
                    LoadManagedEntities.main(args);
                } else if ( m_version.equals(VERSION50)) {
                    new Load50ManagedEntities();
                    Load50ManagedEntities.main(args);
                } else if ( m_version.equals(VERSION501)) {
                    // The 5.0 and 5.0.1 versions run the same loader with the same "Y" argument.
                    args[0]="Y";
                    new Load50ManagedEntities();
                    Load50ManagedEntities.main(args);
                }
			}
		} catch (Exception e) {
			System.out.println(" MigrateManagedEntities.main: Error: " + e);	
		}
        System.out.println(" MigrateManagedEntities.main   ---    Finished! ");
    }
    
	private void setVersion() {
		try {
			readProps();
			// Passing true reuses the props just loaded instead of reading the file again.
			String stver = getProperty(true, "webes.Version");

			// A null stver throws NullPointerException here, which the catch below reports.
			if ( stver.equalsIgnoreCase(VERSION45) ) {
				m_version = VERSION45;
            } else  if ( stver.equalsIgnoreCase(VERSION50) ) {				
                m_version = VERSION50;
            } else  if ( stver.equalsIgnoreCase(VERSION501) ) {				
                m_version = VERSION501;
            } else {
            // no other versions for now
                m_version = null;
			}	
			
		} catch (Exception e) {
			System.out.println(" MigrateManagedEntities.setVersion: Error: " + e);
		}
	}
    
    private void readProps() throws Exception {
		File file = null;
		FileInputStream in;
		// regfile is built with new String per instance, so this lock only excludes threads that
		// use the same instance.
		synchronized (regfile) {
            if ( testProps == null ) {
                props = new Properties();
                file = new File(regfile);
                // A missing file leaves props empty, so every lookup returns null.
                if (file.exists()) {
                    in = new FileInputStream(regfile);
                    try {
                        props.load(in);
                    } finally {
                        in.close();
                    }
                }
            } else {
                // loading from a preloaded Properties object
                props = testProps;
            }
        }
	}

	/**
	 * @param cached
	 *            true if we are allowed to use props from memory
	 */
	private String getProperty(boolean cached, String key) throws Exception {
		Object syncobj = null;
		synchronized (regfile) {
			// Passing false forces a fresh read of the file before the lookup.
			if (cached) {
				return getProperty(key);
			} else {
				readProps();
				return props.getProperty(key);
			}
		}
	}
    
    
    
	private String getProperty(String key) throws Exception {
        
        synchronized (regfile){
            if (key == null)
                throw new Exception("No key provided.");
            // The file is loaded lazily, only when props has never been set.
            if (props == null){
                readProps();
            }
        }
        
        String value = props.getProperty(key);
		return value;
	}    
}
