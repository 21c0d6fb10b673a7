package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.fixer.OutpostInfo;
import com.evnolia.svctools.stcore.util.PublicUtil;

/**
 * Platform-specific class that is sent when the gui to get a list of
 * the local directory-based tools. It carries the DRI of the host
 * system at the remote location.
 */

public class DiscoveryInfo extends OutpostInfo
{
  private static final String CVS = "@(#) $RCSfile: DiscoveryInfo.java,v $ $Revision: 1.4 $\n";


  /**
   * The <tt>serialVersionUID</tt> of this class. */

  static final long serialVersionUID = 1L;

  /** The DRI string. */

  private String driString = "";

  //////////////////////////////////////////////////////////////////////
  // --------------------------------------------------- public methods

  /**
   * Returns the string containing the DRI of the host system at the remote
   * location, as produced by PublicUtil.dumpDRI().
   */

  public String getDRIString()
  {
    return driString;
  }


  /**
   * Returns the superclass string followed by the DRI string.
   *
   * @return                     a string representation of the DiscoveryInfo
   *                             with the form <i>&lt;superclass string&gt;
   *                             &lt;getDRIString()&gt;</i>.
   */

  public String toString()
  {
    // No separator is inserted between the superclass text and the DRI.
    return super.toString() + getDRIString();
  }

  //////////////////////////////////////////////////////////////////////
  // ---------------------------------------------------- constructor

  /** The constructor runs on the remote platform and retrieves the
   * DRI. */

  public DiscoveryInfo()
  {
    // Any failure from dumpDRI is only printed, so construction still succeeds. driString then
    // keeps its initial empty value.
    try {
      driString = PublicUtil.dumpDRI();
    }
    catch (Exception e) {
      System.err.println ("exception:" + e);
    }
  }

} // end of class DiscoveryInfo
