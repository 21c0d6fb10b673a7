package com.hp.svctools.wbem.subscription;

import java.util.List;

import org.snia.wbem.client.CIMOMHandle;

/**
 * An interface for creating CIM indication subscriptions
 */
public interface IndicationSubscription
{

	/**
	 * Create a set of indication subscriptions
	 */
	public boolean createSubscriptions(CIMOMHandle handle, String localIP, String[] queries, String ruleSetName,
			String namespace, String destURL);

	/**
	 * delete subscriptions created by the same service instrumentation
	 */
	public boolean deleteSubscriptions(CIMOMHandle handler, String localIP, String ruleSetName, String namespace);

	/**
	 * list subscriptions
	 */
	public List /* of string */listSubscriptions(CIMOMHandle handler, String ruleSetName, String namespace);
}
