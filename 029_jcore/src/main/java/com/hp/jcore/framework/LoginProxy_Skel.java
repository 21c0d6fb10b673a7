/*
 * Server-side dispatcher for LoginProxy remote calls. It picks the checkLogin overload from either
 * an operation index or a per-method hash, reads the two arguments from the call's input stream,
 * runs the method on the LoginProxy and writes the int result back. It pairs with LoginProxy_Stub,
 * which uses the same operation order, method hashes and interface hash.
 */
package com.hp.jcore.framework;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class LoginProxy_Skel implements Skeleton {

    /**
     * The array order fixes the operation numbers: index 0 is the LoginIF overload and index 1 the
     * ServiceDescriptor overload, matching the switch below and the stub.
     */
    private final static Operation[] operations = {
	new Operation("int checkLogin(com.hp.jcore.framework.LoginIF, long)"),
	new Operation("int checkLogin(com.hp.jcore.framework.ServiceDescriptor, long)")
    };
    
    /**
     * Must equal the stub's interfaceHash; index-based calls carrying another value are rejected.
     */
    private final static long interfaceHash = -5177428691660676111L;

    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
	int methodNumber;
	// A negative opnum means the caller named the method by hash instead of by index; an unknown
	// hash rejects the call.
	if (opnum < 0) {
	    if (hash == -3702391760539543391L) {
		methodNumber = 0;
	    } else if (hash == 8858848288583923876L) {
		methodNumber = 1;
	    } else {
		throw new UnmarshalException("invalid method hash");
	    }
	} else {
	    // Index-based calls are accepted only with the matching interface hash.
	    if (hash != interfaceHash)
		throw new SkeletonMismatchException("interface hash mismatch");
	    methodNumber = opnum;
	}
	
	// Throws ClassCastException if the target is not a LoginProxy.
	LoginProxy server = (LoginProxy) obj;
	switch (methodNumber) {
	case 0:
	    {
		LoginIF $param_LoginIF_1;
		long $param_long_2;
		try {
		    ObjectInput in = theCall.getInputStream();
		    $param_LoginIF_1 = (LoginIF) in.readObject();
		    $param_long_2 = in.readLong();
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		}
		finally {
		    // The input stream is released in finally, so it is freed even when unmarshalling
		    // fails, and always before the method runs.
		    theCall.releaseInputStream();
		}
		int $result = server.checkLogin($param_LoginIF_1,
						$param_long_2);
		try {
		    // Passing true marks the result as a normal return rather than an exception.
		    ObjectOutput out = theCall.getResultStream(true);
		    out.writeInt($result);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	case 1:
	    {
		ServiceDescriptor $param_ServiceDescriptor_1;
		long $param_long_2;
		try {
		    ObjectInput in = theCall.getInputStream();
		    $param_ServiceDescriptor_1 =
			(ServiceDescriptor) in.readObject();
		    $param_long_2 = in.readLong();
		}
		catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		}
		catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling arguments", e);
		}
		finally {
		    theCall.releaseInputStream();
		}
		int $result =
		    server.checkLogin($param_ServiceDescriptor_1,
				      $param_long_2);
		try {
		    ObjectOutput out = theCall.getResultStream(true);
		    out.writeInt($result);
		}
		catch (IOException e) {
		    throw new MarshalException("error marshalling return", e);
		}
		break;
	    }
	    
	// Any method number other than 0 or 1 is rejected.
	default:
	    throw new UnmarshalException("invalid method number");
	}
    }

    public Operation[] getOperations() {
	// Returns a copy so callers cannot alter the shared table.
	return operations.clone();
    }
}
