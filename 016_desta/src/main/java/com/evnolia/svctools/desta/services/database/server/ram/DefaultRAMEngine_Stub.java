/*
 * Client-side proxy that forwards each RAMServer call over Java RMI to a remote object and hands
 * back its reply. A static initializer checks once, at class load, whether RemoteRef offers the
 * reflective invoke(Remote, Method, Object[], long) form, and if so caches a Method for every
 * interface call. When that flag is set each method takes the short reflective path. Otherwise it
 * uses the stream protocol: newCall with the operation's index and interfaceHash, write the
 * arguments, invoke, read the result, then done. Checked exceptions that the interface method does
 * not declare reach callers wrapped in UnexpectedException.
 */
package com.evnolia.svctools.desta.services.database.server.ram;

import com.evnolia.svctools.desta.services.database.oid.DefaultOID;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.OptionalDataException;
import java.net.URL;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class DefaultRAMEngine_Stub
    extends RemoteStub
    implements RAMServer, Remote
{
    /**
     * Signatures for the stream protocol; each entry's position is the operation number that a
     * method passes to newCall (0 for closeForRead through 11 for write), so reordering or
     * inserting entries would send calls to the wrong remote operation.
     */
    private static final Operation[] operations = {
	new Operation("boolean closeForRead(java.net.URL)"),
	new Operation("boolean closeForWrite(java.net.URL)"),
	new Operation("boolean delete(java.net.URL)"),
	new Operation("java.lang.Object get(com.evnolia.svctools.desta.services.database.oid.DefaultOID)"),
	new Operation("java.net.URL newSequentialFile()"),
	new Operation("boolean openForRead(java.net.URL)"),
	new Operation("boolean openForWrite(java.net.URL)"),
	new Operation("boolean put(com.evnolia.svctools.desta.services.database.oid.DefaultOID, java.lang.Object)"),
	new Operation("void quit()"),
	new Operation("java.lang.Object read(java.net.URL)"),
	new Operation("boolean remove(com.evnolia.svctools.desta.services.database.oid.DefaultOID)"),
	new Operation("boolean write(java.net.URL, java.lang.Object)")
    };
    
    /**
     * Sent with every newCall so the remote side can check that both ends agree on the same
     * interface.
     */
    private static final long interfaceHash = 7729794854392992367L;
    
    /**
     * Kept fixed so that a serialized stub can be read back by a build that has the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written only in the static initializer and read by every method to choose a path; it ends up
     * true only if the reflective invoke exists and every RAMServer method lookup below succeeded.
     */
    private static boolean useNewInvoke;
    /**
     * Cached Method handles for the reflective path, one per interface method; the numeric suffix
     * matches the method's index in operations, and they are read only when useNewInvoke is true.
     */
    private static java.lang.reflect.Method $method_closeForRead_0;
    private static java.lang.reflect.Method $method_closeForWrite_1;
    private static java.lang.reflect.Method $method_delete_2;
    private static java.lang.reflect.Method $method_get_3;
    private static java.lang.reflect.Method $method_newSequentialFile_4;
    private static java.lang.reflect.Method $method_openForRead_5;
    private static java.lang.reflect.Method $method_openForWrite_6;
    private static java.lang.reflect.Method $method_put_7;
    private static java.lang.reflect.Method $method_quit_8;
    private static java.lang.reflect.Method $method_read_9;
    private static java.lang.reflect.Method $method_remove_10;
    private static java.lang.reflect.Method $method_write_11;
    
    static {
	// Use the reflective RemoteRef.invoke protocol when it is available
	try {
	    // Probe: getMethod throws NoSuchMethodException when RemoteRef lacks the four-argument
	    // invoke, which jumps to the catch before the flag is ever set.
	    Class remoteRefClass = RemoteRef.class;
	    Class remoteClass = Remote.class;
	    Class methodClass = java.lang.reflect.Method.class;
	    Class objectArrayClass = Object[].class;
	    remoteRefClass.getMethod("invoke", new Class[] { remoteClass,
							     methodClass,
							     objectArrayClass,
							     Long.TYPE });
	    // Set before the lookups below; if any of them throws, the catch puts it back to false, so
	    // a partly filled set of Method fields is never used.
	    useNewInvoke = true;
	    Class closeForReadIface = RAMServer.class;
	    Class closeForReadArg = URL.class;
	    $method_closeForRead_0 = closeForReadIface.getMethod("closeForRead",
						      new Class[] { closeForReadArg });
	    Class closeForWriteIface = RAMServer.class;
	    Class closeForWriteArg = URL.class;
	    $method_closeForWrite_1 = closeForWriteIface.getMethod("closeForWrite",
							new Class[] { closeForWriteArg });
	    Class deleteIface = RAMServer.class;
	    Class deleteArg = URL.class;
	    $method_delete_2 = deleteIface.getMethod("delete",
						 new Class[] { deleteArg });
	    Class getIface = RAMServer.class;
	    Class getArg = DefaultOID.class;
	    $method_get_3 = getIface.getMethod("get",
					      new Class[] { getArg });
	    Class newSequentialFileIface = RAMServer.class;
	    // A method with no parameters is looked up with an empty Class array.
	    $method_newSequentialFile_4 =
		newSequentialFileIface.getMethod("newSequentialFile", new Class[0]);
	    Class openForReadIface = RAMServer.class;
	    Class openForReadArg = URL.class;
	    $method_openForRead_5 = openForReadIface.getMethod("openForRead",
						      new Class[] { openForReadArg });
	    Class openForWriteIface = RAMServer.class;
	    Class openForWriteArg = URL.class;
	    $method_openForWrite_6 = openForWriteIface.getMethod("openForWrite",
							new Class[] { openForWriteArg });
	    Class putIface = RAMServer.class;
	    Class putOidArg = DefaultOID.class;
	    Class putValueArg = Object.class;
	    $method_put_7
		= (putIface.getMethod("put",
				      new Class[] { putOidArg, putValueArg }));
	    Class quitIface = RAMServer.class;
	    $method_quit_8 = quitIface.getMethod("quit", new Class[0]);
	    Class readIface = RAMServer.class;
	    Class readArg = URL.class;
	    $method_read_9
		= (readIface.getMethod("read", new Class[] { readArg }));
	    Class removeIface = RAMServer.class;
	    Class removeArg = DefaultOID.class;
	    $method_remove_10
		= (removeIface.getMethod("remove", new Class[] { removeArg }));
	    Class writeIface = RAMServer.class;
	    Class writeUrlArg = URL.class;
	    Class writeValueArg = Object.class;
	    $method_write_11
		= (writeIface.getMethod("write",
				      new Class[] { writeUrlArg, writeValueArg }));
	} catch (NoSuchMethodException e) {
	    // From here on every call uses the stream protocol and the cached Method fields are
	    // ignored.
	    useNewInvoke = false;
	}
    }
    
    /**
     * Leaves ref unset; RemoteObject restores it when a serialized stub is read back, and every
     * method below depends on it.
     */
    public DefaultRAMEngine_Stub() {}
    /**
     * The given reference becomes the inherited ref field through which every remote call below is
     * made.
     */
    public DefaultRAMEngine_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public boolean closeForRead(URL $param_URL_1)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The long constant identifies this method to the remote side on the reflective path; the
		// URL travels in a one-element argument array.
		Object $result = ref
				     .invoke(this, $method_closeForRead_0,
					     new Object[] { $param_URL_1 },
					     6888870942623241496L);
		// The reflective path returns the primitive result boxed, so it is cast to Boolean and
		// unboxed.
		return ((Boolean) $result).booleanValue();
	    }
	    // Index 0 picks "boolean closeForRead(java.net.URL)" from operations.
	    RemoteCall call = ref.newCall(this, operations, 0,
					  interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_URL_1);
	    } catch (IOException e) {
		// An IOException while writing the URL becomes a MarshalException, a RemoteException, so
		// callers see it as a remote failure.
		throw new MarshalException("error marshalling arguments", e);
	    }
	    // Sends the call and waits for the reply; an exception raised by the remote method is
	    // thrown from here.
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		// The return is read with readBoolean, matching the primitive boolean that the remote side
		// writes.
		$result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		// done releases the call whether reading the result succeeded or threw.
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    // RuntimeException and RemoteException pass through unchanged because the interface allows
	    // them; any other checked exception is wrapped below.
	    throw e;
        } catch (RemoteException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean closeForWrite(URL $param_URL_1)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result
		    = ref
			  .invoke(this, $method_closeForWrite_1,
				  new Object[] { $param_URL_1 },
				  -8770490849026274841L);
		return ((Boolean) $result).booleanValue();
	    }
	    // Index 1 picks closeForWrite; the rest follows the same sequence as closeForRead.
	    RemoteCall call = ref.newCall(this, operations, 1,
					  interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_URL_1);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean delete(URL $param_URL_1) throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_delete_2,
					    new Object[] { $param_URL_1 },
					    -6429040175571872395L);
		return ((Boolean) $result).booleanValue();
	    }
	    // Index 2 picks delete.
	    RemoteCall call = ref.newCall(this, operations, 2,
					  interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_URL_1);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Object get(DefaultOID $param_DefaultOID_1)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_get_3,
					    new Object[] { $param_DefaultOID_1 },
					    4604867192014027039L);
		// On the reflective path the object comes back as is, with no cast, and may be null.
		return $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 3,
					  interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_DefaultOID_1);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object $result;
	    try {
		ObjectInput in = call.getInputStream();
		// readObject can fail with ClassNotFoundException when the returned object's class is not
		// available locally; both that and IOException are reported as UnmarshalException.
		$result = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public URL newSequentialFile() throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// No arguments are passed, so null stands in for the argument array.
		Object $result
		    = ref.invoke(this, $method_newSequentialFile_4, null,
				 9142028104299441527L);
		return (URL) $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 4,
					  interfaceHash);
	    // With no arguments there is nothing to write, so the call is invoked straight after
	    // newCall.
	    ref.invoke(call);
	    URL $result;
	    try {
		ObjectInput in = call.getInputStream();
		// The deserialized object is cast to URL; a different type would throw ClassCastException,
		// which passes through the RuntimeException clause.
		$result = (URL) in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean openForRead(URL $param_URL_1)
	throws FileNotFoundException, IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_openForRead_5,
					    new Object[] { $param_URL_1 },
					    1120742154661393079L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 5,
					  interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_URL_1);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
        } catch (IOException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean openForWrite(URL $param_URL_1)
	throws IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_openForWrite_6,
					    new Object[] { $param_URL_1 },
					    106764535600836646L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 6,
					  interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_URL_1);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
        } catch (IOException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean put(DefaultOID $param_DefaultOID_1, Object $param_Object_2)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref
				     .invoke(this, $method_put_7,
					     new Object[] { $param_DefaultOID_1,
							    $param_Object_2 },
					     -8967067101908944199L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 7,
					  interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		// Arguments are written in parameter order, key first and value second. A value that is
		// not serializable makes writeObject throw NotSerializableException, which arrives as a
		// MarshalException.
		out.writeObject($param_DefaultOID_1);
		out.writeObject($param_Object_2);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void quit() throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// quit returns nothing, so the result of invoke is discarded.
		ref.invoke(this, $method_quit_8, null, 8110005966592060057L);
		return;
	    }
	    RemoteCall call = ref.newCall(this, operations, 8,
					  interfaceHash);
	    // With no arguments and no return value, done follows invoke directly; it is not in a
	    // finally block here.
	    ref.invoke(call);
	    ref.done(call);
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Object read(URL $param_URL_1)
	throws IOException, OptionalDataException, ClassNotFoundException,
	       java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_read_9,
					    new Object[] { $param_URL_1 },
					    3056433502367103081L);
		return $result;
	    }
	    RemoteCall call = ref.newCall(this, operations, 9,
					  interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_URL_1);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    Object $result;
	    try {
		ObjectInput in = call.getInputStream();
		// Deserializing the reply can fail with IOException or ClassNotFoundException; both are
		// wrapped as UnmarshalException before reaching the outer clauses.
		$result = in.readObject();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } catch (ClassNotFoundException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
        } catch (IOException e) {
	    // read declares IOException and ClassNotFoundException, so they propagate unchanged. A
	    // ClassNotFoundException raised while reading the reply has already been wrapped, so only
	    // one thrown by invoke itself reaches the next clause.
	    throw e;
        } catch (ClassNotFoundException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean remove(DefaultOID $param_DefaultOID_1)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref.invoke(this, $method_remove_10,
					    new Object[] { $param_DefaultOID_1 },
					    5713760522609886242L);
		return ((Boolean) $result).booleanValue();
	    }
	    // Index 10 picks remove; only the key is sent.
	    RemoteCall call = ref.newCall(this, operations, 10,
					  interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		out.writeObject($param_DefaultOID_1);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
        } catch (RemoteException e) {
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean write(URL $param_URL_1, Object $param_Object_2)
	throws IOException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		Object $result = ref
				     .invoke(this, $method_write_11,
					     new Object[] { $param_URL_1,
							    $param_Object_2 },
					     3845926216639963064L);
		return ((Boolean) $result).booleanValue();
	    }
	    RemoteCall call = ref.newCall(this, operations, 11,
					  interfaceHash);
	    try {
		ObjectOutput out = call.getOutputStream();
		// The URL is written before the value, matching the parameter order of write(URL, Object).
		out.writeObject($param_URL_1);
		out.writeObject($param_Object_2);
	    } catch (IOException e) {
		throw new MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (IOException e) {
		throw new UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (RuntimeException e) {
	    throw e;
        } catch (IOException e) {
	    // Because write declares IOException, RemoteException subclasses such as MarshalException
	    // also leave through this clause.
	    throw e;
        } catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
