/*
 * Records, as a WEBES-sourced event, that an interface controller was removed from a tape library.
 * It is built the same way as the matching added event. create resolves the library through the
 * controller's parent GUID and attaches the originator, controller and library. It stores the
 * event once and then adds it to each object's event list. load and store only delegate to the
 * base CSU conversion and the datastore write.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.InterfaceController;
import com.evnolia.svctools.nearline.device.TapeLibrary;

public class InterfaceControllerRemovedFromLibrary extends WEBESevent
{
    public InterfaceControllerRemovedFromLibrary()
    {
        super();
    }

    private InterfaceControllerRemovedFromLibrary( String src, String id )
    {
        super( src, id );
    }

    public void load( ComplexStorageUnit csu )
    {
        super.fromCSU( csu );
    }

    public void store( PersistentDataStoreView datastore )
    {
        ComplexStorageUnit csu = super.toCSU( datastore );
        // A null unit from toCSU skips the write and leaves m_csu untouched.
        if( csu != null )
        {
            m_csu = csu;
            m_csu = datastore.write( this );
        }
    }

    public static WEBESevent create(EventSubject originator, EventSubject subject, PersistentDataStoreView datastore)
    {
        InterfaceController controller = (InterfaceController) subject;
        // The parent GUID must still resolve to a TapeLibrary when this runs. The lib reference is
        // later dereferenced by addEvent.
        TapeLibrary lib = (TapeLibrary) PersistentDataStoreView.findElement( controller.getParentGUID(), TapeLibrary.class.getName(), datastore );

        InterfaceControllerRemovedFromLibrary event =
            new InterfaceControllerRemovedFromLibrary( "WEBES",
                                         "InterfaceControllerRemovedFromLibrary" );

        event.setOriginator( originator );              // WEBES object
        event.addSubject( controller, datastore );      // InterfaceController
        event.addSubject( lib, datastore );             // TapeLibrary

        // Stored first, so the event is written before it is linked to the originator, the
        // controller and the library.
        event.store( datastore );

        originator.addEvent( event, datastore );
        controller.addEvent( event, datastore );
        lib.addEvent( event, datastore );

        return( event );
    }
}
