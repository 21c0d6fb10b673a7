package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Class: DESTACompDescriptor
 * Purpose: Contains information about a particular DESTA component needed to
 *    run that component.
 */

public class DESTACompDescriptor
    implements Serializable, SystemStringConstants {

  final static long serialVersionUID = 1000000L;

  // constants for standard configuration attributes
  public final static int s_ATTR_COMP_NAME          = 0;
  public final static int s_ATTR_ARG_LIST           = 1;
  public final static int s_ATTR_AUTO_START         = 2;
  public final static int s_ATTR_AUTO_LAUNCH        = 3;
  public final static int s_ATTR_THREADED           = 4;
  public final static int s_ATTR_FORCED_SOCKETS     = 5;
  public final static int s_ATTR_PERSISTABLE        = 6;
  public final static int s_MAX_ATTR                = s_ATTR_PERSISTABLE;

  // constants for simple substitution mappings
  // note: the values of these constants should always be impossible
  // for real data
  public final static Long s_ARG_EXTENDED_ATTRIBS = new Long( 9223372036854775707L );
  public final static Long s_ARG_COMP_DESC = new Long( 9223372036854775706L );

  // provides read-only access for some classes
  public GlobalDescriptorViewer m_globalDesc;

  // standard configuration attributes
  private String m_compName;
  // note: any Long object in the argument list that equals one of the
  // mapping constants above is replaced by the object it stands for
  // (the extended attribute array or this descriptor) whenever the
  // constructor argument list is set or a single argument is changed.
  private Object[] m_constructorArgList;
  private boolean m_autoStart = false;
  private boolean m_autoLaunch = false;
  private boolean m_threaded = true;
  private boolean m_forcedSockets = false;
  private boolean m_persistable = false;

  private ConfigurationAttribute[] m_standardCfgAttribs = new ConfigurationAttribute[] {
      new ConfigurationAttribute( s_ATTR_COMP_NAME,
          "compName",
          "Component Class Name",
          "The name of this DESTAComponent, as a fully qualified Java class name (e.g. \"com.evnolia.svctools.ca.services.analysis.EvtAnalyzer\"), such as is returned by objName.getClass().getName() .",
          false,
          false,
          false,
          false ),
      new ConfigurationAttribute( s_ATTR_ARG_LIST,
          "constructorArgList",
          "Constructor Argument List",
          "The list of Objects (primitive types are wrapper-ed) passed as arguments to the component's constructor when a new instance is created.",
          true,
          false,
          true,
          false ),
      new ConfigurationAttribute( s_ATTR_AUTO_START,
          "autoStart",
          "Auto Start at Startup",
          "Should the system start this component at DESTA startup?",
          false,
          false,
          true,
          false ),
      new ConfigurationAttribute( s_ATTR_AUTO_LAUNCH,
          "autoLaunch",
          "Auto Launch When Needed",
          "Should the system start this DESTAComponent when a message for it arrives and the component is not running?",
          false,
          false,
          true,
          false ),
      new ConfigurationAttribute( s_ATTR_THREADED,
          "threaded",
          "Run Threaded",
          "Should this DESTAComponent run in the same process but a different thread (true), or as a separate process (false)?",
          false,
          false,
          true,
          false ),
      new ConfigurationAttribute( s_ATTR_FORCED_SOCKETS,
          "forcedSockets",
          "Force Use of Sockets",
          "Should socket communication be used even if this component is run as another thread (true), or can a simpler form of communication be used if running threaded?",
          false,
          false,
          true,
          false ),
      new ConfigurationAttribute( s_ATTR_PERSISTABLE,
          "persistable",
          "Persistable",
          "Can this component be made persistent (serialized to a file)?",
          true,
          false,
          true,
          false ),
	  };

  // extended configuration attributes
  private Object[] m_extendedAttr;

    /**
     * Method: DESTACompDescriptor()
     * Purpose: Constructor with component name and all other attributes specified
     * @param compName String
     * @param constructorArgs Object[]
     * @param defaultArgs Object[]
     * @param autoStart boolean
     * @param autoLaunch boolean
     * @param threaded boolean
     * @param forcedSockets boolean
     * @param persistable boolean
     * @param extendedAttrs Object[]
     */
  public DESTACompDescriptor( String compName, Object[] constructorArgs, Object[] defaultArgs,
      boolean autoStart, boolean autoLaunch, boolean threaded, boolean forcedSockets, boolean persistable,
      Object[] extendedAttrs ) {

    m_compName = compName;
    m_autoStart = autoStart;
    m_autoLaunch = autoLaunch;
    m_threaded = threaded;
    m_forcedSockets = forcedSockets;
    m_persistable = persistable;
    if ( extendedAttrs == null ) {
      m_extendedAttr = new Object[0];
    }
    else {
      m_extendedAttr = new Object[ extendedAttrs.length ];
      System.arraycopy( extendedAttrs, 0, m_extendedAttr,
          0, extendedAttrs.length );
    }

    // do the constructor args last since they can affect substitution
    // of extended attributes
    if ( constructorArgs == null ) {
      m_constructorArgList = new Object[0];
    }
    else {
      m_constructorArgList = new Object[ constructorArgs.length ];
      System.arraycopy( constructorArgs, 0, m_constructorArgList,
          0, constructorArgs.length );
      replaceArgMarkers( m_constructorArgList );
    }

    setStdConfigDefaults( defaultArgs );

  }

    /**
     * Method: DESTACompDescriptor()
     * Purpose: Constructor with just component name; all other attributes default
     * @param compName The fully-qualified class name of the component's starting/driver class
     */
  public DESTACompDescriptor( String compName ) {

    m_compName = compName;
    m_constructorArgList = new Object[0];
    setStdConfigDefaults( new Object[0] );
    m_extendedAttr = new Object[0];

  }

    /**
     * Method: DESTACompDescriptor()
     * Purpose: Copy constructor
     * @param copyDesc DESTACompDescriptor
     */
  public DESTACompDescriptor( DESTACompDescriptor copyDesc ) {

    // copy global descriptor view object, if any
    m_globalDesc = copyDesc.m_globalDesc;

    m_compName = copyDesc.getComponentName();

    // copy argument list; references to the original descriptor or its
    // extended attributes are redirected below

    m_constructorArgList = copyDesc.getConstructorArgList();
    m_autoStart = copyDesc.isAutoStart();
    m_autoLaunch = copyDesc.isAutoLaunch();
    m_threaded = copyDesc.isThreaded();
    m_forcedSockets = copyDesc.isForcedSockets();
    m_persistable = copyDesc.isPersistable();

    m_standardCfgAttribs = copyDesc.getStandardConfigAttributes();

    m_extendedAttr = copyDesc.getExtendedAttr();

    // note: if any of the arguments contained references to
    // the old extended attributes, then they must be updated
    // to reflect the new (copied) extended attributes and
    // not point to the originals
    for ( int i = 0; i < m_constructorArgList.length; i++ ) {
      if ( m_constructorArgList[i] == copyDesc.m_extendedAttr )
        m_constructorArgList[i] = m_extendedAttr;
      else if ( m_constructorArgList[i] == copyDesc )
        m_constructorArgList[i] = this;
    }

  }

  /**
   * Method: replaceArgMarker()
   * Purpose: if the specified argument is a mapping marker, replaces it
   *    with a pointer to the appropriate object
   * @param arg Object
   * @return Object
   */
   private Object replaceArgMarker( Object arg ) {

     // if is a mapping constant, replace accordingly
     if( arg instanceof Long ) {
       if( ((Long)arg).equals( s_ARG_EXTENDED_ATTRIBS ) )
         return m_extendedAttr;
       else if( ((Long)arg).equals( s_ARG_COMP_DESC ) )
         return this;
       else
         return arg;
     }
     else {
       return arg;
     }

   }

  /**
   * Method: replaceArgMarkers()
   * Purpose: For each entry in the method argument, calls replaceArgMarker()
   * @param args Object[]
   */
   private void replaceArgMarkers( Object[] args ) {

     for( int i = 0; i < args.length; i++ ) {
       args[ i ] = replaceArgMarker( args[ i ] );
     }

   }

  /**
   * Method: setStdConfigDefaults()
   * Purpose: Sets default values for standard config attribs.
   * @param defaultArgs Object[]
   */
  private void setStdConfigDefaults( Object[] defaultArgs ) {

    m_standardCfgAttribs[ s_ATTR_COMP_NAME ].setDefaultValue( getComponentName() );

    Object[] argList;
    if ( defaultArgs == null )
      argList = new Object[0];
    else {
      argList = new Object[ defaultArgs.length ];
      System.arraycopy( defaultArgs, 0, argList, 0, defaultArgs.length );

      // the substitution markers should be replaced for
      // the default args as well
      replaceArgMarkers( argList );

    }
    m_standardCfgAttribs[ s_ATTR_ARG_LIST ].setDefaultValue( argList );

    m_standardCfgAttribs[ s_ATTR_AUTO_START ].setDefaultValue( new Boolean( isAutoStart() ) );
    m_standardCfgAttribs[ s_ATTR_AUTO_LAUNCH ].setDefaultValue( new Boolean( isAutoLaunch() ) );
    m_standardCfgAttribs[ s_ATTR_THREADED ].setDefaultValue( new Boolean( isThreaded() ) );
    m_standardCfgAttribs[ s_ATTR_FORCED_SOCKETS ].setDefaultValue( new Boolean( isForcedSockets() ) );
    m_standardCfgAttribs[ s_ATTR_PERSISTABLE ].setDefaultValue( new Boolean( isPersistable() ) );

  }

  /**
   * Method: setComponentName()
   * Purpose: Change the component name (e.g. starting/driver class) associated with this descriptor.
   * @param compName String;  the new name
   */
  public void setComponentName( String compName ) {

    if ( isConfigurable( s_ATTR_COMP_NAME ) )
      m_compName = compName;
    else
      DESTALog.logItem( "Illegal change to DESTACompDescriptor's Component Name attempted and ignored.",
          3 );

  }

  /**
   * Method: getComponentName()
   * Purpose: Return the component name associated with this descriptor.
   * @return String
   */
  public String getComponentName() { return m_compName; }

  /**
   * Method: setConstructorArg()
   * Purpose: Change the specified element of the constructor's argument list.
   * @param index int
   * @param value Object
   */
  public void setConstructorArg( int index, Object value ) {

    if( !isConfigurable( s_ATTR_ARG_LIST ) )
      DESTALog.logItem( "Illegal change to DESTACompDescriptor's Constructor Argument List attempted and ignored.",
          3 );
    else

    try {
      m_constructorArgList[ index ] = replaceArgMarker( value );
    }
    catch( ArrayIndexOutOfBoundsException aioobe ) {
      DESTALog.logItem( "Illegal constructor argument index provided: " + index + endl +
          "Argument list NOT changed.",
          aioobe, 4 );
    }

  }

  /**
   * Method: setConstructorArgList()
   * Purpose: Replaces the constructor argument list with the
   *    one supplied.  Disassociates the old array from the
   *    stored array.
   * @param argList Object[]
   */
  public void setConstructorArgList( Object[] argList ) {

    if ( !isConfigurable( s_ATTR_ARG_LIST ) )
      DESTALog.logItem( "Illegal change to DESTACompDescriptor's Constructor Argument List attempted and ignored.",
          3 );
    else

    if ( argList == null )
      m_constructorArgList = new Object[0];
    else {
      m_constructorArgList = new Object[ argList.length ];
      System.arraycopy( argList, 0, m_constructorArgList, 0, argList.length );
      replaceArgMarkers( m_constructorArgList );
    }

  }

  /**
   * Method: getConstructorArg()
   * Purpose: Return an element of the constructor's argument list.
   * @param index int
   * @return Object
   */
  public Object getConstructorArg( int index ) {

    try {
      return m_constructorArgList[ index ];
    }
    catch( ArrayIndexOutOfBoundsException aioobe ) {
      DESTALog.logItem( "Illegal constructor argument index requested: " + index + endl +
          "NULL object returned instead.",
          aioobe, 4 );
      return null;
    }

  }

  /**
   * Method: getConstructorArgList()
   * Purpose: Create and return a copy of the constructor argument list.
   * @return Object[];  the list.
   *    Arrays will have length 0 if no argument list is specified.
   */
  public Object[] getConstructorArgList() {

    Object[] copy = new Object[ m_constructorArgList.length ];
    System.arraycopy( m_constructorArgList, 0, copy, 0, m_constructorArgList.length );
    return copy;

  }

  /**
   * Method: getConstructorArgTypeList()
   * Purpose: Create and return a list of the types of the objects in the
   *    constructor argument list.
   * @return Class[]; element i of the returned array is the type of element i
   *    of m_constructorArgList
   */
  public Class[] getConstructorArgTypeList() {

    Class[] types = new Class[ m_constructorArgList.length ];
    for ( int i = 0; i < m_constructorArgList.length; i++ )
      types[i] = m_constructorArgList[i].getClass();
    return types;

  }

  /**
   * Method: setAutoStart()
   * Purpose: Sets whether or not this component should be automatically started.
   * @param autoStart boolean
   */
  public void setAutoStart( boolean autoStart ) {

    if ( !isConfigurable( s_ATTR_AUTO_START ) )
      DESTALog.logItem( "Illegal change to DESTACompDescriptor's Automatic Start flag attempted and ignored.",
          3 );
    else

    m_autoStart = autoStart;

  }

  /**
   * Method: isAutoStart()
   * Purpose: Sees if this component will be automatically started.
   * @return boolean;  true if the component will be started, and false otherwise
   */
  public boolean isAutoStart() { return m_autoStart; }

  /**
   * Method: setAutoLaunch()
   * Purpose: Sets whether or not this component should be automatically
   *    launched when a message arrives for the component and no such component is
   *    currently running.
   * @param autoLaunch boolean
   */
  public void setAutoLaunch( boolean autoLaunch ) {

    if ( !isConfigurable( s_ATTR_AUTO_LAUNCH ) )
      DESTALog.logItem( "Illegal change to DESTACompDescriptor's Automatic Launch flag attempted and ignored.",
          3 );
    else

    m_autoLaunch = autoLaunch;

  }

  /**
   * Method: isAutoLaunch()
   * Purpose: Sees if this component will be automatically launched when a message arrives for the
   *    component and no such component is currently running.
   * @return boolean;  true if the component will be launched, and false otherwise
   */
  public boolean isAutoLaunch() { return m_autoLaunch; }

  /**
   * Method: setThreaded()
   * Purpose: Sets whether or not this component should run as a thread.
   * @param threaded boolean
   */
  public void setThreaded( boolean threaded ) {

    if ( !isConfigurable( s_ATTR_THREADED ) )
      DESTALog.logItem( "Illegal change to DESTACompDescriptor's Threaded flag attempted and ignored.",
          3 );
    else

    m_threaded = threaded;

  }

  /**
   * Method: isThreaded()
   * Purpose: Sees if this component will run as a thread.
   * @return boolean;  true if the component will be threaded, and false otherwise
   */
  public boolean isThreaded() { return m_threaded; }

    /**
     * Method: setForcedSockets()
     * Purpose: Sets whether or not this component should use socket communication
     *    even when it runs as a thread.
     * @param forcedSockets boolean
     */
  public void setForcedSockets( boolean forcedSockets ) {

    if ( !isConfigurable( s_ATTR_FORCED_SOCKETS ) )
      DESTALog.logItem( "Illegal change to DESTACompDescriptor's Forced Sockets flag attempted and ignored.",
          3 );
    else

    m_forcedSockets = forcedSockets;

  }

  /**
   * Method: isForcedSockets()
   * Purpose: Sees whether or not this component has "forced sockets" turned on.  See the
   *    setForcedSockets() method for the explanation of this flag.
   * @return boolean;  true if socket communication is forced, and false otherwise
   */
  public boolean isForcedSockets() { return m_forcedSockets; }

  /**
   * Method: setPersistable()
   * Purpose: Sets whether or not this component should be persistable
   *    (serialized to a file).
   * @param persistable boolean
   */
  public void setPersistable( boolean persistable ) {

    if ( !isConfigurable( s_ATTR_PERSISTABLE ) )
      DESTALog.logItem( "Illegal change to DESTACompDescriptor's Persistable flag attempted and ignored.",
          3 );
    else

    m_persistable = persistable;

  }

  /**
   * Method: isPersistable()
   * Purpose: Returns whether or not an instance of this component can be serialized to a file.
   * @return boolean;  true if the component can be persisted, and false otherwise
   */
  public boolean isPersistable() { return m_persistable; }

  /**
   * Method: setHidden()
   * Purpose: Mark this attribute as one which should be hidden from
   *    view during configuration.
   * @param ndx int;  see DESTACompDescriptor-s_ATTR_ constants
   * @param hidden boolean
   */
  public void setHidden( int ndx, boolean hidden ) { m_standardCfgAttribs[ ndx ].setHidden( hidden ); }

  /**
   * Method: isHidden()
   * Purpose: Returns whether or not this attribute is one which should be
   *    hidden from view during configuration.
   * @param ndx int;  see DESTACompDescriptor-s_ATTR_ constants
   * @return boolean;  true if hidden, false otherwise
   */
  public boolean isHidden( int ndx ) { return m_standardCfgAttribs[ ndx ].isHidden(); }

  /**
   * Method: setConfigurable()
   * Purpose: Mark this attribute as one which can be configured.
   * @param ndx int;  see DESTACompDescriptor-s_ATTR_ constants
   * @param configurable boolean
   */
  public void setConfigurable( int ndx, boolean configurable ) { m_standardCfgAttribs[ ndx ].setConfigurable( configurable ); }

  /**
   * Method: isConfigurable()
   * Purpose: Returns whether or not this attribute is one which
   *    can be configured.
   * @param ndx int;  see DESTACompDescriptor-s_ATTR_ constants
   * @return boolean;  true if configurable, false otherwise
   */
  public boolean isConfigurable( int ndx ) { return m_standardCfgAttribs[ ndx ].isConfigurable(); }

  /**
   * Method: setExpert()
   * Purpose: Whether or not this attribute is one which only should
   *    be configured by experts.
   * @param ndx int;  see DESTACompDescriptor-s_ATTR_ constants
   * @param expert boolean
   */
  public void setExpert( int ndx, boolean expert ) { m_standardCfgAttribs[ ndx ].setExpert( expert ); }

  /**
   * Method: isExpert()
   * Purpose: Returns whether or not this attribute is one which
   *    should only be configured by experts.
   * @param ndx int;  see DESTACompDescriptor-s_ATTR_ constants
   * @return boolean;  true if expert, false otherwise
   */
  public boolean isExpert( int ndx ) { return m_standardCfgAttribs[ ndx ].isExpert(); }

  /**
   * Method: setImmediate()
   * Purpose: Whether or not this attribute is one which only should
   *    be changeable interactively (not via a batch file, etc.)
   * @param ndx int;  see DESTACompDescriptor-s_ATTR_ constants
   * @param immediate boolean
   */
  public void setImmediate( int ndx, boolean immediate ) { m_standardCfgAttribs[ ndx ].setImmediate( immediate ); }

  /**
   * Method: isImmediate()
   * Purpose: Returns whether or not this attribute is one which
   *    should only be changeable interactively (not via a batch file, etc.).
   * @param ndx int;  see DESTACompDescriptor-s_ATTR_ constants
   * @return boolean;  true if immediate, false otherwise
   */
  public boolean isImmediate( int ndx ) { return m_standardCfgAttribs[ ndx ].isImmediate(); }

  /**
   * Method: getStandardConfigAttributes
   * Purpose: Returns a (shallow) copy of the standard
   *    configuration attribute list.
   * @return ConfigurationAttribute[];  the standard list
   */
  public ConfigurationAttribute[] getStandardConfigAttributes() {

    // set current values
    m_standardCfgAttribs[ s_ATTR_COMP_NAME ].setCurrentValue( getComponentName() );
    m_standardCfgAttribs[ s_ATTR_ARG_LIST ].setCurrentValue( getConstructorArgList() );
    m_standardCfgAttribs[ s_ATTR_AUTO_START ].setCurrentValue( new Boolean( isAutoStart() ) );
    m_standardCfgAttribs[ s_ATTR_AUTO_LAUNCH ].setCurrentValue( new Boolean( isAutoLaunch() ) );
    m_standardCfgAttribs[ s_ATTR_THREADED ].setCurrentValue( new Boolean( isThreaded() ) );
    m_standardCfgAttribs[ s_ATTR_FORCED_SOCKETS ].setCurrentValue( new Boolean( isForcedSockets() ) );
    m_standardCfgAttribs[ s_ATTR_PERSISTABLE ].setCurrentValue( new Boolean( isPersistable() ) );

    ConfigurationAttribute[] attributes =
        new ConfigurationAttribute[ m_standardCfgAttribs.length ];
    System.arraycopy( m_standardCfgAttribs, 0, attributes, 0, m_standardCfgAttribs.length );

    return attributes;

  }

  /**
   * Method: extendedAttrID
   * Purpose: Returns an attribute ID usable in the ChangeListener
   *    interface that references an extended attribute with the
   *    specified local (0...max) array index.
   * @param localIndex int;  for example, the value 0 references the first
   *    extended attribute, and so on
   * @return int;  the corresponding public attribute ID
   */
  public static int extendedAttrID( int localIndex )
  { return s_MAX_ATTR + localIndex + 1; }

  /**
   * Method: localNdx
   * Purpose: Returns the local (0...max) array index of the extended attribute with
   *    the specified public attribute ID.
   * @param attrID int;  e.g. for an attribute where extendedAttrID() returned
   *    7, passing the value 7 here returns 0, and so on.  If an attribute that is not an
   *    extended is passed, an illegal value is returned.
   * @return int;  the corresponding local (0...max) index
   */
  public static int localNdx( int attrID )
  { return attrID - s_MAX_ATTR - 1; }

  /**
   * Method: setExtendedObj()
   * Purpose: Change the specified element of the extended object array.
   * @param index int;  0...max (see the localNdx() method)
   * @param value Object
   */
  public void setExtendedObj( int index, Object value ) {

    try {
      m_extendedAttr[ index ] = value;
    }
    catch( ArrayIndexOutOfBoundsException aioobe ) {
      DESTALog.logItem( "Illegal extended attribute index provided: " + index + endl +
          "Extended attributes NOT changed.",
          aioobe, 4 );
    }

  }

  /**
   * Method: setExtendedAttr()
   * Purpose: Replaces the extended attribute list with the
   *    one supplied.  Disassociates the old array from the
   *    stored array.
   * @param attrs Object[]
   */
  public void setExtendedAttr( Object[] attrs ) {

    Object[] oldAttr = m_extendedAttr;
    if ( attrs == null )
      m_extendedAttr = new Object[0];
    else {
      m_extendedAttr = new Object[ attrs.length ];
      System.arraycopy( attrs, 0, m_extendedAttr, 0, attrs.length );
    }

    // constructor arguments that referenced the old extended
    // attributes must now reference the new ones
    for ( int i = 0; i < m_constructorArgList.length; i++ ) {
      if ( m_constructorArgList[i] == oldAttr )
        m_constructorArgList[i] = m_extendedAttr;
    }

  }

  /**
   * Method: getExtendedObj()
   * Purpose: Return an element of the extended object array.
   * @param index int;  0...max (see the localNdx() method)
   * @return Object
   */
  public Object getExtendedObj( int index ) {

    try {
      return m_extendedAttr[ index ];
    }
    catch( ArrayIndexOutOfBoundsException aioobe ) {
      DESTALog.logItem( "Illegal extended attribute index requested: " + index + endl +
          "NULL object returned instead.",
          aioobe, 4 );
      return null;
    }

  }

  /**
   * Method: getExtendedAttr()
   * Purpose: Create and return a copy of the extended attribute list.
   * @return Object[];  the list.
   *    Arrays will have length 0 if no extended attributes are set.
   */
  public Object[] getExtendedAttr() {

    Object[] copy = new Object[ m_extendedAttr.length ];
    System.arraycopy( m_extendedAttr, 0, copy, 0, m_extendedAttr.length );
    return copy;

  }

  /**
   * Method: getExtendedConfigAttributes
   * Purpose: Returns a (shallow) copy of the extended
   *    configuration attribute list.  If no list is
   *    defined, this method returns null, indicating
   *    that no extended attributes are supported.
   * @return ConfigurationAttribute[];  the extended list
   */
  public ConfigurationAttribute[] getExtendedConfigAttributes() {

    // construct invocation data
    String methodName = new String( "getConfigurationAttributes" );
    // this is static
    Object object = null;
    Object[] params = new Object[] { getExtendedAttr() };
    Class[] paramTypes = new Class[] { m_extendedAttr.getClass() };

    // get class reference
    Class theClass;
    try {
      theClass = Class.forName( getComponentName() );
    }
    catch ( ClassNotFoundException cnfe ) {
      DESTALog.logItem( "Could not get " + getComponentName() +
          "'s extended configuration attributes because this Java " +
          "class could not be found on this system." + endl +
          "Classpath = " + System.getProperty( "java.class.path" ),
          cnfe, 4 );
      return null;
    }

    // get method reference
    Method method;
    try {
      method = theClass.getMethod( methodName, paramTypes );
    }
    catch ( NoSuchMethodException nsme ) {
      DESTALog.logItem( "Could not get " + getComponentName() +
          "'s extended configuration attributes because this Java " +
          "class does not have a " + methodName + "() method.",
          nsme, 4 );
      return null;
    }
    catch ( SecurityException se ) {
      DESTALog.logItem( "Security exception encountered attempting to get " +
          methodName + "method in " + getComponentName() + " class.",
          se, 4 );
      return null;
    }

    // call method to obtain the extended attribute list, if any
    ConfigurationAttribute[] attributes;
    try {
      attributes = (ConfigurationAttribute[]) method.invoke( object, params );
    }
    catch ( InvocationTargetException ite ) {
      DESTALog.logItem( "Invocation Target Exception.  Could not get " +
          getComponentName() + "'s extended configuration attributes because an exception " +
          "occurred inside " + methodName + "()." + endl + ite,
          ite.getTargetException(), 4 );
      return null;
    }
    catch ( Exception e ) {
      DESTALog.logItem( "Could not get " + getComponentName() +
          "'s extended configuration attributes because an exception: " + e.getMessage() +
          "occurred trying to call " + methodName + "().",
          e, 4 );
      return null;
    }
    if( attributes != null ) {
      ConfigurationAttribute[] attributes1 =
          new ConfigurationAttribute[ attributes.length ];
      System.arraycopy( attributes, 0, attributes1, 0, attributes.length );
      return attributes1;
    }
    else
    return null;

  }

  /**
   * Method: setCompChange
   * Purpose: This method accepts a changed attribute (ID and
   *    new value) and updates its internal state.  Standard
   *    attributes are changed through their setters, which
   *    ignore changes to attributes that may not be configured;
   *    any other ID is treated as an extended attribute.
   * @param attribute <code>ChangedAttribute</code>
   *    containing the ID of attribute that changed along with
   *    the new value of that attribute.
   * @return <code>boolean</code>; true if the operation
   *    succeeded, false otherwise.
   */
  public boolean setCompChange( ChangedAttribute attribute ) {

    boolean result = true;

    if( !attribute.getEntityID().getCompID().equals( getComponentName() ) ) {
      DESTALog.logItem( "Illegal Entity ID found in setCompChange(): " + attribute.getEntityID().getCompID() +
          ", " + attribute.getEntityID().getInstName(), 4 );
      return false;
    }

    try {
      switch( attribute.getAttrID() ) {
        case s_ATTR_COMP_NAME: {
          setComponentName( (String) attribute.getNewValue() );
          break;
        }
        case s_ATTR_ARG_LIST: {
          setConstructorArgList( (Object[]) attribute.getNewValue() );
          break;
        }
        case s_ATTR_AUTO_START: {
          setAutoStart( ((Boolean) attribute.getNewValue()).booleanValue() );
          break;
        }
        case s_ATTR_AUTO_LAUNCH: {
          setAutoLaunch( ((Boolean) attribute.getNewValue()).booleanValue() );
          break;
        }
        case s_ATTR_THREADED: {
          setThreaded( ((Boolean) attribute.getNewValue()).booleanValue() );
          break;
        }
        case s_ATTR_FORCED_SOCKETS: {
          setForcedSockets( ((Boolean) attribute.getNewValue()).booleanValue() );
          break;
        }
        case s_ATTR_PERSISTABLE: {
          setPersistable( ((Boolean) attribute.getNewValue()).booleanValue() );
          break;
        }
        default: { // check for extended attribute
          int extIndex = attribute.getAttrID() - s_MAX_ATTR;
          if( ( extIndex >= 1 ) && ( extIndex <= m_extendedAttr.length ) ) {
            setExtendedObj( extIndex - 1, attribute.getNewValue() );
            break;
          }
          else { // no, out of range or unknown
            DESTALog.logItem( "Illegal Component Attribute ID found in setCompChange(): " +
                attribute.getAttrID() + ". For component " + getComponentName() + ", there are " +
                (s_MAX_ATTR + 1) + " standard attributes and " + m_extendedAttr.length +
                " extended attributes.",
                4 );
            result = false;
          }
        }
      }
    }
    catch( ClassCastException cce ) {
      DESTALog.logItem( "Illegal attribute type provided to " + this.getClass() +
          ".setCompChange() for standard component attribute ID " + attribute.getAttrID() +
          endl + "Actual class is: " + attribute.getNewValue().getClass() + ". Change ignored.",
          cce, 4 );
      result = false;
    }

    return result;

  }

}
