package com.evnolia.svctools.ca.services.web;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.EvtCollection;
import com.evnolia.svctools.ca.services.eventreaders.LiveEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.VirtCollection;
import com.evnolia.svctools.ca.services.eventreaders.filters.EventDirectoryFilter;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.ca.services.web.table.TableItemFilter;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.desta.util.VLEnumeration;
import com.evnolia.svctools.desta.util.VirtListElement;
import com.evnolia.svctools.desta.util.VirtListI;
import com.objectspace.jgl.SList;

import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>
 * Class contains info related to the Web UI automatic refresh updates
 * <p>
 */

public class WebAutoInfo
{
  //
  // PRIVATE DATA MEMBERS
  //

  private Hashtable m_users;

  /**
   * Every problem report added, in arrival order; refreshUser re-seeds a user from it, and only
   * clean() empties it.
   */
  private SList     m_fullPRList;
  /**
   * Null until the first updateFRUTree call; afterwards holds only the users touched by the latest
   * call.
   */
  private Vector    m_updatedTreeUsers;

  /**
   * Other WebAutoInfo instances, keyed by name, that are handed every new event batch, FRU tree
   * and problem report after the local users.
   */
  private Hashtable m_parents;

  //
  // PUBLIC CONSTANTS
  //

  public static final int AUTO_MAX_DEFAULT = 5000;
  

  //
  // PUBLIC CONSTRUCTOR
  //

  public WebAutoInfo()
  {
    super();

    m_users = new Hashtable();

    m_fullPRList = new SList();

    m_updatedTreeUsers = null;

    m_parents = new Hashtable();
  }

  //
  // PUBLIC METHODS
  //

  /**
   * Add a new user to the list of automatic updates.
   * Only adds the user if not already in the list.
   *
   * @param userName - user to add to updates processing
   */
  public void addUser( String userName )
  {
    if( !userExists( userName ) )
    {
      // The new user's collection tracks displayable events and auto-closes; refreshUser then
      // copies in the full PR list and applies the user's filters.
      m_users.put( userName, new WebAutoUserInfo() );
      ((WebAutoUserInfo)(m_users.get( userName ))).setEventCollection( new EvtCollection() );
      ((EventDirectory)(((WebAutoUserInfo)(m_users.get( userName ))).getEventCollection())).setTrackDisplayable( true );
      ((EventDirectory)(((WebAutoUserInfo)(m_users.get( userName ))).getEventCollection())).enableAutoClose();

      refreshUser( userName );
    }
  }

  /**
   * public removeUser method
   *
   * @param  userName - user name to remove
   */
  public void removeUser( String userName )
  {
    if( userExists( userName ) )
    {
      WebAutoUserInfo waui = (WebAutoUserInfo)m_users.remove( userName );
      // The entry leaves the table before reset, so the reset runs on an object no longer
      // reachable through this instance.
      waui.reset();
    }
  }

  /**
   * public clearUser method
   *
   * @param  userName - user name whose items are cleared
   */
  public void clearUser( String userName )
  {
    if( userExists( userName ) )
    {
      WebAutoUserInfo waui = (WebAutoUserInfo)m_users.get( userName );
      // A new event collection replaces the old one, so event filters added to the old collection
      // go with it.
      waui.clearItems();
      waui.setEventCollection( new EvtCollection() );
      ((EventDirectory)waui.getEventCollection()).setTrackDisplayable( true );
    }
  }

  /**
   * addParent method
   *
   * @param name - unique id of parent WebAutoInfo
   * @param parent - parent WebAutoInfo
   */
  public void addParent( String name, WebAutoInfo parent )
  {
    // The first parent registered under a name is kept; a later call with the same name is
    // ignored.
    if( !isParent( name ) )
      m_parents.put( name, parent );
  }

  /**
   * removeParent method
   *
   * @param name
   */
  public void removeParent( String name )
  {
    if( isParent( name ) )
      m_parents.remove( name );
  }

  /**
   * isParent method
   *
   * @param name
   */
  public boolean isParent( String name )
  {
    return m_parents.containsKey( name );
  }

  /**
   * getParent method
   *
   * @param name
   */
  public WebAutoInfo getParent( String name )
  {
    return ( isParent( name ) ? (WebAutoInfo)m_parents.get( name ) : null );
  }

  /**
   * Add a filter for the Events
   */
  public void addEvtFilter( EventDirectoryFilter newFilter,
                            String userName )
  {
    if( userExists( userName ) )
      ((EventDirectory)(((WebAutoUserInfo)(m_users.get( userName ))).getEventCollection())).addFilter( newFilter );
  }

  /**
   * Add a filter for the problem reports (cases)
   */
  public void addPRFilter( TableItemFilter newFilter, String userName )
  {
    if( userExists( userName ) )
      ((WebAutoUserInfo)(m_users.get( userName ))).addPRFilter( newFilter );
  }

  /**
   * Add a filter for the configuration data
   */
  public void addCfgFilter( TableItemFilter newFilter, String userName )
  {
    if( userExists( userName ) )
      ((WebAutoUserInfo)(m_users.get( userName ))).addCfgFilter( newFilter );
  }

  /**
   * Apply a native filter string to the user's events and items.
   *
   * @param filterString - native string to apply
   * @param userName     - user to be refreshed/filtered
   */
  public void applyNativeFilterString( String filterString, String userName )
  {
    WebAutoUserInfo waui = null;

    if( userExists( userName ) )
    {
      waui =  ((WebAutoUserInfo)(m_users.get( userName )));
      ((EventDirectory)waui.getEventCollection()).applyNativeFilterString( filterString );
      waui.applyNativeFilterString( filterString );
    }
  }

  /**
   * Reapplies filters and clears old PRs for selected user
   */
  public void refreshUser( String userName )
  {
    WebAutoUserInfo waui = null;

    if( userExists( userName ) )
    {
      waui = (WebAutoUserInfo)(m_users.get( userName ));
      // PRs are rebuilt from the full list so filters added later apply to every report, not only
      // to ones that arrive afterwards. The items added here are the instances held in
      // m_fullPRList, whereas addProblemReport gives each user its own TableItem.
      waui.clearPRs();
      for( int i = 0; i < m_fullPRList.size(); i++ )
         waui.addProblemReport( (TableItem)m_fullPRList.at( i ) );

      ((EventDirectory)waui.getEventCollection()).applyFilters();
      waui.applyFilters();
    }
  }

  protected void setRelFilterDates( String userName )
  {
    WebAutoUserInfo waui = null;

    if( userExists( userName ) )
    {
      waui = (WebAutoUserInfo)(m_users.get( userName ));
      ((EventDirectory)waui.getEventCollection()).setRelFilterDates();
      waui.setRelFilterDates();
    }
  }

  /**
   * Clears the full PR list, the updated tree users and all users.
   */
  public void clean()
  {
    // Parents are kept; only the PR list, the tree users and the local users are dropped.
    m_fullPRList.clear();
    if( m_updatedTreeUsers != null )
      m_updatedTreeUsers.clear();

    m_users.clear();
  }

  /**
   * Resets all events cache and creates a new event collection.
   * for existing users
   */
  public void resetEvents()
  {
    WebAutoUserInfo waui = null;
    String  userName  = null;

    Enumeration users = m_users.keys();
    while( users.hasMoreElements() )
    {
      userName = (String)users.nextElement();
      waui =  ((WebAutoUserInfo)(m_users.get( userName )));

      // refreshUser after the reset restores the user's PRs and reapplies filters against the new,
      // empty event list.
      waui.reset();
      waui.setEventCollection( new EvtCollection() );
      ((EventDirectory)waui.getEventCollection()).setTrackDisplayable( true );
      refreshUser( userName );
    }
  }

  /**
   * Add new events to current events from an evt subtree
   *
   * @param  newEvtDir - EventDirectory containing new events
   * @param  sourceNode - node the new events came from
   */
  public synchronized Vector addNewEvents( EventDirectory newEvtDir, String sourceNode )
  {
    EvtCollection userEvtDir     = null;
    WebAutoUserInfo          waui          = null;
    String           userName      = null;
    EventDescriptor  desc          = null;
    TableItem        newCfg        = null;
    VLEnumeration    eEvents       = null;
    VirtCollection   vc            = null;
    Vector           addedUsers    = new Vector();
    int              maxAuto       = AUTO_MAX_DEFAULT;
    int              newListSize   = newEvtDir.getList().size();
    int              userListSize  = 0;
    int              idx           = 0;
    int              remCnt        = 0;
    int              skipVal       = 0;
    int              skipCnt       = 0;
    int              newFirstIdx   = 0;
    VirtListElement  vle           = null;
    InetAddress      ia            = null;
    TableItem        tItem         = null;
    SList            cfgList       = null;
    String           overMax       = null;
    Enumeration      parents       = null;

    // The per-user cap comes from CA.WUI.MaxAutoEvents; Integer.decode also accepts hex and
    // leading-zero octal, and any value that fails to parse falls back to AUTO_MAX_DEFAULT.
    try { overMax = DRI.getProperty( "CA.WUI.MaxAutoEvents" );
          if( overMax != null )
            maxAuto = ( Integer.decode( overMax )).intValue();
    } catch( Exception e ) { maxAuto = AUTO_MAX_DEFAULT; }

    // Zero or negative caps are replaced as well, so trimming always works with a cap of at least
    // 1.
    if( maxAuto < 1 )
    {
      maxAuto = AUTO_MAX_DEFAULT;
    }

    Enumeration users = m_users.keys();
    if( newEvtDir instanceof LiveEventDirectory )
      ia = ((LiveEventDirectory)newEvtDir).getAddr();
    while( users.hasMoreElements() )
    {
      userName = (String)users.nextElement();
      waui =  (WebAutoUserInfo)m_users.get( userName );

      userEvtDir = waui.getEventCollection();

      //if for some reason not set yet...
      if( userEvtDir == null )
      {
        userEvtDir = new EvtCollection();
        userEvtDir.enableAutoClose();
        userEvtDir.setTrackDisplayable( true );

        waui.setEventCollection( userEvtDir );
      }

      vc = (VirtCollection)(userEvtDir.getUnfilteredList());
      userListSize = vc.size();

      //start atomic op
      vc.startAtomicOp();

      //if userEvtDir is empty, start adding at index 1
      idx = userListSize > 0 ? ((EventDescriptor)vc.back()).getOrigLogIndex() : 0;

      //check to see if adding events would be over max
      remCnt  = userListSize + newListSize - maxAuto;
      // remCnt is how far the user's list plus the new batch would go over the cap. With 4000
      // kept, 2000 new and a cap of 5000, remCnt is 1000 and the oldest 1000 kept events are
      // popped. With 1000 kept, 7000 new and a cap of 5000, remCnt is 3000, so the kept list is
      // cleared and the first 2000 new events are skipped, leaving the newest 5000.
      skipCnt = 0;
      skipVal = 0;
      if( remCnt > 0 )
      {
        newFirstIdx = 0;

        //if only going to clear part of auto, do it
        if( remCnt <= userListSize )
        {
          vc.popFront( remCnt );
        }
        else
        {
          //else keep only max of last new events
          skipVal = remCnt - userListSize;
          remCnt  = userListSize;
          vc.clear();
        }

        //get new first index of new first event
        userListSize = vc.size();
        // After a full clear there is no front event, so the last old index becomes the boundary
        // handed to the caches below.
        if( userListSize > 0 )
          newFirstIdx = ((EventDescriptor)vc.front()).getOrigLogIndex();
        else
          newFirstIdx = idx;

        waui.clearEventCache( newFirstIdx );
        waui.clearSourceNodes( newFirstIdx );

        //drop all configs in front of the new first event
        cfgList = waui.getCfgList();
        // Config entries are popped from the front until one with an index at or above newFirstIdx
        // appears, so this relies on the config list being in ascending index order; an older
        // entry behind a newer one is never reached.
        if( ( cfgList != null ) && ( cfgList.size( ) > 0 ) )
        {
          tItem = null;
          while( cfgList.size() > 0 )
          {
            tItem = (TableItem)cfgList.front();
            if( tItem.getIndex() >= newFirstIdx )
              break;

            cfgList.popFront();
          }
        }
      }

      //in order to walk through list kludged in enableSource()
      newEvtDir.enableSource();

      eEvents = (VLEnumeration)newEvtDir.events();
      newEvtDir.getUnfilteredList().startAtomicOp();
      while( eEvents.hasMoreElements() )
      {
        // idx advances for skipped events too, so kept events keep their position within the
        // batch. With a last old index of 10 and skipVal 2000, the first event added gets 2011.
        ++idx;
        vle = (VirtListElement)eEvents.nextAlias();

        //skip the oldest new events that would exceed the max
        if( skipVal > skipCnt )
        {
          ++skipCnt;
          continue;
        }

        desc = (EventDescriptor)eEvents.getObjectFromAlias( vle );
        // The descriptor and its list alias both carry the new index so the event can be matched
        // between event directories; source nodes and configs below are keyed by the same index.
        desc.setOrigLogIndex( idx );
        //for tracking evt desc between evtdir's
        vle.m_origLogIdx = idx;

        //add the alias so the original log index and source address are kept
        vc.add( vle, ia, newEvtDir.getSrc() );

        waui.addSourceNode( idx, sourceNode );

        //found new cfg
        if( desc.getEntryType() == 110 )
        {
          // Events with entry type 110 also become config entries, keyed by the same index as the
          // event.
          newCfg = new TableItem( desc );
          newCfg.setIndex( idx );
          waui.addConfigEntry( newCfg );
        }
      }

      ((EventDirectory)userEvtDir).applyFilters();

      // Every local user is reported, even one for whom no event was kept; users of parents are
      // not included.
      addedUsers.add( userName );
      //ending atomic op
      vc.endAtomicOp();
      // enableSource and disableSource bracket the walk for each user, so the same newEvtDir is
      // walked once per local user and again by every parent.
      newEvtDir.disableSource();
    }

    // Parents get the same batch only after all local users, and number it from their own users'
    // lists.
    parents = m_parents.elements();
    while( parents.hasMoreElements() )
      ((WebAutoInfo)parents.nextElement()).addNewEvents( newEvtDir, sourceNode );

    return addedUsers;
  }

  /**
   * Add a new FRU Tree Items to existing FRU Tree list
   *
   * @param   newItem  - entire fru tree with parent nodes
   * @return   list of user's who fru tree was added to
   */
  public synchronized Vector addFRUTree( TableItem newItem )
  {
    String       userName = null;
    Vector       addedUsers = new Vector();
    WebAutoUserInfo         waui     = null;
    TableItem    userItem = null;
    Enumeration  parents  = null;

    Enumeration users = m_users.keys();
    while( users.hasMoreElements() )
    {
      userName = (String)users.nextElement();
      waui =  (WebAutoUserInfo)m_users.get( userName );
      // Each user gets its own TableItem reset from newItem, while parents receive newItem itself
      // and build their own per-user items.
      userItem = new TableItem();
      userItem.reset( newItem );

      //add fru tree to end of config list
      waui.addConfigEntry( userItem );

      addedUsers.add( userName );
    }

    parents = m_parents.elements();
    while( parents.hasMoreElements() )
      ((WebAutoInfo)parents.nextElement()).addFRUTree( newItem );

    return addedUsers;
  }

  /**
   * Update an existing FRU Tree Item in existing FRU Tree list
   *
   * @param   newItem - FRU Tree item that replaces replaceableItem
   * @param   replaceableItem - FRU Tree item that needs to be replaced by newItem
   * @return   newItem
   */
  public TableItem updateFRUTree( TableItem newItem, TableItem replaceableItem )
  {
    String    userName = null;
    Vector    addedUsers = new Vector();
    TableItem userItem = null;

    // Unlike addFRUTree this does not reach parents; the users touched are recorded for
    // getUpdatedTreeUsers.
    Enumeration users = m_users.keys();
    while( users.hasMoreElements() )
    {
      userName = (String)users.nextElement();
      userItem = new TableItem();
      userItem.reset( newItem );

      ((WebAutoUserInfo)m_users.get( userName )).updateConfigEntry( userItem, replaceableItem );

      addedUsers.add( userName );
    }

    m_updatedTreeUsers = addedUsers;

    return newItem;
  }

  /**
   * Add new PR to all users and parents
   *
   * @param  newPR   - TableItem Problem Report entry to add
   */
  public synchronized Vector addProblemReport( TableItem newPR )
  {
    String       userName  = null;
    Vector       addedUsers = new Vector();
    TableItem    userPR = null;
    Enumeration  parents = null;


    Enumeration users = m_users.keys();
    while( users.hasMoreElements() )
    {
      userName = (String)users.nextElement();
      userPR = new TableItem();
      userPR.reset( newPR );

      ((WebAutoUserInfo)m_users.get( userName )).addProblemReport( userPR );

      addedUsers.add( userName );
    }

    // The full list keeps newPR itself, so any later refreshUser hands that same instance to the
    // user.
    m_fullPRList.add( newPR );

    //update all parents
    parents = m_parents.elements();
    while( parents.hasMoreElements() )
      ((WebAutoInfo)parents.nextElement()).addProblemReport( newPR );

    return addedUsers;
  }

  /**
   * public getPRList method, retrieves the problem report list
   * based on <code>userName</code> parameter
   *
   * @param  userName - user name of list
   *
   * @return      problem report list
   */
  public SList getPRList( String userName )
  {
    // Reading a list for an unknown user registers that user first, with a new event collection
    // and every known PR.
    if( !userExists( userName ) )
      addUser( userName );

    return ((WebAutoUserInfo)(m_users.get( userName ))).getPRList();
  }

  /**
   * public getEvtList method, retrieves an event list
   * based on <code>userName</code> parameter
   *
   * @param  userName - will default to get normal filtered list
   *
   * @return      event list
   */
  public VirtListI getEvtList( String userName )
  {
    if( !userExists( userName ) )
      addUser( userName );

    return ((EventDirectory)(((WebAutoUserInfo)(m_users.get( userName ))).getEventCollection())).getList();
  }

  /**
   * public getEvtList method, retrieves an event list
   * based on <code>userName</code> parameter
   *
   * @param  userName - user name of list
   * @param  advanced - boolean set to true if advanced query using events,
   *                            false if just using problem report
   *
   * @return      event list
   */
  public VirtListI getEvtList( String userName, boolean advanced )
  {
    if( !userExists( userName ) )
      addUser( userName );

    return ((EventDirectory)(((WebAutoUserInfo)(m_users.get( userName ))).getEventCollection())).getList( advanced );
  }

  /**
   * public getEventCollection method, retrieves an event collection
   * object based on <code>userName</code> parameter
   *
   * @param  userName - user name of list
   *
   * @return      event collection
   */
  public EvtCollection getEventCollection( String userName )
  {
    if( !userExists( userName ) )
      addUser( userName );

    return ((WebAutoUserInfo)(m_users.get( userName ))).getEventCollection();
  }

  /**
   * public getCfgList method, retrieves the configuration list
   * based on <code>userName</code> parameter
   *
   * @param  userName - user name of list
   *
   * @return      config list
   */
  public SList getCfgList( String userName )
  {
    if( !userExists( userName ) )
      addUser( userName );

    return ((WebAutoUserInfo)(m_users.get( userName ))).getCfgList();
  }

  /**
   * public userCount method, retrieves number of users set for auto update
   *
   * @return  number of users
   */
  public int userCount()
  {
    return m_users.size();
  }

  /**
   * public users method, retrieves list of users set for auto update
   *
   * @return  Enumeration of users
   */
  public Enumeration users()
  {
    return m_users.keys();
  }

  public boolean userExists( String userName )
  {
    return m_users.containsKey( userName );
  }

  /**
   * public getAppliedFilterString method; retrieve the applied
   *   filter string for the given type
   *
   * @param  userName
   *
   * @return      filter string
   */
  public String getAppliedFilterString( String userName, String type )
  {
    String filters = null;

    if( userExists( userName ) )
    {
      // "pr" and "cfg" are read from the user's items and any other type from the event filters; a
      // null type throws, and an unknown user yields null.
      if( type.equals( "pr" ) || type.equals( "cfg" ) )
        filters = ((WebAutoUserInfo)(m_users.get( userName ))).getAppliedFilterString( type );
      else
        filters = ((EventDirectory)(((WebAutoUserInfo)(m_users.get( userName ))).getEventCollection())).getAppliedFilterString();
    }

    return filters;
  }

  /**
   * public getNativeFilterString method; retrieve the native filter
   *   string for the given type
   *
   * @param  userName
   *
   * @return      filter string
   */
  public String getNativeFilterString( String userName, String type )
  {
    String filters = null;

    if( userExists( userName ) )
    {
      if( type.equals( "pr" ) || type.equals( "cfg" ) )
        filters = ((WebAutoUserInfo)(m_users.get( userName ))).getNativeFilterString( type );
      else
        filters = ((EventDirectory)(((WebAutoUserInfo)(m_users.get( userName ))).getEventCollection())).getNativeFilterString();
    }

    return filters;
  }

  /**
   * public getAppliedFilterList method; retrieve the applied
   *   native filter string list array
   *
   * @param  userName
   *
   * @return      serialized filter string
   */
  public String getAppliedFilterList( String userName )
  {
    String filters = null;

    if( userExists( userName ) )
    {
      filters = ((EventDirectory)(((WebAutoUserInfo)(m_users.get( userName ))).getEventCollection())).getAppliedFilterList();
    }

    return filters;
  }

  /**
   * public getUpdatedTreeUsers method, return list of users who updated tree is applicable
   *
   * @return  Vector of users
   */
  public Vector getUpdatedTreeUsers()
  {
    // Returns null until updateFRUTree has run at least once.
    return m_updatedTreeUsers;
  }

  public String getEventSourceNode( String userName, int index )
  {
    String sourceNode = null;

    if( userExists( userName ) )
      sourceNode = ((WebAutoUserInfo)(m_users.get( userName ))).getSourceNode( index );

    return sourceNode;
  }

  public TableItem getEventItem( String userName, int index )
  {
    TableItem tItem = null;

    if( userExists( userName ) )
      tItem = ((WebAutoUserInfo)(m_users.get( userName ))).getEventItem( index );

    return tItem;
  }

  public TableItem getPRItem( String userName, int entryId, String navdir )
  {
    TableItem tItem = null;

    if( userExists( userName ) )
      tItem = ((WebAutoUserInfo)(m_users.get( userName ))).getPRItem( entryId, navdir );

    return tItem;
  }

  public TableItem getCfgItem( String userName, int entryId, String navdir )
  {
    TableItem tItem = null;

    if( userExists( userName ) )
      tItem = ((WebAutoUserInfo)(m_users.get( userName ))).getCfgItem( entryId, navdir );

    return tItem;
  }

  public EventDescriptor getEvent( String userName, int entryId, String navdir, boolean useDisplayableOnly )
  {
    EventDescriptor desc = null;

    if( userExists( userName ) )
      desc = ((EventDirectory)(((WebAutoUserInfo)(m_users.get( userName ))).getEventCollection())).getEvent( entryId, navdir, useDisplayableOnly );

    return desc;
  }

  public TableItem getPRItem( String userName, int entryId )
  {
    TableItem tItem = null;

    if( userExists( userName ) )
      tItem = ((WebAutoUserInfo)(m_users.get( userName ))).getPRItem( entryId );

    return tItem;
  }

  public TableItem getCfgItem( String userName, int entryId )
  {
    TableItem tItem = null;

    if( userExists( userName ) )
      tItem = ((WebAutoUserInfo)(m_users.get( userName ))).getCfgItem( entryId );

    return tItem;
  }

  public EventDescriptor getEvent( String userName, int entryId)
  {
    EventDescriptor desc = null;

    if( userExists( userName ) )
      desc = ((EventDirectory)(((WebAutoUserInfo)(m_users.get( userName ))).getEventCollection())).getEvent( entryId );

    return desc;
  }

  public void addEventItem( String userName, TableItem tItem )
  {
      if( userExists( userName ) )
        ((WebAutoUserInfo)(m_users.get( userName ))).addEventItem( tItem );
  }
}
