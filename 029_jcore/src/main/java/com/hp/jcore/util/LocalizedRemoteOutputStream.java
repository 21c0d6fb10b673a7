/*
 * Adapts a RemoteOutputStreamIF to the local OutputStream API, forwarding each call and turning a
 * RemoteException into an IOException. After close the reference is null, so any further call
 * fails with an IOException saying the stream is closed.
 */
package com.hp.jcore.util;

import java.io.IOException;
import java.io.OutputStream;
import java.rmi.RemoteException;

/**
 * This is a localized wrapper for a RemoteOutputStreamIF Object.
 */
public class LocalizedRemoteOutputStream extends OutputStream
{
    private RemoteOutputStreamIF output;

    public LocalizedRemoteOutputStream(RemoteOutputStreamIF o)
    {
	super();
	output = o;
    }

    public void setOutputStream(RemoteOutputStreamIF o)
    {
	output = o;
    }

    public void close() throws IOException
    {
	synchronized(this)
	{
	    try
	    {
		if (output != null)
		{
		    RemoteOutputStreamIF tempOutput = output;
		    // Nulled before the remote close, so a second close does nothing even when the first
		    // one throws.
		    output = null;
		    tempOutput.close();
		}
	    }
	    catch (RemoteException e)
	    {
		throw new IOException(e.getMessage());
	    }
	}
    }

    public void flush() throws IOException
    {
	try
	{
	    output.flush();
	}
	catch (RemoteException e)
	{
	    // A remote failure in flush surfaces as an IOException.
	    throw new IOException(e.getMessage());
	}
	catch (NullPointerException e)
	{
	    throw new IOException("Stream closed");
	}
    }

    public void write(byte[] b) throws IOException
    {
	try
	{
	    output.write(b);
	}
	catch (RemoteException e)
	{
	    throw new IOException(e.getMessage());
	}
	catch (NullPointerException e)
	{
	    throw new IOException("Stream closed");
	}
    }

    public void write(byte[] b, int off, int len) throws IOException
    {
	try
	{
	    output.write(b, off, len);
	}
	catch (RemoteException e)
	{
	    throw new IOException(e.getMessage());
	}
	catch (NullPointerException e)
	{
	    throw new IOException("Stream closed");
	}
    }

    public void write(int b) throws IOException
    {
	try
	{
	    // A single byte is sent as a one-element array through write(byte[]); for example, 300
	    // becomes the byte 44, because the cast keeps only the low 8 bits.
	    byte[] tmp = new byte[1];
	    tmp[0]=(byte)b;
	    output.write(tmp);
	}
	catch (RemoteException e)
	{
	    throw new IOException(e.getMessage());
	}
	catch (NullPointerException e)
	{
	    throw new IOException("Stream closed");
	}
    }
}
