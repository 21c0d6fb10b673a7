/*
 * Keeps exceptions in one shared list that callers push to and drain. Every access locks the list,
 * and pop returns the newest entry first.
 */
package com.evnolia.svctools.desta.services.database.exception;

import java.util.LinkedList;

public class ExceptionStack
{
	// Suppress default constructor
	private ExceptionStack() {}
	
	@SuppressWarnings("unchecked")
	private static LinkedList s_stack = new LinkedList();
	
	@SuppressWarnings("unchecked")
	public static void push( Object ex) {
		synchronized( s_stack) {
			((Throwable)ex).printStackTrace();
			s_stack.addLast( ex);
		}
	}

	public static Object pop() {
		synchronized( s_stack) {
			if (s_stack.isEmpty()) {
				// Gives null rather than throwing when empty.
				return null;
			}
			return s_stack.removeLast();
		}
	}
	
	public static boolean isEmpty() {
		synchronized( s_stack) {
			return s_stack.isEmpty();
		}
	}
	
}
