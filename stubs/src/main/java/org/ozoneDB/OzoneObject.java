// Stand-in for the Ozone object database server, which no registry serves:
// the base class of objects kept in the database.
package org.ozoneDB;

import java.io.Serializable;

public abstract class OzoneObject implements OzoneProxy, Serializable {
    private static final long serialVersionUID = 1L;
}
