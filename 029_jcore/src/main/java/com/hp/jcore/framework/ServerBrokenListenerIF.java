/*
 * Callback interface whose single method receives the ClientFramework it concerns.
 */
package com.hp.jcore.framework;

public interface ServerBrokenListenerIF
{
    void serverBroken(ClientFramework cf);
}
