package com.evnolia.svctools.stcore.vm;

import com.evnolia.svctools.stcore.util.Log;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Runs {@link Deputy} actions with the rights of this trusted code, so that
 * callers with fewer rights (applets, loaded experts) can have them carried out.
 */
public final class TrustedCodeStrategy {

	/**
	 * Runs the deputy as privileged code and returns its result.
	 *
	 * @param deputy the action to run
	 * @param descriptionS what the action does, for the log
	 *
	 * @return the deputy's result
	 *
	 * @throws ExceptionWrapper the failure of the deputy, whether thrown or
	 * returned by its run()
	 */
	public static Object runit( final Deputy deputy, String descriptionS )
	throws ExceptionWrapper {

		if ( Log.isLevel2()) {
			Log.println2( "TrustedCodeStrategy.runit(), badge="
					+ deputy.getBadge() + ", " + descriptionS );
		}

		Object resultO = AccessController.doPrivileged( new PrivilegedAction() {
			public Object run() {
				return deputy.run();
			}
		});

		if ( resultO instanceof ExceptionWrapper ) {
			throw (ExceptionWrapper) resultO;
		}
		return resultO;
	} //runit

	private TrustedCodeStrategy() {
	}

} //class TrustedCodeStrategy
