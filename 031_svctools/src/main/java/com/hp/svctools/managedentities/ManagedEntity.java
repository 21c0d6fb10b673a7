/*
 * Declares the contract for a managed entity, a record of string properties. Those properties are
 * reached through typed getters and setters or by key through get, set, getAll and setAll. The
 * entity also holds a list of protocol objects and offers save and delete. The string constants
 * name the property keys; most come from tags of the schema classes and some are written as
 * literals. The nested enum ties each entitlement kind to the numeric code of the matching
 * Entitlement.Type.
 */
package com.hp.svctools.managedentities;

import com.hp.svctools.managedentities.protocols.AbstractManagedProtocol;
import com.hp.svctools.schema.Contact;
import com.hp.svctools.schema.Customer;
import com.hp.svctools.schema.Entitlement;
import com.hp.svctools.schema.ISEEProperties;
import com.hp.svctools.schema.ManagedEntityDetails;
import com.hp.svctools.schema.SystemDetails;
import com.hp.svctools.schema.SystemStatus;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.util.List;

public interface ManagedEntity
{
		
	/**
	 * Each constant carries the numeric code of its Entitlement.Type counterpart, so a code and a
	 * constant convert both ways through numeric and findByValue.
	 */
	enum ENTITLEMENT_TYPES 
	{
		NONE(Entitlement.Type.None.numeric()),
		SYSTEMHANDLE(Entitlement.Type.SystemHandle.numeric()),
		SAID(Entitlement.Type.SAID.numeric()),
		WARRANTY(Entitlement.Type.Warranty.numeric()),
		CAREPACKID(Entitlement.Type.CarePackID.numeric()),
		COMPAQID(Entitlement.Type.CompaqID.numeric());
		
		private final int m_numeric;
		ENTITLEMENT_TYPES(int value) {
		   m_numeric = value;
		}
		
		public final int numeric() {
			return m_numeric;
		}
		
		/**
		 * Scans all six constants in order and returns null rather than throwing when no code
		 * matches, so callers must check the result before using it.
		 */
		static public ENTITLEMENT_TYPES findByValue(int value) 
		{
			for (ENTITLEMENT_TYPES t : ENTITLEMENT_TYPES.values()) 
			{
				if (t.m_numeric == value)
					return t;
			}
			return null;
		}

	};
	
	/**
	 * A literal version value, unlike MANAGEDENTITYVERSION below, which is a key name taken from a
	 * schema tag.
	 */
	public static final String managedEntityVersion = "1.0";
	public static final String MANAGEDENTITYVERSION = ManagedEntityDetails.Property.Version.tag();
	public static final String THISTYPE = "unknown";
	
	public static final String UIFRIENDLYNAME = "UI_FRIENDLY_NAME"; 
	public static final String DISPLAYUID = SystemDetails.Property.DisplayUID.tag();
	
	public static final String TIMEZONE = SystemDetails.Property.Timezone.tag();
	public static final String PRODUCT_MODEL = SystemDetails.Property.ProductModel.tag();
	
	public static final String ENTERED_SERIAL = SystemDetails.Property.SerialNumber.tag();
	public static final String ACQUIRED_SERIAL = SystemDetails.Property.AcquiredSerialNumber.tag();
	public static final String ENTERED_PRODUCT_NUMBER = SystemDetails.Property.EnteredProductNumber.tag();
	/**
	 * Alias of ENTERED_PRODUCT_NUMBER: both hold the same string, so a keyed lookup through either
	 * name reaches one property.
	 */
	public static final String PRODUCT_NUMBER = ENTERED_PRODUCT_NUMBER;
	public static final String ACQUIRED_PRODUCT_NUMBER = SystemDetails.Property.AcquiredProductNumber.tag();

	public static final String ANALYSIS_MODE = SystemDetails.Property.AnalysisMode.tag();
	public static final String NAME = SystemDetails.Property.Name.tag();
	/**
	 * The keys from here through ID are literals rather than schema tags.
	 */
	public static final String SYSTEMIP = "SYSTEM_IP";
	public static final String ACQUIRED_MACADDRESS = "ACQUIRED_MACADDRESS";
	public static final String LOCATION = "PHYSICAL_LOCATION";
	public static final String TYPE = SystemDetails.Property.Type.tag();
	public static final String DEFINITION_IN_PROGRESS = SystemDetails.Property.DefinitionInProgress.tag();
	public static final String WWN = "WORLDWIDE_NAME";
	public static final String GUID = "GUID";
	public static final String UUID = "UUID";
	public static final String ID = "ID";
	
	public static final String NEW_INSTALL_SENT = SystemStatus.Property.NewInstallSent.tag();
	public static final String DESTINATION_MASK = SystemStatus.Property.DestinationMask.tag();
	public static final String UI_DEST_FLAG = SystemStatus.Property.UIDestFlag.tag();
	
	/**
	 * These three id keys and ADDNLCI1 to ADDNLCI3 below are literals, while the other contact
	 * keys come from Contact tags.
	 */
	public static final String CONTACT_ID = "CONTACT_ID";
	public static final String ALTCONTACT_ID = "ALTCONTACT_ID";
	public static final String HPCONTACT_ID = "HPCONTACT_ID";
	public static final String CONTACT_TYPE  = Contact.Property.Type.tag();
	public static final String TITLE = Contact.Property.Title.tag();
	public static final String SALUTATION = Contact.Property.Salutation.tag();
	public static final String CONTACT = Contact.Property.Name.tag();
	public static final String PHONE = Contact.Property.PhoneNumber.tag();
	public static final String ALT_PHONE  = Contact.Property.AltPhoneNumber.tag();
	public static final String EMAIL =  Contact.Property.EmailAddress.tag();
	public static final String FAX = Contact.Property.FaxNumber.tag();
	public static final String LANGUAGE = Contact.Property.Language.tag();
	public static final String AVAILABILITY = Contact.Property.Availability.tag();
    public static final String ADDNLCI1 = "CONTACT_ADDNL1";
    public static final String ADDNLCI2 = "CONTACT_ADDNL2";
    public static final String ADDNLCI3 = "CONTACT_ADDNL3";
	
	public static final String SITE_ID = "SITE_ID";
	public static final String CUSTOMER_NAME = Customer.Property.Name.tag();
	public static final String CUSTOMER_STREET = Customer.Property.PostalStreet.tag();
	public static final String CUSTOMER_STREET2 = "CUSTOMER_STREET2";
	public static final String CUSTOMER_CITY = Customer.Property.PostalTown.tag();
	public static final String CUSTOMER_STATE = Customer.Property.PostalState.tag();
	public static final String CUSTOMER_COUNTRY = Customer.Property.PostalCountry.tag();
	public static final String CUSTOMER_POSTALCODE = Customer.Property.PostalCode.tag(); 
	
	public static final String OLD_COUNTRY = "COUNTRY";
	
	public static final String ENTITLEMENT_ID = Entitlement.Property.ID.tag();
	public static final String OBLIGATION_ID = Entitlement.Property.ObligationId.tag();
	public static final String ENTITLEMENT_TYPE = Entitlement.Property.Type.tag();
	
	/**
	 * Text forms of entitlement types. SYSTEMHANDLE here is a String, whereas
	 * ENTITLEMENT_TYPES.SYSTEMHANDLE is the enum constant for the same kind, which carries a
	 * numeric code.
	 */
	public static final String SYSTEMHANDLE = Entitlement.Type.SystemHandle.text();
	public static final String SAID = Entitlement.Type.SAID.text();
	public static final String WARRANTY = Entitlement.Type.Warranty.text();
	public static final String CAREPACKID = Entitlement.Type.CarePackID.text();
	public static final String COMPAQID = Entitlement.Type.CompaqID.text();

 	public static final String CUSTOM_DELIVERY_ID = ISEEProperties.Item.CustomDeliveryId.tag();

	public static final String PASSWORD_KEY = "!encrypted!";
	
	public void save();

	public void delete();

  	public String getCustomDeliveryId();
	
	/**
	 * addProtocol and removeProtocol change single entries and report a boolean result, whereas
	 * setProtocols replaces the whole list.
	 */
	public boolean removeProtocol(AbstractManagedProtocol p);
	
	public boolean addProtocol(AbstractManagedProtocol p);
	public void setProtocols(List<AbstractManagedProtocol> p);
	public List<AbstractManagedProtocol> getProtocols();
	
	/**
	 * Bulk counterpart of set, taking a whole property table; getAll returns the table typed with
	 * String keys and values.
	 */
	public boolean setAll(HashtableIgnoreCase allprops);
	public HashtableIgnoreCase<String,String> getAll();

	public boolean getUiDestFlag();
	public int getDestinationMask();
	public void setDestinationMask(int newValue);

	public String getIdentityString();
	public String getAcquiredSerialNumber();
	public String getSerialNumber();
	public String getSerialNumberToDisplay();
	public String getProductModel();
	/**
	 * The id is an int here and in setId, and getIdAsString supplies it as text.
	 */
	public int getId();
	public String getIdAsString();
	
	public String getName();
	public void setName(String value);

	public String emailRecipients();
	public ManagedContact getContact();
	public void setContact(ManagedContact value);
	public ManagedContact getAltContact();
	public void setAltContact(ManagedContact value);
	public ManagedContact getHpContact();
	public void setHpContact(ManagedContact value);
	public ManagedSite getSite();
	public void setSite(ManagedSite value);
	public String getLocation();
	public void setLocation(String value);

	/**
	 * Typed as the nested enum, while the entitlement and obligation ids below are plain strings.
	 */
	public ENTITLEMENT_TYPES getEntitlementType();
	public void setEntitlementType(ENTITLEMENT_TYPES value);
	public String getEntitlementId();
	public String getObligationId();
	
	public String getUIFriendlyName();
	public String getDisplayUID();
	public void setDisplayUID(String value);
	public String getWwn();
	public void setWwn(String value);
	public String getUuid();
	public void setUuid(String value);
	/**
	 * Generic access by key for properties that have no typed accessor, using the key names given
	 * by the constants above; set reports a boolean result.
	 */
	public String get(String key);
	public boolean set(String key,String value);
	public String getGuid();
	public void setGuid(String value);
	public String getType();
	public String getTimeZone();
	public String getProductNumber();
	public boolean isNewInstallSent();
	public void setNewInstallSent(boolean value);
	public String getSystemIP();
	public void setSystemIP(String value);
	public void setId(int value);
	public void setUiDestFlag(boolean value);
	public void setType(String value);
	public void setAcquiredMacAddress(String value);
	public void setEnteredSerialNumber(String value);
	public void setAcquiredSerialNumber(String value);
	public void setAcquiredProductNumber(String value);
	public void setEnteredProductNumber(String value); 
	public void setProductModel(String value);
	public void setEntitlementId(String value);
	public void setObligationId(String value);
	public void setUIFriendlyName(String value);
  	public void setCustomDeliveryId(String value);

}
