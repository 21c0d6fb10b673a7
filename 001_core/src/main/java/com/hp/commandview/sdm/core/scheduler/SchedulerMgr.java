package com.hp.commandview.sdm.core.scheduler;

import com.hp.commandview.sdm.core.EfDeviceDB;
import com.hp.commandview.sdm.core.config.Configuration;
import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.ef.ManageDevice;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

/**
* Invokes the work associated with each schedule record.
* It retrieves pending records when  a thread is available.
* Each work is encapsulated in a scheduler thread.
*/

public class SchedulerMgr extends Thread {
	
	/**
	 * Read from SCHEDULER.TOTALTHREADS, default 5. It sizes threads; a null slot is a free slot.
	 */
	private int totalThreads = 0;		// max number of worker threads
	
	private ScheduleThread[] threads;   // a collection of worker threads
	
	/**
	 * The constructor overwrites this with SCHEDULER.SLEEPTIMEINS, default 20, so the loop sleeps
	 * 20000 ms per idle pass.
	 */
	private long	mgrSleeptimeInS = 10;	// sleep time for the schedulerManager	

	// watchdog ALIVEFILENAME
	private File aliveFilename;
	
	/**
	 * Creates a Scheduler Manager which will instrument the processing loop.
	 */
	public SchedulerMgr() {
		
		// A non-numeric configuration value throws NumberFormatException out of the constructor.
		totalThreads = Integer.parseInt( 
		   Configuration.GetProperty("SCHEDULER.TOTALTHREADS", "5") );
		mgrSleeptimeInS = Long.parseLong(	
		   Configuration.GetProperty("SCHEDULER.SLEEPTIMEINS", "20") );

		//Array of worker threads
		threads = new ScheduleThread[totalThreads];
    
    	// Initialize the SchedulerDB:
    	// Remove all schedule records.
    	InitializeDB();

		// Initalize the watchdog
		initWatchDog();

	}

	/**
	 * Instrumentation loop.
	 * 1.	Retrieve the pending records when a thread become available.
	 * 2.	Walk through all worker threads, cleanup done threads and 
	 * 			cleanup overdue threads.
	 * 3.	Dispatch new worker threads for the available threads.
	 * 4.	Handle exception and keep the loop infinite.
	 */
	public void run() {
		Message msg = new Message( 0, Message.OK_STR );
		ScheduleRec[] v = new ScheduleRec[0];
		while (true) {   	// infinite loop
			LogMessages.logMessages(
			  "Schmgr: Begin " + System.currentTimeMillis());		

			// touch watchdog file name. Be safe and catch any exception.
			touchWatchDogFile();

			try {
					
				// get new records when a thread is available
				v = SchedulerApi.RetrievePendingRecords(msg);
				// Waits until there is both a free slot and at least one pending record. Overdue
				// threads are stopped on each pass so that slots can free up while waiting.
				while (! hasThread() || v==null || v.length ==0) {
					LogMessages.logMessages(
					  "Schmgr: Sleep " + System.currentTimeMillis());		

                   //no more threads..Go to sleep for SLEEPTIME secs                   
                   try { Thread.sleep(mgrSleeptimeInS*1000);} 
					catch(Exception e){}
					// we may dispatch another new worker thread v soon.
					// Stop all overdue thread in case
					stopOverdueThread();
	                //check for pending records
					v = SchedulerApi.RetrievePendingRecords(msg);
				} // while
			
				// have thread and pending jobs. Update the task status to 'IN PROGRESS'				
				LogMessages.logMessages(
				  "Schmgr: Start dispatch " + System.currentTimeMillis());		
				
				// threadId is kept across records, so each search resumes after the last slot
				// filled. Records beyond the free slots stay pending for a later pass.
				int threadId = 0;
				for (int i=0; i<v.length; i++  ) {
					for (;threadId<totalThreads 
						  && threads[threadId] != null;  threadId++) {} 
					if (threadId >= totalThreads) break;
					// create and start a new scheduler thread
					threads[threadId] = new ScheduleThread( v[i] );					
					threads[threadId].start();
					// Status 2 marks the record in progress so the next RetrievePendingRecords
					// does not return it again. The thread is already running at this point.
					SchedulerApi.UpdateSchedule(threads[threadId].sch.getIndex(),
						1,  new Integer(2),
						msg);
				} // for
                
                // Anyone is overdue? Stop it if so.
				stopOverdueThread();

			} catch (Exception e) {
				// Exceptions and LinkageErrors are logged and the loop continues; any other Error
				// ends this thread.
				LogMessages.logMessages("Got Exc in SchedulerMgr.run() : " 
						+ e.getMessage() );
			} catch (LinkageError  e) {
				LogMessages.logMessages("Got Exc in SchedulerMgr.run() : " 
						+ e.getMessage() );	
			}
		}
    }


	/**
	 * Stopped worker threads which are overdued.
	 */
	private void stopOverdueThread () {
		LogMessages.logMessages(
		  "Schmgr: Stop overdue sch " + System.currentTimeMillis());		
		// update a new record
		Message msg = new Message( 0, Message.OK_STR );
	  
		long currentTime = System.currentTimeMillis();
		for (int i=0; i<totalThreads; i++  ) {
		    if (threads[i]!=null) {		
				// A finished thread's record is rescheduled if its rerun flag is set, otherwise
				// deleted. The slot is freed either way.
				if (! threads[i].isAlive()) {
					// rempve it. Reschedule it if needed.
					if ( threads[i].sch.getReRunFlag()) {
                        SchedulerApi.Reschedule(threads[i].sch.getIndex(),msg);
					} else {
						SchedulerApi.DeleteSchedule(
						  threads[i].sch.getIndex(), 
						  new Message( 0, Message.OK_STR));
					}
					threads[i] = null ;                        
				} else if (threads[i].expireTimeMs < currentTime){
					// kill it. Reschedule it if needed.
					LogMessages.logMessages(
						"Stop Overdue thread " + threads[i].sch.shortString() );

					if ( threads[i].sch.getReRunFlag()) {
                        SchedulerApi.Reschedule(threads[i].sch.getIndex(),msg);
					} else {
						SchedulerApi.DeleteSchedule(
						  threads[i].sch.getIndex(), 
						new Message( 0, Message.OK_STR));
					}
					threads[i].stop();
					threads[i] = null;
					
				}
		    }		
		}
    }


	/**
	 * @return boolean indicate there is at least one thread available.
	 */
	private boolean hasThread() {
		for (int i=0; i<totalThreads; i++  ) {
			if (threads[i] == null) return true;
		}		
		return false;
	}

	/**
	* Initialize the SchedulerDB at cold (or warm) start:
	*  1. Calls SchedulerApi.DeleteScheduleByField to remove all records
	*  2. Calls SchedulerApi.AddSchedule to add the system recurrent schedules
	*  3. Starts data collection for every managed device
	*/ 
	private void InitializeDB () {
		LogMessages.logMessages(
		  "Initialize SchedulerDB:  " + System.currentTimeMillis());

		Message sts = new Message( 0, Message.OK_STR );
		
		// Deletes records with index 0 through 10000000 inclusive, which covers every record while
		// indices stay within that range.
		SchedulerApi.DeleteScheduleByField( 
			  new Integer(0), new Integer(10000000), 0, sts);

 		ScheduleRec[] vec = null;
		
// load all system schedules

		vec = ManageDevice.getSystemSchedules();		
		// System schedules are re-added after the wipe and receive new indices.
		for (int i=0; i<vec.length; i++) {
			SchedulerApi.AddSchedule( vec[i], sts);
		}

// search the datastore and add managed device data collection schedules to 
// CV SDMs scheduler		
		EfDeviceDB[] devDBList = DataStore.retrieveAllDevices();
		for (int i=0; i<devDBList.length; i++){
			// The try is per device, so one failing device does not stop the rest from being
			// processed.
			try {
			LogMessages.logMessages(
				"DEBUG: to process " + devDBList[i].getUid() + 
				" ManageIt = " + devDBList[i].getManageIt());

			if ( devDBList[i].getManageIt() ) {
				ManageDevice.run(devDBList[i].getUid(),
								 devDBList[i].getArrayType());
				
			} // if
			} catch (Exception e)  {
			
			LogMessages.logMessages(
			  "Initialize SchedulerDB:  exception: " + e.getMessage());
			} 

		} // for

		LogMessages.logMessages("Finish Initialize SchedulerDB:  " 
								+ System.currentTimeMillis());
	}


	private void InitializeDBOld () {
		LogMessages.logMessages(
		  "Initialize SchedulerDB:  " + System.currentTimeMillis());

		Message sts = new Message( 0, Message.OK_STR );

		// remove all system  recurrent
		SchedulerApi.DeleteScheduleByField( "systemschedule",
			null, 2, sts);

		// 1. Status 4 -> Pending if rerun, else remove
		ScheduleRec[] vec = SchedulerApi.RetrieveRecords( 
				new Integer(4),
				null, 1, sts);
		for (int i=0; i<vec.length; i++){
			if ( vec[i].getReRunFlag() ) {
				// Field 1 is status; 1 returns the record to pending.
				SchedulerApi.UpdateSchedule(vec[i].getIndex(), 
								   1,
								   new Integer(1),  
								   sts);
			} else {					   
				SchedulerApi.DeleteSchedule( vec[i].getIndex(), sts);									   
			}
		}

		// 2. Status 2 -> Pending
		vec = null;
		vec = SchedulerApi.RetrieveRecords( 
				new Integer(2),
				null, 1, sts);
		for (int i=0; i<vec.length; i++){
			   SchedulerApi.UpdateSchedule(vec[i].getIndex(), 
								   1,
								   new Integer(1),  
								   sts);
		}		
								   
		// 3. Status 3 -> Pending
		vec = null;
		vec = SchedulerApi.RetrieveRecords( 
				new Integer(3),
				null, 1, sts);
		for (int i=0; i<vec.length; i++){
			   SchedulerApi.UpdateSchedule(vec[i].getIndex(), 
								   1,
								   new Integer(1),  
								   sts);
		}			   
		
		vec = null;
		
// load all system schedules

		vec = ManageDevice.getSystemSchedules();		
		for (int i=0; i<vec.length; i++) {
			SchedulerApi.AddSchedule( vec[i], sts);
		}

		LogMessages.logMessages("Finish Initialize SchedulerDB:  " 
								+ System.currentTimeMillis());
	}

	/**
	 * Register to watchdog and create watchdog file if not exist.
	 */

	private void initWatchDog() {

		// register with the watchdog application
		if ( !System.getProperty("os.name").startsWith("Windows")) {
			LogMessages.logMessages(
				"Register hp StorageWorks Command View SDM to watchdog.");
			try {
				Runtime.getRuntime().exec(
					"sh ../commandview/server/sbin/RegLogPoller.sh");
			} catch ( Exception e ) {
				LogMessages.logMessages(
					"Command view SDM *not* registered with "
					+ "watchdog configuration: " + e);
			}
			LogMessages.logMessages(
				"Register hp StorageWorks Command View SDM to watchdog "
				+ ".. Success.");
       }

		// watchdog controller support
		// Create the alive-file if it does not exist yet
		try {
			// Access the relevant data for the alive file
			String wdConfigFile = Configuration.GetProperty("EFWD.CONFIGFILE",
								        "./config/wd_cvsdm_ctrlr_logs.cfg");
			// If the config file cannot be read, aliveFilename stays null and touchWatchDogFile
			// does nothing.
			Properties wdProps = new Properties();
			File wdCfg = new File(wdConfigFile);
			FileInputStream is = new FileInputStream(wdCfg);
			wdProps.load(is);
			is.close();

			// Access the field that indicates the alive-filename
			String sAliveFilename
				= wdProps.getProperty("ALIVEFILENAME",
	                       "../commandview/server/log/EFWatchdog.log");
				// The default alive path is used when ALIVEFILENAME is absent from the config
				// file.
				aliveFilename = new File(sAliveFilename);
				LogMessages.logMessages(
					"Get watchdog AliveFilename = " + aliveFilename);
							
			// Create file if not exist.
			if (! aliveFilename.exists()) {
				LogMessages.logMessages( 
					"Create watchdog file: "+ aliveFilename.getCanonicalFile());
				aliveFilename.createNewFile();				
			}

		} catch (Exception e) {
			LogMessages.logMessages(
				" Fail to get AliveFilenme. Use default:  " + e.getMessage());
		}
	}



	/**
	 * Touch the aliveFileName so the watchdog knows this is alive.
	 */
	private void touchWatchDogFile() {
		
		// Null when initWatchDog could not read its configuration.
		if (aliveFilename == null) {
			// cannot do any thing here
			return;
		}	
		try {
			// A false return from setLastModified is not logged; only exceptions are.
			aliveFilename.setLastModified( System.currentTimeMillis() );		
		} catch (Exception e) {
			LogMessages.logMessages(
				" Fail to touch AliveFilenme :  " + e.getMessage());
		}
 
	}
}
