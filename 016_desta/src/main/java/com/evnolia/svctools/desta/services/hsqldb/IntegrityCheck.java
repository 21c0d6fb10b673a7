/*
 * Runs the startup integrity check, with reinitialization, on a background thread. The semaphore's
 * single permit is drained at class load, so a waiting caller resumes only once run() holds the
 * server lock. The finally block unlocks and sends the started message even when the check throws.
 */
package com.evnolia.svctools.desta.services.hsqldb;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.hibernate.HibernateSessionFactory;

import java.util.List;
import java.util.concurrent.Semaphore;

/**
 * Runs the database integrity check on its own thread.
 * await() returns once the thread holds the server lock.
 */
class IntegrityCheck extends Thread {

	private static final Semaphore s_flag = new Semaphore(1);

	static {
		// If this acquire is interrupted, the permit stays free and await() returns at once.
		try {
			// lock semaphore
			s_flag.acquire();
		} catch (InterruptedException ignore) {
		}
	}

	public IntegrityCheck() {
		super();
	}

	public void await() {
		try {
			// Waits until run() calls release()	
			s_flag.acquire();
		} catch (InterruptedException ignore) {
		}
	}

	public void run() {
 
		HibernateSessionFactory.lockServer();
		
		s_flag.release();
		
		try {
			List<Throwable> errors;
			boolean status = true;
			
			errors = ManageHsqldb.checkIntegrity(true);
			ManageHsqldb.setCheckList(errors);
				
			if (! errors.isEmpty())	{
				DESTALog.logItem("ManageHsqldb.initService: There were errors during DB startup. " + 
						"Part or all of the database may have been reinitialized.",
						3);
			}
			 
			DESTALog.logItem("ManageHsqldb.initService: DB startup sequence complete.",2);
		}
		finally {
			
			HibernateSessionFactory.unlockServer();

			ManageHsqldb.s_singleton.sendStartedMessage();
		}
	}
}
