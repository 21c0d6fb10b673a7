package com.hp.jcore.framework;

import com.hp.jcore.util.DBParseException;
import com.hp.jcore.util.PropertyDB;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 *      Component description, also handling a list of jar files.
 */
public class ComponentInfo extends PropertyDB
{
    public final static String NAME_PRIORITY="PRIORITY";
    public final static String NAME_VERSION="VERSION";
    public final static String NAME_CLASSNAME="CLASS_NAME";
    public final static String NAME_STATIC_LOAD="STATIC_LOAD";
    public final static String NAME_LOAD_FROM_JAR="LOAD_FROM_JAR";
    public final static String NAME_COMPONENT_GROUPS="COMPONENT_GROUPS";
    public final static String SUBKEY_FILES="COMPONENT_FILES";
    public final static String NAME_RESTART_ON_INSTALL="RESTART_ON_INSTALL";

    public ComponentInfo(String sName) throws IOException, DBParseException
    {
        super(new File(sName + ".prp"));
    }
    public ComponentInfo(PropertyDB pdb)
    {
        super(pdb);
        m_numJars = -1;
        m_jarNames = null;
    }

    public String getComponentName()
    {
        return(super.getDBName());
    }
    public int getPriority()
    {
        return(super.getInteger(null, NAME_PRIORITY, DEF_PRIORITY));
    }

    public ComponentVersion getVersion()
    {   String strVer = getString(null, NAME_VERSION);
        if ((strVer == null) || strVer.equals("0")) // compute only when no real version is stored
        {
           return computeVersion();
        }
        else
        {
           return new ComponentVersion(strVer);
        }
    }
    
    public String getClassName()
    {
        return(super.getString(null, NAME_CLASSNAME));
    }
    public ComponentVersion computeVersion()
    {   // 1) Look at all the files for a component
        // 2) For each file determine a version (file time, or default to now)
        // 3) After determining highest version; reset previous version with latest
        ComponentVersion newest=new ComponentVersion(0L);
        if(existsKey(SUBKEY_FILES))
        {
            PropertyDB filesdb=getSubkeyDB(SUBKEY_FILES);
            Enumeration simple=filesdb.getSubkeys(null).elements();
            while(simple.hasMoreElements())
            {
                String subkey=(String) simple.nextElement();
                PropertyDB fdb=filesdb.getSubkeyDB(subkey);
                String strVer = fdb.getString(null, NAME_VERSION);
                if(null == strVer)
                { // If we don't already have a version for the file; lets try a couple different things
                   String path=fdb.getString(null, "PATH", ".");
                   String name=fdb.getString(null, "FILENAME");
                   if(null != name)
                   {  String fileName = path + File.separatorChar + name;
                      File f = new File(fileName);
                      strVer = (new Long(f.lastModified())).toString();
                   }
                   else
                   { // If nothing found; default to now
                      strVer = Long.toString(System.currentTimeMillis());
                   }
                   fdb.setString(null, NAME_VERSION, strVer); // store the version with the file
                } else
                if(strVer.equals("0")) // replace placeholder version
                {
                   strVer = Long.toString(System.currentTimeMillis());
                   fdb.setString(null, NAME_VERSION, strVer); // store the version with the file
                }

                ComponentVersion cv=new ComponentVersion(strVer);
                if(cv.newerThan(newest))
                {   newest=cv;
                }
            }
        }
        else
        {   newest=new ComponentVersion();
        }
        setVersion(newest); // So we are assured of consistency...

        return newest;
    }
    /**  Used when the version needs to be corrected on install... */
    public void setVersion(ComponentVersion version)
    {   setString(null, NAME_VERSION, version.toString());
    }
    public boolean restartRequested()
    {   boolean bRestart = getBoolean(null, NAME_RESTART_ON_INSTALL, false);

        return(bRestart);
    }
    public Enumeration enumerateFiles()
    {
        if(existsKey(SUBKEY_FILES))
        {
            PropertyDB filesdb=getSubkeyDB(SUBKEY_FILES);
            return(filesdb.getSubkeys(null).elements());
        }
        else
        {
            Vector<String> vect = new Vector<>();
            return(vect.elements());
        }
    }
    public int getNumFiles()
    {

        if(existsKey(SUBKEY_FILES))
        {
            PropertyDB filesdb=getSubkeyDB(SUBKEY_FILES);
            return(filesdb.getSubkeys(null).size());
        }
        else
        {
            return(0);
        }
    }
    public PropertyDB getFileDB(String subkeyName)
    {
        if(existsKey(SUBKEY_FILES))
        {
            PropertyDB filesdb=getSubkeyDB(SUBKEY_FILES);
            return(filesdb.getSubkeyDB(subkeyName));
        }
        else
        {
            return (null);
        }
    }
    public boolean isClassInJar()
    {
        String s = getString(null, NAME_LOAD_FROM_JAR);
        if(s!=null)
            return(true);
        else
            return(false);
    }
    /**  Returns the number of jar files.
         If the value is zero, then no jar file is specified.
         It is also assigned the names of the jar files in an array.
    */
    public int getNumJars() {
        if (m_numJars < 0) {
            // Get the jar files.
            String jarList = getString(null, NAME_LOAD_FROM_JAR, "");
            StringTokenizer parser = new StringTokenizer(jarList, " ,");
            m_numJars = parser.countTokens();
            m_jarNames = new String[m_numJars];
            int count = 0;
            while (parser.hasMoreTokens()) {
                if (count < m_numJars)
                    m_jarNames[count] = parser.nextToken();
                count++;
            }
        }
        return (m_numJars);
    }
    /**  User calls getJarPathName() to get a jar path name from a
         given index, where the index is between 0 and (getNumJars - 1)
         inclusive.
         It returns a fully qualified path name.  If the index
         is out of range, then null is returned.
    */
    public String getJarPathName(int idx) {
        if (m_numJars < 0)
            getNumJars();
        if ((idx >= m_numJars) || (idx < 0))
            return (null);
        PropertyDB filesdb = getSubkeyDB(SUBKEY_FILES);
        String jarName = m_jarNames[idx];
        if ((jarName != null) && (filesdb != null)
              && (filesdb.existsKey(jarName))) {
            PropertyDB jardb = filesdb.getSubkeyDB(jarName);
            String path = jardb.getString(null, "PATH", ".");
            String fileName = jardb.getString(null, "FILENAME");
            if (fileName != null)
                return(path + File.separatorChar + fileName.trim());
        }
        return (null);
    }
    
    // handles multiple jars
    private String[] m_jarNames = null;
    private int m_numJars = -1;

    private final static int DEF_PRIORITY=1000;
}
