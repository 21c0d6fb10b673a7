package com.evnolia.svctools.desta.util;

/**
 * SynchronizedBoolean
 * Can be Useful when a synchronized boolean is required.
 */
public class SynchronizedBoolean extends SynchronizedVariable 
   implements Comparable, Cloneable {
  
   /**
    * Read and written only while holding lock_.
    */
   protected boolean value_;

  /**
   * Create a new SynchronizedBoolean object.
   */
  public SynchronizedBoolean( boolean initialValue ) {
    super();
    value_ = initialValue;;
  }
  /**
   * Create a new SynchronizedBoolean object, with an intial value
   * of <code>initialValue</code>, synchronized on <code>lock</code>.
   */
  public SynchronizedBoolean( boolean initialValue, Object lock ) {
    // Several variables built on one lock can be updated together under a single
    // synchronized(lock).
    super( lock );
    value_ = initialValue;
  }


 
  /**
   * Set the value of this SynchronizedBoolean to this value logical AND'ed
   * with <code>b</code>. This method can synchronize across these two 
   * objects only if the simpler version <code>this.get() & b</code> could 
   * also be executed without points of external intervention, or for 
   * scalar Boolean values, byte precedence coersions.
   * @return resulting set vale.
   */  
  public boolean and(boolean b) {
    synchronized(lock_) {
      value_ &= b;
      return value_;
    }
  }
  /**
   * Set the value of this SynchronizedBoolean to <code>newValue</code> iff its
   * previous value field is currently also of value <code>oldValue</code>, as 
   * tested in an identityEquals check (==). Return 'true' if set, otherwise
   * false.
   */ 
  public boolean commit(boolean oldValue, boolean newValue) {
    synchronized(lock_) {
      // Compare-and-set. On a mismatch the value is left unchanged and false is returned.
      boolean test = (oldValue == value_);
      if (test)
        value_ = newValue;
      return test;
    }
  }
  /**
   * Compare value_ with aSynchronizedBoolean.get()
   * @return negitive, zero, or positive, as value_ is less then, equal to, 
   * or greater than aSynchronizedBoolean.
   */
  public int compareTo(SynchronizedBoolean obj) {
    return compareTo( obj.get() );
  }  
  
  public int compareTo(Object obj) {
    // A non-SynchronizedBoolean argument throws ClassCastException.
    return compareTo( (SynchronizedBoolean) obj );
  }
  
  
  public int compareTo(boolean obj) {
    boolean val = get();
    // false orders before true: false.compareTo(true) gives -1, and true.compareTo(false) gives 1.
    return (val == obj)? 0 : (val)? 1 : -1;
  } 
  
  /**
   * Inverts the value of this synchronied variable.
   * 
   * Equivelent to set( !val );
   *
   */
  public boolean complement(){
    synchronized(lock_){
      value_ = !value_;
      return value_;
    }
  }

  public boolean equals(Object obj) {
    // Compares the current values, which matches hashCode below.
    if (obj == null || !(obj instanceof SynchronizedBoolean))
      return false;
    else
      return (get() == ((SynchronizedBoolean) obj).get());
  }
/**
   * Get the current value of the SynchronizedBoolean
   */
  public final boolean get() {
    synchronized( lock_ ) {
      return value_;
    }
  }  
  public int hashCode() {
    boolean b = get();
    // The hash follows the current value, so an instance must not change value while held in a
    // hash-based collection.
    return (b)? 3412688 : 8319343; 
  }
  /**
   * Set the value of this SynchronizedBoolean to this value logical OR'ed
   * with <code>b</code>. This method can synchronize across these two 
   * objects only if the simpler version <code>this.get() | b</code> could 
   * also be executed without points of external intervention, or for 
   * scalar Boolean values, byte precedence coersions.
   * @return resulting set vale.
   */
  public boolean or(boolean b) {
    synchronized(lock_) {
      value_ |= b;
      return value_;
    }
  }
  /**
   * Same as xchng. Set to newValue and return previous value
   */
  public boolean set(boolean newValue) {
    synchronized(lock_) {
      // Returns the previous value, so callers can tell whether it changed.
      boolean old = value_;
      value_ = newValue;
      return old;
    }
  }
  /**
   * Swap the value of this SynchronizedBoolean with another.
   * @return <code>this.get()</code>.
   */
  public boolean swap(SynchronizedBoolean other) {
    // Swapping with itself leaves the value as it is.
    if (other == this)
      return get();
          
    // To avoid deadlock, first get locks in identityHashCode order
    
    SynchronizedBoolean fst = this;
    SynchronizedBoolean snd = other;
    // Two swaps in opposite directions take the locks in the same order, so neither holds one lock
    // while waiting on the other.
    if (System.identityHashCode(fst) > System.identityHashCode(snd)) {
      fst = other;
      snd = this;
    }
    
    synchronized(fst.lock_) {
      synchronized(snd.lock_) {
        // Both locks are held, so the nested reentrant calls cannot interleave. If fst is true and
        // snd is false, snd becomes true and fst becomes false.
        fst.set(snd.set(fst.get()));
        return get();
      }
    }
  }
  
  public String toString() {
    return String.valueOf( get() );
  }
  /**
   * Set the value of this SynchronizedBoolean to this value logical XOR'ed
   * with <code>b</code>. This method can synchronize across these two 
   * objects only if the simpler version <code>this.get() ^ b</code> could 
   * also be executed without points of external intervention, or for 
   * scalar Boolean values, byte precedence coersions.
   * @return resulting set vale.
   */
  public boolean xor(boolean b) {
    synchronized(lock_) {
      value_ ^= b;
      return value_;
    }
  }
}
