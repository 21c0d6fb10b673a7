package com.evnolia.svctools.ca.services.eventreaders.directories;

import com.evnolia.svctools.ca.services.analysis.engine.AnalysisInstructions;
import com.evnolia.svctools.ca.services.web.UIInstructions;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.datareports.DESTAData;

import java.util.Vector;

/**
 * Interface to container of Events
 */
public interface EventDirectory extends DESTAData, FilterableDirectory {
	// List modes
	public final static int DIR_MODE_DISPLAYABLE = 100;
	/**
	 * List modes 100 and 101 are kept apart from the small mode numbers passed to getList.
	 */
	public final static int DIR_MODE_ANALYSIS = 101;

	// These include instructions for performing analysis
	public AnalysisInstructions getAnaInstructions();

	// This is used by the user interface
	public UIInstructions getUIInstructions();

	// Returns whether it should be analyzed for AN
	public boolean hasAna();

	/**
	 * This cannot be totally general. Some imp. are simpler with the
	 * premise that <b>list</b> is either an vsl specifically designed for
	 * this directory or a Vector
	 */
	public void resetFilteredList(Vector list);

	/**
	 * Implementations may ignore this; BasicEventDirectory does nothing with it.
	 */
	public void setSize(int s);

}
