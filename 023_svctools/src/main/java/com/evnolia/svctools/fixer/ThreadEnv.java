package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.MultiOut;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.HashMap;

import java.text.MessageFormat;

/**
 *  Holds environment variables specific to each thread, keyed by thread name.
 *  Prior to expert execution or interactive use of commands,
 *  init() must be called, which creates a fresh, initialized entry
 *  for the current thread.  When expert execution or interactive use of the
 *  commands is completed, destroy() must be called.
 */
public final class ThreadEnv  {
    private static final String CVS =
     "@(#) $RCSfile: ThreadEnv.java,v $ $Revision: 1.10 $\n";

    /**
     * Entries are keyed by thread name, not by Thread object, so two threads with the same name
     * share one entry. Every read and write of this map locks on the map itself.
     */
    private static HashMap cvThreadMapHM = new HashMap();

    public static final String
        SYMPTOM_OUTPOST_S = "uvSymptomOutpost",
        REMOTE_HOST_S = "uvRemoteHost",
        OUTPOST_INFO_PREFIX_S = "outpostInfo_";


    /**
     *  Creates an initialized entry for this thread.
     *  <p>If an entry already exists for this thread (destroy() was not
     *    called), a message to that effect is printed, and the old
     *    entry is replaced by a new one.
     */
    public static void init() throws IllegalArgumentException {
        Pkg.setupCommonMergedProperties();

        boolean alreadyInitialized = false;
        PerThreadEnv oldEnv = null;
        // The new entry is built before taking the lock, so construction never holds up other
        // threads' lookups.
        PerThreadEnv perThreadEnv = new PerThreadEnv();
        String threadName = getMyThreadName();

        synchronized (cvThreadMapHM) {
            // if the user forgot to call destroy(), replace the old entry
            oldEnv = (PerThreadEnv) cvThreadMapHM.get(threadName);
            if (oldEnv != null) {
                // The old entry's sockets are closed after the lock is released.
                alreadyInitialized = true;
                cvThreadMapHM.remove(threadName);
            }

            cvThreadMapHM.add(threadName, perThreadEnv);
        }  // synchronized cvThreadMapHM

        // The warning is printed after the lock is released, so output does not block other
        // threads.
        if (alreadyInitialized) {
            Object[] args = {threadName};
            System.err.println(MessageFormat.format(
             Pkg.getRB().getString("tenv_forgot_to_call_destroy"),
             args));
            oldEnv.socketsCPSL.close();
        }
    }

    /**
     *  @return true iff ThreadEnv.init() has been called without
     *    a corresponding ThreadEnv.destroy().
     */
    public static boolean exists() {
        try {
            // Relies on getMyThreadEnv() throwing IllegalArgumentException when this thread has no
            // entry.
            getMyThreadEnv();
            return true;
        }
        catch (IllegalArgumentException e) {
            return false;
        }
    }

    /**
     *  Closes this thread's sockets and deletes this thread's entry.
     */
    public static void destroy() {
        // Throws IllegalArgumentException if init() was not called. Sockets are closed before the
        // entry is removed, so if close() throws, the entry stays in the map.
        getMyThreadEnv().socketsCPSL.close();

        String threadName = getMyThreadName();
        synchronized (cvThreadMapHM) {
            cvThreadMapHM.remove(threadName);
        }
    }

    /**
     *  @return the name of the thread in which this code is running.
     */
    private static String getMyThreadName() {
        return Thread.currentThread().getName();
    }

    /**
     *  @return the PerThreadEnv object for the current thread.
     */
    private static PerThreadEnv getMyThreadEnv() {
        return getThreadEnv(getMyThreadName());
    }

    /**
     *  @return the PerThreadEnv object for someThread.
     */
    private static PerThreadEnv getThreadEnv(Thread someThread) {
        return getThreadEnv(someThread.getName());
    }

    /**
     *  @return the PerThreadEnv object for someThreadName
     *    @throws IllegalArgumentException iff no entry exists for someThreadName
     */
    private static PerThreadEnv getThreadEnv(String someThreadName)
      throws IllegalArgumentException {

        Object placeHolder = null;

        // Only the map lookup is locked; the returned entry's fields are read and written without
        // this lock.
        synchronized (cvThreadMapHM) {
            placeHolder = cvThreadMapHM.get(someThreadName);
        }

        if (placeHolder == null) {
            Object[] args = {someThreadName};
            throw new IllegalArgumentException(
             MessageFormat.format(
              Pkg.getRB().getString("tenv_forgot_to_call_init"),
              args));
        } else {
            return (PerThreadEnv) placeHolder;
        }
    }

    /**
     *  @return the fixerRecord for the current thread.
     */
    public static FixerRecord getFixerRecord() {
        return getMyThreadEnv().fixerRecord;
    }

    /**
     *  Sets the fixerRecord for the current thread.
     */
    public static void setFixerRecord(FixerRecord fixerRecord) {
        PublicUtil.checkNull(fixerRecord, "ThreadEnv.setFixerRecord()",
          "fr");
        getMyThreadEnv().fixerRecord = fixerRecord;
    }

    /**
     *  @return the multiOut being used for the current thread.
     */
    public static MultiOut getMultiOut() {
        return getMyThreadEnv().multiOut;
    }

    /**
     *  Sets the multiOut being used for the current thread.
     *  @param multiOut the new multiOut
     */
    public static void setMultiOut(MultiOut multiOut) {
        PublicUtil.checkNull(multiOut, "ThreadEnv.setMultiOut", "newMultiOut");
        getMyThreadEnv().multiOut = multiOut;
    }

    /**
     *  Returns the value of the indicated expert variable.
     *  @throws UndefinedException iff varName has not yet been set.
     */
    public static Object getExpertVariable(String varName)
      throws UndefinedException {
        return getFixerRecord().getExpertVariable(varName);
    }

    /**
     *  Sets the value of the indicated expert variable.
     */
    public static void setExpertVariable(String varName, Object value) {
        getFixerRecord().setExpertVariable(varName, value);
    }

    /**
     *  @returns the symptom outpost stored in the uvSymptomOutpost expert variable.
     *  @throws UndefinedException iff uvSymptomOutpost is not set.
     */
    public static HostAddr getSymptomOutpost()
      throws UndefinedException {
        // Throws ClassCastException if uvSymptomOutpost holds something other than a HostAddr.
        return (HostAddr) getFixerRecord().getExpertVariable(SYMPTOM_OUTPOST_S);
    }

    /**
     *  @returns the outpostInfo object of the corresponding outpost.
     *  @throws UndefinedException iff the corresponding OutpostInfo
     *    doesn't yet exist.
     */
    public static OutpostInfo getOutpostInfo(HostAddr outpost) throws UndefinedException {
        // The key is the prefix plus the address, for example "outpostInfo_" followed by the
        // address. Trailblazer.analyze() writes the same key, so the two must stay in step.
        return (OutpostInfo)
          getExpertVariable(OUTPOST_INFO_PREFIX_S + outpost.getAddr());
    }

    /**
     *  Sets the userDefaultDiagLevel for the current thread.
     */
    static void setUserDefaultDiagLevel(DiagLevelEnum userDefaultDiagLevelDLE) {
        getMyThreadEnv().userDefaultDiagLevelDLE = userDefaultDiagLevelDLE;
    }

    /**
     *  @return the userDefaultDiagLevel for the current thread.
     */
    static DiagLevelEnum getUserDefaultDiagLevel() {
        return getMyThreadEnv().userDefaultDiagLevelDLE;
    }

    /**
     *  @return true iff a kill has been requested for the current thread.
     */
    static boolean isKillInProgress() {
        return getMyThreadEnv().killInProgress;
    }

    /**
     *  Marks that a kill has been requested for someThread.
     */
    static void killNowInProgress(Thread someThread) {
        // Looks up another thread's entry by that thread's name. Throws IllegalArgumentException
        // if that thread has no entry.
        getThreadEnv(someThread).killInProgress = true;
    }

    /**
     *  @return the CPSocketList object associated with the current thread.
     */
    static CPSocketList getCPSocketList() {
        return getMyThreadEnv().socketsCPSL;
    }

    /**
     *  @return the CPSocketList object associated with someThread;
     */
     static CPSocketList getCPSocketList(Thread someThread) {
         return getThreadEnv(someThread).socketsCPSL;
     }

}
