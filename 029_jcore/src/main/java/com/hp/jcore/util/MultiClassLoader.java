package com.hp.jcore.util;

import java.util.Hashtable;

/**
 * Loads classes from bytes supplied by the subclass through loadClassBytes. formatClassName turns
 * a dotted class name into a resource path for that lookup.
 */
public abstract class MultiClassLoader extends ClassLoader
{
    private Hashtable classes = new Hashtable();
    protected char classNameReplacementChar = '/';
    protected boolean monitorOn = false;
    protected boolean sourceMonitorOn = false;

    public MultiClassLoader()
    {
    }

    public void setDebugOutput(boolean bOn)
    {
        monitorOn = bOn;
    }

    public Class loadClass(String className) throws ClassNotFoundException
    {
        System.getProperty("java.version");
        // On Java 2 and later, ClassLoader.loadClass asks the parent loader first and then calls
        // the findClass override below. The hand-written lookup order is used only on older
        // runtimes.
        if (m_isJava2) {
            return super.loadClass(className);
        }
        else {
            return loadClass(className, true);
        }
    }

    private static boolean m_isJava2 = false;

    static
    {
        // For a "1.x" version string only the third character is checked. For example, "1.4.2"
        // gives '4', so m_isJava2 is true, and "1.1.8" gives '1', so it stays false. A version
        // string that does not start with "1." (such as "9" or "17") is a later runtime.
        String version = System.getProperty("java.version");
        if (!version.startsWith("1.") || (version.length() > 2 && version.charAt(2) >= '2'))
        {
            m_isJava2 = true;
        }
    }

    public synchronized Class loadClass(String className, boolean resolveIt) throws ClassNotFoundException
    {
        if (m_isJava2) {
            return super.loadClass(className, resolveIt);
        }
        
        Class result;

        monitor(">> MultiClassLoader.loadClass(" + className + ", " + resolveIt + ")");

        // Check our local cache of classes first
        result = (Class)classes.get(className);
        if (result != null) {
            monitor(">> returning cached result.");
            return result;
        }

        // Check with the primordial class loader next
        try {
        	result = super.findSystemClass(className);
        	monitor(">> returning system class (in CLASSPATH).");
        	return result;
        } catch (ClassNotFoundException e) {
        	monitor(">> Not a system class.");
        }

	// Check with the old Class.forName next
	try {
	    result = Class.forName(className);
	    return result;
	} catch (ClassNotFoundException e) {    
            monitor(">> Class not found by forName.");
	}
        
        // Try to find this class using our own loadClassBytes
        // method
        result = findClass(className);
	if (result == null) throw new ClassFormatError();
        if (resolveIt) resolveClass(result);
	classes.put(className, result);
	monitor(">> Returning newly loaded class.");
	return result;
    }

    public synchronized Class findClass(String className) throws ClassNotFoundException
    {
    	byte[] classBytes = loadClassBytes(className);
		// A null from loadClassBytes means this loader cannot supply the class, and that is
		// reported as not found.
		if (classBytes == null) throw new ClassNotFoundException();
		return defineClass(className, classBytes, 0, classBytes.length);
    }

    public void setClassNameReplacementChar(char replacement){
		classNameReplacementChar = replacement;
    }

    protected abstract byte[] loadClassBytes(String className);

    protected String formatClassName(String className)
    {
		// For example, "a.b.Foo" with the default '/' becomes "a/b/Foo.class".
		return className.replace('.', classNameReplacementChar) + ".class";
    }

    protected void monitor(String text)
    {
		if (monitorOn) print(text);
    }

    protected static void print(String text){
    	System.out.println(text);
    }
}
