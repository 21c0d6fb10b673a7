package com.evnolia.svctools.nearline.datastore;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;

import org.jdom.Element;

/**
 * Interface to components that implement persistent datastore behavior.
 */

public interface PersistentDataElement
{
    /**
     * The GUID is the key for the datastore tables and for the stored unit.
     */
    public String getGUID();

    public ComplexStorageUnit getCSU();

    public boolean isUpdated();

    public void stored();

    /**
     * The class name is saved in the CLASS item. The factory uses it to instantiate the element
     * through a no-argument constructor.
     */
    public String getClassName();

    public void load(ComplexStorageUnit csu);

    public void store(PersistentDataStoreView view);

    public void undo();

    /**
     * The result may be null; delete() skips the storage delete in that case.
     */
    public ComplexStorageUnit deleteCSU();

    /**
     * Displays the persistent data element in text format.
     */

    public String display();

    public String toString();

    /**
     * Returns the persistent data element in XML format.
     */

    public Element toXML();

    /**
     * Appends the XML representation of this persistent data element to
     * the input element.
     */

    public void toXMLFile(Element parent, PersistentDataStoreView view);
}
