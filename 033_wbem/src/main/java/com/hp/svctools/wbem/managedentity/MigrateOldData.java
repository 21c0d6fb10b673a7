/*
 * Runs the same way as the managed-entity migration, but maps more version strings and falls back
 * to a full migration more often. setVersion accepts both dotted and undotted forms, such as
 * "5.0.1" and "501". A missing or unrecognised version maps to 4.5.1, which runs the 4.5 loader.
 * The 5.0 loader gets "N" for 5.0 and "Y" for 5.0.1. Reads of the static props are serialized on
 * the per-instance regfile string.
 */
package com.hp.svctools.wbem.managedentity;

import com.evnolia.svctools.desta.services.managedentities.LoadManagedEntities;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Properties;

/**
   Migrates data from WEBES version 4.5.X or version 5.X
*/
public class MigrateOldData {
    private String m_version = "";
    private final String VERSION45 = "4.5";
    private final String VERSION451 = "4.5.1";
    /**
     * These undotted strings are aliases that setVersion accepts for the dotted versions.
     */
    private final String VERSION451A = "451";
    private final String VERSION50 = "5.0";
    private final String VERSION50A = "50";
    private final String VERSION501 = "5.0.1";
    private final String VERSION501A = "501";
    final String errorLog = System.getProperty("Svctools.Home") + File.separator +
                            "specific" + File.separator + "desta" + File.separator + 
                            "save" +  File.separator + "managedentities" +
                            File.separator + "MigrateEntities.log";

	final String regfile = new String(System.getProperty("Svctools.Home") + File.separator +
        "specific" + File.separator + "desta" + File.separator +
        "save" + File.separator + "DESTA.REG");
	final String regdesc = "DESTA REGISTRY FILE";
	
	/** Reads the properties of registry file	*/
	protected static Properties props = null;
    public static Properties testProps = null;
    
    
	public static void main(String args[]) throws Exception {
		MigrateOldData migrate = new MigrateOldData();
        System.getProperties();
        migrate.doTheWork();

}
    private void doTheWork() {
        
        String [] args = new String [1];
        args[0]="Y";
		try {
        // send all output to the migration log
        System.setOut(new PrintStream(new FileOutputStream(errorLog)));
        
			setVersion();
			if ( m_version == null ) {
				System.out.println(" MigrateOldData  Error: This version of Webes cannot be migrated!");
			} else {
				System.out.println(" MigrateOldData.main Version Detected: " + m_version);
                // The 4.5 and 4.5.1 versions both run the same 4.5 loader.
                if ( m_version.equals(VERSION45) || m_version.equals(VERSION451)) {
                    new LoadManagedEntities();
                    LoadManagedEntities.main(args);
                } else if ( m_version.equals(VERSION50)) {
                    // The only difference between the 5.0 and 5.0.1 paths is this argument: "N"
                    // here and "Y" below.
                    args [0]="N";
                    new Load50ManagedEntities();
                    Load50ManagedEntities.main(args);
                } else if ( m_version.equals(VERSION501)) {
                    args [0]="Y";
                    new Load50ManagedEntities();
                    Load50ManagedEntities.main(args);
                }
			}
		} catch (Exception e) {
			System.out.println(" MigrateOldData.main: Error: " + e);	
		}
        System.out.println(" MigrateOldData.main   ---    Finished! ");
    }
    
	private void setVersion() {
		try {
			readProps();

			String stver = getProperty(true, "webes.Version");
            // For example, when the registry file is missing, props is empty, stver is null, and a
            // full migration follows.
            if ( stver == null ) { // nothing there, do full migration
                m_version = VERSION451;
			} else if ( stver.equalsIgnoreCase(VERSION45) ) {
				m_version = VERSION45;
            } else  if ( stver.equalsIgnoreCase(VERSION451) || 
                    stver.equalsIgnoreCase(VERSION451A)  ) {				
                m_version = VERSION451;
            } else  if ( stver.equalsIgnoreCase(VERSION50) ||
                    stver.equalsIgnoreCase(VERSION50A)  ) {				
                m_version = VERSION50;
            } else  if ( stver.equalsIgnoreCase(VERSION501) ||
                    stver.equalsIgnoreCase(VERSION501A)) {				
                m_version = VERSION501;
            } else {
                // unknown value in registry, do full migration
                m_version = VERSION451;
			}
		} catch (Exception e) {
			System.out.println(" MigrateOldData.setVersion: Error: " + e);
		}
	}
    
    private void readProps() throws Exception {
		File file = null;
		FileInputStream in;
		synchronized (regfile) {
            // Setting testProps to non-null replaces the file read with that preloaded object.
            if ( testProps == null ) {
                props = new Properties();
                file = new File(regfile);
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
			if (cached) {
				// With cached set, the props already loaded by setVersion are reused without
				// reading the file again.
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
            // props is loaded here only if it was never set; the lookup itself runs outside the
            // lock.
            if (props == null){
                readProps();
            }
        }
        String value = props.getProperty(key);
		return value;
	}    
}
