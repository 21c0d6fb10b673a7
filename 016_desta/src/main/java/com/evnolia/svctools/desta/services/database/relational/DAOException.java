package com.evnolia.svctools.desta.services.database.relational;

import com.evnolia.svctools.desta.util.DESTALog;

/**
 * An exception of the data access layer, with a severity level and an
 * optional wrapped exception.
 */
public class DAOException extends Exception
{
	/**
	 * The severity of the messages:
	 * debug, info, warning, recoverable_error, crippling_error, and fatal levels.
	 */
	public static enum Severity {
		DEBUG,
		INFO,
		WARNING,
		RECOVERABLE,
		CRIPPLING,
		FATAL	
	}
	
	/** The severity of a given DAOException */
	private Severity m_severity = null;
	public Severity getSeverity() {
		return m_severity;
	}
	public void setSeverity( Severity severity) {
		m_severity = severity;
	}
	/**
	 * Translate a DAOException Severity to the matching DESTALog level.
	 * 
	 * @param severity The DAOException Severity level to marshall to DESTALog
	 * @return The DESTALog level to use
	 */
	public int toDESTALogSeverity( Severity severity) {
		// Stays 0 only if no case matches, which no current Severity constant allows.
		int level = 0;
		// A null severity throws NullPointerException here, and log() passes getSeverity()
		// unchecked.
		switch( severity) {
		case DEBUG:
			level = 1;
			break;
		case INFO:
			level = 2;
			break;
		case WARNING:
			level = 3;
			break;
		case RECOVERABLE:
			level = 4;
			break;
		case CRIPPLING:
			level = 5;
			break;
		case FATAL:
			level = 6;
			break;
		default:
		}
		return level;
	}
	/** Simple log to the underlying DESTALog.
	 */
	public void log() {
		// The level is derived from the stored severity, so it must be set before logging.
		DESTALog.logItem( getMessage(), this, toDESTALogSeverity( getSeverity()));
	}
	
	private Exception m_exception = null;
	public Exception getException() {
		return m_exception;
	}
	public void setException( Exception exception) {
		m_exception = exception;
	}
	
	
	/**
	 * Constructor.
	 */
	private DAOException() {}
	
	/**
	 * Constructor without a wrapped exception.
	 * 
	 * @param severity The severity of the DAOException.
	 * @param message The descriptive message to store in the exception.
	 */
	public DAOException( Severity severity, String message) {
		this( severity, message, (Exception)null);
	}
	
	/**
	 * Constructor.
	 * 
	 * @param severity The severity of the DAOException.
	 * @param s The descriptive message to store in the exception.
	 * @param e The exception to wrap inside the DAOException.
	 */
	public DAOException( Severity severity, String s, Exception e) {
		// The wrapped exception is kept in its own field, not passed as the cause, so getCause
		// returns null.
		super( s);
		setSeverity( severity);
		setException( e);
	}

}
