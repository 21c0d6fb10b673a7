package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.GVTree;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class is used to filter source machines. It is a Filter subclass,
 * but does not actually filter on a specific source machine. Rather, it maintains
 * a list containing a set of source machines. It then can be used to see if the
 * source machine in a DESTAMessage is on this list. It also maintains a count
 * for each source machine -- each subscription creates a count of one
 * for each machine allowed from that subscription.
 * It also maintains a flag to tell whether the list is meant to be
 * a good list or a bad list.
 */
public class SourceMachinesFilter implements DESTAFilter
  {
    static final long serialVersionUID = 1000000L;
    private Vector m_vSourceMachines = new Vector();
    private boolean m_goodList;

    /**
     * The default list holds the local director's moniker with one user.
     */
    public SourceMachinesFilter()
      {
        m_vSourceMachines.addElement(new SourceMachineCount(Moniker.getLocalDirectorMoniker()));
        m_goodList = true;	// default -- good list
      }

    public SourceMachinesFilter(Moniker sourceMachine)
      {
        m_vSourceMachines.addElement(new SourceMachineCount(sourceMachine));
        m_goodList = true;	// default -- good list
      }

    public void setListState(boolean goodList)
      {
        m_goodList = goodList;
      }

    public boolean contains(Moniker sourceMachine)
      {
        return find(sourceMachine) != null;
      }

    /**
     * Linear search returning the first entry whose moniker equals the given one, or null.
     */
    public SourceMachineCount find(Moniker sourceMachine)
      {
        Enumeration e = m_vSourceMachines.elements();
        while(e.hasMoreElements())
          {
            SourceMachineCount curr = (SourceMachineCount)e.nextElement();
            if(curr.isThisMachine(sourceMachine)) return curr;
          }
        return null;
      }

    @Override
    public boolean sendIt(DESTAMessage e, FilterTree fullTree)
      {
        // if we are a "good list", and the source machine is in the list, send it ...
        // OR if we are a "bad list," and the source machine is NOT in the list, send it ...
        return (m_goodList == contains(e.getSource()));
      }

    /**
     * Each call counts one more user for the machine, so every add needs a matching removeMachine.
     */
    public void addMachine(Moniker machineToAdd)
      {
        SourceMachineCount machine = find(machineToAdd);
        if(machine != null)	// already in the list ...
          {
            // so ADD REFERENCE, and return
            machine.addUser();
          }
        else			// new to the list ...
          m_vSourceMachines.addElement(new SourceMachineCount(machineToAdd));
      }

    /**
     * Takes away one user and drops the entry only when no users remain.
     */
    public void removeMachine(Moniker machineToRemove) throws SubscriptionException
      {
        SourceMachineCount machine = find(machineToRemove);
        if(machine == null)     // should never happen !
          throw new SubscriptionException("Could not find Source Machine " + machineToRemove
                                             + " in SourceMachineFilter removeMachine()!");

        machine.removeUser();
        // if we are empty, remove ourselves !
        if(!machine.hasUsers()) m_vSourceMachines.removeElement(machine);
      }

    @Override
    public boolean mergeFilter(DESTAFilter filter)
      {
        // if the other filter is instance of this class, and this class is instance
        // of the other filter, then ...
        if(this.getClass().isInstance(filter) && filter.getClass().isInstance(this))
          {
            // extract the other filter
            SourceMachinesFilter other = (SourceMachinesFilter)filter;
            // if the lists are not in the same state, can't put together
            if(other.m_goodList != m_goodList) return false;
            // for each source machine in the other SourceMachinesFilter
            Enumeration e = other.m_vSourceMachines.elements();
            while(e.hasMoreElements())
              {
                SourceMachineCount curr = (SourceMachineCount)e.nextElement();
                // does the current source machine exist in this filter?
                SourceMachineCount thisExisting = find(curr.getMachineMoniker());
                // if it does ...
                if(thisExisting != null)
                  // add the number of users of the other machine
                  thisExisting.addUsers(curr.getUsers());
                else  {
                  // otherwise, add a copy of the other machine to this list ...
                  SourceMachineCount copy = new SourceMachineCount(curr.getMachineMoniker());
                  copy.addUsers(curr.getUsers() - copy.getUsers());
                  m_vSourceMachines.addElement(copy);
                }
              }
            return true;
          }
        return false;
      }

    /**
     * Return codes match FilterTree.removeFilter: 0 extracted, 1 different class, 2 extracted and
     * now empty. On an exception, machines already handled stay decremented.
     */
    @Override
    public int extractFilter(DESTAFilter filterToExtract) throws SubscriptionException
      {
        // if the filter is of this same class ....
        if(this.getClass().isInstance(filterToExtract) && filterToExtract.getClass().isInstance(this))
          {
            // for each source machine in the other filter
            Enumeration e = ((SourceMachinesFilter)filterToExtract).m_vSourceMachines.elements();
            while(e.hasMoreElements())
              {
                SourceMachineCount otherMachine = (SourceMachineCount)e.nextElement();
                SourceMachineCount thisExisting = find(otherMachine.getMachineMoniker());
                // if the other machine is not in this list (an error) ...
                if(thisExisting == null)
                  throw new SubscriptionException("Extracting a SourceMachinesFilter, could not find machine name " +
                                                  otherMachine);
                // Subtracts the other filter's count. Example: 3 users minus 2 leaves 1; minus 3
                // drops the entry; minus 4 leaves -1 in the list and throws.
                thisExisting.removeUsers(otherMachine.getUsers());
                // check for zero or < zero users ...
                if(thisExisting.getUsers() == 0)		// no longer exists?
                  m_vSourceMachines.removeElement(thisExisting);
                else if(thisExisting.getUsers() < 0)    // error?
                  throw new SubscriptionException("Extracting a SourceMachinesFilter, now have illegally < 0 users of machine name "
                                                    + thisExisting);
              }
            // if we are now empty, return the "remove current filter" code ...
            if(m_vSourceMachines.isEmpty()) return 2;
            // ... otherwise report success
            return 0;
          }
        // the filters are not of the same class
        // just report failure (so this filter tree might try extracting with other filters)
        return 1;
      }

    @Override
    public int hashCode()
      {
        // Constant hash stays consistent with equals, which compares mutable counts.
        return 0;
      }

    @Override
    public boolean equals(Object obj)
      {
        // Same exact-class rule as mergeFilter. Equality also needs the same list state and equal
        // counts in the same order.
        if(!(this.getClass().isInstance(obj)) || !(obj.getClass().isInstance(this)))
                                                            return false;
        SourceMachinesFilter other = (SourceMachinesFilter)obj;

        if(m_goodList != other.m_goodList) return false;

        Enumeration otherElements = other.m_vSourceMachines.elements();
        Enumeration thisElements = m_vSourceMachines.elements();
        while(thisElements.hasMoreElements()) 
          {
            // if the other filter tree ran out of elements, not equal
            if(!otherElements.hasMoreElements()) return false;
            SourceMachineCount thisCurr = (SourceMachineCount)thisElements.nextElement();
            SourceMachineCount otherCurr = (SourceMachineCount)otherElements.nextElement();
            // if the this filter element is not equal to the same element in the other tree, not equal
            if(!thisCurr.equals(otherCurr)) return false;
          }
        // equal only if the other filter has no elements left over
        return !otherElements.hasMoreElements();
      }

    @Override
    public String toString()
      {
        StringBuffer sb = new StringBuffer();

        // The indent prefix is built once and reused before each header line.
        for(int j = 0; j < GVTree.treeDepth; j++) sb.append("| ");
        StringBuffer sb2 = new StringBuffer();
        String className = getClass().getName();
        className = className.substring(className.lastIndexOf('.') + 1, className.length());
        sb2.append(className + ":\n");
        sb2.append(sb.toString());
        sb2.append("        ").append(m_goodList ? "good" : "bad");
        sb2.append(" list:").append(endl);
        sb2.append(sb.toString());
        Enumeration e = m_vSourceMachines.elements();
        while(e.hasMoreElements())
          {
            SourceMachineCount curr = (SourceMachineCount)e.nextElement();
            sb2.append("          ").append(curr).append(endl);
          }
        return sb2.toString();
      }

  }
