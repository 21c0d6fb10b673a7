package com.evnolia.svctools.ca.services.storage;

import java.util.Timer;
import java.util.TimerTask;

/**
 * <code>HPSIMUpdateTimer</code> schedules the periodic HPSIM check task.
 *
 */
public class HPSIMUpdateTimer {
	
	/**
	 * The constant is a compile-time value, so it is usable here although declared later:
	 * 60000*240 = 14,400,000 ms, four hours.
	 */
	int cycleInterval = 60000*MINUTES_BETWEEN_HPSIM_UPDATES;  
	int startNow = 0; 
	int startAfterOneCycleInterval = this.cycleInterval;
	private final static int MINUTES_BETWEEN_HPSIM_UPDATES = 240;
	boolean tasksScheduled = false;
	/**
	 * new Timer() runs a non-daemon thread; cancelJobs cancels the timer so that thread
	 * ends.
	 */
	Timer myTimer = new Timer();
	
	/**
	 * Constructor; schedules the check task to start immediately.
	 */
	public HPSIMUpdateTimer(){
		myTimer.schedule(checkHPSIM, startNow, this.cycleInterval);
		this.tasksScheduled = true;
	}
	

	
	/**
	 * Periodic HPSIM check task.
	 */
	TimerTask checkHPSIM = new TimerTask(){
		public void run(){
		}
	};
	
	/**
	 * Reschedule the check task to start after one cycle interval.
	 */
	private void restartTimer() {
		//Wait until later to start another hpsim check
		myTimer.schedule(checkHPSIM, this.startAfterOneCycleInterval, this.cycleInterval);
		
	}

	/**
	 * This method cancels all jobs.
	 */
	public void cancelJobs(){
		//cancel the timer task and the entire timer
		this.checkHPSIM.cancel();
		this.myTimer.cancel();
	}

}
