/*
 * Manages CIM indication subscriptions on a WBEM server through a CIMOMHandle by creating,
 * deleting and listing handler, filter and subscription instances. createSubscriptions reads a
 * system name from CIM_UnitaryComputerSystem and creates one CIM-XML handler keyed by that name.
 * For each query it then creates a WQL filter and a subscription that points at both the filter
 * and the handler. deleteSubscriptions and listSubscriptions walk the subscriptions in a namespace
 * and match them by handler Name against the HPWEBES_ prefix plus a caller-supplied value. On
 * create, an already-existing instance is tolerated, while any other CIM error is logged and
 * reported as a false result.
 */
package com.hp.svctools.wbem.subscription;

import com.evnolia.svctools.desta.util.DESTALog;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import org.snia.wbem.cim.CIMClass;
import org.snia.wbem.cim.CIMDataType;
import org.snia.wbem.cim.CIMException;
import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMObjectPath;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;
import org.snia.wbem.client.CIMOMHandle;

/**
 * Stateless apart from the class-name constants, so one instance can serve any number of
 * connections.
 */
public class DefaultIndicationSubscription implements IndicationSubscription
{
    private static final String HP_CIndHandlerCXML = "CIM_IndicationHandlerCIMXML";
    private static final String HP_CIndNSKHandlerTCPIP = "NSK_IndicationHandlerTCPIP";
    private static final String CIndFilter = "CIM_IndicationFilter";
    private static final String CIndSubscription = "CIM_IndicationSubscription";
    /**
     * Prefix on every handler and filter Name this class creates, and the basis for matching in
     * delete and list.
     */
    private static final String WEBESPrefix="HPWEBES_";
    private static final String CIM_COMPUTER_SYSTEM = "CIM_ComputerSystem";
    private static final String CIM_UNITARY_COMPUTER_SYSTEM = "CIM_UnitaryComputerSystem";
    //NSK version:  "NSK_ComputerSystem"
    private static final String NSK_COMPUTER_SYSTEM = "NSK_ComputerSystem";

    /**
     * Returns false on the first CIM failure other than an already-existing instance, so instances
     * created before that point stay on the server.
     */
    public boolean createSubscriptions(CIMOMHandle a_conn, String node, String[] filters,
                                       String creationClassName, String namespace, String destination)
    {

    	// get the SystemName from the CIM_UnitaryComputerSystem instances on the node.
    	// SystemName is used as a key for the handler and filter instances.
    	String sysName = null;
    	// The path carries no namespace, so the connection's default namespace is enumerated.
    	CIMObjectPath compFTPath=new CIMObjectPath(CIM_UNITARY_COMPUTER_SYSTEM);


    	try
    	{
   			Enumeration cpEnum = a_conn.enumerateInstanceNames(compFTPath);
  			while (cpEnum.hasMoreElements())

            {
  				CIMObjectPath path1 = (CIMObjectPath)cpEnum.nextElement();
  			    CIMInstance cpinstance=a_conn.getInstance(path1,false,true,true,null);
  	    		// Each pass overwrites sysName, so with several computer-system instances the Name
  	    		// of the last one enumerated is used.
  	    		sysName = cpinstance.getProperty("Name").getValue().getValue().toString().trim();

            }
        }

    	catch (CIMException cx) {
            DESTALog.logItem("createSubscriptions failed to get "+CIM_UNITARY_COMPUTER_SYSTEM+"::Name on "+node,cx,4);
            return false;
        }


        // Reached when the enumeration returned no instances; without a SystemName the handler and
        // filter keys would be incomplete.
        if (sysName == null){
            // if key name is not defined, return error
            DESTALog.logItem("createSubscriptions failed to get "+CIM_UNITARY_COMPUTER_SYSTEM+"::Name on "+node,4);
    		return  false;
        }


        CIMObjectPath filterPath = null;
        CIMInstance subscriptionInst = null;
        CIMInstance instcim = null;
        CIMInstance filterInst = null;
        CIMObjectPath indicationHandlerPath = null;
        // create an indication handler instance to send your events to
        try {

                // The class definition is fetched so newInstance yields an instance with the
                // server's property set for the handler class.
                CIMClass handler= a_conn.getClass(new CIMObjectPath(HP_CIndHandlerCXML),false,true,true,null);
                instcim = handler.newInstance();
                instcim.setProperty("SystemCreationClassName", new CIMValue(CIM_COMPUTER_SYSTEM));
                if ( sysName != null ) {
                    instcim.setProperty("SystemName", new CIMValue(sysName));
                }


                instcim.setProperty("CreationClassName", new CIMValue(HP_CIndHandlerCXML));
                // With creationClassName "Disk" the handler Name becomes "HPWEBES_Disk", which is
                // the form deleteSubscriptions and listSubscriptions compare against.
                String IHDdestinatarionName="HPWEBES_"+creationClassName;

                instcim.setProperty("Name", new CIMValue(IHDdestinatarionName));
                instcim.setProperty("Destination",new CIMValue(destination));
                // Built from the handler's key properties and kept for the Handler reference of
                // every subscription created below.
                indicationHandlerPath =new CIMObjectPath(HP_CIndHandlerCXML,instcim.getKeyValuePairs());
                CIMObjectPath objPath=new CIMObjectPath(HP_CIndHandlerCXML,instcim.getKeyValuePairs());
                a_conn.createInstance(objPath,instcim);
        } catch (CIMException e)
        {
            // An existing handler with the same keys is reused, so calling this method again for
            // the same name does not fail here.
            if (!e.getID().equals("CIM_ERR_ALREADY_EXISTS"))
        	{
                DESTALog.logItem("createSubscriptions failed to create handler instance on "+node, e,4);
        		return false;
        	}
        }


        // create a filter and a subscription for each query passed in
        for (int i = 0; i < filters.length; i++)
        {
        	String filter = filters[i];
            try
            {
	    	// create the indication filter
	            CIMClass filterClass= a_conn.getClass(new CIMObjectPath(CIndFilter),false,true,true,null);
	            filterInst = filterClass.newInstance();
	            filterInst.setProperty("SystemCreationClassName", new CIMValue(CIM_COMPUTER_SYSTEM));
	            if ( sysName != null )
                {
	            	filterInst.setProperty("SystemName", new CIMValue(sysName));
	            }

	            filterInst.setProperty("CreationClassName", new CIMValue(CIndFilter));
	            // Filters are numbered by their position in the array, e.g. "HPWEBES_Disk_0",
	            // "HPWEBES_Disk_1"; reordering the queries therefore changes which filter name
	            // carries which query.
	            filterInst.setProperty("Name", new CIMValue(WEBESPrefix+creationClassName+"_"+i));
	            filterInst.setProperty("Query", new CIMValue(filter));
                // Every query string is sent as WQL regardless of its content.
                filterInst.setProperty("QueryLanguage", new CIMValue("WQL"));
	            filterInst.setProperty("SourceNamespace", new CIMValue(namespace));
	            // filterPath is assigned before createInstance, so when the filter already exists
	            // the subscription below still points at that existing filter.
	            filterPath = new CIMObjectPath(CIndFilter,filterInst.getKeyValuePairs());
	            CIMObjectPath objPath2=new CIMObjectPath(CIndFilter,filterInst.getKeyValuePairs());
	            a_conn.createInstance(objPath2,filterInst);

            } catch (CIMException e)
            {
		    	if (!e.getID().equals("CIM_ERR_ALREADY_EXISTS"))
		    	{
		    		DESTALog.logItem("createSubscriptions failed to create filter instance on "+node, e,4);
                    return false;

		    	}
            }
            try
            {
                CIMClass subscriptionClss=a_conn.getClass(new CIMObjectPath(CIndSubscription),false,true,true,null);
                subscriptionInst =  subscriptionClss.newInstance();

                // Reference types naming the target classes, so the Filter and Handler values are
                // sent as object references rather than plain strings.
                CIMDataType filterObjRef = new CIMDataType(CIndFilter);
                CIMDataType indicationHandlerObjRef = new CIMDataType(HP_CIndHandlerCXML);
                subscriptionInst.setProperty("Filter", new CIMValue(filterPath,filterObjRef));
                subscriptionInst.setProperty("Handler", new CIMValue(indicationHandlerPath,indicationHandlerObjRef));
                // SubscriptionState is set explicitly to the value 2, using the data type built
                // from code 3.
                subscriptionInst.setProperty("SubscriptionState", new CIMValue(new Integer(2),new CIMDataType(3)));
                a_conn.createInstance(new CIMObjectPath(CIndSubscription,subscriptionInst.getKeyValuePairs()),subscriptionInst);
            }
            catch (CIMException e)
            {
		        if (!e.getID().equals("CIM_ERR_ALREADY_EXISTS"))
		        {
		        	DESTALog.logItem("createSubscriptions failed to create subscription on "+node, e,4);
		           return(false);


		        }
		        else{
		             // An existing subscription is logged at level 3 instead of level 4, and the
		             // loop continues with the next query.
		             DESTALog.logItem("createSubscriptions - subscription already exists on "+node,3);
		            }
            }
        }
        // Reached only when every handler, filter and subscription step either succeeded or found
        // the instance already present.
        return true;
    }


    /**
     * Deletes subscriptions and their filters whose handler Name equals "HPWEBES_" plus
     * name_space, ignoring case; handlers are deleted afterwards in a separate pass.
     */
    public boolean deleteSubscriptions(CIMOMHandle a_conn, String node, String name_space, String node_namespace)
    {
        boolean result = true;

        if ( a_conn == null )
        {
            return false;
        }

        // Subscriptions are enumerated in node_namespace, and every reference read from them is
        // moved into that same namespace before use.
        CIMObjectPath cop = new CIMObjectPath(CIndSubscription,node_namespace);
        CIMInstance handler = null;
        CIMObjectPath filterRef=null;
        CIMObjectPath handlerRef=null;
        // Maps each matched handler name to its path, so a handler shared by several matched
        // subscriptions is queued only once.
        Hashtable<String, CIMObjectPath> handlerPaths = new Hashtable<String,CIMObjectPath>();
        // Collects names of handlers whose subscriptions were left in place.
        Vector<String> subscriptionHandlers = new Vector<String>();

        try
        {
            filterRef=null;
            handlerRef=null;
            handler = null;
            Enumeration e = a_conn.enumerateInstanceNames(cop);
            while (e.hasMoreElements())
            {
                CIMObjectPath subscrip_obj = (CIMObjectPath)e.nextElement();
                // Fetches the full instance because the Filter and Handler references are needed,
                // not just the key path.
                Vector<CIMProperty> v = a_conn.getInstance(subscrip_obj,true,false,false,null).getProperties();
                for (int i =0; i<v.size() ; i++)
                {
                    CIMProperty p =v.elementAt(i);
                    CIMValue cv = p.getValue();
                    if (p.getName().equals("Filter"))
                    {
                        filterRef = (CIMObjectPath)cv.getValue();
                        // The stored reference is repointed to node_namespace so the later
                        // deleteInstance on the filter targets that namespace.
                        filterRef.setNameSpace(node_namespace);
                    }
                    if (p.getName().equals("Handler"))
                    {
                        handlerRef = (CIMObjectPath) cv.getValue();
                        handlerRef.setNameSpace(node_namespace);
                        // The handler itself is read because only its Name property decides
                        // whether the subscription belongs to this prefix.
                        handler = a_conn.getInstance(handlerRef, true, false, false, null);
                    }
                }
                if (handler != null ) {
                    CIMProperty name = handler.getProperty("Name");
                    String handlerName = name.getValue().toString().trim();

                    // Subscription and filter are deleted before the handler, since the
                    // subscription references both.
                    if (handlerName.equalsIgnoreCase(WEBESPrefix+name_space)) {
                        a_conn.deleteInstance(subscrip_obj);
                        a_conn.deleteInstance(filterRef);
                        handlerPaths.put(handlerName, handlerRef);
                    } else {
                        subscriptionHandlers.add(handlerName);
                    }
                }
            }
            // Handlers are removed only after all subscriptions have been processed.
            if ( !handlerPaths.isEmpty() ) {
                Enumeration keys = handlerPaths.keys();
                while (keys.hasMoreElements()) {
                    String key = keys.nextElement().toString();
                    // leave handlers that are still used by other subscriptions
                    if ( !subscriptionHandlers.contains(key.trim()) ) {
                        // Any CIMException here or above ends the whole pass, and anything not yet
                        // deleted stays on the server.
                        a_conn.deleteInstance(handlerPaths.get(key));
                    }
                }
            }
        }
        catch (CIMException cx)
        {
            DESTALog.logItem("Error deleting Subscription on "+node,cx,4);
            result = false;
        }
        // True unless a CIMException was caught.
        return result;
    }

    /**
     * Returns one text entry per subscription whose handler Name equals "HPWEBES_" plus node,
     * ignoring case; the list may be empty, but it is never null.
     */
    public List listSubscriptions(CIMOMHandle a_conn, String node, String node_namespace)
    {
        CIMObjectPath cop = new CIMObjectPath(CIndSubscription,node_namespace);
        ArrayList list = new ArrayList();
        CIMInstance subscrip = null;
        CIMInstance handler = null;
        int count=0;

        try
        {
            handler = null;
            // Whole instances are enumerated, so their key values are available without a second
            // lookup per subscription.
            Enumeration e = a_conn.enumerateInstances(cop,true,false,false,false,null);
            while (e.hasMoreElements())
            {
                count++;
                CIMInstance subscrip_inst = (CIMInstance)e.nextElement();
                // Walks the subscription's key properties: the Filter key resolves to the filter
                // instance, held in subscrip, and any other key is treated as the handler
                // reference.
                Vector v=subscrip_inst.getKeyValuePairs();
                for (int i =0; i<v.size() ;i++ )
                {
                    CIMProperty p =(CIMProperty) v.elementAt(i);

                    CIMValue cv = p.getValue();
                    if (p.getName().equals("Filter"))
                    {
                        CIMObjectPath pa = (CIMObjectPath)cv.getValue();
                        pa.setNameSpace(node_namespace);
                        subscrip = a_conn.getInstance(pa,true,false,false,null);
                    } else {
                        CIMObjectPath pa = (CIMObjectPath) cv.getValue();
                        pa.setNameSpace(node_namespace);
                        handler = a_conn.getInstance(pa, true, false, false,null);
                    }
                }


                            if ( handler != null )
                            {
                                CIMProperty dest = handler.getProperty("Destination");
                                CIMProperty name=handler.getProperty("Name");
                                CIMValue destName= dest.getValue();

                                // Matches on the node argument here, whereas deleteSubscriptions
                                // matches on a namespace string.
                                if((name.getValue().toString().trim()).equalsIgnoreCase(WEBESPrefix+node))
                                {
                                   CIMValue fil = subscrip.getProperty("Name").getValue();
                                   CIMValue query = subscrip.getProperty("Query").getValue();
                                   // Each entry is three lines, e.g. "Filter Name:
                                   // HPWEBES_Disk_0", then the query, then the handler
                                   // Destination.
                                   list.add("Filter Name: "+fil.toString()+'\n'+
                                                    "Query: "+query.toString()+'\n'+
                                                    "Destination: "+destName.toString());
                                }
                            }
            }
        }
        catch (CIMException e)
        {
            // Entries gathered before the failure are still returned, so the caller cannot tell a
            // partial list from a complete one except by the log.
            DESTALog.logItem("ListSubscriptions threw exception - Subscription list may not be complete", e,4);
            return list;
        }
        return list;

    }
}
