package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.services.FRUDataMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;

/**
 * Service component that subscribes to RawConfig messages, decodes their binary FRU data into a
 * DecomposedTree, and sends the tree on in a DecompDataMessage.
 */
public class ConfigSvc extends DESTAComponent implements Serializable {

  static final long serialVersionUID = 1000000L;

  private boolean m_started = false;

  private boolean m_shutdown = false;

  public ConfigSvc() throws DESTAComponentFailureException {
    super(false);

    try {
      // Subscribe to RawConfig messages.
      SubscribeMessage msg = new SubscribeMessage(RawConfig.class);
      m_commMan.sendMsg(msg);
    }
    catch (Exception e) {
      // A failed subscription is only logged. The component is still built, but it will not
      // receive RawConfig messages.
      DESTALog.logItem(getClass() + " Could not subscribe to RawConfig messages, ", e, 4);
    }
  }

/**
* Decodes the binary FRU data of a RawConfig into class objects and returns the FRU tree.
* If the buffer can't be decomposed, an empty root carrying the RawConfig's
* hostname, timestamp, serial and SMM is decoded instead.
* @param  rc             a RawConfig object representing binary FRU data
* @return DecomposedTree the contents are the root DecomposedNode; children are decomposed below this
*/
public static DecomposedTree decompTree(RawConfig rc) throws DESTAException {
    DecomposedTree dt =null;
    try {
        CfgRoot cr =null;
        OSConfigTbl ctbl = new OSConfigTbl();
        byte evt[]=null;
        int length = 0;
        if (rc != null) evt = rc.getEvt();
        if (evt != null) length = evt.length;
        DESTALog.logItem("Decomposing FRU tree from message buffer of "+length+" bytes.", 2);
        // Only a DESTAException from decoding leads to the fallback below. Any other exception
        // reaches the outer catch and is rethrown.
        try {
            cr = ctbl.getBufferTree(evt, 6);
            cr.setHostname(rc.getHostname());
            cr.setTimestamp(rc.getTimestamp().toDate());
            cr.setSerial(rc.getSerial());
            cr.setSMM(rc.getSMM() == null ? 0 : Integer.parseInt(rc.getSMM()));
            dt = cr.decode();
        }
        catch (com.evnolia.svctools.desta.core.DESTAException de) {
            DESTALog.logItem("Error Decomposing FRU tree from message buffer: ", de, 4);
            // The fallback root is empty but carries the same hostname, timestamp, serial and SMM,
            // so receivers still learn which system sent the data.
            cr = new CfgRoot();
            cr.setHostname(rc.getHostname());
            cr.setTimestamp(rc.getTimestamp().toDate());
            cr.setSerial(rc.getSerial());
            cr.setSMM(rc.getSMM() == null ? 0 : Integer.parseInt(rc.getSMM()));
            dt = cr.decode();
        }
        return dt;
    }
    catch (Exception e) {
        DESTALog.logItem("Error During processMessage (FRUDataMessage): ", e, 4);
        // The rethrown exception keeps only e.toString(). The stack trace is available only in the
        // log entry above.
        throw new com.evnolia.svctools.desta.core.DESTAException(e.toString());
    }
}

/**
* This static method registers this component with DESTAConfiguration as being enrolled for configuration.
*/
public static void enrollYourself() {

    DESTACompDescriptor ncDesc;
    ncDesc = new DESTACompDescriptor(ConfigSvc.class.getName(),
                                            null,null,true,false,true,true,false,null);
    ncDesc.setConfigurable(2, true);
    ncDesc.setConfigurable(4, true);
    DESTAConfiguration.enrollComponent(ncDesc);

}

/**
* This call receives a file name for the binary FRU data, decodes the data read from
* the file into class objects, and sends the FRU tree back to its requestor.
* @param  reply          the moniker the resulting DecompDataMessage is addressed to
* @param  filename       the file holding the binary FRU data
* @param  flags          flags passed on to the config table
*/
public void getFileTree(Moniker reply, String filename, int flags) throws com.evnolia.svctools.desta.core.DESTAException {

    try {
        DESTALog.logItem("Decomposing FRU tree from file "+filename
                        +SystemStringConstants.endl+" for "+reply, 2);

        // Decoding happens before any message is built, so nothing is sent if it fails.
        DecomposedTree dt =getFileTree(filename, flags);

        DecompDataMessage dm = new DecompDataMessage(reply);

        dm.putData(dt);
        pause();
        m_commMan.sendMsg(dm);

        DESTALog.logItem("Finished decomposing FRU tree from file.", 2);
    }
    catch (Throwable e) {
        // Catching Throwable means Errors also come back to the caller as DESTAException.
        DESTALog.logItem("Error During getFileTree: "+e, 4);
        throw new com.evnolia.svctools.desta.core.DESTAException(e.toString());
    }
}

/**
* This call receives a file name for the binary FRU data, then decomposes the data
* into class objects, and returns the FRU tree.
* @param  filename       the file holding the binary FRU data
* @param  flags          flags passed on to the config table
* @return DecomposedTree the contents are the root DecomposedNode; children are decomposed below this
*/
public static DecomposedTree getFileTree(String filename, int flags) throws com.evnolia.svctools.desta.core.DESTAException {

    DecomposedTree dt =null;
    try {

    CfgRoot cr =null;

    OSConfigTbl ctbl = new OSConfigTbl();

    cr = ctbl.getFileTree(filename, flags);
    dt = cr.decode();
    DESTALog.logItem("Finished decomposing FRU tree from file.", 2);
    }
    catch (Throwable e) {
        DESTALog.logItem("Error During getFileTree: "+e, 4);
        throw new com.evnolia.svctools.desta.core.DESTAException(e.toString());
    }
    return dt;
}

/**
* This call obtains the whole binary FRU data from the config table,
* decodes it into class objects, and returns the FRU tree.
* @param  flags          flags passed on to the config table
* @return DecomposedTree the contents are the root DecomposedNode; children are decomposed below this
*/
public static DecomposedTree getWholeTree(int flags) throws com.evnolia.svctools.desta.core.DESTAException {

    DecomposedTree dt =null;
    try {

        CfgRoot cr =null;

        OSConfigTbl ctbl = new OSConfigTbl();
        cr = ctbl.getWholeTree(flags);
        dt = cr.decode();
    }
    catch (Throwable e) {
        DESTALog.logItem("Error During getWholeTree: "+e, 4);
        throw new com.evnolia.svctools.desta.core.DESTAException(e.toString());
    }
    return dt;
}

/**
* This call obtains the whole binary FRU data from the config table, decodes it
* into class objects, and sends the FRU tree back to its requestor.
* @param  reply          the moniker the resulting DecompDataMessage is addressed to
* @param  flags          flags passed on to the config table
*/
public void getWholeTree(Moniker reply, int flags) throws com.evnolia.svctools.desta.core.DESTAException {

    DESTALog.logItem("Decomposing FRU tree from memory for "+reply, 2);

    try {
        // If getWholeTree throws, this message is dropped unsent.
        DecompDataMessage dm = new DecompDataMessage(reply);
        DecomposedTree dt =getWholeTree(flags);

        dm.putData(dt);
        pause();
        m_commMan.sendMsg(dm);

        DESTALog.logItem("Finished decomposing FRU tree from memory.", 2);
    }
    catch (Throwable e) {
        DESTALog.logItem("Error During getWholeTree: "+e, 4);
        throw new com.evnolia.svctools.desta.core.DESTAException(e.toString());
    }
}

  /**
   * The first matching test wins, so FRUDataMessage is tested ahead of the generic DataMessage.
   * Messages matching none of the types are silently ignored. Exceptions are logged here and never
   * reach the caller.
   */
  public void handleMessage(DESTAMessage inMsg) {

    try {
      if (inMsg instanceof CommandMessage)
        processMessage((CommandMessage)inMsg);
      else if (inMsg instanceof ControlMessage)
        processMessage((ControlMessage)inMsg);
      else if (inMsg instanceof AckMessage)
        processMessage((AckMessage)inMsg);
      else if (inMsg instanceof FRUDataMessage)
        processMessage((FRUDataMessage)inMsg);
      else if (inMsg instanceof DataMessage)
        processMessage((DataMessage)inMsg);
    }
    catch (java.lang.NoSuchMethodException e) {
      // Raised by CommandMessage.execute or DataMessage.handleData.
      DESTALog.logItem("Unexpected message class " + inMsg.getClass().getName() + " received, ignoring message.", e, 4);
    }
    catch (Exception e) {
      DESTALog.logItem("Unexpected exception occured.", e, 4);
    }
  }
  public void processMessage(AckMessage inMsg) {

    // Acknowledgements need no handling.

  }
  public void processMessage(CommandMessage inMsg) throws java.lang.NoSuchMethodException {

    inMsg.execute(this);

  }
  public void processMessage(ControlMessage inMsg) {

    // Only ShutdownMessage is acted on; every other ControlMessage is ignored.
    if (inMsg instanceof ShutdownMessage){
    try {
      // noResend() true skips the Comm Manager shutdown.
      if (!((ShutdownMessage)inMsg).noResend()) {
        shutdownComm(true);
        DESTALog.logItem(getClass().getName() + " has shut down its Comm Manager", 1);
      } else {
        DESTALog.logItem("No need for " + getClass().getName() + " to shut down its Comm Manager", 1);
      }
    } catch(Exception e) {
      DESTALog.logItem("Can't send the ShutdownMessage.", e, 3);
    }
    // Runs even when the Comm Manager shutdown was skipped or threw.
    stopProcessingData();
    }
  }
  public void processMessage(DataMessage inMsg) throws java.lang.NoSuchMethodException {

    inMsg.handleData(this);

  }
  public void processMessage(FRUDataMessage inMsg) throws com.evnolia.svctools.desta.core.DESTAException {

    try {
    // Created with no reply moniker. Copying the request's message ID below lets the reply be
    // paired with its request.
    DecompDataMessage dm = new DecompDataMessage(null);

    RawConfig rc;
    // A payload that is not a RawConfig throws ClassCastException. That is caught below and
    // rethrown as DESTAException.
    rc=(RawConfig)inMsg.getData();
    DecomposedTree dt =decompTree(rc);

    // The RawConfig attachment is carried onto the decoded tree so it travels with the reply.
    dt.m_attach=rc.m_attach;
    dm.putData(dt);
    dm.setMessageID(inMsg.getMessageID());
    pause();
    m_commMan.sendMsg(dm);

    DESTALog.logItem("Finished decomposing FRU tree from message buffer.", 2);
    }
    catch (Exception e) {
      DESTALog.logItem("Error During processMessage (FRUDataMessage): ", e, 4);
      throw new com.evnolia.svctools.desta.core.DESTAException(e.toString());
    }
  }

}
