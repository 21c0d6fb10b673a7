/*
 * Command-line base class that switches a health-check feature on or off through the property
 * "whc.<service>". Static main validates the arguments and reads the current value. It returns
 * early if the feature is already in the requested state; otherwise it calls the subclass's enable
 * or disable. ask prompts on standard input, offering a default taken from properties, and can
 * store the answer. main sets the static service fields before whcIsCurrent reads them.
 */
package com.evnolia.svctools.desta.healthcheck.cli;

import com.evnolia.svctools.desta.cli.CLIBase;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Abstract base class for desta whc implementations.  
 *
 */
public abstract class ToggleWHC {
    /**
     * Within subclass methods, a subclass's own static m_silent hides this instance field.
     */
    protected boolean m_silent = false;
    /**
     * main assigns these fields; being static, they are shared by every instance.
     */
    protected static String m_serviceKey;
    protected static String m_service;
    protected static String endl = System.getProperty("line.separator");
    protected static String fileSep = System.getProperty("file.separator");
    
    public class UserCanceledException extends Exception {

		static final long serialVersionUID = 1000000l;
        
        public UserCanceledException(String s) {
            super(s);
        }
    }

    /**
     * default constructor
     * @throws Exception
     */
    public ToggleWHC() throws Exception {
        
    }

    protected abstract void enable();
    protected abstract void disable();
    protected abstract void printHelpText();
    
    /**
     * static main method, invoked via the desta CLI or directly
     * @param args
     */
    public static void main(String[] args, ToggleWHC toggleWHC) {
        try {
            
            // validate the args
            if (toggleWHC.validateArgs(args) != 0 || (args[0].equalsIgnoreCase("help"))) {
                toggleWHC.printHelpText();
                return;
            }
            // The key keeps the user's spelling; for example, "SMTP on" builds "whc.SMTP".
            m_service = args[0];
            m_serviceKey = "whc." + m_service;
            String whcService = DRI.getProperty(m_serviceKey);
            if (whcService != null) {
                whcService = whcService.toUpperCase();
            }
            
            // Nothing is changed when the stored value already matches the requested state.
            if (whcIsCurrent(args[1], whcService)) {
                return;
            }
            
            if (args[1].equalsIgnoreCase("on")) {
                toggleWHC.enable();
            } else if (args[1].equalsIgnoreCase("off")) {
                toggleWHC.disable();
            }
               
        } catch (Exception e) {
        	// Exceptions are logged and main returns normally.
        	DESTALog.logItem("Error in main of ToggleNotification", e, 6);
        }
    }
    
    /**
     * For example, "on" with "T" prints "already enabled" and returns true; "off" with the
     * property absent returns true silently, because a missing property counts as off; and "on"
     * with the property absent returns false.
     */
    protected static boolean whcIsCurrent(String onOff, String currentSetting) {
        boolean current = false;
        if (onOff.equalsIgnoreCase("on")) {
            if (currentSetting != null && currentSetting.equalsIgnoreCase("T")) {
                System.out.println(m_service + " is already enabled.");
                current = true;
            }
        } else if (onOff.equalsIgnoreCase("off")) {
            if (currentSetting != null && currentSetting.equalsIgnoreCase("F")) {
                System.out.println(m_service + " is already disabled.");
                current = true;
            }
            if (currentSetting == null) {
                current = true;
            }
        }
        return current;        
    }
    
    /**
     * With persist, the answer is stored under key1. A failure to add the property is ignored,
     * because the property may already exist; a failure to set it is logged.
     */
    public static String ask(String msg, String key1, String key2, String dflt, boolean persist) {
        String value = ask( msg, key1, key2, dflt);
        if ( persist ) {
            // you may get an exception adding a property that already exists, so intercept
            // and continue
            try {
                DRI.addProperty(key1);
            } catch( Exception e ) {
                
            }
            try {
                DRI.setProperty(key1, value);
            }
            catch ( Exception e ) {
                DESTALog.logItem("Error setting property "+key1, e, 4 );
            }
        }
        return value;
    }

    /**
     * Prompts the user; the value of key1, else key2, else dflt is offered as the default.
     * @param msg
     * @param key1
     * @param key2
     * @param dflt
     * @return the user's answer, or the default on an empty answer
     */
    public static String ask(String msg, String key1, String key2, String dflt) {
        // Each call wraps System.in in a new reader.
        BufferedReader rawIn = new BufferedReader(new InputStreamReader(
                System.in));
        String val = null;
        String defaultValue;
        
        try {
            defaultValue = DRI.getProperty(key1);
        } catch ( Exception e ) {
            defaultValue = null;
        }
        // The offered default is the value of key1, else key2, else dflt; a lookup exception
        // counts as no value.
        if ( defaultValue == null )
            try { defaultValue = DRI.getProperty(key2); } catch ( Exception e ) { defaultValue = null; }
        if ( defaultValue == null )
            defaultValue = dflt;
            while (val == null ) {
                try {
                    System.out.print(msg + " [" + defaultValue + "]: ");
                    val = rawIn.readLine();
                    // At end of input the default is returned; an empty line also takes the
                    // default, and an IOException causes a new prompt.
                    if (val == null)
                        return defaultValue;
                    if (val.equals(""))
                        val = defaultValue;
                } catch (IOException ignored) {val = null;}
            }
        return val;
    }
    
	/**
	 * Returns 0 or the first failing CLIBase code, after printing its message. It requires exactly
	 * two arguments: a service among e2e, smtp and log, and an action among on, off and help,
	 * ignoring case. For example, {"smtp"} gives UNK_OPT and {"log","on","x"} gives TOO_MANY_ARGS.
	 */
	protected int validateArgs( String[] args ) {
		int rc = 0;
		
		if (args == null || args.length < 1) {
			CLIBase.printErrorMessage(CLIBase.INSUF_ARGS);
			rc = CLIBase.INSUF_ARGS;
		} 
		else if (args.length > 2) {
			CLIBase.printErrorMessage(CLIBase.TOO_MANY_ARGS);
			rc = CLIBase.TOO_MANY_ARGS;
		}
		else if (!( args[0].equalsIgnoreCase("e2e") || 
				args[0].equalsIgnoreCase("smtp") || 
				args[0].equalsIgnoreCase("log"))) {
			CLIBase.printErrorMessage(CLIBase.UNK_OPT);
			rc = CLIBase.UNK_OPT;
		}
		else if (args.length < 2 || !(args[1].equalsIgnoreCase("on") || 
				args[1].equalsIgnoreCase("off") ||
				args[1].equalsIgnoreCase("help"))) {
			CLIBase.printErrorMessage(CLIBase.UNK_OPT);
			rc = CLIBase.UNK_OPT;
		}
		return rc;
	}
}
