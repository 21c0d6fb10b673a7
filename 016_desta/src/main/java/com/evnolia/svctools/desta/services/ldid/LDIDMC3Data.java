/*
 * Declares an empty class: no fields, no methods, no declared superclass.
 */
package com.evnolia.svctools.desta.services.ldid;

public class LDIDMC3Data
{
}
