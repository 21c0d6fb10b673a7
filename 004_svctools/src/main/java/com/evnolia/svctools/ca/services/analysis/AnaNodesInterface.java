/*
 * Declares the operations AnaNodes hands off to, in place of its file-backed logic, once an
 * implementation is installed with setTester and until clearTester is called.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.eventreaders.origins.MonitoredEventOrigin;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.util.Iterator;
import java.util.Set;

/**
 * Test object that AnaNodes delegates to when installed.
 */
public interface AnaNodesInterface
{
    public Set readAnaNodes();
    /**
     * AnaNodes.writeAnaNodes returns true after this call whatever it does, so the delegate cannot
     * report a failed write.
     */
    public void writeAnaNodes(Set nodes);
    public void removeAllUI();
    public boolean enableAutoUI(boolean isEnable, MonitoredEventOrigin node);
    public boolean enableAuto(boolean isEnable, MonitoredEventOrigin node);
    public boolean isActiveLiveNode(DESTAOrigin node);
    public Iterator nodes();
}
