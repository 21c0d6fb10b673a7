package com.hp.jcore.framework;

/**
 * ClientComponent is a class that is intended to be extended
 * by components running on the client side.
 */
public abstract class ClientComponent {

	public ClientComponent() {
	}

	/**
	 * Returns the component itself by default; subclasses may return a narrower object.
	 */
	public Object getInterface() {
		return this;
	}

	public abstract String getName ();

	/**
	 * Initialize the component.  Passed the ComponentInfo
	 * and the ComponentMgr.  Classes that extend this class should
	 * call super.initialize().  If an extending class replaces
	 * this method it will need to call ClientComponent.initialize()
	 */
	public void initialize (ComponentInfo info, ComponentMgr mgr)
	{
		m_info = info;
		m_mgr  = mgr;
	}

	/** 
	 * shutdown the component.
	 */
	public void shutdown ()
	{
		// Uses m_mgr, so initialize must have run first or this throws NullPointerException.
		m_mgr.log(8, "Component " + getName() + " shutdown.");
	}

	protected ComponentMgr getComponentMgr ()
	{
		return m_mgr;
	}

	protected ComponentInfo getComponentInfo()
	{
		return m_info;
	}

	private ComponentMgr     m_mgr;
	private ComponentInfo    m_info;
}
