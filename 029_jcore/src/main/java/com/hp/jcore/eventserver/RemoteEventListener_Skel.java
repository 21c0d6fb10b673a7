/*
 * RMI skeleton that turns an incoming remote call into a RemoteEventListener.processEvent call.
 * dispatch checks the operation number and hash, reads one SEvent argument, invokes the listener
 * and then opens the result stream for the void return.
 */
package com.hp.jcore.eventserver;

public final class RemoteEventListener_Skel implements java.rmi.server.Skeleton
{
    private static final java.rmi.server.Operation[] operations = {
		new java.rmi.server.Operation("void processEvent(com.hp.jcore.eventserver.SEvent)")
    };
    
    private static final long interfaceHash = 5247234634458910315L;
    
    public void dispatch(java.rmi.Remote obj,  java.rmi.server.RemoteCall theCall, int opnum, long hash)
	throws Exception
    {
		// A negative opnum means the caller identifies the method by hash. Only one hash maps to
		// operation 0; otherwise the interface hash has to match.
		if (opnum < 0) {
		    if (hash == 314331876999727021L) {
			opnum = 0;
		    } else {
			throw new java.rmi.UnmarshalException("invalid method hash");
		    }
		} else {
		    if (hash != interfaceHash)
			throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
		}
		
		com.hp.jcore.eventserver.RemoteEventListener server = (com.hp.jcore.eventserver.RemoteEventListener) obj;
		switch (opnum) {
		case 0:
		{
		    com.hp.jcore.eventserver.SEvent $param_SEvent_1;
		    try {
			java.io.ObjectInput in = theCall.getInputStream();
			$param_SEvent_1 = (com.hp.jcore.eventserver.SEvent) in.readObject();
		    }
		    catch (java.io.IOException e) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		    }
		    catch (java.lang.ClassNotFoundException e) {
			throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
		    }
		    finally {
			// The input stream is released even when unmarshalling fails, before the listener is
			// called.
			theCall.releaseInputStream();
		    }
		    server.processEvent($param_SEvent_1);
		    try {
			theCall.getResultStream(true);
		    }
		    catch (java.io.IOException e) {
			throw new java.rmi.MarshalException("error marshalling return", e);
		    }
		    return;
		}
		default:
		    throw new java.rmi.UnmarshalException("invalid method number");
		}
    }

    public java.rmi.server.Operation[] getOperations()
    {
		// Returns a copy so callers cannot change the shared static array.
		return operations.clone();
    }
    
}
