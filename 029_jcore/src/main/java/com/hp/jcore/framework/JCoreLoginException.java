/*
 * Reports a failed login as a RemoteException carrying a numeric failure code, which toString
 * turns into text through a message table.
 */
package com.hp.jcore.framework;

import java.rmi.RemoteException;

/**
 * JCoreLoginException
 * 
 */
public class JCoreLoginException extends RemoteException {

    // ///////////////////////////////////////////////////////////////////////////////////
    //
    // FAILURE CODES
    //
    // ///////////////////////////////////////////////////////////////////////////////////

    public static final int UNKNOWN = 0;

    public static final int UNAUTHORIZED = 1;

    public static final int SERVER_LOCKED = 2;

    /**
     * Stored as given; toString uses it as an index into msgs.
     */
    private int m_code;

    /**
     * JCoreLoginException
     * 
     * @param failureCode failureCode
     * 
     **/
    public JCoreLoginException(int failureCode) {
        m_code = failureCode;
    }

    /**
     * getFailureCode
     * 
     * @return int
     **/
    public int getFailureCode() {
        return m_code;
    }

    /**
     * toString
     * 
     * @return String
     **/
    public String toString() {
        // msgs is indexed by the code, so only codes 0 to 2 have text. For example, SERVER_LOCKED
        // gives "JCore login exception #2 Server locked temporarily".
        String message = msgs[m_code];
        return "JCore login exception #" + m_code + " " + message;
    }

    // //////////////////////////////////////////////
    //
    // Message Table
    //
    // //////////////////////////////////////////////

    private static String[] msgs = { "Unknown failure", "Login unauthorized", "Server locked temporarily" };

}
