// Stand-in for the management server's SOAP client library, which no registry serves:
// where the client for a server URL is made. No management server comes with this build and the
// SOAP binding is not available, so the client it gives reaches none: every call fails with a
// RemoteException naming the URL.
package com.hp.mx.soap.v5_1.client;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

public class MxpiMainServiceLocator {
    public MxpiMain getMxpiMain5_1(final URL endpoint) throws ServiceException {
        return (MxpiMain) Proxy.newProxyInstance(MxpiMain.class.getClassLoader(), new Class<?>[] { MxpiMain.class },
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class)
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                                : "MxpiMain(" + endpoint + ")";
                    throw new RemoteException("No management server answers at " + endpoint + " (" + method.getName() + ")");
                });
    }
}
