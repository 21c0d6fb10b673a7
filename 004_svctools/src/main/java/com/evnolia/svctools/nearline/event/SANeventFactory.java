/*
 * Creates SANevent subclasses by class name: either from a name it is given, or from the class
 * name stored in a ComplexStorageUnit, which is then loaded into the new object. Each call uses a
 * new instance of this ClassLoader subclass.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

public class SANeventFactory extends ClassLoader {
    
    /*--------------------------------------------------*/
    /** No visible constructor.                        **/
    /*--------------------------------------------------*/
    private SANeventFactory() {
        super();
    }
    
    public static SANevent create(String className) throws NearlineException
    {
        // loadClass uses the inherited ClassLoader lookup; newInstance needs a public no-argument
        // constructor, which the event classes shown here declare.
        SANeventFactory loader = new SANeventFactory();
        SANevent retVal = null;
        try
        {
            Class c = loader.loadClass(className);
            // Any failure, including a class that is not a SANevent and so fails the cast, is
            // printed and then rethrown as a NearlineException naming the class.
            retVal = (SANevent)c.newInstance();
        }
        catch (Exception e)
        {
        	System.out.println(e.getMessage());
        	e.printStackTrace();
            throw new NearlineException("PersistentDataElement class loader: Failed to load class " + className + "\n" + e.getMessage());
        }
        return retVal;
    }
    
    public static SANevent create(ComplexStorageUnit csu) throws NearlineException
    {
        SANevent retVal = null;
        
        if (csu != null)
        {
            // The result is null when csu is null or has no class-name item; otherwise the new
            // object's load reads the rest of the same unit.
            String className = csu.getString(PersistentDataStoreView.getClassItemName());
            if (className != null)
            {
            	retVal = SANeventFactory.create(className);
            	retVal.load(csu);
            }
        }
        return retVal;
    }
}
