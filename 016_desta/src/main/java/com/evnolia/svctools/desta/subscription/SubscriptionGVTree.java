package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.util.GVTree;
import com.hp.svctools.util.DRI;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.ArrayIterator;
import com.objectspace.jgl.BinaryFunction;
import com.objectspace.jgl.Stack;

/**
 *	Derived from GVTree to include additional methods and equality/compare
 *	logic for managing IDESTAEventConsumer subscriptions
 */

public final class SubscriptionGVTree extends GVTree
  {
                /**
                 * Codes returned by the compare function, and the switch cases depend on them: 0
                 * same type, 1 key is a subtype of the node key, -1 key is a supertype, -128
                 * unrelated.
                 */
                private static final byte OBJECT_TYPES_EQUAL                  =
                                                                             0;
                private static final byte LOOKUP_SUBCLASS_OF                 =  1;
                private static final byte LOOKUP_SUPERCLASS_OF               = -1;
                private static final byte OBJECT_TYPES_DIFFER                =
                                                                        -128;
      /**
       *   Construct a SubscriptionGVTree with a default BinaryFunction
       */
    public SubscriptionGVTree()
      {
        // The default function compares runtime classes, or Class objects as given.
        setFunction(new CompareDESTAEventTypes());
        init();
      }

      /**
       *   Construct a SubscriptionGVTree with the given compare function
       *
       *   @param a_BinaryFunction           the successor/sub succession
       *                                      function
       */
    public SubscriptionGVTree(BinaryFunction a_BinaryFunction)
      {
        setFunction(a_BinaryFunction);
        init();
      }

    /**
     * A dumpSubs property starting with "f" turns s_showTree off. A missing property or any
     * failure reading it leaves s_showTree unchanged.
     */
    private void init()
      {
        String showTree = null;
        try
          {
            showTree = DRI.getProperty("dumpSubs");
          }
        catch(Exception e)
          {
          }
            if (showTree != null && showTree.startsWith("f"))
              {
                s_showTree = false;
              }
      }

    /**
     * Set by get to the deepest non-root supertype node passed on the way down. Each get
     * overwrites it.
     */
    private GVTree.GVTreeNode m_matchedSuper = null;
    /**
     * Access the enclosed object based on key match.
     *
     * @return the value for the matching key. <br>
     *         If the key is a class, the hierarchy
     *         will be checked and a match is made with the closest ancestor.
     * @param a_key      an instance to be tested
     * @exception  NullPointerException  if the key is null
     */
    @Override
    public synchronized Object get(Object a_key)
      {
        if (a_key == null)
            throw new NullPointerException();
        Object returnedValue = null;
        GVTree.GVTreeNode t_GVTNodeHead = m_GVTNodeHead;
        ArrayIterator t_iter;
        Stack t_stack = new Stack();
        // Reset so an earlier get's match is not reported for this key.
        m_matchedSuper = null;

        while (true)
          {
            switch (((Byte) getFunction().execute(t_GVTNodeHead.getKey(),
                    a_key)).byteValue())
              {
                case OBJECT_TYPES_DIFFER:
                  if (!t_stack.isEmpty())
                    {
                      t_iter = (ArrayIterator) t_stack.pop();
                      t_iter.advance();
                      if (!t_iter.atEnd())
                        {
                          t_GVTNodeHead = (GVTreeNode) t_iter.get();
                          t_stack.push(t_iter);
                          continue;
                        }
                      else
                        {
                          return returnedValue;
                        }
                    }
                  continue;
                case LOOKUP_SUPERCLASS_OF:
                    return returnedValue;
                case OBJECT_TYPES_EQUAL:
                    return t_GVTNodeHead.getValue();
                case LOOKUP_SUBCLASS_OF:
                  // The root is excluded, so matching only the root key does not count as a match.
                  if (t_GVTNodeHead != m_GVTNodeHead)
                    {
                      m_matchedSuper = t_GVTNodeHead;
                    }
                  Array t_nodeArray = t_GVTNodeHead.getNodeArray();
                  if (!t_nodeArray.isEmpty())
                    {
                      t_iter = t_nodeArray.begin();
                      t_stack.push(t_iter);
                      t_GVTNodeHead = (GVTreeNode) t_iter.get();
                    }
                  else
                    {
                      return returnedValue;
                    }
                  continue;
              }
          }
      }


    /**
     * Put a value in the tree and maintain partial ordering by node.
     *
     * @return the previous value of the specified key in this hashtable,
     *         or null if it did not have one.
     * @param a_key   an instance of a class for which all subclasses
     *                 will return subscribed notifications
     * @param a_value the enclosed value to be returned by a class that has a
     *                 superclass of the key
     * @exception  NullPointerException  if a key or value are null
     */
    @Override
    public synchronized Object put(Object a_key, Object a_value)
      {
        if (a_key == null || a_value == null)
          {
            throw new NullPointerException();
          }
        Object returnedValue = null;
        GVTree.GVTreeNode t_GVTNodeHead = m_GVTNodeHead;
        GVTree.GVTreeNode t_GVTNodeNew = null;
        ArrayIterator t_iter;
        Stack t_stack = new Stack();
        Array t_nodeArray = null;

        t_GVTNodeNew = new GVTree.GVTreeNode(a_key, a_value);

        while (true)
          {
            switch (((Byte) getFunction().execute(t_GVTNodeHead.getKey(),
                    t_GVTNodeNew.getKey())).byteValue())
              {
                case OBJECT_TYPES_DIFFER:
                  if (!t_stack.isEmpty())
                    {
                      t_iter = (ArrayIterator) t_stack.pop();
                      t_iter.advance();
                      if (!t_iter.atEnd())
                        {
                          t_GVTNodeHead = (GVTree.GVTreeNode) t_iter.get();
                          t_stack.push(t_iter);
                          continue;
                        }
                      else
                        {
                          // No sibling is related, so the new node joins the same parent as the
                          // last sibling.
                          t_iter.getContainer().add((Object)t_GVTNodeNew);
                          t_GVTNodeNew.addToEnumArray();
                          return returnedValue;
                        }
                    }
                  continue;
                case LOOKUP_SUPERCLASS_OF:
                  if (!t_stack.isEmpty())
                    {
                      t_iter = (ArrayIterator) t_stack.pop();
                      insertSuperClass(t_iter,
                                       t_GVTNodeNew);
                      t_GVTNodeNew.addToEnumArray();
                      return returnedValue;
                    }
                  continue;
                case OBJECT_TYPES_EQUAL:
                    if (!t_stack.isEmpty())
                      {
                        t_iter = (ArrayIterator) t_stack.pop();
                        // The replacement takes over the old node's children, so subscriptions for
                        // subtypes remain below it.
                        t_GVTNodeNew.setNodeArray(t_GVTNodeHead.getNodeArray());
                        t_GVTNodeHead.deleteFromEnumArray();
                        t_iter.put((Object)t_GVTNodeNew);
                        t_GVTNodeNew.addToEnumArray();
                        return t_GVTNodeHead.getValue();
                      }
                  // else fall through to LOOKUP_SUBCLASS_OF case
                case LOOKUP_SUBCLASS_OF:
                  t_nodeArray = t_GVTNodeHead.getNodeArray();
                  if (!t_nodeArray.isEmpty())
                    {
                      t_iter = t_nodeArray.begin();
                      t_stack.push(t_iter);
                      t_GVTNodeHead = (GVTreeNode) t_iter.get();
                    }
                  else
                    {
                      // A leaf that is a supertype gets the new node as its first child.
                      t_nodeArray.add(t_GVTNodeNew);
                      t_GVTNodeNew.addToEnumArray();
                      return returnedValue;
                    }
                  continue;
              }
          }
      }


    /**
     * Remove the value stored with the specified key in the tree.
     *
     * @return the removed node for the specified key,
     *         or null if it did not have one.
     *
     * @param a_key   an instance of a class for which all subclasses
     *                 will return subscribed notifications
     * @exception  NullPointerException  if a key is null
     */
    @Override
    public synchronized Object remove(Object a_key)
      {
        // The removed node's children are promoted to its parent's list before the node is
        // removed, so subtype entries stay reachable. Returns the node, not its value.
        if (a_key == null)
            throw new NullPointerException();
        Object returnedValue = null;
        ArrayIterator t_iter;
        if ((t_iter = find(a_key)) != null)
          {
            GVTreeNode t_GVTNode = (GVTreeNode)t_iter.get();
            Array t_superNodeArray = (Array)t_iter.getContainer();
            ArrayIterator t_subNodeArrayIter = t_GVTNode.getNodeArray().begin();
            while (!t_subNodeArrayIter.atEnd())
              {
                t_superNodeArray.add(t_subNodeArrayIter.get());
                t_subNodeArrayIter.advance();
              }
            t_superNodeArray.remove(t_GVTNode);
            t_GVTNode.deleteFromEnumArray();
            return t_GVTNode;
          }
        return returnedValue;
      }

    /**
     * Tells whether the last get matched a superclass of the key
     *
      * @return true if a get was a superclass match
     */
    public boolean isMatch()
    {
        return (m_matchedSuper != null);
    }

    /**
     * Get the matched superclass of the key
     *
      * @return the class/object that matched this key
     */
    public Object getMatch()
    {
        // Call only after isMatch returns true; otherwise m_matchedSuper is null.
        return m_matchedSuper.getKey();
    }

    /**
     * Tests if the specified object is a value in the table.
     *
     * @return true if some key maps onto the specified value in the hashtable.
     *
     * @param a_value    an instance of an enclosed value
     * @exception  NullPointerException  if value is null
     */
    @Override
    public synchronized boolean contains(Object a_value)
      {
        if (a_value == null)
            throw new NullPointerException();
        // Scans the flat enumeration array up to and including endOfArray, skipping empty slots
        // and comparing values with equals.
        GVTreeNode[] table = m_enumerationArray.getArray();
        int endArray = m_enumerationArray.endOfArray();
        for (int i = 0; i <= endArray; i++)
          {
            if (table[i] != null)
              {
                if (table[i].getValue().equals(a_value))
                    return true;
              }
          }
        return false;
      }


    /**
     * Tests if the specified object is a key in the table.
     *
     * @return true if the compare function reports the key equal to some key in the hashtable.
     * @param a_key      an instance to be tested
     * @exception  NullPointerException  if the key is null
     */
    @Override
    public synchronized boolean containsKey(Object a_key)
      {
        if (a_key == null)
            throw new NullPointerException();
        GVTreeNode[] table = m_enumerationArray.getArray();
        int endArray = m_enumerationArray.endOfArray();
        for (int i = 0; i <= endArray; i++)
          {
            if (table[i] != null)
              {
                // Key equality here means the compare function reports the same type, not
                // Object.equals.
                if (((Byte) getFunction().execute(table[i].getKey(),
                    a_key)).byteValue() == OBJECT_TYPES_EQUAL)
                    return true;
              }
          }
        return false;
      }

    /**
     * Existance test
     *
     * @return the ArrayIterator positioned at the node whose key equals the given key,
     *          or null if no such node is found.
     * @param a_key   an instance of a class for which all subclasses
     *                 will return subscribed notifications
     */
    private ArrayIterator find(Object a_key)
      {
        ArrayIterator returnedIterator = null;
        GVTree.GVTreeNode t_GVTNodeHead = m_GVTNodeHead;
        ArrayIterator t_iter;
        Stack t_stack = new Stack();
        Array t_nodeArray = null;

        while (true)
          {
            switch (((Byte) getFunction().execute(t_GVTNodeHead.getKey(),
                    a_key)).byteValue())
              {
                case OBJECT_TYPES_DIFFER:
                // A supertype key cannot lie deeper in this branch, so the walk moves to the next
                // sibling.
                case LOOKUP_SUPERCLASS_OF:
                  if (!t_stack.isEmpty())
                    {
                      t_iter = (ArrayIterator)t_stack.pop();
                      t_iter.advance();
                      if (!t_iter.atEnd())
                        {
                          t_GVTNodeHead = (GVTree.GVTreeNode) t_iter.get();
                          t_stack.push(t_iter);
                          continue;
                        }
                      else
                        {
                          return returnedIterator;
                        }
                    }
                  continue;
                case OBJECT_TYPES_EQUAL:
                  if (!t_stack.isEmpty())
                    {
                      returnedIterator = (ArrayIterator) t_stack.pop();
                      return returnedIterator;
                    }
                  // else fall through to LOOKUP_SUBCLASS_OF case
                case LOOKUP_SUBCLASS_OF:
                  t_nodeArray = t_GVTNodeHead.getNodeArray();
                  if (!t_nodeArray.isEmpty())
                    {
                      t_iter = t_nodeArray.begin();
                      t_stack.push(t_iter);
                      t_GVTNodeHead = (GVTreeNode) t_iter.get();
                    }
                  else
                    {
                      return returnedIterator;
                    }
                  continue;
              }
          }
      }

    /** Support an insert operation of a non subclass node as a future superclass
      */
    private void insertSuperClass(ArrayIterator a_parentNodeArrayIter,
                                  GVTree.GVTreeNode  a_superNode)
      {
        Object[] objectsToRemove = new Object[128];
        Array t_movedNodeArray = null;
        ArrayIterator t_iterToParentNodeArray = null;
        // A copy marks the insertion slot before the scan advances the original iterator.
        t_iterToParentNodeArray = new ArrayIterator(a_parentNodeArrayIter);
        int numToRemove = 0;
        while (!a_parentNodeArrayIter.atEnd())
          {
            GVTree.GVTreeNode t_GVTNode = (GVTreeNode)a_parentNodeArrayIter.get();
            switch (((Byte) getFunction().execute(t_GVTNode.getKey(),
                    a_superNode.getKey())).byteValue())
              {
                case LOOKUP_SUPERCLASS_OF:
                  a_superNode.getNodeArray().add(t_GVTNode);
                  objectsToRemove[numToRemove++] = a_parentNodeArrayIter.get();
                  break;
              }
            a_parentNodeArrayIter.advance();
          }
        // The starting sibling was adopted in the scan, so its slot now takes the new node.
        t_iterToParentNodeArray.put((Object)a_superNode);
        Array container = (Array)a_parentNodeArrayIter.getContainer();
        for (int i=0; i<numToRemove; i++)
          {
            // Removal waits until after the scan, so shifting elements do not disturb the
            // iteration.
            container.remove(objectsToRemove[i],1);
          }
      }

    /**~ Inner Classes
     * Class SubscriptionGVTree.CompareDESTAEventTypes
     * FUNCTION OBJECT:  a Standard JGL-type Binaryfunction which
     * compares two instances and returns a Byte value of
     * equality = 0, subclass/superclass = +/- 1, notequal = -128
     */
    final class CompareDESTAEventTypes implements BinaryFunction
      {
        static final long serialVersionUID = 1000000L;

        /* Constructs a CompareDESTAEventTypes Binaryfunction.
        */

        public CompareDESTAEventTypes()
          {
            super();
          }

        /* Compares Classes
         * @param   Object a_class
         * @param   Object a_key
         *
         * @return  a Byte value of
         *       equality = 0
         *       subclass/superclass = +/- 1
         *       notequal = -128
        */
        public Object execute(Object a_class, Object a_key)
          {
            // Class arguments are used as given and any other object by its runtime class, so keys
            // may mix both. Example: node key Object.class and key "x" give 1 (subtype); swapped,
            // they give -1.
            Class t_superClass;
            Class t_subClass;
            if (a_class instanceof Class)
              {
                 t_superClass = (Class)a_class;
              }
            else
              {
                 t_superClass = a_class.getClass();
              }

            if (a_key instanceof Class)
              {
                 t_subClass = (Class)a_key;
              }
            else
              {
                 t_subClass = a_key.getClass();
              }

            if (t_superClass.isAssignableFrom(t_subClass))
              {
                if (t_subClass.isAssignableFrom(t_superClass))
                    return new Byte(OBJECT_TYPES_EQUAL);
                else // t_subClass is the subclass of t_superClass
                    return new Byte(LOOKUP_SUBCLASS_OF);
              }
            else if (t_subClass.isAssignableFrom(t_superClass))
              {
              // t_superClass is the subclass of  t_subClass
                  return new Byte(LOOKUP_SUPERCLASS_OF);
              }
            else
              {
                 return new Byte(OBJECT_TYPES_DIFFER);
              }
          }
      }
    }
