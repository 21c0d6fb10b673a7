package com.hp.svctools.util;

/**
 * This enumeration class creates the constants
 * related to the HKEY_xxx registry hives
 * that could exist on a Windows environment.  Although
 * these constants are specific to the Windows environment,
 * they are simply values that are passed to the native
 * registry methods, which determine how to act on them.
 * As such, it is acceptable to use these even in
 * non-Windows environments.
 * Use these constants to specify the root registry hive
 * that contains the registry key on which you want to operate.
 */
public enum RegistryHives {
    
    /**
     * The constant is passed unchanged through getValue to the native registry methods, which
     * decide how to interpret it.
     */
    HKEY_LOCAL_MACHINE      (0x08000002);
    
    private int m_value;
    
    private RegistryHives(final int value) {
        m_value = value;
    }
    
    public int getValue() {
        return m_value;
    }
}
