package com.evnolia.svctools.desta.services.drape;

import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.Start_End_AndFilter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Properties;

/**
  * <b>DESTARemoteActivityProcessingExecutive</b><br>
  * DESTA component which hosts the RemoteControlInterfaces listed in the
  * DrapeConfig*.txt files of the config directory and passes messages to them.
  * <pre>
  *                               void handleMessage(DESTAMessage) -- entry point for msg
  *                               void initService()
  *                               void shutdownService()
  *
  *                               void processMessage(..) -- handles the individual
  *                                                          message types
  * </pre>
 **/
public class DESTARemoteActivityProcessingExecutive extends DESTAComponent implements Serializable
{
    /**
     * Fixed so that serialized instances stay readable. Changing it makes previously serialized
     * forms incompatible.
     */
    static final long serialVersionUID = 1000000L;

    /*************************************************
               Instance Variables
     *************************************************/
    private RemoteControlInterfaceHandler m_rcih;
    /** Abnormal death preempts shutdownSevice */
    private volatile boolean m_abnormalDeath = false;
    /** Cached class object of this class */
    static Class drapeExecutiveClass;

    /************************************************
     Constructors
     ******************************************************/
    /** Constructor
     *  Creates the RemoteControlInterfaceHandler and registers the
     *  configured RemoteControlInterfaces
     */

    public DESTARemoteActivityProcessingExecutive() throws DESTAComponentFailureException
    {
        // The handler must exist before getRCIConfigFile runs, because that method registers each
        // configured interface with it.
        m_rcih  = new RemoteControlInterfaceHandler(this);
        
        // Any failure while reading the configuration, Errors included, is logged and turned into
        // DESTAComponentFailureException. The component is then not created.
        try {
             getRCIConfigFile();
        }
        catch (Throwable t)
        {
            DESTALog.logItem("Problem with RCI config file: ", t, 5);
            throw new DESTAComponentFailureException();
        }
    }
    
    
  /** Looks up a class by name, turning a missing class into a NoClassDefFoundError */
  static Class classForName(String className)
      {
         try {
               // Converts the checked ClassNotFoundException into an unchecked error, so callers
               // can use this inside expressions.
               return Class.forName(className);
         }
         catch (ClassNotFoundException notFound) {
            throw new NoClassDefFoundError(notFound.getMessage());
         }
      }
   
  /** Called after a communication failure: requests shutdown of this component */
  void commDied()
  {
     // Preempt shutdownService, the handler can't be stopped normally
     // after a communication failure.
     m_abnormalDeath = true;

     this.getNMQueue().push(new ShutdownMessage(false, this.getMoniker()));
  }

   /** ENROLL OURSELVES INTO THE DESTACONFIGURATION
     */
    public static void enrollYourself() 
    {
        // The Class object is looked up only on the first call and then cached in
        // drapeExecutiveClass.
        DESTACompDescriptor ncDesc = new DESTACompDescriptor(
                                       ( drapeExecutiveClass != null
                                       ? drapeExecutiveClass
                                       : (drapeExecutiveClass = classForName("com.evnolia.svctools.desta.services.drape.DESTARemoteActivityProcessingExecutive"))).getName(),
                                       null ,
                                       null ,
                                       true,
                                       false,
                                       true,
                                       true,
                                       false,
                                       null);
        ncDesc.setConfigurable(2,true);
		ncDesc.setConfigurable(4,true);
        DESTAConfiguration.enrollComponent(ncDesc);
   }

    /** getRCIConfigFile
     *  registers every RemoteControlInterface named in the DrapeConfig*.txt files
     */

    private void getRCIConfigFile() throws Throwable
     {
         Properties prop = new Properties();
         FileInputStream fis = null;
   
         String filepath = System.getProperty("Svctools.Home") + File.separator
                           + "config";
         File configfilepath = new File(filepath);
         Start_End_AndFilter filter = 
          new Start_End_AndFilter("DrapeConfig", ".txt");
         // File.list returns null when the directory is missing or unreadable. The loop below then
         // throws NullPointerException, which the constructor reports as a component failure.
         String [] cfgfilenames = configfilepath.list(filter);
         for(int i = 0; i < cfgfilenames.length; i++)
         {
             try
             { 
                 File f = new File(filepath, cfgfilenames[i]);
                 DESTALog.logItem("Reading from file: " + cfgfilenames[i], 1);
                 fis = new FileInputStream(f);
                 // Only property values are used, each passed to registerMyRCInterface. The keys
                 // serve only to enumerate them.
                 prop.clear();
                 prop.load(fis);
                 Enumeration e = prop.propertyNames();
                 while(e.hasMoreElements())
                 {
                     String s = prop.getProperty((String)e.nextElement());
                     DESTALog.logItem("Starting " + s + ".", 1);
                     m_rcih.registerMyRCInterface(s);
                 }
             }
             finally
             {
                 // Close errors are ignored. An exception from load or registration still
                 // propagates after the close and stops the remaining files.
                 try
                 {
                     if(fis != null)
                     {
                         fis.close();
                     }
                 }
                 catch(IOException e)
                 {}
             }
         }
     }

    /** Message Handler
     */
    public void handleMessage(DESTAMessage inmsg) {
        try{
            // Dispatches to the matching processMessage overload. A message type with no overload
            // is logged at level 4 and dropped.
            inmsg.handleMe(this);
        }
        catch (NoSuchMethodException NSME)
        {
            DESTALog.logItem("Unexpected message class "
                    + inmsg.getClass().getName()
                    + " received, ignoring message.", NSME,
                    4);
        }
    }

    /** initService being Initiated on start
     *  starts the RemoteControlInterfaceHandler thread
     */
     protected void initService()
     {
        // The handler runs on its own thread, so initService returns immediately.
        Thread t = new Thread(m_rcih);
        t.start();
     }

    /** shutdownService being Initiated at shutdown time
     */
    protected void shutdownService()
    {
        // After commDied the handler is left as it is instead of being stopped.
        if(!m_abnormalDeath) m_rcih.stopHandler();
    }

     public void processMessage(AckMessage inmsg)
    {//if we have an RCI handler, it takes the msg, else we ignore.
        if (m_rcih != null) m_rcih.sendMail(inmsg);
     }


   /** Executes a command message against this component
    */
    public void processMessage(CommandMessage inmsg) throws NoSuchMethodException {
        inmsg.execute(this);
    }


    /**
     * processMessage()
     * We shall intercept the ShutdownMessage.
     * And send the CommManager on its way "to be shutdown"
     *
     */
    public void processMessage(ControlMessage inmsg) {

        if (inmsg instanceof ShutdownMessage) {
            try {

                // When noResend() is true, the comm manager is left running. Exceptions from
                // shutdownComm are logged at level 3 and not rethrown.
                if (!((ShutdownMessage) inmsg).noResend() ) {
                    shutdownComm(true);

                    DESTALog.logItem(getClass().getName()
                            + " has shut down its Comm Manager",
                            1);
                }
                else{
                        //log the fact that we didn't
                        DESTALog.logItem("No need for "
                            + getClass().getName()
                            + " to shut down its CommManager",
                           1);
                }
            } //try
            catch (Exception E)
            {
                DESTALog.logItem("Can't\tsend the ShutdownMessage.", E,
                                                               3);
            }
        }//if
    }//processMessage(ControlMessage x)

 
    /** passes data messages on to the RemoteControlInterfaceHandler
	 */
    public void processMessage(DataMessage inmsg) throws NoSuchMethodException {

        if (m_rcih != null) {
            m_rcih.sendMail(inmsg);
        }
    }


}
