/*
 * Builds an XML log document in memory and writes it to a file when it is closed. The constructor
 * resolves the directory and file name root from configuration in the same way as the text log,
 * and only when logging is enabled. _open starts a fresh root element holding the date and the
 * local host name and address, and returns it so that callers can add entries. getRoot hands back
 * that same element. _close writes the root to a hidden temporary file, moves it into place and
 * forgets the root, so _open must come before _close. A disabled instance does nothing.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class XMLLogFile
{
    private boolean m_enabled = false;
    private String m_path = null;
    private String m_filename = null;
    private Element m_root = null;



    protected XMLLogFile(String prop)
    {
        String enabled = SANConfigurationProperties.get().
            getProperty(prop + "Enabled");
        // Any value starting with T, in either case, enables the log.
        if(enabled != null && enabled.toUpperCase().startsWith("T")){
            m_enabled = true;
            String path = SANConfigurationProperties.get().
                getProperty(prop + "Path");
            // A path of two or fewer characters falls back to DefaultLogPath.
            if(path == null || path.length() <= 2){
                path = SANConfigurationProperties.get().
                    getProperty("DefaultLogPath");
            }
            // A path with a leading separator is taken relative to Svctools.Home.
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
            if(file == null) file = prop;

            m_path = path;
            m_filename = file;
         }
    }

    protected final synchronized void _close(boolean unique)
    {
        if(!m_enabled) return;

        try{
            // With root "Events" and unique false, the temporary file is ".Events.xml" and the
            // final file is "Events.xml"; unique adds the millisecond clock after the root.
            String outname = m_filename +
                   // place a time signature in the file name if named unique
                   (unique? ""+System.currentTimeMillis(): "") +
                   "."+
                   "xml";
            // write to a hidden temporary file first, replacing any old one
            FileWriter out = new FileWriter(m_path+"."+outname, false);
            try{
                XMLOutputter xml = new XMLOutputter(Format.getPrettyFormat());
                xml.output(new Document(m_root), out);
                out.flush();
                out.close();
                out = null;
                // The root is cleared only after a successful write, so getRoot returns null until
                // the next _open.
                m_root = null; // forget that this file has been opened


                // rename file into place when completed
                File outfile = new File(m_path + outname);
                // The old file is removed first because File.renameTo does not reliably replace an
                // existing target on every platform.
                if(outfile.exists()){
                    outfile.delete(); // delete old one, if found!
                }
                File tempfile = new File(m_path+"."+outname);
                tempfile.renameTo(outfile);

             }catch(IOException e){
                 e.printStackTrace();
             }finally{
                 // out is still non-null only when the output step threw before the close.
                 if(out != null){
                     out.close();
                 }
             }
        }catch(Exception e){
               // Failures in creating the writer, or in the final close, are logged here.
               DESTALog.logItem("Error opening the SAN event log file "+ m_path +
                   m_filename  +"\n" +
                   e.getMessage() + "\n",
                   e,
                   5 );
        }
    }

    protected final synchronized Element _open(String root_elem)
    {
        // When disabled, m_root is never set, so null is returned.
        if(!m_enabled) return m_root;
        m_root = new Element(root_elem);
        Element elem = new Element("DATE");
        // The timestamp uses the default locale and time zone.
        elem.addContent(new SimpleDateFormat("EEE MMM d yyyy HH:mm:ss z").
                format(new Date()));
        m_root.addContent(elem);
        try{
            // If the local host cannot be resolved, the root holds only the DATE element.
            InetAddress inet = InetAddress.getLocalHost();
            elem = new Element("HOST_NAME");
            elem.addContent(inet.getHostName());
            m_root.addContent(elem);
            elem = new Element("HOST_ADDRESS");
            elem.addContent(inet.getHostAddress());
            m_root.addContent(elem);
        }catch(UnknownHostException e){
            // ignore this one!
        }
        // Content the caller adds to this element is what _close later writes.
        return m_root;
    }
    
    protected Element getRoot() {return m_root;}

}
