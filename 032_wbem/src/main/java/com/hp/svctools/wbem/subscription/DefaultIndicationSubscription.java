package com.hp.svctools.wbem.subscription;

import com.evnolia.svctools.desta.util.DESTALog;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.snia.wbem.cim.CIMDataType;
import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;
import org.snia.wbem.client.CIMOMHandle;

/**
 * A class that creates subscriptions for CIM indications from a managed node.
 * It encapsulates the logic of creating the appropriate instances for the Handler,
 * Filter and Subscription for WBEM indications in order to set up a subscription
 * for indications coming from a managed node.
 */
public class DefaultIndicationSubscription implements IndicationSubscription
{
   
   //Class names
   private final static String HP_CIndHandlerCXML      = "CIM_IndicationHandlerCIMXML";
   private final static String CIndFilter              = "CIM_IndicationFilter";
   private final static String CIndSubscription        = "CIM_IndicationSubscription";
   
   //Prefix to disambiguate our filters etc. from other filters
   private final static String WEBESPrefix = "HPWEBES_";
   
   public DefaultIndicationSubscription()
   {
   }
   
   /**
    * Create subscriptions for the host behind <code>client</code>.  The
    * <code>queries</code>, <code>ruleSetName</code> and 
    * <code>namespace</code> identify the subscriptions. 
    * 
    * This method makes direct CIM calls to the WBEM server.
    * 
    * @param client  the CIMOMHandle of the WBEM server.
    * @param localIP  the localhost IP address (not used).
    * @param queries  array containing the WQL queries that form the filters. 
    * @param ruleSetName  the Rule Set name, which is used as the handler and filter name prefix.
    * This ensures that the filter name is unique within the namespace.   
    * @param namespace  the WBEM namespace to be associated with the filters.
    * @param destURL  the destination URL of the indication handler.
    */
   public boolean createSubscriptions(CIMOMHandle client, String localIP,
                                      String[] queries, String ruleSetName, 
                                      String namespace, String destURL)
   {
      
      //The handle to the CIM_ComputerSystem object
      CIMObjectPath cs = new CIMObjectPath("CIM_ComputerSystem");
      // Stays null if the server has no PG_ComputerSystem instance, and then SystemName is left
      // unset on the handler and on the filters.
      String cNode = null;
      try
      {
         Enumeration csEnum = client.enumerateInstanceNames(cs);
         //Take the name of the PG_ComputerSystem instance.
         while (csEnum.hasMoreElements())
         {
            CIMObjectPath co = (CIMObjectPath) csEnum.nextElement();
            // Only PG_ComputerSystem instances are read; if there are several, the last one
            // enumerated supplies the name.
            if (co.getObjectName().equals("PG_ComputerSystem"))
            {
               CIMInstance csinst = client.getInstance(co, false, true, true, null);
               cNode = csinst.getProperty("Name").getValue().getValue().toString().trim();
            }
         }

      }
      catch (CIMException e1)
      {
         DESTALog.logItem("createSubscriptions failed to get CIM_ComputerSystem::Name", e1, 4);
         return false;
      }
      
      CIMObjectPath hcref = null;
      CIMObjectPath fcref = null;
            
      //Instantiate a new Indication Handler instance and set up the 
      //keys and properties.
      try
      {
         // The instance is made from the class fetched from the server, so it starts with that
         // class's property definitions before the keys below are filled in.
         CIMInstance hc = client.getClass(new CIMObjectPath(HP_CIndHandlerCXML), false, true, true, null).newInstance();
         hc.setProperty("SystemCreationClassName", new CIMValue("CIM_ComputerSystem"));
         if (cNode != null)
         {
            hc.setProperty("SystemName", new CIMValue(cNode));
         }
         hc.setProperty("CreationClassName", new CIMValue(HP_CIndHandlerCXML));
         // deleteSubscriptions and listSubscriptions find this handler by this exact name,
         // compared case-insensitively, e.g. rule set "R1" gives "HPWEBES_R1".
         hc.setProperty("Name", new CIMValue(WEBESPrefix + ruleSetName));
         hc.setProperty("Destination", new CIMValue(destURL));
         // The reference is built before createInstance so that it is still set when the handler
         // already exists, and the subscriptions below then bind to the existing handler.
         hcref = new CIMObjectPath(HP_CIndHandlerCXML, hc.getKeyValuePairs());
         client.createInstance(new CIMObjectPath(HP_CIndHandlerCXML, hc.getKeyValuePairs()), hc);
      }
      catch (CIMException e1)
      {
         // An existing handler counts as success, so calling this again for the same rule set does
         // not fail.
         if (!e1.getID().equals("CIM_ERR_ALREADY_EXISTS"))
         {
            DESTALog.logItem("createSubscriptions failed to create handler instance", e1, 4);
            return false;
         }
      }

      long startTime = System.currentTimeMillis();
      
      // One filter and one subscription per query; an empty array creates only the handler and
      // returns true.
      for (int x = 0; x < queries.length; x++)
      {
         String query = queries[x]; 
         //Create a filter for each query.
         try
         {
            //Instantiate a new Indication Filter instance and set up the 
            //keys and properties.
            CIMInstance fc = client.getClass(new CIMObjectPath(CIndFilter), false, true, true, null).newInstance();
            fc.setProperty("SystemCreationClassName", new CIMValue("CIM_ComputerSystem"));
            if (cNode != null)
            {
               fc.setProperty("SystemName", new CIMValue(cNode));
            }
            fc.setProperty("CreationClassName", new CIMValue(CIndFilter));
            // The filter name carries the query's position, e.g. rule set "R1" and x = 2 give
            // "HPWEBES_R1_2". If a filter of that name already exists, it is kept as it is and its
            // Query is not replaced by this one.
            fc.setProperty("Name", new CIMValue(WEBESPrefix + ruleSetName + "_" + x));
            fc.setProperty("Query", new CIMValue(query));
            fc.setProperty("QueryLanguage", new CIMValue("WQL"));
            fc.setProperty("SourceNamespace", new CIMValue(namespace));
            // Set before createInstance for the same reason as hcref, so an already existing
            // filter is still bound below.
            fcref = new CIMObjectPath(CIndFilter, fc.getKeyValuePairs());
            client.createInstance(new CIMObjectPath(CIndFilter, fc.getKeyValuePairs()), fc);
         }
         catch (CIMException e2)
         {
            // Any other error returns false at once; the handler and any filters and subscriptions
            // created for earlier queries stay on the server.
            if (!e2.getID().equals("CIM_ERR_ALREADY_EXISTS"))
            {
               DESTALog.logItem("createSubscriptions failed to create filter instance", e2, 4);
               return false;
            }
         }
            
         //Instantiate a new Indication Subscription instance and set up the keys
         //and properties.
         try
         {
            CIMInstance sref = client.getClass(new CIMObjectPath(CIndSubscription), false, true, true, null).newInstance();
            //Bind the filter and the handler.
            CIMDataType filter = new CIMDataType(CIndFilter);
            CIMDataType handler = new CIMDataType(HP_CIndHandlerCXML);
            
            // Typed reference values, so Filter and Handler are stored as object references, which
            // form this subscription's keys.
            sref.setProperty("Filter", new CIMValue(fcref, filter));
            sref.setProperty("Handler", new CIMValue(hcref, handler));
            //Activate.
            sref.setProperty("SubscriptionState", new CIMValue(new Integer(2), new CIMDataType(3)));
            // The keys are the filter and handler references, so a repeated call with the same
            // pair reports already exists, which is logged as a notice and not treated as a
            // failure.
            client.createInstance(new CIMObjectPath(CIndSubscription, sref.getKeyValuePairs()), sref);
         }
         catch (CIMException e3)
         {
            if (!e3.getID().equals("CIM_ERR_ALREADY_EXISTS"))
            {
               DESTALog.logItem("createSubscriptions failed to create subscription", e3, 4);
               return false;
            }
            else
            {
               DESTALog.logItem("createSubscriptions report subscription already exists", 3);
            }
         }
      }
      return true;
   }
   
   /** 
    * Delete all the indication subscriptions whose handler belongs to
    * <code>ruleSetName</code>, together with their filters, and remove
    * handlers no longer referenced by other subscriptions.
    */
   public boolean deleteSubscriptions (CIMOMHandle client, String localIP, String ruleSetName, String Namespace)
   {
      /*
       * First, enumerate the CIM_IndicationSubscription, getting embedded Handler and
       * Filter reference. Second, delete matching subscriptions and filters and
       * put their handlers in the table 'deleted'.
       * Last, delete any handler that does not appear in any other subscription.
       */
      if ((client == null))
      {
         // Without a client nothing is touched and false is returned.
         return false;
      }
      CIMObjectPath objPath = new CIMObjectPath(CIndSubscription, Namespace);
      //Save the names of subscriptions we want to delete; they will be matched with the handler saved for them.
      Hashtable deleted = new Hashtable();
      //Save the name of each subscription that DOESN'T match the one that's being deleted.
      Vector saved = new Vector();
      try
      {
         CIMInstance handler = null;
         CIMObjectPath filter = null;
         CIMObjectPath hcRef = null;
         Enumeration objEnum = client.enumerateInstanceNames(objPath);
         while (objEnum.hasMoreElements())
         {
            CIMObjectPath co = (CIMObjectPath) objEnum.nextElement();
            Vector v = client.getInstance(co, true, false, false, null).getProperties();
            for (int i = 0; i < v.size(); i++)
            {
               CIMProperty key = (CIMProperty) v.elementAt(i);
               CIMValue val = key.getValue(); 
               if (key.getName().equals("Filter"))
               {
                  filter = (CIMObjectPath) val.getValue();
                  // The returned reference is given the caller's namespace so that the getInstance
                  // and deleteInstance calls below address that namespace.
                  filter.setNameSpace(Namespace);
               }
               if (key.getName().equals("Handler"))
               {
                  hcRef = (CIMObjectPath) val.getValue();
                  hcRef.setNameSpace(Namespace);
                  // The handler instance is fetched only to read its Name for the match below.
                  handler = client.getInstance(hcRef, true, false, false, null);
               }
            }
            //A reference to the indication handler object that represents a listener registered
            //in the provider.  Evaluate to see if this handler should be deleted.
            if (handler != null)
            {
               // The name is trimmed and compared case-insensitively to the same prefixed rule set
               // name used at creation.
               String handlerName = handler.getProperty("Name").getValue().toString().trim();
               if (handlerName.equalsIgnoreCase(WEBESPrefix + ruleSetName))
               {
                  // The subscription is deleted before its filter, so the filter is removed only
                  // after nothing in this subscription still refers to it.
                  client.deleteInstance(co);
                  client.deleteInstance(filter);
                  // Keyed by handler name, so many matching subscriptions give one entry and one
                  // handler deletion.
                  deleted.put(handlerName, hcRef);
               }
               else
               {
                  saved.add(handlerName);
               }
            }
         }
         //Now look for anything in the deleted set that wasn't also in the saved set; 'garbage collect' orphaned indication consumers.
         if (!deleted.isEmpty())
         {
            Enumeration enm = deleted.keys();
            while (enm.hasMoreElements())
            {
               String key = (String) enm.nextElement();
               // A handler is removed only when no saved name equals its name; this lookup is
               // case-sensitive, unlike the match above.
               if (!saved.contains(key))
               {
                  //Key doesn't exist in other subscriptions, so it's garbage.
                  client.deleteInstance((CIMObjectPath) deleted.get(key));
               }
            }
         }
         return true;
      }
      catch (CIMException e)
      {
         // Any CIM error stops at that point; subscriptions and filters already deleted stay
         // deleted, and false is returned.
         DESTALog.logItem("CIM Exception thrown: " + e.toString(), 4);
         e.printStackTrace();
         return false;
      }
   }

	 /**
	  * Return the names of any existing subscriptions. These values are intended
	  * to be used only for diagnostic and debug purposes.
	  */
	 public List listSubscriptions(CIMOMHandle client, String ruleSetName, String namespace)
	 {
	    CIMObjectPath objPath = new CIMObjectPath(CIndSubscription, namespace);
	    ArrayList list = new ArrayList();
	    int i = 0;
	    try
	    {
	       CIMInstance filter = null;
	       CIMInstance handler = null;
	       Enumeration objEnum = client.enumerateInstanceNames(objPath);
	       while (objEnum.hasMoreElements())
	       {
	          i++;
	          CIMObjectPath co = (CIMObjectPath) objEnum.nextElement();
	          // Only the key references in the object path are read, with no getInstance on the
	          // subscription itself; every key other than Filter is taken as the handler
	          // reference.
	          Vector v = co.getKeys();
	          for (int j = 0; j < v.size(); j++)
	          {
	             CIMProperty key = (CIMProperty) v.elementAt(j);
	             CIMValue val = key.getValue(); 
	             if (key.getName().equals("Filter"))
	             {
	                CIMObjectPath filRef = (CIMObjectPath) val.getValue();
	                filRef.setNameSpace(namespace);
	                filter = client.getInstance(filRef, true, false, false, null);
	             }
	             else
	             {
	                CIMObjectPath hcRef = (CIMObjectPath) val.getValue();
	                hcRef.setNameSpace(namespace);
	                handler = client.getInstance(hcRef, true, false, false, null);
	             }
	          }
	          if (handler != null)
	          {
	             CIMProperty dprop = handler.getProperty("Destination");
	             CIMProperty nprop = handler.getProperty("Name");
	             CIMValue val = dprop.getValue();
	             String handlerName = nprop.getValue().toString().trim();
	             // Only subscriptions whose handler has this rule set's prefixed name are listed.
	             if (handlerName.equalsIgnoreCase(WEBESPrefix + ruleSetName))
	             {
	               	CIMValue fName = filter.getProperty("Name").getValue();
	               	CIMValue fQuery = filter.getProperty("Query").getValue();
	               	 
	               	// Each entry has three lines, e.g. "Filter Name: HPWEBES_R1_0", "Query: ...",
	               	// "Destination: ...".
	               	StringBuilder builder = new StringBuilder();
	               	builder.append("Filter Name: ").append(fName.toString()).append('\n');
	               	builder.append("Query: ").append(fQuery.toString()).append('\n');
	               	builder.append("Destination: ").append(val.toString());
	                list.add (builder.toString());
	             }
	          }
	       }      
	    }
	    catch (CIMException e)
	    {
	    }
	    // A CIM error ends the scan silently, and the entries collected before it are returned.
	    return (list);
	 }

}
