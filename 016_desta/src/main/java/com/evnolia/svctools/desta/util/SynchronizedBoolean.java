package com.evnolia.svctools.desta.util;

/**
 * The usual version of a synchronized primitive type.
 *
 * <p> This class provides a simple and uniform API for dealing with
 * atomic actions on variables of type <code>boolean</code>.  For
 * convenience, it includes methods to support basic bit
 * manipulations, and also makes available a <code>commit()</code>
 * method that provides simple support for "conditional atomic
 * assignment".
 *
 * <p> All access to the value is synchronized on the lock, so every
 * method takes time; use them carefully in time-critical applications.
 */
public class SynchronizedBoolean
    extends SynchronizedVariable
    implements Comparable, Cloneable
{
    /** The protected (synchronized) value of this variable. */
    protected boolean value_;

    /**
     * Creates a SynchronizedBoolean with the given initial value, and
     * using its own private lock.
     */
    public SynchronizedBoolean(boolean initialValue)
    {
	super();
	value_ = initialValue;
    }

    /**
     * Creates a SynchronizedBoolean with the given initial value, and
     * using the given lock.
     */
    public SynchronizedBoolean(boolean initialValue, Object lock)
    {
	super(lock);
	value_ = initialValue;
    }

/**
 * Returns the value of this SynchronizedBoolean.  This method is
 * declared final to ensure that overriding methods cannot remove
 * synchronization.
 */
    public final boolean get()
    {
	synchronized (lock_)
	{
	    return value_;
	}
    }

    /**
     * Atomically sets the value of this SynchronizedBoolean, returning the
     * old value.  Overriding methods must use this method when they
     * modify the value of the variable.
     */
    public boolean set(boolean newValue)
    {
	// Returns the previous value, unlike complement, and, or and xor, which return the new one.
	synchronized (lock_)
	{
	    boolean old = value_;
	    value_ = newValue;
	    return old;
	}
    }

    /**
     * Atomically changes the value of this SynchronizedBoolean to the
     * given <code>newValue</code>, if the current value is equal to
     * the given <code>assumedValue</code>.
     */
    public boolean commit(boolean assumedValue, boolean newValue)
    {
	synchronized (lock_)
	{
	    // Returns whether the assignment happened; the value is left unchanged on failure.
	    boolean success = (assumedValue == value_);
	    if (success) value_ = newValue;
	    return success;
	}
    }

    /**
     * Atomically swaps the value of two SynchronizedBooleans.
     * Equivalent to, but usually more efficient than, <code><pre>
     *     SynchronizedBoolean temp = new SynchronizedBoolean(sb.get());
     *     sb.set(set(sb.get()));
     * </pre></code>
     */
    public boolean swap(SynchronizedBoolean s)
    {
	// Swapping with itself changes nothing and returns the current value.
	if (s == this)                      // avoid deadlock
	    return get();

	SynchronizedBoolean a = this;
	SynchronizedBoolean b = s;

	// Both locks are always taken in identity-hash order, so two threads swapping the same pair in
	// opposite directions take the locks in the same order.
	if (System.identityHashCode(a) > System.identityHashCode(b))
	{
	    a = s;
	    b = this;
	}

	synchronized (a.lock_)
	{
	    synchronized (b.lock_)
	    {
		// The inner set calls re-enter locks this thread already holds. b receives a's old value
		// and a receives b's old value, and the result is this object's new value.
		a.set(b.set(a.get()));
		return get();
	    }
	}
    }

    /**
     * Complements the value of this SynchronizedBoolean.
     */
    public boolean complement()
    {
	synchronized (lock_)
	{
	    return (value_ = !value_);
	}
    }

    /**
     * Sets the value of this SynchronizedBoolean to its logical AND
     * with the given <code>bit</code>.
     */
    public boolean and(boolean rhs)
    {
	synchronized (lock_)
	{
	    return (value_ &= rhs);
	}
    }

    /**
     * Sets the value of this SynchronizedBoolean to its logical OR
     * with the given <code>bit</code>.
     */
    public boolean or(boolean rhs)
    {
	synchronized (lock_)
	{
	    return (value_ |= rhs);
	}
    }

    /**
     * Sets the value of this SynchronizedBoolean to its logical XOR
     * with the given <code>bit</code>.
     */
    public boolean xor(boolean rhs)
    {
	synchronized (lock_)
	{
	    return (value_ ^= rhs);
	}
    }

    /**
     * Compares this SynchronizedBoolean to the given rhs
     * <code>bit</code> following the contract for <code>Comparable<code>,
     * and returns a negative integer, zero, or a positive integer if
     * the controlled bit is less, equal to, or greater than the given
     * <code>bit</code>.
     */
    public int compareTo(boolean rhs)
    {
	// Orders false before true: comparing true with false gives 1.
	boolean lhs = get();
	return (lhs == rhs)? 0 : ((lhs)? 1 : -1);
    }

    /**
     * Compares this SynchronizedBoolean to another SynchronizedBoolean
     * following the contract for <code>Comparable<code>, and
     * returns a negative integer, zero, or a positive integer if
     * val is less, equal to, or greater than the given argument.
     */
    public int compareTo(SynchronizedBoolean them)
    {
	// Each value is read under its own lock, so the two reads are not one atomic step.
	return compareTo(them.get());
    }

    /**
     * Compares this SynchronizedBoolean to another SynchronizedBoolean
     * following the contract for <code>Comparable<code>, and
     * returns a negative integer, zero, or a positive integer if
     * val is less, equal to, or greater than the given argument.
     */
    public int compareTo(Object other)  { return compareTo((SynchronizedBoolean)other); }

    /**
     * Returns an equals comparison between this SynchronizedBoolean
     * value and the object argument vlaue.
     */
    @Override
    public boolean equals(Object other)
    {
	// The two values are read one after the other, each under its own lock.
	return (other != null &&
		other instanceof SynchronizedBoolean)?
	    (get() == ((SynchronizedBoolean)other).get()) : false;
    }

    /**
     * Returns a hashcode.
     */
    @Override
    public int hashCode() { return get()?3412688 : 8319343; }

    /**
     * Returns a String representation of this variable using
     * <code>String.valueOf()</code>
     */
    @Override
    public String toString() { return String.valueOf(get()); }
}
