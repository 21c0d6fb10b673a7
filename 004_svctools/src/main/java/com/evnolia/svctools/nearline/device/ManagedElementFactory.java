/*
 * Creates ManagedElement subclasses by class name and restores them from storage. create(String)
 * loads the class through a new ManagedElementFactory class loader and instantiates it with its
 * no-argument constructor. create(ComplexStorageUnit) reads the class name item from the CSU,
 * creates the object that way and then calls its load.
 */
package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

public class ManagedElementFactory
extends ClassLoader
{
    /**
     * Private, so loaders are only created inside create.
     */
    private ManagedElementFactory()
    {
        super();
    }


    public static ManagedElement create( String className )
    throws NearlineException
    {
        try
        {
            ClassLoader cl = new ManagedElementFactory();
            // The class needs a public no-argument constructor, as PSU has, and must extend
            // ManagedElement. Otherwise the exception is caught below.
            return (ManagedElement)( ((Class)( cl.loadClass( className ) )).newInstance() );
        }
        catch (Exception e)
        {
            // Dump current exception
            System.out.println( e.getMessage() );
            e.printStackTrace();

            // Every failure, whether class not found, instantiation or cast, is printed and
            // rethrown as a NearlineException naming the class.
            throw new NearlineException( "PersistentDataElement class loader: Failed to load class " + className + "\n" +
                                         e.getMessage() );
        }
    }

    public static ManagedElement create( ComplexStorageUnit csu )
    throws NearlineException
    {
        ManagedElement me = null;
        // A null CSU or a missing class-name item gives null instead of an exception.
        if (csu != null)
        {
            String className = csu.getString( PersistentDataStoreView.getClassItemName() );
            if (className != null)
            {
                me = create( className );
                me.load( csu );
            }
        }
        return me;
    }
}
