package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.communications.ChameleonListener;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Accepts Chameleon connections on port 7904 and tracks two sets of remote control interfaces. One
 * set is the registered classes, keyed by protocol header. The other is the active instances with
 * their mail slots.
 */
public class RemoteControlInterfaceHandler implements Runnable
{
   private DESTARemoteActivityProcessingExecutive m_myDrape = null;
   private Hashtable m_registeredRCInterfaces = new Hashtable();

   private Vector m_activeRCInterfaces = new Vector();

   // Mail slots of the active RemoteControlInterfaces. The underlying array
   // is replaced with a new copy whenever a slot is added or removed, so an
   // array obtained from getArray() is never modified afterwards.
   private SmartArray m_activeMailSlots = new SmartArray();

   private ChameleonListener m_chamListener = null;
   /**
    * Set once by stopHandler and never cleared. After that, activate and deactivate do nothing.
    */
   private boolean m_handlerDead = false;


   //******************************************************
   // Constructor
   //******************************************************
   RemoteControlInterfaceHandler(DESTARemoteActivityProcessingExecutive drape)
   {
      super();
      m_myDrape = drape;
      OutboundMsgProxy.setProxy(drape);
   }


   //******************************************************
   // Activate a RemoteControlInterface
   //******************************************************
   void activateRCInterface(RemoteControlInterface rci)
   {
      // just bail out if the handler is not active to begin with.
      if (m_handlerDead)
         return;

      // The unlocked check above is only a quick exit. It is repeated here because stopHandler may
      // set the flag before this lock is taken.
      synchronized (this)
      {
         // bail out again, just in case...
         if (m_handlerDead)
            return;

         // add it if it's not already active, otherwise just log a message
         if (!m_activeRCInterfaces.contains(rci))
         {
            // The interface and its mail slot are added together under the same lock that sendMail
            // holds, so a delivery never sees one without the other.
            m_activeRCInterfaces.addElement(rci);
            m_activeMailSlots.addElement(rci.getMailSlot());

            rci.setRCIHandler(this);
            rci.startupBrokers();
         }
         else
         {
            // A repeated activation is only logged, and the brokers are not started a second time.
            DESTALog.logItem(rci + " already on active RemoteControlInterface list.",
                             1);
         }
      }       
   }


   //******************************************************
   // Deactivate a RemoteControlInterface
   //******************************************************
   void deactivateRCInterface(RemoteControlInterface rci)
   {
      // just bail out if the handler is not active to begin with.
      if (m_handlerDead)
         return;

      synchronized (this)
      {
         // bail out again, just in case...
         if (m_handlerDead)
            return;

         // remove it if it's already active, otherwise just log a message
         if (m_activeRCInterfaces.removeElement(rci))
         {
            // The slot is removed only when the interface was really on the active list.
            m_activeMailSlots.removeElement(rci.getMailSlot());

            rci.stopBrokers();
         }
         else
         {
            DESTALog.logItem(rci + " not on active RemoteControlInterface list.",
                             1);
         }
      }       
   }



   // cached RemoteControlInterface class, looked up on first use
   static Class rciClass = null;
   /**
    * The class must extend RemoteControlInterface and have a public static getProtocolHeaders(),
    * since it is invoked with a null receiver. Each header maps to this class and replaces any
    * class registered earlier under that header. An empty header array registers nothing.
    */
   void registerMyRCInterface(Class rciclass)
      throws Throwable
   {
      // The cached lookup is not locked. A race only repeats the same Class.forName call.
      Class RCI = (rciClass != null)
                  ? rciClass
                  : (rciClass = classForName("com.evnolia.svctools.desta.services.drape.RemoteControlInterface"));
      if (RCI.isAssignableFrom(rciclass))
      {
         // register the class under each of its protocol headers
         Method meth = rciclass.getMethod("getProtocolHeaders", null);
         try
         {
            String[] pheaders = (String[])meth.invoke(null, null);
            int len = pheaders.length;

            for (int i = 0; i < len; i++)
            {
               m_registeredRCInterfaces.put(pheaders[i], rciclass);
            }
         }
         catch (InvocationTargetException ITE)
         {
            // rethrow the exception thrown by the invoked method itself
            throw ITE.getTargetException();
         }
      }
      else
      {
         throw new IllegalArgumentException("Class " +
                                            rciclass.getName() +
                                            " is not a subclass of RemoteControlInterface.");
      }
   }


   //******************************************************
   //class forName(String)
   //******************************************************
   static Class classForName(String className)
   {
      Class c = null;

      try
      {
         c = Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // just throw an exception here. Return will never be executed.
         throw new NoClassDefFoundError(e.getMessage());
      }

      return c;
   }
   void registerMyRCInterface(String rciclassname)
      throws Throwable
   {
      // This overload calls Class.forName directly, so a missing class is reported as
      // ClassNotFoundException.
      registerMyRCInterface(Class.forName(rciclassname));
   }


   //******************************************************
   // Handler implementation
   //******************************************************
   public void run()
   {
      try
      {
         DESTALog.logItem("Initializing Chameleon server socket.",
                          1);
         ServerSocket ss = new ServerSocket(7904);
         RCISelector sel = new RCISelector(m_registeredRCInterfaces, this);
         m_chamListener = new ChameleonListener(ss, sel);

         // start it up
         m_chamListener.startListening();
      }
      catch (IOException IOE)
      {
         DESTALog.logItem("", IOE, 5);
         // If the server socket can't be opened, the executive is told communication died and
         // m_chamListener stays null.
         m_myDrape.commDied();
      }
   }


   //******************************************************
   // send a DESTAMessage to all active rci's
   //******************************************************
   synchronized void sendMail(DESTAMessage msg)
   {
      // SmartArray replaces its array on every change, so this array stays fixed while it is
      // walked. The lock also holds off activate and deactivate until every slot has been given
      // the message.
      InfoBroker[] ibarr = m_activeMailSlots.getArray();

      for (int i = 0; i < ibarr.length; i++)
      {
         // things shouldn't be null, but let's be sure
         if (ibarr[i] != null)
            ibarr[i].deliverMail(msg);
         else
            DESTALog.logItem("No mailbox for delivery.",
                             3);
      }
   }


   //******************************************************
   // Stops the ChameleonListener, also shuts down all
   // active RemoteControlInterfaces.
   //******************************************************
   void stopHandler()
   {
      // Stop the ChameleonListener so that it stops accepting connections.
      if (m_chamListener != null)
         m_chamListener.stopListening();

      // Go through the active RemoteControlInterfaces
      // and stop all of their brokers.
      synchronized (this)
      {
         Enumeration e = m_activeRCInterfaces.elements();
         while (e.hasMoreElements())
         {
            RemoteControlInterface rci = (RemoteControlInterface)e.nextElement();
            rci.stopBrokers();
         }

         // Set inside the same lock as the broker shutdown, so no activation can slip in after the
         // brokers are stopped.
         m_handlerDead = true;
      }
   }


   //***************************************************************
   //Inner class: Smart Array of mail slots
   //***************************************************************
   private class SmartArray
   {
      private InfoBroker[] m_objects;

      //******************************************************
      // default constructor, starts with an empty array
      //******************************************************
      public SmartArray()
      {
         this(0);
      }


      //******************************************************
      // constructor
      //******************************************************
      public SmartArray(int size)
      {
         m_objects = new InfoBroker[size];
      }

      //******************************************************
      //addElement(InfoBroker)
      //******************************************************
      public void addElement(InfoBroker o)
      {
         int oldlen = m_objects.length;

         if (oldlen == 0)
         {
            // trivial case
            m_objects = new InfoBroker[1];
            m_objects[0] = o;
            return;
         }

         // Grows by exactly one, so three slots become a new array of four with the added slot
         // last.
         InfoBroker[] temparr = new InfoBroker[oldlen+1];
         System.arraycopy(m_objects, 0, temparr, 0, oldlen);
         temparr[oldlen] = o;
         m_objects = temparr;
      }

      //******************************************************
      //getArray()
      //******************************************************
      public InfoBroker[] getArray()
      {
         return m_objects;
      }


      //******************************************************
      //removeElement(InfoBroker)
      //******************************************************
      public boolean removeElement(InfoBroker o)
      {
         // Matches by identity (==), not equals. For example, removing b from [a,b,c] gives [a,c].
         // Removing d stops with false when c would land past the end of the two-slot result.
         int oldlen = m_objects.length;

         if (oldlen == 0)
         {
            // trivial case
            m_objects = new InfoBroker[0];
            // Removing from an empty array always returns false.
            return false;
         }

         InfoBroker[] temparr = new InfoBroker[oldlen - 1];
         int newlen = temparr.length;
         int newndx = 0;
         int oldndx = 0;

         for (oldndx = 0; oldndx < oldlen; oldndx++)
         {
            InfoBroker tempobj = m_objects[oldndx];
            if (tempobj == o)
            {
               // skip the element being removed
               continue;
            }

            if (newndx == newlen)
            {
               // the element is not in the array; leave the array unchanged
               return false;
            }

            temparr[newndx] = tempobj;
            newndx++;
         }

         // If we got here, everything completed normally. Update it.
         m_objects = temparr;
         return true;
      }
   }
}
