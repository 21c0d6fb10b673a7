package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.KnowledgeLookup;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Abstract FRU node object representing part of the conceptual
 * confiuration FRU tree. All nodes within this tree are instances
 * of a subclass of this class
 **/
public abstract class CfgNode implements SystemStringConstants
{
   /** Node data in binary form */
   protected byte[] m_data = null;
   /** Node type value, set by subclass only. */
   protected int  m_type = -1;
   /** Node subtype, set by subclass only. */
   protected int  m_subtype = -1;

   /** The internal handle of this node. */
   protected long  m_handle = -1;
   /** this node's children */
   private Vector m_children = new Vector();
   /** this node's fru parents */
   private Vector m_fruParents = new Vector();
   /** this node's frus */
   private Vector m_frus = new Vector();
   /** Sibling to this node */
   private CfgNode m_next = null;
   /** Sibling to this node */
   private CfgNode m_prev = null;
   /** parent of this node */
   private CfgNode m_parent = null;
   /** Decomposed form of this node */
   protected DecomposedNode m_decompNode = null;
   /** Set once decodeNode has decomposed this node and linked its children and FRUs */
   private boolean m_decoded = false;

   /**
    * The name and version label the DecomposedNode. The major and minor values are seeded as
    * stores 102 and 103 before decomposition.
    */
   protected String m_name = new String("No Name");
   protected String m_version = new String("No Version");
   protected int m_minor = 0;
   protected int m_major = 0;


//******************************************************
//method decodeNode(BinDecomposer)
   /**
    * Go through the tree and decompose everything into a DecomposedNode
    * graph
    * @return DecomposedNode
    * @param BinDecomposer decomp - decomposer context for this decomposition
    *                  can be used for other similar decompositions
    **/
   public DecomposedNode decodeNode(BinDecomposer decomp)
      throws Exception
   {
      CfgNode tempNode = null;
      try
      {
         if (m_decoded)
            return m_decompNode;
         // any error will propagate up...
         getDecomp(decomp);
         m_decoded = true;

         // recurse through children
         int numChildren = m_children.size();
         for (int ndx=0;ndx < numChildren; ++ndx)
         {
            tempNode = ((CfgNode)m_children.elementAt(ndx));
            // A node reached both as a child and as a sibling is decomposed only once, because
            // decodeNode returns early once it has run for a node.
            tempNode.decodeNode(decomp);
            m_decompNode.addChild(tempNode.m_decompNode);
         }

         int numFRUs = m_frus.size();
         for (int ndx=0 ;ndx < numFRUs; ++ndx)
         {
            tempNode = ((CfgNode)m_frus.elementAt(ndx));
            tempNode.decodeNode(decomp);
            m_decompNode.addFRU(tempNode.m_decompNode);
         }

         // Follow sibling relations
         tempNode = getNextSib();
         if(tempNode != null)
         {
            tempNode.decodeNode(decomp);
            m_decompNode.setNext(tempNode.m_decompNode);
            // The previous link is set from this side, because a sibling's own decodeNode only
            // follows next links.
            tempNode.m_decompNode.setPrev(m_decompNode);
         }
      }
      catch (Exception e)
      {
         // this should happen only on bin decompositon errors
         DESTALog.logItem("Exception during decomposition of node " +
                          Long.toHexString(m_handle) +
                          ": " + e.toString(),
                          4);
         throw e;
      }

      return m_decompNode;
   }


//******************************************************
//method getChildren()
   /**
    * Get the enumeration of this nodes children
    **/
   public Enumeration getChildren()
   {
      return m_children.elements();
   }


//******************************************************
//method getDecomp()
   /**
    * Get the decomposed form of this node.
    * @return DecomposedNode - DecomposedNode that represents this node
    * @param BinDecomposer decomp - decomposer to use if not already decoded.
    **/
   public DecomposedNode getDecomp(BinDecomposer decomp) throws Exception
   {
      try
      {
         // need to do it?
         if (m_decompNode == null)
         {
            // build input stores
            KnowledgeLookup startStores = new KnowledgeLookup();
            // add in major device version
            startStores.addEID(102L,
                               new Long(m_major));
            // add minor device version
            startStores.addEID(103L,
                               new Long(m_minor));

            // which stores are we interested in?
            long[] minSet = { 102L };

            // decompose
            m_decompNode = new DecomposedNode(m_name,
                                              m_version,
                                              m_handle,
                                              m_type,
                                              m_subtype);

            // The above creates an empty node, no children to be done recursively here
            // Continuing to add comps to this node is the responsibility of the derived
            // classes.
            decomp.decomposeBinary(m_data,
                                   m_decompNode,
                                   startStores,
                                   minSet);
            // tag this node as an ITM CfgNode through the decomposed representation
            // this allows the UI to control visualization behavior.
            m_decompNode.setDecorClass("clITM_Node");
         }
         // all done
      }
      catch (Exception e)
      {
         // this should happen only on bin decompositon errors
         DESTALog.logItem("Exception during decomposition of node " +
                          Long.toHexString(m_handle) +
                          ": " + e.toString(),
                          4);
         throw e;
      }
      // return the decomposed version of this node
      return m_decompNode;
   }


//******************************************************
//method getFRUParents()
   /**
    * Gets enumeration of this nodes FRU parents
    **/
   public Enumeration getFRUParents()
   {
      return m_fruParents.elements();
   }


//******************************************************
//method getFRUS()
   /**
    * Gets enumeration of this nodes FRUs
    **/
   public Enumeration getFRUS()
   {
      return m_frus.elements();
   }


//******************************************************
//method getHandle()
   /**
    * Get this node's internal handle
    **/
   public long getHandle()
   {
      return m_handle;
   }


//******************************************************
//method getNextSib()
   /**
    * Get this node's next sibling
    **/
   public CfgNode getNextSib()
   {
      return m_next;
   }


//******************************************************
//method getPrevSib()
   /**
    * Get this node's previous sibling
    **/
   public CfgNode getPrevSib()
   {
      return m_prev;
   }


//******************************************************
//method isMe(Object)
   /**
    * Method to recursively query the tree for a particular
    * treenode
    * @return boolean true if this node is the node described
    *                 by otherNode
    * @param Object otherNode - object describing what we might
    *                           be, up to subclass to figure out
    *                            what/how to do it
    **/
   public abstract boolean isMe(Object otherNode);


//******************************************************
//method linkChild(CfgNode)
   /**
    * link a child node to this node.
    * @exception DESTAException On attempt to relink a node in the tree
    * @param CfgNode node - The node to link as a child of this node.
    **/
   public void linkChild(CfgNode child)
      throws DESTAException
   {
      // add the element if it is not there.
      if(!m_children.contains(child))
      {
         // link child to this
         child.linkParent(this);
         // OK add it
         if(!m_children.contains(child))
            m_children.addElement(child);
      }
      // else it is already linked as a child
   }


//******************************************************
//method linkFRU(CfgNode)
   /**
    * link a FRU to this node.
    * @param CfgNode node - The node to link as a FRU of this node.
    **/
   public void linkFRU(CfgNode fru)
   {
      // add the element if it is not there.
      if(!m_frus.contains(fru))
      {
         // OK add it
         m_frus.addElement(fru);
         // link fru to this
         fru.linkFRUParent(this);
      }
      // else it is already linked as a FRU
   }


//******************************************************
//method linkFRUParent(CfgNode)
   /**
    * link a FRU parent to this node.
    * @param CfgNode  - The node to link as a FRU parent to this node.
    **/
   public void linkFRUParent(CfgNode parent)
   {
      // add the element if it is not there.
      if(!m_fruParents.contains(parent))
      {
         // OK add it
         m_fruParents.addElement(parent);
         // link this as a fru of the parent
         parent.linkFRU(this);
      }
      // else it is already linked as a FRU parent
   }


//******************************************************
//method linkNextSib(CfgNode)
   /**
    * link a sibling node to this node to the right
    * @exception DESTAException On attempt to relink
    * @param CfgNode node - The node to link
    **/
   public void linkNextSib(CfgNode next)
      throws DESTAException
   {
      // Make sure that the new link target is ok
      if ((m_next != null) && (m_next != next))
      {
         // relinking, not allowed
         throw new DESTAException("Can't link Next Sib(" +
                                  m_parent.getHandle() +
                                  " -> " +
                                  getHandle() +
                                  ") because it is already linked");
      }
      // If already linked to target, nothing to do, or we can link
      if (m_next == null)
      {
         // make link
         m_next = next;
         // set next to same parent for consistency
         if (m_parent != null)
            m_next.linkParent(m_parent);
      }
   }


//******************************************************
//method linkParent(CfgNode)
   /**
    * set parent node. Must Be called before decomposition
    * so that it can be used for naming conventions if
    * necessary
    * @exception DESTAException On attempt to relink a node in the tree
    * @param CfgNode parent - The node to link as parent
    **/
   public void linkParent(CfgNode parent)
      throws DESTAException
   {
      // If link will change, then throw exception
      if ((m_parent != null) && (m_parent != parent))
      {
         // child already linked not allowed
         throw new DESTAException("Can't link parent(" +
                                  m_parent.getHandle() +
                                  " -> " +
                                  getHandle() +
                                  ") because it is already linked");
      }
      // If already linked to target, nothing to do, or we can link
      if (m_parent == null)
      {
         // make link
         m_parent = parent;
         // m_parent is set before this call. When linkChild calls back into linkParent, it finds
         // the same parent and stops.
         m_parent.linkChild(this);
      }
   }


//******************************************************
//method linkPrevSib(CfgNode)
   /**
    * link a sibling node to this node to the left
    * @exception DESTAException On attempt to relink
    * @param CfgNode node - The node to link
    **/
   public void linkPrevSib(CfgNode prev)
      throws DESTAException
   {
      // Make sure that the new link target is ok
      if ((m_prev != null) && (m_prev != prev))
      {
         //  relink
         throw new DESTAException("Can't link Prev Sib(" +
                                  m_parent.getHandle() +
                                  " -> " +
                                  getHandle() +
                                  ") because it is already linked");
      }
      // If already linked, nothing to do, or we link
      if (m_prev == null)
      {
         // make link
         m_prev = prev;
         // set prev to same parent for consistency
         if (m_parent != null)
            m_prev.linkParent(m_parent);
      }
   }


//******************************************************
//method toString(String)
   /**
    * recursively put out the tree
    * Mainly for testing
    **/
   public String toString(String indent)
   {
      Enumeration nodes;
      StringBuffer retString = new StringBuffer(1024);

      retString.append(indent + toTitle());

      retString.append(endl + indent + " --->   " + 
                       ((m_next == null) ? "null" : m_next.toTitle()));

      retString.append(endl + indent + " <---   " + 
                       ((m_prev == null) ? "null" : m_prev.toTitle()));

      retString.append(endl + indent + " Parent " +
                       ((m_parent == null) ? "null" : m_parent.toTitle()));

      retString.append(endl + indent + " Data   " +
                       m_data);

      nodes = getFRUParents();

      retString.append(endl + indent + " FRU Parents: ");
      while (nodes.hasMoreElements())
      {
         // list the titles of the FRU parents
         retString.append(endl + indent + "    " +
                       ((CfgNode)nodes.nextElement()).toTitle());
      }

      nodes = getChildren();
      retString.append(endl + indent + " Children: ");
      while (nodes.hasMoreElements())
      {
         // list the titles of the children
         retString.append(endl + indent + "    " +
                       ((CfgNode)nodes.nextElement()).toTitle());
      }

      nodes = getFRUS();
      retString.append(endl + indent + " FRUS: ");
      while (nodes.hasMoreElements())
      {
         // list the titles of the FRUs
         retString.append(endl + indent + "    " +
                       ((CfgNode)nodes.nextElement()).toTitle());
      }

      retString.append(endl + indent + "---------------");


      nodes = getChildren();
      while (nodes.hasMoreElements())
      {
         // recurse to all the nodes children
         retString.append(endl +
                       ((CfgNode)nodes.nextElement()).toString(indent + "    "));
      }

      // Recurse to sibling
      if(m_next != null)
         retString.append(endl + m_next.toString(indent));

      // All done
      return retString.toString();
   }


   //******************************************************
   //method toTitle
   /**
    * Debug title for linking debug
    **/
   public abstract String toTitle();
}
// **************************************************************
// END OF CLASS CfgNode
// **************************************************************
