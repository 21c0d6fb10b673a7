/*
 * Exposes a customer profile as one untyped List, returned by getProfileLine.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

import java.util.List;

public interface CustomerProfileType {
    List getProfileLine();
}
