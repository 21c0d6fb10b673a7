package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.io.Serializable;

public interface DESTAFilter extends Serializable, SystemStringConstants
{
  static final long serialVersionUID = 1000000L;
  
  public static final int FILTER_EXTRACTED_OK = 0;
  public static final int FILTER_NOT_EXTRACTED = 1;
  // extracted the filter, but can be deleted from the tree
  public static final int FILTER_EMPTY_DELETE = 2;

  /**
   * Returns one of the FILTER_ codes above; FilterTree throws on any other value.
   */
  public int extractFilter (DESTAFilter filter)
        throws SubscriptionException;
    
  /**
   * True when this filter absorbed the given one, so the tree adds no new entry.
   */
  public boolean mergeFilter (DESTAFilter filter);
  
  public boolean sendIt (DESTAMessage msg, FilterTree defaultFtree);

  /**
   * How FilterTree combines this filter's result with the ones before it when the tree
   * uses logic: 0 AND, 1 OR.
   */
  public default int getLogicType () { return 0; }

}
