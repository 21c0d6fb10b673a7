package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * One XML file per prop, found under prop + "Path" or DefaultConfigPath. It is named by prop +
 * "FilenameRoot", or by prop itself. The document is loaded lazily by getRoot().
 */
public class XMLConfigFile
{
    private String m_path = null;
    private String m_filename = null;
    private Document m_document = null;
    // Name of the root element of the empty document that stands in for a missing file
    private String m_root_name = "PRODUCT_DETAILS";

    public XMLConfigFile(String prop, String root_name)
    {
        this(prop);
        m_root_name = root_name;
    }

    public XMLConfigFile(String prop)
    {
        String path = SANConfigurationProperties.get().
            getProperty(prop + "Path");
        if(path == null || path.length() <= 2){
            path = SANConfigurationProperties.get().
                getProperty("DefaultConfigPath");
        }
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
        // Case-insensitive check, so "Config.XML" does not become "Config.XML.xml".
        if(!file.toLowerCase().endsWith(".xml")){
            file = file + ".xml";
        }

        m_path = path;
        m_filename = file;
    }

    /**
     * Dropping the document makes the next getRoot() read the file again.
     */
    public final synchronized void _close()
    {
        m_document = null;
    }

    /**
     * Rewrites the whole file. The document is kept as current even if the write fails.
     */
    public final synchronized void _write(Document doc)
    {
        try{
            m_document = doc;
            FileWriter out = new FileWriter(m_path+m_filename, false);
            try{
                XMLOutputter xml = new XMLOutputter(Format.getPrettyFormat());
                xml.output(m_document, out);
                out.flush();
                out.close();
                out = null;
             }finally{
                 if(out != null){
                     try{ out.close(); }catch(IOException ce){ }
                 }
             }
        }catch(Exception e){
               DESTALog.logItem("Error writing file "+ m_path +m_filename  +"\n" +
                   e.getMessage() + "\n",
                   e,
                   5 );
        }
    }

    /**
     * Parses the XML text and rewrites the file with it. Text that does not parse is logged and
     * the file is left as it was.
     */
    public final synchronized void _write(String xml)
    {
        try{
            SAXBuilder builder = new SAXBuilder();
            // do not resolve external entities
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            _write(builder.build(new StringReader(xml)));
        }catch(Exception e){
            DESTALog.logItem("Error parsing data for file "+ m_path +m_filename  +"\n" +
                e.getMessage() + "\n",
                e,
                4 );
        }
    }

    /**
     * Replaces the file with the XML document read from the given file.
     */
    public final synchronized void _copy(File from)
    {
        try{
            SAXBuilder builder = new SAXBuilder();
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            _write(builder.build(from));
        }catch(Exception e){
            DESTALog.logItem("Error copying "+ from +" to "+ m_path +m_filename  +"\n" +
                e.getMessage() + "\n",
                e,
                4 );
        }
    }

    public final synchronized void _open()
    {
        File infile = new File(m_path+m_filename);
        if(!infile.exists()){
            // A missing file is created with an empty root element, so getRoot() has an
            // element to return.
            m_document = new Document(new Element(m_root_name));
            _write(m_document);
        }else{
            try{
                SAXBuilder builder = new SAXBuilder();
                // do not resolve external entities
                builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
                builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                m_document = builder.build(infile);
            }catch(IOException ioe){
                DESTALog.logItem("Error reading SAN configuration file "+
                    m_path + m_filename + "\n"+
                    ioe.getMessage() + "\n",
                    ioe,
                    4);
                // An unreadable or malformed file is replaced in memory by an empty
                // document; the file on disk is left as it was.
                m_document = new Document(new Element(m_root_name));
            }catch(JDOMException jde){
                DESTALog.logItem("Error reading SAN configuration file "+
                    m_path + m_filename + "\n"+
                    jde.getMessage() + "\n",
                    jde,
                    4);
                m_document = new Document(new Element(m_root_name));
            }
        }
        infile = null;
    }
    
    /**
     * return the root tagged element of this document
     */
    public Element getRoot()
    {
        if(m_document == null) _open();
        return m_document.getRootElement();
    }

    public void finalize() throws Throwable
    {
        m_document = null;
        m_filename = null;
        m_path = null;
        super.finalize();
    }

}
