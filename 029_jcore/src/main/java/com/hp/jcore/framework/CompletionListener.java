/*
 * Single-method callback: complete() takes no arguments and returns nothing.
 */
package com.hp.jcore.framework;

public interface CompletionListener
{
   public void complete();
}
