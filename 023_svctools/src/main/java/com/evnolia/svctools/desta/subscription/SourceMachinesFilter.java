/*
 * Filters messages by source machine, using a list of per-machine user counts and a good/bad list
 * flag. sendIt passes a message when the presence of its source in the list matches the flag.
 * Subscriptions combine filters through mergeFilter, which adds counts, and undo them through
 * extractFilter, which subtracts the same counts and drops machines that reach zero. Each extract
 * should therefore match an earlier merge or add of the same machines.
 */
package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.DESTAMessage;

import java.util.Enumeration;
import java.util.Vector;

public class SourceMachinesFilter implements DESTAFilter {
    static final long serialVersionUID = 1000000L;

    /**
     * Entries are kept in insertion order, with at most one per machine, because every add path
     * calls find first; equals depends on this order.
     */
    private Vector m_vSourceMachines = new Vector();
    /**
     * When true, only listed machines pass sendIt; when false, only unlisted machines pass.
     */
    private boolean m_goodList;

    public SourceMachinesFilter() {
        super();
        // Default to only interested in messages from this Director
        //(mostly for internal subscription stuff)
        m_vSourceMachines.addElement(new SourceMachineCount(Moniker.getLocalDirectorMoniker()));
        m_goodList = true;
    }  

    public SourceMachinesFilter(Moniker goodMachine) {
        super();
        m_vSourceMachines.addElement(new SourceMachineCount(goodMachine));
        m_goodList = true;
    }  

    public void addMachine(Moniker machineMon) {
        // Adding a known machine raises its count instead of adding a second entry, so
        // removeMachine must be called once per add before the machine disappears.
        SourceMachineCount sourceMachine = find(machineMon);
        if(sourceMachine != null)
            sourceMachine.addUser();
        else {
            m_vSourceMachines.addElement(new SourceMachineCount(machineMon));
        }
    }

    
    /**
     * This method determines whether or not this Filter contains a particular DESTA Moniker. 
     *
     * @param  machineMon  The DESTA Moniker to search for in the SourceMachines
     * @return  boolean  True if the DESTA Moniker is in the SourceMachines, false otherwise
     */
    public boolean contains(Moniker machineMon) {
        SourceMachineCount smc = find(machineMon);
        if(smc != null) return true;
        return false;
    }

    public boolean equals(Object srcMachFilterObj) {
        // Both objects must have exactly the same runtime class, so a subclass never equals its
        // base; a null argument fails isInstance and returns false.
        if(!(getClass().isInstance(srcMachFilterObj)) || !(srcMachFilterObj.getClass().isInstance(this))) return false;      
        
        SourceMachinesFilter srcMachFilter = (SourceMachinesFilter) srcMachFilterObj;
        if(m_goodList != srcMachFilter.m_goodList) return false;
        
        Enumeration eNewSourceMachines = srcMachFilter.m_vSourceMachines.elements();
        Enumeration eMySourceMachines = m_vSourceMachines.elements();
        SourceMachineCount mySourceMachine, newSourceMachine;
        while(true) {
            // Entries are compared pairwise in order, so the same machines in a different order
            // are unequal; both lists exhausted together gives true.
            if(!eMySourceMachines.hasMoreElements()) return !eNewSourceMachines.hasMoreElements();
            if(!eNewSourceMachines.hasMoreElements()) return false;
            
            mySourceMachine = (SourceMachineCount) eMySourceMachines.nextElement();
            newSourceMachine = (SourceMachineCount) eNewSourceMachines.nextElement();
            if(!(mySourceMachine.equals(newSourceMachine))) {
                return false;
            }
        }
    }
    
    public int extractFilter(DESTAFilter filter) throws SubscriptionException {
        // Verify that the Filter is a SourceMachinesFilter.
        if (!(this.getClass().isInstance(filter)) || !(filter.getClass().isInstance(this))) {
            // Return codes are 1 when the filter is not of this exact class (nothing changed), 0
            // when entries remain, and 2 when the list became empty.
            return 1;
        }

        SourceMachinesFilter smf = (SourceMachinesFilter) filter;
        SourceMachineCount newSourceMachine, mySourceMachine;
        Enumeration eNewSourceMachines = smf.m_vSourceMachines.elements();
        
        // Process only up to the number of SourceMachine in the SourceMachineFilter passed in.
        while (eNewSourceMachines.hasMoreElements()) {
            newSourceMachine = (SourceMachineCount) eNewSourceMachines.nextElement();
            // Example: here A has 3 users; extracting A with 2 leaves 1, and extracting A with 3
            // removes A.
            mySourceMachine = find(newSourceMachine.getMachineMoniker());
            if(mySourceMachine != null) {
                mySourceMachine.removeUsers(newSourceMachine.getUsers());
                if(mySourceMachine.getUsers() == 0) {
                    m_vSourceMachines.removeElement(mySourceMachine);
                }
                else if(mySourceMachine.getUsers() < 0) {
                    // The throw leaves this entry at its negative count, and entries handled
                    // earlier in the loop stay changed.
                    throw new SubscriptionException("Extracting a SourceMachinesFilter, " +
                        "now have illegally < 0 users of machine name " + mySourceMachine);
                }
            } else {
                throw new SubscriptionException("Extracting a SourceMachinesFilter, " +
                        "could not find machine name " + newSourceMachine);
            }
        }
        
        // An empty good list passes no message at all, which the caller learns from 2.
        if(m_vSourceMachines.isEmpty())
            return 2;
        else
            return 0;
    }
    
    /**
     * Linear scan with isThisMachine that returns the first matching entry, or null.
     */
    public SourceMachineCount find(Moniker machineMon) {
        Enumeration eSourceMachines = m_vSourceMachines.elements();
        SourceMachineCount sourceMachine;
        
        // Wade through and look for a Machine with the same Moniker
        while(eSourceMachines.hasMoreElements()) {
            sourceMachine = (SourceMachineCount) eSourceMachines.nextElement();
            if(sourceMachine.isThisMachine(machineMon)) 
                return sourceMachine;
        }
        return null;
    }

    public int hashCode() { 
        return 0; 
    } 

    
    public boolean mergeFilter(DESTAFilter filter) {
        // Verify that the Filter is a SourceMachinesFilter.
        if ( !(this.getClass().isInstance(filter)) || !(filter.getClass().isInstance(this)) ) return false;

        SourceMachinesFilter smf = (SourceMachinesFilter) filter;
        // Filters with opposite list states are not combined; false tells the caller nothing
        // changed.
        if(smf.m_goodList != m_goodList) return false;
        
        SourceMachineCount newSourceMachine, mySourceMachine;
        Enumeration eNewSourceMachines = smf.m_vSourceMachines.elements();
        
        // Process only up to the number of SourceMachine in the SourceMachineFilter passed in.
        while (eNewSourceMachines.hasMoreElements()) {
            newSourceMachine = (SourceMachineCount) eNewSourceMachines.nextElement();
            mySourceMachine = find(newSourceMachine.getMachineMoniker());
            // Counts add up, so merging A:1 into A:2 gives A:3. An unknown machine gets a new
            // entry built here with the incoming count, so later changes here do not touch the
            // other filter's entry.
            if(mySourceMachine != null)
                mySourceMachine.addUsers(newSourceMachine.getUsers());
            else
                m_vSourceMachines.addElement(new SourceMachineCount(newSourceMachine.getMachineMoniker(), newSourceMachine.getUsers()));
        }
        
        return true;
    }

    public void removeMachine(Moniker machineMon) throws SubscriptionException {
        // Get the machine machineMon from the list of SourceMachines.
        SourceMachineCount sourceMachine = find(machineMon);
        // Removing a machine that is not listed is an error rather than a no-op.
        if (sourceMachine==null) throw new SubscriptionException("Could not find Source Machine " + machineMon +
                " in SourceMachineFilter " +
                "removeMachine()!");
        
        sourceMachine.removeUser();
        // The entry leaves the list once its count is zero or lower.
        if(!sourceMachine.hasUsers()) {
            // No users left for this machine, drop it from the list.
            m_vSourceMachines.removeElement(sourceMachine);
        }        
    }

    public boolean sendIt(DESTAMessage msg, FilterTree defaultFtree) {
        // Example: a good list holding A passes a message from A and blocks one from B, while a
        // bad list holding A does the reverse; defaultFtree is not consulted.
        return (m_goodList==(contains(msg.getSource())));
    }
    
    public void setListState(boolean goodList) {
        // mergeFilter and equals both compare this flag, so changing it changes which filters can
        // be combined or matched.
        m_goodList = goodList;
    }

    
    public String toString() {
        StringBuffer sb = new StringBuffer();
            sb.append(getClass().getName());
            sb.append(": ").append((m_goodList?"good":"bad"));
            sb.append(" list:").append(SystemStringConstants.endl);
        
        Enumeration eSourceMachines = m_vSourceMachines.elements();
        while (eSourceMachines.hasMoreElements()) {
            SourceMachineCount thisSourceMachine = (SourceMachineCount) eSourceMachines.nextElement();
            sb.append("      ").append(thisSourceMachine).append(SystemStringConstants.endl);
        }
        return sb.toString();
    }
}
