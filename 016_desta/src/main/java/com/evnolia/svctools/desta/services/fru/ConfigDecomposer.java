package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.ct.CTNode;
import com.evnolia.svctools.desta.ct.ConfigTree;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.KnowledgeLookup;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.util.Hashtable;
import java.util.Iterator;

// ConfigDecomposer is used to decompose a configuration tree
// Depending on flags different parts of the tree are decomposed
public class ConfigDecomposer {

    static final long serialVersionUID = 1000000L;

    // Decomposition Flags for various sets of the tree
    public final static int DSMI_FLAG_DEBUG         =   1;

    /**
     * Bit flags for the nodes_types mask; combine them with OR. For example, 2|4 = 6 selects the
     * hardware and FRU roots.
     */
    public final static int DSMI_FLAG_HW_ROOT       =   2;
    public final static int DSMI_FLAG_FRU_ROOT      =   4;
    public final static int DSMI_FLAG_SW_ROOT       =   8;
    public final static int DSMI_FLAG_TEMPLATE_ROOT =   16;

    // The following node types are used while walking the tree
    public final static int NODE_ROOT               =   1;
    /**
     * These are plain type codes compared with ==, not bits. The selection bit for each root comes
     * from the matching DSMI_FLAG_* constant.
     */
    public final static int NODE_HW_ROOT            =   2; // HW Root
    public final static int NODE_SW_ROOT            =   3; // SW Root
    public final static int NODE_TEMPLATE_ROOT      =   4; // Template Root
    public final static int NODE_FRU_ROOT           =	20;

    /**
     * Compared against each 4-byte window of the file after that window is read as little-endian.
     */
    public final static int GCT_MAGIC         =   0x59584c47;  // magic number

    /**
     * One decomposer is shared by every call in the process. It is created on the first
     * decomposeNode call.
     */
    private static BinDecomposer s_decomp = null;

    // Static utility class, not instantiated
    private ConfigDecomposer() { }

	// File access to read a saved GCT file
    // The node types (above) define the bits of the
    // nodes_types bitmask used to prune the tree
	public static DecomposedTree getFileTree( String file, int nodes_types ) {

        // decomposed Tree
		DecomposedTree    dctree = null;

        // Offset of the tree in the file
		int               tree_start = -1;

		try {

            // First off, try to find the root node
			RandomAccessFile gcf = new RandomAccessFile( file, "r" );
			try {
				locateTree( gcf );
            // locateTree leaves the file pointer at the tree header, so this read gives the tree
            // offset. It must fit in an int.
            tree_start = (int)gcf.getFilePointer();
			}
			finally {
				gcf.close();
			}

            // Now that we know where to start, decompose the config tree
			dctree = decompTree(  new ConfigTree( file, tree_start ), nodes_types );

		}
		catch( Exception e ) {
            // Any failure is logged at level 4 and the method returns null, so callers must check
            // for null.
            DESTALog.logItem(
                "Error getting a Configuration tree from "+file+"\n"+
                e.getMessage(), 4
                );

		}

		return dctree;
	}

	// Live config access
	public static DecomposedTree getWholeTree( int nodes_types ) {
		DecomposedTree dctree = null;

		try {
			// Returns null on any failure, including when the live tree has no NODE_ROOT.
			dctree = decompTree( new ConfigTree(), nodes_types );
		}
		catch( Exception e ) {
			DESTALog.logItem( "Error decomposing live configuration tree",
			                    e, 4);
		}

        return dctree;
    }

	// Build a DecomposedTree from the root nodes of the configuration tree,
	// keeping only the root types selected by nodes_types.
	public static DecomposedTree decompTree( ConfigTree gct_tree, int nodes_types ) {
        DecomposedTree   dctree = null;
        CTNode           gct_node;
        DecomposedNode   dcr_node = null;
        DecomposedNode   dcr_child = null;
        Iterator         gct_desc = null;
		Iterator         gct_root_nodes;
        Hashtable        dupCheck = new Hashtable();
        // There is one slot per selectable root type. A fifth selected root would throw
        // ArrayIndexOutOfBoundsException.
        DecomposedNode[] dcroots = new DecomposedNode[4];
        int              rootNdx = 0;
        int              majVersion = gct_tree.getMinorRev();
        int              minVersion = gct_tree.getMajorRev();
        // Packs two 16-bit halves, e.g. majVersion 6 and minVersion 2 give 0x00060002. A
        // minVersion above 0xFFFF would spill into the upper half.
        int              version = ( majVersion << 16 ) | minVersion;
        String           verStr = "FRU Version "+minVersion+"."+majVersion;

        gct_root_nodes = gct_tree.getRootNodes().iterator();
        while( gct_root_nodes.hasNext() ) {
            gct_node = (CTNode)gct_root_nodes.next();

            // Decompose selected root types and walk their descendants
            if (
            	(gct_node.getType().intValue() == NODE_HW_ROOT
            	 && ( nodes_types & DSMI_FLAG_HW_ROOT ) > 0
            	) ||
            	( gct_node.getType().intValue() == NODE_SW_ROOT
            	  && ( nodes_types & DSMI_FLAG_SW_ROOT ) > 0
            	) ||
            	( gct_node.getType().intValue() == NODE_TEMPLATE_ROOT
            	  && ( nodes_types & DSMI_FLAG_TEMPLATE_ROOT ) > 0
            	) ||
            	( gct_node.getType().intValue() == NODE_FRU_ROOT
            	  && ( nodes_types & DSMI_FLAG_FRU_ROOT ) > 0
            	)
               ) {

                DecomposedNode dcr_root = decomposeNode( gct_tree, gct_node, verStr, minVersion, majVersion, dupCheck );
                dcroots[rootNdx++] = dcr_root;
                // A selected root is attached only if NODE_ROOT came earlier in the root list.
                // Roots seen before it stay unlinked.
                if ( dcr_node != null ) {
                    dcr_node.addChild( dcr_root );
                }
                gct_desc = gct_tree.getDecendants( gct_node ).iterator();

            } else if ( gct_node.getType().intValue() == NODE_ROOT ) {
            	// gct_desc still holds the previous iterator, which the loop below has already
            	// drained, so no descendants are walked for NODE_ROOT.
            	dcr_node = decomposeNode( gct_tree, gct_node, verStr, minVersion, majVersion, dupCheck );

            } else {
            	// Unselected roots clear the iterator so the previous root's descendants are not
            	// walked again.
            	gct_desc = null;

            }

            // Get the list of decorated nodes
            while( gct_desc != null
				   && gct_desc.hasNext() ) {
                gct_node = (CTNode)gct_desc.next();

                // Create the node for this descendant
                dcr_child = decomposeNode( gct_tree, gct_node, verStr, minVersion, majVersion, dupCheck );

                // Add the decomposed children of this node
                for ( CTNode gct_children = gct_tree.getChild( gct_node );
                	  gct_children != null;
                	  gct_children = gct_tree.getNextSib( gct_children ) ) {
                    // Children come from the same handle cache, so a node reached again as a
                    // descendant reuses this object.
                    dcr_child.addChild( decomposeNode( gct_tree, gct_children, verStr, minVersion, majVersion, dupCheck ) );
                }

                // Link the next sibling both ways
                CTNode gct_next = gct_tree.getNextSib( gct_node );
                if ( gct_next != null ) {
                    // The cache returns this same object when the sibling is later visited as a
                    // descendant. That is what keeps the next/prev links consistent across
                    // iterations.
                    DecomposedNode dcr_next = decomposeNode( gct_tree, gct_next, verStr, minVersion, majVersion, dupCheck );
                    dcr_child.setNext( dcr_next );
                    dcr_next.setPrev( dcr_child );
                }

                // Attach the FRU nodes of this node
                Iterator gct_fru_list = gct_tree.getFruNodes( gct_node ).iterator();
                while( gct_fru_list.hasNext() ) {
                    gct_node = (CTNode)gct_fru_list.next();
                    dcr_child.addFRU( decomposeNode( gct_tree, gct_node, verStr, minVersion, majVersion, dupCheck ) );
                }
            }

		}

        // Wrap the root node in a DecomposedTree
        if( dcr_node != null ) {

            // No tree is built without a NODE_ROOT; in that case the method returns null.
            dctree = new DecomposedTree();
            dctree.addChild( dcr_node );
            dctree.setVersion( version );

            try {
                // If the hostname cannot be resolved, the failure is logged at level 3 and the
                // tree is still returned without it.
                dctree.setHostname( InetAddress.getLocalHost().getHostName() );
            }
            catch( Exception e ) {
                DESTALog.logItem( "Error setting hostname in decompTree( ConfigTree, int )", e, 3 );
            }
        }
        return dctree;
    }

    // Call the decompTree( ConfigTree, int ) and, if a tree is produced,
    // set its time, hostname, etc.
    public static DecomposedTree decompTree( RawConfig rcf )
        throws Exception {
        DecomposedTree dctree;

        // 6 = DSMI_FLAG_HW_ROOT | DSMI_FLAG_FRU_ROOT, so software and template roots are left out.
        dctree = decompTree( new ConfigTree( rcf.getEvt() ), 6 );

        if ( dctree != null ) {
            // Replaces the local hostname set by decompTree(ConfigTree, int) with the one recorded
            // in the raw config. This must run after that call.
            dctree.setHostname( rcf.getHostname() );
            dctree.setTimestamp( rcf.getTimestamp().toDate() );
            dctree.setSerialnum( rcf.getSerial() );
            dctree.setSmm( rcf.getSMM() );
        }

        return dctree;
    }

    // Bottleneck to make sure one EVT node maps to one Decorated Node
    private static DecomposedNode decomposeNode(
        ConfigTree tree,
        CTNode     gct_node,
        String     verStr,
        int        majVersion,
        int        minVersion,
        Hashtable  hlist
        ) {
        // The cache is keyed by the handle object. A null handle makes Hashtable throw
        // NullPointerException.
        long           handle;
        DecomposedNode dup_node;

        // See if we have this handle cached and return the cached one
          if ( ( dup_node = (DecomposedNode)hlist.get( gct_node.getHandle() ) ) == null ) { // Not mapped yet
            handle = gct_node.getHandle().longValue();
            dup_node = new DecomposedNode(
                getName( gct_node.getType().intValue() ),
                verStr,
                handle,
                gct_node.getType().intValue(),
                gct_node.getSubType()
                );

            // Lazily create the shared decomposer
            if ( s_decomp == null ) {
                // If addAllIntrest throws, the exception is swallowed and the decomposer is kept
                // anyway.
                s_decomp = new BinDecomposer( );
                try {
                    s_decomp.addAllIntrest( );
                }
                catch( Exception e ) {
                }
            }

            KnowledgeLookup lookup = new KnowledgeLookup();

            // EIDs 102 and 103 pass the two version values to the decomposer. 102 is also the name
            // EID.
            lookup.addEID( 102L, new Long( majVersion ) );
            lookup.addEID( 103L, new Long( minVersion ) );

            long[] nameEID = { 102L };
            s_decomp.decomposeBinary(
                tree.getRawData( gct_node ),
                dup_node,
                lookup,
                nameEID
                );

            // Cache the node so each handle is decomposed only once
            hlist.put( gct_node.getHandle(), dup_node );

        }

        return dup_node;
    }

	// Positions the file pointer of the passed file at the start of the tree
	// and returns the value read 8 bytes into the tree header
	static int locateTree( RandomAccessFile gcf )
		throws Exception {
		// Scans byte by byte for GCT_MAGIC, then steps back 124 bytes to the tree header. The scan
		// stops when 4 or fewer bytes remain.
		long index = 0L;
		boolean done = false;
		int  retVal = 0;
		long end_file = gcf.length();
        short tree_major = 0;
        short tree_minor = 0;

		while( !done && end_file - index > 4 ) {
			gcf.seek( index );
			if ( swapEndien( gcf.readInt(), 4 ) == GCT_MAGIC )
				done = true;
			else
				index++;
		}

        // Now that we have the magic number walk back to the BIND record
        index -= 60;

        // Example: magic at offset 200 gives index 140 and tree_index 76.
        long tree_index = index - 64;
        // Magic found before offset 60 cannot have a header in front of it. The message reports
        // the offset just past the magic.
        if ( index < 0 ) {
        	throw new DESTAException( "Magic Number at : "+gcf.getFilePointer()+" not far enough into file." );
        }

        // Read the version from the tree
        if ( tree_index >= 0 ) {
        	// Header layout: 8 skipped bytes, a 4-byte value, then 2-byte major and minor numbers,
        	// all little-endian.
        	gcf.seek( tree_index );
        	gcf.skipBytes( 8 );
        	// This becomes the return value; the int at tree_index + 8.
        	retVal = swapEndien( gcf.readInt(), 4 );
        	tree_major = (short)swapEndien( gcf.readShort(), 2 );
        	tree_minor = (short)swapEndien( gcf.readShort(), 2 );
        }

        // If the result does not match expected value,
        // go back and try again
        if( tree_major != 5 ) {
            // step back to head of bind
            tree_index = index - 64;

            // A negative tree_index makes seek throw IOException.
            gcf.seek( tree_index );
            gcf.skipBytes( 8 );
            retVal = swapEndien( gcf.readInt(), 4 );
            tree_major = (short)swapEndien( gcf.readShort(), 2 );
            tree_minor = (short)swapEndien( gcf.readShort(), 2 );

            // Only major versions 5 or 6 are accepted; any other value throws DESTAException.
            if ( tree_major != 6 ) {
            	throw new DESTAException( "Did not find config Tree." );
            }
        }

        // Report what was found to caller
        System.out.println( "V"+tree_major+"."+tree_minor+" rev tree found at offset: "+tree_index );
        // Callers rely on the pointer being left at the header start.
        gcf.seek( tree_index );

		return retVal;
	}

	// Reverses the byte order of the low 'bytes' bytes of val
	private static int swapEndien( final int val, final int bytes ) {
		// Example: 0x11223344 with 4 bytes gives 0x44332211. 0x1234 with 2 gives 0x3412.
		int  swapped = 0;
        int  chunk = val;

		// Only the low 'bytes' bytes are used. A sign-extended short such as 0xFFFF8000 with 2
		// bytes gives 0x0080.
		for ( int x = 0; x < bytes - 1; x++ ) {
			swapped |= ( chunk & 255 );
			swapped <<= 8;
			chunk >>= 8;

		}

		// bytes of 0 or 1 both return just the low byte.
		swapped |= ( chunk & 255 );

		return swapped;
	}

	/**
	 * Maps a node type code to its display name. Codes 1 to 29 have names.
	 */
	private static String getName( int nodeInt ) {
		String nodeName = new String();

        switch ( nodeInt ) {

            case 1:
                nodeName = "NODE_ROOT";
                break;

            case 2:
                nodeName = "NODE_HW_ROOT";
                break;

            case 3:
                nodeName = "NODE_SW_ROOT";
                break;

            case 4:
                nodeName = "NODE_TEMPLATE_ROOT";
                break;

            case 5:
                nodeName = "NODE_COMMUNITY";
                break;

            case 6:
                nodeName = "NODE_PARTITION";
                break;

            case 7:
                nodeName = "NODE_SBB";
                break;

            case 8:
                nodeName = "NODE_PSEUDO";
                break;

            case 9:
                nodeName = "NODE_CPU";
                break;

            case 10:
                nodeName = "NODE_MEMORY_SUB";
                break;

            case 11:
                nodeName = "NODE_MEMORY_DESC";
                break;

            case 12:
                nodeName = "NODE_MEMORY_CTRL";
                break;

            case 13:
                nodeName = "NODE_IOP";
                break;

            case 14:
                nodeName = "NODE_HOSE";
                break;

            case 15:
                nodeName = "NODE_BUS";
                break;

            case 16:
                nodeName = "NODE_IO_CTRL";
                break;

            case 17:
                nodeName = "NODE_SLOT";
                break;

            case 18:
                nodeName = "NODE_CPU_MODULE";
                break;

            case 19:
                nodeName = "NODE_POWER_ENVIR";
                break;

            case 20:
                nodeName = "NODE_FRU_ROOT";
                break;

            case 21:
                nodeName = "NODE_FRU_DESC";
                break;

            case 22:
                nodeName = "NODE_SMB";
                break;

            case 23:
                nodeName = "NODE_CAB";
                break;

            case 24:
                nodeName = "NODE_CHASSIS";
                break;

            case 25:
                nodeName = "NODE_EXP_CHASSIS";
                break;

            case 26:
                nodeName = "NODE_SYS_INTER_SWITCH";
                break;

            case 27:
                nodeName = "NODE_HARD_PARTITION";
                break;

            case 28:
                nodeName = "NODE_RISER";
                break;

            case 29:
                nodeName = "NODE_SOC";
                break;

            default:
                // Unknown codes still get a name, e.g. 42 gives "Node_Type_42".
                nodeName = "Node_Type_"+nodeInt;

        }

        return nodeName;

    }

}
