/*
 * Holds the connection settings for one database and can create a uniquely named HSQLDB file
 * database under a temp root directory. The full constructor either reserves a unique file prefix
 * and builds the URL from it, or keeps the URL it is given. It then resolves an optional init
 * class and method by reflection. buildTmpFileList finds the database's files on disk, by the
 * reserved prefix in temp mode or by the dir path otherwise, and cleanTmp deletes what it finds.
 */
package com.hp.svctools.hibernate;

import com.hp.svctools.LoggerRegistry;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DefaultDatabaseDescriptor implements DatabaseDescriptor
{
    private static Logger s_logger = LoggerRegistry.getLogger(LoggerRegistry.HIBERNATE);
    
    /**
     * Unique name reserved in the temp root when tmpFile is set; it is null otherwise, or if
     * reserving the name failed.
     */
    private String m_dbFilePrefix;
    private String dbname;
    private String url;
    private String dir;
    private String file;
    private String username;
    private String password;
    private boolean dropSchema;
    private boolean tmpFile;
    private Class initClass;
    private Method initMethod;
    /**
     * Temp root directory, set only in temp mode; buildTmpFileList needs both this and the prefix
     * to find temp files.
     */
    private File m_tmpDir;
    
    public DefaultDatabaseDescriptor(String dbname,
                                     String url,
                                     String dir,
                                     String file,
                                     String username,
                                     String password)
    {
        this(dbname, url, dir, file, username, password, false, false);
    }
    
    public DefaultDatabaseDescriptor(String dbname,
                                     String url,
                                     String dir,
                                     String file,
                                     String username,
                                     String password,
                                     boolean dropSchema)
    {
        this(dbname, url, dir, file, username, password, dropSchema, false, null, null);        
    }
                                     
    public DefaultDatabaseDescriptor(String dbname,
                                     String url,
                                     String dir,
                                     String file,
                                     String username,
                                     String password,
                                     boolean dropSchema,
                                     boolean tmpFile)
    {
        this(dbname, url, dir, file, username, password, dropSchema, tmpFile, null, null);        
    }
    
    public DefaultDatabaseDescriptor(String dbname,
                                     String url,
                                     String dir,
                                     String file,
                                     String username,
                                     String password,
                                     boolean dropSchema,
                                     boolean tmpFile,
                                     String initClassName,
                                     String initMethodName)
    {
        // In temp mode the url argument is ignored and replaced by one that points at a fresh name
        // under the temp root.
        if (tmpFile)
        {
            m_tmpDir = new File(HibernateConstants.WEBES_DB_TMP_ROOT_DIR);
            try
            {
                File tmpfile = File.createTempFile(dbname, ".tmpmarker", m_tmpDir);
                String name  = tmpfile.getName();
                // createTempFile picks an unused name made of dbname, some digits and the suffix,
                // so stripping the suffix leaves the prefix. For example, events4821.tmpmarker
                // gives events4821 and a URL ending in the temp root path, a separator and
                // events4821.
                m_dbFilePrefix = name.substring(0, name.indexOf(".tmpmarker"));
                this.url = "jdbc:hsqldb:file://" + m_tmpDir.getAbsolutePath() + 
                                File.separator + m_dbFilePrefix;
                // Only the prefix is kept, and the marker file is removed so it is not left beside
                // the database files.
                if (tmpfile.exists())
                    tmpfile.delete();

            }
            catch (IOException e)
            {
                // On failure the url and the prefix stay null, so buildTmpFileList later returns
                // null and cleanTmp deletes nothing.
                s_logger.log(Level.SEVERE, "%%%% Error creating temp database %%%%", e);
            }
        }
        else
            this.url = url;
        
        this.dbname = dbname;
        this.dir = dir;
        this.file = file;
        this.username = username;
        this.password = password;
        this.dropSchema = dropSchema;
        this.tmpFile = tmpFile;
        
        // A null class name makes Class.forName throw, so entries without an init hook keep both
        // fields null. A lookup failure for a given class name is logged. getDeclaredMethod here
        // finds only a zero-argument method declared by that class itself.
        try
        {
            initClass = Class.forName(initClassName);
            initMethod = initClass.getDeclaredMethod(initMethodName);
        }
        catch (Throwable t)
        {
            if (initClassName != null)
                s_logger.log(Level.WARNING, "Cannot resolve init method " + initClassName + "."
                             + initMethodName + " for database " + dbname, t);
        }
    }
    
    
    public String url()
    {
        return url;
    }

    
    public String dir()
    {
        return dir;
    }
    
    
    public String file()
    {
        return file;
    }
    
    
    public String username()
    {
        return username;
    }
    
    
    public String password()
    {
        return password;
    }
    

    public boolean isDropSchema()
    {
        return dropSchema;
    }
    
    
    public void setDropSchema(boolean dropSchema)
    {
        this.dropSchema = dropSchema;
    }
    
    
    public String getDbname()
    {
        return dbname;
    }
    
    
    public void setDbname(String dbname)
    {
        this.dbname = dbname;
    }

    
    /**
     * Returns the class resolved in the constructor, or null when no class was named or it could
     * not be loaded; nothing is loaded here.
     */
    public Class getInitClass() throws ClassNotFoundException
    {
        return initClass;
    }
    
    
    public void setInitClass(Class initClass)
    {
        this.initClass = initClass;
    }
    
    
    public Method getInitMethod()
    {
        return initMethod;
    }
    
    
    public void setInitMethod(Method initMethod)
    {
        this.initMethod = initMethod;
    }

    
    public boolean isTmpFile()
    {
        return tmpFile;
    }

    
    /**
     * Turning this on for a descriptor built without temp mode leaves no prefix, so
     * buildTmpFileList then returns null.
     */
    public void setTmpFile(boolean tmpFile)
    {
        this.tmpFile = tmpFile;
    }

    /**
     * Deletes every file that buildTmpFileList reports, in both modes, so on a non-temp descriptor
     * it removes the files named after dir(); a null list means there is nothing to delete.
     */
    public void cleanTmp()
    {
        File [] files = buildTmpFileList();
        
        if (files != null)
        {
            for (File f: files)
            {
                if (f.exists()) f.delete();
            }
        }
    }

    
    /**
     * Returns null when the needed location is unknown, or when listFiles cannot list the
     * directory.
     */
    public File[] buildTmpFileList()
    {
        File [] files = null;
        
        if (isTmpFile())
        {
            if ((m_dbFilePrefix != null) && (m_tmpDir != null))
            {
                files = m_tmpDir.listFiles(
                new FilenameFilter()
                {
                    public boolean accept(File d, String name)
                    {
                        // Matches any name that contains the prefix, which covers the files HSQLDB
                        // creates by adding extensions to the database path.
                        return name.contains(m_dbFilePrefix);
                    }
                });
            }
        }
        else
        {
            if (dir() != null)
            {
                // dir() is read as a database path: its parent is listed and its last component is
                // the file prefix. For example, /data/db/events lists /data/db and matches
                // events.script but not eventsOld.log.
                File filedir = new File(dir());
                final File direc = filedir.getParentFile();
                final String prefix = filedir.getName();

                files = direc.listFiles(
                new FilenameFilter()
                {
                    public boolean accept(File d, String name)
                    {
                        return name.startsWith(prefix + ".");
                    }
                });                
            }
        }
        
        return files;
    }
    
}
