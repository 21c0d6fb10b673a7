package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.messages.subscription.UnSubscribeMessage;

/**
 * CoreProxyDealer hands out the CoreProxyCertificate to objects that are
 * instances of the permitted message classes.
 */
public class CoreProxyDealer {

   /**
    * The Proxy Certificate handed out
    */
   private static CoreProxyCertificate m_certificate = new CoreProxyCertificate();

   /**
    * List of Classes that are allowed to get the certificate
    */
   private static Class m_classArray[] = {
      SubscribeMessage.class,
      UnSubscribeMessage.class };

   /**
    * Get certificate for proxy access to the core package
    * @param ps_interface object requesting the certificate
    * @return the CoreProxyCertificate
    * @throws IllegalAccessException if the object is not of a permitted class
    */
   public static CoreProxyCertificate getCertificate(Object ps_interface) throws IllegalAccessException {
      // isInstance also admits subclasses of the listed classes. A null object matches none and
      // gets the exception. Every permitted caller receives the same certificate instance.
      for (int i = 0; i < m_classArray.length; i++) {
         if (m_classArray[i].isInstance(ps_interface))
            return m_certificate;
      }
      throw new IllegalAccessException("Object " + ps_interface + " not allowed proxy access to package managed by " + CoreProxyDealer.class.getName());
   }
}
