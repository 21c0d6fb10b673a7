/*
 * Implements ManagedEntity as an inert entity whose getters, lookups and parcel all return null,
 * whose setters discard their argument, and whose flags all report false.
 */
package com.evnolia.svctools.desta.services.managedentities;

/**
*  This class will be used for entities that do not exist.
*/
public class NullManagedEntity implements ManagedEntity{

	/**
	 * A null from each getter lets checks such as those in buildInitScript skip the matching
	 * field.
	 */
	public String getSerialNumber(){return(null);};
	public String getName(){return(null);};
	public String getModelNumber(){return(null);};
	public String getContact(){return(null);};
	public String getPhone(){return(null);};
	public String getEmail(){return(null);};
	public String getLocation(){return(null);};
	public String getType(){return(null);};
	
	/**
	 * Writes are dropped, so updates leave this object unchanged.
	 */
	public void putName(String n){};
	public void putSerialNumber(String s){};
	public void putModelNumber(String t){};
	public void putContact(String c){};
	public void putPhone(String t){};
	public void putEmail(String e){};
	public void putLocation(String l){};
	public void putType(String t){};
	
	/**
	 * All three flags answer false.
	 */
	public boolean infoNeeded(){return(false);};
	public boolean iseeNeeded(){return(false);};
	public boolean mailNeeded(){return(false);};
	
	public String get(String spefKey){return(null);};
	
	public EntityISEEParcel getParcel(){return(null);};
}
