/*
 * Contract for a trap-listening thread: setService attaches the receiving component, start runs
 * the thread, subscriptions pass trap names, and shutdown stops it.
 */
package com.evnolia.svctools.desta.storage.services.monitor;

import com.evnolia.svctools.desta.core.DESTAComponent;

import java.util.List;

public interface SNMPTrapWatcher
{
	public void start();
	public void shutdown();
	public DESTAComponent getService();
	public void setService(DESTAComponent service);
	public void handleSubscriptionRequest(List<String> trapList);
}
