package com.evnolia.svctools.desta.services.analysis;

import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.LastProblemReportMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.desta.util.SVP;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public abstract class Analyzer
    extends DESTAComponent
    implements Serializable, DeCORUserEngine
{

    /**
     * Constructor to be used if instance is designed to run only in
     * Manual (non-auto) mode.
     *
     * @param   classFileName   String giving the path name of class file used
     *                          by this Analyzer subclass.
     * @param   manualInstanceFileName  String naming the instance file to use
     *                                  for manual mode.
     * @param   watchFlags  Integer encapsulating the integer flags naming
     *                      what categories to mark for watching;  see the
     *                      static constants listed below.
     * @param   ruleSetClassName    String naming the class of the rule sets
     *                              used for this connect subclass.
     * @param   reportClasses   String[] naming the class(es) of the report(s)
     *                          produced by this connect subclass.
     * @throws  DESTAComponentFailureException  Thrown if an unrecoverable
     *          error occurrs during initialization
     *          of the toolkit components.
     */
    protected Analyzer(
        String classFileName,
        String manualInstanceFileName,
        Integer watchFlags,
        String ruleSetClassName,
        String[] reportClasses
    )
        throws DESTAComponentFailureException
    {
        // Use the default comm settings.
        super( new Boolean( false/*unroutableMsgs*/ ) );
        // Only the manual instance file is set here, so registerKnowledge and the RSVP timers have
        // no automatic instance file to use with this constructor.
        init(
            classFileName,
            manualInstanceFileName,
            watchFlags,
            ruleSetClassName,
            reportClasses
        );
        // Interface to the DeCOR engine;  it calls back into this Analyzer.
        m_DeCOR = new DeCORInterface( this );
    }

    /**
     * Constructor to be used if instance can run
     * in Auto and Manual modes.
     *
     * @param   classFileName   String giving the path name of class file used
     *                          by this Analyzer subclass.
     * @param   autoInstanceFileName    String naming instance file to use for
     *                                  auto mode.
     * @param   manualInstanceFileName  String naming the instance file to use
     *                                  for manual mode.
     * @param   watchFlags  Integer encapsulating the integer flags naming
     *                      what categories to mark for watching;  see the
     *                      static constants listed below.
     * @param   anaMode     Integer encoding which mode to start up in.
     * @param   useRouting  Boolean passed on to the component's comm settings.
     * @param   dataClasses Class[] naming the component data classes this
     *                      demands.
     * @param   ruleSetClassName    String naming the class of the rule sets
     *                              used for this connect subclass.
     * @param   reportClasses   String[] naming the class(es) of the report(s)
     *                          produced by this connect subclass.
     * @throws  DESTAComponentFailureException  Thrown if an unrecoverable
     *          error occurrs during initialization
     *          of the toolkit components.
     */
    protected Analyzer(
        String classFileName,
        String autoInstanceFileName,
        String manualInstanceFileName,
        Integer watchFlags,
        Integer anaMode,
        Boolean useRouting,
        Class[] dataClasses,
        String ruleSetClassName,
        String[] reportClasses
    )
        throws DESTAComponentFailureException
    {
        super( useRouting.booleanValue() );
        init(
            classFileName,
            manualInstanceFileName,
            watchFlags,
            ruleSetClassName,
            reportClasses
        );
        // These fields must be set after init, which sets manual mode and clears m_dataClasses.
        m_instanceFileNames[1] = autoInstanceFileName;
        m_anaMode = anaMode.intValue();
        m_dataClasses = dataClasses;
        // Subscribe to the message categories this will use.
        if ( m_dataClasses != null ) {
            // Each data class is subscribed separately. A failed subscription is logged at level 5
            // and the rest are still tried.
            for( int index = 0; index < m_dataClasses.length; ++index ) {
                try {
                    SubscribeMessage msg = new SubscribeMessage(
                        m_dataClasses[ index ]
                    );
                    m_commMan.sendMsg( msg );
                }
                catch ( Exception e ) {
                    DESTALog.logItem(
                        new StringBuffer()
                        .append( this.getClass().getName() )
                        .append( " could not subscribe to " )
                        .append( m_dataClasses[ index ] )
                        .toString(),
                        e,
                        5
                    );
                }
            }
        }
        // Interface to the DeCOR engine;  it calls back into this Analyzer.
        m_DeCOR = new DeCORInterface( this );
    }

    // Callbacks, for use with DeCORInterface
    /**
     * Used as a callback by the DeCORInterface instance
     * created by this Analyzer subclass.
     *
     * @param   enrollee    String giving the name of the module enrolled
     *                      to make this call.
     * @param   optVal  Object to specify what to use to identify this
     *                  internal request.
     */
    public void UserEnrolled(
        String enrollee,
        int optVal)
    {
        // Only request IDs entered by getRegisteredKnowledgeFilePaths have a Vector. A callback
        // with any other pass-through value is logged at level 4 and dropped.
        Vector requestVector
            = (Vector)m_getRegisteredKnowledgeFilePathsRequestIDs
                .get(new Integer(optVal));
        if (requestVector == null) {
        DESTALog.logItem( new StringBuffer()
            .append("DeCOR UserEnrolled callback called")
            .append(SystemStringConstants.endl)
            .append("passthru integer (Request ID) = ")
            .append(optVal)
            .append(",")
            .append(SystemStringConstants.endl)
            .append("Enrollee: ")
            .append(enrollee)
            .toString(), 4);
        return;
        }
        // A null enrollee is logged but not added, so the collected Vector holds only non-null
        // names.
        if ( enrollee != null ) {
            requestVector.addElement(enrollee);
            DESTALog.logItem( new StringBuffer()
            .append("DeCOR UserEnrolled callback called.")
            .append(SystemStringConstants.endl)
            .append("passthru integer (Request ID) = ")
            .append(optVal)
            .append(",")
            .append(SystemStringConstants.endl)
            .append("Enrollee: ")
            .append(enrollee)
            .toString(), 1);
        }
        else {
        DESTALog.logItem( new StringBuffer()
            .append("DeCOR UserEnrolled callback called.")
            .append(SystemStringConstants.endl)
            .append("passthru integer (Request ID) = ")
            .append(optVal)
            .append(",")
            .append(SystemStringConstants.endl)
            .append("Enrollee: null")
            .toString(), 3);
        }
    }

    /**
     * Used as a callback by the DeCORInterface instance
     * created by this Analyzer subclass.
     *
     * @param   className   String containing the classname for this report.
     * @param   svpList     SVP[] containing the slot value pairs for this
     *                      finding.
     * @param   reqID       Object to specify what to use to identify which
     *                      request caused this report.
     */
    public void UserFindings(
        String className,
        SVP[] svpList,
        int reqID
    )
    {
        DESTALog.logItem(
            new StringBuffer()
            .append( "DeCOR UserFindings called, passthru integer = " )
            .append( reqID )
            .append( "." )
            .toString(),
            1
        );
        createReport( className, svpList, reqID );
    }

    /**
     * Used as a callback by the DeCORInterface instance
     * created by this Analyzer subclass.
     *
     * @param   errMsg      String giving the error message.
     * @param   reqID       Object to specify what to use to identify which
     *                      request caused this report.
     */
    public void UserRptErr(
        String errMsg,
        int reqID)
    {
        DESTALog.logItem( new StringBuffer()
            .append("DeCOR Error DESTAMessage Received, passthru integer = ")
            .append(reqID)
            .append(":")
            .append(SystemStringConstants.endl)
            .append(errMsg)
            .toString(), 5);
    }

    /**
     * Used as a callback by the DeCORInterface instance
     * created by this Analyzer subclass.
     *
     * @param   reqID               Object to specify what to use to identify
     *                              which request caused this report.
     */
    public void UserSetup(
        int reqID)
    {
        DESTALog.logItem( new StringBuffer()
            .append("DeCOR UserSetup called, passthru integer = ")
            .append(reqID)
            .append(".")
            .toString(), 1);
    }

    /**
     * Analyzes the data contained in the DESTAData
     * <code>inputData</code>:  creates its entries, sets the time,
     * runs an inference and collects the DeCOR communications.
     * In automatic mode a pending RSVP starts an RSVP timer.
     *
     * @param   inputData   DESTAData specifying the data to analyze.
     * @return  <code>int</code> standard error code encoding the result
     *          of this call.
     */
    protected synchronized int analyze(
        DESTAData inputData
    )
    {
        int errCode; // Just a counter, for various status codes.
        DESTALog.logItem( "Analyzing input data.", 2 );
        // Before we do anything, cancel an RSVP wait.
        cancelRSVPWait();
        if ( (errCode = startSession()) != cNoErr ) {
            return errCode;
        }
        // First, the DOR objects to be analyzed.
        if ( (errCode = createEntries( inputData )) != cNoErr ) {
            endSession();
            return errCode;
        }
        // Second, the time of the input data.
        int dateTimeVal = 0;
        try {
            dateTimeVal = deriveTime( inputData );
        }
        catch ( DESTAException e ) {
            endSession();
            return s_deriveTimeErr;
        }
        // This runs only in manual mode with an RSVP pending that falls before the new data. The
        // default deriveTime returns 0, which never passes the last test, so without an overriding
        // deriveTime no stepping happens.
        if (
            getMode() == s_ANA_MANUAL
            && m_RSVPTime[ s_ANA_MANUAL ] > 0
            && m_RSVPTime[ s_ANA_MANUAL ] < dateTimeVal
        ) {
            // Step the simulated time through each RSVP that falls
            // before the time of the input data.
            while ( true ) {
            if (
                (errCode = setTime( m_RSVPTime[ s_ANA_MANUAL ] ))
                    != cNoErr
            ) {
                endSession();
                return errCode;
            }
            int moreSecondsWait = 0;
            if ( (moreSecondsWait = communicateAll( s_SEND_TO_REQUESTER )) < 0 ) {
                endSession();
                return cDeCORErr;
            }
            // The loop keeps stepping while the next RSVP still falls before the data time. For
            // example, RSVP 100, data time 200 and a further wait of 30 give 130 < 200, so the
            // next step is at 131. A wait that would reach or pass the data time ends the loop,
            // and setTime below then jumps to the data time itself.
            if (
                moreSecondsWait > 0
                && m_RSVPTime[ s_ANA_MANUAL ] + moreSecondsWait < dateTimeVal
            ) {
                m_RSVPTime[ s_ANA_MANUAL ] += moreSecondsWait + 1;
            }
            else {
                break;
            }
            } // while
        } // if
        if ( (errCode = setTime( dateTimeVal )) != cNoErr ) {
            endSession();
            return errCode;
        }
        // Third, set off an inference to derive what problems are known.
        Date inferenceStartTime = new Date();
        // errorCode reads m_inputData to describe the event when no rule set is interested in it,
        // so it is set for the length of the inference and cleared afterwards.
        m_inputData = inputData;
        if ( (errCode = inference()) != cNoErr ) {
            endSession();
            return errCode;
        }
        m_inputData = null;
        // Fourth, get any DeCOR communications.
        int minSecondsWait = 0;
        if ( (minSecondsWait = communicateAll( s_SEND_TO_REQUESTER )) < 0 ) {
            endSession();
            return cDeCORErr;
        }
        // Finally, bookkeeping:  where are we now?
        Date reportedRSVPTime = new Date();
        // 0 from communicateAll means no RSVP, so the stored RSVP time for this mode is cleared to
        // 0.
        if ( minSecondsWait <= 0 ) {
            // No RSVP pending.
            m_RSVPTime[ getMode() ] = 0;
        }
        else {
            // RSVP time = data time + time spent in inference and
            // communicate + RSVP seconds wait + 1.
            m_RSVPTime[ getMode() ] = dateTimeVal
                + ((int)(reportedRSVPTime.getTime() - inferenceStartTime.getTime())/1000)
                + minSecondsWait
                + 1;
            // In automatic mode the session is left open here. endSession would not start the
            // hibernate timer while the RSVP thread is alive, and the RSVP timer starts the
            // hibernate timer itself once no RSVP remains.
            if ( getMode() == s_ANA_AUTO ) {
                // The RSVP timer ends the session when it is done.
                startRSVPTimer( minSecondsWait );
                return cNoErr;
            }
        }
        endSession();
        return cNoErr;
    } // analyze()

    /**
     * Stops any waiting hibernate thread and, if
     * <code>proceed</code> is set, hibernates DeCOR right away
     * unless it is already hibernating.
     *
     * @param   proceed     <code>boolean</code> whether to hibernate now.
     */
    protected synchronized void cancelHibernateWait(
        boolean proceed
    )
    {
        // end() must come before interrupt(): HibernateTimer hibernates at once if it is
        // interrupted while m_running is still true.
        if ( m_hibernateThread != null && m_hibernateThread.isAlive() ) {
            m_hibernateThread.end();
            m_hibernateThread.interrupt();
            DESTALog.logItem( "Told a Hibernate thread to stop.", 1 );
        }
        // m_hibernating is set only when Hibernate succeeds, so after a failure the next
        // startSession does not re-facilitate.
        if ( proceed && ! m_hibernating ) {
            if ( hibernate() == cNoErr ) {
                m_hibernating = true;
            }
        }
    } // cancelHibernateWait
 
    /**
     * Cancels any waiting RSVP threads, remembering that
     * one was active.
     */
    protected synchronized void cancelRSVPWait()
    {
        // Only a live RSVP thread counts. Remembering it lets reinstateRSVP ask DeCOR for the RSVP
        // again once the interrupting work is done.
        if ( m_RSVPThread != null && m_RSVPThread.isAlive() ) {
            m_RSVPWasActive = true;
            m_RSVPThread.end();
            m_RSVPThread.interrupt();
            DESTALog.logItem( "Told an RSVP thread to stop.", 1 );
        }
    } // cancelRSVPWait
 
    /**
     * Checks the integrity of the instance file for the
     * current mode.  If it is good, a copy of it is saved;
     * otherwise it is recovered.  Typically called from an
     * IntegrityCheckThread at startup.
     *
     * @param   context     String naming the context of the check,
     *                      for messages.
     * @return  <code>boolean</code> whether the integrity check
     *          succeeded or not.
     */
    protected synchronized boolean checkInstanceFile(
        String context
    )
    {
        String thisClass = this.getClass().getName();
        String suffix
            = new StringBuffer()
                .append( " during " )
                .append( thisClass )
                .append( "'s " )
                .append( context )
                .toString();
        String instanceFileName = m_instanceFileNames[ getMode() ];
        try {
            DESTALog.logItem(
                new StringBuffer()
                .append( "Checking " )
                .append( thisClass )
                .append( " instance file " )
                .append( instanceFileName )
                .append( suffix )
                .toString(),
                1
            );
            File instanceFile = new File( instanceFileName );
            // Reporting the known problems with no requester serves as the integrity probe. If
            // DeCOR can open the file and communicate, the file is taken as good.
            if ( doReportKnownProblems( null ) == cNoErr ) {
                try {
                    // DeCOR is closed before the copy is made, so the file is saved while DeCOR is
                    // hibernating.
                    closeDeCOR();
                    DESTAUtilities.saveDataFile( instanceFile, false );
                    DESTALog.logItem(
                        new StringBuffer()
                        .append( "Saved a good copy of analysis instance file " )
                        .append( instanceFile )
                        .append( suffix )
                        .toString(),
                        1
                    );
                    // Re-establish an RSVP that was interrupted.
                    return reinstateRSVP() == cNoErr;
                }
                catch ( Exception e ) {
                    // The file itself is good, so only warn.
                    DESTALog.logItem(
                        new StringBuffer()
                        .append( "Could not save a copy of instance file " )
                        .append( instanceFile )
                        .append( suffix )
                        .toString(),
                        e,
                        4
                    );
                    return true;
                }
            }
            else {
                // A failed probe goes straight to recovery. The result of this check is then
                // whatever recovery achieves.
                return recoverInstanceFile( context );
            }
        }
        catch ( Exception e ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "Exception occurred while checking the integrity of the instance file " )
                .append( instanceFileName )
                .append( suffix )
                .toString(),
                e,
                4
            );
            return false;
        }
    } // checkInstanceFile()
 
    /**
     * Closes the DeCOR session, also clearing any waiting threads.
     */
    protected synchronized void closeDeCOR()
    {
        DESTALog.logItem( "Closing DeCOR session.", 1 );
        // The RSVP wait is cancelled first and then DeCOR is hibernated at once. After this, the
        // next startSession re-facilitates with whatever mode and instance file names are current
        // then.
        cancelRSVPWait();
        cancelHibernateWait( true );
    } // closeDeCOR
 
    /**
     * Calls DeCOR Communicate.
     *
     * @param   dest    <code>int</code> what to communicate.
     * @param   className   String naming the class, may be <code>null</code>.
     * @param   passThru    <code>int</code> value passed through to the callbacks.
     * @return  <code>int</code> error code, <code>cNoErr</code> on success.
     */
    protected synchronized int communicate(
        int dest,
        String className,
        int passThru
    )
    {
        int errCode = 0;
        if (
            (errCode
                = errorCode( m_DeCOR.Communicate( dest, className, passThru ) ))
                    != cNoErr
        ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "DeCOR Communicate returned error " )
                .append( errCode )
                .append( ", analyze aborted." )
                .append( SystemStringConstants.endl )
                .append( "Class name: " )
                .append( className )
                .append( ", Mode: " )
                .append( s_modeName[ m_anaMode ] )
                .append( "." )
                .toString(),
                4
            );
            return errCode;
        }
        DESTALog.logItem(
            new StringBuffer()
                .append( "DeCOR Communicate returned OK, Class name: " )
                .append( className )
                .append( ", Mode: " )
                .append( s_modeName[ m_anaMode ] )
                .append( "." )
                .toString(),
            1 );
        return cNoErr;
    } // communicate()
 
    /**
     * Calls DeCOR Communicate for all classes and reads the last RSVP.
     *
     * @param   dest    <code>int</code> what to communicate.
     * @return  <code>int</code> seconds to wait for the RSVP, 0 if none,
     *          or < 0 if Communicate failed.
     */
    protected synchronized int communicateAll(
        int dest
    )
    {
        // Integer.MAX_VALUE marks "no RSVP seen". Only a positive getLastRSVP value replaces it,
        // so a result of 0 (or less) ends up as 0 below.
        int minSecondsWait = Integer.MAX_VALUE;
        // Results: -1 if Communicate failed, 0 if no RSVP is pending, otherwise the RSVP wait in
        // seconds. For example, getLastRSVP returning 30 gives 30.
        if ( communicate( dest, null, 0 ) != cNoErr ) {
            return -1;
        }
        int secondsWait = 0;
        if ( (secondsWait = m_DeCOR.getLastRSVP()) > 0 && secondsWait < minSecondsWait ) {
            minSecondsWait = secondsWait;
            DESTALog.logItem(
                new StringBuffer()
                .append( "DeCOR GetLastRSVP returned " )
                .append( secondsWait )
                .toString(),
                1
            );
        }
        if ( minSecondsWait < Integer.MAX_VALUE ) {
            return minSecondsWait;
        }
        DESTALog.logItem( "All DeCOR GetLastRSVPs returned 0.", 1 );
        return 0;
    } // communicateAll()
 
    /**
     * Copies the seed file to manual mode's usual instance file.
     */
    public synchronized void copyManualSeed()
    {
        File manualInstanceFile = new File( m_instanceFileNames[ s_ANA_MANUAL ] );
        File manualInstanceFileSeed = null;
        // Unless a Manual Seed File has been set, use the suffixed name.
        if ( m_instanceFileNames[ s_ANA_MANUAL_SEED ] == null ) {
            manualInstanceFileSeed = new File( m_instanceFileNames[ s_ANA_MANUAL ] + s_manualSeedExtension );
        }
        else {
            manualInstanceFileSeed = new File( m_instanceFileNames[ s_ANA_MANUAL_SEED ] );
        }
        // The current manual instance file is deleted before copying. If the seed is missing,
        // manual mode starts on an empty instance file, which startSession creates.
        manualInstanceFile.delete();
        try {
            DESTAUtilities.copyFile( manualInstanceFileSeed, manualInstanceFile );
        }
        catch ( FileNotFoundException fnfe ) {
            DESTALog.logItem(
                new StringBuffer()
                    .append( "No manual analysis seed file " )
                    .append( manualInstanceFileSeed )
                    .append( " found, no knowledge registered." )
                    .toString(),
                fnfe,
                3
            );
        }
        catch ( IOException ioe ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "Could not copy manual analysis seed file " )
                .append( manualInstanceFileSeed )
                .append( SystemStringConstants.endl )
                .append( " to a new instance file " )
                .append( manualInstanceFile )
                .toString(),
                ioe,
                4
            );
        }
    } // copyManualSeed()
 
    /**
     * Creates the instance file for the DOR.
     *
     * @param   instanceFileName    String giving the filename to use.
     */
    public synchronized int createDOR(
        String instanceFileName
    )
    {
        int errCode;
        if ( (errCode = errorCode( m_DeCOR.CreateDOR( instanceFileName ) )) != cNoErr ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "DeCOR CreateDOR returned error " )
                .append( errCode )
                .append( ", Instance file: " )
                .append( instanceFileName )
                .toString(),
                4 );
            return errCode;
        }
        DESTALog.logItem( "DeCOR CreateDOR returned OK.", 1);
        return cNoErr;
    } // createDOR()
 
    /**
     * Creates all the entries for the input data;
     * called as the first step of analyze.
     *
     * @param   inputData   DESTAData specifying the data to analyze.
     * @return  <code>int</code> standard error code encoding the result
     *          of this call, values interpreted as for analyze.
     * @see     com.evnolia.svctools.desta.services.analysis.Analyzer#analyze
     */
    protected abstract int createEntries(
        DESTAData inputData
    );

    /**
     * Defines an entry for the registered object class.
     *
     * @return  String giving the DeCOR ID of the new entry,
     *          <code>null</code> if DeCOR error.
     */
    protected synchronized String createEntry(
        String className,
        SVP[] svpList
    )
    {
        // An empty slot list is rejected before DeCOR is called. A null list throws
        // NullPointerException here.
        if ( svpList.length == 0 ) {
            DESTALog.logItem( "Empty SVP list, no entry created,  analyze aborted.", 4 );
            return null;
        }
        String thisDecorID = m_DeCOR.CreateEntry( className, svpList );
        if ( thisDecorID == null ) {
            int errCode = m_DeCOR.getLastErrorCode();
            DESTALog.logItem(
                new StringBuffer()
                .append( "DeCOR CreateEntry returned null parent string, analyze aborted." )
                .append( SystemStringConstants.endl )
                .append( "Error Code: " )
                .append(errCode)
                .append(", Class name: ")
                .append( className )
                .append( ", Mode: " )
                .append( s_modeName[ m_anaMode ] )
                .append( SystemStringConstants.endl )
                .append("SVPs:")
                .append( SystemStringConstants.endl )
                .append(SVP.dump(svpList))
                .toString(),
                4 );
            return null;
        }
        // Instance logging runs only if desta.InstanceLog was found when init ran.
        if ( m_logInstance ) {
            logInstance( thisDecorID, className, svpList );
        }
        return thisDecorID;
    } // createEntry

    /**
     * Creates output, for example a report, from
     * a finding of the analysis.
     *
     * @param   className       <code>String</code> giving the name of
     *          the report class.
     * @param   svpList <code>SVP[]</code> giving the slots for the output.
     * @param   optVal  int value passed through from the request.
     */
    protected abstract void createReport(
        String className,
        SVP[] svpList,
        int optVal
    );
    protected int deriveTime(
        DESTAData inputData
    )
        throws DESTAException
    {
        // By default no time is derived from the data.
        return 0;
    } // deriveTime

    /**
     * Enrolls or withdraws the named .krs file in the
     * instance file of the current mode.
     *
     * @param   ruleSetFileName String naming the file with ruleset rules.
     * @param   ruleSetPathName String naming the rule set path.
     * @param   register    boolean if false, withdraw, not enroll.
     * @return  <code>int</code> error code if DeCOR returns error.
     */
    protected synchronized int doRegisterKnowledge(
        String ruleSetFileName,
        String ruleSetPathName,
        boolean register
    )
    {
        int errCode; // Just a counter, for various status codes.
        // Every path out of this method after a successful startSession passes through endSession.
        if ( (errCode = startSession()) != cNoErr ) {
            return errCode;
        }
        if ( register ) {
            if (
                (errCode
                    = errorCode(
                        m_DeCOR.Enroll(
                            ruleSetFileName,
                            ruleSetPathName
                        )
                    )
                )
                    != cNoErr
            ) {
                // s_failureWOError is what errorCode gives when Enroll returned 0 without an error
                // code. Here it is reported as no Enroll rule found in the rule set file.
                if ( errCode == s_failureWOError ) {
                    DESTALog.logItem(
                        new StringBuffer()
                        .append(
                            "DeCOR Enroll could not find any (defrule __::Enroll ...) rule, "
                            + "in Rule Set File: "
                        )
                        .append( ruleSetFileName )
                        .append( SystemStringConstants.endl )
                        .append( "Did not enroll file into Instance File: " )
                        .append( getInstanceFileName( getMode() ) )
                        .toString(),
                        4
                    );
                }
                else {
                    DESTALog.logItem(
                        new StringBuffer()
                        .append( "DeCOR Enroll returned error " )
                        .append( errCode )
                        .append( SystemStringConstants.endl )
                        .append( "Mode: " )
                        .append( s_modeName[ getMode() ] )
                        .append( ", Rule Set Path: " )
                        .append( ruleSetPathName )
                        .append( ", File: " )
                        .append( ruleSetFileName )
                        .append( "." )
                        .toString(),
                        4
                    );
                }
                endSession();
                return errCode;
            }
            // Enroll can succeed as a call while the CLIPS run inside it fails, so the run error
            // code is checked separately. cDupEnroll marks a rule set that is already enrolled.
            if ( (errCode = errorCode(m_DeCOR.GetRunErrCode())) != cNoErr ) {
                if ( errCode == cDupEnroll ) {
                    DESTALog.logItem(
                        new StringBuffer()
                        .append( "Rule set already enrolled, this attempt cancelled, Rule Set File: " )
                        .append( ruleSetFileName )
                        .append( SystemStringConstants.endl )
                        .append( "Did not enroll file into Instance File: " )
                        .append( getInstanceFileName( getMode() ) )
                        .toString(),
                        4
                    );
                }
                else {
                    DESTALog.logItem(
                        new StringBuffer()
                        .append( "DeCOR Enroll returned CLIPS run error " )
                        .append( errCode )
                        .append( SystemStringConstants.endl )
                        .append( "Mode: " )
                        .append( s_modeName[ getMode() ] )
                        .append( ", Rule Set Path: " )
                        .append( ruleSetPathName )
                        .append( ", File: " )
                        .append( ruleSetFileName )
                        .append( "." )
                        .toString(),
                        4
                    );
                }
                endSession();
                return errCode;
            }
            DESTALog.logItem( "DeCOR Enroll returned OK", 1 );
        } // register
        else { // unregister
            if ( (errCode = errorCode(m_DeCOR.Withdraw(ruleSetFileName) )) != cNoErr ) {
                // s_unknownWOError here is reported as the rule set file not being referenced in
                // the instance file.
                if ( errCode == s_unknownWOError ) {
                    DESTALog.logItem(
                        new StringBuffer()
                        .append( "DeCOR Withdraw could not find any references to the Rule Set File: " )
                        .append( ruleSetFileName )
                        .append( SystemStringConstants.endl )
                        .append( "in the Instance File: " )
                        .append( getInstanceFileName( getMode() ) )
                        .toString(),
                        4
                    );
                }
                else {
                    DESTALog.logItem(
                        new StringBuffer()
                        .append( "DeCOR Withdraw returned error " )
                        .append( errCode )
                        .append( SystemStringConstants.endl )
                        .append( "Mode: " )
                        .append( s_modeName[ getMode() ] )
                        .append( ", Rule Set File: " )
                        .append( ruleSetFileName )
                        .append( "." )
                        .toString(),
                        4
                    );
                }
                endSession();
                return errCode;
            }
            DESTALog.logItem( "DeCOR Withdraw returned OK", 1 );
        } // unregister
        endSession();
        return cNoErr;
    } // doRegisterKnowledge
 
    /**
     * Has DeCOR report the known problems of the current
     * instance file.
     *
     * @param   requester   Moniker to specify where to send any of
     *          the reports or error messages, may be <code>null</code>.
     * @return  <code>int</code> error code, <code>cNoErr</code>
     *          on success.
     */
    protected synchronized int doReportKnownProblems(
        Moniker requester
    )
    {
        // m_requester is set only for the length of this call. It gives the DeCOR callbacks made
        // during Communicate an address to report to, and is null again afterwards.
        m_requester = requester;
        int errCode; // Just a counter, for various status codes.
        if ( (errCode = startSession()) != cNoErr ) {
            return errCode;
        }
        // This selects mature findings, with pass-through value 1.
        errCode = communicate( s_DECOR_COMM_MATURE, null, 1 );
        endSession();
        m_requester = null;
        return errCode;
    } // doReportKnownProblems
 
    /**
     * Ends a session with DeCOR:  in automatic mode,
     * starts a hibernate timer unless an RSVP thread
     * is running.
     */
    protected synchronized void endSession()
    {
        // Only automatic mode hibernates on a timer. In manual mode DeCOR stays awake until
        // closeDeCOR or a mode change. No hibernate timer is started while an RSVP thread is
        // waiting, since that thread starts one itself when it ends.
        if ( getMode() == s_ANA_AUTO ) {
            if ( m_RSVPThread == null || ! m_RSVPThread.isAlive() ) {
            startHibernateTimer();
            }
        }
    } // endSession
 
    /**
     * Converts error code from a DeCOR method into a code from here.
     *
     * @param   retVal  <code>int</code> from DeCOR
     */
    protected synchronized int errorCode(
        int retVal
    )
    {
        // DeCOR reports success as 1 (cSuccess), while this class uses cNoErr (0). Every DeCOR
        // return value passes through here before it is compared with cNoErr.
        if ( retVal == 1 ) {
            return cNoErr;
        }
        int lastErrCode = m_DeCOR.getLastErrorCode();
        // DeCOR signalled failure but recorded no error code. A plain 0 return becomes
        // s_failureWOError, and any other value becomes s_unknownWOError. doRegisterKnowledge
        // reads these two codes as "no Enroll rule found" and "file not referenced".
        if ( lastErrCode == 0 ) {
            DESTALog.logItem(
                new StringBuffer()
                    .append( "DeCOR returned return code: " )
                    .append( retVal )
                    .append( SystemStringConstants.endl )
                    .append("but cNoErr error code.")
                    .toString(),
                3
            );
            if ( retVal == 0 ) {
                return s_failureWOError;
            }
            return s_unknownWOError;
        }
        if ( retVal != cNoErr ) {
            // m_inputData is set only while analyze runs an inference. This message is built from
            // it for the cNoInterestedKRS case.
            if ( lastErrCode == cNoInterestedKRS ) {
                DESTALog.logItem(
                    new StringBuffer()
                    .append( "DeCOR returned error " )
                    .append( cNoInterestedKRS )
                    .append( " indicating that" )
                    .append( SystemStringConstants.endl )
                    .append( "no analysis rule could be found to analyze this event." )
                    .append( SystemStringConstants.endl )
                    .append( "Specifically, the currently registered analysis rule sets " +
                             "do not contain " )
                    .append( SystemStringConstants.endl )
                    .append( "related Interest List Match keys for the event processed " +
                             "within the " )
                    .append( SystemStringConstants.endl )
                    .append( "error log file.  Event details:" )
                    .append( SystemStringConstants.endl )
                    .append( m_inputData.toString() )
                    .toString(),
                    3
                );
            }
            else {
                DESTALog.logItem(
                    new StringBuffer()
                        .append( "DeCOR returned return code: " )
                        .append( retVal )
                        .toString(),
                    3
                );
            }
        }
        // The error code is read from DeCOR again rather than using lastErrCode.
        return m_DeCOR.getLastErrorCode();
    }

    /**
     * Utility wrapping method calling the Facilitate() function from DeCOR;
     * links the class and instance files of the current mode.
     */
    protected synchronized int facilitate()
    {
        try {
            int errCode;
            if (
                (errCode
                    = errorCode(
                        m_DeCOR.Facilitate(
                            m_classFileName,
                            m_instanceFileNames[ m_anaMode ],
                            m_anaMode,
                            m_watchFlags,
                            17,
                            364
                        )
                    )
                )
                    != cNoErr
            ) {
                DESTALog.logItem(
                    new StringBuffer()
                        .append( "DeCOR Facilitate returned error " )
                        .append( errCode )
                        .append( ", analyze aborted." )
                        .append( SystemStringConstants.endl )
                        .append( "Class file: " )
                        .append( m_classFileName )
                        .append( ", Instance file: " )
                        .append( m_instanceFileNames[ m_anaMode ] )
                        .append( ", Mode: " )
                        .append( s_modeName[ m_anaMode ] )
                        .append( ", Watch Flags: " )
                        .append(m_watchFlags)
                        .append( "." )
                        .toString(),
                    4
                );
                return errCode;
            }
        }
        catch ( IOException ioe ) {
            DESTALog.logItem(
                "DeCOR Facilitate threw I/O Exception.",
                ioe,
                5
            );
            return s_IOExcErr;
        }
        DESTALog.logItem(
            new StringBuffer()
            .append( "DeCOR Facilitate returned OK, mode = " )
            .append( s_modeName[ m_anaMode ] )
            .append( SystemStringConstants.endl )
            .append( "Instance file: ")
            .append( m_instanceFileNames[ m_anaMode ] )
            .toString(),
            1
        );
        return cNoErr;
    } // facilitate()
 
    /**
     * @return  <code>String</code> name of the DOR class file.
     */
    public String getClassFileName()
    {
        return m_classFileName;
    }

    /**
     * @return  <code>String</code> name of the named DOR instance file.
     */
    public String getInstanceFileName(
        int anaMode
    )
    {
        // Valid indexes are s_ANA_MANUAL, s_ANA_AUTO and s_ANA_MANUAL_SEED. Any other index throws
        // ArrayIndexOutOfBoundsException.
        return m_instanceFileNames[ anaMode ];
    }

    /**
     * @return  <code>int</code> the current operation mode;
     *          one of <code>s_ANA_AUTO</code> or <code>s_ANA_MANUAL</code>.
     */
    public int getMode() {
        return m_anaMode;
    }

    /**
     * Returns any registered knowledge CallRoll slots as Strings containing the file path and file revision for each Filename element in the CallRoll reply message.
     *
     * @param   _requestID       Object to specify what to use to identify
     *                            which requested this getRegisteredKnowledgeFilePaths request
     *                              caused this report.
     */
    public synchronized Vector getRegisteredKnowledgeFilePaths(int _requestID) {
        DESTALog.logItem(
           new StringBuffer()
           .append("Getting registered KRS file paths (CallRoll) for Request ID: ")
           .append(_requestID)
           .toString(),
           1
        );
        int savedMode = getMode();
        // Always get the CallRoll of the auto mode instance file.
        setMode( s_ANA_AUTO );
        Vector toReturn = null;
        int errCode; // Just a counter, for various status codes.
        Integer id = new Integer( _requestID );
        // The Vector must be in the table before CallRoll, because the UserEnrolled callbacks made
        // during CallRoll append the enrolled file paths to it under this request ID.
        m_getRegisteredKnowledgeFilePathsRequestIDs.put(
            id,
            new Vector()
        );
        if ( (errCode = startSession()) != cNoErr ) {
            // If the session cannot start, null is returned.
            setMode( savedMode );
            m_getRegisteredKnowledgeFilePathsRequestIDs.remove( id );
            return toReturn;
        }
        // UserEnrolled collects the file paths for this request ID.
        if ( (errCode = errorCode( m_DeCOR.CallRoll( _requestID ))) != cNoErr ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "DeCOR CallRoll returned error " )
                .append( errCode )
                .append( SystemStringConstants.endl )
                .append( "Mode: " )
                .append( s_modeName[ getMode() ] )
                .append( ", Request ID: " )
                .append( _requestID )
                .append( "." )
                .toString(),
                4
            );
        }
        else {
            DESTALog.logItem( "DeCOR CallRoll returned OK", 1 );
        }
        toReturn
            = (Vector)m_getRegisteredKnowledgeFilePathsRequestIDs.get(
                id );
        StringBuffer logString = new StringBuffer(
            new StringBuffer()
                .append("Returned from CallRoll for Request ID: ")
                .append(_requestID)
                .append(" and got the following file paths and revisions:")
                .append(SystemStringConstants.endl)
                .toString()
        );
        if(toReturn.size() > 0) {
           for(int i = 0; i < toReturn.size(); i++) {
              String regFile = (String)toReturn.elementAt(i);
              String ruleSetRev = m_DeCOR.GetRuleSetRev(regFile);
              // Each collected path is replaced in place by a two-line text holding the path and
              // its rule set revision from DeCOR. For example, path a.krs becomes "Filename:
              // a.krs", then an end of line, then "    Revision: " and the revision.
              toReturn.setElementAt( new StringBuffer()
                 .append("Filename: ")
                 .append(regFile)
                 .append(SystemStringConstants.endl)
                 .append("    Revision: ")
                 .append(ruleSetRev)
                 .toString(), i);
              if (i > 0) {
                 logString.append(SystemStringConstants.endl);
              }
              logString.append((String)toReturn.elementAt(i));
           }
        }
        else {
           logString.append("null");
        }
        DESTALog.logItem(logString.toString(), 1);
        endSession();
        setMode(savedMode);
        // The entry is removed so that callbacks arriving later with this ID are only logged, not
        // collected.
        m_getRegisteredKnowledgeFilePathsRequestIDs.remove(id);
        return toReturn;
    } // getRegisteredKnowledgeFilePaths
 
    /**
     * Steps the simulated time through the pending RSVP times
     * of the current mode, reporting what DeCOR communicates,
     * until no RSVP is pending.
     *
     * @return  <code>int</code> error code, <code>cNoErr</code>
     *          on success.
     */
    protected synchronized int getRemainingProblems()
    {
        DESTALog.logItem(
            "Getting remaining analysis problem reports."
            ,1
        );
        int errCode;
        if ( (errCode = startSession()) != cNoErr ) {
            return errCode;
        }
        // The simulated time is stepped from RSVP to RSVP until DeCOR reports no further wait. For
        // example, RSVP 500 and a further wait of 40 set the next step at 541.
        if ( m_RSVPTime[ getMode() ] > 0 ) {
            while ( true ) {
                if ( (errCode = setTime( m_RSVPTime[ getMode() ] )) != cNoErr ) {
                    endSession();
                    return errCode;
                }
                int moreSecondsWait = 0;
                if ( (moreSecondsWait = communicateAll( s_SEND_TO_REQUESTER )) < 0 ) {
                    endSession();
                    return cDeCORErr;
                }
                if ( moreSecondsWait <= 0 ) {
                    // Everything was reported.
                    m_RSVPTime[ getMode() ] = 0;
                    break;
                }
                // Move the simulated time just past the next RSVP.
                m_RSVPTime[ getMode() ] += moreSecondsWait + 1;
            } // while
        } // if
        endSession();
        return cNoErr;
    } // getRemainingProblems
 
    /**
     * Utility method to marshall SVPs from their String [][] arrays into what
     * DeCOR needs.
     *
     * @param   strSVPs String[][] to translate.
     * @return  SVP[] corresponding to strSVPs.
     */
    protected SVP[] getSVPs(
        String[][] strSVPs
    )
    {
        // Each row must have at least two entries: [0] is the slot name and [1] its value, and any
        // further entries are ignored. An empty array gives an empty SVP array, which createEntry
        // rejects.
        SVP[] SVPs = new SVP[ strSVPs.length ];
        for ( int index = 0; index < strSVPs.length; ++index ) {
            SVPs[ index ] = new SVP( strSVPs[ index ][ 0 ], strSVPs[ index ][ 1 ] );
        }
        return SVPs;
    } // getSVPs
 
    /**
     * @return  <code>int</code> the current mask of DeCOR watch flags;
     *          this is a combination of the <code>s_WF_...</code> bit constants.
     */
    public int getWatchFlags() {
        return m_watchFlags;
    }

    /**
     * Dispatches a message to the matching processMessage method.
     *
     * @param   inMsg   DESTAMessage to be handled.
     */
    public void handleMessage(
        DESTAMessage inMsg
    )
    {
        try {
            // The message chooses the matching processMessage overload. A message with no handler
            // is logged at level 4 and dropped.
            inMsg.handleMe( this );
        }
        catch ( NoSuchMethodException e ) {
            DESTALog.logItem(
                new StringBuffer()
                    .append( "Unexpected message class " )
                    .append( inMsg.getClass().getName() )
                    .append( " received, ignoring message." )
                    .toString(),
                e,
                4
            );
        }
    } // handleMessage

    /**
     * Calls DeCOR Hibernate.
     *
     * @return  <code>int</code> standard error code encoding the result
     *          of this call.
     */
    protected synchronized int hibernate()
    {
        try {
            DESTALog.logItem( "Calling DeCOR Hibernate...", 1 );
            int errCode;
            if ( (errCode = errorCode( m_DeCOR.Hibernate() )) != cNoErr ) {
                DESTALog.logItem(
                    new StringBuffer()
                        .append( "DeCOR Hibernate returned error " )
                        .append( errCode )
                        .append( SystemStringConstants.endl )
                        .append( "Mode: " )
                        .append( s_modeName[ m_anaMode ] )
                        .append( "." )
                        .toString(),
                    4
                );
                return errCode;
            }
        }
        catch ( IOException ioe ) {
            DESTALog.logItem(
                "DeCOR Hibernate threw I/O Exception.",
                ioe,
                5
            );
            return s_IOExcErr;
        }
        DESTALog.logItem( "DeCOR Hibernate returned OK.", 1 );
        return cNoErr;
    } // hibernate

    /**
     * Utility wrapping method calling the Inference() function from DeCOR
     * with the rule set class name, then checking the CLIPS run error.
     *
     * @return  <code>int</code> error code if DeCOR returns error.
     */
    protected synchronized int inference()
    {
        int errCode;
        if ( (errCode = errorCode(m_DeCOR.Inference( m_ruleSetClassName ))) != cNoErr ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "DeCOR Inference returned error " )
                .append( errCode )
                .append( ", analyze aborted." )
                .append( SystemStringConstants.endl )
                .append( "Rules class name: " )
                .append( m_ruleSetClassName )
                .append( ", Mode: " )
                .append( s_modeName[ m_anaMode ] )
                .toString(),
                4
            );
            return errCode;
        }
        if ( (errCode = errorCode( m_DeCOR.GetRunErrCode() )) != cNoErr ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "DeCOR Inference returned CLIPS run error " )
                .append( errCode )
                .append( ", analyze aborted." )
                .append( SystemStringConstants.endl )
                .append( "Rules class name: " )
                .append( m_ruleSetClassName )
                .append( ", Mode: " )
                .append( s_modeName[ m_anaMode ] )
                .toString(),
                4
            );
            return errCode;
        }
        DESTALog.logItem(
            new StringBuffer()
            .append( "DeCOR Inference returned OK. Rules class name: " )
            .append( m_ruleSetClassName )
            .append( ", Mode: " )
            .append( s_modeName[ m_anaMode ] )
            .toString(),
            1 );
        return cNoErr;
    } // inference

    /**
     * Inits the various pieces of an Analyzer common to
     * all constructors.
     *
     * @param   classFileName   String giving the path name of class file used
     *          by this Analyzer subclass.
     * @param   manualInstanceFileName  String naming the instance file to use
     *          for manual mode.
     * @param   watchFlags  Integer encapsulating the integer flags naming  
     *          what categories to mark for watching;  
     *          see the static constants listed below.
     * @param   ruleSetClassName    String naming the class of the rule sets
     *          used for this connect subclass.
     * @param   reportClasses   String[] naming the class(es) of the report(s)
     *          produced by this connect subclass.
     */
    protected void init(
        String classFileName,
        String manualInstanceFileName,
        Integer watchFlags,
        String ruleSetClassName,
        String[] reportClasses
    )
    {
        // A failure to read the logging properties is ignored, and the analyzer then runs without
        // instance logging. m_logInstance is true only when the property was found.
        try {
            m_logFileName = DRI.getProperty( "desta.InstanceLog" );
            m_logInstance = m_logFileName != null;
            m_loggingFile = new File( System.getProperty("Svctools.Home")
                                      + File.separator
                                      + m_logFileName );
            m_loggingOut = null;
        }
        catch ( Exception e ) {}
        m_classFileName = classFileName;
        m_instanceFileNames[ s_ANA_MANUAL ] = manualInstanceFileName;
        // Every analyzer starts in manual mode. The full constructor overrides the mode after
        // init.
        m_anaMode = s_ANA_MANUAL;
        m_watchFlags = watchFlags;
        // No Data classes for the manual mode...
        m_dataClasses = null;
        m_ruleSetClassName = ruleSetClassName;
        m_reportClasses = reportClasses;
    } // constructor common init

    /**
     * Utility wrapping method calling the Initiate() function from DeCOR;
     * called after facilitate.
     */
    protected synchronized int initiate()
    {
        try {
            int errCode;
            if ( (errCode = errorCode( m_DeCOR.Initiate() )) != cNoErr ) {
                DESTALog.logItem(
                    new StringBuffer()
                        .append( "DeCOR Initiate returned error " )
                        .append( errCode )
                        .append( ", analyze aborted." )
                        .append( SystemStringConstants.endl )
                        .append( "Class file: " )
                        .append( m_classFileName )
                        .append( ", Instance file: " )
                        .append( m_instanceFileNames[ m_anaMode ] )
                        .append( ", Mode: " )
                        .append( s_modeName[ m_anaMode ] )
                        .append( "." )
                        .toString(),
                    4
                );
                return errCode;
            }
        }
        catch ( IOException ioe ) {
            DESTALog.logItem(
                "DeCOR Initiate threw I/O Exception.",
                ioe,
                5
            );
            return s_IOExcErr;
        }
        DESTALog.logItem( "DeCOR Initiate returned OK.", 1 );
        return cNoErr;
    } // initiate


    /**
     * Logs the existence of a new instance to the log file specified
     * by desta.InstanceLog.
     *
     * @param   decorID      String naming the instance
     * @param   className    String naming the input data class
     * @param   svpList      SVP array, the slot/values
     */
    public void logInstance(
            String decorID,
            String className,
            SVP[] svpList)
    {
        try {
            // The writer is opened on first use. Any existing log file is deleted, so each run of
            // the process starts a fresh log.
            if (m_loggingOut == null) {
                if (m_loggingFile.exists()) {
                    m_loggingFile.delete();
                }
                m_loggingOut = new PrintWriter( new FileWriter( m_loggingFile ) );
            }
            // The instance name is the part of decorID from "gen" onwards. A decorID without "gen"
            // makes substring(-1) throw, and that entry is only logged as an error.
            int decorInstStart = decorID.indexOf("gen");
            // Example output for decorID "abcgen12", class Event and one slot Code = 7: "([gen12]
            // of Event", "    (DeCORRev instancelogger)", "    (ObjectID [abcgen12])", "    (Code
            // 7)", ")", then a blank line.
            m_loggingOut.println( new StringBuffer()
                .append("([")
                .append(decorID.substring(decorInstStart))
                .append("] of ")
                .append(className)
                .toString()
            );
            m_loggingOut.println("    (DeCORRev instancelogger)");
            m_loggingOut.println( new StringBuffer()
                .append( "    (ObjectID [" )
                .append( decorID )
                .append( "])" )
                .toString()
            );
            int svpLen = svpList.length;
            for( int i = 0; i < svpLen; i++ ) {
                SVP thisSVP = svpList[ i ];
                m_loggingOut.println( new StringBuffer()
                    .append( "    (" )
                    .append( thisSVP.getName() )
                    .append( " " )
                    .append( thisSVP.getData() )
                    .append( ")" )
                    .toString()
                );
            }
            m_loggingOut.println(")");

            m_loggingOut.println("");

            // Flushing after each entry keeps the file complete while the writer stays open
            // between entries.
            m_loggingOut.flush();
        } catch (Exception e) {
            DESTALog.logItem("Error during instance logging", e , 4);
        }
    } // logInstance


    /**
     * Whether automatic processing is pending;  if so, the
     * hibernate and RSVP timers are not started.
     *
     * @return  boolean whether automatic processing is pending.
     */
    protected boolean pendingAuto()
    {
        // By default nothing is pending, so both timers always start.
        return false;
    }

    /**
     * Message handler for the Ack messages.
     *
     * @param   inMsg   AckMessage to process
     */
    public void processMessage(
        AckMessage inMsg)
    {
    }

    /**
     * This is the message handler for CommandMessages that we have
     * happened to subscribe to.  'execute' them.
     *
     * @param   inMsg   CommandMessage to process
     * @throws  NoSuchMethodException   if there is no known method of
     *          executing the command encapsulated in this CommandMessage.
     */
    public void processMessage(
        CommandMessage inMsg
    )
        throws NoSuchMethodException
    {
        inMsg.execute( this );
    }

    /**
     * Message handler for the Control messages.
     *
     * @param   inMsg   ControlMessage to process
     */
    public void processMessage(
        ControlMessage inMsg
    )
    {
        if ( inMsg instanceof ShutdownMessage ) {
            stopProcessingData();
            try {
                // With noResend set, the Comm Manager is left running. Data processing is stopped
                // in either case.
                if ( ! ((ShutdownMessage)inMsg).noResend() ) {
                    shutdownComm( true );
                    DESTALog.logItem(
                        new StringBuffer()
                        .append( this.getClass().getName() )
                        .append( " has shut down its " )
                        .append( "Comm Manager" )
                        .toString(),
                        1
                    );
                }
                else {
                    DESTALog.logItem(
                        new StringBuffer()
                        .append( "No need for " )
                        .append( this.getClass().getName() )
                        .append( " to shut down its Comm Manager" )
                        .toString(),
                        1
                    );
                }
            }
            catch ( Exception e ) {
                    DESTALog.logItem(
                        new StringBuffer().append( this.getClass().getName() ).append( " can't send the ShutdownMessage." ).toString(),
                        e,
                        3 );
            }
        }
    } // processMessage

    /**
     * Message handler for the data messages.
     *
     * @param   inMsg   DataMessage to process
     * @throws  NoSuchMethodException   if there is no known method of
     *          handling data encapsulated in this DataMessage.
     */
    public void processMessage(
        DataMessage inMsg
    )
        throws NoSuchMethodException
    {
        inMsg.handleData( this );
    }

    /**
     * Recovers the instance file of the current mode from its
     * most recently saved copy or, failing that, from the copy
     * of a previous session;  if neither works, the instance
     * file is deleted.
     *
     * @param   context     String naming the context in which
     *                      we are recovering.
     * @return  <code>boolean</code> whether the instance file was
     *          successfully recovered.
     */
    protected synchronized boolean recoverInstanceFile(
        String context
    )
    {
        String thisClass = this.getClass().getName();
        String suffix
            = new StringBuffer()
                .append( " during " )
                .append( thisClass )
                .append( "'s " )
                .append( context )
                .toString();
        String instanceFileName = m_instanceFileNames[ getMode() ];
        // Without a file name for this mode nothing can be recovered, and the file is left as it
        // is.
        if ( instanceFileName == null ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "Could not recover analysis instance file because its filename is " )
                .append( "null (does not exist.)" )
                .append( suffix )
                .toString(),
                4
            );
            return false;
        }
        File instanceFile = new File( instanceFileName );
        boolean recovered = false;
        // DeCOR is hibernated before each recovery attempt, and again after each probe, because
        // doReportKnownProblems wakes it on the instance file.
        closeDeCOR();
        try {
            // The first attempt uses the most recently saved copy and the second a previous
            // session's copy, as the log messages state. Each recovered file must pass the same
            // known-problems probe as checkInstanceFile.
            DESTAUtilities.recoverDataFile( instanceFile, true );
            recovered = true;
        }
        catch ( Exception e ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "Could not recover instance file " )
                .append( instanceFileName )
                .append( " from most recently " )
                .append( "saved copy" )
                .append( suffix )
                .append( ", will try to recover from a previous session's " )
                .append( "file." )
                .toString(),
                e,
                4
            );
        }
        if ( recovered && doReportKnownProblems( null ) == cNoErr ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "Corrupt instance file " )
                .append( instanceFileName )
                .append( " detected" )
                .append( suffix )
                .append( "." )
                .append( SystemStringConstants.endl )
                .append( "Recovered from most recently saved copy, verified OK." )
                .toString(),
                4
            );
            return true;
        }
        closeDeCOR();
        recovered = false;
        try {
            DESTAUtilities.recoverDataFile( instanceFile, false );
            recovered = true;
        }
        catch ( Exception e ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "Could not recover instance file " )
                .append( instanceFileName )
                .append( " from a saved copy " )
                .append("from a previous session either,")
                .append( suffix )
                .toString(),
                e,
                4
            );
        }
        if ( recovered && doReportKnownProblems( null ) == cNoErr ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "Corrupt instance file " )
                .append( instanceFileName )
                .append( " detected" )
                .append( suffix )
                .append( ", and the most recently saved copy was " )
                .append( "corrupt too." )
                .append( SystemStringConstants.endl )
                .append( "Recovered using saved copy " )
                .append( "from previous session, verified OK." )
                .toString(),
                4
            );
            // Save the good file as the most recent copy.
            try {
                closeDeCOR();
                // A previous-session copy that passes the probe is saved again as a good copy, so
                // a later recovery can use it.
                DESTAUtilities.saveDataFile( instanceFile, true );
                DESTALog.logItem(
                    new StringBuffer()
                    .append( "Saved a good copy of analysis instance file " )
                    .append( instanceFileName )
                    .append( suffix )
                    .toString(),
                    1
                );
            }
            catch ( Exception e ) {
                DESTALog.logItem(
                    new StringBuffer()
                    .append( "Could not save a copy of instance file " )
                    .append( instanceFileName )
                    .append( suffix )
                    .toString(),
                    e,
                    4
                );
            }
            return true;
        }
        DESTALog.logItem(
            new StringBuffer()
            .append( "Corrupt instance file " )
            .append( instanceFileName )
            .append( " detected" )
            .append( suffix )
            .append( ", and no good saved copy could be found for recovery." )
            .append( SystemStringConstants.endl )
            .append( "Restarting with no instance file, " )
            .append( "no knowledge registered. " )
            .append( SystemStringConstants.endl )
            .append( "Re-register all " )
            .append( "required .krs files before continuing." )
            .toString(),
            5
        );
        // With no good copy left, the instance file is deleted. The next startSession then creates
        // an empty one, and all .krs files must be registered again.
        closeDeCOR();
        try {
            instanceFile.delete();
        }
        catch ( Exception e ) {
            DESTALog.logItem(
                new StringBuffer()
                .append( "Could not delete the instance file " )
                .append( instanceFileName )
                .append( suffix )
                .append( ", corruption may continue!" )
                .toString(),
                e,
                4
            );
        }
        return false;
    } // recoverInstanceFile
 
    /**
     * Registers or withdraws the named .krs file in the
     * automatic instance file and in the manual seed file,
     * then reinstates an interrupted RSVP.
     *
     * @param   ruleSetFileName String naming the file with ruleset rules.
     * @param   ruleSetPathName String naming the rule set path.
     * @param   register    boolean if false, withdraw, not enroll.
     * @return  <code>int</code> error code if DeCOR returns error.
     */
    public synchronized int registerKnowledge(
    String ruleSetFileName,
    String ruleSetPathName,
    boolean register
    )
    {
        int errCode = cNoErr;
              int savedMode = getMode();
    // The automatic instance file is handled first. A failure there returns at once, and the
    // manual seed is not touched.
    if ( m_instanceFileNames[ s_ANA_AUTO ] != null ) {
        setMode( s_ANA_AUTO );
        errCode = doRegisterKnowledge(
            ruleSetFileName,
            ruleSetPathName,
            register );
                    // closeDeCOR after each pass hibernates DeCOR. The next startSession then
                    // facilitates with the file name in place at that time.
                    closeDeCOR();
        if ( errCode != cNoErr ) {
        setMode( savedMode );
        return errCode;
        }
    }
    if ( m_instanceFileNames[ s_ANA_MANUAL ] != null ) {
        // In manual mode the knowledge goes into the seed file, which is the manual name plus
        // s_manualSeedExtension (for example manual.ins becomes manual.ins_seed). The manual
        // instance file itself gets it only when copyManualSeed copies the seed over.
        String savedManualFileName
        = getInstanceFileName( s_ANA_MANUAL );
        // Hide the manual instance file name from doRegisterKnowledge
        // by temporarily storing the suffixed name there.
        setInstanceFileName( s_ANA_MANUAL, savedManualFileName+ s_manualSeedExtension );
        setMode( s_ANA_MANUAL );
        errCode = doRegisterKnowledge(
            ruleSetFileName,
            ruleSetPathName,
            register );
                    closeDeCOR();
        // The real manual instance file name is put back whatever doRegisterKnowledge returned.
        setInstanceFileName( s_ANA_MANUAL, savedManualFileName );
    }
              setMode( savedMode );
    if ( errCode != cNoErr ) {
        return errCode;
    }
        DESTALog.logItem(
        new StringBuffer()
        .append( "Rules file " )
        .append( ruleSetFileName )
        .append( ( register ? " registered." : " unregistered." ) )
        .toString(),
        2
    );
        // Registration interrupted any waiting RSVP through closeDeCOR and setMode, so it is
        // reinstated here.
        return reinstateRSVP();
    }

    /**
     * Registers or withdraws a set of .krs files, taking
     * the file and path names from corresponding elements
     * of <code>ruleSetFileNames</code> and
     * <code>ruleSetPathNames</code>;  a missing path name
     * is passed on as <code>null</code>.
     *
     * @param   ruleSetFileNames    Vector naming files with ruleset rules.
     * @param   ruleSetPathNames Vector naming rule set paths.
     * @param   register    boolean if false, withdraw, not enroll.
     * @return  <code>int</code> standard error code encoding the result
     *          of this call, values interpreted as for registerKnowledge.
     * @see     com.evnolia.svctools.desta.services.analysis.Analyzer#registerKnowledge
     */
    public synchronized int registerKnowledge(
    Vector ruleSetFileNames,
    Vector ruleSetPathNames,
    boolean register
    )
    {
        int errCode = cNoErr;
        // A null list of file names is treated as nothing to register.
        if ( ruleSetFileNames == null ) {
        return cNoErr;
        }
        if ( ruleSetPathNames == null ) {
        // A missing path list is treated as empty, so every file is registered with a null path.
        ruleSetPathNames = new Vector( 0 );
        }
              int savedMode = getMode();
    if ( m_instanceFileNames[ s_ANA_AUTO ] != null ) {
        setMode( s_ANA_AUTO );
        Enumeration enumRuleSetFileNames = ruleSetFileNames.elements();
        Enumeration enumRuleSetPathNames = ruleSetPathNames.elements();
        while ( enumRuleSetFileNames.hasMoreElements() ) {
        String ruleSetFileName;
        String ruleSetPathName;
        try {
        ruleSetFileName = (String)enumRuleSetFileNames.nextElement();
        // Path names pair with file names by position. Once the path list runs out, the remaining
        // files get a null path.
        ruleSetPathName
            = ( enumRuleSetPathNames.hasMoreElements()
                ? (String)enumRuleSetPathNames.nextElement()
                : null );
        }
        catch ( ClassCastException cce ) {
            DESTALog.logItem(
            new StringBuffer()
            .append( "Expected a String name:" )
            .append( SystemStringConstants.endl )
            .append( cce )
            .toString(),
            4
        );
        closeDeCOR();
            setMode( savedMode );
        return s_badStringErr;
        }
            errCode = doRegisterKnowledge(
            ruleSetFileName,
            ruleSetPathName,
            register );
        // The first failing file stops the loop. The mode, and in the manual pass the instance
        // file name, are restored before returning.
        if ( errCode != cNoErr ) {
        closeDeCOR();
            setMode( savedMode );
            return errCode;
        }
        DESTALog.logItem(
            new StringBuffer()
            .append( "Rules files " )
            .append( ruleSetFileName )
            .append( ( register ? " registered" : " unregistered" ) )
            .append( " in automatic instance file." )
            .toString(),
            2
        );
        } // while ( enumRuleSetFileNames.hasMoreElements() )
                    closeDeCOR();
    } // if ( m_instanceFileNames[ s_ANA_AUTO ] != null )
    if ( m_instanceFileNames[ s_ANA_MANUAL ] != null ) {
        String savedManualFileName
        = getInstanceFileName( s_ANA_MANUAL );
        // Hide the manual instance file name from doRegisterKnowledge
        // by temporarily storing the suffixed name there.
        setInstanceFileName( s_ANA_MANUAL, savedManualFileName+ s_manualSeedExtension );
        setMode( s_ANA_MANUAL );
        Enumeration enumRuleSetFileNames = ruleSetFileNames.elements();
        Enumeration enumRuleSetPathNames = ruleSetPathNames.elements();
        while ( enumRuleSetFileNames.hasMoreElements() ) {
        String ruleSetFileName;
        String ruleSetPathName;
        try {
        ruleSetFileName = (String)enumRuleSetFileNames.nextElement();
        ruleSetPathName
            = ( enumRuleSetPathNames.hasMoreElements()
                ? (String)enumRuleSetPathNames.nextElement()
                : null );
        }
        catch ( ClassCastException cce ) {
            DESTALog.logItem(
            new StringBuffer()
            .append( "Expected a String name:" )
            .append( SystemStringConstants.endl )
            .append( cce )
            .toString(),
            4
        );
        closeDeCOR();
            setInstanceFileName( s_ANA_MANUAL, savedManualFileName );
            setMode( savedMode );
        return s_badStringErr;
        }
            errCode = doRegisterKnowledge(
            ruleSetFileName,
            ruleSetPathName,
            register );
        if ( errCode != cNoErr ) {
        closeDeCOR();
            setInstanceFileName( s_ANA_MANUAL, savedManualFileName );
            setMode( savedMode );
            return errCode;
        }
        DESTALog.logItem(
            new StringBuffer()
            .append( "Rules files " )
            .append( ruleSetFileName )
            .append( ( register ? " registered" : " unregistered" ) )
            .append( " in manual instance seed file." )
            .toString(),
            2
        );
        }
                    closeDeCOR();
        setInstanceFileName( s_ANA_MANUAL, savedManualFileName );
    }
              setMode( savedMode );
    if ( errCode != cNoErr ) {
        return errCode;
    }
        return reinstateRSVP();
    }

    /**
     * If an RSVP wait was interrupted, switches to automatic
     * mode, asks DeCOR for the RSVP again and restarts the
     * RSVP timer.
     *
     * @return  <code>int</code> error code if DeCOR returns error.
     */
    protected synchronized int reinstateRSVP()
    {
        // m_RSVPWasActive starts out true, so the first call does ask DeCOR once even if no RSVP
        // thread ever ran. After that it is true only after cancelRSVPWait stopped a live RSVP
        // thread.
        if ( ! m_RSVPWasActive ) {
            return cNoErr;
        }
        // The flag is cleared before any DeCOR call, so a failure below does not leave it set for
        // a second attempt.
        m_RSVPWasActive = false;
        DESTALog.logItem(
            "Reinstating previous RSVP.",
            1
        );
        // This switches to automatic mode and leaves it there. The reinstated RSVP belongs to the
        // automatic instance file.
        setMode( s_ANA_AUTO );
        int errCode;
        if ( (errCode = startSession()) != cNoErr ) {
            return errCode;
        }
        int minSecondsWait = 0;
        if ( (minSecondsWait = communicateAll( s_SEND_TO_REQUESTER )) < 0 ) {
            endSession();
            return cDeCORErr;
        }
        Date reportedRSVPTime = new Date();
        if ( minSecondsWait <= 0 ) {
            // No RSVP pending.
            m_RSVPTime[ 1 ] = 0;
            endSession();
            return cNoErr;
        }
        // Unlike analyze, this RSVP time is counted from the wall clock, not from a data time. For
        // example, a current time of 1000000 seconds and a wait of 60 give 1000061.
        m_RSVPTime[ getMode() ]
            = (int)( reportedRSVPTime.getTime() / 1000 )
            + minSecondsWait + 1;
        startRSVPTimer( minSecondsWait );
        return cNoErr;
    } // reinstateRSVP

    /**
     * Reports any known problems reflected in the automatic
     * instance file, then sends a LastProblemReportMessage;
     * the instance file is recovered on failure.  The previous
     * mode is restored afterwards.
     *
     * @param   requester   Moniker to specify where to send any of
     *          the reports or error messages.
     * @return  <code>int</code> error code, <code>cNoErr</code>
     *          on success.
     */
    public synchronized int reportKnownProblems(
        Moniker requester
    )
    {
        int savedMode = getMode();
        // Known problems always come from the automatic instance file, whatever mode was current.
        // The saved mode is restored after recovery.
        setMode( s_ANA_AUTO );
        int errCode = doReportKnownProblems( requester );
        // The LastProblemReportMessage is sent even when reporting failed, so the requester always
        // gets an end-of-reports message. Recovery of the instance file follows the send.
        LastProblemReportMessage lprmMsg
            = new LastProblemReportMessage( requester );
        try {
            m_commMan.sendMsg( lprmMsg );
        }
        catch ( DESTACommunicationsException dce ) {
            DESTALog.logItem(
                "Comm Manager threw Exception trying to send an " +
                "LastProblemReportMessage to " +
                requester +
                SystemStringConstants.endl,
                dce,
                5
            );
        }
        if ( errCode != cNoErr ) {
            String context
                = new StringBuffer()
                    .append( "attempt to report known problems to " )
                    .append( requester )
                    .toString();
            recoverInstanceFile( context );
        }
        setMode( savedMode );
        return errCode;
    } // reportKnownProblems

    /**
     * @param   classFileName  <code>String</code> the new name of the DOR
     *          class file.
     */
    public synchronized void setClassFileName( String classFileName ) {
        m_classFileName = classFileName;
    }

    /**
     * @param   anaMode         <code>int</code> the mode whose instance
     *          file we're changing.
     * @param   instanceFileName  <code>String</code> the new name of the
     *          DOR instance file.
     */
    public synchronized void setInstanceFileName( int anaMode, String instanceFileName ) {
        m_instanceFileNames[ anaMode ] = instanceFileName;
    }

    /**
     * Records the new operating mode, closing the DeCOR
     * session first if the mode changes.
     *
     * @param   anaMode     <code>int</code> that mode.
     */
    public synchronized void setMode( int anaMode ) {
        // Setting the same mode does nothing. A change closes DeCOR first, so the next
        // startSession facilitates the new mode's instance file rather than going on with the old
        // one.
        if ( getMode() != anaMode ) {
            // Always close before the mode changes.
            closeDeCOR();
            DESTALog.logItem(
                new StringBuffer()
                    .append( "Switching to mode " )
                    .append( s_modeName[ anaMode ] )
                    .toString(),
                1
            );
            m_anaMode = anaMode;
        }
    }

    /**
     * Utility wrapping method calling the SetTime() function from DeCOR.
     *
     * @param   dateTimeVal     <code>int</code> the value to send to decor
     */
    protected synchronized int setTime(
    int dateTimeVal
    )
    {
        int errCode;
        if ( (errCode = errorCode( m_DeCOR.SetTime( dateTimeVal ) )) != cNoErr ) {
        DESTALog.logItem(
            new StringBuffer()
                .append( "DeCOR SetTime returned error " )
                .append( errCode )
                .append( ", analyze aborted." )
                .append( SystemStringConstants.endl )
                .append( "Class file: " )
                .append( m_classFileName )
                .append( ", Instance file: " )
                .append( m_instanceFileNames[ m_anaMode ] )
                .append( ", Mode: " )
                .append( s_modeName[ m_anaMode ] )
                .append( ", Time = " )
                .append( dateTimeVal )
                .toString(),
            4
        );
            return errCode;
        }
        DESTALog.logItem( "DeCOR SetTime returned OK.", 1 );
        return cNoErr;
    } // setTime

    /**
     * @param   watchFlags  Integer encapsulating the integer flags naming
     *                      what categories to mark for watching;
     *                      see the static constants listed below.
     */
    public synchronized void setWatchFlags( int watchFlags ) {
        m_watchFlags = watchFlags;
    }

    /**
     * Method to do any necessary clean-up before we quit.
     */
    protected void shutdownService()
    {
        // Hibernating through closeDeCOR also stops any waiting RSVP or hibernate thread.
        closeDeCOR();
    }

    /**
     * Starts the hibernate wait thread.
     *
     * @return  <code>boolean</code> whether the thread was indeed started.
     */
    protected boolean startHibernateTimer()
    {
        // When pendingAuto reports pending work, neither timer is started, and DeCOR stays awake.
        if ( ! pendingAuto() ) {
            // Each call creates a new thread and replaces the reference. startSession cancels the
            // previous timer before the session that leads here.
            m_hibernateThread
                = new HibernateTimer( this/*lock*/, this );
            m_hibernateThread.start();
            return true;
        }
        return false;
    } // startHibernateTimer

    /**
     * Starts an RSVP waiting thread, which asks DeCOR for
     * its communications again when the wait is over.
     *
     * @param   minSecondsWait  <code>int</code> from DeCOR RSVP.
     * @return  <code>boolean</code> whether the thread was indeed started.
     */
    protected boolean startRSVPTimer(
    int minSecondsWait
    )
    {
        if ( ! pendingAuto() ) {
        m_RSVPThread = new RSVPTimer( this/*lock*/, this, minSecondsWait );
        m_RSVPThread.start();
            return true;
        }
        return false;
    } // startRSVPTimer
 
    /**
     * Wakes DeCOR if it is hibernating:  checks the class and
     * instance files, creates the instance file if needed,
     * then facilitates, initiates and sets the current time.
     * Any waiting hibernate thread is cancelled first.
     *
     * @return  <code>int</code> error code for result of these DeCOR calls.
     * @see     com.evnolia.svctools.desta.services.analysis.Analyzer#closeDeCOR
     * @see     com.evnolia.svctools.desta.services.analysis.DeCORInterface#Facilitate
     * @see     com.evnolia.svctools.desta.services.analysis.DeCORInterface#Initiate
     * @see     com.evnolia.svctools.desta.services.analysis.DeCORInterface#SetTime
     */
    protected synchronized int startSession()
    {
        // A waiting hibernate timer is cancelled first so it cannot hibernate DeCOR in the middle
        // of the session being started. proceed is false, so an awake DeCOR is left awake.
        cancelHibernateWait( false );
        // Files are checked and DeCOR is facilitated only when it is hibernating. An awake session
        // keeps the class file, instance file and mode it was facilitated with.
        if (m_hibernating) {
            String classFileName = getClassFileName();
            if ( classFileName == null ) {
                DESTALog.logItem( "DeCOR Class File not defined, cannot start session.", 4 );
                return s_noClassFileErr;
            }
            File classFile = new File( classFileName );
            if ( ! classFile.canRead() ) {
                DESTALog.logItem(
                    new StringBuffer()
                    .append( "DeCOR Class File <" )
                    .append( classFileName )
                    .append( ">" )
                    .append( " cannot be read, cannot start session." )
                    .toString(),
                    4
                );
                return s_badClassFileErr;
            }
            String instanceFileName = getInstanceFileName( getMode() );
            if ( instanceFileName == null ) {
                DESTALog.logItem(
                    new StringBuffer()
                    .append( "DeCOR Instance File not defined for " )
                    .append( s_modeName[ getMode() ] )
                    .append( " mode, cannot start session." )
                    .toString(),
                    4
                );
                return s_noInstFileErr;
            }
            File instanceFile = new File( instanceFileName );
            int errCode;
            // A missing instance file is created empty through DeCOR. This is how a deleted or
            // never-seeded instance file starts with no knowledge registered.
            if ( ! instanceFile.exists() ) {
                if ( (errCode = createDOR( instanceFileName )) != cNoErr ) {
                    return errCode;
                }
            }
            if ( (errCode = facilitate()) != cNoErr ) {
                // Each failure after facilitate hibernates DeCOR again. m_hibernating stays true,
                // so the next startSession retries the whole wake-up.
                hibernate();
                return errCode;
            }
            if ( (errCode = initiate()) != cNoErr ) {
                hibernate();
                return errCode;
            }
            // The session clock starts at the current wall-clock time in seconds since 1970.
            // analyze replaces it with the data time.
            if ( (errCode = setTime( (int)(System.currentTimeMillis() / 1000) ))
            != cNoErr ) {
                hibernate();
                return errCode;
            }
            // DeCOR is awake now.
            m_hibernating = false;
        } // if (m_hibernating)
        return cNoErr;
    } // startSession
 
    // Class member fields

    /**
     * m_logFileName is the name of the instance logging file,
     * read from the desta.InstanceLog property.
     */
    protected String m_logFileName;
    /**
     * m_logInstance is a boolean flag determining whether
     * the logging is to be used, based on whether a name
     * was found in the properties.
     */
    protected boolean m_logInstance = false;
    /**
     * m_loggingFile is the File object associated with m_logFileName.
     */
    protected File m_loggingFile;
    /**
     * m_loggingOut is the PrintWriter object that writes out
     * the descriptive instance logging;  it is initially null.
     */
    protected PrintWriter m_loggingOut;

    /**
     * m_anaMode encodes which mode the service instance is in.
     */
    protected int m_anaMode;
    /**
     * m_watchFlags is the mask of DeCOR watch flags,
     * based on the bit constants below.
     */
    protected int m_watchFlags;
    /**
     * m_classFileName is the filename of the DOR classes.
     */
    protected String m_classFileName;
    /**
     * m_instanceFileNames is the array of filenames of the DOR instances:
     * <br><em>index</em>        <em>instance</em>
     * <br><code>s_ANA_AUTO</code>   Automatic Mode
     * <br><code>s_ANA_MANUAL</code> Manual Mode
     * <br><code>s_ANA_MANUAL_SEED</code>    Permanent source for Manual Mode instance file
     */
    protected String m_instanceFileNames[] = new String[ 3 ];
    /**
     * m_dataClasses is an array of classes of data this Analyzer
     * can handle.
     */
    protected Class[] m_dataClasses;
    /**
     * m_ruleSetClassName is the name of the rule sets'
     * class for this service.
     */
    protected String m_ruleSetClassName;

    /**
     * m_reportClasses is an array of report class names
     * this Analyzer subclass produces.
     */
    protected String[] m_reportClasses;

    /**
     * The instance of the object through which we communicate with
     * the natively loaded code that manages the DOR object store.
     */
    protected DeCORInterface m_DeCOR;

    /**
     * The thread waiting for a pending RSVP.
     */
    protected RSVPTimer m_RSVPThread;
    /**
     * The thread that hibernates DeCOR after a period
     * of inactivity.
     */
    protected HibernateTimer m_hibernateThread;

    /**
     * Whether the DOR session is hibernating.
     */
    protected boolean m_hibernating = true;

    /**
     * Whether the system is shutting down;  the integrity
     * check thread does nothing if set.
     */
    protected boolean m_shutdown = false;

    /**
     * A Moniker holding the return address
     * for any callbacks coming from DeCOR within
     * a reporting session.
     */
    protected Moniker m_requester;

    /**
     * Holds, per CallRoll request ID (Integer key), the Vector
     * of file paths collected by the UserEnrolled callbacks.
     */
    protected Hashtable m_getRegisteredKnowledgeFilePathsRequestIDs
        = new Hashtable();

    /**
     * The RSVP time per mode, in seconds past 1970 Jan 1 gmt;
     * 0 if none is pending.
     */
    protected int[] m_RSVPTime = new int[ 2 ];

    /**
     * Whether an RSVP wait was interrupted and should be reinstated.
     */
    protected boolean m_RSVPWasActive = true;

    /**
     * m_inputData contains the data being analyzed
     * by the analyze method, for error messages.
     */
    protected DESTAData m_inputData = null;

    /**
     * m_RSVPTime has two entries, indexed by s_ANA_MANUAL (0) and s_ANA_AUTO (1).
     * m_instanceFileNames and s_modeName also have a third entry, at s_ANA_MANUAL_SEED (2).
     */
    static final long serialVersionUID = 1001000L;

    // Class Constants
    /** Auto Mode */
    public static final int s_ANA_AUTO = 1;
    /** Manual Mode */
    public static final int s_ANA_MANUAL = 0;
    /** seed file path name has this appended to it */
    protected static final String s_manualSeedExtension = "_seed";
    /** Manual Seed File, when used */
    public static final int s_ANA_MANUAL_SEED = 2;
    /** Strings naming the modes, for messages */
    public static final String[] s_modeName
        = { "Manual", "Automatic", "Manual Seed" };

    /*
     * The following integer bits give the DeCOR watch flags.
     */
    /** No statements or facts are watched */
    public static final int s_WF_NONE = 0;
    /** Facts are watched */
    public static final int s_WF_FACTS = 1 << 0;
    /** Activations are watched */
    public static final int s_WF_ACTIVATIONS = 1 << 1;
    /** Rules are watched */
    public static final int s_WF_RULES = 1 << 2;
    /** Compilations are watched */
    public static final int s_WF_COMPILATIONS = 1 << 3;
    /** All steps of the system are watched */
    public static final int s_WF_ALL = 1 << 4;
    /** Focus actions are watched */
    public static final int s_WF_FOCUS = 1 << 5;
    /** Statistics are watched */
    public static final int s_WF_STATISTICS = 1 << 6;
    /** Global actions are watched */
    public static final int s_WF_GLOBALS = 1 << 7;
    /** Def function actions are watched */
    public static final int s_WF_DEF_FUNCTIONS = 1 << 8;
    /** Instances are watched */
    public static final int s_WF_INSTANCES = 1 << 9;
    /**Slots are watched */
    public static final int s_WF_SLOTS = 1 << 10;
    /** Messages are watched */
    public static final int s_WF_MESSAGES = 1 << 11;
    /** Message handlers are watched */
    public static final int s_WF_MESSAGE_HANDLERS = 1 << 12;
    /** Generic functions are watched */
    public static final int s_WF_GENERIC_FUNCTIONS = 1 << 13;
    /** Methods are watched */
    public static final int s_WF_METHODS = 1 << 14;
    /** Dribble output */
    public static final int s_WF_DRIBBLE = 1 << 15;
    /** KRS debugging */
    public static final int s_WF_KRS_DEBUG = 1 << 16;
    /** All of the above actions are watched */
    public static final int s_WF_ALL_FLAGS = 0xFFFFFFFF;

    /** DeCOR Communicate selector: unreported findings */
    protected static final int s_DECOR_COMM_UNREPORTED = 1 << 0;
    /** DeCOR Communicate selector: mature findings */
    protected static final int s_DECOR_COMM_MATURE = 1 << 1;

    /** The Analyzer will report the Communicate result to the Director */
    protected static final int s_SEND_TO_DIRECTOR = 0;
    /** The Analyzer will report the Communicate result to whatever requested the analysis */
    protected static final int s_SEND_TO_REQUESTER = 1;

    // Return Values for various methods.
    /** return value indicates success */
    protected static final int cSuccess = 1;
    /** return value indicates failure */
    protected static final int cFailure = 0;
    /** unknown state */
    protected static final int cUnKnown = 2;
    /** abort state */
    protected static final int cAbort = 3;
    /** warning state */
    protected static final int cWarning = 4;

    // Standard Error Return Codes
    /** no error */
    protected static final int cNoErr = 0;
    /** DeCIN error */
    protected static final int cDeCINErr = -1;
    /** DeCOR error */
    protected static final int cDeCORErr = -2;
    /** DeCEP error */
    protected static final int cDeCEPErr = -3;
    /** DeCIV error */
    protected static final int cDeCIVErr = -4;
    /** CLIPS warning */
    protected static final int cCLIPSWarning = -5;
    /** CLIPS error */
    protected static final int cCLIPSError = -6;
        /** Duplicate Enrollment */
        public static final int cDupEnroll = -7;
        /** No registered rule set is interested in the event */
        public static final int cNoInterestedKRS = -8;
    /** A call to DeCOR failed w/o returning an Error code */
    protected static final int s_failureWOError = -998;
    /** A call to DeCOR failed w/o providing any indicator */
    public static final int s_unknownWOError = -999;
    /** could not find class file */
    protected static final int s_noClassFileErr = -1201;
    /** could not read class file */
    protected static final int s_badClassFileErr = -1202;
    /** could not find instance file */
    protected static final int s_noInstFileErr = -1203;
    /** I/O Error intercepting thrown IOException */
    protected static final int s_IOExcErr = -1204;
    /** No value for the analysis */
    protected static final int s_noAnalysisValue = -1205;
    /** Connect time derivation calculation failed */
    protected static final int s_deriveTimeErr = -1206;
    /** A String object did not have the expected format */
    protected static final int s_badStringErr = -1207;

        /** Name of the instance file used for logging;  a very simple text export of the knowledge in each new instance. */
        public static final String s_instanceFile = "InstanceLog.ins";

    /**
     * A Thread waiting for a DeCOR RSVP, then asking DeCOR
     * for its communications again.
     */
    protected static class RSVPTimer
        extends Thread
    {
            private final Analyzer analyzer;
        protected int m_secondsWait;
        protected boolean m_running;
        public RSVPTimer(
        Analyzer clipsLock,
        Object owner,
        int secondsWait
        )
        {
            analyzer = clipsLock;
            m_running = true;
            // One second is added past the RSVP: an RSVP of 30 gives a 31 second sleep, so DeCOR
            // is asked again only after the RSVP time has passed.
            m_secondsWait = secondsWait + 1;
            DESTALog.greetNewThread(
                this,
                this,
                new StringBuffer()
                    .append( m_secondsWait )
                    .append( " sec. for " )
                    .append( owner.getClass().getName() )
                    .toString()
            );
        }
        public void end()
        {
            m_running = false;
        }
        public void run()
        {
            DESTALog.logItem(
                new StringBuffer()
                    .append( "Starting an RSVP waiting thread for " )
                    .append( m_secondsWait )
                    .append( " seconds." )
                    .toString(),
                2
            );
            while ( true ) {
                if ( ! m_running ) {
                    return;
                }
                try {
                    // Sleep is in milliseconds; m_secondsWait is in seconds.
                    Thread.sleep( ( m_secondsWait ) * 1000 );
                }
                catch ( InterruptedException e ) {
                    // Interrupted by end();  m_running tells.
                }
                // end() sets m_running before interrupt(), so an interrupted sleep returns here
                // without communicating.
                if ( ! m_running ) {
                    return;
                }
                DESTALog.logItem( "Finished waiting for RSVP, trying again.", 2 );
                // Everything the timer does to DeCOR happens under the analyzer lock, so it cannot
                // interleave with analyze or a registration. m_running is checked again inside the
                // lock because cancelRSVPWait calls end() while holding this same lock.
                synchronized ( analyzer/*clipsLock*/ ) {
                    if ( m_running ) {
                    int prevMode = analyzer.getMode();
                    analyzer.setMode( s_ANA_AUTO );
                    int errCode;
                    if ( (errCode = analyzer.startSession()) != cNoErr ) {
                        analyzer.setMode( prevMode );
                        return;
                    }
                    // A negative value means Communicate failed. The timer hands over to the
                    // hibernate timer and stops, dropping any further RSVP.
                    if (
                        (m_secondsWait = analyzer.communicateAll( s_SEND_TO_REQUESTER ) ) < 0
                    ) {
                        analyzer.startHibernateTimer();
                        analyzer.setMode( prevMode );
                        return;
                    }
                    // No further RSVP pending.
                    if ( m_secondsWait == 0 ) {
                        analyzer.startHibernateTimer();
                        DESTALog.logItem( "Ending the RSVP thread.", 2 );
                        analyzer.setMode( prevMode );
                        return;
                    }
                    DESTALog.logItem(
                        new StringBuffer()
                            .append( "RSVP = " )
                            .append( m_secondsWait )
                            .append( " seconds, waiting some more..." )
                            .toString(),
                        2 );
                    // Later waits get the same one-second margin as the first: a further RSVP of
                    // 20 sleeps 21 seconds.
                    ++m_secondsWait;
                    // The mode found when this round started is restored every round, including
                    // every exit path after setMode above.
                    analyzer.setMode( prevMode );
                    } // if ( m_running )
                    else {
                        return;
                    }
                } // synchronized ( analyzer )
            } // while ( true )
        } // run
    } // Analyzer.RSVPTimer

    /**
     * A Thread that hibernates DeCOR after a period of inactivity.
     */
    protected static class HibernateTimer
        extends Thread
    {
        private final Analyzer analyzer;
        protected int m_secondsWait;
        protected boolean m_running;
        public HibernateTimer( Analyzer clipsLock, Object owner )
        {
            analyzer = clipsLock;
            // 5 * 60 = 300 seconds of inactivity before DeCOR hibernates.
            m_secondsWait = 5 * 60;
            m_running = true;
            DESTALog.greetNewThread(
                this,
                this,
                new StringBuffer()
                    .append( m_secondsWait )
                    .append( " sec. for " )
                    .append( owner.getClass().getName() )
                    .toString()
            );
        }
        public void end()
        {
            m_running = false;
        }
        public void run()
        {
            DESTALog.logItem( "Starting the Hibernate thread.", 2 );
            try {
                Thread.sleep( ( m_secondsWait ) * 1000 );
            }
            catch ( InterruptedException e ) {
                // An interrupt alone does not stop this thread. Unless end() cleared m_running
                // first, it falls through and hibernates early. cancelHibernateWait always calls
                // end() before interrupt() for this reason.
                if ( m_running ) {
                    DESTALog.logItem(
                        "I've been interrupted! hibernating...",
                        2 );
                }
            }
            if ( ! m_running ) {
                return;
            }
            // The lock is what serialises hibernation with the synchronized Analyzer methods.
            // end() is called from cancelHibernateWait while this same lock is held, so checking
            // m_running again here means a timer cancelled during the sleep never hibernates.
            synchronized ( analyzer/*clipsLock*/ ) {
                if ( m_running ) {
                    if ( analyzer.hibernate() == cNoErr ) {
                        analyzer.m_hibernating = true;
                    }
                    DESTALog.logItem( "Ending the Hibernate thread.", 2 );
                    return;
                } // if ( m_running )
            } // synchronized ( analyzer )
        } // run
    } // Analyzer.HibernateTimer

        /**
         * A Thread to run through the instance
         * integrity check during startup.
         */
        protected static class IntegrityCheckThread
                   extends Thread
    {
        private final Analyzer analyzer;
        public IntegrityCheckThread(
        Analyzer clipsLock,
            Object owner
        )
        {
            analyzer = clipsLock;
            m_started = new Object();
            DESTALog.greetNewThread(
                this,
                this,
                new StringBuffer()
                    .append( "for " )
                    .append( owner.getClass().getName() )
                    .append( "'s analysis instance file" )
                    .toString()
            );
        }
        public Object m_started;
        public void run()
        {
            synchronized ( analyzer/*clipsLock*/ ) {
                // The analyzer lock is taken before m_started is notified. A caller woken from
                // m_started.wait() can therefore reach the analyzer's synchronized methods only
                // after this check has finished.
                synchronized ( m_started ) {
                    // Wake up any caller waiting for this thread to start.
                    m_started.notifyAll();
                }
                // m_shutdown is read under the analyzer lock, so a shutdown flagged before this
                // thread gets the lock skips the check entirely.
                if ( ! analyzer.m_shutdown ) {
                    DESTALog.logItem( "Starting the IntegrityCheckThread.", 2 );
                    int savedMode = analyzer.getMode();
                    // The startup check always covers the automatic instance file. setMode closes
                    // DeCOR on a change, so checkInstanceFile wakes it afresh on that file.
                    analyzer.setMode(  s_ANA_AUTO  );
                    analyzer.checkInstanceFile( "startup integrity check" );
                    analyzer.setMode(  savedMode  );
                    DESTALog.logItem( "Finishing the IntegrityCheckThread.", 2 );
                }
            }
        }
    } // Analyzer.IntegrityCheckThread

} // Analyzer
