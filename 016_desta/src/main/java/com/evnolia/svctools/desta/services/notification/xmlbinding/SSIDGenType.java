/*
 * Exposes a single untyped List through getSSIDGenProp, with no setter.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

import java.util.List;

public interface SSIDGenType {
    List getSSIDGenProp();
}
