/*
 * Tracks one WCC proxy node: a proxy-level WebAutoInfo inherited from the base class, plus a table
 * of per-storage-cell WebAutoInfo objects keyed by array alias. Incoming data from
 * addAutomaticData is sorted by kind. Event directories go to the proxy and to matching cells, and
 * problem reports go to the proxy and, when an alias is known, to that cell. Bridge configs go to
 * their cell and config trees to the proxy. The interfaces (users) each step reports as changed
 * are then refreshed. Some live event types make refreshStorageCells rebuild the cell table from
 * the aliases the proxy reports, and every user's profile tree is reset to match.
 */
package com.evnolia.svctools.ca.services.web.nodes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtProxyFileConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.storage.BridgeConfigComplete;
import com.evnolia.svctools.ca.services.storage.EMClientResponseParser;
import com.evnolia.svctools.ca.services.web.SEAConnection;
import com.evnolia.svctools.ca.services.web.SEAWUIConstants;
import com.evnolia.svctools.ca.services.web.data.WebAutoInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileUser;
import com.evnolia.svctools.ca.services.web.profile.ProfileWCCProxyClient;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Container for information correlated to a single WCC Proxy. Such as, the
 * list of storage cells (by array alias) and the EvtReader information.
 */
public class WebNodeWCCProxyInfo
	extends AbstractWebNodeInfo
{
	/**
	 * Alias->WebAutoInfo table of all the storage cells (arrays)
	 * known to this proxy.
	 */
	private Hashtable m_storageCells = new Hashtable();
	/**
	 * Stays -1 until setOSType is called.
	 */
	private int m_osType = -1;
	
	public WebNodeWCCProxyInfo(String nodename) 
	{
		super(nodename);
	}

	public void addStorageCellAutoInfo(String alias, WebAutoInfo cell)
	{
		m_storageCells.put(alias, cell);
	}

	public WebAutoInfo getStorageCellAutoInfo(String alias)
	{
		return (WebAutoInfo)m_storageCells.get(alias);
	}
	
	public void removeStorageCellAutoInfo(String alias)
	{
		m_storageCells.remove(alias);
	}

	public void clean(boolean removeWebAutoInfos)
	{
		super.clean(removeWebAutoInfos);
		m_storageCells.clear();
	}

	protected Class getProfileClass()
	{
		return ProfileWCCProxyClient.class;
	}

	/**
	 * Event directories are handled in place and give a null result. Any other entry is saved to a
	 * new TableItem's temp file, titled with the description saveData returns, and then routed by
	 * type. If any step throws, the error is logged and the item is still returned, possibly only
	 * partly filled.
	 */
	public TableItem addAutomaticData(
		DESTAData entry,
		WebProfiles profiles,
		DESTAOrigin origin,
		TableItem tempItem)
	{
		TableItem item = null;
		if (entry instanceof EventDirectory)
			addNewLiveEvents((EventDirectory)entry, profiles);
		else
		{
			item = new TableItem();
			String desc = null;
			try 
			{
				desc = saveData(entry, item.getTempFile(2));
				item.matchCacheFiles();
				item.setTitle(desc);
				addAutoDataByType(entry, profiles, tempItem, item, origin);
			}
			catch (Exception ex)
			{
				DESTALog.logItem("Error adding new DataInput for node: " + getNodename(), ex, 4);
			}
		}
		return item;
	}

	//Config entries from a WCC Proxy always get a negative index
	//so they will not conflict with a proxy's index.
	private void addAutoDataByType(
		DESTAData entry,
		WebProfiles profiles,
		TableItem tempItem,
		TableItem item,
		DESTAOrigin origin)
	{
		Vector updatedInterfaces = null;
		String type = null;
		String alias = null;
		if (entry instanceof DESTAProblemReport)
		{
			DESTAProblemReport pr = (DESTAProblemReport)entry;
			updatedInterfaces = addAutomaticProblemReport(pr, item, origin);
			alias = pr.getString("#storageCellAlias");
			if (alias == null || "Unknown".equalsIgnoreCase(alias))
				alias = null;
			else
			{
				// With a known alias the same item is also given index 0 and added to that storage
				// cell. The proxy copy above has already been added, and only its changed
				// interfaces are refreshed below.
				item.setIndex(0);
				addAutomaticProblemReport(pr, item, alias);
			}
			type = "pr";
		}
		else if (entry instanceof BridgeConfigComplete)
		{
			// Config entries get a time-based negative index so they do not clash with the proxy's
			// own indexes.
			item.setIndex(getRandomNegativeIndexValue());
			updatedInterfaces = addAutomaticStorageConfig((BridgeConfigComplete)entry, item, origin);
			type = "cfg";
		}
		else if (entry.getType().equals(DecomposedTree.class.getName()))
		{
			item.setIndex(getRandomNegativeIndexValue());
			updatedInterfaces = addAutomaticConfigTree((DecomposedTree)entry, item, tempItem, origin);
			type = "cfg";
		}
		else
		{
			//special consumer event
			addNewLiveDestaDataEvent(item, origin);
			type = "evt";
		}

		if (updatedInterfaces != null 
			&& updatedInterfaces.size() > 0)
		{
			// The alias is null unless a problem report named a known cell.
			updateAutoInterfaces(updatedInterfaces.elements(), type, profiles, alias);
		}
	}

	/**
	 * For WCC Proxy, Destalog entries are generated against 
	 * indexes. So, the way to keep entries from clobbering each other
	 * is to always generate a negative index.
	 * @return int
	 */
	private int getRandomNegativeIndexValue()
	{
		// The cast keeps only the low 32 bits of the time, so the value may already be negative.
		// Positive values are negated, and a result of zero stays zero.
		int index = (int)System.currentTimeMillis();
		if (index > 0)
			index = index * -1;
		return index;
	}

	/**
	 * Adds the problem report to the storage cell with the given alias.
	 */
	protected Vector addAutomaticProblemReport(DESTAProblemReport report, TableItem item, String alias)
	{
		item.getValues().setDate(report.getDate());
		item.setAttachment(report.getAttachment());

		// The description is the title cut before its last " at". For example, "Disk failed at
		// host" becomes "Disk failed", and a title without " at" is used whole.
		int tokenOffset = item.getTitle().lastIndexOf(" at");
		if (tokenOffset == -1)
			item.getValues().setDescription(item.getTitle());
		else
			item.getValues().setDescription(item.getTitle().substring(0, tokenOffset));

		WebAutoInfo autoInfo = getStorageCellAutoInfo(alias);
		Vector v = null;
		// If no cell is stored under the alias, an empty vector is returned, so no interfaces are
		// refreshed.
		if (autoInfo == null)
			v = new Vector();
		else 
			v = autoInfo.addProblemReport(item, getOrigin());
		return v;
	}

	private Vector addAutomaticConfigTree(DecomposedTree newTree, TableItem item, TableItem tempItem, DESTAOrigin origin)
	{
		WebAutoInfo autoInfo = getAutoInfo();
		Vector v = null; 
		// The description is the title up to its last "occurred".
		item.getValues().setDescription(item.getTitle().substring(0, item.getTitle().lastIndexOf("occurred")));
		item.getValues().setDate(new DESTAChron(newTree.getTimestamp()));
		// Locks the proxy auto info so that adding a config entry and updating a FRU tree do not
		// interleave. Without a temp item the tree becomes a new config entry. Otherwise the
		// existing tree is updated from the temp item, and the users of the updated tree are
		// returned.
		synchronized (autoInfo)
		{
			if (tempItem == null)
			{
				v = autoInfo.addConfigEntry(item, origin);
			}
			else
			{
				autoInfo.updateFRUTree(item, tempItem);
				v = autoInfo.getUpdatedTreeUsers();
			}
		}
		return v;
	}

	private Vector addAutomaticStorageConfig(
		BridgeConfigComplete config,
		TableItem item,
		DESTAOrigin origin)
	{
		Vector updatedInterfaces;
		// Uses the storage cell named by the config's alias and locks that cell while adding the
		// entry.
		WebAutoInfo autoInfo = getStorageCellAutoInfo(config.getAlias());
		item.getValues().setStorageCellName(config.getAlias());
		item.getValues().setDescription(item.getTitle());
		item.getValues().setDate(config.getTimestamp());
		synchronized(autoInfo) 
		{
			updatedInterfaces = autoInfo.addConfigEntry(item, origin);
		}
		return updatedInterfaces;
	}

	/**
	 * Adds the problem report to the proxy itself.
	 */
	protected Vector addAutomaticProblemReport(DESTAProblemReport report, TableItem item, DESTAOrigin origin)
	{
		item.getValues().setDate(report.getDate());
		item.setAttachment(report.getAttachment());

		String desc = item.getTitle();
		int tokenOffset = desc.lastIndexOf(" at");
		if (tokenOffset > -1)
			desc = desc.substring(0, tokenOffset);

		item.getValues().setDescription(desc);

		Vector v = getAutoInfo().addProblemReport(item, origin);
		return v;
	}
	
	private void addNewLiveEvents(EventDirectory directory,  WebProfiles profiles)
	{
		// Every event in the directory is first added to the proxy's own auto info, and the users
		// it reports are refreshed before any per-cell work.
		Vector updatedInterfaces = getAutoInfo().addNewEvents(directory);
		if (updatedInterfaces != null 
			&& updatedInterfaces.size() > 0)
		{
			refreshUsersForLiveEvents(updatedInterfaces.elements());
		}
		
		Iterator eventIt = directory.elements();
		updatedInterfaces = new Vector();
		HashSet hs = new HashSet();
		EventDescriptor ed;
		// Ensures the storage cell reset runs at most once per directory, on the first event of
		// type 910 or 15009. Cells are then rebuilt before any events are added to them.
		boolean storageCellsReset = false;
		while (eventIt.hasNext())
		{
			ed = (EventDescriptor)eventIt.next();
			if ((ed.getEntryType() == 910
				|| ed.getEntryType() == 15009)
				&& !storageCellsReset)
			{
					storageCellsReset = true;
					resetStorageCellsForAllUsers(profiles);
			}

			if (ed.getEntryType() == 910)
			{
				// Type 910 events are added to every known storage cell. All other types go only
				// to the cell whose alias is extracted from field 67436545, and they are dropped
				// if no cell matches.
				Enumeration e = m_storageCells.elements();
				while (e.hasMoreElements())
				{
					WebAutoInfo autoInfo = (WebAutoInfo)e.nextElement();
					if (autoInfo != null)
					{
						if (ed.getEntryType()
							== 910)
							hs.addAll(autoInfo.addNewEvent(ed, directory.getOrigin(ed)));
					}
				}
			}
			else
			{
				String alias =
					EMClientResponseParser.extractArrayAlias(
						ed.getStringField(67436545));
				WebAutoInfo autoInfo = (alias == null) ? null : getStorageCellAutoInfo(alias);
				if (autoInfo != null) {
					hs.addAll(autoInfo.addNewEvent(ed, directory.getOrigin(ed)));
				}
			}
		}
		// Gathering into a HashSet means an interface changed by several cells is refreshed only
		// once.
		updatedInterfaces.addAll(hs);
		if (hs != null && hs.size() > 0)
		{
			refreshUsersForLiveEvents(updatedInterfaces.elements());
		}
		// Marks the directory as finished for this consumer after all events have been handed out.
		directory.finish(SEAWUIConstants.CONSUMER_NAME);
	}

	/**
	 * Not only does this method update the "list of storage cells"
	 * but it also resets the storage cells for each profile.
	 * @param profiles
	 */
	public void resetStorageCellsForAllUsers(WebProfiles profiles) 
	{
		//if there is an update to the storage cells,
		//then the profile node objects will have to be redone.
		ArrayList cellAliases = refreshStorageCells();
		// Every tree index key has its proxy nodes rebuilt against the new alias list. Each open
		// connection is then told to reset storage cells.
		Enumeration keys = getTreeIndexKeys();
		String key = null;
		while (keys.hasMoreElements())
		{
			key = (String)keys.nextElement();
			updateStorageCellsInProfile(key, profiles, cellAliases);
		}
		
		Enumeration cons = connections();
		SEAConnection conn = null;
		while (cons.hasMoreElements())
		{
			conn = (SEAConnection)cons.nextElement();
			conn.sendTreeUpdate("resetStorageCells");
		}
	}
	
	/**
	 * Ask the WCC Proxy for a list of storage cells that are connected to.
	 * @return ArrayList A list of aliases.
	 */
	public ArrayList refreshStorageCells()
	{
		EvtProxyFileConnection conn =
			(EvtProxyFileConnection) EventConnectionFactory.openConnection(getOrigin());
		// If no connection can be opened, the current table is left as is and its aliases are
		// returned.
		if (conn == null)
			return new ArrayList(m_storageCells.keySet());
		ArrayList arrayAliases;
		try
		{
			arrayAliases = conn.retrieveStorageArrayAliases();
		}
		finally
		{
			// The connection is closed even if retrieving the aliases throws.
			conn.close();
		}
		Iterator it = arrayAliases.iterator();

		// Rebuilds the table from the proxy's list. Cells that are still listed keep their
		// existing auto info, new aliases get a fresh one, and unlisted aliases are dropped. For
		// example, {A, B} with a reported list of [B, C] becomes B (kept) and C (new).
		Hashtable tempTable = new Hashtable();
		String alias;
		WebAutoInfo autoInfo;
		while (it.hasNext())
		{
			alias = (String) it.next();
			autoInfo = getStorageCellAutoInfo(alias);
			if (autoInfo == null)
				autoInfo = new WebAutoInfo();
			tempTable.put(alias, autoInfo);
		}
		m_storageCells.clear();
		m_storageCells.putAll(tempTable);
		return arrayAliases;
	}

	/**
	 * Use the WCC Storage Cell list instead of the storage cell list in memory.
	 * @param treeIndexKey
	 */
	private void updateStorageCellsInProfile(
		String treeIndexKey,
		WebProfiles profiles,
		ArrayList cells)
	{
		ProfileUser user = profiles.getProfile(treeIndexKey);
		ProfileWCCProxyClient wccNode = null;
		Vector indexVector = getTreeIndex(treeIndexKey);
		Enumeration cellNames = null;
		// A key with no tree index is skipped. Otherwise each index id in it is looked up as a
		// proxy node, and its system log's storage group is reset to the given cells.
		if (indexVector != null)
		{
			cellNames = indexVector.elements();
			String indexid;
			while (cellNames.hasMoreElements())
			{
				indexid = (String) cellNames.nextElement();
				wccNode = (ProfileWCCProxyClient) profiles.getNode(treeIndexKey, indexid);
				wccNode.getSystemLog().resetStorageGroup(this, user, cells);
			}
		}
	}

	/**
	 * Asks the proxy whether its file list is available.
	 * @return boolean
	 */
	public boolean nodeFileListAvailable()
	{
		// Gives false when no connection can be opened. The connection is always closed after the
		// query.
		boolean available = false;
		EvtProxyFileConnection evtconnection =
			(EvtProxyFileConnection) EventConnectionFactory.openConnection(getOrigin());
		if (evtconnection != null)
		{
			try
			{
				available = evtconnection.fileListIsAvailable();
			}
			finally
			{
				evtconnection.close();
			}
		}
		return available;
	}


	/**
	 * Returns the osType.
	 * @return int
	 */
	public int getOSType()
	{
		return m_osType;
	}

	/**
	 * Sets the osType.
	 * @param osType The osType to set
	 */
	public void setOSType(int osType)
	{
		m_osType = osType;
	}

	public void removeUser(String user)
	{
		// The user is removed from the proxy and from each storage cell, so no cell keeps a
		// reference to them.
		getAutoInfo().removeUser(user);
		Enumeration en = m_storageCells.elements();
		WebAutoInfo info = null;
		while (en.hasMoreElements())
		{
			info = (WebAutoInfo)en.nextElement();
			info.removeUser(user);
		}
	}

	public void toDebugHTML(HttpResponse resp)
	{
		resp.addLine("<P><B><U>WebNodeWCCProxyInfo Stats </U></B>");
		resp.addLine("<BR>Storage Cells: " + m_storageCells.toString());
		resp.addLine("<BR>OS Type: " + m_osType);
		super.toDebugHTML(resp);
	}

}
