package com.hp.svctools.util;

/**
 * This class uses JNI to access the Windows
 * registry via the RegistryJNI library, which
 * encapsulates all native registry methods.
 * This class can be used to create, read,
 * write, and delete Windows registry values.
 */
public class RegistryJNI {
	
	// native methods
    private native String readRegistryString(final String path, final String name);
    private native int readRegistryInt(final String path, final String name);
    private native boolean isRegistryKey(String path);
    private native boolean writeRegistryString(String path, String name, String value);
    private native boolean deleteRegistryValue(String path, String name);
    private native boolean deleteRegistryKey(String path);
    private native boolean createRegistryKey(String path);

    // member variables
    private String m_path = null;
    private String m_name = null;
    /**
     * An empty string means the library is not loaded yet. A failed load leaves it empty, so the
     * next construction tries again.
     */
    private static String isDllLoaded = "";
    /**
     * Evaluated once at class load. Every native call is guarded by it, so non-Windows systems
     * never touch the native methods.
     */
    private static boolean isWindows = CheckJVMversion.isOSwindows();

    /**
     * Default constructor.  Simply calls the constructor
     * with a RegistryHives parameter, passing null for
     * the hive, path and name.
     */
    public RegistryJNI() {
        // With a null path, exists, createKey and deleteKey return false until setPath is called.
        this(null, null, null);
    }
    
    /**
     * Creates an accessor for the registry value with the
     * given name under the given registry path.  The native
     * library is loaded when running in a Windows environment.
     * <p>
     * @param rootHive the root registry hive where the
     *                 key is located.  It is not stored.
     * @param path the path within the root hive that leads to the
     *             key where the value exists, up to but not including
     *             the key name.
     * @param name the name of the key that stores the value.
     */
    public RegistryJNI(final RegistryHives rootHive, final String path, final String name) {
        // The hive is not kept, so only m_path and m_name select the key and value for native
        // calls.
        m_path = path;
        m_name = name;
        
        if (isWindows) {
            loadDll();
        }
    }

	/**
     * Loads the RegistryJNI native library once.
     */
    private void loadDll() {
        synchronized (isDllLoaded) {
            if ((isDllLoaded.equals(""))) {
                try {
                	System.loadLibrary("RegistryJNI");
                	isDllLoaded = "loaded";
                } catch (final Exception | UnsatisfiedLinkError e) {
                    System.out.println("Failed to load RegistryJNI.dll");
                }
            }
        }
    }
    
    /**
     * Determines whether or not the full registry path
     * refers to an existing registry key.
     * @return true if the full registry key path exists and
     *         the application is run in a Windows environment,
     *         else false.
     */
    public boolean exists() {
    
        boolean exists = false;
        
        if ((m_path != null) && (isWindows)) {
            exists = isRegistryKey(m_path);
        }
        
        return exists;
    }
    
    /**
     * Creates the registry key at the full registry
     * key path.  Only has an effect in a Windows environment.
     * @return the result of the native call, or false when
     *         the path is null or not running on Windows.
     */
    public boolean createKey() {
    
        boolean success = false;
        
        if ((m_path != null) && (isWindows)) {
            success = createRegistryKey(m_path);
        }
        
        return success;
    }
    
    /**
     * Deletes the registry key at the full registry
     * key path.  Only has an effect in a Windows environment.
     * @return the result of the native call, or false when
     *         the path is null or not running on Windows.
     */
    public boolean deleteKey() {
    
        boolean success = false;
        
        if ((m_path != null) && (isWindows)) {
            success = deleteRegistryKey(m_path);
        }
        
        return success;
    }
    
    /**
     * Allows specification of the full registry key
     * path where the contained value will be worked with.
     * <p>
     * @param path the new full registry key path.
     */
    public void setPath(String path) {
        m_path = path;
    }
    
    /**
     * Writes the given String as the value of this
     * registry name under the current path.  Only has
     * an effect in a Windows environment.
     * <p>
     * @param value the value to assign.
     */
    public void setValue(final String value) {

        if (isWindows) {
            // The native success flag is discarded, and m_path and m_name are passed even when
            // null.
            writeRegistryString(m_path, m_name, value);
        }
    }
    
    /**
     * Deletes this registry name/value pair.  Only has
     * an effect in a Windows environment.
     */
    public void deleteValue() {
    
        if (isWindows) {
            deleteRegistryValue(m_path, m_name);
        }
    }
    
    /**
     * Determines if the current registry key path
     * exists and contains a value.
     * @return true if running on Windows, the key at
     *         m_path exists and the value m_name is non-null,
     *         else false.
     */
    public boolean hasValue() {
    
        boolean has = false;
        
        if ((isWindows) && (exists())) {
            // Any non-null string counts as a value, including an empty one.
            has = ((readRegistryString(m_path, m_name)) == null) ? false : true;
        }
        
        return has;
    }

    /**
     * Returns the value identified by m_path and m_name.
     * @return the string value if running on Windows and
     *         the key exists, else null.
     */
    public String getValue() {
    
        if ((isWindows) && (exists())) {
            return readRegistryString(m_path, m_name);
        } else {
            return null;
        }
    }

    /**
     * Returns the integer value identified by m_path and m_name.
     * @return  the integer value if running on Windows and
     *          the key exists, else the error code -999.
     */
    public int getIntValue() {
    
        if ((isWindows) && (exists())) {
            return readRegistryInt(m_path, m_name);
        } else {
            // -999 cannot be told apart from a stored value of -999.
            return -999;
        }
    }

    /**
     * Gets the registry key path as it is used for
     * the current instance of this class.
     * @return the registry key path.
     */
    public String getPath() {
        return m_path;
    }

    /**
     * Gets the registry value name as it is used for
     * the current instance of this class.
     * @return the registry value name.
     */
    public String getname() {
        return m_name;
    }

    /**
     * This method sets the registry value name.
     * @param name  the new registry value name.
     */
    public void setName(String name) {
        m_name = name;
    }

}
