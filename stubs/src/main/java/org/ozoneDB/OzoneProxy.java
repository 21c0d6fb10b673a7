// Stand-in for the Ozone object database server, which no registry serves:
// a reference to a database object; in this stand-in the object itself.
package org.ozoneDB;

public interface OzoneProxy extends OzoneRemote {
}
