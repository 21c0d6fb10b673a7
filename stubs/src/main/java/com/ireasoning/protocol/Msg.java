// Stand-in for the iReasoning SNMP library, which no registry serves:
// the base of the messages a session hands to its listeners.
package com.ireasoning.protocol;

import java.io.Serializable;

public abstract class Msg implements Serializable {
    private static final long serialVersionUID = 1L;
}
