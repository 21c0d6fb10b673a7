/*
 * Builds an in-memory index of a tree from a byte buffer, which comes from the native library,
 * from a file, or from the caller. The constructor reads the major revision and decodes the root
 * at handle zero with the matching node class. It then walks every handle reachable through child,
 * sibling and parent links, storing each node once in a TreeMap keyed by handle. Navigation and
 * queries only look nodes up in that map; only getRawData and the revision getters read the buffer
 * again.
 */
package com.evnolia.svctools.desta.ct;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

public class ConfigTree
{
    static {
        try{
            // Load failures are printed and swallowed, so building from a file or an array still
            // works without the library; calling getTree would then throw UnsatisfiedLinkError.
            System.loadLibrary("configtree");
        }catch(Exception ignore){
            ignore.printStackTrace();
        }catch(UnsatisfiedLinkError ignore){
            ignore.printStackTrace();
        }
    }

    public static native byte[] getTree()
        throws LibConfigTreeException;

    private TreeMap nodeMap;
    private byte data[];
    private CTNode firstNode;

    public ConfigTree()
        throws LibConfigTreeException,
               ConfigTreeRevException, 
               NodeAlignmentException,
               HandleException 
    {
        this(ConfigTree.getTree());
    }
    
    public ConfigTree(final String file, int skipCount)
        throws IOException, 
               FileNotFoundException, 
               ConfigTreeRevException, 
               NodeAlignmentException,
               HandleException
    {
        this(BinFile.read(file, skipCount));
    }
    
    public ConfigTree(final byte[] ctBinData)
        throws NodeAlignmentException, 
               ConfigTreeRevException,
               HandleException
    {
        this.data = ctBinData;
        this.nodeMap = new TreeMap();

        /// the root node will be created based on the
        // config tree revision level
        int majorRev = CTBufferHeader5.getMajorRev(this.data);
        // The root's handle type matches its class's handle width, Long for rev 6 and Integer for
        // rev 5, so that all TreeMap keys compare.
        if(6 == majorRev)
            this.firstNode = new CTNode6(new Long(0), data);
        else if(5 == majorRev)
            this.firstNode = new CTNode5(new Integer(0), data);
        else
            throw new ConfigTreeRevException(majorRev);
        
        this.nodeMap.put(this.firstNode.getHandle(), this.firstNode);
        this.traverse(this.firstNode.getChildHandle());
    }

    private void traverse(Number nodeHandle)
        throws NodeAlignmentException, 
               HandleException
    {    
        // The visited check ends the walk, because parent and sibling links point back to nodes
        // already seen; without it the recursion would never stop.
        if(null == nodeHandle ||
           nodeMap.containsKey(nodeHandle))
           return;

        // factory builds a node of the root's own class, so the whole tree is decoded with one
        // revision's layout.
        CTNode node = firstNode.factory(nodeHandle, data);
        nodeMap.put(nodeHandle, node);
        traverse(node.getChildHandle());
        traverse(node.getPrevSibHandle());
        traverse(node.getNextSibHandle());
        traverse(node.getParentHandle());
    }

    /**
     * Repeats the construction walk over nodes already decoded, collecting them into tmpMap; the
     * same visited check ends the recursion.
     */
    private void traverse(Number nodeHandle, TreeMap tmpMap)
    {    
        if(null == nodeHandle || tmpMap.containsKey(nodeHandle))
            return;
        CTNode node = this.getNode(nodeHandle);
        tmpMap.put(nodeHandle, node);
        traverse(node.getChildHandle(), tmpMap);
        traverse(node.getPrevSibHandle(), tmpMap);
        traverse(node.getNextSibHandle(), tmpMap);
        traverse(node.getParentHandle(), tmpMap);
    }
    
    public byte[] getRawData(final CTNode node)
    {
        int size = node.getSize();
        byte buffer[] = new byte[size];
        // Copies the node's 16-bit size field's worth of bytes, starting at the offset the node
        // was decoded from.
        System.arraycopy(data, node.getIndex(), buffer, 0, size);
        return buffer;
    }

    public Collection getAllNodes()
    {
        return nodeMap.values();
    }
    
    public Collection getFruNodes(final CTNode hdNode)
    {
        HdExtNode hdExt = hdNode.getHdExtNode();
        
        Vector list = new Vector();

        if(null == hdExt)
            return list;

        int n_fru_count = hdExt.getFruCount();

        // Follows the fru chain, taking each next handle from the previous fru's own extension.
        // The count is an upper limit: the loop stops early at an unmapped handle or at a fru
        // without an extension. With a count of 3 where the second fru has no extension, two nodes
        // are returned.
        for(int n_ind = 0; n_ind < n_fru_count; n_ind++)
        {
            CTNode fru = this.getNode(hdExt.getFruHandle());

            if(null == fru)
                break;

            list.add(fru);
            if(null == (hdExt = fru.getHdExtNode()))
                break;
        }
        return list;
    }
    
    public Collection getRootNodes()
    {
        Vector list = new Vector();

        // The result is the root, then its first child and that child's chain of next siblings, in
        // link order.
        CTNode root = firstNode;
        list.add(root);
        CTNode node = getChild(root); 

        while(null != node)
        {
            list.add(node);
            node = getNextSib(node);
        }

        return list;
    }

    public CTNode getNode(final NodeId nodeId)
    {
        // A linear scan in ascending handle order that returns the first node whose type byte
        // equals the id.
        Iterator  iter = this.nodeMap.values().iterator();
        CTNode node;
        while(iter.hasNext())
        {
            node = (CTNode)iter.next();
            if(node.getType().equals(nodeId.id))
                return node;
        }
        return null;
    }

    public Collection getDecendants(final CTNode parent)
    {
        TreeMap tmpMap = new TreeMap();
        tmpMap.put(parent.getHandle(), parent);
        traverse(parent.getChildHandle(), tmpMap);
        return tmpMap.values();
    }

    public int getMajorRev()
    {
        return CTBufferHeader5.getMajorRev(data);
    }

    public int getMinorRev()
    {
        return CTBufferHeader5.getMinorRev(data);
    }

    //Used to move around the tree
    public CTNode getParent(final CTNode node)
    {
        return this.getNode(node.getParentHandle());
    }

    public CTNode getPrevSib(final CTNode node)
    {
        return this.getNode(node.getPrevSibHandle());
    }

    public CTNode getNextSib(final CTNode node)
    {
        return this.getNode(node.getNextSibHandle());
    }

    public CTNode getChild(final CTNode node)
    {
        return this.getNode(node.getChildHandle());
    }

    private CTNode getNode(Number nodeHandle)
    {
        //handle == null means there is no such node
        return (null == nodeHandle) ? 
            (CTNode)null : (CTNode)nodeMap.get(nodeHandle);
    }
}
