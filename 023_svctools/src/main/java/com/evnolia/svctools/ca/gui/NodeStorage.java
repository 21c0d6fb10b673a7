/*
 * Serializable tree node made of a name and a Vector of child nodes, so serializing a root writes
 * out the whole tree below it.
 */
package com.evnolia.svctools.ca.gui;

import java.io.Serializable;
import java.util.Vector;

public class NodeStorage
implements Serializable {

	static final long serialVersionUID = 1000000L;
	
	public String			m_name;
	public Vector			m_children;

	public NodeStorage( String n ) { m_name = n; }
	
	public String setName( String st ) { return ( m_name = st ); }
	
	public void addChild( NodeStorage ts ) {
		
		// The Vector is created on the first child only, so a leaf keeps m_children null and
		// readers must allow for it.
		if ( m_children == null ) {
			m_children = new Vector();
		}
		
		m_children.addElement( ts );
	}
}
