/*
 * Base type for the nodes of a tree that mirrors JAXB-bound configuration objects. Each node holds
 * its parent, the object it wraps, the interface describing that object and its list position. Two
 * static createNodeInfo factories build children by reflection: one starts from a bound object,
 * the other from an accessor of the parent's interface. findBaseInterface and getType decide
 * whether the result is a JAXBNodeSimple, JAXBNodeComplex or JAXBNodeList. setChildValue works in
 * the other direction, writing a child's value into its parent's instance through matching
 * accessors or into a list in place. Subclasses supply path lookup, naming, cloning and update,
 * and createRootNodeInfo supplies the top node.
 */
package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.exceptions.IllegalConfigOperationException;
import com.evnolia.svctools.desta.config.exceptions.InvalidPathException;
import com.evnolia.svctools.desta.config.exceptions.PathNotFoundException;
import com.evnolia.svctools.desta.config.exceptions.XPathParseException;
import com.evnolia.svctools.desta.config.gen.ObjectFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * An abstract class for the nodes of the navigation tree.
 * They all use Java reflection to traverse the JAXB data binding objects to get and set the XSD values.
 * All methods that get and set values take an XPath, and so one has to be prepared to throw an exception for error conditions such as a wrong path.
 */
	public abstract class JAXBNodeBase implements Cloneable {
    /**
     * Codes that getType returns for a class name. TYPE_COMPLEX (0) is the fallback when nothing
     * else matches. Any other code makes isXmlSimpleType true and leads the factories to build a
     * JAXBNodeSimple.
     */
    public static final int TYPE_COMPLEX = 0;
    public static final int TYPE_STRING = 1;
    public static final int TYPE_BIG_INTEGER = 2;
    public static final int TYPE_BIG_DECIMAL = 3;
    public static final int TYPE_QNAME = 4;
    public static final int TYPE_CALENDAR = 5;
    public static final int TYPE_INT = 6;
    public static final int TYPE_LONG = 7;
    public static final int TYPE_SHORT = 8;
    public static final int TYPE_FLOAT = 9;
    public static final int TYPE_DOUBLE = 10;
    public static final int TYPE_BOOLEAN = 11;
    public static final int TYPE_BYTE = 12;
    public static final int TYPE_ANYTYPE = 13;
    public static final int TYPE_ENUMS = 14;
    public static final int TYPE_WRAPPED_SIMPLE = 15;

    /**
     * The node above this one, null for the node from createRootNodeInfo. setChildValue on a
     * JAXBNodeList forwards through it, so a list node's parent must be set.
     */
    protected JAXBNodeBase m_parent;
    protected String m_configXMLNodeName;
    /**
     * setChildValue matches this name, ignoring case, against the accessor names of the parent's
     * interface.
     */
    protected String m_configNodeName;
    protected boolean m_isRoot;
    /**
     * The JAXB object this node wraps, read through getInstance by the factories and by
     * setChildValue, which also rewrites it on the child after a non-list write. Like
     * m_baseInterface it is transient, so serialization of a subclass leaves it out.
     */
    protected transient Object m_instance;
    /** The class or interface describing the wrapped JAXB object. */
    protected transient Class m_baseInterface;
    /**
     * setChildValue reads this: a value of 0 or more replaces the list element at that position,
     * while -1 appends a new element.
     */
    protected int m_listIndex; /* The index into the XSDTOJAVALIST, or -1 when not set. */

    /**
     * Starts every field empty and not root; subclasses and the static factories fill them in.
     */
    protected JAXBNodeBase() {
        m_parent = null;
        m_configXMLNodeName = null;
        m_configNodeName = null;
        m_isRoot = false;
        m_instance = null;
        m_baseInterface = null;
        m_listIndex = -1;
    }

    /**
     * Delegates to the subclass naming with full set to true, so the form of the path depends on
     * the subclass.
     */
    public String getFullPath() {
        return getDESTAConfigNodeName(true);
    }

    public abstract String getDESTAConfigNodeName(boolean full);
    protected abstract void createNewInstance();
    public abstract Object clone();

    public Object getInstance() {
        return m_instance;
    }

    public abstract String getType();

    public boolean isRoot() {
        return m_isRoot;
    }

    /**
     * A setter despite its name. createRootNodeInfo uses it to flag the root, and setChildValue
     * checks the flag to send writes to setJAXBroot.
     */
    public void isRoot( boolean isRoot ) {
        m_isRoot = isRoot;
    }

    public JAXBNodeBase getParent() {
        return m_parent;
    }

    /**
     * Path-based navigation that subclasses implement; each reports a bad or missing path through
     * the same four checked exceptions.
     */
    protected abstract JAXBNodeBase getRestricted(XPath xPath) throws XPathParseException, PathNotFoundException, IllegalConfigOperationException, InvalidPathException;
    protected abstract JAXBNodeBase get(XPathNode xPathNode) throws XPathParseException, PathNotFoundException, IllegalConfigOperationException, InvalidPathException;
    protected abstract JAXBNodeBase get(XPath xPath) throws XPathParseException, PathNotFoundException, IllegalConfigOperationException, InvalidPathException;
    protected abstract JAXBNodeBase add(XPath xPath) throws XPathParseException, PathNotFoundException, IllegalConfigOperationException, InvalidPathException;

    public String getConfigNodeName() {
        return m_configNodeName;
    }

    public void setConfigXMLNodeName( String name ) {
        m_configXMLNodeName = name;
    }

    public String getConfigXMLNodeName() {
        return m_configXMLNodeName;
    }

    public Class getBaseInterface() {
        return m_baseInterface;
    }

    /**
     * Wraps an already obtained bound object in a new child of base. A null object gives null, and
     * so does a base that is a JAXBNodeSimple, so simple nodes never get children. The node name
     * comes from the interface that findBaseInterface finds, and getType on that interface's name
     * picks a simple or complex node.
     */
    public static JAXBNodeBase createNodeInfo( Object object, JAXBNodeBase base ) {
        if ( object == null )
            return null;
        if (base != null && base instanceof JAXBNodeSimple)
             return null;
        Class cl = object.getClass();
        JAXBNodeBase child = null;
        String name = null;
        String longName = null;
        Object value = null;
        Class baseInterface;
        baseInterface = findBaseInterface( cl );
        if ( baseInterface != null )
        {
            name = baseInterface.getName();
            // A trailing "Type" is stripped. For
            // example, ...config.gen.Foo$BarType becomes Foo$Bar, then Bar after the last '$', so
            // longName is "Bar" and name is "bar".
            int start = name.indexOf("com.evnolia.svctools.desta.config.gen") == 0 ? "com.evnolia.svctools.desta.config.gen".length()+1 : name.lastIndexOf('.') + 1;
            if (name.endsWith("Type"))
                name = name.substring(start, name.length() - 4);
            else
                name = name.substring(start, name.length());

            name = name.substring( name.lastIndexOf('$') + 1 );
            // Names carrying the 13-character XSDTOJAVALIST prefix lose it, so XSDTOJAVALISTItem
            // yields longName Item and name item.
            if ( name.indexOf("XSDTOJAVALIST") == 0 )
                 name = name.substring(13);
            // longName keeps the original first letter, while name lowercases only that letter, so
            // TimeoutValue becomes timeoutValue.
            longName = new String( name );
            name = name.substring( 0, 1 ).toLowerCase() + name.substring( 1, name.length() );
        }
        else
            System.err.println( "Could not find type interface for list item type: " + cl );
        // Generated interfaces are not in getType's fixed list, so they reach its getValue probe.
        // An interface with a public no-arg getValue becomes a TYPE_WRAPPED_SIMPLE JAXBNodeSimple;
        // any other becomes a JAXBNodeComplex.
        int type = getType( baseInterface.getName() );
        if ( type != TYPE_COMPLEX )
            child = new JAXBNodeSimple( base, baseInterface, object, name, longName, type );
        else
            child = new JAXBNodeComplex( base, baseInterface, object, name, longName );

        return child;
    }

    /**
     * Finds the generated interface that describes a class. If an object's class implements a
     * generated Foo and Foo extends a generated BarType, BarType is returned. A class implementing
     * a generated FooType directly gives FooType.
     */
    public static Class findBaseInterface( Class cl ) {
        Class[] interfaces;
        String iName;
        Class baseClass = null;
        boolean isSimpleType = false;
        boolean isComplexType = false;
        Class xsdInterface = null;
        Class notGenClass = null;

        // Each pass assumes no generated interface will be found. A generated interface without
        // the Type suffix moves cl to it and forces another pass over that interface's own
        // interfaces, while one ending in Type ends the search at once.
        while ( isSimpleType == false && isComplexType == false) {
            interfaces = cl.getInterfaces();
            isComplexType = true;
            int i;
            for ( i = 0; i < interfaces.length; i++ )
            {
                iName = interfaces[i].getName();
                if ( iName.indexOf( "com.evnolia.svctools.desta.config.gen" ) == 0 )
                {
                    if ( iName.endsWith( "Type" ) )
                    {
                        isSimpleType = true;
                        xsdInterface = interfaces[i];
                        break;
                    }
                    else
                    {
                        isComplexType = false;
                        cl = interfaces[i];
                    }
                }
            }
        }
        // If no Type interface was met, the last class or interface reached is returned. That is
        // the original class when it implements nothing from the generated package.
        if (isComplexType && !isSimpleType)
        {
             if (cl != null)
                return cl;
             else
                return null;
        }
        else
            return xsdInterface;
    }

    /**
     * Builds the top node: a complex node with no interface or instance, named "/", and flagged as
     * root so that setChildValue sends its writes to setJAXBroot.
     */
    public static JAXBNode createRootNodeInfo( ) {
        JAXBNodeComplex child;
        child = new JAXBNodeComplex( null, null, null, "/", null );
        child.isRoot( true );
        return child;
    }

    public static boolean isXmlSimpleType( Class cl ) {
        return isXmlSimpleType( cl.getName() );
    }

    /**
     * Names come from Class.getName, so primitives match by keyword such as "int" and the listed
     * JDK classes match by full name. ".AnyType" and ".ENUMS" match anywhere in the name.
     */
    public static int getType( String className ) {
        int resultType = TYPE_COMPLEX;
        if ( className.compareTo( "java.lang.String" ) == 0 )
        {
            resultType = TYPE_STRING;
        }
        else if ( className.compareTo( "java.math.BigInteger" ) == 0 )
        {
            resultType = TYPE_BIG_INTEGER;
        }
        else if ( className.compareTo( "java.math.BigDecimal" ) == 0 )
        {
            resultType = TYPE_BIG_DECIMAL;
        }
        else if ( className.compareTo( "javax.xml.namespace.QName" ) == 0 )
        {
            resultType = TYPE_QNAME;
        }
        else if ( className.compareTo( "java.util.Calendar" ) == 0 )
        {
            resultType = TYPE_CALENDAR;
        }
        else if ( className.compareTo( "int" ) == 0 )
        {
            resultType = TYPE_INT;
        }
        else if ( className.compareTo( "long" ) == 0 )
        {
            resultType = TYPE_LONG;
        }
        else if ( className.compareTo( "short" ) == 0 )
        {
            resultType = TYPE_SHORT;
        }
        else if ( className.compareTo( "float" ) == 0 )
        {
            resultType = TYPE_FLOAT;
        }
        else if ( className.compareTo( "double" ) == 0 )
        {
            resultType = TYPE_DOUBLE;
        }
        else if ( className.compareTo( "boolean" ) == 0 )
        {
            resultType = TYPE_BOOLEAN;
        }
        else if ( className.compareTo( "byte" ) == 0 )
        {
            resultType = TYPE_BYTE;
        }
        else if ( className.indexOf( ".AnyType" ) >= 0 )
        {
            resultType = TYPE_ANYTYPE;
        }
        else if ( className.indexOf( ".ENUMS" ) >= 0 )
        {
            resultType = TYPE_ENUMS;
        }
        else // Test for wrapped simple class
        {
            Method m;
            Class c;
            try
            {
                // Any other name is loaded and probed for a public no-arg getValue. getMethod
                // throws rather than returning null, so reaching the check means the method
                // exists. A name that cannot be loaded prints a stack trace and falls back to
                // TYPE_COMPLEX.
                c = Class.forName( className );
                m = c.getMethod( "getValue", null );
                if (m != null)
                   return TYPE_WRAPPED_SIMPLE;
            }
            catch ( ClassNotFoundException e )
            {
                e.printStackTrace();
            }
            catch ( NoSuchMethodException e )
            {
                // No getValue(): not a wrapped simple class
            }
        }
        return resultType;
    }

    public static boolean isXmlSimpleType( String className ) {
        // True for every code except TYPE_COMPLEX, including TYPE_WRAPPED_SIMPLE, TYPE_ANYTYPE and
        // TYPE_ENUMS.
        return getType( className ) != TYPE_COMPLEX; 
    }

    /**
     * Writes value into this node's JAXB instance as the property that child stands for. A
     * JAXBNodeList has no accessor of its own, so it hands the call to its parent, whose interface
     * holds the list getter. The root hands the call to setJAXBroot. Other nodes match accessors
     * by name, then either call the setter or edit the list in place.
     */
    protected void setChildValue( JAXBNode child, Object value )
    {
        if ( this instanceof JAXBNodeList )
        {
            this.m_parent.setChildValue( child, value );
            return;
        }
        else if ( this instanceof JAXBNodeComplex && m_isRoot )
        {
            ( (JAXBNodeComplex) this ).setJAXBroot( child, value );
            return;
        }
        Method[] methods = getBaseInterface().getMethods();

        boolean isFound = false;
        boolean isList = false;
        String name = child.getConfigNodeName();
        Object colObj = null;
        Method getM = null;
        Method setM = null;
        boolean isWrappedSimple = false;
        int i;

        // Accessor names are compared, ignoring case, after their prefix. A child named timeout
        // matches setTimeout and getTimeout, and one named enabled matches isEnabled. When several
        // match, the last one in the array wins.
        for ( i = 0; i < methods.length; i++ )
        {
            String methName = methods[i].getName();
            if ( methName.indexOf( "set" ) == 0 )
            {
                if ( methName.length() >= name.length() + 3 &&
                        methName.substring( 3, methName.length() )
                                .equalsIgnoreCase( name ) )
                {
                    setM = methods[i];
                }
            }
            else if ( methName.indexOf( "get" ) == 0 )
            {
                if ( methName.length() >= name.length() + 3 &&
                        methName.substring( 3, methName.length() )
                                .equalsIgnoreCase( name ) )
                {
                    getM = methods[i];
                }
            }
            else if ( methName.indexOf( "is" ) == 0 )
            {
                if ( methName.length() >= name.length() + 2 &&
                        methName.substring( 2, methName.length() )
                                .equalsIgnoreCase( name ) )
                {
                    getM = methods[i];
                }
            }
        }
        // With no setter the property may be a list. The prefix getXSDTOJAVALIST is 16 characters
        // long, so a child named item matches getXSDTOJAVALISTItem.
        if ( setM == null )
        {
            for ( i = 0; i < methods.length; i++ )
            {
                String methName = methods[i].getName();

                if ( methName.indexOf( "getXSDTOJAVALIST" ) == 0 )
                {
                    if ( methName.length() >= name.length() + 16 &&
                            methName.substring( 16, methName.length() )
                                    .equalsIgnoreCase( name ) )
                    {
                        isFound = true;
                        isList = true;
                        getM = methods[i];
                        break;
                    }
                }
            }
            if ( isFound && isList )
            {
                // String list elements go into the list unchanged. Any other element type must
                // offer setValue(String), which fills a new element from value, so value has to be
                // a String in that case.
                if ( child.m_baseInterface.getName().compareTo( "java.lang.String" ) == 0 )
                {
                    isWrappedSimple = true;
                }
                else
                {
                    try
                    {
                        Class[] argumentType = new Class[1];
                        argumentType[0] = JAXBNodeBase.classForName( "java.lang.String" );
                        setM = child.m_baseInterface.getMethod( "setValue", argumentType );
                    }
                    catch ( NoSuchMethodException e )
                    {
                        System.err.println( "NodeInfoBase2a.setChildValue(): " +
                                "Could not find set method for " + child.toString() + "." );
                    }
                }
            }
        }
        // Without a getter nothing is written; an error line goes to stderr and the method returns
        // normally.
        if ( getM == null )
        {
            System.err.println( "NodeInfoBase2.setChildValue():" +
                    " Could not find set method for " + child.toString() +
                    "." );
        }
        else
        {
            try
            {
                Object[] arguments = new Object[1];

                arguments[0] = value;
                if ( isList )
                {
                    int indexWithinCol = child.m_listIndex;
                    // The element is written into the List that the getter returns and nothing is
                    // set back afterwards, so the parent sees the change only through that same
                    // List.
                    List colList = (List) getM.invoke( getInstance(), null );
                    if (!isWrappedSimple) {
                         // The generated ObjectFactory makes a fresh element of the child's
                         // interface, which setValue then fills. If creation fails, the trace is
                         // printed and the raw value is stored instead.
                         ObjectFactory of = new ObjectFactory();
                         Object node = null;
                         try {
                             node = of.newInstance(child.m_baseInterface);
                             setM.invoke(node, arguments);
                             value = node;
                         } catch (JAXBException e) {
                             e.printStackTrace();
                         }
                    }
                    // Removing and then adding keeps the position: with index 2 in a five-element
                    // list, element 2 is replaced and the size stays five. An index past the end
                    // throws IndexOutOfBoundsException, which is not caught here.
                    if ( indexWithinCol >= 0 )
                    {
                        colList.remove( indexWithinCol );
                        colList.add( indexWithinCol, value );
                    }
                    else
                    {
                        colList.add( value );
                    }
                }
                else
                {
                    // After the set, the child's instance is re-read through the getter so the
                    // child wraps whatever the parent object now returns for that property.
                    setM.invoke( getInstance(), arguments );
                    child.m_instance = getM.invoke( getInstance(), null );
                }
            }
            catch ( IllegalAccessException e )
            {
                e.printStackTrace();
            }
            catch ( InvocationTargetException e )
            {
                e.printStackTrace();
            }
        }
    }
    protected abstract void update( ConfigNode parent )
            throws PathNotFoundException, IllegalConfigOperationException, InvalidPathException;

    /**
     * Builds a child of base from one accessor of base's interface, or returns null. A
     * getXSDTOJAVALIST getter makes a list node, and plain get and is getters make simple or
     * complex nodes. isSet methods and any other name give null, as does a base that is a
     * JAXBNodeSimple.
     */
    public static JAXBNodeBase createNodeInfo( Method m, JAXBNodeBase base ) {
        Class cl;
        Method getCall;
        JAXBNodeBase child = null;
        String name = null;
        int typeLoc = 0;
        boolean isList = false;
        String typeName;
        Object value = null;

        if (base != null && base instanceof JAXBNodeSimple)
             return null;

        int prefixLength=0;
        if ( m.getName().indexOf( "get" ) == 0 ) {
            if (m.getName().indexOf( "getXSDTOJAVALIST" ) == 0) {
                prefixLength = 16;
                isList = true;
            } else
                prefixLength = 3;
        }    
        else if ( m.getName().indexOf( "is" ) == 0 )
        {
            if ( m.getName().indexOf( "isSet" ) != 0 )
                prefixLength = 2;
        }
        if (prefixLength > 0)
        {
            // typeName is the accessor name minus its prefix, and name is the same with a
            // lowercase first letter, so getTimeout gives Timeout and timeout.
            typeName = m.getName().substring( prefixLength, m.getName().length() );
            name = typeName.substring( 0, 1 ).toLowerCase() + typeName.substring( 1, typeName.length() );

            if ( isList )
            {
                Class innerClasses[];

                if ( m.getReturnType().getName().compareTo( "java.util.List" ) == 0 )
                {
                    // The list element type is looked up among the declared inner classes
                     innerClasses = base.getBaseInterface().getDeclaredClasses();
                }
                else
                {
                    System.err.println( "Critical error, what looked like a List item wasn't" );
                    return null;
                }
                // For a typeName of Item, the searches use "$ItemType" among inner classes and
                // ".ItemType" among interfaces, and "$XSDTOJAVALISTItem" marks a list class.
                String innerClassName = "$" + typeName.substring( 0, 1 ).toUpperCase() + typeName.substring( 1 ) + "Type";
                String innerIntfName = "." + typeName.substring( 0, 1 ).toUpperCase() + typeName.substring( 1 ) + "Type";
                String listClassFragment = "$XSDTOJAVALIST" + typeName;
                boolean isSimple = false;
                Class listClass = null;
                int i;
                cl = null;

                if ( innerClasses == null )
                    isSimple = true;
                if ( !isSimple )
                {
                    // The first inner class containing the $...Type fragment becomes the element
                    // type and stops the scan. A list class seen on the way is remembered for the
                    // fallback.
                    for ( i = 0; i < innerClasses.length; i++ )
                    {
                        String name1 = innerClasses[i].getName();
                        {
                            if ( name1.indexOf( listClassFragment ) >= 0 )
                                listClass = innerClasses[i];

                            if ( name1.indexOf( innerClassName ) >= 0 )
                            {
                                cl = innerClasses[i];
                                break;
                            }
                        }
                    }
                    if ( i == innerClasses.length )
                        isSimple = true;
                }
                // With no matching inner class, the interfaces of the list class are searched for
                // the .Type name, or those of base's interface when there is no list class.
                // Failing that, the list class itself is used, and with neither found the method
                // returns null.
                if ( isSimple )
                {
                    if ( listClass != null )
                        cl = listClass;
                    if ( listClass != null )
                        innerClasses = listClass.getInterfaces();
                    else
                        innerClasses = base.getBaseInterface().getInterfaces();
                    for ( i = 0; i < innerClasses.length; i++ )
                    {
                        String name1 = innerClasses[i].getName();
                        if ( name1.indexOf( innerIntfName ) >= 0 )
                        {
                            cl = innerClasses[i];
                            break;
                        }
                    }
                    if ( i == innerClasses.length )
                    {
                        if ( cl == null )
                        {
                            System.err.println( "Couldn't find inner class for " + typeName );
                            return null;
                        }
                    }
                }
                try
                {
                    // A list node is created even when base has no instance or the getter fails,
                    // and then holds a null value.
                    if (base.getInstance() == null)
                        value = null;
                    else
                       value = (List) m.invoke( base.getInstance(), null );
                }
                catch ( IllegalAccessException e )
                {
                    e.printStackTrace();
                }
                catch ( InvocationTargetException e )
                {
                    e.printStackTrace();
                }
                child = new JAXBNodeList( base, cl, value, name, typeName );
            }  // end isList
            else
            {
                try
                {
                    // Unlike lists, scalar properties get no node when base has no instance or the
                    // getter returns null. A reflection failure is only printed, and the node is
                    // then built with a null value.
                    if (base.getInstance() == null)
                	{
                	    return null;
                	}
                    else
                    {
                        value = m.invoke( base.getInstance(), null );
                        // Nodes without a value are skipped
                        if (value == null)
                        {
                        	return null;
                        }
                    }
                }
                catch ( IllegalAccessException e )
                {
                    e.printStackTrace();
                }
                catch ( InvocationTargetException e )
                {
                    e.printStackTrace();
                }
                // typeName is empty only for a method named exactly get or is, which yields no
                // child.
                if ( typeName.length() > 0 )
                {
                    getCall = m;
                    Class returnType = getCall.getReturnType();
                    typeLoc = JAXBNodeBase.getType( returnType.getName() );
                    if (typeLoc != TYPE_COMPLEX)
                    {
                        // A simple property named Value does not become a child: it is handed to a
                        // complex base through setMixed, and null is returned.
                        if ( typeName.compareTo( "Value" ) == 0 )
                        {
                            if (base instanceof JAXBNodeComplex)
                               ((JAXBNodeComplex) base).setMixed( value );
                        }
                        else
                            child = new JAXBNodeSimple( (JAXBNode) base, returnType, value, name, typeName, typeLoc );
                    }
                    else
                        child = new JAXBNodeComplex( base, returnType, value, name, typeName );
                }
            } // End of Not a list
        }
        return child;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as
     * setChildValue need no catch.
     */
    static Class classForName( String typ) {
            try {
               return Class.forName( typ );
            } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
            }
      }
}
