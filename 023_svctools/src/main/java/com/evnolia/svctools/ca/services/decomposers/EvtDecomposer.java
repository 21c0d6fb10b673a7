/*
 * Turns raw binary events received as RawEvent data messages into decomposed, titled results and
 * sends them on as a DecompDataMessage. The constructor subscribes to RawEvent messages and binds
 * the shared static BinDecomposer to the new instance. handleMessage routes commands to execute
 * and RawEvent payloads to processMessage, which calls translate. translate decodes the bytes
 * while holding a lock on the shared decomposer and records the event's descriptor in static
 * state. sendMessage later attaches that descriptor and the current message ID to outgoing data
 * messages. A direct request suppresses those side messages by setting m_skipFRU while it is being
 * decomposed.
 */
package com.evnolia.svctools.ca.services.decomposers;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.MessageID;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.KnowledgeLookup;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;
import com.evnolia.svctools.desta.services.fru.RawConfig;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtDecomposer extends DESTAComponent {
    /**
     * Key under which the event's OS value is put into the KnowledgeLookup that is handed to the
     * decomposer.
     */
    public static final int EID_OS_TYPE = 100;
    /**
     * One decomposer shared by every instance and by the static methods; translate locks on it
     * while decoding.
     */
    protected static BinDecomposer m_decomp = new BinDecomposer();
    /**
     * Set by processMessage and translate and read by sendMessage to stamp messages sent during
     * decomposition; being static, both hold the values of whichever event was handled last.
     */
    protected static MessageID m_messageID = null;
    protected static EventDescriptor m_evtDesc = null;
    /**
     * True only while a direct request is being decomposed; sendMessage drops every message while
     * it is set.
     */
    private boolean m_skipFRU = false;


public EvtDecomposer() throws DESTAComponentFailureException
{
    try
    {
        // If subscribing or binding fails, the exception is only logged, so construction still
        // succeeds.
        SubscribeMessage sub = new SubscribeMessage(RawEvent.class);
        super.m_commMan.sendMsg(sub);
        m_decomp.setService(this);
    }
    catch (Exception e)
    { DESTALog.logItem(getClass() + " Could not subscribe to RawEvent messages, ", e, 4); }

}

public static void enrollYourself()
{
    DESTACompDescriptor compd = new DESTACompDescriptor(EvtDecomposer.class.getName(),
        null, null, true, false, 
        true, true, false, null);
    compd.setConfigurable(2,true);
    compd.setConfigurable(4,true);

    DESTAConfiguration.enrollComponent(compd);
}
public boolean enrollYourself(CommonDirector bmcd) {return false;}
public static void finishAllData() throws Exception { m_decomp.removeIntrest(); }
/**
 * Only CommandMessages, and DataMessages whose payload is a RawEvent, are handled; any other
 * message is ignored.
 */
public void handleMessage(DESTAMessage _msg)
{
    if (_msg instanceof CommandMessage)
    { processMessage((CommandMessage)_msg); }
    else if (_msg instanceof DataMessage)
    {
        DataMessage msg = (DataMessage)_msg;
        if (msg.getData() instanceof RawEvent)
        { processMessage((DataMessage)_msg); }
    }
}
public void processMessage(CommandMessage msg)
{
    try
    { msg.execute(this); }
    catch (NoSuchMethodException e)
    {
        // A command this component cannot execute is logged and dropped.
        DESTALog.logItem("Unexpected message class " + msg.getClass().getName() 
        + " received, ignoring message.", e, 4);
    }
}
public void processMessage(DataMessage msg)
{
    DecompDataMessage out;
    try
    {
        RawEvent evt = (RawEvent)msg.getData();
        int size=0;
        if (evt != null && evt.getEvt() != null)
            size = evt.getEvt().length;
        DESTALog.logItem("Decomposing binary event of " + size + " bytes.", 2);
        // A direct message gets a reply built from its source, with its special info copied;
        // otherwise the result is built with null in place of a source.
        if (msg.isDirect())
        { 
            out = new DecompDataMessage(msg.getSource());
            out.setSpecialInfo(msg.getSpecialInfo());
            m_skipFRU = true;
        }
        else
        { out = new DecompDataMessage(null); }
        // Stored statically so that sendMessage can stamp the same ID on messages emitted during
        // translate.
        m_messageID = msg.getMessageID();
        out.setMessageID(m_messageID);
        // translate runs inside the try, so the finally clears m_skipFRU even if decoding throws.
        out.putData(translate(evt));
    }
    finally
    { m_skipFRU = false; }
    DESTALog.logItem("Finished decomposing binary event.", 2);
    try 
    {
        // pause() is called before the result is sent; a send failure is only logged.
        pause();
        m_commMan.sendMsg(out);
    }
    catch (DESTACommunicationsException e)
    {
        DESTALog.logItem("Exception trying to send a RawEvent message:", e, 4);
    }
}

/**
 * Instantiates the named BinFrame class by reflection, so it needs a public no-argument
 * constructor, and lets it register itself with a new BinDecompKnowledge; any failure, including
 * an unknown class name, is logged at level 4.
 */
public static void registerFrame(String _className) {
     try{
      BinDecompKnowledge know = new BinDecompKnowledge();
      BinFrame bf = (BinFrame)Class.forName(_className).newInstance();
      bf.registerFrame(know);
   }catch(Exception e){
     DESTALog.logItem("Error Registering Frame "+_className, e, 4);
   }
}
public static void requestAllData() throws Exception { m_decomp.addAllIntrest(); }
public void sendMessage(DESTAMessage msg)
{
    // While a direct request is being decomposed, nothing is forwarded.
    if (m_skipFRU) return;
    if (msg instanceof DataMessage)
    {
        DataMessage dm = (DataMessage)msg;
        // Data messages get the current message ID, and RawConfig payloads also get the current
        // event descriptor attached.
        dm.setMessageID(m_messageID);
        if (dm.getData() instanceof RawConfig)
            ((RawConfig)dm.getData()).m_attach = m_evtDesc;
    }
    super.sendMessage(msg);
}

public static void setKCT(boolean bool)  throws Exception { m_decomp.setKCT(bool); }
public static DecomposedBin translate(RawEvent data) 
{
    return (translate(data, null));
}

/**
 * data must be non-null. An OS value of -1 skips binary decoding, and the result is one frame
 * holding the event's string form as a single field. Otherwise the OS is added to the lookup under
 * EID_OS_TYPE and the bytes are decoded with the descriptor's diffs.
 */
public static DecomposedBin translate(RawEvent data, SendMessageHandler rh)
{
    DecomposedBin dbin = null;
    if (data.getOS()== -1)
    {
        DecomposedFrame df = new DecomposedFrame(data.getClass().getName(),
            "V1.0", false);
        df.addField(new DecomposedField(0, data.getStr(),0,""));
        dbin = new DecomposedBin();
        dbin.addFrame(df);
    }
    else
    {
        KnowledgeLookup kin = new KnowledgeLookup();
        kin.addEID(EID_OS_TYPE, new Long(data.getOS()));
        // The lock keeps m_evtDesc and the handler set on the shared decomposer matched to the
        // event being decoded until decomposeBinary returns.
        synchronized(m_decomp)
        {
            m_evtDesc = data.getDesc();
            m_decomp.setMsgHandler(rh);
            dbin = m_decomp.decomposeBinary(data.getEvt(), kin, data.getDesc().getDiffs());
        }
    }
    // Both branches end by attaching the title and the descriptor to the result.
    dbin.setTitle(data.toTitle());
    dbin.m_attach = data.getDesc();
    return(dbin);
}
}
