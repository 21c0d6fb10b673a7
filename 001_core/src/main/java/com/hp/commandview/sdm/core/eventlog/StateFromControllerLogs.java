/*
 * A notification target whose LogConstraint is built once in the constructor: a false flag, a base
 * log time, one device type and two log types. Notification hands it only the entries that pass
 * this constraint.
 */
package com.hp.commandview.sdm.core.eventlog;

import com.hp.commandview.sdm.core.EventTargetIF;
import com.hp.commandview.sdm.core.LogIF;

import java.util.Date;

public class StateFromControllerLogs implements EventTargetIF
{

	private LogConstraint constraint;

	public StateFromControllerLogs()
	{
		constraint=null;

		constraint = new LogConstraint( );
		constraint.addConstraint(false);
		// The base time is fixed at construction in epoch milliseconds and is never refreshed.
		constraint.addConstraint(LogConstraint.BASELOGTIME, new Long(new Date().getTime()));
		constraint.addConstraint(LogConstraint.MULTLOGDOTYPE, "EVA5000");
		constraint.addConstraint(LogConstraint.MULTLOGTYPE, "Controller Event");
		constraint.addConstraint(LogConstraint.MULTLOGTYPE, "Controller Log");

	}


	public static void main(String[] args)
	{

		new StateFromControllerLogs();

	}


	public void eventNotification(LogIF[] events)
	{
		int i;
		for (i=0;i<events.length;i++) {
		}
	}


	public LogConstraint getLogConstraint()
	{

		return constraint;

	}
}
