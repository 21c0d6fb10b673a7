/*
 * Keeps a per-machine reference count, which is one machine moniker paired with how many users
 * currently want messages from that machine. The owning filter raises the count when the same
 * machine is added again and lowers it on removal. It drops the entry once the count reaches zero.
 * Two counts are equal only when both the moniker and the count match.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

public class SourceMachineCount implements Serializable, SystemStringConstants {
    static final long serialVersionUID = 1000000L;

    Moniker m_machineMoniker;
    int m_userCount;

    public SourceMachineCount(Moniker machineMon) {
        // A new entry starts with one user, the caller that asked for this machine.
        this(machineMon, 1);
    }

    public SourceMachineCount(Moniker machineMon, int users) {
        super();
        // The stored moniker is built from the argument and then has its NCompID set, so
        // isThisMachine and equals compare against that altered moniker.
        m_machineMoniker = new Moniker(machineMon);
        m_machineMoniker.setNCompID("");
        m_userCount = users;
    }  

    public void addUser() {
        m_userCount++;
    }

    public void addUsers(int users) {
        m_userCount += users;
    }

    public boolean equals(Object srcMachCntObj) {
        if(!(srcMachCntObj instanceof SourceMachineCount)) return false;
        
        SourceMachineCount srcMachCnt = (SourceMachineCount)srcMachCntObj;
        if(m_machineMoniker.equals(srcMachCnt.m_machineMoniker) && m_userCount == srcMachCnt.m_userCount)
            return true;
        else
            return false;
    }
      
    public Moniker getMachineMoniker() {
        return m_machineMoniker;
    }
    
    public int getUsers() {
        return m_userCount;
    }
    
    public boolean hasUsers() {
        return (m_userCount > 0);
    }

    public int hashCode() { 
        return 0; 
    } 

    public boolean isThisMachine(Moniker thisMoniker) {
        return m_machineMoniker.equals(thisMoniker);
    }

    
    public void removeUser() {
        // No lower bound is enforced here; callers check hasUsers or getUsers afterwards to catch
        // a count of zero or below.
        m_userCount--;
    }
    
    public void removeUsers(int users) {
        m_userCount -= users;
    }
    
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(getClass().getName());
        sb.append(": Machine ").append(m_machineMoniker);
        sb.append(", has ").append(m_userCount);
        sb.append(" users.").append(SystemStringConstants.endl);
        return sb.toString();
    }
}
