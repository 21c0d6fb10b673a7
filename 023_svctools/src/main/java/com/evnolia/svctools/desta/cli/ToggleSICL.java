package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.util.DRI;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Enables and disables the System Initiated Call Logging (SICL) feature.
 * 
 * Enabling asks who should receive responses for logged calls, writes
 * the profile (profile.txt in the desta config directory) if it does not
 * exist yet and starts the ACHS notification service. Disabling shuts the
 * service down and removes the config defaults file.
 */
public class ToggleSICL extends ToggleNotification {

    /**
     * Registry key used by both enable and disable.
     */
    private static String m_Type = "SICL";

	private final static String 	contactProp 	= 
        "CA.ACHSContact";
	private final static String 	profileProp 	= 
        "CA.ACHSProfile";
	private final static String 	routeProp 		= 
        "CA.ACHSRoute";
	private final static String 	commMail 		= 
        "common.UserEmail";
	private final static String 	nameProp 		= 
        "common.UserName";
	private final static String 	companyProp 	= 
        "common.UserCompany";
	private final static String 	phoneProp 		= 
        "common.UserPhone";
	private final static String 	serialProp 		= 
        "CA.Serial.Number";

	private static String confBaseFileName = 
        "ConfigDefaultsACHS.txt";
	
	/**
	 * Built once when the class loads. If Svctools.Home is unset, the path starts with the text
	 * "null".
	 */
	private static String confFileName = 
        System.getProperty("Svctools.Home") + fileSep + "specific" + fileSep + "desta" + fileSep + "config" + fileSep + confBaseFileName;
	
	/**
	 * Used only when CA.ACHSProfile cannot be read or is null.
	 */
	private static String profileFileName = 
        System.getProperty("Svctools.Home") + fileSep + "specific" + fileSep + "desta" +
		fileSep + "config" + fileSep + "profile.txt";

    /**
     * Cached on first use so the class is looked up at most once per run.
     */
    static Class achsNotificationClass;
   	
	/** Default constructor.
	 * 
	 * <p>You must call <a href="#main(java.lang.String[], 
	 * 			com.evnolia.svctools.desta.cli.ToggleNotification)">
	 * main</a> to begin processing.</p>
	 *
	 * @exception java.lang.Exception If initialization error occurs.
	 */
	public ToggleSICL() throws Exception {	}

	/** Entry point: verifies the service obligation, runs the base
	 * processing with this instance and stops processing data afterwards.
	 * 
	 * @param args Initializing arguments.
	 */
	public static void main(String [] args) {

		// Runs before any instance is created, so a failed check stops processing before the base
		// main.
		verifyServiceObligationAndExitOnError();

		try {		
			ToggleNotification instance = new ToggleSICL();
			ToggleNotification.main(args, instance);

			// Skipped when the base main throws, or when disable calls System.exit.
			instance.stopProcessingData();

		} catch (Exception e) {
			System.err.println("Exception during invocation: " + e.getMessage());
		}
	}

	protected String getType() { return( m_Type ); }

	/** This method determines if the DeviceType is compatible 
   	*	with this Device.
   	* 
   	* @param deviceType The type of Device.
   	* @return True if compatible, false if not.
   	*/
	protected boolean isCompatible(String deviceType) {
	// This feature is compatible with all device types
	return true;
	}

	/** Initial notification enable method from the abstract CLI base class.
	*  Set up the contact, profile and route settings
	*
	*  @param context that caused enable() to be called (i.e. "on")
	*  @see com.evnolia.svctools.desta.cli.CLIBase
	*/
	protected void enable(String context ) {

		try {
			String name = null;
			// Silent mode reuses the stored contact. If it is absent, null is written back to
			// CA.ACHSContact below.
			if (m_silent) {
				try {
					name = DRI.getProperty(contactProp);
				} catch (Exception e) {
					// just ignore error
				}
			} else {
				name = ask("Who should receive responses for logged calls", contactProp, commMail, null);
			}
			// Registered before the properties are written. An exception after this point leaves
			// the type registered.
			addTypeToRegistry(m_Type);

			// Use the configured profile path, if any
			String profilePath = null;
			try {
				profilePath = DRI.getProperty(profileProp);
			} catch (Exception e) {
				// just ignore error
			}
			if (profilePath == null) {
				profilePath = profileFileName;
			}
			// Add the properties if they do not exist
			try {
				DRI.addProperty(contactProp);
				DRI.addProperty(profileProp);
				DRI.addProperty(routeProp);
			} catch (Exception e) {
				// Just ignore the error
			}	
			// Set the properties
			DRI.setProperty(contactProp, name);
			DRI.setProperty(profileProp, profilePath);
			DRI.setProperty(routeProp, "SICL");

			File p = new File(profilePath);
			// Runs after the properties are set. A missing profile is written only in interactive
			// mode.
			if ((!p.exists()) && (!m_silent)) writeProfileDefault(profilePath);

			// The config file is written before the service is started with its base name.
			writeConfigDefault();

			startNotificationService((achsNotificationClass!=null
					? achsNotificationClass
					: (achsNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.ACHSNotification"))).getName(),
			confBaseFileName);
            

		} catch (Exception e) {
			// The whole exception is printed; a missing notification class is an Error and is not
			// caught here.
			System.err.println(e);
		}
	}


	/** Initial notification disable method from the abstract class.
	*
	*  Asks for confirmation, shuts down the notification service
	*  and removes the config defaults file.
	*/
	protected void disable(String context) {

		String response;
		String yes = "yes";
		try {
			if (!m_silent) {
				response = ask("Do you really want to turn off Automatic Call Logging", null, null, "Yes").toLowerCase();
				// Same prefix check as in ToggleQSAP. Declining exits with status 0 instead of
				// throwing, so main does not reach stopProcessingData.
				if (!response.equals(yes.substring(0,  (response.length() > yes.length() ? yes.length() : response.length())))) {
					System.out.println("ToggleSICL Disable Failed: Disable not confirmed.");
					System.exit(0);
				}
			}

			// The service is shut down before the type is unregistered and the config file is
			// deleted.
			shutdownNotificationService((achsNotificationClass != null
										? achsNotificationClass
			                        	: (achsNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.ACHSNotification"))).getName(),
			                        	confBaseFileName);

			removeTypeFromRegistry(m_Type);

			// Remove conf file
			File file = new File(confFileName);
			if (file.exists()) {
				if (!file.delete()) {
					// Exit status matches the error number.
					printErrorMessage(354);
					System.err.println("Unable to delete " + confFileName);
					System.exit(354);
				}
			}
		} catch (Exception e) {
			// Cancellations go to stdout and other failures to stderr.
			if (e instanceof UserCanceledException) {
				System.out.println("ToggleSICL Disable Failed: " + e.getMessage());
				System.out.flush();
			} else {
				System.err.println("ToggleSICL Disable Failed: " + e);
				System.err.flush();
			}
		}
	}

	// Configuration writing functions

	public static void writeConfigDefault() throws Exception {

		PrintWriter pw = null;
		try {
			pw = new PrintWriter(new FileWriter(confFileName));
		} catch (FileNotFoundException fnfe) {
			// FileNotFoundException covers a file FileWriter cannot create. Other IOExceptions
			// propagate to enable.
			writeErrorMessage(354);
			System.err.println("Unable to create or write to " + confFileName);
			System.exit(354);
		}
		pw.println("# ConfigDefaultsACHS.txt");
		pw.println("#");
		pw.println("#\tThis file enables Automatic Call Handling Service notification.");
		pw.println("#");
		// The single non-comment line is the notification class name.
		pw.println("com.evnolia.svctools.desta.services.notification.ACHSNotification");
		pw.close();
	}//end writeConfigDefault


	public static void writeProfileDefault(String fileName) throws Exception {

		// No prompting here. A failure to open the file propagates to enable, which then skips the
		// config file and the service start.
		PrintWriter pw = new PrintWriter( new FileWriter(fileName));

		try {
		String name = DRI.getProperty(nameProp);
		String company = DRI.getProperty(companyProp);
		String phone = DRI.getProperty(phoneProp);
		String mail = DRI.getProperty(commMail);
		String serial = DRI.getProperty(serialProp);

		// Same line layout as the ToggleQSAP profile. Null values leave only the label.
		pw.println("Customer: " + (company == null ? "" : company));
		pw.println("Serial Number: " + (serial == null ? "" : serial));
		pw.println("Contact: "+ (name == null ? "" : name));
		pw.println("Phone Number: "+ (phone == null ? "" : phone));
		pw.println("E-mail: "+ (mail == null ? "" : mail));

		} finally {
			pw.close();
		}
	}//end writeProfileDefault


    /**
     * printHelpText prints the help for this utility.
     */
    public void printHelpText() {
		StringBuffer sb = new StringBuffer("Usage:"+endl+endl);
        sb.append("wsea sicl on"+endl);
        sb.append("wsea sicl off [silent]"+endl);
        sb.append("wsea sicl help"+endl+endl);
        sb.append("MODE: Auto"+endl+endl);
        sb.append("DESCRIPTION:"+endl);
        sb.append("Enables or disables the System Initiated Call Logging (SICL) feature"+endl);
        sb.append("that automatically logs calls with Compaq Services if DSNLink is"+endl);
        sb.append("installed on this system."+endl+endl);
        sb.append("on      Turn on automatic call logging."+endl);
        sb.append("off     Turn off automatic call logging."+endl);
        sb.append("silent  Turn off silently (no prompting)."+endl);
        sb.append("help    Print this usage text."+endl+endl);
		System.out.println (sb.toString());            	
		System.out.flush();
     }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
