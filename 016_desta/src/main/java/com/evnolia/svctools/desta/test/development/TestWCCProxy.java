/*
 * Runs a manual test of WCCAgent against a node given by -node (default localhost) on port 7920,
 * choosing the action from -cmd. "noagent" builds an agent and waits; "echo" sends a packet
 * header, runs the server handshake and says bye. Unknown or missing commands do nothing.
 */
package com.evnolia.svctools.desta.test.development;

import com.evnolia.svctools.desta.services.JNIRoot.PckHdr;
import com.evnolia.svctools.desta.services.JNIRoot.PrivException;
import com.evnolia.svctools.desta.services.JNIRoot.WCCAgent;

public class TestWCCProxy {
	public static void main(String[] args) {
		String node = "localhost";
		int port = 7920;
		String cmd = null;

		for (int i = 0; i < args.length; i++) {
			// The i + 1 check ignores a trailing flag with no value, and ++i skips the consumed
			// value.
			if ("-node".equals(args[i]) && i + 1 < args.length) {
				node = args[++i];
			} else if ("-cmd".equals(args[i]) && i + 1 < args.length) {
				cmd = args[++i];
			}
		}
		try {
			if ("noagent".equals(cmd)) {
				boolean pass = false;
				new DummyAgent(port, node);
				// Keeps the process alive 30 seconds after the agent is built.
				Thread.sleep(30000L);
			} else if ("echo".equals(cmd)) {
				DummyAgent pi1 = new DummyAgent(port, node);
				// Sends only when both the handshake and the connection report success.
				if(pi1.isHandshakeOK() && pi1.IsConnected() ){
					PckHdr ph = new PckHdr(4, (short) 1500, (short) 0, 4);
					pi1.SendPckHdr(ph);
					pi1.servHand();
					pi1.SendBye();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	static class NoAgentThread extends Thread {
		int port = 0;
		String node = null;
		boolean done = false;

		public NoAgentThread(int inport, String innode) {
			port = inport;
			node = innode;
		}

		public void run() {

			new DummyAgent(port, node);
			// Sets done under the instance lock so that notifyAll wakes any thread waiting on this
			// object.
			synchronized (this) {
				done = true;
				this.notifyAll();
			}
			try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	static class DummyAgent extends WCCAgent {
		public DummyAgent(int port, String node) {
			super(port, node);
		}

		public void servHand() throws PrivException {
			super.serverHandshake(this);
		}
	}
}
