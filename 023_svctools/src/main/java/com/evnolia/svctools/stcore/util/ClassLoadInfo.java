/*
 * Prints, for each given class, the class loader that loaded it, using message patterns from the
 * package resource bundle. analyze null-checks the array and each element, prints the loader's
 * toString, and prints an error line instead if the lookup throws a RuntimeException.
 * analyzeMSonly does this only on a Microsoft VM, for two fixed classes loaded once and cached in
 * static fields.
 */
package com.evnolia.svctools.stcore.util;

import com.evnolia.svctools.stcore.vm.PublicVM;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * ClassLoadInfo provides details about in which classloader a class instance was loaded.
 */

public class ClassLoadInfo {

    private static final String CVS =
	"@(#) $RCSfile: ClassLoadInfo.java,v $ $Revision: 1.3 $\n";

    private static ResourceBundle rb = Pkg.getRB();

    /**
     * analyze
     */

    public static void analyze(Class[] c) {
	PublicUtil.checkNull(c, "ClassLoadInfo.analyze", "c");

	String bootstrap = rb.getString("li_bootstrap");
	int ii;
	for (ii = 0; ii < c.length; ii++) {
	    PublicUtil.checkNull(c[ii], "ClassLoadInfo.analyze", "c[" + ii + "]");

	    try {
		ClassLoader cl = c[ii].getClassLoader();
		// A null loader means the bootstrap loader, which is reported with the bundle's bootstrap
		// label.
		String clName = cl == null ? bootstrap : cl.toString();

		Object[] params = {c[ii].getName(), clName};
		System.out.println(MessageFormat.format(rb.getString("li_analyze"), params));
	    }
	    catch (RuntimeException rte) {
		Object[] params = {c[ii].getName(), rte};
		System.out.println(MessageFormat.format(rb.getString("li_exc"), params));
	    }
	}
    }

    private static Class webBrowserClass;
    private static Class jimiClass;

    public static void analyzeMSonly() {
	boolean isMS = PublicVM.isMicrosoftVM();

	if (!isMS)
	    return;

	if (webBrowserClass == null)
	    webBrowserClass = classForName("com.ms.ie.WebBrowser");

	if (jimiClass == null)
	    jimiClass = classForName("com.sun.jimi.core.Jimi");

	ClassLoadInfo.analyze(new Class[] {webBrowserClass, jimiClass});
    }

    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	}
	catch (ClassNotFoundException cnfe) {
	    // Turning the exception into an Error lets it pass through analyzeMSonly unchecked.
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}

    }

}
