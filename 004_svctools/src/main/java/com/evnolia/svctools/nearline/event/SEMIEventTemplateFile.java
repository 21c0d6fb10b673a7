package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;

import java.io.File;

/**
 * External SEMI event template file. Contains event templates
 * that are periodically updated from external files.
 * 
 */
public class SEMIEventTemplateFile extends EventTemplateFile
{
    private static String s_messageFilename = null;
    private static final String s_FTPfilename = "SEMIevents.txt";

    /**
     * Master constructor. Create one so that attributes can be queried.
     */
    public SEMIEventTemplateFile()
    {
        super();
        
        // s_messageFilename is static, so this setup runs only for the first instance. Later
        // instances skip directory creation and heartbeat registration.
        if (s_messageFilename == null)
        {
            String nearlineDir = SANConfigurationProperties.get().getProperty("SANEventTemplateDir");
            // Create the template directory if it doesn't exist
                File theDir = new File(nearlineDir);
                if (! theDir.exists())
                {
                    // mkdirs also creates any missing parent directories.
                    theDir.mkdirs();
                }
            String messageFile = SANConfigurationProperties.get().getProperty("SEMI_EventTemplateFile");
            
            s_messageFilename = new File(theDir, messageFile).getPath();
            // Create the heartbeat for this event template
            Heartbeat.getInstance(this.getGUID(), "EventTemplateFile");
        }
    } 

    // Create an instance and process its heartbeat timeout
    public static void open(PersistentDataStoreView pdsv)
    {
        // Constructing an instance also guarantees the static filename and heartbeat exist before
        // the timeout is processed.
        SEMIEventTemplateFile semiEventTF = new SEMIEventTemplateFile();
        semiEventTF.processHeartbeatTimeout(pdsv);
    }
    
    protected String getFTPfilename()
    {
        return s_FTPfilename;
    }
    
    protected String getMessageFilename()
    {
        return s_messageFilename;
    }
    
    
}
