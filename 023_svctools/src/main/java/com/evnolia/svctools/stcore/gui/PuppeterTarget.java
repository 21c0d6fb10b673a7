package com.evnolia.svctools.stcore.gui;

import java.lang.reflect.Field;

/**
 * All classes whose instance vars can be read using Puppeter are
 * expected to implement this interface.
 * <p>A typical implementation is:
 * <pre>
 * public Object getInstanceVar(java.lang.reflect.Field field)
 *   throws IllegalAccessException {
 *
 *   return field.get(this);
 * } // public Object getInstanceVar(java.lang.reflect.Field field)
 * </pre>
 */

public interface PuppeterTarget {
  public static final String CVS = "@(#) $RCSfile: PuppeterTarget.java,v $ $Revision: 1.2 $\n";
  /**
   * Called with a field of the implementing class. Reading it from inside that class lets
   * field.get reach non-public fields that other classes would be refused.
   */
  public Object getInstanceVar(Field field) throws IllegalAccessException;
} // public interface PuppeterTarget
