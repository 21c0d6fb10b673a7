/*
 * Fetches file trees from a node's directory moniker, filtered to names ending in .zpd, .sys, .evt
 * or .errlog. getDirectory sends a GetFileTreeCommand for the root path and caches the returned
 * tree in m_fileStorage. getOtherDirectory sends a GetOtherFileTreeCommand for a given path and
 * returns that tree without disturbing the cache. Each request registers its sequence number,
 * waits up to getMsgWaitPeriod milliseconds, then deregisters; meanwhile processMessage stores any
 * incoming tree and calls finish.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.messages.services.GetOtherFileTreeCommand;
import com.evnolia.svctools.ca.services.web.SEAWebService;
import com.evnolia.svctools.ca.services.web.WebNodeInfo;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.services.FileTreeMessage;
import com.evnolia.svctools.desta.messages.services.GetFileTreeCommand;
import com.evnolia.svctools.desta.services.web.handlers.WebMsgHandler;
import com.evnolia.svctools.desta.util.DRI;
import com.evnolia.svctools.desta.util.FileTreeStorage;
import com.evnolia.svctools.desta.util.filters.SerializableFilenameFilter;
import com.evnolia.svctools.desta.util.filters.SuffixOrFilter;

/**
 * Message handler for opening other logs
 */
public class OpenLogHandler extends WebMsgHandler {
    public static final String FILEINFO_DELIM = "^^";
    private static final int MSG_WAIT_PERIOD = 45 * 1000;
    private SEAWebService m_service = null;
    private WebNodeInfo m_node = null;
    private FileTreeStorage m_fileStorage = null;

    public OpenLogHandler(SEAWebService service, WebNodeInfo node) {
        super();
        m_service = service;
        m_node = node;
    }

    private static String[] suffixList = { ".zpd", ".sys", ".evt", ".errlog" };
    /**
     * One filter instance, shared by every handler and by both kinds of request.
     */
    private static SerializableFilenameFilter sff = new SuffixOrFilter(suffixList, true);

    public FileTreeStorage getDirectory() throws Throwable {
        // Once a tree is cached, later calls return it without sending anything; if no tree
        // arrives within the wait, the cache stays null and the next call asks again.
        if (m_fileStorage == null) {
            DESTAMessage message = new GetFileTreeCommand(m_node.getDirMon(), sff, "");
            long seq = message.hashCode();
            message.setSequenceNumber(seq);
            addHandler(seq, this);
            m_service.sendMessage(message);
            webWait(getMsgWaitPeriod());
            removeHandler(seq);
        }
        return m_fileStorage;
    }

    /**
     * Get the file tree below the given path. Only supported when the
     * directory moniker is on the local machine.
     */
    public FileTreeStorage getOtherDirectory(String remotePath) throws Throwable {
        // Always fetches the tree for the given path; the tree cached by getDirectory is kept
        // aside and put back afterwards.
        if (m_node.getDirMon().isLocalMachine() == false)
            return null;
        if (remotePath == null)
            return null;
        // Saved because processMessage writes every incoming tree into m_fileStorage, which would
        // otherwise overwrite the cached root tree.
        FileTreeStorage previous = m_fileStorage;
        m_fileStorage = null;
        if (m_fileStorage == null) {
            DESTAMessage message = new GetOtherFileTreeCommand(m_node.getDirMon(), sff, remotePath);
            long seq = message.hashCode();
            message.setSequenceNumber(seq);
            addHandler(seq, this);
            m_service.sendMessage(message);
            webWait(getMsgWaitPeriod());
            removeHandler(seq);
        }
        // Null when no FileTreeMessage arrived within the wait.
        FileTreeStorage result = m_fileStorage;
        m_fileStorage = previous;
        return result;
    }

    /**
     * Deal with messages pertaining to this object.
     * 
     * @param message
     *            DESTAMessage to handle
     * @return boolean indicating whether the parameter was handled
     */
    public boolean dealWithMessage(DESTAMessage message) {
        boolean handled = true;

        if (message instanceof FileTreeMessage)
            processMessage((FileTreeMessage) message);
        else
            handled = false;

        return handled;
    }

    public void processMessage(FileTreeMessage treeMsg) {
        synchronized (this) {
            m_fileStorage = treeMsg.getFileTree();
            finish();
        }
    }

  
    /**
     * Gets the Message Wait Period.
     */
    public int getMsgWaitPeriod() {
        // The CA.WUI.OLMsgWait property is read in seconds and converted to milliseconds, so "60"
        // gives 60000; Integer.decode also accepts hex such as "0x3C".
        int mwp = MSG_WAIT_PERIOD;
        String sMWP = null;

        try {
            sMWP = DRI.getProperty("CA.WUI.OLMsgWait");

            if (sMWP != null)
                mwp = Integer.decode(sMWP).intValue() * 1000;
        } catch (Exception e) {
            // A value that does not parse falls back to the 45 second default.
            mwp = MSG_WAIT_PERIOD;
        }

        // Zero or negative results, such as "0" giving 0 ms, also fall back to the default; a very
        // large value can overflow when multiplied by 1000 and end up negative here too.
        if (mwp < 1)
            // outside of reasonable
            mwp = MSG_WAIT_PERIOD;

        return mwp;
    }

}
