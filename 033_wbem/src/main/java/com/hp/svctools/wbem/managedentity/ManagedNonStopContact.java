package com.hp.svctools.wbem.managedentity;

import com.hp.svctools.managedentities.ManagedContact;
import com.hp.svctools.wbem.connections.WBEMConnection;

import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Entity;

import org.snia.wbem.cim.CIMInstance;

/**
 * Contact information read from a NonStop server over WBEM.
 */
@Entity
public class ManagedNonStopContact extends ManagedContact
{
	//how long to wait between checks
	private static final long TIMEWINDOW = 10*60*60*1000;
	
	//keep track of last check
	private Date m_lastCheck;
	

	/**
	 * The CIM class whose instance holds the site contact fields.
	 */
	public static final String NSK_CIndContactInfo = "NSK_CustomerSiteContactInformation";
	
    /**
     * Update from the NonStop server, if it look like we've
     *  waited too long since the last check
     */
	public void updateInfo(ManagedNonStopServer twb)
	{
		//check if too long has ellapsed
		long timeellapsed = 0;
		// A null last check forces an update. Otherwise an update happens only after more than
		// TIMEWINDOW has passed: 10*60*60*1000 = 36,000,000 ms, or 10 hours.
		if( m_lastCheck != null )
        {
			timeellapsed = System.currentTimeMillis() - m_lastCheck.getTime();
        }
		
		//time to update?		
		if( (m_lastCheck == null) || (timeellapsed > TIMEWINDOW) )
		{			
			// Only empty strings skip the lookup; a null username or password still goes on to
			// connect.
			if(!"".equals(twb.getWBEMUsername()) && !"".equals(twb.getWBEMPassword()))
			{
				//look it up via a connection to the server
				WBEMConnection wc = new WBEMConnection(twb);
				if( wc != null )
				{
					//grab the site contact instance
					CIMInstance inst = wc.getInstance(NSK_CIndContactInfo,false,false,false,null,new String[]{"Name=Customer_SiteContactInformation"});
					// When no instance is returned, nothing is saved and the last check is left
					// unchanged, so the next call tries again.
					if( inst != null )
					{							
						//Grab the first name of the contact 
						String contactfirstname = inst.getProperty("Shift1PrimaryContactFirstName").getValue() == null ? null : inst.getProperty("Shift1PrimaryContactFirstName").getValue().toString(); 
						if( contactfirstname == null || contactfirstname.trim().isEmpty())
						contactfirstname = "NonStopFirstName";

						//Grab the last name of the contact
						String contactname = inst.getProperty("Shift1PrimaryContactName").getValue() == null ? null : inst.getProperty("Shift1PrimaryContactName").getValue().toString();
						if( contactname == null || contactname.trim().isEmpty())
						contactname = "NonStopLastName";

						//Grab the phone number of the contact 
						String contactphone = inst.getProperty("Shift1PrimaryContactPhone").getValue() == null ? null : inst.getProperty("Shift1PrimaryContactPhone").getValue().toString();
						if( contactphone == null || contactphone.trim().isEmpty())
						contactphone = "NonStopPhoneNumber";
						
						//set the name
						this.setName(contactfirstname+" "+contactname);
						//set the phone
						this.setPhone(contactphone);
						//set the last check
						this.setLastCheck(new Date());
						//save the contact						
						this.save();
					}
				}
			}		
        }
	}
	
	/**
	 * Persisted, so the 10-hour window holds across reloads.
	 */
	@Basic
	public Date getLastCheck()
	{
		return m_lastCheck;
	}
	
	public void setLastCheck(Date lastCheck)
	{
		m_lastCheck = lastCheck;
	}
}
