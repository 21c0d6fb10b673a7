package com.evnolia.svctools.desta.hpsim;

import HttpServer.Base64;

import com.evnolia.svctools.desta.services.managedentities.HPSIMToWEBES;
import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.mx.soap.v5_1.client.MxpiAttribute;
import com.hp.mx.soap.v5_1.client.MxpiCredential;
import com.hp.mx.soap.v5_1.client.MxpiEZNode;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedEntityKeyAttributes;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.Calendar;
import java.util.Collection;
import java.util.Hashtable;
import java.util.TimeZone;

/**
 * Maps HP SIM node attributes onto managed entity data keys and works out the entity type.
 */
public class HPSIMInterface
{

	private static HPSIMEndpoint s_HPSIMEndpoint = null;

	private static Hashtable<String, String> s_varDefinition = new Hashtable<String, String>();
	private static String[] s_extendedAttributes = null;
	private static File s_saveDir = new File("");

	static
	{
		// key is HPSIM extended attribute name, value is OSEM managed entity
		// data key name
		s_varDefinition.put("SerialNumber", ManagedEntity.ACQUIRED_SERIAL);
		s_varDefinition.put("CustSerialNo", ManagedEntity.ENTERED_SERIAL);
		s_varDefinition.put("Model", ManagedEntity.PRODUCT_MODEL);
		s_varDefinition.put("ProductID", ManagedEntity.ACQUIRED_PRODUCT_NUMBER);
		s_varDefinition.put("DurableName", "WORLDWIDE_NAME");
		s_varDefinition.put("IPAddress", "SYSTEM_IP");
		s_varDefinition.put("Location", "PHYSICAL_LOCATION");
		s_varDefinition.put("EntitlementType", ManagedEntity.ENTITLEMENT_TYPE);
		s_varDefinition.put("EntitlementId", ManagedEntity.ENTITLEMENT_ID);
		s_varDefinition.put("ObligationId", ManagedEntity.OBLIGATION_ID);
		s_varDefinition.put("CountryCode", ManagedEntity.CUSTOMER_COUNTRY);
		// size is 11 here. These first entries are the ones left out of the extended attribute
		// list built below.
		int size = s_varDefinition.size();

		// these attributes are required for OSEM device creation
		s_varDefinition.put("ProductNumber", ManagedEntity.ACQUIRED_PRODUCT_NUMBER);
		
		// The "HPSIM." attributes come from the HP SIM contact default profile
		s_varDefinition.put("HPSIM.Contact.role", ManagedEntity.CONTACT_TYPE);
		s_varDefinition.put("HPSIM.Contact.title", ManagedEntity.TITLE);
		s_varDefinition.put("HPSIM.Contact.salutation", ManagedEntity.SALUTATION);
		s_varDefinition.put("HPSIM.Contact.firstname", ManagedEntity.CONTACT + "first");
		s_varDefinition.put("HPSIM.Contact.lastname", ManagedEntity.CONTACT + "last");
		s_varDefinition.put("HPSIM.Contact.phone", ManagedEntity.PHONE);
		s_varDefinition.put("HPSIM.Contact.altphone", ManagedEntity.ALT_PHONE);
		s_varDefinition.put("HPSIM.Contact.email", ManagedEntity.EMAIL);
		s_varDefinition.put("HPSIM.Contact.language", ManagedEntity.LANGUAGE);
		s_varDefinition.put("HPSIM.Contact.hours", ManagedEntity.AVAILABILITY);
		s_varDefinition.put("HPSIM.Contact.fax", ManagedEntity.FAX);
		s_varDefinition.put("HPSIM.Contact.other", "CONTACT_ADDNL1");

		// The "HPSIM." attributes come from the HP SIM contact default profile
		s_varDefinition.put("HPSIM.Customer.name", ManagedEntity.CUSTOMER_NAME);
		s_varDefinition.put("HPSIM.Customer.address1", ManagedEntity.CUSTOMER_STREET);
		s_varDefinition.put("HPSIM.Customer.address2", "CUSTOMER_STREET2");
		s_varDefinition.put("HPSIM.Customer.city", ManagedEntity.CUSTOMER_CITY);
		s_varDefinition.put("HPSIM.Customer.state", ManagedEntity.CUSTOMER_STATE);
		s_varDefinition.put("HPSIM.Customer.postalcode", ManagedEntity.CUSTOMER_POSTALCODE);
		s_varDefinition.put("HPSIM.Customer.timezone", ManagedEntity.TIMEZONE);

		
		// build array with names of only the external attributes
        Object[] keys = s_varDefinition.keySet().toArray();
        // Example: 31 keys minus 11 gives 20 slots. The 19 dotted names plus "ProductNumber" fill
        // it exactly. Every key added after size must contain "." except "ProductNumber", and none
        // added before it may. Otherwise the array overflows at class load or keeps a null slot.
        s_extendedAttributes = new String[keys.length - size];  // 'size' is the size of s_varDefinition for non-external attributes
        int index = 0;
		// The array order follows the Hashtable's iteration order, not the order of insertion.
		for (int i=0; i<keys.length; i++)
		{
			String keyName = (String)keys[i];
			// in the varDefinition table, the key names match the extended attributes
			// we can discern the external attributes by searching for "."
            if (keyName.contains("."))  // NON-NLS-1
            {
            	s_extendedAttributes[index++] = keyName;
            }
		}
		
        // index is 19 here, which is the last slot.
        s_extendedAttributes[index] = "ProductNumber";  // also need

        // The connection is opened once at class load. Constructors only retry it while it is
        // still null.
        if (s_HPSIMEndpoint == null)
        {
        	s_HPSIMEndpoint = HPSIMEndpoint.getHPSIMConnection();
        }
	}

	/**
	 * Instances hold no state. Creating one only retries the shared connection if it is null.
	 */
	public HPSIMInterface()
	{
     	// establish HP SIM connection with an embedded endpoint
        if (s_HPSIMEndpoint == null) 	{  s_HPSIMEndpoint = HPSIMEndpoint.getHPSIMConnection();    }
        
	}

    /**
     * Prunes only when there is no customer name. The timezone is then always dropped. Entitlement
     * and serial groups are dropped only when there is also no contact and their ID or entered
     * serial is null or empty. Model and location are dropped in that case regardless.
     */
    protected static void acceptHPSIMData(HashtableIgnoreCase<String,String> htie, HashtableIgnoreCase<String,String> ahhis)
    {
        String hpsim = null;
        
        /* Discard attributes we made up */
        /* If all of the contact info is empty remove it */
        if (htie.get(ManagedEntity.CUSTOMER_NAME) == null)
        {
            /* null out the timezone if the customer data is null.
            This keeps it from being sent when it is just the local time zone for wbem boxes
            */
            htie.remove(ManagedEntity.TIMEZONE);
            if (htie.get(ManagedEntity.CONTACT) == null)
            {
                if ( (hpsim = htie.get( ManagedEntity.ENTITLEMENT_ID )) == null || hpsim.length() == 0)
                {
                    htie.remove( ManagedEntity.ENTITLEMENT_TYPE );
                    htie.remove( ManagedEntity.ENTITLEMENT_ID );
                    htie.remove( ManagedEntity.OBLIGATION_ID );
                    htie.remove( ManagedEntity.CUSTOMER_COUNTRY );
                }
                if ( (hpsim = htie.get( ManagedEntity.ENTERED_SERIAL)) == null || hpsim.length() == 0 )
                {
                    htie.remove( ManagedEntity.ACQUIRED_PRODUCT_NUMBER);
                    htie.remove( ManagedEntity.ENTERED_SERIAL);
                }
                if ( (hpsim = htie.get( ManagedEntity.NAME)) == null || hpsim.length() == 0 )
                {
                    htie.remove( ManagedEntity.NAME);
                }
                htie.remove( ManagedEntity.PRODUCT_MODEL);
                htie.remove( "PHYSICAL_LOCATION");
            }
        }
    }

	
	// Main interface function.  All OSEM managed KeyAttributes are possibilities, except "port".
	/**
	 * 
	 * @param kas ManagedEntityKeyAttributes - mapped from ManagedEntityKeyAttributes in ME's
	 * @return HastableIgnoreCase<String,String> with the entity data, includes discernment of ME type
	 */
	public static HashtableIgnoreCase<String,String> getEntity(ManagedEntityKeyAttributes kas, String uid)
	{
	    // Returns null when the endpoint is missing or disconnected, when no node is found, when
	    // no type is discerned, or when logging the result fails.
	    HashtableIgnoreCase<String,String> meHash = null;

		if (s_HPSIMEndpoint != null && s_HPSIMEndpoint.isConnected())
		{
			MxpiEZNode hsNode = null;
		    
		    if (DESTALog.isLoggable(1))
		    {
		    	StringBuffer sb = new StringBuffer();
		    	
                if (s_extendedAttributes != null)
                {
                    for (String name : s_extendedAttributes)
                    {
                        sb.append(name + " ");
                    }
                }
                else
                {
                    sb.append("all");
                }
                DESTALog.logItem("Extended Attributes " + sb.toString(), 1);
		    }
		    
		    // currently, calling functions supply the KeyAttributes
		    // in order of hostname, MAC address, then IP address.
		    // for multi NIC hosts, we will have to eventually
		    // decide which NIC to identify (if there is more
		    // than one) based on PID.
    		hsNode = HPSIMInterface.s_HPSIMEndpoint.getNode(kas, s_extendedAttributes, uid);
			if (hsNode != null)
			{
				MxpiAttribute[] hsAttr = hsNode.getAttributes();
				
                meHash = new HashtableIgnoreCase<String,String>();
                Hashtable<String,String> hpsimHash = new Hashtable<String,String>();
                
                // populate HP SIM data into hashtable, we load up the OSEM generated
                // managed entity WEBES key into meHash; this now includes necessary
                // tests for discerning wbem from snmp from contact
				MxpiAttributeArrayToHash(meHash, hpsimHash, hsAttr, hsNode.getGuid(), hsNode.getHostname(), kas.ip());
				
				// Must run after both tables are filled. Each entity class can then adjust meHash
				// from the raw HP SIM values.
				walkTypes(meHash, hpsimHash);
				String type = meHash.get(ManagedEntity.TYPE);
				// A null or empty type discards the whole result, so no credentials are looked up.
				if ("".equals(type) || type == null)
				{
				    meHash = null;
				}

				// get credentials here for snmp devices and wbem servers
	            
    			MxpiCredential[] hsCred = null;

    			try
    	        {
                    if (meHash != null)
                    {
                        String type1 = meHash.get(ManagedEntity.TYPE);
                        // type1 is non-null here, because a null or empty type already cleared
                        // meHash.
                        if ( type1.equals("SNMP Device") )
                        {
                            hsCred = s_HPSIMEndpoint.getNodeCredential(hsNode.getHostname(), "snmp");
                            if (hsCred != null)
                            {
                                // retrieve SNMP credentials, if defined
                                // refer to HPSIM help file, section SNMP
                                // Configuration Parameters for a description
                                // of these SNMPv1/v2c credentials
                                meHash.put("SNMP_READ", Base64.encodeBytes(AccountInfoManager.calcAcctInfo("snmp", hsCred[0].getUsername())));
                                if (hsCred[0].getPassword() != null)
                                {
                                    meHash.put("SNMP_WRITE", Base64.encodeBytes(AccountInfoManager.calcAcctInfo("snmp", hsCred[0].getPassword())));
                                }
                            }
                        }
                        if ( type1.equals("WBEM Server") )
                        {
                            hsCred = s_HPSIMEndpoint.getNodeCredential(hsNode.getHostname(), "wbem");
                            if (hsCred != null)
                            {
                                // retrieve WBEM credentials, if defined
                                meHash.put("WBEM_USERNAME", hsCred[0].getUsername());
                                meHash.put("WBEM_PASSWORD", Base64.encodeBytes(AccountInfoManager.calcAcctInfo("wbem", hsCred[0].getPassword())));
                            }
                        }
                    }
                }
                catch (Exception e)
                {
    				StringWriter stacktrace = new StringWriter();
                    e.printStackTrace(new PrintWriter(stacktrace));
                    // A credential lookup failure is logged, and the entity is still returned
                    // without credentials.
                    if (DESTALog.isLoggable(3))
                    {
                        DESTALog.logItem("", e, 3);
                    }
                }

				// show HPSIM returned data
                try
                {
                    if (DESTALog.isLoggable(1))
                    {
                        // When meHash is null, toString throws here. The exception is caught below
                        // and the result stays null.
                        DESTALog.logItem("HPSIM returned Entity data\n" + meHash.toString(), 1);
                    }
                }
                catch (Exception e1)
                {
                	meHash = null;
                    if (DESTALog.isLoggable(3))
                    {
                        DESTALog.logItem("", e1, 3);
                    }
                }
				
			}
		}
		
		return meHash;
	}

	/**
	 * Fills meHash with mapped values, plus HPSIMUID, NAME and TYPE. It also fills hpsimHash with
	 * every raw attribute, with repeats joined by "; " (DeviceSubType by ","). hpsimHash must be non-null, because a null
	 * one is replaced by a table the caller never sees. meHash must be non-null. Returns false
	 * only when no type could be discerned.
	 */
	protected static boolean MxpiAttributeArrayToHash (HashtableIgnoreCase<String,String> meHash, Hashtable<String,String> hpsimHash, MxpiAttribute[] hsAttr, String hpNodeGuid, String hpHost, String iNetHost)
	{
		StringBuffer hpsimDataStr = new StringBuffer();
		
		if (hpsimHash == null)
		{
			hpsimHash = new Hashtable<String,String>();
		}
		else
		{
			hpsimHash.clear();
		}
		
		boolean logItADEnt = false;			
		// Detail logging also prints every attribute to standard output and archives them to a
		// file.
		if (DESTALog.isLoggable(1))
		{
			logItADEnt = true;
		}			
		
		// retrieve data from HP SIM
		boolean errSw = true;
		String attrName;
		String attrVal;
		String entityKey;
		for (MxpiAttribute mxpiAttr : hsAttr)
		{
			attrName = mxpiAttr.getName();
			attrVal = mxpiAttr.getValue();
			entityKey = s_varDefinition.get(attrName);
			
            if (logItADEnt)
            {
                hpsimDataStr.append(attrName + " " + attrVal + "\r\n");
                System.out.println(attrName + ": " + attrVal + " osem key: " + entityKey);
            }
            
            // fix up DeviceSubType mapping here
            String preVal = hpsimHash.get(attrName);
            // DeviceSubType repeats are joined with "," instead of the "; " join below. For example,
            // "a" then "b" stores "a,b".
            if (attrName.equals("DeviceSubType"))
            {
            	if (preVal != null && preVal.length() > 0)
            	{
            		attrVal = preVal + "," + attrVal;
            	}
            }
            
            // so that we don't lose node data that HPSIM has mixed up,
            // we store the HPSIM data into hashtables keyed by the HPSIM
            // names; but since HPSIM screws this data up sometimes, we
            // do another pass to map the HPSIM names into the ME Guid.
            // note, this mapping works for the standard HP SIM data;
            // customer data not collected by default must be accommodated
            // specifically in "ManagedEntity checkHPSIMVals()" support
			
            String value = attrVal;
            // A null value becomes "" so later repeats keep their place. For example, "x" then
            // null gives "x; ".
            if (value == null)
            {
                value = "";
            }
            if (preVal != null && !attrName.equals("DeviceSubType"))
            {
                value = preVal + "; " + value;
            }
            
			// attrName is the HPSIM name and value is any duplicate defs that
			// came from this node
			hpsimHash.put(attrName, value);
			// the fallback node name is the preferred node name which is
			// nicely populated with the same string from all NICs if more than
			// one.
            if ( ("".equals(hpHost) || hpHost == null) && "PreferredNodeName".equals(attrName) )
            {
                hpHost = value;
            }
            
            boolean doIt = true;      	
        	if (entityKey != null)
        	{
        		// A null value or the literal "null" keeps any value already mapped. If nothing is
        		// mapped yet, it stores "". Otherwise later values overwrite earlier ones.
        		if (    null == (attrVal)
        			||	attrVal.equals("null")
        			)
        		{
        			// either we have no attribute value or the attribute value
        			// is "null" 
        			if (meHash.get(entityKey) != null)
        			{
        				// we already have data for this guy
        				doIt = false;
        			}
        			else
        			{
        				// we have no data for this guy, set it to a null string
        				attrVal = "";
        			}
        		}

                if (doIt)
                {
                    // at this point, if we are dealing with "IPAddress", and we
                    // already have the IP address we were asked about,
                    // keep it rather than replacing it with data from another NIC
                	
                    if (attrName.equals("EntitlementType"))
                    {
                    	// attrVal is non-null on this path. An empty value becomes WARRANTY.
                    	attrVal = translateEntitlementType(attrVal);
                    }
                    else if (attrName.equals("HPSIM.Customer.timezone"))
					{
						attrVal = translateTimezone(attrVal);
						if (DESTALog.isLoggable(1))
						{
							DESTALog.logItem("Found timezone " + attrName + " " + entityKey + " " + attrVal, 1);
						}
					}
                    else if (attrName.equals("IPAddress"))
                    {
                        // Once meHash holds the address the caller asked about, later NICs do not
                        // replace it. Any other earlier address is overwritten.
                        String val = meHash.get(entityKey);
                        if ( val != null && val.equals(iNetHost) )
                        {
                            doIt = false;
                        }
                    }
                    
                    if (doIt)				
                    {
                        if (attrVal != null)
                        {
                            // Values are trimmed before storing.
                            meHash.put(entityKey, attrVal.trim());
                        }                        
                        else
                        {
                            if (logItADEnt && entityKey != null)
                            {
                                DESTALog.logItem("hpsiminterface.arraytohash: ManagedEntity Key: " + entityKey + " value:  = null", 1);
                            }
                        }                        
                    }
                }
        	}
        }

        if (logItADEnt)
        {
            // archive the logged HPSIM data
            
            File datFile;
            // s_saveDir is an empty path, so this resolves against the working directory. The file
            // is overwritten on each call.
            datFile = new File(s_saveDir.getAbsoluteFile(), "HpsimData.txt");
			if (DESTALog.isLoggable(1))
			{
				DESTALog.logItem("HPSIM entity diagnostic data in " + datFile.getAbsolutePath(), 1);
			}
            FileWriter wrtr = null;
            try
            {
                 wrtr = new FileWriter(datFile);
                 wrtr.write(hpsimDataStr.toString());
                 wrtr.close();
            }
            catch (IOException i)
            {
    			DESTALog.logItem("HPSIMInterface Error  While writing HPSIM diagnostic", i, 3);
            }
            finally
            {
            	if (wrtr != null)
                try
                {
            		wrtr.close();
                }
                catch (IOException i)
                {
        			DESTALog.logItem("HPSIMInterface Failed to close " + datFile.getAbsolutePath(), i, 3);
                }
            	
            }
        }

 	 	// extract the data of interest to be returned to our caller

        meHash.put("HPSIMUID", hpNodeGuid);
        
          // always put in the host name overriding anything that might
          // already be there from explicit population or mapping
          meHash.put(ManagedEntity.NAME, hpHost);

        // note, we could introduce a method to discern the type prior to reading
        // hp sim attributes, but that would be issuing a extra admin call to hp sim
        
		String mecid = getType (hpsimHash);

		// The type comes from the raw HP SIM values. When none is found, the node is checked
		// against this host.
		if ( mecid == null )
		{
		    
		    // we still might get a type if we are the 
		    // WEBES server.

            try
            {
               InetAddress.getLocalHost().getCanonicalHostName();
                              
               // Matches the local address against the requested IP, or the local canonical name
               // against the node's host name.
               if (  InetAddress.getLocalHost().getHostAddress().equals( iNetHost ) ||
                     InetAddress.getLocalHost().getCanonicalHostName().equals( hpHost )
                  )            
               {
                   mecid = "WEBES Server";
               }
               else
               {                  
                   DESTALog.logItem("HPSIMInterface name: " + hpHost, 1);               
                   DESTALog.logItem("HPSIMInterface canonical name: " + InetAddress.getLocalHost().getCanonicalHostName(), 1);
               }
               
           }
           catch (Exception ex)
           {
                DESTALog.logItem("HPSIMInterface InetAddress failure", ex, 5);
           }
		}		
		
		// getEntity ignores this flag and checks the TYPE entry after walkTypes instead.
		if ( mecid == null )
		{
			// we couldn't discern the node type, treat as a failed entity create attempt
			errSw = false;
		}
		else
		{
	        meHash.put(ManagedEntity.TYPE, mecid);

   			
            // concatentate names if both are present.
            String cFirstname = meHash.get(ManagedEntity.CONTACT + "first");
            String cLastname = meHash.get(ManagedEntity.CONTACT + "last");
            
            // remove any contact components that may have been populated
            meHash.remove(ManagedEntity.CONTACT + "first");
            meHash.remove(ManagedEntity.CONTACT + "last");
           
            if (cFirstname == null)
            {
                cFirstname = "";
            }
            if (cLastname == null)
            {
                cLastname = "";
            }
           
            String sfn = cFirstname + " " + cLastname;
            meHash.put(ManagedEntity.CONTACT, sfn.trim());
            

            String token = null;
            
            // Contact data is kept only when name, email and phone are all non-empty. Otherwise
            // all three are removed together.
            if ( null == (token = meHash.get(ManagedEntity.CONTACT)) ||
                 token.length() == 0 ||
                 null == (token = meHash.get(ManagedEntity.EMAIL)) ||
                 token.length() == 0 ||
                 null == (token = meHash.get(ManagedEntity.PHONE)) ||
                 token.length() == 0 
                )
            {
                meHash.remove( ManagedEntity.CONTACT );
                meHash.remove( ManagedEntity.EMAIL );
                meHash.remove( ManagedEntity.PHONE );
            }
            
            // The address block is kept only when name, street and city are all non-empty. The
            // removal also covers street2, state and postal code, but not timezone or country.
            if ( null == (token = meHash.get(ManagedEntity.CUSTOMER_NAME)) ||
                 token.length() == 0 ||
                 null == (token = meHash.get(ManagedEntity.CUSTOMER_STREET)) ||
                 token.length() == 0 ||
                 null == (token = meHash.get(ManagedEntity.CUSTOMER_CITY)) ||
                 token.length() == 0
                )
            {
                meHash.remove( ManagedEntity.CUSTOMER_NAME );
                meHash.remove( ManagedEntity.CUSTOMER_STREET );
                meHash.remove( "CUSTOMER_STREET2" );
                meHash.remove( ManagedEntity.CUSTOMER_CITY );
                meHash.remove( ManagedEntity.CUSTOMER_STATE );
                meHash.remove( ManagedEntity.CUSTOMER_POSTALCODE );
            }
            if (logItADEnt)
            {
            	// detail logging was already checked above
                DESTALog.logItem("HPSIMtoOSEM attribute hash \r\n " + meHash, 1);
            }
		}
		

        return errSw;
 
	}

	/**
	 * Maps HP SIM labels case-insensitively, and a blank label becomes WARRANTY. A value already
	 * equal to one of the five constants passes through (case-sensitive). Anything else is logged
	 * and "" is returned. entType must be non-null.
	 */
	private static String translateEntitlementType(String entType)
	{
		String msType = "";
		
		if (entType.equalsIgnoreCase("Carepack"))
		{
			entType = ManagedEntity.CAREPACKID;
		}
		else if (entType.equalsIgnoreCase("Pre-merger Compaq Contract"))
		{
			entType = ManagedEntity.COMPAQID;
		}
		else if (entType.equalsIgnoreCase("System Handle"))
		{
			entType = ManagedEntity.SYSTEMHANDLE;
		}
		else if (entType.equalsIgnoreCase("SAID"))
		{
			entType = ManagedEntity.SAID;
		}
		else {
			//blank is translated to WARRANTY
			if(entType.trim().length() == 0){
				entType = ManagedEntity.WARRANTY;
			}
				
		}
		if ( entType.equals(ManagedEntity.CAREPACKID) || entType.equals(ManagedEntity.COMPAQID) ||
			 entType.equals(ManagedEntity.SYSTEMHANDLE) || entType.equals(ManagedEntity.SAID) ||
			 entType.equals(ManagedEntity.WARRANTY)
			)
		{
			msType = entType;
		}
		else
		{
	    	DESTALog.logItem("HPSIM EntitlementType = " + entType, 3);
		}
		
		return msType;
	}
	
	
	/**
	 * get the time zone offset
	 * 
	 * The part of the HPSIM value before the first ':' is used; the hours after
	 * its '-' or '+' sign are padded to two digits.
	 * A value without ':' is treated as "GMT+00", an empty value gives the
	 * host's offset.
	 * 
	 * @param timezone - time zone as passed on from HPSIM
	 * @return zoneoffset, or null if the value could not be translated
	*/
	private static String translateTimezone( String timezone)
	{
		String zoneoffset = null;
		int signIndex = 0;
		
		
		if((timezone != null) && (timezone.length() > 0))
		{
			/* zoneoffset can be part of the HPSIM data */
			int index = timezone.indexOf(':');
			
			// A leading ':' (index 0) is handled like no ':' at all and gives "GMT+00".
			if (index > 0)
			{
				String prefix = timezone.substring(0, index);
				// '-' is searched before '+'. Minutes after the ':' are dropped. Example:
				// "GMT-5:00" gives "GMT-05", and "GMT+10:30" gives "GMT+10".
				signIndex = prefix.indexOf('-');
				if (signIndex < 0)
				{
					signIndex = prefix.indexOf('+');
				}
				
				// A sign at position 0 or no sign gives null, as does a value of three or more
				// hour digits. For example, "-5:00" gives null.
				if (signIndex > 0)
				{
					String hours = prefix.substring(signIndex+1);
					int length = hours.length();
					if (length > 0 && length < 3)
					{
						if (hours.length() < 2)
						{
							hours = "0" + hours;
						}
						zoneoffset = prefix.substring(0, signIndex+1) + hours;
					}
				}
			}
			else
			{
				/* If Zone Offset is not included in HPSIM data, it assumes as a standard TimeZone on 'GMT' format */
				zoneoffset = "GMT+00";
			}
		}
		else
		{		
			/* get the time zone offset */
			zoneoffset = getHostTZOffset(false);
    	}
    	return zoneoffset;

	}
	
	/**
	 * Every registered type class gets both tables, in the factory's iteration order, so later
	 * types see earlier changes. The method is invoked with a null target, so it must be static to
	 * take effect.
	 */
	private static void walkTypes (HashtableIgnoreCase<String,String> htie, Hashtable<String,String> ht) {
		for (String eType : (Collection<String>) (Collection) ManagedEntityFactory.getEntityTypes().values()) {
			try {
				Class<?> eClass = Class.forName(eType);
				Method checkVals = eClass.getMethod("checkHPSIMVals", new Class[] {Hashtable.class, Hashtable.class});
				if (checkVals != null) {
					checkVals.invoke(null, new Object[] { htie, ht });
				}
			} catch (Exception e) {
				// types without a usable checkHPSIMVals are skipped
			}
		}
	}

	/**
	 * returns the current time zone offset
	 * <br><br>
	 *
	 * @param includeDstOffset boolean indicating whether or not the DST offset should be included in the result string
	 *
	 * @return String containing the current time zone offset in GMT notation
	*/
	public static String getHostTZOffset (boolean includeDstOffset)
	{
		String TimeZoneOffset = "";
        Calendar calendar = Calendar.getInstance();
        TimeZone timezone = calendar.getTimeZone();
        if (includeDstOffset)
        {
	        // Uses the offset at the current time, which includes DST when it is in effect.
	        TimeZoneOffset = String.valueOf(timezone.getOffset(calendar.getTime().getTime()) / (3600 * 1000));
        }
        else
        {
	        // Integer division truncates toward zero. For example, +5:30 gives 5 and -3:30 gives
	        // -3.
	        TimeZoneOffset = String.valueOf(timezone.getRawOffset() / (3600 * 1000));
        }
        // Pads single digits. For example, "5" gives "GMT+05", "-5" gives "GMT-05", "10" gives
        // "GMT+10", and "-10" is left as "GMT-10".
        if (TimeZoneOffset.length() == 1)
        {
            TimeZoneOffset = "+0" + TimeZoneOffset;
        }
        else
        {
        	if (TimeZoneOffset.length() == 2)
        	{
        		if (TimeZoneOffset.charAt(0) == '-')
        		{
                	TimeZoneOffset = "-0" + TimeZoneOffset.substring(1);
        		}
        		else
        		{
                	TimeZoneOffset = "+" + TimeZoneOffset;
        		}
        	}
        }
		TimeZoneOffset = "GMT" + TimeZoneOffset;

		return TimeZoneOffset;
	}

	protected static String getType(Hashtable<String, String> hpsimHash)
	{
		return HPSIMToWEBES.translateType(hpsimHash);
	}

	/**
	 * Returns the shared array itself, so changing it changes the attributes getEntity requests.
	 */
	public static String[] getHPSIMExtendedAttributes()
	{
		return s_extendedAttributes;
	}
    
}
