package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This class contains the information describing DESTAComponents which must be retained by and
 * communicated between NervousSystem objects about a DESTAComponent loosely referenced by a Java object,
 * so that the DESTAComponent's threaded object may be instantiated, accessed, or deleted.
 */
public class DESTACompDescriptor implements Serializable, SystemStringConstants
{
//==================
// Data
//==================
	/**
	 * The version UID used in <i>Serializable</i> class compatibility tests.
	 */
	static final long serialVersionUID=1000000L;

	//////////////////////////////////////////////////////////////////////
	// Constants for use when accessing standard Configuration Attributes.
	//////////////////////////////////////////////////////////////////////
	public static final int s_ATTR_COMP_NAME=0;
	public static final int s_ATTR_ARG_LIST=1;
	public static final int s_ATTR_AUTO_START=2;
	public static final int s_ATTR_AUTO_LAUNCH=3;
	public static final int s_ATTR_THREADED=4;
	public static final int s_ATTR_FORCED_SOCKETS=5;
	public static final int s_ATTR_PERSISTABLE=6;
    /**
     * s_MAX_ATTR is the highest standard ID, not a count. There are s_MAX_ATTR+1 = 7 standard
     * attributes, so extended IDs start at 7. The IDs also index m_standardCfgAttribs, so they
     * must stay 0-based and contiguous.
     */
    public static final int s_MAX_ATTR=6;
    
    /** Marker argument objects to be replaced by the actual object for "Extended Attributes", when
    constructor arguments are set. */
    public static final Long s_ARG_EXTENDED_ATTRIBS=new Long(Long.MAX_VALUE-100);
    /**
     * Markers are matched with equals(), not by identity, so any Long argument with the same value
     * is replaced as well. They are resolved whenever an argument list or argument is stored, so
     * stored lists hold the resolved objects instead.
     */
    public static final Long s_ARG_COMP_DESC=new Long(Long.MAX_VALUE-101);

	/**
	 * The copy constructor shares this reference with the original rather than copying the object.
	 */
	public GlobalDescriptorViewer m_globalDesc;

	private   String      m_compName;
	private Object[]      m_constructorArgList;
	private boolean       m_autoStart=false;
	private boolean       m_autoLaunch=false;
	private boolean       m_threaded=true;
	private boolean       m_forcedSockets=false; // if true, then override the use of a simpler form of communication
	private boolean       m_persistable=false; // can be persisted
	private Object[]      m_extendedAttr;

	/**
	 * Entries must stay in the order of the s_ATTR_ constants, because those constants are used as
	 * indices into this array. The copy constructor replaces this array with one holding the
	 * original's attribute objects.
	 */
	private ConfigurationAttribute[] m_standardCfgAttribs={
		new ConfigurationAttribute(s_ATTR_COMP_NAME, "compName", "Component Class Name",
			"The name of this DESTAComponent, as a fully qualified Java class name "+
			"(e.g. \"com.evnolia.svctools.ca.services.analysis.EvtAnalyzer\"), such as is returned "+
			"by objName.getClass().getName() .",
			false, false, false, false
		),
		new ConfigurationAttribute(s_ATTR_ARG_LIST, "constructorArgList", "Constructor Argument List",
			"The list of Objects (primitive types are wrapper-ed) passed as arguments to the component's "+
			"constructor when a new instance is created.",
			true, false, true, false
		),
		new ConfigurationAttribute(s_ATTR_AUTO_START, "autoStart", "Auto Start at Startup",
			"Should the system start this component at DESTA startup?",
			false, false, true, false
		),
		new ConfigurationAttribute(s_ATTR_AUTO_LAUNCH, "autoLaunch", "Auto Launch When Needed",
			"Should the system start this DESTAComponent when a message for it arrives and the "+
			"component is not running?",
			true, false, true, false
		),
		new ConfigurationAttribute(s_ATTR_THREADED, "threaded", "Run Threaded",
			"Should this DESTAComponent run in the same process but a different thread (true), "+
			"or as a separate process (false)?",
			false, false, true, false
		),
		new ConfigurationAttribute(s_ATTR_FORCED_SOCKETS, "forcedSockets", "Force Use of Sockets",
			"Should socket communication be used even if this component is run as another thread (true), "+
			"or can a simpler form of communication be used if running threaded?",
			false, false, true, false
		),
		new ConfigurationAttribute(s_ATTR_PERSISTABLE, "persistable", "Persistable",
			"Can this component be made persistent (serialized to a file)?",
			true, false, true, false
		),
	};
	
//==================
// Interface
//==================
	/**
	 * Constructs a DESTAComponentDescriptor object that is a shallow copy of the parameter.
	 * The constructor argument list and the Extended Attributes are copied into new arrays, so they
	 * are not simply the arrays of the original descriptor; the elements themselves are not cloned.
	 * @param ncDesc The DESTACompDescriptor to be copied.
	 */
	public DESTACompDescriptor(DESTACompDescriptor ncDesc)
	{
		// A null ncDesc throws NullPointerException here.
		m_globalDesc=ncDesc.m_globalDesc;
		m_compName=ncDesc.getComponentName();
		m_constructorArgList=ncDesc.getConstructorArgList();
		m_autoStart=ncDesc.isAutoStart();
		m_autoLaunch=ncDesc.isAutoLaunch();
		m_threaded=ncDesc.isThreaded();
		m_forcedSockets=ncDesc.isForcedSockets();
		m_persistable=ncDesc.isPersistable();
		// The array is new, but its ConfigurationAttribute objects are the original's. So
		// setConfigurable(), setExpert(), setHidden(), setImmediate() and default values on either
		// descriptor affect both. The call also refreshes the original's current values first.
		m_standardCfgAttribs=ncDesc.getStandardConfigAttributes();
		// This must be copied before the loop below, so that redirected references point to this
		// descriptor's own array.
		m_extendedAttr=ncDesc.getExtendedAttr();		

		// go through the constructor arg list to replace references to the original's extended
		// attributes and to the original descriptor with this descriptor's own objects.
		for (int ndx=0; ndx<m_constructorArgList.length; ndx++)
		{
			// This is an identity comparison. Only the very array and descriptor that a resolved
			// marker put into the list are redirected; equal but distinct objects stay shared.
			if (m_constructorArgList[ndx]==ncDesc.m_extendedAttr)
				m_constructorArgList[ndx]=m_extendedAttr;
			else if (m_constructorArgList[ndx]==ncDesc)
				m_constructorArgList[ndx]=this;
		}
	}

	/**
	* Constructs a minimal DESTACompDescriptor object. Any missing attributes, except collection/array
	* types, are just set to default (e.g. 0, false, null).
	* Constructor arguments are replaced with an empty array.
	* @param compName The fully qualified Java class name of the component that this is the
	*        descriptor for (e.g. "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer").
	*/
	public  DESTACompDescriptor(String compName)
	{
		// The name must be set before setStdConfigDefaults(), which takes the current name as its
		// default. The flags keep their field initial values: threaded is true, the others false.
		m_compName=compName;
		m_constructorArgList=new Object[0];
		// m_extendedAttr is still null here. This is harmless only because the empty default list
		// holds no marker to resolve.
		setStdConfigDefaults(new Object[0]);
		m_extendedAttr=new Object[0];
	}

	/**
	 * Constructs a DESTAComponentDescriptor object with all component descriptor information.
	 * <B>Note:</B> <i>The arrays are not copied by reference. Instead, their data is copied into new arrays.
	 * Also, if a constructor arg list element equals s_ARG_EXTENDED_ATTRIBS, then it is replaced with
	 * the appropriate extended attributes object, and if an element equals s_ARG_COMP_DESC, then it is
	 * replaced with the instance (<i>this</i>).</I>
	 * @param componentName The fully qualified Java class name of the component that this is the
	 *        descriptor for (e.g. "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer").
	 * @param constructorArgs The arguments to be passed to the component constructor. May be null.
	 * @param argListDefault The defaults for arguments to be passed to the component constructor.
	 *        May be null.
	 * @param autoStart Should this component be automatically started at DESTA startup?
	 * @param autoLaunch Should this component be automatically launched when a message for it arrives
	 *        if it is not running.
	 * @param threaded Should this component run as a thread within the same Java "process" (true) or run
	 *        in a new process?
	 * @param forcedSockets Should this component be forced to use sockets for communication even if
	 *        running as a thread (this does not affect a component running in another process).
	 * @param persistable Can this component be made persistent (serialized to a file)?
	 * @param extendedAttr The extended attributes. May be null. They can be changed later through
	 *        setExtendedObj().
	 */
	public  DESTACompDescriptor(String componentName,
								Object[] constructorArgs,
								Object[] argListDefault,
								boolean autoStart,
								boolean autoLaunch,
								boolean threaded,
								boolean forcedSockets,
								boolean persistable,
								Object[] extendedAttr)
	{
		m_compName=componentName;
		m_autoStart=autoStart;
		m_autoLaunch=autoLaunch;
		m_threaded=threaded;
		m_forcedSockets=forcedSockets;
		m_persistable=persistable;
		
		// This is set before the argument list so that an s_ARG_EXTENDED_ATTRIBS marker resolves
		// to this array rather than to null.
		if (extendedAttr==null)
			m_extendedAttr=new Object[0];
		else
		{
			m_extendedAttr=new Object[extendedAttr.length];
			System.arraycopy(extendedAttr, 0, m_extendedAttr, 0, extendedAttr.length);
		}
	
		if (constructorArgs==null)
			m_constructorArgList=new Object[0];
		else
		{
			m_constructorArgList=new Object[constructorArgs.length];
			System.arraycopy(constructorArgs, 0, m_constructorArgList, 0, constructorArgs.length);
			replaceArgMarkers(m_constructorArgList);
		}
		
		// This runs last because the defaults are read back from the fields just set, and markers
		// in the default list need m_extendedAttr.
		setStdConfigDefaults(argListDefault);
	}
	
	////////////////////////
	// Extended Attributes
	////////////////////////
	/** Converts a zero-based local index of an extended attribute to its attribute ID.
	 *  The extendedAttrIDs come after the standard ones.
	 */
	public static int extendedAttrID(int localNdx)
	{ return localNdx+s_MAX_ATTR+1; }
	
	/** Just the reverse of extendedAttrID(). Converts the attribute ID to a local array index.
	 */
	public static int localNdx(int extendedAttrID)
	{ return extendedAttrID-s_MAX_ATTR-1; }
	

//==================
// Accessors/mutators
//==================
	/**
	 * Accessor for m_compName field.
	 * @return The name of this DESTAComponent, such as is returned by objName.getClass().getName() .
	 */
	public String                getComponentName(){return m_compName;}

	/**
	 * Accessor for an argument for the constructor of this DESTAComponent.
	 * @param argNdx The index of the argument to be returned.
	 * @return The argument, with primitive types wrapped, without class information. If the index
	 * is out of range, null is returned.
	 */
	public Object                getConstructorArg(int argNdx)
	{
		try
		{
			// A negative index also lands in the catch. The caller then gets null, just as for a
			// stored null argument.
			return m_constructorArgList[argNdx];
		}
		catch (ArrayIndexOutOfBoundsException ae)
		{
			DESTALog.logItem("Illegal constructor argument index requested: "+argNdx+endl+
				"NULL object returned instead.", ae, 4
			);
			return null;
		}
	}

	/**
	 * Accessor for an argument list for the constructor of this DESTAComponent.
	 * @return The list of arguments, with primitive types wrapped, without class information. The
	 * array may be empty, but it cannot be null. References are not returned, the arguments are copied.
	 */
	public Object[]              getConstructorArgList()
	{
		// This is a shallow copy: elements, including a resolved extended-attributes array or this
		// descriptor, are shared with the caller.
		Object[] tempArray=new Object[m_constructorArgList.length];
		System.arraycopy(m_constructorArgList, 0, tempArray, 0, m_constructorArgList.length);
		return tempArray;
	}
	
	/**
	 * Types are the runtime classes of the elements: Long for a wrapped long rather than
	 * long.class, and a subclass rather than a declared parameter type. A null element throws
	 * NullPointerException.
	 */
	public Class[]                getConstructorArgTypeList()
	{
		Class[] tempArray=new Class[m_constructorArgList.length];
		for (int i=0; i<m_constructorArgList.length; i++)
		{
			tempArray[i]=m_constructorArgList[i].getClass();
		}
		return tempArray;
	}

	/**
	 * This is a shallow copy. Changing the returned array leaves this descriptor unchanged, but
	 * changing its elements does not.
	 */
	public Object[]              getExtendedAttr(){ 
                Object[] tempArray; 
                tempArray = new Object[m_extendedAttr.length]; 
                System.arraycopy(m_extendedAttr, 0, tempArray, 0, m_extendedAttr.length);
                return tempArray; 
        }
        
        /** 
         * Accessor for an array of <i>ConfigurationAttribute</i> objects which describe 
         * this components Extended <i>ConfigurationAttribute</i> objects.
         * @return A copy of the array with the configuration attribute objects.
         * May be <i>null</i> if there are none or they could not be obtained.
         */
        public ConfigurationAttribute[] getExtendedConfigAttributes()
        {
            // The component class provides a static getConfigurationAttributes() method which
            // takes the extended attributes and returns their configuration attributes.
            String         compMethodName=new String("getConfigurationAttributes");
            Object[]       compMethodArgs={ getExtendedAttr() }; // a copy of the extended attributes
            // m_extendedAttr is always created as new Object[...], so this is Object[].class and
            // the component's method must take exactly one Object[] parameter.
            Class[]        compMethodArgTypes={ m_extendedAttr.getClass() };

            ConfigurationAttribute[] extendedCfgAttribs=null;
            
            Class compClass=null;
            // First get the class for the Java component.
            try
            {
                // This uses the loader of this class and initializes the component class if it was
                // not yet initialized.
                compClass=Class.forName(getComponentName());
            }
            catch (ClassNotFoundException e)
            {
                DESTALog.logItem("Could not get "+getComponentName()+"'s extended configuration "+
                "attributes because this Java "+
                "class could not be found on this system."+endl+
                "Classpath = "+System.getProperty("java.class.path"),
                e, 4
                );
                return null;
            }

            // Now get the method for the component.
            Method compMethod=null;
            try
            {   // Get the getConfigurationAttributes() method for the component.
                // getMethod() finds public methods only, inherited ones included, with exactly
                // matching parameter types.
                compMethod=compClass.getMethod(compMethodName, compMethodArgTypes);
            }
            catch (NoSuchMethodException e)
            {
                DESTALog.logItem("Could not get "+getComponentName()+"'s extended configuration "+
                "attributes because this Java "+
                "class does not have a "+compMethodName+"() method.", e, 4);
                return null;
            }
            catch (SecurityException e)
            {
                DESTALog.logItem("Security exception encountered attempting to get "+compMethodName+
                "method in "+getComponentName()+" class.", e, 4);
                return null;
            }
    
            // Now call the static method for creating the extended config attributes for the component.
            try
            {
                // invoke() with a null target needs a static method. An instance method raises
                // NullPointerException, and a result that is not a ConfigurationAttribute[] raises
                // ClassCastException; both are caught below as a plain Exception.
                extendedCfgAttribs=(ConfigurationAttribute[])compMethod.invoke(null, compMethodArgs);
            }
            catch (InvocationTargetException e)
            {   // Log the exception thrown inside the component's method.
                DESTALog.logItem("Could not get "+getComponentName()+"'s extended configuration "+
                "attributes because an exception "+
                "occurred inside "+compMethodName+"()."+endl+e,
                e.getTargetException(), 4
                );
                return null;
            }
            catch (Exception e)
            {
                DESTALog.logItem("Could not get "+getComponentName()+"'s extended configuration "+
                "attributes because an exception "+
                "occurred trying to call "+compMethodName+"().",
                e, 4
                );
                return null;
            }
            
            // A null result from the component is passed on as null, the same value returned on
            // every failure.
            if (extendedCfgAttribs!=null)
            {
                // Now make a copy and return the configuration attributes obtained from the component.
                ConfigurationAttribute[] tempArray=new ConfigurationAttribute[extendedCfgAttribs.length];
                System.arraycopy(extendedCfgAttribs, 0, tempArray, 0, extendedCfgAttribs.length);
                return tempArray;
            }
            else
                return null;
        }

	public Object                getExtendedObj(int objNdx)
	{
		try
		{
			// This returns the stored object itself, not a copy. A negative index is logged and
			// gives null.
			return m_extendedAttr[objNdx];
		}
		catch (ArrayIndexOutOfBoundsException ae)
		{
			DESTALog.logItem("Illegal extended attribute index requested: "+objNdx+endl+
				"NULL object returned instead.", ae, 4
			);
			return null;
		}
	}

	/**
	 * The returned array is new, but its ConfigurationAttribute objects are this descriptor's own.
	 * A caller changing their flags or defaults changes this descriptor, and each call overwrites
	 * their current values.
	 */
	public ConfigurationAttribute[] getStandardConfigAttributes()
	{
		// First update the values of the standard configuration attributes with the current values.
        m_standardCfgAttribs[s_ATTR_COMP_NAME].setCurrentValue(getComponentName());
		// The argument list value is a copy, so later edits to the attribute's value do not reach
		// the descriptor.
		m_standardCfgAttribs[s_ATTR_ARG_LIST].setCurrentValue(getConstructorArgList());
		m_standardCfgAttribs[s_ATTR_AUTO_START].setCurrentValue(new Boolean(isAutoStart()));
		m_standardCfgAttribs[s_ATTR_AUTO_LAUNCH].setCurrentValue(new Boolean(isAutoLaunch()));
		m_standardCfgAttribs[s_ATTR_THREADED].setCurrentValue(new Boolean(isThreaded()));
		m_standardCfgAttribs[s_ATTR_FORCED_SOCKETS].setCurrentValue(new Boolean(isForcedSockets()));
		m_standardCfgAttribs[s_ATTR_PERSISTABLE].setCurrentValue(new Boolean(isPersistable()));

		// Now make a copy and return.
		ConfigurationAttribute[] tempArray=new ConfigurationAttribute[m_standardCfgAttribs.length];
		System.arraycopy(m_standardCfgAttribs, 0, tempArray, 0, m_standardCfgAttribs.length);
		return tempArray;
	}

	/**
	 * Question as to whether the component should be launched automatically when a message for it is received if it is not
	 * running.
	 * @return Return whether the component should be launched automatically when a message for it is received if it is not
	 * running.
	 */
	public boolean isAutoLaunch(){return m_autoLaunch;}

	/**
	 * Question as to whether the component should be started automatically when DESTA starts.
	 * @return Return whether the component should be started automatically when DESTA starts.
	 */
	public boolean isAutoStart(){return m_autoStart;}
	
	/**
	 * attrID must be a standard ID, 0 to s_MAX_ATTR. An extended ID throws
	 * ArrayIndexOutOfBoundsException, which is not caught; the same holds for isExpert, isHidden,
	 * isImmediate and their setters.
	 */
	public boolean isConfigurable(int attrID)
	{
		return m_standardCfgAttribs[attrID].isConfigurable();
	}
	
	public boolean isExpert(int attrID)
	{
		return m_standardCfgAttribs[attrID].isExpert();
	}
	
	/**
	 * Question as to whether option forcing component to use sockets even if it is a thread in the
	 * system process, or whether a simpler form of communication can be used.
	 * @return Return whether the component should be forced to use methods requiring a socket even if
	 * its communicating with another component in the same process or not.
	 */
	public boolean isForcedSockets(){return m_forcedSockets;}
	
	public boolean isHidden(int attrID)
	{
		return m_standardCfgAttribs[attrID].isHidden();
	}
	
	public boolean isImmediate(int attrID)
	{
		return m_standardCfgAttribs[attrID].isImmediate();
	}

	/**
	* Question as to whether the DESTAComponent can be persisted (serialized).
	* @return Can this component be made persistent (serialized to a file)?
	*/
	public boolean isPersistable(){return m_persistable;}
	
	/**
	 * Question as to whether the component is threaded within the Java process or run in its own Java process.
	 * @return Return whether the component is threaded within the Java process or not
	 * i.e. run in a separate process.
	 */
	public boolean isThreaded(){return m_threaded;}

	// replaces a marker argument with the object it stands for; other arguments are returned unchanged
	private Object replaceArgMarker(Object arg)
	{
		// The instanceof test keeps non-Long arguments, null included, away from the cast.
		if (arg instanceof Long)
		{
			if (((Long)arg).equals(s_ARG_EXTENDED_ATTRIBS))
				return m_extendedAttr;
			else if (((Long)arg).equals(s_ARG_COMP_DESC))
				return this;
			else
				return arg;
		}
		else
			return arg;
	}

	private void replaceArgMarkers(Object[] argList)
	{
		for (int ndx=0; ndx<argList.length; ndx++)
			argList[ndx]=replaceArgMarker(argList[ndx]);
	}

	/**
	 * Set the flag indicating whether the component should be automatically launched when needed
	 * and it is not currently running.
	 * @param flag Value indicating whether the component should be automatically launched.
	 */
	public void setAutoLaunch(boolean flag)
	{
		// Do not allow an illegal change, but log the problem.
		if (!isConfigurable(s_ATTR_AUTO_LAUNCH))
		{
			DESTALog.logItem("Illegal change to DESTACompDescriptor's Automatic Launch flag attempted "+
				"and ignored.", 3
			);
		}
		else
			m_autoLaunch=flag;
	}
	
	/**
	 * Set the flag indicating whether the component should be automatically started when DESTA starts.
	 * @param flag Is the component to be started when DESTA starts.
	 */
	public void setAutoStart(boolean flag)
	{
		// Do not allow an illegal change, but log the problem.
		if (!isConfigurable(s_ATTR_AUTO_START))
		{
			DESTALog.logItem("Illegal change to DESTACompDescriptor's Automatic Start flag attempted "+
				"and ignored.", 3
			);
		}
		else
			m_autoStart=flag;
	}

	public boolean setCompChange(ChangedAttribute change)
	{
		// Only changes addressed to this component are applied. A change whose component ID is
		// null throws NullPointerException here.
		if (!change.getEntityID().getCompID().equals(getComponentName()))
		{
			DESTALog.logItem("Illegal Entity ID found in setCompChange(): "+
					change.getEntityID().getCompID()+", "+change.getEntityID().getInstName(),
				4
			);
			return false;
		}
		
		// success stays true when a flag setter ignores the change because the attribute is not
		// configurable, since those setters only log.
		boolean success=true;

		try
		{
			switch (change.getAttrID())
			{
				case s_ATTR_COMP_NAME:
					setComponentName((String)change.getNewValue());
					break;

				case s_ATTR_ARG_LIST:
					setConstructorArgList((Object[])change.getNewValue());
					break;

				case s_ATTR_AUTO_START:
					// A null new value for a flag throws NullPointerException, which the catch
					// below does not handle.
					setAutoStart(((Boolean)change.getNewValue()).booleanValue());
					break;

				case s_ATTR_AUTO_LAUNCH:
					setAutoLaunch(((Boolean)change.getNewValue()).booleanValue());
					break;

				case s_ATTR_THREADED:
					setThreaded(((Boolean)change.getNewValue()).booleanValue());
					break;
					
				case s_ATTR_FORCED_SOCKETS:
					setForcedSockets(((Boolean)change.getNewValue()).booleanValue());
					break;

            	case s_ATTR_PERSISTABLE:
					setPersistable(((Boolean)change.getNewValue()).booleanValue());
					break;

				default:
				{
					// Example: attrID 7 gives 1 and updates local index 0. attrID 9 with 2
					// extended attributes gives 3 and is rejected, and negative IDs are rejected
					// too. Extended values skip both the configurable check and marker
					// replacement.
					int iExtAttrID=change.getAttrID()-s_MAX_ATTR;
			
					if (iExtAttrID<1 || iExtAttrID>m_extendedAttr.length)
					{
						DESTALog.logItem("Illegal Component Attribute ID found in setCompChange(): "+
								change.getAttrID()+". For component "+getComponentName()+", there are "+
                                (s_MAX_ATTR+1)+" standard attributes and "+
								m_extendedAttr.length+" extended attributes.",
							4
						);
						success=false;
					}
					else
					{   // iExtAttrID starts from 1, the extended attribute index is zero-based.
						setExtendedObj(iExtAttrID-1, change.getNewValue());					
					}
					break;
				}
			}
		}
		catch (ClassCastException cce)
		{
			// getNewValue() is non-null here, since casting null never throws ClassCastException.
			DESTALog.logItem("Illegal attribute type provided to "+getClass()+
				".setCompChange() for "+"standard component attribute ID "+change.getAttrID()+endl+
				"Actual class is: "+
				change.getNewValue().getClass()+". Change ignored.", cce, 4
			);

			success=false;
		}
		return success;
	}

	/**
	 * Set the fully qualified Java class name of the DESTAComponent.
	 * @param compName The fully qualified Java class name of the component (e.g.
	 *        "com.evnolia.svctools.ca.services.analysis.EvtAnalyzer").
	 */
	public void setComponentName(String compName)
	{
		// The name is only changed while its attribute is marked configurable; otherwise the
		// attempt is logged and ignored.
		if (isConfigurable(s_ATTR_COMP_NAME))
		{
			m_compName=compName;
		}
		else
			DESTALog.logItem("Illegal change to DESTACompDescriptor's Component Name attempted "+
				"and ignored.", 3
			);
	}

	public void setConfigurable(int attrID, boolean configurable)
	{
		m_standardCfgAttribs[attrID].setConfigurable(configurable);
	}

	/**
	 * Set an argument for the constructor of the DESTAComponent.
	 * @param argNdx The index of the argument to be set.
	 * @param arg The argument, with primitive types wrapped, without class information. If the index
	 * is out of range, no change is made.
	 */
	public void setConstructorArg(int argNdx, Object arg)
	{
		// Do not allow an illegal change, but log the problem.
		if (!isConfigurable(s_ATTR_ARG_LIST))
		{
			DESTALog.logItem("Illegal change to DESTACompDescriptor's Constructor Argument List attempted "+
				"and ignored.", 3
			);
		}
		else
		{
			try
			{
				// This only replaces an existing slot; the list never grows here. A marker
				// resolves to the extended-attributes array held at this moment.
				m_constructorArgList[argNdx]=replaceArgMarker(arg);
			}
			catch (ArrayIndexOutOfBoundsException ae)
			{
				DESTALog.logItem("Illegal constructor argument index provided: "+argNdx+endl+
					"Argument list NOT changed.", ae, 4
				);
			}
		}
	}

	/**
	 * Set the arguments for the constructor of the DESTAComponent.
	 * @param argList The list of arguments, with primitive types wrapped, without class information.
	 * If null, an empty list is used. Argument list data is not copied by reference, but instead copied
	 * into a new array. Also, if an element equals s_ARG_EXTENDED_ATTRIBS, then it is replaced with
	 * the appropriate extended attributes object, and if an element equals s_ARG_COMP_DESC, then it is
	 * replaced with the instance (<i>this</i>).
	 */
	public void setConstructorArgList(Object[] argList)
	{
		// Do not allow an illegal change, but log the problem.
		if (!isConfigurable(s_ATTR_ARG_LIST))
		{
			DESTALog.logItem("Illegal change to DESTACompDescriptor's Constructor Argument List attempted "+
				"and ignored.", 3
			);
		}
		else
		{
			if (argList==null)
				m_constructorArgList=new Object[0];
			else
			{
				m_constructorArgList=new Object[argList.length];
				System.arraycopy(argList, 0, m_constructorArgList, 0, argList.length);				
				// Markers resolve to the extended-attributes array held now. A later
				// setExtendedAttr() redirects them to its new array.
				replaceArgMarkers(m_constructorArgList);
			}
		}
	}

	public void setExpert(int attrID, boolean expert)
	{
		m_standardCfgAttribs[attrID].setExpert(expert);
	}
	
	/**
	 * There is no configurable check here. The new length decides which extended IDs
	 * setCompChange() accepts.
	 */
	public void setExtendedAttr(Object[] extendedAttr)
	{ 
		Object[] oldAttr=m_extendedAttr;
                if (extendedAttr==null)
			m_extendedAttr=new Object[0];
		else
		{
			m_extendedAttr=new Object[extendedAttr.length];
			System.arraycopy(extendedAttr, 0, m_extendedAttr, 0, extendedAttr.length); 
                }
		for (int i=0; i<m_constructorArgList.length; i++)
			if (m_constructorArgList[i]==oldAttr)
				m_constructorArgList[i]=m_extendedAttr;
        }

	public void setExtendedObj(int objNdx, Object obj)
	{
		try
		{
			// This writes into the current array, so the change is also seen through any
			// constructor argument that a resolved marker points at.
			m_extendedAttr[objNdx]=obj;
		}
		catch (ArrayIndexOutOfBoundsException ae)
		{
			DESTALog.logItem("Illegal extended attribute index provided: "+objNdx+endl+
				"Extended attributes NOT changed.", ae, 4
			);
		}
	}

	/**
	 * Set option forcing component to use sockets even if it runs in the same process.
	 * @param flag If true, then use some form of socket-based communication
	 * for this component even if the component runs in the same process as the particular
	 * DESTAComponent trying to communicate. If false, then a simpler form of communication
	 * may be used.
	 */
	public void setForcedSockets(boolean flag)
	{
		// Do not allow an illegal change, but log the problem.
		if (!isConfigurable(s_ATTR_FORCED_SOCKETS))
		{
			DESTALog.logItem("Illegal change to DESTACompDescriptor's Forced Sockets flag attempted "+
				"and ignored.", 3
			);
		}
		else
			m_forcedSockets=flag;
	}

	public void setHidden(int attrID, boolean hidden)
	{
		m_standardCfgAttribs[attrID].setHidden(hidden);
	}

	public void setImmediate(int attrID, boolean immediate)
	{
		m_standardCfgAttribs[attrID].setImmediate(immediate);
	}

	/**
	* Sets whether the DESTAComponent can be persisted (serialized).
	* @param flag Can this component be made persistent (serialized to a file)?
	*/
	 public void setPersistable(boolean flag)
	{
		// Do not allow an illegal change, but log the problem.
		if (!isConfigurable(s_ATTR_PERSISTABLE))
		{
			DESTALog.logItem("Illegal change to DESTACompDescriptor's Persistable flag attempted "+
				"and ignored.", 3
			);
		}
		else
		m_persistable=flag;
	}
	
	/**
	 * Defaults are read from the current fields, so this must run after they are set. Markers in
	 * the default list resolve to the current m_extendedAttr.
	 */
	private void setStdConfigDefaults(Object[] constructorArgListDefault)
	{
    /* The defaults are just the current information of the "typical" instance.
	 */  
		m_standardCfgAttribs[s_ATTR_COMP_NAME].setDefaultValue(getComponentName());
		
		Object[] copiedConstructorArgListDefault;
		if (constructorArgListDefault==null)
			copiedConstructorArgListDefault=new Object[0];
		else
		{
			copiedConstructorArgListDefault=new Object[constructorArgListDefault.length];
			System.arraycopy(constructorArgListDefault,0,copiedConstructorArgListDefault,0,constructorArgListDefault.length);
			replaceArgMarkers(copiedConstructorArgListDefault);		
		}
		m_standardCfgAttribs[s_ATTR_ARG_LIST].setDefaultValue(copiedConstructorArgListDefault);
		
		m_standardCfgAttribs[s_ATTR_AUTO_START].setDefaultValue(new Boolean(isAutoStart()));
		m_standardCfgAttribs[s_ATTR_AUTO_LAUNCH].setDefaultValue(new Boolean(isAutoLaunch()));
		m_standardCfgAttribs[s_ATTR_THREADED].setDefaultValue(new Boolean(isThreaded()));
		m_standardCfgAttribs[s_ATTR_FORCED_SOCKETS].setDefaultValue(new Boolean(isForcedSockets()));
		m_standardCfgAttribs[s_ATTR_PERSISTABLE].setDefaultValue(new Boolean(isPersistable()));
	}
	
	/**
	 * Set the flag indicating whether the component's thread should run in the same or a different
	 * process.
	 * @param flag Does the component run in the same process (a separate thread) or a different process.
	 */
	public void setThreaded(boolean flag)
	{
		// Do not allow an illegal change, but log the problem.
		if (!isConfigurable(s_ATTR_THREADED))
		{
			DESTALog.logItem("Illegal change to DESTACompDescriptor's Threaded flag attempted "+
				"and ignored.", 3
			);
		}
		else
			m_threaded=flag;
	}
}
