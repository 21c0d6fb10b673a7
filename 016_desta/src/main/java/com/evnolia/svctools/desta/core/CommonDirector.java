package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.communications.DESTACommunicationsException;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommListenerDiedMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ForeignProcessDisconnectMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.Subscribable;
import com.evnolia.svctools.desta.messages.services.GetDirectorPingCommand;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.subscription.SubscriptionTable;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationProblemReport;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.util.Enumeration;

/**
 * This class is the main class for the DESTA Common Director.  The Common Director
 * handles control, command, data and ack messages, routing them to local
 * components, to other machines or via subscription.
 * @see Subscribable
 */

public class CommonDirector extends DESTADirector
                                implements SystemConstants {
    
    /**
     * Starts at 1 and is incremented before the modulo, so the first obligation check happens on
     * loop pass 63 and then on every 64th pass.
     */
    private int obligCheck = 1; //Tells when we should send an obligation check
    private final int obligCheckInt = 64; //Check this often

    /**
     * Constructor used to initialize the Common Director.  It creates the
     * subscription table for the director's communications manager and
     * prints the DESTA version.
     * @throws DESTAComponentFailureException
     */
    public CommonDirector()  throws DESTAComponentFailureException{
        
        super(true);
        
        // Create Subscription Table associated to Common Director
        m_subTab = new SubscriptionTable(m_commMan);
        
        System.out.println(DESTAVersion.getVersion( ));
        // Each new CommonDirector replaces this static reference, which NTServiceShutdown uses.
        m_sNTServComDir = this;
    }

    /**
     * This method is used to enroll the Common Director component into the
     * DESTAConfiguration.
     */
    public static void enrollYourself() {
        DESTAConfiguration.enrollComponent(new DESTACompDescriptor(CommonDirector.class.getName(),
                                                                   null,
                                                                   null,
                                                                   true,
                                                                   false,
                                                                   true,
                                                                   true,
                                                                   false,
                                                                   null));
    }


    /**
     * The "main" method of the Common Director.  Messages are taken from the
     * queue one at a time; ControlMessages are handled by
     * handleControlMessage(DESTAMessage), all others by handleMessage(DESTAMessage).
     * Every obligCheckInt iterations an obligation problem report may be
     * generated instead.
     * <p>If an Exception occurs when handling the message, it is logged and 
     * ignored.  The loop ends when a local shutdown is requested.
     */
    @Override
    public void run() {
    
        DESTAMessage msg;
        
        DESTALog.logItem("Starting CommonDirector " + m_commMan.getMoniker(), 2);

        // Paired with serviceStopped below, which is reached only when a shutdown breaks the loop.
        DESTAController.serviceStarted(getClass().getName());
        
        /* Continually receive messages and process them until a shutdown
            is requested */
        while(true) {
            msg = null;
            
            DESTALog.logItem("---CommonDirector waiting to receive a message---",
                             1);
                             
            if (s_svctoolsDebug) {
                // Print out the amount of memory available.
                long expectedAmt = Runtime.getRuntime().freeMemory();
                long possibleAmt = Runtime.getRuntime().totalMemory();
                // For example, 25 MB free of 100 MB total logs as 25%.
                double percent = (float)expectedAmt / (float)possibleAmt * 100.0;
                DESTALog.logItem((int) percent + "% Free Memory (" + expectedAmt + " of " + possibleAmt + ")",
                                 1);
            }
            
            //OK let's send an obligation check
            obligCheck++;
            obligCheck %= obligCheckInt;
            if (obligCheck == 0) {
                ObligationProblemReport opr = ObligationTracker.shouldNotify();
                if (opr != null) {
                    // On a pass that produces a report, the report goes through the dispatch below
                    // in place of a queued message. The queue is popped on the next pass.
                    msg = new ProblemReportMessage(null);
                    ((ProblemReportMessage)msg).putData(opr);

                    //We gotta masquerade as the director .... :
                    msg.setSource(Moniker.getLocalDirectorMoniker());

                    DESTALog.logItem("Sent Obligation problem report Message from CommonDirector",
                                     3);
                }
            }
            
            if (msg == null) {
                // pop the next DESTAMessage from the message queue
                msg = getQueueMessageBlock();
                // ask again if nothing was returned
                if (msg == null) {
                    // A null from the queue restarts the loop, which also advances the obligation
                    // counter.
                    continue;
                }
            }
            // A failure handling one message is logged and the loop goes on with the next.
            try {
                if (DESTALog.isLoggable(1)){
                    DESTALog.logItem("<Got: " + msg + endl +
                                    "...from: " + msg.getSource() + endl +
                                    "...to  : " + msg.getDestination() + endl +
                                    "...Seq : " + msg.getSequenceNumber() + endl +
                                    "..I am " + this.getClass().getName() + " for " + this.getMoniker(), 1);
                }
                //Check if its a Control Message and if it is handle that,
                // otherwise feed it into the normal processor
                if (msg instanceof ControlMessage)
                {
                    //Leave the loop if a shutdown was requested
                    if (handleControlMessage(msg) )
                        break;
                } else {
                    handleMessage(msg);
                    DESTALog.logItem("...message handled successfully!", 1);
    
                }
            } catch(Exception e) {
                DESTALog.logItem("Unable to handle incoming " + 
                                  msg.getClass().getName() + endl +
                                  "   seq : " + msg.getSequenceNumber() + endl +
                                  "   from: " + msg.getSource() + endl +
                                  "   to  : " + msg.getDestination() + endl, e, 4);
            }
        }
        
        DESTAController.serviceStopped(getClass().getName());
        
        return;
    }
    
    /**
     * Handles ControlMessages.
     * <p>A ShutdownMessage for the local machine (or without destination) is
     * a request to shut down the director; otherwise it is forwarded.
     * A ForeignProcessDisconnectMessage disconnects the source process, a
     * CommListenerDiedMessage shuts DESTA down.  All other ControlMessages
     * are ignored.
     * @param controlMsg
     *    A control DESTAMessage
     * @return
     *    true if the director should shut down.
     */
    private boolean handleControlMessage(DESTAMessage controlMsg)
    {
        boolean isShutdown = false;
        
        try {
            
            if (controlMsg instanceof ShutdownMessage) {
                // A shutdown without a destination counts as local.
                if ((controlMsg.getDestination() == null) || (controlMsg.getDestination().isLocalMachine())){
                    DESTALog.logItem("CommonDirector exiting as requested.",
                                     2);
                    isShutdown = true;
                } else {
                    try{
                        //try to forward it
                        ShutdownMessage sMsg = new ShutdownMessage(true);
                        
                        //Masquerade as the director
                        sMsg.setDestination(controlMsg.getDestination());
                        // The forwarded copy keeps the destination but carries the local director
                        // as its source.
                        sMsg.setSource(Moniker.getLocalDirectorMoniker());
                        
                        m_commMan.sendMsg(sMsg);
                    }catch(DESTACommunicationsException ce){
                        DESTALog.logItem("Cannot forward GetDirectorPingCommand.",
                                         4);
                    }
                }
            } else if (controlMsg instanceof ForeignProcessDisconnectMessage) {
                Moniker source = controlMsg.getSource();
                DESTAController.disconnectDESTAProcess(source);
                DESTALog.logItem("Got a disconnect from: " + source, 2);
            } else if (controlMsg instanceof CommListenerDiedMessage) {
                DESTALog.logItem("CommListener died: " + m_commMan.getMoniker() + endl + "Attempting to shut down.", 6);
                // Returns false here: the loop is not left, and the shutdown proceeds through the
                // main thread interrupt.
                performDESTAShutdown(null);
            } else {
                DESTALog.logItem("...just ignore it.", 1);
            }
        }catch (Exception e) {
            DESTALog.logItem("Unable to handle incoming " + 
                                controlMsg.getClass().getName() + endl +
                                "   seq : " + controlMsg.getSequenceNumber() + endl +
                                "   from: " + controlMsg.getSource() + endl +
                                "   to  : " + controlMsg.getDestination() + endl, e, 4);
        }
        return isShutdown;
    }

    
    /**
     * Waits until the DESTA system is up and then lets the message
     * handle itself with this director.
     * <p>A NoSuchMethodException from the message is ignored.
     * @param msg
     *    Incoming message in the form of a DESTAMessage.
     */
    @Override
    public void handleMessage(DESTAMessage msg) {
        
        try{
            // The condition is re-checked after every wake-up. An interrupt ends the wait and the
            // message is handled anyway.
            synchronized(ms_classLock){
                 while(!DESTAController.isSystemUp()) ms_classLock.wait();
            }
                 
        }catch(InterruptedException e){
            DESTALog.logItem("CommonDirector interrupted while waiting on classLock.", 4);   
         }
         
         try{
            // The message chooses the handling. A NoSuchMethodException is swallowed, so such a
            // message is dropped without a log entry.
            msg.handleMe(this);
            
        }catch(NoSuchMethodException e){
        }  
    }



    /**
     * Overriding method of the DESTADirector's processMessage(CommandMessage)
     * method.  A GetDirectorPingCommand is executed if it is for the local
     * machine or has already been forwarded, otherwise it is forwarded once.
     * <p>Other command messages that have already passed this node are ignored.
     * Otherwise this node is prepended, the hop count incremented, and the
     * message is executed here, passed to a local component, or routed on.
     * @param commandMsg
     *    A instance of DESTAMessage that is also an instance of a CommandMessage
     */
    @Override
    public void processMessage(CommandMessage commandMsg) throws NoSuchMethodException{
        Moniker destMon;

        // Pings are handled before the null-destination and route checks, so they must carry a
        // destination. They are not recorded in the route.
        if (commandMsg instanceof GetDirectorPingCommand) {
            
            if (commandMsg.getDestination().isLocalMachine()){
                commandMsg.execute(this);
            }else if (commandMsg.getHopCount() > 0) {
                commandMsg.execute(this);
            } else {
                commandMsg.incrementHopCount();
                try{
                    m_commMan.sendMsg(commandMsg);
                }catch(DESTACommunicationsException ce){
                    DESTALog.logItem("Cannot forward GetDirectorPingCommand.",
                                     4);
                }
            }
            return;
        }
        
        destMon = commandMsg.getDestination();

        if (destMon == null) {
        // no destination
            DESTALog.logItem("Destination can never be null for command messages!", 4);
            return;
        }

        // prependNode below records this machine's address. A message whose route already holds it
        // is dropped, which stops forwarding loops.
        if (commandMsg.dejaVu(Moniker.getLocalDirectorMoniker())) {
            DESTALog.logItem("...command message has already been here, ignore", 
                             1);
            return;
        }

        // Must come after the dejaVu check, or every message would look as if it had already been
        // here.
        commandMsg.prependNode(Long.toString(Moniker.getLocalDirectorMoniker().getMachineAddress()));
        
        commandMsg.incrementHopCount();
        
        try {

            if (destMon.isLocalMachine()) {
                
                // An empty component ID addresses the director itself, not a local component.
                if (destMon.getNCompID().equals("")){
                    /* message is for the director */
                    DESTALog.logItem("...command message is for me, handle it", 
                                        1);
                    
                    commandMsg.execute(this);
                } else {
                    DESTALog.logItem("...pass command message along to local component", 
                                     1);
                    m_commMan.sendMsg(commandMsg);
                }
            } else if (commandMsg.executeAtEveryStop()) {
                DESTALog.logItem("...before I forward this I'm going to take a peek", 
                                  1);
                commandMsg.execute(this);
                
            } else {
                DESTALog.logItem("...we are just routing this message, pass it on", 
                                 1);
                m_commMan.sendMsg(commandMsg);
            }
            
        } catch(Exception e) {
            DESTALog.logItem("Unable to process " +
                              commandMsg.getClass().getName() +
                              " command message" + endl +
                              "   Seq:  " + commandMsg.getSequenceNumber() + endl +
                              "   from: " + commandMsg.getSource() + endl + 
                              "   to:   " + destMon, e, 3);
        }
    }

    /**
     * This is an overriding method, overridden in order to allow the distribution
     * of messages based on Subscription, and to allow data messages to be routed to
     * local components on the Common Director machine.
     * <p>A DataMessage without destination is distributed by subscription,
     * otherwise it is sent to its destination machine or component.
     * @param dataMessage
     *    DataMessage is delivered based on a destination Moniker or by Subscription
     */
    @Override
    public void processMessage(DataMessage dataMessage) {
        Moniker destMon = dataMessage.getDestination();

        if (DESTALog.isLoggable(1)){
            DESTALog.logItem("Got a data message: " + dataMessage.identify(), 1);
            try{
                DESTALog.logItem(dataMessage.dump(), 1);
            }catch(Exception dumpEx){
                DESTALog.logItem(this.getClass().getName() + ": Could not dump DataMessage, continuing.", dumpEx, 3);
            }
        }

        if (dataMessage.dejaVu(Moniker.getLocalDirectorMoniker())) {
            DESTALog.logItem("...data message has already been here, ignore", 
                                1);
            return;
        }

        dataMessage.prependNode(Long.toString(Moniker.getLocalDirectorMoniker().getMachineAddress()));
        dataMessage.incrementHopCount();
        
        // The route is recorded before submission, so subscribers receive the updated hop count
        // and node list.
        if (destMon == null) {
            DESTALog.logItem("...submit data message for distribution via subscription.",
                             1);
            m_subTab.submit(dataMessage);
        } else {
            try {

                if (destMon.isLocalMachine()) {
                    // Data addressed to the director itself is logged and dropped.
                    if (destMon.getNCompID().equals("")) {
                        /* message is for the director */
                        DESTALog.logItem("CommonDirector never gets data messages!", 
                                           3);
                    } else {
                        DESTALog.logItem("...pass data message along to local component", 
                                         1);
                        m_commMan.sendMsg(dataMessage);
                    }
                } else {
                    DESTALog.logItem("...we are just routing this message, pass it on", 
                                     1);
                    m_commMan.sendMsg(dataMessage);
                }
                
            } catch(Exception e) {
                DESTALog.logItem("Unable to process " +
                                  dataMessage.getClass().getName() +
                                  " data message" + endl +
                                  "   seq : " + dataMessage.getSequenceNumber() + endl +
                                  "   from: " + dataMessage.getSource() + endl + 
                                  "   to  : " + destMon, e, 3);
            }
        }
    }


    /**
     * This overriding method handles AckMessages.  An AckMessage without
     * destination is distributed by subscription if it is Subscribable.
     * An AckMessage for the local director is discarded; all others are
     * sent on to their destination.
     */
    @Override
    public void processMessage(AckMessage ackMsg) {

        if (DESTALog.isLoggable(1)){
            if (ackMsg.getAck())
                DESTALog.logItem("...Got an ACK message for message " + ackMsg.getSequenceNumber(), 1);
            else
                DESTALog.logItem("...Got a NAK message for message " + ackMsg.getSequenceNumber() + endl + ackMsg.getInfo(), 1);
        }
        
        Moniker destMon = ackMsg.getDestination();

        // An AckMessage without destination that is not Subscribable is dropped without a log
        // entry. Acks are not route-checked or recorded.
        if (destMon == null) {
            if (ackMsg instanceof Subscribable) {
                DESTALog.logItem("...submit data message for distribution via subscription.", 
                                  1);
                m_subTab.submit((Subscribable)ackMsg);
            }
        } else if (destMon.equals(Moniker.getLocalDirectorMoniker())) {
                DESTALog.logItem("...AckMessage is for me, throw it away.", 
                                  1);
        } else {
            DESTALog.logItem("...pass AckMessage along to destination " + destMon, 
                                  1);
            try{
                m_commMan.sendMsg(ackMsg);
            }catch(Exception e){
                DESTALog.logItem("Unable to send AckMessage to " + destMon, e, 4);
            }
        }
    }

    /**
     * Delivers a set of requested attribute changes to the Common Director
     * through DESTAConfiguration.changeAttributes(Enumeration, this).
     * @param attrSet
     *    Enumeration of requested Attributes to override currently set attributes.
     *    
     */
    @Override
    public boolean changeAttributes(Enumeration attrSet) {
        return DESTAConfiguration.changeAttributes(attrSet, this);
    }

     /**
      * Logs the failure and rethrows it, so the caller still sees the exception.
      */
     public void performDESTAServiceStartup(String machineID) throws DESTAException {
        try{
             DESTAController.startDESTAComponent(machineID);
        }catch(DESTAException ee){
            DESTALog.logItem("Unable to perform service startup properly", ee, 4);
            throw ee;
        }
    }

    public void performDESTAServiceShutdown(Moniker noopDestination) throws DESTAException {
        try{
            DESTAController.stopDESTAProcess(noopDestination);
        }catch(DESTAException ee){
            DESTALog.logItem("Unable to perform service shutdown properly", ee, 4);
            throw ee;
        }
        // Skipped when the stop throws.
        DESTAProcessWatcher.setRefresh(true);
    }

    @Override
    public void performDESTAShutdown(Moniker noopDestination) {
        
        // Listeners are killed first, then the requestor is recorded, then the main thread is
        // interrupted. A null destination records no requestor.
        m_listener.killListeners();
        //notify DESTAController that the requestor has requested a 
        //shutdown.
        if(noopDestination != null) 
            DESTAController.setShutdownRequestor(noopDestination);

        //interrupt the main thread
        DESTAController.ms_mainExecutableThread.interrupt();
    }


    
    /** Static Section of CommonDirector added to support NT Services */
    protected static CommonDirector m_sNTServComDir = null;
    /**
     * Throws NullPointerException if no CommonDirector has been constructed yet.
     */
    public static void NTServiceShutdown(){
        m_sNTServComDir.performDESTAShutdown(null);
    }

}
