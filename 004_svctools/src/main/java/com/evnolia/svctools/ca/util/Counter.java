package com.evnolia.svctools.ca.util;

/** Simple counter class, meant for use as an auditable, atomic 
 *  update counter. Useful for cases when multiple threads have
 *  to refer to the same counter.
 */
public class Counter 
{


    /**
     * Starts at zero unless a starting value is given. Int arithmetic wraps silently on overflow.
     */
    private int counter = 0;

    public Counter(){};
    public Counter(int startingValue)
    {
        counter = startingValue;
    }


    public synchronized void set(int newValue)
    {
        counter = newValue;
    }

    public synchronized int get()
    {
        return counter;
    }



    /**
     * Returns the new value, read under the same lock as the update.
     */
    public synchronized int increment()
    {
        return ++counter;
    }

    public synchronized int decrement()
    {
        return --counter;
    }


    public synchronized int add(int v)
    {
        return counter += v;
    }

    public synchronized int subtract(int v)
    {
        return counter -= v;
    }



}
