/*
 * Writes plain text log output to a file whose directory and name root come from configuration
 * properties that share the prefix given to the constructor. The constructor works out the
 * directory, creating it if needed, and the name root only when the "<prefix>Enabled" property
 * starts with T; otherwise every other method returns at once. _print and _println open the file
 * on first use, appending to a ".txt" file. _close flushes and drops both streams, so the next
 * print reopens the file. The methods that touch the streams are synchronized on the instance.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class TextLogFile
{
    private boolean m_enabled = false;
    private String m_path = null;
    private String m_filename = null;
    private String m_outname = null;
    private FileOutputStream m_outstream = null;
    private PrintStream m_printstream = null;

    protected TextLogFile(String prop)
    {
        String enabled = SANConfigurationProperties.get().
            getProperty(prop + "Enabled");
        // The test ignores case, so "true" or "T" enables logging, while "false" or a missing
        // property leaves it disabled.
        if(enabled != null && enabled.toUpperCase().startsWith("T")){
            m_enabled = true;
            String path = SANConfigurationProperties.get().
                getProperty(prop + "Path");
            // A path of two or fewer characters, such as "" or ".", is replaced by the shared
            // DefaultLogPath setting.
            if(path == null || path.length() <= 2){
                path = SANConfigurationProperties.get().
                    getProperty("DefaultLogPath");
            }
            // A leading separator marks the path as relative to the Svctools.Home system property,
            // so "/logs" with home "/opt/svc" becomes "/opt/svc/logs/".
            if(path.startsWith(File.separator)){
                path = System.getProperty("Svctools.Home") + path;
            }
            if(!path.endsWith(File.separator)){
                path += File.separator;
            }
            File pathfile = new File(path);
            if(!pathfile.exists()){
                pathfile.mkdirs();
            }
            String file = SANConfigurationProperties.get().
                getProperty(prop + "FilenameRoot");
            // Without a FilenameRoot setting, the property prefix itself names the file.
            if(file == null) file = prop;

            m_path = path;
            m_filename = file;
        }
    }

    protected final synchronized void _close()
    {
        if(!m_enabled) return;
        if(m_printstream != null){
            m_printstream.flush();
            m_printstream.close();
            // Nulling the reference lets a later _print or _println reopen the file.
            m_printstream = null;
        }
        if(m_outstream != null){
            try{
                m_outstream.flush();
                m_outstream.close();
                m_outstream = null;
             }catch(IOException e){
             }
        }
    }

    protected final synchronized void _open(String ftype, boolean unique, boolean append)
    {
        if(!m_enabled) return;
        try{
            // With root "Event", a unique name is "Event" plus the millisecond clock plus ".txt",
            // while a plain name is "Event.txt".
            m_outname = m_filename +
                   // place a time signature in the file name if named unique
                   (unique? ""+System.currentTimeMillis(): "") +
                   "."+
                   ftype;
            m_outstream = new FileOutputStream(m_path+m_outname, append);
            m_printstream = new PrintStream(m_outstream);
        }catch(IOException e){
            // If opening fails, the streams stay null, so the print methods skip the write and try
            // to open the file again on their next call.
            DESTALog.logItem("Error opening log file "+ m_path +m_filename  +"\n" +
               e.getMessage() + "\n",
               e,
               4 );
        }
    }
    
    protected boolean isEnabled() {return m_enabled;}
    protected String getPath() {return m_path;}
    
    protected final synchronized void _print(String text)
    {
        if(!m_enabled) return;
        if(m_printstream == null){
            _open("txt", false, true);
        }
        // The null check covers an _open that failed and logged its error.
        if(m_printstream != null) m_printstream.print(text);
    }

    protected final synchronized void _println(String text)
    {
        if(!m_enabled) return;
        if(m_printstream == null){
            _open("txt", false, true);
        }
        if(m_printstream != null) m_printstream.println(text);
    }

}
