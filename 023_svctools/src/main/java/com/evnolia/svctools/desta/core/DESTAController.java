package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.communications.CommManagerRoute;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.AdminServer;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAThreadDumper;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.desta.util.Latch;
import com.evnolia.svctools.desta.util.RedirectStdIO;
import com.evnolia.svctools.desta.util.ThreadMonitor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/******************************************************************************************
 * Description:                                                                           * 
 *       DESTAController is responsible for the subsystem startup and initialization,     *
 *       monitoring, and management of DESTA monitored components in DESTA.               *
 ******************************************************************************************/
public final class DESTAController implements SystemConstants, SystemStringConstants {
    
    private static Latch m_service_Latch=new Latch();
    private static DESTAProcessWatcher dpw=null; // the watcher watches process status

    private static int MAX_DPTABLE = 50;    // 50 processes at most!
    private static Hashtable ms_dpTable=new Hashtable (); //DESTAProcess table

    private static long ms_DCIdentifierNum=0;  //used to assign unique DCIdentifierNum to NC
    protected static Thread ms_mainExecutableThread = null;
    
    private static String ms_Director_Name=null;
    private static DESTADirector ms_nDESTADirector = null;
   
    // the maximum number of remote connections
    private static final int MAX_RCTABLE = 50;

    // table of remote connections
    private static Vector ms_remoteConnectTable = new Vector();

    private static Moniker ms_shutdownRequestor=null;
    private static Hashtable ms_servicesToStart=new Hashtable();
    private static boolean ms_startupErrors=false;
    private static String ms_PID="";
    private static String ms_statusFile=System.getProperty("Svctools.Home")+File.separator+"desta"+File.separator+"data"+File.separator+"DESTA.stat";
    
    private static int ms_StartupTimeout = 60000; //in milliseconds
    private static int ms_ShutdownRetryTimeout = 5000; //in milliseconds

    /**
     * The field indicating the system state:
     *          -1 not yet started,
     *           0 system initializing,
     *           1 system running,
     *           3 system is shutting down.
     */
    public static int ms_system_state = -1; // -1 -> 0 -> 1 -> 3

    private static boolean ms_independentlyStarted = true;

    private static final Runtime RT = Runtime.getRuntime();

    protected static AdminServer m_NTAdmin = null; //only created and run on Windows systems

    /**
     * Connects a Moniker to the DESTA system for remote communication.
     *
     * @param mon    The Moniker of the remote DESTA system
     * @exception DESTAException the remote connection table is full
     */
    public static void connectDESTAProcess(Moniker mon) throws DESTAException {
        DESTALog.logItem("Adding remote process connection: "+mon,1);
        // Monikers are not checked for duplicates. A moniker connected twice uses two slots, and
        // removeElement on disconnect drops only the first.
        if (ms_remoteConnectTable.size() < MAX_RCTABLE) {
            ms_remoteConnectTable.addElement(mon);
        } else {
            StringBuffer err = new StringBuffer();
            err.append("DESTAController remote connection table full, unable to connect:");
            err.append(endl).append(mon.toString()).append(endl);
            DESTALog.logItem(err.toString(),4);
            throw new DESTAException(err.toString());
        }
    }
    
   private static void destructDESTA(){
	// State 3 is set first so that isShutdownInProgress and isSystemUp report the shutdown while
	// services are being stopped.
	ms_system_state=3;
	// After startup errors the status file already holds the error text, so it is left unchanged.
	if(!ms_startupErrors){
	    writeStatusFile("SYSTEM_SHUTDOWN",true);
	}
	ThreadMonitor.shutdown();
	try {
	if (DRI.getProperty("DESTA.ThreadDumperEnabled") != null) {
	    DESTAThreadDumper.shutdown();
	}
	} catch (Exception E) {
	}

        // stop all the services, then wait for their threads to end
        
        int prevThreads = -1;
        int prevCommMechs = -1;
        int numThreads = -1;
        int numCommMechs = -1;
        int stopperThreads = -1;
        long timeout = 15000; //15 seconds
        long checktime = 2000; // 2 seconds

        // wait until the only threads remaining are the thread in which this code is being run,
        // possibly a reaper thread, and the threads belonging to the exempt services

        Vector exemptMonikers = new Vector();
        // don't stop the CommMech that's being used by this code to do the shutdown
        exemptMonikers.addElement(ms_nDESTADirector.m_commMan.getMoniker());
        // With a shutdown requestor that is a local thread component, on Windows, the target
        // becomes 3 + (1 + 3) + 1 = 8 threads and 1 commMech.
        int expectedThreads = 3;
        int expectedCommMechs = 0;


        if (ms_shutdownRequestor != null) {
            exemptMonikers.addElement(ms_shutdownRequestor);
            stopperThreads = 1;
            expectedCommMechs = 1;
            // a shutdown requestor that is neither remote nor a subprocess runs extra threads here
            if (!ms_remoteConnectTable.contains(ms_shutdownRequestor) && isInThisProcess(ms_shutdownRequestor)) {
                stopperThreads = stopperThreads + 3;
            }
            expectedThreads = expectedThreads + stopperThreads;
        }

        if (CheckJVMversion.isOSwindows()) {
            // the AdminServer thread is still running during this part of the shutdown
            expectedThreads += 1;
        }


        DESTALog.logItem("Expecting "+expectedThreads+" threads and "+expectedCommMechs+" commMechs to remain after "+endl+
                            "stopping non-exempt services.",1);

        Date waitStartTime = new Date();

        boolean changed;
        
        // Each pass stops every non-exempt service still present. Once a pass stops nothing, it
        // compares the remaining commMechs and active threads with the expected counts. A pass
        // that stopped something always waits again and restarts the timeout clock.
        while (true) {

            changed = false;
            int removed = removeAllExcept(exemptMonikers);
            DESTALog.logItem("Removed "+removed+" services.",1);
            
            boolean keepWaiting = false;

            if (removed > 0) {
                changed = keepWaiting = true;
            } else {
                // see if we're done waiting.
                if (ms_nDESTADirector == null) {
                    numCommMechs = 0;
                } else {
                    numCommMechs = ms_nDESTADirector.getCommMechTableSize();
                }
                if (numCommMechs != prevCommMechs) {
                    changed = true;
                    prevCommMechs = numCommMechs;
                }
                Thread.currentThread();
                numThreads = Thread.activeCount();
		if (numThreads != prevThreads) {
		    changed = true;
		    prevThreads = numThreads;
		}

                if ((numCommMechs > expectedCommMechs) || moreThreads(expectedThreads)) {
                    keepWaiting = true;
                }
            }

            if (changed) { // something happened, reset the wait start time
                waitStartTime = new Date();
            }

            // default timeout is 15 seconds, then we'll stop waiting
            if (!changed && keepWaiting) {
                // stuff still running, check for time elapsed since the last change
                DESTALog.logItem("Still have "+numThreads+" threads and "+numCommMechs+" commMechs remaining...",1);
                Date timeoutIfWaitingSince = new Date();
                // Waiting gives up once the last change is more than timeout ms old. For example,
                // with timeout 15000 and the last change at t=0, a check at t=16000 puts the
                // cutoff at t=1000; the start is before it, so waiting stops. With checktime 2000
                // that is about eight polls.
                timeoutIfWaitingSince.setTime(timeoutIfWaitingSince.getTime()-timeout);
                if (waitStartTime.before(timeoutIfWaitingSince)) {
                    keepWaiting = false;
                } 
            }

            if (keepWaiting) { 
                try {
                    Thread.sleep(checktime);
                } catch (InterruptedException IE) {
                    DESTALog.logItem("DestructDESTA: interrupted while waiting for death rattle,"+endl+
                                       "still have "+numThreads+" threads and "+numCommMechs+" commMechs remaining...",2);
                }
                continue;
            }
            
            // if Windows version, the AdminServer has to be stopped
            if (CheckJVMversion.isOSwindows() && m_NTAdmin != null) {
                AdminServer.stopServer();
                m_NTAdmin = null;
                expectedThreads -= 1;
            }

            // if a shutdown requestor was set up, stop it on the next pass
            if (ms_shutdownRequestor != null && exemptMonikers.contains(ms_shutdownRequestor)) {
                exemptMonikers.removeElement(ms_shutdownRequestor);
                timeout = 2000;
                checktime = 200;
                expectedThreads -= stopperThreads;
                expectedCommMechs = 0;
                continue;
            }

            // stop the remaining exempt services too, then wait for a single thread
            if (exemptMonikers.size() > 0) {
                exemptMonikers.removeAllElements(); //get rid of all vector elements
                timeout = 2000; //shorter waits for a quicker shutdown
                checktime = 200;
                expectedThreads = 1;
                expectedCommMechs = 0;
                continue;
            }
            // nope...we're done
            break;
        }
        // numThreads comes from the last pass, which always stopped nothing, so it is set here.
        // The ten spare slots cover threads started since then, because enumerate silently drops
        // threads that do not fit the array.
        if (moreThreads(1)) { // unless we stop them all
        Thread[] threadsLeft = new Thread[numThreads+10]; // a few extra slots
	Thread.currentThread().getThreadGroup().enumerate(threadsLeft);
	StringBuffer threadsLeftList = new StringBuffer();
        for(int i=0; i< threadsLeft.length; i++){
	    if (threadsLeft[i] != null && threadsLeft[i] != Thread.currentThread() && !isReaper(threadsLeft[i])) { // don't stop ourselves
		DESTALog.logItem("Stopping extra "+threadsLeft[i],1);
		threadsLeftList.append(endl+threadsLeft[i].toString());
		threadsLeft[i].stop(); //pitchfork
	    }
        }

        // now, check to show what threads are left.  We might not have managed to shut off all
        // the threads anyway.
            try {
                // Gives the stopped threads time to end before listing what remains.
                Thread.sleep(2000);
            } catch (InterruptedException IE) {}
        Thread[] threadsLeftAfter = new Thread[numThreads+10]; // a few extra slots
	Thread.currentThread().getThreadGroup().enumerate(threadsLeftAfter);
	StringBuffer threadsLeftAfterList = new StringBuffer();
	for(int i=0; i< threadsLeftAfter.length; i++){
            if (threadsLeftAfter[i] != null) {
                threadsLeftAfterList.append(endl+threadsLeftAfter[i].toString());
                if (threadsLeftAfter[i] == Thread.currentThread()) {
                    threadsLeftAfterList.append(" (current thread)");
                }
                if (isReaper(threadsLeftAfter[i])) {
                    threadsLeftAfterList.append(" (owned by Java VM)");
                }
            }
        }
            DESTALog.logItem("System did not shut down cleanly. Extra threads stopped:"+threadsLeftList+
                               endl+"Threads left after stop:"+threadsLeftAfterList,3);
	    System.gc();
	    // After startup errors the VM is not exited here. The status file keeps the error text,
	    // and control continues to the log line below.
	    if(!ms_startupErrors){
		writeStatusFile("SYSTEM_DOWN", false);
                if (CheckJVMversion.isOSwindows() && m_NTAdmin != null) {
                    AdminServer.stopServer();
                    m_NTAdmin = null;
                }
		System.exit(506);
	    }
	}
        DESTALog.logItem("System shut down OK.",2);
        try {
            Thread.sleep(200);
        } catch (InterruptedException IE) {}
	if(!ms_startupErrors){
	    writeStatusFile("SYSTEM_DOWN", false);
	    System.exit(0);
	}
    }

    static void disconnectDESTAProcess(Moniker mon) throws DESTAException {

	    DESTALog.logItem("Removing remote process connection: "+mon,1);
	    ms_nDESTADirector.getSubTab().removeAllSubscriptions(mon);
        ms_remoteConnectTable.removeElement(mon);
    }

    /**
     * Returns the Moniker of an arbitrary component whose class is compName or a
     * subclass of it, searching the local process table first and then the remote
     * connections. Since the choice is arbitrary, this is mostly useful for singleton
     * components.
     *
     * @param compName the class name of the DESTA component
     * @return the Moniker found, or null
     */
    static Moniker getAComponent(String compName) {
    DESTAProcess dp = null;

    try{
    Enumeration en = ms_dpTable.elements();   
    while(en.hasMoreElements()) {
            //get a Component of the class name compName or a subclass of it
        dp =(DESTAProcess)en.nextElement();
        // A class name that cannot be loaded, local or remote, ends the whole search with null.
        // The NCompID of a remote moniker is loaded as a class name.
        if(Class.forName(compName).isAssignableFrom(Class.forName(dp.getComponentName()))) {
        return(dp.getMoniker());
        }
    }
    
    Moniker compMon=null;
    Enumeration en1 = ms_remoteConnectTable.elements();   
    while(en1.hasMoreElements()) {
        //get the first remote Component of the class name compName or a subclass of it
            compMon = (Moniker)en1.nextElement();
        if(Class.forName(compName).isAssignableFrom(Class.forName(compMon.getNCompID()))) {
        return(compMon);
        } 
    }
    } catch (ClassNotFoundException CNFE) {
            DESTALog.logItem("Can't find class "+compName+endl+"Classpath = "+System.getProperty("java.class.path"),CNFE,4);
    }
    return(null);
    }

    /**
     * Returns the Moniker of the nth component with the given name, counting the
     * local process table first and then the remote connections.
     *
     * @param compName   The name of the DESTA Component
     * @param n the position of the wanted instance
     * @return the Moniker found, or null
     */

    static Moniker getAComponent(String compName, int n) {

    DESTAProcess dp = null;
    // n counts from 1 across local matches and then remote matches. For example, with two local
    // matches, n = 3 returns the first remote match, and n below 1 returns null. Hashtable order
    // is unspecified, so which local instance is nth is not fixed.
    int ndx=0;
    
    Enumeration en = ms_dpTable.elements();
    while(en.hasMoreElements()) {
        
        dp =(DESTAProcess)en.nextElement();
        if(compName.equals(dp.getComponentName())) {

        //if there are multiple instances of a Component, return the nth one 
        if(++ndx == n) {
            return(dp.getMoniker());
        }
        }
    }
    
    Moniker compMon=null;
    Enumeration en1 = ms_remoteConnectTable.elements();   
    while(en1.hasMoreElements()) {
        
            compMon = (Moniker)en1.nextElement();
        if(compName.equals(compMon.getNCompID())) {
        //if there are multiple instances of a Component, return the nth one
        if(++ndx == n) {
            return(compMon);
        }   
        } 
    }

    return (null);
    }

    static Moniker getArbitraryDESTAComponent(String compName) {
        return getAComponent(compName);
    }
    static Moniker getArbitraryDESTAComponent(String compName, int n) {
        return getAComponent(compName, n);
    }      

    /**
     * This method returns an Enumeration of Moniker objects representing
     * the local and remote components with the given name.
     * 
     * @param compName    A Component name
     */
    public static Enumeration getComponentMonikers(String compName){
  
        // getDPComponentMonikers returns a new Vector, so adding remote matches to it changes no
        // table.
        Vector vMonikers = getDPComponentMonikers(compName);
        Enumeration en = ms_remoteConnectTable.elements();

        synchronized(vMonikers) {
        
        Moniker compMon=null;
        while(en.hasMoreElements()) {
        
            //add all remote Components of the name compName
            compMon = (Moniker)en.nextElement();
            if(compName.equals(compMon.getNCompID())) {
            vMonikers.addElement(compMon);
            }
        }
        }
        return(vMonikers.elements());
    }
    
    static Vector getDPComponentMonikers(String compName) {

        //this method returns a Vector of the Monikers of local processes that match
        //compName - it returns an empty Vector when compName doesn't result in any matches
        Vector vMonikers = new Vector();
        DESTAProcess dp = null;
        Enumeration en = ms_dpTable.elements();
        while(en.hasMoreElements()) {   
        
            dp =(DESTAProcess)en.nextElement();
            if(compName.equals(dp.getComponentName())) {
            vMonikers.addElement(dp.getMoniker());
            } 
        }
        return(vMonikers);
    }

    static final Hashtable getDPTable() {
    // The clone is shallow: the DESTAProcess objects are shared with the live table.
    return((Hashtable)ms_dpTable.clone());
    }

    static final int getDPTableSize() {
    return(ms_dpTable.size());
    }

    /**
     * getExternalProcessMonikers returns an Enumeration of Moniker objects for all
     * remote connections and subprocesses, built on a copy so that it
     * is not affected by other threads later changing the data structure.
     *
     * @return    Enumeration   Enumeration of external process and subprocess monikers.
     */
    public static Enumeration getExternalProcessMonikers() {
        // Remote connections come first, followed by local subprocesses.
        Vector vExt = (Vector) ms_remoteConnectTable.clone();
        Enumeration en = getSubprocessMonikers();
        synchronized(vExt) {
            while(en.hasMoreElements()) {
                vExt.addElement(en.nextElement());
            }
        }
        return(vExt.elements());
    }

    /**
     * Method used to get a number for passing to a NC as its DCIdentifierNum.
     * An independently started process gets the negated current time instead.
     *                                          
     * return long  the new DCIdentifierNum.                        
     */
    static synchronized long getNCIdentifierNum(){
        // Independently started processes get the negated current time, so their numbers are
        // negative, while counter values are always positive. initialize clears the flag, so the
        // counter is used only once the controller has started.
        if (ms_independentlyStarted) {
            return(-System.currentTimeMillis());
        }
        ms_DCIdentifierNum=ms_DCIdentifierNum+1;
        // Wraps to 1 on overflow: at Long.MAX_VALUE the increment gives Long.MIN_VALUE, which is
        // replaced by 1.
        if(ms_DCIdentifierNum < 0){
            ms_DCIdentifierNum = 1;
        }
        return(ms_DCIdentifierNum);
    }
    
    /**
     * Method passes back a reference to the DESTAProcess created from compName.
     *      
     * @param compName String - name of the Component to get.  
     */
    static DESTAProcess getProcess(String compName){
        DESTAProcess dp=(DESTAProcess)ms_dpTable.get(compName);
        return(dp);
    }

    /**
     * This method returns an Enumeration of Moniker objects
     * representing connections into this system from remote DESTA systems.
     * It is built on a copy of the table, so other threads can remove
     * monikers while it is being traversed.
     */
    public static Enumeration getRemotelyConnectedMonikers(){
        Vector vRemote = (Vector) ms_remoteConnectTable.clone();
        return(vRemote.elements());
    }

    public static int getShutdownRetryTimeout() {
        return ms_ShutdownRetryTimeout;
    }

    public static int getStartupTimeout() {
        return ms_StartupTimeout;
    }

    static Enumeration getSubprocessMonikers(){
        Vector vSubs = new Vector();
        DESTAProcess dp=null;
        Enumeration en = ms_dpTable.elements();   
        while(en.hasMoreElements()) {       
            //search the table for DESTAProcess_Proc items to get all the subs
            dp = (DESTAProcess)en.nextElement();
            if (dp instanceof DESTAProcess_Proc) {
                vSubs.addElement(dp.getMoniker());
            }
        }
        return(vSubs.elements());
    }

    /**
     * Returns the current state
     *
     * @return  int - system state
     */
    public static int getSystemState() {
        return ms_system_state;
    }

    private static void initialize() throws DESTAException {
        try {
            if (DRI.getProperty("DESTA.ThreadDumperEnabled")!= null) {
                DESTAThreadDumper d = new DESTAThreadDumper();
                d.start();
            }
        } catch (Exception E) {}
        ms_system_state = 0;
        
        
        ms_independentlyStarted=false;
        //read status file
        if(!CheckJVMversion.isOSwindows()){
            readStatusFile();
        }
        //write status file
        writeStatusFile("SYSTEM_STARTING",true);
        // Before anything else can start, need to load and parse the Configuration
        DESTAConfiguration.initialize();

        // the first startup component is the Director
        Enumeration en = DESTAConfiguration.getStartupComponents();
        // The first startup component is taken as the Director. An empty startup list makes
        // nextElement throw, which main reports as a startup failure before exiting.
        DESTACompDescriptor nextComp =
            (DESTACompDescriptor)en.nextElement();
        ms_Director_Name = nextComp.getComponentName();

        // The Director's descriptor sits in the same table as the other services and leaves it
        // when it reports in, so startServices does not start it again. A repeated component name
        // replaces the earlier descriptor.
        synchronized(ms_servicesToStart){

	        ms_servicesToStart.put(ms_Director_Name,nextComp);

            while(en.hasMoreElements()) {
                nextComp =  (DESTACompDescriptor)en.nextElement();
                ms_servicesToStart.put(nextComp.getComponentName(),nextComp);
            }
        }
            
        startDirector();
        startServices();
        // if on Windows system based, start the NT administration console
        if (CheckJVMversion.isOSwindows()) {
            m_NTAdmin = AdminServer.startServer();
        }
        // Every configured service reported in within its timeout. Anything still in the table
        // failed to start.
        if(ms_servicesToStart.size()==0){
            System.out.println("The Director process has started successfully.");
            DESTALog.logItem("The Director process has started successfully.",1);
            ms_system_state = 1;
            synchronized(DESTADirector.ms_classLock) {
                DESTADirector.ms_classLock.notifyAll();
            }
            writeStatusFile("SYSTEM_UP",true);
            // The watcher gets a copy of the process table as it is at this moment; components
            // started later are not in that copy.
            dpw = new DESTAProcessWatcher(getDPTable());
            ThreadMonitor.addEvent(0L,dpw);
            return;
        }
        en = ms_servicesToStart.elements();
        StringBuffer list = new StringBuffer();
        synchronized(list){
            while(en.hasMoreElements()){
                list.append(((DESTACompDescriptor)en.nextElement()).getComponentName()).append(endl);
            }
        }
        DESTALog.logItem("The following services failed to start:"+endl+list.toString(),6);
        writeStatusFile("SYSTEM_ERROR"+endl+"The following services failed to start:"+endl+list.toString(),false);
        ms_startupErrors = true;
        // Shutdown runs with the startup-error flag set, so destructDESTA leaves the error status
        // in place and does not exit the VM itself.
        ms_nDESTADirector.performDESTAShutdown(null);
    }

    /**
     * True only for a local thread-based component. Remote monikers, subprocesses and unknown
     * monikers give false.
     */
    static boolean isInThisProcess(Moniker mon) {
        DESTAProcess dp = null;
        Enumeration en = ms_dpTable.elements();
        // check for a local thread with the correct CompID
        boolean localThread = false;
        while (en.hasMoreElements()) {
            dp = (DESTAProcess)en.nextElement();
            if (mon.equals(dp.getMoniker())) {
                localThread = !(dp instanceof DESTAProcess_Proc);
                break;
            }
        }
        return localThread;
    }

    /**
     * Matches any thread whose name contains "reaper" in any letter case.
     */
    private static boolean isReaper(Thread testThread) {
            if (testThread.getName().trim().toLowerCase().indexOf("reaper") >= 0) {
            return true;
            }
            return false;
    }

    /** Can tell if the system is in any state of shutting down process.
     * 
     * @return true if the system is in any state of shutting down 
     */
    public static boolean isShutdownInProgress() {
        if (ms_system_state == 3) {
            return(true);
        } else {
            return(false);
        }
    }

    /**
     * Tells if the system is up (either running or shutting down).
     *
     * @return true if the system is up 
     */
    public static boolean isSystemUp() {
        // A system that is shutting down still counts as up.
        if (ms_system_state == 1 || ms_system_state == 3) {
            return (true);
        } else {
            return(false);
        }
    }
    
    /**  MAIN    The controller is the main thread - there is no Controller object in the VM.
    **********************************************************************************/
    public static void main(String argv[]){
    RedirectStdIO Red = new RedirectStdIO();
    //this class redirects I/O

        Red.assign(argv);

        try{

            ms_mainExecutableThread = Thread.currentThread();
            initialize();
            // wait until interrupted, which starts the shutdown
            ms_mainExecutableThread.join();           
        } catch (InterruptedException e) {
            destructDESTA();
        } catch (DESTAException NE) {

            DESTALog.logItem("Cannot initialize DESTA due to a DESTA-generated Exception...shutting down.",NE,6);
        
            System.gc();
        
            if(!ms_startupErrors){
		writeStatusFile("SYSTEM_DOWN", false);
	    }
            System.exit(514);

        } catch (ExceptionInInitializerError T) {
            
            DESTALog.logItem("Cannot initialize DESTA due to a System-generated Exception...shutting down. "+
                                endl+"  "+T.getException().toString(),6);
            
            System.gc();
            
            if(!ms_startupErrors){
                writeStatusFile("SYSTEM_DOWN", false);
            }
            System.exit(514);
            
        } catch (Throwable T) {
            
            DESTALog.logItem("Cannot initialize DESTA due to a System-generated Exception...shutting down.",T,6);
            
            System.gc();
            
            if(!ms_startupErrors){
                writeStatusFile("SYSTEM_DOWN", false);
            }
            System.exit(514);
            
        }

        return;
    }

    /**
     * Returns true when more than expected threads are active. A single extra thread is tolerated
     * when some thread in this group is a reaper. For example, with expected 1, two active threads
     * where one is named "Reaper" give false; three active threads give true without looking at
     * names.
     */
    private static boolean moreThreads(int expected) {

        Thread.currentThread();
        int numThreads = Thread.activeCount();

        if (numThreads <= expected) {
            return false;
        }

        // if there's more than 1 extra thread, 
        // there's definitely something there to take care of
        if (numThreads > expected+1) {
            return true;
        }

        // otherwise, it may be a Reaper thread started by the Java VM
        Thread[] threadsLeft = new Thread[numThreads+10]; // a few extra slots
    Thread.currentThread().getThreadGroup().enumerate(threadsLeft);
        
    for(int i=0; i< threadsLeft.length; i++){
            if (threadsLeft[i] != null && isReaper(threadsLeft[i])) {
                return false;
            }
    }
        return true;
    }

    /**
     * Blocks, polling every 100 ms, until the status file exists. The PID is taken only when the
     * first line is exactly "PID"; a missing second line turns into an empty string.
     */
    private static void readStatusFile(){
        try{
            File statusFile=new File(ms_statusFile);
            while(!statusFile.exists()){
                try{
                    Thread.sleep(100);
                }catch(InterruptedException E){}
            }
            BufferedReader in=new BufferedReader(new FileReader(statusFile));
            if("PID".equals(in.readLine())){
                ms_PID=in.readLine();
            }
            if(ms_PID== null){
                ms_PID="";
            }
            in.close();
            return;
        }catch(IOException E){
        }
    }

    static int removeAllExcept(Vector exemptMonikers) {

        //remove all local and remote services except the exempt ones
        int removed = stopAllExcept(exemptMonikers);

	// Iterates over a copy because removeDESTAProcess removes entries from the remote table. A
	// remote service counts as removed even when its removal throws.
	Enumeration en = getRemotelyConnectedMonikers();
	while(en.hasMoreElements()){
	    Moniker mon = (Moniker) en.nextElement();
            if (!exemptMonikers.contains(mon)) {
                try{
                    DESTALog.logItem("Stopping external service: "+mon,1);
                    removeDESTAProcess(mon);
                }catch(DESTAException de){
                    DESTALog.logItem("Exception removing "+mon, de, 4);
                }
                removed++;
            }
        }
        
        return removed;
        
    }

    static void removeDESTAProcess(Moniker mon) throws DESTAException {
	// The connection is dropped before the ShutdownMessage is sent. A failed send is only logged,
	// and nothing waits for the remote side.
	if(ms_remoteConnectTable.contains(mon)){
            // kill remote processes by removing communications with them
                disconnectDESTAProcess(mon);
            
        // cut off any communications from us and send the remote system a
        // shutdown message so they can shut themselves off nicely
            ShutdownMessage sdMsg = new ShutdownMessage(false,
            ms_nDESTADirector.m_commMan.getMoniker());
            sdMsg.setDestination(mon);
            try{
                ms_nDESTADirector.m_commMan.sendMsg(sdMsg);
            }catch(Exception E){
            DESTALog.logItem("Can't send a ShutdownMessage to "+mon,E,4);
            }
        // no, not a remote process.
	} else {
            stopDESTAProcess(mon);
        }
    }

    static void removeDESTAProcessFully(Moniker mon) throws DESTAException {
        // Unlike removeDESTAProcess, this sends no ShutdownMessage but also drops the
        // commMechanism for the moniker. The cast requires the Director's commMan to be a
        // CommManagerRoute.
        if(ms_remoteConnectTable.contains(mon)){
            disconnectDESTAProcess(mon);
        } else {
            stopDESTAProcess(mon);
        }
        CommManagerRoute cman = (CommManagerRoute)ms_nDESTADirector.m_commMan;
        cman.removeCommMechanism(mon);
    }


    /**
     ********************************************************************************   
     *    Method for external removal of a DESTAProcess from the System.                        
     *                                                                                  
     *       NOTE: This is a PUBLIC method.                                    
     * This method stops the given NC and removes it from the process table.        
     *                                                                          
     * param String compName: the name of the Component.   
     ******************************************************************************
     */
    public static void removeProcess(String compName){
                //get the DESTAProcess corresponding to the compName to stop
    DESTAProcess np = getProcess(compName);
    if (np != null) {
        stopDESTAProcess(np);
    }
    }

    /**
     ********************************************************************************   
     *    This method is called by the new Component to inform the controller        * 
     *that it has started.                                                           * 
     *                                                                               * 
     *       NOTE: This is a PUBLIC method.                                          * 
     * The component is removed from the services still to start and the controller  * 
     * waiting for it is released.                                                    * 
     ********************************************************************************
     */
    public static synchronized void serviceStarted(String dCompName){
        synchronized(ms_servicesToStart){
	        // Only a name that is still pending releases the latch, so a duplicate or unknown
	        // notice cannot release a wait meant for another component.
	        if( ms_servicesToStart.containsKey(dCompName)){
	            ms_servicesToStart.remove(dCompName);
                m_service_Latch.release();
	        }
        }
        RT.gc();        
    }


    public static void setIndependentlyStarted(boolean independentlyStarted) {
        ms_independentlyStarted = independentlyStarted;
    }

    static void setShutdownRequestor(Moniker requestor) {
        // The first requestor wins; later calls are ignored.
        if (ms_shutdownRequestor == null) {
            //only accept the first one
            ms_shutdownRequestor = requestor;
        }
    }

    public static void setShutdownRetryTimeout(int newTimeout) {
        ms_ShutdownRetryTimeout = newTimeout;
    }

    public static void setStartupTimeout(int newTimeout) {
        ms_StartupTimeout = newTimeout;
    }

    /**
     * Sets the current value of the numbering used for DCIdentifierNums.
     * @param num
     */
    public static synchronized void setSubprocessIdentifierNum(long num){ 
    	ms_DCIdentifierNum = num;
    }

    static DESTAProcess startDESTAComponent(DESTACompDescriptor compDesc)
                                throws DESTAException
    {
    // Create the DESTAProcess for this DESTA component
    DESTAProcess dp = null;
        try {

            // Non-threaded descriptors run as DESTAProcess_Proc, which getSubprocessMonikers and
            // isInThisProcess treat as subprocesses.
            if (compDesc.isThreaded()) {
                dp = new DESTAProcess_Thr(compDesc.getComponentName());
            } else {
                dp = new DESTAProcess_Proc(compDesc.getComponentName());
            }
        } catch (ClassNotFoundException CNFE) {
            DESTALog.logItem("Can't run DESTAComponent "+
                               compDesc.getComponentName()+", Class Not Found on this system."+
                               endl+"Classpath = "+
                               System.getProperty("java.class.path"),CNFE,4);
            // A missing class is logged and yields null rather than an exception.
            return(null);
        }

    // Store and start the DESTAProcess
        if (ms_dpTable.size() < MAX_DPTABLE) {
            ms_dpTable.put(compDesc.getComponentName(),dp);
            dp.begin();
        } else {
            StringBuffer err = new StringBuffer();
            err.append("DESTAController process table full, unable to start component:");
            err.append(endl).append(compDesc.getComponentName()).append(endl);
            DESTALog.logItem(err.toString(),4);
            throw new DESTAException(err.toString());
        }

        // Return the new DESTAProcess for the caller
    return(dp);
    }


    /**
     * Starts the DESTA component configured under the given name.
     *
     * param String compName - the name of the DESTAComponent in the Configuration.
     */

    static DESTAProcess startDESTAComponent(String compName)
                                throws DESTAException
    {
        return(startDESTAComponent(DESTAConfiguration.getConfiguration(compName)));

    }

    private static void startDirector()throws DESTAException{

	    DESTALog.logItem("Starting the DESTA Director process!",1);

	    DESTACompDescriptor director =
           (DESTACompDescriptor) ms_servicesToStart.get(ms_Director_Name);

        Class compClass;
           try{
           compClass = Class.forName(director.getComponentName());
           }
            catch(ClassNotFoundException cnfe) {
        throw new DESTAException(director.getComponentName()+
        " class not found on this system! "+endl+
        "Classpath = "+System.getProperty("java.class.path")+endl+cnfe);
            }
        
	    // The first startup component must be a DESTADirector subclass; the cast to DESTADirector
	    // below relies on this.
	    if(!DESTADirector.class.isAssignableFrom(compClass)){
            
	        DESTALog.logItem("Cannot start DESTA: The first startup component in the Configuration is not a DESTADirector subclass!",6);
            throw new DESTAException("Non-DESTADirector first startup component");
		
	    }
	    
	DESTAProcess dp = null;
        
        try{

            dp = startDESTAComponent(director);
            // Waits up to ms_StartupTimeout ms (60000 by default) for serviceStarted. The reset
            // afterwards is done so the next component's wait is not satisfied by this release.
            m_service_Latch.attempt(ms_StartupTimeout);
            m_service_Latch.reset();

        }catch(InterruptedException e){
               DESTALog.logItem("Controller was interrupted while waiting for the director to start.",1);
        }
	// check to be sure the director actually started
    if(ms_servicesToStart.containsKey(ms_Director_Name)){
	    DESTALog.logItem("The Director failed to start - Shutting down DESTA now"+endl, 6);
	    writeStatusFile("SYSTEM_ERROR"+endl+"The Director failed to start"+endl, false);
	    ms_startupErrors=true;
        System.exit(514);
	}
	DESTAComponent nComp = dp.getDESTAComponent();

	ms_nDESTADirector = (DESTADirector) nComp;

    }

    /**
     * starts an arbitrary component.
     * 
     * @param compDesc DESTACompDescriptor for a component to start
     * @exception DESTAException indicates that the Class couldn't be found for what the user
     *  wanted to start.
     */
    static void startService(DESTACompDescriptor compDesc) throws DESTAException {

    // Make sure the component's class can be found
        try{
        Class.forName (compDesc.getComponentName());
        }catch(ClassNotFoundException cnfe) {
        throw new DESTAException(compDesc.getComponentName()+
        " class not found on this system! "+endl+
        "Classpath = "+System.getProperty("java.class.path")+endl+cnfe);
        }
    
    // Start up the DESTAComponent
		try{

		startDESTAComponent(compDesc);

		}catch(Exception e){

			DESTALog.logItem("Cannot start DESTA component "+
				compDesc.getComponentName(),6);
		}
    }

    private static void startServices()throws DESTAException{

        Enumeration en = ms_servicesToStart.elements();
        int subProcs = 0;
        //start subprocesses first
        while(en.hasMoreElements()){
            DESTACompDescriptor nextComp = (DESTACompDescriptor) en.nextElement();
            // Subprocesses are started before threaded components. Each start waits up to
            // ms_StartupTimeout for its own serviceStarted before moving on, and a component that
            // never reports stays in the table.
            if (!nextComp.isThreaded()) {
                startService(nextComp);
                subProcs++;
                try {
                    m_service_Latch.attempt(ms_StartupTimeout);
                    m_service_Latch.reset();
                } catch (InterruptedException e) {
                    DESTALog.logItem("Controller interrupted while waiting for services to start.",6);
                }
            }
        }

        // on OpenVMS, pause between starting the subprocesses and the threads

        if (CheckJVMversion.isOSvms() && subProcs > 0) {
        try {
            Thread.sleep(5000);
        } catch (InterruptedException IE) {
            DESTALog.logItem("startServices was interrupted between starting subprocesses and threads.",1);
        }
        }

        //start threads now
        en = ms_servicesToStart.elements();
        while(en.hasMoreElements()){
            DESTACompDescriptor nextComp = (DESTACompDescriptor)en.nextElement();
            if (nextComp.isThreaded()) {
                startService(nextComp);
                try {
                    m_service_Latch.attempt(ms_StartupTimeout);
                    m_service_Latch.reset();
                } catch (InterruptedException e) {
                    DESTALog.logItem("Controller interrupted while waiting for services to start.",6);
                }
            }
        }
    }

    static int stopAllExcept(Vector exemptMonikers) {
        
        int removed = 0;
        
        DESTAProcess dp=null;

        // Hashtable's Enumeration is not fail-fast, so removing entries from the table during this
        // loop does not throw. Entries without a moniker are dropped from the table without being
        // ended, and they are not counted.
        Enumeration en = ms_dpTable.elements();
        while(en.hasMoreElements()) {
            dp = (DESTAProcess) en.nextElement();
            if (dp.getMoniker() != null) {
                if (!exemptMonikers.contains(dp.getMoniker())) {
                    DESTALog.logItem("Stopping Controller-started service: "+dp.getMoniker(),1);
                    stopDESTAProcess(dp);
                    removed++;
                }
            } else {
                ms_dpTable.remove(dp.getComponentName());
            }
        }
	    
    return(removed);
    }

    private static void stopDESTAProcess(Moniker mon) {
	DESTAProcess dp=null;
	DESTALog.logItem ("Calling stopDESTAProcess with moniker: "+mon,1);
	if(mon.getNCompID().equals("")){
		dp=(DESTAProcess)ms_dpTable.get(ms_Director_Name);
	}else{
		dp =(DESTAProcess)ms_dpTable.get(mon.getNCompID());
	}
	if(dp==null){
        DESTALog.logItem("Couldn't find "+mon+" to stop it...",1);
	}else{
            stopDESTAProcess(dp);
	}
    }

    /**
     * Subscriptions are removed before the process ends. The table entry is removed last, by
     * component name.
     */
    private static void stopDESTAProcess(DESTAProcess dp){
        //destroy this process, and get it out of the process table
        if (dp.getMoniker() != null) {
            ms_nDESTADirector.getSubTab().removeAllSubscriptions(
                dp.getMoniker());
        }
        dp.end();
        DESTALog.logItem("DESTA Process ended",1);
        ms_dpTable.remove(dp.getComponentName());
    }

    public static boolean wasIndependentlyStarted() {
        return ms_independentlyStarted;
    }

    /**
     * FileWriter without append replaces the whole file on each call, so the file only ever holds
     * the latest state. Write errors are ignored.
     */
    private static void writeStatusFile(String text, boolean writePID){
        try{
            File statusFile=new File(ms_statusFile);
            PrintWriter pw=new PrintWriter(new FileWriter(statusFile),true);
            pw.println(text);
            if(writePID){
                pw.println(ms_PID);
            }
            pw.close();
        }catch(IOException E){
        }
    }

}
