/*
 * Starts each communication-mechanism listener named in a CommTypes.txt config file, one at a
 * time, and tracks which ones came up. Each name maps by reflection to a Runnable class in this
 * package, built with the route CommManager and this object, then run on its own thread. The
 * starter waits on this object's monitor until the listener calls setCommStartupStatus or the
 * timeout from getConnectionTimeout passes. Only listeners confirmed with status 1 are recorded,
 * so killListeners can later call their static stopListening methods; the constructor stops the
 * started listeners on any outcome but full success.
 */
package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Used to pick up, handle and deliver comm packets sent to this director 
 * object.
 */
public final class CommListener 
    implements SystemStringConstants, CommMechanismConstants {
        
    /**
     * Shared between listener threads and the starting thread under this object's lock; reset to 0
     * after each success so the next listener's wait starts fresh.
     */
    private int    m_commStartupStatus = 0;    // 1 = success, 2 = failure.
    /**
     * Overwritten with the DRI property value, or 30000, on every getConnectionTimeout call.
     */
    private int    m_connectTimeout = 3500;
    /**
     * A null value means the config file has not been read yet; a non-null list passed to the
     * package-private constructor is used instead of the file.
     */
    private ArrayList m_listenerNames = null;
    private CommManagerRoute    m_myParentCommMgr = null;
    /**
     * Fully qualified class names of listeners that reported success, in start order; read by
     * killListeners.
     */
    private Vector m_commTypeStrings = null;
    private Throwable m_throwable = null;       // if set, it is thrown
                                                // by startListeners().

    public CommListener( CommManager commMgr )
        throws DESTACommunicationsException
    {
        this( commMgr, null );
    }
    
    CommListener( CommManager commMgr, 
        ArrayList listenerNames ) throws DESTACommunicationsException 
    {
        m_listenerNames = listenerNames;
        try {
            m_myParentCommMgr = (CommManagerRoute) commMgr;
            
            int success = startListeners();

            // Listeners already started are stopped for both failure (2) and undetermined (0)
            // results before the exception is raised.
            if ( success != 1 ) {
                killListeners();
            }
            if ( success == 2 ) {
                throw new DESTACommunicationsException(
                    "One or more CommMechanismListener Services failed to start" );
            } else if ( success == 0 ) {
                throw new DESTACommunicationsException( 
                    "One or more CommMechanismListener Services status couldn't be determined" );
            }

        } catch ( ClassCastException  cce ) {

            // The cast runs before any listener is started, so nothing needs stopping here.
            throw new DESTACommunicationsException(
                "CommListener unable to cast CommManager to" +
                " CommManagerRoute" );
        }
    }

    
    /**
     * Calls the static stopListening() method of every listener class
     * that was started, in the order of starting.
     */
    public void killListeners() {
        Class listenerClass = null;
        // Holds only names of listeners that reported success; MemRef entries and a listener that
        // failed or timed out are absent and get no stopListening call.
        Enumeration listenerClassEnum = m_commTypeStrings.elements();

        while ( listenerClassEnum.hasMoreElements() ) {
            try {
                listenerClass = Class.forName( 
                    (String) listenerClassEnum.nextElement() );
                Method stopper = listenerClass.getMethod( 
                    "stopListening", null );
                // A null target is passed because stopListening is static; a failure for one class
                // is logged and the loop moves on to the next.
                stopper.invoke( null, null );

            } catch ( Throwable ex ) {
                String message;

                // Reports the listener's own exception message rather than the reflection
                // wrapper's.
                if ( ex instanceof InvocationTargetException ) {
                    message = ( (InvocationTargetException) ex )
                        .getTargetException().getMessage();
                } else {
                    message = ex.getMessage();
                }
                
                DESTALog.logItem( listenerClass + " didn't stop listener " +
                    "properly: " + message, 3 );
            }
        }
    }

    /**
     *  Returns the list of commMechanisms names and sets them so
     *  we don't have to pick up the files next time its called.
     *
     *  returns a list of commMechanism names.
     */
    private ArrayList getListenerNames() {
        
        if ( m_listenerNames == null ) {
            m_listenerNames = new ArrayList();

            StringBuffer fullFileName = new StringBuffer();
            // Builds the path Svctools.Home/specific/desta/config/CommTypes.txt from the system
            // property.
            fullFileName.append( System.getProperty( "Svctools.Home" ) )
                .append( File.separator ).append( "specific" )
                .append( File.separator ).append( "desta" )
                .append( File.separator ).append( "config" )
                .append( File.separator ).append( "CommTypes.txt" );

            File commTypes = new File( fullFileName.toString() );

            BufferedReader fReader = null;

            try {
                fReader = new BufferedReader( new FileReader( commTypes ) );
                String lastMessageStarted = null;

                while ( ( lastMessageStarted = fReader.readLine() ) != null ) {
                    
                    // Each trimmed line that is non-blank and doesn't start with # becomes one
                    // listener name, duplicates included.
                    lastMessageStarted = lastMessageStarted.trim();

                    // skip blank lines and comments
                    if ( lastMessageStarted.length() == 0
                        || lastMessageStarted.charAt( 0 ) == '#' ) { continue; }

                    m_listenerNames.add( lastMessageStarted );
                }
            } catch ( FileNotFoundException fnfe ) {
                // A missing or unreadable file is only logged, leaving an empty or partial list
                // cached; with an empty list startListeners reports success having started
                // nothing.
                DESTALog.logItem( "Could not file commTypes file", fnfe,
                    5 );

            } catch ( IOException ioe ) {
                DESTALog.logItem( "Could not load commTypes file", ioe,
                    5 );

            } finally {
                try { if ( fReader != null ) { fReader.close(); } } 
                catch ( IOException ioe ) {}
            }
        }

        return m_listenerNames;
    }

    /**
     * Just start up the commListeners.
     *
     * If a Listener is successful in it's startup, it will call
     * this.setCommStartupStatus( 1 ).
     *
     * If a Listener is failed in it's startup, it will call
     * this.setCommStartupStatus( 2 ).
     *
     * If this method can't determine the startup status of a
     * listener, it will return 0.
     *
     * The return value is as follows:
     * 1 = success.
     * 2 = fail(s), get the logs for detail.
     * 0 = can't determine success or failure.
     */
    private int startListeners() throws DESTACommunicationsException {
        int exitStatus = 0;

        m_commTypeStrings = new Vector();
        Class listenerClass = null;

        ArrayList listenerNames = getListenerNames();

        try {
            for ( int ctidCounter = 0; ctidCounter < listenerNames.size();
                ctidCounter++ ) 
            {
                String oneCTID = (String) listenerNames.get( ctidCounter );

                // MemRef has no listener thread: it only receives the director CommManager, needs
                // no startup wait and is not recorded for killListeners.
                if ( oneCTID.equals( "MemRef" ) ) {
                    CommMechanismMemRef.setDirectorCman( m_myParentCommMgr );
                    continue;
                }

                // For example, the entry "Socket" gives
                // com.evnolia.svctools.desta.communications.CommMechanismSocketListener.
                String listenerName = "com.evnolia.svctools.desta." +
                    "communications.CommMechanism" +
                    oneCTID  + "Listener";

                listenerClass = Class.forName( listenerName );

                // The listener class needs a public (CommManagerRoute, Object) constructor and
                // must implement Runnable; this object is passed as the Object so the listener can
                // report through setCommStartupStatus.
                Class [] parameterTypes = { CommManagerRoute.class, 
                    Object.class };

                Object [] parameterObjs = { m_myParentCommMgr, this };

                Constructor constructor = listenerClass.getConstructor( 
                    parameterTypes );

                Runnable listenerRef = (Runnable) constructor.newInstance(
                    parameterObjs );

                Thread listening = new Thread( listenerRef );
                DESTALog.greetNewThread( listening, this, 
                    ( listenerName + " CommListener" ) );
                
                listening.start();

                // Read again for each listener, so a changed DRI property applies to the next one.
                int connectTimeout = getConnectionTimeout();

                synchronized ( this ) {
                    // Waits up to the timeout for setCommStartupStatus(). A status set before this
                    // wait begins is read at once without waiting.
                    long deadline = System.currentTimeMillis() + connectTimeout;
                    // The loop absorbs early wakeups. With a timeout of 3500 and no report, it
                    // waits about 3500 ms in total and then leaves with status 0; a timeout of 0
                    // calls wait(0), which blocks until notified.
                    while ( m_commStartupStatus == 0 ) {
                        long remaining = ( connectTimeout == 0 ) ? 0
                            : deadline - System.currentTimeMillis();
                        if ( connectTimeout != 0 && remaining <= 0 ) { break; }
                        this.wait( remaining );
                    }

                    if ( m_commStartupStatus == 1 ) {
                        // Reset so the next listener's wait does not see this success.
                        m_commStartupStatus = 0;
                        
                    } else if ( m_commStartupStatus == 2 ) {
                        DESTALog.logItem( "Service: " + oneCTID +
                            " failed to start.", 5 );

                        // Returns without recording this listener; the constructor then stops the
                        // earlier ones.
                        return 2;

                    } else if ( m_commStartupStatus == 0 ) {

                        DESTALog.logItem( "Could not determine status of :" + 
                            oneCTID + System.getProperty( "line.separator" ) +
                            "Consider increasing the time allotted for a " +
                            "service to start " + 
                            System.getProperty( "line.separator" ) +
                            "by setting a new value in the DESTA.reg file.", 
                            5 );

                        return 0;
                    }

                    // A Throwable stored in m_throwable aborts startup here and is wrapped by the
                    // catch below.
                    if ( m_throwable != null ) { throw m_throwable; }
                }

                // Recorded only once startup has been confirmed, so killListeners never targets a
                // listener that did not come up.
                m_commTypeStrings.addElement( listenerName );
            }

            exitStatus = 1;

        } catch ( Throwable my_throwable ) {
            // Every Throwable, including reflection errors for an unknown name or a missing
            // constructor, becomes a DESTACommunicationsException prefixed with the class last
            // resolved, if any.
            String classname = (listenerClass != null) ? listenerClass + 
                " can't start up: " : "";
            throw new DESTACommunicationsException( 
                classname + 
                my_throwable);
        }

        return exitStatus;
    }
    
    /**
     * called by all type of communication mechanisms to notify the
     * CommListener that its startup has succeeded or failed.
     *
     * @param startupStatus = 1. for success = 2. for failure.
     */
    public synchronized void setCommStartupStatus( int startupStatus ) {
        // Runs on a listener's thread; notify wakes the starter, which gives up the lock while
        // inside wait.
        m_commStartupStatus = startupStatus;
        notify();
    }

    public int getConnectionTimeout() {
        try {        
            // Any failure to read or parse the property falls back to 30000 ms; the value is both
            // stored and returned.
            m_connectTimeout = new Integer(
                DRI.getProperty( 
                    "commMechanismSocketListener.timeout" ) ).intValue();
        } catch ( Throwable e ) {
            m_connectTimeout = 30000;
        }
        return ( m_connectTimeout );
    }
}
