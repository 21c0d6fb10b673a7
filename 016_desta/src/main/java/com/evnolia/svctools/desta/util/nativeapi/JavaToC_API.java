/*
 * Reflective factory that turns a requested class name into a DESTACommonAPI instance. The class
 * is looked up by joining this class's package, as given by DESTAUtilities.getOnlyPackagePath,
 * with the requested name after DESTAUtilities.chopPackagePath, and is then created through its
 * no-argument constructor.
 */
package com.evnolia.svctools.desta.util.nativeapi;

import com.evnolia.svctools.desta.util.DESTAUtilities;

public class JavaToC_API
{
    public static DESTACommonAPI getAPI(String APIClassName) throws DESTACommonAPIException {
        Class APIClass = null;
        // An instance is created only so that getClass() can supply the package path.
        JavaToC_API API = new JavaToC_API();
        DESTACommonAPI commonAPI;
        try {
            APIClass = Class.forName(DESTAUtilities.getOnlyPackagePath(API.getClass())
                                     + '.' + DESTAUtilities.chopPackagePath(APIClassName));
            // Runs the no-argument constructor; for DSNLinkAPI that constructor throws when its
            // library failed to load, which lands in the generic catch below.
            commonAPI = (DESTACommonAPI)APIClass.newInstance();
        } catch ( ClassNotFoundException e ) {
            // Every failure is rethrown as DESTACommonAPIException carrying the original message.
            throw new DESTACommonAPIException(e.getMessage() + ": " + APIClassName + " not found.");
        } catch ( Exception e ) {
            throw new DESTACommonAPIException(e.getMessage() + ": " +
                                              " cannot instantiate " + APIClass.getName());
        }
        return commonAPI;
    }

    public static DESTACommonAPI getAPI(String APIClassName, DESTACommonAPIUser eventSource)
        throws DESTACommonAPIException
    {
        return getAPI(APIClassName);
    }
}
