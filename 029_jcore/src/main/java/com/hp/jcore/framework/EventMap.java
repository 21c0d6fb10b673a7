/*
 * Names a category string and six event flags, each a distinct single bit of a long, so flags
 * combine with OR and test with AND.
 */
package com.hp.jcore.framework;

/**
 * This just maps out names for bits.
 */
public class EventMap
{

    public static final String CAT = "Framework";
    public static final long COMPSSTARTED = 0x01L;
    public static final long SHUTDOWN = 0x02L;
    public static final long CLIENTLOGIN = 0x04L;
    public static final long CLIENTLOGOFF = 0x08L;
    public static final long CLIENTDEAD = 0x10L;
    public static final long SERVER_BROKEN = 0x20L;

}
