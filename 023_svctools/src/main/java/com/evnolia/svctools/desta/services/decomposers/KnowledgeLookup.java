package com.evnolia.svctools.desta.services.decomposers;

import java.util.Hashtable;

/** Lookup table from EIDs to the methods or structures used to analyze objects
  with that EID.
*/

public class KnowledgeLookup extends Hashtable {
   static final long serialVersionUID = 1000000L;
    /** Default constructor used to create a new KnowledgeLookup Object. */
    public KnowledgeLookup() {
       super();
    }
    /** This method will add an EID to the KnowledgeLookup object.
      @param    eid   An EID to add to the lookup table.  This is converted to a Long object.
      @param    method    A value that represents the method or structure to call when analyzing an object
                          with this EID.
    */
    public void addEID(long eid, Object method) throws java.lang.NullPointerException {
          // Keys are stored as Long, so an Integer key with the same number does not match.
          // Hashtable rejects a null method with NullPointerException.
          this.put(new Long(eid), method);
    }

    /** Returns the entry stored for an EID.
    @param    eid    An EID to look for.  A null value is returned
                     if no entry exists for this EID.
    @return   A value that represents the method or structure to call when analyzing an object
                       with this EID.
    */
    public Object getEID(long eid) throws java.lang.NullPointerException {
         // Returns null when no entry exists for the EID.
         return (this.get(new Long(eid)));
    }
}
