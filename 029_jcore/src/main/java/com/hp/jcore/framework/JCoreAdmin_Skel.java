/*
 * Server-side RMI skeleton that turns an incoming remote call on a JCoreAdmin into a local method
 * call. dispatch first settles which operation is wanted, either from a per-method hash or from an
 * operation number checked against the interface hash, then reads the arguments from the call's
 * input stream, invokes the matching JCoreAdmin method and writes any result to the result stream.
 * Every branch releases the input stream before invoking the method and opens the result stream
 * only after it returns. getOperations exposes the operation list whose order fixes the operation
 * numbers.
 */
package com.hp.jcore.framework;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.rmi.server.SkeletonMismatchException;

//skeleton for com.hp.jcore.framework.JCoreAdmin

public final class JCoreAdmin_Skel
    implements java.rmi.server.Skeleton
{

    /**
     * The position of each entry is its operation number: the switch in dispatch uses the same
     * indices, and the method hashes are mapped to them, so entries must not be reordered or
     * inserted without changing both.
     */
    private static final java.rmi.server.Operation operations[] = {
        new java.rmi.server.Operation("void addPersistentPublicProperty(java.lang.String, java.lang.String)"),
        new java.rmi.server.Operation("com.hp.jcore.util.ProfileDictionary getServerConfigProperties()"),
        new java.rmi.server.Operation("com.hp.jcore.framework.ServiceDescriptor getServerProperties()"),
        new java.rmi.server.Operation("boolean loadComponent(com.hp.jcore.framework.ComponentInfo)"),
        new java.rmi.server.Operation("void reloadAccessList()"),
        new java.rmi.server.Operation("void reloadComponentDB()"),
        new java.rmi.server.Operation("void reloadServerComponentDB()"),
        new java.rmi.server.Operation("void removePersistentPublicProperty(java.lang.String)"),
        new java.rmi.server.Operation("void terminate()"),
        new java.rmi.server.Operation("boolean unloadComponent(com.hp.jcore.framework.ComponentInfo)")
    };

    /**
     * Compared only when the caller sends a non-negative operation number; callers that name the
     * method by hash skip this check.
     */
    private static final long interfaceHash = 2744712046356579839L;

    public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int n, long hash)
        throws java.lang.Exception
    {
        // A negative n means the caller identified the method by its own hash rather than by
        // position; each known hash is mapped to the index of the matching operations entry, and
        // any other hash is rejected before anything is read from the call.
        if(n < 0)
        {
            if(hash == -6081245479167375179L)
                n = 0;
            else
            if(hash == -2356297891679521971L)
                n = 1;
            else
            if(hash == 903796558783448197L)
                n = 2;
            else
            if(hash == 70036069643700328L)
                n = 3;
            else
            if(hash == 6797731956222348667L)
                n = 4;
            else
            if(hash == 5986727165391247602L)
                n = 5;
            else
            if(hash == 7190485896562895280L)
                n = 6;
            else
            if(hash == -7028589821455279105L)
                n = 7;
            else
            if(hash == -4555015157637028329L)
                n = 8;
            else
            if(hash == 2039429716138224188L)
                n = 9;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast throws ClassCastException if the registered object is not a JCoreAdmin.
        JCoreAdmin jcoreadmin = (JCoreAdmin)remote;
        switch(n)
        {
        // Arguments are read in declared order, name then value, and both must arrive as String or
        // the cast fails.
        case 0: // 'addPersistentPublicProperty(java.lang.String, java.lang.String)'
            java.lang.String strPropName;
            java.lang.String strPropValue;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                strPropName = (java.lang.String)in.readObject();
                strPropValue = (java.lang.String)in.readObject();
            }
            catch(IOException e)
            {
                // Both I/O and class-loading failures are reported to the caller as
                // UnmarshalException, keeping the original as the cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs whether reading succeeded or not, so the input side of the call is always
                // released before the method runs or the error propagates.
                call.releaseInputStream();
            }
            // If the method throws, the exception leaves dispatch here and no result stream is
            // opened.
            jcoreadmin.addPersistentPublicProperty(strPropName, strPropValue);
            try
            {
                // Passing true marks a normal return; a void method writes nothing further to the
                // stream.
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        case 1: // 'getServerConfigProperties()'
            // No arguments to read, so the input stream is released at once.
            call.releaseInputStream();
            com.hp.jcore.util.ProfileDictionary profiledictionary = jcoreadmin.getServerConfigProperties();
            try
            {
                // The dictionary is written as a serialized object, so its class must be
                // serializable for the reply to succeed.
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(profiledictionary);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        case 2: // 'getServerProperties()'
            call.releaseInputStream();
            ServiceDescriptor servicedescriptor = jcoreadmin.getServerProperties();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                out.writeObject(servicedescriptor);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        case 3: // 'loadComponent(com.hp.jcore.framework.ComponentInfo)'
            ComponentInfo loadInfo;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // A ComponentInfo that cannot be deserialized or whose class is not found becomes
                // an UnmarshalException.
                loadInfo = (ComponentInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean bLoaded = jcoreadmin.loadComponent(loadInfo);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The boolean is written as a primitive, matching the method's boolean return
                // type.
                out.writeBoolean(bLoaded);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        case 4: // 'reloadAccessList()'
            call.releaseInputStream();
            // The call is dispatched and a normal return sent even though
            // JCoreAdmin.reloadAccessList has an empty body.
            jcoreadmin.reloadAccessList();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        case 5: // 'reloadComponentDB()'
            call.releaseInputStream();
            jcoreadmin.reloadComponentDB();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        case 6: // 'reloadServerComponentDB()'
            call.releaseInputStream();
            // Any exception from the unload, reload or restart sequence propagates to the caller;
            // the finally block inside reloadServerComponentDB still runs first.
            jcoreadmin.reloadServerComponentDB();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        case 7: // 'removePersistentPublicProperty(java.lang.String)'
            java.lang.String strRemovePropName;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // Only the property name is sent; removePersistentPublicProperty takes no value.
                strRemovePropName = (java.lang.String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jcoreadmin.removePersistentPublicProperty(strRemovePropName);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        case 8: // 'terminate()'
            call.releaseInputStream();
            // terminate may return quietly without shutting down when the caller is judged
            // non-local, so the caller receives a normal return in both cases.
            jcoreadmin.terminate();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        case 9: // 'unloadComponent(com.hp.jcore.framework.ComponentInfo)'
            ComponentInfo unloadInfo;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                unloadInfo = (ComponentInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean bUnloaded = jcoreadmin.unloadComponent(unloadInfo);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // Same return shape as loadComponent: one primitive boolean.
                out.writeBoolean(bUnloaded);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        default:
            // Reached only when a non-negative operation number outside 0 to 9 passes the
            // interface hash check.
            throw new UnmarshalException("invalid method number");
        }
    }

    public java.rmi.server.Operation[] getOperations()
    {
        // A copy is returned so callers cannot alter the shared static array that defines
        // operation numbers.
        return operations.clone();
    }
}
