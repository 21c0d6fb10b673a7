package com.evnolia.svctools.desta.hpsim;

/**
 * Implemented by clients that want to be told when a connection to the HPSIM machine succeeds.
 */
public interface HPSIMConnectedCallback
{
    /**
     * <p> Call back interface to notify registered client
     *     about successful connection to HPSIM machine
     */
	public void HPSIMConnected();
}
