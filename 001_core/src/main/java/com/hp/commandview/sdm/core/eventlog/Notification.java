/*
 * Holds a static list of EventTargetIF objects and fans each batch of log entries out to them.
 * Register, delete and dispatch all run through one synchronized method, so list changes never
 * overlap a dispatch. During dispatch each target's LogConstraint filters the batch, and the
 * target is notified only when something passes. A target that throws is logged, and the remaining
 * targets still run.
 */
package com.hp.commandview.sdm.core.eventlog;

import com.hp.commandview.sdm.core.ErrorLog;
import com.hp.commandview.sdm.core.EventTargetIF;
import com.hp.commandview.sdm.core.LogIF;

import java.util.ArrayList;
import java.util.Iterator;

public class Notification
{
	/**
	 * List order is dispatch order: targets registered first are notified first.
	 */
	static ArrayList targets;
	
	/**
	 * Shared across dispatches. It is only touched inside the synchronized processTargetRequest.
	 */
	static Iterator iterator;



	static {

		targets=new ArrayList ();
		iterator=null;

		// The else-if chain stops at the first target whose registration returns false, so the
		// targets after it are not registered.
		if ( ! registerEventTarget( new ExtEventProc() ) ) {
			ErrorLog.log("Notification: static: could not register all TargetIF(s)",
				(Exception)null,700);
		}
		else if ( ! registerEventTarget( new DbStore() ) ) {
			ErrorLog.log("Notification: static: could not register all TargetIF(s)",
				(Exception)null,700);
		}
		else if ( ! registerEventTarget( new StateFromControllerLogs() ) ) {
			ErrorLog.log("Notification: static: could not register all TargetIF(s)",
				(Exception)null,700);
		}
		else if ( ! registerEventTarget( new ControllerLogLastSequence() ) ) {
			ErrorLog.log("Notification: static: could not register all TargetIF(s)",
				(Exception)null,700);
		}

	}


	private Notification() {}



	private static final int register=0;
	private static final int delete  =1;
	private static final int dispatch=2;
	
	/**
	 * The one lock point for all list access. An unknown operation code returns null.
	 */
	private static synchronized Object processTargetRequest(
		int operation, LogIF[] events, EventTargetIF target
	)
	{
	
		switch ( operation ) {
			case register:
				return new Boolean(registerTarget(target));
			case delete:
				return new Boolean(deleteTarget(target));
			case dispatch:
				dispatchTargets(events);
				return null;
			default:
				return null;
		}

	}


	public static boolean registerEventTarget(EventTargetIF target)
		throws IllegalArgumentException
	{

		return ((Boolean) processTargetRequest(register,null,target)).booleanValue();

	}

	private static boolean registerTarget(EventTargetIF target)
		throws IllegalArgumentException
	{

		// Duplicates are detected with equals. The exception propagates out through
		// registerEventTarget.
		if ( targets.contains(target) ) {
			throw new IllegalArgumentException("com.hp.commandview." +
				"sdm.core.eventlog.Notification.registerEventTarget(): " +
				"already registered");
		}

		return targets.add(target);

	}


	public static boolean deleteEventTarget(EventTargetIF target)
	{

		return ((Boolean) processTargetRequest(delete,null,target)).booleanValue();

	}

	private static boolean deleteTarget(EventTargetIF target)
	{

		// Returns false when the target was not registered.
		return targets.remove(target);

	}



	/**
	 * This is the entry used by Logger.log for every batch.
	 */
	protected static void dispatchEventsToTargets(LogIF[] events)
	{

		processTargetRequest(dispatch,events, null);

	}

	private static void dispatchTargets(
		LogIF[] events
	)
	{
		iterator = targets.iterator();
		LogConstraint lc;
		LogIF[] temp;
		EventTargetIF target;

		while ( iterator.hasNext() ) {
			try {
				target = (EventTargetIF) iterator.next();
				lc = target.getLogConstraint();
				temp = lc.constrainLogs(events);
				// A null or empty filter result means the target is skipped for this batch.
				if ( temp != null && temp.length > 0 ) {
					target.eventNotification(temp);
				}
			}
			catch (Exception ex) {
				ErrorLog.log("Notification.dispatchTargets()",
					ex,500);
			}
		}

	}

	public static void main(String[] args)
	{
	}

}
