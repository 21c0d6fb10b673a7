package com.evnolia.svctools.stcore.cockpit;

/**
 * The super class of any type of control message sent to the cockpit
 * management thread in the ST Main Window.
 */
public abstract class ControlMsg extends CockpitMsg {
private static final String CVS =
   "@(#) $RCSfile: ControlMsg.java,v $ $Revision: 1.4 $\n";
static final long serialVersionUID = 1L;


/**
 * Constructor.
 * @param taskIdParam The additional task ID that will become a part of
 * the dialog's key for service tool context
 * sharing.
 */
public ControlMsg(String taskIdParam, int cockpitPort) {
   // Adds no state of its own; CockpitMsg stores a null task ID as an empty string.
   super(taskIdParam, cockpitPort);
}
}
