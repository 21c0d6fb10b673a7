package com.evnolia.svctools.desta.services.database.cam;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** 
    A comparator class specially designed for Address class.
    <br>
    @see Address
*/
public 
class AddressComparator implements Comparator
{
    /**
        Flag for denoting that we are a super of the
        other in comparisons.
    */
    public static final int SUPER = 2;
    
    /**
        Flag for denoting greater-than
        condition in comparisons.
    */
    public static final int GREATER = 1;
    
    /**
        Flag for denoting equal
        condition in comparisons.
    */
    public static final int EQUAL = 0;

    /**
        Flag for denoting lesser-than
        condition in comparisons.
    */
    public static final int LESSER = -1;

    
    /**
        Flag for denoting that we are a sub of the
        other in comparisons.
    */
    public static final int SUB = -2;
    
    /**
        This method compares two address.
        
        @param o1 One of the address to be compared.
        @param o2 The other address to be compared.
        @return One of the flags SUPER, GREATER, EQUAL, LESSER or SUB.
    */
    public int compare(Object o1, Object o2)
    {
        // cast the objects
        Address adr1 = (Address)o1;
        Address adr2 = (Address)o2;
        
        // unravel the addresses
        List addr1 = adr1.getCoordinates();
        // Both arguments must be Addresses; null coordinates count as empty. Paired elements must be
        // Comparable to each other, else a ClassCastException is thrown.
        List addr2 = adr2.getCoordinates();
        if(addr1 == null) addr1 = Collections.EMPTY_LIST;
        if(addr2 == null) addr2 = Collections.EMPTY_LIST;

        // check for relative size stats        
        boolean isShorter = addr1.size() < addr2.size();
        boolean isLonger = addr1.size() > addr2.size();
        boolean isSame = addr1.size() == addr2.size();

        Iterator it1 = addr1.iterator();
        Iterator it2 = addr2.iterator();
        
        Object obj1 = null;         Object obj2 = null;     int res = 0;
        
        // check for equality only in this case,
        if(isSame)
        {
            while(it1.hasNext())
            {
                Comparable comp1 = (Comparable)it1.next();
                Comparable comp2 = (Comparable)it2.next();
                
                res = comp1.compareTo(comp2);
                
                // EQUAL is 0, so this assignment leaves res unchanged.
                if(res == 0){ res = EQUAL; continue; }
                if(res < 0){ return LESSER; }
                if(res > 0){ return GREATER; }
            }
            // Two empty addresses compare EQUAL because res starts at 0.
            return res;
        }
        
        // if isShorter check for super-condition only!!
        else if(isShorter)
        {
            while(it1.hasNext())
            {
                Comparable comp1 = (Comparable)it1.next();
                Comparable comp2 = (Comparable)it2.next();
                
                res = comp1.compareTo(comp2);
                
                if(res == 0){ res = SUPER; continue; }
                if(res < 0){ return LESSER; }
                if(res > 0 ){ return GREATER; }
            }
            // A full prefix match, including an empty address against a non-empty one, is SUPER.
            return SUPER;
        }

        // if isLonger check for sub-condition only!!
        else if(isLonger)
        {
            // Loops on the shorter second list so it1 cannot run out.
            while(it2.hasNext())
            {
                Comparable comp1 = (Comparable)it1.next();
                Comparable comp2 = (Comparable)it2.next();
                
                res = comp1.compareTo(comp2);
                
                if(res == 0) { res = SUB; continue; }
                if(res < 0) { return LESSER; }
                if(res > 0) { return GREATER; }
            }
            // Likewise, a full prefix match, including against an empty address, is SUB.
            return SUB;
        }
        
        // Unreachable: exactly one of the three size flags is true.
        return res;
    }

    /**
        This method: if we are equal, returns true; else returns false
        @param adr1 One of the address to be compared.
        @param adr2 The other address to be compared.
        @return true if equal, false otherwise.
    */
    public boolean equals(Address adr1, Address adr2)
    {
        // Each predicate accepts a single flag, so a prefix match counts as neither equal, lesser
        // nor greater.
        int res = compare(adr1, adr2);

        if(res == EQUAL) return true;
        return false;
    }

    /**
        This method: finds out if <b>adr1</b> is less-than <b>adr2</b>
        @param adr1 One of the address to be compared.
        @param adr2 The other address to be compared.
        @return true if lesser, false otherwise.
    */
    public boolean lessThan(Address adr1, Address adr2)
    {
        int res = compare(adr1, adr2);

        if(res == LESSER) return true;
        return false;
    }

    /**
        This method: finds out if <b>addr1</b> is greater-than <b>addr2</b>
        @param addr1 One of the address to be compared.
        @param addr2 The other address to be compared.
        @return true if greater, false otherwise.
    */
    public boolean greaterThan(Address addr1, Address addr2)
    {
        int res = compare(addr1, addr2);

        if(res == GREATER) return true;
        return false;
    }

    /**
        This method: finds out if <b>addr1</b> is a super of <b>addr2</b>.<br>
        @param addr1 One of the address to be compared.
        @param addr2 The other address to be compared.
        @return true if super, false otherwise.
    */
    public boolean superOf(Address addr1, Address addr2)
    {
        int res = compare(addr1, addr2);

        if(res == SUPER) return true;
        return false;
    }

    /**
        This method: finds out if <b>addr1</b> is a sub of <b>addr2</b>.<br>
        @param addr1 One of the address to be compared.
        @param addr2 The other address to be compared.
        @return true if sub, false otherwise.
    */
    public boolean subOf(Address addr1, Address addr2)
    {
        int res = compare(addr1, addr2);

        if(res == SUB) return true;
        return false;
    }
}
