package com.hp.jcore.framework;

import java.rmi.Remote;

/**
 * This is a convenience class that you can use as the base class for your component
 * if it does not need to have an interface. If you extend this class instead of ClientComponent,
 * then your clients will not be able to create a proxy for your interface.
 * <p>
 * If you need your component to have an interface, you should extend from ClientComponent
 * directly.
 *
 */
public abstract class ServerComponent extends ClientComponent
{
   /******************************************************************************
    * Component protocol
    ******************************************************************************/
    public Remote getServerInterface()
    {
        return null;
    }   
}
