package com.hp.svctools.webeshealthchk;

/*
 * Webes Health Check:
 * Contains : Detectors class whose method
 *            isDetected always returns false
 *This class is extended to the EndtoEndDetector class
 */
/**
 * This is the parent abstract WHC class which should be extended by any module
 * like E2E detector which would like to watch Webes
 * Any of the methods in this class should be overridden (except logDetectorErr)
 */
public abstract class Detectors extends Thread {

    /**
     * Declared with a void return type, so this is an ordinary method, not a constructor, and runs
     * only when called.
     */
    public void Detectors() {
    }

    /**
     * A detector calls this method to log an error.
     * @param errStr
     */
    public static void logDetectorErr(String errStr) {
    }

    /**
     * Base default is "nothing detected", so Launcher raises an alarm for any enabled detector
     * that keeps it.
     */
    public boolean isDetected() {
        return false;
    }

    public boolean isWHCE2EEnabled() {
        return false;
    }

    public void run() {
    }

    /**
     * Launcher polls until this turns false, so an enabled subclass must override it.
     */
    public boolean getE2EwaitState() {
        return true;
    }

}
