package com.hp.jcore.eventserver;

import com.hp.jcore.framework.JCoreUnicastRemoteObject;
import com.hp.jcore.framework.ServiceManager;

import java.rmi.RemoteException;

/**
 * Implements the remote listener object.
 */
public class RemoteEventListener extends JCoreUnicastRemoteObject implements RemoteEventListenerIF
{
  /**
   * RemoteEventListener constructor - create a remote listener event instance
   * to receive event streams from remote services.
   * @param queue Queue to use for event storage. 
   * @param category The event category.
   * @exception RemoteException When the remote object cannot be created.
   */
  public RemoteEventListener(EventQueue queue, String category) throws RemoteException
  {
    super(ServiceManager.getSuggestedRemotePort());
	
	m_queue = queue;
	m_category = category;
	m_refCount=1;
  } //RemoteEventListener
  
  
  /**
   * Returns the event category.
   * @return The category for this instance.
   */
  public String getCategory()
  {
    return m_category;
  } // getCategory
  
  
  /**
   * Accept an event from a remote event server and queue it to the
   * local event queue.
   *
   * @param event The SEvent instance to queue.
   */
  public void processEvent(SEvent event) throws RemoteException
  {
	m_queue.postEvent(event);
  } //processEvent
  
  /**
   * Increments the reference count for this entry.
   *
   */
  public void incrementRefCount()
  {
    m_refCount++;
  } //incrementRefCount
  
  /**
   * Decrements the reference count for this entry.
   */
  public void decrementRefCount()
  {
    m_refCount--;
  } //decrementRefCount
  
  /**
   * Gets the reference count for this entry.
   *
   * @return The number of clients using this remote listener.
   */
  public int getRefCount()
  {
    return m_refCount;
  } //getRefCount

  //////// Private Data ///////////////////////
    private EventQueue m_queue; //queue used to post local events
	private String m_category;  //The category that this listener represents.
	private int m_refCount;
};//class RemoteEventListener
