/*
 * A TimeStamp holding a fixed Date, either the moment of construction or a given one.
 */
package com.evnolia.svctools.ca.gui;

import java.util.Date;

public class TimeStampAdapter
    implements TimeStamp
{
    protected Date m_timeStamp;

    public TimeStampAdapter() {
        m_timeStamp = new Date();
    }

    public TimeStampAdapter(Date timeStamp) {
        m_timeStamp = timeStamp;
    }
    
    public Date getTime() {
        return m_timeStamp;
    }
}
