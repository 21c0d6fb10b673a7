/*
 * Carries a file tree to a destination as an acknowledgement-type message, along with the path
 * separator of the JVM that built it, which is read back through getSourceSep.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.util.FileTreeStorage;

import java.io.File;

public class FileTreeMessage extends AckMessage
{
    public FileTreeMessage(Moniker destination)
    {
        super(true);
        setDestination(destination);
    }

    public FileTreeMessage(Moniker destination, FileTreeStorage fts)
    {
        this(destination);
        setFileTree(fts);
    }

    public FileTreeStorage getFileTree()
    {
        return m_fileTree;
    }

    public String getSourceSep()
    {
        return m_srcSep;
    }

    public void setFileTree(FileTreeStorage fts)
    {
        m_fileTree = fts;
    }

    private String m_srcSep;
    private FileTreeStorage m_fileTree;
    {
        // File.separator is read when the message is constructed, so it is the sender's separator,
        // for example "/" or "\".
        m_srcSep = File.separator;
        m_fileTree = null;
    }
}
