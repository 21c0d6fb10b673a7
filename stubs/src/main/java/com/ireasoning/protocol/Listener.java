// Stand-in for the iReasoning SNMP library, which no registry serves:
// what a session calls for each message it receives.
package com.ireasoning.protocol;

public interface Listener {
    void handleMsg(Object source, Msg msg);
}
