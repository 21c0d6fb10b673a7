package com.evnolia.svctools.desta.services.database.server.ram;

/**
 * Token handed to knowledge scripts by the table and row lock functions of
 * RDBSystemFunctions, and handed back to the matching unlock functions.
 */
public class Lock
{
}
