package com.hp.jcore.framework;

import com.hp.jcore.util.ProfileDictionary;

import java.rmi.RemoteException;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

/**
 * LoginProxy provides an interface for a given service descriptor
 * to be verified for login access.  This permits the caller
 * to contact an alternative server to see if a login would work there
 * before making the actual connection.
 */
public class LoginProxy extends JCoreUnicastRemoteObject implements LoginProxyIF  {
    /**
     * ctor
     */
    public LoginProxy() throws java.rmi.RemoteException {
        super();
    }

    /**
     * ctor
     */
    public LoginProxy(int port) throws java.rmi.RemoteException {
        super(port);
    }

    /**
     * ctor
     */
    public LoginProxy(int port, RMIClientSocketFactory csf, RMIServerSocketFactory ssf)
        throws java.rmi.RemoteException {
        super(port, csf, ssf);
    }

    // checkLogin with a LoginIF interface already obtained
    public int checkLogin(LoginIF login, long timeout) throws java.rmi.RemoteException {
        return checkLogin(null, login, timeout);
    }

    // checkLogin with a ServiceDescriptor only
    public int checkLogin(ServiceDescriptor sd, long timeout) throws java.rmi.RemoteException {
        return checkLogin(sd, null, timeout);
    }

    // Private code to construct a ClientFramework, wait for the login
    // to work or not, and then return the error code.  See ClientFramework
    // for the return codes to expect.
    private int checkLogin(ServiceDescriptor sd, LoginIF login, long timeout)
                    throws java.rmi.RemoteException {
        ProfileDictionary pd = new ProfileDictionary();
        pd.setStringValue("NO_UPDATE", "true");
        ClientFramework cf = null;

        if (sd != null) {
            cf = new ClientFramework(pd, sd);
        }
        else if (login != null) {
            cf = new ClientFramework(pd, login);
        }
        else {
            throw new IllegalArgumentException("Must have a non-null ServiceDescriptor or LoginIF.");
        }

        int status = cf.waitForLogon(timeout);  // wait until logged in or times out

        // shutdown
        if (cf != null) {
            cf.shutdown();
        }

        return status;
    }
}
