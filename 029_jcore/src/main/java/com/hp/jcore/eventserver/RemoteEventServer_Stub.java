/*
 * Client-side proxy for the remote event service: each interface method forwards its arguments
 * over the object's RemoteRef to the server and returns the decoded result. The static initializer
 * checks once whether RemoteRef offers the four-argument invoke. If it does, calls go through
 * reflected Method objects and per-method hashes. Otherwise each call builds a RemoteCall by
 * operation number, writes the arguments in the order RemoteEventServer_Skel reads them, and
 * releases the call with done. The operations table, interfaceHash and method hashes must match
 * the skeleton's, and every method rethrows RuntimeException and RemoteException as they are and
 * wraps any other exception in UnexpectedException.
 */
package com.hp.jcore.eventserver;

import com.hp.jcore.framework.ComponentStatusIF;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.framework.StatusContainer;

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

public final class RemoteEventServer_Stub
	extends RemoteStub
	implements RemoteEventServerIF, ComponentStatusIF, Remote
{

    /**
     * The position gives the opnum passed to newCall on the older path. It mirrors the skeleton's
     * table, so a different order would make the server run a different method.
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
     * Sent with every index-based call, and the skeleton rejects calls whose hash differs.
     */
    private static final long interfaceHash = 3717162480439295208L;
    /**
     * Fixed serialization version for stub instances written to a stream.
     */
    private static final long serialVersionUID = 2;
    
	/**
	 * Set by the static initializer and read by every method to choose between the reflective
	 * invoke and the RemoteCall path.
	 */
	private static boolean useNewInvoke;
	/**
	 * Method objects for the reflective path, resolved once in the static initializer; the older
	 * path does not use them.
	 */
	private static java.lang.reflect.Method $method_addListener_0;
	private static java.lang.reflect.Method $method_getComponentStatus_1;
	private static java.lang.reflect.Method $method_getSuggestedTimeout_2;
	private static java.lang.reflect.Method $method_postEvent_3;
	private static java.lang.reflect.Method $method_removeListener_4;
	private static java.lang.reflect.Method $method_subscribe_5;
	private static java.lang.reflect.Method $method_unsubscribe_6;
	
	static {
		try {
			// Each class is looked up through classForName only while its cache field is null,
			// then stored there, so later uses below reuse the same Class.
			Class<?> remoteRefClass = (RemoteEventServer_Stub.remoteRefClass != null) ?
				RemoteEventServer_Stub.remoteRefClass :
				(RemoteEventServer_Stub.remoteRefClass = RemoteEventServer_Stub.classForName("java.rmi.server.RemoteRef"));

			// Throws NoSuchMethodException when RemoteRef lacks invoke(Remote, Method, Object[],
			// long), which sends control to the catch and selects the older path.
			remoteRefClass.getMethod("invoke",
					new Class[] { ((RemoteEventServer_Stub.remoteClass != null) ?
							RemoteEventServer_Stub.remoteClass :
							(RemoteEventServer_Stub.remoteClass = RemoteEventServer_Stub.classForName("java.rmi.Remote"))),
						((RemoteEventServer_Stub.methodClass != null) ?
							RemoteEventServer_Stub.methodClass :
							(RemoteEventServer_Stub.methodClass = RemoteEventServer_Stub.classForName("java.lang.reflect.Method"))),
						((RemoteEventServer_Stub.objectArrayClass != null) ?
							RemoteEventServer_Stub.objectArrayClass :
							(RemoteEventServer_Stub.objectArrayClass = RemoteEventServer_Stub.classForName("[Ljava.lang.Object;"))),
						Long.TYPE });
			// Set before the Method objects are resolved; if any later lookup throws
			// NoSuchMethodException, the catch below resets it to false.
			RemoteEventServer_Stub.useNewInvoke = true;
			RemoteEventServer_Stub.$method_addListener_0 = ((RemoteEventServer_Stub.remoteEventServerIFClass != null) ?
				RemoteEventServer_Stub.remoteEventServerIFClass :
				(RemoteEventServer_Stub.remoteEventServerIFClass = RemoteEventServer_Stub.classForName("com.hp.jcore.eventserver.RemoteEventServerIF")))
				.getMethod("addListener",
					new Class[] { Long.TYPE,
						((RemoteEventServer_Stub.stringClass != null) ?
							RemoteEventServer_Stub.stringClass :
							(RemoteEventServer_Stub.stringClass = RemoteEventServer_Stub.classForName("java.lang.String"))),
						((RemoteEventServer_Stub.remoteEventListenerIFClass != null) ?
							RemoteEventServer_Stub.remoteEventListenerIFClass :
							(RemoteEventServer_Stub.remoteEventListenerIFClass = RemoteEventServer_Stub.classForName("com.hp.jcore.eventserver.RemoteEventListenerIF"))) });

			// getComponentStatus and getSuggestedTimeout are looked up on ComponentStatusIF, and
			// the other five methods on RemoteEventServerIF.
			RemoteEventServer_Stub.$method_getComponentStatus_1 = ((RemoteEventServer_Stub.componentStatusIFClass != null) ?
					RemoteEventServer_Stub.componentStatusIFClass :
					(RemoteEventServer_Stub.componentStatusIFClass = RemoteEventServer_Stub.classForName("com.hp.jcore.framework.ComponentStatusIF")))
					.getMethod("getComponentStatus",
						new Class[] { Boolean.TYPE });

			RemoteEventServer_Stub.$method_getSuggestedTimeout_2 =  ((RemoteEventServer_Stub.componentStatusIFClass != null) ?
					RemoteEventServer_Stub.componentStatusIFClass :
					(RemoteEventServer_Stub.componentStatusIFClass = RemoteEventServer_Stub.classForName("com.hp.jcore.framework.ComponentStatusIF")))
					.getMethod("getSuggestedTimeout",
							new Class[] {});

			RemoteEventServer_Stub.$method_postEvent_3 = ((RemoteEventServer_Stub.remoteEventServerIFClass != null) ?
					RemoteEventServer_Stub.remoteEventServerIFClass :
					(RemoteEventServer_Stub.remoteEventServerIFClass = RemoteEventServer_Stub.classForName("com.hp.jcore.eventserver.RemoteEventServerIF")))
					.getMethod("postEvent",
						new Class[] { ((RemoteEventServer_Stub.sEventClass != null) ?
								RemoteEventServer_Stub.sEventClass :
								(RemoteEventServer_Stub.sEventClass = RemoteEventServer_Stub.classForName("com.hp.jcore.eventserver.SEvent"))) });
			
			RemoteEventServer_Stub.$method_removeListener_4 = ((RemoteEventServer_Stub.remoteEventServerIFClass != null) ?
					RemoteEventServer_Stub.remoteEventServerIFClass :
					(RemoteEventServer_Stub.remoteEventServerIFClass = RemoteEventServer_Stub.classForName("com.hp.jcore.eventserver.RemoteEventServerIF")))
					.getMethod("removeListener",
						new Class[] { ((RemoteEventServer_Stub.stringClass != null) ?
								RemoteEventServer_Stub.stringClass :
								(RemoteEventServer_Stub.stringClass = RemoteEventServer_Stub.classForName("java.lang.String"))),
							((RemoteEventServer_Stub.remoteEventListenerIFClass != null) ?
									RemoteEventServer_Stub.remoteEventListenerIFClass :
									(RemoteEventServer_Stub.remoteEventListenerIFClass = RemoteEventServer_Stub.classForName("com.hp.jcore.eventserver.RemoteEventListenerIF"))) });
			
			RemoteEventServer_Stub.$method_subscribe_5 = ((RemoteEventServer_Stub.remoteEventServerIFClass != null) ?
					RemoteEventServer_Stub.remoteEventServerIFClass :
					(RemoteEventServer_Stub.remoteEventServerIFClass = RemoteEventServer_Stub.classForName("com.hp.jcore.eventserver.RemoteEventServerIF")))
					.getMethod("subscribe",
						new Class[] { ((RemoteEventServer_Stub.stringClass != null) ?
								RemoteEventServer_Stub.stringClass :
								(RemoteEventServer_Stub.stringClass = RemoteEventServer_Stub.classForName("java.lang.String"))),
								((RemoteEventServer_Stub.stringClass != null) ?
										RemoteEventServer_Stub.stringClass :
										(RemoteEventServer_Stub.stringClass = RemoteEventServer_Stub.classForName("java.lang.String"))),
								Long.TYPE,
								((RemoteEventServer_Stub.serviceDescriptorClass != null) ?
										RemoteEventServer_Stub.serviceDescriptorClass :
										(RemoteEventServer_Stub.serviceDescriptorClass = RemoteEventServer_Stub.classForName("com.hp.jcore.framework.ServiceDescriptor"))) });
			
			RemoteEventServer_Stub.$method_unsubscribe_6 = ((RemoteEventServer_Stub.remoteEventServerIFClass != null) ?
					RemoteEventServer_Stub.remoteEventServerIFClass :
					(RemoteEventServer_Stub.remoteEventServerIFClass = RemoteEventServer_Stub.classForName("com.hp.jcore.eventserver.RemoteEventServerIF")))
					.getMethod("unsubscribe",
						new Class[] { ((RemoteEventServer_Stub.stringClass != null) ?
								RemoteEventServer_Stub.stringClass :
								(RemoteEventServer_Stub.stringClass = RemoteEventServer_Stub.classForName("java.lang.String"))),
								((RemoteEventServer_Stub.stringClass != null) ?
										RemoteEventServer_Stub.stringClass :
										(RemoteEventServer_Stub.stringClass = RemoteEventServer_Stub.classForName("java.lang.String"))),
								Long.TYPE,
								((RemoteEventServer_Stub.serviceDescriptorClass != null) ?
										RemoteEventServer_Stub.serviceDescriptorClass :
										(RemoteEventServer_Stub.serviceDescriptorClass = RemoteEventServer_Stub.classForName("com.hp.jcore.framework.ServiceDescriptor"))) });
		} catch (NoSuchMethodException e) {
			// Any NoSuchMethodException, whether from the check or from a method lookup, keeps
			// every call on the RemoteCall path.
			RemoteEventServer_Stub.useNewInvoke = false;
		}
	}

    /**
     * Class caches filled on first use by the static initializer. They have no initializers, so
     * declaring them after the static block does not reset the values assigned there.
     */
    static java.lang.Class<?>remoteRefClass;
    static java.lang.Class<?>remoteClass;
    static java.lang.Class<?>methodClass;
    static java.lang.Class<?>objectArrayClass;
    static java.lang.Class<?>remoteEventServerIFClass;
    static java.lang.Class<?>stringClass;
    static java.lang.Class<?>remoteEventListenerIFClass;
    static java.lang.Class<?>componentStatusIFClass;
    static java.lang.Class<?>sEventClass;
    static java.lang.Class<?>serviceDescriptorClass;
        
    /**
     * Creates a stub without a remote reference, so the inherited ref stays null.
     */
    public RemoteEventServer_Stub() {
    }
    
    /**
     * Binds the stub to the given reference, which every method uses to reach the server.
     */
    public RemoteEventServer_Stub(RemoteRef ref) {
	super(ref);
	}
    
	/**
	 * Sends the long, the String and the listener in that order; the call returns nothing beyond
	 * normal completion or an exception.
	 */
	public void addListener(
		long $param_long_1,
		String $param_String_2,
		RemoteEventListenerIF $param_RemoteEventListenerIF_3)
	    throws RemoteException
	{
		try{
			if (!RemoteEventServer_Stub.useNewInvoke) {
	            		// On the older path the call is addressed by opnum 0 plus the interface
	            		// hash, which the skeleton checks.
	            		RemoteCall $call = ref.newCall(this, operations, 0, interfaceHash);
				try {
				    ObjectOutput out = $call.getOutputStream();
				    out.writeLong($param_long_1);
				    out.writeObject($param_String_2);
				    out.writeObject($param_RemoteEventListenerIF_3);
				} catch (IOException e) {
				    throw new MarshalException("error marshalling arguments", e);
				}
				// invoke performs the round trip, and done releases the call right after because
				// there is no result to read.
				ref.invoke($call);
				ref.done($call);
			} else {
				// On the newer path the primitive long is boxed into the argument array and the
				// method hash names the operation; the skeleton maps -6862802360332760901L to
				// opnum 0.
				ref.invoke(this, $method_addListener_0,
					new Object[] {
						new Long($param_long_1),
						$param_String_2,
						$param_RemoteEventListenerIF_3 },
					-6862802360332760901L);
			}
		} catch (RuntimeException e) {
		    // RuntimeException and RemoteException pass through unchanged; any other checked
		    // exception is wrapped because the method declares only RemoteException.
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}

	}
	
	/**
	 * Resolves a class by name for the static caches and turns ClassNotFoundException into
	 * NoClassDefFoundError, an unchecked error that can leave the static initializer.
	 */
	static java.lang.Class<?> classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    
	public StatusContainer getComponentStatus(boolean $param_boolean_1)
	    throws RemoteException
	{try{
	if (!RemoteEventServer_Stub.useNewInvoke) {
            		RemoteCall $call = ref.newCall(this, operations, 1, interfaceHash);
		try {
		    ObjectOutput out = $call.getOutputStream();
		    out.writeBoolean($param_boolean_1);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($call);
		// The result is read only after invoke returns, and done runs in finally so the call is
		// released even if decoding fails.
		StatusContainer $result;
		try {
		    ObjectInput in = $call.getInputStream();
		    $result = (StatusContainer) in.readObject();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done($call);
		}
		return $result;
	} else {
		// The reflective invoke returns the decoded result as Object, so it is cast back to
		// StatusContainer.
		return (StatusContainer) ref.invoke(this,
			$method_getComponentStatus_1,
			new Object[] { new Boolean($param_boolean_1) },
			-1850858704607040110L);
	}
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
 
	}
    
	public long getSuggestedTimeout()
	    throws RemoteException
	{
		try{
			if (!RemoteEventServer_Stub.useNewInvoke) {
				// With no arguments, the output stream is never opened before invoke.
				RemoteCall $call = ref.newCall(this, operations, 2, interfaceHash);
				ref.invoke($call);
				long $result;
				try {
					ObjectInput in = $call.getInputStream();
				    	$result = in.readLong();
				} catch (IOException e) {
				    	throw new UnmarshalException("error unmarshalling return", e);
				} finally {
				    ref.done($call);
				}
				return $result;
			} else {
				// null stands for an empty argument list, and the long result comes back boxed as
				// a Long and is unwrapped.
				return ((Long) ref.invoke(this,
					$method_getSuggestedTimeout_2,
					null,
					5407284718101264451L)).longValue();
			}
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    
	/**
	 * Sends the event as a single serialized object, so the event and its payload must be
	 * serializable for marshalling to succeed.
	 */
	public void postEvent(SEvent $param_SEvent_1)
	    throws RemoteException
	{try{
	if (!RemoteEventServer_Stub.useNewInvoke) {
            		RemoteCall $call = ref.newCall(this, operations, 3, interfaceHash);
		try {
		    ObjectOutput out = $call.getOutputStream();
		    out.writeObject($param_SEvent_1);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke($call);
		ref.done($call);
	} else {
		ref.invoke(this,
			$method_postEvent_3,
			new Object[] { $param_SEvent_1 },
			-6440745129444436075L);
	}
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}

	}
    
	public void removeListener(
		String $param_String_1,
		RemoteEventListenerIF $param_RemoteEventListenerIF_2)
	    throws RemoteException
	{
		try{
			if (!RemoteEventServer_Stub.useNewInvoke) {
            		RemoteCall $call = ref.newCall(this, operations, 4, interfaceHash);
				try {
				    ObjectOutput out = $call.getOutputStream();
				    out.writeObject($param_String_1);
				    out.writeObject($param_RemoteEventListenerIF_2);
				} catch (IOException e) {
				    throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke($call);
				ref.done($call);
			} else {
				ref.invoke(this,
					$method_removeListener_4,
					new Object[] {
						$param_String_1, $param_RemoteEventListenerIF_2 },
					7870599159933586043L);
			}
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    
	/**
	 * Returns the boolean from the server's subscribe. callbackListenerID is written as a
	 * primitive long in third place, between the two strings and the descriptor, to match the
	 * skeleton's reads.
	 */
	public boolean subscribe(
		String $param_String_1, 
		String $param_String_2, 
		long callbackListenerID, 
		ServiceDescriptor $param_ServiceDescriptor_4)
	    throws RemoteException
	{
		try{
			if (!RemoteEventServer_Stub.useNewInvoke) {
            		RemoteCall $call = ref.newCall(this, operations, 5, interfaceHash);
				try {
				    ObjectOutput out = $call.getOutputStream();
				    out.writeObject($param_String_1);
				    out.writeObject($param_String_2);
				    out.writeLong(callbackListenerID);
				    out.writeObject($param_ServiceDescriptor_4);
				} catch (IOException e) {
				    throw new MarshalException("error marshalling arguments", e);
				}
				ref.invoke($call);
				boolean $result;
				try {
				    ObjectInput in = $call.getInputStream();
				    $result = in.readBoolean();
				} catch (IOException e) {
				    throw new UnmarshalException("error unmarshalling return", e);
				} finally {
				    ref.done($call);
				}
				return $result;
			} else {
				// callbackListenerID is autoboxed to Long here, and the boolean result is unboxed
				// from the Boolean that invoke returns.
				return ((Boolean) ref.invoke(this,
					$method_subscribe_5,
					new Object[] {
						$param_String_1,
						$param_String_2, 
						callbackListenerID,
						$param_ServiceDescriptor_4 },
					2803990135167132557L)).booleanValue();
			}
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    
	/**
	 * Uses the same argument layout as subscribe but has no result, so the reply carries only
	 * completion or an exception.
	 */
	public void unsubscribe(
		String $param_String_1, 
		String $param_String_2, 
		long listenerID, 
		ServiceDescriptor $param_ServiceDescriptor_4)
	    throws RemoteException
	{
		try {
			if (!RemoteEventServer_Stub.useNewInvoke) {
            		RemoteCall $call = ref.newCall(this, operations, 6, interfaceHash);
						try {
						    ObjectOutput out = $call.getOutputStream();
						    out.writeObject($param_String_1);
						    out.writeObject($param_String_2);
						    out.writeLong(listenerID);
						    out.writeObject($param_ServiceDescriptor_4);
						} catch (IOException e) {
						    throw new MarshalException("error marshalling arguments", e);
						}
						ref.invoke($call);
						ref.done($call);
			} else {
				// Hash -4369538490391150973L is the one the skeleton maps to opnum 6, the same
				// operation the older path addresses by index.
				ref.invoke(this,
					$method_unsubscribe_6,
					new Object[] {
						$param_String_1, 
						$param_String_2, 
						listenerID,
						$param_ServiceDescriptor_4 },
					-4369538490391150973L);
			}
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (Exception e) {
		    throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    
}
