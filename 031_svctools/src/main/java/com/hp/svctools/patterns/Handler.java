package com.hp.svctools.patterns;

/**
 * Basic interface for a handler which handles a certain type of data.
 * 
 */
public interface Handler<T, R>
{
    /**
     * Indicates if this Handler can handle the object passed in. For example,
     * if the given data object is of the type specified in the constructor
     * for this Handler. Derived classes should override for more complex tests
     */
    public boolean canHandle(Object obj);
    
    /**
     *  If this handler can handle the passed in Data, handle it and return the results
     *  For example, do whatever is done to the data and return the results (which are of 
     *  a different type) to be passed to the next Handler for processing.
     *  
     *  If the Handler can't handle the data, just return a null object.
     */
    public R handle(Object data);
    
    /**
     * Template to handle data of the indicated type.
     * the handle pattern, must be definded in refining classes
     */
    public R handleIt(T data);
    
    /**
     * Called to get the class which this handler handles. This is a simple way to
     * sub-class the abstract class within a Processing Queue
     */
    public Class getHandledClass();
      
    /**
     * Send a command to a handler.
     */
    public void handleCmd(String name, Object... params);
}
