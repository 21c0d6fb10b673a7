/*
 * Bridges the CCAT GUI and the DESTA message system as a component with its own blocking message
 * loop. The constructor subscribes to analysis-result and error messages, and run enters
 * startProcessingData, which passes each non-control message to handleMessage. handleMessage
 * stores results and errors in cp and ccatError, then hands them to static CCATGui calls.
 * sendMessage(FootPrint) tags a footprint for GUI analysis, sends it and turns on m_GUIMode, which
 * decides whether errors are shown. A ShutdownMessage or CCATShutDownMessage marks the component
 * inactive and ends the loop.
 */
package com.evnolia.svctools.ccat.gui;

import com.evnolia.svctools.ccat.analyzer.CCATAnalysisResults;
import com.evnolia.svctools.ccat.instance_generator.CrashInstance;
import com.evnolia.svctools.ccat.messages.CCATDataMsg;
import com.evnolia.svctools.ccat.messages.CCATError;
import com.evnolia.svctools.ccat.messages.CCATShutDownMessage;
import com.evnolia.svctools.ccat.parser.FootPrint;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.util.DESTALog;

public class CCATGUICommInterface extends DESTAComponent implements IndependentProcess
{
  private FilterTree fTree = new FilterTree();
  private Moniker m_AnalyzerMoniker = null;
  private String m_AnalyzerService = null;
  private CCATAnalysisResults cp;
  private CCATError ccatError;
  private CrashInstance ci;
  /**
   * True only once both subscriptions in the constructor were sent; false again after shutdown or
   * after a shutdown message reaches the loop.
   */
  private boolean m_Active = false;
  /**
   * Turned on by the first sendMessage(FootPrint) and never turned off; until then showError shows
   * nothing and returns an empty string.
   */
  private boolean m_GUIMode = false;

  public CCATGUICommInterface() throws DESTAComponentFailureException
  {
    try
    {
      // subscribe to CCATAnalysisResults messages
      DESTALog.logItem("CCATGUICommInterface.constructor (90) -> Subscribing to " +
        "CCATAnalysisResults messages", 1);

      // Each subscription names a payload class; both are sent before m_Active is set, so a
      // failure on either leaves the component inactive.
      SubscribeMessage sm = new SubscribeMessage(CCATAnalysisResults.class);

      SubscribeMessage sm_error = new SubscribeMessage(CCATError.class);

      super.m_commMan.sendMsg(sm);
      super.m_commMan.sendMsg(sm_error);

      // define the object to be active
      m_Active = true;
      DESTALog.logItem("CCATGUICommInterface.constructor did send SubscribeMessage", 1);
    }
    catch (NullPointerException np)
    {
      // Logged at level 3 without calling m_commMan, unlike the general handler below, which
      // includes its moniker at level 4.
      DESTALog.logItem("CCATGUICommInterface.constructor (106) null pointer exception: " +
        np.toString(), 3);
    }
    catch (Exception e)
    {
      DESTALog.logItem(super.m_commMan.getMoniker() +
        " CCATGUICommInterface.constructor -> Could not subscribe to CCATAnalysisResults " +
        "or CCATError messages, Exception: " + SystemStringConstants.endl + e,
        4);
    }
  }

  // enroll yourself
  static public void enrollYourself() {
    DESTALog.logItem("CCATGUICommInterface.enrollYourself (125) entered", 1);
    DESTACompDescriptor
       comp = new DESTACompDescriptor(
        CCATGUICommInterface.class.getName(),
             null, null,
               true, false, true, false, false, null);

   comp.setConfigurable(2,true);
   comp.setConfigurable(4,true);

   // Registers a descriptor keyed by this class's name with DESTAConfiguration.
   DESTAConfiguration.enrollComponent(comp);
   DESTALog.logItem("CCATGUICommInterface.enrollYourself (150) finished", 1);
  }

  // handleMessage
  public void handleMessage(DESTAMessage msg)
  {
    try
    {
      // Both data branches require a CCATDataMsg and then dispatch on the payload's class; data
      // messages with any other payload, and message types other than Ack, are ignored.
      if(msg instanceof CCATDataMsg &&
         ((DataMessage)msg).getData() instanceof CCATAnalysisResults)
      {
        DESTALog.logItem("CCATGUICommInterface.handleMessage (168) -> Received a " +
          "CCATAnalysisResults message", 1);
        // The latest result replaces the previous one before showMessage reads it.
        cp = (CCATAnalysisResults) ((CCATDataMsg)msg).getData();
        showMessage();
      }
      else if(msg instanceof CCATDataMsg &&
         ((DataMessage)msg).getData() instanceof CCATError)
      {
        ccatError = (CCATError)((CCATDataMsg)msg).getData();

        DESTALog.logItem("CCATGUICommInterface.handleMessage received " +
          "a CCATError message: " + ccatError.toString(),
          2);

        showError();
      }
      else if(msg instanceof AckMessage)
      {
        AckMessage ack = (AckMessage)msg;

        DESTALog.logItem(super.m_commMan.getMoniker() +
          " CCATGUICommInterface.handleMessage (96) -> received Ack from " +
          null + SystemStringConstants.endl +
          "Returned moniker = " + ack.getReturnedMoniker(), 1);

        // The moniker is kept only when both it and m_AnalyzerService are non-null and the service
        // name appears in the moniker's text; otherwise the stored analyzer moniker is left
        // unchanged.
        Moniker mon = ack.getReturnedMoniker();

        // keep the moniker of the analyzer service
        if(mon != null && m_AnalyzerService != null &&
           mon.toString().indexOf(m_AnalyzerService) >= 0)
          m_AnalyzerMoniker = mon;
      }
    }
    catch (NullPointerException np)
    {
      // Null fields or payloads are logged at level 2 and the message is dropped, so the loop in
      // startProcessingData keeps running.
      DESTALog.logItem("CCATGUICommInterface trapped a null-pointer exception: " +
        np.toString(), 2);
    }
    catch (Exception e)
    {
      DESTALog.logItem(super.m_commMan.getMoniker() +
        " CCATGUICommInterface.handleMessage (184) failed, Exception: " +
        SystemStringConstants.endl + e, 4);
    }
  }

  // isActive
  public boolean isActive() {
    return m_Active;
  }

  public void run()
  {
    startProcessingData();
  }

  // sendMessage
  public void sendMessage(FootPrint fp) {
    try {
      // Set before sending and left on even if the send fails, so any later CCATError is shown in
      // the GUI.
      m_GUIMode = true;

      // Appends to the caller's own footprint, so sending the same object twice adds the tag
      // twice.
      fp.addLine("CRASH_ANALYSIS: gui");
      DataMessage dm = new CCATDataMsg(null);
      dm.putData(fp);
      super.m_commMan.sendMsg(dm);
    } catch (Exception e) {
      DESTALog.logItem(super.m_commMan.getMoniker() +
        " CCATGUICommInterface.sendMessage (265) -> Could not send CCATDataMsg " +
          "FootPrint messages, Exception: " + SystemStringConstants.endl + e, 4);

    }
  }

  // sendMessage (2)
  public void sendMessage(DESTAMessage msg) {
    try {
      super.m_commMan.sendMsg(msg);
    } catch (Exception e) {
      DESTALog.logItem("CCATGUICommInterface (241) sendMessage exception: " +
        e.toString(), 3);
    }
  }

  // showError
  public String showError() {
    String msg_string      = new String("");

    try
    {
      // Returns the error text in GUI mode and an empty string otherwise. It returns null if
      // anything throws, such as when no error has been received yet.
      if(m_GUIMode && ((msg_string = ccatError.toString()) != null))
      {
        // call the static method of CCATGui
        CCATGui.showError(msg_string);
      }
    } catch (Exception e) {
      DESTALog.logItem("CCATGUICommInterface.showMessage (322) exception: " +
        e.toString(), 3);
      msg_string = null;
    }
    return msg_string;
  }

// showMessage
  public String showMessage() {
    String msg_string      = new String("");

    try
    {
      DESTALog.logItem("CCATGUICommInterface.showMessage (341) -> showMessage ",
        1);

      // Before any result arrives cp is null; the resulting exception is caught below and null is
      // returned.
      if((msg_string = cp.toString()) == null)
        return null;

      DESTALog.logItem("CCATGUICommInterface.showMessage (346) -> CCATGui.getMessage, length msg = " +
        msg_string.length(),1);
      // call the static method of CCATGui
      CCATGui.getMessage(msg_string);
    } catch (Exception e) {
      DESTALog.logItem("CCATGUICommInterface.showMessage (355) exception: " +
        e.toString(), 3);
      msg_string = null;
    }
    return msg_string;
  }

  // shutdown
  public void shutdown()
  {
    try {
      DESTALog.logItem("CCATGUICommInterface.shutdown (372) sending shutdown", 1);
      DESTAMessage shutdownMsg = new ShutdownMessage(true);
      shutdownMsg.setPriority(true);
      // sendMessage logs its own failures instead of throwing, so m_Active is cleared even when
      // the shutdown message cannot be sent.
      sendMessage(shutdownMsg);
      m_Active = false;
    } catch (Exception e) {
      DESTALog.logItem("CCATGUICommInterface.shutdown (384) exception: " +
        e.toString(), 3);
    }
  }

  // startProcessingData
  public void startProcessingData()
  {
    DESTAMessage msg;

    // announce the CCATGUICommComponent as started
    DESTALog.logItem(super.m_commMan.getMoniker() +
      " CCATGUICommInterface.startProcessingData (332) -> Started.", 1);
    // The service is reported started before any message is taken from the queue.
    DESTAController.serviceStarted(this.getClass().getName());

    while(true)
    {
      // Constantly loop through  waiting for the (Shutdown)Control Message
      DESTALog.logItem(super.m_commMan.getMoniker() +
        " CCATGUICommInterface.startProcessingData (337) -> Waiting for message.", 1);
      // Blocks until a message is queued; an exception while handling it is logged at level 4 and
      // the loop waits again.
      msg = getQueueMessageBlock();

      try
      {
        DESTALog.logItem(super.m_commMan.getMoniker() +
          " CCATGUICommInterface.startProcessingData (344) -> Got a \"" +
          msg.getClass().getName() + "\" Message from " + msg.getSource(), 1);

        // Control messages other than the two shutdown types fall through and are dropped without
        // handling.
        if (msg instanceof ControlMessage)
        {
          if(msg instanceof ShutdownMessage)
          {
            // shut down on request
            DESTALog.logItem("CCATGUICommInterface.startProcessingData (353) -> " +
              "Shutting down " + super.m_commMan.getMoniker(), 1);

            // stop the InterfaceComponent from processing data
            stopProcessingData();

            // define the object to be inactive
            m_Active = false;
            // A message flagged noResend ends the loop without shutting down communications.
            if(!((ShutdownMessage)msg).noResend())
            {
              // shutdown DESTA communications
              shutdownComm(true);
            }
            return;
          }
          else if(msg instanceof CCATShutDownMessage)
          {
            DESTALog.logItem("CCATGUIComInterface.startProcessingData (83) -> " +
              "CCATShutDownMessage " + super.m_commMan.getMoniker(), 1);
            // stop the InterfaceComponent from processing data
            stopProcessingData();

            // define the object to be inactive
            m_Active = false;
            if(!((CCATShutDownMessage)msg).noResend())
            {
              // shutdown DESTA communications
              shutdownComm(true);
            }
            return;
          }
        }
        else
        {
          handleMessage(msg);
        }
      }
      catch (Exception e)
      {
        DESTALog.logItem(super.m_commMan.getMoniker() +
          " CCATGUICommInterface.startProcessingData (453) -> " +
          "Error processing message because " + e.toString(), 4);
      }
    }
  }

  // stopProcessingData
  public void stopProcessingData(){
  }
}
