/*
 * Adapts a RemoteInputStreamIF to the local InputStream API. Each call is forwarded to the remote
 * object, and a RemoteException is rethrown as an IOException, or as an Error where InputStream
 * allows no checked exception. Close nulls the reference, so later calls report the stream as
 * closed, and setInputStream can swap the target at any time.
 */
package com.hp.jcore.util;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;

/**
 * This is a localized wrapper for a RemoteInput Object.
 */
public class LocalizedRemoteInputStream extends InputStream
{
    private RemoteInputStreamIF input;

    public LocalizedRemoteInputStream(RemoteInputStreamIF i)
    {
		super();
		input = i;
    }

    /**
     * This also reopens a closed wrapper, since close only clears this field.
     */
    public void setInputStream(RemoteInputStreamIF i)
    {
	input = i;
    }

    public int available() throws IOException
    {
	try
	{
	    return input.available();
	}
	catch (RemoteException e)
	{
	    throw new IOException(e.getMessage());
	}
	catch (NullPointerException e)
	{
	    // Reached when input is null after close, or when null was passed in; the null dereference
	    // becomes an IOException.
	    throw new IOException("Stream closed");
	}
    }

    public void close() throws IOException
    {
	synchronized(this)
	{
	    try
	    {
		if (input != null)
		{
		    RemoteInputStreamIF tempInput = input;
		    // Cleared before the remote close, so a repeated close does nothing even if this one
		    // fails.
		    input = null;
		    tempInput.close();
		}
	    }
	    catch (RemoteException e)
	    {
		throw new IOException(e.getMessage());
	    }
	}
    }

    public void mark(int readlimit)
    {
	try
	{
	    if (input != null)
		input.mark(readlimit);
	}
	catch (RemoteException e)
	{
	    // mark cannot declare IOException, so a remote failure becomes an unchecked Error.
	    throw new Error(e.getMessage());
	}
    }

    public boolean markSupported()
    {
	try
	{
	    if (input == null)
		return false;
	    return input.markSupported();
	}
	catch (RemoteException e)
	{
	    throw new Error(e.getMessage());
	}
    }

    public int read() throws IOException
    {
	try
	{
	    return input.read();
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

    public int read(byte[] b) throws IOException
    {
	try
	{
	    int length = input.read(b);
	    if (length > 0)
	    {
		// The bytes read are taken from getReadBuffer and copied into b; nothing is copied when
		// length is 0 or -1.
		byte[] tmp = input.getReadBuffer();
		for (int i=0; i<b.length; i++)
		    b[i] = tmp[i];
	    }
	    return length;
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

    public int read(byte[] b, int off, int len) throws IOException
    {
	try
	{
	    int length = input.read(b, off, len);
	    if (length > 0)
	    {
		byte[] tmp = input.getReadBuffer();
		for (int i=0; i<b.length; i++)
		    b[i] = tmp[i];
	    }
	    return length;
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

    public void reset() throws IOException
    {
	try
	{
	    input.reset();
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

    public long skip(long n) throws IOException
    {
	try
	{
	    return input.skip(n);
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
