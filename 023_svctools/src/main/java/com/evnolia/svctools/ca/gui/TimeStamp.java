/*
 * Lets an object report the time it was stamped with.
 */
package com.evnolia.svctools.ca.gui;

import java.util.Date;

public interface TimeStamp {
    public Date getTime();
}
