package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTAUtilities;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarFile;

/** GetJarContentsCommand that will remotely download the JarFile root.
*/
public class GetJarContentsCommand extends CommandMessage 
{
   static final long serialVersionUID = 1000000;

   private String m_jarName = null;
   private String m_homeSubDir = null;

   /**
   *@param destination Moniker of the destination
   *@param jarName of the JarFile object to download
   */
   public GetJarContentsCommand(Moniker  destination, String jarName)
   {
      super(destination);
      setJarName(jarName);
   }

   /**
   *@param jarName set JarFilePath  
   */
   public void setJarName(String jarName) 
   {
      m_jarName = jarName;
   }

   /**
   *@param homeSubDir subdirectory 
   */
   public void setHomeSubDir(String homeSubDir)
   {
      m_homeSubDir = homeSubDir;
   }
   
   /**
    * @param dest recipient component
    */
   public void execute(DESTAComponent dest)
   {
      try
      {
         // An unset Svctools.Home makes the StringBuffer constructor throw, which ends the request
         // with a failed reply.
         String homeDir = System.getProperty("Svctools.Home");
         
         StringBuffer path = new StringBuffer(homeDir);
         if(m_homeSubDir != null)
         {
            path.append(File.separator);
            String strippedHomeSubDir = DESTAUtilities.toTargetPath(m_homeSubDir);
            path.append(strippedHomeSubDir);
         }
         path.append(File.separator);
         // The jar name may contain separators, so the containment check runs on the full path,
         // not the subdirectory alone.
         path.append(m_jarName);
         
         // A path that resolves outside the home directory, e.g. a jar name of "../x.jar", is
         // refused with no reply.
         if(!isWithinBase(new File(homeDir + File.separator), new File(path.toString())))
         {
            return;
         }
         
         // The open JarFile passes to the reply and is not closed here.
         JarFile jf = new JarFile(path.toString());
         
         //Send the local JarFile object to the image context
         DESTAMessage reply = new JarContentsMessage(getReplyToMoniker(), jf);
         
         // The copied sequence number lets the requester pair the reply with this command.
         reply.setSequenceNumber(getSequenceNumber());
         dest.sendMessage(reply);
      }
      catch(Exception e)
      {
         // A reply with no jar and a negative ack, so the requester stops waiting.
         JarContentsMessage reply = new JarContentsMessage(getReplyToMoniker(), null);
         reply.setAck(false);
         reply.setInfo(e.toString());
         reply.setSequenceNumber(getSequenceNumber());
         dest.sendMessage(reply);
      }
   }

   /**
    * The trailing separator stops sibling prefixes matching: base "/opt/svc" accepts
    * "/opt/svc/a.jar" but not "/opt/svc2/a.jar".
    */
   private static boolean isWithinBase(File base, File target) throws IOException
   {
      String basePath = base.getCanonicalPath();
      String targetPath = target.getCanonicalPath();
      String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
      return targetPath.equals(basePath) || targetPath.startsWith(prefix);
   }
}
