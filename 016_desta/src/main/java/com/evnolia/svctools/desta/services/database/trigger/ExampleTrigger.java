/*
 * Trigger whose action ignores its source and argument and always returns null.
 */
package com.evnolia.svctools.desta.services.database.trigger;

import java.util.Observable;

public class ExampleTrigger extends AbstractTrigger {

	@Override
	public Object action(Observable source, Object argument) {
		return null;
	}

}
