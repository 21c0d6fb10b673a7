/*
 * Holds one scheduled task and converts it to and from JDOM XML. GetScheduleRec fills a record
 * from a command element, starting from the no-argument constructor's defaults, and
 * BuildScheduleRec writes a record back as a schedulerec element. A record's status is one of the
 * five status constants: SchedulerApi sets PENDING when storing a record, and ScheduleThread uses
 * the other four to report a run. Timestamps are copied whenever they are set, while the task
 * Element is kept by reference.
 */
package com.hp.commandview.sdm.core.scheduler;

import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.xml.Utilities;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.List;

import org.jdom.Element;

public class ScheduleRec
implements Serializable 
{
  public static final int DISABLE = 0;
  public static final int PENDING = 1;
  public static final int EXECUTING = 2;
  public static final int ABORT = 3;
  public static final int COMPLETE = 4;
  
  /**
   * The field numbers 0 to 10 follow the order of the instance fields below, from iIndex to
   * sSleepTimeKey.
   */
  public final static int INDEX_FIELD = 0;
  public final static int STS_FIELD = 1;
  public final static int UID_FIELD = 2;
  public final static int TYPE_FIELD = 3;
  public final static int CREATE_FIELD = 4;
  public final static int START_FIELD = 5;
  public final static int MAXT_FIELD = 6;
  public final static int TASK_FIELD = 7;
  public final static int RERUN_FIELD = 8;
  public final static int SLEEP_FIELD = 9;
  public final static int SLKEY_FIELD = 10;



  private int iIndex;
  private int iStatus;
  private String sUid;
  private String sType;
  private Timestamp pCreateTs;
  private Timestamp pStartTs;
  private long lMaxTimeInS;
  private Element pTask;
  private boolean bReRunFlag;
  private long lSleepTimeInS;
  /**
   * Holds the name of a configuration property. When it is non-null, ScheduleThread reads that
   * property, and a value of zero or less stops the run.
   */
  private String sSleepTimeKey = null;

  static Message msg = new Message();

  /**
   * These are the defaults kept when the XML leaves a field out: 60 seconds for both max time and
   * sleep time, DISABLE status and index -1. The uid, type, timestamps and task stay null.
   */
  public ScheduleRec()
  {
    lMaxTimeInS = 60;
    lSleepTimeInS = 60;
    iStatus = DISABLE;
    iIndex = -1;
  }

  /**
   * The start time is a copy of the creation time, so the record is due the moment it is created.
   * Both timestamps are fresh copies, and the sleep key stays null.
   */
  public ScheduleRec( String sUid, String sType, Timestamp pCreateTs, long lMaxTimeInS, 
      Element pTask, boolean bReRunFlag, long lSleepTimeInS)
  {
    this.sUid = sUid;
    this.sType = sType;
    this.pCreateTs = new Timestamp( pCreateTs.getTime());
    this.pStartTs = new Timestamp( pCreateTs.getTime());
    this.lMaxTimeInS = lMaxTimeInS;
    this.pTask   =  pTask;
    this.bReRunFlag = bReRunFlag;
    this.lSleepTimeInS = lSleepTimeInS;
    iStatus = DISABLE;
    iIndex = -1;
  }

  /**
   * Copies every field. The timestamps are duplicated, but the task Element is shared with rec, so
   * a change to one record's task shows in the other.
   */
  public ScheduleRec( ScheduleRec rec)
  {
    this.sUid = rec.sUid;
    this.sType = rec.sType;
    this.pCreateTs = new Timestamp( rec.pCreateTs.getTime());
    this.pStartTs = new Timestamp( rec.pStartTs.getTime());
    this.lMaxTimeInS = rec.lMaxTimeInS;
    this.pTask   =  rec.pTask;
    this.bReRunFlag = rec.bReRunFlag;
    this.lSleepTimeInS = rec.lSleepTimeInS;
    this.sSleepTimeKey = rec.sSleepTimeKey;
    this.iStatus = rec.iStatus;
    this.iIndex = rec.iIndex;
  }

  /**
   * @return Returns the iIndex.
   */
  public int getIndex()
  {
    return iIndex;
  }
  /**
   * @return Returns the sUid.
   */
  public String getUid()
  {
    return sUid;
  }
  /**
   * @return Returns the sType.
   */
  public String getType()
  {
    return sType;
  }
  /**
   * @return Returns the pCreateTs.
   */
  public Timestamp getCreateTs()
  {
    return pCreateTs;
  }
  /**
   * @return Returns the pStartTs.
   */
  public Timestamp getStartTs()
  {
    return pStartTs;
  }
  /**
   * @return Returns the lMaxTimeInS.
   */
  public long getMaxTimeInS()
  {
    return lMaxTimeInS;
  }
  /**
   * @return Returns the pTask.
   */
  public Element getTask()
  {
    return pTask;
  }
  /**
   * @return Returns the bReRunFlag.
   */
  public boolean getReRunFlag()
  {
    return bReRunFlag;
  }
  /**
   * @return Returns the lSleepTimeInS.
   */
  public long getSleepTimeInS()
  {
    return lSleepTimeInS;
  }



  /**
   * @return Returns the iStatus.
   */
  public int getStatus()
  {
    return iStatus;
  }

  /**
   * @return Returns the sSleepTimeKey.
   */
  public String getSleepTimeKey()
  {
    return sSleepTimeKey;
  }


  /**
   * @param index The iIndex to set.
   */
  public void setIndex(int index)
  {
    iIndex = index;
  }
  /**
   * @param id The sUid to set.
   */
  public void setUid(String id)
  {
    sUid = id;
  }
  /**
   * @param type The sType to set.
   */
  public void setType(String type)
  {
    sType = type;
  }
  /**
   * @param ts The pCreateTs to set.
   */
  public void setCreateTs(Timestamp ts)
  {
    // Stores a new Timestamp built from the millisecond time, so later changes to the caller's
    // object have no effect here. Sub-millisecond nanoseconds are dropped, and ts must not be
    // null.
    pCreateTs = new Timestamp(ts.getTime());
  }
  /**
   * @param ts The pStartTs to set.
   */
  public void setStartTs(Timestamp ts)
  {
    pStartTs = new Timestamp(ts.getTime());
  }
  /**
   * @param sec The lMaxTimeInS to set.
   */
  public void setMaxTimeInS(long sec)
  {
    lMaxTimeInS = sec;
  }
  /**
   * @param task The pTask to set.
   */
  public void setTask(Element task)
  {
    pTask = task;
  }
  /**
   * @param flag The bReRunFlag to set.
   */
  public void setReRunFlag(boolean flag)
  {
    bReRunFlag = flag;
  }
  /**
   * @param sec The lSleepTimeInS to set.
   */
  public void setSleepTimeInS(long sec)
  {
    lSleepTimeInS = sec;
  }

  /**
   * @param status The iStatus to set.
   */
  public void setStatus(int status)
  {
    iStatus = status;
  }


  /**
   * @param key The sSleepTimeKey to set.
   */
  public void setSleepTimeKey(String key)
  {
    sSleepTimeKey = key;
  }


  /**
   * Reads a record from cmdelem and reports the outcome in sts. Each optional child has its own
   * try: index, status, delay, maxtime, task, sleeptime and sleepkey. A bad or absent value there
   * just leaves the default. arrayId, type and rerun sit only in the outer try, so a failure in
   * one of them sets code 1 and skips every later step. The partly filled record is still
   * returned, so callers must check sts first.
   */
  public static ScheduleRec GetScheduleRec(Element cmdelem, Message sts)
  {
    ScheduleRec rec = new ScheduleRec();

    sts.setCode(0);
    sts.setMessage(Message.OK_STR);

    try
    {
      try
      {
        // Non-numeric text such as "abc" throws NumberFormatException, which leaves the index at
        // -1.
        rec.setIndex(Integer.parseInt(Utilities.GetChild(cmdelem,"index").getText()));
      }
      catch (Exception e1)
      {
        // index is not specified.
      }
      
      try
      {
        rec.setStatus(Integer.parseInt(Utilities.GetChild(cmdelem,"status").getText()));
      }
      catch (Exception e1)
      {
        // status is not specified.
      }

      // arrayId and type are required. An exception here jumps to the outer catch, so the
      // timestamps and task stay null and the rerun flag stays false.
      rec.setUid(Utilities.GetChild(cmdelem,"arrayId").getText());
      rec.setType(Utilities.GetChild(cmdelem,"type").getText());

      rec.setCreateTs(new Timestamp(System.currentTimeMillis()));
      long delay = 0;
      try
      {
        delay = 
          Long.parseLong(Utilities.GetChild(cmdelem,"delay").getText());
      }
      catch (Exception e1)
      {
        // delay is not specified.
      }
      
      // The start time is delay seconds after now. For example, delay 30 gives a start 30000 ms
      // later, and a missing delay, which stays 0, makes the task due at once.
      rec.setStartTs(new Timestamp(System.currentTimeMillis() + delay*1000));
      
      try
      {
        rec.setMaxTimeInS(Long.parseLong(Utilities.GetChild(cmdelem,"maxtime").getText()));
      }
      catch (Exception e1)
      {
        // maxtime is not specified.
      }
      
      try
      {
        List li = Utilities.GetChild(cmdelem,"task").getChildren();
        // Only the first child element of task is kept. If task has no children, get(0) throws and
        // the task stays null.
        rec.setTask((Element)li.get(0));
      }
      catch( Exception e1)
      {
        // task is not specified.
      }
      
      // This child is required like arrayId. Any text other than "true", in any case, gives false,
      // and a failure here skips sleeptime and sleepkey.
      rec.setReRunFlag(
          Utilities.GetChild(cmdelem,"rerun").getText().equalsIgnoreCase("true"));

      try
      {
        rec.setSleepTimeInS(
            Long.parseLong(Utilities.GetChild(cmdelem,"sleeptime").getText()));
      }
      catch (Exception e1)
      {
        // sleeptime is not specified.
      }

      try
      {
        rec.setSleepTimeKey(
            Utilities.GetChild(cmdelem,"sleepkey").getText());
      }
      catch (Exception e1)
      {
        // sleepkey is not specified
      }
    }
    catch( Exception e)
    {
      sts.setCode(1);
      sts.setMessage(ScheduleRec.msg.getLocalizedStr("sch_rec_exc") + " " + e.getMessage());

    }

    return rec;
  }


  /**
   * Writes rec as a schedulerec element; rec needs non-null timestamps and task. The times and max
   * time go under create, schedule and max, but GetScheduleRec reads delay and maxtime instead.
   * Feeding this output back in therefore keeps the index, uid, type, task, rerun flag, sleep
   * values and status, but resets both times to now and the max time to 60.
   */
  public static Element BuildScheduleRec(ScheduleRec rec)
  {
    Element retVal = new Element("schedulerec");
    retVal.addContent(new Element("index").setText(Integer.toString(rec.getIndex())));
    retVal.addContent(new Element("arrayId").setText(rec.getUid()));
    retVal.addContent(new Element("type").setText(rec.getType()));
    retVal.addContent(new Element("create").setText(rec.getCreateTs().toString()));
    retVal.addContent(new Element("schedule").setText(rec.getStartTs().toString()));
    retVal.addContent(new Element("max").setText(Long.toString(rec.getMaxTimeInS())));
    // The task is cloned because a JDOM element can have only one parent, and the clone leaves the
    // record's own task detached.
    retVal.addContent(new Element("task").addContent((Element)rec.getTask().clone()));
    retVal.addContent(new Element("rerun").setText((rec.getReRunFlag())?"true":"false"));
    retVal.addContent(new Element("sleeptime").setText(Long.toString(rec.getSleepTimeInS())));

    // sleepkey is written only when it is set; GetScheduleRec leaves it null when the child is
    // absent.
    if ( rec.getSleepTimeKey() != null)
    {
      retVal.addContent(new Element("sleepkey").setText(rec.getSleepTimeKey()));
    }

    retVal.addContent(new Element("status").setText(Integer.toString(rec.getStatus())));

    return retVal;
  }

  /**
   * Multi-line dump of all eleven fields for logs. The task prints through Element.toString.
   */
  public String toString()
  {
    String retVal;

    retVal = new StringBuffer().append("iIndex=").append(iIndex)
                               .append("\n")
                               .append("sUid = ").append(sUid)
                               .append("\n")
                               .append("sType = ").append(sType)
                               .append("\n")
                               .append("pCreateTs = ").append(pCreateTs)
                               .append("\n")
                               .append("pStartTs = ").append(pStartTs)
                               .append("\n")
                               .append("lMaxTimeInS = ").append(lMaxTimeInS)
                               .append("\n")
                               .append("pTask = ").append(pTask)
                               .append("\n")
                               .append("bReRunFlag  = ").append(bReRunFlag)
                               .append("\n")
                               .append("lSleepTimeInS = ").append(lSleepTimeInS)
                               .append("\n")
                               .append("sSleepTimeKey = ").append(sSleepTimeKey)
                               .append("\n")
                               .append("iStatus = ").append(iStatus)
                               .append("\n").toString();

    return retVal;
  }

  public String shortString()
  {
    String retVal;

    retVal = new StringBuffer().append("iIndex=").append(iIndex)
                               .append(" ")
                               .append("sUid = ").append(sUid)
                               .append(" ")
                               .append("pStartTs=").append(pStartTs)
                               .append(" ")
                               .append("pTask=").append(pTask)
                               .append(" ")
                               .append("iStatus=").append(iStatus)
                               .append(" ").toString();

    return retVal;
  }

}
