/*
 * Serializable holder for one NodeStorage tree root; the constructor and setTreeNodeStorage both
 * replace the same reference.
 */
package com.evnolia.svctools.ca.gui;

import java.io.Serializable;

public class ProfileStorage
implements Serializable {

	static final long serialVersionUID = 1000001L;
	
	private NodeStorage			m_ns;
		
	public ProfileStorage() { }
	
	public ProfileStorage( NodeStorage nsn ) { m_ns = nsn; }
	
	public NodeStorage getNodeStorage() { return m_ns; }
	
	public void setTreeNodeStorage( NodeStorage nsn ) { m_ns = nsn; }
}
