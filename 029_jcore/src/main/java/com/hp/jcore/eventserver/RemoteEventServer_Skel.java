/*
 * Server-side dispatcher for the remote event service: the RMI runtime hands each incoming call to
 * dispatch, which resolves the operation number, reads the arguments from the call's input stream,
 * invokes the matching method on the target RemoteEventServer and writes any result to the result
 * stream. The operation table and interface hash are shared with RemoteEventServer_Stub, so the
 * stub's opnums, method hashes and argument order must stay in step with the cases here. In every
 * case the arguments are read and the input stream released before the server method runs.
 */
package com.hp.jcore.eventserver;

import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.framework.StatusContainer;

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

public final class RemoteEventServer_Skel implements Skeleton {
	/**
	 * The index in this array is the operation number used by dispatch and by the stub's older
	 * calling path, so reordering entries changes which case a given opnum reaches.
	 */
	private static final Operation[] operations = {
		new Operation("void addListener(long, java.lang.String, com.hp.jcore.eventserver.RemoteEventListenerIF)"),
		new Operation("com.hp.jcore.framework.StatusContainer getComponentStatus(boolean)"),
		new Operation("long getSuggestedTimeout()"),
		new Operation("void postEvent(com.hp.jcore.eventserver.SEvent)"),
		new Operation("void removeListener(java.lang.String, com.hp.jcore.eventserver.RemoteEventListenerIF)"),
		new Operation("boolean subscribe(java.lang.String, java.lang.String, long, com.hp.jcore.framework.ServiceDescriptor)"),
		new Operation("void unsubscribe(java.lang.String, java.lang.String, long, com.hp.jcore.framework.ServiceDescriptor)")
	};
	
	/**
	 * Checked only on calls that arrive with a non-negative opnum, and it must equal the stub's
	 * interfaceHash or the call fails with SkeletonMismatchException.
	 */
	private static final long interfaceHash = 3717162480439295208L;
	
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
			throws Exception {
		// A negative opnum means the caller named the method by its per-method hash instead of by
		// index, so the hash is mapped back to an index here. For example, a subscribe call sent
		// with hash 2803990135167132557L becomes opnum 5 and reaches that case below.
		if (opnum < 0) {
			if (hash == -6862802360332760901L) {
				opnum = 0;
			} else if (hash == -1850858704607040110L) {
				opnum = 1;
			} else if (hash == 5407284718101264451L) {
				opnum = 2;
			} else if (hash == -6440745129444436075L) {
				opnum = 3;
			} else if (hash == 7870599159933586043L) {
				opnum = 4;
			} else if (hash == 2803990135167132557L) {
				opnum = 5;
			} else if (hash == -4369538490391150973L) {
				opnum = 6;
			} else {
				// An unknown method hash is reported as an unmarshalling failure and never reaches
				// the switch.
				throw new UnmarshalException("invalid method hash");
			}
		} else {
			// For index-based calls the hash is the interface hash, which rejects a stub built
			// against a different method list.
			if (hash != interfaceHash)
				throw new SkeletonMismatchException("interface hash mismatch");
		}
		
		// Throws ClassCastException if the exported object is not a RemoteEventServer.
		RemoteEventServer server = (RemoteEventServer) obj;
		switch (opnum) {
		case 0: // addListener(long, String, RemoteEventListenerIF)
		{
			long $param_long_1;
			String $param_String_2;
			RemoteEventListenerIF $param_RemoteEventListenerIF_3;
			try {
				// Reads must follow the stub's write order exactly: the long, then the String,
				// then the listener.
				ObjectInput in = call.getInputStream();
				$param_long_1 = in.readLong();
				$param_String_2 = (String) in.readObject();
				$param_RemoteEventListenerIF_3 = (RemoteEventListenerIF) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				// Released in finally so the input stream is freed even when unmarshalling fails.
				call.releaseInputStream();
			}
			// Exceptions from the server method propagate out of dispatch unchanged, and this case
			// then opens no result stream.
			server.addListener($param_long_1, $param_String_2, $param_RemoteEventListenerIF_3);
			try {
				// Opening the result stream with true marks a normal return, and void methods
				// write nothing further.
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 1: // getComponentStatus(boolean)
		{
			boolean $param_boolean_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_boolean_1 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			StatusContainer $result = server.getComponentStatus($param_boolean_1);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 2: // getSuggestedTimeout()
		{
			// There are no arguments to read, but the input stream is still released before the
			// server call.
			call.releaseInputStream();
			long $result = server.getSuggestedTimeout();
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeLong($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 3: // postEvent(SEvent)
		{
			SEvent $param_SEvent_1;
			try {
				ObjectInput in = call.getInputStream();
				$param_SEvent_1 = (SEvent) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.postEvent($param_SEvent_1);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 4: // removeListener(String, RemoteEventListenerIF)
		{
			String $param_String_1;
			RemoteEventListenerIF $param_RemoteEventListenerIF_2;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_RemoteEventListenerIF_2 = (RemoteEventListenerIF) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.removeListener($param_String_1, $param_RemoteEventListenerIF_2);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 5: // subscribe(String, String, long, ServiceDescriptor)
		{
			String $param_String_1;
			String $param_String_2;
			
			long callbackListenerID;
			ServiceDescriptor $param_ServiceDescriptor_4;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
				// The listener id travels as a primitive long, between the two serialized strings
				// and the descriptor.
				callbackListenerID = in.readLong();
				$param_ServiceDescriptor_4 = (ServiceDescriptor) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			boolean $result = server.subscribe($param_String_1, $param_String_2, callbackListenerID, $param_ServiceDescriptor_4);
			try {
				ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 6: // unsubscribe(String, String, long, ServiceDescriptor)
		{
			String $param_String_1;
			String $param_String_2;
			
			long callbackListenerID;
			ServiceDescriptor $param_ServiceDescriptor_4;
			try {
				ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
				callbackListenerID = in.readLong();
				$param_ServiceDescriptor_4 = (ServiceDescriptor) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.unsubscribe($param_String_1, $param_String_2, callbackListenerID, $param_ServiceDescriptor_4);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		// Reached only for a non-negative opnum of 7 or more, because the hash lookup above yields
		// only 0 to 6.
		default:
			throw new UnmarshalException("invalid method number");
		}
	}
	
	public Operation[] getOperations() {
		// Returns a copy so callers cannot reorder or replace entries in the shared table.
		return operations.clone();
	}

}
