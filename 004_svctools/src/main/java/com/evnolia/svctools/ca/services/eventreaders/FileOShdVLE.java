/*
 * A list element that holds a source index, an original log index and a data offset, with m_size
 * set to 28. rdElem and wrElem move the element through a RandomAccessFile, placing three ints
 * between a header and a trailer handled by the base class. writeObject and readObject use the
 * same field order for Java serialization. Two elements are equal when their offset and original
 * log index match.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.VirtListElement;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;

public class FileOShdVLE extends VirtListElement
{
	static final long serialVersionUID = 1000000;

	public FileOShdVLE()
	{
		init();
	}

	/**
	 * fp becomes the data offset and oid the original log index; the source index keeps its
	 * default.
	 */
	public FileOShdVLE(int fp, int oid)
	{
		this.init();
    	m_dataOffset=fp;
		m_origLogIdx=oid;
	}

	/**
	 * The descriptor's long offset is cast to int.
	 */
	public FileOShdVLE( EventDescriptor ed)
	{
		this.init();
    	m_dataOffset=(int)ed.getOffset();
		m_origLogIdx= ed.getOrigLogIndex();
	}
    	
	/**
	 * Copies every field directly instead of calling init, so the copy keeps the source element's
	 * header, trailer and sizes.
	 */
	public FileOShdVLE(FileOShdVLE cp)
	{
		m_header=cp.m_header;
		m_trailer= cp.m_trailer;
		m_size=cp.m_size;
		m_tsize=cp.m_tsize;
		m_srcIdx=cp.m_srcIdx;
		m_dataOffset=cp.m_dataOffset;
		m_origLogIdx=cp.m_origLogIdx;
	}
	   
	protected void init()
	{
		m_header=getHeader(1);		//set up the element info
		m_trailer=getTrailer(1); 	//set up the element info
		m_size=28;
		m_tsize=m_size;
	}

	/**
	 * Reads into this instance under its lock, then returns a new copy, so a later read into this
	 * instance does not change the returned object. Returns null if the header, an int read or the
	 * trailer fails.
	 */
	public Object rdElem( RandomAccessFile raf)
	{
		boolean rval=true;

		synchronized (this)
		{
			if (rdHeader(raf))
			{
				try
				{
					m_srcIdx=raf.readInt();
					m_origLogIdx=raf.readInt();
					m_dataOffset=raf.readInt();
					rval=rdTrailer(raf); 
				}
				catch(Exception e)
				{
					rval=false;
				}
			}
			else
			{
				rval=false;
			}
		}

		if (rval)
		{
			return new FileOShdVLE(this);
		}

		return null;
	}
	   
	/**
	 * The write order (source index, original log index, data offset) must stay in step with
	 * rdElem and readObject. Returns false if the header, an int write or the trailer fails.
	 */
	public boolean wrElem( RandomAccessFile raf)
	{
		boolean rval=true;

		synchronized (this)
		{
			if (wrtHeader(raf))
			{
				try
				{
					raf.writeInt(m_srcIdx);
					raf.writeInt(m_origLogIdx);
					raf.writeInt(m_dataOffset);
					rval= wrtTrailer(raf);
				}
				catch(Exception e)
				{
					rval=false;
				}
			}
			else
			{
				rval=false;
			}
		}

		return rval;   
	}

  	/**
  	 * Sets the original log index to oli before writing. A FileOShdVLE passed in is changed in
  	 * place. An EventDescriptor is written through a temporary element whose source index is the
  	 * default. Any other type writes nothing and returns false.
  	 */
  	public boolean wrElem( RandomAccessFile raf, Object o, int oli)
    {
		boolean rval=true;
		if (o instanceof FileOShdVLE)
		{
			((FileOShdVLE)o).m_origLogIdx= oli;
			rval=((FileOShdVLE) o).wrElem(raf);
		}
		else if (o instanceof EventDescriptor)
		{
			FileOShdVLE e= new FileOShdVLE((EventDescriptor)o);
			e.m_origLogIdx=oli;
			rval=e.wrElem(raf);
			e=null;
		}
		else
		{
			rval=false;
		}

		return rval;
    }

	public boolean iselement(Object o)
    {
    	return o instanceof FileOShdVLE;
    }

	/**
	 * Integer keys compare by value. Element keys compare by data offset and original log index
	 * only, so the source index is ignored. Any other key type is never equal.
	 */
	public boolean equals(Object listKey, Object CmpKey)
	{
		if (listKey instanceof Integer)
		{
			Integer lk= (Integer)listKey;
			Integer ck= (Integer)CmpKey;

			return lk.equals(ck);
		}
		else if (listKey instanceof FileOShdVLE)
		{
			FileOShdVLE lk= (FileOShdVLE)listKey;
			FileOShdVLE ck= (FileOShdVLE)CmpKey;
			if ((lk.m_dataOffset == ck.m_dataOffset) && (lk.m_origLogIdx==ck.m_origLogIdx))
			{
				return true;
			}
			else
			{
				return false; 
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 * Every FileOShdVLE reports this instance's m_size; any other object reports 0.
	 */
	public int size(Object o)
	{
		if (o instanceof FileOShdVLE)
		{
			return m_size;
		}
		return 0;
	}

	public String toString()
	{
  		String x= new String(" srcIdx:"+m_srcIdx+" orglogIdx:"+m_origLogIdx+" DataOff:"+m_dataOffset+"->"+super.toString() );
		return x;
	}

  	// These methods make the item serializable with the normal methods.
	private void writeObject( ObjectOutputStream out) throws IOException 
	{
		// write the current instance data
		writeHdrObject(out);
		// Field order matches wrElem, so the stream layout follows the file layout.
		out.writeInt(m_srcIdx);
		out.writeInt(m_origLogIdx);
		out.writeInt(m_dataOffset);
		writeTrObject(out);
	}

	private void readObject( ObjectInputStream in)throws IOException 
	{
		// read the current instance data 
		readHdrObject(in);
		m_srcIdx=in.readInt();
		m_origLogIdx=in.readInt();
		m_dataOffset=in.readInt();		
		readTrObject(in);
	}

}
