package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTADirector;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.configuration.ConfigurationChangeMessage;
import com.evnolia.svctools.desta.messages.configuration.EnrollComponentMessage;
import com.evnolia.svctools.desta.messages.configuration.UnenrollComponentMessage;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.filters.Start_End_AndFilter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * DESTA configuration.
 * <P>
 * Holds the descriptors from all enrolled components. All Service
 * components and directors need to query the data stored here at startup.
 *<P> 
 * Configuration data is only read out of the persistent configuration
 * file once per session, all changes are then also written to the file.
 */
public
class DESTAConfiguration implements SystemStringConstants
{
   //--------------------------------------------------------------
   // Protected Fields
   
      /**
       * Description for Configuration fields in master Configuration file.
       */
   protected static final String s_configFileWarning = new String(
      "Machine generated! Do not edit!" + endl +
      "Contains the serialized Java DESTAConfiguration object " +
      "that defines the currently enrolled DESTA components." + endl);
       
   protected static final String s_searchDir = 
      (System.getProperty ("Svctools.Home") + File.separator +
       "specific" + File.separator + "desta" + File.separator +
       "config");
   protected static final String s_configDefaultsPrefix = 
      "ConfigDefaults";
   protected static final String s_configDefaultsSuffix = 
      ".txt";
       
   protected static final File s_configObjFile =
      new File (s_searchDir, "Configuration.dat");
   protected static final File s_badConfigObjFile =
      new File (s_searchDir, "Configuration_Bad.dat");
       //If the configuration file gets corrupted for any reason,
       //it will be copied to this file

   //--------------------------------------------------------------
   // Protected Fields
   
      /** The one, single DESTAConfiguration object in the system */
   protected static DESTAConfiguration s_configObj = null;
 
      /**
       * Keeps track of whether or not globals have already been
       * initialized. Set in initialize() and initializeGlobals().
       */
   protected static boolean s_globalsInitialized = false;
      
      /**
       * Global descriptors. Holds the global descriptors defined
       * for this session within the configuration file. 
       */
   protected GlobalDescriptor m_globalDesc;
      
      /**
       * DESTA Component Descriptor. Non-graphical version. Used by
       * the DESTA Services to remember the configuration settings
       * of a machine. There is typically one of these per DESTA
       * Service installed on a machine.
       */
   protected Vector m_ncDescriptorTable;
      
   //--------------------------------------------------------------
   // Protected Constructors

      /**
       * Creates a configuration object, optionally with new empty
       * global descriptor and component table.
       */
   protected
   DESTAConfiguration (boolean initTables)
   {
      if (initTables)
      {
         m_globalDesc = 
            new GlobalDescriptor ();
         m_ncDescriptorTable =
            new Vector();
      }
   }

      /**
       * Creates a configuration object with new empty tables.
       */
   protected
   DESTAConfiguration ()
   {
      this (true);
   }
      
   //--------------------------------------------------------------
   // Public Static Methods
   
      /**
       * (Re-)Initialize the master Configuration object. If the object
       * is already initialized, just hands it back. If there is no
       * existing Configuration file, creates a new one. If there is
       * an exception on reading the file (it has been corrupted), copies
       * the file to a backup and creates a new one. Takes care of all
       * necessary synchronization.
       *<P>
       * Returning the handle to the master object is a convenience
       * method to avoid the extra call to getConfiguration().
       * 
       * @return DESTAConfiguration the master object
       * @exception DESTAException 
       */
   public static synchronized DESTAConfiguration
   initialize ()
      throws DESTAException
   {
         // Already initialized necessary static things?
      if (s_configObj != null) return s_configObj;
      
         // Attempt to read Configuration file internally.
      try
      {  
         //Read and close config file
         s_configObj = 
            readConfigurationObject ();
      } catch (FileNotFoundException e) {
            // Nonexisting config is not a problem,
            // just create new object and enroll defaults.
         DESTALog.logItem (
            "Configuration file " + s_configObjFile + 
            " not found, creating it.",  3);
         s_configObj = new DESTAConfiguration (true);
         try { s_configObj.enrollDefaultComponents (); }
         catch (DESTAException d) { s_configObj = null; throw d; }
      } catch (DESTAException e) {
            // Exception while reading existing config file,
            // keep a copy of the old file and create new file
         synchronized (DESTAConfiguration.class)
         {
            DESTALog.logItem("I/O Exception while reading Configuration file. ",
                             e, 4);
      
            try { 
               s_badConfigObjFile.delete();                     
               DESTAUtilities.copyFile(s_configObjFile,
                                       s_badConfigObjFile);
                  DESTALog.logItem (
               "Renamed corrupt file " + s_configObjFile + " to " +
               s_badConfigObjFile + " for possible recovery." + endl +
               "New configuration file " + s_configObjFile + " created.", e, 4);
            } catch (Exception f) {
               DESTALog.logItem("Could not rename corrupt file " +
                                s_configObjFile + " to " +
                                s_badConfigObjFile +
                                ", will be overwritten instead.", f, 4);
            }
         }
            //exception from enroll will be relayed to caller        
         s_configObj = new DESTAConfiguration (true);
         s_configObj.enrollDefaultComponents ();
      }
      
         // Apply globals read or set up.
      s_configObj.m_globalDesc.applyGlobals ();
      s_globalsInitialized = true;

      return s_configObj;
   }
   
      /**
       * Return initialization status
       */
   public static synchronized boolean
   isInitialized ()
   {
      if (s_configObj != null) return true;
      else return false;
   }
   
      /**
       * Finds whether or not a component is enrolled.
       * 
       * @param compID   The componentID
       * @return boolean True if the enter componentID is enrolled.
       */
   public static synchronized boolean
   isEnrolled (String compID)
   {
         // Find the component specified
      if (getConfiguration(compID) == null) return false;
      else return true;
   }
   
       /**
       * Enroll a DESTA component. If an attempt is made to enroll
       * a component that is already found, a warning is posted and
       * the new descriptor is not added. Takes care of synchronization
       * internally.
       * 
       * @param compDesc The descriptor of the new component
       * @return none
       */
   public static synchronized void
   enrollComponent (DESTACompDescriptor compDesc)
   {
         // Already there?
      DESTACompDescriptor dc = getConfiguration(compDesc.getComponentName());
      if ( dc == null )
      {
            // Nope, so give new component descriptor a new viewer
         compDesc.m_globalDesc = 
            new GlobalDescriptorViewer(s_configObj.m_globalDesc);
         
            // Add new descriptor to configuration
         s_configObj.addComponent (compDesc);
         
            // Save new configuration to disk
         try { s_configObj.saveConfigurationObject (); }
         catch (IOException e) { 
            DESTALog.logItem(
               "Could not save new config file. " +
               "Enrolled " + compDesc.getComponentName() +
               " for this session only. " +
               "Exception:" + endl + e, 4);
         }
      } else {
            // Already enrolled, post warning and quit
         DESTALog.logItem(
            "Component class " + compDesc.getComponentName() + 
            " already enrolled, enroll attempt cancelled.",  3);
      }
     
      return;
   }

      /**
       * Unenroll a DESTA component. If an attempt is made to unenroll
       * a component that is not found, a warning is posted and
       * the unenroll is cancelled. Takes care of synchronization
       * internally.
       * 
       * @param compID The component ID
       * @return boolean True if the component was unenrolled
       */
   public static synchronized boolean
   unenrollComponent (String compID)
   {
         // Find the component specified
      DESTACompDescriptor compDesc = getConfiguration(compID);

         // Found it?
      if ((compDesc != null) && (s_configObj.removeComponent(compDesc)))
      {
            // Yes, so save the new configuration
         try { s_configObj.saveConfigurationObject (); }
         catch (IOException e) { 
            DESTALog.logItem(
               "Could not save new config file. " +
               "Unenrolled " + compID +
               " for this session only. " +
               "Exception:" + endl + e, 4);
         }
      } else {
            // Was not enrolled, post warning and quit
         DESTALog.logItem(
            "Component class " + compID + 
            " not currently enrolled, unenroll attempt cancelled.",  3);
         return false;
      }
     
      return true;
   }

      /**
       * Unenroll list of default components read. Directors are
       * never unenrolled.
       * 
       * @param componentList The component class names
       * @return none
       */
   protected void
   unenrollDefaultComponents (Enumeration componentList)
   {
         //unenroll each found component name
      while (componentList.hasMoreElements())
      {
         String componentName =
            (String) componentList.nextElement();
         
         Class componentClass = null;
         try
         { componentClass = Class.forName (componentName); }
         
         catch (ClassNotFoundException nf)
         {  
            DESTALog.logItem(componentName + " class could not be found " +
                                "on this system, unenroll attempt cancelled." ,
                                4);
            continue;
         }
            
         if (DESTADirector.class.isAssignableFrom(componentClass))
         {
            DESTALog.logItem(componentName + " is a DESTADirector " +
                                "subclass, unenroll attempt cancelled." , 2);
            continue;
         }
         
         UnenrollComponentMessage msg = new UnenrollComponentMessage (componentName);
         msg.execute ();      
      }
      return;
   }

      /**
       * No configuration file was found, so create new one. Makes
       * sure that each DESTA component described in the default
       * configuration files is enrolled in the new configuration file.
       * 
       * @param none
       * @return none
       */
   protected void
   enrollDefaultComponents ()
      throws DESTAException
   {
         // Let's make sure that a default enroll list has shown up!
      Enumeration componentList;
      
      try
      { componentList = readConfigurationDefaults (); }
      
      catch (Exception e) 
      {  throw new DESTAException ("No DESTA components enrolled!" + 
                                   endl + e);
      }
      
         // Enroll each found DESTA component
      enrollDefaultComponents (componentList);
      
         // Write out new Configuration file
      try
      { saveConfigurationObject (); }
      
      catch (IOException e)
      {  
         DESTALog.logItem("Could not save new config file. " +
                             "Using default settings for this session only." ,
                             e, 4);
      }
      return;
   }
      
      /**
       * Enroll list of default components read. 
       * 
       * @param componentList The component class names
       * @return none
       */
   protected void
   enrollDefaultComponents (Enumeration componentList)
   {
         //enroll each found component name
      while (componentList.hasMoreElements())
      {
         String componentName =
            (String) componentList.nextElement();
         EnrollComponentMessage msg = 
            new EnrollComponentMessage (componentName);
         msg.execute ();      
      }
      return;
   }
   
      /**
       * Read the list of Component Class Names from the defaults files in
       * the appropriate directory. You cannot count on the order of the files,
       * so all files are searched and the list of names created from these
       * files is built and returned. A particular component class name must
       * occur only once in the list, even if appears more than once in the
       * various files.
       * 
       * @param none
       * @return Enumeration All the Component Class Names found in the defaults
       *                     files in the directory
       * @throws FileNotFoundException Could not find or open the defaults file
       * @throws IOExcpetion Could not read the defaults file.
       */
   protected static synchronized Enumeration
   readConfigurationDefaults ()
      throws FileNotFoundException, IOException
   {
         //try to get a list of all files in the directory with the correct name format
      String[] currDirFileNames =
         new File(s_searchDir).list(
         new Start_End_AndFilter (s_configDefaultsPrefix, s_configDefaultsSuffix));
      
         //save class names with the names of their origin file for decent
         //log messages if found twice and to avoid class.forname() problems if 
         //certain components are not installed on this machine.
      Hashtable classNamesList = new Hashtable ();
      
         //loop through all config def files (generally only one).
      for (int j=0; j<currDirFileNames.length; j++)
      {
            //read the current file given in file name
         String currFileName = currDirFileNames[j]; 
            //prepend search dir for absolute path in log messages
         String currAbsFileName = s_searchDir + File.separator + currFileName;
         DESTALog.logItem(
            "Reading file " + currAbsFileName, 1);
         Enumeration currFileList = 
            readConfigurationDefaults (currAbsFileName);
         
            //loop through the list of file names read
         while (currFileList.hasMoreElements()) 
         {
               //a classname found by parsing a configdefaults<n>.txt file
            String className = (String) currFileList.nextElement();
            
               //Add to list if it doesn't already exist in it. Add name
               //of origin file as value for the log messages written
               //later when resolving the class names to class objects.
            if (!(classNamesList.containsKey(className)))
            {
               classNamesList.put(className, currAbsFileName);
               DESTALog.logItem("Component class " + className +
                                " added to enroll list.",  1);
            }
            else {
                  //got a duplicate, just post a neat log message
               DESTALog.logItem("Component class " + className +
                                " ignored, previously added to enroll list.",  
                                1);
            }
         }
      }
         //Create vector of a fit size for all elements in hash,
         //add class names to enroll list returned, resolve
         //and resort the name list so that directors come first, then 
         //other components.
      Vector classNamesVector =
         new Vector (classNamesList.size());
      Enumeration fileNamesList = classNamesList.keys ();
      
         //loop through names, resolving them.
      while (fileNamesList.hasMoreElements())
      {
            //This is a hash of component class names 
            //and where they were found.
         String className = (String) fileNamesList.nextElement();
         try
         {
               //resolve classname
            Class currClass = Class.forName(className);
            
				if (DESTADirector.class.isAssignableFrom(currClass))
            {
                  //A DESTA director, must exist on each node, so insert first
               classNamesVector.insertElementAt(className, 0);
            } else {
               classNamesVector.addElement(className);
            }
         } catch (ClassNotFoundException notFound)
         {
               //add class, possibly plugin.
            DESTALog.logItem("Class " + className + 
                             endl + "named in file " + 
                             classNamesList.get(className) +
                             endl + "not found on this system." + 
                             endl + "Classpath = " + System.getProperty("java.class.path"),
                             notFound, 3);
            classNamesVector.addElement(className);
         }
      }
      
         //classnames elements are unique, not other check necessary.
      return (classNamesVector.elements());
   }
   
      /**
       * Read the names of all valid Component Classes from a specific File.
       * 
       * @param fileName Name of the file to use
       * @return Enumeration The Component Class Names
       * @throws FileNotFoundException Could not find or open the defaults file
       * @throws IOExcpetion Could not read the defaults file.
       */
   protected static synchronized Enumeration
   readConfigurationDefaults (String fileName)
      throws FileNotFoundException, IOException
   {
      Vector componentVector = new Vector (); //to hold component names from a file

      //...Open the defaults file.
      BufferedReader reader = null;
      try 
      { reader = new BufferedReader (new FileReader(fileName)); }
      
      catch (FileNotFoundException e)
      { 
         DESTALog.logItem("Configuration defaults file " + fileName + " not found.",
                          4);
         throw e;
      }
      
         //Read names from files (one per line until EOF), trimmed.
         //Blank lines and lines starting with # are skipped.
      String currClass;
      try
      {
         while ((currClass = reader.readLine()) != null)
         {
            currClass = currClass.trim();
            if (!(currClass.length() > 0)) {
               continue;
            }
            if (currClass.startsWith("#"))
            { 
               continue;
            }
            
               //If not already present in file, add it to list.
            if (!(componentVector.contains(currClass)))
            {
               componentVector.addElement(currClass);
               DESTALog.logItem("Component class " + currClass +
                                  " read from " + fileName, 1);
            }
            else {
                  //got a duplicate, just post a neat log message
               DESTALog.logItem("Component class " + currClass +
                                  " ignored, already found in same file " + fileName,  
                                  1);
            }
         }
         reader.close();
         
      } catch (IOException f) 
      {
         DESTALog.logItem(
            "I/O Exception during attempt to read Configuration defaults file "+
            fileName, f, 4);
         try { reader.close(); } catch (IOException g) { }
         throw f;
      }      
      
         //return all read classnames from this file.
      return (componentVector.elements());
   }

  //--------------------------------------------------------------
   // Protected Methods for enablers and disablers

      /**
       * Add a component descriptor for the specified relevant information
       * to the Configuration data structure. Should only via the enroll
       * method, which takes care of all synchronization and writing out
       * to the config file. Clones the component to avoid any further 
       * references on to the descriptor. 
       * 
       * @param DESTACompDescriptor The CompDescriptor to store.
       * @return none
       */
   protected void
   addComponent (DESTACompDescriptor ncCompDesc)
   {
      synchronized (DESTAConfiguration.class)
      {
            //Add new component
         m_ncDescriptorTable.addElement (
            new DESTACompDescriptor (ncCompDesc));
      }
      return;
   }
   
       /**
       * Remove a component from the configuration. Should only be
       * called from the master unenroll in this class, which takes
       * care of all further processing necessary.
       *
       * @param DESTACompDescriptor The component descriptor to remove  
       * @return boolean True if removeElement worked
       */ 
   protected boolean 
   removeComponent (DESTACompDescriptor ncCompDesc) 
   {
      synchronized (DESTAConfiguration.class) {
         return(m_ncDescriptorTable.removeElement(ncCompDesc));        
      }
   }

   //--------------------------------------------------------------
   // Public Static Methods

      /**
       * Apply global Descriptor settings, either from the master
       * Configuration object or read directly from the Configuration file.
       * The method applyGlobals() of GlobalDescriptor takes care
       * of the concrete application of values. This method handles the
       * necessary high level stuff. Does nothing if globals were
       * already applied.
       *
       * @return none
       */
   public static synchronized void 
   initializeGlobals ()
   {
         // Applying global values for this (executing) VM only.
      if (!s_globalsInitialized)
      {
         GlobalDescriptor g = getGlobals (); 
            // Set everything and mark this session as properly initialized
         if (g != null) {g.applyGlobals (); s_globalsInitialized = true;} 
      }   
      return;
   }   
   
       /**
       * Obtain the global descriptor. Internal method only.
       * If the master configuration object is initialized, its globals are
       * returned, otherwise they are read directly from the configuration file.
       * Returns null if they could not be read.
       * 
       * @param none
       * @return GlobalDescriptor The global descriptor, or null
       * @exception none
       */
   protected static synchronized GlobalDescriptor
   getGlobals ()
   {
      GlobalDescriptor gd = null;
      
         // Return the global stuff if the configuration is initialized
      if (isInitialized()) gd = s_configObj.m_globalDesc; 
      else {
            // Just read them and return them directly
         try
         { gd = readGlobals (); }
         catch (FileNotFoundException e) {
         DESTALog.logItem(
            "Configuration file " + s_configObjFile + 
            " not found, could not read global descriptor values, " +
            "using hardcoded defaults." ,  3);
         }
         catch (DESTAException f) {
            DESTALog.logItem(
               "Configuration file could not be read, could not read global descriptor values, " +
               "using hardcoded defaults.", f, 4);
         }
      }
      
      return gd;
   }

       /**
       * Obtain the specified DESTACompDescriptor from the specified table. Internal method only.
       * 
       * @param Vector table The table
       * @param String tableName The name for the table for log messages
       * @param int index The index into the table 
       * @return DESTACompDescriptor The descriptor, or null if the table entry
       *         does not contain a DESTACompDescriptor
       */
   protected static synchronized DESTACompDescriptor
   getComponentAt (Vector table, String tableName, int tableIndex)
   {
      DESTACompDescriptor ncCompDesc;
      
         //Grab the descriptor at location tableIndex
         //if not valid table element, post neat message with class instead and return null
      try 
      {  ncCompDesc = 
            (DESTACompDescriptor) table.elementAt(tableIndex); }
      catch (ClassCastException e)
      {
         DESTALog.logItem("Element " +
                             tableIndex + " of the " + tableName + " is NOT a " +
                             "DESTA Component Descriptor!" + endl + 
                             "Actual class is: " + 
                              (table.elementAt(tableIndex)).getClass(), 3);
         return null;
      }
     
      return ncCompDesc;
   }
  
      /**
       * Obtain the descriptor of the non-graphical service specified by compID.
       * Used for demand processing of requests for data
       * when we know the component ID.
       * 
       * @param String compID The Component ID
       * @return DESTACompDescriptor m_compDesc Contains the non-graphical descriptor info
       * @exception none 
       */
   public static synchronized DESTACompDescriptor
   getConfiguration (String compID)
   {
      DESTACompDescriptor dc = null;
      
         //If there is no internal master then just return null
      if ((s_configObj == null))
         return dc;
      
      for (int i=0; i<s_configObj.m_ncDescriptorTable.size(); i++)
      {
         dc = getComponentAt (s_configObj.m_ncDescriptorTable,
                              "DESTA Component Descriptor table", i);
         
         if ((dc != null) && (compID.equals(dc.getComponentName())))
            return dc;
      }
      
         //no such entry, return null
      return null;
   }
 
       /**
       * Returns an enumeration to the list of components 
       * that should be started on startup.  
       * <P>
       * Makes a copy of the table. Iterates through the new table and 
       * removes all components that aren't flagged with isAutoStart().
       * 
       * @param none
       * @return Enumeration An enumeration of all components
       * 		 that should be started on startup
       * @exception none
       */
   public static synchronized Enumeration
   getStartupComponents () 
   {
      Vector newAutoStartTable = 
         (Vector) (s_configObj.m_ncDescriptorTable.clone());
      
      int componentIndex;
      DESTACompDescriptor ncCompDesc;
      for (componentIndex=0; componentIndex<newAutoStartTable.size();
           componentIndex++)
      {
            // Standard way to get at descriptor, class cast includes, 
            // just need to post a message
         ncCompDesc = 
            getComponentAt(newAutoStartTable,
                           "DESTA Startup Component Descriptor table", 
                           componentIndex);
               
            // Warning message included in accessor method
         if ((ncCompDesc != null) && (!ncCompDesc.isAutoStart()))
         {
               //remove component from the table, reset index
            newAutoStartTable.removeElementAt (componentIndex--);
         }
      }
         //get enumeration of this table
      return (newAutoStartTable.elements()); 
   }
   
       /**
       * Returns an enumeration to the list of components 
       * that should be autolaunched on startup.  
       * <P>
       * Makes a copy of the table. Iterates through the new table and 
       * removes all components that aren't flagged with isAutoLaunch()
       * 
       * @param none
       * @return Enumeration An enumeration of all components
       * 		 that should be autolaunched
       * @exception none
       */
   public static synchronized Enumeration
   getAutoLaunchComponents () 
   {
      Vector newAutoLaunchTable = 
         (Vector) (s_configObj.m_ncDescriptorTable.clone());
      
      int componentIndex;
      DESTACompDescriptor compDesc;
      for (componentIndex=0; componentIndex<newAutoLaunchTable.size(); 
           componentIndex++)
      {
            // Standard way to get at descriptor, class cast includes, 
            // just need to post a message
         compDesc = 
            getComponentAt(newAutoLaunchTable,
                           "DESTA Startup Component Descriptor table", 
                           componentIndex);
               
            // Warning message included in accessor method
         if ((compDesc != null) && (!compDesc.isAutoLaunch()))
         {
               //remove component from the table, reset index
            newAutoLaunchTable.removeElementAt (componentIndex--);
         }
      }
         //get enumeration of this table
      return (newAutoLaunchTable.elements()); 
   }
   
   
       /**
       * Returns a vector of EntityAttributes that represents all the current
       * Configuration Entities: first the global descriptor, then each
       * enrolled component with its standard and extended attributes.
       * 
       * @param none
       * @return Vector A list of EntityAttributes for all entities
       * @exception none
       */
   public static synchronized Vector
   getConfigurationEntities () 
   {
      Vector entities = new Vector ();

         //Get the global entities.
         //Unfortunately the attributes are returned in an array with no defined sequence.
         //Thus transform this array into a vector of same sequence.
      ConfigurationAttribute[] tempArray =
         s_configObj.m_globalDesc.getConfigurationAttributes();
      EntityAttributes global =
         new EntityAttributes (new EntityID (), arrayToVector(tempArray));
      entities.addElement (global);
   
      DESTACompDescriptor comp;
      for (int i=0; i<s_configObj.m_ncDescriptorTable.size(); i++)
      {
         comp =
            getComponentAt (s_configObj.m_ncDescriptorTable, 
                            "DESTA Component Descriptor table", i);
      
            //Unfortunately the attributes are returned in an array with no defined sequence.
            //Thus transform this array into a vector of same sequence.
         tempArray = comp.getStandardConfigAttributes();
         EntityAttributes ea = 
            new EntityAttributes (new EntityID (comp.getComponentName ()), 
                               arrayToVector(tempArray));
      
            //add the extra attributes also
         arrayOntoVector(comp.getExtendedConfigAttributes(), ea.getAttrList());
         
         entities.addElement (ea);         
      }
      
         //Here, the contents of the vector are Att[global]-CompDesc[0]-...-CompDesc[n]-
      return (entities);
   }
   
      /**
       * Convert array to vector for direct manipulation
       *
       * @param array[] The object array.
       * @return Vector The vector.
       */
   protected static Vector
   arrayToVector (Object array[])
   {
      Vector v =
         new Vector(array.length);
      for (int i=0; i<array.length; i++)
         v.addElement(array[i]);
         
      return v;
   }

      /**
       * Add array of objects to existing vector.
       * Used to get all extended attribute entries for a component.
       * The elements of the source array will be added to the end of
       * the destination vector as separate elements.
       * If the source array is null, nothing is appended to the destination.
       *
       * @param source source array.
       * @param destination destination vector.
       * @return none
       */
   protected static void
   arrayOntoVector (Object[] source, Vector destination)
   {
      if (source == null) return;
      for (int i=0; i<source.length; i++)
         destination.addElement(source[i]);
         
      return;
   }
   
       /**
       * Passed in a set of changed attributes, the changes are applied
       * and the configuration is saved. Immediate changes are broadcast
       * to the external processes on the local machine.
       *<P>
       * Handles synchronization internally.
       * 
       * @param Enumeration A list of Attributes (<ChangedAttribute>)
       * @param DESTAComponent The sender of any messages required
       * @return boolean true if all saves working, false if something failed
       * @exception none
       */
   public static synchronized boolean
   changeAttributes (Enumeration changeAttrList, DESTAComponent sender)
   {
      boolean retval = true;
      
         //error return if any of the operations fail
      ChangedAttribute changedAttr;
      int i=0;
      
         //List of attributes changed that effect other VMs
         //i.e. only attributes with a boolean tag of "Immediate"
         //are in this list for the other VM to handle
      Vector changedImmediateAttrList =
         new Vector();
         
      synchronized (DESTAConfiguration.class)
      {
         while (changeAttrList.hasMoreElements()) 
         {
            i++;
            Object currUnknown = changeAttrList.nextElement ();
            try {
               changedAttr = (ChangedAttribute) currUnknown;
            } catch (ClassCastException e) {
               DESTALog.logItem(
               "Element " + 
               i + " of the Changed " +
               "Attribute list is NOT a " +
               "ChangedAttribute!" + endl + 
               "Actual class is: " + 
               currUnknown.getClass(), 3);
               continue;
            }
               
               //Attempt to set attribute.
            if (!s_configObj.changeAttribute(changedAttr,changedImmediateAttrList, sender))
            {
               retval=false;
               continue;
            }
         } 
      }
   
         //Write changes to config file, even if individual entry failed. 
      try { 
         s_configObj.saveConfigurationObject(); 
      } catch (IOException f) {
         DESTALog.logItem(
            "Error trying to save configuration data after a change, configuration file " +
            s_configObjFile + " may not be valid any longer.", f, 4);
         retval = false;
      }
      
         //Broadcast all changes made that require immediate
         //modification of other running VM states.
      if (changedImmediateAttrList.size() > 0)
      {  
         //Send the List of attributes changed to all known external VM's
         //on the local machine so they can make their respective changes
         Enumeration VMList =
            DESTAController.getExternalProcessMonikers();
         ConfigurationChangeMessage changeMsg;
         Moniker targetVM;
         while (VMList.hasMoreElements())
         {
            targetVM = (Moniker) VMList.nextElement();
            if (targetVM.isLocalMachine()) 
            {
               changeMsg =
                  new ConfigurationChangeMessage(changedImmediateAttrList, targetVM);   
               changeMsg.setBroadcast (true); 
                  //Explicitly send the message to the VM's that must handle the information
                  //conent of the message...
               sender.sendMessage(changeMsg);
            }
         }
      }  
      return retval;
   }
    
       /**
       * Change a specific attribute for the specific entity found in the embedded
       * attribute object. Global immediate changes are added to the given list;
       * component immediate changes with an attribute ID above 6 are sent
       * directly to all known instances of the component.
       * 
       * @param ChangedAttribute The attribute to change
       * @param Vector to hold changed global attribute entries that are marked
       *       Immediate for other VM's to handle right now.
       * @param sender in case messages need to be sent.
       * @return boolean true if the change was accepted
       * @exception none
       */
   protected boolean
   changeAttribute (ChangedAttribute changedAttrib,
                    Vector changedImmediateAttrList, DESTAComponent sender)
   {  
         // Global or component attributes, depending on ID
      if (changedAttrib.getEntityID().isGlobal())
      {
            //Global attribute
         boolean b =
            m_globalDesc.setGlobalChange(changedAttrib);
            
            //Nothing else to do.
            //Add to changedList if an immediate change
         if (b)
         {
            if (changedAttrib.isImmediate())
               changedImmediateAttrList.addElement(changedAttrib);
            return true;
         } else return false;
      }
   
         //Component attribute, find it and get on with it!
      DESTACompDescriptor changedCompDesc;      
      changedCompDesc = getConfiguration (changedAttrib.getEntityID().getCompID());
      
      if (changedCompDesc == null)
      {
         DESTALog.logItem
            ("Illegal Component ID found in changeAttribute(): " + 
            (changedAttrib.getEntityID().getCompID()), 4);
         return false;
      }
      
         //Get the descriptor to accept this change and if OK also setup
         //any messages required for broadcast
      boolean b =
         changedCompDesc.setCompChange(changedAttrib);
            
      if (b)
      {
            //Handle immediate changes by send changed
            //messages directly to all known instances
         if (changedAttrib.isImmediate() && (changedAttrib.getAttrID() > 6))
         {
            
            Enumeration targetInstances = 
               DESTAController.getComponentMonikers(changedAttrib.getEntityID().getCompID());
            while (targetInstances.hasMoreElements())
            {
               Moniker currTargetMoniker =
                  (Moniker) targetInstances.nextElement();
               Vector changedAttrList =
                  new Vector(1);
               changedAttrList.addElement(new ChangedAttribute(changedAttrib));
               sender.sendMessage ( 
                  new ConfigurationChangeMessage (changedAttrList, currTargetMoniker)); 
            }
         }   
         return true;
      } else return false;
   }

   //--------------------------------------------------------------
   // Serialization methods to store/retrieve the Configuration object     

      /**
       * Start reading the configuration object, initialize
       * the Input Streams for the object, Object Streams and 
       * read the warning message at the beginning of the 
       * configuration file.
       * If the message doesn't match the predefined msg, 
       * close file and throw  an exception.
       * <P>
       * Internal to the readConfigurationObject stuff only
       * 
       * @param None
       * @return Object Input stream that was started 
       * @exception FileNotFoundException The configuration file does not exist
       * @exception DESTAException The file could not be opened or read, or
       *            the warning message does not match
       */
   protected static synchronized ObjectInputStream
   startReadingConfig ()
      throws FileNotFoundException, DESTAException
   {
      ObjectInputStream inStream = null;
      FileInputStream inFileStream = null;
      String warningString;
      try {
         inFileStream = 
            new FileInputStream(s_configObjFile);
         inStream = 
            new ObjectInputStream (inFileStream);
         warningString = 
            (String) inStream.readObject ();
      } catch (FileNotFoundException e) {
         throw e;
      } catch (Exception e) {
         if (inFileStream != null) 
            try { inFileStream.close(); }
            catch (IOException f) 
            { DESTALog.logItem("Could not close file " +
                                  s_configObjFile + 
                                  " after reading from it.",
                                  f, 4); } 
         String msg = 
            new String("Exception during attempt to open and " +
            "read warning message from config file " + s_configObjFile);
         DESTALog.logItem(msg, e, 3);
         throw new DESTAException (msg + endl + e);
      }
      if (!(warningString.equals
         (s_configFileWarning)))
         {
            try { inFileStream.close(); }
            catch (IOException f) 
            { DESTALog.logItem("Could not close file " +
                                  s_configObjFile + 
                                  " after comparing warning messages.",
                                  f, 4); } 
            throw new DESTAException (
               "Warning message in config file " +
               " " + s_configObjFile + 
               ":" + endl + "<<" + warningString + ">>" + endl +
               "...does not match expected message:" + endl + "<<" +
               s_configFileWarning + ">>" + endl +
               "Configuration file not read, assumed to be corrupted.");   
         };
         return inStream;
   }   
   
       /**
       * Read the globals from the configuration file. Only the global
       * descriptor is read and returned.
       * <P>
       * Used by getGlobals().
       * 
       * @return GlobalDescriptor Global descriptor read
       * @throws DESTAException The file could not be read
       * @throws FileNotFoundException If the Configuration File hasn't
       *                               been created yet
       */
   protected static synchronized GlobalDescriptor 
   readGlobals ()
      throws FileNotFoundException, DESTAException
   {
         //Start to read the Configuration object
      ObjectInputStream inStream = 
         startReadingConfig();

      GlobalDescriptor g = null;
      try {
         g = (GlobalDescriptor) inStream.readObject();
      } catch (Exception e) {
         String msg = 
            new String("Exception during attempt to read Global Descriptor " +
            "from config file  " + s_configObjFile);
         DESTALog.logItem(msg, e, 3);
         throw new DESTAException (msg + endl + e);
      }
      finally {
         if (inStream != null) {
            try { inStream.close(); }
            catch (IOException f) {
                 DESTALog.logItem(
                    "Could not close input stream for " + s_configObjFile +
                    " after attempting to read Global Descriptor.", f, 4);                
            }
         }
      }            
      return g;
   }
 
       /**
       * Read the configuration file.
       * Used by initialize().
       * 
       * @param None
       * @return DESTAConfiguration The Configuration object read from the config file.
       * @throws DESTAException The file could not be read
       * @throws FileNotFoundException If the configuration file hasn't
       *                               been created yet
       */
   protected static synchronized DESTAConfiguration 
   readConfigurationObject ()
      throws FileNotFoundException, DESTAException
   {
         //Start to read the configuration object
      ObjectInputStream inStream = 
         startReadingConfig();
         
         //Preallocate the return value.
         //Don't create real vectors - descriptors will be added 
         //when reading the stored vectors
      DESTAConfiguration newConfigObj = new DESTAConfiguration (false);

      try {
         newConfigObj.m_globalDesc = (GlobalDescriptor) 
            (inStream.readObject ()); 
      } catch (Exception e) {
         if (inStream != null) 
            try { inStream.close(); }
            catch (IOException f) 
            { DESTALog.logItem("Could not close input stream for " +
                                  s_configObjFile +
                                  " after attempting to read " +
                                  "DESTAConfiguration's Global Descriptor.",
                                  f, 4); }
         String msg = new String("Exception during attempt to read " +
                                 "Global Descriptor for DESTAConfiguration object " +
                                 "from config file " + s_configObjFile);
         DESTALog.logItem (msg, e, 3);
         throw new DESTAException (msg + endl + e);    
      }
      try {
         newConfigObj.m_ncDescriptorTable =
            (Vector) (inStream.readObject());
      } catch (Exception e) {
         String msg = new String("Exception during attempt to read " +
                                 "Vector of Component Descriptors for DESTAConfiguration object " +
                                 "from config file " + s_configObjFile);
         DESTALog.logItem (msg, e, 3);
         throw new DESTAException (msg + endl + e);
      }
      finally {
         if (inStream != null) {
            try { inStream.close(); }
            catch (IOException f) {
                 DESTALog.logItem(
                    "Could not close input stream for " + s_configObjFile +
                    " after attempting to read " +
                    "DESTAConfiguration's Vector of Component Descriptors.", f, 4); 
            }
         }
      }                      
      return newConfigObj;
   }

      /**
       * Save current configuration to disk. The configuration file
       * is written from scratch: the warning message, the global
       * descriptor and the component descriptor table. Blocks other
       * requests to write while the saving is in progress.
       * 
       * @param None
       * @return None
       * @exception IOException Saving operation ran into trouble.
       */
   protected void 
   saveConfigurationObject ()
      throws IOException 
   {   
      synchronized (DESTAConfiguration.class)
      {
         ObjectOutputStream out = null;
         FileOutputStream outStream = null;
         try {
            outStream = new FileOutputStream (s_configObjFile);
            out = new ObjectOutputStream (outStream);
            out.writeObject (s_configFileWarning);
            out.writeObject (m_globalDesc);
            out.writeObject (m_ncDescriptorTable);
            out.flush ();
         } 
         finally {
            if (outStream != null)
            {
               outStream.close();
            }
         }
      
         return;
      }
   }
} //end of class
