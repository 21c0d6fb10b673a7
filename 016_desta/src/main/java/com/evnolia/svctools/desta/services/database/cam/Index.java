package com.evnolia.svctools.desta.services.database.cam;

import com.evnolia.svctools.desta.services.database.oid.OID;

/**
    To access a cell in an existing database, the
    user needs an ID or a Index for the cell.
    Index is the next specialised level of Cell and
    keeps an integer array as its data.
*/
public 
class Index extends Cell
{
    /**
        All serializable (subclassed from Serializable)
        classes should have an ID.
    */
    static final long serialVersionUID = 1L;
 
    /**
        Index extends Cell and has as data structure
        an integer array.
    */ 
    public Index()
    {
        // The default index is the single value 0.
        this(new int[]{0});       
    }

    /**
        After create an Index somehow, the
        user can initialise the data field
        using this constructor.
     */
    public Index(int [] arr)
    {
        setData(arr);
    }

    /**
        Construction of index is also possible
        using an OID (process, factory, object).
    */
    public Index(OID oid)
    {
        // oid must be non-null. The order process, factory, object is also the order toString
        // prints, e.g. "|1|2|3" for the OID (1, 2, 3).
        this(new int[] {oid.getProcess(), oid.getFactory(), oid.getObject()} );
    }

    /**
        Index is a specialised Cell that is used
        only with integers.
    */
    public void setData(int [] arr)
    {
        // Overloads rather than overrides setData(Object), which can still store other data;
        // toString's cast then throws ClassCastException.
        super.setData(arr);
    }
    
    /**
        Returns the elements of the index, each
        preceded by "|".
    */
    public String toString()
    {
        int [] arr = (int [])(getData());
        int i = 0;
        StringBuffer buf = new StringBuffer();
        
        if(arr != null)
        {
            for(i = 0; i < arr.length; i++)
            {
                buf.append("|").append(new Integer(arr[i]));
            }
        }
        else{ buf.append("|"); }
        
        return buf.toString();
    }
}
