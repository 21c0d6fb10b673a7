/*
 * Prints everything the HPSIM endpoint reports about one node whose UID is passed as "-guid
 * <uid>". It gets the shared endpoint connection, then dumps the node's attributes, then each
 * management route with its attributes and profiles, and finally each management agent with its
 * attributes. Any exception is printed as a stack trace.
 */
package com.evnolia.svctools.desta.test.development;

import com.evnolia.svctools.desta.hpsim.HPSIMEndpoint;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.mx.soap.v5_1.client.MxpiAttribute;
import com.hp.mx.soap.v5_1.client.MxpiEZNode;
import com.hp.mx.soap.v5_1.client.MxpiManagementAgent;
import com.hp.mx.soap.v5_1.client.MxpiManagementRoute;

/**
 * This is a simple utility to use during development which
 * dumps the HPSIM attributes for 1 node.
 *
 */
public class DumpHPSIMAttributes {

	public static void main(String[] args) {
		try {
			String uid = null;

			// Every "-guid" is read, so the last one wins: "-guid a -guid b" yields "b". A
			// trailing "-guid" with no value is ignored.
			for (int i = 0; i < args.length; i++) {
				if ("-guid".equals(args[i])) {
					if (i + 1 < args.length) {
						i++;
						uid = args[i];
					}
				}
			}
			if (uid == null) {
				// Without a UID the tool exits quietly, before any connection is made.
				return;
			}
			HPSIMEndpoint hpSimEndpoint = HPSIMEndpoint.getHPSIMConnection();
			if (hpSimEndpoint == null) {
				DESTALog.logItem("Unable to get HPSIM Endpoint connection. Failed to create Evt watchers", 3);
				return;
			}

			// Get all the information we can about the node via this UID
			MxpiEZNode eznode = hpSimEndpoint.getNodeByUID(uid, null);

			MxpiAttribute[] attrs = eznode.getAttributes();
			Object preferredNodeName = null;
			for (MxpiAttribute attr : attrs) {
				System.out.printf("%s = %s\n", attr.getName(), attr.getValue());
				if ("PreferredNodeName".equals(attr.getName())) {
					preferredNodeName = attr.getValue();
				}
			}
			// now look at the management routes
			System.out.println("============ Routes ===============");

			MxpiManagementRoute[] routes = hpSimEndpoint.getManagementRoutesForNode(uid);
			for (MxpiManagementRoute route : routes) {
				System.out.println("Route");
				// The attrs array is reused for each route's attributes, and later for each
				// agent's.
				attrs = route.getAttributes();
				for (MxpiAttribute attr : attrs) {
					System.out.printf("   %s = %s\n", attr.getName(), attr.getValue());
				}
				System.out.println("  ---- Profiles ----");
				String[] profiles = route.getProfiles();
				for (String profile : profiles) {
					System.out.println("    " + profile);
				}
			}
			System.out.println("============ Management Agents ==========");
			MxpiManagementAgent[] mgmtAgents = hpSimEndpoint.getManagementAgentsForNode(uid);
			for (MxpiManagementAgent mgtAgent : mgmtAgents) {
				System.out.println("Agent");
				attrs = mgtAgent.getAttributes();
				for (MxpiAttribute attr : attrs) {
					System.out.printf("   %s = %s\n", attr.getName(), attr.getValue());
				}
			}

		} catch (Exception e) {
			// An exception stops the dump at that step, but output already printed stays on the
			// console.
			e.printStackTrace();
		}
	}

}
