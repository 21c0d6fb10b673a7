package com.hp.commandview.sdm.core.scheduler;

import com.hp.commandview.sdm.core.config.Configuration;
import com.hp.commandview.sdm.core.util.Message;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.sql.Timestamp;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
* SchedulerDataStore
* Everything is implemented as FLAT files
*
*/


public class SchedulerDataStore {

	/**
	 * Configuration key for the flat file path. When it is absent, DBPATH_DEFAULT is used, which
	 * is relative to the working directory.
	 */
	private static final String	DBPATH_KEY	= "SCHEDULER.DBFLATFILEPATH";

	private static final String	DBPATH_DEFAULT	= "./schedulerdb.txt";
	
    /**
     * Set once by objInit before readDB runs. Every write replaces this whole file with the
     * current contents of schTable.
     */
    private static String schDBFile = null;		// scheduler db file
    
    // hash table containing rows of the db. The db contains a set of scheduler records
    private static Hashtable schTable = new Hashtable();
    
    // this index is for next schedule to add
    private static int lastIndex = -1;		
    
	static Message msg = new Message();

    static {
    	// Order matters: objInit must set schDBFile before readDB opens it.
    	objInit();
    	readDB();
    }

	/**
	* Adds a ScheduleRec to the dataStore. Returns back the uid for the
	* scheduleRec once added
	* 
	*/
	public static synchronized int AddSchedule(ScheduleRec rec, Message sts) {			
        // set uid
        rec.setIndex(++lastIndex);
        // duplicate this record
        rec = new ScheduleRec(rec);			
        // The key is lastIndex, incremented before use. An empty store therefore hands out 0
        // first, and an index is not handed out twice while the process runs.
        schTable.put(new Integer(lastIndex), rec);        
        sts.setCode(0);
        sts.setMessage(Message.OK_STR);
        // Every add rewrites the whole file, so the cost grows with the table size.
        writeDB(sts);
		return lastIndex;
	}

	/**
	* Deletes Schedule whose uid =specified uid
	* 
	*/
	public static synchronized void DeleteSchedule(int uid, Message sts) {
        // The status is OK even when the uid is not found, so callers cannot tell a miss from a
        // delete.
        sts.setCode(0);
        sts.setMessage(Message.OK_STR);        
        if (schTable.remove(new Integer(uid)) != null ) {
        // rewrite file ONLY IF this uid is found and removed
           writeDB(sts);
        }
    }

	/**
	* Deletes schedules whose fields matches the given values. If "to" is null,
	*  delete the schedules whose field= specified value from "from" argument
	* Allowed Fields for this method = uid,status, type, createtime and
	* starttime (and not taskinfo)
	*/
	public static synchronized void DeleteScheduleByField(
		Object from,
		Object to,
		int field,
		Message sts) {
			ScheduleRec rec = null;
		if (from == null){
            sts.setCode(1);
            sts.setMessage(msg.getLocalizedStr("sch_ds_from_null"));
			return;
			}
		// With to equal to from, the inclusive range fields (0, 1, 6, 9) match exactly. The
		// timestamp fields (4, 5) use strict after/before, so from equal to to matches nothing.
		if ( to == null ) to = from;

        Enumeration e = schTable.elements();
        while ( e.hasMoreElements()) {
        	 rec = (ScheduleRec) e.nextElement();
        	 if (Match (from, to, field, rec) ){
        		schTable.remove( new Integer(rec.getIndex()) );         		         		
        	 } // if
        } //while        
        // The file is rewritten even when nothing matched. On success sts is set to OK.
        sts.setCode(0);
        sts.setMessage(Message.OK_STR);
        writeDB(sts);
    } // method



	/**
	* Retrieves Schedule records whose fields matches the given values. If "to"
	*  is null, then retrieve the records whose field= specified value from
	* "from" You can not use taskinfo as the field
	*@return    ScheduleRec[] 
	*/

	public static synchronized ScheduleRec[] RetrieveRecords(
		Object from,
		Object to,
		int field,
		Message sts) {

		ScheduleRec[] retVal = new ScheduleRec[0];
		Vector v = new Vector();
		if (from == null){
            sts.setCode(1);
            sts.setMessage(msg.getLocalizedStr("sch_ds_from_null"));
			// A null from yields an empty array together with code 1.
			return retVal;
			}		
		if ( to == null ) to = from;

        Enumeration e = schTable.elements();
        while ( e.hasMoreElements()) {
        	 ScheduleRec rec = (ScheduleRec) e.nextElement();
        	 if (Match (from, to, field, rec) ){
	    		// Entries go through ScheduleRec's copy constructor rather than being handed out
	    		// from the table.
	    		v.addElement(new ScheduleRec(rec));
        	 } // if
  	    }  //while
        retVal = new ScheduleRec[v.size()];
        for (int i=0; i<retVal.length; i++) {
  		   retVal[i] = new ScheduleRec((ScheduleRec) v.elementAt(i));
  		 } // for
        
        sts.setCode(0);
        sts.setMessage(Message.OK_STR);
        return retVal;
    } //method


	/**
	* Retrieves Schedule records whose status = PENDING and start time
	* has crossed current time. (The scheduler component retrieves the pending
	* record before it spawns off threads)
	* 
	*/
	public static synchronized ScheduleRec[] 
		RetrievePendingRecords(Message sts) {

		ScheduleRec[] retVal = new ScheduleRec[0];
		Vector v = new Vector();
		// Start time must be strictly before now. A record due at exactly this millisecond is
		// picked up on a later call. Status 1 is pending.
		Timestamp current = new Timestamp(System.currentTimeMillis());
        Enumeration e = schTable.elements();
        while ( e.hasMoreElements()) {
        	 ScheduleRec rec = (ScheduleRec) e.nextElement();
        	 if (rec.getStatus()==1 
        	    && rec.getStartTs().before(current)){
	    		v.addElement(new ScheduleRec(rec));
        	 } // if
  	    }  //while

		retVal = new ScheduleRec[v.size()];
		
		for (int i=0; i<retVal.length; i++) {
			retVal[i] = new ScheduleRec((ScheduleRec) v.elementAt(i));
		} // for
        
        sts.setCode(0);
        sts.setMessage(Message.OK_STR);
        return retVal;
   }

	/**
	* Updates the given field for this scheduleRec
	*/
	public static synchronized void UpdateSchedule(
		int uid,
		int field,
		Object value,
		Message sts) {
		
		// The value must match the field: Integer for 1, String for 2 and 3, Timestamp for 5, Long
		// for 6 and 9, Boolean for 8. Any other type throws ClassCastException before the record
		// is touched.
		ScheduleRec rec = (ScheduleRec) schTable.get( new Integer(uid) );

        sts.setCode(0);
        sts.setMessage(Message.OK_STR);
		// A missing record keeps code 0 and only changes the message.
		if ( rec == null) {
			sts.setMessage(msg.getLocalizedStr("sch_ds_no_rec"));
		} else if ( field == 0){
		   sts.setCode(1);
           sts.setMessage(msg.getLocalizedStr("sch_ds_no_uid"));
		} else if (field == 1) {
			rec.setStatus( ((Integer) value).intValue() );
			writeDB(sts);

		} else if (field == 2) {
			rec.setUid(((String)value));
			writeDB(sts);

		} else if (field == 3) {
			rec.setType(((String)value));
			writeDB(sts);

		} else if (field == 4) {
		   sts.setCode(1);
           sts.setMessage(msg.getLocalizedStr("sch_ds_no_create"));

		} else if (field == 5) {
			rec.setStartTs(((Timestamp)value));
			writeDB(sts);

		} else if (field == 6) {
			rec.setMaxTimeInS( ((Long)value).longValue());
			writeDB(sts);

		} else if (field == 7) {
		   sts.setCode(1);
           sts.setMessage(msg.getLocalizedStr("sch_ds_no_task"));

		} else if (field == 8) {
			rec.setReRunFlag( ((Boolean)value).booleanValue());
			writeDB(sts);
		
		} else if (field == 9) {
			rec.setSleepTimeInS( ((Long)value).longValue());
			writeDB(sts);
		} else {
		   sts.setCode(1);
           sts.setMessage(msg.getLocalizedStr("sch_ds_no_uid"));
        }

    }


	/**
	* Reschedules the failing record for next batch run: 
	* This is a two step process: 
	*   1. Set the status to pending, 
	*   2. New starttime = currentTimeinMs + sleeptime 
	*		(sleeptime is in seconds). 
	* This will be called by scheduler manager after it has timeout.
	*/
	public static synchronized void Reschedule(
		int uid,
		Message sts) {

		// An unknown uid is ignored with status OK; a file that cannot be written gives code 1.
		ScheduleRec rec = (ScheduleRec) schTable.get( new Integer(uid) );

		sts.setCode(0);
		sts.setMessage(Message.OK_STR);
		if ( rec != null) {
			rec.setStatus( ScheduleRec.PENDING );
			// Delay in seconds times 1000 plus now. For example, a 12 s delay gives a start 12000
			// ms from now. The arithmetic is long, so there is no int overflow.
			rec.setStartTs( new Timestamp(  getDelay(rec) *1000 +
			                     System.currentTimeMillis() ));
			writeDB(sts);
		}
    }

	/**
	* return delay (in Sec) after this schedule has to be pushed forward
	* 
	*/
	private static long getDelay (ScheduleRec rec) {
		long retVal = rec.getSleepTimeInS();	
		try {
		    // The configured value under the record's sleep-time key overrides the record's own
		    // sleep time. Any exception, such as a missing or non-numeric value, keeps the
		    // record's value.
		    retVal = Long.parseLong( Configuration.GetProperty(rec.getSleepTimeKey()));
		} catch (Exception e) {
		}
		
		return retVal;
	}



    /**
     * Fields 0, 1, 6 and 9 match an inclusive range from..to. Fields 2, 3 and 8 compare with from
     * only and ignore to. Fields 4 and 5 match an exclusive range. Field 7 and unknown fields
     * never match.
     */
    private static boolean Match (Object from, Object to, 
       int field, ScheduleRec rec) {

		 if (from == null || to == null  || rec == null) return false;
		 //uid	
		 if ( field == 0) {
			int src = rec.getIndex();
			return ((((Integer)from).intValue() <= src)
			  && (((Integer)to).intValue() >= src)); 				
         } else if (field == 1) {
			int src = rec.getStatus();
			return ((((Integer) from).intValue() <= src)
				&& (((Integer) to).intValue() >= src));
		 		
		 } else if (field == 2) {
			return (rec.getUid().equals((String)from)); 	
		 					
		 } else if (field == 3) {
			return (rec.getType().equals((String)from)); 					
		 		
		 } else if (field == 4) {
			Timestamp src = rec.getCreateTs();
			return (src.after((Timestamp)from) && 
				src.before((Timestamp)to)); 		
		 		
		 } else if (field == 5) {
		    Timestamp src = rec.getStartTs();
			 return (src.after((Timestamp)from) && 
			 	src.before((Timestamp)to)); 		

		} else if (field == 6) {
			long src = rec.getMaxTimeInS();
			return ((((Long) from).longValue() <= src) &&
				(((Long) to).longValue() >= src));

		} else if (field == 7) {
			return false;
		
		} else if (field == 8) {
			// XOR is true only when the two differ, so this is true when the rerun flag equals
			// from.
			return ( !( ((Boolean)from).booleanValue() ^ rec.getReRunFlag() ));								
		}   else if (field == 9) {
			long src = rec.getSleepTimeInS();
			return ((((Long) from).longValue() <= src) &&
				(((Long) to).longValue() >= src));
			
		}   else return false;

	}



	//--------------------------------------------------------------------
	//
	// code that deal with reading the database file.
	//
	//--------------------------------------------------------------------
	  private static void objInit(){

        // get the scheduler database file property
        schDBFile = Configuration.GetProperty(DBPATH_KEY, DBPATH_DEFAULT);
        
        //now replace the slashes, if required, with the correct slashes
        //that is coded within the "file.separator" system property

        String FS = System.getProperty("file.separator");
		// Only the first separator character is used. For example, "./schedulerdb.txt" becomes
		// ".\schedulerdb.txt" where the separator is a backslash.
		schDBFile = schDBFile.replace('/', FS.charAt(0));
	  }


      private static void readDB() {

        ObjectInputStream ois = null;
        FileInputStream fis = null;

        try {
		    // if db file dont exist, return without populating
		    File f = new File(schDBFile);
		    // A missing file leaves the table empty and lastIndex at -1, so the first add gets
		    // index 0.
		    if (!f.exists()) return;
	
			fis = new FileInputStream( schDBFile  );
			ois = new ObjectInputStream( fis );
	    } catch(EOFException eofex){
		     try {if (fis != null) fis.close();} catch (Exception ne) {}
		     return;
		} catch (Exception e ) {
		     try {if (fis != null) fis.close();} catch (Exception ne) {}
		     e.printStackTrace();
		     return;
		}
	
		try{
		    // This loop ends only through an exception. EOF after the last record is the normal
		    // exit; any other read error also stops loading but keeps the records read so far.
		    while(true) {
		      ScheduleRec rec = (ScheduleRec) ois.readObject() ;

              //compute the max uid as you are reading the records..
              int uid = rec.getIndex();
              // lastIndex ends as the highest stored index, so new adds continue after it.
              if (uid > lastIndex) lastIndex = uid ;
   
              schTable.put(new Integer(uid), rec);
              		
		    }
	    } catch (Exception e) {
			try {ois.close();} catch (Exception ee){}
		}

	}

      private static void writeDB(Message sts) {
       ObjectOutputStream oos = null;
       File tmp = new File(schDBFile + ".tmp");
       try {
       	// FileOutputStream truncates a temporary file, and one fresh object stream is written per
       	// call; the finished file then replaces schDBFile. This matches readDB, which expects one
       	// header followed by records.
       	oos = new ObjectOutputStream( new FileOutputStream( tmp  ));
       } catch (Exception e) {
       	sts.setCode(1);
       	sts.setMessage(msg.getLocalizedStr("util_io_stream_exc") + " " + e.getMessage());
       	return;
       }
     	
       try {
       	Enumeration e = schTable.elements();
       	while (e.hasMoreElements()) {
       		oos.writeObject(e.nextElement());
       	}
       	oos.close();
       	Files.move(tmp.toPath(), new File(schDBFile).toPath(), StandardCopyOption.REPLACE_EXISTING);
       } catch (Exception e) {
       	sts.setCode(1);
       	sts.setMessage(msg.getLocalizedStr("util_write_io_exc") + " " + schDBFile + ": " + e.getMessage());
       	try {oos.close();} catch (Exception ee){}
      		
      }
	} // method
}
