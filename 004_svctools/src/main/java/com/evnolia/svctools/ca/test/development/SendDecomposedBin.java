/*
 * Reads every entry of the binary event file given by -in and decomposes each into a
 * DecomposedBin. Each one is stamped with a node origin named "test", wrapped in an analysis event
 * message and sent through a TestConnector held in a static field. The connector is created only
 * if that field is still null. After the loop the connection is closed first and the directory
 * finished second.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.ca.data.CAAnalysisEvent;
import com.evnolia.svctools.ca.messages.services.CAAnalysisEventMessage;
import com.evnolia.svctools.ca.services.decomposers.EvtDecomposer;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.connections.EventConnectionFactory;
import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.hp.svctools.wbem.origins.NonStopKernelNodeOrigin;

import java.io.File;
import java.net.InetAddress;

public class SendDecomposedBin {
	/**
	 * Set on first use in main; its constructor starts a thread.
	 */
	private static TestConnector m_conn = null;
	
	public static void main(String[] args) {
		try {
			File filename = null;

			for (int i=0; i<args.length; ++i) {
				if ("-in".equals(args[i]) && i+1<args.length) {
					filename = new File(args[++i]);
				}
			}
			if (filename != null) {
				String fn = filename.getAbsolutePath();
				if (m_conn == null) {
					m_conn = new TestConnector();
				}
				
				EvtConnection conn =
					EventConnectionFactory.openConnection(
						new BinEventFileOrigin(fn, InetAddress.getLocalHost())
					);
				HibEventDirectory evtDir = (HibEventDirectory)conn.getDirectory();
				// The directory is iterated directly as Filterable items, each cast to
				// EventDescriptor so its raw bytes can be fetched from the connection.
				for (Filterable entry : evtDir) {
					EventDescriptor ed = (EventDescriptor)entry;
					DecomposedBin dbin = EvtDecomposer.translate(
						new RawEvent(
							ed,
							(byte[])conn.retrieveEvent(ed)
						)
					);
					NonStopKernelNodeOrigin nskOrigin =
						new NonStopKernelNodeOrigin();
					nskOrigin.setName("test");
					dbin.setOrigin(nskOrigin);
					
					CAAnalysisEvent abin = new CAAnalysisEvent(dbin);
					CAAnalysisEventMessage msg = new CAAnalysisEventMessage(abin);
					m_conn.sendMessage(msg);
				}
				conn.close();
				evtDir.finish(null);
			} else {
				System.err.println("Specify an input file with -in <filename> ");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
