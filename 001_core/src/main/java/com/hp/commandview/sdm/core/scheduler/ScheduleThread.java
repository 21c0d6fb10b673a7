/*
 * Runs one schedule record's task on its own thread and reports the result in the public status
 * field for other threads to read. run sets EXECUTING first and ends in COMPLETE, ABORT or
 * DISABLE. The record's type, "ef" or "eva" in any case, picks the executor, and any other type
 * aborts.
 */
package com.hp.commandview.sdm.core.scheduler;

import com.hp.commandview.sdm.core.config.Configuration;
import com.hp.commandview.sdm.core.ef.AbstractExecObj;
import com.hp.commandview.sdm.core.ef.EfExecObj;
import com.hp.commandview.sdm.core.ef.EvaExecObj;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.xml.Utilities;

class ScheduleThread extends Thread
{
  public ScheduleRec sch;
  /**
   * Set once at construction to the max time in seconds times 1000 plus the current time. For
   * example, 60 s gives a deadline 60000 ms later. run never reads it.
   */
  public long expireTimeMs;
  public int status = ScheduleRec.DISABLE;

  Message msg = new Message();


  public ScheduleThread(ScheduleRec sch_in)
  {
    sch = sch_in;
    expireTimeMs = sch.getMaxTimeInS()*1000 + System.currentTimeMillis();

  }

  public void run()
  {

    AbstractExecObj obj = null;

    String cmdtype = sch.getType();

    status = ScheduleRec.EXECUTING;
    LogMessages.logMessages(
        new StringBuffer().append("Executing (")
                          .append(sch.getIndex())
                          .append(",")
                          .append(cmdtype)
                          .append(") : ")
                          .append(Utilities.ConvertToXMLString(sch.getTask()))
                          .toString());

    // A configured sleep time of zero or less disables the task
    String sleepValue = sch.getSleepTimeKey();
    if ( sleepValue != null)
    {
      // The record holds only a property name, and the configured value decides. A value that
      // fails to parse throws, the exception is ignored, and the task still runs.
      sleepValue = Configuration.GetProperty(sleepValue);
      try
      {
        long value = Long.parseLong(sleepValue);
        if ( value <=  0)
        {
          status = ScheduleRec.DISABLE;
          return;
        }
      }
      catch (Exception e)
      {
      }
    }

    try
    {
      if ( cmdtype.equalsIgnoreCase("ef"))
      {
        obj = new EfExecObj(sch.getTask());
      }
      else if ( cmdtype.equalsIgnoreCase("eva"))
      {
        obj = new EvaExecObj(sch.getTask(),sch.getUid(),null);
      }
      else
      {
        // An unknown type is thrown so that the catch below marks the run ABORT.
        throw new Exception (this.msg.getLocalizedStr("sch_mgr_unsup_cmd") + " " + cmdtype);
      }
      obj.execute();
    }
    catch (Exception e)
    {
      status = ScheduleRec.ABORT;
      LogMessages.logMessages(
          new StringBuffer().append("Exception in exec Task ")
                            .append(sch.getIndex())
                            .append(":").append(e.getMessage()).toString() );
      return;
    }
      catch (LinkageError e)
    {
      status = ScheduleRec.ABORT;
      LogMessages.logMessages(
          new StringBuffer().append("LinkageError in exec Task ")
                            .append(sch.getIndex())
                            .append(":").append(e.getMessage()).toString() );
      return;
    }

    status = ScheduleRec.COMPLETE;

    return;
  }
}
