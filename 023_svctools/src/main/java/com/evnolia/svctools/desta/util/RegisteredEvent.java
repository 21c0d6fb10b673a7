package com.evnolia.svctools.desta.util;

/**
 * RegisteredEvent.java
 * Registers an individual event with the ThreadMonitor.
 *
 **/
class RegisteredEvent{

  /**
   * Time at which the event should occur.
   */
  long atTimeInMs;
  /**
   * Action to be taken at the designated time.
   */
  MonitoredEvent action;
  /**
   * Whether the event is to be rescheduled after is occurs.
   */
  boolean reSchedule	= false;

  /**
   * The amount of time that should elapse between rescheduled events.
   */
  int reScheduleInterval	= 0;

  /**
   * Leaves atTimeInMs at 0 and action null, and the event is not rescheduled.
   */
  public RegisteredEvent(){}

  /**
   * Creates a registered event with the specified time and action.
   * Event is not rescheduled.
   * @param timeArg Action's epoch time in milliseconds.
   * @param actionArg Action to be taken.
   */
  public RegisteredEvent(long timeArg, MonitoredEvent actionArg){
    atTimeInMs	= timeArg;
    action		= actionArg;
  }

  /**
   * Creates a registered event with the specified time and action.
   * @param timeArg Action's epoch time in milliseconds.
   * @param actionArg Action to be taken.
   * @param interval The amount of time that should elapse between rescheduled events.
   */
  public RegisteredEvent(long timeArg, MonitoredEvent actionArg, int interval){
    // Any interval, including 0, marks the event for rescheduling.
    atTimeInMs			= timeArg;
    action				= actionArg;
    reSchedule			= true;
    reScheduleInterval	= interval;
  }

}// class RegisteredEvent
