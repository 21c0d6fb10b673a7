/*
 * Declares an empty package-private class with no fields, methods or behaviour.
 */
package com.evnolia.svctools.desta.services.managedentities;

class HPSIMToWEBES$1 {}
