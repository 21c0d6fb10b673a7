/*
 * Receives the messages sent while EvtDecomposer translates one event, and acts only on
 * DataMessages that carry a RawConfig. Each such config is decomposed into a DecomposedTree and
 * written as a hardware summary to this handler's item temp file. The tree is then handed to the
 * node: for manual analysis when a profile file was given, for automatic analysis otherwise.
 * EntryHandler reads the resulting item through getItem once translation is done.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.AbstractHibFilterable;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.decomposers.SendMessageHandler;
import com.evnolia.svctools.desta.services.fru.ConfigDecomposer;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.services.fru.RawConfig;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.rcm.frudump.HWSummary;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

class MessageHandler implements SendMessageHandler {

    private DESTAOrigin m_origin = null;
    private AbstractHibFilterable m_desc = null;
    /**
     * Starts as a new item for the same descriptor. It is replaced by the node's returned item
     * when m_replaceCfg is set.
     */
    private TableItem m_item = null;
	private WebNodeInfo m_node = null;
	private SEAWebUserInterface m_wui = null;
    private int m_rptLevel = 0;
    private ProfileFile m_pFile = null;
    private boolean m_replaceCfg = false;

    protected MessageHandler(DESTAOrigin origin, EventDescriptor desc, WebNodeInfo node, SEAWebUserInterface wui, int rptLevel, ProfileFile pFile, boolean replaceCfg) {
        super();
        
        m_origin = origin;
        m_desc = desc;
        m_node = node;
		m_wui = wui;
        m_rptLevel = rptLevel;
        m_pFile = pFile;
        m_item = new TableItem(desc);
        m_replaceCfg = replaceCfg;
    }

    public AbstractHibFilterable getDescriptor() {
        return m_desc;
    }

    public TableItem getItem() {
        return m_item;
    }
    
    /**
     * Errors are logged and never rethrown, so failures in config handling do not propagate back
     * to the sender.
     */
    public void sendMessage(DESTAMessage msg) {
        try {
            if (msg instanceof DataMessage) {
                DataMessage dataMsg = (DataMessage)msg;
                if (dataMsg.getData() instanceof RawConfig) {
                    DecomposedTree frus = decomposeRawConfig((RawConfig)dataMsg.getData());
                    addDecomposedTree(frus);
                }
			}
        } catch (Exception x) {
            DESTALog.logItem("Error processing Config Tree", x, 4);
        }
    }
    
    private DecomposedTree decomposeRawConfig(RawConfig data) throws Exception {
        DecomposedTree frus = null;

        frus = ConfigDecomposer.decompTree(data);

        // A null origin is labelled as a live system in the summary header.
        String originName = (m_origin == null ? "Live System" : m_origin.toString());
        HWSummary hwSum = new HWSummary(frus.getTimestamp(), frus.getHostname(), originName, CAVersion.getVersion());
        
        try {
            File ftmpFile = m_item.getTempFile(m_rptLevel);
            // The old file is deleted and rewritten, so each config message replaces the previous
            // summary rather than appending to it.
            if (ftmpFile.exists()) {
            	ftmpFile.delete();
            }
            PrintWriter pw = new PrintWriter(new FileWriter(ftmpFile));
            try {
                hwSum.format(frus, pw);
                pw.flush();
            } finally {
                pw.close();
            }
        } catch (Exception x) {
            DESTALog.logItem("Error saving FRU Summary", x, 4);
        }

        return frus;
    }

	private void addDecomposedTree(DecomposedTree frus) {
		// With replaceCfg, the node's returned item becomes m_item, which getItem then returns.
		// Otherwise the node's return value is ignored and the existing item stays.
		if(m_pFile != null) {
			//manual analysis
			if(m_replaceCfg) {
				m_item = m_node.addManualData(frus, m_pFile, m_origin, m_item);
			} else {
				m_node.addManualData(frus, m_pFile, m_origin, m_item);
			}
		} else {
			//automatic analysis
			if(m_replaceCfg) {
				m_item = m_node.addAutomaticData(frus, m_wui.getWebProfiles(), m_origin, m_item);
			} else {
				m_node.addAutomaticData(frus, m_wui.getWebProfiles(), m_origin, m_item);
			}
		}
	}
}
