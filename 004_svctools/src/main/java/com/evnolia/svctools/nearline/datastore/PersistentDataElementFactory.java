/*
 * Builds persistent data elements by reflection: one create loads a class by name and instantiates
 * it, turning any failure into a NearlineException; the other reads that class name from a storage
 * unit's CLASS item, creates the element and has it load its fields from the unit.
 */
package com.evnolia.svctools.nearline.datastore;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.NearlineException;

/**
 * Factory for creation.  Persistent data element base classes.
 */

public class PersistentDataElementFactory extends ClassLoader
{

    private PersistentDataElementFactory()
    {
    }

    /**
     * Creates the appropriate PersistentDataElement from the class name provided.
     */

    public static PersistentDataElement create(String class_name) throws NearlineException
    {
        PersistentDataElement e = null;
        try
        {
            PersistentDataElementFactory loader = new PersistentDataElementFactory();
            Class pdc = loader.loadClass(class_name);
            // Needs an accessible no-argument constructor; a class that is not a
            // PersistentDataElement fails the cast and is reported like a missing class.
            e = (PersistentDataElement)pdc.newInstance();
        }
        catch (Exception ee)
        {
            System.out.println(ee.getMessage());
            ee.printStackTrace();
            throw new NearlineException("PersistentDataElement class loader: Failed to load class "+class_name+"\n"+ee.getMessage());
        }

        return e;
    }


    /**
     * Creates a PersistentDataElement given a Complex Storage Unit.
     */

    public static PersistentDataElement create(ComplexStorageUnit csu) throws NearlineException
    {
        PersistentDataElement e = null;

        if (csu != null)
        {
            String class_name = csu.getString(PersistentDataStoreImpl.ITEM_CLASS);

            // A null unit or absent class name returns null rather than throwing.
            if (class_name != null)
            {
                e = PersistentDataElementFactory.create(class_name);
                e.load(csu);
            }
        }

        return e;
    }
}
