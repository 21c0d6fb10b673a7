/*
 * Keeps one shared Namespace instance per distinct full name, so callers asking for the same modes
 * and name get the same object back. The full name joins a prefix built from the analysis and UI
 * modes, the base name and an optional byte suffix, and it is the key of the static table, the
 * equality test and the hash code. Base namespaces come from the four-argument get. Derived ones
 * come from get with an existing namespace and a byte. Both create and register an instance only
 * when the table has none for that key.
 */
package com.evnolia.svctools.ca.services.database;

import java.io.Serializable;
import java.util.Hashtable;

public class Namespace
    implements Serializable
{
    static final long serialVersionUID = 1000000L;
    /**
     * Maps each full name to its registered instance; constructors add entries and remove deletes
     * them. Deserialization skips the constructors, so a deserialized copy is not entered here.
     */
    private static Hashtable s_namespaces = new Hashtable();

    private String m_baseName = new String ("|");
    private String m_prefix = new String ("`");
    private String m_suffix = new String ("");
    /**
     * Every setter rebuilds this from the three parts, so it always reflects the latest prefix,
     * base name and suffix.
     */
    private String m_fullName = m_prefix + m_baseName + m_suffix;
    private int m_accessMode = -1;
    private int m_anaMode = -1;
    private int m_uiMode = -1;
    /**
     * Not part of the full name and never set by the constructors, so every holder of the same
     * registered instance sees whatever connection was last set.
     */
    private AnalysisDBConnection m_conn = null;

    //--------------------------------------------------------------------
    private Namespace()
    {
    }

    //--------------------------------------------------------------------
    private Namespace (Namespace ns, byte iSuffix)
    {
        this.setBaseName (ns.getBaseName());
        this.setAccessMode (ns.getAccessMode());
        this.setAnaMode (ns.getAnaMode());
        this.setUiMode (ns.getUiMode());
        this.setPrefix (ns.getPrefix());   //DO FIRST

        // The suffix setter adds the leading separator itself, so the raw byte text is passed
        // here; for example the byte 5 becomes the suffix "|5".
        this.setSuffix (new Byte (iSuffix).toString());  //DO Secondly

        // Registering last puts the entry under the name built from the final prefix, base name
        // and suffix.
        s_namespaces.put  ( getFullName(), this);
    }

    //--------------------------------------------------------------------
    private Namespace (int accessMode, int anaMode, int uiMode, String name)
    {
        this.setBaseName (name);
        this.setAccessMode (accessMode);
        this.setAnaMode (anaMode);
        this.setUiMode (uiMode);
        this.setPrefix (toPrefixInternalForm(anaMode, uiMode));

        s_namespaces.put  ( getFullName(), this);
    }

    //--------------------------------------------------------------------
    public static Namespace get (Namespace ns, byte iSuffix)
    {
        // The key is built the same way the constructor builds its full name. For a parent named
        // "|2|3|sales" and byte 5 the key is "|2|3|sales|5", and for byte -1 it is
        // "|2|3|sales|-1".
        String fullNamespaceName = ns.getPrefix() + ns.getBaseName() + toSuffixInternalForm (new Byte (iSuffix).toString());

        Namespace vetNs = (Namespace) s_namespaces.get ( fullNamespaceName);

        if (vetNs == null) {
            vetNs = new Namespace(ns, iSuffix);
        }
        return vetNs;
    }

    //--------------------------------------------------------------------
    public static Namespace get (int accessMode, int anaMode, int uiMode, String name)
    {
        // The access mode is not in the key. A call with modes 2 and 3 and the name "sales" looks
        // up "|2|3|sales" and returns any existing entry, even if its access mode differs from the
        // one passed here.
        String fullNamespaceName = toPrefixInternalForm(anaMode, uiMode) + name;
        Namespace ns = (Namespace) s_namespaces.get ( fullNamespaceName);

        if (ns == null) {
            ns = new Namespace(accessMode, anaMode, uiMode, name);
        }
        return ns;
    }


    //--------------------------------------------------------------------
    /**
    * This removes the namespace from the table of known namespaces.  You
    * should do this if you know this namespace is no longer useful.
    *<p>
    *@return the entry that was removed from the table, or null if none
    *
    */

    public static Namespace remove (Namespace ns)
    {
        // After removal, a later get with the same arguments builds a new instance. That instance
        // is equal to the old one but not the same object.
        return (Namespace) s_namespaces.remove (ns.getFullName());
    }

    //--------------------------------------------------------------------
    public String getBaseName()
    {
        return m_baseName;
    }
    //--------------------------------------------------------------------
    public String getFullName()
    {
        return m_fullName;
    }
    //--------------------------------------------------------------------
    private void setBaseName (String nameString)
    {
        m_baseName = nameString;
        m_fullName = m_prefix + m_baseName + m_suffix;
    }
    //--------------------------------------------------------------------
    public int getAnaMode()
    {
        return m_anaMode;
    }
    //--------------------------------------------------------------------
    private void setAnaMode (int iMode)
    {
        m_anaMode = iMode;
    }
    //--------------------------------------------------------------------
    public int getUiMode()
    {
        return m_uiMode;
    }
    //--------------------------------------------------------------------
    private void setUiMode (int iMode)
    {
        m_uiMode = iMode;
    }
    //--------------------------------------------------------------------
    public String getPrefix()
    {
        return m_prefix;
    }
    //--------------------------------------------------------------------
    public String getSuffix()
    {
        return m_suffix;
    }
    //--------------------------------------------------------------------
    public static String toSuffixInternalForm (String suffixString)
    {
        return "|" + suffixString;
    }
    //--------------------------------------------------------------------
    private void setPrefix (String  prefixString)
    {
        m_prefix = prefixString;
        m_fullName = m_prefix + m_baseName + m_suffix;
    }
    //--------------------------------------------------------------------
    private void setSuffix (String  suffixString)
    {
        m_suffix = toSuffixInternalForm (suffixString);
        m_fullName = m_prefix + m_baseName + m_suffix;
    }
    //--------------------------------------------------------------------
    public static String toPrefixInternalForm ( int iAnaMode, int iUIMode)
    {
        String anaModeString = new Integer (iAnaMode).toString();
        String uiModeString  = new Integer (iUIMode).toString();
        // With an analysis mode of 2 and a UI mode of 3 this gives "|2|3|", and the base name
        // follows directly after it.
        return  "|" + anaModeString + "|" + uiModeString + "|";
    }

    //--------------------------------------------------------------------
    public boolean equals (Object o)
    {
        boolean value = false;
        Namespace ns;
        try {
            ns = (Namespace) o;
            // Because ns has the static type Namespace, this calls the Namespace overload rather
            // than recursing. A null argument casts without error and then fails that overload's
            // null check.
            value = this.equals (ns);
        }
        catch (ClassCastException e) {
            value = false;
        }
        return value;
    }
    //--------------------------------------------------------------------
    public boolean equals (Namespace ns)
    {
        return ns != null && this.m_fullName.equals (ns.getFullName());
    }

    //--------------------------------------------------------------------
    public int hashCode()
    {
        // Hashing the full name keeps this consistent with both equals methods.
        return this.m_fullName.hashCode();
    }

    //--------------------------------------------------------------------
    public String toString()
    {
        return m_fullName;
    }

    //--------------------------------------------------------------------
    // get the access mode
    public int getAccessMode()
    {
        return m_accessMode;
    }

    //--------------------------------------------------------------------
    /**Change the access mode.  This cannot be directly set by users.
    */
    private void setAccessMode (int iAccessMode)
    {
        m_accessMode = iAccessMode;
    }

    //--------------------------------------------------------------------
    protected AnalysisDBConnection getConn()
    {
        return m_conn;
    }

    //--------------------------------------------------------------------
    protected void setConn (AnalysisDBConnection conn)
    {
        // Replaces the connection on the shared instance for every caller that holds it.
        m_conn = conn;
    }
}
