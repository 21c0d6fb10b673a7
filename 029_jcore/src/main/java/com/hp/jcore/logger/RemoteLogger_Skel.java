/*
 * Dispatches incoming RMI calls to a RemoteLogger, whose only operation is log. The call is
 * resolved to operation 0 by its method hash, or checked against the interface hash. Then the
 * LogEntry argument is read, the input stream released, log invoked, and an empty normal result
 * returned.
 */
package com.hp.jcore.logger;

public final class RemoteLogger_Skel
  implements java.rmi.server.Skeleton
{
  public java.rmi.server.Operation[] getOperations()
    {
      try {
          return operations.clone();
      } catch (java.lang.Throwable ex) {
          throw rethrow(ex);
      }
  }
    
    private static final java.rmi.server.Operation[] operations = {
    new java.rmi.server.Operation("void log(com.hp.jcore.logger.LogEntry)")
  };
  
  public void dispatch(java.rmi.Remote remoteobj, java.rmi.server.RemoteCall call, int opnum, long hash)
        throws java.lang.Exception
  {
    // A negative number selects the method by hash; any hash other than the one for log fails as
    // an unmarshalling error.
    if (opnum < 0) {
      if (hash == -4020300493266157050L) {
        opnum = 0;
      } else {
        throw new java.rmi.UnmarshalException("invalid method hash");
      }
    } else {
      if (hash != interfaceHash)
        throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
    }
    
    RemoteLogger server = (RemoteLogger) remoteobj;
    switch (opnum) {
    case 0: {
        // void log(com.hp.jcore.logger.LogEntry)
          LogEntry logentry_0;
          
          try {
              java.io.ObjectInput in = call.getInputStream();
              // The entry is deserialized as an object; a missing class or a stream error becomes
              // UnmarshalException.
              logentry_0 = (LogEntry) in.readObject();
          } catch (java.io.IOException ex) {
              throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
          } catch (java.lang.ClassNotFoundException ex) {
              throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
          } finally {
              call.releaseInputStream();
          }
          
          server.log(logentry_0);

          try {
              // log returns nothing, so opening the result stream with no data reports success.
              java.io.ObjectOutput out = call.getResultStream(true);
          } catch (java.io.IOException ex) {
              throw new java.rmi.MarshalException("error marshalling return", ex);
          }
          
          break;
        }
    
    default:
        throw new java.rmi.UnmarshalException("invalid method number");
    } /*switch */
  }
  
  private static final long interfaceHash = -7725586877504985207L;

  /**
   * The unchecked cast to T lets checked exceptions escape without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      throw (T) ex;
  }
  
}
