/*
 * Remote contract for testing whether a login would succeed, given either a login interface or a
 * service descriptor, returning a status code.
 */
package com.hp.jcore.framework;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LoginProxyIF extends java.rmi.Remote  {
    public int checkLogin(LoginIF login, long timeout) throws java.rmi.RemoteException;
    public int checkLogin(ServiceDescriptor descriptor, long timeout) throws java.rmi.RemoteException;
}
