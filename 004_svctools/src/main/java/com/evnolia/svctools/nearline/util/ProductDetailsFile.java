/*
 * Reads and writes the product details XML through one shared XMLConfigFile and acts as a
 * heartbeat subject that can fetch and forward the file. read() turns each PRODUCT element into a
 * ProductDetails entry, which registers itself in the shared list, and it records the file's
 * VERSION and DATE. close() drops the shared file, so a later constructor creates a new one before
 * write(Document) uses it. On each heartbeat the file is fetched from the FTP site and posted to a
 * local HTTP endpoint when FTP access is enabled.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.nearline.XMLFeeder;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;

public class ProductDetailsFile implements HeartbeatSubject
{
    /**
     * Shared by all instances; it is created lazily by the constructor and cleared by close() and
     * reset(), and getRootElement and write dereference it without a null check.
     */
    private static XMLConfigFile s_file = null;
    private static final String s_FTPfilename = "ProductDetails.xml";
    // VERSION and DATE of the file last read ("" if it has none)
    private static String s_version = "";
    private static String s_date = "";
    
    /**
     * Creates the shared config file only if none exists, then passes this subject's GUID and a
     * name to Heartbeat.getInstance.
     */
    public ProductDetailsFile()
    {
        if (s_file == null)
            s_file = new XMLConfigFile("ProductDetails");
        
        Heartbeat.getInstance(getGUID(), "ProductDetailsFile");
    }
    
    /**
     * Runs only when no file is open; it constructs an instance and triggers one heartbeat fetch
     * immediately, instead of waiting for the interval.
     */
    public static void open(PersistentDataStoreView poolview)
    {
        if (s_file == null)
        {
            ProductDetailsFile xmlFile = new ProductDetailsFile();
            xmlFile.processHeartbeatTimeout(poolview);
        }
    }
    
    /**
     * ProductDetails.reset also resets the search flag, so the next search re-reads a freshly
     * created file.
     */
    public static synchronized void reset()
    {
        ProductDetails.reset();
        s_file = null;
    }
    
    public Element getRootElement()
    {
        return s_file.getRoot();
    }
    
    // store the element's attributes as ATTRIBUTE_<name>_<attribute> entries
    private void readAttributes(String name, Element elem, ProductDetails detail)
    {
        Iterator itor = elem.getAttributes().iterator();
        Attribute attrib = null;
        while (itor.hasNext())
        {
            attrib = (Attribute)itor.next();
            if (attrib != null)
            {
                detail.put(new StringBuffer("ATTRIBUTE_").append(name).append("_").append(attrib.getName()).toString(), attrib.getValue().trim());
            }
        }
    }
    
    /**
     * The caller only passes elements whose names end in "_LIST", so removing five characters
     * turns FIRMWARE_REV_LIST into FIRMWARE_REV; only children with that exact name are passed to
     * putListItem.
     */
    private void readlist(Element elem, ProductDetails detail)
    {
        String name = elem.getName();
        // Remove the trailing _LIST from listed elements
        name = name.substring(0, name.length()-5);
        
        List list = elem.getChildren(name);
        Element item = null;
        for (int ix = 0; ix < list.size(); ix++)
        {
            item = (Element)list.get(ix);
            detail.putListItem(item.getName(), item.getTextTrim());
        }
    }
    
    public void read()
    { 
        Element elem = null;
        Element item = null;
        ProductDetails detail = null;
        String name = null;
        
        // Only direct PRODUCT children of the root are read; each one adds a new ProductDetails to
        // the shared list, so reading twice without a reset duplicates every product.
        Iterator itor = getRootElement().getChildren("PRODUCT").iterator();
        while (itor.hasNext())
        {
            elem = (Element)itor.next();
            detail = new ProductDetails();
            List list = elem.getChildren();
            for (int ix = 0; ix < list.size(); ix++)
            {
                item = (Element)list.get(ix);
                name = item.getName();
                if (name.endsWith("_LIST"))
                {
                    readlist(item, detail);
                }
                else
                {
                    detail.put(item.getName(), item.getTextTrim());
                }
                // Attributes are recorded for list and plain elements alike, which is how a list's
                // "pattern" attribute reaches getFirmwarePattern.
                readAttributes(name, item, detail);
            }
        }
        String text = getRootElement().getChildTextTrim("VERSION");
        s_version = (text != null) ? text : "";
        text = getRootElement().getChildTextTrim("DATE");
        s_date = (text != null) ? text : "";
    }

    public String getFileVersion()
    {
        return s_version;
    }

    public String getFileDate()
    {
        return s_date;
    }
    
    public synchronized static void write(Document doc)
    {
        s_file._write(doc);
    }
    
    /**
     * Closing clears the shared file, so any instance's close affects all others.
     */
    public void close()
    {
        if (s_file != null)
        {
            s_file._close();
            s_file = null;
        }
    }
    
    public void finalize()
        throws Throwable
    {
        super.finalize();
    }
    
    public String getGUID()
    {
        return new StringBuffer().append(HP_FTPsite.getGUID()).append(s_FTPfilename).toString();
    }
    
    /**
     * The FTP fetch and send happen only when FTPAccessEnabled starts with "t" in any case and the
     * file was obtained. It always returns false.
     */
    public boolean processHeartbeatTimeout(PersistentDataStoreView poolview)
    {
        // Check FTPAccessEnabled flag and access site to get file and send to WEBES
        String str = SANConfigurationProperties.get().getProperty("FTPAccessEnabled");
        if (str != null)
        {
            str = str.toLowerCase();
            if (str.startsWith("t"))
            {
                File file = HP_FTPsite.getFile(s_FTPfilename);
                if (file != null)
                {
                    XMLFeeder feeder = new XMLFeeder();
                    feeder.send(file, "ProductDetails", "http://localhost:7902/Nearline/NearlineMessage");
                }
            }
        }
        
        return false;
    }
    
    /**
     * The interval is in seconds and defaults to one day (86400). The first property found is
     * used, in the order Heartbeat_ProductDetailsFile, Heartbeat_FTPsite, Heartbeat_Default; a
     * non-numeric value makes Long.parseLong throw NumberFormatException.
     */
    public long getHeartbeatTimeoutInterval()
    {
        long timeout = 86400L; // 1 Day in seconds
        // Use the most specific heartbeat property that is configured
        String str = SANConfigurationProperties.get().getProperty("Heartbeat_ProductDetailsFile");
        if (str == null)
            str = SANConfigurationProperties.get().getProperty("Heartbeat_FTPsite");
        if (str == null)    // Use the default
            str = SANConfigurationProperties.get().getProperty("Heartbeat_Default");
        if (str != null)
            timeout = Long.parseLong(str);
        
        return timeout;
    }
}
