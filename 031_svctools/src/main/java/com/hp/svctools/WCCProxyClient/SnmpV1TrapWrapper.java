package com.hp.svctools.WCCProxyClient;

import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpV1Trap;

import java.net.InetAddress;

/**
 * SNMP v1 trap that also carries the agent and source addresses.
 */
public class SnmpV1TrapWrapper extends SnmpV1Trap
{
  public static final long serialVersionUID =0;

  /**
   * Both addresses stay null until set, so the InetAddress getters return null in that case.
   */
  private SnmpIpAddress agentIpAddress  = null;
  private SnmpIpAddress sourceIpAddress = null;


  public SnmpV1TrapWrapper(SnmpOID oid)
  {
    super(oid);
  }

  public SnmpV1TrapWrapper(String oid)
  {
    super(oid);
  }

  /**
   * Get the agent address.
   *
   */
  public InetAddress getAgentInetAddress()
  {
    InetAddress result = null;

    if ( agentIpAddress != null )
    {
      result = agentIpAddress.toInetAddress();
    }
    return result;
  }

  /**
   * Get the agent address as a SnmpIpAddress.
   *
   */
  public SnmpIpAddress getAgentIpAddress()
  {
    return agentIpAddress;
  }

  /**
   * Set the agent address.
   *
   */
  public void setAgentIpAddress( SnmpIpAddress ipAddr )
  {
    agentIpAddress = ipAddr;
  }

  /**
   * Set the agent address.
   *
   */
  public void setAgentIpAddress( String ipAddr )
  {
    // The string is parsed into an SnmpIpAddress when set, not when read.
    agentIpAddress = new SnmpIpAddress( ipAddr );
  }

  /**
   * Get the source address.
   *
   */
  public InetAddress getSourceInetAddress()
  {
    InetAddress result = null;

    if ( sourceIpAddress != null )
    {
      result = sourceIpAddress.toInetAddress();
    }
    return result;
  }

  /**
   * Get the source address as a SnmpIpAddress.
   *
   */
  public SnmpIpAddress getSourceIpAddress()
  {
    return sourceIpAddress;
  }

  /**
   * Set the source address.
   *
   */
  public void setSourceIpAddress( SnmpIpAddress ipAddr )
  {
    sourceIpAddress = ipAddr;
  }

  /**
   * Set the source address.
   *
   */
  public void setSourceIpAddress( String ipAddr )
  {
    // waitForTrap passes null here for peers below version 140.
    sourceIpAddress = new SnmpIpAddress( ipAddr );
  }


}
