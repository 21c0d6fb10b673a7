/*
 * Server-side event component: initialize builds one dispatcher, loads its subscriber list from a
 * configured file, and wraps it in a remote interface for clients and a local interface for
 * in-process use. Both getters return null until initialize runs.
 */
package com.hp.jcore.eventserver;

import com.hp.jcore.framework.ComponentInfo;
import com.hp.jcore.framework.ComponentMgr;
import com.hp.jcore.framework.ServerComponent;
import com.hp.jcore.framework.ServerFramework;
import com.hp.jcore.framework.ServiceDescriptor;

import java.rmi.Remote;
import java.rmi.RemoteException;

public class ServerEventServer extends ServerComponent {

	public static final String NAME = "EVENT_SERVER";

	private RemoteEventServer    m_remote = null;
	private LocalEventServer     m_local;
	private EventDispatcher      m_dispatcher = null;

	public ServerEventServer ()
	{
		m_local = null;
	}

	public String getName()
	{
		return NAME;
	}

	public Object getInterface ()
	{
		return m_local;
	}

	public Remote getServerInterface ()
	{
		return m_remote;
	}

	public void initialize (ComponentInfo info, ComponentMgr mgr)
	{
		super.initialize(info, mgr);
		long fid = mgr.getFramework().getFrameworkID();
		m_dispatcher = new EventDispatcher(info, mgr,
							"EventDispatcher" + fid);
		// The file name comes from the SERVER_LISTENERS setting, falling back to Subscribers.prp.
		String svrListenerFile = info.getString(null, SVR_LISTENERS, DEF_SVR_LISTENERS);
		m_dispatcher.setSubscribersFilename(svrListenerFile);
		m_dispatcher.loadSubscriberList();
		try {
			m_remote = new RemoteEventServer(m_dispatcher);
		}
		catch (RemoteException e) {
			System.out.println(e);
		}
		ServiceDescriptor sd = ((ServerFramework)mgr.getFramework()).getServiceDescriptor();
		m_local = new LocalEventServer(m_dispatcher, sd);
	}

	private EventDispatcher m_svrEvDispatcher;

	static final private String SVR_LISTENERS = "SERVER_LISTENERS";
	static final private String DEF_SVR_LISTENERS = "Subscribers.prp";
}
