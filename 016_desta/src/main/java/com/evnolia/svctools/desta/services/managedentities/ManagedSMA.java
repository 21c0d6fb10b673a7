/*
 * Defines a persisted managed entity type whose display type is THISTYPE. It keeps a username and
 * password as named properties through the inherited get and set, and an extra version number as a
 * plain field. The credentials become required input only when the version is 6.0 or higher. A
 * credential change sends a subscription refresh message to the given component. getSpecials adds
 * labels for the two credential properties to the base set.
 */
package com.evnolia.svctools.desta.services.managedentities;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.services.RefreshSubscriptionsMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntitiesSpecials;

import java.io.File;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Transient;

@Entity 
public class ManagedSMA extends DestaDefaultManagedEntity
{
	public static final String THISTYPE = "CommandView EVA Server";

	static String EMCLIENT_username = "EMCLIENT_USERNAME";
	static String EMCLIENT_password = "EMCLIENT_PASSWORD";
	/**
	 * Defaults to 0, so credentials are not required by infoNeeded until a version of 6.0 or more
	 * is set.
	 */
	private float EMClientVersion = 0;
	static String EMCLIENT_username_display = "Username for CommandView EVA Authentication";
	static String EMCLIENT_password_display = "*" + "Password for CommandView EVA Authentication" + "*" + "emclient";

	public ManagedSMA() {	}

	/**
	 * The File argument is not used; only the origin is passed to the superclass.
	 */
	public ManagedSMA(File f, DESTAOrigin cl){	super(cl); }

	@Override
	@Transient public boolean	wbemManaged()	{ return false; }

	@Override
	@Transient public String getType()	{ return THISTYPE; }

	@Transient
	public void sendUpdateMessage(DESTAComponent aComp, Set aSet)
	{	if (aSet.contains(EMCLIENT_password) || aSet.contains(EMCLIENT_username) )
		{	sendUpdateMessage(aComp); }
	}

	@Transient
	public void sendUpdateMessage(DESTAComponent aComp)
	{ 
		if (aComp != null)
		{	RefreshSubscriptionsMessage msg = new RefreshSubscriptionsMessage(aComp.getMoniker());
			msg.setManagedEntityID(getIdAsString());
			aComp.sendMessage(msg);
		}
		else
		{
			// A null component logs at level 5, with the entity name appended to the message.
			DESTALog.logItem("Error updating EMClient subscription object null" + getName(),5);
		}
	}

	@Transient
	public static ManagedEntitiesSpecials getSpecials()
	{
		ManagedEntitiesSpecials mes = new ManagedEntitiesSpecials();
		// The keys, display labels and flags are paired by position. The base specials are merged
		// in afterwards.
		mes.setAddProps(new String[]{EMCLIENT_username, EMCLIENT_password},
				new String []{EMCLIENT_username_display, EMCLIENT_password_display},
				new boolean [] {false, false});				
		ManagedEntitiesSpecials baseMes = DestaDefaultManagedEntity.getSpecials();
		mes.merge(baseMes);
		return mes;
	}
	
	public String getEMClientUsername(){
		return this.get(EMCLIENT_username);
	}
	public void setEMClientUsername(String val1){
		this.set(EMCLIENT_username, val1);
	}
	public String getEMClientPassword(){
		return this.get(EMCLIENT_password);
	}
	public void setEMClientPassword(String val1){
		this.set(EMCLIENT_password,val1);
	}
	public float getEMClientVersion(){
		return EMClientVersion;
	}
	public void setEMClientVersion(float aClientVersion){
		EMClientVersion = aClientVersion;
	}

	@Override
	@Transient
	public boolean infoNeeded()
	{	return super.infoNeeded() || (getEMClientVersion() >= 6.0  && (getEMClientPassword().equals("") || getEMClientUsername().equals("")) );	  	}

	@Transient
	public String getDisplayUID() 
	{
		// Joins type, name and entered serial with dots. For example, name "a1" and serial "S9"
		// give THISTYPE + ".a1.S9".
		return this.getType() + '.' + this.getName() + '.' + this.getEnteredSerialNumber();
	}
}
