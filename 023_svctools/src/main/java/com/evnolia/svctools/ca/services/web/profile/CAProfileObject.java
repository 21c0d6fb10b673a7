package com.evnolia.svctools.ca.services.web.profile;

import com.evnolia.svctools.ca.services.web.CAWebService;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.adapters.ObjectArray;
import com.objectspace.jgl.algorithms.Sorting;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class CAProfileObject
{
  protected String m_name = null;
  protected boolean  m_treeOpen = false;
  protected Hashtable m_children;
  protected int m_order = 0;
  protected String m_treeIndex = null;
  protected String m_filters = "";

  public CAProfileObject ()
  {
    m_children = new Hashtable ();
  }

  public CAProfileObject (String name)
  {
    m_name = name;
    m_children = new Hashtable ();
  }

  public void addCategory (String cat, int orderFlag, int order, CAProfileUser user)
  {
    // The order must be computed before addChild. The placement scan must not see the new child,
    // and it may renumber the existing siblings.
    CAProfileObject child = new CAProfileCategory (cat);

    child.setOrder (getPlacementOrder (orderFlag, order, "CAProfileCategory", cat));
    child.setTreeIndex (user.getUniqueIndex ("C"));
    user.addTreeObject (child.getTreeIndex (), child);

    // we do the add of the child after getting the priority
    // so that the object isn't in our collection while we are
    // iterating through it for priority
    addChild (child);
  }

  /**
   * Children are keyed by name, so a second child with the same name replaces the first. Hashtable
   * rejects a null name with NullPointerException.
   */
  public void addChild (CAProfileObject child)
  {
    m_children.put (child.getName (), child);
  }

  public void addFile (String file, int orderFlag, int order, CAProfileUser user)
  {
    CAProfileObject child = new CAProfileFile (file);

    child.setFilters (user.getFilters ());
    child.setOrder (getPlacementOrder (orderFlag, order, "CAProfileFile", file));
    child.setTreeIndex (user.getUniqueIndex ("F"));
    user.addTreeObject (child.getTreeIndex (), child);

    // we do the add of the child after getting the priority
    // so that the object isn't in our collection while we are
    // iterating through it for priority
    addChild (child);
  }

  public void addGroup (String group, int orderFlag, int order, CAProfileUser user)
  {
    CAProfileObject child = new CAProfileGroup (group);

    child.setOrder (getPlacementOrder (orderFlag, order, "CAProfileGroup", group));
    child.setTreeIndex (user.getUniqueIndex ("G"));
    user.addTreeObject (child.getTreeIndex (), child);

    // we do the add of the child after getting the priority
    // so that the object isn't in our collection while we are
    // iterating through it for priority
    addChild (child);
  }

  public void addNode (String node, int orderFlag, int order, CAProfileUser user)
  {
    CAProfileObject child = new CAProfileNode (node);

    // File and node children start with a copy of the user's current filter string.
    child.setFilters (user.getFilters ());
    child.setOrder (getPlacementOrder (orderFlag, order, "CAProfileNode", node));
    child.setTreeIndex (user.getUniqueIndex ("N"));
    ((CAProfileNode)child).getSystemLogFile ().setTreeIndex (child.getTreeIndex () + "FV");
    // One node is registered under four keys. The plain, "SL" and "OL" keys map to the node
    // itself, and "FV" maps to its system log file.
    user.addTreeObject (child.getTreeIndex (), child);
    user.addTreeObject (child.getTreeIndex () + "SL", child);
    user.addTreeObject (child.getTreeIndex () + "OL", child);
    user.addTreeObject (child.getTreeIndex () + "FV", ((CAProfileNode)child).getSystemLogFile ());

    // we do the add of the child after getting the priority
    // so that the object isn't in our collection while we are
    // iterating through it for priority
    addChild (child);
  }

  public Enumeration childKeys ()
  {
    return m_children.keys ();
  }

  public Enumeration children ()
  {
    return m_children.elements ();
  }

  /**
   * Clears the whole subtree depth-first, children before this map.
   */
  public void clean ()
  {
    CAProfileObject child = null;

    Enumeration eList = children ();
    while (eList.hasMoreElements ())
    {
      child = (CAProfileObject)eList.nextElement ();
      child.clean ();
    }
    m_children.clear ();
  }

  public void collapseAllChildren ()
  {
    CAProfileObject child = null;
    CAProfileNode node = null;

    Enumeration eList = children ();
    while (eList.hasMoreElements ())
    {
      child = (CAProfileObject)eList.nextElement ();
      // A node has separate open flags for itself and its SL and OL branches, and all three must
      // be cleared.
      if (child instanceof CAProfileNode)
      {
        node = (CAProfileNode)child;

        node.setTreeOpen (false);
        node.setSLTreeOpen (false);
        node.setOLTreeOpen (false);
      }
      else
        child.setTreeOpen (false);

      child.collapseAllChildren ();
    }
  }

  /**
   * Adds one OPTION per object, indented by depth. Each OPTION's value is a fresh element ID,
   * mapped to the "~"-joined name path from the root. Only children whose class name ends with key
   * are descended into, so other subtrees are skipped entirely.
   */
  public void genList (int level, Vector list, CAProfileUser clientUser,
                       String parentID, String key)
  {
    CAProfileObject child = null;

    String name = getName ();
    String id = parentID + "~" + name;
    Long eID = clientUser.getNewElementID ();

    clientUser.addElementID (eID, id);
    clientUser.addCleanID (eID);

    level++;
    // The name is escaped because it becomes HTML text inside an OPTION element.
    list.addElement ("<OPTION VALUE=\"" + eID + "\">" +
                     CAWebProfiles.getIndentString (level) + " " +
                     htmlEncode (name) + "</OPTION>");

    ObjectArray objList = getSortedChildren ();
    for (int lp = 0; lp < objList.size (); lp++)
    {
      child = (CAProfileObject)objList.at (lp);
      if (child.getClass ().getName ().endsWith (key))
        child.genList (level, list, clientUser, id, key);
    }
    level--;
  }

  /**
   * Escapes the five HTML-special characters and passes all others through. A null input gives
   * null.
   */
  private static String htmlEncode (String value)
  {
    if (value == null)
      return null;

    StringBuffer buf = new StringBuffer (value.length ());
    for (int i = 0; i < value.length (); i++)
    {
      char c = value.charAt (i);
      switch (c)
      {
        case '&':  buf.append ("&amp;");  break;
        case '<':  buf.append ("&lt;");   break;
        case '>':  buf.append ("&gt;");   break;
        case '"':  buf.append ("&quot;"); break;
        case '\'': buf.append ("&#39;");  break;
        default:   buf.append (c);
      }
    }
    return buf.toString ();
  }

  public void genTree (Hashtable list, String treeIndex)
  {
  }

  public void genTree (Hashtable list, String treeIndex, String custName)
  {
  }

  /**
   * Unlike genList, this recurses into every child, so matches nested under other types are also
   * collected.
   */
  public void getAllTypedChildren (Vector list, String key)
  {
    CAProfileObject child = null;

    Enumeration eList = children ();
    while (eList.hasMoreElements ())
    {
      child = (CAProfileObject)eList.nextElement ();
      if (child.getClass ().getName ().endsWith (key))
        list.addElement (child);
      child.getAllTypedChildren (list, key);
    }
  }

  public ObjectArray getAlphaSortedChildren ()
  {
    Array list = new Array ();
    Enumeration eList = children ();
    while (eList.hasMoreElements ())
    {
      list.add (eList.nextElement ());
    }
    ObjectArray objList = new ObjectArray (list);

    Sorting.sort (objList, new CAProfileAlphaCheck ());
    return objList;
  }

  public CAProfileObject getChild (String name)
  {
    return (CAProfileObject)m_children.get (name);
  }

  public int getChildCount ()
  {
    return m_children.size ();
  }

  public String getFilters ()
  {
    return m_filters;
  }

  public String getName ()
  {
    return m_name;
  }

  public int getOrder ()
  {
    return m_order;
  }

  /**
   * Picks an order value for a new child of type key (a class name suffix) and may renumber
   * existing children to open a slot. reserved 0 appends after the leading run of key-typed
   * children, 2 places just above the child whose order equals order, 1 just below it, and 3
   * places it alphabetically after every child of another type.
   */
  public int getPlacementOrder (int reserved, int order, String key, String name)
  {
    ObjectArray objList = getSortedChildren ();
    ObjectArray alphaList = null;
    CAProfileObject origChild = null;
    boolean found = false;
    int newValue = 0;
    int start = 10;

    // Midpoints use integer division. With a previous order of 20 and a next order of 30, the
    // result is 25.
    if (reserved == 0)
    {
      // to append ... find the slot behind the children of the requested type
      int order1 = 0;
      int order2 = 0;
      start = 10;
      newValue = start;

      for (int lp = 0; lp < objList.size (); lp++)
      {
        // get the child for this interation
        origChild = (CAProfileObject)objList.at (lp);

        // if the key is not the same as requested type, that
        // means we are past all the children of this tree
        // left level ... so we found our position
        if (!origChild.getClass ().getName ().endsWith (key))
        {
          order2 = origChild.getOrder ();
          // When the two neighbours are adjacent, all children are renumbered 10, 20, 30, and a
          // gap of 10 is left after index lp-1. For example, with lp 2 the children become 10, 20,
          // 40 and 30 is returned.
          if ((order2 - order1) > 1)
            newValue = Math.round ((order2 + order1)/2);
          else
          {
            int value = 10;
            for (int x=0; x < objList.size (); x++)
            {
              // if we are on this iteration, we need to
              // identify this element as the one to be
              // inserted
              if (x == (lp - 1))
              {
                ((CAProfileObject)objList.at (x)).setOrder (value);
                value += 10;
                newValue = value;
              }
              else
              {
                ((CAProfileObject)objList.at (x)).setOrder (value);
              }
              value += 10;
            }
          }
          return newValue;
        }
        order1 = origChild.getOrder ();
      }
      newValue = order1 + start;
    }
    else if (reserved == 2)
    {
      //to insert ... grab slot above the "order" position
      newValue = order + start;
      for (int lp = 0; lp < objList.size (); lp++)
      {
        // get the child for this interation
        origChild = (CAProfileObject)objList.at (lp);

        // the child following the one at "order" bounds
        // the new slot
        if (found)
        {
          int order1 = origChild.getOrder ();
          if (order + 1 == order1)
          {
            int value = 10;
            for (int x=0; x < objList.size (); x++)
            {
              // if we are on this iteration, we need to
              // identify this element as the one to be
              // inserted
              if (x == (lp - 1))
              {
                ((CAProfileObject)objList.at (x)).setOrder (value);
                value += 10;
                newValue = value;
              }
              else
              {
                ((CAProfileObject)objList.at (x)).setOrder (value);
              }
              value += 10;
            }
          }
          else
            newValue = Math.round ((order + order1)/2);
          return newValue;
        }

        // if our order is the same, we want to return the
        // new order as one above us
        if (origChild.getOrder () == order)
          found = true;
      }
    }
    else if (reserved == 1)
    {
      //to insert ... grab slot below the "order" position
      newValue = order - start;
      for (int lp = objList.size () - 1; lp >= 0; lp--)
      {
        // get the child for this interation
        origChild = (CAProfileObject)objList.at (lp);

        // the child preceding the one at "order" bounds
        // the new slot
        if (found)
        {
          int order1 = origChild.getOrder ();
          if (order - 1 == order1)
          {
            int value = 10 * (objList.size () + 1);
            for (int x = objList.size () - 1; x >= 0; x--)
            {
              if (x == (lp + 1))
              {
                ((CAProfileObject)objList.at (x)).setOrder (value);
                value -= 10;
                newValue = value;
              }
              else
              {
                ((CAProfileObject)objList.at (x)).setOrder (value);
              }
              value -= 10;
            }
          }
          else
            newValue = Math.round ((order + order1)/2);
          return newValue;
        }

        // if our order is the same, we want to return the
        // new order as one below us
        if (origChild.getOrder () == order)
          found = true;
      }
    }
    else if (reserved == 3)
    {
      //to insert ... grab slot above the max
      int maxOrder = 0;
      alphaList = getAlphaSortedChildren ();
      for (int lp = 0; lp < alphaList.size (); lp++)
      {
        // get the child for this interation
        origChild = (CAProfileObject)alphaList.at(lp);
        if (!origChild.getClass ().getName ().endsWith (key))
        {
          if (maxOrder < origChild.getOrder ())
            maxOrder = origChild.getOrder ();
        }
      }

      maxOrder += 10;
      for (int lp = 0; lp < alphaList.size (); lp++)
      {
        origChild = (CAProfileObject)alphaList.at(lp);
        if (origChild.getClass ().getName ().endsWith (key))
        {
          if (newValue == 0)
          {
            if (origChild.getName ().toLowerCase ().compareTo (name.toLowerCase ()) > 0)
            {
              newValue = maxOrder;
              maxOrder += 10;
            }
          }
          origChild.setOrder (maxOrder);
          maxOrder += 10;
        }
      }
      if (newValue == 0)
        newValue = maxOrder;
    }

    return newValue;
  }

  public CAProfileObject getProfileObject (String id)
  {
    return getChild (id);
  }

  /**
   * Copies the children into a separate array sorted by ascending order, so the caller can walk or
   * renumber them without touching the map's own ordering.
   */
  public ObjectArray getSortedChildren ()
  {
    Array list = new Array ();
    Enumeration eList = children ();
    while (eList.hasMoreElements ())
    {
      list.add (eList.nextElement ());
    }
    ObjectArray objList = new ObjectArray (list);

    Sorting.sort (objList, new CAProfileOrderCheck ());
    return objList;
  }

  public String getTreeIndex ()
  {
    return m_treeIndex;
  }

  public void initialize (CAWebService caWeb, Hashtable treeIndex)
  {
    CAProfileObject child = null;
  
    Enumeration eList = children ();
    while (eList.hasMoreElements ())
    {
      child = (CAProfileObject)eList.nextElement ();
      child.initialize (caWeb, treeIndex);
    }
  }

  public boolean isTreeOpen ()
  {
    return m_treeOpen;
  }

  public void readProfile (BufferedReader in, Integer specialValue, CAProfileUser user) throws IOException
  {
  }

  public void removeChild (String name)
  {
    m_children.remove (name);
  }

  /**
   * Filters form a "~"-separated list. Tokens are compared trimmed and case-insensitively, every
   * match is removed, and survivors are kept in trimmed form.
   */
  public void removeFilter (String filter)
  {
    StringTokenizer st = null;
    StringBuffer newFilter = new StringBuffer ();

    String oldFilter = getFilters ();
    st = new StringTokenizer (oldFilter, "~");

    String cmpFilter = filter.trim ();
    while (st.hasMoreTokens ())
    {
      String tmp = st.nextToken ().trim ();
      if (!tmp.equalsIgnoreCase (cmpFilter))
      {
        if (newFilter.length () > 0)
          newFilter.append ("~");
        newFilter.append (tmp);
      }
    }

    setFilters (newFilter.toString ());
  }

  public void saveProfile (PrintWriter out)
  {
  }

  public void saveProfile (PrintWriter out, CAProfileUser clientUser)
  {
  }

  public void setFilters (String value)
  {
    m_filters = value;
  }

  public void setName (String name)
  {
    m_name = name;
  }

  public void setOrder (int order)
  {
    m_order = order;
  }

  public void setTreeIndex (String value)
  {
    m_treeIndex = value;
  }

  public void setTreeOpen (boolean open)
  {
    m_treeOpen = open;
  }

  /**
   * Replaces every token that starts with type with filter, or appends filter when none does. For
   * example, "A1~B2" with filter "A9" and type "A" gives "A9~B2". The prefix match is
   * case-sensitive.
   */
  public void setUniqueFilter (String filter, String type)
  {
    boolean filterStored = false;

    StringTokenizer st = null;

    StringBuffer newFilters = new StringBuffer ();
    String oldFilters = getFilters ();

    String newFil = filter;
    st = new StringTokenizer (oldFilters, "~");
    while (st.hasMoreTokens ())
    {
      String child = st.nextToken ();
      if (child.startsWith (type))
      {
        filterStored = true;
        child = newFil;
      }

      newFilters.append (child);
      if (st.hasMoreTokens ())
        newFilters.append ("~");
    }
  
    if (filterStored != true)
    {
      if (newFilters.length () > 0)
        newFilters.append ("~");
      newFilters.append (newFil);
    }
    setFilters (newFilters.toString ());
  }
}
