package com.hp.svctools.wbem.watchers;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.DBChangedMessage;
import com.evnolia.svctools.desta.messages.services.DBStartedMessage;
import com.evnolia.svctools.desta.messages.services.DeleteSubscriptionsMessage;
import com.evnolia.svctools.desta.messages.services.EvtMonitorStartedMessage;
import com.evnolia.svctools.desta.messages.services.RefreshSubscriptionsMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntityFactory;
import com.hp.svctools.wbem.analyzer.table.Rule;
import com.hp.svctools.wbem.analyzer.table.RuleSet;
import com.hp.svctools.wbem.connections.WBEMConnection;
import com.hp.svctools.wbem.origins.WbemIndicationOrigin;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

/**
 * WBEM request monitor/initiator.
 */
public class WBEMMonitor extends DESTAComponent
{

   ///////////////////////// Member Definitions ////////////////////////////////

   // Local host name of this server
   private String m_Destname = null;

   /**
    * WBEM connection cache for current DESTA operation 
    */
   protected WBEMConnection m_conn = null;

   /**
    * list of hostnames (string) that have currently active connections
    * used primarly for shutdownService closing connections.  
    */
   private List<String> m_managedEntities = null;

   // The URL path used to contact "this" node
   private static final String DEFAULT_LISTENER_PATH = "/Wbem/WbemIndication";

   // The default listener port
   private static final int DEFAULT_LISTENER_PORT = 7902;

   /** 
    * the maximum number of query rules allowed.  
    */
   protected final static int MAX_SUBSCRIB = 1031; /* prime, per Hashtable recommendations */

   /**
    * Rules to be subscribed, filled from all rule sets prior to subscription.
    */
   private Hashtable m_WbemSubscriptions = null; /* String WQLRule, String RuleSetName */

   /**
    * All wbem nodes that have been determined as active (having existing subscriptions). 
    */
   private static HashMap<WbemIndicationOrigin, WbemIndicationOrigin> s_activeNodes = new HashMap<WbemIndicationOrigin, WbemIndicationOrigin>();

   /////////////////////////////// Methods /////////////////////////////////////

   //---------------------------------------------------------------------------------
   protected void initService()
   {
      //subscribe to the DB Started message
      DESTALog.logItem("WBEMMonitor.initService    subscribing to dbstarted message...", 2);
      this.sendMessage(new SubscribeMessage(DBStartedMessage.class));
      this.sendMessage(new SubscribeMessage(DBChangedMessage.class));
      
      //let the DestaManagedEntityFactory know that this component is the default resubscriber going forward
      DestaManagedEntityFactory.setRefresherComponent(this);
   }

   //---------------------------------------------------------------------------------
   protected void doWbemSubscriptions()
   {
      DESTALog.logItem("WBEMMonitor.doWbemsubscriptions  entering...", 2);

      // The list is rebuilt on every run, so shutdownService and resubscribe only reach entities
      // added during the latest run.
      m_managedEntities = new LinkedList<String>();

      //iterate the list of WBEM managed Entities, creating a connection for each
      //and closing it once its subscriptions are made
      Iterator itWME = DestaManagedEntityFactory.wbemEntities();
      while (itWME.hasNext())
      {

         // A fresh table for each entity, so BuildFilters reloads all rule sets for every node.
         // Its key is a WQL query and its value is the rule list for that query.
         m_WbemSubscriptions = new Hashtable(MAX_SUBSCRIB, 0.75F);          /* String WQLRule, String RuleSetName */

         EvtMonitorStartedMessage evt = null;
         InetAddress target = null;
         // One-element array reused for every subscribe call below.
         String optargs[] = new String[1];
         DestaManagedEntity currentEntity = (DestaManagedEntity) itWME.next();

         // Initialize a WBEM connection to the managed entity
         m_conn = new WBEMConnection(currentEntity);

         if (m_conn != null)
         {
            if (m_conn.isConnectionValid())
            {
               try
               {
                  // If the lookup fails, m_Destname keeps its earlier value; if there is none yet,
                  // this entity is skipped.
                  m_Destname = InetAddress.getLocalHost().getCanonicalHostName();
               }
               catch (UnknownHostException e)
               {
                  // This is a non-resolvable HOST name...
                  DESTALog
                        .logItem("Adding a WBEM node that cannot be found on the network: ", e, 3);
                  if (m_Destname == null)
                  {
                     m_conn.close();
                     m_conn = null;
                     continue;
                  }
               }
              
               boolean isWbemActive = false;
               try
               {
                  //these are needed to shutdown subscriptions and close connection
                  m_managedEntities.add(currentEntity.getName());
                 
                  //create the event message here for use both in check active and send
                  evt = new EvtMonitorStartedMessage(null);
                  target = InetAddress.getByName(currentEntity.getName());
                  WbemIndicationOrigin originWbem = new WbemIndicationOrigin(target);
                  originWbem.setManagedEntityUID(currentEntity.getUID());
                  evt.setOrigin(originWbem);
                 
                  //check if the node is currently active, signalling that no subscription needs to be made.
                  isWbemActive = checkActive(null, originWbem);
                  if (isWbemActive)
                  {
                     DESTALog.logItem("WBEM node " + currentEntity.getName() + "already active, skipping subscribe step.", 2);
                  }
                  else
                  {
                     //ActiveNodes is a shared anchor object between multiple service instances.  
                     s_activeNodes.put(originWbem, originWbem);
                     //the Subscriptions HashTable contains the rules to be subscripted
                     boolean hasRules = BuildFilters();
                     if (!hasRules) DESTALog.logItem(" rulesetList is null. Wbem subscription could have failed for the Managed Entity :" 
                           + currentEntity.getName(), 3);
                  }
               }
               catch (Exception e)
               {
                  // Log the error and close the connection.
                  DESTALog.logItem("Error in WbemMonitor thread for node", e, 4);
                  m_conn.close();
                  m_conn = null;
                  continue;
               }

               //Don't subscribe if a call to checkActive() found the current node to be active.
               if (!isWbemActive)
               {               
                  String handlerURL = null;
                  try
                  {
                     // Generate the URL of "this" node; the rule set list is added
                     // as a URL encoded query parameter.
                     handlerURL = new URL("http", m_Destname, DEFAULT_LISTENER_PORT, DEFAULT_LISTENER_PATH).toString();
                  }
                  catch (MalformedURLException e)
                  {
                     e.printStackTrace();
                  }  
                  String ruleSetList = null;               
                  String optionalParams = null;               
                  // Keeps the base URL so each query gets its own ruleSet parameter and not one
                  // appended to the last.
                  String tempHandlerURL = handlerURL;               
                  
                  //register the rule subscriptions for this particular manager managed ent.
                  for (Enumeration rules = m_WbemSubscriptions.keys(); rules.hasMoreElements();)
                  {
                     String optarg = (String) rules.nextElement();
                     ruleSetList = (String) m_WbemSubscriptions.get(optarg);                  
                  
                     // The rule list is URL encoded, e.g. "A:R1;B:R2" becomes "A%3AR1%3BB%3AR2".
                     // The one-argument encode uses the platform default charset.
                     optionalParams = "?" + "ruleSet" + "=" + URLEncoder.encode(ruleSetList);
                     StringBuilder builder = new StringBuilder().append(tempHandlerURL).append(optionalParams);
                     handlerURL = builder.toString();
                  
                     optargs[0] = optarg;
                     // One subscribe call per distinct query; a failure is only logged and the
                     // loop goes on with the next query.
                     if (!m_conn.subscribe(optargs, handlerURL, m_Destname)) 
                     {
                        DESTALog.logItem("Subscription failed for filter:" + optargs[0], 2);
                     } 
                     handlerURL = tempHandlerURL; //reset url to pristine state.
                  }
               }//end if isWbemActive

            }
            else
            {
               DESTALog.logItem("Invalid WBEMConnection created.  Resetting.", 3);
               
               m_conn.close();
               m_conn = null;
            }
         }

         // Runs whether subscriptions were just made or skipped because the node was already
         // active, and closes the connection in both cases.
         if (m_conn != null)
         {
            // Print out the subscriptions made for this managed entity.
            DESTALog.logItem("Printing the Subscriptions for Managed Entity:" + currentEntity.getName(),
                  2);
            int subNum = 0;
            try
            {
               // Subscriptions are listed under the local canonical host name, the same name used
               // when subscribing.
               List subs = m_conn.listSubscriptions(InetAddress.getLocalHost().getCanonicalHostName());
               subNum = 0;
               DESTALog.logItem("Subs size is: " + subs.size(), 2);
               for (int i = 0; i < subs.size(); i++)
               {
                  DESTALog.logItem("Subscription " + subNum++ + ": " + (String) subs.get(i), 2);
               }
            }
            catch (UnknownHostException e)
            {
               e.printStackTrace();
               DESTALog.logItem("Unable to Print the Subscriptions for the managed Entity:" + currentEntity.getName() + e, 2);
            }
            
            DESTALog.logItem("Closing the connection to Managed Entity:" + currentEntity.getName(), 2);
            m_conn.close();
            m_conn = null;
         }
                  
         // Sent only when the connection was valid and the message was built, even if the node was
         // already active or subscribing failed.
         if (evt != null)
         {
            this.sendMessage(evt);
         }  
      }//end while
   }

   //---------------------------------------------------------------------------------
   protected void deleteSubscriptions(String entityName)
   {
      // Replaces the shared m_conn with a new connection to the named entity.
      m_conn = new WBEMConnection(DestaManagedEntityFactory.newEntityName(entityName));
      if (m_conn != null)
      {
         // Uses m_Destname from the last doWbemSubscriptions run, which is null if none has set
         // it.
         m_conn.deleteSubscriptions(m_Destname);
         m_conn.close();
         m_conn = null;
         DESTALog.logItem("Deleted subscriptions from  " + entityName, 2);
      }
      else
      {
         DESTALog.logItem("No WBEM connection to " + entityName + ", no subscriptions deleted.", 2);
      }
   }

   //---------------------------------------------------------------------------------
   protected void removeNode(String entityName)
   {
      try
      {
         // The origin is built from address and UID as in doWbemSubscriptions, so that it can
         // match the key stored there.
         InetAddress target = InetAddress.getByName(entityName);
         WbemIndicationOrigin originWbem = new WbemIndicationOrigin(target);
         originWbem.setManagedEntityUID(DestaManagedEntityFactory.newEntityName(entityName).getUID());
         if (s_activeNodes != null) s_activeNodes.remove(originWbem);
      }
      catch (UnknownHostException e)
      {
         DESTALog.logItem("Removing a WBEM node that cannot be found on the network: ", e, 3);
      }      
      if (m_managedEntities != null) m_managedEntities.remove(entityName);
   }

   //---------------------------------------------------------------------------------
   protected void shutdownService()
   {
      //if the list of managedEntities names has been constructed
      if (m_managedEntities != null)
      {
         //delete the subscriptions of each managed entity
         for (Iterator i = m_managedEntities.iterator(); i.hasNext();)
         {
            // Deletes subscriptions on every entity listed by the latest doWbemSubscriptions run;
            // the active node table is not cleared here.
            deleteSubscriptions((String) i.next());
         }
      }
   }

   /**
    * Constructor for the class.
    * @throws DESTAComponentFailureException -
    *           A problem occurred during initialization and the component could
    *           not be instantiated.
    */
   public WBEMMonitor() throws DESTAComponentFailureException
   {}

   //---------------------------------------------------------------------------------
   protected void handleMessage(DESTAMessage aMsg)
   {
      if (aMsg instanceof DBStartedMessage)
      {
         this.doWbemSubscriptions();
      }
      else if (aMsg instanceof DBChangedMessage)
      { //resubscribe only if nodes are active
         // Resubscribes only if at least one node is recorded as active.
         this.resubscribe(true);
      }
      else if (aMsg instanceof RefreshSubscriptionsMessage)
      { //force a resubscribe
         // Deletes and recreates subscriptions even when no node is recorded as active.
         this.resubscribe(false);
      }
      else if (aMsg instanceof DeleteSubscriptionsMessage)
      {
         DeleteSubscriptionsMessage dsm = (DeleteSubscriptionsMessage) aMsg;
         // These two steps look the entity up by name, so they run before it is removed from the
         // factory.
         this.deleteSubscriptions(dsm.getManagedEntityName());
         //remove the node from the list of active ones.
         this.removeNode(dsm.getManagedEntityName());
         //finally, remove the managed entity from the factory too.
         ManagedEntityFactory.removeByName(dsm.getManagedEntityName());
      }
   }
   
   //---------------------------------------------------------------------------------
   /**
    * Shutdown and restart all subscriptions for the services managed entities.
    * @param onlyIfActive if true, will not re-subscribe unless there were prior subscriptions
    */
   private boolean resubscribe(boolean onlyIfActive)
   {
      // Nothing here sets it to false, so the result is always true.
      boolean resubStatus = true;
      
      // When onlyIfActive is true and no node is active, nothing is deleted or recreated.
      if (!onlyIfActive || !s_activeNodes.isEmpty())
      {
         if (m_managedEntities != null)
         {
            for (Iterator i = m_managedEntities.iterator(); i.hasNext();)
            {
               deleteSubscriptions((String) i.next());
            }
         }
         //delete stale state.
         if (s_activeNodes != null) s_activeNodes.clear();
         if (m_WbemSubscriptions != null) m_WbemSubscriptions.clear();
         //recreate subscriptions.
         doWbemSubscriptions();
      }
      
      return resubStatus;
   }
   
   //---------------------------------------------------------------------------------
   private boolean BuildFilters() throws Exception
   {
      DESTALog.logItem("WBEMMonitor.BuildFilters  requesting rulesets...", 2);
      // A null result returns false. An empty list returns true with no query added.
      List rulesetList = RuleSet.findAllRuleSets();

      if (rulesetList != null)
      {
         DESTALog.logItem("WBEMMonitor.BuildFilters  ruleset(s) found.  continuing.", 2);
         RuleSet rset_obj = null;
         for (Iterator iter = rulesetList.iterator(); iter.hasNext();)
         {
            rset_obj = (RuleSet) iter.next();
            if (rset_obj != null)
            {
               String rsetName = rset_obj.getName();
               List ruleList = rset_obj.getRules();
               if (ruleList != null)
               {
                  Iterator i = ruleList.iterator();
                  String params = null;
                  StringBuilder builder = null;
                  String ruleSetList = null;
                  Rule rItem = null;
                  String wbemSubs = null;
                  String rName = null;

                  while (i.hasNext())
                  {
                     params = null;
                     ruleSetList = null;
                     rItem = (Rule) i.next();
                     wbemSubs = rItem.getSubscription();
                     rName = rItem.getName();
                     // A query used by several rules is subscribed once, and its value collects
                     // every rule, e.g. rule R1 in set A and R2 in set B with the same query give
                     // "A:R1;B:R2".
                     if (!m_WbemSubscriptions.containsKey(wbemSubs))
                     {
                        builder = new StringBuilder(rsetName).append(":").append(rName);
                        params = builder.toString();
                        m_WbemSubscriptions.put(wbemSubs, params);
                     }
                     else
                     {
                        ruleSetList = (String) m_WbemSubscriptions.get(wbemSubs);
                        builder = new StringBuilder(ruleSetList).append(";").append(rsetName).append(":").append(rName);
                        params = builder.toString();
                        m_WbemSubscriptions.put(wbemSubs, params);
                     }
                     params = null;
                     ruleSetList = null;
                  }// End of Rules Iterator Section
               }
               else DESTALog.logItem(" ruleList is null", 3);
            }
            else DESTALog.logItem(" ruleSet is null", 3);
         }
         return true;
      }
      DESTALog.logItem("WBEMMonitor.BuildFilters:  No rulesets found.  returning (false). ", 2);
      return false;
   }

   /** 
    * Inserts an entry for this system in the components configuration. To be
    * called at installation time.
    * 
    */
   public static void enrollYourself()
   {

      // create a new descriptor for this component
      DESTACompDescriptor thisDesc = new DESTACompDescriptor(WBEMMonitor.class.getName(), null, null, true,
            false,
            true,
            false,
            false,
            null);

      // setup the descriptor with the fields we want
      boolean returnStat;
      // The results of setConfigurable are not checked.
      returnStat = thisDesc.setConfigurable(2, true);
      DESTALog.logItem("WBEMMonitor.enrollYourself     entering............", 2);

      returnStat = thisDesc.setConfigurable(4, true);

      // enroll the config
      DESTAConfiguration.enrollComponent(thisDesc);
   }

   /**
    * Returns the subscription messages of this component.
    */
   public static Enumeration getSubscriptionMessages()
   {
      // Only DBStartedMessage is listed here, although initService also subscribes to
      // DBChangedMessage.
      Vector msgs = new Vector();
      msgs.addElement(new SubscribeMessage(DBStartedMessage.class));
      return msgs.elements();
   }

   /**
    * Check if the <origin> exists in the active node table. If it does and
    * the component is defined, send a message to the component associated
    * with the origin that the origin (identified as WbemIndicationOrigin)
    * is already active.
    *
    */
   public static boolean checkActive(DESTAComponent component, WbemIndicationOrigin wbemOrigin)
   {
      // has this node already been activated?
      boolean isActive = s_activeNodes.containsKey(wbemOrigin);

      // A message goes out only when the node is active and a component was given.
      if (isActive && (component != null))
      {
         // yea - send a message back to the component notifying it of this
         EvtMonitorStartedMessage evt = null;

         evt = new EvtMonitorStartedMessage();
         // reset the connection flag
         evt.setOrigin((WbemIndicationOrigin)s_activeNodes.get(wbemOrigin));
         evt.setNewConnection(false);

         component.sendMessage(evt);
      }

      // active, then true, otherwise false...
      return isActive;
   }

   public static void main(String[] args)
   {
   }

}
