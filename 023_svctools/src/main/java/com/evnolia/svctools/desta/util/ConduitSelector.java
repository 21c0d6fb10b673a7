package com.evnolia.svctools.desta.util;

import java.net.Socket;

/**
 * provides a selection method for a Conduit with multiple destination sockets.
 * This class can be used to select a Socket from those available on the server
 * side of a multiple socket Conduit interaction. Then when the Socket is
 * chosen, it can be modified as desired.
 */
public interface ConduitSelector {

    /**
     * Chooses a destination Socket and ignores all others
     * 
     * @param choice
     *            a Socket configured at the server
     */
    public void makeSelection(Socket choice) throws Exception;

}
