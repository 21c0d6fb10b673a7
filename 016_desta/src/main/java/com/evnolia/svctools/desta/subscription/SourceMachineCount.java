/*
 * Holds one source machine's Moniker, copied with its component ID cleared, together with a count
 * of users that callers raise and lower as references come and go. hasUsers reports when the count
 * has dropped to zero or below, and equality needs both the moniker and the count to match.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

/**
 * SourceMachineCount is a support/data class containing information about
 * a specific source machine -- Moniker and number of users counted.
 */
public class SourceMachineCount implements Serializable, SystemStringConstants
  {
    static final long serialVersionUID = 1000000L;
    Moniker m_machineMoniker;
    int m_userCount = 0;

    public SourceMachineCount(Moniker machineMoniker)
      {
        // A new entry starts with a count of one, standing for the single user that created it.
        this(machineMoniker, 1);
      }

    public SourceMachineCount(Moniker machineMoniker, int users)
      {
        // make a copy of the Moniker
        m_machineMoniker = new Moniker(machineMoniker);
        // clear the component ID so the Moniker identifies only the machine
        m_machineMoniker.setNCompID("");
        m_userCount = users;
      }

    public Moniker getMachineMoniker()
      {
        return m_machineMoniker;
      }

    public int getUsers()
      {
        return m_userCount;
      }

    public boolean isThisMachine(Moniker machine)
      {
        // Compares against the stored copy, whose component ID was cleared in the constructor.
        return m_machineMoniker.equals(machine);
      }

    public void addUser()
      {
        m_userCount++;
      }

    public void addUsers(int users)
      {
        m_userCount += users;
      }

    public void removeUser()
      {
        m_userCount--;
      }

    public void removeUsers(int users)
      {
        // No lower bound is kept: a count of 1 minus 3 gives -2.
        m_userCount -= users;
      }

    public boolean hasUsers()
      {
        // Zero and negative counts both report no users.
        return m_userCount > 0;
      }

    @Override
    public int hashCode()
      {
        // A constant hash stays consistent with equals, since equal objects then always share it.
        return 0;
      }

    @Override
    public boolean equals(Object obj)
      {
        // A null argument fails instanceof and so returns false.
        if(!(obj instanceof SourceMachineCount)) return false;
        SourceMachineCount other = (SourceMachineCount)obj;

        // equal if Moniker is equal, and the user count is equal
        if(m_machineMoniker.equals(other.m_machineMoniker) &&
           m_userCount == other.m_userCount ) return true;
        else                                  return false;
      }

    @Override
    public String toString()
      {
        StringBuffer sb = new StringBuffer();
        String className = getClass().getName();
        // Keeps only the simple name; with no dot, lastIndexOf gives -1 and the whole name is
        // kept.
        className = className.substring(className.lastIndexOf('.') + 1, className.length());
        sb.append(className).append(": Machine ").append(m_machineMoniker);
        sb.append(", has ").append(m_userCount).append(" users.");
        return sb.toString();
      }

  }
