package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;

import java.io.File;

/**
 * Provides ability to read the LTTevents event template file for event text
 */
public class LTTEventTemplateFile extends EventTemplateFile{

    private static String s_messageFilename = null;
    private static final String s_FTPfilename =  "LTTevents.txt";
    
    public LTTEventTemplateFile(){
        if(s_messageFilename == null){
            String messageDir = SANConfigurationProperties.get().getProperty("SANEventTemplateDir");
            File dirFile = new File(messageDir);
            if(!dirFile.exists())
                dirFile.mkdirs();
            String messageFile = SANConfigurationProperties.get().getProperty("LTT_EventTemplateFile");
            s_messageFilename = new File(dirFile, messageFile).getPath();
            Heartbeat.getInstance(getGUID(), "EventTemplateFile");
        }
    }

    /**
     * open the LTTevents event template file, refreshing it from the FTP site when enabled
     */
    public static void open(PersistentDataStoreView db) {
        LTTEventTemplateFile template = new LTTEventTemplateFile();
        //process heartbeat fetches the file from the FTP site if FTP access is enabled
        template.processHeartbeatTimeout(db);
    }

    protected String getFTPfilename(){
        return s_FTPfilename;
    }

    protected String getMessageFilename(){
        return s_messageFilename;
    }
}
