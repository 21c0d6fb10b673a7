/*
 * Reads events and system data from a remote agent. The constructor opens an EvtInterface handle
 * (m_ei) through getEvt, and the directory and event methods page data from it until the peer
 * reports nothing more. retrieveEvent fetches one event's raw bytes by id and fills its descriptor
 * through m_ctx. close drops the handle once m_ref falls to zero, and isConnectionValid reports
 * whether the handle exists. The remaining methods each open a short-lived client to the host of
 * the origin's first address, call it once and close it.
 */
package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.ca.services.JNIRoot.EMClient;
import com.evnolia.svctools.ca.services.JNIRoot.ESIterator;
import com.evnolia.svctools.ca.services.JNIRoot.EventDesc;
import com.evnolia.svctools.ca.services.JNIRoot.EventSet;
import com.evnolia.svctools.ca.services.JNIRoot.EvtInterface;
import com.evnolia.svctools.ca.services.eventreaders.EvtCorruption;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.CorruptEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;
import com.evnolia.svctools.desta.containers.filters.FilterDescriptor;
import com.evnolia.svctools.desta.ct.ConfigTree;
import com.evnolia.svctools.desta.services.JNIRoot.CTReaderAgent;
import com.evnolia.svctools.desta.services.JNIRoot.DefaultRegistryAgent;
import com.evnolia.svctools.desta.services.JNIRoot.RegistryAgent;
import com.evnolia.svctools.desta.services.fru.ConfigDecomposer;
import com.evnolia.svctools.desta.services.fru.DecomposedTree;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.WCCProxyClient.DefaultMC3;
import com.hp.svctools.WCCProxyClient.MC3;
import com.hp.svctools.WCCProxyClient.PrivException;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.Vector;

import org.jdom.Element;

public class EvtProxyFileConnection extends EvtFileConnection {

	/**
	 * Codes returned by getOSType, which falls back to KOSTypeUnknwn (99) when the peer's OS
	 * string matches none of the known names.
	 */
	public static final short KOSTypeTru64   = 1;
	public static final short KOSTypeHPUX    = 2;
	public static final short KOSTypeVMS     = 3;
	public static final short KOSTypeWindows = 4;
	public static final short KOSTypeLinux	 = 5;
	public static final short KOSTypeUnknwn  = 99;



	/**
	 * Set by the constructor and cleared by close; it stays null when getEvt failed to connect.
	 */
	protected EvtInterface m_ei = null;

	public EvtProxyFileConnection(BinEventFileOrigin origin) {
		super(origin);
		// getEvt returns null on any connection error, but the origin is still marked as proxied
		// on the next line.
		m_ei = getEvt(m_origin);
		m_origin.setProxied(true);
	}

	public boolean canBeShared() {
		return false;
	}

	public EventDirectory getDirectory() {
		// Option value 0 is passed unchanged to RequestEvtDir.
		return getDirectory(0);
	}

	/**
	 * A null filter, or a failed directory fetch, returns the full directory or null unchanged.
	 * Otherwise the filter string goes into a FilterDescriptor built with codes 55 and 0. Its
	 * string form is applied to the full directory, and the result is copied into a new
	 * HibEventDirectory.
	 */
	public EventDirectory getDirectory(String filter) {
		EventDirectory retVal = getDirectory();
		if (filter != null && retVal != null){
			FilterDescriptor fd = new FilterDescriptor((byte) 55, (byte) 0, filter );
			retVal.applyFilterString(fd.toString());
			EventDirectory ed = new HibEventDirectory(retVal,1);
			// The unfiltered directory is finished only after the copy has been built from it.
			retVal.finish(null);
			retVal = ed;
		}
		return retVal;
	}

	public TreeMap<String, Integer> getFileList(String expr) {
		return m_ei.getFileList(expr);
	}

	public boolean fileListIsAvailable() {
		// True only when the peer reports protocol version 131 or higher; for example, 130 gives
		// false.
		return m_ei.getPeerPIVersion() >= 131;
	}

	/**
	 * Collects the directory in batches. Each EventDesc is converted, and entries that fail to
	 * convert (null) are skipped. Each converted descriptor is added and then passed to
	 * recycleDescriptor.
	 */
	public EventDirectory getDirectory(int options) {
		HibEventDirectory retVal = null;
		Vector directory = new Vector();
		EventDesc desc;
		try {
			retVal = new HibEventDirectory(m_origin);
			do {
				directory = m_ei.RequestEvtDir(options);
				if (directory != null && directory.size() > 0) {
					Enumeration dirEnum = directory.elements();

					while (dirEnum.hasMoreElements()) {
						EventDescriptor ed = null;
						desc = (EventDesc) dirEnum.nextElement();
						ed	= EventDescriptor.convertDescriptor(desc);
						if (ed != null) {
							retVal.add(ed);
							EventDescriptor.recycleDescriptor(ed);
						}
					}
				}
			} while (directory != null && m_ei.isMore());
			// Tells the peer to stop sending when the loop ended with data still pending, so the
			// next request does not receive stale batches.
			if (m_ei.isMore()) {
				m_ei.askForNoMore();
			}
		}
		catch (PrivException e) {
			DESTALog.logItem(e.toString(), 3);
			if (retVal != null){
				retVal.finish(null);
			}
			retVal = null;
		}
		return retVal;
	}

	public Object retrieveEvent(EventDescriptor ed) {
		// Locks on the class rather than the instance, so event retrievals from every instance run
		// one at a time.
		synchronized (EvtProxyFileConnection.class) {
			byte[] retVal = null;
			int[] id = new int[1];
			ESIterator esi;

			// The event id comes from the long field, cast to int. When the boolean field is
			// false, the int field is used instead.
			id[0] = (int) ed.getLongField(17039361);

			if (!ed.getBooleanField(16842753)) {
				id[0] = ed.getIntField(33685505);
			}

			EventSet tempES = null;
			try {
				// When the peer answers with several sets, each one is filled into ed in turn, and
				// the data of the last set is what gets returned.
				do {
					tempES = m_ei.RequestEvtSet(id, 1);
					if (tempES != null) {
						esi = new ESIterator(tempES);
						retVal = esi.data();
						try {
							m_ctx.fillDescriptor(retVal, ed);
						} catch (EvtCorruption  dce) {
							// A corruption error is logged only for descriptors that are not
							// already CorruptEventDescriptor. The raw bytes are still returned.
							if (!(ed instanceof CorruptEventDescriptor)) {
								DESTALog.logItem("Corrupt Event encountered", dce, 3);
							}
						}
					}
				} while (tempES != null && m_ei.isMore());
				if (m_ei.isMore()) {
					m_ei.askForNoMore();
				}

			} catch (Exception e) {
				DESTALog.logItem("Error retrieving event " +  ed, e, 3);
				retVal = null;
			}
			return retVal;
		}
	}

	public void close() {
		super.close();
		// The handle is released only when no references remain. A failed goodbye is ignored so
		// that the close still happens, and nulling m_ei makes isConnectionValid return false
		// afterwards.
		if (m_ref <= 0 && m_ei != null) {
			try {
				m_ei.SendBye();
			} catch (PrivException ex) {
			}

			m_ei.close();
			m_ei = null;
		}
	}

	public boolean isConnectionValid() {
		return (m_ei != null);
	}

	protected EvtInterface getEvt(BinEventFileOrigin origin) {
		EvtInterface ei = null;
		String host;
		try {
			// Only the first resolved address of the origin is used, here and in every method
			// below.
			host = origin.getAddr()[0].getHostName();
			if (origin.isSysLog()) {
				// Syslog origins pass 500 as the third argument and all others pass 700, on the
				// origin's port.
				ei = EvtInterface.getEvtInterface(host, origin.getPort(), (short) 500);
			} else {
				ei = EvtInterface.getEvtInterface(host, origin.getPort(), (short) 700);
			}
			// if we got a log file, use it instead of the default reader
			String fileName = origin.getFileName();
			if (fileName != null) {
				// A named file replaces the default reader. If switching to it fails, the failure
				// is only logged and the handle is still returned.
				if (!ei.useTestFile(fileName)) {
					DESTALog.logItem("Could not change the log file to " + fileName, 4);
				}
			} else {
				if (!ei.useDefReader()) {
					DESTALog.logItem(origin.toString() + ": Could not use the default log file", 4);
				}
			}
		} catch (Exception e) {
			ei = null;
			DESTALog.logItem("Error Connecting to JNIRoot Process", e, 4);
		}
		return ei;
	}


	/**
	 * Returns the first three entries of the peer's entitlement array. It returns null when no
	 * client can be obtained, no entitlement is reported, or an error occurs; the client is closed
	 * in every case.
	 */
	public ArrayList<String> retrieveEntityInfo() {
		ArrayList<String> result = null;
		String host = getOrigin().getAddr()[0].getHostName();
		MC3 mc3 = null;

		try {
			mc3 = DefaultMC3.getMC3(host);

			if (mc3 != null) {
				String[] entityInfo = mc3.getEntitlement();

				if (entityInfo != null) {
					result = new ArrayList<String>();
					result.add(entityInfo[0]);
					result.add(entityInfo[1]);
					result.add(entityInfo[2]);
				}
			}

		} catch (Exception e) {
			DESTALog.logItem("Error getting Entity Info from EvtProxiedFileConnection.", e, 4);
		} finally {
			if (mc3 != null) {
				mc3.close();
			}
		}

		return result;
	}


	// check to see if the entity is being managed by EM
	public boolean isEMClient() {
		boolean result = false;

		// Only Windows peers are queried; any other peer, and any exception, yields false.
		if (m_ei.isPeerWindows()) {
			String host = getOrigin().getAddr()[0].getHostName();
			EMClient emc = null;

			try {
				emc = EMClient.getEMClient(host);
				if (emc != null) {
					result = emc.IsBridgeInstalled();
				}

			} catch (Exception e) {
				result = false;

			} finally {
				if (emc != null) {
					// Free up client resources
					emc.close();
				}
			}
		}

		return result;
	}


	// get a list of arrays (by WWN or alias) being managed by EM
	public ArrayList<String> retrieveStorageArrayAliases() {
		ArrayList<String> result = new ArrayList<String>();

		if (m_ei.isPeerWindows()) {
			String host = getOrigin().getAddr()[0].getHostName();
			EMClient emc = null;

			try {
				emc = EMClient.getEMClient(host);

				if (emc != null) {
					Iterator it = emc.getListOfStorageCells();

					while ((it != null) && it.hasNext()) {
						Element obj = (Element)it.next();

						if ("object".equals(obj.getName())) {
							// Only "object" elements whose type is "storagecell" are considered.
							if (obj.getChild("objecttype").getText().equals("storagecell")) {
								String name = obj.getChild("objectname").getText();

								if (name != null) {
									// A cell named "Uninitialized Storage System" is left out
									// entirely; its WWN is used only when the name itself is null.
									if (!name.equals("Uninitialized Storage System")) {
										result.add(name);
									}

								} else {
									String wwn = obj.getChild("objectwwn").getText();

									if (wwn != null) {
										result.add(wwn);
									}
								}
							}
						}
					}
				}

			} catch (Exception e) {
				DESTALog.logItem("Exception in retrieveStorageArrayAliases, " + e, 4);
			} finally {
				if (emc != null) {
					// Free up client resources
					emc.close();
				}
			}
		}

		return result;
	}


	// get the WWN for a given array name
	public String retrieveStorageArrayWWN(String name) {
		String result = null;

		if (m_ei.isPeerWindows()) {
			String host = getOrigin().getAddr()[0].getHostName();
			EMClient emc = null;

			try {
				emc = EMClient.getEMClient(host);

				if (emc != null) {
					Iterator it = emc.getListOfStorageCells();

					// The loop stops at the first storage cell whose name equals the argument. The
					// result is null when nothing matches, for non-Windows peers, or on error.
					while ((it != null) && it.hasNext() && (result == null)) {
						Element obj = (Element)it.next();

						if ("object".equals(obj.getName())) {
							if (obj.getChild("objecttype").getText().equals("storagecell")) {
								String objname = obj.getChild("objectname").getText();

								if ((objname != null) && objname.equals(name)) {
									String wwn = obj.getChild("objectwwn").getText();

									if (wwn != null) {
										result = wwn;
									}
								}
							}
						}
					}
				}

			} catch (Exception e) {
				DESTALog.logItem("Exception in retrieveStorageArrayWWN, " + e, 4);
			} finally {
				if (emc != null) {
					// Free up client resources
					emc.close();
				}
			}
		}

		return result;
	}


	// get the configuration for an array using the WWN
	public Object retrieveStorageArrayConfig(String wwn) {
		Object result = null;

		// Returns null for non-Windows peers, when no client is available, or on error; the client
		// is closed whenever one was obtained.
		if (m_ei.isPeerWindows()) {
			String host = getOrigin().getAddr()[0].getHostName();
			EMClient emc = null;

			try {
				emc = EMClient.getEMClient(host);
				if (emc != null) {
					result  = emc.getStorageCellConfig(wwn);
				}

			} catch (Exception e) {
				DESTALog.logItem("Exception in retrieveStorageArrayConfig", e, 4);
			} finally {
				if (emc != null) {
					// Free up client resources
					emc.close();
				}
			}
		}

		return result;
	}


	// get an array of Maps containing storage array identification and statistics
	public ArrayList<HashMap<String, String>> retrieveStorageArrayDescriptors() {
		ArrayList<HashMap<String, String>> descriptors = null;

		// Same pattern as retrieveStorageArrayConfig: null unless the peer runs Windows and the
		// client returns descriptors.
		if (m_ei.isPeerWindows()) {
			String host = getOrigin().getAddr()[0].getHostName();
			EMClient emc = null;

			try {
				emc = EMClient.getEMClient(host);

				if (emc != null) {
					descriptors =  emc.getStorageCellDescriptors();
				}

			} catch (Exception e) {
				DESTALog.logItem("Exception in retrieveStorageArrayConfig", e, 4);
			} finally {
				if (emc != null) {
					// Free up client resources
					emc.close();
				}
			}
		}

		return descriptors;
	}


	/**
	 * Fetches the FRU tree as bytes, parses it into a ConfigTree, decomposes it with argument 6
	 * and tags the result with the host name. Returns null when there is no agent or no data, or
	 * on error.
	 */
	public Object retrieveConfig() {
		DecomposedTree retVal = null;

		try {
			String host = m_origin.getAddr()[0].getHostName();
			CTReaderAgent ctr = CTReaderAgent.getCTReaderAgent(host);
			if (ctr == null) {
				DESTALog.logItem("Could not connect to agent for FRU table retrieval", 2);
			} else {
				byte[] octStr = ctr.getFRUTree();
				if (octStr != null) {
					ConfigTree ct = new ConfigTree(octStr);
					retVal = ConfigDecomposer.decompTree(ct, 6);
					retVal.setHostname(host);
				}
			}
		} catch (Exception e) {
			retVal = null;
			DESTALog.logItem("Error retrieving FRU tree from CTReaderAgent", e, 4);
		}

		return retVal;
	}


	public String getProxyOwner() {
		String result = null;
		String peer = getOrigin().getAddr()[0].getHostName();
		RegistryAgent ragent = DefaultRegistryAgent.getRegistryAgent(peer);

		// Returns null when no registry agent can be obtained for the peer.
		if (ragent != null) {
			result = ragent.getOwner();
			ragent.close();
		}

		return result;
	}


	public void clearProxyOwner() {
		String peer = getOrigin().getAddr()[0].getHostName();
		RegistryAgent ragent = DefaultRegistryAgent.getRegistryAgent(peer);

		if (ragent != null) {
			// The agent is closed in finally, so it is released even when clearOwner throws; the
			// exception still propagates.
			try {
				ragent.clearOwner();
			} finally {
				ragent.close();
			}
		}
	}


	public String setProxyOwner(String owner) {
		String result = null;
		String peer = getOrigin().getAddr()[0].getHostName();
		RegistryAgent ragent = DefaultRegistryAgent.getRegistryAgent(peer);

		if (ragent != null) {
			try {
				// The value returned by setOwner is passed back unchanged, and the agent is closed
				// even if setOwner throws.
				result = ragent.setOwner(owner);
			} finally {
				ragent.close();
			}
		}

		return result;
	}


	public int getOSType() {
		int result = KOSTypeUnknwn;
		String osString = m_ei.getPeerOSVersion().toLowerCase();

		DESTALog.logItem("EvtProxyFileConn.getOSType   OS String: " + osString, 2);

		// The checks run in order and the first match wins. For example, "HP-UX B.11" lowercases
		// to "hp-ux b.11", fails the "unix" test, matches "hp-ux" and yields 2.
		if (osString.indexOf("unix") >= 0) {
				result = KOSTypeTru64;
		} else if ((osString.indexOf("hpux") >= 0) || (osString.indexOf("hp-ux") >= 0)){
				result = KOSTypeHPUX;
		} else if (osString.indexOf("vms") >= 0) {
				result = KOSTypeVMS;
		} else if (osString.indexOf("windows") >= 0) {
			result = KOSTypeWindows;
		} else if (osString.indexOf("linux") >= 0) {
			result = KOSTypeLinux;
		}

		DESTALog.logItem("EvtProxyFileConn.getOSType   OS Type: " + result, 2);
		return result;
	}
}
