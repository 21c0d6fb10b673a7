package com.evnolia.svctools.stcore.util;

import java.applet.Applet;

/**
 * AppletGuardian provides mechanisms to:
 * 1) enforce the concept that all Java Applets must register with a single and effectively global 
 * privileged Singleton AppletGuardian during their init() cycle, and
 * 2) to then provide services to this concept.
 *
 * All methods are synchronized since this is a Singleton instance with henceforth would be threaded access.
 */

public class AppletGuardian {

    private static final String CVS =
	"@(#) $RCSfile: AppletGuardian.java,v $ $Revision: 1.2 $\n";

    // SINGLETON FACTORY AND ACCESSOR

    private static AppletGuardian singleton = null;

    private AppletGuardian() {
    }

    /**
     * Only the synchronized static methods call this, so lazy creation happens under the class
     * lock.
     */
    private static AppletGuardian getInstance() {
	if (singleton == null)
	    singleton = new AppletGuardian();

	return singleton;
    }




    /**
     * Register the specified Applet and enroll it with MergedProperties.
     * Only one Applet can be registered at a time; registering while another
     * registration is active throws IllegalAccessException.
     * An Applet which has registered must be unregistered by this very same Applet.
     */
    public synchronized static void reg(Applet appletInstance) throws IllegalAccessException {
	// Applets are told apart only by hashCode, so two applets with equal hash codes count as the
	// same one.
	AppletGuardian.getInstance().reg(appletInstance.hashCode());
	MergedProperties.enroll(appletInstance);
    }

    public synchronized static boolean isRegistered(Applet appletInstance) {
	return AppletGuardian.getInstance().isRegistered(appletInstance.hashCode());
    }

    public synchronized static void unreg(Applet appletInstance) {
	AppletGuardian.getInstance().unreg(appletInstance.hashCode());
	MergedProperties.unEnroll(appletInstance);
    }



    /*
     * INTERNAL INSTANCE
     */

    private boolean registered;
    private int hashCode;

    private void reg(int candidateHashCode) throws IllegalAccessException {
	// A second reg throws even for the same applet until unreg is called.
	if (this.registered) {
	    throw new IllegalAccessException("");
	}
	else {
	    this.hashCode = candidateHashCode;
	    this.registered = true;
	}
    }

    private boolean isRegistered(int candidateHashCode) {
	// Compares the stored hash code while a registration is active.
	return (this.registered && candidateHashCode == this.hashCode);
    }

    private void unreg(int candidateHashCode) {
	// A non-matching hash leaves the registration in place, but the caller still un-enrolls that
	// applet from MergedProperties.
	if (candidateHashCode == this.hashCode)
	    this.registered = false;
    }

}
