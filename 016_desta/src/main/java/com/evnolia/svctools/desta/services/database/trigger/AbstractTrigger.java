/*
 * Base trigger that leaves action abstract, so each subclass defines its response.
 */
package com.evnolia.svctools.desta.services.database.trigger;

import java.util.Observable;

abstract public class AbstractTrigger implements Trigger {

	abstract public Object action(Observable source, Object argument);

}
