package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.fixer.TrailblazerResponse;

import java.io.ObjectOutputStream;

/**
 * Response carrying the DiscoveryInfo object that is being transmitted.
 */

public class DiscoveryResponse extends TrailblazerResponse
{
  private static final String CVS = "@(#) $RCSfile: DiscoveryResponse.java,v $ $Revision: 1.4 $\n";


  /**
   * The <tt>serialVersionUID</tt> of this class. */

  static final long serialVersionUID = 1L;

  /** The DiscoveryInfo object transmitted back. */

  private DiscoveryInfo discoveryOI;

  //////////////////////////////////////////////////////////////////////
  // --------------------------------------------------- public methods


  /**
   * Returns the DiscoveryInfo object.
   *
   * @return the DiscoveryInfo object passed to the constructor.
   */

  public DiscoveryInfo getDiscoveryInfo()
  {
    // Same instance that was handed to the superclass in the constructor.
    return discoveryOI;
  }


  //////////////////////////////////////////////////////////////////////
  // ---------------------------------------------------- constructor

  /**
   * Creates a DiscoveryResponse object.
   *
   * @param  dOI                    the DiscoveryInfo object created at
   *                                 the remote host, containing the DRI.
   * @param  oos                    The ObjectOutputStream used to transmit
   *                                 the object.
   * @param  msgLevel               The current message level.
   */

  public DiscoveryResponse (DiscoveryInfo dOI, ObjectOutputStream oos,
			      int msgLevel)
  {
    // The superclass gets the same object. The typed field below lets callers get it back without
    // a cast.
    super (dOI, oos, msgLevel);

    discoveryOI = dOI;
  }

} // end of class DiscoveryResponse
