/*
 * Client-side RMI proxy for the AdminIF administration operations. Each method sends its arguments
 * to the remote object through the inherited RemoteRef and returns the decoded reply. A static
 * initializer picks one of two calling styles per class load. If RemoteRef offers invoke with a
 * Method and an argument array, calls go through the reflected Method objects it caches; otherwise
 * each call opens a RemoteCall, using an operation number that indexes the operations table, plus
 * the interface hash. Every method maps failures the same way: runtime and remote exceptions pass
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package com.hp.jcore.framework;

import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub used by administration clients to communicate with the 
 * JCore Framework.
 * 
 */
public final class JCoreAdmin_Stub extends RemoteStub
    implements AdminIF, java.rmi.Remote 
{

    /**
     * Builds a stub without a RemoteRef; every AdminIF method below dispatches through ref, so a
     * stub built directly for calls needs the other constructor.
     */
    public JCoreAdmin_Stub()
    {
        //empty
    }

    /**
     * 
     * @param ref ref
     */
    public JCoreAdmin_Stub(RemoteRef ref) 
    {
        // The given reference carries every call this stub makes, in both calling styles.
        super(ref);
    }

    
    // **************************
    // IMPLEMENTATION OF AdminIF
    // **************************
    
    public void addPersistentPublicProperty(String key, String value)
        throws RemoteException {
        try {
            // useNewInvoke is fixed once by the static initializer, so every call in a given class
            // load takes the same branch.
            if (useNewInvoke) {
                // Arguments go in declaration order as an Object array, and the long is the method
                // identifier that RemoteRef.invoke takes alongside the Method, so it has to match
                // what the server expects for this method. A void method's reply carries nothing,
                // so the result is ignored.
                Object $result = ref.invoke(this, addPersistentPublicPropertyMethod, new Object[] {key, value}, -6081245479167375179L);
            } else {
                // Operation number 0 selects the first entry of operations; each method's number
                // must stay equal to its index there.
                java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 0, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Arguments are written in the order of the remote signature, key then value,
                    // and are read back on the other side in that same order.
                    out.writeObject(key);
                    out.writeObject(value);
                } catch (java.io.IOException e) {
                    // MarshalException is a RemoteException, so it passes the outer handlers
                    // unchanged.
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                // A void reply has nothing to read, so the call is released straight after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions reach the caller unwrapped.
            throw e;
        } catch (RemoteException e) {
            // This catch must come before the Exception catch: RemoteException is itself an
            // Exception and would otherwise be wrapped.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not declared by AdminIF, so it is wrapped to keep the
            // throws clause to RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
    /**
     * Turns a missing class into NoClassDefFoundError. Being an Error, it is not caught by the
     * static initializer's NoSuchMethodException handler, so it makes class initialization fail.
     */
    static Class classForName( String name ) {
        try {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }


    public com.hp.jcore.util.ProfileDictionary getServerConfigProperties()
        throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, getServerConfigPropertiesMethod, null, -2356297891679521971L);
                // The new style returns an already deserialized object, so only a cast is needed.
                return ((com.hp.jcore.util.ProfileDictionary) $result);
            } else {
                // There are no arguments to marshal, so invoke follows newCall directly.
                java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 1, interfaceHash);
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // The reply is read only after ref.invoke has completed the exchange.
                    Object $result = in.readObject();
                    return ((com.hp.jcore.util.ProfileDictionary) $result);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (ClassNotFoundException e) {
                    // A reply whose class cannot be loaded locally is reported as an unmarshalling
                    // failure.
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // The finally block releases the call whether the read succeeds or throws.
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public ServiceDescriptor getServerProperties()
        throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, getServerPropertiesMethod, null, 903796558783448197L);
                return ((ServiceDescriptor) $result);
            } else {
                // Operation number 2 matches getServerProperties in operations.
                java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 2, interfaceHash);
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ((ServiceDescriptor) $result);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean loadComponent(ComponentInfo component)
        throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, loadComponentMethod, new Object[] {component}, 70036069643700328L);
                // The new style hands back a boxed Boolean, which is unwrapped here; the legacy
                // branch reads a primitive boolean instead.
                return ((Boolean) $result).booleanValue();
            } else {
                java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 3, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The ComponentInfo is written as an object, so it must be serializable for
                    // the call to marshal.
                    out.writeObject(component);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // The reply is a primitive boolean, so readBoolean is used and no
                    // ClassNotFoundException can arise.
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    // Released in finally so that a failed read still frees the call.
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void reloadAccessList()
        throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, reloadAccessListMethod, null, 6797731956222348667L);
            } else {
                // No arguments and no reply, so the call is just opened, invoked and released.
                java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 4, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void reloadComponentDB()
        throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, reloadComponentDBMethod, null, 5986727165391247602L);
            } else {
                // Operation 5 in operations; the flow is the same as the other no-argument void
                // calls.
                java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 5, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
    public void reloadServerComponentDB()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, reloadServerComponentDBMethod, null, 7190485896562895280L);
            } else {
                // Operation 6 in operations.
                java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 6, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void removePersistentPublicProperty(String key)
        throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, removePersistentPublicPropertyMethod, new Object[] {key}, -7028589821455279105L);
            } else {
                // Operation 7, the single-String entry in operations; the key is the only argument
                // written.
                java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 7, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(key);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


    public void terminate()
        throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, terminateMethod, null, -4555015157637028329L);
            } else {
                // Operation 8 in operations.
                java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 8, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean unloadComponent(ComponentInfo component)
        throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, unloadComponentMethod, new Object[] {component}, 2039429716138224188L);
                return ((Boolean) $result).booleanValue();
            } else {
                // Operation 9, the last entry in operations; apart from the operation number, the
                // flow matches loadComponent.
                java.rmi.server.RemoteCall call = ref.newCall((java.rmi.server.RemoteObject) this, operations, 9, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(component);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return",
                        e);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // IMPLEMENTATION DETAILS
    private static final long serialVersionUID = 2L;
    /**
     * Starts false and is switched to true by the static initializer only when RemoteRef exposes
     * the four-argument invoke and every AdminIF Method lookup succeeds.
     */
    private static boolean useNewInvoke = false;

    /**
     * Signatures in operation-number order. The int passed to newCall indexes this array, so
     * reordering entries means renumbering every method.
     */
    private static final java.rmi.server.Operation[] operations = {
        new java.rmi.server.Operation(
            "void addPersistentPublicProperty(java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation(
            "com.hp.jcore.util.ProfileDictionary getServerConfigProperties()"),
        new java.rmi.server.Operation(
            "com.hp.jcore.framework.ServiceDescriptor getServerProperties()"),
        new java.rmi.server.Operation(
            "boolean loadComponent(com.hp.jcore.framework.ComponentInfo)"),
        new java.rmi.server.Operation("void reloadAccessList()"),
        new java.rmi.server.Operation("void reloadComponentDB()"),
        new java.rmi.server.Operation("void reloadServerComponentDB()"),
        new java.rmi.server.Operation(
            "void removePersistentPublicProperty(java.lang.String)"),
        new java.rmi.server.Operation("void terminate()"),
        new java.rmi.server.Operation(
            "boolean unloadComponent(com.hp.jcore.framework.ComponentInfo)")
    };

    /**
     * Interface hash passed to newCall in the legacy style; it must agree with the server side.
     */
    private static final long interfaceHash = 2744712046356579839L;

    /**
     * Reflected AdminIF methods passed to the new-style invoke; they are read only when
     * useNewInvoke is true.
     */
    private static Method addPersistentPublicPropertyMethod;
    private static Method getServerConfigPropertiesMethod;
    private static Method getServerPropertiesMethod;
    private static Method loadComponentMethod;
    private static Method reloadAccessListMethod;
    private static Method reloadComponentDBMethod;
    private static Method reloadServerComponentDBMethod;
    private static Method removePersistentPublicPropertyMethod;
    private static Method terminateMethod;
    private static Method unloadComponentMethod;
    /**
     * Class handles resolved by name in the static initializer.
     */
    static Class remoteRefClass, remoteClass, methodClass, objectArrayClass, adminIfClass, stringClass, componentInfoClass;
    static {
        try {
            // Each field is null on first initialization, so the lookup runs; the conditional
            // keeps a class that is already cached.
            remoteRefClass = (remoteRefClass != null) ? remoteRefClass : classForName( "java.rmi.server.RemoteRef" );
            remoteClass = (remoteClass != null) ? remoteClass : classForName( "java.rmi.Remote" );
            methodClass = (methodClass != null) ? methodClass : classForName( "java.lang.reflect.Method" );
            objectArrayClass = (objectArrayClass != null) ? objectArrayClass : classForName( "[Ljava.lang.Object;" );
           
            // Probes for the four-argument invoke; a NoSuchMethodException here jumps to the
            // handler and leaves the legacy style in use.
            remoteRefClass.getMethod(
                "invoke", 
                new Class[] {remoteClass, methodClass, objectArrayClass, long.class});
            // Set before the AdminIF lookups, so a failed lookup below still ends in the handler
            // that resets it to false.
            useNewInvoke = true;
            
            adminIfClass = (adminIfClass != null) ? adminIfClass : classForName( "com.hp.jcore.framework.AdminIF" );
            stringClass = (stringClass != null) ? stringClass : classForName( "java.lang.String" );
            componentInfoClass = (componentInfoClass != null) ? componentInfoClass: classForName( "com.hp.jcore.framework.ComponentInfo" );
            
            // Parameter types must match AdminIF exactly (here two String classes), or getMethod
            // throws NoSuchMethodException.
            addPersistentPublicPropertyMethod =
                adminIfClass.getMethod(
                    "addPersistentPublicProperty",
                    new Class[] {stringClass, stringClass});
            
            getServerConfigPropertiesMethod =
                adminIfClass.getMethod(
                    "getServerConfigProperties",
                    new Class[] {});
            
            getServerPropertiesMethod =
                adminIfClass.getMethod(
                    "getServerProperties",
                    new Class[] {});
            
            // ComponentInfo is resolved by name, like the other classes above.
            loadComponentMethod =
                adminIfClass.getMethod(
                    "loadComponent",
                    new Class[] {componentInfoClass});
            
            reloadAccessListMethod =
                adminIfClass.getMethod(
                    "reloadAccessList",
                    new Class[] {});
            
            reloadComponentDBMethod =
                adminIfClass.getMethod(
                    "reloadComponentDB",
                    new Class[] {});
            
            reloadServerComponentDBMethod = 
                adminIfClass.getMethod(
                    "reloadServerComponentDB",
                    new Class[] {});
            
            removePersistentPublicPropertyMethod =
                adminIfClass.getMethod(
                    "removePersistentPublicProperty",
                    new Class[] {stringClass});
            
            terminateMethod =
                adminIfClass.getMethod(
                    "terminate",
                    new Class[] {});
            
            // The last lookup; once it succeeds, all ten Method fields are set.
            unloadComponentMethod =
                adminIfClass.getMethod(
                    "unloadComponent",
                    new Class[] {componentInfoClass});        
        } catch (NoSuchMethodException e) {
            // A missing method on either RemoteRef or AdminIF puts all ten operations on the
            // RemoteCall style.
            useNewInvoke = false;
        }
    }

}
