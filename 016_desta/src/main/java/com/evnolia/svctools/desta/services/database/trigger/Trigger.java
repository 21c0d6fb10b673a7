/*
 * Callback contract: action receives an Observable source and an argument and returns any result.
 */
package com.evnolia.svctools.desta.services.database.trigger;

import java.util.Observable;

public interface Trigger {

	public Object action(Observable source, Object argument);

}
