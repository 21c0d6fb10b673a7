package com.evnolia.svctools.nearline.connection;

import java.util.Iterator;

/**
 * An object that connection elements can be attached to.
 */
public interface ConnectionTarget
{
   /**
    * HostConnection calls getGUID and addConnection on its software target when it is constructed.
    */
   public int addConnection( ConnectionElement connection );
   public int removeConnection( ConnectionElement connection );
   public Iterator connectionIterator();
   public String getGUID();

}
// ====================================================================
