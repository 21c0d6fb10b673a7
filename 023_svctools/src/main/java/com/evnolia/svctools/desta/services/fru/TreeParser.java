package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.util.Hashtable;
import java.util.LinkedList;

/**
 * Reads a configuration tree from a byte buffer and builds the node hierarchy. Major versions 5
 * and 6 have different record layouts.
 */
public class TreeParser {

    public static final int GCT_MAGIC = 0x59584C47;

    /**
     * args[0] is the file path. Any failure, including a missing argument, is printed as a stack
     * trace.
     */
    public static void main(String[] args) {
        try {
            String filename = args[0];
            RandomAccessFile fruFile = new RandomAccessFile(filename, "r");

            new BinDecompKnowledge();
            DecomposedTree dt = null;
            int treeSize = 0;

            treeSize = ConfigDecomposer.locateTree(fruFile);
            byte[] fruBuffer = new byte[treeSize];
            fruFile.read(fruBuffer);
            fruFile.close();

            dt = olddecompTree(new RawConfig(1, fruBuffer));
            if (dt != null) {
                PrintWriter out = new PrintWriter(System.out);
                dt.toString(out);
                out.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }        // end try
    }    // end main

    /**
     * Reads size bytes as an unsigned little-endian value: 0x34 0x12 gives 0x1234. A size of 8
     * with the top bit set gives a negative long, and a size of 0 gives 0.
     */
    public static long read(byte[] buff, int start, int size) {
        long ret = 0;
        int end = start + size - 1;

        for (int i = end; i >= start; i--) {
            ret |= (0xFF & (long) buff[i]);

            // shift up if more bytes
            if (i > start)
                ret <<= 8;
        }

        return ret;
    }    // end read with int

    /*
     * Convert the RawConfig object to a decomposed tree
     */
    public static DecomposedTree olddecompTree(RawConfig rc) throws Exception {
        DecomposedTree dt = null;
        CfgRoot cr = null;

        cr = parseTree(rc.getEvt());
        cr.setHostname(rc.getHostname());
        cr.setTimestamp(rc.getTimestamp().toDate());
        cr.setSerial(rc.getSerial());
        cr.setSMM(rc.getSMM() == null ? 0 : Integer.parseInt(rc.getSMM()));

        dt = cr.decode();

        return dt;
    }    // end olddecompTree

    /**
     * Parse an in-memory representation of the configuration tree into a hierarchy
     * of nodes.  Every node reachable from the root through child and sibling links
     * is read, wrapped in a DummyNode, and then linked to its parent, next sibling
     * and FRU nodes.
     * 
     * @param treebuff The in-memory byte array holding the tree data.
     * @return The CfgRoot at the base of the node tree, or null if parsing failed
     *            before the root was created.
     */
    public static CfgRoot parseTree(byte[] treebuff) {
        CfgRoot ret = null;

        try {
            Hashtable nodeMap = new Hashtable();
            TreeNode rootNode = new TreeNode();

            int treeSize = 0;
            short major = 0;
            short minor = 0;
            long tmpLong = 0;
            // Header fields start at byte 8: tree size (4 bytes), major (2) and minor (2), all
            // little-endian.
            int offset = 8;

            // First item is the size of the tree
            tmpLong = read(treebuff, offset, 4);
            treeSize = (int) tmpLong;
            offset += 4;

            // Find the major version of the structure
            tmpLong = read(treebuff, offset, 2);
            major = (short) tmpLong;
            offset += 2;

            // Find the minor version of the structure
            tmpLong = read(treebuff, offset, 2);
            minor = (short) tmpLong;
            offset += 2;

            // Read the root node
            offset = 0;
            // The root is read from offset 0, so the header fields above lie inside the root
            // record, not before it.
            offset = readNode(major, treebuff, offset, rootNode, nodeMap);
            if (offset < 0) {
                throw new Exception("Invalid Root Node");
            }

            // Read all the rest of the nodes
            TreeNode tmpNode = rootNode;

            LinkedList visiting = readAround(major, treebuff, rootNode, nodeMap);
            LinkedList visited = new LinkedList();

            // Do all the new node construction
            int version = (minor << 16) | major;
            int index = 0;
            while (!visiting.isEmpty()) {
                tmpNode = (TreeNode) visiting.removeFirst();
                // A node can arrive more than once. The chains overlap, and remove in readAround
                // drops only the first match while both chains begin with the node.
                if (!visited.contains(tmpNode)) {
                    visiting.addAll(readAround(major, treebuff, tmpNode, nodeMap));
                    // visited grows at its head, so the linking loop below runs in reverse order
                    // of discovery.
                    visited.addFirst(tmpNode);

                    // Build our nodes now
                    tmpNode.setNode(new DummyNode(version, tmpNode.extractNode(), tmpNode.getType(),
                                                  tmpNode.getSubType(), tmpNode.getHandle()));
                }
            }

            // Lets do some linking of nodes
            ret = new CfgRoot();
            // The root's CfgNode hangs below the CfgRoot.
            ret.setChild(rootNode.getNode());
            ret.setVersion(version);

            int numNodes = visited.size();

            // Link all of them together
            for (int nodeIdx = 0; nodeIdx < numNodes; nodeIdx++) {
                TreeNode thisNode = (TreeNode) visited.get(nodeIdx);
                TreeNode linkNode = null;

                // Every node except the root (type 1, subtype 0) has a parent
                if ((thisNode.getType() != 1) || (thisNode.getSubType() != 0)) {
                    linkNode = thisNode.getParent(nodeMap);
                    if (linkNode == null) {
                        System.err.println("Could not find parent of " + thisNode.toString());
                    } else {
                        thisNode.getNode().linkParent(linkNode.getNode());
                    }
                }

                // Setup the next pointer
                if (thisNode.getNextHandle() != 0) {
                    // Zero means no next sibling, matching readSibs, which stops at any value not
                    // above zero.
                    linkNode = thisNode.getNext(nodeMap);
                    if (linkNode == null) {
                        System.err.println("Could not find next of " + thisNode.toString());
                    } else {
                        thisNode.getNode().linkNextSib(linkNode.getNode());
                    }
                }

                // Setup all the FRU pointers
                if (thisNode.getFruCount() > 0) {
                    int cnt = thisNode.getFruCount();
                    // FRU links form a chain: each FRU node's own link gives the next one. With
                    // cnt 3 the walk goes thisNode, A, B, C and links A, B and C to thisNode.
                    linkNode = thisNode;
                    for (int i = 0; i < cnt; i++) {
                        linkNode = linkNode.getFRU(nodeMap);
                        if (linkNode == null) {
                            System.err.println("Could not find fru link " + i + " of " + thisNode.toString());
                            break;
                        }

                        thisNode.getNode().linkFRU(linkNode.getNode());
                    } // end for
                } // end if there were FRU links

            } // end iterator
        } catch (Exception e) {
            // The root is created before linking starts. An exception during linking therefore
            // returns a partly linked CfgRoot, and one earlier returns null.
            DESTALog.logItem("Error Parsing Configuration Tree", e, 4);
        } // end try

        return ret;
    }    // end parseTree()

    /**
     * Returns the index one past the first position where the magic reads little-endian, because
     * pos is incremented before the loop test ends the loop. A match at 16 gives 17. Returns -1
     * when the magic is absent.
     */
    private static int locateTree(byte[] buff) {
        int ret = -1;

        int pos = 0;
        boolean found = false;
        for (pos = 0; !found && (pos < buff.length - 4); pos++) {
            int value = (int) read(buff, pos, 4);
            if (value == GCT_MAGIC) {
                found = true;
            }
        }

        if (found) {
            ret = pos;
        }

        return ret;
    }    // end locateTree

    /**
     * Returns the child chain followed by the sibling chain; each list always holds at least the
     * starting node.
     */
    private static LinkedList readAround(int major, byte[] buff, TreeNode node, Hashtable nodeMap) throws Exception {
        LinkedList ret = null;

        ret = readChildren(major, buff, node, nodeMap);
        ret.addAll(readSibs(major, buff, node, nodeMap));
        
        // Make sure we aren't part of the list
        ret.remove(node);

        return ret;
    }

    /**
     * Follows only first-child links downward and returns every node on that path, from node to
     * the deepest. A link is the byte offset that readNode also stores as the handle, so nodes
     * already in nodeMap are reused instead of read again.
     */
    private static LinkedList readChildren(int major, byte[] buff, TreeNode node, Hashtable nodeMap) throws Exception {
        LinkedList children = new LinkedList();
        int offset = 0;
        TreeNode tmpNode = node;
        TreeNode nextNode = null;

        // While the current node has a child
        while ((offset = (int) tmpNode.getChildHandle()) > 0) {

            // Add the current node to the children to visit
            children.addLast(tmpNode);

            // Check to see if we've already created a treenode for the child node
            nextNode = tmpNode.getChild(nodeMap);
            if (nextNode == null) {

                // Create a new node
                nextNode = new TreeNode();
                // A negative result means the record at this offset failed to parse, which stops
                // the whole traversal.
                offset = readNode(major, buff, offset, nextNode, nodeMap);
                if (offset < 0) {
                    throw new Exception("Invalid Child Node Link: 0x" + Long.toHexString(tmpNode.getChildHandle()) + " from: "
                                        + tmpNode.toString());
                }
            }

            // The next node needs investigated ... continue loop
            tmpNode = nextNode;
        }

        children.addLast(tmpNode);

        return children;
    }

    /**
     * Same walk as readChildren, but along next-sibling links.
     */
    private static LinkedList readSibs(int major, byte[] buff, TreeNode node, Hashtable nodeMap) throws Exception {
        LinkedList sibs = new LinkedList();
        int offset = 0;
        TreeNode tmpNode = node;
        TreeNode nextNode = null;

        // While the current node has a next sib
        while ((offset = (int) tmpNode.getNextHandle()) > 0) {

            // Add the current node to the siblings to visit
            sibs.addLast(tmpNode);

            // Check to see if we've already created a treenode for the 'next' node
            nextNode = tmpNode.getNext(nodeMap);
            if (nextNode == null) {

                // Create a new node
                nextNode = new TreeNode();
                offset = readNode(major, buff, offset, nextNode, nodeMap);
                if (offset < 0) {
                    throw new Exception("Invalid Next Node Link: 0x" + Long.toHexString(tmpNode.getNextHandle()) + " from: "
                                        + tmpNode.toString());
                }
            }

            // The next node needs investigated ... continue loop
            tmpNode = nextNode;
        }

        sibs.addLast(tmpNode);

        return sibs;
    }

    /**
     * Any major other than 5 or 6 leaves the node unread with handle -1, so it returns -1. A
     * failed read also resets the handle to -1, so only parsed nodes are registered.
     */
    private static int readNode(int major, byte[] buff, int offset, TreeNode node, Hashtable nodeMap) {
        int ret = -1;

        switch (major) {
            case 5:
                ret = readV5Node(buff, offset, node);
                break;
            case 6:
                ret = readV6Node(buff, offset, node);
                break;
            default: // Unsupported version
                break;
        } // end switch

        if (node.getHandle() >= 0) {
            nodeMap.put(new Long(node.getHandle()), node);
        } else {
            ret = -1;
        }

        return ret;
    }    // end readNode()

    private static CfgNode buildNode(TreeNode node, Hashtable nodeMap) {
        CfgNode ret = null;
        node.getParentHandle();
        TreeNode nextNode = null;

        if (node.getNextHandle() > 0) {
            nextNode = node.getNext(nodeMap);
            buildNode(nextNode, nodeMap);
        }

        if (node.getChildHandle() > 0) {
            nextNode = node.getChild(nodeMap);
            buildNode(nextNode, nodeMap);
        }

        return ret;
    }    // end buildNode()

    /**
     * Layout from offset: type (1 byte), subtype (1), size (2), hd_ext (4), 56 reserved bytes,
     * then parent, next, prev and child as 8 bytes each at 64 to 95. After 28 skipped bytes, the
     * magic sits at 124 to 127. Returns startOff + size, or -1 when the magic is not "GLXY".
     */
    public static int readV6Node(byte[] buff, int offset, TreeNode node) {
        int ret = -1;
        int startOff = offset;
        long tmpLong = 0;
        int size = 0;
        int hd_ext = 0;
        String magic = "";

        try {
            node.setBuffer(buff, startOff);

            tmpLong = read(buff, offset, 1);
            node.setType((byte) tmpLong);
            offset += 1;
            tmpLong = read(buff, offset, 1);
            node.setSubType((byte) tmpLong);
            offset += 1;
            tmpLong = read(buff, offset, 2);
            size = (int) tmpLong;
            offset += 2;
            node.setSize(size);

            tmpLong = read(buff, offset, 4);
            hd_ext = (int) tmpLong;
            offset += 4;
            // Skip the reserved 7 quadwords (56 bytes)
            offset += (7 * 8);
            tmpLong = read(buff, offset, 8);
            node.setParent(tmpLong);
            offset += 8;
            tmpLong = read(buff, offset, 8);
            node.setNext(tmpLong);
            offset += 8;
            tmpLong = read(buff, offset, 8);
            node.setPrev(tmpLong);
            offset += 8;
            tmpLong = read(buff, offset, 8);
            node.setChild(tmpLong);
            offset += 8;

            // Skip the collbkid (3) and padding
            offset += (7 * 4);

            // Grab the magic
            magic = new String(buff, offset, 4);
            offset += 4;

            // The extension block sits hd_ext bytes past the start: FRU count (4 bytes), 4 skipped
            // bytes, then the FRU link (8 bytes). With hd_ext 0x80, the count is at +0x80 and the
            // link at +0x88.
            if ((hd_ext > 0) && (magic.equals("GLXY"))) {
                offset = startOff + hd_ext;
                tmpLong = read(buff, offset, 4);
                node.setFruCount((int) tmpLong);
                offset += 8;

                tmpLong = read(buff, offset, 8);
                node.setFru(tmpLong);
                offset += 8;

                // A zero FRU link forces the count to 0, so parseTree never follows it.
                if (node.getFruHandle() == 0) {
                    node.setFruCount(0);
                }
            } // end if (we have fru's)
        } catch (StringIndexOutOfBoundsException e) {
            magic = ""; // Force to a bad magic to return -1.
        } catch (ArrayIndexOutOfBoundsException e) {
            magic = ""; // Force to a bad magic to return -1.
        } catch (Exception e) {
            DESTALog.logItem("Error parsing Configuration Node", e, 4);
        } // end try

        // On failure, setBuffer(null, -1) also sets the handle to -1, which keeps readNode from
        // registering the node.
        if (!magic.equals("GLXY")) {
            ret = -1;
            node.setBuffer(null, -1);
        } else {
            ret = startOff + size;
        }

        return ret;
    }    // end readV6Node()

    /**
     * The handle is the offset passed in, but the record's fields begin 64 bytes later. Relative
     * to that start: type 0, subtype 1, size 2 to 3, hd_ext 4 to 7, parent 40, next 44, prev 48,
     * child 52 (4 bytes each), magic 60 to 63.
     */
    public static int readV5Node(byte[] buff, int offset, TreeNode node) {
        int ret = -1;
        int startOff = offset + 64;
        long tmpLong = 0;
        int size = 0;
        int hd_ext = 0;
        String magic = "";

        try {

            // The address offset appears to start at 0x40 (64)
            node.setBuffer(buff, startOff, offset);
            offset += 64;

            // Find the type - 0x40-0x41
            tmpLong = read(buff, offset, 1);
            node.setType((byte) tmpLong);
            offset += 1;

            // Find the subType - 0x41-0x42
            tmpLong = read(buff, offset, 1);
            node.setSubType((byte) tmpLong);
            offset += 1;

            // Find the size of this node 0x42-0x44
            tmpLong = read(buff, offset, 2);
            size = (int) tmpLong;
            offset += 2;
            node.setSize(size);

            // Find the hd_ext - 0x44-0x48
            tmpLong = read(buff, offset, 4);
            hd_ext = (int) tmpLong;
            offset += 4;

            // Skip the reserved 8 longwords (32 bytes)
            offset += (8 * 4);
            tmpLong = read(buff, offset, 4);
            node.setParent(tmpLong);
            offset += 4;
            tmpLong = read(buff, offset, 4);
            node.setNext(tmpLong);
            offset += 4;
            tmpLong = read(buff, offset, 4);
            node.setPrev(tmpLong);
            offset += 4;
            tmpLong = read(buff, offset, 4);
            node.setChild(tmpLong);
            offset += 4;

            // Skip the collbkid (1)
            offset += 4;

            // Grab the magic
            magic = new String(buff, offset, 4);
            offset += 4;

            if ((hd_ext > 0) && (magic.equals("GLXY"))) {
                // hd_ext counts from the field start, not from the handle. The FRU count and the
                // 4-byte FRU link sit next to each other.
                offset = startOff + hd_ext;
                tmpLong = read(buff, offset, 4);
                node.setFruCount((int) tmpLong);
                offset += 4;

                tmpLong = read(buff, offset, 4);
                node.setFru(tmpLong);
                offset += 4;

                if (node.getFruHandle() == 0) {
                    node.setFruCount(0);
                }
            }
        } catch (StringIndexOutOfBoundsException e) {
            magic = ""; // Force to a bad magic to return -1.
        } catch (ArrayIndexOutOfBoundsException e) {
            magic = ""; // Force to a bad magic to return -1.
        } catch (Exception e) {
            DESTALog.logItem("Error parsing Configuration Node", e, 4);
        }

        if (!magic.equals("GLXY")) {
            ret = -1;
            node.setBuffer(null, -1);
        } else {
            // This is the handle plus 64 plus size: the offset just past this record.
            ret = startOff + size;
        }

        return ret;
    }    // end readV5Node()
    
}    // end class TreeParser
