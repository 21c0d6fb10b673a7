package com.evnolia.svctools.fixer;

import java.util.Locale;

/**
 * Centralizes information that is common to many classes.
 *
**/
public final class Global{

    private static final String CVS = "@(#) $RCSfile: Global.java,v $ $Revision: 1.6.6.1 $\n";


    /**
     * The default locale; initialized lazily.
    **/
    private static Locale locale = null;


    /**
     * Sets the default locale.
     *
     * @param l The default locale.
    **/
    static void setLocale (Locale l) {
        locale = l;
    }


    /**
     * Gets the default locale. If the default locale has not already
     * been set with setLocale(), create it using Locale.getDefault();
     * otherwise, just return the previously-defined locale.
     *
     * @return The default locale.
    **/
    public static Locale getLocale() {
        if (locale == null)
            locale = Locale.getDefault();
        return( locale );
    }


    /**
     * This is the name of the ExpertRoot class, as a String.
     * Falls back to the literal name if the class cannot be loaded.
    **/
    private static String EXPERT_ROOT_S;
    private static Class expertRootClass;
    static { 
        try {
            expertRootClass = ((expertRootClass != null) ? 
                               expertRootClass : 
                               classForName ("com.evnolia.svctools.fixer.ExpertRoot"));
            EXPERT_ROOT_S = expertRootClass.getName();
        }
        catch (Throwable thr) {
            EXPERT_ROOT_S = "com.evnolia.svctools.fixer.ExpertRoot";
        }
    }


    /**
     * Returns the name of the ExpertRoot class.
    **/
    public static String getExpertRootClassName () {
	return EXPERT_ROOT_S;
    }


    /**
     * A substitute for Class.forName
     * which raises NoClassDefFoundError instead of ClassNotFoundException.
     *
     * @exception NoClassDefFoundError if the class cannot be found.
     * @param className The name of the class to load.
     * @return The loaded class.
    **/
    static Class classForName (String className) {
	try {
	    return (Class.forName (className));
	}
	catch (ClassNotFoundException exc) {
	    throw (new NoClassDefFoundError (exc.getMessage()));
	}
    }


}
///////////////////////////////////////////////////////////////////////////////
