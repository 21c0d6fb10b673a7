package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.ca.services.eventreaders.origins.MonitoredEventOrigin;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Maintains the set of nodes monitored for automatic analysis and UI notification,
 * persisted in the AnaNodes.dat file.
 */

public class AnaNodes implements SystemStringConstants
{
    // This is the AnaNodes.dat file path.
    public final static String ANA_NODES_PATH =
    System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator +
    "ca" + File.separator + "data" + File.separator + "AnaNodes.dat";
    // This is the AnaNodes.lok file path used for locking the AnaNodes.dat file.
    private final static String ANA_NODES_LOCK =
    System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator +
    "ca" + File.separator + "data" + File.separator + "AnaNodes.lok";
    // Tester
    private static AnaNodesInterface m_tester = null;
    /**
     * Static collection of active live nodes. Used for quick checks.
     */
    private static Set m_activeLiveNodes = null;

    private AnaNodes()
    {
    }

    /**
     * Reads the monitor set under the file lock.
     * @return        - The monitor set.
     */
    public static Set readAnaNodes()
    {
	Set anaNodes = null;
	// Get the lock
	getLock();
	// Each call rereads the file into a new set, so the result reflects disk, not earlier
	// in-memory state. The return of getLock is not checked; the read goes ahead even when the
	// lock was not obtained.
	try
	{
	    anaNodes = getAnaNodes();
	}
	finally
	{
	    // Release the lock
	    releaseLock();
	}

	return anaNodes;
    }

    /**
     * Enable the analysis of the origin. If it doesn't exist then add it to the file.
     * @param isEnable     - True to turn on, false to turn off.
     * @param node         - The node in question.
     * @return             - True if an action was taken, false otherwise.
     */
    public static boolean enableAuto(boolean isEnable, MonitoredEventOrigin node)
    {
	boolean isEffective = false;

	if(m_tester == null)
	{
	    if(node == null)
	    {
		if(DESTALog.isLoggable(4))
		{
		    DESTALog.logItem("AnaNodes.enableAuto - Null origin argument. No action taken.",
				     4);
		}
	    }
	    else
	    {
		// Enforce the file locking.
		getLock();

		try
		{
		    // True for any non-null node, even when the node was already in the requested state,
		    // unless the file could not be written.
		    if(isEnable)
		    {
			isEffective = enableAutoNode(node);
		    }
		    else
		    {
			isEffective = disableAutoNode(node);
		    }
		}
		finally
		{
		    // Release the lock
		    releaseLock();
		}
	    }
	}
	else
	{
	    isEffective = m_tester.enableAuto(isEnable, node);
	}

	return isEffective;
    }

    /**
     * Turn UI notification on or off for the node.
     * @param  isEnable    - True - Enable UI notification. False - Disable.
     * @param  node        - The node in question.
     * @return             - True if something actually happened.
     */
    public static boolean enableAutoUI(boolean isEnable, MonitoredEventOrigin node)
    {
	if(m_tester == null)
	{
	    if(node == null)
	    {
		if(DESTALog.isLoggable(4))
		{
		    DESTALog.logItem("AnaNodes.enableAutoUI Null origin argument. No action taken.",
				     4);
		}
		return false;
	    }

	    // Enforce the file locking.
	    getLock();

	    try
	    {
		if(isEnable)
		{
		    enableUINode(node);
		}
		else
		{
		    disableUINode(node);
		}
	    }
	    finally
	    {
		// Release the lock
		releaseLock();
	    }

	    // Something happened.
	    return true;
	}
	else
	{
	    return m_tester.enableAutoUI(isEnable, node);
	}
    }

    /**
     * Removes only the UI Monitored Origins. Disables UI notification for those
     * that have auto enabled.
     */
    public static void removeAllUI()
    {
	if(m_tester == null)
	{
	    // Removal is deferred to a second pass because removing from the set while its iterator is
	    // live would make the iterator throw ConcurrentModificationException.
	    Vector cullList = new Vector();
	    MonitoredEventOrigin tmp = null;

	    // Enforce the file locking.
	    getLock();
	    try
	    {
		// Reload from disk first; the edits below are made on this fresh set and written back
		// before the lock is released.
		getAnaNodes();

		// Build a list of all UI nodes.
		synchronized(m_activeLiveNodes)
		{
		    // Iterating a synchronized set needs the manual lock on the set itself held around the
		    // whole loop.
		    Iterator it = m_activeLiveNodes.iterator();
		    while(it.hasNext())
		    {
			tmp = (MonitoredEventOrigin)it.next();
			if(tmp.isNodeUI())
			{
			    // A destination of -1 marks auto analysis on; such nodes stay listed with only UI
			    // notification cleared.
			    if(tmp.getNotificationDestination() == -1)
			    {
				// Auto analysis enabled. Only disable UI notification.
				tmp.setDestType(-1);

				if(DESTALog.isLoggable(2))
				{
				    DESTALog.logItem("AnaNodes.removeAllUI - UI Notification has been DISABLED for node " +
						     tmp, 2);
				}
			    }
			    else
			    {
				// No auto analysis so remove the node entirely.
				cullList.add(tmp);
			    }
			}
		    }
		}

		int cullSize = cullList.size();
		if(cullSize != 0)
		{
		    synchronized(m_activeLiveNodes)
		    {
			for(int i = 0; i < cullSize; i++)
			{
			    // Remove this UI node from our list.
			    tmp = (MonitoredEventOrigin)cullList.get(i);
			    if(m_activeLiveNodes.remove(tmp))
			    {
				if(DESTALog.isLoggable(2))
				{
				    DESTALog.logItem("AnaNodes.removeAllUI - UI node "
						     + tmp + " has been removed",
						     2);
				}
			    }
			    else
			    {
				if(DESTALog.isLoggable(4))
				{
				    DESTALog.logItem("AnaNodes.removeAllUI - Failed to remove node " +
						     tmp, 4);
				}
			    }
			}
		    }
		}

		// The file is rewritten on every call, even when no node changed.
		writeAnaNodes(m_activeLiveNodes);
	    }
	    finally
	    {
		// Release the lock
		releaseLock();
	    }
	}
	else
	{
	    m_tester.removeAllUI();
	}
    }

    /**
     * Returns true if the node is contained in the m_activeNodes.
     * @param  node  - The node in question.
     * @return       - True if the monitor set contains this node.
     */
    public static boolean isActiveLiveNode(DESTAOrigin node)
    {
	boolean isContains = false;

	if(m_tester == null)
	{
	    getLock();

	    try
	    {
		getAnaNodes();
		// Membership is checked against a fresh read of the file, not a cached set.
		isContains = m_activeLiveNodes.contains(node);
	    }
	    finally
	    {
		releaseLock();
	    }
	}
	else
	{
	    isContains = m_tester.isActiveLiveNode(node);
	}

	return isContains;
    }

    /**
     * Use other properties to get the node from the collection
     * This method ASSUMES hitherto the presence the node is within the live nodes.
     * Initializes the AnaNodes object from file if this is the first query.
     * @param node  - The node of interest.
     */
    public static MonitoredEventOrigin getOrigin(MonitoredEventOrigin node)
    {
	MonitoredEventOrigin tmp = null;

	// Get the lock
	getLock();

	try
	{
	    // Initialize the liveNodes.
	    getAnaNodes();
	    // Returns null when no listed origin equals node. This method does not consult m_tester; with
	    // a tester installed, getAnaNodes leaves m_activeLiveNodes unassigned.
	    tmp = getOriginFromLiveNodes(node);
	}
	finally
	{
	    // Release the lock
	    releaseLock();
	}

	return tmp;
    }

    /**
     * Return the iterator of nodes that are eligible for
     * remote analysis.
     */
    public static Iterator nodes()
    {
	if(m_tester == null)
	{
	    Iterator it = null;
	    // Get the lock
	    getLock();
	    try
	    {
		// Initialize...again if necessary.
		getAnaNodes();
		// The iterator is handed out after the lock is released. Every public method reloads into
		// a new set before changing anything, so later calls do not alter the set this iterator
		// walks.
		it = m_activeLiveNodes.iterator();
	    }
	    finally
	    {
		// Release the lock
		releaseLock();
	    }

	    return it;
	}
	// Running a test thread.
	return m_tester.nodes();
    }

    private static Set getAnaNodes()
    {
	if(m_tester == null)
	{
	    // A new set on every call: in-memory changes survive only if written with writeAnaNodes
	    // before the next call. If Svctools.Home is unset, the path starts with the text "null".
	    m_activeLiveNodes = Collections.synchronizedSet(new HashSet());

	    File file = new File(ANA_NODES_PATH);
	    if(file.exists())
	    {
		// A missing file is seeded with the local host; an existing but empty file yields an empty
		// set.
		populateFromFile(file);
	    }
	    else
	    {
		populateWithDefault();
	    }
	    return m_activeLiveNodes;
	}
	// Running a test thread.
	return m_tester.readAnaNodes();
    }

    private static void populateFromFile(File file)
    {
	StreamTokenizer st = null;
	Reader instream = getBufferedReader(file);

	st = new StreamTokenizer(instream);
	// The double quote is the quote character, matching writeToFile, so each quoted record is one
	// token whose sval holds the text between the quotes, spaces included.
	st.quoteChar((new String("\"")).toCharArray()[0]);

	try
	{
	    // An exception from one record, such as a malformed record or an unresolvable host, skips
	    // only that record; the other records are still loaded.
	    while(true)
	    {
		if(st.nextToken() == StreamTokenizer.TT_EOF)
		{
		    break;
		}
		else if(st.sval != null)
		{
		    // Numeric tokens have a null sval and are skipped.
		    try
		    {
			parseNode(st.sval);
		    }
		    catch(Exception e)
		    {
			if(DESTALog.isLoggable(4))
			{
			    DESTALog.logItem("[AnaNodes.populateFromFile(1)]", e, 4);
			}
		    }
		}
	    }
	}
	catch(Exception e)
	{
	    if(DESTALog.isLoggable(4))
	    {
		DESTALog.logItem("[AnaNodes.populateFromFile(1)]", e, 4);
	    }
	}
	finally
	{
	    try
	    {
		instream.close();
	    }
	    catch(IOException e)
	    {
		DESTALog.logItem("[AnaNodes.populateFromFile(2)]", e, 4);
	    }
	    instream = null;
	}
    }

    private static Reader getBufferedReader(File file)
    {
	FileInputStream fis = null;

	try
	{
	    fis = new FileInputStream(file);
	}
	catch(IOException e)
	{
	    if(DESTALog.isLoggable(4))
	    {
		DESTALog.logItem("[AnaNodes.getBufferedReader(1)]", e, 4);
	    }
	}

	return new BufferedReader(new InputStreamReader(fis));
    }

    /**
     * Add the local Java host.
     */
    private static void populateWithDefault()
    {
	try
	{
	    // Get the name of the local machine running DESTA
	    InetAddress address = InetAddress.getLocalHost();
	    // The default entry is a BinEventFileOrigin for the local host.
	    MonitoredEventOrigin mon = new BinEventFileOrigin(address);

	    // Add it to the set.
	    m_activeLiveNodes.add(mon);

	    // Manually add it to the file
	    writeAnaNodes(m_activeLiveNodes);

	    // Now reload the set from the file.
	    getAnaNodes();
	}
	catch(UnknownHostException e)
	{
	    if(DESTALog.isLoggable(4))
	    {
		DESTALog.logItem("[AnaNodes.populateWithDefault(1)]", e, 4);
	    }
	}
    }

    /**
     * Parse one line of the AnaNodes.dat file and add the resulting origins to the live nodes.
     */
    private static void parseNode(String nextLine) throws Exception
    {
	String className = null;
	String address = null;
	String portString = null;
	String notString = null;
	String uiString = null;
	int port = 0;
	int notification = 0;
	boolean isUI = false;

	// Record format is class^address^port^notification^isUI. For example,
	// "pkg.Reader^nodeA^1234^-1^true" gives port 1234, notification -1 and UI on. A missing field
	// throws NoSuchElementException; fields after the fifth are ignored.
	StringTokenizer tokenizer = new StringTokenizer(nextLine, "^");

	// Eventreader:
	className = tokenizer.nextToken();
	// address:
	address = tokenizer.nextToken();
	// port:
	portString = tokenizer.nextToken();
	port = Integer.parseInt(portString);
	// notification:
	notString = tokenizer.nextToken();
	notification = Integer.parseInt(notString);
	// isUI:
	uiString = tokenizer.nextToken();
	// Only the exact text "true" turns UI on; "TRUE" or anything else reads as false.
	isUI = uiString.equals("true");

	// Java reflection stuff.
	Class clas = Class.forName(className);
	// A host name may resolve to several addresses. One origin is created per address, all sharing
	// the same port and flags.
	InetAddress addrs[] = InetAddress.getAllByName(address);
	MonitoredEventOrigin mon = null;
	for(int i = 0; i < addrs.length; i++)
	{
	  // The class named in the file must be a MonitoredEventOrigin with an accessible no-argument
	  // constructor.
	  mon = (MonitoredEventOrigin)clas.newInstance();
	  mon.setAddr(addrs[i]);
	  mon.setPort(port);
	  mon.setNotificationDestination(notification);

	  if(isUI)
	  {
	      // Set the UI notification on.
	      mon.setDestType(16);
	  }

	  // Add it to the set.
	  m_activeLiveNodes.add(mon);
	}
    }

    /**
     * Writes exactly that is submitted by the caller to the AnaNodes.dat file.
     * This method is for general use and does no locking. This method is supposed to write a proper
     * representation of the Set that it is passed. The caller should never have to write to the file.
     * @return             - False if the file could not be written.
     */
    private static boolean writeAnaNodes(Set nodes)
    {
	if(m_tester == null)
	{
	    File file = new File(ANA_NODES_PATH);
	    FileOutputStream fos = null;

	    if(file.exists())
	    {
		// Existing content is discarded; the whole set is written afresh.
		file.delete();
	    }

	    try
	    {
		fos = new FileOutputStream(file);
	    }
	    catch(IOException e)
	    {
		if(DESTALog.isLoggable(4))
		{
		    DESTALog.logItem("[AnaNodes.writeAnaNodes(1)]", e, 4);
		}
		return false;
	    }
	    return writeToFile(nodes, fos);
	}
	else
	{
	    m_tester.writeAnaNodes(nodes);
	}
	return true;
    }

    private static boolean writeToFile(Set nodes, FileOutputStream fos)
    {
	Writer os = new BufferedWriter(new OutputStreamWriter(fos));
	MonitoredEventOrigin mon = null;
	Iterator it = nodes.iterator();

	while(it.hasNext())
	{
	    mon = (MonitoredEventOrigin)it.next();
	    try
	    {
		// Each record is wrapped in double quotes so populateFromFile reads it back as one token.
		// A write failure is logged and reported to the caller as false.
		os.write("\"" + mon.toMonitoredString() + "\"" + SystemStringConstants.endl);
	    }
	    catch(IOException e)
	    {
		if(DESTALog.isLoggable(4))
		{
		    DESTALog.logItem("[AnaNodes.writeToFile(2)]", e, 4);
		}
		try
		{
		    os.close();
		}
		catch(IOException ce)
		{
		}
		return false;
	    }
	}

	try
	{
	    // Closing flushes the buffered writer; without it the records may never reach the file.
	    os.close();
	}
	catch(IOException e)
	{
	    if(DESTALog.isLoggable(4))
	    {
		DESTALog.logItem("[AnaNodes.writeToFile(3)]", e, 4);
	    }
	    return false;
	}
	return true;
    }

    /**
     * Disable automatic analysis. (Possible locking outside this method).
     * If the analysis is not enabled then no action is taken.
     */
    private static boolean disableAutoNode(MonitoredEventOrigin node)
    {
	// Initializes m_activeNodes if this is the first method call.
	getAnaNodes();

	if(!m_activeLiveNodes.contains(node))
	{
	    // No action taken.
	    if(DESTALog.isLoggable(2))
	    {
		DESTALog.logItem("AnaNodes.disableAutoNode - Not active node " + node,
				 2);
	    }
	}
	else
	{
	    // origm is the stored instance, which may be a different object equal to node, so changes
	    // reach the object that gets written.
	    MonitoredEventOrigin origm = getOriginFromLiveNodes(node);
	    if(origm.isNodeUI())
	    {
		// This is a UI so we're disabling auto but keeping
		// the UI notification.
		int ndest = origm.getNotificationDestination();
		// A UI node keeps its entry; only its notification destination is changed away from -1.
		origm.setNotificationDestination(16);

		// Log
		if(DESTALog.isLoggable(2))
		{
		    if(ndest == -1)
		    {
			DESTALog.logItem("AnaNodes.disableAutoNode - Automatic analysis has been DISABLED for node "
					 + origm + ". UI Notification still enabled.",
					 2);
		    }
		    else
		    {
			DESTALog.logItem("AnaNodes.disableAutoNode - Automatic analysis is already DISABLED for node "
					 + origm + ". UI Notification still enabled.",
					 2);
		    }
		}
	    }
	    else
	    {
		// Not a UI, turning off notification remove
		// it from our list entirely.
		boolean wasThere = m_activeLiveNodes.remove(origm);

		// Log
		if(DESTALog.isLoggable(2))
		{
		    if(wasThere)
		    {
			DESTALog.logItem("AnaNodes.disableAutoNode - Automatic analysis has been DISABLED for node " +
					 origm, 2);
		    }
		    else
		    {
			DESTALog.logItem("AnaNodes.disableAutoNode - Automatic analysis is already DISABLED for node " +
					 origm, 2);
		    }
		}
	    }
	}
	// Update the in memory and on disk copies.
	return writeAnaNodes(m_activeLiveNodes);
    }

    /**
     * Enable automatic analysis. (Possible locking outside this method).
     */
    private static boolean enableAutoNode(MonitoredEventOrigin node)
    {
	// Initializes m_activeNodes if this is the first method call. Note: in memory copy.
	getAnaNodes();

	if(m_activeLiveNodes.contains(node))
	{
	    MonitoredEventOrigin origm = getOriginFromLiveNodes(node);
	    // A destination of -1 already means auto analysis is on.
	    if(origm.getNotificationDestination() == -1)
	    {
		// Log
		if(DESTALog.isLoggable(2))
		{
		    DESTALog.logItem("AnaNodes.enableAutoNode - Automatic analysis is already ENABLED for existing node " +
				     origm, 2);
		}
	    }
	    else
	    {
		origm.setNotificationDestination(-1);

		// Log
		if(DESTALog.isLoggable(2))
		{
		    DESTALog.logItem("AnaNodes.enableAutoNode - Automatic analysis has been ENABLED for existing node " +
				     origm, 2);
		}
	    }
	}
	else
	{
	    // Add it to the set.
	    boolean wasAdded = m_activeLiveNodes.add(node);
	    // The caller's object itself is stored, so the caller's later changes alter the listed
	    // entry until the next reload.
	    node.setNotificationDestination(-1);

	    // Log
	    if(DESTALog.isLoggable(2))
	    {
		if(wasAdded)
		{
		    DESTALog.logItem("AnaNodes.enableAutoNode - Automatic analysis has been ENABLED for node " +
				     node, 2);
		}
		else
		{
		    DESTALog.logItem("AnaNodes.enableAutoNode - Automatic analysis is already ENABLED for node " +
				     node, 2);
		}
	    }
	}
	// Update the in memory and on disk copies.
	return writeAnaNodes(m_activeLiveNodes);
    }

    private static void disableUINode(MonitoredEventOrigin node)
    {
	// Initializes m_activeNodes if this is the first method call. Note: in memory copy.
	getAnaNodes();
	if(m_activeLiveNodes.contains(node))
	{
	    MonitoredEventOrigin origm = getOriginFromLiveNodes(node);
	    if(origm.isNodeUI())
	    {
		// With auto analysis on (-1), only UI is cleared and the node stays; otherwise it has no
		// other reason to be listed and is removed.
		if(origm.getNotificationDestination() == -1)
		{
		    origm.setDestType(-1);
		    // Log
		    if(DESTALog.isLoggable(2))
		    {
			DESTALog.logItem("AnaNodes.disableUINode - UI Notification has been DISABLED for node " +
					 origm, 2);
		    }
		}
		else
		{
		    boolean removed = m_activeLiveNodes.remove(origm);
		    if(removed)
		    {
			//Log
			if(DESTALog.isLoggable(2))
			{
			    DESTALog.logItem("AnaNodes.disableUINode - UI node " + origm +
					     " has been removed", 2);
			}
		    }
		    else
		    {
			// Log
			if(DESTALog.isLoggable(4))
			{
			    DESTALog.logItem("AnaNodes.disableUINode - Failed to remove node " +
					     origm, 4);
			}
		    }
		}
	    }
	    else
	    {
		// Log
		if(DESTALog.isLoggable(4))
		{
		    DESTALog.logItem("AnaNodes.disableUINode - Node " + origm + " is not a UI node",
				     4);
		}
	    }
	}
	else
	{
	    // Log
	    if(DESTALog.isLoggable(4))
	    {
		DESTALog.logItem("AnaNodes.disableUINode - Unknown node " + node,
				 4);
	    }
	}
	// Update the in memory and on disk copies.
	writeAnaNodes(m_activeLiveNodes);
    }

    private static void enableUINode(MonitoredEventOrigin node)
    {
	// Initializes m_activeNodes if this is the first method call. Note: in memory copy.
	getAnaNodes();
	if(m_activeLiveNodes.contains(node))
	{
	    MonitoredEventOrigin origm = getOriginFromLiveNodes(node);
	    if(origm.isNodeUI())
	    {
		// Already enabled so just log
		if(DESTALog.isLoggable(2))
		{
		    DESTALog.logItem("AnaNodes.enableUINode - UI Notification has already been ENABLED for node " +
				     origm, 2);
		}
	    }
	    else
	    {
		// We have this origin but it is set up for autoAnalysis
		origm.setDestType(16);
		
		// Log
		if(DESTALog.isLoggable(2))
		{
		    DESTALog.logItem("AnaNodes.enableUINode - UI Notification has been ENABLED for existing node " +
				     origm, 2);
		}
	    }
	}
	else
	{
	    // We don't have this origin yet.
	    boolean wasAdded = m_activeLiveNodes.add(node);
	    // As in enableAutoNode, the caller's object is what gets stored and written.
	    node.setDestType(16);
	    
	    // Log
	    if(wasAdded)
	    {
		if(DESTALog.isLoggable(2))
		{
		    DESTALog.logItem("AnaNodes.enableUINode - UI Notification has been ENABLED for node " +
				     node, 2);
		}
	    }
	    else
	    {
		if(DESTALog.isLoggable(4))
		{
		    DESTALog.logItem("AnaNodes.enableUINode - Failed to add node " +
				     node, 4);
		}
	    }
  	}
	// Update the in memory and on disk copies.
	writeAnaNodes(m_activeLiveNodes);
    }

    /**
     * Use other properties to get the node from the collection
     * This method ASSUMES hitherto the presence the node is within the live nodes.
     */
    private static MonitoredEventOrigin getOriginFromLiveNodes(MonitoredEventOrigin mon)
    {
	// Returns null when absent. For a member it returns the stored instance, which equals mon but
	// need not be the same object.
	if(!m_activeLiveNodes.contains(mon))
	{
	    return null;
	}
        MonitoredEventOrigin tmp = null;
        Iterator it = m_activeLiveNodes.iterator();
        while(it.hasNext())
        {
            tmp = (MonitoredEventOrigin)it.next();
            if(((DESTAOrigin)tmp).equals(mon))
            {
                return tmp;
            }
        }
        // We shouldn't be here
        return null;
    }

    /**
     * Get the lock on the AnaNodes.dat file. Attempt to get the lock every 1/4 second for a total of 30 seconds.
     */
    private static boolean getLock()
    {
	boolean locked = false;
	int i = 0;
	File file = new File(ANA_NODES_LOCK);

	try
	{
	    // createNewFile creates the lock file only if it is absent, atomically, so the file's
	    // existence marks the lock as held, also across processes. Retries every 250 ms, up to 120
	    // times (about 30 seconds).
	    while(!file.createNewFile())
	    {
		i++;
		if(i > 120)
		{
		    break;
		}
		Thread.sleep(250);
	    }
	}
	catch(IOException e)
	{
	    DESTALog.logItem("AnaNodes.getLock - IOException caught",
			     e, 3);
	    // Callers ignore this return value, so on false they proceed without the lock.
	    return false;
	}
	catch(InterruptedException e)
	{
	    DESTALog.logItem("AnaNodes.getLock - InterruptedException caught",
			     e, 3);
	    return false;
	}

	// After 120 failures the caller proceeds without having created the file; its releaseLock then
	// deletes the file regardless of who made it.
	if(i > 120)
	{
	    // Atomic reductionist - simply take the lock.
	    DESTALog.logItem("AnaNodes.getLock - Reached 120 tries. Taking lock.", 3);
	}

	locked = true;

	return locked;
    }

    /**
     * Release the exclusive lock on the AnaNodes.dat file.
     */
    private static void releaseLock()
    {
	File file = new File(ANA_NODES_LOCK);
	if(file.exists())
	{
	    // Deleting the file is what frees the lock for other waiters.
	    if(!file.delete())
	    {
		DESTALog.logItem("AnaNodes.releaseLock - Lock file failed to delete",
				 4);
	    }
	}
	else
	{
	    DESTALog.logItem("AnaNodes.releaseLock - Lock file doesn't exist?",
	    		     3);
	}

    }

    /**
     * Use this method to install a test object.
     * Only use for test.
     */
    public static void setTester(AnaNodesInterface tester)
    {
	// While set, the public methods delegate to it and the data file is not touched, though
	// readAnaNodes and getOrigin still take the lock file.
	m_tester = tester;
    }

    /**
     * Use this method to remove a test object.
     * Only use for test.
     */
    public static void clearTester()
    {
	m_tester = null;
    }

}
