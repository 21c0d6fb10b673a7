/*
 * Server-side RMI skeleton that turns an incoming remote call on a ClientInstance into a local
 * method call. dispatch works out which of ten operations is requested and reads any arguments
 * from the call's input stream. It then releases that stream, invokes the matching ClientInstance
 * method and writes the return value to the result stream. Operation numbers 0 through 9 tie
 * together the hash mapping in dispatch, the switch cases and the operations array, so all three
 * must stay in the same order.
 */
package com.hp.jcore.framework;

import com.hp.jcore.util.PropertyDB;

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
import java.util.Vector;

public final class ClientInstance_Skel
    implements Skeleton
{

    public ClientInstance_Skel()
    {
    }

    /**
     * Exceptions thrown by the ClientInstance method itself are not caught here and propagate out
     * of dispatch; only stream failures are wrapped into MarshalException or UnmarshalException.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        // A negative opnum means the client named the method by its own per-method hash rather
        // than by index, so the hash is translated into the index the switch uses; any hash not
        // listed is rejected.
        if(opnum < 0)
        {
            // map the method hash to an operation number
            if(hash == 8521744088277768807L)
                opnum = 0;
            else
            if(hash == -4518970372906430837L)
                opnum = 1;
            else
            if(hash == 8754646102759064058L)
                opnum = 2;
            else
            if(hash == -6470103576227131336L)
                opnum = 3;
            else
            if(hash == -1417752661788015932L)
                opnum = 4;
            else
            if(hash == 7200316015983872497L)
                opnum = 5;
            else
            if(hash == 9044937945619260296L)
                opnum = 6;
            else
            if(hash == -5356744565659340625L)
                opnum = 7;
            else
            if(hash == 5540356518834710352L)
                opnum = 8;
            else
            if(hash == -3116268024732662243L)
                opnum = 9;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        {
            // With an explicit index, the hash must instead be the whole-interface hash, the same
            // value held in interfaceHash; a mismatch means the client stub and this skeleton
            // describe different interfaces.
            if(hash != -7169300641131045360L)
                throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast fails with ClassCastException if the exported object is not a ClientInstance.
        ClientInstance clientinstance = (ClientInstance)remote;
        switch(opnum)
        {
        case 0:
            // There are no arguments to read, so the input stream is released before the call,
            // ahead of getResultStream opening the reply.
            remotecall.releaseInputStream();
            AdminIF adminIF = clientinstance.getAdminInterface();
            try
            {
                // Passing true marks the reply as a normal return rather than an exception.
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(adminIF);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 1:
            remotecall.releaseInputStream();
            ComponentVersion componentVersion = clientinstance.getClientComponentsVersion();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(componentVersion);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 2:
            remotecall.releaseInputStream();
            long clientID = clientinstance.getClientID();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                // Primitive results are written with writeLong or writeBoolean rather than
                // writeObject, so the client must read them the same way.
                out.writeLong(clientID);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 3:
            String firstName;
            String secondName;
            try
            {
                // Arguments are read in the order of the remote method's parameters; the casts
                // throw ClassCastException, which is not wrapped, if the client sent other types.
                ObjectInput in = remotecall.getInputStream();
                firstName = (String)in.readObject();
                secondName = (String)in.readObject();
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
                // The finally block releases the input stream both on success and on every
                // unmarshalling failure.
                remotecall.releaseInputStream();
            }
            byte fileBytes[] = clientinstance.getFile(firstName, secondName);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(fileBytes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Cases 4 and 5 call two overloads of getOutdatedComponentList; only the operation number
        // tells them apart, since the first argument is a ComponentVersion here and a PropertyDB
        // in case 5.
        case 4:
            ComponentVersion version;
            String versionName;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                version = (ComponentVersion)in.readObject();
                versionName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            Vector outdated = clientinstance.getOutdatedComponentList(version, versionName);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(outdated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 5:
            PropertyDB db;
            String dbName;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                db = (PropertyDB)in.readObject();
                dbName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            Vector outdatedList = clientinstance.getOutdatedComponentList(db, dbName);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(outdatedList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 6:
            String interfaceName;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                interfaceName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            Remote serverInterface = clientinstance.getServerInterface(interfaceName);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(serverInterface);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 7:
            remotecall.releaseInputStream();
            Vector interfaceList = clientinstance.listServerInterfaces();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(interfaceList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 8:
            remotecall.releaseInputStream();
            clientinstance.logOff();
            try
            {
                // For this void method the result stream is still obtained so the client receives
                // a normal-return header, but nothing is written to it.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 9:
            remotecall.releaseInputStream();
            boolean renewed = clientinstance.renewLease();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(renewed);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        default:
            // Reached only with a non-negative opnum above 9 that passed the interface-hash check.
            throw new UnmarshalException("invalid method number");
        }
    }

    public Operation[] getOperations()
    {
        // Returns a copy so callers cannot replace entries of the shared static array; the
        // Operation objects themselves are shared.
        return operations.clone();
    }

    /**
     * Index i describes the method invoked by case i of dispatch, for example entry 3 is getFile
     * and entry 8 is logOff.
     */
    private static final Operation operations[] = {
        new Operation("com.hp.jcore.framework.AdminIF getAdminInterface()"), new Operation("com.hp.jcore.framework.ComponentVersion getClientComponentsVersion()"), new Operation("long getClientID()"), new Operation("byte getFile(java.lang.String, java.lang.String)[]"), new Operation("java.util.Vector getOutdatedComponentList(com.hp.jcore.framework.ComponentVersion, java.lang.String)"), new Operation("java.util.Vector getOutdatedComponentList(com.hp.jcore.util.PropertyDB, java.lang.String)"), new Operation("java.rmi.Remote getServerInterface(java.lang.String)"), new Operation("java.util.Vector listServerInterfaces()"), new Operation("void logOff()"), new Operation("boolean renewLease()")
    };
    /**
     * Holds the interface hash that dispatch compares against, written there as a literal, when
     * opnum is non-negative.
     */
    private static final long interfaceHash = -7169300641131045360L;

}
