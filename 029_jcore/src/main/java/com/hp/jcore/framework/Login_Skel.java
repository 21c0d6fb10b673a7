/*
 * Server-side RMI skeleton that routes incoming calls on a Login object to its two remote methods,
 * getServerProperties and login. The RMI runtime calls dispatch with the call, a method number and
 * a hash. Dispatch works out which method is meant, unmarshals any arguments from the call's input
 * stream, invokes the Login and writes the return value to the result stream. getOperations
 * exposes the two operation signatures in the order that matches method numbers 0 and 1.
 */
package com.hp.jcore.framework;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

public final class Login_Skel implements Skeleton {
    /**
     * The position in this array is the method number that dispatch switches on, so reordering
     * entries would change which method a numbered call reaches.
     */
    private static final Operation[] operations = {
        new Operation("com.hp.jcore.framework.ServiceDescriptor getServerProperties()"),
        new Operation("com.hp.jcore.framework.FrameworkIF login(int, byte[])")        
    };
    
    
    private static final long interfaceHash = -8018040693083240264L;
    
    
    public Operation[] getOperations() {
        try {
            // A clone is returned so callers cannot alter the shared static array.
            return operations.clone();
        } catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    public void dispatch(Remote remote, RemoteCall call, int methodNum, long hash) throws Exception {
        // A negative method number means the caller named the method by its per-method hash, which
        // is mapped to number 0 or 1 here; a non-negative number must arrive with the interface
        // hash instead.
        if (methodNum < 0) {
            if (hash == 903796558783448197L) {
                methodNum = 0;
            } else if (hash == -2357807159422508043L) {
                methodNum = 1;
            } else {
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            if (hash != -8018040693083240264L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }
        
        // The cast throws ClassCastException if the remote object is not a Login.
        Login login = (Login) remote;
        
        switch(methodNum) {
            // call to getServerProperties()
            case 0:
                
                // getServerProperties takes no arguments, so the input stream is released before
                // the call is made.
                call.releaseInputStream();
                
                
                ServiceDescriptor serverProperties = login.getServerProperties();
                try {
                    // Passing true marks a normal return; an IOException while serializing the
                    // result is reported as a MarshalException.
                    call.getResultStream(true).writeObject(serverProperties);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                
                break;
            
            // call to login(int, byte[])
            case 1:
                
                int id;
                byte[] loginBytes;
                try {
                    ObjectInput inputStream = call.getInputStream();
                    // Arguments are read in declaration order: the int first, then the byte array
                    // as a serialized object.
                    id = inputStream.readInt();
                    loginBytes = (byte[]) inputStream.readObject();
                } catch(IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling arguments", ioexception);
                } catch(ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
                } finally {
                    // The finally releases the input stream whether or not unmarshalling
                    // succeeded, and before login is invoked.
                    call.releaseInputStream();
                }
                
                
                FrameworkIF fif = login.login(id, loginBytes);
                try {
                    call.getResultStream(true).writeObject(fif);
                } catch(IOException ioexception) {
                    throw new MarshalException("error marshalling return", ioexception);
                }
                
                break;
            
            default:
                // Reached only for a non-negative method number other than 0 or 1.
                throw new UnmarshalException("invalid method number");
        }
    }
    
    /**
     * Throws the given Throwable unchanged. The unchecked cast to T lets a checked exception
     * escape without a throws clause, and the RuntimeException return type only lets call sites
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
