package com.evnolia.svctools.desta.test.development;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceShutdownMessage;
import com.evnolia.svctools.desta.messages.DESTAShutdownMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.services.GetFRUTreeMessage;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;

/**
 * TestFRU.java - 
 * This module is a Synchronous Module driver. It can be either a CLI tool or 
 * can be included in larger test base.
 * <p><b>See the method main for usage information</b>.
 *
 */
public class TestFRU extends DESTAComponent 
	implements IndependentProcess
{
	
	/**
	 * handleMessage sets the monikers from positive Acks, and main polls them through the getters.
	 */
	private Moniker m_configMon = null;
	private Moniker m_otherMon = null;
	private boolean m_running = true;
	private boolean m_error = false;
	public boolean m_genInstance = false;
	public boolean m_serFru = false;
	
	/**
	 * getConfigMon - 
	 * Return the moniker of the ConfigSvc so that the calling method can create an appropriate 
	 * message.
	 *
	 * @return Moniker 
	 */
	public Moniker getConfigMon()
	{
		return m_configMon;
	}

	/**
	 * getOtherMon - 
	 * Return the moniker of any other acknowledging service.
	 *
	 * @return Moniker 
	 */
	public Moniker getOtherMon()
	{
		return m_otherMon;
	}
	

    /**
     * TestFRU - 
     */
    public TestFRU() throws Exception 
	{
    } 
	
	/**
	 * handleMessage - 
	 * Writes a received FRU tree to fru.htm (and optionally fru.ins and fru.dmp),
	 * and records the monikers returned in acknowledgements.
	 * 
	 * @param msg 
	 */
	public void handleMessage (DESTAMessage msg)
	{
		try {
			if (msg instanceof DataMessage) {
				DataMessage dm = (DataMessage) msg;
				if (dm.getData() instanceof DecomposedTree) {
					DecomposedTree dt = (DecomposedTree) dm.getData();
					m_running = false;
					if (m_genInstance) {
						// fru.ins is written only when -i set m_genInstance.
						File insF = new File("fru.ins");
						if (insF.exists()) insF.delete();
						PrintWriter insFile = new PrintWriter(new FileWriter("fru.ins"));
						insFile.println(dt.toInstance());
						insFile.close();
					}
					if (m_serFru) {
						File serFile = new File("fru.dmp");
						if (serFile.exists()) serFile.delete();
						// DecomposedTree is written with Java serialization. A failure here, or in
						// fru.ins above, goes to the catch below and fru.htm is not written.
						FileOutputStream outf = new FileOutputStream(serFile);
						try {
							ObjectOutputStream out = new ObjectOutputStream (outf);
							out.writeObject(dt);
							out.close();
						} finally {
							outf.close();
						}
					}
					File htmF = new File("fru.htm");
					if (htmF.exists()) htmF.delete();
					PrintWriter htmFile = new PrintWriter(new FileWriter("fru.htm"));
					try {
						dm.getData().toHTML(htmFile);
					} finally {
						htmFile.close();
					}
					m_running = false;
				} else {
					System.out.println("Encountered Data Message: " + dm.getData().toString());
				}
			} else if (msg instanceof AckMessage) {
				AckMessage ac = (AckMessage) msg;
				Moniker rm = ac.getReturnedMoniker();
				if (ac.getAck()) {
					DESTALog.logItem(m_commMan.getMoniker()+" received Ack from "+(rm==null?"null":rm.toString()), 1);
					if (rm != null) {
						// Any moniker whose text contains "ConfigSvc" is taken as the ConfigSvc.
						// Every other positive Ack overwrites m_otherMon, so only the latest one
						// is kept.
						if (rm.toString().indexOf("ConfigSvc") >= 0) {
							m_configMon = rm;
						} else {
							m_otherMon = rm;
						}
					}
				} else {
					DESTALog.logItem(m_commMan.getMoniker()+" received NAck from "+(rm==null?"null":rm.toString())+": "+ac.getInfo(), 6);
					m_running = false;
				}
			}
		}catch (Exception e){
			DESTALog.logItem(m_commMan.getMoniker()+" Died in handleMessage "+ e, 6);
		}
	}

    
	/**
 	 * main - 
 	 * Arguments:
 	 * <p>-s [name] shuts down the named service, or the local director if no name is given.
 	 * <p>Otherwise an optional -i or -d, followed by -m or a FRU file name, requests the FRU tree.
     */
    public static void main(String[] argv) 
	{
		TestFRU rf = null;
		try {
			DESTAMessage sm = null;
			rf = new TestFRU();
			// The component runs on its own thread so that Acks are handled while main waits
			// below.
			Thread rft = new Thread(rf);
			rft.start();

			boolean killMyself = false;
			
			if ((argv.length == 0) || (!argv[0].equals("-s"))) {
				int indx = 0;
				DESTAServiceRequestMessage srm = new DESTAServiceRequestMessage (Moniker.getLocalDirectorMoniker(), "com.evnolia.svctools.desta.services.fru.ConfigSvc");
				rf.sendMsg(srm);
				
				// Waits at most 5 x 500 ms = 2.5 s for the ConfigSvc Ack before giving up.
				for (int i=0; (rf.getConfigMon() == null) && (i < 5); i++) {
					Thread.sleep(500);
				}
				if (rf.getConfigMon() == null) {
					throw new Exception("Did not get the moniker of the ConfigSvc");
				}
				
				// Only argv[0] is checked for -i or -d, so at most one of them takes effect and
				// indx is 0 or 1. "-i -m" reads argv[1] as -m, while in "-i -d" the -d is taken as
				// the file name.
				if ((argv.length>0)&&(argv[0].equals("-i"))) {
					rf.m_genInstance = true;
					indx++;
				}
				if ((argv.length>0)&&(argv[0].equals("-d"))) {
					rf.m_serFru = true;
					indx++;
				}

				GetFRUTreeMessage gft;
				if ((argv.length>indx)&&(argv[indx].equals("-m"))) {
					gft = new GetFRUTreeMessage (rf.getConfigMon(), 15);
				} else {
					String fileName;
					if (argv.length > indx) {
						fileName = argv[indx];
					} else {
						// Without a file name argument the default "FRUFile." is read.
						fileName = "FRUFile.";
					}
					System.out.println("Reading " + fileName);
					gft = new GetFRUTreeMessage (rf.getConfigMon(), 15, fileName);
				}
				sm = gft;
			} else {
				if (argv[0].equals("-s")) {
					if (argv.length > 1) {
						// A name after -s shuts down that service. Without it the local director
						// is shut down.
						DESTAServiceShutdownMessage ssm = new DESTAServiceShutdownMessage (new Moniker("", argv[1]), false);
						sm = ssm;
					} else if (argv.length == 1) {
						DESTAShutdownMessage sdm = new DESTAShutdownMessage (Moniker.getLocalDirectorMoniker());
						sm = sdm;
						killMyself = false;
					}
				}
			}
			if (sm != null) {
				rf.sendMsg(sm);
			}
			if (killMyself) {
				// Retrieve the other one...
				for (int i=0; (rf.getOtherMon() == null) && (i < 5); i++) {
					Thread.sleep(500);
				}
				rf.shutdownComm(false);
			}
		} catch (Exception e) {
			// Setup errors, such as a missing ConfigSvc Ack, are logged at severity 5 and main
			// returns.
			DESTALog.logItem(TestFRU.class.getName() + " test driver had an error: "+ e, 5);
		}
	}
	
    /**
     * sendMsg - 
	 * Passes the message to the DESTA Communications Manager.
     * @param inMsg 
     */
    public void sendMsg(DESTAMessage inMsg) 
	{
		// Send failures are logged, not thrown, so callers continue. A lost service request then
		// shows up as the timeout in main.
		try {
			m_commMan.sendMsg(inMsg);
		}catch (Exception e){
			DESTALog.logItem(m_commMan.getMoniker()+" error while sending Message: "+ e, 6);
		}
    }
}
