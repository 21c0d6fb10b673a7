/*
 * Binary event file origin for tests that carries an extra test file name. Its handle is built
 * from that name alone, while hashCode stays the parent's, and EventMultiOrigin compares the names
 * when it matches origins. The name is externalized after the parent's fields as a byte count
 * followed by the bytes, with -1 marking null. readExternal must consume that layout in the same
 * order.
 */
package com.evnolia.svctools.ca.services.eventreaders.origins;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.InetAddress;

public class TestBinEventFileOrigin extends BinEventFileOrigin implements Serializable  {
	static final long serialVersionUID = 1L;
    protected String m_testFilename = null;

    public TestBinEventFileOrigin(TestBinEventFileOrigin origin) {
    super(origin);
    m_testFilename = origin.m_testFilename;
    }

    public TestBinEventFileOrigin(String filename) {
    // Delegates with a null address.
    this(filename, null);
    }

    public TestBinEventFileOrigin(String filename, InetAddress a) {
    super(a);
    m_testFilename = filename;
    }

    public TestBinEventFileOrigin(String filename, InetAddress a, int port) {
    super(a, port);
    m_testFilename = filename;
    }
    
    public String getFilename() {
        return m_testFilename;
    }


	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public TestBinEventFileOrigin () { }
	
	@Override
	public Object clone() {
		TestBinEventFileOrigin clone = new TestBinEventFileOrigin();
		clone.m_addr = m_addr;
		clone.m_fileName = m_fileName;
		clone.m_port = m_port;
		clone.m_proxied = m_proxied;
		clone.m_testFilename = m_testFilename;
		return clone;
	}

	@Override
	public String stringHandle() {
		return "#Test#"+m_testFilename;
	}

	
    @Override
    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
        int numBytes = 0;
        int len = 0;
        int totalRead = 0;

       	super.readExternal(oi);
              
        // A negative count means writeExternal saw a null name. A count of zero yields an empty
        // string.
        numBytes = oi.readInt();
        if (numBytes > -1) {
            byte bytes[] = new byte[numBytes];

            // read may return fewer bytes than requested, so this loops until numBytes are filled.
            // Example: for a count of 10 where the reads return 6 and then 4, totalRead goes 6
            // then 10 and the loop ends. At end of stream it logs and stops, leaving the unread
            // tail of the buffer as zero bytes.
            do {
                len = oi.read(bytes, totalRead, numBytes-totalRead);
                if (len < 0) {
                    DESTALog.logItem(this.getClass().getName()+" readExternal: EOF before string de-serialization completed, size="+numBytes+", read="+totalRead, 4);
                    break;
                }
                totalRead = totalRead+len;

            } while (totalRead < numBytes);
            m_testFilename = new String(bytes);
        }
		else {
            m_testFilename = null;
        }
    }


    @Override
    public void writeExternal(ObjectOutput oo) throws IOException {

            super.writeExternal(oo);

            if (m_testFilename != null) {
                    // getBytes here and new String in readExternal both use the platform default
                    // charset, so the writer and the reader must share it.
                    byte []bytes = m_testFilename.getBytes();
                    oo.writeInt(bytes.length);
                    oo.write(bytes);
            }
            else {
                    oo.writeInt(-1);
            }
    }                         
}
