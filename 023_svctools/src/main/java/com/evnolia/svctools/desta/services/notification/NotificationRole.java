package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.MutableBoolean;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This is the base class for all Notification roles.
 *<p>
 * Certain entities will be more interested in specific brands or types of 
 * analysis/summaries.  With this in mind, we have "roles" that
 * will have a category of end users (a la customers, support
 * folks, CSE's, etc.).
 *<p>
 * Being the "parent" class of user-created roles, the role
 * needs two things:
 * <p><ol>
 * <li> method for returning a string presentation of the role.
 * <li> method to return an appropriate formatter
 * </ol> 
 * Number 1 above is obtained dynamically: the returned string is the
 * name of the class, sans package information.
 *<p>
 * Number 2 above allows the role class to pick a 
 * formatter that is suited to that role's needs.
 *
 * @see  com.evnolia.svctools.desta.services.notification.NotificationFormatter
 */
abstract public class NotificationRole {

    /**
     * Finds the formatter class named
     * <code>dataTypeName_roleName_transportType_Formatter</code>, or,
     * failing that, <code>dataTypeName_DefaultRole_transportType_Formatter</code>,
     * and returns the object produced by its static
     * <code>returnFormatter</code> method.
     *
     * @return Formatter object, or null if none applies.
     * @param dataTypeName String name of the <code>DESTAData</code> type we will use.
     * @param transportType String name of transport type.
     * @param usingFallback set once the default role's formatter has been handed out
     */
    public NotificationFormatter getFormatter ( String dataTypeName, 
                                                String transportType,
                                                MutableBoolean usingFallback )
        throws Exception
        {
            // The role name is the class name without its package. dataTypeName is a full class
            // name, so for DESTAProblemReport, CustomerRole and "SMTP" the lookup is
            // com.evnolia.svctools.desta.datareports.DESTAProblemReport_CustomerRole_SMTP_Formatter,
            // a class in the data type's package.
            String roleName       = getStrippedClassName();
            Class  tempRoleClass  = null;
            Object tempObject     = null;
            // check to see if there is a role specific formatter
            String classToFind = new String( dataTypeName + "_" + roleName + 
                                             "_" + transportType + "_Formatter" );
            try {
                tempRoleClass = Class.forName( classToFind );
            } catch( ClassNotFoundException cnfe ) {
                // No role specific formatter; fall back to the default role's
                // formatter, but hand it out only once across all roles.
                classToFind = dataTypeName + "_DefaultRole" + "_" + transportType + "_Formatter";
                try {
                    tempRoleClass = Class.forName( classToFind );
                    // The shared flag is checked only after the default class is found, so it
                    // stays false when no default formatter exists. The first role to get here
                    // takes the default; every later role gets null.
                    if( usingFallback.getValue() == true ) {
                        return( null );
                    } else {
                        usingFallback.setValue( true );
                    }
                } catch( ClassNotFoundException deops ) {
                    // The check keeps the message string from being built when level 1 is not
                    // logged.
                    if( DESTALog.isLoggable( 1 )) {
                        DESTALog.logItem( "Cannot instantiate " + classToFind + ", class not found. Continuing.", 1 );
                    }
                    return( null );
                }
            }
            try {
                // Formatters provide a static "returnFormatter" that returns the correct object.
                Method m = tempRoleClass.getMethod("returnFormatter", null );
                // The target is null because returnFormatter is static.
                tempObject = m.invoke( null, null );
            } catch( InvocationTargetException ite ) {
                // Rethrow the exception thrown by returnFormatter; wrap
                // any other throwable in an Exception.
                Throwable target;
                // Unwraps the reflection wrapper, so callers see the same exception
                // returnFormatter threw.
                if( ( target = ite.getTargetException()) instanceof Exception ) {
                    throw ( (Exception)target );
                } else {
                    throw new Exception( "Invocation of returnFormatter threw throwable: " +
                                         target );
                }
            }
            // A null from returnFormatter is returned as null. Any object that is not a
            // NotificationFormatter throws ClassCastException.
            return( (NotificationFormatter) tempObject );
        }
    /**
     * This will return a simple class name without the package information.
     */
    protected String getStrippedClassName ( ) {
        return( DESTAUtilities.chopPackagePath( getClass().getName()));
    }
}
