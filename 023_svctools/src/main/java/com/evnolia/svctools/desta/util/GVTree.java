/*
 * An abstract Dictionary whose subclasses supply lookup and update, while this class holds a head
 * node, a size counter and an array of nodes used for enumeration. Each node keeps its children in
 * a JGL Array and its own slot in that enumeration array. keys() and elements() walk the array,
 * not the tree. The size counter changes only when a node enters or leaves the enumeration array,
 * and dump() walks the tree from the head recursively, indenting by the static treeDepth.
 */
package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.objectspace.jgl.Array;
import com.objectspace.jgl.BinaryFunction;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public abstract class GVTree extends Dictionary implements DESTAClassInfo, SystemStringConstants {

    protected final GVTreeNode m_GVTNodeHead = new GVTreeNode(null,null);
    protected GVTreeEnumerationArray m_enumerationArray = new GVTreeEnumerationArray();
    protected int m_treeSize = 0;
    /**
     * It is only stored and returned here; nothing in this class applies it.
     */
    private BinaryFunction m_binFunc = null;
    public static int treeDepth = 0; // Used for dump
    public static final String treePrefix = "| ";

    public GVTree() {
    }

    public abstract Object get(Object key);

    public abstract Object put(Object key, Object value);

    public abstract Object remove(Object key);

    public abstract boolean contains(Object value);

    public abstract boolean containsKey(Object key);

    public int size() {
        return m_treeSize;
    }

    public boolean isEmpty() {
        return m_treeSize == 0;
    }

    // Box Classes
    // Background: The idea of boxing the Enumeration classes is to avoid
    // a ConcurrentModificationException.  Therefore, we keep a list of
    // pointers to hold, and if the list needs to get updated, we create
    // a new one, and tag the old one for later garbage collection.  This
    // means that if an Enumeration is at all active, it gets to see all
    // the stuff that was in the Enumeration at that time.  After the
    // Enumeration is done with, if the array of pointers being used was
    // altered, the old array will get trashed.
    public synchronized Enumeration keys() {
        return new Enumeration() {
        	int current = 0;
        	// The array reference and last index are captured once. A later reallocation installs
        	// a new array, so this enumeration keeps reading the one it captured, up to the index
        	// recorded now.
        	GVTreeNode [] enumArray = m_enumerationArray.getArray();
        	int end = m_enumerationArray.endOfArray();

        	public boolean hasMoreElements() {
        		return current <= end;
        	}

        	public Object nextElement() {
        		if (current > end) throw new NoSuchElementException("GVTreeEnumerationArray");
        		return enumArray[current++].getKey();
        	}
        };
    }

    public synchronized Enumeration elements() {
        return new Enumeration() {
        	int current = 0;
        	GVTreeNode [] enumArray = m_enumerationArray.getArray();
        	int end = m_enumerationArray.endOfArray();

        	public boolean hasMoreElements() {
        		return current <= end;
        	}

        	public Object nextElement() {
        		if (current > end) throw new NoSuchElementException("GVTreeEnumerationArray");
        		return enumArray[current++].getValue();
        	}
        };
    }
        
    // Inner classes
	public class GVTreeNode implements DESTAClassInfo {

		public GVTreeNode(Object key, Object value) {
            m_key = key;
            m_value = value;
            // A node built with both key and value null is the head. It gets placeholder objects
            // so that getKey, getValue and toString never see null for it.
            if ((m_key == null) && (m_value == null)) {
                // Head Node
                m_key = new Object();
                m_value = new Object();
            }            
            m_GVTNodes = new Array();
        }

        private Array m_GVTNodes = null;
        private int m_arrayIndex = -1;
        private Object m_key = null;
        private Object m_value = null;

        public void addToEnumArray() {
            // A node that already holds a slot is not added again, which stops the size counter
            // from counting it twice.
            if (m_arrayIndex >= 0) return;
            m_arrayIndex = m_enumerationArray.addNode(this);
        }

        public void deleteFromEnumArray() {
            m_enumerationArray.deleteNode(this);
        }

        public Object getKey() {
            return m_key;
        }

        public Object getValue() {
            return m_value;
        }

        public Array getNodeArray() {
            return m_GVTNodes;
        }

        public void setNodeArray(Array nodeArray) {
            m_GVTNodes = nodeArray;
        }

        // Returns the string form of this node's key.
        public String toString() {
            return m_key.toString();
        }

        public DESTAThingy dumpInfo() {
            return (new TwineBuffer(this.dump()));
        }

        public String dump() {

            StringBuffer prefix = new StringBuffer();
            for(int x = 0; x < treeDepth ; x++) {
                prefix.append(treePrefix);
            }

            StringBuffer sb = new StringBuffer();
       
            StringBuffer sb2 = new StringBuffer("Subscribed Data:");
            sb2.append(m_key);

            // Width limit for the key line. Above depth 1 it is 81 minus the prefix length, so at
            // depth 3 the six-character prefix "| | | " gives 75; at depth 0 or 1 it is 79.
            int max = (treeDepth > 1) ? (80 - prefix.length() + 1) : 79;
            if (sb2.length() > max) {
                sb2 = breakItUp(max, 15, sb2, prefix);
                sb.append(sb2.toString());
            } else {
                sb.append(sb2.toString());
            }
            
            sb.append(endl);
            sb.append(prefix);
            sb.append( "Event SubscriptionList:" + endl).append(m_value);
            
            return(sb.toString());
        }
    }

    public BinaryFunction getFunction() {
        return m_binFunc;
    }

    public void setFunction(BinaryFunction func) {
        m_binFunc = func;
    }
		
	public DESTAThingy dumpInfo() {
		return new TwineBuffer(dump());
	}

	public String dump() {
		return showTree();
	}

	private synchronized String showTree() {
		// treeDepth is static and shared by every GVTree, so the walk also holds the class lock.
		// It is reset here because the walk leaves it at -1.
		synchronized (GVTree.class) {
			treeDepth = 0;

			return "" + SystemStringConstants.endl
				+ "Subscription Table Tree Dump: " + SystemStringConstants.endl
				+ showNodes(m_GVTNodeHead).toString();
		}
	}


	private StringBuffer showNodes(GVTreeNode gvtn) {
		StringBuffer sb = new StringBuffer(256);

		// Depth 0 means the head node, which is labelled as the root. Any other node gets depth
		// minus one prefixes and a plus sign, so a direct child of the head has no prefix.
		if (treeDepth != 0) {
			int x;

			for (x = 1; x < treeDepth; x++)
				sb.append(treePrefix);

			sb.append('+').append(gvtn.dump()).append(SystemStringConstants.endl);
		} else {
			sb.append("Root (java.lang.Object)").append(SystemStringConstants.endl);
		}

		Enumeration en = gvtn.m_GVTNodes.elements();

		while (en.hasMoreElements()) {
			GVTreeNode temp = (GVTreeNode) en.nextElement();

			// Depth goes up before each child and down once at the end of every call, so each
			// child's own decrement restores it. After the head's call it is left at -1.
			treeDepth++;
			sb.append(showNodes(temp).toString());
		}

		treeDepth--;

		return sb;
	}

	/**
	 * Cuts data into lines of max characters, and starts each continuation line with prefix
	 * followed by paddinglength spaces. With max 79, a 170-character buffer yields lines of 79, 79
	 * and 12 characters. The passed buffer is cut down to its last piece as a side effect.
	 */
	public static StringBuffer breakItUp(int max, int paddinglength, StringBuffer data, StringBuffer prefix) {
		StringBuffer ret = new StringBuffer();

		StringBuffer temp = data;

		while (temp.length() > max) {
			ret.append(temp.substring(0, max));

			temp.delete(0, max);
			ret.append(SystemStringConstants.endl);
			ret.append(prefix.toString());

			for (int x = 0; x < paddinglength; x++)
				ret.append(' ');
		}

		ret.append(temp.toString());

		return ret;
	}

    public class GVTreeEnumerationArray {

        /**
         * Slots fill from 0 upward. m_firstOpenHole is the lowest empty slot and m_lastItemIndex
         * the highest occupied one, and m_fragmented marks an empty slot lying below that last
         * item.
         */
        private int m_arraySize = 64;
        private int m_firstOpenHole = 0;
        private int m_lastItemIndex = -1;
        private boolean m_fragmented = false;
        private GVTreeNode [] m_mainArray = new GVTreeNode[m_arraySize];

        /**
         * Compaction happens here, lazily, when an enumeration asks for the array after a deletion
         * has left a gap below the last item.
         */
        public GVTreeNode [] getArray() {
            if (m_fragmented) {
                // Relocate, and create a new array for the Enumeration thread that just called.
                reallocate(false);
            }
            return m_mainArray;
        }

        /**
         * Returns the slot given to the node and moves the open-hole pointer past any occupied
         * slots. When all 64 initial slots are full, the array first doubles to 128.
         */
        public int addNode(GVTreeNode gvtn) {
            if (m_firstOpenHole > m_arraySize - 1) {
                // We need more space, so reallocate into a larger array.
                reallocate(true);
            }
            if (m_lastItemIndex < m_firstOpenHole) {
                m_lastItemIndex = m_firstOpenHole;
            }
            int tempHole;
            m_mainArray[tempHole = m_firstOpenHole] = gvtn;
            do {
                m_firstOpenHole++;
            } while (m_firstOpenHole < m_arraySize && m_mainArray[m_firstOpenHole] != null);
            m_treeSize++;
            return tempHole;
        }

        public void deleteNode(GVTreeNode gvtn) {
            m_mainArray[gvtn.m_arrayIndex] = null;
            // Freeing a slot may lower the first open hole. If the freed slot was the last item,
            // the last index walks down past empty slots.
            if (gvtn.m_arrayIndex < m_firstOpenHole) m_firstOpenHole = gvtn.m_arrayIndex;
            if (gvtn.m_arrayIndex == m_lastItemIndex) {
                do {
                    m_lastItemIndex--;
                } while (m_lastItemIndex > 0 && m_mainArray[m_lastItemIndex] == null);
            }
            if (m_firstOpenHole < m_lastItemIndex) m_fragmented = true;
            m_treeSize--;
        }

        public int endOfArray() {
        	return m_lastItemIndex;
        }

        /**
         * Copies the occupied slots, in order, into a fresh array and renumbers each node's slot.
         * For example, with nodes in slots 0 to 3 and slot 1 freed, the nodes move to 0, 1 and 2,
         * the last index becomes 2 and the first open hole becomes 3.
         */
        private void reallocate(boolean resize) {
            int tempArraySize = resize ? m_arraySize * 2 : m_arraySize;
            GVTreeNode [] tempArray = new GVTreeNode[tempArraySize];
            int j = -1;
            for (int i = 0; i <= m_lastItemIndex; i++) {
                if (m_mainArray[i] != null) {
                    j++;
                    tempArray[j] = m_mainArray[i];
                    tempArray[j].m_arrayIndex = j;
                }
            }
            m_lastItemIndex = j;
            m_firstOpenHole = j + 1;
            m_arraySize = tempArraySize;
            m_mainArray = tempArray;
            m_fragmented = false;
        }
    }
}
