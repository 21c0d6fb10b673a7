/*
 * Dispatches remote calls on a Logger by choosing getName or log, reading any argument from the
 * call's input stream, invoking the Logger and writing the result or an empty reply to the result
 * stream. A call either carries a non-negative operation index checked against the interface hash,
 * or a negative index with a per-method hash that selects the operation.
 */
package com.hp.jcore.logger;

public final class Logger_Skel implements java.rmi.server.Skeleton {
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("java.lang.String getName()"),
	new java.rmi.server.Operation("void log(com.hp.jcore.logger.LogEntry)")
    };
    
    private static final long interfaceHash = 2658014837213103627L;
    
    public java.rmi.server.Operation[] getOperations() {
	// Returns a copy so that callers cannot alter the shared static array.
	return operations.clone();
    }
    
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws java.lang.Exception
    {
	// A negative index means the method is selected by its hash alone; an unknown hash is
	// rejected.
	if (opnum < 0) {
	    if (hash == 6317137956467216454L) {
		opnum = 0;
	    } else if (hash == -4020300493266157050L) {
		opnum = 1;
	    } else {
		throw new java.rmi.UnmarshalException("invalid method hash");
	    }
	} else {
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
	
	com.hp.jcore.logger.Logger server = (com.hp.jcore.logger.Logger) obj;
	switch (opnum) {
	  case 0:  // getName()
	  {		
	      // getName takes no arguments, so the input stream is released before the call.
	      call.releaseInputStream();
	      java.lang.String $result = server.getName();
	      try {
		  java.io.ObjectOutput out = call.getResultStream(true);
		  out.writeObject($result);
	      } catch (java.io.IOException e) {
		  throw new java.rmi.MarshalException("error marshalling return", e);
	      }
	      break;
	  }
	  
	  case 1:  // log(com.hp.jcore.logger.LogEntry)
	  {
	      com.hp.jcore.logger.LogEntry $param_LogEntry_1;
	      try {
		  java.io.ObjectInput in = call.getInputStream();
		  $param_LogEntry_1 = (com.hp.jcore.logger.LogEntry) in.readObject();
	      } catch (java.io.IOException e) {
		  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	      } catch (java.lang.ClassNotFoundException e) {
		  throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
	      } finally {
		  // Releases the input stream even when unmarshalling the argument fails.
		  call.releaseInputStream();
	      }
	      server.log($param_LogEntry_1);
	      try {
		  // log returns nothing, but a result stream is still opened to report normal completion
		  // to the caller.
		  call.getResultStream(true);
	      } catch (java.io.IOException e) {
		  throw new java.rmi.MarshalException("error marshalling return", e);
	      }
	      break;
	  }
	  
	  default:
	      throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
