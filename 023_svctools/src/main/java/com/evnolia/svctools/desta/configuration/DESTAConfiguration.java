package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAController;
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

/** This class defines a list of classes that comprise the DESTA agent,
  * along with values for the various global DESTA agent attributes.
  * <P>
  * The DESTAConfiguration object is stored on disk in the desta config
  * directory, along with its "warning message" header, and read back from
  * disk when needed.
  */
public class DESTAConfiguration implements SystemStringConstants {
    protected static final  String s_searchDir           =
        (new StringBuffer(String.valueOf(
         System.getProperty("Svctools.Home")))).append( File.separator ).
          append( "config" ).toString();
    protected static final String s_configDefaultsPrefix = "ConfigDefaults";
    protected static final String s_configDefaultsSuffix = ".txt";

    protected static final File s_configObjFile = new File(
        new StringBuffer(String.valueOf(
            System.getProperty("Svctools.Home"))).append(
                File.separator).append("desta").append(
                    File.separator).append("config").toString(),
        "Configuration.dat" );

    protected static final File s_badConfigObjFile = new File(
        new StringBuffer(String.valueOf(
            System.getProperty("Svctools.Home"))).append(
                File.separator).append("desta").append(
                    File.separator).append("config").toString(),
        "Configuration_Bad.dat" );

    protected static final String s_configFileWarning = new String(
        (new StringBuffer("Machine generated! Do not edit!")).append(
     SystemStringConstants.endl).append(
     "Contains the serialized Java DESTAConfiguration object ").append(
     "that defines the currently enrolled DESTA components.").append(
         SystemStringConstants.endl).toString() );

    protected static DESTAConfiguration  s_configObj            = null;
    protected static boolean            s_globalsInitialized   = false;

    protected GlobalDescriptor m_globalDesc;
    protected Vector m_ncDescriptorTable;

/**
  * Constructs a new DESTAConfiguration object with an empty component
  * descriptor table and a global descriptor holding default values.
  */
protected DESTAConfiguration() {
    this( true );
}
/**
  * Constructs a DESTAConfiguration object. When isNewObject is false the
  * descriptor fields are left unset so they can be filled in from the
  * configuration file.
  */
protected DESTAConfiguration( boolean isNewObject ) {
    if (isNewObject) {
        m_globalDesc        = new GlobalDescriptor();
        m_ncDescriptorTable = new Vector();
    }
}
/**
  * Add a copy of the specified component descriptor to the configuration.
  *
  * @param cDesc  A component descriptor object
  */
protected void addComponent( DESTACompDescriptor cDesc ) {
    synchronized ( DESTAConfiguration.class ) {
        m_ncDescriptorTable.addElement( new DESTACompDescriptor( cDesc ) );
    }
}
protected static void arrayOntoVector( Object[] array, Vector targetVector ) {
    if (array == null)
        return;
    for (int ndx=0; ndx < array.length; ndx++)
        targetVector.addElement( array[ndx] );
}
protected static Vector arrayToVector( Object[] array ) {
    Vector newVector = new Vector( array.length );
    for (int ndx=0; ndx < array.length; ndx++)
        newVector.addElement( array[ndx] );
    return newVector;
}
/**
  * Apply a single changed attribute. Immediate global changes are collected
  * in globalChanges; immediate component changes are sent to each live
  * instance of the component.
  *
  * @return true if the change was accepted, false otherwise
  */
protected boolean changeAttribute( ChangedAttribute change,
 Vector globalChanges, DESTAComponent nComp ) {
    if (change.getEntityID().isGlobal()) {
        if ( m_globalDesc.setGlobalChange( change ) ) {
            if ( change.isImmediate() )
                globalChanges.addElement( change );
            return true;
        }
        else
            return false;
    } else {
        DESTACompDescriptor ncDesc = getConfiguration(
         change.getEntityID().getCompID() );
        if (ncDesc == null) {
            DESTALog.logItem(
                (new StringBuffer("Illegal Component ID found in "
                  + "changeAttribute(): ")).append(
                      change.getEntityID().getCompID() ).toString(), 4);
            return false;
        } else if ( ncDesc.setCompChange( change ) ) {
            if ( change.isImmediate() &&
                 (change.getAttrID() > 6) ) {
                // Notify each live instance of the component
                Enumeration liveMonikers =
                 DESTAController.getComponentMonikers(
                  change.getEntityID().getCompID() );
                while ( liveMonikers.hasMoreElements() ) {
                    Moniker dest = (Moniker) liveMonikers.nextElement();
                    Vector vChange = new Vector(1);
                    vChange.addElement( new ChangedAttribute( change ) );
                    ConfigurationChangeMessage configChangeMsg =
                     new ConfigurationChangeMessage( vChange, dest );
                    nComp.sendMessage( configChangeMsg );
                }
                return true;
            } else
                return true;
        } else
            return false;
    }
}
/**
  * Update the configuration with the specified changed attributes.
  * These can be either global or component-level changes in any order.
  *
  * @param eChanges An enumeration of ChangedAttribute objects
  * @param nComp    A DESTAComponent for sending ConfigurationChangeMessages
  *                 <STRONG>(Can be null if no change messages to send!)</STRONG>
  * @return true if all changes were accepted, false otherwise
  */
public static synchronized boolean changeAttributes( Enumeration eChanges,
 DESTAComponent nComp ) {
    boolean success = true;
    Vector  globalChanges = new Vector();

    synchronized ( DESTAConfiguration.class ) {
        int ndx=0;
        while ( eChanges.hasMoreElements() ) {
            ndx++;
            Object elem     = eChanges.nextElement();
            ChangedAttribute change;
            try {
                change = (ChangedAttribute) elem;
            } catch (ClassCastException e) {
                DESTALog.logItem(
                    (new StringBuffer("Element ")).append(ndx
                      ).append(" of the Changed "
                      + "Attribute list is NOT a ChangedAttribute!"
                      ).append( SystemStringConstants.endl
                      ).append("Actual class is: ").append(
                        elem.getClass() ).toString(), 3);
                continue;
            }
            if ( ! s_configObj.changeAttribute( change, globalChanges, nComp ) )
                success = false;
        }
    }
    // Save the current configuration
    try {
        s_configObj.saveConfigurationObject();
    } catch (IOException ioe) {
        DESTALog.logItem(
            (new StringBuffer("Error trying to save configuration data after "
              + "a change, configuration file ")).append(
                s_configObjFile ).append(" may not be valid any longer."
                  ).toString(), ioe, 4 );
        success = false;
    }
    // Copy any global changes to the external processes on this machine
    if (globalChanges.size() > 0) {
        Enumeration enExtProcs = DESTAController.getExternalProcessMonikers();
        while (enExtProcs.hasMoreElements()) {
            Moniker dest = (Moniker) enExtProcs.nextElement();
            if ( dest.isLocalMachine() ) {
                ConfigurationChangeMessage configChangeMsg =
                    new ConfigurationChangeMessage( globalChanges, dest );
                configChangeMsg.setBroadcast( true );
                nComp.sendMessage( configChangeMsg );
            }
        }
        return success;
    } else
        return success;
}
/**
  * Look up a class by name, converting a missing class into an error.
  */
static Class class$( String className ) {
    try {
        Class c = Class.forName( className );
        return c;
    } catch ( ClassNotFoundException e ) {
        throw new NoClassDefFoundError( e.getMessage() );
    }
}
/**
  * Enroll the DESTA component described by the specified descriptor in the
  * current configuration.
  *
  * @param ncDesc A reference to a DESTACompDescriptor object describing the
  *               component to be enrolled
  */
public static synchronized void enrollComponent( DESTACompDescriptor ncDesc ) {
    if ( getConfiguration( ncDesc.getComponentName() ) == null ) {
        ncDesc.m_globalDesc = new GlobalDescriptorViewer(
         s_configObj.m_globalDesc );
        s_configObj.addComponent( ncDesc );
        try {
            s_configObj.saveConfigurationObject();
        } catch (IOException e) {
            DESTALog.logItem(
                (new StringBuffer("Could not save new config file. Enrolled "
                   )).append( ncDesc.getComponentName() ).append(
                     " for this session only. Exception:").append(
                         SystemStringConstants.endl).append(e).toString(), 4 );
        }
    } else
        DESTALog.logItem(
            (new StringBuffer("Component class ")).append(
                ncDesc.getComponentName() ).append(
               " already enrolled, enroll attempt cancelled.").toString(), 3 );
    return;
}
/**
  * Enroll the default DESTA components found in one or more text files
  * in the config directory. An enroll message is used to process each
  * enroll request.
  */
protected void enrollDefaultComponents() throws DESTAException {
    Enumeration defaultClassList;

    try {
        defaultClassList = readConfigurationDefaults();
    } catch (Exception e) {
        throw new DESTAException(
            (new StringBuffer("No DESTA components enrolled!"
              )).append( SystemStringConstants.endl).append(e).toString() );
    }
    enrollDefaultComponents( defaultClassList );
    try {
        saveConfigurationObject();
    } catch (IOException e) {
        DESTALog.logItem(
            "Could not save new config file. Using "
            + "default settings for this session only.", e, 4);
    }
}
/**
  * Enroll the specified default DESTA components, in the order in
  * which they are listed.
  */
protected void enrollDefaultComponents( Enumeration defaultClassList ) {
    while ( defaultClassList.hasMoreElements() ) {
        EnrollComponentMessage enrollMessage = new EnrollComponentMessage(
         (String) defaultClassList.nextElement() );
        enrollMessage.execute();
    }
}
/**
  * Retrieve a specified DESTA Component Descriptor from a vector that claims
  * to be all DESTA Component Descriptors. If the element retrieved is not
  * a valid Component Descriptor reference an appropriate message is logged.
  */
protected synchronized static DESTACompDescriptor getComponentAt( Vector v,
    String vectorName, int ndx ) {
    try {
        DESTACompDescriptor ncd;
        ncd = (DESTACompDescriptor) v.elementAt( ndx );
        return ncd;
    } catch (ClassCastException e) {
        DESTALog.logItem(
            (new StringBuffer("Element ")).append(ndx
              ).append(" of the ").append( vectorName
                ).append(" is NOT a DESTA Component Descriptor!"
                  ).append( SystemStringConstants.endl
                    ).append("Actual class is: ").append(
                   v.elementAt( ndx ).getClass() ).toString(), 3);
        return null;
    }
}
/**
  * Retrieve the current configuration descriptor for a specified DESTA
  * component
  *
  * @param cName The class name of the DESTA component whose descriptor is
  *              being retrieved
  * @return A reference to the DESTACompDescriptor object describing the
  *         specified component, or null if the component is not currently
  *         enrolled.
  * @see DESTACompDescriptor
  */
public synchronized static DESTACompDescriptor getConfiguration(
 String cName) {
    for ( int i=0; i < s_configObj.m_ncDescriptorTable.size(); i++ ) {
        DESTACompDescriptor ncd;
        ncd = getComponentAt(s_configObj.m_ncDescriptorTable,
                "DESTA Component Descriptor table", i);
        if (ncd != null) {
            if ( cName.equals( ncd.getComponentName() ) )
                return ncd;
        }
    }
    return null;
}
/**
  * Retrieve a vector that lists all the global DESTAConfiguration
  * attributes and all attributes for each local component
  *
  * @return A vector of EntityAttributes objects. The first object
  *         in the vector holds the configuration global attributes
  *         for the DESTAConfiguration object. Subsequent EntityAttributes
  *         objects in the vector describe each of the local component
  *         entities in this DESTAConfiguration object.
  *
  * @see EntityID
  * @see GlobalDescriptor
  * @see EntityAttributes
  */
public synchronized static java.util.Vector getConfigurationEntities() {
    Vector vConfigs = new Vector();

    // Add the global configuration attributes
    ConfigurationAttribute[] globalAttr =
        s_configObj.m_globalDesc.getConfigurationAttributes();
    EntityAttributes entGlobals = new EntityAttributes( new EntityID(),
        arrayToVector( globalAttr ) );
    vConfigs.addElement( entGlobals );

    for (int i=0; i < s_configObj.m_ncDescriptorTable.size(); i++) {
        // Add the standard entity attributes for this component descriptor entity
        DESTACompDescriptor compDesc;
        compDesc = getComponentAt( s_configObj.m_ncDescriptorTable,
                "DESTA Component Descriptor table", i);
        ConfigurationAttribute[] compStdAttr =
            compDesc.getStandardConfigAttributes();
        EntityAttributes compEnt = new EntityAttributes(
            new EntityID( compDesc.getComponentName() ),
            arrayToVector( compStdAttr ) );
        // Add the extended configuration entity attributes for this
        // component descriptor entity
        ConfigurationAttribute[] compExtAttr =
            compDesc.getExtendedConfigAttributes();
        arrayOntoVector( compExtAttr, compEnt.getAttrList() );

        vConfigs.addElement( compEnt );
    }
    return vConfigs;
}
/**
  * Return the current global descriptor values for the DESTAConfiguration
  * object.
  *
  * @return A reference to a GlobalDescriptor object if the configuration
  *         file has been loaded into the DESTAConfiguration object, a
  *         reference to a GlobalDescriptor object read directly from the
  *         configuration file if the DESTAConfiguration object is not
  *         available, or null if the configuration file could not be read
  * @see GlobalDescriptor
  */
protected synchronized static GlobalDescriptor getGlobals() {
    GlobalDescriptor globalDesc = null;

    if ( isInitialized() ) {
        // Hey, we've already got the copy of the configuration we need
        globalDesc = s_configObj.m_globalDesc;
    } else {
        try {
            globalDesc = readGlobals();
        } catch ( FileNotFoundException e ) {
            DESTALog.logItem(
                (new StringBuffer(
                    "Configuration file ")).append( s_configObjFile ).append(
                  " not found, could not read global descriptor values, "
                  + "using hardcoded defaults.").toString(), 3 );
        } catch ( DESTAException e ) {
            DESTALog.logItem(
                "Configuration file could not be read, could not read "
                + "global descriptor values, using hardcoded defaults.", e, 4 );
        }
    }
    return globalDesc;
}
/**
  * Retrieve the current configuration descriptors for the DESTA
  * components that are marked to start automatically.
  *
  * @return An enumeration of DESTACompDescriptor objects describing
  *         the enrolled components.
  */
public static synchronized Enumeration getStartupComponents() {
    DESTACompDescriptor ncd;
    Vector      temp = (Vector) s_configObj.m_ncDescriptorTable.clone();

    for (int i=0; i<temp.size(); i++) {
        ncd = getComponentAt(temp, "DESTA Startup Component Descriptor table", i);
        if (ncd != null) {
            if ( ! ncd.isAutoStart() ) {
                temp.removeElementAt(i);
                i--;
            }
        }
    }
    return temp.elements();
}
/**
  * Retrieve the DESTA configuration.
  * <P>
  * If a DESTA Configuration has already been read from disk, then it is
  * used. Otherwise readConfigurationObject() is used to read the
  * current configuration file from disk. If the configuration file does
  * not exist, a default configuration is created, comprised of all the
  * classes named in the configuration defaults files. If a file
  * is found but can not be properly read using readConfigurationObject(),
  * then the file is presumed to be corrupted, a default configuration is
  * created, and an attempt is made to copy the current configuration file
  * to the file defined by s_badConfigObjFile.
  *
  * @return A DESTAConfiguration object read from the configuration file
  *         defined in s_configObjFile.
  * @exception DESTAException if the complete or expected default
  *                           configuration can not be determined
  */
public synchronized static DESTAConfiguration initialize()
 throws DESTAException {
    if ( s_configObj != null )
        return s_configObj;
    try {
        s_configObj = readConfigurationObject();
    } catch ( FileNotFoundException e ) {
        DESTALog.logItem((new StringBuffer("Configuration file ")).append(
            s_configObjFile).append(" not found, creating it.").toString(), 3);
        s_configObj = new DESTAConfiguration( true );
        try { s_configObj.enrollDefaultComponents(); }
        catch ( DESTAException d ) { s_configObj = null; throw d; }
    } catch ( DESTAException de ) {
        synchronized ( DESTAConfiguration.class ) {
            // Keep a copy of the current (corrupted) config file
            DESTALog.logItem("I/O Exception while reading Configuration file. ",
                    de, 4);
            try {
                s_badConfigObjFile.delete();
                DESTAUtilities.copyFile( s_configObjFile, s_badConfigObjFile);
                DESTALog.logItem(
                    (new StringBuffer("Renamed corrupt file ")).append(
                    s_configObjFile).append(" to ").append(s_badConfigObjFile
                    ).append(" for possible recovery.").append(
                        SystemStringConstants.endl).append(
                        "New configuration file ").append(s_configObjFile
                        ).append(" created.").toString(), de, 4);
            } catch (Exception e) {
                DESTALog.logItem(
                    (new StringBuffer("Could not rename corrupt file "
                      )).append(s_configObjFile).append(" to "
                        ).append(s_badConfigObjFile).append(
                            ", will be overwritten instead.").toString(), e, 4);
            }
        }
        s_configObj = new DESTAConfiguration( true );
        s_configObj.enrollDefaultComponents();
    }
    s_configObj.m_globalDesc.applyGlobals();
    s_globalsInitialized = true;
    return s_configObj;
}
/**
  * Initialize the global DESTA properties from the current configuration
  */
public synchronized static void initializeGlobals( ) {
    if ( ! s_globalsInitialized ) {
        GlobalDescriptor globalDesc = getGlobals();
        if ( globalDesc != null ) {
            globalDesc.applyGlobals();
            s_globalsInitialized = true;
        }
    }
}
/**
  * Return a boolean indicating whether or not the static DESTAConfiguration
  * object has been initialized.
  *
  * @return True if the static DESTAConfiguration object has been initialized
  */
public synchronized static boolean isInitialized() {
    return (s_configObj != null);
}
/**
  * Read designated default component list files and return
  * an enumeration of the unique components they name
  *
  * @return An enumeration of class names
  * @exception FileNotFoundException If a defaults file could not be opened
  *                                  for reading
  * @exception IOException If some I/O error occured while reading a defaults
  *                        file
  */
protected synchronized static Enumeration readConfigurationDefaults()
 throws FileNotFoundException, IOException {
    Enumeration     classList;
    String          fileName = null;
    String pathAndFileName = null;

    File            fileDir = new File( s_searchDir );
    Start_End_AndFilter psfilter = new Start_End_AndFilter(
        s_configDefaultsPrefix, s_configDefaultsSuffix );
    String[]        configFiles = fileDir.list( psfilter );
    Hashtable       defaultClassList = new Hashtable();

    for (int i=0; i<configFiles.length; i++) {
        fileName = configFiles[i];
        pathAndFileName = (new StringBuffer(
         String.valueOf(s_searchDir))).append( File.separator ).append(
          fileName).toString();
        DESTALog.logItem(
            (new StringBuffer("Reading file ")).append(
              pathAndFileName).toString(), 1);
        classList = readConfigurationDefaults( pathAndFileName );
        while ( classList.hasMoreElements() ) {
            String className = (String) classList.nextElement();
            if ( ! defaultClassList.containsKey( className ) ) {
                defaultClassList.put( className, pathAndFileName );
                DESTALog.logItem(
                    (new StringBuffer("Component class ")).append(
                        className).append(" added to enroll list."
                      ).toString(), 1);
            } else {
                DESTALog.logItem(
                    (new StringBuffer("Component class ")).append(
                        className).append(
                          " ignored, previously added to enroll list."
                            ).toString(), 1);
            }
        }
    }
    // Now iterate through the resulting list of unique classes and
    // return them in order, putting any and all Director subclasses
    // first.
    Vector orderedClassList = new Vector( defaultClassList.size() );
    Enumeration classes = defaultClassList.keys();
    while ( classes.hasMoreElements() ) {
        String thisClassName = (String) classes.nextElement();
        try {
            Class thisClass = Class.forName( thisClassName );
            if ( (directorClass != null ? directorClass
                    : ( directorClass = class$(
                      "com.evnolia.svctools.desta.core.DESTADirector" ) )).
                  isAssignableFrom( thisClass ) )
                orderedClassList.insertElementAt( thisClassName, 0 );
            else
                orderedClassList.addElement( thisClassName );
        } catch ( ClassNotFoundException cnfe ) {
            DESTALog.logItem(
                (new StringBuffer("Class ")).append(thisClassName
                    ).append( SystemStringConstants.endl).append(
                    "named in file ").append(defaultClassList.get(
                        thisClassName)).append( SystemStringConstants.endl
                          ).append("not found on this system."
                            ).append( SystemStringConstants.endl).append(
                        "Classpath = ").append(System.getProperty(
                            "java.class.path")).toString(), cnfe, 3);
            orderedClassList.addElement( thisClassName );
        }
    }
    return orderedClassList.elements();
}
/**
  * Read DESTA components to enroll from the specified file
  *
  * @return An enumeration of class names
  * @exception FileNotFoundException If a defaults file could not be opened
  *                                  for reading
  * @exception IOException If some I/O error occured while reading a defaults
  *                        file
  */
protected synchronized static Enumeration readConfigurationDefaults(
 String pathAndFileName )
 throws FileNotFoundException, IOException {
    String          className;
    Vector          defaultClassList = new Vector();
    BufferedReader  in;

    try {
        in = new BufferedReader( new FileReader( pathAndFileName ) );
    } catch (FileNotFoundException e) {
        DESTALog.logItem(
            (new StringBuffer("Configuration defaults file ")).append(
              pathAndFileName).append(" not found.").toString(), 4);
        throw e;
    }
    try {
        while ( (className=in.readLine()) != null ) {
            className = className.trim();
            if (    (className.length() > 0) &&
                    (className.startsWith("#") == false) ) {
                if ( ! defaultClassList.contains( className ) ) {
                    defaultClassList.addElement( className );
                    DESTALog.logItem(
                        (new StringBuffer("Component class ")).append(
                          className).append(" read from "
                            ).append(pathAndFileName).toString(), 1);
                } else {
                    DESTALog.logItem(
                        (new StringBuffer("Component class ")).append(
                          className).append(
                            " ignored, already found in same file "
                              ).append(pathAndFileName).toString(), 1);
                }
            }
        }
        in.close();
    } catch (IOException e) {
        DESTALog.logItem(
            (new StringBuffer("I/O Exception during attempt to "
               + "read Configuration defaults file ")).append(pathAndFileName
                 ).toString(), e, 4);
        try { in.close(); } catch (IOException g) { }
        throw e;
    }
    return defaultClassList.elements();
}
/**
  * Read a saved DESTAConfiguration object from the file defined in
  * s_configObjFile.
  *
  * @return A DESTAConfiguration object read from the configuration file
  * @exception FileNotFoundException If the configuration file could not
  *             be opened for reading
  * @exception DESTAException If an I/O exception occurred while trying to
  *             read information from the configuration object file. (For
  *             instance, a mismatch in expected descriptor class versions
  *             will cause a DESTAException to be thrown.)
  */
protected synchronized static DESTAConfiguration readConfigurationObject()
 throws FileNotFoundException, DESTAException {
    ObjectInputStream in;
    DESTAConfiguration config;
    in = startReadingConfig();
    config = new DESTAConfiguration( false );
    try {
        config.m_globalDesc = (GlobalDescriptor)  in.readObject();
    } catch (Exception e) {
        if (in != null)
            try {
                in.close();
            } catch (IOException ioe) {
                DESTALog.logItem(((new StringBuffer(
                 "Could not close input stream for ")).append(
                     s_configObjFile)).append(
                    " after attempting to read DESTAConfiguration's "
                    + "Global Descriptor.").toString(), ioe, 4);
            }
        String errMsg = new String(
            (new StringBuffer("Exception during attempt to read "
              + "Global Descriptor for DESTAConfiguration object from "
                + "config file ")).append( s_configObjFile).toString() );
        DESTALog.logItem( errMsg, e, 3);
        throw (new DESTAException( errMsg + SystemStringConstants.endl + e ));
    }
    try {
        config.m_ncDescriptorTable = (Vector) in.readObject();
    } catch (Exception e) {
        String errMsg = new String(
            (new StringBuffer("Exception during attempt to read Vector "
               + "of Component Descriptors for DESTAConfiguration object "
                 + "from config file ")).append(s_configObjFile ).toString() );
        DESTALog.logItem( errMsg, e, 3);
        throw (new DESTAException( errMsg + SystemStringConstants.endl + e ));
    } finally {
        if (in != null)
            try {
                in.close();
            } catch (IOException ioe) {
                DESTALog.logItem(((new StringBuffer(
                 "Could not close input stream for ")).append(
                     s_configObjFile)).append(
                    " after attempting to read DESTAConfiguration's "
                      + "Vector of Component Descriptors.").toString(), ioe, 4);
            }
    }
    return config;
}
/**
  * Read the current global configuration from the file defined in
  * s_configObjFile.
  *
  * @return A GlobalDescriptor object read from the configuration file
  * @exception FileNotFoundException If the configuration file could not
  *             be opened for reading
  * @exception DESTAException If an I/O exception occurred while trying to
  *             read information from the configuration object file.
  */
protected synchronized static GlobalDescriptor readGlobals()
 throws FileNotFoundException, DESTAException {
    ObjectInputStream in;
    GlobalDescriptor  globalDesc;

    in = startReadingConfig();
    try {
        globalDesc = (GlobalDescriptor)  in.readObject();
    } catch (Exception e) {
        String errMsg = new String(
            (new StringBuffer("Exception during attempt to read "
              + "Global Descriptor from config file  "
                )).append( s_configObjFile).toString() );
        DESTALog.logItem( errMsg, e, 3);
        throw (new DESTAException( errMsg + SystemStringConstants.endl + e ));
    } finally {
        if (in != null)
            try {
                in.close();
            } catch (IOException ioe) {
                DESTALog.logItem(((new StringBuffer(
                 "Could not close input stream for ")).append(
                     s_configObjFile)).append( " after attempting to read "
                       + "Global Descriptor.").toString(), ioe, 4);
            }
    }
    return globalDesc;
}
/**
  * Delete a component from the current configuration
  *
  * @param cDesc The descriptor of the component being removed
  * @return true if the descriptor was found and removed
  */
protected boolean removeComponent( DESTACompDescriptor cDesc ) {
    boolean success;
    synchronized ( DESTAConfiguration.class ) {
        success = m_ncDescriptorTable.removeElement( cDesc );
    }
    return success;
}
/**
  * Save the current DESTAConfiguration object to the file defined
  * in s_configObjFile.
  *
  * @exception IOException if the configuration file could not be
  *                        created/updated
  */
protected void saveConfigurationObject() throws IOException {
    synchronized ( DESTAConfiguration.class ) {
        ObjectOutputStream objOutStr = null;
        FileOutputStream fileOutStr = null;

        try {
            fileOutStr = new FileOutputStream( s_configObjFile );
            objOutStr = new ObjectOutputStream( fileOutStr );
            objOutStr.writeObject( s_configFileWarning );
            objOutStr.writeObject( m_globalDesc );
            objOutStr.writeObject( m_ncDescriptorTable );
            objOutStr.flush();
        } finally {
            if (fileOutStr != null)
                fileOutStr.close();
        }
    }
    return;
}
/**
  * Open the configuration file object and read and verify its leading
  * warning message before returning the ObjectInputStream associated
  * with the configuration file object.
  *
  * @return A reference to the ObjectInputStream associated with the
  *         configuration file object
  * @exception FileNotFoundException If the configuration file could not
  *                                  be opened for reading
  * @exception DESTAException If an I/O exception occurred while trying to
  *                           read information from the configuration
  *                           object file
  */
protected synchronized static ObjectInputStream startReadingConfig()
 throws FileNotFoundException, DESTAException {
    ObjectInputStream in = null;
    FileInputStream   fileInStr = null;
    String            configFileWarningRead;

    try {
        fileInStr = new FileInputStream( s_configObjFile );
        in = new ObjectInputStream( fileInStr );
        configFileWarningRead = (String) in.readObject();
    } catch (FileNotFoundException fnfe) {
        throw fnfe;
    } catch (Exception e) {
        if (fileInStr != null)
            try {
                fileInStr.close();
            } catch (IOException ioe) {
                DESTALog.logItem(((new StringBuffer(
                 "Could not close file ")).append(s_configObjFile
                     )).append(" after reading from it.").toString(), ioe, 4);
            }
        String errMsg = new String(
            (new StringBuffer("Exception during attempt to open "
              + "and read warning message from config file "
                )).append( s_configObjFile).toString() );
        DESTALog.logItem( errMsg, e, 3);
        throw (new DESTAException( errMsg + SystemStringConstants.endl + e ));
    }
    if ( ! configFileWarningRead.equals( s_configFileWarning ) ) {
        try {
            fileInStr.close();
        } catch (IOException ioe) {
            DESTALog.logItem(((new StringBuffer(
             "Could not close file ")).append(s_configObjFile)
              ).append(" after comparing warning messages.").toString(), ioe, 4);
        }
        throw new DESTAException(
                (new StringBuffer("Warning message in config file  ")).append(
                    s_configObjFile).append( ":" + SystemStringConstants.endl
                      ).append("<<").append(configFileWarningRead).append(
                        ">>" + SystemStringConstants.endl).append(
                            "...does not match expected message:"
                              ).append(SystemStringConstants.endl).append(
                                    "<<").append(s_configFileWarning).append(
                                            ">>" + SystemStringConstants.endl).append(
                                                    "Configuration file not read, assumed to be corrupted."
                                                    ).toString() );
    }
    return in;
}
/**
  * Unenroll the DESTA component with the specified name in the current
  * configuration.
  *
  * @param compName The name of the component to be unenrolled
  * @return true if the component was enrolled and has been removed
  */
public static synchronized boolean unenrollComponent( String compName ) {
    DESTACompDescriptor ncDesc = getConfiguration( compName );
    if ( (ncDesc != null) && s_configObj.removeComponent( ncDesc ) ) {
        try {
            s_configObj.saveConfigurationObject();
        } catch (IOException e) {
            DESTALog.logItem((new StringBuffer("Could not save new config "
               + "file. Unenrolled ")).append( compName
                 ).append(" for this session only. Exception:").append(
                     SystemStringConstants.endl).append(e).toString(), 4);
        }
        return true;
    } else {
        DESTALog.logItem(
            (new StringBuffer("Component class ")).append(
              compName).append(
                " not currently enrolled, unenroll attempt cancelled."
                  ).toString(), 4);
        return false;
    }
}
/**
  * Unenroll default components, in the order in which they are specified. If
  * a component has DESTADirector as a superclass a message is logged and
  * that component is skipped. If a class in the list can not be found then
  * the named component can not be unenrolled (it could not have been
  * enrolled) and an error message is logged, then the unenroll continues.
  */
protected void unenrollDefaultComponents( Enumeration defaultClassList ) {
    while ( defaultClassList.hasMoreElements() ) {
        Class           thisComponentClass;
        String          thisComponent = (String) defaultClassList.nextElement();
        try {
            thisComponentClass = Class.forName( thisComponent );
        } catch (ClassNotFoundException e) {
            DESTALog.logItem((new StringBuffer(
             String.valueOf(thisComponent))).append(
              " class could not be found "
                + "on this system, unenroll attempt cancelled.").toString(), 4);
            continue;
        }
        if ( (directorClass != null ? directorClass
                : (directorClass = class$(
                  "com.evnolia.svctools.desta.core.DESTADirector"))
                ).isAssignableFrom( thisComponentClass ) )
            DESTALog.logItem((new StringBuffer(
             String.valueOf(thisComponent))).append(" is a DESTADirector "
               + "subclass, unenroll attempt cancelled.").toString(), 2);
        else {
            UnenrollComponentMessage unenrollMessage =
                new UnenrollComponentMessage( thisComponent );
            unenrollMessage.execute();
        }
    }
}

// Cached DESTADirector class, looked up on first use
static Class directorClass;
}
