/*
 * Command that builds a tree of the files under the directory named by the Svctools.Home system
 * property, or under a subdirectory of it. The tree is sent back as a FileTreeMessage to the
 * reply-to moniker, carrying the command's sequence number. An optional filename filter limits
 * which entries are walked. A subdirectory that resolves outside the home directory gets no reply,
 * and any exception during execute also ends it without sending anything.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.FileTreeStorage;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;

import java.io.File;
import java.io.IOException;

public class GetFileTreeCommand extends CommandMessage
{

    public GetFileTreeCommand(Moniker destination)
    {
        super(destination);
    }

    public GetFileTreeCommand(Moniker destination, SerializableFilenameFilter sff)
    {
        this(destination);
        setFilter(sff);
    }

    public GetFileTreeCommand(Moniker destination, SerializableFilenameFilter sff, String homeSubDir)
    {
        this(destination);
        setFilter(sff);
        setHomeSubDir(homeSubDir);
    }

    public void execute(DESTAComponent actor)
    {
        try
        {
            String homeBase = System.getProperty("Svctools.Home");
            StringBuffer homeDir = new StringBuffer(homeBase);
            if(m_homeSubDir != null)
            {
                homeDir.append(File.separator);
                homeDir.append(DESTAUtilities.toTargetPath(m_homeSubDir));
            }
            File fo = new File(homeDir.toString());
            // The containment check runs only when a subdirectory was given; the home directory
            // itself is never checked.
            if(m_homeSubDir != null && !isWithin(new File(homeBase + File.separator), fo))
                return;
            FileTreeStorage files = new FileTreeStorage(fo);
            getFileTree(files);
            FileTreeMessage ftm = new FileTreeMessage(getReplyToMoniker(), files);
            ftm.setSequenceNumber(getSequenceNumber());
            actor.sendMessage(ftm);
        }
        catch(Exception e) { }
    }

    /**
     * Compares canonical paths, which resolve "." and ".." segments. With base /opt/svc, both
     * /opt/svc and /opt/svc/logs are inside, while /opt/svc/../etc becomes /opt/etc and is not.
     */
    private static boolean isWithin(File base, File target) throws IOException
    {
        String basePath = base.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if(targetPath.equals(basePath))
            return true;
        // Appending the separator before the prefix test keeps a sibling such as /opt/svcx from
        // matching the base /opt/svc.
        if(!basePath.endsWith(File.separator))
            basePath = basePath + File.separator;
        return targetPath.startsWith(basePath);
    }

    // Recursively collects files; directories are only kept when they contain something
    private void getFileTree(FileTreeStorage fts)
    {
        try
        {
            File file = fts.getFile();
            String fl[] = null;
            if(!file.isDirectory())
                return;
            try
            {
                // The filter is applied to every entry, directories included, so a directory whose
                // own name is rejected is never descended. For example, a filter that accepts only
                // names ending ".log" skips a subdirectory named "logs" and everything in it.
                fl = m_filter != null ? file.list(m_filter) : file.list();
            }
            catch(Exception ex)
            {
                System.out.println((new StringBuffer("GetFileTreeCommand - getFileTree - ")).append(ex).toString());
            }
            if(fl != null)
            {
                for(int loop = 0; loop < fl.length; loop++)
                {
                    File cFile = new File(file, fl[loop]);
                    FileTreeStorage child = new FileTreeStorage(cFile);
                    getFileTree(child);
                    if(cFile.isDirectory())
                    {
                        try
                        {
                            // Recursion happens before this test, so emptiness is judged after the
                            // child's subtree has been pruned, and a chain of directories that
                            // holds no accepted files is dropped entirely.
                            if(!child.getChildren().isEmpty())
                                fts.addChild(child);
                        }
                        catch(Exception e) { }
                    } else
                    {
                        fts.addChild(child);
                    }
                }

                return;
            }
        }
        catch(Exception e) { }
    }

    public void setFilter(SerializableFilenameFilter sff)
    {
        m_filter = sff;
    }

    public void setHomeSubDir(String homeSubDir)
    {
        m_homeSubDir = homeSubDir;
    }

    private SerializableFilenameFilter m_filter;
    private String m_homeSubDir;

    {
        m_filter = null;
        m_homeSubDir = null;
    }
    static final long serialVersionUID = 0xf4240L;
}
