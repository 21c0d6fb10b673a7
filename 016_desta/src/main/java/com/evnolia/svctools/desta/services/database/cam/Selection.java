package com.evnolia.svctools.desta.services.database.cam;

import java.util.HashSet;

/**
    Selection is a specialised Cell which keeps a hashset
    as its data.
*/
public 
class Selection extends Cell
{
    /**
        All serializable (subclassed from Serializable)
        classes have a ID
    */
    static final long serialVersionUID = 1L;

    /**
        Creates a selection with an empty hashset.
    */
    public Selection()
    {
        // A new selection starts with an empty set rather than null.
        this(new HashSet());
    }

    /**
        Initialise selection with a hashset.
    */
    public Selection(HashSet hash)
    {
        setData(hash);
    }

    /**
        Selection is a specialised Cell that is used
        only with hashsets.
    */
    public void setData(HashSet hash)
    {
        // Overloads setData(Object), which can still store other data; toString's cast then throws
        // ClassCastException.
        super.setData(hash);
    }

    /**
        This method converts selection to print form
        @return String representing selection
        @see Object.toString
    */
    public String toString()
    {
        Object obj = getData();
        StringBuffer buf = new StringBuffer();
        
        if(obj != null)
        { buf.append(((HashSet)obj).toString()); }
        else{ buf.append("null"); }

        return buf.toString();
    }
}
