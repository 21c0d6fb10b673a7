package com.evnolia.svctools.ca.services.eventreaders.directories;

import com.evnolia.svctools.ca.services.analysis.engine.AnalysisInstructions;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.filters.DefaultFilterManager;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventFilterFactory;
import com.evnolia.svctools.ca.services.web.UIInstructions;
import com.evnolia.svctools.ca.util.VirtEventDescriptorList;
import com.evnolia.svctools.desta.containers.AbstractDisplayableDirectory;
import com.evnolia.svctools.desta.containers.DESTAList;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.VirtAnyList;
import com.evnolia.svctools.desta.containers.VirtSortableList;
import com.evnolia.svctools.desta.containers.filters.FilterManager;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Hashtable;

/**
 * Get AN information
 */
public class BasicEventDirectory extends AbstractDisplayableDirectory
		implements EventDirectory, Externalizable {
	// Version of serialization supported by this class
	protected final static int serialVer = 1;

	// Version of serialVersionUID
	protected final static long serialVersionUID = 1000000L;

	// This is used by the user interface
	private UIInstructions m_uiInstructions = new UIInstructions();

	// These include instructions for performing analysis
	private AnalysisInstructions m_anaInstructions = new AnalysisInstructions();

	// Until an event with information of interest to AN is added to this,
	// it's assumed that AN doesn't need to be performed on this
	private boolean m_ana = false;

	/**
	 * Creates empty event directory.
	 */
	public BasicEventDirectory() {
		// With no origin; the title then shows whatever getOrigin() gives for null.
		this(null);
	}

	/**
	 * Creates empty event directory, a simple container.
	 */
	public BasicEventDirectory(DESTAOrigin origin) {
		// Every directory gets its own filter manager built on the event filter factory, so later
		// filter strings are parsed as event filters.
		super(origin, new DefaultFilterManager(new EventFilterFactory()));
	}

	/**
	 * Creates a new event directory containing the events of the given
	 * mode from the specified EventDirectory <b>dir</b>.
	 */
	public BasicEventDirectory(EventDirectory dir, int listMode) {
		this(dir.getOrigin());
		// Copies only the events of listMode from dir; dir's filters are not carried over.
		addMultiple(listMode, dir);
	}

	/**
	 * Creates a new event directory from <b>dir</b>, applying the filters
	 * of <b>dir</b> and of <b>fm</b>.
	 */
	public BasicEventDirectory(EventDirectory dir, FilterManager fm) {
		this(dir.getOrigin());
		// Events must be copied before applyFilters, or there is nothing to filter. Mode 2 is the
		// list of every event, so fm and dir's filters are applied to the full set.
		addMultiple(2, dir);
		FilterManager dst = getFilterManager();
		// dir's filter string is added before fm's, so the resulting filter holds both.
		dst.addFilterString(dir.getFilterManager().getFilterString());
		dst.addFilterString(fm.getFilterString());
		applyFilters();
	}

	/**
	 * Returns the class name of this directory.
	 */
	public String getType() {
		return this.getClass().getName();
	}

	// INTERFACE IMPLEMENTATION
	/**
	 * Returns the Instructions for Analysis Module, if any
	 */
	public AnalysisInstructions getAnaInstructions() {
		return m_anaInstructions;
	}

	/**
	 * Returns the EventDirectory's instructions for data manipulation
	 */
	public UIInstructions getUIInstructions() {
		return m_uiInstructions;
	}

	/**
	 * Returns whether these data must be processed by analysis engine
	 */
	public boolean hasAna() {
		return m_ana;
	}

	/*
	 * Finishes consuming events
	 */
	public void finish(String origin) {
		// No worries for VirtEventDir
		return;
	}
	
	/*
	 * Sets the size of the directory
	 */
	public void setSize(int size) {
		// No worries for VirtEventDirectory
		return;
	}

	/**
	 * Accepts and adds the specified <b>Event</b> <b>evt</b> to the
	 * internal event list if it's described as valid.
	 */
	public void add(Filterable evt) {
		EventDescriptor ed = (EventDescriptor) evt;
		// Once any added event is flagged for AN, m_ana stays true. A Filterable that is not an
		// EventDescriptor fails the cast before it is added.
		m_ana = m_ana || ed.isAna();
		super.add(evt);
	}

	/**
	 * Returns an initialized VirtSortableList, called whenever a
	 * filtered list is null --- hence should have all the filterables
	 * as a base
	 */
	protected DESTAList initializeFilteredList(DESTAList all) {
		return new VirtSortableList((VirtAnyList) all);
	}

	/**
	 * Returns an initialized VirtEventDescriptorList, called when the
	 * All list is null
	 */
	protected DESTAList initializeMainList() {
		return new VirtEventDescriptorList();
	}

	/**
	 * Returns either the first (VirtSortableList) or the second
	 * (VirtEventDescriptorList), according to the mode and/or the Displayable
	 * Directory's instructions
	 */
	protected DESTAList getList(int mode) {
		DESTAList ans = null;
		switch (mode) {
			case DIR_MODE_ANALYSIS:
				// The analysis mode is an alias: mode 0 when the instructions ask for filtered
				// data, otherwise mode 2, the list of every event.
				if (m_anaInstructions.analyzeFiltered()) {
					ans = getList(0);
				} else {
					ans = getList(2);
				}
				break;
			default:
				ans = super.getList(mode);
				break;
		}
		return ans;
	}

	/**
	 * Returns a String representation of the object.
	 */
	public String toString() {
		StringWriter sw = new StringWriter();
		toString(sw);
		return sw.toString();
	}

	/**
	 * Returns a String representation of the object.
	 */
	public String toString(int mode) {
		StringWriter sw = new StringWriter();
		toString(sw, mode);
		return sw.toString();
	}

	/**
	 * Returns a String representation of the object with HTML tags.
	 */
	public String toHTML() {
		StringWriter sw = new StringWriter();
		toHTML(sw);
		return sw.toString();
	}

	/**
	 * Writes a String representation of the object with HTML tags, to <b>
	 * w</b>.
	 */
	public void toHTML(Writer w) {
		try {
			DESTAList evts = getList();
			w.write("<H1>");
			w.write(toTitle());
			w.write("</H1>" + endl);
			if (evts != null) {
				// The list is held in an atomic operation so its size and entries stay consistent
				// while they are written.
				evts.startAtomicOp();
				try {
					int sz = evts.size();
					w.write("<OL>" + endl);
					for (int i = 0; i < sz; i++) {
						w.write("<LI>");
						((EventDescriptor) evts.at(i)).briefToHTML(w);
						w.write("</LI>" + endl);
					}
					w.write("</OL>" + endl);
				} finally {
					evts.endAtomicOp();
				}
			}
		} catch (Exception e) {
			DESTALog.logItem(
				"Problem when writing output string for VirtEvtDir",
				e,
				4);
		}
	}

	/**
	 * Writes a String representation of the object to <b>w</b>.
	 */
	public void toString(Writer w) {
		DESTAList all = getList();
		try {
			writeListOfEvents(w, all);
		} catch (Exception e) {
			// At log level 2 the raw list is also dumped to stderr before the failure is logged.
			if (DESTALog.isLoggable(2))
				System.err.println(all.toString());
			DESTALog.logItem(
				"Problem when writing output string for EventDirectory",
				e,
				4);
		}
	}

	/**
	 * Writes a String representation of the object to <b>w</b>.
	 */
	public void toString(Writer w, int mode) {
		DESTAList all = getList(mode);
		try {
			writeListOfEvents(w, all);
		} catch (Exception e) {
			if (DESTALog.isLoggable(2))
				System.err.println(all.toString());
			DESTALog.logItem(
				"Problem when writing output string for EventDirectory",
				e,
				4);
		}
	}

	private void writeListOfEvents(Writer w, DESTAList all)
		throws IOException {
		w.write(toTitle());
		if (all != null) {
			all.startAtomicOp();
			try {
				int sz = all.size();
				for (int i = 0; i < sz; i++) {
					// Entries are numbered from 1, each on its own line after the title.
					w.write(endl + Integer.toString(i+1));
					w.write(".) ");
					((EventDescriptor) all.at(i)).briefToString(w);
				}
			} finally {
				all.endAtomicOp();
			}
		}
		// Flushed even when the list is null, so the title alone still reaches the writer.
		w.flush();
	}

	/**
	 * Returns a String which is suitable to be used as a title for an
	 * instance of this class.
	 */
	public String toTitle() {
		return new String("Event Directory for " + getOrigin());
	}

	// EXTERNALIZATION
	/**
	 * Read the directory from the stream.
	 */
	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException {
		// The version short is read and discarded. The order of reads must match writeExternal
		// exactly: version, AN flag, analysis instructions, UI instructions, then the superclass
		// data.
		in.readShort();
		m_ana = in.readBoolean();
		m_anaInstructions = (AnalysisInstructions) in.readObject();
		m_uiInstructions = (UIInstructions) in.readObject();
		super.readExternal(in);
	}

	/**
	 * Writes the directory to the stream.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeShort(serialVer);
		out.writeBoolean(m_ana);
		out.writeObject(m_anaInstructions);
		out.writeObject(m_uiInstructions);
		super.writeExternal(out);
	}

	protected void readExternalLists(ObjectInput in) throws IOException {
		VirtEventDescriptorList all;
		int sz = in.readInt();
		// A count of zero or less means no events, and the full list becomes null.
		if (sz > 0) {
			all = new VirtEventDescriptorList();
			byte[] buf = null;
			int i = 0;
			while (i < sz) {
				// Each event is stored as a length followed by that many raw bytes.
				int toGo = in.readInt();
				if (toGo < 0) {
					throw new IOException("Invalid event length: " + toGo);
				}
				buf = new byte[toGo];
				// read may return fewer bytes than requested
				in.readFully(buf);
				synchronized (all) {
					all.add(buf);
				}
				++i;
			}
		} else {
			all = null;
		}
		setList(all, 2);
		VirtSortableList filt;
		sz = in.readInt();
		if (sz > 0) {
			// Filtered entries are ordinals into the list just read. With a null full list, any
			// filtered entry is rejected.
			filt = new VirtSortableList(all);
			for (int i = 0; i < sz; i++) {
				int index = in.readInt();
				if (all == null || index < 0 || index >= all.size()) {
					throw new IOException("Invalid event index: " + index);
				}
				filt.add(index);
			}
		} else {
			filt = null;
		}
		// Mode 1 is the filtered list; mode 2 was set just above.
		setList(filt, 1);
	}

	protected void writeExternalLists(ObjectOutput out) throws IOException {
		VirtEventDescriptorList all =
			(VirtEventDescriptorList) getList(2);
		VirtSortableList filt =
			(VirtSortableList) getList(1);
		// Maps each event's stored position to its ordinal in the full list. Filtered entries hold
		// positions, but the stream stores ordinals. For example, if the third event sits at
		// position 4096, a filtered entry for 4096 is written as 2.
		Hashtable sorted = new Hashtable();
		if (all != null) {
			int sz = all.size();
			out.writeInt(sz);
			all.startAtomicOp();
			try {
				byte[] buf = null;
				for (int i = 0; i < sz; i++) {
					buf = all.rawAt(i);
					out.writeInt(buf.length);
					out.write(buf);
					// The map is built only when there is a filtered list to translate.
					if (filt != null) {
						sorted.put(
							new Long(all.posAt(i)),
							new Integer(i));
					}
				}
			} finally {
				all.endAtomicOp();
			}
		} else {
			// Zero events is written as count 0, which the reader turns back into a null list.
			out.writeInt(0);
		}
		long pos = 0;
		int index = 0;
		if (filt != null) {
			int sz = filt.size();
			out.writeInt(sz);
			for (int i = 0; i < sz; i++) {
				pos = filt.getIndiceAt(i);
				out.writeInt(((Integer) sorted.get(new Long(pos))).intValue());
			}
		} else {
			// A missing filtered list is written as count 0, read back as null.
			out.writeInt(0);
		}
	}

	// PROTECTED ACCESS TO SUPERCLASSES
	protected DESTAList getList() {
		return super.getList();
	}

	protected DESTAList checkDisplayable() {
		return super.checkDisplayable();
	}

	protected void clearDisplayable() {
		super.clearDisplayable();
	}

	public void addConsumer(String consumer) {}
}
