package com.hp.jcore.util;

/**
 * A Simple class to implement an object queue and provide a waitForObject on
 * it.
 */
public class ObjectQueue {
    /**
     * Default constructor, initialzes an empty queue.
     */
    public ObjectQueue() {
    }

    /**
     * For backward compatability the initial queue size parameter is ignored.
     * It is kept here to allow drop in replacement so here it does nothing.
     * @param QSize initial disregared queue size.
     */
    public ObjectQueue(int QSize) {
    	this();
    }

    /**
     * Adds an object to the queue. If a thread is waiting on this queue
     * with a call to waitForObject it will be released if it is the next
     * object in the queue.
     *
     * @param obj the Object to add to the Queue.
     */
    public synchronized void postObject(Object obj) {
        put(obj);
        // notify wakes only one waiting thread, which matches the single object just added.
        notify();
    }

    /**
     * This method blocks until an Object is available on the queue and
     * then returns the Object. This method blocks indefinitly until an Object
     * is available.
     * @return Object the Object on the head of the queue.
     */
    public synchronized Object waitForObject() {
        Object obj = null;
        if (empty()) {
            while (empty()) {
                try {
                    // An interrupt is swallowed and the thread keeps waiting. Use waitForObjectI
                    // to let an interrupt through.
                    wait();
                    if (!empty()) {
                        obj = get();
                        return obj;
                    }
                } catch (InterruptedException ex) {
                }
            } // while
        } else {
            return get();
        }
        return obj;
    } // public synchronized Object waitForObject()

    /**
     * This method will throw an interruped exceptionif interrupted. This method
     * blocks until an Object is available on the queue and then
     * returns the Object. This method blocks indefinitly until an Object is
     * available.
     * @return Object the Object on the head of the queue.
     * @throws InterruptedException on interrupt.
     */
    public synchronized Object waitForObjectI() throws InterruptedException {
        Object obj = null;
        if (empty()) {
            while (empty()) {
                wait();
            }
            obj = get();
        } else {
            obj = get();
        }
        return obj;
    } // public synchronized Object waitForObjectI()

    /**
     * tells if the queue is empty or not.
     * @return boolean true if empty false otherwise.
     */
    public synchronized boolean empty() {
		// The queue accepts null elements, so the return value of waitForObject cannot tell a
		// queued null from anything else. Use empty() or getSize() for that.
		return m_head == null;
    }

    /**
     * Removes all elements from the queue.
     */
    public synchronized void clear() {
        while (!empty()) {
        	get();
        }
    	// get already decremented the count to zero. The reset leaves it at zero.
    	m_qsize = 0;
    }

	/**
	 * For backward compatability min increment queue size parameter is ignored.
	 * It is kept here to allow drop in replacement so here it does nothing.
	 * @param minInc ignored.
	 */
	public void setMinIncrement(int minInc){
	}

    /**
     * tells the size of the ObjectQueue.
     * @return int the size of the queue.
     */
    public synchronized int getSize() {
        return m_qsize;
    }

// The private implementation below is a linked list.
// The class Node represents a node in the queue with a link to the previous node and its element.
    private class Node{
    	Node previous=null;
    	Object element=null;
    }
   
    /* Below are the implementations for get (dequeue) and put (enqueue) for FIFO semantics.
	  Objects are put at the head and taken from the tail; each node links to
	  the node put after it through its previous field.
    */

	// FIFO dequeue
	private Object get()
	{
		if(m_tail==null){
			return null;
		}
		Node tmp = m_tail;
		Object o = m_tail.element;
		if(m_tail == m_head){
			m_tail=null;
			m_head=null;
		}
		else{
			m_tail = m_tail.previous;
		}
		// The removed node is unlinked so it does not keep the next node or the element reachable.
		tmp.previous=null;
		tmp.element=null;
		tmp=null;
		m_qsize--;
		return o;
	}
	
	// FIFO enqueue
	private void put(Object o)
	{
		Node node = new Node();
		node.previous = null;
		node.element = o;
		if (m_head != null)
			m_head.previous = node;
		else
			m_tail = node;
		m_head = node;		
		m_qsize++;
	}

	private int m_qsize = 0;
	private Node m_head = null;
	private Node m_tail = null;
}
