package com.hp.commandview.sdm.core.eventlog;

import com.hp.commandview.sdm.core.LogIF;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Hashtable;

/*
***************************************************************
*
* This class holds the constraints used to filter the
* Events/Logs that an object "wants" to receive
*
***************************************************************
*
*/

public class LogConstraint {
    /**
     * A null table or a severity of -1 means that check is off. A log passes only if it meets
     * every check that is on.
     */
    private boolean   checkFirstOnly   = false;
    private Timestamp baseLogTimestamp = null;
    private Timestamp maxLogTimestamp  = null;
    /**
     * These Hashtables are used as sets. Only the keys matter, and each value is the table itself.
     */
    private Hashtable  multLogSequence = null;
    private int       baseLogSeverity = -1;
    private int       maxLogSeverity  = -1;
    private Hashtable  multLogType     = null;
    private Hashtable  multLogUid      = null;
    private Hashtable  multLogDOType   = null;
    private Hashtable  multLogCode     = null;
    /**
     * This stays false until a typed constraint is added or the full constructor runs.
     * addConstraint(boolean) alone leaves it false, so checkFirstOnly then has no effect.
     */
    boolean           constrained     = false;

    /*
    ************************************************************
    *
    * PUBLIC/PRIVATE STATIC GLOBAL Fields
    *
    ************************************************************
     */
    public static final int BASELOGTIME       = 0;
    public static final int MAXLOGTIME        = 1;
    public static final int BASELOGTIMESTAMP  = 2;
    public static final int MAXLOGTIMESTAMP   = 3;
    public static final int MULTLOGSEQUENCE   = 4;
    public static final int BASELOGSEVERITY   = 5;
    public static final int MAXLOGSEVERITY    = 6;
    public static final int MULTLOGTYPE       = 7;
    public static final int MULTLOGUID        = 8;
    public static final int MULTLOGDOTYPE     = 9;
    public static final int MULTLOGCODE       = 10;


    /* Overloaded constructors for making quick constraints */
    public LogConstraint() {
    }

    /**
     * Negative numbers and null or empty arrays leave the matching check off. A Timestamp argument
     * is applied after the long time for the same bound, so it wins. For example, baseLogTime 1000
     * plus a non-null baseLogTimestamp keeps the Timestamp. This always marks the object
     * constrained, even when every check is off.
     */
    public LogConstraint(long baseLogTime, long maxLogTime, Timestamp baseLogTimestamp, Timestamp maxLogTimestamp, long[] multLogSequence, int baseLogSeverity, int maxLogServerity, String[] multLogType, String[] multLogUid, String[] multLogDOType, String[] multLogCode, boolean checkFirstOnly) {
        if (baseLogTime > -1) {
            this.baseLogTimestamp = new Timestamp(baseLogTime);
        }

        if (maxLogTime > -1) {
            this.maxLogTimestamp = new Timestamp(maxLogTime);
        }

        if (baseLogTimestamp != null) {
            // The copy keeps later changes to the caller's Timestamp from moving this bound.
            this.baseLogTimestamp = (Timestamp) baseLogTimestamp.clone();
        }

        if (maxLogTimestamp != null) {
            this.maxLogTimestamp = (Timestamp) maxLogTimestamp.clone();
        }

        if ((multLogSequence != null) && (multLogSequence.length > 0)) {
            this.multLogSequence = new Hashtable(multLogSequence.length);

            for (int i = 0; i < multLogSequence.length; i++) {
                // Duplicate values collapse into one key.
                this.multLogSequence.put(new Long(multLogSequence[i]), this.multLogSequence);
            }
        }

        if (baseLogSeverity > -1) {
            this.baseLogSeverity = baseLogSeverity;
        }

        if (maxLogServerity > -1) {
            this.maxLogSeverity = maxLogServerity;
        }

        if ((multLogType != null) && (multLogType.length > 0)) {
            this.multLogType = new Hashtable(multLogType.length);

            for (int i = 0; i < multLogType.length; i++) {
                this.multLogType.put(multLogType[i], this.multLogType);
            }
        }

        if ((multLogUid != null) && (multLogUid.length > 0)) {
            this.multLogUid = new Hashtable(multLogUid.length);

            for (int i = 0; i < multLogUid.length; i++) {
                this.multLogUid.put(multLogUid[i], this.multLogUid);
            }
        }

        if ((multLogDOType != null) && (multLogDOType.length > 0)) {
            this.multLogDOType = new Hashtable(multLogDOType.length);

            for (int i = 0; i < multLogDOType.length; i++) {
                this.multLogDOType.put(multLogDOType[i], this.multLogDOType);
            }
        }

        if ((multLogCode != null) && (multLogCode.length > 0)) {
            this.multLogCode = new Hashtable(multLogCode.length);

            for (int i = 0; i < multLogCode.length; i++) {
                this.multLogCode.put(multLogCode[i], this.multLogCode);
            }
        }

        constrained        = true;
        this.checkFirstOnly = checkFirstOnly;
    }


    /*
    ************************************************************
    *
    * METHODS Available
    *
    * 1. addConstraint(boolean)
    * 2. addConstraint(int, Object)
    * 3. Retrive the Filtered (Constrained) List of Logs
    *
    ************************************************************
     */


    /*
    This method checks 1st Log Object of a set for constraint and if it passes,
    then rest of the set are TAKEN
     */
    public void addConstraint(boolean checkFirstOnly) {
        this.checkFirstOnly = checkFirstOnly;
    }

    /*
    Adds one LogConstaint; throws IllegalArgumentException for an invalid one
     */
    public void addConstraint(int type, Object constraint) throws IllegalArgumentException
    {
        long longContraint = -1;

        switch (type) {
        case BASELOGTIME:

            /*
            Element should be an object of type Long - BASE Time of Logs - Log Timestamp >= BASE Time
             */
            if (!(constraint instanceof Long)) { // MUST be Long
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = BASELOGTIME: Constraint should be of type Long");
            }

            longContraint = ((Long) constraint).longValue();

            // The value is milliseconds since the epoch. Zero is accepted; a negative value or a
            // second call throws.
            if ((baseLogTimestamp == null) && (longContraint >= 0)) {
                baseLogTimestamp = new Timestamp(longContraint);
            } else {
                throw new IllegalArgumentException(new StringBuffer().append("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = BASELOGTIME: Constraint = ").append(longContraint).append(" has been set or is < 0").toString());
            }

            break;

        case MAXLOGTIME:

            /*
            Element should be an object of type Long - MAX Time of Logs - Log Timestamp <= MAX Time
             */
            if (!(constraint instanceof Long)) { // MUST be Long
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = MAXLOGTIME: Constraint should be of type Long");
            }

            longContraint = ((Long) constraint).longValue();

            if ((maxLogTimestamp == null) && (longContraint >= 0)) {
                maxLogTimestamp = new Timestamp(longContraint);
            } else {
                throw new IllegalArgumentException(new StringBuffer().append("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = MAXLOGTIME: Constraint = ").append(longContraint).append(" has been set or is < 0").toString());
            }

            break;

        case BASELOGTIMESTAMP:

            /*
            Element should be an object of type Timestamp - BASE Time of Logs - Log Timestamp >= BASE Timestamp
             */
            if (!(constraint instanceof Timestamp)) { // MUST be java.sql.Timestamp
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = BASELOGTIMESTAMP: Constraint should be of type java.sql.Timestamp");
            }

            if (baseLogTimestamp == null) {
                // This keeps the caller's object, unlike the constructor, which clones it.
                // Changing that Timestamp later moves this bound.
                baseLogTimestamp = (Timestamp) constraint;
            } else {
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = BASELOGTIMESTAMP: Constraint has previously been set");
            }

            break;

        case MAXLOGTIMESTAMP:

            /*
            Element should be an object of type Timestamp - MAX Time of Logs - Log Timestamp <= MAX Timestamp
             */
            if (!(constraint instanceof Timestamp)) { // MUST be java.sql.Timestamp
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = MAXLOGTIMESTAMP: Constraint should be of type java.sql.Timestamp");
            }

            if (maxLogTimestamp == null) {
                maxLogTimestamp = (Timestamp) constraint;
            } else {
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = MAXLOGTIMESTAMP: Constraint has previously been set");
            }

            break;

        case MULTLOGSEQUENCE:

            /*
            The Log Sequence must match one of the added values for receiving that Event.
             */
            if (!(constraint instanceof Long)) { // MUST be Long
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = MULTLOGSEQUENCE: Constraint should be of type Long");
            }

            if (multLogSequence == null) {
                multLogSequence = new Hashtable();
            }

            // Keys are Long, matching the Long lookup in constrainLog.
            multLogSequence.put(constraint, multLogSequence);

            break;

        case BASELOGSEVERITY:

            /*
            Element should be an object of type Integer - BASE Severity of Logs - Log Severity >= BASE Severity
             */
            if (!(constraint instanceof Integer)) { // MUST be Integer
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = BASELOGSEVERITY: Constraint should be of type Integer");
            }

            // The value is widened to long only to share the range check. Any value >= 0 fits back
            // into int.
            longContraint = ((Integer) constraint).longValue();

            // -1 is the unset marker, so a stored 0 counts as set and a second call throws.
            if ((baseLogSeverity <= -1) && (longContraint >= 0)) {
                baseLogSeverity = (int) longContraint;
            } else {
                throw new IllegalArgumentException(new StringBuffer().append("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = BASELOGSEVERITY: Constraint = ").append(longContraint).append(" has been set or is < 0").toString());
            }

            break;

        case MAXLOGSEVERITY:

            /*
            Element should be an object of type Integer - MAX Severity of Logs - Log Severity <= MAX Severity
             */
            if (!(constraint instanceof Integer)) { // MUST be Integer
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = MAXLOGSEVERITY: Constraint should be of type Integer");
            }

            longContraint = ((Integer) constraint).longValue();

            if ((maxLogSeverity <= -1) && (longContraint >= 0)) {
                maxLogSeverity = (int) longContraint;
            } else {
                throw new IllegalArgumentException(new StringBuffer().append("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = MAXLOGSEVERITY: Constraint = ").append(longContraint).append(" has been set or is < 0").toString());
            }

            break;

        case MULTLOGTYPE:

            /*
            Element should be an object of type String - Type
             */
            if (!(constraint instanceof String)) { // MUST be String
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = MULTLOGTYPE: Constraint should be of type String");
            }

            if (multLogType == null) {
                multLogType = new Hashtable();
            }

            multLogType.put(constraint, multLogType);

            break;

        case MULTLOGUID:

            /*
            Element should be an object of type String - Uid
             */
            if (!(constraint instanceof String)) { // MUST be String
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = MULTLOGUID: Constraint should be of type String");
            }

            if (multLogUid == null) {
                multLogUid = new Hashtable();
            }

            multLogUid.put(constraint, multLogUid);

            break;

        case MULTLOGDOTYPE:

            /*
            Element should be an object of type String - DataObject Type
             */
            if (!(constraint instanceof String)) { // MUST be String
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = MULTLOGDOTYPE: Constraint should be of type String");
            }

            if (multLogDOType == null) {
                multLogDOType = new Hashtable();
            }

            multLogDOType.put(constraint, multLogDOType);

            break;

        case MULTLOGCODE:

            /*
            Element should be an object of type String - Log Code
             */
            if (!(constraint instanceof String)) { // MUST be String
                throw new IllegalArgumentException("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = MULTLOGCODE: Constraint should be of type String");
            }

            if (multLogCode == null) {
                multLogCode = new Hashtable();
            }

            multLogCode.put(constraint, multLogCode);

            break;

        default:
            throw new IllegalArgumentException(new StringBuffer().append("com.hp.commandview.sdm.core.LogConstraint.addConstraint(): type = ").append(type).append(" is invalid").toString());
        }

        // This is reached only after a successful add, since every failure throws first.
        constrained = true;
    }


    /**
     * Returns the log if it passes every active check, otherwise null. When a time bound is set,
     * the log's timestamp must not be null. When a String set is active, the matching log field
     * must not be null, because Hashtable rejects null keys.
     */
    private LogIF constrainLog(LogIF log) {
        /*
        Check for valid range of severity
         */
        if ((baseLogSeverity > -1) && (log.getLogSeverity() < baseLogSeverity)) {
            return null;
        }

        /*
        Check for valid range of Log Type
         */
        if ((multLogType != null) && !multLogType.containsKey(log.getLogType())) {
            return null;
        }

        /*
        Check for valid range of Log Timestamp
         */
        if ((baseLogTimestamp != null) && log.getLogTimestamp().before(baseLogTimestamp)) {
            return null;
        }

        if ((maxLogTimestamp != null) && log.getLogTimestamp().after(maxLogTimestamp)) {
            return null;
        }

        /*
        Check for valid range of Log Sequence
         */
        if ((multLogSequence != null) && !multLogSequence.containsKey(new Long(log.getLogSequence()))) {
            return null;
        }

        /*
        Check for valid range of maxLogSeverity
         */
        if ((maxLogSeverity > -1) && (log.getLogSeverity() > maxLogSeverity)) {
            return null;
        }

        /*
        Check for valid range of DataObject Type
         */
        if ((multLogDOType != null) && !multLogDOType.containsKey(log.getLogDOType())) {
            return null;
        }

        /*
        Check for valid range of this (DO) Uid
         */
        if ((multLogUid != null) && !multLogUid.containsKey(log.getLogUid())) {
            return null;
        }

        /*
        Check for valid range of this (DO) Code
         */
        if ((multLogCode != null) && !multLogCode.containsKey(log.getLogCode())) {
            return null;
        }

        return log;
    }

    /**
     * Unconstrained, null or empty input comes back as the same array object.
     */
    public LogIF[] constrainLogs(LogIF eventArray[]) {
        if (!constrained) {
            return eventArray;
        }

        if ((eventArray == null) || (eventArray.length == 0)) {
            return eventArray;
        }

        LogIF log = null;

        if (checkFirstOnly) {
            // A failed first log gives null, not an empty array, so callers must handle both
            // results.
            return ((constrainLog(eventArray[0]) == null) ? null : eventArray);
        } else {
            // This builds a new array with matching logs in their original order. Its length may
            // be 0.
            ArrayList logList = new ArrayList(eventArray.length);

            for (int index = 0; index < eventArray.length; index++) {
                log = constrainLog(eventArray[index]);

                if (log != null) {
                    logList.add(log);
                }
            }

            LogIF[] retArray = new LogIF[logList.size()];

            for (int index = 0; index < logList.size(); index++) {
                retArray[index] = (LogIF) logList.get(index);
            }

            return retArray;
        }
    }
}
