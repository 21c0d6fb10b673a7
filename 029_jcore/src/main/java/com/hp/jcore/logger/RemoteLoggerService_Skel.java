/*
 * Dispatches incoming calls on the older RMI stub/skeleton protocol to a RemoteLoggerService.
 * dispatch resolves each call to one of four operation numbers, reads the arguments from the
 * call's input stream and releases that stream. It then invokes the matching service method and
 * writes any return value to the result stream. getOperations hands out a copy of the fixed
 * operation table, whose order matches the operation numbers used in dispatch.
 */
package com.hp.jcore.logger;

/**
 * Skeleton class for {@link com.hp.jcore.logger.RemoteLoggerService}.
 * 
 */

public final class RemoteLoggerService_Skel
  implements java.rmi.server.Skeleton
{
  /**
   * Gets the operations.
   * 
   * @return A copy of the operations supported by this skeleton
   */
  public java.rmi.server.Operation[] getOperations()
    {
      try {
          // Returning a clone keeps callers from replacing entries of the shared static table.
          return operations.clone();
      } catch (java.lang.Throwable ex) {
          throw rethrow(ex);
      }
  }
    
    /**
     * Order matters: entries 0 to 3 must line up with the case numbers in dispatch
     * (createReflector, getComponentStatus, getSuggestedTimeout, reloadProperties).
     */
    private static final java.rmi.server.Operation[] operations = {
    new java.rmi.server.Operation("com.hp.jcore.logger.RemoteLoggerIF createReflector(long, java.lang.String, java.lang.String)"),
    new java.rmi.server.Operation("com.hp.jcore.framework.StatusContainer getComponentStatus(boolean)"),
    new java.rmi.server.Operation("long getSuggestedTimeout()"),
    new java.rmi.server.Operation("void reloadProperties()")    
  };
  
  /**
   * Dispatch a RemoteCall. Invokes <code>call</code> on 
   * <code>obj</code> which must be a <code>RemoteLoggerService</code>,
   * with the parameters in <code>call</code>. The return value from
   * <code>call</code> is marshalled into <code>call</code>.
   * Exceptions thrown by the invoked method are passed on unchanged.
   * The input stream is released before the method is invoked.
   * 
   * @param remoteobj 
   * @param call 
   * @param hash 
   * @param opnum 
   *
   * @exception java.lang.Exception 
   */
  public void dispatch(java.rmi.Remote remoteobj, java.rmi.server.RemoteCall call, int opnum, long hash)
        throws java.lang.Exception
  {
    // A negative operation number means the caller names the method by its method hash instead of
    // by index. Each known hash is mapped to the index used by the switch below, and an unknown
    // hash fails the call as an unmarshalling error.
    if (opnum < 0) {
      if (hash == 7774581175463506624L) {
        opnum = 0;
      } else if (hash == -1850858704607040110L) {
        opnum = 1;
      } else if (hash == 5407284718101264451L) {
        opnum = 2;
      } else if (hash == -7609664258688121541L) {
        opnum = 3;
      } else {
        throw new java.rmi.UnmarshalException("invalid method hash");
      }
    } else {
      // With an explicit index, the hash must be the interface hash instead, so a stub built
      // against a different interface is rejected rather than sent to the wrong method.
      if (hash != interfaceHash)
        throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
    }
    
    // The cast throws ClassCastException if the object bound to this skeleton is not a
    // RemoteLoggerService.
    RemoteLoggerService server = (RemoteLoggerService) remoteobj;
    switch (opnum) {
    case 0: {
          // com.hp.jcore.logger.RemoteLoggerIF createReflector(long, java.lang.String, java.lang.String)
          long long_0;
          String string_1;
          String string_2;
          com.hp.jcore.logger.RemoteLoggerIF result;
          
          // Arguments are read in the order the stub wrote them: the long client ID, then the
          // property key, then the name. Both I/O errors and unknown classes become
          // UnmarshalException.
          try {
              java.io.ObjectInput in = call.getInputStream();
              long_0 = in.readLong();
              string_1 = (String) in.readObject();
              string_2 = (String) in.readObject();
          } catch (java.io.IOException ex) {
              throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
          } catch (java.lang.ClassNotFoundException ex) {
              throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
          } finally {
              // The input stream is released in finally, before the service runs, even when
              // reading fails.
              call.releaseInputStream();
          }
          
          // Exceptions thrown by the service pass through to the RMI runtime unchanged; a null
          // reflector from createReflector is written as a null object.
          result = server.createReflector(long_0,
                                          string_1,
                                          string_2);
          
          try {
              // Passing true opens the result stream for a normal return; any failure writing the
              // reply becomes MarshalException.
              java.io.ObjectOutput out = call.getResultStream(true);
              out.writeObject(result);
          } catch (java.io.IOException ex) {
              throw new java.rmi.MarshalException("error marshalling return", ex);
          }
          
          break;
    }
    
    case 1: {
          // com.hp.jcore.framework.StatusContainer getComponentStatus(boolean)
          boolean boolean_0;
          com.hp.jcore.framework.StatusContainer result;
          
          try {
              java.io.ObjectInput in = call.getInputStream();
              boolean_0 = in.readBoolean();
          } catch (java.io.IOException ex) {
              throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
          } finally {
              call.releaseInputStream();
          }
          
          result = server.getComponentStatus(
                                           boolean_0);
          
          try {
              java.io.ObjectOutput out = call.getResultStream(true);
              out.writeObject(result);
          } catch (java.io.IOException ex) {
              throw new java.rmi.MarshalException("error marshalling return", ex);
          }
          
          break;
    }
    
    case 2: {
          // long getSuggestedTimeout()
          long result;
          
          // This operation takes no arguments, so the input stream is released at once; the result
          // goes out as a primitive long.
          call.releaseInputStream();
          
          result = server.getSuggestedTimeout();
          
          try {
            java.io.ObjectOutput out = call.getResultStream(true);
            out.writeLong(result);
          } catch (java.io.IOException ex) {
            throw new java.rmi.MarshalException("error marshalling return", ex);
          }
          
          break;
        }
        
    case 3: {
          // void reloadProperties()
          call.releaseInputStream();
          
          server.reloadProperties();
          
          try {
              // Opening the result stream without writing anything is enough to report a normal
              // void return.
              java.io.ObjectOutput out = call.getResultStream(true);
          } catch (java.io.IOException ex) {
              throw new java.rmi.MarshalException("error marshalling return", ex);
          }
          
          break;
        }
    
    // Reached when the interface hash matches but the index lies outside 0 to 3.
    default:
        throw new java.rmi.UnmarshalException("invalid method number");
    } /*switch */
  }
  
  private static final long interfaceHash = -8613471806932469938L;

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
   * escape. The RuntimeException return type only lets callers write throw rethrow(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      throw (T) ex;
  }
  
}
