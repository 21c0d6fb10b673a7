package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.BinaryFunction;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Dictionary whose entries are tree nodes that are also held in a flat array, so keys() and
 * elements() iterate without walking the tree.
 */
public abstract class GVTree extends Dictionary implements DESTAClassInfo, SystemStringConstants
{
  /**
   * Public methods & variables
   */
  //------------------------------------------------------------------------------------------
  //
  public static int treeDepth = 0;
  public static final String treePrefix = "| ";

  abstract public Object get(Object key);

  abstract public Object put(Object key, Object value);

  abstract public Object remove(Object key);

  abstract public boolean contains(Object value);

  abstract public boolean containsKey(Object key);

  public int size()
  {
    return m_treeSize;
  }

  public boolean isEmpty()
  {
    if (m_treeSize == 0)
      return true;
    else
      return false;
  }

  /**
   * The enumeration keeps the array and end index as they were when keys() was called. A later
   * compaction installs a new array that this enumeration does not see.
   */
  synchronized public Enumeration keys()
  {
    return new Enumeration()
    {

      int current = 0;
      // getArray must run before endOfArray, because it may compact the array and lower the last
      // index read on the next line.
      GVTreeNode[] enumArray = m_enumerationArray.getArray();
      int end = m_enumerationArray.endOfArray();

      public boolean hasMoreElements()
      {
        // end is inclusive. An empty tree gives -1, so iteration stops at once.
        if (current > end)
          return false;
        else
          return true;
      }

      public Object nextElement()
      {
        if (current > end)
          throw new NoSuchElementException("GVTreeEnumerationArray");
        return enumArray[current++].getKey();
      }
    };
  }

  synchronized public Enumeration elements()
  {
    return new Enumeration()
    {

      int current = 0;
      // Same order as in keys(): compact first, then read the end index.
      GVTreeNode[] enumArray = m_enumerationArray.getArray();
      int end = m_enumerationArray.endOfArray();

      public boolean hasMoreElements()
      {
        if (current > end)
          return false;
        else
          return true;
      }

      public Object nextElement()
      {
        if (current > end)
          throw new NoSuchElementException("GVTreeEnumerationArray");
        return enumArray[current++].getValue();
      }
    };
  }
  //----------------------------------------------------------------------------------------
  public BinaryFunction getFunction()
  {
    return m_binFunc;
  }

  public void setFunction(BinaryFunction f)
  {
    m_binFunc = f;
  }

  /**
   * implements DESTAClassInfo interface method
   */
  public DESTAThingy dumpInfo()
  {
    return new TwineBuffer(dump());
  }

  /**
   * implements DESTAClassInfo interface method
   */
  public String dump()
  {
    if (s_showTree)
      return showTree();
    else
      return new String("(dump disabled)");
  }

  /**
  * Protected methods & variables
   */
  protected final GVTreeNode m_GVTNodeHead = new GVTreeNode(null, null);
  protected GVTreeEnumerationArray m_enumerationArray = new GVTreeEnumerationArray();
  protected int m_treeSize = 0;
  /**
   * Static, so turning it off disables dump() for every tree.
   */
  protected static boolean s_showTree = true;
  /** m_binFunc is for the function object */
 private BinaryFunction m_binFunc = null;

  /**
   * private methods & variables
   */
  private synchronized String showTree()
  {
    synchronized (GVTree.class)
    {
      // treeDepth is static and shared by every tree and by GVTreeNode.dump(). showNodes leaves it
      // at -1, so without this reset each dump would start from a wrong indent.
      treeDepth = 0;
      return endl + "Subscription Table Tree Dump: " + endl + showNodes(m_GVTNodeHead).toString();
    }
  }

  /**
   * Each child call is entered with depth raised by one and lowers it by one on return, which
   * restores the parent's depth. A node at depth d is printed after d-1 prefixes and a '+'.
   */
  private StringBuffer showNodes(GVTreeNode t)
  {
    StringBuffer retbuf = new StringBuffer(256);
    int i;
    GVTreeNode c;

    if (treeDepth == 0)
    {
      retbuf.append("Root (java.lang.Object)").append(endl);
    }
    else
    {
      for (i = 1; i < treeDepth; i++)
      {
        retbuf.append(treePrefix);
      }
      retbuf.append('+').append(t.dump()).append(endl);
    }
    Enumeration nodeEnum = t.m_GVTNodes.elements();
    while (nodeEnum.hasMoreElements())
    {
      c = (GVTreeNode) nodeEnum.nextElement();
      treeDepth += 1;
      retbuf.append(showNodes(c).toString());
    }
    treeDepth -= 1;
    return retbuf;
  }

  /**
   * Consumes outBuf, which is left holding only the last piece. Each full line is exactly
   * lineLength characters followed by endl, linePrefix and indentBy spaces. For example, 200
   * characters at 79 give pieces of 79, 79 and 42. lineLength must be positive, or the loop never
   * shrinks outBuf.
   */
  public static StringBuffer breakItUp(int lineLength, int indentBy, StringBuffer outBuf, StringBuffer linePrefix)
  {
    //DISPLAY OF TREE DATA STRUCT - break lines up for display over the LineLength.
    int i;
    StringBuffer retBuf = new StringBuffer();

    while (outBuf.length() > lineLength)
    {
      retBuf.append(outBuf.substring(0, lineLength));
      outBuf.delete(0, lineLength);
      retBuf.append(endl);
      retBuf.append(linePrefix.toString());
      for (i = 0; i < indentBy; i++)
      {
        retBuf.append(' ');
      }
    }
    retBuf.append(outBuf.toString());
    return retBuf;
  }

  /**
   * public class GVTreeEnumerationArray
   * The class to store an enumeration array for faster enumeration of the nodes in trees.
   * The array is lengthened when it is full, and compacted on the next getArray() call once
   * deletions have left it fragmented.
   * Reallocation means creating a new array, and copying the live items from the old array over.
   */
  public class GVTreeEnumerationArray
  {
    /**
     * Invariants: every slot below m_firstOpenHole is filled, and m_lastItemIndex is the highest
     * filled slot (-1 when there is none). m_fragmented marks a hole below that slot.
     */
    private int m_arraySize = 64;
    private int m_firstOpenHole = 0; // Next open hole for use
    // Start at 0, also set to lowest deletion point.
    private int m_lastItemIndex = -1; // Index of the last "good" item, updated on deletions
    private boolean m_fragmented = false;
    private GVTreeNode[] m_mainArray = new GVTreeNode[m_arraySize];

    public GVTreeNode[] getArray()
    {
      if (m_fragmented)
      {
        reallocate(false);
      }

      return m_mainArray;
    }

    /**
     * adds the tree node to the array, and returns the arrayIndex
     */
    public int addNode(GVTreeNode arrNode)
    {
      // m_firstOpenHole is the lowest hole, so a value past the end means every slot is filled.
      if (m_firstOpenHole > (m_arraySize - 1))
      {
        reallocate(true); // Lengthen the Array
      }

      if (m_lastItemIndex < m_firstOpenHole)
      {
        m_lastItemIndex = m_firstOpenHole;
      }
      // This is the hole that we're gonna add to.
      int holeOffset = m_firstOpenHole;
      m_mainArray[m_firstOpenHole] = arrNode;

      // Next hole finder looks for the next existing hole, or end of array.
      do
      {
        // Scan forward to the next empty slot. Stopping at m_arraySize means the array is full and
        // the next add will grow it.
        m_firstOpenHole++;
      }
      while (m_firstOpenHole < m_arraySize &&
             m_mainArray[m_firstOpenHole] != null);

      // The outer tree's size counts the nodes held in this array, not the nodes reachable in the
      // tree.
      m_treeSize++;
      // The caller stores this in m_arrayIndex, and deleteNode relies on it to find the slot.
      return holeOffset; //tag it, so we know where to delete it later

    }

    public void deleteNode(GVTreeNode arrNode)
    {
      // Precondition: arrNode was added and its m_arrayIndex is current. A node that was never
      // added still has -1, and this line throws ArrayIndexOutOfBoundsException.
      m_mainArray[arrNode.m_arrayIndex] = null;
      if (arrNode.m_arrayIndex < m_firstOpenHole) //only on a lower index.
      {
        m_firstOpenHole = arrNode.m_arrayIndex;
      }
      if (arrNode.m_arrayIndex == m_lastItemIndex)
      {

        // Walk back past empty slots so the enumeration end stays on a filled slot.
        do
        {
          m_lastItemIndex--;
        }
        while (m_lastItemIndex > 0 && m_mainArray[m_lastItemIndex] == null);
      }
      // A hole below the last item would make enumeration meet null, so the next getArray()
      // compacts.
      if (m_firstOpenHole < m_lastItemIndex)
      {
        m_fragmented = true;
      }
      m_treeSize--;
    }

    public int endOfArray()
    {
      return m_lastItemIndex;
    }

    /**
     * Moves live nodes to the front in their current order and rewrites each m_arrayIndex, so
     * later deletes still find them. Example: a full 64-slot array grows to 128 slots, with items
     * in 0..63 and the first hole at 64.
     */
    private void reallocate(boolean growIt)
    {
      // Copy the live items onto the lower reaches of a new array; if growIt is set, the new array is twice as long.
      int m_newFirstOpenHole;
      int m_tempArraySize;

      if (growIt)
      {
        m_tempArraySize = m_arraySize * 2;
      }
      else
      {
        m_tempArraySize = m_arraySize;
      }

      GVTreeNode[] newGoodArray = new GVTreeNode[m_tempArraySize];

      // Starts at -1 so the first live node lands in slot 0 and the counter ends as the new last
      // index (-1 if nothing is live).
      m_newFirstOpenHole = -1;
      // update the indices of the moved nodes as well
      for (int i = 0; i <= m_lastItemIndex; i++)
      {
        if (m_mainArray[i] != null)
        {
          m_newFirstOpenHole++;
          newGoodArray[m_newFirstOpenHole] = m_mainArray[i];
          newGoodArray[m_newFirstOpenHole].m_arrayIndex = m_newFirstOpenHole;
        }
      }
      m_lastItemIndex = m_newFirstOpenHole;
      m_firstOpenHole = m_lastItemIndex + 1;
      m_arraySize = m_tempArraySize;
      m_mainArray = newGoodArray;

      m_fragmented = false;
    }
  }

  /**
   * public class GVTreeNode
   * The general Tree Node class for use in GVT structures.
   */
  public class GVTreeNode implements DESTAClassInfo
  {
    /**
     * public methods & variables
     */
    /**
     * c'tor
     * null values means it's just a wrapper
     */
    public GVTreeNode(Object k, Object v)
    {
      m_key = k;
      m_value = v;

      // Both null marks a wrapper. The fresh placeholder objects keep toString() and dump() from
      // dereferencing null.
      if (m_key == null && m_value == null) //this is a wrapper node
      {
        m_key = new Object();
        m_value = new Object();
      }
      m_GVTNodes = new Array(); // not sorted by anything
    }

    public void addToEnumArray()
    {
      // A node that already has an index is not added twice.
      if (m_arrayIndex >= 0) return;
      m_arrayIndex = m_enumerationArray.addNode(this);
    }

    public void deleteFromEnumArray()
    {
      m_enumerationArray.deleteNode(this);
    }

    public Object getKey()
    {
      return m_key;
    }

    public Object getValue()
    {
      return m_value;
    }

    public Array getNodeArray()
    {
      return m_GVTNodes;
    }

    public void setNodeArray(Array a)
    {
      m_GVTNodes = a;
    }

    public String toString()
    {
      return m_key.toString();
    }

    /**
     * implements DESTAClassInfo interface method
     */
    public DESTAThingy dumpInfo()
    {
      return new TwineBuffer(dump());
    }

    /**
     * implements DESTAClassInfo interface method
     */
    public String dump()
    {
      // One treePrefix per level of the current dump depth.
      String pathTreePrefix = "";
      int i;
      for (i = 0; i < treeDepth; i++)
      {
        pathTreePrefix += treePrefix;
      }

      StringBuffer linePrefix = new StringBuffer(pathTreePrefix);
      StringBuffer retVal = new StringBuffer();

      StringBuffer outputStrBuf = new StringBuffer("Subscribed Data:");
      outputStrBuf.append(m_key);
      // break up on maximum of 79 character lines
      int lengthLimit = 79;
      // Deeper lines lose width to the prefix. At depth 3 the prefix is 6 characters, so the limit
      // is 80 - 6 + 1 = 75.
      if (treeDepth > 1)
      {
        lengthLimit = 80 - linePrefix.length() + 1;
      }

      if (outputStrBuf.length() > lengthLimit)
      {
        // Continuation lines are indented 15 spaces after the prefix.
        retVal.append(breakItUp(lengthLimit, 15, outputStrBuf, linePrefix).toString());
      }
      else
      {
        retVal.append(outputStrBuf.toString());
      }

      retVal.append(endl);
      retVal.append(linePrefix);

      retVal.append("Event SubscriptionList:" + endl).append(m_value);
      return retVal.toString();
    }
    /**
     * private methods & variables
     */
    private Array m_GVTNodes = null; // this node's child nodes
    private int m_arrayIndex = -1; //used for faster enumeration arrays, and tying a tree node to an array position
    private Object m_key = null; // primary value
    private Object m_value = null; // secondary value
  } // end of GVTreeNode
} // end of GVTree
