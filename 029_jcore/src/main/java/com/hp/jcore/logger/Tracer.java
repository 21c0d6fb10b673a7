package com.hp.jcore.logger;

import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * This class provides a convenient interface for tracing activities in objects that are likely to
 * be used by a greater outside application. It provides an easy way of dumping messages that already
 * contain severity information. Though the severity intervals are arbitrarily defined (because
 * specific application requirements can differ), a sense of what exactly each level represents is 
 * provided.
 * <p>
 * The threshold of this tracer follows the threshold of its Logger: whenever the Logger's
 * properties are updated, the new threshold is picked up on the next trace.
 * 
 */

public class Tracer
{
	/** Most severe (major) log level for a Tracer */
    public static final int TL_MAJOR   = 5;
	/** Medium log level for a Tracer */
    public static final int TL_MEDIUM  = 7;
	/** Least severe (minor) log level for a Tracer */
    public static final int TL_MINOR   = 8;
    
    // These are here for background compatibility only
    	/** Log level reserved for backward (old Tracer) compatibility.*/
    public static final int LL_MAJOR  = 1;
    	 /** Log level reserved for backward (old Tracer) compatibility.*/
    public static final int LL_MEDIUM = 3;
    	 /** Log level reserved for backward (old Tracer) compatibility.*/
    public static final int LL_MINOR  = 4;


	/**
     * Creates a Tracer instance. The Tracer maintains its own knowledge of how severe it is
     * allowed to transmit information along with the severity information.
     * 
     * @param pdb Properties database handed to us by the calling instance.
     * @param propertyKey The key used to lookup logging properties.
     * @param logger The Logger instance that shall be used by this tracer. The Tracer increases
     * the Logger's reference count and decreases it again when it finalizes.
     * @param category Category we are receiving messages for.
     * @param logServ Reference to the local logging service (pass null if you don't have one)
     * @param clientID Client ID of the client requesting the Tracer creation.
     * @param clientIP IP Address of the client requesting the Tracer creation
     */
	public Tracer(LoggerDB pdb, String propertyKey, Logger logger, String category,
			LocalLoggerService logServ, long clientID, String clientIP)
	{
		this.m_propertyKey = propertyKey;
		this.m_logger = logger;
		this.m_logger.incReferenceCount();
		this.m_category = category;
		this.m_logServ = logServ;
		this.m_clientID = clientID;
		this.m_clientIP = clientIP;
		// Get the logging threshold value for this Tracer's Logger
		m_threshold = pdb.getInteger(propertyKey, "Threshold",
				0);
		m_updateTimestamp = logger.getUpdateTimestamp();
		// Log our creation
		logger.log(new LogEntry("Tracer", 4, "New Tracer established: Category="
				+ category + " PropertyKey=" + propertyKey, clientID, clientIP));
	}
	/**
	 * Creates a Tracer instance with exclusive(sole) access to the Logger. In other words, do not
	 * use this constructor to create a Tracer that will share the Logger's stream with other
	 * Tracers.
	 * @param name Used to "name" the new Logger that is being constructed.
	 * @param propertyKey Property key (with logger) to use for this Logger. This parameter allows 
	 * us to quickly change the Logger to point to new stream and attributes.
	 * @param category Name of the trace item. Allows categories to be grouped together and allows 
	 * one Logger to output multiple categories.
	 * @param dbFile Filename from which Logger property will be loaded. This allows us to profile 
	 * this Logger in a different manner from the other Loggers.
	 */
	private Tracer(String name, String propertyKey, String category, String dbFile)
	{
		PropertyDB pdb = null;
		File file = new File(dbFile);
		try {
		    pdb = new PropertyDB(file);
		}
		catch (IOException e) {
			pdb = new PropertyDB(DEF_LOGGERS_NAME);
			System.err.println("Tracer::makeExclusiveTracer Logger property file not "
					+ "found! Filename:" + dbFile);
		}
		initTracer(name, propertyKey, category, pdb);
	}

	/**
	 * Creates a Tracer instance with exclusive(sole) access to the Logger. In other words, do not
	 * use this constructor to create a Tracer that will share the Logger's stream with other
	 * Tracers.
	 * 
	 * @param name Used to "name" the new Logger that is being constructed.
	 * @param propertyKey Property key (with logger) to use for this Tracer/Logger. This parameter 
	 * allows us to quickly change the Logger to point to new stream and attributes.
	 * @param category Category for this trace item. Allows categories to be grouped together and 
	 * allows one Logger to output multiple categories.
	 * @param pdb Properties instance used to create this exclusive tracer instance
	 */
	private Tracer(String name, String propertyKey, String category, PropertyDB pdb)
	{
		initTracer(name, propertyKey, category, pdb);

	}

	private void initTracer(String name, String propertyKey, String category,
			PropertyDB pdb)
	{
		LoggerDB logdb = new LoggerDB(pdb);
		this.m_propertyKey = propertyKey;
		m_logger = new Logger(name, propertyKey, logdb);
		m_logger.incReferenceCount();
		this.m_category = category;
		m_logServ = null;
		m_clientID = -1; // Local
		m_clientIP = "localhost"; // Local
		// Get the logging threshold value for this Tracer's Logger
		m_threshold = logdb.getInteger(propertyKey, "Threshold",
				0);
		m_updateTimestamp = m_logger.getUpdateTimestamp();
		// Log our creation
		m_logger.log(new LogEntry("Tracer", 4,
				"New Tracer established: Category=" + category
						+ " PropertyKey=" + propertyKey, m_clientID, m_clientIP));
	}

	/**
	 * deletes the instance's references to other objects in the system and releases the use of the
	 * Logger. IMPORTANT: The references to the instance-specific objects is cleared out, but
	 * not erased. The GC handles that job.
	 */
	public void finalize()
	{
		m_propertyKey = null;
		m_logger.decReferenceCount();
		m_logger = null;
		m_category = null;
		m_logServ = null;
		m_clientIP = null;
	}

	/**
	 * Creates and returns a Tracer instance with exclusive(sole) access to the Logger. In other
	 * words, do not use this constructor to create a Tracer that will share the Logger's stream
	 * with other Tracers.
	 * 
	 * @param name Used to "name" the new Logger that is being constructed.
	 * @param propertyKey Property key (with logger) to use for this Logger. This parameter allows
	 * us to quickly change the Logger to point to new stream and attributes.
	 * @param category Name of the trace item. Allows categories to be grouped together and allows 
	 * one Logger to output multiple categories.
	 * @param dbFile Filename from which Logger property will be loaded. This allows us to profile 
	 * this Logger in a different manner from the other Loggers.
	 */
	public static Tracer makeExclusiveTracer(String name, String propertyKey,
			String category, String dbFile)
	{
		Tracer t = new Tracer(name, propertyKey, category, dbFile);
		return t;
	}

	/**
	 * Creates and returns a Tracer instance with exclusive(sole) access to the Logger. In other
	 * words, do not use this constructor to create a Tracer that will share the Logger's stream
	 * with other Tracers.
	 * 
	 * @param name Used to "name" the new Logger that is being constructed.
	 * @param propertyKey Property key (with logger) to use for this Tracer/Logger. This parameter 
	 * allows us to quickly change the Logger to point to new stream and attributes.
	 * @param category Category for this trace item. Allows categories to be grouped together and 
	 * allows one Logger to output multiple categories.
	 * @param pdb Properties instance used to create this exclusive tracer instance
	 */
	public static Tracer makeExclusiveTracer(String name, String propertyKey,
			String category, PropertyDB pdb)
	{
		Tracer t = new Tracer(name, propertyKey, category, pdb);
		return t;
	}

	/**
	 * Traces the given content. Any content held by <code>traceAndHold</code> is flushed first.
	 * If the Logger's properties were updated since the last trace, the threshold is refreshed
	 * from the Logger. The content is only logged if its severity is below the threshold.
	 * 
	 * @param severity Level of importance of the string being sent.
	 * @param content Data object (duplicated string) which will be sent through the logging system.
	 */
	public void trace(int severity, String content)
    {
		synchronized(this) {
		    if (m_buffer != null)
		        flush();
		}
		
		if(this.m_updateTimestamp != m_logger.getUpdateTimestamp()){
			m_threshold = m_logger.getThreshold();
			m_updateTimestamp = m_logger.getUpdateTimestamp();
		}
		if (severity < m_threshold) {
			m_logger.log(new LogEntry(m_category, severity, content, m_clientID, m_clientIP));
		}
	}

    /**
     * <code>traceAndHold</code> allows a caller to submit a string (content)
     * to be buffered and not delivered (to the inner <code>Logger</code>) until
     * either a call to <code>trace</code> is made or a call to <code>flush</code>
     * is made. This argument string, <code>content</code> will be appended to an
     * internal buffer and calls to the matching <code>flush</code> will pick up
     * this string and cause it (along with whatever other content submitted) to actually
     * be written. Untill a specific call to <code>trace</code>
     * or <code>flush</code> occurs, the submitted <code>content</code> that is buffered
     * is still pending and may not be printed (or seen).
     * <p>
     * The buffering occurs on a per-<code>Tracer</code> instance. The severity of the first
     * buffered content dictates the severity of all contents written.
     * 
     * @param severity The severity of the category of the data array to be written.
     * @param content <code>String</code> instance containing the data to be written
     */    
    public synchronized void traceAndHold(int severity, String content)
    {
        if (severity < m_threshold) {
            if (m_buffer == null)
                m_buffer = new Buffer(severity, content);
            else
                m_buffer.append(content);
		}
    }
    
    /**
     * <code>flush</code> can always be called on <code>Tracer</code> and should be done when
     * buffered tracing is suspended. This flush will cause the entire buffer to be immediately
     * written to the Logger as one LogEntry.
     * <p>
     * This method can be called at any time.
     */
    public synchronized void flush()
    {
        if (m_buffer != null) {
            m_logger.log(m_buffer.getLogEntry());
            m_buffer = null;
        }
    }

    public void trace1(String content)
    {
        trace(LL_MAJOR, content);
    }
    
    public void trace2(String content)
    {
        trace(2, content);
    }
    
    public void trace3(String content)
    {
        trace(LL_MEDIUM, content);
    }
    
    public void trace4(String content)
    {
        trace(LL_MINOR, content);
    }
    
    public void trace5(String content)
    {
        trace(TL_MAJOR, content);
    }
    
    public void trace6(String content)
    {
        trace(6, content);
    }
    
    public void trace7(String content)
    {
        trace(TL_MEDIUM, content);
    }
    
    public void trace8(String content)
    {
        trace(TL_MINOR, content);
    }

    /**
     * This routine will take the stack trace the current throwable instance and dump it to the
     * associated Tracer instance.
     * 
     * @param severity Severity to associate with the message and stack trace
     * @param msg Message traced ahead of the stack trace
     * @param t Throwable instance
     */
    public void stackTrace(int severity, String msg, Throwable t)
    {
        // Dump stack
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        String sStackTrace = sw.toString();
        trace(severity, msg +"\n" +sStackTrace);
        try { sw.close(); pw.close(); } catch (IOException ioe) { }
   }
    
    /**
     * Returns the current logging threshold for this Tracer. Note that the Logger control
     * is not tested so messages can still be dropped. The goal of this method is to enable
     * Tracer users to quickly decide if certain logging tasks need to be done in the first
     * place.
     */
    public int getThreshold()
    {
        return (m_threshold);
    }
    
    private Buffer m_buffer = null;
    private class Buffer {
        public Buffer(int severity, String content) {
            m_entry = new LogEntry(m_category, severity, content, m_clientID, m_clientIP);
            m_sBuffer = new StringBuffer(content.length()*2);
            m_sBuffer.append(content);
        }
        public void append(String content) {
            m_sBuffer.append(content);
        }
        public LogEntry getLogEntry() {
            m_entry.setContent(new String(m_sBuffer));
            return (m_entry);
        }
        
        private StringBuffer m_sBuffer;
        private LogEntry m_entry;
    }
    

    private String m_propertyKey;
    private Logger m_logger;
    private String m_category;
    private LocalLoggerService m_logServ;
    private long m_clientID;
    private String m_clientIP;
    private int m_threshold;
    private long m_updateTimestamp;
    public static final String DEF_LOGGERS_NAME = "Loggers";
}
