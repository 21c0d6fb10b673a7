package com.evnolia.svctools.desta.util;

import java.util.Vector;

/**
 * ThreadMonitor.java
 * A general Thread Monitor Capable of notifying
 * other classes of various problems detected.
 */
public class ThreadMonitor{
  /**
   * Flag For Construction
   */
  private static boolean is_Construsted = false;
  /**
   * Singleton Object reference.
   */
  private static ThreadMonitor singleton = new ThreadMonitor();

  /**
   * Monitor thread.
   */
  private static Thread monitorThread;
  /**
   * Table to hold events to execute at some point in the future.
   */
  private static Vector eventTable = new Vector();

  /**
   * Events due in less than this many ms are executed instead of idling.
   */
  private static final long IDLETHREASHOLD = 1;
  /**
   * Amount of time to "idle" if no events are scheduled when an event completes.
   */
  private static final long TIME_TO_IDLE_IF_NO_EVENTS=1000;

  /**
   * Flag indicating shutdown has been requested.
   */
  public static boolean shutdownRequested = false;

  /**
   * Constructor for ThreadMonitor Class.
   */
  private ThreadMonitor(){

    // The static singleton initializer is the only caller of this private constructor.
    if(is_Construsted)return;
    is_Construsted = true;

    monitorThread = new Thread(){
        public void run(){
          runThreadMonitor();
        }
      };
    monitorThread.setName(monitorThread.getName()+":Monitor Thread");
    monitorThread.start();
  }

  /**
   * Adds an action to be executed after an amound of time in ms.
   * @param atTimeInMsArg Epoch tiem in ms at which the event should occur.
   * @param actionsArg Actions that can be taken.
   */
  public static void addEvent(long atTimeInMsArg, MonitoredEvent actionsArg){
   // One-shot event: removed after it runs once.
   RegisteredEvent newEvent = new RegisteredEvent(atTimeInMsArg,actionsArg);
   addEvent(atTimeInMsArg, newEvent);
  }

  /**
   * Adds an action to be executed after the specified amount of time in ms.
   * Event will be rescheduled thereafter, with the specified re-schedule interval.
   * @param atTimeInMsArg Epoch tiem in ms at which the event should occur.
   * @param actionsArg Actions that can be taken.
   * @param interval the amount of time that should elapse between rescheduled events.
   */
  public static void addEvent(long atTimeInMsArg, MonitoredEvent actionsArg, int interval){
   RegisteredEvent newEvent = new RegisteredEvent(atTimeInMsArg,actionsArg, interval);
   addEvent(atTimeInMsArg, newEvent);
  }
  /**
   * Adds an action to be executed at the specified time.
   * @param atTimeInMsArg Epoch tiem in ms at which the event should occur.
   * @param newEvent RegisteredEvent to be added.
   */
  private static void addEvent(long atTimeInMsArg, RegisteredEvent newEvent){
    //Add Event in Correct Location
    synchronized(eventTable){
      // The table is kept sorted by ascending atTimeInMs; the monitor always takes element 0.
      int size = eventTable.size();
      if(size==0){
        eventTable.insertElementAt(newEvent, 0);
        return;
      }
      boolean addedFlag = false;
      RegisteredEvent temp;
      for(int i=0; i<eventTable.size();i++){
        temp = (RegisteredEvent)eventTable.elementAt(i);
        // Strictly greater, so equal times stay in the order they were added. With times 100, 200,
        // 200, 300, a new 200 goes in at index 3.
        if(temp.atTimeInMs > atTimeInMsArg){
          eventTable.insertElementAt(newEvent, i);
          addedFlag = true;
          break;
        }
      }
      if(!addedFlag){
        eventTable.addElement(newEvent);
      }
    }

     // Wakes the monitor from its sleep so the wait is recomputed against the new earliest event.
     monitorThread.interrupt();//Added A new event, interrupt to re-order timing.
  }
  /**
   * Executes the event scheduled to be executed next.
   */
  private void doNextEvent(){
    RegisteredEvent temp;
    synchronized(eventTable){
      // Only the removal is locked. The callbacks below run without the lock, so other threads can
      // add events during a check.
      temp = (RegisteredEvent)eventTable.elementAt(0);
      eventTable.removeElementAt(0);
    }
     // A true condition reports OK, and false reports an error. Both run on the monitor thread.
     if(temp.action.ThreadMonitorCheckCondition())
       temp.action.ThreadMonitorReportOK();
     else
       temp.action.ThreadMonitorReportError();
     if(temp.reSchedule){
       // Measured from completion, not from the scheduled time. With an interval of 3000,
       // finishing at 10005 gives a next run at 13005.
       long timeOfNext = temp.reScheduleInterval+System.currentTimeMillis();
       // Called on the monitor thread, this interrupts the monitor itself, so its next idle
       // returns at once and the wait is recomputed.
       addEvent(timeOfNext, temp.action, temp.reScheduleInterval);
     }

  }
  /**
   * Lists the contents of the thread table for debug purposes.
   */
  private static void dumpEventTable(){
    System.out.println("The table size is: "+eventTable.size());
    for(int i=0;i<eventTable.size();i++){
        System.out.println("time="+((RegisteredEvent)eventTable.elementAt(i)).atTimeInMs+" for element="+i);
    }
  }
  /**
   * Returns the ThreadMonitor Singleton
   * @return instance of ThreadMonitor
   */
  public static ThreadMonitor getInstance(){
    return singleton;
  }
  /**
   * Returns the time in ms until the next event in the table,
   * or the idle time if the table is empty.
   */
  public static long getTimeToNextEvent(){
    long	msTimeToWait;
    long	msCurrentTime		= System.currentTimeMillis();
    long	msTimeOfNextEvent;
    RegisteredEvent temp;

    int size = eventTable.size();
    // With an empty table the monitor sleeps 1000 ms and then checks again.
    if(size==0)return TIME_TO_IDLE_IF_NO_EVENTS;

    temp				= (RegisteredEvent)eventTable.elementAt(0);
    msTimeOfNextEvent 	= temp.atTimeInMs;
    // Negative when the event is overdue: due at 5000 with now 5200 gives -200, which is below the
    // threshold, so it runs at once.
    msTimeToWait		= (msTimeOfNextEvent-msCurrentTime);

    return msTimeToWait;
  }


  /**
   * Idles for a period of time.
   * @param ms the amount of time in ms to idle.
   */
  public void idle(long ms){
    try{
      // An interrupt ends the sleep early and is swallowed; the caller recomputes.
      // runThreadMonitor only passes values of at least 1.
      Thread.sleep(ms);
    }catch(InterruptedException e){}
  }
  /**
   * Self-test method.
   */
  public static void main (String args[])	{
    System.out.println("Running Self-test");
    ThreadMonitor tm = ThreadMonitor.getInstance();
    boolean testCaseCondition=false;
    int ElapseTime=0;
    for(int k=1;k<=10;k++)
    {
      // Ten one-shot events 1 s apart, alternating true and false. The repeater fires at about 10
      // s and 13 s before the shutdown at 15 s.
      ElapseTime = k*1000;
      testCaseCondition=!testCaseCondition;
      tm.addEvent(System.currentTimeMillis()+ElapseTime,new TestEvent(testCaseCondition));
    }

    //Test the repeater.
    tm.addEvent(System.currentTimeMillis()+(10*1000),new TestEvent(testCaseCondition),3*1000);

    System.out.println("test events added");
    System.out.println("Thread name is:"+monitorThread.getName());

    System.out.println("A shutdown request will be issued in 15 seconds.");
    tm.idle(15*1000);

    System.out.println("Test driver is giving a thread Shutdown request");
    tm.shutdown();
  }

  /**
   * Runs the thread actions.
   */
  final void runThreadMonitor(){
    // The flag is checked once per pass, so shutdown waits until all currently due events have
    // run.
    while(!shutdownRequested){
      long msUntilNextEvent = getTimeToNextEvent();
      // Runs every due event back to back before sleeping again.
      while(msUntilNextEvent< IDLETHREASHOLD){
        doNextEvent();
        msUntilNextEvent = getTimeToNextEvent();
      }
      idle(msUntilNextEvent);
    }

  }

  /**
   * Flags shutdown flag, so that the thread will be destroyed.  This
   * method does not do the shutdown.  The thread will shutdown after it
   * Finishes is current work.
   */
  public static void shutdown(){
    // The interrupt wakes a sleeping monitor so it sees the flag without waiting out the full
    // delay.
    shutdownRequested =true;
    monitorThread.interrupt();
  }
}
