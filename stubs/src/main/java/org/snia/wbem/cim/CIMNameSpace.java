// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// where a client connects: the server URL (e.g. https://host:5989) and the namespace in it.
package org.snia.wbem.cim;

public class CIMNameSpace {
    private final String host;
    private final String nameSpace;

    public CIMNameSpace(String host, String nameSpace) {
        this.host = host;
        this.nameSpace = nameSpace;
    }

    public String getHost() { return host; }

    public String getNameSpace() { return nameSpace; }

    public String toString() { return host + "/" + nameSpace; }
}
