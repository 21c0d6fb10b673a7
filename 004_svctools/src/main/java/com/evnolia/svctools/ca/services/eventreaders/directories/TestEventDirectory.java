package com.evnolia.svctools.ca.services.eventreaders.directories;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Event directory used for testing.
 */
public class TestEventDirectory extends BasicEventDirectory {
	// Version of serialization supported by this class
	protected final static int serialVer = 1;

	// Version of serialVersionUID
	protected final static long serialVersionUID = 1000000L;

	/**
	 * Creates empty event directory.
	 */
	public TestEventDirectory() {
		super();
	}

	/**
	 * Creates empty event directory, a simple container.
	 */
	public TestEventDirectory(DESTAOrigin origin) {
		super(origin);
	}

	/**
	 * Creates a new TestEventDirectory containing events of given mode
	 * from the specified EventDirectory.
	 */
	public TestEventDirectory(EventDirectory dir, int listMode) {
		super(dir, listMode);
	}

	/**
	 * Writes the directory to the stream.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The stream gets this class's version short, then BasicEventDirectory writes its own
		// version short and its data after it.
		out.writeShort(serialVer);
		super.writeExternal(out);
	}

	/**
	 * Reads the directory from the stream.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Consume this class's version short before BasicEventDirectory reads its own data.
		in.readShort();
		super.readExternal(in);
	}

}
