package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.FilterMaker;
import com.evnolia.svctools.ca.services.eventreaders.filters.DateTimeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDateAfterCheck;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDateBeforeCheck;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterDescription;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterEntryType;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterNode;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterOSType;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterOriginalIndex;
import com.evnolia.svctools.ca.services.eventreaders.filters.GreaterUniqueId;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessDescription;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessEntryType;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessNode;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessOSType;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessOriginalIndex;
import com.evnolia.svctools.ca.services.eventreaders.filters.LessUniqueId;
import com.evnolia.svctools.ca.services.eventreaders.filters.RelTimeFilter;
import com.evnolia.svctools.ca.services.eventreaders.filters.SortFilter;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.algorithms.Sorting;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Every per-user table is keyed by the same user name, filled together in addUser and emptied
 * together in removeUser. m_PRLists doubles as the set of known users.
 */
public class UsersEventDirectory extends EventDirectory
{
	protected SList 		m_fullPRList = new SList();		// full Problem Report list
	protected SList 		m_fullCfgList = new SList();	// full Configuration Change list
	protected Hashtable 	m_PRLists = new Hashtable();	// table of Problem Report by User name key
	protected Hashtable 	m_EvtLists = new Hashtable();	// table of Event lists by User name key
	protected Hashtable 	m_CfgLists = new Hashtable();	// table of Configuration Change lists by User name key
		//filters by user
	protected Hashtable		m_userOrFilterList = new Hashtable();	// filters by user
	protected Hashtable		m_userAndFilterList = new Hashtable();	// filters by user

	protected Hashtable 	m_userPRFilterList 		= new Hashtable();
	protected Hashtable 	m_userCfgFilterList 	= new Hashtable();
	
	protected Hashtable		m_userSortMode = new Hashtable();

	public void addCfgFilter(EventDirectoryFilter efd, String username)
	{
		if( efd instanceof SortFilter ||  
			efd instanceof DateTimeFilter || 
			efd instanceof RelTimeFilter
		  )
		{
			((SList)m_userCfgFilterList.get(username)).add(efd);
		}
	}
		
	/**
	 * Adds an event to the full event list and to the lists of the users whose filters accept it.
	 * @param evt
	 * @return Vector of the users whose lists received the event
	 */
	public Vector addEvent(UIEventDescriptor evt)
	{
		// The m_PRLists keys serve as the user set for all three report kinds, since addUser
		// registers every user in each table at once.
		Enumeration eli = m_PRLists.keys();
		String user = null;
		Vector upds = new Vector();
		
		if(evt.getEntryDate() != null)
		{
			//first we add to the full list ie. all files UIEvents
			//This full list should have no filters applied to it at all
			m_eventList.add(evt);
			if (evt.getOrigLogIndex()==0)
			{
				// Zero means no index yet, so the index becomes the 1-based position just taken in
				// the full list: the first event gets 1 and the fifth gets 5. A nonzero index is
				// kept as it came.
				evt.setOrigLogIndex(m_eventList.size());
			}//if
			if (evt.getNonAdvIndex()==0)
			{
				evt.setNonAdvIndex(m_eventList.size());
			}//if
			evt.setLogfile(getFilename());
	
			//now apply the filter lists to each user list
			while(eli.hasMoreElements())
			{
				user = (String)eli.nextElement();
		
					//check all maintained filters against current upd
				if (checkFilter(evt, user, "evt"))
				{
					((SList)m_EvtLists.get(user)).add(evt);
						
					// A sort mode of -1 means unsorted. Otherwise the user's lists are re-sorted
					// after every accepted addition, so every list stays ordered at the cost of a
					// full sort per event.
					if (((Integer)m_userSortMode.get(user)).intValue() > -1)
						sortUserEvents(user);
						
					// The returned users are the ones whose visible list changed. An event with no
					// entry date reaches no list and yields an empty Vector.
					upds.addElement(user);
				}//if
			}//while for users
		}
		return upds;
	}
	
	public Vector addFRUTree(UIEventDescriptor upd)
	{
		Enumeration eli = m_CfgLists.keys();
		String user = null;
		Vector upds = new Vector();
		
		if(upd.getEntryDate() != null)
		{
			//first we add to the full list ie. all files UIEvents
			//This full list should have no filters applied to it at all
			m_fullCfgList.add(upd);
			// Configuration entries are numbered within m_fullCfgList on their own, so their
			// indexes restart at 1 apart from events and problem reports.
			if (upd.getOrigLogIndex()==0)
			{
				upd.setOrigLogIndex(m_fullCfgList.size());
			}//if
			upd.setLogfile(getFilename());
	
			//now apply the filter lists to each user list
			while(eli.hasMoreElements())
			{
				user = (String)eli.nextElement();
		
				//check list filters
				if (checkFilter(upd, user, "cfg"))
				{
					((SList)m_CfgLists.get(user)).add(upd);
						
					if (((Integer)m_userSortMode.get(user)).intValue() > -1)
						sortUserEvents(user);
							
					upds.addElement(user);
				}//if
			}//while for users
		}
		return upds;
	}
	
	public void addFilter(EventDirectoryFilter efd, String user)
	{
		addFilter(efd, user, false);
	}
	
	public void addFilter(EventDirectoryFilter efd, String user, boolean asOr)
	{
		SList flist = null;
		
			//this set is the total lists of filters.  All 1 big list or filters
			//and 1 big list of and filters
		efd.init(this);
	
		if (efd instanceof SortFilter)
		{
			SortFilter sf = (SortFilter)efd;
			
			// Only one sort mode is kept per user, so a later SortFilter replaces the earlier
			// mode.
			m_userSortMode.remove(user);
			m_userSortMode.put(user, new Integer(sf.getSortMode()));
		}//if	
		
		// The user must have been added first. Otherwise get returns null and the add throws
		// NullPointerException.
		if (asOr)
			flist = (SList)m_userOrFilterList.get(user);
		else
			flist = (SList)m_userAndFilterList.get(user);
			
		flist.add(efd);
		//Now we test the applied efds for ones that should be maintained
		addPRFilter(efd, user);
		addCfgFilter(efd, user);
	}
	
	public void addPRFilter(EventDirectoryFilter efd, String user)
	{
		if( efd instanceof SortFilter ||  
			efd instanceof DateTimeFilter || 
			efd instanceof RelTimeFilter
		  )
		{
			((SList)m_userPRFilterList.get(user)).add(efd);
		}
	}
	
	public Vector addProblemReport(UIEventDescriptor ped)
	{
		Enumeration eli = m_PRLists.keys();
		String user = null;
		Vector upds = new Vector();
		if(ped.getEntryDate() != null)
		{
			//first we add to the full list ie. all files UIEvents
			//This full list should have no filters applied to it at all
			m_fullPRList.add(ped);
			if (ped.getOrigLogIndex() == 0)
			{
				ped.setOrigLogIndex(m_fullPRList.size());
			}//if
			ped.setLogfile(getFilename());
	
			//now apply the filter lists to each user list
			while(eli.hasMoreElements())
			{
				user = (String)eli.nextElement();
		
					//check all maintained filters against current upd
				if (checkFilter(ped, user, "pr"))
				{
					((SList)m_PRLists.get(user)).add(ped);
						
					if (((Integer)m_userSortMode.get(user)).intValue() > -1)
						sortUserEvents(user);
							
					upds.addElement(user);
				}//if
			}//while for users
		}
		 
		return upds;
	}
	
	public void addUser(String user)
	{
		// A user who already exists keeps their lists and filters untouched, so calling this twice
		// is harmless.
		if(!m_PRLists.containsKey(user))
		{
			m_PRLists.put(user, new SList());
			m_EvtLists.put(user, new SList());
			m_CfgLists.put(user, new SList());
	
			m_userOrFilterList.put(user, new SList());
			m_userAndFilterList.put(user, new SList());
			m_userPRFilterList.put(user, new SList());
			m_userCfgFilterList.put(user, new SList());
			// -1 starts the user unsorted; sortUserEvents skips any value outside 0 to 13.
			m_userSortMode.put(user, new Integer(-1));
		}//if
	}
	
	public void applyNativeFilterString(String appliedFilterString, String user)
	{
		Vector filters = new Vector();
		Vector descriptors = new Vector();
		StringTokenizer stoo = null;

			//delete the current filter set
		((SList)m_userOrFilterList.get(user)).clear();
		((SList)m_userAndFilterList.get(user)).clear();
		((SList)m_userPRFilterList.get(user)).clear();
		((SList)m_userCfgFilterList.get(user)).clear();
		// The old filter set is dropped even when the new string is empty. In that case the user
		// lists are not rebuilt and keep their current contents.
		m_userSortMode.put(user, new Integer(-1));
	
		if( appliedFilterString.length() > 0 )
		{
			//burst applied filters and add them to the dir
			stoo = new StringTokenizer(appliedFilterString, "~",false);
			while (stoo.hasMoreTokens())
			{
				FilterDescriptor descriptor = new FilterDescriptor(stoo.nextToken());	
			
				descriptors.addElement(descriptor);
			}//while

			filters = FilterMaker.CreateAllFilters(descriptors);
			for (int x=0;x<filters.size();x++)
			{
				addFilter((EventDirectoryFilter)filters.elementAt(x), user);
			}//for

				//to refresh based on filters			
				refreshUserList(user);
		}
	}
	
	public boolean checkFilter(EventDescriptor upd, String user, String reportType)
	{
		EventDirectoryFilter efd = null;
		boolean eligible = true;
		SList filterList = null;
		int size = 0;
		int x = 0;
		
		// Any reportType other than "pr" or "cfg" falls through to the AND list, which is the list
		// used for "evt".
		if (reportType.equals("pr"))
		{
			filterList = (SList)m_userPRFilterList.get(user);
		}//if
		else if (reportType.equals("cfg"))
		{
			filterList = (SList)m_userCfgFilterList.get(user);
		}//else if
		else
		{
			filterList = (SList)m_userAndFilterList.get(user);	
		}//else
					
		//check all maintained filters against current upd
		size = filterList.size();
		// All filters must pass. The loop stops at the first failure, and an empty list accepts
		// every descriptor.
		for (x=0;eligible && (x<size); x++)
		{
			efd = (EventDirectoryFilter)filterList.at(x);
			eligible = efd.test(upd);
		}//for filters
		return eligible;
	}
	
	public void clean()
	{
		int size = 0;
		int x = 0;
		SList list = null;
		EventDirectoryFilter efd = null;
		
		// Each filter gets its clean call before its list is emptied, so it can release what it
		// holds while it is still reachable.
		for (int y=0;y<2;y++)
		{
			Enumeration eli;
			if (y==0)
				eli = m_userOrFilterList.elements();
			else
				eli = m_userAndFilterList.elements();
					
			while(eli.hasMoreElements())
			{
				list = (SList) eli.nextElement();
					
				size = list.size();
					
				for (x=0;x<size;x++)
				{
					efd = (EventDirectoryFilter)list.at(x);
					efd.clean();
				}//for
				list.clear();
			}//while
		}//for or and
		m_userOrFilterList.clear();
		m_userAndFilterList.clear();
		
		// Popping size times from the front empties m_eventList.
		size = m_eventList.size();
		for (x=0;x<size;x++)
		{
			m_eventList.popFront();
		}//for
		m_userSortMode.clear();
		
		for (int y=0;y<3;y++)
		{
			Enumeration eli;
			
			if(y==0)
				eli = m_PRLists.elements();
			else if (y==1)
				eli = m_EvtLists.elements();
			else
				eli = m_CfgLists.elements();
				
			while(eli.hasMoreElements())
			{
				list = (SList) eli.nextElement();
					
				for (x=0,size=list.size();x<size;x++)
				{
					list.popFront();
				}//for
			}//while
		}
		m_PRLists.clear();
		m_EvtLists.clear();
		m_CfgLists.clear();
	
		m_fullPRList.clear();
		m_fullCfgList.clear();
	}
	
	public String getAppliedFilterList(String user, String reportType)
	{
		StringBuffer htmldoc = new StringBuffer();
		Enumeration flel = null;
	
		if (reportType.equals("pr"))
		{
			flel = ((SList)m_userPRFilterList.get(user)).elements();
		}//if
		else if (reportType.equals("cfg"))
		{
			flel = ((SList)m_userCfgFilterList.get(user)).elements();
		}//else if
		else
		{
			flel = ((SList)m_userAndFilterList.get(user)).elements();	
		}//else
		
		while(flel.hasMoreElements())
		{
			EventDirectoryFilter efd = (EventDirectoryFilter)flel.nextElement();
			FilterDescriptor fd = efd.getDescriptor();
			
			// Each option's value carries the filter descriptor string, and its visible text is
			// the filter's own toString.
			htmldoc.append("<option value=\"" + fd.toString() + "\"> ");
			htmldoc.append(efd.toString() + "</option>\n");
		}//for filters
		
		return htmldoc.toString();
	}
	public String getAppliedFilterString(String user, String reportType)
	{
		StringBuffer htmldoc = new StringBuffer();
		Enumeration flel = null;
	
		if (reportType.equals("pr"))
			flel = ((SList)m_userPRFilterList.get(user)).elements();
		else if (reportType.equals("cfg"))
			flel = ((SList)m_userCfgFilterList.get(user)).elements();
		else
			flel = ((SList)m_userAndFilterList.get(user)).elements();	
	
		// Filters show joined by " & ". The text "NONE" stands for an empty list.
		if( flel.hasMoreElements() )
		{
			while(flel.hasMoreElements())
			{
				EventDirectoryFilter efd = (EventDirectoryFilter)flel.nextElement();
				
				if (htmldoc.length()>0)
					htmldoc.append(" & ");
				
				htmldoc.append(efd.toString());
			}//for filters
		}
		else
			htmldoc.append("NONE");
		
		return htmldoc.toString();
	}
	
	public SList getCfgList(String user)
	{
		if (m_CfgLists.get(user) == null)
			addUser(user);
		SList list = (SList)m_CfgLists.get(user);
		
		return list;
	}
	
	/**
	 * This method gets the EventDescriptor based on the hashcode that was given to the applet.
	 * @param hc int
	 * @return UIEventDescriptor
	 */
	public UIEventDescriptor getDesc(int hc)
	{
		int x = 0;
		SList dirList = null;
		UIEventDescriptor upd = null;
		boolean match = false;
			
		// Lists are searched in the order events, problem reports, configuration changes, and the
		// first hash match wins.
		for (int y=0;y<3;y++)
		{
			if(y == 0)
				dirList = m_eventList;
			else if (y == 1)
				dirList = m_fullPRList;
			else if (y==2)
				dirList = m_fullCfgList;
			
			for (x=0;x<dirList.size();x++)
			{
				upd = (UIEventDescriptor)dirList.at(x);
				if(upd.hashCode() == hc)
				{
					match = true;
					break;
				}//if
			}//for
			
			// match is needed because upd still holds the last descriptor examined when nothing
			// matched.
			if (match)
				break;
		}//for directories
		
		if(!match)
			upd = null;
		
		return upd;
	}
	
	/**
	 * This method gets the EventDescriptor based on the hashcode that was given to the applet.
	 * It also accepts a user for the list to be walked through.
	 * @param user java.lang.String
	 * @param hc int
	 * @param nextOrPrev "next" or "prev"
	 * @param Type "pr", "cfg" or "evt"
	 * @param pr passed to getEvtList
	 * @return UIEventDescriptor
	 */
	public UIEventDescriptor getDesc(String user, int hc, String nextOrPrev, String Type, boolean pr)
	{
		SList list = null;
		UIEventDescriptor upd = null;
		int x = 0;
		int size = 0;
		
		if( Type.equals("pr"))
			list = getPRList(user);
		else if(Type.equals("cfg"))
			list = getCfgList(user);
		else if (Type.equals("evt"))
			list = getEvtList(user, pr);
		else
			return null;
		
		size = list.size();
		for(x=0;x<size;x++)
		{
			upd = (UIEventDescriptor)list.at(x);
			if(upd.hashCode() == hc)
			{
				if (nextOrPrev.equals("next"))
				{
					// At either end of the list there is no neighbour, so null is returned. An
					// unknown direction also gives null.
					if(size > (x+1))
						upd = (UIEventDescriptor)list.at(x+1);
					else
						upd = null;
				}//if
				else if (nextOrPrev.equals("prev"))
				{
					if((x-1) >= 0)
						upd = (UIEventDescriptor)list.at(x-1);
					else
						upd = null;
				}//else
				else
					upd = null;
				break;
			}//if
		}//for
		// x reaches size only when no descriptor matched hc.
		if(x>=size)
			upd = null;
		
		return upd;
	}

	public SList getEvtList(String user, boolean allLogs)
	{
		
		if (m_EvtLists.get(user) == null)
			addUser(user);
		SList list = (SList)m_EvtLists.get(user);
		// A new list is returned each time. Adding to or removing from it leaves the user's stored
		// list unchanged.
		SList retList = new SList();
		UIEventDescriptor ude = null;
		//walk the whole list and get rid of the advisories that the caller doesn't care about.
		
		int size = list.size();
		for (int index =0;index<size;index++)
		{
			ude = (UIEventDescriptor)list.at(index);
			// With allLogs false, only descriptors whose isDisp is true are kept.
			if (allLogs || ude.isDisp())
				retList.add(ude);
		}//for all event descriptors
		
		return retList;
	}
	
	public String getNativeFilterString(String user, String reportType)
	{
		StringBuffer htmldoc = new StringBuffer();
		Enumeration flel = null;
	
		if (reportType.equals("pr"))
			flel = ((SList)m_userPRFilterList.get(user)).elements();
		else if (reportType.equals("cfg"))
			flel = ((SList)m_userCfgFilterList.get(user)).elements();
		else
			flel = ((SList)m_userAndFilterList.get(user)).elements();	
					
		if( flel.hasMoreElements() )
		{
			while(flel.hasMoreElements())
			{
				EventDirectoryFilter efd = (EventDirectoryFilter)flel.nextElement();
				FilterDescriptor fd = efd.getDescriptor();
				
				// Tokens are joined with "~" so applyNativeFilterString can split them back into
				// descriptors.
				if (htmldoc.length()>0)
					htmldoc.append("~");
				
				htmldoc.append(fd.toString());
			}//for filters
		}
		else
			htmldoc.append("NONE");
		
		return htmldoc.toString();
	}
	
	public SList getPRList(String user)
	{
		if (m_PRLists.get(user) == null)
			addUser(user);
		SList list = (SList)m_PRLists.get(user);
		
		return list;
	}
	
	public int getSortMode(String user)
	{
		// This throws NullPointerException for a user that was never added.
		int SortMode = ((Integer)m_userSortMode.get(user)).intValue();
		return SortMode;
	}
	
	public void refreshUserList(String user)
	{
		int x = 0;
		int e = 0;
		SList list = (SList)m_PRLists.get(user);
		SList evtList = (SList)m_EvtLists.get(user);
		SList cfgList = (SList)m_CfgLists.get(user);
		UIEventDescriptor upd = null;
		SList dirList = null;
		String reportType = null;
			
		// The user lists are rebuilt from scratch from the unfiltered full lists, so a changed
		// filter set also brings back entries that an earlier filter dropped.
		list.clear();
		evtList.clear();
		cfgList.clear();
				
			//rebuild the user lists from the full lists
		for (e=0;e<3;e++)
		{
			if(e == 0)
			{
				dirList = m_eventList;
				reportType = "evt";
			}//if
			else if (e == 1)
			{
				dirList = m_fullPRList;
				reportType = "pr";
			}//if
			else if (e==2)
			{
				dirList = m_fullCfgList;
				reportType = "cfg";
			}//if
			
			if (dirList != null)
			{
				for (x=0;x<dirList.size();x++)
				{
					upd = (UIEventDescriptor)dirList.at(x);
						
					//check the appropriate list filters against the current upd
					if (checkFilter(upd, user, reportType))
					{
						if(e==1)
							list.add(upd);
						else if (e==2)
							cfgList.add(upd);
						else
							evtList.add(upd);
					}//if
				}//for each descriptor
			}//if
		}//for each type
		
		// Sorting comes after the rebuild because the rebuild appends in full-list order.
		if (((Integer)m_userSortMode.get(user)).intValue() > -1)
			sortUserEvents(user);
	}
	
	public void removeUser(String user)
	{
		if(m_PRLists.containsKey(user))
		{
			m_PRLists.remove(user);
			m_EvtLists.remove(user);
			m_CfgLists.remove(user);
		
			m_userOrFilterList.remove(user);
			m_userAndFilterList.remove(user);
			m_userPRFilterList.remove(user);
			m_userCfgFilterList.remove(user);
			m_userSortMode.remove(user);
		}
		
		Enumeration eli = m_eventList.elements();
		UIEventDescriptor upd = null;
		
		while(eli.hasMoreElements())
		{
			upd = (UIEventDescriptor)eli.nextElement();
			
			// The user's viewed mark is cleared on every event, whether or not the user was
			// registered.
			upd.removeUserViewed(user);
		}//while
		
		// When the last user leaves, clean drops all filters and all lists, including the full
		// lists.
		if (m_PRLists.size() == 0)
			clean();
	}
	
	protected void setRelFilterDates()
	{
		int	fillSize = 0;
		int x = 0;
		EventDirectoryFilter fil = null;

		for (int y=0;y<2;y++)
		{
			Enumeration filters = null;
				
			if (y==0)
				filters = m_userOrFilterList.elements();
			else
				filters = m_userAndFilterList.elements();
		
			while(filters.hasMoreElements())
			{
				SList filList = (SList) filters.nextElement();
				fillSize = filList.size();
				for (x=0;x<fillSize;x++)
				{
					fil = (EventDirectoryFilter)filList.at(x);
				
					// Only relative-time filters have their dates recomputed. Both the OR and AND
					// sets are walked.
					if(fil instanceof RelTimeFilter)
					{
						((RelTimeFilter)fil).setDates(this);
					}//if
				}//for
			}//while
		}//for type
	}
	
	/**
	 * This method gets the number of elements in the full event list.
	 */
	
	public int size()
	{
		// This counts events only. Problem reports and configuration changes are not included.
		int size = m_eventList.size();
		
		return size;
	}
	
	public void sortUserEvents(String user)
	{
		SList list = null;
		int sort = 0;
	
		// All three lists are sorted with the same mode, even when only one of them changed. Modes
		// run from 0 to 13, and any other value leaves the order as it is.
		sort = ((Integer)m_userSortMode.get(user)).intValue(); 
		//sort the PR, event and configuration lists of the user
			for (int x=0;x<3;x++)
			{
				if(x == 0)
					list = (SList)m_PRLists.get(user);
				else if (x == 1)
					list = (SList)m_EvtLists.get(user);
				else
					list = (SList)m_CfgLists.get(user);
					
				if (sort==0)
				{
					Sorting.sort(list, new EventDateBeforeCheck());
				}//entry date
				else if (sort==1)
				{
					Sorting.sort(list, new EventDateAfterCheck());
				}//entry date reverse order
				else if (sort==2)
				{
					Sorting.sort(list, new LessEntryType());
				}//entry type
				else if (sort==3)
				{
					Sorting.sort(list, new GreaterEntryType());
				}//entry type
				else if (sort==4)
				{
					Sorting.sort(list, new GreaterOriginalIndex());
				}//original index
				else if (sort==5)
				{
					Sorting.sort(list, new LessOriginalIndex());
				}//original index
				else if (sort==6)
				{
					Sorting.sort(list, new GreaterUniqueId());
				}//unique id
				else if (sort==7)
				{
					Sorting.sort(list, new LessUniqueId());
				}//unique id
				else if (sort==8)
				{
					Sorting.sort(list, new LessDescription());
				}//description
				else if (sort==9)
				{
					Sorting.sort(list, new GreaterDescription());
				}//description
				else if (sort==10)
				{
					Sorting.sort(list, new LessNode());
				}//node
				else if (sort==11)
				{
					Sorting.sort(list, new GreaterNode());
				}//node
				else if (sort==12)
				{
					Sorting.sort(list, new LessOSType());
				}//OS type
				else if (sort==13)
				{
					Sorting.sort(list, new GreaterOSType());
				}//OS type
			}//for the lists
	}
	
	public int userCount()
	{
		int size = 0;
			
		// The user count is the number of keys in m_PRLists, which addUser and removeUser keep in
		// step with the other tables.
		size = m_PRLists.size();
			
		return size;
	}
	
}
