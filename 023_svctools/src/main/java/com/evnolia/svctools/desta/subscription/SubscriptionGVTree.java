package com.evnolia.svctools.desta.subscription;

import com.evnolia.svctools.desta.util.GVTree;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.ArrayIterator;
import com.objectspace.jgl.BinaryFunction;
import com.objectspace.jgl.Stack;

/**
 * Description:  This subscription tree is a special tuned GVTree that compares
 *               DESTAEvents (classes and extended classes).  Given an Event,
 *               and an inheritable class such as DESTAEvent, it will find all
 *               subscriptions, even if the subscription is made to a superclass
 *               (Example:  Subscribe to DESTAEvent, but DESTAReadySignalEvents
 *               will be found if submitted to the tree).
 *
 * It also adds overriden get and contains functions to look for subclass
 * changes.  You can see what superclass was traversed for the key that was
 * searched on by calling isMatch() after a get(key), and then retrieving it
 * with the method getMatch().
 *
 *
 *******************************************************************************/
public final class SubscriptionGVTree extends GVTree {
    /**
     * Codes returned by execute(nodeKey, searchKey): 0 for the same class, 1 when the search key
     * is a subclass of the node key (descend), -1 when it is a superclass of the node key, and
     * DIFFER for unrelated types.
     */
    private static final byte OBJECT_TYPES_EQUAL = 0;
    private static final byte LOOKUP_SUBCLASS_OF = 1;
    private static final byte LOOKUP_SUPERCLASS_OF = -1;
    /**
     * (byte)128 wraps to -128, keeping it distinct from the other three codes.
     */
    private static final byte OBJECT_TYPES_DIFFER = (byte) 128;

    /**
     * Last non-head superclass node passed by get. This is per-tree state, so get and getMatch
     * must run under the same lock on this tree, as SubscriptionTable.submit does.
     */
    private GVTreeNode m_matchedSuper = null;

//*****************************************************************************
//    Constructor this = new SubscriptionGVTree()
//        INPUT:  NONE - uses CompareDESTAEventTypes as the function
//                       of this tree
//        OUTPUT: this - A defined SubscriptionGVTree
//*****************************************************************************
    public SubscriptionGVTree()
    {
        super();
        setFunction( new CompareDESTAEventTypes() );
    }

    public SubscriptionGVTree(BinaryFunction func) {
        super();
        setFunction(func);
    }

    public synchronized boolean contains(Object value)
    {
        GVTreeNode gvtNodeArray[];
        if ( null == value )
            throw new NullPointerException();

      // Only iterate over the valid elements of the array.

        gvtNodeArray = m_enumerationArray.getArray();
        // endOfArray() is taken as the last used index, so the bound is inclusive. Slots may be
        // null after deletions and are skipped.
        for (int i = 0; i <= m_enumerationArray.endOfArray(); i++)
            if ((gvtNodeArray[i] != null) && gvtNodeArray[i].getValue().equals(value) )
                return ( true );

        return ( false );
    }

//*****************************************************************************
// PUBLIC BOOLEAN    method this.containsKey( Key )
//    INPUT:   NONE
//    EXTRACT: Key   - The key to lookup in this GVTree
//    OUTPUT:  found - Value indicating the presence of a key.
//    EFFECT:  NONE
//*****************************************************************************
// Built as a complete lookup so can be used for child reverse lookups if needed
    public synchronized boolean containsKey( Object key )
    {
        GVTreeNode gvtNodeArray[];
        if ( null == key )
            throw new NullPointerException();

      // Only iterate over the valid elements of the array.

        gvtNodeArray = m_enumerationArray.getArray();
        // A key match means the same class, not equals. An instance key matches a Class key of its
        // own runtime class.
        for (int i = 0; i <= m_enumerationArray.endOfArray(); i++)
            if ((gvtNodeArray[i] != null) && ((Byte)(getFunction().execute( gvtNodeArray[i].getKey(), key))).byteValue() == OBJECT_TYPES_EQUAL)
                return ( true );

        return ( false );
    }

//*****************************************************************************
// PRIVATE ArrayIterator           method this.find( Key )
//    INPUT:   NONE
//    EXTRACT: Key             - The Key value to lookup in this GVTree
//    OUTPUT: ArrayIterator  - The node iterator for the tree node container with the <Key>
//                             or <null> if the <Key> is not found.
//    EFFECT:  Traverses the GVTree to find an ArrayIterator for the node
//             with the specified <Key>, if any.
//
//*****************************************************************************
    private ArrayIterator find( Object key )
    {
        // Depth-first walk that keeps one iterator per level on the stack. The top iterator always
        // points at current.
        GVTreeNode current = m_GVTNodeHead;
        Stack stack = new Stack();
        Array nodeArray = null;
        ArrayIterator iterator = null;
        Byte retVal;

        while (true) {
            retVal = (Byte)getFunction().execute(current.getKey(), key);

            switch (retVal) {
              case OBJECT_TYPES_EQUAL:
                // An equal key at the head (empty stack) falls through to descend, so the head
                // itself is never returned and so never removed.
                if( !stack.isEmpty() )
                    return( (ArrayIterator)stack.pop() );
            case LOOKUP_SUBCLASS_OF:
                nodeArray = current.getNodeArray();
                if (nodeArray.isEmpty())
                    return null;
                iterator = nodeArray.begin();
                stack.push(iterator);
                current = (GVTreeNode)iterator.get();
                break;
            case LOOKUP_SUPERCLASS_OF:
            // Unlike get, a superclass result moves on to the next sibling. When a level's
            // siblings run out, the search returns null without going back up.
            case OBJECT_TYPES_DIFFER:
                if( !stack.isEmpty() ) {
                    iterator = (ArrayIterator)stack.pop();
                    iterator.advance();

                    if( !iterator.atEnd() ) {
                        current = (GVTreeNode)iterator.get();
                        stack.push( iterator );
                    }
                    else
                        return null;
                }
                break;
            }
        }
    }

//*****************************************************************************
// PUBLIC Object get( Key )
//    INPUT:   NONE
//    EXTRACT: Key   - The key value to lookup in this GVTree
//    OUTPUT: value  - The value of the GVTreeNode with the <Key>
//                     or <null> if the <Key> is not found.
//    EFFECT: Traverses the GVTree until the <Key> has been found
//            Returns the value associated with the <Key> if found.
//
//*****************************************************************************
// Also records the last superclass node traversed on the way to the key.
// Retrieve that superclass key by using getMatch.  A null result from
// the get means no match.
//*****************************************************************************
   public synchronized Object get( Object key )
   {
        GVTreeNode current = m_GVTNodeHead;
        Stack stack = new Stack();
        Array nodeArray = null;
        ArrayIterator iterator = null;
        Byte retVal;

        if ( null == key )
            throw new NullPointerException();

        // Reset on every call, so a superclass recorded by an earlier get never survives.
        m_matchedSuper = null;

        while (true) {
            //  First check to see if the keys match
            retVal = (Byte)getFunction().execute(current.getKey(), key);
            switch (retVal) {
              case OBJECT_TYPES_EQUAL:
                //  If keys match return this value.
                return( current.getValue() );
            case LOOKUP_SUBCLASS_OF:
                //traverse the subtree
                if( current != m_GVTNodeHead )
                    m_matchedSuper = current;

                nodeArray = current.getNodeArray();
                if (nodeArray.isEmpty())
                    return( null );
                iterator = nodeArray.begin();
                stack.push(iterator);
                current = (GVTreeNode)iterator.get();
                break;
            case LOOKUP_SUPERCLASS_OF:
                //not _in_ this tree, stop search
                return null;
            case OBJECT_TYPES_DIFFER:
                if( !stack.isEmpty() ) {
                    iterator = (ArrayIterator)stack.pop();
                    iterator.advance();

                    if( !iterator.atEnd() ) {
                        current = (GVTreeNode)iterator.get();
                        stack.push( iterator );
                    }
                    else
                        return null;
                }
                break;
            }
        }
   }

// Returns the key of the superclass node traversed in the previous get.
// Only valid when isMatch() returns true.
   public Object getMatch()
   {
        return m_matchedSuper.getKey();
   }

//*****************************************************************************
// PRIVATE void          method this.insertSuperClass( ArrayIterator, GVTreeNode )
//    INPUT:   NONE
//    EXTRACT: it    - The iterator of the spot to insert at in this GVTree
//             node  - The GVTreeNode to insert.
//    OUTPUT: NONE
//    EFFECT: Inserts the gvtNode as parent of the node currently
//            occupying this spot inside the node's array.
//
//*****************************************************************************
    private void insertSuperClass( ArrayIterator it, GVTreeNode node )
    {
        GVTreeNode current = null;
        Object[] removalArray = new Object[128];
        int remIndex = 0;
        // Copy of the starting position, where the first sibling found by put sits. The new node
        // is written back into that slot.
        ArrayIterator parent = new ArrayIterator(it);
        //iterate through all existing class until end of this subtree.
        while( !it.atEnd() ) {
            //try to add the class into subclass of this node's children
            current = (GVTreeNode)it.get();

            //against new node, if contained in new node, take out of
            //current array, add to new node.
            if ( ((Byte)getFunction().execute( current.getKey(), node.getKey())).byteValue() == LOOKUP_SUPERCLASS_OF) {
                node.getNodeArray().add(current);
                removalArray[remIndex++] = it.get();
            }
            //advance
            it.advance();
        }

        // Written before the removals, so the saved position still points at the original slot.
        parent.put(node);
        //remove elements from the array  [recall remIndex contains the last added element + 1]
        Array container = (Array)it.getContainer();

        for (int i = 0; i < remIndex; i++) {
            container.remove(removalArray[i], 1);
        }
    }

//*****************************************************************************
// Determines if the previous get traversed to a super class to find its
// match.
    public boolean isMatch() {
        return (m_matchedSuper != null);
    }

//*****************************************************************************
// PUBLIC Object          method this.put( Key, Value )
//    INPUT:   NONE
//    EXTRACT: Key   - The key value to insert in this GVTree
//             Value - The value of the GVTreeNode to insert.
//    OUTPUT: node   - The replaced GVTreeNode with the <Key>
//                     or <null> if the <Key> is new.
//    EFFECT: Traverses the tree until a spot is found to add the <Key>,
//            then inserts it into that spot.
//            Returns the old node if the key was already in the tree.
//
//*****************************************************************************
    public synchronized Object put( Object key, Object value )
    {
         if ((key == null) || (value == null))
            throw new NullPointerException();

         GVTreeNode current = m_GVTNodeHead;
         // Every placement below also registers the node in the enumeration array that contains
         // and containsKey read.
         GVTreeNode insert = new GVTreeNode(key, value); //precreate for later insert
         Stack stack = new Stack();
         Array nodeArray = null;
         ArrayIterator iterator = null;
         Byte retVal;

         while (true) {
                  //  First compare the types
             retVal = (Byte)getFunction().execute(current.getKey(), insert.getKey());
             // The head node has no slot to be replaced in, so a key equal to its key goes below it.
             if( current == m_GVTNodeHead && retVal.byteValue() == OBJECT_TYPES_EQUAL )
                 retVal = new Byte(LOOKUP_SUBCLASS_OF);
             switch (retVal) {
               case LOOKUP_SUBCLASS_OF:
                //  If types are super/sub or equal, traverse or insert at loc.
                nodeArray = current.getNodeArray();
                // A leaf whose key is a superclass of the new key takes it as its first child.
                if (nodeArray.isEmpty()) {
                    nodeArray.add(insert);
                    insert.addToEnumArray();
                    return null;
                }
                iterator = nodeArray.begin();
                stack.push(iterator);
                current = (GVTreeNode)iterator.get();
                break;
              // The new key is a superclass of this sibling, so it takes this slot and adopts the
              // matching siblings.
              case LOOKUP_SUPERCLASS_OF:
                // insert as superclass of this entry
                if( !stack.isEmpty() ) {
                    iterator = (ArrayIterator)stack.pop();
                    insertSuperClass( iterator, insert );
                    insert.addToEnumArray();
                    return null;
                }
                break;
              case OBJECT_TYPES_EQUAL:
                // keys are equal, add old node's array to keep array.
                //  new insert node takes over the old node's subtree(array)
                //   replace old with new, but make
                //   sure the array isn't deleted along the way
                if( !stack.isEmpty() ) {
                    iterator = (ArrayIterator)stack.pop();

                    // The replacement takes over the old node's children before the old node
                    // leaves the enumeration array and its slot.
                    insert.setNodeArray(current.getNodeArray());
                    current.deleteFromEnumArray();
                    iterator.put(insert);
                    insert.addToEnumArray();
                    return current;
                }
                break;
              case OBJECT_TYPES_DIFFER:
                if( !stack.isEmpty() ) {
                    iterator = (ArrayIterator)stack.pop();
                    iterator.advance();

                    if( !iterator.atEnd() ) {
                        current = (GVTreeNode)iterator.get();
                        stack.push( iterator );
                    }
                    else
                    {
                        // No sibling was related, so the new key is appended as another child at
                        // this level.
                        iterator.getContainer().add(insert);
                        insert.addToEnumArray();
                        return null;
                    }
                }
                break;
            }
        }
    }

//*****************************************************************************
// PUBLIC Object          method this.remove( Key )
//    INPUT:   NONE
//    EXTRACT: Key   - The key value to remove from this GVTree
//    OUTPUT: node   - The removed GVTreeNode with the <Key>
//                     or <null> if the <Key> is not found.
//    EFFECT: Traverses the GVTree to find the <Key> specified.
//            If the <Key> is found it removes it from the tree, moves its
//            children up to its parent and returns the removed GVTreeNode.
//
//*****************************************************************************
   public synchronized Object remove( Object remKey )
   {
        GVTreeNode node;
        ArrayIterator iterator = null;

        if (null == remKey)
            throw new NullPointerException();

        // The removed node's children are appended to its own container and become siblings of its
        // former siblings.
        if ((iterator = find( remKey )) != null) {
            node = (GVTreeNode)iterator.get();

            Array parent = (Array)iterator.getContainer();
            for (iterator = node.getNodeArray().begin(); !iterator.atEnd(); iterator.advance())
                parent.add(iterator.get());

            parent.remove(node);
            node.deleteFromEnumArray();
            return node;
        }
        return null;
   }

    /**
     * Either argument may be a Class or an instance; an instance is compared by its runtime class.
     * isAssignableFrom also lets an interface key act as a superclass of its implementors.
     * Example: execute(Object.class, String.class) gives 1 (descend), and execute(String.class,
     * Object.class) gives -1.
     */
    final class CompareDESTAEventTypes implements BinaryFunction {
        public Object execute( Object obj1, Object obj2 )
            {
                Class class1;
                Class class2;

                if( obj1 instanceof Class )
                    class1 = (Class)obj1;
                else
                    class1 = obj1.getClass();

                if( obj2 instanceof Class )
                    class2 = (Class)obj2;
                else
                    class2 = obj2.getClass();

                if( class2.isAssignableFrom( class1 ) )  //class1 is a subclass of class2
                    if( class1.isAssignableFrom( class2 ) )  // class2 is a subclass of class1
                        return new Byte(OBJECT_TYPES_EQUAL); //same class
                    else
                        return new Byte(LOOKUP_SUPERCLASS_OF); //key2 is a superclass of key1
                else
                    if( class1.isAssignableFrom( class2 ) ) // key2 is a subclass of key1
                        return new Byte((byte)LOOKUP_SUBCLASS_OF); //key2 is below key1, traverse subtree
                    else
                        return new Byte(OBJECT_TYPES_DIFFER); //unrelated types, continue
            }
    }
}
