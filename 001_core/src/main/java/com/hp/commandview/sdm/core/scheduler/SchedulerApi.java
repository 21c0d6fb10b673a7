/*
 * Static front end for storing and reading schedule records through DataStore. Each method first
 * resets sts to code 0 and OK_STR, then makes one DataStore call. An SQLException becomes code 1
 * with the method name and the exception text; any other exception passes through to the caller.
 * All methods are static synchronized, so calls from any thread run one at a time on the class
 * lock. Changes are logged together with their status, but retrievals are not.
 */
package com.hp.commandview.sdm.core.scheduler;

import com.hp.commandview.sdm.core.datastore.DataStore;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;

import java.sql.SQLException;

public class SchedulerApi
{
  /**
   * Marks rec PENDING before storing it, so the caller's object changes even if the store fails.
   * Returns the value DataStore gives, or -1 after an SQLException, and logs either outcome.
   */
  public static synchronized int AddSchedule (ScheduleRec rec, Message sts)
  {
    sts.setCode(0);
    sts.setMessage(Message.OK_STR);

    // Initialize the rec
    rec.setStatus(ScheduleRec.PENDING);

    int retVal = -1;

    try
    {
      retVal = DataStore.addSchedule(rec);
    }
    catch (SQLException e)
    {
      sts.setCode(1);
      sts.setMessage("AddSchedule() exception: " + e.getMessage());
    }

    LogMessages.logMessages(
        new StringBuffer().append("AddSchedule (array=")
                          .append(rec.getUid())
                          .append(")").toString());
    LogMessages.logMessages(
        new StringBuffer().append("index=")
                          .append(retVal)
                          .append(" sts=")
                          .append(sts.getMessage()).toString());

    return retVal;
  }

  public static synchronized void DeleteSchedule ( int index, Message sts)
  {
    sts.setCode(0);
    sts.setMessage(Message.OK_STR);

    try
    {
      DataStore.deleteSchedule(index);
    }
    catch (SQLException e)
    {
      sts.setCode(1);
      sts.setMessage("DeleteSchedule() exception: " + e.getMessage());
    }

    LogMessages.logMessages(
        new StringBuffer().append("DeleteSchedule(index=")
                          .append(index).append(") sts=")
                          .append(sts.getMessage()).toString());
  }


  /**
   * from, to and field go unchanged to DataStore, which alone decides how they select the records
   * to delete.
   */
  public static synchronized void DeleteScheduleByField (Object from, Object to, int field, Message sts)
  {
    sts.setCode(0);
    sts.setMessage(Message.OK_STR);

    try
    {
      DataStore.deleteScheduleByField(from,to,field);
    }
    catch (SQLException e)
    {
      sts.setCode(1);
      sts.setMessage("DeleteScheduleByField() exception: " + e.getMessage());
    }

    LogMessages.logMessages(
        new StringBuffer().append("DeleteScheduleByField(field=")
                          .append(field)
                          .append(" from=").append(from)
                          .append(" to=").append(to)
                          .append(") sts=").append(sts.getMessage()).toString());
  }


  public static synchronized ScheduleRec[] RetrieveRecords (
      Object from, Object to, int field, Message sts)
  {
    sts.setCode(0);
    sts.setMessage(Message.OK_STR);

    // Starts as an empty array, so a failed query returns zero records rather than null.
    ScheduleRec []retVal = new ScheduleRec[0];

    try
    {
      retVal = DataStore.retrieveRecords(from, to, field);
    }
    catch (SQLException e)
    {
      sts.setCode(1);
      sts.setMessage("RetrieveRecords() exception: " + e.getMessage());
    }

    return retVal;
  }


  public static synchronized ScheduleRec[] RetrievePendingRecords (
      Message sts)
  {
    sts.setCode(0);
    sts.setMessage(Message.OK_STR);

    ScheduleRec []retVal = new ScheduleRec[0];

    try
    {
      retVal = DataStore.retrievePendingRecords();
    }
    catch (SQLException e)
    {
      sts.setCode(1);
      sts.setMessage("RetrievePendingRecords() exception: " + e.getMessage());
    }

    return retVal;
  }


  /**
   * Package-private. value goes unchanged to DataStore for the numbered field, and the log prints
   * it with its own toString.
   */
  static synchronized void UpdateSchedule (
      int index, int field, Object value, Message sts)
  {
    sts.setCode(0);
    sts.setMessage(Message.OK_STR);

    try
    {
      DataStore.updateSchedule(index,field,value);
    }
    catch (SQLException e)
    {
      sts.setCode(1);
      sts.setMessage("UpdateSchedule() exception: " + e.getMessage());
    }

    LogMessages.logMessages(
        new StringBuffer().append("UpdatateSchedule(index=")
                          .append(index)
                          .append(", field=").append(field)
                          .append(" value=").append(value)
                          .append(") sts=").append(sts.getMessage()).toString());
  }



  /**
   * Package-private and takes only the index. The rescheduling itself happens inside
   * DataStore.reschedule.
   */
  static synchronized void Reschedule (
      int index, Message sts)
  {
    sts.setCode(0);
    sts.setMessage(Message.OK_STR);

    try
    {
      DataStore.reschedule(index);
    }
    catch (SQLException e)
    {
      sts.setCode(1);
      sts.setMessage("Reschedule() exception: " + e.getMessage());
    }

    LogMessages.logMessages(
        new StringBuffer().append("ReSchedule(index=")
                          .append(index)
                          .append(") sts=").append(sts.getMessage()).toString());
  }

}
