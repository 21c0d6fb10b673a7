package com.evnolia.svctools.desta.util.nativeapi;

import com.evnolia.svctools.desta.util.DESTAUtilities;

/**
 **
 ** Generic encapsulation of a common interface to communicate with OS API
 ** of platforms that support C calls on the OS level.
 **
 */
public class JavaToC_API {
    /**
     ** Get an object which will talk to the C API
     **
     **
     ** @param nativeClassName <B>String</B>, name of the Java class which
     ** will talk to the C API
     **
     ** @throws DESTACommonAPIException - on any problem.
     **
     */
    public static DESTACommonAPI getAPI(String nativeClassName) 
            throws DESTACommonAPIException {
        // Assume that we are in the same package path
        JavaToC_API instance = new JavaToC_API();
        // Kept outside the try so the generic catch can name the class that was found but could
        // not be instantiated.
        Class thisInstance = null;
        try {
            // The class is looked up in the package derived from this class, joined by a dot with
            // chopPackagePath of the given name. It is not looked up under the name exactly as
            // passed in.
            thisInstance = Class.forName((DESTAUtilities.getOnlyPackagePath
                    (instance.getClass())) + "." + 
                    DESTAUtilities.chopPackagePath(nativeClassName));
            // Needs an accessible no-argument constructor and an implementation of DESTACommonAPI.
            // A constructor exception, such as DSNLinkAPI's library failure, or a failed cast,
            // arrives in the generic catch below.
            return (DESTACommonAPI)thisInstance.newInstance();
        } catch (ClassNotFoundException ecnf) {
            throw new DESTACommonAPIException(ecnf.getMessage() +
                    ": " + nativeClassName + " not found."); 
        } catch (Exception e) {
            throw new DESTACommonAPIException(e.getMessage() + ": " +
                    " cannot instantiate " + thisInstance.getName());
        }
    }

    
    /**
     ** Get an object which will talk to the C API
     **
     ** @param nativeClassName <B>String</B>, name of the Java class which
     ** will talk to the C API
     ** @param user <B>DESTACommonAPIUser</B>, object which will use the API
     **
     ** @throws DESTACommonAPIException - on any problem.
     **
     */
    public static DESTACommonAPI getAPI(String nativeClassName, 
            DESTACommonAPIUser user) 
            throws DESTACommonAPIException {
        // The user argument is not used, so this overload behaves exactly like the one-argument
        // form.
        return getAPI (nativeClassName);
    }
}
