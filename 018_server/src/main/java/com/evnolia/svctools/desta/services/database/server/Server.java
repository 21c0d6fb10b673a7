package com.evnolia.svctools.desta.services.database.server;

import com.evnolia.svctools.desta.services.database.locus.Locus;
import com.evnolia.svctools.desta.services.database.oid.OIDFactory;
import com.evnolia.svctools.desta.services.database.persistent.Persistent;

/**
 * The Server interface is used to provide persistent storage services to an
 * instance of an interface type. Classes can store instances of themselves or
 * instances of other types related to it.
 */
public interface Server
{
    /**
     * Server Package path.
     */
    String PACKAGEPATH = new StringBuffer()
            .append(DefaultServer.class.getPackage().getName()
            .replace('.', '/')).append("/").toString();

    /**
     * Server Property.
     */
    String SERVER = "server";

    /**
     * Type Attribute.
     */
    String TYPE = "type";

    /**
     * Locus Property.
     */
    String LOCUS = "locus";

    /**
     * Get the unique ID of this object.
     *
     * @return <code>String</code> - the ID.
     */
    String id();

    /**
     * Start the server for use. The caller specifies the type of operation
     * for the storage Server when it is opened by setting the Server's state:
     * ABORT, CLOSE, OPEN, READONLY or READWRITE.
     *
     * @return <code>int</code> - zero if server opened successfully, non-zero
     *         (error code) if it does not.
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#ABORT
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#CLOSE
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#OPEN
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#READWRITE
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#READONLY
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#UNKNOWN_SERVER_STATE
     */
    int open();

    /**
     * Close the server.
     */
    void close();

    /**
     * Retrieve one object from storage.
     *
     * @param oid OID of the dbPersistent object to retrieve.
     * @return dbPersistent object. If OID is not in storage or not of the
     *         type for this Server null is returned.
     */
    Persistent get(String oid);

    /**
     * Create a new persistent object.
     * If oid is null one will be generated for the object.
     *
     * @param persistentClass Class of the persistent object.
     * @param oid Desired OID. May be null.
     * @return A new persistent object of class persistentClass
     */
    Persistent createPersistent(Class persistentClass, String oid);

    /**
     * Place the indicated object in storage, The object's OID is used as a key
     * for the object. OIDs must be unique in storage or an error is returned.
     *
     * @param object Object to put to storage (cast to fit the Server).
     */
    void put(Object object);

    /**
     * Delete the indicated object from storage, based on the object's OID.
     * No value is returned, as this is an idempotent operation – if the
     * object is not in storage no error is reported.
     *
     * @param oidValue OID of the object to delete from storage.
     */
    void delete(String oidValue);

    /**
     * Return the class handled by the Server.
     *
     * @return Class handled by the server.
     */
    Class getPersistentClass();

    /**
     * Set the state of this server.
     *
     * @param state Desired state for the Server.
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#ABORT
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#CLOSE
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#OPEN
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#READWRITE
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#READONLY
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#UNKNOWN_SERVER_STATE
     */
    void setState(int state);

    /**
     * Return the Server's current state.
     *
     * @return Server's current state.
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#ABORT
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#CLOSE
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#OPEN
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#READWRITE
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#READONLY
     * @see com.evnolia.svctools.desta.services.database.server.DefaultServer#UNKNOWN_SERVER_STATE
     */
    int getState();

    /**
     * Set the locus of this server.
     *
     * @param locus New locus of the server.
     */
    void setLocus(Locus locus);

    /**
     * Get this server's current locus.
     *
     * @return Server's locus.
     */
    Locus getLocus();

    /**
     * Return string representation of a server.
     *
     * @return String.
     */
    String toString();

    /**
     * Get the OIDFactory associated with this server.
     *
     * @return <code>OIDFactory</code>.
     */
    OIDFactory getOIDFactory();

    /**
     * Set OID Factory to support data storage.
     *
     * @param oidFactory OID factory to associate with this Server.
     */
    void setOIDFactory(OIDFactory oidFactory);
}
