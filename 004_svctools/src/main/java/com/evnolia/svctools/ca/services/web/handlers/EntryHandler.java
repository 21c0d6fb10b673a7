/*
 * Builds a TableItem for one event. getEntry finds the event's origin in the directory, and
 * getEventObject fetches the event over a connection opened for that origin. The object's runtime
 * type then decides how it becomes the item. Raw byte arrays are decoded by EvtDecomposer while a
 * MessageHandler collects any configuration trees sent during decoding. DESTAData and DESTADataXML
 * objects are written straight to the item's temp files through the node. The item is returned in
 * every case, so a failed fetch or an unknown type yields an item without data and only a log
 * entry.
 */
package com.evnolia.svctools.ca.services.web.handlers;

import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.web.SEAWebUserInterface;
import com.evnolia.svctools.ca.services.web.nodes.AbstractWebNodeInfo;
import com.evnolia.svctools.ca.services.web.nodes.WebNodeInfo;
import com.evnolia.svctools.ca.services.web.profile.ProfileFile;
import com.evnolia.svctools.ca.services.web.table.TableItem;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTADataXML;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.services.web.component.handlers.WebMsgHandler;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

public class EntryHandler extends WebMsgHandler {
	
	private SEAWebUserInterface m_service = null;
	private WebNodeInfo m_node = null;
	
	public EntryHandler(SEAWebUserInterface service, WebNodeInfo node) {
		super();
		m_service = service;
		m_node = node;
	}
	
	/**
	 * This class is NOT message driven.
	 */
	public boolean dealWithMessage(DESTAMessage msg) { return false; }
	
	/**
	 * rptLevel selects the temp files and reporting level. pFile and replaceCfg matter only on the
	 * byte[] path, where they are passed to the MessageHandler.
	 */
	public TableItem getEntry(FilterableDirectory directory, EventDescriptor desc, int rptLevel, ProfileFile pFile, boolean replaceCfg) throws Throwable {
		DESTAOrigin origin = directory.getOrigin(desc);
		TableItem item = new TableItem(desc);
				
		Object eventObject = getEventObject(origin, desc);
	
		if (eventObject != null) {
			if (eventObject instanceof byte[]) {
				// Each call builds a fresh MessageHandler, so configuration trees found in one
				// event go only into that handler's own item.
				decomposeFromByteBuffer(desc, rptLevel, replaceCfg, eventObject, item, new MessageHandler(origin, desc, m_node, m_service, rptLevel, pFile, replaceCfg));
			}
			else if (eventObject instanceof DESTAData) {
				decomposeFromDESTAData(rptLevel, item, eventObject);
			}
			else if (eventObject instanceof DESTADataXML) {
				decomposeFromDESTADataXML(rptLevel, item, eventObject);
			}
			else {
				DESTALog.logItem("EntryHandler: Invalid event object type: " + eventObject.getClass().getName(), 4);
			}
		} else {
			DESTALog.logItem("Could not retrieve event: " + desc, 4);
		}
	
		return item;
	}

	private void decomposeFromDESTAData(int rptLevel, TableItem item, Object eventObject) {
		DESTAData rawData = (DESTAData)eventObject;
		File tempFile = item.getTempFile(rptLevel);
		
		// The temp file acts as a cache: when it already exists, saveData is skipped and the title
		// can come only from the fallback below.
		if (tempFile.exists() == false) {
			// m_node must be an AbstractWebNodeInfo here, or the cast throws ClassCastException.
			String subTitle = ((AbstractWebNodeInfo)m_node).saveData(rawData, tempFile);
		
			item.setTitle(subTitle);
			item.matchCacheFiles();
		}
		
		if (item.getTitle() == null) {
			item.setTitle(rawData.toTitle());
		}
	}

	private void decomposeFromDESTADataXML(int rptLevel, TableItem item, Object eventObject) {
		DESTADataXML rawData = (DESTADataXML)eventObject;
		File tempFileXML = item.getTempFileXML(rptLevel);
		
		// Same caching rule as the DESTAData path, applied to the XML temp file.
		if (tempFileXML.exists() == false) {
			String subTitle = ((AbstractWebNodeInfo)m_node).saveDataXML(rawData, tempFileXML);
		
			item.setTitle(subTitle);
			item.matchCacheFiles();
		}
		
		if (item.getTitle() == null) {
			item.setTitle(rawData.toTitle());
		}
	}

	private void decomposeFromByteBuffer(EventDescriptor desc, int rptLevel, boolean replaceCfg, Object eventObject, TableItem item, MessageHandler msgHandler) throws Exception {
		File tempFile = item.getTempFile(rptLevel);
		byte[] buffer = (byte[])eventObject;
		// Both calls set static decomposer state before translating. finishAllData in the finally
		// block pairs with requestAllData even when translate or saving throws.
		BinField.setRunTimeReportingLevel(rptLevel);
		EvtDecomposer.requestAllData();
		try {
		// Translation runs even when the temp file exists, because the entry-type check below
		// reads what msgHandler gathered during it.
		DecomposedBin data = EvtDecomposer.translate(new RawEvent(desc, buffer), msgHandler);
		
		if (tempFile.exists() == false) {
			String subTitle = ((AbstractWebNodeInfo)m_node).saveData(data, tempFile);
			
			item.setTitle(subTitle);
		}
		
		if (item.getTitle() == null) {
			item.setTitle(data.toTitle());
		}
		
		// For entry type 0x6E, the item is reset from the handler's configuration item. Without
		// replaceCfg, the handler's item first takes this item's title, so the reset receives that
		// title.
		if (item.getValues().getEntryType() == 0x6E) {
			TableItem msgItem = msgHandler.getItem();
			if (!replaceCfg) {
				msgItem.setTitle(item.getTitle());
			}
			item.reset(msgItem);
		}
		} finally {
			EvtDecomposer.finishAllData();
		}
	}

	private Object getEventObject(DESTAOrigin origin, EventDescriptor desc) {
		// Any exception from retrieveEvent is logged and turned into a null result. The connection
		// is closed in the finally block on both paths.
		EvtConnection conn = EventConnectionFactory.openConnection(origin);
		Object eventObject = null;

		try {
			eventObject = conn.retrieveEvent(desc);
		}
		catch (Exception x) {
			DESTALog.logItem("Error retrieving os log event " + desc + " from source " + origin, x, 4);
		}
		finally {
			conn.close();
		}
		
		return eventObject;
	}

}
