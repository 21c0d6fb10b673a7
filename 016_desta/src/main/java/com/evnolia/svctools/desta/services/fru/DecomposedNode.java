/*
 * Holds one decomposed configuration node: the frames and fields inherited from DecomposedBin,
 * plus links to children, FRUs, FRU parents, a parent and next and previous siblings. addChild and
 * addFRU keep both ends of their links in step, while next and prev are set separately by the
 * caller. The text and HTML renderers print every link as the linked node's title instead of
 * walking into it, then render each frame in turn. The parent, previous and FRU-parent links are
 * transient, so a serialized copy keeps only the downward and forward links.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedFrame;
import com.evnolia.svctools.desta.services.decomposers.FrameEnumeration;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

/**
 *  Provides a hierarchical representation
 *  of frames of fields
 *  @see DecomposedBin
 *  @see DecomposedFrame
 *  @see DecomposedField
 */
public class DecomposedNode
	extends DecomposedBin
    implements SystemStringConstants {

    static final long serialVersionUID = 1000000L;

	/**
	 * Created on the first addChild; null means no children, and getChildren then returns an empty
	 * iterator.
	 */
	private ArrayList<DecomposedNode> m_children = null;
	/**
	 * Kept sorted by ascending handle by addFRUParent; because it is transient it is null after
	 * deserialization, so getFRUParents then yields nothing.
	 */
	private transient ArrayList<DecomposedNode> m_fruParents = null;
	private ArrayList<DecomposedNode> m_frus = null;
	private DecomposedNode m_next = null;
	private transient DecomposedNode m_prev = null;
	/**
	 * Set by addChild of whichever node adopted this one last; transient like m_prev and
	 * m_fruParents.
	 */
	private transient DecomposedNode m_parent = null;

	protected long      m_handle = -1L;
    protected int       m_type = -1;
    protected int       m_subtype = -1;
    private String      m_name;
    private String      m_version;
    private String      m_genName;

    /**
     * Only identity and labels are set here; ConfigDecomposer.decomposeNode then passes the new
     * node to BinDecomposer.decomposeBinary together with the node's raw data.
     */
    public DecomposedNode( String a_name, String a_version, long a_handle,
                           int a_type, int a_subtype ) {
        super();
        m_name      = a_name;
        m_version   = a_version;
        m_handle    = a_handle;
        m_type      = a_type;
        m_subtype   = a_subtype;
    }

    public long getHandle( ) {
        return m_handle;
    }

    /**
     * Identity label used by every renderer and as the HTML anchor key; for handle 255 and name
     * NODE_CPU it gives 0xff (NODE_CPU).
     */
    public String toTitle( ) {
        return( "0x"+Long.toHexString( m_handle )+" ("+m_name+")" );
    }

    public String getLabel( ) {
        return m_name;
    }

    public String toString( ) {
    	StringWriter sw = new StringWriter( );

        this.toString( sw );
		return sw.toString();
    }

	/**
	 * Writes the node header, each link as a title line, then every frame; a write failure is
	 * logged at level 4 and the partial output is kept rather than thrown.
	 */
	public void toString( Writer rw ) {
        try {
            DecomposedFrame frame;
            DecomposedNode  node;

            rw.write( "====> " );
            rw.write( m_name );
            rw.write( " " );
            rw.write( m_version );
            rw.write( endl );
            rw.write( "  ID:         " );
            rw.write( this.toTitle( ) );
            rw.write( endl );
            rw.write( "  Parent:     " );
            // Only the titles of linked nodes are written, so rendering never recurses into them
            // and cycles through next, prev or FRU links cannot loop.
            if ( m_parent != null )
                rw.write( m_parent.toTitle() );
            else
                rw.write( "null" );
            rw.write( endl );
            rw.write( "  Next:       " );
            if ( m_next != null )
                rw.write( m_next.toTitle());
            else
                rw.write( "null");
            rw.write( endl );
            rw.write( "  Prev:       " );
            if ( m_prev != null )
                rw.write( m_prev.toTitle() );
            else
                rw.write( "null" );
            rw.write( endl );
            for ( Enumeration it = getFRUS( ); it.hasMoreElements( ); ) {
                rw.write( "  FRU:        " );
                node = (DecomposedNode)it.nextElement();
                rw.write( node.toTitle() );
                rw.write( endl );
            }

            for ( Enumeration it = getFRUParents( ); it.hasMoreElements( ); ) {
                rw.write( "  FRUParent:  " );
                node = (DecomposedNode)it.nextElement();
                rw.write( node.toTitle() );
                rw.write( endl );
            }

            for ( Iterator it = getChildren( ); it.hasNext( ); ) {
                rw.write( "  Child:        " );
                node = (DecomposedNode)it.next();
                rw.write( node.toTitle() );
                rw.write( endl );
            }

            Iterator fi = iterator( );
            while( fi.hasNext() ) {
                frame = (DecomposedFrame) fi.next();
                frame.toString( rw );
                rw.write( endl );
            }

            rw.write( "<==== " );
            rw.write( m_name );
            rw.write( endl );
        }
        catch( Exception e ) {
            DESTALog.logItem( "Error during toHTML of "+this.getClass().getName(), e, 4 );

        }

    }

    public String toHTML( ) {
    	StringWriter sw = new StringWriter( );

        this.toHTML( sw );
		return sw.toString();
    }

	public void toHTML( Writer rw ) {
        // Declared outside the try so the catch can name the frame whose rendering failed.
        DecomposedFrame frame = null;

        try {
            String          node;
            String          anchor;

            // The anchor name is node plus toTitle, matching the href built below for every link,
            // so links from other nodes rendered on the same page jump here.
            rw.write( "<P><B><A name=\"node" );
            rw.write( this.toTitle() );
            rw.write( "\">" );
            rw.write( m_name );
            rw.write( " " );
            rw.write( m_version );
            rw.write( "</A></B>\n" );

            rw.write( "<blockquote><table border=\"0\" width=\"95%\">\n" );
            rw.write( "<tr>\n  <td>ID:</td>\n  <td>" );
            rw.write( this.toTitle() );
            rw.write( "</td>\n</tr>\n" );

            // Reset to the literal null before each optional link so a missing link prints null
            // instead of the previous row's anchor.
            node = "null";
            if ( m_parent != null ) {
                node = m_parent.toTitle();
                anchor = "<A href=\"#node"+node+"\">"+node+"</a>";
                node = anchor;

            }
            rw.write( "<tr>\n  <td>Parent:</td>\n  <td>" );
            rw.write( node );
            rw.write( "</td>\n</tr>\n" );

            node = "null";
            if ( m_next != null ) {
                node = m_next.toTitle();
                anchor = "<A href=\"#node"+node+"\">"+node+"</a>";
                node = anchor;

            }
            rw.write( "<tr>\n  <td>Next:</td>\n  <td>" );
            rw.write( node );
            rw.write( "</td>\n</tr>\n" );

            node = "null";
            if ( m_prev != null ) {
                node = m_prev.toTitle();
                anchor = "<A href=\"#node"+node+"\">"+node+"</a>";
                node = anchor;

            }
            rw.write( "<tr>\n  <td>Prev:</td>\n  <td>" );
            rw.write( node );
            rw.write( "</td>\n</tr>\n" );

            for ( Enumeration it = getFRUS( ); it.hasMoreElements( ); ) {
                node = ((DecomposedNode)it.nextElement()).toTitle();
                anchor = "<A href=\"#node"+node+"\">"+node+"</a>";
                rw.write( "<tr>\n  <td>FRU:</td>\n  <td>" );
                rw.write( anchor );
                rw.write( "</td>\n</tr>\n" );
            }

            for ( Enumeration it = getFRUParents( ); it.hasMoreElements( ); ) {
                node = ((DecomposedNode)it.nextElement()).toTitle();
                anchor = "<A href=\"#node"+node+"\">"+node+"</a>";
                rw.write( "<tr>\n  <td>FRUParent:</td>\n  <td>" );
                rw.write( anchor );
                rw.write( "</td>\n</tr>\n" );
            }

            for ( Iterator it = getChildren( ); it.hasNext( ); ) {
                node = ((DecomposedNode)it.next()).toTitle();
                anchor = "<A href=\"#node"+node+"\">"+node+"</a>";
                rw.write( "<tr>\n  <td>Child:</td>\n  <td>" );
                rw.write( anchor );
                rw.write( "</td>\n</tr>\n" );
            }

            rw.write( "</table>\n" );

            Iterator fi = iterator( );
            while( fi.hasNext() ) {
                frame = (DecomposedFrame) fi.next();
                frame.toHTML( rw );
            }

            rw.write( "</blockquote>\n" );
        }
        catch( Exception e ) {
            DESTALog.logItem( "Error during toHTML of node "+m_handle+" frame: "+( frame != null ? frame.getName() : "null" ), e, 4 );

        }

    }

    public DecomposedNode getNext( ) {
        return m_next;
    }

    public DecomposedNode getPrev( ) {
        return m_prev;
    }

    public DecomposedNode getParent( ) {
        return m_parent;
    }

    /**
     * Never returns null; returns an empty enumeration when there is no list. Changing the list while
     * iterating throws ConcurrentModificationException.
     */
    public Enumeration getFRUParents( ) {
        Enumeration it = null;

        if ( m_fruParents != null ) {
	       	it = Collections.enumeration(m_fruParents);

        } else {
           	it = Collections.enumeration(new ArrayList<DecomposedNode>());
        }

		return it;
    }

    /**
     * Enumerates the live FRU list, so adding a FRU during the enumeration makes it throw
     * ConcurrentModificationException; an empty enumeration stands in when none were added.
     */
    public Enumeration getFRUS( ) {
    	Enumeration it=null;

        if ( m_frus != null ) {
		   	it = Collections.enumeration(m_frus);

        } else {
	       	it = Collections.enumeration(new ArrayList<DecomposedNode>());
        }

        return it;
	}

    /**
     * Wraps the live children iterator, or one over a new empty list when there are no children,
     * so callers never get null.
     */
    public Children getChildren( ) {
    	Iterator<DecomposedNode> it=null;

        if ( m_children != null ) {
		   	it = m_children.iterator();

        } else {
	       	it = new ArrayList<DecomposedNode>().iterator();
        }

        return new Children(it);
	}

    // The children in order, read by callers either as an Iterator or as an Enumeration
    public static class Children implements Iterator<DecomposedNode>, Enumeration<DecomposedNode> {
        private final Iterator<DecomposedNode> m_it;
        /**
         * Package-private, so only code in this package can build one; remove() is not overridden,
         * so the Iterator default throws UnsupportedOperationException.
         */
        Children(Iterator<DecomposedNode> it) { m_it = it; }
        public boolean hasNext() { return m_it.hasNext(); }
        public DecomposedNode next() { return m_it.next(); }
        public boolean hasMoreElements() { return m_it.hasNext(); }
        public DecomposedNode nextElement() { return m_it.next(); }
    }

    // Add a child to our list of children
    public void addChild( DecomposedNode a_child ) {
        if ( m_children == null ) {
            m_children = new ArrayList<DecomposedNode>();
        }

        // Duplicates by equals are ignored; a newly added child has its parent overwritten with
        // this node, so a node added under two parents reports only the later one.
        if ( !m_children.contains( a_child )) {
            m_children.add( a_child );
            a_child.addParent( this );
        }

    }

    // Set our parent
    public void addParent( DecomposedNode a_parent ) {
        // Only records the back link and does not add this node to the parent's child list, so
        // calling it directly leaves the two sides out of step.
        m_parent = a_parent;
    }

    // Add a FRU to our list of FRUs
    public void addFRU( DecomposedNode a_fru ) {
        if ( m_frus == null ) {
            m_frus = new ArrayList<DecomposedNode>();
        }

        if ( !m_frus.contains( a_fru )) { // Ignore duplicate frus
            // The FRU is stored before addFRUParent runs, so when addFRUParent calls addFRU back,
            // the contains check above stops the mutual recursion.
            m_frus.add( a_fru );
            a_fru.addFRUParent( this );
        }

    }

    // Add a FRU parent, keeping the list sorted by handle
    public void addFRUParent( DecomposedNode a_fparent ) {
        if ( m_fruParents == null ) {
            m_fruParents = new ArrayList<DecomposedNode>( );
        }

        // Same handshake from the other side: when called directly, the addFRU below calls back
        // here and this check ends the loop.
        if ( !m_fruParents.contains( a_fparent ) ) {
        	int j = 0;
        	long ckHan = a_fparent.getHandle();
        	// Linear scan for the first handle not smaller than the new one: with handles 3, 7, 9
        	// and a new 8, j stops at 2, giving 3, 7, 8, 9; an equal handle goes before the
        	// existing one.
        	for( j=0; j < m_fruParents.size() && ckHan > m_fruParents.get( j ).getHandle(); j++);

            m_fruParents.add( j, a_fparent );
            a_fparent.addFRU( this );
        }

    }

    /**
     * Sets only this side; ConfigDecomposer pairs it with setPrev on the other node to link both
     * ways.
     */
    public void setNext( DecomposedNode a_next ) {
		m_next = a_next;
    }

    public void setPrev( DecomposedNode a_prev ) {
		m_prev = a_prev;
    }

	public FrameEnumeration getFields( ) {
		FrameEnumeration fEnum = new FrameEnumeration( this );

	    return fEnum;
	}

    public void setGenName( String str ) {
        m_genName = str;
    }

    public String getGenName() {
        return m_genName;
    }

    public String getVersion() {
        return m_version;
    }

    /**
     * Looks up the first of two field ids, falls back to the second, and returns that field's
     * decorated value or the string 0 when neither is present; tbf is a scratch buffer whose
     * contents are discarded.
     */
    public String getNodeID() {
        StringBuffer   tbf = new StringBuffer();
        DecomposedField  node_eid_fld = this.getField(10354695L, tbf );

        if ( node_eid_fld == null ) {
            node_eid_fld =  this.getField(10289159L, tbf );
        }

        return (node_eid_fld != null?node_eid_fld.getDecorValue():"0");

    }

    /**
     * Same two-id lookup as getNodeID, but returns the raw value, which must be a BinLong or the
     * cast throws ClassCastException; returns 0 when neither field exists.
     */
    public long getID() {
        StringBuffer   tbf = new StringBuffer();
        DecomposedField  node_eid_fld = this.getField(10354695L, tbf );

        if ( node_eid_fld == null ) {
            node_eid_fld =  this.getField(10289159L, tbf );
        }

        return (node_eid_fld != null?((BinLong)node_eid_fld.getValue()).longValue():0L);

    }

	/**
	 * Replaces the type passed to the constructor; the name given then, such as NODE_CPU, is not
	 * updated.
	 */
	public void setNodeType( final int a_type )    {
		m_type = a_type;
	}

    public int getNodeType( ) {
		return m_type;
	}

	public void setNodeSubType( final int a_subtype ) {
		m_subtype = a_subtype;
	}

    public int getNodeSubType( ) {
		return m_subtype;
	}

    /**
     * Drops the FRU, FRU-parent, sibling and parent links but keeps the children and frames;
     * afterwards the link getters return null and the FRU enumerations are empty, while other
     * nodes that still point at this one are left unchanged.
     */
    public void cleanUp( ) {
        m_fruParents = null;
        m_next       = null;
        m_prev       = null;
        m_parent     = null;
        m_frus = null;
    }

}
