// Stand-in for the Ozone object database server, which no registry serves:
// the interface of database objects that callers reach by reference.
package org.ozoneDB;

public interface OzoneRemote {
}
