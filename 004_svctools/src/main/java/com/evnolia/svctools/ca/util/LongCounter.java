package com.evnolia.svctools.ca.util;

/** Simple counter class, meant for use as an auditable, atomic 
 *  update counter. Useful for cases when multiple threads have
 *  to refer to the same counter.
 */


public class LongCounter
{

    /**
     * Same contract as Counter but with long range. It still wraps silently past Long.MAX_VALUE.
     */
    private long counter = 0;

    public LongCounter(){};
    public LongCounter(long startingValue )
    {
        counter = startingValue;
    }


    public synchronized void set(long newValue)
    {
        counter = newValue;
    }

    public synchronized long get()
    {
        return counter;
    }



    /**
     * Returns the value after the change, so callers need no separate get().
     */
    public synchronized long increment()
    {
        return ++counter;
    }

    public synchronized long decrement()
    {
        return --counter;
    }


    public synchronized long add(long v)
    {
        return counter += v;
    }

    public synchronized long subtract(long v)
    {
        return counter -= v;
    }


}
