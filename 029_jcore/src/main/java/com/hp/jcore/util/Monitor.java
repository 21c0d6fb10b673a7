/*
 * Receives trace text and exceptions, and is told which monitor replaces it.
 */
package com.hp.jcore.util;

public interface Monitor {

	void trace(String text);
	
	void stackTrace(String text, Throwable x );
	
	void replacedBy(Monitor monitor);
}
