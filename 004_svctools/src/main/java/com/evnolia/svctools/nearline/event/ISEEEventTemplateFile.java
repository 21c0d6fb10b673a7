/*
 * Supplies ISEE-specific file names to the EventTemplateFile base. The message file path is
 * resolved from configuration once and cached in a static field. open builds an instance and hands
 * the datastore to processHeartbeatTimeout.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;

import java.io.File;

public class ISEEEventTemplateFile extends EventTemplateFile
{
    /**
     * Shared by every instance; null means the constructor's one-time setup has not yet run.
     */
    private static String s_messageFilename = null;

    private static final String s_FTPfilename = "ISEEevents.txt";

    public  ISEEEventTemplateFile()
    {
        super();
        // Setup runs only while the cached path is null, so directory creation and the heartbeat
        // registration happen on first construction; later instances reuse the path.
        if( s_messageFilename == null )
        {
            String path = SANConfigurationProperties.get().getProperty("SANEventTemplateDir");

            File pathfile = new File( path );
            if( !pathfile.exists() )
            {
                pathfile.mkdirs();
            }

            String fname = SANConfigurationProperties.get().getProperty("ISEE_EventTemplateFile");

            // Joins the configured directory and file name, e.g. directory tpl and name a.txt give
            // tpl/a.txt with the platform separator.
            s_messageFilename = new File( pathfile, fname ).getPath();

            String GUID = getGUID();
            Heartbeat.getInstance( GUID, "EventTemplateFile" );
        }
    }

    public static void open(PersistentDataStoreView datastore)
    {
        ISEEEventTemplateFile template = new ISEEEventTemplateFile();
        template.processHeartbeatTimeout( datastore );
    }

    protected String getFTPfilename()
    {
        return( s_FTPfilename );
    }

    protected String getMessageFilename()
    {
        return( s_messageFilename );
    }
}
