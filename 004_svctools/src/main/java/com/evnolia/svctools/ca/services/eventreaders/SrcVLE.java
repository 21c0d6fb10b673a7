/*
 * Holds a source record made of a file name and a host string, stored as two zero-terminated byte
 * strings between the header and trailer that VirtListElement supplies. The constructors and
 * wrElem set m_size and m_tsize from flatLength. rdElem refills this instance's fields and returns
 * a copy. writeObject and readObject use the same byte layout for Java serialization. VirtAnyList
 * keeps one instance as a reusable reader and writer for records tagged 3, the number passed to
 * getHeader and getTrailer here.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.VirtListElement;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;

public class SrcVLE extends VirtListElement
{
	public String m_ineta = null;
	public String m_filename = null;
	
	SrcVLE()
	{
		super.m_header = getHeader(3);
		super.m_trailer = getTrailer(3);
		m_filename = new String();
		try
		{
		// The no-argument form stores the host name, while the InetAddress form stores a numeric
		// address string; if the lookup fails, m_ineta stays null.
		m_ineta = InetAddress.getLocalHost().getHostName(); 
		}
		catch(Exception e)
		{
		    DESTALog.logItem("SrcVLE(EventDescriptor)",e,3);
		}
		// Example: an empty file name and the host "hostA" (5 bytes) give flatLength 2+0+5 = 7, so
		// m_size is 23.
		super.m_size = flatLength() + 16;
		super.m_tsize = super.m_size;
	}
	SrcVLE(InetAddress ina,String file)
	{
		super.m_header = getHeader(3);
		super.m_trailer = getTrailer(3);
		m_filename = file;
		if(m_filename == null )
		{
		    m_filename = new String();
		}
		try
		{
		    if(ina != null)
		    {
		        m_ineta = ina.getHostAddress();
		    }
		    else
		    {
		        m_ineta = InetAddress.getLocalHost().getHostAddress(); 
		    }
		}
		catch(Exception e)
		{
		    DESTALog.logItem("SrcVLE(EventDesc,InetAddress)",e,3);
		}
		// This constructor adds 28, but wrElem recomputes the size with 16 before every write, so
		// the written size does not depend on which constructor built the element.
		super.m_size = flatLength() + 28;
		super.m_tsize = super.m_size;
	}
	SrcVLE(SrcVLE cp)
	{
		super.m_header = cp.m_header;
		super.m_trailer = cp.m_trailer;
		super.m_size = cp.m_size;
		super.m_tsize = cp.m_tsize;
	
		// The strings are copied so the returned element keeps its values after rdElem overwrites
		// this reusable instance again.
		m_filename = new String(cp.m_filename);
		m_ineta = new String(cp.m_ineta);
	}

	public Object rdElem(RandomAccessFile raf)
	{
		boolean rval = true;
		synchronized (this)
		{
			if(rdHeader(raf))
			{
				try
				{
				StringBuffer	sb = new StringBuffer(50);
				byte c;	
				do
				{
					// Each byte up to the zero terminator becomes a char from 0 to 255.
					// Re-encoding as ISO-8859-1 recovers the raw bytes, which are then decoded
					// with the platform default charset, the same charset wrElem's getBytes uses.
					c = raf.readByte();
					if(c != 0)
						sb.append((char)(c & 0xff));
				} while(c != 0);
				m_filename = new String(sb.toString().getBytes("ISO-8859-1"));
				sb.delete(0,sb.length());
				do
				{
					c = raf.readByte();
					if(c != 0)
						sb.append((char)(c & 0xff));
				} while(c != 0);
				m_ineta = new String(sb.toString().getBytes("ISO-8859-1"));
				sb = null;
				rval = rdTrailer(raf);
				// The read is rejected with a null result when m_size and m_tsize disagree after
				// the trailer read.
				if(super.m_size != super.m_tsize)
				{
					rval = false;
				}
				}
				catch(Exception e)
				{
					DESTALog.logItem("SrcVLE.rdElem",e,3);
					rval = false;
				}
			}
			else
			{
				rval = false;
			}
			if(rval)
			{
				// The copy is taken while holding this instance's lock, so another read on it
				// cannot change the fields mid-copy.
				return(new SrcVLE(this));
			}
		}
		if(rval)
		{
			return(new SrcVLE(this));
		}
		else
		{
			return(null);
		}
	
	}
	
	public boolean wrElem(RandomAccessFile raf)
	{
		boolean rval = true;
		synchronized (this)
		{
			try
			{
			super.m_size = flatLength() + 16;
			super.m_tsize = super.m_size;

			if(wrtHeader(raf))
			{	
				raf.write(m_filename.getBytes());
				raf.writeByte(0);
				raf.write(m_ineta.getBytes());
				raf.writeByte(0);
				rval = wrtTrailer(raf);
			}
			else
			{
				rval = false;
			}
			}
			catch(Exception e)
			{
				DESTALog.logItem("SrcVLE.wrElem",e,3);
				rval = false;
			}
		}
		return rval;
	}

	public boolean wrElem(	RandomAccessFile raf,
							Object o,
							int oli)
	{
		boolean rval = true;
	
		// Writes o, not this instance, after stamping oli as its original log index; any other
		// type is refused with false.
		if(o instanceof SrcVLE)
		{
			((VirtListElement)o).m_origLogIdx = oli;
			rval = ((SrcVLE)o).wrElem(raf);
		}
		else
		{
			rval = false;
		}
		return rval;
	}
	
	public boolean iselement(Object o)
	{
		return(o instanceof SrcVLE);
	}

	public boolean equals(Object key,Object cmp)
	{
		// Both arguments must be SrcVLE; they match only when both the file name and the host
		// string are equal.
		SrcVLE l = (SrcVLE)key;
		SrcVLE c = (SrcVLE)cmp;
		return(l.equal(c));
	}
	public int size(Object o)
	{
		int x = 0;
		if(o instanceof SrcVLE)
		{
			SrcVLE l = (SrcVLE)o;
			x = l.m_size;
		}
		return(x);
	}

	public boolean equal(SrcVLE cmp)
	{
		if(	m_filename.equals(cmp.m_filename) &&
			m_ineta.equals(cmp.m_ineta))
		{
			return(true);
		}
		else
		{
			return(false);
		}
	}
	private int flatLength()
	{
		// Starts at 2 for the two zero terminators and counts bytes in the default charset, so a
		// non-ASCII name can count more than its character length.
		int len = 2;
		len += ( m_filename==null)? 0 : m_filename.getBytes().length;
		len += (m_ineta==null)? 0 : m_ineta.getBytes().length;
		return(len);
	}
	public String toString()
	{
		String x =
			new String(	"f: " + m_filename +
						" i: " + m_ineta +
						"instance: " + super.toString());
		return(x);
	}
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		writeHdrObject(out);
		out.write(m_filename.getBytes());
		out.writeByte(0);
		out.write(m_ineta.getBytes());
		out.writeByte(0);
		writeTrObject(out);
	}
	private void readObject(ObjectInputStream in) throws IOException
	{
		readHdrObject(in);
		StringBuffer	sb = new StringBuffer(50);
		byte c;	
		do
		{
			c = in.readByte();
			if(c != 0)
				sb.append((char)(c & 0xff));
		} while(c != 0);
		m_filename = new String(sb.toString().getBytes("ISO-8859-1"));
		sb.delete(0,sb.length());
		do
		{
			c = in.readByte();
			if(c != 0)
				sb.append((char)(c & 0xff));
		} while(c != 0);
		m_ineta = new String(sb.toString().getBytes("ISO-8859-1"));
		sb = null;
		readTrObject(in);
	}

}
