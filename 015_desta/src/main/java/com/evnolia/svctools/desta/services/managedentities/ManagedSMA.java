/*
 * Models a managed entity that is handled through a proxy rather than WBEM, and that adds a client
 * username, a client password and a client version to what ManagedWebesServer holds. The generic
 * get/set pair matches the two credential keys without regard to case and routes them to this
 * class's own fields. Every other key passes to the superclass, and the named accessors go through
 * that same pair. The version gates validation: from 6.0 upward both credentials become required
 * in isRequired, and a missing one makes infoNeeded true. When a set of changed keys includes a
 * credential key and a component is present, an update message carrying the entity id is sent.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.services.ManagedEntityUpdatedMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedProtocolHelper;

import java.io.File;
import java.util.Hashtable;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity
public class ManagedSMA extends ManagedWebesServer
{
	/**
	 * Returned by getType, and written into plugin data by checkHPSIMVals when a device is
	 * retyped.
	 */
	public static final String THISTYPE = "CommandView EVA Server";

	/**
	 * Both fields start as empty strings; infoNeeded treats null and empty alike as unset.
	 */
	private String				 m_emClientUsername = "";
	private String				 m_emClientPassword = "";

	public static final String EMCLIENTPASSWORD = "EMCLIENT_PASSWORD";
	public static final String EMCLIENTUSERNAME = "EMCLIENT_USERNAME";

	public static final String EMCLIENTVERSION = "EMCLIENT_VERSION";

	/**
	 * These are the keys used by getSpecials, sendUpdateMessage and isRequired; they start equal
	 * to the public constants that get and set match, so both sets of names agree.
	 */
	static String							 EMCLIENT_username				= EMCLIENTUSERNAME;
	static String							 EMCLIENT_password				= EMCLIENTPASSWORD;
	/**
	 * Defaults to 0.0, below the 6.0 threshold, so a new entity needs no credentials until a
	 * version is set.
	 */
	private float EMClientVersion = 0.0f;

	/**
	 * Display labels, paired by position with the keys in getSpecials.
	 */
	static String							 EMCLIENT_username_display	= "Username for CommandView EVA Authentication";
	static String							 EMCLIENT_password_display	= "*Password for CommandView EVA Authentication*emclient";

	public ManagedSMA()
	{
		super();
	}

	public ManagedSMA(File db, DESTAOrigin originator)
	{
		super(originator);
	}

	@Transient
	public boolean wbemManaged()
	{
		return false;
	}

	@Transient
	public boolean proxyManaged()
	{
		return true;
	}

	@javax.persistence.Transient
	public String getType()
	{
		return THISTYPE;
	}

	public void sendUpdateMessage(DESTAComponent destador, Set s, boolean added)
	{
		// Only a change to a credential key triggers a message, and added chooses add over modify;
		// a set without either credential key sends nothing.
		if (s.contains(EMCLIENT_password) || s.contains(EMCLIENT_username))
		{
			ManagedEntityUpdatedMessage.ACTION_TYPE action = null;
			if (added)
			{
				action = ManagedEntityUpdatedMessage.ACTION_TYPE.add;
			}
			else
			{
				action = ManagedEntityUpdatedMessage.ACTION_TYPE.modify;
			}
			sendUpdateMessage(destador, action);
		}
	}

	@javax.persistence.Transient
	public void sendUpdateMessage(DESTAComponent destador, ManagedEntityUpdatedMessage.ACTION_TYPE action)
	{
		// With no component, nothing is sent and the failure is only logged at level 5 with the
		// entity name.
		if (destador != null)
		{
			ManagedEntityUpdatedMessage emm = new ManagedEntityUpdatedMessage(destador.getMoniker());
			emm.setManagedEntityID(getIdAsString());
			emm.setAction(action);
			destador.sendMessage(emm);
		}
		else
		{
			DESTALog.logItem("Error updating EMClient subscription object null" + getName(), 5);
		}
	}

	@javax.persistence.Transient
	public static ManagedEntitiesSpecials getSpecials()
	{
		ManagedEntitiesSpecials me = new ManagedEntitiesSpecials();
		// The four arrays are parallel, with one entry per credential key: the key, its display
		// label and two flags, both false. Merging the default specials afterwards adds the base
		// entity's properties to the same object.
		me.setAddProps(new String[]
		{
				EMCLIENT_username, EMCLIENT_password
		}, new String[]
		{
				EMCLIENT_username_display,
				EMCLIENT_password_display
		}, new boolean[]
		{
				false, false
		}, new boolean[]
		{
				false, false
		});
		me.merge(DestaDefaultManagedEntity.getSpecials());
		return me;
	}

	public boolean isRequired(String property, ManagedEntitiesSpecials specials)
	{
		
		boolean isr = false;
		
		if (property != null && (EMCLIENT_username.equals(property) || EMCLIENT_password.equals(property)))
		{
			// For example, version 5.5 gives false for both credential keys and 6.0 gives true;
			// any other property is never required here.
			if (getEMClientVersion() >= 6.0)
			{
				isr = true;
			}
		}
		
		return isr;
	}

	// *************** EMCLIENT_USERNAME ***********************
	public String getEMClientUsername()
	{
		// Goes through get, so the case-insensitive key dispatch stays the single route to the
		// field.
		return get(EMCLIENTUSERNAME);
	}

	public void setEMClientUsername(String name)
	{
		set(EMCLIENTUSERNAME, name);
	}

	// *************** EMCLIENT_PASSWORD ***********************
	public String getEMClientPassword()
	{
		return get(EMCLIENTPASSWORD);
	}

	public void setEMClientPassword(String name)
	{
		set(EMCLIENTPASSWORD, name);
	}

	// *************** EMCLIENT_VERSION ***********************
	public float getEMClientVersion()
	{
		return EMClientVersion;
	}

	public void setEMClientVersion(float version)
	{
		EMClientVersion = version;
	}

	@javax.persistence.Transient
	public String get(String property)
	{
		String value = null;
		// Keys match ignoring case, so "emclient_username" reaches the same field; unknown keys
		// fall to the superclass, which decides what they return.
		if (EMCLIENTUSERNAME.equalsIgnoreCase(property))
		{
			value = getEmClientUsername();
		}
		else if (EMCLIENTPASSWORD.equalsIgnoreCase(property))
		{
			value = getEmClientPassword();
		}
		else
		{
			value = super.get(property);
		}
		return value;
	}

	public boolean set(String property, String value)
	{
		// Returns true for either credential key whatever the value, null included; for any other
		// key the superclass result is returned.
		boolean set = false;
		if (EMCLIENTUSERNAME.equalsIgnoreCase(property))
		{
			setEmClientUsername(value);
			set = true;
		}
		else if (EMCLIENTPASSWORD.equalsIgnoreCase(property))
		{
			setEmClientPassword(value);
			set = true;
		}
		else
		{
			set = super.set(property, value);
		}
		return set;
	}

	public String getEmClientUsername()
	{
		return m_emClientUsername;
	}

	public void setEmClientUsername(String clientUsername)
	{
		m_emClientUsername = clientUsername;
	}

	public String getEmClientPassword()
	{
		return m_emClientPassword;
	}

	public void setEmClientPassword(String clientPassword)
	{
		m_emClientPassword = clientPassword;
	}

	@javax.persistence.Transient
	public boolean infoNeeded()
	{
		boolean required = false;
		// For example, version 6.0 with a username set and an empty password gives true; version
		// 5.0 with both empty leaves the answer to the superclass.
		if (EMClientVersion >= 6.0 && (m_emClientPassword == null || m_emClientPassword.length() == 0 || m_emClientUsername == null || m_emClientUsername.length() == 0))
		{
			required = true;
		}
		return required || super.infoNeeded();
	}

	/**
	 * Retypes a plugin record in place. If the type is the SNMP device string and the extras'
	 * protocol support mentions WBEM, a helper class loaded by name checks the entity name, and on
	 * success the type becomes THISTYPE.
	 */
	public static void checkHPSIMVals(Hashtable<String, String> fromPlugin, Hashtable<String, String> extras)
	{
		String name = fromPlugin.get(ManagedEntity.NAME);
		String type = fromPlugin.get(ManagedEntity.TYPE);
		String proto = extras.get("ProtocolSupport");

		// A missing or empty name falls back to the SYSTEM_IP entry.
		if (name == null || "".equals(name))
		{
			name = fromPlugin.get("SYSTEM_IP");
		}

		if ("SNMP Device".equals(type) && proto.indexOf("WBEM") >= 0)
		{
			// Any failure to load, create or query the helper leaves the record unchanged.
			try
			{
				ManagedProtocolHelper cpcvh = (ManagedProtocolHelper)Class.forName("com.evnolia.svctools.ca.managedentity.CommandViewProtocolHelper").newInstance();

				boolean supported = cpcvh.isSupported(name);

				if (supported)
				{
					fromPlugin.put(ManagedEntity.TYPE, ManagedSMA.THISTYPE);
				}
			}
			catch (Exception e)
			{
				// nothing to do.
			} // end try/catch block
		} // end if need to check
	}

	@javax.persistence.Transient
	public String getDisplayUID()
	{
		// Joins type, name and serial number with dots; for example, type T, name N and serial S
		// give T.N.S.
		StringBuffer ret = new StringBuffer();
		ret.append(getType());
		ret.append('.');
		ret.append(getName());
		ret.append('.');
		ret.append(getSerialNumber());
		return ret.toString();
	}

}
