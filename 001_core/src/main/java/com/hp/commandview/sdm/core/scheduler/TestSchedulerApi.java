/*
 * Runs a scripted check of SchedulerApi and prints each result for comparison by eye. It clears
 * every record, adds five, prints them, and deletes some by name. It then clears and re-adds the
 * records, fetches pending ones, swaps two start times, sets one record's status and reschedules
 * it. Finally it shuts the datastore down, and printed headlines state what each step should show.
 */
package com.hp.commandview.sdm.core.scheduler;

import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.Message;

import java.sql.Timestamp;

import org.jdom.Element;

public class TestSchedulerApi {

	
	/**
	 * Prints the headline, or an empty line for null, then asks for field 0 over the range 0 to
	 * 1000, so a record whose field-0 value is above 1000 is not listed.
	 */
	public static void printAllRecords(String headline) {
		System.out.println( headline==null ? "" : headline);
		Message sts = new Message();
		ScheduleRec[] recs = SchedulerApi.RetrieveRecords( 
			new Integer(0), new Integer(1000), 0, sts);
		for (int i=0; i<recs.length; i++) {
			System.out.println(recs[i].shortString());
		} // for
		System.out.println();
	} // method 


	/**
	 * A null array prints a warning and returns early; an empty array prints only the closing
	 * blank line.
	 */
	public static void printRecords(ScheduleRec[] recs) {
		if ( recs==null) {
			System.out.println("recs is null!!");
			return;
		}
		for ( int i=0; i<recs.length; i++) {
			System.out.println(recs[i].shortString());
		}
		System.out.println();
	}

	/**
	 * Array1 to Array4 start at the current time and Array5 starts 10000 ms (10 s) later; all five
	 * share the other arguments, including the rerun flag true. Each add gets a fresh Message, so
	 * each printed status shows that call alone.
	 */
	public static void addSchedules() {
		    ScheduleRec rec = null;
		    Message sts = new Message();

		    rec = new ScheduleRec( "Array1","eva",
		    		new Timestamp(System.currentTimeMillis()),
		    		1000000L, new Element ("efcmd"),
		    		true, 12L);
			SchedulerApi.AddSchedule( rec, sts );
			System.out.println("Return AddSchedul with sts = " + sts.toString());
			
			sts = new Message();
		    rec = new ScheduleRec( "Array2","eva",
		    		new Timestamp(System.currentTimeMillis()),
					1000000L, new Element ("efcmd"),
					true, 12L);
			SchedulerApi.AddSchedule( rec, sts);
			System.out.println("Return AddSchedul with sts = " + sts.toString());
			
			sts = new Message();		    
		    rec = new ScheduleRec( "Array3","va",
		    		new Timestamp(System.currentTimeMillis()),
		    		1000000L, new Element ("efcmd"),
		    		true, 12L);
			SchedulerApi.AddSchedule( rec, sts);
			System.out.println("Return AddSchedul with sts = " + sts.toString());
			

			sts = new Message();		    
		    rec = new ScheduleRec( "Array4","va",
		    		new Timestamp(System.currentTimeMillis()),
		    		1000000L, new Element ("efcmd"),
		    		true, 12L);
			SchedulerApi.AddSchedule( rec, sts);
			System.out.println("Return AddSchedul with sts = " + sts.toString());
			

			sts = new Message();		    
		    rec = new ScheduleRec( "Array5","eva",
		    		new Timestamp(System.currentTimeMillis()+10000),
		    		1000000L, new Element ("efcmd"),
		    		true, 12L);
			SchedulerApi.AddSchedule( rec, sts);
			System.out.println("Return AddSchedul with sts = " + sts.toString());
			
	}
				
	/**
	 * The single Message sts is reused across the early calls, so a printed status can carry a
	 * code set by an earlier step.
	 */
	public static void main(String[] args) {
	
    	
		Message sts = new Message();
		System.out.println("Delete All records");
		SchedulerApi.DeleteScheduleByField( 
			new Integer(0), new Integer(1000), 0, sts);

		printAllRecords("Print all recs: expect no records");

		    
	    
		System.getProperties();
		addSchedules();
			 
		printAllRecords("Print all records: Expect 5 records");
	
		System.out.println(
			"Delete rec whose uid lies between Array2 and Array4");
		SchedulerApi.DeleteScheduleByField(
			"Array2","Array4", 2, sts);
		printAllRecords("Print all records: Expect only Array1, Array5");
			
			
		// 2. Retrieve records
		System.out.println("Delete all records");
		SchedulerApi.DeleteScheduleByField( 
			new Integer(0), new Integer(1000), 0, sts);
		addSchedules();

		printRecords( SchedulerApi.RetrieveRecords(new Integer(1), 
			null, 1, sts));
		System.out.println("Return from retrievRecords: expect 5 recs : " + sts);
				
		sts = new Message();
		ScheduleRec[] recs = SchedulerApi.RetrievePendingRecords(sts);
		printRecords(recs);
		System.out.println("Switch timestamp of 1st and last record");
		// If no record is pending, recs is empty and recs.length-1 is -1, so this line throws
		// ArrayIndexOutOfBoundsException.
		ScheduleRec lastRec = recs[recs.length-1] ;
		sts = new Message();
		// The last record's start time is saved before the first update overwrites it, so the
		// second update can give it to the first record and the two are swapped.
		Timestamp temp = lastRec.getStartTs();
		SchedulerApi.UpdateSchedule(lastRec.getIndex(), 
			5, recs[0].getStartTs(), sts);
		SchedulerApi.UpdateSchedule(recs[0].getIndex(), 
			5, temp, sts);
		recs = SchedulerApi.RetrievePendingRecords(sts);
		printRecords(recs);
		System.out.println(
			"Return from retrievPendingRecords: (expect 4x2) " + sts);


		sts = new Message();
		// Field 1 gets an Integer status of 2, and the Reschedule below is expected to bring it
		// back to 1 with a later start time.
		SchedulerApi.UpdateSchedule(recs[0].getIndex(), 1,
						 new Integer(2), sts);
		printAllRecords(
			"Print all rec after update first rec's status to EXECUTING(2): "
			+ "expeect status = 2");
		System.out.println("Return for updateschedule " + sts);

		sts = new Message();
		SchedulerApi.Reschedule(recs[0].getIndex(), sts);
		printAllRecords(
			  "Print all rec after reschedue first rec's staus to EXECUTING(2): "
			+ " Expect status is back to 1 and start time is increased");
		System.out.println("Return for reschedule " + sts);

		// Any exception from shutting down the datastore is swallowed so that DONE still prints.
		try {
		    DataStore.shutdown();
		} catch (Exception e) {}
			
		System.out.println("DONE");					
			
	}  //main method

}
