/*
 * A control message that carries only a task id and a cockpit port. sendSuicideMsg builds one from
 * a GuiContext and sends it at once.
 */
package com.evnolia.svctools.stcore.cockpit;

public class SuicideMsg extends ControlMsg  {

  //-------------------------------------------------------------------------------------------------------
  private static final String CVS  = "@(#) $RCSfile: SuicideMsg.java,v $ $Revision: 1.4 $\n";
  static final long serialVersionUID =          1L;
 
    
  ///////////////////////////////////////////////////////////////////////////////////////////////////
  public static void sendSuicideMsg(GuiContext guiContext) {
    // Both values come from the same GuiContext, so the message goes to the cockpit port that
    // context reports.
    SuicideMsg suicide = new SuicideMsg(guiContext.getTaskId(), guiContext.getCockpitPort() );
    suicide.send();
  }

  ///////////////////////////////////////////////////////////////////////////////////////////////////
  public SuicideMsg(String taskId, int port) {
	super(taskId, port);
  }
  
  
} // Class
