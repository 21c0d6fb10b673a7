/*
 * Declares an empty, package-private class that has no fields or methods.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

class ObjectFactory$1
{
}
