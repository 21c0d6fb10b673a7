/*
 * Renders node-editing HTML according to the tag type. A meSelection tag yields a single-row
 * select named managedEntityId that lists managed entities from DestaManagedEntityFactory. Any
 * other type asks the ProfileGroup stored under profileGroup in vars for its node fragments for
 * that type and joins them. Missing vars or a missing group are logged and produce an empty
 * string.
 */
package com.evnolia.svctools.ca.services.web.themes;

import HttpServer.htmlmodel.Tag;

import com.evnolia.svctools.ca.services.web.profile.ProfileGroup;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedEVA;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * EditNodesTagGen
 * Tag which edits nodes.
 * <P>Possible Tag Types:<UL>
 * <LI><B>meSelection</B> a managed entity selection list.<BR>
 * <LI>Otherwise, a list of the profile group's nodes for the tag type.<BR>
 * </UL>
 */
public class EditNodesTagGen extends TagGenerator
{

	
	
	
	public EditNodesTagGen(String type)
	{
		super(type);
	}

	public String genCode(Hashtable vars)
	{
		String code = "";
		if ("meSelection".equals(this.getTagType()))
		{
			code = this.genMESelection(vars);
		}
		else
		{	
			code = this.genNodeList(vars);
		}
		return code;
	}

	private String genMESelection(Hashtable vars)
	{
		// Get the entities from the factory.
		Iterator keys = DestaManagedEntityFactory.entities();
		
		
		
		// Start off the select tag
		Tag select = new Tag("select", 
		                 "name='managedEntityId' "+
		                 "size=1");
	    // The placeholder option is preselected with value none, so the form submits none when no
	    // entity is picked.
	    Tag option = select.newChild("option", "selected value='none'");
	    option.addBody("");
	    
	    
		while(keys.hasNext())
		{
			DestaManagedEntity entity = 
			         (DestaManagedEntity) keys.next();
			
			// ManagedEVA entities are left out; every other entity gets an option valued by its id
			// and labelled by its name.
			if(!(entity instanceof ManagedEVA))
			{
				option = select.newChild("option", 
				                    "value='"+entity.getIdAsString()+"'");
				option.addBody(entity.getName());
			}
		}
		
		return select.toString();
	}

	private String genNodeList(Hashtable vars)
	{
		
		StringBuffer html = new StringBuffer();
		
		if(vars != null)
		{
			// get the group and list its nodes.
			ProfileGroup group = (ProfileGroup) vars.get("profileGroup");
			
			if(group != null)
			{
				Vector things = group.genNodesList(this.getTagType());
				
				for(int i = 0; i < things.size(); ++i)
				{
					// Each fragment is preceded by a space, so the output starts with one whenever
					// the list is non-empty.
					html.append(" " + (String) things.elementAt(i));
				}
			}
			else
			{
				DESTALog.logItem(
					"Null ProfileGroup encountered generating node edit tag.",
					1,
					"SEA.WUI.TagGen");
			}
		}
		else
		{
			DESTALog.logItem(
				"Null vars encountered generating node edit tag.",
				1,
				"SEA.WUI.TagGen");
		}
		return html.toString();
	}
}
