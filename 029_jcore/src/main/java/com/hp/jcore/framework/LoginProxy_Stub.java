/*
 * Client-side proxy for LoginProxyIF: each checkLogin sends its arguments to the remote LoginProxy
 * and returns the int status it gets back. A static block picks the transport once. If RemoteRef
 * offers the reflective invoke, calls go through it with a per-method hash; otherwise the stub
 * builds a RemoteCall with the operation index and interface hash and writes the arguments and
 * reads the result itself. Indexes and hashes line up with LoginProxy_Skel's dispatch.
 */
package com.hp.jcore.framework;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LoginProxy_Stub
    extends RemoteStub
    implements LoginProxyIF, java.rmi.Remote
{
    private final static Operation[] operations = {
	new Operation("int checkLogin(com.hp.jcore.framework.LoginIF, long)"),
	new Operation("int checkLogin(com.hp.jcore.framework.ServiceDescriptor, long)")
    };
    
    private final static long interfaceHash = -5177428691660676111L;

    private static boolean useNewInvoke;
    private static java.lang.reflect.Method $method_checkLogin_0;
    private static java.lang.reflect.Method $method_checkLogin_1;
    
    static {
	// If RemoteRef has no four-argument invoke, getMethod throws and the stream path is used
	// instead; the Method fields then stay null and are never read.
	try {
	    // use the reflective invoke only if RemoteRef supports it
	    RemoteRef.class.getMethod("invoke", new Class[] {Remote.class, Method.class, Object[].class, long.class});
	    useNewInvoke = true;
	    $method_checkLogin_0 = LoginProxyIF.class.getMethod("checkLogin", new Class[] {LoginIF.class, long.class});
	    $method_checkLogin_1 = LoginProxyIF.class.getMethod("checkLogin", new Class[] {ServiceDescriptor.class, long.class});
	} catch (java.lang.NoSuchMethodException e) {
	    useNewInvoke = false;
	}
    }

    private static final long serialVersionUID = 2;
    
    public LoginProxy_Stub() {
    }
    
    public LoginProxy_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public int checkLogin(LoginIF $param_LoginIF_1, long $param_long_2)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The long is boxed as a Long because the reflective invoke takes an Object array; the
		// result comes back as an Integer and is unboxed.
		Object $result = ref.invoke(this, $method_checkLogin_0,
					    new Object[] {
						$param_LoginIF_1,
						new Long($param_long_2)},
					    -3702391760539543391L);
		return ((Integer) $result).intValue();
	    } else {
		// Index 0 must match the first entry of operations and case 0 of the skeleton's dispatch.
		RemoteCall call = ref.newCall(this,
					      operations, 0,
					      interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_LoginIF_1);
		    out.writeLong($param_long_2);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		// Performs the round trip and throws if the remote side raised an exception.
		ref.invoke(call);
		int $result;
		try {
		    ObjectInput in = call.getInputStream();
		    $result = in.readInt();
		}
		catch (IOException e) {
		    throw
			new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    // Calling done in finally releases the call even when reading the result fails.
		    ref.done(call);
		}
		return $result;
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception",
					  e);
	}
    }
    
    /**
     * Works like the LoginIF overload, but uses index 1 and its own method hash.
     */
    public int checkLogin(ServiceDescriptor $param_ServiceDescriptor_1,
			  long $param_long_2)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_checkLogin_1,
					    new Object[] {
						$param_ServiceDescriptor_1,
						new Long($param_long_2)},
					    8858848288583923876L);
		return ((Integer) $result).intValue();
	    } else {
		RemoteCall call = ref.newCall(this,
					      operations, 1,
					      interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_ServiceDescriptor_1);
		    out.writeLong($param_long_2);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		int $result;
		try {
		    ObjectInput in = call.getInputStream();
		    $result = in.readInt();
		}
		catch (IOException e) {
		    throw
			new UnmarshalException("error unmarshalling return", e);
		}
		finally {
		    ref.done(call);
		}
		return $result;
	    }
	}
	catch (RuntimeException e) {
	    throw e;
	}
	catch (RemoteException e) {
	    throw e;
	}
	catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception",
					  e);
	}
    }
}
