package com.evnolia.svctools.desta.communications;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAPauseMessage;
import com.evnolia.svctools.desta.messages.DESTAResumeMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.objectspace.jgl.InvalidOperationException;
import com.objectspace.jgl.Queue;

import java.util.Hashtable;
import java.util.Vector;

/** 
 * This class stores incoming messages in a queue in FIFO order.  It also manages
 * the flow control of sending DESTAPause and DESTAResume messages to "upstream"
 * DESTA components when it wants to ask them to stop sending more messages.
 * This is based on the number of messages from each originating DESTA component
 * that are in the queue at any given time.
 */

public final class MessageQueue extends Queue
										implements SystemStringConstants {
	/**
	 * The key is Moniker, the value is Integer (count of messages in the queue)
	 */
	private Hashtable<Moniker, Integer> m_msgCounts = 
													new Hashtable<Moniker, Integer>();
	
	/**
	 * Unique collection of Monikers of upstream DESTA components to which
	 * DESTAPause messages were sent because we have too many messages in the queue.
	 */
	private Vector<Moniker> m_pauseSent = new Vector<Moniker>(3, 3);
	
	
	/**
	 * If we've paused a producer, resume it when its messages
	 * are down to this number
	 */
	private int m_lowThres = 0;

	
	/**
	 * Each time a producer's message count in the MessageQueue reaches a
	 * multiple of this number, a DESTAPause message is sent to it
	 */
	private int m_highThres = 20;
	
	
	/**
	 * The component that owns this MessageQueue.  Used to send the DESTAPause
	 * and DESTAResume messages and to execute DESTAPause messages addressed to it.
	 */
	private DESTAComponent m_comp = null;
	
	
	static final long serialVersionUID = 1000000L;
	
	
	/** The sole public constructor for a MessageQueue.
	 */
	public MessageQueue(DESTAComponent comp) {
		
		m_comp = comp;
	}
	
	
	/** 
	 * Overrides Queue.push so that all messages are handled as
	 * DESTAMessages; they are pushed to the back of the queue.
	 * @param obj The DESTAMessage to push.
	 */
	@Override
	public void push(Object obj) {
		
		// Anything other than a DESTAMessage fails here with ClassCastException; messages pushed
		// this way always go to the back.
		push( (DESTAMessage)obj, false);
	} //push
	
	
	/**
	 * Pushes the given message onto the queue and checks for whether
	 * it should send a DESTAPause message to the sender of the message.
	 * DESTAPause messages addressed to the owning component are executed
	 * instead of being queued and are kept out of the flow control mechanism.
	 * A message without a source Moniker is reported and still queued.
	 * 
	 * @param msg The DESTAMessage to be enqueued.
	 * @param atFront If true, the message is placed at the head of the MessageQueue.
	 * @see #m_msgCounts
	 * @see #m_pauseSent
	 * @see #m_highThres
	 */
	public void push(DESTAMessage msg, boolean atFront) {
		DESTAPauseMessage pauseMsg = null;
		int msgInQs = 0;
		
		boolean pushOnQueue = true;
		// A null message throws NullPointerException here, before anything is queued or counted.
		Moniker msgSource = msg.getSource();

		// Messages without a source are queued but not counted, so they never trigger or release a
		// pause.
		if (msgSource == null) {
			DESTALog.logItem("Received a message with no Source Moniker: "+msg,
								3);
		}
		else {
		
			// Here is where we filter messages which don't need queuing
			if (msg instanceof DESTAPauseMessage) {
				// A DESTAPause message to this DESTAComponent is executed right away
				if (msg.getDestination().equals(m_comp.getMoniker())) {
					// Only a DESTAPause addressed to this component is consumed here; one
					// addressed elsewhere falls through and is queued without being counted.
					CommandMessage cmdMsg = (CommandMessage)msg;
					try {
						cmdMsg.execute(m_comp);
					}
					catch (NoSuchMethodException nsme) {
						DESTALog.logItem("MessageQueue Exception trying to execute message "+msg,
										nsme, 4);
					}
					// Set even when execute fails, so a pause that could not run is dropped rather
					// than queued.
					pushOnQueue = false;
				}
			}
	
			else { // not a DESTAPause message
			
				synchronized (m_msgCounts) {
					// Counts are read and written under the m_msgCounts lock, the same one both
					// pop methods use, so a push and a pop for one source cannot lose an update.
					if (m_msgCounts.containsKey(msgSource)) {
						msgInQs = m_msgCounts.get(msgSource).intValue();
						m_msgCounts.remove(msgSource);
					}
					msgInQs++;
					m_msgCounts.put(msgSource, new Integer(msgInQs));
					
					// m_highThres must be non-zero, since a modulo by zero throws
					// ArithmeticException. With the default 20, a pause goes out at the 20th,
					// 40th, 60th ... queued message from one source, so a producer that keeps
					// sending is paused again.
					if (msgInQs % m_highThres == 0) {
						// A new DESTAPause message is created every time one is sent
						pauseMsg = new DESTAPauseMessage(msgSource);
						if (DESTALog.isLoggable(1)) {
							DESTALog.logItem(m_comp.getMoniker()+endl+"is sending a DESTAPause message to "+msgSource+
											endl+"because it has "+msgInQs+" of them, "+endl+"m_msgCounts size = "+m_msgCounts.size()+
											", m_pauseSent.contains = "+
											m_pauseSent.contains(msgSource), 1);
						}
	
						// Kept unique so that a single DESTAResume clears the entry.
						if (!m_pauseSent.contains(msgSource)) {
							m_pauseSent.addElement(msgSource);
						}
					}
				}
			}
		} // msgSource != null
		
		// The count is raised before the message becomes visible, so a consumer never pops a
		// message whose count is missing.
		if (pushOnQueue) {
			if (atFront) {
				// Pushing onto the front of the underlying sequence skips Queue.push and makes
				// this the next message popped.
				synchronized(this) {
					mySequence.pushFront(msg);
				}
			}
			else {
				super.push(msg);
			}
			// wake up any pop waiting for a message
			synchronized(this) {
				// Both pop methods wait on this monitor; every waiter wakes, and those that find
				// the queue empty again either wait again or return null.
				notifyAll();
			}
		}
		
		if (pauseMsg != null) {
			// send the message outside of the synchronized block
			m_comp.sendMessage(pauseMsg);
		}
		
	} //push
	

	/** 
	 * This method calls Queue.pop to return the DESTAMessage that
	 * has spent the longest time in the queue, then checks whether to send
	 * a DESTAResume message to the producer so it can send more messages.
	 * 
	 * @param block If true, waits until a message is available.
	 * @return An object of type DESTAMessage, or null if interrupted or the queue is empty.
	 */
	public DESTAMessage pop(boolean block) {
		DESTAResumeMessage resMsg = null;
		DESTAMessage msg=null;
		
		try {		
			if (block) {
				try {
					synchronized(this) {
						// The loop re-checks after every wake-up, so a spurious wake-up, or a
						// message taken by another consumer, puts this thread back to waiting.
						while (isEmpty()) {
							this.wait();
						}
						// The check and the pop run under the same monitor, so no other consumer
						// can empty the queue in between.
						msg = (DESTAMessage)super.pop();
					}
				}
				catch (InterruptedException ine) {
					DESTALog.logItem(m_comp.getMoniker()+endl+"has been interrupted in MessageQueue.pop wait", 1);
					// msg is still null here, so an interrupted wait returns null without removing
					// a message.
					return msg;
				}
			}
			else {
				// Popping an empty queue without blocking throws InvalidOperationException, which
				// is caught below so that null is returned.
				msg = (DESTAMessage)super.pop();
			}
			
			Moniker msgSource = msg.getSource();
		
			// we have to check whether we should send a DESTAResume message;
			// messages without a source and DESTAPause messages are not counted
			if ((msgSource == null) || (msg instanceof DESTAPauseMessage)) {
				// regardless of source, if DESTAPause, ignore
			}
			else {
				synchronized (m_msgCounts) {
					int msgInQs = 0;
					if (m_msgCounts.containsKey(msgSource)) {
						// The entry is put back only while the count is positive, so a source
						// leaves the map when its last queued message is popped.
						msgInQs = m_msgCounts.remove(msgSource).intValue();
						msgInQs--;
						if (msgInQs > 0) {
							m_msgCounts.put(msgSource, new Integer(msgInQs));
						}
						
						// With the default low threshold of 0, a paused producer is resumed only
						// once its last queued message has been popped.
						if (msgInQs <= m_lowThres) {
							if (m_pauseSent.contains(msgSource)) {
								// A new DESTAResume message is created every time one is sent
								resMsg = new DESTAResumeMessage(msgSource);
								if (DESTALog.isLoggable(1)) {
									DESTALog.logItem(m_comp.getMoniker()+endl+"is sending a DESTAResume message to "+msgSource+
													endl+"because I'm down to "+msgInQs+" of them, "+endl+"m_msgCounts size = "+m_msgCounts.size()+
													", m_pauseSent.contains = "+
													m_pauseSent.contains(msgSource), 1);
								}
								// Removing the entry gives one resume per pause; later pops below
								// the threshold send nothing more.
								m_pauseSent.removeElement(msgSource);
							}
						}
					}
				} // synchronized
			}
		} // try to pop
		catch (InvalidOperationException ioe) {
			msg = null;
			DESTALog.logItem("MessageQueue Pop exception, queue is empty: ", ioe, 3);
		}
		
		if (resMsg != null) {
			// send the message outside of the synchronized block
			m_comp.sendMessage(resMsg);
		}
		return(msg);
	} // pop
	
	
	/** 
	 * This method calls Queue.pop to return the DESTAMessage that
	 * has spent the longest time in the queue, then checks whether to send
	 * a DESTAResume message to the producer so it can send more messages.
	 * 
	 * @param withTimeout The maximum time in milliseconds to wait for a message
	 * if the queue is empty.
	 * @return An object of type DESTAMessage, or null if no message arrived in time,
	 * the wait was interrupted or the queue is empty.
	 */
	public DESTAMessage pop(long withTimeout) {
		DESTAResumeMessage resMsg = null;
		DESTAMessage msg=null;
		
		try {		
			try {
				synchronized(this) {
					if (isEmpty()) {
						// A single timed wait, not a loop: a wake-up that finds the queue empty
						// again returns null before withTimeout has passed. A value of 0 waits
						// with no limit; a negative value throws IllegalArgumentException, which
						// is not caught here.
						wait(withTimeout);
						if (isEmpty()) {
							return null;
						}
					}
					// The check and the pop run under the same monitor, so this pop cannot find
					// the queue emptied by another consumer.
					msg = (DESTAMessage)super.pop();
				}
			}
			catch (InterruptedException ine) {
				DESTALog.logItem(m_comp.getMoniker()+endl+"has been interrupted in MessageQueue.pop wait", 1);
				return msg;
			}
			
			Moniker msgSource = msg.getSource();
		
			// we have to check whether we should send a DESTAResume message;
			// messages without a source and DESTAPause messages are not counted
			if ((msgSource == null) || (msg instanceof DESTAPauseMessage)) {
				// regardless of source, if DESTAPause, ignore
			}
			else {
				synchronized (m_msgCounts) {
					int msgInQs = 0;
					if (m_msgCounts.containsKey(msgSource)) {
						// Same accounting as in pop(boolean); the two must be changed together.
						msgInQs = m_msgCounts.remove(msgSource).intValue();
						msgInQs--;
						if (msgInQs > 0) {
							m_msgCounts.put(msgSource, new Integer(msgInQs));
						}
						
						if (msgInQs <= m_lowThres) {
							if (m_pauseSent.contains(msgSource)) {
								// A new DESTAResume message is created every time one is sent
								resMsg = new DESTAResumeMessage(msgSource);
								if (DESTALog.isLoggable(1)) {
									DESTALog.logItem(m_comp.getMoniker()+endl+"is sending a DESTAResume message to "+msgSource+
													endl+"because I'm down to "+msgInQs+" of them, "+endl+"m_msgCounts size = "+m_msgCounts.size()+
													", m_pauseSent.contains = "+
													m_pauseSent.contains(msgSource), 1);
								}
								m_pauseSent.removeElement(msgSource);
							}
						}
					}
				} // synchronized
			}
		} // try to pop
		catch (InvalidOperationException ioe) {
			msg = null;
			DESTALog.logItem("MessageQueue Pop exception, queue is empty: ", ioe, 3);
		}
		
		if (resMsg != null) {
			// send the message outside of the synchronized block
			m_comp.sendMessage(resMsg);
		}
		return(msg);
	} // pop with timeout
	
	
	/**
	 * Changes the low and high thresholds for the MessageQueue when sending
	 * its Pause and Resume messages.
	 */
	public void setThresholds(int newLowThres, int newHighThres) {
		
		// newHighThres must be non-zero, because push takes each count modulo it.
		m_lowThres = newLowThres;
		m_highThres = newHighThres;
		
	} //setThresholds
	
	
	/**
	 * Gets the current low threshold for sending DESTAResume messages.
	 */
	public int getLow() { return m_lowThres; }
	
	
	/**
	 * Gets the current high threshold for sending DESTAPause messages.
	 */
	public int getHigh() { return m_highThres; }
	
	
	/**
	 * Re-sends the DESTAPause message to the producer of the messages if it
	 * is stored in the m_pauseSent Vector.
	 */
	public void refreshPause(Moniker producer) {
		DESTAPauseMessage pauseMsg = null;
		
		// A new DESTAPause goes out only while the producer is still paused and not yet resumed;
		// the counts are left untouched.
		if (m_pauseSent.contains(producer)) {
			pauseMsg = new DESTAPauseMessage(producer);
			DESTALog.logItem(m_comp.getMoniker()+endl+"is refreshing a DESTAPause message to "+producer,
								1);
			}
		// send the message outside of the check above
		if (pauseMsg != null)
			m_comp.sendMessage(pauseMsg);
		
	}
}
