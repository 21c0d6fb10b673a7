package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.AckMessage;

import java.util.jar.JarFile;

/** A JarContentsMessage contains reply from a get jar contents command.
 *  The message will contain the jar file and associated
 *  separator character used by the source client.*/
public class JarContentsMessage extends AckMessage
{
   static final long serialVersionUID = 1000000;
   /**
    * Taken from the JVM that builds the reply, so the receiver knows the sender's path form.
    */
   private String m_srcSep = java.io.File.separator;
   private JarFile m_jarFile = null;

   /**
   *@param destination message moniker
   *@param jf jar file
   */
   public JarContentsMessage(Moniker destination, JarFile jf)
   {
      // Unlike FileTreeMessage, the destination goes straight to the AckMessage constructor.
      super(destination);
      setJarFile(jf);
   }
   
   public void setJarFile( JarFile jf) 
   {
      // jf may be null; getJarFile then returns null.
      m_jarFile = jf;
   }

   public JarFile getJarFile() 
   {
	   return m_jarFile;
   }

   /** 
   *@returns the file separator string passed in by the sender
   */
   public String getSourceSep()
   {
      return m_srcSep;
   }
}
