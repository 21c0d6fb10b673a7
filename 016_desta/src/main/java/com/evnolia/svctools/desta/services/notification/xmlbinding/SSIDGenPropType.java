/*
 * Holds one name and one String value, each with a getter and a setter.
 */
package com.evnolia.svctools.desta.services.notification.xmlbinding;

public interface SSIDGenPropType {
    String getValue();

    void setValue(String value);

    String getName();

    void setName(String value);
}
