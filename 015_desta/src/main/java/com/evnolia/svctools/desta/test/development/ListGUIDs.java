package com.evnolia.svctools.desta.test.development;

import com.evnolia.svctools.desta.hpsim.HPSIMEndpoint;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.mx.soap.v5_1.client.MxpiEZNode;
import com.hp.mx.soap.v5_1.client.MxpiGetNodesResults;

/**
 * do a quick listing of all GUIDs and names of HPSIM managed systems
 * 
 */

public class ListGUIDs {

	public static void main(String[] args) {
		synchMeWithHpSim(); 
	}
	/**
	 * Prints one "name: guid" line for each node returned by getNodes(null).
	 */
	private static void synchMeWithHpSim() {
		HPSIMEndpoint hpSimEndpoint = HPSIMEndpoint.getHPSIMConnection();
		if (hpSimEndpoint == null) {
			DESTALog.logItem("Unable to get HPSIM Endpoint connection. Failed to create Evt watchers", 3);
			return;
		}
		MxpiGetNodesResults getNodeResult = null;
		try {
			// If this call throws, getNodeResult stays null, so no nodes are printed and the error is
			// reported.
			getNodeResult = hpSimEndpoint.getNodes(null);
		} catch (Exception e) {
			DESTALog.logItem("Unable to get nodes from HPSIM: " + e, 3);
			e.printStackTrace();
		}
		if (getNodeResult != null) {
			MxpiEZNode[] nodeList = getNodeResult.getNodes();
			for (MxpiEZNode node : nodeList) {
				String guid = node.getGuid();
				String name = node.getName();
				System.out.printf("%s: %s\n", name, guid);

			}
		}	
	}
}
