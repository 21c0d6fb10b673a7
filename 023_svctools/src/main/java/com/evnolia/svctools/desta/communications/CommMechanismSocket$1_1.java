/*
 * Declares an empty package-private class that has no fields, methods or behavior.
 */
package com.evnolia.svctools.desta.communications;

class CommMechanismSocket$1_1 {
}
