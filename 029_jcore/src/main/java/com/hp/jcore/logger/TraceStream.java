package com.hp.jcore.logger;

import java.io.OutputStream;
import java.io.PrintStream;

/**
 * <b><code>TraceStream</code></b> extends <code>PrintStream</code> and is used to map
 * a call to a <code>PrintStream</code> routine to one of the <code>Tracer</code>
 * interfaces. This allows applications which use <code>PrintStream</code> instances to
 * report messages but where the developer still wishes to re-route and limit these
 * messages.
 * <p>
 * <code>TraceStream</code> does not care about the category being logged to. That is found
 * (or used) inside the <code>Tracer</code> instance which is used.
 * <p>
 * Each <code>print</code> and <code>println</code> call is traced as a separate message;
 * <code>flush</code> flushes the <code>Tracer</code>.
 * 
 */

public class TraceStream extends PrintStream
{
    /**
     * <b><code>TraceStream</code></b> constructor. All messages will be tagged with the
     * severity indicated.
     * 
     * @param t <code>Tracer</code> instance to wrap and receive the data
     * @param level <code>int</code> severity of the incoming data string
     * @param out <code>OutputStream</code> passed to the underlying <code>PrintStream</code>
     */
    public TraceStream(Tracer t, int level, OutputStream out)
    {
        super(out);
        this.level = level;
        this.t = t;
    }

	
	public void flush()
	{
		t.flush();
	}
	
	public void println(String s)
    {
		t.trace(level, s);    
    }
	
	public void println(char[] data)
	{
		String s = new String(data);
		t.trace(level, s);
	}
	
	public void println(char x)
	{
		String s = new String("" + x + "");
		t.trace(level, s);
	}

	public void print(char[] data)
	{
		String s = new String(data);
		t.trace(level, s);
	}

	public void print(String s)
	{
		t.trace(level, s);
	}

	public void print(Object o)
	{
		t.trace(level, String.valueOf(o));
	}

	public void println(Object o)
	{
		t.trace(level, String.valueOf(o));
	}

    // No default constructor
    
    
    Tracer t = null;
    int level;

}
